package io.dravavik.sdk.common.proto;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Request to list WfRuns for a given WfSpec, filtered by WfRun metadata and Variables.
 */
public final class SearchWfRunRequest extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:dravavik.SearchWfRunRequest)
    SearchWfRunRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SearchWfRunRequest.newBuilder() to construct.
  private SearchWfRunRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets field defaults for DEFAULT_INSTANCE and newInstance: empty bookmark, empty name, status
   * number 0 and the shared empty filter list. No getter on a fresh instance returns null.
   */
  private SearchWfRunRequest() {
    bookmark_ = com.google.protobuf.ByteString.EMPTY;
    wfSpecName_ = "";
    status_ = 0;
    variableFilters_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SearchWfRunRequest();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Service.internal_static_dravavik_SearchWfRunRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Service.internal_static_dravavik_SearchWfRunRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SearchWfRunRequest.class, Builder.class);
  }

  /**
   * Presence bits for the optional fields, in the message's numbering: 0x1 bookmark, 0x2 limit,
   * 0x4 wf_spec_major_version, 0x8 wf_spec_revision, 0x10 status, 0x20 earliest_start, 0x40
   * latest_start. wf_spec_name gets no bit because a plain string field has no presence. The
   * builder numbers its bits differently, and buildPartial0 translates between the two.
   */
  private int bitField0_;
  public static final int BOOKMARK_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString bookmark_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>optional bytes bookmark = 1;</code>
   * @return Whether the bookmark field is set.
   */
  @Override
  public boolean hasBookmark() {
    // A field set to its default still reports true, so an explicit empty bookmark differs from no
    // bookmark.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bytes bookmark = 1;</code>
   * @return The bookmark.
   */
  @Override
  public com.google.protobuf.ByteString getBookmark() {
    return bookmark_;
  }

  public static final int LIMIT_FIELD_NUMBER = 2;
  private int limit_ = 0;
  /**
   * <code>optional int32 limit = 2;</code>
   * @return Whether the limit field is set.
   */
  @Override
  public boolean hasLimit() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 limit = 2;</code>
   * @return The limit.
   */
  @Override
  public int getLimit() {
    return limit_;
  }

  public static final int WF_SPEC_NAME_FIELD_NUMBER = 3;
  /**
   * Holds either a String or the UTF-8 ByteString it was parsed from. Each getter converts on
   * demand and caches the other form. The field is volatile so a cached value written by one
   * thread is seen whole by another. Both forms hold the same text, so a race only costs a second
   * conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object wfSpecName_ = "";
  /**
   * <pre>
   * The name of the `WfSpec` for which we want to look up `WfRun`s
   * </pre>
   *
   * <code>string wf_spec_name = 3;</code>
   * @return The wfSpecName.
   */
  @Override
  public String getWfSpecName() {
    Object ref = wfSpecName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      wfSpecName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The name of the `WfSpec` for which we want to look up `WfRun`s
   * </pre>
   *
   * <code>string wf_spec_name = 3;</code>
   * @return The bytes for wfSpecName.
   */
  @Override
  public com.google.protobuf.ByteString
      getWfSpecNameBytes() {
    Object ref = wfSpecName_;
    if (ref instanceof String) {
      // Reverse of getWfSpecName: the encoded bytes replace the String so later serialization need
      // not re-encode.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      wfSpecName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int WF_SPEC_MAJOR_VERSION_FIELD_NUMBER = 4;
  private int wfSpecMajorVersion_ = 0;
  /**
   * <code>optional int32 wf_spec_major_version = 4;</code>
   * @return Whether the wfSpecMajorVersion field is set.
   */
  @Override
  public boolean hasWfSpecMajorVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 wf_spec_major_version = 4;</code>
   * @return The wfSpecMajorVersion.
   */
  @Override
  public int getWfSpecMajorVersion() {
    return wfSpecMajorVersion_;
  }

  public static final int WF_SPEC_REVISION_FIELD_NUMBER = 5;
  private int wfSpecRevision_ = 0;
  /**
   * <code>optional int32 wf_spec_revision = 5;</code>
   * @return Whether the wfSpecRevision field is set.
   */
  @Override
  public boolean hasWfSpecRevision() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 wf_spec_revision = 5;</code>
   * @return The wfSpecRevision.
   */
  @Override
  public int getWfSpecRevision() {
    return wfSpecRevision_;
  }

  public static final int STATUS_FIELD_NUMBER = 6;
  private int status_ = 0;
  /**
   * <pre>
   * Filter by the provided LHStatus.
   * </pre>
   *
   * <code>optional .dravavik.LHStatus status = 6;</code>
   * @return Whether the status field is set.
   */
  @Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Filter by the provided LHStatus.
   * </pre>
   *
   * <code>optional .dravavik.LHStatus status = 6;</code>
   * @return The enum numeric value on the wire for status.
   */
  @Override public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * Filter by the provided LHStatus.
   * </pre>
   *
   * <code>optional .dravavik.LHStatus status = 6;</code>
   * @return The status.
   */
  @Override public LHStatus getStatus() {
    // Numbers LHStatus does not define come back as UNRECOGNIZED, while getStatusValue keeps the
    // raw number. A status from a newer schema therefore survives a parse and re-write.
    LHStatus result = LHStatus.forNumber(status_);
    return result == null ? LHStatus.UNRECOGNIZED : result;
  }

  public static final int EARLIEST_START_FIELD_NUMBER = 7;
  private com.google.protobuf.Timestamp earliestStart_;
  /**
   * <pre>
   * The `earliest_start` indicates the earliest start of a WfRun
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp earliest_start = 7;</code>
   * @return Whether the earliestStart field is set.
   */
  @Override
  public boolean hasEarliestStart() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The `earliest_start` indicates the earliest start of a WfRun
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp earliest_start = 7;</code>
   * @return The earliestStart.
   */
  @Override
  public com.google.protobuf.Timestamp getEarliestStart() {
    // Never null: when unset this returns the default Timestamp. Only hasEarliestStart tells unset
    // apart from an explicitly set default value.
    return earliestStart_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : earliestStart_;
  }
  /**
   * <pre>
   * The `earliest_start` indicates the earliest start of a WfRun
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp earliest_start = 7;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getEarliestStartOrBuilder() {
    return earliestStart_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : earliestStart_;
  }

  public static final int LATEST_START_FIELD_NUMBER = 8;
  private com.google.protobuf.Timestamp latestStart_;
  /**
   * <pre>
   * The `latest_start` indicates the latest start of a WfRun
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp latest_start = 8;</code>
   * @return Whether the latestStart field is set.
   */
  @Override
  public boolean hasLatestStart() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The `latest_start` indicates the latest start of a WfRun
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp latest_start = 8;</code>
   * @return The latestStart.
   */
  @Override
  public com.google.protobuf.Timestamp getLatestStart() {
    return latestStart_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : latestStart_;
  }
  /**
   * <pre>
   * The `latest_start` indicates the latest start of a WfRun
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp latest_start = 8;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getLatestStartOrBuilder() {
    return latestStart_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : latestStart_;
  }

  public static final int VARIABLE_FILTERS_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private java.util.List<VariableMatch> variableFilters_;
  /**
   * <pre>
   * Add filters based on Thread Variables
   * </pre>
   *
   * <code>repeated .dravavik.VariableMatch variable_filters = 9;</code>
   */
  @Override
  public java.util.List<VariableMatch> getVariableFiltersList() {
    // Returns the internal list itself. The builder only hands over unmodifiable lists, so a built
    // message cannot be changed through it.
    return variableFilters_;
  }
  /**
   * <pre>
   * Add filters based on Thread Variables
   * </pre>
   *
   * <code>repeated .dravavik.VariableMatch variable_filters = 9;</code>
   */
  @Override
  public java.util.List<? extends VariableMatchOrBuilder> 
      getVariableFiltersOrBuilderList() {
    return variableFilters_;
  }
  /**
   * <pre>
   * Add filters based on Thread Variables
   * </pre>
   *
   * <code>repeated .dravavik.VariableMatch variable_filters = 9;</code>
   */
  @Override
  public int getVariableFiltersCount() {
    return variableFilters_.size();
  }
  /**
   * <pre>
   * Add filters based on Thread Variables
   * </pre>
   *
   * <code>repeated .dravavik.VariableMatch variable_filters = 9;</code>
   */
  @Override
  public VariableMatch getVariableFilters(int index) {
    return variableFilters_.get(index);
  }
  /**
   * <pre>
   * Add filters based on Thread Variables
   * </pre>
   *
   * <code>repeated .dravavik.VariableMatch variable_filters = 9;</code>
   */
  @Override
  public VariableMatchOrBuilder getVariableFiltersOrBuilder(
      int index) {
    return variableFilters_.get(index);
  }

  /**
   * Cache of the initialization check: -1 not yet computed, 1 true, 0 false. There are no required
   * fields, so the first call stores 1 and every call returns true.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field number. Each optional field is written only when its
    // presence bit is set, so a limit explicitly set to 0 is still sent. Conditions and order must
    // match getSerializedSize.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBytes(1, bookmark_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, limit_);
    }
    // With no presence bit, the name is written only when non-empty, so an empty name and an unset
    // one produce the same bytes.
    if (!GeneratedMessageV3.isStringEmpty(wfSpecName_)) {
      GeneratedMessageV3.writeString(output, 3, wfSpecName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(4, wfSpecMajorVersion_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(5, wfSpecRevision_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeEnum(6, status_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(7, getEarliestStart());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(8, getLatestStart());
    }
    // Each filter is a separate length-delimited record under field 9, in list order. An empty
    // list writes nothing.
    for (int i = 0; i < variableFilters_.size(); i++) {
      output.writeMessage(9, variableFilters_.get(i));
    }
    // Unknown fields go last, so fields from a newer schema survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching is sound because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Tag byte plus length varint plus payload: a 20-byte bookmark costs 1 + 1 + 20 = 22 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, bookmark_);
    }
    // int32 is a varint: limit 5 costs 2 bytes (tag and value). A negative limit such as -1 is
    // sign-extended to 10 bytes, 11 in all.
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, limit_);
    }
    if (!GeneratedMessageV3.isStringEmpty(wfSpecName_)) {
      size += GeneratedMessageV3.computeStringSize(3, wfSpecName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, wfSpecMajorVersion_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, wfSpecRevision_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, status_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getEarliestStart());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getLatestStart());
    }
    for (int i = 0; i < variableFilters_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, variableFilters_.get(i));
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other message type is left to the descriptor-based comparison in the superclass.
    if (!(obj instanceof SearchWfRunRequest)) {
      return super.equals(obj);
    }
    SearchWfRunRequest other = (SearchWfRunRequest) obj;

    // Presence is compared before value, so a limit set to 0 does not equal an unset limit.
    if (hasBookmark() != other.hasBookmark()) return false;
    if (hasBookmark()) {
      if (!getBookmark()
          .equals(other.getBookmark())) return false;
    }
    if (hasLimit() != other.hasLimit()) return false;
    if (hasLimit()) {
      if (getLimit()
          != other.getLimit()) return false;
    }
    // No presence for the name: an empty name equals an unset one.
    if (!getWfSpecName()
        .equals(other.getWfSpecName())) return false;
    if (hasWfSpecMajorVersion() != other.hasWfSpecMajorVersion()) return false;
    if (hasWfSpecMajorVersion()) {
      if (getWfSpecMajorVersion()
          != other.getWfSpecMajorVersion()) return false;
    }
    if (hasWfSpecRevision() != other.hasWfSpecRevision()) return false;
    if (hasWfSpecRevision()) {
      if (getWfSpecRevision()
          != other.getWfSpecRevision()) return false;
    }
    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      // Raw numbers are compared, so two different unrecognized status values are not equal even
      // though both read as UNRECOGNIZED.
      if (status_ != other.status_) return false;
    }
    if (hasEarliestStart() != other.hasEarliestStart()) return false;
    if (hasEarliestStart()) {
      if (!getEarliestStart()
          .equals(other.getEarliestStart())) return false;
    }
    if (hasLatestStart() != other.hasLatestStart()) return false;
    if (hasLatestStart()) {
      if (!getLatestStart()
          .equals(other.getLatestStart())) return false;
    }
    // List equality is order-sensitive, so the same filters in a different order make the messages
    // unequal.
    if (!getVariableFiltersList()
        .equals(other.getVariableFiltersList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to work out to 0 is recomputed on every call
    // but stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor and each field number keeps equal values in different fields from
    // hashing alike. This method must cover the same fields under the same presence rules as
    // equals, or equal messages would hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBookmark()) {
      hash = (37 * hash) + BOOKMARK_FIELD_NUMBER;
      hash = (53 * hash) + getBookmark().hashCode();
    }
    if (hasLimit()) {
      hash = (37 * hash) + LIMIT_FIELD_NUMBER;
      hash = (53 * hash) + getLimit();
    }
    hash = (37 * hash) + WF_SPEC_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getWfSpecName().hashCode();
    if (hasWfSpecMajorVersion()) {
      hash = (37 * hash) + WF_SPEC_MAJOR_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getWfSpecMajorVersion();
    }
    if (hasWfSpecRevision()) {
      hash = (37 * hash) + WF_SPEC_REVISION_FIELD_NUMBER;
      hash = (53 * hash) + getWfSpecRevision();
    }
    if (hasStatus()) {
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + status_;
    }
    if (hasEarliestStart()) {
      hash = (37 * hash) + EARLIEST_START_FIELD_NUMBER;
      hash = (53 * hash) + getEarliestStart().hashCode();
    }
    if (hasLatestStart()) {
      hash = (37 * hash) + LATEST_START_FIELD_NUMBER;
      hash = (53 * hash) + getLatestStart().hashCode();
    }
    // An empty list is skipped, consistent with equals treating two empty lists as equal.
    if (getVariableFiltersCount() > 0) {
      hash = (37 * hash) + VARIABLE_FILTERS_FIELD_NUMBER;
      hash = (53 * hash) + getVariableFiltersList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SearchWfRunRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchWfRunRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchWfRunRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchWfRunRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchWfRunRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchWfRunRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchWfRunRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SearchWfRunRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message, so several messages can be read in turn from
   * one stream.
   */
  public static SearchWfRunRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SearchWfRunRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SearchWfRunRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SearchWfRunRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns a fresh Builder without running a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SearchWfRunRequest prototype) {
    // The merge copies only set optional fields and a non-empty name, so starting from the default
    // yields a copy of prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Request to list WfRuns for a given WfSpec, filtered by WfRun metadata and Variables.
   * </pre>
   *
   * Protobuf type {@code dravavik.SearchWfRunRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dravavik.SearchWfRunRequest)
      SearchWfRunRequestOrBuilder {
    /**
     * The builder holds no locks. Share one between threads only with outside synchronization.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Service.internal_static_dravavik_SearchWfRunRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Service.internal_static_dravavik_SearchWfRunRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SearchWfRunRequest.class, Builder.class);
    }

    private Builder() {
      // Creates the nested field builders up front when the library flag asks for it. Otherwise
      // they are made lazily on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getEarliestStartFieldBuilder();
        getLatestStartFieldBuilder();
        getVariableFiltersFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Zeroing bitField0_ drops all presence and the list-ownership bit, so the next change to
      // the filter list copies it first.
      bitField0_ = 0;
      bookmark_ = com.google.protobuf.ByteString.EMPTY;
      limit_ = 0;
      wfSpecName_ = "";
      wfSpecMajorVersion_ = 0;
      wfSpecRevision_ = 0;
      status_ = 0;
      earliestStart_ = null;
      // The field builder is disposed and dropped so the plain field is again the single holder of
      // the value.
      if (earliestStartBuilder_ != null) {
        earliestStartBuilder_.dispose();
        earliestStartBuilder_ = null;
      }
      latestStart_ = null;
      if (latestStartBuilder_ != null) {
        latestStartBuilder_.dispose();
        latestStartBuilder_ = null;
      }
      // While a field builder exists, it owns the elements, so the list is cleared through it and
      // variableFilters_ stays null.
      if (variableFiltersBuilder_ == null) {
        variableFilters_ = java.util.Collections.emptyList();
      } else {
        variableFilters_ = null;
        variableFiltersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Service.internal_static_dravavik_SearchWfRunRequest_descriptor;
    }

    @Override
    public SearchWfRunRequest getDefaultInstanceForType() {
      return SearchWfRunRequest.getDefaultInstance();
    }

    @Override
    public SearchWfRunRequest build() {
      // The check can only throw if isInitialized fails, which never happens for this message.
      SearchWfRunRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SearchWfRunRequest buildPartial() {
      SearchWfRunRequest result = new SearchWfRunRequest(this);
      // Repeated fields go first because buildPartialRepeatedFields clears bit 0x100. After that,
      // the test below sees only presence bits. When none is set, nothing differs from the
      // defaults and buildPartial0 is skipped.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(SearchWfRunRequest result) {
      if (variableFiltersBuilder_ == null) {
        // An owned ArrayList is wrapped unmodifiable and shared with the result. Clearing 0x100
        // means the builder no longer owns it, so its next change copies the list instead of
        // altering the built message.
        if (((bitField0_ & 0x00000100) != 0)) {
          variableFilters_ = java.util.Collections.unmodifiableList(variableFilters_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.variableFilters_ = variableFilters_;
      } else {
        // The field builder returns an immutable list of built elements.
        result.variableFilters_ = variableFiltersBuilder_.build();
      }
    }

    private void buildPartial0(SearchWfRunRequest result) {
      // Translates builder bits to message bits. Builder 0x8 (major version) becomes 0x4, 0x10
      // becomes 0x8, 0x20 becomes 0x10, 0x40 becomes 0x20 and 0x80 becomes 0x40. Builder bit 0x4
      // (name) copies the value but sets no bit, since the message tracks no presence for the
      // name.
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
        result.wfSpecName_ = wfSpecName_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.wfSpecMajorVersion_ = wfSpecMajorVersion_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.wfSpecRevision_ = wfSpecRevision_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.status_ = status_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // Once a field builder exists it holds the current value and earliestStart_ is null, so
        // the value must come from the field builder.
        result.earliestStart_ = earliestStartBuilder_ == null
            ? earliestStart_
            : earliestStartBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.latestStart_ = latestStartBuilder_ == null
            ? latestStart_
            : latestStartBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      // ORs the translated bits into the result rather than assigning them.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages take the typed, field-aware merge. Other types go through the
      // reflective merge in the superclass.
      if (other instanceof SearchWfRunRequest) {
        return mergeFrom((SearchWfRunRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SearchWfRunRequest other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == SearchWfRunRequest.getDefaultInstance()) return this;
      // Only optional fields that are set in other overwrite this builder; unset ones leave
      // existing values alone.
      if (other.hasBookmark()) {
        setBookmark(other.getBookmark());
      }
      if (other.hasLimit()) {
        setLimit(other.getLimit());
      }
      // The name merges only when non-empty, so a merge can never clear a name already set here.
      // The raw field is copied, String or ByteString, to avoid a conversion.
      if (!other.getWfSpecName().isEmpty()) {
        wfSpecName_ = other.wfSpecName_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasWfSpecMajorVersion()) {
        setWfSpecMajorVersion(other.getWfSpecMajorVersion());
      }
      if (other.hasWfSpecRevision()) {
        setWfSpecRevision(other.getWfSpecRevision());
      }
      if (other.hasStatus()) {
        setStatusValue(other.getStatusValue());
      }
      if (other.hasEarliestStart()) {
        // Timestamps merge field by field rather than being replaced; see mergeEarliestStart.
        mergeEarliestStart(other.getEarliestStart());
      }
      if (other.hasLatestStart()) {
        mergeLatestStart(other.getLatestStart());
      }
      if (variableFiltersBuilder_ == null) {
        if (!other.variableFilters_.isEmpty()) {
          // When this list is empty, the other message's immutable list is adopted instead of
          // copied. Clearing 0x100 marks it as not owned, so any later change copies it first.
          if (variableFilters_.isEmpty()) {
            variableFilters_ = other.variableFilters_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureVariableFiltersIsMutable();
            // Lists concatenate in order; duplicate filters are kept.
            variableFilters_.addAll(other.variableFilters_);
          }
          onChanged();
        }
      } else {
        if (!other.variableFilters_.isEmpty()) {
          // An empty field builder is dropped and replaced by the shared list, as in the branch
          // above. It is recreated only when the library flag forces field builders.
          if (variableFiltersBuilder_.isEmpty()) {
            variableFiltersBuilder_.dispose();
            variableFiltersBuilder_ = null;
            variableFilters_ = other.variableFilters_;
            bitField0_ = (bitField0_ & ~0x00000100);
            variableFiltersBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getVariableFiltersFieldBuilder() : null;
          } else {
            variableFiltersBuilder_.addAllMessages(other.variableFilters_);
          }
        }
      }
      // Unknown fields from other are merged too, so a merge keeps fields this schema does not
      // know.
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
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, ORed with the wire type. For example, 10
          // = 1<<3 | 2 (length-delimited), 16 = 2<<3 | 0 (varint) and 74 = 9<<3 | 2. Tag 0 means
          // end of input. If a scalar repeats on the wire, the last value wins; messages merge and
          // filters append.
          int tag = input.readTag();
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
              // Invalid UTF-8 in the name fails the parse instead of being stored.
              wfSpecName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              wfSpecMajorVersion_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              wfSpecRevision_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              // Enum numbers are stored as read, including ones LHStatus lacks. getStatus reports
              // those as UNRECOGNIZED.
              status_ = input.readEnum();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              // Reads into the field builder's nested builder, so a second occurrence of field 7
              // merges into the first instead of replacing it.
              input.readMessage(
                  getEarliestStartFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getLatestStartFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              // Each occurrence of tag 74 is one filter, appended in wire order.
              VariableMatch m =
                  input.readMessage(
                      VariableMatch.parser(),
                      extensionRegistry);
              if (variableFiltersBuilder_ == null) {
                ensureVariableFiltersIsMutable();
                variableFilters_.add(m);
              } else {
                variableFiltersBuilder_.addMessage(m);
              }
              break;
            } // case 74
            default: {
              // Unrecognized tags are kept as unknown fields. A false result means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error wraps one, so I/O failures keep
        // their own type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is notified of fields already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits differ from the message's. 0x1 bookmark, 0x2 limit, 0x4 wf_spec_name,
     * 0x8 major version, 0x10 revision, 0x20 status, 0x40 earliest_start, 0x80 latest_start. 0x100
     * means variableFilters_ is an ArrayList this builder owns and may change in place. Changing
     * this layout means changing buildPartial0 and the parse loop with it.
     */
    private int bitField0_;

    private com.google.protobuf.ByteString bookmark_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes bookmark = 1;</code>
     * @return Whether the bookmark field is set.
     */
    @Override
    public boolean hasBookmark() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bytes bookmark = 1;</code>
     * @return The bookmark.
     */
    @Override
    public com.google.protobuf.ByteString getBookmark() {
      return bookmark_;
    }
    /**
     * <code>optional bytes bookmark = 1;</code>
     * @param value The bookmark to set.
     * @return This builder for chaining.
     */
    public Builder setBookmark(com.google.protobuf.ByteString value) {
      // Null is rejected. An empty ByteString is accepted and still counts as set, so it is
      // written.
      if (value == null) { throw new NullPointerException(); }
      bookmark_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes bookmark = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBookmark() {
      bitField0_ = (bitField0_ & ~0x00000001);
      bookmark_ = getDefaultInstance().getBookmark();
      onChanged();
      return this;
    }

    private int limit_ ;
    /**
     * <code>optional int32 limit = 2;</code>
     * @return Whether the limit field is set.
     */
    @Override
    public boolean hasLimit() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 limit = 2;</code>
     * @return The limit.
     */
    @Override
    public int getLimit() {
      return limit_;
    }
    /**
     * <code>optional int32 limit = 2;</code>
     * @param value The limit to set.
     * @return This builder for chaining.
     */
    public Builder setLimit(int value) {

      // No range check: zero and negative values are stored and, being set, are sent.
      limit_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 limit = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLimit() {
      bitField0_ = (bitField0_ & ~0x00000002);
      limit_ = 0;
      onChanged();
      return this;
    }

    private Object wfSpecName_ = "";
    /**
     * <pre>
     * The name of the `WfSpec` for which we want to look up `WfRun`s
     * </pre>
     *
     * <code>string wf_spec_name = 3;</code>
     * @return The wfSpecName.
     */
    public String getWfSpecName() {
      Object ref = wfSpecName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        wfSpecName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The name of the `WfSpec` for which we want to look up `WfRun`s
     * </pre>
     *
     * <code>string wf_spec_name = 3;</code>
     * @return The bytes for wfSpecName.
     */
    public com.google.protobuf.ByteString
        getWfSpecNameBytes() {
      Object ref = wfSpecName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        wfSpecName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The name of the `WfSpec` for which we want to look up `WfRun`s
     * </pre>
     *
     * <code>string wf_spec_name = 3;</code>
     * @param value The wfSpecName to set.
     * @return This builder for chaining.
     */
    public Builder setWfSpecName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      wfSpecName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the `WfSpec` for which we want to look up `WfRun`s
     * </pre>
     *
     * <code>string wf_spec_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearWfSpecName() {
      // Clearing leaves the empty string. Since empty names are not written, clearing and setting
      // "" produce the same bytes.
      wfSpecName_ = getDefaultInstance().getWfSpecName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the `WfSpec` for which we want to look up `WfRun`s
     * </pre>
     *
     * <code>string wf_spec_name = 3;</code>
     * @param value The bytes for wfSpecName to set.
     * @return This builder for chaining.
     */
    public Builder setWfSpecNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so the field can always be read back as a String.
      checkByteStringIsUtf8(value);
      wfSpecName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int wfSpecMajorVersion_ ;
    /**
     * <code>optional int32 wf_spec_major_version = 4;</code>
     * @return Whether the wfSpecMajorVersion field is set.
     */
    @Override
    public boolean hasWfSpecMajorVersion() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 wf_spec_major_version = 4;</code>
     * @return The wfSpecMajorVersion.
     */
    @Override
    public int getWfSpecMajorVersion() {
      return wfSpecMajorVersion_;
    }
    /**
     * <code>optional int32 wf_spec_major_version = 4;</code>
     * @param value The wfSpecMajorVersion to set.
     * @return This builder for chaining.
     */
    public Builder setWfSpecMajorVersion(int value) {

      wfSpecMajorVersion_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 wf_spec_major_version = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearWfSpecMajorVersion() {
      bitField0_ = (bitField0_ & ~0x00000008);
      wfSpecMajorVersion_ = 0;
      onChanged();
      return this;
    }

    private int wfSpecRevision_ ;
    /**
     * <code>optional int32 wf_spec_revision = 5;</code>
     * @return Whether the wfSpecRevision field is set.
     */
    @Override
    public boolean hasWfSpecRevision() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 wf_spec_revision = 5;</code>
     * @return The wfSpecRevision.
     */
    @Override
    public int getWfSpecRevision() {
      return wfSpecRevision_;
    }
    /**
     * <code>optional int32 wf_spec_revision = 5;</code>
     * @param value The wfSpecRevision to set.
     * @return This builder for chaining.
     */
    public Builder setWfSpecRevision(int value) {

      wfSpecRevision_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 wf_spec_revision = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearWfSpecRevision() {
      bitField0_ = (bitField0_ & ~0x00000010);
      wfSpecRevision_ = 0;
      onChanged();
      return this;
    }

    private int status_ = 0;
    /**
     * <pre>
     * Filter by the provided LHStatus.
     * </pre>
     *
     * <code>optional .dravavik.LHStatus status = 6;</code>
     * @return Whether the status field is set.
     */
    @Override public boolean hasStatus() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Filter by the provided LHStatus.
     * </pre>
     *
     * <code>optional .dravavik.LHStatus status = 6;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override public int getStatusValue() {
      return status_;
    }
    /**
     * <pre>
     * Filter by the provided LHStatus.
     * </pre>
     *
     * <code>optional .dravavik.LHStatus status = 6;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      // Accepts any int, including numbers LHStatus does not define. getStatus then returns
      // UNRECOGNIZED while the raw number is still sent.
      status_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter by the provided LHStatus.
     * </pre>
     *
     * <code>optional .dravavik.LHStatus status = 6;</code>
     * @return The status.
     */
    @Override
    public LHStatus getStatus() {
      LHStatus result = LHStatus.forNumber(status_);
      return result == null ? LHStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Filter by the provided LHStatus.
     * </pre>
     *
     * <code>optional .dravavik.LHStatus status = 6;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(LHStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter by the provided LHStatus.
     * </pre>
     *
     * <code>optional .dravavik.LHStatus status = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000020);
      status_ = 0;
      onChanged();
      return this;
    }

    /**
     * Only one of earliestStart_ and earliestStartBuilder_ holds the value at a time. Once the
     * field builder exists, earliestStart_ is null.
     */
    private com.google.protobuf.Timestamp earliestStart_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> earliestStartBuilder_;
    /**
     * <pre>
     * The `earliest_start` indicates the earliest start of a WfRun
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp earliest_start = 7;</code>
     * @return Whether the earliestStart field is set.
     */
    public boolean hasEarliestStart() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * The `earliest_start` indicates the earliest start of a WfRun
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp earliest_start = 7;</code>
     * @return The earliestStart.
     */
    public com.google.protobuf.Timestamp getEarliestStart() {
      if (earliestStartBuilder_ == null) {
        return earliestStart_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : earliestStart_;
      } else {
        return earliestStartBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The `earliest_start` indicates the earliest start of a WfRun
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp earliest_start = 7;</code>
     */
    public Builder setEarliestStart(com.google.protobuf.Timestamp value) {
      if (earliestStartBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        earliestStart_ = value;
      } else {
        earliestStartBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The `earliest_start` indicates the earliest start of a WfRun
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp earliest_start = 7;</code>
     */
    public Builder setEarliestStart(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (earliestStartBuilder_ == null) {
        // The passed builder is built now, so later changes to it do not reach this field.
        earliestStart_ = builderForValue.build();
      } else {
        earliestStartBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The `earliest_start` indicates the earliest start of a WfRun
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp earliest_start = 7;</code>
     */
    public Builder mergeEarliestStart(com.google.protobuf.Timestamp value) {
      if (earliestStartBuilder_ == null) {
        // Merges only into a value that is set and is not the shared default instance. Otherwise
        // the incoming value is simply taken, which gives the same result as merging into the
        // default.
        if (((bitField0_ & 0x00000040) != 0) &&
          earliestStart_ != null &&
          earliestStart_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getEarliestStartBuilder().mergeFrom(value);
        } else {
          earliestStart_ = value;
        }
      } else {
        earliestStartBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The `earliest_start` indicates the earliest start of a WfRun
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp earliest_start = 7;</code>
     */
    public Builder clearEarliestStart() {
      bitField0_ = (bitField0_ & ~0x00000040);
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
     * The `earliest_start` indicates the earliest start of a WfRun
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp earliest_start = 7;</code>
     */
    public com.google.protobuf.Timestamp.Builder getEarliestStartBuilder() {
      // Asking for the nested builder marks the field as set even if nothing is then changed, so
      // it will be written as a default Timestamp.
      bitField0_ |= 0x00000040;
      onChanged();
      return getEarliestStartFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The `earliest_start` indicates the earliest start of a WfRun
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp earliest_start = 7;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getEarliestStartOrBuilder() {
      if (earliestStartBuilder_ != null) {
        return earliestStartBuilder_.getMessageOrBuilder();
      } else {
        return earliestStart_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : earliestStart_;
      }
    }
    /**
     * <pre>
     * The `earliest_start` indicates the earliest start of a WfRun
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp earliest_start = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getEarliestStartFieldBuilder() {
      if (earliestStartBuilder_ == null) {
        // Seeds the field builder with the current value, or the default if unset. earliestStart_
        // is then nulled so the field builder alone holds the value.
        earliestStartBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getEarliestStart(),
                getParentForChildren(),
                isClean());
        earliestStart_ = null;
      }
      return earliestStartBuilder_;
    }

    private com.google.protobuf.Timestamp latestStart_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> latestStartBuilder_;
    /**
     * <pre>
     * The `latest_start` indicates the latest start of a WfRun
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp latest_start = 8;</code>
     * @return Whether the latestStart field is set.
     */
    public boolean hasLatestStart() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * The `latest_start` indicates the latest start of a WfRun
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp latest_start = 8;</code>
     * @return The latestStart.
     */
    public com.google.protobuf.Timestamp getLatestStart() {
      if (latestStartBuilder_ == null) {
        return latestStart_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : latestStart_;
      } else {
        return latestStartBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The `latest_start` indicates the latest start of a WfRun
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp latest_start = 8;</code>
     */
    public Builder setLatestStart(com.google.protobuf.Timestamp value) {
      if (latestStartBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        latestStart_ = value;
      } else {
        latestStartBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The `latest_start` indicates the latest start of a WfRun
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp latest_start = 8;</code>
     */
    public Builder setLatestStart(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (latestStartBuilder_ == null) {
        latestStart_ = builderForValue.build();
      } else {
        latestStartBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The `latest_start` indicates the latest start of a WfRun
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp latest_start = 8;</code>
     */
    public Builder mergeLatestStart(com.google.protobuf.Timestamp value) {
      if (latestStartBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          latestStart_ != null &&
          latestStart_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getLatestStartBuilder().mergeFrom(value);
        } else {
          latestStart_ = value;
        }
      } else {
        latestStartBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The `latest_start` indicates the latest start of a WfRun
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp latest_start = 8;</code>
     */
    public Builder clearLatestStart() {
      bitField0_ = (bitField0_ & ~0x00000080);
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
     * The `latest_start` indicates the latest start of a WfRun
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp latest_start = 8;</code>
     */
    public com.google.protobuf.Timestamp.Builder getLatestStartBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return getLatestStartFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The `latest_start` indicates the latest start of a WfRun
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp latest_start = 8;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getLatestStartOrBuilder() {
      if (latestStartBuilder_ != null) {
        return latestStartBuilder_.getMessageOrBuilder();
      } else {
        return latestStart_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : latestStart_;
      }
    }
    /**
     * <pre>
     * The `latest_start` indicates the latest start of a WfRun
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp latest_start = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getLatestStartFieldBuilder() {
      if (latestStartBuilder_ == null) {
        // Same hand-over as for earliest_start: the field builder takes the current value and
        // latestStart_ is nulled.
        latestStartBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getLatestStart(),
                getParentForChildren(),
                isClean());
        latestStart_ = null;
      }
      return latestStartBuilder_;
    }

    private java.util.List<VariableMatch> variableFilters_ =
      java.util.Collections.emptyList();
    private void ensureVariableFiltersIsMutable() {
      // Copy-on-write: the list is copied only when 0x100 is clear, meaning it is shared or
      // immutable. After the copy this builder owns the ArrayList.
      if (!((bitField0_ & 0x00000100) != 0)) {
        variableFilters_ = new java.util.ArrayList<VariableMatch>(variableFilters_);
        bitField0_ |= 0x00000100;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        VariableMatch, VariableMatch.Builder, VariableMatchOrBuilder> variableFiltersBuilder_;

    /**
     * <pre>
     * Add filters based on Thread Variables
     * </pre>
     *
     * <code>repeated .dravavik.VariableMatch variable_filters = 9;</code>
     */
    public java.util.List<VariableMatch> getVariableFiltersList() {
      if (variableFiltersBuilder_ == null) {
        // A read-only view of the current list, not a copy. A later copy-on-write replaces the
        // list, so the view may then show the old contents.
        return java.util.Collections.unmodifiableList(variableFilters_);
      } else {
        return variableFiltersBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Add filters based on Thread Variables
     * </pre>
     *
     * <code>repeated .dravavik.VariableMatch variable_filters = 9;</code>
     */
    public int getVariableFiltersCount() {
      if (variableFiltersBuilder_ == null) {
        return variableFilters_.size();
      } else {
        return variableFiltersBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Add filters based on Thread Variables
     * </pre>
     *
     * <code>repeated .dravavik.VariableMatch variable_filters = 9;</code>
     */
    public VariableMatch getVariableFilters(int index) {
      if (variableFiltersBuilder_ == null) {
        return variableFilters_.get(index);
      } else {
        return variableFiltersBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Add filters based on Thread Variables
     * </pre>
     *
     * <code>repeated .dravavik.VariableMatch variable_filters = 9;</code>
     */
    public Builder setVariableFilters(
        int index, VariableMatch value) {
      if (variableFiltersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVariableFiltersIsMutable();
        variableFilters_.set(index, value);
        onChanged();
      } else {
        variableFiltersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Add filters based on Thread Variables
     * </pre>
     *
     * <code>repeated .dravavik.VariableMatch variable_filters = 9;</code>
     */
    public Builder setVariableFilters(
        int index, VariableMatch.Builder builderForValue) {
      if (variableFiltersBuilder_ == null) {
        ensureVariableFiltersIsMutable();
        // The passed builder is built now, so later changes to it do not affect the stored filter.
        variableFilters_.set(index, builderForValue.build());
        onChanged();
      } else {
        variableFiltersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Add filters based on Thread Variables
     * </pre>
     *
     * <code>repeated .dravavik.VariableMatch variable_filters = 9;</code>
     */
    public Builder addVariableFilters(VariableMatch value) {
      if (variableFiltersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVariableFiltersIsMutable();
        variableFilters_.add(value);
        onChanged();
      } else {
        variableFiltersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Add filters based on Thread Variables
     * </pre>
     *
     * <code>repeated .dravavik.VariableMatch variable_filters = 9;</code>
     */
    public Builder addVariableFilters(
        int index, VariableMatch value) {
      if (variableFiltersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVariableFiltersIsMutable();
        variableFilters_.add(index, value);
        onChanged();
      } else {
        variableFiltersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Add filters based on Thread Variables
     * </pre>
     *
     * <code>repeated .dravavik.VariableMatch variable_filters = 9;</code>
     */
    public Builder addVariableFilters(
        VariableMatch.Builder builderForValue) {
      if (variableFiltersBuilder_ == null) {
        ensureVariableFiltersIsMutable();
        variableFilters_.add(builderForValue.build());
        onChanged();
      } else {
        variableFiltersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Add filters based on Thread Variables
     * </pre>
     *
     * <code>repeated .dravavik.VariableMatch variable_filters = 9;</code>
     */
    public Builder addVariableFilters(
        int index, VariableMatch.Builder builderForValue) {
      if (variableFiltersBuilder_ == null) {
        ensureVariableFiltersIsMutable();
        variableFilters_.add(index, builderForValue.build());
        onChanged();
      } else {
        variableFiltersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Add filters based on Thread Variables
     * </pre>
     *
     * <code>repeated .dravavik.VariableMatch variable_filters = 9;</code>
     */
    public Builder addAllVariableFilters(
        Iterable<? extends VariableMatch> values) {
      if (variableFiltersBuilder_ == null) {
        ensureVariableFiltersIsMutable();
        // Null elements in values are rejected by the library helper.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, variableFilters_);
        onChanged();
      } else {
        variableFiltersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Add filters based on Thread Variables
     * </pre>
     *
     * <code>repeated .dravavik.VariableMatch variable_filters = 9;</code>
     */
    public Builder clearVariableFilters() {
      if (variableFiltersBuilder_ == null) {
        // Resets to the shared empty list. Clearing 0x100 makes the next add copy it first.
        variableFilters_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        variableFiltersBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Add filters based on Thread Variables
     * </pre>
     *
     * <code>repeated .dravavik.VariableMatch variable_filters = 9;</code>
     */
    public Builder removeVariableFilters(int index) {
      if (variableFiltersBuilder_ == null) {
        ensureVariableFiltersIsMutable();
        variableFilters_.remove(index);
        onChanged();
      } else {
        variableFiltersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Add filters based on Thread Variables
     * </pre>
     *
     * <code>repeated .dravavik.VariableMatch variable_filters = 9;</code>
     */
    public VariableMatch.Builder getVariableFiltersBuilder(
        int index) {
      // Switches permanently to the field builder: from here on the elements live in
      // variableFiltersBuilder_, not variableFilters_.
      return getVariableFiltersFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Add filters based on Thread Variables
     * </pre>
     *
     * <code>repeated .dravavik.VariableMatch variable_filters = 9;</code>
     */
    public VariableMatchOrBuilder getVariableFiltersOrBuilder(
        int index) {
      if (variableFiltersBuilder_ == null) {
        return variableFilters_.get(index);  } else {
        return variableFiltersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Add filters based on Thread Variables
     * </pre>
     *
     * <code>repeated .dravavik.VariableMatch variable_filters = 9;</code>
     */
    public java.util.List<? extends VariableMatchOrBuilder> 
         getVariableFiltersOrBuilderList() {
      if (variableFiltersBuilder_ != null) {
        return variableFiltersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(variableFilters_);
      }
    }
    /**
     * <pre>
     * Add filters based on Thread Variables
     * </pre>
     *
     * <code>repeated .dravavik.VariableMatch variable_filters = 9;</code>
     */
    public VariableMatch.Builder addVariableFiltersBuilder() {
      return getVariableFiltersFieldBuilder().addBuilder(
          VariableMatch.getDefaultInstance());
    }
    /**
     * <pre>
     * Add filters based on Thread Variables
     * </pre>
     *
     * <code>repeated .dravavik.VariableMatch variable_filters = 9;</code>
     */
    public VariableMatch.Builder addVariableFiltersBuilder(
        int index) {
      return getVariableFiltersFieldBuilder().addBuilder(
          index, VariableMatch.getDefaultInstance());
    }
    /**
     * <pre>
     * Add filters based on Thread Variables
     * </pre>
     *
     * <code>repeated .dravavik.VariableMatch variable_filters = 9;</code>
     */
    public java.util.List<VariableMatch.Builder> 
         getVariableFiltersBuilderList() {
      return getVariableFiltersFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        VariableMatch, VariableMatch.Builder, VariableMatchOrBuilder> 
        getVariableFiltersFieldBuilder() {
      if (variableFiltersBuilder_ == null) {
        // The ownership bit tells the field builder whether it may change the passed list in place
        // or must copy it first. variableFilters_ is then nulled so the field builder alone holds
        // the elements.
        variableFiltersBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            VariableMatch, VariableMatch.Builder, VariableMatchOrBuilder>(
                variableFilters_,
                ((bitField0_ & 0x00000100) != 0),
                getParentForChildren(),
                isClean());
        variableFilters_ = null;
      }
      return variableFiltersBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:dravavik.SearchWfRunRequest)
  }

  // @@protoc_insertion_point(class_scope:dravavik.SearchWfRunRequest)
  private static final SearchWfRunRequest DEFAULT_INSTANCE;
  static {
    // Shared default instance, built with the private no-argument constructor. newBuilder, merges
    // and clear* methods compare against it or read defaults from it.
    DEFAULT_INSTANCE = new SearchWfRunRequest();
  }

  public static SearchWfRunRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SearchWfRunRequest>
      PARSER = new com.google.protobuf.AbstractParser<SearchWfRunRequest>() {
    @Override
    public SearchWfRunRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses through a fresh builder. On any failure, the part read so far is attached to the
      // thrown exception as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which for this message always passes anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SearchWfRunRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<SearchWfRunRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public SearchWfRunRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
