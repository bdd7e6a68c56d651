/*
 * Three constant values with no fields or behavior of their own.
 */
package unnamed;

public enum SegmentChange {
  CHANGED,
  VOICEOVER_DELETED,
  CAPTIONS_EXIST
}
