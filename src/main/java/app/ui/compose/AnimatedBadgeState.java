package app.ui.compose;

/** The animation state of a profile picture's badges. */
public class AnimatedBadgeState {
}
