/*
 * Value type for font weights in the range 1 to 1000. Instances are compared, hashed and tested
 * for equality by the weight alone, and named constants cover the steps 400 to 800.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FontWeight implements Comparable {
    public static final FontWeight BOLD;
    public static final FontWeight EXTRA_BOLD;
    public static final FontWeight MEDIUM;
    public static final FontWeight NORMAL;
    public static final FontWeight SEMI_BOLD;
    public static final FontWeight SEMI_BOLD_COPY;
    public final int weight;

    /**
     * The field is assigned before the range check. Values outside 1..1000, such as 0 or 1001, are
     * passed to Exceptions.throwIllegalArgument with a message naming the value, while 1 and 1000
     * pass.
     */
    public FontWeight(int weight) {
        this.weight = weight;
        if (1 > weight || weight >= 1001) {
            Exceptions.throwIllegalArgument("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
    }

    /**
     * Any argument that is not a FontWeight makes the cast throw ClassCastException.
     */
    public final int compareTo(Object other) {
        return Intrinsics.compare(this.weight, ((FontWeight) other).weight);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FontWeight)) {
            return false;
        }
        return this.weight == ((FontWeight) other).weight;
    }

    /**
     * Returning the weight keeps hashCode consistent with equals, which compares only weight.
     */
    public final int hashCode() {
        return this.weight;
    }

    public final String toString() {
        return HashUtils.enclosed(this.weight, "FontWeight(weight=", ")");
    }

    static {
        // Nine instances from 100 to 900 in steps of 100.
        FontWeight w100 = new FontWeight(100);
        FontWeight w200 = new FontWeight(200);
        FontWeight w300 = new FontWeight(300);
        FontWeight w400 = new FontWeight(400);
        FontWeight w500 = new FontWeight(500);
        FontWeight w600 = new FontWeight(600);
        FontWeight w700 = new FontWeight(700);
        FontWeight w800 = new FontWeight(800);
        FontWeight w900 = new FontWeight(900);

        // SEMI_BOLD and SEMI_BOLD_COPY are the same 600 instance, so == holds between them.
        SEMI_BOLD_COPY = w600;
        NORMAL = w400;
        MEDIUM = w500;
        SEMI_BOLD = SEMI_BOLD_COPY;
        BOLD = w700;
        EXTRA_BOLD = w800;
        CollectionsKt.listOf(new FontWeight[]{w100, w200, w300, NORMAL, MEDIUM, SEMI_BOLD, BOLD, EXTRA_BOLD, w900});
    }
}
