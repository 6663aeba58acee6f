package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Click actions over a captured value; kind selects the body. 26: the recent-user row's clear button,
 * runs the captured callback. 35: the typeahead header tabs' click; it gets no tab index, so it changes
 * nothing in the captured TabsState.
 */
public final class SelectionLambda extends Lambda implements ComposeAction {
    public final Object captured;
    public final int kind;

    public SelectionLambda(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 26) {
            WidgetNodes.run(captured);
        }
        return Unit.INSTANCE;
    }
}
