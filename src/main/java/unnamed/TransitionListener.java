/*
 * Callback receiving the fragment references on both sides of a transition.
 */
package unnamed;

public interface TransitionListener {
    void onTransition(FragmentActivityRef from, FragmentActivityRef to);
}
