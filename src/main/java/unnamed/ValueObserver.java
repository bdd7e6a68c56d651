package unnamed;

/** Told each new value of the stream it watches (MultiCallbackAdapter hands it state updates). */
public interface ValueObserver {
    void onNext(Object value);
}
