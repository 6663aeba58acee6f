/*
 * Tests SeeMoreSeeLessRowContent, which emits a collapsed row or, when expanded, a toggle. compose
 * builds it with a state supplier returning 3, sets the dark-theme composition local, composes and
 * disposes the view, then reads the root's first child. Both click callbacks append to the shared
 * ran list, so tests check which node runs which callback and in what order.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

import com.dalnera.barcelooi.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SeeMoreSeeLessRowContentTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<String> ran = new ArrayList<>();
    private final ComposeAction onSeeMore = () -> ran.add("more");
    private final ComposeAction onSeeLess = () -> ran.add("less");

    private UiNode compose(boolean expanded, boolean dark) {
        SeeMoreSeeLessRowContent row = new SeeMoreSeeLessRowContent(() -> 3, new Object(), onSeeMore, onSeeLess, expanded);
        ComposeView view = new ComposeView(activity);
        view.locals.put(CompositionLocal.DARK_THEME, dark);
        view.setContent((c, changed) -> row.invoke(new Object(), c, 0));
        // The tree is read after dispose, so the root's children must stay readable once the
        // composition is disposed.
        view.dispose();
        return view.root().children.get(0);
    }

    @Test
    public void collapsedRowShowsItsLabelAndTwoIconButtons() {
        UiNode row = compose(false, false);
        assertEquals("row", row.kind);
        assertEquals(Long.valueOf(ThemePalette.LIGHT.rowBackgroundLight), row.color);
        UiNode label = row.children.get(0);
        assertEquals(activity.getString(R.string.see_more_see_less_row_label), label.text);
        assertEquals(2131887498, R.string.see_more_see_less_row_label);
        assertEquals(Long.valueOf(ThemePalette.LIGHT.secondaryText), label.color);
        assertEquals(1.0f, label.props.get("weight"));
        UiNode less = row.children.get(1);
        UiNode more = row.children.get(2);
        // The leading and trailing buttons are told apart by their icon descriptions, and only the
        // trailing one is checked for size 32.
        assertEquals("leadingButtonIcon", less.find("icon").description);
        assertEquals("trailingButtonIcon", more.find("icon").description);
        assertEquals(32.0f, more.props.get("size"));
        assertEquals("onClick", less.find("onClick").text);
        less.find("onClick").click();
        more.find("onClick").click();
        // Clicking the leading then the trailing button gives "less", "more", so the leading
        // button runs onSeeLess and the trailing one runs onSeeMore.
        assertEquals(List.of("less", "more"), ran);
    }

    @Test
    public void collapsedRowBackgroundFollowsTheTheme() {
        // With the dark local set, the collapsed row uses the dark palette's row background.
        assertEquals(Long.valueOf(ThemePalette.DARK.rowBackgroundDark), compose(false, true).color);
    }

    @Test
    public void expandedRowShowsTheToggleWithTheStateValue() {
        UiNode toggle = compose(true, false);
        assertEquals("SeeMoreSeeLessToggle", toggle.kind);
        // The toggle's text is the supplier's value 3 as a string.
        assertEquals("3", toggle.text);
        assertEquals(List.of("onSeeMore", "onSeeLess"), List.of(toggle.find("onSeeMore").text, toggle.find("onSeeLess").text));
        toggle.find("onSeeMore").click();
        toggle.find("onSeeLess").click();
        assertEquals(List.of("more", "less"), ran);
    }

    @Test
    public void aMissingScopeIsRejected() {
        SeeMoreSeeLessRowContent row = new SeeMoreSeeLessRowContent(() -> 3, new Object(), onSeeMore, onSeeLess, true);
        ComposeView view = new ComposeView(activity);
        try {
            // With expanded true, a null scope makes composing throw NullPointerException. The
            // view is disposed in finally either way.
            assertThrows(NullPointerException.class, () -> view.setContent((c, changed) -> row.invoke(null, c, 0)));
        } finally {
            view.dispose();
        }
    }
}
