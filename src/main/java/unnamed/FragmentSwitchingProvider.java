/*
 * A final Provider implementation whose only state is four public component references and a
 * private integer id, all declared final so each is assigned once.
 */
package unnamed;
import android.content.Context;
import android.view.ViewGroup;

import com.google.android.libraries.blocks.Container;

import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class FragmentSwitchingProvider implements Provider {
  public final AccountSyncModule appComponent;
  public final AccountComponent accountComponent;
  public final ActivityComponent activityComponent;
  public final FragmentComponent fragmentComponent;
  /**
   * Only this class can read it, unlike the four public component fields.
   */
  private final int factoryId;

}
