/*
 * Tests showNavigationBarActions by composing it in a ComposeView, with or without a DesignConfig
 * supplied as a local. It checks the emitted icon button's drawable, description, size, tint and
 * click. It also checks that re-running the restart block captured in the first composition builds
 * a working button again. All clicks increment the shared counter.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

import com.dalnera.barcelooi.R;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class LocationSerpNavigationBarActionsKtTest {
    private final AtomicInteger clicks = new AtomicInteger();

    private UiNode compose(DesignConfig config) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        // A null config leaves ThemeValues unset, so the composable falls back to the host's
        // config. That gives the cotton ellipsis icon instead of the "more" icon that
        // DesignConfig.DEFAULT gives.
        if (config != null) {
            view.locals.put(ThemeValues.INSTANCE, config);
        }
        activity.setContentView(view);
        ComposeAction onClick = () -> clicks.incrementAndGet();
        view.setContent((c, changed) -> {
            LocationSerpNavigationBarActionsKt.showNavigationBarActions((Composer) c, null, onClick, 0, 1);
            return Unit.INSTANCE;
        });
        // The view is recomposed once and then disposed, so the returned tree is the one left
        // after the second pass.
        view.recompose();
        view.dispose();
        return view.root().children.get(0);
    }

    @Test
    public void moreButtonRunsOnClick() {
        UiNode button = compose(DesignConfig.DEFAULT);
        assertEquals("iconButton", button.kind);
        assertEquals(R.drawable.instagram_more_horizontal_outline_24, button.drawableId);
        assertEquals("More options", button.description);
        assertEquals(24.0f, button.props.get("size"));
        // With DEFAULT the tint is the light palette's iconTint, stored as a Long.
        assertEquals(Long.valueOf(ThemePalette.LIGHT.iconTint), button.color);
        button.click();
        assertEquals(1, clicks.get());
    }

    @Test
    public void restartBlockComposesTheButtonAgain() {
        ComposeView view = ComposeView.show(Robolectric.buildActivity(Activity.class).setup().get(), (c, changed) -> {
            LocationSerpNavigationBarActionsKt.showNavigationBarActions((Composer) c, null, () -> clicks.incrementAndGet(), 0, 1);
            return Unit.INSTANCE;
        });
        // The first restart scope recorded by the composer holds the block that redraws the
        // button. Setting that block as the content composes a second time, so compositions
        // reaches 2. One click on the rebuilt button counts exactly once.
        RecomposeScope scope = (RecomposeScope) view.composer().restartScopes.get(0);
        view.setContent((RestartLambda) scope.block);
        assertEquals(2, view.compositions);
        view.root().find("iconButton").click();
        assertEquals(1, clicks.get());
    }

    @Test
    public void theHostsDesignConfigGivesTheCottonIcon() {
        assertEquals(R.drawable.threads_icons_cotton_ellipsis_outline_24, compose(null).drawableId);
    }
}
