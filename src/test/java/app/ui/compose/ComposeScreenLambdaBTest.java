/*
 * Composes the UI kinds of ComposeScreenLambda in a Robolectric ComposeView and inspects the
 * resulting UiNode tree by kind, text, props, color and drawable. Kinds are invoked as callers do,
 * with p0, the composer and flags, through show and root. The state helper wraps a fixed value as
 * a StateHolder, and field supplies content that emits a marked node, so slot tests can see where
 * captured content lands. setUp clears the static MobileConfigs values and switches off the
 * svgIcons experiment, because tests set both and they change which strings and drawables appear.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.platform.ComposeView;

import com.dalnera.barcelooi.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.settings2.core.model.FbtModel;
import com.dalnera.user.model.User;

import java.text.DateFormatSymbols;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** ComposeScreenLambda's UI kinds, each made as the code makes it and composed in the host. */
@RunWith(RobolectricTestRunner.class)
public class ComposeScreenLambdaBTest {
    private Activity activity;
    private int clicks;
    /**
     * Each click increments the counter, so tests check clicks after each click() call; a new test
     * instance starts it at zero.
     */
    private final ComposeAction click = () -> ++clicks;
    /**
     * Passed as p0 to kinds that compose inside a box scope.
     */
    private final Object scope = BoxScopeImpl.INSTANCE;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Static config values persist across tests, so they are cleared before each one.
        MobileConfigs.VALUES.clear();
        Experiments.svgIcons = false;
    }

    /** Composes kind over captured, invoked as the callers do: (p0, composer, flags). */
    private ComposeView show(Object captured, int kind, Object p0, int flags) {
        return ComposeView.show(activity, (c, changed) -> {
            ComposeScreenLambda.create(captured, kind).invoke(p0, c, flags);
            return Unit.INSTANCE;
        });
    }

    private UiNode root(Object captured, int kind, Object p0) {
        return show(captured, kind, p0, 0).root();
    }

    private static StateHolder state(Object value) {
        return () -> value;
    }

    /** A content lambda that emits one "field" node with the text. */
    private static Function2<Object, Object, Object> field(String text) {
        return (c, changed) -> {
            HostComposer.of(c).emit("field", null).text = text;
            return Unit.INSTANCE;
        };
    }

    @Test
    public void pickerLabelsAreMonthNamesAndWholeNumbers() {
        String[] labels = new String[2];
        ComposeView.show(activity, (c, changed) -> {
            // Kind 47 is created and stored in the composer's remembered slot on first
            // composition; RememberSentinel.EMPTY means nothing is stored yet, and later
            // compositions reuse the stored instance.
            Object remembered = ((ComposeContext) c).rememberedValue();
            ComposeScreenLambda months = remembered == RememberSentinel.EMPTY
                    ? ComposeScreenLambda.createAndRemember((ComposeContext) c, new DateFormatSymbols(Locale.US), 47)
                    : (ComposeScreenLambda) remembered;
            // Index 2 reads "March" because DateFormatSymbols months start at index 0.
            labels[0] = (String) months.invoke(2, c, 0);
            // Kind 48 picks element 1, the double 12.9, and labels it as the whole number "12".
            labels[1] = (String) ComposeScreenLambda.create(Arrays.asList(7, 12.9), 48).invoke(1, c, 0);
            return Unit.INSTANCE;
        });
        assertEquals("March", labels[0]);
        assertEquals("12", labels[1]);

        DateFormatSymbols missing = new DateFormatSymbols(Locale.US);
        missing.setMonths(new String[] {null});
        // A null month name makes kind 47 throw during composition.
        assertThrows(NullPointerException.class, () -> show(missing, 47, 0, 0));
    }

    @Test
    public void slotKindsComposeTheirCapturedContent() {
        assertNotNull(root(field("list header"), 51, null).find("list header"));
        assertNotNull(root(field("list footer"), 52, null).find("list footer"));
        assertNotNull(root(field("sliding sheet"), 67, null).find("sliding sheet"));
        Object[] got = new Object[3];
        Function3 row = (a, c, f) -> {
            got[0] = a;
            got[1] = c;
            got[2] = f;
            return Unit.INSTANCE;
        };
        // The content receives flags 6 from the 0x17 passed in, so kind 5 changes the flags before
        // passing them on, while p0 and the composer arrive unchanged.
        ComposeView view = show(row, 5, "option row", 0x17);
        assertEquals("option row", got[0]);
        assertSame(view.composer(), got[1]);
        assertEquals(6, got[2]);
    }

    @Test
    public void decorationBoxesShowTheHintOnlyWhileTheFieldIsEmpty() {
        // The expected hint is read from resources so the assertion holds in any locale.
        String hint = activity.getString(2131887866);
        ParcelableSnapshotMutableState text = new ParcelableSnapshotMutableState("", null);
        ComposeView view = show(text, 65, field("input"), 0);
        UiNode box = view.root().children.get(0);
        assertEquals("box", box.kind);
        assertEquals(hint, box.children.get(0).text);
        assertEquals("input", box.children.get(1).text);

        // Changing the state recomposes the view; the box is read again because the tree is
        // rebuilt, and the hint is gone.
        text.setValue("hi");
        box = view.root().children.get(0);
        assertEquals(1, box.children.size());
        assertEquals("input", box.children.get(0).text);

        String hint2 = activity.getString(2131887867);
        // Kind 66 follows the same rule with a different hint: shown for empty text, absent
        // otherwise.
        assertNotNull(root(new ParcelableSnapshotMutableState("", null), 66, field("input")).find(hint2));
        assertNull(root(new ParcelableSnapshotMutableState("x", null), 66, field("input")).find(hint2));

        // Kind 6 passes a placeholder and a hasText flag set from whether the state text is empty,
        // and places the content inside the SnippetField.
        UiNode snippets = root(new SnippetsState(state("")), 6, field("snippet")).find("SnippetField");
        assertEquals(activity.getString(2131888208), snippets.props.get("placeholder"));
        assertEquals(false, snippets.props.get("hasText"));
        assertNotNull(snippets.find("snippet"));
        assertEquals(true, root(new SnippetsState(state("a")), 6, field("s")).find("SnippetField").props.get("hasText"));

        UiNode filter = root(state("ana"), 49, field("filter input")).find("FilterField");
        assertEquals("ana", filter.props.get("state"));
        assertNotNull(filter.find("filter input"));
    }

    @Test
    public void singleTextKindsShowTheirText() {
        // Kind 38 shows the captured text with at most five lines, 4 of top padding and the light
        // palette's primary text color.
        UiNode row = root(new ProfileRow("Bio"), 38, scope).find("Bio");
        assertEquals(5, row.props.get("maxLines"));
        assertEquals(Arrays.asList(0f, 4f, 0f, 0f), row.props.get("padding"));
        assertEquals(ThemePalette.LIGHT.primaryText, (long) row.color);

        // Kind 61 formats a resource string with the username prefixed by "@".
        assertNotNull(root(new User("1", "ana", null), 61, scope).find(activity.getString(2131887495, "@ana")));
        assertNotNull(root(new FbtModel("Your account"), 64, null).find("FbtText").find("Your account"));
        // The reaction's label comes from the app_name string resource it captures.
        assertNotNull(root(new ReactionItem(new ReactionOption(R.string.app_name)), 28, scope).find("Barcelooi"));

        UiNode header = root(UiModifier.COMPANION, 68, scope).find(activity.getString(2131887827));
        assertEquals(true, header.props.get("heading"));
        assertEquals(true, header.props.get("imePadding"));
        UiNode description = root(state(new FollowAllState("Follow 3 accounts")), 70, scope).find("Follow 3 accounts");
        assertEquals(true, description.props.get("heading"));
        assertEquals(ThemePalette.LIGHT.secondaryText, (long) description.color);
    }

    @Test
    public void iconsImagesAndAvatars() {
        // Kind 3 emits a banner with an icon, a text and a clickable action that runs the captured
        // callback.
        UiNode banner = root(click, 3, scope);
        assertEquals(R.drawable.barcelona_fediverse_outline_20, banner.find("icon").drawableId);
        assertNotNull(banner.find(activity.getString(2131887345)));
        banner.find(activity.getString(2131887493)).click();
        assertEquals(1, clicks);
        // With the svgIcons experiment on, the banner uses the 24-size outline drawable instead of
        // the 20-size one.
        Experiments.svgIcons = true;
        assertEquals(R.drawable.barcelona_fediverse_svg_outline_24, root(click, 3, scope).find("icon").drawableId);

        UiNode chevron = ComposeView.show(activity, (c, changed) -> {
            // The layout direction local is set to right-to-left before kind 12 runs, so the
            // chevron is mirrored with scaleX -1; the default direction below gives 1.
            HostComposer.of(c).locals().put(Locals.LAYOUT_DIRECTION, Direction.Rtl);
            return ComposeScreenLambda.create("likes", 12).invoke(null, c, 0);
        }).root().find("icon");
        assertEquals(R.drawable.instagram_chevron_right_outline_24, chevron.drawableId);
        assertEquals(-1F, chevron.props.get("scaleX"));
        assertEquals(1F, root("likes", 12, null).find("icon").props.get("scaleX"));

        // Kind 31's first child is a close button whose click runs the captured action.
        UiNode close = root(click, 31, null).children.get(0);
        assertEquals(R.drawable.instagram_x_outline_24, close.find("icon").drawableId);
        close.click();
        assertEquals(2, clicks);

        UiNode badge = root(BoxScopeImpl.INSTANCE, 39, null).children.get(0);
        assertEquals(50f, badge.props.get("size"));
        UiNode icon = badge.find(activity.getString(2131887675));
        assertEquals(R.drawable.barcelona_add_profile_image_filled_44, icon.drawableId);
        assertEquals(ThemePalette.LIGHT.iconTint, (long) icon.color);

        // Clicking the icon emitted by kind 50 runs the captured action.
        root(click, 50, null).find("icon").click();
        assertEquals(3, clicks);
        ImageUrl a = new ImageUrl("https://img.example/a");
        ImageUrl b = new ImageUrl("https://img.example/b");
        // The avatar receives the very ImageUrl instance held by the state.
        assertSame(a, root(state(a), 42, null).find("AvatarViews.renderImage").props.get("url"));
        // Kind 69 puts the list's first URL in front and the second behind.
        UiNode stacked = root(Arrays.asList(a, b), 69, null).find("StackedAvatars");
        assertEquals(Arrays.asList(a, b), Arrays.asList(stacked.props.get("front"), stacked.props.get("back")));
        // Kind 37 uses the value source's string as the BackButton text.
        assertEquals("avatar", root((ValueSource) () -> "avatar", 37, scope).find("BackButton").text);
    }

    @Test
    public void layoutContainers() {
        // Kind 19 emits an image and then a text formatted with the app's label, in a font family
        // whose typeface is loaded.
        UiNode footer = root(UiModifier.COMPANION, 19, scope).children.get(0);
        assertEquals("FooterImage", footer.children.get(0).kind);
        assertEquals(activity.getString(2131887531, appName()), footer.children.get(1).text);
        assertNotNull(((FontFamilySpec) footer.children.get(1).props.get("fontFamily")).font.typeface);

        UiNode profile = root(state(new OnboardingProfileState("Welcome", "Pick who to follow")), 20, scope).children.get(0);
        assertEquals("Welcome", profile.children.get(0).text);
        assertEquals(true, profile.children.get(0).props.get("heading"));
        assertEquals("Pick who to follow", profile.children.get(1).text);
        // Without a title only the subtitle is emitted, so the column has one child.
        assertEquals(1, root(state(new OnboardingProfileState(null, "Only subtitle")), 20, scope).children.get(0).children.size());

        // Kind 59 applies the ColorValue passed as p0 to the row's label; the toggle is unchecked
        // until the config key below is set to true.
        UiNode row = root(new UserSession(), 59, new ColorValue(ColorValue.of(0xFF0000FFL))).children.get(0);
        assertEquals("row", row.kind);
        assertEquals(activity.getString(2131887359), row.children.get(0).text);
        assertEquals(ColorValue.of(0xFF0000FFL), (long) row.children.get(0).color);
        assertEquals(false, row.find("SharingToggle").checked);
        MobileConfigs.VALUES.put(36321589234512452L, true);
        assertTrue(root(new UserSession(), 59, new ColorValue(0L)).find("SharingToggle").checked);
    }

    private String appName() {
        return activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString();
    }

    @Test
    public void kindsHandTheirStateToTheirWidgets() {
        UiNode login = root(state(new LoginUiState("Session expired")), 21, null).find("LoginBanner");
        assertEquals("Session expired", login.props.get("banner"));

        TabsState tabs = new TabsState(new PagerStateRef(2));
        List<String> names = Arrays.asList("Top", "Recent", "Profiles");
        // Kind 58 passes the tab names with both current and selected page taken from the pager
        // state's page 2.
        UiNode row = root(tabs, 58, names).find("TabRows.render");
        assertEquals(names, row.props.get("tabs"));
        assertEquals(2, row.props.get("currentPage"));
        assertEquals(2, row.props.get("selectedPage"));
        assertEquals(names, root(new LazyListState(), 40, names).find("TabRows.renderList").props.get("tabs"));

        FeedbackHubViewModel hub = new FeedbackHubViewModel();
        // Clicking onAction asks the hub to reload once.
        root(hub, 13, null).find("onAction").click();
        assertEquals(1, hub.reloads);
        root(click, 34, scope).find("onClick").click();
        assertEquals(1, clicks);

        String appName = appName();
        String helpCenter = activity.getString(2131887277);
        int[] messages = {2131887308, 2131887309, 2131887310, 2131887311};
        // Two config flags pick one of four messages: i 0 both off, 1 only the second, 2 only the
        // first, 3 both; the message index is 2 times the first flag plus the second.
        for (int i = 0; i < 4; i++) {
            MobileConfigs.VALUES.put(36319411686156115L, i >= 2);
            MobileConfigs.VALUES.put(36329719607613013L, i % 2 == 1);
            UiNode dialog = root(new UserSession(), 60, null).find("HelpLinkDialog");
            assertEquals(activity.getString(2131887306), dialog.props.get("title"));
            assertEquals(activity.getString(messages[i], appName, helpCenter), dialog.props.get("message"));
            assertEquals("https://help.example/313703828012423", dialog.props.get("helpUrl"));
        }

        // Kind 63 reports isLoading true only when the wrapped result has the LOADING status.
        UiNode loading = root(state(new ResultWrapper(new LoadResult(Statuses.LOADING))), 63, null).find("LoadingIndicator");
        assertEquals(true, loading.props.get("isLoading"));
        assertEquals(false, root(state(new ResultWrapper(new LoadResult(new Object()))), 63, null)
                .find("LoadingIndicator").props.get("isLoading"));
    }
}
