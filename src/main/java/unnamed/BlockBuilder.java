package unnamed;

/**
 * Builds one block of a service descriptor (see {@link DescriptorHolder}): the block id and the list
 * of methods the block enables.
 */
public final class BlockBuilder {
    public int blockId;
    public MethodListBuilder methods;

    public BlockBuilder() {
    }

    public void setBlockId(int blockId) {
        this.blockId = blockId;
    }

    public void setMethods(MethodListBuilder methods) {
        methods.getClass();
        this.methods = methods;
    }
}
