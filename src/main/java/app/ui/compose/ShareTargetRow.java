package app.ui.compose;

import com.dalnera.model.direct.DirectShareTarget;

/** A share target's row: the target's name; the modifier carries its click. */
public final class ShareTargetRow {
    private ShareTargetRow() {
    }

    public static void show(Composer composer, Modifier modifier, DirectShareTarget target, int changed, int defaults) {
        HostComposer h = HostComposer.of(composer);
        h.open("ShareTargetRow", modifier);
        h.emit("text", null).text = String.valueOf(target);
        h.close();
    }
}
