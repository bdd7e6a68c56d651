/*
 * Forwards SequencerDelegate, SequencerControl and StateDelegate calls to a current delegate that
 * it can swap at run time. Two events trigger a swap: handle replaces any non-playlist delegate
 * with a PlaylistSequencer, and setWatchNextResponse, behind an experiment flag, replaces a
 * non-autoplay delegate with one from the descriptor factory. replaceDelegate moves every listener
 * registered through this class to the new delegate, which is why listeners are tracked here.
 * NavigatorFactory sets playbackSubscription and registers this instance; release undoes both.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.sequencer.state.SequenceNavigatorState;

import java.util.Optional;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Sequencer that forwards to a delegate, which it can replace with a playlist or autoplay delegate.
 */
public final class SwitchingSequencer
    implements SequencerDelegate, SequencerControl, StateDelegate, EventHandler.PlayerEventHandler {

  /**
   * Stream that NavigatorFactory observes on scheduler to produce playbackSubscription.
   */
  public final FlagValueWrapper mainScheduler;
  public final Config scheduler;

  /**
   * These three fields refer to the same object after replaceDelegate; NavigatorFactory also
   * passes one object for all three at construction.
   */
  private SequencerDelegate delegate;
  private SequencerControl controlDelegate;
  private StateDelegate stateDelegate;
  private final SequenceFactory sequenceFactory;
  private final Optional pendingPlaylistId;
  /**
   * Listeners added through addListener, kept so replaceDelegate can detach each from the old
   * delegate and attach it to the new one; the HashSet stores a duplicate once.
   */
  private final Set listeners;
  private final Binding connectivityProvider;
  private final DescriptorFactory descriptorFactory;
  /**
   * Starts true when the initial delegate is an AutoplayDelegate, turns false when handle switches
   * to a playlist and true when a watch-next response switches delegates.
   */
  private boolean autoplayActive;
  private final ExperimentFlags experiments;
  public final ListenerRegistry listenerRegistry;
  public WatchNextResponseModel watchNextResponse;
  public Subscription playbackSubscription;

  public SwitchingSequencer(
      SequencerDelegate delegate,
      SequencerControl controlDelegate,
      StateDelegate stateDelegate,
      Binding connectivityProvider,
      DescriptorFactory descriptorFactory,
      ExperimentFlags experiments,
      Config scheduler,
      FlagValueWrapper mainScheduler,
      ListenerRegistry listenerRegistry,
      SequenceFactory sequenceFactory,
      Optional pendingPlaylistId) {
    this.delegate = delegate;
    this.controlDelegate = controlDelegate;
    this.stateDelegate = stateDelegate;
    this.connectivityProvider = connectivityProvider;
    this.descriptorFactory = descriptorFactory;
    this.experiments = experiments;
    this.scheduler = scheduler;
    this.mainScheduler = mainScheduler;
    autoplayActive = (delegate instanceof AutoplayDelegate);
    listeners = new HashSet();
    this.listenerRegistry = listenerRegistry;
    this.sequenceFactory = sequenceFactory;
    this.pendingPlaylistId = pendingPlaylistId;
  }

  /**
   * The old delegate is passed in because the field is overwritten first; the casts at the end
   * throw ClassCastException if the new delegate lacks either interface.
   */
  private void replaceDelegate(SequencerDelegate oldDelegate, SequencerDelegate newDelegate) {
    delegate = newDelegate;
    Iterator listenersIter = listeners.iterator();
    while (listenersIter.hasNext()) {
      SequencerListener listener = (SequencerListener) listenersIter.next();
      oldDelegate.removeListener(listener);
      delegate.addListener(listener);
    }
    controlDelegate = (SequencerControl) delegate;
    stateDelegate = (StateDelegate) delegate;
  }

  /** True when a co-watching session is connected and autoplay is involved in the request. */
  private boolean isAutoplayAllowed(AutoplaySource source) {
    // For example an AUTONAV source with the co-watch state NOT_CONNECTED gives false, and any
    // other source gives false while autoplayActive is false, whatever the connection.
    if (autoplayActive || source == AutoplaySource.AUTONAV || source == AutoplaySource.AUTOPLAY) {
      return (((YouTubeMeetLiveSharingManager) connectivityProvider.get()).getState()
          != CoWatchConnectionState.NOT_CONNECTED);
    }
    return false;
  }

  @Override
  public PlaybackStartDescriptor getDescriptor(PlaybackRequest request) {
    return delegate.getDescriptor(request);
  }

  @Override
  public PlaybackStartDescriptor getPlaybackDescriptor(PlaybackRequest request) {
    // When autoplay is allowed the delegate is skipped and null is returned, so callers must
    // handle a missing descriptor.
    return isAutoplayAllowed(request.type) ? null : delegate.getPlaybackDescriptor(request);
  }

  @Override
  public PlaybackOptions getPlaybackOptions(PlaybackRequest request) {
    return delegate.getPlaybackOptions(request);
  }

  @Override
  public void handle(PlaybackEvent event) {
    // Only the first event on a non-playlist delegate swaps it; the id falls back to an empty
    // string when none was recorded, and later events reuse the same PlaylistSequencer.
    if (!(delegate instanceof PlaylistSequencer)) {
      Optional optional = this.pendingPlaylistId;
      replaceDelegate(
          delegate, new PlaylistSequencer((String) optional.orElse(""),
              sequenceFactory.create(), new IndexSupplier(3)));
      autoplayActive = false;
    }
    ((PlaylistSequencer) delegate).handleEvent(event.key);
  }

  @Override
  public void setPaused(boolean paused) {
    stateDelegate.setPaused(paused);
  }

  @Override
  public boolean isPaused() {
    return stateDelegate.isPaused();
  }

  @Override
  public boolean isReady() {
    return stateDelegate.isReady();
  }

  @Override
  public PlaybackRequest createRequest(
      PlaybackStartDescriptor descriptor, PlaybackOptions params) {
    return delegate.createRequest(descriptor, params);
  }

  @Override
  public SequenceNavigatorState getNavigatorState() {
    return delegate.getNavigatorState();
  }

  @Override
  public int getQueueCount() {
    return controlDelegate.getQueueCount();
  }

  @Override
  public void addListener(SequencerListener listener) {
    listeners.add(listener);
    delegate.addListener(listener);
  }

  @Override
  public void setLooping(boolean looping) {
    delegate.setLooping(looping);
  }

  @Override
  public void setDescriptor(PlaybackRequest request, PlaybackStartDescriptor descriptor) {
    delegate.setDescriptor(request, descriptor);
  }

  @Override
  public void release() {
    // Clearing the field after disposal makes a second release skip the dispose step; the delegate
    // is released first and the registry entry removed last.
    delegate.release();
    Subscription subscription = playbackSubscription;
    if (subscription != null) {
      DisposalHelper.dispose((AtomicReference) subscription);
      playbackSubscription = null;
    }
    listenerRegistry.unregister(this);
  }

  @Override
  public void removeListener(SequencerListener listener) {
    listeners.remove(listener);
    delegate.removeListener(listener);
  }

  @Override
  public void setWatchNextResponse(WatchNextResponseModel watchNextResponse) {
    // A swap needs autoplayActive to be false, so it runs once until handle resets the flag; the
    // response is then stored and forwarded to whichever delegate is current, including a
    // just-created one.
    if (!autoplayActive
        && experiments.isEnabled(45377877L, false)
        && watchNextResponse != null
        && watchNextResponse.h != null) {
      SequencerDelegate sequencerDelegate = delegate;
      RequestBuilder builder = new RequestBuilder();
      builder.sourceId = watchNextResponse.d;
      SequencerDelegate create = descriptorFactory.create(builder.build());
      replaceDelegate(sequencerDelegate, create);
      autoplayActive = true;
    }
    this.watchNextResponse = watchNextResponse;
    delegate.setWatchNextResponse(watchNextResponse);
  }

  @Override
  public void setSelectedIndex(int index) {
    controlDelegate.setSelectedIndex(index);
  }

  @Override
  public boolean isNextAvailable() {
    return delegate.isNextAvailable();
  }

  @Override
  public boolean isIndexValid(int index) {
    return controlDelegate.isIndexValid(index);
  }

  @Override
  public boolean isAutoplayActive() {
    return autoplayActive;
  }

  @Override
  public int getPositionOffset(PlaybackRequest request) {
    // Allowed autoplay fixes the offset at 1 without consulting the delegate.
    return isAutoplayAllowed(request.type) ? 1 : delegate.getPositionOffset(request);
  }

  @Override
  public void load(PlaybackStartDescriptor playbackStartDescriptor) {
    delegate.load(playbackStartDescriptor);
  }
}
