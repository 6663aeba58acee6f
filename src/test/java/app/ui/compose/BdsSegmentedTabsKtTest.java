/*
 * Robolectric tests of the segmented-tab composables: the tab animation spec, the indicator, the
 * segmented tabs and the scrollable tabs. compose() disposes any earlier view, shows the content
 * in a new ComposeView while capturing the theme colours, and returns the root's first child.
 * restart() re-runs the stored block of the last restart scope in a fresh composition, and equal
 * tree strings show that the block redraws the same tree. The shared tabs content emits three
 * clickable tabs, each appending its index to picked.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BdsSegmentedTabsKtTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private ThemePalette light;
    private final List<Integer> picked = new ArrayList<>();
    private ComposeView view;

    /** Three tabs; clicking tab i reports i. */
    private final Function2 tabs = (c, changed) -> {
        for (int i = 0; i < 3; i++) {
            // A per-iteration copy, since the click lambda needs an effectively final value; this
            // gives each tab its own index.
            int index = i;
            HostComposer.of(c).emit("tab", new ClickableModifier(() -> picked.add(index), true)).text = "Tab " + i;
        }
        return Unit.INSTANCE;
    };

    @After
    public void tearDown() {
        // Also called by compose(), so at most one view stays composed at a time.
        if (view != null) {
            view.dispose();
        }
    }

    private UiNode compose(Function2<Object, Object, Object> content) {
        tearDown();
        view = ComposeView.show(activity, (c, changed) -> {
            // Read inside the composition because ComposeTheme.colors needs the composer; the
            // assertions compare against these colours.
            light = ComposeTheme.colors((Composer) c);
            return content.invoke(c, changed);
        });
        return view.root().children.get(0);
    }

    /** Runs the block the composition stored on its last (outermost) restart scope, in a new composition. */
    private UiNode restart() {
        List<RecomposeScope> scopes = view.composer().restartScopes;
        RecomposeScope scope = scopes.get(scopes.size() - 1);
        return compose((c, changed) -> ((Function2) scope.block).invoke(c, 0));
    }

    @Test
    public void tabAnimationIsA250msTween() {
        TweenSpec spec = BdsSegmentedTabsKt.TAB_ANIMATION_SPEC;
        assertEquals(250, spec.durationMillis);
        assertEquals(0, spec.delayMillis);
        assertSame(Easings.STANDARD, spec.easing);
    }

    @Test
    public void indicatorDefaultsAndRestartBlock() {
        UiNode box = compose((c, ch) -> {
            // With a null modifier, colour 0L and mask 7, the indicator is expected to fill its
            // height in the theme's primary colour.
            BdsSegmentedTabsKt.indicator((Composer) c, null, 0f, 0, 7, 0L);
            return Unit.INSTANCE;
        });
        assertEquals("box", box.kind);
        assertEquals(Long.valueOf(light.primary), box.color);
        assertEquals("height", box.props.get("fill"));
        assertEquals(box.toString(), restart().toString());
    }

    @Test
    public void indicatorForcedKeepsWhatItWasGiven() {
        UiNode given = compose((c, ch) -> {
            // Mask 0 defaults nothing, so the colour 42 << 32 that is passed in is the one drawn.
            BdsSegmentedTabsKt.indicator((Composer) c, Modifier.INSTANCE, 0.5f, 0, 0, 42L << 32);
            return Unit.INSTANCE;
        });
        assertEquals(Long.valueOf(42L << 32), given.color);
        // The force bit (changed & 1) skips the defaults: the colour stays as passed.
        UiNode forced = compose((c, ch) -> {
            BdsSegmentedTabsKt.indicator((Composer) c, Modifier.INSTANCE, 1f, 1, 4, 0L);
            return Unit.INSTANCE;
        });
        assertEquals(Long.valueOf(0L), forced.color);
    }

    @Test
    public void segmentedTabsComposeAndSelectingATabReportsItsIndex() {
        UiNode surface = compose((c, ch) -> {
            // Mask 62 (bits 1 to 5) with 0L colours: the surface gets the theme's secondary
            // background and primary content colour, and selected index 1 reaches the third part.
            BdsSegmentedTabsKt.instantiateCustomComponent2((Composer) c, null, null, tabs, null, 1, 0, 2 | 4 | 8 | 16 | 32, 0L, 0L);
            return Unit.INSTANCE;
        });
        assertEquals("surface", surface.kind);
        assertEquals(Long.valueOf(light.secondaryBackground), surface.color);
        assertEquals(light.primary, surface.props.get("contentColor"));
        assertEquals(true, surface.props.get("selectableGroup"));
        List<UiNode> parts = surface.children;
        assertEquals("row", parts.get(0).kind);
        // The row holds the three tabs in emit order, so its third child reads Tab 2.
        assertEquals("Tab 2", parts.get(0).children.get(2).text);
        assertEquals("divider", parts.get(1).kind);
        assertEquals(1, parts.get(2).props.get("selectedIndex"));
        // Clicking tab 2 and then tab 0 records 2, 0, showing that each tab reports its own index
        // and that clicks are kept in order.
        parts.get(0).children.get(2).click();
        parts.get(0).children.get(0).click();
        assertEquals(List.of(2, 0), picked);
        assertEquals(surface.all().toString(), restart().all().toString());
    }

    @Test
    public void segmentedTabsForcedKeepTheColoursGiven() {
        UiNode surface = compose((c, ch) -> {
            BdsSegmentedTabsKt.instantiateCustomComponent2((Composer) c, Modifier.INSTANCE, TabDefaults.SEGMENTED_DIVIDER, tabs,
                    new ComposableLambda(new TabIndexCallback(0, 1)), 0, 1, 4 | 8, 7L << 32, 9L << 32);
            return Unit.INSTANCE;
        });
        assertEquals(Long.valueOf(7L << 32), surface.color);
        assertEquals(9L << 32, surface.props.get("contentColor"));
    }

    @Test
    public void scrollableTabsUseTheirSizesAndIndex() {
        UiNode surface = compose((c, ch) -> {
            // Mask 254 (bits 1 to 7) with zero sizes: the row reports sizes 40 and 36, and
            // selected index 2 reaches both the row and the third part.
            BdsSegmentedTabsKt.scrollableTabs((Composer) c, null, null, tabs, null, 0f, 0f, 2, 0, 2 | 4 | 8 | 16 | 32 | 64 | 128, 0L, 0L);
            return Unit.INSTANCE;
        });
        UiNode row = surface.children.get(0);
        assertEquals(40f, row.props.get("largeSize"));
        assertEquals(36f, row.props.get("smallSize"));
        assertEquals(2, row.props.get("selectedIndex"));
        assertEquals(2, surface.children.get(2).props.get("selectedIndex"));
        row.children.get(1).click();
        assertEquals(List.of(1), picked);
        assertEquals(surface.all().toString(), restart().all().toString());
    }
}
