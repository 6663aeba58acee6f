/*
 * Builds preset ButtonStyle values: each static method reads theme colours through the given
 * Composer and packs an optional 1-unit border stroke, an InputState, a float factor and three
 * colours into a new ButtonStyle. The methods share no state and do not call each other, so the
 * order of calls does not matter. Each one brackets its body in traceStart/traceEnd calls that run
 * only while composition tracing is on, and the returned style is the same either way.
 */
package app.ui.compose;

public abstract class BdsButtonStyles {
    /**
     * Outlined destructive preset: the outlined background with a theme-border stroke, and the
     * destructive colour in both content slots.
     */
    public static final ButtonStyle destructiveOutlined(Composer composer) {
        // The isTracing guard keeps the label string out of the call when tracing is off; the
        // matching traceEnd has the same guard, so start and end stay paired.
        if (ComposeTracer.isTracing()) {
            ComposeTracer.traceStart("com.dalnera.barcelooi.common.ui.button.BdsButtonStyles.destructiveOutlined (BdsButton.kt:356)", 764484137);
        }
        long background = ComposeTheme.colors(composer).outlinedBackground;
        long content = ComposeTheme.colors(composer).destructive;
        Integer state = InputState.DEFAULT;
        ButtonStyle buttonStyle = new ButtonStyle(BorderStrokes.of(1.0f, ComposeTheme.colors(composer).border), state, 0.3f, background, content, content);
        if (ComposeTracer.isTracing()) {
            ComposeTracer.traceEnd(1796308253);
        }
        return buttonStyle;
    }

    /**
     * Filled, borderless icon preset in the ICON input state, with primary for the background and
     * onPrimary for the content.
     */
    public static final ButtonStyle icon(Composer composer) {
        if (ComposeTracer.isTracing()) {
            ComposeTracer.traceStart("com.dalnera.barcelooi.common.ui.button.BdsButtonStyles.icon (BdsButton.kt:278)", -2107106457);
        }
        long background = ComposeTheme.colors(composer).primary;
        long content = ComposeTheme.colors(composer).onPrimary;
        Integer state = InputState.ICON;
        ButtonStyle buttonStyle = new ButtonStyle(null, state, 0.3f, background, content, content);
        if (ComposeTracer.isTracing()) {
            ComposeTracer.traceEnd(575063777);
        }
        return buttonStyle;
    }

    /**
     * Inverts the icon preset: onPrimary fills the background and a theme-border stroke is added.
     * The content colour is not a theme colour but one of two fixed values, picked by the
     * dark-theme check.
     */
    public static final ButtonStyle iconInvertedPrimary(Composer composer) {
        if (ComposeTracer.isTracing()) {
            ComposeTracer.traceStart("com.dalnera.barcelooi.common.ui.button.BdsButtonStyles.iconInvertedPrimary (BdsButton.kt:287)", -2097125780);
        }
        long background = ComposeTheme.colors(composer).onPrimary;
        // Packs the ARGB value into the color's upper 32 bits
        long content = (DarkThemeCheck.isDark(composer) ? 4291611852L : 4282532418L) << 32;
        Integer state = InputState.ICON;
        ButtonStyle buttonStyle = new ButtonStyle(BorderStrokes.of(1.0f, ComposeTheme.colors(composer).border), state, 0.3f, background, content, content);
        if (ComposeTracer.isTracing()) {
            ComposeTracer.traceEnd(1387226604);
        }
        return buttonStyle;
    }

    /**
     * Same colours and same lack of border as icon(); only the input state differs, POST_ACTION
     * instead of ICON.
     */
    public static final ButtonStyle postAction(Composer composer) {
        if (ComposeTracer.isTracing()) {
            ComposeTracer.traceStart("com.dalnera.barcelooi.common.ui.button.BdsButtonStyles.postAction (BdsButton.kt:269)", -167220896);
        }
        long background = ComposeTheme.colors(composer).primary;
        long content = ComposeTheme.colors(composer).onPrimary;
        Integer state = InputState.POST_ACTION;
        ButtonStyle buttonStyle = new ButtonStyle(null, state, 0.3f, background, content, content);
        if (ComposeTracer.isTracing()) {
            ComposeTracer.traceEnd(-59197033);
        }
        return buttonStyle;
    }

    /**
     * Borderless filled label in the DEFAULT state; primaryLinkLabel uses the same two theme
     * colours swapped.
     */
    public static final ButtonStyle primaryLabel(Composer composer) {
        if (ComposeTracer.isTracing()) {
            ComposeTracer.traceStart("com.dalnera.barcelooi.common.ui.button.BdsButtonStyles.primaryLabel (BdsButton.kt:308)", -975633717);
        }
        long background = ComposeTheme.colors(composer).primary;
        long content = ComposeTheme.colors(composer).onPrimary;
        Integer state = InputState.DEFAULT;
        ButtonStyle buttonStyle = new ButtonStyle(null, state, 0.3f, background, content, content);
        if (ComposeTracer.isTracing()) {
            ComposeTracer.traceEnd(-133961416);
        }
        return buttonStyle;
    }

    /**
     * Puts onPrimary in the background slot and primary in both content slots, the reverse of
     * primaryLabel.
     */
    public static final ButtonStyle primaryLinkLabel(Composer composer) {
        if (ComposeTracer.isTracing()) {
            ComposeTracer.traceStart("com.dalnera.barcelooi.common.ui.button.BdsButtonStyles.primaryLinkLabel (BdsButton.kt:347)", 1304662807);
        }
        long primary = ComposeTheme.colors(composer).primary;
        long onPrimary = ComposeTheme.colors(composer).onPrimary;
        Integer state = InputState.DEFAULT;
        ButtonStyle buttonStyle = new ButtonStyle(null, state, 0.3f, onPrimary, primary, primary);
        if (ComposeTracer.isTracing()) {
            ComposeTracer.traceEnd(659613833);
        }
        return buttonStyle;
    }

