package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), read from its provider announcementCenterProvider,
 * and handed on whole to TripleListener, HomeWindowLayout. Its users call none of its members.
 */
public interface AnnouncementCenter {
}
