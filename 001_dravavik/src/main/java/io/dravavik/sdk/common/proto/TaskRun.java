package io.dravavik.sdk.common.proto;

/**
 * Protobuf type {@code dravavik.TaskRun}
 */
public final class TaskRun extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:dravavik.TaskRun)
        TaskRunOrBuilder {
    /**
     * TaskRun is an immutable message. Build it through Builder and read it through the getters.
     * Every field has a protobuf default, so a getter never returns null: message fields fall back
     * to their default instance, lists to an empty list, and numbers to zero.
     */
    private static final long serialVersionUID = 0L;

    // Use TaskRun.newBuilder() to construct.
    private TaskRun(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private TaskRun() {
        // Both lists start as shared empty lists, so the list getters, the size calls and the
        // writeTo loops never meet null, even on DEFAULT_INSTANCE.
        attempts_ = java.util.Collections.emptyList();
        inputVariables_ = java.util.Collections.emptyList();
        status_ = 0;
    }

    @SuppressWarnings("unused")
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        // The protobuf runtime calls this when it needs a blank TaskRun reflectively. It must
        // return a fresh object, never DEFAULT_INSTANCE, because the result may be filled in.
        return new TaskRun();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return TaskRunOuterClass.internal_static_dravavik_TaskRun_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The reflective accessors for both TaskRun and Builder are bound lazily on first use. The
        // class pair passed here must match the message and its builder, or reflective field
        // access fails at that point.
        return TaskRunOuterClass.internal_static_dravavik_TaskRun_fieldAccessorTable.ensureFieldAccessorsInitialized(
                TaskRun.class, Builder.class);
    }

    /**
     * In the message, only bit 0x1 is used, and it records whether exponential_backoff is present.
     * The other message fields show presence by being non-null. Builder.buildPartial0 moves the
     * builder's 0x200 bit to this 0x1 bit.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private TaskRunId id_;
    /**
     * <p>
     * ID of the `TaskRun`.
     * </p>
     *
     * <code>.dravavik.TaskRunId id = 1;</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        // Presence is tracked by null here, not by a bit. buildPartial0 assigns id_ only when the
        // builder had the id bit set, so an unset id stays null.
        return id_ != null;
    }
    /**
     * <p>
     * ID of the `TaskRun`.
     * </p>
     *
     * <code>.dravavik.TaskRunId id = 1;</code>
     * @return The id.
     */
    @Override
    public TaskRunId getId() {
        // An absent id reads as TaskRunId's default instance, never null. Use hasId to tell
        // "absent" from "set to an empty id".
        return id_ == null ? TaskRunId.getDefaultInstance() : id_;
    }
    /**
     * <p>
     * ID of the `TaskRun`.
     * </p>
     *
     * <code>.dravavik.TaskRunId id = 1;</code>
     */
    @Override
    public TaskRunIdOrBuilder getIdOrBuilder() {
        return id_ == null ? TaskRunId.getDefaultInstance() : id_;
    }

    public static final int TASK_DEF_ID_FIELD_NUMBER = 2;
    private TaskDefId taskDefId_;
    /**
     * <p>
     * The ID of the `TaskDef` that we are trying to execute.
     * </p>
     *
     * <code>.dravavik.TaskDefId task_def_id = 2;</code>
     * @return Whether the taskDefId field is set.
     */
    @Override
    public boolean hasTaskDefId() {
        return taskDefId_ != null;
    }
    /**
     * <p>
     * The ID of the `TaskDef` that we are trying to execute.
     * </p>
     *
     * <code>.dravavik.TaskDefId task_def_id = 2;</code>
     * @return The taskDefId.
     */
    @Override
    public TaskDefId getTaskDefId() {
        return taskDefId_ == null ? TaskDefId.getDefaultInstance() : taskDefId_;
    }
    /**
     * <p>
     * The ID of the `TaskDef` that we are trying to execute.
     * </p>
     *
     * <code>.dravavik.TaskDefId task_def_id = 2;</code>
     */
    @Override
    public TaskDefIdOrBuilder getTaskDefIdOrBuilder() {
        return taskDefId_ == null ? TaskDefId.getDefaultInstance() : taskDefId_;
    }

    public static final int ATTEMPTS_FIELD_NUMBER = 3;

    @SuppressWarnings("serial")
    private java.util.List<TaskAttempt> attempts_;
    /**
     * <p>
     * All `TaskAttempt` objects associated with the current `TaskRun`.
     * </p>
     *
     * <code>repeated .dravavik.TaskAttempt attempts = 3;</code>
     */
    @Override
    public java.util.List<TaskAttempt> getAttemptsList() {
        // This returns the internal list itself. On every path Builder shows, that list is either
        // a shared empty list, an unmodifiable wrapper, or a list adopted from another TaskRun.
        // Callers must treat it as read-only.
        return attempts_;
    }
    /**
     * <p>
     * All `TaskAttempt` objects associated with the current `TaskRun`.
     * </p>
     *
     * <code>repeated .dravavik.TaskAttempt attempts = 3;</code>
     */
    @Override
    public java.util.List<? extends TaskAttemptOrBuilder> getAttemptsOrBuilderList() {
        return attempts_;
    }
    /**
     * <p>
     * All `TaskAttempt` objects associated with the current `TaskRun`.
     * </p>
     *
     * <code>repeated .dravavik.TaskAttempt attempts = 3;</code>
     */
    @Override
    public int getAttemptsCount() {
        return attempts_.size();
    }
    /**
     * <p>
     * All `TaskAttempt` objects associated with the current `TaskRun`.
     * </p>
     *
     * <code>repeated .dravavik.TaskAttempt attempts = 3;</code>
     */
    @Override
    public TaskAttempt getAttempts(int index) {
        return attempts_.get(index);
    }
    /**
     * <p>
     * All `TaskAttempt` objects associated with the current `TaskRun`.
     * </p>
     *
     * <code>repeated .dravavik.TaskAttempt attempts = 3;</code>
     */
    @Override
    public TaskAttemptOrBuilder getAttemptsOrBuilder(int index) {
        return attempts_.get(index);
    }

    public static final int INPUT_VARIABLES_FIELD_NUMBER = 5;

    @SuppressWarnings("serial")
    private java.util.List<VarNameAndVal> inputVariables_;
    /**
     * <p>
     * The variable inputs for the `TaskDef`.
     * </p>
     *
     * <code>repeated .dravavik.VarNameAndVal input_variables = 5;</code>
     */
    @Override
    public java.util.List<VarNameAndVal> getInputVariablesList() {
        return inputVariables_;
    }
    /**
     * <p>
     * The variable inputs for the `TaskDef`.
     * </p>
     *
     * <code>repeated .dravavik.VarNameAndVal input_variables = 5;</code>
     */
    @Override
    public java.util.List<? extends VarNameAndValOrBuilder> getInputVariablesOrBuilderList() {
        return inputVariables_;
    }
    /**
     * <p>
     * The variable inputs for the `TaskDef`.
     * </p>
     *
     * <code>repeated .dravavik.VarNameAndVal input_variables = 5;</code>
     */
    @Override
    public int getInputVariablesCount() {
        return inputVariables_.size();
    }
    /**
     * <p>
     * The variable inputs for the `TaskDef`.
     * </p>
     *
     * <code>repeated .dravavik.VarNameAndVal input_variables = 5;</code>
     */
    @Override
    public VarNameAndVal getInputVariables(int index) {
        return inputVariables_.get(index);
    }
    /**
     * <p>
     * The variable inputs for the `TaskDef`.
     * </p>
     *
     * <code>repeated .dravavik.VarNameAndVal input_variables = 5;</code>
     */
    @Override
    public VarNameAndValOrBuilder getInputVariablesOrBuilder(int index) {
        return inputVariables_.get(index);
    }

    public static final int SOURCE_FIELD_NUMBER = 6;
    private TaskRunSource source_;
    /**
     * <p>
     * Source info for the status of the TaskRun.
     * </p>
     *
     * <code>.dravavik.TaskRunSource source = 6;</code>
     * @return Whether the source field is set.
     */
    @Override
    public boolean hasSource() {
        return source_ != null;
    }
    /**
     * <p>
     * Source info for the status of the TaskRun.
     * </p>
     *
     * <code>.dravavik.TaskRunSource source = 6;</code>
     * @return The source.
     */
    @Override
    public TaskRunSource getSource() {
        return source_ == null ? TaskRunSource.getDefaultInstance() : source_;
    }
    /**
     * <p>
     * Source info for the status of the TaskRun.
     * </p>
     *
     * <code>.dravavik.TaskRunSource source = 6;</code>
     */
    @Override
    public TaskRunSourceOrBuilder getSourceOrBuilder() {
        return source_ == null ? TaskRunSource.getDefaultInstance() : source_;
    }

    public static final int SCHEDULED_AT_FIELD_NUMBER = 7;
    private com.google.protobuf.Timestamp scheduledAt_;
    /**
     * <p>
     * Timestamp of when the TaskRun was scheduled.
     * </p>
     *
     * <code>.google.protobuf.Timestamp scheduled_at = 7;</code>
     * @return Whether the scheduledAt field is set.
     */
    @Override
    public boolean hasScheduledAt() {
        return scheduledAt_ != null;
    }
    /**
     * <p>
     * Timestamp of when the TaskRun was scheduled.
     * </p>
     *
     * <code>.google.protobuf.Timestamp scheduled_at = 7;</code>
     * @return The scheduledAt.
     */
    @Override
    public com.google.protobuf.Timestamp getScheduledAt() {
        return scheduledAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : scheduledAt_;
    }
    /**
     * <p>
     * Timestamp of when the TaskRun was scheduled.
     * </p>
     *
     * <code>.google.protobuf.Timestamp scheduled_at = 7;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getScheduledAtOrBuilder() {
        return scheduledAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : scheduledAt_;
    }

    public static final int STATUS_FIELD_NUMBER = 8;
    /**
     * Zero is the wire default for status. writeTo, however, decides whether to skip the field by
     * comparing against TaskStatus.TASK_SCHEDULED's number, not against the literal 0.
     */
    private int status_ = 0;
    /**
     * <code>.dravavik.TaskStatus status = 8;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }
    /**
     * <code>.dravavik.TaskStatus status = 8;</code>
     * @return The status.
     */
    @Override
    public TaskStatus getStatus() {
        // An enum number this TaskStatus does not know maps to UNRECOGNIZED rather than null.
        // getStatusValue still returns the raw number, so unknown values survive a read and a
        // re-serialize.
        TaskStatus result = TaskStatus.forNumber(status_);
        return result == null ? TaskStatus.UNRECOGNIZED : result;
    }

    public static final int TIMEOUT_SECONDS_FIELD_NUMBER = 9;
    private int timeoutSeconds_ = 0;
    /**
     * <p>
     * Once this task has not reported in with a task result for this many seconds,
     * it will be timed out.
     * </p>
     *
     * <code>int32 timeout_seconds = 9;</code>
     * @return The timeoutSeconds.
     */
    @Override
    public int getTimeoutSeconds() {
        return timeoutSeconds_;
    }

    /**
     * total_attempts has field number 4, although it is declared after field 9. writeTo and
     * getSerializedSize therefore handle it between attempts (3) and input_variables (5).
     */
    public static final int TOTAL_ATTEMPTS_FIELD_NUMBER = 4;
    private int totalAttempts_ = 0;
    /**
     * <p>
     * The maximum number of task attempts to execute before declaring the TaskRun to
     * have failed.
     * </p>
     *
     * <code>int32 total_attempts = 4;</code>
     * @return The totalAttempts.
     */
    @Override
    public int getTotalAttempts() {
        return totalAttempts_;
    }

    public static final int EXPONENTIAL_BACKOFF_FIELD_NUMBER = 10;
    private ExponentialBackoffRetryPolicy exponentialBackoff_;
    /**
     * <p>
     * Optional parameter to control the exponential backoff policy of the
     * `TaskRun`. Includes a minimum (first retry) backoff interval and a maximum
     * # of retries.
     * </p>
     *
     * <code>.dravavik.ExponentialBackoffRetryPolicy exponential_backoff = 10;</code>
     * @return Whether the exponentialBackoff field is set.
     */
    @Override
    public boolean hasExponentialBackoff() {
        // exponential_backoff is the only message field whose presence is kept in a bit rather
        // than by a null check. Builder.buildPartial0 sets that bit from builder bit 0x200.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <p>
     * Optional parameter to control the exponential backoff policy of the
     * `TaskRun`. Includes a minimum (first retry) backoff interval and a maximum
     * # of retries.
     * </p>
     *
     * <code>.dravavik.ExponentialBackoffRetryPolicy exponential_backoff = 10;</code>
     * @return The exponentialBackoff.
     */
    @Override
    public ExponentialBackoffRetryPolicy getExponentialBackoff() {
        return exponentialBackoff_ == null ? ExponentialBackoffRetryPolicy.getDefaultInstance() : exponentialBackoff_;
    }
    /**
     * <p>
     * Optional parameter to control the exponential backoff policy of the
     * `TaskRun`. Includes a minimum (first retry) backoff interval and a maximum
     * # of retries.
     * </p>
     *
     * <code>.dravavik.ExponentialBackoffRetryPolicy exponential_backoff = 10;</code>
     */
    @Override
    public ExponentialBackoffRetryPolicyOrBuilder getExponentialBackoffOrBuilder() {
        return exponentialBackoff_ == null ? ExponentialBackoffRetryPolicy.getDefaultInstance() : exponentialBackoff_;
    }

    /**
     * This is a three-state cache: -1 means not yet computed, 0 means false and 1 means true.
     * TaskRun has no required fields, so the check always ends up storing and returning true.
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
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Fields are written in ascending field-number order: 1, 2, 3, 4, 5, 6, 7, 8, 9, 10. Any
        // condition changed here must be changed the same way in getSerializedSize, or the size
        // reported there will not match the bytes written.
        if (id_ != null) {
            output.writeMessage(1, getId());
        }
        if (taskDefId_ != null) {
            output.writeMessage(2, getTaskDefId());
        }
        // Each attempt is written as its own field-3 record, in list order. An empty list writes
        // nothing.
        for (int i = 0; i < attempts_.size(); i++) {
            output.writeMessage(3, attempts_.get(i));
        }
        // Zero-valued numbers are left off the wire, so a reader cannot tell an explicit 0 from an
        // absent value. A negative int32 is sign-extended and takes the full 10-byte varint.
        if (totalAttempts_ != 0) {
            output.writeInt32(4, totalAttempts_);
        }
        for (int i = 0; i < inputVariables_.size(); i++) {
            output.writeMessage(5, inputVariables_.get(i));
        }
        if (source_ != null) {
            output.writeMessage(6, getSource());
        }
        if (scheduledAt_ != null) {
            output.writeMessage(7, getScheduledAt());
        }
        // status is skipped when it equals TASK_SCHEDULED's number. Any other value, including one
        // TaskStatus does not recognize, is written as its raw number.
        if (status_ != TaskStatus.TASK_SCHEDULED.getNumber()) {
            output.writeEnum(8, status_);
        }
        if (timeoutSeconds_ != 0) {
            output.writeInt32(9, timeoutSeconds_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(10, getExponentialBackoff());
        }
        // Fields this class does not know are written back last. Bytes from a newer schema
        // therefore survive a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize caches the result, with -1 meaning not yet computed. The cache is valid
        // because a built TaskRun never changes after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each size term must use exactly the same presence test as the matching write in writeTo.
        if (id_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getId());
        }
        if (taskDefId_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getTaskDefId());
        }
        for (int i = 0; i < attempts_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, attempts_.get(i));
        }
        if (totalAttempts_ != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(4, totalAttempts_);
        }
        for (int i = 0; i < inputVariables_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, inputVariables_.get(i));
        }
        if (source_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, getSource());
        }
        if (scheduledAt_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, getScheduledAt());
        }
        if (status_ != TaskStatus.TASK_SCHEDULED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(8, status_);
        }
        if (timeoutSeconds_ != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(9, timeoutSeconds_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(10, getExponentialBackoff());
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
        // For an object that is not a TaskRun, the result comes from the superclass's generic
        // comparison.
        if (!(obj instanceof TaskRun)) {
            return super.equals(obj);
        }
        TaskRun other = (TaskRun) obj;

        // Presence is compared before values. An id explicitly set to TaskRunId's default instance
        // is therefore not equal to an absent id, even though both read the same through getId.
        if (hasId() != other.hasId()) return false;
        if (hasId()) {
            if (!getId().equals(other.getId())) return false;
        }
        if (hasTaskDefId() != other.hasTaskDefId()) return false;
        if (hasTaskDefId()) {
            if (!getTaskDefId().equals(other.getTaskDefId())) return false;
        }
        // Lists compare element by element in order. The same attempts in a different order, or
        // with a duplicate, make the messages unequal.
        if (!getAttemptsList().equals(other.getAttemptsList())) return false;
        if (!getInputVariablesList().equals(other.getInputVariablesList())) return false;
        if (hasSource() != other.hasSource()) return false;
        if (hasSource()) {
            if (!getSource().equals(other.getSource())) return false;
        }
        if (hasScheduledAt() != other.hasScheduledAt()) return false;
        if (hasScheduledAt()) {
            if (!getScheduledAt().equals(other.getScheduledAt())) return false;
        }
        // The raw enum numbers are compared. Two unrecognized status values are equal only when
        // their numbers match.
        if (status_ != other.status_) return false;
        if (getTimeoutSeconds() != other.getTimeoutSeconds()) return false;
        if (getTotalAttempts() != other.getTotalAttempts()) return false;
        if (hasExponentialBackoff() != other.hasExponentialBackoff()) return false;
        if (hasExponentialBackoff()) {
            if (!getExponentialBackoff().equals(other.getExponentialBackoff())) return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in bytes this
        // class does not know are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A hash of 0 doubles as "not yet computed". If the hash really works out to 0, it is
        // recomputed on every call instead of being cached.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number and then its value. For example, with only
        // id set the hash is 53*(37*(19*41 + descHash) + 1) + idHash, before the numeric fields
        // and the unknown fields are mixed in.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
        }
        if (hasTaskDefId()) {
            hash = (37 * hash) + TASK_DEF_ID_FIELD_NUMBER;
            hash = (53 * hash) + getTaskDefId().hashCode();
        }
        if (getAttemptsCount() > 0) {
            hash = (37 * hash) + ATTEMPTS_FIELD_NUMBER;
            hash = (53 * hash) + getAttemptsList().hashCode();
        }
        if (getInputVariablesCount() > 0) {
            hash = (37 * hash) + INPUT_VARIABLES_FIELD_NUMBER;
            hash = (53 * hash) + getInputVariablesList().hashCode();
        }
        if (hasSource()) {
            hash = (37 * hash) + SOURCE_FIELD_NUMBER;
            hash = (53 * hash) + getSource().hashCode();
        }
        if (hasScheduledAt()) {
            hash = (37 * hash) + SCHEDULED_AT_FIELD_NUMBER;
            hash = (53 * hash) + getScheduledAt().hashCode();
        }
        // status, timeout and total attempts are always mixed in, even when 0. This matches
        // equals, which compares them without a presence check.
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        hash = (37 * hash) + TIMEOUT_SECONDS_FIELD_NUMBER;
        hash = (53 * hash) + getTimeoutSeconds();
        hash = (37 * hash) + TOTAL_ATTEMPTS_FIELD_NUMBER;
        hash = (53 * hash) + getTotalAttempts();
        if (hasExponentialBackoff()) {
            hash = (37 * hash) + EXPONENTIAL_BACKOFF_FIELD_NUMBER;
            hash = (53 * hash) + getExponentialBackoff().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TaskRun parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TaskRun parseFrom(
            java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TaskRun parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TaskRun parseFrom(
            com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TaskRun parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TaskRun parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TaskRun parseFrom(java.io.InputStream input) throws java.io.IOException {
        // parseWithIOException rethrows a wrapped IOException from the stream as the IOException
        // itself, instead of as InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TaskRun parseFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TaskRun parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        // The delimited form first reads a varint length and then parses exactly that many bytes.
        // This allows several TaskRuns to be read back to back from one stream.
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TaskRun parseDelimitedFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TaskRun parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TaskRun parseFrom(
            com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TaskRun prototype) {
        // This copies the prototype into a fresh builder through mergeFrom, so later builder
        // changes never touch the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // For the default instance there is nothing to copy, so a blank Builder is returned
        // without running a merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code dravavik.TaskRun}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:dravavik.TaskRun)
            TaskRunOrBuilder {
        /**
         * Builder is mutable and not meant to be shared across threads. Its bitField0_ uses a
         * different bit layout from the message: 0x1 id, 0x2 taskDefId, 0x4 attempts list owned,
         * 0x8 inputVariables list owned, 0x10 source, 0x20 scheduledAt, 0x40 status, 0x80
         * timeoutSeconds, 0x100 totalAttempts, 0x200 exponentialBackoff.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return TaskRunOuterClass.internal_static_dravavik_TaskRun_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return TaskRunOuterClass.internal_static_dravavik_TaskRun_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    TaskRun.class, Builder.class);
        }

        // Construct using io.dravavik.sdk.common.proto.TaskRun.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            // A builder with a parent reports its changes upward through onChanged, so the
            // enclosing builder knows that its cached nested message is out of date.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag is set, every nested field builder is created up front. All
            // later reads and writes then take the field-builder branch, and the plain id_ and
            // attempts_ fields stay null.
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getIdFieldBuilder();
                getTaskDefIdFieldBuilder();
                getAttemptsFieldBuilder();
                getInputVariablesFieldBuilder();
                getSourceFieldBuilder();
                getScheduledAtFieldBuilder();
                getExponentialBackoffFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resetting bitField0_ clears every presence bit and both list-ownership bits. After
            // this, a list mutation copies before writing.
            super.clear();
            bitField0_ = 0;
            id_ = null;
            if (idBuilder_ != null) {
                idBuilder_.dispose();
                idBuilder_ = null;
            }
            taskDefId_ = null;
            if (taskDefIdBuilder_ != null) {
                taskDefIdBuilder_.dispose();
                taskDefIdBuilder_ = null;
            }
            // If a repeated field builder already exists, it is emptied but kept. Accessors keep
            // going through it, and attempts_ is left null.
            if (attemptsBuilder_ == null) {
                attempts_ = java.util.Collections.emptyList();
            } else {
                attempts_ = null;
                attemptsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (inputVariablesBuilder_ == null) {
                inputVariables_ = java.util.Collections.emptyList();
            } else {
                inputVariables_ = null;
                inputVariablesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            source_ = null;
            if (sourceBuilder_ != null) {
                sourceBuilder_.dispose();
                sourceBuilder_ = null;
            }
            scheduledAt_ = null;
            if (scheduledAtBuilder_ != null) {
                scheduledAtBuilder_.dispose();
                scheduledAtBuilder_ = null;
            }
            status_ = 0;
            timeoutSeconds_ = 0;
            totalAttempts_ = 0;
            exponentialBackoff_ = null;
            if (exponentialBackoffBuilder_ != null) {
                exponentialBackoffBuilder_.dispose();
                exponentialBackoffBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return TaskRunOuterClass.internal_static_dravavik_TaskRun_descriptor;
        }

        @Override
        public TaskRun getDefaultInstanceForType() {
            return TaskRun.getDefaultInstance();
        }

        @Override
        public TaskRun build() {
            TaskRun result = buildPartial();
            // isInitialized always returns true for TaskRun, so build never throws here and
            // behaves like buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TaskRun buildPartial() {
            TaskRun result = new TaskRun(this);
            buildPartialRepeatedFields(result);
            // The list step runs first and clears the ownership bits 0x4 and 0x8. A builder that
            // holds only lists therefore has bitField0_ equal to 0 here and skips buildPartial0
            // entirely.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * When a list is privately owned (bit 0x4 or 0x8), it is wrapped read-only and handed to
         * the message, and the ownership bit is cleared. The builder and the message now share
         * that list, and the next builder mutation copies it first, so the built message never
         * changes afterwards.
         */
        private void buildPartialRepeatedFields(TaskRun result) {
            if (attemptsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    attempts_ = java.util.Collections.unmodifiableList(attempts_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.attempts_ = attempts_;
            } else {
                result.attempts_ = attemptsBuilder_.build();
            }
            if (inputVariablesBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    inputVariables_ = java.util.Collections.unmodifiableList(inputVariables_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.inputVariables_ = inputVariables_;
            } else {
                result.inputVariables_ = inputVariablesBuilder_.build();
            }
        }

        /**
         * Only fields whose builder bit is set are copied. The rest keep the new message's
         * defaults: null for messages and 0 for numbers. Builder bit 0x200 becomes message bit
         * 0x1, because the message tracks presence only for exponential_backoff.
         */
        private void buildPartial0(TaskRun result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a nested field builder exists, the value is built from it, so edits made
                // through getIdBuilder are included.
                result.id_ = idBuilder_ == null ? id_ : idBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.taskDefId_ = taskDefIdBuilder_ == null ? taskDefId_ : taskDefIdBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.source_ = sourceBuilder_ == null ? source_ : sourceBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.scheduledAt_ = scheduledAtBuilder_ == null ? scheduledAt_ : scheduledAtBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.status_ = status_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.timeoutSeconds_ = timeoutSeconds_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.totalAttempts_ = totalAttempts_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.exponentialBackoff_ =
                        exponentialBackoffBuilder_ == null ? exponentialBackoff_ : exponentialBackoffBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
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
                com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Other message types fall back to the generic reflective merge in the superclass.
            if (other instanceof TaskRun) {
                return mergeFrom((TaskRun) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TaskRun other) {
            // This is an identity check. Merging the shared default instance changes nothing, so
            // all the per-field work is skipped.
            if (other == TaskRun.getDefaultInstance()) return this;
            if (other.hasId()) {
                mergeId(other.getId());
            }
            if (other.hasTaskDefId()) {
                mergeTaskDefId(other.getTaskDefId());
            }
            // If this builder's list is empty, the other message's list is adopted by reference
            // and the ownership bit is cleared. This is safe because the first later mutation
            // copies the list. Otherwise the other message's elements are appended, duplicates
            // included.
            if (attemptsBuilder_ == null) {
                if (!other.attempts_.isEmpty()) {
                    if (attempts_.isEmpty()) {
                        attempts_ = other.attempts_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureAttemptsIsMutable();
                        attempts_.addAll(other.attempts_);
                    }
                    onChanged();
                }
            } else {
                if (!other.attempts_.isEmpty()) {
                    // An empty field builder is dropped so the other message's list can be adopted
                    // without copying. A new field builder is created only if the runtime flag
                    // requires one.
                    if (attemptsBuilder_.isEmpty()) {
                        attemptsBuilder_.dispose();
                        attemptsBuilder_ = null;
                        attempts_ = other.attempts_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        attemptsBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                ? getAttemptsFieldBuilder()
                                : null;
                    } else {
                        attemptsBuilder_.addAllMessages(other.attempts_);
                    }
                }
            }
            if (inputVariablesBuilder_ == null) {
                if (!other.inputVariables_.isEmpty()) {
                    if (inputVariables_.isEmpty()) {
                        inputVariables_ = other.inputVariables_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureInputVariablesIsMutable();
                        inputVariables_.addAll(other.inputVariables_);
                    }
                    onChanged();
                }
            } else {
                if (!other.inputVariables_.isEmpty()) {
                    if (inputVariablesBuilder_.isEmpty()) {
                        inputVariablesBuilder_.dispose();
                        inputVariablesBuilder_ = null;
                        inputVariables_ = other.inputVariables_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        inputVariablesBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                ? getInputVariablesFieldBuilder()
                                : null;
                    } else {
                        inputVariablesBuilder_.addAllMessages(other.inputVariables_);
                    }
                }
            }
            if (other.hasSource()) {
                mergeSource(other.getSource());
            }
            if (other.hasScheduledAt()) {
                mergeScheduledAt(other.getScheduledAt());
            }
            // Numbers are merged only when non-zero in the other message, so a merge can never
            // reset a value back to 0. The raw status number is copied, so an unrecognized status
            // carries over.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (other.getTimeoutSeconds() != 0) {
                setTimeoutSeconds(other.getTimeoutSeconds());
            }
            if (other.getTotalAttempts() != 0) {
                setTotalAttempts(other.getTotalAttempts());
            }
            if (other.hasExponentialBackoff()) {
                mergeExponentialBackoff(other.getExponentialBackoff());
            }
            // Unknown fields from the other message are combined with this builder's own, not
            // replaced by them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read, so a failed call never leaves
            // a half-merged builder.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type. For example, 10 = 1<<3|2 is id
                    // as a length-delimited value, 32 = 4<<3|0 is total_attempts as a varint, and
                    // 82 = 10<<3|2 is exponential_backoff.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is used up, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The value is parsed into the existing sub-builder. If id appears
                            // twice in the input, the two are merged field by field rather than
                            // the second replacing the first.
                            input.readMessage(getIdFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(getTaskDefIdFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Each occurrence of field 3 adds one more attempt. Attempts already
                            // in the builder are kept, so parsing into a non-empty builder
                            // appends.
                            TaskAttempt m = input.readMessage(TaskAttempt.parser(), extensionRegistry);
                            if (attemptsBuilder_ == null) {
                                ensureAttemptsIsMutable();
                                attempts_.add(m);
                            } else {
                                attemptsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        case 32: {
                            // For number fields, the last occurrence in the input wins. A value of
                            // 0 read here still sets the presence bit.
                            totalAttempts_ = input.readInt32();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 32
                        case 42: {
                            VarNameAndVal m = input.readMessage(VarNameAndVal.parser(), extensionRegistry);
                            if (inputVariablesBuilder_ == null) {
                                ensureInputVariablesIsMutable();
                                inputVariables_.add(m);
                            } else {
                                inputVariablesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(getSourceFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(getScheduledAtFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 58
                        case 64: {
                            // The number is stored as read, even if TaskStatus has no constant for
                            // it. getStatus then reports UNRECOGNIZED.
                            status_ = input.readEnum();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 64
                        case 72: {
                            timeoutSeconds_ = input.readInt32();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 72
                        case 82: {
                            input.readMessage(getExponentialBackoffFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        default: {
                            // Unrecognized tags are kept as unknown fields. A false return means
                            // an end-group tag was reached, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // An IOException wrapped inside the protobuf exception is rethrown as itself.
                throw e.unwrapIOException();
            } finally {
                // Listeners are notified even when parsing fails, because fields read before the
                // error have already been applied.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private TaskRunId id_;
        private com.google.protobuf.SingleFieldBuilderV3<TaskRunId, TaskRunId.Builder, TaskRunIdOrBuilder> idBuilder_;
        /**
         * <p>
         * ID of the `TaskRun`.
         * </p>
         *
         * <code>.dravavik.TaskRunId id = 1;</code>
         * @return Whether the id field is set.
         */
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <p>
         * ID of the `TaskRun`.
         * </p>
         *
         * <code>.dravavik.TaskRunId id = 1;</code>
         * @return The id.
         */
        public TaskRunId getId() {
            // Reads go through the field builder once one exists, because id_ is then null and no
            // longer the source of truth.
            if (idBuilder_ == null) {
                return id_ == null ? TaskRunId.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }
        /**
         * <p>
         * ID of the `TaskRun`.
         * </p>
         *
         * <code>.dravavik.TaskRunId id = 1;</code>
         */
        public Builder setId(TaskRunId value) {
            // Null is rejected only on the plain path. With a field builder, the value is handed
            // to that builder.
            if (idBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                id_ = value;
            } else {
                idBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <p>
         * ID of the `TaskRun`.
         * </p>
         *
         * <code>.dravavik.TaskRunId id = 1;</code>
         */
        public Builder setId(TaskRunId.Builder builderForValue) {
            // The passed builder is built immediately. Later changes to builderForValue are not
            // seen by this TaskRun builder.
            if (idBuilder_ == null) {
                id_ = builderForValue.build();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <p>
         * ID of the `TaskRun`.
         * </p>
         *
         * <code>.dravavik.TaskRunId id = 1;</code>
         */
        public Builder mergeId(TaskRunId value) {
            // A present, non-default id is merged field by field through a sub-builder. If the id
            // is absent, or is exactly the default instance, the value is stored by reference
            // instead.
            if (idBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)
                        && id_ != null
                        && id_ != TaskRunId.getDefaultInstance()) {
                    getIdBuilder().mergeFrom(value);
                } else {
                    id_ = value;
                }
            } else {
                idBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <p>
         * ID of the `TaskRun`.
         * </p>
         *
         * <code>.dravavik.TaskRunId id = 1;</code>
         */
        public Builder clearId() {
            // The field builder is disposed as well, so a later getIdBuilder starts again from the
            // default instance rather than from the old value.
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = null;
            if (idBuilder_ != null) {
                idBuilder_.dispose();
                idBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <p>
         * ID of the `TaskRun`.
         * </p>
         *
         * <code>.dravavik.TaskRunId id = 1;</code>
         */
        public TaskRunId.Builder getIdBuilder() {
            // Asking for the sub-builder marks id as present, even if nothing is ever set on it.
            // The built message will then contain an empty id.
            bitField0_ |= 0x00000001;
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }
        /**
         * <p>
         * ID of the `TaskRun`.
         * </p>
         *
         * <code>.dravavik.TaskRunId id = 1;</code>
         */
        public TaskRunIdOrBuilder getIdOrBuilder() {
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ? TaskRunId.getDefaultInstance() : id_;
            }
        }
        /**
         * <p>
         * ID of the `TaskRun`.
         * </p>
         *
         * <code>.dravavik.TaskRunId id = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<TaskRunId, TaskRunId.Builder, TaskRunIdOrBuilder>
                getIdFieldBuilder() {
            // The field builder is created once, seeded with the current value. id_ is then
            // nulled, so from here on the field builder is the only holder of the value.
            if (idBuilder_ == null) {
                idBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        TaskRunId, TaskRunId.Builder, TaskRunIdOrBuilder>(
                        getId(), getParentForChildren(), isClean());
                // Leaving id_ set would keep a second copy that later edits through the field
                // builder would not update.
                id_ = null;
            }
            return idBuilder_;
        }

        private TaskDefId taskDefId_;
        private com.google.protobuf.SingleFieldBuilderV3<TaskDefId, TaskDefId.Builder, TaskDefIdOrBuilder>
                taskDefIdBuilder_;
        /**
         * <p>
         * The ID of the `TaskDef` that we are trying to execute.
         * </p>
         *
         * <code>.dravavik.TaskDefId task_def_id = 2;</code>
         * @return Whether the taskDefId field is set.
         */
        public boolean hasTaskDefId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <p>
         * The ID of the `TaskDef` that we are trying to execute.
         * </p>
         *
         * <code>.dravavik.TaskDefId task_def_id = 2;</code>
         * @return The taskDefId.
         */
        public TaskDefId getTaskDefId() {
            if (taskDefIdBuilder_ == null) {
                return taskDefId_ == null ? TaskDefId.getDefaultInstance() : taskDefId_;
            } else {
                return taskDefIdBuilder_.getMessage();
            }
        }
        /**
         * <p>
         * The ID of the `TaskDef` that we are trying to execute.
         * </p>
         *
         * <code>.dravavik.TaskDefId task_def_id = 2;</code>
         */
        public Builder setTaskDefId(TaskDefId value) {
            if (taskDefIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                taskDefId_ = value;
            } else {
                taskDefIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <p>
         * The ID of the `TaskDef` that we are trying to execute.
         * </p>
         *
         * <code>.dravavik.TaskDefId task_def_id = 2;</code>
         */
        public Builder setTaskDefId(TaskDefId.Builder builderForValue) {
            if (taskDefIdBuilder_ == null) {
                taskDefId_ = builderForValue.build();
            } else {
                taskDefIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <p>
         * The ID of the `TaskDef` that we are trying to execute.
         * </p>
         *
         * <code>.dravavik.TaskDefId task_def_id = 2;</code>
         */
        public Builder mergeTaskDefId(TaskDefId value) {
            if (taskDefIdBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)
                        && taskDefId_ != null
                        && taskDefId_ != TaskDefId.getDefaultInstance()) {
                    getTaskDefIdBuilder().mergeFrom(value);
                } else {
                    taskDefId_ = value;
                }
            } else {
                taskDefIdBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <p>
         * The ID of the `TaskDef` that we are trying to execute.
         * </p>
         *
         * <code>.dravavik.TaskDefId task_def_id = 2;</code>
         */
        public Builder clearTaskDefId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            taskDefId_ = null;
            if (taskDefIdBuilder_ != null) {
                taskDefIdBuilder_.dispose();
                taskDefIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <p>
         * The ID of the `TaskDef` that we are trying to execute.
         * </p>
         *
         * <code>.dravavik.TaskDefId task_def_id = 2;</code>
         */
        public TaskDefId.Builder getTaskDefIdBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getTaskDefIdFieldBuilder().getBuilder();
        }
        /**
         * <p>
         * The ID of the `TaskDef` that we are trying to execute.
         * </p>
         *
         * <code>.dravavik.TaskDefId task_def_id = 2;</code>
         */
        public TaskDefIdOrBuilder getTaskDefIdOrBuilder() {
            if (taskDefIdBuilder_ != null) {
                return taskDefIdBuilder_.getMessageOrBuilder();
            } else {
                return taskDefId_ == null ? TaskDefId.getDefaultInstance() : taskDefId_;
            }
        }
        /**
         * <p>
         * The ID of the `TaskDef` that we are trying to execute.
         * </p>
         *
         * <code>.dravavik.TaskDefId task_def_id = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<TaskDefId, TaskDefId.Builder, TaskDefIdOrBuilder>
                getTaskDefIdFieldBuilder() {
            if (taskDefIdBuilder_ == null) {
                taskDefIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        TaskDefId, TaskDefId.Builder, TaskDefIdOrBuilder>(
                        getTaskDefId(), getParentForChildren(), isClean());
                taskDefId_ = null;
            }
            return taskDefIdBuilder_;
        }

        private java.util.List<TaskAttempt> attempts_ = java.util.Collections.emptyList();
        /**
         * Copy-on-write: without bit 0x4, attempts_ may be the shared empty list or a list shared
         * with a built message, so it is copied into a new ArrayList before the first write.
         */
        private void ensureAttemptsIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                attempts_ = new java.util.ArrayList<TaskAttempt>(attempts_);
                bitField0_ |= 0x00000004;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<TaskAttempt, TaskAttempt.Builder, TaskAttemptOrBuilder>
                attemptsBuilder_;

        /**
         * <p>
         * All `TaskAttempt` objects associated with the current `TaskRun`.
         * </p>
         *
         * <code>repeated .dravavik.TaskAttempt attempts = 3;</code>
         */
        public java.util.List<TaskAttempt> getAttemptsList() {
            // This returns a read-only view of the current list. If that list is not yet owned,
            // the next mutation replaces it with a copy, and a view taken earlier keeps showing
            // the old contents.
            if (attemptsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(attempts_);
            } else {
                return attemptsBuilder_.getMessageList();
            }
        }
        /**
         * <p>
         * All `TaskAttempt` objects associated with the current `TaskRun`.
         * </p>
         *
         * <code>repeated .dravavik.TaskAttempt attempts = 3;</code>
         */
        public int getAttemptsCount() {
            if (attemptsBuilder_ == null) {
                return attempts_.size();
            } else {
                return attemptsBuilder_.getCount();
            }
        }
        /**
         * <p>
         * All `TaskAttempt` objects associated with the current `TaskRun`.
         * </p>
         *
         * <code>repeated .dravavik.TaskAttempt attempts = 3;</code>
         */
        public TaskAttempt getAttempts(int index) {
            if (attemptsBuilder_ == null) {
                return attempts_.get(index);
            } else {
                return attemptsBuilder_.getMessage(index);
            }
        }
        /**
         * <p>
         * All `TaskAttempt` objects associated with the current `TaskRun`.
         * </p>
         *
         * <code>repeated .dravavik.TaskAttempt attempts = 3;</code>
         */
        public Builder setAttempts(int index, TaskAttempt value) {
            // Null is rejected on the plain path. An index outside 0..count-1 throws from the
            // list.
            if (attemptsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAttemptsIsMutable();
                attempts_.set(index, value);
                onChanged();
            } else {
                attemptsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <p>
         * All `TaskAttempt` objects associated with the current `TaskRun`.
         * </p>
         *
         * <code>repeated .dravavik.TaskAttempt attempts = 3;</code>
         */
        public Builder setAttempts(int index, TaskAttempt.Builder builderForValue) {
            if (attemptsBuilder_ == null) {
                ensureAttemptsIsMutable();
                attempts_.set(index, builderForValue.build());
                onChanged();
            } else {
                attemptsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <p>
         * All `TaskAttempt` objects associated with the current `TaskRun`.
         * </p>
         *
         * <code>repeated .dravavik.TaskAttempt attempts = 3;</code>
         */
        public Builder addAttempts(TaskAttempt value) {
            if (attemptsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAttemptsIsMutable();
                attempts_.add(value);
                onChanged();
            } else {
                attemptsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <p>
         * All `TaskAttempt` objects associated with the current `TaskRun`.
         * </p>
         *
         * <code>repeated .dravavik.TaskAttempt attempts = 3;</code>
         */
        public Builder addAttempts(int index, TaskAttempt value) {
            if (attemptsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAttemptsIsMutable();
                attempts_.add(index, value);
                onChanged();
            } else {
                attemptsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <p>
         * All `TaskAttempt` objects associated with the current `TaskRun`.
         * </p>
         *
         * <code>repeated .dravavik.TaskAttempt attempts = 3;</code>
         */
        public Builder addAttempts(TaskAttempt.Builder builderForValue) {
            if (attemptsBuilder_ == null) {
                ensureAttemptsIsMutable();
                attempts_.add(builderForValue.build());
                onChanged();
            } else {
                attemptsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <p>
         * All `TaskAttempt` objects associated with the current `TaskRun`.
         * </p>
         *
         * <code>repeated .dravavik.TaskAttempt attempts = 3;</code>
         */
        public Builder addAttempts(int index, TaskAttempt.Builder builderForValue) {
            if (attemptsBuilder_ == null) {
                ensureAttemptsIsMutable();
                attempts_.add(index, builderForValue.build());
                onChanged();
            } else {
                attemptsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <p>
         * All `TaskAttempt` objects associated with the current `TaskRun`.
         * </p>
         *
         * <code>repeated .dravavik.TaskAttempt attempts = 3;</code>
         */
        public Builder addAllAttempts(Iterable<? extends TaskAttempt> values) {
            if (attemptsBuilder_ == null) {
                ensureAttemptsIsMutable();
                // The list is made privately owned before the bulk add, so a shared list is never
                // appended to.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, attempts_);
                onChanged();
            } else {
                attemptsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <p>
         * All `TaskAttempt` objects associated with the current `TaskRun`.
         * </p>
         *
         * <code>repeated .dravavik.TaskAttempt attempts = 3;</code>
         */
        public Builder clearAttempts() {
            // Resetting to the shared empty list clears the ownership bit, so the next add copies
            // first.
            if (attemptsBuilder_ == null) {
                attempts_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                attemptsBuilder_.clear();
            }
            return this;
        }
        /**
         * <p>
         * All `TaskAttempt` objects associated with the current `TaskRun`.
         * </p>
         *
         * <code>repeated .dravavik.TaskAttempt attempts = 3;</code>
         */
        public Builder removeAttempts(int index) {
            // Even a remove first takes ownership of the list. Removing from an empty or
            // out-of-range index throws from the list.
            if (attemptsBuilder_ == null) {
                ensureAttemptsIsMutable();
                attempts_.remove(index);
                onChanged();
            } else {
                attemptsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <p>
         * All `TaskAttempt` objects associated with the current `TaskRun`.
         * </p>
         *
         * <code>repeated .dravavik.TaskAttempt attempts = 3;</code>
         */
        public TaskAttempt.Builder getAttemptsBuilder(int index) {
            // This switches attempts into field-builder mode for good. attempts_ becomes null and
            // every later access goes through attemptsBuilder_.
            return getAttemptsFieldBuilder().getBuilder(index);
        }
        /**
         * <p>
         * All `TaskAttempt` objects associated with the current `TaskRun`.
         * </p>
         *
         * <code>repeated .dravavik.TaskAttempt attempts = 3;</code>
         */
        public TaskAttemptOrBuilder getAttemptsOrBuilder(int index) {
            if (attemptsBuilder_ == null) {
                return attempts_.get(index);
            } else {
                return attemptsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <p>
         * All `TaskAttempt` objects associated with the current `TaskRun`.
         * </p>
         *
         * <code>repeated .dravavik.TaskAttempt attempts = 3;</code>
         */
        public java.util.List<? extends TaskAttemptOrBuilder> getAttemptsOrBuilderList() {
            if (attemptsBuilder_ != null) {
                return attemptsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(attempts_);
            }
        }
        /**
         * <p>
         * All `TaskAttempt` objects associated with the current `TaskRun`.
         * </p>
         *
         * <code>repeated .dravavik.TaskAttempt attempts = 3;</code>
         */
        public TaskAttempt.Builder addAttemptsBuilder() {
            // This adds a blank attempt and returns its builder. Edits to that builder show up in
            // the next build.
            return getAttemptsFieldBuilder().addBuilder(TaskAttempt.getDefaultInstance());
        }
        /**
         * <p>
         * All `TaskAttempt` objects associated with the current `TaskRun`.
         * </p>
         *
         * <code>repeated .dravavik.TaskAttempt attempts = 3;</code>
         */
        public TaskAttempt.Builder addAttemptsBuilder(int index) {
            return getAttemptsFieldBuilder().addBuilder(index, TaskAttempt.getDefaultInstance());
        }
        /**
         * <p>
         * All `TaskAttempt` objects associated with the current `TaskRun`.
         * </p>
         *
         * <code>repeated .dravavik.TaskAttempt attempts = 3;</code>
         */
        public java.util.List<TaskAttempt.Builder> getAttemptsBuilderList() {
            return getAttemptsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<TaskAttempt, TaskAttempt.Builder, TaskAttemptOrBuilder>
                getAttemptsFieldBuilder() {
            // The ownership bit tells the repeated field builder whether it may change the list in
            // place or must copy it first. attempts_ is nulled so the field builder is the single
            // holder.
            if (attemptsBuilder_ == null) {
                attemptsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        TaskAttempt, TaskAttempt.Builder, TaskAttemptOrBuilder>(
                        attempts_, ((bitField0_ & 0x00000004) != 0), getParentForChildren(), isClean());
                attempts_ = null;
            }
            return attemptsBuilder_;
        }

        private java.util.List<VarNameAndVal> inputVariables_ = java.util.Collections.emptyList();
        /**
         * This is the same copy-on-write rule as for attempts, using bit 0x8. inputVariables_ is
         * copied before its first write.
         */
        private void ensureInputVariablesIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                inputVariables_ = new java.util.ArrayList<VarNameAndVal>(inputVariables_);
                bitField0_ |= 0x00000008;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<VarNameAndVal, VarNameAndVal.Builder, VarNameAndValOrBuilder>
                inputVariablesBuilder_;

        /**
         * <p>
         * The variable inputs for the `TaskDef`.
         * </p>
         *
         * <code>repeated .dravavik.VarNameAndVal input_variables = 5;</code>
         */
        public java.util.List<VarNameAndVal> getInputVariablesList() {
            if (inputVariablesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(inputVariables_);
            } else {
                return inputVariablesBuilder_.getMessageList();
            }
        }
        /**
         * <p>
         * The variable inputs for the `TaskDef`.
         * </p>
         *
         * <code>repeated .dravavik.VarNameAndVal input_variables = 5;</code>
         */
        public int getInputVariablesCount() {
            if (inputVariablesBuilder_ == null) {
                return inputVariables_.size();
            } else {
                return inputVariablesBuilder_.getCount();
            }
        }
        /**
         * <p>
         * The variable inputs for the `TaskDef`.
         * </p>
         *
         * <code>repeated .dravavik.VarNameAndVal input_variables = 5;</code>
         */
        public VarNameAndVal getInputVariables(int index) {
            if (inputVariablesBuilder_ == null) {
                return inputVariables_.get(index);
            } else {
                return inputVariablesBuilder_.getMessage(index);
            }
        }
        /**
         * <p>
         * The variable inputs for the `TaskDef`.
         * </p>
         *
         * <code>repeated .dravavik.VarNameAndVal input_variables = 5;</code>
         */
        public Builder setInputVariables(int index, VarNameAndVal value) {
            if (inputVariablesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInputVariablesIsMutable();
                inputVariables_.set(index, value);
                onChanged();
            } else {
                inputVariablesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <p>
         * The variable inputs for the `TaskDef`.
         * </p>
         *
         * <code>repeated .dravavik.VarNameAndVal input_variables = 5;</code>
         */
        public Builder setInputVariables(int index, VarNameAndVal.Builder builderForValue) {
            if (inputVariablesBuilder_ == null) {
                ensureInputVariablesIsMutable();
                inputVariables_.set(index, builderForValue.build());
                onChanged();
            } else {
                inputVariablesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <p>
         * The variable inputs for the `TaskDef`.
         * </p>
         *
         * <code>repeated .dravavik.VarNameAndVal input_variables = 5;</code>
         */
        public Builder addInputVariables(VarNameAndVal value) {
            if (inputVariablesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInputVariablesIsMutable();
                inputVariables_.add(value);
                onChanged();
            } else {
                inputVariablesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <p>
         * The variable inputs for the `TaskDef`.
         * </p>
         *
         * <code>repeated .dravavik.VarNameAndVal input_variables = 5;</code>
         */
        public Builder addInputVariables(int index, VarNameAndVal value) {
            if (inputVariablesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInputVariablesIsMutable();
                inputVariables_.add(index, value);
                onChanged();
            } else {
                inputVariablesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <p>
         * The variable inputs for the `TaskDef`.
         * </p>
         *
         * <code>repeated .dravavik.VarNameAndVal input_variables = 5;</code>
         */
        public Builder addInputVariables(VarNameAndVal.Builder builderForValue) {
            if (inputVariablesBuilder_ == null) {
                ensureInputVariablesIsMutable();
                inputVariables_.add(builderForValue.build());
                onChanged();
            } else {
                inputVariablesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <p>
         * The variable inputs for the `TaskDef`.
         * </p>
         *
         * <code>repeated .dravavik.VarNameAndVal input_variables = 5;</code>
         */
        public Builder addInputVariables(int index, VarNameAndVal.Builder builderForValue) {
            if (inputVariablesBuilder_ == null) {
                ensureInputVariablesIsMutable();
                inputVariables_.add(index, builderForValue.build());
                onChanged();
            } else {
                inputVariablesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <p>
         * The variable inputs for the `TaskDef`.
         * </p>
         *
         * <code>repeated .dravavik.VarNameAndVal input_variables = 5;</code>
         */
        public Builder addAllInputVariables(Iterable<? extends VarNameAndVal> values) {
            if (inputVariablesBuilder_ == null) {
                ensureInputVariablesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, inputVariables_);
                onChanged();
            } else {
                inputVariablesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <p>
         * The variable inputs for the `TaskDef`.
         * </p>
         *
         * <code>repeated .dravavik.VarNameAndVal input_variables = 5;</code>
         */
        public Builder clearInputVariables() {
            if (inputVariablesBuilder_ == null) {
                inputVariables_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                inputVariablesBuilder_.clear();
            }
            return this;
        }
        /**
         * <p>
         * The variable inputs for the `TaskDef`.
         * </p>
         *
         * <code>repeated .dravavik.VarNameAndVal input_variables = 5;</code>
         */
        public Builder removeInputVariables(int index) {
            if (inputVariablesBuilder_ == null) {
                ensureInputVariablesIsMutable();
                inputVariables_.remove(index);
                onChanged();
            } else {
                inputVariablesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <p>
         * The variable inputs for the `TaskDef`.
         * </p>
         *
         * <code>repeated .dravavik.VarNameAndVal input_variables = 5;</code>
         */
        public VarNameAndVal.Builder getInputVariablesBuilder(int index) {
            return getInputVariablesFieldBuilder().getBuilder(index);
        }
        /**
         * <p>
         * The variable inputs for the `TaskDef`.
         * </p>
         *
         * <code>repeated .dravavik.VarNameAndVal input_variables = 5;</code>
         */
        public VarNameAndValOrBuilder getInputVariablesOrBuilder(int index) {
            if (inputVariablesBuilder_ == null) {
                return inputVariables_.get(index);
            } else {
                return inputVariablesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <p>
         * The variable inputs for the `TaskDef`.
         * </p>
         *
         * <code>repeated .dravavik.VarNameAndVal input_variables = 5;</code>
         */
        public java.util.List<? extends VarNameAndValOrBuilder> getInputVariablesOrBuilderList() {
            if (inputVariablesBuilder_ != null) {
                return inputVariablesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(inputVariables_);
            }
        }
        /**
         * <p>
         * The variable inputs for the `TaskDef`.
         * </p>
         *
         * <code>repeated .dravavik.VarNameAndVal input_variables = 5;</code>
         */
        public VarNameAndVal.Builder addInputVariablesBuilder() {
            return getInputVariablesFieldBuilder().addBuilder(VarNameAndVal.getDefaultInstance());
        }
        /**
         * <p>
         * The variable inputs for the `TaskDef`.
         * </p>
         *
         * <code>repeated .dravavik.VarNameAndVal input_variables = 5;</code>
         */
        public VarNameAndVal.Builder addInputVariablesBuilder(int index) {
            return getInputVariablesFieldBuilder().addBuilder(index, VarNameAndVal.getDefaultInstance());
        }
        /**
         * <p>
         * The variable inputs for the `TaskDef`.
         * </p>
         *
         * <code>repeated .dravavik.VarNameAndVal input_variables = 5;</code>
         */
        public java.util.List<VarNameAndVal.Builder> getInputVariablesBuilderList() {
            return getInputVariablesFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<VarNameAndVal, VarNameAndVal.Builder, VarNameAndValOrBuilder>
                getInputVariablesFieldBuilder() {
            if (inputVariablesBuilder_ == null) {
                inputVariablesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        VarNameAndVal, VarNameAndVal.Builder, VarNameAndValOrBuilder>(
                        inputVariables_, ((bitField0_ & 0x00000008) != 0), getParentForChildren(), isClean());
                inputVariables_ = null;
            }
            return inputVariablesBuilder_;
        }

        private TaskRunSource source_;
        private com.google.protobuf.SingleFieldBuilderV3<TaskRunSource, TaskRunSource.Builder, TaskRunSourceOrBuilder>
                sourceBuilder_;
        /**
         * <p>
         * Source info for the status of the TaskRun.
         * </p>
         *
         * <code>.dravavik.TaskRunSource source = 6;</code>
         * @return Whether the source field is set.
         */
        public boolean hasSource() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <p>
         * Source info for the status of the TaskRun.
         * </p>
         *
         * <code>.dravavik.TaskRunSource source = 6;</code>
         * @return The source.
         */
        public TaskRunSource getSource() {
            if (sourceBuilder_ == null) {
                return source_ == null ? TaskRunSource.getDefaultInstance() : source_;
            } else {
                return sourceBuilder_.getMessage();
            }
        }
        /**
         * <p>
         * Source info for the status of the TaskRun.
         * </p>
         *
         * <code>.dravavik.TaskRunSource source = 6;</code>
         */
        public Builder setSource(TaskRunSource value) {
            if (sourceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                source_ = value;
            } else {
                sourceBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <p>
         * Source info for the status of the TaskRun.
         * </p>
         *
         * <code>.dravavik.TaskRunSource source = 6;</code>
         */
        public Builder setSource(TaskRunSource.Builder builderForValue) {
            if (sourceBuilder_ == null) {
                source_ = builderForValue.build();
            } else {
                sourceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <p>
         * Source info for the status of the TaskRun.
         * </p>
         *
         * <code>.dravavik.TaskRunSource source = 6;</code>
         */
        public Builder mergeSource(TaskRunSource value) {
            if (sourceBuilder_ == null) {
                // This follows the same merge-or-replace rule as mergeId: it merges only into a
                // present source that is not the default instance.
                if (((bitField0_ & 0x00000010) != 0) && source_ != null && source_ != TaskRunSource.getDefaultInstance()) {
                    getSourceBuilder().mergeFrom(value);
                } else {
                    source_ = value;
                }
            } else {
                sourceBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <p>
         * Source info for the status of the TaskRun.
         * </p>
         *
         * <code>.dravavik.TaskRunSource source = 6;</code>
         */
        public Builder clearSource() {
            bitField0_ = (bitField0_ & ~0x00000010);
            source_ = null;
            if (sourceBuilder_ != null) {
                sourceBuilder_.dispose();
                sourceBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <p>
         * Source info for the status of the TaskRun.
         * </p>
         *
         * <code>.dravavik.TaskRunSource source = 6;</code>
         */
        public TaskRunSource.Builder getSourceBuilder() {
            // As with getIdBuilder, merely fetching this builder marks source as present.
            bitField0_ |= 0x00000010;
            onChanged();
            return getSourceFieldBuilder().getBuilder();
        }
        /**
         * <p>
         * Source info for the status of the TaskRun.
         * </p>
         *
         * <code>.dravavik.TaskRunSource source = 6;</code>
         */
        public TaskRunSourceOrBuilder getSourceOrBuilder() {
            if (sourceBuilder_ != null) {
                return sourceBuilder_.getMessageOrBuilder();
            } else {
                return source_ == null ? TaskRunSource.getDefaultInstance() : source_;
            }
        }
        /**
         * <p>
         * Source info for the status of the TaskRun.
         * </p>
         *
         * <code>.dravavik.TaskRunSource source = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<TaskRunSource, TaskRunSource.Builder, TaskRunSourceOrBuilder>
                getSourceFieldBuilder() {
            if (sourceBuilder_ == null) {
                sourceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        TaskRunSource, TaskRunSource.Builder, TaskRunSourceOrBuilder>(
                        getSource(), getParentForChildren(), isClean());
                source_ = null;
            }
            return sourceBuilder_;
        }

        private com.google.protobuf.Timestamp scheduledAt_;
        private com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp,
                        com.google.protobuf.Timestamp.Builder,
                        com.google.protobuf.TimestampOrBuilder>
                scheduledAtBuilder_;
        /**
         * <p>
         * Timestamp of when the TaskRun was scheduled.
         * </p>
         *
         * <code>.google.protobuf.Timestamp scheduled_at = 7;</code>
         * @return Whether the scheduledAt field is set.
         */
        public boolean hasScheduledAt() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <p>
         * Timestamp of when the TaskRun was scheduled.
         * </p>
         *
         * <code>.google.protobuf.Timestamp scheduled_at = 7;</code>
         * @return The scheduledAt.
         */
        public com.google.protobuf.Timestamp getScheduledAt() {
            if (scheduledAtBuilder_ == null) {
                return scheduledAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : scheduledAt_;
            } else {
                return scheduledAtBuilder_.getMessage();
            }
        }
        /**
         * <p>
         * Timestamp of when the TaskRun was scheduled.
         * </p>
         *
         * <code>.google.protobuf.Timestamp scheduled_at = 7;</code>
         */
        public Builder setScheduledAt(com.google.protobuf.Timestamp value) {
            if (scheduledAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                scheduledAt_ = value;
            } else {
                scheduledAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <p>
         * Timestamp of when the TaskRun was scheduled.
         * </p>
         *
         * <code>.google.protobuf.Timestamp scheduled_at = 7;</code>
         */
        public Builder setScheduledAt(com.google.protobuf.Timestamp.Builder builderForValue) {
            if (scheduledAtBuilder_ == null) {
                scheduledAt_ = builderForValue.build();
            } else {
                scheduledAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <p>
         * Timestamp of when the TaskRun was scheduled.
         * </p>
         *
         * <code>.google.protobuf.Timestamp scheduled_at = 7;</code>
         */
        public Builder mergeScheduledAt(com.google.protobuf.Timestamp value) {
            if (scheduledAtBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)
                        && scheduledAt_ != null
                        && scheduledAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                    getScheduledAtBuilder().mergeFrom(value);
                } else {
                    scheduledAt_ = value;
                }
            } else {
                scheduledAtBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <p>
         * Timestamp of when the TaskRun was scheduled.
         * </p>
         *
         * <code>.google.protobuf.Timestamp scheduled_at = 7;</code>
         */
        public Builder clearScheduledAt() {
            bitField0_ = (bitField0_ & ~0x00000020);
            scheduledAt_ = null;
            if (scheduledAtBuilder_ != null) {
                scheduledAtBuilder_.dispose();
                scheduledAtBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <p>
         * Timestamp of when the TaskRun was scheduled.
         * </p>
         *
         * <code>.google.protobuf.Timestamp scheduled_at = 7;</code>
         */
        public com.google.protobuf.Timestamp.Builder getScheduledAtBuilder() {
            bitField0_ |= 0x00000020;
            onChanged();
            return getScheduledAtFieldBuilder().getBuilder();
        }
        /**
         * <p>
         * Timestamp of when the TaskRun was scheduled.
         * </p>
         *
         * <code>.google.protobuf.Timestamp scheduled_at = 7;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getScheduledAtOrBuilder() {
            if (scheduledAtBuilder_ != null) {
                return scheduledAtBuilder_.getMessageOrBuilder();
            } else {
                return scheduledAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : scheduledAt_;
            }
        }
        /**
         * <p>
         * Timestamp of when the TaskRun was scheduled.
         * </p>
         *
         * <code>.google.protobuf.Timestamp scheduled_at = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp,
                        com.google.protobuf.Timestamp.Builder,
                        com.google.protobuf.TimestampOrBuilder>
                getScheduledAtFieldBuilder() {
            if (scheduledAtBuilder_ == null) {
                scheduledAtBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp,
                        com.google.protobuf.Timestamp.Builder,
                        com.google.protobuf.TimestampOrBuilder>(
                        getScheduledAt(), getParentForChildren(), isClean());
                scheduledAt_ = null;
            }
            return scheduledAtBuilder_;
        }

        private int status_ = 0;
        /**
         * <code>.dravavik.TaskStatus status = 8;</code>
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }
        /**
         * <code>.dravavik.TaskStatus status = 8;</code>
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            // Any int is accepted without checking. A number TaskStatus does not know is stored
            // and later read back as UNRECOGNIZED.
            status_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>.dravavik.TaskStatus status = 8;</code>
         * @return The status.
         */
        @Override
        public TaskStatus getStatus() {
            TaskStatus result = TaskStatus.forNumber(status_);
            return result == null ? TaskStatus.UNRECOGNIZED : result;
        }
        /**
         * <code>.dravavik.TaskStatus status = 8;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(TaskStatus value) {
            // UNRECOGNIZED has no wire number, and its getNumber throws. Use setStatusValue to
            // store a raw number instead.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            status_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.dravavik.TaskStatus status = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000040);
            status_ = 0;
            onChanged();
            return this;
        }

        private int timeoutSeconds_;
        /**
         * <p>
         * Once this task has not reported in with a task result for this many seconds,
         * it will be timed out.
         * </p>
         *
         * <code>int32 timeout_seconds = 9;</code>
         * @return The timeoutSeconds.
         */
        @Override
        public int getTimeoutSeconds() {
            return timeoutSeconds_;
        }
        /**
         * <p>
         * Once this task has not reported in with a task result for this many seconds,
         * it will be timed out.
         * </p>
         *
         * <code>int32 timeout_seconds = 9;</code>
         * @param value The timeoutSeconds to set.
         * @return This builder for chaining.
         */
        public Builder setTimeoutSeconds(int value) {

            // There is no range check. Zero is not written by writeTo, and a negative value is
            // stored and written as a 10-byte varint.
            timeoutSeconds_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <p>
         * Once this task has not reported in with a task result for this many seconds,
         * it will be timed out.
         * </p>
         *
         * <code>int32 timeout_seconds = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimeoutSeconds() {
            bitField0_ = (bitField0_ & ~0x00000080);
            timeoutSeconds_ = 0;
            onChanged();
            return this;
        }

        private int totalAttempts_;
        /**
         * <p>
         * The maximum number of task attempts to execute before declaring the TaskRun to
         * have failed.
         * </p>
         *
         * <code>int32 total_attempts = 4;</code>
         * @return The totalAttempts.
         */
        @Override
        public int getTotalAttempts() {
            return totalAttempts_;
        }
        /**
         * <p>
         * The maximum number of task attempts to execute before declaring the TaskRun to
         * have failed.
         * </p>
         *
         * <code>int32 total_attempts = 4;</code>
         * @param value The totalAttempts to set.
         * @return This builder for chaining.
         */
        public Builder setTotalAttempts(int value) {

            // There is no range check. Zero is left off the wire, so it reads back the same as
            // never set.
            totalAttempts_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <p>
         * The maximum number of task attempts to execute before declaring the TaskRun to
         * have failed.
         * </p>
         *
         * <code>int32 total_attempts = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalAttempts() {
            bitField0_ = (bitField0_ & ~0x00000100);
            totalAttempts_ = 0;
            onChanged();
            return this;
        }

        private ExponentialBackoffRetryPolicy exponentialBackoff_;
        private com.google.protobuf.SingleFieldBuilderV3<
                        ExponentialBackoffRetryPolicy,
                        ExponentialBackoffRetryPolicy.Builder,
                        ExponentialBackoffRetryPolicyOrBuilder>
                exponentialBackoffBuilder_;
        /**
         * <p>
         * Optional parameter to control the exponential backoff policy of the
         * `TaskRun`. Includes a minimum (first retry) backoff interval and a maximum
         * # of retries.
         * </p>
         *
         * <code>.dravavik.ExponentialBackoffRetryPolicy exponential_backoff = 10;</code>
         * @return Whether the exponentialBackoff field is set.
         */
        public boolean hasExponentialBackoff() {
            // The builder tracks this in bit 0x200. In the built message it becomes bit 0x1.
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <p>
         * Optional parameter to control the exponential backoff policy of the
         * `TaskRun`. Includes a minimum (first retry) backoff interval and a maximum
         * # of retries.
         * </p>
         *
         * <code>.dravavik.ExponentialBackoffRetryPolicy exponential_backoff = 10;</code>
         * @return The exponentialBackoff.
         */
        public ExponentialBackoffRetryPolicy getExponentialBackoff() {
            if (exponentialBackoffBuilder_ == null) {
                return exponentialBackoff_ == null
                        ? ExponentialBackoffRetryPolicy.getDefaultInstance()
                        : exponentialBackoff_;
            } else {
                return exponentialBackoffBuilder_.getMessage();
            }
        }
        /**
         * <p>
         * Optional parameter to control the exponential backoff policy of the
         * `TaskRun`. Includes a minimum (first retry) backoff interval and a maximum
         * # of retries.
         * </p>
         *
         * <code>.dravavik.ExponentialBackoffRetryPolicy exponential_backoff = 10;</code>
         */
        public Builder setExponentialBackoff(ExponentialBackoffRetryPolicy value) {
            if (exponentialBackoffBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                exponentialBackoff_ = value;
            } else {
                exponentialBackoffBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <p>
         * Optional parameter to control the exponential backoff policy of the
         * `TaskRun`. Includes a minimum (first retry) backoff interval and a maximum
         * # of retries.
         * </p>
         *
         * <code>.dravavik.ExponentialBackoffRetryPolicy exponential_backoff = 10;</code>
         */
        public Builder setExponentialBackoff(ExponentialBackoffRetryPolicy.Builder builderForValue) {
            if (exponentialBackoffBuilder_ == null) {
                exponentialBackoff_ = builderForValue.build();
            } else {
                exponentialBackoffBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <p>
         * Optional parameter to control the exponential backoff policy of the
         * `TaskRun`. Includes a minimum (first retry) backoff interval and a maximum
         * # of retries.
         * </p>
         *
         * <code>.dravavik.ExponentialBackoffRetryPolicy exponential_backoff = 10;</code>
         */
        public Builder mergeExponentialBackoff(ExponentialBackoffRetryPolicy value) {
            if (exponentialBackoffBuilder_ == null) {
                // This is the same merge-or-replace rule as mergeId, checked against builder bit
                // 0x200.
                if (((bitField0_ & 0x00000200) != 0)
                        && exponentialBackoff_ != null
                        && exponentialBackoff_ != ExponentialBackoffRetryPolicy.getDefaultInstance()) {
                    getExponentialBackoffBuilder().mergeFrom(value);
                } else {
                    exponentialBackoff_ = value;
                }
            } else {
                exponentialBackoffBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <p>
         * Optional parameter to control the exponential backoff policy of the
         * `TaskRun`. Includes a minimum (first retry) backoff interval and a maximum
         * # of retries.
         * </p>
         *
         * <code>.dravavik.ExponentialBackoffRetryPolicy exponential_backoff = 10;</code>
         */
        public Builder clearExponentialBackoff() {
            bitField0_ = (bitField0_ & ~0x00000200);
            exponentialBackoff_ = null;
            if (exponentialBackoffBuilder_ != null) {
                exponentialBackoffBuilder_.dispose();
                exponentialBackoffBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <p>
         * Optional parameter to control the exponential backoff policy of the
         * `TaskRun`. Includes a minimum (first retry) backoff interval and a maximum
         * # of retries.
         * </p>
         *
         * <code>.dravavik.ExponentialBackoffRetryPolicy exponential_backoff = 10;</code>
         */
        public ExponentialBackoffRetryPolicy.Builder getExponentialBackoffBuilder() {
            bitField0_ |= 0x00000200;
            onChanged();
            return getExponentialBackoffFieldBuilder().getBuilder();
        }
        /**
         * <p>
         * Optional parameter to control the exponential backoff policy of the
         * `TaskRun`. Includes a minimum (first retry) backoff interval and a maximum
         * # of retries.
         * </p>
         *
         * <code>.dravavik.ExponentialBackoffRetryPolicy exponential_backoff = 10;</code>
         */
        public ExponentialBackoffRetryPolicyOrBuilder getExponentialBackoffOrBuilder() {
            if (exponentialBackoffBuilder_ != null) {
                return exponentialBackoffBuilder_.getMessageOrBuilder();
            } else {
                return exponentialBackoff_ == null
                        ? ExponentialBackoffRetryPolicy.getDefaultInstance()
                        : exponentialBackoff_;
            }
        }
        /**
         * <p>
         * Optional parameter to control the exponential backoff policy of the
         * `TaskRun`. Includes a minimum (first retry) backoff interval and a maximum
         * # of retries.
         * </p>
         *
         * <code>.dravavik.ExponentialBackoffRetryPolicy exponential_backoff = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                        ExponentialBackoffRetryPolicy,
                        ExponentialBackoffRetryPolicy.Builder,
                        ExponentialBackoffRetryPolicyOrBuilder>
                getExponentialBackoffFieldBuilder() {
            if (exponentialBackoffBuilder_ == null) {
                exponentialBackoffBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ExponentialBackoffRetryPolicy,
                        ExponentialBackoffRetryPolicy.Builder,
                        ExponentialBackoffRetryPolicyOrBuilder>(
                        getExponentialBackoff(), getParentForChildren(), isClean());
                exponentialBackoff_ = null;
            }
            return exponentialBackoffBuilder_;
        }

        @Override
        public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:dravavik.TaskRun)
    }

    // @@protoc_insertion_point(class_scope:dravavik.TaskRun)
    private static final TaskRun DEFAULT_INSTANCE;
    static {
        // This is the single shared empty TaskRun. It is compared by identity in mergeFrom and
        // toBuilder, so it must never be changed.
        DEFAULT_INSTANCE = new TaskRun();
    }

    public static TaskRun getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<TaskRun> PARSER =
            new com.google.protobuf.AbstractParser<TaskRun>() {
                @Override
                public TaskRun parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    // Parsing fills a fresh builder. The result comes from buildPartial, so no
                    // completeness check runs. None is needed, because TaskRun has no required
                    // fields.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // On a parse failure, the fields read so far are attached to the exception
                        // as an unfinished message, so a caller can inspect what was read.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (com.google.protobuf.UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        // Any other IOException is wrapped so that this method throws only
                        // InvalidProtocolBufferException.
                        throw new com.google.protobuf.InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

    public static com.google.protobuf.Parser<TaskRun> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TaskRun> getParserForType() {
        return PARSER;
    }

    @Override
    public TaskRun getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
