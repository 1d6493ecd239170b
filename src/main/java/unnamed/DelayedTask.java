/*
 * Task ordered by timeNanos inside a DelayedHeap, with heapIndex giving its slot and starting at
 * -1. _heap holds the owning heap or the shared removed marker; once remove stores the marker,
 * tryScheduleTask no longer adds the task and setHeap fails its requirement check. remove and
 * tryScheduleTask both lock the task first and the heap second.
 */
package unnamed;

public abstract class DelayedTask implements Runnable, Comparable, Removable {
  public long timeNanos;
  private volatile Object _heap;

  public int heapIndex;

  public DelayedTask(long timeNanos) {
    this.timeNanos = timeNanos;
    heapIndex = -1;
  }

  @Override
  public final void remove() {
    Marker tmp = ComposeMain.removedMarker;
    synchronized (this) {
      Object s = _heap;
      if (s == tmp) return;
      DelayedHeap heap = (DelayedHeap) (s instanceof DelayedHeap ? s : null);
      if (heap != null) {
        synchronized (heap) {
          Object o = _heap;
          TaskHeap slot = (o instanceof TaskHeap ? (TaskHeap) o : null);
          if (slot != null) {
            // heapIndex must still match the task's slot, or removeAt would drop a different task.
            heap.removeAt(heapIndex);
          }
        }
      }
      _heap = tmp;
    }
  }

  /**
   * Returns 0 when the task was added, 1 when the event loop's completed flag reads 1, and 2 when
   * the task was already removed.
   */
  public final int tryScheduleTask(long nanoTime, DelayedHeap queue, Scheduler eventLoop) {
    synchronized (this) {
      if (_heap != ComposeMain.removedMarker) {
        synchronized (queue) {
          DelayedTask[] heap = queue.tasks;
          DelayedTask u = heap != null ? heap[0] : null;
          int completedIndex = Scheduler.completedFieldIndex;
          boolean tmp = UnsafeAccess.unsafe.getIntVolatile(eventLoop, Scheduler.completedFieldOffset) == 1;
          if (!tmp) {
            if (u == null) {
              queue.timeNow = nanoTime;
            } else {
              long j = u.timeNanos;
              // Times are compared by subtraction so wraparound of nanoTime values still orders
              // correctly.
              if (j - nanoTime < 0L) {
                nanoTime = j;
              }
              long current = queue.timeNow;
              // queue.timeNow never moves backward: with timeNow 100, head task 90 and nanoTime
              // 120, nanoTime drops to 90 and is then raised back to 100.
              if (nanoTime - current > 0L) {
                queue.timeNow = nanoTime;
              } else {
                nanoTime = current;
              }
            }
            // A task due earlier than the queue's current time is moved up to that time before
            // insertion.
            if (timeNanos - nanoTime < 0L) {
              timeNanos = nanoTime;
            }
            queue.add(this);
            return 0;
          }
          return 1;
        }
      }
    }
    return 2;
  }

  @Override
  public final int compareTo(Object other) {
    DelayedTask oo = (DelayedTask) other;
    // Only the sign of the difference is returned, so ordering follows the same
    // wraparound-tolerant comparison.
    long diff = timeNanos - oo.timeNanos;
    int result = diff > 0 ? 1 : (diff < 0 ? -1 : 0);
    return result;
  }

  public final void setHeap(DelayedHeap heap) {
    Marker tmp = ComposeMain.removedMarker;
    boolean ok = _heap != tmp;
    if (ok) {
      this._heap = heap;
      return;
    }
    String message = "Failed requirement.";
    ExhaustiveCheck.failArgument(message);
  }

  @Override
  public String toString() {
    return "Delayed[nanos=" + this.timeNanos + "]";
  }
}
