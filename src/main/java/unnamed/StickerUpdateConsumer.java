/*
 * Builds or updates the editing Response for a clip when applied to an AudioParams, then applies
 * that edit and reports the result to a completion handler. A new clip gets a fresh Response
 * filled with trim times, position, scale, offset, output size and an optional feature mode. An
 * existing clip's Response is copied and only its scale and size are adjusted. Clips of source
 * type 3 are applied at once with an empty list; for other clips a stored thumbnail is loaded by
 * clip id and the builder is handed to functions chained on that load.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;

import android.app.Activity;
import android.util.Size;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class StickerUpdateConsumer implements Consumer {

    public StickerUpdateConsumer(Activity activity, Clip clip, Optional optionalSticker, CaptionStickerListener captionStickerListener, CompletionHandler completionHandler, Optional feature, Optional gesture, Optional size) {
        this.activity = activity;
        this.clip = clip;
        this.stickerOptional = optionalSticker;
        this.timelinePanel = captionStickerListener;
        this.completionHandler = completionHandler;
        this.optionalFeature = feature;
        this.optionalGesture = gesture;
        this.optionalSize = size;
    }

    @Override
    public final void accept(Object obj) {
        AudioParams audioParams = (AudioParams) obj;
        // The output size comes from AudioParams.outputSize; bits 1 and 2 mark width and height as
        // set.
        ProtoMessageBuilder sizeBuilder = ImageSize.DEFAULT_INSTANCE.createBuilder();
        Size size = audioParams.outputSize;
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
        ScaleProto defaultScale = audioParams.defaultScaleFor(size);
        // A present optionalSize is mapped through MappingFunction, which receives the default
        // scale; when it is empty, the default scale is used as is.
        ScaleProto scaleProto = (ScaleProto) this.optionalSize.map(new MappingFunction(defaultScale, 8, null)).orElse(defaultScale);
        ExtendableMessageBuilder responseBuilder;
        if (this.clip.existingClip == null) {
            Optional trimOptional = this.optionalGesture;
            responseBuilder = (ExtendableMessageBuilder) Response.DEFAULT_INSTANCE.createBuilder();
            // Without a trim, the clip spans from zero to the whole timeline duration; with one,
            // its start and end are used.
            DurationProto startTime = trimOptional.isPresent() ? ProtoUtils.toProto(((TrimProto) trimOptional.get()).start) : DurationConverter.ZERO;
            responseBuilder.copyOnWrite();
            Response withStartTime = (Response) responseBuilder.instance;
            // getClass() throws NullPointerException on a null value before it is stored in the
            // message; the same holds for each such call below.
            startTime.getClass();
            withStartTime.startTime = startTime;
            // Each bitField0 bit marks one field as set: 8 start, 0x10 end, 0x20 position, 0x40
            // scale, 0x100 offset, 0x400 size.
            withStartTime.bitField0 |= 8;
            DurationProto endTime = trimOptional.isPresent() ? ProtoUtils.toProto(((TrimProto) trimOptional.get()).end) : ProtoUtils.toProto(audioParams.timeline.getDuration());
            responseBuilder.copyOnWrite();
            Response withEndTime = (Response) responseBuilder.instance;
            endTime.getClass();
            withEndTime.endTime = endTime;
            withEndTime.bitField0 |= 0x10;
            // Position comes from optionalSize's clipTag when present, else from the sticker
            // mapped through FunctionSelector, else AudioParams.defaultClipTag.
            ClipPosition clipTagKey = this.optionalSize.isPresent() ? ((ClipWrapper) this.optionalSize.get()).clipTag : (ClipPosition) this.stickerOptional.map(new FunctionSelector(4)).orElse(AudioParams.defaultClipTag);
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
            // Offset defaults to 0.0 without optionalSize.
            double offset = this.optionalSize.isPresent() ? ((ClipWrapper) this.optionalSize.get()).offset : 0.0d;
            responseBuilder.copyOnWrite();
            Response withOffset = (Response) responseBuilder.instance;
            withOffset.bitField0 |= 0x100;
            withOffset.offset_ = offset;
            responseBuilder.copyOnWrite();
            Response withSize = (Response) responseBuilder.instance;
            outputImageSize.getClass();
            withSize.size_ = outputImageSize;
            withSize.bitField0 |= 0x400;
            // Runs only when a feature is present, letting ClipModeConsumer write into the same
            // builder.
            this.optionalFeature.ifPresent(new ClipModeConsumer(responseBuilder, 14));
        } else {
            // Existing clips keep their stored Response; only scale and size may change below.
            responseBuilder = (ExtendableMessageBuilder) this.clip.existingClip.getResponse().toBuilder();
            ImageSize currentSize = this.clip.existingClip.getResponse().size_;
            if (currentSize == null) {
                currentSize = ImageSize.DEFAULT_INSTANCE;
            }
            // A missing stored size is treated as the default instance and compared with the new
            // output size. When they differ, the stored scale is rescaled from the old size to the
            // new one and the new size is saved.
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
            float boundedSpeed;
            // Speed is read from the ClipSpec content when contentCase is 101, else from the
            // playback speed, with 0.0 when none is present.
            if (this.clip.existingClip.getResponse().contentCase == 101) {
                Response existingResponse = this.clip.existingClip.getResponse();
                boundedSpeed = (existingResponse.contentCase == 101 ? (ClipSpec) existingResponse.content : ClipSpec.DEFAULT_INSTANCE).speed_;
            } else {
                boundedSpeed = (Float) this.clip.existingClip.getPlaybackSpeed().map(new FunctionSelector(3)).orElse(0.0F);
            }
            // A changed speed resets the scale to the default for the output size. This overrides
            // any rescale done above, since this step runs after it.
            if (boundedSpeed != this.clip.speed) {
                ScaleProto resetScale = audioParams.defaultScaleFor(size);
                responseBuilder.copyOnWrite();
                Response withDefaultScale = (Response) responseBuilder.instance;
                resetScale.getClass();
                withDefaultScale.scale_ = resetScale;
                withDefaultScale.bitField0 |= 0x40;
            }
        }
        ListenableFuture future;
        // Source type 3 applies the edit synchronously with the empty list and wraps that list in
        // an already completed future.
        if (this.clip.sourceType == 3) {
            int defaultCount = ListProto.DEFAULT_COUNT;
            ListProto listProto = ListProtoDefaults.EMPTY;
            audioParams.applyEdit(this.activity, listProto, this.clip, responseBuilder, this.timelinePanel);
            future = Futures.immediateFuture(listProto);
        } else {
            ListenableFuture storedThumbnail = ((ThumbnailStore) audioParams.thumbnailStore.get()).load(this.clip.id);
            Executor executor = audioParams.executor;
            // The fallback is registered for ExecutionException failures of the thumbnail load.
            // Both it and the transform run on the AudioParams executor and receive the same
            // builder.
            ListenableFuture withFallback = FutureUtils.catching(storedThumbnail, ExecutionException.class, new ExceptionFallbackFunction(audioParams, this.activity, this.clip, responseBuilder, this.timelinePanel, 6), executor);
            future = FutureUtils.transform(withFallback, new ResultTransformFunction(audioParams, this.activity, this.clip, responseBuilder, this.timelinePanel, 3), executor);
        }
        // Callbacks run on the same executor; FailureHandler and ResponseDispatcher are both given
        // the completion handler.
        FutureCallbacks.addCallback(future, audioParams.executor, new FailureHandler(this.completionHandler, 5), new ResponseDispatcher(this.completionHandler, 19));
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }

    public final Activity activity;
    public final Clip clip;
    public final CompletionHandler completionHandler;
    public final Optional optionalFeature;
    public final Optional optionalGesture;
    public final Optional optionalSize;
    public final Optional stickerOptional;
    public final CaptionStickerListener timelinePanel;
}
