package unnamed;

import com.google.common.collect.ImmutableList;

/** Makes the object behind a banner's action button from the banner's actions. */
public interface BannerActionFactory {
    Object create(ImmutableList actions);
}
