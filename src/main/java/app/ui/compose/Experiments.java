package app.ui.compose;

import com.dalnera.common.session.UserSession;

/** Settings stand-in for the app's icon experiments: each is off unless a test turns it on. */
public final class Experiments {
    /** SVG fediverse icons. */
    public static boolean svgIcons;
    /** The Cotton icon set. */
    public static boolean cottonIcons;

    private Experiments() {
    }

    public static boolean usesSvgIcons(UserSession session) {
        return svgIcons;
    }
}
