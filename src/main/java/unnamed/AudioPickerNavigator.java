package unnamed;

/** Opens the audio picker screen of the Shorts camera (the music plugin's picker button calls it). */
public interface AudioPickerNavigator {
    void navigate();
}
