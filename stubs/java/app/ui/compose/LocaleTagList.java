// Stand-in for Guava's ImmutableList: a read-only list of locale tags.
package app.ui.compose;

import java.util.AbstractList;

public abstract class LocaleTagList extends AbstractList<Object> {
}
