package io.dravavik.sdk.common.proto;

/**
 * <pre>
 * A `SearchWRunRequest` searches `WfRun`s. No constraints are mandatory: if unspecified, it just returns
 * all WfRuns, paginated by the `bookmark`. If there are multiple constraints, they are ANDed with each
 * other.
 * </pre>
 *
 * Protobuf type {@code dravavik.SearchWfRunRequest}
 */
public final class SearchWfRunRequest extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:dravavik.SearchWfRunRequest)
    SearchWfRunRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checked once, when the class loads. It throws if the protobuf runtime on the classpath
    // cannot serve code made for 4.32.1, before any message of this type is used.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 1,
      /* suffix= */ "",
      SearchWfRunRequest.class.getName());
  }
  // Use SearchWfRunRequest.newBuilder() to construct.
  private SearchWfRunRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Fields start at their declared defaults, and buildPartial then copies the builder's values
    // in.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE. Every field holds its zero value and no presence bit is set.
   */
  private SearchWfRunRequest() {
    bookmark_ = com.google.protobuf.ByteString.EMPTY;
    wfSpecName_ = "";
    status_ = 0;
    // An immutable empty list. No builder ever changes it in place, because it never carries their
    // ownership bit.
    variableFilters_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.dravavik.sdk.common.proto.Service.internal_static_dravavik_SearchWfRunRequest_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder before any reflective
    // access.
    return io.dravavik.sdk.common.proto.Service.internal_static_dravavik_SearchWfRunRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.dravavik.sdk.common.proto.SearchWfRunRequest.class, io.dravavik.sdk.common.proto.SearchWfRunRequest.Builder.class);
  }

  /**
   * Message presence bits are 0x1 bookmark, 0x2 limit, 0x4 major version, 0x8 revision, 0x10
   * status, 0x20 earliest start, 0x40 latest start, 0x80 parent id and 0x100 show_full_tree. The
   * name and the filter list have no bit.
   */
  private int bitField0_;
  public static final int BOOKMARK_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString bookmark_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * The bookmark used for pagination. If not provided, the response begins at the beginning.
   * </pre>
   *
   * <code>optional bytes bookmark = 1;</code>
   * @return Whether the bookmark field is set.
   */
  @java.lang.Override
  public boolean hasBookmark() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The bookmark used for pagination. If not provided, the response begins at the beginning.
   * </pre>
   *
   * <code>optional bytes bookmark = 1;</code>
   * @return The bookmark.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getBookmark() {
    return bookmark_;
  }

  public static final int LIMIT_FIELD_NUMBER = 2;
  private int limit_ = 0;
  /**
   * <pre>
   * The maximum number of results to return.
   * </pre>
   *
   * <code>optional int32 limit = 2;</code>
   * @return Whether the limit field is set.
   */
  @java.lang.Override
  public boolean hasLimit() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The maximum number of results to return.
   * </pre>
   *
   * <code>optional int32 limit = 2;</code>
   * @return The limit.
   */
  @java.lang.Override
  public int getLimit() {
    // Returns 0 when unset. Use hasLimit to tell that apart from an explicit 0.
    return limit_;
  }

  public static final int WF_SPEC_NAME_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile java.lang.Object wfSpecName_ = "";
  /**
   * <pre>
   * Optional: if provided, search for WfRundwhose `WfSpec` has this name.
   * </pre>
   *
   * <code>optional string wf_spec_name = 3 [(.dravavik.searchable) = true];</code>
   * @return The wfSpecName.
   */
  @java.lang.Override
  public java.lang.String getWfSpecName() {
    // The name is held as either a String or a ByteString and converted on first use, with the
    // result cached back into the field. The field is volatile, so another thread sees a complete
    // value. A race at most converts twice, to equal values.
    java.lang.Object ref = wfSpecName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      wfSpecName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Optional: if provided, search for WfRundwhose `WfSpec` has this name.
   * </pre>
   *
   * <code>optional string wf_spec_name = 3 [(.dravavik.searchable) = true];</code>
   * @return The bytes for wfSpecName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWfSpecNameBytes() {
    java.lang.Object ref = wfSpecName_;
    if (ref instanceof java.lang.String) {
      // Caches the UTF-8 bytes so that repeated serialization does not re-encode the string.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      wfSpecName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int WF_SPEC_MAJOR_VERSION_FIELD_NUMBER = 4;
  private int wfSpecMajorVersion_ = 0;
  /**
   * <pre>
   * Optional: if provided, search for WfRuns whose `WfSpec` has this major version.
   * `wf_spec_name` must be provided to use this field.
   * </pre>
   *
   * <code>optional int32 wf_spec_major_version = 4 [(.dravavik.searchable) = true];</code>
   * @return Whether the wfSpecMajorVersion field is set.
   */
  @java.lang.Override
  public boolean hasWfSpecMajorVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Optional: if provided, search for WfRuns whose `WfSpec` has this major version.
   * `wf_spec_name` must be provided to use this field.
   * </pre>
   *
   * <code>optional int32 wf_spec_major_version = 4 [(.dravavik.searchable) = true];</code>
   * @return The wfSpecMajorVersion.
   */
  @java.lang.Override
  public int getWfSpecMajorVersion() {
    return wfSpecMajorVersion_;
  }

  public static final int WF_SPEC_REVISION_FIELD_NUMBER = 5;
  private int wfSpecRevision_ = 0;
  /**
   * <pre>
   * Optional: if provided, search for WfRuns whose `WfSpec` has this revision.
   * `wf_spec_major_version` must be provided to use this field.
   * </pre>
   *
   * <code>optional int32 wf_spec_revision = 5 [(.dravavik.searchable) = true];</code>
   * @return Whether the wfSpecRevision field is set.
   */
  @java.lang.Override
  public boolean hasWfSpecRevision() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Optional: if provided, search for WfRuns whose `WfSpec` has this revision.
   * `wf_spec_major_version` must be provided to use this field.
   * </pre>
   *
   * <code>optional int32 wf_spec_revision = 5 [(.dravavik.searchable) = true];</code>
   * @return The wfSpecRevision.
   */
  @java.lang.Override
  public int getWfSpecRevision() {
    return wfSpecRevision_;
  }

  public static final int STATUS_FIELD_NUMBER = 6;
  private int status_ = 0;
  /**
   * <pre>
   * Optional: if provided, serches for WfRuns with this status.
   * </pre>
   *
   * <code>optional .dravavik.LHStatus status = 6 [(.dravavik.searchable) = true];</code>
   * @return Whether the status field is set.
   */
  @java.lang.Override public boolean hasStatus() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Optional: if provided, serches for WfRuns with this status.
   * </pre>
   *
   * <code>optional .dravavik.LHStatus status = 6 [(.dravavik.searchable) = true];</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * Optional: if provided, serches for WfRuns with this status.
   * </pre>
   *
   * <code>optional .dravavik.LHStatus status = 6 [(.dravavik.searchable) = true];</code>
   * @return The status.
   */
  @java.lang.Override public io.dravavik.sdk.common.proto.LHStatus getStatus() {
    // Numbers with no LHStatus constant map to UNRECOGNIZED rather than null. getStatusValue gives
    // the raw number.
    io.dravavik.sdk.common.proto.LHStatus result = io.dravavik.sdk.common.proto.LHStatus.forNumber(status_);
    return result == null ? io.dravavik.sdk.common.proto.LHStatus.UNRECOGNIZED : result;
  }

  public static final int EARLIEST_START_FIELD_NUMBER = 7;
  private com.google.protobuf.Timestamp earliestStart_;
  /**
   * <pre>
   * Optional: if provided, searches for WfRuns that started after this time.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp earliest_start = 7 [(.dravavik.searchable) = true];</code>
   * @return Whether the earliestStart field is set.
   */
  @java.lang.Override
  public boolean hasEarliestStart() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Optional: if provided, searches for WfRuns that started after this time.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp earliest_start = 7 [(.dravavik.searchable) = true];</code>
   * @return The earliestStart.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getEarliestStart() {
    // Never returns null. An unset timestamp reads as the default Timestamp, so use
    // hasEarliestStart to tell unset from a zero time.
    return earliestStart_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : earliestStart_;
  }
  /**
   * <pre>
   * Optional: if provided, searches for WfRuns that started after this time.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp earliest_start = 7 [(.dravavik.searchable) = true];</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getEarliestStartOrBuilder() {
    return earliestStart_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : earliestStart_;
  }

  public static final int LATEST_START_FIELD_NUMBER = 8;
  private com.google.protobuf.Timestamp latestStart_;
  /**
   * <pre>
   * Optional: if provided, searches for WfRuns that started before this time.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp latest_start = 8 [(.dravavik.searchable) = true];</code>
   * @return Whether the latestStart field is set.
   */
  @java.lang.Override
  public boolean hasLatestStart() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Optional: if provided, searches for WfRuns that started before this time.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp latest_start = 8 [(.dravavik.searchable) = true];</code>
   * @return The latestStart.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getLatestStart() {
    // Never returns null. Use hasLatestStart to tell unset from a zero time.
    return latestStart_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : latestStart_;
  }
  /**
   * <pre>
   * Optional: if provided, searches for WfRuns that started before this time.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp latest_start = 8 [(.dravavik.searchable) = true];</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getLatestStartOrBuilder() {
    return latestStart_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : latestStart_;
  }

  public static final int VARIABLE_FILTERS_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private java.util.List<io.dravavik.sdk.common.proto.VariableMatch> variableFilters_;
  /**
   * <pre>
   * Filters on the _WfRun-level_ variables.
   * </pre>
   *
   * <code>repeated .dravavik.VariableMatch variable_filters = 9;</code>
   */
  @java.lang.Override
  public java.util.List<io.dravavik.sdk.common.proto.VariableMatch> getVariableFiltersList() {
    // Returns the list handed over at build time. That list is either immutable or wrapped
    // unmodifiable, so callers cannot change the message through it.
    return variableFilters_;
  }
  /**
   * <pre>
   * Filters on the _WfRun-level_ variables.
   * </pre>
   *
   * <code>repeated .dravavik.VariableMatch variable_filters = 9;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.dravavik.sdk.common.proto.VariableMatchOrBuilder> 
      getVariableFiltersOrBuilderList() {
    return variableFilters_;
  }
  /**
   * <pre>
   * Filters on the _WfRun-level_ variables.
   * </pre>
   *
   * <code>repeated .dravavik.VariableMatch variable_filters = 9;</code>
   */
  @java.lang.Override
  public int getVariableFiltersCount() {
    return variableFilters_.size();
  }
  /**
   * <pre>
   * Filters on the _WfRun-level_ variables.
   * </pre>
   *
   * <code>repeated .dravavik.VariableMatch variable_filters = 9;</code>
   */
  @java.lang.Override
  public io.dravavik.sdk.common.proto.VariableMatch getVariableFilters(int index) {
    return variableFilters_.get(index);
  }
  /**
   * <pre>
   * Filters on the _WfRun-level_ variables.
   * </pre>
   *
   * <code>repeated .dravavik.VariableMatch variable_filters = 9;</code>
   */
  @java.lang.Override
  public io.dravavik.sdk.common.proto.VariableMatchOrBuilder getVariableFiltersOrBuilder(
      int index) {
    return variableFilters_.get(index);
  }

  public static final int PARENT_WF_RUN_ID_FIELD_NUMBER = 10;
  private io.dravavik.sdk.common.proto.WfRunId parentWfRunId_;
  /**
   * <pre>
   * Optional: if provided, searches for all WFRuns whose parent was the WfRun with the given id
   * </pre>
   *
   * <code>optional .dravavik.WfRunId parent_wf_run_id = 10;</code>
   * @return Whether the parentWfRunId field is set.
   */
  @java.lang.Override
  public boolean hasParentWfRunId() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Optional: if provided, searches for all WFRuns whose parent was the WfRun with the given id
   * </pre>
   *
   * <code>optional .dravavik.WfRunId parent_wf_run_id = 10;</code>
   * @return The parentWfRunId.
   */
  @java.lang.Override
  public io.dravavik.sdk.common.proto.WfRunId getParentWfRunId() {
    // Never returns null. Use hasParentWfRunId to tell unset from a default id.
    return parentWfRunId_ == null ? io.dravavik.sdk.common.proto.WfRunId.getDefaultInstance() : parentWfRunId_;
  }
  /**
   * <pre>
   * Optional: if provided, searches for all WFRuns whose parent was the WfRun with the given id
   * </pre>
   *
   * <code>optional .dravavik.WfRunId parent_wf_run_id = 10;</code>
   */
  @java.lang.Override
  public io.dravavik.sdk.common.proto.WfRunIdOrBuilder getParentWfRunIdOrBuilder() {
    return parentWfRunId_ == null ? io.dravavik.sdk.common.proto.WfRunId.getDefaultInstance() : parentWfRunId_;
  }

  public static final int SHOW_FULL_TREE_FIELD_NUMBER = 11;
  private boolean showFullTree_ = false;
  /**
   * <pre>
   * Whether to show the full tree of WfRuns. This would mean the result includes not only the
   * matching WfRuns, but also all of their ancestors and descendants.
   * </pre>
   *
   * <code>optional bool show_full_tree = 11;</code>
   * @return Whether the showFullTree field is set.
   */
  @java.lang.Override
  public boolean hasShowFullTree() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Whether to show the full tree of WfRuns. This would mean the result includes not only the
   * matching WfRuns, but also all of their ancestors and descendants.
   * </pre>
   *
   * <code>optional bool show_full_tree = 11;</code>
   * @return The showFullTree.
   */
  @java.lang.Override
  public boolean getShowFullTree() {
    // Returns false both when unset and when explicitly false. hasShowFullTree tells the two
    // apart.
    return showFullTree_;
  }

  /**
   * -1 means unknown and 1 means initialized. This message has no required fields, so the check
   * always ends by storing 1 and returning true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, and only when their presence bit is set. So an
    // explicitly set limit of 0 is written, while an unset limit is not.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBytes(1, bookmark_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, limit_);
    }
    // The name has no presence bit in the message and is written only when non-empty. An empty
    // name and an unset name therefore give the same bytes.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(wfSpecName_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 3, wfSpecName_);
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
    // Each filter is its own field-9 record, in list order. An empty list writes nothing.
    for (int i = 0; i < variableFilters_.size(); i++) {
      output.writeMessage(9, variableFilters_.get(i));
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(10, getParentWfRunId());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeBool(11, showFullTree_);
    }
    // Unknown fields kept from parsing are written after the known ones, so a parse followed by a
    // re-serialize keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message cannot change after it is built, so the first result
    // is cached for good.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, bookmark_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, limit_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(wfSpecName_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(3, wfSpecName_);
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
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getParentWfRunId());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(11, showFullTree_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.dravavik.sdk.common.proto.SearchWfRunRequest)) {
      // Anything that is not a SearchWfRunRequest is left to the superclass comparison.
      return super.equals(obj);
    }
    io.dravavik.sdk.common.proto.SearchWfRunRequest other = (io.dravavik.sdk.common.proto.SearchWfRunRequest) obj;

    // Presence is compared before value. A message with limit explicitly 0 is not equal to one
    // with limit unset.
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
    // The name is compared by value only, since it has no presence bit.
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
      // Raw enum numbers are compared. Two different unrecognized numbers are unequal even though
      // both report UNRECOGNIZED.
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
    // List equality depends on order, so the same filters in a different order make the messages
    // unequal.
    if (!getVariableFiltersList()
        .equals(other.getVariableFiltersList())) return false;
    if (hasParentWfRunId() != other.hasParentWfRunId()) return false;
    if (hasParentWfRunId()) {
      if (!getParentWfRunId()
          .equals(other.getParentWfRunId())) return false;
    }
    if (hasShowFullTree() != other.hasShowFullTree()) return false;
    if (hasShowFullTree()) {
      if (getShowFullTree()
          != other.getShowFullTree()) return false;
    }
    // Unknown fields take part, so messages equal in all known fields can still differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A message whose hash happens to be 0 therefore recomputes it on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each set field mixes in its field number before its value, so the same value in different
    // fields yields different hashes. Unset fields add nothing, which matches equals.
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
    // The name is mixed in whether or not it was ever set. This matches equals, which compares the
    // name by value only.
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
    // An empty filter list adds nothing, in line with equals treating two empty lists as equal.
    if (getVariableFiltersCount() > 0) {
      hash = (37 * hash) + VARIABLE_FILTERS_FIELD_NUMBER;
      hash = (53 * hash) + getVariableFiltersList().hashCode();
    }
    if (hasParentWfRunId()) {
      hash = (37 * hash) + PARENT_WF_RUN_ID_FIELD_NUMBER;
      hash = (53 * hash) + getParentWfRunId().hashCode();
    }
    if (hasShowFullTree()) {
      hash = (37 * hash) + SHOW_FULL_TREE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getShowFullTree());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.dravavik.sdk.common.proto.SearchWfRunRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.dravavik.sdk.common.proto.SearchWfRunRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.dravavik.sdk.common.proto.SearchWfRunRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.dravavik.sdk.common.proto.SearchWfRunRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.dravavik.sdk.common.proto.SearchWfRunRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.dravavik.sdk.common.proto.SearchWfRunRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.dravavik.sdk.common.proto.SearchWfRunRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static io.dravavik.sdk.common.proto.SearchWfRunRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.dravavik.sdk.common.proto.SearchWfRunRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.dravavik.sdk.common.proto.SearchWfRunRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.dravavik.sdk.common.proto.SearchWfRunRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static io.dravavik.sdk.common.proto.SearchWfRunRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts empty, because toBuilder on the default instance skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.dravavik.sdk.common.proto.SearchWfRunRequest prototype) {
    // Builds from an empty builder merged with prototype. Only fields set on prototype carry over,
    // plus its name if that is non-empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a plain Builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A `SearchWRunRequest` searches `WfRun`s. No constraints are mandatory: if unspecified, it just returns
   * all WfRuns, paginated by the `bookmark`. If there are multiple constraints, they are ANDed with each
   * other.
   * </pre>
   *
   * Protobuf type {@code dravavik.SearchWfRunRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dravavik.SearchWfRunRequest)
      io.dravavik.sdk.common.proto.SearchWfRunRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.dravavik.sdk.common.proto.Service.internal_static_dravavik_SearchWfRunRequest_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dravavik.sdk.common.proto.Service.internal_static_dravavik_SearchWfRunRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dravavik.sdk.common.proto.SearchWfRunRequest.class, io.dravavik.sdk.common.proto.SearchWfRunRequest.Builder.class);
    }

    // Construct using io.dravavik.sdk.common.proto.SearchWfRunRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is on, field builders are created at once, so every path runs in
      // field-builder mode.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetEarliestStartFieldBuilder();
        internalGetLatestStartFieldBuilder();
        internalGetVariableFiltersFieldBuilder();
        internalGetParentWfRunIdFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing all bits also drops list ownership. The list is then treated as shared and copied
      // before the next edit.
      bitField0_ = 0;
      bookmark_ = com.google.protobuf.ByteString.EMPTY;
      limit_ = 0;
      wfSpecName_ = "";
      wfSpecMajorVersion_ = 0;
      wfSpecRevision_ = 0;
      status_ = 0;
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
      // In field-builder mode the field builder keeps owning the elements. Only the field builder
      // is cleared, and the plain list stays null.
      if (variableFiltersBuilder_ == null) {
        variableFilters_ = java.util.Collections.emptyList();
      } else {
        variableFilters_ = null;
        variableFiltersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      parentWfRunId_ = null;
      if (parentWfRunIdBuilder_ != null) {
        parentWfRunIdBuilder_.dispose();
        parentWfRunIdBuilder_ = null;
      }
      showFullTree_ = false;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.dravavik.sdk.common.proto.Service.internal_static_dravavik_SearchWfRunRequest_descriptor;
    }

    @java.lang.Override
    public io.dravavik.sdk.common.proto.SearchWfRunRequest getDefaultInstanceForType() {
      return io.dravavik.sdk.common.proto.SearchWfRunRequest.getDefaultInstance();
    }

    @java.lang.Override
    public io.dravavik.sdk.common.proto.SearchWfRunRequest build() {
      // Never throws for this type, since it has no required fields.
      io.dravavik.sdk.common.proto.SearchWfRunRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.dravavik.sdk.common.proto.SearchWfRunRequest buildPartial() {
      io.dravavik.sdk.common.proto.SearchWfRunRequest result = new io.dravavik.sdk.common.proto.SearchWfRunRequest(this);
      buildPartialRepeatedFields(result);
      // This is skipped when no builder bit is set. The new message's defaults already match an
      // empty builder.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands the filter list to the message. The list is settled here whether or not any presence
     * bit is set.
     */
    private void buildPartialRepeatedFields(io.dravavik.sdk.common.proto.SearchWfRunRequest result) {
      if (variableFiltersBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0)) {
          // Wraps the working list and drops the ownership bit. The next edit on this builder then
          // copies the list first, and never changes the list the built message now holds.
          variableFilters_ = java.util.Collections.unmodifiableList(variableFilters_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        // When the ownership bit was already clear, the list is shared as is. It is then either
        // the empty list or a list taken from another message, and this builder will not change
        // either in place.
        result.variableFilters_ = variableFilters_;
      } else {
        result.variableFilters_ = variableFiltersBuilder_.build();
      }
    }

    /**
     * Copies the set fields from the builder into a new message and translates presence bits,
     * because the two classes number their bits differently. The builder keeps a bit for the name
     * (0x4) and one for list ownership (0x100). The message keeps neither, so every later field
     * moves down.
     */
    private void buildPartial0(io.dravavik.sdk.common.proto.SearchWfRunRequest result) {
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
        // The name has a builder bit but no message bit. The message knows the name only by
        // whether it is non-empty, so nothing is added to to_bitField0_ here.
        result.wfSpecName_ = wfSpecName_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.wfSpecMajorVersion_ = wfSpecMajorVersion_;
        // Builder bit 0x8 becomes message bit 0x4. For example, a builder with major version and
        // revision set (0x8 | 0x10 = 0x18) yields message bits 0x4 | 0x8 = 0xC.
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
      // Builder bit 0x200 maps to message bit 0x80. This skips both the name bit and the
      // list-ownership bit 0x100.
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.parentWfRunId_ = parentWfRunIdBuilder_ == null
            ? parentWfRunId_
            : parentWfRunIdBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      // Builder bit 0x400 maps to message bit 0x100. In the message, 0x100 means show_full_tree.
      // In the builder, the same bit means the filter list is owned and mutable.
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.showFullTree_ = showFullTree_;
        to_bitField0_ |= 0x00000100;
      }
      // This ORs rather than assigns, so bits already on result are kept. Result comes straight
      // from the constructor, so in practice this just sets them.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof io.dravavik.sdk.common.proto.SearchWfRunRequest) {
        return mergeFrom((io.dravavik.sdk.common.proto.SearchWfRunRequest)other);
      } else {
        // Any other message type goes to the superclass's reflective merge.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.dravavik.sdk.common.proto.SearchWfRunRequest other) {
      // Merging the shared default instance is a no-op, checked by identity. An equal but distinct
      // empty message goes through the full merge with the same result.
      if (other == io.dravavik.sdk.common.proto.SearchWfRunRequest.getDefaultInstance()) return this;
      if (other.hasBookmark()) {
        setBookmark(other.getBookmark());
      }
      if (other.hasLimit()) {
        setLimit(other.getLimit());
      }
      // Only a non-empty name is copied, so a merge cannot clear a name already set here. The raw
      // field is copied so that an already-encoded form is kept.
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
        // Copies the raw number so that unrecognized status values survive the merge.
        setStatusValue(other.getStatusValue());
      }
      if (other.hasEarliestStart()) {
        // Message fields are merged, not replaced. Subfields set on other overwrite, and unset
        // ones keep the values already here.
        mergeEarliestStart(other.getEarliestStart());
      }
      if (other.hasLatestStart()) {
        mergeLatestStart(other.getLatestStart());
      }
      if (variableFiltersBuilder_ == null) {
        // Filters from other are appended after the ones already here. Duplicates are kept, and
        // order is preserved.
        if (!other.variableFilters_.isEmpty()) {
          // An empty local list is replaced by other's list by reference, with the ownership bit
          // cleared. The copy is put off until this builder next edits the list.
          if (variableFilters_.isEmpty()) {
            variableFilters_ = other.variableFilters_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureVariableFiltersIsMutable();
            variableFilters_.addAll(other.variableFilters_);
          }
          onChanged();
        }
      } else {
        if (!other.variableFilters_.isEmpty()) {
          // With an empty field builder, this drops it and adopts other's list by reference, the
          // same as the plain path. A new field builder is made only when alwaysUseFieldBuilders
          // demands one.
          if (variableFiltersBuilder_.isEmpty()) {
            variableFiltersBuilder_.dispose();
            variableFiltersBuilder_ = null;
            variableFilters_ = other.variableFilters_;
            bitField0_ = (bitField0_ & ~0x00000100);
            variableFiltersBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetVariableFiltersFieldBuilder() : null;
          } else {
            variableFiltersBuilder_.addAllMessages(other.variableFilters_);
          }
        }
      }
      if (other.hasParentWfRunId()) {
        mergeParentWfRunId(other.getParentWfRunId());
      }
      if (other.hasShowFullTree()) {
        // Scalars from other overwrite the values here only when other has them set.
        setShowFullTree(other.getShowFullTree());
      }
      // Unknown fields of other are merged into this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused at once, even when the input holds nothing that would need it.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type, so each case label encodes both. For
          // example, 10 is field 1 as length-delimited (1<<3 | 2), and 16 is field 2 as a varint
          // (2<<3 | 0).
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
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
            // 26 = 3<<3 | 2, the name as length-delimited bytes.
            case 26: {
              // Bytes that are not valid UTF-8 are rejected with InvalidProtocolBufferException
              // instead of being stored.
              wfSpecName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // 32 = 4<<3 | 0. Tags 40 and 48 follow the same pattern for fields 5 and 6.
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
              // The raw number is stored even if LHStatus has no constant for it. getStatus then
              // reports UNRECOGNIZED, while getStatusValue keeps the number.
              status_ = input.readEnum();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            // 58 = 7<<3 | 2. Reading into the field builder means a repeated occurrence of field 7
            // is merged into the earlier one, not swapped for it.
            case 58: {
              input.readMessage(
                  internalGetEarliestStartFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  internalGetLatestStartFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            // 74 = 9<<3 | 2. Each occurrence of field 9 appends one filter in wire order, and none
            // is merged with an earlier one.
            case 74: {
              io.dravavik.sdk.common.proto.VariableMatch m =
                  input.readMessage(
                      io.dravavik.sdk.common.proto.VariableMatch.parser(),
                      extensionRegistry);
              if (variableFiltersBuilder_ == null) {
                // Copies the list first if it is still shared, so a list held by another message
                // is never appended to.
                ensureVariableFiltersIsMutable();
                variableFilters_.add(m);
              } else {
                variableFiltersBuilder_.addMessage(m);
              }
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  internalGetParentWfRunIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Field 10 sets builder bit 0x200, not 0x100, because 0x100 is taken by list
              // ownership.
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            // 88 = 11<<3 | 0, a bool sent as a varint.
            case 88: {
              showFullTree_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            // Unknown fields are kept so they survive a re-serialize. A false return means an
            // end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the parse failure wraps an IOException, that exception is rethrown. Callers then
        // see the I/O error rather than a protocol error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners learn of the fields already read into this
        // builder.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private com.google.protobuf.ByteString bookmark_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * The bookmark used for pagination. If not provided, the response begins at the beginning.
     * </pre>
     *
     * <code>optional bytes bookmark = 1;</code>
     * @return Whether the bookmark field is set.
     */
    @java.lang.Override
    public boolean hasBookmark() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The bookmark used for pagination. If not provided, the response begins at the beginning.
     * </pre>
     *
     * <code>optional bytes bookmark = 1;</code>
     * @return The bookmark.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getBookmark() {
      return bookmark_;
    }
    /**
     * <pre>
     * The bookmark used for pagination. If not provided, the response begins at the beginning.
     * </pre>
     *
     * <code>optional bytes bookmark = 1;</code>
     * @param value The bookmark to set.
     * @return This builder for chaining.
     */
    public Builder setBookmark(com.google.protobuf.ByteString value) {
      // Null is rejected, so use clearBookmark to unset. An empty ByteString is accepted and still
      // marks the bookmark present.
      if (value == null) { throw new NullPointerException(); }
      bookmark_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The bookmark used for pagination. If not provided, the response begins at the beginning.
     * </pre>
     *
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
     * <pre>
     * The maximum number of results to return.
     * </pre>
     *
     * <code>optional int32 limit = 2;</code>
     * @return Whether the limit field is set.
     */
    @java.lang.Override
    public boolean hasLimit() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The maximum number of results to return.
     * </pre>
     *
     * <code>optional int32 limit = 2;</code>
     * @return The limit.
     */
    @java.lang.Override
    public int getLimit() {
      return limit_;
    }
    /**
     * <pre>
     * The maximum number of results to return.
     * </pre>
     *
     * <code>optional int32 limit = 2;</code>
     * @param value The limit to set.
     * @return This builder for chaining.
     */
    public Builder setLimit(int value) {

      // Any int32 is accepted, including 0 and negatives, and range is not checked here. A
      // negative value takes a 10-byte varint on the wire.
      limit_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The maximum number of results to return.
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

    private java.lang.Object wfSpecName_ = "";
    /**
     * <pre>
     * Optional: if provided, search for WfRundwhose `WfSpec` has this name.
     * </pre>
     *
     * <code>optional string wf_spec_name = 3 [(.dravavik.searchable) = true];</code>
     * @return The wfSpecName.
     */
    public java.lang.String getWfSpecName() {
      java.lang.Object ref = wfSpecName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        wfSpecName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Optional: if provided, search for WfRundwhose `WfSpec` has this name.
     * </pre>
     *
     * <code>optional string wf_spec_name = 3 [(.dravavik.searchable) = true];</code>
     * @return The bytes for wfSpecName.
     */
    public com.google.protobuf.ByteString
        getWfSpecNameBytes() {
      java.lang.Object ref = wfSpecName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        wfSpecName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Optional: if provided, search for WfRundwhose `WfSpec` has this name.
     * </pre>
     *
     * <code>optional string wf_spec_name = 3 [(.dravavik.searchable) = true];</code>
     * @param value The wfSpecName to set.
     * @return This builder for chaining.
     */
    public Builder setWfSpecName(
        java.lang.String value) {
      // Null is rejected. Any other string sets builder bit 0x4, but the built message serializes
      // the name only if it is non-empty.
      if (value == null) { throw new NullPointerException(); }
      wfSpecName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional: if provided, search for WfRundwhose `WfSpec` has this name.
     * </pre>
     *
     * <code>optional string wf_spec_name = 3 [(.dravavik.searchable) = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearWfSpecName() {
      wfSpecName_ = getDefaultInstance().getWfSpecName();
      // Clears builder bit 0x4. The built message carries no bit for the name in any case.
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional: if provided, search for WfRundwhose `WfSpec` has this name.
     * </pre>
     *
     * <code>optional string wf_spec_name = 3 [(.dravavik.searchable) = true];</code>
     * @param value The bytes for wfSpecName to set.
     * @return This builder for chaining.
     */
    public Builder setWfSpecNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException if value is not valid UTF-8, so only decodable bytes are
      // stored.
      checkByteStringIsUtf8(value);
      wfSpecName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int wfSpecMajorVersion_ ;
    /**
     * <pre>
     * Optional: if provided, search for WfRuns whose `WfSpec` has this major version.
     * `wf_spec_name` must be provided to use this field.
     * </pre>
     *
     * <code>optional int32 wf_spec_major_version = 4 [(.dravavik.searchable) = true];</code>
     * @return Whether the wfSpecMajorVersion field is set.
     */
    @java.lang.Override
    public boolean hasWfSpecMajorVersion() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Optional: if provided, search for WfRuns whose `WfSpec` has this major version.
     * `wf_spec_name` must be provided to use this field.
     * </pre>
     *
     * <code>optional int32 wf_spec_major_version = 4 [(.dravavik.searchable) = true];</code>
     * @return The wfSpecMajorVersion.
     */
    @java.lang.Override
    public int getWfSpecMajorVersion() {
      return wfSpecMajorVersion_;
    }
    /**
     * <pre>
     * Optional: if provided, search for WfRuns whose `WfSpec` has this major version.
     * `wf_spec_name` must be provided to use this field.
     * </pre>
     *
     * <code>optional int32 wf_spec_major_version = 4 [(.dravavik.searchable) = true];</code>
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
     * <pre>
     * Optional: if provided, search for WfRuns whose `WfSpec` has this major version.
     * `wf_spec_name` must be provided to use this field.
     * </pre>
     *
     * <code>optional int32 wf_spec_major_version = 4 [(.dravavik.searchable) = true];</code>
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
     * <pre>
     * Optional: if provided, search for WfRuns whose `WfSpec` has this revision.
     * `wf_spec_major_version` must be provided to use this field.
     * </pre>
     *
     * <code>optional int32 wf_spec_revision = 5 [(.dravavik.searchable) = true];</code>
     * @return Whether the wfSpecRevision field is set.
     */
    @java.lang.Override
    public boolean hasWfSpecRevision() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Optional: if provided, search for WfRuns whose `WfSpec` has this revision.
     * `wf_spec_major_version` must be provided to use this field.
     * </pre>
     *
     * <code>optional int32 wf_spec_revision = 5 [(.dravavik.searchable) = true];</code>
     * @return The wfSpecRevision.
     */
    @java.lang.Override
    public int getWfSpecRevision() {
      return wfSpecRevision_;
    }
    /**
     * <pre>
     * Optional: if provided, search for WfRuns whose `WfSpec` has this revision.
     * `wf_spec_major_version` must be provided to use this field.
     * </pre>
     *
     * <code>optional int32 wf_spec_revision = 5 [(.dravavik.searchable) = true];</code>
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
     * <pre>
     * Optional: if provided, search for WfRuns whose `WfSpec` has this revision.
     * `wf_spec_major_version` must be provided to use this field.
     * </pre>
     *
     * <code>optional int32 wf_spec_revision = 5 [(.dravavik.searchable) = true];</code>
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
     * Optional: if provided, serches for WfRuns with this status.
     * </pre>
     *
     * <code>optional .dravavik.LHStatus status = 6 [(.dravavik.searchable) = true];</code>
     * @return Whether the status field is set.
     */
    @java.lang.Override public boolean hasStatus() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Optional: if provided, serches for WfRuns with this status.
     * </pre>
     *
     * <code>optional .dravavik.LHStatus status = 6 [(.dravavik.searchable) = true];</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override public int getStatusValue() {
      return status_;
    }
    /**
     * <pre>
     * Optional: if provided, serches for WfRuns with this status.
     * </pre>
     *
     * <code>optional .dravavik.LHStatus status = 6 [(.dravavik.searchable) = true];</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      // Accepts any number, even one LHStatus has no constant for. getStatus then returns
      // UNRECOGNIZED.
      status_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional: if provided, serches for WfRuns with this status.
     * </pre>
     *
     * <code>optional .dravavik.LHStatus status = 6 [(.dravavik.searchable) = true];</code>
     * @return The status.
     */
    @java.lang.Override
    public io.dravavik.sdk.common.proto.LHStatus getStatus() {
      io.dravavik.sdk.common.proto.LHStatus result = io.dravavik.sdk.common.proto.LHStatus.forNumber(status_);
      return result == null ? io.dravavik.sdk.common.proto.LHStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Optional: if provided, serches for WfRuns with this status.
     * </pre>
     *
     * <code>optional .dravavik.LHStatus status = 6 [(.dravavik.searchable) = true];</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(io.dravavik.sdk.common.proto.LHStatus value) {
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
     * Optional: if provided, serches for WfRuns with this status.
     * </pre>
     *
     * <code>optional .dravavik.LHStatus status = 6 [(.dravavik.searchable) = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // 0 is only the default value. The cleared bit, not the value, is what marks status unset.
      status_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.Timestamp earliestStart_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> earliestStartBuilder_;
    /**
     * <pre>
     * Optional: if provided, searches for WfRuns that started after this time.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp earliest_start = 7 [(.dravavik.searchable) = true];</code>
     * @return Whether the earliestStart field is set.
     */
    public boolean hasEarliestStart() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Optional: if provided, searches for WfRuns that started after this time.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp earliest_start = 7 [(.dravavik.searchable) = true];</code>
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
     * Optional: if provided, searches for WfRuns that started after this time.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp earliest_start = 7 [(.dravavik.searchable) = true];</code>
     */
    public Builder setEarliestStart(com.google.protobuf.Timestamp value) {
      // Null is rejected in plain mode. In field-builder mode the value goes to setMessage
      // instead.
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
     * Optional: if provided, searches for WfRuns that started after this time.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp earliest_start = 7 [(.dravavik.searchable) = true];</code>
     */
    public Builder setEarliestStart(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (earliestStartBuilder_ == null) {
        // Stores a built snapshot, so later edits to builderForValue do not reach this field.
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
     * Optional: if provided, searches for WfRuns that started after this time.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp earliest_start = 7 [(.dravavik.searchable) = true];</code>
     */
    public Builder mergeEarliestStart(com.google.protobuf.Timestamp value) {
      if (earliestStartBuilder_ == null) {
        // Merges field by field only when a real value is already set. If the field is unset or
        // holds the shared default instance, value is stored by reference instead. That way the
        // default instance is never turned into a builder.
        if (((bitField0_ & 0x00000040) != 0) &&
          earliestStart_ != null &&
          earliestStart_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          // getEarliestStartBuilder also marks the field set. It switches this field to
          // field-builder mode until the field is cleared.
          getEarliestStartBuilder().mergeFrom(value);
        } else {
          earliestStart_ = value;
        }
      } else {
        earliestStartBuilder_.mergeFrom(value);
      }
      if (earliestStart_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Optional: if provided, searches for WfRuns that started after this time.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp earliest_start = 7 [(.dravavik.searchable) = true];</code>
     */
    public Builder clearEarliestStart() {
      // Also disposes of the field builder, returning this field to plain mode.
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
     * Optional: if provided, searches for WfRuns that started after this time.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp earliest_start = 7 [(.dravavik.searchable) = true];</code>
     */
    public com.google.protobuf.Timestamp.Builder getEarliestStartBuilder() {
      // Marks the field present before any edit. Just calling this makes the built message write
      // an empty Timestamp as field 7.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetEarliestStartFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optional: if provided, searches for WfRuns that started after this time.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp earliest_start = 7 [(.dravavik.searchable) = true];</code>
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
     * Optional: if provided, searches for WfRuns that started after this time.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp earliest_start = 7 [(.dravavik.searchable) = true];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        internalGetEarliestStartFieldBuilder() {
      if (earliestStartBuilder_ == null) {
        // Seeds the field builder with the current value. This builder is passed as the parent, so
        // nested edits mark it changed.
        earliestStartBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getEarliestStart(),
                getParentForChildren(),
                isClean());
        // Once the field builder holds the value, earliestStart_ is null and the field builder is
        // the only holder. The getters check the field builder first.
        earliestStart_ = null;
      }
      return earliestStartBuilder_;
    }

    private com.google.protobuf.Timestamp latestStart_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> latestStartBuilder_;
    /**
     * <pre>
     * Optional: if provided, searches for WfRuns that started before this time.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp latest_start = 8 [(.dravavik.searchable) = true];</code>
     * @return Whether the latestStart field is set.
     */
    public boolean hasLatestStart() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Optional: if provided, searches for WfRuns that started before this time.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp latest_start = 8 [(.dravavik.searchable) = true];</code>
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
     * Optional: if provided, searches for WfRuns that started before this time.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp latest_start = 8 [(.dravavik.searchable) = true];</code>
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
     * Optional: if provided, searches for WfRuns that started before this time.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp latest_start = 8 [(.dravavik.searchable) = true];</code>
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
     * Optional: if provided, searches for WfRuns that started before this time.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp latest_start = 8 [(.dravavik.searchable) = true];</code>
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
      if (latestStart_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Optional: if provided, searches for WfRuns that started before this time.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp latest_start = 8 [(.dravavik.searchable) = true];</code>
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
     * Optional: if provided, searches for WfRuns that started before this time.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp latest_start = 8 [(.dravavik.searchable) = true];</code>
     */
    public com.google.protobuf.Timestamp.Builder getLatestStartBuilder() {
      // Marks the field present before any edit. Just calling this makes the built message write
      // an empty Timestamp as field 8.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetLatestStartFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optional: if provided, searches for WfRuns that started before this time.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp latest_start = 8 [(.dravavik.searchable) = true];</code>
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
     * Optional: if provided, searches for WfRuns that started before this time.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp latest_start = 8 [(.dravavik.searchable) = true];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        internalGetLatestStartFieldBuilder() {
      if (latestStartBuilder_ == null) {
        latestStartBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getLatestStart(),
                getParentForChildren(),
                isClean());
        latestStart_ = null;
      }
      return latestStartBuilder_;
    }

    private java.util.List<io.dravavik.sdk.common.proto.VariableMatch> variableFilters_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write. Bit 0x100 means variableFilters_ is an ArrayList this builder owns. Without
     * that bit the list may be shared with a built or merged message, and it must be copied before
     * any add, set or remove.
     */
    private void ensureVariableFiltersIsMutable() {
      if (!((bitField0_ & 0x00000100) != 0)) {
        variableFilters_ = new java.util.ArrayList<io.dravavik.sdk.common.proto.VariableMatch>(variableFilters_);
        bitField0_ |= 0x00000100;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        io.dravavik.sdk.common.proto.VariableMatch, io.dravavik.sdk.common.proto.VariableMatch.Builder, io.dravavik.sdk.common.proto.VariableMatchOrBuilder> variableFiltersBuilder_;

    /**
     * <pre>
     * Filters on the _WfRun-level_ variables.
     * </pre>
     *
     * <code>repeated .dravavik.VariableMatch variable_filters = 9;</code>
     */
    public java.util.List<io.dravavik.sdk.common.proto.VariableMatch> getVariableFiltersList() {
      if (variableFiltersBuilder_ == null) {
        // A read-only view in plain mode. Changing it throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(variableFilters_);
      } else {
        return variableFiltersBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Filters on the _WfRun-level_ variables.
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
     * Filters on the _WfRun-level_ variables.
     * </pre>
     *
     * <code>repeated .dravavik.VariableMatch variable_filters = 9;</code>
     */
    public io.dravavik.sdk.common.proto.VariableMatch getVariableFilters(int index) {
      if (variableFiltersBuilder_ == null) {
        return variableFilters_.get(index);
      } else {
        return variableFiltersBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Filters on the _WfRun-level_ variables.
     * </pre>
     *
     * <code>repeated .dravavik.VariableMatch variable_filters = 9;</code>
     */
    public Builder setVariableFilters(
        int index, io.dravavik.sdk.common.proto.VariableMatch value) {
      if (variableFiltersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVariableFiltersIsMutable();
        // index must be below the current size, or List.set throws IndexOutOfBoundsException.
        variableFilters_.set(index, value);
        onChanged();
      } else {
        variableFiltersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Filters on the _WfRun-level_ variables.
     * </pre>
     *
     * <code>repeated .dravavik.VariableMatch variable_filters = 9;</code>
     */
    public Builder setVariableFilters(
        int index, io.dravavik.sdk.common.proto.VariableMatch.Builder builderForValue) {
      if (variableFiltersBuilder_ == null) {
        ensureVariableFiltersIsMutable();
        // builderForValue is built at once, so later edits to it are not seen.
        variableFilters_.set(index, builderForValue.build());
        onChanged();
      } else {
        variableFiltersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Filters on the _WfRun-level_ variables.
     * </pre>
     *
     * <code>repeated .dravavik.VariableMatch variable_filters = 9;</code>
     */
    public Builder addVariableFilters(io.dravavik.sdk.common.proto.VariableMatch value) {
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
     * Filters on the _WfRun-level_ variables.
     * </pre>
     *
     * <code>repeated .dravavik.VariableMatch variable_filters = 9;</code>
     */
    public Builder addVariableFilters(
        int index, io.dravavik.sdk.common.proto.VariableMatch value) {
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
     * Filters on the _WfRun-level_ variables.
     * </pre>
     *
     * <code>repeated .dravavik.VariableMatch variable_filters = 9;</code>
     */
    public Builder addVariableFilters(
        io.dravavik.sdk.common.proto.VariableMatch.Builder builderForValue) {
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
     * Filters on the _WfRun-level_ variables.
     * </pre>
     *
     * <code>repeated .dravavik.VariableMatch variable_filters = 9;</code>
     */
    public Builder addVariableFilters(
        int index, io.dravavik.sdk.common.proto.VariableMatch.Builder builderForValue) {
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
     * Filters on the _WfRun-level_ variables.
     * </pre>
     *
     * <code>repeated .dravavik.VariableMatch variable_filters = 9;</code>
     */
    public Builder addAllVariableFilters(
        java.lang.Iterable<? extends io.dravavik.sdk.common.proto.VariableMatch> values) {
      if (variableFiltersBuilder_ == null) {
        ensureVariableFiltersIsMutable();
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
     * Filters on the _WfRun-level_ variables.
     * </pre>
     *
     * <code>repeated .dravavik.VariableMatch variable_filters = 9;</code>
     */
    public Builder clearVariableFilters() {
      if (variableFiltersBuilder_ == null) {
        variableFilters_ = java.util.Collections.emptyList();
        // Resets to the shared empty list and drops ownership, so the next add copies into a new
        // ArrayList.
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        variableFiltersBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Filters on the _WfRun-level_ variables.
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
     * Filters on the _WfRun-level_ variables.
     * </pre>
     *
     * <code>repeated .dravavik.VariableMatch variable_filters = 9;</code>
     */
    public io.dravavik.sdk.common.proto.VariableMatch.Builder getVariableFiltersBuilder(
        int index) {
      // Switches the filter list to field-builder mode. The returned builder edits that element in
      // place, and the edits show up in the next build.
      return internalGetVariableFiltersFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Filters on the _WfRun-level_ variables.
     * </pre>
     *
     * <code>repeated .dravavik.VariableMatch variable_filters = 9;</code>
     */
    public io.dravavik.sdk.common.proto.VariableMatchOrBuilder getVariableFiltersOrBuilder(
        int index) {
      if (variableFiltersBuilder_ == null) {
        return variableFilters_.get(index);  } else {
        return variableFiltersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Filters on the _WfRun-level_ variables.
     * </pre>
     *
     * <code>repeated .dravavik.VariableMatch variable_filters = 9;</code>
     */
    public java.util.List<? extends io.dravavik.sdk.common.proto.VariableMatchOrBuilder> 
        getVariableFiltersOrBuilderList() {
      if (variableFiltersBuilder_ != null) {
        return variableFiltersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(variableFilters_);
      }
    }
    /**
     * <pre>
     * Filters on the _WfRun-level_ variables.
     * </pre>
     *
     * <code>repeated .dravavik.VariableMatch variable_filters = 9;</code>
     */
    public io.dravavik.sdk.common.proto.VariableMatch.Builder addVariableFiltersBuilder() {
      // Appends a default VariableMatch and returns its builder for filling in.
      return internalGetVariableFiltersFieldBuilder().addBuilder(
          io.dravavik.sdk.common.proto.VariableMatch.getDefaultInstance());
    }
    /**
     * <pre>
     * Filters on the _WfRun-level_ variables.
     * </pre>
     *
     * <code>repeated .dravavik.VariableMatch variable_filters = 9;</code>
     */
    public io.dravavik.sdk.common.proto.VariableMatch.Builder addVariableFiltersBuilder(
        int index) {
      return internalGetVariableFiltersFieldBuilder().addBuilder(
          index, io.dravavik.sdk.common.proto.VariableMatch.getDefaultInstance());
    }
    /**
     * <pre>
     * Filters on the _WfRun-level_ variables.
     * </pre>
     *
     * <code>repeated .dravavik.VariableMatch variable_filters = 9;</code>
     */
    public java.util.List<io.dravavik.sdk.common.proto.VariableMatch.Builder> 
        getVariableFiltersBuilderList() {
      return internalGetVariableFiltersFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        io.dravavik.sdk.common.proto.VariableMatch, io.dravavik.sdk.common.proto.VariableMatch.Builder, io.dravavik.sdk.common.proto.VariableMatchOrBuilder> 
        internalGetVariableFiltersFieldBuilder() {
      if (variableFiltersBuilder_ == null) {
        // The field builder is seeded with the current list and told whether this builder owns it.
        // That tells the field builder whether it must copy the list before changing it.
        variableFiltersBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            io.dravavik.sdk.common.proto.VariableMatch, io.dravavik.sdk.common.proto.VariableMatch.Builder, io.dravavik.sdk.common.proto.VariableMatchOrBuilder>(
                variableFilters_,
                ((bitField0_ & 0x00000100) != 0),
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the elements and variableFilters_ stays null. Every
        // list accessor checks variableFiltersBuilder_ first, so the null is never read.
        variableFilters_ = null;
      }
      return variableFiltersBuilder_;
    }

    private io.dravavik.sdk.common.proto.WfRunId parentWfRunId_;
    private com.google.protobuf.SingleFieldBuilder<
        io.dravavik.sdk.common.proto.WfRunId, io.dravavik.sdk.common.proto.WfRunId.Builder, io.dravavik.sdk.common.proto.WfRunIdOrBuilder> parentWfRunIdBuilder_;
    /**
     * <pre>
     * Optional: if provided, searches for all WFRuns whose parent was the WfRun with the given id
     * </pre>
     *
     * <code>optional .dravavik.WfRunId parent_wf_run_id = 10;</code>
     * @return Whether the parentWfRunId field is set.
     */
    public boolean hasParentWfRunId() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Optional: if provided, searches for all WFRuns whose parent was the WfRun with the given id
     * </pre>
     *
     * <code>optional .dravavik.WfRunId parent_wf_run_id = 10;</code>
     * @return The parentWfRunId.
     */
    public io.dravavik.sdk.common.proto.WfRunId getParentWfRunId() {
      if (parentWfRunIdBuilder_ == null) {
        return parentWfRunId_ == null ? io.dravavik.sdk.common.proto.WfRunId.getDefaultInstance() : parentWfRunId_;
      } else {
        return parentWfRunIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Optional: if provided, searches for all WFRuns whose parent was the WfRun with the given id
     * </pre>
     *
     * <code>optional .dravavik.WfRunId parent_wf_run_id = 10;</code>
     */
    public Builder setParentWfRunId(io.dravavik.sdk.common.proto.WfRunId value) {
      if (parentWfRunIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parentWfRunId_ = value;
      } else {
        parentWfRunIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional: if provided, searches for all WFRuns whose parent was the WfRun with the given id
     * </pre>
     *
     * <code>optional .dravavik.WfRunId parent_wf_run_id = 10;</code>
     */
    public Builder setParentWfRunId(
        io.dravavik.sdk.common.proto.WfRunId.Builder builderForValue) {
      if (parentWfRunIdBuilder_ == null) {
        parentWfRunId_ = builderForValue.build();
      } else {
        parentWfRunIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional: if provided, searches for all WFRuns whose parent was the WfRun with the given id
     * </pre>
     *
     * <code>optional .dravavik.WfRunId parent_wf_run_id = 10;</code>
     */
    public Builder mergeParentWfRunId(io.dravavik.sdk.common.proto.WfRunId value) {
      if (parentWfRunIdBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          parentWfRunId_ != null &&
          parentWfRunId_ != io.dravavik.sdk.common.proto.WfRunId.getDefaultInstance()) {
          // Same rule as for the timestamps. A real value already set is merged field by field,
          // and otherwise value is stored by reference.
          getParentWfRunIdBuilder().mergeFrom(value);
        } else {
          parentWfRunId_ = value;
        }
      } else {
        parentWfRunIdBuilder_.mergeFrom(value);
      }
      if (parentWfRunId_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Optional: if provided, searches for all WFRuns whose parent was the WfRun with the given id
     * </pre>
     *
     * <code>optional .dravavik.WfRunId parent_wf_run_id = 10;</code>
     */
    public Builder clearParentWfRunId() {
      bitField0_ = (bitField0_ & ~0x00000200);
      parentWfRunId_ = null;
      if (parentWfRunIdBuilder_ != null) {
        parentWfRunIdBuilder_.dispose();
        parentWfRunIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional: if provided, searches for all WFRuns whose parent was the WfRun with the given id
     * </pre>
     *
     * <code>optional .dravavik.WfRunId parent_wf_run_id = 10;</code>
     */
    public io.dravavik.sdk.common.proto.WfRunId.Builder getParentWfRunIdBuilder() {
      // Marks the field present before any edit. Just calling this makes the built message write a
      // default WfRunId as field 10.
      bitField0_ |= 0x00000200;
      onChanged();
      return internalGetParentWfRunIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optional: if provided, searches for all WFRuns whose parent was the WfRun with the given id
     * </pre>
     *
     * <code>optional .dravavik.WfRunId parent_wf_run_id = 10;</code>
     */
    public io.dravavik.sdk.common.proto.WfRunIdOrBuilder getParentWfRunIdOrBuilder() {
      if (parentWfRunIdBuilder_ != null) {
        return parentWfRunIdBuilder_.getMessageOrBuilder();
      } else {
        return parentWfRunId_ == null ?
            io.dravavik.sdk.common.proto.WfRunId.getDefaultInstance() : parentWfRunId_;
      }
    }
    /**
     * <pre>
     * Optional: if provided, searches for all WFRuns whose parent was the WfRun with the given id
     * </pre>
     *
     * <code>optional .dravavik.WfRunId parent_wf_run_id = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.dravavik.sdk.common.proto.WfRunId, io.dravavik.sdk.common.proto.WfRunId.Builder, io.dravavik.sdk.common.proto.WfRunIdOrBuilder> 
        internalGetParentWfRunIdFieldBuilder() {
      if (parentWfRunIdBuilder_ == null) {
        parentWfRunIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.dravavik.sdk.common.proto.WfRunId, io.dravavik.sdk.common.proto.WfRunId.Builder, io.dravavik.sdk.common.proto.WfRunIdOrBuilder>(
                getParentWfRunId(),
                getParentForChildren(),
                isClean());
        parentWfRunId_ = null;
      }
      return parentWfRunIdBuilder_;
    }

    private boolean showFullTree_ ;
    /**
     * <pre>
     * Whether to show the full tree of WfRuns. This would mean the result includes not only the
     * matching WfRuns, but also all of their ancestors and descendants.
     * </pre>
     *
     * <code>optional bool show_full_tree = 11;</code>
     * @return Whether the showFullTree field is set.
     */
    @java.lang.Override
    public boolean hasShowFullTree() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Whether to show the full tree of WfRuns. This would mean the result includes not only the
     * matching WfRuns, but also all of their ancestors and descendants.
     * </pre>
     *
     * <code>optional bool show_full_tree = 11;</code>
     * @return The showFullTree.
     */
    @java.lang.Override
    public boolean getShowFullTree() {
      return showFullTree_;
    }
    /**
     * <pre>
     * Whether to show the full tree of WfRuns. This would mean the result includes not only the
     * matching WfRuns, but also all of their ancestors and descendants.
     * </pre>
     *
     * <code>optional bool show_full_tree = 11;</code>
     * @param value The showFullTree to set.
     * @return This builder for chaining.
     */
    public Builder setShowFullTree(boolean value) {

      // Setting false still marks the field present. False is then written explicitly, and
      // hasShowFullTree returns true.
      showFullTree_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether to show the full tree of WfRuns. This would mean the result includes not only the
     * matching WfRuns, but also all of their ancestors and descendants.
     * </pre>
     *
     * <code>optional bool show_full_tree = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowFullTree() {
      bitField0_ = (bitField0_ & ~0x00000400);
      showFullTree_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:dravavik.SearchWfRunRequest)
  }

  // @@protoc_insertion_point(class_scope:dravavik.SearchWfRunRequest)
  private static final io.dravavik.sdk.common.proto.SearchWfRunRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is at its default and no bit is set.
    // mergeFrom compares against this instance by identity.
    DEFAULT_INSTANCE = new io.dravavik.sdk.common.proto.SearchWfRunRequest();
  }

  public static io.dravavik.sdk.common.proto.SearchWfRunRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SearchWfRunRequest>
      PARSER = new com.google.protobuf.AbstractParser<SearchWfRunRequest>() {
    @java.lang.Override
    public SearchWfRunRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the partial
        // message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough, because there are no required fields for build to check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SearchWfRunRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SearchWfRunRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.dravavik.sdk.common.proto.SearchWfRunRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
