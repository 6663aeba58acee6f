// Stand-in for Compose UI's SolidColor brush under its obfuscated name.
package X;

public final class _0VV {
    public final long color;

    public _0VV(long color) {
        this.color = color;
    }
}
