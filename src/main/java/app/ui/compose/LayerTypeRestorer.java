package app.ui.compose;

import android.view.View;

/** The onDispose action of the layer-type effect: puts the view's original layer type back (kind 0 is the only kind used). */
public final class LayerTypeRestorer implements Runnable {
    private final View view;
    private final int layerType;

    public LayerTypeRestorer(View view, int layerType, int kind) {
        this.view = view;
        this.layerType = layerType;
    }

    @Override
    public void run() {
        view.setLayerType(layerType, null);
    }
}
