/*
 * Defines a callback taking two untyped values at once.
 */
package unnamed;

public interface PairConsumer {
	void accept(Object left, Object right);
}
