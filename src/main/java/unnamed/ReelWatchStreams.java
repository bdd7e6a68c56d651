/*
 * Builds two shared streams from the feed's player events and page events. Each is mapped, passed
 * through distinct(), observed by a callback bound to this object, shared with reference counting,
 * and scanned from 0 with a callback bound to the trigger. Both scans share one trigger, which the
 * holder receives through SwitchCallable2 case 0.
 */
package unnamed;

public final class ReelWatchStreams {
    public final bksw trigger;
    public final FlagValueWrapper pageStateStream;
    public final FlagValueWrapper pageStream;
    public boolean hasPendingLoad = false;
    public boolean hasError = false;

    public ReelWatchStreams(ServiceHolder holder, GraphBuilder builder) {
        this.trigger = new bksw();

        this.pageStream = builder.getFeedStreams().playerEvents
                .asObservable()
                .transform(new StreamMapper(7))
                .distinct()
                .doOnNext(new ReelWatchCallback(this, 11))
                .share()
                .refCount()
                .scanWith(0, new ReelWatchCallback(this.trigger, 12));

        this.pageStateStream = builder.getFeedStreams().pageEvents
                .asObservable()
                .transform(new StreamMapper(8))
                .distinct()
                .doOnNext(new ReelWatchCallback(this, 13))
                .share()
                .refCount()
                .scanWith(0, new ReelWatchCallback(this.trigger, 12));

        // Case 0 of SwitchCallable2 returns this.trigger. The holder is therefore given the same
        // trigger object that both scans use.
        holder.subscribeCreated(
                new SwitchCallable2(this, 0)
        );
    }
}
