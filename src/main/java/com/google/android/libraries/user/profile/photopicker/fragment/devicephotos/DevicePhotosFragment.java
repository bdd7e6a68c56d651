package com.google.android.libraries.user.profile.photopicker.fragment.devicephotos;

import unnamed.bx;

/** Profile photo picker page that lists the photos stored on the device; a new one per request. */
public class DevicePhotosFragment extends bx {
    public DevicePhotosFragment() {
    }
}
