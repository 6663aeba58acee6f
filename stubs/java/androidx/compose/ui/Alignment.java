// Stand-in for Compose UI's Alignment (a 2D alignment such as CenterStart or BottomEnd).
package androidx.compose.ui;

public class Alignment {
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
