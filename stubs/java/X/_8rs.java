// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under its obfuscated name.
package X;

public class _8rs extends app.ui.compose.ModifierCompanion implements _8nh {
}
