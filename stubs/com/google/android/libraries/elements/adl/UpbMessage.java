/*
 * Stand-in for a message held by the native (C) upb runtime. The runtime is not part of this
 * build: its native methods are not linked here.
 */
package com.google.android.libraries.elements.adl;

public class UpbMessage {

    /** Decodes the sub-message of field fieldNumber, laid out by table. */
    public native UpbMessage getMessageField(int fieldNumber, UpbMiniTable table);
}
