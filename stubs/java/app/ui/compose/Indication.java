// Stand-in for Compose foundation's Indication (the pressed-state visual, e.g. a ripple): a name only.
package app.ui.compose;

public final class Indication {
    /** The host's LocalIndication.current. */
    public static final Indication DEFAULT = new Indication("ripple");

    public final String name;

    public Indication(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
