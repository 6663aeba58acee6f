// Stand-in for Compose foundation's size modifiers (fillMaxSize, fillMaxWidth, size).
package app.ui.compose;

import androidx.compose.foundation.layout.FillElement;

public final class SizeModifiers {
    public static final FillElement FILL_MAX_SIZE = new FillElement("size", 1.0f);
    public static final FillElement FILL_MAX_WIDTH = new FillElement("width", 1.0f);

    private SizeModifiers() {
    }

    /** Modifier.size(dp): the node gets the size in its props. */
    public static UiModifier size(Object modifier, float dp) {
        return UiModifier.with((Modifier) modifier, new PropModifier("size", dp));
    }

    /** Modifier.fillMaxWidth() under the name ComposeScreenLambda uses. */
    public static final FillElement FILL = FILL_MAX_WIDTH;

    public static UiModifier fillMaxWidth(Modifier modifier) {
        return UiModifier.of(modifier.then(FILL_MAX_WIDTH));
    }

    /** fillMaxHeight(fraction). */
    public static Modifier fillMaxHeight(Modifier modifier, float fraction) {
        return modifier.then(new FillElement("height", fraction));
    }

    /** Modifier.minimumInteractiveComponentSize(). */
    public static UiModifier minSize(Modifier modifier) {
        // Only records 48 as a prop, whereas Compose enlarges the node to that minimum size.
        return UiModifier.with(modifier, new PropModifier("minSize", 48.0F));
    }

    public static UiModifier wrapContentSize(Modifier modifier) {
        return UiModifier.with(modifier, new PropModifier("wrapContent", "size"));
    }

    public static UiModifier width(Modifier modifier, float width) {
        return UiModifier.with(modifier, new PropModifier("width", width));
    }

    public static UiModifier wrapWidth(androidx.compose.ui.Alignment alignment, Modifier modifier) {
        return UiModifier.with(modifier, new PropModifier("wrapContent", "width " + alignment));
    }

    /** fillMaxSize(). */
    public static final FillElement fillMaxSize = FILL_MAX_SIZE;
}
