/*
 * Declares an empty interface; having no methods, it can serve only as a type.
 */
package unnamed;

public interface TimeoutPolicy {
}
