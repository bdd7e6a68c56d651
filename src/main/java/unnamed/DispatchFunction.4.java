package unnamed;

import android.net.Uri;

import com.google.android.libraries.youtube.creation.common.media.ShortsVideoMetadata;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.protos.youtube.api.innertube.CompositionProto$Composition;

import java.time.Duration;

import java.util.function.Function;

/**
 * Stateless mapper; kind alone selects the conversion applied to the argument.
 */
public final class DispatchFunction implements Function {
    private final int kind;

    @Override
    public final Object apply(Object arg) {
        switch (this.kind) {
            case 0:
                FragmentActivityRef activityRef = (FragmentActivityRef) arg;
                ByteString2 cameraTag = ShortsDispatcher.identifier;
                // Kinds 0 and 4 are identical, as are 1 and 3. The default case searches for
                // ShortsEditorHost instead.
                return FragmentLookup.findAncestor(activityRef, ShortsCameraInterface.class);
            case 1:
                FragmentManager fragmentManager = (FragmentManager) arg;
                ByteString2 cameraTag2 = ShortsDispatcher.identifier;
                // This tag must match the one the camera fragment was added under.
                return fragmentManager.findByTag("cameraFragment");
            case 2:
                return ((ShortsVideoMetadata) arg).d();
            case 3:
                FragmentManager fragmentManager2 = (FragmentManager) arg;
                ByteString2 cameraTag3 = ShortsDispatcher.identifier;
                return fragmentManager2.findByTag("cameraFragment");
            case 4:
                FragmentActivityRef activityRef2 = (FragmentActivityRef) arg;
                ByteString2 cameraTag4 = ShortsDispatcher.identifier;
                return FragmentLookup.findAncestor(activityRef2, ShortsCameraInterface.class);
            case 5:
                ReelDetails reelDetails = ((ClipRequest)arg).reelDetails;
                // Kinds 5, 7 and 16 replace a null message field with the default instance, so
                // callers never receive null.
                return reelDetails == null ? ReelDetails.DEFAULT_INSTANCE : reelDetails;
            case 6:
                // Tests bit 0 of bitField: 5 gives true, 4 gives false.
                return 1 == (((ReelDetails) arg).bitField & 1);
            case 7:
                CompositionProto$Composition composition = ((ReelDetails)arg).composition;
                return composition == null ? CompositionProto$Composition.a : composition;
            case 8:
                return ((FormatStreamModel) arg).e;
            case 9:
                Long l = (Long) arg;
                ProtoBuilder builder = LongValueMessage.DEFAULT_INSTANCE.createBuilder();
                long longValue = l;
                builder.copyOnWrite();
                LongValueMessage message = (LongValueMessage) builder.instance;
                // The presence bit is set together with the value, so even 0L reads as set.
                message.bitField = 1 | message.bitField;
                message.value = longValue;
                return (LongValueMessage) builder.build();
            case 10:
                return ((ServiceProvider) arg).getService();
            case 11:
                MessageEnvelope messageContainer = (MessageEnvelope) arg;
                // Any other payload case yields the default instance rather than null or an
                // exception.
                if (messageContainer.payloadCase == 1001) {
                    return (ItemDescriptor) messageContainer.payload;
                } else {
                    return ItemDescriptor.DEFAULT_INSTANCE;
                }
            case 12:
                // Unboxing a null Integer throws NullPointerException; otherwise the int is
                // widened to long milliseconds.
                return Duration.ofMillis(((Integer) arg).intValue());
            case 13:
                return Uri.parse((String) arg);
            case 14:
                return ((EffectConfig) arg).content;
            case 15:
                return ((InfoRecord) arg).value;
            case 16:
                SourceDetails details = ((SourceInfo) arg).details;
                return details == null ? SourceDetails.DEFAULT_INSTANCE : details;
            case 17:
                return ((SourceDetails) arg).value;
            case 18:
                return ((AttributeRecord) arg).value;
            case 19:
                return PipelineEffect.create((EffectConfig) arg);
            default:
                return FragmentLookup.findAncestor((FragmentActivityRef) arg, ShortsEditorHost.class);
        }
    }

    public DispatchFunction(int i) {
        this.kind = i;
    }
}
