/*
 * Shows a dialog prompt for the cutout scissors feature and stores a boolean preference for the
 * session. refresh writes true into the session's UserPreferences. showCutoutPrompt builds a
 * dialog around a looping animated scissors drawable, with a title, a message, primary and
 * secondary buttons, and dismiss and cancel listeners. It then shows the dialog. A
 * CutoutController is created from the view model store and session at construction time.
 */
package app.ui.compose;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.dalnera.barcelooi.R;
import com.dalnera.common.session.UserSession;

public abstract class ScissorsTooltipPresenter {
  public final Activity activity;
  public final CutoutController controller;
  public final UserSession userSession;
  public final UserPreferences store;
  public final PromptHost promptHost;

  public ScissorsTooltipPresenter(Activity activity, ViewModelStoreProvider viewModelStore, UserSession userSession, PromptHost promptHost) {
    NullChecks.checkParameter(viewModelStore, 2);
    this.userSession = userSession;
    this.activity = activity;
    this.promptHost = promptHost;
    this.store = UserPreferencesProvider.get(userSession);
    this.controller = new CutoutController(viewModelStore, userSession);
  }

  public void refresh() {
    UserPreferences store = this.store;
    // Writes true every time, so repeated calls leave the same stored value.
    PreferenceHelpers.setBoolean(store, store.promptFlag, UserPreferences.PROPERTIES, 326, true);
  }

  public final void showCutoutPrompt() {
    Context context = this.activity;
    // When the session's config flag is enabled, the activity context is wrapped in a themed
    // context, and the whole dialog is built from that context.
    if (CommonHelpers.isEnabled(MobileConfigs.forSession(this.userSession), 36319677974063223L)) {
      context = ThemedContexts.wrap(context);
    }
    DialogBuilder dialogBuilder = DialogFactory.createDialogBuilder(context);
    ImageView imageView = DialogBuilder.addImageView(dialogBuilder, null);
    AnimatedDrawable drawable = AnimatedDrawables.load(dialogBuilder
        .context, R.drawable.ig_reels_cutout_sticker_cutout_sticker_icon_scissors_animation);

    imageView.setImageDrawable(drawable);
    // A repeat count of Integer.MAX_VALUE keeps the animation looping for as long as the dialog is
    // shown.
    drawable.setRepeatCount(Integer.MAX_VALUE);
    // The same drawable instance serves as both the image view content and the header.
    dialogBuilder.headerDrawable = drawable;
    dialogBuilder.setTitle(2131889964);
    dialogBuilder.setMessage(2131889961);
    // Both buttons and the dismiss and cancel listeners receive this presenter, so their handlers
    // can call back into it.
    PromptClickListener.attachPrimary(dialogBuilder, this, 13, 2131889963);
    dialogBuilder.setSecondaryButton(PromptClickListener.create(this, 14), 2131889962);
    dialogBuilder.setCancelable(true);
    dialogBuilder.setDismissListener(new PromptDismissListener(this, 3));
    dialogBuilder.setCancelListener(new PromptCancelListener(this, 1));
    DialogHelpers.show(dialogBuilder);
  }
}
