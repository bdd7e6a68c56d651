package unnamed;

/**
 * Latency marker event of the MDX (cast) flow: its tick, named "mdx_ccs", starts the ccs action, which
 * ends on the sc event and is cancelled by the off event.
 */
public final class MdxCcsEvent {
}
