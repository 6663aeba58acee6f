// Stand-in for a Compose CompositionLocal read (Local.current) of the design system's colours.
package app.ui.compose;

public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static Object getThemeColor(ComposerScope composer, ThemeColors local) {
        return HostComposer.of(composer).local(local);
    }
}
