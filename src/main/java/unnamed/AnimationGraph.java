package unnamed;

/** The animation part of the player's object graph, handed out by {@link GraphBuilder#animationGraph()}. */
public interface AnimationGraph {
}
