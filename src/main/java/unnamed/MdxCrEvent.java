package unnamed;

/**
 * Latency marker event of the MDX (cast) flow, posted when a screen's connection is received: its
 * tick, named "mdx_cr", ends the cs action. It carries the screen connected to.
 */
public final class MdxCrEvent {
    /** The screen the connection was received from. */
    public final MdxScreen screen;

    public MdxCrEvent(MdxScreen screen) {
        this.screen = screen;
    }
}
