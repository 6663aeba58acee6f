package app.ui.compose;

/** Where a design-system button shows its icon: ICON is an icon-only button. */
public final class IconSlot {
    public static final IconSlot ICON = new IconSlot("icon");

    public final String name;

    private IconSlot(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
