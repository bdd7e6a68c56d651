/*
 * An interface with no methods or constants, usable only as a type.
 */
package unnamed;

public interface CreationSessionManager {
}
