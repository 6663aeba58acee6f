// Stand-in for Guava's Optional: a value that may be absent (null).
package app.ui.compose;

import java.util.NoSuchElementException;

public final class OptionalValue {
    private final Object value;

    public OptionalValue(Object value) {
        this.value = value;
    }

    public boolean isPresent() {
        return value != null;
    }

    public Object get() {
        if (value == null) {
            throw new NoSuchElementException("absent");
        }
        return value;
    }
}
