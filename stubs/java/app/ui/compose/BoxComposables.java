// Stand-in for Compose foundation's Box(modifier) without content.
package app.ui.compose;

public final class BoxComposables {
    private BoxComposables() {
    }

    public static void box(Composer composer, Modifier modifier, int changed, int defaults) {
        HostComposer.of(composer).emit("box", modifier);
    }
}
