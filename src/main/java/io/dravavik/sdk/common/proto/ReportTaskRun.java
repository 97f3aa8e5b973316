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
 *
 *
 * <pre>
 * A ReportTaskRun updates the status of a running task
 * </pre>
 *
 * Protobuf type {@code dravavik.ReportTaskRun}
 */
public final class ReportTaskRun extends GeneratedMessage implements ReportTaskRunOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ReportTaskRun.newBuilder() to construct.
    private ReportTaskRun(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    private ReportTaskRun() {
        status_ = 0;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Service.internal_static_dravavik_ReportTaskRun_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Service.internal_static_dravavik_ReportTaskRun_fieldAccessorTable.ensureFieldAccessorsInitialized(
                ReportTaskRun.class, ReportTaskRun.Builder.class);
    }

    /**
     * Presence bits for the message-typed singular fields: 0x1 task_run_id, 0x2 time, 0x4
     * log_output. Scalars and the oneof get no bit here. Their presence is judged by value or by
     * resultCase_. The builder uses a different bit layout, and buildPartial0 remaps it.
     */
    private int bitField0_;
    /**
     * Holds the field number of the oneof member in result_, or 0 when none is set. Only 0, 4, 7
     * and 8 are ever assigned, so getResultCase never returns null for this class.
     */
    private int resultCase_ = 0;

    /**
     * Typed Object because it holds whichever of VariableValue, LHTaskError or LHTaskException
     * resultCase_ names. The getters cast on that basis, so the two fields must always change
     * together.
     */
    @SuppressWarnings("serial")
    private Object result_;

    /**
     * The enum numbers equal the proto field numbers of the oneof members. That lets resultCase_
     * be compared directly with 4, 7 and 8 throughout the class.
     */
    public enum ResultCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        OUTPUT(4),
        ERROR(7),
        EXCEPTION(8),
        RESULT_NOT_SET(0);

        private final int value;

        private ResultCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ResultCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Any number that is not a member gives null, so callers passing arbitrary numbers must
         * handle null.
         */
        public static ResultCase forNumber(int value) {
            switch (value) {
                case 4:
                    return OUTPUT;
                case 7:
                    return ERROR;
                case 8:
                    return EXCEPTION;
                case 0:
                    return RESULT_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    public ResultCase getResultCase() {
        return ResultCase.forNumber(resultCase_);
    }

    public static final int TASK_RUN_ID_FIELD_NUMBER = 1;
    private TaskRunId taskRunId_;
    /**
     *
     *
     * <pre>
     * The task to report results for.
     * </pre>
     *
     * <code>.dravavik.TaskRunId task_run_id = 1;</code>
     * @return Whether the taskRunId field is set.
     */
    @Override
    public boolean hasTaskRunId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *
     *
     * <pre>
     * The task to report results for.
     * </pre>
     *
     * <code>.dravavik.TaskRunId task_run_id = 1;</code>
     * @return The taskRunId.
     */
    @Override
    public TaskRunId getTaskRunId() {
        // This never returns null. An unset field reads as the default TaskRunId, so use
        // hasTaskRunId to tell unset from set-but-empty.
        return taskRunId_ == null ? TaskRunId.getDefaultInstance() : taskRunId_;
    }
    /**
     *
     *
     * <pre>
     * The task to report results for.
     * </pre>
     *
     * <code>.dravavik.TaskRunId task_run_id = 1;</code>
     */
    @Override
    public TaskRunIdOrBuilder getTaskRunIdOrBuilder() {
        return taskRunId_ == null ? TaskRunId.getDefaultInstance() : taskRunId_;
    }

    public static final int TIME_FIELD_NUMBER = 2;
    private Timestamp time_;
    /**
     *
     *
     * <pre>
     * Timestamp that should be recorded as the creation time of this event.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 2;</code>
     * @return Whether the time field is set.
     */
    @Override
    public boolean hasTime() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     *
     *
     * <pre>
     * Timestamp that should be recorded as the creation time of this event.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 2;</code>
     * @return The time.
     */
    @Override
    public Timestamp getTime() {
        // This never returns null. An unset time reads as the default Timestamp, so check hasTime
        // first.
        return time_ == null ? Timestamp.getDefaultInstance() : time_;
    }
    /**
     *
     *
     * <pre>
     * Timestamp that should be recorded as the creation time of this event.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 2;</code>
     */
    @Override
    public TimestampOrBuilder getTimeOrBuilder() {
        return time_ == null ? Timestamp.getDefaultInstance() : time_;
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_ = 0;
    /**
     * <code>.dravavik.TaskStatus status = 3;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        // Returns the raw wire number, including numbers TaskStatus does not know. Keeping it raw
        // lets such a value round-trip through writeTo.
        return status_;
    }
    /**
     * <code>.dravavik.TaskStatus status = 3;</code>
     * @return The status.
     */
    @Override
    public TaskStatus getStatus() {
        // Unknown numbers map to UNRECOGNIZED instead of null. The raw value is still available
        // from getStatusValue.
        TaskStatus result = TaskStatus.forNumber(status_);
        return result == null ? TaskStatus.UNRECOGNIZED : result;
    }

    public static final int LOG_OUTPUT_FIELD_NUMBER = 5;
    private VariableValue logOutput_;
    /**
     * <pre>
     * The raw logOutput that resulted from the task execution.
     * </pre>
     *
     * <code>optional .dravavik.VariableValue log_output = 5;</code>
     * @return Whether the logOutput field is set.
     */
    @Override
    public boolean hasLogOutput() {
        // In the message, bit 0x4 is log_output. In the builder the same field uses bit 0x8.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The raw logOutput that resulted from the task execution.
     * </pre>
     *
     * <code>optional .dravavik.VariableValue log_output = 5;</code>
     * @return The logOutput.
     */
    @Override
    public VariableValue getLogOutput() {
        // This never returns null. An unset log_output reads as the default VariableValue, so
        // check hasLogOutput first.
        return logOutput_ == null ? VariableValue.getDefaultInstance() : logOutput_;
    }
    /**
     * <pre>
     * The raw logOutput that resulted from the task execution.
     * </pre>
     *
     * <code>optional .dravavik.VariableValue log_output = 5;</code>
     */
    @Override
    public VariableValueOrBuilder getLogOutputOrBuilder() {
        return logOutput_ == null ? VariableValue.getDefaultInstance() : logOutput_;
    }

    public static final int ATTEMPT_NUMBER_FIELD_NUMBER = 6;
    private int attemptNumber_ = 0;
    /**
     * <pre>
     * The current attempt being reported for.
     * </pre>
     *
     * <code>int32 attempt_number = 6;</code>
     * @return The attemptNumber.
     */
    @Override
    public int getAttemptNumber() {
        return attemptNumber_;
    }

    public static final int OUTPUT_FIELD_NUMBER = 4;
    /**
     * <pre>
     * The output of the task if it succeeded.
     * </pre>
     *
     * <code>.dravavik.VariableValue output = 4;</code>
     * @return Whether the output field is set.
     */
    @Override
    public boolean hasOutput() {
        // Presence of a oneof member is decided by resultCase_ alone, not by bitField0_.
        return resultCase_ == 4;
    }
    /**
     * <pre>
     * The output of the task if it succeeded.
     * </pre>
     *
     * <code>.dravavik.VariableValue output = 4;</code>
     * @return The output.
     */
    @Override
    public VariableValue getOutput() {
        if (resultCase_ == 4) {
            // The cast holds because resultCase_ 4 is only ever paired with a VariableValue in
            // result_.
            return (VariableValue) result_;
        }
        return VariableValue.getDefaultInstance();
    }
    /**
     * <pre>
     * The output of the task if it succeeded.
     * </pre>
     *
     * <code>.dravavik.VariableValue output = 4;</code>
     */
    @Override
    public VariableValueOrBuilder getOutputOrBuilder() {
        if (resultCase_ == 4) {
            return (VariableValue) result_;
        }
        return VariableValue.getDefaultInstance();
    }

    public static final int ERROR_FIELD_NUMBER = 7;
    /**
     * <pre>
     * Present if the TaskRun failed due to an LHTaskError
     * </pre>
     *
     * <code>.dravavik.LHTaskError error = 7;</code>
     * @return Whether the error field is set.
     */
    @Override
    public boolean hasError() {
        return resultCase_ == 7;
    }
    /**
     * <pre>
     * Present if the TaskRun failed due to an LHTaskError
     * </pre>
     *
     * <code>.dravavik.LHTaskError error = 7;</code>
     * @return The error.
     */
    @Override
    public LHTaskError getError() {
        if (resultCase_ == 7) {
            return (LHTaskError) result_;
        }
        return LHTaskError.getDefaultInstance();
    }
    /**
     * <pre>
     * Present if the TaskRun failed due to an LHTaskError
     * </pre>
     *
     * <code>.dravavik.LHTaskError error = 7;</code>
     */
    @Override
    public LHTaskErrorOrBuilder getErrorOrBuilder() {
        if (resultCase_ == 7) {
            return (LHTaskError) result_;
        }
        return LHTaskError.getDefaultInstance();
    }

    public static final int EXCEPTION_FIELD_NUMBER = 8;
    /**
     *
     * <pre>
     * Present if the TaskRun failed due to a handled exception.
     * </pre>
     *
     * <code>.dravavik.LHTaskException exception = 8;</code>
     * @return Whether the exception field is set.
     */
    @Override
    public boolean hasException() {
        return resultCase_ == 8;
    }
    /**
     *
     * <pre>
     * Present if the TaskRun failed due to a handled exception.
     * </pre>
     *
     * <code>.dravavik.LHTaskException exception = 8;</code>
     * @return The exception.
     */
    @Override
    public LHTaskException getException() {
        if (resultCase_ == 8) {
            return (LHTaskException) result_;
        }
        return LHTaskException.getDefaultInstance();
    }
    /**
     *
     * <pre>
     * Present if the TaskRun failed due to a handled exception.
     * </pre>
     *
     * <code>.dravavik.LHTaskException exception = 8;</code>
     */
    @Override
    public LHTaskExceptionOrBuilder getExceptionOrBuilder() {
        if (resultCase_ == 8) {
            return (LHTaskException) result_;
        }
        return LHTaskException.getDefaultInstance();
    }

    public static final int TOTAL_CHECKPOINTS_FIELD_NUMBER = 9;
    private int totalCheckpoints_ = 0;
    /**
     * <pre>
     * The number of checkpoints currently saved for this task.
     * </pre>
     *
     * <code>int32 total_checkpoints = 9;</code>
     * @return The totalCheckpoints.
     */
    @Override
    public int getTotalCheckpoints() {
        return totalCheckpoints_;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // The cached result is -1 until first computed and 1 afterwards. There are no required
        // fields, so this always ends up true.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending field-number order. The oneof members sit at their own
        // numbers: 4 between 3 and 5, and 7 and 8 after 6. Unknown fields come last. Every
        // condition here must match getSerializedSize, or the cached size will disagree with the
        // bytes written.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getTaskRunId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getTime());
        }
        if (status_ != TaskStatus.TASK_SCHEDULED.getNumber()) {
            output.writeEnum(3, status_);
        }
        if (resultCase_ == 4) {
            output.writeMessage(4, (VariableValue) result_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(5, getLogOutput());
        }
        // Zero is not written, and a parsed message reads it back as 0, so 0 and absent cannot be
        // told apart. A negative value becomes a 10-byte varint: -1 costs 11 bytes with its tag,
        // while 3 costs 2.
        if (attemptNumber_ != 0) {
            output.writeInt32(6, attemptNumber_);
        }
        if (resultCase_ == 7) {
            output.writeMessage(7, (LHTaskError) result_);
        }
        if (resultCase_ == 8) {
            output.writeMessage(8, (LHTaskException) result_);
        }
        if (totalCheckpoints_ != 0) {
            output.writeInt32(9, totalCheckpoints_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Caching is valid because a built message never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getTaskRunId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getTime());
        }
        if (status_ != TaskStatus.TASK_SCHEDULED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, status_);
        }
        if (resultCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (VariableValue) result_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getLogOutput());
        }
        if (attemptNumber_ != 0) {
            size += CodedOutputStream.computeInt32Size(6, attemptNumber_);
        }
        if (resultCase_ == 7) {
            size += CodedOutputStream.computeMessageSize(7, (LHTaskError) result_);
        }
        if (resultCase_ == 8) {
            size += CodedOutputStream.computeMessageSize(8, (LHTaskException) result_);
        }
        if (totalCheckpoints_ != 0) {
            size += CodedOutputStream.computeInt32Size(9, totalCheckpoints_);
        }
        // Unknown fields kept from parsing count toward the size, and writeTo writes them back.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ReportTaskRun)) {
            // Objects of another type fall through to the reflection-based comparison in the
            // superclass.
            return super.equals(obj);
        }
        ReportTaskRun other = (ReportTaskRun) obj;

        if (hasTaskRunId() != other.hasTaskRunId()) return false;
        if (hasTaskRunId()) {
            if (!getTaskRunId().equals(other.getTaskRunId())) return false;
        }
        if (hasTime() != other.hasTime()) return false;
        if (hasTime()) {
            if (!getTime().equals(other.getTime())) return false;
        }
        // Compares raw numbers, so two messages with the same unrecognized status are equal.
        if (status_ != other.status_) return false;
        if (hasLogOutput() != other.hasLogOutput()) return false;
        if (hasLogOutput()) {
            if (!getLogOutput().equals(other.getLogOutput())) return false;
        }
        if (getAttemptNumber() != other.getAttemptNumber()) return false;
        if (getTotalCheckpoints() != other.getTotalCheckpoints()) return false;
        // The cases must match before contents are compared, because getters for an inactive
        // member return the default instance and would otherwise compare equal.
        if (!getResultCase().equals(other.getResultCase())) return false;
        switch (resultCase_) {
            case 4:
                if (!getOutput().equals(other.getOutput())) return false;
                break;
            case 7:
                if (!getError().equals(other.getError())) return false;
                break;
            case 8:
                if (!getException().equals(other.getException())) return false;
                break;
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a message whose hash really is 0 recomputes it on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number and then its value, so equal values under
        // different fields hash differently. The three scalars are always mixed in, matching
        // equals, which always compares them.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTaskRunId()) {
            hash = (37 * hash) + TASK_RUN_ID_FIELD_NUMBER;
            hash = (53 * hash) + getTaskRunId().hashCode();
        }
        if (hasTime()) {
            hash = (37 * hash) + TIME_FIELD_NUMBER;
            hash = (53 * hash) + getTime().hashCode();
        }
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        if (hasLogOutput()) {
            hash = (37 * hash) + LOG_OUTPUT_FIELD_NUMBER;
            hash = (53 * hash) + getLogOutput().hashCode();
        }
        hash = (37 * hash) + ATTEMPT_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getAttemptNumber();
        hash = (37 * hash) + TOTAL_CHECKPOINTS_FIELD_NUMBER;
        hash = (53 * hash) + getTotalCheckpoints();
        switch (resultCase_) {
            case 4:
                hash = (37 * hash) + OUTPUT_FIELD_NUMBER;
                hash = (53 * hash) + getOutput().hashCode();
                break;
            case 7:
                hash = (37 * hash) + ERROR_FIELD_NUMBER;
                hash = (53 * hash) + getError().hashCode();
                break;
            case 8:
                hash = (37 * hash) + EXCEPTION_FIELD_NUMBER;
                hash = (53 * hash) + getException().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ReportTaskRun parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReportTaskRun parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReportTaskRun parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReportTaskRun parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReportTaskRun parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReportTaskRun parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReportTaskRun parseFrom(InputStream input) throws IOException {
        // parseWithIOException passes on the stream's own IOException instead of wrapping it in
        // InvalidProtocolBufferException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ReportTaskRun parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so it pairs with writeDelimitedTo. It returns null when
     * the stream is already at its end.
     */
    public static ReportTaskRun parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ReportTaskRun parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ReportTaskRun parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ReportTaskRun parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a fresh, empty Builder
        // without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ReportTaskRun prototype) {
        // This uses merge semantics, but since the starting builder is empty the result matches
        // the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder skips the merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     *
     *
     * <pre>
     * A ReportTaskRun updates the status of a running task
     * </pre>
     *
     * Protobuf type {@code dravavik.ReportTaskRun}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:dravavik.ReportTaskRun)
            ReportTaskRunOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Service.internal_static_dravavik_ReportTaskRun_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Service.internal_static_dravavik_ReportTaskRun_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    ReportTaskRun.class, ReportTaskRun.Builder.class);
        }

        // Construct using io.dravavik.sdk.common.proto.ReportTaskRun.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Field builders are normally created lazily on the first nested-builder request. With the
         * library's alwaysUseFieldBuilders flag on, these three are made up front. The oneof
         * builders are never forced here.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetTaskRunIdFieldBuilder();
                internalGetTimeFieldBuilder();
                internalGetLogOutputFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            taskRunId_ = null;
            // Field builders are disposed and dropped, so the next nested edit starts from a new
            // one detached from old children.
            if (taskRunIdBuilder_ != null) {
                taskRunIdBuilder_.dispose();
                taskRunIdBuilder_ = null;
            }
            time_ = null;
            if (timeBuilder_ != null) {
                timeBuilder_.dispose();
                timeBuilder_ = null;
            }
            status_ = 0;
            logOutput_ = null;
            if (logOutputBuilder_ != null) {
                logOutputBuilder_.dispose();
                logOutputBuilder_ = null;
            }
            attemptNumber_ = 0;
            // Oneof builders are cleared but kept rather than disposed. resultCase_ is reset
            // below, so none of them is treated as active.
            if (outputBuilder_ != null) {
                outputBuilder_.clear();
            }
            if (errorBuilder_ != null) {
                errorBuilder_.clear();
            }
            if (exceptionBuilder_ != null) {
                exceptionBuilder_.clear();
            }
            totalCheckpoints_ = 0;
            resultCase_ = 0;
            result_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Service.internal_static_dravavik_ReportTaskRun_descriptor;
        }

        @Override
        public ReportTaskRun getDefaultInstanceForType() {
            return ReportTaskRun.getDefaultInstance();
        }

        @Override
        public ReportTaskRun build() {
            ReportTaskRun result = buildPartial();
            // This cannot throw, since ReportTaskRun.isInitialized always returns true for a
            // message without required fields.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ReportTaskRun buildPartial() {
            ReportTaskRun result = new ReportTaskRun(this);
            // With no builder bits set, the result keeps the defaults from its field initializers,
            // so copying is skipped. Oneofs are handled separately because they are tracked by
            // resultCase_, not by bits.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(ReportTaskRun result) {
            // Builder bits are 0x1 task_run_id, 0x2 time, 0x4 status, 0x8 log_output, 0x10
            // attempt_number and 0x100 total_checkpoints. Only the message-typed fields carry a
            // bit into the message. So builder 0x8 becomes message 0x4, and the scalar bits only
            // decide which values are copied.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.taskRunId_ = taskRunIdBuilder_ == null ? taskRunId_ : taskRunIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.time_ = timeBuilder_ == null ? time_ : timeBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Status is copied only when its bit is set. Otherwise the message keeps its
                // initial 0.
                result.status_ = status_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.logOutput_ = logOutputBuilder_ == null ? logOutput_ : logOutputBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.attemptNumber_ = attemptNumber_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.totalCheckpoints_ = totalCheckpoints_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(ReportTaskRun result) {
            result.resultCase_ = resultCase_;
            // When a field builder holds the active member, the builder's result_ is null and the
            // value is built from that field builder instead.
            result.result_ = this.result_;
            if (resultCase_ == 4 && outputBuilder_ != null) {
                result.result_ = outputBuilder_.build();
            }
            if (resultCase_ == 7 && errorBuilder_ != null) {
                result.result_ = errorBuilder_.build();
            }
            if (resultCase_ == 8 && exceptionBuilder_ != null) {
                result.result_ = exceptionBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of other types go through the reflection-based merge of the superclass.
            if (other instanceof ReportTaskRun) {
                return mergeFrom((ReportTaskRun) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ReportTaskRun other) {
            // Identity check against the shared default instance, since merging it would change
            // nothing.
            if (other == ReportTaskRun.getDefaultInstance()) return this;
            if (other.hasTaskRunId()) {
                mergeTaskRunId(other.getTaskRunId());
            }
            if (other.hasTime()) {
                mergeTime(other.getTime());
            }
            // Zero scalars in other never overwrite values here. For example, attempt_number 3
            // here merged with 0 from other stays 3. Use the clear methods to reset a value.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (other.hasLogOutput()) {
                mergeLogOutput(other.getLogOutput());
            }
            if (other.getAttemptNumber() != 0) {
                setAttemptNumber(other.getAttemptNumber());
            }
            if (other.getTotalCheckpoints() != 0) {
                setTotalCheckpoints(other.getTotalCheckpoints());
            }
            // Merging a set member switches this builder's oneof to that member. A different
            // member set here is replaced, while a matching one is merged field by field.
            switch (other.getResultCase()) {
                case OUTPUT: {
                    mergeOutput(other.getOutput());
                    break;
                }
                case ERROR: {
                    mergeError(other.getError());
                    break;
                }
                case EXCEPTION: {
                    mergeException(other.getException());
                    break;
                }
                case RESULT_NOT_SET: {
                    break;
                }
            }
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
            // The registry is checked first so that a null fails before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type. For example, 10 = 1<<3|2
                    // (length-delimited), 24 = 3<<3|0 (varint) and 72 = 9<<3|0. Tag 0 means the
                    // input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the field builder merges a repeated field 1 into what
                            // was read before. The wire format requires this for message fields.
                            input.readMessage(internalGetTaskRunIdFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(internalGetTimeFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            // readEnum keeps numbers that TaskStatus does not define. They stay in
                            // status_ and writeTo writes them back unchanged.
                            status_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            // The oneof keeps only the last member seen. A later tag 58 or 66
                            // switches resultCase_ again and drops this output.
                            input.readMessage(internalGetOutputFieldBuilder().getBuilder(), extensionRegistry);
                            resultCase_ = 4;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(internalGetLogOutputFieldBuilder().getBuilder(), extensionRegistry);
                            // Builder bit 0x8 marks field 5. buildPartial0 turns it into message
                            // bit 0x4.
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 42
                        case 48: {
                            attemptNumber_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 48
                        case 58: {
                            input.readMessage(internalGetErrorFieldBuilder().getBuilder(), extensionRegistry);
                            resultCase_ = 7;
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(internalGetExceptionFieldBuilder().getBuilder(), extensionRegistry);
                            resultCase_ = 8;
                            break;
                        } // case 66
                        case 72: {
                            totalCheckpoints_ = input.readInt32();
                            // total_checkpoints uses builder bit 0x100. Bits 0x20, 0x40 and 0x80
                            // are set nowhere in this builder.
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        default: {
                            // parseUnknownField keeps unrecognized fields so they survive
                            // re-serialization. It returns false only on an end-group tag, which
                            // ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the parse error only wrapped an IOException, the original IOException is
                // rethrown.
                throw e.unwrapIOException();
            } finally {
                // This runs even on failure, so listeners hear about the fields merged before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        private int resultCase_ = 0;
        private Object result_;

        public ResultCase getResultCase() {
            return ResultCase.forNumber(resultCase_);
        }

        /**
         * Resets only the case and the plain value. Oneof field builders are left as they are, but
         * their content is not read while resultCase_ is 0.
         */
        public Builder clearResult() {
            resultCase_ = 0;
            result_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        private TaskRunId taskRunId_;
        private SingleFieldBuilder<TaskRunId, TaskRunId.Builder, TaskRunIdOrBuilder> taskRunIdBuilder_;
        /**
         *
         *
         * <pre>
         * The task to report results for.
         * </pre>
         *
         * <code>.dravavik.TaskRunId task_run_id = 1;</code>
         * @return Whether the taskRunId field is set.
         */
        public boolean hasTaskRunId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         *
         *
         * <pre>
         * The task to report results for.
         * </pre>
         *
         * <code>.dravavik.TaskRunId task_run_id = 1;</code>
         * @return The taskRunId.
         */
        public TaskRunId getTaskRunId() {
            if (taskRunIdBuilder_ == null) {
                return taskRunId_ == null ? TaskRunId.getDefaultInstance() : taskRunId_;
            } else {
                return taskRunIdBuilder_.getMessage();
            }
        }
        /**
         *
         *
         * <pre>
         * The task to report results for.
         * </pre>
         *
         * <code>.dravavik.TaskRunId task_run_id = 1;</code>
         */
        public Builder setTaskRunId(TaskRunId value) {
            // With a field builder active, the value goes to it and the plain field stays null.
            if (taskRunIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                taskRunId_ = value;
            } else {
                taskRunIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The task to report results for.
         * </pre>
         *
         * <code>.dravavik.TaskRunId task_run_id = 1;</code>
         */
        public Builder setTaskRunId(TaskRunId.Builder builderForValue) {
            if (taskRunIdBuilder_ == null) {
                // build() takes a snapshot, so later changes to builderForValue do not reach this
                // builder.
                taskRunId_ = builderForValue.build();
            } else {
                taskRunIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The task to report results for.
         * </pre>
         *
         * <code>.dravavik.TaskRunId task_run_id = 1;</code>
         */
        public Builder mergeTaskRunId(TaskRunId value) {
            if (taskRunIdBuilder_ == null) {
                // Merges into an existing non-default value. An unset or default value is simply
                // replaced, which avoids a needless copy.
                if (((bitField0_ & 0x00000001) != 0)
                        && taskRunId_ != null
                        && taskRunId_ != TaskRunId.getDefaultInstance()) {
                    getTaskRunIdBuilder().mergeFrom(value);
                } else {
                    taskRunId_ = value;
                }
            } else {
                taskRunIdBuilder_.mergeFrom(value);
            }
            if (taskRunId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * The task to report results for.
         * </pre>
         *
         * <code>.dravavik.TaskRunId task_run_id = 1;</code>
         */
        public Builder clearTaskRunId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            taskRunId_ = null;
            if (taskRunIdBuilder_ != null) {
                taskRunIdBuilder_.dispose();
                taskRunIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The task to report results for.
         * </pre>
         *
         * <code>.dravavik.TaskRunId task_run_id = 1;</code>
         */
        public TaskRunId.Builder getTaskRunIdBuilder() {
            // Asking for the nested builder marks the field present at once, even if nothing is
            // then set on it.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetTaskRunIdFieldBuilder().getBuilder();
        }
        /**
         *
         *
         * <pre>
         * The task to report results for.
         * </pre>
         *
         * <code>.dravavik.TaskRunId task_run_id = 1;</code>
         */
        public TaskRunIdOrBuilder getTaskRunIdOrBuilder() {
            if (taskRunIdBuilder_ != null) {
                return taskRunIdBuilder_.getMessageOrBuilder();
            } else {
                return taskRunId_ == null ? TaskRunId.getDefaultInstance() : taskRunId_;
            }
        }
        /**
         *
         *
         * <pre>
         * The task to report results for.
         * </pre>
         *
         * <code>.dravavik.TaskRunId task_run_id = 1;</code>
         */
        private SingleFieldBuilder<TaskRunId, TaskRunId.Builder, TaskRunIdOrBuilder> internalGetTaskRunIdFieldBuilder() {
            // From here on the value lives only in the field builder and taskRunId_ stays null, so
            // reads must go through taskRunIdBuilder_. getParentForChildren lets nested edits mark
            // this builder as changed.
            if (taskRunIdBuilder_ == null) {
                taskRunIdBuilder_ =
                        new SingleFieldBuilder<>(getTaskRunId(), getParentForChildren(), isClean());
                taskRunId_ = null;
            }
            return taskRunIdBuilder_;
        }

        private Timestamp time_;
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> timeBuilder_;
        /**
         *
         *
         * <pre>
         * Timestamp that should be recorded as the creation time of this event.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp time = 2;</code>
         * @return Whether the time field is set.
         */
        public boolean hasTime() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         *
         *
         * <pre>
         * Timestamp that should be recorded as the creation time of this event.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp time = 2;</code>
         * @return The time.
         */
        public Timestamp getTime() {
            if (timeBuilder_ == null) {
                return time_ == null ? Timestamp.getDefaultInstance() : time_;
            } else {
                return timeBuilder_.getMessage();
            }
        }
        /**
         *
         *
         * <pre>
         * Timestamp that should be recorded as the creation time of this event.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp time = 2;</code>
         */
        public Builder setTime(Timestamp value) {
            if (timeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                time_ = value;
            } else {
                timeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Timestamp that should be recorded as the creation time of this event.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp time = 2;</code>
         */
        public Builder setTime(Timestamp.Builder builderForValue) {
            if (timeBuilder_ == null) {
                time_ = builderForValue.build();
            } else {
                timeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Timestamp that should be recorded as the creation time of this event.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp time = 2;</code>
         */
        public Builder mergeTime(Timestamp value) {
            if (timeBuilder_ == null) {
                // Follows the same merge-or-replace rule as task_run_id.
                if (((bitField0_ & 0x00000002) != 0) && time_ != null && time_ != Timestamp.getDefaultInstance()) {
                    getTimeBuilder().mergeFrom(value);
                } else {
                    time_ = value;
                }
            } else {
                timeBuilder_.mergeFrom(value);
            }
            if (time_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Timestamp that should be recorded as the creation time of this event.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp time = 2;</code>
         */
        public Builder clearTime() {
            bitField0_ = (bitField0_ & ~0x00000002);
            time_ = null;
            if (timeBuilder_ != null) {
                timeBuilder_.dispose();
                timeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Timestamp that should be recorded as the creation time of this event.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp time = 2;</code>
         */
        public Timestamp.Builder getTimeBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetTimeFieldBuilder().getBuilder();
        }
        /**
         *
         *
         * <pre>
         * Timestamp that should be recorded as the creation time of this event.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp time = 2;</code>
         */
        public TimestampOrBuilder getTimeOrBuilder() {
            if (timeBuilder_ != null) {
                return timeBuilder_.getMessageOrBuilder();
            } else {
                return time_ == null ? Timestamp.getDefaultInstance() : time_;
            }
        }
        /**
         *
         *
         * <pre>
         * Timestamp that should be recorded as the creation time of this event.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp time = 2;</code>
         */
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> internalGetTimeFieldBuilder() {
            if (timeBuilder_ == null) {
                timeBuilder_ = new SingleFieldBuilder<>(getTime(), getParentForChildren(), isClean());
                time_ = null;
            }
            return timeBuilder_;
        }

        private int status_ = 0;
        /**
         * <code>.dravavik.TaskStatus status = 3;</code>
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }
        /**
         * <code>.dravavik.TaskStatus status = 3;</code>
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            // Any int is accepted, including numbers TaskStatus does not define. getStatus then
            // reports UNRECOGNIZED.
            status_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.dravavik.TaskStatus status = 3;</code>
         * @return The status.
         */
        @Override
        public TaskStatus getStatus() {
            TaskStatus result = TaskStatus.forNumber(status_);
            return result == null ? TaskStatus.UNRECOGNIZED : result;
        }
        /**
         * <code>.dravavik.TaskStatus status = 3;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(TaskStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            status_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.dravavik.TaskStatus status = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Resets to 0 and drops bit 0x4, so buildPartial leaves the message's status at its
            // initial 0.
            status_ = 0;
            onChanged();
            return this;
        }

        private VariableValue logOutput_;
        private SingleFieldBuilder<VariableValue, VariableValue.Builder, VariableValueOrBuilder> logOutputBuilder_;
        /**
         * <pre>
         * The raw logOutput that resulted from the task execution.
         * </pre>
         *
         * <code>optional .dravavik.VariableValue log_output = 5;</code>
         * @return Whether the logOutput field is set.
         */
        public boolean hasLogOutput() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * The raw logOutput that resulted from the task execution.
         * </pre>
         *
         * <code>optional .dravavik.VariableValue log_output = 5;</code>
         * @return The logOutput.
         */
        public VariableValue getLogOutput() {
            if (logOutputBuilder_ == null) {
                return logOutput_ == null ? VariableValue.getDefaultInstance() : logOutput_;
            } else {
                return logOutputBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The raw logOutput that resulted from the task execution.
         * </pre>
         *
         * <code>optional .dravavik.VariableValue log_output = 5;</code>
         */
        public Builder setLogOutput(VariableValue value) {
            if (logOutputBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                logOutput_ = value;
            } else {
                logOutputBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The raw logOutput that resulted from the task execution.
         * </pre>
         *
         * <code>optional .dravavik.VariableValue log_output = 5;</code>
         */
        public Builder setLogOutput(VariableValue.Builder builderForValue) {
            if (logOutputBuilder_ == null) {
                logOutput_ = builderForValue.build();
            } else {
                logOutputBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The raw logOutput that resulted from the task execution.
         * </pre>
         *
         * <code>optional .dravavik.VariableValue log_output = 5;</code>
         */
        public Builder mergeLogOutput(VariableValue value) {
            if (logOutputBuilder_ == null) {
                // Follows the same merge-or-replace rule as task_run_id, checked against builder
                // bit 0x8.
                if (((bitField0_ & 0x00000008) != 0)
                        && logOutput_ != null
                        && logOutput_ != VariableValue.getDefaultInstance()) {
                    getLogOutputBuilder().mergeFrom(value);
                } else {
                    logOutput_ = value;
                }
            } else {
                logOutputBuilder_.mergeFrom(value);
            }
            if (logOutput_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The raw logOutput that resulted from the task execution.
         * </pre>
         *
         * <code>optional .dravavik.VariableValue log_output = 5;</code>
         */
        public Builder clearLogOutput() {
            bitField0_ = (bitField0_ & ~0x00000008);
            logOutput_ = null;
            if (logOutputBuilder_ != null) {
                logOutputBuilder_.dispose();
                logOutputBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The raw logOutput that resulted from the task execution.
         * </pre>
         *
         * <code>optional .dravavik.VariableValue log_output = 5;</code>
         */
        public VariableValue.Builder getLogOutputBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetLogOutputFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The raw logOutput that resulted from the task execution.
         * </pre>
         *
         * <code>optional .dravavik.VariableValue log_output = 5;</code>
         */
        public VariableValueOrBuilder getLogOutputOrBuilder() {
            if (logOutputBuilder_ != null) {
                return logOutputBuilder_.getMessageOrBuilder();
            } else {
                return logOutput_ == null ? VariableValue.getDefaultInstance() : logOutput_;
            }
        }
        /**
         * <pre>
         * The raw logOutput that resulted from the task execution.
         * </pre>
         *
         * <code>optional .dravavik.VariableValue log_output = 5;</code>
         */
        private SingleFieldBuilder<VariableValue, VariableValue.Builder, VariableValueOrBuilder>
                internalGetLogOutputFieldBuilder() {
            if (logOutputBuilder_ == null) {
                logOutputBuilder_ =
                        new SingleFieldBuilder<>(getLogOutput(), getParentForChildren(), isClean());
                logOutput_ = null;
            }
            return logOutputBuilder_;
        }

        private int attemptNumber_;
        /**
         * <pre>
         * The current attempt being reported for.
         * </pre>
         *
         * <code>int32 attempt_number = 6;</code>
         * @return The attemptNumber.
         */
        @Override
        public int getAttemptNumber() {
            return attemptNumber_;
        }
        /**
         * <pre>
         * The current attempt being reported for.
         * </pre>
         *
         * <code>int32 attempt_number = 6;</code>
         * @param value The attemptNumber to set.
         * @return This builder for chaining.
         */
        public Builder setAttemptNumber(int value) {
            // There is no range check. A negative value is kept and costs 10 varint bytes on the
            // wire.
            attemptNumber_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The current attempt being reported for.
         * </pre>
         *
         * <code>int32 attempt_number = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearAttemptNumber() {
            bitField0_ = (bitField0_ & ~0x00000010);
            attemptNumber_ = 0;
            onChanged();
            return this;
        }

        private SingleFieldBuilder<VariableValue, VariableValue.Builder, VariableValueOrBuilder> outputBuilder_;
        /**
         * <pre>
         * The output of the task if it succeeded.
         * </pre>
         *
         * <code>.dravavik.VariableValue output = 4;</code>
         * @return Whether the output field is set.
         */
        @Override
        public boolean hasOutput() {
            return resultCase_ == 4;
        }
        /**
         * <pre>
         * The output of the task if it succeeded.
         * </pre>
         *
         * <code>.dravavik.VariableValue output = 4;</code>
         * @return The output.
         */
        @Override
        public VariableValue getOutput() {
            if (outputBuilder_ == null) {
                if (resultCase_ == 4) {
                    return (VariableValue) result_;
                }
                return VariableValue.getDefaultInstance();
            } else {
                if (resultCase_ == 4) {
                    return outputBuilder_.getMessage();
                }
                return VariableValue.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * The output of the task if it succeeded.
         * </pre>
         *
         * <code>.dravavik.VariableValue output = 4;</code>
         */
        public Builder setOutput(VariableValue value) {
            if (outputBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Storing here and setting resultCase_ below replaces whichever other member was
                // set.
                result_ = value;
                onChanged();
            } else {
                outputBuilder_.setMessage(value);
            }
            resultCase_ = 4;
            return this;
        }
        /**
         * <pre>
         * The output of the task if it succeeded.
         * </pre>
         *
         * <code>.dravavik.VariableValue output = 4;</code>
         */
        public Builder setOutput(VariableValue.Builder builderForValue) {
            if (outputBuilder_ == null) {
                result_ = builderForValue.build();
                onChanged();
            } else {
                outputBuilder_.setMessage(builderForValue.build());
            }
            resultCase_ = 4;
            return this;
        }
        /**
         * <pre>
         * The output of the task if it succeeded.
         * </pre>
         *
         * <code>.dravavik.VariableValue output = 4;</code>
         */
        public Builder mergeOutput(VariableValue value) {
            if (outputBuilder_ == null) {
                // Merges field by field only into a non-default current output. buildPartial skips
                // the initialization check.
                if (resultCase_ == 4 && result_ != VariableValue.getDefaultInstance()) {
                    result_ = VariableValue.newBuilder((VariableValue) result_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    result_ = value;
                }
                onChanged();
            } else {
                if (resultCase_ == 4) {
                    outputBuilder_.mergeFrom(value);
                } else {
                    // Another member was active, so the incoming value replaces the builder's
                    // content instead of merging into stale data.
                    outputBuilder_.setMessage(value);
                }
            }
            resultCase_ = 4;
            return this;
        }
        /**
         * <pre>
         * The output of the task if it succeeded.
         * </pre>
         *
         * <code>.dravavik.VariableValue output = 4;</code>
         */
        public Builder clearOutput() {
            if (outputBuilder_ == null) {
                // Clearing output has no effect while error or exception is the active member.
                if (resultCase_ == 4) {
                    resultCase_ = 0;
                    result_ = null;
                    onChanged();
                }
            } else {
                if (resultCase_ == 4) {
                    resultCase_ = 0;
                    result_ = null;
                }
                // The field builder is emptied even when output was not the active member.
                outputBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * The output of the task if it succeeded.
         * </pre>
         *
         * <code>.dravavik.VariableValue output = 4;</code>
         */
        public VariableValue.Builder getOutputBuilder() {
            // Calling this switches the oneof to output, even when it is called only to read. A
            // plain error or exception held in result_ is discarded.
            return internalGetOutputFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The output of the task if it succeeded.
         * </pre>
         *
         * <code>.dravavik.VariableValue output = 4;</code>
         */
        @Override
        public VariableValueOrBuilder getOutputOrBuilder() {
            if ((resultCase_ == 4) && (outputBuilder_ != null)) {
                return outputBuilder_.getMessageOrBuilder();
            } else {
                if (resultCase_ == 4) {
                    return (VariableValue) result_;
                }
                return VariableValue.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * The output of the task if it succeeded.
         * </pre>
         *
         * <code>.dravavik.VariableValue output = 4;</code>
         */
        private SingleFieldBuilder<VariableValue, VariableValue.Builder, VariableValueOrBuilder>
                internalGetOutputFieldBuilder() {
            if (outputBuilder_ == null) {
                // Entering output from another case starts from the default VariableValue, not
                // from the other member's data.
                if (!(resultCase_ == 4)) {
                    result_ = VariableValue.getDefaultInstance();
                }
                outputBuilder_ =
                        new SingleFieldBuilder<>((VariableValue) result_, getParentForChildren(), isClean());
                // From here the value lives in outputBuilder_, and result_ stays null while that
                // builder is active.
                result_ = null;
            }
            resultCase_ = 4;
            onChanged();
            return outputBuilder_;
        }

        private SingleFieldBuilder<LHTaskError, LHTaskError.Builder, LHTaskErrorOrBuilder> errorBuilder_;
        /**
         * <pre>
         * Present if the TaskRun failed due to an LHTaskError
         * </pre>
         *
         * <code>.dravavik.LHTaskError error = 7;</code>
         * @return Whether the error field is set.
         */
        @Override
        public boolean hasError() {
            return resultCase_ == 7;
        }
        /**
         * <pre>
         * Present if the TaskRun failed due to an LHTaskError
         * </pre>
         *
         * <code>.dravavik.LHTaskError error = 7;</code>
         * @return The error.
         */
        @Override
        public LHTaskError getError() {
            if (errorBuilder_ == null) {
                if (resultCase_ == 7) {
                    return (LHTaskError) result_;
                }
                return LHTaskError.getDefaultInstance();
            } else {
                if (resultCase_ == 7) {
                    return errorBuilder_.getMessage();
                }
                return LHTaskError.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Present if the TaskRun failed due to an LHTaskError
         * </pre>
         *
         * <code>.dravavik.LHTaskError error = 7;</code>
         */
        public Builder setError(LHTaskError value) {
            if (errorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Storing here and setting resultCase_ below replaces whichever other member was
                // set.
                result_ = value;
                onChanged();
            } else {
                errorBuilder_.setMessage(value);
            }
            resultCase_ = 7;
            return this;
        }
        /**
         * <pre>
         * Present if the TaskRun failed due to an LHTaskError
         * </pre>
         *
         * <code>.dravavik.LHTaskError error = 7;</code>
         */
        public Builder setError(LHTaskError.Builder builderForValue) {
            if (errorBuilder_ == null) {
                result_ = builderForValue.build();
                onChanged();
            } else {
                errorBuilder_.setMessage(builderForValue.build());
            }
            resultCase_ = 7;
            return this;
        }
        /**
         * <pre>
         * Present if the TaskRun failed due to an LHTaskError
         * </pre>
         *
         * <code>.dravavik.LHTaskError error = 7;</code>
         */
        public Builder mergeError(LHTaskError value) {
            if (errorBuilder_ == null) {
                // Merges only into a non-default current error. Otherwise the value replaces
                // whatever result_ held.
                if (resultCase_ == 7 && result_ != LHTaskError.getDefaultInstance()) {
                    result_ = LHTaskError.newBuilder((LHTaskError) result_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    result_ = value;
                }
                onChanged();
            } else {
                if (resultCase_ == 7) {
                    errorBuilder_.mergeFrom(value);
                } else {
                    errorBuilder_.setMessage(value);
                }
            }
            resultCase_ = 7;
            return this;
        }
        /**
         * <pre>
         * Present if the TaskRun failed due to an LHTaskError
         * </pre>
         *
         * <code>.dravavik.LHTaskError error = 7;</code>
         */
        public Builder clearError() {
            if (errorBuilder_ == null) {
                // Clearing error has no effect while output or exception is the active member.
                if (resultCase_ == 7) {
                    resultCase_ = 0;
                    result_ = null;
                    onChanged();
                }
            } else {
                if (resultCase_ == 7) {
                    resultCase_ = 0;
                    result_ = null;
                }
                errorBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Present if the TaskRun failed due to an LHTaskError
         * </pre>
         *
         * <code>.dravavik.LHTaskError error = 7;</code>
         */
        public LHTaskError.Builder getErrorBuilder() {
            // Like getOutputBuilder, calling this switches the oneof to error and drops a plain
            // output or exception held in result_.
            return internalGetErrorFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Present if the TaskRun failed due to an LHTaskError
         * </pre>
         *
         * <code>.dravavik.LHTaskError error = 7;</code>
         */
        @Override
        public LHTaskErrorOrBuilder getErrorOrBuilder() {
            if ((resultCase_ == 7) && (errorBuilder_ != null)) {
                return errorBuilder_.getMessageOrBuilder();
            } else {
                if (resultCase_ == 7) {
                    return (LHTaskError) result_;
                }
                return LHTaskError.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Present if the TaskRun failed due to an LHTaskError
         * </pre>
         *
         * <code>.dravavik.LHTaskError error = 7;</code>
         */
        private SingleFieldBuilder<LHTaskError, LHTaskError.Builder, LHTaskErrorOrBuilder> internalGetErrorFieldBuilder() {
            if (errorBuilder_ == null) {
                // Entering error from another case starts from the default LHTaskError.
                if (!(resultCase_ == 7)) {
                    result_ = LHTaskError.getDefaultInstance();
                }
                errorBuilder_ =
                        new SingleFieldBuilder<>((LHTaskError) result_, getParentForChildren(), isClean());
                result_ = null;
            }
            resultCase_ = 7;
            onChanged();
            return errorBuilder_;
        }

        private SingleFieldBuilder<LHTaskException, LHTaskException.Builder, LHTaskExceptionOrBuilder>
                exceptionBuilder_;
        /**
         *
         * <pre>
         * Present if the TaskRun failed due to a handled exception.
         * </pre>
         *
         * <code>.dravavik.LHTaskException exception = 8;</code>
         * @return Whether the exception field is set.
         */
        @Override
        public boolean hasException() {
            return resultCase_ == 8;
        }
        /**
         *
         * <pre>
         * Present if the TaskRun failed due to a handled exception.
         * </pre>
         *
         * <code>.dravavik.LHTaskException exception = 8;</code>
         * @return The exception.
         */
        @Override
        public LHTaskException getException() {
            if (exceptionBuilder_ == null) {
                if (resultCase_ == 8) {
                    return (LHTaskException) result_;
                }
                return LHTaskException.getDefaultInstance();
            } else {
                if (resultCase_ == 8) {
                    return exceptionBuilder_.getMessage();
                }
                return LHTaskException.getDefaultInstance();
            }
        }
        /**
         *
         * <pre>
         * Present if the TaskRun failed due to a handled exception.
         * </pre>
         *
         * <code>.dravavik.LHTaskException exception = 8;</code>
         */
        public Builder setException(LHTaskException value) {
            if (exceptionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Storing here and setting resultCase_ below replaces whichever other member was
                // set.
                result_ = value;
                onChanged();
            } else {
                exceptionBuilder_.setMessage(value);
            }
            resultCase_ = 8;
            return this;
        }
        /**
         *
         * <pre>
         * Present if the TaskRun failed due to a handled exception.
         * </pre>
         *
         * <code>.dravavik.LHTaskException exception = 8;</code>
         */
        public Builder setException(LHTaskException.Builder builderForValue) {
            if (exceptionBuilder_ == null) {
                result_ = builderForValue.build();
                onChanged();
            } else {
                exceptionBuilder_.setMessage(builderForValue.build());
            }
            resultCase_ = 8;
            return this;
        }
        /**
         *
         * <pre>
         * Present if the TaskRun failed due to a handled exception.
         * </pre>
         *
         * <code>.dravavik.LHTaskException exception = 8;</code>
         */
        public Builder mergeException(LHTaskException value) {
            if (exceptionBuilder_ == null) {
                // Merges only into a non-default current exception. Otherwise the value replaces
                // whatever result_ held.
                if (resultCase_ == 8 && result_ != LHTaskException.getDefaultInstance()) {
                    result_ = LHTaskException.newBuilder((LHTaskException) result_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    result_ = value;
                }
                onChanged();
            } else {
                if (resultCase_ == 8) {
                    exceptionBuilder_.mergeFrom(value);
                } else {
                    exceptionBuilder_.setMessage(value);
                }
            }
            resultCase_ = 8;
            return this;
        }
        /**
         *
         * <pre>
         * Present if the TaskRun failed due to a handled exception.
         * </pre>
         *
         * <code>.dravavik.LHTaskException exception = 8;</code>
         */
        public Builder clearException() {
            if (exceptionBuilder_ == null) {
                // Clearing exception has no effect while output or error is the active member.
                if (resultCase_ == 8) {
                    resultCase_ = 0;
                    result_ = null;
                    onChanged();
                }
            } else {
                if (resultCase_ == 8) {
                    resultCase_ = 0;
                    result_ = null;
                }
                exceptionBuilder_.clear();
            }
            return this;
        }
        /**
         *
         * <pre>
         * Present if the TaskRun failed due to a handled exception.
         * </pre>
         *
         * <code>.dravavik.LHTaskException exception = 8;</code>
         */
        public LHTaskException.Builder getExceptionBuilder() {
            // Calling this switches the oneof to exception and drops a plain output or error held
            // in result_.
            return internalGetExceptionFieldBuilder().getBuilder();
        }
        /**
         *
         * <pre>
         * Present if the TaskRun failed due to a handled exception.
         * </pre>
         *
         * <code>.dravavik.LHTaskException exception = 8;</code>
         */
        @Override
        public LHTaskExceptionOrBuilder getExceptionOrBuilder() {
            if ((resultCase_ == 8) && (exceptionBuilder_ != null)) {
                return exceptionBuilder_.getMessageOrBuilder();
            } else {
                if (resultCase_ == 8) {
                    return (LHTaskException) result_;
                }
                return LHTaskException.getDefaultInstance();
            }
        }
        /**
         *
         * <pre>
         * Present if the TaskRun failed due to a handled exception.
         * </pre>
         *
         * <code>.dravavik.LHTaskException exception = 8;</code>
         */
        private SingleFieldBuilder<LHTaskException, LHTaskException.Builder, LHTaskExceptionOrBuilder>
                internalGetExceptionFieldBuilder() {
            if (exceptionBuilder_ == null) {
                // Entering exception from another case starts from the default LHTaskException.
                if (!(resultCase_ == 8)) {
                    result_ = LHTaskException.getDefaultInstance();
                }
                exceptionBuilder_ =
                        new SingleFieldBuilder<>((LHTaskException) result_, getParentForChildren(), isClean());
                result_ = null;
            }
            resultCase_ = 8;
            onChanged();
            return exceptionBuilder_;
        }

        private int totalCheckpoints_;
        /**
         * <pre>
         * The number of checkpoints currently saved for this task.
         * </pre>
         *
         * <code>int32 total_checkpoints = 9;</code>
         * @return The totalCheckpoints.
         */
        @Override
        public int getTotalCheckpoints() {
            return totalCheckpoints_;
        }
        /**
         * <pre>
         * The number of checkpoints currently saved for this task.
         * </pre>
         *
         * <code>int32 total_checkpoints = 9;</code>
         * @param value The totalCheckpoints to set.
         * @return This builder for chaining.
         */
        public Builder setTotalCheckpoints(int value) {
            totalCheckpoints_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The number of checkpoints currently saved for this task.
         * </pre>
         *
         * <code>int32 total_checkpoints = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalCheckpoints() {
            bitField0_ = (bitField0_ & ~0x00000100);
            totalCheckpoints_ = 0;
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(class_scope:dravavik.ReportTaskRun)
    private static final ReportTaskRun DEFAULT_INSTANCE;

    static {
        // Checks the protobuf runtime against the version these numbers name and throws if the
        // runtime cannot support it. It runs before DEFAULT_INSTANCE is made, so a mismatch stops
        // the class from loading.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4, 32, 1, "", ReportTaskRun.class.getName());
        DEFAULT_INSTANCE = new ReportTaskRun();
    }

    public static ReportTaskRun getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ReportTaskRun> PARSER = new AbstractParser<ReportTaskRun>() {
        @Override
        public ReportTaskRun parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is attached so callers can see the fields read before
                // the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so every parse failure reaches the caller as
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped the same way and carry the partial message too.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. The parser's parseFrom methods run that
            // check afterwards.
            return builder.buildPartial();
        }
    };

    public static Parser<ReportTaskRun> parser() {
        return PARSER;
    }

    @Override
    public Parser<ReportTaskRun> getParserForType() {
        return PARSER;
    }

    @Override
    public ReportTaskRun getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
