package com.google.android.libraries.youtube.creation.mediapicker;

import androidx.lifecycle.ViewModel;
import java.util.ArrayList;

/**
 * Remembers the gallery's scroll positions across configuration changes; {@link #positionMap} is
 * also saved into the saved state bundle under "POSITION_MAP_KEY".
 */
public class GalleryScrollPositionViewModel extends ViewModel {
    /** Scroll position per gallery page. */
    public ArrayList<Integer> positionMap = new ArrayList<>();

    public GalleryScrollPositionViewModel() {
    }
}
