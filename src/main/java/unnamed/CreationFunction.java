/*
 * Packs twenty-one unrelated callbacks into one class, for caption editing, clip position
 * controls, clip renderer building and upload requests. Each instance fixes one receiver and one
 * variant at construction. invoke switches on the variant, casts the receiver and the argument to
 * the types that branch expects, and then either changes the receiver's state or returns a new
 * value. A receiver whose type does not match its variant only fails, with a ClassCastException,
 * when invoke runs.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import android.content.Context;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.util.Pair;
import android.view.ViewGroup;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.youtube.creation.editor.captions.models.CaptionsModel;
import com.google.android.libraries.youtube.creation.editor.captions.models.CaptionsSegment;

import java.time.Duration;
import java.util.Optional;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.function.Function;

/** Several small callbacks sharing one class; {@code variant} picks the one to run. */
public final class CreationFunction implements UnaryFunction {
    /**
     * Each branch casts this to its own type: a CompositionTask, an EffectTarget, a
     * CaptionsEditor, a collection of segments, a String id, a Function and so on.
     */
    public final Object receiver;
    private final int variant;

    public CreationFunction(Object obj, int i) {
        this.variant = i;
        this.receiver = obj;
    }

    /**
     * Side-effect variants return Unit.INSTANCE, predicate variants return a Boolean, and
     * the rest return a built object. Any variant outside 0 to 19 runs the ClipRef branch.
     */
    @Override
    public final Object invoke(Object obj) {
        // Only case 15 sets clipTagKey and only case 14 sets uuid; null means nothing was found.
        ClipPosition clipTagKey = null;
        UUID uuid = null;
        switch (this.variant) {
            case 0:
                float floatValue = ((Float) obj).floatValue();
                // Forwards each progress value straight to the task's progress target.
                EditorViews.applyValue(((CompositionTask) this.receiver).progressTarget, floatValue);
                return Unit.INSTANCE;
            case 1:
                ProtoMessageBuilder protoMessageBuilder = (ProtoMessageBuilder) obj;
                protoMessageBuilder.getClass();
                int index = 0;
                int size = ((ItemListProto) protoMessageBuilder.instance).items.size();
                // Removes only the first item whose clientInfo equals the receiver, and an unset
                // clientInfo counts as the default instance. The loop stops after one removal
                // because the indices of later items shift. With no match the builder is left
                // unchanged.
                while (true) {
                    if (index >= size) {
                        break;
                    }
                    ListItem item = protoMessageBuilder.getItem(index);
                    item.getClass();
                    ClientInfo2 clientInfo2 = item.clientInfo;
                    if (clientInfo2 == null) {
                        clientInfo2 = ClientInfo2.DEFAULT_INSTANCE;
                    }
                    if (!Intrinsics.areEqual(clientInfo2, this.receiver)) {
                        index++;
                    } else {
                        // copyOnWrite must come before the list is touched so the builder's
                        // instance can be changed.
                        protoMessageBuilder.copyOnWrite();
                        ItemListProto itemListProto = (ItemListProto) protoMessageBuilder.instance;
                        itemListProto.ensureItemsMutable();
                        itemListProto.items.remove(index);
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 2:
                EffectProto effectProto = (EffectProto) obj;
                effectProto.getClass();
                // True only when the effect id equals the target's string and the target holds
                // case 2.
                return Boolean.valueOf(Intrinsics.areEqual(effectProto.effectId, ((EffectTarget) this.receiver).targetCase == 2 ? (String) ((EffectTarget) this.receiver).target : ""));
            case 3:
                EffectProto effectProto2 = (EffectProto) obj;
                effectProto2.getClass();
                // Reads the AssetInfo extension from the effect's extensions; missing extensions
                // fall back to the default instance, and an unset field yields the extension's
                // default value.
                ExtendableProto extensions = effectProto2.extensions;
                if (extensions == null) {
                    extensions = EffectExtras.DEFAULT_INSTANCE;
                }
                ProtoExtension extension = atrw.checkIsLite(AssetInfo.extension);
                extensions.verifyExtension(extension);
                Object value = extensions.extensionSet.getField(extension.descriptor);
                Object assetInfo = value == null ? extension.defaultValue : extension.fromStoredValue(value);
                // Matches the asset id against the target only when the target holds case 3.
                return Boolean.valueOf(Intrinsics.areEqual(((AssetInfo) assetInfo).assetId, ((EffectTarget) this.receiver).targetCase == 3 ? (String) ((EffectTarget) this.receiver).target : ""));
            case 4:
                String str = (String) obj;
                str.getClass();
                // Looks the segment up by id in the store the resolver provides; an unknown id
                // yields null rather than throwing.
                EffectSegment segment = ((EffectSegmentStore) ((EffectResolver) this.receiver).storeProvider.provide()).find(str);
                if (segment != null) {
                    return segment.data;
                }
                return null;
            case 5:
                Pair pair = (Pair) obj;
                pair.getClass();
                SwipeAffordancePresenter swipeAffordancePresenter = (SwipeAffordancePresenter) this.receiver;
                // The chosen tool is stored on the model before updateViews runs, so the redraw
                // sees it.
                swipeAffordancePresenter.model.activeTool = pair;
                swipeAffordancePresenter.updateViews();
                return Unit.INSTANCE;
            case 6:
                CaptionsModel captionsModel = (CaptionsModel) obj;
                // A model with no segments is ignored entirely: the list, the registered tracks
                // and currentModel all stay as they were.
                if (captionsModel.segments.isEmpty()) {
                    return Unit.INSTANCE;
                }
                CaptionsEditor captionsEditor = (CaptionsEditor) this.receiver;
                List list = captionsModel.segments;
                captionsEditor.segmentAdapter.submitList(list);
                // Tracks are registered only for the first model, while currentModel is still
                // null; later models replace the list without registering again. So currentModel
                // must be assigned after this check.
                if (captionsEditor.currentModel == null) {
                    for (CaptionTrack captionTrack : (List<CaptionTrack>) captionsModel.tracks) {
                        captionsEditor.trackRegistry.register(captionTrack);
                    }
                }
                captionsEditor.currentModel = captionsModel;
                return Unit.INSTANCE;
            case 7:
                CaptionSelection captionSelection = (CaptionSelection) obj;
                CaptionsEditor captionsEditor2 = (CaptionsEditor) this.receiver;
                // A selection that arrives before any model is shown is ignored.
                if (captionsEditor2.currentModel != null) {
                    CaptionsSegment captionsSegment = captionSelection.segment;
                    TextStyle style = captionsEditor2.styleFor(captionsSegment);
                    StyleEditor styleEditor = captionsEditor2.styleEditor;
                    style.setText(captionsSegment.text());
                    style.setOriginalText(captionsSegment.text());
                    style.styleSpec = Converters.convert(captionsSegment.style);
                    // The style editor is updated only in mode 3; in other modes the style is
                    // rebuilt from the segment but not applied.
                    if (styleEditor.mode == 3) {
                        styleEditor.activeStyle = style;
                        TextStyle activeStyle = styleEditor.activeStyle;
                        activeStyle.getClass();
                        int textColor = activeStyle.textColor;
                        FontSpec typeface = activeStyle.typeface;
                        float textSize = activeStyle.textSize;
                        String text = activeStyle.text;
                        int gravity = activeStyle.gravity;
                        int backgroundColor = activeStyle.backgroundColor;
                        int outline = activeStyle.outline;
                        // outline is stored one-based and passed as a zero-based index, so outline
                        // 3 becomes index 2; a value of 0 ends in a NullPointerException.
                        int outlineIndex = outline - 1;
                        if (outline == 0) {
                            throw null;
                        }
                        styleEditor.applyStyle(textColor, typeface, textSize, text, gravity, backgroundColor, outlineIndex);
                    }
                    int position = captionSelection.position;
                    // A negative position skips the scroll; the scroller is started through the
                    // layout manager only when both the recycler view and its layout manager
                    // exist.
                    if (position >= 0) {
                        RecyclerView.SmoothScroller scroller = new android.support.v7.widget.LinearSmoothScroller(captionsEditor2.host.getHostContext());
                        scroller.setTargetPosition(position);
                        RecyclerView recyclerView = captionsEditor2.recyclerView;
                        if (recyclerView != null) {
                            RecyclerView.LayoutManager listLayout = recyclerView.getLayoutManager();
                            if (listLayout != null) {
                                listLayout.startSmoothScroll(scroller);
                            }
                        }
                        RecyclerView recyclerView2 = captionsEditor2.recyclerView;
                        if (recyclerView2 != null) {
                            recyclerView2.setVerticalScrollBarEnabled(false);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 8:
                // Tears the editor down in order: unregisters the model's tracks, posts a fresh
                // empty model, then clears the current model, the selection, the list and any
                // pending edit or focus.
                Iterator it = ((CaptionsModel) obj).tracks.iterator();
                while (it.hasNext()) {
                    ((CaptionsEditor) this.receiver).trackRegistry.unregister((CaptionTrack) it.next());
                }
                CaptionsEditor captionsEditor3 = (CaptionsEditor) this.receiver;
                captionsEditor3.modelUpdates.post(new CaptionsModel(null, 3));
                captionsEditor3.currentModel = null;
                captionsEditor3.selection.selectedSegment = null;
                captionsEditor3.segmentAdapter.submitList(NoItems.INSTANCE);
                captionsEditor3.pendingEdit = null;
                captionsEditor3.pendingFocus = null;
                return Unit.INSTANCE;
            case 9:
                ((CaptionsModel) obj).segments.size();
                ((MediaGenPeerView) this.receiver).captionsModel = (CaptionsModel) obj;
                return Unit.INSTANCE;
            case 10:
                Response response = (Response) obj;
                response.getClass();
                // The content counts as a clip only when contentCase is 108, and its source as
                // remote only when sourceCase is 1; otherwise the default instances are used and
                // their uri is passed on.
                ClipExtra clipExtra = response.contentCase == 108 ? (ClipExtra) response.content : ClipExtra.DEFAULT_INSTANCE;
                RemoteSource remoteSource = clipExtra.sourceCase == 1 ? (RemoteSource) clipExtra.source : RemoteSource.DEFAULT_INSTANCE;
                String uriString = remoteSource.uri;
                // A null uri fails here with a NullPointerException.
                uriString.getClass();
                Uri uri = Uri.parse(uriString);
                DurationProto startProto = response.startTime;
                if (startProto == null) {
                    startProto = DurationProto.DEFAULT_INSTANCE;
                }
                startProto.getClass();
                Duration startTime = DurationConverter.toDuration(startProto);
                DurationProto offsetProto = (response.contentCase == 108 ? (ClipExtra) response.content : ClipExtra.DEFAULT_INSTANCE).offset;
                if (offsetProto == null) {
                    offsetProto = DurationProto.DEFAULT_INSTANCE;
                }
                offsetProto.getClass();
                // The start is the response start plus the clip offset, so a 2 s start with a 500
                // ms offset begins at 2.5 s. The end uses endTime without the offset.
                Duration plus = startTime.plus(DurationConverter.toDuration(offsetProto));
                plus.getClass();
                DurationProto endProto = response.endTime;
                if (endProto == null) {
                    endProto = DurationProto.DEFAULT_INSTANCE;
                }
                endProto.getClass();
                Object sourceContext = ((ClipSourceFactory) this.receiver).context;
                Duration endTime = DurationConverter.toDuration(endProto);
                MediaInput mediaInput = MediaInput.fromUri(uri, (Context) sourceContext);
                ContentRenderer contentRenderer = new ContentRenderer(mediaInput);
                contentRenderer.setStart(plus);
                contentRenderer.setEnd(endTime);
                // Every renderer built here plays at normal speed.
                contentRenderer.speed = 1.0d;
                return contentRenderer;
            case 11:
                FileRef fileRef = (FileRef) obj;
                fileRef.getClass();
                String path = fileRef.path;
                path.getClass();
                TimeRange range = fileRef.range;
                // A missing range falls back to the default range, from which both startMs and
                // endMs are read.
                int startMs = (range != null ? range : TimeRange.DEFAULT_INSTANCE).startMs;
                TimeRange range2 = fileRef.range;
                if (range2 == null) {
                    range2 = TimeRange.DEFAULT_INSTANCE;
                }
                Object sourceFactory = this.receiver;
                int endMs = range2.endMs;
                int mode = UrlConfig.MODE;
                // The file path becomes a URL through UrlBuilder before it is parsed into a Uri.
                String url = new UrlBuilder().build(path);
                url.getClass();
                ContentRenderer fileRenderer = new ContentRenderer(MediaInput.fromUri(Uri.parse(url), ((ClipSourceFactory) sourceFactory).context));
                fileRenderer.setStart(Duration.ofMillis(startMs));
                fileRenderer.setEnd(Duration.ofMillis(endMs));
                fileRenderer.speed = 1.0d;
                return fileRenderer;
            case 12:
                CaptionsSegment selectedSegment = ((CaptionSelection) obj).segment;
                CaptionRowView captionRowView = (CaptionRowView) this.receiver;
                boolean isSelected = Intrinsics.areEqual(selectedSegment, captionRowView.segment);
                CaptionsSegment rowSegment = captionRowView.segment;
                String currentText = rowSegment != null ? rowSegment.text() : "";
                // The row is refreshed only when its selected state or shown text differs from
                // what is now expected; otherwise it does nothing.
                if (isSelected != captionRowView.selected || !Intrinsics.areEqual(currentText, captionRowView.textView.getText().toString())) {
                    captionRowView.selected = isSelected;
                    captionRowView.refresh();
                }
                return Unit.INSTANCE;
            case 13:
                CaptionTrack track = (CaptionTrack) obj;
                track.getClass();
                Object segments = this.receiver;
                // Returns true when no segment in the receiver uses the track's id, so any track
                // passes against an empty collection.
                if (!((Collection) segments).isEmpty()) {
                    Iterator segmentIterator = ((Iterable) segments).iterator();
                    while (segmentIterator.hasNext()) {
                        if (((CaptionsSegment) segmentIterator.next()).trackId == track.id()) {
                            return false;
                        }
                    }
                }
                return true;
            case 14:
                Optional optional = (Optional) obj;
                optional.getClass();
                // An empty Optional gives a null id and a state marked as not selected; the
                // presenter then renders that state.
                MediaItem mediaItem = (MediaItem) OptionalUtils.orNull(optional);
                if (mediaItem == null) {
                    mediaItem = null;
                }
                if (mediaItem != null) {
                    uuid = mediaItem.id;
                }
                Object presenter = this.receiver;
                SelectionState selectionState = new SelectionState(uuid, mediaItem != null, 65);
                SelectionPresenter selectionPresenter = (SelectionPresenter) presenter;
                selectionPresenter.state = selectionState;
                selectionPresenter.render();
                return Unit.INSTANCE;
            case 15:
                Optional optional2 = (Optional) obj;
                // Searches the descriptor's clips for the one whose id equals the controller's
                // timestamp; a null timestamp, null descriptor or null clip list means no match.
                FilterDescriptorProto filterDescriptorProto = optional2.isPresent() ? (FilterDescriptorProto) optional2.get() : null;
                Object controller = this.receiver;
                if (filterDescriptorProto != null) {
                    Iterable clips = filterDescriptorProto.clips;
                    if (clips != null) {
                        Response matchingClip = null;
                        Iterator clipIterator = clips.iterator();
                        while (clipIterator.hasNext()) {
                            Object candidate = clipIterator.next();
                            long clipId = ((Response) candidate).id;
                            Long selectedClipId = ((PositionController) controller).timestamp;
                            if (selectedClipId != null && clipId == selectedClipId.longValue()) {
                                matchingClip = (Response) candidate;
                                break;
                            }
                        }
                        // tagKey is used only when bit 32 of bitField0 is set. If that bit is set
                        // but tagKey is null, the default key is used.
                        if (matchingClip != null && (matchingClip.bitField0 & 32) != 0) {
                            ClipPosition tagKey = matchingClip.position;
                            clipTagKey = tagKey == null ? ClipPosition.DEFAULT_INSTANCE : tagKey;
                        }
                    }
                }
                // With no position to show, the five direction views are disabled, which happens
                // only when both the models and the container exist.
                if (clipTagKey == null) {
                    PositionControllerModels models = ((PositionController) controller).models;
                    if (models != null) {
                        ViewGroup viewGroup = ((PositionController) controller).container;
                        if (viewGroup != null) {
                            PositionController.disable(models.upModel.findView(viewGroup));
                            ViewGroup viewGroup2 = ((PositionController) controller).container;
                            viewGroup2.getClass();
                            PositionController.disable(models.downModel.findView(viewGroup2));
                            ViewGroup viewGroup3 = ((PositionController) controller).container;
                            viewGroup3.getClass();
                            PositionController.disable(models.leftModel.findView(viewGroup3));
                            ViewGroup viewGroup4 = ((PositionController) controller).container;
                            viewGroup4.getClass();
                            PositionController.disable(models.rightModel.findView(viewGroup4));
                            ViewGroup viewGroup5 = ((PositionController) controller).container;
                            viewGroup5.getClass();
                            PositionController.disable(models.centerModel.findView(viewGroup5));
                        }
                    }
                } else {
                    // With a position found, all five models are bound to it, and the views are
                    // not disabled.
                    PositionControllerModels models2 = ((PositionController) controller).models;
                    if (models2 != null) {
                        models2.upModel.bind(clipTagKey);
                        models2.downModel.bind(clipTagKey);
                        models2.leftModel.bind(clipTagKey);
                        models2.rightModel.bind(clipTagKey);
                        models2.centerModel.bind(clipTagKey);
                    }
                }
                return Unit.INSTANCE;
            case 16:
                MediaInfo mediaInfo = ((UploadResponse) obj).mediaInfo;
                // Pairs the receiver's media id with the response's media info, or with the
                // default instance when none came back.
                if (mediaInfo == null) {
                    mediaInfo = MediaInfo.DEFAULT_INSTANCE;
                }
                String mediaId = (String) this.receiver;
                mediaInfo.getClass();
                return new UploadedMedia(mediaId, mediaInfo);
            case 17:
                UploadedImage uploadedImage = (UploadedImage) obj;
                ProtoBuilder createBuilder = ModelRequest.DEFAULT_INSTANCE.createBuilder();
                createBuilder.getClass();
                String imageId = uploadedImage.imageId;
                imageId.getClass();
                createBuilder.copyOnWrite();
                ModelRequest modelRequest = (ModelRequest) createBuilder.instance;
                // Each field is written together with its presence bit: bit 1 marks the image id
                // and bit 2 the use case.
                modelRequest.fieldBits |= 1;
                modelRequest.imageId = imageId;
                UploadUseCase useCase = UploadUseCase.UPLOAD_MEDIA_USE_CASE_POSTS_IMAGE_EDITING;
                useCase.getClass();
                createBuilder.copyOnWrite();
                ModelRequest modelRequest2 = (ModelRequest) createBuilder.instance;
                modelRequest2.useCase = useCase.number;
                modelRequest2.fieldBits |= 2;
                atrw build = createBuilder.build();
                build.getClass();
                ModelRequest modelRequest3 = (ModelRequest) build;
                Object client = ((MontageBlockHandler) this.receiver).errorReporter;
                ModelStub model = ((PromptClient) client).getModel();
                // Uses the client's model stub when getModel returns one; otherwise it sends the
                // same request through callMethod with the staging output parser.
                return model == null ? ((BaseClient) client).callMethod(160946708, modelRequest3, StagingOutput.DEFAULT_INSTANCE.getParserForType()) : model.call(modelRequest3);
            case 18:
                // Returns the receiver whatever the argument is, acting as a constant function.
                return this.receiver;
            case 19:
                // Adapts a java.util.function.Function to this interface.
                return ((Function) this.receiver).apply(obj);
            default:
                ClipRef clipRef = (ClipRef) obj;
                clipRef.getClass();
                // Every variant outside 0 to 19 reaches this branch, which matches the argument's
                // clip id against the receiver's descriptor.
                return new ClipMatcher(clipRef.clipId, 0).invoke((FilterDescriptorProto) this.receiver);
        }
    }

    /**
     * Same as the other constructor; it takes a typed Function for use with variant 19.
     */
    public CreationFunction(Function function, int i) {
        this.variant = i;
        this.receiver = function;
    }
}
