/*
 * Routes one Function3 entry point to a set of Compose content bodies. Each body takes its inputs
 * from the two captured objects and builds or renders UI through the composer passed as the second
 * argument. Most bodies follow the same order: an optional skip check on the changed bits, a trace
 * start when tracing is on, handlers read from the composer's remembered slots and rebuilt when
 * their inputs change, a render call, then a matching trace end. Remembered slots are read by
 * position, so within a case the sequence of rememberedValue and updateRememberedValue calls must
 * stay the same from one composition to the next. Case 0 returns a Modifier, case 1 returns a
 * Boolean, and every other path returns Unit.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.facebook.primitive.textinput.TextInputView;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Holds sixteen three-argument lambda bodies in one class. caseIndex picks the body,
 * and any value outside 0 to 14 runs the default case. The types of capturedFirst and
 * capturedSecond depend on the case, and each case casts them to what it expects, so a mismatched
 * pair fails with ClassCastException.
 */
public final class ComposeContentLambda2 extends Lambda implements Function3 {
    /**
     * Fixed at construction, so one instance always runs the same branch of invoke on every call.
     */
    public final int caseIndex;
    /**
     * Its type depends on the case. Examples are a UserSession in case 3, a List in case 8, and a
     * ComposeAction that runs before delegation in case 11.
     */
    public final Object capturedFirst;
    /**
     * Its type also depends on the case. Examples are a Function1 change callback in case 5 and
     * the Function3 that case 11 delegates to.
     */
    public final Object capturedSecond;

    @NeverInline
    public ComposeContentLambda2(int caseIndex, Object capturedSecond, Object capturedFirst) {
        this.caseIndex = caseIndex;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
        // The arity 3 given to Lambda matches the three parameters of invoke.
        super(3);
    }

