/*
 * Keeps eleven values handed in by its builder in public final fields; it has no methods, so every
 * use reads a field directly.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.Map;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: map, map2, valueList,
 * settingsStore, optionalValue, optionalValue2, optionalValue3, optionalValue4, optionalValue5, optionalValue6,
 * optionalValue7.
 */
public final class SourceGroup {
    /**
     * Raw Map: key and value types are not checked at compile time.
     */
    public final Map map;
    public final Map map2;
    public final ImmutableList valueList;
    public final SettingsStore settingsStore;
    /**
     * Seven fields of the same type follow; swapping two constructor arguments still compiles, so
     * argument order alone decides which field gets which value.
     */
    public final OptionalValue optionalValue;
    public final OptionalValue optionalValue2;
    public final OptionalValue optionalValue3;
    public final OptionalValue optionalValue4;
    public final OptionalValue optionalValue5;
    public final OptionalValue optionalValue6;
    public final OptionalValue optionalValue7;

    /**
     * Stores each argument as given, with no null check or copy, so later changes to a map passed
     * in are seen here.
     */
    public SourceGroup(Map map, Map map2, ImmutableList valueList, SettingsStore settingsStore, OptionalValue optionalValue, OptionalValue optionalValue2, OptionalValue optionalValue3, OptionalValue optionalValue4, OptionalValue optionalValue5, OptionalValue optionalValue6, OptionalValue optionalValue7) {
        this.map = map;
        this.map2 = map2;
        this.valueList = valueList;
        this.settingsStore = settingsStore;
        this.optionalValue = optionalValue;
        this.optionalValue2 = optionalValue2;
        this.optionalValue3 = optionalValue3;
        this.optionalValue4 = optionalValue4;
        this.optionalValue5 = optionalValue5;
        this.optionalValue6 = optionalValue6;
        this.optionalValue7 = optionalValue7;
    }
}
