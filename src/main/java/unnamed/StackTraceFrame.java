/*
 * Immutable value pairing an integer group key with an optional group offset. equals, hashCode and
 * toString are defined over these two fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StackTraceFrame {
    public final int groupKey;
    public final Integer groupOffset;

    public StackTraceFrame(int i, Channel channel, Integer num) {
        this.groupKey = i;
        this.groupOffset = num;
    }

    /**
     * Two frames are equal when groupKey matches and groupOffset is equal, where two null offsets
     * also count as equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StackTraceFrame)) {
            return false;
        }
        StackTraceFrame stackTraceFrame = (StackTraceFrame) other;
        if (this.groupKey != stackTraceFrame.groupKey) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        if (Intrinsics.areEqual(this.groupOffset, stackTraceFrame.groupOffset)) {
            return true;
        }
        return false;
    }

    /**
     * Uses the usual multiply-by-31 scheme over the same fields equals compares, so equal frames
     * hash alike; a null offset contributes 0.
     */
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.groupKey);
        return (((hashCode * 31) + 0) * 31) + (this.groupOffset == null ? 0 : this.groupOffset.hashCode());
    }

    public final String toString() {
        return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=" + ((Object) null) + ", groupOffset=" + this.groupOffset + ')';
    }
}
