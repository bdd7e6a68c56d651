/*
 * Handles a click on the publish menu item. It reads the comment text, checks that the editor can
 * publish, disables input, then builds image attachments and post metadata, adds stickers and an
 * optional music track. Finally it routes the controller's publish command to a publisher chosen
 * by the params' purpose. All inputs are read from the ConfigHolder editor at click time. Clicks
 * on other items and a failed canPublish return false, while a pending viewer-ack command returns
 * true before anything is built.
 */
package unnamed;

import android.app.Activity;
import android.view.MenuItem;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import com.google.common.collect.ImmutableList;
import java.util.Optional;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.IntStream;

/**
 * Holds only the editor, so every click reads the editor's current fields and nothing carries over
 * between clicks.
 */
public final class PublishMenuItemListener implements MenuItem.OnMenuItemClickListener {
    public final ConfigHolder editor;

    public PublishMenuItemListener(ConfigHolder editor) {
        this.editor = editor;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        ConfigHolder e = editor;
        // This event is logged on every click, including clicks on other items that then return
        // false.
        e.eventLogger.logEvent(4);
        // Only the publish action is handled here.
        int itemId = menuItem.getItemId();
        // Returning false for any other item id leaves the click to the menu's remaining handling.
        if (itemId != 2131431130) {
            return false;
        }
        // commentText stays null when isMediaOnly() is true, and that null is later written into
        // the metadata's text.
        String commentText = null;
        boolean hasFacelet = e.isMediaOnly();
        if (!hasFacelet) {
            // Without a viewer-ack requirement, the text comes from the text provider when one is
            // set, else from the input trimmed at both ends, so "  hi \n" becomes "hi".
            if (!e.requiresViewerAck) {
                TextProvider facelet = e.textProvider;
                if (facelet != null) {
                    commentText = facelet.getText();
                } else {
                    commentText = e.getInputText().trim();
                }
            } else {
                EditorParams describable = e.params;
                int flags = describable.flags & 0x100000;
                // When ack is required and this bit is set in the params' flags, the ack command
                // (default instance if absent) goes to the command resolver. The click then
                // returns true at once, before canPublish, logging or disabling input. With the
                // bit clear, the text is read the same way as above.
                if (flags != 0) {
                    LocationReporter reporter = e.commandResolver;
                    ByteString2 base = describable.ackCommand;
                    if (base == null) {
                        base = ByteString2.DEFAULT_INSTANCE;
                    }
                    reporter.handleCommand(base);
                    return true;
                }
                TextProvider facelet = e.textProvider;
                if (facelet != null) {
                    commentText = facelet.getText();
                } else {
                    commentText = e.getInputText().trim();
                }
            }
        }

        // A failed canPublish returns false after the text is read but before any state changes,
        // so the input stays enabled.
        boolean ready = e.canPublish();
        if (!ready) {
            return false;
        }

        InteractionLogger loggingDirectives = e.interactionLogger;
        VisualElementEvent event = new VisualElementEvent(VisualElementIds.of(47867));
        loggingDirectives.logInteraction(3, event, null);
        // Input is disabled before the payload is built, and no later path in this method enables
        // it again.
        e.setInputEnabled(false);

        MediaPresenter presenter = e.mediaPresenter;
        ImmutableList segments;
        // When the presenter is entity-backed, no image list is built at all.
        boolean emptyMedia = presenter.isEntityBacked();
        if (emptyMedia) {
            segments = ImmutableList.of();
        } else {
            List mediaSegments = e.attachmentSource.getItems();
            int size = mediaSegments.size();
            ImmutableList.Builder builder = ImmutableList.builder();
            int i = 0;
            while (true) {
                if (i >= size) {
                    segments = builder.build();
                    break;
                }
                ImageAttachment segment = (ImageAttachment) mediaSegments.get(i);
                boolean hasCameraImage = segment.isUploaded();
                // The image list is all or nothing: one item that is not uploaded drops every item
                // built so far. With three items and the second not uploaded, segments ends empty
                // and the metadata's images become null.
                if (!hasCameraImage) {
                    segments = ImmutableList.of();
                    break;
                }
                ProtoBuilder imageBuilder = ImageAttachmentProto.DEFAULT_INSTANCE.createBuilder();
                String id = segment.id;
                // Each field write calls copyOnWrite first and sets a presence bit: 1 for id, 2
                // for image, 32 for the blob, 16 for scoring data and 8 for analysis. The
                // getClass() calls throw NullPointerException for a null id, image or blob.
                imageBuilder.copyOnWrite();
                ImageAttachmentProto data = (ImageAttachmentProto) imageBuilder.instance;
                id.getClass();
                data.bitField |= 1;
                data.id = id;
                DeviceImage deviceImage = segment.image;
                imageBuilder.copyOnWrite();
                ImageAttachmentProto withImage = (ImageAttachmentProto) imageBuilder.instance;
                deviceImage.getClass();
                withImage.image = deviceImage;
                withImage.bitField |= 2;
                boolean hasPostReference = segment.hasBlob();
                // The blob is copied only when hasBlob() is true, and scoring data and analysis
                // only when non-null, so absent parts leave their bits clear.
                if (hasPostReference) {
                    com.google.protobuf.ByteString postRef = segment.blob;
                    imageBuilder.copyOnWrite();
                    ImageAttachmentProto withBlob = (ImageAttachmentProto) imageBuilder.instance;
                    postRef.getClass();
                    withBlob.bitField |= 32;
                    withBlob.blob = postRef;
                }
                ScoringData scoringData = segment.scoringData;
                if (scoringData != null) {
                    imageBuilder.copyOnWrite();
                    ImageAttachmentProto withScoring = (ImageAttachmentProto) imageBuilder.instance;
                    withScoring.scoringData = scoringData;
                    withScoring.bitField |= 16;
                }
                ImageAnalysis analysis = segment.analysis;
                if (analysis != null) {
                    imageBuilder.copyOnWrite();
                    ImageAttachmentProto withAnalysis = (ImageAttachmentProto) imageBuilder.instance;
                    withAnalysis.analysis = analysis;
                    withAnalysis.bitField |= 8;
                }
                builder.add((ImageAttachmentProto) imageBuilder.build());
                i++;
            }
        }

        PostMetadata postMetadata;
        // With draft settings in use, coWatchHelper must be present, since Optional.get() throws
        // NoSuchElementException when it is empty. An empty current() value yields blank metadata.
        boolean hasCoWatch = e.usesDraftSettings();
        if (hasCoWatch) {
            CoWatchHelper coWatchHelper = (CoWatchHelper) e.coWatchHelper.get();
            Optional coWatch = ((CoWatchHelper) coWatchHelper.delegate).current();
            boolean absent = coWatch.isEmpty();
            if (absent) {
                postMetadata = PostMetadata.newBuilder().build();
            } else {
                PostDraftSettings postInfo = (PostDraftSettings) coWatch.get();
                PostMetadataBuilder coWatchBuilder = PostMetadata.newBuilder();
                SharingSettings crossPost = postInfo.sharing;
                // Each nested settings message that is null is replaced by its default instance
                // before being read, here and for viewer, visibility, target and poll below. A
                // missing section therefore only skips its own field.
                if (crossPost == null) {
                    crossPost = SharingSettings.DEFAULT_INSTANCE;
                }
                // The cross-post target is copied only for a non-empty channel id.
                boolean empty = crossPost.channelId.isEmpty();
                if (!empty) {
                    SharingSettings crossPost2 = postInfo.sharing;
                    if (crossPost2 == null) {
                        crossPost2 = SharingSettings.DEFAULT_INSTANCE;
                    }
                    coWatchBuilder.crossPostTarget = crossPost2.channelId;
                }
                ViewerSettings viewerId = postInfo.viewer;
                if (viewerId == null) {
                    viewerId = ViewerSettings.DEFAULT_INSTANCE;
                }
                LongValue verifiedBadge = viewerId.viewerId;
                if (verifiedBadge == null) {
                    verifiedBadge = LongValue.DEFAULT_INSTANCE;
                }
                long viewerIdValue = verifiedBadge.value;
                // An audience id of 0 counts as unset and is not copied.
                if (viewerIdValue != 0) {
                    ViewerSettings viewerId2 = postInfo.viewer;
                    if (viewerId2 == null) {
                        viewerId2 = ViewerSettings.DEFAULT_INSTANCE;
                    }
                    LongValue badge = viewerId2.viewerId;
                    if (badge == null) {
                        badge = LongValue.DEFAULT_INSTANCE;
                    }
                    long viewerId3 = badge.value;
                    coWatchBuilder.audienceId = viewerId3;
                }
                VisibilitySettings postVisibility = postInfo.visibility;
                CommunityVisibility communityVisibility =
                        (postVisibility == null ? VisibilitySettings.DEFAULT_INSTANCE : postVisibility).communityVisibility;
                if (communityVisibility == null) {
                    communityVisibility = CommunityVisibility.DEFAULT_INSTANCE;
                }
                boolean empty2 = communityVisibility.entries.isEmpty();
                // Community visibility is wrapped in a fresh PostOptions with bit 2, but only when
                // it has entries. These options are what the track step below may extend.
                if (!empty2) {
                    ProtoBuilder visibilityBuilder = PostOptions.DEFAULT_INSTANCE.createBuilder();
                    VisibilitySettings postVisibility2 = postInfo.visibility;
                    CommunityVisibility communityVisibility2 =
                            (postVisibility2 == null ? VisibilitySettings.DEFAULT_INSTANCE : postVisibility2).communityVisibility;
                    if (communityVisibility2 == null) {
                        communityVisibility2 = CommunityVisibility.DEFAULT_INSTANCE;
                    }
                    visibilityBuilder.copyOnWrite();
                    PostOptions visibility = (PostOptions) visibilityBuilder.instance;
                    communityVisibility2.getClass();
                    visibility.visibility = communityVisibility2;
                    visibility.bitField |= 2;
                    PostOptions communityVisibilityProto = (PostOptions) visibilityBuilder.build();
                    coWatchBuilder.options = communityVisibilityProto;
                }
                TargetSettings postTarget = postInfo.target;
                PostTarget targetValue = (postTarget == null ? TargetSettings.DEFAULT_INSTANCE : postTarget).target;
                int postTargetValue = BufferedRangeUtil.toEnumNumber(
                        (targetValue == null ? PostTarget.DEFAULT_INSTANCE : targetValue).kind);
                // Target kinds whose enum number is 0 or 1 are skipped, and any other kind copies
                // the whole target. The poll check below works the same way but reads its number
                // through normalizeEnum.
                if (postTargetValue != 0 && postTargetValue != 1) {
                    TargetSettings pollKind = postInfo.target;
                    PostTarget postKind = (pollKind == null ? TargetSettings.DEFAULT_INSTANCE : pollKind).target;
                    coWatchBuilder.postTarget = postKind == null ? PostTarget.DEFAULT_INSTANCE : postKind;
                }
                PollSettings pollInfo = postInfo.poll;
                PollKind pollValue = (pollInfo == null ? PollSettings.DEFAULT_INSTANCE : pollInfo).poll;
                int pollKindValue = BufferedRangeUtil.normalizeEnum(
                        (pollValue == null ? PollKind.DEFAULT_INSTANCE : pollValue).kind);
                if (pollKindValue != 0 && pollKindValue != 1) {
                    PollSettings pollInfo2 = postInfo.poll;
                    PollKind pollKind2 = (pollInfo2 == null ? PollSettings.DEFAULT_INSTANCE : pollInfo2).poll;
                    coWatchBuilder.pollKind = pollKind2 == null ? PollKind.DEFAULT_INSTANCE : pollKind2;
                }
                postMetadata = coWatchBuilder.build();
            }
        } else {
            PostMetadataBuilder freshbuilder = PostMetadata.newBuilder();
            // Without draft settings only the audience can be set, and only when a selection
            // exists that differs from the params' default. With default 5, choosing 5 leaves it
            // unset while choosing 7 sends 7.
            Optional selectedAudience = e.selectedAudience;
            boolean selectedAudiencePresent = selectedAudience.isPresent();
            if (selectedAudiencePresent) {
                Object recipient = e.selectedAudience.get();
                AudienceOption audience = (AudienceOption) recipient;
                long audienceType = audience.audienceId;
                long playerType = e.params.defaultAudienceId;
                if (audienceType != playerType) {
                    Optional newSelectedAudience = e.selectedAudience;
                    audience = (AudienceOption) newSelectedAudience.get();
                    audienceType = audience.audienceId;
                    freshbuilder.audienceId = audienceType;
                }
            }
            postMetadata = freshbuilder.build();
        }

        // A copy of the built metadata receives the text, watch context, voice and attestation.
        // Images are stored as null rather than as an empty list.
        PostMetadataBuilder updatedPostMetadata = new PostMetadataBuilder(postMetadata);
        updatedPostMetadata.text = commentText;
        updatedPostMetadata.watchContext = e.watchContext;
        updatedPostMetadata.voice = e.voice;
        updatedPostMetadata.attestation = e.attestation;
        updatedPostMetadata.images = !segments.isEmpty() ? segments : null;

        ImmutableList stickerList;
        Optional images = presenter.currentEntity();
        boolean imagesPresent = images.isPresent();
        // Stickers are sent only when the presenter has a current entity, a sticker controller is
        // present and canAttach() is true. Every other combination sends an empty list, so
        // setStickers never receives null.
        if (imagesPresent) {
            Optional stickers = e.stickerController;
            boolean stickersPresent = stickers.isPresent();
            if (stickersPresent) {
                Optional stickers2 = e.stickerController;
                boolean stickersEditable = ((StickerController) stickers2.get()).canAttach();
                if (stickersEditable) {
                    stickerList = (ImmutableList) presenter.attachments().stream()
                            .map(new FunctionAdapter(2))
                            .collect(ImmutableList.toImmutableList());
                } else {
                    stickerList = ImmutableList.of();
                }
            } else {
                stickerList = ImmutableList.of();
            }
        } else {
            stickerList = ImmutableList.of();
        }
        updatedPostMetadata.setStickers(stickerList);

        ImmutableList selectedStickerList;
        Optional selectedStickers = presenter.currentEntity();
        boolean hasStickers = selectedStickers.isPresent();
        if (hasStickers) {
            Optional stickers = e.stickerController;
            boolean stickersPresent = stickers.isPresent();
            if (stickersPresent) {
                Optional stickers2 = e.stickerController;
                boolean selected = ((StickerController) stickers2.get()).hasSelection();
                // Selected stickers also need a selection on the controller, a non-null latest
                // draft value and an entity-backed presenter. Each attached sticker index from 0
                // to size - 1 is then mapped together with the draft's selected index; missing
                // content or selection fall back to default instances.
                if (selected) {
                    Object cached = presenter.entityState.latestValue();
                    PostDraftEntity draft = (PostDraftEntity) cached;
                    if (draft == null) {
                        selectedStickerList = ImmutableList.of();
                    } else {
                        boolean valid = presenter.isEntityBacked();
                        if (valid) {
                            PostDraftContent selection = draft.content;
                            if (selection == null) {
                                selection = PostDraftContent.DEFAULT_INSTANCE;
                            }
                            StickerSelection index = selection.stickerSelection;
                            if (index == null) {
                                index = StickerSelection.DEFAULT_INSTANCE;
                            }
                            int selectedIndex = index.selectedIndex;
                            ImmutableList attachedStickers = presenter.attachments();
                            selectedStickerList = (ImmutableList) IntStream.range(0, attachedStickers.size())
                                    .mapToObj(new IndexedItemMapper(attachedStickers, selectedIndex))
                                    .collect(ImmutableList.toImmutableList());
                        } else {
                            selectedStickerList = ImmutableList.of();
                        }
                    }
                } else {
                    selectedStickerList = ImmutableList.of();
                }
            } else {
                selectedStickerList = ImmutableList.of();
            }
        } else {
            selectedStickerList = ImmutableList.of();
        }
        updatedPostMetadata.setSelectedStickers(selectedStickerList);

        boolean pollCreationSupported = e.featureFlags.isMusicAttachEnabled();
        // The track is attached only with the flag on and a non-empty image list, so a post
        // without images never carries one. It also needs a selected track whose trackTitle is
        // non-null.
        if (pollCreationSupported && !segments.isEmpty()) {
            ShortsCreationSelectedTrack selectedTrack = e.trackSelector.getSelectedTrack();
            if (selectedTrack != null) {
                String trackTitle = selectedTrack.D();
                if (trackTitle != null) {
                    ProtoBuilder audioInstructionsBuilder;
                    atrw audioInstructions = updatedPostMetadata.build().options;
                    // Starting from the options already on the metadata keeps any community
                    // visibility set above; a fresh PostOptions is used only when none exist.
                    // build() is called once to test for options and again to read them.
                    if (audioInstructions != null) {
                        atrw protoParameters = updatedPostMetadata.build().options;
                        protoParameters.getClass();
                        audioInstructionsBuilder = protoParameters.toBuilder();
                    } else {
                        audioInstructionsBuilder = PostOptions.DEFAULT_INSTANCE.createBuilder();
                    }

                    ProtoBuilder audioTrackBuilder = TrackAttachment.DEFAULT_INSTANCE.createBuilder();
                    String title = selectedTrack.D();
                    title.getClass();
                    audioTrackBuilder.copyOnWrite();
                    TrackAttachment trackData = (TrackAttachment) audioTrackBuilder.instance;
                    // Track fields are written with bits 1, 2 and 4: the title as track id, the
                    // duration, and the music config's track params, with default instances
                    // standing in for a missing config.
                    trackData.bitField |= 1;
                    trackData.trackId = title;

                    long durationMs = selectedTrack.e();
                    audioTrackBuilder.copyOnWrite();
                    TrackAttachment trackDurations = (TrackAttachment) audioTrackBuilder.instance;
                    trackDurations.bitField |= 2;
                    trackDurations.durationMs = durationMs;

                    MusicPickerConfig multiTrackParams = e.params.musicConfig;
                    TrackParams trackInfo =
                            (multiTrackParams == null ? MusicPickerConfig.DEFAULT_INSTANCE : multiTrackParams).trackParams;
                    if (trackInfo == null) {
                        trackInfo = TrackParams.DEFAULT_INSTANCE;
                    }
                    audioTrackBuilder.copyOnWrite();
                    TrackAttachment trackSource = (TrackAttachment) audioTrackBuilder.instance;
                    trackInfo.getClass();
                    trackSource.params = trackInfo;
                    trackSource.bitField |= 4;

                    audioInstructionsBuilder.copyOnWrite();
                    PostOptions updatedAudio = (PostOptions) audioInstructionsBuilder.instance;
                    TrackAttachment builtAudioTrack = (TrackAttachment) audioTrackBuilder.build();
                    builtAudioTrack.getClass();
                    updatedAudio.track = builtAudioTrack;
                    // Bit 4 marks the track on the options, which then replace the metadata's
                    // options as a whole.
                    updatedAudio.bitField |= 4;

                    PostOptions builtAudioInstructions = (PostOptions) audioInstructionsBuilder.build();
                    updatedPostMetadata.options = builtAudioInstructions;
                }
            }
        }
        PostPublishController composerController = e.publishController;
        composerController.getClass();
        // The metadata is fixed here and handed unchanged to whichever publisher is built below.
        PostMetadata finalPostMetadata = updatedPostMetadata.build();

        // The map holds one handler under the endpoint tag key and is passed along with the
        // publish command to routeCommand.
        Map handlers = new HashMap();
        EditorParams context = (EditorParams) composerController.params;
        // An unset purpose (0) is treated as 1, and the switch works on purpose - 1. Purpose 2
        // builds a Publisher, purpose 3 a ReelPublisher, and 0 or 1 fall to the error branch.
        int purpose = BufferedRangeUtil.toEnumNumber(context.purpose);
        if (purpose == 0) {
            purpose = 1;
        }
        switch (purpose - 1) {
            case 1:
                {
                    ComponentHolder publisherFactory = (ComponentHolder) composerController.postsPublisherFactory;
                    ConfigHolder holderRef = (ConfigHolder) composerController.editor;
                    ComponentBundle dagger = (ComponentBundle) publisherFactory.component;

                    // The posts publisher draws its services from the app and activity components
                    // and also receives the params, editor, metadata and interaction logger. The
                    // reel publisher below takes only the activity, backend, editor and metadata.
                    Publisher publisher = new Publisher(
                            (PostsService) dagger.appComponent.postsServiceProvider.get(),
                            (Activity) dagger.activityComponent.activityProvider.get(),
                            (LocationReporter) dagger.activityComponent.commandResolverProvider.get(),
                            (ReactiveScheduler) dagger.appComponent.schedulerProvider.get(),
                            (PostsBackend) dagger.appComponent.singletons.postsBackendProvider.get(),
                            context,
                            holderRef,
                            finalPostMetadata,
                            (InteractionLogger) composerController.interactionLogger
                    );
                    handlers.put("com.google.android.libraries.youtube.innertube.endpoint.tag", publisher);
                    LocationReporter endpointRouter = (LocationReporter) composerController.commandResolver;
                    endpointRouter.routeCommand(composerController.getPublishCommand(), handlers);
                    break;
                }
            case 2:
                {
                    ComponentHolder reelFactory = (ComponentHolder) composerController.reelPublisherFactory;
                    ConfigHolder holderRef = (ConfigHolder) composerController.editor;
                    ComponentBundle dagger = (ComponentBundle) reelFactory.component;
                    Activity activity = (Activity) dagger.activityComponent.activityProvider.get();
                    Object backend = dagger.appComponent.singletons.postsBackendProvider.get();
                    PostsBackend backendService = (PostsBackend) backend;

                    ReelPublisher reelPublisher = new ReelPublisher(
                            activity,
                            backendService,
                            holderRef,
                            finalPostMetadata
                    );
                    handlers.put("com.google.android.libraries.youtube.innertube.endpoint.tag", reelPublisher);
                    LocationReporter endpointRouter = (LocationReporter) composerController.commandResolver;
                    endpointRouter.routeCommand(composerController.getPublishCommand(), handlers);
                    break;
                }
            default:
                Integer purposeValue = null;
                int purposeRaw = context.presenceFlags;
                // The purpose appears in the message only when bit 28 of the presence flags is
                // set; otherwise the message shows null.
                boolean hasPurpose = (purposeRaw & (1 << 28)) != 0;
                if (hasPurpose) {
                    int purpose2 = BufferedRangeUtil.toEnumNumber(context.purpose);
                    if (purpose2 == 0) {
                        purpose2 = 1;
                    }
                    purposeValue = purpose2 - 1;
                }
                Objects.toString(purposeValue);
                String message = "onPublishhas unsupported purpose: " + purposeValue;
                Logger2.logError(message);
                // The error is both logged and reported, and the method still returns true
                // afterwards.
                ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.media, "[PostsCreationEditorController] " + message);
        }
        // Every path that reaches the purpose switch returns true, the unsupported-purpose one
        // included.
        return true;
    }
}
