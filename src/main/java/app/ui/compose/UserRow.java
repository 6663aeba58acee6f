/*
 * Builds a user row as an opened node holding an image child described by the URL, username and
 * full-name texts, and private and verified flag rows. The helper show emits these children for
 * both variants. render then adds a clickable child, renderCompact composes caller content
 * instead, and each closes the node it opened.
 */
package app.ui.compose;

import com.dalnera.common.typedurl.ImageUrl;

/** The design system's user row: avatar, username, full name and badges. */
public final class UserRow {
    private UserRow() {
    }

    public static void render(Composer composer, Object modifier, Object unused1, Object unused2, RowStyle style, ImageUrl imageUrl,
            String username, Object unused3, String fullName, Object unused4, Object unused5, Object unused6, ComposeAction onClick,
            Object unused7, Object unused8, Object unused9, Object unused10, Object unused11, int changed1, int changed2,
            int changed3, int changed4, int defaults, boolean isPrivate, boolean isVerified, boolean flag1, boolean enabled,
            boolean flag2, boolean flag3) {
        HostComposer h = HostComposer.of(composer);
        h.open("UserRow", modifier);
        show(h, imageUrl, username, fullName, isPrivate, isVerified);
        // The click child gets a ClickableModifier built from the callback and the enabled flag,
        // and its text is "onClick".
        h.emit("action", new ClickableModifier(onClick::invoke, enabled)).text = "onClick";
        h.close();
    }

    /** The compact row; composes its trailing content lambda (composer, changed). */
    public static void renderCompact(Composer composer, Object modifier, RowStyle style, ImageUrl imageUrl, String username,
            String fullName, Object unused1, Object unused2, Object content, int changed1, int changed2, int changed3,
            int defaults, boolean isPrivate, boolean isVerified, boolean flag) {
        HostComposer h = HostComposer.of(composer);
        h.open("UserRowCompact", modifier);
        show(h, imageUrl, username, fullName, isPrivate, isVerified);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        h.close();
    }

    private static void show(HostComposer h, ImageUrl imageUrl, String username, String fullName, boolean isPrivate, boolean isVerified) {
        // String.valueOf turns a null URL into the description "null" instead of failing.
        h.emit("image", null).description = String.valueOf(imageUrl);
        h.emit("text", null).text = username;
        h.emit("text", null).text = fullName;
        // Flags appear as text rows such as "isPrivate: true".
        WidgetNodes.text(h, "isPrivate", isPrivate);
        WidgetNodes.text(h, "isVerified", isVerified);
    }
}
