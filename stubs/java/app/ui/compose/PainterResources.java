// Stand-in for Compose UI's painterResource(id).
package app.ui.compose;

public final class PainterResources {
    private PainterResources() {
    }

    public static IconPainter load(Object composer, int id, int changed) {
        // Only the id is wrapped; no resource is read, unlike Compose.
        return new IconPainter(id);
    }

    public static Painter painterResource(Object composer, int id, int changed) {
        return load(composer, id, changed);
    }
}
