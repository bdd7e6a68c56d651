/*
 * Static checks on a composition. One tells whether it has no segments and no transitions. The
 * other tells whether it is an external video, which needs the resolver to look up the header's
 * asset.
 */
package unnamed;

import android.content.Context;

import java.util.Collections;

public final class CompositionValidator {
  public static final Defaults LOG = Defaults.forClass(CompositionValidator.class);
  public final Resolver resolver;
  public final Context context;

  public CompositionValidator(Resolver resolver, Context context) {
    this.resolver = resolver;
    this.context = context;
  }

  /**
   * True only when both the segment map and the transition map are empty.
   */
  public static boolean hasNoEntries(Composition composition) {
    return (Collections.unmodifiableMap(composition.internalSegments_).isEmpty()
            && Collections.unmodifiableMap(composition.internalTransitions_).isEmpty());
  }

  static final boolean isExternalVideo(Composition composition, Resolver resolver) {
    // Resolution errors are caught below, so any CompositionException yields false instead of
    // propagating.
    try {
      final int sourceType = BaseAction.typeNumber(composition.sourceType_);
      // Requires source type number 3, the header's lowest presence bit set, and a resolved asset
      // of type 6; a missing header falls back to the default instance.
      if (sourceType != 0
          && (sourceType == 3)
          && (((composition.header_ == null ?
                    CompositionHeader.DEFAULT_INSTANCE :
                    composition.header_).bitField0_
                  & 1)
                 != 0)
          && (resolver
                  .resolve((composition.header_ == null ?
                              CompositionHeader.DEFAULT_INSTANCE :
                              composition.header_).assetId_)
                  .type
              == 6)) {
        return true;
      }
    } catch (CompositionException e) {
      // Absorbed
    }
    return false;
  }
}
