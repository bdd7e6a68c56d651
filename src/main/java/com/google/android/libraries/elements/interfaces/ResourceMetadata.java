package com.google.android.libraries.elements.interfaces;

import java.util.ArrayList;

/**
 * What the native side is told about a resource: its id and kind, its version when known (else
 * null), the ids it depends on, and for JavaScript modules the certificate id and whether the
 * module is an entry point.
 */
public final class ResourceMetadata {
    public final String resourceId;
    public final ResourceType type;
    public final Long version;
    public final ArrayList<String> dependencies;
    public final String certificateId;
    public final boolean entryPoint;

    public ResourceMetadata(String resourceId, ResourceType type, Long version, ArrayList<String> dependencies,
            String certificateId, boolean entryPoint) {
        this.resourceId = resourceId;
        this.type = type;
        this.version = version;
        this.dependencies = dependencies;
        this.certificateId = certificateId;
        this.entryPoint = entryPoint;
    }

    @Override
    public String toString() {
        return "ResourceMetadata{resourceId=" + resourceId + ", type=" + type + ", version=" + version
                + ", dependencies=" + dependencies + ", certificateId=" + certificateId + ", entryPoint="
                + entryPoint + "}";
    }
}
