package app.ui.compose;

import java.util.List;

/** The titles of the main feed's tabs. */
public final class TabItems {
    public final List<String> titles;

    public TabItems(List<String> titles) {
        this.titles = titles;
    }

    @Override
    public String toString() {
        return String.join(", ", titles);
    }
}
