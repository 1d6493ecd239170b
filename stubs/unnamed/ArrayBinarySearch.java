// Stand-in for androidx.collection's ContainerHelpers.binarySearch.
package unnamed;

import java.util.Arrays;

public final class ArrayBinarySearch {
    public static int binarySearch(int[] keys, int size, int key) {
        return Arrays.binarySearch(keys, 0, size, key);
    }
}
