// Stand-in for Compose material's ripple indication (bounded, radius, color).
package app.ui.compose;

public final class RippleSpec {
    public RippleSpec(Object color, float radius, float alpha, int mask) {
    }
}
