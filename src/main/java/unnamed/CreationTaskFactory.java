package unnamed;

/** Makes the creation task of one kind for a source, reporting to the observer. */
public interface CreationTaskFactory {
    CreationTask create(TaskSource taskSource, TaskObserver taskObserver, ClientInfo2 clientInfo);
}
