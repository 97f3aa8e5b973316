/*
 * Holds an immutable protocol buffer message with a UTF-8 string (field 1), two optional Timestamp
 * values (fields 2 and 3) and an optional LHStatus enum (field 4), plus any unknown fields kept
 * from parsing. Values enter either through the nested Builder, whose setters and wire reader fill
 * builder fields and a presence mask, or through PARSER, which runs the Builder's stream reader
 * and then buildPartial. buildPartial0 copies the set fields into a new message and translates the
 * builder's four-bit mask into the message's three-bit mask. The message then serializes, sizes,
 * compares and hashes itself from that mask and its field values, caching size and hash since the
 * instance does not change. DEFAULT_INSTANCE, built in the static block, is the empty message that
 * newBuilder, getDefaultInstance and the merge shortcut rely on.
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
 * Protobuf type {@code dravavik.BulkDeleteWfRun}
 */
public final class BulkDeleteWfRun extends GeneratedMessage implements BulkDeleteWfRunOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Presence mask for the message: 0x1 marks earliest_start, 0x2 latest_start and 0x4
     * wf_run_status; wf_spec_name has no bit and counts as present only when non-empty, which is
     * the test writeTo and getSerializedSize use.
     */
    private int bitField0_;
    public static final int WF_SPEC_NAME_FIELD_NUMBER = 1;

    // Use BulkDeleteWfRun.newBuilder() to construct.
    private BulkDeleteWfRun(GeneratedMessage.Builder<?> builder) {
        // The base constructor receives the builder; the field values are copied afterwards by
        // Builder.buildPartial0, and fields it skips keep their initializer defaults.
        super(builder);
    }

    /**
     * Only the static block calls this, to make DEFAULT_INSTANCE with an empty name, status number
     * 0 and no timestamps set.
     */
    private BulkDeleteWfRun() {
        wfSpecName_ = "";
        wfRunStatus_ = 0;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The Builder returns this same descriptor from BulkJobOuterClass, so reflection on the
        // message and on its builder sees one type.
        return BulkJobOuterClass.internal_static_dravavik_BulkDeleteWfRun_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is prepared on first use with both this class and its Builder,
        // letting the reflective base-class code read and write fields by descriptor.
        return BulkJobOuterClass.internal_static_dravavik_BulkDeleteWfRun_fieldAccessorTable
                .ensureFieldAccessorsInitialized(BulkDeleteWfRun.class, BulkDeleteWfRun.Builder.class);
    }

    /**
     * Holds either a String or a ByteString for the same text; the getters below swap the stored
     * form on demand, and volatile makes a swapped reference visible to other threads reading this
     * shared immutable message.
     */
    @SuppressWarnings("serial")
    private volatile Object wfSpecName_ = "";

    /**
     * <code>string wf_spec_name = 1;</code>
     *
     * @return The wfSpecName.
     */
    @Override
    public String getWfSpecName() {
        // The field is read once into a local so a concurrent swap between the type test and the
        // cast cannot mix the two forms.
        Object ref = wfSpecName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            // The decoded String is written back, so later calls take the fast path; text read
            // from the wire was already checked as UTF-8 by readStringRequireUtf8 in the Builder.
            String s = bs.toStringUtf8();
            wfSpecName_ = s;
            return s;
        }
    }

    /**
     * <code>string wf_spec_name = 1;</code>
     *
     * @return The bytes for wfSpecName.
     */
    @Override
    public ByteString getWfSpecNameBytes() {
        Object ref = wfSpecName_;
        if (ref instanceof String) {
            // Encodes and caches the bytes; a later getWfSpecName decodes them again and stores
            // the String, so the stored form follows whichever getter ran last.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            wfSpecName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EARLIEST_START_FIELD_NUMBER = 2;
    private Timestamp earliestStart_;

    /**
     * <code>optional .google.protobuf.Timestamp earliest_start = 2;</code>
     *
     * @return Whether the earliestStart field is set.
     */
    @Override
    public boolean hasEarliestStart() {
        // The Builder tracks this same field under bit 0x2; buildPartial0 translates it to 0x1
        // here.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .google.protobuf.Timestamp earliest_start = 2;</code>
     *
     * @return The earliestStart.
     */
    @Override
    public Timestamp getEarliestStart() {
        // An unset field returns the shared default Timestamp (zero seconds and nanos) rather than
        // null, so callers must use hasEarliestStart to tell unset from an explicit epoch value.
        return earliestStart_ == null ? Timestamp.getDefaultInstance() : earliestStart_;
    }

    /**
     * <code>optional .google.protobuf.Timestamp earliest_start = 2;</code>
     */
    @Override
    public TimestampOrBuilder getEarliestStartOrBuilder() {
        // Returns the same object as getEarliestStart, since the immutable message has no nested
        // builder to expose.
        return earliestStart_ == null ? Timestamp.getDefaultInstance() : earliestStart_;
    }

    public static final int LATEST_START_FIELD_NUMBER = 3;
    private Timestamp latestStart_;

    /**
     * <code>optional .google.protobuf.Timestamp latest_start = 3;</code>
     *
     * @return Whether the latestStart field is set.
     */
    @Override
    public boolean hasLatestStart() {
        // Bit 0x2 here corresponds to Builder bit 0x4.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .google.protobuf.Timestamp latest_start = 3;</code>
     *
     * @return The latestStart.
     */
    @Override
    public Timestamp getLatestStart() {
        // Same default-instance fallback as getEarliestStart: an unset latest_start reads as zero
        // seconds and nanos, indistinguishable from the epoch without hasLatestStart.
        return latestStart_ == null ? Timestamp.getDefaultInstance() : latestStart_;
    }

    /**
     * <code>optional .google.protobuf.Timestamp latest_start = 3;</code>
     */
    @Override
    public TimestampOrBuilder getLatestStartOrBuilder() {
        return latestStart_ == null ? Timestamp.getDefaultInstance() : latestStart_;
    }

    public static final int WF_RUN_STATUS_FIELD_NUMBER = 4;
    /**
     * Raw wire number of the status, kept even when it matches no LHStatus constant; 0 is the
     * unset default.
     */
    private int wfRunStatus_ = 0;

    /**
     * <code>optional .dravavik.LHStatus wf_run_status = 4;</code>
     *
     * @return Whether the wfRunStatus field is set.
     */
    @Override
    public boolean hasWfRunStatus() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .dravavik.LHStatus wf_run_status = 4;</code>
     *
     * @return The enum numeric value on the wire for wfRunStatus.
     */
    @Override
    public int getWfRunStatusValue() {
        // Returns the number unchanged, the only way to read a value with no constant, since
        // getWfRunStatus collapses those to UNRECOGNIZED.
        return wfRunStatus_;
    }

    /**
     * <code>optional .dravavik.LHStatus wf_run_status = 4;</code>
     *
     * @return The wfRunStatus.
     */
    @Override
    public LHStatus getWfRunStatus() {
        // forNumber gives null for a number with no constant; that null becomes UNRECOGNIZED so
        // callers never receive null, while getWfRunStatusValue still shows the raw number.
        LHStatus result = LHStatus.forNumber(wfRunStatus_);
        return result == null ? LHStatus.UNRECOGNIZED : result;
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first call records 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, each under the same condition
        // getSerializedSize uses; changing one without the other makes the cached size disagree
        // with the bytes written. An empty name writes nothing and reads back as the same empty
        // default.
        if (!GeneratedMessage.isStringEmpty(wfSpecName_)) {
            GeneratedMessage.writeString(output, 1, wfSpecName_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // Presence alone decides writing: a set field holding the default Timestamp is still
            // written as an empty nested message, so its presence survives a round trip.
            output.writeMessage(2, getEarliestStart());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getLatestStart());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // Writes the raw number, so an unrecognized status read earlier is sent back out
            // unchanged.
            output.writeEnum(4, wfRunStatus_);
        }
        // Unknown fields collected while parsing are appended last, so fields this class does not
        // know are passed along rather than dropped.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize comes from the base class with -1 meaning not computed; the message never
        // changes after construction, so one computation serves every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(wfSpecName_)) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes: a name
            // "abc" adds 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessage.computeStringSize(1, wfSpecName_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // A nested message costs its tag, a length varint and its own size; a set but default
            // Timestamp costs 2 bytes, the tag and a zero length.
            size += CodedOutputStream.computeMessageSize(2, getEarliestStart());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getLatestStart());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // An enum is a tag byte plus the value as a varint, so status number 2 adds 2 bytes; a
            // negative number takes 10 varint bytes.
            size += CodedOutputStream.computeEnumSize(4, wfRunStatus_);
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
        if (!(obj instanceof BulkDeleteWfRun)) {
            return super.equals(obj);
        }
        BulkDeleteWfRun other = (BulkDeleteWfRun) obj;

        // Names are compared as decoded Strings, so a copy holding a ByteString and one holding a
        // String with the same text are equal.
        if (!getWfSpecName().equals(other.getWfSpecName())) return false;
        // Presence must match before values are compared: an unset timestamp and one explicitly
        // set to the default read the same through the getter but make the messages unequal.
        if (hasEarliestStart() != other.hasEarliestStart()) return false;
        if (hasEarliestStart()) {
            if (!getEarliestStart().equals(other.getEarliestStart())) return false;
        }
        if (hasLatestStart() != other.hasLatestStart()) return false;
        if (hasLatestStart()) {
            if (!getLatestStart().equals(other.getLatestStart())) return false;
        }
        if (hasWfRunStatus() != other.hasWfRunStatus()) return false;
        if (hasWfRunStatus()) {
            // Statuses compare by raw number, so two different unrecognized numbers are unequal
            // even though both read as UNRECOGNIZED.
            if (wfRunStatus_ != other.wfRunStatus_) return false;
        }
        // Unknown fields take part, so two messages differing only in fields this class does not
        // know are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed; should the mix below ever produce 0 itself, it is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each present field then adds its field number and its value's hash, and absent optional
        // fields add nothing, matching equals so equal messages hash alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + WF_SPEC_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getWfSpecName().hashCode();
        if (hasEarliestStart()) {
            hash = (37 * hash) + EARLIEST_START_FIELD_NUMBER;
            hash = (53 * hash) + getEarliestStart().hashCode();
        }
        if (hasLatestStart()) {
            hash = (37 * hash) + LATEST_START_FIELD_NUMBER;
            hash = (53 * hash) + getLatestStart().hashCode();
        }
        if (hasWfRunStatus()) {
            hash = (37 * hash) + WF_RUN_STATUS_FIELD_NUMBER;
            // The raw number is hashed, consistent with equals comparing raw numbers.
            hash = (53 * hash) + wfRunStatus_;
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER; malformed input raises
     * InvalidProtocolBufferException carrying whatever was read so far.
     */
    public static BulkDeleteWfRun parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BulkDeleteWfRun parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BulkDeleteWfRun parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BulkDeleteWfRun parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BulkDeleteWfRun parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BulkDeleteWfRun parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException, which lets a plain read failure surface as
     * IOException instead of a protocol error.
     */
    public static BulkDeleteWfRun parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static BulkDeleteWfRun parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can sit
     * back to back on one stream; end of stream before a length gives null.
     */
    public static BulkDeleteWfRun parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static BulkDeleteWfRun parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BulkDeleteWfRun parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static BulkDeleteWfRun parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder takes the short path and returns an
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BulkDeleteWfRun prototype) {
        // The prototype's set fields are merged into an empty builder, so the result starts as a
        // copy that can be changed without touching the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so it is skipped; any other instance is
        // copied through mergeFrom(BulkDeleteWfRun).
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Used when this message is nested inside another builder, so the parent is notified when
        // this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code dravavik.BulkDeleteWfRun}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements BulkDeleteWfRunOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return BulkJobOuterClass.internal_static_dravavik_BulkDeleteWfRun_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return BulkJobOuterClass.internal_static_dravavik_BulkDeleteWfRun_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(BulkDeleteWfRun.class, BulkDeleteWfRun.Builder.class);
        }

        /**
         * Builder presence mask with one more bit than the message: 0x1 wf_spec_name, 0x2
         * earliest_start, 0x4 latest_start, 0x8 wf_run_status; buildPartial0 shifts the last three
         * down to the message's 0x1, 0x2 and 0x4.
         */
        private int bitField0_;

        // Construct using io.dravavik.sdk.common.proto.BulkDeleteWfRun.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag is on, both timestamp field builders are created at once
            // instead of on first nested edit; otherwise they stay null until needed.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetEarliestStartFieldBuilder();
                internalGetLatestStartFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and the mask; the nested timestamp builders are disposed and
            // dropped so neither keeps state or a link to this builder.
            super.clear();
            bitField0_ = 0;
            wfSpecName_ = "";
            earliestStart_ = null;
            if (earliestStartBuilder_ != null) {
                earliestStartBuilder_.dispose();
                earliestStartBuilder_ = null;
            }
            latestStart_ = null;
            if (latestStartBuilder_ != null) {
                latestStartBuilder_.dispose();
                latestStartBuilder_ = null;
            }
            wfRunStatus_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return BulkJobOuterClass.internal_static_dravavik_BulkDeleteWfRun_descriptor;
        }

        @Override
        public BulkDeleteWfRun getDefaultInstanceForType() {
            return BulkDeleteWfRun.getDefaultInstance();
        }

        @Override
        public BulkDeleteWfRun build() {
            // Since isInitialized returns true for this message, build does not throw here and
            // gives the same result as buildPartial.
            BulkDeleteWfRun result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BulkDeleteWfRun buildPartial() {
            BulkDeleteWfRun result = new BulkDeleteWfRun(this);
            // With no bit set there is nothing to copy; the new message keeps its initializer
            // defaults of empty name, status 0 and no timestamps.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(BulkDeleteWfRun result) {
            // Example: a builder with name, earliest_start and status set has mask 0x0B; the name
            // is copied without a bit, and the message mask becomes 0x1 | 0x4 = 0x05.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The stored object is shared as is, String or ByteString, since the message
                // handles both forms.
                result.wfSpecName_ = wfSpecName_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // When a nested builder exists it owns the value and the plain field is null, so
                // the timestamp is built from it; the built snapshot leaves the builder free to
                // change further.
                result.earliestStart_ = earliestStartBuilder_ == null ? earliestStart_ : earliestStartBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.latestStart_ = latestStartBuilder_ == null ? latestStart_ : latestStartBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.wfRunStatus_ = wfRunStatus_;
                to_bitField0_ |= 0x00000004;
            }
            // ORed into the new message's mask, which starts at 0, so only the bits computed here
            // end up set.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another BulkDeleteWfRun takes the typed merge below; any other Message goes through
            // the descriptor-based merge of the base class.
            if (other instanceof BulkDeleteWfRun) {
                return mergeFrom((BulkDeleteWfRun) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BulkDeleteWfRun other) {
            // The default instance has nothing set, so merging it would change nothing and returns
            // early.
            if (other == BulkDeleteWfRun.getDefaultInstance()) return this;
            // An empty name is treated as unset and not copied, so a merge can replace this
            // builder's name but never clear it.
            if (!other.getWfSpecName().isEmpty()) {
                wfSpecName_ = other.wfSpecName_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasEarliestStart()) {
                // Timestamps merge field by field into any value already present rather than
                // replacing it; see mergeEarliestStart.
                mergeEarliestStart(other.getEarliestStart());
            }
            if (other.hasLatestStart()) {
                mergeLatestStart(other.getLatestStart());
            }
            if (other.hasWfRunStatus()) {
                // Copies the raw number, keeping a status with no LHStatus constant.
                setWfRunStatusValue(other.getWfRunStatusValue());
            }
            // Unknown fields of the other message are combined with this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // An explicit null registry is rejected up front, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits ORed with the wire
                    // type, so 10 is field 1 length-delimited, 18 field 2, 26 field 3 and 32 field
                    // 4 as a varint; 0 means the input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // A repeated field 1 overwrites the earlier value; invalid UTF-8 makes
                            // the read fail.
                            wfSpecName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Reading into the nested builder merges each occurrence, so two
                            // field-2 entries on the wire combine instead of the last one winning.
                            input.readMessage(
                                    internalGetEarliestStartFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    internalGetLatestStartFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            // The number is stored as read, even if LHStatus has no constant for
                            // it; the last occurrence wins.
                            wfRunStatus_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        default: {
                            // Unrecognized tags are kept as unknown fields; false comes back only
                            // for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the underlying failure was an IOException it is rethrown as that, otherwise
                // the protocol error itself propagates.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns of the fields stored
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same dual String or ByteString storage as the message field, starting empty.
         */
        private Object wfSpecName_ = "";

        /**
         * <code>string wf_spec_name = 1;</code>
         *
         * @return The wfSpecName.
         */
        public String getWfSpecName() {
            Object ref = wfSpecName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                wfSpecName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string wf_spec_name = 1;</code>
         *
         * @return The bytes for wfSpecName.
         */
        public ByteString getWfSpecNameBytes() {
            Object ref = wfSpecName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                wfSpecName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string wf_spec_name = 1;</code>
         *
         * @param value The wfSpecName to set.
         * @return This builder for chaining.
         */
        public Builder setWfSpecName(String value) {
            // Null is rejected; an empty string is accepted and sets bit 0x1, yet writeTo will
            // still omit it.
            if (value == null) {
                throw new NullPointerException();
            }
            wfSpecName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string wf_spec_name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWfSpecName() {
            // Resets to the default instance's empty name and drops bit 0x1; mergeFrom cannot do
            // this since it skips empty names.
            wfSpecName_ = getDefaultInstance().getWfSpecName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string wf_spec_name = 1;</code>
         *
         * @param value The bytes for wfSpecName to set.
         * @return This builder for chaining.
         */
        public Builder setWfSpecNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8; invalid input throws before the field or the mask
            // changes.
            checkByteStringIsUtf8(value);
            wfSpecName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * The value lives in earliestStart_ until a nested builder is made; from then on
         * earliestStartBuilder_ owns it and earliestStart_ is kept null, so each getter checks the
         * builder first.
         */
        private Timestamp earliestStart_;
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> earliestStartBuilder_;

        /**
         * <code>optional .google.protobuf.Timestamp earliest_start = 2;</code>
         *
         * @return Whether the earliestStart field is set.
         */
        public boolean hasEarliestStart() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .google.protobuf.Timestamp earliest_start = 2;</code>
         *
         * @return The earliestStart.
         */
        public Timestamp getEarliestStart() {
            if (earliestStartBuilder_ == null) {
                return earliestStart_ == null ? Timestamp.getDefaultInstance() : earliestStart_;
            } else {
                return earliestStartBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .google.protobuf.Timestamp earliest_start = 2;</code>
         */
        public Builder setEarliestStart(Timestamp value) {
            // Without a nested builder the null check is explicit here; with one, the value goes
            // to setMessage instead.
            if (earliestStartBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                earliestStart_ = value;
            } else {
                earliestStartBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .google.protobuf.Timestamp earliest_start = 2;</code>
         */
        public Builder setEarliestStart(Timestamp.Builder builderForValue) {
            if (earliestStartBuilder_ == null) {
                // build() takes a snapshot, so later edits to builderForValue do not reach this
                // field.
                earliestStart_ = builderForValue.build();
            } else {
                earliestStartBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .google.protobuf.Timestamp earliest_start = 2;</code>
         */
        public Builder mergeEarliestStart(Timestamp value) {
            if (earliestStartBuilder_ == null) {
                // A present non-default value is merged field by field through the nested builder,
                // so nonzero seconds or nanos in value replace this field's while zero ones leave
                // it unchanged; an absent or default value is replaced outright.
                if (((bitField0_ & 0x00000002) != 0)
                        && earliestStart_ != null
                        && earliestStart_ != Timestamp.getDefaultInstance()) {
                    // getEarliestStartBuilder also creates the nested builder, moving the current
                    // value into it before the merge.
                    getEarliestStartBuilder().mergeFrom(value);
                } else {
                    earliestStart_ = value;
                }
            } else {
                earliestStartBuilder_.mergeFrom(value);
            }
            if (earliestStart_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .google.protobuf.Timestamp earliest_start = 2;</code>
         */
        public Builder clearEarliestStart() {
            bitField0_ = (bitField0_ & ~0x00000002);
            earliestStart_ = null;
            if (earliestStartBuilder_ != null) {
                earliestStartBuilder_.dispose();
                earliestStartBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .google.protobuf.Timestamp earliest_start = 2;</code>
         */
        public Timestamp.Builder getEarliestStartBuilder() {
            // Asking for the builder marks the field present even if nothing is edited, so a
            // default Timestamp will then be written on serialization.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetEarliestStartFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .google.protobuf.Timestamp earliest_start = 2;</code>
         */
        public TimestampOrBuilder getEarliestStartOrBuilder() {
            if (earliestStartBuilder_ != null) {
                // Hands out the live nested builder view, which reflects later edits.
                return earliestStartBuilder_.getMessageOrBuilder();
            } else {
                return earliestStart_ == null ? Timestamp.getDefaultInstance() : earliestStart_;
            }
        }

        /**
         * <code>optional .google.protobuf.Timestamp earliest_start = 2;</code>
         */
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> internalGetEarliestStartFieldBuilder() {
            if (earliestStartBuilder_ == null) {
                // The current value, or the default Timestamp, seeds the nested builder and the
                // plain field is nulled so only one place holds the value; getParentForChildren
                // links nested edits back to this builder.
                earliestStartBuilder_ =
                        new SingleFieldBuilder<>(getEarliestStart(), getParentForChildren(), isClean());
                earliestStart_ = null;
            }
            return earliestStartBuilder_;
        }

        /**
         * Same two-place storage as earliest_start, under builder bit 0x4, which becomes message
         * bit 0x2.
         */
        private Timestamp latestStart_;
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> latestStartBuilder_;

        /**
         * <code>optional .google.protobuf.Timestamp latest_start = 3;</code>
         *
         * @return Whether the latestStart field is set.
         */
        public boolean hasLatestStart() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional .google.protobuf.Timestamp latest_start = 3;</code>
         *
         * @return The latestStart.
         */
        public Timestamp getLatestStart() {
            if (latestStartBuilder_ == null) {
                return latestStart_ == null ? Timestamp.getDefaultInstance() : latestStart_;
            } else {
                return latestStartBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .google.protobuf.Timestamp latest_start = 3;</code>
         */
        public Builder setLatestStart(Timestamp value) {
            if (latestStartBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                latestStart_ = value;
            } else {
                latestStartBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional .google.protobuf.Timestamp latest_start = 3;</code>
         */
        public Builder setLatestStart(Timestamp.Builder builderForValue) {
            if (latestStartBuilder_ == null) {
                // build() snapshots builderForValue, so later edits to it do not reach this field.
                latestStart_ = builderForValue.build();
            } else {
                latestStartBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional .google.protobuf.Timestamp latest_start = 3;</code>
         */
        public Builder mergeLatestStart(Timestamp value) {
            if (latestStartBuilder_ == null) {
                // Merges field by field only into a present, non-default value; otherwise the
                // incoming Timestamp replaces it outright.
                if (((bitField0_ & 0x00000004) != 0)
                        && latestStart_ != null
                        && latestStart_ != Timestamp.getDefaultInstance()) {
                    getLatestStartBuilder().mergeFrom(value);
                } else {
                    latestStart_ = value;
                }
            } else {
                latestStartBuilder_.mergeFrom(value);
            }
            if (latestStart_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .google.protobuf.Timestamp latest_start = 3;</code>
         */
        public Builder clearLatestStart() {
            bitField0_ = (bitField0_ & ~0x00000004);
            latestStart_ = null;
            if (latestStartBuilder_ != null) {
                latestStartBuilder_.dispose();
                latestStartBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .google.protobuf.Timestamp latest_start = 3;</code>
         */
        public Timestamp.Builder getLatestStartBuilder() {
            // Marks latest_start present before returning the nested builder, even if the caller
            // never edits it.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetLatestStartFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .google.protobuf.Timestamp latest_start = 3;</code>
         */
        public TimestampOrBuilder getLatestStartOrBuilder() {
            if (latestStartBuilder_ != null) {
                return latestStartBuilder_.getMessageOrBuilder();
            } else {
                return latestStart_ == null ? Timestamp.getDefaultInstance() : latestStart_;
            }
        }

        /**
         * <code>optional .google.protobuf.Timestamp latest_start = 3;</code>
         */
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> internalGetLatestStartFieldBuilder() {
            if (latestStartBuilder_ == null) {
                // Seeds the nested builder from the current value or the default, then nulls the
                // plain field so the builder alone holds it.
                latestStartBuilder_ =
                        new SingleFieldBuilder<>(getLatestStart(), getParentForChildren(), isClean());
                latestStart_ = null;
            }
            return latestStartBuilder_;
        }

        /**
         * Raw status number, 0 until set.
         */
        private int wfRunStatus_ = 0;

        /**
         * <code>optional .dravavik.LHStatus wf_run_status = 4;</code>
         *
         * @return Whether the wfRunStatus field is set.
         */
        public boolean hasWfRunStatus() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional .dravavik.LHStatus wf_run_status = 4;</code>
         *
         * @return The enum numeric value on the wire for wfRunStatus.
         */
        @Override
        public int getWfRunStatusValue() {
            return wfRunStatus_;
        }

        /**
         * <code>optional .dravavik.LHStatus wf_run_status = 4;</code>
         *
         * @param value The enum numeric value on the wire for wfRunStatus to set.
         * @return This builder for chaining.
         */
        public Builder setWfRunStatusValue(int value) {
            // Any int is accepted unchecked; a number with no LHStatus constant is stored and sent
            // as is, and getWfRunStatus then reports UNRECOGNIZED.
            wfRunStatus_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .dravavik.LHStatus wf_run_status = 4;</code>
         *
         * @return The wfRunStatus.
         */
        public LHStatus getWfRunStatus() {
            LHStatus result = LHStatus.forNumber(wfRunStatus_);
            return result == null ? LHStatus.UNRECOGNIZED : result;
        }

        /**
         * <code>optional .dravavik.LHStatus wf_run_status = 4;</code>
         *
         * @param value The wfRunStatus to set.
         * @return This builder for chaining.
         */
        public Builder setWfRunStatus(LHStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            wfRunStatus_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>optional .dravavik.LHStatus wf_run_status = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWfRunStatus() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Clearing returns the number to 0 and drops bit 0x8, so the status is not written at
            // all, unlike setting the constant numbered 0, which is written.
            wfRunStatus_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:dravavik.BulkDeleteWfRun)
    }

    // @@protoc_insertion_point(class_scope:dravavik.BulkDeleteWfRun)
    private static final BulkDeleteWfRun DEFAULT_INSTANCE;

    static {
        // Checks at class load that the protobuf runtime on the classpath accepts this class,
        // throwing if it does not; it runs before DEFAULT_INSTANCE exists.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4, 32, 1, "", BulkDeleteWfRun.class.getName());
        // DEFAULT_INSTANCE is set here, before PARSER's initializer runs, so it is ready for
        // newBuilder once parsing starts.
        DEFAULT_INSTANCE = new BulkDeleteWfRun();
    }

    public static BulkDeleteWfRun getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser behind every parseFrom: it fills a fresh Builder from the stream and returns
     * buildPartial.
     */
    private static final Parser<BulkDeleteWfRun> PARSER = new AbstractParser<BulkDeleteWfRun>() {
        @Override
        public BulkDeleteWfRun parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure carries the partly filled message, so a caller can inspect what was
                // read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message error is converted to the protocol error type, so
                // callers handle one failure type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O errors are wrapped the same way, also carrying the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check that build would perform, which passes
            // for this message anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same PARSER that every parseFrom overload uses.
     */
    public static Parser<BulkDeleteWfRun> parser() {
        return PARSER;
    }

    @Override
    public Parser<BulkDeleteWfRun> getParserForType() {
        return PARSER;
    }

    @Override
    public BulkDeleteWfRun getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
