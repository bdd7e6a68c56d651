package unnamed;

import com.google.common.collect.ImmutableMap;

/** Hands out a fixed map, built once by the component (the activity registry's enabled keys). */
public final class MapProvider implements Provider {
    public final ImmutableMap map;

    public MapProvider(ImmutableMap map) {
        this.map = map;
    }

    @Override
    public Object get() {
        return map;
    }
}
