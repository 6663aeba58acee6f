/*
 * Immutable holder: the PagerState reference is fixed in the constructor.
 */
package app.ui.compose;

import androidx.compose.foundation.pager.PagerState;

/** Holds the profile's pager. */
public class PagerSource {
    public final PagerState pager;

    public PagerSource(PagerState pager) {
        this.pager = pager;
    }
}
