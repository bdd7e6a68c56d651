/*
 * Declares no members; any class may implement it without adding methods.
 */
package unnamed;

public interface DecoderFactory {
}
