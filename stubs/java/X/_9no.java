// Stand-in for Compose animation's easing constants under their obfuscated name (which curve A01 is, is not known).
package X;

public final class _9no {
    /** The easing the tab animation uses. */
    public static final _9no A01 = new _9no();

    private _9no() {
    }
}
