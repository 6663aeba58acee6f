package app.ui.compose;

import android.content.DialogInterface;

/** The scissors prompt's cancel listener (case 1): a cancelled prompt counts as answered. */
public final class PromptCancelListener implements DialogInterface.OnCancelListener {
    public final ScissorsTooltipPresenter presenter;
    public final int id;

    public PromptCancelListener(ScissorsTooltipPresenter presenter, int id) {
        this.presenter = presenter;
        this.id = id;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        if (id == 1) {
            presenter.refresh();
        }
    }
}
