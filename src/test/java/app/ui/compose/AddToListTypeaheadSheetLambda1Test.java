/*
 * Composes the two sheet lambdas one after the other in a Robolectric activity and checks the
 * resulting tree. It expects a full-width box holding a weighted, top-padded child, then a
 * full-width spacer, and nothing else.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** AddToListTypeaheadSheetLambda1 and 2. */
@RunWith(RobolectricTestRunner.class)
public class AddToListTypeaheadSheetLambda1Test {
    @Test
    public void centredLoadingBoxThenFullWidthContent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = ComposeView.show(activity, (c, changed) -> {
            // The first lambda's result is dropped; only the second's is returned from the
            // content.
            AddToListTypeaheadSheetLambda1.INSTANCE.invoke(null, c, 0);
            return AddToListTypeaheadSheetLambda2.INSTANCE.invoke(null, c, 0);
        });
        view.recompose();
        List<UiNode> nodes = view.root().children;
        UiNode box = nodes.get(0);
        assertEquals("box", box.kind);
        assertEquals("width", box.props.get("fill"));
        UiNode inner = box.children.get(0);
        assertEquals(0.6f, inner.props.get("weight"));
        // Padding is read as a list of four values, with 24 in the second slot and zero elsewhere.
        assertEquals(Arrays.asList(0.0f, 24.0f, 0.0f, 0.0f), inner.props.get("padding"));
        assertEquals("spacer", nodes.get(1).kind);
        assertEquals("width", nodes.get(1).props.get("fill"));
        assertEquals(2, nodes.size());
        view.dispose();
    }
}
