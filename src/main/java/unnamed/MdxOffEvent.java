package unnamed;

/**
 * Latency marker event of the MDX (cast) flow: its tick, named "mdx_off", cancels the cs, ccs, ccp and
 * ccst actions.
 */
public final class MdxOffEvent {
}
