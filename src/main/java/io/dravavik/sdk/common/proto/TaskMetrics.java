/*
 * Holds an immutable message of eight optional CountAndTiming values, numbered 1 to 8 and named
 * after task-run and task-attempt state pairs. One bit of bitField0_ tracks whether each value is
 * present. The nested Builder collects values, either as plain messages or through lazily created
 * SingleFieldBuilder instances, and buildPartial copies only the fields whose bits are set into a
 * new TaskMetrics. PARSER reads wire data by running Builder.mergeFrom over the tag stream.
 * writeTo and getSerializedSize emit set fields in field-number order, followed by unknown fields.
 * Serialized size, hash code and initialization state are cached on each instance.
 */
package io.dravavik.sdk.common.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code dravavik.TaskMetrics}
 */
public final class TaskMetrics extends GeneratedMessage implements TaskMetricsOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks the protobuf runtime on the classpath against the
    // version numbers passed here. On a mismatch the call throws, so the class fails to initialize
    // instead of running against a runtime it was not built for.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 1,
      /* suffix= */ "",
      TaskMetrics.class.getName());
  }
  // Use TaskMetrics.newBuilder() to construct.
  private TaskMetrics(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields. The eight field values and bitField0_
    // stay at their defaults until buildPartial0 copies them in, so a result from a builder with
    // no bits set has every field null.
    super(builder);
  }
  /**
   * Called only by the static initializer that creates DEFAULT_INSTANCE, so that instance has
   * bitField0_ at zero and every nested field null.
   */
  private TaskMetrics() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the message descriptor held by Metrics. The Builder uses the same descriptor, and
    // hashCode folds its hash into every result.
    return Metrics.internal_static_dravavik_TaskMetrics_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to TaskMetrics and Builder on first use and returns the
    // same table on later calls. Descriptor-based paths in the superclass read and write fields
    // through this table.
    return Metrics.internal_static_dravavik_TaskMetrics_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TaskMetrics.class, Builder.class);
  }

  /**
   * Presence bits for the eight nested fields: field n uses bit n-1, so field 1 is 0x01 and field
   * 8 is 0x80. A field counts as set only through its bit, not through its reference being
   * non-null. writeTo, getSerializedSize, equals and hashCode all test these bits.
   */
  private int bitField0_;
  /**
   * Field number used in hashCode and on the wire. As a length-delimited message field its tag is
   * (1 << 3) | 2 = 10, the value Builder.mergeFrom matches.
   */
  public static final int TASKRUN_CREATED_TO_COMPLETED_FIELD_NUMBER = 1;
  /**
   * Nested value for field 1. It is null in the default instance and whenever buildPartial0 did
   * not copy it, which is why the getters below substitute CountAndTiming.getDefaultInstance().
   */
  private CountAndTiming taskrunCreatedToCompleted_;
  /**
   * <code>.dravavik.CountAndTiming taskrun_created_to_completed = 1;</code>
   * @return Whether the taskrunCreatedToCompleted field is set.
   */
  @java.lang.Override
  public boolean hasTaskrunCreatedToCompleted() {
    // Reports presence from bit 0x01 only. A field set to an empty CountAndTiming still reports
    // true here, while its getter returns a message equal to the default.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.dravavik.CountAndTiming taskrun_created_to_completed = 1;</code>
   * @return The taskrunCreatedToCompleted.
   */
  @java.lang.Override
  public CountAndTiming getTaskrunCreatedToCompleted() {
    // Never returns null: an unset field yields the shared CountAndTiming default instance, so
    // callers can read nested values without a presence check. To tell unset from empty, callers
    // must use hasTaskrunCreatedToCompleted.
    return taskrunCreatedToCompleted_ == null ? CountAndTiming.getDefaultInstance() : taskrunCreatedToCompleted_;
  }
  /**
   * <code>.dravavik.CountAndTiming taskrun_created_to_completed = 1;</code>
   */
  @java.lang.Override
  public CountAndTimingOrBuilder getTaskrunCreatedToCompletedOrBuilder() {
    // A built message has no nested builder, so this returns the same object as
    // getTaskrunCreatedToCompleted, typed through the read-only interface.
    return taskrunCreatedToCompleted_ == null ? CountAndTiming.getDefaultInstance() : taskrunCreatedToCompleted_;
  }

  /**
   * Field 2 uses tag (2 << 3) | 2 = 18 and presence bit 0x02. Its accessors follow the field 1
   * pattern exactly.
   */
  public static final int TASKRUN_CREATED_TO_ERROR_FIELD_NUMBER = 2;
  private CountAndTiming taskrunCreatedToError_;
  /**
   * <code>.dravavik.CountAndTiming taskrun_created_to_error = 2;</code>
   * @return Whether the taskrunCreatedToError field is set.
   */
  @java.lang.Override
  public boolean hasTaskrunCreatedToError() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.dravavik.CountAndTiming taskrun_created_to_error = 2;</code>
   * @return The taskrunCreatedToError.
   */
  @java.lang.Override
  public CountAndTiming getTaskrunCreatedToError() {
    // As with field 1, an unset value comes back as the default instance, never null.
    return taskrunCreatedToError_ == null ? CountAndTiming.getDefaultInstance() : taskrunCreatedToError_;
  }
  /**
   * <code>.dravavik.CountAndTiming taskrun_created_to_error = 2;</code>
   */
  @java.lang.Override
  public CountAndTimingOrBuilder getTaskrunCreatedToErrorOrBuilder() {
    return taskrunCreatedToError_ == null ? CountAndTiming.getDefaultInstance() : taskrunCreatedToError_;
  }

  /**
   * Field 3 uses tag 26 and presence bit 0x04.
   */
  public static final int TASKRUN_CREATED_TO_EXCEPTION_FIELD_NUMBER = 3;
  private CountAndTiming taskrunCreatedToException_;
  /**
   * <code>.dravavik.CountAndTiming taskrun_created_to_exception = 3;</code>
   * @return Whether the taskrunCreatedToException field is set.
   */
  @java.lang.Override
  public boolean hasTaskrunCreatedToException() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.dravavik.CountAndTiming taskrun_created_to_exception = 3;</code>
   * @return The taskrunCreatedToException.
   */
  @java.lang.Override
  public CountAndTiming getTaskrunCreatedToException() {
    return taskrunCreatedToException_ == null ? CountAndTiming.getDefaultInstance() : taskrunCreatedToException_;
  }
  /**
   * <code>.dravavik.CountAndTiming taskrun_created_to_exception = 3;</code>
   */
  @java.lang.Override
  public CountAndTimingOrBuilder getTaskrunCreatedToExceptionOrBuilder() {
    return taskrunCreatedToException_ == null ? CountAndTiming.getDefaultInstance() : taskrunCreatedToException_;
  }

  /**
   * Field 4 uses tag 34 and presence bit 0x08.
   */
  public static final int TASKATTEMPT_PENDING_TO_SCHEDULED_FIELD_NUMBER = 4;
  private CountAndTiming taskattemptPendingToScheduled_;
  /**
   * <code>.dravavik.CountAndTiming taskattempt_pending_to_scheduled = 4;</code>
   * @return Whether the taskattemptPendingToScheduled field is set.
   */
  @java.lang.Override
  public boolean hasTaskattemptPendingToScheduled() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.dravavik.CountAndTiming taskattempt_pending_to_scheduled = 4;</code>
   * @return The taskattemptPendingToScheduled.
   */
  @java.lang.Override
  public CountAndTiming getTaskattemptPendingToScheduled() {
    return taskattemptPendingToScheduled_ == null ? CountAndTiming.getDefaultInstance() : taskattemptPendingToScheduled_;
  }
  /**
   * <code>.dravavik.CountAndTiming taskattempt_pending_to_scheduled = 4;</code>
   */
  @java.lang.Override
  public CountAndTimingOrBuilder getTaskattemptPendingToScheduledOrBuilder() {
    return taskattemptPendingToScheduled_ == null ? CountAndTiming.getDefaultInstance() : taskattemptPendingToScheduled_;
  }

  /**
   * Field 5 uses tag 42 and presence bit 0x10.
   */
  public static final int TASKATTEMPT_SCHEDULED_TO_RUNNING_FIELD_NUMBER = 5;
  private CountAndTiming taskattemptScheduledToRunning_;
  /**
   * <code>.dravavik.CountAndTiming taskattempt_scheduled_to_running = 5;</code>
   * @return Whether the taskattemptScheduledToRunning field is set.
   */
  @java.lang.Override
  public boolean hasTaskattemptScheduledToRunning() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.dravavik.CountAndTiming taskattempt_scheduled_to_running = 5;</code>
   * @return The taskattemptScheduledToRunning.
   */
  @java.lang.Override
  public CountAndTiming getTaskattemptScheduledToRunning() {
    return taskattemptScheduledToRunning_ == null ? CountAndTiming.getDefaultInstance() : taskattemptScheduledToRunning_;
  }
  /**
   * <code>.dravavik.CountAndTiming taskattempt_scheduled_to_running = 5;</code>
   */
  @java.lang.Override
  public CountAndTimingOrBuilder getTaskattemptScheduledToRunningOrBuilder() {
    return taskattemptScheduledToRunning_ == null ? CountAndTiming.getDefaultInstance() : taskattemptScheduledToRunning_;
  }

  /**
   * Field 6 uses tag 50 and presence bit 0x20.
   */
  public static final int TASKATTEMPT_RUNNING_TO_ERROR_FIELD_NUMBER = 6;
  private CountAndTiming taskattemptRunningToError_;
  /**
   * <code>.dravavik.CountAndTiming taskattempt_running_to_error = 6;</code>
   * @return Whether the taskattemptRunningToError field is set.
   */
  @java.lang.Override
  public boolean hasTaskattemptRunningToError() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.dravavik.CountAndTiming taskattempt_running_to_error = 6;</code>
   * @return The taskattemptRunningToError.
   */
  @java.lang.Override
  public CountAndTiming getTaskattemptRunningToError() {
    return taskattemptRunningToError_ == null ? CountAndTiming.getDefaultInstance() : taskattemptRunningToError_;
  }
  /**
   * <code>.dravavik.CountAndTiming taskattempt_running_to_error = 6;</code>
   */
  @java.lang.Override
  public CountAndTimingOrBuilder getTaskattemptRunningToErrorOrBuilder() {
    return taskattemptRunningToError_ == null ? CountAndTiming.getDefaultInstance() : taskattemptRunningToError_;
  }

  /**
   * Field 7 uses tag 58 and presence bit 0x40.
   */
  public static final int TASKATTEMPT_RUNNING_TO_SUCCESS_FIELD_NUMBER = 7;
  private CountAndTiming taskattemptRunningToSuccess_;
  /**
   * <code>.dravavik.CountAndTiming taskattempt_running_to_success = 7;</code>
   * @return Whether the taskattemptRunningToSuccess field is set.
   */
  @java.lang.Override
  public boolean hasTaskattemptRunningToSuccess() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>.dravavik.CountAndTiming taskattempt_running_to_success = 7;</code>
   * @return The taskattemptRunningToSuccess.
   */
  @java.lang.Override
  public CountAndTiming getTaskattemptRunningToSuccess() {
    return taskattemptRunningToSuccess_ == null ? CountAndTiming.getDefaultInstance() : taskattemptRunningToSuccess_;
  }
  /**
   * <code>.dravavik.CountAndTiming taskattempt_running_to_success = 7;</code>
   */
  @java.lang.Override
  public CountAndTimingOrBuilder getTaskattemptRunningToSuccessOrBuilder() {
    return taskattemptRunningToSuccess_ == null ? CountAndTiming.getDefaultInstance() : taskattemptRunningToSuccess_;
  }

  /**
   * Field 8 uses tag 66 and presence bit 0x80, the highest bit bitField0_ uses.
   */
  public static final int TASKATTEMPT_RUNNING_TO_EXCEPTION_FIELD_NUMBER = 8;
  private CountAndTiming taskattemptRunningToException_;
  /**
   * <code>.dravavik.CountAndTiming taskattempt_running_to_exception = 8;</code>
   * @return Whether the taskattemptRunningToException field is set.
   */
  @java.lang.Override
  public boolean hasTaskattemptRunningToException() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>.dravavik.CountAndTiming taskattempt_running_to_exception = 8;</code>
   * @return The taskattemptRunningToException.
   */
  @java.lang.Override
  public CountAndTiming getTaskattemptRunningToException() {
    return taskattemptRunningToException_ == null ? CountAndTiming.getDefaultInstance() : taskattemptRunningToException_;
  }
  /**
   * <code>.dravavik.CountAndTiming taskattempt_running_to_exception = 8;</code>
   */
  @java.lang.Override
  public CountAndTimingOrBuilder getTaskattemptRunningToExceptionOrBuilder() {
    return taskattemptRunningToException_ == null ? CountAndTiming.getDefaultInstance() : taskattemptRunningToException_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false. The only
   * value ever stored here is 1, because this message has no required fields to check.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // A cached 1 short-circuits every later call.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With nothing to validate, the first call stores 1 and later calls return true from the
    // cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Fields are written in ascending field number, each only when its presence bit is set, so
    // unset fields add no bytes. Each set field is written as a nested message with its tag and a
    // length prefix, read through the getter.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTaskrunCreatedToCompleted());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getTaskrunCreatedToError());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getTaskrunCreatedToException());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getTaskattemptPendingToScheduled());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getTaskattemptScheduledToRunning());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getTaskattemptRunningToError());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(7, getTaskattemptRunningToSuccess());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(8, getTaskattemptRunningToException());
    }
    // Unknown fields kept from parsing are written last, so data for field numbers this class does
    // not define survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass and is filled on the first call. A built message
    // is not modified afterwards, so the cached value stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length varint and the nested payload. Example: a
      // set field 1 holding an empty CountAndTiming costs 1 tag byte plus 1 length byte (value 0),
      // so 2 bytes in total.
      size += CodedOutputStream.computeMessageSize(1, getTaskrunCreatedToCompleted());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getTaskrunCreatedToError());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getTaskrunCreatedToException());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getTaskattemptPendingToScheduled());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getTaskattemptScheduledToRunning());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getTaskattemptRunningToError());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getTaskattemptRunningToSuccess());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getTaskattemptRunningToException());
    }
    // Unknown fields are counted too, matching what writeTo emits at the end.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // An identity match returns at once, without comparing fields.
    if (obj == this) {
     return true;
    }
    // Any other type is passed to the superclass comparison instead of returning false outright.
    if (!(obj instanceof TaskMetrics)) {
      return super.equals(obj);
    }
    TaskMetrics other = (TaskMetrics) obj;

    // Presence is compared before values. An unset field and a field set to an empty
    // CountAndTiming have equal getter results but different bits, so two such messages are not
    // equal.
    if (hasTaskrunCreatedToCompleted() != other.hasTaskrunCreatedToCompleted()) return false;
    if (hasTaskrunCreatedToCompleted()) {
      if (!getTaskrunCreatedToCompleted()
          .equals(other.getTaskrunCreatedToCompleted())) return false;
    }
    if (hasTaskrunCreatedToError() != other.hasTaskrunCreatedToError()) return false;
    if (hasTaskrunCreatedToError()) {
      if (!getTaskrunCreatedToError()
          .equals(other.getTaskrunCreatedToError())) return false;
    }
    if (hasTaskrunCreatedToException() != other.hasTaskrunCreatedToException()) return false;
    if (hasTaskrunCreatedToException()) {
      if (!getTaskrunCreatedToException()
          .equals(other.getTaskrunCreatedToException())) return false;
    }
    if (hasTaskattemptPendingToScheduled() != other.hasTaskattemptPendingToScheduled()) return false;
    if (hasTaskattemptPendingToScheduled()) {
      if (!getTaskattemptPendingToScheduled()
          .equals(other.getTaskattemptPendingToScheduled())) return false;
    }
    if (hasTaskattemptScheduledToRunning() != other.hasTaskattemptScheduledToRunning()) return false;
    if (hasTaskattemptScheduledToRunning()) {
      if (!getTaskattemptScheduledToRunning()
          .equals(other.getTaskattemptScheduledToRunning())) return false;
    }
    if (hasTaskattemptRunningToError() != other.hasTaskattemptRunningToError()) return false;
    if (hasTaskattemptRunningToError()) {
      if (!getTaskattemptRunningToError()
          .equals(other.getTaskattemptRunningToError())) return false;
    }
    if (hasTaskattemptRunningToSuccess() != other.hasTaskattemptRunningToSuccess()) return false;
    if (hasTaskattemptRunningToSuccess()) {
      if (!getTaskattemptRunningToSuccess()
          .equals(other.getTaskattemptRunningToSuccess())) return false;
    }
    if (hasTaskattemptRunningToException() != other.hasTaskattemptRunningToException()) return false;
    if (hasTaskattemptRunningToException()) {
      if (!getTaskattemptRunningToException()
          .equals(other.getTaskattemptRunningToException())) return false;
    }
    // Unknown fields must match too. Two messages with identical known fields but different
    // leftover wire data compare unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed. A hash that itself works out to 0 is recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41, then mixes in the descriptor hash times 19, so the result depends on the
    // message type as well as on its fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTaskrunCreatedToCompleted()) {
      // Each set field adds its number times 37 and then its value times 53; unset fields add
      // nothing, which keeps hashCode consistent with equals, where presence also matters.
      // Example: with only field 2 set, the steps are hash = 37 * hash + 2, then hash = 53 * hash
      // + the nested value's hash.
      hash = (37 * hash) + TASKRUN_CREATED_TO_COMPLETED_FIELD_NUMBER;
      hash = (53 * hash) + getTaskrunCreatedToCompleted().hashCode();
    }
    if (hasTaskrunCreatedToError()) {
      hash = (37 * hash) + TASKRUN_CREATED_TO_ERROR_FIELD_NUMBER;
      hash = (53 * hash) + getTaskrunCreatedToError().hashCode();
    }
    if (hasTaskrunCreatedToException()) {
      hash = (37 * hash) + TASKRUN_CREATED_TO_EXCEPTION_FIELD_NUMBER;
      hash = (53 * hash) + getTaskrunCreatedToException().hashCode();
    }
    if (hasTaskattemptPendingToScheduled()) {
      hash = (37 * hash) + TASKATTEMPT_PENDING_TO_SCHEDULED_FIELD_NUMBER;
      hash = (53 * hash) + getTaskattemptPendingToScheduled().hashCode();
    }
    if (hasTaskattemptScheduledToRunning()) {
      hash = (37 * hash) + TASKATTEMPT_SCHEDULED_TO_RUNNING_FIELD_NUMBER;
      hash = (53 * hash) + getTaskattemptScheduledToRunning().hashCode();
    }
    if (hasTaskattemptRunningToError()) {
      hash = (37 * hash) + TASKATTEMPT_RUNNING_TO_ERROR_FIELD_NUMBER;
      hash = (53 * hash) + getTaskattemptRunningToError().hashCode();
    }
    if (hasTaskattemptRunningToSuccess()) {
      hash = (37 * hash) + TASKATTEMPT_RUNNING_TO_SUCCESS_FIELD_NUMBER;
      hash = (53 * hash) + getTaskattemptRunningToSuccess().hashCode();
    }
    if (hasTaskattemptRunningToException()) {
      hash = (37 * hash) + TASKATTEMPT_RUNNING_TO_EXCEPTION_FIELD_NUMBER;
      hash = (53 * hash) + getTaskattemptRunningToException().hashCode();
    }
    // Unknown fields are mixed in last with multiplier 29, matching equals, which also compares
    // them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * In-memory inputs go straight to PARSER and report malformed data as
   * InvalidProtocolBufferException. The overloads that take an ExtensionRegistryLite pass it
   * through to Builder.mergeFrom, which throws NullPointerException for a null registry.
   */
  public static TaskMetrics parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TaskMetrics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TaskMetrics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TaskMetrics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TaskMetrics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TaskMetrics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream input goes through parseWithIOException, which unwraps an IOException carried inside a
   * protocol exception. Callers therefore see a stream failure as an I/O error rather than as
   * malformed data.
   */
  public static TaskMetrics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TaskMetrics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then parses exactly that many bytes. This lets several
   * messages be read one after another from the same stream.
   */
  public static TaskMetrics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TaskMetrics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an existing CodedInputStream at its current position. Builder.mergeFrom reads
   * until tag 0 or an end-group tag.
   */
  public static TaskMetrics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TaskMetrics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the identity branch of toBuilder, so this returns an
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TaskMetrics prototype) {
    // Starts empty and merges the prototype, so the builder holds the prototype's set fields and
    // unknown fields. The prototype itself is not modified.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom. Any other instance has its
    // set fields and unknown fields merged into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged. This
    // lets the message be edited in place as a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dravavik.TaskMetrics}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dravavik.TaskMetrics)
      TaskMetricsOrBuilder {
    /**
     * Returns the same descriptor as the message class, so reflection on a builder and on a built
     * message sees one field layout.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Metrics.internal_static_dravavik_TaskMetrics_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Metrics.internal_static_dravavik_TaskMetrics_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TaskMetrics.class, Builder.class);
    }

    // Construct using TaskMetrics.newBuilder()
    private Builder() {
      // Creates a builder with no parent. Its field builders may be created at once by
      // maybeForceBuilderInitialization.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so that edits made here propagate upward through onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is on, all eight field builders are
      // created up front, moving each field from its plain slot into its SingleFieldBuilder.
      // Otherwise each is created on first demand.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetTaskrunCreatedToCompletedFieldBuilder();
        internalGetTaskrunCreatedToErrorFieldBuilder();
        internalGetTaskrunCreatedToExceptionFieldBuilder();
        internalGetTaskattemptPendingToScheduledFieldBuilder();
        internalGetTaskattemptScheduledToRunningFieldBuilder();
        internalGetTaskattemptRunningToErrorFieldBuilder();
        internalGetTaskattemptRunningToSuccessFieldBuilder();
        internalGetTaskattemptRunningToExceptionFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets superclass state, including unknown fields, before clearing the eight fields and
      // their presence bits.
      super.clear();
      // With every bit cleared at once, buildPartial skips buildPartial0 until a field is set
      // again.
      bitField0_ = 0;
      taskrunCreatedToCompleted_ = null;
      // Disposing detaches the field builder from this builder, so edits made through a nested
      // builder handed out earlier no longer reach this one. Nulling it lets the next access start
      // again from the plain slot.
      if (taskrunCreatedToCompletedBuilder_ != null) {
        taskrunCreatedToCompletedBuilder_.dispose();
        taskrunCreatedToCompletedBuilder_ = null;
      }
      taskrunCreatedToError_ = null;
      if (taskrunCreatedToErrorBuilder_ != null) {
        taskrunCreatedToErrorBuilder_.dispose();
        taskrunCreatedToErrorBuilder_ = null;
      }
      taskrunCreatedToException_ = null;
      if (taskrunCreatedToExceptionBuilder_ != null) {
        taskrunCreatedToExceptionBuilder_.dispose();
        taskrunCreatedToExceptionBuilder_ = null;
      }
      taskattemptPendingToScheduled_ = null;
      if (taskattemptPendingToScheduledBuilder_ != null) {
        taskattemptPendingToScheduledBuilder_.dispose();
        taskattemptPendingToScheduledBuilder_ = null;
      }
      taskattemptScheduledToRunning_ = null;
      if (taskattemptScheduledToRunningBuilder_ != null) {
        taskattemptScheduledToRunningBuilder_.dispose();
        taskattemptScheduledToRunningBuilder_ = null;
      }
      taskattemptRunningToError_ = null;
      if (taskattemptRunningToErrorBuilder_ != null) {
        taskattemptRunningToErrorBuilder_.dispose();
        taskattemptRunningToErrorBuilder_ = null;
      }
      taskattemptRunningToSuccess_ = null;
      if (taskattemptRunningToSuccessBuilder_ != null) {
        taskattemptRunningToSuccessBuilder_.dispose();
        taskattemptRunningToSuccessBuilder_ = null;
      }
      taskattemptRunningToException_ = null;
      if (taskattemptRunningToExceptionBuilder_ != null) {
        taskattemptRunningToExceptionBuilder_.dispose();
        taskattemptRunningToExceptionBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Metrics.internal_static_dravavik_TaskMetrics_descriptor;
    }

    @java.lang.Override
    public TaskMetrics getDefaultInstanceForType() {
      // This instance is the reference point mergeFrom uses to skip empty merges.
      return TaskMetrics.getDefaultInstance();
    }

    @java.lang.Override
    public TaskMetrics build() {
      // Builds without checks, then validates. TaskMetrics.isInitialized only ever stores and
      // returns true, so this check passes for every result here.
      TaskMetrics result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public TaskMetrics buildPartial() {
      // The constructor takes only the unknown fields; the field values are copied in next.
      TaskMetrics result = new TaskMetrics(this);
      // Skips copying when no bit is set, leaving every field null and bitField0_ at zero in the
      // result.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks this builder clean, so the next edit notifies a parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(TaskMetrics result) {
      // Reads the builder's bits once and gathers the result's bits separately, then applies them
      // in a single step at the end.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the value from whichever store is active: the plain slot when no field builder
        // exists, otherwise a message built from the field builder's current content.
        result.taskrunCreatedToCompleted_ = taskrunCreatedToCompletedBuilder_ == null
            ? taskrunCreatedToCompleted_
            : taskrunCreatedToCompletedBuilder_.build();
        // The result's bit mirrors the builder's, so presence survives building even for an empty
        // nested message.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.taskrunCreatedToError_ = taskrunCreatedToErrorBuilder_ == null
            ? taskrunCreatedToError_
            : taskrunCreatedToErrorBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.taskrunCreatedToException_ = taskrunCreatedToExceptionBuilder_ == null
            ? taskrunCreatedToException_
            : taskrunCreatedToExceptionBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.taskattemptPendingToScheduled_ = taskattemptPendingToScheduledBuilder_ == null
            ? taskattemptPendingToScheduled_
            : taskattemptPendingToScheduledBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.taskattemptScheduledToRunning_ = taskattemptScheduledToRunningBuilder_ == null
            ? taskattemptScheduledToRunning_
            : taskattemptScheduledToRunningBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.taskattemptRunningToError_ = taskattemptRunningToErrorBuilder_ == null
            ? taskattemptRunningToError_
            : taskattemptRunningToErrorBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.taskattemptRunningToSuccess_ = taskattemptRunningToSuccessBuilder_ == null
            ? taskattemptRunningToSuccess_
            : taskattemptRunningToSuccessBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.taskattemptRunningToException_ = taskattemptRunningToExceptionBuilder_ == null
            ? taskattemptRunningToException_
            : taskattemptRunningToExceptionBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      // The result was created with zero bits, so this OR copies exactly the bits of the fields
      // just assigned.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A TaskMetrics argument takes the typed merge below. Any other Message goes through the
      // superclass, which merges by descriptor.
      if (other instanceof TaskMetrics) {
        return mergeFrom((TaskMetrics)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TaskMetrics other) {
      // Merging the default instance changes nothing, so the method returns at once and skips even
      // onChanged. The check is by identity, so a different empty instance still runs the steps
      // below.
      if (other == TaskMetrics.getDefaultInstance()) return this;
      // Only fields set on other are merged. Each goes through the field's merge method, so a
      // field already set here is combined field by field with the incoming value instead of being
      // replaced.
      if (other.hasTaskrunCreatedToCompleted()) {
        mergeTaskrunCreatedToCompleted(other.getTaskrunCreatedToCompleted());
      }
      if (other.hasTaskrunCreatedToError()) {
        mergeTaskrunCreatedToError(other.getTaskrunCreatedToError());
      }
      if (other.hasTaskrunCreatedToException()) {
        mergeTaskrunCreatedToException(other.getTaskrunCreatedToException());
      }
      if (other.hasTaskattemptPendingToScheduled()) {
        mergeTaskattemptPendingToScheduled(other.getTaskattemptPendingToScheduled());
      }
      if (other.hasTaskattemptScheduledToRunning()) {
        mergeTaskattemptScheduledToRunning(other.getTaskattemptScheduledToRunning());
      }
      if (other.hasTaskattemptRunningToError()) {
        mergeTaskattemptRunningToError(other.getTaskattemptRunningToError());
      }
      if (other.hasTaskattemptRunningToSuccess()) {
        mergeTaskattemptRunningToSuccess(other.getTaskattemptRunningToSuccess());
      }
      if (other.hasTaskattemptRunningToException()) {
        mergeTaskattemptRunningToException(other.getTaskattemptRunningToException());
      }
      // Unknown fields from other are added to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies any parent builder once, after all fields are merged.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always complete enough to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as (number << 3) | type. readTag returns 0
          // at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited). The nested bytes are read
            // straight into the field builder, so a second occurrence of field 1 merges into the
            // earlier value instead of replacing it.
            case 10: {
              input.readMessage(
                  internalGetTaskrunCreatedToCompletedFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Presence is set only after the nested read succeeds; if readMessage throws, this
              // bit keeps its earlier state.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tags 18 through 66 repeat the same pattern for fields 2 to 8. Each step of 8 in the
            // tag is one field number, for example 18 = (2 << 3) | 2.
            case 18: {
              input.readMessage(
                  internalGetTaskrunCreatedToErrorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetTaskrunCreatedToExceptionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetTaskattemptPendingToScheduledFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetTaskattemptScheduledToRunningFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetTaskattemptRunningToErrorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetTaskattemptRunningToSuccessFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  internalGetTaskattemptRunningToExceptionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            // Tags for undefined field numbers, and for known numbers with a different wire type,
            // land here and are kept as unknown fields so writeTo can reproduce them. For example,
            // tag 8 (field 1 as a varint) is not matched above.
            default: {
              // parseUnknownField returns false for an end-group tag, which closes the enclosing
              // group and ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException returns the original IOException when the protocol exception only
        // wraps one, so stream failures surface as I/O errors.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder learns of partially merged fields
        // either way.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits, with the same layout as the message's bitField0_; buildPartial0
     * copies them one to one.
     */
    private int bitField0_;

    /**
     * Each nested field has two possible stores: this plain slot, or the SingleFieldBuilder below.
     * Once the field builder exists, the plain slot is null and all reads and writes go through
     * the builder, so any code touching the plain slot must first check which store is active.
     */
    private CountAndTiming taskrunCreatedToCompleted_;
    private com.google.protobuf.SingleFieldBuilder<
        CountAndTiming, CountAndTiming.Builder, CountAndTimingOrBuilder> taskrunCreatedToCompletedBuilder_;
    /**
     * <code>.dravavik.CountAndTiming taskrun_created_to_completed = 1;</code>
     * @return Whether the taskrunCreatedToCompleted field is set.
     */
    public boolean hasTaskrunCreatedToCompleted() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.dravavik.CountAndTiming taskrun_created_to_completed = 1;</code>
     * @return The taskrunCreatedToCompleted.
     */
    public CountAndTiming getTaskrunCreatedToCompleted() {
      // Reads from whichever store is active. With no field builder and an empty slot it returns
      // the default instance, never null.
      if (taskrunCreatedToCompletedBuilder_ == null) {
        return taskrunCreatedToCompleted_ == null ? CountAndTiming.getDefaultInstance() : taskrunCreatedToCompleted_;
      } else {
        // getMessage returns the field builder's current content as a message, so the result
        // includes edits made through getTaskrunCreatedToCompletedBuilder.
        return taskrunCreatedToCompletedBuilder_.getMessage();
      }
    }
    /**
     * <code>.dravavik.CountAndTiming taskrun_created_to_completed = 1;</code>
     */
    public Builder setTaskrunCreatedToCompleted(CountAndTiming value) {
      // Replaces the value outright, without merging with any earlier value. On the plain-slot
      // path a null value is rejected before anything changes.
      if (taskrunCreatedToCompletedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        taskrunCreatedToCompleted_ = value;
      } else {
        taskrunCreatedToCompletedBuilder_.setMessage(value);
      }
      // The bit is set even for an empty CountAndTiming. Setting the default value therefore still
      // marks the field present, and it is written as 2 bytes.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.dravavik.CountAndTiming taskrun_created_to_completed = 1;</code>
     */
    public Builder setTaskrunCreatedToCompleted(
        CountAndTiming.Builder builderForValue) {
      // Builds the given builder at call time and stores the result, so later edits to
      // builderForValue are not seen here. A null argument fails with NullPointerException at the
      // build call.
      if (taskrunCreatedToCompletedBuilder_ == null) {
        taskrunCreatedToCompleted_ = builderForValue.build();
      } else {
        taskrunCreatedToCompletedBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.dravavik.CountAndTiming taskrun_created_to_completed = 1;</code>
     */
    public Builder mergeTaskrunCreatedToCompleted(CountAndTiming value) {
      // Combines rather than replaces. When the field already holds a set, non-default value,
      // value is merged into it through a nested builder; otherwise value simply becomes the
      // field.
      if (taskrunCreatedToCompletedBuilder_ == null) {
        // Merging needs all three conditions. With the bit clear, a null slot or the shared
        // default instance there is nothing to keep, and replacing gives the same content.
        if (((bitField0_ & 0x00000001) != 0) &&
          taskrunCreatedToCompleted_ != null &&
          taskrunCreatedToCompleted_ != CountAndTiming.getDefaultInstance()) {
          // getTaskrunCreatedToCompletedBuilder sets the bit and moves the current value into a
          // new field builder, leaving the plain slot null.
          getTaskrunCreatedToCompletedBuilder().mergeFrom(value);
        } else {
          taskrunCreatedToCompleted_ = value;
        }
      } else {
        taskrunCreatedToCompletedBuilder_.mergeFrom(value);
      }
      // In the replace branch, a non-null value sets the bit here. After the merge branch the
      // plain slot is null, but that branch has already set the bit.
      if (taskrunCreatedToCompleted_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.dravavik.CountAndTiming taskrun_created_to_completed = 1;</code>
     */
    public Builder clearTaskrunCreatedToCompleted() {
      // Clears presence, drops the plain value and disposes any field builder, so the next access
      // starts from an empty plain slot.
      bitField0_ = (bitField0_ & ~0x00000001);
      taskrunCreatedToCompleted_ = null;
      if (taskrunCreatedToCompletedBuilder_ != null) {
        taskrunCreatedToCompletedBuilder_.dispose();
        taskrunCreatedToCompletedBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.dravavik.CountAndTiming taskrun_created_to_completed = 1;</code>
     */
    public CountAndTiming.Builder getTaskrunCreatedToCompletedBuilder() {
      // Marks the field present before returning the builder, so merely asking for it makes
      // hasTaskrunCreatedToCompleted true. For example,
      // newBuilder().getTaskrunCreatedToCompletedBuilder() followed by build() gives a message
      // that writes an empty field 1.
      bitField0_ |= 0x00000001;
      onChanged();
      // Edits made on the returned builder show up through this builder without another setter
      // call.
      return internalGetTaskrunCreatedToCompletedFieldBuilder().getBuilder();
    }
    /**
     * <code>.dravavik.CountAndTiming taskrun_created_to_completed = 1;</code>
     */
    public CountAndTimingOrBuilder getTaskrunCreatedToCompletedOrBuilder() {
      // Returns a live view when a field builder exists, so the object can change under the caller
      // as the field is edited. Otherwise it returns the stored message or the default instance.
      if (taskrunCreatedToCompletedBuilder_ != null) {
        return taskrunCreatedToCompletedBuilder_.getMessageOrBuilder();
      } else {
        return taskrunCreatedToCompleted_ == null ?
            CountAndTiming.getDefaultInstance() : taskrunCreatedToCompleted_;
      }
    }
    /**
     * <code>.dravavik.CountAndTiming taskrun_created_to_completed = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        CountAndTiming, CountAndTiming.Builder, CountAndTimingOrBuilder>
        internalGetTaskrunCreatedToCompletedFieldBuilder() {
      // Created only on first demand and seeded with the current value, which is the default
      // instance if none is stored. It is parented to this builder so nested edits call onChanged
      // here, and it takes over this builder's clean state.
      if (taskrunCreatedToCompletedBuilder_ == null) {
        taskrunCreatedToCompletedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            CountAndTiming, CountAndTiming.Builder, CountAndTimingOrBuilder>(
                getTaskrunCreatedToCompleted(),
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the value. The plain slot stays null until
        // clearTaskrunCreatedToCompleted or clear disposes the field builder.
        taskrunCreatedToCompleted_ = null;
      }
      return taskrunCreatedToCompletedBuilder_;
    }

    /**
     * Field 2 uses the same two-store arrangement as field 1, with presence bit 0x02.
     */
    private CountAndTiming taskrunCreatedToError_;
    private com.google.protobuf.SingleFieldBuilder<
        CountAndTiming, CountAndTiming.Builder, CountAndTimingOrBuilder> taskrunCreatedToErrorBuilder_;
    /**
     * <code>.dravavik.CountAndTiming taskrun_created_to_error = 2;</code>
     * @return Whether the taskrunCreatedToError field is set.
     */
    public boolean hasTaskrunCreatedToError() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.dravavik.CountAndTiming taskrun_created_to_error = 2;</code>
     * @return The taskrunCreatedToError.
     */
    public CountAndTiming getTaskrunCreatedToError() {
      if (taskrunCreatedToErrorBuilder_ == null) {
        return taskrunCreatedToError_ == null ? CountAndTiming.getDefaultInstance() : taskrunCreatedToError_;
      } else {
        return taskrunCreatedToErrorBuilder_.getMessage();
      }
    }
    /**
     * <code>.dravavik.CountAndTiming taskrun_created_to_error = 2;</code>
     */
    public Builder setTaskrunCreatedToError(CountAndTiming value) {
      // Follows the field 1 setter: null is rejected on the plain path, and bit 0x02 is set after
      // either store is updated.
      if (taskrunCreatedToErrorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        taskrunCreatedToError_ = value;
      } else {
        taskrunCreatedToErrorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.dravavik.CountAndTiming taskrun_created_to_error = 2;</code>
     */
    public Builder setTaskrunCreatedToError(
        CountAndTiming.Builder builderForValue) {
      if (taskrunCreatedToErrorBuilder_ == null) {
        taskrunCreatedToError_ = builderForValue.build();
      } else {
        taskrunCreatedToErrorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.dravavik.CountAndTiming taskrun_created_to_error = 2;</code>
     */
    public Builder mergeTaskrunCreatedToError(CountAndTiming value) {
      // Merges into an existing non-default field 2 value or replaces it, then sets bit 0x02 when
      // the plain slot holds the result.
      if (taskrunCreatedToErrorBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          taskrunCreatedToError_ != null &&
          taskrunCreatedToError_ != CountAndTiming.getDefaultInstance()) {
          getTaskrunCreatedToErrorBuilder().mergeFrom(value);
        } else {
          taskrunCreatedToError_ = value;
        }
      } else {
        taskrunCreatedToErrorBuilder_.mergeFrom(value);
      }
      if (taskrunCreatedToError_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.dravavik.CountAndTiming taskrun_created_to_error = 2;</code>
     */
    public Builder clearTaskrunCreatedToError() {
      bitField0_ = (bitField0_ & ~0x00000002);
      taskrunCreatedToError_ = null;
      if (taskrunCreatedToErrorBuilder_ != null) {
        taskrunCreatedToErrorBuilder_.dispose();
        taskrunCreatedToErrorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.dravavik.CountAndTiming taskrun_created_to_error = 2;</code>
     */
    public CountAndTiming.Builder getTaskrunCreatedToErrorBuilder() {
      // As with field 1, asking for this builder marks field 2 present even if nothing is written
      // to it.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetTaskrunCreatedToErrorFieldBuilder().getBuilder();
    }
    /**
     * <code>.dravavik.CountAndTiming taskrun_created_to_error = 2;</code>
     */
    public CountAndTimingOrBuilder getTaskrunCreatedToErrorOrBuilder() {
      if (taskrunCreatedToErrorBuilder_ != null) {
        return taskrunCreatedToErrorBuilder_.getMessageOrBuilder();
      } else {
        return taskrunCreatedToError_ == null ?
            CountAndTiming.getDefaultInstance() : taskrunCreatedToError_;
      }
    }
    /**
     * <code>.dravavik.CountAndTiming taskrun_created_to_error = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        CountAndTiming, CountAndTiming.Builder, CountAndTimingOrBuilder>
        internalGetTaskrunCreatedToErrorFieldBuilder() {
      // Creates field 2's builder lazily from the current value and empties the plain slot.
      if (taskrunCreatedToErrorBuilder_ == null) {
        taskrunCreatedToErrorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            CountAndTiming, CountAndTiming.Builder, CountAndTimingOrBuilder>(
                getTaskrunCreatedToError(),
                getParentForChildren(),
                isClean());
        taskrunCreatedToError_ = null;
      }
      return taskrunCreatedToErrorBuilder_;
    }

    /**
     * Field 3 store, with presence bit 0x04.
     */
    private CountAndTiming taskrunCreatedToException_;
    private com.google.protobuf.SingleFieldBuilder<
        CountAndTiming, CountAndTiming.Builder, CountAndTimingOrBuilder> taskrunCreatedToExceptionBuilder_;
    /**
     * <code>.dravavik.CountAndTiming taskrun_created_to_exception = 3;</code>
     * @return Whether the taskrunCreatedToException field is set.
     */
    public boolean hasTaskrunCreatedToException() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.dravavik.CountAndTiming taskrun_created_to_exception = 3;</code>
     * @return The taskrunCreatedToException.
     */
    public CountAndTiming getTaskrunCreatedToException() {
      if (taskrunCreatedToExceptionBuilder_ == null) {
        return taskrunCreatedToException_ == null ? CountAndTiming.getDefaultInstance() : taskrunCreatedToException_;
      } else {
        return taskrunCreatedToExceptionBuilder_.getMessage();
      }
    }
    /**
     * <code>.dravavik.CountAndTiming taskrun_created_to_exception = 3;</code>
     */
    public Builder setTaskrunCreatedToException(CountAndTiming value) {
      // Replaces field 3 outright and sets bit 0x04.
      if (taskrunCreatedToExceptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        taskrunCreatedToException_ = value;
      } else {
        taskrunCreatedToExceptionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.dravavik.CountAndTiming taskrun_created_to_exception = 3;</code>
     */
    public Builder setTaskrunCreatedToException(
        CountAndTiming.Builder builderForValue) {
      if (taskrunCreatedToExceptionBuilder_ == null) {
        taskrunCreatedToException_ = builderForValue.build();
      } else {
        taskrunCreatedToExceptionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.dravavik.CountAndTiming taskrun_created_to_exception = 3;</code>
     */
    public Builder mergeTaskrunCreatedToException(CountAndTiming value) {
      // Merge rule for field 3 is the same as for field 1, keyed on bit 0x04.
      if (taskrunCreatedToExceptionBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          taskrunCreatedToException_ != null &&
          taskrunCreatedToException_ != CountAndTiming.getDefaultInstance()) {
          getTaskrunCreatedToExceptionBuilder().mergeFrom(value);
        } else {
          taskrunCreatedToException_ = value;
        }
      } else {
        taskrunCreatedToExceptionBuilder_.mergeFrom(value);
      }
      if (taskrunCreatedToException_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.dravavik.CountAndTiming taskrun_created_to_exception = 3;</code>
     */
    public Builder clearTaskrunCreatedToException() {
      // Clearing field 3 touches only bit 0x04; other fields keep their values and bits.
      bitField0_ = (bitField0_ & ~0x00000004);
      taskrunCreatedToException_ = null;
      if (taskrunCreatedToExceptionBuilder_ != null) {
        taskrunCreatedToExceptionBuilder_.dispose();
        taskrunCreatedToExceptionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.dravavik.CountAndTiming taskrun_created_to_exception = 3;</code>
     */
    public CountAndTiming.Builder getTaskrunCreatedToExceptionBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetTaskrunCreatedToExceptionFieldBuilder().getBuilder();
    }
    /**
     * <code>.dravavik.CountAndTiming taskrun_created_to_exception = 3;</code>
     */
    public CountAndTimingOrBuilder getTaskrunCreatedToExceptionOrBuilder() {
      if (taskrunCreatedToExceptionBuilder_ != null) {
        return taskrunCreatedToExceptionBuilder_.getMessageOrBuilder();
      } else {
        return taskrunCreatedToException_ == null ?
            CountAndTiming.getDefaultInstance() : taskrunCreatedToException_;
      }
    }
    /**
     * <code>.dravavik.CountAndTiming taskrun_created_to_exception = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        CountAndTiming, CountAndTiming.Builder, CountAndTimingOrBuilder>
        internalGetTaskrunCreatedToExceptionFieldBuilder() {
      // Field 3's builder is created once and reused until a clear disposes it.
      if (taskrunCreatedToExceptionBuilder_ == null) {
        taskrunCreatedToExceptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            CountAndTiming, CountAndTiming.Builder, CountAndTimingOrBuilder>(
                getTaskrunCreatedToException(),
                getParentForChildren(),
                isClean());
        taskrunCreatedToException_ = null;
      }
      return taskrunCreatedToExceptionBuilder_;
    }

    /**
     * Field 4 store, with presence bit 0x08.
     */
    private CountAndTiming taskattemptPendingToScheduled_;
    private com.google.protobuf.SingleFieldBuilder<
        CountAndTiming, CountAndTiming.Builder, CountAndTimingOrBuilder> taskattemptPendingToScheduledBuilder_;
    /**
     * <code>.dravavik.CountAndTiming taskattempt_pending_to_scheduled = 4;</code>
     * @return Whether the taskattemptPendingToScheduled field is set.
     */
    public boolean hasTaskattemptPendingToScheduled() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.dravavik.CountAndTiming taskattempt_pending_to_scheduled = 4;</code>
     * @return The taskattemptPendingToScheduled.
     */
    public CountAndTiming getTaskattemptPendingToScheduled() {
      if (taskattemptPendingToScheduledBuilder_ == null) {
        return taskattemptPendingToScheduled_ == null ? CountAndTiming.getDefaultInstance() : taskattemptPendingToScheduled_;
      } else {
        return taskattemptPendingToScheduledBuilder_.getMessage();
      }
    }
    /**
     * <code>.dravavik.CountAndTiming taskattempt_pending_to_scheduled = 4;</code>
     */
    public Builder setTaskattemptPendingToScheduled(CountAndTiming value) {
      // Replaces field 4 outright and sets bit 0x08.
      if (taskattemptPendingToScheduledBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        taskattemptPendingToScheduled_ = value;
      } else {
        taskattemptPendingToScheduledBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.dravavik.CountAndTiming taskattempt_pending_to_scheduled = 4;</code>
     */
    public Builder setTaskattemptPendingToScheduled(
        CountAndTiming.Builder builderForValue) {
      if (taskattemptPendingToScheduledBuilder_ == null) {
        taskattemptPendingToScheduled_ = builderForValue.build();
      } else {
        taskattemptPendingToScheduledBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.dravavik.CountAndTiming taskattempt_pending_to_scheduled = 4;</code>
     */
    public Builder mergeTaskattemptPendingToScheduled(CountAndTiming value) {
      // Merges into a set, non-default field 4 value, otherwise replaces it.
      if (taskattemptPendingToScheduledBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          taskattemptPendingToScheduled_ != null &&
          taskattemptPendingToScheduled_ != CountAndTiming.getDefaultInstance()) {
          getTaskattemptPendingToScheduledBuilder().mergeFrom(value);
        } else {
          taskattemptPendingToScheduled_ = value;
        }
      } else {
        taskattemptPendingToScheduledBuilder_.mergeFrom(value);
      }
      if (taskattemptPendingToScheduled_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.dravavik.CountAndTiming taskattempt_pending_to_scheduled = 4;</code>
     */
    public Builder clearTaskattemptPendingToScheduled() {
      bitField0_ = (bitField0_ & ~0x00000008);
      taskattemptPendingToScheduled_ = null;
      if (taskattemptPendingToScheduledBuilder_ != null) {
        taskattemptPendingToScheduledBuilder_.dispose();
        taskattemptPendingToScheduledBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.dravavik.CountAndTiming taskattempt_pending_to_scheduled = 4;</code>
     */
    public CountAndTiming.Builder getTaskattemptPendingToScheduledBuilder() {
      // Requesting field 4's builder sets bit 0x08 at once, even if nothing is written to it.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetTaskattemptPendingToScheduledFieldBuilder().getBuilder();
    }
    /**
     * <code>.dravavik.CountAndTiming taskattempt_pending_to_scheduled = 4;</code>
     */
    public CountAndTimingOrBuilder getTaskattemptPendingToScheduledOrBuilder() {
      if (taskattemptPendingToScheduledBuilder_ != null) {
        return taskattemptPendingToScheduledBuilder_.getMessageOrBuilder();
      } else {
        return taskattemptPendingToScheduled_ == null ?
            CountAndTiming.getDefaultInstance() : taskattemptPendingToScheduled_;
      }
    }
    /**
     * <code>.dravavik.CountAndTiming taskattempt_pending_to_scheduled = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        CountAndTiming, CountAndTiming.Builder, CountAndTimingOrBuilder>
        internalGetTaskattemptPendingToScheduledFieldBuilder() {
      // Seeds field 4's builder from the current value, then nulls the plain slot.
      if (taskattemptPendingToScheduledBuilder_ == null) {
        taskattemptPendingToScheduledBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            CountAndTiming, CountAndTiming.Builder, CountAndTimingOrBuilder>(
                getTaskattemptPendingToScheduled(),
                getParentForChildren(),
                isClean());
        taskattemptPendingToScheduled_ = null;
      }
      return taskattemptPendingToScheduledBuilder_;
    }

    /**
     * Field 5 store, with presence bit 0x10.
     */
    private CountAndTiming taskattemptScheduledToRunning_;
    private com.google.protobuf.SingleFieldBuilder<
        CountAndTiming, CountAndTiming.Builder, CountAndTimingOrBuilder> taskattemptScheduledToRunningBuilder_;
    /**
     * <code>.dravavik.CountAndTiming taskattempt_scheduled_to_running = 5;</code>
     * @return Whether the taskattemptScheduledToRunning field is set.
     */
    public boolean hasTaskattemptScheduledToRunning() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.dravavik.CountAndTiming taskattempt_scheduled_to_running = 5;</code>
     * @return The taskattemptScheduledToRunning.
     */
    public CountAndTiming getTaskattemptScheduledToRunning() {
      if (taskattemptScheduledToRunningBuilder_ == null) {
        return taskattemptScheduledToRunning_ == null ? CountAndTiming.getDefaultInstance() : taskattemptScheduledToRunning_;
      } else {
        return taskattemptScheduledToRunningBuilder_.getMessage();
      }
    }
    /**
     * <code>.dravavik.CountAndTiming taskattempt_scheduled_to_running = 5;</code>
     */
    public Builder setTaskattemptScheduledToRunning(CountAndTiming value) {
      // Replaces field 5 outright and sets bit 0x10.
      if (taskattemptScheduledToRunningBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        taskattemptScheduledToRunning_ = value;
      } else {
        taskattemptScheduledToRunningBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.dravavik.CountAndTiming taskattempt_scheduled_to_running = 5;</code>
     */
    public Builder setTaskattemptScheduledToRunning(
        CountAndTiming.Builder builderForValue) {
      if (taskattemptScheduledToRunningBuilder_ == null) {
        taskattemptScheduledToRunning_ = builderForValue.build();
      } else {
        taskattemptScheduledToRunningBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.dravavik.CountAndTiming taskattempt_scheduled_to_running = 5;</code>
     */
    public Builder mergeTaskattemptScheduledToRunning(CountAndTiming value) {
      // Merge rule for field 5 is keyed on bit 0x10 and the default-instance identity check.
      if (taskattemptScheduledToRunningBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          taskattemptScheduledToRunning_ != null &&
          taskattemptScheduledToRunning_ != CountAndTiming.getDefaultInstance()) {
          getTaskattemptScheduledToRunningBuilder().mergeFrom(value);
        } else {
          taskattemptScheduledToRunning_ = value;
        }
      } else {
        taskattemptScheduledToRunningBuilder_.mergeFrom(value);
      }
      if (taskattemptScheduledToRunning_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.dravavik.CountAndTiming taskattempt_scheduled_to_running = 5;</code>
     */
    public Builder clearTaskattemptScheduledToRunning() {
      bitField0_ = (bitField0_ & ~0x00000010);
      taskattemptScheduledToRunning_ = null;
      if (taskattemptScheduledToRunningBuilder_ != null) {
        taskattemptScheduledToRunningBuilder_.dispose();
        taskattemptScheduledToRunningBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.dravavik.CountAndTiming taskattempt_scheduled_to_running = 5;</code>
     */
    public CountAndTiming.Builder getTaskattemptScheduledToRunningBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetTaskattemptScheduledToRunningFieldBuilder().getBuilder();
    }
    /**
     * <code>.dravavik.CountAndTiming taskattempt_scheduled_to_running = 5;</code>
     */
    public CountAndTimingOrBuilder getTaskattemptScheduledToRunningOrBuilder() {
      // Once field 5's builder exists this returns a live view; otherwise it returns the stored or
      // default message.
      if (taskattemptScheduledToRunningBuilder_ != null) {
        return taskattemptScheduledToRunningBuilder_.getMessageOrBuilder();
      } else {
        return taskattemptScheduledToRunning_ == null ?
            CountAndTiming.getDefaultInstance() : taskattemptScheduledToRunning_;
      }
    }
    /**
     * <code>.dravavik.CountAndTiming taskattempt_scheduled_to_running = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        CountAndTiming, CountAndTiming.Builder, CountAndTimingOrBuilder>
        internalGetTaskattemptScheduledToRunningFieldBuilder() {
      // Seeds field 5's builder from the current value, then nulls the plain slot.
      if (taskattemptScheduledToRunningBuilder_ == null) {
        taskattemptScheduledToRunningBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            CountAndTiming, CountAndTiming.Builder, CountAndTimingOrBuilder>(
                getTaskattemptScheduledToRunning(),
                getParentForChildren(),
                isClean());
        taskattemptScheduledToRunning_ = null;
      }
      return taskattemptScheduledToRunningBuilder_;
    }

    /**
     * Field 6 store, with presence bit 0x20.
     */
    private CountAndTiming taskattemptRunningToError_;
    private com.google.protobuf.SingleFieldBuilder<
        CountAndTiming, CountAndTiming.Builder, CountAndTimingOrBuilder> taskattemptRunningToErrorBuilder_;
    /**
     * <code>.dravavik.CountAndTiming taskattempt_running_to_error = 6;</code>
     * @return Whether the taskattemptRunningToError field is set.
     */
    public boolean hasTaskattemptRunningToError() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.dravavik.CountAndTiming taskattempt_running_to_error = 6;</code>
     * @return The taskattemptRunningToError.
     */
    public CountAndTiming getTaskattemptRunningToError() {
      if (taskattemptRunningToErrorBuilder_ == null) {
        return taskattemptRunningToError_ == null ? CountAndTiming.getDefaultInstance() : taskattemptRunningToError_;
      } else {
        return taskattemptRunningToErrorBuilder_.getMessage();
      }
    }
    /**
     * <code>.dravavik.CountAndTiming taskattempt_running_to_error = 6;</code>
     */
    public Builder setTaskattemptRunningToError(CountAndTiming value) {
      // Replaces field 6 outright and sets bit 0x20.
      if (taskattemptRunningToErrorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        taskattemptRunningToError_ = value;
      } else {
        taskattemptRunningToErrorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.dravavik.CountAndTiming taskattempt_running_to_error = 6;</code>
     */
    public Builder setTaskattemptRunningToError(
        CountAndTiming.Builder builderForValue) {
      if (taskattemptRunningToErrorBuilder_ == null) {
        taskattemptRunningToError_ = builderForValue.build();
      } else {
        taskattemptRunningToErrorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.dravavik.CountAndTiming taskattempt_running_to_error = 6;</code>
     */
    public Builder mergeTaskattemptRunningToError(CountAndTiming value) {
      // Merges into a set, non-default field 6 value, otherwise replaces it.
      if (taskattemptRunningToErrorBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          taskattemptRunningToError_ != null &&
          taskattemptRunningToError_ != CountAndTiming.getDefaultInstance()) {
          getTaskattemptRunningToErrorBuilder().mergeFrom(value);
        } else {
          taskattemptRunningToError_ = value;
        }
      } else {
        taskattemptRunningToErrorBuilder_.mergeFrom(value);
      }
      if (taskattemptRunningToError_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.dravavik.CountAndTiming taskattempt_running_to_error = 6;</code>
     */
    public Builder clearTaskattemptRunningToError() {
      // Clearing field 6 touches only bit 0x20 and disposes its builder if one exists.
      bitField0_ = (bitField0_ & ~0x00000020);
      taskattemptRunningToError_ = null;
      if (taskattemptRunningToErrorBuilder_ != null) {
        taskattemptRunningToErrorBuilder_.dispose();
        taskattemptRunningToErrorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.dravavik.CountAndTiming taskattempt_running_to_error = 6;</code>
     */
    public CountAndTiming.Builder getTaskattemptRunningToErrorBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetTaskattemptRunningToErrorFieldBuilder().getBuilder();
    }
    /**
     * <code>.dravavik.CountAndTiming taskattempt_running_to_error = 6;</code>
     */
    public CountAndTimingOrBuilder getTaskattemptRunningToErrorOrBuilder() {
      if (taskattemptRunningToErrorBuilder_ != null) {
        return taskattemptRunningToErrorBuilder_.getMessageOrBuilder();
      } else {
        return taskattemptRunningToError_ == null ?
            CountAndTiming.getDefaultInstance() : taskattemptRunningToError_;
      }
    }
    /**
     * <code>.dravavik.CountAndTiming taskattempt_running_to_error = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        CountAndTiming, CountAndTiming.Builder, CountAndTimingOrBuilder>
        internalGetTaskattemptRunningToErrorFieldBuilder() {
      // Seeds field 6's builder from the current value, then nulls the plain slot.
      if (taskattemptRunningToErrorBuilder_ == null) {
        taskattemptRunningToErrorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            CountAndTiming, CountAndTiming.Builder, CountAndTimingOrBuilder>(
                getTaskattemptRunningToError(),
                getParentForChildren(),
                isClean());
        taskattemptRunningToError_ = null;
      }
      return taskattemptRunningToErrorBuilder_;
    }

    /**
     * Field 7 store, with presence bit 0x40.
     */
    private CountAndTiming taskattemptRunningToSuccess_;
    private com.google.protobuf.SingleFieldBuilder<
        CountAndTiming, CountAndTiming.Builder, CountAndTimingOrBuilder> taskattemptRunningToSuccessBuilder_;
    /**
     * <code>.dravavik.CountAndTiming taskattempt_running_to_success = 7;</code>
     * @return Whether the taskattemptRunningToSuccess field is set.
     */
    public boolean hasTaskattemptRunningToSuccess() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.dravavik.CountAndTiming taskattempt_running_to_success = 7;</code>
     * @return The taskattemptRunningToSuccess.
     */
    public CountAndTiming getTaskattemptRunningToSuccess() {
      if (taskattemptRunningToSuccessBuilder_ == null) {
        return taskattemptRunningToSuccess_ == null ? CountAndTiming.getDefaultInstance() : taskattemptRunningToSuccess_;
      } else {
        return taskattemptRunningToSuccessBuilder_.getMessage();
      }
    }
    /**
     * <code>.dravavik.CountAndTiming taskattempt_running_to_success = 7;</code>
     */
    public Builder setTaskattemptRunningToSuccess(CountAndTiming value) {
      // Replaces field 7 outright and sets bit 0x40.
      if (taskattemptRunningToSuccessBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        taskattemptRunningToSuccess_ = value;
      } else {
        taskattemptRunningToSuccessBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.dravavik.CountAndTiming taskattempt_running_to_success = 7;</code>
     */
    public Builder setTaskattemptRunningToSuccess(
        CountAndTiming.Builder builderForValue) {
      if (taskattemptRunningToSuccessBuilder_ == null) {
        taskattemptRunningToSuccess_ = builderForValue.build();
      } else {
        taskattemptRunningToSuccessBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.dravavik.CountAndTiming taskattempt_running_to_success = 7;</code>
     */
    public Builder mergeTaskattemptRunningToSuccess(CountAndTiming value) {
      // Merge rule for field 7 is keyed on bit 0x40.
      if (taskattemptRunningToSuccessBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          taskattemptRunningToSuccess_ != null &&
          taskattemptRunningToSuccess_ != CountAndTiming.getDefaultInstance()) {
          getTaskattemptRunningToSuccessBuilder().mergeFrom(value);
        } else {
          taskattemptRunningToSuccess_ = value;
        }
      } else {
        taskattemptRunningToSuccessBuilder_.mergeFrom(value);
      }
      if (taskattemptRunningToSuccess_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.dravavik.CountAndTiming taskattempt_running_to_success = 7;</code>
     */
    public Builder clearTaskattemptRunningToSuccess() {
      bitField0_ = (bitField0_ & ~0x00000040);
      taskattemptRunningToSuccess_ = null;
      if (taskattemptRunningToSuccessBuilder_ != null) {
        taskattemptRunningToSuccessBuilder_.dispose();
        taskattemptRunningToSuccessBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.dravavik.CountAndTiming taskattempt_running_to_success = 7;</code>
     */
    public CountAndTiming.Builder getTaskattemptRunningToSuccessBuilder() {
      // Requesting field 7's builder sets bit 0x40 at once.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetTaskattemptRunningToSuccessFieldBuilder().getBuilder();
    }
    /**
     * <code>.dravavik.CountAndTiming taskattempt_running_to_success = 7;</code>
     */
    public CountAndTimingOrBuilder getTaskattemptRunningToSuccessOrBuilder() {
      if (taskattemptRunningToSuccessBuilder_ != null) {
        return taskattemptRunningToSuccessBuilder_.getMessageOrBuilder();
      } else {
        return taskattemptRunningToSuccess_ == null ?
            CountAndTiming.getDefaultInstance() : taskattemptRunningToSuccess_;
      }
    }
    /**
     * <code>.dravavik.CountAndTiming taskattempt_running_to_success = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        CountAndTiming, CountAndTiming.Builder, CountAndTimingOrBuilder>
        internalGetTaskattemptRunningToSuccessFieldBuilder() {
      // Seeds field 7's builder from the current value, then nulls the plain slot.
      if (taskattemptRunningToSuccessBuilder_ == null) {
        taskattemptRunningToSuccessBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            CountAndTiming, CountAndTiming.Builder, CountAndTimingOrBuilder>(
                getTaskattemptRunningToSuccess(),
                getParentForChildren(),
                isClean());
        taskattemptRunningToSuccess_ = null;
      }
      return taskattemptRunningToSuccessBuilder_;
    }

    /**
     * Field 8 store, with presence bit 0x80, the last bit in use.
     */
    private CountAndTiming taskattemptRunningToException_;
    private com.google.protobuf.SingleFieldBuilder<
        CountAndTiming, CountAndTiming.Builder, CountAndTimingOrBuilder> taskattemptRunningToExceptionBuilder_;
    /**
     * <code>.dravavik.CountAndTiming taskattempt_running_to_exception = 8;</code>
     * @return Whether the taskattemptRunningToException field is set.
     */
    public boolean hasTaskattemptRunningToException() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.dravavik.CountAndTiming taskattempt_running_to_exception = 8;</code>
     * @return The taskattemptRunningToException.
     */
    public CountAndTiming getTaskattemptRunningToException() {
      if (taskattemptRunningToExceptionBuilder_ == null) {
        return taskattemptRunningToException_ == null ? CountAndTiming.getDefaultInstance() : taskattemptRunningToException_;
      } else {
        return taskattemptRunningToExceptionBuilder_.getMessage();
      }
    }
    /**
     * <code>.dravavik.CountAndTiming taskattempt_running_to_exception = 8;</code>
     */
    public Builder setTaskattemptRunningToException(CountAndTiming value) {
      // Replaces field 8 outright and sets bit 0x80.
      if (taskattemptRunningToExceptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        taskattemptRunningToException_ = value;
      } else {
        taskattemptRunningToExceptionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.dravavik.CountAndTiming taskattempt_running_to_exception = 8;</code>
     */
    public Builder setTaskattemptRunningToException(
        CountAndTiming.Builder builderForValue) {
      if (taskattemptRunningToExceptionBuilder_ == null) {
        taskattemptRunningToException_ = builderForValue.build();
      } else {
        taskattemptRunningToExceptionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.dravavik.CountAndTiming taskattempt_running_to_exception = 8;</code>
     */
    public Builder mergeTaskattemptRunningToException(CountAndTiming value) {
      // Merges into a set, non-default field 8 value, otherwise replaces it.
      if (taskattemptRunningToExceptionBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          taskattemptRunningToException_ != null &&
          taskattemptRunningToException_ != CountAndTiming.getDefaultInstance()) {
          getTaskattemptRunningToExceptionBuilder().mergeFrom(value);
        } else {
          taskattemptRunningToException_ = value;
        }
      } else {
        taskattemptRunningToExceptionBuilder_.mergeFrom(value);
      }
      if (taskattemptRunningToException_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.dravavik.CountAndTiming taskattempt_running_to_exception = 8;</code>
     */
    public Builder clearTaskattemptRunningToException() {
      // Clearing field 8 touches only bit 0x80 and disposes its builder if one exists.
      bitField0_ = (bitField0_ & ~0x00000080);
      taskattemptRunningToException_ = null;
      if (taskattemptRunningToExceptionBuilder_ != null) {
        taskattemptRunningToExceptionBuilder_.dispose();
        taskattemptRunningToExceptionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.dravavik.CountAndTiming taskattempt_running_to_exception = 8;</code>
     */
    public CountAndTiming.Builder getTaskattemptRunningToExceptionBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetTaskattemptRunningToExceptionFieldBuilder().getBuilder();
    }
    /**
     * <code>.dravavik.CountAndTiming taskattempt_running_to_exception = 8;</code>
     */
    public CountAndTimingOrBuilder getTaskattemptRunningToExceptionOrBuilder() {
      if (taskattemptRunningToExceptionBuilder_ != null) {
        return taskattemptRunningToExceptionBuilder_.getMessageOrBuilder();
      } else {
        return taskattemptRunningToException_ == null ?
            CountAndTiming.getDefaultInstance() : taskattemptRunningToException_;
      }
    }
    /**
     * <code>.dravavik.CountAndTiming taskattempt_running_to_exception = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        CountAndTiming, CountAndTiming.Builder, CountAndTimingOrBuilder>
        internalGetTaskattemptRunningToExceptionFieldBuilder() {
      // Seeds field 8's builder from the current value, then nulls the plain slot.
      if (taskattemptRunningToExceptionBuilder_ == null) {
        taskattemptRunningToExceptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            CountAndTiming, CountAndTiming.Builder, CountAndTimingOrBuilder>(
                getTaskattemptRunningToException(),
                getParentForChildren(),
                isClean());
        taskattemptRunningToException_ = null;
      }
      return taskattemptRunningToExceptionBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:dravavik.TaskMetrics)
  }

  // @@protoc_insertion_point(class_scope:dravavik.TaskMetrics)
  private static final TaskMetrics DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field null and no bits set. toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new TaskMetrics();
  }

  /**
   * Returns the shared empty instance: every has-method returns false and every getter returns
   * CountAndTiming's default instance.
   */
  public static TaskMetrics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser for this type; every parseFrom and parseDelimitedFrom method delegates to
   * it.
   */
  private static final com.google.protobuf.Parser<TaskMetrics>
      PARSER = new com.google.protobuf.AbstractParser<TaskMetrics>() {
    @java.lang.Override
    public TaskMetrics parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh, empty builder.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the exception carries whatever was parsed before the failure, built
        // without validation.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Uninitialized-message failures are converted to the protocol exception type this method
        // declares, again with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped, so this method throws only
        // InvalidProtocolBufferException, with the partial result attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial rather than build. AbstractParser's public parse methods run the
      // initialization check after this returns.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser to code that works with parsers directly.
   */
  public static com.google.protobuf.Parser<TaskMetrics> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TaskMetrics> getParserForType() {
    // Lets generic code find the parser from any instance; it is the same object parser() returns.
    return PARSER;
  }

  @java.lang.Override
  public TaskMetrics getDefaultInstanceForType() {
    // Instance-level access to the shared empty message, the same object getDefaultInstance
    // returns.
    return DEFAULT_INSTANCE;
  }

}
