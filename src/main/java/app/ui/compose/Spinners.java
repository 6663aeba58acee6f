/*
 * Emits a single "Spinner" node carrying the modifier, with no open or close around it.
 */
package app.ui.compose;

/** The design system's loading spinner. */
public final class Spinners {
    private Spinners() {
    }

    public static void render(Composer composer, Modifier modifier, Object size, int changed, int defaults) {
        HostComposer.of(composer).emit("Spinner", modifier);
    }
}
