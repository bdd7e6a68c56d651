/*
 * Base for a stored offline video entity: one mutable data field plus abstract getters every
 * concrete subclass must implement.
 */
package unnamed;

public abstract class OfflineVideoEntity {
    public Object data;
    public abstract Object e();
    public abstract Object f();
    public abstract Object getDetails();
    public abstract Object getPrimaryValue();
    public abstract Object getSecondaryValue();
    public abstract Object getValue();
    public abstract String getVideoId();
    public abstract Object h();
}
