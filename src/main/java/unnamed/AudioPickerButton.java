package unnamed;

/** The button of the Shorts camera that opens the audio picker; shown once the music plugin is bound. */
public interface AudioPickerButton {
    void show();
}
