package com.google.android.libraries.elements.interfaces;

/**
 * One resource handed to the native side: its metadata and its bytes. The contents field keeps the
 * name the native side and the app's readers use.
 */
public final class ResourceEntry {
    public final ResourceMetadata metadata;

    /** The resource's contents. */
    public final byte[] obf0400415e1e6d7d838dbbe33a7ad031eb017e232e5b44e34bcd226237afd8844a;

    public ResourceEntry(ResourceMetadata metadata, byte[] contents) {
        this.metadata = metadata;
        this.obf0400415e1e6d7d838dbbe33a7ad031eb017e232e5b44e34bcd226237afd8844a = contents;
    }
}
