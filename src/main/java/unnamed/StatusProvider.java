/*
 * Supplies a Holder that stands for the current visual state.
 */
package unnamed;

public interface StatusProvider
{
    Holder getVisualState();
}
