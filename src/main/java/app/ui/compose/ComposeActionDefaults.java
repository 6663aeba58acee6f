package app.ui.compose;

/** The post card's default action: does nothing. */
public final class ComposeActionDefaults implements ComposeAction {
    public static final ComposeActionDefaults INSTANCE = new ComposeActionDefaults();

    private ComposeActionDefaults() {
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
