// Stand-in for Compose UI's Alignment.Companion under its obfuscated name.
package X;

public final class _9kh {
    /** CenterVertically. */
    public static final _9kl A05 = new _9kl("CenterVertically");
    /** CenterVertically, as the login buttons' row aligns. */
    public static final _9kl A04 = A05;
    /** Alignment.Start (the host keeps one alignment type for both axes). */
    public static final _9kl A02 = new _9kl("Start");

    private _9kh() {
    }
}
