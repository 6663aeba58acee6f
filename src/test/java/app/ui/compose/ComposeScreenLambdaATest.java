/*
 * Tests the non-UI kinds of ComposeScreenLambda: measuring, composed modifiers, argument
 * forwarders, link handlers, navigation, state and feed callbacks, and analytics logging. Each
 * case builds the lambda with create(captured, kind) and calls its three-argument invoke through
 * run. It then checks what reached the captured collaborator: constraints and layout size,
 * modifier props, forwarded argument lists, back-stack routes, state values, or events in
 * Loggers.LOGGED. Loggers keeps static state, so reset runs around every test. Some tests start
 * MainActivity under Robolectric so routes resolve on the app's own controller and graph.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.unit.Constraints;

import com.dalnera.barcelooi.feed.data.repository.ForYouFeedRepository;
import com.dalnera.barcelooi.mainactivity.MainActivity;
import com.dalnera.barcelooi.search.typeahead.viewmodel.TypeaheadScreenViewModel;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function6;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** ComposeScreenLambda's logic kinds: measure clamp, composed modifiers, callbacks, navigation, logging. */
@RunWith(RobolectricTestRunner.class)
public class ComposeScreenLambdaATest {
    /**
     * Each recording callback appends its argument list here, so one equals check covers both the
     * values and the order of the invocations.
     */
    private final List<Object> calls = new ArrayList<>();

    /**
     * Marked both Before and After so the static event list and sampling flag are clean on entry
     * and stay clean afterwards; without this, counts such as LOGGED.size() would include events
     * from other tests.
     */
    @Before
    @After
    public void reset() {
        Loggers.LOGGED.clear();
        // Sampling must be on for events to be recorded; analyticsLogging switches it off near its
        // end to show that nothing is written then.
        Loggers.sampled = true;
    }

    /**
     * Builds a fresh lambda on every call, so only the captured object carries state between
     * invocations.
     */
    private Object run(Object captured, int kind, Object p0, Object p1, Object p2) {
        return ComposeScreenLambda.create(captured, kind).invoke(p0, p1, p2);
    }

    /** Runs kind 0 with the requested size in the constraints; returns [measure constraints, layout size, placed]. */
    private long[] measure(int w, int h, long constraints) {
        // Slots: [0] constraints the child was measured with, [1] and [2] the width and height
        // passed to layout, [3] is 1 when the placement put the child at x 0.
        long[] out = new long[4];
        MeasureTarget child = c -> {
            out[0] = c;
            // The child reports min plus one in each dimension, so a layout size of 101 proves the
            // size came from the measured child and not from the request or the incoming
            // constraints.
            return new PlacedItem(Constraints.getMinWidth(c) + 1, Constraints.getMinHeight(c) + 1, c);
        };
        MeasureContext scope = (lines, placement, width, height) -> {
            out[1] = width;
            out[2] = height;
            // Running the placement block is what places the child; out[3] is read only after this
            // call.
            placement.invoke(null);
            out[3] = placement.placeable.placed && placement.placeable.x == 0 ? 1 : 0;
            return "layout";
        };
        // The captured SizeValue packs the requested width and height; kind 0 takes scope, child
        // and constraints in that order and must return whatever layout returned.
        assertEquals("layout", run(new SizeValue(SizeValue.pack(w, h)), 0, scope, child, new Constraints(constraints)));
        return out;
    }

