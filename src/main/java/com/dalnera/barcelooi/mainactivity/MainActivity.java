/*
 * Launches the app. onCreate builds a user session, a nav controller and a graph over them, then
 * registers every route. It puts the session into the ComposeView's locals, attaches two
 * back-stack listeners, navigates to the start route and then to any deep-link route, and sets
 * content that renders the nav host. Some route argument names carry a ":boolean" or ":int"
 * suffix. onBackPressed pops entries until one remains, and onDestroy disposes the view and drops
 * the listeners.
 */
package com.dalnera.barcelooi.mainactivity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.ui.platform.ComposeView;

import app.ui.compose.AppNavController;
import app.ui.compose.AppNavGraph;
import app.ui.compose.AppNavHost;
import app.ui.compose.ComposeAction;
import app.ui.compose.ComposeContentLambda;
import app.ui.compose.DeeplinkLauncher;
import app.ui.compose.HostComposer;
import app.ui.compose.NavChain;
import app.ui.compose.NavEntry;
import app.ui.compose.NavGraphLambda;
import app.ui.compose.SessionLocals;
import app.ui.compose.WidgetNodes;

import com.dalnera.common.session.UserSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The launcher. It creates the user session and the navigation graph, registers every destination NavGraphLambda
 * renders, the settings graph's and the routes that callbacks open, hosts the nav host in a ComposeView showing the start
 * route (the scaffold host), and opens the route its intent's data carries (barcelooi://app/ROUTE?key=value...), as a deep
 * link opens a screen.
 */
public class MainActivity extends Activity {
    /**
     * The first route navigated to; it is also registered with type 19 for the main screen.
     */
    public static final String START_ROUTE = "main";

