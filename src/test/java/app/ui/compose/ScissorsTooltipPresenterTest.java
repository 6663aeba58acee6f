/*
 * Tests the dialog that ScissorsTooltipPresenter.showCutoutPrompt opens. Each test shows the
 * dialog, takes it as Robolectric's latest AlertDialog and then drives its buttons or cancels it.
 * Any answer sets the store's prompt flag and runs the dismiss callback, which the shared
 * AtomicInteger counts. Only the positive button also starts the controller. A key in the static
 * MobileConfigs map decides whether the header view gets a themed context.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.widget.ImageView;

import com.dalnera.barcelooi.R;
import com.dalnera.common.session.UserSession;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ScissorsTooltipPresenterTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final AtomicInteger dismissed = new AtomicInteger();
    /**
     * The dismiss callback is the counter's incrementAndGet, so each time a dialog ends the count
     * goes up by one.
     */
    private final ScissorsTooltipPresenter presenter =
            new ScissorsTooltipPresenter(activity, new ViewModelStoreProvider() { }, new UserSession(), dismissed::incrementAndGet) { };

    @After
    public void tearDown() {
        // MobileConfigs.VALUES is static, so an override put by one test would otherwise leak into
        // the next.
        MobileConfigs.VALUES.clear();
    }

    private AlertDialog show() {
        presenter.showCutoutPrompt();
        // Each call is expected to open one new dialog, so the latest shadow dialog is the one
        // just shown.
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void primaryButtonStartsTheCutoutAndRecordsTheAnswer() {
        AlertDialog dialog = show();
        assertEquals("Cut out a sticker", shadowOf(dialog).getTitle().toString());
        assertEquals(activity.getString(2131889961), shadowOf(dialog).getMessage().toString());
        ImageView header = (ImageView) shadowOf(dialog).getView();
        assertEquals(Integer.MAX_VALUE, ((AnimatedDrawable) header.getDrawable()).repeatCount);
        assertEquals(R.drawable.ig_reels_cutout_sticker_cutout_sticker_icon_scissors_animation, ((AnimatedDrawable) header.getDrawable()).resId);
        assertEquals("Try it", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs work posted by the click before the controller, flag and
        // dialog state are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(presenter.controller.started);
        assertTrue(presenter.store.promptFlag.get());
        assertFalse(dialog.isShowing());
        assertEquals(1, dismissed.get());
    }

    @Test
    public void secondaryButtonAndCancelOnlyRecordTheAnswer() {
        AlertDialog dialog = show();
        assertEquals("Not now", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(presenter.store.promptFlag.get());
        assertFalse(presenter.controller.started);

        // The flag is reset so that the second half shows that a plain cancel also records the
        // answer. The counter reaches two because the negative click and the cancel each ended a
        // dialog.
        presenter.store.promptFlag.set(false);
        show().cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(presenter.store.promptFlag.get());
        assertEquals(2, dismissed.get());
    }

    @Test
    public void mobileConfigThemesTheDialogContext() {
        assertSame(activity, ((ImageView) shadowOf(show()).getView()).getContext());
        // With this key set to true, the header's context becomes a ContextThemeWrapper around the
        // same activity instead of the activity itself.
        MobileConfigs.VALUES.put(36319677974063223L, true);
        ContextThemeWrapper themed = (ContextThemeWrapper) ((ImageView) shadowOf(show()).getView()).getContext();
        assertSame(activity, themed.getBaseContext());
    }
}
