/*
 * Emits avatar nodes in two forms: renderContent opens a node with the image, badge and border
 * width as values and then runs the content lambda, while renderImage opens a node holding only
 * the image address. Each method closes the node it opened.
 */
package app.ui.compose;

import com.dalnera.common.typedurl.ImageUrl;

import kotlin.jvm.functions.Function2;

/** Avatars: one drawn by its content lambda, or one from an image address. */
public final class AvatarViews {
    private AvatarViews() {
    }

    /**
     * changed and defaults are accepted but never read.
     */
    public static void renderContent(ComposeContext composer, UiModifier modifier, Object image, Function2 content, Object badge, float borderWidth, int changed, int defaults) {
        WidgetNodes.open(composer, "AvatarViews.renderContent", modifier);
        WidgetNodes.value(composer, "image", image);
        WidgetNodes.value(composer, "badge", badge);
        WidgetNodes.value(composer, "borderWidth", borderWidth);
        WidgetNodes.content(composer, content);
        WidgetNodes.close(composer);
    }

    public static void renderImage(ComposeContext composer, UiModifier modifier, ImageUrl url) {
        WidgetNodes.open(composer, "AvatarViews.renderImage", modifier);
        WidgetNodes.value(composer, "url", url);
        WidgetNodes.close(composer);
    }
}
