/*
 * Defines one shared flags constant, DEFAULT_FLAGS, set to zero at class load.
 */
package unnamed;

public abstract class SharedConstants extends BaseConstants {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }
}
