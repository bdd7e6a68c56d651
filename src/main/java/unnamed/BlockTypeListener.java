package unnamed;

/** Told of a block type and whether the icon block type exists for it. */
public interface BlockTypeListener {

    /** The block type {@code blockType} is known; {@code iconBlockTypeExists} says whether its icon block type exists. */
    void onBlockType(String blockType, boolean iconBlockTypeExists);
}