    @Test
    public void measureClampsRequestIntoConstraintsAndLaysOutMeasuredChild() {
        // Trace: width 150 clamped into 0..100 gives 100, and height 40 raised into 50..200 gives
        // 50; these become the new minimums while the maximums stay, giving (100, 100, 50, 200);
        // the child then reports 101 by 51.
        long[] r = measure(150, 40, Constraints.Constraints(0, 100, 50, 200));
        assertEquals(Constraints.Constraints(100, 100, 50, 200), r[0]);
        assertEquals(101, r[1]);
        assertEquals(51, r[2]);
        assertEquals(1, r[3]);
        // Inside the bounds the request stays; min above max goes to coerceIn, which rejects the empty range.
        assertEquals(Constraints.Constraints(40, 100, 60, Constraints.INFINITY), measure(40, 60, Constraints.Constraints(10, 100, 0, Constraints.INFINITY))[0]);
        assertThrows(IllegalArgumentException.class, () -> measure(5, 5, Constraints.Constraints(30, 20, 0, 10)));
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void composedModifierFactories() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Maps a size to an OffsetPoint with the same packed bits, so the expected center shows
        // how the factory transformed the reported size.
        Function1<Object, Object> manager = size -> new OffsetPoint(((SizeValue) size).packed);
        TabPosition tab = new TabPosition(30F, 80F);
        Object[] results = new Object[2];
        ComposeView.show(activity, (c, changed) -> {
            // Kinds 1 and 2 compose, so they must run inside ComposeView.show with the live
            // composer; their results are copied out for checks after composition.
            results[0] = ComposeScreenLambda.create(manager, 1).invoke(UiModifier.COMPANION, c, 0);
            results[1] = ComposeScreenLambda.create(tab, 2).invoke(UiModifier.COMPANION, c, 0);
            return Unit.INSTANCE;
        });
        ModifierFactory magnifier = (ModifierFactory) ((UiModifier) results[0]).elements().get(0);
        ((Function1) magnifier.onSizeChanged).invoke(new SizeValue(SizeValue.pack(10, 20)));
        // Reporting a size of 10 by 20 yields a center packing 20 by 40, twice the reported size,
        // under the xhdpi qualifier set on this test.
        assertEquals(new OffsetPoint(SizeValue.pack(20, 40)), ((ComposeAction) magnifier.center).invoke());
        UiNode node = new UiNode("indicator");
        // Applying every element to a bare node records the props each modifier sets: width fill,
        // wrap to bottom start, x offset of the tab's 30 and width of the tab's 80.
        for (Object e : ((UiModifier) results[1]).elements()) {
            ((ModifierElement) e).applyTo(node);
        }
        assertEquals("width", node.props.get("fill"));
        assertEquals("width BottomStart", node.props.get("wrapContent"));
        assertEquals(Arrays.asList(30F, 0F), node.props.get("offset"));
        assertEquals(80F, node.props.get("width"));
    }

    @Test
    public void forwardersPassArgumentsToCapturedFunction() {
        Function4 four = (a, b, c, d) -> calls.add(Arrays.asList(a, b, c, d));
        run(four, 43, null, "b", null);
        run(four, 45, "a", "b", "c");
        run(four, 53, "a", null, "c");
        run(four, 54, "a", "b", 7L);
        run((Function3) (a, b, c) -> calls.add(Arrays.asList(a, b, c)), 44, "x", "y", "z");
        // Kind 43 fills the fourth slot with null; kind 45 inserts a fixed string third and moves
        // p2 to fourth; kind 53 passes p0, p1, p2 and null; kind 54 turns the Long 7 into the
        // Integer 7; kind 44 forwards three arguments unchanged.
        assertEquals(Arrays.asList(Arrays.asList(null, "b", null, null),
                Arrays.asList("a", "b", "https://www.privacy.example/genai/", "c"), Arrays.asList("a", null, "c", null),
                Arrays.asList("a", "b", 7, null), Arrays.asList("x", "y", "z")), calls);
        // Kind 43 accepts null first and third arguments, as shown above, but a null second
        // argument raises NullPointerException.
        assertThrows(NullPointerException.class, () -> run(four, 43, "a", null, "c"));
    }

    @Test
    public void linkHandlersReachTheirHandler() {
        LinkHandler handler = (a, b, c) -> calls.add(Arrays.asList(a, b, c));
        Function6<Object, Object, Object, Object, Object, Object, Object> six = (a, b, c, d, e, f) -> calls.add(Arrays.asList(a, b, c, d, e, f));
        // Kind 23 returns Unit after handing its three arguments to the handler.
        assertSame(Unit.INSTANCE, run(new LinkHost(handler), 23, null, "u", "s"));
        run(new LinkScreenHost(handler), 27, "t", "u", "s");
        run(new LinkActions(handler, six), 29, "t2", "u2", "s2");
        // Kind 30 calls the six-argument function, filling the last three slots with null.
        run(new LinkActions(handler, six), 30, 1, 2, 3);
        assertEquals(Arrays.asList(Arrays.asList(null, "u", "s"), Arrays.asList("t", "u", "s"), Arrays.asList("t2", "u2", "s2"),
                Arrays.asList(1, 2, 3, null, null, null)), calls);
    }

