/*
 * Declares no methods, so it only marks implementing types.
 */
package com.google.android.libraries.youtube.media.interfaces;

public interface RestartPrefetchEvaluationSource {
}
