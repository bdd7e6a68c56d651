/*
 * Binds a comment-thread mutator onto comment-thread panels from the binding context map; any
 * other panel type is left untouched.
 */
package unnamed;

import java.util.Map;

public final class CommentThreadBinder implements Binder {
    @Override
    public final void bind(PanelModel panel, Map ctx) {
        if (!(panel instanceof CommentThreadPanel)) {
            return;
        }
        ((CommentThreadPanel) panel).threadMutator = resolveThreadMutator(ctx);
    }

    private CommentThreadMutator resolveThreadMutator(Map ctx) {
        // The endpoint tag wins when present; only without a tag is the mutator read directly from
        // the context.
        EndpointTag tag = (EndpointTag) Interpolators.getTyped(ctx, "com.google.android.libraries.youtube.innertube.endpoint.tag", EndpointTag.class);
        if (tag != null) {
            return tag.toMutator();
        }
        return (CommentThreadMutator) Interpolators.getTyped(ctx, "commentThreadMutator", CommentThreadMutator.class);
    }
}
