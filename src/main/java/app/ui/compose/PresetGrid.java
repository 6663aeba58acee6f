/*
 * Renders presets as a PresetGrid node with one text child for each item, in list order;
 * String.valueOf turns a null item into "null".
 */
package app.ui.compose;

import java.util.List;

/** A grid of presets: one text an item. */
public final class PresetGrid {
    private PresetGrid() {
    }

    public static void show(Composer composer, Object unused, List<?> items, int changed, int defaults) {
        HostComposer h = HostComposer.of(composer);
        h.open("PresetGrid", null);
        for (Object item : items) {
            h.emit("text", null).text = String.valueOf(item);
        }
        h.close();
    }
}
