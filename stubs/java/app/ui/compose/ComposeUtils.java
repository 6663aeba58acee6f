// Stand-in for Compose compiler glue: default modifiers, $changed unboxing, trace guards, content calls.
package app.ui.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** The modifier parameter's default value. */
    public static Modifier getModifier(Composer composer) {
        return Modifier.INSTANCE;
    }

    public static int unboxInt(Object value) {
        return ((Number) value).intValue();
    }

    /** Calls a content block with its receiver, as {@code content(scope, composer, changed)}. */
    public static Object invokeBlock(Object scope, Composer composer, Function3 block, int changed) {
        return block.invoke(scope, composer, changed);
    }

    /** Trace guard: whether traceEventStart should run. */
    public static boolean changed(int changed, Object param) {
        return ComposeTracer.isTraceInProgress();
    }

    /** Opens a replace group with the key, then tells whether a trace is in progress. */
    public static boolean startGroupAndCheckTrace(Composer composer, int key) {
        composer.startReplaceGroup(key);
        return ComposeTracer.isTraceInProgress();
    }

    public static int toInt(Object value) {
        return ComposeHelpers.toInt(value);
    }

    public static long iconBackground(Composer composer) {
        return ComposeTheme.colors(composer).iconBackground;
    }

    public static long iconTint(Composer composer) {
        return ComposeTheme.colors(composer).iconTint;
    }

    public static long secondaryTextColor(Composer composer) {
        return ComposeHelpers.secondaryTextColor(composer);
    }

    /** Opens a replace group with the key (the caller closes it) and returns the theme colours. */
    public static ThemePalette groupedColors(Composer composer, int key) {
        composer.startReplaceGroup(key);
        return ComposeTheme.colors(composer);
    }

    /** Opens a replace group with the key (ComposedModifier factory), then tells whether a trace is in progress. */
    public static boolean shouldTraceKey(Composer composer, int key) {
        return startGroupAndCheckTrace(composer, key);
    }

    /** The raw $changed flags (callers mask them). */
    public static int getChangedBits(Object changed) {
        return ((Number) changed).intValue();
    }

    /** The modifier as the next call takes it. */
    public static Modifier wrapModifier(Modifier modifier) {
        return Modifier.INSTANCE.then(modifier);
    }

    /** Composes the content block, then tells whether traceEventEnd should run. */
    public static boolean emitAndCheckTrace(Composer composer, Function2 content) {
        content.invoke(composer, 0);
        return ComposeTracer.isTraceInProgress();
    }

    /** The theme's surface colour, light or dark. */
    public static long getSurfaceColor(Composer composer) {
        return ComposeTheme.colors(composer).surface;
    }
}
