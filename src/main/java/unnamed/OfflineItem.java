/*
 * Base of an offline item: subclasses give its key, item key, status, type and details, and
 * whether it is paused or should be hidden.
 */
package unnamed;

public abstract class OfflineItem {
    public Object checkers;
    public Object duration;
    public Object executor;
    public abstract OfflineDetails getDetails();
    public abstract ItemKey getItemKey();
    public abstract Object getKey();
    public abstract Object getStatus();
    public abstract int getType();
    public abstract boolean isPaused();
    public abstract boolean shouldHide();
}
