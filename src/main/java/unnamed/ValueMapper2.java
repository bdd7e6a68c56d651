/*
 * Maps an input value to an output chosen by the integer kind fixed at construction, for use as a
 * stream mapping function. Some kinds read one field of a RendererBuilder. Others wrap or unwrap
 * Optionals, build proto messages from a flag or a RouteDescriptor, or return a Rect height. Each
 * kind casts input to the type it expects, so a mismatched input throws ClassCastException.
 */
package unnamed;

import android.graphics.Rect;

public final class ValueMapper2 implements Function3 {
    private final int kind;

    public ValueMapper2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 0 -> { return ((RendererBuilder) input).watchNextResponse; }
            // ofNullable turns a missing nextData into an empty Optional instead of null.
            case 1 -> { return java.util.Optional.ofNullable(((RendererBuilder) input).nextData); }
            case 2 -> { return ((RendererBuilder) input).playerResponse; }
            case 3 -> { return ((RendererBuilder) input).extraData; }
            case 4 -> { return java.util.Optional.of((VideoStage) input); }
            case 5 -> { return java.util.Optional.empty(); }
            case 6 -> {
                return java.util.Optional.ofNullable(((RendererBuilder) input).metadata)
                        .map(new SwitchFunction9(2));
            }
            // Unwraps without checking, so an empty Optional throws NoSuchElementException.
            case 7 -> { return (RendererBuilder) ((java.util.Optional) input).get(); }
            case 8 -> { return java.util.Optional.of(new ViewSupplier((ByteString2) input)); }
            case 9 -> { return java.util.Optional.of((WatchEntry) input); }
            case 10 -> { return ((java.util.Optional) input).map(new SwitchFunction9(3)); }
            case 11 -> { return java.util.Optional.of((DisposableScreenLogger) input); }
            case 12 -> {
                boolean isUser = (boolean) (Boolean) input;
                ProtoBuilder builder = ToggleStateProto.defaultInstance.createBuilder();
                // copyOnWrite comes before every field write on the builder's instance. Bit 1 of
                // bitField0 is set along with value, marking it present even when isUser is false.
                builder.copyOnWrite();
                ((ToggleStateProto) builder.instance).value = isUser;
                builder.copyOnWrite();
                ((ToggleStateProto) builder.instance).bitField0 |= 1;
                return (ToggleStateProto) builder.build();
            }
            case 13 -> {
                RouteDescriptor route = (RouteDescriptor) input;
                ProtoBuilder statusBuilder = RouteStatusProto.defaultInstance.createBuilder();
                ProtoBuilder subBuilder = RouteInfoProto.defaultInstance.createBuilder();
                String type = route.name;
                subBuilder.copyOnWrite();
                ((RouteInfoProto) subBuilder.instance).name = type;
                subBuilder.copyOnWrite();
                ((RouteInfoProto) subBuilder.instance).bitField0 |= 1;
                int routeIndex = route.type;
                if (routeIndex == 0) {
                    throw null;
                }
                // Maps the route type onto the proto enum number.
                int connection;
                // For example, type 3 gives index 2 and connection 5, stored as 4. Type 1 gives
                // index 0 and the default connection 1, stored as 0. Types above 5 also fall to
                // the default.
                switch (routeIndex - 1) {
                    case 1 -> connection = 4;
                    case 2 -> connection = 5;
                    case 3 -> connection = 2;
                    case 4 -> connection = 3;
                    default -> connection = 1;
                }
                subBuilder.copyOnWrite();
                ((RouteInfoProto) subBuilder.instance).type = connection - 1;
                subBuilder.copyOnWrite();
                ((RouteInfoProto) subBuilder.instance).bitField0 |= 2;
                statusBuilder.copyOnWrite();
                ((RouteStatusProto) statusBuilder.instance).routeInfo = (RouteInfoProto) subBuilder.build();
                statusBuilder.copyOnWrite();
                ((RouteStatusProto) statusBuilder.instance).bitField0 |= 1;
                return (RouteStatusProto) statusBuilder.build();
            }
            case 14 -> {
                RouteDescriptor queue = (RouteDescriptor) input;
                ProtoBuilder logBuilder = RouteLogProto.defaultInstance.createBuilder();
                ProtoBuilder routeBuilder = RouteLogInfoProto.defaultInstance.createBuilder();
                int qIndex = queue.type;
                if (qIndex == 0) {
                    throw null;
                }
                int network;
                // Uses the same mapping as kind 13, so for example type 4 gives network 2, stored
                // as 1.
                switch (qIndex - 1) {
                    case 1 -> network = 4;
                    case 2 -> network = 5;
                    case 3 -> network = 2;
                    case 4 -> network = 3;
                    default -> network = 1;
                }
                routeBuilder.copyOnWrite();
                ((RouteLogInfoProto) routeBuilder.instance).type = network - 1;
                routeBuilder.copyOnWrite();
                ((RouteLogInfoProto) routeBuilder.instance).bitField0 |= 2;
                String name = queue.name;
                routeBuilder.copyOnWrite();
                ((RouteLogInfoProto) routeBuilder.instance).name = name;
                routeBuilder.copyOnWrite();
                ((RouteLogInfoProto) routeBuilder.instance).bitField0 |= 1;
                RouteLogInfoProto routeMsg = (RouteLogInfoProto) routeBuilder.build();
                logBuilder.copyOnWrite();
                ((RouteLogProto) logBuilder.instance).routeInfo = routeMsg;
                logBuilder.copyOnWrite();
                ((RouteLogProto) logBuilder.instance).bitField0 |= 1;
                RouteLogProto logMsg = (RouteLogProto) logBuilder.build();
                ExtendableProtoBuilder envelope = (ExtendableProtoBuilder) LogEnvelopeProto.defaultInstance.createBuilder();
                // The finished log message is returned inside a LogEnvelopeProto, attached as the
                // RouteLogProto extension rather than as a plain field.
                envelope.setExtension(RouteLogProto.extension, logMsg);
                return (LogEnvelopeProto) envelope.build();
            }
            // Returns the height as a boxed Integer, bottom minus top. For example, top 10 and
            // bottom 50 give 40.
            case 15 -> { return ((Rect) input).height(); }
            case 16 -> {
                return (StreamSource) ((java.util.Optional) input)
                        .map(new SwitchFunction9(17))
                        .orElse(FlagValueWrapper.empty());
            }
            case 17 -> { return java.util.Optional.of((PaneFragment) input); }
            case 18 -> {
                return (StreamSource) ((java.util.Optional) input)
                        .map(new SwitchFunction9(18))
                        .orElse(FlagValueWrapper.empty());
            }
            // Kind 19 and any kind without a branch return a boxed Integer 0.
            case 19 -> { return 0; }
            default -> { return 0; }
        }
    }
}
