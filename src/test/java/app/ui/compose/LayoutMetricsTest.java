/*
 * Checks that LayoutMetrics.getItemWidth returns the same width for an application context and for
 * an activity on a 1080 by 1920 dp mdpi screen. It also checks that a laid-out view with the nav
 * bar id reduces that width only while it is visible.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.dalnera.barcelooi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1080dp-h1920dp-mdpi")
public class LayoutMetricsTest {
    @Test
    public void isAThirdOfTheWidthLessPadding() {
        // padding 16: (1080 - 2 * 16 - 8) / 3
        assertEquals(346, LayoutMetrics.getItemWidth(RuntimeEnvironment.getApplication()));
        // An activity whose layout has no nav bar view gives the same 346 as the application
        // context.
        assertEquals(346, LayoutMetrics.getItemWidth(Robolectric.buildActivity(Activity.class).setup().get()));
    }

    @Test
    public void leavesOutTheNavBarOnlyWhileItIsShown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout content = new FrameLayout(activity);
        View navBar = new View(activity);
        navBar.setId(R.id.ls_nav_bar);
        content.addView(navBar);
        activity.setContentView(content);
        // The nav bar is laid out 100 wide, so the width becomes (1080 - 100 - 40) / 3, which is
        // 313 after integer division. Setting it to GONE brings back 346.
        navBar.layout(0, 0, 100, 10);

        assertEquals((1080 - 100 - 40) / 3, LayoutMetrics.getItemWidth(activity));
        navBar.setVisibility(View.GONE);
        assertEquals(346, LayoutMetrics.getItemWidth(activity));
    }
}
