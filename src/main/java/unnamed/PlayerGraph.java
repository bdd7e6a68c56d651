package unnamed;

/** The player graph current at the time {@link GraphBuilder#currentGraph()} is called. */
public interface PlayerGraph {
}
