// Stand-in for Compose foundation's Arrangement.Horizontal under its obfuscated name.
package X;

public class Ctm {
    public final String name;

    public Ctm(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
