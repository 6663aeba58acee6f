// Stand-in for Guava's ImmutableList.Builder (second copy, used by the 2 locale classes): collects tags into a growing array.
package app.ui.compose;

import java.util.Arrays;

public final class LocaleTagListBuilder2 {
    public Object[] contents = new Object[4];
    public int size;
    /** Set once the contents are handed to a list, so a later add copies first. */
    public boolean forCopy;

    public LocaleTagListBuilder2 add(String tag) {
        if (tag == null) {
            throw new NullPointerException("tag");
        }
        if (forCopy || size == contents.length) {
            contents = Arrays.copyOf(contents, Math.max(4, size * 2));
            forCopy = false;
        }
        contents[size++] = tag;
        return this;
    }
}
