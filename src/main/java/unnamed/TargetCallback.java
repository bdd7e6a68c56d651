/*
 * Declares a single abstract method, so a lambda or method reference can implement it.
 */
package unnamed;

public interface TargetCallback {
    void onTarget(CallbackTarget target);
}
