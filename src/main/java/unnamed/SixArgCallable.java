package unnamed;

/** Builds one value from six inputs. */
public interface SixArgCallable {
    Object buildState(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth);
}
