// Stand-in for Compose's Composer interface under its obfuscated name.
package X;

public interface _9al {
    /** Composer.skipping. */
    default boolean C2f() {
        return ((app.ui.compose.Composer) this).canSkip();
    }

    /** Composer.skipToGroupEnd(). */
    default void DtA() {
        ((app.ui.compose.Composer) this).skipToGroupEnd();
    }

    /** Composer.startReplaceGroup(key). */
    default void DuR(int key) {
        ((app.ui.compose.Composer) this).startReplaceGroup(key);
    }

    /** Composer.rememberedValue(). */
    default Object DZR() {
        return ((app.ui.compose.Composer) this).rememberedValue();
    }

    /** Composer.updateRememberedValue(value). */
    default void E8d(Object value) {
        ((app.ui.compose.Composer) this).updateRememberedValue(value);
    }

    /** Composer.startRestartGroup(key). */
    default void DuU(int key) {
        ((app.ui.compose.Composer) this).startRestartGroup(key);
    }

    /** Composer.endRestartGroup(): the scope whose A06 re-runs the group; the host keeps it in restartScopes. */
    default _9cf AZc() {
        return ((app.ui.compose.Composer) this).endRestartGroup();
    }

    /** Composer.changed(Object). */
    default boolean ABK(Object value) {
        return ((app.ui.compose.Composer) this).changed(value);
    }

    /** Composer.changed(Float). */
    default boolean ABH(float value) {
        return ((app.ui.compose.Composer) this).changed(value);
    }

    /** Composer.changed(Long). */
    default boolean ABJ(long value) {
        return ((app.ui.compose.Composer) this).changedLong(value);
    }

    /** Composer.changed(Int). */
    default boolean ABI(int value) {
        return ((app.ui.compose.Composer) this).changed(value);
    }

    /** Composer.changedInstance(Object). */
    default boolean ABM(Object value) {
        return ((app.ui.compose.Composer) this).changedInstance(value);
    }

    /** Composer.startDefaults(): the host keeps no separate defaults group. */
    default void Dtz() {
    }

    /** Composer.defaultsInvalid: the host's defaults are never invalidated. */
    default boolean B2X() {
        return false;
    }

    /** Composer.endDefaults(). */
    default void AZZ() {
    }
}
