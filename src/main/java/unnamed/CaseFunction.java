/*
 * Turns one Function class into many small functions: apply picks a behaviour from an int chosen
 * at construction, so one class serves as many distinct callbacks. Constructors that take two
 * captured objects set family 0, and apply casts those captures and the input to the types its
 * case needs. The single-int constructor sets family 1, and apply then goes to applyByKind, which
 * reads or wraps fields of the input. andThen and compose route the same way, but every branch
 * ends in the interface's default composition. A capture or input of the wrong type fails with
 * ClassCastException only when apply runs, not when the object is built.
 */
package unnamed;

import com.google.protobuf.MessageLite;

import java.util.Optional;

import java.util.function.Function;

// lambda replacement
public final class CaseFunction implements Function {
  /**
   * Selects the branch in apply for family 0 objects; any value above 8 falls into the default
   * branch.
   */
  private int caseIndex;
  /**
   * Both captures are public and mutable, so whatever they hold when apply runs is what gets used.
   */
  public Object firstCapture;
  public Object secondCapture;
  /** 0 for the capture constructors, 1 for the kind-only constructor and its cases. */
  private final int family;

  /**
   * Stores the captures in the order given; the byte[] constructor below takes them the other way
   * round.
   */
  public CaseFunction(Object firstCapture, Object secondCapture, int caseIndex) {
    this.family = 0;
    this.caseIndex = caseIndex;
    this.firstCapture = firstCapture;
    this.secondCapture = secondCapture;
  }

  @Override
  public Function andThen(Function function) {
    if (family == 1) {
      return andThenByKind(function);
    }
    return Function.super.andThen(function);
  }

  /**
   * For family 0, the input and both captures are cast to the types of the chosen case, so a
   * mismatch shows up here as ClassCastException.
   */
  @Override
  public Object apply(Object input) {
    if (family == 1) {
      return applyByKind(input);
    }
    switch(caseIndex) {
      // Builds a state binder from the input request, the info provider held by the second
      // capture, and the player field of the first capture, which must be a
      // PlaybackVisibilityBinder.
      case 0:
        return new PlayerStateBinder(
          (TrackRequest) input,
          ((InfoProviderHolder) this.secondCapture).infoProvider,
          ((PlaybackVisibilityBinder) this.firstCapture).player);
      // Ignores the input and builds a visibility binder from the captured request and graph;
      // PlayerEventHandler reaches this case through the byte[] constructor, so the result binds
      // its own service and player.
      case 1: {
        TrackRequest service = (TrackRequest) input;
        int flag = PlayerEventHandler.DEFAULT_FLAG;
        return new PlaybackVisibilityBinder((TrackRequest) this.secondCapture, (GraphBuilder) this.firstCapture);
      }
      // Cases 2 and 3 differ only in the case code passed to AsyncTaskCase (9 or 8); each returns
      // the task wrapped by CallableAdapter.
      case 2:
        return CallableAdapter.wrap(new AsyncTaskCase(this.firstCapture, (Object) (PlaybackSession) input, this.secondCapture, 9, (byte[]) null));
      case 3:
        return CallableAdapter.wrap(new AsyncTaskCase(this.firstCapture, (Object) (PlaybackSession) input, this.secondCapture, 8, (byte[]) null));
      case 4:
        // A DirectPlaybackSource gets the captured wrapper unchanged; any other source first gets
        // it re-observed on the config held by the second capture. Case 5 does the same through
        // attachSecondary.
        return ((input instanceof DirectPlaybackSource)) ? ((PlaybackSource) input).attachPrimary((FlagValueWrapper) this.firstCapture) : ((PlaybackSource) input).attachPrimary(((FlagValueWrapper) this.firstCapture).observeOn((Config) ((ConfigHolder) this.secondCapture).config));
      case 5:
        return ((input instanceof DirectPlaybackSource)) ? ((PlaybackSource) input).attachSecondary((FlagValueWrapper) this.firstCapture) : ((PlaybackSource) input).attachSecondary(((FlagValueWrapper) this.firstCapture).observeOn((Config) ((ConfigHolder) this.secondCapture).config));
      case 6:
        // The ReelTaskCase is built from the controller in the second capture's ArgumentKeys, the
        // input control and the first capture, and is then handed to FutureUtils.submit.
        return FutureUtils.submit(new ReelTaskCase((Object) ((ArgumentKeys) this.secondCapture).reelController, (Object) (ReelPlaybackControl) input, this.firstCapture, 17, (short[]) null));
      case 7:
        // Cases 7 and 8 both look up pages at the fragment's current index by the captured string;
        // case 7 searches nearby through a PageFilter(2), case 8 matches by video id.
        return ((ReelPageAdapter) (input)).searchNearby(((ElementsFragment) (this.secondCapture)).currentIndex, (String) this.firstCapture, new PageFilter(2));
      case 8:
        return ((ReelPageAdapter) (input)).findPageByVideoId(((ElementsFragment) (this.secondCapture)).currentIndex, (String) this.firstCapture);
      // Recomputes the value from the captured config, stores it in the cache's cached field and
      // returns that same value; the input must still cast to TrackRequest.
      default: {
        TrackRequest service = (TrackRequest) input;
        ServiceStateCache cache = (ServiceStateCache) this.secondCapture;
        cache.cached = cache.compute((ServiceConfig) this.firstCapture);
        return cache.cached;
      }
    }
  }

