package unnamed;

/** The one value emitted by streams whose items carry no data, only the fact of an event. */
public enum VoidValue {
    INSTANCE
}
