package app.ui.compose;

import android.content.DialogInterface;

/**
 * The scissors prompt's button listeners: case 13 (primary) starts the cutout and records the prompt as answered;
 * case 14 (secondary) only records it. The dialog closes after either button.
 */
public final class PromptClickListener implements DialogInterface.OnClickListener {
    public final ScissorsTooltipPresenter presenter;
    public final int id;

    public PromptClickListener(ScissorsTooltipPresenter presenter, int id) {
        this.presenter = presenter;
        this.id = id;
    }

    public static void attachPrimary(DialogBuilder builder, ScissorsTooltipPresenter presenter, int id, int label) {
        builder.setPrimaryButton(new PromptClickListener(presenter, id), label);
    }

    public static PromptClickListener create(ScissorsTooltipPresenter presenter, int id) {
        return new PromptClickListener(presenter, id);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (id) {
            case 13:
                presenter.controller.startCutout();
                presenter.refresh();
                break;
            case 14:
                presenter.refresh();
                break;
            default:
                break;
        }
    }
}
