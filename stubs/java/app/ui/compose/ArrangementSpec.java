// Stand-in for Compose foundation's Arrangement (Horizontal/Vertical): a name and a spacing in dp.
package app.ui.compose;

public final class ArrangementSpec {
    public final String name;
    public final float spacing;

    public ArrangementSpec(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return spacing == 0 ? name : name + "(" + spacing + ")";
    }
}
