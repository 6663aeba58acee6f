/*
 * Lays out one settings row. It takes a color, the composer and change bits, and skips when
 * unchanged. Otherwise it emits a row node with start arrangement and vertical centering, writes
 * the title from a string resource in that color, and adds a check icon only when checked. Node
 * setup follows a fixed order: start the node, set the policy and locals, set the key hash, set
 * the modifier, emit the children, then end the node.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SettingsRowLambda extends Lambda implements Function3 {
  public final int titleResId;
  public final boolean checked;

  public SettingsRowLambda(int titleResId, boolean checked) {
    super(3);
    this.titleResId = titleResId;
    this.checked = checked;
  }

  @Override
  public Object invoke(Object p1, Object p2, Object p3) {
    // The color arrives boxed in the first argument and is unboxed as a long.
    long color = ((ColorValue) p1).value;
    int changedArg = ComposeHelpers.toInt(p3);
    Composer composer = (Composer) p2;

    int dirty = changedArg;
    // Without caller change information for the color, it is compared now; for example, dirty 0
    // receives the flag.
    if (((dirty & 6) == 0)) {
      dirty |= NodeHelpers.changedFlag(composer, color);
    }

    // Dirty 18 with a skipping composer returns early; 19 (bit 0 set) rebuilds the row.
    if (((dirty & 19) == 18) && composer.isSkipping()) {
      composer.skipToGroupEnd();
      return Unit.INSTANCE;
    }

    if (ComposeTracer.isTracing()) {
      ComposeTracer.beginTrace(
          "com.dalnera.barcelooi.settings.SettingsRow.<anonymous> (SettingsScreen.kt:434)",
          2062247996);
    }

    int titleResId = this.titleResId;
    boolean checked = this.checked;
    ModifierCompanion modifier = Modifier.INSTANCE;
    RowMeasurePolicy measurePolicy = RowLayouts.measurePolicy(Arrangements.START,
        composer, Alignments.CENTER_VERTICAL, 0);
    int keyHash = CompositeKeys.currentHash(composer);
    ComposerScope scope = (ComposerScope) composer;
    LocalValues locals = ComposerScope.currentLocals(scope);
    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
    ComposeNodes.startReusableNode(composer, scope);
    Updater.setPolicyAndLocals(composer, measurePolicy, locals);
    Function2 setKeyHash = NodeDefaults.SET_HASH;
    // The hash is written when the node is first inserted or when it differs from the remembered
    // value, so unchanged rows skip this write.
    if (scope.inserting || !ComposeChanges.rememberedEquals(composer, keyHash)) {
      Updater.setIfChanged(composer, setKeyHash, keyHash);
    }
    ComposeLayoutUtils.setModifier(composer, materialized);

    String title = StringResources.get(composer, titleResId);
    // The color's change bits move from bits 1 to 3 to bits 7 to 9 (mask 896); for example, dirty
    // 4 becomes 256.
    TextComposables.rowText(composer, ComposeHelpers.rowTextStyle(composer), title, (dirty << 6) & 896, color);

    if ((checked)) {
      // Each branch uses its own group key; the unchecked branch opens an empty group and emits no
      // icon.
      composer.startReplaceGroup(-50386669);
      CheckIcon.render(composer, true);
    } else {
      composer.startReplaceGroup(-50331892);
    }

    // Closes the row node opened above and reports whether the trace should be ended.
    if (NodeHelpers.endNodeTraced(scope, false)) {
      ComposeTracer.endTrace(-1030630854);
    }
    return Unit.INSTANCE;
  }
}
