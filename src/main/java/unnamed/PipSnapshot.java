/*
 * Abstract accessors for an active flag and a PipState2 value.
 */
package unnamed;

public abstract class PipSnapshot {
	public abstract boolean isActive();
	public abstract PipState2 getState();
}
