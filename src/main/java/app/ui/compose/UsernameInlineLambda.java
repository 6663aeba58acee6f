/*
 * Emits a horizontal spacer of the stored width into the composer. Kind 0, kind 1 and every other
 * kind run the same body and differ only in trace labels and keys. Each body first returns early
 * when the masked change value is 16 and the composer can skip. No argument other than the
 * composer and the change value is read.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class UsernameInlineLambda extends Lambda implements Function3 {
  public final int kind;
  public final float width;

  public UsernameInlineLambda(float width, int kind) {
    super(3);
    this.kind = kind;
    this.width = width;
  }

  @Override
  public Object invoke(Object p1, Object p2, Object p3) {
    switch (this.kind) {
      case 0: {
        // A masked value of 16 means no forced redraw; any other value, such as 17, always runs
        // the body.
        int changedArg = ChangedHelpers.maskedChanged(p3);
        Composer composer = (Composer) p2;

        int changed = changedArg;
        // The two nested checks together skip only when the value is 16 and the composer is
        // skipping.
        if ((changed == 16)) {
          if ((composer.isSkipping())) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
          }
        }

        if (ComposeTracer.isTracing()) {
          ComposeTracer.beginTrace(
              "com.dalnera.barcelooi.feed.post.ui.UsernameInlineContent.<anonymous>.<anonymous>.<anonymous> (PostHeaderUsernameInlineContent.kt:344)",
              -1577782944);
        }

        Modifier modifier = Modifier.INSTANCE;
        // The width is passed through unchanged on a plain Modifier, so the spacer's size comes
        // only from this.width.
        ComposeHelpers.horizontalSpacer(composer, modifier, this.width);

        if (ComposeTracer.isTracing()) {
          ComposeTracer.endTrace(1435830685);
        }
        return Unit.INSTANCE;
      }
      case 1: {
        int changedArg = ChangedHelpers.maskedChanged(p3);
        Composer composer = (Composer) p2;

        int changed = changedArg;
        if ((changed == 16)) {
          if ((composer.isSkipping())) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
          }
        }

        if (ComposeTracer.isTracing()) {
          ComposeTracer.beginTrace(
              "com.dalnera.barcelooi.feed.post.ui.UsernameInlineContent.<anonymous>.<anonymous>.<anonymous> (PostHeaderUsernameInlineContent.kt:345)",
              -319229066);
        }

        Modifier modifier = Modifier.INSTANCE;
        // Same spacer as kind 0; a change to the spacing has to be made in all three bodies to
        // stay consistent.
        ComposeHelpers.horizontalSpacer(composer, modifier, this.width);

        if (ComposeTracer.isTracing()) {
          ComposeTracer.endTrace(81897775);
        }
        return Unit.INSTANCE;
      }
      // Catches any kind other than 0 or 1, including negative values.
      default: {
        int changedArg = ChangedHelpers.maskedChanged(p3);
        Composer composer = (Composer) p2;

        int changed = changedArg;
        if ((changed == 16)) {
          if ((composer.isSkipping())) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
          }
        }

        if (ComposeTracer.isTracing()) {
          ComposeTracer.beginTrace(
              "com.dalnera.barcelooi.feed.post.ui.UsernameInlineContent.<anonymous>.<anonymous>.<anonymous> (PostHeaderUsernameInlineContent.kt:346)",
              761632914);
        }

        Modifier modifier = Modifier.INSTANCE;
        // Same spacer call as the other two bodies, using this.width on a plain Modifier.
        ComposeHelpers.horizontalSpacer(composer, modifier, this.width);

        if (ComposeTracer.isTracing()) {
          ComposeTracer.endTrace(1438555030);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
