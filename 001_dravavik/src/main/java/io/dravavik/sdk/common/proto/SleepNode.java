/*
 * Holds a sleep-length choice as an immutable Protocol Buffers message whose one oneof carries at
 * most one of three VariableAssignment values. The choice is tracked by two fields:
 * sleepLengthCase_ (the field number, or 0 for none) and sleepLength_ (the value). Callers build
 * instances through the nested Builder, which keeps the same case/value pair and can move the
 * value into a lazily created SingleFieldBuilderV3 when a nested builder is requested.
 * buildPartial then copies the pair into a new message. PARSER fills a fresh Builder through its
 * tag-reading mergeFrom and returns buildPartial, attaching the partial message to any failure.
 * Serialization, size, equality and hashing all branch on the case number, and size and hash are
 * cached once computed.
 */
package io.dravavik.sdk.common.proto;

/**
 * Protobuf type {@code dravavik.SleepNode}
 */
public final class SleepNode extends com.google.protobuf.GeneratedMessageV3 implements SleepNodeOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use SleepNode.newBuilder() to construct.
    private SleepNode(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The oneof state is not set here; Builder.buildPartialOneofs writes sleepLengthCase_ and
        // sleepLength_ into the new instance after this constructor returns.
        super(builder);
    }

    /**
     * Leaves sleepLengthCase_ at 0 and sleepLength_ null, so the instance reports
     * SLEEPLENGTH_NOT_SET; DEFAULT_INSTANCE and newInstance both come from here.
     */
    private SleepNode() {}

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Lets the base class create a fresh empty instance reflectively; it carries no member,
        // like DEFAULT_INSTANCE.
        return new SleepNode();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // The same descriptor object is returned by Builder.getDescriptor and
        // getDescriptorForType, so message and builder always describe one type.
        return WfSpecOuterClass.internal_static_dravavik_SleepNode_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use, so the
        // reflective paths such as setField and clearField can find the accessors.
        return WfSpecOuterClass.internal_static_dravavik_SleepNode_fieldAccessorTable.ensureFieldAccessorsInitialized(
            SleepNode.class,
            SleepNode.Builder.class
        );
    }

    /**
     * Field number of the active oneof member, or 0 when none is set; sleepLength_ is read only
     * when this number matches the member a getter asks for.
     */
    private int sleepLengthCase_ = 0;

    /**
     * One slot holds the value of whichever member sleepLengthCase_ names, so storing any member
     * replaces the previous one; it is null while the case is 0.
     */
    @SuppressWarnings("serial")
    private Object sleepLength_;

    /**
     * Maps oneof field numbers to named cases; SLEEPLENGTH_NOT_SET carries 0, matching the
     * starting value of sleepLengthCase_.
     */
    public enum SleepLengthCase
        implements
            com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        RAW_SECONDS(1),
        TIMESTAMP(2),
        ISO_DATE(3),
        SLEEPLENGTH_NOT_SET(0);

        private final int value;

        private SleepLengthCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SleepLengthCase valueOf(int value) {
            // Kept only as an alias that forwards to forNumber with the same argument.
            return forNumber(value);
        }

        public static SleepLengthCase forNumber(int value) {
            // Any number outside 0 to 3 yields null, e.g. forNumber(4) returns null; the case
            // fields in this class are only ever assigned 0, 1, 2 or 3.
            switch (value) {
                case 1:
                    return RAW_SECONDS;
                case 2:
                    return TIMESTAMP;
                case 3:
                    return ISO_DATE;
                case 0:
                    return SLEEPLENGTH_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public SleepLengthCase getSleepLengthCase() {
        // Converts the stored number on each call, so the result always matches the current
        // sleepLengthCase_.
        return SleepLengthCase.forNumber(sleepLengthCase_);
    }

    /**
     * These numbers also appear in the wire tags and feed into hashCode, so they must match the
     * field numbers in the schema.
     */
    public static final int RAW_SECONDS_FIELD_NUMBER = 1;

    /**
     * <code>.dravavik.VariableAssignment raw_seconds = 1;</code>
     * @return Whether the rawSeconds field is set.
     */
    @Override
    public boolean hasRawSeconds() {
        // Presence depends only on the case number, so raw_seconds set to an empty
        // VariableAssignment still counts as present.
        return sleepLengthCase_ == 1;
    }

    /**
     * <code>.dravavik.VariableAssignment raw_seconds = 1;</code>
     * @return The rawSeconds.
     */
    @Override
    public VariableAssignment getRawSeconds() {
        // Returns the shared default instance instead of null when another member or none is
        // active; e.g. with timestamp set, getRawSeconds() yields the empty default.
        if (sleepLengthCase_ == 1) {
            return (VariableAssignment) sleepLength_;
        }
        return VariableAssignment.getDefaultInstance();
    }

    /**
     * <code>.dravavik.VariableAssignment raw_seconds = 1;</code>
     */
    @Override
    public VariableAssignmentOrBuilder getRawSecondsOrBuilder() {
        // The message itself serves as the read-only view, because a built VariableAssignment
        // implements VariableAssignmentOrBuilder.
        if (sleepLengthCase_ == 1) {
            return (VariableAssignment) sleepLength_;
        }
        return VariableAssignment.getDefaultInstance();
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 2;

    /**
     * <code>.dravavik.VariableAssignment timestamp = 2;</code>
     * @return Whether the timestamp field is set.
     */
    @Override
    public boolean hasTimestamp() {
        // True only while field 2 is the active member; setting raw_seconds or iso_date later
        // makes this false.
        return sleepLengthCase_ == 2;
    }

    /**
     * <code>.dravavik.VariableAssignment timestamp = 2;</code>
     * @return The timestamp.
     */
    @Override
    public VariableAssignment getTimestamp() {
        // Same fallback rule as getRawSeconds: the stored value is returned only while the case is
        // 2.
        if (sleepLengthCase_ == 2) {
            return (VariableAssignment) sleepLength_;
        }
        return VariableAssignment.getDefaultInstance();
    }

    /**
     * <code>.dravavik.VariableAssignment timestamp = 2;</code>
     */
    @Override
    public VariableAssignmentOrBuilder getTimestampOrBuilder() {
        if (sleepLengthCase_ == 2) {
            return (VariableAssignment) sleepLength_;
        }
        return VariableAssignment.getDefaultInstance();
    }

    public static final int ISO_DATE_FIELD_NUMBER = 3;

    /**
     * <code>.dravavik.VariableAssignment iso_date = 3;</code>
     * @return Whether the isoDate field is set.
     */
    @Override
    public boolean hasIsoDate() {
        // True only while field 3 is the active member.
        return sleepLengthCase_ == 3;
    }

    /**
     * <code>.dravavik.VariableAssignment iso_date = 3;</code>
     * @return The isoDate.
     */
    @Override
    public VariableAssignment getIsoDate() {
        // Falls back to the default VariableAssignment whenever the case is not 3.
        if (sleepLengthCase_ == 3) {
            return (VariableAssignment) sleepLength_;
        }
        return VariableAssignment.getDefaultInstance();
    }

    /**
     * <code>.dravavik.VariableAssignment iso_date = 3;</code>
     */
    @Override
    public VariableAssignmentOrBuilder getIsoDateOrBuilder() {
        if (sleepLengthCase_ == 3) {
            return (VariableAssignment) sleepLength_;
        }
        return VariableAssignment.getDefaultInstance();
    }

    /**
     * Caches the initialization result: -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing is checked before 1 is recorded, so every instance reports itself initialized
        // and later calls return the cached value.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // At most one of these three writes runs, because sleepLengthCase_ holds a single number;
        // each writes its member as a length-delimited nested message under its field number.
        if (sleepLengthCase_ == 1) {
            output.writeMessage(1, (VariableAssignment) sleepLength_);
        }
        if (sleepLengthCase_ == 2) {
            output.writeMessage(2, (VariableAssignment) sleepLength_);
        }
        if (sleepLengthCase_ == 3) {
            output.writeMessage(3, (VariableAssignment) sleepLength_);
        }
        // Unknown fields kept from parsing are written after the known member, so parsing and
        // writing again keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the instance cannot change once built, so the first computed
        // size is reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (sleepLengthCase_ == 1) {
            // computeMessageSize counts the tag, the length prefix and the nested body; e.g. a
            // nested body of 5 bytes under field 1 costs 1 + 1 + 5 = 7 bytes.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, (VariableAssignment) sleepLength_);
        }
        if (sleepLengthCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, (VariableAssignment) sleepLength_);
        }
        if (sleepLengthCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, (VariableAssignment) sleepLength_);
        }
        // Adds the unknown fields so the total matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SleepNode)) {
            // Objects that are not a SleepNode go to the base class comparison.
            return super.equals(obj);
        }
        SleepNode other = (SleepNode) obj;

        // Different cases mean unequal even when both values are defaults; e.g. raw_seconds set to
        // an empty assignment differs from no member set.
        if (!getSleepLengthCase().equals(other.getSleepLengthCase())) return false;
        // Only the active member is compared, since both sides share the same case by now; case 0
        // has nothing more to compare.
        switch (sleepLengthCase_) {
            case 1:
                if (!getRawSeconds().equals(other.getRawSeconds())) return false;
                break;
            case 2:
                if (!getTimestamp().equals(other.getTimestamp())) return false;
                break;
            case 3:
                if (!getIsoDate().equals(other.getIsoDate())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages with the same member but different
        // leftover wire data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means the hash is not yet computed; a hash that happens to come out as 0 is
        // simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then the active member's field number and value, then the
        // unknown fields, each with its own multiplier; the same value under raw_seconds and
        // timestamp hashes differently through the 37 * hash + 1 versus + 2 step.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (sleepLengthCase_) {
            case 1:
                hash = (37 * hash) + RAW_SECONDS_FIELD_NUMBER;
                hash = (53 * hash) + getRawSeconds().hashCode();
                break;
            case 2:
                hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
                hash = (53 * hash) + getTimestamp().hashCode();
                break;
            case 3:
                hash = (37 * hash) + ISO_DATE_FIELD_NUMBER;
                hash = (53 * hash) + getIsoDate().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SleepNode parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] overloads hand the whole input to PARSER, which
        // reports malformed bytes as InvalidProtocolBufferException; the registry variants pass
        // extensions on to nested parsing.
        return PARSER.parseFrom(data);
    }

    public static SleepNode parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SleepNode parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SleepNode parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SleepNode parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SleepNode parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SleepNode parseFrom(java.io.InputStream input) throws java.io.IOException {
        // Stream overloads go through parseWithIOException, so an underlying read failure reaches
        // the caller as its original IOException.
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SleepNode parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SleepNode parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        // Delimited parsing reads a varint length prefix first and then parses exactly that many
        // bytes, so several messages can be read in turn from one stream.
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SleepNode parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SleepNode parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        // Reads from the current position until the stream's end or an end-group tag.
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SleepNode parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance always takes the toBuilder branch that creates an
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SleepNode prototype) {
        // The copy is made by merging into an empty builder, so the result holds the prototype's
        // active member and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped; any other instance
        // passes its active member and unknown fields through mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // A builder with a parent reports its own edits upward, so the enclosing builder knows it
        // has changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code dravavik.SleepNode}
     */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
        implements SleepNodeOrBuilder {

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return WfSpecOuterClass.internal_static_dravavik_SleepNode_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return WfSpecOuterClass.internal_static_dravavik_SleepNode_fieldAccessorTable.ensureFieldAccessorsInitialized(
                SleepNode.class,
                SleepNode.Builder.class
            );
        }

        // Construct using SleepNode.newBuilder()
        private Builder() {}

        private Builder(BuilderParent parent) {
            // Ties this builder to an enclosing one; onChanged calls here then mark the parent as
            // modified.
            super(parent);
        }

        @Override
        public Builder clear() {
            // Nested field builders that already exist are cleared, not dropped, so builders
            // handed out earlier stay linked to this one.
            super.clear();
            bitField0_ = 0;
            if (rawSecondsBuilder_ != null) {
                rawSecondsBuilder_.clear();
            }
            if (timestampBuilder_ != null) {
                timestampBuilder_.clear();
            }
            if (isoDateBuilder_ != null) {
                isoDateBuilder_.clear();
            }
            // With the case back at 0, every getter returns the default even though nested field
            // builders may still be allocated.
            sleepLengthCase_ = 0;
            sleepLength_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return WfSpecOuterClass.internal_static_dravavik_SleepNode_descriptor;
        }

        @Override
        public SleepNode getDefaultInstanceForType() {
            return SleepNode.getDefaultInstance();
        }

        @Override
        public SleepNode build() {
            SleepNode result = buildPartial();
            // isInitialized on the result always returns true, so in practice build and
            // buildPartial produce the same message.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SleepNode buildPartial() {
            // The constructor hands this builder to the base message, and the oneof state is
            // copied next.
            SleepNode result = new SleepNode(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Runs on every build, because the oneof pair is copied on its own, separate from
            // bitField0_.
            buildPartialOneofs(result);
            // Lets the base builder update its change tracking once a message has been produced.
            onBuilt();
            return result;
        }

        private void buildPartial0(SleepNode result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(SleepNode result) {
            // Copies the plain case and value first; when the active member lives in a field
            // builder, the matching branch below overwrites sleepLength_ with that builder's built
            // message.
            result.sleepLengthCase_ = sleepLengthCase_;
            result.sleepLength_ = this.sleepLength_;
            // E.g. after getRawSecondsBuilder() was used, the case is 1 and rawSecondsBuilder_ is
            // non-null, so the result gets rawSecondsBuilder_.build() whatever sleepLength_ holds.
            if (sleepLengthCase_ == 1 && rawSecondsBuilder_ != null) {
                result.sleepLength_ = rawSecondsBuilder_.build();
            }
            if (sleepLengthCase_ == 2 && timestampBuilder_ != null) {
                result.sleepLength_ = timestampBuilder_.build();
            }
            if (sleepLengthCase_ == 3 && isoDateBuilder_ != null) {
                result.sleepLength_ = isoDateBuilder_.build();
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            // This and the neighbouring overrides only forward to the base builder, returning this
            // Builder type so calls can be chained.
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
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of this type take the typed merge below; any other message goes through the
            // base class reflective merge.
            if (other instanceof SleepNode) {
                return mergeFrom((SleepNode) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SleepNode other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == SleepNode.getDefaultInstance()) return this;
            // A set member in other goes to the matching merge method, which merges into the
            // current value only when the same member is already active and otherwise replaces it;
            // e.g. a builder holding timestamp, merged with a message holding iso_date, ends with
            // iso_date only.
            switch (other.getSleepLengthCase()) {
                case RAW_SECONDS:
                    {
                        mergeRawSeconds(other.getRawSeconds());
                        break;
                    }
                case TIMESTAMP:
                    {
                        mergeTimestamp(other.getTimestamp());
                        break;
                    }
                case ISO_DATE:
                    {
                        mergeIsoDate(other.getIsoDate());
                        break;
                    }
                case SLEEPLENGTH_NOT_SET:
                    {
                        break;
                    }
            }
            // Unknown fields from other are added to this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing in this type needs checking, so the builder always reports itself
            // initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
        ) throws java.io.IOException {
            // A null registry is rejected before any reading, so the nested readMessage calls
            // never receive null.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input; a tag is the field number shifted left by
                    // three bits plus wire type 2 for length-delimited data, so 10, 18 and 26 mean
                    // fields 1, 2 and 3.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            {
                                // Reads straight into the nested field builder, which stays in
                                // place, so a second field 1 in the same input merges into the
                                // value read earlier instead of replacing it.
                                input.readMessage(getRawSecondsFieldBuilder().getBuilder(), extensionRegistry);
                                // The last member read decides the case; e.g. input with field 1
                                // followed by field 3 leaves iso_date as the active member.
                                sleepLengthCase_ = 1;
                                break;
                            } // case 10
                        case 18:
                            {
                                input.readMessage(getTimestampFieldBuilder().getBuilder(), extensionRegistry);
                                sleepLengthCase_ = 2;
                                break;
                            } // case 18
                        case 26:
                            {
                                input.readMessage(getIsoDateFieldBuilder().getBuilder(), extensionRegistry);
                                sleepLengthCase_ = 3;
                                break;
                            } // case 26
                        default:
                            {
                                // Unrecognized tags are kept as unknown fields; parseUnknownField
                                // returns false only for an end-group tag, which ends this
                                // message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException recovers an IOException that had been wrapped, so callers see
                // the original read failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a partly filled builder still notifies its
                // parent.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own oneof pair; while a nested field builder exists for the active member,
         * the value comes from that field builder rather than from sleepLength_.
         */
        private int sleepLengthCase_ = 0;
        private Object sleepLength_;

        public SleepLengthCase getSleepLengthCase() {
            return SleepLengthCase.forNumber(sleepLengthCase_);
        }

        /**
         * <p>clear sleepLength</p>
         */
        public Builder clearSleepLength() {
            // Resets only the pair; nested field builders remain allocated but are ignored by the
            // getters until their member becomes active again.
            sleepLengthCase_ = 0;
            sleepLength_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created lazily by getRawSecondsFieldBuilder; once it exists, the set, merge and get
         * methods for raw_seconds go through it instead of sleepLength_.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            VariableAssignment,
            VariableAssignment.Builder,
            VariableAssignmentOrBuilder
        > rawSecondsBuilder_;

        /**
         * <code>.dravavik.VariableAssignment raw_seconds = 1;</code>
         * @return Whether the rawSeconds field is set.
         */
        @Override
        public boolean hasRawSeconds() {
            return sleepLengthCase_ == 1;
        }

        /**
         * <code>.dravavik.VariableAssignment raw_seconds = 1;</code>
         * @return The rawSeconds.
         */
        @Override
        public VariableAssignment getRawSeconds() {
            // Two storage modes: before a field builder exists, the value is read from
            // sleepLength_, and afterwards from the field builder; in both, a non-matching case
            // yields the default instance.
            if (rawSecondsBuilder_ == null) {
                if (sleepLengthCase_ == 1) {
                    return (VariableAssignment) sleepLength_;
                }
                return VariableAssignment.getDefaultInstance();
            } else {
                if (sleepLengthCase_ == 1) {
                    return rawSecondsBuilder_.getMessage();
                }
                return VariableAssignment.getDefaultInstance();
            }
        }

        /**
         * <code>.dravavik.VariableAssignment raw_seconds = 1;</code>
         */
        public Builder setRawSeconds(VariableAssignment value) {
            if (rawSecondsBuilder_ == null) {
                // The explicit null check applies in the plain-storage path, where value would
                // otherwise be stored directly.
                if (value == null) {
                    throw new NullPointerException();
                }
                sleepLength_ = value;
                onChanged();
            } else {
                rawSecondsBuilder_.setMessage(value);
            }
            // The case is set after the value is stored, which makes raw_seconds the active member
            // in place of any other.
            sleepLengthCase_ = 1;
            return this;
        }

        /**
         * <code>.dravavik.VariableAssignment raw_seconds = 1;</code>
         */
        public Builder setRawSeconds(VariableAssignment.Builder builderForValue) {
            if (rawSecondsBuilder_ == null) {
                // builderForValue is built at this point, so later edits to that builder do not
                // reach this field.
                sleepLength_ = builderForValue.build();
                onChanged();
            } else {
                rawSecondsBuilder_.setMessage(builderForValue.build());
            }
            sleepLengthCase_ = 1;
            return this;
        }

        /**
         * <code>.dravavik.VariableAssignment raw_seconds = 1;</code>
         */
        public Builder mergeRawSeconds(VariableAssignment value) {
            if (rawSecondsBuilder_ == null) {
                // Merges only when raw_seconds is already active and holds something other than
                // the shared default; otherwise value is stored as is, so with timestamp active,
                // mergeRawSeconds(v) simply stores v and drops the timestamp.
                if (sleepLengthCase_ == 1 && sleepLength_ != VariableAssignment.getDefaultInstance()) {
                    // buildPartial combines old and new values without the initialization check.
                    sleepLength_ = VariableAssignment.newBuilder((VariableAssignment) sleepLength_)
                        .mergeFrom(value)
                        .buildPartial();
                } else {
                    sleepLength_ = value;
                }
                onChanged();
            } else {
                // The field-builder path follows the same rule: it merges when raw_seconds is
                // active and sets the message outright otherwise.
                if (sleepLengthCase_ == 1) {
                    rawSecondsBuilder_.mergeFrom(value);
                } else {
                    rawSecondsBuilder_.setMessage(value);
                }
            }
            sleepLengthCase_ = 1;
            return this;
        }

        /**
         * <code>.dravavik.VariableAssignment raw_seconds = 1;</code>
         */
        public Builder clearRawSeconds() {
            // In plain mode this acts only when raw_seconds is active, so calling it while
            // timestamp is set leaves timestamp untouched.
            if (rawSecondsBuilder_ == null) {
                if (sleepLengthCase_ == 1) {
                    sleepLengthCase_ = 0;
                    sleepLength_ = null;
                    onChanged();
                }
            } else {
                // In field-builder mode the field builder is always reset to the default, but the
                // case is reset only if raw_seconds was the active member.
                if (sleepLengthCase_ == 1) {
                    sleepLengthCase_ = 0;
                    sleepLength_ = null;
                }
                rawSecondsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.dravavik.VariableAssignment raw_seconds = 1;</code>
         */
        public VariableAssignment.Builder getRawSecondsBuilder() {
            // Asking for the nested builder makes raw_seconds the active member and replaces any
            // other; edits to the returned builder show up in this builder.
            return getRawSecondsFieldBuilder().getBuilder();
        }

        /**
         * <code>.dravavik.VariableAssignment raw_seconds = 1;</code>
         */
        @Override
        public VariableAssignmentOrBuilder getRawSecondsOrBuilder() {
            // Returns a live view from the field builder when one exists and raw_seconds is
            // active; otherwise it uses the plain value or the default.
            if ((sleepLengthCase_ == 1) && (rawSecondsBuilder_ != null)) {
                return rawSecondsBuilder_.getMessageOrBuilder();
            } else {
                if (sleepLengthCase_ == 1) {
                    return (VariableAssignment) sleepLength_;
                }
                return VariableAssignment.getDefaultInstance();
            }
        }

        /**
         * <code>.dravavik.VariableAssignment raw_seconds = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            VariableAssignment,
            VariableAssignment.Builder,
            VariableAssignmentOrBuilder
        > getRawSecondsFieldBuilder() {
            // The first call seeds a new SingleFieldBuilderV3 with the current value, or with the
            // default instance if another member was active, and then nulls sleepLength_ so the
            // field builder alone holds the value.
            if (rawSecondsBuilder_ == null) {
                if (!(sleepLengthCase_ == 1)) {
                    sleepLength_ = VariableAssignment.getDefaultInstance();
                }
                // getParentForChildren lets edits made through the nested builder flag this
                // builder as changed, and isClean passes on the current clean state.
                rawSecondsBuilder_ =
                    new com.google.protobuf.SingleFieldBuilderV3<>(
                        (VariableAssignment) sleepLength_,
                        getParentForChildren(),
                        isClean()
                    );
                sleepLength_ = null;
            }
            // Always makes raw_seconds the active member, even when the field builder already
            // existed.
            sleepLengthCase_ = 1;
            onChanged();
            return rawSecondsBuilder_;
        }

        /**
         * Follows the same lazy field-builder scheme as rawSecondsBuilder_, for field 2.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            VariableAssignment,
            VariableAssignment.Builder,
            VariableAssignmentOrBuilder
        > timestampBuilder_;

        /**
         * <code>.dravavik.VariableAssignment timestamp = 2;</code>
         * @return Whether the timestamp field is set.
         */
        @Override
        public boolean hasTimestamp() {
            return sleepLengthCase_ == 2;
        }

        /**
         * <code>.dravavik.VariableAssignment timestamp = 2;</code>
         * @return The timestamp.
         */
        @Override
        public VariableAssignment getTimestamp() {
            // Reads from sleepLength_ or from timestampBuilder_, depending on whether the field
            // builder exists, and returns the stored value only while the case is 2.
            if (timestampBuilder_ == null) {
                if (sleepLengthCase_ == 2) {
                    return (VariableAssignment) sleepLength_;
                }
                return VariableAssignment.getDefaultInstance();
            } else {
                if (sleepLengthCase_ == 2) {
                    return timestampBuilder_.getMessage();
                }
                return VariableAssignment.getDefaultInstance();
            }
        }

        /**
         * <code>.dravavik.VariableAssignment timestamp = 2;</code>
         */
        public Builder setTimestamp(VariableAssignment value) {
            if (timestampBuilder_ == null) {
                // Only the plain-storage path checks for null before storing value.
                if (value == null) {
                    throw new NullPointerException();
                }
                sleepLength_ = value;
                onChanged();
            } else {
                timestampBuilder_.setMessage(value);
            }
            sleepLengthCase_ = 2;
            return this;
        }

        /**
         * <code>.dravavik.VariableAssignment timestamp = 2;</code>
         */
        public Builder setTimestamp(VariableAssignment.Builder builderForValue) {
            if (timestampBuilder_ == null) {
                sleepLength_ = builderForValue.build();
                onChanged();
            } else {
                timestampBuilder_.setMessage(builderForValue.build());
            }
            sleepLengthCase_ = 2;
            return this;
        }

        /**
         * <code>.dravavik.VariableAssignment timestamp = 2;</code>
         */
        public Builder mergeTimestamp(VariableAssignment value) {
            if (timestampBuilder_ == null) {
                // Merges only into an active, non-default timestamp; e.g. with iso_date active,
                // mergeTimestamp(v) stores v and iso_date is gone.
                if (sleepLengthCase_ == 2 && sleepLength_ != VariableAssignment.getDefaultInstance()) {
                    sleepLength_ = VariableAssignment.newBuilder((VariableAssignment) sleepLength_)
                        .mergeFrom(value)
                        .buildPartial();
                } else {
                    sleepLength_ = value;
                }
                onChanged();
            } else {
                if (sleepLengthCase_ == 2) {
                    timestampBuilder_.mergeFrom(value);
                } else {
                    timestampBuilder_.setMessage(value);
                }
            }
            sleepLengthCase_ = 2;
            return this;
        }

        /**
         * <code>.dravavik.VariableAssignment timestamp = 2;</code>
         */
        public Builder clearTimestamp() {
            if (timestampBuilder_ == null) {
                // Leaves the oneof alone unless timestamp is the active member.
                if (sleepLengthCase_ == 2) {
                    sleepLengthCase_ = 0;
                    sleepLength_ = null;
                    onChanged();
                }
            } else {
                // The field builder is cleared even when another member is active; the case is
                // reset only when it was 2.
                if (sleepLengthCase_ == 2) {
                    sleepLengthCase_ = 0;
                    sleepLength_ = null;
                }
                timestampBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.dravavik.VariableAssignment timestamp = 2;</code>
         */
        public VariableAssignment.Builder getTimestampBuilder() {
            // Makes timestamp the active member as a side effect of creating or fetching its field
            // builder.
            return getTimestampFieldBuilder().getBuilder();
        }

        /**
         * <code>.dravavik.VariableAssignment timestamp = 2;</code>
         */
        @Override
        public VariableAssignmentOrBuilder getTimestampOrBuilder() {
            // Prefers the field builder's live view when it exists and timestamp is active.
            if ((sleepLengthCase_ == 2) && (timestampBuilder_ != null)) {
                return timestampBuilder_.getMessageOrBuilder();
            } else {
                if (sleepLengthCase_ == 2) {
                    return (VariableAssignment) sleepLength_;
                }
                return VariableAssignment.getDefaultInstance();
            }
        }

        /**
         * <code>.dravavik.VariableAssignment timestamp = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            VariableAssignment,
            VariableAssignment.Builder,
            VariableAssignmentOrBuilder
        > getTimestampFieldBuilder() {
            // The first call seeds the field builder with the current timestamp, or with the
            // default if another member was active, then moves ownership out of sleepLength_.
            if (timestampBuilder_ == null) {
                if (!(sleepLengthCase_ == 2)) {
                    sleepLength_ = VariableAssignment.getDefaultInstance();
                }
                timestampBuilder_ =
                    new com.google.protobuf.SingleFieldBuilderV3<>(
                        (VariableAssignment) sleepLength_,
                        getParentForChildren(),
                        isClean()
                    );
                sleepLength_ = null;
            }
            // Switches the case to 2 on every call, including when the field builder already
            // existed.
            sleepLengthCase_ = 2;
            onChanged();
            return timestampBuilder_;
        }

        /**
         * Follows the same lazy field-builder scheme as the other two members, for field 3.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            VariableAssignment,
            VariableAssignment.Builder,
            VariableAssignmentOrBuilder
        > isoDateBuilder_;

        /**
         * <code>.dravavik.VariableAssignment iso_date = 3;</code>
         * @return Whether the isoDate field is set.
         */
        @Override
        public boolean hasIsoDate() {
            return sleepLengthCase_ == 3;
        }

        /**
         * <code>.dravavik.VariableAssignment iso_date = 3;</code>
         * @return The isoDate.
         */
        @Override
        public VariableAssignment getIsoDate() {
            // The value is returned only while the case is 3; any other case yields the default
            // VariableAssignment.
            if (isoDateBuilder_ == null) {
                if (sleepLengthCase_ == 3) {
                    return (VariableAssignment) sleepLength_;
                }
                return VariableAssignment.getDefaultInstance();
            } else {
                if (sleepLengthCase_ == 3) {
                    return isoDateBuilder_.getMessage();
                }
                return VariableAssignment.getDefaultInstance();
            }
        }

        /**
         * <code>.dravavik.VariableAssignment iso_date = 3;</code>
         */
        public Builder setIsoDate(VariableAssignment value) {
            if (isoDateBuilder_ == null) {
                // Null is rejected up front when the value is stored directly in sleepLength_.
                if (value == null) {
                    throw new NullPointerException();
                }
                sleepLength_ = value;
                onChanged();
            } else {
                isoDateBuilder_.setMessage(value);
            }
            // Set last, so iso_date replaces whichever member was active.
            sleepLengthCase_ = 3;
            return this;
        }

        /**
         * <code>.dravavik.VariableAssignment iso_date = 3;</code>
         */
        public Builder setIsoDate(VariableAssignment.Builder builderForValue) {
            if (isoDateBuilder_ == null) {
                // The passed builder is built immediately, so later edits to it are not seen here.
                sleepLength_ = builderForValue.build();
                onChanged();
            } else {
                isoDateBuilder_.setMessage(builderForValue.build());
            }
            sleepLengthCase_ = 3;
            return this;
        }

        /**
         * <code>.dravavik.VariableAssignment iso_date = 3;</code>
         */
        public Builder mergeIsoDate(VariableAssignment value) {
            if (isoDateBuilder_ == null) {
                // Combines with the existing value only when iso_date is already active and not
                // the shared default; otherwise the incoming value is stored as is.
                if (sleepLengthCase_ == 3 && sleepLength_ != VariableAssignment.getDefaultInstance()) {
                    sleepLength_ = VariableAssignment.newBuilder((VariableAssignment) sleepLength_)
                        .mergeFrom(value)
                        .buildPartial();
                } else {
                    sleepLength_ = value;
                }
                onChanged();
            } else {
                // With a field builder present, it merges when iso_date is active and sets the
                // message outright otherwise.
                if (sleepLengthCase_ == 3) {
                    isoDateBuilder_.mergeFrom(value);
                } else {
                    isoDateBuilder_.setMessage(value);
                }
            }
            sleepLengthCase_ = 3;
            return this;
        }

        /**
         * <code>.dravavik.VariableAssignment iso_date = 3;</code>
         */
        public Builder clearIsoDate() {
            if (isoDateBuilder_ == null) {
                // Does nothing to the oneof when another member is active.
                if (sleepLengthCase_ == 3) {
                    sleepLengthCase_ = 0;
                    sleepLength_ = null;
                    onChanged();
                }
            } else {
                // Resets the case only if iso_date was active, but clears the field builder in
                // either case.
                if (sleepLengthCase_ == 3) {
                    sleepLengthCase_ = 0;
                    sleepLength_ = null;
                }
                isoDateBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.dravavik.VariableAssignment iso_date = 3;</code>
         */
        public VariableAssignment.Builder getIsoDateBuilder() {
            // Creating or fetching the field builder makes iso_date the active member.
            return getIsoDateFieldBuilder().getBuilder();
        }

        /**
         * <code>.dravavik.VariableAssignment iso_date = 3;</code>
         */
        @Override
        public VariableAssignmentOrBuilder getIsoDateOrBuilder() {
            // Uses the field builder's live view when available; otherwise it uses the plain value
            // or the default.
            if ((sleepLengthCase_ == 3) && (isoDateBuilder_ != null)) {
                return isoDateBuilder_.getMessageOrBuilder();
            } else {
                if (sleepLengthCase_ == 3) {
                    return (VariableAssignment) sleepLength_;
                }
                return VariableAssignment.getDefaultInstance();
            }
        }

        /**
         * <code>.dravavik.VariableAssignment iso_date = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            VariableAssignment,
            VariableAssignment.Builder,
            VariableAssignmentOrBuilder
        > getIsoDateFieldBuilder() {
            if (isoDateBuilder_ == null) {
                // Seeds the field builder with the default instance when iso_date was not active,
                // so the new builder never starts from another member's value.
                if (!(sleepLengthCase_ == 3)) {
                    sleepLength_ = VariableAssignment.getDefaultInstance();
                }
                isoDateBuilder_ =
                    new com.google.protobuf.SingleFieldBuilderV3<>(
                        (VariableAssignment) sleepLength_,
                        getParentForChildren(),
                        isClean()
                    );
                sleepLength_ = null;
            }
            // Marks iso_date active on every call and notifies any parent builder.
            sleepLengthCase_ = 3;
            onChanged();
            return isoDateBuilder_;
        }

        @Override
        public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Both unknown-field overrides forward to the base builder and are final, so
            // subclasses cannot change this handling.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:dravavik.SleepNode)
    }

    // @@protoc_insertion_point(class_scope:dravavik.SleepNode)
    private static final SleepNode DEFAULT_INSTANCE;

    static {
        // An empty message with no member set; newBuilder, toBuilder and the early return in
        // mergeFrom compare against it or start from it.
        DEFAULT_INSTANCE = new SleepNode();
    }

    public static SleepNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<SleepNode> PARSER = new com.google.protobuf.AbstractParser<
        SleepNode
    >() {

        @Override
        public SleepNode parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
        ) throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses by filling a fresh builder and returning buildPartial, which skips the
            // initialization check.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The thrown exception carries whatever was parsed before the error, so callers
                // can inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing-field error is converted to the protocol exception type, also with the
                // partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped as InvalidProtocolBufferException with the
                // partial message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(
                    builder.buildPartial()
                );
            }
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<SleepNode> parser() {
        // Exposes the single shared parser that every parseFrom overload uses.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<SleepNode> getParserForType() {
        return PARSER;
    }

    @Override
    public SleepNode getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
