package unnamed;

/** Times the next watch break; showing, hiding or dismissing the break panel restarts it. */
public interface WatchBreakTimer {
    void reset();
}
