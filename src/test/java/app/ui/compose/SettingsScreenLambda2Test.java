/*
 * Composes the singletons SettingsScreenLambda2, 3 and 4 in one host, in that order, and checks
 * the three root nodes they emit. The first is a search icon whose description comes from a string
 * resource, the second a full-width divider 1.0 high, and the third a border 2.0 high in the
 * colour of ColorValue.of(0xFFFFFFFFL).
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

import com.dalnera.barcelooi.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** SettingsScreenLambda2, 3 and 4. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenLambda2Test {
    @Test
    public void searchIconThenDividerAndBorderLines() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = ComposeView.show(activity, (c, changed) -> {
            // Only the first lambda gets a non-null first argument; the other two get null.
            SettingsScreenLambda2.INSTANCE.invoke("scope", c, 0);
            SettingsScreenLambda3.INSTANCE.invoke(null, c, 0);
            // The third lambda's return value becomes the content's return value.
            return SettingsScreenLambda4.INSTANCE.invoke(null, c, 0);
        });
        List<UiNode> nodes = view.root().children;
        assertEquals(R.drawable.instagram_search_pano_outline_24, nodes.get(0).drawableId);
        assertEquals(activity.getString(2131895228), nodes.get(0).description);
        assertEquals("divider", nodes.get(1).kind);
        assertEquals(1.0f, nodes.get(1).props.get("height"));
        assertEquals("width", nodes.get(1).props.get("fill"));
        assertEquals("border", nodes.get(2).kind);
        assertEquals(2.0f, nodes.get(2).props.get("height"));
        assertEquals(Long.valueOf(ColorValue.of(0xFFFFFFFFL)), nodes.get(2).color);
        view.dispose();
    }
}
