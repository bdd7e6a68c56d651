package unnamed;

/** Holds the value of a bound property, handed to each {@link PropertySink} bound to it. */
public final class PropertySource {
    /** The property's value. */
    public final Object value;

    public PropertySource(Object value) {
        this.value = value;
    }
}
