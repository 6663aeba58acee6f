package app.ui.compose;

/** The kind of follow list an impression comes from; UNKNOWN has no list name in the logger. */
public enum FollowListType {
    FOLLOWERS,
    FOLLOWING,
    PENDING,
    UNKNOWN
}