    @Test
    public void navigationCallbacksOpenTheirRoutes() {
        // Each route is registered with null content because only the route strings are checked.
        AppNavController nav = new AppNavController();
        for (String route : new String[]{"home", "webview", "profile", "thread", "deeplink", "graphimportsheet", "post_detail"}) {
            nav.addDestination(route, null);
        }
        nav.navigate("home");
        NavigationHost host = new NavigationHost(nav);
        // Kind 24 URL-encodes the url and appends title and source module as query parameters.
        run(host, 24, "https://a.example/x", "Title", "feed");
        assertEquals("webview?url=https%3A%2F%2Fa.example%2Fx&title=Title&source_module=feed", nav.currentEntry().route);
        run(host, 25, "42", false, false);
        assertEquals("profile?user_id=42", nav.currentEntry().route);
        run(host, 26, "p1", "feed", null);
        assertEquals("thread?post_id=p1&source_module=feed", nav.currentEntry().route);
        // Kind 35 captures the controller itself; the route adds a fixed source of main_feed and
        // writes true as enabled=1.
        run(nav, 35, "app://x", "ref", true);
        assertEquals("deeplink?url=app%3A%2F%2Fx&source=main_feed&referrer=ref&enabled=1", nav.currentEntry().route);
        run(nav, 36, "m", "a", null);
        assertEquals("graphimportsheet?source_module=m&fetch_suggestions_filter=a", nav.currentEntry().route);
        // A null filter leaves that parameter out of the route instead of writing null.
        run(nav, 36, "m", null, null);
        assertEquals("graphimportsheet?source_module=m", nav.currentEntry().route);
        run(nav, 62, new PostTarget("9", "m9"), true, "r");
        assertEquals("post_detail?postId=9&targetMediaId=m9&sourceReplyId=r&isContextualPost=true", nav.currentEntry().route);
        // Eight entries: home plus the seven navigations made so far in this test.
        assertEquals(8, nav.backStack().size());
        // Unchecked to checked dismisses the top entry, then resets to the first one.
        run(host, 25, "42", true, false);
        assertEquals("home", nav.currentEntry().route);
        assertEquals(1, nav.backStack().size());
    }

    /** The texts of the screen MainActivity's nav host shows: its kind, then each child's text. */
    private static List<String> shown(MainActivity main) {
        // The root's first child is the nav host and its first child is the screen being shown.
        UiNode screen = main.view.root().children.get(0).children.get(0);
        List<String> texts = new ArrayList<>(List.of(screen.kind));
        screen.children.forEach(child -> texts.add(child.text));
        return texts;
    }

    @Test
    public void callbackRoutesOpenOnTheAppsControllerAndShowTheirValues() {
        // The real activity wires its graph, so each route opens a screen whose children read
        // "key: value", with "null" for arguments not given.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavigationHost host = new NavigationHost(main.graph.navController);
        run(host, 24, "https://a.example/x", "Title", "feed");
        assertEquals(List.of("WebView", "url: https://a.example/x", "title: Title", "source_module: feed"), shown(main));
        run(host, 25, "42", false, false);
        assertEquals(List.of("Profile", "user_id: 42"), shown(main));
        run(host, 26, "p1", "feed", null);
        assertEquals(List.of("Thread", "post_id: p1", "source_module: feed", "reply_id: null"), shown(main));
        run(main.graph.navController, 36, "m", "a", null);
        assertEquals(List.of("GraphImportSheet", "source_module: m", "fetch_suggestions_filter: a",
                "follow_many_suggestions_filter: null"), shown(main));
    }

