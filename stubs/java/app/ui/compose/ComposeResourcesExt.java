// Stand-in for Compose UI's dimensionResource(id): the dimension in dp.
package app.ui.compose;

import android.content.Context;

public final class ComposeResourcesExt {
    private ComposeResourcesExt() {
    }

    public static float dimen(Composer composer, int id) {
        Context context = (Context) HostComposer.of(composer).local(CompositionLocal.CONTEXT);
        return context.getResources().getDimension(id) / context.getResources().getDisplayMetrics().density;
    }
}
