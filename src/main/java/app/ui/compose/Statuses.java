/*
 * The load status constants, held as boxed Integers.
 */
package app.ui.compose;

/** Load statuses. */
public final class Statuses {
    public static final Integer LOADING = 1;

    private Statuses() {
    }
}
