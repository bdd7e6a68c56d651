/*
 * Runs conversion work on a background thread: the constructor starts a HandlerThread, sends its
 * uncaught exceptions to the given listener holder, and passes its handler and a DelayedTask to
 * JniUtil.d; finalize quits the thread.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

import org.jni_zero.JniUtil;

public final class YuvConverter {

  private final HandlerThread converterThread;
  public final CapturerFactory inputSource;
  public final Handler converterHandler;
  public ConverterCallback outputBuffer;

  public YuvConverter(
      CapturerFactory capturerFactory,
      ListenerHolder handler) {
    
    this.inputSource = capturerFactory;
    HandlerThread thread = new HandlerThread("YuvConverterThread");
    this.converterThread = thread;
    // The handler is set before start, so the thread's first message is already covered.
    thread.setUncaughtExceptionHandler(new ThreadErrorHandler(handler, 7));
    thread.start();

    Handler bgHandler = new Handler(thread.getLooper());
    this.converterHandler = bgHandler;
    JniUtil.d(bgHandler, new DelayedTask(this, 8));
  }

  @Override
  protected final void finalize() throws Throwable {
    converterThread.quit();
    super.finalize();
  }
  
  
}
