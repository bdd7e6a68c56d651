package unnamed;

/** Something a scheduled task asks to check its status once more each time it runs. */
public interface StatusPoller {
    void check();
}
