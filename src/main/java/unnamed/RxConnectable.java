package unnamed;

/** A stream whose latest value is kept for later subscribers once it is shared with e(). */
public final class RxConnectable extends bkrp {

    RxConnectable(RxSource source) {
        super(source);
    }

    /** Subscribes upstream on the first subscriber and replays the latest value to each later one. */
    public bkrp e() {
        return new bkrp(RxOps.share(source, true));
    }
}
