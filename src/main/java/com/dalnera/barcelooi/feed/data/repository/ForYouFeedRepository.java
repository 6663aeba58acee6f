package com.dalnera.barcelooi.feed.data.repository;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

/** The repository of the "For you" feed. */
public class ForYouFeedRepository {
    /** Holds the feed's FeedPrefetcher, or null while it has none. */
    public final ParcelableSnapshotMutableState prefetcherState = new ParcelableSnapshotMutableState(null, null);
}
