/*
 * Robolectric tests that every BdsButtonStyles getter, called inside a composition, builds a
 * ButtonStyle from the current theme palette. styles() composes all the getters once for the light
 * or dark theme and collects the results by name. check() compares a style's border, input state,
 * disabled alpha and three colours with the expected values. The test covers both themes and also
 * checks that each colour is packed in the upper 32 bits.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.platform.ComposeView;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class BdsButtonStylesTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /** Every getter, called inside a composition of the given theme. */
    private Map<String, ButtonStyle> styles(boolean dark) {
        // Filled by the content lambda, since the getters take a Composer and are called during
        // composition.
        Map<String, ButtonStyle> out = new HashMap<>();
        ComposeView view = new ComposeView(activity);
        // The theme is chosen by the DARK_THEME composition local, which is set before the content
        // is installed.
        view.locals.put(CompositionLocal.DARK_THEME, dark);
        view.setContent((c, changed) -> {
            Composer composer = (Composer) c;
            out.put("destructiveOutlined", BdsButtonStyles.destructiveOutlined(composer));
            out.put("icon", BdsButtonStyles.icon(composer));
            out.put("iconInvertedPrimary", BdsButtonStyles.iconInvertedPrimary(composer));
            out.put("postAction", BdsButtonStyles.postAction(composer));
            out.put("primaryLabel", BdsButtonStyles.primaryLabel(composer));
            out.put("primaryLinkLabel", BdsButtonStyles.primaryLinkLabel(composer));
            out.put("primaryOutlinedOnMedia", BdsButtonStyles.primaryOutlinedOnMedia(composer));
            out.put("secondaryLabel", BdsButtonStyles.secondaryLabel(composer));
            out.put("secondaryOutlined", BdsButtonStyles.secondaryOutlined(composer));
            out.put("secondaryOutlinedOnMedia", BdsButtonStyles.secondaryOutlinedOnMedia(composer));
            // Called with mask 1 and colour 0L, and expected to use the theme border in place of
            // the 0L passed.
            out.put("primaryOutlined", BdsButtonStyles.primaryOutlined$default(composer, 1, 0L));
            out.put("primaryOutlinedRed", BdsButtonStyles.primaryOutlined$default(composer, 0, 0xFFFF0000L << 32));
            return Unit.INSTANCE;
        });
        view.dispose();
        return out;
    }

    /**
     * A null border means no border is expected; otherwise a stroke of width 1.0 in that colour is
     * expected. The state is compared by identity. The expected disabled colour for secondaryLabel
     * keeps primary's RGB and sets alpha 77, so a primary packed from 0xFF112233 becomes
     * 0x4D112233 in the upper half.
     */
    private static void check(ButtonStyle s, Long border, Integer state, float alpha, long bg, long content, long disabled) {
        assertEquals(border == null ? null : new BorderStroke(1.0f, border), s.border);
        assertSame(state, s.state);
        assertEquals(alpha, s.disabledAlpha, 0f);
        assertEquals(bg, s.background);
        assertEquals(content, s.content);
        assertEquals(disabled, s.disabledContent);
    }

    @Test
    public void gettersBuildTheStyleOfTheTheme() {
        for (boolean dark : new boolean[] {false, true}) {
            ThemePalette p = dark ? ThemePalette.DARK : ThemePalette.LIGHT;
            Map<String, ButtonStyle> s = styles(dark);
            // The destructive outlined style uses the theme border, the outlined background, and
            // the destructive colour for both enabled and disabled content.
            check(s.get("destructiveOutlined"), p.border, InputState.DEFAULT, .3f, p.outlinedBackground, p.destructive, p.destructive);
            check(s.get("icon"), null, InputState.ICON, .3f, p.primary, p.onPrimary, p.onPrimary);
            // iconInvertedPrimary's content colour is not in the palette: it is a fixed ARGB per
            // theme, shifted into the upper 32 bits like every packed colour.
            long inverted = (dark ? 0xFFCCCCCCL : 0xFF424242L) << 32;
            check(s.get("iconInvertedPrimary"), p.border, InputState.ICON, .3f, p.onPrimary, inverted, inverted);
            check(s.get("postAction"), null, InputState.POST_ACTION, .3f, p.primary, p.onPrimary, p.onPrimary);
            check(s.get("primaryLabel"), null, InputState.DEFAULT, .3f, p.primary, p.onPrimary, p.onPrimary);
            check(s.get("primaryLinkLabel"), null, InputState.DEFAULT, .3f, p.onPrimary, p.primary, p.primary);
            check(s.get("primaryOutlinedOnMedia"), p.onMedia, InputState.DEFAULT, .3f, p.outlinedBackground, p.onMedia, p.onMedia);
            // Content at 30% alpha: round(0.3 * 255) = 77 in the alpha byte.
            check(s.get("secondaryLabel"), null, InputState.DEFAULT, 1f, p.secondaryBackground, p.primary,
                    (77L << 56) | (p.primary & 0x00FFFFFF00000000L));
            check(s.get("secondaryOutlined"), p.border, InputState.DEFAULT, .3f, p.outlinedBackground, p.secondaryText, p.secondaryText);
            check(s.get("secondaryOutlinedOnMedia"), p.mediaBorder, InputState.DEFAULT, .3f, p.outlinedBackground,
                    p.secondaryText, p.secondaryText);
            check(s.get("primaryOutlined"), p.border, InputState.DEFAULT, .3f, p.outlinedBackground, p.primary, p.primary);
            // Mask bit 0 clear: the colour given is kept.
            check(s.get("primaryOutlinedRed"), 0xFFFF0000L << 32, InputState.DEFAULT, .3f, p.outlinedBackground, p.primary, p.primary);
            // Every colour packed as the design system packs it (ColorValue.of, ARGB in the upper 32 bits).
            for (ButtonStyle style : s.values()) {
                // The three colours are ORed first, so a single zero result proves that none of
                // them sets a low bit.
                assertEquals(0L, (style.background | style.content | style.disabledContent) & 0xFFFFFFFFL);
            }
            // Pins secondaryOutlined's content to a packed literal per theme, so the palette's
            // secondaryText must equal ColorValue.of of that value.
            assertEquals(ColorValue.of(dark ? 0xFFA8A8A8L : 0xFF737373L), s.get("secondaryOutlined").content);
        }
    }
}
