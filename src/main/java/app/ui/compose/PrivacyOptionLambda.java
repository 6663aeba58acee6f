/*
 * Draws one selectable option row: a label from string resource labelRes followed by an icon from
 * iconRes, inside a padded row whose children start at the leading edge and are centered
 * vertically. The selected flag only changes the icon tint. The row node is opened and then given
 * its measure policy, locals, key hash and modifier in that order, then filled and closed. A trace
 * section wraps this work only while tracing runs.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PrivacyOptionLambda extends Lambda implements Function2 {
    public final int labelRes;
    public final int iconRes;
    public final boolean selected;

    /**
     * The arity 2 matches invoke, which takes the composer first and the changed bits second.
     */
    public PrivacyOptionLambda(int labelRes, int iconRes, boolean selected) {
        super(2);
        this.labelRes = labelRes;
        this.iconRes = iconRes;
        this.selected = selected;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipped only when the low two bits of obj2 are 2 and getSkipping() is true. obj must be both a Composer
        // and a ComposerScope, or a cast throws.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barcelooi.feed.post.privatereplyconstraints.ui.PrivacyOption.<anonymous> (PrivateReplyConstraintsSheet.kt:196)", 1137848849);
            }
            ModifierCompanion modifier = Modifier.INSTANCE;
            Modifier paddedModifier = Paddings.paddingSymmetric(modifier, 24.0f, 20.0f);
            ArrangementSpec arrangement = Arrangements.START;
            VerticalAlign alignment = Alignments.CENTER_VERTICAL;
            MeasurePolicy rowPolicy = RowLayouts.measurePolicy(arrangement, composer, alignment, 0);
            int rowKeyHash = CompositeKeys.currentHash(composer);
            ComposerScope composerImpl = (ComposerScope) composer;
            LocalValues rowLocals = ComposerScope.currentLocals(composerImpl);
            Modifier rowModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeNodes.startReusableNode(composer, composerImpl);
            Updater.setPolicyAndLocals(composer, rowPolicy, rowLocals);
            Function2 function2 = NodeDefaults.SET_HASH;
            // The key hash is written only on first insertion or when the stored value differs, so
            // recomposing with an unchanged hash writes nothing.
            if (composerImpl.inserting || !ComposeChanges.rememberedEquals(composer, rowKeyHash)) {
                Updater.setIfChanged(composer, function2, rowKeyHash);
            }
            ComposeLayoutUtils.setModifier(composer, rowModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            String label = StringResources.get(composer, labelRes);
            // Weight 1.0f with fill true gives the label the row width that the fixed 24-unit icon
            // does not take.
            TextComposables.text(composer, rowScope.weight(modifier, 1.0f, true), StyleHelpers.bodyStyle(composer), label);
            Painter icon = PainterResources.painterResource(composer, iconRes, 0);
            Modifier iconModifier = rowScope.align(SizeModifiers.size(modifier, 24.0f), alignment);
            // For example, selected true reads the color under group key -1199434955 and selected
            // false reads the secondary color under -1199433929, so each choice has its own group
            // key.
            long tint = selected ? ComposeGroups.groupedColor(composer, -1199434955) : ComposeGroups.groupedSecondaryColor(composer, -1199433929);
            // The replace group ends before Icons.icon draws the icon.
            ComposerScope.endGroup(composerImpl, false);
            Icons.icon(composer, iconModifier, icon, tint);
            if (Updater.endNodeAndCheckTrace(composerImpl)) {
                ComposeTracer.traceEventEnd(1981229760);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
