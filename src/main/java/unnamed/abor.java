package unnamed;

/** Base of the app's touch handlers (see TouchEventHandler). */
public abstract class abor {
}
