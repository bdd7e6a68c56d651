package unnamed;

/**
 * Follows the dispatch of a state update: each result as it arrives, an error or failure that
 * ends it, normal completion, or a skip when the update was not carried out.
 */
public interface StateUpdateObserver {
    void onNext(Object result);

    void onError(Throwable error);

    void onFailure(Throwable error);

    void onComplete();

    void onSkip();
}
