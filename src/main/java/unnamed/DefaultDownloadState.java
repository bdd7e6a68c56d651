/*
 * Holds a boolean state subject that starts at false and exposes it three ways: as an observable,
 * as the subject itself, and as its first value, which falls back to false.
 */
package unnamed;

final class DefaultDownloadState extends StateSource {
    private final StateSubject stateSubject = StateSubject.createWith(false);

    public DefaultDownloadState() {}

    @Override
    public final ReelState observeState() {
        return stateSubject.asObservable();
    }

    @Override
    public final StateSubject getStateSubject() {
        return stateSubject;
    }

    @Override
    public final ReelState firstState() {
        return stateSubject.firstElement().defaultIfEmpty(false);
    }
}
