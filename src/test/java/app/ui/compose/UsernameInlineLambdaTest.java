/*
 * Invokes UsernameInlineLambda for kinds 0, 1 and 7 in one composition. Each invocation must emit
 * one spacer whose width is the value it was built with, in call order, and each must add one pair
 * of tracer events.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class UsernameInlineLambdaTest {
    @Test
    public void eachKindDrawsASpacerOfItsWidth() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] kinds = {0, 1, 7};
        ComposeTracer.events.clear();
        ComposeTracer.enabled = true;
        try {
            ComposeView view = ComposeView.show(activity, (c, changed) -> {
                for (int kind : kinds) {
                    // The widths are 2 plus the kind, giving 2, 3 and 9, so each spacer can be
                    // matched to its own lambda.
                    new UsernameInlineLambda(2.0f + kind, kind).invoke(null, c, 0);
                }
                return Unit.INSTANCE;
            });
            for (int i = 0; i < kinds.length; i++) {
                UiNode spacer = view.root().children.get(i);
                assertEquals("spacer", spacer.kind);
                assertEquals(2.0f + kinds[i], spacer.props.get("width"));
                // Each invocation adds two events, so event 2*i opens invocation i. It must end
                // with ":344)", ":345)" and ":346)" for kinds 0, 1 and 7.
                assertTrue(ComposeTracer.events.get(2 * i).endsWith(":" + (344 + i) + ")"));
            }
            view.dispose();
        } finally {
            ComposeTracer.enabled = false;
        }
    }
}
