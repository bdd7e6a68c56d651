package unnamed;

public abstract class OfflineItem {
    public Object checkers;
    public Object duration;
    public Object executor;
    public abstract String getDetails();
    public abstract ItemKey getItemKey();
    public abstract void getKey();
    public abstract Object getStatus();
    public abstract boolean getType();
    public abstract boolean isPaused();
    public abstract boolean shouldHide();
}
