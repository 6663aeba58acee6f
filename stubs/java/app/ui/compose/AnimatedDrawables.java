// Stand-in for the animated drawable loader: wraps the resource's drawable in an AnimatedDrawable.
package app.ui.compose;

import android.content.Context;

public final class AnimatedDrawables {
    private AnimatedDrawables() {
    }

    public static AnimatedDrawable load(Context context, int id) {
        return new AnimatedDrawable(context.getDrawable(id), id);
    }
}
