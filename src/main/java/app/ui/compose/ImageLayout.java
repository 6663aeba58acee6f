/*
 * Opens an "ImageLayout" node with the modifier, puts the size's fraction and maxLines into its
 * props, and closes the host once both props are set.
 */
package app.ui.compose;

/** A permalink image: its width fraction and line limit. */
public final class ImageLayout {
    private ImageLayout() {
    }

    public static void render(Composer composer, Modifier modifier, FractionSize size, Object unused, Object unused2, int maxLines, int minLines, int changed, int defaults) {
        HostComposer h = HostComposer.of(composer);
        UiNode node = h.open("ImageLayout", modifier);
        node.props.put("widthFraction", size.fraction);
        node.props.put("maxLines", maxLines);
        h.close();
    }
}
