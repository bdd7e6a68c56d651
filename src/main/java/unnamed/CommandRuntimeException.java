/*
 * An unchecked exception type that adds no state or constructors.
 */
package unnamed;

public final class CommandRuntimeException extends RuntimeException {
}
