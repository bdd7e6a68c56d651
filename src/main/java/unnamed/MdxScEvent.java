package unnamed;

/**
 * Latency marker event of the MDX (cast) flow: its tick, named "mdx_sc", ends the ccs, ccp and ccst actions.
 */
public final class MdxScEvent {
}
