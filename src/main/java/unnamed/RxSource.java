package unnamed;

/** How a reactive stream starts delivering to a new subscriber. */
interface RxSource {

    void subscribe(RxSubscriber subscriber);
}
