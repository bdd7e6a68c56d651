/*
 * Declares no methods; it serves only as a type.
 */
package unnamed;

public interface MessageScheduler {
}
