package com.google.android.apps.youtube.app.extensions.blocks;

/**
 * The account-level container of the blocks runtime; the account component creates a new one on
 * each call.
 */
public final class YoutubeSingletonAccountContainer {
}
