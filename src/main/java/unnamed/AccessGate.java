/*
 * Declares a memberless interface that serves only as a type for other classes.
 */
package unnamed;

public interface AccessGate {
}
