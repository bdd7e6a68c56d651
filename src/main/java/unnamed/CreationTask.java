package unnamed;

/** A step of making a creation (resolving media, composing, uploading), made by a CreationTaskFactory. */
public interface CreationTask {
}
