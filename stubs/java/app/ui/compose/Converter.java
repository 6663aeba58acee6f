// Stand-in for Compose animation's TwoWayConverter.
package app.ui.compose;

public final class Converter {
    public final String name;

    public Converter(String name) {
        this.name = name;
    }
}
