/*
 * An empty interface: implementers take on no methods, only this type.
 */
package unnamed;

public interface QueryResult {}
