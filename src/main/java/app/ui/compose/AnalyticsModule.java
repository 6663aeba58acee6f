package app.ui.compose;

/** The analytics module an event is logged under. */
public interface AnalyticsModule {
    String getModuleName();
}
