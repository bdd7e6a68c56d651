/*
 * Immutable value pairing two Durations, latency and outputTime, with field-by-field equality and
 * a matching hash.
 */
package unnamed;

import java.time.Duration;

public final class OutputLatency {

	public final Duration latency;
	public final Duration outputTime;

	/**
	 * Rejects a null for either field with a NullPointerException that names the field.
	 */
	public OutputLatency(Duration latency, Duration outputTime) {
		if (latency == null) {
			throw new NullPointerException("Null latency");
		}
		this.latency = latency;
		if (outputTime == null) {
			throw new NullPointerException("Null outputTime");
		}
		this.outputTime = outputTime;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if (other instanceof OutputLatency latency) {
			if (this.latency.equals(latency.latency) && this.outputTime.equals(latency.outputTime)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public int hashCode() {
		int h$ = 1;
		// Each field's hash is folded in after multiplying by 1000003, so equal pairs always hash
		// equally.
		h$ *= 1000003;
		h$ ^= this.latency.hashCode();
		h$ *= 1000003;
		h$ ^= this.outputTime.hashCode();
		return h$;
	}

	@Override
	public String toString() {
		return "OutputLatency{"
			+ "latency="
			+ latency.toString()
			+ ", "
			+ "outputTime="
			+ outputTime.toString()
			+ "}";
	}

	public OutputLatency() {
		throw null;
	}
}
