// Stand-in for kotlin.Unit as the files name it.
package unnamed;

public final class EmptyResponse {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
