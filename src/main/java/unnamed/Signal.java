package unnamed;

/** A value-less event: a stream of these only tells that something happened. */
public enum Signal {
    SIGNAL
}
