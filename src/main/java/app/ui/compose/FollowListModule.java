/*
 * Names the analytics module of one follow list type.
 */
package app.ui.compose;

import java.util.Locale;

/** The analytics module of one follow list type. */
public class FollowListModule implements AnalyticsModule {
    public final FollowListLogger logger;
    public final FollowListType type;

    public FollowListModule(FollowListLogger logger, FollowListType type) {
        this.logger = logger;
        this.type = type;
    }

    @Override
    public String getModuleName() {
        // Locale.ROOT keeps the name the same on every device, so FOLLOWING gives
        // "follow_list_following" and never a Turkish dotless-i form.
        return "follow_list_" + type.name().toLowerCase(Locale.ROOT);
    }
}
