// Stand-in for Compose compiler-outlined glue under the name ComposeScreenLambda uses: group ends, node
// modifier, fill/align modifiers, theme values, role, animation targets.
package app.ui.compose;

import androidx.compose.foundation.layout.FillElement;

/**
 * Each shortcut forwards to another stub or builds a plain value; closeGroup casts its composer,
 * so any ComposeContext that is not a ComposeContextImpl throws ClassCastException.
 */
public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    /** ComposerImpl.end(isNode). */
    public static void closeGroup(ComposeContext composer, boolean isNode) {
        ComposeContextImpl.end((ComposeContextImpl) composer, isNode);
    }

    public static void setModifier(ComposeContext composer, Modifier modifier) {
        NodeUpdater.set(composer, modifier, NodeDefaults.SET_MODIFIER);
    }

    public static UiModifier fillOf(FillElement fill) {
        return UiModifier.of(Modifier.INSTANCE.then(fill));
    }

    public static UiModifier fillWidth(Modifier modifier) {
        return SizeModifiers.fillMaxWidth(modifier);
    }

    public static UiModifier alignCenter(BoxScopeImpl scope, Modifier modifier) {
        return scope.align(new androidx.compose.ui.Alignment("Center"), modifier);
    }

    public static TextStyleSpec bodyStyle(ComposeContext composer) {
        return Theme.typography(composer).body;
    }

    public static long containerColor(ComposeContext composer) {
        return ComposeUtils.getSurfaceColor((Composer) composer);
    }

    public static long outlineColor(ComposeContext composer) {
        return Theme.colors(composer).disabledText;
    }

    public static ClickRole role(int value) {
        return new ClickRole(value);
    }

    public static AnimTarget dpTarget(float dp) {
        return new AnimTarget(dp);
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static Object tween(EasingSpec easing, int durationMillis, int delayMillis) {
        return new TweenSpec(easing, durationMillis, delayMillis);
    }
}
