/*
 * Declares no methods, so any class can implement it at no cost.
 */
package unnamed;

public interface DispatchCommand {
}
