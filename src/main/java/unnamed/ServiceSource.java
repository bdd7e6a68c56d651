/*
 * Returned by ServiceInjector.serviceSource(); it declares no members, so callers can only pass it
 * on.
 */
package unnamed;

public interface ServiceSource {
}
