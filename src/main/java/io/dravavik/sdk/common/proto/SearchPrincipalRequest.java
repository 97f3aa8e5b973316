package io.dravavik.sdk.common.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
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
 * A request to search Principals. Results are paged with a bookmark and a limit, filtered by
 * creation-time bounds, and narrowed by at most one of an admin flag or a tenant id. Fields do not
 * change after build; the only exception is the cached String or ByteString form of the tenant id.
 * Use Builder to make a changed copy.
 */
public final class SearchPrincipalRequest extends GeneratedMessage implements SearchPrincipalRequestOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Fails class initialization when the protobuf runtime on the classpath is incompatible
        // with version 4.32.1, the version this class targets.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 32,
            /* patch= */ 1,
            /* suffix= */ "",
            SearchPrincipalRequest.class.getName());
    }

    // Use SearchPrincipalRequest.newBuilder() to construct.
    private SearchPrincipalRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    private SearchPrincipalRequest() {
        // Sets the empty bookmark used by the default instance; the presence bits stay 0.
        bookmark_ = ByteString.EMPTY;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Service
            .internal_static_dravavik_SearchPrincipalRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Service
            .internal_static_dravavik_SearchPrincipalRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                SearchPrincipalRequest.class,
                SearchPrincipalRequest.Builder.class);
    }

    /**
     * Presence bits: 0x1 bookmark, 0x2 limit, 0x4 earliest_start, 0x8 latest_start. A field set to
     * its default value still counts as present and is still serialized; a limit of 0 is one
     * example.
     */
    private int bitField0_;

    /**
     * 0 means no member is selected. The values 5 and 6 are the field numbers of is_admin and
     * tenant_id.
     */
    private int principalCriteriaCase_ = 0;
    /**
     * Holds a Boolean when the case is 5, and a String or ByteString when it is 6. It is ignored
     * when the case is 0. Setting either member replaces the other.
     */
    private Object principalCriteria_;

    public enum PrincipalCriteriaCase
        implements
            Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {

        IS_ADMIN(5),
        TENANT_ID(6),
        PRINCIPALCRITERIA_NOT_SET(0);
        private final int value;

        private PrincipalCriteriaCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PrincipalCriteriaCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 5, 6 or 0. getPrincipalCriteriaCase never
         * receives such a number, since the case field holds only those values.
         */
        public static PrincipalCriteriaCase forNumber(int value) {
            switch (value) {
                case 5:
                    return IS_ADMIN;
                case 6:
                    return TENANT_ID;
                case 0:
                    return PRINCIPALCRITERIA_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public PrincipalCriteriaCase getPrincipalCriteriaCase() {
        return PrincipalCriteriaCase.forNumber(principalCriteriaCase_);
    }

    /**
     * Field numbers are part of the wire format and must match the tags read in mergeFrom and the
     * numbers used in writeTo.
     */
    public static final int BOOKMARK_FIELD_NUMBER = 1;

    @SuppressWarnings(
        "serial"
    )
    private ByteString bookmark_ = ByteString.EMPTY;

    /**
     * <pre>
     * The to bookmark needed in order to retrieve the next page of results.
     * </pre>
     *
     * <code>optional bytes bookmark = 1;</code>
     * @return Whether the bookmark field is set.
     */
    @Override
    public boolean hasBookmark() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The to bookmark needed in order to retrieve the next page of results.
     * </pre>
     *
     * <code>optional bytes bookmark = 1;</code>
     * @return The bookmark.
     */
    @Override
    public ByteString getBookmark() {
        return bookmark_;
    }

    public static final int LIMIT_FIELD_NUMBER = 2;
    private int limit_ = 0;

    /**
     * <pre>
     * Maximum number of results to return
     * </pre>
     *
     * <code>optional int32 limit = 2;</code>
     * @return Whether the limit field is set.
     */
    @Override
    public boolean hasLimit() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Maximum number of results to return
     * </pre>
     *
     * <code>optional int32 limit = 2;</code>
     * @return The limit.
     */
    @Override
    public int getLimit() {
        return limit_;
    }

    public static final int EARLIEST_START_FIELD_NUMBER = 3;
    private Timestamp earliestStart_;

    /**
     * <pre>
     * Get details about Principals created since this time.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp earliest_start = 3;</code>
     * @return Whether the earliestStart field is set.
     */
    @Override
    public boolean hasEarliestStart() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * Get details about Principals created since this time.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp earliest_start = 3;</code>
     * @return The earliestStart.
     */
    @Override
    public Timestamp getEarliestStart() {
        // Returns the default Timestamp rather than null when unset. Use hasEarliestStart to tell
        // an unset bound from a bound at the epoch.
        return earliestStart_ == null
            ? Timestamp.getDefaultInstance()
            : earliestStart_;
    }

    /**
     * <pre>
     * Get details about Principals created since this time.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp earliest_start = 3;</code>
     */
    @Override
    public TimestampOrBuilder getEarliestStartOrBuilder() {
        return earliestStart_ == null
            ? Timestamp.getDefaultInstance()
            : earliestStart_;
    }

    public static final int LATEST_START_FIELD_NUMBER = 4;
    private Timestamp latestStart_;

    /**
     * <pre>
     * Get details about Principals created before to this time.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp latest_start = 4;</code>
     * @return Whether the latestStart field is set.
     */
    @Override
    public boolean hasLatestStart() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * Get details about Principals created before to this time.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp latest_start = 4;</code>
     * @return The latestStart.
     */
    @Override
    public Timestamp getLatestStart() {
        // Returns the default Timestamp rather than null when unset. Use hasLatestStart to tell an
        // unset bound from a bound at the epoch.
        return latestStart_ == null
            ? Timestamp.getDefaultInstance()
            : latestStart_;
    }

    /**
     * <pre>
     * Get details about Principals created before to this time.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp latest_start = 4;</code>
     */
    @Override
    public TimestampOrBuilder getLatestStartOrBuilder() {
        return latestStart_ == null
            ? Timestamp.getDefaultInstance()
            : latestStart_;
    }

    public static final int IS_ADMIN_FIELD_NUMBER = 5;

    /**
     * <pre>
     * Search Principals which either have admin access, or don't.
     * </pre>
     *
     * <code>bool is_admin = 5;</code>
     * @return Whether the isAdmin field is set.
     */
    @Override
    public boolean hasIsAdmin() {
        return principalCriteriaCase_ == 5;
    }

    /**
     * <pre>
     * Search Principals which either have admin access, or don't.
     * </pre>
     *
     * <code>bool is_admin = 5;</code>
     * @return The isAdmin.
     */
    @Override
    public boolean getIsAdmin() {
        // Returns false both when is_admin is false and when it is not selected. Use hasIsAdmin to
        // tell the two apart.
        if (principalCriteriaCase_ == 5) {
            return (Boolean) principalCriteria_;
        }
        return false;
    }

    public static final int TENANT_ID_FIELD_NUMBER = 6;

    /**
     * <pre>
     * Search Principals on behalf of a specific tenant
     * </pre>
     *
     * <code>string tenant_id = 6;</code>
     * @return Whether the tenantId field is set.
     */
    @Override
    public boolean hasTenantId() {
        return principalCriteriaCase_ == 6;
    }

    /**
     * <pre>
     * Search Principals on behalf of a specific tenant
     * </pre>
     *
     * <code>string tenant_id = 6;</code>
     * @return The tenantId.
     */
    @Override
    public String getTenantId() {
        // Starts from "" so a call made while another member, or none, is selected returns empty
        // without touching the stored value.
        Object ref = "";
        if (principalCriteriaCase_ == 6) {
            ref = principalCriteria_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Bytes from the wire or from getTenantIdBytes are decoded once and cached back as a
            // String. The cache is written only while tenant_id is the selected member.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (principalCriteriaCase_ == 6) {
                principalCriteria_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * Search Principals on behalf of a specific tenant
     * </pre>
     *
     * <code>string tenant_id = 6;</code>
     * @return The bytes for tenantId.
     */
    @Override
    public ByteString getTenantIdBytes() {
        Object ref = "";
        if (principalCriteriaCase_ == 6) {
            ref = principalCriteria_;
        }
        if (ref instanceof String) {
            // This is the reverse swap: the cached form flips to ByteString, so alternating calls
            // to the two getters convert each time. Both forms hold the same text.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            if (principalCriteriaCase_ == 6) {
                principalCriteria_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No fields are required, so the check always succeeds. The cached byte means -1 unknown,
        // 1 true and 0 false.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, followed by any unknown fields kept from
        // parsing, so a parsed message round-trips them.
        if (((bitField0_ & 0x00000001) != 0)) {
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
        if (principalCriteriaCase_ == 5) {
            output.writeBool(5, (boolean) ((Boolean) principalCriteria_));
        }
        if (principalCriteriaCase_ == 6) {
            GeneratedMessage.writeString(output, 6, principalCriteria_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Fields do not change after build, so the
        // cached size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeBytesSize(1, bookmark_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Negative limits are sign-extended to a 10-byte varint. A limit of 10 costs 2 bytes
            // (tag plus value); a limit of -1 costs 11.
            size += CodedOutputStream.computeInt32Size(2, limit_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getEarliestStart());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getLatestStart());
        }
        if (principalCriteriaCase_ == 5) {
            size +=
                CodedOutputStream.computeBoolSize(
                    5,
                    (boolean) ((Boolean) principalCriteria_));
        }
        if (principalCriteriaCase_ == 6) {
            size += GeneratedMessage.computeStringSize(6, principalCriteria_);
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
        // Any other Message type falls back to the base class comparison.
        if (!(obj instanceof SearchPrincipalRequest)) {
            return super.equals(obj);
        }
        SearchPrincipalRequest other = (SearchPrincipalRequest) obj;

        // An unset optional field equals only another unset field. A limit set to 0 differs from
        // an absent limit.
        if (
            hasBookmark() != other.hasBookmark()
        ) return false;
        if (hasBookmark()) {
            if (
                !getBookmark().equals(other.getBookmark())
            ) return false;
        }
        if (
            hasLimit() != other.hasLimit()
        ) return false;
        if (hasLimit()) {
            if (
                getLimit() != other.getLimit()
            ) return false;
        }
        if (
            hasEarliestStart() != other.hasEarliestStart()
        ) return false;
        if (hasEarliestStart()) {
            if (
                !getEarliestStart().equals(other.getEarliestStart())
            ) return false;
        }
        if (
            hasLatestStart() != other.hasLatestStart()
        ) return false;
        if (hasLatestStart()) {
            if (
                !getLatestStart().equals(other.getLatestStart())
            ) return false;
        }
        // The selected oneof member must match before its value is compared. When the oneof is
        // unset on both sides, there is nothing more to check.
        if (
            !getPrincipalCriteriaCase().equals(other.getPrincipalCriteriaCase())
        ) return false;
        switch (principalCriteriaCase_) {
            case 5:
                if (
                    getIsAdmin() != other.getIsAdmin()
                ) return false;
                break;
            case 6:
                if (
                    !getTenantId().equals(other.getTenantId())
                ) return false;
                break;
            case 0:
            default:
        }
        if (
            !getUnknownFields().equals(other.getUnknownFields())
        ) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means "not yet computed". A hash that really is 0 is recomputed on every call, with
        // the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // With nothing set, the hash is 19 * 41 = 779 plus the descriptor hash, then folded with
        // the unknown fields as 29 * hash + their hash. Setting limit 10 adds two steps: hash = 37
        // * hash + 2, then hash = 53 * hash + 10.
        int hash = 41;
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
        switch (principalCriteriaCase_) {
            case 5:
                hash = (37 * hash) + IS_ADMIN_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(getIsAdmin());
                break;
            case 6:
                hash = (37 * hash) + TENANT_ID_FIELD_NUMBER;
                hash = (53 * hash) + getTenantId().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SearchPrincipalRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchPrincipalRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchPrincipalRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchPrincipalRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchPrincipalRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchPrincipalRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchPrincipalRequest parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SearchPrincipalRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessage.parseWithIOException(
            PARSER,
            input,
            extensionRegistry);
    }

    public static SearchPrincipalRequest parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static SearchPrincipalRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(
            PARSER,
            input,
            extensionRegistry);
    }

    public static SearchPrincipalRequest parseFrom(CodedInputStream input)
        throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SearchPrincipalRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessage.parseWithIOException(
            PARSER,
            input,
            extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Builders start empty, because the default instance has no fields set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
        SearchPrincipalRequest prototype
    ) {
        // Copies only the fields present in prototype, along with its oneof and its unknown
        // fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder skips the merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code dravavik.SearchPrincipalRequest}
     */
    public static final class Builder
        extends
            GeneratedMessage.Builder<Builder>
        implements
            SearchPrincipalRequestOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return Service
                .internal_static_dravavik_SearchPrincipalRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Service
                .internal_static_dravavik_SearchPrincipalRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    SearchPrincipalRequest.class,
                    SearchPrincipalRequest.Builder.class);
        }

        // Construct using io.dravavik.sdk.common.proto.SearchPrincipalRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When this runtime flag is set, both nested builders are created up front instead of
            // on first use.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetEarliestStartFieldBuilder();
                internalGetLatestStartFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Presence bits, values and the oneof are reset together, so no stale value survives
            // under a cleared bit.
            bitField0_ = 0;
            bookmark_ = ByteString.EMPTY;
            limit_ = 0;
            earliestStart_ = null;
            // The nested builder is disposed, which unhooks it from this builder before the
            // reference is dropped.
            if (earliestStartBuilder_ != null) {
                earliestStartBuilder_.dispose();
                earliestStartBuilder_ = null;
            }
            latestStart_ = null;
            if (latestStartBuilder_ != null) {
                latestStartBuilder_.dispose();
                latestStartBuilder_ = null;
            }
            principalCriteriaCase_ = 0;
            principalCriteria_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Service
                .internal_static_dravavik_SearchPrincipalRequest_descriptor;
        }

        @Override
        public SearchPrincipalRequest getDefaultInstanceForType() {
            return SearchPrincipalRequest.getDefaultInstance();
        }

        @Override
        public SearchPrincipalRequest build() {
            SearchPrincipalRequest result = buildPartial();
            // This never throws, because isInitialized always returns true; build and buildPartial
            // give the same result.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SearchPrincipalRequest buildPartial() {
            SearchPrincipalRequest result =
                new SearchPrincipalRequest(this);
            // Copying the optional fields is skipped when none is present. The oneof is copied
            // regardless, since it keeps its own case value.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(
            SearchPrincipalRequest result
        ) {
            // Only the bits of fields this builder holds are carried over, ORed into the result's
            // bits.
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
                // When a nested builder exists it holds the current value and earliestStart_ is
                // null, so the value has to be built from the builder.
                result.earliestStart_ =
                    earliestStartBuilder_ == null
                        ? earliestStart_
                        : earliestStartBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // When a nested builder exists it holds the current value and latestStart_ is
                // null, so the value has to be built from the builder.
                result.latestStart_ =
                    latestStartBuilder_ == null
                        ? latestStart_
                        : latestStartBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(
            SearchPrincipalRequest result
        ) {
            // The result shares the same Boolean, String or ByteString object as this builder.
            result.principalCriteriaCase_ = principalCriteriaCase_;
            result.principalCriteria_ = this.principalCriteria_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Other message types are merged through the descriptor-driven path in the base class.
            if (other instanceof SearchPrincipalRequest) {
                return mergeFrom((SearchPrincipalRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(
            SearchPrincipalRequest other
        ) {
            // Merging the default instance changes nothing, so this returns early without firing
            // onChanged.
            if (
                other == SearchPrincipalRequest.getDefaultInstance()
            ) return this;
            // Scalars present in other overwrite ours, and the timestamps are merged field by
            // field. Fields absent in other leave ours untouched.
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
            switch (other.getPrincipalCriteriaCase()) {
                case IS_ADMIN: {
                    setIsAdmin(other.getIsAdmin());
                    break;
                }
                case TENANT_ID: {
                    // The raw String or ByteString is taken as is, skipping the UTF-8 decode that
                    // getTenantId would do.
                    principalCriteriaCase_ = 6;
                    principalCriteria_ = other.principalCriteria_;
                    onChanged();
                    break;
                }
                case PRINCIPALCRITERIA_NOT_SET: {
                    break;
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No fields are required, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            // A null registry is refused up front rather than failing later inside a nested
            // message read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Each tag packs the field number and wire type as (field << 3) | type. 10,
                    // 26, 34 and 50 are the length-delimited fields 1, 3, 4 and 6 (for example 1
                    // << 3 | 2 = 10). 16 and 40 are the varint fields 2 and 5. Tag 0 means the
                    // input has ended.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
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
                        case 26: {
                            // A repeated earliest_start on the wire is merged into the existing
                            // nested builder rather than replacing it, so fields from both
                            // occurrences combine.
                            input.readMessage(
                                internalGetEarliestStartFieldBuilder()
                                    .getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                internalGetLatestStartFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // Whichever oneof tag comes last wins. Tag 40 followed by tag 50 leaves
                        // only the tenant id.
                        case 40: {
                            principalCriteria_ = input.readBool();
                            principalCriteriaCase_ = 5;
                            break;
                        } // case 40
                        case 50: {
                            // Input that is not valid UTF-8 is rejected here, so a parsed tenant
                            // id is always stored as a String.
                            String s = input.readStringRequireUtf8();
                            principalCriteriaCase_ = 6;
                            principalCriteria_ = s;
                            break;
                        } // case 50
                        default: {
                            if (
                                !super.parseUnknownField(input, extensionRegistry, tag)
                            ) {
                                // parseUnknownField returns false only on an end-group tag, which
                                // ends this message. Every other unknown field is kept and later
                                // written back out.
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails. The builder keeps whatever fields were read before
                // the error, and listeners are told of them.
                onChanged();
            } // finally
            return this;
        }

        /**
         * This oneof state is kept separately from the presence bits. The case value says which
         * member principalCriteria_ holds.
         */
        private int principalCriteriaCase_ = 0;
        private Object principalCriteria_;

        public PrincipalCriteriaCase getPrincipalCriteriaCase() {
            return PrincipalCriteriaCase.forNumber(principalCriteriaCase_);
        }

        /**
         * Clears whichever member is selected. Calling it when none is selected is harmless.
         */
        public Builder clearPrincipalCriteria() {
            principalCriteriaCase_ = 0;
            principalCriteria_ = null;
            onChanged();
            return this;
        }

        /**
         * Uses the same bit layout as the message: 0x1 bookmark, 0x2 limit, 0x4 earliest_start,
         * 0x8 latest_start.
         */
        private int bitField0_;

        private ByteString bookmark_ = ByteString.EMPTY;

        /**
         * <pre>
         * The to bookmark needed in order to retrieve the next page of results.
         * </pre>
         *
         * <code>optional bytes bookmark = 1;</code>
         * @return Whether the bookmark field is set.
         */
        @Override
        public boolean hasBookmark() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * The to bookmark needed in order to retrieve the next page of results.
         * </pre>
         *
         * <code>optional bytes bookmark = 1;</code>
         * @return The bookmark.
         */
        @Override
        public ByteString getBookmark() {
            return bookmark_;
        }

        /**
         * <pre>
         * The to bookmark needed in order to retrieve the next page of results.
         * </pre>
         *
         * <code>optional bytes bookmark = 1;</code>
         * @param value The bookmark to set.
         * @return This builder for chaining.
         */
        public Builder setBookmark(ByteString value) {
            // Null is refused. An empty ByteString is allowed and still marks the bookmark
            // present.
            if (value == null) {
                throw new NullPointerException();
            }
            bookmark_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The to bookmark needed in order to retrieve the next page of results.
         * </pre>
         *
         * <code>optional bytes bookmark = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearBookmark() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets to the empty bytes of the default instance.
            bookmark_ = getDefaultInstance().getBookmark();
            onChanged();
            return this;
        }

        private int limit_;

        /**
         * <pre>
         * Maximum number of results to return
         * </pre>
         *
         * <code>optional int32 limit = 2;</code>
         * @return Whether the limit field is set.
         */
        @Override
        public boolean hasLimit() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * Maximum number of results to return
         * </pre>
         *
         * <code>optional int32 limit = 2;</code>
         * @return The limit.
         */
        @Override
        public int getLimit() {
            return limit_;
        }

        /**
         * <pre>
         * Maximum number of results to return
         * </pre>
         *
         * <code>optional int32 limit = 2;</code>
         * @param value The limit to set.
         * @return This builder for chaining.
         */
        public Builder setLimit(int value) {
            // There is no range check: any int is accepted, including 0 and negatives, and the
            // field counts as present afterwards.
            limit_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Maximum number of results to return
         * </pre>
         *
         * <code>optional int32 limit = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearLimit() {
            bitField0_ = (bitField0_ & ~0x00000002);
            limit_ = 0;
            onChanged();
            return this;
        }

        private Timestamp earliestStart_;
        private SingleFieldBuilder<
            Timestamp,
            Timestamp.Builder,
            TimestampOrBuilder
        > earliestStartBuilder_;

        /**
         * <pre>
         * Get details about Principals created since this time.
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp earliest_start = 3;</code>
         * @return Whether the earliestStart field is set.
         */
        @Override
        public boolean hasEarliestStart() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * Get details about Principals created since this time.
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp earliest_start = 3;</code>
         * @return The earliestStart.
         */
        @Override
        public Timestamp getEarliestStart() {
            // Once created, the nested builder holds the live value, and earliestStart_ is no
            // longer used.
            if (earliestStartBuilder_ == null) {
                return earliestStart_ == null
                    ? Timestamp.getDefaultInstance()
                    : earliestStart_;
            } else {
                return earliestStartBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Get details about Principals created since this time.
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp earliest_start = 3;</code>
         */
        public Builder setEarliestStart(Timestamp value) {
            if (earliestStartBuilder_ == null) {
                if (value == null) {
                    // The null check applies only to this path. With a nested builder in place,
                    // the value goes straight to that builder.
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
         * <pre>
         * Get details about Principals created since this time.
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp earliest_start = 3;</code>
         */
        public Builder setEarliestStart(Timestamp.Builder builderForValue) {
            if (earliestStartBuilder_ == null) {
                // The passed builder is built right away, so later changes to it are not seen
                // here.
                earliestStart_ = builderForValue.build();
            } else {
                earliestStartBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Get details about Principals created since this time.
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp earliest_start = 3;</code>
         */
        public Builder mergeEarliestStart(Timestamp value) {
            if (earliestStartBuilder_ == null) {
                // Merges field by field into an existing, non-default value. Otherwise the
                // incoming value simply replaces whatever is held.
                if (
                    ((bitField0_ & 0x00000004) != 0) &&
                    earliestStart_ != null &&
                    earliestStart_ != Timestamp.getDefaultInstance()
                ) {
                    getEarliestStartBuilder().mergeFrom(value);
                } else {
                    earliestStart_ = value;
                }
            } else {
                earliestStartBuilder_.mergeFrom(value);
            }
            if (earliestStart_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Get details about Principals created since this time.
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
         * <pre>
         * Get details about Principals created since this time.
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp earliest_start = 3;</code>
         */
        public Timestamp.Builder getEarliestStartBuilder() {
            // Asking for the nested builder marks the field present even if nothing is set on it,
            // so an empty Timestamp will then be serialized.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetEarliestStartFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Get details about Principals created since this time.
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp earliest_start = 3;</code>
         */
        @Override
        public TimestampOrBuilder getEarliestStartOrBuilder() {
            if (earliestStartBuilder_ != null) {
                return earliestStartBuilder_.getMessageOrBuilder();
            } else {
                return earliestStart_ == null
                    ? Timestamp.getDefaultInstance()
                    : earliestStart_;
            }
        }

        /**
         * <pre>
         * Get details about Principals created since this time.
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp earliest_start = 3;</code>
         */
        private SingleFieldBuilder<
            Timestamp,
            Timestamp.Builder,
            TimestampOrBuilder
        > internalGetEarliestStartFieldBuilder() {
            if (earliestStartBuilder_ == null) {
                // Once the nested builder exists it owns the value and earliestStart_ is nulled.
                // For that reason every accessor checks the builder first.
                earliestStartBuilder_ =
                    new SingleFieldBuilder<
                        Timestamp,
                        Timestamp.Builder,
                        TimestampOrBuilder
                    >(getEarliestStart(), getParentForChildren(), isClean());
                earliestStart_ = null;
            }
            return earliestStartBuilder_;
        }

        private Timestamp latestStart_;
        private SingleFieldBuilder<
            Timestamp,
            Timestamp.Builder,
            TimestampOrBuilder
        > latestStartBuilder_;

        /**
         * <pre>
         * Get details about Principals created before to this time.
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp latest_start = 4;</code>
         * @return Whether the latestStart field is set.
         */
        @Override
        public boolean hasLatestStart() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * Get details about Principals created before to this time.
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp latest_start = 4;</code>
         * @return The latestStart.
         */
        @Override
        public Timestamp getLatestStart() {
            // Once created, the nested builder holds the live value, and latestStart_ is no longer
            // used.
            if (latestStartBuilder_ == null) {
                return latestStart_ == null
                    ? Timestamp.getDefaultInstance()
                    : latestStart_;
            } else {
                return latestStartBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Get details about Principals created before to this time.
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
         * <pre>
         * Get details about Principals created before to this time.
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp latest_start = 4;</code>
         */
        public Builder setLatestStart(Timestamp.Builder builderForValue) {
            if (latestStartBuilder_ == null) {
                latestStart_ = builderForValue.build();
            } else {
                latestStartBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Get details about Principals created before to this time.
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp latest_start = 4;</code>
         */
        public Builder mergeLatestStart(Timestamp value) {
            if (latestStartBuilder_ == null) {
                // Merges field by field into an existing, non-default value. Otherwise the
                // incoming value simply replaces whatever is held.
                if (
                    ((bitField0_ & 0x00000008) != 0) &&
                    latestStart_ != null &&
                    latestStart_ != Timestamp.getDefaultInstance()
                ) {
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
         * <pre>
         * Get details about Principals created before to this time.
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
         * <pre>
         * Get details about Principals created before to this time.
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp latest_start = 4;</code>
         */
        public Timestamp.Builder getLatestStartBuilder() {
            // Asking for the nested builder marks the field present even if nothing is set on it,
            // so an empty Timestamp will then be serialized.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetLatestStartFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Get details about Principals created before to this time.
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp latest_start = 4;</code>
         */
        @Override
        public TimestampOrBuilder getLatestStartOrBuilder() {
            if (latestStartBuilder_ != null) {
                return latestStartBuilder_.getMessageOrBuilder();
            } else {
                return latestStart_ == null
                    ? Timestamp.getDefaultInstance()
                    : latestStart_;
            }
        }

        /**
         * <pre>
         * Get details about Principals created before to this time.
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp latest_start = 4;</code>
         */
        private SingleFieldBuilder<
            Timestamp,
            Timestamp.Builder,
            TimestampOrBuilder
        > internalGetLatestStartFieldBuilder() {
            if (latestStartBuilder_ == null) {
                // Once the nested builder exists it owns the value and latestStart_ is nulled. For
                // that reason every accessor checks the builder first.
                latestStartBuilder_ =
                    new SingleFieldBuilder<
                        Timestamp,
                        Timestamp.Builder,
                        TimestampOrBuilder
                    >(getLatestStart(), getParentForChildren(), isClean());
                latestStart_ = null;
            }
            return latestStartBuilder_;
        }

        /**
         * <pre>
         * Search Principals which either have admin access, or don't.
         * </pre>
         *
         * <code>bool is_admin = 5;</code>
         * @return Whether the isAdmin field is set.
         */
        public boolean hasIsAdmin() {
            return principalCriteriaCase_ == 5;
        }

        /**
         * <pre>
         * Search Principals which either have admin access, or don't.
         * </pre>
         *
         * <code>bool is_admin = 5;</code>
         * @return The isAdmin.
         */
        @Override
        public boolean getIsAdmin() {
            if (principalCriteriaCase_ == 5) {
                return (Boolean) principalCriteria_;
            }
            return false;
        }

        /**
         * <pre>
         * Search Principals which either have admin access, or don't.
         * </pre>
         *
         * <code>bool is_admin = 5;</code>
         * @param value The isAdmin to set.
         * @return This builder for chaining.
         */
        public Builder setIsAdmin(boolean value) {
            // Replaces any tenant id held in the oneof.
            principalCriteriaCase_ = 5;
            principalCriteria_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Search Principals which either have admin access, or don't.
         * </pre>
         *
         * <code>bool is_admin = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsAdmin() {
            // Clears only when is_admin is the selected member; a tenant id is left in place.
            if (principalCriteriaCase_ == 5) {
                principalCriteriaCase_ = 0;
                principalCriteria_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Search Principals on behalf of a specific tenant
         * </pre>
         *
         * <code>string tenant_id = 6;</code>
         * @return Whether the tenantId field is set.
         */
        @Override
        public boolean hasTenantId() {
            return principalCriteriaCase_ == 6;
        }

        /**
         * <pre>
         * Search Principals on behalf of a specific tenant
         * </pre>
         *
         * <code>string tenant_id = 6;</code>
         * @return The tenantId.
         */
        @Override
        public String getTenantId() {
            Object ref = "";
            if (principalCriteriaCase_ == 6) {
                ref = principalCriteria_;
            }
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (principalCriteriaCase_ == 6) {
                    principalCriteria_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Search Principals on behalf of a specific tenant
         * </pre>
         *
         * <code>string tenant_id = 6;</code>
         * @return The bytes for tenantId.
         */
        @Override
        public ByteString getTenantIdBytes() {
            Object ref = "";
            if (principalCriteriaCase_ == 6) {
                ref = principalCriteria_;
            }
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                if (principalCriteriaCase_ == 6) {
                    principalCriteria_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Search Principals on behalf of a specific tenant
         * </pre>
         *
         * <code>string tenant_id = 6;</code>
         * @param value The tenantId to set.
         * @return This builder for chaining.
         */
        public Builder setTenantId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Replaces any is_admin value held in the oneof.
            principalCriteriaCase_ = 6;
            principalCriteria_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Search Principals on behalf of a specific tenant
         * </pre>
         *
         * <code>string tenant_id = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearTenantId() {
            // Clears only when tenant_id is the selected member; an is_admin value is left in
            // place.
            if (principalCriteriaCase_ == 6) {
                principalCriteriaCase_ = 0;
                principalCriteria_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Search Principals on behalf of a specific tenant
         * </pre>
         *
         * <code>string tenant_id = 6;</code>
         * @param value The bytes for tenantId to set.
         * @return This builder for chaining.
         */
        public Builder setTenantIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before being stored, matching the rule
            // the parser enforces.
            checkByteStringIsUtf8(value);
            principalCriteriaCase_ = 6;
            principalCriteria_ = value;
            onChanged();
            return this;
        }
    }

    private static final SearchPrincipalRequest DEFAULT_INSTANCE;
    static {
        // The shared empty instance behind getDefaultInstance and newBuilder. All optional fields
        // are absent and the oneof is unset.
        DEFAULT_INSTANCE = new SearchPrincipalRequest();
    }

    public static SearchPrincipalRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SearchPrincipalRequest> PARSER =
        new AbstractParser<SearchPrincipalRequest>() {

            @Override
            public SearchPrincipalRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
            ) throws InvalidProtocolBufferException {
                // Parsing accumulates into a fresh builder and returns it through buildPartial,
                // without the isInitialized check.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the fields read before the failure, so callers can inspect the
                    // partial message from the exception.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e
                        .asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Plain I/O errors are wrapped, so this method only ever throws
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

    /**
     * Parsing through this parser never checks required fields, since the message has none.
     */
    public static Parser<SearchPrincipalRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<SearchPrincipalRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public SearchPrincipalRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
