// Stand-in for Compose UI's ComposeUiNode.SetCompositeKeyHash under the name AddToListTypeaheadSheetLambda1 uses.
package app.ui.compose;

import kotlin.jvm.functions.Function2;

public final class BoxContentLambda {
    public static final Function2 INSTANCE = NodeDefaults.SET_HASH;

    private BoxContentLambda() {
    }
}
