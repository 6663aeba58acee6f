package app.ui.compose;

import android.content.DialogInterface;

/** The scissors prompt's dismiss listener (case 3): tells the prompt's host that the dialog has gone. */
public final class PromptDismissListener implements DialogInterface.OnDismissListener {
    public final ScissorsTooltipPresenter presenter;
    public final int id;

    public PromptDismissListener(ScissorsTooltipPresenter presenter, int id) {
        this.presenter = presenter;
        this.id = id;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (id == 3 && presenter.promptHost != null) {
            presenter.promptHost.onPromptDismissed();
        }
    }
}
