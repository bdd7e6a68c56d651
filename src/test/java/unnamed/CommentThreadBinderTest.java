/*
 * Tests how the binder picks a comment thread mutator for a panel from a context map. An endpoint
 * tag stored under TAG_KEY takes precedence over the "commentThreadMutator" entry, even when the
 * tag supplies null. Panels that are not comment thread panels are not touched at all.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class CommentThreadBinderTest {

    private static final String TAG_KEY = "com.google.android.libraries.youtube.innertube.endpoint.tag";

    /**
     * Every abstract getter returns a default, so the test observes nothing but the threadMutator
     * field that the binder sets.
     */
    private static final class Panel extends CommentThreadPanel {
        @Override public ActionMessage getIdentifier() { return null; }
        @Override public ActionMessage getMessage() { return null; }
        @Override public ActionMessage currentAction() { return null; }
        @Override public int getDisplayMode() { return 0; }
        @Override public BackgroundStyle getBackgroundStyle() { return null; }
        @Override public PanelOpenStyle getOpenStyle() { return null; }
        @Override public PanelSizeOptions getSizeOptions() { return null; }
        @Override public int getPanelWidth() { return 0; }
        @Override public double getTransitionFraction() { return 0; }
        @Override public boolean isFullHeight() { return false; }
        @Override public boolean isExpanded() { return false; }
        @Override public boolean isShown() { return false; }
        @Override public boolean isActive() { return false; }
    }

    /**
     * Two distinct empty mutators let assertSame tell which source the binder chose.
     */
    private final CommentThreadMutator fromTag = new CommentThreadMutator() {};
    private final CommentThreadMutator stored = new CommentThreadMutator() {};
    private final Map<String, Object> ctx = new HashMap<>();

    @Test
    public void endpointTagMutatorWinsOverTheStoredOne() {
        ctx.put(TAG_KEY, (EndpointTag) () -> fromTag);
        ctx.put("commentThreadMutator", stored);
        Panel panel = new Panel();

        new CommentThreadBinder().bind(panel, ctx);

        assertSame(fromTag, panel.threadMutator);
    }

    @Test
    public void storedMutatorIsReadOnlyWithoutATag() {
        ctx.put("commentThreadMutator", stored);
        Panel panel = new Panel();
        new CommentThreadBinder().bind(panel, ctx);
        assertSame(stored, panel.threadMutator);

        // Once a tag is present its null result is used as is; the binder does not fall back to
        // the stored mutator.
        ctx.put(TAG_KEY, (EndpointTag) () -> null);
        Panel other = new Panel();
        new CommentThreadBinder().bind(other, ctx);
        assertNull(other.threadMutator);
    }

    @Test
    public void panelsOtherThanCommentThreadsAreLeftAlone() {
        // Every method on this proxy throws, and so does the tag below, so any call from the
        // binder on a non-comment-thread panel fails the test.
        PanelModel other = (PanelModel) java.lang.reflect.Proxy.newProxyInstance(PanelModel.class.getClassLoader(),
                new Class<?>[] {PanelModel.class}, (proxy, method, args) -> {
                    throw new AssertionError(method.getName());
                });
        ctx.put(TAG_KEY, (EndpointTag) () -> { throw new AssertionError("tag read"); });

        // Returning normally proves the binder neither called the panel nor read the tag.
        new CommentThreadBinder().bind(other, ctx);
    }
}
