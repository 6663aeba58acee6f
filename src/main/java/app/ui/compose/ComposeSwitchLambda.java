/*
 * Cases 0 to 2 build a window-insets padding modifier from the current insets holder, using its
 * fixed insets, status bars or navigation bars respectively. Each caches the modifier in the
 * composer's remembered slot, so a new one is made only when the holder changes or nothing is
 * stored yet. Case 3 removes a view's layer and returns a dispose handle that puts the original
 * layer type back. Case 4 draws a 72-unit circle with a 4-unit outline border. Any other kind
 * returns null.
 */
package app.ui.compose;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Several composable lambdas sharing one class; {@code kind} selects the body.
 */
public final class ComposeSwitchLambda extends Lambda implements Function3 {
  public final int kind;

  public ComposeSwitchLambda(int kind) {
    super(3);
    this.kind = kind;
  }

  @Override
  public Object invoke(Object p0, Object p1, Object p2) {
    switch (this.kind) {
      case 0: {
        Composer composer = CommonHelpers.composerOf(p1, p2);
        if (ComposeHelpers.beginGroupTraced(composer, 359872873)) {
          ComposeTracer.beginTrace(
              "androidx.compose.foundation.layout.windowInsetsPadding.<anonymous> (WindowInsetsPadding.android.kt:240)",
              244208807);
        }
        WindowInsetsHolder it = WindowInsetsHolder.Companion.current(composer);
        // The modifier is rebuilt when the holder differs from the last composition, or on the
        // first pass when the slot still holds EmptyMarker; otherwise the same cached instance is
        // returned.
        boolean $dirty = composer.changed(it);
        Object value = composer.rememberedValue();
        if (($dirty || (value == EmptyMarker.INSTANCE))) {
          FixedInsets insets = it.fixedInsets;
          value = new InsetsPaddingModifier(insets);
          composer.updateRememberedValue(value);
        }
        if (ComposeTracer.isTracing()) {
          ComposeTracer.endTrace(181853505);
        }
        // The group is ended before the return, matching the group opened at the start of this
        // case.
        StyleHelpers.endGroup(composer);
        return value;
      }
      case 1: {
        Composer composer = CommonHelpers.composerOf(p1, p2);
        if (ComposeHelpers.beginGroupTraced(composer, 359872873)) {
          ComposeTracer.beginTrace(
              "androidx.compose.foundation.layout.windowInsetsPadding.<anonymous> (WindowInsetsPadding.android.kt:240)",
              -853991930);
        }
        WindowInsetsHolder it = WindowInsetsHolder.Companion.current(composer);
        boolean $dirty = composer.changed(it);
        Object value = composer.rememberedValue();
        if (($dirty || (value == EmptyMarker.INSTANCE))) {
          PlatformInsets insets = it.statusBars;
          value = new InsetsPaddingModifier(insets);
          composer.updateRememberedValue(value);
        }
        if (ComposeTracer.isTracing()) {
          ComposeTracer.endTrace(-421909615);
        }
        StyleHelpers.endGroup(composer);
        return value;
      }
      case 2: {
        Composer composer = CommonHelpers.composerOf(p1, p2);
        if (ComposeHelpers.beginGroupTraced(composer, 359872873)) {
          ComposeTracer.beginTrace(
              "androidx.compose.foundation.layout.windowInsetsPadding.<anonymous> (WindowInsetsPadding.android.kt:240)",
              1273814839);
        }
        WindowInsetsHolder it = WindowInsetsHolder.Companion.current(composer);
        boolean $dirty = composer.changed(it);
        Object value = composer.rememberedValue();
        if (($dirty || (value == EmptyMarker.INSTANCE))) {
          PlatformInsets insets = it.navigationBars;
          value = new InsetsPaddingModifier(insets);
          composer.updateRememberedValue(value);
        }
        if (ComposeTracer.isTracing()) {
          ComposeTracer.endTrace(653220951);
        }
        StyleHelpers.endGroup(composer);
        return value;
      }
      case 3: {
        View view = (View) p1;
        CommonHelpers.checkArgs(view, p2);
        // The original type is captured before any change so that the restorer can put back
        // exactly what the view had.
        int originalLayerType = view.getLayerType();
        // Drop any layer while active; the returned handle restores the original type.
        if (view.getLayerType() != View.LAYER_TYPE_NONE) {
          // 0 is View.LAYER_TYPE_NONE.
          view.setLayerType(0, null);
        }
        LayerTypeRestorer restorer = new LayerTypeRestorer(view, originalLayerType, 0);
        // The original layer type comes back only when the caller disposes this handle.
        return new DisposeHandle(restorer);
      }
      case 4: {
        Composer composer = (Composer) p1;
        if (TraceHelpers.shouldTrace(p2)) {
          ComposeTracer.beginTrace(
              "com.dalnera.barcelooi.creation.voiceclips.RecordButton.<anonymous>.<anonymous> (RecordButton.kt:168)",
              1464153036);
        }
        // The 72-unit size is applied first, and the 4-unit border is then drawn as a circle on
        // that sized modifier.
        Modifier sized = SizeModifiers.size(Modifier.INSTANCE, 72.0F);
        if (ComposeHelpers.boxTraced(composer,
            BorderModifiers.border(BorderStrokes.of(4.0F, ColorValue.OUTLINE), sized, Shapes.CIRCLE))) {
          ComposeTracer.endTrace(1833835170);
        }
        return Unit.INSTANCE;
      }
      default:
        return null;
    }
  }
}
