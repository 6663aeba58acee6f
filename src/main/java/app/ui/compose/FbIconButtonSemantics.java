package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics block of the "Continue with Facebook" row. Nothing in the caller says what it sets, so it sets nothing. */
public final class FbIconButtonSemantics {
    public static final Function1<Object, Object> INSTANCE = node -> Unit.INSTANCE;

    private FbIconButtonSemantics() {
    }
}
