package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A callback over the screen navigator: without values (types 10, 11) it goes back; with one or two values (1, 2; 6, 7) it
 * opens the route the first names. Its arity follows the type, as Kotlin's function casts check it.
 */
public final class NavigatorLambda extends Lambda<Object>
        implements ComposeAction, Function1<Object, Object>, Function2<Object, Object, Object> {
    public final Object navigator;
    public final int type;

    public NavigatorLambda(Object navigator, int type) {
        super(type == 10 || type == 11 ? 0 : type < 6 ? 1 : 2);
        this.navigator = navigator;
        this.type = type;
    }

    @Override
    public Object invoke() {
        return NavLambda.back(navigator);
    }

    @Override
    public Object invoke(Object route) {
        if (route instanceof String) {
            ((Navigator) navigator).navigate((String) route);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object route, Object value) {
        return invoke(route);
    }
}
