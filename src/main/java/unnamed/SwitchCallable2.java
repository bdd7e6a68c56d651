/*
 * Wraps a target object and a case number fixed at construction, and runs a different action per
 * case when call() is invoked. Cases 1 through 12 cast the target to a case-specific type,
 * subscribe a callback bound to it, and return what the subscribe call returns. Cases 0 and 13
 * return a stored object. Cases 14 through 19, and any other number, map the target as a
 * Collection into an ImmutableList. Passing a target of the wrong type for its case fails with
 * ClassCastException only when call() runs, not at construction.
 */
package unnamed;

import android.view.View;

import com.google.common.collect.ImmutableList;
import java.util.stream.Stream;

import java.util.Collection;
import java.util.EnumSet;
import java.util.concurrent.Callable;

public final class SwitchCallable2 implements Callable {
    private final int caseId;
    public final Object target;

    public SwitchCallable2(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object call() {
        // caseId never changes after construction, so every call on one instance takes the same
        // branch.
        switch (caseId) {
            case 0:
                // Returns the trigger field without subscribing to anything.
                return ((ReelWatchStreams) target).trigger;

            case 1:
                Object outer = target;
                ReelWatchCallback callback1 = new ReelWatchCallback(outer, 3);
                // Subscribes to the padding adjuster's layout listener source with a callback
                // bound to the same adjuster.
                return ((ReelPaddingAdjuster) outer).layoutListener.source.subscribe(callback1);

            case 2:
                Object outer2 = target;
                // Subscribes to the host's value stream with both a value callback and an error
                // consumer, so errors go to the error consumer.
                return ((SkipHost) outer2).getScope().getValues().getStream()
                        .subscribeWith(
                                new ReelWatchCallback(outer2, 19),
                                new ErrorLogConsumer2(13));

            case 3:
                Object host3 = target;
                // Uses the mapped optional source when it is present and otherwise the supplied
                // fallback, then deduplicates with distinct() before subscribing.
                return ((FlagValueWrapper) ((SkipHost) host3).optionalSource
                        .map(new SkipMapper(4))
                        .orElseGet(new ListSupplier(18)))
                        .distinct()
                        .subscribe(new SkipCallback(host3, 1));

            case 4:
                Object ch4 = target;
                Object scHolder4 = ((ScopeHolder) ch4).scope;
                SkipCallback cb4 = new SkipCallback(ch4, 0);
                ErrorLogConsumer2 errC4 = new ErrorLogConsumer2(15);
                return ((FlagValueWrapper) scHolder4).observeWith(cb4, errC4);

            case 5:
                Object c5 = target;
                SkipCallback cb5 = new SkipCallback(c5, 3);
                return ((SkipButtonController) c5)
                        .delegate
                        .delegate
                        .observe(cb5);

            case 6:
                Object c6 = target;
                return ((SkipToLiveOverlayView) c6).getInteractionCallback()
                        .subscribe(new SkipCallback(c6, 7));

            case 7:
                Object view7 = target;
                // Cases 7, 8 and 12 all observe view visibility. Case 7 passes true, cases 8 and
                // 12 pass false, and each attaches a different handler.
                return Interpolators.observeVisibility((View) view7, true)
                        .subscribe(new ResultHandler2(view7, 14));

            case 8:
                Object view8 = target;
                return Interpolators.observeVisibility((View) view8, false)
                        .subscribe(new ResultHandler2(view8, 16));

            case 9:
                Object c9 = target;
                BrowseEventDispatcher disp9 = new BrowseEventDispatcher(c9, 11);
                return ((PanelModeState) c9).state.observe(disp9);

            case 10:
                // The only case that returns a converted value directly instead of a subscription
                // or a list.
                return PlaybackUtils.toList(((PlaybackHolder) target).playback.get());

            case 11:
                Object ctx11 = target;
                ReelState reelSt11 = ((ReelState) ((UiConstants) ctx11).config.reelState).share();
                EnumSet enumSet11 = EnumSet.of(StatusBarMeasureType.PIVOT_BAR);
                // Shares the reel state stream and keeps only entries matching the enum set
                // containing PIVOT_BAR before mapping and subscribing.
                return reelSt11.filter(new FilterPredicate2(enumSet11, 20))
                        .map(new ViewFactory(16))
                        .subscribe(new DispatchingConsumer3(ctx11, 2));

            case 12:
                Object v12 = target;
                return Interpolators.observeVisibility((View) v12, false)
                        .subscribe(new DispatchingConsumer3(v12, 6));

            case 13:
                // Returns the target unchanged, with no cast and no subscription.
                return this.target;

            case 14:
                // Cases 14 to 19 differ only in the mapper number (13 to 18) applied to each
                // element before collecting into an ImmutableList.
                Stream stream14 = ((Collection) target).stream().map(new MapperFunction(13));
                return (ImmutableList) stream14.collect(ImmutableList.toImmutableList());

            case 15:
                Stream stream15 = ((Collection) target).stream().map(new MapperFunction(14));
                return (ImmutableList) stream15.collect(ImmutableList.toImmutableList());

            case 16:
                Stream stream16 = ((Collection) target).stream().map(new MapperFunction(15));
                return (ImmutableList) stream16.collect(ImmutableList.toImmutableList());

            case 17:
                Stream stream17 = ((Collection) target).stream().map(new MapperFunction(16));
                return (ImmutableList) stream17.collect(ImmutableList.toImmutableList());

            case 18:
                Stream stream18 = ((Collection) target).stream().map(new MapperFunction(17));
                return (ImmutableList) stream18.collect(ImmutableList.toImmutableList());

            case 19:
                Stream stream19 = ((Collection) target).stream().map(new MapperFunction(18));
                return (ImmutableList) stream19.collect(ImmutableList.toImmutableList());

            // Reached for case 1 of MapperFactory's numbering and for any caseId outside 0 to 19,
            // so such an id still expects a Collection target.
            default:
                Stream stream1 = ((Collection) target).stream().map(new MapperFactory(1));
                return (ImmutableList) stream1.collect(ImmutableList.toImmutableList());
        }
    }
}
