package unnamed;

/** A source of results that only begins to deliver them to its subscribers once started. */
public interface ResultSubscriber {
    void subscribe(ValueConsumer consumer);

    void start();
}
