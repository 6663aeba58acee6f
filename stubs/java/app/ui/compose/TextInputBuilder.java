// Stand-in for a Facebook text-input binding builder.
package app.ui.compose;

public class TextInputBuilder {
    public TextLayoutInfo layoutInfo;
    public int line;
    public TextFieldState fieldState;

    public void setLayoutInfo(TextLayoutInfo layoutInfo, int line) {
        this.layoutInfo = layoutInfo;
        this.line = line;
    }

    public void setFieldState(TextFieldState fieldState) {
        this.fieldState = fieldState;
    }

    public TextInputBuilder build() {
        return this;
    }
}
