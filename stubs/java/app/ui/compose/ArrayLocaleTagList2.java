// Stand-in for Guava's RegularImmutableList (second copy, used by the 2 locale classes): the first size entries of an array.
package app.ui.compose;

public final class ArrayLocaleTagList2 extends LocaleTagList2 {
    public static final ArrayLocaleTagList2 EMPTY = new ArrayLocaleTagList2(new Object[0], 0);

    private final Object[] contents;
    private final int size;

    public ArrayLocaleTagList2(Object[] contents, int size) {
        this.contents = contents;
        this.size = size;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(String.valueOf(index));
        }
        return contents[index];
    }

    @Override
    public int size() {
        return size;
    }
}
