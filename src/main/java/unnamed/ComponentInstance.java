package unnamed;

/** A component instance as its keyed lazy providers give it; only handed on. */
public interface ComponentInstance {
}
