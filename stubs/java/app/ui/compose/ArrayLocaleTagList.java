// Stand-in for Guava's RegularImmutableList: the first size entries of an array.
package app.ui.compose;

public final class ArrayLocaleTagList extends LocaleTagList {
    public static final ArrayLocaleTagList EMPTY = new ArrayLocaleTagList(new Object[0], 0);

    private final Object[] contents;
    private final int size;

    public ArrayLocaleTagList(Object[] contents, int size) {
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
