/*
 * Binds an inline playback lifecycle controller to an Android lifecycle owner: the constructor
 * registers a pgk callback bound to this binder on the repository tracer for Store.DEFAULT and
 * keeps the handle in disposables, and onDestroy releases that handle and detaches any
 * DelayedSignalListener held in signalListener; every other lifecycle callback does nothing.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;

import java.util.concurrent.atomic.AtomicBoolean;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class InlineLifecycleBinder
  implements DefaultLifecycleObserver
{
  /**
   * Null until assigned from outside this class; onDestroy removes it from the controller only
   * when set.
   */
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
    // This subscription lives from construction until the onDestroy callback disposes it.
    this.disposables.e(paramRepository.tracer.observe(Store.DEFAULT).N(new pgk(this, 8)));
  }
  
  @Override
  public final void onResume(LifecycleOwner paramLifecycleOwner) {}
  
  @Override
  public final void onCreate(LifecycleOwner paramLifecycleOwner) {}
  
  /**
   * Synchronized on the binder, and returns subject.V() rather than subject itself.
   */
  public final synchronized bksa observeState()
  {
    return this.subject.V();
  }
  
  @Override
  public final void onDestroy(LifecycleOwner paramLifecycleOwner)
  {
    // The handle is released even when no listener was ever set.
    this.disposables.d();
    DelayedSignalListener localListener = this.signalListener;
    if (localListener != null) {
      this.lifecycleController.removeListener(localListener);
    }
  }
  
  @Override
  public final void onPause(LifecycleOwner paramLifecycleOwner) {}
  
  @Override
  public final void onStart(LifecycleOwner paramLifecycleOwner) {}
  
  @Override
  public final void onStop(LifecycleOwner paramLifecycleOwner) {}
}
