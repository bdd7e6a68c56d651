package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The message builder under the name most callers use; see {@link ProtoBuilder}. */
public abstract class MessageBuilder extends ProtoBuilder {

    public MessageBuilder(atrw defaultInstance) {
        super(defaultInstance);
    }

    public MessageBuilder merge(atrw other) {
        mergeFrom(other);
        return this;
    }

    /**
     * Puts record under key in the downloads map of the {@link OfflineClientState} being built; the
     * map is copied first, so a state built earlier keeps its own.
     */
    public MessageBuilder putDownloads(String key, DownloadRecord record) {
        key.getClass();
        record.getClass();
        copyOnWrite();
        OfflineClientState state = (OfflineClientState) instance;
        Map downloads = new LinkedHashMap(state.downloads);
        downloads.put(key, record);
        state.downloads = downloads;
        return this;
    }

    /**
     * Puts every entry of map into the entries map of the {@link MetadataMessage} being built; the
     * map is copied first, so a message built earlier keeps its own.
     */
    public MessageBuilder putAllEntries(Map map) {
        map.getClass();
        copyOnWrite();
        MetadataMessage message = (MetadataMessage) instance;
        Map entries = new LinkedHashMap(message.entries);
        entries.putAll(map);
        message.entries = entries;
        return this;
    }

    /** Adds track to the repeated media tracks of the {@link VolumeSettings} being built. */
    public MessageBuilder addMediaTrack(MediaTrack track) {
        track.getClass();
        copyOnWrite();
        VolumeSettings settings = (VolumeSettings) instance;
        if (!settings.tracks.isModifiable()) {
            settings.tracks = atrw.mutableCopy(settings.tracks);
        }
        settings.tracks.add(track);
        return this;
    }
}
