/*
 * Routes a single accept call to one of many small actions chosen by an integer mode. The actions
 * include latency logging of image load events, building a details message from a SourceInfo,
 * updating dialog or request state, and adjusting a rounded image view's corner radius. The object
 * given at construction is the context for the action and the accepted argument is its target, so
 * the mode fixes both types. Mode 14 hands its result to future callbacks, whereas mode 13 emits
 * the same data directly.
 */
package unnamed;

import android.app.Dialog;
import android.net.Uri;

import androidx.lifecycle.LifecycleOwner;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.Objects;

import java.util.function.Consumer;

/**
 * One Consumer shared by many call sites. The mode selects the action and how payload and the
 * accepted argument are cast, so each mode must be created with the payload type its case expects.
 * The callbacks interface that shares this name stands nested as {@link Receiver}.
 */
public final class ImageCallbacks implements Consumer {
    /**
     * Chosen at construction and never changed. Values 0 to 19 have their own case in accept, and
     * anything else takes the default branch.
     */
    private final int mode;
    /**
     * Per-mode context object. Its runtime type must match what accept casts it to for the mode; a
     * mismatch throws ClassCastException in accept, not at construction.
     */
    public final Object payload;

    public ImageCallbacks(Object payload, int mode) {
        this.mode = mode;
        this.payload = payload;
    }

    @Override
    public final void accept(Object o) {
        int mode = this.mode;
        // Compared against source.enabled in modes 13 and 14. Only an exact Boolean false counts
        // as unset, so both null and true yield isSet true.
        Boolean defaultFlag = false;
        switch (mode) {
            // Modes 0 to 12 take a LatencyLogger argument and record an event keyed by a URL
            // string from the payload. The second argument is the event tag, and several modes
            // share the same tag.
            case 0:
                ((LatencyLogger) o).logEvent((String) this.payload, "img_lf");
                return;
            case 1:
                ((LatencyLogger) o).logEvent((String) this.payload, "img_lf");
                return;
            case 2:
                ((LatencyLogger) o).logEvent((String) this.payload, "img_lerr");
                return;
            // Modes 3 and 4 read the key from a listener or task object rather than from a plain
            // String payload.
            case 3:
                ((LatencyLogger) o).logEvent(((ByteImageLoadListener) this.payload).uriString, "img_lerr");
                return;
            case 4:
                ((LatencyLogger) o).logEvent(((ByteDecodeTask) this.payload).url, "img_lerr");
                return;
            case 5:
                ((LatencyLogger) o).logEvent((String) this.payload, "img_ls");
                return;
            // The Uri payload is turned into its string form so it can serve as the same kind of
            // key as the other modes.
            case 6:
                ((LatencyLogger) o).logEvent(((Uri) this.payload).toString(), "img_vv");
                return;
            case 7:
                ((LatencyLogger) o).logEvent((String) this.payload, "img_lc");
                return;
            // Starts a latency measurement for the key instead of logging a tagged event.
            case 8:
                ((LatencyLogger) o).logStart((String) this.payload);
                return;
            case 9:
                ((LatencyLogger) o).logEvent((String) this.payload, "img_lf");
                return;
            case 10:
                ((LatencyLogger) o).logEvent((String) this.payload, "img_lerr");
                return;
            case 11:
                ((LatencyLogger) o).logEvent((String) this.payload, "img_lc");
                return;
            case 12:
                ((LatencyLogger) o).logEvent((String) this.payload, "img_ls");
                return;
            // Converts the SourceInfo payload into a Details message and emits it to the
            // Collector2 argument within this call. Each optional field is copied only when
            // present. Each range is copied only when RangeUtil.create returns non-null for its
            // start and end pair.
            case 13: {
                final SourceInfo source = (SourceInfo) this.payload;
                Collector2 collector = (Collector2) o;
                boolean isSet = !Objects.equals(source.enabled, defaultFlag);
                DetailsBuilder detailsBuilder = Details.newBuilder();
                detailsBuilder.setEnabled(isSet);
                String text = source.text;
                if (text != null) {
                    detailsBuilder.text = text;
                }
                String encodedText = source.encodedText;
                if (encodedText != null) {
                    // The stored text is the decoded form of the encoded text, not the raw value.
                    detailsBuilder.decodedText = TextDecoder.decode(encodedText);
                }
                RangeValue range = RangeUtil.create(source.rangeStart, source.rangeEnd);
                if (range != null) {
                    detailsBuilder.range = RangeUtil.toRangeProto(range);
                }
                RangeValue altRange = RangeUtil.create(source.altRangeStart, source.altRangeEnd);
                if (altRange != null) {
                    detailsBuilder.altRange = RangeUtil.toAltRangeProto(altRange);
                }
                ByteString2 byteString = SourceConverter.toByteString(source);
                if (byteString != null) {
                    detailsBuilder.payload = byteString;
                }
                collector.emit(detailsBuilder.build());
                return;
            }
            // Builds the same fields as mode 13, but directly into a DetailsProto, setting a
            // presence bit per field: text 1, enabled 2, altRange 4, range 8, payload 0x10. It
            // then hands the builder to an account ID lookup instead of emitting at once.
            case 14: {
                Collector2 collector = (Collector2) o;
                final SourceInfo source = (SourceInfo) this.payload;
                boolean isSet = !Objects.equals(source.enabled, defaultFlag);
                MessageBuilder detailsProtoBuilder = DetailsProto.defaultInstance.createBuilder();
                detailsProtoBuilder.copyOnWrite();
                DetailsProto message = (DetailsProto) detailsProtoBuilder.instance;
                message.bitField0_ |= 2;
                message.enabled = isSet;
                String text = source.text;
                if (text != null) {
                    detailsProtoBuilder.copyOnWrite();
                    DetailsProto message1 = (DetailsProto) detailsProtoBuilder.instance;
                    message1.bitField0_ |= 1;
                    message1.text = text;
                }
                String encodedText = source.encodedText;
                if (encodedText != null) {
                    detailsProtoBuilder.setDecodedText(TextDecoder.decode(encodedText));
                }
                RangeValue range = RangeUtil.create(source.rangeStart, source.rangeEnd);
                if (range != null) {
                    RangeProto rangeProto = RangeUtil.toRangeProto(range);
                    detailsProtoBuilder.copyOnWrite();
                    DetailsProto message1 = (DetailsProto) detailsProtoBuilder.instance;
                    // Throws NullPointerException before the field is set if the converter
                    // returned null.
                    rangeProto.getClass();
                    message1.range = rangeProto;
                    message1.bitField0_ |= 8;
                }
                RangeValue altRange = RangeUtil.create(source.altRangeStart, source.altRangeEnd);
                if (altRange != null) {
                    RangeProto rangeProto = RangeUtil.toAltRangeProto(altRange);
                    detailsProtoBuilder.copyOnWrite();
                    DetailsProto message1 = (DetailsProto) detailsProtoBuilder.instance;
                    rangeProto.getClass();
                    message1.altRange = rangeProto;
                    message1.bitField0_ |= 4;
                }
                ByteString2 byteString = SourceConverter.toByteString(source);
                if (byteString != null) {
                    detailsProtoBuilder.copyOnWrite();
                    DetailsProto message1 = (DetailsProto) detailsProtoBuilder.instance;
                    message1.payload = byteString;
                    message1.bitField0_ |= 0x10;
                }
                // Only RuntimeExceptions thrown synchronously land here: from getting the logging
                // context, requesting the account ID or registering the callbacks. The outcome of
                // the returned future goes to the two registered callbacks instead.
                try {
                    Object owner = collector.owner;
                    Object idProvider = collector.idProvider;
                    ElementsLoggingContext loggingContext = ((ProfileRequest) collector.profileRequest).getLoggingContext();
                    // The callbacks are bound to the collector's owner as a LifecycleOwner, and
                    // the second callback receives the prepared builder together with the
                    // collector.
                    FutureCallbacks.addCallback((LifecycleOwner) owner,
                            ((AccountIdProvider) idProvider).getAccountId(loggingContext),
                            new TypedValueConsumer(collector, 12), new BuilderCallback(collector, detailsProtoBuilder, 2));
                    return;
                } catch (RuntimeException exception) {
                    collector.fail("Something went wrong getting account ID", exception);
                    return;
                }
            }
            // When the dialog controller holds no dialog, break leaves the switch and nothing
            // happens. Otherwise the byte array payload is pushed into the tab view found by
            // resource ID.
            case 15: {
                Dialog dialog = ((DialogHost) o).getDialogController().state.dialog;
                if (dialog == null) {
                    break;
                }
                Object bytes = this.payload;
                ((TabView) dialog.findViewById(2131429018)).setData((byte[]) bytes);
                return;
            }
            // Modes 16 and 17 store the argument on the RequestState payload, replacing any
            // earlier result or text.
            case 16: {
                ResultMessage value = (ResultMessage) o;
                ((RequestState) this.payload).result = value;
                return;
            }
            case 17: {
                String text = (String) o;
                ((RequestState) this.payload).text = text;
                return;
            }
            // Forwards the byte string argument to the payload's report method.
            case 18: {
                ByteString2 byteString = (ByteString2) o;
                ((LocationReporter) this.payload).report(byteString);
                return;
            }
            // The argument is a dimension resource ID, which Resources.getDimension resolves to
            // pixels.
            case 19: {
                int intValue = (Integer) o;
                RoundedImageView imageView = (RoundedImageView) this.payload;
                float dimension = imageView.getResources().getDimension(intValue);
                // An unchanged radius skips setCornerRadius (which re-applies it to image and background).
                if (imageView.getCornerRadius() == dimension) {
                    break;
                }
                imageView.setCornerRadius(dimension);
                return;
            }
            // Copies the source payload's value into the sink argument; this runs for any mode
            // above 19 or below 0.
            default:
                ((PropertySink) o).set(((PropertySource) this.payload).value);
        }
    }

