package unnamed;

/** Base of the app's touch handlers (see idb). */
public abstract class abor {
}
