/*
 * Renders one of eighteen small composable bodies chosen by lambdaId, each built around the single
 * text value. Cases 0 to 16 each match one id, and the default branch serves 17 and every other
 * id. Each branch casts the first argument to a composer and uses the changed bits in the second
 * to decide whether to skip. It opens a trace section only while tracing runs, emits its content
 * and then closes the trace. Some branches draw text directly, some only test it for null or empty
 * to pick a resource or draw nothing, and cases 3, 4 and 8 build row and column layout nodes step
 * by step.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.FillElement;

import com.dalnera.barcelooi.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Both fields are final and set only by the constructor, so an instance stays on one branch and
 * one text for its whole life.
 */
public final class ScreenBodyLambda extends Lambda implements Function2 {
    // Selects which composable body this instance renders.
    public final int lambdaId;
    /**
     * May be null. Cases 2, 5, 6, 14, 16 and the default branch test it before use, while the
     * other branches hand it to their text helper unchanged.
     */
    public final String text;

    public ScreenBodyLambda(String text, int lambdaId) {
        // The arity 2 matches invoke, which takes the composer first and the changed bits second.
        super(2);
        this.lambdaId = lambdaId;
        this.text = text;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Ids are not range-checked: 17, 99 or -1 all reach the default branch, which draws text
        // with bodyText whenever it is not null.
        switch (this.lambdaId) {
            case 0:
                // The cast throws ClassCastException for anything but a Composer. For example,
                // changed bits 6 give 6 & 3 = 2, so a skipping composer only jumps to the group
                // end, while bits 7 give 3 and the body always runs.
                Composer composer = (Composer) obj;
                // Content is skipped only when the low two bits of obj2 are exactly 2 and getSkipping() is true, and
                // then only skipToGroupEnd() runs. Every case repeats this guard.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The label string and key go to ComposeTracer.traceEventStart only while ComposeTracer.isTraceInProgress() holds. The
                    // same check is made again before ComposeTracer.traceEventEnd below.
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooi.feed.ui.StandaloneFeedScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (StandaloneFeedScreen.kt:195)", 735380920);
                    }
                    // Cases 0, 7 and 10 are the same apart from their trace label and keys:
                    // bodyText draws text and nothing else is emitted.
                    TextComposables.bodyText(composer, this.text);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(-2141732977);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooi.insights.ui.InsightsScreen.<anonymous>.<anonymous>.<anonymous> (InsightsScreen.kt:183)", -1460145076);
                    }
                    // Cases 1, 11, 12 and 13 match this case apart from trace label and keys, and
                    // each draws text through secondaryText.
                    TextComposables.secondaryText(composer2, this.text);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(1733525981);
                        break;
                    }
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooi.insights.ui.InsightsScreen.<anonymous>.<anonymous>.<anonymous> (InsightsScreen.kt:185)", -1582474744);
                    }
                    String str = this.text;
                    // A null text still opens key 756901297 but draws nothing. A non-null text
                    // draws through TextComposables.text with a color looked up under a different key, 756901298.
                    if (str == null) {
                        composer3.startReplaceGroup(756901297);
                    } else {
                        // The text helper here gets only the string and a color, with no modifier
                        // or style argument.
                        TextComposables.text(composer3, str, ComposeGroups.groupedSecondaryColor(composer3, 756901298));
                    }
                    // Here the closing call is gated by ComposeNodes.endGroupAndCheckTracing(composer3) rather than by
                    // ComposeTracer.isTraceInProgress().
                    if (ComposeNodes.endGroupAndCheckTracing(composer3)) {
                        ComposeTracer.traceEventEnd(835155224);
                        break;
                    }
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooi.login.ui.FbIconButton.<anonymous> (ContinueWithFbButton.kt:70)", 2118454733);
                    }
                    // This modifier is the base of the padded row and is used again, as it is, for
                    // the icon and, through rowScope.weight, for the text column.
                    ModifierCompanion modifier = Modifier.INSTANCE;
                    Object remembered = composer4.rememberedValue();
                    // FbIconButtonSemantics.INSTANCE is stored with updateRememberedValue only when rememberedValue() returns the EmptyMarker.EMPTY sentinel.
                    // Later passes reuse the stored value.
                    if (remembered == EmptyMarker.EMPTY) {
                        remembered = FbIconButtonSemantics.INSTANCE;
                        composer4.updateRememberedValue(remembered);
                    }
                    // Four padding values (24, 24, 20, 24) are applied on top of the result of
                    // ComposeHelpers.semantics.
                    Modifier paddedModifier = PaddingModifiers.padding(ComposeHelpers.semantics(modifier, remembered, true), 24.0f, 24.0f, 20.0f, 24.0f);
                    String str2 = this.text;
                    ArrangementSpec spacing = Arrangements.spaced(10.0f);
                    MeasurePolicy rowPolicy = RowLayouts.measurePolicy(spacing, composer4, Alignments.CENTER_VERTICALLY);
                    int rowKeyHash = CompositeKeys.currentHash(composer4);
                    // Throws ClassCastException unless the composer is also a ComposerScope.
                    ComposerScope composerImpl = (ComposerScope) composer4;
                    LocalValues rowLocals = ComposerScope.currentLocals(composerImpl);
                    Modifier rowModifier = ModifierMaterializer.materialize(composer4, paddedModifier);
                    // Each node follows the same sequence: start through NodeOps.startNode, then policy
                    // and locals, then the key hash, then the modifier. The column below and case
                    // 4 repeat it.
                    NodeOps.startNode(composer4, composerImpl);
                    // setPolicy and setModifier, like setLocals and setKeyHash, are read once into
                    // locals and used again for the column node below.
                    Function2 setPolicy = ComposeNodeFactory.setMeasurePolicy;
                    ComposeUpdater.set(composer4, rowPolicy, setPolicy);
                    Function2 setLocals = ComposeNodeFactory.setLocalMap;
                    ComposeUpdater.set(composer4, rowLocals, setLocals);
                    Function2 setKeyHash = NodeDefaults.SET_HASH;
                    // The key hash is written only when inserting is set or ComposeChanges.rememberedEquals returns false.
                    // Otherwise nothing is written.
                    if (composerImpl.inserting || !ComposeChanges.rememberedEquals(composer4, rowKeyHash)) {
                        Updater.setIfChanged(composer4, setKeyHash, rowKeyHash);
                    }
                    Function2 setModifier = ComposeNodeFactory.setModifier;
                    ComposeUpdater.set(composer4, rowModifier, setModifier);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    Painter icon = PainterResources.painterResource(composer4, R.drawable.instagram_facebook_circle_filled_24, 0);
                    // The icon gets the bare modifier, so it has no size or weight of its own, and
                    // it takes the theme's iconTint as its color.
                    Icons.icon(composer4, modifier, icon, ComposeTheme.colors(composer4).iconTint);
                    // Weight 1.0f with fill true lets the text column take the row width left over
                    // after the icon and the spacing.
                    Modifier columnBaseModifier = rowScope.weight(modifier, 1.0f, true);
                    MeasurePolicy columnPolicy = LayoutPolicies.columnMeasure(Arrangements.Top, false);
                    // The column's hash and locals are read again after the row node has started
                    // and the icon has been emitted, rather than reusing rowKeyHash and rowLocals.
                    int columnKeyHash = CompositeKeys.currentHash(composer4);
                    LocalValues columnLocals = ComposerScope.currentLocals(composerImpl);
                    Modifier columnModifier = ModifierMaterializer.materialize(composer4, columnBaseModifier);
                    NodeOps.startNode(composer4, composerImpl);
                    ComposeUpdater.set(composer4, columnPolicy, setPolicy);
                    // The column reuses setLocals and setKeyHash from the row. Its hash is written
                    // when inserting is set or ComposeChanges.rememberedEquals returns false.
                    ComposeUpdater.set(composer4, columnLocals, setLocals);
                    if (composerImpl.inserting || !ComposeChanges.rememberedEquals(composer4, columnKeyHash)) {
                        Updater.setIfChanged(composer4, setKeyHash, columnKeyHash);
                    }
                    ComposeUpdater.set(composer4, columnModifier, setModifier);
                    String title = StringResources.get(composer4, 2131887541);
                    long titleColor = ComposeHelpers.primaryTextColor(composer4);
                    long letterSpacing = TextUnits.unspecified();
                    // sp(21) is built separately for title and subtitle, so both lines get the
                    // same 21 sp line height, and letter spacing is left unspecified for both.
                    long lineHeight = TextUnits.sp(21);
                    // The title draws resource 2131887541 in headline style with the primary text
                    // color. Its argument order differs from the ten-argument subtitle call below.
                    TextComposables.text(composer4, StyleHelpers.headlineStyle(composer4), title, titleColor, letterSpacing, lineHeight);
                    long subtitleLetterSpacing = TextUnits.unspecified();
                    long subtitleLineHeight = TextUnits.sp(21);
                    // Unlike case 4, the subtitle goes through the masked TextComposables.text with no color value of its own.
                    TextComposables.text(composer4, null, StyleHelpers.bodyStyle(composer4), str2, 0, 3072, 47094, 0L, subtitleLetterSpacing, subtitleLineHeight);
                    // The column node ends before RowSpacer.render, so that trailing call comes after the column's
                    // text.
                    ComposerScope.endGroup(composerImpl, true);
                    RowSpacer.render(rowScope, composer4, null, 6, 1);
                    // Here the closing call is gated by ComposeGroups.endGroupAndCheckTrace(composerImpl, true).
                    if (ComposeGroups.endGroupAndCheckTrace(composerImpl, true)) {
                        ComposeTracer.traceEventEnd(-172608333);
                        break;
                    }
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
                break;
            // Same layout as case 3, with a different icon and title resource. The icon is drawn
            // by Images.image without a color, and the subtitle goes through TextComposables.text with an explicit color
            // from ComposeHelpers.secondaryTextColor.
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooi.login.ui.ContinueWithIgButton.<anonymous> (ContinueWithIgButton.kt:47)", -791517332);
                    }
                    ModifierCompanion modifier4 = Modifier.INSTANCE;
                    Object remembered2 = composer5.rememberedValue();
                    if (remembered2 == EmptyMarker.EMPTY) {
                        remembered2 = ContinueWithIgButtonSemantics.INSTANCE;
                        composer5.updateRememberedValue(remembered2);
                    }
                    // Padding is the same 24, 24, 20, 24 as case 3, applied over the semantics
                    // built from this case's own remembered object.
                    Modifier paddedModifier2 = PaddingModifiers.padding(ComposeHelpers.semantics(modifier4, remembered2, true), 24.0f, 24.0f, 20.0f, 24.0f);
                    String str3 = this.text;
                    ArrangementSpec spacing2 = Arrangements.spaced(10.0f);
                    MeasurePolicy rowPolicy2 = RowLayouts.measurePolicy(spacing2, composer5, Alignments.CENTER_VERTICALLY);
                    int rowKeyHash2 = CompositeKeys.currentHash(composer5);
                    ComposerScope composerImpl2 = (ComposerScope) composer5;
                    LocalValues rowLocals2 = ComposerScope.currentLocals(composerImpl2);
                    Modifier rowModifier2 = ModifierMaterializer.materialize(composer5, paddedModifier2);
                    NodeOps.startNode(composer5, composerImpl2);
                    Function2 setPolicy2 = ComposeNodeFactory.setMeasurePolicy;
                    ComposeUpdater.set(composer5, rowPolicy2, setPolicy2);
                    Function2 setLocals2 = ComposeNodeFactory.setLocalMap;
                    ComposeUpdater.set(composer5, rowLocals2, setLocals2);
                    Function2 setKeyHash2 = NodeDefaults.SET_HASH;
                    if (composerImpl2.inserting || !ComposeChanges.rememberedEquals(composer5, rowKeyHash2)) {
                        Updater.setIfChanged(composer5, setKeyHash2, rowKeyHash2);
                    }
                    Function2 setModifier2 = ComposeNodeFactory.setModifier;
                    ComposeUpdater.set(composer5, rowModifier2, setModifier2);
                    RowScopeInstance rowScope2 = RowScopeInstance.INSTANCE;
                    Painter icon2 = PainterResources.painterResource(composer5, R.drawable.icon_app_instagram, 0);
                    Images.image(composer5, modifier4, icon2);
                    Modifier columnBaseModifier2 = rowScope2.weight(modifier4, 1.0f, true);
                    MeasurePolicy columnPolicy2 = LayoutPolicies.columnMeasure(Arrangements.Top, false);
                    int columnKeyHash2 = CompositeKeys.currentHash(composer5);
                    LocalValues columnLocals2 = ComposerScope.currentLocals(composerImpl2);
                    Modifier columnModifier2 = ModifierMaterializer.materialize(composer5, columnBaseModifier2);
                    NodeOps.startNode(composer5, composerImpl2);
                    ComposeUpdater.set(composer5, columnPolicy2, setPolicy2);
                    ComposeUpdater.set(composer5, columnLocals2, setLocals2);
                    if (composerImpl2.inserting || !ComposeChanges.rememberedEquals(composer5, columnKeyHash2)) {
                        Updater.setIfChanged(composer5, setKeyHash2, columnKeyHash2);
                    }
                    ComposeUpdater.set(composer5, columnModifier2, setModifier2);
                    // Only the resource id differs from case 3's title. Style, color, letter
                    // spacing and line height are the same.
                    String title2 = StringResources.get(composer5, 2131887543);
                    long titleColor2 = ComposeHelpers.primaryTextColor(composer5);
                    long letterSpacing2 = TextUnits.unspecified();
                    long lineHeight2 = TextUnits.sp(21);
                    TextComposables.text(composer5, StyleHelpers.headlineStyle(composer5), title2, titleColor2, letterSpacing2, lineHeight2);
                    long subtitleColor2 = ComposeHelpers.secondaryTextColor(composer5);
                    long subtitleLetterSpacing2 = TextUnits.unspecified();
                    long subtitleLineHeight2 = TextUnits.sp(21);
                    // Unlike case 3, the title and subtitle here both go through the same
                    // six-argument text helper, each with its own color.
                    TextComposables.text(composer5, StyleHelpers.bodyStyle(composer5), str3, subtitleColor2, subtitleLetterSpacing2, subtitleLineHeight2);
                    ComposerScope.endGroup(composerImpl2, true);
                    // As in case 3, the spacer is emitted in the row scope after the column has
                    // closed, with the same null, 6 and 1 arguments.
                    RowSpacer.render(rowScope2, composer5, null, 6, 1);
                    if (ComposeGroups.endGroupAndCheckTrace(composerImpl2, true)) {
                        ComposeTracer.traceEventEnd(120932295);
                        break;
                    }
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
                break;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooi.mediapivot.MediaPivotScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MediaPivotScreen.kt:131)", 1397475727);
                    }
                    // Only whether text is null matters here. Non-null picks resource 2131893493
                    // under group key -2064397480, null picks 2131893494 under -2064395107, and
                    // the text itself is never drawn.
                    int titleRes;
                    if (this.text != null) {
                        composer6.startReplaceGroup(-2064397480);
                        titleRes = 2131893493;
                    } else {
                        composer6.startReplaceGroup(-2064395107);
                        titleRes = 2131893494;
                    }
                    String title3 = StringResources.get(composer6, titleRes);
                    // The conditional group closes before the draw, so the full-width text call
                    // runs once, outside both branches.
                    StyleHelpers.endConditionalGroup(composer6, false);
                    TextComposables.text(composer6, SizeModifiers.FILL_MAX_WIDTH, title3);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(340796228);
                        break;
                    }
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
                break;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooi.mediapivot.MediaPivotScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MediaPivotScreen.kt:140)", -1233714974);
                    }
                    String str4 = this.text;
                    // A null text opens its own key and draws nothing. A non-null text is
                    // formatted with resource 2131893492 through ChangedHelpers.formatString.
                    if (str4 != null) {
                        composer7.startReplaceGroup(428515418);
                        String formatted = ChangedHelpers.formatString(composer7, str4, 2131893492);
                        // Only the result of formatString is drawn, full width and in caption
                        // style.
                        TextComposables.text(composer7, SizeModifiers.FILL_MAX_WIDTH, StyleHelpers.captionStyle(composer7), formatted);
                    } else {
                        composer7.startReplaceGroup(428857843);
                    }
                    // Both branches opened a replace group. This call closes it and also reports
                    // whether the trace section must end.
                    if (ComposeNodes.endGroupAndCheckTracing(composer7)) {
                        ComposeTracer.traceEventEnd(618825377);
                        break;
                    }
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
                break;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooi.onboarding.component.OnboardingSetUpBottomButton.<anonymous>.<anonymous> (OnboardingSetUpBottomButton.kt:36)", 773432132);
                    }
                    TextComposables.bodyText(composer8, this.text);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(1469191073);
                        break;
                    }
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
                break;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooi.profile.editor.ProfileInfoFieldEditorNavigationBar.<anonymous> (ProfileInfoFieldEditorNavigationBar.kt:42)", 258061840);
                    }
                    // The same SizeModifiers.FILL_MAX_WIDTH element goes to both the row and the text inside it.
                    FillElement fillElement = SizeModifiers.FILL_MAX_WIDTH;
                    String str5 = this.text;
                    // This row is started with ComposeNodes.startReusableNode and gets its policy
                    // and locals in one Updater.setPolicyAndLocals call. PrivacyOptionLambda uses
                    // the same path, while cases 3 and 4 use separate setters.
                    MeasurePolicy rowPolicy3 = RowLayouts.measurePolicy(Arrangements.START, composer9, Alignments.CENTER_VERTICAL, 0);
                    int rowKeyHash3 = CompositeKeys.currentHash(composer9);
                    ComposerScope composerImpl3 = (ComposerScope) composer9;
                    LocalValues rowLocals3 = ComposerScope.currentLocals(composerImpl3);
                    Modifier rowModifier3 = ModifierMaterializer.materialize(composer9, fillElement);
                    ComposeNodes.startReusableNode(composer9, composerImpl3);
                    Updater.setPolicyAndLocals(composer9, rowPolicy3, rowLocals3);
                    Function2 setKeyHash3 = NodeDefaults.SET_HASH;
                    if (composerImpl3.inserting || !ComposeChanges.rememberedEquals(composer9, rowKeyHash3)) {
                        Updater.setIfChanged(composer9, setKeyHash3, rowKeyHash3);
                    }
                    ComposeLayoutUtils.setModifier(composer9, rowModifier3);
                    // The text is the row's only child, drawn in the style from
                    // ComposeOps.titleStyle. Closing the node with Updater.endNodeAndCheckTrace
                    // also decides whether traceEventEnd runs.
                    TextComposables.text(composer9, fillElement, ComposeOps.titleStyle(composer9), str5);
                    if (Updater.endNodeAndCheckTrace(composerImpl3)) {
                        ComposeTracer.traceEventEnd(-1833150858);
                        break;
                    }
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
                break;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooi.profile.editor.ProfileMultipleLinksAddEditLinkScreen.<anonymous>.<anonymous>.<anonymous> (ProfileMultipleLinksAddEditScreen.kt:141)", -1200535677);
                    }
                    // This is the only branch that draws through the seven-argument text form. It
                    // passes null for the first two object arguments and passes 1, 0 and 64510
                    // through as they are.
                    TextComposables.text(composer10, null, null, this.text, 1, 0, 64510);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(-1708294403);
                        break;
                    }
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
                break;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooi.search.topic.members.ui.TopicMembersScreen.<anonymous>.<anonymous>.<anonymous> (TopicMembersScreen.kt:195)", 2144408831);
                    }
                    TextComposables.bodyText(composer11, this.text);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(343360691);
                        break;
                    }
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
                break;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooi.search.topicposts.ui.TopicPostsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TopicPostsScreen.kt:104)", 2078590587);
                    }
                    TextComposables.secondaryText(composer12, this.text);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(-1802495305);
                        break;
                    }
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
                break;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooi.settings.account.manageinfo.ManageInfoScreen.<anonymous>.<anonymous>.<anonymous> (ManageInfoScreen.kt:75)", 1744206088);
                    }
                    TextComposables.secondaryText(composer13, this.text);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(629020197);
                        break;
                    }
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
                break;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooi.settings.deactivate.DeleteProfileScreen.<anonymous>.<anonymous>.<anonymous> (DeleteProfileScreen.kt:91)", 555532055);
                    }
                    TextComposables.secondaryText(composer14, this.text);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(-248565726);
                        break;
                    }
                } else {
                    composer14.skipToGroupEnd();
                    break;
                }
                break;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooi.yourfeeds.ui.editlist.AddToListTypeaheadSheet.<anonymous>.<anonymous>.<anonymous> (AddToListTypeaheadSheet.kt:94)", -1036123446);
                    }
                    String str6 = this.text;
                    // Defaults to 2131899640 and becomes 2131899663 when text is non-null. The
                    // text value itself is never shown. The closing call depends on what
                    // TextComposables.resourceTextAndCheckTrace returns (the trace flag).
                    int i = 2131899640;
                    if (str6 != null) {
                        i = 2131899663;
                    }
                    // The helper draws the chosen resource and returns the trace flag in one call,
                    // so no separate isTraceInProgress check follows.
                    if (TextComposables.resourceTextAndCheckTrace(composer15, i)) {
                        ComposeTracer.traceEventEnd(-1032758523);
                        break;
                    }
                } else {
                    composer15.skipToGroupEnd();
                    break;
                }
                break;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooi.yourfeeds.ui.editlist.BottomButton.<anonymous> (EditListSheet.kt:341)", -1243535639);
                    }
                    String str7 = this.text;
                    TextStyle textStyle = StyleHelpers.bodyStyle(composer16);
                    long textColor = ComposeHelpers.primaryTextColor(composer16);
                    // 15.0f is applied to Modifier.INSTANCE through Paddings.padding before the text is drawn.
                    TextComposables.text(composer16, Paddings.padding(Modifier.INSTANCE, 15.0f), textStyle, str7, textColor);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(-1466774382);
                        break;
                    }
                } else {
                    composer16.skipToGroupEnd();
                    break;
                }
                break;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.compose.igds.components.navigation.actionbar.IgdsActionBar.<anonymous> (IgdsActionBar.kt:166)", -1567722543);
                    }
                    String str8 = this.text;
                    // Null and empty text both open group 1894030274 and draw nothing. For
                    // example, "" draws nothing here but reaches bodyText in the default branch,
                    // while "Done" draws in both.
                    if (str8 == null || str8.length() == 0) {
                        composer17.startReplaceGroup(1894030274);
                    } else {
                        composer17.startReplaceGroup(1893890929);
                        TextComposables.bodyText(composer17, str8);
                    }
                    if (ComposeNodes.endGroupAndCheckTracing(composer17)) {
                        ComposeTracer.traceEventEnd(-290552596);
                        break;
                    }
                } else {
                    composer17.skipToGroupEnd();
                    break;
                }
                break;
            default:
                // Serves lambdaId 17 and any id the cases above do not name.
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.getSkipping()) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.compose.igds.components.navigation.actionbar.IgdsActionBar.<anonymous> (IgdsActionBar.kt:175)", -792593297);
                    }
                    String str9 = this.text;
                    // Unlike case 16, only null is skipped. An empty string still reaches TextComposables.bodyText.
                    if (str9 == null) {
                        // A null text opens group 1894235618 and draws nothing, so both paths
                        // still open a replace group for the closing call below.
                        composer18.startReplaceGroup(1894235618);
                    } else {
                        composer18.startReplaceGroup(1894093390);
                        TextComposables.bodyText(composer18, str9);
                    }
                    if (ComposeNodes.endGroupAndCheckTracing(composer18)) {
                        ComposeTracer.traceEventEnd(1657366619);
                        break;
                    }
                } else {
                    composer18.skipToGroupEnd();
                    break;
                }
                break;
        }
        // Every branch ends here, whether it skipped or drew, and the Unit result carries no value
        // back to the caller.
        return Unit.INSTANCE;
    }
}
