/*
 * Emits one TypeaheadHeader node under the current parent and sets its modifier and text.
 */
package app.ui.compose;

/** Section header of the typeahead list. */
public final class TypeaheadHeader {
    private TypeaheadHeader() {
    }

    public static void render(Composer composer, Modifier modifier, String text, int changed, int defaults) {
        HostComposer.of(composer).emit("TypeaheadHeader", modifier).text = text;
    }
}
