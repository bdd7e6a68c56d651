/*
 * Answers media session queries with empty extras and item lists and fixed action masks, and does
 * nothing on skip or reset.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;

public final class NoOpMediaCallbacks implements MediaSessionCallbacks {
   @Override
   public final Bundle getExtras() {
      return new Bundle();
   }

   @Override
   public final List getMediaItems() {
      return com.google.common.collect.ImmutableList.of();
   }

   @Override
   public final long getAvailableActions() {
      return 8192;
   }

   @Override
   public final long withActions(long actionMask) {
      // Only adds bits, never removes them, e.g. a mask of 0 becomes 0x2081 (8321); 8192 (0x2000),
      // returned by the two getters, is one of those bits.
      return actionMask | 0x2081;
   }

   @Override
   public final long getCapabilities() {
      return 8192;
   }

   @Override
   public final Bundle getSessionExtras() {
      return new Bundle();
   }

   @Override
   public final void onSkip() {
   }

   @Override
   public final void onReset() {
   }
}
