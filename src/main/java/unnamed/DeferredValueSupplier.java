/*
 * Defers one of many computations until get is called, with the kind fixed at construction
 * choosing how the stored source is read. Each case casts source to the type that case needs, so
 * pairing a kind with the wrong source raises ClassCastException only when get runs. Results range
 * from fields read off the source, through protos and a class parsed from an activity's intent
 * extras, to side effects such as running an action or initialising a client, which return a
 * marker, null or a completed future.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;

import android.app.Activity;
import android.os.Build;
import android.util.Pair;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.function.Supplier;

public final class DeferredValueSupplier implements Supplier {
    private final int kind;
    public final Object source;

    public DeferredValueSupplier(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return ((PlayerConfigModel) source).o();
            case 1:
                return ((PlaybackSession) source).state;
            case 2:
                return ((EventSink)source).get();
            case 3:
                MeasuredTextView textView = ((TextViewController) source).textView;
                int lineCount = textView.getLineCount();
                // On API 29 and above, an empty text view's own line count is replaced by
                // TextLineCounter.emptyTextLineCount before the size is computed.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && (textView.getText() == null || textView.getText().length() == 0)) {
                    lineCount = TextLineCounter.emptyTextLineCount(textView);
                }

                return textView.computeSize(lineCount, textView.getLineHeight());
            case 4:
                TextViewCallback callback = ((TextViewController) source).callback;
                // The callback is optional; Completion.DONE is returned whether or not it ran.
                if (callback != null) {
                    callback.invoke();
                }

                return Completion.DONE;
            case 5:
                byte[] stickerCommandBytes = ((Activity) source).getIntent().getByteArrayExtra("edit_product_sticker_command_key");

                // getClass forces a NullPointerException here when the intent lacks the extra,
                // instead of handing null to the parser.
                stickerCommandBytes.getClass();
                return (ByteString2) ProtoUtil.parseFrom(stickerCommandBytes, ByteString2.DEFAULT_INSTANCE);
            case 6:
                byte[] thumbnailVideoBytes =((Activity) source).getIntent().getByteArrayExtra("shorts_edit_thumbnail_video_key");

                thumbnailVideoBytes.getClass();
                return (CacheSettingsMessage) ProtoUtil.parseFrom(thumbnailVideoBytes, CacheSettingsMessage.DEFAULT_INSTANCE);
            // Cases 6 and 7 read the same extra but parse it with different helpers.
            case 7:
                byte[] videoBytes = ((Activity) source).getIntent().getByteArrayExtra("shorts_edit_thumbnail_video_key");

                videoBytes.getClass();
                return (CacheSettingsMessage) ProtoParsers.parse(videoBytes, CacheSettingsMessage.DEFAULT_INSTANCE);
            case 8:
                byte[] thumbnailCommandBytes = ((Activity) source).getIntent().getByteArrayExtra("shorts_edit_thumbnail_command_key");

                thumbnailCommandBytes.getClass();
                return (ByteString2) ProtoParsers.parse(thumbnailCommandBytes, ByteString2.DEFAULT_INSTANCE);
            case 9:
                String parentActivityName =  (((Activity) source).getIntent()).getStringExtra("shorts_edit_thumbnail_parent_activity_key");
                parentActivityName.getClass();
                try {
                    return Class.forName(parentActivityName);
                } catch (ClassNotFoundException e) {
                    throw new IllegalArgumentException(e);
                }
            case 10:
                return (ListWrapper.wrap(GuidelineStates.of(source)));
            case 11:
                TimeoutConfig config = ((ConfigConsumer) source).configProvider.getConfig().timeoutConfig;
                // A missing timeout config falls back to the default instance, so the field reads
                // below never see null.
                if (config == null) {
                    config = TimeoutConfig.DEFAULT_INSTANCE;
                }

                // When bit 0x80000 of bitField0 is clear the result is 1000, otherwise timeoutMs;
                // either way it is narrowed to int, so a timeoutMs above Integer.MAX_VALUE wraps.
                return (int)((config.bitField0 & 0x80000) != 0 ? config.timeoutMs : 1000L);
            case 12:
                return source;
            case 13:
                return (ListenableFuture) ((Pair) source).first;
            case 14:
                ((Action) source).perform();
                // The action runs only for its side effect; this kind always yields null.
                return null;
            case 15:
                // ofNullable turns an absent current value into an empty Optional rather than
                // null.
                return Optional.ofNullable(((PlayerStateHolder) source).getCurrentValue());
            case 16:
                return ((PlayerStateHolder) source).player.getState().value;
            case 17:
                return ((ArgumentKeys) source).resolve();
            case 18:
                return  (PlaybackUtils.adapt(((EventSource) source).events(PlayerResponseEvent.class).ofType(PlayerResponseModel.class).asStream()));
            case 19:
                return  (PlaybackUtils.adapt(((EventSource) source).events(PlayerLifecycleEvent.class).ofType(PlayerEventData.class).asStream()));
            // Every kind not matched above, including negatives, treats source as an
            // AddonClientImpl, initialises it synchronously and returns an already completed
            // future of null.
            default:
                ((AddonClientImpl) source).init();
                return Futures.immediateFuture((Object) null);
        }
    }
}
