package unnamed;

/** Cached details of the signed-in accounts, handed to history and task bindings. */
public interface AccountInfoCache {
}
