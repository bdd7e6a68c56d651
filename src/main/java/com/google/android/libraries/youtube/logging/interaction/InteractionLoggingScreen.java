package com.google.android.libraries.youtube.logging.interaction;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import unnamed.ClickTarget;
import com.google.android.libraries.youtube.logging.interaction.internal.GelVisibilityUpdate$HiddenVisibilityUpdate;
import unnamed.ScreenMetadata;
import unnamed.ScreenTrackingData;

/**
 * A screen that interaction logging reports elements under. Each screen gets its own id when it
 * is made; elements logged under it are numbered per element type.
 */
public final class InteractionLoggingScreen {
    /** The screen's id, unique to this instance. */
    public final String id;
    /** The element type of the screen itself. */
    public final int screenType;
    /** The tracking data the screen was made from; null when it was made without any. */
    public final ScreenTrackingData trackingData;
    public final ScreenMetadata metadata;
    /** Gives the identity the screen is logged for. */
    public final Optional identityProvider;
    /** The elements logged hidden on this screen, so that a repeated hide is not logged again. */
    public final Set<ClickTarget> hiddenElements = ConcurrentHashMap.newKeySet();
    private final Map<Integer, Integer> nextIndexByType = new HashMap<>();

    public InteractionLoggingScreen(ScreenTrackingData trackingData, int screenType, ScreenMetadata metadata,
            Optional identityProvider) {
        this.id = UUID.randomUUID().toString();
        this.trackingData = trackingData;
        this.screenType = screenType;
        this.metadata = metadata;
        this.identityProvider = identityProvider;
    }

    /** The index for the next element of the type on this screen: 0 for the first, then 1, ... */
    public synchronized int nextIndex(int elementType) {
        int index = nextIndexByType.getOrDefault(elementType, 0);
        nextIndexByType.put(elementType, index + 1);
        return index;
    }

    /** Whether the update's element was already logged hidden on this screen. */
    public boolean isLoggedHidden(GelVisibilityUpdate$HiddenVisibilityUpdate update) {
        return hiddenElements.contains(update.e);
    }

    /** Records that the update's element was logged hidden. */
    public void markLoggedHidden(GelVisibilityUpdate$HiddenVisibilityUpdate update) {
        hiddenElements.add(update.e);
    }
}
