package unnamed;

/** What a creation task works from; the program hands it to the task factory. */
public interface TaskSource {
}
