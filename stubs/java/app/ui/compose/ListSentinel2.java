// Stand-in for a marker object of Guava's ImmutableList (second copy, used by the 2 locale classes).
package app.ui.compose;

public final class ListSentinel2 {
}
