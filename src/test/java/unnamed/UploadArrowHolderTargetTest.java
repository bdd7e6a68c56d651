/*
 * Builds a real ViewStub inside a parent FrameLayout and wraps it in an ArrowViewHolder and an
 * UploadArrowHolderTarget. The target is then checked before and after the holder's get call
 * inflates the stub.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import com.google.android.apps.youtube.app.offline.ui.UploadArrowView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The target is showable only once the holder's stub is inflated, and then yields the inflated arrow view. */
@RunWith(RobolectricTestRunner.class)
public class UploadArrowHolderTargetTest {

    @Test
    public void showableAfterInflationAndReturnsTheInflatedView() {
        Context context = RuntimeEnvironment.getApplication();
        // A cloned inflater lets the test install its own factory without touching the
        // application's shared inflater.
        LayoutInflater inflater = LayoutInflater.from(context).cloneInContext(context);
        inflater.setFactory2(new LayoutInflater.Factory2() {
            @Override public View onCreateView(View parent, String name, Context c, android.util.AttributeSet attrs) {
                // Every FrameLayout tag in the inflated layout becomes an UploadArrowView;
                // returning null for other tags lets the inflater create them itself.
                return name.equals("FrameLayout") ? new UploadArrowView(c, attrs) : null;
            }
            @Override public View onCreateView(String name, Context c, android.util.AttributeSet attrs) {
                return onCreateView(null, name, c, attrs);
            }
        });
        FrameLayout parent = new FrameLayout(context);
        ViewStub stub = new ViewStub(context, R.layout.progressbar_view);
        stub.setLayoutInflater(inflater);
        // ViewStub inflation needs a parent to put the inflated view into, so the stub is attached
        // first.
        parent.addView(stub);
        ArrowViewHolder holder = new ArrowViewHolder(stub, UploadArrowView.class);
        UploadArrowHolderTarget target = new UploadArrowHolderTarget(holder);

        assertFalse(target.isShowable());
        // get inflates the stub here; nothing before this line has done so.
        View inflated = holder.get();

        assertTrue(target.isShowable());
        assertSame(inflated, target.getArrowView());
        // The inflated view took the stub's place in the parent.
        assertSame(parent, inflated.getParent());
    }
}
