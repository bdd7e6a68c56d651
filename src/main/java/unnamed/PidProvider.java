package unnamed;

/**
 * Supplies the PIDs of a browse container item, which only stores it; it declares no members of
 * its own.
 */
public interface PidProvider {
}
