package io.dravavik.sdk.common.proto;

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
 *
 *
 * <pre>
 * Used to search for NodeRun's.
 * </pre>
 *
 * Protobuf type {@code dravavik.SearchNodeRunRequest}
 */
public final class SearchNodeRunRequest extends GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dravavik.SearchNodeRunRequest)
        SearchNodeRunRequestOrBuilder {

    /**
     * Holds the serialization version that Java serialization checks for this class.
     */
    private static final long serialVersionUID = 0L;

    // Use SearchNodeRunRequest.newBuilder() to construct.
    private SearchNodeRunRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for the default instance. Every field holds its default and no presence bit is
     * set.
     */
    private SearchNodeRunRequest() {
        bookmark_ = ByteString.EMPTY;
        status_ = 0;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Service.internal_static_dravavik_SearchNodeRunRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Service.internal_static_dravavik_SearchNodeRunRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(SearchNodeRunRequest.class, Builder.class);
    }

    /**
     * Presence bits for the built message, laid out as described at buildPartial0: bookmark 0x01,
     * limit 0x02, earliestStart 0x04, latestStart 0x08 and externalEventDef 0x10.
     */
    private int bitField0_;

    public static final int BOOKMARK_FIELD_NUMBER = 1;

    @SuppressWarnings("serial")
    private ByteString bookmark_ = ByteString.EMPTY;

    /**
     *
     *
     * <pre>
     * A point so that a previous query does not need to be repeated.
     * </pre>
     *
     * <code>optional bytes bookmark = 1;</code>
     *
     * @return Whether the bookmark field is set.
     */
    @Override
    public boolean hasBookmark() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     *
     *
     * <pre>
     * A point so that a previous query does not need to be repeated.
     * </pre>
     *
     * <code>optional bytes bookmark = 1;</code>
     *
     * @return The bookmark.
     */
    @Override
    public ByteString getBookmark() {
        return bookmark_;
    }

    public static final int LIMIT_FIELD_NUMBER = 2;
    private int limit_ = 0;

    /**
     *
     *
     * <pre>
     * The maximum number of NodeIds to return.
     * </pre>
     *
     * <code>optional int32 limit = 2;</code>
     *
     * @return Whether the limit field is set.
     */
    @Override
    public boolean hasLimit() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     *
     *
     * <pre>
     * The maximum number of NodeIds to return.
     * </pre>
     *
     * <code>optional int32 limit = 2;</code>
     *
     * @return The limit.
     */
    @Override
    public int getLimit() {
        return limit_;
    }

    public static final int EARLIEST_START_FIELD_NUMBER = 3;
    private Timestamp earliestStart_;

    /**
     *
     *
     * <pre>
     * The earliest time that a node run can been `started` to be considered in this query.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp earliest_start = 3;</code>
     *
     * @return Whether the earliestStart field is set.
     */
    @Override
    public boolean hasEarliestStart() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     *
     *
     * <pre>
     * The earliest time that a node run can been `started` to be considered in this query.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp earliest_start = 3;</code>
     *
     * @return The earliestStart.
     */
    @Override
    public Timestamp getEarliestStart() {
        // When unset, this returns the shared default Timestamp, never null. Use hasEarliestStart
        // to tell an unset field from an explicitly empty one.
        return earliestStart_ == null ? Timestamp.getDefaultInstance() : earliestStart_;
    }

    /**
     *
     *
     * <pre>
     * The earliest time that a node run can been `started` to be considered in this query.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp earliest_start = 3;</code>
     */
    @Override
    public TimestampOrBuilder getEarliestStartOrBuilder() {
        return earliestStart_ == null ? Timestamp.getDefaultInstance() : earliestStart_;
    }

    public static final int LATEST_START_FIELD_NUMBER = 4;
    private Timestamp latestStart_;

    /**
     *
     *
     * <pre>
     * The latest time that a node run can been `started` to be considered in this query.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp latest_start = 4;</code>
     *
     * @return Whether the latestStart field is set.
     */
    @Override
    public boolean hasLatestStart() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     *
     *
     * <pre>
     * The latest time that a node run can been `started` to be considered in this query.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp latest_start = 4;</code>
     *
     * @return The latestStart.
     */
    @Override
    public Timestamp getLatestStart() {
        // Returns the default Timestamp when unset. hasLatestStart tells the two cases apart.
        return latestStart_ == null ? Timestamp.getDefaultInstance() : latestStart_;
    }

    /**
     *
     *
     * <pre>
     * The latest time that a node run can been `started` to be considered in this query.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp latest_start = 4;</code>
     */
    @Override
    public TimestampOrBuilder getLatestStartOrBuilder() {
        return latestStart_ == null ? Timestamp.getDefaultInstance() : latestStart_;
    }

    public static final int STATUS_FIELD_NUMBER = 6;
    /**
     * Status has no presence bit in the message. A value of 0 is indistinguishable from never
     * having been set.
     */
    private int status_ = 0;

    /**
     * <code>optional .dravavik.LHStatus status = 6;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * <code>optional .dravavik.LHStatus status = 6;</code>
     *
     * @return The status.
     */
    @Override
    public LHStatus getStatus() {
        // Numbers this LHStatus does not define map to UNRECOGNIZED. getStatusValue still returns
        // the raw number, so it survives re-serialization.
        LHStatus result = LHStatus.forNumber(status_);
        return result == null ? LHStatus.UNRECOGNIZED : result;
    }

    public static final int EXTERNAL_EVENT_DEF_FIELD_NUMBER = 7;
    private ExternalEventDefId externalEventDef_;

    /**
     *
     *
     * <pre>
     * An optional filter by which type of ExternalEvent the NodeRun is waiting for.
     * </pre>
     *
     * <code>optional .dravavik.ExternalEventDefId external_event_def = 7;</code>
     *
     * @return Whether the externalEventDef field is set.
     */
    @Override
    public boolean hasExternalEventDef() {
        // Message bit 0x10, which corresponds to builder bit 0x20.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     *
     *
     * <pre>
     * An optional filter by which type of ExternalEvent the NodeRun is waiting for.
     * </pre>
     *
     * <code>optional .dravavik.ExternalEventDefId external_event_def = 7;</code>
     *
     * @return The externalEventDef.
     */
    @Override
    public ExternalEventDefId getExternalEventDef() {
        // Returns the default ExternalEventDefId when unset. hasExternalEventDef tells the two
        // cases apart.
        return externalEventDef_ == null ? ExternalEventDefId.getDefaultInstance() : externalEventDef_;
    }

    /**
     *
     *
     * <pre>
     * An optional filter by which type of ExternalEvent the NodeRun is waiting for.
     * </pre>
     *
     * <code>optional .dravavik.ExternalEventDefId external_event_def = 7;</code>
     */
    @Override
    public ExternalEventDefIdOrBuilder getExternalEventDefOrBuilder() {
        return externalEventDef_ == null ? ExternalEventDefId.getDefaultInstance() : externalEventDef_;
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true. With no required fields, the
     * first call always stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so every instance counts as initialized.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            // Fields are written in ascending field-number order.
            output.writeBytes(1, bookmark_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt32(2, limit_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getEarliestStart());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getLatestStart());
        }
        // Status has no presence bit in the message. It goes on the wire only when its number
        // differs from LHStatus.STARTING's number, so a status set to that number is not written
        // at all.
        if (status_ != LHStatus.STARTING.getNumber()) {
            output.writeEnum(6, status_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(7, getExternalEventDef());
        }
        // Unknown fields are written last, so data this class does not recognise is preserved
        // across a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. A built message does not change, so the cached size stays
        // valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeBytesSize(1, bookmark_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeInt32Size(2, limit_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getEarliestStart());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getLatestStart());
        }
        // This condition must match the one in writeTo, or the computed size will disagree with
        // the bytes actually written.
        if (status_ != LHStatus.STARTING.getNumber()) {
            size += CodedOutputStream.computeEnumSize(6, status_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(7, getExternalEventDef());
        }
        // Includes unknown fields so the size matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SearchNodeRunRequest)) {
            // Objects of any other type are handed to the superclass comparison.
            return super.equals(obj);
        }
        SearchNodeRunRequest other = (SearchNodeRunRequest) obj;

        // Presence is compared before value, so an explicitly set default value is not equal to an
        // unset field.
        if (hasBookmark() != other.hasBookmark()) return false;
        if (hasBookmark()) {
            if (!getBookmark().equals(other.getBookmark())) return false;
        }
        if (hasLimit() != other.hasLimit()) return false;
        if (hasLimit()) {
            if (getLimit() != other.getLimit()) return false;
        }
        if (hasEarliestStart() != other.hasEarliestStart()) return false;
        if (hasEarliestStart()) {
            if (!getEarliestStart().equals(other.getEarliestStart())) return false;
        }
        if (hasLatestStart() != other.hasLatestStart()) return false;
        if (hasLatestStart()) {
            if (!getLatestStart().equals(other.getLatestStart())) return false;
        }
        // Status is compared by raw number with no presence test, so unrecognized numbers still
        // distinguish two messages.
        if (status_ != other.status_) return false;
        if (hasExternalEventDef() != other.hasExternalEventDef()) return false;
        if (hasExternalEventDef()) {
            if (!getExternalEventDef().equals(other.getExternalEventDef())) return false;
        }
        // Unknown fields take part in equality, so two requests differing only in unknown fields
        // are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to work out to 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor makes messages of other types with the same field values hash
        // differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBookmark()) {
            hash = (37 * hash) + BOOKMARK_FIELD_NUMBER;
            hash = (53 * hash) + getBookmark().hashCode();
        }
        if (hasLimit()) {
            hash = (37 * hash) + LIMIT_FIELD_NUMBER;
            hash = (53 * hash) + getLimit();
        }
        if (hasEarliestStart()) {
            hash = (37 * hash) + EARLIEST_START_FIELD_NUMBER;
            hash = (53 * hash) + getEarliestStart().hashCode();
        }
        if (hasLatestStart()) {
            hash = (37 * hash) + LATEST_START_FIELD_NUMBER;
            hash = (53 * hash) + getLatestStart().hashCode();
        }
        // Status is always hashed, with no presence check, matching equals, which compares status_
        // directly.
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        if (hasExternalEventDef()) {
            hash = (37 * hash) + EXTERNAL_EVENT_DEF_FIELD_NUMBER;
            hash = (53 * hash) + getExternalEventDef().hashCode();
        }
        // Unknown fields are hashed too, to stay consistent with equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SearchNodeRunRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchNodeRunRequest parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchNodeRunRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchNodeRunRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchNodeRunRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchNodeRunRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchNodeRunRequest parseFrom(InputStream input) throws IOException {
        // Parse errors from the stream surface as IOException, not only
        // InvalidProtocolBufferException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SearchNodeRunRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SearchNodeRunRequest parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes as one message.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static SearchNodeRunRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SearchNodeRunRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SearchNodeRunRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance always gives an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SearchNodeRunRequest prototype) {
        // Copies only the fields the prototype has set, plus its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs nothing copied, so it gets a fresh empty Builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // The parent is notified of changes made through this builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     *
     *
     * <pre>
     * Used to search for NodeRun's.
     * </pre>
     *
     * Protobuf type {@code dravavik.SearchNodeRunRequest}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:dravavik.SearchNodeRunRequest)
            SearchNodeRunRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Service.internal_static_dravavik_SearchNodeRunRequest_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Service.internal_static_dravavik_SearchNodeRunRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(SearchNodeRunRequest.class, Builder.class);
        }

        // Construct using SearchNodeRunRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When GeneratedMessage.alwaysUseFieldBuilders is on, all three nested builders are
         * created up front instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetEarliestStartFieldBuilder();
                internalGetLatestStartFieldBuilder();
                internalGetExternalEventDefFieldBuilder();
            }
        }

        /**
         * Nested builders are disposed so they stop reporting changes to this builder. All
         * presence bits, including status's 0x10, are reset together.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            bookmark_ = ByteString.EMPTY;
            limit_ = 0;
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
            status_ = 0;
            externalEventDef_ = null;
            if (externalEventDefBuilder_ != null) {
                externalEventDefBuilder_.dispose();
                externalEventDefBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Service.internal_static_dravavik_SearchNodeRunRequest_descriptor;
        }

        @Override
        public SearchNodeRunRequest getDefaultInstanceForType() {
            return SearchNodeRunRequest.getDefaultInstance();
        }

        /**
         * The message's isInitialized always returns true, so this never throws for missing
         * fields.
         */
        @Override
        public SearchNodeRunRequest build() {
            SearchNodeRunRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SearchNodeRunRequest buildPartial() {
            SearchNodeRunRequest result = new SearchNodeRunRequest(this);
            // When no bits are set, the copy is skipped and the result keeps the constructor
            // defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * The builder and the message number their presence bits differently. In the builder, 0x01
         * is bookmark, 0x02 limit, 0x04 earliestStart, 0x08 latestStart, 0x10 status and 0x20
         * externalEventDef. In the message, the first four match, status has no bit and
         * externalEventDef moves to 0x10. This method is the only place that translates between
         * the two. Adding or reordering a field means updating this method and every hasX mask in
         * both classes together.
         */
        private void buildPartial0(SearchNodeRunRequest result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.bookmark_ = bookmark_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.limit_ = limit_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // A nested builder, if present, is built into an independent snapshot, so later
                // builder edits do not reach this result.
                result.earliestStart_ = earliestStartBuilder_ == null ? earliestStart_ : earliestStartBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.latestStart_ = latestStartBuilder_ == null ? latestStart_ : latestStartBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // Status is copied without setting any bit on the result, because the message
                // tracks status by its value alone.
                result.status_ = status_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.externalEventDef_ =
                        externalEventDefBuilder_ == null ? externalEventDef_ : externalEventDefBuilder_.build();
                // Builder bit 0x20 becomes message bit 0x10. For example, a builder with only
                // externalEventDef set (0x20) produces a message whose bitField0_ is 0x10.
                to_bitField0_ |= 0x00000010;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Any other message type goes through the generic reflective merge.
            if (other instanceof SearchNodeRunRequest) {
                return mergeFrom((SearchNodeRunRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SearchNodeRunRequest other) {
            // Merging the default instance changes nothing, so it returns early by identity.
            if (other == SearchNodeRunRequest.getDefaultInstance()) return this;
            // Set scalar fields overwrite this builder's values. Set message fields are merged
            // through the mergeX methods.
            if (other.hasBookmark()) {
                setBookmark(other.getBookmark());
            }
            if (other.hasLimit()) {
                setLimit(other.getLimit());
            }
            if (other.hasEarliestStart()) {
                mergeEarliestStart(other.getEarliestStart());
            }
            if (other.hasLatestStart()) {
                mergeLatestStart(other.getLatestStart());
            }
            // Status is copied only when the other message's number is non-zero. A zero status in
            // the other message never overwrites this builder's status.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (other.hasExternalEventDef()) {
                mergeExternalEventDef(other.getExternalEventDef());
            }
            // Unknown fields from the other message are added to this builder's own.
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
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type. For example, 10 = 1<<3 | 2
                    // (length-delimited bytes) and 16 = 2<<3 | 0 (varint).
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is exhausted.
                        case 0:
                            done = true;
                            break;
                        // A repeated bookmark tag overwrites the earlier value, so the last one
                        // read wins.
                        case 10: {
                            bookmark_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            limit_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // 26 = 3<<3 | 2. readMessage merges into the nested builder, so if the
                        // field appears twice its contents are merged rather than replaced.
                        // Reading it also switches the field over to its nested builder.
                        case 26: {
                            input.readMessage(internalGetEarliestStartFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(internalGetLatestStartFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // 48 = 6<<3 | 0. The raw enum number is stored even if LHStatus has no
                        // constant for it.
                        case 48: {
                            status_ = input.readEnum();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 48
                        // 58 = 7<<3 | 2, merged into the nested builder in the same way as the
                        // timestamps.
                        case 58: {
                            input.readMessage(internalGetExternalEventDefFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 58
                        // Unrecognised tags are kept as unknown fields and written back out by
                        // writeTo. A false return means an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwrapping lets callers see the underlying IOException rather than the protobuf
                // wrapper.
                throw e.unwrapIOException();
            } finally {
                // This runs even when parsing fails, so fields read before the failure stay in the
                // builder and listeners are still notified.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits. status has its own bit 0x10 here, which pushes externalEventDef
         * to 0x20.
         */
        private int bitField0_;

        private ByteString bookmark_ = ByteString.EMPTY;

        /**
         *
         *
         * <pre>
         * A point so that a previous query does not need to be repeated.
         * </pre>
         *
         * <code>optional bytes bookmark = 1;</code>
         *
         * @return Whether the bookmark field is set.
         */
        @Override
        public boolean hasBookmark() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         *
         *
         * <pre>
         * A point so that a previous query does not need to be repeated.
         * </pre>
         *
         * <code>optional bytes bookmark = 1;</code>
         *
         * @return The bookmark.
         */
        @Override
        public ByteString getBookmark() {
            return bookmark_;
        }

        /**
         *
         *
         * <pre>
         * A point so that a previous query does not need to be repeated.
         * </pre>
         *
         * <code>optional bytes bookmark = 1;</code>
         *
         * @param value The bookmark to set.
         * @return This builder for chaining.
         */
        public Builder setBookmark(ByteString value) {
            // Null is rejected. Use clearBookmark to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            bookmark_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * A point so that a previous query does not need to be repeated.
         * </pre>
         *
         * <code>optional bytes bookmark = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBookmark() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets the value to the default instance's bookmark and clears presence.
            bookmark_ = getDefaultInstance().getBookmark();
            onChanged();
            return this;
        }

        private int limit_;

        /**
         *
         *
         * <pre>
         * The maximum number of NodeIds to return.
         * </pre>
         *
         * <code>optional int32 limit = 2;</code>
         *
         * @return Whether the limit field is set.
         */
        @Override
        public boolean hasLimit() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         *
         *
         * <pre>
         * The maximum number of NodeIds to return.
         * </pre>
         *
         * <code>optional int32 limit = 2;</code>
         *
         * @return The limit.
         */
        @Override
        public int getLimit() {
            return limit_;
        }

        /**
         *
         *
         * <pre>
         * The maximum number of NodeIds to return.
         * </pre>
         *
         * <code>optional int32 limit = 2;</code>
         *
         * @param value The limit to set.
         * @return This builder for chaining.
         */
        public Builder setLimit(int value) {

            // Any int is accepted, including 0 and negative values. The presence bit is what
            // separates an explicit 0 from an unset limit.
            limit_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The maximum number of NodeIds to return.
         * </pre>
         *
         * <code>optional int32 limit = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLimit() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Unset and 0 are told apart only by the cleared bit.
            limit_ = 0;
            onChanged();
            return this;
        }

        private Timestamp earliestStart_;
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> earliestStartBuilder_;

        /**
         *
         *
         * <pre>
         * The earliest time that a node run can been `started` to be considered in this query.
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp earliest_start = 3;</code>
         *
         * @return Whether the earliestStart field is set.
         */
        public boolean hasEarliestStart() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         *
         *
         * <pre>
         * The earliest time that a node run can been `started` to be considered in this query.
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp earliest_start = 3;</code>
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
         *
         *
         * <pre>
         * The earliest time that a node run can been `started` to be considered in this query.
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp earliest_start = 3;</code>
         */
        public Builder setEarliestStart(Timestamp value) {
            // The null check applies only on the plain-field path. Once a nested builder exists,
            // the value goes through setMessage instead.
            if (earliestStartBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                earliestStart_ = value;
            } else {
                earliestStartBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The earliest time that a node run can been `started` to be considered in this query.
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp earliest_start = 3;</code>
         */
        public Builder setEarliestStart(Timestamp.Builder builderForValue) {
            if (earliestStartBuilder_ == null) {
                // The passed builder is built immediately. Later changes to builderForValue do not
                // reach this request.
                earliestStart_ = builderForValue.build();
            } else {
                earliestStartBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The earliest time that a node run can been `started` to be considered in this query.
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp earliest_start = 3;</code>
         */
        public Builder mergeEarliestStart(Timestamp value) {
            if (earliestStartBuilder_ == null) {
                // The incoming value is merged field by field only when a non-default value is
                // already present. Otherwise it simply replaces the field. The default-instance
                // test compares identity, not contents.
                if (((bitField0_ & 0x00000004) != 0)
                        && earliestStart_ != null
                        && earliestStart_ != Timestamp.getDefaultInstance()) {
                    getEarliestStartBuilder().mergeFrom(value);
                } else {
                    earliestStart_ = value;
                }
            } else {
                earliestStartBuilder_.mergeFrom(value);
            }
            // Presence is recorded here only while the value lives in the plain field.
            if (earliestStart_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * The earliest time that a node run can been `started` to be considered in this query.
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp earliest_start = 3;</code>
         */
        public Builder clearEarliestStart() {
            bitField0_ = (bitField0_ & ~0x00000004);
            earliestStart_ = null;
            if (earliestStartBuilder_ != null) {
                earliestStartBuilder_.dispose();
                earliestStartBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The earliest time that a node run can been `started` to be considered in this query.
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp earliest_start = 3;</code>
         */
        public Timestamp.Builder getEarliestStartBuilder() {
            // The field is marked present before the builder is returned. Even with no edits, it
            // then counts as set and is serialized as an empty Timestamp.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetEarliestStartFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * The earliest time that a node run can been `started` to be considered in this query.
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp earliest_start = 3;</code>
         */
        @Override
        public TimestampOrBuilder getEarliestStartOrBuilder() {
            if (earliestStartBuilder_ != null) {
                return earliestStartBuilder_.getMessageOrBuilder();
            } else {
                return earliestStart_ == null ? Timestamp.getDefaultInstance() : earliestStart_;
            }
        }

        /**
         *
         *
         * <pre>
         * The earliest time that a node run can been `started` to be considered in this query.
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp earliest_start = 3;</code>
         */
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder>
                internalGetEarliestStartFieldBuilder() {
            // On first use, the current value moves into the SingleFieldBuilder and the plain
            // field is nulled. From then on, reads and writes go through the nested builder until
            // clear or clearEarliestStart disposes it.
            if (earliestStartBuilder_ == null) {
                earliestStartBuilder_ = new SingleFieldBuilder<>(
                        getEarliestStart(), getParentForChildren(), isClean());
                earliestStart_ = null;
            }
            return earliestStartBuilder_;
        }

        private Timestamp latestStart_;
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> latestStartBuilder_;

        /**
         *
         *
         * <pre>
         * The latest time that a node run can been `started` to be considered in this query.
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp latest_start = 4;</code>
         *
         * @return Whether the latestStart field is set.
         */
        public boolean hasLatestStart() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         *
         *
         * <pre>
         * The latest time that a node run can been `started` to be considered in this query.
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp latest_start = 4;</code>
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
         *
         *
         * <pre>
         * The latest time that a node run can been `started` to be considered in this query.
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp latest_start = 4;</code>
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
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The latest time that a node run can been `started` to be considered in this query.
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp latest_start = 4;</code>
         */
        public Builder setLatestStart(Timestamp.Builder builderForValue) {
            if (latestStartBuilder_ == null) {
                // Built immediately. Later edits to builderForValue are not seen.
                latestStart_ = builderForValue.build();
            } else {
                latestStartBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The latest time that a node run can been `started` to be considered in this query.
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp latest_start = 4;</code>
         */
        public Builder mergeLatestStart(Timestamp value) {
            if (latestStartBuilder_ == null) {
                // The same merge-or-replace rule as mergeEarliestStart, using bit 0x08.
                if (((bitField0_ & 0x00000008) != 0)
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
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * The latest time that a node run can been `started` to be considered in this query.
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp latest_start = 4;</code>
         */
        public Builder clearLatestStart() {
            bitField0_ = (bitField0_ & ~0x00000008);
            latestStart_ = null;
            if (latestStartBuilder_ != null) {
                latestStartBuilder_.dispose();
                latestStartBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The latest time that a node run can been `started` to be considered in this query.
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp latest_start = 4;</code>
         */
        public Timestamp.Builder getLatestStartBuilder() {
            // Marks latestStart present before handing out its builder, so asking for the builder
            // alone makes the field set.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetLatestStartFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * The latest time that a node run can been `started` to be considered in this query.
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp latest_start = 4;</code>
         */
        @Override
        public TimestampOrBuilder getLatestStartOrBuilder() {
            if (latestStartBuilder_ != null) {
                return latestStartBuilder_.getMessageOrBuilder();
            } else {
                return latestStart_ == null ? Timestamp.getDefaultInstance() : latestStart_;
            }
        }

        /**
         *
         *
         * <pre>
         * The latest time that a node run can been `started` to be considered in this query.
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp latest_start = 4;</code>
         */
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder>
                internalGetLatestStartFieldBuilder() {
            // The same handover as for earliestStart: after this call, latestStart_ stays null
            // while the nested builder holds the value.
            if (latestStartBuilder_ == null) {
                latestStartBuilder_ = new SingleFieldBuilder<>(getLatestStart(), getParentForChildren(), isClean());
                latestStart_ = null;
            }
            return latestStartBuilder_;
        }

        private int status_ = 0;

        /**
         * <code>optional .dravavik.LHStatus status = 6;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }

        /**
         * <code>optional .dravavik.LHStatus status = 6;</code>
         *
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            // Any int is accepted, including numbers with no LHStatus constant, and the field is
            // marked present in the builder.
            status_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional .dravavik.LHStatus status = 6;</code>
         *
         * @return The status.
         */
        @Override
        public LHStatus getStatus() {
            // Unknown numbers read back as UNRECOGNIZED, while the raw value stays in status_.
            LHStatus result = LHStatus.forNumber(status_);
            return result == null ? LHStatus.UNRECOGNIZED : result;
        }

        /**
         * <code>optional .dravavik.LHStatus status = 6;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(LHStatus value) {
            // Null is rejected. Use clearStatus to reset the status to 0.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            status_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>optional .dravavik.LHStatus status = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            // Clears the builder bit and resets the stored number to 0.
            bitField0_ = (bitField0_ & ~0x00000010);
            status_ = 0;
            onChanged();
            return this;
        }

        private ExternalEventDefId externalEventDef_;
        private SingleFieldBuilder<ExternalEventDefId, ExternalEventDefId.Builder, ExternalEventDefIdOrBuilder>
                externalEventDefBuilder_;

        /**
         *
         *
         * <pre>
         * An optional filter by which type of ExternalEvent the NodeRun is waiting for.
         * </pre>
         *
         * <code>optional .dravavik.ExternalEventDefId external_event_def = 7;</code>
         *
         * @return Whether the externalEventDef field is set.
         */
        public boolean hasExternalEventDef() {
            // Builder bit 0x20, while the message uses 0x10 for the same field.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         *
         *
         * <pre>
         * An optional filter by which type of ExternalEvent the NodeRun is waiting for.
         * </pre>
         *
         * <code>optional .dravavik.ExternalEventDefId external_event_def = 7;</code>
         *
         * @return The externalEventDef.
         */
        public ExternalEventDefId getExternalEventDef() {
            if (externalEventDefBuilder_ == null) {
                return externalEventDef_ == null ? ExternalEventDefId.getDefaultInstance() : externalEventDef_;
            } else {
                return externalEventDefBuilder_.getMessage();
            }
        }

        /**
         *
         *
         * <pre>
         * An optional filter by which type of ExternalEvent the NodeRun is waiting for.
         * </pre>
         *
         * <code>optional .dravavik.ExternalEventDefId external_event_def = 7;</code>
         */
        public Builder setExternalEventDef(ExternalEventDefId value) {
            if (externalEventDefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                externalEventDef_ = value;
            } else {
                externalEventDefBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * An optional filter by which type of ExternalEvent the NodeRun is waiting for.
         * </pre>
         *
         * <code>optional .dravavik.ExternalEventDefId external_event_def = 7;</code>
         */
        public Builder setExternalEventDef(ExternalEventDefId.Builder builderForValue) {
            if (externalEventDefBuilder_ == null) {
                // Built immediately. Later edits to builderForValue are not seen.
                externalEventDef_ = builderForValue.build();
            } else {
                externalEventDefBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * An optional filter by which type of ExternalEvent the NodeRun is waiting for.
         * </pre>
         *
         * <code>optional .dravavik.ExternalEventDefId external_event_def = 7;</code>
         */
        public Builder mergeExternalEventDef(ExternalEventDefId value) {
            if (externalEventDefBuilder_ == null) {
                // The same merge-or-replace rule, using builder bit 0x20.
                if (((bitField0_ & 0x00000020) != 0)
                        && externalEventDef_ != null
                        && externalEventDef_ != ExternalEventDefId.getDefaultInstance()) {
                    getExternalEventDefBuilder().mergeFrom(value);
                } else {
                    externalEventDef_ = value;
                }
            } else {
                externalEventDefBuilder_.mergeFrom(value);
            }
            if (externalEventDef_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * An optional filter by which type of ExternalEvent the NodeRun is waiting for.
         * </pre>
         *
         * <code>optional .dravavik.ExternalEventDefId external_event_def = 7;</code>
         */
        public Builder clearExternalEventDef() {
            bitField0_ = (bitField0_ & ~0x00000020);
            externalEventDef_ = null;
            if (externalEventDefBuilder_ != null) {
                externalEventDefBuilder_.dispose();
                externalEventDefBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * An optional filter by which type of ExternalEvent the NodeRun is waiting for.
         * </pre>
         *
         * <code>optional .dravavik.ExternalEventDefId external_event_def = 7;</code>
         */
        public ExternalEventDefId.Builder getExternalEventDefBuilder() {
            // Marks externalEventDef present before handing out its builder, so asking for the
            // builder alone makes the field set.
            bitField0_ |= 0x00000020;
            onChanged();
            return internalGetExternalEventDefFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * An optional filter by which type of ExternalEvent the NodeRun is waiting for.
         * </pre>
         *
         * <code>optional .dravavik.ExternalEventDefId external_event_def = 7;</code>
         */
        @Override
        public ExternalEventDefIdOrBuilder getExternalEventDefOrBuilder() {
            if (externalEventDefBuilder_ != null) {
                return externalEventDefBuilder_.getMessageOrBuilder();
            } else {
                return externalEventDef_ == null ? ExternalEventDefId.getDefaultInstance() : externalEventDef_;
            }
        }

        /**
         *
         *
         * <pre>
         * An optional filter by which type of ExternalEvent the NodeRun is waiting for.
         * </pre>
         *
         * <code>optional .dravavik.ExternalEventDefId external_event_def = 7;</code>
         */
        private SingleFieldBuilder<ExternalEventDefId, ExternalEventDefId.Builder, ExternalEventDefIdOrBuilder>
                internalGetExternalEventDefFieldBuilder() {
            // The same handover: externalEventDef_ is null whenever externalEventDefBuilder_
            // exists.
            if (externalEventDefBuilder_ == null) {
                externalEventDefBuilder_ = new SingleFieldBuilder<>(
                        getExternalEventDef(), getParentForChildren(), isClean());
                externalEventDef_ = null;
            }
            return externalEventDefBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:dravavik.SearchNodeRunRequest)
    private static final SearchNodeRunRequest DEFAULT_INSTANCE;

    static {
        // Checks at class load that the protobuf runtime supports this generated code. A mismatch
        // makes class initialization fail.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4, 32, 1, "", SearchNodeRunRequest.class.getName());
        // The shared default instance backs the getDefaultInstance, newBuilder and toBuilder
        // shortcuts.
        DEFAULT_INSTANCE = new SearchNodeRunRequest();
    }

    public static SearchNodeRunRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each failure path attaches whatever was read so far as the unfinished message, letting
     * callers inspect the partial request.
     */
    private static final Parser<SearchNodeRunRequest> PARSER = new AbstractParser<SearchNodeRunRequest>() {
        @Override
        public SearchNodeRunRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field failure is reported as an InvalidProtocolBufferException, like
                // the other parse errors.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped, so this method only throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used so parsing itself performs no initialization check.
            return builder.buildPartial();
        }
    };

    public static Parser<SearchNodeRunRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<SearchNodeRunRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public SearchNodeRunRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
