package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The sign-in extension of a command: {@link #signInEndpoint} carries the {@link SignInCommand}
 * that SignInHandler runs. The extension number is not given by the users; 954001 stands for it.
 */
public final class SignInEndpoint {
    public static final ExtensionDescriptor signInEndpoint =
            atrw.newSingularGeneratedExtension(ByteString2.DEFAULT_INSTANCE, SignInCommand.DEFAULT_INSTANCE,
                    SignInCommand.DEFAULT_INSTANCE, null, 954001, WireFormat.FieldType.MESSAGE, SignInCommand.class);

    private SignInEndpoint() {
    }
}