    @Override
    public final Object invoke(Object target, Object composer, Object changed) {
        Composer composer1;
        int i;
        // Each case is the body of a different composable lambda sharing this class.
        switch (caseIndex) {
            case 0:
                {
                    Composer composer2 = (Composer) composer;
                    ((Number) changed).intValue();
                    composer2.startReplaceGroup(-102778667);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("androidx.compose.foundation.text.tapPressTextFieldModifier.<anonymous> (TextFieldPressGestureFilter.kt:40)",
                                2054982366);
                    }
                    // The first remembered slot holds a coroutine scope built from
                    // EmptyCoroutineContext. It is created on first composition only and reused
                    // afterwards.
                    Object scope = composer2.rememberedValue();
                    Object empty = EmptyMarker.EMPTY;
                    if (scope == empty) {
                        scope = Effects.remember(composer2, EmptyCoroutineContext.INSTANCE);
                        composer2.updateRememberedValue(scope);
                    }
                    // The second slot holds one snapshot state created from the initial state. The
                    // effect block and the pointer handler below both capture this same instance.
                    Object state = composer2.rememberedValue();
                    if (state == empty) {
                        InitialState initialState = StateFactory.initialState();
                        state = new ParcelableSnapshotMutableState(initialState, null);
                        composer2.updateRememberedValue(state);
                    }
                    PointerState pointerState = Remembers.rememberUpdated(composer2, capturedFirst);
                    Object capturedKey = capturedSecond;
                    boolean changed1 = composer2.changed(capturedKey);
                    Object block = composer2.rememberedValue();
                    // The effect block is rebuilt only when capturedKey changes or the slot is
                    // still empty. The state needs no change check because it comes from a
                    // remembered slot and keeps its identity.
                    if (changed1 || block == empty) {
                        block = new PressLambda(14, capturedKey, state);
                        composer2.updateRememberedValue(block);
                    }
                    // The effect is keyed on capturedKey.
                    Effects.LaunchedEffect(composer2, capturedKey, (Function1) block);
                    PointerModifierSpec spec = Modifier.Companion;
                    // The handler captures scope, capturedKey, the state and pointerState, so a
                    // change in any of them must rebuild it. scope is compared by instance, not by
                    // equality.
                    boolean changed2 = composer2.changedInstance(scope) | composer2.changed(capturedKey) | composer2.changed(pointerState);
                    Object handler = composer2.rememberedValue();
                    if (changed2 || handler == empty) {
                        handler = new PointerHandler(0, capturedKey, state, pointerState, scope);
                        composer2.updateRememberedValue(handler);
                    }
                    // capturedKey is also passed to pointerInput as its key, next to the
                    // remembered handler.
                    Modifier modifier = PointerInputModifier.pointerInput(spec, (PointerInputEventHandler) handler, capturedKey);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(1724854915);
                    }
                    // Closes the group started at the top of this case. It runs after the trace
                    // end, so the group encloses the whole body.
                    ComposerScope.endRestartGroup((ComposerScope) composer2);
                    // The Modifier built here is the result of invoke in this case, instead of
                    // Unit.
                    return modifier;
                }
            case 1:
                {
                    ((Number) changed).intValue();
                    // A null target is rejected before the type test, so null never falls through
                    // to a false result.
                    Preconditions.checkNotNull(target, 0);
                    // Any target that is not a TextInputView leaves result false, and nothing is
                    // built or bound.
                    boolean isView = target instanceof TextInputView;
                    boolean result = false;
                    if (isView) {
                        TextInputBuilder builder = new TextInputBuilder();
                        TextLayoutInfo layoutInfo = (TextLayoutInfo) capturedFirst;
                        builder.setLayoutInfo(layoutInfo, 0);
                        TextFieldState fieldState = (TextFieldState) capturedSecond;
                        builder.setFieldState(fieldState);
                        // The builder is built only after both the layout info and the field state
                        // are set. The built object is then bound together with the field state,
                        // the layout info and the layout info's attribute 46.
                        TextInputBinder.bind(fieldState, layoutInfo, builder.build(), layoutInfo.getAttribute(46));
                        result = true;
                    }
                    // The boxed Boolean tells the caller whether binding happened.
                    return result;
                }
            case 2:
                {
                    composer1 = (Composer) composer;
                    // Skips only when bit 4 is set, bit 0 is clear, and the composer reports
                    // skipping. For example, changed 16 gives 16 & 17 = 16 and may skip, while
                    // changed 17 gives 17 and always renders.
                    if ((((Number) changed).intValue() & 0x11) == 16 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooi.activityfeed.ui.ActivityFeedContentRows.<anonymous>.<anonymous>.<anonymous> (ActivityFeedContent.kt:699)",
                                -2011583087);
                    }
                    // The UI state is read fresh from capturedSecond on each composition.
                    Object inputState = ((UiState) ((StateFlowHolder) capturedSecond).getValue()).inputState;
                    Integer idle = InputState.IDLE;
                    boolean isIdle = false;
                    // Idle is decided by reference identity with InputState.IDLE, not by equals.
                    if (inputState == idle) {
                        isIdle = true;
                    }
                    Object capturedAction = capturedFirst;
                    boolean changed3 = composer1.changed(capturedAction);
                    Object action = composer1.rememberedValue();
                    if (changed3 || action == EmptyMarker.EMPTY) {
                        // The action is rebuilt whenever capturedAction compares unequal to its
                        // previous value, or on first composition.
                        action = new ThreadAction(capturedAction, 56);
                        composer1.updateRememberedValue(action);
                    }
                    ComposeAction actionLambda = (ComposeAction) action;
                    // Renders the text field at full width with wrapped height, passing the idle
                    // flag.
                    TextFieldLayout.render(composer1, LayoutModifiers.wrapHeight(LayoutModifiers.FILL), actionLambda, isIdle);
                    if (ComposeTracer.isTraceInProgress()) {
                        i = 2017473483;
                        ComposeTracer.traceEventEnd(i);
                    }
                    break;
                }
            case 3:
                {
                    composer1 = (Composer) composer;
                    if ((((Number) changed).intValue() & 0x11) == 16 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooi.permalink.ui.component.PermalinkContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PermalinkContent.kt:326)",
                                -1732772630);
                    }
                    // Clamps the line count into 1 to 4. A count of 0 becomes 1, 7 becomes 4, and
                    // 3 stays 3.
                    int maxLines = ((PermalinkState) capturedSecond).lineCount;
                    if (maxLines < 1) {
                        maxLines = 1;
                    } else if (maxLines > 4) {
                        maxLines = 4;
                    }
                    FillElement element = LayoutModifiers.FILL;
                    // The width fraction is computed from the captured UserSession and wrapped in
                    // a FractionSize for the image layout.
                    float fraction = ScreenMetrics.INSTANCE.widthFraction((UserSession) capturedFirst);
                    ImageLayout.render(composer1, element, new FractionSize(fraction), null, null, maxLines, 0, 48, 28);
                    if (ComposeTracer.isTraceInProgress()) {
                        i = 666980758;
                        ComposeTracer.traceEventEnd(i);
                    }
                    break;
                }
            case 4:
                {
                    composer1 = (Composer) composer;
                    if ((((Number) changed).intValue() & 0x11) == 16 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooi.permalink.ui.component.PermalinkContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PermalinkContent.kt:335)",
                                -121259394);
                    }
                    // The effect key is the constant Unit, so the key never differs between
                    // compositions; only the remembered block varies with capturedCallback.
                    Unit unit = Unit.INSTANCE;
                    Object capturedCallback = capturedSecond;
                    // capturedCallback is checked with changed (equality), whereas capturedClick
                    // below is checked with changedInstance (identity).
                    boolean changed4 = composer1.changed(capturedCallback);
                    Object effectBlock = composer1.rememberedValue();
                    if (changed4 || effectBlock == EmptyMarker.EMPTY) {
                        effectBlock = new ScrollHandler(capturedCallback, 18);
                        composer1.updateRememberedValue(effectBlock);
                    }
                    Effects.LaunchedEffect(composer1, unit, (Function1) effectBlock);
                    Object capturedClick = capturedFirst;
                    boolean changed5 = composer1.changedInstance(capturedClick);
                    Object clickBlock = composer1.rememberedValue();
                    if (changed5 || clickBlock == EmptyMarker.EMPTY) {
                        clickBlock = new ProfileLinkHandler(capturedClick, 21);
                        composer1.updateRememberedValue(clickBlock);
                    }
                    ComposeAction clickAction = (ComposeAction) clickBlock;
                    // The container is laid out at full size with a fixed height of 120.
                    ContainerLayout.render(composer1, LayoutModifiers.height(LayoutModifiers.FILL, 120.0F), clickAction, 48, 0);
                    if (ComposeTracer.isTraceInProgress()) {
                        i = 1921220813;
                        ComposeTracer.traceEventEnd(i);
                    }
                    break;
                }
            case 5:
                {
                    composer1 = (Composer) composer;
                    if ((((Number) changed).intValue() & 0x11) == 16 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooi.permalink.ui.component.PermalinkContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PermalinkContent.kt:351)",
                                1189909990);
                    }
                    // onChange is passed straight through without a remembered slot, and the text
                    // is read from the captured state on each composition.
                    Function1 onChange = (Function1) capturedSecond;
                    String text = ((PermalinkState) capturedFirst).text;
                    TextFieldContent.render(composer1, LayoutModifiers.FILL, text, onChange, 384, 0);
                    if (ComposeTracer.isTraceInProgress()) {
                        i = -1398350313;
                        ComposeTracer.traceEventEnd(i);
                    }
                    break;
                }
            case 6:
                {
                    composer1 = (Composer) composer;
                    if ((((Number) changed).intValue() & 0x11) == 16 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooi.permalink.ui.component.PermalinkContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PermalinkContent.kt:367)",
                                -128525289);
                    }
                    FillElement element = LayoutModifiers.FILL;
                    Object capturedA = capturedFirst;
                    boolean changedA = composer1.changedInstance(capturedA);
                    Object capturedB = capturedSecond;
                    // Both captures are compared by instance, and a change in either one rebuilds
                    // the handler. Both checks use the non-short-circuit | so that each
                    // changedInstance call runs every time.
                    boolean changed6 = changedA | composer1.changedInstance(capturedB);
                    Object action = composer1.rememberedValue();
                    if (changed6 || action == EmptyMarker.EMPTY) {
                        // Note the argument order: capturedB comes before capturedA.
                        action = new ActionHandler(8, capturedB, capturedA);
                        composer1.updateRememberedValue(action);
                    }
                    ColumnContent.render(composer1, element, (ComposeAction) action, 6);
                    if (ComposeTracer.isTraceInProgress()) {
                        i = -725430666;
                        ComposeTracer.traceEventEnd(i);
                    }
                    break;
                }
            case 7:
                {
                    Composer composer2 = (Composer) composer;
                    ((Number) changed).intValue();
                    // target must be non-null, though this body uses nothing else from it.
                    Preconditions.checkNotNull(target, 0);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooi.permalink.ui.component.TopThreadContinuation.<anonymous> (PermalinkContent.kt:451)",
                                -605904096);
                    }
                    ComposeAction action = (ComposeAction) capturedSecond;
                    ThreadContinuation continuation = (ThreadContinuation) capturedFirst;
                    ContinuationBody.render(composer2, PaddingModifiers.standard(Modifier.Companion), action, continuation, 3120, true);
                    if (ComposeTracer.isTraceInProgress()) {
                        i = -729892874;
                        ComposeTracer.traceEventEnd(i);
                    }
                    break;
                }
            case 8:
                {
                    TagList tagList = (TagList) target;
                    composer1 = (Composer) composer;
                    int bits = ((Number) changed).intValue();
                    Preconditions.checkNotNull(tagList, 0);
                    // When the caller passed no knowledge of the tag list (bits 1–2 clear), this
                    // body asks the composer: 4 means changed and 2 means unchanged.
                    if ((bits & 6) == 0) {
                        bits |= composer1.changed(tagList) ? 4 : 2;
                    }
                    // Example: with changed 16 and an unchanged tag list, bits become 18, and 18 &
                    // 0x13 = 18 may skip. If the list changed, bits become 20, and 20 & 0x13 = 16
                    // renders.
                    if ((bits & 0x13) == 18 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooi.profile.profiletags.ui.ProfileTags.<anonymous> (ProfileTags.kt:44)",
                                1462424123);
                    }
                    // The label is a plus sign followed by the list size minus the shown count.
                    // For example, five tags with three shown gives "+2".
                    String label = new StringBuilder().append('+').append(((List) capturedFirst).size() - tagList.shownCount()).toString();
                    Object capturedTag = capturedSecond;
                    ComposeAction tagAction;
                    // Each branch opens a replace group with its own key. This keeps the handler
                    // slot separate from the null branch, which remembers nothing.
                    if (capturedTag != null) {
                        composer1.startReplaceGroup(-1159541354);
                        // (bits & 0xe) == 4 means the tag list was reported changed. With bits 20
                        // this gives 20 & 14 = 4, and the handler is rebuilt even if capturedTag
                        // is unchanged.
                        boolean changed7 = (bits & 0xe) == 4 | composer1.changed(capturedTag);
                        Object tagBlock = composer1.rememberedValue();
                        if (changed7 || tagBlock == EmptyMarker.EMPTY) {
                            tagBlock = new ClickHandler(47, capturedTag, tagList);
                            composer1.updateRememberedValue(tagBlock);
                        }
                        tagAction = (ComposeAction) tagBlock;
                        // Each replace group opened in this if/else is closed inside the same
                        // branch, so the render call sits outside both groups.
                        ComposerScope.endReplaceableGroup((ComposerScope) composer1, false);
                    } else {
                        composer1.startReplaceGroup(-1159435335);
                        ComposerScope.endReplaceableGroup((ComposerScope) composer1, false);
                        tagAction = null;
                    }
                    TagLabel.render(composer1, null, label, tagAction, 0, 2);
                    if (ComposeTracer.isTraceInProgress()) {
                        i = 948387597;
                        ComposeTracer.traceEventEnd(i);
                    }
                    break;
                }
            case 9:
                {
                    composer1 = (Composer) composer;
                    if ((((Number) changed).intValue() & 0x11) == 16 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooi.profile.ui.ProfileFeedContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProfileFeedContent.kt:202)",
                                -958606608);
                    }
                    User user = (User) capturedSecond;
                    FillElement element = LayoutModifiers.FILL;
                    Object capturedRow = capturedFirst;
                    // The row action is rebuilt only when capturedRow changes. The user value is
                    // read directly each time and is not part of the check.
                    boolean changed8 = composer1.changed(capturedRow);
                    Object rowAction = composer1.rememberedValue();
                    if (changed8 || rowAction == EmptyMarker.EMPTY) {
                        rowAction = new RowAction(capturedRow, 49);
                        composer1.updateRememberedValue(rowAction);
                    }
                    // The remembered action is attached as a click handler on the full-width
                    // header.
                    UserHeader.render(composer1, ClickModifiers.clickable(element, (ComposeAction) rowAction), user, 0);
                    if (ComposeTracer.isTraceInProgress()) {
                        i = -1342509351;
                        ComposeTracer.traceEventEnd(i);
                    }
                    break;
                }
            case 10:
                {
                    Composer composer2 = (Composer) composer;
                    ((Number) changed).intValue();
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooi.profile.ui.ProfileScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProfileScreen.kt:576)",
                                -1103729427);
                    }
                    StateFlowHolder profileState = (StateFlowHolder) capturedSecond;
                    ProfileData value = (ProfileData) profileState.getValue();
                    // The header row is rendered only when the current profile value and its label
                    // are both non-null; otherwise an empty group with a different key is opened.
                    if (value != null && value.label != null) {
                        composer2.startReplaceGroup(1924873298);
                        // getValue is called again here instead of reusing value. If this second
                        // read yields null or a null label, the body throws IllegalStateException.
                        ProfileData value1 = (ProfileData) profileState.getValue();
                        String s;
                        if (value1 == null || (s = value1.label) == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        ProfileData value2 = (ProfileData) profileState.getValue();
                        boolean flag = false;
                        // The highlight flag is true only when a third read returns non-null with
                        // highlighted set.
                        if (value2 != null && value2.highlighted) {
                            flag = true;
                        }
                        boolean changed9 = composer2.changed(profileState);
                        Object capturedUser = capturedFirst;
                        boolean changed10 = changed9 | composer2.changed(capturedUser);
                        // The two click handlers share the same inputs but live in separate slots,
                        // and each is rebuilt when the profile holder or capturedUser changes.
                        Object firstBlock = composer2.rememberedValue();
                        if (changed10 || firstBlock == EmptyMarker.EMPTY) {
                            firstBlock = new ClickHandler(54, profileState, capturedUser);
                            composer2.updateRememberedValue(firstBlock);
                        }
                        ComposeAction firstAction = (ComposeAction) firstBlock;
                        boolean changed11 = composer2.changed(profileState) | composer2.changed(capturedUser);
                        Object secondBlock = composer2.rememberedValue();
                        if (changed11 || secondBlock == EmptyMarker.EMPTY) {
                            secondBlock = new ClickHandler(55, profileState, capturedUser);
                            composer2.updateRememberedValue(secondBlock);
                        }
                        ComposeAction secondAction = (ComposeAction) secondBlock;
                        // Padding is 16 start, 12 top, 16 end and 16 bottom on a full-width row,
                        // with the resolved label, both actions and the highlight flag.
                        BadgeRow.render(composer2, PaddingModifiers.padding(LayoutModifiers.FILL, 16.0F, 12.0F, 16.0F, 16.0F), s, firstAction, secondAction, 0, 0, flag);
                    } else {
                        composer2.startReplaceGroup(1925743003);
                    }
                    // Closes whichever group the if/else opened, so both branches leave the
                    // composer at the same depth.
                    ComposerScope.endRestartGroup((ComposerScope) composer2);
                    if (ComposeTracer.isTraceInProgress()) {
                        i = -668396883;
                        ComposeTracer.traceEventEnd(i);
                    }
                    break;
                }
            case 11:
                {
                    // Both target and composer must be non-null. The captured action then runs
                    // before the call is forwarded unchanged to the captured Function3, whose
                    // return value is discarded in favour of Unit.
                    Preconditions.checkNotNull(target, 0);
                    Preconditions.checkNotNull(composer, 1);
                    ((ComposeAction) capturedFirst).invoke();
                    ((Function3) capturedSecond).invoke(target, composer, changed);
                    break;
                }
            case 12:
                {
                    List list = (List) target;
                    Composer composer2 = (Composer) composer;
                    int bits = ((Number) changed).intValue();
                    Preconditions.checkNotNull(list, 0);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooi.profile.ui.ProfileScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProfileScreen.kt:784)",
                                231890817);
                    }
                    StateFlowHolder tabState = (StateFlowHolder) capturedFirst;
                    // Gives the position of the selected tab within the tab list, or -1 from
                    // List.indexOf when the tab is absent. The holder is read twice.
                    int indexOf = ((List) ((TabState) tabState.getValue()).tabs).indexOf(((TabState) tabState.getValue()).selectedTab);
                    PagerSource pagerSource = (PagerSource) capturedSecond;
                    int pageCount = pagerSource.pager.pageCount();
                    boolean changed12 = composer2.changed(pagerSource);
                    Object pageAction = composer2.rememberedValue();
                    if (changed12 || pageAction == EmptyMarker.EMPTY) {
                        pageAction = new RowAction(pagerSource, 50);
                        composer2.updateRememberedValue(pageAction);
                    }
                    // Only bits 1–3 of the caller's change mask are forwarded. For example,
                    // changed 0x16 passes 0x16 & 0xe = 0x6.
                    PagerContent.render(composer2, list, (ComposeAction) pageAction, indexOf, pageCount, bits & 0xe);
                    if (ComposeTracer.isTraceInProgress()) {
                        i = 1901955201;
                        ComposeTracer.traceEventEnd(i);
                    }
                    break;
                }
            case 13:
                {
                    Composer composer2 = (Composer) composer;
                    ((Number) changed).intValue();
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooi.profile.ui.components.AnimatePresenceAndVerifiedBadges.<anonymous> (ProfilePictureBadges.kt:81)",
                                -1941198367);
                    }
                    // Draws the presence badge from the captured animation state and alignment;
                    // case 14 is the same with the verified badge.
                    BadgeAnimator.presenceBadge((AnimatedBadgeState) capturedFirst, composer2, (Alignment) capturedSecond, 0);
                    if (ComposeTracer.isTraceInProgress()) {
                        i = -1674435483;
                        ComposeTracer.traceEventEnd(i);
                    }
                    break;
                }
            case 14:
                {
                    Composer composer2 = (Composer) composer;
                    ((Number) changed).intValue();
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooi.profile.ui.components.AnimatePresenceAndVerifiedBadges.<anonymous> (ProfilePictureBadges.kt:89)",
                                -1480267821);
                    }
                    BadgeAnimator.verifiedBadge((AnimatedBadgeState) capturedFirst, composer2, (Alignment) capturedSecond, 0);
                    if (ComposeTracer.isTraceInProgress()) {
                        i = 2072645626;
                        ComposeTracer.traceEventEnd(i);
                    }
                    break;
                }
            default:
                {
                    composer1 = (Composer) composer;
                    if ((((Number) changed).intValue() & 0x11) == 16 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooi.search.discovery.ui.DiscoveryContent.<anonymous>.<anonymous>.<anonymous> (DiscoveryContent.kt:69)",
                                -781555354);
                    }
                    ThemeColors colors = ThemeValues.COLORS;
                    ComposerScope scope = (ComposerScope) composer1;
                    // The color and type values are read against the current composite key hash
                    // and are compared by instance below, so a new theme object rebuilds the
                    // handlers.
                    Object colorValue = ThemeReader.read(colors, ComposerScope.getCurrentCompositeKeyHash(scope));
                    Object typeValue = ThemeReader.read(TypeScale.CURRENT, ComposerScope.getCurrentCompositeKeyHash(scope));
                    DiscoveryState discoveryState = (DiscoveryState) capturedSecond;
                    SearchResults results = discoveryState.results;
                    boolean changed13 = composer1.changed(discoveryState);
                    Object capturedQuery = capturedFirst;
                    // The search handler depends on four inputs: the discovery state, the query,
                    // the colors and the type scale. Every check is evaluated because | does not
                    // short-circuit.
                    boolean changed14 = changed13 | composer1.changed(capturedQuery) | composer1.changedInstance(colorValue) | composer1.changedInstance(typeValue);
                    Object searchBlock = composer1.rememberedValue();
                    if (changed14 || searchBlock == EmptyMarker.EMPTY) {
                        searchBlock = new SearchHandler(23, typeValue, capturedQuery, colorValue, discoveryState);
                        composer1.updateRememberedValue(searchBlock);
                    }
                    ComposeAction searchAction = (ComposeAction) searchBlock;
                    // The result handler leaves out capturedQuery, so a query change rebuilds only
                    // the search handler.
                    boolean changed15 = composer1.changed(discoveryState) | composer1.changedInstance(colorValue) | composer1.changedInstance(typeValue);
                    Object resultBlock = composer1.rememberedValue();
                    if (changed15 || resultBlock == EmptyMarker.EMPTY) {
                        resultBlock = new ResultHandler(17, typeValue, colorValue, discoveryState);
                        composer1.updateRememberedValue(resultBlock);
                    }
                    // Renders the search bar with the current results and both remembered
                    // handlers.
                    SearchBar.render(composer1, results, searchAction, (ComposeAction) resultBlock, 0);
                    if (ComposeTracer.isTraceInProgress()) {
                        i = -1147068731;
                        ComposeTracer.traceEventEnd(i);
                    }
                    break;
                }
        }
        // Every case that breaks, including the skipped ones, returns Unit here.
        return Unit.INSTANCE;
    }
}
