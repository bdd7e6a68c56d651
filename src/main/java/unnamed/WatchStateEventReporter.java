package unnamed;

/** Reports the watch state; the inline overlays ask it whether it is ready before they show. */
public interface WatchStateEventReporter {
    boolean isReady();
}
