package app.ui.compose;

import java.util.HashSet;
import java.util.Set;

/** Keys of what a logger has already reported. */
public class SeenKeys {
    public final Set<String> keys = new HashSet<>();
}
