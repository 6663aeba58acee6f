// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNullParameter under another name.
package app.ui.compose;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(Object value, int index) {
        Preconditions.checkNotNullParameter(value, index);
    }
}
