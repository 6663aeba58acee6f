// Stand-in for Compose's Composer.Empty: the one sentinel a slot holds before anything is remembered.
package app.ui.compose;

public final class EmptyMarker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();
    public static final EmptyMarker EMPTY = INSTANCE;

    private EmptyMarker() {
    }
}
