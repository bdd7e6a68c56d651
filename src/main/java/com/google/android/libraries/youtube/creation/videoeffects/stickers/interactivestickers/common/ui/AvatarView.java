package com.google.android.libraries.youtube.creation.videoeffects.stickers.interactivestickers.common.ui;

import unnamed.DrawableSource;
import unnamed.ValueUpdateTarget;

/** A sticker's avatar. It exposes the source of its image and takes value updates. */
public abstract class AvatarView implements ValueUpdateTarget {
    public DrawableSource drawableSource;
}
