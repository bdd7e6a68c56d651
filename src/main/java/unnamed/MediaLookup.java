package unnamed;

/** The lookup a suspended media resolve keeps across its retries. */
public interface MediaLookup {
}
