/*
 * Implements a java.util.function.Consumer whose mode, fixed at construction, picks one of many
 * actions, each casting the stored target and the argument to its own types. The actions write
 * start, end or z-index fields through builders, apply or preview volume for one volume type, set
 * the soft input mode, pass trimmed EditText text on, and handle image edit results by showing,
 * saving or resubmitting them. Any mode not listed adds an OverlayStyle to an
 * ImmutableSet.Builder. andThen adds no mode-specific behaviour.
 */
package unnamed;

import android.net.Uri;
import android.widget.EditText;

import com.google.android.libraries.youtube.creation.editor.image.mediagen.MediaGenInputView;

import com.google.common.collect.ImmutableSet;
import java.util.Optional;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

public final class EditorActionConsumer
implements Consumer {
    // Selects which action accept() performs.
    private final int mode;
    public final Object target;

    public EditorActionConsumer(Object object, int n) {
        this.mode = n;
        this.target = object;
    }

    @Override
    public final void accept(Object object) {
        switch (this.mode) {
            default: {
                OverlayStyle overlayStyle = (OverlayStyle)object;
                ((ImmutableSet.Builder)this.target).add(overlayStyle);
                return;
            }
            case 19: {
                // Unboxing throws NullPointerException if the argument is null.
                float floatValue = (Float)object;
                atro builder = (atro)this.target;
                // copyOnWrite runs before the instance is read, so the change goes into the
                // builder's own message. Bit 2 marks end as present.
                builder.copyOnWrite();
                ClipTagKey instance = (ClipTagKey)builder.instance;
                ClipTagKey defaultInstance = ClipTagKey.defaultInstance;
                instance.bitField0 |= 2;
                instance.end = floatValue;
                return;
            }
            case 18: {
                float floatValue = (Float)object;
                atro builder = (atro)this.target;
                builder.copyOnWrite();
                ClipTagKey instance = (ClipTagKey)builder.instance;
                ClipTagKey defaultInstance = ClipTagKey.defaultInstance;
                // Bit 1 marks start as present.
                instance.bitField0 |= 1;
                instance.start = floatValue;
                return;
            }
            case 17: {
                ((ClipPanel)object).applyColorStyle((ColorStyle)this.target);
                return;
            }
            case 16: {
                ((ClipPanel)object).applyTextStyle((TextStyle)this.target);
                return;
            }
            case 15: {
                Long value = (Long)object;
                ClipTagKey clipTagKey = ClipTagKey.defaultInstance;
                // intValue keeps only the low 32 bits, so 4294967297L becomes 1. Bit 4 marks
                // zIndex as present.
                int intValue = value.intValue();
                Object target = this.target;
                ((atro)target).copyOnWrite();
                Response instance = (Response)((atro)target).instance;
                Response defaultInstance = Response.defaultInstance;
                instance.bitField0 |= 4;
                instance.zIndex = intValue;
                return;
            }
            case 14: {
                Long value = (Long)object;
                ClipTagKey clipTagKey = ClipTagKey.defaultInstance;
                // Same as mode 15: the Long is narrowed to an int and stored as zIndex with bit 4
                // set.
                int intValue = value.intValue();
                Object target = this.target;
                ((atro)target).copyOnWrite();
                Response instance = (Response)((atro)target).instance;
                Response defaultInstance = Response.defaultInstance;
                instance.bitField0 |= 4;
                instance.zIndex = intValue;
                return;
            }
            case 13: {
                CompositionUpdate update = (CompositionUpdate)object;
                ((CreationMediaCompositionManager)this.target).applyUpdate(update);
                return;
            }
            case 12: {
                Long value = (Long)object;
                Object target = this.target;
                // Modes 8 to 12 differ only in volume type and call: this mode applies
                // original-audio volume.
                VolumeType volumeType = VolumeType.VOLUME_TYPE_ORIGINAL;
                ((InstanceRegistry)target).entries.applyVolume(volumeType, value);
                return;
            }
            case 11: {
                Long value = (Long)object;
                Object target = this.target;
                // Previews rather than applies the text-to-speech volume. Mode 10 applies it.
                VolumeType volumeType = VolumeType.VOLUME_TYPE_TEXT_TO_SPEECH;
                ((InstanceRegistry)target).entries.previewVolume(volumeType, value);
                return;
            }
            case 10: {
                Long value = (Long)object;
                Object target = this.target;
                VolumeType volumeType = VolumeType.VOLUME_TYPE_TEXT_TO_SPEECH;
                ((InstanceRegistry)target).entries.applyVolume(volumeType, value);
                return;
            }
            case 9: {
                Long value = (Long)object;
                Object target = this.target;
                // Applies voiceover volume. Mode 8 previews it.
                VolumeType volumeType = VolumeType.VOLUME_TYPE_VOICEOVER;
                ((InstanceRegistry)target).entries.applyVolume(volumeType, value);
                return;
            }
            case 8: {
                Long value = (Long)object;
                Object target = this.target;
                VolumeType volumeType = VolumeType.VOLUME_TYPE_VOICEOVER;
                ((InstanceRegistry)target).entries.previewVolume(volumeType, value);
                return;
            }
            case 7: {
                Integer integer = (Integer)object;
                // Modes 5 and 7 are identical: they pass the Integer mode to setSoftInputMode for
                // the peer's fragment.
                MediaGenInputViewPeer.setSoftInputMode(((MediaGenInputViewPeer)this.target).fragment, integer);
                return;
            }
            case 6: {
                ((TextInputListener)object).accept(((EditText)this.target).getText().toString().trim());
                return;
            }
            case 5: {
                Integer integer = (Integer)object;
                MediaGenInputViewPeer.setSoftInputMode(((MediaGenInputViewPeer)this.target).fragment, integer);
                return;
            }
            case 4: {
                ImageEditResult result = (ImageEditResult)object;
                Optional optional = MediaGenEditorPeer.findAssetReference(result.generationResult.response);
                // If the response has no asset reference, the save stops here after logging.
                if (optional.isEmpty()) {
                    Logger2.logError("MediaGenImageEditorFragmentPeer", "Invalid ImageEditResponse for save!");
                    return;
                }
                MediaGenEditorPeer peer = (MediaGenEditorPeer)this.target;
                MediaGenImageEditor editorFragment = peer.editorFragment;
                // If the peer has no editor fragment, the save does nothing.
                if (editorFragment != null) {
                    Uri source = peer.sourceUri;
                    // Builds the image source in two layers: the source URI with bit 1 set, then a
                    // generated image holding the cached file's URI (bit 1) and the response's
                    // image bytes (bit 2). That image is attached with bit 2 on the source.
                    atro sourceBuilder = MediaGenImageSource.defaultInstance.createBuilder();
                    String sourceString = source.toString();
                    sourceBuilder.copyOnWrite();
                    MediaGenImageSource sourceInstance = (MediaGenImageSource)sourceBuilder.instance;
                    sourceInstance.presenceBits |= 1;
                    sourceInstance.sourceUri = sourceString;
                    GeneratedImage defaultImage = GeneratedImage.defaultInstance;
                    atro imageBuilder = defaultImage.createBuilder();
                    String imageUri = PlaybackUtils.uriFromPath(result.ttlCacheImageFile.getAbsolutePath()).toString();
                    imageBuilder.copyOnWrite();
                    GeneratedImage imageInstance = (GeneratedImage)imageBuilder.instance;
                    imageInstance.bitField0 |= 1;
                    imageInstance.imageUri = imageUri;
                    atqt imageData = ((EditResponse)optional.get()).imageData;
                    imageBuilder.copyOnWrite();
                    GeneratedImage imageInstanceWithData = (GeneratedImage)imageBuilder.instance;
                    imageInstanceWithData.bitField0 |= 2;
                    imageInstanceWithData.imageBytes = imageData;
                    sourceBuilder.copyOnWrite();
                    MediaGenImageSource sourceInstanceWithImage = (MediaGenImageSource)sourceBuilder.instance;
                    sourceInstanceWithImage.generatedImage = (GeneratedImage)imageBuilder.build();
                    sourceInstanceWithImage.presenceBits |= 2;
                    MediaGenImageSource imageSource = (MediaGenImageSource)sourceBuilder.build();
                    Uri currentUri = editorFragment.currentUri;
                    ImageProjectState projectState = editorFragment.projectStates.stateFor(currentUri);
                    GeneratedImage generatedImage = imageSource.generatedImage;
                    // If no generated image is present, the URI and bytes fall back to the default
                    // GeneratedImage.
                    Uri uri = Uri.parse((generatedImage == null ? defaultImage : generatedImage).imageUri);
                    GeneratedImage storedImage = imageSource.generatedImage;
                    atqt imageBytes = (storedImage != null ? storedImage : defaultImage).imageBytes;
                    // The URI and bytes are recorded as the last image source of the current URI's
                    // project state. The edits are then committed and the input text cleared.
                    projectState.lastImageSource = new GeneratedMediaImageKey(uri, imageBytes);
                    editorFragment.commitEdits();
                    MediaGenInputView inputView = (MediaGenInputView)editorFragment.fragmentHost.hf().findViewById(R.id.media_gen_input_view);
                    inputView.peer().setText("");
                }
                return;
            }
            case 3: 
            case 2: {
                ImageEditResult result = (ImageEditResult)object;
                GenerationResult generationResult;
                // Wraps the result in an already-completed future with the flag false, so the
                // request looks finished.
                EditingRequest editingRequest = new EditingRequest(new AtomicBoolean(false), com.google.common.util.concurrent.Futures.immediateFuture(generationResult = result.generationResult));
                MediaGenEditorPeer peer = (MediaGenEditorPeer)this.target;
                // The request is stored on the peer before handleFeedbackCommand runs. That call
                // receives the same object, read back from the field.
                peer.pendingRequest = editingRequest;
                String imageEditText = result.imageEditText;
                EditingRequest pendingRequest = peer.pendingRequest;
                peer.handleFeedbackCommand(imageEditText, generationResult, pendingRequest, Optional.of(result.ttlCacheImageFile));
                return;
            }
            case 1: {
                ((ImageEditHost)object).onEditorEvent((EditorEvent)this.target);
                return;
            }
            case 0: {
                ImageEditResult result = (ImageEditResult)object;
                FeedbackStatus feedbackStatus = result.feedbackStatus;
                MediaGenPeerView view = (MediaGenPeerView)this.target;
                // Stores the status, then shows the response and refreshes the view, in that
                // order.
                view.feedbackStatus = feedbackStatus;
                view.showResponse(result.generationResult.response);
                view.refresh();
                return;
            }
        }
    }

    /**
     * Every mode uses the interface default, which runs this consumer and then the given one.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.mode) {
            case 19: 
            case 18: 
            case 17: 
            case 16: 
            case 15: 
            case 14: 
            case 13: 
            case 12: 
            case 11: 
            case 10: 
            case 9: 
            case 8: 
            case 7: 
            case 6: 
            case 5: 
            case 4: 
            case 3: 
            case 2: 
            case 1: 
            case 0: 
            default: {
                return Consumer.super.andThen(consumer);
            }
        }
    }

}
