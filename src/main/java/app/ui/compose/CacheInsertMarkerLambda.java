/*
 * A three-argument callback that reports a cache insertion on a performance marker. It reads the
 * number of inserted items and the number of items loaded above the cache from its first two
 * arguments. It records a named point and both counts on the marker instance chosen by markerId,
 * then ends that marker.
 */
package app.ui.compose;

import com.dalnera.barcelooi.feed.data.repository.ForYouFeedRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class CacheInsertMarkerLambda extends Lambda implements Function3 {
  public final ForYouFeedRepository repository;
  public final int markerId;

  public CacheInsertMarkerLambda(ForYouFeedRepository repository, int markerId) {
    super(3);
    this.repository = repository;
    this.markerId = markerId;
  }

  @Override
  public Object invoke(Object p1, Object p2, Object p3) {
    int insertedCount = ComposeHelpers.toInt(p1);
    int loadedAboveCount = ComposeHelpers.toInt(p2);
    int instanceKey = this.markerId;
    // The point, both annotations and the end all use the same marker and instance key, so they
    // land on one instance; ending it last closes it only after both counts are attached.
    PerfLoggers.LOGGER.markerPoint(398800528, instanceKey, "cache_inserted_to_tail_load");
    PerfLoggers.LOGGER.markerAnnotate(398800528, instanceKey, "count_items_inserted", insertedCount);
    PerfLoggers.LOGGER.markerAnnotate(398800528, instanceKey, "count_loaded_items_above_cache", loadedAboveCount);
    PerfLoggers.LOGGER.markerEnd(398800528, instanceKey, (short) 2);
    return Unit.INSTANCE;
  }
}
