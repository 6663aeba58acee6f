/*
 * Robolectric tests for ComposeLambda2, whose cases render parts of a selection handle,
 * message-request null states, a toggle, a loading footer, texts and lists. Each case works from
 * one captured value and a boolean flag. A single view field holds the current ComposeView: host
 * disposes the previous one before creating the next, and tearDown disposes the last and resets
 * the static ComposeTracer. one composes a case with arg0 "scope" and requires exactly one emitted
 * node. Case 0 instead produces a modifier, which handle attaches to an emitted node so its drawn
 * colour and side can be read.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

import com.dalnera.barcelooi.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeLambda2Test {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<Object> calls = new ArrayList<>();
    private ComposeView view;

    @After
    public void tearDown() {
        view.dispose();
        ComposeTracer.enabled = false;
        ComposeTracer.events.clear();
    }

    /** Hosts the content in a new view (the last one is disposed, also when composing throws). */
    private List<UiNode> host(Function2<Object, Object, Object> content) {
        if (view != null) {
            view.dispose();
        }
        view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
        return view.root().children;
    }

    /** Composes the lambda as (arg0, composer, changed) and gives the nodes it emitted. */
    private List<UiNode> compose(ComposeLambda2 lambda, Object arg0) {
        // changed is always passed as 0, whatever the host supplies.
        return host((c, changed) -> lambda.invoke(arg0, c, 0));
    }

    private UiNode one(int caseIndex, Object captured, boolean flag) {
        List<UiNode> nodes = compose(new ComposeLambda2(caseIndex, captured, flag), "scope");
        assertEquals(1, nodes.size());
        return nodes.get(0);
    }

    /** Case 0 composes a modifier; a node emitted with it shows the drawn handle. */
    private UiNode handle(ComposeAction visible, boolean isLeft) {
        // This constructor takes the action first, the case index 0 second and the left-side flag
        // third.
        ComposeLambda2 lambda = new ComposeLambda2(visible, 0, isLeft);
        return host((c, changed) -> HostComposer.of(c).emit("handle", lambda.invoke(Modifier.INSTANCE, c, 0))).get(0);
    }

    private HandleDrawLambda rememberedDraw() {
        // Finds the draw block among the remembered slot values; tests compare instances to see
        // whether it was reused.
        return (HandleDrawLambda) view.slots.values().stream().filter(v -> v instanceof HandleDrawLambda).findFirst().get();
    }

    @Test
    public void case0DrawsTheSelectionHandleInItsColour() {
        UiNode node = handle(() -> true, true);
        // With no SelectionColors provided, the handle takes a fixed default colour.
        assertEquals(Long.valueOf(0xFF4286F4L), node.color);
        assertEquals("left", node.props.get("handle"));
        HandleDrawLambda draw = rememberedDraw();
        view.recompose();
        // The same instance after recomposition shows the draw block is remembered.
        assertSame(draw, rememberedDraw());
    }

    @Test
    public void case0TakesTheProvidedColourAndHidesWhenNotVisible() {
        view = new ComposeView(activity);
        // Providing SelectionColors through the view's locals overrides the handle colour.
        view.locals.put(SelectionLocals.SELECTION_COLORS, new SelectionColors(0xFF00FF00L));
        // The action records "asked" and returns false, so the handle is hidden: the node has no
        // colour and no side, yet the remembered draw block still holds the provided colour.
        ComposeLambda2 lambda = new ComposeLambda2(() -> calls.add("asked") && false, 0, false);
        view.setContent((c, changed) -> HostComposer.of(c).emit("handle", lambda.invoke(Modifier.INSTANCE, c, 0)));
        UiNode node = view.root().children.get(0);
        assertNull(node.color);
        assertNull(node.props.get("handle"));
        assertEquals(0xFF00FF00L, rememberedDraw().handleColor);
        assertEquals(Arrays.asList("asked"), calls);
    }

    @Test
    public void case0RebuildsTheDrawBlockForAnotherAction() {
        ComposeAction[] action = {() -> true};
        host((c, changed) -> new ComposeLambda2(action[0], 0, true).invoke(Modifier.INSTANCE, c, 0));
        HandleDrawLambda first = rememberedDraw();
        action[0] = () -> false;
        view.recompose();
        // A different action instance makes the lambda remember a new draw block.
        assertNotSame(first, rememberedDraw());
    }

    @Test
    public void case1NullStateIcon() {
        // REQUESTS with flag true uses the envelope drawable and with false the direct-off one;
        // HIDDEN, shown with false, uses the envelope.
        UiNode icon = one(1, MessageRequestFilter.REQUESTS, true);
        assertEquals("icon", icon.kind);
        assertEquals(R.drawable.barcelona_envelope_outline_26, icon.drawableId);
        assertEquals(Long.valueOf(ThemePalette.LIGHT.iconTint), icon.color);
        assertEquals(48.0F, icon.props.get("size"));
        assertEquals(ThemePalette.LIGHT.iconBackground, icon.props.get("background"));
        assertEquals(Arrays.asList(12.0F, 12.0F, 12.0F, 12.0F), icon.props.get("padding"));
        assertEquals(R.drawable.instagram_direct_off_prism_outline_24, one(1, MessageRequestFilter.REQUESTS, false).drawableId);
        assertEquals(R.drawable.barcelona_envelope_outline_26, one(1, MessageRequestFilter.HIDDEN, false).drawableId);
    }

    @Test
    public void cases1To3RejectAnUnhandledFilter() {
        for (int caseIndex = 1; caseIndex <= 3; caseIndex++) {
            ComposeLambda2 lambda = new ComposeLambda2(caseIndex, MessageRequestFilter.ALL, true);
            // Cases 1 to 3 do not handle ALL; composing fails with the filter named in the
            // message.
            IllegalStateException e = assertThrows(IllegalStateException.class, () -> compose(lambda, "scope"));
            assertEquals("Unexpected filter: ALL", e.getMessage());
        }
    }

    @Test
    public void case2NullStateTitle() {
        UiNode title = one(2, MessageRequestFilter.HIDDEN, true);
        assertEquals("TextComponents.headline", title.kind);
        assertEquals("No hidden requests", title.text);
        assertEquals("title", title.props.get("style"));
        assertEquals(Arrays.asList(24.0F, 0.0F, 24.0F, 0.0F), title.props.get("padding"));
        // The title depends on the filter and flag: HIDDEN gives "No hidden requests", REQUESTS
        // with true "No message requests", and with false "Message requests are off".
        assertEquals("No message requests", one(2, MessageRequestFilter.REQUESTS, true).text);
        assertEquals("Message requests are off", one(2, MessageRequestFilter.REQUESTS, false).text);
    }

    @Test
    public void case3NullStateDescription() {
        UiNode text = one(3, MessageRequestFilter.HIDDEN, false);
        assertEquals("TextComponents.bodyText", text.kind);
        assertEquals("Requests you hide show here.", text.text);
        assertEquals(Long.valueOf(ThemePalette.LIGHT.secondaryText), text.color);
        // For REQUESTS the description comes from string resources, chosen by the flag.
        assertEquals(activity.getString(2131887590), one(3, MessageRequestFilter.REQUESTS, true).text);
        assertEquals(activity.getString(2131887589), one(3, MessageRequestFilter.REQUESTS, false).text);
        // With a null arg0, case 3 throws NullPointerException for HIDDEN.
        assertThrows(NullPointerException.class, () -> compose(new ComposeLambda2(3, MessageRequestFilter.HIDDEN, true), null));
    }

    @Test
    public void case4ToggleButtonClosesItsTrace() {
        ComposeTracer.events.clear();
        ComposeTracer.enabled = true;
        UiNode toggle = one(4, "Accounts", true);
        assertEquals("ToggleButton", toggle.kind);
        assertEquals("Accounts", toggle.text);
        assertTrue(toggle.checked);
        // The last trace event is "end" and only two are recorded, so the toggle opens and closes
        // one trace section.
        assertEquals("end", ComposeTracer.events.get(ComposeTracer.events.size() - 1));
        assertEquals(2, ComposeTracer.events.size());
    }

    @Test
    public void case5LoadingFooterOnlyWhileLoading() {
        // The column holds a spinner only while the flag is true and the captured cursor is
        // non-null, and the spinner is still there after recomposition.
        UiNode column = one(5, "cursor", true);
        assertEquals("column", column.kind);
        assertEquals("width", column.props.get("fill"));
        assertEquals(Arrays.asList(16.0F, 16.0F, 16.0F, 16.0F), column.props.get("padding"));
        assertEquals("Spinner", column.children.get(0).kind);
        view.recompose();
        assertEquals("Spinner", view.root().children.get(0).children.get(0).kind);
        assertTrue(compose(new ComposeLambda2(5, "cursor", false), "scope").isEmpty());
        assertTrue(compose(new ComposeLambda2(5, null, true), "scope").isEmpty());
    }

    @Test
    public void case6HiddenControlsText() {
        // Flag true shows "Show controls" and false "Hide controls"; the text colour comes from
        // the captured state.
        UiNode text = one(6, new MediaEditState(0xFF112233L), true);
        assertEquals("TextComponents.textBlock", text.kind);
        assertEquals("Show controls", text.text);
        assertEquals(Long.valueOf(0xFF112233L), text.color);
        assertEquals("Hide controls", one(6, new MediaEditState(0L), false).text);
    }

    @Test
    public void case7RotatingPlaceholder() {
        UiNode text = one(7, new TenKTokenText("Ask anything"), true);
        assertEquals("TextComponents.textCompact", text.kind);
        assertEquals("Ask anything", text.text);
        assertEquals("body", text.props.get("style"));
        assertEquals(Long.valueOf(ThemePalette.LIGHT.primaryText), text.color);
        // Flag false switches the placeholder colour from primary to secondary text.
        assertEquals(Long.valueOf(ThemePalette.LIGHT.secondaryText), one(7, new TenKTokenText("x"), false).color);
    }

    @Test
    public void case8ToolbarGetsTheItemsAsAList() {
        // The items reach the toolbar as a list and are rendered through its string form.
        UiNode toolbar = one(8, new ArrayList<>(Arrays.asList("text", "sticker")), true);
        assertEquals("ToolbarContent", toolbar.kind);
        assertEquals("[text, sticker]", toolbar.text);
        assertTrue(toolbar.checked);
    }

    @Test
    public void everyCaseClosesItsGroupsNodesAndTraces() {
        // One captured value per case from 0 to 10, each of the type that case reads.
        Object[] captured = {(ComposeAction) () -> true, MessageRequestFilter.REQUESTS, MessageRequestFilter.HIDDEN,
            MessageRequestFilter.REQUESTS, "value", "cursor", new MediaEditState(0L), new TenKTokenText("t"),
            Arrays.asList("a"), (Function1<Object, Object>) v -> v, (Function1<Object, Object>) v -> v};
        ComposeTracer.events.clear();
        ComposeTracer.enabled = true;
        for (int caseIndex = 0; caseIndex < captured.length; caseIndex++) {
            for (boolean flag : new boolean[] {true, false}) {
                ComposeLambda2 lambda = new ComposeLambda2(caseIndex, captured[caseIndex], flag);
                // Case 0 needs a Modifier target; the other cases take the scope string.
                Object arg0 = caseIndex == 0 ? Modifier.INSTANCE : "scope";
                List<UiNode> nodes = host((c, changed) -> {
                    lambda.invoke(arg0, c, 0);
                    HostComposer h = HostComposer.of(c);
                    // A remember and an emit after the lambda test that it left nothing open: the
                    // "after" node must come last at the root, and the remembered "after" value's
                    // slot key must not contain "/".
                    h.remember(() -> "after");
                    return h.emit("after", null);
                });
                assertEquals("after", nodes.get(nodes.size() - 1).kind);
                view.slots.forEach((key, value) -> assertTrue(key, !"after".equals(value) || !key.contains("/")));
            }
        }
        // Every trace must be closed: the total number of events is exactly twice the number of
        // "end" events.
        assertEquals(ComposeTracer.events.size(), 2 * ComposeTracer.events.stream().filter("end"::equals).count());
    }

    @Test
    public void cases9AndDefaultMemoryFactList() {
        Function1<Object, Object> callback = v -> calls.add(v);
        for (int caseIndex : new int[] {9, 10}) {
            // Cases 9 and 10 both render the fact list, and the onAction click hands the flag to
            // callback, so calls records true for case 9 and false for case 10.
            UiNode list = one(caseIndex, callback, caseIndex == 9);
            assertEquals("MemoryFactComponents.factList", list.kind);
            list.find("onAction").click();
        }
        assertEquals(Arrays.asList(true, false), calls);
    }
}
