// Stand-in for Compose foundation's padding modifiers.
package app.ui.compose;

import java.util.Arrays;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** padding(start, top, end, bottom), in dp. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierChain.of(modifier, new Padding(Arrays.asList(start, top, end, bottom)));
    }

    /** The component's default padding. */
    public static Modifier withPadding(Modifier modifier) {
        return ModifierChain.of(modifier, new Padding("default"));
    }

    /** The design system's standard padding. */
    public static Modifier standard(Modifier modifier) {
        return ModifierChain.of(modifier, new Padding("standard"));
    }

    private static final class Padding extends ModifierElement {
        private final Object value;

        Padding(Object value) {
            this.value = value;
        }

        @Override
        public void applyTo(UiNode node) {
            node.props.put("padding", value);
        }
    }

    /** padding(start, top, end), in dp. */
    public static Modifier paddingOf(Modifier modifier, float start, float top, float end) {
        return padding(modifier, start, top, end, 0.0f);
    }

    /** padding(all), in dp. */
    public static Modifier paddingAll(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }
}
