/*
 * Composes the singletons YourLikesScreenLambda, RepliedFeedScreenLambda and
 * SeeMoreSuggestedUsersSheetLambda in one host, each with a null first argument. They must emit,
 * in order, two ActivityScreenContent nodes and one SuggestedUsersSheetContent node.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** YourLikesScreenLambda, RepliedFeedScreenLambda and SeeMoreSuggestedUsersSheetLambda. */
@RunWith(RobolectricTestRunner.class)
public class YourLikesScreenLambdaTest {
    @Test
    public void composeTheScreenContentBlocks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = ComposeView.show(activity, (c, changed) -> {
            YourLikesScreenLambda.INSTANCE.invoke(null, c, 0);
            RepliedFeedScreenLambda.INSTANCE.invoke(null, c, 0);
            return SeeMoreSuggestedUsersSheetLambda.INSTANCE.invoke(null, c, 0);
        });
        List<UiNode> nodes = view.root().children;
        assertEquals("ActivityScreenContent", nodes.get(0).kind);
        assertEquals("ActivityScreenContent", nodes.get(1).kind);
        assertEquals("SuggestedUsersSheetContent", nodes.get(2).kind);
        // Exactly three root nodes means each lambda emits one top-level node and nothing else.
        assertEquals(3, nodes.size());
        view.dispose();
    }
}
