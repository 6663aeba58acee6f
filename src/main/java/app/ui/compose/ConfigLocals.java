package app.ui.compose;

/** The composition local of the MobileConfig the screens read; by default the app's settings stand-in. */
public final class ConfigLocals {
    public static final LocalKey CURRENT = new CompositionLocal("LocalMobileConfig", MobileConfigs.of(null));

    private ConfigLocals() {
    }
}
