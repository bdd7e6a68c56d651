package unnamed;

import java.util.Map;

/** Collects signal params at several levels of detail. */
public interface SignalInfoSource {

    Map getBasicInfo();

    Map getExtendedInfo();

    Map getThrowableInfo();

    Map getAllInfo();
}
