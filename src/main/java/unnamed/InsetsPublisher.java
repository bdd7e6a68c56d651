/*
 * An interface without methods, serving only as a type name.
 */
package unnamed;

public interface InsetsPublisher {
}
