/*
 * Fills an argument bundle from a comments controller and a feed context: contribute writes the
 * controller's nested fragment key, a selection_panel flag read from the controller's stored
 * Bundle n, and the feed context object, each under a fixed key.
 */
package unnamed;

import android.os.Bundle;

import java.util.Optional;

public final class FragmentArgsWriter implements ArgumentContributor {
    public final CommentsController controller;
    public final FeedContext feedContext;

    public FragmentArgsWriter(CommentsController commentsController, FeedContext feedContext) {
        this.controller = commentsController;
        this.feedContext = feedContext;
    }

    @Override
    public final void contribute(ArgumentBundle arguments, ArgumentContext argumentContext, int index) {
        CommentsController commentsController = this.controller;
        arguments.put("nested_fragment_key", commentsController.getNestedFragmentKey());
        Object fragmentArguments = commentsController.n;
        Optional argumentsOptional = Optional.ofNullable(fragmentArguments);
        // When n is null, the Bundle comes from ValueFactory(0) instead; a Bundle without the key
        // yields false.
        arguments.put("selection_panel", ((Bundle) argumentsOptional.orElseGet(new ValueFactory(0))).getBoolean("selection_panel", false));
        arguments.put("responsive_feed_present_context_key", (Object) this.feedContext);
    }
}
