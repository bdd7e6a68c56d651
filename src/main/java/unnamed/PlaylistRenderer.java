package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A playlist as {@link KindPredicate} tests it: its children (each a {@link ProgressState}), its
 * entries and its flag bits (bit 2 is tested).
 */
public class PlaylistRenderer {
    /** The children, each a {@link ProgressState}. */
    public final List children = new ArrayList();
    /** The playlist's entries. */
    public final List entries = new ArrayList();
    /** The flag bits. */
    public int flags;
}
