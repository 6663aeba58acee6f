// Stand-in for Compose foundation's InsetsPaddingModifier: the node is padded by the insets.
package app.ui.compose;

public final class InsetsPaddingModifier extends PropModifier {
    public InsetsPaddingModifier(FixedInsets insets) {
        super("insetsPadding", insets);
    }

    public InsetsPaddingModifier(PlatformInsets insets) {
        super("insetsPadding", insets);
    }
}
