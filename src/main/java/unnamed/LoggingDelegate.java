package unnamed;

/** Handed along with a tiered log call by the caller that asked for it; the logger keeps no state of it. */
public interface LoggingDelegate {
}