    public UserSession userSession;
    public AppNavGraph graph;
    public ComposeView view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        userSession = new UserSession();
        AppNavController nav = new AppNavController();
        graph = new AppNavGraph(userSession, nav, START_ROUTE);
        // Registration runs before the first navigate below, so the start route and any deep-link
        // route are already declared when they are opened.
        registerDestinations(nav);
        view = new ComposeView(this);
        // Composed screens find the session in the view's locals under LOCAL_USER_SESSION.
        view.locals.put(SessionLocals.LOCAL_USER_SESSION, userSession);
        // The nav chain analytics events carry: the back stack's routes, in order.
        nav.listeners.add(() -> NavChain.CURRENT = String.join(",", nav.backStack().stream().map(e -> e.destination.route).toList()));
        // Both listeners are attached before the first navigate, so even the start route updates
        // NavChain.CURRENT and requests a recompose.
        nav.listeners.add(view::recompose);
        // The start route is pushed first, so a deep link sits on top of it and back returns to
        // the main screen.
        nav.navigate(graph.startRoute);
        // A null route opens nothing beyond the start route.
        String route = DeeplinkLauncher.routeOf(getIntent().getData());
        if (route != null) {
            try {
                nav.navigate(route);
            } catch (IllegalArgumentException e) {
                Log.w("MainActivity", "deep link not opened: " + route, e);
            }
        }
        // The view is attached and then given content that renders AppNavHost over the same
        // controller the listeners watch.
        setContentView(view);
        view.setContent((composer, changed) -> {
            AppNavHost.render(composer, nav);
            return Unit.INSTANCE;
        });
    }

    private void registerDestinations(AppNavController nav) {
        AppNavGraph g = graph;
        // These five argument names are shared by follow_user_list and user_list, and they match
        // the query keys UserListRoute.navigate writes.
        String[] userList = {"headertitle", "userIds", "followSource", "source", "entryTrigger"};
        // The main graph.
        add(START_ROUTE, g, 19);
        add("info", g, 9, "infoType");
        add("settings_detail", g, 10);
        add("settings_section", g, 11);
        add("settings_subsection", g, 12);
        add("settings_list", g, 13);
        add("discover_people", g, 14);
        add("follow_suggestions", g, 15);
        add("discover_people_full", g, 16);
        add("suggestions", g, 17, "fetch_suggestions_filter", "follow_many_suggestions_filter");
        add("account_list", g, 18);
        add("route_screen", g, 20);
        // These names cover the id and tab query keys that TopicLambda appends.
        add("topic_feed", g, 21, "tab", "id", "sort");
        add("following_list", g, 22, "unreciprocatedFollowsOnly:boolean");
        add("follow_user_list", g, 23, userList);
        add("user_list", g, 24, userList);
        add("likers", g, 25, "followSource", "mediaId", "userId", "source");
        add("profile_photo", g, 26, "hasProfilePicture:boolean");
        add("reply", g, 27, "mediaId", "postId", "sourceReplyId", "sourceQuotePostId", "isContextualPost:boolean",
                "creationSource");
        add("entry_point", g, 28, "entryPoint");
        add("account_switch", g, 29);
        add("post_detail", g, 30, "postId", "targetMediaId", "sourceReplyId", "sourceQuotePostId",
                "isContextualPost:boolean", "isVideoMuted:boolean", "videoStartPosition:int", "analytics_module_name");
        add("disclaimer", g, 31, "disclaimer_title", "disclaimer_text", "learn_more_url", "trend_fbid");
        add("notification_actions", g, 32, "clickPoint", "pk", "mediaId", "mediaAuthorId", "tuuid", "notificationName",
                "notificationType", "canShowSeeLess:boolean");
        add("deeplink", g, 33, "url", "source", "referrer", "enabled");
        add("login", g, 35, "isAddAccount:boolean", "isFromSwitchAccountsScreen:boolean");
        add("signup", g, 37, "isAddAccount:boolean");
        add("login_choice", g, 38);
        add("edit_profile", g, 39, "openDirectBioEdit:boolean");
        // These five routes take a placeholder renderer directly instead of a NavGraphLambda. The
        // webview keys match those WebNavigation.open passes.
        nav.addDestination("deletion_revoke_consent_terms", placeholder("ConsentTerms"), "authorizationToken", "stopDeletionToken",
                "deviceId", "machineId");
        nav.addDestination("webview", placeholder("WebView"), "url", "title", "source_module");
        nav.addDestination("profile", placeholder("Profile"), "user_id");
        nav.addDestination("thread", placeholder("Thread"), "post_id", "source_module", "reply_id");
        nav.addDestination("graphimportsheet", placeholder("GraphImportSheet"), "source_module", "fetch_suggestions_filter",
                "follow_many_suggestions_filter");
        // The settings graph (ComposeContentLambda kinds 0-12), each route named for its screen.
        String[] settings = {"settings_row", "compose_actions_row", "settings_toggle", "settings_switch", "settings_divider",
            "settings_section", "settings_item", "preset_fields", "settings_footer", "search_field", "dropdown_menu",
            "settings_card", "settings_field"};
        // Each settings screen registers as "settings_graph/" plus its name, with the array index
        // as the ComposeContentLambda kind. For example, index 0 gives
        // "settings_graph/settings_row" with kind 0, so reordering the array changes which kind
        // each route gets.
        for (int i = 0; i < settings.length; i++) {
            nav.addDestination("settings_graph/" + settings[i], new ComposeContentLambda(g, i));
        }
        // The logged-out and sheet destinations.
        add("logged_out_privacy_selector", nav, 6);
        add("logged_out_profile_picture", nav, 7);
        add("toa_account_switch_sheet", g, 8);
        // The onboarding graph; the finish step's payload is its continue action.
        add("onboarding_start", nav, 43);
        add("onboarding_welcome", nav, 44);
        add("onboarding_profile", nav, 45);
        add("onboarding_import", nav, 46);
        add("onboarding_interests", nav, 47);
        // Invoking this step's action navigates to onboarding_done. Because that only happens on
        // invoke, the target's registration just below is already in place.
        add("onboarding_finish", (ComposeAction) () -> {
            nav.navigate("onboarding_done");
            return Unit.INSTANCE;
        }, 48);
        add("onboarding_done", nav, 42);
        // The internal settings graph.
        String[] internal = {"", "_menu", "_flags", "_tools", "_navigation", "_cache", "_network", "_accounts", "_storage", "_logging"};
        // The suffixes give internal_settings, internal_settings_menu and onward with types 50
        // through 59; the empty first suffix yields the bare route.
        for (int i = 0; i < internal.length; i++) {
            add("internal_settings" + internal[i], nav, 50 + i);
        }
    }

    private void add(String route, Object payload, int type, String... arguments) {
        // The optional argument names are forwarded unchanged to addDestination on the graph's
        // controller.
        graph.navController.addDestination(route, new NavGraphLambda(payload, type), arguments);
    }

    /**
     * A screen that callbacks open and no graph of NavGraphLambda renders (the consent-revocation terms, the web view, a
     * profile, a thread, the graph import sheet): shows its route's values.
     */
    private static Function4 placeholder(String screen) {
        // The renderer opens a node named for the screen and emits one text row per argument name
        // the destination declares, each showing the entry's string value for that name.
        return (scope, entry, composer, changed) -> {
            HostComposer h = HostComposer.of(composer);
            h.open(screen, null);
            for (String key : ((NavEntry) entry).destination.arguments.keySet()) {
                WidgetNodes.text(h, key, ((NavEntry) entry).arguments().getString(key));
            }
            h.close();
            return Unit.INSTANCE;
        };
    }

    /** Back pops the navigation back stack; from the start route it leaves. */
    @Override
    public void onBackPressed() {
        // With a single entry left, the platform's default back handling runs, which finishes the
        // activity.
        if (graph.navController.backStack().size() > 1) {
            graph.navController.popBackStack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // The view is disposed and the controller's listeners are cleared before teardown, so no
        // listener tied to this view or to NavChain stays on the controller.
        view.dispose();
        graph.navController.listeners.clear();
        super.onDestroy();
    }
}
