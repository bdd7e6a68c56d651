package unnamed;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;

import java.util.concurrent.atomic.AtomicBoolean;
import androidx.lifecycle.LifecycleOwner;

/**
 * Binds an inline playback lifecycle controller and republishes its state through subject.
 */
public final class InlineLifecycleBinder
  implements bwx
{
  public DelayedSignalListener signalListener;
  public final blxt subject;
  public final bksw disposables;
  public final AtomicBoolean attached;
  public final InlinePlaybackLifecycleController lifecycleController;
  public final AppConfig appConfig;
  
  public InlineLifecycleBinder(InlinePlaybackLifecycleController paramInlinePlaybackLifecycleController, Repository paramRepository, AppConfig paramAppConfig)
  {
    this.subject = blxt.aZ();
    this.disposables = new bksw();
    this.attached = new AtomicBoolean(false);
    this.lifecycleController = paramInlinePlaybackLifecycleController;
    this.appConfig = paramAppConfig;
    // This subscription lives from construction until the gd callback disposes it.
    this.disposables.e(paramRepository.tracer.observe(Store.DEFAULT).N(new pgk(this, 8)));
  }
  
  @Override
  public final void fF(LifecycleOwner paramLifecycleOwner) {}
  
  @Override
  public final void fY(LifecycleOwner paramLifecycleOwner) {}
  
  /**
   * Each caller receives the subject through V().
   */
  public final synchronized bksa observeState()
  {
    return this.subject.V();
  }
  
  @Override
  public final void gd(LifecycleOwner paramLifecycleOwner)
  {
    // signalListener stays null until something assigns it; removal is skipped in that case, and
    // the field is not cleared afterwards.
    this.disposables.d();
    DelayedSignalListener localListener = this.signalListener;
    if (localListener != null) {
      this.lifecycleController.removeListener(localListener);
    }
  }
  
  @Override
  public final void gf(LifecycleOwner paramLifecycleOwner) {}
  
  @Override
  public final void iB(LifecycleOwner paramLifecycleOwner) {}
  
  @Override
  public final void iJ(LifecycleOwner paramLifecycleOwner) {}
}
