package unnamed;

/** Restrictions the device or its administrator puts on the app, such as on offline downloads. */
public interface AppRestrictions {
}
