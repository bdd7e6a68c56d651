/*
 * Immutable value holding four frame-dropping settings, with field-by-field equality, hashing and
 * string form. builder() returns a builder already filled with defaults (dropping off,
 * minFramesToProcess 1, maxDropFrames 1, tolerance 0), so build() succeeds without further calls.
 */
package unnamed;

public final class FrameDroppingConfig {
	public final boolean canDropFrames;
	public final long minFramesToProcess;
	public final int maxDropFrames;
	public final int dropFramesTolerance;

	public FrameDroppingConfig(boolean canDropFrames, long minFramesToProcess, int maxDropFrames, int dropFramesTolerance) {
		this.canDropFrames = canDropFrames;
		this.minFramesToProcess = minFramesToProcess;
		this.maxDropFrames = maxDropFrames;
		this.dropFramesTolerance = dropFramesTolerance;
	}

	public static FrameDroppingConfigBuilder builder() {
		FrameDroppingConfigBuilder builder = new FrameDroppingConfigBuilder();
		builder.setCanDropFrames(false);
		builder.setMinFramesToProcess(1L);
		builder.setMaxDropFrames(1);
		builder.setDropFramesTolerance(0);
		return builder;
	}

	@Override
	public final boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (o instanceof FrameDroppingConfig) {
			FrameDroppingConfig other = (FrameDroppingConfig) o;
			if (canDropFrames == other.canDropFrames && minFramesToProcess == other.minFramesToProcess && maxDropFrames == other.maxDropFrames && dropFramesTolerance == other.dropFramesTolerance) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Folds the fields in order with multiplier 1000003. minFramesToProcess is cast to int, so
		// only its low 32 bits affect the hash.
		return ((((canDropFrames ? 1231 : 1237) ^ 0xf4243) * 1000003 ^ (int) minFramesToProcess) * 1000003 ^ maxDropFrames) * 1000003 ^ dropFramesTolerance;
	}

	@Override
	public final String toString() {
		return "FrameDroppingConfig{canDropFrames=" + canDropFrames + ", minFramesToProcess=" + minFramesToProcess + ", maxDropFrames=" + maxDropFrames
				+ ", dropFramesTolerance=" + dropFramesTolerance + "}";
	}

	public FrameDroppingConfig() {
		throw null;
	}
}
