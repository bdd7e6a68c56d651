package unnamed;

/** Publishes the graph a startup result holds (startup task 15). */
public interface GraphPublisher {
    void publish(Graph graph);
}
