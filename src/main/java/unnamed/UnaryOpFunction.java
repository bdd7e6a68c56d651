/*
 * Maps one input to one result, with the opcode choosing the case and state supplying the second
 * operand. The cases build requests or pairs, compose reactive streams, wrap Callable sources in
 * CallableTask, gate values behind ExperimentFlags, and map a rect to a signed width. The whole
 * switch sits in a try block, so a checked exception thrown by Callable.call in case 9 propagates
 * unchecked through sneakyThrow.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Pair;

import java.util.Optional;

import java.util.concurrent.Callable;

public final class UnaryOpFunction implements Function3 {

    private final int opcode;
    public final Object state;

    public UnaryOpFunction(Object state, int opcode) {
        this.opcode = opcode;
        this.state = state;
    }

    @Override
    public Object apply(Object input) {
        try {
            int code = this.opcode;
            boolean flag = true;
            switch (code) {
                case 0:
                    arig pair = (arig) input;
                    RequestBuilder builder = new RequestBuilder(null);
                    Object k = pair.a;
                    builder.setKey((String) k);
                    builder.setValue((Integer) pair.b);
                    // The count is looked up by the pair's key. A key absent from the map makes
                    // Map.get return null, and that null is passed to setCount.
                    java.util.Map map = (java.util.Map) this.state;
                    builder.setCount((Integer) map.get(k));
                    return builder.build();
                case 1:
                    String str = (String) input;
                    Object state = this.state;
                    // Pairs the input string with the state; case 2 creates this case with the
                    // input number as the state.
                    return new arig(str, state);
                case 2:
                    Integer num = (Integer) input;
                    RxStream stream = RxStream.just(num);
                    ScrollState scrollState = (ScrollState) this.state;
                    // optionalValue must be present, or get throws NoSuchElementException, which
                    // is rethrown below.
                    Object obj = ((Optional) scrollState.optionalValue).get();
                    // Maps through WatchLayoutFunction with the optional's value, then filters and
                    // projects, then repeats with scrollState.value. The final map pairs each
                    // result with the original number through opcode 1.
                    return stream.map(new WatchLayoutFunction(obj, 19))
                        .filter(new ValuePredicate(7)).map(new ProjectionSelector(4))
                        .map(new WatchLayoutFunction(scrollState.value, 20))
                        .filter(new ValuePredicate(7)).map(new ProjectionSelector(5))
                        .map(new UnaryOpFunction(num, 1));
                case 3:
                    // Cases 3 to 7 ignore the Callable and wrap one of the holder's sources. Cases
                    // 4 and 6 wrap the same second source, and case 5 first passes the first
                    // source through SourceUtils.wrap.
                    Callable callable = (Callable) input;
                    Config config = ConfigDefaults.DEFAULT;
                    Object thisObj = this.state;
                    return new CallableTask(((SourceHolder) thisObj).first);
                case 4:
                    Callable callable2 = (Callable) input;
                    Config config2 = ConfigDefaults.DEFAULT;
                    Object thisObj2 = this.state;
                    return new CallableTask(((SourceHolder) thisObj2).second);
                case 5:
                    Callable callable3 = (Callable) input;
                    WrappedSource wrapped = SourceUtils.wrap(((SourceHolder) this.state).first);
                    Config config3 = ConfigDefaults.DEFAULT;
                    return new CallableTask(wrapped);
                case 6:
                    Callable callable4 = (Callable) input;
                    Config config4 = ConfigDefaults.DEFAULT;
                    Object thisObj3 = this.state;
                    return new CallableTask(((SourceHolder) thisObj3).second);
                case 7:
                    Callable callable5 = (Callable) input;
                    Config config5 = ConfigDefaults.DEFAULT;
                    Object thisObj4 = this.state;
                    return new CallableTask(((SourceHolder) thisObj4).third);
                case 8:
                    LifecycleState ls = (LifecycleState) input;
                    LifecycleState state2 = (LifecycleState) this.state;
                    return ls.merge(state2);
                case 9:
                    Boolean visible = (Boolean) input;
                    // True calls the state's Callable and returns its result; false returns an
                    // empty wrapper without calling it.
                    return visible.booleanValue() ? (FlagSource) ((Callable) this.state).call() : FlagValueWrapper.empty();
                case 10:
                    Long time = (Long) input;
                    return RxStream.create(new DispatchCallable3(this.state, time, 6, null));
                case 11:
                    Boolean newTarget = (Boolean) input;
                    return FilterUtils.applyFlag((ReelState) this.state, newTarget);
                case 12:
                    PanelType type = (PanelType) input;
                    // NON_ENGAGEMENT_PANEL maps to an empty ReelState; every other type returns
                    // the state unchanged.
                    return type == PanelType.NON_ENGAGEMENT_PANEL ? ReelState.empty() : this.state;
                case 13:
                    Optional optional = (Optional) input;
                    // An empty optional or an empty item list returns an Optional.empty stream
                    // without fetching anything.
                    if (optional.isEmpty() || ((ActionMessage) optional.get()).items.isEmpty()) {
                        return FlagValueWrapper.just(Optional.empty());
                    }
                    PanelSourceHolder holder = (PanelSourceHolder) this.state;
                    ProfileRequest profile = (ProfileRequest) holder.profileRequest;
                    ElementsLoggingContext elc = profile.getCurrent();
                    return ((PanelFetcher) holder.fetcher).forContext(elc).fetch(((ActionMessage) optional.get()).items, true).map(new SelectorFunction(13));
                case 14:
                    Boolean val = (Boolean) input;
                    // When the flags are disabled, flag is still true here, so the result is true
                    // whatever the input.
                    return ((ExperimentFlags) this.state).isEnabled() ? val : flag;
                case 15:
                    java.util.List stateList = (java.util.List) input;
                    // Only when disabled, a list holding just the below-the-player state becomes
                    // empty. For example, [BELOW_THE_PLAYER] gives [], while [BELOW_THE_PLAYER, X]
                    // and any list while enabled pass through unchanged.
                    return (!((ExperimentFlags) this.state).isEnabled() && stateList.size() == 1 && stateList.contains(SnapState.ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_PLAYER))
                        ? kotlin.collections.EmptyList.INSTANCE
                        : stateList;
                case 16:
                    // Unboxing a null input throws NullPointerException here.
                    boolean flagExpand = (Boolean) input;
                    Object controller = this.state;
                    if (flagExpand) {
                        return ((PanelSizeController) controller).positionStream.transform(new SelectorFunction(15));
                    }
                    return ((PanelSizeController) controller).resultStream.transform(new ModeMapper(1));
                case 17:
                    Boolean active = (Boolean) input;
                    return Pair.create(this.state, active);
                case 18:
                    Rect bounds = (Rect) input;
                    // The width is negated when the direction is reversed; for example, a width of
                    // 300 becomes -300.
                    return DirectionUtils.isReversed(((DirectionHolder) this.state).direction) ? -bounds.width() : bounds.width();
                case 19:
                    FlagValueMap overrideVal = ((ExperimentHolder) input).experimentOverride;
                    // A null override falls back to FlagValueMap.DEFAULT_INSTANCE before the lookup.
                    if (overrideVal == null) {
                        overrideVal = FlagValueMap.DEFAULT_INSTANCE;
                    }
                    return ExperimentFlags.getFlagBytes(overrideVal, 45401288L, (byte[]) this.state);
                default:
                    ModelInfo modelInfo = (ModelInfo) input;
                    ModelBuilder finalBuilder = new ModelBuilder();
                    finalBuilder.setKey((String) this.state);
                    finalBuilder.primaryValue = modelInfo.primaryValue;
                    finalBuilder.setSecondaryValue(modelInfo.secondaryValue);
                    return finalBuilder.build();
            }
        } catch (Throwable thrown) {
            // Any Throwable, including checked exceptions from case 9, leaves apply unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from Callable.call()) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original Throwable is thrown as it is. The
        // RuntimeException return type lets the caller write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
