/*
 * Finds the Layout.Alignment constants named ALIGN_LEFT and ALIGN_RIGHT by scanning the enum's
 * runtime values; a name that is not found leaves its field at ALIGN_NORMAL.
 */
package unnamed;

import android.text.Layout.Alignment;

public abstract class TextAlignments {
  public static final Alignment leftAlignment;
  public static final Alignment rightAlignment;

  static {
    Alignment[] alignments = Alignment.values();
    Alignment left = Alignment.ALIGN_NORMAL;
    Alignment right = Alignment.ALIGN_NORMAL;
    int index = 0;
    for (int count = alignments.length; index < count; ++index) {
      Alignment alignment = alignments[index];
      // Matching on name() avoids referencing these constants directly in code.
      if (UiHelpersKt.equalsNullable(alignment.name(), "ALIGN_LEFT")) {
        left = alignment;
      }
      if (UiHelpersKt.equalsNullable(alignment.name(), "ALIGN_RIGHT")) {
        right = alignment;
      }
    }

    leftAlignment = left;
    rightAlignment = right;
  }
}
