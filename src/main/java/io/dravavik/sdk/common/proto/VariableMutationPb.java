/*
 * Holds one variable mutation as a protobuf message: a target variable name, an optional JSON path
 * inside that variable, an operation enum, and at most one right-hand source. The source is a
 * variable assignment, a literal value, or a nested NodeOutputSourcePb that carries only an
 * optional JSON path. Message objects come from a Builder through buildPartial, which copies the
 * set fields and their presence bits, or from PARSER, which fills a fresh Builder from a
 * CodedInputStream. The right-hand source is stored as one Object plus a case number, so choosing
 * one source discards the others. Serialization, size, equality and hashing all branch on the
 * lhs_json_path presence bit and on that case number, and the size and hash are cached after the
 * first call.
 */
package io.dravavik.sdk.common.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * VariableMutation defines an operation in which the value on the right-hand
 * side is applied to the left-hand side using the `operation`.
 * </pre>
 *
 * Protobuf type {@code dravavik.VariableMutationPb}
 */
public final class VariableMutationPb extends GeneratedMessageV3 implements VariableMutationPbOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Presence bits of the built message. Only bit 0x1 is used, and it marks lhs_json_path as set.
     * The Builder keeps its own bitField0_ with a different layout, and Builder.buildPartial0
     * translates between the two.
     */
    private int bitField0_;

    /**
     * Called from Builder.buildPartial. The field values are copied in afterwards by buildPartial0
     * and buildPartialOneofs, so a message made here starts with the field initializer values
     * until those copies run.
     */
    private VariableMutationPb(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets up the default state: empty strings, operation number 0, no presence bits and no
     * right-hand case. DEFAULT_INSTANCE and newInstance are both built with this constructor.
     */
    private VariableMutationPb() {
        lhsName_ = "";
        lhsJsonPath_ = "";
        operation_ = 0;
    }

    /**
     * Returns a fresh default-state message through the private constructor. The argument is
     * ignored.
     */
    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new VariableMutationPb();
    }

    /**
     * Holds the fields kept from parsing or merging that this schema does not know. writeTo,
     * getSerializedSize, equals and hashCode all include them, so unknown data survives a round
     * trip and affects equality.
     */
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Returns the schema descriptor held by the Service class. hashCode mixes its hash in first,
     * so messages of different types with equal field values still tend to hash apart.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Service.internal_static_dravavik_VariableMutationPb_descriptor;
    }

    /**
     * Returns the accessor table, which is initialized on first use against this class and its
     * Builder. The reflective setField, clearField and similar Builder calls depend on it.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Service.internal_static_dravavik_VariableMutationPb_fieldAccessorTable.ensureFieldAccessorsInitialized(
            VariableMutationPb.class,
            VariableMutationPb.Builder.class
        );
    }

    /**
     * Read-only view shared by NodeOutputSourcePb and its Builder, so an accessor such as
     * getNodeOutputOrBuilder can hand back either a built message or a live builder through one
     * type.
     */
    public interface NodeOutputSourcePbOrBuilder
        extends
            // @@protoc_insertion_point(interface_extends:dravavik.VariableMutationPb.NodeOutputSourcePb)
            MessageOrBuilder {
        /**
         * <pre>
         * Defines a JsonPath which will go from the root of the node output to the
         * specific variable that we want to use in the variable mutation.
         * </pre>
         *
         * <code>optional string jsonpath = 10;</code>
         * @return Whether the jsonpath field is set.
         */
        boolean hasJsonpath();

        /**
         * <pre>
         * Defines a JsonPath which will go from the root of the node output to the
         * specific variable that we want to use in the variable mutation.
         * </pre>
         *
         * <code>optional string jsonpath = 10;</code>
         * @return The jsonpath.
         */
        String getJsonpath();

        /**
         * <pre>
         * Defines a JsonPath which will go from the root of the node output to the
         * specific variable that we want to use in the variable mutation.
         * </pre>
         *
         * <code>optional string jsonpath = 10;</code>
         * @return The bytes for jsonpath.
         */
        ByteString getJsonpathBytes();
    }

    /**
     * <pre>
     * NodeOutputSourcePb defines an output from a previous node.
     * </pre>
     *
     * Protobuf type {@code dravavik.VariableMutationPb.NodeOutputSourcePb}
     */
    public static final class NodeOutputSourcePb extends GeneratedMessageV3
        implements
            // @@protoc_insertion_point(message_implements:dravavik.VariableMutationPb.NodeOutputSourcePb)
            NodeOutputSourcePbOrBuilder {

        private static final long serialVersionUID = 0L;

        /**
         * Only Builder.buildPartial calls this. That method then copies jsonpath and its presence
         * bit through buildPartial0.
         */
        private NodeOutputSourcePb(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets the default state: jsonpath is absent and holds the empty string. DEFAULT_INSTANCE
         * is created with this constructor.
         */
        private NodeOutputSourcePb() {
            jsonpath_ = "";
        }

        @Override
        @SuppressWarnings({ "unused" })
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new NodeOutputSourcePb();
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Service.internal_static_dravavik_VariableMutationPb_NodeOutputSourcePb_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Service.internal_static_dravavik_VariableMutationPb_NodeOutputSourcePb_fieldAccessorTable.ensureFieldAccessorsInitialized(
                NodeOutputSourcePb.class,
                NodeOutputSourcePb.Builder.class
            );
        }

        /**
         * Bit 0x1 records that jsonpath was set, even to an empty string. That bit is what
         * separates an absent path from an explicitly empty one, both on the wire and in equals.
         */
        private int bitField0_;
        /**
         * Field number 10. With wire type 2 for strings, its tag is 10 << 3 | 2 = 82, which is the
         * case the parse loop below matches.
         */
        public static final int JSONPATH_FIELD_NUMBER = 10;

        /**
         * Holds either a String or its UTF-8 ByteString. Each getter swaps in the form it was
         * asked for. The field is volatile so that a swapped reference is seen whole by other
         * threads.
         */
        @SuppressWarnings("serial")
        private volatile Object jsonpath_ = "";

        /**
         * <pre>
         * Defines a JsonPath which will go from the root of the node output to the
         * specific variable that we want to use in the variable mutation.
         * </pre>
         *
         * <code>optional string jsonpath = 10;</code>
         * @return Whether the jsonpath field is set.
         */
        @Override
        public boolean hasJsonpath() {
            // Reads bit 0x1 only. A path explicitly set to the empty string still counts as
            // present here.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * Defines a JsonPath which will go from the root of the node output to the
         * specific variable that we want to use in the variable mutation.
         * </pre>
         *
         * <code>optional string jsonpath = 10;</code>
         * @return The jsonpath.
         */
        @Override
        public String getJsonpath() {
            // A ByteString is decoded once, and the resulting String replaces it in the field so
            // that later calls skip the decoding.
            Object ref = jsonpath_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                jsonpath_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * Defines a JsonPath which will go from the root of the node output to the
         * specific variable that we want to use in the variable mutation.
         * </pre>
         *
         * <code>optional string jsonpath = 10;</code>
         * @return The bytes for jsonpath.
         */
        @Override
        public ByteString getJsonpathBytes() {
            // This is the reverse cache: the String is encoded to UTF-8 once and the ByteString is
            // stored. Repeated calls return the same instance until getJsonpath swaps the field
            // back to a String.
            Object ref = jsonpath_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                jsonpath_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Caches the isInitialized result: -1 means not yet computed and 1 means initialized. The
         * message has no required fields, so the first check stores 1 and returns true.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes field 10 only when its presence bit is set. An explicitly empty path is still
            // written, while an unset one costs no bytes.
            if (((bitField0_ & 0x00000001) != 0)) {
                GeneratedMessageV3.writeString(output, 10, jsonpath_);
            }
            // Unknown fields are appended after the known field. This keeps bytes that were read
            // but not understood.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the size is first computed. For example, a present jsonpath
            // of 3 ASCII bytes costs 1 tag byte (82), 1 length byte and 3 data bytes, for 5 bytes
            // plus any unknown fields.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += GeneratedMessageV3.computeStringSize(10, jsonpath_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Compares presence first, so an absent path never equals an explicitly empty one,
            // then compares the text, then the unknown fields. Any other type of object falls back
            // to the base class comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof NodeOutputSourcePb)) {
                return super.equals(obj);
            }
            NodeOutputSourcePb other = (NodeOutputSourcePb) obj;

            if (hasJsonpath() != other.hasJsonpath()) return false;
            if (hasJsonpath()) {
                if (!getJsonpath().equals(other.getJsonpath())) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A cached value of 0 means not yet computed, so a hash that comes out as 0 is
            // computed again on each call. The hash starts at 41, then becomes 19 * 41 = 779 plus
            // the descriptor hash. Field number 10 and the text are mixed in only when the path is
            // present, so presence alone changes the result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasJsonpath()) {
                hash = (37 * hash) + JSONPATH_FIELD_NUMBER;
                hash = (53 * hash) + getJsonpath().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every byte-based parseFrom overload delegates to PARSER. A failure surfaces as
         * InvalidProtocolBufferException, with whatever was read so far attached as the unfinished
         * message.
         */
        public static NodeOutputSourcePb parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static NodeOutputSourcePb parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static NodeOutputSourcePb parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static NodeOutputSourcePb parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static NodeOutputSourcePb parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static NodeOutputSourcePb parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream variants go through parseWithIOException, so a read error from the stream is
         * rethrown as a plain IOException rather than a wrapped protocol error.
         */
        public static NodeOutputSourcePb parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static NodeOutputSourcePb parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes. This lets several
         * messages be read one after another from a single stream.
         */
        public static NodeOutputSourcePb parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static NodeOutputSourcePb parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static NodeOutputSourcePb parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static NodeOutputSourcePb parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Calling toBuilder on the default instance takes the shortcut in toBuilder and returns an
         * empty Builder without merging anything.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty Builder and merges the prototype into it, so only the fields the
         * prototype has set are copied.
         */
        public static Builder newBuilder(NodeOutputSourcePb prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it skips mergeFrom. Any other instance
            // is copied through the typed mergeFrom.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         * NodeOutputSourcePb defines an output from a previous node.
         * </pre>
         *
         * Protobuf type {@code dravavik.VariableMutationPb.NodeOutputSourcePb}
         */
        public static final class Builder
            extends GeneratedMessageV3.Builder<Builder>
            implements
                // @@protoc_insertion_point(builder_implements:dravavik.VariableMutationPb.NodeOutputSourcePb)
                NodeOutputSourcePbOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return Service.internal_static_dravavik_VariableMutationPb_NodeOutputSourcePb_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Service.internal_static_dravavik_VariableMutationPb_NodeOutputSourcePb_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    NodeOutputSourcePb.class,
                    NodeOutputSourcePb.Builder.class
                );
            }

            // Construct using io.dravavik.sdk.common.proto.VariableMutationPb.NodeOutputSourcePb.newBuilder()
            private Builder() {}

            private Builder(BuilderParent parent) {
                super(parent);
            }

            /**
             * Resets the presence bit and the value. super.clear also drops any unknown fields
             * collected so far.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                jsonpath_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Service.internal_static_dravavik_VariableMutationPb_NodeOutputSourcePb_descriptor;
            }

            @Override
            public NodeOutputSourcePb getDefaultInstanceForType() {
                return NodeOutputSourcePb.getDefaultInstance();
            }

            @Override
            public NodeOutputSourcePb build() {
                // isInitialized always returns true for this type, so build never throws here and
                // returns the same result as buildPartial.
                NodeOutputSourcePb result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public NodeOutputSourcePb buildPartial() {
                // When no bit is set, the copy is skipped and jsonpath keeps its default in the
                // result. onBuilt is then called before the new message is returned.
                NodeOutputSourcePb result = new NodeOutputSourcePb(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(NodeOutputSourcePb result) {
                // Copies jsonpath only when its bit is set, and ORs the same bit into the result.
                // The built message therefore reports presence exactly as the builder did.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.jsonpath_ = jsonpath_;
                    to_bitField0_ |= 0x00000001;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A NodeOutputSourcePb takes the typed merge path. Any other Message goes through
                // the base class merge, which works from descriptors.
                if (other instanceof NodeOutputSourcePb) {
                    return mergeFrom((NodeOutputSourcePb) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(NodeOutputSourcePb other) {
                // The identity check against the default instance skips work when there is nothing
                // to merge. A present jsonpath in the other message overwrites this builder's
                // value, even when it is empty. An absent one leaves this builder's value alone.
                // Unknown fields are appended.
                if (other == NodeOutputSourcePb.getDefaultInstance()) return this;
                if (other.hasJsonpath()) {
                    jsonpath_ = other.jsonpath_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // There are no required fields, so a builder is always complete.
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
                // The extension registry must not be null, even though this message declares no
                // extensions.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, and that ends the loop. Tag 82
                        // carries field 10 as a length-delimited string. readStringRequireUtf8
                        // rejects bytes that are not valid UTF-8. If field 10 appears twice, the
                        // later value overwrites the earlier one.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 82:
                                {
                                    jsonpath_ = input.readStringRequireUtf8();
                                    bitField0_ |= 0x00000001;
                                    break;
                                } // case 82
                            default:
                                {
                                    // Any other tag is stored as an unknown field.
                                    // parseUnknownField returns false on an end-group tag, which
                                    // ends this message.
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true; // was an endgroup tag
                                    }
                                    break;
                                } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException rethrows the underlying IOException when the protocol
                    // error only wraps one. The finally block still calls onChanged, so fields
                    // read before the failure are reported to a parent builder.
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }

            private int bitField0_;

            /**
             * Holds the same String or ByteString form as the message field. The getters below
             * swap between the two forms.
             */
            private Object jsonpath_ = "";

            /**
             * <pre>
             * Defines a JsonPath which will go from the root of the node output to the
             * specific variable that we want to use in the variable mutation.
             * </pre>
             *
             * <code>optional string jsonpath = 10;</code>
             * @return Whether the jsonpath field is set.
             */
            public boolean hasJsonpath() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <pre>
             * Defines a JsonPath which will go from the root of the node output to the
             * specific variable that we want to use in the variable mutation.
             * </pre>
             *
             * <code>optional string jsonpath = 10;</code>
             * @return The jsonpath.
             */
            public String getJsonpath() {
                Object ref = jsonpath_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    jsonpath_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * Defines a JsonPath which will go from the root of the node output to the
             * specific variable that we want to use in the variable mutation.
             * </pre>
             *
             * <code>optional string jsonpath = 10;</code>
             * @return The bytes for jsonpath.
             */
            public ByteString getJsonpathBytes() {
                Object ref = jsonpath_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    jsonpath_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * Defines a JsonPath which will go from the root of the node output to the
             * specific variable that we want to use in the variable mutation.
             * </pre>
             *
             * <code>optional string jsonpath = 10;</code>
             * @param value The jsonpath to set.
             * @return This builder for chaining.
             */
            public Builder setJsonpath(String value) {
                // Null is rejected. An empty string is accepted and still sets the presence bit,
                // so hasJsonpath becomes true and the empty path will be written.
                if (value == null) {
                    throw new NullPointerException();
                }
                jsonpath_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Defines a JsonPath which will go from the root of the node output to the
             * specific variable that we want to use in the variable mutation.
             * </pre>
             *
             * <code>optional string jsonpath = 10;</code>
             * @return This builder for chaining.
             */
            public Builder clearJsonpath() {
                // Restores the default instance's value and clears bit 0x1. The path is then left
                // out of the output instead of being written empty.
                jsonpath_ = getDefaultInstance().getJsonpath();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Defines a JsonPath which will go from the root of the node output to the
             * specific variable that we want to use in the variable mutation.
             * </pre>
             *
             * <code>optional string jsonpath = 10;</code>
             * @param value The bytes for jsonpath to set.
             * @return This builder for chaining.
             */
            public Builder setJsonpathBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // checkByteStringIsUtf8 rejects invalid UTF-8 at set time, so a later getJsonpath
                // can decode the stored bytes.
                checkByteStringIsUtf8(value);
                jsonpath_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:dravavik.VariableMutationPb.NodeOutputSourcePb)
        }

        // @@protoc_insertion_point(class_scope:dravavik.VariableMutationPb.NodeOutputSourcePb)
        private static final NodeOutputSourcePb DEFAULT_INSTANCE;
        static {
            // Built once in the static initializer. newBuilder, getDefaultInstance and the
            // identity checks in toBuilder and mergeFrom all rely on this single object.
            DEFAULT_INSTANCE = new NodeOutputSourcePb();
        }

        public static NodeOutputSourcePb getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses by filling a fresh Builder and returning buildPartial, so no initialization check
         * is made. For each kind of failure, the partly filled message is attached to the thrown
         * InvalidProtocolBufferException. A plain IOException is first wrapped in one.
         */
        private static final Parser<NodeOutputSourcePb> PARSER = new AbstractParser<NodeOutputSourcePb>() {
            @Override
            public NodeOutputSourcePb parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<NodeOutputSourcePb> parser() {
            return PARSER;
        }

        @Override
        public Parser<NodeOutputSourcePb> getParserForType() {
            return PARSER;
        }

        @Override
        public NodeOutputSourcePb getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Case number of the right-hand oneof. It is 0 when no source is chosen; otherwise it is the
     * field number of the chosen member: 4, 5 or 6. rhsValue_ holds that member's message, and the
     * getters cast it according to this number.
     */
    private int rhsValueCase_ = 0;
    private Object rhsValue_;

    /**
     * Names the oneof case numbers. Each number equals its member's field number, and 0 stands for
     * no member.
     */
    public enum RhsValueCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        SOURCE_VARIABLE(4),
        LITERAL_VALUE(5),
        NODE_OUTPUT(6),
        RHSVALUE_NOT_SET(0);

        private final int value;

        private RhsValueCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RhsValueCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Any number other than 0, 4, 5 and 6 gives null. The code in this class only ever stores
         * those four in rhsValueCase_.
         */
        public static RhsValueCase forNumber(int value) {
            switch (value) {
                case 4:
                    return SOURCE_VARIABLE;
                case 5:
                    return LITERAL_VALUE;
                case 6:
                    return NODE_OUTPUT;
                case 0:
                    return RHSVALUE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public RhsValueCase getRhsValueCase() {
        return RhsValueCase.forNumber(rhsValueCase_);
    }

    public static final int LHS_NAME_FIELD_NUMBER = 1;

    /**
     * Holds a String or a ByteString, swapped lazily by the getters below. lhs_name has no
     * presence bit in the message: an empty value counts as unset and is not written.
     */
    @SuppressWarnings("serial")
    private volatile Object lhsName_ = "";

    /**
     * <pre>
     * The name of the variable on the left-hand side.
     * </pre>
     *
     * <code>string lhs_name = 1;</code>
     * @return The lhsName.
     */
    @Override
    public String getLhsName() {
        Object ref = lhsName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            lhsName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The name of the variable on the left-hand side.
     * </pre>
     *
     * <code>string lhs_name = 1;</code>
     * @return The bytes for lhsName.
     */
    @Override
    public ByteString getLhsNameBytes() {
        Object ref = lhsName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            lhsName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LHS_JSON_PATH_FIELD_NUMBER = 2;

    /**
     * Holds a String or a ByteString, like lhsName_. Unlike lhs_name, this field has explicit
     * presence, so an empty path that was set is kept distinct from no path at all.
     */
    @SuppressWarnings("serial")
    private volatile Object lhsJsonPath_ = "";

    /**
     * <pre>
     * A jsonpath pointing to the field inside the LHS Variable.
     * </pre>
     *
     * <code>optional string lhs_json_path = 2;</code>
     * @return Whether the lhsJsonPath field is set.
     */
    @Override
    public boolean hasLhsJsonPath() {
        // In the message, lhs_json_path presence is bit 0x1, while the Builder tracks it as bit
        // 0x2. buildPartial0 translates between them.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * A jsonpath pointing to the field inside the LHS Variable.
     * </pre>
     *
     * <code>optional string lhs_json_path = 2;</code>
     * @return The lhsJsonPath.
     */
    @Override
    public String getLhsJsonPath() {
        Object ref = lhsJsonPath_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            lhsJsonPath_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * A jsonpath pointing to the field inside the LHS Variable.
     * </pre>
     *
     * <code>optional string lhs_json_path = 2;</code>
     * @return The bytes for lhsJsonPath.
     */
    @Override
    public ByteString getLhsJsonPathBytes() {
        Object ref = lhsJsonPath_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            lhsJsonPath_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OPERATION_FIELD_NUMBER = 3;
    /**
     * Holds the raw enum number. A number that names no known VariableMutationTypePb value is kept
     * as it is, and writeTo writes it back unchanged.
     */
    private int operation_ = 0;

    /**
     * <code>.dravavik.VariableMutationTypePb operation = 3;</code>
     * @return The enum numeric value on the wire for operation.
     */
    @Override
    public int getOperationValue() {
        return operation_;
    }

    /**
     * <code>.dravavik.VariableMutationTypePb operation = 3;</code>
     * @return The operation.
     */
    @Override
    public VariableMutationTypePb getOperation() {
        // An unknown number maps to UNRECOGNIZED instead of null. getOperationValue still returns
        // the raw number.
        VariableMutationTypePb result = VariableMutationTypePb.forNumber(operation_);
        return result == null ? VariableMutationTypePb.UNRECOGNIZED : result;
    }

    public static final int SOURCE_VARIABLE_FIELD_NUMBER = 4;

    /**
     * <code>.dravavik.VariableAssignmentPb source_variable = 4;</code>
     * @return Whether the sourceVariable field is set.
     */
    @Override
    public boolean hasSourceVariable() {
        // Presence of a oneof member depends only on whether the case number names that member.
        // Choosing another member makes this return false.
        return rhsValueCase_ == 4;
    }

    /**
     * <code>.dravavik.VariableAssignmentPb source_variable = 4;</code>
     * @return The sourceVariable.
     */
    @Override
    public VariableAssignmentPb getSourceVariable() {
        // Returns the default instance, not null, when another member or none is chosen. Callers
        // need hasSourceVariable to tell an unset member from an empty one.
        if (rhsValueCase_ == 4) {
            return (VariableAssignmentPb) rhsValue_;
        }
        return VariableAssignmentPb.getDefaultInstance();
    }

    /**
     * <code>.dravavik.VariableAssignmentPb source_variable = 4;</code>
     */
    @Override
    public VariableAssignmentPbOrBuilder getSourceVariableOrBuilder() {
        if (rhsValueCase_ == 4) {
            return (VariableAssignmentPb) rhsValue_;
        }
        return VariableAssignmentPb.getDefaultInstance();
    }

    public static final int LITERAL_VALUE_FIELD_NUMBER = 5;

    /**
     * <code>.dravavik.VariableValuePb literal_value = 5;</code>
     * @return Whether the literalValue field is set.
     */
    @Override
    public boolean hasLiteralValue() {
        // Case number 5. It turns false as soon as source_variable or node_output is chosen
        // instead.
        return rhsValueCase_ == 5;
    }

    /**
     * <code>.dravavik.VariableValuePb literal_value = 5;</code>
     * @return The literalValue.
     */
    @Override
    public VariableValuePb getLiteralValue() {
        // Uses the same pattern as source_variable. The cast is valid only because rhsValue_ is
        // read when the case is 5.
        if (rhsValueCase_ == 5) {
            return (VariableValuePb) rhsValue_;
        }
        return VariableValuePb.getDefaultInstance();
    }

    /**
     * <code>.dravavik.VariableValuePb literal_value = 5;</code>
     */
    @Override
    public VariableValuePbOrBuilder getLiteralValueOrBuilder() {
        if (rhsValueCase_ == 5) {
            return (VariableValuePb) rhsValue_;
        }
        return VariableValuePb.getDefaultInstance();
    }

    public static final int NODE_OUTPUT_FIELD_NUMBER = 6;

    /**
     * <code>.dravavik.VariableMutationPb.NodeOutputSourcePb node_output = 6;</code>
     * @return Whether the nodeOutput field is set.
     */
    @Override
    public boolean hasNodeOutput() {
        // Case number 6. The member is the NodeOutputSourcePb defined above, which tracks the
        // presence of its own jsonpath internally.
        return rhsValueCase_ == 6;
    }

    /**
     * <code>.dravavik.VariableMutationPb.NodeOutputSourcePb node_output = 6;</code>
     * @return The nodeOutput.
     */
    @Override
    public NodeOutputSourcePb getNodeOutput() {
        // Returns the default NodeOutputSourcePb when node_output is not chosen. That default
        // reports hasJsonpath as false.
        if (rhsValueCase_ == 6) {
            return (NodeOutputSourcePb) rhsValue_;
        }
        return NodeOutputSourcePb.getDefaultInstance();
    }

    /**
     * <code>.dravavik.VariableMutationPb.NodeOutputSourcePb node_output = 6;</code>
     */
    @Override
    public NodeOutputSourcePbOrBuilder getNodeOutputOrBuilder() {
        if (rhsValueCase_ == 6) {
            return (NodeOutputSourcePb) rhsValue_;
        }
        return NodeOutputSourcePb.getDefaultInstance();
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order. lhs_name is skipped when empty because it has
        // no presence bit. lhs_json_path is written whenever its bit is set, even if the path is
        // empty.
        if (!GeneratedMessageV3.isStringEmpty(lhsName_)) {
            GeneratedMessageV3.writeString(output, 1, lhsName_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 2, lhsJsonPath_);
        }
        // operation is left out when its number equals ASSIGN's number, so that value costs no
        // bytes on the wire.
        if (operation_ != VariableMutationTypePb.ASSIGN.getNumber()) {
            output.writeEnum(3, operation_);
        }
        // At most one of these three branches runs, because rhsValueCase_ holds a single number.
        // The chosen member is written as a length-delimited nested message.
        if (rhsValueCase_ == 4) {
            output.writeMessage(4, (VariableAssignmentPb) rhsValue_);
        }
        if (rhsValueCase_ == 5) {
            output.writeMessage(5, (VariableValuePb) rhsValue_);
        }
        if (rhsValueCase_ == 6) {
            output.writeMessage(6, (NodeOutputSourcePb) rhsValue_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Uses the same conditions as writeTo. An enclosing message uses this size for its length
        // prefix, so the two must agree. Example: lhs_name "x", no path, operation left out, no
        // source and no unknown fields gives 1 tag byte + 1 length byte + 1 data byte = 3 bytes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(lhsName_)) {
            size += GeneratedMessageV3.computeStringSize(1, lhsName_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, lhsJsonPath_);
        }
        if (operation_ != VariableMutationTypePb.ASSIGN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, operation_);
        }
        if (rhsValueCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (VariableAssignmentPb) rhsValue_);
        }
        if (rhsValueCase_ == 5) {
            size += CodedOutputStream.computeMessageSize(5, (VariableValuePb) rhsValue_);
        }
        if (rhsValueCase_ == 6) {
            size += CodedOutputStream.computeMessageSize(6, (NodeOutputSourcePb) rhsValue_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // lhs_name is compared by value only, since it has no presence. lhs_json_path compares
        // presence before text. operation compares raw numbers, so two different unrecognized
        // numbers are not equal. The oneof case must match before the chosen member is compared,
        // and with case 0 no member is compared.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VariableMutationPb)) {
            return super.equals(obj);
        }
        VariableMutationPb other = (VariableMutationPb) obj;

        if (!getLhsName().equals(other.getLhsName())) return false;
        if (hasLhsJsonPath() != other.hasLhsJsonPath()) return false;
        if (hasLhsJsonPath()) {
            if (!getLhsJsonPath().equals(other.getLhsJsonPath())) return false;
        }
        if (operation_ != other.operation_) return false;
        if (!getRhsValueCase().equals(other.getRhsValueCase())) return false;
        switch (rhsValueCase_) {
            case 4:
                if (!getSourceVariable().equals(other.getSourceVariable())) return false;
                break;
            case 5:
                if (!getLiteralValue().equals(other.getLiteralValue())) return false;
                break;
            case 6:
                if (!getNodeOutput().equals(other.getNodeOutput())) return false;
                break;
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each field is mixed in as 37 * hash + field number, then 53 * hash + value hash.
        // lhs_name and operation are always mixed in, lhs_json_path only when present, and the
        // oneof member only under its own case. A result of 0 is recomputed on later calls,
        // because 0 marks the cache as empty.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + LHS_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getLhsName().hashCode();
        if (hasLhsJsonPath()) {
            hash = (37 * hash) + LHS_JSON_PATH_FIELD_NUMBER;
            hash = (53 * hash) + getLhsJsonPath().hashCode();
        }
        hash = (37 * hash) + OPERATION_FIELD_NUMBER;
        hash = (53 * hash) + operation_;
        switch (rhsValueCase_) {
            case 4:
                hash = (37 * hash) + SOURCE_VARIABLE_FIELD_NUMBER;
                hash = (53 * hash) + getSourceVariable().hashCode();
                break;
            case 5:
                hash = (37 * hash) + LITERAL_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getLiteralValue().hashCode();
                break;
            case 6:
                hash = (37 * hash) + NODE_OUTPUT_FIELD_NUMBER;
                hash = (53 * hash) + getNodeOutput().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based parseFrom overload delegates to PARSER. Malformed input throws
     * InvalidProtocolBufferException with the partial message attached.
     */
    public static VariableMutationPb parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VariableMutationPb parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VariableMutationPb parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VariableMutationPb parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VariableMutationPb parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VariableMutationPb parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VariableMutationPb parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VariableMutationPb parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then the message, so consecutive messages on one stream
     * can be read in turn.
     */
    public static VariableMutationPb parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static VariableMutationPb parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static VariableMutationPb parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VariableMutationPb parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Goes through the toBuilder shortcut on the default instance, so it returns an empty Builder
     * with no merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(VariableMutationPb prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy. Any other message is copied into a new Builder
        // through the typed mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * VariableMutation defines an operation in which the value on the right-hand
     * side is applied to the left-hand side using the `operation`.
     * </pre>
     *
     * Protobuf type {@code dravavik.VariableMutationPb}
     */
    public static final class Builder
        extends GeneratedMessageV3.Builder<Builder>
        implements
            // @@protoc_insertion_point(builder_implements:dravavik.VariableMutationPb)
            VariableMutationPbOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return Service.internal_static_dravavik_VariableMutationPb_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Service.internal_static_dravavik_VariableMutationPb_fieldAccessorTable.ensureFieldAccessorsInitialized(
                VariableMutationPb.class,
                VariableMutationPb.Builder.class
            );
        }

        // Construct using io.dravavik.sdk.common.proto.VariableMutationPb.newBuilder()
        private Builder() {}

        private Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resets the scalar fields and the presence bits, and clears any nested field builders
            // but keeps them allocated. The oneof is then set to unset. Because the field builders
            // survive, later accessors still go through them.
            super.clear();
            bitField0_ = 0;
            lhsName_ = "";
            lhsJsonPath_ = "";
            operation_ = 0;
            if (sourceVariableBuilder_ != null) {
                sourceVariableBuilder_.clear();
            }
            if (literalValueBuilder_ != null) {
                literalValueBuilder_.clear();
            }
            if (nodeOutputBuilder_ != null) {
                nodeOutputBuilder_.clear();
            }
            rhsValueCase_ = 0;
            rhsValue_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Service.internal_static_dravavik_VariableMutationPb_descriptor;
        }

        @Override
        public VariableMutationPb getDefaultInstanceForType() {
            return VariableMutationPb.getDefaultInstance();
        }

        @Override
        public VariableMutationPb build() {
            // isInitialized always returns true here, so build never throws and returns what
            // buildPartial returns.
            VariableMutationPb result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public VariableMutationPb buildPartial() {
            // Scalar fields are copied only when some builder bit is set. The oneof is copied
            // every time, because its state is tracked by rhsValueCase_ rather than by bitField0_.
            VariableMutationPb result = new VariableMutationPb(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        /**
         * Builder bits are 0x1 for lhs_name, 0x2 for lhs_json_path and 0x4 for operation. Only
         * lhs_json_path needs presence in the message, so builder bit 0x2 becomes message bit 0x1;
         * the other two copy values without bits. Example: builder bits 0x6 give the message bit
         * 0x1 plus the operation value, while lhs_name stays at its default.
         */
        private void buildPartial0(VariableMutationPb result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.lhsName_ = lhsName_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.lhsJsonPath_ = lhsJsonPath_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.operation_ = operation_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Copies the case number and the stored value. If a field builder exists for the chosen
         * case, the message it builds replaces the stored value. Field builders of other cases are
         * ignored, so state left in them does not reach the result.
         */
        private void buildPartialOneofs(VariableMutationPb result) {
            result.rhsValueCase_ = rhsValueCase_;
            result.rhsValue_ = this.rhsValue_;
            if (rhsValueCase_ == 4 && sourceVariableBuilder_ != null) {
                result.rhsValue_ = sourceVariableBuilder_.build();
            }
            if (rhsValueCase_ == 5 && literalValueBuilder_ != null) {
                result.rhsValue_ = literalValueBuilder_.build();
            }
            if (rhsValueCase_ == 6 && nodeOutputBuilder_ != null) {
                result.rhsValue_ = nodeOutputBuilder_.build();
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A VariableMutationPb takes the typed merge path. Any other Message goes through the
            // base class merge, which works from descriptors.
            if (other instanceof VariableMutationPb) {
                return mergeFrom((VariableMutationPb) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(VariableMutationPb other) {
            // Scalars follow the merge rules in the checks below: a non-empty lhs_name, a present
            // lhs_json_path and a nonzero operation overwrite this builder's values, and anything
            // else leaves them alone. For the oneof, merging into the same member combines field
            // by field, while a different member replaces the current choice.
            if (other == VariableMutationPb.getDefaultInstance()) return this;
            if (!other.getLhsName().isEmpty()) {
                lhsName_ = other.lhsName_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasLhsJsonPath()) {
                lhsJsonPath_ = other.lhsJsonPath_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.operation_ != 0) {
                // Goes through setOperationValue so that bit 0x4 is set and the raw number is
                // kept, whether or not it is a known value.
                setOperationValue(other.getOperationValue());
            }
            switch (other.getRhsValueCase()) {
                case SOURCE_VARIABLE:
                    {
                        mergeSourceVariable(other.getSourceVariable());
                        break;
                    }
                case LITERAL_VALUE:
                    {
                        mergeLiteralValue(other.getLiteralValue());
                        break;
                    }
                case NODE_OUTPUT:
                    {
                        mergeNodeOutput(other.getNodeOutput());
                        break;
                    }
                case RHSVALUE_NOT_SET:
                    {
                        break;
                    }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is field number << 3 | wire type. Tags 10 and 18 are strings 1 and
                    // 2, 24 is the varint enum 3, and 34, 42 and 50 are the nested messages 4, 5
                    // and 6. Tag 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            {
                                lhsName_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                        case 18:
                            {
                                lhsJsonPath_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                        case 24:
                            {
                                // readEnum keeps numbers that VariableMutationTypePb does not
                                // know, so a later getOperation reports UNRECOGNIZED for them.
                                operation_ = input.readEnum();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                        case 34:
                            {
                                // Each nested message is read into its member's field builder, and
                                // the case is set afterwards. A member that appears again is
                                // merged into what was read before, and the last member seen
                                // decides rhsValueCase_.
                                input.readMessage(getSourceVariableFieldBuilder().getBuilder(), extensionRegistry);
                                rhsValueCase_ = 4;
                                break;
                            } // case 34
                        case 42:
                            {
                                input.readMessage(getLiteralValueFieldBuilder().getBuilder(), extensionRegistry);
                                rhsValueCase_ = 5;
                                break;
                            } // case 42
                        case 50:
                            {
                                input.readMessage(getNodeOutputFieldBuilder().getBuilder(), extensionRegistry);
                                rhsValueCase_ = 6;
                                break;
                            } // case 50
                        default:
                            {
                                // An unrecognized tag is kept as an unknown field. A false return
                                // means an end-group tag was read, which ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protocol error only wraps one. The
                // finally block calls onChanged even after a failure, so fields read before it are
                // reported to a parent builder.
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }

        /**
         * While no field builder exists for the chosen member, rhsValue_ holds that member's
         * message. Once getXFieldBuilder creates a field builder, the value moves into it.
         */
        private int rhsValueCase_ = 0;
        private Object rhsValue_;

        public RhsValueCase getRhsValueCase() {
            return RhsValueCase.forNumber(rhsValueCase_);
        }

        /**
         * Resets only the case number and the stored value. Any field builders keep their
         * contents, but buildPartialOneofs ignores them while the case is 0.
         */
        public Builder clearRhsValue() {
            rhsValueCase_ = 0;
            rhsValue_ = null;
            onChanged();
            return this;
        }

        /**
         * Holds the builder presence bits: 0x1 for lhs_name, 0x2 for lhs_json_path and 0x4 for
         * operation. buildPartial0 reads them to decide what to copy.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString. The getters below swap between the two forms and cache
         * the result.
         */
        private Object lhsName_ = "";

        /**
         * <pre>
         * The name of the variable on the left-hand side.
         * </pre>
         *
         * <code>string lhs_name = 1;</code>
         * @return The lhsName.
         */
        public String getLhsName() {
            Object ref = lhsName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                lhsName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The name of the variable on the left-hand side.
         * </pre>
         *
         * <code>string lhs_name = 1;</code>
         * @return The bytes for lhsName.
         */
        public ByteString getLhsNameBytes() {
            Object ref = lhsName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                lhsName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The name of the variable on the left-hand side.
         * </pre>
         *
         * <code>string lhs_name = 1;</code>
         * @param value The lhsName to set.
         * @return This builder for chaining.
         */
        public Builder setLhsName(String value) {
            // Sets bit 0x1 even for an empty string. The message has no presence for lhs_name,
            // though, so an empty value is still left out of the output.
            if (value == null) {
                throw new NullPointerException();
            }
            lhsName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The name of the variable on the left-hand side.
         * </pre>
         *
         * <code>string lhs_name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearLhsName() {
            // Restores the default instance's value and clears bit 0x1, so buildPartial0 no longer
            // copies lhs_name.
            lhsName_ = getDefaultInstance().getLhsName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The name of the variable on the left-hand side.
         * </pre>
         *
         * <code>string lhs_name = 1;</code>
         * @param value The bytes for lhsName to set.
         * @return This builder for chaining.
         */
        public Builder setLhsNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, at set time, so a later getLhsName can decode the
            // bytes.
            checkByteStringIsUtf8(value);
            lhsName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object lhsJsonPath_ = "";

        /**
         * <pre>
         * A jsonpath pointing to the field inside the LHS Variable.
         * </pre>
         *
         * <code>optional string lhs_json_path = 2;</code>
         * @return Whether the lhsJsonPath field is set.
         */
        public boolean hasLhsJsonPath() {
            // Checks builder bit 0x2, which buildPartial0 translates to message bit 0x1.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * A jsonpath pointing to the field inside the LHS Variable.
         * </pre>
         *
         * <code>optional string lhs_json_path = 2;</code>
         * @return The lhsJsonPath.
         */
        public String getLhsJsonPath() {
            Object ref = lhsJsonPath_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                lhsJsonPath_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * A jsonpath pointing to the field inside the LHS Variable.
         * </pre>
         *
         * <code>optional string lhs_json_path = 2;</code>
         * @return The bytes for lhsJsonPath.
         */
        public ByteString getLhsJsonPathBytes() {
            Object ref = lhsJsonPath_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                lhsJsonPath_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * A jsonpath pointing to the field inside the LHS Variable.
         * </pre>
         *
         * <code>optional string lhs_json_path = 2;</code>
         * @param value The lhsJsonPath to set.
         * @return This builder for chaining.
         */
        public Builder setLhsJsonPath(String value) {
            // An empty string still sets presence, so the path will be written as an empty field
            // rather than omitted.
            if (value == null) {
                throw new NullPointerException();
            }
            lhsJsonPath_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A jsonpath pointing to the field inside the LHS Variable.
         * </pre>
         *
         * <code>optional string lhs_json_path = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearLhsJsonPath() {
            // Clears bit 0x2, so the built message reports no lhs_json_path and writeTo leaves
            // field 2 out.
            lhsJsonPath_ = getDefaultInstance().getLhsJsonPath();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A jsonpath pointing to the field inside the LHS Variable.
         * </pre>
         *
         * <code>optional string lhs_json_path = 2;</code>
         * @param value The bytes for lhsJsonPath to set.
         * @return This builder for chaining.
         */
        public Builder setLhsJsonPathBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            lhsJsonPath_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private int operation_ = 0;

        /**
         * <code>.dravavik.VariableMutationTypePb operation = 3;</code>
         * @return The enum numeric value on the wire for operation.
         */
        @Override
        public int getOperationValue() {
            return operation_;
        }

        /**
         * <code>.dravavik.VariableMutationTypePb operation = 3;</code>
         * @param value The enum numeric value on the wire for operation to set.
         * @return This builder for chaining.
         */
        public Builder setOperationValue(int value) {
            // Stores any int without checking it and sets bit 0x4, which makes buildPartial0 copy
            // the value into the message.
            operation_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.dravavik.VariableMutationTypePb operation = 3;</code>
         * @return The operation.
         */
        @Override
        public VariableMutationTypePb getOperation() {
            VariableMutationTypePb result = VariableMutationTypePb.forNumber(operation_);
            return result == null ? VariableMutationTypePb.UNRECOGNIZED : result;
        }

        /**
         * <code>.dravavik.VariableMutationTypePb operation = 3;</code>
         * @param value The operation to set.
         * @return This builder for chaining.
         */
        public Builder setOperation(VariableMutationTypePb value) {
            // Null is rejected. The enum's number is stored and bit 0x4 is set.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            operation_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.dravavik.VariableMutationTypePb operation = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearOperation() {
            // Clears bit 0x4 and resets the number to 0. buildPartial0 then skips the copy, and
            // the message keeps its own default of 0.
            bitField0_ = (bitField0_ & ~0x00000004);
            operation_ = 0;
            onChanged();
            return this;
        }

        /**
         * Created on demand by getSourceVariableFieldBuilder. While it is null, source_variable
         * lives in rhsValue_.
         */
        private SingleFieldBuilderV3<VariableAssignmentPb, VariableAssignmentPb.Builder, VariableAssignmentPbOrBuilder> sourceVariableBuilder_;

        /**
         * <code>.dravavik.VariableAssignmentPb source_variable = 4;</code>
         * @return Whether the sourceVariable field is set.
         */
        @Override
        public boolean hasSourceVariable() {
            return rhsValueCase_ == 4;
        }

        /**
         * <code>.dravavik.VariableAssignmentPb source_variable = 4;</code>
         * @return The sourceVariable.
         */
        @Override
        public VariableAssignmentPb getSourceVariable() {
            // Reads from the field builder when one exists, and otherwise from rhsValue_. In both
            // cases, any other choice of member returns the default instance.
            if (sourceVariableBuilder_ == null) {
                if (rhsValueCase_ == 4) {
                    return (VariableAssignmentPb) rhsValue_;
                }
                return VariableAssignmentPb.getDefaultInstance();
            } else {
                if (rhsValueCase_ == 4) {
                    return sourceVariableBuilder_.getMessage();
                }
                return VariableAssignmentPb.getDefaultInstance();
            }
        }

        /**
         * <code>.dravavik.VariableAssignmentPb source_variable = 4;</code>
         */
        public Builder setSourceVariable(VariableAssignmentPb value) {
            // Without a field builder, the null check happens here and the value is stored
            // directly. With one, the value goes to setMessage. Either way the case becomes 4,
            // which discards any other member.
            if (sourceVariableBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rhsValue_ = value;
                onChanged();
            } else {
                sourceVariableBuilder_.setMessage(value);
            }
            rhsValueCase_ = 4;
            return this;
        }

        /**
         * <code>.dravavik.VariableAssignmentPb source_variable = 4;</code>
         */
        public Builder setSourceVariable(VariableAssignmentPb.Builder builderForValue) {
            // The given builder is built at once, so later edits to it do not reach this message.
            if (sourceVariableBuilder_ == null) {
                rhsValue_ = builderForValue.build();
                onChanged();
            } else {
                sourceVariableBuilder_.setMessage(builderForValue.build());
            }
            rhsValueCase_ = 4;
            return this;
        }

        /**
         * <code>.dravavik.VariableAssignmentPb source_variable = 4;</code>
         */
        public Builder mergeSourceVariable(VariableAssignmentPb value) {
            // If source_variable is already chosen and is not the default instance, the stored
            // value and the argument are merged into a new message; otherwise the argument
            // replaces the stored value. With a field builder, the case decides the same way:
            // merge into the builder, or reset it to the argument.
            if (sourceVariableBuilder_ == null) {
                if (rhsValueCase_ == 4 && rhsValue_ != VariableAssignmentPb.getDefaultInstance()) {
                    rhsValue_ =
                        VariableAssignmentPb
                            .newBuilder((VariableAssignmentPb) rhsValue_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    rhsValue_ = value;
                }
                onChanged();
            } else {
                if (rhsValueCase_ == 4) {
                    sourceVariableBuilder_.mergeFrom(value);
                } else {
                    sourceVariableBuilder_.setMessage(value);
                }
            }
            rhsValueCase_ = 4;
            return this;
        }

        /**
         * <code>.dravavik.VariableAssignmentPb source_variable = 4;</code>
         */
        public Builder clearSourceVariable() {
            // Resets the oneof only when source_variable is the current choice, so clearing it
            // never unsets another member. An existing field builder is cleared in either case.
            if (sourceVariableBuilder_ == null) {
                if (rhsValueCase_ == 4) {
                    rhsValueCase_ = 0;
                    rhsValue_ = null;
                    onChanged();
                }
            } else {
                if (rhsValueCase_ == 4) {
                    rhsValueCase_ = 0;
                    rhsValue_ = null;
                }
                sourceVariableBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.dravavik.VariableAssignmentPb source_variable = 4;</code>
         */
        public VariableAssignmentPb.Builder getSourceVariableBuilder() {
            // This call has a side effect: it selects source_variable as the oneof member even if
            // it was unset. Edits made through the returned builder show up in later builds.
            return getSourceVariableFieldBuilder().getBuilder();
        }

        /**
         * <code>.dravavik.VariableAssignmentPb source_variable = 4;</code>
         */
        @Override
        public VariableAssignmentPbOrBuilder getSourceVariableOrBuilder() {
            // Returns the live field builder view when one exists for case 4. Otherwise it returns
            // the stored message, or the default instance.
            if ((rhsValueCase_ == 4) && (sourceVariableBuilder_ != null)) {
                return sourceVariableBuilder_.getMessageOrBuilder();
            } else {
                if (rhsValueCase_ == 4) {
                    return (VariableAssignmentPb) rhsValue_;
                }
                return VariableAssignmentPb.getDefaultInstance();
            }
        }

        /**
         * <code>.dravavik.VariableAssignmentPb source_variable = 4;</code>
         */
        private SingleFieldBuilderV3<VariableAssignmentPb, VariableAssignmentPb.Builder, VariableAssignmentPbOrBuilder> getSourceVariableFieldBuilder() {
            // If another member is chosen, the new field builder is seeded with the default
            // instance rather than with that member. The value then moves into the field builder
            // and rhsValue_ is released. Finally the case is set to 4 and onChanged is called.
            if (sourceVariableBuilder_ == null) {
                if (!(rhsValueCase_ == 4)) {
                    rhsValue_ = VariableAssignmentPb.getDefaultInstance();
                }
                sourceVariableBuilder_ =
                    new SingleFieldBuilderV3<
                        VariableAssignmentPb,
                        VariableAssignmentPb.Builder,
                        VariableAssignmentPbOrBuilder
                    >((VariableAssignmentPb) rhsValue_, getParentForChildren(), isClean());
                rhsValue_ = null;
            }
            rhsValueCase_ = 4;
            onChanged();
            return sourceVariableBuilder_;
        }

        /**
         * Created on demand by getLiteralValueFieldBuilder. While it is null, literal_value is
         * kept in rhsValue_ under case 5.
         */
        private SingleFieldBuilderV3<VariableValuePb, VariableValuePb.Builder, VariableValuePbOrBuilder> literalValueBuilder_;

        /**
         * <code>.dravavik.VariableValuePb literal_value = 5;</code>
         * @return Whether the literalValue field is set.
         */
        @Override
        public boolean hasLiteralValue() {
            return rhsValueCase_ == 5;
        }

        /**
         * <code>.dravavik.VariableValuePb literal_value = 5;</code>
         * @return The literalValue.
         */
        @Override
        public VariableValuePb getLiteralValue() {
            // The field builder takes priority over rhsValue_ once it exists. Any case other than
            // 5 returns the default VariableValuePb.
            if (literalValueBuilder_ == null) {
                if (rhsValueCase_ == 5) {
                    return (VariableValuePb) rhsValue_;
                }
                return VariableValuePb.getDefaultInstance();
            } else {
                if (rhsValueCase_ == 5) {
                    return literalValueBuilder_.getMessage();
                }
                return VariableValuePb.getDefaultInstance();
            }
        }

        /**
         * <code>.dravavik.VariableValuePb literal_value = 5;</code>
         */
        public Builder setLiteralValue(VariableValuePb value) {
            // Stores the value and sets case 5, which replaces source_variable or node_output if
            // either was chosen.
            if (literalValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rhsValue_ = value;
                onChanged();
            } else {
                literalValueBuilder_.setMessage(value);
            }
            rhsValueCase_ = 5;
            return this;
        }

        /**
         * <code>.dravavik.VariableValuePb literal_value = 5;</code>
         */
        public Builder setLiteralValue(VariableValuePb.Builder builderForValue) {
            // The builder argument is built immediately, so later changes to it have no effect
            // here.
            if (literalValueBuilder_ == null) {
                rhsValue_ = builderForValue.build();
                onChanged();
            } else {
                literalValueBuilder_.setMessage(builderForValue.build());
            }
            rhsValueCase_ = 5;
            return this;
        }

        /**
         * <code>.dravavik.VariableValuePb literal_value = 5;</code>
         */
        public Builder mergeLiteralValue(VariableValuePb value) {
            // Merges into the existing value only when literal_value is already chosen and is not
            // the default instance. Otherwise the argument simply becomes the new member.
            if (literalValueBuilder_ == null) {
                if (rhsValueCase_ == 5 && rhsValue_ != VariableValuePb.getDefaultInstance()) {
                    rhsValue_ =
                        VariableValuePb
                            .newBuilder((VariableValuePb) rhsValue_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    rhsValue_ = value;
                }
                onChanged();
            } else {
                if (rhsValueCase_ == 5) {
                    literalValueBuilder_.mergeFrom(value);
                } else {
                    literalValueBuilder_.setMessage(value);
                }
            }
            rhsValueCase_ = 5;
            return this;
        }

        /**
         * <code>.dravavik.VariableValuePb literal_value = 5;</code>
         */
        public Builder clearLiteralValue() {
            // Has no effect on the oneof unless literal_value is the current choice. A field
            // builder, if present, is still cleared.
            if (literalValueBuilder_ == null) {
                if (rhsValueCase_ == 5) {
                    rhsValueCase_ = 0;
                    rhsValue_ = null;
                    onChanged();
                }
            } else {
                if (rhsValueCase_ == 5) {
                    rhsValueCase_ = 0;
                    rhsValue_ = null;
                }
                literalValueBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.dravavik.VariableValuePb literal_value = 5;</code>
         */
        public VariableValuePb.Builder getLiteralValueBuilder() {
            // Selects literal_value as the oneof member as a side effect, and returns a builder
            // whose edits are included in later builds.
            return getLiteralValueFieldBuilder().getBuilder();
        }

        /**
         * <code>.dravavik.VariableValuePb literal_value = 5;</code>
         */
        @Override
        public VariableValuePbOrBuilder getLiteralValueOrBuilder() {
            if ((rhsValueCase_ == 5) && (literalValueBuilder_ != null)) {
                return literalValueBuilder_.getMessageOrBuilder();
            } else {
                if (rhsValueCase_ == 5) {
                    return (VariableValuePb) rhsValue_;
                }
                return VariableValuePb.getDefaultInstance();
            }
        }

        /**
         * <code>.dravavik.VariableValuePb literal_value = 5;</code>
         */
        private SingleFieldBuilderV3<VariableValuePb, VariableValuePb.Builder, VariableValuePbOrBuilder> getLiteralValueFieldBuilder() {
            // Seeds a new field builder with the default VariableValuePb when another case is
            // active. The value then moves from rhsValue_ into the field builder, and the case
            // becomes 5.
            if (literalValueBuilder_ == null) {
                if (!(rhsValueCase_ == 5)) {
                    rhsValue_ = VariableValuePb.getDefaultInstance();
                }
                literalValueBuilder_ =
                    new SingleFieldBuilderV3<
                        VariableValuePb,
                        VariableValuePb.Builder,
                        VariableValuePbOrBuilder
                    >((VariableValuePb) rhsValue_, getParentForChildren(), isClean());
                rhsValue_ = null;
            }
            rhsValueCase_ = 5;
            onChanged();
            return literalValueBuilder_;
        }

        /**
         * Created on demand by getNodeOutputFieldBuilder. While it is null, node_output lives in
         * rhsValue_ under case 6.
         */
        private SingleFieldBuilderV3<NodeOutputSourcePb, NodeOutputSourcePb.Builder, NodeOutputSourcePbOrBuilder> nodeOutputBuilder_;

        /**
         * <code>.dravavik.VariableMutationPb.NodeOutputSourcePb node_output = 6;</code>
         * @return Whether the nodeOutput field is set.
         */
        @Override
        public boolean hasNodeOutput() {
            return rhsValueCase_ == 6;
        }

        /**
         * <code>.dravavik.VariableMutationPb.NodeOutputSourcePb node_output = 6;</code>
         * @return The nodeOutput.
         */
        @Override
        public NodeOutputSourcePb getNodeOutput() {
            // Returns the field builder's message when one exists, otherwise the stored message.
            // Either falls back to NodeOutputSourcePb's default instance when case 6 is not
            // chosen.
            if (nodeOutputBuilder_ == null) {
                if (rhsValueCase_ == 6) {
                    return (NodeOutputSourcePb) rhsValue_;
                }
                return NodeOutputSourcePb.getDefaultInstance();
            } else {
                if (rhsValueCase_ == 6) {
                    return nodeOutputBuilder_.getMessage();
                }
                return NodeOutputSourcePb.getDefaultInstance();
            }
        }

        /**
         * <code>.dravavik.VariableMutationPb.NodeOutputSourcePb node_output = 6;</code>
         */
        public Builder setNodeOutput(NodeOutputSourcePb value) {
            // Null is rejected only on the direct path. In both branches the case becomes 6, which
            // discards any other member.
            if (nodeOutputBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rhsValue_ = value;
                onChanged();
            } else {
                nodeOutputBuilder_.setMessage(value);
            }
            rhsValueCase_ = 6;
            return this;
        }

        /**
         * <code>.dravavik.VariableMutationPb.NodeOutputSourcePb node_output = 6;</code>
         */
        public Builder setNodeOutput(NodeOutputSourcePb.Builder builderForValue) {
            // The NodeOutputSourcePb builder is built at once, copying its current jsonpath into
            // this member.
            if (nodeOutputBuilder_ == null) {
                rhsValue_ = builderForValue.build();
                onChanged();
            } else {
                nodeOutputBuilder_.setMessage(builderForValue.build());
            }
            rhsValueCase_ = 6;
            return this;
        }

        /**
         * <code>.dravavik.VariableMutationPb.NodeOutputSourcePb node_output = 6;</code>
         */
        public Builder mergeNodeOutput(NodeOutputSourcePb value) {
            // When node_output is already chosen and is not the default instance,
            // NodeOutputSourcePb.Builder.mergeFrom combines the two, so a present jsonpath in the
            // argument overwrites the old one. Otherwise the argument replaces the member.
            if (nodeOutputBuilder_ == null) {
                if (rhsValueCase_ == 6 && rhsValue_ != NodeOutputSourcePb.getDefaultInstance()) {
                    rhsValue_ =
                        NodeOutputSourcePb
                            .newBuilder((NodeOutputSourcePb) rhsValue_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    rhsValue_ = value;
                }
                onChanged();
            } else {
                if (rhsValueCase_ == 6) {
                    nodeOutputBuilder_.mergeFrom(value);
                } else {
                    nodeOutputBuilder_.setMessage(value);
                }
            }
            rhsValueCase_ = 6;
            return this;
        }

        /**
         * <code>.dravavik.VariableMutationPb.NodeOutputSourcePb node_output = 6;</code>
         */
        public Builder clearNodeOutput() {
            // Leaves the oneof untouched unless node_output is the current choice. An existing
            // field builder is always cleared.
            if (nodeOutputBuilder_ == null) {
                if (rhsValueCase_ == 6) {
                    rhsValueCase_ = 0;
                    rhsValue_ = null;
                    onChanged();
                }
            } else {
                if (rhsValueCase_ == 6) {
                    rhsValueCase_ = 0;
                    rhsValue_ = null;
                }
                nodeOutputBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.dravavik.VariableMutationPb.NodeOutputSourcePb node_output = 6;</code>
         */
        public NodeOutputSourcePb.Builder getNodeOutputBuilder() {
            // Selects node_output as the oneof member even when it was unset. The returned builder
            // is linked to this one, so edits to its jsonpath are included in later builds.
            return getNodeOutputFieldBuilder().getBuilder();
        }

        /**
         * <code>.dravavik.VariableMutationPb.NodeOutputSourcePb node_output = 6;</code>
         */
        @Override
        public NodeOutputSourcePbOrBuilder getNodeOutputOrBuilder() {
            if ((rhsValueCase_ == 6) && (nodeOutputBuilder_ != null)) {
                return nodeOutputBuilder_.getMessageOrBuilder();
            } else {
                if (rhsValueCase_ == 6) {
                    return (NodeOutputSourcePb) rhsValue_;
                }
                return NodeOutputSourcePb.getDefaultInstance();
            }
        }

        /**
         * <code>.dravavik.VariableMutationPb.NodeOutputSourcePb node_output = 6;</code>
         */
        private SingleFieldBuilderV3<NodeOutputSourcePb, NodeOutputSourcePb.Builder, NodeOutputSourcePbOrBuilder> getNodeOutputFieldBuilder() {
            // A new field builder is seeded with the default NodeOutputSourcePb when another case
            // is active. The value then moves out of rhsValue_, the case becomes 6, and onChanged
            // is called.
            if (nodeOutputBuilder_ == null) {
                if (!(rhsValueCase_ == 6)) {
                    rhsValue_ = NodeOutputSourcePb.getDefaultInstance();
                }
                nodeOutputBuilder_ =
                    new SingleFieldBuilderV3<
                        NodeOutputSourcePb,
                        NodeOutputSourcePb.Builder,
                        NodeOutputSourcePbOrBuilder
                    >((NodeOutputSourcePb) rhsValue_, getParentForChildren(), isClean());
                rhsValue_ = null;
            }
            rhsValueCase_ = 6;
            onChanged();
            return nodeOutputBuilder_;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set. The set is carried into the message built next
            // and written after the known fields.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into the current set rather than replacing it. Both
            // mergeFrom paths use this.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:dravavik.VariableMutationPb)
    }

    // @@protoc_insertion_point(class_scope:dravavik.VariableMutationPb)
    private static final VariableMutationPb DEFAULT_INSTANCE;
    static {
        // Built once in the static initializer. newBuilder, getDefaultInstance and the identity
        // checks in toBuilder and mergeFrom all use this single object.
        DEFAULT_INSTANCE = new VariableMutationPb();
    }

    public static VariableMutationPb getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Fills a fresh Builder and returns buildPartial, without an initialization check. On any
     * failure the partly read message is attached to the thrown InvalidProtocolBufferException; a
     * plain IOException is first wrapped in one.
     */
    private static final Parser<VariableMutationPb> PARSER = new AbstractParser<VariableMutationPb>() {
        @Override
        public VariableMutationPb parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared PARSER for callers that parse through the Parser interface instead of the
     * static parseFrom methods.
     */
    public static Parser<VariableMutationPb> parser() {
        return PARSER;
    }

    @Override
    public Parser<VariableMutationPb> getParserForType() {
        return PARSER;
    }

    @Override
    public VariableMutationPb getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
