package unnamed;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Picks files of the cache directory by name. Kind 2 picks the custom thumbnails written as
 * "custom-thumbnail-&lt;id&gt;-&lt;n&gt;.png"; no other kind is used.
 */
public final class CacheFileFilter implements FilenameFilter {
    private final int kind;

    public CacheFileFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File dir, String name) {
        return kind == 2 && name.startsWith("custom-thumbnail-") && name.endsWith(".png");
    }
}
