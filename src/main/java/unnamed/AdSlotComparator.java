/*
 * Sorts ad slots into four bands using the type that Statics.typeOf derives from each slot's
 * slotType, and orders the middle band by ascending rank. compare tests for type 2 first, then
 * type 8, then type 4, so a type matched by an earlier test decides the result before any later
 * test runs.
 */
package unnamed;

import java.io.Serializable;
import java.util.Comparator;

// Orders slots of type 2 first, then the others by rank, then type 4, then type 8.
final class AdSlotComparator implements Comparator, Serializable {
    private static final long serialVersionUID = 1;

    public AdSlotComparator() {
    }

    @Override
    public final int compare(Object first, Object second) {
        AdSlot slot = (AdSlot) first;
        AdSlot other = (AdSlot) second;
        int slotValue = slot.slotType;
        int slotType = Statics.typeOf(slotValue);
        // A typeOf result of 0 never matches 2, 4 or 8, so such slots are ordered by rank with the
        // middle band.
        if (slotType == 0 || slotType != 2) {
            int otherValue = other.slotType;
            int otherType = Statics.typeOf(otherValue);
            if (otherType == 0 || otherType != 2) {
                int slotLastCheck = Statics.typeOf(slotValue);
                if (slotLastCheck == 0 || slotLastCheck != 8) {
                    int otherLastCheck = Statics.typeOf(otherValue);
                    if (otherLastCheck == 0 || otherLastCheck != 8) {
                        int slotMiddleCheck = Statics.typeOf(slotValue);
                        if (slotMiddleCheck == 0 || slotMiddleCheck != 4) {
                            int otherMiddleCheck = Statics.typeOf(otherValue);
                            if (otherMiddleCheck == 0 || otherMiddleCheck != 4) {
                                // Both slots are in the rank band; ranks 3 and 5 give -2, so the
                                // lower rank sorts first.
                                return slot.rank - other.rank;
                            }
                            // Only other is type 4, so slot sorts before it.
                            return -1;
                        }
                        int otherMiddleCheck = Statics.typeOf(otherValue);
                        if (otherMiddleCheck == 0) {
                            return 1;
                        }
                        if (otherMiddleCheck != 4) {
                            return 1;
                        }
                        return 0;
                    }
                }
                // Reached when neither slot is type 2 and at least one is type 8; a type 8 slot
                // sorts after every other band.
                int slotLastType = Statics.typeOf(slotValue);
                if (slotLastType == 0) {
                    return -1;
                }
                if (slotLastType != 8) {
                    return -1;
                }
                if (Statics.typeOf(otherValue) == 8) {
                    return 0;
                }
                return 1;
            }
        }
        // Reached when at least one slot is type 2; two type 2 slots compare equal whatever their
        // ranks.
        int slotFirstType = Statics.typeOf(slotValue);
        if (slotFirstType == 0) {
            return 1;
        }
        if (slotFirstType != 2) {
            return 1;
        }
        if (Statics.typeOf(other.slotType) == 2) {
            return 0;
        }
        return -1;
    }
}
