package app.ui.compose;

/** Sizes of the design system's avatar. */
public enum AvatarSize {
    DEFAULT
}
