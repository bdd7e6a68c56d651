package unnamed;

/** The graph a startup result holds, handed to a GraphPublisher. */
public interface Graph {
}
