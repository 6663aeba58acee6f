/*
 * Turns calls on a four-argument function object into one of many navigation-graph destination
 * bodies, picked by the integer type stored beside a single captured payload. invoke matches types
 * first. dispatch and then dispatchSecondary handle the rest, and every type from 0 through 59
 * reaches a body. Most bodies are composable content: they read arguments from a navigation entry,
 * build callbacks once and reuse them through the composer's remembered slots, render one screen,
 * and bracket the work with trace start and end calls. A few bodies act at once instead: they
 * navigate, report playback, restart a text selection, or run the payload as a plain action.
 */
package app.ui.compose

import android.app.Activity
import android.content.Context
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.platform.LocalContext
import com.dalnera.barcelooi.R
import com.dalnera.barcelooi.search.model.ResultUserInfo
import com.dalnera.common.session.UserSession
import com.dalnera.common.typedurl.ImageUrl
import dalvik.annotation.optimization.NeverInline
import kotlin.jvm.internal.Lambda

/**
 * Arity-4 function object whose body is chosen by type. invoke handles some values itself and
 * hands the rest to dispatch, then to dispatchSecondary; a type matched nowhere returns null
 * instead of Unit. payload is the one captured value, and each type casts it to the
 * class its body needs, so a payload of the wrong class only fails, with ClassCastException, when
 * that type is invoked.
 */