  /**
   * For family 1 this goes to composeByKind, whose branches all fall back to the interface
   * default, so both families compose in the same way.
   */
  public Function compose(Function function) {
    if (family == 1) {
      return composeByKind(function);
    }
    return Function.super.compose(function);
  }

  // Takes the captures in reverse order; the byte[] argument only tells the constructors apart.
  public CaseFunction(Object secondCapture, Object firstCapture, int caseIndex, byte[] marker) {
    this.family = 0;
    this.caseIndex = caseIndex;
    this.secondCapture = secondCapture;
    this.firstCapture = firstCapture;
  }

    /**
     * Holds the family 1 selector; it is left at zero for objects made by the capture
     * constructors.
     */
    private int kind;

    /**
     * Leaves caseIndex and both captures unset, because family 1 never reads them.
     */
    public CaseFunction(int n) {
        this.family = 1;
        this.kind = n;
    }

    /**
     * Kind 0 has no case body and falls through the switch to the hasFailed read at the end, while
     * every value not listed (for example 11 or -1) reaches the default branch.
     */
    private Object applyByKind(Object object) {
        switch (this.kind) {
            default: {
                OfflinePlaybackDisabledReason reason =
                        OfflinePlaybackDisabledReason.forNumber(((OfflinePlaybackState) object).disabledReason);
                // An unknown or absent reason number becomes UNSPECIFIED, so the result is true
                // only for the license-expired reason; for example, an unknown number yields
                // false.
                return (reason == null ? OfflinePlaybackDisabledReason.OFFLINE_PLAYBACK_DISABLED_REASON_UNSPECIFIED : reason)
                        == OfflinePlaybackDisabledReason.OFFLINE_PLAYBACK_DISABLED_REASON_LICENSE_SERVICE_OFFLINE_EXPIRED;
            }
            case 10: {
                return OfflineRecords.toEntry((OfflineRecord) object);
            }
            case 9: {
                OfflineVideoEntity offlineVideoEntity = (OfflineVideoEntity) object;
                return offlineVideoEntity.getDetails();
            }
            case 8: {
                OfflineMetadata metadata = (OfflineMetadata) object;
                return metadata.getEntity();
            }
            case 7: {
                OfflineState offlineState = (OfflineState) object;
                return offlineState.getStatus();
            }
            case 6: {
                MessageLite messageLite = (MessageLite) object;
                return Optional.ofNullable(messageLite);
            }
            // Unwraps a ValueWrapper one level and returns any other input, null included,
            // unchanged.
            case 5: {
                if (object instanceof ValueWrapper) {
                    return ((ValueWrapper) object).value;
                }
                return object;
            }
            // Throws NoSuchElementException when the Optional is empty.
            case 4: {
                Optional optional = (Optional) object;
                return optional.get();
            }
            case 3: {
                return Optional.ofNullable(object);
            }
            case 2: {
                PlayableVideo playableVideo = (PlayableVideo) object;
                return playableVideo.videoId;
            }
            case 1: {
                PlayableVideo playableVideo = (PlayableVideo) object;
                return playableVideo.streamData;
            }
            // The empty case 0 falls out of the switch so that the statements below handle it.
            case 0:
        }
        PlayableVideo playableVideo = (PlayableVideo) object;
        return playableVideo.hasFailed;
    }

    /**
     * Every kind leads to the same default andThen, so the kind has no effect on the result here.
     */
    private Function andThenByKind(Function function) {
        switch (this.kind) {
            default: {
                return Function.super.andThen(function);
            }
            case 10: {
                return Function.super.andThen(function);
            }
            case 9: {
                return Function.super.andThen(function);
            }
            case 8: {
                return Function.super.andThen(function);
            }
            case 7: {
                return Function.super.andThen(function);
            }
            case 6: {
                return Function.super.andThen(function);
            }
            case 5: {
                return Function.super.andThen(function);
            }
            case 4: {
                return Function.super.andThen(function);
            }
            case 3: {
                return Function.super.andThen(function);
            }
            case 2: {
                return Function.super.andThen(function);
            }
            case 1: {
                return Function.super.andThen(function);
            }
            case 0:
        }
        return Function.super.andThen(function);
    }

    /**
     * As with andThenByKind, every branch gives the interface's default compose.
     */
    private Function composeByKind(Function function) {
        switch (this.kind) {
            default: {
                return Function.super.compose(function);
            }
            case 10: {
                return Function.super.compose(function);
            }
            case 9: {
                return Function.super.compose(function);
            }
            case 8: {
                return Function.super.compose(function);
            }
            case 7: {
                return Function.super.compose(function);
            }
            case 6: {
                return Function.super.compose(function);
            }
            case 5: {
                return Function.super.compose(function);
            }
            case 4: {
                return Function.super.compose(function);
            }
            case 3: {
                return Function.super.compose(function);
            }
            case 2: {
                return Function.super.compose(function);
            }
            case 1: {
                return Function.super.compose(function);
            }
            case 0:
        }
        return Function.super.compose(function);
    }
}
