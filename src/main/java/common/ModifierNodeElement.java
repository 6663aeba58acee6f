package common;

import app.ui.compose.Modifier;

import java.util.Collections;
import java.util.List;

/** A modifier element backed by a node: create() when its layout node first appears, update() when it comes again. */
public abstract class ModifierNodeElement implements Modifier {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);

    @Override
    public List<Object> elements() {
        return Collections.singletonList(this);
    }
}