    /**
     * Every mode delegates to Consumer's default andThen, so the chained consumer runs after this
     * accept whatever the mode.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (mode) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            case 4:
                return Consumer.super.andThen(consumer);
            case 5:
                return Consumer.super.andThen(consumer);
            case 6:
                return Consumer.super.andThen(consumer);
            case 7:
                return Consumer.super.andThen(consumer);
            case 8:
                return Consumer.super.andThen(consumer);
            case 9:
                return Consumer.super.andThen(consumer);
            case 10:
                return Consumer.super.andThen(consumer);
            case 11:
                return Consumer.super.andThen(consumer);
            case 12:
                return Consumer.super.andThen(consumer);
            case 13:
                return Consumer.super.andThen(consumer);
            case 14:
                return Consumer.super.andThen(consumer);
            case 15:
                return Consumer.super.andThen(consumer);
            case 16:
                return Consumer.super.andThen(consumer);
            case 17:
                return Consumer.super.andThen(consumer);
            case 18:
                return Consumer.super.andThen(consumer);
            case 19:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }

    /**
     * Callback set with five events. All but onClear carry a ByteString2, and onUriSelected also
     * carries the chosen Uri.
     */
    public interface Receiver
    {
        void onUriSelected(final Uri p0, final ByteString2 p1);
        
        void onUploadStarted(final ByteString2 p0);
        
        void onUploadFinished(final ByteString2 p0);
        
        void onFailed(final ByteString2 p0);
        
        void onClear();
    }
}
