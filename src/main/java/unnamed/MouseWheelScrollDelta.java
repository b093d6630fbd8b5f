/*
 * Immutable record of one wheel scroll: a packed offset in a long, a time in milliseconds and a
 * flag; merge folds two records into one.
 */
package unnamed;

/**
 * A scroll delta produced by a mouse wheel, with its time and whether it is applied immediately.
 */
public final class MouseWheelScrollDelta {

	public final long value;

	public final long timeMillis;

	public final boolean shouldApplyImmediately;

	public MouseWheelScrollDelta(long value, long timeMillis, boolean shouldApplyImmediately) {
		this.value = value;
		this.timeMillis = timeMillis;
		this.shouldApplyImmediately = shouldApplyImmediately;
	}

	/**
	 * Offsets add through PackedOffset.plus and the later time wins, but the flag always comes
	 * from this object and the other's flag is ignored.
	 */
	public final MouseWheelScrollDelta merge(MouseWheelScrollDelta other) {
		return new MouseWheelScrollDelta(
				PackedOffset.plus(value, other.value),
				Math.max(timeMillis, other.timeMillis),
                shouldApplyImmediately
		);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof MouseWheelScrollDelta)) return false;
		MouseWheelScrollDelta that = (MouseWheelScrollDelta) other;
		// The packed value is compared through PackedOffset.isEqual, not plain ==.
		return PackedOffset.isEqual(value, that.value) && timeMillis == that.timeMillis && shouldApplyImmediately == that.shouldApplyImmediately;
	}

	@Override
	public final int hashCode() {
		// Fields mix in the order value, time, flag with multiplier 31, covering the same fields
		// that equals compares.
		int result = Long.hashCode(value) * 31;
		int mixed = StringFormat.mixHash(timeMillis, result, 31);
		return Boolean.hashCode(shouldApplyImmediately) + mixed;
	}

	@Override
	public final String toString() {
		return "MouseWheelScrollDelta(value=" + PackedOffset.format(value) + ", timeMillis=" + timeMillis + ", shouldApplyImmediately=" + shouldApplyImmediately + ")";
	}
}
