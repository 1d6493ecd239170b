/*
 * Holds a sample's time values, a float array and a tag. Equality compares the array by content
 * and the tag by reference.
 */
package unnamed;

import java.util.Arrays;

/**
 * Immutable value type.
 */
public final class TimedSample {
	public final long startTime;
	public final long endTime;
	public final long stamp;
	public final long duration;
	public final long offset;
	public final float[] values;
	public final SampleTag tag;

	public TimedSample(long startTime, long endTime, long stamp, long duration, long offset, float[] values, SampleTag tag) {
		this.startTime = startTime;
		this.endTime = endTime;
		this.stamp = stamp;
		this.duration = duration;
		this.offset = offset;
		this.values = values;
		this.tag = tag;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || TimedSample.class != o.getClass()) {
			return false;
		}

		TimedSample that = (TimedSample) o;

		// stamp and duration are compared through NumberUtils.equal, while the other longs use ==.
		// Arrays.equals treats two null arrays as equal.
		return startTime == that.startTime
			&& endTime == that.endTime
			&& offset == that.offset
			&& NumberUtils.equal(stamp, that.stamp)
			&& NumberUtils.equal(duration, that.duration)
			&& Arrays.equals(values, that.values)
			&& tag == that.tag;
	}

	@Override
	public int hashCode() {
		// A null values array adds 0 to the hash, but tag must be non-null or hashCode throws
		// NullPointerException.
		int result = HashCodes.mixLong(HashCodes.mixLong(HashCodes.mixLong(HashCodes.mixLong(Long.hashCode(startTime) * 31, 31, endTime), 31, offset), 31, stamp), 31, duration);
		result = (result + (values != null ? Arrays.hashCode(values) : 0)) * 31;
		return tag.hashCode() + result;
	}
}
