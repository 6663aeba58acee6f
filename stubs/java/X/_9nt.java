// Stand-in for Compose animation's TweenSpec under its obfuscated name: duration, delay and easing.
package X;

public final class _9nt implements _9fz {
    public final _9no easing;
    public final int durationMillis;
    public final int delay;

    public _9nt(_9no easing, int durationMillis, int delay) {
        this.easing = easing;
        this.durationMillis = durationMillis;
        this.delay = delay;
    }
}
