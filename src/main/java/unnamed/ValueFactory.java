/*
 * Returns a value chosen by the type code fixed at construction, and most codes create a new
 * object on each call. The results are empty Bundles, ArrayLists, HashSets or a LinkedList, a
 * NoSuchElementException instance, results of DebugCounters$CppProxy static calls,
 * DefaultValues.create(), the boxed integer 1, Empties.EMPTY, a RecyclableBuffer, an IdMap or a
 * ComponentProvider. Any other code returns an ArrayHolder.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.libraries.elements.interfaces.DebugCounters;
import com.google.android.libraries.elements.interfaces.DebugCounters$CppProxy;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.NoSuchElementException;
import java.util.function.Supplier;

public final class ValueFactory implements Supplier {
    /**
     * Chooses the branch; codes 2, 4 and 11 all give a new empty HashSet.
     */
    private final int type;

    public ValueFactory(int type) {
        this.type = type;
    }

    @Override
    public final Object get() {
        switch (this.type) {
            case 0:
                return new Bundle();
            case 1:
                return new ArrayList();
            case 2:
                return new HashSet();
            case 3:
                // The exception is returned as a value and not thrown; throwing it is up to the
                // caller.
                return new NoSuchElementException(
                        "tabs.size() > 0 but tabbedViewController is absent.");
            case 4:
                return new HashSet();
            case 5: {
                // Codes 5 to 8 each return the result of a different static call on
                // DebugCounters$CppProxy.
                int nativeHandle = DebugCounters.a;
                return DebugCounters$CppProxy
                        .obfb7adc53d5c6868b5f7f2fcea2e801f63039b0c775874eab0c57beb16f6e8dd3e();
            }
            case 6: {
                int nativeHandle = DebugCounters.a;
                return DebugCounters$CppProxy
                        .obf74c2c4c6a28cb78af7f36a13f0d6b506e4d6b499038d64334f2c5ab288a796b9();
            }
            case 7: {
                int nativeHandle = DebugCounters.a;
                return DebugCounters$CppProxy
                        .obf0759d9369654c9955e9a277717b414c64b833ac5589696663cef2d162a7d0664();
            }
            case 8: {
                int nativeHandle = DebugCounters.a;
                return DebugCounters$CppProxy
                        .obf60848adc6a8a43ec4c035dcab04b8aa0c568b5b3778f9b71663929fcc3db746d();
            }
            case 9: {
                int sdkInt = LiveFlags.VERSION;
                return DefaultValues.create();
            }
            case 10: {
                Counter counter = Counter.DEFAULT;
                // Autoboxing returns the cached Integer 1, so repeated calls give the same
                // instance.
                return 1;
            }
            case 11:
                return new HashSet();
            case 12:
                return new LinkedList();
            case 13:
                // Returns the same Empties.EMPTY object on every call rather than a new one.
                return Empties.EMPTY;
            case 14: {
                int bufferSize = BufferPool.DEFAULT_SIZE;
                return new RecyclableBuffer();
            }
            case 15:
                return new IdMap();
            case 16: {
                Defaults defaults = Defaults.INSTANCE;
                return new ComponentProvider((short[]) null);
            }
            default:
                // Any code not listed, negatives included, returns a new ArrayHolder.
                return new ArrayHolder();
        }
    }
}
