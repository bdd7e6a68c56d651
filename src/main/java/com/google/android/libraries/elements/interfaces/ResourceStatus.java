package com.google.android.libraries.elements.interfaces;

/**
 * The status of one resource in a resource check handed to the native resource loader: the
 * resource's id, how the server response dealt with it, and whether the check's update was a
 * placeholder.
 */
public final class ResourceStatus {
    public final String resourceId;
    public final StatusInResponse status;
    public final boolean placeholder;

    public ResourceStatus(String resourceId, StatusInResponse status, boolean placeholder) {
        this.resourceId = resourceId;
        this.status = status;
        this.placeholder = placeholder;
    }
}
