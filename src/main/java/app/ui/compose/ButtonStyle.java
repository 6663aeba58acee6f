/*
 * Describes a button's look: border, input state, disabled alpha and three packed colour longs.
 * The named constants carry only a name, with no border or state, alpha 1.0 and zero colours; the
 * public constructor names a style after its state, and toString returns that name.
 */
package app.ui.compose;

/** A design-system button style. */
public final class ButtonStyle {
    /**
     * Shared single instances; ButtonStyles.secondary hands back SECONDARY itself.
     */
    public static final ButtonStyle PRIMARY = new ButtonStyle("primary");
    public static final ButtonStyle SECONDARY = new ButtonStyle("secondary");

    public final String name;
    /** The style's border, or null for none. */
    public final androidx.compose.foundation.BorderStroke border;
    /** InputState.DEFAULT, ICON or POST_ACTION. */
    public final Integer state;
    public final float disabledAlpha;
    public final long background;
    public final long content;
    public final long disabledContent;

    private ButtonStyle(String name) {
        this(name, null, null, 1.0f, 0L, 0L, 0L);
    }

    public ButtonStyle(androidx.compose.foundation.BorderStroke border, Integer state, float disabledAlpha, long background,
            long content, long disabledContent) {
        // Example: state 2 gives the name "state 2"; a null state gives "state null".
        this("state " + state, border, state, disabledAlpha, background, content, disabledContent);
    }

    private ButtonStyle(String name, androidx.compose.foundation.BorderStroke border, Integer state, float disabledAlpha,
            long background, long content, long disabledContent) {
        this.name = name;
        this.border = border;
        this.state = state;
        this.disabledAlpha = disabledAlpha;
        this.background = background;
        this.content = content;
        this.disabledContent = disabledContent;
    }

    @Override
    public String toString() {
        return name;
    }
}
