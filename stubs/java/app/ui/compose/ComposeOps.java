// Stand-in for Compose glue: changed checks, group ends, background, theme text styles, and the node modifier setter.
package app.ui.compose;

public final class ComposeOps {
    private ComposeOps() {
    }

    public static boolean changedInstanceOr(Composer composer, Object value, boolean changed) {
        return changed | composer.changedInstance(value);
    }

    public static boolean changedFlagOr(Composer composer, boolean value, boolean changed) {
        return changed | composer.changed(value);
    }

    /**
     * Closes the replace group the caller opened. Every call closes a group: the flag (isNode elsewhere) is not
     * used, so a true from a caller cannot close a node it never opened.
     */
    public static void endGroup(Composer composer, boolean flag) {
        HostComposer.of(composer).end(false);
    }

    /** background(color). */
    public static UiModifier background(Modifier modifier, long color) {
        return UiModifier.with(modifier, ModifierElement.prop("background", color));
    }

    public static TextStyle titleStyle(Composer composer) {
        return new TextStyleValue("title");
    }

    public static TextStyle bodyStyle(Composer composer) {
        return StyleHelpers.bodyStyle(composer);
    }

    public static boolean isNull(Object value) {
        return value == null;
    }

    /** ComposeUiNode.SetModifier on the node being built. */
    public static void setModifier(Composer composer, Modifier modifier) {
        ((ComposeContext) composer).apply(modifier, NodeDefaults.SET_MODIFIER);
    }

    /** startReplaceGroup(key), then whether tracing is on. */
    public static boolean startGroupTraced(ComposeContext composer, int key) {
        composer.startGroup(key);
        return ComposeTracer.isEnabled();
    }

    /** ComposerImpl.end(isNode), then whether tracing is on. */
    public static boolean endTraced(ComposeContextImpl composer, boolean isNode) {
        ComposeContextImpl.end(composer, isNode);
        return ComposeTracer.isEnabled();
    }

    /** The Box policy with TopStart alignment. */
    public static LayoutPolicy boxPolicy(boolean propagateMinConstraints) {
        return BoxPolicies.of(new androidx.compose.ui.Alignment("TopStart"), propagateMinConstraints);
    }

    public static LayoutPolicy columnPolicy(ArrangementSpec arrangement, ComposeContext composer, HorizontalAlign alignment) {
        return new LayoutPolicy("column", arrangement, alignment);
    }

    /** Modifier.heightIn(min = minHeight). */
    public static UiModifier heightIn(Modifier modifier, float minHeight) {
        return UiModifier.with(modifier, ModifierElement.prop("minHeight", minHeight));
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static UiModifier semantics(Modifier modifier, Object properties, boolean mergeDescendants) {
        return Semantics.apply(modifier, (kotlin.jvm.functions.Function1) properties, mergeDescendants);
    }

    /** Modifier.graphicsLayer(block): the block runs on the node (its layer). */
    public static UiModifier withLayer(Modifier modifier, Object layerBlock) {
        return UiModifier.with(modifier, new ModifierElement() {
            @Override
            public void applyTo(UiNode node) {
                ((kotlin.jvm.functions.Function1) layerBlock).invoke(node);
            }
        });
    }

    public static TextStyleSpec headlineStyle(ComposeContext composer) {
        return Theme.typography(composer).headline;
    }

    public static TextStyleSpec labelStyle(ComposeContext composer) {
        return Theme.typography(composer).label;
    }

    public static long secondaryTextColor(ComposeContext composer) {
        return ComposeHelpers.secondaryTextColor((Composer) composer);
    }

    /** startReplaceGroup(key), then the theme's colours. */
    public static ThemePalette colorsInGroup(ComposeContext composer, int key) {
        composer.startGroup(key);
        return Theme.colors(composer);
    }

    public static int toInt(Object value) {
        return ((Number) value).intValue();
    }

    public static void appendTo(String prefix, String value, StringBuilder builder) {
        builder.append(prefix).append(value);
    }
}
