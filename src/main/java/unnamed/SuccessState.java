/*
 * One shared INSTANCE stands for success where no data comes with it.
 */
package unnamed;

public final class SuccessState {
    public static final SuccessState INSTANCE = new SuccessState();
}
