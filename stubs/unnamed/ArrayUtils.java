// Stand-in for Kotlin's ArraysKt.copyInto.
package unnamed;

public final class ArrayUtils {
    public static void copyIntsInto(int[] source, int[] destination, int destinationOffset, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
    }

    public static void copyObjectsInto(int destinationOffset, int start, int end, Object[] source, Object[] destination) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
    }
}
