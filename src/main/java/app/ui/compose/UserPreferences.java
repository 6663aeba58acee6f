package app.ui.compose;

import java.util.concurrent.atomic.AtomicBoolean;

/** A session's stored preferences (those the files read). */
public final class UserPreferences {
    /** The Kotlin property table of the delegated preferences; the stand-in keeps none. */
    public static final Object[] PROPERTIES = new Object[0];

    /** Whether the scissors (cutout) prompt has been answered. */
    public final AtomicBoolean promptFlag = new AtomicBoolean();
}
