/*
 * Robolectric test that an action sheet keeps its items in call order. Ordinary actions get the
 * theme's primary text colour and error actions a fixed colour. Each item keeps the text, id and
 * listener passed in, and every item is enabled and unselected.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.TypedArray;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionSheetBuilderTest {
    @Test
    public void keepsItemsInCallOrderWithTheThemeColours() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Reads the theme's primary text colour so the expectation follows whatever theme the
        // activity has; recycle then releases the TypedArray.
        TypedArray a = activity.obtainStyledAttributes(new int[] {android.R.attr.textColorPrimary});
        int primary = a.getColorStateList(0).getDefaultColor();
        a.recycle();
        View.OnClickListener onClick = v -> { };
        ActionSheetBuilder sheet = new ActionSheetBuilder(new ActionSheetHost() { });

        sheet.addAction(activity, onClick, "Share", 1);
        sheet.addErrorAction(activity, onClick, "Delete", 2);
        // Adding the same text and id again yields a third item rather than merging with the
        // first.
        sheet.addAction(activity, onClick, "Share", 1);

        assertEquals(3, sheet.items.size());
        String[] texts = {"Share", "Delete", "Share"};
        int[] ids = {1, 2, 1};
        int[] colours = {primary, 0xFFED4956, primary};
        for (int i = 0; i < 3; i++) {
            ActionSheetItem item = (ActionSheetItem) sheet.items.get(i);
            assertEquals(texts[i], item.text);
            assertEquals(ids[i], item.itemId);
            assertEquals(colours[i], item.textColor);
            assertSame(onClick, item.onClickListener);
            assertTrue(item.enabled);
            assertFalse(item.selected);
        }
        // Guards the colour checks: if the theme colour equalled the error colour or were zero,
        // the per-item comparisons could not tell the two kinds of action apart.
        assertTrue(primary != 0xFFED4956 && primary != 0);
    }
}
