/*
 * Tests ScreenBodyLambda, which chooses what to emit from its lambda id and the text it holds.
 * Each composition goes through host, which first disposes any previous ComposeView, so the view
 * field always holds the latest one and tearDown disposes it. Tests for single ids check node
 * kinds, texts, styles, colours, paddings and semantics. One sweep over ids 0 to 17, with and
 * without text, checks that every branch closes the groups, nodes and traces it opens.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

import com.dalnera.barcelooi.R;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenBodyLambdaTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private ComposeView view;

    @After
    public void tearDown() {
        // Each test must compose at least once, or view is still null here. The static tracer is
        // reset so that its state cannot reach other tests.
        view.dispose();
        ComposeTracer.enabled = false;
        ComposeTracer.events.clear();
    }

    /** Composes the lambda as its callers invoke it, (composer, changed), and gives the nodes it emitted. */
    private List<UiNode> compose(String text, int lambdaId) {
        ScreenBodyLambda lambda = new ScreenBodyLambda(text, lambdaId);
        // The host's changed flag is not passed on; the lambda always gets changed 0.
        return host((c, changed) -> lambda.invoke(c, 0));
    }

    private List<UiNode> host(Function2<Object, Object, Object> content) {
        // Disposing the previous view lets a test compose several times while only the latest
        // composition stays live.
        if (view != null) {
            view.dispose();
        }
        view = ComposeView.show(activity, content);
        return view.root().children;
    }

    private UiNode text(String text, int lambdaId) {
        List<UiNode> nodes = compose(text, lambdaId);
        // This helper expects exactly one text node, so it only suits ids whose branch emits a
        // single text for the given input.
        assertEquals(1, nodes.size());
        assertEquals("text", nodes.get(0).kind);
        return nodes.get(0);
    }

    @Test
    public void everyCaseClosesItsGroupsNodesAndTraces() {
        ComposeTracer.events.clear();
        ComposeTracer.enabled = true;
        for (int lambdaId = 0; lambdaId <= 17; lambdaId++) {
            for (String text : new String[] {"text", null}) {
                ScreenBodyLambda lambda = new ScreenBodyLambda(text, lambdaId);
                // After the lambda runs, the content remembers a value and emits a node, both
                // named "after". If a branch left a group or node open, both would land nested
                // inside it.
                List<UiNode> nodes = host((c, changed) -> {
                    lambda.invoke(c, 0);
                    HostComposer h = HostComposer.of(c);
                    h.remember(() -> "after");
                    return h.emit("after", null);
                });
                assertEquals("after", nodes.get(nodes.size() - 1).kind);
                // Slot keys with a slash are treated here as nested positions, so the remembered
                // "after" value may only appear under a key without one.
                view.slots.forEach((key, value) -> assertTrue(key, !"after".equals(value) || !key.contains("/")));
            }
        }
        // There are 18 ids times 2 texts, so 36 compositions. Every trace must close with one
        // "end", so the total event count is exactly twice the number of "end" events.
        assertEquals(ComposeTracer.events.size(), 2 * ComposeTracer.events.stream().filter("end"::equals).count());
    }

    @Test
    public void plainTextBodies() {
        for (int id : new int[] {0, 7, 10}) {
            // Ids 0, 7 and 10 share the body style. Ids 1, 11, 12 and 13 use the secondary style
            // and show the text unchanged.
            assertEquals("body", text("Feed " + id, id).props.get("style"));
        }
        for (int id : new int[] {1, 11, 12, 13}) {
            UiNode node = text("Label " + id, id);
            assertEquals("Label " + id, node.text);
            assertEquals("secondary", node.props.get("style"));
        }
        // Id 9 shows its text exactly as given.
        assertEquals("https://example.com", text("https://example.com", 9).text);
    }

    @Test
    public void case2InsightsOptionalText() {
        assertEquals(Long.valueOf(ThemePalette.LIGHT.secondaryText), text("12 views", 2).color);
        // Id 2 colours non-null text with the light palette's secondary text colour and emits
        // nothing for null.
        assertTrue(compose(null, 2).isEmpty());
    }

    @Test
    public void case3ContinueWithFacebookRow() {
        UiNode row = compose("Log in as alice", 3).get(0);
        assertEquals("row", row.kind);
        assertEquals(true, row.props.get("mergeDescendants"));
        assertEquals(Arrays.asList(24.0F, 24.0F, 20.0F, 24.0F), row.props.get("padding"));
        UiNode icon = row.children.get(0);
        assertEquals("icon", icon.kind);
        assertEquals(R.drawable.instagram_facebook_circle_filled_24, icon.drawableId);
        // The icon tint is read from the theme colours of the live composer, so the expected value
        // comes from view.composer() after composing.
        assertEquals(Long.valueOf(ComposeTheme.colors(view.composer()).iconTint), icon.color);
        UiNode column = row.children.get(1);
        assertEquals("column", column.kind);
        assertEquals(1.0F, column.props.get("weight"));
        assertEquals("Continue with Facebook", column.children.get(0).text);
        assertEquals(Long.valueOf(ThemePalette.LIGHT.primaryText), column.children.get(0).color);
        assertEquals("Log in as alice", column.children.get(1).text);
        // Only the first line gets an explicit colour; the second has none.
        assertNull(column.children.get(1).color);
        assertEquals("spacer", row.children.get(2).kind);
        assertTrue(view.slots.containsValue(FbIconButtonSemantics.INSTANCE));
        // Recomposing the same view must still produce the title, which find locates by kind
        // anywhere under the root.
        view.recompose();
        assertEquals("Continue with Facebook", view.root().find("column").children.get(0).text);
    }

    @Test
    public void case4ContinueWithInstagramRow() {
        UiNode row = compose("Log in as bob", 4).get(0);
        assertEquals("image", row.children.get(0).kind);
        assertEquals(R.drawable.icon_app_instagram, row.children.get(0).drawableId);
        List<UiNode> texts = row.children.get(1).children;
        // The first line must equal both the string resource and the literal, which also pins the
        // resource's text.
        assertEquals(activity.getString(2131887543), texts.get(0).text);
        assertEquals("Continue with Instagram", texts.get(0).text);
        assertEquals("Log in as bob", texts.get(1).text);
        assertEquals(Long.valueOf(ThemePalette.LIGHT.secondaryText), texts.get(1).color);
        assertTrue(view.slots.containsValue(ContinueWithIgButtonSemantics.INSTANCE));
    }

    @Test
    public void cases5And6MediaPivotTitleAndSubtitle() {
        UiNode title = text("audio", 5);
        assertEquals("More from this post", title.text);
        assertEquals("width", title.props.get("fill"));
        // Id 5 falls back to another title when the text is null, while id 6 emits nothing for
        // null.
        assertEquals("More like this", text(null, 5).text);
        UiNode subtitle = text("alice", 6);
        assertEquals("From alice", subtitle.text);
        assertEquals("caption", subtitle.props.get("style"));
        assertTrue(compose(null, 6).isEmpty());
    }

    @Test
    public void case8NavigationBarRow() {
        UiNode row = compose("Bio", 8).get(0);
        assertEquals("row", row.kind);
        assertEquals("width", row.props.get("fill"));
        assertEquals("Bio", row.children.get(0).text);
        assertEquals("title", row.children.get(0).props.get("style"));
    }

    @Test
    public void case14AddToListTitle() {
        assertEquals("Add to this feed", text("list", 14).text);
        assertEquals("Add to feed", text(null, 14).text);
    }

    @Test
    public void case15BottomButtonText() {
        UiNode node = text("Done", 15);
        assertEquals(Arrays.asList(15.0F, 15.0F, 15.0F, 15.0F), node.props.get("padding"));
        assertEquals(Long.valueOf(ThemePalette.LIGHT.primaryText), node.color);
    }

    @Test
    public void actionBarTitlesSkipNullAndCase16AlsoEmpty() {
        assertEquals("Title", text("Title", 16).text);
        // Id 16 skips both empty and null text, while id 17 skips only null and shows an empty
        // string. Id -1 with null text also emits nothing.
        assertTrue(compose("", 16).isEmpty());
        assertTrue(compose(null, 16).isEmpty());
        assertEquals("", text("", 17).text);
        assertTrue(compose(null, -1).isEmpty());
    }
}
