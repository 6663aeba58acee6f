package app.ui.compose;

/** The thread a permalink continues. */
public class ThreadContinuation {
}
