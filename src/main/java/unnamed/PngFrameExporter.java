package unnamed;

import android.os.Handler;

import java.io.File;

/**
 * Settings of one PNG frame export: the frame size to decode, the file to write, and the handler
 * that PngFrameSaver posts its success or error callbacks to.
 */
public class PngFrameExporter {

    public final int width;
    public final int height;
    public final File outputFile;
    public final Handler handler;

    public PngFrameExporter(int width, int height, File outputFile, Handler handler) {
        this.width = width;
        this.height = height;
        this.outputFile = outputFile;
        this.handler = handler;
    }
}
