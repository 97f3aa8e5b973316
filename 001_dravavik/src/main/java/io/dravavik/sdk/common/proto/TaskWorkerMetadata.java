package io.dravavik.sdk.common.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * Metadata about a Task Worker: its ID, its latest heartbeat and its hosts.
 * </pre>
 *
 * Protobuf type {@code dravavik.TaskWorkerMetadata}
 */
public final class TaskWorkerMetadata extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:dravavik.TaskWorkerMetadata)
    TaskWorkerMetadataOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use TaskWorkerMetadata.newBuilder() to construct.
    private TaskWorkerMetadata(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private TaskWorkerMetadata() {
        // The default instance has an empty ID, no heartbeat and the shared immutable empty hosts
        // list.
        taskWorkerId_ = "";
        hosts_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new TaskWorkerMetadata();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Service.internal_static_dravavik_TaskWorkerMetadata_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Service.internal_static_dravavik_TaskWorkerMetadata_fieldAccessorTable.ensureFieldAccessorsInitialized(
            TaskWorkerMetadata.class,
            TaskWorkerMetadata.Builder.class
        );
    }

    public static final int TASK_WORKER_ID_FIELD_NUMBER = 1;

    @SuppressWarnings("serial")
    private volatile Object taskWorkerId_ = "";

    /**
     * <pre>
     * An ID for the Task Worker. Must be a String
     * </pre>
     *
     * <code>string task_worker_id = 1;</code>
     * @return The taskWorkerId.
     */
    @Override
    public String getTaskWorkerId() {
        // taskWorkerId_ holds either a String or a UTF-8 ByteString, depending on how it was last
        // set or read. The decoded String replaces the bytes so later reads skip decoding. The
        // field is volatile and both forms carry the same value, so a racing thread at most
        // repeats the conversion.
        Object ref = taskWorkerId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            taskWorkerId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * An ID for the Task Worker. Must be a String
     * </pre>
     *
     * <code>string task_worker_id = 1;</code>
     * @return The bytes for taskWorkerId.
     */
    @Override
    public com.google.protobuf.ByteString getTaskWorkerIdBytes() {
        // This is the opposite cache: the encoded bytes replace the String, so repeated
        // serialization does not re-encode. Calling both getters in turn switches the stored form
        // back and forth.
        Object ref = taskWorkerId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            taskWorkerId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int LATEST_HEARTBEAT_FIELD_NUMBER = 2;
    private Timestamp latestHeartbeat_;

    /**
     * <pre>
     * When the worker most recently sent a heartbeat.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp latest_heartbeat = 2;</code>
     * @return Whether the latestHeartbeat field is set.
     */
    @Override
    public boolean hasLatestHeartbeat() {
        return latestHeartbeat_ != null;
    }

    /**
     * <pre>
     * When the worker most recently sent a heartbeat.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp latest_heartbeat = 2;</code>
     * @return The latestHeartbeat.
     */
    @Override
    public Timestamp getLatestHeartbeat() {
        // This never returns null; an unset heartbeat reads as the default Timestamp, so use
        // hasLatestHeartbeat to tell unset from zero.
        return latestHeartbeat_ == null ? Timestamp.getDefaultInstance() : latestHeartbeat_;
    }

    /**
     * <pre>
     * When the worker most recently sent a heartbeat.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp latest_heartbeat = 2;</code>
     */
    @Override
    public TimestampOrBuilder getLatestHeartbeatOrBuilder() {
        return latestHeartbeat_ == null ? Timestamp.getDefaultInstance() : latestHeartbeat_;
    }

    public static final int HOSTS_FIELD_NUMBER = 3;

    @SuppressWarnings("serial")
    private List<LHHostInfo> hosts_;

    /**
     * <pre>
     * The list of hosts the Task Worker is currently running on.
     * </pre>
     *
     * <code>repeated .dravavik.LHHostInfo hosts = 3;</code>
     */
    @Override
    public List<LHHostInfo> getHostsList() {
        return hosts_;
    }

    /**
     * <pre>
     * The list of hosts the Task Worker is currently running on.
     * </pre>
     *
     * <code>repeated .dravavik.LHHostInfo hosts = 3;</code>
     */
    @Override
    public List<? extends LHHostInfoOrBuilder> getHostsOrBuilderList() {
        return hosts_;
    }

    /**
     * <pre>
     * The list of hosts the Task Worker is currently running on.
     * </pre>
     *
     * <code>repeated .dravavik.LHHostInfo hosts = 3;</code>
     */
    @Override
    public int getHostsCount() {
        return hosts_.size();
    }

    /**
     * <pre>
     * The list of hosts the Task Worker is currently running on.
     * </pre>
     *
     * <code>repeated .dravavik.LHHostInfo hosts = 3;</code>
     */
    @Override
    public LHHostInfo getHosts(int index) {
        // An index outside 0 to getHostsCount() - 1 throws IndexOutOfBoundsException.
        return hosts_.get(index);
    }

    /**
     * <pre>
     * The list of hosts the Task Worker is currently running on.
     * </pre>
     *
     * <code>repeated .dravavik.LHHostInfo hosts = 3;</code>
     */
    @Override
    public LHHostInfoOrBuilder getHostsOrBuilder(int index) {
        return hosts_.get(index);
    }

    /**
     * -1 means not yet checked, 0 means false and 1 means true. With nothing to check, the first
     * call stores 1 and returns true.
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
        // An empty ID is not written at all, and parsing the result gives back the same empty
        // value. The fields, written in the order 1, 2, 3 and then unknown fields, must produce
        // exactly the bytes getSerializedSize counts.
        if (!GeneratedMessageV3.isStringEmpty(taskWorkerId_)) {
            GeneratedMessageV3.writeString(output, 1, taskWorkerId_);
        }
        if (latestHeartbeat_ != null) {
            output.writeMessage(2, getLatestHeartbeat());
        }
        for (int i = 0; i < hosts_.size(); i++) {
            output.writeMessage(3, hosts_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached value holds because a built message's fields do
        // not change. For example, a taskWorkerId of "w1" alone takes 4 bytes: one tag byte, one
        // length byte and two UTF-8 bytes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(taskWorkerId_)) {
            size += GeneratedMessageV3.computeStringSize(1, taskWorkerId_);
        }
        // Presence decides here, not value. A heartbeat set to the default Timestamp still costs 2
        // bytes, tag 18 and length 0, and reads back with hasLatestHeartbeat true.
        if (latestHeartbeat_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getLatestHeartbeat());
        }
        for (int i = 0; i < hosts_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, hosts_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TaskWorkerMetadata)) {
            return super.equals(obj);
        }
        TaskWorkerMetadata other = (TaskWorkerMetadata) obj;

        if (!getTaskWorkerId().equals(other.getTaskWorkerId())) return false;
        // An unset heartbeat and one set to the default Timestamp compare unequal, because
        // presence is compared before value.
        if (hasLatestHeartbeat() != other.hasLatestHeartbeat()) return false;
        if (hasLatestHeartbeat()) {
            if (!getLatestHeartbeat().equals(other.getLatestHeartbeat())) return false;
        }
        if (!getHostsList().equals(other.getHostsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to be 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number is mixed in before each value, so equal values in different fields do
        // not hash alike.
        hash = (37 * hash) + TASK_WORKER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTaskWorkerId().hashCode();
        if (hasLatestHeartbeat()) {
            hash = (37 * hash) + LATEST_HEARTBEAT_FIELD_NUMBER;
            hash = (53 * hash) + getLatestHeartbeat().hashCode();
        }
        // An empty hosts list adds nothing to the hash, which matches equals, where two empty
        // lists are equal.
        if (getHostsCount() > 0) {
            hash = (37 * hash) + HOSTS_FIELD_NUMBER;
            hash = (53 * hash) + getHostsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TaskWorkerMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TaskWorkerMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TaskWorkerMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TaskWorkerMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TaskWorkerMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TaskWorkerMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TaskWorkerMetadata parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TaskWorkerMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TaskWorkerMetadata parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TaskWorkerMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TaskWorkerMetadata parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TaskWorkerMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TaskWorkerMetadata prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is enough.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Metadata about a Task Worker: its ID, its latest heartbeat and its hosts.
     * </pre>
     *
     * Protobuf type {@code dravavik.TaskWorkerMetadata}
     */
    public static final class Builder
        extends GeneratedMessageV3.Builder<Builder>
        implements
        // @@protoc_insertion_point(builder_implements:dravavik.TaskWorkerMetadata)
        TaskWorkerMetadataOrBuilder {

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Service.internal_static_dravavik_TaskWorkerMetadata_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Service.internal_static_dravavik_TaskWorkerMetadata_fieldAccessorTable.ensureFieldAccessorsInitialized(
                TaskWorkerMetadata.class,
                TaskWorkerMetadata.Builder.class
            );
        }

        // Construct using io.dravavik.sdk.common.proto.TaskWorkerMetadata.newBuilder()
        private Builder() {}

        private Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            taskWorkerId_ = "";
            latestHeartbeat_ = null;
            if (latestHeartbeatBuilder_ != null) {
                latestHeartbeatBuilder_.dispose();
                latestHeartbeatBuilder_ = null;
            }
            // Without a field builder, hosts return to the shared immutable empty list. With one,
            // that builder is emptied and stays in use.
            if (hostsBuilder_ == null) {
                hosts_ = java.util.Collections.emptyList();
            } else {
                hosts_ = null;
                hostsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return Service.internal_static_dravavik_TaskWorkerMetadata_descriptor;
        }

        @Override
        public TaskWorkerMetadata getDefaultInstanceForType() {
            return TaskWorkerMetadata.getDefaultInstance();
        }

        @Override
        public TaskWorkerMetadata build() {
            TaskWorkerMetadata result = buildPartial();
            // isInitialized always returns true for this type, so this never throws.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TaskWorkerMetadata buildPartial() {
            TaskWorkerMetadata result = new TaskWorkerMetadata(this);
            // Hosts are handled first and separately because bit 0x4 records list ownership, not
            // presence. The singular fields are copied only when a bit is set; otherwise the
            // result keeps its empty ID and null heartbeat.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) buildPartial0(result);
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(TaskWorkerMetadata result) {
            if (hostsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    // Handing the list to the built message and clearing the ownership bit means
                    // the next write on this builder copies the list first, so the message never
                    // sees later builder edits. For example, if you add one host, build, then add
                    // a second host, the built message still has one host.
                    hosts_ = java.util.Collections.unmodifiableList(hosts_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.hosts_ = hosts_;
            } else {
                result.hosts_ = hostsBuilder_.build();
            }
        }

        private void buildPartial0(TaskWorkerMetadata result) {
            int from_bitField0_ = bitField0_;
            // Unset fields keep the message's defaults instead of being copied.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.taskWorkerId_ = taskWorkerId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.latestHeartbeat_ =
                    latestHeartbeatBuilder_ == null ? latestHeartbeat_ : latestHeartbeatBuilder_.build();
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index,
            Object value
        ) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the typed path. Any other message falls back to the
            // descriptor-based merge in the superclass.
            if (other instanceof TaskWorkerMetadata) {
                return mergeFrom((TaskWorkerMetadata) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TaskWorkerMetadata other) {
            // Merging the default instance changes nothing, so this returns without notifying a
            // parent.
            if (other == TaskWorkerMetadata.getDefaultInstance()) return this;
            // An empty ID in the other message counts as unset and never overwrites this one.
            if (!other.getTaskWorkerId().isEmpty()) {
                taskWorkerId_ = other.taskWorkerId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasLatestHeartbeat()) {
                mergeLatestHeartbeat(other.getLatestHeartbeat());
            }
            if (hostsBuilder_ == null) {
                if (!other.hosts_.isEmpty()) {
                    // When this builder holds no hosts yet, the other message's list is adopted
                    // without copying. The ownership bit is cleared so the first later write
                    // copies it instead of changing the other message.
                    if (hosts_.isEmpty()) {
                        hosts_ = other.hosts_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureHostsIsMutable();
                        hosts_.addAll(other.hosts_);
                    }
                    onChanged();
                }
            } else {
                if (!other.hosts_.isEmpty()) {
                    // An empty field builder is dropped so the other list can be adopted without
                    // copying, as in the plain-list branch. A new field builder is made right away
                    // only when alwaysUseFieldBuilders is set; otherwise it is created on demand.
                    if (hostsBuilder_.isEmpty()) {
                        hostsBuilder_.dispose();
                        hostsBuilder_ = null;
                        hosts_ = other.hosts_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        hostsBuilder_ = TaskWorkerMetadata.alwaysUseFieldBuilders ? getHostsFieldBuilder() : null;
                    } else {
                        hostsBuilder_.addAllMessages(other.hosts_);
                    }
                }
            }
            // Unknown fields from the other message are kept as well.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // A null registry is rejected up front, even if no field would use it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type, and a tag of 0 means the input
                    // has ended. All three fields use wire type 2, length-delimited, so field 1
                    // gives 1 << 3 | 2 = 10, field 2 gives 18 and field 3 gives 26.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            {
                                // The parse fails on bytes that are not valid UTF-8.
                                taskWorkerId_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                        case 18:
                            {
                                // A repeated occurrence of field 2 merges into the heartbeat
                                // already read rather than replacing it. Later bytes override only
                                // the Timestamp fields they carry.
                                input.readMessage(getLatestHeartbeatFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                        case 26:
                            {
                                LHHostInfo m = input.readMessage(LHHostInfo.parser(), extensionRegistry);
                                if (hostsBuilder_ == null) {
                                    ensureHostsIsMutable();
                                    // Each occurrence of field 3 appends one host, so wire order
                                    // is kept.
                                    hosts_.add(m);
                                } else {
                                    hostsBuilder_.addMessage(m);
                                }
                                break;
                            } // case 26
                        default:
                            {
                                // Unrecognised fields are kept and written back out by writeTo, so
                                // they survive a parse-and-serialize round trip. A false return
                                // means an end-group tag, which ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an IOException from the stream, that IOException
                // is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // This also runs on failure, so a parent builder is notified of whatever fields
                // were read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 marks taskWorkerId as set and bit 0x2 marks latestHeartbeat as set. Bit 0x4
         * records that hosts_ is a private mutable list, not field presence; hosts count as
         * present when the list is non-empty.
         */
        private int bitField0_;

        private Object taskWorkerId_ = "";

        /**
         * <pre>
         * An ID for the Task Worker. Must be a String
         * </pre>
         *
         * <code>string task_worker_id = 1;</code>
         * @return The taskWorkerId.
         */
        public String getTaskWorkerId() {
            Object ref = taskWorkerId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                taskWorkerId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * An ID for the Task Worker. Must be a String
         * </pre>
         *
         * <code>string task_worker_id = 1;</code>
         * @return The bytes for taskWorkerId.
         */
        public com.google.protobuf.ByteString getTaskWorkerIdBytes() {
            Object ref = taskWorkerId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                taskWorkerId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * An ID for the Task Worker. Must be a String
         * </pre>
         *
         * <code>string task_worker_id = 1;</code>
         * @param value The taskWorkerId to set.
         * @return This builder for chaining.
         */
        public Builder setTaskWorkerId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            taskWorkerId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * An ID for the Task Worker. Must be a String
         * </pre>
         *
         * <code>string task_worker_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTaskWorkerId() {
            taskWorkerId_ = getDefaultInstance().getTaskWorkerId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * An ID for the Task Worker. Must be a String
         * </pre>
         *
         * <code>string task_worker_id = 1;</code>
         * @param value The bytes for taskWorkerId to set.
         * @return This builder for chaining.
         */
        public Builder setTaskWorkerIdBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so a later getTaskWorkerId can
            // always decode them.
            checkByteStringIsUtf8(value);
            taskWorkerId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Timestamp latestHeartbeat_;
        private com.google.protobuf.SingleFieldBuilderV3<
            Timestamp,
            Timestamp.Builder,
            TimestampOrBuilder
        > latestHeartbeatBuilder_;

        /**
         * <pre>
         * When the worker most recently sent a heartbeat.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp latest_heartbeat = 2;</code>
         * @return Whether the latestHeartbeat field is set.
         */
        public boolean hasLatestHeartbeat() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * When the worker most recently sent a heartbeat.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp latest_heartbeat = 2;</code>
         * @return The latestHeartbeat.
         */
        public Timestamp getLatestHeartbeat() {
            if (latestHeartbeatBuilder_ == null) {
                return latestHeartbeat_ == null ? Timestamp.getDefaultInstance() : latestHeartbeat_;
            } else {
                return latestHeartbeatBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * When the worker most recently sent a heartbeat.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp latest_heartbeat = 2;</code>
         */
        public Builder setLatestHeartbeat(Timestamp value) {
            if (latestHeartbeatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                latestHeartbeat_ = value;
            } else {
                latestHeartbeatBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * When the worker most recently sent a heartbeat.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp latest_heartbeat = 2;</code>
         */
        public Builder setLatestHeartbeat(Timestamp.Builder builderForValue) {
            if (latestHeartbeatBuilder_ == null) {
                latestHeartbeat_ = builderForValue.build();
            } else {
                latestHeartbeatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * When the worker most recently sent a heartbeat.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp latest_heartbeat = 2;</code>
         */
        public Builder mergeLatestHeartbeat(Timestamp value) {
            if (latestHeartbeatBuilder_ == null) {
                // A field-by-field merge is needed only when a non-default heartbeat is already
                // set. Otherwise merging into an empty Timestamp gives the value itself, so it is
                // stored directly without creating a field builder.
                if (
                    ((bitField0_ & 0x00000002) != 0) &&
                    latestHeartbeat_ != null &&
                    latestHeartbeat_ != Timestamp.getDefaultInstance()
                ) {
                    getLatestHeartbeatBuilder().mergeFrom(value);
                } else {
                    latestHeartbeat_ = value;
                }
            } else {
                latestHeartbeatBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * When the worker most recently sent a heartbeat.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp latest_heartbeat = 2;</code>
         */
        public Builder clearLatestHeartbeat() {
            bitField0_ = (bitField0_ & ~0x00000002);
            latestHeartbeat_ = null;
            if (latestHeartbeatBuilder_ != null) {
                latestHeartbeatBuilder_.dispose();
                latestHeartbeatBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * When the worker most recently sent a heartbeat.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp latest_heartbeat = 2;</code>
         */
        public Timestamp.Builder getLatestHeartbeatBuilder() {
            // Asking for the nested builder marks the heartbeat present even if nothing is set on
            // it. It then serializes as an empty Timestamp.
            bitField0_ |= 0x00000002;
            onChanged();
            return getLatestHeartbeatFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * When the worker most recently sent a heartbeat.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp latest_heartbeat = 2;</code>
         */
        public TimestampOrBuilder getLatestHeartbeatOrBuilder() {
            if (latestHeartbeatBuilder_ != null) {
                return latestHeartbeatBuilder_.getMessageOrBuilder();
            } else {
                return latestHeartbeat_ == null ? Timestamp.getDefaultInstance() : latestHeartbeat_;
            }
        }

        /**
         * <pre>
         * When the worker most recently sent a heartbeat.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp latest_heartbeat = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            Timestamp,
            Timestamp.Builder,
            TimestampOrBuilder
        > getLatestHeartbeatFieldBuilder() {
            // Moving to a field builder is one-way until a clear: the current value moves into it
            // and latestHeartbeat_ is nulled, so every getter checks latestHeartbeatBuilder_
            // first. Parsing field 2 always comes through here.
            if (latestHeartbeatBuilder_ == null) {
                latestHeartbeatBuilder_ =
                    new com.google.protobuf.SingleFieldBuilderV3<>(
                        getLatestHeartbeat(),
                        getParentForChildren(),
                        isClean()
                    );
                latestHeartbeat_ = null;
            }
            return latestHeartbeatBuilder_;
        }

        private List<LHHostInfo> hosts_ = java.util.Collections.emptyList();

        /**
         * Bit 0x4 means hosts_ is this builder's own ArrayList. Without it, hosts_ may be the
         * immutable empty list or a list shared with another message, so it is copied before any
         * write.
         */
        private void ensureHostsIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                hosts_ = new ArrayList<LHHostInfo>(hosts_);
                bitField0_ |= 0x00000004;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
            LHHostInfo,
            LHHostInfo.Builder,
            LHHostInfoOrBuilder
        > hostsBuilder_;

        /**
         * <pre>
         * The list of hosts the Task Worker is currently running on.
         * </pre>
         *
         * <code>repeated .dravavik.LHHostInfo hosts = 3;</code>
         */
        public List<LHHostInfo> getHostsList() {
            if (hostsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(hosts_);
            } else {
                return hostsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * The list of hosts the Task Worker is currently running on.
         * </pre>
         *
         * <code>repeated .dravavik.LHHostInfo hosts = 3;</code>
         */
        public int getHostsCount() {
            if (hostsBuilder_ == null) {
                return hosts_.size();
            } else {
                return hostsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * The list of hosts the Task Worker is currently running on.
         * </pre>
         *
         * <code>repeated .dravavik.LHHostInfo hosts = 3;</code>
         */
        public LHHostInfo getHosts(int index) {
            if (hostsBuilder_ == null) {
                return hosts_.get(index);
            } else {
                return hostsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * The list of hosts the Task Worker is currently running on.
         * </pre>
         *
         * <code>repeated .dravavik.LHHostInfo hosts = 3;</code>
         */
        public Builder setHosts(int index, LHHostInfo value) {
            if (hostsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHostsIsMutable();
                // The index must already exist, from 0 to getHostsCount() - 1.
                hosts_.set(index, value);
                onChanged();
            } else {
                hostsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The list of hosts the Task Worker is currently running on.
         * </pre>
         *
         * <code>repeated .dravavik.LHHostInfo hosts = 3;</code>
         */
        public Builder setHosts(int index, LHHostInfo.Builder builderForValue) {
            if (hostsBuilder_ == null) {
                ensureHostsIsMutable();
                hosts_.set(index, builderForValue.build());
                onChanged();
            } else {
                hostsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The list of hosts the Task Worker is currently running on.
         * </pre>
         *
         * <code>repeated .dravavik.LHHostInfo hosts = 3;</code>
         */
        public Builder addHosts(LHHostInfo value) {
            if (hostsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHostsIsMutable();
                hosts_.add(value);
                onChanged();
            } else {
                hostsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * The list of hosts the Task Worker is currently running on.
         * </pre>
         *
         * <code>repeated .dravavik.LHHostInfo hosts = 3;</code>
         */
        public Builder addHosts(int index, LHHostInfo value) {
            if (hostsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHostsIsMutable();
                hosts_.add(index, value);
                onChanged();
            } else {
                hostsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The list of hosts the Task Worker is currently running on.
         * </pre>
         *
         * <code>repeated .dravavik.LHHostInfo hosts = 3;</code>
         */
        public Builder addHosts(LHHostInfo.Builder builderForValue) {
            if (hostsBuilder_ == null) {
                ensureHostsIsMutable();
                hosts_.add(builderForValue.build());
                onChanged();
            } else {
                hostsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The list of hosts the Task Worker is currently running on.
         * </pre>
         *
         * <code>repeated .dravavik.LHHostInfo hosts = 3;</code>
         */
        public Builder addHosts(int index, LHHostInfo.Builder builderForValue) {
            if (hostsBuilder_ == null) {
                ensureHostsIsMutable();
                hosts_.add(index, builderForValue.build());
                onChanged();
            } else {
                hostsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The list of hosts the Task Worker is currently running on.
         * </pre>
         *
         * <code>repeated .dravavik.LHHostInfo hosts = 3;</code>
         */
        public Builder addAllHosts(Iterable<? extends LHHostInfo> values) {
            if (hostsBuilder_ == null) {
                ensureHostsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, hosts_);
                onChanged();
            } else {
                hostsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * The list of hosts the Task Worker is currently running on.
         * </pre>
         *
         * <code>repeated .dravavik.LHHostInfo hosts = 3;</code>
         */
        public Builder clearHosts() {
            if (hostsBuilder_ == null) {
                // This resets hosts to the shared immutable empty list and drops ownership, so the
                // next add makes a fresh ArrayList.
                hosts_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                hostsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * The list of hosts the Task Worker is currently running on.
         * </pre>
         *
         * <code>repeated .dravavik.LHHostInfo hosts = 3;</code>
         */
        public Builder removeHosts(int index) {
            if (hostsBuilder_ == null) {
                ensureHostsIsMutable();
                hosts_.remove(index);
                onChanged();
            } else {
                hostsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * The list of hosts the Task Worker is currently running on.
         * </pre>
         *
         * <code>repeated .dravavik.LHHostInfo hosts = 3;</code>
         */
        public LHHostInfo.Builder getHostsBuilder(int index) {
            // Any call here moves hosts into field-builder mode for the rest of this builder's
            // life, as do addHostsBuilder and getHostsBuilderList.
            return getHostsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * The list of hosts the Task Worker is currently running on.
         * </pre>
         *
         * <code>repeated .dravavik.LHHostInfo hosts = 3;</code>
         */
        public LHHostInfoOrBuilder getHostsOrBuilder(int index) {
            if (hostsBuilder_ == null) {
                return hosts_.get(index);
            } else {
                return hostsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * The list of hosts the Task Worker is currently running on.
         * </pre>
         *
         * <code>repeated .dravavik.LHHostInfo hosts = 3;</code>
         */
        public List<? extends LHHostInfoOrBuilder> getHostsOrBuilderList() {
            if (hostsBuilder_ != null) {
                return hostsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(hosts_);
            }
        }

        /**
         * <pre>
         * The list of hosts the Task Worker is currently running on.
         * </pre>
         *
         * <code>repeated .dravavik.LHHostInfo hosts = 3;</code>
         */
        public LHHostInfo.Builder addHostsBuilder() {
            return getHostsFieldBuilder().addBuilder(LHHostInfo.getDefaultInstance());
        }

        /**
         * <pre>
         * The list of hosts the Task Worker is currently running on.
         * </pre>
         *
         * <code>repeated .dravavik.LHHostInfo hosts = 3;</code>
         */
        public LHHostInfo.Builder addHostsBuilder(int index) {
            return getHostsFieldBuilder().addBuilder(index, LHHostInfo.getDefaultInstance());
        }

        /**
         * <pre>
         * The list of hosts the Task Worker is currently running on.
         * </pre>
         *
         * <code>repeated .dravavik.LHHostInfo hosts = 3;</code>
         */
        public List<LHHostInfo.Builder> getHostsBuilderList() {
            return getHostsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
            LHHostInfo,
            LHHostInfo.Builder,
            LHHostInfoOrBuilder
        > getHostsFieldBuilder() {
            // This switch is also one-way until a clear: hosts_ and its ownership bit move into
            // the field builder and hosts_ is nulled. From then on, every hosts accessor branches
            // on hostsBuilder_.
            if (hostsBuilder_ == null) {
                hostsBuilder_ =
                    new com.google.protobuf.RepeatedFieldBuilderV3<>(
                        hosts_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean()
                    );
                hosts_ = null;
            }
            return hostsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:dravavik.TaskWorkerMetadata)
    }

    // @@protoc_insertion_point(class_scope:dravavik.TaskWorkerMetadata)
    private static final TaskWorkerMetadata DEFAULT_INSTANCE;

    static {
        // Created once when the class loads. newBuilder starts from it, and mergeFrom skips it by
        // identity.
        DEFAULT_INSTANCE = new TaskWorkerMetadata();
    }

    public static TaskWorkerMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TaskWorkerMetadata> PARSER = new AbstractParser<TaskWorkerMetadata>() {
        @Override
        public TaskWorkerMetadata parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure path attaches the fields parsed so far, built without checks, so
                // callers can inspect the partial message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. The check would pass anyway, because
            // isInitialized is always true for this type.
            return builder.buildPartial();
        }
    };

    public static Parser<TaskWorkerMetadata> parser() {
        return PARSER;
    }

    @Override
    public Parser<TaskWorkerMetadata> getParserForType() {
        return PARSER;
    }

    @Override
    public TaskWorkerMetadata getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
