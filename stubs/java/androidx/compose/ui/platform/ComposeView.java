// Stand-in for Compose UI's ComposeView: hosts a content lambda, composes it with the host composer,
// recomposes after each state write, and renders the node tree into plain Android views.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui.compose.AppTypography;
import app.ui.compose.CompositionLocal;
import app.ui.compose.CompositionLocalMap;
import app.ui.compose.DesignConfig;
import app.ui.compose.HostComposer;
import app.ui.compose.Locals;
import app.ui.compose.ThemePalette;
import app.ui.compose.ThemeValues;
import app.ui.compose.TypeScale;
import app.ui.compose.UiNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    private static ComposeView composingNow;

    public final Map<String, Object> slots = new HashMap<>();
    public final CompositionLocalMap locals = new CompositionLocalMap();
    private Map<String, common.ModifierNode> elementNodes = new HashMap<>();
    private Map<String, common.ModifierNode> nextElementNodes = new HashMap<>();
    private Function2<Object, Object, Object> content;
    private HostComposer composer;
    private boolean composing;
    private boolean invalid;
    public int compositions;

    public ComposeView(Context context) {
        super(context);
        locals.put(CompositionLocal.CONTEXT, context);
        locals.put(Locals.DENSITY, context.getResources().getDisplayMetrics().density);
        boolean dark = (context.getResources().getConfiguration().uiMode
                & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
        locals.put(CompositionLocal.DARK_THEME, dark);
        // The app theme's values, provided with the dark-theme value as the app's theme root does:
        // its palette, its type scale and its design config (the design the app's screens are drawn in).
        locals.put(ThemeValues.colors, dark ? ThemePalette.DARK : ThemePalette.LIGHT);
        locals.put(TypeScale.CURRENT, AppTypography.DEFAULT);
        locals.put(ThemeValues.INSTANCE, new DesignConfig(true));
    }

    /** Composes the content lambda, invoked as (composer, changed), and renders it. */
    public void setContent(Function2<Object, Object, Object> content) {
        this.content = content;
        recompose();
    }

    /** Makes a view in the activity's window that shows the content. */
    public static ComposeView show(Activity activity, Function2<Object, Object, Object> content) {
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
        return view;
    }

    /** The tree of the latest composition. */
    public UiNode root() {
        return composer.root;
    }

    public HostComposer composer() {
        return composer;
    }

    /** The view whose content is being composed on this thread, or null. */
    public static ComposeView composing() {
        return composingNow;
    }

    /** Drops the content: later state writes recompose nothing here. */
    public void dispose() {
        content = null;
    }

    public void recompose() {
        if (content == null) {
            return;
        }
        if (composing) {
            invalid = true;
            return;
        }
        int rounds = 0;
        do {
            invalid = false;
            composing = true;
            ComposeView outer = composingNow;
            composingNow = this;
            try {
                composer = new HostComposer(this, compositions == 0);
                nextElementNodes = new HashMap<>();
                content.invoke(composer, 1);
                slots.keySet().retainAll(composer.usedSlots);
                elementNodes = nextElementNodes;
                compositions++;
            } finally {
                composing = false;
                composingNow = outer;
            }
        } while (invalid && ++rounds < 10);
        render();
    }

    /** A ModifierNodeElement gets create() when its node first appears and update() when it comes again. */
    public void attach(String key, common.ModifierNodeElement element) {
        common.ModifierNode node = elementNodes.get(key);
        if (node == null) {
            node = element.create();
        } else {
            element.update(node);
        }
        nextElementNodes.put(key, node);
    }

    public common.ModifierNode elementNode(String key) {
        return elementNodes.get(key);
    }

    // ---- rendering

    private void render() {
        removeAllViews();
        for (UiNode child : composer.root.children) {
            addView(viewOf(getContext(), child));
        }
    }

    private static View viewOf(Context context, UiNode node) {
        View view;
        if (!node.children.isEmpty()) {
            ViewGroup group;
            if ("box".equals(node.kind)) {
                group = new FrameLayout(context);
            } else {
                LinearLayout linear = new LinearLayout(context);
                linear.setOrientation(node.kind.contains("row") ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                group = linear;
            }
            if (node.text != null) {
                TextView label = new TextView(context);
                label.setText(node.text);
                group.addView(label);
            }
            for (UiNode child : node.children) {
                group.addView(viewOf(context, child));
            }
            view = group;
        } else if (node.drawableId != 0) {
            ImageView image = new ImageView(context);
            try {
                image.setImageResource(node.drawableId);
            } catch (RuntimeException missing) {
                image.setImageDrawable(null);
            }
            view = image;
        } else {
            TextView text = new TextView(context);
            text.setText(node.text == null ? "" : node.text);
            view = text;
        }
        view.setTag(node);
        view.setContentDescription(node.description);
        view.setEnabled(node.enabled);
        if (node.onClick != null) {
            Runnable action = node.onClick;
            view.setOnClickListener(v -> action.run());
        }
        return view;
    }

    /** One line a view of the subtree: class, text or description, and whether it is clickable. */
    public static List<String> describe(View view) {
        List<String> lines = new ArrayList<>();
        describe(view, "", lines);
        return lines;
    }

    private static void describe(View view, String indent, List<String> lines) {
        StringBuilder b = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            b.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view.getContentDescription() != null) {
            b.append(" [").append(view.getContentDescription()).append(']');
        }
        if (view.isClickable()) {
            b.append(" clickable");
        }
        lines.add(b.toString());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), indent + "  ", lines);
            }
        }
    }
}
