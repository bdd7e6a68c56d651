package unnamed;

/** Holds the post dialog state per profile; an update command's payload is applied to it. */
public interface PostDialogStore {
    /** The stored state of the profile, which PostDialogs.apply updates. */
    Object forProfile(ElementsLoggingContext profile);
}
