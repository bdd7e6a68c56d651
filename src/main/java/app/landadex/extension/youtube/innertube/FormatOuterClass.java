package app.landadex.extension.youtube.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FormatOuterClass {
    private FormatOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface FormatOrBuilder extends MessageLiteOrBuilder {
        /**
         * <code>string mime_type = 5;</code>
         * @return The mimeType.
         */
        String getMimeType();
        /**
         * <code>string mime_type = 5;</code>
         * @return The bytes for mimeType.
         */
        ByteString getMimeTypeBytes();

        /**
         * <code>int32 height = 8;</code>
         * @return The height.
         */
        int getHeight();
    }

    public static final class Format extends
            GeneratedMessageLite<Format, Format.Builder> implements FormatOrBuilder {
        private Format() {
        }

        public static final int MIMETYPE_FIELD_NUMBER = 5;
        private String mimeType_ = "";
        /**
         * <code>string mime_type = 5;</code>
         * @return The mimeType.
         */

        public String getMimeType() {
            return mimeType_;
        }
        /**
         * <code>string mime_type = 5;</code>
         * @return The bytes for mimeType.
         */
        public ByteString
        getMimeTypeBytes() {
            return ByteString.copyFromUtf8(mimeType_);
        }
        /**
         * <code>string mime_type = 5;</code>
         * @param value The mimeType to set.
         */
        private void setMimeType(
                String value) {
            value.getClass();

            mimeType_ = value;
        }
        /**
         * <code>string mime_type = 5;</code>
         */
        private void clearMimeType() {
            mimeType_ = getDefaultInstance().getMimeType();
        }
        /**
         * <code>string mime_type = 5;</code>
         * @param value The bytes for mimeType to set.
         */
        private void setMimeTypeBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            mimeType_ = value.toStringUtf8();

        }

        public static final int HEIGHT_FIELD_NUMBER = 8;
        private int height_;
        /**
         * <code>int32 height = 8;</code>
         * @return The height.
         */

        public int getHeight() {
            return height_;
        }
        /**
         * <code>int32 height = 8;</code>
         * @param value The height to set.
         */
        private void setHeight(int value) {

            height_ = value;
        }
        /**
         * <code>int32 height = 8;</code>
         */
        private void clearHeight() {

            height_ = 0;
        }

        public static Format parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Format parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Format parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Format parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Format parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Format parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Format parseFrom(InputStream input)
                throws IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Format parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Format parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Format parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Format parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Format parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Format prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code Format}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Format, Format.Builder> implements
                FormatOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string mime_type = 5;</code>
             * @return The mimeType.
             */
            @Override

            public String getMimeType() {
                return instance.getMimeType();
            }
            /**
             * <code>string mime_type = 5;</code>
             * @return The bytes for mimeType.
             */
            @Override
            public ByteString
            getMimeTypeBytes() {
                return instance.getMimeTypeBytes();
            }
            /**
             * <code>string mime_type = 5;</code>
             * @param value The mimeType to set.
             * @return This builder for chaining.
             */
            public Builder setMimeType(
                    String value) {
                copyOnWrite();
                instance.setMimeType(value);
                return this;
            }
            /**
             * <code>string mime_type = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearMimeType() {
                copyOnWrite();
                instance.clearMimeType();
                return this;
            }
            /**
             * <code>string mime_type = 5;</code>
             * @param value The bytes for mimeType to set.
             * @return This builder for chaining.
             */
            public Builder setMimeTypeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMimeTypeBytes(value);
                return this;
            }

            /**
             * <code>int32 height = 8;</code>
             * @return The height.
             */
            @Override
            public int getHeight() {
                return instance.getHeight();
            }
            /**
             * <code>int32 height = 8;</code>
             * @param value The height to set.
             * @return This builder for chaining.
             */
            public Builder setHeight(int value) {
                copyOnWrite();
                instance.setHeight(value);
                return this;
            }
            /**
             * <code>int32 height = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearHeight() {
                copyOnWrite();
                instance.clearHeight();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Format();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "mimeType_",
                            "height_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0005\b\u0002\u0000\u0000\u0000\u0005\u0208\b\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Format> parser = PARSER;
                    if (parser == null) {
                        synchronized (Format.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Format>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
            }
            throw null;
        }

        private static final Format DEFAULT_INSTANCE;
        static {
            Format defaultInstance = new Format();

            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Format.class, defaultInstance);
        }

        public static Format getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Format> PARSER;

        public static Parser<Format> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
