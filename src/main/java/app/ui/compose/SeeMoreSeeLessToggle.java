package app.ui.compose;

/** The expanded see-more row, in its plainest form: one node showing the value it is given, around its content. */
public final class SeeMoreSeeLessToggle {
    private SeeMoreSeeLessToggle() {
    }

    public static void render(ArrangementSpec horizontalArrangement, ArrangementSpec verticalArrangement, Composer composer, Object unused,
            Modifier modifier, ComposableLambda content, int value, int i7, int changed, int defaults) {
        HostComposer host = HostComposer.of(composer);
        UiNode node = host.open("SeeMoreSeeLessToggle", modifier);
        node.text = String.valueOf(value);
        node.props.put("arrangement", horizontalArrangement + "/" + verticalArrangement);
        content.invoke(composer, 0);
        host.close();
    }
}
