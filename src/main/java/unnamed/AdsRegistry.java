package unnamed;

import java.util.Objects;

/**
 * Where an ad event sits: the ad's id, the group of ads it belongs to, its slot in the group and
 * its position and offset in milliseconds. -1 marks a missing slot or position.
 */
public final class AdsRegistry {
    public final String id;
    public final String groupId;
    public final int slot;
    private final int position;
    public final int offset;

    public AdsRegistry(String id, String groupId, int slot, int position, int offset) {
        this.id = id;
        this.groupId = groupId;
        this.slot = slot;
        this.position = position;
        this.offset = offset;
    }

    public int position() {
        return position;
    }

    /** Whether both events belong to the same group of ads. */
    public boolean sameGroup(AdsRegistry other) {
        return other != null && Objects.equals(groupId, other.groupId);
    }
}
