/*
 * Builds or updates the editing Response for a clip from a bitmap's dimensions when applied to an
 * AudioParams, then combines a stored thumbnail with one produced from the bitmap. A new clip gets
 * a fresh Response spanning the whole timeline with zero offset. An existing clip's Response is
 * copied, and its scale and size are adjusted when the bitmap size or the playback speed differs.
 * Both thumbnail futures must succeed before ThumbnailAsyncFunction runs with the builder on the
 * AudioParams executor, and the result goes to LogFailureCallback and NoOpSuccessCallback.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.util.Size;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class ThumbnailUpdateConsumer implements Consumer {

    public ThumbnailUpdateConsumer(Activity activity, Bitmap bitmap, Clip clip, Optional stickerOptional, CaptionStickerListener captionStickerListener, Optional optionalFeature, Optional optionalGesture, Optional optionalSize) {
        this.activity = activity;
        this.bitmap = bitmap;
        this.clip = clip;
        this.stickerOptional = stickerOptional;
        this.timelinePanel = captionStickerListener;
        this.optionalFeature = optionalFeature;
        this.optionalGesture = optionalGesture;
        this.optionalSize = optionalSize;
    }

    @Override
    public final void accept(Object obj) {
        AudioParams audioParams = (AudioParams) obj;
        // The bitmap's size, not AudioParams.outputSize, sets both the default scale and the
        // stored ImageSize.
        Size size = new Size(this.bitmap.getWidth(), this.bitmap.getHeight());
        ScaleProto defaultScale = audioParams.defaultScaleFor(size);
        // A present optionalSize is mapped through MappingFunction with the default scale; when it
        // is empty, the default scale is used as is.
        ScaleProto scaleProto = (ScaleProto) this.optionalSize.map(new MappingFunction(defaultScale, 10, null)).orElse(defaultScale);
        ExtendableMessageBuilder responseBuilder;
        if (this.clip.existingClip == null) {
            responseBuilder = (ExtendableMessageBuilder) Response.DEFAULT_INSTANCE.createBuilder();
            this.optionalGesture.isPresent();
            // A new clip always starts at zero and ends at the timeline duration; the gesture
            // Optional does not change these values.
            DurationProto protoDuration = DurationConverter.ZERO;
            responseBuilder.copyOnWrite();
            Response withStartTime = (Response) responseBuilder.instance;
            protoDuration.getClass();
            withStartTime.startTime = protoDuration;
            withStartTime.bitField0 |= 8;

            this.optionalGesture.isPresent();
            DurationProto endTime = ProtoUtils.toProto(audioParams.timeline.getDuration());
            responseBuilder.copyOnWrite();
            Response withEndTime = (Response) responseBuilder.instance;
            endTime.getClass();
            withEndTime.endTime = endTime;
            withEndTime.bitField0 |= 0x10;

            this.optionalSize.isPresent();
            // Position comes from the sticker mapped through FunctionSelector, or
            // AudioParams.defaultClipTag when the sticker is empty.
            ClipPosition clipTagKey = (ClipPosition) this.stickerOptional.map(new FunctionSelector(5)).orElse(AudioParams.defaultClipTag);
            responseBuilder.copyOnWrite();
            Response withClipTag = (Response) responseBuilder.instance;
            clipTagKey.getClass();
            withClipTag.position = clipTagKey;
            withClipTag.bitField0 |= 0x20;

            responseBuilder.copyOnWrite();
            Response withScale = (Response) responseBuilder.instance;
            scaleProto.getClass();
            withScale.scale_ = scaleProto;
            withScale.bitField0 |= 0x40;

            this.optionalSize.isPresent();
            responseBuilder.copyOnWrite();
            Response withOffset = (Response) responseBuilder.instance;
            // Offset is always 0.0 here, whatever optionalSize holds.
            withOffset.bitField0 |= 0x100;
            withOffset.offset_ = 0.0d;

            // Bits 1 and 2 mark width and height as set; the built size is stored under bit 0x400
            // of the Response.
            ProtoMessageBuilder sizeBuilder = ImageSize.DEFAULT_INSTANCE.createBuilder();
            int width = size.getWidth();
            sizeBuilder.copyOnWrite();
            ImageSize withWidth = (ImageSize) sizeBuilder.instance;
            withWidth.bitField0_ |= 1;
            withWidth.width_ = width;
            int height = size.getHeight();
            sizeBuilder.copyOnWrite();
            ImageSize withHeight = (ImageSize) sizeBuilder.instance;
            withHeight.bitField0_ |= 2;
            withHeight.height_ = height;
            ImageSize outputImageSize = (ImageSize) sizeBuilder.build();
            responseBuilder.copyOnWrite();
            Response withSize = (Response) responseBuilder.instance;
            outputImageSize.getClass();
            withSize.size_ = outputImageSize;
            withSize.bitField0 |= 0x400;
            // Only a present feature lets ClipModeConsumer write into the builder.
            this.optionalFeature.ifPresent(new ClipModeConsumer(responseBuilder, 15));
        } else {
            responseBuilder = (ExtendableMessageBuilder) this.clip.existingClip.getResponse().toBuilder();
            Response existingResponse = this.clip.existingClip.getResponse();
            // A Response whose content is not case 101 is read through ClipSpec.DEFAULT_INSTANCE,
            // so its speed is that instance's speed_.
            ClipSpec clipSpec = existingResponse.contentCase == 101 ? (ClipSpec) existingResponse.content : ClipSpec.DEFAULT_INSTANCE;

            ProtoMessageBuilder sizeBuilder = ImageSize.DEFAULT_INSTANCE.createBuilder();
            int width = size.getWidth();
            sizeBuilder.copyOnWrite();
            ImageSize withWidth = (ImageSize) sizeBuilder.instance;
            withWidth.bitField0_ |= 1;
            withWidth.width_ = width;
            int height = size.getHeight();
            sizeBuilder.copyOnWrite();
            ImageSize withHeight = (ImageSize) sizeBuilder.instance;
            withHeight.bitField0_ |= 2;
            withHeight.height_ = height;
            ImageSize outputImageSize = (ImageSize) sizeBuilder.build();
            ImageSize currentSize = this.clip.existingClip.getResponse().size_;
            if (currentSize == null) {
                currentSize = ImageSize.DEFAULT_INSTANCE;
            }
            // A stored size of null counts as the default instance. When it differs from the
            // bitmap size, the stored scale is rescaled from the old size to the new one and the
            // new size is saved. Example: a clip saved at 720x1280 and given a 1080x1920 bitmap
            // gets its scale rescaled to 1080x1920.
            if (!currentSize.equals(outputImageSize)) {
                ImageSize previousSize = this.clip.existingClip.getResponse().size_;
                if (previousSize == null) {
                    previousSize = ImageSize.DEFAULT_INSTANCE;
                }
                ScaleProto currentScale = this.clip.existingClip.getResponse().scale_;
                if (currentScale == null) {
                    currentScale = ScaleProto.DEFAULT_INSTANCE;
                }
                ScaleProto rescaled = audioParams.rescale(previousSize, outputImageSize, currentScale);
                responseBuilder.copyOnWrite();
                Response withRescale = (Response) responseBuilder.instance;
                rescaled.getClass();
                withRescale.scale_ = rescaled;
                withRescale.bitField0 |= 0x40;
                responseBuilder.copyOnWrite();
                Response withNewSize = (Response) responseBuilder.instance;
                outputImageSize.getClass();
                withNewSize.size_ = outputImageSize;
                withNewSize.bitField0 |= 0x400;
            }
            // A speed that differs from clip.speed resets the scale to the default for the bitmap
            // size, overriding the rescale above because it runs later.
            if (clipSpec.speed_ != this.clip.speed) {
                ScaleProto resetScale = audioParams.defaultScaleFor(size);
                responseBuilder.copyOnWrite();
                Response withDefaultScale = (Response) responseBuilder.instance;
                resetScale.getClass();
                withDefaultScale.scale_ = resetScale;
                withDefaultScale.bitField0 |= 0x40;
            }
        }
        ThumbnailStore thumbnailStore = (ThumbnailStore) audioParams.thumbnailStore.get();
        ListenableFuture storedThumbnail = thumbnailStore.load(this.clip.id);
        // The stored thumbnail is loaded by clip id, and a second one is produced from the bitmap
        // by ThumbnailCallable.
        ListenableFuture bitmapThumbnail = CallableFutures.submit(new ThumbnailCallable(audioParams, this.bitmap, 0));
        // whenAllSucceed fails if either future fails, so ThumbnailAsyncFunction runs only once
        // both thumbnails are available. It receives both futures along with the builder.
        Futures.FutureCombiner bothThumbnails = Futures.whenAllSucceed(storedThumbnail, bitmapThumbnail);
        ThumbnailAsyncFunction thumbnailFunction = new ThumbnailAsyncFunction(audioParams, storedThumbnail, this.clip, bitmapThumbnail, this.bitmap, this.activity, responseBuilder, this.timelinePanel);
        Executor executor = audioParams.executor;
        // The combined future and its callbacks run on the AudioParams executor.
        FutureCallbacks.addCallback(bothThumbnails.callAsync(thumbnailFunction, executor), executor, new LogFailureCallback(13), new NoOpSuccessCallback(8));
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }

    public final Activity activity;
    public final Bitmap bitmap;
    public final Clip clip;
    public final Optional optionalFeature;
    public final Optional optionalGesture;
    public final Optional optionalSize;
    public final Optional stickerOptional;
    public final CaptionStickerListener timelinePanel;
}
