package unnamed;

/** Watches the signed-in account; the application graph binds it and hands it to the {@link HistoryController}. */
public interface AccountMonitor {
}
