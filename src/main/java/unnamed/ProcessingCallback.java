/*
 * Packs six unrelated callbacks into one ValueConsumer. Each constructor stores its five
 * collaborators into the generic slots first through fifth in its own order, and mode picks the
 * branch of accept that casts those slots back. The constructor and the mode must agree. Mode 0
 * pairs with the TrimTranscodeController/TranscodeTracker constructor, 1 with the
 * AudioSourceLoader one, 2 with the one ending in TranscodeResult, and 3 with the
 * FeedbackPresenter one. Mode 4 pairs with the PopupContext one, and any other mode with the
 * PlaybackCallback one. When the direct edit path is disabled, mode 0 chains into mode 2 by
 * creating a new instance.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import kotlin.collections.CollectionsKt;

import android.graphics.Bitmap;
import android.net.Uri;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import com.google.android.libraries.video.editablevideo.EditableVideo;

import java.time.Duration;
import java.util.Optional;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class ProcessingCallback implements ValueConsumer {
    /**
     * Chosen at construction and never changed; the slot casts in accept assume that the
     * constructor matching this mode was used.
     */
    private final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ProcessingCallback(TrimTranscodeController controller, TranscodeTracker tracker, TranscodeOutcome outcome, DurationController durationController, ClientInfo2 callbackInfo, int mode) {
        this.mode = mode;
        this.first = controller;
        this.third = tracker;
        this.fourth = outcome;
        this.second = durationController;
        this.fifth = callbackInfo;
    }

    public ProcessingCallback(PlaybackCallback playbackCallback, EditingRequest editingRequest, Optional optional, String backgroundColor, FeedbackRequest feedbackRequest, int mode) {
        this.mode = mode;
        this.third = playbackCallback;
        this.second = editingRequest;
        this.fourth = optional;
        this.fifth = backgroundColor;
        this.first = feedbackRequest;
    }

    /**
     * Used by mode 2. Mode 0 builds this form itself, so the transcode result is at hand when the
     * Boolean outcome arrives.
     */
    public ProcessingCallback(TrimTranscodeController controller, TranscodeOutcome errorTracker, ClientInfo2 callbackInfo, DurationController durationController, TranscodeResult result, int mode) {
        this.mode = mode;
        this.third = controller;
        this.fourth = errorTracker;
        this.fifth = callbackInfo;
        this.second = durationController;
        this.first = result;
    }

    public ProcessingCallback(FeedbackPresenter feedbackPresenter, ErrorSink errorSink, ErrorContext error, ByteString2 duration, String handler, int mode) {
        this.mode = mode;
        this.first = feedbackPresenter;
        this.second = errorSink;
        this.third = error;
        this.fourth = duration;
        this.fifth = handler;
    }

    public ProcessingCallback(AudioSourceLoader audioSourceLoader, ContentRenderer clip, Duration duration, Duration trimStart, Duration trimEnd, int mode) {
        this.mode = mode;
        this.first = audioSourceLoader;
        this.third = clip;
        this.second = duration;
        this.fourth = trimStart;
        this.fifth = trimEnd;
    }

    public ProcessingCallback(PopupContext context, Popup popup, View view, TextView textView, View textView2, int mode) {
        this.mode = mode;
        this.fourth = context;
        this.fifth = popup;
        this.first = view;
        this.second = textView;
        this.third = textView2;
    }

    @Override
    public final void accept(Object value) {
        switch (this.mode) {
            case 0: {
                TranscodeResult result = (TranscodeResult) value;
                TranscodeTracker tracker = (TranscodeTracker) this.third;
                // begin and finish run back to back before the null check, so the tracker is
                // closed out whether or not a result arrived.
                tracker.begin();
                tracker.finish();

                final TranscodeOutcome errorTracker = (TranscodeOutcome) this.fourth;
                // A null result means transcoding could not start; the error is reported through
                // the outcome's handler and nothing else happens.
                if (result == null) {
                    errorTracker.getErrorHandler().report(new IllegalStateException("Could not start transcoding"));
                    return;
                }

                ClientInfo2 callbackInfo = (ClientInfo2) this.fifth;
                DurationController durationController = (DurationController) this.second;
                TrimTranscodeController controller = (TrimTranscodeController) this.first;

                // With the setting enabled, edits are written directly from the result and the
                // transcode is finished here. Otherwise a fresh multi-segment transcode is
                // started, and its Boolean outcome goes to a mode 2 callback.
                if (controller.settings.isEnabled()) {
                    final Object storeComponent = controller.dataStore.get();
                    EditorViewModel editorVM = (EditorViewModel) storeComponent;

                    // Build one proto entry per transcoded video, indexed by its position.
                    ImmutableList videos = result.getVideos();
                    // Presized from the video count. The result's clip protos and edits are read
                    // at the same position i, so they must line up with the videos.
                    Collection protoEntries = new ArrayList(StagingOutputUtil.sizeOf(videos));
                    Iterator iterator = videos.listIterator();
                    int i = 0;
                    while (iterator.hasNext()) {
                        Object video = iterator.next();
                        int newI = i + 1;
                        // Guards the running index against int overflow past Integer.MAX_VALUE,
                        // where it would turn negative.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                        }

                        EditableVideo editableVideo = (EditableVideo) video;
                        ClipProto pendingClipProto = (ClipProto) result.getClipProtos().get(i);
                        ClipEdit metadata = (ClipEdit) result.getEdits().get(i);
                        Optional pendingEdit = metadata.pendingEdit;
                        // A ClipEdit whose pendingEdit is null is rejected. An empty Optional is
                        // allowed and simply adds nothing below.
                        if (pendingEdit == null) {
                            throw new NullPointerException();
                        }

                        ProtoBuilder buildable = ProtoEntry.DEFAULT_INSTANCE.createBuilder();
                        BuilderAction protoEntryBuilder = new BuilderAction(buildable, 18);
                        // Each field write is preceded by copyOnWrite so the builder mutates its
                        // own instance, and most writes also OR a bit into bitField0 next to the
                        // value.
                        buildable.copyOnWrite();
                        ProtoEntry instance = (ProtoEntry) buildable.instance;
                        instance.bitField0 |= 0x4000;
                        // The entry's index is the video's position, so the third video gets index
                        // 2.
                        instance.index = i;
                        buildable.copyOnWrite();
                        ProtoEntry.validate((ProtoEntry) buildable.instance);
                        VideoSourceType videoSourceType = VideoSourceType.VIDEO_SOURCE_GALLERY;
                        buildable.copyOnWrite();
                        instance = (ProtoEntry) buildable.instance;
                        instance.sourceType = videoSourceType.value;
                        instance.bitField0 |= 0x10;
                        // Source, metadata and clip conversions must be non-null. Each null check
                        // throws NullPointerException out of accept, so for the whole batch
                        // setEdits is never reached.
                        SourceProto source = EditableVideoUtils.toSourceProto(editableVideo);
                        buildable.copyOnWrite();
                        instance = (ProtoEntry) buildable.instance;
                        if (source == null) {
                            throw new NullPointerException();
                        }
                        instance.source = source;
                        // sourceCase is written as 6 together with source.
                        instance.sourceCase = 6;
                        MetadataProto metadata2 = EditableVideoUtils.toMetadataProto(editableVideo);
                        buildable.copyOnWrite();
                        instance = (ProtoEntry) buildable.instance;
                        if (metadata2 == null) {
                            throw new NullPointerException();
                        }
                        instance.metadata = metadata2;
                        instance.bitField0 |= 0x2;
                        // The clip is rebuilt from the video using the pending clip's url, parsed
                        // as a Uri, and its flags.
                        ClipProto clipProto = EditableVideoUtils.toClipProto(
                                editableVideo,
                                Uri.parse(pendingClipProto.url),
                                pendingClipProto.flags
                        );
                        buildable.copyOnWrite();
                        instance = (ProtoEntry) buildable.instance;
                        if (clipProto == null) {
                            throw new NullPointerException();
                        }
                        instance.clip = clipProto;
                        instance.bitField0 |= 0x20;
                        EffectProto effect = EditableVideoUtils.toEffectProto(editableVideo.b);
                        buildable.copyOnWrite();
                        instance = (ProtoEntry) buildable.instance;
                        instance.effect = effect.value;
                        instance.bitField0 |= 0x8000;

                        // The pending edit, when present, is applied through BuilderAction, which
                        // wraps this same builder, so it lands in the entry before build().
                        pendingEdit.ifPresent(new DispatchConsumer5(protoEntryBuilder, 20));
                        atrw protoBuilt = buildable.build();
                        // getClass() forces a NullPointerException if build() returned null.
                        protoBuilt.getClass();
                        protoEntries.add((ProtoEntry) protoBuilt);
                        i = newI;
                    }

                    ImmutableList list = ImmutableList.copyOf(protoEntries);
                    // The collected entries are stored on the duration controller before
                    // finishTranscode is called.
                    durationController.setEdits(list, false);
                    controller.finishTranscode(errorTracker, callbackInfo, durationController, result);
                } else {
                    // Re-enters startTranscode in multi-segment mode with channels 11 and the
                    // outcome's cancel action; the new mode 2 instance captures everything needed
                    // to finish later.
                    controller.startTranscode(
                            result.getVideos(),
                            result.getClipProtos(),
                            durationController,
                            new ProcessingCallback(controller, errorTracker, callbackInfo, durationController, result, 2),
                            errorTracker.getCancelAction(),
                            true,
                            11,
                            result.getEdits(),
                            Optional.empty()
                    );
                }
                break;
            }
            case 1: {
                ContentBuffer videoData = (ContentBuffer) value;
                AudioSourceLoader sourceLoader = (AudioSourceLoader) this.first;
                // A null buffer is reported to the loader and nothing else is touched.
                if (videoData == null) {
                    sourceLoader.reportNullSource();
                    return;
                }

                Duration trimEnd = (Duration) this.fifth;
                Duration trimStart = (Duration) this.fourth;
                ContentRenderer source = (ContentRenderer) this.third;
                Duration duration = (Duration) this.second;
                source.content = videoData;
                source.setDuration(duration);
                // The third slot is viewed as both ContentRenderer and TrimmedSource, so the
                // stored object must implement both types.
                TrimmedSource trimmedSource = (TrimmedSource) this.third;
                trimmedSource.setTrimStart(trimStart);
                trimmedSource.setTrimEnd(trimEnd);
                // Playback rate is reset to 1.0 each time content is loaded here.
                source.playbackRate = 1.0F;
                // The returned duration is discarded; only the call on the loader is made.
                sourceLoader.getDuration();
                break;
            }
            case 2:
                // A null or false outcome is treated as failure; only an explicit true finishes
                // the transcode with the stored result.
                if (value != null && ((Boolean) value).booleanValue()) {
                    ((TrimTranscodeController) this.third)
                            .finishTranscode(
                                    (TranscodeOutcome) this.fourth,
                                    (ClientInfo2) this.fifth,
                                    (DurationController) this.second,
                                    (TranscodeResult) this.first);
                    return;
                } else {
                    ((TranscodeOutcome) this.fourth).getErrorHandler().report(new IllegalStateException("Transcoding failed for internal reasons."));
                    return;
                }
            // Forwards the received Throwable with all stored context to the presenter; the final
            // argument is always null.
            case 3:
                ((FeedbackPresenter) this.first).showError(
                        (ErrorSink) this.second,
                        (Throwable) value,
                        (ErrorContext) this.third,
                        (ByteString2) this.fourth,
                        (CharSequence) this.fifth,
                        null);
                break;
            default: {
                // Expects a list whose element 0 is the photo file and element 1 the thumbnail; a
                // non-null list with fewer than two elements makes get throw.
                List content = (List) value;
                File photoFile = null;
                if (content != null && content.get(0) != null) {
                    photoFile = (File) content.get(0);
                }

                Bitmap thumbnail = null;
                if (content != null && content.get(1) != null) {
                    thumbnail = (Bitmap) content.get(1);
                }

                EditingRequest request = (EditingRequest) this.second;
                // When the request was cancelled or either part is missing, an existing photo file
                // is queued for deletion on the presenter's clock executor.
                if (request.cancelled.get() || photoFile == null || thumbnail == null) {
                    if (photoFile != null) {
                        final Object segmentStore = ((PlaybackCallback) this.third).context;
                        final FileRemover remover = new FileRemover(photoFile, 11);
                        final Runnable cleanup = CallableAdapter.wrap(remover);
                        ((EditorPresenter) segmentStore).clock.submit(cleanup);
                    }
                }

                // The editing task is then built and handed to the presenter's executor regardless
                // of the branch above, with photoFile and thumbnail possibly null.
                final PlaybackCallback playbackCallback = (PlaybackCallback) this.third;
                final EditingRequest editingRequest = (EditingRequest) this.second;
                final FeedbackRequest feedbackRequest = (FeedbackRequest) this.first;
                final Object context2 = playbackCallback.context;
                EditingTask editingTask = new EditingTask(
                    playbackCallback,
                    editingRequest,
                    photoFile,
                    thumbnail,
                    (Optional) this.fourth,
                    (String) this.fifth,
                    feedbackRequest,
                    0
                );
                final Runnable task = CallableAdapter.wrap(editingTask);
                ((EditorPresenter) context2).executor.execute(task);
                break;
            }
            case 4: {
                LoadResult loadResult = (LoadResult) value;
                // Without a loaded value the popup is shown at once. With one, it is shown only if
                // timing bit 1 is set and the delay has passed.
                if (loadResult.isPresent()) {
                    final Popup popup = (Popup) this.fifth;
                    PopupTiming timing = popup.timing;
                    if (timing == null) {
                        timing = PopupTiming.DEFAULT_INSTANCE;
                    }

                    // When bit 1 of the timing flags is clear, a loaded value suppresses the popup
                    // entirely.
                    if ((timing.flags & 1) == 0) {
                        return;
                    }

                    final Object value2 = loadResult.getValue();
                    long millis = (Long) value2;
                    final TimeUnit unit = TimeUnit.SECONDS;
                    final Popup popup2 = (Popup) this.fifth;
                    PopupTiming timing2 = popup2.timing;
                    if (timing2 == null) {
                        timing2 = PopupTiming.DEFAULT_INSTANCE;
                    }

                    long delayMillis = unit.toMillis(timing2.delaySeconds);
                    // Example: a loaded time of 10000 ms with delaySeconds 5 gives 15000. At a
                    // clock reading of 14000 the method returns, and at 16000 the popup is shown.
                    // Equality still counts as too early.
                    final long scheduledAt = millis + delayMillis;
                    final PopupContext context3 = (PopupContext) this.fourth;
                    long epochMilli = context3.clock.now().toEpochMilli();
                    if (scheduledAt >= epochMilli) {
                        return;
                    }
                }

                final View popupContainer = (View) this.first;
                Interpolators.setVisible(popupContainer, true);
                final Popup popup3 = (Popup) this.fifth;
                PopupContent content2 = popup3.content;
                content2 = (content2 != null) ? content2 : PopupContent.DEFAULT_INSTANCE;
                // Only content whose tag equals 106514900 yields its PopupBody; any other tag
                // falls back to the default body and so to default text.
                final PopupBody body = (content2.tag == 106514900) ? (PopupBody) content2.value : PopupBody.DEFAULT_INSTANCE;

                final TextProto textProto = body.text;
                TextProto proto;
                if (textProto == null) {
                    proto = TextProto.DEFAULT_INSTANCE;
                } else {
                    proto = textProto;
                }

                final PopupContext context4 = (PopupContext) this.fourth;
                final Spanned rendered = TextRenderer.render(
                        proto, context4.formatter, false);

                final TextView textView = (TextView) this.second;
                textView.setText(rendered);

                // The listener receives the popup context and the container view, and it is
                // attached to the third view.
                final PopupClickListener clickListener = new PopupClickListener(this.fourth, this.first, 0);
                final View targetView = (View) this.third;
                targetView.setOnClickListener(clickListener);
                break;
            }
        }
    }
}
