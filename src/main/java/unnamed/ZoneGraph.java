package unnamed;

/** The zone part of the player's object graph, handed out by {@link GraphBuilder#zoneGraph()}. */
public interface ZoneGraph {
}
