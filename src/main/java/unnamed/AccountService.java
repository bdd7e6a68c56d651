package unnamed;

/** Looks up an account by its id (see {@code DispatchCallable3} kind 3). */
public interface AccountService {
    /** The account with the given id, or null when there is none. */
    Object find(String id);
}
