/*
 * Declares no methods, so any class may implement it as a marker type.
 */
package unnamed;

public interface StageStream {
}
