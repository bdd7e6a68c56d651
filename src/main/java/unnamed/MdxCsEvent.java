package unnamed;

/**
 * Latency marker event of the MDX (cast) flow, posted when connecting to a screen starts: its tick,
 * named "mdx_cs", starts the cs action, which ends on the cr event and is cancelled by the off
 * event. It carries the screen being connected to.
 */
public final class MdxCsEvent {
    /** The screen the connection is started to. */
    public final MdxScreen screen;

    public MdxCsEvent(MdxScreen screen) {
        this.screen = screen;
    }
}
