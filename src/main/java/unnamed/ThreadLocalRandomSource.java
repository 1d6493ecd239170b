/*
 * Returns ints in [0, bound) from the current thread's ThreadLocalRandom; bound must be positive.
 */
package unnamed;

import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends AbstractRandom {
    @Override
    public final int nextInt(int bound) {
        ThreadLocalRandom random = ThreadLocalRandom.current();
        return random.nextInt(0, bound);
    }
}
