package unnamed;

import android.content.Context;

public final class AlbumTypeLabels {
    public static final arny ICON_FACTORIES;
    private static final arny LABEL_RES_IDS;
    public final Context context;

    static {
        // Label resource ids by album type.
        LABEL_RES_IDS = arny.n(
                AlbumType.GALLERY, 2132017533,
                AlbumType.IMAGE, 2132019705,
                AlbumType.VIDEO, 2132021020);

        // Only GALLERY, IMAGE and VIDEO have icon factories; FOLDER has none.
        ICON_FACTORIES = arny.n(
                AlbumType.GALLERY, new ItemPredicate(15),
                AlbumType.IMAGE, new ItemPredicate(16),
                AlbumType.VIDEO, new ItemPredicate(17));
    }

    public AlbumTypeLabels(Context context) {
        this.context = context;
    }

    public static int getLabelRes(AlbumType type) {
        // Types with no entry, such as FOLDER, return 0, which callers must treat as no label.
        Integer labelRes = (Integer) LABEL_RES_IDS.getOrDefault(type, 0);

        return labelRes;
    }
}
