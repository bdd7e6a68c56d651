/*
 * Builds an activity holding an Outer fragment, whose view contains the CONTAINER view, and an
 * Inner child fragment whose own root also has that id. It checks that RootContainerFinder returns
 * the outer fragment's container whether it starts from the inner or the outer fragment, and
 * returns null for an id no view has.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.fragment.app.FragmentActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RootContainerFinderTest {

    /**
     * Plain ints used as view ids. They only need to differ from each other and from 7, the id
     * that the last assertion expects to find nothing under.
     */
    private static final int CONTAINER = 42;
    private static final int CHILD_HOST = 43;

    /** Its view holds the container and a slot for a child fragment. */
    public static final class Outer extends FragmentActivityRef {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle state) {
            FrameLayout root = new FrameLayout(inflater.getContext());
            FrameLayout container = new FrameLayout(inflater.getContext());
            container.setId(CONTAINER);
            FrameLayout childHost = new FrameLayout(inflater.getContext());
            childHost.setId(CHILD_HOST);
            root.addView(container);
            root.addView(childHost);
            return root;
        }
    }

    /** Its own view also has a view under the container id, which must not be found. */
    public static final class Inner extends FragmentActivityRef {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle state) {
            FrameLayout root = new FrameLayout(inflater.getContext());
            // The inner root reuses the container id, so a lookup that began at the inner
            // fragment's own view would find this view instead.
            root.setId(CONTAINER);
            return root;
        }
    }

    @Test
    public void containerIsLookedUpInTheOutermostFragmentsView() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Outer outer = new Outer();
        // commitNow runs each transaction at once, so outer's view, with its child slot, exists
        // before the inner fragment is added into it.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, outer).commitNow();
        Inner inner = new Inner();
        outer.getChildFragmentManager().beginTransaction().add(CHILD_HOST, inner).commitNow();

        ViewGroup found = new RootContainerFinder(inner, new ContainerConfig(CONTAINER)).findContainerView();

        // The check is by identity against the outer view's container, which rules out the inner
        // root that carries the same id.
        assertSame(outer.getView().findViewById(CONTAINER), found);
        assertSame(found, new RootContainerFinder(outer, new ContainerConfig(CONTAINER)).findContainerView());
        assertNull(new RootContainerFinder(inner, new ContainerConfig(7)).findContainerView());
    }
}
