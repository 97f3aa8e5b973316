/*
 * Defines the immutable wire message for a repartition command and its mutable Builder, using the
 * protobuf Java runtime. A message carries an optional Timestamp (field 1), an optional command id
 * string (field 2) and at most one of four nested command messages (fields 5 to 8), held as a
 * oneof. Presence of the two plain fields is tracked in bitField0_, while the oneof keeps the
 * field number of its set member in repartitionCommandCase_ and the value in one shared Object
 * slot. Data enters through the static parse methods or the Builder, and the Builder's build or
 * buildPartial copies its state into a new message. Serialization, size, equality and hashing all
 * walk the fields in the same order: time, command id, the active oneof member, then unknown
 * fields.
 */
package io.dravavik.common.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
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

/**
 * Protobuf type {@code dravavik.RepartitionCommandPb}
 */
public final class RepartitionCommandPb extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:dravavik.RepartitionCommandPb)
    RepartitionCommandPbOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads: the protobuf runtime checks that it can serve code built for
    // public runtime 4.32.1, and an incompatible runtime makes class initialization fail before
    // any message is made.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 1,
      /* suffix= */ "",
      RepartitionCommandPb.class.getName());
  }
  // Use RepartitionCommandPb.newBuilder() to construct.
  private RepartitionCommandPb(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields, and buildPartial then copies the
    // known fields in itself.
    super(builder);
  }
  private RepartitionCommandPb() {
    // Reached only through the static block that creates DEFAULT_INSTANCE; the command id starts
    // as an empty String so its getters never see null.
    commandId_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in CommandOuterClass; reflection, getDescriptorForType and hashCode all
    // use this same object.
    return CommandOuterClass.internal_static_dravavik_RepartitionCommandPb_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled lazily on first reflective use and ties the descriptor's fields
    // to this class and its Builder.
    return CommandOuterClass.internal_static_dravavik_RepartitionCommandPb_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RepartitionCommandPb.class, RepartitionCommandPb.Builder.class);
  }

  /**
   * Holds the field number of the oneof member that is set (5, 6, 7 or 8) or 0 when none is;
   * repartitionCommand_ then holds a message of the matching type, so each getter checks this
   * number before casting.
   */
  private int repartitionCommandCase_ = 0;
  @SuppressWarnings("serial")
  private Object repartitionCommand_;

  /**
   * Protobuf enum {@code dravavik.RepartitionCommandPb.RepartitionCommandCase}
   */
  public enum RepartitionCommandCase
      implements com.google.protobuf.Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant carries the field number of its member, and REPARTITIONCOMMAND_NOT_SET uses 0,
     * the same value repartitionCommandCase_ has when nothing is set.
     */
    CREATE_REMOTE_TAG(5),
    REMOVE_REMOTE_TAG(6),
    AGGREGATE_WF_METRICS(7),
    AGGREGATE_TASK_METRICS(8),
    REPARTITIONCOMMAND_NOT_SET(0);
    private final int value;
    private RepartitionCommandCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static RepartitionCommandCase valueOf(int value) {
      // Kept only as an alias; it returns exactly what forNumber returns, including null for
      // unknown numbers.
      return forNumber(value);
    }

    /**
     * Maps a field number to its constant; any number outside 0 and 5 to 8, for example 3 or 9,
     * yields null rather than throwing.
     */
    public static RepartitionCommandCase forNumber(int value) {
      switch (value) {
        case 5: return CREATE_REMOTE_TAG;
        case 6: return REMOVE_REMOTE_TAG;
        case 7: return AGGREGATE_WF_METRICS;
        case 8: return AGGREGATE_TASK_METRICS;
        case 0: return REPARTITIONCOMMAND_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public RepartitionCommandCase
  getRepartitionCommandCase() {
    // Never null in practice, since repartitionCommandCase_ is only ever assigned 0, 5, 6, 7 or 8.
    return RepartitionCommandCase.forNumber(
        repartitionCommandCase_);
  }

  /**
   * Presence bits for the two non-oneof fields: 0x00000001 marks time as set and 0x00000002 marks
   * command_id as set; the oneof does not use this mask.
   */
  private int bitField0_;
  public static final int TIME_FIELD_NUMBER = 1;
  private Timestamp time_;
  /**
   * <code>.google.protobuf.Timestamp time = 1;</code>
   * @return Whether the time field is set.
   */
  @java.lang.Override
  public boolean hasTime() {
    // Presence comes from the bit, not from time_ being non-null, so a message reports hasTime
    // only when the builder marked the field.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp time = 1;</code>
   * @return The time.
   */
  @java.lang.Override
  public Timestamp getTime() {
    // Never returns null: an unset time reads as the Timestamp default instance, so callers must
    // use hasTime to tell unset from a zero timestamp.
    return time_ == null ? Timestamp.getDefaultInstance() : time_;
  }
  /**
   * <code>.google.protobuf.Timestamp time = 1;</code>
   */
  @java.lang.Override
  public TimestampOrBuilder getTimeOrBuilder() {
    return time_ == null ? Timestamp.getDefaultInstance() : time_;
  }

  public static final int COMMAND_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object commandId_ = "";
  /**
   * <code>string command_id = 2;</code>
   * @return Whether the commandId field is set.
   */
  @java.lang.Override
  public boolean hasCommandId() {
    // Because presence is a bit, an explicitly set empty id and an unset id differ here and in
    // equals, hashCode and writeTo.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>string command_id = 2;</code>
   * @return The commandId.
   */
  @java.lang.Override
  public String getCommandId() {
    // commandId_ holds either a String or a ByteString; after parsing it holds bytes, and the
    // first call decodes them as UTF-8 and caches the String back into the field.
    Object ref = commandId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The field is volatile, so the cached String written here is visible to other threads that
      // read the id later.
      commandId_ = s;
      return s;
    }
  }
  /**
   * <code>string command_id = 2;</code>
   * @return The bytes for commandId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCommandIdBytes() {
    // The reverse of getCommandId: a String is encoded to UTF-8 once and the ByteString is cached,
    // so repeated calls do not re-encode.
    Object ref = commandId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      commandId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CREATE_REMOTE_TAG_FIELD_NUMBER = 5;
  /**
   * <code>.dravavik.CreateRemoteTagPb create_remote_tag = 5;</code>
   * @return Whether the createRemoteTag field is set.
   */
  @java.lang.Override
  public boolean hasCreateRemoteTag() {
    // Oneof presence depends only on the case number, so setting another member makes this return
    // false even though no field was cleared explicitly.
    return repartitionCommandCase_ == 5;
  }
  /**
   * <code>.dravavik.CreateRemoteTagPb create_remote_tag = 5;</code>
   * @return The createRemoteTag.
   */
  @java.lang.Override
  public CreateRemoteTagPb getCreateRemoteTag() {
    // Returns the stored member only while case 5 is active; with any other member set, or none,
    // it returns the empty default message instead of null.
    if (repartitionCommandCase_ == 5) {
       return (CreateRemoteTagPb) repartitionCommand_;
    }
    return CreateRemoteTagPb.getDefaultInstance();
  }
  /**
   * <code>.dravavik.CreateRemoteTagPb create_remote_tag = 5;</code>
   */
  @java.lang.Override
  public CreateRemoteTagPbOrBuilder getCreateRemoteTagOrBuilder() {
    if (repartitionCommandCase_ == 5) {
       return (CreateRemoteTagPb) repartitionCommand_;
    }
    return CreateRemoteTagPb.getDefaultInstance();
  }

  public static final int REMOVE_REMOTE_TAG_FIELD_NUMBER = 6;
  /**
   * <code>.dravavik.RemoveRemoteTagPb remove_remote_tag = 6;</code>
   * @return Whether the removeRemoteTag field is set.
   */
  @java.lang.Override
  public boolean hasRemoveRemoteTag() {
    return repartitionCommandCase_ == 6;
  }
  /**
   * <code>.dravavik.RemoveRemoteTagPb remove_remote_tag = 6;</code>
   * @return The removeRemoteTag.
   */
  @java.lang.Override
  public RemoveRemoteTagPb getRemoveRemoteTag() {
    // Same rule as for field 5: case 6 must be active, otherwise the RemoveRemoteTagPb default
    // instance is returned.
    if (repartitionCommandCase_ == 6) {
       return (RemoveRemoteTagPb) repartitionCommand_;
    }
    return RemoveRemoteTagPb.getDefaultInstance();
  }
  /**
   * <code>.dravavik.RemoveRemoteTagPb remove_remote_tag = 6;</code>
   */
  @java.lang.Override
  public RemoveRemoteTagPbOrBuilder getRemoveRemoteTagOrBuilder() {
    if (repartitionCommandCase_ == 6) {
       return (RemoveRemoteTagPb) repartitionCommand_;
    }
    return RemoveRemoteTagPb.getDefaultInstance();
  }

  public static final int AGGREGATE_WF_METRICS_FIELD_NUMBER = 7;
  /**
   * <code>.dravavik.AggregateWfMetrics aggregate_wf_metrics = 7;</code>
   * @return Whether the aggregateWfMetrics field is set.
   */
  @java.lang.Override
  public boolean hasAggregateWfMetrics() {
    return repartitionCommandCase_ == 7;
  }
  /**
   * <code>.dravavik.AggregateWfMetrics aggregate_wf_metrics = 7;</code>
   * @return The aggregateWfMetrics.
   */
  @java.lang.Override
  public AggregateWfMetrics getAggregateWfMetrics() {
    // Case 7 must be active for the stored AggregateWfMetrics to be returned; otherwise its
    // default instance comes back.
    if (repartitionCommandCase_ == 7) {
       return (AggregateWfMetrics) repartitionCommand_;
    }
    return AggregateWfMetrics.getDefaultInstance();
  }
  /**
   * <code>.dravavik.AggregateWfMetrics aggregate_wf_metrics = 7;</code>
   */
  @java.lang.Override
  public AggregateWfMetricsOrBuilder getAggregateWfMetricsOrBuilder() {
    if (repartitionCommandCase_ == 7) {
       return (AggregateWfMetrics) repartitionCommand_;
    }
    return AggregateWfMetrics.getDefaultInstance();
  }

  public static final int AGGREGATE_TASK_METRICS_FIELD_NUMBER = 8;
  /**
   * <code>.dravavik.AggregateTaskMetrics aggregate_task_metrics = 8;</code>
   * @return Whether the aggregateTaskMetrics field is set.
   */
  @java.lang.Override
  public boolean hasAggregateTaskMetrics() {
    return repartitionCommandCase_ == 8;
  }
  /**
   * <code>.dravavik.AggregateTaskMetrics aggregate_task_metrics = 8;</code>
   * @return The aggregateTaskMetrics.
   */
  @java.lang.Override
  public AggregateTaskMetrics getAggregateTaskMetrics() {
    // Case 8 must be active for the stored AggregateTaskMetrics to be returned; otherwise its
    // default instance comes back.
    if (repartitionCommandCase_ == 8) {
       return (AggregateTaskMetrics) repartitionCommand_;
    }
    return AggregateTaskMetrics.getDefaultInstance();
  }
  /**
   * <code>.dravavik.AggregateTaskMetrics aggregate_task_metrics = 8;</code>
   */
  @java.lang.Override
  public AggregateTaskMetricsOrBuilder getAggregateTaskMetricsOrBuilder() {
    if (repartitionCommandCase_ == 8) {
       return (AggregateTaskMetrics) repartitionCommand_;
    }
    return AggregateTaskMetrics.getDefaultInstance();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means initialized and 0 means
   * not.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields to check, the first call stores 1 and every later call returns true
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order: time, then command id, then the active oneof
    // member, then unknown fields; only fields whose bit is set are written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTime());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // writeString accepts the Object slot as either a String or a ByteString, so no decoding is
      // forced here.
      GeneratedMessage.writeString(output, 2, commandId_);
    }
    // At most one of these four checks can match, because repartitionCommandCase_ holds a single
    // number.
    if (repartitionCommandCase_ == 5) {
      output.writeMessage(5, (CreateRemoteTagPb) repartitionCommand_);
    }
    if (repartitionCommandCase_ == 6) {
      output.writeMessage(6, (RemoveRemoteTagPb) repartitionCommand_);
    }
    if (repartitionCommandCase_ == 7) {
      output.writeMessage(7, (AggregateWfMetrics) repartitionCommand_);
    }
    if (repartitionCommandCase_ == 8) {
      output.writeMessage(8, (AggregateTaskMetrics) repartitionCommand_);
    }
    // Unknown fields kept from parsing are written back out, so bytes this class does not
    // understand survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize caches the result, with -1 meaning not yet computed; this is sound only because
    // the message cannot change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each term includes the tag and the length prefix as well as the payload, so the sum equals
      // the exact number of bytes writeTo produces.
      size += CodedOutputStream.computeMessageSize(1, getTime());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(2, commandId_);
    }
    if (repartitionCommandCase_ == 5) {
      size += CodedOutputStream.computeMessageSize(5, (CreateRemoteTagPb) repartitionCommand_);
    }
    if (repartitionCommandCase_ == 6) {
      size += CodedOutputStream.computeMessageSize(6, (RemoveRemoteTagPb) repartitionCommand_);
    }
    if (repartitionCommandCase_ == 7) {
      size += CodedOutputStream.computeMessageSize(7, (AggregateWfMetrics) repartitionCommand_);
    }
    if (repartitionCommandCase_ == 8) {
      size += CodedOutputStream.computeMessageSize(8, (AggregateTaskMetrics) repartitionCommand_);
    }
    // Unknown fields add their own size so the total matches what writeTo emits at the end.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     // Same instance is trivially equal; this also covers the shared DEFAULT_INSTANCE.
     return true;
    }
    if (!(obj instanceof RepartitionCommandPb)) {
      // A different type is handed to the base class, which compares using descriptors and field
      // values.
      return super.equals(obj);
    }
    RepartitionCommandPb other = (RepartitionCommandPb) obj;

    // Presence is compared before value, so an unset time and a set default timestamp make two
    // messages unequal.
    if (hasTime() != other.hasTime()) return false;
    if (hasTime()) {
      if (!getTime()
          .equals(other.getTime())) return false;
    }
    if (hasCommandId() != other.hasCommandId()) return false;
    if (hasCommandId()) {
      if (!getCommandId()
          .equals(other.getCommandId())) return false;
    }
    // The active member must match before any values are compared; two messages with different
    // members are unequal even if both members are empty.
    if (!getRepartitionCommandCase().equals(other.getRepartitionCommandCase())) return false;
    switch (repartitionCommandCase_) {
      case 5:
        if (!getCreateRemoteTag()
            .equals(other.getCreateRemoteTag())) return false;
        break;
      case 6:
        if (!getRemoveRemoteTag()
            .equals(other.getRemoveRemoteTag())) return false;
        break;
      case 7:
        if (!getAggregateWfMetrics()
            .equals(other.getAggregateWfMetrics())) return false;
        break;
      case 8:
        if (!getAggregateTaskMetrics()
            .equals(other.getAggregateTaskMetrics())) return false;
        break;
      case 0:
      // When no member is set there is nothing more to compare in the oneof.
      default:
    }
    // Unknown fields take part in equality, so two messages whose parsed bytes differ only in
    // unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached 0 means not yet computed, so a hash that really works out to 0 is recomputed on
    // every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each set field mixes its field number with 37 and its value with 53; for a message with only
    // a command id, the hash is 53 times (37 times h plus 2) plus the id's String hash, where h is
    // 19 times 41 plus the descriptor hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTime()) {
      hash = (37 * hash) + TIME_FIELD_NUMBER;
      hash = (53 * hash) + getTime().hashCode();
    }
    if (hasCommandId()) {
      hash = (37 * hash) + COMMAND_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCommandId().hashCode();
    }
    // Only the active oneof member contributes, matching the way equals compares only that member.
    switch (repartitionCommandCase_) {
      case 5:
        hash = (37 * hash) + CREATE_REMOTE_TAG_FIELD_NUMBER;
        hash = (53 * hash) + getCreateRemoteTag().hashCode();
        break;
      case 6:
        hash = (37 * hash) + REMOVE_REMOTE_TAG_FIELD_NUMBER;
        hash = (53 * hash) + getRemoveRemoteTag().hashCode();
        break;
      case 7:
        hash = (37 * hash) + AGGREGATE_WF_METRICS_FIELD_NUMBER;
        hash = (53 * hash) + getAggregateWfMetrics().hashCode();
        break;
      case 8:
        hash = (37 * hash) + AGGREGATE_TASK_METRICS_FIELD_NUMBER;
        hash = (53 * hash) + getAggregateTaskMetrics().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are folded in last, keeping hashCode consistent with equals, which also
    // compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RepartitionCommandPb parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER and throws InvalidProtocolBufferException on
    // malformed input; the ones with a registry pass it on to nested messages.
    return PARSER.parseFrom(data);
  }
  public static RepartitionCommandPb parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RepartitionCommandPb parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RepartitionCommandPb parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RepartitionCommandPb parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RepartitionCommandPb parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RepartitionCommandPb parseFrom(java.io.InputStream input)
      throws IOException {
    // Reads the stream to its end as one message; any IOException from the stream reaches the
    // caller unchanged rather than wrapped.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RepartitionCommandPb parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static RepartitionCommandPb parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length first and then exactly that many bytes, which lets several messages
    // share one stream; if the stream is already at its end it returns null.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RepartitionCommandPb parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RepartitionCommandPb parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an already positioned CodedInputStream, so the caller controls limits and where
    // the read starts.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RepartitionCommandPb parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, which toBuilder turns into a plain empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RepartitionCommandPb prototype) {
    // Copies the prototype into a new builder through mergeFrom, so only the prototype's set
    // fields are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is merged
    // field by field into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder, so changes here notify the parent
    // through the given BuilderParent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dravavik.RepartitionCommandPb}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dravavik.RepartitionCommandPb)
      RepartitionCommandPbOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CommandOuterClass.internal_static_dravavik_RepartitionCommandPb_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CommandOuterClass.internal_static_dravavik_RepartitionCommandPb_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RepartitionCommandPb.class, RepartitionCommandPb.Builder.class);
    }

    // Construct using io.dravavik.common.proto.RepartitionCommandPb.newBuilder()
    private Builder() {
      // Builders for nested fields are normally created only on first use; this eagerly creates
      // the time builder when the runtime's alwaysUseFieldBuilders flag is on.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (RepartitionCommandPb.alwaysUseFieldBuilders) {
        internalGetTimeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear drops unknown fields; the steps below reset every known field so the builder
      // matches an empty message.
      super.clear();
      bitField0_ = 0;
      time_ = null;
      // The time builder is disposed and dropped, so the next access starts again from the plain
      // time_ field.
      if (timeBuilder_ != null) {
        timeBuilder_.dispose();
        timeBuilder_ = null;
      }
      commandId_ = "";
      // Nested oneof builders are emptied but kept, unlike the time builder, and the case reset
      // below hides them from the getters.
      if (createRemoteTagBuilder_ != null) {
        createRemoteTagBuilder_.clear();
      }
      if (removeRemoteTagBuilder_ != null) {
        removeRemoteTagBuilder_.clear();
      }
      if (aggregateWfMetricsBuilder_ != null) {
        aggregateWfMetricsBuilder_.clear();
      }
      if (aggregateTaskMetricsBuilder_ != null) {
        aggregateTaskMetricsBuilder_.clear();
      }
      // Resetting the case to 0 is what actually unsets the oneof, since every accessor checks
      // this number first.
      repartitionCommandCase_ = 0;
      repartitionCommand_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CommandOuterClass.internal_static_dravavik_RepartitionCommandPb_descriptor;
    }

    @Override
    public RepartitionCommandPb getDefaultInstanceForType() {
      return RepartitionCommandPb.getDefaultInstance();
    }

    @Override
    public RepartitionCommandPb build() {
      RepartitionCommandPb result = buildPartial();
      // build adds the initialization check on top of buildPartial; with no required fields it
      // never throws here, but a caller can rely on build returning a complete message.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RepartitionCommandPb buildPartial() {
      // The new message takes unknown fields from this builder in its constructor, and the two
      // helpers below copy the known fields.
      RepartitionCommandPb result = new RepartitionCommandPb(this);
      // When no presence bit is set, neither time nor command id is copied and both keep their
      // defaults in the result.
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is copied every time, since its state lives in repartitionCommandCase_ rather
      // than in bitField0_.
      buildPartialOneofs(result);
      // onBuilt tells the runtime the builder has produced a message, which affects how later
      // changes are reported to a parent.
      onBuilt();
      return result;
    }

    private void buildPartial0(RepartitionCommandPb result) {
      // Only fields whose bit is set are copied, and their bits are gathered into to_bitField0_ so
      // the result reports the same presence.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A time builder, if one exists, holds the live value and is built now; otherwise the
        // plain time_ message is shared directly.
        result.time_ = timeBuilder_ == null
            ? time_
            : timeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The Object reference is copied as is, String or ByteString; both are immutable, so
        // sharing is fine.
        result.commandId_ = commandId_;
        to_bitField0_ |= 0x00000002;
      }
      // OR-ing keeps any bits the result already had from its constructor, although a fresh result
      // starts at 0.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(RepartitionCommandPb result) {
      // Copies the case and the plain value first; if the active member has a nested builder, that
      // builder's output replaces the plain value just below.
      result.repartitionCommandCase_ = repartitionCommandCase_;
      result.repartitionCommand_ = this.repartitionCommand_;
      // Each check needs both the matching case and an existing builder, because the value lives
      // in the builder only after one has been created for that member.
      if (repartitionCommandCase_ == 5 &&
          createRemoteTagBuilder_ != null) {
        result.repartitionCommand_ = createRemoteTagBuilder_.build();
      }
      if (repartitionCommandCase_ == 6 &&
          removeRemoteTagBuilder_ != null) {
        result.repartitionCommand_ = removeRemoteTagBuilder_.build();
      }
      if (repartitionCommandCase_ == 7 &&
          aggregateWfMetricsBuilder_ != null) {
        result.repartitionCommand_ = aggregateWfMetricsBuilder_.build();
      }
      if (repartitionCommandCase_ == 8 &&
          aggregateTaskMetricsBuilder_ != null) {
        result.repartitionCommand_ = aggregateTaskMetricsBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below; any other Message falls back to
      // the base class, which merges by descriptor.
      if (other instanceof RepartitionCommandPb) {
        return mergeFrom((RepartitionCommandPb)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RepartitionCommandPb other) {
      // Merging the default instance changes nothing, so it returns at once without marking the
      // builder changed.
      if (other == RepartitionCommandPb.getDefaultInstance()) return this;
      if (other.hasTime()) {
        // Time is merged, not replaced: fields set in the other Timestamp overwrite the matching
        // fields here.
        mergeTime(other.getTime());
      }
      if (other.hasCommandId()) {
        // A set command id replaces this builder's id outright, as strings cannot be merged.
        commandId_ = other.commandId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // If the other message has a member, it is merged into this builder's same member when that
      // one is active; otherwise the merge call replaces whatever member was set here.
      switch (other.getRepartitionCommandCase()) {
        case CREATE_REMOTE_TAG: {
          mergeCreateRemoteTag(other.getCreateRemoteTag());
          break;
        }
        case REMOVE_REMOTE_TAG: {
          mergeRemoveRemoteTag(other.getRemoveRemoteTag());
          break;
        }
        case AGGREGATE_WF_METRICS: {
          mergeAggregateWfMetrics(other.getAggregateWfMetrics());
          break;
        }
        case AGGREGATE_TASK_METRICS: {
          mergeAggregateTaskMetrics(other.getAggregateTaskMetrics());
          break;
        }
        case REPARTITIONCOMMAND_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are added to this builder's unknown fields rather
      // than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder has no required fields to check, so it is always initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three bits, OR-ed with the wire type;
          // every field here is length-delimited, wire type 2.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // 10 is field 1 shifted by three (8) plus wire type 2; the bytes are merged into the
            // time builder, so a second time field in the stream merges into the first.
            case 10: {
              input.readMessage(
                  internalGetTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Rejects bytes that are not valid UTF-8, so a parsed id can always be decoded later
              // by getCommandId.
              commandId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 42 is field 5 times 8 plus 2. The field builder call sets the case to 5, and the
            // explicit assignment keeps it there after reading.
            case 42: {
              input.readMessage(
                  internalGetCreateRemoteTagFieldBuilder().getBuilder(),
                  extensionRegistry);
              // If the stream holds several oneof members, each read sets the case again, so the
              // member read last is the one the built message reports.
              repartitionCommandCase_ = 5;
              break;
            } // case 42
            // 50 is field 6 times 8 plus 2, for RemoveRemoteTagPb.
            case 50: {
              input.readMessage(
                  internalGetRemoveRemoteTagFieldBuilder().getBuilder(),
                  extensionRegistry);
              repartitionCommandCase_ = 6;
              break;
            } // case 50
            // 58 is field 7 times 8 plus 2, for AggregateWfMetrics.
            case 58: {
              input.readMessage(
                  internalGetAggregateWfMetricsFieldBuilder().getBuilder(),
                  extensionRegistry);
              repartitionCommandCase_ = 7;
              break;
            } // case 58
            // 66 is field 8 times 8 plus 2, for AggregateTaskMetrics.
            case 66: {
              input.readMessage(
                  internalGetAggregateTaskMetricsFieldBuilder().getBuilder(),
                  extensionRegistry);
              repartitionCommandCase_ = 8;
              break;
            } // case 66
            default: {
              // Unrecognized fields are stored as unknown fields; a false return means an
              // end-group tag was met, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Errors that wrap an IOException are rethrown as that IOException, so a stream failure is
        // not reported as malformed data.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns that this builder changed
        // partway through.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder copy of the oneof state; the active value lives in repartitionCommand_ until a
     * nested builder for that member is created, after which the builder holds it.
     */
    private int repartitionCommandCase_ = 0;
    private Object repartitionCommand_;
    public RepartitionCommandCase
        getRepartitionCommandCase() {
      return RepartitionCommandCase.forNumber(
          repartitionCommandCase_);
    }

    /**
     * Resets only the case and the plain value; the getters check the case first, so the cleared
     * member reads as its default instance.
     */
    public Builder clearRepartitionCommand() {
      repartitionCommandCase_ = 0;
      repartitionCommand_ = null;
      onChanged();
      return this;
    }

    /**
     * Uses the same bit layout as the message: 0x00000001 for time and 0x00000002 for command id.
     */
    private int bitField0_;

    /**
     * Time is held in time_ until a field builder is created, after which timeBuilder_ is the only
     * source and time_ stays null.
     */
    private Timestamp time_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> timeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp time = 1;</code>
     * @return Whether the time field is set.
     */
    public boolean hasTime() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp time = 1;</code>
     * @return The time.
     */
    public Timestamp getTime() {
      // Reads from whichever holder is in use, so callers see the current value whether or not a
      // time builder exists.
      if (timeBuilder_ == null) {
        return time_ == null ? Timestamp.getDefaultInstance() : time_;
      } else {
        return timeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp time = 1;</code>
     */
    public Builder setTime(Timestamp value) {
      if (timeBuilder_ == null) {
        // Null is rejected on this path; with a time builder present the value goes to setMessage
        // instead.
        if (value == null) {
          throw new NullPointerException();
        }
        time_ = value;
      } else {
        timeBuilder_.setMessage(value);
      }
      // Setting the bit is what makes hasTime true and makes buildPartial copy the value.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp time = 1;</code>
     */
    public Builder setTime(
        Timestamp.Builder builderForValue) {
      if (timeBuilder_ == null) {
        // The given builder is built right away, so changes made to it after this call do not
        // reach this field.
        time_ = builderForValue.build();
      } else {
        timeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp time = 1;</code>
     */
    public Builder mergeTime(Timestamp value) {
      if (timeBuilder_ == null) {
        // Merges only when a non-default time is already present; otherwise the value simply
        // replaces time_, as merging into an empty message would give the same result.
        if (((bitField0_ & 0x00000001) != 0) &&
          time_ != null &&
          time_ != Timestamp.getDefaultInstance()) {
          // getTimeBuilder moves time_ into a new field builder, so the merge happens there and
          // time_ becomes null.
          getTimeBuilder().mergeFrom(value);
        } else {
          time_ = value;
        }
      } else {
        timeBuilder_.mergeFrom(value);
      }
      // The presence bit is set here only when time_ ends up non-null.
      if (time_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp time = 1;</code>
     */
    public Builder clearTime() {
      // Clears the bit and both holders, so the builder goes back to the plain time_ path for
      // later calls.
      bitField0_ = (bitField0_ & ~0x00000001);
      time_ = null;
      if (timeBuilder_ != null) {
        timeBuilder_.dispose();
        timeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp time = 1;</code>
     */
    public Timestamp.Builder getTimeBuilder() {
      // Asking for the builder marks time as present, even if the caller never changes it, so the
      // built message will report hasTime true.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp time = 1;</code>
     */
    public TimestampOrBuilder getTimeOrBuilder() {
      if (timeBuilder_ != null) {
        // With a builder in use, this returns a live view that reflects later changes to that
        // builder.
        return timeBuilder_.getMessageOrBuilder();
      } else {
        return time_ == null ?
            Timestamp.getDefaultInstance() : time_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp time = 1;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetTimeFieldBuilder() {
      // Created once, seeded with the current value, or the default instance when unset;
      // afterwards time_ is nulled so there is only one source of truth.
      if (timeBuilder_ == null) {
        timeBuilder_ = new SingleFieldBuilder<>(
            getTime(),
            getParentForChildren(),
            isClean());
        time_ = null;
      }
      return timeBuilder_;
    }

    /**
     * Holds either a String or a ByteString, like the message field, and is converted lazily by
     * the getters below.
     */
    private Object commandId_ = "";
    /**
     * <code>string command_id = 2;</code>
     * @return Whether the commandId field is set.
     */
    public boolean hasCommandId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>string command_id = 2;</code>
     * @return The commandId.
     */
    public String getCommandId() {
      Object ref = commandId_;
      // Decodes bytes once and caches the String, mirroring the message's getter.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        commandId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string command_id = 2;</code>
     * @return The bytes for commandId.
     */
    public com.google.protobuf.ByteString
        getCommandIdBytes() {
      // Encodes a String once as UTF-8 and caches the ByteString for later calls.
      Object ref = commandId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        commandId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string command_id = 2;</code>
     * @param value The commandId to set.
     * @return This builder for chaining.
     */
    public Builder setCommandId(
        String value) {
      // Null is rejected; an empty string is accepted and, because the bit is set, counts as
      // present.
      if (value == null) { throw new NullPointerException(); }
      commandId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string command_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommandId() {
      // Restores the default instance's id, an empty string, and clears the presence bit so
      // hasCommandId turns false.
      commandId_ = getDefaultInstance().getCommandId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string command_id = 2;</code>
     * @param value The bytes for commandId to set.
     * @return This builder for chaining.
     */
    public Builder setCommandIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 raise IllegalArgumentException here, so invalid text is
      // never stored.
      checkByteStringIsUtf8(value);
      commandId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Created only on demand; while it is null, a set field 5 lives in repartitionCommand_ as a
     * built CreateRemoteTagPb.
     */
    private SingleFieldBuilder<
        CreateRemoteTagPb, CreateRemoteTagPb.Builder, CreateRemoteTagPbOrBuilder> createRemoteTagBuilder_;
    /**
     * <code>.dravavik.CreateRemoteTagPb create_remote_tag = 5;</code>
     * @return Whether the createRemoteTag field is set.
     */
    @java.lang.Override
    public boolean hasCreateRemoteTag() {
      return repartitionCommandCase_ == 5;
    }
    /**
     * <code>.dravavik.CreateRemoteTagPb create_remote_tag = 5;</code>
     * @return The createRemoteTag.
     */
    @java.lang.Override
    public CreateRemoteTagPb getCreateRemoteTag() {
      // Two storage paths: plain value or nested builder. In both, the value is returned only
      // while case 5 is active; otherwise the default instance.
      if (createRemoteTagBuilder_ == null) {
        if (repartitionCommandCase_ == 5) {
          return (CreateRemoteTagPb) repartitionCommand_;
        }
        return CreateRemoteTagPb.getDefaultInstance();
      } else {
        if (repartitionCommandCase_ == 5) {
          return createRemoteTagBuilder_.getMessage();
        }
        return CreateRemoteTagPb.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.CreateRemoteTagPb create_remote_tag = 5;</code>
     */
    public Builder setCreateRemoteTag(CreateRemoteTagPb value) {
      if (createRemoteTagBuilder_ == null) {
        // Null is rejected on the plain path; on the builder path the value goes to setMessage
        // instead.
        if (value == null) {
          throw new NullPointerException();
        }
        repartitionCommand_ = value;
        onChanged();
      } else {
        createRemoteTagBuilder_.setMessage(value);
      }
      // Setting the case last replaces any other oneof member, which from then on reads as its
      // default instance.
      repartitionCommandCase_ = 5;
      return this;
    }
    /**
     * <code>.dravavik.CreateRemoteTagPb create_remote_tag = 5;</code>
     */
    public Builder setCreateRemoteTag(
        CreateRemoteTagPb.Builder builderForValue) {
      if (createRemoteTagBuilder_ == null) {
        // The given builder is built right away, so later changes to it are not seen here.
        repartitionCommand_ = builderForValue.build();
        onChanged();
      } else {
        createRemoteTagBuilder_.setMessage(builderForValue.build());
      }
      repartitionCommandCase_ = 5;
      return this;
    }
    /**
     * <code>.dravavik.CreateRemoteTagPb create_remote_tag = 5;</code>
     */
    public Builder mergeCreateRemoteTag(CreateRemoteTagPb value) {
      if (createRemoteTagBuilder_ == null) {
        // A merge happens only when field 5 is already active with a non-default value; in every
        // other case the incoming message simply becomes the member.
        if (repartitionCommandCase_ == 5 &&
            repartitionCommand_ != CreateRemoteTagPb.getDefaultInstance()) {
          // The existing and new messages are combined into a fresh immutable one, as the stored
          // message cannot be changed in place.
          repartitionCommand_ = CreateRemoteTagPb.newBuilder((CreateRemoteTagPb) repartitionCommand_)
              .mergeFrom(value).buildPartial();
        } else {
          repartitionCommand_ = value;
        }
        onChanged();
      } else {
        if (repartitionCommandCase_ == 5) {
          // The nested builder merges only when case 5 is active; otherwise it is replaced, so
          // data from an earlier, inactive use is dropped.
          createRemoteTagBuilder_.mergeFrom(value);
        } else {
          createRemoteTagBuilder_.setMessage(value);
        }
      }
      repartitionCommandCase_ = 5;
      return this;
    }
    /**
     * <code>.dravavik.CreateRemoteTagPb create_remote_tag = 5;</code>
     */
    public Builder clearCreateRemoteTag() {
      if (createRemoteTagBuilder_ == null) {
        // Does nothing when another member is active, so clearing field 5 never unsets fields 6 to
        // 8.
        if (repartitionCommandCase_ == 5) {
          repartitionCommandCase_ = 0;
          repartitionCommand_ = null;
          onChanged();
        }
      } else {
        if (repartitionCommandCase_ == 5) {
          repartitionCommandCase_ = 0;
          repartitionCommand_ = null;
        }
        // The nested builder is emptied in every case, but it is kept for later use.
        createRemoteTagBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.dravavik.CreateRemoteTagPb create_remote_tag = 5;</code>
     */
    public CreateRemoteTagPb.Builder getCreateRemoteTagBuilder() {
      // Switches the oneof to field 5 as a side effect, replacing any other member, even if the
      // caller only reads from the builder.
      return internalGetCreateRemoteTagFieldBuilder().getBuilder();
    }
    /**
     * <code>.dravavik.CreateRemoteTagPb create_remote_tag = 5;</code>
     */
    @java.lang.Override
    public CreateRemoteTagPbOrBuilder getCreateRemoteTagOrBuilder() {
      // With a builder this returns a live view; without one it returns the stored message or,
      // when case 5 is not active, the default instance.
      if ((repartitionCommandCase_ == 5) && (createRemoteTagBuilder_ != null)) {
        return createRemoteTagBuilder_.getMessageOrBuilder();
      } else {
        if (repartitionCommandCase_ == 5) {
          return (CreateRemoteTagPb) repartitionCommand_;
        }
        return CreateRemoteTagPb.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.CreateRemoteTagPb create_remote_tag = 5;</code>
     */
    private SingleFieldBuilder<
        CreateRemoteTagPb, CreateRemoteTagPb.Builder, CreateRemoteTagPbOrBuilder>
        internalGetCreateRemoteTagFieldBuilder() {
      if (createRemoteTagBuilder_ == null) {
        // When field 5 is not the active member, the builder is seeded with the default instance,
        // so the previous member's value is dropped.
        if (!(repartitionCommandCase_ == 5)) {
          repartitionCommand_ = CreateRemoteTagPb.getDefaultInstance();
        }
        createRemoteTagBuilder_ = new SingleFieldBuilder<>(
            (CreateRemoteTagPb) repartitionCommand_,
            getParentForChildren(),
            isClean());
        // After this the nested builder holds the value, and repartitionCommand_ stays null while
        // case 5 is active.
        repartitionCommand_ = null;
      }
      // The case is set even when the builder already existed, so every call makes field 5 the
      // active member.
      repartitionCommandCase_ = 5;
      onChanged();
      return createRemoteTagBuilder_;
    }

    /**
     * On-demand builder for field 6, following the same rules as the one for field 5.
     */
    private SingleFieldBuilder<
        RemoveRemoteTagPb, RemoveRemoteTagPb.Builder, RemoveRemoteTagPbOrBuilder> removeRemoteTagBuilder_;
    /**
     * <code>.dravavik.RemoveRemoteTagPb remove_remote_tag = 6;</code>
     * @return Whether the removeRemoteTag field is set.
     */
    @java.lang.Override
    public boolean hasRemoveRemoteTag() {
      return repartitionCommandCase_ == 6;
    }
    /**
     * <code>.dravavik.RemoveRemoteTagPb remove_remote_tag = 6;</code>
     * @return The removeRemoteTag.
     */
    @java.lang.Override
    public RemoveRemoteTagPb getRemoveRemoteTag() {
      // Reads from the nested builder when one exists, otherwise from repartitionCommand_; either
      // way only while case 6 is active.
      if (removeRemoteTagBuilder_ == null) {
        if (repartitionCommandCase_ == 6) {
          return (RemoveRemoteTagPb) repartitionCommand_;
        }
        return RemoveRemoteTagPb.getDefaultInstance();
      } else {
        if (repartitionCommandCase_ == 6) {
          return removeRemoteTagBuilder_.getMessage();
        }
        return RemoveRemoteTagPb.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.RemoveRemoteTagPb remove_remote_tag = 6;</code>
     */
    public Builder setRemoveRemoteTag(RemoveRemoteTagPb value) {
      if (removeRemoteTagBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        repartitionCommand_ = value;
        onChanged();
      } else {
        removeRemoteTagBuilder_.setMessage(value);
      }
      // Selecting case 6 replaces whatever member was set before.
      repartitionCommandCase_ = 6;
      return this;
    }
    /**
     * <code>.dravavik.RemoveRemoteTagPb remove_remote_tag = 6;</code>
     */
    public Builder setRemoveRemoteTag(
        RemoveRemoteTagPb.Builder builderForValue) {
      if (removeRemoteTagBuilder_ == null) {
        repartitionCommand_ = builderForValue.build();
        onChanged();
      } else {
        removeRemoteTagBuilder_.setMessage(builderForValue.build());
      }
      repartitionCommandCase_ = 6;
      return this;
    }
    /**
     * <code>.dravavik.RemoveRemoteTagPb remove_remote_tag = 6;</code>
     */
    public Builder mergeRemoveRemoteTag(RemoveRemoteTagPb value) {
      if (removeRemoteTagBuilder_ == null) {
        // Merges only into an active, non-default value; otherwise the incoming message becomes
        // the member.
        if (repartitionCommandCase_ == 6 &&
            repartitionCommand_ != RemoveRemoteTagPb.getDefaultInstance()) {
          repartitionCommand_ = RemoveRemoteTagPb.newBuilder((RemoveRemoteTagPb) repartitionCommand_)
              .mergeFrom(value).buildPartial();
        } else {
          repartitionCommand_ = value;
        }
        onChanged();
      } else {
        if (repartitionCommandCase_ == 6) {
          removeRemoteTagBuilder_.mergeFrom(value);
        } else {
          removeRemoteTagBuilder_.setMessage(value);
        }
      }
      repartitionCommandCase_ = 6;
      return this;
    }
    /**
     * <code>.dravavik.RemoveRemoteTagPb remove_remote_tag = 6;</code>
     */
    public Builder clearRemoveRemoteTag() {
      if (removeRemoteTagBuilder_ == null) {
        // Clears only when case 6 is active, leaving other members untouched.
        if (repartitionCommandCase_ == 6) {
          repartitionCommandCase_ = 0;
          repartitionCommand_ = null;
          onChanged();
        }
      } else {
        if (repartitionCommandCase_ == 6) {
          repartitionCommandCase_ = 0;
          repartitionCommand_ = null;
        }
        removeRemoteTagBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.dravavik.RemoveRemoteTagPb remove_remote_tag = 6;</code>
     */
    public RemoveRemoteTagPb.Builder getRemoveRemoteTagBuilder() {
      // Makes field 6 the active member, replacing any other one.
      return internalGetRemoveRemoteTagFieldBuilder().getBuilder();
    }
    /**
     * <code>.dravavik.RemoveRemoteTagPb remove_remote_tag = 6;</code>
     */
    @java.lang.Override
    public RemoveRemoteTagPbOrBuilder getRemoveRemoteTagOrBuilder() {
      if ((repartitionCommandCase_ == 6) && (removeRemoteTagBuilder_ != null)) {
        return removeRemoteTagBuilder_.getMessageOrBuilder();
      } else {
        if (repartitionCommandCase_ == 6) {
          return (RemoveRemoteTagPb) repartitionCommand_;
        }
        return RemoveRemoteTagPb.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.RemoveRemoteTagPb remove_remote_tag = 6;</code>
     */
    private SingleFieldBuilder<
        RemoveRemoteTagPb, RemoveRemoteTagPb.Builder, RemoveRemoteTagPbOrBuilder>
        internalGetRemoveRemoteTagFieldBuilder() {
      if (removeRemoteTagBuilder_ == null) {
        // Seeds the new builder with the default instance unless field 6 is already active.
        if (!(repartitionCommandCase_ == 6)) {
          repartitionCommand_ = RemoveRemoteTagPb.getDefaultInstance();
        }
        removeRemoteTagBuilder_ = new SingleFieldBuilder<>(
            (RemoveRemoteTagPb) repartitionCommand_,
            getParentForChildren(),
            isClean());
        repartitionCommand_ = null;
      }
      repartitionCommandCase_ = 6;
      onChanged();
      return removeRemoteTagBuilder_;
    }

    /**
     * On-demand builder for field 7, handled the same way as fields 5 and 6.
     */
    private SingleFieldBuilder<
        AggregateWfMetrics, AggregateWfMetrics.Builder, AggregateWfMetricsOrBuilder> aggregateWfMetricsBuilder_;
    /**
     * <code>.dravavik.AggregateWfMetrics aggregate_wf_metrics = 7;</code>
     * @return Whether the aggregateWfMetrics field is set.
     */
    @java.lang.Override
    public boolean hasAggregateWfMetrics() {
      return repartitionCommandCase_ == 7;
    }
    /**
     * <code>.dravavik.AggregateWfMetrics aggregate_wf_metrics = 7;</code>
     * @return The aggregateWfMetrics.
     */
    @java.lang.Override
    public AggregateWfMetrics getAggregateWfMetrics() {
      // Returns the stored or built value only while case 7 is active; otherwise the default
      // instance.
      if (aggregateWfMetricsBuilder_ == null) {
        if (repartitionCommandCase_ == 7) {
          return (AggregateWfMetrics) repartitionCommand_;
        }
        return AggregateWfMetrics.getDefaultInstance();
      } else {
        if (repartitionCommandCase_ == 7) {
          return aggregateWfMetricsBuilder_.getMessage();
        }
        return AggregateWfMetrics.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.AggregateWfMetrics aggregate_wf_metrics = 7;</code>
     */
    public Builder setAggregateWfMetrics(AggregateWfMetrics value) {
      if (aggregateWfMetricsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        repartitionCommand_ = value;
        onChanged();
      } else {
        aggregateWfMetricsBuilder_.setMessage(value);
      }
      // Selecting case 7 replaces any member set before.
      repartitionCommandCase_ = 7;
      return this;
    }
    /**
     * <code>.dravavik.AggregateWfMetrics aggregate_wf_metrics = 7;</code>
     */
    public Builder setAggregateWfMetrics(
        AggregateWfMetrics.Builder builderForValue) {
      if (aggregateWfMetricsBuilder_ == null) {
        repartitionCommand_ = builderForValue.build();
        onChanged();
      } else {
        aggregateWfMetricsBuilder_.setMessage(builderForValue.build());
      }
      repartitionCommandCase_ = 7;
      return this;
    }
    /**
     * <code>.dravavik.AggregateWfMetrics aggregate_wf_metrics = 7;</code>
     */
    public Builder mergeAggregateWfMetrics(AggregateWfMetrics value) {
      if (aggregateWfMetricsBuilder_ == null) {
        // Combines with an existing non-default member 7; otherwise the incoming message becomes
        // the member.
        if (repartitionCommandCase_ == 7 &&
            repartitionCommand_ != AggregateWfMetrics.getDefaultInstance()) {
          repartitionCommand_ = AggregateWfMetrics.newBuilder((AggregateWfMetrics) repartitionCommand_)
              .mergeFrom(value).buildPartial();
        } else {
          repartitionCommand_ = value;
        }
        onChanged();
      } else {
        if (repartitionCommandCase_ == 7) {
          aggregateWfMetricsBuilder_.mergeFrom(value);
        } else {
          aggregateWfMetricsBuilder_.setMessage(value);
        }
      }
      repartitionCommandCase_ = 7;
      return this;
    }
    /**
     * <code>.dravavik.AggregateWfMetrics aggregate_wf_metrics = 7;</code>
     */
    public Builder clearAggregateWfMetrics() {
      if (aggregateWfMetricsBuilder_ == null) {
        // Clears only when case 7 is active.
        if (repartitionCommandCase_ == 7) {
          repartitionCommandCase_ = 0;
          repartitionCommand_ = null;
          onChanged();
        }
      } else {
        if (repartitionCommandCase_ == 7) {
          repartitionCommandCase_ = 0;
          repartitionCommand_ = null;
        }
        aggregateWfMetricsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.dravavik.AggregateWfMetrics aggregate_wf_metrics = 7;</code>
     */
    public AggregateWfMetrics.Builder getAggregateWfMetricsBuilder() {
      // Makes field 7 the active member as a side effect.
      return internalGetAggregateWfMetricsFieldBuilder().getBuilder();
    }
    /**
     * <code>.dravavik.AggregateWfMetrics aggregate_wf_metrics = 7;</code>
     */
    @java.lang.Override
    public AggregateWfMetricsOrBuilder getAggregateWfMetricsOrBuilder() {
      if ((repartitionCommandCase_ == 7) && (aggregateWfMetricsBuilder_ != null)) {
        return aggregateWfMetricsBuilder_.getMessageOrBuilder();
      } else {
        if (repartitionCommandCase_ == 7) {
          return (AggregateWfMetrics) repartitionCommand_;
        }
        return AggregateWfMetrics.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.AggregateWfMetrics aggregate_wf_metrics = 7;</code>
     */
    private SingleFieldBuilder<
        AggregateWfMetrics, AggregateWfMetrics.Builder, AggregateWfMetricsOrBuilder>
        internalGetAggregateWfMetricsFieldBuilder() {
      if (aggregateWfMetricsBuilder_ == null) {
        // Seeds the new builder with the default instance unless field 7 is already active.
        if (!(repartitionCommandCase_ == 7)) {
          repartitionCommand_ = AggregateWfMetrics.getDefaultInstance();
        }
        aggregateWfMetricsBuilder_ = new SingleFieldBuilder<>(
            (AggregateWfMetrics) repartitionCommand_,
            getParentForChildren(),
            isClean());
        repartitionCommand_ = null;
      }
      repartitionCommandCase_ = 7;
      onChanged();
      return aggregateWfMetricsBuilder_;
    }

    /**
     * On-demand builder for field 8, the last oneof member.
     */
    private SingleFieldBuilder<
        AggregateTaskMetrics, AggregateTaskMetrics.Builder, AggregateTaskMetricsOrBuilder> aggregateTaskMetricsBuilder_;
    /**
     * <code>.dravavik.AggregateTaskMetrics aggregate_task_metrics = 8;</code>
     * @return Whether the aggregateTaskMetrics field is set.
     */
    @java.lang.Override
    public boolean hasAggregateTaskMetrics() {
      return repartitionCommandCase_ == 8;
    }
    /**
     * <code>.dravavik.AggregateTaskMetrics aggregate_task_metrics = 8;</code>
     * @return The aggregateTaskMetrics.
     */
    @java.lang.Override
    public AggregateTaskMetrics getAggregateTaskMetrics() {
      // Returns the stored or built value only while case 8 is active; otherwise the default
      // instance.
      if (aggregateTaskMetricsBuilder_ == null) {
        if (repartitionCommandCase_ == 8) {
          return (AggregateTaskMetrics) repartitionCommand_;
        }
        return AggregateTaskMetrics.getDefaultInstance();
      } else {
        if (repartitionCommandCase_ == 8) {
          return aggregateTaskMetricsBuilder_.getMessage();
        }
        return AggregateTaskMetrics.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.AggregateTaskMetrics aggregate_task_metrics = 8;</code>
     */
    public Builder setAggregateTaskMetrics(AggregateTaskMetrics value) {
      if (aggregateTaskMetricsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        repartitionCommand_ = value;
        onChanged();
      } else {
        aggregateTaskMetricsBuilder_.setMessage(value);
      }
      // Selecting case 8 replaces any member set before.
      repartitionCommandCase_ = 8;
      return this;
    }
    /**
     * <code>.dravavik.AggregateTaskMetrics aggregate_task_metrics = 8;</code>
     */
    public Builder setAggregateTaskMetrics(
        AggregateTaskMetrics.Builder builderForValue) {
      if (aggregateTaskMetricsBuilder_ == null) {
        repartitionCommand_ = builderForValue.build();
        onChanged();
      } else {
        aggregateTaskMetricsBuilder_.setMessage(builderForValue.build());
      }
      repartitionCommandCase_ = 8;
      return this;
    }
    /**
     * <code>.dravavik.AggregateTaskMetrics aggregate_task_metrics = 8;</code>
     */
    public Builder mergeAggregateTaskMetrics(AggregateTaskMetrics value) {
      if (aggregateTaskMetricsBuilder_ == null) {
        // Combines with an existing non-default member 8; otherwise the incoming message becomes
        // the member.
        if (repartitionCommandCase_ == 8 &&
            repartitionCommand_ != AggregateTaskMetrics.getDefaultInstance()) {
          repartitionCommand_ = AggregateTaskMetrics.newBuilder((AggregateTaskMetrics) repartitionCommand_)
              .mergeFrom(value).buildPartial();
        } else {
          repartitionCommand_ = value;
        }
        onChanged();
      } else {
        if (repartitionCommandCase_ == 8) {
          aggregateTaskMetricsBuilder_.mergeFrom(value);
        } else {
          aggregateTaskMetricsBuilder_.setMessage(value);
        }
      }
      repartitionCommandCase_ = 8;
      return this;
    }
    /**
     * <code>.dravavik.AggregateTaskMetrics aggregate_task_metrics = 8;</code>
     */
    public Builder clearAggregateTaskMetrics() {
      if (aggregateTaskMetricsBuilder_ == null) {
        // Clears only when case 8 is active.
        if (repartitionCommandCase_ == 8) {
          repartitionCommandCase_ = 0;
          repartitionCommand_ = null;
          onChanged();
        }
      } else {
        if (repartitionCommandCase_ == 8) {
          repartitionCommandCase_ = 0;
          repartitionCommand_ = null;
        }
        aggregateTaskMetricsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.dravavik.AggregateTaskMetrics aggregate_task_metrics = 8;</code>
     */
    public AggregateTaskMetrics.Builder getAggregateTaskMetricsBuilder() {
      // Makes field 8 the active member as a side effect.
      return internalGetAggregateTaskMetricsFieldBuilder().getBuilder();
    }
    /**
     * <code>.dravavik.AggregateTaskMetrics aggregate_task_metrics = 8;</code>
     */
    @java.lang.Override
    public AggregateTaskMetricsOrBuilder getAggregateTaskMetricsOrBuilder() {
      if ((repartitionCommandCase_ == 8) && (aggregateTaskMetricsBuilder_ != null)) {
        return aggregateTaskMetricsBuilder_.getMessageOrBuilder();
      } else {
        if (repartitionCommandCase_ == 8) {
          return (AggregateTaskMetrics) repartitionCommand_;
        }
        return AggregateTaskMetrics.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.AggregateTaskMetrics aggregate_task_metrics = 8;</code>
     */
    private SingleFieldBuilder<
        AggregateTaskMetrics, AggregateTaskMetrics.Builder, AggregateTaskMetricsOrBuilder>
        internalGetAggregateTaskMetricsFieldBuilder() {
      if (aggregateTaskMetricsBuilder_ == null) {
        // Seeds the new builder with the default instance unless field 8 is already active.
        if (!(repartitionCommandCase_ == 8)) {
          repartitionCommand_ = AggregateTaskMetrics.getDefaultInstance();
        }
        aggregateTaskMetricsBuilder_ = new SingleFieldBuilder<>(
            (AggregateTaskMetrics) repartitionCommand_,
            getParentForChildren(),
            isClean());
        repartitionCommand_ = null;
      }
      repartitionCommandCase_ = 8;
      onChanged();
      return aggregateTaskMetricsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:dravavik.RepartitionCommandPb)
  }

  // @@protoc_insertion_point(class_scope:dravavik.RepartitionCommandPb)
  private static final RepartitionCommandPb DEFAULT_INSTANCE;
  static {
    // The empty message shared by every default lookup; its command id is an empty String and
    // every other field is unset.
    DEFAULT_INSTANCE = new RepartitionCommandPb();
  }

  public static RepartitionCommandPb getDefaultInstance() {
    // Always the same instance, which lets mergeFrom and toBuilder spot it by reference and skip
    // work.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RepartitionCommandPb>
      PARSER = new AbstractParser<RepartitionCommandPb>() {
    @java.lang.Override
    public RepartitionCommandPb parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so separate parses never share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed data, whatever was read so far is attached to the exception as a partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-required-field error is turned into a protocol buffer error so callers handle
        // one kind of exception.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped the same way and also carries the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without the initialization check; the public parse methods layered on this parser
      // apply that check themselves.
      return builder.buildPartial();
    }
  };

  public static Parser<RepartitionCommandPb> parser() {
    // Same parser that the static parseFrom methods use, exposed for generic code that accepts any
    // Parser.
    return PARSER;
  }

  @java.lang.Override
  public Parser<RepartitionCommandPb> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public RepartitionCommandPb getDefaultInstanceForType() {
    // Same shared instance as getDefaultInstance, exposed through the message interface.
    return DEFAULT_INSTANCE;
  }

}
