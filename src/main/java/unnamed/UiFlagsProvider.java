/*
 * Declares one accessor that supplies a UiFlags instance.
 */
package unnamed;

public interface UiFlagsProvider {
  UiFlags getUiFlags();
}