class NavGraphLambda @NeverInline constructor(
    @JvmField val payload: Any?,
    @JvmField val type: Int
) : Lambda<Any?>(4),
    Function4<Any?, Any?, Any?, Any?, Any?> {

    /**
     * Holds the per-type bodies as static functions. Each one takes the NavGraphLambda as self and
     * casts it back to read payload, so any caller must pass a NavGraphLambda instance in that
     * position.
     */
    companion object {
        /**
         * Second stage of the type switch, reached from invoke's else branch with the four
         * arguments in call order. For composable bodies it passes p4 on as the changed bits, p3
         * as the composer and p2 as the navigation entry. p1 goes on only as the content scope
         * where a body takes one. For example, type 20 becomes routeScreen(p4, p3, self, p2).
         * Variants it does not list go to dispatchSecondary in the same reordered form, so a body
         * moved between the two switches must keep that argument order.
         */
        @JvmStatic
        fun dispatch(variant: Int, self: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
            return when (variant) {
                // Types 20, 22 and 24 take (changed, composer, self, entry) and ignore p1. Types
                // 21 and 23 below also take p1 as the content scope.
                20 -> routeScreen(p4, p3, self, p2)
                21 -> topicFeed(p4, p3, self, p1, p2)
                22 -> followingList(p4, p3, self, p2)
                23 -> followListWithHeaderScreen(p4, p3, self, p1, p2)
                24 -> userList(p4, p3, self, p2)
                // Type 29 needs no entry: only the changed bits, the composer and self reach the
                // helper.
                29 -> mainAccountSwitchSheet(p4, p3, self)
                // Type 33 launches a deep link from inside the composition instead of drawing a
                // screen. It returns Unit after the launcher call returns.
                33 -> {
                    val lambda = self as NavGraphLambda
                    val composer = p3 as UiComposer
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart(
                            "com.dalnera.barcelooi.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:755)",
                            899306341
                        )
                    }
                    // The current Context from LocalContext is cast to Activity, so a host context
                    // that is not an Activity throws ClassCastException before anything is
                    // launched.
                    val activity = LocalReader.read(LocalContext, ComposerScope.currentLocalMap(composer as ComposerScope)) as Activity
                    // payload must be an AppNavGraph. Its navController and userSession go to the
                    // launcher together with the fixed source string and two null arguments.
                    val graph = lambda.payload as AppNavGraph
                    val session: UserSession = graph.userSession
                    DeeplinkLauncher.launch(activity, graph.navController, session, null, "deeplink", null)
                    // Start and end are each guarded by their own isTraceInProgress check, so a
                    // trace that starts or stops during the launch gets only one of the two calls.
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd(-845637384)
                    }
                    Unit
                }
                // Types 34 and 36 share this body; loginScreen and signupScreen create them as the
                // Function4 handed to their screens. The four strings are placed into the route
                // as given, so each query key must match an argument name the destination
                // declares.
                34, 36 -> {
                    val lambda = self as NavGraphLambda
                    // p1 and p2 are cast to non-null String, so a null token throws here before
                    // any navigation. p3 and p4 may be null.
                    val authorizationToken = p1 as String
                    val stopDeletionToken = p2 as String
                    val deviceId = p3 as String?
                    val machineId = p4 as String?
                    val navController = (lambda.payload as AppNavGraph).navController
                    val route = ConsentRoute.INSTANCE
                    // Example: tokens a and b, device d and machine m give the route
                    // deletion_revoke_consent_terms?authorizationToken=a&stopDeletionToken=b&deviceId=d&machineId=m.
                    navController.navigate(
                        StringJoins.concat(
                            "deletion_revoke_consent_terms?authorizationToken=", authorizationToken,
                            "&stopDeletionToken=", stopDeletionToken, "&deviceId=", deviceId, "&machineId=", machineId
                        )
                    )
                    Unit
                }
                // Types 35 and 37 render the login and signup destinations. Each of those bodies
                // creates a NavGraphLambda of type 34 or 36, so the consent navigation above also
                // runs through this class.
                35 -> loginScreen(p4, p3, self, p1, p2)
                37 -> signupScreen(p4, p3, self, p1, p2)
                38 -> loginChoice(p4, p3, self, p2)
                // Type 40 takes its arguments in the order title, userIds, followSource, trigger.
                // openUserList receives them as title, followSource, trigger, a null, then
                // userIds, so the list moves to the end.
                40 -> {
                    val lambda = self as NavGraphLambda
                    val title = p1 as String
                    val userIds = p2 as List<*>
                    val followSource = p3 as String
                    val trigger = p4 as String?
                    (lambda.payload as UserListNavigation).callbacks.openUserList(title, followSource, trigger, null, userIds)
                    Unit
                }
                // Type 41 takes the same four arguments as type 40 but navigates at once with
                // UserListRoute. It uses the controller of a UserListHost payload's graph and
                // passes the arguments in the same reordered sequence.
                41 -> {
                    val lambda = self as NavGraphLambda
                    val title = p1 as String
                    val userIds = p2 as List<*>
                    val followSource = p3 as String
                    val trigger = p4 as String?
                    UserListRoute.navigate((lambda.payload as UserListHost).graph.controller, title, followSource, trigger, null, userIds)
                    Unit
                }
                // Types 42 and 43 are onboarding steps. Type 43 passes no entry to its helper.
                42 -> onboardingDone(p4, p3, self, p2)
                43 -> onboardingStart(p4, p3, self)
                else -> dispatchSecondary(variant, p4, p3, self, p1, p2)
            }
        }

        /**
         * Last stage of the type switch. dispatch has already reordered the arguments, so
         * changedArg here is the original p4 and composerArg is p3. p1 is read by no branch, and
         * p2 is the navigation entry for types 45 to 47. Variants 44 to 48 and 50 to 59 have
         * bodies. Anything else, for example 60 or a negative type, falls to the final else and
         * yields null instead of Unit.
         */
        @JvmStatic
        fun dispatchSecondary(variant: Int, changedArg: Any?, composerArg: Any?, self: Any?, p1: Any?, p2: Any?): Any? {
            return when (variant) {
                // Type 44 needs no entry. Its helper takes only changed bits, composer and self.
                44 -> onboardingWelcome(changedArg, composerArg, self)
                45 -> onboardingProfile(changedArg, composerArg, self, p2)
                46 -> onboardingImport(changedArg, composerArg, self, p2)
                47 -> onboardingInterests(changedArg, composerArg, self, p2)
                // Type 48's payload is the continue action itself. It goes straight to the finish
                // screen with no remembered wrapper, so a new payload reaches the screen at once.
                48 -> {
                    val lambda = self as NavGraphLambda
                    val composer = composerArg as UiComposer
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart(
                            "com.dalnera.barcelooi.onboarding.navigation.onboardingGraph.<anonymous> (OnboardingGraph.kt:129)",
                            -2102795168
                        )
                    }
                    val onContinue = lambda.payload as ComposeAction
                    OnboardingFinishScreen.render(composer, UiModifier.EMPTY, null, onContinue, 48, 4)
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd(515746401)
                    }
                    Unit
                }
                // Type 50 wraps the payload in a SettingsLambda of kind 9 and keeps it in a
                // remembered slot. A new instance is made only when composer.changed reports a
                // different payload or the slot still holds EMPTY. Otherwise the root screen gets
                // the same action object on each recomposition.
                50 -> {
                    val lambda = self as NavGraphLambda
                    val composer = composerArg as UiComposer
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart(
                            "com.dalnera.barcelooi.settings.internal.internalSettingsGraph.<anonymous> (InternalSettingsGraph.kt:92)",
                            -1548240830
                        )
                    }
                    val target = lambda.payload
                    // Both changed and rememberedValue consume the composer's next stored value.
                    // Every block in this class therefore calls them in a fixed order on each
                    // composition; reordering or skipping one would compare later checks against
                    // the wrong stored values.
                    val dirty = composer.changed(target)
                    var cached = composer.rememberedValue()
                    if (dirty || cached === RememberSentinel.EMPTY) {
                        cached = SettingsLambda(target, 9)
                        composer.updateRememberedValue(cached)
                    }
                    InternalSettingsRoot.render(composer, cached as ComposeAction, 0)
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd(898652547)
                    }
                    Unit
                }
                51 -> {
                    val lambda = self as NavGraphLambda
                    val composer = composerArg as UiComposer
                    // Type 51 reads Context and UserSession from composition locals. Both casts
                    // accept null, so a missing session or context reaches SessionContextLambda as
                    // null instead of throwing here.
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart(
                            "com.dalnera.barcelooi.settings.internal.internalSettingsGraph.<anonymous> (InternalSettingsGraph.kt:23)",
                            -1889922914
                        )
                    }
                    val impl = composer as ComposerScope
                    val context = LocalReader.read(LocalContext, ComposerScope.currentLocalMap(impl)) as Context?
                    val session = LocalReader.read(SessionLocals.LOCAL_USER_SESSION, ComposerScope.currentLocalMap(impl)) as UserSession?
                    val navController = lambda.payload as AppNavController
                    // Each action has its own change check and slot even where the key is the
                    // same. With an unchanged controller all five cached actions are reused; a new
                    // controller rebuilds all five.
                    val dirty = composer.changed(navController)
                    var cached = composer.rememberedValue()
                    if (dirty || cached === RememberSentinel.EMPTY) {
                        cached = SettingsLambda(navController, 5)
                        composer.updateRememberedValue(cached)
                    }
                    val first = cached as ComposeAction
                    val dirty1 = composer.changed(navController)
                    var cached1 = composer.rememberedValue()
                    if (dirty1 || cached1 === RememberSentinel.EMPTY) {
                        cached1 = SettingsLambda(navController, 6)
                        composer.updateRememberedValue(cached1)
                    }
                    val second = cached1 as ComposeAction
                    val dirty2 = composer.changed(navController)
                    var cached2 = composer.rememberedValue()
                    if (dirty2 || cached2 === RememberSentinel.EMPTY) {
                        cached2 = SettingsLambda(navController, 7)
                        composer.updateRememberedValue(cached2)
                    }
                    val third = cached2 as ComposeAction
                    // Uses the non-short-circuit or, so all three changed calls run every time.
                    // With || a true first result would skip the later calls and shift the stored
                    // values they consume. A change to any of context, session or controller
                    // rebuilds this action.
                    val dirty3 = composer.changed(context) or composer.changed(session) or composer.changed(navController)
                    var cached3 = composer.rememberedValue()
                    if (dirty3 || cached3 === RememberSentinel.EMPTY) {
                        // Kind 25 captures context, controller and session together, so it holds
                        // the values from its last rebuild.
                        cached3 = SessionContextLambda(context, navController, session, 25)
                        composer.updateRememberedValue(cached3)
                    }
                    val fourth = cached3 as ComposeAction
                    val dirty4 = composer.changed(navController)
                    var cached4 = composer.rememberedValue()
                    if (dirty4 || cached4 === RememberSentinel.EMPTY) {
                        cached4 = SettingsLambda(navController, 8)
                        composer.updateRememberedValue(cached4)
                    }
                    // The actions go to the menu in the order they were built: kinds 5, 6 and 7,
                    // then the session-aware action, then kind 8.
                    InternalSettingsMenu.render(null, composer, null, null, first, second, third, fourth, cached4 as ComposeAction, 0, 224)
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd(-585775308)
                    }
                    Unit
                }
                52 -> internalSettingsFlags(changedArg, composerArg, self)
                // Type 53 builds seven SettingsLambda actions, kinds 14 through 20. Each is keyed
                // only on the payload and has its own slot, and all are passed to the tools screen
                // in kind order.
                53 -> {
                    val lambda = self as NavGraphLambda
                    val composer = composerArg as UiComposer
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart(
                            "com.dalnera.barcelooi.settings.internal.internalSettingsGraph.<anonymous> (InternalSettingsGraph.kt:56)",
                            1715659619
                        )
                    }
                    // The payload is used uncast here, so this body accepts a payload of any
                    // class.
                    val target = lambda.payload
                    val dirty = composer.changed(target)
                    var cached = composer.rememberedValue()
                    if (dirty || cached === RememberSentinel.EMPTY) {
                        cached = SettingsLambda(target, 14)
                        composer.updateRememberedValue(cached)
                    }
                    val first = cached as ComposeAction
                    val dirty1 = composer.changed(target)
                    var cached1 = composer.rememberedValue()
                    if (dirty1 || cached1 === RememberSentinel.EMPTY) {
                        cached1 = SettingsLambda(target, 15)
                        composer.updateRememberedValue(cached1)
                    }
                    val second = cached1 as ComposeAction
                    val dirty2 = composer.changed(target)
                    var cached2 = composer.rememberedValue()
                    if (dirty2 || cached2 === RememberSentinel.EMPTY) {
                        cached2 = SettingsLambda(target, 16)
                        composer.updateRememberedValue(cached2)
                    }
                    val third = cached2 as ComposeAction
                    val dirty3 = composer.changed(target)
                    var cached3 = composer.rememberedValue()
                    if (dirty3 || cached3 === RememberSentinel.EMPTY) {
                        cached3 = SettingsLambda(target, 17)
                        composer.updateRememberedValue(cached3)
                    }
                    val fourth = cached3 as ComposeAction
                    val dirty4 = composer.changed(target)
                    var cached4 = composer.rememberedValue()
                    if (dirty4 || cached4 === RememberSentinel.EMPTY) {
                        cached4 = SettingsLambda(target, 18)
                        composer.updateRememberedValue(cached4)
                    }
                    val fifth = cached4 as ComposeAction
                    val dirty5 = composer.changed(target)
                    var cached5 = composer.rememberedValue()
                    if (dirty5 || cached5 === RememberSentinel.EMPTY) {
                        cached5 = SettingsLambda(target, 19)
                        composer.updateRememberedValue(cached5)
                    }
                    val sixth = cached5 as ComposeAction
                    val dirty6 = composer.changed(target)
                    var cached6 = composer.rememberedValue()
                    if (dirty6 || cached6 === RememberSentinel.EMPTY) {
                        cached6 = SettingsLambda(target, 20)
                        composer.updateRememberedValue(cached6)
                    }
                    InternalSettingsTools.render(composer, first, second, third, fourth, fifth, sixth, cached6 as ComposeAction, 0)
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd(-1361675578)
                    }
                    Unit
                }
                // Type 54 casts the payload to AppNavController and, unlike types 55 to 59, also
                // hands the controller itself to the screen beside the remembered kind-21 action.
                54 -> {
                    val lambda = self as NavGraphLambda
                    val composer = composerArg as UiComposer
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart(
                            "com.dalnera.barcelooi.settings.internal.internalSettingsGraph.<anonymous> (InternalSettingsGraph.kt:71)",
                            -212776009
                        )
                    }
                    val navController = lambda.payload as AppNavController
                    val dirty = composer.changed(navController)
                    var cached = composer.rememberedValue()
                    if (dirty || cached === RememberSentinel.EMPTY) {
                        cached = SettingsLambda(navController, 21)
                        composer.updateRememberedValue(cached)
                    }
                    InternalSettingsNavigation.render(composer, navController, cached as ComposeAction, 0)
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd(1948452920)
                    }
                    Unit
                }
                // Types 55 to 59 share one shape: a single SettingsLambda keyed on the uncast
                // payload, kinds 22 to 26 in type order, each rendered on its own internal
                // settings screen.
                55 -> {
                    val lambda = self as NavGraphLambda
                    val composer = composerArg as UiComposer
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart(
                            "com.dalnera.barcelooi.settings.internal.internalSettingsGraph.<anonymous> (InternalSettingsGraph.kt:77)",
                            -1818679435
                        )
                    }
                    val target = lambda.payload
                    val dirty = composer.changed(target)
                    var cached = composer.rememberedValue()
                    if (dirty || cached === RememberSentinel.EMPTY) {
                        cached = SettingsLambda(target, 22)
                        composer.updateRememberedValue(cached)
                    }
                    InternalSettingsCache.render(composer, cached as ComposeAction, 0)
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd(1927557450)
                    }
                    Unit
                }
                // Type 56 uses kind 23 and the network screen.
                56 -> {
                    val lambda = self as NavGraphLambda
                    val composer = composerArg as UiComposer
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart(
                            "com.dalnera.barcelooi.settings.internal.internalSettingsGraph.<anonymous> (InternalSettingsGraph.kt:80)",
                            1751940124
                        )
                    }
                    val target = lambda.payload
                    val dirty = composer.changed(target)
                    var cached = composer.rememberedValue()
                    if (dirty || cached === RememberSentinel.EMPTY) {
                        cached = SettingsLambda(target, 23)
                        composer.updateRememberedValue(cached)
                    }
                    InternalSettingsNetwork.render(composer, cached as ComposeAction, 0)
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd(-1021314476)
                    }
                    Unit
                }
                // Type 57 uses kind 24 and the accounts screen.
                57 -> {
                    val lambda = self as NavGraphLambda
                    val composer = composerArg as UiComposer
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart(
                            "com.dalnera.barcelooi.settings.internal.internalSettingsGraph.<anonymous> (InternalSettingsGraph.kt:83)",
                            768602583
                        )
                    }
                    val target = lambda.payload
                    val dirty = composer.changed(target)
                    var cached = composer.rememberedValue()
                    if (dirty || cached === RememberSentinel.EMPTY) {
                        cached = SettingsLambda(target, 24)
                        composer.updateRememberedValue(cached)
                    }
                    InternalSettingsAccounts.render(composer, cached as ComposeAction, 0)
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd(876477269)
                    }
                    Unit
                }
                // Type 58 uses kind 25 and the storage screen.
                58 -> {
                    val lambda = self as NavGraphLambda
                    val composer = composerArg as UiComposer
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart(
                            "com.dalnera.barcelooi.settings.internal.internalSettingsGraph.<anonymous> (InternalSettingsGraph.kt:86)",
                            1545107494
                        )
                    }
                    val target = lambda.payload
                    val dirty = composer.changed(target)
                    var cached = composer.rememberedValue()
                    if (dirty || cached === RememberSentinel.EMPTY) {
                        cached = SettingsLambda(target, 25)
                        composer.updateRememberedValue(cached)
                    }
                    InternalSettingsStorage.render(composer, cached as ComposeAction, 0)
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd(1159123511)
                    }
                    Unit
                }
                // Type 59 uses kind 26 and the logging screen. It is the highest type with a body.
                59 -> {
                    val lambda = self as NavGraphLambda
                    val composer = composerArg as UiComposer
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart(
                            "com.dalnera.barcelooi.settings.internal.internalSettingsGraph.<anonymous> (InternalSettingsGraph.kt:89)",
                            301988749
                        )
                    }
                    val target = lambda.payload
                    val dirty = composer.changed(target)
                    var cached = composer.rememberedValue()
                    if (dirty || cached === RememberSentinel.EMPTY) {
                        cached = SettingsLambda(target, 26)
                        composer.updateRememberedValue(cached)
                    }
                    InternalSettingsLogging.render(composer, cached as ComposeAction, 0)
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd(-822259964)
                    }
                    Unit
                }
                else -> null
            }
        }

        /**
         * Body of type 52. It builds four SettingsLambda actions, kinds 10 to 13, each in its own
         * slot keyed on the uncast payload, and passes them to the flags screen in that order.
         */
        @JvmStatic
        fun internalSettingsFlags(changedArg: Any?, composerArg: Any?, self: Any?): Any? {
            val lambda = self as NavGraphLambda
            val composer = composerArg as UiComposer
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart(
                    "com.dalnera.barcelooi.settings.internal.internalSettingsGraph.<anonymous> (InternalSettingsGraph.kt:44)",
                    -1682781722
                )
            }
            val target = lambda.payload
            val dirty = composer.changed(target)
            var cached = composer.rememberedValue()
            if (dirty || cached === RememberSentinel.EMPTY) {
                cached = SettingsLambda(target, 10)
                composer.updateRememberedValue(cached)
            }
            val first = cached as ComposeAction
            val dirty1 = composer.changed(target)
            var cached1 = composer.rememberedValue()
            if (dirty1 || cached1 === RememberSentinel.EMPTY) {
                cached1 = SettingsLambda(target, 11)
                composer.updateRememberedValue(cached1)
            }
            val second = cached1 as ComposeAction
            val dirty2 = composer.changed(target)
            var cached2 = composer.rememberedValue()
            if (dirty2 || cached2 === RememberSentinel.EMPTY) {
                cached2 = SettingsLambda(target, 12)
                composer.updateRememberedValue(cached2)
            }
            val third = cached2 as ComposeAction
            val dirty3 = composer.changed(target)
            var cached3 = composer.rememberedValue()
            if (dirty3 || cached3 === RememberSentinel.EMPTY) {
                cached3 = SettingsLambda(target, 13)
                composer.updateRememberedValue(cached3)
            }
            InternalSettingsFlags.render(composer, first, second, third, cached3 as ComposeAction, 0)
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd(1461160222)
            }
            return Unit
        }

        /**
         * Body of type 44. The callback here is a one-argument OnboardingResultLambda of kind 15,
         * not a no-argument action. It is rebuilt only when the payload changes or the slot is
         * empty. The screen gets the shared empty modifier and two nulls beside it.
         */
        @JvmStatic
        fun onboardingWelcome(changedArg: Any?, composerArg: Any?, self: Any?): Any? {
            val lambda = self as NavGraphLambda
            val composer = composerArg as UiComposer
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart(
                    "com.dalnera.barcelooi.onboarding.navigation.onboardingGraph.<anonymous> (OnboardingGraph.kt:59)",
                    -2026036681
                )
            }
            val target = lambda.payload
            val dirty = composer.changed(target)
            var cached = composer.rememberedValue()
            if (dirty || cached === RememberSentinel.EMPTY) {
                cached = OnboardingResultLambda(target, 15)
                composer.updateRememberedValue(cached)
            }
            val onResult = cached as Function1<*, *>
            OnboardingWelcomeScreen.render(composer, UiModifier.EMPTY, null, null, onResult, 48, 12)
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd(-310109484)
            }
            return Unit
        }

        /**
         * Body of type 43. The trace start depends on TraceGuards.isTracing applied to the changed
         * bits, while the trace end depends on ComposeTrace alone. The start callback comes from
         * OnboardingStartLambda.remember only when the payload changed or the slot is empty;
         * otherwise the stored value is cast to a two-argument function.
         */
        @JvmStatic
        fun onboardingStart(changedArg: Any?, composerArg: Any?, self: Any?): Any? {
            val lambda = self as NavGraphLambda
            val composer = composerArg as UiComposer
            if (TraceGuards.isTracing(changedArg)) {
                ComposeTrace.traceEventStart(
                    "com.dalnera.barcelooi.onboarding.navigation.onboardingGraph.<anonymous> (OnboardingGraph.kt:48)",
                    -1937385507
                )
            }
            val target = lambda.payload
            val dirty = composer.changed(target)
            val cached = composer.rememberedValue()
            OnboardingStartScreen.render(
                composer, null, null,
                (if (dirty || cached === RememberSentinel.EMPTY) OnboardingStartLambda.remember(composer, target, 2) else cached) as Function2<*, *, *>,
                0, 6
            )
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd(-1091277910)
            }
            return Unit
        }

        /**
         * Body of type 29. A composition local is read through readLocal and passed to
         * requireValue before it keys anything. The dismiss action, NavLambda kind 67, is keyed on
         * that local, and the second action, kind 68, on the payload's identity through
         * changedInstance.
         */
        @JvmStatic
        fun mainAccountSwitchSheet(changedArg: Any?, composerArg: Any?, self: Any?): Any? {
            val lambda = self as NavGraphLambda
            val composer = composerArg as UiComposer
            if (TraceGuards.isTracing(changedArg)) {
                ComposeTrace.traceEventStart(
                    "com.dalnera.barcelooi.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:696)",
                    -1247625478
                )
            }
            val local = ComposeHelpers.readLocal(composer)
            MiscHelpers.requireValue(local)
            val dirty = composer.changed(local)
            val cached = composer.rememberedValue()
            val onDismiss = (if (dirty || cached === RememberSentinel.EMPTY) NavLambda.remember(composer, local, 67) else cached) as ComposeAction
            // The payload is compared with changedInstance here, while accountSwitchSheet, the
            // matching body of type 8, uses changed for the same role.
            val target = lambda.payload
            val dirty1 = composer.changedInstance(target)
            val cached1 = composer.rememberedValue()
            AccountSwitchSheet.render(
                composer, null, onDismiss,
                (if (dirty1 || cached1 === RememberSentinel.EMPTY) NavLambda.remember(composer, target, 68) else cached1) as ComposeAction,
                0, 4
            )
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd(-153207280)
            }
            return Unit
        }

        /**
         * Body of type 6, which invoke calls with only p3 and p4. Its parameters run self,
         * composer, changed, unlike the dispatch-side helpers. It builds one LoggedOutLambda
         * action, kind 63, keyed on the payload.
         */
        @JvmStatic
        fun privacySelector(self: Any?, composerArg: Any?, changedArg: Any?): Any? {
            val lambda = self as NavGraphLambda
            val composer = composerArg as UiComposer
            if (TraceGuards.isTracing(changedArg)) {
                ComposeTrace.traceEventStart(
                    "com.dalnera.barcelooi.login.ui.LoggedOutOnboardingPrivacySelectorDestination.createDestination.<anonymous> (LoggedOutOnboardingPrivacySelectorDestination.kt:19)",
                    1230961612
                )
            }
            val target = lambda.payload
            val dirty = composer.changed(target)
            val cached = composer.rememberedValue()
            PrivacySelectorScreen.render(
                composer, null,
                (if (dirty || cached === RememberSentinel.EMPTY) LoggedOutLambda.remember(composer, target, 63) else cached) as ComposeAction,
                0, 2
            )
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd(-770137992)
            }
            return Unit
        }

        /**
         * Body of type 7. It has the same shape as privacySelector, with LoggedOutLambda kind 64
         * and the profile-picture step screen.
         */
        @JvmStatic
        fun profilePictureStep(self: Any?, composerArg: Any?, changedArg: Any?): Any? {
            val lambda = self as NavGraphLambda
            val composer = composerArg as UiComposer
            if (TraceGuards.isTracing(changedArg)) {
                ComposeTrace.traceEventStart(
                    "com.dalnera.barcelooi.login.ui.LoggedOutOnboardingProfilePictureDestination.createDestination.<anonymous> (LoggedOutOnboardingProfilePictureDestination.kt:19)",
                    -1120089320
                )
            }
            val target = lambda.payload
            val dirty = composer.changed(target)
            val cached = composer.rememberedValue()
            ProfilePictureStepScreen.render(
                composer, null,
                (if (dirty || cached === RememberSentinel.EMPTY) LoggedOutLambda.remember(composer, target, 64) else cached) as ComposeAction,
                0, 2
            )
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd(-805480659)
            }
            return Unit
        }

        /**
         * Body of type 8. It builds the same pair of actions as mainAccountSwitchSheet, with
         * NavLambda kinds 44 and 45, and compares the payload with changed rather than
         * changedInstance.
         */
        @JvmStatic
        fun accountSwitchSheet(self: Any?, composerArg: Any?, changedArg: Any?): Any? {
            val lambda = self as NavGraphLambda
            val composer = composerArg as UiComposer
            if (TraceGuards.isTracing(changedArg)) {
                ComposeTrace.traceEventStart(
                    "com.dalnera.barcelooi.login.ui.ToaAccountSwitchSheetDestination.createDestination.<anonymous> (ToaAccountSwitchSheetDestination.kt:23)",
                    -1299354646
                )
            }
            val local = ComposeHelpers.readLocal(composer)
            MiscHelpers.requireValue(local)
            val dirty = composer.changed(local)
            val cached = composer.rememberedValue()
            val onDismiss = (if (dirty || cached === RememberSentinel.EMPTY) NavLambda.remember(composer, local, 44) else cached) as ComposeAction
            val target = lambda.payload
            val dirty1 = composer.changed(target)
            val cached1 = composer.rememberedValue()
            AccountSwitchSheet.render(
                composer, null, onDismiss,
                (if (dirty1 || cached1 === RememberSentinel.EMPTY) NavLambda.remember(composer, target, 45) else cached1) as ComposeAction,
                0, 4
            )
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd(1556070410)
            }
            return Unit
        }

        /**
         * Body of type 47. The continue action, OnboardingStepLambda kind 16, captures both the
         * entry and the payload, so it is keyed on both. The two StepCallbackLambda callbacks,
         * kinds 35 and 36, capture only the payload and are keyed on it alone.
         */
        @JvmStatic
        fun onboardingInterests(changedArg: Any?, composerArg: Any?, self: Any?, entry: Any?): Any? {
            val lambda = self as NavGraphLambda
            val composer = composerArg as UiComposer
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart(
                    "com.dalnera.barcelooi.onboarding.navigation.onboardingGraph.<anonymous> (OnboardingGraph.kt:92)",
                    -1177554195
                )
            }
            val target = lambda.payload
            // Both change checks run whatever the first one returns, so the slot sequence stays
            // the same on every composition.
            val dirty = composer.changed(target) or composer.changed(entry)
            var cached = composer.rememberedValue()
            if (dirty || cached === RememberSentinel.EMPTY) {
                cached = OnboardingStepLambda(16, entry, target)
                composer.updateRememberedValue(cached)
            }
            val onContinue = cached as ComposeAction
            val dirty1 = composer.changed(target)
            var cached1 = composer.rememberedValue()
            if (dirty1 || cached1 === RememberSentinel.EMPTY) {
                cached1 = StepCallbackLambda(target, 35)
                composer.updateRememberedValue(cached1)
            }
            val firstCallback = cached1 as StepCallback
            val dirty2 = composer.changed(target)
            var cached2 = composer.rememberedValue()
            if (dirty2 || cached2 === RememberSentinel.EMPTY) {
                cached2 = StepCallbackLambda(target, 36)
                composer.updateRememberedValue(cached2)
            }
            // The screen gets the continue action first, then the two step callbacks in kind
            // order.
            OnboardingInterestsScreen.render(composer, null, onContinue, firstCallback, cached2 as StepCallback, 0, 1)
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd(-449660537)
            }
            return Unit
        }

        /**
         * Body of type 45. The continue action, OnboardingStepLambda kind 13, is keyed on entry
         * and payload. The skip action, OnboardingNavLambda kind 18, is keyed on the payload only.
         * A new entry with the same payload therefore rebuilds continue but keeps the stored skip
         * action.
         */
        @JvmStatic
        fun onboardingProfile(changedArg: Any?, composerArg: Any?, self: Any?, entry: Any?): Any? {
            val lambda = self as NavGraphLambda
            val composer = composerArg as UiComposer
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart(
                    "com.dalnera.barcelooi.onboarding.navigation.onboardingGraph.<anonymous> (OnboardingGraph.kt:70)",
                    -1519644448
                )
            }
            val target = lambda.payload
            val dirty = composer.changed(target) or composer.changed(entry)
            var cached = composer.rememberedValue()
            if (dirty || cached === RememberSentinel.EMPTY) {
                cached = OnboardingStepLambda(13, entry, target)
                composer.updateRememberedValue(cached)
            }
            val onContinue = cached as ComposeAction
            val dirty1 = composer.changed(target)
            var cached1 = composer.rememberedValue()
            if (dirty1 || cached1 === RememberSentinel.EMPTY) {
                cached1 = OnboardingNavLambda(target, 18)
                composer.updateRememberedValue(cached1)
            }
            val onSkip = cached1 as ComposeAction
            // Both actions go to the profile screen beside the empty modifier and a null.
            OnboardingProfileScreen.render(composer, UiModifier.EMPTY, null, onContinue, onSkip, 384, 8)
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd(197764563)
            }
            return Unit
        }

        /**
         * Body of type 46: a single continue action, OnboardingStepLambda kind 15, keyed on entry
         * and payload, passed to the import screen.
         */
        @JvmStatic
        fun onboardingImport(changedArg: Any?, composerArg: Any?, self: Any?, entry: Any?): Any? {
            val lambda = self as NavGraphLambda
            val composer = composerArg as UiComposer
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart(
                    "com.dalnera.barcelooi.onboarding.navigation.onboardingGraph.<anonymous> (OnboardingGraph.kt:86)",
                    -1741908681
                )
            }
            val target = lambda.payload
            val dirty = composer.changed(target) or composer.changed(entry)
            var cached = composer.rememberedValue()
            if (dirty || cached === RememberSentinel.EMPTY) {
                cached = OnboardingStepLambda(15, entry, target)
                composer.updateRememberedValue(cached)
            }
            OnboardingImportScreen.render(composer, null, null, cached as ComposeAction, 0, 6)
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd(1656231856)
            }
            return Unit
        }

        /**
         * Body of type 20. flag is 1 when ArgChecks.argsPresent accepts the changed bits and the
         * entry, otherwise 0, and it becomes the screen's final render argument. The one action,
         * EntryLambda kind 14, is keyed on payload and entry together through
         * RememberHelpers.changedBoth.
         */
        @JvmStatic
        fun routeScreen(changedArg: Any?, composerArg: Any?, self: Any?, entry: Any?): Any? {
            val lambda = self as NavGraphLambda
            val composer = composerArg as UiComposer
            val flag = if (ArgChecks.argsPresent(changedArg, entry)) 1 else 0
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart(
                    "com.dalnera.barcelooi.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:511)",
                    1612257066
                )
            }
            val target = lambda.payload
            val dirty = RememberHelpers.changedBoth(composer, target, entry)
            val cached = composer.rememberedValue()
            RouteScreen.render(
                composer, null,
                (if (dirty || cached === RememberSentinel.EMPTY) EntryLambda.remember(composer, entry, target, 14) else cached) as ComposeAction,
                0, flag
            )
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd(2112253047)
            }
            return Unit
        }

        /**
         * Body of type 38. Four actions are built in a fixed order: GraphLambda kinds 4 and 5
         * around the composition local, kind 6 around the payload's identity, and EntryLambda kind
         * 25 around entry and payload. The first two share the local as key yet use separate
         * slots, so each keeps its own cached instance.
         */
        @JvmStatic
        fun loginChoice(changedArg: Any?, composerArg: Any?, self: Any?, entry: Any?): Any? {
            val lambda = self as NavGraphLambda
            val composer = composerArg as UiComposer
            if (ComposeHelpers.isTracingWith(changedArg, entry)) {
                ComposeTrace.traceEventStart(
                    "com.dalnera.barcelooi.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:351)",
                    -1929863425
                )
            }
            val local = ComposeHelpers.readLocal(composer)
            MiscHelpers.requireValue(local)
            val dirty = composer.changed(local)
            val cached = composer.rememberedValue()
            val first = (if (dirty || cached === RememberSentinel.EMPTY) GraphLambda.remember(composer, local, 4) else cached) as ComposeAction
            val dirty1 = composer.changed(local)
            val cached1 = composer.rememberedValue()
            val second = (if (dirty1 || cached1 === RememberSentinel.EMPTY) GraphLambda.remember(composer, local, 5) else cached1) as ComposeAction
            val target = lambda.payload
            val dirty2 = composer.changedInstance(target)
            val cached2 = composer.rememberedValue()
            val third = (if (dirty2 || cached2 === RememberSentinel.EMPTY) GraphLambda.remember(composer, target, 6) else cached2) as ComposeAction
            val dirty3 = RememberHelpers.changedBoth(composer, target, entry)
            val cached3 = composer.rememberedValue()
            // The login choice screen receives the four actions in the order they were built.
            LoginChoiceScreen.render(
                composer, null, first, second, third,
                (if (dirty3 || cached3 === RememberSentinel.EMPTY) EntryLambda.remember(composer, entry, target, 25) else cached3) as ComposeAction,
                0, 16
            )
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd(1231596092)
            }
            return Unit
        }

        /**
         * Body of type 24. headertitle and followSource are required: when the entry has no
         * arguments or the key is absent, requiredValueMissing supplies the exception that is
         * thrown. userIds is split on commas, and an absent value gives the shared empty list.
         * source and entryTrigger stay null when absent.
         */
        @JvmStatic
        fun userList(changedArg: Any?, composerArg: Any?, self: Any?, entryArg: Any?): Any? {
            val lambda = self as NavGraphLambda
            val entry = entryArg as NavEntry
            val composer = composerArg as UiComposer
            val flag = if (ArgChecks.argsPresent(changedArg, entry)) 1 else 0
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart(
                    "com.dalnera.barcelooi.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:610)",
                    596364853
                )
            }
            val route = UserListRoute.INSTANCE
            // The elvis operator covers both a null arguments holder and a missing string, so
            // either case throws.
            val title = entry.arguments()?.getString("headertitle") ?: throw CommonOutlines.requiredValueMissing()
            val idsString = entry.arguments()?.getString("userIds")
            val userIds: List<*> = if (idsString != null) {
                val separators = CharArray(flag)
                separators[0] = ','
                TextSplitter.split(idsString, separators, 0)
            } else {
                EmptyListHolder.EMPTY
            }
            // Checked only after the title and the user ids, so a missing title throws first.
            val followSource = entry.arguments()?.getString("followSource") ?: throw CommonOutlines.requiredValueMissing()
            val source = entry.arguments()?.getString(NavArgKeys.sourceKey())
            val trigger = entry.arguments()?.getString("entryTrigger")
            val target = lambda.payload
            val dirty = composer.changedInstance(target)
            val cached = composer.rememberedValue()
            // Only the user-click callback, BinaryGraphLambda kind 52 keyed on the payload's
            // identity, is remembered. The parsed strings and list are recomputed on every
            // composition and passed as plain values.
            UserListScreen.render(
                composer, null, null, title, followSource, source, trigger, userIds,
                (if (dirty || cached === RememberSentinel.EMPTY) BinaryGraphLambda.remember(composer, target, 52) else cached) as Function2<*, *, *>,
                0, 192
            )
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd(-834559265)
            }
            return Unit
        }

        /**
         * Body of type 22. This body needs the whole arguments holder: a null holder throws
         * through requiredValueMissing, while the unreciprocatedFollowsOnly flag is read with
         * getBoolean from the holder.
         */
        @JvmStatic
        fun followingList(changedArg: Any?, composerArg: Any?, self: Any?, entryArg: Any?): Any? {
            val lambda = self as NavGraphLambda
            val entry = entryArg as NavEntry
            val composer = composerArg as UiComposer
            if (ComposeHelpers.isTracingWith(changedArg, entry)) {
                ComposeTrace.traceEventStart(
                    "com.dalnera.barcelooi.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:575)",
                    -2060136297
                )
            }
            val route = FollowingListRoute.INSTANCE
            val bundle = entry.arguments() ?: throw CommonOutlines.requiredValueMissing()
            val unreciprocatedOnly = bundle.getBoolean("unreciprocatedFollowsOnly")
            val target = lambda.payload
            val dirty = composer.changedInstance(target)
            val cached = composer.rememberedValue()
            // The click callback, kind 50, is keyed on the payload alone. The entry-bound action,
            // EntryLambda kind 17, is keyed on payload and entry. The screen takes them in the
            // reverse of the order they were built.
            val onUserClick = (if (dirty || cached === RememberSentinel.EMPTY) BinaryGraphLambda.remember(composer, target, 50) else cached) as Function2<*, *, *>
            val dirty1 = RememberHelpers.changedBoth(composer, target, entry)
            val cached1 = composer.rememberedValue()
            FollowingListScreen.render(
                composer, null, null,
                (if (dirty1 || cached1 === RememberSentinel.EMPTY) EntryLambda.remember(composer, entry, target, 17) else cached1) as ComposeAction,
                onUserClick, 0, 24, unreciprocatedOnly
            )
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd(1465509618)
            }
            return Unit
        }

        /**
         * Body of type 42. It uses RememberHelpers.changedPair rather than changedBoth for the
         * payload-and-entry key, then OnboardingStepLambda.remember with kind 12 for the done
         * action.
         */
        @JvmStatic
        fun onboardingDone(changedArg: Any?, composerArg: Any?, self: Any?, entry: Any?): Any? {
            val lambda = self as NavGraphLambda
            val composer = composerArg as UiComposer
            if (ComposeHelpers.isTracingWith(changedArg, entry)) {
                ComposeTrace.traceEventStart(
                    "com.dalnera.barcelooi.onboarding.navigation.onboardingGraph.<anonymous> (OnboardingGraph.kt:132)",
                    -1643616125
                )
            }
            val target = lambda.payload
            val dirty = RememberHelpers.changedPair(composer, target, entry)
            val cached = composer.rememberedValue()
            OnboardingDoneScreen.render(
                composer, null,
                (if (dirty || cached === RememberSentinel.EMPTY) OnboardingStepLambda.remember(composer, entry, target, 12) else cached) as ComposeAction,
                0, 2
            )
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd(166461920)
            }
            return Unit
        }

        /**
         * Body of type 17. Its parameters run self, entry, composer, changed, matching invoke's
         * p2, p3 and p4. The two filter arguments are optional and pass through as null when
         * absent. One EntryLambda, kind 11, keyed on payload and entry, is the screen's action.
         */
        @JvmStatic
        fun suggestions(self: Any?, entryArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
            val lambda = self as NavGraphLambda
            val entry = entryArg as NavEntry
            val composer = composerArg as UiComposer
            if (ComposeHelpers.isTracingWith(changedArg, entry)) {
                ComposeTrace.traceEventStart(
                    "com.dalnera.barcelooi.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:488)",
                    -1165056084
                )
            }
            val route = SuggestionsRoute.INSTANCE
            val fetchFilter = entry.arguments()?.getString("fetch_suggestions_filter")
            val followManyFilter = entry.arguments()?.getString("follow_many_suggestions_filter")
            val target = lambda.payload
            val dirty = RememberHelpers.changedBoth(composer, target, entry)
            val cached = composer.rememberedValue()
            SuggestionsScreen.render(
                composer, fetchFilter, followManyFilter,
                (if (dirty || cached === RememberSentinel.EMPTY) EntryLambda.remember(composer, entry, target, 11) else cached) as ComposeAction,
                0
            )
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd(961956412)
            }
            return Unit
        }

        /**
         * Body of type 10: one EntryLambda of kind 0, keyed on payload and entry, for the settings
         * detail screen.
         */
        @JvmStatic
        fun settingsDetail(self: Any?, entry: Any?, composerArg: Any?, changedArg: Any?): Any? {
            val lambda = self as NavGraphLambda
            val composer = composerArg as UiComposer
            if (ComposeHelpers.isTracingWith(changedArg, entry)) {
                ComposeTrace.traceEventStart(
                    "com.dalnera.barcelooi.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:419)",
                    -441313977
                )
            }
            val target = lambda.payload
            val dirty = RememberHelpers.changedBoth(composer, target, entry)
            val cached = composer.rememberedValue()
            SettingsDetailScreen.render(
                composer, null, null,
                (if (dirty || cached === RememberSentinel.EMPTY) EntryLambda.remember(composer, entry, target, 0) else cached) as ComposeAction,
                0, 5
            )
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd(-1536382505)
            }
            return Unit
        }

        /**
         * Body of type 11. It has the shape of settingsDetail, but it computes flag from
         * ArgChecks.argsPresent before tracing starts and passes flag as the EntryLambda kind.
         */
        @JvmStatic
        fun settingsSection(self: Any?, entry: Any?, composerArg: Any?, changedArg: Any?): Any? {
            val lambda = self as NavGraphLambda
            val composer = composerArg as UiComposer
            val flag = if (ArgChecks.argsPresent(changedArg, entry)) 1 else 0
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart(
                    "com.dalnera.barcelooi.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:424)",
                    1611017973
                )
            }
            val target = lambda.payload
            val dirty = RememberHelpers.changedBoth(composer, target, entry)
            val cached = composer.rememberedValue()
            SettingsSectionScreen.render(
                composer, null, null,
                (if (dirty || cached === RememberSentinel.EMPTY) EntryLambda.remember(composer, entry, target, flag) else cached) as ComposeAction,
                0, 5
            )
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd(1341637658)
            }
            return Unit
        }

        /**
         * Body of type 12: one EntryLambda of kind 2, keyed on payload and entry, for the
         * subsection screen.
         */
        @JvmStatic
        fun settingsSubsection(self: Any?, entry: Any?, composerArg: Any?, changedArg: Any?): Any? {
            val lambda = self as NavGraphLambda
            val composer = composerArg as UiComposer
            if (ComposeHelpers.isTracingWith(changedArg, entry)) {
                ComposeTrace.traceEventStart(
                    "com.dalnera.barcelooi.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:429)",
                    -69846613
                )
            }
            val target = lambda.payload
            val dirty = RememberHelpers.changedBoth(composer, target, entry)
            val cached = composer.rememberedValue()
            SettingsSubsectionScreen.render(
                composer, null, null,
                (if (dirty || cached === RememberSentinel.EMPTY) EntryLambda.remember(composer, entry, target, 2) else cached) as ComposeAction,
                0, 5
            )
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd(1167881751)
            }
            return Unit
        }

        /**
         * Body of type 14. It builds two entry-bound actions (EntryLambda kinds 5 and 6), a
         * NavLambda of kind 60 and a two-argument BinaryGraphLambda of kind 46, then renders the
         * people screen with both trailing flags false. Types 15 and 16 render the same screen
         * with other kinds.
         */
        @JvmStatic
        fun discoverPeople(self: Any?, entry: Any?, composerArg: Any?, changedArg: Any?): Any? {
            val lambda = self as NavGraphLambda
            val composer = composerArg as UiComposer
            if (ComposeHelpers.isTracingWith(changedArg, entry)) {
                ComposeTrace.traceEventStart(
                    "com.dalnera.barcelooi.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:444)",
                    1936013821
                )
            }
            val target = lambda.payload
            val dirty = RememberHelpers.changedBoth(composer, target, entry)
            val cached = composer.rememberedValue()
            val first = (if (dirty || cached === RememberSentinel.EMPTY) EntryLambda.remember(composer, entry, target, 5) else cached) as ComposeAction
            val dirty1 = RememberHelpers.changedBoth(composer, target, entry)
            val cached1 = composer.rememberedValue()
            val second = (if (dirty1 || cached1 === RememberSentinel.EMPTY) EntryLambda.remember(composer, entry, target, 6) else cached1) as ComposeAction
            val dirty2 = composer.changedInstance(target)
            val cached2 = composer.rememberedValue()
            val third = (if (dirty2 || cached2 === RememberSentinel.EMPTY) NavLambda.remember(composer, target, 60) else cached2) as ComposeAction
            val dirty3 = composer.changedInstance(target)
            val cached3 = composer.rememberedValue()
            // The last two false arguments are the flags that type 16 sets to true.
            DiscoverPeopleScreen.render(
                composer, first, second, third,
                (if (dirty3 || cached3 === RememberSentinel.EMPTY) BinaryGraphLambda.remember(composer, target, 46) else cached3) as Function2<*, *, *>,
                0, 24, false, false
            )
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd(-950887095)
            }
            return Unit
        }

        /**
         * Body of type 15. It has discoverPeople's shape with kinds 7, 8, 61 and 47, so its
         * callbacks differ while the screen and flags stay the same.
         */
        @JvmStatic
        fun followSuggestions(self: Any?, entry: Any?, composerArg: Any?, changedArg: Any?): Any? {
            val lambda = self as NavGraphLambda
            val composer = composerArg as UiComposer
            if (ComposeHelpers.isTracingWith(changedArg, entry)) {
                ComposeTrace.traceEventStart(
                    "com.dalnera.barcelooi.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:458)",
                    -1531943796
                )
            }
            val target = lambda.payload
            val dirty = RememberHelpers.changedBoth(composer, target, entry)
            val cached = composer.rememberedValue()
            val first = (if (dirty || cached === RememberSentinel.EMPTY) EntryLambda.remember(composer, entry, target, 7) else cached) as ComposeAction
            val dirty1 = RememberHelpers.changedBoth(composer, target, entry)
            val cached1 = composer.rememberedValue()
            val second = (if (dirty1 || cached1 === RememberSentinel.EMPTY) EntryLambda.remember(composer, entry, target, 8) else cached1) as ComposeAction
            val dirty2 = composer.changedInstance(target)
            val cached2 = composer.rememberedValue()
            val third = (if (dirty2 || cached2 === RememberSentinel.EMPTY) NavLambda.remember(composer, target, 61) else cached2) as ComposeAction
            val dirty3 = composer.changedInstance(target)
            val cached3 = composer.rememberedValue()
            DiscoverPeopleScreen.render(
                composer, first, second, third,
                (if (dirty3 || cached3 === RememberSentinel.EMPTY) BinaryGraphLambda.remember(composer, target, 47) else cached3) as Function2<*, *, *>,
                0, 24, false, false
            )
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd(1440892281)
            }
            return Unit
        }

        /**
         * Body of type 9. infoType is required. The view model comes from ViewModels.get with an
         * InfoViewModelFactory built from the graph's user session and the current owner. The
         * returned handle is cast to InfoViewModel, so a factory yielding another class fails with
         * ClassCastException.
         */
        @JvmStatic
        fun infoScreen(self: Any?, entryArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
            val lambda = self as NavGraphLambda
            val entry = entryArg as NavEntry
            val composer = composerArg as UiComposer
            if (ComposeHelpers.isTracingWith(changedArg, entry)) {
                ComposeTrace.traceEventStart(
                    "com.dalnera.barcelooi.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:410)",
                    -1655272797
                )
            }
            val route = InfoRoute.INSTANCE
            val infoType = entry.arguments()?.getString("infoType") ?: throw CommonOutlines.requiredValueMissing()
            val graph = lambda.payload as AppNavGraph
            val session: UserSession = graph.userSession
            val factory = InfoViewModelFactory(session)
            // A missing owner throws through CastHelpers.missingOwner before any view model is
            // requested.
            val owner = LocalOwners.current(composer) ?: throw CastHelpers.missingOwner()
            val handle: ViewModelHandle = ViewModels.get(factory, owner, ComposeHelpers.defaultExtras(owner), null, MiscHelpers.classOf(Any::class.java))
            val scope = graph.screenScope
            val viewModel = handle as InfoViewModel
            // The back action, InfoLambda kind 70, is keyed on graph and entry. The view model,
            // scope and infoType are read again on every composition.
            val dirty = RememberHelpers.changedBoth(composer, graph, entry)
            val cached = composer.rememberedValue()
            InfoScreen.render(
                composer, null, scope, viewModel, infoType,
                (if (dirty || cached === RememberSentinel.EMPTY) InfoLambda.remember(composer, entry, graph, 70) else cached) as ComposeAction,
                0, 16
            )
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd(1965576202)
            }
            return Unit
        }

        /**
         * Body of type 13: two entry-bound actions, EntryLambda kinds 3 and 4, each with its own
         * changedBoth check and slot, passed in kind order.
         */
        @JvmStatic
        fun settingsList(self: Any?, entry: Any?, composerArg: Any?, changedArg: Any?): Any? {
            val lambda = self as NavGraphLambda
            val composer = composerArg as UiComposer
            if (ComposeHelpers.isTracingWith(changedArg, entry)) {
                ComposeTrace.traceEventStart(
                    "com.dalnera.barcelooi.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:434)",
                    -589981974
                )
            }
            val target = lambda.payload
            val dirty = RememberHelpers.changedBoth(composer, target, entry)
            val cached = composer.rememberedValue()
            val first = (if (dirty || cached === RememberSentinel.EMPTY) EntryLambda.remember(composer, entry, target, 3) else cached) as ComposeAction
            val dirty1 = RememberHelpers.changedBoth(composer, target, entry)
            val cached1 = composer.rememberedValue()
            SettingsListScreen.render(
                composer, null, first,
                (if (dirty1 || cached1 === RememberSentinel.EMPTY) EntryLambda.remember(composer, entry, target, 4) else cached1) as ComposeAction,
                0, 4
            )
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd(283193712)
            }
            return Unit
        }

        /**
         * Body of type 18. The select callback is a one-argument UnaryGraphLambda of kind 0, keyed
         * by payload identity. The entry-bound action, EntryLambda kind 12, is keyed on payload
         * and entry. The screen takes the entry action before onSelect, the reverse of the order
         * they were built.
         */
        @JvmStatic
        fun accountList(self: Any?, entry: Any?, composerArg: Any?, changedArg: Any?): Any? {
            val lambda = self as NavGraphLambda
            val composer = composerArg as UiComposer
            if (ComposeHelpers.isTracingWith(changedArg, entry)) {
                ComposeTrace.traceEventStart(
                    "com.dalnera.barcelooi.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:497)",
                    684759272
                )
            }
            val target = lambda.payload
            val dirty = composer.changedInstance(target)
            val cached = composer.rememberedValue()
            val onSelect = (if (dirty || cached === RememberSentinel.EMPTY) UnaryGraphLambda.remember(composer, target, 0) else cached) as Function1<*, *>
            val dirty1 = RememberHelpers.changedBoth(composer, target, entry)
            val cached1 = composer.rememberedValue()
            AccountListScreen.render(
                composer, null, null,
                (if (dirty1 || cached1 === RememberSentinel.EMPTY) EntryLambda.remember(composer, entry, target, 12) else cached1) as ComposeAction,
                onSelect, 0, 12
            )
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd(273648455)
            }
            return Unit
        }

        /**
         * Body of type 21. It branches on whether the entry carries a tab argument. Without one it
         * renders TopicFeedScreen; with one it turns the tab into a FeedTab and renders
         * TabbedTopicFeedScreen. id is required in both branches, and a missing sort becomes
         * default. Example: no tab and no sort gives the plain feed with sort default.
         */
        @JvmStatic
        fun topicFeed(changedArg: Any?, composerArg: Any?, self: Any?, contentScope: Any?, entryArg: Any?): Any? {
            val lambda = self as NavGraphLambda
            val entry = entryArg as NavEntry
            val composer = composerArg as UiComposer
            // flag is 1 when ArgChecks.argsMarked accepts the changed bits and content scope. It
            // is passed to both screens and to the closing endGroupIsTracing call.
            val flag = if (ArgChecks.argsMarked(changedArg, contentScope)) 1 else 0
            if (CastHelpers.checkAndTrace(1, entry)) {
                ComposeTrace.traceEventStart(
                    "com.dalnera.barcelooi.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:515)",
                    -974307836
                )
            }
            // routeName comes from the default tab route and is a key of the open callback in both
            // branches.
            val tabRoute = TabRoutes.DEFAULT
            val tab = entry.arguments()?.getString("tab")
            val id = entry.arguments()?.getString("id") ?: throw CommonOutlines.requiredValueMissing()
            var sort = entry.arguments()?.getString("sort")
            val routeName = tabRoute.route
            if (tab == null) {
                // Each branch opens a replace group under its own key, so the plain and tabbed
                // layouts keep separate slot groups.
                composer.startReplaceGroup(-1845018964)
                if (sort == null) {
                    sort = "default"
                }
                val owner = entry.entryOwner()
                val graph = lambda.payload as AppNavGraph
                val scope = graph.screenScope
                // changedAll checks graph, id and routeName together, so a change to any of them
                // rebuilds the TopicLambda of kind 3.
                val dirty = ChangeHelpers.changedAll(composer, graph, id, routeName)
                var cached = composer.rememberedValue()
                if (dirty || cached === RememberSentinel.EMPTY) {
                    cached = TopicLambda(graph, routeName, id, 3)
                    composer.updateRememberedValue(cached)
                }
                val onOpen = cached as Function1<*, *>
                val navigator = graph.navigator
                val dirty1 = composer.changedInstance(navigator)
                val cached1 = composer.rememberedValue()
                // The navigator action is built as a plain Function and then cast to a
                // one-argument function. It is keyed on the navigator's identity, not the graph's.
                val onNavigate = ((if (dirty1 || cached1 === RememberSentinel.EMPTY) RememberHelpers.unaryNavAction(composer, navigator, 1) else cached1) as Function<*>) as Function1<*, *>
                val dirty2 = RememberHelpers.changedBoth(composer, graph, entry)
                val cached2 = composer.rememberedValue()
                // The back action is EntryLambda kind 15 here and kind 16 in the tabbed branch,
                // each keyed on graph and entry.
                val onBack = (if (dirty2 || cached2 === RememberSentinel.EMPTY) EntryLambda.remember(composer, entry, graph, 15) else cached2) as ComposeAction
                val dirty3 = composer.changedInstance(graph)
                val cached3 = composer.rememberedValue()
                val onProfile = (if (dirty3 || cached3 === RememberSentinel.EMPTY) UnaryGraphLambda.remember(composer, graph, 2) else cached3) as Function1<*, *>
                TopicFeedScreen.render(
                    composer, SizeModifiers.FILL_MAX_SIZE, owner, scope, null, null, null, id, sort, onBack, onOpen,
                    onNavigate, onProfile, 100663296, flag, 3584
                )
            } else {
                composer.startReplaceGroup(-1843937157)
                if (sort == null) {
                    sort = "default"
                }
                val owner = entry.entryOwner()
                // FeedTab.valueOf throws IllegalArgumentException when the key derived from tab
                // names no constant, so an unknown tab value fails here, before any slot in this
                // group is read.
                val feedTab = FeedTab.valueOf(RememberHelpers.enumKey(tab))
                val graph = lambda.payload as AppNavGraph
                val scope = graph.screenScope
                // changedInstance(graph) is evaluated first and passed in as a finished flag
                // beside id, tab and routeName. Any of the four rebuilds the tabbed open callback.
                val dirty = ChangeHelpers.changedAllWith(composer, id, tab, routeName, composer.changedInstance(graph))
                var cached = composer.rememberedValue()
                if (dirty || cached === RememberSentinel.EMPTY) {
                    cached = TabbedTopicLambda(graph, id, tab, routeName, flag)
                    composer.updateRememberedValue(cached)
                }
                val onOpen = cached as Function1<*, *>
                val navigator = graph.navigator
                val dirty1 = composer.changedInstance(navigator)
                val cached1 = composer.rememberedValue()
                val onNavigate = ((if (dirty1 || cached1 === RememberSentinel.EMPTY) RememberHelpers.unaryNavAction(composer, navigator, 2) else cached1) as Function<*>) as Function1<*, *>
                val dirty2 = RememberHelpers.changedBoth(composer, graph, entry)
                val cached2 = composer.rememberedValue()
                val onBack = (if (dirty2 || cached2 === RememberSentinel.EMPTY) EntryLambda.remember(composer, entry, graph, 16) else cached2) as ComposeAction
                val dirty3 = composer.changedInstance(graph)
                val cached3 = composer.rememberedValue()
                val onProfile = (if (dirty3 || cached3 === RememberSentinel.EMPTY) UnaryGraphLambda.remember(composer, graph, 3) else cached3) as Function1<*, *>
                TabbedTopicFeedScreen.render(
                    composer, SizeModifiers.FILL_MAX_SIZE, owner, scope, null, feedTab, null, null, id, sort, onBack,
                    onOpen, onNavigate, onProfile, 805306368, flag, 7168
                )
            }
            // One call after the branches serves both of them and is given flag != 0.
            if (TraceGuards.endGroupIsTracing(composer, flag != 0)) {
                ComposeTrace.traceEventEnd(2041826355)
            }
            return Unit
        }

        /**
         * Body of type 35. It builds, in order: EntryLambda kind 23 on entry and graph, a
         * GraphLambda around the composition local, a two-argument navigator action, GraphLambda
         * kind 1 around the graph, and a NavGraphLambda of type 34. isAddAccount and
         * isFromSwitchAccountsScreen are null only when the entry has no arguments holder.
         */
        @JvmStatic
        fun loginScreen(changedArg: Any?, composerArg: Any?, self: Any?, contentScope: Any?, entryArg: Any?): Any? {
            val lambda = self as NavGraphLambda
            val entry = entryArg as NavEntry
            val composer = composerArg as UiComposer
            val flag = if (ArgChecks.argsMarked(changedArg, contentScope)) 1 else 0
            if (CastHelpers.checkAndTrace(1, entry)) {
                ComposeTrace.traceEventStart(
                    "com.dalnera.barcelooi.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:291)",
                    -1832557050
                )
            }
            val local = ComposeHelpers.readLocal(composer)
            MiscHelpers.requireValue(local)
            // payload must be an AppNavGraph for this body; it supplies the navigator and keys
            // four of the five callbacks.
            val graph = lambda.payload as AppNavGraph
            val dirty = RememberHelpers.changedBoth(composer, graph, entry)
            val cached = composer.rememberedValue()
            val first = (if (dirty || cached === RememberSentinel.EMPTY) EntryLambda.remember(composer, entry, graph, 23) else cached) as ComposeAction
            val dirty1 = composer.changed(local)
            val cached1 = composer.rememberedValue()
            val second = (if (dirty1 || cached1 === RememberSentinel.EMPTY) GraphLambda.remember(composer, local, flag) else cached1) as ComposeAction
            val navigator = graph.navigator
            val dirty2 = composer.changedInstance(navigator)
            val cached2 = composer.rememberedValue()
            // binaryNavAction is called with kind 6 here and kind 7 in signupScreen, and its
            // result is cast to a two-argument function.
            val onNavigate = ((if (dirty2 || cached2 === RememberSentinel.EMPTY) RememberHelpers.binaryNavAction(composer, navigator, 6) else cached2) as Function<*>) as Function2<*, *, *>
            val dirty3 = composer.changedInstance(graph)
            val cached3 = composer.rememberedValue()
            val third = (if (dirty3 || cached3 === RememberSentinel.EMPTY) GraphLambda.remember(composer, graph, 1) else cached3) as ComposeAction
            val route = LoginRoute.INSTANCE
            val isAddAccount: Boolean? = entry.arguments()?.getBoolean("isAddAccount")
            val fromSwitchAccounts: Boolean? = entry.arguments()?.getBoolean("isFromSwitchAccountsScreen")
            val dirty4 = composer.changedInstance(graph)
            var cached4 = composer.rememberedValue()
            if (dirty4 || cached4 === RememberSentinel.EMPTY) {
                // Keyed by graph identity, so a new AppNavGraph instance replaces the stored
                // four-string callback, while an unchanged graph keeps the same object across
                // recompositions.
                cached4 = NavGraphLambda(graph, 34)
                composer.updateRememberedValue(cached4)
            }
            LoginScreen.render(
                composer, null, null, isAddAccount, fromSwitchAccounts, first, second, third, onNavigate,
                cached4 as Function4<*, *, *, *, *>, flag, 272
            )
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd(1120426359)
            }
            return Unit
        }

        /**
         * Body of type 37. It follows loginScreen's build order with EntryLambda kind 24,
         * GraphLambda kinds 2 and 3, navigator action kind 7 and a type-36 NavGraphLambda. It
         * reads isAddAccount but not the switch-accounts flag. The composer comes from
         * ComposerCasts.asComposer with the changed bits.
         */
        @JvmStatic
        fun signupScreen(changedArg: Any?, composerArg: Any?, self: Any?, contentScope: Any?, entryArg: Any?): Any? {
            val lambda = self as NavGraphLambda
            val entry = entryArg as NavEntry
            val composer = ComposerCasts.asComposer(composerArg, changedArg)
            // TraceGuards.checkArgs runs on the scope and the entry before tracing starts or any
            // slot is read.
            TraceGuards.checkArgs(contentScope, 0, entry)
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart(
                    "com.dalnera.barcelooi.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:322)",
                    2065336222
                )
            }
            val local = ComposeHelpers.readLocal(composer)
            MiscHelpers.requireValue(local)
            val graph = lambda.payload as AppNavGraph
            val dirty = RememberHelpers.changedBoth(composer, graph, entry)
            val cached = composer.rememberedValue()
            val first = (if (dirty || cached === RememberSentinel.EMPTY) EntryLambda.remember(composer, entry, graph, 24) else cached) as ComposeAction
            val dirty1 = composer.changed(local)
            val cached1 = composer.rememberedValue()
            val second = (if (dirty1 || cached1 === RememberSentinel.EMPTY) GraphLambda.remember(composer, local, 2) else cached1) as ComposeAction
            val navigator = graph.navigator
            val dirty2 = composer.changedInstance(navigator)
            val cached2 = composer.rememberedValue()
            val onNavigate = ((if (dirty2 || cached2 === RememberSentinel.EMPTY) RememberHelpers.binaryNavAction(composer, navigator, 7) else cached2) as Function<*>) as Function2<*, *, *>
            val dirty3 = composer.changedInstance(graph)
            val cached3 = composer.rememberedValue()
            val third = (if (dirty3 || cached3 === RememberSentinel.EMPTY) GraphLambda.remember(composer, graph, 3) else cached3) as ComposeAction
            val route = SignupRoute.INSTANCE
            val isAddAccount: Boolean? = entry.arguments()?.getBoolean("isAddAccount")
            val dirty4 = composer.changedInstance(graph)
            var cached4 = composer.rememberedValue()
            if (dirty4 || cached4 === RememberSentinel.EMPTY) {
                cached4 = NavGraphLambda(graph, 36)
                composer.updateRememberedValue(cached4)
            }
            SignupScreen.render(composer, null, null, isAddAccount, first, second, third, onNavigate, cached4 as Function4<*, *, *, *, *>, 0, 144)
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd(224318765)
            }
            return Unit
        }

        /**
         * Body of type 23. It reads the same arguments as userList and wraps the user ids with
         * ImmutableLists.of before passing them on. It remembers BinaryGraphLambda kind 51, keyed
         * by payload identity, and EntryLambda kind 18, keyed on payload and entry.
         */
        @JvmStatic
        fun followListWithHeaderScreen(changedArg: Any?, composerArg: Any?, self: Any?, contentScope: Any?, entryArg: Any?): Any? {
            val lambda = self as NavGraphLambda
            val entry = entryArg as NavEntry
            val composer = composerArg as UiComposer
            val flag = if (ArgChecks.argsMarked(changedArg, contentScope)) 1 else 0
            if (CastHelpers.checkAndTrace(1, entry)) {
                ComposeTrace.traceEventStart(
                    "com.dalnera.barcelooi.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:591)",
                    -1850018223
                )
            }
            val route = FollowUserListRoute.INSTANCE
            val title = entry.arguments()?.getString("headertitle") ?: throw CommonOutlines.requiredValueMissing()
            val idsString = entry.arguments()?.getString("userIds")
            val userIds: List<*> = if (idsString != null) {
                val separators = CharArray(1)
                separators[flag] = ','
                TextSplitter.split(idsString, separators, flag)
            } else {
                EmptyListHolder.EMPTY
            }
            val frozenIds = ImmutableLists.of(userIds)
            // Required like headertitle; source and entryTrigger may stay null.
            val followSource = entry.arguments()?.getString("followSource") ?: throw CommonOutlines.requiredValueMissing()
            val source = entry.arguments()?.getString(NavArgKeys.sourceKey())
            val trigger = entry.arguments()?.getString("entryTrigger")
            val target = lambda.payload
            val dirty = composer.changedInstance(target)
            val cached = composer.rememberedValue()
            val onUserClick = (if (dirty || cached === RememberSentinel.EMPTY) BinaryGraphLambda.remember(composer, target, 51) else cached) as Function2<*, *, *>
            val dirty1 = RememberHelpers.changedBoth(composer, target, entry)
            val cached1 = composer.rememberedValue()
            FollowUserListScreen.render(
                composer, null, null, title, followSource, source, trigger,
                (if (dirty1 || cached1 === RememberSentinel.EMPTY) EntryLambda.remember(composer, entry, target, 18) else cached1) as ComposeAction,
                onUserClick, frozenIds, flag, 384
            )
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd(1535305658)
            }
            return Unit
        }

        /**
         * Renders one of four views from the review state: a progress indicator while loading, the
         * waveform player when ready, nothing when idle, and a message when failed. Any other
         * VoiceReviewState class throws through ComposeErrors.unexpectedState. Only the ready
         * branch reads the payload, so it alone needs a VoicePostReviewModel.
         */
        @JvmStatic
        fun voiceReview(self: Any?, contentScope: Any?, stateArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
            val lambda = self as NavGraphLambda
            val state = stateArg as VoiceReviewState
            val composer = ComposerCasts.asComposer(composerArg, changedArg)
            TraceGuards.checkArgs(contentScope, 0, state)
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart(
                    "com.dalnera.barcelooi.creation.voiceclips.VoicePostReviewScreen.<anonymous>.<anonymous>.<anonymous> (VoicePostReviewScreen.kt:156)",
                    1824291876
                )
            }
            if (state is VoiceReviewLoading) {
                ProgressIndicator.render(
                    composer, CastHelpers.wrap(MiscHelpers.groupModifier(composer, -1935928793)),
                    ProgressColors.defaultColor(composer), 70, 0
                )
            } else if (state is VoiceReviewReady) {
                composer.startReplaceGroup(-1170819990)
                val model = lambda.payload as VoicePostReviewModel
                val cached = composer.rememberedValue()
                // There is no change key here: the toggle action, VoiceClipLambda kind 59, is
                // built only while the slot is still EMPTY, then kept even if a later composition
                // has another model instance.
                val onToggle = (if (cached === RememberSentinel.EMPTY) VoiceClipLambda.remember(composer, model, 59) else cached) as ComposeAction
                // Playback status is read from model.playbackState.value on each composition and
                // cast to PlaybackStatus. The waveform comes from the ready state.
                VoiceWaveformPlayer.render(
                    composer, CommonOutlines.withPadding(MiscHelpers.fillWidth(UiModifier.EMPTY), 24.0f),
                    model.playbackState.value as PlaybackStatus, onToggle, state.waveform, 54, 0
                )
            } else if (state is VoiceReviewIdle) {
                // Idle opens a replace group and draws nothing.
                composer.startReplaceGroup(-1935319705)
            } else {
                if (state !is VoiceReviewFailed) {
                    throw ComposeErrors.unexpectedState(composer, -1170830096, false)
                }
                composer.startReplaceGroup(-1935244375)
                // The failure text is a string resource fetched through the composer and rendered
                // with an empty modifier.
                val message = StringResources.get(composer, 2131887274)
                MessageText.render(composer, CastHelpers.wrap(UiModifier.EMPTY), message)
            }
            if (TraceGuards.endGroupIsTracing(composer, false)) {
                ComposeTrace.traceEventEnd(753403464)
            }
            return Unit
        }

        /**
         * Body of type 0, a selection-start handler rather than a screen. It casts its arguments
         * to a touch flag, a layout handle, a packed offset and an adjustment mode. It then clamps
         * the offset into the layout's size and converts it through the SelectionController
         * payload. When the result is specified, selection restarts from that point.
         */
        @JvmStatic
        fun selectionStart(self: Any?, touchModeArg: Any?, coordinatesArg: Any?, offsetArg: Any?, adjustmentArg: Any?): Any? {
            val lambda = self as NavGraphLambda
            val touchMode = CastHelpers.asBoolean(touchModeArg)
            val coordinates = coordinatesArg as LayoutHandle
            var position = (offsetArg as PackedOffset).packed
            val adjustment = adjustmentArg as AdjustmentMode
            val size = coordinates.sizeValue()
            val width = MiscHelpers.widthOf(size)
            val height = CommonOutlines.heightOf(size)
            // Bounds run from (0, 0) to the layout's width and height, taken from its size value.
            val bounds = BoundsRect(0.0f, 0.0f, width, height)
            // Clamp the position into the layout bounds
            if (!RectChecks.contains(bounds, position)) {
                var x = CommonOutlines.xOf(position)
                var maxX = 0.0f
                // A negative x becomes 0, because maxX is still 0 on that path; a larger x is cut
                // to the right edge. Example: in a 100 by 50 layout, x -5 gives 0 and x 130 gives
                // 100.
                if (!(x < 0.0f)) {
                    maxX = bounds.right
                    if (x > maxX) {
                        x = maxX
                    }
                } else {
                    x = maxX
                }
                var y = CommonOutlines.yOf(position, 4294967295L)
                var maxY = 0.0f
                // y is clamped the same way against the bottom edge. Example: in the same layout,
                // a position of (-5, 70) becomes (0, 50) before it is packed again.
                if (!(y < 0.0f)) {
                    maxY = bounds.bottom
                    if (y > maxY) {
                        y = maxY
                    }
                } else {
                    y = maxY
                }
                position = ChangeHelpers.packOffset(x, y)
            }
            val controller = lambda.payload as SelectionController
            // Conversion uses the original layout handle with the possibly clamped position.
            val converted = SelectionController.convertPosition(controller, coordinates, position)
            // Only act when the converted position is specified
            if ((0x7fffffff7fffffffL and converted) != SelectionController.UNSPECIFIED) {
                // Order matters here: touch mode is set first, and the previous position is
                // cleared so updateSelection starts without one. The selection is then updated
                // with UNSPECIFIED as the previous point, the drag tracker is reset, dragging is
                // cleared, and handles are refreshed last from the new state.
                controller.updateTouchMode(touchMode)
                controller.previousPosition = null
                controller.updateSelection(adjustment, converted, SelectionController.UNSPECIFIED, false)
                controller.dragTracker.reset()
                controller.dragging = false
                SelectionController.refreshHandles(controller)
            }
            return Unit
        }

        /**
         * Body of type 3, one list row for a ResultUserInfo. It merges the caller's changed bits
         * with the composer's own checks. When the merged bits and the composer both allow it, the
         * whole row is skipped; otherwise a UserRow is rendered with a remembered click action
         * built from the payload and the info.
         */
        @JvmStatic
        fun queryResultRow(self: Any?, itemScope: Any?, infoArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
            val lambda = self as NavGraphLambda
            val info = infoArg as ResultUserInfo
            val composer = composerArg as UiComposer
            val changed = CastHelpers.asInt(changedArg)
            TraceGuards.checkArgs(itemScope, 0, info)
            var dirty: Int
            // When the caller left the bits under mask 6 clear, the composer is asked about
            // itemScope; otherwise the caller's bits are kept. Example: changed 0 triggers both
            // this lookup and the info lookup below.
            if ((changed and 6) == 0) {
                dirty = ComposeHelpers.changedBits(composer, itemScope) or changed
            } else {
                dirty = changed
            }
            // The bits under 0x30 play the same part for info, checked by instance.
            if ((changed and 0x30) == 0) {
                dirty = dirty or ComposeHelpers.changedInstanceBits(composer, info)
            }
            // Skips only when the masked result is exactly 146 and the composer reports skipping;
            // any other pattern renders the row.
            if ((dirty and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart(
                        "com.dalnera.barcelooi.creation.phototag.ui.UserQueryResults.<anonymous>.<anonymous>.<anonymous> (UserQueryResults.kt:41)",
                        667864881
                    )
                }
                val url: ImageUrl = info.imageUrl
                val padding = PaddingSpec(16.0f, 0.0f, 16.0f, 0.0f)
                val avatarSize = AvatarSize.DEFAULT
                val style = RowStyle(padding, avatarSize, 64.0f, 16.0f, 4.0f)
                val isVerified = info.isVerified
                val isPrivate = info.isPrivate
                val enabled = !info.isDisabled
                val username = info.username
                val fullName = info.fullName
                val modifier = RowModifiers.defaults(null, UiModifier.EMPTY, 7)
                val target = lambda.payload
                // The click action, UserRowLambda kind 62, is rebuilt when the payload instance
                // changes or hasChangedFlag(dirty) is true, so a new info object can replace it
                // without a new payload.
                val rememberDirty = composer.changedInstance(target) or CommonOutlines.hasChangedFlag(dirty)
                val cached = composer.rememberedValue()
                UserRow.render(
                    composer, modifier, null, null, style, url, username, null, fullName, null, null, null,
                    (if (rememberDirty || cached === RememberSentinel.EMPTY) UserRowLambda.remember(composer, target, info, 62) else cached) as ComposeAction,
                    null, null, null, null, null, 0,
                    0, 0, 0, 15989352, isPrivate, isVerified, false, enabled, false, false
                )
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd(-1910325523)
                }
            }
            return Unit
        }

        /**
         * Body of type 2, the selected-tag version of queryResultRow. It renders the compact row
         * at full width and passes a composable wrapped around PhotoTagLambda kind 9, built from
         * payload and info, in place of a click action. This body makes no rememberedValue call,
         * so PhotoTagLambda.create runs on each composition.
         */
        @JvmStatic
        fun photoTagRow(self: Any?, itemScope: Any?, infoArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
            val lambda = self as NavGraphLambda
            val info = infoArg as ResultUserInfo
            val composer = composerArg as UiComposer
            val changed = CastHelpers.asInt(changedArg)
            TraceGuards.checkArgs(itemScope, 0, info)
            // dirty is assigned once here and not widened later.
            val dirty: Int
            if ((changed and 6) == 0) {
                dirty = changed or ComposeHelpers.changedBits(composer, itemScope)
            } else {
                dirty = changed
            }
            // Same change-bit handling as queryResultRow, folded into one expression, so dirty
            // itself never takes the info bits.
            if (((if ((changed and 0x30) == 0) dirty or ComposeHelpers.changedInstanceBits(composer, info) else dirty) and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart(
                        "com.dalnera.barcelooi.creation.phototag.ui.PhotoTagSelectedList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PhotoTagSelectedList.kt:57)",
                        -1989384206
                    )
                }
                val url: ImageUrl = info.imageUrl
                val padding = PaddingSpec(16.0f, 0.0f, 16.0f, 0.0f)
                val avatarSize = AvatarSize.DEFAULT
                val style = RowStyle(padding, avatarSize, 64.0f, 16.0f, 4.0f)
                val username = info.username
                val fullName = info.fullName
                val isVerified = info.isVerified
                val isPrivate = info.isPrivate
                UserRow.renderCompact(
                    composer, RowModifiers.defaults(null, SizeModifiers.FILL_MAX_WIDTH, 7), style, url, username, fullName, null, null,
                    ComposableLambdas.wrap(composer, PhotoTagLambda.create(lambda.payload, info, 9), 1037994113), 0, 0, 3072, 8126056,
                    isPrivate, isVerified, false
                )
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd(2120969912)
                }
            }
            return Unit
        }
    }

    /**
     * Entry point for every call. Types whose helpers take the arguments in call order are matched
     * here, either inline or through a static helper with this as self, and all others fall to
     * dispatch with the arguments unchanged. Helpers for types 6 to 8 read only p3 and p4, and
     * types 9 to 18 never read p1.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        return when (type) {
            0 -> selectionStart(this, p1, p2, p3, p4)
            // Type 1 runs the payload as a no-argument action and ignores all four arguments.
            1 -> {
                (payload as ComposeAction).invoke()
                Unit
            }
            2 -> photoTagRow(this, p1, p2, p3, p4)
            3 -> queryResultRow(this, p1, p2, p3, p4)
            // Type 4 forwards a playback report: p1 and p2 become the two ids, p3 any Number
            // truncated by toInt, and p4 the playing flag. Example: p3 of 42.9 reports 42. tracker
            // and source are read from the PlaybackReporter payload.
            4 -> {
                val p1Str = p1 as String
                val p2Str = p2 as String
                val p3Num = p3 as Number
                val p4Bool = p4 as Boolean
                with(payload as PlaybackReporter) {
                    val videoId = p1Str
                    val postId = p2Str
                    val percent = p3Num.toInt()
                    val isPlaying = p4Bool
                    tracker.report(source, videoId, postId, percent, isPlaying)
                    Unit
                }
            }
            5 -> voiceReview(this, p1, p2, p3, p4)
            6 -> privacySelector(this, p3, p4)
            7 -> profilePictureStep(this, p3, p4)
            8 -> accountSwitchSheet(this, p3, p4)
            9 -> infoScreen(this, p2, p3, p4)
            10 -> settingsDetail(this, p2, p3, p4)
            11 -> settingsSection(this, p2, p3, p4)
            12 -> settingsSubsection(this, p2, p3, p4)
            13 -> settingsList(this, p2, p3, p4)
            14 -> discoverPeople(this, p2, p3, p4)
            15 -> followSuggestions(this, p2, p3, p4)
            // Type 16 is the third discover-people variant, built inline. EntryLambda kinds 9 and
            // 10 are keyed on payload identity plus p2. NavLambda kind 62 and BinaryGraphLambda
            // kind 48 are keyed on payload identity. Both trailing screen flags are true. p4 is
            // never read.
            16 -> {
                val composer = p3 as UiComposer
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart(
                        "com.dalnera.barcelooi.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:472)",
                        -1351390178
                    )
                }
                val target = payload
                val dirty = composer.changedInstance(target) or composer.changed(p2)
                var cached = composer.rememberedValue()
                if (dirty || cached === RememberSentinel.EMPTY) {
                    cached = EntryLambda(9, p2, target)
                    composer.updateRememberedValue(cached)
                }
                val first = cached as ComposeAction
                val dirty1 = composer.changedInstance(target) or composer.changed(p2)
                var cached1 = composer.rememberedValue()
                if (dirty1 || cached1 === RememberSentinel.EMPTY) {
                    cached1 = EntryLambda(10, p2, target)
                    composer.updateRememberedValue(cached1)
                }
                val second = cached1 as ComposeAction
                val dirty2 = composer.changedInstance(target)
                var cached2 = composer.rememberedValue()
                if (dirty2 || cached2 === RememberSentinel.EMPTY) {
                    cached2 = NavLambda(target, 62)
                    composer.updateRememberedValue(cached2)
                }
                val third = cached2 as ComposeAction
                val dirty3 = composer.changedInstance(target)
                var cached3 = composer.rememberedValue()
                if (dirty3 || cached3 === RememberSentinel.EMPTY) {
                    cached3 = BinaryGraphLambda(target, 48)
                    composer.updateRememberedValue(cached3)
                }
                DiscoverPeopleScreen.render(composer, first, second, third, cached3 as Function2<*, *, *>, 27648, 0, true, true)
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd(-1592851153)
                }
                Unit
            }
            17 -> suggestions(this, p2, p3, p4)
            18 -> accountList(this, p2, p3, p4)
            // Type 19 renders the app scaffold from the AppNavGraph payload's fields. Nothing is
            // remembered, so each recomposition passes the graph's current values straight
            // through.
            19 -> {
                val composer = p3 as UiComposer
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart(
                        "com.dalnera.barcelooi.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:150)",
                        2090238738
                    )
                }
                val graph = payload as AppNavGraph
                val chromeState = graph.chromeState
                val scope = graph.screenScope
                val appBarState = graph.appBarState
                val bottomBarState = graph.bottomBarState
                val profileState = graph.profileState
                val router = graph.screenRouter
                val sheetHost = graph.sheetHost
                val primaryConfig = graph.primaryConfig
                val secondaryConfig = graph.secondaryConfig
                val snackbarController = graph.snackbarController
                AppScaffold.render(
                    composer, primaryConfig, secondaryConfig, null, router, sheetHost, scope, graph.startRoute,
                    graph.routeOptions, snackbarController, chromeState, appBarState, profileState, bottomBarState,
                    graph.overlayState, 2101248, 0, 4096
                )
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd(1823367329)
                }
                Unit
            }
            // Type 25, the likers list. followSource, mediaId, userId and source are all required:
            // requireNotNull throws IllegalArgumentException when the arguments holder or any of
            // these keys is missing.
            25 -> {
                val entry = p2 as NavEntry
                val composer = p3 as UiComposer
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart(
                        "com.dalnera.barcelooi.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:627)",
                        1136789679
                    )
                }
                val route = LikersRoute.INSTANCE
                val followSource = requireNotNull(entry.arguments()?.getString("followSource"))
                val mediaId = requireNotNull(entry.arguments()?.getString("mediaId"))
                val userId = requireNotNull(entry.arguments()?.getString("userId"))
                val source = requireNotNull(entry.arguments()?.getString(NavArgKeys.sourceKey()))
                val target = payload
                val dirty = composer.changedInstance(target)
                var cached = composer.rememberedValue()
                if (dirty || cached === RememberSentinel.EMPTY) {
                    cached = BinaryGraphLambda(target, 53)
                    composer.updateRememberedValue(cached)
                }
                // Only the two-argument callback, BinaryGraphLambda kind 53 keyed by payload
                // identity, is remembered; the strings are passed as plain values.
                LikersScreen.render(composer, null, null, followSource, mediaId, userId, source, cached as Function2<*, *, *>, 0, 96)
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd(-1295858197)
                }
                Unit
            }
            // Type 26. hasProfilePicture is required, so a missing arguments holder throws. The
            // result callback (ProfilePhotoLambda kind 37) and the back action (EntryLambda kind
            // 19) are both keyed on payload identity and the entry. The screen receives the back
            // action first.
            26 -> {
                val entry = p2 as NavEntry
                val composer = p3 as UiComposer
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart(
                        "com.dalnera.barcelooi.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:643)",
                        2056976968
                    )
                }
                val route = ProfilePhotoRoute.INSTANCE
                val hasProfilePicture = requireNotNull(entry.arguments()?.getBoolean("hasProfilePicture"))
                val target = payload
                val dirty = composer.changedInstance(target) or composer.changed(entry)
                var cached = composer.rememberedValue()
                if (dirty || cached === RememberSentinel.EMPTY) {
                    cached = ProfilePhotoLambda(37, entry, target)
                    composer.updateRememberedValue(cached)
                }
                val onResult = cached as Function1<*, *>
                val dirty1 = composer.changedInstance(target) or composer.changed(entry)
                var cached1 = composer.rememberedValue()
                if (dirty1 || cached1 === RememberSentinel.EMPTY) {
                    cached1 = EntryLambda(19, entry, target)
                    composer.updateRememberedValue(cached1)
                }
                ProfilePhotoScreen.render(composer, null, cached1 as ComposeAction, onResult, 0, 4, hasProfilePicture)
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd(260855459)
                }
                Unit
            }
            // Type 27, the reply screen. mediaId and postId are required, the source reply and
            // quote ids are optional, and isContextualPost falls back to false when the arguments
            // holder is null.
            27 -> {
                val entry = p2 as NavEntry
                val composer = p3 as UiComposer
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart(
                        "com.dalnera.barcelooi.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:656)",
                        612286277
                    )
                }
                val route = ReplyRoute.INSTANCE
                val mediaId = requireNotNull(entry.arguments()?.getString("mediaId"))
                val postId = requireNotNull(entry.arguments()?.getString("postId"))
                val replyId = entry.arguments()?.getString("sourceReplyId")
                val quotePostId = entry.arguments()?.getString("sourceQuotePostId")
                val isContextualPost = entry.arguments()?.getBoolean("isContextualPost") ?: false
                val target = payload
                // The done action, EntryLambda kind 20, is keyed on payload and entry. The three
                // callbacks after it depend on the payload alone.
                val dirty = composer.changedInstance(target) or composer.changed(entry)
                var cached = composer.rememberedValue()
                if (dirty || cached === RememberSentinel.EMPTY) {
                    cached = EntryLambda(20, entry, target)
                    composer.updateRememberedValue(cached)
                }
                val onDone = cached as ComposeAction
                val dirty1 = composer.changedInstance(target)
                var cached1 = composer.rememberedValue()
                if (dirty1 || cached1 === RememberSentinel.EMPTY) {
                    cached1 = BinaryGraphLambda(target, 54)
                    composer.updateRememberedValue(cached1)
                }
                val onBinary = cached1 as Function2<*, *, *>
                val dirty2 = composer.changedInstance(target)
                var cached2 = composer.rememberedValue()
                if (dirty2 || cached2 === RememberSentinel.EMPTY) {
                    cached2 = UnaryGraphLambda(target, 4)
                    composer.updateRememberedValue(cached2)
                }
                val onFirst = cached2 as Function1<*, *>
                val dirty3 = composer.changedInstance(target)
                var cached3 = composer.rememberedValue()
                if (dirty3 || cached3 === RememberSentinel.EMPTY) {
                    cached3 = UnaryGraphLambda(target, 5)
                    composer.updateRememberedValue(cached3)
                }
                val onSecond = cached3 as Function1<*, *>
                val creationName = entry.arguments()?.getString("creationSource")
                // The creation source is looked up by name only when present; when it is absent
                // the value is null and fromName is never called.
                val creationSource: CreationSource? = if (creationName != null) {
                    CreationSources.fromName(creationName)
                } else {
                    null
                }
                // Callbacks reach the screen in another order than they were built: onDone, the
                // two unary callbacks, then the binary one.
                ReplyScreen.render(
                    composer, null, creationSource, null, mediaId, postId, replyId, quotePostId, onDone, onFirst, onSecond,
                    onBinary, 0, 0, 3072, isContextualPost
                )
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd(1463157834)
                }
                Unit
            }
            // Type 28 needs the Activity from LocalContext and a required entryPoint. NavLambda
            // kinds 63, 64 and 66 are keyed on payload identity, and kind 65 on the Activity
            // through changed, so a new Activity rebuilds only that one action.
            28 -> {
                val entry = p2 as NavEntry
                val composer = p3 as UiComposer
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart(
                        "com.dalnera.barcelooi.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:679)",
                        1020139776
                    )
                }
                val activity = LocalReader.read(LocalContext, ComposerScope.currentLocalMap(composer as ComposerScope)) as Activity
                val route = EntryPointRoute.INSTANCE
                val entryPoint = requireNotNull(entry.arguments()?.getString("entryPoint"))
                val target = payload
                val dirty = composer.changedInstance(target)
                var cached = composer.rememberedValue()
                if (dirty || cached === RememberSentinel.EMPTY) {
                    cached = NavLambda(target, 63)
                    composer.updateRememberedValue(cached)
                }
                val first = cached as ComposeAction
                val dirty1 = composer.changedInstance(target)
                var cached1 = composer.rememberedValue()
                if (dirty1 || cached1 === RememberSentinel.EMPTY) {
                    cached1 = NavLambda(target, 64)
                    composer.updateRememberedValue(cached1)
                }
                val second = cached1 as ComposeAction
                val dirty2 = composer.changed(activity)
                var cached2 = composer.rememberedValue()
                if (dirty2 || cached2 === RememberSentinel.EMPTY) {
                    cached2 = NavLambda(activity, 65)
                    composer.updateRememberedValue(cached2)
                }
                val third = cached2 as ComposeAction
                val dirty3 = composer.changedInstance(target)
                var cached3 = composer.rememberedValue()
                if (dirty3 || cached3 === RememberSentinel.EMPTY) {
                    cached3 = NavLambda(target, 66)
                    composer.updateRememberedValue(cached3)
                }
                // The four actions are passed in kind order 63, 64, 65, 66.
                EntryPointScreen.render(composer, null, null, entryPoint, first, second, third, cached3 as ComposeAction, 0, 96)
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd(-1076529360)
                }
                Unit
            }
            // Type 30, post detail. postId, targetMediaId, isVideoMuted and videoStartPosition are
            // required, the reply and quote ids are optional, and isContextualPost defaults to
            // false. The mute flag and start position are bundled into a VideoState with the fixed
            // third value 1.
            30 -> {
                val entry = p2 as NavEntry
                val composer = p3 as UiComposer
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart(
                        "com.dalnera.barcelooi.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:180)",
                        -597970695
                    )
                }
                val route = PostDetailRoute.INSTANCE
                val postId = requireNotNull(entry.arguments()?.getString("postId"))
                val targetMediaId = requireNotNull(entry.arguments()?.getString("targetMediaId"))
                val replyId = entry.arguments()?.getString("sourceReplyId")
                val quotePostId = entry.arguments()?.getString("sourceQuotePostId")
                val isContextualPost = entry.arguments()?.getBoolean("isContextualPost") ?: false
                val isVideoMuted = requireNotNull(entry.arguments()?.getBoolean("isVideoMuted"))
                val videoStartPosition = requireNotNull(entry.arguments()?.getInt("videoStartPosition"))
                val videoState = VideoState(isVideoMuted, videoStartPosition, 1)
                val graph = payload as AppNavGraph
                val scope = graph.screenScope
                // The scope action, ScopeLambda kind 4, is keyed on the screen scope, not on the
                // graph, so it is reused while the same scope instance is returned.
                val dirty = composer.changedInstance(scope)
                var cached = composer.rememberedValue()
                if (dirty || cached === RememberSentinel.EMPTY) {
                    cached = ScopeLambda(scope, 4)
                    composer.updateRememberedValue(cached)
                }
                val scopeAction = cached as Function<*>
                val eventHandler = graph.postEventHandler
                // The module name comes from the controller's current back-stack entry, which need
                // not be the entry being composed. fromTimeline is true only when that name equals
                // the fixed timeline value. No current entry, no arguments or no name all give
                // false.
                val currentEntry = graph.navController.currentEntry()
                var moduleName: String? = null
                if (currentEntry != null) {
                    val currentArgs = currentEntry.arguments()
                    if (currentArgs != null) {
                        moduleName = currentArgs.getString("analytics_module_name")
                    }
                }
                val fromTimeline = moduleName == "ig_text_feed_timeline"
                // The back action, event handler, post binary callback and the final action
                // handler are all keyed on graph identity plus entry. The unary and graph-binary
                // callbacks depend on the graph alone.
                val dirty1 = composer.changedInstance(graph) or composer.changed(entry)
                var cached1 = composer.rememberedValue()
                if (dirty1 || cached1 === RememberSentinel.EMPTY) {
                    cached1 = EntryLambda(13, entry, graph)
                    composer.updateRememberedValue(cached1)
                }
                val onBack = cached1 as ComposeAction
                val dirty2 = composer.changedInstance(graph) or composer.changed(entry)
                var cached2 = composer.rememberedValue()
                if (dirty2 || cached2 === RememberSentinel.EMPTY) {
                    cached2 = PostEventLambda(2, entry, graph)
                    composer.updateRememberedValue(cached2)
                }
                val onEvent = cached2 as PostEventHandler
                val dirty3 = composer.changedInstance(graph) or composer.changed(entry)
                var cached3 = composer.rememberedValue()
                if (dirty3 || cached3 === RememberSentinel.EMPTY) {
                    cached3 = PostBinaryLambda(41, entry, graph)
                    composer.updateRememberedValue(cached3)
                }
                val onBinary = cached3 as Function2<*, *, *>
                val dirty4 = composer.changedInstance(graph)
                var cached4 = composer.rememberedValue()
                if (dirty4 || cached4 === RememberSentinel.EMPTY) {
                    cached4 = UnaryGraphLambda(graph, 1)
                    composer.updateRememberedValue(cached4)
                }
                val onUnary = cached4 as Function1<*, *>
                val dirty5 = composer.changedInstance(graph)
                var cached5 = composer.rememberedValue()
                if (dirty5 || cached5 === RememberSentinel.EMPTY) {
                    cached5 = BinaryGraphLambda(graph, 49)
                    composer.updateRememberedValue(cached5)
                }
                val onGraphBinary = cached5 as Function2<*, *, *>
                // The scope action, stored as a plain Function, is cast to a two-argument function
                // only here, so another arity throws ClassCastException at this point.
                val onScopeAction = scopeAction as Function2<*, *, *>
                val dirty6 = composer.changedInstance(graph) or composer.changed(entry)
                var cached6 = composer.rememberedValue()
                if (dirty6 || cached6 === RememberSentinel.EMPTY) {
                    cached6 = PostActionLambda(2, entry, graph)
                    composer.updateRememberedValue(cached6)
                }
                PostDetailScreen.render(
                    composer, null, videoState, null, scope, postId, targetMediaId, quotePostId, replyId, onBack, onUnary,
                    onBinary, onGraphBinary, onScopeAction, cached6 as PostActionHandler, onEvent, eventHandler, 0, 0,
                    49152, isContextualPost, fromTimeline
                )
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd(112280673)
                }
                Unit
            }
            // Type 31, a disclaimer screen. Every argument is optional: a missing text becomes the
            // empty string, while title, learn-more link and trend id stay null.
            31 -> {
                val entry = p2 as NavEntry
                val composer = p3 as UiComposer
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart(
                        "com.dalnera.barcelooi.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:711)",
                        -1467909162
                    )
                }
                val route = DisclaimerRoute.INSTANCE
                val title = entry.arguments()?.getString("disclaimer_title")
                val text = entry.arguments()?.getString("disclaimer_text") ?: ""
                val learnMoreUrl = entry.arguments()?.getString("learn_more_url")
                val trendId = entry.arguments()?.getString("trend_fbid")
                val target = payload
                val dirty = composer.changedInstance(target) or composer.changed(entry)
                var cached = composer.rememberedValue()
                if (dirty || cached === RememberSentinel.EMPTY) {
                    cached = EntryLambda(21, entry, target)
                    composer.updateRememberedValue(cached)
                }
                DisclaimerScreen.render(composer, null, null, title, text, learnMoreUrl, trendId, cached as ComposeAction, 0, 96)
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd(-134963558)
                }
                Unit
            }
            // Type 32, notification actions. clickPoint, pk and canShowSeeLess are required;
            // mediaId, mediaAuthorId, tuuid and notificationName are optional. The user session
            // comes from the graph payload.
            32 -> {
                val entry = p2 as NavEntry
                val composer = p3 as UiComposer
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart(
                        "com.dalnera.barcelooi.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:726)",
                        -1000217578
                    )
                }
                val graph = payload as AppNavGraph
                val session: UserSession = graph.userSession
                val route = NotificationActionsRoute.INSTANCE
                val clickPoint = requireNotNull(entry.arguments()?.getString("clickPoint"))
                val pk = requireNotNull(entry.arguments()?.getString("pk"))
                val mediaId = entry.arguments()?.getString("mediaId")
                val mediaAuthorId = entry.arguments()?.getString("mediaAuthorId")
                val tuuid = entry.arguments()?.getString("tuuid")
                val notificationName = entry.arguments()?.getString("notificationName")
                val typeName = entry.arguments()?.getString("notificationType")
                // The notification type is parsed only when present, and NumberParsing.toIntOrNull
                // decides the value for text that is not a number. Absent gives null without
                // parsing.
                val notificationType: Int? = if (typeName != null) {
                    NumberParsing.toIntOrNull(typeName)
                } else {
                    null
                }
                val canShowSeeLess = requireNotNull(entry.arguments()?.getBoolean("canShowSeeLess"))
                // The one remembered action, EntryLambda kind 22, is keyed on graph identity and
                // the entry.
                val dirty = composer.changedInstance(graph) or composer.changed(entry)
                var cached = composer.rememberedValue()
                if (dirty || cached === RememberSentinel.EMPTY) {
                    cached = EntryLambda(22, entry, graph)
                    composer.updateRememberedValue(cached)
                }
                NotificationActionsScreen.render(
                    composer, null, null, session, notificationType, clickPoint, pk, mediaId, mediaAuthorId, tuuid,
                    notificationName, cached as ComposeAction, 0, 0, 3072, canShowSeeLess
                )
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd(-1158688609)
                }
                Unit
            }
            // Type 39, edit profile. NavigatorLambda kinds 10 and 11 are keyed on the navigator,
            // and EntryLambda kind 26 on graph and entry. UnaryGraphLambda kinds 6 and 7 and
            // GraphLambda kinds 7 and 8 are keyed on the graph, and ActivityLambda kind 21 on
            // graph and Activity. openDirectBioEdit is required.
            39 -> {
                val entry = p2 as NavEntry
                val composer = p3 as UiComposer
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart(
                        "com.dalnera.barcelooi.mainactivity.compose.AppScreenNavGraphBuilder.createGraph.<anonymous> (AppScreenNavGraphBuilder.kt:366)",
                        -44312921
                    )
                }
                val activity = LocalReader.read(LocalContext, ComposerScope.currentLocalMap(composer as ComposerScope)) as Activity
                val graph = payload as AppNavGraph
                val navigator = graph.navigator
                val dirty = composer.changedInstance(navigator)
                var cached = composer.rememberedValue()
                if (dirty || cached === RememberSentinel.EMPTY) {
                    cached = NavigatorLambda(navigator, 10)
                    composer.updateRememberedValue(cached)
                }
                val firstNavAction = cached as Function<*>
                val owner = entry.entryOwner()
                val element: FillElement = SizeModifiers.FILL_MAX_SIZE
                val dirty1 = composer.changedInstance(navigator)
                var cached1 = composer.rememberedValue()
                if (dirty1 || cached1 === RememberSentinel.EMPTY) {
                    cached1 = NavigatorLambda(navigator, 11)
                    composer.updateRememberedValue(cached1)
                }
                val secondNavAction = cached1 as Function<*>
                val profileState = graph.profileState
                val route = EditProfileRoute.INSTANCE
                val openDirectBioEdit = requireNotNull(entry.arguments()?.getBoolean("openDirectBioEdit"))
                // The kind-10 navigator action is built as a plain Function and cast to
                // ComposeAction only here.
                val first = firstNavAction as ComposeAction
                val dirty2 = composer.changedInstance(graph) or composer.changed(entry)
                var cached2 = composer.rememberedValue()
                if (dirty2 || cached2 === RememberSentinel.EMPTY) {
                    cached2 = EntryLambda(26, entry, graph)
                    composer.updateRememberedValue(cached2)
                }
                val second = cached2 as ComposeAction
                val dirty3 = composer.changedInstance(graph)
                var cached3 = composer.rememberedValue()
                if (dirty3 || cached3 === RememberSentinel.EMPTY) {
                    cached3 = UnaryGraphLambda(graph, 6)
                    composer.updateRememberedValue(cached3)
                }
                val onFirst = cached3 as Function1<*, *>
                val dirty4 = composer.changedInstance(graph) or composer.changed(activity)
                var cached4 = composer.rememberedValue()
                if (dirty4 || cached4 === RememberSentinel.EMPTY) {
                    cached4 = ActivityLambda(21, activity, graph)
                    composer.updateRememberedValue(cached4)
                }
                val third = cached4 as ComposeAction
                val fourth = secondNavAction as ComposeAction
                val dirty5 = composer.changedInstance(graph)
                var cached5 = composer.rememberedValue()
                if (dirty5 || cached5 === RememberSentinel.EMPTY) {
                    cached5 = UnaryGraphLambda(graph, 7)
                    composer.updateRememberedValue(cached5)
                }
                val onSecond = cached5 as Function1<*, *>
                val dirty6 = composer.changedInstance(graph)
                var cached6 = composer.rememberedValue()
                if (dirty6 || cached6 === RememberSentinel.EMPTY) {
                    cached6 = GraphLambda(graph, 7)
                    composer.updateRememberedValue(cached6)
                }
                val fifth = cached6 as ComposeAction
                val dirty7 = composer.changedInstance(graph)
                var cached7 = composer.rememberedValue()
                if (dirty7 || cached7 === RememberSentinel.EMPTY) {
                    cached7 = GraphLambda(graph, 8)
                    composer.updateRememberedValue(cached7)
                }
                // Actions reach the screen in this order: navigator 10, entry 26, activity 21,
                // navigator 11, GraphLambda 7 and 8, then the two unary callbacks.
                EditProfileScreen.render(
                    composer, element, owner, profileState, null, first, second, third, fourth, fifth,
                    cached7 as ComposeAction, onFirst, onSecond, 384, 8, 4096, openDirectBioEdit
                )
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd(-1752874383)
                }
                Unit
            }
            // Type 49 draws a size-60 icon for one profile-completion step. p2 is the completed
            // flag, and p1 and p4 are never read. A completed step always gets the check icon.
            // Otherwise the icon follows the ordinal of the payload step's kind: ordinals 1 to 4
            // each have their own drawable, and any other ordinal, such as 0 or 5, gets the
            // fallback.
            49 -> {
                val completed = p2 as Boolean
                val composer = p3 as UiComposer
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart(
                        "com.dalnera.barcelooi.profilecompletion.ui.ProfileCompletionStepCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProfileCompletionStepCard.kt:111)",
                        1935687331
                    )
                }
                val iconRes: Int
                if (completed) {
                    // Each branch opens a replace group under its own key, and the single
                    // endReplaceableGroup after the icon closes whichever one was opened.
                    composer.startReplaceGroup(-1938692289)
                    iconRes = R.drawable.barcelona_outline_check_24
                } else {
                    composer.startReplaceGroup(-1938421039)
                    // Example: a kind with ordinal 3 picks the add-users drawable, while ordinal 0
                    // falls to the else branch. The payload is cast to ProfileCompletionStep only
                    // on this not-completed path.
                    val ordinal = (payload as ProfileCompletionStep).kind.ordinal
                    iconRes = when (ordinal) {
                        1 -> R.drawable.instagram_edit_outline_24
                        2 -> R.drawable.barcelona_creation_outline_26
                        3 -> R.drawable.instagram_add_users_outline_24
                        4 -> R.drawable.instagram_camera_outline_24
                        else -> R.drawable.instagram_add_outline_24
                    }
                }
                val painter = PainterResources.load(composer, iconRes, 0)
                IconView.render(composer, SizeModifiers.size(UiModifier.EMPTY, 60.0f), painter, IconStyles.DEFAULT, null, 25008, 8, 0L)
                ComposerScope.endReplaceableGroup(composer as ComposerScope, false)
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd(-1507580275)
                }
                Unit
            }
            else -> dispatch(type, this, p1, p2, p3, p4)
        }
    }
}
