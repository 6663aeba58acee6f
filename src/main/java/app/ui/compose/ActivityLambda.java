package app.ui.compose;

import android.app.Activity;

import kotlin.jvm.internal.Lambda;

/** The profile editor's Activity callback (type 21): presses back on the Activity; nothing tells more. */
public final class ActivityLambda extends Lambda implements ComposeAction {
    public final int type;
    public final Activity activity;
    public final AppNavGraph graph;

    public ActivityLambda(int type, Activity activity, AppNavGraph graph) {
        super(0);
        this.type = type;
        this.activity = activity;
        this.graph = graph;
    }

    @Override
    public Object invoke() {
        return NavLambda.back(activity);
    }
}
