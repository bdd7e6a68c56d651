/*
 * Stand-in for a upb mini table: the native (C) upb runtime's layout of one message type. The
 * native runtime is not part of this build; the table is only handed back to it.
 */
package com.google.android.libraries.elements.adl;

public final class UpbMiniTable {
}
