/*
 * Robolectric tests for ComposeContentLambda2, which picks its behaviour from the case number
 * given first to its constructor and is then invoked as (target, composer, changed). Most tests go
 * through host, which puts a fresh ComposeView into the activity and runs the body on that view's
 * composer. They also use compose, which passes the two captures in swapped order and returns the
 * root UiNode to search. Assertions read emitted node props, click callback nodes and inspect
 * remembered slot values. The callbacks built here record into got, and tearDown disposes every
 * hosted view.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.ComposeView;

import com.dalnera.common.session.UserSession;
import com.facebook.primitive.textinput.TextInputView;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeContentLambda2Test {
    /**
     * JUnit builds a new instance for each test method, so every test gets its own activity, view
     * list and an empty got.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<ComposeView> views = new ArrayList<>();
    private final List<Object> got = new ArrayList<>();
    /**
     * action records the string "action" and fn records whatever argument it receives, so got
     * shows which callback fired and with what value.
     */
    private final ComposeAction action = () -> got.add("action");
    private final Function1<Object, Object> fn = got::add;

    @After
    public void tearDown() {
        // Disposes every view hosted by the test so no composition outlives it.
        views.forEach(ComposeView::dispose);
    }

    /**
     * Registers the view for disposal and makes it the activity content before installing content,
     * which casts the composer, runs body and returns Unit.INSTANCE as the Kotlin function result.
     */
    private ComposeView host(Consumer<Composer> body) {
        ComposeView view = new ComposeView(activity);
        views.add(view);
        activity.setContentView(view);
        view.setContent((c, changed) -> {
            body.accept((Composer) c);
            return Unit.INSTANCE;
        });
        return view;
    }

    /** Composes case k with its captures as the program builds it: (case, capturedSecond, capturedFirst). */
    private UiNode compose(int k, Object first, Object second, Object target) {
        // The captures are swapped into the constructor: compose(2, action, holder, null) builds
        // new ComposeContentLambda2(2, holder, action) and invokes it on target null.
        return host(c -> new ComposeContentLambda2(k, second, first).invoke(target, c, 0)).root();
    }

    @Test
    public void case0PressModifierTapsWithTheLatestOnTap() {
        // A one-element array lets the lambda, which can only capture effectively final locals,
        // hand its result out.
        Object[] result = new Object[1];
        ComposeView view = host(c -> {
            result[0] = new ComposeContentLambda2(0, "source", fn).invoke(Modifier.INSTANCE, c, 0);
            // Emitting a node with the returned modifier attaches the pointerInput prop that the
            // test reads.
            HostComposer.of(c).emit("field", result[0]);
        });
        UiNode field = view.root().find("field");
        assertEquals("source", field.props.get("pointerInput"));
        field.click();
        // The tap reaches fn with the zero offset PackedOffset(0L).
        assertEquals(List.of(new PackedOffset(0L)), got);
        // Finds the remembered press state by its InitialState value; after a recomposition the
        // same instance must still be in the slots, showing it is remembered rather than
        // recreated.
        ParcelableSnapshotMutableState press = (ParcelableSnapshotMutableState) view.slots.values().stream()
                .filter(v -> v instanceof ParcelableSnapshotMutableState && ((ParcelableSnapshotMutableState) v).getValue() == InitialState.INSTANCE)
                .findFirst().get();
        view.recompose();
        assertTrue(view.slots.containsValue(press));
    }

    @Test
    public void case1BindsOnlyATextInputView() {
        TextLayoutInfo info = new TextLayoutInfo();
        // Attribute 46 is set so the binding's second element can be checked against it.
        info.attributes.put(46, "attr46");
        TextFieldState state = new TextFieldState();
        ComposeContentLambda2 binder = new ComposeContentLambda2(1, state, info);
        // Case 1 is invoked without a composer: a target that is not a TextInputView returns false
        // and leaves state.binding null.
        assertEquals(false, binder.invoke("not a view", null, 0));
        assertNull(state.binding);
        assertEquals(true, binder.invoke(new TextInputView(), null, 0));
        // The binding is a list with the builder first, holding the same info and state instances,
        // and the attribute-46 value second.
        List<?> binding = (List<?>) state.binding;
        TextInputBuilder built = (TextInputBuilder) binding.get(0);
        assertSame(info, built.layoutInfo);
        assertSame(state, built.fieldState);
        assertEquals("attr46", binding.get(1));
    }

    @Test
    public void case2FeedRowIsIdleOnlyForTheIdleInstance() {
        // The holder's input state decides idle: IDLE gives true, and TYPING, checked below, gives
        // false.
        UiNode row = compose(2, action, (StateFlowHolder) () -> new UiState(InputState.IDLE), null).find("TextFieldLayout");
        assertEquals(true, row.props.get("idle"));
        assertEquals("wrap", row.props.get("height"));
        row.find("onAction").click();
        assertEquals(List.of("action"), got);
        assertEquals(false, compose(2, action, (StateFlowHolder) () -> new UiState(InputState.TYPING), null).find("TextFieldLayout").props.get("idle"));
    }

    @Test
    public void case3PermalinkImageClampsLinesTo1To4() {
        // Each pair is {input lines, expected maxLines}: 7 clamps down to 4, 0 clamps up to 1, and
        // 3 passes through.
        int[][] cases = {{7, 4}, {0, 1}, {3, 3}};
        for (int[] c : cases) {
            UiNode image = compose(3, new UserSession(), new PermalinkState(c[0], "t"), null).find("ImageLayout");
            assertEquals(c[1], image.props.get("maxLines"));
            assertEquals(1.0F, image.props.get("widthFraction"));
        }
    }

    @Test
    public void case4RunsItsEffectOnceAndClicksTheLink() {
        ComposeAction onShown = () -> got.add("shown");
        ComposeView view = host(c -> new ComposeContentLambda2(4, onShown, action).invoke(null, c, 0));
        // The effect has run only once after the recomposition, so got holds a single "shown"
        // before the link is clicked.
        view.recompose();
        assertEquals(List.of("shown"), got);
        UiNode box = view.root().find("ContainerLayout");
        assertEquals(120.0F, box.props.get("height"));
        box.find("onClick").click();
        assertEquals(List.of("shown", "action"), got);
    }

    @Test
    public void case5TextFieldShowsTheTextAndReportsChanges() {
        UiNode field = compose(5, new PermalinkState(1, "hello"), fn, null).find("TextFieldContent");
        assertEquals("hello", field.children.get(0).text);
        // onValueChange reports the current text "hello" back through fn.
        field.find("onValueChange").click();
        assertEquals(List.of("hello"), got);
    }

    @Test
    public void case6ColumnClickPassesTheState() {
        PermalinkState state = new PermalinkState(2, "x");
        compose(6, state, fn, null).find("ColumnContent").find("onClick").click();
        assertEquals(List.of(state), got);
    }

    @Test
    public void case7ContinuationBody() {
        ThreadContinuation thread = new ThreadContinuation();
        // "scope" is the invoke target; the body's text is the thread's string form.
        UiNode body = compose(7, thread, action, "scope").find("ContinuationBody");
        assertEquals(String.valueOf(thread), body.children.get(0).text);
        assertEquals("standard", body.props.get("padding"));
        body.find("onClick").click();
        assertEquals(List.of("action"), got);
    }

    @Test
    public void case8OverflowTagCountsTheHiddenItems() {
        List<String> tags = Arrays.asList("a", "b", "c", "d", "e", "f", "g");
        // With 7 tags and a TagList reporting 3 shown, the label reads "+4" (7 − 3).
        UiNode tag = compose(8, tags, action, (TagList) () -> 3).find("TagLabel");
        assertEquals("+4", tag.children.get(0).text);
        tag.find("onClick").click();
        assertEquals(List.of("action"), got);
        UiNode plain = compose(8, tags, null, (TagList) () -> 9).find("TagLabel");
        assertEquals("+-2", plain.children.get(0).text);
        // With a null action only the text child is emitted, with no click child.
        assertEquals(1, plain.children.size());
    }

    @Test
    public void case9UserHeaderIsClickable() {
        // The header text comes from the user ("ana"), and clicking the header node itself runs
        // the action.
        UiNode header = compose(9, action, new User("1", "ana", null), null).find("UserHeader");
        assertEquals("ana", header.children.get(0).text);
        header.click();
        assertEquals(List.of("action"), got);
    }

    @Test
    public void case10BadgeRowPassesTheProfileStateToItsCallback() {
        StateFlowHolder profile = () -> new ProfileData("Pro", true);
        UiNode row = compose(10, fn, profile, null).find("BadgeRow");
        assertEquals("Pro", row.children.get(0).text);
        assertTrue(row.checked);
        row.find("onAction").click();
        row.find("onSecondaryAction").click();
        // Both callback nodes pass the holder itself, not its current value, to fn, so got holds
        // profile twice.
        assertEquals(List.of(profile, profile), got);
        // A null label makes the case emit no nodes at all.
        assertTrue(compose(10, fn, (StateFlowHolder) () -> new ProfileData(null, true), null).children.isEmpty());
    }

    @Test(expected = IllegalStateException.class)
    public void case10LabelGoneOnTheSecondReadThrows() {
        int[] reads = {0};
        // reads counts calls to the holder: the first returns label "Pro" and later ones return
        // null, so a second read within one invoke finds the label gone and throws
        // IllegalStateException.
        StateFlowHolder fading = () -> new ProfileData(reads[0]++ == 0 ? "Pro" : null, false);
        // Invoked directly on a HostComposer so the exception propagates straight to the test.
        new ComposeContentLambda2(10, fading, fn).invoke(null, new HostComposer(new ComposeView(activity), true), 0);
    }

    @Test
    public void case11RunsTheActionThenTheBlock() {
        // block records the target and change bits; the composer argument is a plain string
        // because block never reads it.
        Function3 block = (t, c, ch) -> got.add(t + "/" + ch);
        // Case 11 runs the action first, then block with ("t", 5), giving got = [action, t/5].
        assertSame(Unit.INSTANCE, new ComposeContentLambda2(11, block, action).invoke("t", "c", 5));
        assertEquals(List.of("action", "t/5"), got);
    }

    @Test
    public void case12PagerGetsTheSelectedIndexAndPageCount() {
        List<String> tabs = List.of("Posts", "Replies");
        // An anonymous PagerState fixes pageCount at 2 for the pageCount prop.
        PagerSource source = new PagerSource(new PagerState() {
            @Override
            public int pageCount() {
                return 2;
            }
        });
        // selectedIndex is the selected tab's position in tabs: "Replies" gives 1, and "Likes",
        // which is absent, gives -1.
        UiNode pager = compose(12, (StateFlowHolder) () -> new TabState(tabs, "Replies"), source, tabs).find("PagerContent");
        assertEquals(1, pager.props.get("selectedIndex"));
        assertEquals(2, pager.props.get("pageCount"));
        assertEquals("Posts", pager.children.get(0).text);
        UiNode none = compose(12, (StateFlowHolder) () -> new TabState(tabs, "Likes"), source, tabs).find("PagerContent");
        assertEquals(-1, none.props.get("selectedIndex"));
    }

    @Test
    public void cases13And14Badges() {
        Alignment topEnd = new Alignment("TopEnd");
        // Both badge cases render the alignment's name as their text.
        assertEquals("TopEnd", compose(13, new AnimatedBadgeState(), topEnd, null).find("PresenceBadge").text);
        assertEquals("TopEnd", compose(14, new AnimatedBadgeState(), topEnd, null).find("VerifiedBadge").text);
    }

    @Test
    public void defaultSearchBarSearchesWithTheThemeValues() {
        SearchResults results = new SearchResults();
        // Hosted by hand, not through host: the view is not set as activity content, and the
        // case-15 lambda's own return value is the content result.
        ComposeView view = new ComposeView(activity);
        views.add(view);
        view.setContent((c, ch) -> new ComposeContentLambda2(15, new DiscoveryState(results), fn).invoke(null, c, 0));
        UiNode bar = view.root().find("SearchBar");
        bar.find("onSearch").click();
        bar.find("onResult").click();
        assertEquals(List.of(results), got);
        // The remembered SearchHandler must carry the light palette and the default typography.
        SearchHandler search = (SearchHandler) view.slots.values().stream().filter(v -> v instanceof SearchHandler).findFirst().get();
        assertSame(ThemePalette.LIGHT, search.colors);
        assertSame(AppTypography.DEFAULT, search.typeScale);
    }

    @Test
    public void skippableCasesSkipOnASkippingComposer() {
        // canSkip is forced true so each case sees a composer that allows skipping.
        HostComposer skipping = new HostComposer(new ComposeView(activity), true) {
            @Override
            public boolean canSkip() {
                return true;
            }
        };
        for (int k : new int[] {2, 3, 4, 5, 6, 9, 15}) {
            // With change bits 0x10 each of these cases returns Unit.INSTANCE without emitting
            // anything.
            assertSame(Unit.INSTANCE, new ComposeContentLambda2(k, null, null).invoke(null, skipping, 0x10));
        }
        // Case 8 is checked separately with bits 0x12 and a TagList target; it must also emit
        // nothing and run no action.
        new ComposeContentLambda2(8, null, null).invoke((TagList) () -> 0, skipping, 0x12);
        assertTrue(skipping.root.children.isEmpty());
        assertFalse(got.contains("action"));
    }
}
