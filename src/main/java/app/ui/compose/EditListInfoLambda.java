/*
 * Renders the title field inside an edit-list card. It receives the field content lambda, the
 * composer and change bits, and returns early when nothing changed and the composer can skip.
 * Otherwise it calls EditListTitleField.render with these inputs: a remembered callback built from
 * onDismiss, the field lambda and its change bits, whether the title is non-empty, and the
 * expanded flag. The callback is reused across recompositions until onDismiss changes.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class EditListInfoLambda extends Lambda implements Function3 {
  public final String title;
  public final boolean expanded;
  public final Function1 onDismiss;

  public EditListInfoLambda(String title, boolean expanded, Function1 onDismiss) {
    super(3);
    this.title = title;
    this.expanded = expanded;
    this.onDismiss = onDismiss;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object invoke(Object p1, Object p2, Object p3) {
    Function2 fieldValueState = (Function2) p1;
    int changedArg = ComposeHelpers.toInt(p3);
    Composer composer = (Composer) p2;

    int dirty = changedArg;
    // If the caller passed no change information for fieldValueState, the lambda is compared now
    // and the result is ORed into dirty.
    if ((ChangedHelpers.changedBits(fieldValueState, dirty) == 0)) {
      dirty |= LambdaHelpers.changedFlag(composer, fieldValueState);
    }

    // The body is skipped only when the masked bits equal 18 and the composer is skipping; for
    // example, dirty 18 skips, but 19 (bit 0 set) or 16 runs the body.
    if (((dirty & 19) == 18) && composer.isSkipping()) {
      composer.skipToGroupEnd();
      return Unit.INSTANCE;
    }

    if (ComposeTracer.isTracing()) {
      ComposeTracer.beginTrace(
          "com.dalnera.barcelooi.yourfeeds.ui.editlist.EditListInfoCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EditListInfoCard.kt:129)",
          -543664465);
    }

    // An empty title gives isFilled false.
    boolean isFilled = this.title.length() > 0;
    boolean expanded = this.expanded;

    Function1 function1 = this.onDismiss;

    boolean changed = composer.changed(function1);
    Object value = composer.rememberedValue();
    // Fast path: onDismiss is unchanged and a callback is already stored, so the cached callback
    // is reused.
    if (!changed && value != EmptyMarker.INSTANCE) {
      // The shift moves the field lambda's change bits from bits 1 to 3 up to bits 10 to 12 (mask
      // 7168); for example, dirty 4 becomes 2048.
      EditListTitleField.render(composer,
          (ComposeAction) value,
          fieldValueState, (dirty << 9) & 7168, isFilled, expanded);
      if (ComposeTracer.isTracing()) {
        ComposeTracer.endTrace(536350291);
      }
      return Unit.INSTANCE;
    }

    // A new callback is built from onDismiss and stored, then used for this render.
    value = TitleCallbacks.remember(composer, function1, 56);
    EditListTitleField.render(composer,
        (ComposeAction) value,
        fieldValueState, (dirty << 9) & 7168, isFilled, expanded);
    if (ComposeTracer.isTracing()) {
      ComposeTracer.endTrace(536350291);
    }
    return Unit.INSTANCE;
  }
}
