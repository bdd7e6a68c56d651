package com.google.android.libraries.youtube.creation.dynamicasset;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import unnamed.HostActivity;

/**
 * Activity-scoped cache of the dynamic creation assets (effects, stickers, ...) loaded for the
 * creation screens, kept across configuration changes.
 */
public class DynamicCreationAssetCacheViewModel extends ViewModel {
    public DynamicCreationAssetCacheViewModel() {
    }

    /** The view model of {@code activity}, made on first request. */
    public static DynamicCreationAssetCacheViewModel a(HostActivity activity) {
        return new ViewModelProvider(activity).get(DynamicCreationAssetCacheViewModel.class);
    }
}
