// Stand-in for Compose foundation's padding modifiers; the node's "padding" prop is [start, top, end, bottom] in dp.
package app.ui.compose;

import java.util.Arrays;

public final class Paddings {
    private Paddings() {
    }

    /** padding(start, top, end, bottom). */
    public static UiModifierChain padding(Modifier modifier, float start, float top, float end, float bottom) {
        return new UiModifierChain(ModifierChain.of(modifier, ModifierElement.prop("padding", Arrays.asList(start, top, end, bottom))).elements());
    }

    /** padding(start, top, end) with bottom 0. */
    public static UiModifier paddingSides(Modifier modifier, float start, float top, float end) {
        return padding(modifier, start, top, end, 0.0F);
    }

    public static UiModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static UiModifier paddingUniform(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** Modifier.imePadding(): room for the soft keyboard. */
    public static UiModifier imePadding(Modifier modifier) {
        return UiModifier.with(modifier, ModifierElement.prop("imePadding", true));
    }

    /** padding(all = dp). */
    public static UiModifier padding(Modifier modifier, float dp) {
        return paddingUniform(modifier, dp);
    }

    /** The design system's default padding. */
    public static UiModifier defaultPadding(Modifier modifier) {
        return UiModifier.with(modifier, new PropModifier("padding", "default"));
    }
}
