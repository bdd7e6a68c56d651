package unnamed;

/** The stream of entity updates an account's subscription delivers. */
public class SubscriptionStream extends bkrp {

    SubscriptionStream(RxSource source) {
        super(source);
    }
}
