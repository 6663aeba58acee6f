package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.ComposeView;

import com.dalnera.barcelooi.R;
import com.dalnera.barcelooi.mainactivity.MainActivity;
import com.dalnera.barcelooi.search.model.ResultUserInfo;
import com.dalnera.common.typedurl.ImageUrl;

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
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class NavGraphLambdaTest {
    /**
     * launch adds each controller here before setup, so tearDown reaches every activity this test
     * started.
     */
    private final List<ActivityController<MainActivity>> launched = new ArrayList<>();
    private final List<Object> calls = new ArrayList<>();
    private ComposeView view;

    @After
    public void tearDown() {
        for (ActivityController<MainActivity> controller : launched) {
            // A launch whose setup threw, as in argumentBranches, can leave an activity with no
            // view to dispose.
            if (controller.get().view != null) {
                controller.get().view.dispose();
            }
        }
        if (view != null) {
            view.dispose();
        }
    }

    /** Starts MainActivity with the route as its intent's deep link (barcelooi://app/ROUTE). */
    private MainActivity launch(String route) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("barcelooi://app/" + route));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent);
        launched.add(controller);
        return controller.setup().get();
    }

    /** The texts of the nav host's screen node: its kind, then each child's text. */
    private static List<String> screen(MainActivity activity) {
        // The root's first child is the nav host, and its first child is the screen currently
        // shown.
        UiNode screen = activity.view.root().children.get(0).children.get(0);
        List<String> texts = new ArrayList<>(List.of(screen.kind));
        screen.children.forEach(child -> texts.add(child.text));
        return texts;
    }

    private void check(String route, String kind, String... texts) {
        List<String> shown = screen(launch(route));
        // The route is the assertion message, so a failure names the route that failed.
        assertEquals(route, kind, shown.get(0));
        // The texts may appear in any order, and the screen may show more texts than the ones
        // listed.
        assertTrue(route + " " + shown, shown.containsAll(Arrays.asList(texts)));
    }

    private UiNode compose(Function2<Object, Object, Object> content) {
        // Only the latest hosted view is kept in the field, so the previous one is disposed before
        // it is replaced.
        if (view != null) {
            view.dispose();
        }
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
        return view.root();
    }

    @Test
    public void startShowsTheScaffoldHost() {
        // With no intent data the start route is "main", and the nav host shows AppScaffold.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("main", activity.view.root().children.get(0).text);
        assertTrue(screen(activity).containsAll(List.of("AppScaffold", "startRoute: main", "chromeState: chromeState")));
        assertTrue(ComposeView.describe(activity.getWindow().getDecorView()).stream().anyMatch(l -> l.contains("\"startRoute: main\"")));
    }

    @Test
    public void mainGraphDestinationsReadTheirArgumentsAndShowTheirScreens() {
        // In each case the query string supplies the arguments. For example, tab=recent switches
        // topic_feed to the tabbed screen with the enum RECENT, and an absent sort shows
        // "default".
        check("info?infoType=privacy", "InfoScreen", "infoType: privacy");
        check("settings_detail", "SettingsDetailScreen", "onBack");
        check("settings_section", "SettingsSectionScreen", "onBack");
        check("settings_subsection", "SettingsSubsectionScreen", "onBack");
        check("settings_list", "SettingsListScreen", "onBack", "onOpen");
        check("discover_people", "DiscoverPeopleScreen", "firstFlag: false", "onUserClick");
        check("follow_suggestions", "DiscoverPeopleScreen", "secondFlag: false");
        check("discover_people_full", "DiscoverPeopleScreen", "firstFlag: true", "secondFlag: true");
        check("suggestions?fetch_suggestions_filter=new", "SuggestionsScreen", "fetchSuggestionsFilter: new",
                "followManySuggestionsFilter: null");
        check("account_list", "AccountListScreen", "onSelect");
        check("route_screen", "RouteScreen", "onBack");
        check("topic_feed?id=7", "TopicFeedScreen", "id: 7", "sort: default");
        check("topic_feed?id=7&tab=recent&sort=new", "TabbedTopicFeedScreen", "tab: RECENT", "sort: new");
        check("following_list?unreciprocatedFollowsOnly=true", "FollowingListScreen", "unreciprocatedFollowsOnly: true");
        check("following_list", "FollowingListScreen", "unreciprocatedFollowsOnly: false");
        // userIds is parsed from a comma list into [1, 2], and is [] when absent. source stays
        // null here even though followSource is given.
        check("follow_user_list?headertitle=Fans&followSource=likes&userIds=1,2&entryTrigger=tap", "FollowUserListScreen",
                "title: Fans", "userIds: [1, 2]", "source: null", "entryTrigger: tap");
        check("follow_user_list?headertitle=Fans&followSource=likes", "FollowUserListScreen", "userIds: []");
        check("user_list?headertitle=Fans&followSource=likes&userIds=3&source=feed", "UserListScreen", "userIds: [3]",
                "source: feed");
        check("likers?followSource=a&mediaId=m&userId=u&source=s", "LikersScreen", "mediaId: m", "source: s");
        check("profile_photo?hasProfilePicture=true", "ProfilePhotoScreen", "hasProfilePicture: true");
        check("reply?mediaId=m&postId=p&creationSource=feed", "ReplyScreen", "creationSource: FEED", "postId: p",
                "sourceReplyId: null", "isContextualPost: false");
        check("entry_point?entryPoint=home", "EntryPointScreen", "entryPoint: home");
        check("account_switch", "AccountSwitchSheet", "onDismiss");
        // The two video parameters are combined into one videoState text. The
        // ig_text_feed_timeline module name sets fromTimeline to true, and without it fromTimeline
        // is false.
        check("post_detail?postId=p&targetMediaId=t&isVideoMuted=true&videoStartPosition=42"
                + "&analytics_module_name=ig_text_feed_timeline", "PostDetailScreen", "videoState: muted=true, position=42",
                "fromTimeline: true", "isContextualPost: false");
        check("post_detail?postId=p&targetMediaId=t", "PostDetailScreen", "videoState: muted=false, position=0",
                "fromTimeline: false");
        // A missing disclaimer text shows as an empty string, and a missing learn-more URL shows
        // as null.
        check("disclaimer?disclaimer_title=Note", "DisclaimerScreen", "title: Note", "text: ", "learnMoreUrl: null");
        check("notification_actions?clickPoint=c&pk=9&notificationType=5&canShowSeeLess=true", "NotificationActionsScreen",
                "notificationType: 5", "pk: 9", "canShowSeeLess: true");
        // A non-numeric notificationType becomes null instead of failing the launch.
        check("notification_actions?clickPoint=c&pk=9&notificationType=x", "NotificationActionsScreen", "notificationType: null");
        check("login?isAddAccount=true", "LoginScreen", "isAddAccount: true", "isFromSwitchAccountsScreen: false");
        check("signup", "SignupScreen", "isAddAccount: false", "onRevokeConsent");
        check("login_choice", "LoginChoiceScreen", "onClose", "onBack");
        check("edit_profile?openDirectBioEdit=true", "EditProfileScreen", "openDirectBioEdit: true", "profileState: profileState");
    }

    @Test
    public void otherGraphsShowTheirScreens() {
        check("logged_out_privacy_selector", "PrivacySelectorScreen", "onContinue");
        check("logged_out_profile_picture", "ProfilePictureStepScreen", "onContinue");
        check("toa_account_switch_sheet", "AccountSwitchSheet", "onDismiss", "onAction");
        String[] onboarding = {"OnboardingStartScreen", "OnboardingWelcomeScreen", "OnboardingProfileScreen",
            "OnboardingImportScreen", "OnboardingInterestsScreen", "OnboardingFinishScreen", "OnboardingDoneScreen"};
        // The route at position i in OnboardingStepLambda.STEPS shows the screen at position i in
        // onboarding.
        for (int i = 0; i < onboarding.length; i++) {
            check(OnboardingStepLambda.STEPS.get(i), onboarding[i]);
        }
        // The array holds pairs of route suffix and screen suffix. For example, "" maps to
        // InternalSettingsRoot and "_menu" maps to InternalSettingsMenu.
        String[] internal = {"", "Root", "_menu", "Menu", "_flags", "Flags", "_tools", "Tools", "_navigation", "Navigation",
            "_cache", "Cache", "_network", "Network", "_accounts", "Accounts", "_storage", "Storage", "_logging", "Logging"};
        for (int i = 0; i < internal.length; i += 2) {
            check("internal_settings" + internal[i], "InternalSettings" + internal[i + 1]);
        }
    }

    @Test
    public void loginAndSignupRevokeConsentNavigatesWithTheFourValues() {
        for (String route : List.of("login", "signup")) {
            MainActivity activity = launch(route);
            // onRevokeConsent opens the consent-terms route. Each of its four values is a
            // placeholder text equal to its parameter name, and the screen echoes them back.
            activity.view.root().find("onRevokeConsent").click();
            assertEquals("deletion_revoke_consent_terms?authorizationToken=authorizationToken&stopDeletionToken=stopDeletionToken"
                    + "&deviceId=deviceId&machineId=machineId", activity.graph.navController.currentEntry().route);
            assertEquals(List.of("ConsentTerms", "authorizationToken: authorizationToken", "stopDeletionToken: stopDeletionToken",
                    "deviceId: deviceId", "machineId: machineId"), screen(activity));
        }
        MainActivity activity = launch("login");
        // Kind 34 called directly with nulls for deviceId and machineId writes them into the route
        // as the literal text "null", and returns Unit.
        assertEquals(Unit.INSTANCE, new NavGraphLambda(activity.graph, 34).invoke("a", "s", null, null));
        assertEquals("deletion_revoke_consent_terms?authorizationToken=a&stopDeletionToken=s&deviceId=null&machineId=null",
                activity.graph.navController.currentEntry().route);
    }

    @Test
    public void screenCallbacksNavigate() {
        MainActivity activity = launch("info?infoType=privacy");
        activity.view.root().find("onBack").click();
        assertEquals("AppScaffold", screen(activity).get(0));
        activity = launch("topic_feed?id=7&tab=top");
        // Calling the tabbed-topic lambda with "recent" pushes a new entry with the tab replaced.
        // The old and new entries sit just after the bottom entry of the back stack.
        new TabbedTopicLambda(activity.graph, "7", "top", "topic_feed", 0).invoke("recent");
        assertEquals(List.of("topic_feed?id=7&tab=top", "topic_feed?id=7&tab=recent"),
                activity.graph.navController.backStack().subList(1, 3).stream().map(e -> e.route).toList());
        // onBack and then a system back pop both topic entries, returning to the scaffold.
        activity.view.root().find("onBack").click();
        activity.onBackPressed();
        assertEquals("AppScaffold", screen(activity).get(0));
        activity = launch("onboarding_start");
        // Pressing these six buttons in order walks the onboarding flow to its done screen. onDone
        // then leaves only "main" on the back stack.
        activity.view.root().find("onStart").click();
        activity.view.root().find("onResult").click();
        activity.view.root().find("onSkip").click();
        activity.view.root().find("onContinue").click();
        activity.view.root().find("onFollow").click();
        activity.view.root().find("onContinue").click();
        assertEquals("OnboardingDoneScreen", screen(activity).get(0));
        activity.view.root().find("onDone").click();
        assertEquals(List.of("main"), activity.graph.navController.backStack().stream().map(e -> e.route).toList());
        // The "deeplink" route does not stay on the stack; only "main" remains.
        activity = launch("deeplink");
        assertEquals(List.of("main"), activity.graph.navController.backStack().stream().map(e -> e.route).toList());
    }

    @Test
    public void argumentBranches() {
        // Missing required arguments throw IllegalStateException. A missing likers source and an
        // unknown tab name throw IllegalArgumentException. An unknown route falls back to the
        // scaffold, and kind 60 returns null.
        assertThrows(IllegalStateException.class, () -> launch("info"));
        assertThrows(IllegalStateException.class, () -> launch("topic_feed?tab=top"));
        assertThrows(IllegalArgumentException.class, () -> launch("likers?followSource=a&mediaId=m&userId=u"));
        assertThrows(IllegalArgumentException.class, () -> launch("topic_feed?id=7&tab=unknown"));
        assertThrows(IllegalStateException.class, () -> launch("follow_user_list?headertitle=Fans"));
        assertEquals("AppScaffold", screen(launch("no_such_route")).get(0));
        assertNull(new NavGraphLambda(null, 60).invoke(null, null, null, null));
    }

    @Test
    public void plainCallbacks() {
        List<Object> opened = new ArrayList<>();
        // Kind 40 forwards the title, source and id list to UserListNavigation, and the test
        // records them in that order.
        new NavGraphLambda(new UserListNavigation((t, s, trigger, u, ids) -> opened.addAll(List.of(t, s, ids))), 40)
                .invoke("Fans", List.of("1"), "likes", null);
        assertEquals(List.of("Fans", "likes", List.of("1")), opened);
        AppNavController nav = launch("login").graph.navController;
        // Kind 41 builds a user_list route. The title is percent-encoded ("Fans & co" becomes
        // Fans%20%26%20co), followed by followSource, entryTrigger and the comma-joined ids. The
        // stored argument decodes back to the original title.
        new NavGraphLambda(new UserListHost(new UserListGraph(nav)), 41).invoke("Fans & co", List.of("1", "2"), "likes", "tap");
        assertEquals("user_list?headertitle=Fans%20%26%20co&followSource=likes&entryTrigger=tap&userIds=1,2", nav.currentEntry().route);
        assertEquals("Fans & co", nav.currentEntry().arguments().getString("headertitle"));
        PlaybackReporter reporter = new PlaybackReporter((source, video, post, percent, playing) ->
                calls.addAll(List.of(source, video, post, percent, playing)), "feed");
        // Kind 4 passes the reporter's source "feed" first. The percentage 42.9 reaches the
        // callback as the integer 42.
        new NavGraphLambda(reporter, 4).invoke("v", "p", 42.9, true);
        assertEquals(List.of("feed", "v", "p", 42, true), calls);
        ComposeAction action = () -> calls.add("ran");
        // Kind 1 runs the ComposeAction and ignores all four arguments.
        new NavGraphLambda(action, 1).invoke(null, null, null, null);
        assertEquals("ran", calls.get(calls.size() - 1));
    }

    @Test
    public void anEmptyUserListOpensWithNoIds() {
        MainActivity activity = launch("login");
        // An empty id list leaves userIds out of the route entirely, and the screen still shows an
        // empty list.
        new NavGraphLambda(new UserListHost(new UserListGraph(activity.graph.navController)), 41).invoke("Fans", List.of(), "likes", null);
        assertEquals("user_list?headertitle=Fans&followSource=likes", activity.graph.navController.currentEntry().route);
        assertTrue(screen(activity).contains("userIds: []"));
    }

    @Test
    public void userRowsRenderTheResultAndHandItToTheCallback() {
        ResultUserInfo info = new ResultUserInfo(new ImageUrl("https://img/a"), "alice", "Alice A", true, false, false);
        kotlin.jvm.functions.Function1<Object, Object> onSelect = user -> calls.add(user);
        // Kind 3 renders a UserRow whose children at positions 1, 2 and 4 hold the username, the
        // full name and the verified flag. Kind 2 renders a compact row with onRemove, and both
        // clicks hand the same info to onSelect.
        UiNode row = compose((c, ch) -> new NavGraphLambda(onSelect, 3).invoke("scope", info, c, 0)).children.get(0);
        assertEquals(List.of("UserRow", "alice", "Alice A", "isVerified: true"),
                List.of(row.kind, row.children.get(1).text, row.children.get(2).text, row.children.get(4).text));
        row.find("onClick").click();
        UiNode compact = compose((c, ch) -> new NavGraphLambda(onSelect, 2).invoke("scope", info, c, 0)).children.get(0);
        assertEquals("UserRowCompact", compact.kind);
        compact.find("onRemove").click();
        assertEquals(List.of(info, info), calls);
        // With different flags and no full name, the row's onClick child has no click handler.
        ResultUserInfo disabled = new ResultUserInfo(new ImageUrl("b"), "bob", null, false, true, true);
        UiNode off = compose((c, ch) -> new NavGraphLambda(onSelect, 3).invoke("scope", disabled, c, 0)).find("onClick");
        assertNull(off.onClick);
    }

    @Test
    public void voiceReviewShowsEachState() {
        VoicePostReviewModel model = new VoicePostReviewModel();
        NavGraphLambda lambda = new NavGraphLambda(model, 5);
        // Kind 5 renders one node per review state: a progress node while loading, nothing when
        // idle, an error text on failure, and a paused waveform player when ready. Toggling the
        // player recomposes the live view to PLAYING. A state type the lambda does not know throws
        // IllegalStateException.
        assertEquals("progress", compose((c, ch) -> lambda.invoke("s", new VoiceReviewLoading(), c, 0)).children.get(0).kind);
        assertTrue(compose((c, ch) -> lambda.invoke("s", new VoiceReviewIdle(), c, 0)).children.isEmpty());
        assertEquals("Couldn't load the voice clip. Try again.",
                compose((c, ch) -> lambda.invoke("s", new VoiceReviewFailed(), c, 0)).children.get(0).text);
        UiNode root = compose((c, ch) -> lambda.invoke("s", new VoiceReviewReady(new float[3]), c, 0));
        assertEquals("status: PAUSED", root.find("VoiceWaveformPlayer").children.get(0).text);
        root.find("onToggle").click();
        assertEquals("status: PLAYING", view.root().find("VoiceWaveformPlayer").children.get(0).text);
        assertThrows(IllegalStateException.class, () -> compose((c, ch) -> lambda.invoke("s", new VoiceReviewState() { }, c, 0)));
    }

    @Test
    public void profileCompletionIconsByKind() {
        // The expected icons are indexed by ProfileCompletionKind ordinal while a step is not
        // completed. A completed step always shows the check icon.
        int[] icons = {R.drawable.instagram_add_outline_24, R.drawable.instagram_edit_outline_24,
            R.drawable.barcelona_creation_outline_26, R.drawable.instagram_add_users_outline_24, R.drawable.instagram_camera_outline_24};
        for (ProfileCompletionKind kind : ProfileCompletionKind.values()) {
            NavGraphLambda lambda = new NavGraphLambda(new ProfileCompletionStep(kind), 49);
            assertEquals(icons[kind.ordinal()], compose((c, ch) -> lambda.invoke(null, false, c, 0)).children.get(0).drawableId);
            assertEquals(R.drawable.barcelona_outline_check_24, compose((c, ch) -> lambda.invoke(null, true, c, 0)).children.get(0).drawableId);
        }
    }

    @Test
    public void selectionStartClampsConvertsAndRestarts() {
        SelectionController controller = new SelectionController();
        LayoutHandle layout = new LayoutHandle(100, 50, 10f, 20f);
        // Kind 0 with a start offset of (-5, 70) stores (10, 70): x is raised to 10 and y is kept.
        // It also resets the end to UNSPECIFIED, sets touch mode, clears dragging, and resets the
        // drag tracker and refreshes the handles once each.
        new NavGraphLambda(controller, 0).invoke(true, layout, new PackedOffset(ChangeHelpers.packOffset(-5f, 70f)), AdjustmentMode.CHARACTER);
        assertEquals(ChangeHelpers.packOffset(10f, 70f), controller.startPosition);
        assertEquals(SelectionController.UNSPECIFIED, controller.endPosition);
        assertEquals(List.of(true, false, 1, 1), List.of(controller.touchMode, controller.dragging, controller.dragTracker.resets,
                controller.handleRefreshes));
        // With the layout detached, the second call changes neither touchMode nor the handle
        // refresh count.
        layout.attached = false;
        controller.touchMode = false;
        new NavGraphLambda(controller, 0).invoke(true, layout, new PackedOffset(ChangeHelpers.packOffset(5f, 5f)), AdjustmentMode.CHARACTER);
        assertEquals(List.of(false, 1), List.of(controller.touchMode, controller.handleRefreshes));
    }
}
