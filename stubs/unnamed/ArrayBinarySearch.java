// Stand-in for androidx.collection's ContainerHelpers.binarySearch.
package unnamed;

import java.util.Arrays;

public final class ArrayBinarySearch {
    public static int binarySearch(int[] keys, int size, int key) {
        return Arrays.binarySearch(keys, 0, size, key);
    }

    // requireDensity(node): no layout node holds one in the stand-in, so the device density.
    public static DensityHolder findScope(ModifierNode node) {
        final DensityHolder holder = new DensityHolder();
        holder.scope = (Density) DensityLocal.current.defaultValue;
        return holder;
    }
}
