/*
 * Lists six gating levels whose level values 0 to 5 equal their ordinals, with ALL kept for
 * lookups by that number.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LifecycleLevel {
  EVERYTHING_ENABLED(0),
  ON_START_STOP(1),
  ON_START_STOP_NON_CRITICAL(2),
  ON_CREATE_DESTROY(3),
  ON_CREATE_DESTROY_NON_CRITICAL(4),
  DISABLED(5);
  
	public static final EnumEntries ALL;
  
	public final int level;
  
  static {
    ALL = EnumEntriesKt.enumEntries(values());
  }

  LifecycleLevel(int paramInt)
  {
    this.level = paramInt;
  }
}
