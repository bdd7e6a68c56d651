/*
 * FrameHandler whose start and stop do nothing; createFrameHandler returns it.
 */
package unnamed;

final class NoOpListener implements FrameHandler {
    @Override
    public final void start() {
    }

    @Override
    public final void stop() {
    }
}
