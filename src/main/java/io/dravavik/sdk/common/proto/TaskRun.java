/*
 * Models one run of a task as a protobuf message with eleven fields: two ids, a list of attempts,
 * a list of input variables, a source, a schedule time, a status enum, a backoff policy message
 * and three int32 values. The nested Builder is the only place non-default instances come from. It
 * collects values and a presence bitmask, and buildPartial copies them into a fresh message,
 * remapping the bits to the message's smaller layout. writeTo and getSerializedSize walk the
 * fields in field-number order and skip unset entries; the size and hashCode are cached after the
 * first call. Parsing runs from the static parseFrom helpers through PARSER into
 * Builder.mergeFrom, which dispatches on wire tags and keeps unrecognized fields.
 */
package io.dravavik.sdk.common.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.RuntimeVersion;

import java.util.ArrayList;
import java.util.Collections;

/**
 * <p>
 * Represents a specific instance of running a Task.
 * </p>
 *
 * Protobuf type {@code dravavik.TaskRun}
 */
public final class TaskRun extends GeneratedMessage implements TaskRunOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class is first initialized, before DEFAULT_INSTANCE further down is
        // created, because static initializers run in source order. The protobuf runtime compares
        // its own version with the numbers passed here and throws if it cannot support this class.
        // A mismatched library therefore fails when the class loads, not in the middle of parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 32,
            /* patch= */ 1,
            /* suffix= */ "",
            TaskRun.class.getName());
    }

    // Use TaskRun.newBuilder() to construct.
    private TaskRun(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes only the builder's unknown fields. Every declared field is
        // filled in afterwards by buildPartial, which is why none is assigned here.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. Lists get shared empty lists so the list getters never
     * return null. Message fields stay null, and their getters substitute each type's default
     * instance; scalars stay 0.
     */
    private TaskRun() {
        attempts_ = Collections.emptyList();
        inputVariables_ = Collections.emptyList();
        status_ = 0;
    }

    /**
     * Returns the dravavik.TaskRun descriptor held by TaskRunOuterClass. hashCode mixes the
     * descriptor's hash in first, so messages of different types whose fields are equal are
     * unlikely to hash alike.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return io.dravavik.sdk.common.proto.TaskRunOuterClass.internal_static_dravavik_TaskRun_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder.
        // ensureFieldAccessorsInitialized does the binding once and returns the same table on
        // later calls.
        return io.dravavik.sdk.common.proto.TaskRunOuterClass.internal_static_dravavik_TaskRun_fieldAccessorTable.ensureFieldAccessorsInitialized(
            io.dravavik.sdk.common.proto.TaskRun.class,
            io.dravavik.sdk.common.proto.TaskRun.Builder.class);
    }

    /**
     * Presence bits for the five message-typed fields of a built message: 0x1 id, 0x2 taskDefId,
     * 0x4 source, 0x8 scheduledAt, 0x10 exponentialBackoff. The Builder uses a wider layout, and
     * buildPartial0 translates from it to this one.
     */
    private int bitField0_;

    /**
     * Schema field numbers. hashCode mixes them in so that the same value stored in different
     * fields hashes differently.
     */
    public static final int ID_FIELD_NUMBER = 1;

    /**
     * Stays null unless the builder set it; getId hides the null behind TaskRunId's default
     * instance.
     */
    private io.dravavik.sdk.common.proto.TaskRunId id_;

    /**
     * <p>
     * A unique identifier for the TaskRun.
     * </p>
     *
     * <code>.dravavik.TaskRunId id = 1 [json_name = "id"];</code>
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
        // Presence comes from the bit, not from id_ being non-null. An id explicitly set to the
        // default TaskRunId therefore still counts as present and is serialized.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <p>
     * A unique identifier for the TaskRun.
     * </p>
     *
     * <code>.dravavik.TaskRunId id = 1 [json_name = "id"];</code>
     * @return The id.
     */
    @java.lang.Override
    public io.dravavik.sdk.common.proto.TaskRunId getId() {
        // Never returns null: an unset id reads as TaskRunId's default instance. Use hasId to tell
        // an unset id from one set to the default.
        return id_ == null
            ? io.dravavik.sdk.common.proto.TaskRunId.getDefaultInstance()
            : id_;
    }

    /**
     * <p>
     * A unique identifier for the TaskRun.
     * </p>
     *
     * <code>.dravavik.TaskRunId id = 1 [json_name = "id"];</code>
     */
    @java.lang.Override
    public io.dravavik.sdk.common.proto.TaskRunIdOrBuilder getIdOrBuilder() {
        // On a built message the OrBuilder view is the same object getId returns, since nothing
        // here changes after building.
        return id_ == null
            ? io.dravavik.sdk.common.proto.TaskRunId.getDefaultInstance()
            : id_;
    }

    public static final int TASK_DEF_ID_FIELD_NUMBER = 2;

    /**
     * Null unless the builder set it; presence is bit 0x2 in both the message and the Builder.
     */
    private io.dravavik.sdk.common.proto.TaskDefId taskDefId_;

    /**
     * <code>.dravavik.TaskDefId task_def_id = 2 [json_name = "taskDefId"];</code>
     * @return Whether the taskDefId field is set.
     */
    @java.lang.Override
    public boolean hasTaskDefId() {
        // Bit 0x2 is the same position the Builder uses, so buildPartial0 copies it unchanged.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.dravavik.TaskDefId task_def_id = 2 [json_name = "taskDefId"];</code>
     * @return The taskDefId.
     */
    @java.lang.Override
    public io.dravavik.sdk.common.proto.TaskDefId getTaskDefId() {
        // Falls back to TaskDefId's default instance when unset, so the result is never null.
        return taskDefId_ == null
            ? io.dravavik.sdk.common.proto.TaskDefId.getDefaultInstance()
            : taskDefId_;
    }

    /**
     * <code>.dravavik.TaskDefId task_def_id = 2 [json_name = "taskDefId"];</code>
     */
    @java.lang.Override
    public io.dravavik.sdk.common.proto.TaskDefIdOrBuilder getTaskDefIdOrBuilder() {
        return taskDefId_ == null
            ? io.dravavik.sdk.common.proto.TaskDefId.getDefaultInstance()
            : taskDefId_;
    }

    public static final int ATTEMPTS_FIELD_NUMBER = 3;

    /**
     * The annotation silences the serializability warning on this List-typed field. After
     * construction it holds either a shared empty list or the list the builder hands over, never
     * null.
     */
    @SuppressWarnings("serial")
    private java.util.List<io.dravavik.sdk.common.proto.TaskAttempt> attempts_;

    /**
     * <code>repeated .dravavik.TaskAttempt attempts = 3 [json_name = "attempts"];</code>
     */
    @java.lang.Override
    public java.util.List<io.dravavik.sdk.common.proto.TaskAttempt> getAttemptsList() {
        // Returns the stored list itself, without a copy. On the direct path the builder wraps its
        // list read-only before handing it over, so callers cannot change the message through it.
        return attempts_;
    }

    /**
     * <code>repeated .dravavik.TaskAttempt attempts = 3 [json_name = "attempts"];</code>
     */
    @java.lang.Override
    public java.util.List<? extends io.dravavik.sdk.common.proto.TaskAttemptOrBuilder> getAttemptsOrBuilderList() {
        // Same list object as getAttemptsList, typed as the OrBuilder view.
        return attempts_;
    }

    /**
     * <code>repeated .dravavik.TaskAttempt attempts = 3 [json_name = "attempts"];</code>
     */
    @java.lang.Override
    public int getAttemptsCount() {
        // Counts the stored list; it is zero for a message built or parsed without attempts.
        return attempts_.size();
    }

    /**
     * <code>repeated .dravavik.TaskAttempt attempts = 3 [json_name = "attempts"];</code>
     */
    @java.lang.Override
    public io.dravavik.sdk.common.proto.TaskAttempt getAttempts(int index) {
        // Indexes straight into the list, so an index outside 0 to count-1 throws
        // IndexOutOfBoundsException.
        return attempts_.get(index);
    }

    /**
     * <code>repeated .dravavik.TaskAttempt attempts = 3 [json_name = "attempts"];</code>
     */
    @java.lang.Override
    public io.dravavik.sdk.common.proto.TaskAttemptOrBuilder getAttemptsOrBuilder(
        int index
    ) {
        return attempts_.get(index);
    }

    /**
     * Field 5. Field 4 is total_attempts, declared further down, which is why writeTo emits
     * total_attempts between the attempts and the input variables.
     */
    public static final int INPUT_VARIABLES_FIELD_NUMBER = 5;

    /**
     * Like attempts_, this is a shared empty list or the list the builder hands over, and it is
     * not null after construction.
     */
    @SuppressWarnings("serial")
    private java.util.List<io.dravavik.sdk.common.proto.VarNameAndVal> inputVariables_;

    /**
     * <p>
     * All of the variables need by the TaskRun in order to execute it.
     * </p>
     *
     * <code>repeated .dravavik.VarNameAndVal input_variables = 5 [json_name = "inputVariables"];</code>
     */
    @java.lang.Override
    public java.util.List<io.dravavik.sdk.common.proto.VarNameAndVal> getInputVariablesList() {
        // Returns the stored list without copying it.
        return inputVariables_;
    }

    /**
     * <p>
     * All of the variables need by the TaskRun in order to execute it.
     * </p>
     *
     * <code>repeated .dravavik.VarNameAndVal input_variables = 5 [json_name = "inputVariables"];</code>
     */
    @java.lang.Override
    public java.util.List<
        ? extends io.dravavik.sdk.common.proto.VarNameAndValOrBuilder
    > getInputVariablesOrBuilderList() {
        // The same list object, seen through the OrBuilder interface.
        return inputVariables_;
    }

    /**
     * <p>
     * All of the variables need by the TaskRun in order to execute it.
     * </p>
     *
     * <code>repeated .dravavik.VarNameAndVal input_variables = 5 [json_name = "inputVariables"];</code>
     */
    @java.lang.Override
    public int getInputVariablesCount() {
        // Zero when no input variables were set or parsed.
        return inputVariables_.size();
    }

    /**
     * <p>
     * All of the variables need by the TaskRun in order to execute it.
     * </p>
     *
     * <code>repeated .dravavik.VarNameAndVal input_variables = 5 [json_name = "inputVariables"];</code>
     */
    @java.lang.Override
    public io.dravavik.sdk.common.proto.VarNameAndVal getInputVariables(int index) {
        // Throws IndexOutOfBoundsException when index is not below getInputVariablesCount.
        return inputVariables_.get(index);
    }

    /**
     * <p>
     * All of the variables need by the TaskRun in order to execute it.
     * </p>
     *
     * <code>repeated .dravavik.VarNameAndVal input_variables = 5 [json_name = "inputVariables"];</code>
     */
    @java.lang.Override
    public io.dravavik.sdk.common.proto.VarNameAndValOrBuilder getInputVariablesOrBuilder(
        int index
    ) {
        // The same element as getInputVariables(index); a built message has no separate builder
        // view.
        return inputVariables_.get(index);
    }

    public static final int SOURCE_FIELD_NUMBER = 6;

    /**
     * Null unless set. It uses message bit 0x4, while the Builder tracks the same field in bit
     * 0x10.
     */
    private io.dravavik.sdk.common.proto.TaskRunSource source_;

    /**
     * <code>.dravavik.TaskRunSource source = 6 [json_name = "source"];</code>
     * @return Whether the source field is set.
     */
    @java.lang.Override
    public boolean hasSource() {
        // buildPartial0 sets message bit 0x4 when the builder had its own bit 0x10. The builder's
        // 0x4 and 0x8 are taken by list-ownership flags, so the two layouts differ.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.dravavik.TaskRunSource source = 6 [json_name = "source"];</code>
     * @return The source.
     */
    @java.lang.Override
    public io.dravavik.sdk.common.proto.TaskRunSource getSource() {
        // Returns TaskRunSource's default instance when unset, never null.
        return source_ == null
            ? io.dravavik.sdk.common.proto.TaskRunSource.getDefaultInstance()
            : source_;
    }

    /**
     * <code>.dravavik.TaskRunSource source = 6 [json_name = "source"];</code>
     */
    @java.lang.Override
    public io.dravavik.sdk.common.proto.TaskRunSourceOrBuilder getSourceOrBuilder() {
        return source_ == null
            ? io.dravavik.sdk.common.proto.TaskRunSource.getDefaultInstance()
            : source_;
    }

    public static final int SCHEDULED_AT_FIELD_NUMBER = 7;

    /**
     * Null unless set. Message bit 0x8 corresponds to builder bit 0x20.
     */
    private com.google.protobuf.Timestamp scheduledAt_;

    /**
     * <p>
     * Timestamp when this Task Run was scheduled.
     * </p>
     *
     * <code>.google.protobuf.Timestamp scheduled_at = 7 [json_name = "scheduledAt"];</code>
     * @return Whether the scheduledAt field is set.
     */
    @java.lang.Override
    public boolean hasScheduledAt() {
        // Bit 0x8 here; the Builder keeps the same presence in 0x20.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <p>
     * Timestamp when this Task Run was scheduled.
     * </p>
     *
     * <code>.google.protobuf.Timestamp scheduled_at = 7 [json_name = "scheduledAt"];</code>
     * @return The scheduledAt.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getScheduledAt() {
        // An unset timestamp reads as the default Timestamp instance, so check hasScheduledAt
        // before treating the result as a real time.
        return scheduledAt_ == null
            ? com.google.protobuf.Timestamp.getDefaultInstance()
            : scheduledAt_;
    }

    /**
     * <p>
     * Timestamp when this Task Run was scheduled.
     * </p>
     *
     * <code>.google.protobuf.Timestamp scheduled_at = 7 [json_name = "scheduledAt"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getScheduledAtOrBuilder() {
        return scheduledAt_ == null
            ? com.google.protobuf.Timestamp.getDefaultInstance()
            : scheduledAt_;
    }

    public static final int STATUS_FIELD_NUMBER = 8;

    /**
     * Stored as the raw wire number. Numbers the TaskStatus enum does not list therefore survive
     * parsing and re-serialization.
     */
    private int status_ = 0;

    /**
     * <p>
     * The current status of this TaskRun.
     * </p>
     *
     * <code>.dravavik.TaskStatus status = 8 [json_name = "status"];</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
        // Returns the raw number, including values that getStatus would report as UNRECOGNIZED.
        return status_;
    }

    /**
     * <p>
     * The current status of this TaskRun.
     * </p>
     *
     * <code>.dravavik.TaskStatus status = 8 [json_name = "status"];</code>
     * @return The status.
     */
    @java.lang.Override
    public io.dravavik.sdk.common.proto.TaskStatus getStatus() {
        // forNumber gives null for a number that has no TaskStatus constant.
        io.dravavik.sdk.common.proto.TaskStatus result =
            io.dravavik.sdk.common.proto.TaskStatus.forNumber(status_);
        // Unknown numbers map to UNRECOGNIZED instead of null; the raw number is still available
        // from getStatusValue.
        return result == null
            ? io.dravavik.sdk.common.proto.TaskStatus.UNRECOGNIZED
            : result;
    }

    public static final int TIMEOUT_SECONDS_FIELD_NUMBER = 9;

    /**
     * A scalar with no presence bit: zero means both unset and zero, and writeTo omits it.
     */
    private int timeoutSeconds_ = 0;

    /**
     * <code>int32 timeout_seconds = 9 [json_name = "timeoutSeconds"];</code>
     * @return The timeoutSeconds.
     */
    @java.lang.Override
    public int getTimeoutSeconds() {
        return timeoutSeconds_;
    }

    /**
     * Field 4, declared here after field 9, but it is written and sized in field-number order.
     */
    public static final int TOTAL_ATTEMPTS_FIELD_NUMBER = 4;

    /**
     * Zero is never written to the wire, so a parsed message cannot tell zero apart from absent.
     */
    private int totalAttempts_ = 0;

    /**
     * <p>
     * Used to track how many times the Task has been attempted in the past.
     * </p>
     *
     * <code>int32 total_attempts = 4 [json_name = "totalAttempts"];</code>
     * @return The totalAttempts.
     */
    @java.lang.Override
    public int getTotalAttempts() {
        return totalAttempts_;
    }

    public static final int EXPONENTIAL_BACKOFF_FIELD_NUMBER = 10;

    /**
     * Null unless set. It uses message bit 0x10 and builder bit 0x200.
     */
    private io.dravavik.sdk.common.proto.ExponentialBackoffRetryPolicy exponentialBackoff_;

    /**
     * <code>.dravavik.ExponentialBackoffRetryPolicy exponential_backoff = 10 [json_name = "exponentialBackoff"];</code>
     * @return Whether the exponentialBackoff field is set.
     */
    @java.lang.Override
    public boolean hasExponentialBackoff() {
        // Reads message bit 0x10, which buildPartial0 sets from the builder's 0x200.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>.dravavik.ExponentialBackoffRetryPolicy exponential_backoff = 10 [json_name = "exponentialBackoff"];</code>
     * @return The exponentialBackoff.
     */
    @java.lang.Override
    public io.dravavik.sdk.common.proto.ExponentialBackoffRetryPolicy getExponentialBackoff() {
        // Returns the policy's default instance when unset, never null.
        return exponentialBackoff_ == null
            ? io.dravavik.sdk.common.proto.ExponentialBackoffRetryPolicy.getDefaultInstance()
            : exponentialBackoff_;
    }

    /**
     * <code>.dravavik.ExponentialBackoffRetryPolicy exponential_backoff = 10 [json_name = "exponentialBackoff"];</code>
     */
    @java.lang.Override
    public io.dravavik.sdk.common.proto.ExponentialBackoffRetryPolicyOrBuilder getExponentialBackoffOrBuilder() {
        return exponentialBackoff_ == null
            ? io.dravavik.sdk.common.proto.ExponentialBackoffRetryPolicy.getDefaultInstance()
            : exponentialBackoff_;
    }

    public static final int TOTAL_CHECKPOINTS_FIELD_NUMBER = 11;

    /**
     * No presence bit; zero is left off the wire.
     */
    private int totalCheckpoints_ = 0;

    /**
     * <code>int32 total_checkpoints = 11 [json_name = "totalCheckpoints"];</code>
     * @return The totalCheckpoints.
     */
    @java.lang.Override
    public int getTotalCheckpoints() {
        return totalCheckpoints_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        // Reads the cache once into a local, so both tests below see the same value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // TaskRun checks no required fields, so the first call records 1 and every later call
        // returns through the cached branch above.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
        // Writes fields in ascending field-number order, 1 through 11. Message fields are written
        // only when their presence bit is set, so a field explicitly set to its default message
        // still produces an empty, length-zero entry.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getTaskDefId());
        }
        // Each attempt becomes its own tag-3 entry; an empty list writes nothing.
        for (int i = 0; i < attempts_.size(); i++) {
            output.writeMessage(3, attempts_.get(i));
        }
        // total_attempts is field 4, so it goes between the attempts and the input variables to
        // keep field-number order. It is omitted when zero.
        if (totalAttempts_ != 0) {
            output.writeInt32(4, totalAttempts_);
        }
        // One tag-5 entry per input variable, in list order.
        for (int i = 0; i < inputVariables_.size(); i++) {
            output.writeMessage(5, inputVariables_.get(i));
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(6, getSource());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(7, getScheduledAt());
        }
        // Status is skipped when it equals TASK_SCHEDULED's number. Any other number, including
        // ones TaskStatus does not define, is written as a varint enum.
        if (
            status_ != io.dravavik.sdk.common.proto.TaskStatus.TASK_SCHEDULED.getNumber()
        ) {
            output.writeEnum(8, status_);
        }
        // Omitted when zero, like the other scalars.
        if (timeoutSeconds_ != 0) {
            output.writeInt32(9, timeoutSeconds_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(10, getExponentialBackoff());
        }
        if (totalCheckpoints_ != 0) {
            output.writeInt32(11, totalCheckpoints_);
        }
        // Unknown fields captured during parsing are appended last, so fields this class does not
        // know are passed through on re-serialization.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. A built message has no setters, so the cached
        // size stays valid afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each branch mirrors a branch in writeTo with the same condition. Changing one without
        // the other makes the computed size disagree with the bytes actually written.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size +=
                com.google.protobuf.CodedOutputStream.computeMessageSize(
                    2,
                    getTaskDefId()
                );
        }
        // Adds tag, length prefix and body for every attempt; each element is sized on its own
        // because each is written as a separate entry.
        for (int i = 0; i < attempts_.size(); i++) {
            size +=
                com.google.protobuf.CodedOutputStream.computeMessageSize(
                    3,
                    attempts_.get(i)
                );
        }
        // Same zero test as writeTo; a zero count adds nothing to the size.
        if (totalAttempts_ != 0) {
            size +=
                com.google.protobuf.CodedOutputStream.computeInt32Size(
                    4,
                    totalAttempts_
                );
        }
        for (int i = 0; i < inputVariables_.size(); i++) {
            size +=
                com.google.protobuf.CodedOutputStream.computeMessageSize(
                    5,
                    inputVariables_.get(i)
                );
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size +=
                com.google.protobuf.CodedOutputStream.computeMessageSize(6, getSource());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size +=
                com.google.protobuf.CodedOutputStream.computeMessageSize(
                    7,
                    getScheduledAt()
                );
        }
        // Uses the same TASK_SCHEDULED test as writeTo, so the skipped status contributes no
        // bytes.
        if (
            status_ != io.dravavik.sdk.common.proto.TaskStatus.TASK_SCHEDULED.getNumber()
        ) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(8, status_);
        }
        if (timeoutSeconds_ != 0) {
            size +=
                com.google.protobuf.CodedOutputStream.computeInt32Size(
                    9,
                    timeoutSeconds_
                );
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size +=
                com.google.protobuf.CodedOutputStream.computeMessageSize(
                    10,
                    getExponentialBackoff()
                );
        }
        if (totalCheckpoints_ != 0) {
            size +=
                com.google.protobuf.CodedOutputStream.computeInt32Size(
                    11,
                    totalCheckpoints_
                );
        }
        // Unknown fields are counted too, because writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        // Cached for later calls, because every input to this sum is fixed once the message is
        // built.
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Identity short-cut before the field-by-field walk.
        if (obj == this) {
            return true;
        }
        // Any object that is not a TaskRun is handed to the base class comparison, which works
        // through the generic field map.
        if (!(obj instanceof io.dravavik.sdk.common.proto.TaskRun)) {
            return super.equals(obj);
        }
        io.dravavik.sdk.common.proto.TaskRun other = (io.dravavik.sdk.common.proto.TaskRun) obj;

        // For message fields the presence must match first. An unset id and an id explicitly set
        // to the default therefore compare unequal, even though getId returns equal values for
        // both.
        if (hasId() != other.hasId()) return false;
        if (hasId()) {
            if (!getId().equals(other.getId())) return false;
        }
        if (hasTaskDefId() != other.hasTaskDefId()) return false;
        if (hasTaskDefId()) {
            if (!getTaskDefId().equals(other.getTaskDefId())) return false;
        }
        // Lists are compared element by element in order, so the same attempts in a different
        // order are unequal.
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
        // Compares raw status numbers. Two different unknown numbers are unequal even though both
        // read as UNRECOGNIZED.
        if (status_ != other.status_) return false;
        // Scalars have no presence bits and are compared by value only.
        if (getTimeoutSeconds() != other.getTimeoutSeconds()) return false;
        if (getTotalAttempts() != other.getTotalAttempts()) return false;
        if (hasExponentialBackoff() != other.hasExponentialBackoff()) return false;
        if (hasExponentialBackoff()) {
            if (
                !getExponentialBackoff().equals(other.getExponentialBackoff())
            ) return false;
        }
        if (getTotalCheckpoints() != other.getTotalCheckpoints()) return false;
        // Unknown fields take part as well, so messages parsed from bytes with different
        // unrecognized content are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 marks an uncomputed hash. If a message's hash really works out to 0, it is recomputed
        // on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor. For each included field the hash is multiplied
        // by 37 and the field number added, then multiplied by 53 and the value's hash added, so
        // equal values in different fields contribute differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Message fields and non-empty lists are mixed in only when present. This matches equals,
        // where equal messages always agree on presence, so equal messages get equal hashes.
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
        // Scalars are always mixed in, even at zero; this stays consistent because equals compares
        // the same values.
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
        hash = (37 * hash) + TOTAL_CHECKPOINTS_FIELD_NUMBER;
        hash = (53 * hash) + getTotalCheckpoints();
        // Unknown fields use multiplier 29. The result is then cached in memoizedHashCode.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses one complete message from the buffer. Malformed bytes throw
     * InvalidProtocolBufferException.
     */
    public static io.dravavik.sdk.common.proto.TaskRun parseFrom(
        java.nio.ByteBuffer data
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Same as the method above, but extensionRegistry is passed down to every nested message read.
     */
    public static io.dravavik.sdk.common.proto.TaskRun parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.dravavik.sdk.common.proto.TaskRun parseFrom(
        com.google.protobuf.ByteString data
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses one complete message from the ByteString through the shared PARSER.
        return PARSER.parseFrom(data);
    }

    public static io.dravavik.sdk.common.proto.TaskRun parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.dravavik.sdk.common.proto.TaskRun parseFrom(
        byte[] data
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses the whole array as a single message.
        return PARSER.parseFrom(data);
    }

    public static io.dravavik.sdk.common.proto.TaskRun parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.dravavik.sdk.common.proto.TaskRun parseFrom(
        java.io.InputStream input
    ) throws java.io.IOException {
        // Reads the stream to its end as one message. parseWithIOException rethrows a wrapped
        // IOException as the original IOException, so callers can tell I/O failures apart from bad
        // data.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static io.dravavik.sdk.common.proto.TaskRun parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws java.io.IOException {
        // Same as the method above, with the registry passed to nested reads.
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.dravavik.sdk.common.proto.TaskRun parseDelimitedFrom(
        java.io.InputStream input
    ) throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read in turn from one stream. Returns null when the stream is already at its end.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static io.dravavik.sdk.common.proto.TaskRun parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws java.io.IOException {
        return GeneratedMessage.parseDelimitedWithIOException(
            PARSER,
            input,
            extensionRegistry
        );
    }

    public static io.dravavik.sdk.common.proto.TaskRun parseFrom(
        com.google.protobuf.CodedInputStream input
    ) throws java.io.IOException {
        // Reads from a CodedInputStream the caller already holds, keeping any limits set on it.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static io.dravavik.sdk.common.proto.TaskRun parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        // Called through the Message interface when a builder of this type is needed; it is the
        // same as newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder without any
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(io.dravavik.sdk.common.proto.TaskRun prototype) {
        // Copies the prototype's set fields into a fresh Builder via mergeFrom. The prototype's
        // zero scalars leave the builder's zeros in place.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge. Any other message is
        // merged into a new Builder, which shares its lists until they are first changed.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // Creates a builder attached to a parent, for when this message is edited as a nested
        // field of another message, so that changes here notify the parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <p>
     * Represents a specific instance of running a Task.
     * </p>
     *
     * Protobuf type {@code dravavik.TaskRun}
     */
    public static final class Builder
        extends
            GeneratedMessage.Builder<Builder>
        implements
            // @@protoc_insertion_point(builder_implements:dravavik.TaskRun)
            io.dravavik.sdk.common.proto.TaskRunOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            // Same descriptor as the message's static getDescriptor.
            return io.dravavik.sdk.common.proto.TaskRunOuterClass.internal_static_dravavik_TaskRun_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Same accessor table the message class uses, bound for both classes.
            return io.dravavik.sdk.common.proto.TaskRunOuterClass.internal_static_dravavik_TaskRun_fieldAccessorTable.ensureFieldAccessorsInitialized(
                io.dravavik.sdk.common.proto.TaskRun.class,
                io.dravavik.sdk.common.proto.TaskRun.Builder.class);
        }

        // Construct using io.dravavik.sdk.common.proto.TaskRun.newBuilder()
        private Builder() {
            // A top-level builder with no parent to notify.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            // A nested builder whose changes are reported to parent through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library-wide flag. When it is set, every message and
            // list field gets its field builder at once, and all later access goes through the
            // builder path instead of the plain fields.
            if (
                io.dravavik.sdk.common.proto.TaskRun.alwaysUseFieldBuilders
            ) {
                internalGetIdFieldBuilder();
                internalGetTaskDefIdFieldBuilder();
                internalGetAttemptsFieldBuilder();
                internalGetInputVariablesFieldBuilder();
                internalGetSourceFieldBuilder();
                internalGetScheduledAtFieldBuilder();
                internalGetExponentialBackoffFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the unknown fields in the base class first, then every field here. Field
            // builders for singular messages are disposed and dropped, which returns those fields
            // to plain storage; list field builders are kept and only emptied.
            super.clear();
            // Zeroing the whole mask marks every field unset and both lists as not privately
            // owned.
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
            // Without a field builder the list returns to the shared empty list. With one,
            // attempts_ must stay null, because the field builder owns the contents.
            if (attemptsBuilder_ == null) {
                attempts_ = Collections.emptyList();
            } else {
                attempts_ = null;
                attemptsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            // Same reset for the input variables as for the attempts above.
            if (inputVariablesBuilder_ == null) {
                inputVariables_ = Collections.emptyList();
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
            // Scalars go back to 0; their presence bits were already cleared with the whole mask.
            status_ = 0;
            timeoutSeconds_ = 0;
            totalAttempts_ = 0;
            exponentialBackoff_ = null;
            if (exponentialBackoffBuilder_ != null) {
                exponentialBackoffBuilder_.dispose();
                exponentialBackoffBuilder_ = null;
            }
            totalCheckpoints_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            // Same descriptor as the message class uses.
            return io.dravavik.sdk.common.proto.TaskRunOuterClass.internal_static_dravavik_TaskRun_descriptor;
        }

        @Override
        public io.dravavik.sdk.common.proto.TaskRun getDefaultInstanceForType() {
            // The message's shared default instance, not a new object.
            return io.dravavik.sdk.common.proto.TaskRun.getDefaultInstance();
        }

        @Override
        public io.dravavik.sdk.common.proto.TaskRun build() {
            // isInitialized always returns true for TaskRun, so the check below never throws here;
            // buildPartial does all the work.
            io.dravavik.sdk.common.proto.TaskRun result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public io.dravavik.sdk.common.proto.TaskRun buildPartial() {
            // The message constructor takes only the unknown fields from this builder. The lists
            // are copied next, and the other fields only if some presence bit is set.
            io.dravavik.sdk.common.proto.TaskRun result = new io.dravavik.sdk.common.proto.TaskRun(
                this
            );
            // Lists are handed over whatever the bits say, because an empty list has no presence
            // bit and still must not be null in the message.
            buildPartialRepeatedFields(result);
            // A zero mask means no field was set or parsed, so the message keeps its null message
            // fields and zero scalars.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Reports the build to the base builder, which tracks whether later edits must notify
            // a parent.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
            io.dravavik.sdk.common.proto.TaskRun result
        ) {
            // Direct path: if this builder owns a private ArrayList (bit 0x4), the list is wrapped
            // read-only and the ownership bit cleared. The message and builder now share it, and
            // any later builder edit copies it first through ensureAttemptsIsMutable.
            if (attemptsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    attempts_ = Collections.unmodifiableList(attempts_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                // When the bit was already clear, the list is the shared empty list or one taken
                // from another message, so it is shared as it is.
                result.attempts_ = attempts_;
            } else {
                // Field-builder path: the field builder produces the list from its current
                // elements and element builders.
                result.attempts_ = attemptsBuilder_.build();
            }
            // Same hand-over for the input variables, keyed on ownership bit 0x8.
            if (inputVariablesBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    inputVariables_ = Collections.unmodifiableList(inputVariables_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.inputVariables_ = inputVariables_;
            } else {
                result.inputVariables_ = inputVariablesBuilder_.build();
            }
        }

        private void buildPartial0(io.dravavik.sdk.common.proto.TaskRun result) {
            // Copies each set field and translates presence: builder bits 0x1 and 0x2 stay, 0x10
            // becomes 0x4 for source, 0x20 becomes 0x8 for scheduledAt, and 0x200 becomes 0x10 for
            // exponentialBackoff. The scalar bits 0x40 to 0x400 only decide whether a value is
            // copied, because the message has no bits for them.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Uses the field builder's current message when one exists, since the plain field
                // is null in that mode.
                result.id_ = idBuilder_ == null ? id_ : idBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.taskDefId_ =
                    taskDefIdBuilder_ == null ? taskDefId_ : taskDefIdBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.source_ = sourceBuilder_ == null ? source_ : sourceBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.scheduledAt_ =
                    scheduledAtBuilder_ == null
                        ? scheduledAt_
                        : scheduledAtBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            // Unset scalars are skipped; the message fields already hold 0 from their
            // initializers.
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.status_ = status_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.timeoutSeconds_ = timeoutSeconds_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.totalAttempts_ = totalAttempts_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.exponentialBackoff_ =
                    exponentialBackoffBuilder_ == null
                        ? exponentialBackoff_
                        : exponentialBackoffBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.totalCheckpoints_ = totalCheckpoints_;
            }
            // OR-ed into the result's mask, which is still 0 on a message just constructed.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A TaskRun goes to the typed merge below. Any other Message goes to the base class,
            // which merges field by field through descriptors and rejects a message of a different
            // type.
            if (other instanceof io.dravavik.sdk.common.proto.TaskRun) {
                return mergeFrom((io.dravavik.sdk.common.proto.TaskRun) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(io.dravavik.sdk.common.proto.TaskRun other) {
            // Merging the default instance would change nothing, so it returns at once, without
            // calling onChanged.
            if (
                other == io.dravavik.sdk.common.proto.TaskRun.getDefaultInstance()
            ) return this;
            // Singular message fields merge recursively when set in other. A field already set
            // here to a non-default value is merged field by field; otherwise other's value
            // replaces it.
            if (other.hasId()) {
                mergeId(other.getId());
            }
            if (other.hasTaskDefId()) {
                mergeTaskDefId(other.getTaskDefId());
            }
            // Lists are appended, with other's elements after this builder's. Example: this
            // builder has attempts [a] and other has [b, c]; the result is [a, b, c].
            if (attemptsBuilder_ == null) {
                if (!other.attempts_.isEmpty()) {
                    // When this list is empty, other's list is shared instead of copied. The
                    // ownership bit is cleared, so the first later edit makes a copy.
                    if (attempts_.isEmpty()) {
                        attempts_ = other.attempts_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        // Otherwise the list is made private first, so other's elements are never
                        // added into a list that a built message still holds.
                        ensureAttemptsIsMutable();
                        attempts_.addAll(other.attempts_);
                    }
                    onChanged();
                }
            } else {
                if (!other.attempts_.isEmpty()) {
                    // An empty field builder is dropped and replaced by other's list, as on the
                    // direct path. It is recreated at once only when alwaysUseFieldBuilders is
                    // set.
                    if (attemptsBuilder_.isEmpty()) {
                        attemptsBuilder_.dispose();
                        attemptsBuilder_ = null;
                        attempts_ = other.attempts_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        attemptsBuilder_ =
                            io.dravavik.sdk.common.proto.TaskRun.alwaysUseFieldBuilders
                                ? internalGetAttemptsFieldBuilder()
                                : null;
                    } else {
                        // A non-empty field builder keeps its elements and gets other's appended
                        // after them.
                        attemptsBuilder_.addAllMessages(other.attempts_);
                    }
                }
            }
            // Same append rules for the input variables, with ownership bit 0x8.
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
                        inputVariablesBuilder_ =
                            io.dravavik.sdk.common.proto.TaskRun.alwaysUseFieldBuilders
                                ? internalGetInputVariablesFieldBuilder()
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
            // Copies any nonzero raw status, including unknown numbers, through setStatusValue,
            // which also sets builder bit 0x40.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            // Scalars copy only when nonzero, so a zero in other cannot reset a value here.
            // Example: this builder has timeoutSeconds 30 and other has 0; the result keeps 30.
            if (other.getTimeoutSeconds() != 0) {
                setTimeoutSeconds(other.getTimeoutSeconds());
            }
            if (other.getTotalAttempts() != 0) {
                setTotalAttempts(other.getTotalAttempts());
            }
            if (other.hasExponentialBackoff()) {
                mergeExponentialBackoff(other.getExponentialBackoff());
            }
            if (other.getTotalCheckpoints() != 0) {
                setTotalCheckpoints(other.getTotalCheckpoints());
            }
            // Unknown fields from other are merged in as well, keeping data this class cannot
            // interpret.
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies a parent builder, if there is one, that this builder changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // TaskRun has no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
        ) throws java.io.IOException {
            // A registry is required even when it goes unused; callers without extensions can pass
            // the empty registry.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags until the end of input or an end-group tag. Each tag is the field
                // number shifted left by 3, OR-ed with the wire type, so each case matches one
                // field with one encoding. A known field number arriving with another wire type
                // falls to default and is kept as an unknown field.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 when the input is exhausted, which ends the loop
                        // normally.
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 shifted left 3 bits, OR 2 for length-delimited. The bytes
                        // merge into the id field builder, so a field that appears twice is
                        // merged, not replaced.
                        case 10:
                            {
                                input.readMessage(
                                    internalGetIdFieldBuilder().getBuilder(),
                                    extensionRegistry
                                );
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                        // 18 is field 2 with wire type 2; it merges into the taskDefId field
                        // builder in the same way.
                        case 18:
                            {
                                input.readMessage(
                                    internalGetTaskDefIdFieldBuilder().getBuilder(),
                                    extensionRegistry
                                );
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                        // 26 is field 3 with wire type 2. Each occurrence is parsed as a complete
                        // TaskAttempt and appended, so attempts keep their wire order.
                        case 26:
                            {
                                io.dravavik.sdk.common.proto.TaskAttempt m = input.readMessage(
                                    io.dravavik.sdk.common.proto.TaskAttempt.parser(),
                                    extensionRegistry
                                );
                                if (attemptsBuilder_ == null) {
                                    ensureAttemptsIsMutable();
                                    attempts_.add(m);
                                } else {
                                    attemptsBuilder_.addMessage(m);
                                }
                                break;
                            } // case 26
                        // 32 is field 4 with wire type 0 (varint). A later occurrence overwrites
                        // an earlier one, and bit 0x100 records that it was read even when the
                        // value is 0.
                        case 32:
                            {
                                totalAttempts_ = input.readInt32();
                                bitField0_ |= 0x00000100;
                                break;
                            } // case 32
                        // 42 is field 5 with wire type 2; each occurrence is appended as one
                        // VarNameAndVal.
                        case 42:
                            {
                                io.dravavik.sdk.common.proto.VarNameAndVal m = input.readMessage(
                                    io.dravavik.sdk.common.proto.VarNameAndVal.parser(),
                                    extensionRegistry
                                );
                                if (inputVariablesBuilder_ == null) {
                                    ensureInputVariablesIsMutable();
                                    inputVariables_.add(m);
                                } else {
                                    inputVariablesBuilder_.addMessage(m);
                                }
                                break;
                            } // case 42
                        // 50 is field 6 with wire type 2. It merges into the source builder and
                        // sets builder bit 0x10.
                        case 50:
                            {
                                input.readMessage(
                                    internalGetSourceFieldBuilder().getBuilder(),
                                    extensionRegistry
                                );
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 50
                        // 58 is field 7 with wire type 2, for the Timestamp, and sets bit 0x20.
                        case 58:
                            {
                                input.readMessage(
                                    internalGetScheduledAtFieldBuilder().getBuilder(),
                                    extensionRegistry
                                );
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 58
                        // 64 is field 8 with wire type 0. The raw enum number is stored without
                        // checking it against TaskStatus, so unknown values are kept.
                        case 64:
                            {
                                status_ = input.readEnum();
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 64
                        // 72 is field 9 with wire type 0, and sets bit 0x80.
                        case 72:
                            {
                                timeoutSeconds_ = input.readInt32();
                                bitField0_ |= 0x00000080;
                                break;
                            } // case 72
                        // 82 is field 10 with wire type 2. It merges into the exponentialBackoff
                        // builder and sets bit 0x200.
                        case 82:
                            {
                                input.readMessage(
                                    internalGetExponentialBackoffFieldBuilder().getBuilder(),
                                    extensionRegistry
                                );
                                bitField0_ |= 0x00000200;
                                break;
                            } // case 82
                        // 88 is field 11 with wire type 0, and sets bit 0x400.
                        case 88:
                            {
                                totalCheckpoints_ = input.readInt32();
                                bitField0_ |= 0x00000400;
                                break;
                            } // case 88
                        default:
                            {
                                // Any other tag is stored as an unknown field. A false result
                                // means an end-group tag was read, which ends this message.
                                if (
                                    !super.parseUnknownField(
                                        input,
                                        extensionRegistry,
                                        tag
                                    )
                                ) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A parse error that only wraps an IOException is rethrown as that IOException;
                // real format errors keep their own type.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder still learns about whatever was merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence and ownership bits: 0x1 id, 0x2 taskDefId, 0x4 attempts_ is a private
         * mutable copy, 0x8 inputVariables_ is a private mutable copy, 0x10 source, 0x20
         * scheduledAt, 0x40 status, 0x80 timeoutSeconds, 0x100 totalAttempts, 0x200
         * exponentialBackoff, 0x400 totalCheckpoints.
         */
        private int bitField0_;

        /**
         * Plain storage for the id. It becomes null once idBuilder_ exists, which then owns the
         * value.
         */
        private io.dravavik.sdk.common.proto.TaskRunId id_;

        /**
         * Created lazily by internalGetIdFieldBuilder. While it is non-null, every read and write
         * of the id goes through it.
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dravavik.sdk.common.proto.TaskRunId,
            io.dravavik.sdk.common.proto.TaskRunId.Builder,
            io.dravavik.sdk.common.proto.TaskRunIdOrBuilder
        > idBuilder_;

        /**
         * <p>
         * A unique identifier for the TaskRun.
         * </p>
         *
         * <code>.dravavik.TaskRunId id = 1 [json_name = "id"];</code>
         * @return Whether the id field is set.
         */
        public boolean hasId() {
            // Builder bit 0x1, the same position as in the message.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <p>
         * A unique identifier for the TaskRun.
         * </p>
         *
         * <code>.dravavik.TaskRunId id = 1 [json_name = "id"];</code>
         * @return The id.
         */
        public io.dravavik.sdk.common.proto.TaskRunId getId() {
            // Reads whichever storage is active: the plain field or the field builder.
            if (idBuilder_ == null) {
                return id_ == null
                    ? io.dravavik.sdk.common.proto.TaskRunId.getDefaultInstance()
                    : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }

        /**
         * <p>
         * A unique identifier for the TaskRun.
         * </p>
         *
         * <code>.dravavik.TaskRunId id = 1 [json_name = "id"];</code>
         */
        public Builder setId(io.dravavik.sdk.common.proto.TaskRunId value) {
            // Replaces any previous id. On the direct path a null value throws
            // NullPointerException before anything changes.
            if (idBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                id_ = value;
            } else {
                idBuilder_.setMessage(value);
            }
            // Sets presence even for a default TaskRunId, so the id will be serialized as an empty
            // entry.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <p>
         * A unique identifier for the TaskRun.
         * </p>
         *
         * <code>.dravavik.TaskRunId id = 1 [json_name = "id"];</code>
         */
        public Builder setId(
            io.dravavik.sdk.common.proto.TaskRunId.Builder builderForValue
        ) {
            if (idBuilder_ == null) {
                // build() takes a snapshot of builderForValue; later edits to that builder do not
                // reach this one.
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
         * A unique identifier for the TaskRun.
         * </p>
         *
         * <code>.dravavik.TaskRunId id = 1 [json_name = "id"];</code>
         */
        public Builder mergeId(io.dravavik.sdk.common.proto.TaskRunId value) {
            // A field-by-field merge happens only when an id is already set here and is not the
            // shared default instance; otherwise value simply replaces the id. Example: with no id
            // set, mergeId(x) stores x itself.
            if (idBuilder_ == null) {
                if (
                    ((bitField0_ & 0x00000001) != 0) &&
                    id_ != null &&
                    id_ != io.dravavik.sdk.common.proto.TaskRunId.getDefaultInstance()
                ) {
                    // getIdBuilder switches the field to builder mode, seeding the field builder
                    // with the current id, and value is merged into that.
                    getIdBuilder().mergeFrom(value);
                } else {
                    id_ = value;
                }
            } else {
                idBuilder_.mergeFrom(value);
            }
            if (id_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <p>
         * A unique identifier for the TaskRun.
         * </p>
         *
         * <code>.dravavik.TaskRunId id = 1 [json_name = "id"];</code>
         */
        public Builder clearId() {
            // Drops both the value and any field builder, so the next access starts again in plain
            // mode.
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
         * A unique identifier for the TaskRun.
         * </p>
         *
         * <code>.dravavik.TaskRunId id = 1 [json_name = "id"];</code>
         */
        public io.dravavik.sdk.common.proto.TaskRunId.Builder getIdBuilder() {
            // Marks the id present before handing out the builder. Calling this alone makes hasId
            // true and serializes an id even if nothing is changed on the returned builder.
            bitField0_ |= 0x00000001;
            onChanged();
            // Switches the id to field-builder mode for the rest of this builder's life, until
            // clearId or clear.
            return internalGetIdFieldBuilder().getBuilder();
        }

        /**
         * <p>
         * A unique identifier for the TaskRun.
         * </p>
         *
         * <code>.dravavik.TaskRunId id = 1 [json_name = "id"];</code>
         */
        public io.dravavik.sdk.common.proto.TaskRunIdOrBuilder getIdOrBuilder() {
            // In builder mode this returns the live nested builder view, which reflects later
            // edits.
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null
                    ? io.dravavik.sdk.common.proto.TaskRunId.getDefaultInstance()
                    : id_;
            }
        }

        /**
         * <p>
         * A unique identifier for the TaskRun.
         * </p>
         *
         * <code>.dravavik.TaskRunId id = 1 [json_name = "id"];</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dravavik.sdk.common.proto.TaskRunId,
            io.dravavik.sdk.common.proto.TaskRunId.Builder,
            io.dravavik.sdk.common.proto.TaskRunIdOrBuilder
        >
        internalGetIdFieldBuilder() {
            // Seeds the field builder with the current id or the default and links it to this
            // builder, so nested edits call onChanged here. It then nulls id_ so the value has a
            // single owner.
            if (idBuilder_ == null) {
                idBuilder_ =
                    new com.google.protobuf.SingleFieldBuilder<
                        io.dravavik.sdk.common.proto.TaskRunId,
                        io.dravavik.sdk.common.proto.TaskRunId.Builder,
                        io.dravavik.sdk.common.proto.TaskRunIdOrBuilder
                    >(getId(), getParentForChildren(), isClean());
                // id_ must be null from here on: the getters check idBuilder_ first, and
                // buildPartial0 reads from the field builder.
                id_ = null;
            }
            return idBuilder_;
        }

        /**
         * Plain storage for taskDefId; it becomes null once taskDefIdBuilder_ takes over.
         */
        private io.dravavik.sdk.common.proto.TaskDefId taskDefId_;

        private com.google.protobuf.SingleFieldBuilder<
            io.dravavik.sdk.common.proto.TaskDefId,
            io.dravavik.sdk.common.proto.TaskDefId.Builder,
            io.dravavik.sdk.common.proto.TaskDefIdOrBuilder
        > taskDefIdBuilder_;

        /**
         * <code>.dravavik.TaskDefId task_def_id = 2 [json_name = "taskDefId"];</code>
         * @return Whether the taskDefId field is set.
         */
        public boolean hasTaskDefId() {
            // Builder bit 0x2, the same position as in the message.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.dravavik.TaskDefId task_def_id = 2 [json_name = "taskDefId"];</code>
         * @return The taskDefId.
         */
        public io.dravavik.sdk.common.proto.TaskDefId getTaskDefId() {
            if (taskDefIdBuilder_ == null) {
                return taskDefId_ == null
                    ? io.dravavik.sdk.common.proto.TaskDefId.getDefaultInstance()
                    : taskDefId_;
            } else {
                return taskDefIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.dravavik.TaskDefId task_def_id = 2 [json_name = "taskDefId"];</code>
         */
        public Builder setTaskDefId(io.dravavik.sdk.common.proto.TaskDefId value) {
            // On the direct path a null value throws before presence is set.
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
         * <code>.dravavik.TaskDefId task_def_id = 2 [json_name = "taskDefId"];</code>
         */
        public Builder setTaskDefId(
            io.dravavik.sdk.common.proto.TaskDefId.Builder builderForValue
        ) {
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
         * <code>.dravavik.TaskDefId task_def_id = 2 [json_name = "taskDefId"];</code>
         */
        public Builder mergeTaskDefId(io.dravavik.sdk.common.proto.TaskDefId value) {
            // Merges into an existing non-default value, else replaces it, the same rule as
            // mergeId.
            if (taskDefIdBuilder_ == null) {
                if (
                    ((bitField0_ & 0x00000002) != 0) &&
                    taskDefId_ != null &&
                    taskDefId_ != io.dravavik.sdk.common.proto.TaskDefId.getDefaultInstance()
                ) {
                    getTaskDefIdBuilder().mergeFrom(value);
                } else {
                    taskDefId_ = value;
                }
            } else {
                taskDefIdBuilder_.mergeFrom(value);
            }
            if (taskDefId_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.dravavik.TaskDefId task_def_id = 2 [json_name = "taskDefId"];</code>
         */
        public Builder clearTaskDefId() {
            // Clears bit 0x2 and returns the field to plain storage.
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
         * <code>.dravavik.TaskDefId task_def_id = 2 [json_name = "taskDefId"];</code>
         */
        public io.dravavik.sdk.common.proto.TaskDefId.Builder getTaskDefIdBuilder() {
            // Marks taskDefId present even if the returned builder is never edited.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetTaskDefIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.dravavik.TaskDefId task_def_id = 2 [json_name = "taskDefId"];</code>
         */
        public io.dravavik.sdk.common.proto.TaskDefIdOrBuilder getTaskDefIdOrBuilder() {
            if (taskDefIdBuilder_ != null) {
                return taskDefIdBuilder_.getMessageOrBuilder();
            } else {
                return taskDefId_ == null
                    ? io.dravavik.sdk.common.proto.TaskDefId.getDefaultInstance()
                    : taskDefId_;
            }
        }

        /**
         * <code>.dravavik.TaskDefId task_def_id = 2 [json_name = "taskDefId"];</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dravavik.sdk.common.proto.TaskDefId,
            io.dravavik.sdk.common.proto.TaskDefId.Builder,
            io.dravavik.sdk.common.proto.TaskDefIdOrBuilder
        >
        internalGetTaskDefIdFieldBuilder() {
            // Moves the current value into the new field builder and leaves taskDefId_ null.
            if (taskDefIdBuilder_ == null) {
                taskDefIdBuilder_ =
                    new com.google.protobuf.SingleFieldBuilder<
                        io.dravavik.sdk.common.proto.TaskDefId,
                        io.dravavik.sdk.common.proto.TaskDefId.Builder,
                        io.dravavik.sdk.common.proto.TaskDefIdOrBuilder
                    >(getTaskDefId(), getParentForChildren(), isClean());
                taskDefId_ = null;
            }
            return taskDefIdBuilder_;
        }

        /**
         * Starts as the shared empty list. While bit 0x4 is clear the list may be shared with a
         * message and must be copied before any change.
         */
        private java.util.List<io.dravavik.sdk.common.proto.TaskAttempt> attempts_ =
            Collections.emptyList();

        /**
         * Copy-on-write: the first mutation copies the list into a fresh ArrayList and sets bit
         * 0x4, and later mutations reuse that copy. Example: after mergeFrom shares another
         * message's list, addAttempts copies it first, so that message keeps its own list
         * unchanged.
         */
        private void ensureAttemptsIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                attempts_ =
                    new ArrayList<io.dravavik.sdk.common.proto.TaskAttempt>(
                        attempts_
                    );
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until per-element builders are needed. Once created it owns the list, and attempts_
         * stays null.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
            io.dravavik.sdk.common.proto.TaskAttempt,
            io.dravavik.sdk.common.proto.TaskAttempt.Builder,
            io.dravavik.sdk.common.proto.TaskAttemptOrBuilder
        > attemptsBuilder_;

        /**
         * <code>repeated .dravavik.TaskAttempt attempts = 3 [json_name = "attempts"];</code>
         */
        public java.util.List<io.dravavik.sdk.common.proto.TaskAttempt> getAttemptsList() {
            // Returns a read-only view, so callers cannot change the builder through the returned
            // list.
            if (attemptsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(attempts_);
            } else {
                return attemptsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .dravavik.TaskAttempt attempts = 3 [json_name = "attempts"];</code>
         */
        public int getAttemptsCount() {
            // Counts whichever storage is active.
            if (attemptsBuilder_ == null) {
                return attempts_.size();
            } else {
                return attemptsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .dravavik.TaskAttempt attempts = 3 [json_name = "attempts"];</code>
         */
        public io.dravavik.sdk.common.proto.TaskAttempt getAttempts(int index) {
            // An index outside the current size throws IndexOutOfBoundsException.
            if (attemptsBuilder_ == null) {
                return attempts_.get(index);
            } else {
                return attemptsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .dravavik.TaskAttempt attempts = 3 [json_name = "attempts"];</code>
         */
        public Builder setAttempts(
            int index,
            io.dravavik.sdk.common.proto.TaskAttempt value
        ) {
            // Replaces the element at index. On the direct path the private copy is made before
            // the list checks the index, so a bad index still leaves bit 0x4 set.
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
         * <code>repeated .dravavik.TaskAttempt attempts = 3 [json_name = "attempts"];</code>
         */
        public Builder setAttempts(
            int index,
            io.dravavik.sdk.common.proto.TaskAttempt.Builder builderForValue
        ) {
            // Builds builderForValue now and stores the resulting message in place of the old
            // element.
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
         * <code>repeated .dravavik.TaskAttempt attempts = 3 [json_name = "attempts"];</code>
         */
        public Builder addAttempts(io.dravavik.sdk.common.proto.TaskAttempt value) {
            // Appends. On the direct path a null attempt throws NullPointerException before the
            // list is copied.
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
         * <code>repeated .dravavik.TaskAttempt attempts = 3 [json_name = "attempts"];</code>
         */
        public Builder addAttempts(
            int index,
            io.dravavik.sdk.common.proto.TaskAttempt value
        ) {
            // Inserts at index and shifts later elements right; an index equal to the size
            // appends.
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
         * <code>repeated .dravavik.TaskAttempt attempts = 3 [json_name = "attempts"];</code>
         */
        public Builder addAttempts(
            io.dravavik.sdk.common.proto.TaskAttempt.Builder builderForValue
        ) {
            // Builds the given builder now and stores the result; the builder itself is not kept.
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
         * <code>repeated .dravavik.TaskAttempt attempts = 3 [json_name = "attempts"];</code>
         */
        public Builder addAttempts(
            int index,
            io.dravavik.sdk.common.proto.TaskAttempt.Builder builderForValue
        ) {
            // Inserts a snapshot of builderForValue at index.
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
         * <code>repeated .dravavik.TaskAttempt attempts = 3 [json_name = "attempts"];</code>
         */
        public Builder addAllAttempts(
            Iterable<? extends io.dravavik.sdk.common.proto.TaskAttempt> values
        ) {
            // Appends every element of values in iteration order, after making the list private.
            if (attemptsBuilder_ == null) {
                ensureAttemptsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values,
                    attempts_
                );
                onChanged();
            } else {
                attemptsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .dravavik.TaskAttempt attempts = 3 [json_name = "attempts"];</code>
         */
        public Builder clearAttempts() {
            // The direct path returns to the shared empty list and clears ownership. The builder
            // path empties the field builder but keeps it.
            if (attemptsBuilder_ == null) {
                attempts_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                attemptsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .dravavik.TaskAttempt attempts = 3 [json_name = "attempts"];</code>
         */
        public Builder removeAttempts(int index) {
            // Removes the element and shifts later ones left; a bad index throws
            // IndexOutOfBoundsException.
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
         * <code>repeated .dravavik.TaskAttempt attempts = 3 [json_name = "attempts"];</code>
         */
        public io.dravavik.sdk.common.proto.TaskAttempt.Builder getAttemptsBuilder(
            int index
        ) {
            // Forces list-builder mode and returns the live builder for that element; edits to it
            // appear in the next build.
            return internalGetAttemptsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .dravavik.TaskAttempt attempts = 3 [json_name = "attempts"];</code>
         */
        public io.dravavik.sdk.common.proto.TaskAttemptOrBuilder getAttemptsOrBuilder(
            int index
        ) {
            // Direct path returns the stored message; in builder mode the element's live view.
            if (attemptsBuilder_ == null) {
                return attempts_.get(index);
            } else {
                return attemptsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .dravavik.TaskAttempt attempts = 3 [json_name = "attempts"];</code>
         */
        public java.util.List<
            ? extends io.dravavik.sdk.common.proto.TaskAttemptOrBuilder
        > getAttemptsOrBuilderList() {
            // In builder mode the elements may be live builders; otherwise this is a read-only
            // view of the list.
            if (attemptsBuilder_ != null) {
                return attemptsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(attempts_);
            }
        }

        /**
         * <code>repeated .dravavik.TaskAttempt attempts = 3 [json_name = "attempts"];</code>
         */
        public io.dravavik.sdk.common.proto.TaskAttempt.Builder addAttemptsBuilder() {
            // Appends a default TaskAttempt and returns its builder for filling in; this forces
            // list-builder mode.
            return internalGetAttemptsFieldBuilder()
                .addBuilder(io.dravavik.sdk.common.proto.TaskAttempt.getDefaultInstance());
        }

        /**
         * <code>repeated .dravavik.TaskAttempt attempts = 3 [json_name = "attempts"];</code>
         */
        public io.dravavik.sdk.common.proto.TaskAttempt.Builder addAttemptsBuilder(
            int index
        ) {
            // Inserts a default TaskAttempt at index and returns its builder.
            return internalGetAttemptsFieldBuilder()
                .addBuilder(
                    index,
                    io.dravavik.sdk.common.proto.TaskAttempt.getDefaultInstance()
                );
        }

        /**
         * <code>repeated .dravavik.TaskAttempt attempts = 3 [json_name = "attempts"];</code>
         */
        public java.util.List<
            io.dravavik.sdk.common.proto.TaskAttempt.Builder
        > getAttemptsBuilderList() {
            // Forces list-builder mode; the returned list holds one builder per element.
            return internalGetAttemptsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<
            io.dravavik.sdk.common.proto.TaskAttempt,
            io.dravavik.sdk.common.proto.TaskAttempt.Builder,
            io.dravavik.sdk.common.proto.TaskAttemptOrBuilder
        >
        internalGetAttemptsFieldBuilder() {
            // Hands the current list to the new field builder along with the ownership bit, which
            // tells it whether it may change that list in place. attempts_ is then nulled so the
            // field builder is the only owner.
            if (attemptsBuilder_ == null) {
                attemptsBuilder_ =
                    new com.google.protobuf.RepeatedFieldBuilder<
                        io.dravavik.sdk.common.proto.TaskAttempt,
                        io.dravavik.sdk.common.proto.TaskAttempt.Builder,
                        io.dravavik.sdk.common.proto.TaskAttemptOrBuilder
                    >(
                        attempts_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean()
                    );
                attempts_ = null;
            }
            return attemptsBuilder_;
        }

        /**
         * Shared empty list until first changed; bit 0x8 set means this builder owns a private
         * copy.
         */
        private java.util.List<io.dravavik.sdk.common.proto.VarNameAndVal> inputVariables_ =
            Collections.emptyList();

        /**
         * Copy-on-write for the input variables: the first change copies into an ArrayList and
         * sets bit 0x8, so a list shared with a message is never changed.
         */
        private void ensureInputVariablesIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                inputVariables_ =
                    new ArrayList<io.dravavik.sdk.common.proto.VarNameAndVal>(
                        inputVariables_
                    );
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Once created, owns the input variables, and inputVariables_ stays null.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
            io.dravavik.sdk.common.proto.VarNameAndVal,
            io.dravavik.sdk.common.proto.VarNameAndVal.Builder,
            io.dravavik.sdk.common.proto.VarNameAndValOrBuilder
        > inputVariablesBuilder_;

        /**
         * <p>
         * All of the variables need by the TaskRun in order to execute it.
         * </p>
         *
         * <code>repeated .dravavik.VarNameAndVal input_variables = 5 [json_name = "inputVariables"];</code>
         */
        public java.util.List<io.dravavik.sdk.common.proto.VarNameAndVal> getInputVariablesList() {
            // Read-only view of the active storage.
            if (inputVariablesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(inputVariables_);
            } else {
                return inputVariablesBuilder_.getMessageList();
            }
        }

        /**
         * <p>
         * All of the variables need by the TaskRun in order to execute it.
         * </p>
         *
         * <code>repeated .dravavik.VarNameAndVal input_variables = 5 [json_name = "inputVariables"];</code>
         */
        public int getInputVariablesCount() {
            // Counts whichever storage is active.
            if (inputVariablesBuilder_ == null) {
                return inputVariables_.size();
            } else {
                return inputVariablesBuilder_.getCount();
            }
        }

        /**
         * <p>
         * All of the variables need by the TaskRun in order to execute it.
         * </p>
         *
         * <code>repeated .dravavik.VarNameAndVal input_variables = 5 [json_name = "inputVariables"];</code>
         */
        public io.dravavik.sdk.common.proto.VarNameAndVal getInputVariables(
            int index
        ) {
            // Throws IndexOutOfBoundsException when index is not below the count.
            if (inputVariablesBuilder_ == null) {
                return inputVariables_.get(index);
            } else {
                return inputVariablesBuilder_.getMessage(index);
            }
        }

        /**
         * <p>
         * All of the variables need by the TaskRun in order to execute it.
         * </p>
         *
         * <code>repeated .dravavik.VarNameAndVal input_variables = 5 [json_name = "inputVariables"];</code>
         */
        public Builder setInputVariables(
            int index,
            io.dravavik.sdk.common.proto.VarNameAndVal value
        ) {
            // Replaces one element. A null value throws on the direct path, before the list is
            // copied.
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
         * All of the variables need by the TaskRun in order to execute it.
         * </p>
         *
         * <code>repeated .dravavik.VarNameAndVal input_variables = 5 [json_name = "inputVariables"];</code>
         */
        public Builder setInputVariables(
            int index,
            io.dravavik.sdk.common.proto.VarNameAndVal.Builder builderForValue
        ) {
            // Stores a snapshot built from builderForValue at index.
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
         * All of the variables need by the TaskRun in order to execute it.
         * </p>
         *
         * <code>repeated .dravavik.VarNameAndVal input_variables = 5 [json_name = "inputVariables"];</code>
         */
        public Builder addInputVariables(
            io.dravavik.sdk.common.proto.VarNameAndVal value
        ) {
            // Appends one variable after checking it for null on the direct path.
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
         * All of the variables need by the TaskRun in order to execute it.
         * </p>
         *
         * <code>repeated .dravavik.VarNameAndVal input_variables = 5 [json_name = "inputVariables"];</code>
         */
        public Builder addInputVariables(
            int index,
            io.dravavik.sdk.common.proto.VarNameAndVal value
        ) {
            // Inserts at index and shifts later variables right.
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
         * All of the variables need by the TaskRun in order to execute it.
         * </p>
         *
         * <code>repeated .dravavik.VarNameAndVal input_variables = 5 [json_name = "inputVariables"];</code>
         */
        public Builder addInputVariables(
            io.dravavik.sdk.common.proto.VarNameAndVal.Builder builderForValue
        ) {
            // Appends a snapshot built from builderForValue.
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
         * All of the variables need by the TaskRun in order to execute it.
         * </p>
         *
         * <code>repeated .dravavik.VarNameAndVal input_variables = 5 [json_name = "inputVariables"];</code>
         */
        public Builder addInputVariables(
            int index,
            io.dravavik.sdk.common.proto.VarNameAndVal.Builder builderForValue
        ) {
            // Inserts a snapshot at index.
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
         * All of the variables need by the TaskRun in order to execute it.
         * </p>
         *
         * <code>repeated .dravavik.VarNameAndVal input_variables = 5 [json_name = "inputVariables"];</code>
         */
        public Builder addAllInputVariables(
            Iterable<? extends io.dravavik.sdk.common.proto.VarNameAndVal> values
        ) {
            // Appends all of values in iteration order, after making the list private.
            if (inputVariablesBuilder_ == null) {
                ensureInputVariablesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values,
                    inputVariables_
                );
                onChanged();
            } else {
                inputVariablesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <p>
         * All of the variables need by the TaskRun in order to execute it.
         * </p>
         *
         * <code>repeated .dravavik.VarNameAndVal input_variables = 5 [json_name = "inputVariables"];</code>
         */
        public Builder clearInputVariables() {
            // The direct path goes back to the shared empty list and clears bit 0x8; builder mode
            // empties but keeps its field builder.
            if (inputVariablesBuilder_ == null) {
                inputVariables_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                inputVariablesBuilder_.clear();
            }
            return this;
        }

        /**
         * <p>
         * All of the variables need by the TaskRun in order to execute it.
         * </p>
         *
         * <code>repeated .dravavik.VarNameAndVal input_variables = 5 [json_name = "inputVariables"];</code>
         */
        public Builder removeInputVariables(int index) {
            // Removes at index; a bad index throws IndexOutOfBoundsException.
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
         * All of the variables need by the TaskRun in order to execute it.
         * </p>
         *
         * <code>repeated .dravavik.VarNameAndVal input_variables = 5 [json_name = "inputVariables"];</code>
         */
        public io.dravavik.sdk.common.proto.VarNameAndVal.Builder getInputVariablesBuilder(
            int index
        ) {
            // Forces list-builder mode and returns a live builder for that element.
            return internalGetInputVariablesFieldBuilder().getBuilder(index);
        }

        /**
         * <p>
         * All of the variables need by the TaskRun in order to execute it.
         * </p>
         *
         * <code>repeated .dravavik.VarNameAndVal input_variables = 5 [json_name = "inputVariables"];</code>
         */
        public io.dravavik.sdk.common.proto.VarNameAndValOrBuilder getInputVariablesOrBuilder(
            int index
        ) {
            // Returns the stored element or its live builder view, depending on mode.
            if (inputVariablesBuilder_ == null) {
                return inputVariables_.get(index);
            } else {
                return inputVariablesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <p>
         * All of the variables need by the TaskRun in order to execute it.
         * </p>
         *
         * <code>repeated .dravavik.VarNameAndVal input_variables = 5 [json_name = "inputVariables"];</code>
         */
        public java.util.List<
            ? extends io.dravavik.sdk.common.proto.VarNameAndValOrBuilder
        > getInputVariablesOrBuilderList() {
            // In builder mode the elements may be live builders; otherwise a read-only view.
            if (inputVariablesBuilder_ != null) {
                return inputVariablesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(inputVariables_);
            }
        }

        /**
         * <p>
         * All of the variables need by the TaskRun in order to execute it.
         * </p>
         *
         * <code>repeated .dravavik.VarNameAndVal input_variables = 5 [json_name = "inputVariables"];</code>
         */
        public io.dravavik.sdk.common.proto.VarNameAndVal.Builder addInputVariablesBuilder() {
            // Appends a default VarNameAndVal and returns its builder; forces list-builder mode.
            return internalGetInputVariablesFieldBuilder()
                .addBuilder(
                    io.dravavik.sdk.common.proto.VarNameAndVal.getDefaultInstance()
                );
        }

        /**
         * <p>
         * All of the variables need by the TaskRun in order to execute it.
         * </p>
         *
         * <code>repeated .dravavik.VarNameAndVal input_variables = 5 [json_name = "inputVariables"];</code>
         */
        public io.dravavik.sdk.common.proto.VarNameAndVal.Builder addInputVariablesBuilder(
            int index
        ) {
            // Inserts a default VarNameAndVal at index and returns its builder.
            return internalGetInputVariablesFieldBuilder()
                .addBuilder(
                    index,
                    io.dravavik.sdk.common.proto.VarNameAndVal.getDefaultInstance()
                );
        }

        /**
         * <p>
         * All of the variables need by the TaskRun in order to execute it.
         * </p>
         *
         * <code>repeated .dravavik.VarNameAndVal input_variables = 5 [json_name = "inputVariables"];</code>
         */
        public java.util.List<
            io.dravavik.sdk.common.proto.VarNameAndVal.Builder
        > getInputVariablesBuilderList() {
            // Forces list-builder mode; one builder per element.
            return internalGetInputVariablesFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<
            io.dravavik.sdk.common.proto.VarNameAndVal,
            io.dravavik.sdk.common.proto.VarNameAndVal.Builder,
            io.dravavik.sdk.common.proto.VarNameAndValOrBuilder
        >
        internalGetInputVariablesFieldBuilder() {
            // Passes the list and its ownership bit to the field builder, then nulls
            // inputVariables_ so the field builder is the only owner.
            if (inputVariablesBuilder_ == null) {
                inputVariablesBuilder_ =
                    new com.google.protobuf.RepeatedFieldBuilder<
                        io.dravavik.sdk.common.proto.VarNameAndVal,
                        io.dravavik.sdk.common.proto.VarNameAndVal.Builder,
                        io.dravavik.sdk.common.proto.VarNameAndValOrBuilder
                    >(
                        inputVariables_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean()
                    );
                inputVariables_ = null;
            }
            return inputVariablesBuilder_;
        }

        /**
         * Plain storage for source until sourceBuilder_ takes over.
         */
        private io.dravavik.sdk.common.proto.TaskRunSource source_;

        private com.google.protobuf.SingleFieldBuilder<
            io.dravavik.sdk.common.proto.TaskRunSource,
            io.dravavik.sdk.common.proto.TaskRunSource.Builder,
            io.dravavik.sdk.common.proto.TaskRunSourceOrBuilder
        > sourceBuilder_;

        /**
         * <code>.dravavik.TaskRunSource source = 6 [json_name = "source"];</code>
         * @return Whether the source field is set.
         */
        public boolean hasSource() {
            // Builder bit 0x10, which buildPartial0 maps to message bit 0x4.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>.dravavik.TaskRunSource source = 6 [json_name = "source"];</code>
         * @return The source.
         */
        public io.dravavik.sdk.common.proto.TaskRunSource getSource() {
            // Reads the active storage and never returns null.
            if (sourceBuilder_ == null) {
                return source_ == null
                    ? io.dravavik.sdk.common.proto.TaskRunSource.getDefaultInstance()
                    : source_;
            } else {
                return sourceBuilder_.getMessage();
            }
        }

        /**
         * <code>.dravavik.TaskRunSource source = 6 [json_name = "source"];</code>
         */
        public Builder setSource(io.dravavik.sdk.common.proto.TaskRunSource value) {
            // On the direct path a null value throws NullPointerException before bit 0x10 is set.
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
         * <code>.dravavik.TaskRunSource source = 6 [json_name = "source"];</code>
         */
        public Builder setSource(
            io.dravavik.sdk.common.proto.TaskRunSource.Builder builderForValue
        ) {
            // Stores a snapshot built from builderForValue.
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
         * <code>.dravavik.TaskRunSource source = 6 [json_name = "source"];</code>
         */
        public Builder mergeSource(
            io.dravavik.sdk.common.proto.TaskRunSource value
        ) {
            // Merges field by field only into an already set, non-default source; otherwise value
            // replaces it.
            if (sourceBuilder_ == null) {
                if (
                    ((bitField0_ & 0x00000010) != 0) &&
                    source_ != null &&
                    source_ !=
                    io.dravavik.sdk.common.proto.TaskRunSource.getDefaultInstance()
                ) {
                    getSourceBuilder().mergeFrom(value);
                } else {
                    source_ = value;
                }
            } else {
                sourceBuilder_.mergeFrom(value);
            }
            if (source_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.dravavik.TaskRunSource source = 6 [json_name = "source"];</code>
         */
        public Builder clearSource() {
            // Clears bit 0x10 and drops any field builder.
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
         * <code>.dravavik.TaskRunSource source = 6 [json_name = "source"];</code>
         */
        public io.dravavik.sdk.common.proto.TaskRunSource.Builder getSourceBuilder() {
            // Sets bit 0x10 before returning the builder, so asking for it marks source present.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetSourceFieldBuilder().getBuilder();
        }

        /**
         * <code>.dravavik.TaskRunSource source = 6 [json_name = "source"];</code>
         */
        public io.dravavik.sdk.common.proto.TaskRunSourceOrBuilder getSourceOrBuilder() {
            if (sourceBuilder_ != null) {
                return sourceBuilder_.getMessageOrBuilder();
            } else {
                return source_ == null
                    ? io.dravavik.sdk.common.proto.TaskRunSource.getDefaultInstance()
                    : source_;
            }
        }

        /**
         * <code>.dravavik.TaskRunSource source = 6 [json_name = "source"];</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dravavik.sdk.common.proto.TaskRunSource,
            io.dravavik.sdk.common.proto.TaskRunSource.Builder,
            io.dravavik.sdk.common.proto.TaskRunSourceOrBuilder
        >
        internalGetSourceFieldBuilder() {
            // Moves the current source into the field builder and nulls source_.
            if (sourceBuilder_ == null) {
                sourceBuilder_ =
                    new com.google.protobuf.SingleFieldBuilder<
                        io.dravavik.sdk.common.proto.TaskRunSource,
                        io.dravavik.sdk.common.proto.TaskRunSource.Builder,
                        io.dravavik.sdk.common.proto.TaskRunSourceOrBuilder
                    >(getSource(), getParentForChildren(), isClean());
                source_ = null;
            }
            return sourceBuilder_;
        }

        /**
         * Plain storage for scheduledAt until scheduledAtBuilder_ takes over.
         */
        private com.google.protobuf.Timestamp scheduledAt_;

        private com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp,
            com.google.protobuf.Timestamp.Builder,
            com.google.protobuf.TimestampOrBuilder
        > scheduledAtBuilder_;

        /**
         * <p>
         * Timestamp when this Task Run was scheduled.
         * </p>
         *
         * <code>.google.protobuf.Timestamp scheduled_at = 7 [json_name = "scheduledAt"];</code>
         * @return Whether the scheduledAt field is set.
         */
        public boolean hasScheduledAt() {
            // Builder bit 0x20, which becomes message bit 0x8.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <p>
         * Timestamp when this Task Run was scheduled.
         * </p>
         *
         * <code>.google.protobuf.Timestamp scheduled_at = 7 [json_name = "scheduledAt"];</code>
         * @return The scheduledAt.
         */
        public com.google.protobuf.Timestamp getScheduledAt() {
            // Returns the default Timestamp when unset, never null.
            if (scheduledAtBuilder_ == null) {
                return scheduledAt_ == null
                    ? com.google.protobuf.Timestamp.getDefaultInstance()
                    : scheduledAt_;
            } else {
                return scheduledAtBuilder_.getMessage();
            }
        }

        /**
         * <p>
         * Timestamp when this Task Run was scheduled.
         * </p>
         *
         * <code>.google.protobuf.Timestamp scheduled_at = 7 [json_name = "scheduledAt"];</code>
         */
        public Builder setScheduledAt(com.google.protobuf.Timestamp value) {
            // On the direct path a null value throws before presence is set.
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
         * Timestamp when this Task Run was scheduled.
         * </p>
         *
         * <code>.google.protobuf.Timestamp scheduled_at = 7 [json_name = "scheduledAt"];</code>
         */
        public Builder setScheduledAt(
            com.google.protobuf.Timestamp.Builder builderForValue
        ) {
            // Stores a snapshot of the Timestamp built from builderForValue.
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
         * Timestamp when this Task Run was scheduled.
         * </p>
         *
         * <code>.google.protobuf.Timestamp scheduled_at = 7 [json_name = "scheduledAt"];</code>
         */
        public Builder mergeScheduledAt(com.google.protobuf.Timestamp value) {
            // Merges into an already set, non-default timestamp; otherwise value replaces it.
            // Merging Timestamps copies each nonzero seconds or nanos value from value.
            if (scheduledAtBuilder_ == null) {
                if (
                    ((bitField0_ & 0x00000020) != 0) &&
                    scheduledAt_ != null &&
                    scheduledAt_ != com.google.protobuf.Timestamp.getDefaultInstance()
                ) {
                    getScheduledAtBuilder().mergeFrom(value);
                } else {
                    scheduledAt_ = value;
                }
            } else {
                scheduledAtBuilder_.mergeFrom(value);
            }
            if (scheduledAt_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <p>
         * Timestamp when this Task Run was scheduled.
         * </p>
         *
         * <code>.google.protobuf.Timestamp scheduled_at = 7 [json_name = "scheduledAt"];</code>
         */
        public Builder clearScheduledAt() {
            // Clears bit 0x20 and returns the field to plain storage.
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
         * Timestamp when this Task Run was scheduled.
         * </p>
         *
         * <code>.google.protobuf.Timestamp scheduled_at = 7 [json_name = "scheduledAt"];</code>
         */
        public com.google.protobuf.Timestamp.Builder getScheduledAtBuilder() {
            // Marks scheduledAt present even if the returned builder is left untouched.
            bitField0_ |= 0x00000020;
            onChanged();
            return internalGetScheduledAtFieldBuilder().getBuilder();
        }

        /**
         * <p>
         * Timestamp when this Task Run was scheduled.
         * </p>
         *
         * <code>.google.protobuf.Timestamp scheduled_at = 7 [json_name = "scheduledAt"];</code>
         */
        public com.google.protobuf.TimestampOrBuilder getScheduledAtOrBuilder() {
            if (scheduledAtBuilder_ != null) {
                return scheduledAtBuilder_.getMessageOrBuilder();
            } else {
                return scheduledAt_ == null
                    ? com.google.protobuf.Timestamp.getDefaultInstance()
                    : scheduledAt_;
            }
        }

        /**
         * <p>
         * Timestamp when this Task Run was scheduled.
         * </p>
         *
         * <code>.google.protobuf.Timestamp scheduled_at = 7 [json_name = "scheduledAt"];</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp,
            com.google.protobuf.Timestamp.Builder,
            com.google.protobuf.TimestampOrBuilder
        >
        internalGetScheduledAtFieldBuilder() {
            // Moves the current timestamp into the field builder and nulls scheduledAt_.
            if (scheduledAtBuilder_ == null) {
                scheduledAtBuilder_ =
                    new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.Timestamp,
                        com.google.protobuf.Timestamp.Builder,
                        com.google.protobuf.TimestampOrBuilder
                    >(getScheduledAt(), getParentForChildren(), isClean());
                scheduledAt_ = null;
            }
            return scheduledAtBuilder_;
        }

        /**
         * Raw enum number; 0 until set, parsed or merged.
         */
        private int status_ = 0;

        /**
         * <p>
         * The current status of this TaskRun.
         * </p>
         *
         * <code>.dravavik.TaskStatus status = 8 [json_name = "status"];</code>
         * @return The enum numeric value on the wire for status.
         */
        @java.lang.Override
        public int getStatusValue() {
            // Returns the raw number, including numbers TaskStatus does not define.
            return status_;
        }

        /**
         * <p>
         * The current status of this TaskRun.
         * </p>
         *
         * <code>.dravavik.TaskStatus status = 8 [json_name = "status"];</code>
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            // Accepts any int, including numbers TaskStatus does not define; getStatus would then
            // return UNRECOGNIZED while the number is still written out.
            status_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <p>
         * The current status of this TaskRun.
         * </p>
         *
         * <code>.dravavik.TaskStatus status = 8 [json_name = "status"];</code>
         * @return The status.
         */
        @java.lang.Override
        public io.dravavik.sdk.common.proto.TaskStatus getStatus() {
            // Maps unknown numbers to UNRECOGNIZED instead of null.
            io.dravavik.sdk.common.proto.TaskStatus result =
                io.dravavik.sdk.common.proto.TaskStatus.forNumber(status_);
            return result == null
                ? io.dravavik.sdk.common.proto.TaskStatus.UNRECOGNIZED
                : result;
        }

        /**
         * <p>
         * The current status of this TaskRun.
         * </p>
         *
         * <code>.dravavik.TaskStatus status = 8 [json_name = "status"];</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(io.dravavik.sdk.common.proto.TaskStatus value) {
            // A null enum throws NullPointerException before any field changes.
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the constant's wire number and sets bit 0x40, so buildPartial0 copies it.
            bitField0_ |= 0x00000040;
            status_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <p>
         * The current status of this TaskRun.
         * </p>
         *
         * <code>.dravavik.TaskStatus status = 8 [json_name = "status"];</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            // Back to 0 with bit 0x40 cleared, so buildPartial0 leaves the message's own 0.
            bitField0_ = (bitField0_ & ~0x00000040);
            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * Java's default 0 until set; bit 0x80 records whether it was set.
         */
        private int timeoutSeconds_;

        /**
         * <code>int32 timeout_seconds = 9 [json_name = "timeoutSeconds"];</code>
         * @return The timeoutSeconds.
         */
        @java.lang.Override
        public int getTimeoutSeconds() {
            return timeoutSeconds_;
        }

        /**
         * <code>int32 timeout_seconds = 9 [json_name = "timeoutSeconds"];</code>
         * @param value The timeoutSeconds to set.
         * @return This builder for chaining.
         */
        public Builder setTimeoutSeconds(int value) {
            // Any int is accepted, including zero and negatives; zero is then left off the wire.
            timeoutSeconds_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>int32 timeout_seconds = 9 [json_name = "timeoutSeconds"];</code>
         * @return This builder for chaining.
         */
        public Builder clearTimeoutSeconds() {
            // Back to 0 with bit 0x80 cleared.
            bitField0_ = (bitField0_ & ~0x00000080);
            timeoutSeconds_ = 0;
            onChanged();
            return this;
        }

        /**
         * Java's default 0 until set; bit 0x100 records whether it was set.
         */
        private int totalAttempts_;

        /**
         * <p>
         * Used to track how many times the Task has been attempted in the past.
         * </p>
         *
         * <code>int32 total_attempts = 4 [json_name = "totalAttempts"];</code>
         * @return The totalAttempts.
         */
        @java.lang.Override
        public int getTotalAttempts() {
            return totalAttempts_;
        }

        /**
         * <p>
         * Used to track how many times the Task has been attempted in the past.
         * </p>
         *
         * <code>int32 total_attempts = 4 [json_name = "totalAttempts"];</code>
         * @param value The totalAttempts to set.
         * @return This builder for chaining.
         */
        public Builder setTotalAttempts(int value) {
            // Stores the value as given and sets bit 0x100; a value of 0 is still left off the
            // wire.
            totalAttempts_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <p>
         * Used to track how many times the Task has been attempted in the past.
         * </p>
         *
         * <code>int32 total_attempts = 4 [json_name = "totalAttempts"];</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalAttempts() {
            // Back to 0 with bit 0x100 cleared.
            bitField0_ = (bitField0_ & ~0x00000100);
            totalAttempts_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain storage for exponentialBackoff until exponentialBackoffBuilder_ takes over.
         */
        private io.dravavik.sdk.common.proto.ExponentialBackoffRetryPolicy exponentialBackoff_;

        private com.google.protobuf.SingleFieldBuilder<
            io.dravavik.sdk.common.proto.ExponentialBackoffRetryPolicy,
            io.dravavik.sdk.common.proto.ExponentialBackoffRetryPolicy.Builder,
            io.dravavik.sdk.common.proto.ExponentialBackoffRetryPolicyOrBuilder
        > exponentialBackoffBuilder_;

        /**
         * <code>.dravavik.ExponentialBackoffRetryPolicy exponential_backoff = 10 [json_name = "exponentialBackoff"];</code>
         * @return Whether the exponentialBackoff field is set.
         */
        public boolean hasExponentialBackoff() {
            // Builder bit 0x200, which becomes message bit 0x10.
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <code>.dravavik.ExponentialBackoffRetryPolicy exponential_backoff = 10 [json_name = "exponentialBackoff"];</code>
         * @return The exponentialBackoff.
         */
        public io.dravavik.sdk.common.proto.ExponentialBackoffRetryPolicy getExponentialBackoff() {
            // Reads the active storage and returns the default policy when unset.
            if (exponentialBackoffBuilder_ == null) {
                return exponentialBackoff_ == null
                    ? io.dravavik.sdk.common.proto.ExponentialBackoffRetryPolicy.getDefaultInstance()
                    : exponentialBackoff_;
            } else {
                return exponentialBackoffBuilder_.getMessage();
            }
        }

        /**
         * <code>.dravavik.ExponentialBackoffRetryPolicy exponential_backoff = 10 [json_name = "exponentialBackoff"];</code>
         */
        public Builder setExponentialBackoff(
            io.dravavik.sdk.common.proto.ExponentialBackoffRetryPolicy value
        ) {
            // On the direct path a null value throws before bit 0x200 is set.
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
         * <code>.dravavik.ExponentialBackoffRetryPolicy exponential_backoff = 10 [json_name = "exponentialBackoff"];</code>
         */
        public Builder setExponentialBackoff(
            io.dravavik.sdk.common.proto.ExponentialBackoffRetryPolicy.Builder builderForValue
        ) {
            // Stores a snapshot built from builderForValue.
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
         * <code>.dravavik.ExponentialBackoffRetryPolicy exponential_backoff = 10 [json_name = "exponentialBackoff"];</code>
         */
        public Builder mergeExponentialBackoff(
            io.dravavik.sdk.common.proto.ExponentialBackoffRetryPolicy value
        ) {
            // Merges into an already set, non-default policy field by field; otherwise value
            // replaces it.
            if (exponentialBackoffBuilder_ == null) {
                if (
                    ((bitField0_ & 0x00000200) != 0) &&
                    exponentialBackoff_ != null &&
                    exponentialBackoff_ !=
                    io.dravavik.sdk.common.proto.ExponentialBackoffRetryPolicy.getDefaultInstance()
                ) {
                    getExponentialBackoffBuilder().mergeFrom(value);
                } else {
                    exponentialBackoff_ = value;
                }
            } else {
                exponentialBackoffBuilder_.mergeFrom(value);
            }
            if (exponentialBackoff_ != null) {
                bitField0_ |= 0x00000200;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.dravavik.ExponentialBackoffRetryPolicy exponential_backoff = 10 [json_name = "exponentialBackoff"];</code>
         */
        public Builder clearExponentialBackoff() {
            // Clears bit 0x200 and drops any field builder.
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
         * <code>.dravavik.ExponentialBackoffRetryPolicy exponential_backoff = 10 [json_name = "exponentialBackoff"];</code>
         */
        public io.dravavik.sdk.common.proto.ExponentialBackoffRetryPolicy.Builder getExponentialBackoffBuilder() {
            // Marks exponentialBackoff present before handing out its builder.
            bitField0_ |= 0x00000200;
            onChanged();
            return internalGetExponentialBackoffFieldBuilder().getBuilder();
        }

        /**
         * <code>.dravavik.ExponentialBackoffRetryPolicy exponential_backoff = 10 [json_name = "exponentialBackoff"];</code>
         */
        public io.dravavik.sdk.common.proto.ExponentialBackoffRetryPolicyOrBuilder getExponentialBackoffOrBuilder() {
            if (exponentialBackoffBuilder_ != null) {
                return exponentialBackoffBuilder_.getMessageOrBuilder();
            } else {
                return exponentialBackoff_ == null
                    ? io.dravavik.sdk.common.proto.ExponentialBackoffRetryPolicy.getDefaultInstance()
                    : exponentialBackoff_;
            }
        }

        /**
         * <code>.dravavik.ExponentialBackoffRetryPolicy exponential_backoff = 10 [json_name = "exponentialBackoff"];</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            io.dravavik.sdk.common.proto.ExponentialBackoffRetryPolicy,
            io.dravavik.sdk.common.proto.ExponentialBackoffRetryPolicy.Builder,
            io.dravavik.sdk.common.proto.ExponentialBackoffRetryPolicyOrBuilder
        >
        internalGetExponentialBackoffFieldBuilder() {
            // Moves the current policy into the field builder and nulls exponentialBackoff_.
            if (exponentialBackoffBuilder_ == null) {
                exponentialBackoffBuilder_ =
                    new com.google.protobuf.SingleFieldBuilder<
                        io.dravavik.sdk.common.proto.ExponentialBackoffRetryPolicy,
                        io.dravavik.sdk.common.proto.ExponentialBackoffRetryPolicy.Builder,
                        io.dravavik.sdk.common.proto.ExponentialBackoffRetryPolicyOrBuilder
                    >(
                        getExponentialBackoff(),
                        getParentForChildren(),
                        isClean()
                    );
                exponentialBackoff_ = null;
            }
            return exponentialBackoffBuilder_;
        }

        /**
         * Java's default 0 until set; bit 0x400 records whether it was set.
         */
        private int totalCheckpoints_;

        /**
         * <code>int32 total_checkpoints = 11 [json_name = "totalCheckpoints"];</code>
         * @return The totalCheckpoints.
         */
        @java.lang.Override
        public int getTotalCheckpoints() {
            return totalCheckpoints_;
        }

        /**
         * <code>int32 total_checkpoints = 11 [json_name = "totalCheckpoints"];</code>
         * @param value The totalCheckpoints to set.
         * @return This builder for chaining.
         */
        public Builder setTotalCheckpoints(int value) {
            // Stores the value as given and sets bit 0x400; a value of 0 is still left off the
            // wire.
            totalCheckpoints_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>int32 total_checkpoints = 11 [json_name = "totalCheckpoints"];</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalCheckpoints() {
            // Back to 0 with bit 0x400 cleared.
            bitField0_ = (bitField0_ & ~0x00000400);
            totalCheckpoints_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:dravavik.TaskRun)
    }

    // @@protoc_insertion_point(class_scope:dravavik.TaskRun)
    private static final io.dravavik.sdk.common.proto.TaskRun DEFAULT_INSTANCE;

    static {
        // Created by the private no-arg constructor after the version check above has run.
        // toBuilder and Builder.mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new io.dravavik.sdk.common.proto.TaskRun();
    }

    public static io.dravavik.sdk.common.proto.TaskRun getDefaultInstance() {
        // Always the same instance: the empty TaskRun with every field unset.
        return DEFAULT_INSTANCE;
    }

    /**
     * The shared parser behind every parseFrom method. It fills a new Builder through mergeFrom
     * and builds without an initialization check.
     */
    private static final com.google.protobuf.Parser<TaskRun> PARSER =
        new com.google.protobuf.AbstractParser<TaskRun>() {
            @java.lang.Override
            public TaskRun parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry
            ) throws com.google.protobuf.InvalidProtocolBufferException {
                // Starts from an empty builder, so the parsed result holds only what the input
                // contains.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Whatever was parsed before the error is attached to the exception as a
                    // partial message.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (
                    com.google.protobuf.UninitializedMessageException e
                ) {
                    // Turned into the parse exception type, so callers handle a single exception
                    // type with the partial message attached.
                    throw e
                        .asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    // Other I/O failures are wrapped in InvalidProtocolBufferException, again with
                    // the partial message attached.
                    throw new com.google.protobuf.InvalidProtocolBufferException(
                        e
                    ).setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips isInitialized; the parseFrom methods on the parser run that
                // check afterwards.
                return builder.buildPartial();
            }
        };

    public static com.google.protobuf.Parser<TaskRun> parser() {
        // The same PARSER instance the static parseFrom methods use.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<TaskRun> getParserForType() {
        // Lets code that holds only a Message reach this type's parser.
        return PARSER;
    }

    @java.lang.Override
    public io.dravavik.sdk.common.proto.TaskRun getDefaultInstanceForType() {
        // Always the shared DEFAULT_INSTANCE, whichever message it is called on.
        return DEFAULT_INSTANCE;
    }
}
