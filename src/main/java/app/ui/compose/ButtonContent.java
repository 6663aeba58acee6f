package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The icons a design-system button composes: each emits one icon node described by its name. */
public final class ButtonContent {
    public static final Function2 leadingButtonIcon = icon("leadingButtonIcon");
    public static final Function2 trailingButtonIcon = icon("trailingButtonIcon");

    private ButtonContent() {
    }

    private static Function2 icon(String name) {
        return (composer, changed) -> {
            HostComposer.of(composer).emit("icon", null).description = name;
            return Unit.INSTANCE;
        };
    }
}
