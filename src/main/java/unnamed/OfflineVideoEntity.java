package unnamed;

public abstract class OfflineVideoEntity {
    public Object data;
    public abstract Object e();
    public abstract Object f();
    public abstract void getDetails();
    public abstract void getPrimaryValue();
    public abstract void getSecondaryValue();
    public abstract void getValue();
    public abstract Object getVideoId();
    public abstract Object h();
}
