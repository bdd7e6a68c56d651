package unnamed;

/** The layout part of the player's object graph, handed out by {@link GraphBuilder#layoutGraph()}. */
public interface LayoutGraph {
}
