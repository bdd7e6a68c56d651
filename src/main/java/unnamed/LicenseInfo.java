package unnamed;

import java.util.List;

/** License info of an offline item: its licenses and the times that decide their expiry. */
public interface LicenseInfo {
    List getLicenses();

    Long getPlaybackStartSeconds();

    Long getLicenseExpirySeconds();
}
