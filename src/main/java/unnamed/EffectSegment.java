package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A segment of effects: its items by id and its data, with the services that process them. */
public class EffectSegment {
    public Object data;
    public final Map<Object, EffectItem> items = new LinkedHashMap<>();
    public final Object context;
    public final Object uploadClient;
    public final Object processorRegistry;
    public final Object cropSettings;
    public final Object effectSettings;
    public final Object cropRegistry;
    public final Object eventCollector;
    public final Object experimentFlags;

    public EffectSegment(Object context, Object uploadClient, Object processorRegistry, Object cropSettings,
            Object effectSettings, Object cropRegistry, Object eventCollector, Object experimentFlags) {
        this.context = context;
        this.uploadClient = uploadClient;
        this.processorRegistry = processorRegistry;
        this.cropSettings = cropSettings;
        this.effectSettings = effectSettings;
        this.cropRegistry = cropRegistry;
        this.eventCollector = eventCollector;
        this.experimentFlags = experimentFlags;
    }

    /** The item with this id, or null. */
    public EffectItem find(Object id) {
        return items.get(id);
    }
}
