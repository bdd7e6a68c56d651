package unnamed;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;

import java.util.concurrent.atomic.AtomicBoolean;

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
  public final void fF(bxm paramLifecycleOwner) {}
  
  @Override
  public final void fY(bxm paramLifecycleOwner) {}
  
  /**
   * Each caller receives the subject through V().
   */
  public final synchronized bksa observeState()
  {
    return this.subject.V();
  }
  
  @Override
  public final void gd(bxm paramLifecycleOwner)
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
  public final void gf(bxm paramLifecycleOwner) {}
  
  @Override
  public final void iB(bxm paramLifecycleOwner) {}
  
  @Override
  public final void iJ(bxm paramLifecycleOwner) {}
}
