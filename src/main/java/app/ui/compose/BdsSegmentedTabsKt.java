/*
 * Builds tab components on a Compose-style runtime. indicator draws a colored box that fills the
 * width and a fraction of the height. instantiateCustomComponent2 draws a tab row through
 * TabRowContent, and scrollableTabs draws one through ScrollableTabRowContent with large and small
 * sizes. Each method opens a restart group and folds per-argument change checks into a dirty
 * bitmask. It skips when every slot reports unchanged; otherwise it substitutes the defaults that
 * the defaults bitmask selects, between startDefaults and endDefaults, and then draws. The two tab
 * rows draw through Surfaces.surface, pass it part of the dirty mask, and end by storing a restart
 * block with their resolved arguments.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;

public abstract class BdsSegmentedTabsKt {
    /**
     * Built once when the class loads and shared by every caller; it holds no per-call state.
     */
    public static final TweenSpec TAB_ANIMATION_SPEC = new TweenSpec(Easings.STANDARD, 250, 0);

    /**
     * Bits of defaults pick the argument to fill in: 1 gives modifier Modifier.INSTANCE, 2 gives fraction
     * 1.0f and 4 gives color primary from ComposeTheme.colors(composer).
     */
    public static final void indicator(Composer composer, Modifier modifier, float fraction, int changed, int defaults, long color) {
        Modifier modifier2 = modifier;
        // Paired with endRestartGroup at the end; both the skipped path and the drawn path reach
        // it.
        composer.startRestartGroup(-2129122918);
        // Each argument owns a 3-bit slot in changed and dirty: modifier bits 0–2, fraction 3–5
        // and color 6–8. A true result from changed or changedLong sets the higher bit (4, 32, 256) and
        // false sets the lower one (2, 16, 128).
        int dirty;
        int colorBits;
        // Collect which arguments changed since the last composition.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int fractionDefault = defaults & 2;
        if (fractionDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(fraction) ? 32 : 16;
        }
        // Color has no else branch, so color bits already present in changed are kept as they are.
        // A default color is recorded only as unchanged (128) and changedLong is not called,
        // whereas a defaulted modifier or fraction sets both of its bits.
        if ((changed & 384) == 0) {
            if ((defaults & 4) == 0) {
                colorBits = composer.changedLong(color) ? 256 : 128;
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        // 147 masks bit 0 and the low bit of each slot. 146 requires the low bits 2, 16 and 128
        // with bit 0 clear. Example: changed = 0 with nothing changed gives dirty 2|16|128 = 146,
        // which skips when getSkipping() is true. A changed modifier sets 4 instead of 2, so 148 &
        // 147 = 144 and the body redraws.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Defaults are filled in only when bit 0 of changed is clear or getDefaultsInvalid() is true.
            // Otherwise skipToGroupEnd() runs and no default is substituted.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.INSTANCE;
                }
                if (fractionDefault != 0) {
                    fraction = 1.0f;
                }
                if ((defaults & 4) != 0) {
                    color = ComposeTheme.colors(composer).primary;
                }
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barcelooi.bds.core.Indicator (BdsSegmentedTabs.kt:479)", -2041484762);
            }
            // The modifiers apply in order: the caller's modifier, then full width, then height
            // scaled by fraction, then the rectangular color fill. With the default fraction 1.0f
            // the box fills the full height.
            BoxComposables.box(composer, BackgroundFills.fill(SizeModifiers.fillMaxHeight(modifier2.then(SizeModifiers.FILL_MAX_WIDTH), fraction), ShapeDefaults.RECT, color), 0, 0);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(2076047695);
            }
        }
        // Re-run with the resolved arguments on recomposition.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopeUpdateBlock(modifier2, fraction, changed, defaults, 0, color);
        }
    }

    public static final void instantiateCustomComponent2(Composer composer, Modifier modifier, Function2 divider, Function2 tabs, ComposableLambda tabIndicator, int selectedIndex, int changed, int defaults, long containerColor, long contentColor) {
        Function2 divider2 = divider;
        ComposableLambda tabIndicator2 = tabIndicator;
        Modifier modifier2 = modifier;
        composer.startRestartGroup(545654000);
        int dirty;
        // Collect which arguments changed since the last composition.
        if ((defaults & 1) != 0) {
            // A defaulted selectedIndex is marked with both bits, but no value is substituted for
            // it below.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(selectedIndex) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // Defaulted colors are recorded as unchanged (128, 1024) without comparing, because
            // their value is only read from ComposeTheme further down.
            dirty |= (defaults & 4) == 0 ? composer.changedLong(containerColor) ? 256 : 128 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= (defaults & 8) == 0 ? composer.changedLong(contentColor) ? 2048 : 1024 : 1024;
        }
        int indicatorDefault = defaults & 16;
        if (indicatorDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(tabIndicator) ? 16384 : 8192;
        }
        int dividerDefault = defaults & 32;
        if (dividerDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(divider) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(tabs) ? 1048576 : 524288;
        }
        // 599186 is the sum of the seven low bits 2, 16, 128, 1024, 8192, 65536 and 524288, and
        // the mask adds bit 0. Skipping needs bit 0 clear and every slot unchanged or defaulted.
        if ((599187 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.INSTANCE;
                }
                if ((defaults & 4) != 0) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooi.bds.core.TabRowDefaults.<get-containerColor> (BdsSegmentedTabs.kt:487)", 2031166857);
                    }
                    containerColor = ComposeTheme.colors(composer).secondaryBackground;
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(-668064054);
                    }
                    // -897 is ~896, which clears the containerColor slot (bits 7–9), so the color
                    // read from the theme reaches the surface with no change information.
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooi.bds.core.TabRowDefaults.<get-contentColor> (BdsSegmentedTabs.kt:491)", 1697532394);
                    }
                    contentColor = ComposeTheme.colors(composer).primary;
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(-1523136983);
                    }
                    // -7169 is ~7168, which clears the contentColor slot (bits 10–12) for the same
                    // reason.
                    dirty &= -7169;
                }
                if (indicatorDefault != 0) {
                    // The default indicator captures the current selectedIndex. TabIndexCallback
                    // receives 1 here and 0 in scrollableTabs.
                    tabIndicator2 = ComposableLambdas.rememberComposableLambda(composer, new TabIndexCallback(selectedIndex, 1), 904925515);
                }
                if (dividerDefault != 0) {
                    divider2 = TabDefaults.SEGMENTED_DIVIDER;
                }
            } else {
                // Defaults are not recomputed on this path, yet the color slots are still cleared
                // so that dirty is left as in the branch above.
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            }
            composer.endDefaults();
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barcelooi.bds.core.BdsSegmentedTabs (BdsSegmentedTabs.kt:144)", -1849344564);
            }
            // Only the two color slots are forwarded, at their own bit positions, with 1572864
            // adding bits 20–21. Here the modifier is wrapped by ComposeHelpers.semantics; scrollableTabs passes
            // it bare.
            Surfaces.surface(null, composer, ComposeHelpers.semantics(modifier2, Semantics.SELECTABLE_GROUP, false), null, ComposableLambdas.rememberComposableLambda(composer, new TabRowContent(tabs, divider2, tabIndicator2), -434011918), 0.0f, (dirty & 896) | 1572864 | (dirty & 7168), 50, containerColor, contentColor);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(1296219733);
            }
        }
        // Re-run with the resolved arguments on recomposition.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndicatorUpdateBlock(modifier2, divider2, tabs, tabIndicator2, selectedIndex, changed, defaults, containerColor, contentColor);
        }
    }

    public static final void scrollableTabs(Composer composer, Modifier modifier, Function2 divider, Function2 tabs, ComposableLambda tabIndicator, float largeSize, float smallSize, int selectedIndex, int changed, int defaults, long containerColor, long contentColor) {
        ComposableLambda tabIndicator2 = tabIndicator;
        Function2 divider2 = divider;
        Modifier modifier2 = modifier;
        composer.startRestartGroup(-388210517);
        int dirty;
        // Collect which arguments changed since the last composition.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(selectedIndex) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= (defaults & 4) == 0 ? composer.changedLong(containerColor) ? 256 : 128 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= (defaults & 8) == 0 ? composer.changedLong(contentColor) ? 2048 : 1024 : 1024;
        }
        int largeSizeDefault = defaults & 16;
        if (largeSizeDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changed(largeSize) ? 16384 : 8192;
        }
        int smallSizeDefault = defaults & 32;
        if (smallSizeDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.changed(smallSize) ? 131072 : 65536;
        }
        int indicatorDefault = defaults & 64;
        if (indicatorDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(tabIndicator) ? 1048576 : 524288;
        }
        int dividerDefault = defaults & 128;
        if (dividerDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.changedInstance(divider) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= composer.changedInstance(tabs) ? 67108864 : 33554432;
        }
        // 38347922 adds the nine low bits from 2 up to 33554432. As in
        // instantiateCustomComponent2, skipping needs bit 0 clear and every slot unchanged or
        // defaulted.
        if ((38347923 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.INSTANCE;
                }
                if ((defaults & 4) != 0) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooi.bds.core.TabRowDefaults.<get-containerColor> (BdsSegmentedTabs.kt:487)", 2031166857);
                    }
                    containerColor = ComposeTheme.colors(composer).secondaryBackground;
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(-668064054);
                    }
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.barcelooi.bds.core.TabRowDefaults.<get-contentColor> (BdsSegmentedTabs.kt:491)", 1697532394);
                    }
                    contentColor = ComposeTheme.colors(composer).primary;
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(-1523136983);
                    }
                    dirty &= -7169;
                }
                if (largeSizeDefault != 0) {
                    // Fixed defaults are 40.0f for largeSize and 36.0f for smallSize.
                    largeSize = 40.0f;
                }
                if (smallSizeDefault != 0) {
                    smallSize = 36.0f;
                }
                if (indicatorDefault != 0) {
                    tabIndicator2 = ComposableLambdas.rememberComposableLambda(composer, new TabIndexCallback(selectedIndex, 0), 1129826288);
                }
                if (dividerDefault != 0) {
                    divider2 = TabDefaults.SCROLLABLE_DIVIDER;
                }
            } else {
                // Same color-slot clearing as the branch above, for the path where defaults are
                // not recomputed.
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            }
            composer.endDefaults();
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barcelooi.bds.core.BdsScrollableTabs (BdsSegmentedTabs.kt:242)", 341007043);
            }
            // ((dirty >> 3) & 14) moves the modifier slot (bits 4–6) into the surface's first slot
            // (bits 1–3), since here the modifier is passed unwrapped; for example, a changed
            // modifier (32) becomes 4. ScrollableTabRowContent takes smallSize before largeSize,
            // the reverse of this method's parameters, and both are float, so a swap would still
            // compile.
            Surfaces.surface(null, composer, modifier2, null, ComposableLambdas.rememberComposableLambda(composer, new ScrollableTabRowContent(tabs, divider2, tabIndicator2, smallSize, largeSize, selectedIndex), -1872773527), 0.0f, ((dirty >> 3) & 14) | 1572864 | (dirty & 896) | (dirty & 7168), 50, containerColor, contentColor);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(610791097);
            }
        }
        // Re-run with the resolved arguments on recomposition.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScrollableTabUpdateBlock(modifier2, divider2, tabs, tabIndicator2, largeSize, smallSize, selectedIndex, changed, defaults, containerColor, contentColor);
        }
    }
}
