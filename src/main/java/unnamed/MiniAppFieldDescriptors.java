package unnamed;

final class MiniAppFieldDescriptors {
    /**
     * A STRING-typed descriptor whose MESSAGE values default to PlayableAdFinished.
     */
    static final FieldDescriptor descriptor = new FieldDescriptor(FieldType.STRING, "", FieldType.MESSAGE, PlayableAdFinished.DEFAULT_INSTANCE);
}