    @Test
    public void deepLinkRouterOpensTheLinksRouteInTheApp() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The deep link's path and query become one route pushed above main, and the screen shows
        // the tab value in upper case.
        run(main.graph.navController, 35, "barcelooi://app/topic_feed?id=7&tab=recent", "ref", true);
        assertEquals(List.of("main", "topic_feed?id=7&tab=recent"), main.graph.navController.backStack().stream().map(e -> e.route).toList());
        assertTrue(shown(main).containsAll(List.of("TabbedTopicFeedScreen", "id: 7", "tab: RECENT")));
    }

    @Test
    public void stateAndFeedCallbacks() {
        ForYouFeedRepository repo = new ForYouFeedRepository();
        List<Object> items = Arrays.asList("a", "b");
        // Called before any prefetcher is set; the prefetcher records nothing from this call,
        // since requests.get(0) below comes from the second call.
        run(repo, 9, items, true, 3);
        FeedPrefetcher prefetcher = new FeedPrefetcher();
        repo.prefetcherState.setValue(prefetcher);
        run(repo, 9, items, true, 3);
        // Kind 9 reorders its arguments, so the prefetcher receives the count first, then the
        // items and the flag.
        assertEquals(Arrays.asList(3, items, true), Arrays.asList(prefetcher.requests.get(0)));

        MediaBoxState box = new MediaBoxState();
        box.onTransform = (zoom, centroid) -> calls.add(Arrays.asList(zoom, centroid));
        box.maxScale = 2.5F;
        ((AnimatedValue.Holder) box.scale.state).setValue(2F);
        ((AnimatedValue.Holder) box.offset.state).setValue(new OffsetPoint(OffsetPoint.pack(10F, 4F)));
        long centroid = OffsetPoint.pack(1F, 2F);
        // The offset is multiplied by the same ratio as the scale: scale goes from 2 to 3, a ratio
        // of 1.5, so offset (10, 4) becomes (15, 6), and the centroid is stored on the box.
        run(box, 10, 2F, new OffsetPoint(centroid), 0F);
        assertEquals(Arrays.asList(Arrays.asList(2F, new OffsetPoint(centroid))), calls);
        assertEquals(3F, box.scale.state.getValue());
        assertEquals(new OffsetPoint(OffsetPoint.pack(15F, 6F)), box.offset.state.getValue());
        assertEquals(centroid, box.centroid);
        // A tiny zoom factor leaves the scale at 0.5 rather than shrinking it further.
        run(box, 10, 0.01F, new OffsetPoint(centroid), 0F);
        assertEquals(0.5F, box.scale.state.getValue());

        ReplyActions replies = new ReplyActions();
        run(replies, 22, "r1", true, false);
        run(replies, 22, "r2", true, false);
        // Repeating r2 with the third argument true removes it, leaving only r1 selected.
        run(replies, 22, "r2", true, true);
        assertEquals(Arrays.asList("r1"), new ArrayList<>(replies.selection.selected));

        SearchState search = new SearchState();
        run(search, 46, 4, "id", "extra");
        // Kind 46 hands the id to the tracker first, then the position and the extra value.
        assertEquals(Arrays.asList("id", 4, "extra"), Arrays.asList(search.clickTracker.clicks.get(0)));

        TypeaheadScreenViewModel model = typeahead(null);
        User user = new User("5", "five", null);
        SearchTab tab = new SearchTab("people");
        run(model, 57, new UserResult(user), 2, tab);
        // The click record holds the tab and position in its second and third slots; the picked
        // user is also added to recent users.
        assertEquals(Arrays.asList(tab, 2), Arrays.asList(model.clickedResults.get(0)).subList(1, 3));
        assertEquals(Arrays.asList(user), model.recentUsers);
    }

    private static TypeaheadScreenViewModel typeahead(String rankToken) {
        AnalyticsModule module = () -> "typeahead";
        // The UI state supplier's "thr" and the module name "typeahead" both appear among the
        // logged fields below.
        TypeaheadScreenViewModel model = new TypeaheadScreenViewModel(new UserSession(), module, () -> new TypeaheadUiState("thr"));
        model.rankToken = rankToken;
        model.searchSessionId = "sess";
        return model;
    }

    @Test
    public void analyticsLogging() {
        UserSession session = new UserSession();
        // Only user 42 is cached, so only its event can carry a profile detail.
        UserCache.of(session).put(new User("42", "u", "detail"));
        GreatAccountsLogger great = new GreatAccountsLogger(session);
        run(great, 17, "42", 3, 1);
        run(great, 17, "42", 4, 1);
        // Three calls give two events: the repeated id 42 adds none, and the event for the
        // uncached id 7 has a null profile_detail.
        run(great, 17, "7", 0, null);
        assertEquals(2, Loggers.LOGGED.size());
        assertSame(great, Loggers.LOGGED.get(0).module);
        Map<String, Object> first = Loggers.LOGGED.get(0).fields;
        // Field values keep insertion order; the integer position and count are widened to Long.
        assertEquals(Arrays.asList("42", 3L, 1L, "detail"), new ArrayList<>(first.values()));
        assertNull(Loggers.LOGGED.get(1).fields.get("profile_detail"));

        FollowListLogger follow = new FollowListLogger(session, "me");
        String[] names = {"followers", "following", "pending"};
        for (FollowListType type : new FollowListType[]{FollowListType.FOLLOWERS, FollowListType.FOLLOWING, FollowListType.PENDING}) {
            // Each list type logs through its own module from follow.modules and writes its
            // lower-case name.
            run(follow, 41, "t", type, 6);
            AnalyticsEvent event = Loggers.LOGGED.get(Loggers.LOGGED.size() - 1);
            assertEquals("follow_list_impression", event.name);
            assertSame(follow.modules.get(type), event.module);
            assertEquals(Arrays.asList("t", names[type.ordinal()], 6L, "me"), new ArrayList<>(event.fields.values()));
        }
        // UNKNOWN has no branch in the kind's when, so the call throws.
        assertThrows(NoWhenBranchMatchedException.class, () -> run(follow, 41, "t", FollowListType.UNKNOWN, 0));

        Loggers.LOGGED.clear();
        TypeaheadScreenViewModel model = typeahead(null);
        run(model, 55, new TopicResult("tea", 12, null), 1, null);
        run(model, 56, new UserResult(new User("77", "u", null)), 2, new SearchTab("people"));
        run(model, 56, new UserResult(new User("abc", "u", null)), 3, null);
        // With no activity the nav chain is NavChain.CURRENT; position 1 and topic count 12 are
        // logged as Longs.
        assertEquals(Arrays.asList("typeahead", "", "thr", 1L, "sess", "tea", 12L, null, NavChain.CURRENT),
                new ArrayList<>(Loggers.LOGGED.get(0).fields.values()));
        assertEquals(77L, Loggers.LOGGED.get(1).fields.get("result_user_id"));
        // A numeric user id "77" is logged as 77L, while the non-numeric "abc" keeps the key with
        // a null value.
        assertTrue(Loggers.LOGGED.get(2).fields.containsKey("result_user_id"));
        assertNull(Loggers.LOGGED.get(2).fields.get("result_user_id"));
        // Not sampled: nothing is written.
        Loggers.sampled = false;
        run(model, 55, new TopicResult("tea", null, 3), 1, null);
        run(follow, 41, "t", FollowListType.FOLLOWERS, 0);
        run(great, 17, "8", 0, null);
        // With sampling off none of the three calls above adds an event, so the count stays at
        // three.
        assertEquals(3, Loggers.LOGGED.size());
    }

    @Test
    public void typeaheadEventsCarryTheAppsNavChain() {
        // Navigating on the started activity's controller changes the chain; the chain lists route
        // names without their query strings.
        Robolectric.buildActivity(MainActivity.class).setup().get().graph.navController.navigate("topic_feed?id=7");
        run(typeahead(null), 55, new TopicResult("tea", 12, null), 1, null);
        assertEquals("main,topic_feed", Loggers.LOGGED.get(0).fields.get("canonical_nav_chain"));
    }
}
