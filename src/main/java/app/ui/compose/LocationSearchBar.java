package app.ui.compose;

/** The location tag picker's search bar: one "LocationSearchBar" node with an onClick child. */
public final class LocationSearchBar {
    private LocationSearchBar() {
    }

    public static void render(ComposeContext composer, Modifier modifier, ComposeAction onClick, int changed, int defaults) {
        WidgetNodes.open(composer, "LocationSearchBar", modifier);
        WidgetNodes.callback(composer, "onClick", onClick);
        WidgetNodes.close(composer);
    }
}
