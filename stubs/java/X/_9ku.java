// Stand-in for Compose UI's materializeModifier under its obfuscated name: the host has no composed modifiers to resolve.
package X;

public final class _9ku {
    private _9ku() {
    }

    public static _8nh A01(_9al composer, _8nh modifier) {
        return modifier;
    }
}
