/*
 * Static lookups from album type to a label resource id and to an ItemPredicate, built once in the
 * static initializer. Only GALLERY, IMAGE and VIDEO have entries.
 */
package unnamed;

import android.content.Context;
import com.google.common.collect.ImmutableMap;

public final class AlbumTypeLabels {
    public static final ImmutableMap ICON_FACTORIES;
    private static final ImmutableMap LABEL_RES_IDS;
    public final Context context;

    static {
        // Label resource ids by album type.
        LABEL_RES_IDS = ImmutableMap.of(
                AlbumType.GALLERY, 2132017533,
                AlbumType.IMAGE, 2132019705,
                AlbumType.VIDEO, 2132021020);

        ICON_FACTORIES = ImmutableMap.of(
                AlbumType.GALLERY, new ItemPredicate(15),
                AlbumType.IMAGE, new ItemPredicate(16),
                AlbumType.VIDEO, new ItemPredicate(17));
    }

    public AlbumTypeLabels(Context context) {
        this.context = context;
    }

    /**
     * FOLDER has no entry, so it yields the default 0, which callers must treat as no label.
     */
    public static int getLabelRes(AlbumType type) {
        Integer labelRes = (Integer) LABEL_RES_IDS.getOrDefault(type, 0);

        return labelRes;
    }
}
