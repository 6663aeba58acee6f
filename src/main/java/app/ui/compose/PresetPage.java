package app.ui.compose;

import java.util.List;

/** One page of presets; items is null while the page is not loaded. */
public class PresetPage {
    public final List<?> items;

    public PresetPage(List<?> items) {
        this.items = items;
    }
}
