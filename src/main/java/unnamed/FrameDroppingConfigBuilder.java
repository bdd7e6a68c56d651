/*
 * Collects the four FrameDroppingConfig values and records in a bitmask which have been set, one
 * bit per property. build() creates the config only when all four are set, and setting a value
 * twice keeps its bit.
 */
package unnamed;

public final class FrameDroppingConfigBuilder {
	private byte flags;
	private boolean canDropFrames;
	private long minFramesToProcess;
	private int maxDropFrames;
	private int dropFramesTolerance;

	public final void setCanDropFrames(boolean booleanValue) {
		canDropFrames = booleanValue;
		flags = (byte)(flags | 1);
	}

	public final void setMinFramesToProcess(long longValue) {
		minFramesToProcess = longValue;
		flags = (byte)(flags | 2);
	}

	public final void setMaxDropFrames(int intValue) {
		maxDropFrames = intValue;
		flags = (byte)(flags | 4);
	}

	public final void setDropFramesTolerance(int intValue) {
		dropFramesTolerance = intValue;
		flags = (byte)(flags | 8);
	}

	public final FrameDroppingConfig build() {
		// 0xF means bits 1, 2, 4 and 8 are all set. For example, setting only canDropFrames and
		// maxDropFrames gives flags 5, and the exception then lists minFramesToProcess and
		// dropFramesTolerance.
		if (flags == 0xF) {
			return new FrameDroppingConfig(canDropFrames, minFramesToProcess, maxDropFrames, dropFramesTolerance);
		}

		StringBuilder sb = new StringBuilder();
		if ((flags & 1) == 0) {
			sb.append(" canDropFrames");
		}
		if ((flags & 2) == 0) {
			sb.append(" minFramesToProcess");
		}
		if ((flags & 4) == 0) {
			sb.append(" maxDropFrames");
		}
		if ((flags & 8) == 0) {
			sb.append(" dropFramesTolerance");
		}

		throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
	}
}
