/*
 * Stores an index, a target and a type code fixed at construction, and makes accept act on them by
 * type. Types 0 and 2 and every other value cast the consumed object to CameraControl and place
 * the target at the index as a command, item request or text. Type 1 instead sets the stored index
 * as the seek value of the target preference.
 */
package unnamed;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSeekBarPreference;

public final class IndexedValueConsumer implements ValueConsumer {
    /**
     * Any value other than 0, 1 or 2 reaches the default branch, so the target must then be a
     * String.
     */
    private final int type;
    public final int index;
    public final Object target;

    /**
     * The argument order is index, then target, then type code.
     */
    public IndexedValueConsumer(int index, Object target, int i) {
        this.type = i;
        this.index = index;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.type) {
            case 0:
                ((CameraControl) obj).setCommandAt(this.index, (ElementsCommand) this.target);
                return;
            case 1:
                // Case 1 expects a Throwable but acts only on the stored index and preference.
                Throwable th = (Throwable) obj;
                int i = this.index;
                ((ProtoDataStoreSeekBarPreference) this.target).setSeekValue(i);
                return;
            case 2:
                ((CameraControl) obj).setItemRequestAt(this.index, (ElementsItemRequest) this.target);
                return;
            // Reached for type 3 and also for negative or otherwise unlisted codes.
            default:
                ((CameraControl) obj).setTextAt(this.index, (String) this.target);
                return;
        }
    }

    /**
     * Takes the preference first; pass type 1 so that accept casts the target as a preference.
     */
    public IndexedValueConsumer(ProtoDataStoreSeekBarPreference target, int index, int i) {
        this.type = i;
        this.target = target;
        this.index = index;
    }
}
