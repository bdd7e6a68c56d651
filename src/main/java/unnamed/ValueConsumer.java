/*
 * Defines a callback taking one untyped value.
 */
package unnamed;

public interface ValueConsumer {
	void accept(Object value);
}
