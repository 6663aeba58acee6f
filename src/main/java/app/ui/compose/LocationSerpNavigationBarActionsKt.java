/*
 * Draws an icon button of size 24 whose click runs the given action, choosing the icon from the
 * current design configuration and the tint from the theme. The function computes dirty bits for
 * the modifier and the action, skips the body when both are unchanged and the composer is
 * skipping, and otherwise renders. The restart group is always closed, and the returned scope gets
 * a RestartLambda so it can run again with the same arguments.
 */
package app.ui.compose;

import com.dalnera.barcelooi.R;

public abstract class LocationSerpNavigationBarActionsKt {
    public static final void showNavigationBarActions(Composer composer, Modifier modifier, ComposeAction onClick, int changed, int defaults) {
        Modifier actualModifier = modifier;
        Preconditions.checkNotNullParameter(onClick, 1);
        composer.startRestartGroup(-1210249064);
        // Bit 1 of defaults means no modifier was passed; its slot is then marked settled with 6,
        // and Modifier.Companion replaces it later.
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // Asks the composer only when the caller left the slot undecided, setting 4 if the
            // modifier changed and 2 if not.
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }

        // With both slots unchanged, dirty is 0x12, which gives 18 and skips; a changed modifier
        // sets 4, turns the masked value into 0x16, and forces a render.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                actualModifier = Modifier.Companion;
            }
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barcelooi.search.common.ui.LocationSerpNavigationBarActions (LocationSerpNavigationBarActions.kt:24)",
                        -541232539);
            }

            Painter icon = PainterResources.painterResource(composer,
                    ThreadsFeatures.isEnabled((DesignConfig) ThemeReader.getThreadsDesignConfig(ThemeValues.INSTANCE, ComposerScope.currentContext((ComposerScope) composer)))
                    ? R.drawable.threads_icons_cotton_ellipsis_outline_24
                    : R.drawable.instagram_more_horizontal_outline_24, 0);

            long tint = ThemeProvider.current(composer).contentColor;
            String description = StringResources.getString(composer, 2131888170);
            Modifier sizedModifier = LayoutModifiers.size(actualModifier, 24.0F);
            IconButtonSize buttonSize = new IconButtonSize(null, 0.0F, 0.0F, 3);
            IconButtonShape buttonShape = new IconButtonShape(0);
            // 32 in the action slot means changedInstance reported a new onClick, so the
            // remembered click lambda is rebuilt.
            boolean actionChanged = (dirty & 0x70) == 32;
            Object remembered = composer.rememberedValue();
            if (actionChanged || remembered == EmptyMarker.EMPTY) {
                remembered = new ComposeActionLambda(onClick, 30);
                composer.updateRememberedValue(remembered);
            }

            Icons.iconButton(composer, IconButtonStyles.create(buttonSize, null, sizedModifier, buttonShape, null, (ComposeAction) remembered, true), icon, null, description, 0, 16, tint);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(-2134826743);
            }
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart reuses the original changed and defaults bits, so a default modifier is
            // substituted again on the next run.
            scope.block = new RestartLambda(actualModifier, onClick, changed, defaults, 62);
        }
    }
}
