package app.ui.compose;

import kotlin.jvm.functions.Function1;

/** The permalink's on-entry effect (type 18): calls the captured callback once the effect runs. */
public final class ScrollHandler implements Function1<Object, Object> {
    public final Object target;
    public final int type;

    public ScrollHandler(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public Object invoke(Object scope) {
        if (target instanceof ComposeAction) {
            ((ComposeAction) target).invoke();
        }
        return UnitValue.INSTANCE;
    }
}
