// Stand-in for a marker object of Guava's ImmutableList.
package app.ui.compose;

public final class ListSentinel {
}
