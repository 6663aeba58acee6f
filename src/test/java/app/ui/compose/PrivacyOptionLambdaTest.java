/*
 * Composes PrivacyOptionLambda followed by a marker node named "after", which shows that the
 * option emits a single row before it. It checks the row's weighted label, its 24-size icon, and
 * the icon tint, which the selected flag decides.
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

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class PrivacyOptionLambdaTest {
    private List<UiNode> compose(boolean selected) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The label comes from a string resource, so the row shows that resource's text rather
        // than a literal.
        PrivacyOptionLambda option = new PrivacyOptionLambda(R.string.cutout_prompt_title, R.drawable.instagram_check_outline_12, selected);
        ComposeView view = ComposeView.show(activity, (c, changed) -> {
            option.invoke(c, 0);
            HostComposer.of(c).emit("after", null);
            return Unit.INSTANCE;
        });
        // The view is recomposed before disposal, and the marker still sits second afterwards.
        view.recompose();
        view.dispose();
        return view.root().children;
    }

    @Test
    public void selectedOptionRowHasLabelAndPrimaryTintedIcon() {
        List<UiNode> nodes = compose(true);
        UiNode row = nodes.get(0);
        assertEquals("row", row.kind);
        assertEquals("Cut out a sticker", row.children.get(0).text);
        assertEquals(1.0f, row.children.get(0).props.get("weight"));
        UiNode icon = row.children.get(1);
        assertEquals(R.drawable.instagram_check_outline_12, icon.drawableId);
        assertEquals(24.0f, icon.props.get("size"));
        // A selected option tints its icon with the light palette's primaryText. An unselected one
        // uses secondaryText.
        assertEquals(Long.valueOf(ThemePalette.LIGHT.primaryText), icon.color);
        assertEquals("after", nodes.get(1).kind);
    }

    @Test
    public void unselectedIconIsSecondary() {
        List<UiNode> nodes = compose(false);
        assertEquals(Long.valueOf(ThemePalette.LIGHT.secondaryText), nodes.get(0).children.get(1).color);
        assertEquals("after", nodes.get(1).kind);
    }
}
