/*
 * Composes MainFeedTabBarContent with two tab labels, three actions and two tab callbacks, each of
 * which appends a marker to a list. It then checks the resulting MainFeedTabBar node: its
 * comma-joined labels, its flag, the five clickable children, and the two dividers at either end.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** MainFeedTabBarContent, and the tab bar it shows between its two divider singletons, MainFeedTabBarLambda1 and 2. */
@RunWith(RobolectricTestRunner.class)
public class MainFeedTabBarContentTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * The given changed flags are passed to the content in place of the ones the host supplies.
     */
    private UiNode compose(Function2 content, int changed) {
        ComposeView view = ComposeView.show(activity, (c, ch) -> content.invoke(c, changed));
        view.dispose();
        return view.root().children.get(0);
    }

    private UiNode bar(List<Object> ran) {
        return compose(new MainFeedTabBarContent(new TabsState(null), new TabItems(List.of("For you", "Following")),
                new TabsStyle(), () -> ran.add("first"), () -> ran.add("second"), () -> ran.add("third"),
                tab -> ran.add("cb1 " + tab), tab -> ran.add("cb2 " + tab), new TabsColors(), true), 0);
    }

    @Test
    public void contentShowsTheTabBarAndRunsItsCallbacks() {
        List<Object> ran = new ArrayList<>();
        UiNode bar = bar(ran);
        assertEquals("MainFeedTabBar", bar.kind);
        assertEquals("For you, Following", bar.text);
        assertEquals(true, bar.props.get("flag"));
        List<String> names = new ArrayList<>();
        // subList(1, 6) takes children 1 to 5. Children 0 and 6 are the dividers, so only the five
        // callback lines are clicked, in order.
        for (UiNode line : bar.children.subList(1, 6)) {
            names.add(line.text);
            line.click();
        }
        assertEquals(List.of("firstAction", "secondAction", "thirdAction", "firstCallback", "secondCallback"), names);
        // Both tab callbacks receive tab index 0, so they record "cb1 0" and "cb2 0".
        assertEquals(List.of("first", "second", "third", "cb1 0", "cb2 0"), ran);
    }

    @Test
    public void theBarDrawsAFullWidthDefaultDividerAboveAndBelowItsTabs() {
        List<UiNode> children = bar(new ArrayList<>()).children;
        assertEquals(7, children.size());
        for (UiNode line : List.of(children.get(0), children.get(6))) {
            assertEquals("divider", line.kind);
            assertEquals("width", line.props.get("fill"));
            assertEquals(1.0f, line.props.get("thickness"));
            // Each divider's colour is the light palette's primary colour at alpha 0.12, and its
            // thickness is 1.
            assertEquals(Long.valueOf(ColorValues.withAlpha(0.12f, ThemePalette.LIGHT.primary)), line.color);
        }
    }
}
