// Stand-in for Compose's SetModifier step of an inline layout node, and BoxScope modifiers.
package app.ui.compose;

public final class ComposeLayoutUtils {
    private ComposeLayoutUtils() {
    }

    public static void setModifier(Composer composer, Modifier modifier) {
        HostComposer.of(composer).setModifier(modifier);
    }

    /** A modifier of a child in the box scope; the host's box places its children itself. */
    public static Modifier modifierWith(AlignmentInstances scope, Modifier modifier) {
        return modifier;
    }

    /** Closes the group a composed-modifier factory opened. */
    public static void endGroup(Composer composer) {
        composer.endReplaceGroup();
    }

    /** flag | changed(value). */
    public static boolean isChangedAny(Composer composer, Object value, boolean flag) {
        return composer.changed(value) | flag;
    }
}
