// Stand-in for Jetpack Compose's runtime Composer interface: the calls the first commit makes on a composer.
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
}
