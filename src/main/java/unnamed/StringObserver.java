package unnamed;

/** Observes a string value; each new value is handed to {@code onValue}. */
public interface StringObserver {
    void onValue(String value);
}
