/*
 * Returns the given list unchanged; it backs ShortsTransform's shared no-op instance.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public final class IdentityTransform implements ShortsTransform {
    @Override
    public final ImmutableList apply(ImmutableList itemList) {
        return itemList;
    }
}
