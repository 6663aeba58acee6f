package app.ui.compose;

import com.dalnera.common.session.UserSession;

/** Logs impressions of the "great accounts" list: each account once per logger, under the logger as its module. */
public class GreatAccountsLogger implements AnalyticsModule {
    public static final String EVENT = "great_account_impression";

    public final UserSession session;
    public final SeenKeys seen = new SeenKeys();
    public final EventSink sink = new EventSink();

    public GreatAccountsLogger(UserSession session) {
        this.session = session;
    }

    /** The impression event of the account at the position of its section. */
    public static Object buildEvent(GreatAccountsLogger logger, Object profileDetail, Integer section, String userId, int position) {
        EventLogger eventLogger = Loggers.get(logger, logger.session);
        AnalyticsEvent event = eventLogger.newEvent(eventLogger.channel, EVENT);
        event.addString("target_user_id", userId);
        event.addLong("position", (long) position);
        event.addLong("section", section == null ? null : section.longValue());
        event.fields.put("profile_detail", profileDetail);
        return event;
    }

    @Override
    public String getModuleName() {
        return "great_accounts";
    }
}
