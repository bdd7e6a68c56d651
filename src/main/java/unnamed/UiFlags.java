package unnamed;

/** The player UI's flags, handed out by a {@link UiFlagsProvider}. */
public class UiFlags {
}
