/*
 * Composes the check icon and then the close icon in a Robolectric activity and checks each icon's
 * drawable and description. It also checks the close icon's tint, the light palette's secondary
 * text colour, and that the view description lists a selected ImageView.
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

/** CheckIconComposable and CloseIconComposable. */
@RunWith(RobolectricTestRunner.class)
public class CheckIconComposableTest {
    @Test
    public void drawsTheCheckAndCloseIconsTintedSecondary() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = ComposeView.show(activity, (c, changed) -> {
            // The check icon's result is discarded; the close icon's result is what the content
            // returns.
            CheckIconComposable.instance.invoke(c, 0);
            return CloseIconComposable.instance.invoke(c, 0);
        });
        List<UiNode> icons = view.root().children;
        assertEquals(R.drawable.instagram_check_outline_12, icons.get(0).drawableId);
        // The check icon's description is compared with the string the activity resolves for that
        // resource id, not with a literal.
        assertEquals(activity.getString(2131887497), icons.get(0).description);
        assertEquals(R.drawable.instagram_x_filled_12, icons.get(1).drawableId);
        assertEquals("Close", icons.get(1).description);
        assertEquals(Long.valueOf(ThemePalette.LIGHT.secondaryText), icons.get(1).color);
        assertTrue(ComposeView.describe(view).toString().contains("ImageView [Selected]"));
        view.dispose();
    }
}
