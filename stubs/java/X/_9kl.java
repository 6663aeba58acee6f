// Stand-in for Compose UI's Alignment.Vertical under its obfuscated name.
package X;

public class _9kl {
    public final String name;

    public _9kl(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
