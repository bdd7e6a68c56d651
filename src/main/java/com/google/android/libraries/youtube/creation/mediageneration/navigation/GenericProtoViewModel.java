package com.google.android.libraries.youtube.creation.mediageneration.navigation;

import androidx.lifecycle.ViewModel;

/** View model of the media generation flow, kept by the host across configuration changes. */
public class GenericProtoViewModel extends ViewModel {
    public GenericProtoViewModel() {
    }
}
