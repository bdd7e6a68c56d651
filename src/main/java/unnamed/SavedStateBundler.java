/*
 * Turns the current state of one of many holder objects into a Bundle when the SavedStateRegistry
 * asks for it. The constructor fixes a holder and an int kind, and saveState switches on that
 * kind: it casts the holder to the type that case expects, then writes that holder's keys into a
 * new Bundle. Kinds 0 to 19 each have their own case, and any other kind falls to the default
 * case, which treats the holder as a MediaSelectionState. Many cases leave out a key when its
 * value is null, zero, negative or an unknown enum, so an absent key stands for the unset value.
 */
package unnamed;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;

import com.google.android.apps.youtube.app.common.ui.navigation.panels.PanelDescriptor;
import com.google.android.apps.youtube.app.common.ui.navigation.panels.PanelsConfiguration;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.timer.TimerViewModel;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition.RecompositionViewModel;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.search.SearchResultsControllerViewModel;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.trim.videoingestion.VideoIngestionViewModel;
import com.google.android.libraries.youtube.creation.common.ui.RecordingDurationControllerViewModel;
import com.google.android.libraries.youtube.creation.mediapicker.GalleryScrollPositionViewModel;

import java.util.Optional;
import java.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Writes the saved state of one of several holders into a Bundle; {@code kind} selects the holder type.
 */
public final class SavedStateBundler implements SavedStateRegistry.SavedStateProvider {

    /**
     * Chooses which branch of saveState runs. It must match the runtime type of state, because
     * each branch casts state and a mismatch throws ClassCastException only when saving, not at
     * construction.
     */
    private final int kind;

    /**
     * Only the reference is final. saveState reads the holder's fields again on every call, so the
     * Bundle reflects the holder as it is at save time.
     */
    public final Object state;

