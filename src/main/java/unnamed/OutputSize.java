/*
 * Declares a memberless interface, so any implementing type satisfies it trivially.
 */
package unnamed;

public interface OutputSize {
}
