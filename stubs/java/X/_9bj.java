// Stand-in for Compose's rememberComposableLambda under its obfuscated name.
package X;

import app.ui.compose.EmptyMarker;
import app.ui.compose.HostComposer;

public final class _9bj {
    private _9bj() {
    }

    /** The lambda remembered in a group of its key, holding the latest block. */
    public static _1gm A00(Object composer, Object block, int key) {
        HostComposer host = HostComposer.of(composer);
        host.startGroup(key);
        Object value = host.rememberedValue();
        _1gm lambda;
        if (value == EmptyMarker.EMPTY) {
            lambda = new _1gm(block);
            host.updateRememberedValue(lambda);
        } else {
            lambda = (_1gm) value;
            lambda.block = block;
        }
        host.endGroup();
        return lambda;
    }
}
