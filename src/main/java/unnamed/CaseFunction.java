package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

// lambda replacement
public final class CaseFunction implements Function {
  /**
   * Selects the body that apply runs. Each case casts the captures differently, so the captures
   * must be given in the order that case expects.
   */
  private final int caseIndex;
  public final Object firstCapture;
  public final Object secondCapture;

  public CaseFunction(Object firstCapture, Object secondCapture, int caseIndex) {
    this.caseIndex = caseIndex;
    this.firstCapture = firstCapture;
    this.secondCapture = secondCapture;
  }

  @Override
  public Function andThen(Function function) {
    return Function$_CC.$default$andThen(this, function);
  }

  @Override
  public Object apply(Object input) {
    // Any index outside 0 to 8 falls to the default body, which recomputes and stores the cache.
    switch(caseIndex) {
      case 0:
        return new PlayerStateBinder(
          (TrackRequest) input,
          ((InfoProviderHolder) this.secondCapture).infoProvider,
          ((PlaybackVisibilityBinder) this.firstCapture).player);
      case 1: {
        TrackRequest service = (TrackRequest) input;
        int flag = PlayerEventHandler.DEFAULT_FLAG;
        return new PlaybackVisibilityBinder((TrackRequest) this.secondCapture, (GraphBuilder) this.firstCapture);
      }
      case 2:
        // Cases 2 and 3 differ only in the AsyncTaskCase index, 9 versus 8.
        return TracedCallables.wrap(new AsyncTaskCase(this.firstCapture, (Object) (PlaybackSession) input, this.secondCapture, 9, (byte[]) null));
      case 3:
        return TracedCallables.wrap(new AsyncTaskCase(this.firstCapture, (Object) (PlaybackSession) input, this.secondCapture, 8, (byte[]) null));
      case 4:
        // Direct sources get the flag wrapper as is; other sources get it combined with the config
        // from the second capture. Case 5 does the same for the secondary slot.
        return ((input instanceof DirectPlaybackSource)) ? ((PlaybackSource) input).attachPrimary((FlagValueWrapper) this.firstCapture) : ((PlaybackSource) input).attachPrimary(((FlagValueWrapper) this.firstCapture).withConfig((Config) ((ConfigHolder) this.secondCapture).config));
      case 5:
        return ((input instanceof DirectPlaybackSource)) ? ((PlaybackSource) input).attachSecondary((FlagValueWrapper) this.firstCapture) : ((PlaybackSource) input).attachSecondary(((FlagValueWrapper) this.firstCapture).withConfig((Config) ((ConfigHolder) this.secondCapture).config));
      case 6:
        return FutureUtil.submit(new ReelTaskCase((Object) ((ArgumentKeys) this.secondCapture).reelController, (Object) (ReelPlaybackControl) input, this.firstCapture, 17, (short[]) null));
      case 7:
        return ((ReelPageAdapter) (input)).searchNearby(((ElementsFragment) (this.secondCapture)).position, (String) this.firstCapture, new PageFilter(2));
      case 8:
        return ((ReelPageAdapter) (input)).findPageByVideoId(((ElementsFragment) (this.secondCapture)).position, (String) this.firstCapture);
      default: {
        TrackRequest service = (TrackRequest) input;
        ServiceStateCache cache = (ServiceStateCache) this.secondCapture;
        // The result is stored on the cache before it is returned, so later readers of cached see
        // this value.
        cache.cached = cache.compute((ServiceConfig) this.firstCapture);
        return cache.cached;
      }
    }
  }

  public Function compose(Function function) {
    return Function$_CC.$default$compose(this, function);
  }

  // Takes the captures in reverse order; the byte[] argument only tells the constructors apart.
  public CaseFunction(Object secondCapture, Object firstCapture, int caseIndex, byte[] marker) {
    this.caseIndex = caseIndex;
    this.secondCapture = secondCapture;
    this.firstCapture = firstCapture;
  }
}
