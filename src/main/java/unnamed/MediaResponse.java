package unnamed;

/** A media response handed to {@link MediaCallbacks#onResponse}. */
public interface MediaResponse {
}
