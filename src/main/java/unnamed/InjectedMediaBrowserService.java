/*
 * Lazily creates a Hilt service component manager and, on the first onCreate, copies three
 * dependencies from the generated component into the MainAppMediaBrowserService fields before the
 * base class starts. hi() builds and caches the manager, ib() asks it for the generated component,
 * and onCreate reads that component through ScreencastServiceGraph and AccountSyncModule. Because
 * onCreate casts this to MainAppMediaBrowserService, injection only works when the running
 * instance is that subclass.
 */
package unnamed;

import androidx.media.MediaBrowserServiceCompat;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

import com.google.android.apps.youtube.app.extensions.mediabrowser.impl.MainAppMediaBrowserService;

public abstract class InjectedMediaBrowserService extends MediaBrowserServiceCompat implements bjof {
  /**
   * Volatile so that the unlocked first read in hi() sees a fully constructed manager once another
   * thread has published it.
   */
  private volatile ServiceComponentManager componentManager;
  private final Object componentLock = new Object();
  /**
   * Guards onCreate so the three field assignments happen once per instance, even if onCreate runs
   * again.
   */
  private boolean injected = false;

  @Override
  public final ServiceComponentManager hi() {
    ServiceComponentManager cached = this.componentManager;

    if (cached == null) {
      // Synchronize on the lock object
      Object lock = this.componentLock;
      synchronized (lock) {
        // Read again under the lock because another thread may have created the manager between
        // the unlocked check and acquiring the lock, which would otherwise produce two managers.
        cached = this.componentManager;
        if (cached == null) {
          cached = new ServiceComponentManager(this);
          this.componentManager = cached;
        }
      }
    }
    return cached;
  }

  @Override
  public final Object ib() {
    return this.hi().generatedComponent();
  }

  @Override
  public void onCreate() {
    boolean injected = this.injected;
    if (!injected) {
       this.injected = true;
       Object component = this.ib();
       MainAppMediaBrowserService service = (MainAppMediaBrowserService) this;
       
       // 1. Inject the playback session
       Object module1 = ((ScreencastServiceGraph) component).component;
       // The playback session comes from a provider call, while the helper and config below are
       // read straight from module fields.
       Object dagger1 = ((AccountSyncModule) module1).playbackSessionProvider.lD();
       service.playbackSession = (PlaybackSession2) dagger1;

       // 2. Inject the browser helper
       Object module2 = ((ScreencastServiceGraph) component).component;
       service.mediaBrowserHelper = ((AccountSyncModule) module2).mediaBrowserHelper;

       // 3. Inject the browser config
       Object module3 = ((ScreencastServiceGraph) component).component;
       service.mediaBrowserConfig = ((AccountSyncModule) module3).mediaBrowserConfig;
    }
    // The base onCreate runs after injection, so the injected fields are already set by the time
    // it runs.
    super.onCreate();
  }
}
