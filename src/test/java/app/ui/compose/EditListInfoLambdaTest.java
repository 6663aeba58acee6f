/*
 * Tests three composable lambdas. EditListInfoLambda wraps inner field content in a field whose
 * text reports isFilled and expanded and whose onDismiss runs the given callback.
 * EditListInfoCardLambda emits a padded card label in the color passed to it.
 * ProfileEditFieldLambda emits a FieldLabel around the inner content. Each is composed in a
 * Robolectric ComposeView and read back from the UiNode tree.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** EditListInfoLambda, EditListInfoCardLambda and ProfileEditFieldLambda. */
@RunWith(RobolectricTestRunner.class)
public class EditListInfoLambdaTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Emits an innerField node so the tests can see where each lambda places its content.
     */
    private final Function2<Object, Object, Object> inner = (c, changed) -> {
        HostComposer.of(c).emit("innerField", null);
        return Unit.INSTANCE;
    };

    @Test
    public void titleFieldRunsOnDismissBeforeAndAfterRecomposition() {
        List<Object> dismissed = new ArrayList<>();
        EditListInfoLambda lambda = new EditListInfoLambda("Friends", true, arg -> dismissed.add(arg));
        ComposeView view = ComposeView.show(activity, (c, changed) -> lambda.invoke(inner, c, 0));
        UiNode field = view.root().children.get(0);
        // A non-empty title gives isFilled true, and expanded follows the boolean passed to the
        // constructor.
        assertEquals("isFilled=true expanded=true", field.text);
        // The inner content is the field's second child.
        assertEquals("innerField", field.children.get(1).kind);
        field.find("onDismiss").click();
        // After recomposition the new onDismiss node still reaches the same callback; each click
        // passes Unit.
        view.recompose();
        view.root().find("onDismiss").click();
        assertEquals(Arrays.asList(Unit.INSTANCE, Unit.INSTANCE), dismissed);
        view.dispose();

        // An empty title makes isFilled false.
        EditListInfoLambda empty = new EditListInfoLambda("", false, arg -> null);
        view = ComposeView.show(activity, (c, changed) -> empty.invoke(inner, c, 0));
        assertEquals("isFilled=false expanded=false", view.root().children.get(0).text);
        view.dispose();
    }

    @Test
    public void cardLabelAndProfileField() {
        ComposeView view = ComposeView.show(activity, (c, changed) -> {
            // The card receives its color as p0; the color is set on the node along with 4 of
            // padding on each side.
            EditListInfoCardLambda.INSTANCE.invoke(new ColorValue(0xFF00FF00L), c, 0);
            return new ProfileEditFieldLambda("alice", "Name").invoke(inner, c, 0);
        });
        UiNode card = view.root().children.get(0);
        assertEquals(activity.getString(2131899659), card.text);
        assertEquals(Long.valueOf(0xFF00FF00L), card.color);
        assertEquals(Arrays.asList(4.0f, 4.0f, 4.0f, 4.0f), card.props.get("padding"));
        UiNode label = view.root().children.get(1);
        assertEquals("FieldLabel", label.kind);
        assertEquals("Name", label.text);
        // The non-empty value "alice" makes the label filled, and it shows "Name" in the light
        // palette's primary text color around the inner content.
        assertEquals(true, label.props.get("isFilled"));
        assertEquals(Long.valueOf(ThemePalette.LIGHT.primaryText), label.color);
        assertEquals("innerField", label.children.get(0).kind);
        view.dispose();
    }
}
