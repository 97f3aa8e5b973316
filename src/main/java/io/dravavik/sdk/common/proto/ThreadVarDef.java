/*
 * Holds one thread variable definition as an immutable protobuf message made of a nested
 * VariableDef, required and searchable flags, a repeated list of JsonIndex entries and an access
 * level kept as its raw enum number. Messages come from the nested Builder, from PARSER or as the
 * shared DEFAULT_INSTANCE. newBuilder and toBuilder copy a message into a Builder, and build or
 * buildPartial copy the Builder's state into a new message. The Builder records the fields it
 * touched in bitField0_ and keeps the nested message and the list either directly or in lazily
 * created field builders. Serialization writes only fields that differ from their defaults, and
 * the message caches its serialized size and hash code after first use.
 */
package io.dravavik.sdk.common.proto;

/**
 * Protobuf type {@code dravavik.ThreadVarDef}
 */
public final class ThreadVarDef extends com.google.protobuf.GeneratedMessage
        implements
        ThreadVarDefOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads, before DEFAULT_INSTANCE is created further down, so a
        // protobuf runtime that does not match the version numbers given here stops class
        // initialization with an exception instead of failing later during parsing or
        // serialization.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 32,
                /* patch= */ 1,
                /* suffix= */ "",
                ThreadVarDef.class.getName());
    }

    // Use ThreadVarDef.newBuilder() to construct.
    private ThreadVarDef(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Field values are not read from the builder here; Builder.buildPartial assigns them right
        // after this returns, and until then jsonIndexes_ is still null because it has no
        // initializer.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE; it gives the list field the shared empty list so
     * every getter on the default instance works without a builder having run.
     */
    private ThreadVarDef() {
        jsonIndexes_ = java.util.Collections.emptyList();
        accessLevel_ = 0;
    }

    /**
     * Returns the schema descriptor held in WfSpecOuterClass; hashCode mixes its hash into every
     * message hash, so all instances of this type start from the same seed.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return io.dravavik.sdk.common.proto.WfSpecOuterClass.internal_static_dravavik_ThreadVarDef_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the descriptor's fields to this class and its
        // Builder, so the superclass's reflective get and set paths can reach the fields below.
        return io.dravavik.sdk.common.proto.WfSpecOuterClass
                .internal_static_dravavik_ThreadVarDef_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        io.dravavik.sdk.common.proto.ThreadVarDef.class,
                        io.dravavik.sdk.common.proto.ThreadVarDef.Builder.class);
    }

    /**
     * Presence bits of the built message. Only 0x1 is ever set, by Builder.buildPartial0, to
     * record that var_def was given; the other fields are plain scalars or a list and carry no
     * presence here.
     */
    private int bitField0_;
    public static final int VAR_DEF_FIELD_NUMBER = 1;
    /**
     * Null when var_def was never set; the getters then return the VariableDef default instance,
     * never null.
     */
    private io.dravavik.sdk.common.proto.VariableDef varDef_;

    /**
     * <pre>
     * The Var Def spec of this thread variable.
     * </pre>
     *
     * <code>.dravavik.VariableDef var_def = 1;</code>
     *
     * @return Whether the varDef field is set.
     */
    @java.lang.Override
    public boolean hasVarDef() {
        // Use this rather than inspecting getVarDef to tell an absent var_def from one set to an
        // empty VariableDef, because getVarDef returns the default instance in the absent case.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The Var Def spec of this thread variable.
     * </pre>
     *
     * <code>.dravavik.VariableDef var_def = 1;</code>
     *
     * @return The varDef.
     */
    @java.lang.Override
    public io.dravavik.sdk.common.proto.VariableDef getVarDef() {
        return varDef_ == null ? io.dravavik.sdk.common.proto.VariableDef.getDefaultInstance() : varDef_;
    }

    /**
     * <pre>
     * The Var Def spec of this thread variable.
     * </pre>
     *
     * <code>.dravavik.VariableDef var_def = 1;</code>
     */
    @java.lang.Override
    public io.dravavik.sdk.common.proto.VariableDefOrBuilder getVarDefOrBuilder() {
        // On a built message this returns the same object as getVarDef; the OrBuilder return type
        // exists so the Builder can return a live builder view through the same interface.
        return varDef_ == null ? io.dravavik.sdk.common.proto.VariableDef.getDefaultInstance() : varDef_;
    }

    public static final int REQUIRED_FIELD_NUMBER = 2;
    /**
     * Defaults to false, which is also the value writeTo leaves off the wire, so an explicit false
     * and an unset field serialize to the same bytes.
     */
    private boolean required_ = false;

    /**
     * <pre>
     * Whether this thread variable is required.
     * </pre>
     *
     * <code>bool required = 2;</code>
     *
     * @return The required.
     */
    @java.lang.Override
    public boolean getRequired() {
        return required_;
    }

    public static final int SEARCHABLE_FIELD_NUMBER = 3;
    /**
     * Same default and wire rule as required_: only true is written.
     */
    private boolean searchable_ = false;

    /**
     * <pre>
     * Whether the values of this Variable are searchable.
     * </pre>
     *
     * <code>bool searchable = 3;</code>
     *
     * @return The searchable.
     */
    @java.lang.Override
    public boolean getSearchable() {
        return searchable_;
    }

    public static final int JSON_INDEXES_FIELD_NUMBER = 4;

    /**
     * Set once by Builder.buildPartialRepeatedFields; when the builder owned a mutable list it is
     * wrapped unmodifiable first, so the getters below hand it out directly without copying and
     * callers cannot change this message through it.
     */
    @SuppressWarnings("serial")
    private java.util.List<io.dravavik.sdk.common.proto.JsonIndex> jsonIndexes_;

    /**
     * <pre>
     * The JSON Path indexes to create for this Variable.
     * </pre>
     *
     * <code>repeated .dravavik.JsonIndex json_indexes = 4;</code>
     */
    @java.lang.Override
    public java.util.List<io.dravavik.sdk.common.proto.JsonIndex> getJsonIndexesList() {
        return jsonIndexes_;
    }

    /**
     * <pre>
     * The JSON Path indexes to create for this Variable.
     * </pre>
     *
     * <code>repeated .dravavik.JsonIndex json_indexes = 4;</code>
     */
    @java.lang.Override
    public java.util.List<? extends io.dravavik.sdk.common.proto.JsonIndexOrBuilder>
            getJsonIndexesOrBuilderList() {
        // The same list object as getJsonIndexesList, only typed as OrBuilder entries to match the
        // Builder's version of this method.
        return jsonIndexes_;
    }

    /**
     * <pre>
     * The JSON Path indexes to create for this Variable.
     * </pre>
     *
     * <code>repeated .dravavik.JsonIndex json_indexes = 4;</code>
     */
    @java.lang.Override
    public int getJsonIndexesCount() {
        return jsonIndexes_.size();
    }

    /**
     * <pre>
     * The JSON Path indexes to create for this Variable.
     * </pre>
     *
     * <code>repeated .dravavik.JsonIndex json_indexes = 4;</code>
     */
    @java.lang.Override
    public io.dravavik.sdk.common.proto.JsonIndex getJsonIndexes(int index) {
        // An index outside 0 to count minus one throws IndexOutOfBoundsException from List.get.
        return jsonIndexes_.get(index);
    }

    /**
     * <pre>
     * The JSON Path indexes to create for this Variable.
     * </pre>
     *
     * <code>repeated .dravavik.JsonIndex json_indexes = 4;</code>
     */
    @java.lang.Override
    public io.dravavik.sdk.common.proto.JsonIndexOrBuilder getJsonIndexesOrBuilder(int index) {
        return jsonIndexes_.get(index);
    }

    public static final int ACCESS_LEVEL_FIELD_NUMBER = 5;
    /**
     * Raw enum number as read from the wire or set on the builder; it may hold a number that has
     * no WfRunVariableAccessLevel constant.
     */
    private int accessLevel_ = 0;

    /**
     * <pre>
     * The access-level of the variable.
     * </pre>
     *
     * <code>.dravavik.WfRunVariableAccessLevel access_level = 5;</code>
     *
     * @return The enum numeric value on the wire for accessLevel.
     */
    @java.lang.Override
    public int getAccessLevelValue() {
        return accessLevel_;
    }

    /**
     * <pre>
     * The access-level of the variable.
     * </pre>
     *
     * <code>.dravavik.WfRunVariableAccessLevel access_level = 5;</code>
     *
     * @return The accessLevel.
     */
    @java.lang.Override
    public io.dravavik.sdk.common.proto.WfRunVariableAccessLevel getAccessLevel() {
        // forNumber yields null for a number without a constant; for example a parsed value of 99
        // with no matching constant makes this return UNRECOGNIZED, while getAccessLevelValue
        // still returns 99 and writeTo emits 99 again.
        io.dravavik.sdk.common.proto.WfRunVariableAccessLevel result =
                io.dravavik.sdk.common.proto.WfRunVariableAccessLevel.forNumber(accessLevel_);
        return result == null ? io.dravavik.sdk.common.proto.WfRunVariableAccessLevel.UNRECOGNIZED : result;
    }

    /**
     * -1 means not yet computed, 1 means initialized, 0 means not initialized; the message never
     * changes, so the answer can be cached.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields and no nested checks, so nothing can fail: the first call
        // stores 1 and every later call returns at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Fields are written in field-number order, each only when it differs from its default:
        // var_def by its presence bit, the booleans only when true, each list entry as its own
        // record, and the access level only when it is not PUBLIC_VAR's number.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getVarDef());
        }
        if (required_ != false) {
            output.writeBool(2, required_);
        }
        if (searchable_ != false) {
            output.writeBool(3, searchable_);
        }
        // An empty list writes nothing; with three entries, three separate length-delimited field
        // 4 records go out in list order, and a parser appends them back in that same order.
        for (int i = 0; i < jsonIndexes_.size(); i++) {
            output.writeMessage(4, jsonIndexes_.get(i));
        }
        if (accessLevel_
                != io.dravavik.sdk.common.proto.WfRunVariableAccessLevel.PUBLIC_VAR.getNumber()) {
            output.writeEnum(5, accessLevel_);
        }
        // Unknown fields kept from parsing are written last, so fields this class does not know
        // survive a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means not yet computed; because the message is immutable, the first computed size is
        // reused by every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each branch below must mirror a branch in writeTo; if one changes without the other, the
        // size used for length prefixes when this message is embedded would not match the bytes
        // actually written.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag and the length prefix as well as the nested
            // message's own bytes.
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
        if (accessLevel_
                != io.dravavik.sdk.common.proto.WfRunVariableAccessLevel.PUBLIC_VAR.getNumber()) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(5, accessLevel_);
        }
        // Unknown fields are counted too, so the total matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Identity short cut first; anything that is not a ThreadVarDef is left to the superclass
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof io.dravavik.sdk.common.proto.ThreadVarDef)) {
            return super.equals(obj);
        }
        io.dravavik.sdk.common.proto.ThreadVarDef other = (io.dravavik.sdk.common.proto.ThreadVarDef) obj;

        // Presence must match before contents are compared, so an unset var_def and one set to an
        // empty VariableDef are unequal even though getVarDef returns equal values for both.
        if (hasVarDef() != other.hasVarDef()) return false;
        if (hasVarDef()) {
            if (!getVarDef().equals(other.getVarDef())) return false;
        }
        if (getRequired() != other.getRequired()) return false;
        if (getSearchable() != other.getSearchable()) return false;
        // List equality is order sensitive: the same two indexes in swapped order make the
        // messages unequal.
        if (!getJsonIndexesList().equals(other.getJsonIndexesList())) return false;
        // Raw numbers are compared, not enum constants, so two unrecognized access levels with
        // different numbers still make the messages unequal.
        if (accessLevel_ != other.accessLevel_) return false;
        // Unknown fields count as well, so two messages parsed from bytes that differ only in
        // unknown fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 marks a hash not yet computed; a message whose hash happens to be 0 simply recomputes
        // it on each call and gets the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor hash, then each field mixes in its field number with
        // factor 37 and its value with factor 53; with h before it, required adds up to 53 times
        // (37 times h plus 2) plus the boolean hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // var_def and json_indexes contribute only when present or non-empty, in line with equals,
        // so equal messages always produce equal hashes.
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
     * Every parseFrom overload delegates to PARSER; the byte-based ones report malformed input as
     * InvalidProtocolBufferException, while the stream-based ones below go through
     * parseWithIOException so an IOException from the stream itself reaches the caller as is.
     */
    public static io.dravavik.sdk.common.proto.ThreadVarDef parseFrom(
            java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.dravavik.sdk.common.proto.ThreadVarDef parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.dravavik.sdk.common.proto.ThreadVarDef parseFrom(
            com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.dravavik.sdk.common.proto.ThreadVarDef parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.dravavik.sdk.common.proto.ThreadVarDef parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.dravavik.sdk.common.proto.ThreadVarDef parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.dravavik.sdk.common.proto.ThreadVarDef parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static io.dravavik.sdk.common.proto.ThreadVarDef parseFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * with lengths can be read one after another from one stream.
     */
    public static io.dravavik.sdk.common.proto.ThreadVarDef parseDelimitedFrom(
            java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static io.dravavik.sdk.common.proto.ThreadVarDef parseDelimitedFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.dravavik.sdk.common.proto.ThreadVarDef parseFrom(
            com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static io.dravavik.sdk.common.proto.ThreadVarDef parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE takes the short path in toBuilder and yields a fresh
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(io.dravavik.sdk.common.proto.ThreadVarDef prototype) {
        // Merge rules apply: fields at their default in prototype are not copied, which leaves
        // nothing out because the new builder already holds those defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom; any other message is
        // copied into a new builder through mergeFrom(ThreadVarDef).
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // Used when this message is edited as a field inside an enclosing builder; parent receives
        // this builder's change notifications.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code dravavik.ThreadVarDef}
     */
    public static final class Builder
            extends com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements
            io.dravavik.sdk.common.proto.ThreadVarDefOrBuilder {
        /**
         * The Builder reports the same descriptor and accessor table as the message, so reflective
         * access works the same on either.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return io.dravavik.sdk.common.proto.WfSpecOuterClass.internal_static_dravavik_ThreadVarDef_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return io.dravavik.sdk.common.proto.WfSpecOuterClass
                    .internal_static_dravavik_ThreadVarDef_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.dravavik.sdk.common.proto.ThreadVarDef.class,
                            io.dravavik.sdk.common.proto.ThreadVarDef.Builder.class);
        }

        // Construct using io.dravavik.sdk.common.proto.ThreadVarDef.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * alwaysUseFieldBuilders is a protobuf runtime switch; when it is on, both nested fields
         * start in field-builder mode at once instead of lazily on the first getVarDefBuilder or
         * getJsonIndexesBuilder call.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetVarDefFieldBuilder();
                internalGetJsonIndexesFieldBuilder();
            }
        }

        @java.lang.Override
        public Builder clear() {
            // Resets every field to its default and drops all bits; the var_def field builder is
            // disposed and dropped, while an existing json_indexes field builder is kept but
            // emptied, so later list calls keep going through it.
            super.clear();
            bitField0_ = 0;
            varDef_ = null;
            if (varDefBuilder_ != null) {
                varDefBuilder_.dispose();
                varDefBuilder_ = null;
            }
            required_ = false;
            searchable_ = false;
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

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return io.dravavik.sdk.common.proto.WfSpecOuterClass.internal_static_dravavik_ThreadVarDef_descriptor;
        }

        @java.lang.Override
        public io.dravavik.sdk.common.proto.ThreadVarDef getDefaultInstanceForType() {
            return io.dravavik.sdk.common.proto.ThreadVarDef.getDefaultInstance();
        }

        @java.lang.Override
        public io.dravavik.sdk.common.proto.ThreadVarDef build() {
            // The message's isInitialized always returns true, so this never throws and returns
            // exactly what buildPartial returned.
            io.dravavik.sdk.common.proto.ThreadVarDef result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public io.dravavik.sdk.common.proto.ThreadVarDef buildPartial() {
            io.dravavik.sdk.common.proto.ThreadVarDef result = new io.dravavik.sdk.common.proto.ThreadVarDef(this);
            // The list is handed over on every build because the message constructor leaves
            // jsonIndexes_ null; the other fields are copied only when some bit is set, otherwise
            // the new message keeps its field defaults.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(io.dravavik.sdk.common.proto.ThreadVarDef result) {
            // Copy-on-write hand-off: when this builder owns a mutable list (bit 0x8), it is
            // wrapped unmodifiable and the bit is dropped, so builder and message share it and the
            // next builder write copies it first. For example, after two adds and a build, a third
            // add copies into a new three-entry list while the built message still sees two.
            if (jsonIndexesBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    jsonIndexes_ = java.util.Collections.unmodifiableList(jsonIndexes_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.jsonIndexes_ = jsonIndexes_;
            } else {
                // In field-builder mode the field builder produces the list given to the message.
                result.jsonIndexes_ = jsonIndexesBuilder_.build();
            }
        }

        private void buildPartial0(io.dravavik.sdk.common.proto.ThreadVarDef result) {
            // Only var_def's bit is carried into the message; the other bits only say that the
            // builder value replaces the message default. For example, 0x13 copies var_def,
            // required and the access level and sets the message's bits to 0x1.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // In field-builder mode the nested builder is built here, so later edits to it do
                // not reach this message.
                result.varDef_ = varDefBuilder_ == null ? varDef_ : varDefBuilder_.build();
                to_bitField0_ |= 0x00000001;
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
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Other message types go through the superclass's reflective, field-by-field merge.
            if (other instanceof io.dravavik.sdk.common.proto.ThreadVarDef) {
                return mergeFrom((io.dravavik.sdk.common.proto.ThreadVarDef) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(io.dravavik.sdk.common.proto.ThreadVarDef other) {
            // Merging the default instance changes nothing. Scalars are copied only when
            // non-default, so a merge can set required or searchable to true but never back to
            // false; var_def is merged recursively and json_indexes are appended.
            if (other == io.dravavik.sdk.common.proto.ThreadVarDef.getDefaultInstance()) return this;
            if (other.hasVarDef()) {
                mergeVarDef(other.getVarDef());
            }
            if (other.getRequired() != false) {
                setRequired(other.getRequired());
            }
            if (other.getSearchable() != false) {
                setSearchable(other.getSearchable());
            }
            if (jsonIndexesBuilder_ == null) {
                if (!other.jsonIndexes_.isEmpty()) {
                    // When this builder holds no entries yet, the other message's list is shared
                    // instead of copied; the ownership bit is cleared so any later change copies
                    // it through ensureJsonIndexesIsMutable.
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
                    // An empty field builder is discarded so the other list can be shared the same
                    // way; it is recreated at once only under alwaysUseFieldBuilders, seeded from
                    // that shared list.
                    if (jsonIndexesBuilder_.isEmpty()) {
                        jsonIndexesBuilder_.dispose();
                        jsonIndexesBuilder_ = null;
                        jsonIndexes_ = other.jsonIndexes_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        jsonIndexesBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                                        ? internalGetJsonIndexesFieldBuilder()
                                        : null;
                    } else {
                        jsonIndexesBuilder_.addAllMessages(other.jsonIndexes_);
                    }
                }
            }
            // Same non-default rule as the booleans, applied to the raw number, so an unrecognized
            // value from other is carried over unchanged.
            if (other.accessLevel_ != 0) {
                setAccessLevelValue(other.getAccessLevelValue());
            }
            // Unknown fields of both messages are combined so they stay in the merged result.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Checked up front so a null registry fails before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits, ORed with the wire
                    // type: 10 is field 1 length-delimited, 16 field 2 varint, 24 field 3 varint,
                    // 34 field 4 length-delimited, 40 field 5 varint; 0 means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            {
                                // Parses into the nested builder, so a var_def that appears twice
                                // in the input is merged into the first rather than replacing it,
                                // as protobuf requires for embedded messages.
                                input.readMessage(
                                        internalGetVarDefFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                        case 16:
                            {
                                // For scalars a later occurrence simply overwrites an earlier one.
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
                                // Each occurrence becomes one entry appended at the end, so
                                // entries keep their wire order.
                                io.dravavik.sdk.common.proto.JsonIndex m =
                                        input.readMessage(io.dravavik.sdk.common.proto.JsonIndex.parser(), extensionRegistry);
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
                                // Stored as the raw number without checking it against the enum
                                // constants.
                                accessLevel_ = input.readEnum();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 40
                        default:
                            {
                                // Tags with any other number are stored as unknown fields; a false
                                // return means an end-group tag closed this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the stream's own IOException when the protobuf
                // exception only wraps one.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so whatever was read before the error still notifies the
                // parent; PARSER then builds that partial state into the unfinished message it
                // attaches.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder bits: 0x1 var_def, 0x2 required, 0x4 searchable, 0x10 access level; 0x8 is not
         * presence but marks jsonIndexes_ as a private mutable copy owned by this builder. For
         * example, setRequired followed by setAccessLevel leaves 0x12.
         */
        private int bitField0_;

        /**
         * At most one of varDef_ and varDefBuilder_ is non-null: creating the field builder moves
         * the value into it and nulls varDef_.
         */
        private io.dravavik.sdk.common.proto.VariableDef varDef_;
        private com.google.protobuf.SingleFieldBuilder<
                        io.dravavik.sdk.common.proto.VariableDef,
                        io.dravavik.sdk.common.proto.VariableDef.Builder,
                        io.dravavik.sdk.common.proto.VariableDefOrBuilder>
                varDefBuilder_;

        /**
         *
         *
         * <pre>
         * The Var Def spec of this thread variable.
         * </pre>
         *
         * <code>.dravavik.VariableDef var_def = 1;</code>
         *
         * @return Whether the varDef field is set.
         */
        public boolean hasVarDef() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         *
         *
         * <pre>
         * The Var Def spec of this thread variable.
         * </pre>
         *
         * <code>.dravavik.VariableDef var_def = 1;</code>
         *
         * @return The varDef.
         */
        public io.dravavik.sdk.common.proto.VariableDef getVarDef() {
            // Reads from whichever storage is active; in field-builder mode getMessage returns the
            // current nested state as a message.
            if (varDefBuilder_ == null) {
                return varDef_ == null
                        ? io.dravavik.sdk.common.proto.VariableDef.getDefaultInstance()
                        : varDef_;
            } else {
                return varDefBuilder_.getMessage();
            }
        }

        /**
         *
         *
         * <pre>
         * The Var Def spec of this thread variable.
         * </pre>
         *
         * <code>.dravavik.VariableDef var_def = 1;</code>
         */
        public Builder setVarDef(io.dravavik.sdk.common.proto.VariableDef value) {
            // Replaces rather than merges; in plain mode a null value is rejected before anything
            // changes.
            if (varDefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                varDef_ = value;
            } else {
                varDefBuilder_.setMessage(value);
            }
            // The bit is set even for an empty VariableDef, which then serializes as a zero-length
            // field 1.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The Var Def spec of this thread variable.
         * </pre>
         *
         * <code>.dravavik.VariableDef var_def = 1;</code>
         */
        public Builder setVarDef(io.dravavik.sdk.common.proto.VariableDef.Builder builderForValue) {
            if (varDefBuilder_ == null) {
                // The given builder is built right away, so later changes to builderForValue are
                // not seen here.
                varDef_ = builderForValue.build();
            } else {
                varDefBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The Var Def spec of this thread variable.
         * </pre>
         *
         * <code>.dravavik.VariableDef var_def = 1;</code>
         */
        public Builder mergeVarDef(io.dravavik.sdk.common.proto.VariableDef value) {
            // Merges field by field only when a non-default var_def is already present; otherwise
            // the value simply replaces the field, since merging into nothing or into the default
            // gives the same result. The merge path switches to field-builder mode through
            // getVarDefBuilder.
            if (varDefBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)
                        && varDef_ != null
                        && varDef_ != io.dravavik.sdk.common.proto.VariableDef.getDefaultInstance()) {
                    getVarDefBuilder().mergeFrom(value);
                } else {
                    varDef_ = value;
                }
            } else {
                varDefBuilder_.mergeFrom(value);
            }
            // varDef_ is non-null only after the replace path, so only that path sets the bit and
            // notifies here; on the merge path getVarDefBuilder already did both.
            if (varDef_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * The Var Def spec of this thread variable.
         * </pre>
         *
         * <code>.dravavik.VariableDef var_def = 1;</code>
         */
        public Builder clearVarDef() {
            // After this, changes made to a VariableDef.Builder handed out earlier by
            // getVarDefBuilder are no longer part of this builder's state.
            bitField0_ = (bitField0_ & ~0x00000001);
            varDef_ = null;
            if (varDefBuilder_ != null) {
                varDefBuilder_.dispose();
                varDefBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The Var Def spec of this thread variable.
         * </pre>
         *
         * <code>.dravavik.VariableDef var_def = 1;</code>
         */
        public io.dravavik.sdk.common.proto.VariableDef.Builder getVarDefBuilder() {
            // Marks var_def present even if the returned builder is never touched, so a later
            // build writes an empty var_def; it also switches the field to field-builder mode
            // until it is cleared.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetVarDefFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * The Var Def spec of this thread variable.
         * </pre>
         *
         * <code>.dravavik.VariableDef var_def = 1;</code>
         */
        public io.dravavik.sdk.common.proto.VariableDefOrBuilder getVarDefOrBuilder() {
            // Returns the live view without building a message, so a caller that only reads avoids
            // the cost of getMessage.
            if (varDefBuilder_ != null) {
                return varDefBuilder_.getMessageOrBuilder();
            } else {
                return varDef_ == null
                        ? io.dravavik.sdk.common.proto.VariableDef.getDefaultInstance()
                        : varDef_;
            }
        }

        /**
         *
         *
         * <pre>
         * The Var Def spec of this thread variable.
         * </pre>
         *
         * <code>.dravavik.VariableDef var_def = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                        io.dravavik.sdk.common.proto.VariableDef,
                        io.dravavik.sdk.common.proto.VariableDef.Builder,
                        io.dravavik.sdk.common.proto.VariableDefOrBuilder>
                internalGetVarDefFieldBuilder() {
            // Seeds the field builder with the current value or the default, then nulls varDef_,
            // so from here on every var_def read and write goes through varDefBuilder_.
            if (varDefBuilder_ == null) {
                varDefBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        io.dravavik.sdk.common.proto.VariableDef,
                        io.dravavik.sdk.common.proto.VariableDef.Builder,
                        io.dravavik.sdk.common.proto.VariableDefOrBuilder>(
                        getVarDef(), getParentForChildren(), isClean());
                varDef_ = null;
            }
            return varDefBuilder_;
        }

        private boolean required_;

        /**
         *
         *
         * <pre>
         * Whether this thread variable is required.
         * </pre>
         *
         * <code>bool required = 2;</code>
         *
         * @return The required.
         */
        @java.lang.Override
        public boolean getRequired() {
            return required_;
        }

        /**
         *
         *
         * <pre>
         * Whether this thread variable is required.
         * </pre>
         *
         * <code>bool required = 2;</code>
         *
         * @param value The required to set.
         * @return This builder for chaining.
         */
        public Builder setRequired(boolean value) {

            // The bit is set even for false, so buildPartial copies the value; the wire result is
            // the same as unset because false is never written.
            required_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Whether this thread variable is required.
         * </pre>
         *
         * <code>bool required = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRequired() {
            // With the bit dropped, buildPartial leaves the message's default false in place.
            bitField0_ = (bitField0_ & ~0x00000002);
            required_ = false;
            onChanged();
            return this;
        }

        private boolean searchable_;

        /**
         *
         *
         * <pre>
         * Whether the values of this Variable are searchable.
         * </pre>
         *
         * <code>bool searchable = 3;</code>
         *
         * @return The searchable.
         */
        @java.lang.Override
        public boolean getSearchable() {
            return searchable_;
        }

        /**
         *
         *
         * <pre>
         * Whether the values of this Variable are searchable.
         * </pre>
         *
         * <code>bool searchable = 3;</code>
         *
         * @param value The searchable to set.
         * @return This builder for chaining.
         */
        public Builder setSearchable(boolean value) {

            // Same rule as setRequired: the bit is set for either value, and only true reaches the
            // wire.
            searchable_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Whether the values of this Variable are searchable.
         * </pre>
         *
         * <code>bool searchable = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSearchable() {
            bitField0_ = (bitField0_ & ~0x00000004);
            searchable_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; every write first goes through
         * ensureJsonIndexesIsMutable, and the field becomes null once the field builder takes
         * over.
         */
        private java.util.List<io.dravavik.sdk.common.proto.JsonIndex> jsonIndexes_ =
                java.util.Collections.emptyList();

        private void ensureJsonIndexesIsMutable() {
            // Copies only while bit 0x8 is clear, that is while the list may be shared with a
            // built message, another message or the empty list; later writes reuse the same
            // private copy.
            if (!((bitField0_ & 0x00000008) != 0)) {
                jsonIndexes_ = new java.util.ArrayList<io.dravavik.sdk.common.proto.JsonIndex>(jsonIndexes_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Created lazily by internalGetJsonIndexesFieldBuilder; while it is non-null every list
         * method routes through it and jsonIndexes_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                        io.dravavik.sdk.common.proto.JsonIndex,
                        io.dravavik.sdk.common.proto.JsonIndex.Builder,
                        io.dravavik.sdk.common.proto.JsonIndexOrBuilder>
                jsonIndexesBuilder_;

        /**
         *
         *
         * <pre>
         * The JSON Path indexes to create for this Variable.
         * </pre>
         *
         * <code>repeated .dravavik.JsonIndex json_indexes = 4;</code>
         */
        public java.util.List<io.dravavik.sdk.common.proto.JsonIndex> getJsonIndexesList() {
            if (jsonIndexesBuilder_ == null) {
                // Returns a read-only view, not a copy; whether later edits show through it
                // depends on whether ensureJsonIndexesIsMutable had to replace the list.
                return java.util.Collections.unmodifiableList(jsonIndexes_);
            } else {
                return jsonIndexesBuilder_.getMessageList();
            }
        }

        /**
         *
         *
         * <pre>
         * The JSON Path indexes to create for this Variable.
         * </pre>
         *
         * <code>repeated .dravavik.JsonIndex json_indexes = 4;</code>
         */
        public int getJsonIndexesCount() {
            if (jsonIndexesBuilder_ == null) {
                return jsonIndexes_.size();
            } else {
                return jsonIndexesBuilder_.getCount();
            }
        }

        /**
         *
         *
         * <pre>
         * The JSON Path indexes to create for this Variable.
         * </pre>
         *
         * <code>repeated .dravavik.JsonIndex json_indexes = 4;</code>
         */
        public io.dravavik.sdk.common.proto.JsonIndex getJsonIndexes(int index) {
            if (jsonIndexesBuilder_ == null) {
                return jsonIndexes_.get(index);
            } else {
                return jsonIndexesBuilder_.getMessage(index);
            }
        }

        /**
         *
         *
         * <pre>
         * The JSON Path indexes to create for this Variable.
         * </pre>
         *
         * <code>repeated .dravavik.JsonIndex json_indexes = 4;</code>
         */
        public Builder setJsonIndexes(int index, io.dravavik.sdk.common.proto.JsonIndex value) {
            // In plain mode null is rejected; index must lie within 0 to count minus one or the
            // list throws IndexOutOfBoundsException.
            if (jsonIndexesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureJsonIndexesIsMutable();
                jsonIndexes_.set(index, value);
                onChanged();
            } else {
                jsonIndexesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * The JSON Path indexes to create for this Variable.
         * </pre>
         *
         * <code>repeated .dravavik.JsonIndex json_indexes = 4;</code>
         */
        public Builder setJsonIndexes(int index, io.dravavik.sdk.common.proto.JsonIndex.Builder builderForValue) {
            if (jsonIndexesBuilder_ == null) {
                ensureJsonIndexesIsMutable();
                jsonIndexes_.set(index, builderForValue.build());
                onChanged();
            } else {
                jsonIndexesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * The JSON Path indexes to create for this Variable.
         * </pre>
         *
         * <code>repeated .dravavik.JsonIndex json_indexes = 4;</code>
         */
        public Builder addJsonIndexes(io.dravavik.sdk.common.proto.JsonIndex value) {
            // Appends at the end; in plain mode the list is copied first if it is still shared.
            if (jsonIndexesBuilder_ == null) {
                if (value == null) {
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
         *
         *
         * <pre>
         * The JSON Path indexes to create for this Variable.
         * </pre>
         *
         * <code>repeated .dravavik.JsonIndex json_indexes = 4;</code>
         */
        public Builder addJsonIndexes(int index, io.dravavik.sdk.common.proto.JsonIndex value) {
            // Inserts before the entry now at index and shifts later entries right; index may
            // equal the count, which appends.
            if (jsonIndexesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureJsonIndexesIsMutable();
                jsonIndexes_.add(index, value);
                onChanged();
            } else {
                jsonIndexesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * The JSON Path indexes to create for this Variable.
         * </pre>
         *
         * <code>repeated .dravavik.JsonIndex json_indexes = 4;</code>
         */
        public Builder addJsonIndexes(io.dravavik.sdk.common.proto.JsonIndex.Builder builderForValue) {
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
         *
         *
         * <pre>
         * The JSON Path indexes to create for this Variable.
         * </pre>
         *
         * <code>repeated .dravavik.JsonIndex json_indexes = 4;</code>
         */
        public Builder addJsonIndexes(int index, io.dravavik.sdk.common.proto.JsonIndex.Builder builderForValue) {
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
         *
         *
         * <pre>
         * The JSON Path indexes to create for this Variable.
         * </pre>
         *
         * <code>repeated .dravavik.JsonIndex json_indexes = 4;</code>
         */
        public Builder addAllJsonIndexes(Iterable<? extends io.dravavik.sdk.common.proto.JsonIndex> values) {
            // Appends all values in iteration order to the builder's private copy of the list.
            if (jsonIndexesBuilder_ == null) {
                ensureJsonIndexesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, jsonIndexes_);
                onChanged();
            } else {
                jsonIndexesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * The JSON Path indexes to create for this Variable.
         * </pre>
         *
         * <code>repeated .dravavik.JsonIndex json_indexes = 4;</code>
         */
        public Builder clearJsonIndexes() {
            // Plain mode goes back to the shared empty list and gives up ownership; field-builder
            // mode empties the field builder and stays in that mode.
            if (jsonIndexesBuilder_ == null) {
                jsonIndexes_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                jsonIndexesBuilder_.clear();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * The JSON Path indexes to create for this Variable.
         * </pre>
         *
         * <code>repeated .dravavik.JsonIndex json_indexes = 4;</code>
         */
        public Builder removeJsonIndexes(int index) {
            if (jsonIndexesBuilder_ == null) {
                ensureJsonIndexesIsMutable();
                // Removes the entry and shifts later ones left, after making sure the list is a
                // private copy.
                jsonIndexes_.remove(index);
                onChanged();
            } else {
                jsonIndexesBuilder_.remove(index);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * The JSON Path indexes to create for this Variable.
         * </pre>
         *
         * <code>repeated .dravavik.JsonIndex json_indexes = 4;</code>
         */
        public io.dravavik.sdk.common.proto.JsonIndex.Builder getJsonIndexesBuilder(int index) {
            // Switches the field to field-builder mode; edits through the returned builder appear
            // in the list of the next built message.
            return internalGetJsonIndexesFieldBuilder().getBuilder(index);
        }

        /**
         *
         *
         * <pre>
         * The JSON Path indexes to create for this Variable.
         * </pre>
         *
         * <code>repeated .dravavik.JsonIndex json_indexes = 4;</code>
         */
        public io.dravavik.sdk.common.proto.JsonIndexOrBuilder getJsonIndexesOrBuilder(int index) {
            if (jsonIndexesBuilder_ == null) {
                return jsonIndexes_.get(index);
            } else {
                return jsonIndexesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         *
         *
         * <pre>
         * The JSON Path indexes to create for this Variable.
         * </pre>
         *
         * <code>repeated .dravavik.JsonIndex json_indexes = 4;</code>
         */
        public java.util.List<? extends io.dravavik.sdk.common.proto.JsonIndexOrBuilder>
                getJsonIndexesOrBuilderList() {
            if (jsonIndexesBuilder_ != null) {
                return jsonIndexesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(jsonIndexes_);
            }
        }

        /**
         *
         *
         * <pre>
         * The JSON Path indexes to create for this Variable.
         * </pre>
         *
         * <code>repeated .dravavik.JsonIndex json_indexes = 4;</code>
         */
        public io.dravavik.sdk.common.proto.JsonIndex.Builder addJsonIndexesBuilder() {
            // Appends a new default JsonIndex entry and returns its builder; the entry is in the
            // list even if the builder is never touched.
            return internalGetJsonIndexesFieldBuilder()
                    .addBuilder(io.dravavik.sdk.common.proto.JsonIndex.getDefaultInstance());
        }

        /**
         *
         *
         * <pre>
         * The JSON Path indexes to create for this Variable.
         * </pre>
         *
         * <code>repeated .dravavik.JsonIndex json_indexes = 4;</code>
         */
        public io.dravavik.sdk.common.proto.JsonIndex.Builder addJsonIndexesBuilder(int index) {
            return internalGetJsonIndexesFieldBuilder()
                    .addBuilder(index, io.dravavik.sdk.common.proto.JsonIndex.getDefaultInstance());
        }

        /**
         *
         *
         * <pre>
         * The JSON Path indexes to create for this Variable.
         * </pre>
         *
         * <code>repeated .dravavik.JsonIndex json_indexes = 4;</code>
         */
        public java.util.List<io.dravavik.sdk.common.proto.JsonIndex.Builder> getJsonIndexesBuilderList() {
            return internalGetJsonIndexesFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                        io.dravavik.sdk.common.proto.JsonIndex,
                        io.dravavik.sdk.common.proto.JsonIndex.Builder,
                        io.dravavik.sdk.common.proto.JsonIndexOrBuilder>
                internalGetJsonIndexesFieldBuilder() {
            // Hands the current list and its ownership flag to the field builder, so it copies the
            // list before changing it unless this builder already owned a private copy;
            // jsonIndexes_ is then nulled because the field builder holds the entries.
            if (jsonIndexesBuilder_ == null) {
                jsonIndexesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        io.dravavik.sdk.common.proto.JsonIndex,
                        io.dravavik.sdk.common.proto.JsonIndex.Builder,
                        io.dravavik.sdk.common.proto.JsonIndexOrBuilder>(
                        jsonIndexes_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                jsonIndexes_ = null;
            }
            return jsonIndexesBuilder_;
        }

        private int accessLevel_ = 0;

        /**
         *
         *
         * <pre>
         * The access-level of the variable.
         * </pre>
         *
         * <code>.dravavik.WfRunVariableAccessLevel access_level = 5;</code>
         *
         * @return The enum numeric value on the wire for accessLevel.
         */
        @java.lang.Override
        public int getAccessLevelValue() {
            return accessLevel_;
        }

        /**
         *
         *
         * <pre>
         * The access-level of the variable.
         * </pre>
         *
         * <code>.dravavik.WfRunVariableAccessLevel access_level = 5;</code>
         *
         * @param value The enum numeric value on the wire for accessLevel to set.
         * @return This builder for chaining.
         */
        public Builder setAccessLevelValue(int value) {
            // Accepts any number, including one without an enum constant, for which getAccessLevel
            // then reports UNRECOGNIZED.
            accessLevel_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The access-level of the variable.
         * </pre>
         *
         * <code>.dravavik.WfRunVariableAccessLevel access_level = 5;</code>
         *
         * @return The accessLevel.
         */
        @java.lang.Override
        public io.dravavik.sdk.common.proto.WfRunVariableAccessLevel getAccessLevel() {
            io.dravavik.sdk.common.proto.WfRunVariableAccessLevel result =
                    io.dravavik.sdk.common.proto.WfRunVariableAccessLevel.forNumber(accessLevel_);
            return result == null ? io.dravavik.sdk.common.proto.WfRunVariableAccessLevel.UNRECOGNIZED : result;
        }

        /**
         *
         *
         * <pre>
         * The access-level of the variable.
         * </pre>
         *
         * <code>.dravavik.WfRunVariableAccessLevel access_level = 5;</code>
         *
         * @param value The accessLevel to set.
         * @return This builder for chaining.
         */
        public Builder setAccessLevel(io.dravavik.sdk.common.proto.WfRunVariableAccessLevel value) {
            // Null is rejected before the bit is set, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            accessLevel_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The access-level of the variable.
         * </pre>
         *
         * <code>.dravavik.WfRunVariableAccessLevel access_level = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccessLevel() {
            // Resets to 0 and drops the bit, so buildPartial leaves the message default in place.
            bitField0_ = (bitField0_ & ~0x00000010);
            accessLevel_ = 0;
            onChanged();
            return this;
        }
    }

    /**
     * Shared empty message returned by getDefaultInstance and used by newBuilder as its starting
     * point; its getters return defaults, never null.
     */
    private static final io.dravavik.sdk.common.proto.ThreadVarDef DEFAULT_INSTANCE;

    static {
        // Static initializers run in textual order, so this is created after the runtime version
        // check at the top of the class.
        DEFAULT_INSTANCE = new io.dravavik.sdk.common.proto.ThreadVarDef();
    }

    public static io.dravavik.sdk.common.proto.ThreadVarDef getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Declared after DEFAULT_INSTANCE because parsePartialFrom calls newBuilder, which needs
     * DEFAULT_INSTANCE to exist.
     */
    private static final com.google.protobuf.Parser<ThreadVarDef> PARSER =
            new com.google.protobuf.AbstractParser<ThreadVarDef>() {
                @java.lang.Override
                public ThreadVarDef parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        // On failure the thrown exception carries whatever was parsed so far as an
                        // unfinished message; uninitialized-message and plain IO errors are both
                        // turned into InvalidProtocolBufferException.
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (com.google.protobuf.UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        throw new com.google.protobuf.InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial is used because this is the partial parse path, and for this
                    // type isInitialized is true in every case anyway.
                    return builder.buildPartial();
                }
            };

    /**
     * parser() and getParserForType return the same single PARSER instance.
     */
    public static com.google.protobuf.Parser<ThreadVarDef> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ThreadVarDef> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public io.dravavik.sdk.common.proto.ThreadVarDef getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
