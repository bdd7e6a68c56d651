package unnamed;

/** Holds the LocationReporter that endpoints and selections are reported to. */
public class LocationHolder {
    public Object reporter;
}
