package com.google.android.libraries.elements.interfaces;

import java.util.ArrayList;

/**
 * One resource check of a server response handed to the native resource loader: the check's id and
 * the status of each resource it covers.
 */
public final class ResourceCheck {
    public final String checkId;
    public final ArrayList<ResourceStatus> statuses;

    public ResourceCheck(String checkId, ArrayList<ResourceStatus> statuses) {
        this.checkId = checkId;
        this.statuses = statuses;
    }
}
