/*
 * Applies one of two operators chosen by mode. Mode 0 switches the upstream to the player state's
 * upstream source. Any other mode composes the upstream with the source's observable, subscribed
 * on the default scheduler.
 */
package unnamed;

public final class ChainedSource implements ObservableOperator {
    private final int mode;
    public final Object source;

    public ChainedSource(Object src, int mode) {
        this.mode = mode;
        this.source = src;
    }

    @Override
    public final ObservableResult apply(Upstream upstream) {
        switch (mode) {
            case 0:
                return upstream.switchTo(((PlayerStateHolder) source).upstreamSource);
            default: {
                int scope = ReelConstants.SCOPE;
                return upstream.compose(((ObservableSource) source)
                        .toObservable()
                        .subscribeOn(Upstream.defaultScheduler()));
            }
        }
    }
}
