package unnamed;

import android.text.Layout.Alignment;

public abstract class TextAlignments {
  public static final Alignment leftAlignment;
  public static final Alignment rightAlignment;

  static {
    // Matched by name, not by direct reference. If no constant is named ALIGN_LEFT or ALIGN_RIGHT,
    // that field stays ALIGN_NORMAL.
    Alignment[] alignments = Alignment.values();
    Alignment result = Alignment.ALIGN_NORMAL;
    Alignment element = Alignment.ALIGN_NORMAL;
    int checkpoint = 0;
    for (int i = alignments.length; checkpoint < i; ++checkpoint) {
      Alignment tmp = alignments[checkpoint];
      if (UiHelpersKt.equalsNullable(tmp.name(), "ALIGN_LEFT")) {
        result = tmp;
      }
      if (UiHelpersKt.equalsNullable(tmp.name(), "ALIGN_RIGHT")) {
        element = tmp;
      }
    }

    leftAlignment = result;
    rightAlignment = element;
  }
}
