/*
 * Restores RecompositionViewModelData from the Bundle saved under "recomp_view_model_key" in the
 * SavedStateHandle, and registers a SavedStateBundler under the same key so the state is written
 * back on save. Proto fields are decoded with an empty extension registry, and only when their
 * keys are present.
 */
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition;

import android.os.Bundle;

import com.google.protobuf.ExtensionRegistryLite;

import unnamed.ProtoBundles;
import unnamed.AssetItemSelectCommand;
import unnamed.SourceInfo;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import unnamed.SavedStateBundler;
import unnamed.RecompositionViewModelDataBuilder;
import unnamed.RecompositionViewModelData;

public final class RecompositionViewModel extends ViewModel {

    /**
     * Null on first creation, when no saved bundle exists, or when the stored bundle is null.
     */
    public RecompositionViewModelData state;

    public RecompositionViewModel(SavedStateHandle h) {
        // With no saved key, state is left null; the provider is still registered below.
        if(h.contains("recomp_view_model_key")) {
            RecompositionViewModelData result = null;

            Bundle recompositionBundle = (Bundle)h.get("recomp_view_model_key");
            if(recompositionBundle != null) {
                RecompositionViewModelDataBuilder builder = new RecompositionViewModelDataBuilder();
                // Each proto is set only when its key exists, so absent entries keep the builder's
                // defaults.
                if(recompositionBundle.containsKey("recomp_default_asset_item_select_command_key")) {
                    AssetItemSelectCommand defaultItemSelectCommand = (AssetItemSelectCommand)ProtoBundles.getMessage(recompositionBundle,
                                                                    "recomp_default_asset_item_select_command_key",
                                                                    AssetItemSelectCommand.DEFAULT_INSTANCE,
                                                                    ExtensionRegistryLite.getEmptyRegistry());
                    builder.defaultAssetItemSelectCommand = defaultItemSelectCommand;
                }
                if(recompositionBundle.containsKey("recomp_visual_remix_source_key")) {
                    SourceInfo sourceInfo = (SourceInfo)ProtoBundles.getMessage(recompositionBundle,
                                                                    "recomp_visual_remix_source_key",
                                                                    SourceInfo.DEFAULT_INSTANCE,
                                                                    ExtensionRegistryLite.getEmptyRegistry());

                    builder.visualRemixSourceData = sourceInfo;
                }

                // Bundle returns null for missing strings and 0 for missing ints; the boolean
                // defaults to false, so a fresh bundle hides the user education.
                builder.videoUrl  = recompositionBundle.getString("recomp_video_url_bundle_key");
                builder.audioUrl = recompositionBundle.getString("recomp_audio_url_bundle_key");
                builder.setVideoWidth(recompositionBundle.getInt("recomp_video_stream_width_bundle_key"));
                builder.setVideoHeight(recompositionBundle.getInt("recomp_video_stream_height_bundle_key"));
                builder.setShouldShowUserEdu(recompositionBundle.getBoolean("recomp_should_show_user_edu_key",
                                                                            false));
                result = builder.build();
            }
            this.state = result;
        }

        // Registered under the key read above, so the next restore finds the bundle this provider
        // saves.
        h.setSavedStateProvider("recomp_view_model_key", new SavedStateBundler(this, 6));
    }
}
