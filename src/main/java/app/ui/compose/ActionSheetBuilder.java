/*
 * Collects action-sheet entries for an owner host. Each add method resolves a text color from the
 * given context's theme, wraps the click listener, label, color and id in an ActionSheetItem, and
 * appends it to the items list, so entries appear in call order. The two add methods differ only
 * in where the color comes from. The constructor starts primaryItems and secondaryItems as new
 * empty lists.
 */
package app.ui.compose;

import android.content.Context;
import android.view.View;

import com.dalnera.barcelooi.R;

import java.util.LinkedList;
import java.util.List;

public final class ActionSheetBuilder {
  public final ActionSheetHost owner;
  public final List primaryItems;
  public final List secondaryItems;
  /**
   * Both add methods append at the tail, so this list keeps the order in which actions were added.
   */
  public final LinkedList items = new LinkedList();
  public ActionSheetListener listener;
  public boolean isVisible;

  public ActionSheetBuilder(ActionSheetHost owner) {
    NullChecks.checkParameter(owner, 1);
    this.owner = owner;

    this.primaryItems = CommonHelpers.newArrayList();
    this.secondaryItems = CommonHelpers.newArrayList();
  }

  /**
   * Adds an item tinted with the destructive color.
   */
  public final void addErrorAction(Context context, View.OnClickListener onClickListener, String itemText,
      int itemId) {
    int color = ThemeColors.resolve(context, R.attr.igds_color_error_or_destructive);
    ActionSheetItem hit = new ActionSheetItem(onClickListener, itemText, 1.0F, color, itemId, 0);
    // Every item added here starts enabled and unselected; the other add method sets the same two
    // flags.
    hit.enabled = true;
    hit.selected = false;

    this.items.add(hit);
  }

  /**
   * Adds an item in the default text color.
   */
  public final void addAction(Context context, View.OnClickListener onClickListener, String itemText,
      int itemId) {
    int color = ThemeColors.primaryText(context);
    ActionSheetItem hit = new ActionSheetItem(onClickListener, itemText, 1.0F, color, itemId, 0);
    hit.enabled = true;
    hit.selected = false;

    this.items.add(hit);
  }
}
