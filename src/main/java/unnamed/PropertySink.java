package unnamed;

/** Takes the value of a bound property. */
public interface PropertySink {
    void set(Object value);
}
