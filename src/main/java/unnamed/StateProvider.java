/*
 * Declares a single method through which implementers expose their state as a bkrp stream.
 */
package unnamed;

public interface StateProvider {

    public abstract bkrp observeState();
}
