// Stand-in for Compose's ComposerImpl: the one composer object of the stand-in host. It keeps remembered
// slots per group in call order, records changed() values, never skips, and builds the UiNode tree.
package app.ui.compose;

import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class HostComposer extends ComposeContextImpl {
    private static final class Frame {
        final String path;
        int slot;
        final Map<Integer, Integer> childKeys = new HashMap<>();

        Frame(String path) {
            this.path = path;
        }
    }

    public final ComposeView host;
    public final UiNode root = new UiNode("root");
    private final Deque<Frame> frames = new ArrayDeque<>();
    private final Deque<UiNode> parents = new ArrayDeque<>();
    private String lastSlot;
    private boolean lastWritten = true;

    public HostComposer(ComposeView host, boolean inserting) {
        this.host = host;
        this.inserting = inserting;
        frames.push(new Frame(""));
        parents.push(root);
    }

    /** The host composer behind any of the names the files cast it to. */
    public static HostComposer of(Object composer) {
        return (HostComposer) composer;
    }

    // ---- skipping: the host never skips, so every body runs.

    @Override
    public boolean canSkip() {
        return false;
    }

    @Override
    public boolean getSkipping() {
        return canSkip();
    }

    @Override
    public boolean isSkipping() {
        return canSkip();
    }

    @Override
    public void skipToGroupEnd() {
    }

    // ---- groups and slots

    public void startGroup(int key) {
        Frame parent = frames.peek();
        int n = parent.childKeys.merge(key, 1, Integer::sum);
        frames.push(new Frame(parent.path + "/" + key + ":" + n));
    }

    public void endGroup() {
        if (frames.size() > 1) {
            frames.pop();
        }
    }

    @Override
    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    @Override
    public RecomposeScope endRestartGroup() {
        endGroup();
        RecomposeScope scope = new RecomposeScope();
        restartScopes.add(scope);
        return scope;
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    /** The slot keys this composition reached; the host forgets the others, as Compose forgets left groups. */
    public final java.util.Set<String> usedSlots = new java.util.HashSet<>();

    private String nextSlot() {
        Frame f = frames.peek();
        String key = f.path + "#" + f.slot++;
        usedSlots.add(key);
        return key;
    }

    @Override
    public Object rememberedValue() {
        lastSlot = nextSlot();
        lastWritten = false;
        Map<String, Object> slots = host.slots;
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : EmptyMarker.EMPTY;
    }

    @Override
    public void updateRememberedValue(Object value) {
        if (lastWritten || lastSlot == null) {
            lastSlot = nextSlot();
        }
        lastWritten = true;
        host.slots.put(lastSlot, value);
    }

    /** Remembers what the factory builds the first time this call site runs, and the same object after. */
    public Object remember(java.util.function.Supplier<?> factory) {
        Object value = rememberedValue();
        if (value == EmptyMarker.EMPTY) {
            value = factory.get();
            updateRememberedValue(value);
        }
        return value;
    }

    private static final Object UNSET = new Object();

    /** Puts the value in the next slot; gives what the slot held, or UNSET when it held nothing. */
    private Object swap(Object value) {
        String key = nextSlot();
        boolean known = host.slots.containsKey(key);
        Object old = host.slots.put(key, value);
        lastWritten = true;
        return known ? old : UNSET;
    }

    @Override
    public boolean changed(Object value) {
        return !Objects.equals(swap(value), value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return swap(value) != value;
    }

    // ---- composition locals

    public CompositionLocalMap locals() {
        return host.locals;
    }

    public Object local(Object key) {
        return host.locals.get(key);
    }

    // ---- emission

    /** Adds a leaf node under the current parent, with the modifier's elements applied. */
    public UiNode emit(String kind, Object modifier) {
        UiNode parent = parents.peek();
        UiNode node = new UiNode(kind);
        node.parent = parent;
        node.path = parent.path + "/" + parent.children.size();
        parent.children.add(node);
        setModifier(node, modifier);
        return node;
    }

    /** Adds a container node and makes it the parent of what is emitted until {@link #close()}. */
    public UiNode open(String kind, Object modifier) {
        UiNode node = emit(kind, modifier);
        parents.push(node);
        return node;
    }

    public void close() {
        if (parents.size() > 1) {
            parents.pop();
        }
    }

    /** Emits a container and composes the body inside it. */
    public UiNode container(String kind, Object modifier, Runnable body) {
        UiNode node = open(kind, modifier);
        try {
            if (body != null) {
                body.run();
            }
        } finally {
            close();
        }
        return node;
    }

    // ---- layout nodes emitted step by step (ComposeUiNode: start node, set policy, set modifier, end node)

    private boolean nodePending;

    /** startReusableNode + createNode: the node opens when its policy or modifier is set. */
    public void startNode() {
        startGroup(125);
        nodePending = true;
    }

    /** The node being built, opened now with the kind its policy names if it was pending. */
    public UiNode node(Object policy) {
        if (!nodePending) {
            return currentParent();
        }
        nodePending = false;
        return open(policy instanceof MeasurePolicy ? ((MeasurePolicy) policy).layoutKind() : "layout", null);
    }

    /** ComposeUiNode.SetModifier: the modifier's elements go on the node being built. */
    public void setModifier(Object modifier) {
        setModifier(node(null), modifier);
    }

    /** Puts the modifier on the node: each element applied, each ModifierNodeElement attached. */
    private void setModifier(UiNode node, Object modifier) {
        if (!(modifier instanceof Modifier)) {
            return;
        }
        node.modifier = (Modifier) modifier;
        int i = 0;
        for (Object element : node.modifier.elements()) {
            if (element instanceof ModifierElement) {
                ((ModifierElement) element).applyTo(node);
            } else if (element instanceof common.ModifierNodeElement) {
                host.attach(node.path + "@" + i, (common.ModifierNodeElement) element);
            }
            i++;
        }
    }

    /** ComposerImpl.end(isNode): true closes the node being built, false the current group. */
    public void end(boolean isNode) {
        if (isNode) {
            node(null);
            close();
        }
        endGroup();
    }

    /** The restart scopes this composition handed out (endRestartGroup), in order, so their blocks can be run. */
    public final java.util.List<RecomposeScope> restartScopes = new java.util.ArrayList<>();

    public UiNode currentParent() {
        return parents.peek();
    }
}
