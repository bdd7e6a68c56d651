/*
 * Declares a memberless interface that implementers satisfy without any methods.
 */
package unnamed;

public interface StreamSignal {
}
