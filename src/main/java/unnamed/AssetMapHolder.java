package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the assets a composition resolves from outside, by asset key: video-id assets, Xeno effects and remote
 * Skottie assets. {@link AssetMapConsumer} fills the maps once each key's composition asset is known; a new entry
 * under a key replaces the old one.
 */
public class AssetMapHolder {
    public final Map<String, ExternalVideoIdAsset> videoIdAssets = new HashMap<>();
    public final Map<String, ExternalXenoEffect> xenoEffects = new HashMap<>();
    public final Map<String, RemoteSkottieAsset> remoteAssets = new HashMap<>();
}
