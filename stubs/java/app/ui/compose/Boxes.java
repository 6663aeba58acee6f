// Stand-in for Compose foundation's Box(modifier) without content, under another name.
package app.ui.compose;

public final class Boxes {
    private Boxes() {
    }

    public static void box(Composer composer, Modifier modifier, int changed) {
        BoxComposables.box(composer, modifier, changed, 0);
    }
}
