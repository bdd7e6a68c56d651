/*
 * Defines a single-method callback signalling a change, with no arguments.
 */
package unnamed;

public interface NoArgListener {
	void notifyChange();
}
