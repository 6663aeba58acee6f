/*
 * Tests SectionContentLambda, which is invoked as (p1, composer, changed) and emits content chosen
 * by its kind and text. host disposes any previous view, sets a new ComposeView as the activity's
 * content and then composes it. tearDown disposes the last view and clears the static config map.
 * A sweep over kinds 0 to 7 checks that each branch closes what it opens. Single-kind tests check
 * texts, styles, paddings and colours, and which kinds throw on a null p1.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SectionContentLambdaTest {
    /**
     * Key put into MobileConfigs.VALUES to switch the fallback branch's title to a string
     * resource.
     */
    private static final long FOLLOW_SIMILAR_TITLE_CONFIG = 2342170774611513226L;

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<Object> calls = new ArrayList<>();
    private ComposeView view;

    @After
    public void tearDown() {
        view.dispose();
        MobileConfigs.VALUES.clear();
    }

    /** Composes the lambda as (p1, composer, changed) and gives the nodes it emitted (also when composing throws). */
    private List<UiNode> compose(String text, int kind, Object p1, int changed) {
        SectionContentLambda lambda = new SectionContentLambda(text, kind);
        // The host's own changed flag is ignored; the test's value is passed, so kind 3's content
        // sees the flag the test chose.
        return host((c, ignored) -> lambda.invoke(p1, c, changed));
    }

    private List<UiNode> host(Function2<Object, Object, Object> content) {
        if (view != null) {
            view.dispose();
        }
        view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
        return view.root().children;
    }

    private UiNode one(String text, int kind) {
        List<UiNode> nodes = compose(text, kind, "scope", 0);
        assertEquals(1, nodes.size());
        return nodes.get(0);
    }

    @Test
    public void everyKindClosesTheGroupsAndNodesItOpens() {
        // A no-op content function for p1, because kinds 3, 6 and the fallback throw
        // NullPointerException when p1 is null.
        Function2<Object, Object, Object> field = (c, changed) -> Unit.INSTANCE;
        for (int kind = 0; kind <= 7; kind++) {
            for (String text : new String[] {"", "text"}) {
                SectionContentLambda lambda = new SectionContentLambda(text, kind);
                List<UiNode> nodes = host((c, changed) -> {
                    lambda.invoke(field, c, 0);
                    HostComposer h = HostComposer.of(c);
                    h.remember(() -> "after");
                    // The trailing "after" node and remembered value must end up at the top level,
                    // as in the checks below.
                    return h.emit("after", null);
                });
                assertEquals("after", nodes.get(nodes.size() - 1).kind);
                view.slots.forEach((key, value) -> assertTrue(key, !"after".equals(value) || !key.contains("/")));
            }
        }
    }

    @Test
    public void kind0MentionedUserRowText() {
        UiNode node = one("@alice", 0);
        assertEquals("text", node.kind);
        assertEquals("@alice", node.text);
        assertEquals("label", node.props.get("style"));
        assertEquals(Arrays.asList(16.0F, 4.0F, 16.0F, 0.0F), node.props.get("padding"));
        assertEquals(Long.valueOf(ThemePalette.LIGHT.primaryText), node.color);
    }

    @Test
    public void kinds1And2GreatAccountTexts() {
        assertEquals("GreatAccountTexts.title", one("Great account", 1).kind);
        UiNode body = one("Keep posting", 2);
        assertEquals("GreatAccountTexts.body", body.kind);
        assertEquals("Keep posting", body.text);
    }

    @Test
    public void kind3RunsItsContentWithOrWithoutThePlaceholder() {
        Function2<Object, Object, Object> field = (c, changed) -> {
            calls.add(changed);
            return HostComposer.of(c).emit("field", null);
        };
        // With empty text and changed 6, kind 3 emits the placeholder text and then runs the
        // field. With the text "smile", only the field is emitted.
        List<UiNode> nodes = compose("", 3, field, 6);
        assertEquals("Search reactions", nodes.get(0).text);
        assertEquals(Long.valueOf(ThemePalette.LIGHT.primaryText), nodes.get(0).color);
        assertEquals("field", nodes.get(1).kind);
        nodes = compose("smile", 3, field, 0);
        assertEquals(1, nodes.size());
        assertEquals("field", nodes.get(0).kind);
        // The field got 6 from the first call and 4 from the second, where the test passed 0. Kind
        // 3 therefore does not simply forward the caller's flag to its content.
        assertEquals(Arrays.asList(6, 4), calls);
        assertThrows(NullPointerException.class, () -> compose("", 3, null, 0));
    }

    @Test
    public void kind4DestructiveLabel() {
        UiNode node = one("Delete chat", 4);
        assertEquals("headline", node.props.get("style"));
        // Kind 4 colours its text with the light palette's error colour.
        assertEquals(Long.valueOf(ThemePalette.LIGHT.errorColor), node.color);
    }

    @Test
    public void kind5TypeaheadHeader() {
        UiNode node = one("Recent", 5);
        assertEquals("TypeaheadHeader", node.kind);
        assertEquals("Recent", node.text);
    }

    @Test
    public void kind6FollowAllTitleIsAHeading() {
        UiNode node = one("Follow all 5", 6);
        assertEquals("Follow all 5", node.text);
        assertEquals(true, node.props.get("heading"));
        assertEquals("width", node.props.get("fill"));
        assertEquals(Arrays.asList(16.0F, 0.0F, 16.0F, 0.0F), node.props.get("padding"));
        // The heading semantics object must be remembered in a composition slot.
        assertTrue(view.slots.containsValue(FollowAllTitleSemantics.INSTANCE));
        // Kind 6 dereferences p1 as well, so a null p1 throws even with non-empty text.
        assertThrows(NullPointerException.class, () -> compose("x", 6, null, 0));
    }

    @Test
    public void otherKindsFollowSimilarTitleByConfig() {
        UiNode node = one("bob", 7);
        assertEquals("Accounts similar to bob", node.text);
        assertEquals("caption", node.props.get("style"));
        assertEquals(Long.valueOf(ThemePalette.LIGHT.secondaryText), node.color);
        assertEquals(true, node.props.get("heading"));
        // With the config set to true, the fallback title comes from a string resource instead of
        // the formatted text. Kind -3 reaches the same fallback as kind 7.
        MobileConfigs.VALUES.put(FOLLOW_SIMILAR_TITLE_CONFIG, true);
        assertEquals(activity.getString(2131888219), one("bob", -3).text);
        assertThrows(NullPointerException.class, () -> compose("x", 9, null, 0));
    }
}
