/*
 * Emits a single badge node whose text is the alignment's string form; the badge state and change
 * mask are not read, so the output depends on the alignment alone.
 */
package app.ui.compose;

import androidx.compose.ui.Alignment;

/** A profile picture's animated badges, each at its alignment. */
public final class BadgeAnimator {
    private BadgeAnimator() {
    }

    public static void presenceBadge(AnimatedBadgeState state, Composer composer, Alignment alignment, int changed) {
        HostComposer.of(composer).emit("PresenceBadge", null).text = String.valueOf(alignment);
    }

    public static void verifiedBadge(AnimatedBadgeState state, Composer composer, Alignment alignment, int changed) {
        HostComposer.of(composer).emit("VerifiedBadge", null).text = String.valueOf(alignment);
    }
}
