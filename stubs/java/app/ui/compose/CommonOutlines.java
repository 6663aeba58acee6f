// Stand-in for outlined Kotlin/Compose glue: the required-value error, packed size/offset parts, padding.
package app.ui.compose;

public final class CommonOutlines {
    private CommonOutlines() {
    }

    public static RuntimeException requiredValueMissing() {
        return new IllegalStateException("Required value was null.");
    }

    /** IntSize.height as a float. */
    public static float heightOf(long size) {
        return (float) (int) (size & 0xffffffffL);
    }

    public static float xOf(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /**
     * Uses the caller's mask, unlike Offset.y's fixed low 32 bits.
     */
    public static float yOf(long offset, long mask) {
        return Float.intBitsToFloat((int) (offset & mask));
    }

    /** Modifier.padding(all = dp). */
    public static Modifier withPadding(Object modifier, float dp) {
        return ModifierChain.of((Modifier) modifier, new ModifierElement() {
            @Override
            public void applyTo(UiNode node) {
                // Only records the value; Compose pads the layout.
                node.props.put("padding", dp);
            }
        });
    }

    public static boolean hasChangedFlag(int dirty) {
        return (dirty & 0x70) == 32;
    }
}
