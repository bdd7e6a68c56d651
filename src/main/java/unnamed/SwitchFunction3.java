/*
 * Maps one input object to one output according to a fixed integer mode, for use wherever a
 * java.util.function.Function is expected. Modes read a field from a renderer, message or wrapper
 * and substitute a default when it is null, decode a numeric code into an enum with an unknown
 * fallback, wrap a click target in a new VisualElementEvent, or decode a boxed Integer with one of
 * several codecs. The argument's runtime type must match the cast its mode makes, otherwise apply
 * throws ClassCastException. andThen and compose behave identically for every mode.
 */
package unnamed;


import java.util.Map;
import java.util.function.Function;

// The mode passed to the constructor selects which mapping is applied.
public final class SwitchFunction3 implements Function {
    /**
     * Set once at construction, so an instance applies the same mapping on every call.
     */
    private final int mode;

    public SwitchFunction3(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object apply(Object arg) {
        // Modes 0, 2, 3 and 4 read different command fields of the same ItemRenderer and return
        // ByteString2.DEFAULT in place of null, so callers never receive a null command; for
        // example, mode 2 on a renderer with no errorCommand yields DEFAULT.
        switch (this.mode) {
            case 0:
                ByteString2 uri = ((ItemRenderer) arg).successCommand;
                return uri == null ? ByteString2.DEFAULT : uri;
            case 1:
                // A code that fromCode does not recognise (returning null) becomes the
                // unknown-source constant rather than null.
                LocationSource source = LocationSource.fromCode(((MessageModel) arg).source);
                return source == null ? LocationSource.LOCATION_COLLECTION_INITIATION_SOURCE_UNKNOWN : source;
            case 2:
                ByteString2 uri2 = ((ItemRenderer) arg).errorCommand;
                return uri2 == null ? ByteString2.DEFAULT : uri2;
            case 3:
                ByteString2 uri3 = ((ItemRenderer) arg).cancelCommand;
                return uri3 == null ? ByteString2.DEFAULT : uri3;
            case 4:
                ByteString2 uri4 = ((ItemRenderer) arg).requestCommand;
                return uri4 == null ? ByteString2.DEFAULT : uri4;
            case 5:
                // Mode 5 expects the ByteString2 itself, not an object holding one.
                return AppUtils.extractText((ByteString2) arg);
            case 6:
                return ((EventHolder) arg).payload;
            case 7:
                // Unlike the command modes, modes 6 and 7 return the payload as is, with no
                // default for null.
                return ((LogEvent) arg).payload;
            case 8:
                // Same fallback pattern as mode 1, applied to the log event's action code.
                ClearcutAction action = ClearcutAction.fromNumber(((LogEvent) arg).action);
                return action == null ? ClearcutAction.CLEARCUT_LOG_ACTION_UNKNOWN : action;
            case 9:
                // Mode 9 accepts map entries keyed by ClickTarget and ignores the value, so it
                // yields the same kind of event as mode 10 given that key; each call builds a new
                // VisualElementEvent.
                Map.Entry<ClickTarget, ?> entry = (Map.Entry<ClickTarget, ?>) arg;
                return new VisualElementEvent(entry.getKey());
            case 10:
                ClickTarget target = (ClickTarget) arg;
                return new VisualElementEvent(target);
            case 11:
                // A null info becomes ElementInfo.DEFAULT, while mode 12 returns extra without any
                // substitution.
                ElementInfo info = ((ElementWrapper) arg).info;
                return info == null ? ElementInfo.DEFAULT : info;
            case 12:
                return ((ElementWrapper) arg).extra;
            case 13:
                // Modes 13 to 17 all expect a boxed Integer argument and differ only in which
                // codec decodes it.
                return PlayerStateCodec.decode((Integer) arg);
            case 14:
                return ZoomLevelCodec.decode((Integer) arg);
            case 15:
                return QualityCodec.decode((Integer) arg);
            case 16:
                return FlagCodec.decode((Integer) arg);
            case 17:
                return CountCodec.decode((Integer) arg);
            case 18:
                // Modes 18 and 19 return the same field and cannot be told apart by their output.
                return (((ValueHolder) arg).target);
            case 19:
                return (((ValueHolder) arg).target);
            default:
                // Every mode outside 0 to 19, including negative values, falls through to here and
                // requires a TreeNode argument.
                return ((TreeNode) arg).getValue();
        }
    }

    @Override
    public final Function andThen(Function function) {
        // Every branch delegates to the interface default, so the result is the same for all
        // modes: a function that runs this apply with its mode, then passes the result to the
        // given function.
        switch (this.mode) {
            case 0:
                return Function.super.andThen(function);
            case 1:
                return Function.super.andThen(function);
            case 2:
                return Function.super.andThen(function);
            case 3:
                return Function.super.andThen(function);
            case 4:
                return Function.super.andThen(function);
            case 5:
                return Function.super.andThen(function);
            case 6:
                return Function.super.andThen(function);
            case 7:
                return Function.super.andThen(function);
            case 8:
                return Function.super.andThen(function);
            case 9:
                return Function.super.andThen(function);
            case 10:
                return Function.super.andThen(function);
            case 11:
                return Function.super.andThen(function);
            case 12:
                return Function.super.andThen(function);
            case 13:
                return Function.super.andThen(function);
            case 14:
                return Function.super.andThen(function);
            case 15:
                return Function.super.andThen(function);
            case 16:
                return Function.super.andThen(function);
            case 17:
                return Function.super.andThen(function);
            case 18:
                return Function.super.andThen(function);
            case 19:
                return Function.super.andThen(function);
            default:
                return Function.super.andThen(function);
        }
    }

    public final Function compose(Function function) {
        // Likewise mode-independent: the given function runs first and its result is fed into this
        // apply. Without the annotation this still overrides the interface default, because the
        // signature matches.
        switch (this.mode) {
            case 0:
                return Function.super.compose(function);
            case 1:
                return Function.super.compose(function);
            case 2:
                return Function.super.compose(function);
            case 3:
                return Function.super.compose(function);
            case 4:
                return Function.super.compose(function);
            case 5:
                return Function.super.compose(function);
            case 6:
                return Function.super.compose(function);
            case 7:
                return Function.super.compose(function);
            case 8:
                return Function.super.compose(function);
            case 9:
                return Function.super.compose(function);
            case 10:
                return Function.super.compose(function);
            case 11:
                return Function.super.compose(function);
            case 12:
                return Function.super.compose(function);
            case 13:
                return Function.super.compose(function);
            case 14:
                return Function.super.compose(function);
            case 15:
                return Function.super.compose(function);
            case 16:
                return Function.super.compose(function);
            case 17:
                return Function.super.compose(function);
            case 18:
                return Function.super.compose(function);
            case 19:
                return Function.super.compose(function);
            default:
                return Function.super.compose(function);
        }
    }
}
