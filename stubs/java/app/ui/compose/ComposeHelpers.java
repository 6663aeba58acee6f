// Stand-in for Compose/Kotlin compiler glue: unboxing of the boxed Int arguments of lambda bodies.
package app.ui.compose;

import kotlin.Unit;

public final class ComposeHelpers {
    public static final Unit UNIT = Unit.INSTANCE;

    private ComposeHelpers() {
    }

    public static int toInt(Object value) {
        return ((Number) value).intValue();
    }

    public static long primaryTextColor(Composer composer) {
        return ComposeTheme.colors(composer).primaryText;
    }

    public static long secondaryTextColor(Composer composer) {
        return ComposeTheme.colors(composer).secondaryText;
    }

    /** padding(horizontal = dp). */
    public static Modifier horizontalPadding(Modifier modifier, float dp) {
        return Paddings.paddingSymmetric(modifier, dp, 0.0F);
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static Modifier semantics(Modifier modifier, Object properties, boolean mergeDescendants) {
        return ModifierChain.of(modifier,
                new androidx.compose.ui.semantics.AppendedSemanticsElement((kotlin.jvm.functions.Function1) properties, mergeDescendants));
    }

    /** LocalOnBackPressedDispatcherOwner.current: the host's Activity owns the back dispatcher. */
    public static Object readLocal(Object composer) {
        return HostComposer.of(composer).local(CompositionLocal.CONTEXT);
    }

    public static boolean isTracingWith(Object changed, Object value) {
        return ComposeTracer.isTraceInProgress();
    }

    /** The owner's default CreationExtras. */
    public static Object defaultExtras(Object owner) {
        return null;
    }

    /** The dirty bits of a changed() check: 4 when changed, 2 when not. */
    public static int changedBits(Object composer, Object value) {
        return ((Composer) composer).changed(value) ? 4 : 2;
    }

    /** The dirty bits of a changedInstance() check in the second slot: 32 when changed, 16 when not. */
    public static int changedInstanceBits(Object composer, Object value) {
        return ((Composer) composer).changedInstance(value) ? 32 : 16;
    }

    /** Opens a replace group with the key, then tells whether a trace is in progress. */
    public static boolean beginGroupTraced(Composer composer, int key) {
        return ComposeUtils.startGroupAndCheckTrace(composer, key);
    }

    /** Box(modifier), then whether a trace is in progress. */
    public static boolean boxTraced(Composer composer, Modifier modifier) {
        HostComposer.of(composer).emit("box", modifier);
        return ComposeTracer.isTraceInProgress();
    }

    /** The text style of a settings row. */
    public static TextStyleValue rowTextStyle(Composer composer) {
        return StyleHelpers.bodyStyle(composer);
    }

    /** Spacer(modifier.width(dp)): one "spacer" node with its width. */
    public static void horizontalSpacer(Composer composer, Modifier modifier, float width) {
        HostComposer.of(composer).emit("spacer", ModifierChain.of(modifier, new PropModifier("width", width)));
    }
}
