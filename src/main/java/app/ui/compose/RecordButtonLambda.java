/*
 * Draws the record button's content in two layers. First a full-size box, inset by 4 units, is
 * filled with the stored color. Then a RecordIndicator is drawn with the current value of
 * stateHolder and the value of modifierConfig's flow. There is no skip check, so the body runs on
 * every invocation.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class RecordButtonLambda extends Lambda implements Function3 {
  public final long color;
  public final RecordStateHolder stateHolder;
  public final StateFlowHolder modifierConfig;

  public RecordButtonLambda(RecordStateHolder stateHolder, StateFlowHolder modifierConfig, long color) {
    super(3);
    this.color = color;
    this.stateHolder = stateHolder;
    this.modifierConfig = modifierConfig;
  }

  @Override
  public Object invoke(Object p1, Object p2, Object p3) {
    Composer composer = (Composer) p2;

    if (TraceHelpers.shouldTrace(p3)) {
      ComposeTracer.beginTrace(
          "com.dalnera.barcelooi.creation.voiceclips.RecordButton.<anonymous>.<anonymous> (RecordButton.kt:145)",
          -1000716608);
    }

    // The same fill element is used for the padded box and for the indicator, so the indicator
    // itself receives no padding.
    FillElement element = SizeModifiers.fillMaxSize;
    Modifier modifier2 = PaddingModifiers.paddingAll(element, 4.0f);
    BoxComposables.box(composer, StyleHelpers.background(modifier2, this.color), 0, 0);
    RecordIndicator.render(composer, element, 108.0f, 4.0f, NodeHelpers.stateValue(this.stateHolder),
        LayoutHelpers.flowValue(this.modifierConfig), 438);

    // Ending the trace depends on ComposeTracer.isTracing rather than on the condition that began
    // it.
    if (ComposeTracer.isTracing()) {
      ComposeTracer.endTrace(1863582603);
    }
    return Unit.INSTANCE;
  }
}
