package unnamed;

import java.util.Optional;

/** Whether the cloud photos tab can be offered: it holds the account that can use it, if any. */
public final class PhotosAvailability {
    public final Optional account;

    public PhotosAvailability(Optional account) {
        this.account = account;
    }
}
