package unnamed;

public abstract class Listener2 {
    public Object group;
    public Object handler;
    public Object storeProvider;
    public abstract Object getMediaStore();
    public abstract Object isReady();
    public abstract void onFailure();
    public abstract void onResult(Object arg0);
    public abstract void register(Object arg0);
    public abstract void unregister(Object arg0);
}
