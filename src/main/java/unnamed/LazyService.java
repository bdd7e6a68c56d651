package unnamed;

/** A service created on first get(); startup forces it. */
public interface LazyService {
    Object get();
}
