// Stand-in for kotlin.NoWhenBranchMatchedException: a when over an enum met a value it has no branch for.
package app.ui.compose;

public class NoWhenBranchError extends RuntimeException {
    public NoWhenBranchError(int unused) {
        super("no when branch matched");
    }
}
