// Stand-in for Compose UI's MeasurePolicy under its obfuscated name.
package X;

public interface _8ov extends app.ui.compose.MeasurePolicy {
}
