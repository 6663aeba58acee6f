/*
 * Tests FeedPostRowLambda, which does different work depending on how it was constructed: it
 * builds a clickable modifier, shows a post header row, or shows a post card. Each case composes
 * the lambda once in a ComposeView, disposes the view, and inspects the first node it emitted. The
 * header and card cases share the same PostRowEvents, which records each callback as a "prefix:
 * value" string in its events list.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

import com.dalnera.api.schemas.LineType;
import com.dalnera.barcelooi.creation.snippets.model.SnippetsModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class FeedPostRowLambdaTest {
    /**
     * JUnit builds a new test instance for each test, so each test gets its own activity, line
     * type and empty event list.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final LineType line = new LineType("thread");
    private final PostRowEvents target = new PostRowEvents();

    /** Composes the body as a Function3 content block, (scope, composer, changed). */
    private ComposeView view;

    /**
     * The lambda runs with a null scope and changed flags of 0. The view stays in the field so a
     * test can read its slot table after disposal.
     */
    private UiNode compose(FeedPostRowLambda lambda) {
        view = ComposeView.show(activity, (c, changed) -> lambda.invoke(null, c, 0));
        view.dispose();
        return view.root().children.get(0);
    }

    /** Kind 0 is a composed-modifier factory, invoked as (modifier, composer, changed); a box wears its result. */
    private UiNode clickableBox(boolean enabled, List<String> clicks) {
        // The fifth argument is the enabled flag. The click handler appends "open" to the caller's
        // list, so a click shows up there.
        FeedPostRowLambda lambda = new FeedPostRowLambda(new MutableInteractionSource(), new MutableInteractionSource(), "Open post",
                () -> clicks.add("open"), enabled);
        ComposeView view = ComposeView.show(activity, (c, changed) -> {
            // The modifier returned for Modifier.INSTANCE becomes the props of an emitted "box"
            // node. The test reads the clickable's settings from that node.
            HostComposer.of(c).emit("box", lambda.invoke(Modifier.INSTANCE, c, 0));
            return Unit.INSTANCE;
        });
        view.dispose();
        return view.root().children.get(0);
    }

    @Test
    public void kind0MakesAClickableModifierWithIndication() {
        List<String> clicks = new ArrayList<>();
        UiNode box = clickableBox(true, clicks);
        assertEquals(Indication.DEFAULT, box.props.get("indication"));
        assertEquals("Open post", box.props.get("onClickLabel"));
        box.click();
        assertEquals(List.of("open"), clicks);
        // The disabled box reuses the same list, but with no onClick handler it cannot add a
        // second "open".
        UiNode disabled = clickableBox(false, clicks);
        assertFalse(disabled.enabled);
        assertNull(disabled.onClick);
    }

    @Test
    public void kind1ShowsTheHeaderRowAndReportsTheProfile() {
        // Kind 1 with flag true shows the header. The row's text is the profile name, and clicking
        // its callback records "header: alice".
        UiNode row = compose(new FeedPostRowLambda(line, target, new PostDataHolder(new ProfileModel("alice")), "header", 1, true));
        assertEquals("PostHeaderRow", row.kind);
        assertEquals("alice", row.text);
        assertEquals(line, row.props.get("lineType"));
        assertEquals("callback", row.find("callback").text);
        row.find("callback").click();
        assertEquals(List.of("header: alice"), target.events);
        // rememberNew stores the callback it builds in the slot.
        assertTrue(view.slots.values().stream().anyMatch(PostRowCallback.class::isInstance));
    }

    @Test
    public void otherKindsShowThePostCard() {
        // Kind 2 with flag false gives a disabled card whose text is the snippet. Clicking both
        // children leaves exactly one event, "card: Hello".
        UiNode card = compose(new FeedPostRowLambda(line, target, new SnippetsHolder(new SnippetsModel("Hello")), "card", 2, false));
        assertEquals("PostCard", card.kind);
        assertEquals("Hello", card.text);
        assertFalse(card.enabled);
        assertEquals(List.of("action", "callback"), List.of(card.find("action").text, card.find("callback").text));
        card.find("action").click();
        card.find("callback").click();
        assertEquals(List.of("card: Hello"), target.events);
    }
}
