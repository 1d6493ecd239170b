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

    // Restart target of the trail's selection section (MissionContent mode 3), which the files do not hold.
    public static void selectionSection(FunctionN onChange, FunctionN onRoute, ComposerHost controller, FunctionN state, SelectionInfo info, Composer composer, int changed) {
    }
}
