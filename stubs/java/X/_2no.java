// Stand-in for Compose's composition tracing (isTraceInProgress/traceEventStart/traceEventEnd) under its obfuscated name.
package X;

import app.ui.compose.ComposeTracer;

public final class _2no {
    private _2no() {
    }

    public static boolean A02() {
        return ComposeTracer.isTraceInProgress();
    }

    public static void A01(String label, int key) {
        ComposeTracer.traceEventStart(label, key);
    }

    public static void A00(int key) {
        ComposeTracer.traceEventEnd(key);
    }
}
