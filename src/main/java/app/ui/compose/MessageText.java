/*
 * Emits one leaf node named "text" with the given modifier and sets its text, with no separate
 * open or close call.
 */
package app.ui.compose;

/** The design system's message text. */
public final class MessageText {
    private MessageText() {
    }

    public static void render(Composer composer, Object modifier, String text) {
        HostComposer.of(composer).emit("text", modifier).text = text;
    }
}
