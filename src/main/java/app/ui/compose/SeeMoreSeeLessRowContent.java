/*
 * Composes the body of a see-more/see-less row as a three-argument composable lambda; its captured
 * fields are set once in the constructor and only read afterwards. When isExpanded is true, it
 * builds an ExpandCollapseLambda from the pointer state, scope and both actions, remembers it, and
 * hands it to SeeMoreSeeLessToggle with the state's current int value. Otherwise it emits a
 * fixed-height row node inline: a weighted text label followed by two 32-unit icon buttons, the
 * first wired to onSeeLess and the second to onSeeMore. Each branch opens its own replace group,
 * and one endGroup after the branch closes whichever group was opened.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SeeMoreSeeLessRowContent extends Lambda implements Function3 {
    public final boolean isExpanded;
    public final PointerState expandedState;
    public final Object scope;
    public final ComposeAction onSeeMore;
    public final ComposeAction onSeeLess;

    /**
     * Parameter order differs from field order: the pointer state comes first and the expanded
     * flag last.
     */
    public SeeMoreSeeLessRowContent(PointerState pointerState, Object scope,
            ComposeAction onSeeMore, ComposeAction onSeeLess, boolean z) {
        super(3);
        this.isExpanded = z;
        this.expandedState = pointerState;
        this.scope = scope;
        this.onSeeMore = onSeeMore;
        this.onSeeLess = onSeeLess;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object num) {
        Composer composer3 = (Composer) composer;
        ((Number) num).intValue();
        Preconditions.checkParameterNotNull(columnScope, 0);
        if (ComposeTracer.isTracing()) {
            ComposeTracer.traceStart("com.dalnera.barcelooi.feed.post.ui.SeeMoreSeeLessRow.<anonymous>.<anonymous> (SeeMoreSeeLessRow.kt:66)", -1763907774);
        }
        if (isExpanded) {
            composer3.startReplaceGroup(520760790);
            ArrangementSpec buttonIconSize = Spacings.spaced((float) 10);
            ArrangementSpec buttonSize = Spacings.spaced(10.0f);
            PointerState pointerState = expandedState;
            // getValue must return a Number; its int value is read during composition and passed
            // on to the toggle.
            int intValue = ((Number) pointerState.getValue()).intValue();
            ModifierCompanion companion = Modifier.Companion;
            Modifier paddedModifier = PaddingModifiers.padding(companion, 60.0f, 6.0f, 18.0f, 16.0f);
            Object currentScope = scope;
            ComposeAction composeAction = onSeeMore;
            ComposeAction composeAction2 = onSeeLess;
            // The toggle's content is wrapped with rememberComposableLambda under a fixed key, so
            // the same slot holds it across recompositions.
            SeeMoreSeeLessToggle.render(buttonIconSize, buttonSize, composer3, null, paddedModifier, ComposableLambdas.rememberComposableLambda(composer3, new ExpandCollapseLambda(pointerState, currentScope, composeAction, composeAction2), -73623535), intValue, 0, 1573296, 40);
        } else {
            composer3.startReplaceGroup(522637406);
            ArrangementSpec spacing = Spacings.spaced(8.0f);
            VerticalAlign arrangement = ArrangementDefaults.rowAlignment;
            ModifierCompanion companion2 = Modifier.Companion;
            // Uses the same padding values as the expanded branch except 12 instead of 16 in the
            // last position, and the row is then fixed at 44 units high.
            Modifier rowModifier = LayoutModifiers.height(PaddingModifiers.padding(companion2, 60.0f, 6.0f, 18.0f, 12.0f), 44.0f);
            long backgroundColor;
            // Each theme gets its own small group around the colour read, and the endGroup below
            // closes it straight away, so the group structure stays balanced whichever theme is
            // active.
            if (DarkThemeCheck.isDark(composer3)) {
                composer3.startReplaceGroup(986706038);
                backgroundColor = ComposeTheme.colors(composer3).rowBackgroundDark;
            } else {
                composer3.startReplaceGroup(986708183);
                backgroundColor = ComposeTheme.colors(composer3).rowBackgroundLight;
            }
            ComposerScope ComposeScope = (ComposerScope) composer3;
            ComposerScope.endGroup(ComposeScope, false);
            // The background uses a 16-radius rounded shape and the 1-unit border a 12-radius one;
            // the inner padding is applied after both.
            Modifier backgroundModifier = BackgroundFills.fill(rowModifier, CornerShapes.rounded(16.0f), backgroundColor);
            long borderColor = ComposeTheme.colors(composer3).border;
            RoundedShape borderShape = CornerShapes.rounded(12.0f);
            Modifier contentModifier = PaddingModifiers.padding(BackgroundModifiers.border(backgroundModifier, new BorderColor(borderColor), borderShape, 1.0f), 12.0f, 0.0f, 8.0f, 0.0f);
            Object currentScope = scope;
            ComposeAction composeAction3 = onSeeLess;
            ComposeAction composeAction4 = onSeeMore;
            MeasurePolicy policy = LayoutPolicies.rowPolicy(spacing, composer3, arrangement, 54);
            int keyHash = CompositionLocals.currentKeyHash(composer3);
            CompositionLocalMap localMap = ComposerScope.currentLocalMap(ComposeScope);
            Modifier materialized = ModifierComposer.materialize(composer3, contentModifier);
            ComposeAction factory = ComposeNodeFactory.factory;
            // Row layout node, emitted inline
            composer3.startReusableNode();
            // A node is created only while inserting; on recomposition the existing node is reused
            // and the setters below update it.
            if (ComposeScope.inserting) {
                composer3.createNode(factory);
            } else {
                composer3.useNode();
            }
            ComposeUpdater.set(composer3, policy, ComposeNodeFactory.setMeasurePolicy);
            ComposeUpdater.set(composer3, localMap, ComposeNodeFactory.setLocalMap);
            Function2 function2 = ComposeNodeFactory.setKeyHash;
            // The key hash is applied only when inserting or when it differs from the remembered
            // value. For example, an unchanged hash on recomposition skips setKeyHash entirely.
            if (ComposeScope.inserting || !Preconditions.areEqual(composer3.rememberedValue(), keyHash)) {
                Integer num2 = keyHash;
                composer3.updateRememberedValue(num2);
                composer3.apply(num2, function2);
            }
            ComposeUpdater.set(composer3, materialized, ComposeNodeFactory.setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            String label = StringResources.getString(composer3, 2131887498);
            TypeStyle textStyle = ComposeTheme.typography(composer3).bodyStyle;
            long textColor = ComposeTheme.colors(composer3).secondaryText;
            // Weight 1 with fill makes the label take the width left over after the two 32-unit
            // buttons.
            TextComposables.text(null, composer3, rowScope.weight(companion2, 1.0f, true), textStyle, null, null, null, label, null, 0, 0, 1, 2, 0, 390, 44024, textColor, 0L, 0L, false);
            ButtonStyle firstStyle = BdsButtonStyles.iconInvertedPrimary(composer3);
            IconSlot iconSlot = IconSlot.ICON;
            Modifier firstSize = LayoutModifiers.size(companion2, 32.0f);
            // Click handlers are remembered until their captured values change
            boolean changed = composer3.changedInstance(currentScope) | composer3.changed(composeAction3);
            Object onClick = composer3.rememberedValue();
            // EmptyMarker.EMPTY means nothing is remembered in this slot yet, so the first
            // composition always builds the handler.
            if (changed || onClick == EmptyMarker.EMPTY) {
                // The first button is bound to onSeeLess through ClickLambda with 11; the second,
                // below, is bound to onSeeMore with 12.
                onClick = new ClickLambda(11, currentScope, composeAction3);
                composer3.updateRememberedValue(onClick);
            }
            BdsButton.render(null, composer3, firstSize, iconSlot, firstStyle, (ComposeAction) onClick, null, ButtonContent.leadingButtonIcon, 100859952, 204, false, false);
            ButtonStyle secondStyle = BdsButtonStyles.iconInvertedPrimary(composer3);
            Modifier secondSize = LayoutModifiers.size(companion2, 32.0f);
            boolean changed2 = composer3.changedInstance(currentScope) | composer3.changed(composeAction4);
            Object onClick2 = composer3.rememberedValue();
            if (changed2 || onClick2 == EmptyMarker.EMPTY) {
                onClick2 = new ClickLambda(12, currentScope, composeAction4);
                composer3.updateRememberedValue(onClick2);
            }
            BdsButton.render(null, composer3, secondSize, iconSlot, secondStyle, (ComposeAction) onClick2, null, ButtonContent.trailingButtonIcon, 100859952, 204, false, false);
            // Closes the row node opened by startReusableNode. It must come before the shared
            // endGroup so that the node ends inside the branch's replace group.
            ComposerScope.endGroup(ComposeScope, true);
        }
        // Closes the replace group opened by whichever branch ran, keyed 520760790 or 522637406.
        ComposerScope.endGroup((ComposerScope) composer3, false);
        if (ComposeTracer.isTracing()) {
            ComposeTracer.traceEnd(652227847);
        }
        return Unit.INSTANCE;
    }
}
