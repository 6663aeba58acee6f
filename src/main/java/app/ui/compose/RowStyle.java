/*
 * Immutable layout values for a user row, stored exactly as passed to the constructor with no
 * checks or defaults; padding and avatar size have their own types, and the rest are floats.
 */
package app.ui.compose;

/** Layout of a user row: padding, avatar size, height and spacings. */
public class RowStyle {
    public final PaddingSpec padding;
    public final AvatarSize avatarSize;
    public final float height;
    public final float avatarSpacing;
    public final float textSpacing;

    public RowStyle(PaddingSpec padding, AvatarSize avatarSize, float height, float avatarSpacing, float textSpacing) {
        this.padding = padding;
        this.avatarSize = avatarSize;
        this.height = height;
        this.avatarSpacing = avatarSpacing;
        this.textSpacing = textSpacing;
    }
}
