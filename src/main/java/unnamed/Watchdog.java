/*
 * Declares an empty interface; implementing it adds no methods to define.
 */
package unnamed;

public interface Watchdog {}
