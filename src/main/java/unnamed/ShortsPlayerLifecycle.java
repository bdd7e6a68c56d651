package unnamed;

/**
 * Pauses and resumes playback from lifecycle callbacks unless flag 1073820313 is on, in which case
 * both calls are skipped.
 */
public final class ShortsPlayerLifecycle
  implements LifecycleInitializable
{
  private final PlaybackControl playbackControl;
  public final blxp pauseEvents;
  public final ComponentArgs componentArgs;
  
  public ShortsPlayerLifecycle(PlaybackControl paramPlaybackControl, ComponentArgs paramComponentArgs)
  {
    this.playbackControl = paramPlaybackControl;
    this.pauseEvents = new blxp();
    this.componentArgs = paramComponentArgs;
  }
  
  @Override
  public final void fF(bxm paramLifecycleOwner)
  {
    int flagsLoaded = FlagsLoader.loaded;
    if (!this.componentArgs.isEnabled(1073820313)) {
      startPlayback();
    }
  }
  
  @Override
  public final void fY(bxm paramLifecycleOwner) {}
  
  @Override
  public final void gd(bxm paramLifecycleOwner) {}
  
  @Override
  public final void gf(bxm paramLifecycleOwner)
  {
    int flagsLoaded = FlagsLoader.loaded;
    if (!this.componentArgs.isEnabled(1073820313)) {
      stopPlayback();
    }
  }
  
  public final void stopPlayback()
  {
    this.playbackControl.pause();
    // Emits 0 after each pause; observeShorts reads these events when flags 1073820313 and
    // 1073815183 are both off.
    this.pauseEvents.ph(Integer.valueOf(0));
  }
  
  @Override
  public final void iB(bxm paramLifecycleOwner) {}
  
  @Override
  public final void initialize()
  {
    // Lifecycle callbacks arrive only between initialize and shutdown.
    LifecycleSupport.register(this);
  }
  
  @Override
  public final void iJ(bxm paramLifecycleOwner) {}
  
  @Override
  public final void shutdown()
  {
    LifecycleSupport.unregister(this);
  }
  
  public final void startPlayback()
  {
    this.playbackControl.resume();
  }
}
