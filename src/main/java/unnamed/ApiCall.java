package unnamed;

/**
 * A call a Play services client runs for the app: the remote call with the features and method key
 * it needs. The call builders make it; a client's execute/doRead runs it and gives back its task.
 */
public interface ApiCall {
}
