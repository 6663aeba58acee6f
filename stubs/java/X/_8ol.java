// Stand-in for Compose UI's Modifier.semantics(mergeDescendants, properties) under its obfuscated name.
package X;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import kotlin.jvm.functions.Function1;

public final class _8ol {
    private _8ol() {
    }

    public static app.ui.compose.Modifier A01(app.ui.compose.Modifier modifier, Function1 properties, boolean mergeDescendants) {
        return modifier.then(new AppendedSemanticsElement(properties, mergeDescendants));
    }
}
