/*
 * Runs the marker lambda, built with a feed repository and 7, on counts 3 and 12. It expects Unit
 * back and, in order, a point, two count annotations and an end, all logged under the same id and
 * key 7.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.dalnera.barcelooi.feed.data.repository.ForYouFeedRepository;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class CacheInsertMarkerLambdaTest {
    @Test
    public void logsPointCountsAndEndInOrder() {
        // The logger is a shared static, so old events are cleared before the exact list
        // comparison.
        PerfLoggers.LOGGER.events.clear();

        Object result = new CacheInsertMarkerLambda(new ForYouFeedRepository(), 7).invoke(3, 12, null);

        assertSame(Unit.INSTANCE, result);
        assertEquals(Arrays.asList(
                "point 398800528/7 cache_inserted_to_tail_load",
                "annotate 398800528/7 count_items_inserted=3",
                "annotate 398800528/7 count_loaded_items_above_cache=12",
                "end 398800528/7 2"), PerfLoggers.LOGGER.events);
    }
}
