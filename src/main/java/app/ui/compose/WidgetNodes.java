package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * How the app's screens and design-system widgets show in the stand-in host: one node named for the
 * widget, each value it is given as a text child (and in the node's props under its name), each callback
 * a clickable child labelled with its parameter name, and each content lambda composed inside it.
 */
public final class WidgetNodes {
    private WidgetNodes() {
    }

    public static UiNode open(Object composer, String name, Object modifier) {
        return HostComposer.of(composer).open(name, modifier);
    }

    /** A placeholder screen's node, named and described for it: the host, to emit its children on. */
    public static HostComposer screen(Object composer, String name, Object modifier) {
        HostComposer host = HostComposer.of(composer);
        host.open(name, modifier).description = name;
        return host;
    }

    /** A placeholder's value: a text child "name: value". */
    public static void text(HostComposer host, String name, Object value) {
        host.emit("text", null).text = name + ": " + value;
    }

    /** A placeholder's callback: a clickable "action" child labelled with its name. */
    public static void action(HostComposer host, String name, Runnable onClick) {
        host.emit("action", new ClickableModifier(onClick, true)).text = name;
    }

    public static void value(Object composer, String name, Object value) {
        HostComposer host = HostComposer.of(composer);
        host.currentParent().props.put(name, value);
        if (value != null) {
            host.emit("text", null).text = String.valueOf(value);
        }
    }

    public static void callback(Object composer, String name, Object action) {
        if (action != null) {
            UiNode node = HostComposer.of(composer).emit("button", null);
            node.text = name;
            node.onClick = () -> run(action);
        }
    }

    /** Composes a content lambda, invoked as (composer, changed). */
    public static void content(Object composer, Object content) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    public static void close(Object composer) {
        HostComposer.of(composer).close();
    }

    /** Runs a callback without arguments (ComposeAction or Function0). */
    public static void run(Object action) {
        if (action instanceof ComposeAction) {
            ((ComposeAction) action).invoke();
        } else {
            ((Function0) action).invoke();
        }
    }
}
