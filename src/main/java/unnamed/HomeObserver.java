package unnamed;

/** Observes the home page. */
public interface HomeObserver {
}
