/*
 * Listener interface that receives each StateUpdate and is told when state resets.
 */
package unnamed;

public interface StateCallback {
    public abstract void onUpdate(StateUpdate playerState);

    public abstract void onReset();
}
