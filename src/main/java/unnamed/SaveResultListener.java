/*
 * Callback for a multi-image save; CommitEditsCallback passes onResult one ProtoLayerConfig per
 * configured image.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public interface SaveResultListener {
    void onBegin();
    void onResult(ImmutableList results);
}
