package unnamed;

/** Marks a view part that collects and shows state (the queue position header). */
public interface CollectorSupport {
}
