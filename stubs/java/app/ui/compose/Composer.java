// Stand-in for Jetpack Compose's runtime Composer interface: the calls the app makes on a composer.
package app.ui.compose;

public interface Composer {
    boolean canSkip();

    boolean getSkipping();

    boolean isSkipping();

    void skipToGroupEnd();

    boolean changed(Object value);

    boolean changedInstance(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    Composer startRestartGroup(int key);

    RecomposeScope endRestartGroup();

    void startReplaceGroup(int key);

    void endReplaceGroup();

    default boolean changedLong(long value) {
        return changed(value);
    }

    default void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    /** startDefaults(): the host keeps no separate defaults group. */
    default void startDefaults() {
    }

    /** defaultsInvalid: the host's defaults are never invalidated. */
    default boolean getDefaultsInvalid() {
        return false;
    }

    /** endDefaults(). */
    default void endDefaults() {
    }

    /** startReusableNode: the host opens the node when its policy or modifier is set. */
    default void startReusableNode() {
        HostComposer.of(this).startNode();
    }

    void createNode(ComposeAction factory);

    void useNode();

    void apply(Object value, kotlin.jvm.functions.Function2 block);
}
