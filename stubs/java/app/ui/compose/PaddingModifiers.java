// Stand-in for Compose foundation's padding modifiers under another name: each is the Paddings modifier.
package app.ui.compose;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** padding(start, top, end, bottom), in dp. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return Paddings.padding(modifier, start, top, end, bottom);
    }

    /** The component's default padding. */
    public static Modifier withPadding(Modifier modifier) {
        return Paddings.defaultPadding(modifier);
    }

    /** The design system's standard padding. */
    public static Modifier standard(Modifier modifier) {
        return UiModifier.with(modifier, ModifierElement.prop("padding", "standard"));
    }

    /** padding(start, top, end), in dp. */
    public static Modifier paddingOf(Modifier modifier, float start, float top, float end) {
        return Paddings.paddingSides(modifier, start, top, end);
    }

    /** padding(all), in dp. */
    public static Modifier paddingAll(Modifier modifier, float all) {
        return Paddings.paddingUniform(modifier, all);
    }
}
