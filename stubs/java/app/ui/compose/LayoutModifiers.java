// Stand-in for Compose foundation's size modifiers (fillMaxWidth, wrapContentHeight, height).
package app.ui.compose;

import androidx.compose.foundation.layout.FillElement;

public final class LayoutModifiers {
    /** fillMaxWidth(). */
    public static final FillElement FILL = new FillElement("width", 1.0F);
    /** fillMaxWidth(), under another name. */
    public static final FillElement FILL_MAX_WIDTH = FILL;

    private LayoutModifiers() {
    }

    public static Modifier wrapHeight(Modifier modifier) {
        return ModifierChain.of(modifier, new SizeProp("height", "wrap"));
    }

    public static Modifier height(Modifier modifier, float dp) {
        return ModifierChain.of(modifier, new SizeProp("height", dp));
    }

    /** One size property put on the node it modifies. */
    private static final class SizeProp extends ModifierElement {
        private final String name;
        private final Object value;

        SizeProp(String name, Object value) {
            this.name = name;
            this.value = value;
        }

        @Override
        public void applyTo(UiNode node) {
            node.props.put(name, value);
        }
    }

    /** size(dp). */
    public static Modifier size(Modifier modifier, float dp) {
        return SizeModifiers.size(modifier, dp);
    }

    /** fillMaxWidth(), the default fill of the small composables. */
    public static final FillElement DEFAULT_FILL = FILL;

    /** weight(fraction). */
    public static Modifier weight(Modifier modifier, float fraction) {
        return ModifierChain.of(modifier, new PropModifier("weight", fraction));
    }

    public static Modifier fillMaxWidth(Modifier modifier) {
        return modifier.then(FILL);
    }
}
