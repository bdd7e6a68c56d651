package unnamed;

/**
 * Fills a chip's logging info ({@link ChipLogInfo}, through its builder) from one kind of chip
 * content: the name and the details, each step by the subclass for its content kind.
 */
abstract class AbstractChipFiller {

    /** Writes the chip's name into the logging info builder. */
    public abstract void fillName(AbstractChip abstractChip, ProtoBuilder labelBuilder);

    /** Writes the chip's details into the logging info builder. */
    public abstract void fillDetails(AbstractChip abstractChip, ProtoBuilder labelBuilder);
}
