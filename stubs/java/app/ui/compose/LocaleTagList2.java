// Stand-in for Guava's ImmutableList (second copy, used by the 2 locale classes): a read-only list of locale tags.
package app.ui.compose;

import java.util.AbstractList;

public abstract class LocaleTagList2 extends AbstractList<Object> {
}
