package unnamed;

/**
 * Binds response binders to the player's responses: one for player responses, one for watch-next
 * responses. Each binding lasts until the returned disposable is disposed.
 */
public interface ResponseBindingRegistry {

    /** Binds the binder to each player response; dispose the result to unbind. */
    Disposable bindPlayerResponse(ResponseBinder binder);

    /** Binds the binder to each watch-next response; dispose the result to unbind. */
    Disposable bindWatchNextResponse(ResponseBinder binder);
}
