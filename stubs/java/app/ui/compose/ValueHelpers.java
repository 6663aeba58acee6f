// Stand-in for Compose compiler-outlined value glue: change bits, local reads, state floats, paddings and
// formatted strings.
package app.ui.compose;

import kotlin.jvm.functions.Function2;

public final class ValueHelpers {
    private ValueHelpers() {
    }

    /** $changed & 0x11: the force bit and bit 4. */
    public static int changedFlags(Object changed) {
        return ((Number) changed).intValue() & 0x11;
    }

    /** $changed & 6: the first parameter's change bits. */
    public static int maskedFlags(Function2 param, int changed) {
        return changed & 6;
    }

    /** CompositionLocal.current. */
    public static Object readLocal(ComposeContextImpl composer, LocalKey key) {
        return HostComposer.of(composer).local(key);
    }

    public static float floatValue(StateHolder state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static UiModifier padding(Modifier modifier, float all) {
        return Paddings.paddingUniform(modifier, all);
    }

    public static UiModifier paddingHorizontal(Modifier modifier, float horizontal) {
        return Paddings.padding(modifier, horizontal, 0.0F, horizontal, 0.0F);
    }

    /** stringResource(id, arg). */
    public static String formatWith(ComposeContext composer, Object arg, int id) {
        return StringRes.formatted(composer, new Object[]{arg}, id);
    }

    public static String castString(Object value, String unused) {
        return (String) value;
    }
}
