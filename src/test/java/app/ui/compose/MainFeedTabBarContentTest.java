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

import X._9al;
import X._9hp;

/** MainFeedTabBarContent and its two divider singletons, MainFeedTabBarLambda1 and 2. */
@RunWith(RobolectricTestRunner.class)
public class MainFeedTabBarContentTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private UiNode compose(Function2 content, int changed) {
        ComposeView view = ComposeView.show(activity, (c, ch) -> content.invoke(c, changed));
        view.dispose();
        return view.root().children.get(0);
    }

    @Test
    public void contentShowsTheTabBarAndRunsItsCallbacks() {
        List<Object> ran = new ArrayList<>();
        MainFeedTabBarContent content = new MainFeedTabBarContent(new TabsState(null), new TabItems(List.of("For you", "Following")),
                new TabsStyle(), () -> ran.add("first"), () -> ran.add("second"), () -> ran.add("third"),
                tab -> ran.add("cb1 " + tab), tab -> ran.add("cb2 " + tab), new TabsColors(), true);
        UiNode bar = compose(content, 0);
        assertEquals("MainFeedTabBar", bar.kind);
        assertEquals("For you, Following", bar.text);
        assertEquals(true, bar.props.get("flag"));
        for (UiNode child : bar.children) {
            child.click();
        }
        assertEquals(List.of("first", "second", "third", "cb1 0", "cb2 0"), ran);
    }

    @Test
    public void singletonsDrawAFullWidthDefaultDivider() {
        for (Function2 divider : new Function2[] {MainFeedTabBarLambda1.INSTANCE, MainFeedTabBarLambda2.INSTANCE}) {
            long[] content = new long[1];
            UiNode line = compose((c, ch) -> {
                content[0] = _9hp.A00((_9al) c).A0t;
                return divider.invoke(c, ch);
            }, 0);
            assertEquals("divider", line.kind);
            assertEquals("width", line.props.get("fill"));
            assertEquals(1.0f, line.props.get("thickness"));
            assertEquals(Long.valueOf(ColorValues.withAlpha(0.12f, content[0])), line.color);
        }
    }
}
