/*
 * Bundles the executor, config holder, Holder and Context that segment-data conversion needs. Also
 * holds a static logger that both SegmentDataMapper and the composition branch of PanelRunnable
 * write warnings to. All instance fields are final and set once.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/** Common dependencies for functions in SegmentDataUtils. */
public final class SegmentDataDeps {

  public static final ClassLogger logger =
      ClassLogger.forClassName(
      "com/google/android/libraries/youtube/"
      + "creation/trim/mediaengineintegration"
      + "/viewmodel/SegmentDataUtils");

  public final Executor executor;
  public final ConfigHolder config;
  public final Holder holder;
  public final Context context;

  /**
   * Parameter order differs from field order: pass holder, config, context, then executor.
   */
  public SegmentDataDeps(final Holder holder, final ConfigHolder config,
                         final Context context, final Executor executor) {
    this.holder = holder;
    this.config = config;
    this.executor = executor;
    this.context = context;
  }
}
