package app.ui.compose;

/** The design system's theme as a composition sees it: dark when the host's theme local says so. */
public final class Theme {
    private Theme() {
    }

    public static AppColors colors(ComposeContext composer) {
        boolean dark = Boolean.TRUE.equals(HostComposer.of(composer).local(CompositionLocal.DARK_THEME));
        return dark ? AppColors.DARK : AppColors.LIGHT;
    }

    public static AppTypography typography(ComposeContext composer) {
        return AppTypography.DEFAULT;
    }
}
