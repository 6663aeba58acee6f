/*
 * Bundles many small composable bodies, click and navigation handlers, analytics impressions and
 * one layout measure step behind a single three-argument function object. Its integer kind selects
 * the body, and its one captured object supplies the data. invoke handles some kinds inline and
 * forwards the rest to dispatch, which forwards unmatched kinds to dispatchRemaining; static
 * helpers receive the lambda itself as self. Composable bodies share one pattern: derive change
 * flags, skip when the composer allows, bracket work in optional tracer calls, and cache derived
 * objects in remembered slots keyed on their inputs. create and createAndRemember build instances;
 * the latter also stores one in the composer.
 */
package app.ui.compose;

import android.graphics.Typeface;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.Constraints;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.barcelooi.R;
import com.dalnera.barcelooi.feed.data.repository.ForYouFeedRepository;
import com.dalnera.barcelooi.feed.mediaviewer.ui.DismissableMediaBoxState$transform$1;
import com.dalnera.barcelooi.search.typeahead.viewmodel.TypeaheadScreenViewModel;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.settings2.core.model.FbtModel;
import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

import java.text.DateFormatSymbols;
import java.util.List;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

/**
 * Shared three-argument lambda; {@link #kind} selects the body and {@link #captured} holds its capture.
 */
public final class ComposeScreenLambda extends Lambda implements Function3 {
    /**
     * Each value from 0 to 70 has exactly one branch, found in invoke, dispatch or
     * dispatchRemaining. Any other value passes through all three default branches, and invoke
     * then returns null instead of the Unit value.
     */
    public final int kind;
    /**
     * Its runtime type depends on kind: a state holder, navigator, function, logger, view model,
     * list or modifier among others. The branch casts it on every call, so pairing a kind with the
     * wrong capture fails with ClassCastException only when invoke runs, never at construction.
     */
    public final Object captured;

