/*
 * Holds one thread variable definition as an immutable protobuf message with five fields: a nested
 * VariableDef, required and searchable flags, a repeated list of JsonIndex entries, and an access
 * level enum kept as its raw wire number. Instances come from the nested Builder or from PARSER,
 * which feeds bytes into Builder.mergeFrom and then calls buildPartial. buildPartial always copies
 * the repeated list, but copies a singular field only when its bit is set in bitField0_. writeTo,
 * getSerializedSize, equals and hashCode all walk the same fields; the wire form skips false
 * flags, an empty list and the PUBLIC_VAR access level. Size and hash are cached in inherited
 * fields after the first call.
 */
package io.dravavik.sdk.common.proto;

/**
 * Protobuf type {@code dravavik.ThreadVarDef}
 */
public final class ThreadVarDef extends com.google.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:dravavik.ThreadVarDef)
        ThreadVarDefOrBuilder {
    /**
     * Pins the Java serialization version number, so the runtime does not compute one from the
     * shape of the class.
     */
    private static final long serialVersionUID = 0L;
    // Use ThreadVarDef.newBuilder() to construct.
    private ThreadVarDef(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Field values stay at their initializers here, and jsonIndexes_ stays null.
        // Builder.buildPartial then always assigns the list and assigns only the singular fields
        // that were set.
        super(builder);
    }

    /**
     * Private, so in the shown code it only serves DEFAULT_INSTANCE and newInstance. It sets the
     * shared empty list, so the default message never holds a null list.
     */
    private ThreadVarDef() {
        jsonIndexes_ = java.util.Collections.emptyList();
        accessLevel_ = 0;
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        // The protobuf runtime calls this to get a fresh empty message; the parameter only marks
        // this overload.
        return new ThreadVarDef();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // The schema descriptor lives in WfSpecOuterClass; the message and its Builder both return
        // this same object.
        return WfSpecOuterClass.internal_static_dravavik_ThreadVarDef_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds reflective accessors to this class and its Builder
        // on first use, which is what makes get and set by field descriptor work. Later calls
        // reuse the bound table.
        return WfSpecOuterClass.internal_static_dravavik_ThreadVarDef_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        ThreadVarDef.class, ThreadVarDef.Builder.class);
    }

    /**
     * Each field number feeds the wire tag: tag = number << 3 | wire type. For example, field 1 as
     * a nested message is read as tag 10 (1 << 3 | 2).
     */
    public static final int VAR_DEF_FIELD_NUMBER = 1;
    /**
     * Null means var_def was never set, and hasVarDef tests exactly that. The getters substitute
     * VariableDef's default instance, so callers never receive null.
     */
    private VariableDef varDef_;
    /**
     *
     * @return Whether the varDef field is set.
     */
    @Override
    public boolean hasVarDef() {
        return varDef_ != null;
    }
    /**
     * <code>.dravavik.VariableDef var_def = 1;</code>
     * @return The varDef.
     */
    @Override
    public VariableDef getVarDef() {
        return varDef_ == null ? VariableDef.getDefaultInstance() : varDef_;
    }
    /**
     * <code>.dravavik.VariableDef var_def = 1;</code>
     */
    @Override
    public VariableDefOrBuilder getVarDefOrBuilder() {
        return varDef_ == null ? VariableDef.getDefaultInstance() : varDef_;
    }

    public static final int REQUIRED_FIELD_NUMBER = 2;
    /**
     * In proto3 a false flag is both the default and the value of an unset field, so a flag set to
     * false cannot be told apart from an absent one; writeTo omits it.
     */
    private boolean required_ = false;
    /**
     * <code>bool required = 2;</code>
     * @return The required.
     */
    @Override
    public boolean getRequired() {
        return required_;
    }

    public static final int SEARCHABLE_FIELD_NUMBER = 3;
    private boolean searchable_ = false;
    /**
     * <code>bool searchable = 3;</code>
     * @return The searchable.
     */
    @Override
    public boolean getSearchable() {
        return searchable_;
    }

    public static final int JSON_INDEXES_FIELD_NUMBER = 4;

    /**
     * Non-null in every usable instance: the no-arg constructor sets an empty list, and
     * buildPartialRepeatedFields assigns one on every build. The getters return it directly,
     * without a copy.
     */
    @SuppressWarnings("serial")
    private java.util.List<JsonIndex> jsonIndexes_;
    /**
     * <code>repeated .dravavik.JsonIndex json_indexes = 4;</code>
     */
    @Override
    public java.util.List<JsonIndex> getJsonIndexesList() {
        return jsonIndexes_;
    }
    /**
     * <code>repeated .dravavik.JsonIndex json_indexes = 4;</code>
     */
    @Override
    public java.util.List<? extends JsonIndexOrBuilder> getJsonIndexesOrBuilderList() {
        return jsonIndexes_;
    }
    /**
     * <code>repeated .dravavik.JsonIndex json_indexes = 4;</code>
     */
    @Override
    public int getJsonIndexesCount() {
        return jsonIndexes_.size();
    }
    /**
     * <code>repeated .dravavik.JsonIndex json_indexes = 4;</code>
     */
    @Override
    public JsonIndex getJsonIndexes(int index) {
        // List.get throws IndexOutOfBoundsException for any index outside 0 to count minus 1.
        return jsonIndexes_.get(index);
    }
    /**
     * <code>repeated .dravavik.JsonIndex json_indexes = 4;</code>
     */
    @Override
    public JsonIndexOrBuilder getJsonIndexesOrBuilder(int index) {
        return jsonIndexes_.get(index);
    }

    public static final int ACCESS_LEVEL_FIELD_NUMBER = 5;
    /**
     * Holds the raw enum number as read, including numbers the enum does not define.
     * getAccessLevelValue returns it unchanged, and getAccessLevel maps undefined ones to
     * UNRECOGNIZED.
     */
    private int accessLevel_ = 0;
    /**
     * <code>.dravavik.WfRunVariableAccessLevel access_level = 5;</code>
     * @return The enum numeric value on the wire for accessLevel.
     */
    @Override
    public int getAccessLevelValue() {
        return accessLevel_;
    }
    /**
     * <code>.dravavik.WfRunVariableAccessLevel access_level = 5;</code>
     * @return The accessLevel.
     */
    @Override
    public WfRunVariableAccessLevel getAccessLevel() {
        // forNumber returns null for a number the enum does not define, and the null check turns
        // that into UNRECOGNIZED so callers never see null.
        WfRunVariableAccessLevel result = WfRunVariableAccessLevel.forNumber(accessLevel_);
        return result == null ? WfRunVariableAccessLevel.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // This message has no required fields to verify, so the first call stores 1 and each later
        // call returns the cached true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Fields are written in field-number order. A nested message is written whenever varDef_
        // is non-null, even if it is empty. Calling Builder.getVarDefBuilder alone, for example,
        // yields tag 10 followed by length 0.
        if (varDef_ != null) {
            output.writeMessage(1, getVarDef());
        }
        // Default values are skipped: a false flag adds no bytes. getSerializedSize must count
        // exactly the bytes written here, so the two methods apply the same tests.
        if (required_ != false) {
            output.writeBool(2, required_);
        }
        if (searchable_ != false) {
            output.writeBool(3, searchable_);
        }
        // Each element is written as its own length-delimited record with tag 34, in list order;
        // an empty list writes nothing.
        for (int i = 0; i < jsonIndexes_.size(); i++) {
            output.writeMessage(4, jsonIndexes_.get(i));
        }
        // The enum is skipped when it equals PUBLIC_VAR's number. Any other raw number, including
        // undefined ones, is written as a varint so it survives a round trip.
        if (accessLevel_ != WfRunVariableAccessLevel.PUBLIC_VAR.getNumber()) {
            output.writeEnum(5, accessLevel_);
        }
        // Fields kept from parsing that this schema does not know are written last, so
        // re-serializing a parsed message keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize comes from the superclass and starts at -1. A built message cannot change,
        // so the first computed size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        // Mirrors writeTo field by field. Example: with only required = true, computeBoolSize(2,
        // true) gives 1 tag byte (16) plus 1 value byte, so the size is 2.
        size = 0;
        if (varDef_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getVarDef());
        }
        if (required_ != false) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(2, required_);
        }
        if (searchable_ != false) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(3, searchable_);
        }
        for (int i = 0; i < jsonIndexes_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, jsonIndexes_.get(i));
        }
        if (accessLevel_ != WfRunVariableAccessLevel.PUBLIC_VAR.getNumber()) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(5, accessLevel_);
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
        // Any object that is not a ThreadVarDef falls back to the superclass comparison.
        if (!(obj instanceof ThreadVarDef)) {
            return super.equals(obj);
        }
        ThreadVarDef other = (ThreadVarDef) obj;

        // Presence is compared first, so an absent var_def and one set to an empty value count as
        // different, even though getVarDef returns a default for the absent one.
        if (hasVarDef() != other.hasVarDef()) return false;
        if (hasVarDef()) {
            if (!getVarDef().equals(other.getVarDef())) return false;
        }
        if (getRequired() != other.getRequired()) return false;
        if (getSearchable() != other.getSearchable()) return false;
        // List equality is element-wise and order-sensitive: the same indexes in a different order
        // make the messages unequal.
        if (!getJsonIndexesList().equals(other.getJsonIndexesList())) return false;
        // Raw numbers are compared, so two different undefined enum numbers are unequal even
        // though both read as UNRECOGNIZED.
        if (accessLevel_ != other.accessLevel_) return false;
        // Unknown fields kept from parsing take part in equality, so two messages with the same
        // known fields can still differ here.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode starts at 0, and 0 marks "not computed". A hash that comes out as
        // exactly 0 is therefore recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each included field mixes in its field number (times 37) and then its value (times 53),
        // so equal values in different fields hash differently; int overflow simply wraps. An
        // absent var_def and an empty list add nothing, matching what equals treats as equal.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasVarDef()) {
            hash = (37 * hash) + VAR_DEF_FIELD_NUMBER;
            hash = (53 * hash) + getVarDef().hashCode();
        }
        hash = (37 * hash) + REQUIRED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getRequired());
        hash = (37 * hash) + SEARCHABLE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getSearchable());
        if (getJsonIndexesCount() > 0) {
            hash = (37 * hash) + JSON_INDEXES_FIELD_NUMBER;
            hash = (53 * hash) + getJsonIndexesList().hashCode();
        }
        hash = (37 * hash) + ACCESS_LEVEL_FIELD_NUMBER;
        hash = (53 * hash) + accessLevel_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. Overloads on in-memory data throw
     * InvalidProtocolBufferException, while stream overloads may also throw IOException from the
     * stream.
     */
    public static ThreadVarDef parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ThreadVarDef parseFrom(
            java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ThreadVarDef parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ThreadVarDef parseFrom(
            com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ThreadVarDef parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ThreadVarDef parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ThreadVarDef parseFrom(java.io.InputStream input) throws java.io.IOException {
        // parseWithIOException unwraps an IOException that parsing wrapped, so stream failures
        // reach the caller as IOException and not as a parse error.
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ThreadVarDef parseFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
                PARSER, input, extensionRegistry);
    }

    public static ThreadVarDef parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read one after another from one stream.
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ThreadVarDef parseDelimitedFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
                PARSER, input, extensionRegistry);
    }

    public static ThreadVarDef parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ThreadVarDef parseFrom(
            com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
                PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE makes toBuilder return a fresh, empty Builder without any
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ThreadVarDef prototype) {
        // The prototype is merged, not copied. Its scalar fields at default values are skipped,
        // and its list entries are appended to the empty list.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so an empty Builder is returned directly; any
        // other message is merged into a new Builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // A Builder with a parent reports its changes to that parent, so edits made through a
        // nested builder mark the enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code dravavik.ThreadVarDef}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:dravavik.ThreadVarDef)
            ThreadVarDefOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return WfSpecOuterClass.internal_static_dravavik_ThreadVarDef_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return WfSpecOuterClass.internal_static_dravavik_ThreadVarDef_fieldAccessorTable.ensureFieldAccessorsInitialized(
                            ThreadVarDef.class, ThreadVarDef.Builder.class);
        }

        // Construct using io.dravavik.sdk.common.proto.ThreadVarDef.newBuilder()
        private Builder() {}

        private Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // super.clear drops unknown fields; then every field returns to its default. The
            // var_def field builder is disposed and dropped, so the next access creates a new one
            // from the default value.
            super.clear();
            bitField0_ = 0;
            varDef_ = null;
            if (varDefBuilder_ != null) {
                varDefBuilder_.dispose();
                varDefBuilder_ = null;
            }
            required_ = false;
            searchable_ = false;
            // When a list field builder exists, it keeps ownership of the entries: it is emptied
            // in place and jsonIndexes_ stays null, so only one of the two ever holds the list.
            if (jsonIndexesBuilder_ == null) {
                jsonIndexes_ = java.util.Collections.emptyList();
            } else {
                jsonIndexes_ = null;
                jsonIndexesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            accessLevel_ = 0;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return WfSpecOuterClass.internal_static_dravavik_ThreadVarDef_descriptor;
        }

        @Override
        public ThreadVarDef getDefaultInstanceForType() {
            return ThreadVarDef.getDefaultInstance();
        }

        @Override
        public ThreadVarDef build() {
            // build differs from buildPartial only by the isInitialized check, which this message
            // always passes, so both yield the same content.
            ThreadVarDef result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ThreadVarDef buildPartial() {
            // The repeated list is handed over first because it must be assigned on every build.
            // buildPartial0 runs only when some bit remains set and copies just the flagged
            // singular fields, leaving the others at the message defaults.
            ThreadVarDef result = new ThreadVarDef(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks this Builder clean, so the next change again notifies a parent
            // builder.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(ThreadVarDef result) {
            // Bit 0x8 means the Builder owns a private mutable list. Building wraps that list as
            // unmodifiable, gives it to the message and clears the bit, so the next builder edit
            // copies the list first instead of changing the built message.
            if (jsonIndexesBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    jsonIndexes_ = java.util.Collections.unmodifiableList(jsonIndexes_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.jsonIndexes_ = jsonIndexes_;
            } else {
                result.jsonIndexes_ = jsonIndexesBuilder_.build();
            }
        }

        private void buildPartial0(ThreadVarDef result) {
            // The bits are read from one local snapshot. Example: bitField0_ = 0x12 copies
            // required_ and accessLevel_ and leaves var_def and searchable at their defaults. Bit
            // 0x8 is handled by buildPartialRepeatedFields instead.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Once a field builder exists it holds the current value and varDef_ is null, so
                // the value is built from the field builder.
                result.varDef_ = varDefBuilder_ == null ? varDef_ : varDefBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.required_ = required_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.searchable_ = searchable_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.accessLevel_ = accessLevel_;
            }
        }

        @Override
        public Builder clone() {
            // This override and the ones after it only narrow the return type to Builder, so
            // chained calls keep the concrete type.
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
                com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A ThreadVarDef goes to the typed merge below; any other message type is merged by
            // the superclass through its descriptors.
            if (other instanceof ThreadVarDef) {
                return mergeFrom((ThreadVarDef) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ThreadVarDef other) {
            // Merging the default instance would change nothing, so it returns early and also
            // skips onChanged.
            if (other == ThreadVarDef.getDefaultInstance()) return this;
            // Merge rules: a nested message is merged recursively, while a scalar is copied only
            // when the other's value is not its default. Merging false therefore never clears a
            // true already set here.
            if (other.hasVarDef()) {
                mergeVarDef(other.getVarDef());
            }
            if (other.getRequired() != false) {
                setRequired(other.getRequired());
            }
            if (other.getSearchable() != false) {
                setSearchable(other.getSearchable());
            }
            // Lists are appended; for example, [a] merged with [b, c] gives [a, b, c]. When this
            // list is empty, it adopts the other message's list and clears bit 0x8 to mark it
            // shared, and the first later edit copies it through ensureJsonIndexesIsMutable.
            if (jsonIndexesBuilder_ == null) {
                if (!other.jsonIndexes_.isEmpty()) {
                    if (jsonIndexes_.isEmpty()) {
                        jsonIndexes_ = other.jsonIndexes_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureJsonIndexesIsMutable();
                        jsonIndexes_.addAll(other.jsonIndexes_);
                    }
                    onChanged();
                }
            } else {
                if (!other.jsonIndexes_.isEmpty()) {
                    // An empty field builder is discarded so the same sharing shortcut applies.
                    // alwaysUseFieldBuilders decides whether a new field builder is wrapped around
                    // the adopted list right away.
                    if (jsonIndexesBuilder_.isEmpty()) {
                        jsonIndexesBuilder_.dispose();
                        jsonIndexesBuilder_ = null;
                        jsonIndexes_ = other.jsonIndexes_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        jsonIndexesBuilder_ = ThreadVarDef.alwaysUseFieldBuilders
                                ? getJsonIndexesFieldBuilder()
                                : null;
                    } else {
                        jsonIndexesBuilder_.addAllMessages(other.jsonIndexes_);
                    }
                }
            }
            // The test is against raw 0, so a nonzero undefined enum number from the other message
            // is still copied.
            if (other.accessLevel_ != 0) {
                setAccessLevelValue(other.getAccessLevelValue());
            }
            // Unknown fields of both messages are combined, so none are lost by the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The Builder has no required fields to check, so it reports true in every state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected with NullPointerException before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop. Each case is
                    // field number << 3 | wire type: 10 is field 1 length-delimited, 16 and 24 are
                    // fields 2 and 3 as varints, 34 is field 4 length-delimited, and 40 is field 5
                    // as a varint.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            {
                                // Reading into the nested builder merges, so if field 1 appears
                                // more than once, the occurrences are combined instead of the last
                                // one winning.
                                input.readMessage(getVarDefFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                        case 16:
                            {
                                // For scalar fields the last occurrence wins. The bit is set even
                                // when false is read, so buildPartial0 copies the value either
                                // way.
                                required_ = input.readBool();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                        case 24:
                            {
                                searchable_ = input.readBool();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                        case 34:
                            {
                                // Each tag 34 record is parsed as a complete JsonIndex and
                                // appended, so the list keeps wire order.
                                JsonIndex m = input.readMessage(JsonIndex.parser(), extensionRegistry);
                                if (jsonIndexesBuilder_ == null) {
                                    ensureJsonIndexesIsMutable();
                                    jsonIndexes_.add(m);
                                } else {
                                    jsonIndexesBuilder_.addMessage(m);
                                }
                                break;
                            } // case 34
                        case 40:
                            {
                                // readEnum returns the raw number without checking it against the
                                // enum, so undefined values are kept and appear as UNRECOGNIZED
                                // through getAccessLevel.
                                accessLevel_ = input.readEnum();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 40
                        default:
                            {
                                // Unknown tags go into the unknown field set so writeTo can emit
                                // them again. parseUnknownField returns false only for an
                                // end-group tag, which also ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException restores an I/O failure that was wrapped during reading, so
                // callers see the original IOException.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, because fields read before the failure
                // are already stored in this Builder and a parent must learn of them.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bits 0x1 (var_def), 0x2 (required), 0x4 (searchable) and 0x10 (access_level) mean "set
         * in this Builder" and steer buildPartial0. Bit 0x8 means something else: jsonIndexes_ is
         * a mutable list owned by this Builder.
         */
        private int bitField0_;

        /**
         * Once varDefBuilder_ exists, varDef_ is null and all reads and writes go through the
         * field builder.
         */
        private VariableDef varDef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                        VariableDef, VariableDef.Builder, VariableDefOrBuilder>
                varDefBuilder_;
        /**
         * <code>.dravavik.VariableDef var_def = 1;</code>
         * @return Whether the varDef field is set.
         */
        @Override
        public boolean hasVarDef() {
            // Presence comes from the bit, not a null check, so a var_def set to the default
            // instance still counts as present.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.dravavik.VariableDef var_def = 1;</code>
         * @return The varDef.
         */
        @Override
        public VariableDef getVarDef() {
            if (varDefBuilder_ == null) {
                return varDef_ == null ? VariableDef.getDefaultInstance() : varDef_;
            } else {
                return varDefBuilder_.getMessage();
            }
        }
        /**
         * <code>.dravavik.VariableDef var_def = 1;</code>
         */
        public Builder setVarDef(VariableDef value) {
            // Replaces any previous value entirely, unlike mergeVarDef; a null value throws before
            // any state changes.
            if (varDefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                varDef_ = value;
            } else {
                varDefBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.dravavik.VariableDef var_def = 1;</code>
         */
        public Builder setVarDef(VariableDef.Builder builderForValue) {
            // The given builder is built at once, so later edits to it do not reach this Builder.
            if (varDefBuilder_ == null) {
                varDef_ = builderForValue.build();
            } else {
                varDefBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.dravavik.VariableDef var_def = 1;</code>
         */
        public Builder mergeVarDef(VariableDef value) {
            if (varDefBuilder_ == null) {
                // Field-by-field merging happens only when a non-default value is already present;
                // otherwise the incoming value is stored as is. Example: if var_def was never set,
                // mergeVarDef(v) behaves like setVarDef(v).
                if (((bitField0_ & 0x00000001) != 0)
                        && varDef_ != null
                        && varDef_ != VariableDef.getDefaultInstance()) {
                    // getVarDefBuilder switches the field to field-builder mode, moving varDef_
                    // into varDefBuilder_ before the merge.
                    getVarDefBuilder().mergeFrom(value);
                } else {
                    varDef_ = value;
                }
            } else {
                varDefBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.dravavik.VariableDef var_def = 1;</code>
         */
        public Builder clearVarDef() {
            bitField0_ = (bitField0_ & ~0x00000001);
            varDef_ = null;
            if (varDefBuilder_ != null) {
                // The disposed field builder is dropped, so a builder returned earlier by
                // getVarDefBuilder no longer affects this one.
                varDefBuilder_.dispose();
                varDefBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.dravavik.VariableDef var_def = 1;</code>
         */
        public VariableDef.Builder getVarDefBuilder() {
            // Marks var_def present even if the returned builder is never edited, so the built
            // message carries an empty var_def.
            bitField0_ |= 0x00000001;
            onChanged();
            return getVarDefFieldBuilder().getBuilder();
        }
        /**
         * <code>.dravavik.VariableDef var_def = 1;</code>
         */
        @Override
        public VariableDefOrBuilder getVarDefOrBuilder() {
            // Returns the live nested builder view when one exists, so reads reflect edits that
            // are not yet built.
            if (varDefBuilder_ != null) {
                return varDefBuilder_.getMessageOrBuilder();
            } else {
                return varDef_ == null ? VariableDef.getDefaultInstance() : varDef_;
            }
        }
        /**
         * <code>.dravavik.VariableDef var_def = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                        VariableDef, VariableDef.Builder, VariableDefOrBuilder>
                getVarDefFieldBuilder() {
            if (varDefBuilder_ == null) {
                // Created on first need from the current value, or from the default instance, with
                // this Builder as parent. varDef_ is then set to null so the field builder is the
                // only holder.
                varDefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        VariableDef, VariableDef.Builder, VariableDefOrBuilder>(
                        getVarDef(), getParentForChildren(), isClean());
                varDef_ = null;
            }
            return varDefBuilder_;
        }

        private boolean required_;
        /**
         * <code>bool required = 2;</code>
         * @return The required.
         */
        @Override
        public boolean getRequired() {
            return required_;
        }
        /**
         * <code>bool required = 2;</code>
         * @param value The required to set.
         * @return This builder for chaining.
         */
        public Builder setRequired(boolean value) {

            // The bit is set even for false, so buildPartial0 copies the value; for a primitive
            // there is no null to reject.
            required_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>bool required = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearRequired() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Clearing the bit makes buildPartial0 skip the field, so the built message keeps
            // false.
            required_ = false;
            onChanged();
            return this;
        }

        private boolean searchable_;
        /**
         * <code>bool searchable = 3;</code>
         * @return The searchable.
         */
        @Override
        public boolean getSearchable() {
            return searchable_;
        }
        /**
         * <code>bool searchable = 3;</code>
         * @param value The searchable to set.
         * @return This builder for chaining.
         */
        public Builder setSearchable(boolean value) {

            searchable_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>bool searchable = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSearchable() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Clearing the bit makes buildPartial0 skip the field, so the built message keeps
            // false.
            searchable_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x8 clear; every edit first goes
         * through ensureJsonIndexesIsMutable.
         */
        private java.util.List<JsonIndex> jsonIndexes_ = java.util.Collections.emptyList();

        private void ensureJsonIndexesIsMutable() {
            // Copies only when the list is not yet owned; after the copy the bit is set, so
            // repeated adds reuse one ArrayList. Example: a list adopted in mergeFrom has the bit
            // clear, so the next add first copies its entries into a new ArrayList.
            if (!((bitField0_ & 0x00000008) != 0)) {
                jsonIndexes_ = new java.util.ArrayList<JsonIndex>(jsonIndexes_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * When non-null, this owns the list entries and jsonIndexes_ is null; every list method
         * below branches on which one holds them.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                        JsonIndex, JsonIndex.Builder, JsonIndexOrBuilder>
                jsonIndexesBuilder_;

        /**
         * <code>repeated .dravavik.JsonIndex json_indexes = 4;</code>
         */
        @Override
        public java.util.List<JsonIndex> getJsonIndexesList() {
            if (jsonIndexesBuilder_ == null) {
                // An unmodifiable view keeps callers from editing the Builder's list directly,
                // which would bypass bit 0x8 and onChanged.
                return java.util.Collections.unmodifiableList(jsonIndexes_);
            } else {
                return jsonIndexesBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .dravavik.JsonIndex json_indexes = 4;</code>
         */
        @Override
        public int getJsonIndexesCount() {
            if (jsonIndexesBuilder_ == null) {
                return jsonIndexes_.size();
            } else {
                return jsonIndexesBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .dravavik.JsonIndex json_indexes = 4;</code>
         */
        @Override
        public JsonIndex getJsonIndexes(int index) {
            if (jsonIndexesBuilder_ == null) {
                return jsonIndexes_.get(index);
            } else {
                return jsonIndexesBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .dravavik.JsonIndex json_indexes = 4;</code>
         */
        public Builder setJsonIndexes(int index, JsonIndex value) {
            if (jsonIndexesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureJsonIndexesIsMutable();
                // The index must lie within 0 to count minus 1; otherwise ArrayList.set throws
                // IndexOutOfBoundsException.
                jsonIndexes_.set(index, value);
                onChanged();
            } else {
                jsonIndexesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .dravavik.JsonIndex json_indexes = 4;</code>
         */
        public Builder setJsonIndexes(int index, JsonIndex.Builder builderForValue) {
            if (jsonIndexesBuilder_ == null) {
                ensureJsonIndexesIsMutable();
                // The given builder is built right away, so later edits to it do not change the
                // stored entry.
                jsonIndexes_.set(index, builderForValue.build());
                onChanged();
            } else {
                jsonIndexesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .dravavik.JsonIndex json_indexes = 4;</code>
         */
        public Builder addJsonIndexes(JsonIndex value) {
            if (jsonIndexesBuilder_ == null) {
                if (value == null) {
                    // A null entry is rejected before the list is copied or changed.
                    throw new NullPointerException();
                }
                ensureJsonIndexesIsMutable();
                jsonIndexes_.add(value);
                onChanged();
            } else {
                jsonIndexesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .dravavik.JsonIndex json_indexes = 4;</code>
         */
        public Builder addJsonIndexes(int index, JsonIndex value) {
            if (jsonIndexesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureJsonIndexesIsMutable();
                // The index may equal the current count to append at the end; larger values throw
                // IndexOutOfBoundsException.
                jsonIndexes_.add(index, value);
                onChanged();
            } else {
                jsonIndexesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .dravavik.JsonIndex json_indexes = 4;</code>
         */
        public Builder addJsonIndexes(JsonIndex.Builder builderForValue) {
            if (jsonIndexesBuilder_ == null) {
                ensureJsonIndexesIsMutable();
                jsonIndexes_.add(builderForValue.build());
                onChanged();
            } else {
                jsonIndexesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .dravavik.JsonIndex json_indexes = 4;</code>
         */
        public Builder addJsonIndexes(int index, JsonIndex.Builder builderForValue) {
            if (jsonIndexesBuilder_ == null) {
                ensureJsonIndexesIsMutable();
                jsonIndexes_.add(index, builderForValue.build());
                onChanged();
            } else {
                jsonIndexesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .dravavik.JsonIndex json_indexes = 4;</code>
         */
        public Builder addAllJsonIndexes(Iterable<? extends JsonIndex> values) {
            if (jsonIndexesBuilder_ == null) {
                ensureJsonIndexesIsMutable();
                // Appends each value, in iteration order, into the list this Builder owns.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, jsonIndexes_);
                onChanged();
            } else {
                jsonIndexesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .dravavik.JsonIndex json_indexes = 4;</code>
         */
        public Builder clearJsonIndexes() {
            if (jsonIndexesBuilder_ == null) {
                // Resets to the shared empty list and clears bit 0x8 instead of emptying the list
                // in place, so a list already handed to a built message is left untouched.
                jsonIndexes_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                jsonIndexesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .dravavik.JsonIndex json_indexes = 4;</code>
         */
        public Builder removeJsonIndexes(int index) {
            if (jsonIndexesBuilder_ == null) {
                ensureJsonIndexesIsMutable();
                // remove shifts later entries down by one; an index outside 0 to count minus 1
                // throws.
                jsonIndexes_.remove(index);
                onChanged();
            } else {
                jsonIndexesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .dravavik.JsonIndex json_indexes = 4;</code>
         */
        public JsonIndex.Builder getJsonIndexesBuilder(int index) {
            // Switches the field to field-builder mode; edits through the returned builder show up
            // at the next build.
            return getJsonIndexesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .dravavik.JsonIndex json_indexes = 4;</code>
         */
        @Override
        public JsonIndexOrBuilder getJsonIndexesOrBuilder(int index) {
            if (jsonIndexesBuilder_ == null) {
                return jsonIndexes_.get(index);
            } else {
                return jsonIndexesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .dravavik.JsonIndex json_indexes = 4;</code>
         */
        @Override
        public java.util.List<? extends JsonIndexOrBuilder> getJsonIndexesOrBuilderList() {
            if (jsonIndexesBuilder_ != null) {
                return jsonIndexesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(jsonIndexes_);
            }
        }
        /**
         * <code>repeated .dravavik.JsonIndex json_indexes = 4;</code>
         */
        public JsonIndex.Builder addJsonIndexesBuilder() {
            // Appends an entry that starts as the default JsonIndex and returns its builder for
            // editing.
            return getJsonIndexesFieldBuilder().addBuilder(JsonIndex.getDefaultInstance());
        }
        /**
         * <code>repeated .dravavik.JsonIndex json_indexes = 4;</code>
         */
        public JsonIndex.Builder addJsonIndexesBuilder(int index) {
            return getJsonIndexesFieldBuilder().addBuilder(index, JsonIndex.getDefaultInstance());
        }
        /**
         * <code>repeated .dravavik.JsonIndex json_indexes = 4;</code>
         */
        public java.util.List<JsonIndex.Builder> getJsonIndexesBuilderList() {
            // Also switches to field-builder mode, with one builder per entry in list order.
            return getJsonIndexesFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                        JsonIndex, JsonIndex.Builder, JsonIndexOrBuilder>
                getJsonIndexesFieldBuilder() {
            if (jsonIndexesBuilder_ == null) {
                // Passes the current list together with its ownership bit, so the field builder
                // knows whether it may modify that list directly. jsonIndexes_ is then nulled so
                // the field builder is the single holder.
                jsonIndexesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        JsonIndex, JsonIndex.Builder, JsonIndexOrBuilder>(
                        jsonIndexes_, ((bitField0_ & 0x00000008) != 0), getParentForChildren(), isClean());
                jsonIndexes_ = null;
            }
            return jsonIndexesBuilder_;
        }

        private int accessLevel_ = 0;
        /**
         * <code>.dravavik.WfRunVariableAccessLevel access_level = 5;</code>
         * @return The enum numeric value on the wire for accessLevel.
         */
        @Override
        public int getAccessLevelValue() {
            return accessLevel_;
        }
        /**
         * <code>.dravavik.WfRunVariableAccessLevel access_level = 5;</code>
         * @param value The enum numeric value on the wire for accessLevel to set.
         * @return This builder for chaining.
         */
        public Builder setAccessLevelValue(int value) {

            // Any int is accepted, including numbers the enum does not define; getAccessLevel then
            // reports UNRECOGNIZED.
            accessLevel_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>.dravavik.WfRunVariableAccessLevel access_level = 5;</code>
         * @return The accessLevel.
         */
        @Override
        public WfRunVariableAccessLevel getAccessLevel() {
            WfRunVariableAccessLevel result = WfRunVariableAccessLevel.forNumber(accessLevel_);
            return result == null ? WfRunVariableAccessLevel.UNRECOGNIZED : result;
        }
        /**
         * <code>.dravavik.WfRunVariableAccessLevel access_level = 5;</code>
         * @param value The accessLevel to set.
         * @return This builder for chaining.
         */
        public Builder setAccessLevel(WfRunVariableAccessLevel value) {
            if (value == null) {
                // Null is rejected before any state changes; otherwise the enum's number is
                // stored.
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            accessLevel_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.dravavik.WfRunVariableAccessLevel access_level = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccessLevel() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // 0 is the value the message holds when the field is unset, since buildPartial0 skips
            // it once the bit is cleared.
            accessLevel_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Both overrides only narrow the return type and are final, so subclasses cannot
            // change unknown-field handling.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:dravavik.ThreadVarDef)
    }

    // @@protoc_insertion_point(class_scope:dravavik.ThreadVarDef)
    private static final ThreadVarDef DEFAULT_INSTANCE;

    static {
        // Created once when the class loads. It is the empty message that getDefaultInstance
        // returns and that mergeFrom compares against by identity.
        DEFAULT_INSTANCE = new ThreadVarDef();
    }

    public static ThreadVarDef getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ThreadVarDef> PARSER =
            new com.google.protobuf.AbstractParser<ThreadVarDef>() {
                @Override
                public ThreadVarDef parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    // Parsing goes through a fresh Builder and buildPartial, not build, so no
                    // initialization check runs here.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // On failure the partly filled message is attached to the exception, so
                        // callers can inspect what was read before the error.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (com.google.protobuf.UninitializedMessageException e) {
                        // Converts an initialization failure into a parse error that carries the
                        // partial message.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        // Any other I/O failure is wrapped as InvalidProtocolBufferException;
                        // parseWithIOException can later unwrap it for stream callers.
                        throw new com.google.protobuf.InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

    public static com.google.protobuf.Parser<ThreadVarDef> parser() {
        // Each parse call builds into its own new Builder, so calls through this shared parser do
        // not share parse state.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ThreadVarDef> getParserForType() {
        return PARSER;
    }

    @Override
    public ThreadVarDef getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
