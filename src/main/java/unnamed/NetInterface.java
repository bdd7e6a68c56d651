package unnamed;

/** A network interface that cast discovery may open its multicast socket on, known by its name (e.g. "rndis0"). */
public interface NetInterface {
    /** The interface's name. */
    String name();
}
