/*
 * Pauses and resumes a ReelPlayerSurface from the owner's pause and resume callbacks unless config
 * 1073820313 is on; that is the flag under which those callbacks do nothing and
 * ShortsPlaybackController.observeShorts reads serviceHolder instead of pauseEvents.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public final class ShortsPlayerLifecycle
  implements LifecycleInitializable
{
  private final ReelPlayerSurface playbackControl;
  public final blxp pauseEvents;
  public final ComponentArgs componentArgs;
  
  public ShortsPlayerLifecycle(ReelPlayerSurface paramPlaybackControl, ComponentArgs paramComponentArgs)
  {
    this.playbackControl = paramPlaybackControl;
    this.pauseEvents = new blxp();
    this.componentArgs = paramComponentArgs;
  }
  
  @Override
  public final void onResume(LifecycleOwner paramLifecycleOwner)
  {
    int flagsLoaded = FlagsLoader.loaded;
    if (!this.componentArgs.isEnabled(1073820313)) {
      startPlayback();
    }
  }
  
  @Override
  public final void onCreate(LifecycleOwner paramLifecycleOwner) {}
  
  @Override
  public final void onDestroy(LifecycleOwner paramLifecycleOwner) {}
  
  @Override
  public final void onPause(LifecycleOwner paramLifecycleOwner)
  {
    int flagsLoaded = FlagsLoader.loaded;
    if (!this.componentArgs.isEnabled(1073820313)) {
      stopPlayback();
    }
  }
  
  /**
   * Public, so a caller can pause even while the flag disables the lifecycle path; pause() runs
   * before Integer 0 is passed to pauseEvents.ph, and startPlayback sends nothing.
   */
  public final void stopPlayback()
  {
    this.playbackControl.pause();
    this.pauseEvents.ph(Integer.valueOf(0));
  }
  
  @Override
  public final void onStart(LifecycleOwner paramLifecycleOwner) {}
  
  @Override
  public final void initialize()
  {
    // Both initialize and shutdown only defer to the LifecycleInitializable defaults.
    LifecycleInitializable.super.initialize();
  }
  
  @Override
  public final void onStop(LifecycleOwner paramLifecycleOwner) {}
  
  @Override
  public final void shutdown()
  {
    LifecycleInitializable.super.shutdown();
  }
  
  public final void startPlayback()
  {
    this.playbackControl.resume();
  }
}
