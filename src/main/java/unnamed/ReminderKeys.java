/*
 * Holds the reminder day offsets 7, 3 and 1, and builds a pipe-separated key from a reminder's id,
 * tag and day count. For example, id a, tag b and 3 days give a|b|3.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;

public abstract class ReminderKeys {
   public static final List<Long> REMINDER_DAYS;

   static {
      REMINDER_DAYS = CollectionsKt.listOf(new Long[]{7L, 3L, 1L});
   }

   public static String buildKey(ReminderKey key, long days) {
      StringBuilder builder = new StringBuilder();
      builder.append(key.id);
      builder.append('|');
      builder.append(key.tag);
      builder.append('|');
      builder.append(days);
      return builder.toString();
   }
}
