/*
 * Immutable value holding the video ids and playlist ids pending deletion together with a list of
 * items. The constructor rejects a null for any of the three arguments. equals and hashCode both
 * cover all three fields, so two instances with the same content compare and hash alike.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterables;

public final class PendingDeletionContentAndItemsData {
    public final ImmutableList items;
    public final ImmutableSet pendingDeletionVideoIds;
    public final ImmutableSet pendingDeletionPlaylistIds;

    /**
     * Null checks run in the order video ids, playlist ids, items, so the message names the first
     * null argument; the items list comes last here although it is declared first.
     */
    public PendingDeletionContentAndItemsData(ImmutableSet videoIds, ImmutableSet playlistIds, ImmutableList itemList) {
        if (videoIds != null) {
            this.pendingDeletionVideoIds = videoIds;
            if (playlistIds != null) {
                this.pendingDeletionPlaylistIds = playlistIds;
                if (itemList != null) {
                    this.items = itemList;
                    return;
                }
                throw new NullPointerException("Null items");
            }
            throw new NullPointerException("Null pendingDeletionPlaylistIds");
        }
        throw new NullPointerException("Null pendingDeletionVideoIds");
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PendingDeletionContentAndItemsData) {
            PendingDeletionContentAndItemsData pendingDeletionContentAndItemsData = (PendingDeletionContentAndItemsData) obj;
            // Items are compared element by element, so ImmutableList.hashCode must agree with that
            // comparison for equal objects to hash alike.
            if (this.pendingDeletionVideoIds.equals(pendingDeletionContentAndItemsData.pendingDeletionVideoIds) && this.pendingDeletionPlaylistIds.equals(pendingDeletionContentAndItemsData.pendingDeletionPlaylistIds) && Iterables.elementsEqual(this.items, pendingDeletionContentAndItemsData.items)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int pendingDeletionContentAndItemsData = this.pendingDeletionVideoIds.hashCode();
        int pendingDeletionPlaylistIdse = pendingDeletionContentAndItemsData ^ 1000003;
        // Uses the same 1000003 folding as the other value types: video ids, then playlist ids,
        // then items, each step multiplying before the XOR.
        return ((pendingDeletionPlaylistIdse * 1000003) ^ this.pendingDeletionPlaylistIds.hashCode()) * 1000003 ^ this.items.hashCode();
    }

    public final String toString() {
        // Calls toString directly on each field, which cannot be null once the constructor has
        // returned.
        return "PendingDeletionContentAndItemsData{pendingDeletionVideoIds=" + this.pendingDeletionVideoIds.toString() + ", pendingDeletionPlaylistIds=" + this.pendingDeletionPlaylistIds.toString() + ", items=" + this.items.toString() + "}";
    }

    /**
     * throw null always fails with NullPointerException; instances come from the three-argument
     * constructor.
     */
    public PendingDeletionContentAndItemsData() {
        throw null;
    }
}
