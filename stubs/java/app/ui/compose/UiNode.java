// Stand-in for Compose UI's LayoutNode: one emitted UI element of the stand-in host's tree.
package app.ui.compose;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class UiNode {
    /** What the node is: "text", "icon", "image", "box", "row", "column", "button", "switch", ... */
    public final String kind;
    public String text;
    public int drawableId;
    public String description;
    public boolean enabled = true;
    public boolean checked;
    public Long color;
    public Runnable onClick;
    public Modifier modifier = Modifier.INSTANCE;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;
    /** Position in the tree (indices from the root), stable across recompositions of the same code path. */
    public String path = "";

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** Every node of this subtree, this one first. */
    public List<UiNode> all() {
        List<UiNode> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<UiNode> out) {
        out.add(this);
        for (UiNode child : children) {
            child.collect(out);
        }
    }

    /** The first node of this subtree whose kind, text or description equals the key, or null. */
    public UiNode find(String key) {
        for (UiNode n : all()) {
            if (key.equals(n.text) || key.equals(n.description) || key.equals(n.kind)) {
                return n;
            }
        }
        return null;
    }

    public void click() {
        if (onClick == null) {
            throw new IllegalStateException(kind + " is not clickable");
        }
        onClick.run();
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder(kind);
        if (text != null) {
            b.append(" \"").append(text).append('"');
        }
        if (description != null) {
            b.append(" desc=").append(description);
        }
        if (drawableId != 0) {
            b.append(" drawable=").append(drawableId);
        }
        if (onClick != null) {
            b.append(" clickable");
        }
        if (!props.isEmpty()) {
            b.append(' ').append(props);
        }
        return b.toString();
    }
}
