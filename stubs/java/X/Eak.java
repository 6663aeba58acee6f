// Stand-in for Compose foundation's Arrangement.spacedBy(space) under its obfuscated name.
package X;

public class Eak extends Ctm {
    public final float space;

    public Eak(float space) {
        super("SpacedBy(" + space + ")");
        this.space = space;
    }
}
