package unnamed;

import android.widget.RelativeLayout;

/** A container a presenter's views are moved into; detach takes them back out. */
public interface ContainerAttachment {
    void attach(RelativeLayout placeholder, RelativeLayout childContainer);

    void detach(RelativeLayout placeholder, RelativeLayout childContainer);
}
