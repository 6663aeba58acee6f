package app.ui.compose;

/** An internal-settings page callback (types 5-26) over the nav controller: goes back; nothing in the types tells more. */
public final class SettingsLambda extends FunctionLambdaBase implements ComposeAction {
    public final Object navController;
    public final int type;

    public SettingsLambda(Object navController, int type) {
        super(0);
        this.navController = navController;
        this.type = type;
    }

    @Override
    public Object invoke() {
        return NavLambda.back(navController);
    }
}
