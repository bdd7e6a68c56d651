package unnamed;

/** The listener a render context is built with; it supplies the action consumer the context publishes to. */
public interface RenderErrorListener {
    ActionConsumer actionConsumer();
}
