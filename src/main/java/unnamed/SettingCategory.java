package unnamed;

import java.util.List;

/**
 * One category of settings from the settings store (about, billing, ...): the setting items it
 * holds, which the settings fragments bind.
 */
public class SettingCategory {
    public final List items;

    public SettingCategory(List items) {
        this.items = items;
    }
}
