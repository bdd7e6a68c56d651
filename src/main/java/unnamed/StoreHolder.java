/*
 * Exposes a SettingsStore to callers through a single getter method.
 */
package unnamed;

public interface StoreHolder {
   SettingsStore getStore();
}
