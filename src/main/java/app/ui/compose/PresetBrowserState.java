/*
 * Immutable holder; the reference to the pages list is fixed at construction.
 */
package app.ui.compose;

import java.util.List;

/** The preset browser's pages. */
public class PresetBrowserState {
    public final List<PresetPage> pages;

    public PresetBrowserState(List<PresetPage> pages) {
        this.pages = pages;
    }
}
