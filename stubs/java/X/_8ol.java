// Stand-in for Compose UI's Modifier.semantics(mergeDescendants, properties) under its obfuscated name.
package X;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import kotlin.jvm.functions.Function1;

public final class _8ol {
    private _8ol() {
    }

    public static _8nh A01(_8nh modifier, Function1 properties, boolean mergeDescendants) {
        return modifier.Dw0(new AppendedSemanticsElement(properties, mergeDescendants));
    }
}
