/*
 * Runs one of eleven composable bodies chosen by caseIndex, with all bodies sharing a single
 * Function3 class that holds one captured object and one boolean. In invoke, arg1 supplies the
 * composer, arg2 carries the changed bits, and arg0 is a per-case argument. Case 0 wraps a
 * Modifier and returns it. Every other case draws content and returns Unit, or throws. Most
 * drawing cases first skip when nothing changed and the composer is skipping, then wrap their work
 * in a trace section that is started and ended only while tracing is in progress.
 */
package app.ui.compose;

import com.dalnera.barcelooi.R;

import dalvik.annotation.optimization.NeverInline;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Three-argument composable lambda whose body is chosen by {@link #caseIndex}.
 */
public final class ComposeLambda2 extends Lambda implements Function3 {
    /**
     * Selects the body in invoke; values 0 to 9 have their own case and any other value, negative
     * included, runs the default branch.
     */
    public final int caseIndex;
    /**
     * Holds the single captured object, cast per case: ComposeAction in case 0,
     * MessageRequestFilter in cases 1 to 3, MediaEditState in 6, TenKTokenText in 7, Iterable in 8
     * and Function1 in 9 and the default; cases 4 and 5 pass it on uncast.
     */
    public final Object captured;
    /**
     * Its meaning changes per case: the left-handle choice in case 0, the resource choice for
     * filter ordinal 1 in cases 1 to 3, the spinner gate in 5, the string choice in 6, the color
     * choice in 7, and a plain pass-through in 4, 8, 9 and the default.
     */
    public final boolean flag;

    /**
     * Stores the action as the captured object; super(3) declares the three-argument arity that
     * Function3 callers rely on.
     */
    public ComposeLambda2(ComposeAction action, int caseIndex, boolean flag) {
        super(3);
        this.caseIndex = caseIndex;
        this.captured = action;
        this.flag = flag;
    }

    /**
     * Returns the built Modifier for case 0 and Unit.INSTANCE for every case that falls through to
     * the shared return at the end.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        Composer composer;
        switch (this.caseIndex) {
            case 0:
                {
                    // Here arg0 is the Modifier to decorate and arg1 with arg2 yield the composer,
                    // unlike the other cases, which cast arg1 directly.
                    Modifier modifier = (Modifier) arg0;
                    Composer groupComposer = CommonUtils.asComposer(arg1, arg2);
                    // Opens this lambda's group and reports whether tracing is on, so the trace
                    // start is written only while tracing.
                    if (ComposeUtils.startGroupAndCheckTrace(groupComposer, -196777734)) {
                        ComposeTracer.traceEventStart("androidx.compose.foundation.text.selection.drawSelectionHandle.<anonymous> (AndroidSelectionHandles.android.kt:133)",
                                -406191331);
                    }
                    ComposerScope scope = (ComposerScope) groupComposer;
                    // Reads the handle color from the selection colors composition local at the
                    // current position, so a new local value reaches the draw lambda through the
                    // change check below.
                    long handleColor = ((SelectionColors) ComposeAccess.consume(scope, SelectionLocals.SELECTION_COLORS)).handleColor;
                    // The three checks are OR-chained: handle color, action instance, then isLeft
                    // flag. A change in any one rebuilds the draw lambda, and otherwise the stored
                    // HandleDrawLambda is reused across recompositions.
                    boolean colorChanged = groupComposer.changedLong(handleColor);
                    ComposeAction action = (ComposeAction) this.captured;
                    boolean actionChanged = ComposeOps.changedInstanceOr(groupComposer, action, colorChanged);
                    boolean isLeft = this.flag;
                    boolean anyChanged = ComposeOps.changedFlagOr(groupComposer, isLeft, actionChanged);
                    Object remembered = groupComposer.rememberedValue();
                    // EMPTY means this slot has never stored a value, so the first composition
                    // always builds the draw lambda even when nothing reports a change.
                    if (anyChanged || remembered == EmptyMarker.EMPTY) {
                        remembered = new HandleDrawLambda(action, handleColor, isLeft);
                        groupComposer.updateRememberedValue(remembered);
                    }
                    // The remembered lambda becomes the cache-building block of drawWithCache on
                    // the incoming modifier.
                    Modifier result = DrawModifiers.drawWithCache(modifier, (Function1) remembered);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(1103133088);
                    }
                    // The group is closed before this early return, which bypasses the shared
                    // Unit return at the end.
                    ComposerScope.endGroup(scope);
                    return result;
                }
            case 1:
                {
                    composer = (Composer) arg1;
                    // A changed-bits value of 16 means the parameter is reported unchanged; only
                    // when the composer is also skipping is the whole group skipped, with break
                    // leading to the Unit return.
                    if (ComposeAccess.changedBits(arg2) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooi.messaging.messagerequests.ui.MessageRequestsNullState.<anonymous>.<anonymous>.<anonymous> (MessageRequestsNullState.kt:42)",
                                -25176201);
                    }
                    MessageRequestFilter filter = (MessageRequestFilter) this.captured;
                    boolean enabled = this.flag;
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooi.messaging.messagerequests.ui.getIcon (MessageRequestsNullState.kt:90)",
                                1082912306);
                    }
                    // Only ordinals 1 and 2 are handled; any other filter value opens and leaves a
                    // group and then throws an error built from the filter and the prefix text.
                    int ordinal = filter.ordinal();
                    Painter painter;
                    // Ordinal 2 always uses the outline envelope drawable, while ordinal 1 lets
                    // enabled choose between two drawables; each path starts a replaceable group
                    // with its own key so the composer can tell the branches apart.
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            ComposeGroups.enterAndLeaveGroup(composer, 96747377, false);
                            throw Errors.unexpectedValue(filter, "Unexpected filter: ", CommonUtils.newStringBuilder());
                        }
                        composer.startReplaceableGroup(96744971);
                        painter = PainterResources.painterResource(composer, R.drawable.barcelona_envelope_outline_26, 0);
                    } else {
                        composer.startReplaceableGroup(-1296137654);
                        int iconRes;
                        if (enabled) {
                            composer.startReplaceableGroup(-1296096703);
                            iconRes = R.drawable.barcelona_envelope_outline_26;
                        } else {
                            composer.startReplaceableGroup(-1296008167);
                            iconRes = R.drawable.instagram_direct_off_prism_outline_24;
                        }
                        painter = PainterResources.painterResource(composer, iconRes, 0);
                        ComposeOps.endGroup(composer, false);
                    }
                    // Closes the icon-selection group and ends its trace section only while
                    // tracing.
                    if (ComposeGroups.endGroupAndCheckTrace(composer, false)) {
                        ComposeTracer.traceEventEnd(-726645426);
                    }
                    // The box is sized first, then given the background, then padded by a quarter
                    // of its size; with a size of 48 the inset is 12 on each side.
                    float iconSize = IconDimensions.LARGE.size.getValue();
                    Icons.icon(composer, Paddings.padding(ComposeOps.background(LayoutModifiers.size(Modifier.Companion, iconSize), ComposeUtils.iconBackground(composer)), iconSize / 4.0F), painter,
                            ComposeUtils.iconTint(composer));
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(552869820);
                    }
                    break;
                }
            case 2:
                {
                    composer = (Composer) arg1;
                    // Unlike cases 1 and 4, this case reads the changed bits as an int and masks
                    // them itself.
                    int changed = ComposeUtils.toInt(arg2);
                    // arg0 is checked before the skip test, so the check runs even when the group
                    // is later skipped.
                    Preconditions.checkNotNullParameter(arg0, 0);
                    // The mask keeps bit 0x10 and bit 0x01: changed 0x10 or 0x12 gives 16 and may
                    // skip, while 0x11 gives 17 and always recomposes.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooi.messaging.messagerequests.ui.MessageRequestsNullState.<anonymous>.<anonymous>.<anonymous> (MessageRequestsNullState.kt:56)",
                                40955101);
                    }
                    MessageRequestFilter filter = (MessageRequestFilter) this.captured;
                    boolean enabled = this.flag;
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooi.messaging.messagerequests.ui.getTitleText (MessageRequestsNullState.kt:105)",
                                71844798);
                    }
                    // Uses the same ordinal mapping as case 1, but picks string resources: a fixed
                    // one for ordinal 2, and one of two chosen by enabled for ordinal 1.
                    int ordinal = filter.ordinal();
                    String text;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            ComposeGroups.enterAndLeaveGroup(composer, -1842908621, false);
                            throw Errors.unexpectedValue(filter, "Unexpected filter: ", CommonUtils.newStringBuilder());
                        }
                        composer.startReplaceableGroup(-1842911337);
                        text = StringResources.getString(composer, 2131887471);
                    } else {
                        composer.startReplaceableGroup(-1295971469);
                        int textRes;
                        if (enabled) {
                            composer.startReplaceableGroup(-1295930735);
                            textRes = 2131887592;
                        } else {
                            composer.startReplaceableGroup(-1295828528);
                            textRes = 2131887591;
                        }
                        text = StringResources.getString(composer, textRes);
                        ComposeOps.endGroup(composer, false);
                    }
                    if (ComposeGroups.endGroupAndCheckTrace(composer, false)) {
                        ComposeTracer.traceEventEnd(-1954696799);
                    }
                    TextStyle style = ComposeOps.titleStyle(composer);
                    // The title is drawn as a headline with 24 of horizontal padding in the title
                    // text style.
                    TextComponents.headline(composer, ComposeHelpers.horizontalPadding(Modifier.Companion, 24.0F), style, text);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(806568489);
                    }
                    break;
                }
            case 3:
                {
                    composer = (Composer) arg1;
                    // Reads and masks the changed bits the same way as case 2 before deciding to
                    // skip.
                    int changed = ComposeUtils.toInt(arg2);
                    Preconditions.checkNotNullParameter(arg0, 0);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooi.messaging.messagerequests.ui.MessageRequestsNullState.<anonymous>.<anonymous>.<anonymous> (MessageRequestsNullState.kt:65)",
                                -1373462732);
                    }
                    MessageRequestFilter filter = (MessageRequestFilter) this.captured;
                    boolean enabled = this.flag;
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooi.messaging.messagerequests.ui.getDescriptionText (MessageRequestsNullState.kt:124)",
                                464359715);
                    }
                    // Uses the same ordinal mapping as cases 1 and 2; any ordinal other than 1 or
                    // 2 throws after opening and leaving a group.
                    int ordinal = filter.ordinal();
                    String text;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            ComposeGroups.enterAndLeaveGroup(composer, 439553623, false);
                            throw Errors.unexpectedValue(filter, "Unexpected filter: ", CommonUtils.newStringBuilder());
                        }
                        composer.startReplaceableGroup(439550721);
                        text = StringResources.getString(composer, 2131887470);
                    } else {
                        composer.startReplaceableGroup(740863875);
                        int textRes;
                        if (enabled) {
                            composer.startReplaceableGroup(740904423);
                            textRes = 2131887590;
                        } else {
                            composer.startReplaceableGroup(741012582);
                            textRes = 2131887589;
                        }
                        text = StringResources.getString(composer, textRes);
                        ComposeOps.endGroup(composer, false);
                    }
                    if (ComposeGroups.endGroupAndCheckTrace(composer, false)) {
                        ComposeTracer.traceEventEnd(-165377617);
                    }
                    // The description uses the body style, the secondary text color and default
                    // padding, which sets it apart from the headline in case 2.
                    TextStyle style = ComposeOps.bodyStyle(composer);
                    long color = ComposeUtils.secondaryTextColor(composer);
                    TextComponents.bodyText(composer, Paddings.defaultPadding(Modifier.Companion), style, text, color);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(760048795);
                    }
                    break;
                }
            case 4:
                {
                    composer = (Composer) arg1;
                    if (ComposeAccess.changedBits(arg2) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooi.search.typeahead.ui.TypeaheadListModeContent.<anonymous>.<anonymous>.<anonymous> (TypeaheadListModeContent.kt:162)",
                                -944641627);
                    }
                    boolean enabled = this.flag;
                    // render both draws the toggle content and reports whether tracing is on; a
                    // true result ends this case's trace section.
                    if (ToggleButtons.render(composer, this.captured, enabled)) {
                        ComposeTracer.traceEventEnd(-289525700);
                    }
                    break;
                }
            case 5:
                {
                    composer = (Composer) arg1;
                    if (ComposeAccess.changedBits(arg2) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooi.share.ui.ShareTargetList.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ShareTargetList.kt:202)",
                                583679907);
                    }
                    // The spinner column is emitted only when flag is true and the captured object
                    // is not null; otherwise an empty replaceable group with a different key keeps
                    // the group structure alike on both paths.
                    if (this.flag && !ComposeOps.isNull(this.captured)) {
                        composer.startReplaceableGroup(1319517701);
                        // A full-width column with 16 of padding, arranged from the top, hosts the
                        // spinner.
                        Modifier modifier = Paddings.padding(LayoutModifiers.FILL_MAX_WIDTH, 16.0F);
                        MeasurePolicy policy = LayoutPolicies.columnMeasure(Arrangements.Top, false);
                        // The composite hash and the current locals are read before the node
                        // starts, so they describe the position of the new layout node.
                        int compositeHash = CompositeKeys.getCurrentHash(composer);
                        ComposerScope scope = (ComposerScope) composer;
                        LocalMap locals = ComposerScope.currentContext(scope);
                        Modifier materialized = ModifierUtils.materialize(composer, modifier);
                        // The node is started first, then given its measure policy and locals, its
                        // composite hash and finally its materialized modifier, before its single
                        // spinner child is emitted.
                        NodeOps.startNode(composer, scope);
                        ComposeNodes.setPolicyAndLocals(composer, policy, locals);
                        // Only write the composite hash when inserting or when it differs from the stored one.
                        if (scope.inserting || !ComposeChecks.hashMatches(composer, compositeHash)) {
                            ComposeNodes.setCompositeHash(composer, NodeHelpers.SET_COMPOSITE_HASH, compositeHash);
                        }
                        ComposeOps.setModifier(composer, materialized);
                        Spinners.render(composer, null, null, 0, 3);
                        // Closes the layout node; the replaceable group opened in either branch is
                        // closed by the check below.
                        ComposerScope.endNode(scope, true);
                    } else {
                        composer.startReplaceableGroup(1319751224);
                    }
                    if (ComposeNodes.endGroupAndCheckTracing(composer)) {
                        ComposeTracer.traceEventEnd(1638070743);
                    }
                    break;
                }
            case 6:
                {
                    Composer textComposer = (Composer) arg1;
                    // Turns the flag read from arg2 and arg0 into 1 or 0 for the text call.
                    int flagArg = ComposeChecks.readFlag(arg2, arg0) ? 1 : 0;
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.creation.capture.quickcapture.photomash.mediaedit.ui.HiddenControls.<anonymous>.<anonymous>.<anonymous> (AnimatedCollageControls.kt:457)",
                                1079025391);
                    }
                    // flag chooses between two string resources, and the text is drawn in the
                    // label color of the captured MediaEditState.
                    TextComponents.textBlock(textComposer, null, null, StringResources.getString(textComposer, this.flag ? 2131886734 : 2131886733), flagArg, 65526,
                            ((MediaEditState) this.captured).labelColor);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(-1001545880);
                    }
                    break;
                }
            case 7:
                {
                    Composer textComposer = (Composer) arg1;
                    boolean groupFlag = ComposeChecks.readFlag(arg2, arg0);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.creation.genai.common.ui.RotatingPlaceholderText.<anonymous>.<anonymous> (CreationGenAIPromptBar.kt:481)",
                                -116849659);
                    }
                    // The current placeholder text for the captured token text is converted to a
                    // String before drawing.
                    String text = PlaceholderTexts.currentText(textComposer, (TenKTokenText) this.captured).toString();
                    // When flag is true, one grouped color is used; otherwise the secondary text
                    // color from the grouped colors is used.
                    long color = this.flag ? ComposeGroups.groupedColor(textComposer, -1175491104) : ComposeUtils.groupedColors(textComposer, -1175489433).secondaryText;
                    // The group is ended with the flag read from arg2 and arg0 before the text is
                    // drawn.
                    ComposeOps.endGroup(textComposer, groupFlag);
                    TextComponents.textCompact(textComposer, ComposeOps.bodyStyle(textComposer), text, color);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(1519810677);
                    }
                    break;
                }
            case 8:
                {
                    Composer toolbarComposer = (Composer) arg1;
                    // This case has no skip check; the trace start depends only on the value in
                    // arg2.
                    if (ComposeGroups.isTracing(arg2)) {
                        ComposeTracer.traceEventStart("com.dalnera.creation.toolbar.CreationToolbarView.update.<anonymous>.<anonymous>.<anonymous> (CreationToolbarView.kt:41)",
                                -487612864);
                    }
                    // The captured Iterable is turned into an immutable list on each call and
                    // handed to the toolbar together with flag.
                    ToolbarContentKt.ToolbarContent(toolbarComposer, null, ListConversions.toImmutableList((Iterable) this.captured), 0, 4, this.flag);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(1592569234);
                    }
                    break;
                }
            case 9:
                {
                    composer = (Composer) arg1;
                    if (ComposeAccess.changedBits(arg2) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.direct.aiagent.memory.AiManageMemorySettings.ListOfMemoryFacts.<anonymous>.<anonymous>.<anonymous> (AiManageMemorySettings.kt:564)",
                                1250484845);
                    }
                    // The shared instance draws the captured Function1 as a fact list, with flag
                    // passed as the enabled value.
                    MemoryFactComponents components = MemoryFactComponents.INSTANCE;
                    boolean enabled = this.flag;
                    components.factList(composer, (Function1) this.captured, 384, enabled);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(1760911420);
                    }
                    break;
                }
            default:
                {
                    composer = (Composer) arg1;
                    if (ComposeAccess.changedBits(arg2) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.direct.aiagent.memory.AiManageMemorySettings.Screen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AiManageMemorySettings.kt:376)",
                                1014657116);
                    }
                    // Has the same body as case 9 and differs only in its trace text and keys, so
                    // a change to one usually belongs in both.
                    MemoryFactComponents components = MemoryFactComponents.INSTANCE;
                    boolean enabled = this.flag;
                    components.factList(composer, (Function1) this.captured, 384, enabled);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(784932774);
                    }
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Accepts any captured object, so the caller must pair caseIndex with an object of the type
     * that case casts to, or invoke throws ClassCastException.
     */
    @NeverInline
    public ComposeLambda2(int caseIndex, Object captured, boolean flag) {
        super(3);
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.flag = flag;
    }
}
