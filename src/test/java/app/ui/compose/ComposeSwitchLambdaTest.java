/*
 * Tests ComposeSwitchLambda's kinds. Kinds 0 to 2 return modifiers that pad by fixed, status-bar
 * and navigation-bar insets from the composition's WindowInsetsHolder, and the same modifier
 * objects come back after recomposition. Kind 3 takes a view, drops its layer type and returns a
 * handle that restores it on dispose. Kind 4 composes a bordered circular box, and kind 5 returns
 * null.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class ComposeSwitchLambdaTest {
    /**
     * JUnit makes a new test instance for each test, so each test gets its own activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void kinds0To2PadByTheirInsetsAndRememberTheModifier() {
        List<Object> made = new ArrayList<>();
        ComposeView view = ComposeView.show(activity, (c, changed) -> {
            for (int kind = 0; kind < 3; kind++) {
                // Each kind's modifier is emitted on its own box so its insets padding can be read
                // from the tree.
                Object modifier = new ComposeSwitchLambda(kind).invoke(Modifier.INSTANCE, c, 0);
                made.add(modifier);
                HostComposer.of(c).emit("box", modifier);
            }
            return Unit.INSTANCE;
        });
        List<UiNode> boxes = view.root().children;
        // assertSame against the holder read from the same composer shows kinds 0, 1 and 2 use
        // fixed, status-bar and navigation-bar insets in that order.
        WindowInsetsHolder insets = WindowInsetsHolder.Companion.current(view.composer());
        assertSame(insets.fixedInsets, boxes.get(0).props.get("insetsPadding"));
        assertSame(insets.statusBars, boxes.get(1).props.get("insetsPadding"));
        assertSame(insets.navigationBars, boxes.get(2).props.get("insetsPadding"));
        // Recomposition appends three more modifiers; equal halves of the list show the modifiers
        // were remembered, not rebuilt.
        view.recompose();
        view.dispose();
        assertEquals(made.subList(0, 3), made.subList(3, 6));
    }

    @Test
    public void kind3DropsTheLayerUntilDisposed() {
        View target = new View(activity);
        // A software layer is set first so its restore on dispose can be seen.
        target.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        // Kind 3 takes the view as its second argument and returns a DisposeHandle.
        DisposeHandle handle = (DisposeHandle) new ComposeSwitchLambda(3).invoke(null, target, new Object());
        assertEquals(View.LAYER_TYPE_NONE, target.getLayerType());
        handle.dispose();
        assertEquals(View.LAYER_TYPE_SOFTWARE, target.getLayerType());
    }

    @Test
    public void kind4DrawsTheOutlinedRingAndOtherKindsNothing() {
        ComposeView view = ComposeView.show(activity, (c, changed) -> new ComposeSwitchLambda(4).invoke(null, c, 0));
        // The recorded tree stays readable after dispose.
        view.dispose();
        UiNode ring = view.root().children.get(0);
        assertEquals("box", ring.kind);
        assertEquals(72.0f, ring.props.get("size"));
        // The border is a 4-wide stroke in the outline color, written in hex, drawn on a circle
        // around a 72-size box.
        assertEquals("BorderStroke(4.0, " + Long.toHexString(ColorValue.OUTLINE) + ") Circle", ring.props.get("border"));
        assertNull(new ComposeSwitchLambda(5).invoke(null, null, null));
    }
}
