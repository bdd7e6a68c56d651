package unnamed;

/** A block of asynchronous work handed to a runner with its argument; users read none of its members. */
public interface AsyncBlock {
}
