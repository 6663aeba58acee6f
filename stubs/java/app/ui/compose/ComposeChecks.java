// Stand-in for Compose compiler glue: trace guards, change bits and LocalContext reads.
package app.ui.compose;

import android.content.Context;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    /** Trace guard: unboxes $changed and tells whether traceEventStart should run. */
    public static boolean changed(Object changed, Object param) {
        ((Number) changed).intValue();
        return ComposeTracer.isTraceInProgress();
    }

    /** LocalContext.current. */
    public static Context getLocalContext(ComposerScope composer) {
        return (Context) HostComposer.of(composer).local(CompositionLocal.CONTEXT);
    }

    /** The $changed bits of a parameter: 4 when it changed since the last composition, 2 when not. */
    public static int changedInstance(Composer composer, Object value) {
        return composer.changedInstance(value) ? 4 : 2;
    }

    /** Whether the composite key hash remembered at this position equals the hash (else the caller writes it). */
    public static boolean hashMatches(Composer composer, int hash) {
        return ComposeChanges.rememberedEquals(composer, hash);
    }

    /** Bit 0 of $changed: the caller forces this body to run. */
    public static boolean readFlag(Object changed, Object param) {
        return (ComposeHelpers.toInt(changed) & 1) != 0;
    }

    /** Trace guard: unboxes $changed and tells whether tracing is on. */
    public static boolean isTracingWith(Object changed) {
        ((Number) changed).intValue();
        return ComposeTracer.isEnabled();
    }

    /** An empty replace group. */
    public static void skipGroup(ComposeContext composer, int key, boolean isNode) {
        composer.startGroup(key);
        ComposeContextImpl.end((ComposeContextImpl) composer, isNode);
    }

    public static boolean isSame(Object a, Object b) {
        return Preconditions.areEqual(a, b);
    }

    /** Whether the text is not empty. */
    public static boolean hasContent(Object text) {
        return text != null && ((CharSequence) text).length() > 0;
    }

    /** The design system's button style of the variant (1 = secondary). */
    public static ButtonStyle buttonStyle(ComposeContext composer, int variant) {
        return variant == 1 ? ButtonStyles.secondary(composer) : ButtonStyle.PRIMARY;
    }
}
