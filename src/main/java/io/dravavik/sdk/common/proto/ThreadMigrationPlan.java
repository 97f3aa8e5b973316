/*
 * Defines an immutable message with three fields: a name string, a map from string keys to
 * NodeMigrationPlan messages, and a list of strings. It also defines the Builder that creates and
 * edits the message. Parsing goes through PARSER, which fills a fresh Builder from a
 * CodedInputStream and then calls buildPartial. writeTo and getSerializedSize walk the fields in
 * field-number order and then the unknown fields. The Builder records the fields it has touched in
 * bitField0_, and buildPartial copies only those fields into the new message, sharing the frozen
 * string list rather than copying it. String values are held as either String or ByteString and
 * are converted to the other form only when that form is first asked for.
 */
package io.dravavik.sdk.common.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.WireFormat;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code dravavik.ThreadMigrationPlan}
 */
public final class ThreadMigrationPlan extends GeneratedMessage implements ThreadMigrationPlanOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads and fails class initialization if the protobuf runtime on the
        // classpath is not compatible with the version this class declares, so a mismatch shows up
        // at first use instead of as odd wire behaviour.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 32,
                /* patch= */ 1,
                /* suffix= */ "",
                ThreadMigrationPlan.class.getName());
    }
    // Use ThreadMigrationPlan.newBuilder() to construct.
    private ThreadMigrationPlan(GeneratedMessage.Builder<?> builder) {
        // Called only from Builder.buildPartial. The fields start at their declared initializers,
        // and buildPartial0 then overwrites just the ones the builder marked as set;
        // nodeMigrations_ stays null when the map was never marked.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. Every field is empty and nodeMigrations_ stays null,
     * which internalGetNodeMigrations treats as an empty map.
     */
    private ThreadMigrationPlan() {
        newThreadName_ = "";
        threadSpecDependencies_ = LazyStringArrayList.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return WorkflowMigration.internal_static_dravavik_ThreadMigrationPlan_descriptor;
    }

    /**
     * Reflection hook for map fields. Field 2 is the only map in this message, so any other number
     * throws a RuntimeException naming the bad number.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
        switch (number) {
            case 2:
                return internalGetNodeMigrations();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
        }
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection accessors to this class and its
        // Builder on first use and returns the same table afterward.
        return WorkflowMigration.internal_static_dravavik_ThreadMigrationPlan_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ThreadMigrationPlan.class, ThreadMigrationPlan.Builder.class);
    }

    public static final int NEW_THREAD_NAME_FIELD_NUMBER = 1;

    /**
     * Holds either a String or a ByteString with the UTF-8 bytes. Whichever getter is called
     * replaces the stored object with its own form, so repeated calls to the same getter do no
     * conversion. The field is volatile so a value swapped in by one thread is seen whole by
     * others.
     */
    @SuppressWarnings("serial")
    private volatile Object newThreadName_ = "";

    /**
     * <code>string new_thread_name = 1;</code>
     *
     * @return The newThreadName.
     */
    @Override
    public String getNewThreadName() {
        Object ref = newThreadName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // A value read from the wire is still a ByteString here. It is decoded once and the
            // String replaces it, so later calls take the first branch.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            newThreadName_ = s;
            return s;
        }
    }

    /**
     * <code>string new_thread_name = 1;</code>
     *
     * @return The bytes for newThreadName.
     */
    @Override
    public ByteString getNewThreadNameBytes() {
        Object ref = newThreadName_;
        if (ref instanceof String) {
            // Encodes the String to UTF-8 once and stores the ByteString, so the next call returns
            // the same object without encoding again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            newThreadName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NODE_MIGRATIONS_FIELD_NUMBER = 2;

    /**
     * Template entry for the map, with an empty string key and the default NodeMigrationPlan
     * value. It serves as the parser, builder and serializer for every entry. Being in a nested
     * class, it is created only when the holder is first touched, by Java's class-initialization
     * rules.
     */
    private static final class NodeMigrationsDefaultEntryHolder {
        static final MapEntry<String, NodeMigrationPlan> defaultEntry = MapEntry.newDefaultInstance(
                WorkflowMigration.internal_static_dravavik_ThreadMigrationPlan_NodeMigrationsEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                NodeMigrationPlan.getDefaultInstance());
    }

    /**
     * Null when the message was built without field 2 marked. Readers must go through
     * internalGetNodeMigrations, never this field directly.
     */
    @SuppressWarnings("serial")
    private MapField<String, NodeMigrationPlan> nodeMigrations_;

    private MapField<String, NodeMigrationPlan> internalGetNodeMigrations() {
        // Null is answered with an empty map field instead of assigning one, so reading the map of
        // an unset message never changes the message.
        if (nodeMigrations_ == null) {
            return MapField.emptyMapField(NodeMigrationsDefaultEntryHolder.defaultEntry);
        }
        return nodeMigrations_;
    }

    public int getNodeMigrationsCount() {
        return internalGetNodeMigrations().getMap().size();
    }
    /**
     * <code>map&lt;string, .dravavik.NodeMigrationPlan&gt; node_migrations = 2;</code>
     */
    @Override
    public boolean containsNodeMigrations(String key) {
        // Null keys are rejected with a NullPointerException before any lookup; the other keyed
        // accessors below do the same.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetNodeMigrations().getMap().containsKey(key);
    }
    /**
     * Use {@link #getNodeMigrationsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, NodeMigrationPlan> getNodeMigrations() {
        return getNodeMigrationsMap();
    }
    /**
     * <code>map&lt;string, .dravavik.NodeMigrationPlan&gt; node_migrations = 2;</code>
     */
    @Override
    public java.util.Map<String, NodeMigrationPlan> getNodeMigrationsMap() {
        return internalGetNodeMigrations().getMap();
    }
    /**
     * <code>map&lt;string, .dravavik.NodeMigrationPlan&gt; node_migrations = 2;</code>
     */
    @Override
    public NodeMigrationPlan getNodeMigrationsOrDefault(String key, NodeMigrationPlan defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, NodeMigrationPlan> map =
                internalGetNodeMigrations().getMap();
        // An absent key returns defaultValue, which may itself be null. A present key returns its
        // stored message.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .dravavik.NodeMigrationPlan&gt; node_migrations = 2;</code>
     */
    @Override
    public NodeMigrationPlan getNodeMigrationsOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, NodeMigrationPlan> map =
                internalGetNodeMigrations().getMap();
        // A missing key throws IllegalArgumentException with no message rather than returning
        // null.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int THREAD_SPEC_DEPENDENCIES_FIELD_NUMBER = 3;

    /**
     * In any built message this list is either the shared empty list or one frozen by the builder,
     * so it can be handed out directly.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList threadSpecDependencies_ = LazyStringArrayList.emptyList();

    /**
     * <code>repeated string thread_spec_dependencies = 3;</code>
     *
     * @return A list containing the threadSpecDependencies.
     */
    public ProtocolStringList getThreadSpecDependenciesList() {
        // Returns the internal list itself, not a copy. Callers cannot change it because it is
        // immutable.
        return threadSpecDependencies_;
    }
    /**
     * <code>repeated string thread_spec_dependencies = 3;</code>
     *
     * @return The count of threadSpecDependencies.
     */
    public int getThreadSpecDependenciesCount() {
        return threadSpecDependencies_.size();
    }
    /**
     * <code>repeated string thread_spec_dependencies = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The threadSpecDependencies at the given index.
     */
    public String getThreadSpecDependencies(int index) {
        return threadSpecDependencies_.get(index);
    }
    /**
     * <code>repeated string thread_spec_dependencies = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the threadSpecDependencies at the given index.
     */
    public ByteString getThreadSpecDependenciesBytes(int index) {
        // Returns the element as UTF-8 bytes; the lazy list may keep that form in place of the
        // String for later calls.
        return threadSpecDependencies_.getByteString(index);
    }

    /**
     * -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required and nested NodeMigrationPlan values are not checked here, so the
        // first call records 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // An empty name is the proto3 default and is left off the wire, so an empty name costs
        // zero bytes.
        if (!GeneratedMessage.isStringEmpty(newThreadName_)) {
            GeneratedMessage.writeString(output, 1, newThreadName_);
        }
        // Writes each map pair as its own field-2 record: an entry message with the key as field 1
        // and the value as field 2. An empty map writes nothing.
        GeneratedMessage.serializeStringMapTo(
                output, internalGetNodeMigrations(), NodeMigrationsDefaultEntryHolder.defaultEntry, 2);
        // Writes one field-3 record per element, in list order. getRaw passes the stored String or
        // ByteString without forcing a conversion.
        for (int i = 0; i < threadSpecDependencies_.size(); i++) {
            GeneratedMessage.writeString(output, 3, threadSpecDependencies_.getRaw(i));
        }
        // Unknown fields kept from parsing are written last, so fields this class does not know
        // survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Because the message never changes after it is built, the
        // first computed size stays valid for every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(newThreadName_)) {
            size += GeneratedMessage.computeStringSize(1, newThreadName_);
        }
        for (java.util.Map.Entry<String, NodeMigrationPlan> entry :
                internalGetNodeMigrations().getMap().entrySet()) {
            // Builds a temporary entry message for each pair just to measure it.
            // computeMessageSize with field number 2 adds the tag byte and the length prefix to
            // the entry's own size.
            com.google.protobuf.MapEntry<String, NodeMigrationPlan> nodeMigrations__ =
                    NodeMigrationsDefaultEntryHolder.defaultEntry.newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, nodeMigrations__);
        }
        {
            // Worked example for ["ab", "c"]: computeStringSizeNoTag gives 1 length byte + 2 = 3
            // and 1 + 1 = 2, so dataSize is 5.
            int dataSize = 0;
            for (int i = 0; i < threadSpecDependencies_.size(); i++) {
                dataSize += computeStringSizeNoTag(threadSpecDependencies_.getRaw(i));
            }
            size += dataSize;
            // Field 3 with wire type 2 has tag (3 << 3) | 2 = 26, which fits in one varint byte,
            // so each element adds exactly one tag byte. The example above totals 5 + 2 = 7.
            size += 1 * getThreadSpecDependenciesList().size();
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
        if (!(obj instanceof ThreadMigrationPlan)) {
            // Objects of any other type are handed to the superclass comparison rather than simply
            // returning false.
            return super.equals(obj);
        }
        ThreadMigrationPlan other = (ThreadMigrationPlan) obj;

        // Names compare as decoded Strings, so one side holding a ByteString and the other a
        // String still match.
        if (!getNewThreadName().equals(other.getNewThreadName())) return false;
        // Compares the map contents, so two messages with the same pairs are equal whatever order
        // the pairs were added in.
        if (!internalGetNodeMigrations().equals(other.internalGetNodeMigrations())) return false;
        if (!getThreadSpecDependenciesList().equals(other.getThreadSpecDependenciesList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really works out to 0 is simply recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NEW_THREAD_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getNewThreadName().hashCode();
        // An empty map or list is left out of the hash, keeping hashCode consistent with equals:
        // equal messages always hash the same.
        if (!internalGetNodeMigrations().getMap().isEmpty()) {
            hash = (37 * hash) + NODE_MIGRATIONS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetNodeMigrations().hashCode();
        }
        if (getThreadSpecDependenciesCount() > 0) {
            hash = (37 * hash) + THREAD_SPEC_DEPENDENCIES_FIELD_NUMBER;
            hash = (53 * hash) + getThreadSpecDependenciesList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. Malformed input throws
     * InvalidProtocolBufferException, with whatever was read so far attached as the unfinished
     * message.
     */
    public static ThreadMigrationPlan parseFrom(ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ThreadMigrationPlan parseFrom(
            ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ThreadMigrationPlan parseFrom(ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ThreadMigrationPlan parseFrom(
            ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ThreadMigrationPlan parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ThreadMigrationPlan parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ThreadMigrationPlan parseFrom(InputStream input) throws java.io.IOException {
        // The stream variants go through parseWithIOException, so a failure of the stream itself
        // comes out as IOException instead of as a protocol error.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ThreadMigrationPlan parseFrom(
            InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ThreadMigrationPlan parseDelimitedFrom(InputStream input) throws java.io.IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read one after another from the same stream. It returns null if the stream is
        // already at its end.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ThreadMigrationPlan parseDelimitedFrom(
            InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ThreadMigrationPlan parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ThreadMigrationPlan parseFrom(
            CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Every new builder starts from the default instance, which toBuilder turns into a bare
        // Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ThreadMigrationPlan prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has only empty fields, so it skips the merge. Any other message is
        // merged field by field into a fresh builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder. The parent is
        // then told about changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * The mutable counterpart of the message. In bitField0_, bit 0x1 marks new_thread_name, 0x2
     * marks node_migrations and 0x4 marks thread_spec_dependencies. The string list is
     * copy-on-write, so a builder can keep being edited after build without changing messages it
     * already produced.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:dravavik.ThreadMigrationPlan)
            ThreadMigrationPlanOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return WorkflowMigration.internal_static_dravavik_ThreadMigrationPlan_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
            switch (number) {
                case 2:
                    // Same reflection hook as in the message, but backed by the builder's map,
                    // which may hold builders as values.
                    return internalGetNodeMigrations();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(int number) {
            switch (number) {
                case 2:
                    // Mutable variant for reflection writes. It creates the map builder if needed
                    // and marks field 2.
                    return internalGetMutableNodeMigrations();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return WorkflowMigration.internal_static_dravavik_ThreadMigrationPlan_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ThreadMigrationPlan.class, ThreadMigrationPlan.Builder.class);
        }

        // Construct using io.dravavik.sdk.common.proto.ThreadMigrationPlan.newBuilder()
        private Builder() {}

        private Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resets the name and list to their empty values. The map builder object is emptied in
            // place rather than dropped.
            super.clear();
            bitField0_ = 0;
            newThreadName_ = "";
            internalGetMutableNodeMigrations().clear();
            threadSpecDependencies_ = LazyStringArrayList.emptyList();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return WorkflowMigration.internal_static_dravavik_ThreadMigrationPlan_descriptor;
        }

        @Override
        public ThreadMigrationPlan getDefaultInstanceForType() {
            return ThreadMigrationPlan.getDefaultInstance();
        }

        @Override
        public ThreadMigrationPlan build() {
            // isInitialized always returns true here, so build never throws and gives the same
            // result as buildPartial.
            ThreadMigrationPlan result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ThreadMigrationPlan buildPartial() {
            ThreadMigrationPlan result = new ThreadMigrationPlan(this);
            // When no bit is set the copy is skipped, and the new message keeps its declared empty
            // values.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(ThreadMigrationPlan result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Copies the stored object as it is, String or ByteString, so no conversion
                // happens at build time.
                result.newThreadName_ = newThreadName_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Builds every value into a message, turning any NodeMigrationPlan.Builder held in
                // the map into a message through NodeMigrationsConverter.
                result.nodeMigrations_ = internalGetNodeMigrations()
                        .build(NodeMigrationsDefaultEntryHolder.defaultEntry);
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // The list is frozen and shared with the message instead of copied. The builder's
                // next edit goes through ensureThreadSpecDependenciesIsMutable, which copies it
                // first, so the built message never changes afterward.
                threadSpecDependencies_.makeImmutable();
                result.threadSpecDependencies_ = threadSpecDependencies_;
            }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of the same type take the typed field-by-field path. Any other Message goes
            // through the reflection-based merge in the superclass.
            if (other instanceof ThreadMigrationPlan) {
                return mergeFrom((ThreadMigrationPlan) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ThreadMigrationPlan other) {
            // Merging the default instance is checked by identity and changes nothing.
            if (other == ThreadMigrationPlan.getDefaultInstance()) return this;
            // An empty name in other never overwrites this builder's name, because proto3 cannot
            // tell an empty string from an unset one.
            if (!other.getNewThreadName().isEmpty()) {
                newThreadName_ = other.newThreadName_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Puts other's entries over this builder's, so for a duplicate key other's value wins.
            // Bit 0x2 is set even when other's map is empty.
            internalGetMutableNodeMigrations().mergeFrom(other.internalGetNodeMigrations());
            bitField0_ |= 0x00000002;
            if (!other.threadSpecDependencies_.isEmpty()) {
                // When this list is empty, other's immutable list is shared instead of copied. A
                // later edit copies it before changing anything.
                if (threadSpecDependencies_.isEmpty()) {
                    threadSpecDependencies_ = other.threadSpecDependencies_;
                    bitField0_ |= 0x00000004;
                } else {
                    ensureThreadSpecDependenciesIsMutable();
                    // Otherwise other's elements are appended after this builder's, so repeated
                    // fields concatenate: [a] merged with [b, c] gives [a, b, c].
                    threadSpecDependencies_.addAll(other.threadSpecDependencies_);
                }
                onChanged();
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
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop. A tag is (field
                    // number << 3) | wire type, so 10, 18 and 26 are fields 1, 2 and 3, each with
                    // the length-delimited type 2.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // bytes that are not valid UTF-8. If field 1 appears twice, the
                                // later value replaces the earlier one.
                                newThreadName_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                        case 18:
                            {
                                // Each field-2 record is one entry message. A later entry with the
                                // same key replaces the earlier value in the builder map.
                                com.google.protobuf.MapEntry<String, NodeMigrationPlan> nodeMigrations__ = input.readMessage(
                                        NodeMigrationsDefaultEntryHolder.defaultEntry.getParserForType(),
                                        extensionRegistry);
                                internalGetMutableNodeMigrations()
                                        .ensureBuilderMap()
                                        .put(nodeMigrations__.getKey(), nodeMigrations__.getValue());
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                        case 26:
                            {
                                String s = input.readStringRequireUtf8();
                                // Elements are appended in wire order.
                                // ensureThreadSpecDependenciesIsMutable also sets bit 0x4, which
                                // is why no separate bit update follows.
                                ensureThreadSpecDependenciesIsMutable();
                                threadSpecDependencies_.add(s);
                                break;
                            } // case 26
                        default:
                            {
                                // Unrecognized tags are stored in the unknown-field set for
                                // writeTo. false comes back only for an end-group tag, which ends
                                // this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protocol exception wraps an IOException from the stream, that IOException
                // is rethrown instead; otherwise the protocol exception itself is thrown.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, because fields read before the error are already stored in
                // the builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Tracks which fields were set since the builder was created or cleared; see the bit
         * meanings on the Builder class.
         */
        private int bitField0_;

        /**
         * Like the message field, this holds a String or a ByteString, but it is not volatile
         * because builders are not meant to be shared across threads.
         */
        private Object newThreadName_ = "";
        /**
         * <code>string new_thread_name = 1;</code>
         *
         * @return The newThreadName.
         */
        public String getNewThreadName() {
            Object ref = newThreadName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                newThreadName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string new_thread_name = 1;</code>
         *
         * @return The bytes for newThreadName.
         */
        public ByteString getNewThreadNameBytes() {
            Object ref = newThreadName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                newThreadName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string new_thread_name = 1;</code>
         *
         * @param value The newThreadName to set.
         * @return This builder for chaining.
         */
        public Builder setNewThreadName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            newThreadName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string new_thread_name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNewThreadName() {
            // Takes the default instance's value, the empty string, and clears bit 0x1 so
            // buildPartial0 skips the field.
            newThreadName_ = getDefaultInstance().getNewThreadName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string new_thread_name = 1;</code>
         *
         * @param value The bytes for newThreadName to set.
         * @return This builder for chaining.
         */
        public Builder setNewThreadNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before
            // anything is stored. Valid bytes are kept as a ByteString and decoded only when a
            // String is requested.
            checkByteStringIsUtf8(value);
            newThreadName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Lets MapFieldBuilder hold each value either as a built NodeMigrationPlan or as its
         * Builder, and turns either form into a message when the map is read or built.
         */
        private static final class NodeMigrationsConverter
                implements MapFieldBuilder.Converter<String, NodeMigrationPlanOrBuilder, NodeMigrationPlan> {
            @Override
            public NodeMigrationPlan build(NodeMigrationPlanOrBuilder val) {
                if (val instanceof NodeMigrationPlan) {
                    return (NodeMigrationPlan) val;
                }
                // Any value that is not a message is taken to be a builder. Each call builds a
                // fresh message from it.
                return ((NodeMigrationPlan.Builder) val).build();
            }

            @Override
            public MapEntry<String, NodeMigrationPlan> defaultEntry() {
                return NodeMigrationsDefaultEntryHolder.defaultEntry;
            }
        }

        ;

        /**
         * The converter holds no state, so one shared instance serves every builder.
         */
        private static final NodeMigrationsConverter nodeMigrationsConverter = new NodeMigrationsConverter();

        /**
         * Null until a mutating accessor creates it through internalGetMutableNodeMigrations.
         */
        private MapFieldBuilder<String, NodeMigrationPlanOrBuilder, NodeMigrationPlan, NodeMigrationPlan.Builder>
                nodeMigrations_;

        private MapFieldBuilder<String, NodeMigrationPlanOrBuilder, NodeMigrationPlan, NodeMigrationPlan.Builder>
                internalGetNodeMigrations() {
            // Reads on an unset map get a throwaway empty map builder, so looking at the map never
            // marks field 2 as set.
            if (nodeMigrations_ == null) {
                return new MapFieldBuilder<>(nodeMigrationsConverter);
            }
            return nodeMigrations_;
        }

        private MapFieldBuilder<String, NodeMigrationPlanOrBuilder, NodeMigrationPlan, NodeMigrationPlan.Builder>
                internalGetMutableNodeMigrations() {
            // Creates the map builder on first write and marks field 2. Mutating map operations go
            // through here, which is how they reach onChanged.
            if (nodeMigrations_ == null) {
                nodeMigrations_ = new MapFieldBuilder<>(nodeMigrationsConverter);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return nodeMigrations_;
        }

        public int getNodeMigrationsCount() {
            return internalGetNodeMigrations().ensureBuilderMap().size();
        }
        /**
         * <code>map&lt;string, .dravavik.NodeMigrationPlan&gt; node_migrations = 2;</code>
         */
        @Override
        public boolean containsNodeMigrations(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetNodeMigrations().ensureBuilderMap().containsKey(key);
        }
        /**
         * Use {@link #getNodeMigrationsMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, NodeMigrationPlan> getNodeMigrations() {
            return getNodeMigrationsMap();
        }
        /**
         * <code>map&lt;string, .dravavik.NodeMigrationPlan&gt; node_migrations = 2;</code>
         */
        @Override
        public java.util.Map<String, NodeMigrationPlan> getNodeMigrationsMap() {
            // Gives a read-only map in which every value, even one held as a builder, is returned
            // as a built message.
            return internalGetNodeMigrations().getImmutableMap();
        }
        /**
         * <code>map&lt;string, .dravavik.NodeMigrationPlan&gt; node_migrations = 2;</code>
         */
        @Override
        public NodeMigrationPlan getNodeMigrationsOrDefault(String key, NodeMigrationPlan defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, NodeMigrationPlanOrBuilder> map =
                    internalGetMutableNodeMigrations().ensureBuilderMap();
            return map.containsKey(key) ? nodeMigrationsConverter.build(map.get(key)) : defaultValue;
        }
        /**
         * <code>map&lt;string, .dravavik.NodeMigrationPlan&gt; node_migrations = 2;</code>
         */
        @Override
        public NodeMigrationPlan getNodeMigrationsOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, NodeMigrationPlanOrBuilder> map =
                    internalGetMutableNodeMigrations().ensureBuilderMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return nodeMigrationsConverter.build(map.get(key));
        }

        public Builder clearNodeMigrations() {
            bitField0_ = (bitField0_ & ~0x00000002);
            internalGetMutableNodeMigrations().clear();
            return this;
        }
        /**
         * <code>map&lt;string, .dravavik.NodeMigrationPlan&gt; node_migrations = 2;</code>
         */
        public Builder removeNodeMigrations(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removing a key that is not present leaves the map unchanged.
            internalGetMutableNodeMigrations().ensureBuilderMap().remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<String, NodeMigrationPlan> getMutableNodeMigrations() {
            bitField0_ |= 0x00000002;
            // Returns a live map of messages. Writes to it change the builder's map directly.
            return internalGetMutableNodeMigrations().ensureMessageMap();
        }
        /**
         * <code>map&lt;string, .dravavik.NodeMigrationPlan&gt; node_migrations = 2;</code>
         */
        public Builder putNodeMigrations(String key, NodeMigrationPlan value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            // Replaces any existing value for the key; the message is stored as given, not as a
            // builder.
            internalGetMutableNodeMigrations().ensureBuilderMap().put(key, value);
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>map&lt;string, .dravavik.NodeMigrationPlan&gt; node_migrations = 2;</code>
         */
        public Builder putAllNodeMigrations(java.util.Map<String, NodeMigrationPlan> values) {
            // Every entry is checked before any is inserted, so a null key or value throws and
            // nothing from values is added.
            for (java.util.Map.Entry<String, NodeMigrationPlan> e : values.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }
            internalGetMutableNodeMigrations().ensureBuilderMap().putAll(values);
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>map&lt;string, .dravavik.NodeMigrationPlan&gt; node_migrations = 2;</code>
         */
        public NodeMigrationPlan.Builder putNodeMigrationsBuilderIfAbsent(String key) {
            // Returns an editable builder stored in the map under key. An absent key gets a new
            // empty builder, and a stored message is swapped for its builder, so edits to the
            // returned builder appear when the map is built.
            java.util.Map<String, NodeMigrationPlanOrBuilder> builderMap =
                    internalGetMutableNodeMigrations().ensureBuilderMap();
            NodeMigrationPlanOrBuilder entry = builderMap.get(key);
            if (entry == null) {
                entry = NodeMigrationPlan.newBuilder();
                builderMap.put(key, entry);
            }
            if (entry instanceof NodeMigrationPlan) {
                entry = ((NodeMigrationPlan) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (NodeMigrationPlan.Builder) entry;
        }

        private LazyStringArrayList threadSpecDependencies_ = LazyStringArrayList.emptyList();

        /**
         * Copy-on-write: the list is copied only when it is not modifiable. That covers the shared
         * empty list, a list taken from another message in mergeFrom, and one frozen by
         * buildPartial0 or getThreadSpecDependenciesList. The method also marks field 3 as set.
         */
        private void ensureThreadSpecDependenciesIsMutable() {
            if (!threadSpecDependencies_.isModifiable()) {
                threadSpecDependencies_ = new LazyStringArrayList(threadSpecDependencies_);
            }
            bitField0_ |= 0x00000004;
        }
        /**
         * <code>repeated string thread_spec_dependencies = 3;</code>
         *
         * @return A list containing the threadSpecDependencies.
         */
        public ProtocolStringList getThreadSpecDependenciesList() {
            // Freezes the list before returning it, so callers cannot change the builder through
            // the returned list. The next edit copies the list first.
            threadSpecDependencies_.makeImmutable();
            return threadSpecDependencies_;
        }
        /**
         * <code>repeated string thread_spec_dependencies = 3;</code>
         *
         * @return The count of threadSpecDependencies.
         */
        public int getThreadSpecDependenciesCount() {
            return threadSpecDependencies_.size();
        }
        /**
         * <code>repeated string thread_spec_dependencies = 3;</code>
         *
         * @param index The index of the element to return.
         * @return The threadSpecDependencies at the given index.
         */
        public String getThreadSpecDependencies(int index) {
            return threadSpecDependencies_.get(index);
        }
        /**
         * <code>repeated string thread_spec_dependencies = 3;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the threadSpecDependencies at the given index.
         */
        public ByteString getThreadSpecDependenciesBytes(int index) {
            return threadSpecDependencies_.getByteString(index);
        }
        /**
         * <code>repeated string thread_spec_dependencies = 3;</code>
         *
         * @param index The index to set the value at.
         * @param value The threadSpecDependencies to set.
         * @return This builder for chaining.
         */
        public Builder setThreadSpecDependencies(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureThreadSpecDependenciesIsMutable();
            // An index outside 0 to count - 1 throws IndexOutOfBoundsException, as a List does.
            threadSpecDependencies_.set(index, value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string thread_spec_dependencies = 3;</code>
         *
         * @param value The threadSpecDependencies to add.
         * @return This builder for chaining.
         */
        public Builder addThreadSpecDependencies(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureThreadSpecDependenciesIsMutable();
            threadSpecDependencies_.add(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string thread_spec_dependencies = 3;</code>
         *
         * @param values The threadSpecDependencies to add.
         * @return This builder for chaining.
         */
        public Builder addAllThreadSpecDependencies(Iterable<String> values) {
            ensureThreadSpecDependenciesIsMutable();
            // The library helper appends every value and rejects null elements with a
            // NullPointerException.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(values, threadSpecDependencies_);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string thread_spec_dependencies = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearThreadSpecDependencies() {
            // Points back at the shared immutable empty list instead of clearing in place, because
            // the current list may be shared with a built message.
            threadSpecDependencies_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string thread_spec_dependencies = 3;</code>
         *
         * @param value The bytes of the threadSpecDependencies to add.
         * @return This builder for chaining.
         */
        public Builder addThreadSpecDependenciesBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are validated as UTF-8 before the list is copied or changed, so a bad
            // value leaves the builder untouched.
            checkByteStringIsUtf8(value);
            ensureThreadSpecDependenciesIsMutable();
            threadSpecDependencies_.add(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:dravavik.ThreadMigrationPlan)
    }

    // @@protoc_insertion_point(class_scope:dravavik.ThreadMigrationPlan)
    private static final ThreadMigrationPlan DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field is empty. newBuilder and
        // getDefaultInstance both start from this one object.
        DEFAULT_INSTANCE = new ThreadMigrationPlan();
    }

    public static ThreadMigrationPlan getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse starts from a fresh builder. On any failure, a message holding the fields read so
     * far is attached to the thrown exception through setUnfinishedMessage.
     */
    private static final Parser<ThreadMigrationPlan> PARSER = new AbstractParser<ThreadMigrationPlan>() {
        @Override
        public ThreadMigrationPlan parsePartialFrom(
                CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Plain IO errors are wrapped as InvalidProtocolBufferException, because
                // parsePartialFrom may only throw that type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, not build, since a partial parse is allowed here. Whoever calls
            // through the Parser decides whether to check initialization.
            return builder.buildPartial();
        }
    };

    public static Parser<ThreadMigrationPlan> parser() {
        return PARSER;
    }

    @Override
    public Parser<ThreadMigrationPlan> getParserForType() {
        return PARSER;
    }

    @Override
    public ThreadMigrationPlan getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
