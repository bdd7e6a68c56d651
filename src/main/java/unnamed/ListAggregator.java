package unnamed;

import java.util.List;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: list, list2, list3,
 * settingsStore, optionalValue, optionalValue2.
 */
public final class ListAggregator {
    public final List list;
    public final List list2;
    public final List list3;
    public final SettingsStore settingsStore;
    public final OptionalValue optionalValue;
    public final OptionalValue optionalValue2;

    public ListAggregator(List list, List list2, List list3, SettingsStore settingsStore, OptionalValue optionalValue, OptionalValue optionalValue2) {
        this.list = list;
        this.list2 = list2;
        this.list3 = list3;
        this.settingsStore = settingsStore;
        this.optionalValue = optionalValue;
        this.optionalValue2 = optionalValue2;
    }
}
