/*
 * Declares a memberless interface, usable only as a type to implement or test.
 */
package unnamed;

public interface ProtoValue {
}
