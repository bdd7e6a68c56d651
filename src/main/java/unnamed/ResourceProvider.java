/*
 * Declares no methods, so it only names a type that implementers adopt.
 */
package unnamed;

public interface ResourceProvider {}
