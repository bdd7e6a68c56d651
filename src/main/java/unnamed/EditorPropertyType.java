/*
 * Defines four categories of editor property as a plain enum with no behaviour.
 */
package unnamed;

public enum EditorPropertyType {
  ENABLEMENT,
  TIMING,
  RUNTIME_OPTIONS,
  SOURCE,
}