    /**
     * Neither argument is checked here, so a wrong pairing of state and kind shows up only later,
     * inside saveState.
     */
    public SavedStateBundler(Object state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * The registry calls this when its owner saves state. Each call builds and returns a fresh
     * Bundle and only reads the holder's fields.
     */
    @Override
    public final Bundle saveState() {
        switch (this.kind) {
            case 0:
                // The constructor argument is only a capacity hint, not a limit. Cases that may
                // write more keys use the no-argument constructor.
                Bundle bundle = new Bundle(1);
				bundle.putBoolean("ALIGN_OVERLAY_STATE_BUNDLE_KEY",
                        ((CameraAlignOverlayController) this.state).overlayEnabled);
				return bundle;

            case 1:
                // The bundle variable declared in case 0 is reused here. All cases of a switch
                // share one block scope, so later cases assign to the variable instead of
                // declaring it again.
                bundle = new Bundle(1);
				((SelectionHolder) this.state).selection.ifPresent(new BundleConsumer(bundle, 1));
				return bundle;

            case 2:
                bundle = new Bundle(2);
				ShortsCameraMusicPlugin shortsCameraMusicPlugin = (ShortsCameraMusicPlugin) this.state;
				long startTime = shortsCameraMusicPlugin.musicStartTime;
				// A negative start time is left out entirely, so for example -1 writes no time
				// key. The music id is written either way, even when it is null.
				if (startTime >= 0) {
					bundle.putLong("CURRENT_MUSIC_START_TIME_KEY", startTime);
				}
				bundle.putString("CURRENT_MUSIC_ID_KEY", shortsCameraMusicPlugin.currentMusicId);
				return bundle;

            case 3:
                bundle = new Bundle(1);
				TimerViewModel timerViewModel = (TimerViewModel) this.state;
				// toSeconds drops any fraction, so a duration of 2.5 seconds is stored as 2.
				bundle
                        .putLong("TIMER_DURATION_SECONDS_KEY", timerViewModel.duration
                                .toSeconds());
				return bundle;

            case 4:
                bundle = new Bundle();
				VolumeState volumeState = (VolumeState) this.state;
				bundle.putParcelable("VOLUMES_KEY", volumeState.volumes);
				// Each element of tracksInUse is mapped, collected into the list the supplier
				// gives, and then copied into an ArrayList, because putIntegerArrayList needs an
				// ArrayList. The raw casts mean the Integer element type is not checked at compile
				// time.
				bundle.putIntegerArrayList("TRACKS_IN_USE_KEY",
                        new ArrayList((Collection)
                                volumeState.tracksInUse
                                        .stream()
                                        .map(new IndexMapper2(10))
                                        .collect(Collectors.toCollection(new ListSupplier(14)))));
				return bundle;

            case 5:
                bundle = new Bundle(1);
				bundle
                        .putBoolean("IS_MEDIA_GENERATION_ACTIVE_KEY",
                                ((ModelHolder) this.state).model.generationActive);
				return bundle;

            case 6:
                bundle = new Bundle();
				RecompositionViewModel recompositionViewModel = (RecompositionViewModel) this.state;
				RecompositionViewModelData recompositionViewModelData = recompositionViewModel.state;
				// With no state object the Bundle stays empty. Otherwise the URLs, sizes and edu
				// flag are always written, and the two optional values are written only when they
				// are non-null.
				if (recompositionViewModelData != null) {
					Optional
                            .ofNullable(recompositionViewModelData.defaultAssetItemSelectCommand)
                            .ifPresent(new DispatchConsumer5(bundle, 15));
					bundle.putString("recomp_video_url_bundle_key",
                            recompositionViewModel.state.videoUrl);
					bundle.putString("recomp_audio_url_bundle_key",
                            recompositionViewModel.state.audioUrl);
					bundle.putInt("recomp_video_stream_width_bundle_key",
                            recompositionViewModel.state.videoWidth);
					bundle.putInt("recomp_video_stream_height_bundle_key",
                            recompositionViewModel.state.videoHeight);
					// Optional.ofNullable skips a null remix source, so its key is written only
					// when data exists.
					Optional
                            .ofNullable(recompositionViewModel.state.visualRemixSourceData)
                            .ifPresent(new DispatchConsumer5(bundle, 16));
					bundle.putBoolean("recomp_should_show_user_edu_key",
                            recompositionViewModel.state.shouldShowUserEdu);
				}
				return bundle;

            case 7:
                bundle = new Bundle();
				SearchResultsControllerViewModel searchResultsControllerViewModel = (SearchResultsControllerViewModel) this
                        .state;
				SectionList sectionList = searchResultsControllerViewModel.sectionList;
				// Each search value is written only when set: a null section list, a zero scroll
				// offset and a null query all produce no key, so an absent offset means 0.
				if (sectionList != null) {
					ProtoBundles.putMessage(bundle, "section_list_key", sectionList);
				}
				int i = searchResultsControllerViewModel.scrollOffset;
				if (i != 0) {
					bundle.putInt("scroll_offset_key", i);
				}
				String string = searchResultsControllerViewModel.query;
				if (string != null) {
					bundle.putString("query_key", string);
				}
				return bundle;

            case 8:
                bundle = new Bundle();
				VideoIngestionState videoIngestionState = ((VideoIngestionViewModel) this.state).state;
				// A null state gives an empty Bundle. The params proto is optional, but the
				// editable video and the trim view state are put even when they are null.
				if (videoIngestionState != null) {
					VideoIngestionParams videoIngestionParams = videoIngestionState.params;
					if (videoIngestionParams != null) {
						ProtoBundles.putMessage(bundle, "video_ingestion_view_model_params", videoIngestionParams);
					}
					bundle
                            .putParcelable("editable_video_key",
                                    videoIngestionState.editableVideo);
					bundle
                            .putParcelable("trim_view_state_key",
                                    videoIngestionState.trimViewState);
				}
				return bundle;

            case 9:
                bundle = new Bundle(1);
				bundle
                        .putBoolean("has_upload_been_requested_key",
                                ((UploadRequestState) this.state).uploadRequested);
				return bundle;

            case 10:
                bundle = new Bundle();
				PanelsState panelsState = (PanelsState) this.state;
				PanelsConfiguration panelsConfiguration = panelsState.configuration;
				// Nothing is written without a configuration, even if the back stack or the
				// descriptors are set. With a configuration, both root panels and the back stack
				// are always written.
				if (panelsConfiguration != null) {
					bundle
                            .putParcelable("fragments.panels.SelectionDetailPanelsController.restoredRootSelectionPanel",
                                    panelsConfiguration.rootSelectionPanel);
					bundle
                            .putParcelable("fragments.panels.SelectionDetailPanelsController.restoredRootDetailPanel",
                                    panelsConfiguration.rootDetailPanel);
					bundle
                            .putParcelable("fragments.panels.SelectionDetailPanelsController.restoredBackStack",
                                    panelsState.backStack);
					// The main descriptor and the last detailed descriptor are each added only
					// when present.
					PanelDescriptor panelDescriptor = panelsState.mainDescriptor;
					if (panelDescriptor != null) {
						bundle
                                .putParcelable("fragments.panels.SelectionDetailPanelsController.restoredMainDescriptor",
                                        panelDescriptor);
					}
					PanelDescriptor panelDescriptor2 = panelsState.lastDetailedDescriptor;
					if (panelDescriptor2 != null) {
						bundle
                                .putParcelable("fragments.panels.SelectionDetailPanelsController.restoredLastDetailedDescriptor",
                                        panelDescriptor2);
					}
				}
				return bundle;

            case 11:
                bundle = new Bundle();
				bundle.putInt("active_panel_on_single_panel_mode_key",
                        ((PanelModeState) this.state).activePanel);
				return bundle;

            case 12:
                bundle = new Bundle();
				RecordingDurationControllerViewModel recordingDurationControllerViewModel = (RecordingDurationControllerViewModel) this.state;
				List list = recordingDurationControllerViewModel.values;
				// A null or empty list of toggle values writes no key. A non-empty list is copied
				// into a new ArrayList.
				if (list != null && !list.isEmpty()) {
					bundle
                            .putIntegerArrayList("duration_toggle_values",
                                    new ArrayList(recordingDurationControllerViewModel.values));
				}
				// A state of 0 means unset; stored states are shifted down by one.
				if ((i = recordingDurationControllerViewModel.state) != 0) {
					// The variable i is the one declared in case 7, and it gets its value in the
					// condition above. For example, a state of 3 is stored as 2.
					bundle
                            .putInt("duration_toggle_state",
                                    i - 1);
				}
				return bundle;

            case 13:
                bundle = new Bundle();
				LayoutVariant layoutVariant = ((LayoutHolder) this.state).variant;
				// UNSPECIFIED writes no key. Any other variant stores its int value.
				if (layoutVariant != LayoutVariant.UNSPECIFIED) {
					bundle
                            .putInt("LAYOUT_VARIANT_KEY", layoutVariant.value);
				}
				return bundle;

            case 14:
                bundle = new Bundle();
				// The optional visibility is mapped to an Integer, and an empty Optional falls
				// back to 0. So the key is always present, and absent visibility is saved as 0.
				bundle
                        .putInt("visibility_key",
                                ((Integer)
                                        ((VisibilityState) this.state).visibility.map(new MappingFunction(
                                                11))
                                        .orElse(0)).intValue());
				return bundle;

            case 15:
                bundle = new Bundle();
				CreationModeController creationModeController = (CreationModeController) this.state;
				CreationMode creationMode = creationModeController.currentMode;
				// CREATION_MODE_UNKNOWN writes no key. Every other mode is stored by its int
				// value.
				if (creationMode != CreationMode.CREATION_MODE_UNKNOWN) {
					bundle.putInt("CURRENT_MODE_KEY", creationMode.value);
				}
				return bundle;

            case 16:
                bundle = new Bundle(2);
				VoiceoverController voiceoverController = (VoiceoverController) this.state;
				// The current segments come from the segments() method, while the redo segments
				// are read from the field and wrapped with ReadOnlyList.copyOf before being
				// written as a proto list.
				ProtoBundles.putMessageList(bundle, "VOICEOVER_SEGMENTS_KEY", voiceoverController.segments());
				ProtoBundles.putMessageList(bundle, "REDO_VOICEOVER_SEGMENTS_KEY",
                        ReadOnlyList.copyOf(voiceoverController.redoSegments));
				return bundle;

            case 17:
                bundle = new Bundle(1);
				bundle
                        .putIntegerArrayList("POSITION_MAP_KEY",
                                ((GalleryScrollPositionViewModel) this.state).positionMap);
				return bundle;

            case 18:
                bundle = new Bundle();
				CameraMutationController cameraMutationController = (CameraMutationController) this
                        .state;
				// Each mutation collection is copied into a new ArrayList before being written, so
				// the Bundle gets a snapshot taken at save time. All three keys are written even
				// when their lists are empty.
				ProtoBundles
                        .putMessageList(bundle, "camera_mutation_controller_undone_mutations",
                                new ArrayList(cameraMutationController.undoneMutations));
				ProtoBundles
                        .putMessageList(bundle, "camera_mutation_controller_cached_mutations",
                                new ArrayList(cameraMutationController.cachedMutations));
				ProtoBundles
                        .putMessageList(bundle,
                                "camera_mutation_controller_completed_copy_for_restore_mutations",
                                new ArrayList(cameraMutationController.completedCopyForRestoreMutations));
				return bundle;

            case 19:
                bundle = new Bundle();
				ClipTrimMutationController clipTrimMutationController = (ClipTrimMutationController) this
                        .state;
				ProtoBundles
                        .putMessageList(bundle, "clip_trim_mutation_controller_undone_mutations",
                                new ArrayList(clipTrimMutationController.undoneMutations));
				ProtoBundles
                        .putMessageList(bundle, "clip_trim_mutation_controller_cached_mutations",
                                new ArrayList(clipTrimMutationController.cachedMutations));
				ProtoBundles
                        .putMessageList(bundle,
                                "clip_trim_mutation_controller_editable_video_undone_mutations",
                                new ArrayList(clipTrimMutationController.editableVideoUndoneMutations));
				ProtoBundles
                        .putMessageList(bundle,
                                "clip_trim_mutation_controller_editable_video_completed_mutations",
                                new ArrayList(clipTrimMutationController.editableVideoCompletedMutations));
				// Only the pre-clip-trim segments are optional. The four mutation lists above are
				// always written, even when empty.
				ReadOnlyList preClipTrimSegments = clipTrimMutationController.preClipTrimVideoSegments;
				if (preClipTrimSegments != null) {
					ProtoBundles
                            .putMessageList(bundle, "clip_trim_mutation_controller_pre_clip_trim_video_segments",
                                    new ArrayList(preClipTrimSegments));
				}
				return bundle;

            // Any kind outside 0 to 19 reaches this branch, including negative values, so the
            // holder must then be a MediaSelectionState.
            default:
                bundle = new Bundle();
				MediaSelectionState mediaSelectionState = (MediaSelectionState) this.state;
				BundleSaveable saveable = mediaSelectionState.saveable;
				if (saveable != null) {
					// The saveable writes its own keys first. A key it writes with the same name
					// as one of the selected-media keys below would be overwritten.
					saveable.saveTo(bundle);
				}
				SelectedMedia selectedMedia = mediaSelectionState.selectedMedia;
				if (selectedMedia != null) {
					// Every selected-media key depends on selectedMedia being non-null. Without
					// it, only whatever the saveable wrote is returned.
					bundle.putParcelable("SELECTED_MEDIA_URI_KEY", selectedMedia.uri);
					bundle.putInt("SELECTED_MEDIA_FILE_TYPE_KEY", selectedMedia.fileType);
					BundleIntConsumer intConsumer15 = new BundleIntConsumer(
                            bundle,
                            15);

					// The consumer runs only when the sink Optional holds a value. Otherwise no
					// sink value is added.
					selectedMedia.sink.ifPresent(intConsumer15);
					bundle
                            .putInt("SELECTED_MEDIA_NAVIGATION_SOURCE_KEY",
                                    selectedMedia.navigationSource.value);
					ByteString2 navigationCommand = selectedMedia.parentCommand;
					if (navigationCommand != null) {
						// The parent command is stored as raw bytes from toByteArray, and only
						// when it is non-null.
						byte[] byteArray = navigationCommand.toByteArray();
						bundle
                                .putByteArray("SELECTED_MEDIA_PARENT_NAVIGATION_COMMAND_KEY",
                                        byteArray);
					}
				}
				return bundle;
        }
    }
}
