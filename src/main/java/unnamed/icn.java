package unnamed;

/** A value of the wiring (SwitchingProvider2): cast from icnProvider and handed on to idd and ozh. */
public interface icn {
}
