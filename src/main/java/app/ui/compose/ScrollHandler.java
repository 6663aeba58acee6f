package app.ui.compose;

import kotlin.jvm.functions.Function1;

/** The permalink's on-entry effect (type 18): a RowAction that calls the captured callback once the effect runs. */
public final class ScrollHandler extends RowAction implements Function1<Object, Object> {
    public ScrollHandler(Object target, int type) {
        super(target, type);
    }

    @Override
    public Object invoke(Object scope) {
        return invoke();
    }
}
