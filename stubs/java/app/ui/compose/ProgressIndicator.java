// Stand-in for Compose material's CircularProgressIndicator.
package app.ui.compose;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void render(Object composer, Object modifier, long color, int changed, int defaults) {
        // The color is used as passed; the changed and defaults bits are ignored.
        HostComposer.of(composer).emit("progress", modifier).color = color;
    }
}
