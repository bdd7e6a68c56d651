/*
 * Maps inputs to results as a function usable through both the Guava and java.util.function
 * interfaces, with behavior chosen by the constructor's int. Some kinds ignore the input and
 * return a constant: a program result, false, null or a new DefaultEntry. Some wrap or check the
 * input. Kinds 17 to 19 and the default build an Outcome, where success carries the value and
 * failure carries the exception. Kinds 9 and 10 always throw UnsupportedOperationException.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ResultMapper implements com.google.common.base.Function, java.util.function.Function {
    private final int kind;

    public ResultMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        ProgramUpdateResult programUpdateResult;
        switch (this.kind) {
            // Kinds 0, 2 and 3 serve fetchProgram. Success becomes RESULT_UPDATED, and the caught
            // invalid-response and no-new-program exceptions become their fixed results.
            case 0:
            return ProgramUpdateResult.RESULT_UPDATED;
            case 1:
            return false;
            case 2:
            programUpdateResult = ProgramUpdateResult.RESULT_FAILURE_INVALID_RESPONSE;
            return programUpdateResult;
            case 3:
            programUpdateResult = ProgramUpdateResult.RESULT_NOOP_NO_NEW_PROGRAM;
            return programUpdateResult;
            case 4:
            return null;
            case 5:
            return null;
            case 6:
            return null;
            case 7:
            return MediaStore2.fromCode(5);
            case 8:
            List list = (List) obj;
            return null;
            case 9:
            throw new UnsupportedOperationException("Do not call attach()");
            case 10:
            throw new UnsupportedOperationException("Do not call attach()");
            case 11:
            return new DefaultEntry();
            case 12:
            Descriptor descriptor = (Descriptor) obj;
            return new DescriptorWrapper(descriptor);
            case 13:
            return null;
            case 14:
            Descriptor descriptor2 = (Descriptor) obj;
            // Rejects a null descriptor with NullPointerException, then returns the same object.
            Objects.requireNonNull(descriptor2);
            return descriptor2;
            case 15:
            if (((Boolean) obj).booleanValue()) {
                return SharedStorageStatus.FILE_ALREADY_EXISTS_IN_ANDROID_SHARED_STORAGE;
            }
            return SharedStorageStatus.FILE_NOT_SHARED_IN_ANDROID_SHARED_STORAGE;
            case 16:
            return ValueOrError.of((FileGroup) obj);
            case 17:
            return new Outcome(true, obj, null);
            case 18:
            Exception exc2 = (Exception) obj;
            return new Outcome(false, null, exc2);
            case 19:
            return new Outcome(true, obj, null);
            // Any kind outside 0 to 19 treats the input as an exception and returns a failed
            // Outcome.
            default:
            Exception exc = (Exception) obj;
            return new Outcome(false, null, exc);
        }
    }
}
