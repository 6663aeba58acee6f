// Stand-in for an obfuscated semantics block (the "Continue with Facebook" row). Nothing in the calling file
// says what it sets, so it sets nothing.
package X;

import app.ui.compose.UnitValue;

import kotlin.jvm.functions.Function1;

public final class AEP {
    public static final Function1<Object, Object> A00 = node -> UnitValue.INSTANCE;

    private AEP() {
    }
}
