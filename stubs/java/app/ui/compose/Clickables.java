// Stand-in for Compose foundation's Modifier.clickable: the action goes on the node.
package app.ui.compose;

public final class Clickables {
    private Clickables() {
    }

    public static UiModifier clickable(RippleSpec ripple, Modifier modifier, ClickRole role, ComposeAction onClick) {
        return UiModifier.of(modifier.then(new ClickableModifier(onClick::invoke, true)));
    }

    public static UiModifier clickableRipple(RippleSpec ripple, Modifier modifier, ComposeAction onClick) {
        return clickable(ripple, modifier, null, onClick);
    }
}
