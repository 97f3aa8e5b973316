/*
 * Defines an immutable protobuf message with a name, an optional WfSpecId, two int32 numbers and a
 * string-keyed map of ThreadMigrationPlanRequest values, together with the mutable Builder that
 * produces it. Callers set fields on a Builder, which records each touched field in its own
 * bitField0_, and buildPartial copies only those fields into a new message. Parsing runs the other
 * way: PARSER feeds the wire format through Builder.mergeFrom(CodedInputStream) one tag at a time
 * and then builds. writeTo and getSerializedSize walk the fields in the same order and skip
 * defaults, and both cache nothing but the size. DEFAULT_INSTANCE is the shared all-defaults
 * message that newBuilder, toBuilder and mergeFrom test against by identity.
 */
package io.dravavik.sdk.common.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code dravavik.PutWorkflowMigrationPlanRequest}
 */
public final class PutWorkflowMigrationPlanRequest extends GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:dravavik.PutWorkflowMigrationPlanRequest)
        PutWorkflowMigrationPlanRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class initializes, before DEFAULT_INSTANCE and PARSER further down
        // are created. It checks that the protobuf runtime on the classpath can serve this message
        // class and throws if it cannot, so a mismatched runtime fails at first use instead of
        // during a parse.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 32,
                /* patch= */ 1,
                /* suffix= */ "",
                PutWorkflowMigrationPlanRequest.class.getName());
    }
    // Use PutWorkflowMigrationPlanRequest.newBuilder() to construct.
    private PutWorkflowMigrationPlanRequest(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial. The field initializers still apply defaults, and
        // buildPartial0 then copies over just the fields whose builder bits are set.
        super(builder);
    }

    /**
     * Used once, for DEFAULT_INSTANCE, so every field holds its default: empty name, no oldWfSpec,
     * zeros, and a null map that reads as empty.
     */
    private PutWorkflowMigrationPlanRequest() {
        name_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Service.internal_static_dravavik_PutWorkflowMigrationPlanRequest_descriptor;
    }

    /**
     * Reflection can reach map internals only for field 5, the one map field here. Any other
     * number is a caller error and throws.
     */
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
        switch (number) {
            case 5:
                return internalGetThreadMigrations();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
        }
    }

    /**
     * ensureFieldAccessorsInitialized binds the descriptor's fields to this class and to Builder
     * on the first call, and later calls return the same table. Reflective get and set depend on
     * that binding.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Service.internal_static_dravavik_PutWorkflowMigrationPlanRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PutWorkflowMigrationPlanRequest.class,
                        PutWorkflowMigrationPlanRequest.Builder.class);
    }

    /**
     * Presence bits for fields with explicit presence. In the message only 0x1, meaning oldWfSpec
     * is set, is used, unlike the builder's five bits.
     */
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;

    @SuppressWarnings("serial")
    private volatile Object name_ = "";

    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        // A parsed message can start with bytes here. The first call decodes them and stores the
        // String, so later calls return without decoding again.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString getNameBytes() {
        // The reverse of getName: the first call encodes the String to UTF-8 and keeps the bytes,
        // so serializing the same name twice encodes it once.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OLD_WFSPEC_FIELD_NUMBER = 2;
    /**
     * Null means not set, but presence is read from bit 0x1 of bitField0_, not from nullness.
     */
    private WfSpecId oldWfSpec_;

    /**
     * <code>optional .dravavik.WfSpecId old_wfspec = 2;</code>
     * @return Whether the oldWfSpec field is set.
     */
    @Override
    public boolean hasOldWfSpec() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .dravavik.WfSpecId old_wfspec = 2;</code>
     * @return The oldWfSpec.
     */
    @Override
    public WfSpecId getOldWfSpec() {
        // Never returns null. An unset field reads as the WfSpecId default instance, so only
        // hasOldWfSpec tells unset apart from set to an empty value.
        return oldWfSpec_ == null ? WfSpecId.getDefaultInstance() : oldWfSpec_;
    }

    /**
     * <code>optional .dravavik.WfSpecId old_wfspec = 2;</code>
     */
    @Override
    public WfSpecIdOrBuilder getOldWfSpecOrBuilder() {
        return oldWfSpec_ == null ? WfSpecId.getDefaultInstance() : oldWfSpec_;
    }

    public static final int MAJOR_VERSION_FIELD_NUMBER = 3;
    private int majorVersion_ = 0;

    /**
     * <code>int32 major_version = 3;</code>
     * @return The majorVersion.
     */
    @Override
    public int getMajorVersion() {
        return majorVersion_;
    }

    public static final int REVISION_FIELD_NUMBER = 4;
    private int revision_ = 0;

    /**
     * <code>int32 revision = 4;</code>
     * @return The revision.
     */
    @Override
    public int getRevision() {
        return revision_;
    }

    public static final int THREAD_MIGRATIONS_FIELD_NUMBER = 5;

    /**
     * A holder class, so the map entry prototype is built on first use of field 5 and not when
     * this class loads. The prototype supplies the empty-string key default and the default
     * ThreadMigrationPlanRequest value that entries start from when they are parsed, built or
     * sized.
     */
    private static final class ThreadMigrationsDefaultEntryHolder {
        static final MapEntry<String, ThreadMigrationPlanRequest> defaultEntry =
                MapEntry.<String, ThreadMigrationPlanRequest>newDefaultInstance(
                        Service
                                .internal_static_dravavik_PutWorkflowMigrationPlanRequest_ThreadMigrationsEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.MESSAGE,
                        ThreadMigrationPlanRequest.getDefaultInstance());
    }

    @SuppressWarnings("serial")
    private MapField<String, ThreadMigrationPlanRequest> threadMigrations_;

    /**
     * A null field means the map was never set, as on the default instance. Reads then see a
     * shared empty MapField, so callers need no null check and nothing is allocated per read.
     */
    private MapField<String, ThreadMigrationPlanRequest> internalGetThreadMigrations() {
        if (threadMigrations_ == null) {
            return MapField.emptyMapField(ThreadMigrationsDefaultEntryHolder.defaultEntry);
        }
        return threadMigrations_;
    }

    @Override
    public int getThreadMigrationsCount() {
        return internalGetThreadMigrations().getMap().size();
    }

    /**
     * <code>map&lt;string, .dravavik.ThreadMigrationPlanRequest&gt; thread_migrations = 5;</code>
     */
    @Override
    public boolean containsThreadMigrations(String key) {
        // Keys may not be null; the check throws before the map is read.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetThreadMigrations().getMap().containsKey(key);
    }

    /**
     * Use {@link #getThreadMigrationsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, ThreadMigrationPlanRequest> getThreadMigrations() {
        // Kept as an alias; it returns the same map as getThreadMigrationsMap.
        return getThreadMigrationsMap();
    }

    /**
     * <code>map&lt;string, .dravavik.ThreadMigrationPlanRequest&gt; thread_migrations = 5;</code>
     */
    @Override
    public java.util.Map<String, ThreadMigrationPlanRequest> getThreadMigrationsMap() {
        // On a message with no map this is the map of the shared empty MapField.
        return internalGetThreadMigrations().getMap();
    }

    /**
     * <code>map&lt;string, .dravavik.ThreadMigrationPlanRequest&gt; thread_migrations = 5;</code>
     */
    @Override
    public /* nullable */ ThreadMigrationPlanRequest getThreadMigrationsOrDefault(
            String key,
            /* nullable */ ThreadMigrationPlanRequest defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, ThreadMigrationPlanRequest> map =
                internalGetThreadMigrations().getMap();
        // An absent key yields defaultValue, which may itself be null. Checking containsKey first
        // lets a present entry win over any defaultValue.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, .dravavik.ThreadMigrationPlanRequest&gt; thread_migrations = 5;</code>
     */
    @Override
    public ThreadMigrationPlanRequest getThreadMigrationsOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, ThreadMigrationPlanRequest> map =
                internalGetThreadMigrations().getMap();
        // An absent key throws IllegalArgumentException with no message.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required and no sub-message is checked here, so the result is always true.
        // It is cached so that later calls return at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in increasing field number. Fields without explicit presence are skipped
        // at their defaults (empty name, zero ints), so a default message writes only its unknown
        // fields. For example, name "a" with revision 7 and nothing else encodes as 0x0A 0x01 0x61
        // followed by 0x20 0x07.
        if (!GeneratedMessage.isStringEmpty(name_)) {
            GeneratedMessage.writeString(output, 1, name_);
        }
        // Presence comes from the bit, so a WfSpecId that was set but is empty is still written,
        // as a field-2 record of length 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getOldWfSpec());
        }
        if (majorVersion_ != 0) {
            output.writeInt32(3, majorVersion_);
        }
        if (revision_ != 0) {
            output.writeInt32(4, revision_);
        }
        // Each map entry is written as its own length-delimited field-5 record that carries the
        // key and the value. An empty map writes nothing.
        GeneratedMessage.serializeStringMapTo(
                output,
                internalGetThreadMigrations(),
                ThreadMigrationsDefaultEntryHolder.defaultEntry,
                5);
        // Unknown fields kept from parsing are written last, so they survive a parse and write
        // round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The message cannot change, so the size is computed once and
        // then returned from the cache.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(name_)) {
            size += GeneratedMessage.computeStringSize(1, name_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getOldWfSpec());
        }
        if (majorVersion_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, majorVersion_);
        }
        if (revision_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, revision_);
        }
        // Each entry is sized as a field-5 sub-message built from its key and value, which matches
        // how writeTo frames the entries.
        for (java.util.Map.Entry<String, ThreadMigrationPlanRequest> entry :
                internalGetThreadMigrations().getMap().entrySet()) {
            MapEntry<String, ThreadMigrationPlanRequest> threadMigrations__ =
                    ThreadMigrationsDefaultEntryHolder.defaultEntry.newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
            size += CodedOutputStream.computeMessageSize(5, threadMigrations__);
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
        // Objects of another type are passed to the superclass comparison instead of returning
        // false directly.
        if (!(obj instanceof io.dravavik.sdk.common.proto.PutWorkflowMigrationPlanRequest)) {
            return super.equals(obj);
        }
        io.dravavik.sdk.common.proto.PutWorkflowMigrationPlanRequest other =
                (io.dravavik.sdk.common.proto.PutWorkflowMigrationPlanRequest) obj;

        // The decoded Strings are compared, so a bytes-backed name and a String-backed name with
        // the same text are equal.
        if (!getName().equals(other.getName())) return false;
        // Presence must match first. The values are compared only when both sides have the field
        // set.
        if (hasOldWfSpec() != other.hasOldWfSpec()) return false;
        if (hasOldWfSpec()) {
            if (!getOldWfSpec().equals(other.getOldWfSpec())) return false;
        }
        if (getMajorVersion() != other.getMajorVersion()) return false;
        if (getRevision() != other.getRevision()) return false;
        // Either side may be the shared empty MapField, so a never-set map and an empty map
        // compare as equal.
        if (!internalGetThreadMigrations()
                .equals(other.internalGetThreadMigrations())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed. A hash that itself comes out as 0 is recomputed on
        // every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field's number and value. oldWfSpec is included only
        // when present and the map only when non-empty, so messages that equals treats as equal
        // also get the same hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        if (hasOldWfSpec()) {
            hash = (37 * hash) + OLD_WFSPEC_FIELD_NUMBER;
            hash = (53 * hash) + getOldWfSpec().hashCode();
        }
        hash = (37 * hash) + MAJOR_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getMajorVersion();
        hash = (37 * hash) + REVISION_FIELD_NUMBER;
        hash = (53 * hash) + getRevision();
        if (!internalGetThreadMigrations().getMap().isEmpty()) {
            hash = (37 * hash) + THREAD_MIGRATIONS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetThreadMigrations().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static io.dravavik.sdk.common.proto.PutWorkflowMigrationPlanRequest parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        // Every byte-based overload hands the input to PARSER, which throws
        // InvalidProtocolBufferException when the input is malformed.
        return PARSER.parseFrom(data);
    }

    public static io.dravavik.sdk.common.proto.PutWorkflowMigrationPlanRequest parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.dravavik.sdk.common.proto.PutWorkflowMigrationPlanRequest parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.dravavik.sdk.common.proto.PutWorkflowMigrationPlanRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.dravavik.sdk.common.proto.PutWorkflowMigrationPlanRequest parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.dravavik.sdk.common.proto.PutWorkflowMigrationPlanRequest parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.dravavik.sdk.common.proto.PutWorkflowMigrationPlanRequest parseFrom(
            InputStream input) throws IOException {
        // Stream overloads go through parseWithIOException, so an I/O failure reaches the caller
        // as IOException and is not wrapped as a protocol error.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static io.dravavik.sdk.common.proto.PutWorkflowMigrationPlanRequest parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.dravavik.sdk.common.proto.PutWorkflowMigrationPlanRequest parseDelimitedFrom(
            InputStream input) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read back to back from one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static io.dravavik.sdk.common.proto.PutWorkflowMigrationPlanRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.dravavik.sdk.common.proto.PutWorkflowMigrationPlanRequest parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static io.dravavik.sdk.common.proto.PutWorkflowMigrationPlanRequest parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder without
        // any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            io.dravavik.sdk.common.proto.PutWorkflowMigrationPlanRequest prototype) {
        // The prototype's set fields are copied in through the typed mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The parent is notified when this builder changes, which lets it serve as a nested
        // builder inside an enclosing message builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code dravavik.PutWorkflowMigrationPlanRequest}
     */
    public static final class Builder
            extends GeneratedMessage.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:dravavik.PutWorkflowMigrationPlanRequest)
            io.dravavik.sdk.common.proto.PutWorkflowMigrationPlanRequestOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return Service.internal_static_dravavik_PutWorkflowMigrationPlanRequest_descriptor;
        }

        @Override
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
            switch (number) {
                case 5:
                    return internalGetThreadMigrations();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        /**
         * Unlike the read-only variant, this creates the map store if needed and marks field 5 as
         * set.
         */
        @Override
        protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(int number) {
            switch (number) {
                case 5:
                    return internalGetMutableThreadMigrations();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Service.internal_static_dravavik_PutWorkflowMigrationPlanRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.dravavik.sdk.common.proto.PutWorkflowMigrationPlanRequest.class,
                            Builder.class);
        }

        // Construct using io.dravavik.sdk.common.proto.PutWorkflowMigrationPlanRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is on, the nested oldWfSpec builder is
         * created at once instead of on first need.
         */
        private void maybeForceBuilderInitialization() {
            if (io.dravavik.sdk.common.proto.PutWorkflowMigrationPlanRequest.alwaysUseFieldBuilders) {
                internalGetOldWfSpecFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields, and each field is then reset below. Disposing
            // the nested builder detaches it, so later changes made through an earlier
            // getOldWfSpecBuilder result no longer notify this builder.
            super.clear();
            bitField0_ = 0;
            name_ = "";
            oldWfSpec_ = null;
            if (oldWfSpecBuilder_ != null) {
                oldWfSpecBuilder_.dispose();
                oldWfSpecBuilder_ = null;
            }
            majorVersion_ = 0;
            revision_ = 0;
            internalGetMutableThreadMigrations().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Service.internal_static_dravavik_PutWorkflowMigrationPlanRequest_descriptor;
        }

        @Override
        public io.dravavik.sdk.common.proto.PutWorkflowMigrationPlanRequest getDefaultInstanceForType() {
            return io.dravavik.sdk.common.proto.PutWorkflowMigrationPlanRequest.getDefaultInstance();
        }

        @Override
        public io.dravavik.sdk.common.proto.PutWorkflowMigrationPlanRequest build() {
            io.dravavik.sdk.common.proto.PutWorkflowMigrationPlanRequest result =
                    buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public io.dravavik.sdk.common.proto.PutWorkflowMigrationPlanRequest buildPartial() {
            // The new message starts at defaults. When no bit is set, buildPartial0 is skipped and
            // the result has default content. onBuilt then resets the change tracking used for a
            // parent builder.
            io.dravavik.sdk.common.proto.PutWorkflowMigrationPlanRequest result =
                    new io.dravavik.sdk.common.proto.PutWorkflowMigrationPlanRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(
                io.dravavik.sdk.common.proto.PutWorkflowMigrationPlanRequest result) {
            // Only the fields whose builder bits are set are copied. For example, builder bits 0x2
            // and 0x4 give a result with oldWfSpec and majorVersion copied and result.bitField0_
            // equal to 0x1.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.name_ = name_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // When the nested builder exists it holds the current value and oldWfSpec_ is
                // null, so the value is built from the nested builder.
                result.oldWfSpec_ =
                        oldWfSpecBuilder_ == null ? oldWfSpec_ : oldWfSpecBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.majorVersion_ = majorVersion_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.revision_ = revision_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // The map is built into an immutable MapField. Values stored as builders are
                // turned into messages by the converter.
                result.threadMigrations_ = internalGetThreadMigrations().build(
                        ThreadMigrationsDefaultEntryHolder.defaultEntry);
            }
            // OR-ing keeps any presence bit the result already has. Only oldWfSpec maps across,
            // from builder bit 0x2 to message bit 0x1.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the field-by-field path below. Any other Message is
            // merged reflectively by the superclass.
            if (other instanceof io.dravavik.sdk.common.proto.PutWorkflowMigrationPlanRequest) {
                return mergeFrom((io.dravavik.sdk.common.proto.PutWorkflowMigrationPlanRequest)
                                other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(
                io.dravavik.sdk.common.proto.PutWorkflowMigrationPlanRequest other) {
            // Compared by identity. An equal but distinct empty message still goes through the
            // steps below and changes nothing.
            if (other == io.dravavik.sdk.common.proto.PutWorkflowMigrationPlanRequest
                    .getDefaultInstance()) return this;
            // Scalars are copied only when they are not at their default, so a merge cannot reset
            // a set value to empty or zero. For example, if this has revision 3 and other has
            // revision 0, it stays 3; if other has 5, it becomes 5.
            if (!other.getName().isEmpty()) {
                // Copies the raw field, keeping it as bytes or as a String without decoding it.
                name_ = other.name_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // The sub-message merges field by field into any existing value instead of replacing
            // it.
            if (other.hasOldWfSpec()) {
                mergeOldWfSpec(other.getOldWfSpec());
            }
            if (other.getMajorVersion() != 0) {
                setMajorVersion(other.getMajorVersion());
            }
            if (other.getRevision() != 0) {
                setRevision(other.getRevision());
            }
            // Other's entries are put into this map, so on a shared key other's value replaces
            // this builder's value. Bit 0x10 is set even when other's map is empty.
            internalGetMutableThreadMigrations().mergeFrom(other.internalGetThreadMigrations());
            bitField0_ |= 0x00000010;
            // Unknown fields from other are appended to this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is passed on to the nested readMessage calls below, so it must not be
            // null.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left three bits, ORed with the wire type:
                    // 10 = 1<<3|2 (length-delimited), 18 = 2<<3|2, 24 = 3<<3|0 (varint), 32 =
                    // 4<<3|0, 42 = 5<<3|2. A tag of 0 means the input has run out.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            {
                                // Throws InvalidProtocolBufferException if the bytes are not valid
                                // UTF-8. If the field occurs more than once, the last value wins.
                                name_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                        case 18:
                            {
                                // The record is parsed into the existing nested builder, so a
                                // second old_wfspec record merges into the first instead of
                                // replacing it.
                                input.readMessage(
                                        internalGetOldWfSpecFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                        case 24:
                            {
                                // The bit is set even when the value read is 0, which buildPartial
                                // then copies as 0.
                                majorVersion_ = input.readInt32();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                        case 32:
                            {
                                revision_ = input.readInt32();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 32
                        case 42:
                            {
                                // Each entry arrives as its own key and value sub-message. A key
                                // or value missing inside it takes the prototype's default, and a
                                // repeated key overwrites the earlier entry.
                                MapEntry<String, ThreadMigrationPlanRequest> threadMigrations__ =
                                        input.readMessage(
                                                ThreadMigrationsDefaultEntryHolder.defaultEntry
                                                        .getParserForType(),
                                                extensionRegistry);
                                internalGetMutableThreadMigrations()
                                        .ensureBuilderMap()
                                        .put(
                                                threadMigrations__.getKey(),
                                                threadMigrations__.getValue());
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 42
                        default:
                            {
                                // Unrecognized fields go into the unknown-field set, so writeTo
                                // sends them out again. A false return means an end-group tag
                                // closed this message, which stops the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps an IOException that the library had wrapped, so stream failures reach
                // the caller as IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns about the fields merged before
                // the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits record which fields were touched: 0x1 name, 0x2 oldWfSpec, 0x4
         * majorVersion, 0x8 revision and 0x10 threadMigrations. buildPartial0 copies only those
         * fields.
         */
        private int bitField0_;

        private Object name_ = "";

        /**
         * <code>string name = 1;</code>
         * @return The name.
         */
        public String getName() {
            // Works the same way as the message's getName: bytes are decoded once and the String
            // replaces them.
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        public ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string name = 1;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(String value) {
            // A null value is rejected. An empty string is accepted and sets the bit; it is copied
            // at build time but not written to the wire.
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            // Resets the name to the default instance's value, the empty string, and clears the
            // bit.
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string name = 1;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws if the bytes are not valid UTF-8, so a string field never holds undecodable
            // bytes.
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * At most one of these two fields holds the value. oldWfSpec_ holds it until a nested
         * builder is requested; after that oldWfSpecBuilder_ holds it and oldWfSpec_ stays null.
         */
        private WfSpecId oldWfSpec_;
        private SingleFieldBuilder<WfSpecId, WfSpecId.Builder, WfSpecIdOrBuilder> oldWfSpecBuilder_;

        /**
         * <code>optional .dravavik.WfSpecId old_wfspec = 2;</code>
         * @return Whether the oldWfSpec field is set.
         */
        public boolean hasOldWfSpec() {
            // Bit 0x2 is set by the setters, merges, parsing and getOldWfSpecBuilder. It is
            // cleared only by clearOldWfSpec and clear.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .dravavik.WfSpecId old_wfspec = 2;</code>
         * @return The oldWfSpec.
         */
        public WfSpecId getOldWfSpec() {
            // Reads whichever holder is active. If neither holds a value, the default instance is
            // returned, never null.
            if (oldWfSpecBuilder_ == null) {
                return oldWfSpec_ == null ? WfSpecId.getDefaultInstance() : oldWfSpec_;
            } else {
                return oldWfSpecBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .dravavik.WfSpecId old_wfspec = 2;</code>
         */
        public Builder setOldWfSpec(WfSpecId value) {
            // In plain mode a null value is rejected here. In builder mode the value replaces the
            // nested builder's contents.
            if (oldWfSpecBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                oldWfSpec_ = value;
            } else {
                oldWfSpecBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .dravavik.WfSpecId old_wfspec = 2;</code>
         */
        public Builder setOldWfSpec(WfSpecId.Builder builderForValue) {
            if (oldWfSpecBuilder_ == null) {
                // The supplied builder is built right away, so later edits to builderForValue do
                // not reach this field.
                oldWfSpec_ = builderForValue.build();
            } else {
                oldWfSpecBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .dravavik.WfSpecId old_wfspec = 2;</code>
         */
        public Builder mergeOldWfSpec(WfSpecId value) {
            // A field-wise merge happens only when a non-default value is already set; otherwise
            // the new value replaces the field. For example, a set value with one field filled,
            // merged with a value that fills another field, ends with both fields filled, while an
            // unset field merged with X becomes X.
            if (oldWfSpecBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        oldWfSpec_ != null &&
                        oldWfSpec_ != WfSpecId.getDefaultInstance()) {
                    getOldWfSpecBuilder().mergeFrom(value);
                } else {
                    oldWfSpec_ = value;
                }
            } else {
                oldWfSpecBuilder_.mergeFrom(value);
            }
            if (oldWfSpec_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .dravavik.WfSpecId old_wfspec = 2;</code>
         */
        public Builder clearOldWfSpec() {
            // Clears the bit and drops both holders, and detaches any builder handed out earlier.
            bitField0_ = (bitField0_ & ~0x00000002);
            oldWfSpec_ = null;
            if (oldWfSpecBuilder_ != null) {
                oldWfSpecBuilder_.dispose();
                oldWfSpecBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .dravavik.WfSpecId old_wfspec = 2;</code>
         */
        public WfSpecId.Builder getOldWfSpecBuilder() {
            // Marks the field present before the builder is handed out. Even a builder that is
            // never touched therefore makes hasOldWfSpec true, and the built message carries an
            // empty WfSpecId.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetOldWfSpecFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .dravavik.WfSpecId old_wfspec = 2;</code>
         */
        public WfSpecIdOrBuilder getOldWfSpecOrBuilder() {
            // In builder mode this returns a live view that reflects later edits made through the
            // nested builder.
            if (oldWfSpecBuilder_ != null) {
                return oldWfSpecBuilder_.getMessageOrBuilder();
            } else {
                return oldWfSpec_ == null ? WfSpecId.getDefaultInstance() : oldWfSpec_;
            }
        }

        /**
         * <code>optional .dravavik.WfSpecId old_wfspec = 2;</code>
         */
        private SingleFieldBuilder<WfSpecId, WfSpecId.Builder, WfSpecIdOrBuilder>
                internalGetOldWfSpecFieldBuilder() {
            // Created lazily with the current value and with this builder as its parent, so edits
            // to the nested builder call back into this builder's change tracking. oldWfSpec_ is
            // then set to null, leaving the nested builder as the only holder.
            if (oldWfSpecBuilder_ == null) {
                oldWfSpecBuilder_ = new SingleFieldBuilder<
                        WfSpecId, WfSpecId.Builder, WfSpecIdOrBuilder>(
                        getOldWfSpec(), getParentForChildren(), isClean());
                oldWfSpec_ = null;
            }
            return oldWfSpecBuilder_;
        }

        private int majorVersion_;

        /**
         * <code>int32 major_version = 3;</code>
         * @return The majorVersion.
         */
        @Override
        public int getMajorVersion() {
            return majorVersion_;
        }

        /**
         * <code>int32 major_version = 3;</code>
         * @param value The majorVersion to set.
         * @return This builder for chaining.
         */
        public Builder setMajorVersion(int value) {

            // Any value is accepted, including 0, and sets bit 0x4. A 0 is still copied at build
            // time but, like the default, is not written to the wire.
            majorVersion_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>int32 major_version = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMajorVersion() {
            // Clears bit 0x4 and puts the field back to its default of 0.
            bitField0_ = (bitField0_ & ~0x00000004);
            majorVersion_ = 0;
            onChanged();
            return this;
        }

        private int revision_;

        /**
         * <code>int32 revision = 4;</code>
         * @return The revision.
         */
        @Override
        public int getRevision() {
            return revision_;
        }

        /**
         * <code>int32 revision = 4;</code>
         * @param value The revision to set.
         * @return This builder for chaining.
         */
        public Builder setRevision(int value) {

            // Follows the same rules as setMajorVersion, with bit 0x8.
            revision_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>int32 revision = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearRevision() {
            // Clears bit 0x8 and puts the field back to its default of 0.
            bitField0_ = (bitField0_ & ~0x00000008);
            revision_ = 0;
            onChanged();
            return this;
        }

        /**
         * In the builder, map values may be stored either as finished messages or as builders.
         * This converter turns either form into a message and also supplies the entry prototype.
         */
        private static final class ThreadMigrationsConverter implements MapFieldBuilder.Converter<
                String, ThreadMigrationPlanRequestOrBuilder, ThreadMigrationPlanRequest> {
            @Override
            public ThreadMigrationPlanRequest build(
                    ThreadMigrationPlanRequestOrBuilder val) {
                if (val instanceof ThreadMigrationPlanRequest) {
                    return (ThreadMigrationPlanRequest) val;
                }
                // Any value that is not a message is taken to be a Builder and built on each call,
                // so reading an entry that is being edited shows its current state.
                return ((ThreadMigrationPlanRequest.Builder) val).build();
            }

            @Override
            public MapEntry<String, ThreadMigrationPlanRequest> defaultEntry() {
                return ThreadMigrationsDefaultEntryHolder.defaultEntry;
            }
        }

        ;
        /**
         * The converter holds no state, so one shared instance serves every builder.
         */
        private static final ThreadMigrationsConverter threadMigrationsConverter =
                new ThreadMigrationsConverter();

        /**
         * Stays null until the map is first changed. After that it owns the entries, which may be
         * messages or builders.
         */
        private MapFieldBuilder<
                String, ThreadMigrationPlanRequestOrBuilder,
                ThreadMigrationPlanRequest,
                ThreadMigrationPlanRequest.Builder> threadMigrations_;

        private MapFieldBuilder<
                String, ThreadMigrationPlanRequestOrBuilder,
                ThreadMigrationPlanRequest,
                ThreadMigrationPlanRequest.Builder> internalGetThreadMigrations() {
            // Reading an untouched map gets a throwaway empty store, so a query neither keeps new
            // state nor marks field 5.
            if (threadMigrations_ == null) {
                return new MapFieldBuilder<>(threadMigrationsConverter);
            }
            return threadMigrations_;
        }

        private MapFieldBuilder<
                String, ThreadMigrationPlanRequestOrBuilder,
                ThreadMigrationPlanRequest,
                ThreadMigrationPlanRequest.Builder> internalGetMutableThreadMigrations() {
            // The store is created on the first change. The bit and the notification follow, so
            // every changing path marks the map to be copied into the next built message.
            if (threadMigrations_ == null) {
                threadMigrations_ = new MapFieldBuilder<>(threadMigrationsConverter);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return threadMigrations_;
        }

        public int getThreadMigrationsCount() {
            // Counts the entries of the builder map, whichever form each value is stored in.
            return internalGetThreadMigrations().ensureBuilderMap().size();
        }

        /**
         * <code>map&lt;string, .dravavik.ThreadMigrationPlanRequest&gt; thread_migrations = 5;</code>
         */
        @Override
        public boolean containsThreadMigrations(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetThreadMigrations().ensureBuilderMap().containsKey(key);
        }

        /**
         * Use {@link #getThreadMigrationsMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, ThreadMigrationPlanRequest> getThreadMigrations() {
            return getThreadMigrationsMap();
        }

        /**
         * <code>map&lt;string, .dravavik.ThreadMigrationPlanRequest&gt; thread_migrations = 5;</code>
         */
        @Override
        public java.util.Map<String, ThreadMigrationPlanRequest> getThreadMigrationsMap() {
            // Returns an immutable map of built messages, so changes have to go through put and
            // remove and not through the returned map.
            return internalGetThreadMigrations().getImmutableMap();
        }

        /**
         * <code>map&lt;string, .dravavik.ThreadMigrationPlanRequest&gt; thread_migrations = 5;</code>
         */
        @Override
        public /* nullable */ ThreadMigrationPlanRequest getThreadMigrationsOrDefault(
                String key,
                /* nullable */ ThreadMigrationPlanRequest defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, ThreadMigrationPlanRequestOrBuilder> map =
                    internalGetMutableThreadMigrations().ensureBuilderMap();
            // The stored value may be a builder, so it is built before it is returned. An absent
            // key yields defaultValue.
            return map.containsKey(key) ? threadMigrationsConverter.build(map.get(key)) : defaultValue;
        }

        /**
         * <code>map&lt;string, .dravavik.ThreadMigrationPlanRequest&gt; thread_migrations = 5;</code>
         */
        @Override
        public ThreadMigrationPlanRequest getThreadMigrationsOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, ThreadMigrationPlanRequestOrBuilder> map =
                    internalGetMutableThreadMigrations().ensureBuilderMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            // A present entry is built from whatever form is stored for it.
            return threadMigrationsConverter.build(map.get(key));
        }

        public Builder clearThreadMigrations() {
            bitField0_ = (bitField0_ & ~0x00000010);
            internalGetMutableThreadMigrations().clear();
            return this;
        }

        /**
         * <code>map&lt;string, .dravavik.ThreadMigrationPlanRequest&gt; thread_migrations = 5;</code>
         */
        public Builder removeThreadMigrations(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removing a key that is not present leaves the entries unchanged.
            internalGetMutableThreadMigrations().ensureBuilderMap().remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<String, ThreadMigrationPlanRequest> getMutableThreadMigrations() {
            bitField0_ |= 0x00000010;
            // Hands out a map of messages backed by the store, for callers that change entries
            // directly.
            return internalGetMutableThreadMigrations().ensureMessageMap();
        }

        /**
         * <code>map&lt;string, .dravavik.ThreadMigrationPlanRequest&gt; thread_migrations = 5;</code>
         */
        public Builder putThreadMigrations(
                String key,
                ThreadMigrationPlanRequest value) {
            // Key and value are both checked before the store is touched, so a null leaves the map
            // unchanged. An existing key is overwritten.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableThreadMigrations().ensureBuilderMap().put(key, value);
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <code>map&lt;string, .dravavik.ThreadMigrationPlanRequest&gt; thread_migrations = 5;</code>
         */
        public Builder putAllThreadMigrations(
                java.util.Map<String, ThreadMigrationPlanRequest> values) {
            // All entries are checked first, so a single null key or value rejects the whole batch
            // before any entry is inserted.
            for (java.util.Map.Entry<String, ThreadMigrationPlanRequest> e : values.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }
            internalGetMutableThreadMigrations().ensureBuilderMap().putAll(values);
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <code>map&lt;string, .dravavik.ThreadMigrationPlanRequest&gt; thread_migrations = 5;</code>
         */
        public ThreadMigrationPlanRequest.Builder putThreadMigrationsBuilderIfAbsent(String key) {
            // Returns the builder stored under the key. A missing entry gets a fresh builder, and
            // a stored message is replaced by its toBuilder copy, so edits made through the
            // returned builder show up at the next build.
            java.util.Map<String, ThreadMigrationPlanRequestOrBuilder> builderMap =
                    internalGetMutableThreadMigrations().ensureBuilderMap();
            ThreadMigrationPlanRequestOrBuilder entry = builderMap.get(key);
            if (entry == null) {
                entry = ThreadMigrationPlanRequest.newBuilder();
                builderMap.put(key, entry);
            }
            if (entry instanceof ThreadMigrationPlanRequest) {
                entry = ((ThreadMigrationPlanRequest) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (ThreadMigrationPlanRequest.Builder) entry;
        }

        // @@protoc_insertion_point(builder_scope:dravavik.PutWorkflowMigrationPlanRequest)
    }

    // @@protoc_insertion_point(class_scope:dravavik.PutWorkflowMigrationPlanRequest)
    private static final io.dravavik.sdk.common.proto.PutWorkflowMigrationPlanRequest DEFAULT_INSTANCE;

    static {
        // Created after the version check in the first static block, because static initializers
        // run in the order they appear. getDefaultInstance and the builder factories depend on it.
        DEFAULT_INSTANCE = new io.dravavik.sdk.common.proto.PutWorkflowMigrationPlanRequest();
    }

    /**
     * The shared all-defaults instance. newBuilder, toBuilder and mergeFrom compare against it by
     * identity.
     */
    public static io.dravavik.sdk.common.proto.PutWorkflowMigrationPlanRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging into a fresh Builder. Every failure path attaches what was read so far,
     * built with buildPartial, and success uses buildPartial too, which leaves the initialization
     * check to callers such as parseFrom.
     */
    private static final Parser<PutWorkflowMigrationPlanRequest> PARSER =
            new AbstractParser<PutWorkflowMigrationPlanRequest>() {
                @Override
                public PutWorkflowMigrationPlanRequest parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Plain I/O errors are wrapped, so the single declared exception type also
                        // covers them.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

    public static Parser<PutWorkflowMigrationPlanRequest> parser() {
        // Exposes the same shared parser that getParserForType returns.
        return PARSER;
    }

    @Override
    public Parser<PutWorkflowMigrationPlanRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public io.dravavik.sdk.common.proto.PutWorkflowMigrationPlanRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
