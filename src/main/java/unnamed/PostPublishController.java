package unnamed;

/** Publishes a composed post or reel: holds the publisher factories, editor and resolver, and gives the publish command. */
public abstract class PostPublishController {
    public Object params;
    public Object postsPublisherFactory;
    public Object reelPublisherFactory;
    public Object editor;
    public Object interactionLogger;
    public Object commandResolver;

    public abstract ByteString2 getPublishCommand();
}
