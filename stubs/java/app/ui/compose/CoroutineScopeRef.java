// Stand-in for kotlinx.coroutines' CoroutineScope.
package app.ui.compose;

public class CoroutineScopeRef {
}
