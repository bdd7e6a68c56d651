package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The stored client configuration: the current snapshot and typed values by key. */
public interface ConfigStore {
    String DEFAULT_KEY = "";

    Snapshot getConfig();

    Snapshot config();

    Snapshot snapshot();

    int getInt(String key, int defaultValue);

    String getString(String key, String defaultValue);

    /** One snapshot of the client configuration, with its sections and entries by key. */
    class Snapshot {
        public int bitField;
        public ClientInfoFlags clientInfoFlags;
        public DeviceConfig deviceConfig;
        public ReelConfigProto reelConfig;
        public BindingConfig bindingConfig;
        public SessionConfigProto sessionConfig;
        public UpgradeConfig upgradeConfig;
        public UploadSettings uploadSettings;
        public final Map<Object, Object> entries = new HashMap<>();

        public Object lookup(Object key) {
            return entries.get(key);
        }
    }
}
