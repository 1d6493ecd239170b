// Stand-in for kotlinx.coroutines' DelayedTaskQueue: tasks kept sorted by deadline, earliest at 0.
package unnamed;

import java.util.Arrays;

public class DelayedHeap extends TaskHeap {
    public DelayedTask[] tasks;
    public int size;
    public long timeNow;

    public DelayedHeap(long timeNow) {
        this.timeNow = timeNow;
    }

    public void add(DelayedTask task) {
        task.setHeap(this);
        if (tasks == null) {
            tasks = new DelayedTask[4];
        } else if (size == tasks.length) {
            tasks = Arrays.copyOf(tasks, size * 2);
        }
        int i = size++;
        for (; i > 0 && tasks[i - 1].compareTo(task) > 0; i--) {
            tasks[i] = tasks[i - 1];
            tasks[i].heapIndex = i;
        }
        tasks[i] = task;
        task.heapIndex = i;
    }

    public void removeAt(int index) {
        // The removed task keeps its heap and heapIndex, whereas kotlinx's ThreadSafeHeap clears
        // them to null and -1.
        System.arraycopy(tasks, index + 1, tasks, index, size - index - 1);
        tasks[--size] = null;
        for (int i = index; i < size; i++) {
            tasks[i].heapIndex = i;
        }
    }
}
