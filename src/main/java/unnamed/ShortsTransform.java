/*
 * Rewrites an immutable list; IDENTITY supplies a shared pass-through implementation.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public interface ShortsTransform {
    ShortsTransform IDENTITY = new IdentityTransform();

    ImmutableList apply(ImmutableList response);
}
