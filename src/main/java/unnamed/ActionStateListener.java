package unnamed;

/** Told whether an action request succeeded or failed. */
public interface ActionStateListener {
    void onSucceeded(Object result);

    void onFailed();
}
