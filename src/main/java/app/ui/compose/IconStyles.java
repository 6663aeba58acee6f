package app.ui.compose;

/** Styles of the design system's icon. */
public enum IconStyles {
    DEFAULT
}
