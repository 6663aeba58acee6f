/*
 * Robolectric tests for ComposeContentLambda, which takes a captured value and a kind number. It
 * is invoked as (scope, second, composer, changed), or, for kind 14, with an offset and two
 * floats. host registers a UserSession with userId "42" as a composition local before setting
 * content, and compose adapts a Function4 to host. holder records "kind:value" strings in events.
 * The actions helper gathers remembered ComposeAction slot values by identity, so tests can tell
 * whether callbacks were kept or rebuilt across recompositions. tearDown disposes views and turns
 * the static ComposeTracer flag off again.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.platform.ComposeView;
import androidx.loader.app.LoaderManager;

import com.dalnera.barcelooi.mainactivity.MainActivity;
import com.dalnera.common.session.UserSession;
import com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.repository.Option;
import com.dalnera.model.direct.DirectShareTarget;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeContentLambdaTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<ComposeView> views = new ArrayList<>();
    private final List<String> events = new ArrayList<>();
    private final Function2<Object, Object, Object> holder = (kind, value) -> events.add(kind + ":" + value);
    /**
     * Passed as the second argument; kind 10 obtains its loader from this owner.
     */
    private final LifecycleOwnerHost entry = new LifecycleOwnerHost() {
        @Override
        public String toString() {
            return "entry";
        }
    };

    @After
    public void tearDown() {
        views.forEach(ComposeView::dispose);
        ComposeTracer.enabled = false;
    }

    private ComposeView host(Consumer<Composer> body) {
        UserSession session = new UserSession();
        session.userId = "42";
        ComposeView view = new ComposeView(activity);
        // The session is put into the view's locals before setContent so it is present from the
        // first composition.
        view.locals.put(CompositionLocal.SESSION, session);
        views.add(view);
        activity.setContentView(view);
        view.setContent((c, changed) -> {
            body.accept((Composer) c);
            return Unit.INSTANCE;
        });
        return view;
    }

    private ComposeView compose(Function4 lambda, Object second, int changed) {
        return host(c -> lambda.invoke("scope", second, c, changed));
    }

    private static List<String> list(String... items) {
        return Arrays.asList(items);
    }

    @Test
    public void settingsGraphRoutesOpenFromDeepLinksAndEveryCallbackGoesBack() {
        String[] screens = {"SettingsRow", "ComposeActionsRow", "SettingsToggle", "SettingsSwitch", "SettingsDivider", "SettingsSection",
            "SettingsItem", "PresetFields", "SettingsFooter", "SearchField", "DropdownMenu", "SettingsCard", "SettingsField"};
        int clicks = 0;
        for (String screen : screens) {
            // Derives the route by inserting "_" before every capital that is not the first
            // character and lowercasing, so SettingsRow becomes settings_graph/settings_row.
            String route = "settings_graph/" + screen.replaceAll("(?<=.)([A-Z])", "_$1").toLowerCase();
            // Each MainActivity is launched from a deep-link intent for the route and is expected
            // to show that screen.
            MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW,
                    Uri.parse("barcelooi://app/" + route))).setup().get();
            views.add(main.view);
            // lines is the number of child nodes of the shown screen; each one is clicked once.
            int lines = main.view.root().children.get(0).children.get(0).children.size();
            for (int i = 0; i < lines; i++, clicks++) {
                UiNode shown = main.view.root().children.get(0).children.get(0);
                assertEquals(screen, shown.kind);
                shown.children.get(i).click();
                // Every click must leave a back stack holding only main; the route is then
                // navigated to again so the next child can be clicked.
                assertEquals(screen + " " + i, List.of("main"), main.graph.navController.backStack().stream().map(e -> e.route).toList());
                main.graph.navController.navigate(route);
            }
        }
        // 31 is the total child count across all 13 screens.
        assertEquals(31, clicks);
    }

    @Test
    public void kind9TracesStartAndEnd() {
        ComposeTracer.enabled = true;
        ComposeTracer.events.clear();
        // With tracing on, composing kind 9 records exactly two events, the second being "end".
        assertEquals("SearchField", compose(new ComposeContentLambda(holder, 9), entry, 0).root().children.get(0).kind);
        assertEquals(2, ComposeTracer.events.size());
        assertEquals("end", ComposeTracer.events.get(1));
    }

    @Test
    public void kind9BuildsItsOwnActionWhenTheChangeFlagIs0() {
        ComposeView view = compose(new ComposeContentLambda(holder, 9), entry, 0);
        // With changed 0 the lambda remembers exactly one ActionsFactory, of kind 1.
        assertEquals(List.of(1), view.slots.values().stream().filter(ActionsFactory.class::isInstance)
                .map(a -> ((ActionsFactory) a).kind).toList());
    }

    @Test
    public void kind10DropdownMenuWithTheEntrysLoader() {
        UiNode menu = compose(new ComposeContentLambda(holder, 10), entry, 0).root().find("DropdownMenu");
        // The menu's loader prop must be the same LoaderManager obtained for entry.
        assertSame(LoaderManager.getInstance(entry), menu.props.get("loader"));
    }

    private static Set<Object> actions(ComposeView view) {
        // Identity-based set, so actions compare by instance even if a type overrides equals.
        Set<Object> set = java.util.Collections.newSetFromMap(new IdentityHashMap<>());
        for (Object v : view.slots.values()) {
            if (v instanceof ComposeAction) {
                set.add(v);
            }
        }
        return set;
    }

    @Test
    public void settingsCallbacksAreKeptAcrossRecompositionsAndRebuiltForANewHolder() {
        // cap lets the test swap the captured holder between recompositions.
        Object[] cap = {holder};
        ComposeView view = host(c -> new ComposeContentLambda(cap[0], 7).invoke("scope", entry, c, 0));
        Set<Object> first = actions(view);
        // Kind 7 remembers six actions; recomposing with the same holder keeps the same six
        // instances, while a new holder replaces every one of them.
        assertEquals(6, first.size());
        view.recompose();
        assertEquals(first, actions(view));
        cap[0] = (Function2<Object, Object, Object>) (k, v) -> null;
        view.recompose();
        Set<Object> rebuilt = actions(view);
        assertEquals(6, rebuilt.size());
        for (Object action : rebuilt) {
            assertFalse(first.contains(action));
        }
    }

    @Test
    public void kind13GridItemRunsItsContentWithTheScopesChangeBits() {
        List<Object> got = new ArrayList<>();
        Function3 content = (scope, c, bits) -> got.add(scope + "/" + bits);
        Object scope = "item";
        ComposeView view = host(c -> new ComposeContentLambda(content, 13).invoke(scope, 0, c, 0));
        view.recompose();
        // Starting from changed 0, content receives bits 4 on the first composition and 2 after
        // the recomposition, while changed 0x86 gives 6.
        assertEquals(list("item/4", "item/2"), got);
        got.clear();
        host(c -> new ComposeContentLambda(content, 13).invoke(scope, 0, c, 0x86));
        assertEquals(List.of("item/6"), got);
    }

    @Test
    public void kind13SkipsOnlyOnASkippingComposerWithBits0x82() {
        List<Object> got = new ArrayList<>();
        ComposeContentLambda item = new ComposeContentLambda((Function3) (s, c, b) -> got.add(b), 13);
        HostComposer skipping = new HostComposer(new ComposeView(activity), true) {
            @Override
            public boolean canSkip() {
                return true;
            }
        };
        // On a skipping composer, bits 0x82 skip content entirely; 0x83 does not, and content then
        // sees bits 2.
        assertSame(Unit.INSTANCE, item.invoke("s", 0, skipping, 0x82));
        assertTrue(got.isEmpty());
        item.invoke("s", 0, skipping, 0x83);
        assertEquals(List.of(2), got);
    }

    @Test
    public void kind14PassesTheOffsetAndFloatsOn() {
        List<Object> got = new ArrayList<>();
        Function3 block = (offset, x, y) -> got.addAll(Arrays.asList(((PackedOffset) offset).packed, x, y));
        // With a null first argument, kind 14 forwards the offset, x and y to block in that order
        // and returns Unit.INSTANCE.
        assertSame(Unit.INSTANCE, new ComposeContentLambda(block, 14).invoke(null, new PackedOffset(7L), 1.5F, 2.5F));
        assertEquals(Arrays.asList(7L, 1.5F, 2.5F), got);
    }

    @Test
    public void kind15PresetPageShowsItsItemsOrNothing() {
        // Page 0 has items a and b; page 1 has null items and so renders nothing.
        PresetBrowserState state = new PresetBrowserState(List.of(new PresetPage(List.of("a", "b")), new PresetPage(null)));
        UiNode grid = compose(new ComposeContentLambda(state, 15), 0, 0).root().find("PresetGrid");
        assertEquals("a", grid.children.get(0).text);
        assertEquals("b", grid.children.get(1).text);
        assertTrue(compose(new ComposeContentLambda(state, 15), 1, 0).root().children.isEmpty());
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void kind15PageOutOfRangeThrows() {
        // An empty page list makes page 0 out of range.
        new ComposeContentLambda(new PresetBrowserState(List.of()), 15).invoke("s", 0, new HostComposer(new ComposeView(activity), true), 0);
    }

    @Test
    public void kind16OptionRowSelectsItsOption() {
        // The shared state starts at "red", so the red row is checked and the blue one is not.
        ParcelableSnapshotMutableState selected = new ParcelableSnapshotMutableState("red", null);
        Option red = new Option("Red", "Warm", "Tap to pick", "red");
        Option blue = new Option("Blue", "Cool", "Tap to pick", "blue");
        ComposeView view = host(c -> {
            new ComposeContentLambda(selected, 16).invoke("s", red, c, 0);
            new ComposeContentLambda(selected, 16).invoke("s", blue, c, 0);
        });
        UiNode blueRow = view.root().children.get(1);
        assertTrue(view.root().children.get(0).checked);
        assertFalse(blueRow.checked);
        assertEquals(list("Blue", "Cool", "Tap to pick"), list(blueRow.children.get(0).text, blueRow.children.get(1).text, blueRow.children.get(2).text));
        assertEquals("default", blueRow.props.get("padding"));
        // Clicking blue writes "blue" into selected, and the checked marks follow on the two rows.
        blueRow.find("onClick").click();
        assertEquals("blue", selected.getValue());
        assertFalse(view.root().children.get(0).checked);
        assertTrue(view.root().children.get(1).checked);
    }

    @Test
    public void defaultShareTargetRowClickHandsTheTargetToTheHolder() {
        DirectShareTarget target = new DirectShareTarget();
        // The click reaches holder with kind 31 and the target, recorded as "31:" plus the
        // target's string form.
        UiNode row = compose(new ComposeContentLambda(holder, 17), target, 0x30).root().find("ShareTargetRow");
        assertEquals(String.valueOf(target), row.children.get(0).text);
        row.click();
        assertEquals(List.of("31:" + target), events);
    }

    @Test
    public void shareTargetActionIsRebuiltForANewTarget() {
        Object[] target = {new DirectShareTarget()};
        // Kind -1 remembers one action; it is kept while the target is unchanged and replaced once
        // target[0] points to a new instance.
        ComposeView view = host(c -> new ComposeContentLambda(holder, -1).invoke("s", target[0], c, 0));
        Set<Object> first = actions(view);
        view.recompose();
        assertEquals(first, actions(view));
        target[0] = new DirectShareTarget();
        view.recompose();
        assertNotSame(first.iterator().next(), actions(view).iterator().next());
    }
}
