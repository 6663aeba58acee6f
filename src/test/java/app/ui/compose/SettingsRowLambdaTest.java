/*
 * Tests SettingsRowLambda, which emits a row holding a title from a string resource in the
 * ColorValue it is given. It adds a check icon only when checked is true. compose invokes it,
 * emits an "after" marker, recomposes once and disposes, then returns the root's children.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

import com.dalnera.barcelooi.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class SettingsRowLambdaTest {
    private List<UiNode> compose(boolean checked) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SettingsRowLambda row = new SettingsRowLambda(R.string.settings_search_description, checked);
        ComposeView view = ComposeView.show(activity, (c, changed) -> {
            row.invoke(new ColorValue(0xFF123456L), c, 0);
            // The marker must come out as the row's next sibling, which shows that the row closed
            // its node.
            HostComposer.of(c).emit("after", null);
            return Unit.INSTANCE;
        });
        // One recomposition makes the nodes that are read reflect a second pass through the row.
        view.recompose();
        view.dispose();
        return view.root().children;
    }

    @Test
    public void checkedRowShowsTheTitleInItsColourAndTheCheckIcon() {
        List<UiNode> nodes = compose(true);
        UiNode row = nodes.get(0);
        assertEquals("row", row.kind);
        assertEquals("Search settings", row.children.get(0).text);
        assertEquals(Long.valueOf(0xFF123456L), row.children.get(0).color);
        assertEquals("CheckIcon", row.children.get(1).kind);
        assertTrue(row.children.get(1).checked);
        assertEquals("after", nodes.get(1).kind);
    }

    @Test
    public void uncheckedRowHasOnlyTheTitle() {
        List<UiNode> nodes = compose(false);
        // When unchecked, the row holds only the title.
        assertEquals(1, nodes.get(0).children.size());
        assertEquals("after", nodes.get(1).kind);
    }
}
