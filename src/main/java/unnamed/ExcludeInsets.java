/*
 * Wraps another InsetsProvider and passes its inset for a side through only when that side's bit
 * is set in sides; otherwise the side returns 0. Top and bottom use fixed bits, 16 and 32. The
 * bits for left and right depend on the layout direction, so one mask can name either start/end or
 * absolute sides. equals, hashCode and toString all depend on both the wrapped provider and the
 * mask.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ExcludeInsets implements InsetsProvider {
    public final InsetsProvider insets;
    public final int sides;

    public ExcludeInsets(InsetsProvider insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public final int bottom(Density density) {
        // Example: sides 48 (16 + 32) passes both top and bottom through. With sides 16, bottom
        // returns 0 without calling the wrapped provider.
        return (sides & 32) != 0 ? insets.bottom(density) : 0;
    }

    @Override
    public final int top(Density density) {
        return (sides & 16) != 0 ? insets.top(density) : 0;
    }

    @Override
    public final int left(Density density, LayoutDirection layoutDirection) {
        // The bit depends on direction. Left reads bit 8 in Ltr and bit 2 otherwise; right reads
        // bit 4 in Ltr and bit 1 otherwise.
        int mask = (layoutDirection == LayoutDirection.Ltr) ? 8 : 2;

        return (sides & mask) != 0 ? insets.left(density, layoutDirection) : 0;
    }

    @Override
    public final int right(Density density, LayoutDirection layoutDirection) {
        int mask = (layoutDirection == LayoutDirection.Ltr) ? 4 : 1;

        return (sides & mask) != 0 ? insets.right(density, layoutDirection) : 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ExcludeInsets instance)) return false;
        if (!Intrinsics.areEqual(insets, instance.insets)) return false;

        return sides == instance.sides;
    }

    @Override
    public final int hashCode() {
        int hash = insets.hashCode();
        return (hash * 31) + (Integer.hashCode(sides));
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // A name is printed only when both of its bits are set. Start is left in Ltr (8) plus
        // right otherwise (1), which gives 9. So sides 8 alone prints no horizontal name, while 15
        // prints all four.
        if ((sides & 9) == 9) SetUtils.appendItem(builder, "Start");
        if ((sides & 10) == 10) SetUtils.appendItem(builder, "Left");


        if ((sides & 16) == 16) SetUtils.appendItem(builder, "Top");
        if ((sides & 6) == 6) SetUtils.appendItem(builder, "End");
        if ((sides & 5) == 5) SetUtils.appendItem(builder, "Right");
        if ((sides & 32) == 32) SetUtils.appendItem(builder, "Bottom");

        String str = ComposeStrings.concat("WindowInsetsSides(", builder.toString(), ")");
        return "(" + insets + " only " + str + ")";
    }
}
