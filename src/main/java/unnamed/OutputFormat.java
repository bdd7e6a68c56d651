/*
 * Declares an empty marker interface; it defines no methods for implementers.
 */
package unnamed;

public interface OutputFormat {}
