/*
 * Holds a value object pairing a process name supplier with a set of migrations. Equality and
 * hashing are based on these two fields only.
 */
package unnamed;

import java.util.Set;
import java.util.function.Supplier;

public final class ProcessConfig {
	public final Supplier processNameSupplier;
	/**
	 * Must not be null, because equals and hashCode dereference it directly.
	 */
	private final Set migrations;

	public ProcessConfig(Supplier processName, Set migrations) {
		this.processNameSupplier = processName;
		this.migrations = migrations;
	}

	@Override
	public final boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (o instanceof ProcessConfig) {
			ProcessConfig config = (ProcessConfig) o;
			Supplier supplier = this.processNameSupplier;
			// A null supplier equals only another null supplier. The suppliers are compared with
			// their own equals.
			if ((supplier == null ? config.processNameSupplier == null : supplier.equals(config.processNameSupplier))) {
				return this.migrations.equals(config.migrations);
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		Supplier supplier = this.processNameSupplier;
		return (((((supplier == null ? 0 : supplier.hashCode()) ^ 1000003) * -721379959) ^ this.migrations.hashCode()) ^ 0) ^ 0;
	}

	@Override
	public final String toString() {
		// The clientName part of the output is always null.
		return "Config{processName=" + this.processNameSupplier + ", clientName=" + null + ", migrations=" + this.migrations + "}";
	}

	public ProcessConfig() {
		throw null;
	}
}
