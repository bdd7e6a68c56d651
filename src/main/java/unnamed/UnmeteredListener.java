/*
 * Declares nothing, so holders can only pass it on or cast it.
 */
package unnamed;

public interface UnmeteredListener {
}
