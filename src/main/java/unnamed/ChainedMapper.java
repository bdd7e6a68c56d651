/*
 * Maps one value to another in a single method whose cast and conversion are chosen by the int
 * kind fixed at construction, so one class can serve as many different steps in stream chains.
 * Most kinds read a field or unwrap an Optional, and some wrap a value in an Optional. Kinds 6 and
 * 10 build further bkrp chains that use kinds 0 and 2 of this class and other kind-switched
 * functions. Any kind outside 0 to 19 falls through to the kind 20 branch.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;

import java.util.Optional;

// Mapping function whose behaviour is selected by the kind passed to the constructor.
public final class ChainedMapper implements bkty {
    private final int kind;

    public ChainedMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object a(Object obj) {
        // Each branch casts obj to the type it expects, so a value of any other type throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return ((OptionalUpdate) obj).value;
            case 1:
                return ((RendererWithState) obj).renderer;
            case 2:
                return Optional.of((Optional) obj);
            case 3:
                return ((RendererWithState) obj).rendererLoadedState;
            case 4:
                // An empty Optional yields RendererModel.DEFAULT instead of failing.
                return (RendererModel) ((Optional) obj).orElse(RendererModel.DEFAULT);
            case 5:
                // Unlike kind 4, get() throws NoSuchElementException when the Optional is empty.
                return (RendererModel) ((Optional) obj).get();
            case 6:
                ChainedMapper mapper = new ChainedMapper(0);
                bkrp recursed2 = (bkrp) obj;
                // Applies kind 0 to the incoming chain to read each update's value, and later
                // applies kind 2 to wrap each result in an Optional.
                return recursed2.U(mapper)
                        .ae(new ZipFunction(16))
                        .w()
                        .U(new ChainedMapper(2))
                        .ah(Optional.empty());
            case 7:
                Optional optional7 = (Optional) obj;
                // There are three outcomes. An absent outer Optional gives WAITING, and an empty
                // inner Optional gives NO_RENDERER. A present renderer becomes a LOADED state
                // through SwitchFunction9 kind 0.
                if (optional7.isPresent()) {
                    return (RendererWithState) ((Optional) optional7.get()).map(new SwitchFunction9(0))
                            .orElse(RendererWithState.NO_RENDERER);
                }
                return RendererWithState.WAITING;
            case 8:
                StoryboardLevel storyboardLevel = (StoryboardLevel) ((Optional) obj).get();
                // The level is always paired with threeDLayout 0.
                return new StoryboardLevelInfo(storyboardLevel, 0);
            case 9:
                return new ColorDrawable(((Integer) obj).intValue());
            case 10:
                Optional optional = (Optional) obj;
                // Without a cinematic state, this returns bkrp.T of an empty Optional instead of
                // the state's update stream.
                if (optional.isEmpty())
                    return bkrp.T(Optional.empty());
                return ((CinematicState) optional.get()).updates
                        .U(new ValueMapper2(8));
            case 11:
                ProtoWrapper2 protoWrapper = new ProtoWrapper2(new ExecutorSet((bkts) obj));
                return protoWrapper;
            case 12:
                return ((Optional) obj).map(new MapFunction2(10));
            case 13:
                return (Optional) obj;
            case 14:
                return ((Optional) obj).map(new MapFunction2(11));
            case 15:
                WatchNextState watchNextState = (WatchNextState) obj;
                return RendererBuilder.create(watchNextState.watchNextResponseModel, null, null, watchNextState.watchCommand, null, null);
            case 16:
                return Optional.of((RendererBuilder) obj);

            case 17:
                Optional optional2 = (Optional) obj;
                return optional2.map(new MapFunction2(14));
            case 18:
                return ((SourceHolder) obj).source.get();
            case 19:
                // Reports only presence, as a boxed Boolean.
                return Boolean.valueOf(((Optional) obj).isPresent());
            case 20:
            default:
                Optional optional4 = (Optional) obj;
                return WatchPageController.applyIfPresent(optional4, new MapFunction2(13));
        }
    }
}
