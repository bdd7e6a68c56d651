package unnamed;

/** Takes the events of two channels, a primary and a secondary one. */
public interface DualEventObserver {
    void onPrimary(Object value);

    void onSecondary(Object value);
}
