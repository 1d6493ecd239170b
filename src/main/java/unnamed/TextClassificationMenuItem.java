/*
 * Text context menu item holding a TextClassification, an index and an icon, in addition to the
 * key stored by TextMenuItem.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public final class TextClassificationMenuItem extends TextMenuItem {
  public final TextClassification textClassification;

  public final int index;

  public final Drawable icon;

  public TextClassificationMenuItem(Object key, TextClassification textClassification, int index, Drawable icon) {
    super(key);
    this.textClassification = textClassification;
    this.index = index;
    this.icon = icon;
  }

  @Override
  public final String toString() {
    // Prints all four fields under the label TextContextMenuTextClassificationItem rather than the
    // class's own name.
    return "TextContextMenuTextClassificationItem(key=" + this.key + ", textClassification=" + this.textClassification + ", index=" + this.index + ", icon=" + this.icon + ")";
  }
}
