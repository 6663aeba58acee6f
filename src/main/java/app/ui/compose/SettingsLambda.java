package app.ui.compose;

/** An internal-settings page callback (types 5-26) over the nav controller: a GraphLambda, which goes back; nothing in the types tells more. */
public final class SettingsLambda extends GraphLambda {
    public SettingsLambda(Object navController, int type) {
        super(navController, type);
    }
}
