package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The expanded see-more row's content: the state's value, and one clickable node for each of its two actions (the scope is only carried along). */
public final class ExpandCollapseLambda implements Function2 {
    public final PointerState state;
    public final Object scope;
    public final ComposeAction onSeeMore;
    public final ComposeAction onSeeLess;

    public ExpandCollapseLambda(PointerState state, Object scope, ComposeAction onSeeMore, ComposeAction onSeeLess) {
        this.state = state;
        this.scope = scope;
        this.onSeeMore = onSeeMore;
        this.onSeeLess = onSeeLess;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        HostComposer host = HostComposer.of(composer);
        host.emit("text", null).text = String.valueOf(state.getValue());
        host.emit("onSeeMore", new ClickableModifier(onSeeMore::invoke, true)).text = "onSeeMore";
        host.emit("onSeeLess", new ClickableModifier(onSeeLess::invoke, true)).text = "onSeeLess";
        return Unit.INSTANCE;
    }
}
