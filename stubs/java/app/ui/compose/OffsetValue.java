// Stand-in for Compose UI's IntSize under the name the magnifier state holds (IntSize.Zero is 0L).
package app.ui.compose;

public final class OffsetValue extends SizeValue {
    public OffsetValue(long packed) {
        super(packed);
    }
}
