package com.google.android.libraries.youtube.rendering.ui.permissions;

/** A permission a feature asks for; held in the static permission lists. */
public interface PermissionDescriptor {
}
