/*
 * Defines the dravavik.TaskQueueHint protobuf message, which holds one optional Timestamp field,
 * last_processed_timestamp, plus any unknown fields read from the wire. An immutable TaskQueueHint
 * is produced either by its Builder or by PARSER, which runs Builder.mergeFrom over a
 * CodedInputStream and then calls buildPartial; every static parseFrom overload routes through
 * PARSER. Presence of the field is tracked by bit 0x1 of bitField0_ in both the message and the
 * builder. writeTo, getSerializedSize, equals and hashCode all check that bit, so an explicitly
 * set all-default Timestamp still counts as present. Descriptors and reflective accessor tables
 * come from Storage.
 */
package io.dravavik.common.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code dravavik.TaskQueueHint}
 */
public final class TaskQueueHint extends GeneratedMessage implements TaskQueueHintOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once at class load and checks that the protobuf runtime on the classpath accepts
        // the version given in these arguments; if the check throws, the class fails to
        // initialize.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 32, 1, "",
                TaskQueueHint.class.getName());
    }

    // Use TaskQueueHint.newBuilder() to construct.
    private TaskQueueHint(GeneratedMessage.Builder<?> builder) {
        // Only base-class state is set here; the field value and its presence bit are copied in
        // afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so that instance keeps a null field and a zero
     * bitField0_, and hasLastProcessedTimestamp returns false.
     */
    private TaskQueueHint() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Storage.internal_static_dravavik_TaskQueueHint_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors for this class and its Builder on first use, then returns
        // the shared table.
        return Storage.internal_static_dravavik_TaskQueueHint_fieldAccessorTable.ensureFieldAccessorsInitialized(
                TaskQueueHint.class, TaskQueueHint.Builder.class);
    }

    /**
     * Bit 0x1 means last_processed_timestamp was set; only Builder.buildPartial0 writes it.
     */
    private int bitField0_;
    public static final int LAST_PROCESSED_TIMESTAMP_FIELD_NUMBER = 1;
    /**
     * Null when the field is unset; the getters substitute Timestamp.getDefaultInstance, so
     * callers never see null.
     */
    private Timestamp lastProcessedTimestamp_;

    /**
     * <code>.google.protobuf.Timestamp last_processed_timestamp = 1;</code>
     * 
     * @return Whether the lastProcessedTimestamp field is set.
     */
    @java.lang.Override
    public boolean hasLastProcessedTimestamp() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.google.protobuf.Timestamp last_processed_timestamp = 1;</code>
     * 
     * @return The lastProcessedTimestamp.
     */
    @java.lang.Override
    public Timestamp getLastProcessedTimestamp() {
        // Returns the default Timestamp when unset, so use hasLastProcessedTimestamp to tell an
        // unset field from one set to zero seconds and zero nanos.
        return lastProcessedTimestamp_ == null ? Timestamp.getDefaultInstance() : lastProcessedTimestamp_;
    }

    /**
     * <code>.google.protobuf.Timestamp last_processed_timestamp = 1;</code>
     */
    @java.lang.Override
    public TimestampOrBuilder getLastProcessedTimestampOrBuilder() {
        return lastProcessedTimestamp_ == null ? Timestamp.getDefaultInstance() : lastProcessedTimestamp_;
    }

    /**
     * Cache of the initialization check: -1 means not computed, 0 means false, and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // The message declares no required fields, so the check always succeeds and is cached as
        // 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The field is written only when its presence bit is set, as field 1 in length-delimited
        // form.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getLastProcessedTimestamp());
        }
        // Unknown fields kept from parsing are written back, so a round trip keeps data this
        // schema does not know.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the message is immutable, so the cached size
        // stays valid.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the encoded Timestamp body.
            size += CodedOutputStream.computeMessageSize(1, getLastProcessedTimestamp());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TaskQueueHint)) {
            // Any other type of object falls back to the base-class comparison.
            return super.equals(obj);
        }
        TaskQueueHint other = (TaskQueueHint) obj;

        // Presence is compared before values, so an unset field and a field set to the default
        // Timestamp are not equal.
        if (hasLastProcessedTimestamp() != other.hasLastProcessedTimestamp())
            return false;
        if (hasLastProcessedTimestamp()) {
            if (!getLastProcessedTimestamp().equals(other.getLastProcessedTimestamp()))
                return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero means the hash has not been computed yet; a hash that really comes out as 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The field number and value are mixed in only when the field is present, which matches
        // equals, so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasLastProcessedTimestamp()) {
            hash = (37 * hash) + LAST_PROCESSED_TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getLastProcessedTimestamp().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TaskQueueHint parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException
        // when the bytes are malformed.
        return PARSER.parseFrom(data);
    }

    public static TaskQueueHint parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TaskQueueHint parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TaskQueueHint parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TaskQueueHint parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TaskQueueHint parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TaskQueueHint parseFrom(InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException, so a read failure surfaces as the
        // underlying IOException and is not wrapped.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static TaskQueueHint parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TaskQueueHint parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first, then parses exactly that many bytes, so several
        // messages can be read from one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static TaskQueueHint parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TaskQueueHint parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static TaskQueueHint parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE gives an empty builder through the shortcut in toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TaskQueueHint prototype) {
        // Only fields the prototype has set are merged into the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // A builder with a parent notifies that parent on change, which lets it be edited as a
        // nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code dravavik.TaskQueueHint}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements
            TaskQueueHintOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Storage.internal_static_dravavik_TaskQueueHint_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Storage.internal_static_dravavik_TaskQueueHint_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    TaskQueueHint.class, Builder.class);
        }

        // Construct using io.dravavik.common.proto.TaskQueueHint.newBuilder()
        private Builder() {
            // When alwaysUseFieldBuilders is on, the nested Timestamp builder is created eagerly
            // rather than on first access.
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (TaskQueueHint.alwaysUseFieldBuilders) {
                internalGetLastProcessedTimestampFieldBuilder();
            }
        }

        @java.lang.Override
        public Builder clear() {
            super.clear();
            // Resets presence and both value holders; disposing the nested builder detaches it
            // from this builder, so later edits to it have no effect here.
            bitField0_ = 0;
            lastProcessedTimestamp_ = null;
            if (lastProcessedTimestampBuilder_ != null) {
                lastProcessedTimestampBuilder_.dispose();
                lastProcessedTimestampBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Storage.internal_static_dravavik_TaskQueueHint_descriptor;
        }

        @java.lang.Override
        public TaskQueueHint getDefaultInstanceForType() {
            return TaskQueueHint.getDefaultInstance();
        }

        @java.lang.Override
        public TaskQueueHint build() {
            // With no required fields the initialization check passes, so build returns the same
            // message that buildPartial does.
            TaskQueueHint result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public TaskQueueHint buildPartial() {
            TaskQueueHint result = new TaskQueueHint(this);
            // When no bits are set, copying is skipped and the result keeps a null field and a
            // zero bitField0_.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks this builder as built, so a later change through a nested builder notifies
            // this builder again.
            onBuilt();
            return result;
        }

        private void buildPartial0(TaskQueueHint result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Takes the value from whichever holder is active; at most one of the nested
                // builder and the plain field holds it.
                result.lastProcessedTimestamp_ = lastProcessedTimestampBuilder_ == null
                        ? lastProcessedTimestamp_
                        : lastProcessedTimestampBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // The bits are ORed into the result, which starts at zero because it was just
            // constructed.
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder mergeFrom(Message other) {
            // A TaskQueueHint uses the typed merge below, while any other Message goes through the
            // reflective base-class merge.
            if (other instanceof TaskQueueHint) {
                return mergeFrom((TaskQueueHint) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TaskQueueHint other) {
            // Identity comparison with the default instance; it has no fields set, so there is
            // nothing to merge.
            if (other == TaskQueueHint.getDefaultInstance())
                return this;
            if (other.hasLastProcessedTimestamp()) {
                // Merges into the existing value rather than replacing it: existing {seconds=100,
                // nanos=5} merged with {seconds=200} gives {seconds=200, nanos=5}.
                mergeLastProcessedTimestamp(other.getLastProcessedTimestamp());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is (field number 1 << 3) | wire type 2, meaning field 1 in
                        // length-delimited form.
                        case 10: {
                            // Reads into the existing nested builder, so if field 1 appears more
                            // than once on the wire, the occurrences are merged rather than the
                            // last one winning.
                            input.readMessage(
                                    internalGetLastProcessedTimestampFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // Unrecognized tags are stored as unknown fields; a false result means
                            // an end-group tag was read, so parsing of this message stops.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol exception wraps an IOException, that IOException is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners see the partly merged state.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence bits for the builder, kept apart from those of any message it builds.
         */
        private int bitField0_;

        private Timestamp lastProcessedTimestamp_;
        /**
         * Created lazily; once it exists, lastProcessedTimestamp_ is set to null and this builder
         * holds the value.
         */
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> lastProcessedTimestampBuilder_;

        /**
         * <code>.google.protobuf.Timestamp last_processed_timestamp = 1;</code>
         * 
         * @return Whether the lastProcessedTimestamp field is set.
         */
        public boolean hasLastProcessedTimestamp() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.google.protobuf.Timestamp last_processed_timestamp = 1;</code>
         * 
         * @return The lastProcessedTimestamp.
         */
        public Timestamp getLastProcessedTimestamp() {
            // Reads from the nested builder when it exists; otherwise it falls back to the plain
            // field or to the default Timestamp.
            if (lastProcessedTimestampBuilder_ == null) {
                return lastProcessedTimestamp_ == null ? Timestamp.getDefaultInstance() : lastProcessedTimestamp_;
            } else {
                return lastProcessedTimestampBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp last_processed_timestamp = 1;</code>
         */
        public Builder setLastProcessedTimestamp(Timestamp value) {
            if (lastProcessedTimestampBuilder_ == null) {
                // Null is rejected explicitly only on this path, where the value is stored
                // directly.
                if (value == null) {
                    throw new NullPointerException();
                }
                lastProcessedTimestamp_ = value;
            } else {
                lastProcessedTimestampBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp last_processed_timestamp = 1;</code>
         */
        public Builder setLastProcessedTimestamp(
                Timestamp.Builder builderForValue) {
            if (lastProcessedTimestampBuilder_ == null) {
                // The builder is built right away, so later changes to builderForValue are not
                // seen here.
                lastProcessedTimestamp_ = builderForValue.build();
            } else {
                lastProcessedTimestampBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp last_processed_timestamp = 1;</code>
         */
        public Builder mergeLastProcessedTimestamp(Timestamp value) {
            if (lastProcessedTimestampBuilder_ == null) {
                // Merges only into a real existing value; if the field is unset, null or the
                // shared default instance, the incoming value is simply adopted.
                if (((bitField0_ & 0x00000001) != 0) &&
                        lastProcessedTimestamp_ != null &&
                        lastProcessedTimestamp_ != Timestamp.getDefaultInstance()) {
                    // getLastProcessedTimestampBuilder switches to nested-builder mode, which sets
                    // the presence bit and moves the current value into that builder.
                    getLastProcessedTimestampBuilder().mergeFrom(value);
                } else {
                    lastProcessedTimestamp_ = value;
                }
            } else {
                lastProcessedTimestampBuilder_.mergeFrom(value);
            }
            if (lastProcessedTimestamp_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp last_processed_timestamp = 1;</code>
         */
        public Builder clearLastProcessedTimestamp() {
            // Clears the presence bit and drops both value holders, so a later get returns the
            // default Timestamp.
            bitField0_ = (bitField0_ & ~0x00000001);
            lastProcessedTimestamp_ = null;
            if (lastProcessedTimestampBuilder_ != null) {
                lastProcessedTimestampBuilder_.dispose();
                lastProcessedTimestampBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp last_processed_timestamp = 1;</code>
         */
        public Timestamp.Builder getLastProcessedTimestampBuilder() {
            // Marks the field present even if the caller never changes the returned builder, so a
            // message built afterwards writes an empty Timestamp.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetLastProcessedTimestampFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp last_processed_timestamp = 1;</code>
         */
        public TimestampOrBuilder getLastProcessedTimestampOrBuilder() {
            // Returns the nested builder's view without building it when that builder exists.
            if (lastProcessedTimestampBuilder_ != null) {
                return lastProcessedTimestampBuilder_.getMessageOrBuilder();
            } else {
                return lastProcessedTimestamp_ == null ? Timestamp.getDefaultInstance() : lastProcessedTimestamp_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp last_processed_timestamp = 1;</code>
         */
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> internalGetLastProcessedTimestampFieldBuilder() {
            if (lastProcessedTimestampBuilder_ == null) {
                // The builder starts from the current value, and isClean tells it whether this
                // builder still needs change notifications.
                lastProcessedTimestampBuilder_ = new SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getLastProcessedTimestamp(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain field leaves the nested builder as the only holder of the
                // value.
                lastProcessedTimestamp_ = null;
            }
            return lastProcessedTimestampBuilder_;
        }
    }

    private static final TaskQueueHint DEFAULT_INSTANCE;
    static {
        // Set in a static block above PARSER, so the default instance exists before any parse
        // calls newBuilder.
        DEFAULT_INSTANCE = new TaskQueueHint();
    }

    public static TaskQueueHint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TaskQueueHint> PARSER = new AbstractParser<TaskQueueHint>() {
        @java.lang.Override
        public TaskQueueHint parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so PARSER keeps no state between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly parsed message is attached to the exception so callers can inspect
                // what was read.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped as InvalidProtocolBufferException, the only
                // checked exception this method declares.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; with no required fields, nothing would
            // be rejected anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<TaskQueueHint> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<TaskQueueHint> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public TaskQueueHint getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
