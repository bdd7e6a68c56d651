package unnamed;

/** What is known about a broadcast's viewers, handed to a ViewerListener. */
public interface ViewerInfo {
}
