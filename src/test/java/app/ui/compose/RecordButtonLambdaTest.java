/*
 * Composes a RecordButtonLambda in a ComposeView host and checks what it emits and what it traces.
 * It emits a padded background box first, then an indicator text built from its two suppliers, and
 * the static tracer records one balanced pair of events.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecordButtonLambdaTest {
    @Test
    public void backgroundBoxUnderTheIndicatorWithBalancedTrace() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecordButtonLambda lambda = new RecordButtonLambda(() -> "RECORDING", () -> "cfg", 0xFFFF0000L);
        // ComposeTracer keeps its events and enabled flag in static fields, so the list is cleared
        // before tracing starts and the flag is reset in finally.
        ComposeTracer.events.clear();
        ComposeTracer.enabled = true;
        try {
            // The host's changed argument is dropped; the lambda always gets a null first argument
            // and changed 0.
            ComposeView view = ComposeView.show(activity, (c, changed) -> lambda.invoke(null, c, 0));
            UiNode box = view.root().children.get(0);
            assertEquals(0xFFFF0000L, box.props.get("background"));
            assertEquals(Arrays.asList(4.0f, 4.0f, 4.0f, 4.0f), box.props.get("padding"));
            UiNode indicator = view.root().children.get(1);
            assertEquals("RECORDING cfg", indicator.text);
            assertEquals("size", indicator.props.get("fill"));
            // Two events, with "end" second, mean the single invocation opened exactly one trace
            // and closed it.
            assertEquals(2, ComposeTracer.events.size());
            assertEquals("end", ComposeTracer.events.get(1));
            view.dispose();
        } finally {
            ComposeTracer.enabled = false;
        }
    }
}
