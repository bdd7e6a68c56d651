/*
 * Empty type with no methods, so holders can only store it and pass it on.
 */
package unnamed;

public interface ShortsPayload {
}
