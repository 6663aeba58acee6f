/*
 * Renders the label of a profile edit text field. It applies the usual change-bit skip check, then
 * draws FieldLabel with the body style, the label text and the field content lambda. It also
 * passes the primary text color and whether the current text is non-empty.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ProfileEditFieldLambda extends Lambda implements Function3 {
  public final String text;
  public final String label;

  public ProfileEditFieldLambda(String text, String label) {
    super(3);
    this.text = text;
    this.label = label;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object invoke(Object p1, Object p2, Object p3) {
    Function2 fieldValueState = (Function2) p1;
    int changedArg = ComposeHelpers.toInt(p3);
    Composer composer = (Composer) p2;

    int dirty = changedArg;
    // Without caller-supplied change information, the field lambda is compared now and its flag is
    // added to dirty.
    if ((ChangedHelpers.changedBits(fieldValueState, dirty) == 0)) {
      dirty |= LambdaHelpers.changedFlag(composer, fieldValueState);
    }

    // Skips only for masked value 18 while the composer is skipping; a set bit 0 (for example, 19)
    // forces the body to run.
    if (((dirty & 19) == 18) && composer.isSkipping()) {
      composer.skipToGroupEnd();
      return Unit.INSTANCE;
    }

    if (ComposeTracer.isTracing()) {
      ComposeTracer.beginTrace(
          "com.dalnera.barcelooi.profile.editor.ProfileInfoEditTextField.<anonymous>.<anonymous>.<anonymous> (ProfileInfoEditTextField.kt:120)",
          1019372198);
    }

    // An empty text gives false and is passed as the filled flag.
    boolean isFilled = this.text.length() > 0;
    long textColor = ComposeHelpers.primaryTextColor(composer);
    // The field lambda's change bits move from bits 1 to 3 to bits 13 to 15 (mask 57344); for
    // example, dirty 2 becomes 8192.
    FieldLabel.render(composer, StyleHelpers.bodyStyle(composer), this.label, fieldValueState,
        (dirty << 12) & 57344, textColor, isFilled);

    if (ComposeTracer.isTracing()) {
      ComposeTracer.endTrace(-1374617568);
    }
    return Unit.INSTANCE;
  }
}
