// Stand-in for Compose foundation's Arrangement object under its obfuscated name.
package X;

public final class Ctl {
    /** Arrangement.Start. */
    public static final Ctm A01 = new Ctm("Start");

    private Ctl() {
    }

    /** Arrangement.Top (the host keeps one arrangement type for both axes). */
    public static Ctm A01() {
        return new Ctm("Top");
    }

    /** Arrangement.spacedBy(space). */
    public static Eak A03(float space) {
        return new Eak(space);
    }
}
