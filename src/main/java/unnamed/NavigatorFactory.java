/*
 * Builds playback sessions by wrapping a SwitchingSequencer, either from a start descriptor or
 * from saved sequencer state. Both paths pick a SequencerDelegate and pass it to createController,
 * which constructs the sequencer, subscribes it to the main scheduler stream and registers it,
 * before the session factory wraps the result. pendingPlaylistId is shared state: createSequencer
 * records the descriptor's value in it, and every later controller, including ones restored from
 * state, receives whatever value was stored last.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.queue.PlaybackQueueSequenceNavigator$PlaybackQueueSequenceNavigatorState;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.sequencer.navigation.AutoplaySetSequenceNavigator$AutoplaySetSequenceNavigatorState;
import com.google.android.libraries.youtube.player.sequencer.state.OmegaSequencerState;
import com.google.android.libraries.youtube.player.sequencer.state.SequenceNavigatorState;
import com.google.android.libraries.youtube.player.sequencer.state.SequencerState;

import java.util.Optional;

/**
 * Creates a sequencer from a playback start request.
 */
public final class NavigatorFactory implements SessionCreator {
  private final SequenceFactory navigatorFactory;
  private final SessionFactory sessionFactory;
  private final DescriptorFactory descriptorFactory;
  private final Binding connectivity;
  private final ExperimentFlags experiments;
  private final Config scheduler;
  private final QueueFactory queueFactory;
  private final ListenerRegistry listenerRegistry;
  private Optional pendingPlaylistId;

  public NavigatorFactory(
      SequenceFactory navigatorFactory,
      SessionFactory sessionFactory,
      DescriptorFactory descriptorFactory,
      Binding connectivity,
      ExperimentFlags experiments,
      Config scheduler,
      QueueFactory queueFactory,
      ListenerRegistry listenerRegistry) {
    this.navigatorFactory = navigatorFactory;
    this.sessionFactory = sessionFactory;
    this.descriptorFactory = descriptorFactory;
    this.connectivity = connectivity;
    this.experiments = experiments;
    this.scheduler = scheduler;
    this.queueFactory = queueFactory;
    this.listenerRegistry = listenerRegistry;
    pendingPlaylistId = Optional.empty();
  }


  /**
   * The delegate is passed three times and cast to SequencerControl and StateDelegate, so it must
   * implement all three interfaces or construction throws ClassCastException. The subscription and
   * registration made here are the ones SwitchingSequencer.release disposes and unregisters.
   */
  private SwitchingSequencer createController(SequencerDelegate sequencerDelegate) {
    SwitchingSequencer sequencer = new SwitchingSequencer(
        sequencerDelegate,
        (SequencerControl) sequencerDelegate,
        (StateDelegate) sequencerDelegate,
        connectivity,
        descriptorFactory,
        experiments,
        scheduler,
        queueFactory.getMainScheduler(),
        listenerRegistry,
        navigatorFactory,
        pendingPlaylistId);
    sequencer.playbackSubscription = sequencer.mainScheduler.observeOn(sequencer.scheduler)
        .subscribe(new SubscriptionAction(sequencer, 15));
    sequencer.listenerRegistry.register(sequencer);
    return sequencer;
  }

  /**
   * The id is stored before createController runs because the constructor reads pendingPlaylistId;
   * a non-empty value gets a delegate from the descriptor factory, an empty one a
   * PlaylistSequencer with a fresh navigator.
   */
  SwitchingSequencer createSequencer(PlaybackStartDescriptor startRequest) {
    SequencerDelegate delegate;
    if (!startRequest.t().isEmpty()) {
      delegate = descriptorFactory.create(startRequest);
    } else {
      delegate = new PlaylistSequencer(startRequest.t(),
          navigatorFactory.create(), new IndexSupplier(5));
    }
    pendingPlaylistId = Optional.of(startRequest.t());
    return createController(delegate);
  }

  @Override
  public PlaybackSession createSession(PlaybackStartDescriptor descriptor) {
    return sessionFactory.create(createSequencer(descriptor));
  }

  @Override
  public PlaybackSession createSessionFromState(SequencerState state) {
    // Only an OmegaSequencerState holding an autoplay-set or playback-queue navigator state is
    // restored; any other state or navigator type returns null, so callers must handle a missing
    // session.
    if (state instanceof OmegaSequencerState) {
      SequenceNavigatorState navigatorState =
          ((OmegaSequencerState) state).c;
      SequencerDelegate sequencerDelegate = null;
      if (navigatorState instanceof AutoplaySetSequenceNavigator$AutoplaySetSequenceNavigatorState) {
        sequencerDelegate = new PlaylistSequencer(
            (AutoplaySetSequenceNavigator$AutoplaySetSequenceNavigatorState) navigatorState,
            new IndexSupplier(4));
      } else if (navigatorState instanceof PlaybackQueueSequenceNavigator$PlaybackQueueSequenceNavigatorState) {
        sequencerDelegate = descriptorFactory.createFromState(
            (PlaybackQueueSequenceNavigator$PlaybackQueueSequenceNavigatorState) navigatorState);
      }
      if (sequencerDelegate != null) {
        return sessionFactory.create(createController(sequencerDelegate));
      }
    }
    return null;
  }

  @Override
  public boolean canResume(PlaybackStartDescriptor descriptor, PlaybackSession session) {
    // Since the parameter is already a PlaybackSession, this check fails only for null, which is
    // reported as not resumable.
    if (!(session instanceof PlaybackSession)) {
      return false;
    }
    // An empty value requires an AutoplayDelegate in the session; any other requires a
    // PlaylistSequencer.
    if (descriptor.t().isEmpty()) {
      return session.hasDelegate(AutoplayDelegate.class);
    }
    return session.hasDelegate(PlaylistSequencer.class);
  }
}