    @NeverInline
    public ComposeScreenLambda(Object captured, int kind) {
        // Arity 3 is passed to Lambda to match Function3, whose invoke below takes three untyped
        // parameters.
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Second-level switch, reached from the default branch of invoke with the lambda passed as
     * self. Kinds handled inline return Unit after their side effect. Kinds delegated to a helper
     * return whatever that helper returns. Unmatched kinds continue to dispatchRemaining.
     */
    public static Object dispatch(int kind, Object self, Object p0, Object p1, Object p2) {
        String first;
        String second;
        String third;
        LinkHandler linkHandler;
        switch (kind) {
            case 18:
                // The render helpers here declare (scope or value, flags, composer, self), so p2
                // and p1 are swapped on purpose. Passing them in call order would cast the flags
                // number to a composer and fail.
                return renderHiddenRepliesTabs(p0, p2, p1, self);
            case 19:
                return renderGetReadyFooter(p0, p2, p1, self);
            case 20:
                return renderLoggedOutOnboardingProfile(p0, p2, p1, self);
            case 21:
                {
                    ComposeScreenLambda lambda = (ComposeScreenLambda) self;
                    ComposeContext composer = (ComposeContext) p1;
                    ((Number) p2).intValue();
                    // Begin and end are each guarded by their own isEnabled check; the label and
                    // key passed here identify this body to the tracer.
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.begin("com.dalnera.barcelooi.login.ui.LoginScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LoginScreen.kt:493)",
                                1511830870);
                    }
                    LoginBanner.render(composer, SizeModifiers.FILL, 48, ((LoginUiState) ((StateHolder) lambda.captured).getValue()).banner);
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.end(689436440);
                    }
                    break;
                }
            case 23:
                {
                    ComposeScreenLambda lambda = (ComposeScreenLambda) self;
                    first = (String) p0;
                    second = (String) p1;
                    third = (String) p2;
                    // p0 is not null-checked, so a null first string reaches the link handler;
                    // only the second and third strings are required.
                    Preconditions.checkNotNullParameter(second, 1);
                    Preconditions.checkNotNullParameter(third, 2);
                    // The handler is read from the captured host at call time rather than cached
                    // in the lambda, so a host that swaps its handler is followed.
                    linkHandler = ((LinkHost) lambda.captured).linkHandler;
                    linkHandler.handle(first, second, third);
                    break;
                }
            case 24:
                {
                    ComposeScreenLambda lambda = (ComposeScreenLambda) self;
                    String a = (String) p0;
                    String b = (String) p1;
                    String c = (String) p2;
                    // All three strings are required and forwarded in order, with a trailing null
                    // for the last parameter of WebNavigation.open.
                    Preconditions.checkNotNullParameter(a, 0);
                    Preconditions.checkNotNullParameter(b, 1);
                    Preconditions.checkNotNullParameter(c, 2);
                    WebNavigation.open(((NavigationHost) lambda.captured).navigator, a, b, c, null);
                    break;
                }
            case 25:
                {
                    ComposeScreenLambda lambda = (ComposeScreenLambda) self;
                    String id = (String) p0;
                    boolean checked = (Boolean) p1;
                    boolean wasChecked = (Boolean) p2;
                    Preconditions.checkNotNullParameter(id, 0);
                    // Only a fresh check (checked true, wasChecked false) runs the dismiss and
                    // reset actions on the navigator and stops. Every other pair opens the profile
                    // for id instead, including true with true and false with false.
                    if (checked && !wasChecked) {
                        Navigator navigator = ((NavigationHost) lambda.captured).navigator;
                        DismissAction.run(navigator, false);
                        ResetAction.run(navigator, false);
                        break;
                    }
                    ProfileNavigation.open(((NavigationHost) lambda.captured).navigator, id);
                    break;
                }
            case 26:
                {
                    ComposeScreenLambda lambda = (ComposeScreenLambda) self;
                    String a = (String) p0;
                    String b = (String) p1;
                    String c = (String) p2;
                    // Only a and b are checked, so c may be null when it reaches
                    // ThreadNavigation.open.
                    Preconditions.checkNotNullParameter(a, 0);
                    Preconditions.checkNotNullParameter(b, 1);
                    ThreadNavigation.open(((NavigationHost) lambda.captured).navigator, a, b, c);
                    break;
                }
            case 27:
                {
                    ComposeScreenLambda lambda = (ComposeScreenLambda) self;
                    first = (String) p0;
                    second = (String) p1;
                    third = (String) p2;
                    // Same shape as kind 23, but the handler comes from a LinkScreenHost capture;
                    // the first string is again allowed to be null.
                    Preconditions.checkNotNullParameter(second, 1);
                    Preconditions.checkNotNullParameter(third, 2);
                    linkHandler = ((LinkScreenHost) lambda.captured).linkHandler;
                    linkHandler.handle(first, second, third);
                    break;
                }
            case 28:
                return renderReactionsPickerSheet(p0, p2, p1, self);
            case 29:
                {
                    ComposeScreenLambda lambda = (ComposeScreenLambda) self;
                    String a = (String) p0;
                    String b = (String) p1;
                    String c = (String) p2;
                    // All three strings must be non-null before openLink receives them in call
                    // order.
                    Preconditions.checkNotNullParameter(a, 0);
                    Preconditions.checkNotNullParameter(b, 1);
                    Preconditions.checkNotNullParameter(c, 2);
                    ((LinkActions) lambda.captured).openLink(a, b, c);
                    break;
                }
            case 30:
                {
                    ComposeScreenLambda lambda = (ComposeScreenLambda) self;
                    // The three arguments are forwarded untyped to the six-argument link callback,
                    // with the last three slots filled with null; each must be non-null first.
                    Preconditions.checkNotNullParameter(p0, 0);
                    Preconditions.checkNotNullParameter(p1, 1);
                    Preconditions.checkNotNullParameter(p2, 2);
                    ((LinkActions) lambda.captured).linkCallback.invoke(p0, p1, p2, null, null, null);
                    break;
                }
            case 31:
                // renderRecentSearchUserCell takes (flags, composer, self), so p0 is dropped and
                // p2 comes before p1.
                return renderRecentSearchUserCell(p2, p1, self);
            case 32:
                return renderInboxGroupThreadTombstone(p0, p2, p1, self);
            case 34:
                return renderMessageRequestsNullState(p0, p2, p1, self);
            case 35:
                {
                    ComposeScreenLambda lambda = (ComposeScreenLambda) self;
                    String a = (String) p0;
                    String b = (String) p1;
                    boolean enabled = (Boolean) p2;
                    Preconditions.checkNotNullParameter(a, 0);
                    Preconditions.checkNotNullParameter(b, 1);
                    // enabled becomes the string "1" or "0" as the fifth navigation argument. The
                    // route default from RouteDefaults.CURRENT fills the slot between a and b, and
                    // the last argument is always false.
                    DeepLinkRouter.open((Navigator) lambda.captured, a, RouteDefaults.CURRENT.value, b, enabled ? "1" : "0", false);
                    break;
                }
            case 36:
                // Not composable: builds a navigation route from p0 (source module), p2
                // (follow-many filter) and p1 (fetch filter) and navigates at once.
                return buildGraphImportUrl(p0, p2, p1, self);
            case 39:
                return renderProfileEditPicture(p2, p1, self);
            default:
                // Kinds not matched here, including any outside 0 to 70, continue to
                // dispatchRemaining; its parameter names match the argument order used here.
                return dispatchRemaining(kind, p0, p2, p1, self);
        }
        // Inline branches that break out of the switch all end here, returning the shared Unit
        // value.
        return ComposeHelpers.UNIT;
    }

    /**
     * Third and last switch. It returns Unit for inline side-effect branches, a String for the
     * picker label kinds 47 and 48, and the helper's result for delegated kinds. It returns null
     * for any kind without a branch.
     */
    public static Object dispatchRemaining(int kind, Object p0, Object p2, Object p1, Object self) {
        ComposeScreenLambda lambda;
        ComposeContext composer;
        int traceKey;
        switch (kind) {
            case 43:
                {
                    lambda = (ComposeScreenLambda) self;
                    // Only p1 is null-checked, so p0 and p2 may be null. The captured
                    // four-argument function receives them in order, with null as its fourth
                    // argument.
                    Preconditions.checkNotNullParameter(p1, 1);
                    ((Function4) lambda.captured).invoke(p0, p1, p2, null);
                    break;
                }
            case 44:
                {
                    ComposeScreenLambda owner = (ComposeScreenLambda) self;
                    // All three arguments must be non-null; the captured Function3 then receives
                    // them unchanged, so this kind only adds the null checks.
                    Preconditions.checkNotNullParameter(p0, 0);
                    Preconditions.checkNotNullParameter(p1, 1);
                    Preconditions.checkNotNullParameter(p2, 2);
                    ((Function3) owner.captured).invoke(p0, p1, p2);
                    break;
                }
            case 45:
                {
                    ComposeScreenLambda owner = (ComposeScreenLambda) self;
                    // After the null checks, a fixed string constant becomes the third argument of
                    // the captured four-argument function, and p2 moves to the fourth slot.
                    Preconditions.checkNotNullParameter(p0, 0);
                    Preconditions.checkNotNullParameter(p1, 1);
                    Preconditions.checkNotNullParameter(p2, 2);
                    ((Function4) owner.captured).invoke(p0, p1, "https://www.privacy.example/genai/", p2);
                    break;
                }
            case 47:
                {
                    ComposeScreenLambda owner = (ComposeScreenLambda) self;
                    // The picker supplies the item index as p0, the composer as p1 and a flags
                    // number as p2; the flags are read but not used.
                    int index = ((Number) p0).intValue();
                    ComposeContext itemComposer = (ComposeContext) p1;
                    ((Number) p2).intValue();
                    // The group opened here is closed by the endGroup call below on every path
                    // that does not throw, whether tracing is on or off.
                    itemComposer.startGroup(-768585027);
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.begin("com.dalnera.barcelooi.search.filters.datepicker.ui.MonthDayYearPicker.<anonymous> (SearchDateFilterPickerSheet.kt:142)",
                                -504864918);
                    }
                    // Example: index 0 yields the first month name in the captured symbols'
                    // locale. An index outside the months array throws
                    // ArrayIndexOutOfBoundsException before the group is closed.
                    String month = ((DateFormatSymbols) owner.captured).getMonths()[index];
                    // A null array element is reported through throwNullElement; the throw after
                    // it means the branch can never go on with a null month.
                    if (month == null) {
                        Preconditions.throwNullElement(month, "ARRAY_ELEMENT");
                        throw new KotlinNothingValueException();
                    }
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.end(-1538482788);
                    }
                    ComposeContextImpl.endGroup((ComposeContextImpl) itemComposer);
                    // The month name is the lambda's result, not Unit, so the caller receives the
                    // text to show for that index.
                    return month;
                }
            case 48:
                {
                    ComposeScreenLambda owner = (ComposeScreenLambda) self;
                    int index = ((Number) p0).intValue();
                    ComposeContext itemComposer = (ComposeContext) p1;
                    ((Number) p2).intValue();
                    itemComposer.startGroup(1763556543);
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.begin("com.dalnera.barcelooi.search.filters.datepicker.ui.MonthDayYearPicker.<anonymous> (SearchDateFilterPickerSheet.kt:144)",
                                -733834695);
                    }
                    // The element at index is read as a Number and printed from its int value. For
                    // example, an element of 15 becomes the label "15", and 15.7 also becomes "15"
                    // because the fraction is dropped.
                    String label = String.valueOf(((Number) ((List) owner.captured).get(index)).intValue());
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.end(1653327994);
                    }
                    ComposeContextImpl.endGroup((ComposeContextImpl) itemComposer);
                    return label;
                }
            case 49:
                // The helper signature is (composer, flags, content, self), so p1, p2 and p0 are
                // passed in that order.
                return renderProfileFilterInputField(p1, p2, p0, self);
            case 53:
                {
                    lambda = (ComposeScreenLambda) self;
                    // Unlike kind 43, here p0 and p2 are checked and p1 may be null; the captured
                    // function again gets null as its fourth argument.
                    Preconditions.checkNotNullParameter(p0, 0);
                    Preconditions.checkNotNullParameter(p2, 2);
                    ((Function4) lambda.captured).invoke(p0, p1, p2, null);
                    break;
                }
            case 58:
                // Same reordering as kind 49: composer, then flags, then the tab list.
                return renderTypeaheadHeaderTabs(p1, p2, p0, self);
            case 59:
                return renderFediverseSharingSettingsRow(p1, p2, p0, self);
            case 60:
                // This helper reads only the composer and flags; p0 is not passed.
                return renderDeleteProfileHelpLink(p1, p2, self);
            case 61:
                return renderDeleteProfileUsername(p1, p2, p0, self);
            case 62:
                {
                    ComposeScreenLambda owner = (ComposeScreenLambda) self;
                    PostTarget target = (PostTarget) p0;
                    boolean flag = (Boolean) p1;
                    String text = (String) p2;
                    Preconditions.checkNotNullParameter(target, 0);
                    // The order changes here: the navigator receives target, then the text from
                    // p2, then the flag from p1. Only target is checked, so text may be null.
                    PostNavigation.open((Navigator) owner.captured, target, text, flag);
                    break;
                }
            case 63:
                return renderBlockedUsersScreen(p1, p2, self);
            case 64:
                {
                    ComposeScreenLambda owner = (ComposeScreenLambda) self;
                    composer = (ComposeContext) p1;
                    // This skip test is shared by most composable branches. Flags masked with 0x11
                    // must equal 16 (bit 4 set, bit 0 clear), and the composer must report
                    // skipping. Example: flags 16 or 18 give 16 and allow a skip, while 17 gives
                    // 17 and forces the body to run.
                    if ((((Number) p2).intValue() & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.begin("com.dalnera.barcelooi.settings2.ui.Settings2Screen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Settings2Screen.kt:181)",
                                2039405154);
                    }
                    // The captured model is rendered as text each time the body runs; this branch
                    // caches nothing in remembered slots.
                    FbtText.render(composer, (FbtModel) owner.captured, 0);
                    if (ComposeTracer.isEnabled()) {
                        traceKey = 2128850531;
                        ComposeTracer.end(traceKey);
                    }
                    break;
                }
            case 66:
                {
                    ComposeScreenLambda owner = (ComposeScreenLambda) self;
                    Function2 content = (Function2) p0;
                    composer = (ComposeContext) p1;
                    int flags = ((Number) p2).intValue();
                    Preconditions.checkNotNullParameter(content, 0);
                    // When the caller left the content's change state unset (bits 1 and 2 both
                    // zero), it is filled in here: 4 if the content instance changed since the
                    // last composition, 2 otherwise.
                    if ((flags & 6) == 0) {
                        flags |= composer.changedInstance(content) ? 4 : 2;
                    }
                    // Example: flags 16 with unchanged content become 18, and 18 masked with 0x13
                    // is 18, so the body may skip. Changed content gives 20, which masks to 16, so
                    // the body runs. Bit 0 set also rules out the skip.
                    if ((flags & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.begin("com.dalnera.barcelooi.share.ui.ComposerTextField.<anonymous> (NewMessageComposer.kt:112)",
                                -318397189);
                    }
                    Alignment alignment = Alignments.CENTER_START;
                    Object state = owner.captured;
                    ModifierCompanion companion = UiModifier.COMPANION;
                    // A box policy with content aligned to the centre of the start edge; the false
                    // argument is passed to the policy builder as given.
                    LayoutPolicy policy = BoxPolicies.of(alignment, false);
                    int keyHash = CompositeKeys.current(composer);
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    LocalsMap locals = ComposeContextImpl.currentLocals(impl);
                    UiModifier materialized = ModifierMaterializer.materialize(composer, companion);
                    ComposeAction factory = NodeDefaults.CONSTRUCTOR;
                    // Node emission keeps a fixed order. Start the node; create it only while
                    // inserting (the first composition of this slot), otherwise reuse the existing
                    // node. Then set the measure policy, locals, key hash and modifier.
                    composer.startNode();
                    if (impl.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, policy, NodeDefaults.SET_MEASURE_POLICY);
                    NodeUpdater.set(composer, locals, NodeDefaults.SET_LOCALS);
                    Function2 setHash = NodeDefaults.SET_HASH;
                    // The key hash is stored and applied only on first insertion or when the
                    // remembered value differs from the current key, so an unchanged node skips
                    // that update.
                    if (impl.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                        Integer boxedHash = keyHash;
                        composer.updateRememberedValue(boxedHash);
                        composer.apply(boxedHash, setHash);
                    }
                    NodeUpdater.set(composer, materialized, NodeDefaults.SET_MODIFIER);
                    boolean changed = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    // A new derived value over the captured state is built and remembered when the
                    // state object changed or the slot is still empty. Otherwise the earlier one
                    // is reused, so its cached result survives recomposition.
                    if (changed || remembered == RememberSentinel.EMPTY) {
                        ComposerStateLambda emptyCheck = new ComposerStateLambda(state, 8);
                        remembered = new DerivedValue(null, emptyCheck);
                        composer.updateRememberedValue(remembered);
                    }
                    // Placeholder is shown only while the field is empty
                    if (!(Boolean) ((StateHolder) remembered).getValue()) {
                        // The two branches open groups with different keys, so switching between
                        // showing and hiding the hint replaces the group instead of reusing its
                        // slots.
                        composer.startGroup(-1658333685);
                        String hint = StringRes.string(composer, 2131887867);
                        long color = Theme.colors(composer).primaryText;
                        TextElements.textWithStyle(composer, Theme.typography(composer).body, hint, color);
                    } else {
                        composer.startGroup(-1658015594);
                    }
                    // Ends the hint group opened in either branch; the inner field is then
                    // composed after it, inside the box.
                    ComposeContextImpl.end(impl, false);
                    // Only bits 1 to 3 of the flags, the content's change state, are forwarded to
                    // the inner field.
                    content.invoke(composer, flags & 0xe);
                    // Pairs with the startNode call above and must stay after the content call, so
                    // that the content is emitted inside the box node.
                    ComposeContextImpl.end(impl, true);
                    if (ComposeTracer.isEnabled()) {
                        traceKey = -433918520;
                        ComposeTracer.end(traceKey);
                    }
                    break;
                }
            case 68:
                // The helper takes composer, flags and scope in that order.
                return renderShareTargetList(p1, p2, p0, self);
            case 69:
                {
                    ComposeScreenLambda owner = (ComposeScreenLambda) self;
                    composer = (ComposeContext) p1;
                    if ((((Number) p2).intValue() & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.begin("com.dalnera.barcelooi.share.ui.ShareTargetList.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ShareTargetList.kt:173)",
                                -1363279152);
                    }
                    // The captured list needs at least two image URLs. The first two are stacked
                    // and any further entries are ignored, while a shorter list throws
                    // IndexOutOfBoundsException.
                    List list = (List) owner.captured;
                    StackedAvatars.render(composer, (ImageUrl) list.get(0), (ImageUrl) list.get(1), 0);
                    if (ComposeTracer.isEnabled()) {
                        traceKey = 1360338636;
                        ComposeTracer.end(traceKey);
                    }
                    break;
                }
            case 70:
                // Same composer, flags, scope reordering as kind 68.
                return renderFollowAllDetailsSheet(p1, p2, p0, self);
            default:
                // Only kinds with no branch in any of the three switches reach this point, and
                // they yield null.
                return null;
        }
        return ComposeHelpers.UNIT;
    }

    /**
     * Shows a help-link dialog whose message depends on two boolean configuration values read
     * through the captured session. The usual 0x11 test skips the whole body when nothing changed.
     */
    public static Object renderDeleteProfileHelpLink(Object composerArg, Object flagsArg, Object self) {
        ComposeScreenLambda lambda = (ComposeScreenLambda) self;
        ComposeContext composer = (ComposeContext) composerArg;
        if ((((Number) flagsArg).intValue() & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isEnabled()) {
                ComposeTracer.begin("com.dalnera.barcelooi.settings.deactivate.DeleteProfileScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DeleteProfileScreen.kt:131)",
                        1157023951);
            }
            SessionScope session = (SessionScope) lambda.captured;
            // The session is null-checked after the cast and before any configuration read, so a
            // null capture fails here and not inside the config lookup.
            Preconditions.checkNotNullParameter(session, 0);
            boolean firstFlag = ((MobileConfigUnsafeContext) MobileConfigs.of(session)).getBoolean(36319411686156115L);
            boolean secondFlag = ((MobileConfigUnsafeContext) MobileConfigs.of(session)).getBoolean(36329719607613013L);
            int messageRes;
            // The two flags pick one of four message resources. With the first flag true, the
            // second flag chooses between that pair's default and its alternate. With the first
            // flag false, the second flag chooses within the other pair in the same way.
            if (firstFlag) {
                messageRes = 2131887310;
                if (secondFlag) {
                    messageRes = 2131887311;
                }
            } else {
                messageRes = 2131887308;
                if (secondFlag) {
                    messageRes = 2131887309;
                }
            }
            // The message is formatted with two arguments, the app name and a second string
            // resource. A fixed help URL and the value 384 go straight to the dialog.
            HelpLinkDialog.render(composer, StringRes.string(composer, 2131887306),
                    StringRes.formatted(composer, new Object[]{StringRes.appName(composer), StringRes.string(composer, 2131887277)}, messageRes),
                    "https://help.example/313703828012423", 384);
            if (ComposeTracer.isEnabled()) {
                ComposeTracer.end(240634363);
            }
        }
        return ComposeHelpers.UNIT;
    }

    /**
     * Shows a full-width loading indicator whose loading state follows the status inside the
     * captured wrapped result.
     */
    public static Object renderBlockedUsersScreen(Object composerArg, Object flagsArg, Object self) {
        ComposeScreenLambda lambda = (ComposeScreenLambda) self;
        ComposeContext composer = (ComposeContext) composerArg;
        if ((((Number) flagsArg).intValue() & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isEnabled()) {
                ComposeTracer.begin("com.dalnera.barcelooi.settings.privacy.block.BlockedUserScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BcnBlockedUserScreen.kt:153)",
                        -1374720723);
            }
            // The status is read through the state holder on every run, so a change shows on the
            // next composition.
            Object status = ((ResultWrapper) ((StateHolder) lambda.captured).getValue()).result.status;
            Integer loading = Statuses.LOADING;
            boolean isLoading = false;
            // The test compares object references with the LOADING constant; any other status
            // object leaves isLoading false.
            if (status == loading) {
                isLoading = true;
            }
            Object remembered = composer.rememberedValue();
            // The no-op click handler is stored once when the slot is empty and reused afterwards,
            // keeping the indicator's click argument the same object between compositions.
            if (remembered == RememberSentinel.EMPTY) {
                remembered = NoOpAction.INSTANCE;
                composer.updateRememberedValue(remembered);
            }
            ComposeAction onClick = (ComposeAction) remembered;
            LoadingIndicator.render(composer, SizeModifiers.fillMaxWidth(SizeModifiers.FILL), onClick, null, 432, 8, isLoading);
            if (ComposeTracer.isEnabled()) {
                ComposeTracer.end(-1825317549);
            }
        }
        return ComposeHelpers.UNIT;
    }

    /**
     * Draws a small circular button with a filled background, a border and a close icon; clicking
     * it runs a remembered action built for the captured target.
     */
    public static Object renderRecentSearchUserCell(Object flagsArg, Object composerArg, Object self) {
        ComposeScreenLambda lambda = (ComposeScreenLambda) self;
        ComposeContext composer = (ComposeContext) composerArg;
        // The flags go to a helper that decides whether to begin tracing; there is no skip branch,
        // so this body runs whenever it is invoked.
        if (ComposeChecks.isTracingWith(flagsArg)) {
            ComposeTracer.begin("com.dalnera.barcelooi.messaging.createchat.ui.RecentSearchUserCell.<anonymous>.<anonymous>.<anonymous> (RecentSearchUserCell.kt:82)",
                    -944228781);
        }
        ModifierCompanion companion = UiModifier.COMPANION;
        UiModifier sized = SizeModifiers.wrapContentSize(companion);
        long background = ComposeShortcuts.containerColor(composer);
        ShapeSpec circle = Shapes.CIRCLE;
        // Background and border use the same circle shape, so the outline follows the filled area.
        UiModifier withBackground = Backgrounds.background(sized, circle, background);
        long borderColor = ComposeShortcuts.outlineColor(composer);
        UiModifier withBorder = Borders.border(withBackground, new BorderColor(borderColor), circle, 0.0F);
        ClickRole role = ComposeShortcuts.role(0);
        Object target = lambda.captured;
        boolean changed = composer.changed(target);
        Object remembered = composer.rememberedValue();
        // The click action is rebuilt through RememberedClick when the target changed or the slot
        // is empty; otherwise the remembered action is reused.
        UiModifier clickable = Clickables.clickable(null, withBorder, role, (ComposeAction) (changed || remembered == RememberSentinel.EMPTY ? RememberedClick.create(composer, target, 21) : remembered));
        LayoutPolicy policy = ComposeOps.boxPolicy(false);
        int keyHash = CompositeKeys.current(composer);
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        LocalsMap locals = ComposeContextImpl.currentLocals(impl);
        UiModifier materialized = ModifierMaterializer.materialize(composer, clickable);
        NodeOps.startLayoutNode(composer, impl);
        LayoutOps.setPolicyAndLocals(composer, policy, locals);
        Function2 setHash = NodeDefaults.SET_HASH;
        // Same rule as the other box nodes: the key hash is written only on first insertion or
        // when it no longer matches the remembered value.
        if (impl.inserting || !ArgOps.hashMatches(composer, keyHash)) {
            LayoutOps.setHash(composer, setHash, keyHash);
        }
        ComposeShortcuts.setModifier(composer, materialized);
        BoxScopeImpl scope = BoxScopeImpl.INSTANCE;
        IconPainter painter = PainterResources.load(composer, R.drawable.instagram_x_outline_24, 0);
        // The icon is centred in the box at size 8.
        LayoutOps.icon(composer, ComposeShortcuts.alignCenter(scope, SizeModifiers.size(companion, 8.0F)), painter);
        // The boolean result of closeNodeTraced decides whether the tracer end call runs, matching
        // the begin that depended on tracing above.
        if (LayoutOps.closeNodeTraced(impl)) {
            ComposeTracer.end(-1310135041);
        }
        return ComposeHelpers.UNIT;
    }

    /**
     * Places a badge at the bottom-end corner of the captured alignment scope. The badge is a
     * square of size 50 on the surface colour, with a tinted add-picture icon of size 40 inside.
     */
    public static Object renderProfileEditPicture(Object flagsArg, Object composerArg, Object self) {
        ComposeScreenLambda lambda = (ComposeScreenLambda) self;
        ComposeContext composer = (ComposeContext) composerArg;
        if (ComposeChecks.isTracingWith(flagsArg)) {
            ComposeTracer.begin("com.dalnera.barcelooi.profile.editor.ProfileEditPic.<anonymous>.<anonymous> (ProfileNameRowItem.kt:258)",
                    -1593826665);
        }
        AlignScope alignScope = (AlignScope) lambda.captured;
        ModifierCompanion companion = UiModifier.COMPANION;
        UiModifier sized = LayoutOps.squareSize(companion, 50.0F);
        Alignment alignment = Alignments.BOTTOM_END;
        UiModifier withBackground = ComposeOps.background(alignScope.align(alignment, sized), Theme.colors(composer).surface);
        LayoutPolicy policy = ComposeOps.boxPolicy(false);
        int keyHash = CompositeKeys.current(composer);
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        LocalsMap locals = ComposeContextImpl.currentLocals(impl);
        UiModifier materialized = ModifierMaterializer.materialize(composer, withBackground);
        NodeOps.startLayoutNode(composer, impl);
        LayoutOps.setPolicyAndLocals(composer, policy, locals);
        Function2 setHash = NodeDefaults.SET_HASH;
        if (impl.inserting || !ArgOps.hashMatches(composer, keyHash)) {
            LayoutOps.setHash(composer, setHash, keyHash);
        }
        ComposeShortcuts.setModifier(composer, materialized);
        BoxScopeImpl scope = BoxScopeImpl.INSTANCE;
        IconPainter painter = PainterResources.load(composer, R.drawable.barcelona_add_profile_image_filled_44, 0);
        // The icon's description comes from a string resource, so accessibility services can
        // announce the badge.
        String description = StringRes.string(composer, 2131887675);
        IconViews.tinted(composer, scope.align(alignment, SizeModifiers.size(companion, 40.0F)), painter, description, Theme.colors(composer).iconTint);
        if (LayoutOps.closeNodeTraced(impl)) {
            ComposeTracer.end(-995869284);
        }
        return ComposeHelpers.UNIT;
    }

    /**
     * Draws a trailing chevron only when the captured value is non-null; otherwise it opens an
     * empty group, so both outcomes use a group of their own.
     */
    public static Object renderFediverseLikesRow(Object self, Object composerArg, Object flagsArg) {
        ComposeScreenLambda lambda = (ComposeScreenLambda) self;
        ComposeContext composer = (ComposeContext) composerArg;
        // changedFlags extracts the masked flags word; the value 16 together with a skipping
        // composer skips the body.
        if (ValueHelpers.changedFlags(flagsArg) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isEnabled()) {
                ComposeTracer.begin("com.dalnera.barcelooi.feedbackhub.ui.FediverseLikesRow.<anonymous> (FediverseLikesRow.kt:50)",
                        -1804943420);
            }
            if (lambda.captured != null) {
                composer.startGroup(-927906888);
                LocalKey key = Locals.LAYOUT_DIRECTION;
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                boolean rtl = ComposeChecks.isSame(ValueHelpers.readLocal(impl, key), Direction.Rtl);
                // One of two chevron drawables is chosen by NodeOps.useCottonIcons on the
                // composer.
                IconPainter painter = PainterResources.load(composer,
                        NodeOps.useCottonIcons(impl) ? R.drawable.threads_icons_cotton_chevron_right_outline_24
                        : R.drawable.instagram_chevron_right_outline_24, 0);
                UiModifier sized = SizeModifiers.minSize(UiModifier.COMPANION);
                // The graphics layer lambda from MirrorLambda.remember is keyed on the direction
                // boolean, so it is rebuilt only when the layout direction switches between
                // left-to-right and right-to-left.
                boolean changed = composer.changedBoolean(rtl);
                Object remembered = composer.rememberedValue();
                LayoutOps.icon(composer, ComposeOps.withLayer(sized, changed || remembered == RememberSentinel.EMPTY ? MirrorLambda.remember(composer, 10, rtl) : remembered), painter);
            } else {
                composer.startGroup(-927249564);
            }
            // Closes whichever group was opened in the two branches; the boolean result gates the
            // tracer end call.
            if (LayoutOps.endGroupTraced(composer)) {
                ComposeTracer.end(126306360);
            }
        }
        return ComposeHelpers.UNIT;
    }

    /**
     * Shows a celebration icon tinted with the captured colour, or with the theme's disabled text
     * colour when no colour was captured.
     */
    public static Object renderTagTypeaheadList(Object self, Object composerArg, Object flagsArg) {
        ComposeScreenLambda lambda = (ComposeScreenLambda) self;
        ComposeContext composer = (ComposeContext) composerArg;
        if (ValueHelpers.changedFlags(flagsArg) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isEnabled()) {
                ComposeTracer.begin("com.dalnera.barcelooi.creation.typeahead.ui.TagTypeaheadList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TagTypeaheadList.kt:85)",
                        435710594);
            }
            IconPainter painter = PainterResources.load(composer, R.drawable.barcelona_celebration_outline_24, 0);
            ColorValue tint = (ColorValue) lambda.captured;
            long color;
            // Each branch handles its own group key. The null branch reads the theme colours
            // inside a group and then closes it, while the other branch skips its group and
            // unpacks the captured colour.
            if (tint == null) {
                color = ComposeOps.colorsInGroup(composer, -1426228572).disabledText;
                ComposeShortcuts.closeGroup(composer, false);
            } else {
                ComposeChecks.skipGroup(composer, -1426229626, false);
                color = tint.packed;
            }
            IconViews.sized(composer, null, painter, 48, 20, color);
            if (ComposeTracer.isEnabled()) {
                ComposeTracer.end(860878577);
            }
        }
        return ComposeHelpers.UNIT;
    }

    /**
     * Shows an empty-state view whose action is a HubActionLambda bound to the captured view
     * model.
     */
    public static Object renderFeedbackHubScreen(Object self, Object composerArg, Object flagsArg) {
        ComposeScreenLambda lambda = (ComposeScreenLambda) self;
        ComposeContext composer = (ComposeContext) composerArg;
        if (ValueHelpers.changedFlags(flagsArg) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isEnabled()) {
                ComposeTracer.begin("com.dalnera.barcelooi.feedbackhub.ui.FeedbackHubScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FeedbackHubScreen.kt:161)",
                        579894614);
            }
            FeedbackHubViewModel viewModel = (FeedbackHubViewModel) lambda.captured;
            boolean changed = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            // The action is rebuilt only when a different view model instance is captured or the
            // slot is empty, so the empty-state view gets a stable action across recompositions.
            if (changed || remembered == RememberSentinel.EMPTY) {
                remembered = new HubActionLambda(viewModel, 63);
                composer.updateRememberedValue(remembered);
            }
            EmptyStateView.render(composer, null, (ComposeAction) remembered, 0, 2);
            if (ComposeTracer.isEnabled()) {
                ComposeTracer.end(1502446324);
            }
        }
        return ComposeHelpers.UNIT;
    }

    /**
     * Same flow as renderFeedbackHubScreen, but bound to the tab view model through
     * HubActionLambda kind 67.
     */
    public static Object renderFeedbackHubTabScreen(Object self, Object composerArg, Object flagsArg) {
        ComposeScreenLambda lambda = (ComposeScreenLambda) self;
        ComposeContext composer = (ComposeContext) composerArg;
        if (ValueHelpers.changedFlags(flagsArg) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isEnabled()) {
                ComposeTracer.begin("com.dalnera.barcelooi.feedbackhub.ui.FeedbackHubTabScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FeedbackHubTabScreen.kt:175)",
                        -1626069170);
            }
            FeedbackHubTabViewModel viewModel = (FeedbackHubTabViewModel) lambda.captured;
            boolean changed = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == RememberSentinel.EMPTY) {
                remembered = new HubActionLambda(viewModel, 67);
                composer.updateRememberedValue(remembered);
            }
            EmptyStateView.render(composer, null, (ComposeAction) remembered, 0, 2);
            if (ComposeTracer.isEnabled()) {
                ComposeTracer.end(949271830);
            }
        }
        return ComposeHelpers.UNIT;
    }

    /**
     * Shows the location search bar with uniform zero padding; its click action comes from
     * PickerActionLambda kind 39 over the captured state.
     */
    public static Object renderLocationTagPickerScreen(Object self, Object composerArg, Object flagsArg) {
        ComposeScreenLambda lambda = (ComposeScreenLambda) self;
        ComposeContext composer = (ComposeContext) composerArg;
        if (ComposeChecks.isTracingWith(flagsArg)) {
            ComposeTracer.begin("com.dalnera.barcelooi.creation.location.LocationTagPickerScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LocationTagPickerScreen.kt:193)",
                    -1839472015);
        }
        Object state = lambda.captured;
        Object remembered = composer.rememberedValue();
        // This action has no changed check: it is created the first time the slot is empty and
        // then reused, so a later different captured state keeps the first action.
        ComposeAction onClick = (ComposeAction) (remembered == RememberSentinel.EMPTY ? PickerActionLambda.remember(composer, state, 39) : remembered);
        LocationSearchBar.render(composer, Paddings.paddingUniform(UiModifier.COMPANION, 0.0F), onClick, 54, 0);
        if (ComposeTracer.isEnabled()) {
            ComposeTracer.end(-1724787219);
        }
        return ComposeHelpers.UNIT;
    }

    /**
     * Lays out a row with a label tinted by the passed colour and a sharing toggle. The toggle's
     * state comes from a configuration flag read through the captured session.
     */
    public static Object renderFediverseSharingSettingsRow(Object composerArg, Object flagsArg, Object colorArg, Object self) {
        ComposeScreenLambda lambda = (ComposeScreenLambda) self;
        // The colour arrives boxed as p0 and is unpacked to its long value before the change
        // checks.
        long color = ((ColorValue) colorArg).packed;
        ComposeContext composer = (ComposeContext) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // An unset change state for the colour is filled in here: 4 when the long differs from the
        // last composition, 2 when it is equal.
        if ((flags & 6) == 0) {
            flags |= composer.changedLong(color) ? 4 : 2;
        }
        // With the filled-in bits, flags 16 plus an unchanged colour give 18, which passes the
        // 0x13 test, so the row can skip.
        if ((flags & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isEnabled()) {
                ComposeTracer.begin("com.dalnera.barcelooi.settings.FediverseSharingSettingsRow.<anonymous> (AccountSettingsScreen.kt:468)",
                        -690748691);
            }
            VerticalAlign verticalAlign = Alignments.CENTER_VERTICALLY;
            SessionScope session = (SessionScope) lambda.captured;
            ModifierCompanion companion = UiModifier.COMPANION;
            LayoutPolicy policy = RowPolicies.of(Arrangements.START, composer, verticalAlign);
            int keyHash = CompositeKeys.current(composer);
            ComposeContextImpl impl = (ComposeContextImpl) composer;
            LocalsMap locals = ComposeContextImpl.currentLocals(impl);
            UiModifier materialized = ModifierMaterializer.materialize(composer, companion);
            ComposeAction factory = NodeDefaults.CONSTRUCTOR;
            composer.startNode();
            if (impl.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, policy, NodeDefaults.SET_MEASURE_POLICY);
            NodeUpdater.set(composer, locals, NodeDefaults.SET_LOCALS);
            Function2 setHash = NodeDefaults.SET_HASH;
            if (impl.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                Integer boxedHash = keyHash;
                composer.updateRememberedValue(boxedHash);
                composer.apply(boxedHash, setHash);
            }
            NodeUpdater.set(composer, materialized, NodeDefaults.SET_MODIFIER);
            String label = StringRes.string(composer, 2131887359);
            // Shifting by 6 and masking with 0x380 moves the colour's change bits from bits 1 to 3
            // up to bits 7 to 9 for the text call. Example: flags 4 give 256.
            TextElements.textWithFlags(composer, Theme.typography(composer).label, label, flags << 6 & 0x380, color);
            // The session is checked before the configuration read, and the toggle state is read
            // again on each run of the body.
            Preconditions.checkNotNullParameter(session, 0);
            SharingToggle.render(composer, ((MobileConfigUnsafeContext) MobileConfigs.of(session)).getBoolean(36321589234512452L));
            // Pairs with the startNode call above and closes the row after both children are
            // emitted.
            ComposeContextImpl.end(impl, true);
            if (ComposeTracer.isEnabled()) {
                ComposeTracer.end(1282027469);
            }
        }
        return ComposeHelpers.UNIT;
    }

    /**
     * Shows the captured user's username, formatted into a string resource after TextOps.prefixed
     * with '@', in the body style coloured as primary text.
     */
    public static Object renderDeleteProfileUsername(Object composerArg, Object flagsArg, Object scopeArg, Object self) {
        ComposeScreenLambda lambda = (ComposeScreenLambda) self;
        ComposeContext composer = (ComposeContext) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // The scope argument is required even though the body never reads it.
        Preconditions.checkNotNullParameter(scopeArg, 0);
        if ((flags & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isEnabled()) {
                ComposeTracer.begin("com.dalnera.barcelooi.settings.deactivate.DeleteProfileScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DeleteProfileScreen.kt:171)",
                        316227949);
            }
            String text = StringRes.formatted(composer, new Object[]{TextOps.prefixed(((User) lambda.captured).getUsername(), '@')}, 2131887495);
            TextStyleSpec body = Theme.typography(composer).body;
            long color = Theme.colors(composer).primaryText;
            // Only the colour override is set in the new style; merging it over the body style
            // keeps every other body style value.
            TextStyleSpec style = body.merge(new TextStyleSpec(null, null, null, null, 0, 6291454, color, 0L, 0L, 0L));
            TextElements.textWithModifier(composer, Paddings.padding(UiModifier.COMPANION, 0.0F, 10.0F, 0.0F, 0.0F), style, text);
            if (ComposeTracer.isEnabled()) {
                ComposeTracer.end(298945006);
            }
        }
        return ComposeHelpers.UNIT;
    }

    /**
     * Shows the description from the captured state as a title with heading semantics, in the
     * secondary text colour, padded and filling the width.
     */
    public static Object renderFollowAllDetailsSheet(Object composerArg, Object flagsArg, Object scopeArg, Object self) {
        ComposeScreenLambda lambda = (ComposeScreenLambda) self;
        ComposeContext composer = (ComposeContext) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Preconditions.checkNotNullParameter(scopeArg, 0);
        if ((flags & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isEnabled()) {
                ComposeTracer.begin("com.dalnera.barcelooi.suggestedusers.ui.sheet.FollowAllDetailsSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FollowAllDetailsSheet.kt:89)",
                        -1631311292);
            }
            String description = ((FollowAllState) ((StateHolder) lambda.captured).getValue()).description;
            TextStyleSpec style = Theme.typography(composer).title;
            long color = Theme.colors(composer).secondaryText;
            UiModifier modifier = Paddings.padding(UiModifier.COMPANION, 0.0F, 20.0F, 0.0F, 16.0F).then(SizeModifiers.FILL);
            // The semantics block has no inputs, so it is stored once when the slot is empty and
            // never replaced.
            Object remembered = composer.rememberedValue();
            if (remembered == RememberSentinel.EMPTY) {
                remembered = HeadingSemantics.INSTANCE;
                composer.updateRememberedValue(remembered);
            }
            TextElements.textColored(composer, Semantics.apply(modifier, (Function1) remembered, false), style, description, color);
            if (ComposeTracer.isEnabled()) {
                ComposeTracer.end(95870965);
            }
        }
        return ComposeHelpers.UNIT;
    }

    /**
     * Shows a header label inside the captured modifier with IME padding added, marked with header
     * semantics.
     */
    public static Object renderShareTargetList(Object composerArg, Object flagsArg, Object scopeArg, Object self) {
        ComposeScreenLambda lambda = (ComposeScreenLambda) self;
        ComposeContext composer = (ComposeContext) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Preconditions.checkNotNullParameter(scopeArg, 0);
        if ((flags & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isEnabled()) {
                ComposeTracer.begin("com.dalnera.barcelooi.share.ui.ShareTargetList.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ShareTargetList.kt:129)",
                        1209641668);
            }
            String text = StringRes.string(composer, 2131887827);
            TextStyleSpec style = Theme.typography(composer).bodyEmphasis;
            long color = Theme.colors(composer).primaryText;
            // The captured value must be a modifier; the keyboard inset padding is applied on top
            // of whatever the caller supplied.
            UiModifier modifier = Paddings.imePadding((UiModifier) lambda.captured);
            Object remembered = composer.rememberedValue();
            if (remembered == RememberSentinel.EMPTY) {
                remembered = HeaderSemantics.INSTANCE;
                composer.updateRememberedValue(remembered);
            }
            TextElements.labelText(composer, Semantics.apply(modifier, (Function1) remembered, false), style, text, color);
            if (ComposeTracer.isEnabled()) {
                ComposeTracer.end(1020443304);
            }
        }
        return ComposeHelpers.UNIT;
    }

    /**
     * Draws the typeahead tab row from the given tab list and the captured pager-backed tab state;
     * this body has no skip path.
     */
    public static Object renderTypeaheadHeaderTabs(Object composerArg, Object flagsArg, Object tabsArg, Object self) {
        ComposeScreenLambda lambda = (ComposeScreenLambda) self;
        List tabs = (List) tabsArg;
        ComposeContext composer = (ComposeContext) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Preconditions.checkNotNullParameter(tabs, 0);
        if (ComposeTracer.isEnabled()) {
            ComposeTracer.begin("com.dalnera.barcelooi.search.typeahead.ui.HeaderTabs.<anonymous> (TypeaheadTabModeContent.kt:142)",
                    -1134803182);
        }
        TabsState state = (TabsState) lambda.captured;
        PagerStateRef pager = state.pager;
        // Both page arguments read currentPage, so the row receives the same index for current and
        // selected.
        int currentPage = pager.currentPage();
        int selectedPage = pager.currentPage();
        boolean changed = composer.changed(state);
        Object remembered = composer.rememberedValue();
        // The selection action, SelectionLambda kind 35, is rebuilt when the tab state object
        // changes or the slot is empty.
        if (changed || remembered == RememberSentinel.EMPTY) {
            remembered = new SelectionLambda(state, 35);
            composer.updateRememberedValue(remembered);
        }
        // Bits 1 to 3 of the flags, the tab list's change state, are passed to the row.
        TabRows.render(composer, tabs, (ComposeAction) remembered, currentPage, selectedPage, flags & 0xe);
        if (ComposeTracer.isEnabled()) {
            ComposeTracer.end(598136770);
        }
        return ComposeHelpers.UNIT;
    }

    /**
     * Wraps the inner text field of the profile filter input with the captured state holder.
     */
    public static Object renderProfileFilterInputField(Object composerArg, Object flagsArg, Object contentArg, Object self) {
        ComposeScreenLambda lambda = (ComposeScreenLambda) self;
        Function2 innerTextField = (Function2) contentArg;
        ComposeContext composer = (ComposeContext) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Preconditions.checkNotNullParameter(innerTextField, 0);
        if ((flags & 6) == 0) {
            flags |= composer.changedInstance(innerTextField) ? 4 : 2;
        }
        if ((flags & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isEnabled()) {
                ComposeTracer.begin("com.dalnera.barcelooi.search.filters.ui.ProfileFilterInputTextField.<anonymous> (ProfileFilterInputTextField.kt:44)",
                        817544452);
            }
            // Shifting by 3 and masking with 0x70 moves the content's change bits up to bits 4 to
            // 6. Example: flags 4 become 32.
            FilterField.render(composer, (StateHolder) lambda.captured, innerTextField, flags << 3 & 0x70);
            if (ComposeTracer.isEnabled()) {
                ComposeTracer.end(-47990955);
            }
        }
        return ComposeHelpers.UNIT;
    }

    /**
     * Lays out a centred column, at least 60 high, holding an optional title and an optional
     * subtitle read from the captured state holder.
     */
    public static Object renderLoggedOutOnboardingProfile(Object scopeArg, Object flagsArg, Object composerArg, Object self) {
        ComposeScreenLambda lambda = (ComposeScreenLambda) self;
        ComposeContext composer = (ComposeContext) composerArg;
        // flag is 1 or 0 from ArgOps.flagOf and is reused both as a boolean for group ends and
        // semantics and as an int inside the text style specs.
        int flag = ArgOps.flagOf(flagsArg, scopeArg) ? 1 : 0;
        if (ComposeTracer.isEnabled()) {
            ComposeTracer.begin("com.dalnera.barcelooi.login.ui.LoggedOutOnboardingProfileScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LoggedOutOnboardingProfileScreen.kt:232)",
                    1202251143);
        }
        FillElement fill = SizeModifiers.FILL;
        UiModifier columnModifier = ComposeOps.heightIn(ComposeShortcuts.fillOf(fill), 60.0F);
        ArrangementSpec arrangement = Arrangements.CENTER;
        HorizontalAlign horizontalAlign = Alignments.CENTER_HORIZONTALLY;
        StateHolder uiState = (StateHolder) lambda.captured;
        LayoutPolicy policy = LayoutOps.columnPolicyFlags(arrangement, composer, horizontalAlign, 438);
        int keyHash = CompositeKeys.current(composer);
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        LocalsMap locals = ComposeContextImpl.currentLocals(impl);
        UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
        NodeOps.startLayoutNode(composer, impl);
        LayoutOps.setPolicyAndLocals(composer, policy, locals);
        Function2 setHash = NodeDefaults.SET_HASH;
        if (impl.inserting || !ArgOps.hashMatches(composer, keyHash)) {
            LayoutOps.setHash(composer, setHash, keyHash);
        }
        ComposeShortcuts.setModifier(composer, materialized);
        String title = ((OnboardingProfileState) uiState.getValue()).title;
        // A null title still opens and closes a group with its own key, so the title slot has the
        // same group structure whether or not a title is set.
        if (title == null) {
            composer.startGroup(1644878054);
            ComposeContextImpl.end(impl, flag != 0);
        } else {
            composer.startGroup(1644878055);
            UiModifier padded = Paddings.paddingSides(fill, 20.0F, 20.0F, 10.0F);
            Object remembered = composer.rememberedValue();
            if (remembered == RememberSentinel.EMPTY) {
                remembered = TitleSemantics.INSTANCE;
                composer.updateRememberedValue(remembered);
            }
            UiModifier withSemantics = ComposeOps.semantics(padded, remembered, flag != 0);
            // The title uses size 28 sp with a 32 sp line height and heavy weight, merged over the
            // headline style.
            long fontSize = TextUnits.sp(28);
            FontWeights weight = FontWeights.HEAVY;
            TextStyleSpec headline = ComposeOps.headlineStyle(composer);
            long lineHeight = TextUnits.sp(32);
            TextElements.textWithWeight(composer, withSemantics, headline.merge(new TextStyleSpec(null, null, null, null, flag, 6160383, 0L, 0L, 0L, lineHeight)), weight, title, fontSize);
            ComposeContextImpl.end(impl, flag != 0);
        }
        // The subtitle is read from the current state value; when it is null an empty group is
        // opened, and finishTraced below ends the subtitle group and the column.
        String subtitle = ((OnboardingProfileState) uiState.getValue()).subtitle;
        if (subtitle == null) {
            composer.startGroup(1645711520);
        } else {
            composer.startGroup(1645711521);
            UiModifier padded = Paddings.padding(fill, 20.0F, 2.0F, 20.0F, 37.0F);
            Object remembered = composer.rememberedValue();
            if (remembered == RememberSentinel.EMPTY) {
                remembered = SubtitleSemantics.INSTANCE;
                composer.updateRememberedValue(remembered);
            }
            UiModifier withSemantics = ComposeOps.semantics(padded, remembered, flag != 0);
            long color = ComposeOps.secondaryTextColor(composer);
            TextStyleSpec body = ComposeShortcuts.bodyStyle(composer);
            long fontSize = TextUnits.unspecified();
            TextElements.textColored(composer, withSemantics, body.merge(new TextStyleSpec(null, null, null, null, flag, 6291453, 0L, fontSize, 0L, 0L)), subtitle, color);
        }
        // The boolean result of finishTraced decides whether the tracer end runs.
        if (ArgOps.finishTraced(impl, flag != 0)) {
            ComposeTracer.end(-206404668);
        }
        return ComposeHelpers.UNIT;
    }

    /**
     * Builds a centred column with 16 spacing inside the captured modifier padded by 16: an image
     * first, then a text formatted with the app name.
     */
    public static Object renderGetReadyFooter(Object scopeArg, Object flagsArg, Object composerArg, Object self) {
        ComposeScreenLambda lambda = (ComposeScreenLambda) self;
        ComposeContext composer = (ComposeContext) composerArg;
        int flag = ArgOps.flagOf(flagsArg, scopeArg) ? 1 : 0;
        if (ComposeTracer.isEnabled()) {
            ComposeTracer.begin("com.dalnera.barcelooi.login.ui.GetReadyFooter.<anonymous> (GetReadyFooter.kt:31)", -1700652215);
        }
        UiModifier padded = ValueHelpers.padding((UiModifier) lambda.captured, 16.0F);
        LayoutPolicy policy = ComposeOps.columnPolicy(Arrangements.spaced(16.0F), composer, Alignments.CENTER_HORIZONTALLY);
        int keyHash = CompositeKeys.current(composer);
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        LocalsMap locals = ComposeContextImpl.currentLocals(impl);
        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
        NodeOps.startLayoutNode(composer, impl);
        LayoutOps.setPolicyAndLocals(composer, policy, locals);
        Function2 setHash = NodeDefaults.SET_HASH;
        if (impl.inserting || !ArgOps.hashMatches(composer, keyHash)) {
            LayoutOps.setHash(composer, setHash, keyHash);
        }
        ComposeShortcuts.setModifier(composer, materialized);
        FooterImage.render(composer, null, FooterImageState.remember(composer), 64, 1);
        String text = ValueHelpers.formatWith(composer, StringRes.appName(composer), 2131887531);
        long color = ComposeOps.secondaryTextColor(composer);
        // The brand typeface may be missing; then fontFamily stays null and the text keeps its
        // style's default font.
        Typeface typeface = FontProvider.of(ComposeContexts.context(impl)).get(FontKeys.BRAND);
        FontFamilySpec fontFamily;
        if (typeface != null) {
            TypefaceFont font = new TypefaceFont(typeface);
            fontFamily = new FontFamilySpec(font);
        } else {
            fontFamily = null;
        }
        // The same flag value fills several int slots and the final boolean; the text colour is
        // the secondary text colour read above.
        TextElements.text(null, composer, null, null, fontFamily, null, null, text, null, 3, flag, flag, flag, flag, flag, 65338, color, 0L, 0L, flag != 0);
        if (ComposeOps.endTraced(impl, true)) {
            ComposeTracer.end(-938828690);
        }
        return ComposeHelpers.UNIT;
    }

    public static Object buildGraphImportUrl(Object sourceArg, Object followManyArg, Object fetchArg, Object self) {
        ComposeScreenLambda lambda = (ComposeScreenLambda) self;
        String sourceModule = (String) sourceArg;
        String fetchFilter = (String) fetchArg;
        // The follow-many filter is produced by ValueHelpers.castString from p2 and the source
        // module.
        String followManyFilter = ValueHelpers.castString(followManyArg, sourceModule);
        Navigator navigator = (Navigator) lambda.captured;
        // Only non-null filters enter the query. Example: fetch "a" and follow-many "b" give
        // fetch_suggestions_filter=a&follow_many_suggestions_filter=b. Fetch "a" alone gives
        // fetch_suggestions_filter=a, and two nulls give an empty string.
        String query = Joiner.join("&", "", "",
                CollectionsKt.listOfNotNull(new String[]{fetchFilter != null ? TextOps.concat("fetch_suggestions_filter=", fetchFilter) : null,
                followManyFilter != null ? TextOps.concat("follow_many_suggestions_filter=", followManyFilter) : null}), null);
        StringBuilder builder = CastOps.newStringBuilder();
        ComposeOps.appendTo("graphimportsheet?source_module=", sourceModule, builder);
        // An empty query adds nothing, so the route ends after the source module; otherwise the
        // query is appended after TextOps.prefixed with '&'.
        if (query.length() > 0) {
            builder.append(TextOps.prefixed(query, '&'));
        }
        // The finished route string is the only non-null navigation argument.
        navigator.navigate(null, null, builder.toString());
        return ComposeHelpers.UNIT;
    }

    /**
     * Shows the label of the captured reaction option, looked up by its string resource, padded 8
     * and in the secondary text colour.
     */
    public static Object renderReactionsPickerSheet(Object scopeArg, Object flagsArg, Object composerArg, Object self) {
        ComposeScreenLambda lambda = (ComposeScreenLambda) self;
        ComposeContext composer = (ComposeContext) composerArg;
        // flagsOf combines the flags and the scope; the usual 0x11 mask and the value 16 decide
        // whether the body is skipped.
        if ((ArgOps.flagsOf(flagsArg, scopeArg) & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isEnabled()) {
                ComposeTracer.begin("com.dalnera.barcelooi.messaging.chat.ui.message.reactions.ReactionsPickerBottomSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ReactionsPickerBottomSheet.kt:99)",
                        -1188713706);
            }
            String label = StringRes.string(composer, ((ReactionItem) lambda.captured).option.labelRes);
            TextStyleSpec style = ComposeOps.labelStyle(composer);
            long color = ComposeOps.secondaryTextColor(composer);
            long fontSize = TextUnits.unspecified();
            TextElements.textSized(composer, ValueHelpers.padding(UiModifier.COMPANION, 8.0F), style, label, color, fontSize);
            if (ComposeTracer.isEnabled()) {
                ComposeTracer.end(-2103060174);
            }
        }
        return ComposeHelpers.UNIT;
    }

    /**
     * Shows a secondary-style button labelled from a string resource, padded 24 horizontally, that
     * runs the captured action when tapped.
     */
    public static Object renderMessageRequestsNullState(Object scopeArg, Object flagsArg, Object composerArg, Object self) {
        ComposeScreenLambda lambda = (ComposeScreenLambda) self;
        ComposeContext composer = (ComposeContext) composerArg;
        if ((ArgOps.flagsOf(flagsArg, scopeArg) & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isEnabled()) {
                ComposeTracer.begin("com.dalnera.barcelooi.messaging.messagerequests.ui.MessageRequestsNullState.<anonymous>.<anonymous>.<anonymous> (MessageRequestsNullState.kt:76)",
                        449831689);
            }
            String label = StringRes.string(composer, 2131887588);
            ButtonStyle buttonStyle = ButtonStyles.secondary(composer);
            TextStyleSpec textStyle = ComposeOps.labelStyle(composer);
            ActionButtons.render(composer, ValueHelpers.paddingHorizontal(UiModifier.COMPANION, 24.0F), textStyle, buttonStyle, label, (ComposeAction) lambda.captured, 384);
            if (ComposeTracer.isEnabled()) {
                ComposeTracer.end(1620917912);
            }
        }
        return ComposeHelpers.UNIT;
    }

    /**
     * Shows a full button that runs the captured action. The scope must be non-null even though
     * the body does not read it.
     */
    public static Object renderInboxGroupThreadTombstone(Object scopeArg, Object flagsArg, Object composerArg, Object self) {
        ComposeScreenLambda lambda = (ComposeScreenLambda) self;
        ComposeContext composer = (ComposeContext) composerArg;
        int flags = ComposeOps.toInt(flagsArg);
        Preconditions.checkNotNullParameter(scopeArg, 0);
        if ((flags & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isEnabled()) {
                ComposeTracer.begin("com.dalnera.barcelooi.messaging.inbox.ui.InboxGroupThreadTombstoneRow.<anonymous> (InboxGroupThreadTombstoneRow.kt:48)",
                        -1095817748);
            }
            ComposeAction onClick = (ComposeAction) lambda.captured;
            String label = StringRes.string(composer, 2131897272);
            ButtonStyle buttonStyle = ComposeChecks.buttonStyle(composer, 1);
            ActionButtons.renderFull(composer, null, ComposeOps.labelStyle(composer), null, buttonStyle, label, onClick, 0, 1500, false);
            if (ComposeTracer.isEnabled()) {
                ComposeTracer.end(-526728177);
            }
        }
        return ComposeHelpers.UNIT;
    }

    /**
     * Same flow as renderTypeaheadHeaderTabs, but for hidden replies; the selection action comes
     * from ClickActionLambda.remember kind 37 when the state changed or the slot is empty.
     */
    public static Object renderHiddenRepliesTabs(Object tabsArg, Object flagsArg, Object composerArg, Object self) {
        ComposeScreenLambda lambda = (ComposeScreenLambda) self;
        List tabs = (List) tabsArg;
        ComposeContext composer = (ComposeContext) composerArg;
        int flags = ArgOps.flagsOf(flagsArg, tabs);
        if (ComposeTracer.isEnabled()) {
            ComposeTracer.begin("com.dalnera.barcelooi.hiddenreplies.Tabs.<anonymous> (HiddenRepliesScreen.kt:170)", 413360348);
        }
        TabsState state = (TabsState) lambda.captured;
        PagerStateRef pager = state.pager;
        int currentPage = pager.currentPage();
        // As in the typeahead tabs, the current page and the selected page are the same value.
        int selectedPage = pager.currentPage();
        boolean changed = composer.changed(state);
        Object remembered = composer.rememberedValue();
        TabRows.render(composer, tabs, (ComposeAction) (changed || remembered == RememberSentinel.EMPTY ? ClickActionLambda.remember(composer, state, 37) : remembered), currentPage, selectedPage, flags & 0xe);
        if (ComposeTracer.isEnabled()) {
            ComposeTracer.end(-1784819163);
        }
        return ComposeHelpers.UNIT;
    }

    /**
     * Returns a composed modifier for the selection magnifier, built from the local density and
     * the captured selection manager. Its work sits inside a group opened by startGroupTraced and
     * closed by endGroup.
     */
    public static Object selectionMagnifier(Object self, Object modifierArg, Object composerArg, Object flagsArg) {
        ComposeScreenLambda lambda = (ComposeScreenLambda) self;
        UiModifier modifier = (UiModifier) modifierArg;
        ComposeContext composer = CastOps.toComposer(composerArg, flagsArg);
        if (ComposeOps.startGroupTraced(composer, -1914520728)) {
            ComposeTracer.begin("androidx.compose.foundation.text.selection.selectionMagnifier.<anonymous> (SelectionManager.android.kt:49)",
                    -920967383);
        }
        LocalKey key = Locals.DENSITY;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        Object density = ValueHelpers.readLocal(impl, key);
        Object magnifierSize = composer.rememberedValue();
        Object empty = RememberSentinel.EMPTY;
        // When the slot is empty, a mutable offset state starting at zero is created to hold the
        // magnifier size.
        if (magnifierSize == empty) {
            magnifierSize = ComposeContexts.mutableStateOf(composer, new OffsetValue(0L));
        }
        Object manager = lambda.captured;
        boolean managerChanged = composer.changedInstance(manager);
        Object rememberedCenter = composer.rememberedValue();
        // The centre function is rebuilt only when a different manager instance is captured, and
        // the size-update function only when density changes. Both share the size state, so each
        // sees the other's updates.
        Object center = managerChanged || rememberedCenter == empty ? MagnifierLambda.remember(composer, magnifierSize, manager, 3) : rememberedCenter;
        boolean densityChanged = composer.changed(density);
        Object rememberedSizeUpdate = composer.rememberedValue();
        Object sizeUpdate = densityChanged || rememberedSizeUpdate == empty ? DensityLambda.remember(composer, density, magnifierSize, 19) : rememberedSizeUpdate;
        ModifierFactory factory = ModifierFactory.of(center, sizeUpdate, 2);
        // The factory combines the centre and the size update and is applied through composed with
        // no inspector information.
        UiModifier result = ModifierMaterializer.composed(modifier, Inspector.NONE, factory);
        if (ComposeTracer.isEnabled()) {
            ComposeTracer.end(-1139905830);
        }
        ComposeContextImpl.endGroup(impl);
        return result;
    }

    /**
     * Returns a modifier that moves and resizes a tab indicator toward the captured tab position,
     * animating width and left edge separately.
     */
    public static Object tabIndicatorOffset(Object self, Object modifierArg, Object composerArg, Object flagsArg) {
        ComposeScreenLambda lambda = (ComposeScreenLambda) self;
        UiModifier modifier = (UiModifier) modifierArg;
        ComposeContext composer = (ComposeContext) composerArg;
        int flag = ArgOps.flagOf(flagsArg, modifier) ? 1 : 0;
        if (ComposeOps.startGroupTraced(composer, 1005178525)) {
            ComposeTracer.begin("com.dalnera.barcelooi.bds.core.TabRowDefaults.tabIndicatorOffset.<anonymous> (BdsSegmentedTabs.kt:507)",
                    132768418);
        }
        TabPosition position = (TabPosition) lambda.captured;
        AnimTarget widthTarget = ComposeShortcuts.dpTarget(position.width);
        Converter converter = Converters.DP;
        EasingSpec easing = Easings.STANDARD;
        // Width and left each animate with their own tween of 250 and the standard easing; while a
        // target change is running, each state holder reports the in-between value.
        StateHolder width = Animations.animate(ComposeShortcuts.tween(easing, 250, flag), converter, composer, widthTarget, null, 24576, 40);
        AnimTarget leftTarget = ComposeShortcuts.dpTarget(position.left);
        StateHolder left = Animations.animate(ComposeShortcuts.tween(easing, 250, flag), converter, composer, leftTarget, null, 24576, 40);
        UiModifier fullWidth = ComposeShortcuts.fillWidth(modifier);
        // Order matters: fill the width, anchor bottom-start with wrapped width, shift by the
        // animated left, then set the animated width. Example: a tab at left 100 with width 80
        // settles as an 80-wide indicator offset 100 from the start.
        UiModifier result = SizeModifiers.width(Offsets.offset(SizeModifiers.wrapWidth(Alignments.BOTTOM_START, fullWidth), ValueHelpers.floatValue(left), 0.0F), ValueHelpers.floatValue(width));
        if (ComposeTracer.isEnabled()) {
            ComposeTracer.end(219116534);
        }
        // Closes the group opened by startGroupTraced before the modifier is returned.
        ComposeShortcuts.closeGroup(composer, flag != 0);
        return result;
    }

    /**
     * Wraps the inner text field with a hint string and a flag telling whether the captured text
     * already has content.
     */
    public static Object renderSnippetsTextField(Object self, Object contentArg, Object composerArg, Object flagsArg) {
        ComposeScreenLambda lambda = (ComposeScreenLambda) self;
        Function2 innerTextField = (Function2) contentArg;
        ComposeContext composer = (ComposeContext) composerArg;
        int flags = ComposeOps.toInt(flagsArg);
        // maskedFlags tests whether the content's change bits are unset; if they are, changedFlag
        // fills them from the composer.
        if (ValueHelpers.maskedFlags(innerTextField, flags) == 0) {
            flags |= ComposeContexts.changedFlag(composer, innerTextField);
        }
        if ((flags & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isEnabled()) {
                ComposeTracer.begin("com.dalnera.barcelooi.creation.snippets.SnippetsTextField.<anonymous>.<anonymous> (SnippetsComposerScreen.kt:242)",
                        1534008725);
            }
            // hasText is recomputed from the captured text state each time this body runs, so the
            // field reacts as soon as the text gains or loses content.
            boolean hasText = ComposeChecks.hasContent(LayoutOps.readState(((SnippetsState) lambda.captured).text));
            // Shifting by 9 and masking with 0x1c00 moves the content's change bits up to bits 10
            // to 12. Example: flags 4 become 2048.
            SnippetField.render(composer, ComposeShortcuts.bodyStyle(composer), StringRes.string(composer, 2131888208), innerTextField, flags << 9 & 0x1c00, hasText);
            if (ComposeTracer.isEnabled()) {
                ComposeTracer.end(-453945255);
            }
        }
        return ComposeHelpers.UNIT;
    }

    /**
     * Builds a lambda and writes it into the composer's current remembered slot, so the caller
     * must be positioned at the slot it just read and found empty or stale.
     */
    public static ComposeScreenLambda createAndRemember(ComposeContext composer, Object captured, int kind) {
        ComposeScreenLambda lambda = new ComposeScreenLambda(captured, kind);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /**
     * Plain construction with no composer interaction; callers that need caching must store the
     * result themselves.
     */
    public static ComposeScreenLambda create(Object captured, int kind) {
        return new ComposeScreenLambda(captured, kind);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int kind = this.kind;
        int traceKey;
        ComposeContext composer;
        Long count;
        AnalyticsEvent event;
        String key;
        switch (kind) {
            case 0:
                {
                    MeasureContext scope = (MeasureContext) p0;
                    MeasureTarget measurable = (MeasureTarget) p1;
                    long constraints = ((Constraints) p2).value;
                    // The captured size packs the requested width in the upper 32 bits and the
                    // height in the lower 32, as the shifts below read them.
                    long size = ((SizeValue) captured).packed;
                    // Clamp the requested width and height into the incoming constraints
                    int requestedWidth = (int) (size >> 32);
                    int width = Constraints.getMinWidth(constraints);
                    int maxWidth = Constraints.getMaxWidth(constraints);
                    // Example with min width 0 and max 300: a request of 500 becomes 300 and 120
                    // stays 120. With min 200, a request of 120 stays at the minimum 200. The else
                    // branch runs only when the minimum exceeds the maximum.
                    if (width <= maxWidth) {
                        if (requestedWidth >= width) {
                            width = requestedWidth;
                            if (requestedWidth > maxWidth) {
                                width = maxWidth;
                            }
                        }
                    } else {
                        width = RangesKt.coerceIn(requestedWidth, width, maxWidth);
                    }
                    int requestedHeight = (int) (size & 0xffffffffL);
                    int height = Constraints.getMinHeight(constraints);
                    int maxHeight = Constraints.getMaxHeight(constraints);
                    if (height <= maxHeight) {
                        if (requestedHeight >= height) {
                            height = requestedHeight;
                            if (requestedHeight > maxHeight) {
                                height = maxHeight;
                            }
                        }
                    } else {
                        height = RangesKt.coerceIn(requestedHeight, height, maxHeight);
                    }
                    // The child is measured with the clamped value as its new minimum while
                    // keeping the original maximum, so it may still grow up to the incoming limit.
                    PlacedItem placeable = measurable.measure(Constraints.Constraints(width, maxWidth, height, maxHeight));
                    int placedWidth = placeable.measuredWidth;
                    int placedHeight = placeable.measuredHeight;
                    PlacementLambda placement = new PlacementLambda(placeable, 12);
                    // The layout takes the child's measured size, not the clamped request, and
                    // places the child through PlacementLambda kind 12 with no alignment lines.
                    return scope.layout(MapsKt.emptyMap(), placement, placedWidth, placedHeight);
                }
            case 1:
                return selectionMagnifier(this, p0, p1, p2);
            case 2:
                return tabIndicatorOffset(this, p0, p1, p2);
            case 3:
                {
                    composer = (ComposeContext) p1;
                    int flags = ((Number) p2).intValue();
                    // p0, the scope, must be non-null although this body does not use it.
                    Preconditions.checkNotNullParameter(p0, 0);
                    if ((flags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.begin("com.dalnera.barcelooi.creation.inlinecomposer.InlineComposerContextBanner.<anonymous> (InlineComposerContextBanner.kt:63)",
                                -1650196634);
                    }
                    // The icon resource depends on an experiment check on the session read from
                    // the composition locals.
                    IconPainter painter = PainterResources.load(composer,
                            Experiments.usesSvgIcons((UserSession) LocalReader.read(SessionLocal.KEY, ComposeContextImpl.currentLocals((ComposeContextImpl) composer)))
                            ? R.drawable.barcelona_fediverse_svg_outline_24 : R.drawable.barcelona_fediverse_outline_20,
                            0);
                    ModifierCompanion companion = UiModifier.COMPANION;
                    UiModifier iconModifier = SizeModifiers.size(companion, 14.0F);
                    // A constant shifted into the upper 32 bits forms the packed colour shared by
                    // the icon and both texts.
                    long color = 4287985843L << 32;
                    IconViews.sized(composer, iconModifier, painter, 3456, 18, color);
                    String label = StringRes.string(composer, 2131887345);
                    TextElements.textEllipsized(composer, null, Theme.typography(composer).caption, label, 3, 384, 384, 44922, color);
                    String action = StringRes.string(composer, 2131887493);
                    RippleSpec ripple = new RippleSpec(null, 0.0F, 0.0F, 3);
                    Object target = captured;
                    boolean changed = composer.changed(target);
                    Object remembered = composer.rememberedValue();
                    // The click action for the trailing action text, PickerActionLambda kind 31,
                    // is rebuilt when the captured target changes or the slot is empty.
                    if (changed || remembered == RememberSentinel.EMPTY) {
                        remembered = new PickerActionLambda(target, 31);
                        composer.updateRememberedValue(remembered);
                    }
                    // Only the action text is clickable, with a ripple; the label before it is
                    // plain text.
                    TextElements.textEllipsized(composer, Clickables.clickableRipple(ripple, companion, (ComposeAction) remembered), Theme.typography(composer).captionAction, action, 3, 384, 384, 44920, color);
                    if (ComposeTracer.isEnabled()) {
                        traceKey = -910277050;
                        ComposeTracer.end(traceKey);
                    }
                    break;
                }
            case 4:
                return renderLocationTagPickerScreen(this, p1, p2);
            case 5:
                {
                    // There is no skip test here: the captured three-argument content always runs,
                    // with p0, the composer and the flags reduced to bits 1 to 3.
                    int flags = ((Number) p2).intValue();
                    Preconditions.checkNotNullParameter(p0, 0);
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.begin("com.dalnera.barcelooi.creation.poll.ui.AnimatePollOptionRow.<anonymous> (AnimatePollOptionRow.kt:37)",
                                -116286195);
                    }
                    ((Function3) captured).invoke(p0, p1, flags & 0xe);
                    if (ComposeTracer.isEnabled()) {
                        traceKey = -157473603;
                        ComposeTracer.end(traceKey);
                    }
                    break;
                }
            case 6:
                return renderSnippetsTextField(this, p0, p1, p2);
            case 7:
                return renderTagTypeaheadList(this, p1, p2);
            case 8:
                {
                    ComposeContext boxComposer = (ComposeContext) p1;
                    ((Number) p2).intValue();
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.begin("com.dalnera.barcelooi.creation.voiceclips.PreviewKaraokeCaptions.<anonymous>.<anonymous> (PreviewKaraokeCaptions.kt:99)",
                                -701205999);
                    }
                    // The captured gradient is drawn as a rectangular background behind the box;
                    // the flags are read but not used.
                    KaraokeBox.render(boxComposer, Backgrounds.brushBackground(UiModifier.COMPANION, (GradientBrush) captured, ShapeDefaults.RECT));
                    if (ComposeTracer.isEnabled()) {
                        traceKey = -188619629;
                        ComposeTracer.end(traceKey);
                    }
                    break;
                }
            case 9:
                {
                    List list = (List) p0;
                    boolean append = (Boolean) p1;
                    int position = ((Number) p2).intValue();
                    Preconditions.checkNotNullParameter(list, 0);
                    // The prefetcher is read from the repository's state on each call; until one
                    // is set, the call does nothing.
                    FeedPrefetcher prefetcher = (FeedPrefetcher) ((ForYouFeedRepository) captured).prefetcherState.getValue();
                    if (prefetcher != null) {
                        // The order changes here: position first, then the list, then the append
                        // flag.
                        prefetcher.prefetch(position, list, append);
                    }
                    break;
                }
            case 10:
                {
                    // p0 is the zoom factor, p1 the packed centroid, and p2 a third float that is
                    // read but unused.
                    float zoom = ((Number) p0).floatValue();
                    long centroid = ((OffsetPoint) p1).packed;
                    ((Number) p2).floatValue();
                    MediaBoxState state = (MediaBoxState) captured;
                    Function2 onTransform = state.onTransform;
                    // The optional transform listener receives the raw zoom and centroid before
                    // any clamping.
                    if (onTransform != null) {
                        onTransform.invoke(zoom, new OffsetPoint(centroid));
                    }
                    AnimState scaleState = state.scale.state;
                    // New scale is the current scale times zoom, clamped between 0.5 and the
                    // larger of 3 and the state's max scale. Example: current 2, zoom 2 and max
                    // scale 2 give 4, clamped to 3.
                    float scale = RangesKt.coerceIn(((Number) scaleState.getValue()).floatValue() * zoom, 0.5F,
                            Math.max(3.0F, MediaBoxState.maxScale(state)));
                    // The offset is scaled by the ratio actually applied, so in the example it
                    // grows by 3 / 2 = 1.5 rather than by the raw zoom of 2.
                    long offset = OffsetPoint.scale(scale / ((Number) scaleState.getValue()).floatValue(), ((OffsetPoint) state.offset.state.getValue()).packed);
                    CoroutineScopeRef scope = state.scope;
                    DismissableMediaBoxState$transform$1 block = new DismissableMediaBoxState$transform$1(state, null, scale, offset,
                            centroid);
                    // The update runs as a coroutine in the state's scope, so this call returns
                    // before the new scale and offset take effect.
                    Launcher.launch(EmptyCoroutineContext.INSTANCE, block, scope, StartMode.DEFAULT);
                    break;
                }
            case 11:
                composer = (ComposeContext) p1;
                if ((((Number) p2).intValue() & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracer.isEnabled()) {
                    ComposeTracer.begin("com.dalnera.barcelooi.feed.ui.MainFeedContent.<anonymous>.<anonymous>.<anonymous> (MainFeedContent.kt:727)",
                            -800422041);
                }
                // The captured feed content supplies its items on every run; the other list
                // arguments are passed as given.
                FeedList.render(composer, null, ((FeedContent) captured).items(), null, null, 0, 30, false);
                if (ComposeTracer.isEnabled()) {
                    traceKey = -1872936390;
                    ComposeTracer.end(traceKey);
                }
                break;
            case 12:
                return renderFediverseLikesRow(this, p1, p2);
            case 13:
                return renderFeedbackHubScreen(this, p1, p2);
            case 14:
                return renderFeedbackHubTabScreen(this, p1, p2);
            case 15:
                {
                    composer = (ComposeContext) p1;
                    if ((((Number) p2).intValue() & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.begin("com.dalnera.barcelooi.graphimport.ui.GraphImportContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (GraphImportContent.kt:137)",
                                -467198557);
                    }
                    FillElement fill = SizeModifiers.FILL;
                    RippleSpec ripple = new RippleSpec(null, 0.0F, 0.0F, 3);
                    ClickRole role = new ClickRole(0);
                    Object target = captured;
                    boolean changed = composer.changed(target);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == RememberSentinel.EMPTY) {
                        remembered = new ClickActionLambda(target, 21);
                        composer.updateRememberedValue(remembered);
                    }
                    // The full-width area is clickable with a ripple through ClickActionLambda
                    // kind 21, then gets symmetric padding of 64 and 4.
                    ImportButton.render(composer, Paddings.paddingSymmetric(Clickables.clickable(ripple, fill, role, (ComposeAction) remembered), 64.0F, 4.0F), 0, 0);
                    if (ComposeTracer.isEnabled()) {
                        traceKey = -267038951;
                        ComposeTracer.end(traceKey);
                    }
                    break;
                }
            case 16:
                composer = (ComposeContext) p1;
                if ((((Number) p2).intValue() & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracer.isEnabled()) {
                    ComposeTracer.begin("com.dalnera.barcelooi.graphimport.ui.GraphImportContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (GraphImportContent.kt:167)",
                            796867766);
                }
                // Renders the header taken from the captured import screen state; the 0x11 test
                // skips it when nothing changed.
                ImportHeader.render(composer, ((ImportScreenState) captured).header, 0);
                if (ComposeTracer.isEnabled()) {
                    traceKey = 1048860461;
                    ComposeTracer.end(traceKey);
                }
                break;
            case 17:
                {
                    String userId = (String) p0;
                    int position = ((Number) p1).intValue();
                    Integer section = (Integer) p2;
                    Preconditions.checkNotNullParameter(userId, 0);
                    GreatAccountsLogger logger = (GreatAccountsLogger) captured;
                    SeenKeys seen = logger.seen;
                    // Example: user id "42" gives the key great_account_42. A second call with
                    // "42" finds the key already in the set and sends no event.
                    String seenKey = TextOps.concat("great_account_", userId);
                    Preconditions.checkNotNullParameter(seenKey, 0);
                    // Each account is reported only once
                    if (seen.keys.add(seenKey)) {
                        EventSink sink = logger.sink;
                        // The user may be missing from the session's cache; the event is still
                        // sent, with a null profile detail.
                        User user = UserCache.of(logger.session).find(userId);
                        sink.send(GreatAccountsLogger.buildEvent(logger, user != null ? user.getProfileDetail() : null, section, userId, position));
                    }
                    break;
                }
            case 22:
                {
                    String id = (String) p0;
                    boolean checked = (Boolean) p1;
                    boolean wasChecked = (Boolean) p2;
                    Preconditions.checkNotNullParameter(id, 0);
                    if (checked && !wasChecked) {
                        ((ReplyActions) captured).selection.onChecked(id);
                        break;
                    }
                    ((ReplyActions) captured).selection.onUnchecked(id);
                    break;
                }
            case 33:
                composer = (ComposeContext) p1;
                if ((((Number) p2).intValue() & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracer.isEnabled()) {
                    ComposeTracer.begin("com.dalnera.barcelooi.messaging.inbox.ui.InboxScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (InboxScreen.kt:267)",
                            -1952690724);
                }
                InboxHeader.render(composer, (ComposeAction) captured, 0);
                if (ComposeTracer.isEnabled()) {
                    traceKey = -1935266629;
                    ComposeTracer.end(traceKey);
                }
                break;
            case 37:
                {
                    ComposeContext barComposer = (ComposeContext) p1;
                    ((Number) p2).intValue();
                    Preconditions.checkNotNullParameter(p0, 0);
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.begin("com.dalnera.barcelooi.permalink.ui.PermalinkNavigationBar.<anonymous>.<anonymous> (PermalinkNavigationBar.kt:93)",
                                3208615);
                    }
                    Object value = ((ValueSource) captured).getValue();
                    BackButtonLambda content = new BackButtonLambda(value, 0);
                    AvatarViews.renderContent(barComposer, Clips.clip(SizeModifiers.size(Paddings.padding(UiModifier.COMPANION, 0.0F, 0.0F, 16.0F, 0.0F), 36.0F), Shapes.CIRCLE),
                            null, content, null, 0.0F, 384, 4082);
                    if (ComposeTracer.isEnabled()) {
                        traceKey = 455705375;
                        ComposeTracer.end(traceKey);
                    }
                    break;
                }
            case 38:
                {
                    ComposeContext rowComposer = (ComposeContext) p1;
                    ((Number) p2).intValue();
                    Preconditions.checkNotNullParameter(p0, 0);
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.begin("com.dalnera.barcelooi.profile.editor.AnimatedProfileEditContent.<anonymous>.<anonymous> (ProfileEditRowItem.kt:109)",
                                285140581);
                    }
                    String label = ((ProfileRow) captured).label;
                    UiModifier modifier = Paddings.padding(UiModifier.COMPANION, 0.0F, 4.0F, 0.0F, 0.0F);
                    long color = Theme.colors(rowComposer).primaryText;
                    long lineHeight = TextUnits.defaultLineHeight();
                    TextElements.textLines(rowComposer, modifier, Theme.typography(rowComposer).label, label, 5, 3120, 49008, color, lineHeight);
                    if (ComposeTracer.isEnabled()) {
                        traceKey = -1364695356;
                        ComposeTracer.end(traceKey);
                    }
                    break;
                }
            case 40:
                {
                    List list = (List) p0;
                    ComposeContext listComposer = (ComposeContext) p1;
                    int flags = ((Number) p2).intValue();
                    Preconditions.checkNotNullParameter(list, 0);
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.begin("com.dalnera.barcelooi.profile.followinggraph.FollowingGraphScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FollowingGraphScreen.kt:189)",
                                -1908250647);
                    }
                    TabRows.renderList((LazyListState) captured, listComposer, list, flags & 0xe);
                    if (ComposeTracer.isEnabled()) {
                        traceKey = 887810980;
                        ComposeTracer.end(traceKey);
                    }
                    break;
                }
            case 41:
                {
                    String targetUserId = (String) p0;
                    FollowListType listType = (FollowListType) p1;
                    int position = ((Number) p2).intValue();
                    Preconditions.checkNotNullParameter(targetUserId, 0);
                    Preconditions.checkNotNullParameter(listType, 1);
                    FollowListLogger logger = (FollowListLogger) captured;
                    UserSession session = logger.session;
                    java.util.Map map = logger.modules;
                    // Modules are created on first use for each list type and cached in the
                    // logger's map, so later impressions of that type reuse the same module.
                    Object module = map.get(listType);
                    if (module == null) {
                        module = new FollowListModule(logger, listType);
                        map.put(listType, module);
                    }
                    EventLogger eventLogger = Loggers.get((AnalyticsModule) module, session);
                    AnalyticsEvent rawEvent = eventLogger.newEvent(eventLogger.channel, "follow_list_impression");
                    // The raw event is wrapped in a typed event; each put adds one field, and emit
                    // sends the event only after all fields are set.
                    TypedEvent typedEvent = new TypedEvent(rawEvent, 145);
                    typedEvent.putString("target_user_id", targetUserId);
                    int ordinal = listType.ordinal();
                    String listName;
                    // Ordinals 0, 1 and 2 map to "followers", "following" and "pending". Any other
                    // ordinal throws NoWhenBranchMatchedException, so a new FollowListType constant needs a
                    // branch here.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            listName = "pending";
                        } else {
                            listName = "following";
                        }
                    } else {
                        listName = "followers";
                    }
                    typedEvent.putString("list_type", listName);
                    // The position is widened to long for the event field.
                    typedEvent.putLong("position", (long) position);
                    typedEvent.putString("uid_based_on", logger.uidBasedOn);
                    typedEvent.emit();
                    break;
                }
            case 42:
                {
                    composer = (ComposeContext) p1;
                    if ((((Number) p2).intValue() & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.begin("com.dalnera.barcelooi.profile.ui.FocusedProfilePictureScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FocusedProfilePictureScreen.kt:93)",
                                985417539);
                    }
                    // The avatar URL is read from the captured state holder each run and drawn in
                    // a circle of size 250, kept square by an aspect ratio of 1.
                    ImageUrl avatar = (ImageUrl) ((StateHolder) captured).getValue();
                    AvatarViews.renderImage(composer, Clips.clip(AspectRatio.apply(SizeModifiers.size(UiModifier.COMPANION, 250.0F), 1.0F, false), Shapes.CIRCLE), avatar);
                    if (ComposeTracer.isEnabled()) {
                        traceKey = 412526170;
                        ComposeTracer.end(traceKey);
                    }
                    break;
                }
            case 46:
                {
                    int position = ((Number) p0).intValue();
                    String id = (String) p1;
                    String extra = (String) p2;
                    // Only id is checked, so extra may be null; the tracker receives id, position
                    // and extra in that order.
                    Preconditions.checkNotNullParameter(id, 1);
                    ((SearchState) captured).clickTracker.onResultClick(id, position, extra);
                    break;
                }
            case 50:
                {
                    composer = (ComposeContext) p1;
                    if ((((Number) p2).intValue() & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.begin("com.dalnera.barcelooi.search.typeahead.ui.RecentUserSearchRow.<anonymous> (RecentUserSearchRow.kt:34)",
                                -663456189);
                    }
                    IconPainter painter = PainterResources.load(composer, R.drawable.instagram_x_outline_24, 0);
                    UiModifier sized = SizeModifiers.minSize(UiModifier.COMPANION);
                    ClickRole role = new ClickRole(0);
                    Object target = captured;
                    boolean changed = composer.changed(target);
                    Object remembered = composer.rememberedValue();
                    // The remove icon's click action, SelectionLambda kind 26, is rebuilt when the
                    // captured target changes or the slot is empty.
                    if (changed || remembered == RememberSentinel.EMPTY) {
                        remembered = new SelectionLambda(target, 26);
                        composer.updateRememberedValue(remembered);
                    }
                    IconViews.plain(composer, Clickables.clickable(null, sized, role, (ComposeAction) remembered), painter);
                    if (ComposeTracer.isEnabled()) {
                        traceKey = 1125602509;
                        ComposeTracer.end(traceKey);
                    }
                    break;
                }
            case 51:
                {
                    // Kinds 51 and 52 share one body and differ only in their trace label and
                    // keys: the captured composable function runs with the composer and change
                    // flags 0.
                    composer = (ComposeContext) p1;
                    if ((((Number) p2).intValue() & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.begin("com.dalnera.barcelooi.search.typeahead.ui.TypeaheadListModeContent.<anonymous>.<anonymous>.<anonymous> (TypeaheadListModeContent.kt:71)",
                                177532025);
                    }
                    ((Function2) captured).invoke(composer, 0);
                    if (ComposeTracer.isEnabled()) {
                        traceKey = 662745305;
                        ComposeTracer.end(traceKey);
                    }
                    break;
                }
            case 52:
                {
                    // Same body as kind 51.
                    composer = (ComposeContext) p1;
                    if ((((Number) p2).intValue() & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.begin("com.dalnera.barcelooi.search.typeahead.ui.TypeaheadListModeContent.<anonymous>.<anonymous>.<anonymous> (TypeaheadListModeContent.kt:169)",
                                -1392771558);
                    }
                    ((Function2) captured).invoke(composer, 0);
                    if (ComposeTracer.isEnabled()) {
                        traceKey = 2143080852;
                        ComposeTracer.end(traceKey);
                    }
                    break;
                }
            case 54:
                {
                    // p2 is converted to int before forwarding; p0 and p1 must be non-null, and
                    // null fills the fourth slot.
                    int value = ((Number) p2).intValue();
                    Preconditions.checkNotNullParameter(p0, 0);
                    Preconditions.checkNotNullParameter(p1, 1);
                    ((Function4) captured).invoke(p0, p1, value, null);
                    break;
                }
            case 55:
                {
                    TopicResult topic = (TopicResult) p0;
                    int position = ((Number) p1).intValue();
                    SearchTab tab = (SearchTab) p2;
                    Preconditions.checkNotNullParameter(topic, 0);
                    TypeaheadScreenViewModel model = (TypeaheadScreenViewModel) captured;
                    UserSession session = model.session;
                    AnalyticsModule module;
                    // A null tab means the model's default module; otherwise the model picks the
                    // tab's own module.
                    if (tab == null) {
                        module = model.defaultModule;
                    } else {
                        module = model.moduleFor(tab);
                    }
                    String rankToken = model.rankToken;
                    // A missing rank token is logged as an empty string rather than null.
                    if (rankToken == null) {
                        rankToken = "";
                    }
                    String query = ((TypeaheadUiState) model.uiState.getValue()).query;
                    String searchSessionId = model.searchSessionId;
                    String topicName = topic.name;
                    Number userCount = topic.userCount;
                    Number postCount = topic.postCount;
                    Preconditions.checkNotNullParameter(query, 3);
                    EventLogger eventLogger = Loggers.get(module, session);
                    event = eventLogger.newEvent(eventLogger.channel, "threads_typeahead_search_result_impression");
                    // Fields are filled and logged only when the event is sampled; an unsampled
                    // event is dropped with no further work.
                    if (event.isSampled()) {
                        event.addString("module", module.getModuleName());
                        event.addString("search_rank_token", rankToken);
                        event.addString("search_query_text", query);
                        event.addLong("selected_position", (long) position);
                        event.addString("search_session_id", searchSessionId);
                        event.addString("topic_name", topicName);
                        count = null;
                        // Counts are logged as long values when present and as null when the topic
                        // lacks them.
                        event.addLong("user_count", userCount != null ? Long.valueOf(userCount.intValue()) : null);
                        if (postCount != null) {
                            count = (long) postCount.intValue();
                        }
                        key = "post_count";
                        event.addLong(key, count);
                        event.addString("canonical_nav_chain", NavChain.CURRENT);
                        event.log();
                    }
                    break;
                }
            case 56:
                {
                    UserResult result = (UserResult) p0;
                    int position = ((Number) p1).intValue();
                    SearchTab tab = (SearchTab) p2;
                    Preconditions.checkNotNullParameter(result, 0);
                    TypeaheadScreenViewModel model = (TypeaheadScreenViewModel) captured;
                    UserSession session = model.session;
                    AnalyticsModule module;
                    if (tab == null) {
                        module = model.defaultModule;
                    } else {
                        module = model.moduleFor(tab);
                    }
                    String rankToken = model.rankToken;
                    if (rankToken == null) {
                        rankToken = "";
                    }
                    String query = ((TypeaheadUiState) model.uiState.getValue()).query;
                    String searchSessionId = model.searchSessionId;
                    String userId = result.user.id;
                    Preconditions.checkNotNullParameter(userId, 0);
                    // The user id is parsed as a base-10 long. A non-numeric id such as "abc" logs
                    // null, while "123" logs 123.
                    count = StringsKt.toLongOrNull(userId, 10);
                    Preconditions.checkNotNullParameter(query, 3);
                    EventLogger eventLogger = Loggers.get(module, session);
                    event = eventLogger.newEvent(eventLogger.channel, "threads_typeahead_search_result_impression");
                    if (event.isSampled()) {
                        event.addString("module", module.getModuleName());
                        event.addString("search_rank_token", rankToken);
                        event.addString("search_query_text", query);
                        event.addLong("selected_position", (long) position);
                        event.addString("search_session_id", searchSessionId);
                        key = "result_user_id";
                        event.addLong(key, count);
                        event.addString("canonical_nav_chain", NavChain.CURRENT);
                        event.log();
                    }
                    break;
                }
            case 57:
                {
                    UserResult result = (UserResult) p0;
                    int position = ((Number) p1).intValue();
                    SearchTab tab = (SearchTab) p2;
                    Preconditions.checkNotNullParameter(result, 0);
                    TypeaheadScreenViewModel model = (TypeaheadScreenViewModel) captured;
                    // The click is reported first, then the user is added to the recent users.
                    model.onResultClicked(result, tab, position);
                    model.addRecentUser(result.user);
                    break;
                }
            case 65:
                {
                    Function2 content = (Function2) p0;
                    composer = (ComposeContext) p1;
                    int flags = ((Number) p2).intValue();
                    Preconditions.checkNotNullParameter(content, 0);
                    if ((flags & 6) == 0) {
                        flags |= composer.changedInstance(content) ? 4 : 2;
                    }
                    if ((flags & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.begin("com.dalnera.barcelooi.share.ui.ComposerTextField.<anonymous>.<anonymous>.<anonymous> (MessageComposer.kt:173)",
                                2082026915);
                    }
                    Alignment alignment = Alignments.CENTER_START;
                    Object state = captured;
                    ModifierCompanion companion = UiModifier.COMPANION;
                    LayoutPolicy policy = BoxPolicies.of(alignment, false);
                    int keyHash = CompositeKeys.current(composer);
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    LocalsMap locals = ComposeContextImpl.currentLocals(impl);
                    UiModifier materialized = ModifierMaterializer.materialize(composer, companion);
                    ComposeAction factory = NodeDefaults.CONSTRUCTOR;
                    composer.startNode();
                    if (impl.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, policy, NodeDefaults.SET_MEASURE_POLICY);
                    NodeUpdater.set(composer, locals, NodeDefaults.SET_LOCALS);
                    Function2 setHash = NodeDefaults.SET_HASH;
                    if (impl.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                        Integer boxedHash = keyHash;
                        composer.updateRememberedValue(boxedHash);
                        composer.apply(boxedHash, setHash);
                    }
                    NodeUpdater.set(composer, materialized, NodeDefaults.SET_MODIFIER);
                    boolean changed = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    // Unlike kind 66, only the empty-check lambda is remembered here; a new
                    // derived value wraps it and is read once on every run.
                    if (changed || remembered == RememberSentinel.EMPTY) {
                        remembered = new ComposerStateLambda(state, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeAction emptyCheck = (ComposeAction) remembered;
                    // Placeholder is shown only while the field is empty
                    if (!(Boolean) new DerivedValue(null, emptyCheck).getValue()) {
                        // Separate group keys keep the hint layout and the no-hint layout in
                        // distinct groups.
                        composer.startGroup(-1510892879);
                        String hint = StringRes.string(composer, 2131887866);
                        long color = Theme.colors(composer).primaryText;
                        TextElements.textWithStyle(composer, Theme.typography(composer).body, hint, color);
                    } else {
                        composer.startGroup(-1510547880);
                    }
                    // Ends the hint group; the inner field is then composed inside the box with
                    // the content's change bits 1 to 3, and the next end pairs with startNode.
                    ComposeContextImpl.end(impl, false);
                    content.invoke(composer, flags & 0xe);
                    ComposeContextImpl.end(impl, true);
                    if (ComposeTracer.isEnabled()) {
                        traceKey = 1674470958;
                        ComposeTracer.end(traceKey);
                    }
                    break;
                }
            case 67:
                {
                    ((Number) p2).intValue();
                    // p0 is not used: the captured composable function runs with p1 as the
                    // composer and flags 0, with no skip check.
                    if (ComposeTracer.isEnabled()) {
                        ComposeTracer.begin("com.dalnera.barcelooi.share.ui.AnimatedSlideUp.<anonymous> (PostShareSheetContent.kt:353)",
                                1773423836);
                    }
                    ((Function2) captured).invoke(p1, 0);
                    if (ComposeTracer.isEnabled()) {
                        traceKey = -217831395;
                        ComposeTracer.end(traceKey);
                    }
                    break;
                }
            default:
                // Every kind not handled above goes to dispatch, which handles it or forwards it
                // on to dispatchRemaining.
                return dispatch(kind, this, p0, p1, p2);
        }
        // Branches that break out of the switch all return the shared Unit value.
        return ComposeHelpers.UNIT;
    }
}
