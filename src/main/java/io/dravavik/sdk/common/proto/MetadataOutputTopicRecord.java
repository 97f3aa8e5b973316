/*
 * Holds one metadata record of any one of six message kinds, or none, as an immutable protobuf
 * message with a mutable nested Builder. The choice lives in two fields: metadataRecordCase_ names
 * the active field number from 1 to 6, or 0 for none, and metadataRecord_ holds the message of
 * that kind. A Builder is filled by setters, merges or parsed wire tags, and buildPartial copies
 * its case and value into a new message. Serialization, size, equality and hashing each switch on
 * the case, so only the active member is written or compared. Every parse entry point runs through
 * PARSER, which feeds a fresh Builder.
 */
package io.dravavik.sdk.common.proto;

public final class MetadataOutputTopicRecord extends
    com.google.protobuf.GeneratedMessage
    implements MetadataOutputTopicRecordOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and asks the protobuf runtime to accept the major, minor, patch and
    // suffix given here for this class name. If the check throws, initialization of the class
    // fails, so no instance can be created against a runtime it rejects.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 1,
      /* suffix= */ "",
      MetadataOutputTopicRecord.class.getName());
  }
  // Use MetadataOutputTopicRecord.newBuilder() to construct.
  private MetadataOutputTopicRecord(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Called from Builder.buildPartial; the superclass constructor takes the builder's common
    // state, while the oneof case and value are copied afterwards by buildPartialOneofs.
    super(builder);
  }
  /**
   * Creates the empty message used as DEFAULT_INSTANCE: the case starts at 0 and the value at
   * null, so getMetadataRecordCase reports METADATARECORD_NOT_SET.
   */
  private MetadataOutputTopicRecord() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor held as a static field of OutputTopic; hashCode mixes its hash into
    // every record's hash, and the Builder returns the same object from getDescriptorForType.
    return OutputTopic.internal_static_dravavik_MetadataOutputTopicRecord_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessor table held by OutputTopic to this class and its Builder; the
    // library call completes that binding if it has not been done yet and returns the table.
    return OutputTopic.internal_static_dravavik_MetadataOutputTopicRecord_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MetadataOutputTopicRecord.class, MetadataOutputTopicRecord.Builder.class);
  }

  /**
   * Field number of the active oneof member, or 0 when none is set. Every assignment in this file
   * uses a value from 0 to 6, and the typed getters, writeTo, getSerializedSize, equals and
   * hashCode all test this int before touching metadataRecord_.
   */
  private int metadataRecordCase_ = 0;
  /**
   * Holds the message of the kind named by metadataRecordCase_; the casts in the getters rely on
   * buildPartialOneofs assigning the case and the value together. It is null when the case is 0,
   * as in DEFAULT_INSTANCE.
   */
  @SuppressWarnings("serial")
  private java.lang.Object metadataRecord_;
  /**
   * Names the six oneof members plus METADATARECORD_NOT_SET; each constant's number equals its
   * field number, so forNumber(metadataRecordCase_) maps the stored int straight to a constant.
   * Example: a stored 4 yields WORKFLOW_EVENT_DEF.
   */
  public enum MetadataRecordCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    WF_SPEC(1),
    TASK_DEF(2),
    EXTERNAL_EVENT_DEF(3),
    WORKFLOW_EVENT_DEF(4),
    USER_TASK_DEF(5),
    STRUCT_DEF(6),
    METADATARECORD_NOT_SET(0);
    private final int value;
    private MetadataRecordCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MetadataRecordCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps 0 to 6 to their constants and any other number to null, so a caller passing an outside
     * number must handle null; the stored case in this file always stays within 0 to 6.
     */
    public static MetadataRecordCase forNumber(int value) {
      switch (value) {
        case 1: return WF_SPEC;
        case 2: return TASK_DEF;
        case 3: return EXTERNAL_EVENT_DEF;
        case 4: return WORKFLOW_EVENT_DEF;
        case 5: return USER_TASK_DEF;
        case 6: return STRUCT_DEF;
        case 0: return METADATARECORD_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public MetadataRecordCase
      getMetadataRecordCase() {
    // Wraps the stored int in the enum; the Builder's typed mergeFrom switches on this result and
    // equals compares it before any member.
    return MetadataRecordCase.forNumber(
        metadataRecordCase_);
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  @SuppressWarnings("serial")
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // The message has no checks to run, so the first call stores 1 and every call returns true;
    // Builder.build relies on this result.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * hashCode mixes the field number of the active member into the hash, so the kind of member, not
   * only its content, affects the result.
   */
  public static final int WF_SPEC_FIELD_NUMBER = 1;
  /**
   * <code>.dravavik.WfSpec wf_spec = 1;</code>
   * @return Whether the wfSpec field is set.
   */
  @java.lang.Override
  public boolean hasWfSpec() {
    // Presence follows only from the case, not from the value's content, so an empty WfSpec that
    // was explicitly set still makes this true.
    return metadataRecordCase_ == 1;
  }
  /**
   * <code>.dravavik.WfSpec wf_spec = 1;</code>
   * @return The wfSpec.
   */
  @java.lang.Override
  public WfSpec getWfSpec() {
    // Returns the stored WfSpec when it is the active member, else the shared empty WfSpec rather
    // than null, so callers can read fields without a presence check; hasWfSpec tells the two
    // apart.
    if (metadataRecordCase_ == 1) {
       return (WfSpec) metadataRecord_;
    }
    return WfSpec.getDefaultInstance();
  }
  /**
   * <code>.dravavik.WfSpec wf_spec = 1;</code>
   */
  @java.lang.Override
  public WfSpecOrBuilder getWfSpecOrBuilder() {
    // The immutable message has no builder to expose, so this returns the same object as
    // getWfSpec, typed as the read-only interface.
    if (metadataRecordCase_ == 1) {
       return (WfSpec) metadataRecord_;
    }
    return WfSpec.getDefaultInstance();
  }

  /**
   * Field number 2; on the wire it appears as tag 18, which is 2 shifted left by three bits plus
   * wire type 2 for a length-delimited message, the value the Builder's parse loop matches.
   */
  public static final int TASK_DEF_FIELD_NUMBER = 2;
  /**
   * <code>.dravavik.TaskDef task_def = 2;</code>
   * @return Whether the taskDef field is set.
   */
  @java.lang.Override
  public boolean hasTaskDef() {
    return metadataRecordCase_ == 2;
  }
  /**
   * <code>.dravavik.TaskDef task_def = 2;</code>
   * @return The taskDef.
   */
  @java.lang.Override
  public TaskDef getTaskDef() {
    // Same pattern as getWfSpec with case 2: a record holding any other member, or none, returns
    // the empty TaskDef.
    if (metadataRecordCase_ == 2) {
       return (TaskDef) metadataRecord_;
    }
    return TaskDef.getDefaultInstance();
  }
  /**
   * <code>.dravavik.TaskDef task_def = 2;</code>
   */
  @java.lang.Override
  public TaskDefOrBuilder getTaskDefOrBuilder() {
    if (metadataRecordCase_ == 2) {
       return (TaskDef) metadataRecord_;
    }
    return TaskDef.getDefaultInstance();
  }

  /**
   * Field number 3, which appears on the wire as tag 26 (3 times 8 plus 2).
   */
  public static final int EXTERNAL_EVENT_DEF_FIELD_NUMBER = 3;
  /**
   * <code>.dravavik.ExternalEventDef external_event_def = 3;</code>
   * @return Whether the externalEventDef field is set.
   */
  @java.lang.Override
  public boolean hasExternalEventDef() {
    return metadataRecordCase_ == 3;
  }
  /**
   * <code>.dravavik.ExternalEventDef external_event_def = 3;</code>
   * @return The externalEventDef.
   */
  @java.lang.Override
  public ExternalEventDef getExternalEventDef() {
    if (metadataRecordCase_ == 3) {
       return (ExternalEventDef) metadataRecord_;
    }
    return ExternalEventDef.getDefaultInstance();
  }
  /**
   * <code>.dravavik.ExternalEventDef external_event_def = 3;</code>
   */
  @java.lang.Override
  public ExternalEventDefOrBuilder getExternalEventDefOrBuilder() {
    if (metadataRecordCase_ == 3) {
       return (ExternalEventDef) metadataRecord_;
    }
    return ExternalEventDef.getDefaultInstance();
  }

  /**
   * Field number 4, tag 34 on the wire (4 times 8 plus 2); writeTo and hashCode use this number
   * for the WorkflowEventDef member.
   */
  public static final int WORKFLOW_EVENT_DEF_FIELD_NUMBER = 4;
  /**
   * <code>.dravavik.WorkflowEventDef workflow_event_def = 4;</code>
   * @return Whether the workflowEventDef field is set.
   */
  @java.lang.Override
  public boolean hasWorkflowEventDef() {
    return metadataRecordCase_ == 4;
  }
  /**
   * <code>.dravavik.WorkflowEventDef workflow_event_def = 4;</code>
   * @return The workflowEventDef.
   */
  @java.lang.Override
  public WorkflowEventDef getWorkflowEventDef() {
    if (metadataRecordCase_ == 4) {
       return (WorkflowEventDef) metadataRecord_;
    }
    return WorkflowEventDef.getDefaultInstance();
  }
  /**
   * <code>.dravavik.WorkflowEventDef workflow_event_def = 4;</code>
   */
  @java.lang.Override
  public WorkflowEventDefOrBuilder getWorkflowEventDefOrBuilder() {
    if (metadataRecordCase_ == 4) {
       return (WorkflowEventDef) metadataRecord_;
    }
    return WorkflowEventDef.getDefaultInstance();
  }

  /**
   * Field number 5, tag 42 on the wire (5 times 8 plus 2).
   */
  public static final int USER_TASK_DEF_FIELD_NUMBER = 5;
  /**
   * <code>.dravavik.UserTaskDef user_task_def = 5;</code>
   * @return Whether the userTaskDef field is set.
   */
  @java.lang.Override
  public boolean hasUserTaskDef() {
    return metadataRecordCase_ == 5;
  }
  /**
   * <code>.dravavik.UserTaskDef user_task_def = 5;</code>
   * @return The userTaskDef.
   */
  @java.lang.Override
  public UserTaskDef getUserTaskDef() {
    if (metadataRecordCase_ == 5) {
       return (UserTaskDef) metadataRecord_;
    }
    return UserTaskDef.getDefaultInstance();
  }
  /**
   * <code>.dravavik.UserTaskDef user_task_def = 5;</code>
   */
  @java.lang.Override
  public UserTaskDefOrBuilder getUserTaskDefOrBuilder() {
    if (metadataRecordCase_ == 5) {
       return (UserTaskDef) metadataRecord_;
    }
    return UserTaskDef.getDefaultInstance();
  }

  /**
   * Field number 6, the highest member, tag 50 on the wire (6 times 8 plus 2). Adding a member
   * means extending every switch and if-chain on the case, including forNumber, writeTo,
   * getSerializedSize, equals, hashCode and the Builder's parse loop.
   */
  public static final int STRUCT_DEF_FIELD_NUMBER = 6;
  /**
   * <code>.dravavik.StructDef struct_def = 6;</code>
   * @return Whether the structDef field is set.
   */
  @java.lang.Override
  public boolean hasStructDef() {
    return metadataRecordCase_ == 6;
  }
  /**
   * <code>.dravavik.StructDef struct_def = 6;</code>
   * @return The structDef.
   */
  @java.lang.Override
  public StructDef getStructDef() {
    if (metadataRecordCase_ == 6) {
       return (StructDef) metadataRecord_;
    }
    return StructDef.getDefaultInstance();
  }
  /**
   * <code>.dravavik.StructDef struct_def = 6;</code>
   */
  @java.lang.Override
  public StructDefOrBuilder getStructDefOrBuilder() {
    if (metadataRecordCase_ == 6) {
       return (StructDef) metadataRecord_;
    }
    return StructDef.getDefaultInstance();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes at most one nested message, since the case matches a single branch; each is written
    // under its field number as a length-delimited field. A record with case 0 writes only its
    // unknown fields, so DEFAULT_INSTANCE produces zero bytes.
    if (metadataRecordCase_ == 1) {
      output.writeMessage(1, (WfSpec) metadataRecord_);
    }
    if (metadataRecordCase_ == 2) {
      output.writeMessage(2, (TaskDef) metadataRecord_);
    }
    if (metadataRecordCase_ == 3) {
      output.writeMessage(3, (ExternalEventDef) metadataRecord_);
    }
    if (metadataRecordCase_ == 4) {
      output.writeMessage(4, (WorkflowEventDef) metadataRecord_);
    }
    if (metadataRecordCase_ == 5) {
      output.writeMessage(5, (UserTaskDef) metadataRecord_);
    }
    if (metadataRecordCase_ == 6) {
      output.writeMessage(6, (StructDef) metadataRecord_);
    }
    // Unknown fields kept from parsing are written after the known member, so fields this class
    // does not recognise survive a parse and a re-serialize.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 for not computed; the message does not change after build, so the
    // first computed size is reused by every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the nested body. Example: an empty
    // WfSpec in field 1 takes 2 bytes, one for tag 10 and one for the length 0.
    if (metadataRecordCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, (WfSpec) metadataRecord_);
    }
    if (metadataRecordCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, (TaskDef) metadataRecord_);
    }
    if (metadataRecordCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, (ExternalEventDef) metadataRecord_);
    }
    if (metadataRecordCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, (WorkflowEventDef) metadataRecord_);
    }
    if (metadataRecordCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, (UserTaskDef) metadataRecord_);
    }
    if (metadataRecordCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, (StructDef) metadataRecord_);
    }
    // Adds the unknown fields so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity check first, which also settles comparing DEFAULT_INSTANCE with itself without any
    // field work.
    if (obj == this) {
     return true;
    }
    // Objects of any other type go to the superclass equals rather than returning false here.
    if (!(obj instanceof MetadataOutputTopicRecord)) {
      return super.equals(obj);
    }
    MetadataOutputTopicRecord other = (MetadataOutputTopicRecord) obj;

    // Records holding different kinds, or one with a member and one without, are told apart here
    // before any member is compared.
    if (!getMetadataRecordCase().equals(other.getMetadataRecordCase())) return false;
    // Compares only the active member; case 0 compares nothing, so two records without a member
    // are equal when their unknown fields match.
    switch (metadataRecordCase_) {
      case 1:
        if (!getWfSpec()
            .equals(other.getWfSpec())) return false;
        break;
      case 2:
        if (!getTaskDef()
            .equals(other.getTaskDef())) return false;
        break;
      case 3:
        if (!getExternalEventDef()
            .equals(other.getExternalEventDef())) return false;
        break;
      case 4:
        if (!getWorkflowEventDef()
            .equals(other.getWorkflowEventDef())) return false;
        break;
      case 5:
        if (!getUserTaskDef()
            .equals(other.getUserTaskDef())) return false;
        break;
      case 6:
        if (!getStructDef()
            .equals(other.getStructDef())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count toward equality: two records with the same member but different
    // unrecognised fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed; a hash that really comes out as 0 is
    // recomputed on each call, which still gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and folds in the descriptor's hash, so messages of other types with similar
    // contents still tend to hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Mixes in the field number times 37, then the member's hash times 53, matching equals: only
    // the active member counts and case 0 adds nothing. Example: a TaskDef record gives 53 * (37 *
    // h0 + 2) + taskDefHash, where h0 is the seeded value.
    switch (metadataRecordCase_) {
      case 1:
        hash = (37 * hash) + WF_SPEC_FIELD_NUMBER;
        hash = (53 * hash) + getWfSpec().hashCode();
        break;
      case 2:
        hash = (37 * hash) + TASK_DEF_FIELD_NUMBER;
        hash = (53 * hash) + getTaskDef().hashCode();
        break;
      case 3:
        hash = (37 * hash) + EXTERNAL_EVENT_DEF_FIELD_NUMBER;
        hash = (53 * hash) + getExternalEventDef().hashCode();
        break;
      case 4:
        hash = (37 * hash) + WORKFLOW_EVENT_DEF_FIELD_NUMBER;
        hash = (53 * hash) + getWorkflowEventDef().hashCode();
        break;
      case 5:
        hash = (37 * hash) + USER_TASK_DEF_FIELD_NUMBER;
        hash = (53 * hash) + getUserTaskDef().hashCode();
        break;
      case 6:
        hash = (37 * hash) + STRUCT_DEF_FIELD_NUMBER;
        hash = (53 * hash) + getStructDef().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last with factor 29, since equals also compares them; the result
    // is cached because the message does not change.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom and parseDelimitedFrom overload delegates to PARSER; the overloads taking an
   * ExtensionRegistryLite pass it on to the parser. Malformed bytes raise
   * InvalidProtocolBufferException as declared.
   */
  public static MetadataOutputTopicRecord parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetadataOutputTopicRecord parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetadataOutputTopicRecord parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetadataOutputTopicRecord parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetadataOutputTopicRecord parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetadataOutputTopicRecord parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, which lets an IOException from the stream
   * itself propagate as such instead of wrapped as a protobuf exception.
   */
  public static MetadataOutputTopicRecord parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MetadataOutputTopicRecord parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then that many bytes as one record, so several records
   * can be written back to back on one stream.
   */
  public static MetadataOutputTopicRecord parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MetadataOutputTopicRecord parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses until the CodedInputStream reports end of input, since the Builder's parse loop stops
   * only at tag 0 or an end-group tag.
   */
  public static MetadataOutputTopicRecord parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MetadataOutputTopicRecord parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, whose toBuilder takes the short path and returns a plain new
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MetadataOutputTopicRecord prototype) {
    // Copies an existing record by merging it into a fresh Builder; since the fresh Builder has
    // case 0, the prototype's member is taken over whole rather than merged field by field.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity comparison with DEFAULT_INSTANCE skips a merge that would copy nothing; any
    // other record is merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // Builder with a parent, used when this record is nested inside another message's builder so
    // that its changes are reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dravavik.MetadataOutputTopicRecord}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:dravavik.MetadataOutputTopicRecord)
      MetadataOutputTopicRecordOrBuilder {
    /**
     * Same descriptor as the message's getDescriptor, reachable from the Builder class.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return OutputTopic.internal_static_dravavik_MetadataOutputTopicRecord_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OutputTopic.internal_static_dravavik_MetadataOutputTopicRecord_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MetadataOutputTopicRecord.class, MetadataOutputTopicRecord.Builder.class);
    }

    // Construct using MetadataOutputTopicRecord.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // The parent given here is notified through onChanged when this builder is modified.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets inherited builder state, then every nested field builder that already exists, and
      // finally the oneof pair. The nested builders are cleared rather than dropped, so they are
      // reused if their member is selected again.
      super.clear();
      bitField0_ = 0;
      if (wfSpecBuilder_ != null) {
        wfSpecBuilder_.clear();
      }
      if (taskDefBuilder_ != null) {
        taskDefBuilder_.clear();
      }
      if (externalEventDefBuilder_ != null) {
        externalEventDefBuilder_.clear();
      }
      if (workflowEventDefBuilder_ != null) {
        workflowEventDefBuilder_.clear();
      }
      if (userTaskDefBuilder_ != null) {
        userTaskDefBuilder_.clear();
      }
      if (structDefBuilder_ != null) {
        structDefBuilder_.clear();
      }
      metadataRecordCase_ = 0;
      metadataRecord_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return OutputTopic.internal_static_dravavik_MetadataOutputTopicRecord_descriptor;
    }

    @java.lang.Override
    public MetadataOutputTopicRecord getDefaultInstanceForType() {
      return MetadataOutputTopicRecord.getDefaultInstance();
    }

    @java.lang.Override
    public MetadataOutputTopicRecord build() {
      // buildPartial does all the work; since isInitialized on this type always returns true,
      // build returns the same result as buildPartial.
      MetadataOutputTopicRecord result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public MetadataOutputTopicRecord buildPartial() {
      // Each call creates a new message; the Builder stays usable, and nested members are built
      // into messages, so later edits to the Builder do not reach the returned record.
      MetadataOutputTopicRecord result = new MetadataOutputTopicRecord(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Copies the oneof pair after the constructor so that the result holds exactly the Builder's
      // active member.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(MetadataOutputTopicRecord result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(MetadataOutputTopicRecord result) {
      // Copies the raw case and value first; when the active member is edited through its nested
      // field builder, metadataRecord_ is null here and the value is built from that field builder
      // instead.
      result.metadataRecordCase_ = metadataRecordCase_;
      result.metadataRecord_ = this.metadataRecord_;
      // Only the field builder matching the active case is consulted; builders left from other
      // members add nothing. Example: after getWfSpecBuilder and then setTaskDef(t), the case is
      // 2, so the result holds t and the WfSpec field builder is ignored.
      if (metadataRecordCase_ == 1 &&
          wfSpecBuilder_ != null) {
        result.metadataRecord_ = wfSpecBuilder_.build();
      }
      if (metadataRecordCase_ == 2 &&
          taskDefBuilder_ != null) {
        result.metadataRecord_ = taskDefBuilder_.build();
      }
      if (metadataRecordCase_ == 3 &&
          externalEventDefBuilder_ != null) {
        result.metadataRecord_ = externalEventDefBuilder_.build();
      }
      if (metadataRecordCase_ == 4 &&
          workflowEventDefBuilder_ != null) {
        result.metadataRecord_ = workflowEventDefBuilder_.build();
      }
      if (metadataRecordCase_ == 5 &&
          userTaskDefBuilder_ != null) {
        result.metadataRecord_ = userTaskDefBuilder_.build();
      }
      if (metadataRecordCase_ == 6 &&
          structDefBuilder_ != null) {
        result.metadataRecord_ = structDefBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Records of this exact type take the typed merge below; any other Message goes to the
      // superclass merge.
      if (other instanceof MetadataOutputTopicRecord) {
        return mergeFrom((MetadataOutputTopicRecord)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MetadataOutputTopicRecord other) {
      // Merging the shared empty record would change nothing, so identity with it returns at once
      // without calling onChanged.
      if (other == MetadataOutputTopicRecord.getDefaultInstance()) return this;
      // Merges only the other record's active member: if this Builder already holds the same kind
      // the nested messages are merged, otherwise this Builder's member is replaced. A record with
      // no member leaves the current member as it is.
      switch (other.getMetadataRecordCase()) {
        case WF_SPEC: {
          mergeWfSpec(other.getWfSpec());
          break;
        }
        case TASK_DEF: {
          mergeTaskDef(other.getTaskDef());
          break;
        }
        case EXTERNAL_EVENT_DEF: {
          mergeExternalEventDef(other.getExternalEventDef());
          break;
        }
        case WORKFLOW_EVENT_DEF: {
          mergeWorkflowEventDef(other.getWorkflowEventDef());
          break;
        }
        case USER_TASK_DEF: {
          mergeUserTaskDef(other.getUserTaskDef());
          break;
        }
        case STRUCT_DEF: {
          mergeStructDef(other.getStructDef());
          break;
        }
        case METADATARECORD_NOT_SET: {
          break;
        }
      }
      // Unknown fields of the other record are merged too, so nothing it carried is dropped.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The Builder has nothing to verify either, so build never rejects its state.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        // Reads tag by tag; each recognised tag selects its member, so when the input holds
        // several members the last one read wins. Example: tag 10 followed by tag 18 leaves the
        // case at 2 with the TaskDef as member.
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2; the bytes are read into the nested WfSpec
            // builder, which internalGetWfSpecFieldBuilder creates on first use. A repeated tag 10
            // reads into the same nested builder, so its fields merge with the earlier ones.
            case 10: {
              input.readMessage(
                  internalGetWfSpecFieldBuilder().getBuilder(),
                  extensionRegistry);
              metadataRecordCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetTaskDefFieldBuilder().getBuilder(),
                  extensionRegistry);
              metadataRecordCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetExternalEventDefFieldBuilder().getBuilder(),
                  extensionRegistry);
              metadataRecordCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetWorkflowEventDefFieldBuilder().getBuilder(),
                  extensionRegistry);
              metadataRecordCase_ = 4;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetUserTaskDefFieldBuilder().getBuilder(),
                  extensionRegistry);
              metadataRecordCase_ = 5;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetStructDefFieldBuilder().getBuilder(),
                  extensionRegistry);
              metadataRecordCase_ = 6;
              break;
            } // case 50
            // Any other tag, including other field numbers or wire types, is kept as an unknown
            // field; parseUnknownField returns false only for an end-group tag, which ends this
            // message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protobuf exception only
        // wrapped one, otherwise the exception itself; the fields read so far stay in this Builder
        // for the parser to report.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so the partly parsed state is always reported as a
        // change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder keeps its own oneof pair; once a member's nested field builder exists, that
     * member's value is held there and metadataRecord_ is left null by the field builder's
     * creation.
     */
    private int metadataRecordCase_ = 0;
    private java.lang.Object metadataRecord_;
    public MetadataRecordCase
        getMetadataRecordCase() {
      return MetadataRecordCase.forNumber(
          metadataRecordCase_);
    }

    /**
     * Resets only the oneof pair; unlike clear, it leaves nested field builders in place with
     * whatever they held.
     */
    public Builder clearMetadataRecord() {
      metadataRecordCase_ = 0;
      metadataRecord_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by internalGetWfSpecFieldBuilder; once it exists, the value for case 1 is
     * read and written through it instead of metadataRecord_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        WfSpec, WfSpec.Builder, WfSpecOrBuilder> wfSpecBuilder_;
    /**
     * <code>.dravavik.WfSpec wf_spec = 1;</code>
     * @return Whether the wfSpec field is set.
     */
    @java.lang.Override
    public boolean hasWfSpec() {
      return metadataRecordCase_ == 1;
    }
    /**
     * <code>.dravavik.WfSpec wf_spec = 1;</code>
     * @return The wfSpec.
     */
    @java.lang.Override
    public WfSpec getWfSpec() {
      // Reads from the field builder when one exists, else from metadataRecord_; either way,
      // another active member or none yields the empty WfSpec.
      if (wfSpecBuilder_ == null) {
        if (metadataRecordCase_ == 1) {
          return (WfSpec) metadataRecord_;
        }
        return WfSpec.getDefaultInstance();
      } else {
        if (metadataRecordCase_ == 1) {
          return wfSpecBuilder_.getMessage();
        }
        return WfSpec.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.WfSpec wf_spec = 1;</code>
     */
    public Builder setWfSpec(WfSpec value) {
      // Without a field builder the value is checked for null and stored directly; with one, it
      // replaces the field builder's message. Either way the case becomes 1, dropping any other
      // member.
      if (wfSpecBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        metadataRecord_ = value;
        onChanged();
      } else {
        wfSpecBuilder_.setMessage(value);
      }
      metadataRecordCase_ = 1;
      return this;
    }
    /**
     * <code>.dravavik.WfSpec wf_spec = 1;</code>
     */
    public Builder setWfSpec(
        WfSpec.Builder builderForValue) {
      // The given builder is built at once, so later edits to it do not affect this record; a null
      // builderForValue fails at that build call.
      if (wfSpecBuilder_ == null) {
        metadataRecord_ = builderForValue.build();
        onChanged();
      } else {
        wfSpecBuilder_.setMessage(builderForValue.build());
      }
      metadataRecordCase_ = 1;
      return this;
    }
    /**
     * <code>.dravavik.WfSpec wf_spec = 1;</code>
     */
    public Builder mergeWfSpec(WfSpec value) {
      // Without a field builder: if a non-empty WfSpec is already the active member, the two are
      // merged into a new message, else value simply becomes the member. Example: with a TaskDef
      // active, mergeWfSpec(w) stores w and moves the case to 1.
      if (wfSpecBuilder_ == null) {
        // The identity test against the shared empty WfSpec avoids a merge whose result would just
        // equal value.
        if (metadataRecordCase_ == 1 &&
            metadataRecord_ != WfSpec.getDefaultInstance()) {
          metadataRecord_ = WfSpec.newBuilder((WfSpec) metadataRecord_)
              .mergeFrom(value).buildPartial();
        } else {
          metadataRecord_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merging happens in place only when WfSpec is already active;
        // otherwise the field builder's old content is replaced, so content from an earlier
        // selection does not leak in.
        if (metadataRecordCase_ == 1) {
          wfSpecBuilder_.mergeFrom(value);
        } else {
          wfSpecBuilder_.setMessage(value);
        }
      }
      metadataRecordCase_ = 1;
      return this;
    }
    /**
     * <code>.dravavik.WfSpec wf_spec = 1;</code>
     */
    public Builder clearWfSpec() {
      // Changes nothing to the oneof pair unless WfSpec is the active member; another active
      // member is kept.
      if (wfSpecBuilder_ == null) {
        if (metadataRecordCase_ == 1) {
          metadataRecordCase_ = 0;
          metadataRecord_ = null;
          onChanged();
        }
      } else {
        if (metadataRecordCase_ == 1) {
          metadataRecordCase_ = 0;
          metadataRecord_ = null;
        }
        // An existing field builder is cleared even when another member is active.
        wfSpecBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.dravavik.WfSpec wf_spec = 1;</code>
     */
    public WfSpec.Builder getWfSpecBuilder() {
      // Selects WfSpec as the member even if nothing is then written to the returned builder, so
      // any other member is dropped. Example: with a TaskDef set and no WfSpec field builder yet,
      // the case moves to 1 and the builder starts from an empty WfSpec.
      return internalGetWfSpecFieldBuilder().getBuilder();
    }
    /**
     * <code>.dravavik.WfSpec wf_spec = 1;</code>
     */
    @java.lang.Override
    public WfSpecOrBuilder getWfSpecOrBuilder() {
      // Returns a live view through the field builder when one exists and WfSpec is active, so
      // reads reflect edits not yet built; otherwise the stored message or the empty WfSpec.
      if ((metadataRecordCase_ == 1) && (wfSpecBuilder_ != null)) {
        return wfSpecBuilder_.getMessageOrBuilder();
      } else {
        if (metadataRecordCase_ == 1) {
          return (WfSpec) metadataRecord_;
        }
        return WfSpec.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.WfSpec wf_spec = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        WfSpec, WfSpec.Builder, WfSpecOrBuilder>
        internalGetWfSpecFieldBuilder() {
      // On first call, seeds the new field builder with the current WfSpec if case 1 is active,
      // else with the empty WfSpec, then hands ownership to it by nulling metadataRecord_.
      if (wfSpecBuilder_ == null) {
        if (!(metadataRecordCase_ == 1)) {
          metadataRecord_ = WfSpec.getDefaultInstance();
        }
        // getParentForChildren links the nested builder to this one so its edits mark this Builder
        // as changed; isClean passes this Builder's current change state along.
        wfSpecBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            WfSpec, WfSpec.Builder, WfSpecOrBuilder>(
                (WfSpec) metadataRecord_,
                getParentForChildren(),
                isClean());
        metadataRecord_ = null;
      }
      // Runs on every call, not only the first, so fetching the field builder always makes WfSpec
      // the active member.
      metadataRecordCase_ = 1;
      onChanged();
      return wfSpecBuilder_;
    }

    /**
     * Field builder for TaskDef, following the same ownership rule as wfSpecBuilder_ but for case
     * 2.
     */
    private com.google.protobuf.SingleFieldBuilder<
        TaskDef, TaskDef.Builder, TaskDefOrBuilder> taskDefBuilder_;
    /**
     * <code>.dravavik.TaskDef task_def = 2;</code>
     * @return Whether the taskDef field is set.
     */
    @java.lang.Override
    public boolean hasTaskDef() {
      return metadataRecordCase_ == 2;
    }
    /**
     * <code>.dravavik.TaskDef task_def = 2;</code>
     * @return The taskDef.
     */
    @java.lang.Override
    public TaskDef getTaskDef() {
      if (taskDefBuilder_ == null) {
        if (metadataRecordCase_ == 2) {
          return (TaskDef) metadataRecord_;
        }
        return TaskDef.getDefaultInstance();
      } else {
        if (metadataRecordCase_ == 2) {
          return taskDefBuilder_.getMessage();
        }
        return TaskDef.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.TaskDef task_def = 2;</code>
     */
    public Builder setTaskDef(TaskDef value) {
      if (taskDefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        metadataRecord_ = value;
        onChanged();
      } else {
        taskDefBuilder_.setMessage(value);
      }
      metadataRecordCase_ = 2;
      return this;
    }
    /**
     * <code>.dravavik.TaskDef task_def = 2;</code>
     */
    public Builder setTaskDef(
        TaskDef.Builder builderForValue) {
      if (taskDefBuilder_ == null) {
        metadataRecord_ = builderForValue.build();
        onChanged();
      } else {
        taskDefBuilder_.setMessage(builderForValue.build());
      }
      metadataRecordCase_ = 2;
      return this;
    }
    /**
     * <code>.dravavik.TaskDef task_def = 2;</code>
     */
    public Builder mergeTaskDef(TaskDef value) {
      // Merges with an existing non-empty TaskDef only when case 2 is already active; from any
      // other case, value replaces the member.
      if (taskDefBuilder_ == null) {
        if (metadataRecordCase_ == 2 &&
            metadataRecord_ != TaskDef.getDefaultInstance()) {
          metadataRecord_ = TaskDef.newBuilder((TaskDef) metadataRecord_)
              .mergeFrom(value).buildPartial();
        } else {
          metadataRecord_ = value;
        }
        onChanged();
      } else {
        if (metadataRecordCase_ == 2) {
          taskDefBuilder_.mergeFrom(value);
        } else {
          taskDefBuilder_.setMessage(value);
        }
      }
      metadataRecordCase_ = 2;
      return this;
    }
    /**
     * <code>.dravavik.TaskDef task_def = 2;</code>
     */
    public Builder clearTaskDef() {
      if (taskDefBuilder_ == null) {
        if (metadataRecordCase_ == 2) {
          metadataRecordCase_ = 0;
          metadataRecord_ = null;
          onChanged();
        }
      } else {
        if (metadataRecordCase_ == 2) {
          metadataRecordCase_ = 0;
          metadataRecord_ = null;
        }
        taskDefBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.dravavik.TaskDef task_def = 2;</code>
     */
    public TaskDef.Builder getTaskDefBuilder() {
      // Calling this moves the case to 2, dropping a WfSpec or any other member that was set.
      return internalGetTaskDefFieldBuilder().getBuilder();
    }
    /**
     * <code>.dravavik.TaskDef task_def = 2;</code>
     */
    @java.lang.Override
    public TaskDefOrBuilder getTaskDefOrBuilder() {
      if ((metadataRecordCase_ == 2) && (taskDefBuilder_ != null)) {
        return taskDefBuilder_.getMessageOrBuilder();
      } else {
        if (metadataRecordCase_ == 2) {
          return (TaskDef) metadataRecord_;
        }
        return TaskDef.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.TaskDef task_def = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        TaskDef, TaskDef.Builder, TaskDefOrBuilder>
        internalGetTaskDefFieldBuilder() {
      // Seeds from metadataRecord_ only when case 2 was active; otherwise that field holds another
      // kind's message or null, which is why the empty TaskDef is put there before the cast.
      if (taskDefBuilder_ == null) {
        if (!(metadataRecordCase_ == 2)) {
          metadataRecord_ = TaskDef.getDefaultInstance();
        }
        taskDefBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            TaskDef, TaskDef.Builder, TaskDefOrBuilder>(
                (TaskDef) metadataRecord_,
                getParentForChildren(),
                isClean());
        metadataRecord_ = null;
      }
      metadataRecordCase_ = 2;
      onChanged();
      return taskDefBuilder_;
    }

    /**
     * Field builder for ExternalEventDef, used while case 3 is active and filled by parsed tag 26.
     */
    private com.google.protobuf.SingleFieldBuilder<
        ExternalEventDef, ExternalEventDef.Builder, ExternalEventDefOrBuilder> externalEventDefBuilder_;
    /**
     * <code>.dravavik.ExternalEventDef external_event_def = 3;</code>
     * @return Whether the externalEventDef field is set.
     */
    @java.lang.Override
    public boolean hasExternalEventDef() {
      return metadataRecordCase_ == 3;
    }
    /**
     * <code>.dravavik.ExternalEventDef external_event_def = 3;</code>
     * @return The externalEventDef.
     */
    @java.lang.Override
    public ExternalEventDef getExternalEventDef() {
      if (externalEventDefBuilder_ == null) {
        if (metadataRecordCase_ == 3) {
          return (ExternalEventDef) metadataRecord_;
        }
        return ExternalEventDef.getDefaultInstance();
      } else {
        if (metadataRecordCase_ == 3) {
          return externalEventDefBuilder_.getMessage();
        }
        return ExternalEventDef.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.ExternalEventDef external_event_def = 3;</code>
     */
    public Builder setExternalEventDef(ExternalEventDef value) {
      // Null is checked here only on the path without a field builder; with one, the value goes
      // straight to setMessage.
      if (externalEventDefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        metadataRecord_ = value;
        onChanged();
      } else {
        externalEventDefBuilder_.setMessage(value);
      }
      metadataRecordCase_ = 3;
      return this;
    }
    /**
     * <code>.dravavik.ExternalEventDef external_event_def = 3;</code>
     */
    public Builder setExternalEventDef(
        ExternalEventDef.Builder builderForValue) {
      if (externalEventDefBuilder_ == null) {
        metadataRecord_ = builderForValue.build();
        onChanged();
      } else {
        externalEventDefBuilder_.setMessage(builderForValue.build());
      }
      metadataRecordCase_ = 3;
      return this;
    }
    /**
     * <code>.dravavik.ExternalEventDef external_event_def = 3;</code>
     */
    public Builder mergeExternalEventDef(ExternalEventDef value) {
      if (externalEventDefBuilder_ == null) {
        if (metadataRecordCase_ == 3 &&
            metadataRecord_ != ExternalEventDef.getDefaultInstance()) {
          metadataRecord_ = ExternalEventDef.newBuilder((ExternalEventDef) metadataRecord_)
              .mergeFrom(value).buildPartial();
        } else {
          metadataRecord_ = value;
        }
        onChanged();
      } else {
        if (metadataRecordCase_ == 3) {
          externalEventDefBuilder_.mergeFrom(value);
        } else {
          externalEventDefBuilder_.setMessage(value);
        }
      }
      metadataRecordCase_ = 3;
      return this;
    }
    /**
     * <code>.dravavik.ExternalEventDef external_event_def = 3;</code>
     */
    public Builder clearExternalEventDef() {
      // Only case 3 is reset; calling this while another member is active keeps that member.
      if (externalEventDefBuilder_ == null) {
        if (metadataRecordCase_ == 3) {
          metadataRecordCase_ = 0;
          metadataRecord_ = null;
          onChanged();
        }
      } else {
        if (metadataRecordCase_ == 3) {
          metadataRecordCase_ = 0;
          metadataRecord_ = null;
        }
        externalEventDefBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.dravavik.ExternalEventDef external_event_def = 3;</code>
     */
    public ExternalEventDef.Builder getExternalEventDefBuilder() {
      // Selects case 3 and returns the same nested builder that the parse loop fills for tag 26.
      return internalGetExternalEventDefFieldBuilder().getBuilder();
    }
    /**
     * <code>.dravavik.ExternalEventDef external_event_def = 3;</code>
     */
    @java.lang.Override
    public ExternalEventDefOrBuilder getExternalEventDefOrBuilder() {
      if ((metadataRecordCase_ == 3) && (externalEventDefBuilder_ != null)) {
        return externalEventDefBuilder_.getMessageOrBuilder();
      } else {
        if (metadataRecordCase_ == 3) {
          return (ExternalEventDef) metadataRecord_;
        }
        return ExternalEventDef.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.ExternalEventDef external_event_def = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ExternalEventDef, ExternalEventDef.Builder, ExternalEventDefOrBuilder>
        internalGetExternalEventDefFieldBuilder() {
      // Same seeding rule as for the other members: the current ExternalEventDef when case 3 is
      // active, else the empty one.
      if (externalEventDefBuilder_ == null) {
        if (!(metadataRecordCase_ == 3)) {
          metadataRecord_ = ExternalEventDef.getDefaultInstance();
        }
        externalEventDefBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ExternalEventDef, ExternalEventDef.Builder, ExternalEventDefOrBuilder>(
                (ExternalEventDef) metadataRecord_,
                getParentForChildren(),
                isClean());
        metadataRecord_ = null;
      }
      metadataRecordCase_ = 3;
      onChanged();
      return externalEventDefBuilder_;
    }

    /**
     * Field builder for WorkflowEventDef, used while case 4 is active and filled by parsed tag 34.
     */
    private com.google.protobuf.SingleFieldBuilder<
        WorkflowEventDef, WorkflowEventDef.Builder, WorkflowEventDefOrBuilder> workflowEventDefBuilder_;
    /**
     * <code>.dravavik.WorkflowEventDef workflow_event_def = 4;</code>
     * @return Whether the workflowEventDef field is set.
     */
    @java.lang.Override
    public boolean hasWorkflowEventDef() {
      return metadataRecordCase_ == 4;
    }
    /**
     * <code>.dravavik.WorkflowEventDef workflow_event_def = 4;</code>
     * @return The workflowEventDef.
     */
    @java.lang.Override
    public WorkflowEventDef getWorkflowEventDef() {
      if (workflowEventDefBuilder_ == null) {
        if (metadataRecordCase_ == 4) {
          return (WorkflowEventDef) metadataRecord_;
        }
        return WorkflowEventDef.getDefaultInstance();
      } else {
        if (metadataRecordCase_ == 4) {
          return workflowEventDefBuilder_.getMessage();
        }
        return WorkflowEventDef.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.WorkflowEventDef workflow_event_def = 4;</code>
     */
    public Builder setWorkflowEventDef(WorkflowEventDef value) {
      if (workflowEventDefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        metadataRecord_ = value;
        onChanged();
      } else {
        workflowEventDefBuilder_.setMessage(value);
      }
      metadataRecordCase_ = 4;
      return this;
    }
    /**
     * <code>.dravavik.WorkflowEventDef workflow_event_def = 4;</code>
     */
    public Builder setWorkflowEventDef(
        WorkflowEventDef.Builder builderForValue) {
      if (workflowEventDefBuilder_ == null) {
        metadataRecord_ = builderForValue.build();
        onChanged();
      } else {
        workflowEventDefBuilder_.setMessage(builderForValue.build());
      }
      metadataRecordCase_ = 4;
      return this;
    }
    /**
     * <code>.dravavik.WorkflowEventDef workflow_event_def = 4;</code>
     */
    public Builder mergeWorkflowEventDef(WorkflowEventDef value) {
      // Same merge rule as the other members: combine only with an active, non-empty
      // WorkflowEventDef, else replace.
      if (workflowEventDefBuilder_ == null) {
        if (metadataRecordCase_ == 4 &&
            metadataRecord_ != WorkflowEventDef.getDefaultInstance()) {
          metadataRecord_ = WorkflowEventDef.newBuilder((WorkflowEventDef) metadataRecord_)
              .mergeFrom(value).buildPartial();
        } else {
          metadataRecord_ = value;
        }
        onChanged();
      } else {
        if (metadataRecordCase_ == 4) {
          workflowEventDefBuilder_.mergeFrom(value);
        } else {
          workflowEventDefBuilder_.setMessage(value);
        }
      }
      metadataRecordCase_ = 4;
      return this;
    }
    /**
     * <code>.dravavik.WorkflowEventDef workflow_event_def = 4;</code>
     */
    public Builder clearWorkflowEventDef() {
      // Only case 4 is reset; calling this while another member is active keeps that member.
      if (workflowEventDefBuilder_ == null) {
        if (metadataRecordCase_ == 4) {
          metadataRecordCase_ = 0;
          metadataRecord_ = null;
          onChanged();
        }
      } else {
        if (metadataRecordCase_ == 4) {
          metadataRecordCase_ = 0;
          metadataRecord_ = null;
        }
        workflowEventDefBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.dravavik.WorkflowEventDef workflow_event_def = 4;</code>
     */
    public WorkflowEventDef.Builder getWorkflowEventDefBuilder() {
      // Calling this moves the case to 4, dropping any other member that was set.
      return internalGetWorkflowEventDefFieldBuilder().getBuilder();
    }
    /**
     * <code>.dravavik.WorkflowEventDef workflow_event_def = 4;</code>
     */
    @java.lang.Override
    public WorkflowEventDefOrBuilder getWorkflowEventDefOrBuilder() {
      if ((metadataRecordCase_ == 4) && (workflowEventDefBuilder_ != null)) {
        return workflowEventDefBuilder_.getMessageOrBuilder();
      } else {
        if (metadataRecordCase_ == 4) {
          return (WorkflowEventDef) metadataRecord_;
        }
        return WorkflowEventDef.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.WorkflowEventDef workflow_event_def = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        WorkflowEventDef, WorkflowEventDef.Builder, WorkflowEventDefOrBuilder>
        internalGetWorkflowEventDefFieldBuilder() {
      if (workflowEventDefBuilder_ == null) {
        if (!(metadataRecordCase_ == 4)) {
          metadataRecord_ = WorkflowEventDef.getDefaultInstance();
        }
        workflowEventDefBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            WorkflowEventDef, WorkflowEventDef.Builder, WorkflowEventDefOrBuilder>(
                (WorkflowEventDef) metadataRecord_,
                getParentForChildren(),
                isClean());
        metadataRecord_ = null;
      }
      metadataRecordCase_ = 4;
      onChanged();
      return workflowEventDefBuilder_;
    }

    /**
     * Field builder for UserTaskDef, used while case 5 is active and filled by parsed tag 42.
     */
    private com.google.protobuf.SingleFieldBuilder<
        UserTaskDef, UserTaskDef.Builder, UserTaskDefOrBuilder> userTaskDefBuilder_;
    /**
     * <code>.dravavik.UserTaskDef user_task_def = 5;</code>
     * @return Whether the userTaskDef field is set.
     */
    @java.lang.Override
    public boolean hasUserTaskDef() {
      return metadataRecordCase_ == 5;
    }
    /**
     * <code>.dravavik.UserTaskDef user_task_def = 5;</code>
     * @return The userTaskDef.
     */
    @java.lang.Override
    public UserTaskDef getUserTaskDef() {
      if (userTaskDefBuilder_ == null) {
        if (metadataRecordCase_ == 5) {
          return (UserTaskDef) metadataRecord_;
        }
        return UserTaskDef.getDefaultInstance();
      } else {
        if (metadataRecordCase_ == 5) {
          return userTaskDefBuilder_.getMessage();
        }
        return UserTaskDef.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.UserTaskDef user_task_def = 5;</code>
     */
    public Builder setUserTaskDef(UserTaskDef value) {
      if (userTaskDefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        metadataRecord_ = value;
        onChanged();
      } else {
        userTaskDefBuilder_.setMessage(value);
      }
      metadataRecordCase_ = 5;
      return this;
    }
    /**
     * <code>.dravavik.UserTaskDef user_task_def = 5;</code>
     */
    public Builder setUserTaskDef(
        UserTaskDef.Builder builderForValue) {
      if (userTaskDefBuilder_ == null) {
        metadataRecord_ = builderForValue.build();
        onChanged();
      } else {
        userTaskDefBuilder_.setMessage(builderForValue.build());
      }
      metadataRecordCase_ = 5;
      return this;
    }
    /**
     * <code>.dravavik.UserTaskDef user_task_def = 5;</code>
     */
    public Builder mergeUserTaskDef(UserTaskDef value) {
      // Combines with an active, non-empty UserTaskDef; a different active member is replaced and
      // the case becomes 5.
      if (userTaskDefBuilder_ == null) {
        if (metadataRecordCase_ == 5 &&
            metadataRecord_ != UserTaskDef.getDefaultInstance()) {
          metadataRecord_ = UserTaskDef.newBuilder((UserTaskDef) metadataRecord_)
              .mergeFrom(value).buildPartial();
        } else {
          metadataRecord_ = value;
        }
        onChanged();
      } else {
        if (metadataRecordCase_ == 5) {
          userTaskDefBuilder_.mergeFrom(value);
        } else {
          userTaskDefBuilder_.setMessage(value);
        }
      }
      metadataRecordCase_ = 5;
      return this;
    }
    /**
     * <code>.dravavik.UserTaskDef user_task_def = 5;</code>
     */
    public Builder clearUserTaskDef() {
      if (userTaskDefBuilder_ == null) {
        if (metadataRecordCase_ == 5) {
          metadataRecordCase_ = 0;
          metadataRecord_ = null;
          onChanged();
        }
      } else {
        if (metadataRecordCase_ == 5) {
          metadataRecordCase_ = 0;
          metadataRecord_ = null;
        }
        userTaskDefBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.dravavik.UserTaskDef user_task_def = 5;</code>
     */
    public UserTaskDef.Builder getUserTaskDefBuilder() {
      // Calling this moves the case to 5, dropping any other member that was set.
      return internalGetUserTaskDefFieldBuilder().getBuilder();
    }
    /**
     * <code>.dravavik.UserTaskDef user_task_def = 5;</code>
     */
    @java.lang.Override
    public UserTaskDefOrBuilder getUserTaskDefOrBuilder() {
      if ((metadataRecordCase_ == 5) && (userTaskDefBuilder_ != null)) {
        return userTaskDefBuilder_.getMessageOrBuilder();
      } else {
        if (metadataRecordCase_ == 5) {
          return (UserTaskDef) metadataRecord_;
        }
        return UserTaskDef.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.UserTaskDef user_task_def = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        UserTaskDef, UserTaskDef.Builder, UserTaskDefOrBuilder>
        internalGetUserTaskDefFieldBuilder() {
      // Seeds with the current UserTaskDef when case 5 is active, else with the empty one, before
      // handing ownership to the field builder.
      if (userTaskDefBuilder_ == null) {
        if (!(metadataRecordCase_ == 5)) {
          metadataRecord_ = UserTaskDef.getDefaultInstance();
        }
        userTaskDefBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            UserTaskDef, UserTaskDef.Builder, UserTaskDefOrBuilder>(
                (UserTaskDef) metadataRecord_,
                getParentForChildren(),
                isClean());
        metadataRecord_ = null;
      }
      metadataRecordCase_ = 5;
      onChanged();
      return userTaskDefBuilder_;
    }

    /**
     * Field builder for StructDef, used while case 6 is active and filled by parsed tag 50.
     */
    private com.google.protobuf.SingleFieldBuilder<
        StructDef, StructDef.Builder, StructDefOrBuilder> structDefBuilder_;
    /**
     * <code>.dravavik.StructDef struct_def = 6;</code>
     * @return Whether the structDef field is set.
     */
    @java.lang.Override
    public boolean hasStructDef() {
      return metadataRecordCase_ == 6;
    }
    /**
     * <code>.dravavik.StructDef struct_def = 6;</code>
     * @return The structDef.
     */
    @java.lang.Override
    public StructDef getStructDef() {
      if (structDefBuilder_ == null) {
        if (metadataRecordCase_ == 6) {
          return (StructDef) metadataRecord_;
        }
        return StructDef.getDefaultInstance();
      } else {
        if (metadataRecordCase_ == 6) {
          return structDefBuilder_.getMessage();
        }
        return StructDef.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.StructDef struct_def = 6;</code>
     */
    public Builder setStructDef(StructDef value) {
      if (structDefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        metadataRecord_ = value;
        onChanged();
      } else {
        structDefBuilder_.setMessage(value);
      }
      metadataRecordCase_ = 6;
      return this;
    }
    /**
     * <code>.dravavik.StructDef struct_def = 6;</code>
     */
    public Builder setStructDef(
        StructDef.Builder builderForValue) {
      if (structDefBuilder_ == null) {
        metadataRecord_ = builderForValue.build();
        onChanged();
      } else {
        structDefBuilder_.setMessage(builderForValue.build());
      }
      metadataRecordCase_ = 6;
      return this;
    }
    /**
     * <code>.dravavik.StructDef struct_def = 6;</code>
     */
    public Builder mergeStructDef(StructDef value) {
      // Combines with an active, non-empty StructDef; a different active member is replaced and
      // the case becomes 6.
      if (structDefBuilder_ == null) {
        if (metadataRecordCase_ == 6 &&
            metadataRecord_ != StructDef.getDefaultInstance()) {
          metadataRecord_ = StructDef.newBuilder((StructDef) metadataRecord_)
              .mergeFrom(value).buildPartial();
        } else {
          metadataRecord_ = value;
        }
        onChanged();
      } else {
        if (metadataRecordCase_ == 6) {
          structDefBuilder_.mergeFrom(value);
        } else {
          structDefBuilder_.setMessage(value);
        }
      }
      metadataRecordCase_ = 6;
      return this;
    }
    /**
     * <code>.dravavik.StructDef struct_def = 6;</code>
     */
    public Builder clearStructDef() {
      if (structDefBuilder_ == null) {
        if (metadataRecordCase_ == 6) {
          metadataRecordCase_ = 0;
          metadataRecord_ = null;
          onChanged();
        }
      } else {
        if (metadataRecordCase_ == 6) {
          metadataRecordCase_ = 0;
          metadataRecord_ = null;
        }
        structDefBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.dravavik.StructDef struct_def = 6;</code>
     */
    public StructDef.Builder getStructDefBuilder() {
      // Calling this moves the case to 6, dropping any other member that was set.
      return internalGetStructDefFieldBuilder().getBuilder();
    }
    /**
     * <code>.dravavik.StructDef struct_def = 6;</code>
     */
    @java.lang.Override
    public StructDefOrBuilder getStructDefOrBuilder() {
      if ((metadataRecordCase_ == 6) && (structDefBuilder_ != null)) {
        return structDefBuilder_.getMessageOrBuilder();
      } else {
        if (metadataRecordCase_ == 6) {
          return (StructDef) metadataRecord_;
        }
        return StructDef.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.StructDef struct_def = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        StructDef, StructDef.Builder, StructDefOrBuilder>
        internalGetStructDefFieldBuilder() {
      // Seeds with the current StructDef when case 6 is active, else with the empty one, before
      // handing ownership to the field builder.
      if (structDefBuilder_ == null) {
        if (!(metadataRecordCase_ == 6)) {
          metadataRecord_ = StructDef.getDefaultInstance();
        }
        structDefBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            StructDef, StructDef.Builder, StructDefOrBuilder>(
                (StructDef) metadataRecord_,
                getParentForChildren(),
                isClean());
        metadataRecord_ = null;
      }
      metadataRecordCase_ = 6;
      onChanged();
      return structDefBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:dravavik.MetadataOutputTopicRecord)
  }

  // @@protoc_insertion_point(class_scope:dravavik.MetadataOutputTopicRecord)
  private static final MetadataOutputTopicRecord DEFAULT_INSTANCE;
  static {
    // The shared empty record with case 0; newBuilder, toBuilder and the Builder's typed mergeFrom
    // compare against this exact object by identity.
    DEFAULT_INSTANCE = new MetadataOutputTopicRecord();
  }

  /**
   * Every call returns the same object, so identity checks against it hold.
   */
  public static MetadataOutputTopicRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<MetadataOutputTopicRecord>
      PARSER = new com.google.protobuf.AbstractParser<MetadataOutputTopicRecord>() {
    @java.lang.Override
    public MetadataOutputTopicRecord parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh Builder and returns buildPartial without an initialization check; for
      // this type isInitialized always passes anyway.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the exception carries the record as parsed so far, built from the
        // Builder's current state.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // UninitializedMessageException is converted so callers see only
        // InvalidProtocolBufferException, with the partial record attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped in InvalidProtocolBufferException, also with the partial
        // record attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the single shared parser; getParserForType returns the same instance.
   */
  public static com.google.protobuf.Parser<MetadataOutputTopicRecord> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MetadataOutputTopicRecord> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public MetadataOutputTopicRecord getDefaultInstanceForType() {
    // Same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
