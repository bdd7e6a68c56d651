package unnamed;

/** The work manager the account's background work is enqueued on, as the component resolves it. */
public interface WorkManagerHandle {
}
