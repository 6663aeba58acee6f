/*
 * A no-argument click action holding a selection callback and one result user; invoking it hands
 * that user to the callback.
 */
package app.ui.compose;

import com.dalnera.barcelooi.search.model.ResultUserInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A query result row's click (type 62): hands the row's user to the results' selection callback. */
public final class UserRowLambda extends Lambda implements ComposeAction {
    public final Object onSelect;
    public final ResultUserInfo info;
    public final int type;

    public UserRowLambda(Object onSelect, ResultUserInfo info, int type) {
        super(0);
        this.onSelect = onSelect;
        this.info = info;
        this.type = type;
    }

    /**
     * Routes a new instance through RememberHelpers.remember with the composer and returns that
     * helper's result.
     */
    public static UserRowLambda remember(Composer composer, Object onSelect, ResultUserInfo info, int type) {
        return RememberHelpers.remember(composer, new UserRowLambda(onSelect, info, type));
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke() {
        ((Function1<Object, Object>) onSelect).invoke(info);
        return Unit.INSTANCE;
    }
}
