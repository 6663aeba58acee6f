/*
 * A shared, stateless composable body takes three arguments and builds a box that fills its parent
 * and centers its content. Inside that box it places a child box whose modifier is weighted 0.6
 * and padded with 0, 24, 0. When nothing has changed it emits nothing.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AddToListTypeaheadSheetLambda1 extends Lambda implements Function3 {

    /**
     * The lambda captures nothing, so this one instance serves every call.
     */
    public static final AddToListTypeaheadSheetLambda1 INSTANCE = new AddToListTypeaheadSheetLambda1();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only the second argument (the composer) and the third (the change flags) are read. The
        // first is ignored.
        Composer composer = (Composer) obj2;
        // The body is skipped only when the flags equal exactly 16 and the composer allows
        // skipping. In that case the composer jumps to the end of the group and keeps what it
        // emitted before.
        if (ComposeIntUtils.getChangedBits(obj3) == 16 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barcelooi.yourfeeds.ui.editlist.ComposableSingletons$AddToListTypeaheadSheetKt.lambda-1.<anonymous> (AddToListTypeaheadSheet.kt:199)", 1436121434);
            }
            ModifierCompanion modifier = Modifier.INSTANCE;
            FillElement fillElement = LayoutModifiers.DEFAULT_FILL;
            MeasurePolicy measurePolicyMeasure = BoxMeasurePolicies.measure(BoxAlignments.Center, false);
            // The composite key hash is read before the node starts, so it can be written onto the
            // node further down.
            int currentCompositeKeyHash = CompositeKeys.currentHash(composer);
            ComposerScope composerImpl = (ComposerScope) composer;
            CompositionLocalMap locals = ComposerScope.currentLocalMap(composerImpl);
            Modifier modifierComposed = ComposedModifiers.composed(composer, fillElement);
            // Node setup runs in this order: start the reusable node, set the measure policy and
            // locals, set the hash, set the modifier. The child box is emitted last, while the
            // node is still open.
            ComposeNodes.startReusableNode(composer, composerImpl);
            Updater.setPolicyAndLocals(composer, measurePolicyMeasure, locals);
            Function2 function2 = NodeDefaults.SET_HASH;
            // The hash is written when a new node is being inserted, or when the remembered hash
            // differs. A reused node whose hash is unchanged is left alone.
            if (composerImpl.inserting || !ComposeChanges.rememberedEquals(composer, currentCompositeKeyHash)) {
                Updater.setIfChanged(composer, function2, currentCompositeKeyHash);
            }
            ComposeLayoutUtils.setModifier(composer, modifierComposed);
            BoxComposables.box(composer, ComposeLayoutUtils.modifierWith(AlignmentInstances.INSTANCE, PaddingModifiers.paddingOf(LayoutModifiers.weight(modifier, 0.6f), 0.0f, 24.0f, 0.0f)), 0, 0);
            // This call closes the outer node. Its result alone decides whether the trace event is
            // closed.
            if (Updater.endNodeAndCheckTrace(composerImpl)) {
                ComposeTracer.traceEventEnd(-795514717);
            }
        }
        return Unit.INSTANCE;
    }

    public AddToListTypeaheadSheetLambda1() {
        super(3);
    }
}
