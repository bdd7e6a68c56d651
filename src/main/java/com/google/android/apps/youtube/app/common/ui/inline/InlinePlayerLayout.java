/*
 * Declares no members, so implementing it requires no methods at all.
 */
package com.google.android.apps.youtube.app.common.ui.inline;

public interface InlinePlayerLayout {
}
