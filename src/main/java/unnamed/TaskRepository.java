package unnamed;

/** The repository of sync tasks, handed to the background task loggers and the task event handler. */
public interface TaskRepository {
}