    /**
     * Both the stroke and the content take onMedia, so the border and the label always match over
     * the outlined background.
     */
    public static final ButtonStyle primaryOutlinedOnMedia(Composer composer) {
        if (ComposeTracer.isTracing()) {
            ComposeTracer.traceStart("com.dalnera.barcelooi.common.ui.button.BdsButtonStyles.primaryOutlinedOnMedia (BdsButton.kt:398)", -2138064865);
        }
        long background = ComposeTheme.colors(composer).outlinedBackground;
        long content = ComposeTheme.colors(composer).onMedia;
        Integer state = InputState.DEFAULT;
        ButtonStyle buttonStyle = new ButtonStyle(BorderStrokes.of(1.0f, ComposeTheme.colors(composer).onMedia), state, 0.3f, background, content, content);
        if (ComposeTracer.isTracing()) {
            ComposeTracer.traceEnd(1235659329);
        }
        return buttonStyle;
    }

    /**
     * The only preset that opens its own replaceable composer group, and the only one whose float
     * argument is 1.0 instead of 0.3.
     */
    public static final ButtonStyle secondaryLabel(Composer composer) {
        if (ComposeTracer.isTracing()) {
            ComposeTracer.traceStart("com.dalnera.barcelooi.common.ui.button.BdsButtonStyles.secondaryLabel (BdsButton.kt:321)", 271632161);
        }
        // No return or branch lies between this call and endReplaceGroup, so the group is closed
        // on every path before tracing ends.
        composer.startReplaceGroup(-1123246196);
        long background = ComposeTheme.colors(composer).secondaryBackground;
        long content = ComposeTheme.colors(composer).primary;
        Integer state = InputState.DEFAULT;
        // The last colour slot gets the primary content colour at 0.3 alpha. For example, a fully
        // opaque primary comes out at 30 percent opacity, while the other presets repeat the
        // content colour unchanged.
        long disabledContent = ColorValues.withAlpha(0.3f, content);
        ButtonStyle buttonStyle = new ButtonStyle(null, state, 1.0f, background, content, disabledContent);
        ComposerScope.endReplaceGroup((ComposerScope) composer);
        if (ComposeTracer.isTracing()) {
            ComposeTracer.traceEnd(1669401004);
        }
        return buttonStyle;
    }

    public static final ButtonStyle secondaryOutlined(Composer composer) {
        if (ComposeTracer.isTracing()) {
            ComposeTracer.traceStart("com.dalnera.barcelooi.common.ui.button.BdsButtonStyles.secondaryOutlined (BdsButton.kt:409)", 1182618);
        }
        long background = ComposeTheme.colors(composer).outlinedBackground;
        long content = ComposeTheme.colors(composer).secondaryText;
        Integer state = InputState.DEFAULT;
        ButtonStyle buttonStyle = new ButtonStyle(BorderStrokes.of(1.0f, ComposeTheme.colors(composer).border), state, 0.3f, background, content, content);
        if (ComposeTracer.isTracing()) {
            ComposeTracer.traceEnd(-1874336905);
        }
        return buttonStyle;
    }

    /**
     * Identical to secondaryOutlined except that the stroke colour comes from mediaBorder rather
     * than border.
     */
    public static final ButtonStyle secondaryOutlinedOnMedia(Composer composer) {
        if (ComposeTracer.isTracing()) {
            ComposeTracer.traceStart("com.dalnera.barcelooi.common.ui.button.BdsButtonStyles.secondaryOutlinedOnMedia (BdsButton.kt:420)", -881938885);
        }
        long background = ComposeTheme.colors(composer).outlinedBackground;
        long content = ComposeTheme.colors(composer).secondaryText;
        Integer state = InputState.DEFAULT;
        ButtonStyle buttonStyle = new ButtonStyle(BorderStrokes.of(1.0f, ComposeTheme.colors(composer).mediaBorder), state, 0.3f, background, content, content);
        if (ComposeTracer.isTracing()) {
            ComposeTracer.traceEnd(1003794347);
        }
        return buttonStyle;
    }

    /**
     * Bit 0 of i marks j as omitted, and in that case the theme border colour replaces j before
     * anything else runs. For example, i = 1 gives a theme-border stroke whatever j holds, while i
     * = 0 draws the stroke in the caller's j. No other bits of i are read.
     */
    public static final ButtonStyle primaryOutlined$default(Composer composer, int i, long j) {
        if ((i & 1) != 0) {
            j = ComposeTheme.colors(composer).border;
        }
        if (ComposeTracer.isTracing()) {
            ComposeTracer.traceStart("com.dalnera.barcelooi.common.ui.button.BdsButtonStyles.primaryOutlined (BdsButton.kt:387)", 578854202);
        }
        long background = ComposeTheme.colors(composer).outlinedBackground;
        long content = ComposeTheme.colors(composer).primary;
        Integer state = InputState.DEFAULT;
        ButtonStyle buttonStyle = new ButtonStyle(BorderStrokes.of(1.0f, j), state, 0.3f, background, content, content);
        if (ComposeTracer.isTracing()) {
            ComposeTracer.traceEnd(-133939853);
        }
        return buttonStyle;
    }
}
