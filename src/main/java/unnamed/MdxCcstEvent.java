package unnamed;

/**
 * Latency marker event of the MDX (cast) flow: its tick, named "mdx_ccst", starts the ccst action,
 * which ends on the sc event and is cancelled by the off event.
 */
public final class MdxCcstEvent {
}
