/*
 * Declares an empty interface; a type may implement it without adding any method.
 */
package unnamed;

public interface TimeResult {}
