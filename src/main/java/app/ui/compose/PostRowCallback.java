package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A feed post row callback: reports the value it gets to the target under its label (kind 7 is the only kind used). */
public final class PostRowCallback implements Function1 {
    public final String label;
    public final Object target;
    public final int kind;

    public PostRowCallback(String label, Object target, int kind) {
        this.label = label;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((PostRowEvents) target).events.add(label + ": " + value);
        return Unit.INSTANCE;
    }
}
