package unnamed;

/** An element carrying renderer data, consumed by a renderer view controller. */
public interface RendererElement {
    ExtendableProto getRendererData();
}
