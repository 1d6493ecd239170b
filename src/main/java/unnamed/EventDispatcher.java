/*
 * Pairs an EventSink with an ElementFormatter processor. All instances share one static set of
 * pending items, kept in insertion order, and one lock.
 */
package unnamed;

import java.util.LinkedHashSet;
import kotlin.jvm.functions.Function1;

public final class EventDispatcher {
   public static final LinkedHashSet pendingItems = new LinkedHashSet();
   public static final Object lock = new Object();
   public final Function1 processor;
   public final EventSink sink;

   public EventDispatcher(EventSink sink) {
      super();
      this.processor = new ElementFormatter((byte)26);
      this.sink = sink;
   }
}
