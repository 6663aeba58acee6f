// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name (a node factory, an action).
package X;

public interface _00P extends app.ui.compose.ComposeAction {
}
