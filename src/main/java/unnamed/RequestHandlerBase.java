package unnamed;

/**
 * Base of the handlers of startup data: each names its priorities (its own, the fallback, the
 * minimum and the default one), the stream of data it handles, handles one item of that data
 * (true when it did), says whether a store holds a single item, and can be released, after which
 * it handles nothing.
 */
public abstract class RequestHandlerBase {
    public abstract int getPriority();

    public abstract int getFallbackPriority();

    public abstract int getMinimumPriority();

    public abstract int getDefaultPriority();

    /** The stream of startup data this handler handles. */
    public abstract ObservableSource getStream();

    /** Releases the handler; later data is not handled. */
    public abstract void release();

    /** Handles one item of startup data; false when nothing was done. */
    public abstract boolean handle(Object input);

    public abstract boolean isSingleItem(Store store);
}
