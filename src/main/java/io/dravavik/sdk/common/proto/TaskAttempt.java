package io.dravavik.sdk.common.proto;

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

public final class TaskAttempt extends GeneratedMessage implements TaskAttemptOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for fields with explicit presence: 0x01 log_output, 0x02 schedule_time, 0x04
     * start_time, 0x08 end_time and 0x10 task_worker_version. The oneof uses no bit; resultCase_
     * records it.
     */
    private int bitField0_;

    private TaskAttempt(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets default field values. In this file, only DEFAULT_INSTANCE is created this way.
     */
    private TaskAttempt() {
        taskWorkerId_ = "";
        taskWorkerVersion_ = "";
        status_ = 0;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TaskRunOuterClass.internal_static_dravavik_TaskAttempt_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is set up on first use and backs reflective field access.
        return TaskRunOuterClass.internal_static_dravavik_TaskAttempt_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        TaskAttempt.class, Builder.class);
    }

    /**
     * Each constant's number equals the field number of the member it names, and 0 means no member
     * is set. resultCase_ holds these numbers directly.
     */
    public enum ResultCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        OUTPUT(1),
        ERROR(10),
        EXCEPTION(11),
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
         * Returns null for any other number. This file only ever assigns 0, 1, 10 or 11 to
         * resultCase_, so getResultCase does not return null here.
         */
        public static ResultCase forNumber(int value) {
            switch (value) {
                case 1:
                    return OUTPUT;
                case 10:
                    return ERROR;
                case 11:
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

    /**
     * Field number of the set oneof member, or 0. result_ holds a VariableValue, LHTaskError or
     * LHTaskException to match it and is cast according to this value.
     */
    private int resultCase_ = 0;

    @SuppressWarnings("serial")
    private Object result_;

    @Override
    public ResultCase getResultCase() {
        return ResultCase.forNumber(resultCase_);
    }

    public static final int LOG_OUTPUT_FIELD_NUMBER = 2;
    private VariableValue logOutput_;
    /**
     * <code>.dravavik.VariableValue log_output = 2;</code>
     *
     * @return Whether the logOutput field is set.
     */
    @Override
    public boolean hasLogOutput() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.dravavik.VariableValue log_output = 2;</code>
     *
     * @return The logOutput.
     */
    @Override
    public VariableValue getLogOutput() {
        // Never returns null. An unset field reads as the default instance, so use hasLogOutput to
        // tell unset from empty.
        return logOutput_ == null ? VariableValue.getDefaultInstance() : logOutput_;
    }
    /** <code>.dravavik.VariableValue log_output = 2;</code> */
    @Override
    public VariableValueOrBuilder getLogOutputOrBuilder() {
        return logOutput_ == null ? VariableValue.getDefaultInstance() : logOutput_;
    }

    public static final int SCHEDULE_TIME_FIELD_NUMBER = 3;
    private Timestamp scheduleTime_;
    /**
     *
     *
     * <pre>
     * The time at which the Task was scheduled.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp schedule_time = 3;</code>
     *
     * @return Whether the scheduleTime field is set.
     */
    @Override
    public boolean hasScheduleTime() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     *
     *
     * <pre>
     * The time at which the Task was scheduled.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp schedule_time = 3;</code>
     *
     * @return The scheduleTime.
     */
    @Override
    public Timestamp getScheduleTime() {
        return scheduleTime_ == null ? Timestamp.getDefaultInstance() : scheduleTime_;
    }
    /**
     *
     *
     * <pre>
     * The time at which the Task was scheduled.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp schedule_time = 3;</code>
     */
    @Override
    public TimestampOrBuilder getScheduleTimeOrBuilder() {
        return scheduleTime_ == null ? Timestamp.getDefaultInstance() : scheduleTime_;
    }

    public static final int START_TIME_FIELD_NUMBER = 4;
    private Timestamp startTime_;
    /**
     *
     *
     * <pre>
     * The time at which the Task Worker began to execute the task.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 4;</code>
     *
     * @return Whether the startTime field is set.
     */
    @Override
    public boolean hasStartTime() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     *
     *
     * <pre>
     * The time at which the Task Worker began to execute the task.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 4;</code>
     *
     * @return The startTime.
     */
    @Override
    public Timestamp getStartTime() {
        return startTime_ == null ? Timestamp.getDefaultInstance() : startTime_;
    }
    /**
     *
     *
     * <pre>
     * The time at which the Task Worker began to execute the task.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_time = 4;</code>
     */
    @Override
    public TimestampOrBuilder getStartTimeOrBuilder() {
        return startTime_ == null ? Timestamp.getDefaultInstance() : startTime_;
    }

    public static final int END_TIME_FIELD_NUMBER = 5;
    private Timestamp endTime_;
    /**
     *
     *
     * <pre>
     * The time at which the Task Worker finished executing the task.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_time = 5;</code>
     *
     * @return Whether the endTime field is set.
     */
    @Override
    public boolean hasEndTime() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     *
     *
     * <pre>
     * The time at which the Task Worker finished executing the task.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_time = 5;</code>
     *
     * @return The endTime.
     */
    @Override
    public Timestamp getEndTime() {
        return endTime_ == null ? Timestamp.getDefaultInstance() : endTime_;
    }
    /**
     *
     *
     * <pre>
     * The time at which the Task Worker finished executing the task.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_time = 5;</code>
     */
    @Override
    public TimestampOrBuilder getEndTimeOrBuilder() {
        return endTime_ == null ? Timestamp.getDefaultInstance() : endTime_;
    }

    public static final int TASK_WORKER_ID_FIELD_NUMBER = 7;

    /**
     * Holds either a String or a ByteString. The getters convert it and cache the other form. The
     * field is volatile, so a converted value is visible to other threads, and either form a
     * reader sees holds the same text.
     */
    @SuppressWarnings("serial")
    private volatile Object taskWorkerId_ = "";
    /**
     *
     *
     * <pre>
     * The ID of the Task Worker that was assigned to execute this TaskRun.
     * </pre>
     *
     * <code>string task_worker_id = 7;</code>
     *
     * @return The taskWorkerId.
     */
    @Override
    public String getTaskWorkerId() {
        // The ByteString branch runs when the builder stored bytes, for example through
        // setTaskWorkerIdBytes, because buildPartial0 copies the raw object.
        Object ref = taskWorkerId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            taskWorkerId_ = s;
            return s;
        }
    }
    /**
     *
     *
     * <pre>
     * The ID of the Task Worker that was assigned to execute this TaskRun.
     * </pre>
     *
     * <code>string task_worker_id = 7;</code>
     *
     * @return The bytes for taskWorkerId.
     */
    @Override
    public ByteString getTaskWorkerIdBytes() {
        // Caches the encoded form, so later calls return the same ByteString without encoding
        // again.
        Object ref = taskWorkerId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            taskWorkerId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TASK_WORKER_VERSION_FIELD_NUMBER = 8;

    @SuppressWarnings("serial")
    private volatile Object taskWorkerVersion_ = "";
    /**
     *
     *
     * <pre>
     * The version of the Task Worker that was assigned to execute this TaskRun.
     * </pre>
     *
     * <code>optional string task_worker_version = 8;</code>
     *
     * @return Whether the taskWorkerVersion field is set.
     */
    @Override
    public boolean hasTaskWorkerVersion() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     *
     *
     * <pre>
     * The version of the Task Worker that was assigned to execute this TaskRun.
     * </pre>
     *
     * <code>optional string task_worker_version = 8;</code>
     *
     * @return The taskWorkerVersion.
     */
    @Override
    public String getTaskWorkerVersion() {
        Object ref = taskWorkerVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            taskWorkerVersion_ = s;
            return s;
        }
    }
    /**
     *
     *
     * <pre>
     * The version of the Task Worker that was assigned to execute this TaskRun.
     * </pre>
     *
     * <code>optional string task_worker_version = 8;</code>
     *
     * @return The bytes for taskWorkerVersion.
     */
    @Override
    public ByteString getTaskWorkerVersionBytes() {
        Object ref = taskWorkerVersion_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            taskWorkerVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STATUS_FIELD_NUMBER = 9;
    private int status_ = 0;
    /**
     * <code>.dravavik.TaskStatus status = 9;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }
    /**
     * <code>.dravavik.TaskStatus status = 9;</code>
     *
     * @return The status.
     */
    @Override
    public TaskStatus getStatus() {
        // Numbers TaskStatus does not define map to UNRECOGNIZED; getStatusValue still returns the
        // raw number.
        TaskStatus result = TaskStatus.forNumber(status_);
        return result == null ? TaskStatus.UNRECOGNIZED : result;
    }

    public static final int OUTPUT_FIELD_NUMBER = 1;
    /**
     * <code>.dravavik.VariableValue output = 1;</code>
     *
     * @return Whether the output field is set.
     */
    @Override
    public boolean hasOutput() {
        // Presence of a oneof member comes from resultCase_, not bitField0_.
        return resultCase_ == 1;
    }
    /**
     * <code>.dravavik.VariableValue output = 1;</code>
     *
     * @return The output.
     */
    @Override
    public VariableValue getOutput() {
        // Returns the default instance, never null, when another member or no member is set.
        if (resultCase_ == 1) {
            return (VariableValue) result_;
        }
        return VariableValue.getDefaultInstance();
    }
    /** <code>.dravavik.VariableValue output = 1;</code> */
    @Override
    public VariableValueOrBuilder getOutputOrBuilder() {
        if (resultCase_ == 1) {
            return (VariableValue) result_;
        }
        return VariableValue.getDefaultInstance();
    }

    public static final int ERROR_FIELD_NUMBER = 10;
    /**
     *
     *
     * <pre>
     * This represents a "Business" or "Functional" error that the developer
     * has written into their workflow.
     * </pre>
     *
     * <code>.dravavik.LHTaskError error = 10;</code>
     *
     * @return Whether the error field is set.
     */
    @Override
    public boolean hasError() {
        return resultCase_ == 10;
    }
    /**
     *
     *
     * <pre>
     * This represents a "Business" or "Functional" error that the developer
     * has written into their workflow.
     * </pre>
     *
     * <code>.dravavik.LHTaskError error = 10;</code>
     *
     * @return The error.
     */
    @Override
    public LHTaskError getError() {
        if (resultCase_ == 10) {
            return (LHTaskError) result_;
        }
        return LHTaskError.getDefaultInstance();
    }
    /**
     *
     *
     * <pre>
     * This represents a "Business" or "Functional" error that the developer
     * has written into their workflow.
     * </pre>
     *
     * <code>.dravavik.LHTaskError error = 10;</code>
     */
    @Override
    public LHTaskErrorOrBuilder getErrorOrBuilder() {
        if (resultCase_ == 10) {
            return (LHTaskError) result_;
        }
        return LHTaskError.getDefaultInstance();
    }

    public static final int EXCEPTION_FIELD_NUMBER = 11;
    /**
     *
     *
     * <pre>
     * This exception represents situation where the Task Worker itself crashed
     * or was unable to run the task.
     * </pre>
     *
     * <code>.dravavik.LHTaskException exception = 11;</code>
     *
     * @return Whether the exception field is set.
     */
    @Override
    public boolean hasException() {
        return resultCase_ == 11;
    }
    /**
     *
     *
     * <pre>
     * This exception represents situation where the Task Worker itself crashed
     * or was unable to run the task.
     * </pre>
     *
     * <code>.dravavik.LHTaskException exception = 11;</code>
     *
     * @return The exception.
     */
    @Override
    public LHTaskException getException() {
        if (resultCase_ == 11) {
            return (LHTaskException) result_;
        }
        return LHTaskException.getDefaultInstance();
    }
    /**
     *
     *
     * <pre>
     * This exception represents situation where the Task Worker itself crashed
     * or was unable to run the task.
     * </pre>
     *
     * <code>.dravavik.LHTaskException exception = 11;</code>
     */
    @Override
    public LHTaskExceptionOrBuilder getExceptionOrBuilder() {
        if (resultCase_ == 11) {
            return (LHTaskException) result_;
        }
        return LHTaskException.getDefaultInstance();
    }

    public static final int MASKED_VALUE_FIELD_NUMBER = 12;
    /**
     * masked_value has no presence bit, so it reads false both when unset and when set to false.
     */
    private boolean maskedValue_ = false;
    /**
     *
     *
     * <pre>
     * If true, then the values that we send for `log_output` are all
     * masked.
     * </pre>
     *
     * <code>bool masked_value = 12;</code>
     *
     * @return The maskedValue.
     */
    @Override
    public boolean getMaskedValue() {
        return maskedValue_;
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No fields are checked, so this always memoizes 1 and returns true. As a result, build never
     * throws for an uninitialized TaskAttempt.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in ascending field-number order, and each oneof member sits at its own
     * number. So output (1) comes before log_output (2), and error (10) and exception (11) come
     * after status (9). The conditions must match getSerializedSize exactly, since that size
     * frames the message when it is nested or length-delimited.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (resultCase_ == 1) {
            output.writeMessage(1, (VariableValue) result_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getLogOutput());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getScheduleTime());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(4, getStartTime());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(5, getEndTime());
        }
        // task_worker_id has no presence, so an empty string is never written and reads back as
        // empty.
        if (!GeneratedMessage.isStringEmpty(taskWorkerId_)) {
            GeneratedMessage.writeString(output, 7, taskWorkerId_);
        }
        // task_worker_version is optional, so it is written whenever its bit is set, even if the
        // string is empty.
        if (((bitField0_ & 0x00000010) != 0)) {
            GeneratedMessage.writeString(output, 8, taskWorkerVersion_);
        }
        // The TASK_SCHEDULED number is not written. Any other number is written, including one
        // TaskStatus does not define.
        if (status_ != TaskStatus.TASK_SCHEDULED.getNumber()) {
            output.writeEnum(9, status_);
        }
        if (resultCase_ == 10) {
            output.writeMessage(10, (LHTaskError) result_);
        }
        if (resultCase_ == 11) {
            output.writeMessage(11, (LHTaskException) result_);
        }
        // false is never written; an absent field reads back as false.
        if (maskedValue_ != false) {
            output.writeBool(12, maskedValue_);
        }
        // Unknown fields kept from parsing are written last.
        getUnknownFields().writeTo(output);
    }

    /**
     * Memoized in memoizedSize, where -1 means not yet computed. The message is immutable, so the
     * first result holds for its lifetime. Each condition below mirrors one in writeTo.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (resultCase_ == 1) {
            size += CodedOutputStream.computeMessageSize(1, (VariableValue) result_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getLogOutput());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getScheduleTime());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getStartTime());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getEndTime());
        }
        if (!GeneratedMessage.isStringEmpty(taskWorkerId_)) {
            size += GeneratedMessage.computeStringSize(7, taskWorkerId_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += GeneratedMessage.computeStringSize(8, taskWorkerVersion_);
        }
        if (status_ != TaskStatus.TASK_SCHEDULED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(9, status_);
        }
        if (resultCase_ == 10) {
            size += CodedOutputStream.computeMessageSize(10, (LHTaskError) result_);
        }
        if (resultCase_ == 11) {
            size += CodedOutputStream.computeMessageSize(11, (LHTaskException) result_);
        }
        if (maskedValue_ != false) {
            size += CodedOutputStream.computeBoolSize(12, maskedValue_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Fields with a presence bit are compared on presence as well as value, so an explicitly set
     * default Timestamp differs from an unset one. task_worker_id, status and masked_value have no
     * presence and are compared by value alone. An object of another type falls back to the
     * superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TaskAttempt)) {
            return super.equals(obj);
        }
        TaskAttempt other = (TaskAttempt) obj;

        if (hasLogOutput() != other.hasLogOutput()) return false;
        if (hasLogOutput()) {
            if (!getLogOutput().equals(other.getLogOutput())) return false;
        }
        if (hasScheduleTime() != other.hasScheduleTime()) return false;
        if (hasScheduleTime()) {
            if (!getScheduleTime().equals(other.getScheduleTime())) return false;
        }
        if (hasStartTime() != other.hasStartTime()) return false;
        if (hasStartTime()) {
            if (!getStartTime().equals(other.getStartTime())) return false;
        }
        if (hasEndTime() != other.hasEndTime()) return false;
        if (hasEndTime()) {
            if (!getEndTime().equals(other.getEndTime())) return false;
        }
        // getTaskWorkerId converts a cached ByteString on either side, so a parsed instance and a
        // built instance with the same text compare equal.
        if (!getTaskWorkerId().equals(other.getTaskWorkerId())) return false;
        if (hasTaskWorkerVersion() != other.hasTaskWorkerVersion()) return false;
        if (hasTaskWorkerVersion()) {
            if (!getTaskWorkerVersion().equals(other.getTaskWorkerVersion())) return false;
        }
        // Raw numbers are compared, so two different unrecognized statuses are unequal even though
        // both report UNRECOGNIZED.
        if (status_ != other.status_) return false;
        if (getMaskedValue() != other.getMaskedValue()) return false;
        // The cases must match before the member is compared. RESULT_NOT_SET leaves nothing more
        // to compare.
        if (!getResultCase().equals(other.getResultCase())) return false;
        switch (resultCase_) {
            case 1:
                if (!getOutput().equals(other.getOutput())) return false;
                break;
            case 10:
                if (!getError().equals(other.getError())) return false;
                break;
            case 11:
                if (!getException().equals(other.getException())) return false;
                break;
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Memoized in memoizedHashCode, with 0 meaning not computed, so a hash that happens to be 0 is
     * recomputed on every call. Each present field mixes in its field number (times 37) and then
     * its value (times 53), so the same value in two different fields hashes differently. The
     * fields mixed in must stay in step with those compared in equals.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasLogOutput()) {
            hash = (37 * hash) + LOG_OUTPUT_FIELD_NUMBER;
            hash = (53 * hash) + getLogOutput().hashCode();
        }
        if (hasScheduleTime()) {
            hash = (37 * hash) + SCHEDULE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getScheduleTime().hashCode();
        }
        if (hasStartTime()) {
            hash = (37 * hash) + START_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getStartTime().hashCode();
        }
        if (hasEndTime()) {
            hash = (37 * hash) + END_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getEndTime().hashCode();
        }
        // task_worker_id has no presence, so it is always mixed in, even when empty; status and
        // masked_value below are treated the same way.
        hash = (37 * hash) + TASK_WORKER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTaskWorkerId().hashCode();
        if (hasTaskWorkerVersion()) {
            hash = (37 * hash) + TASK_WORKER_VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getTaskWorkerVersion().hashCode();
        }
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        hash = (37 * hash) + MASKED_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getMaskedValue());
        switch (resultCase_) {
            case 1:
                hash = (37 * hash) + OUTPUT_FIELD_NUMBER;
                hash = (53 * hash) + getOutput().hashCode();
                break;
            case 10:
                hash = (37 * hash) + ERROR_FIELD_NUMBER;
                hash = (53 * hash) + getError().hashCode();
                break;
            case 11:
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

    /**
     * Every parse method returns a message built with buildPartial. Malformed input throws
     * InvalidProtocolBufferException.
     */
    public static TaskAttempt parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TaskAttempt parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TaskAttempt parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TaskAttempt parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TaskAttempt parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TaskAttempt parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TaskAttempt parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static TaskAttempt parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
     * one another on a single stream.
     */
    public static TaskAttempt parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static TaskAttempt parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TaskAttempt parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static TaskAttempt parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Every new builder starts from the default instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Fields left unset in prototype stay unset in the builder.
     */
    public static Builder newBuilder(TaskAttempt prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     *
     *
     * <pre>
     * A TaskAttempt represents a single attempt of a Task to run.
     * </pre>
     *
     * Protobuf type {@code dravavik.TaskAttempt}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements TaskAttemptOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return TaskRunOuterClass.internal_static_dravavik_TaskAttempt_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return TaskRunOuterClass.internal_static_dravavik_TaskAttempt_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(TaskAttempt.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When GeneratedMessage.alwaysUseFieldBuilders is set, the four singular nested field
         * builders are created here. Otherwise each is created on first use. The oneof
         * sub-builders are always created on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetLogOutputFieldBuilder();
                internalGetScheduleTimeFieldBuilder();
                internalGetStartTimeFieldBuilder();
                internalGetEndTimeFieldBuilder();
            }
        }

        /**
         * Singular field builders are disposed and dropped. The oneof sub-builders are only
         * cleared and kept. Resetting resultCase_ ensures their old content is not read.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            logOutput_ = null;
            if (logOutputBuilder_ != null) {
                logOutputBuilder_.dispose();
                logOutputBuilder_ = null;
            }
            scheduleTime_ = null;
            if (scheduleTimeBuilder_ != null) {
                scheduleTimeBuilder_.dispose();
                scheduleTimeBuilder_ = null;
            }
            startTime_ = null;
            if (startTimeBuilder_ != null) {
                startTimeBuilder_.dispose();
                startTimeBuilder_ = null;
            }
            endTime_ = null;
            if (endTimeBuilder_ != null) {
                endTimeBuilder_.dispose();
                endTimeBuilder_ = null;
            }
            taskWorkerId_ = "";
            taskWorkerVersion_ = "";
            status_ = 0;
            if (outputBuilder_ != null) {
                outputBuilder_.clear();
            }
            if (errorBuilder_ != null) {
                errorBuilder_.clear();
            }
            if (exceptionBuilder_ != null) {
                exceptionBuilder_.clear();
            }
            maskedValue_ = false;
            resultCase_ = 0;
            result_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TaskRunOuterClass.internal_static_dravavik_TaskAttempt_descriptor;
        }

        @Override
        public TaskAttempt getDefaultInstanceForType() {
            return TaskAttempt.getDefaultInstance();
        }

        /**
         * isInitialized always holds for this type, so build returns the same result as
         * buildPartial.
         */
        @Override
        public TaskAttempt build() {
            TaskAttempt result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies bit-tracked fields only when some bit is set, always copies the oneof, and then
         * calls onBuilt.
         */
        @Override
        public TaskAttempt buildPartial() {
            TaskAttempt result = new TaskAttempt(this);
            // With no bits set, the message keeps its field initializers: empty strings, status 0,
            // masked_value false and no nested messages.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        /**
         * Copies set fields into the built message and translates presence bits, because the
         * builder and the message number their bits differently. The builder uses 0x10 for
         * task_worker_id, 0x20 for task_worker_version, 0x40 for status and 0x400 for
         * masked_value. The message keeps bits only for fields with explicit presence, so
         * task_worker_version becomes 0x10 there. For example, builder bits 0x21 (log_output plus
         * version) yield message bits 0x11.
         */
        private void buildPartial0(TaskAttempt result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.logOutput_ = logOutputBuilder_ == null ? logOutput_ : logOutputBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.scheduleTime_ = scheduleTimeBuilder_ == null ? scheduleTime_ : scheduleTimeBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.startTime_ = startTimeBuilder_ == null ? startTime_ : startTimeBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.endTime_ = endTimeBuilder_ == null ? endTime_ : endTimeBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            // task_worker_id has no presence in the message, so its value is copied but no bit is
            // carried over. The same holds for status and masked_value below.
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.taskWorkerId_ = taskWorkerId_;
            }
            // Builder bit 0x20 becomes message bit 0x10, which is the bit the message's
            // hasTaskWorkerVersion reads.
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.taskWorkerVersion_ = taskWorkerVersion_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.status_ = status_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.maskedValue_ = maskedValue_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * The oneof is copied on every build because it is tracked by resultCase_, not by
         * bitField0_. When a sub-builder exists for the active case, the builder's result_ is null
         * and the value must come from that sub-builder's build.
         */
        private void buildPartialOneofs(TaskAttempt result) {
            result.resultCase_ = resultCase_;
            result.result_ = this.result_;
            if (resultCase_ == 1 && outputBuilder_ != null) {
                result.result_ = outputBuilder_.build();
            }
            if (resultCase_ == 10 && errorBuilder_ != null) {
                result.result_ = errorBuilder_.build();
            }
            if (resultCase_ == 11 && exceptionBuilder_ != null) {
                result.result_ = exceptionBuilder_.build();
            }
        }

        /**
         * Any other Message type goes through the superclass's reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof TaskAttempt) {
                return mergeFrom((TaskAttempt) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * The identity check against the default instance skips a merge that would change nothing.
         * Nested messages are merged rather than replaced. task_worker_id, status and masked_value
         * are copied only when they differ from their defaults, so merging never resets them.
         * task_worker_version is copied whenever it is set, even as an empty string.
         */
        public Builder mergeFrom(TaskAttempt other) {
            if (other == TaskAttempt.getDefaultInstance()) return this;
            if (other.hasLogOutput()) {
                mergeLogOutput(other.getLogOutput());
            }
            if (other.hasScheduleTime()) {
                mergeScheduleTime(other.getScheduleTime());
            }
            if (other.hasStartTime()) {
                mergeStartTime(other.getStartTime());
            }
            if (other.hasEndTime()) {
                mergeEndTime(other.getEndTime());
            }
            if (!other.getTaskWorkerId().isEmpty()) {
                // The raw object is copied, String or ByteString, without conversion.
                taskWorkerId_ = other.taskWorkerId_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.hasTaskWorkerVersion()) {
                taskWorkerVersion_ = other.taskWorkerVersion_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (other.getMaskedValue() != false) {
                setMaskedValue(other.getMaskedValue());
            }
            // A member set in other replaces a different member here, or merges into the same
            // member.
            switch (other.getResultCase()) {
                case OUTPUT:
                    {
                        mergeOutput(other.getOutput());
                        break;
                    }
                case ERROR:
                    {
                        mergeError(other.getError());
                        break;
                    }
                case EXCEPTION:
                    {
                        mergeException(other.getException());
                        break;
                    }
                case RESULT_NOT_SET:
                    {
                        break;
                    }
            }
            // Listeners are notified even if other contributed only unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag/value pairs until the input ends. Each tag is the field number shifted left by
         * three, or-ed with the wire type. For example, 10 is field 1 length-delimited (1<<3|2),
         * 72 is field 9 varint (9<<3|0) and 96 is field 12 varint (12<<3|0). A nested message seen
         * twice is merged into the same sub-builder, a scalar or string keeps the last value, and
         * a later oneof member replaces the earlier case.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected up front, before any nested readMessage uses it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at end of input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        // internalGetOutputFieldBuilder already switches resultCase_ to 1, so the
                        // assignment after readMessage restates it. The same holds for cases 82
                        // and 90.
                        case 10:
                            {
                                input.readMessage(internalGetOutputFieldBuilder().getBuilder(), extensionRegistry);
                                resultCase_ = 1;
                                break;
                            } // case 10
                        case 18:
                            {
                                input.readMessage(internalGetLogOutputFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 18
                        case 26:
                            {
                                input.readMessage(internalGetScheduleTimeFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 26
                        case 34:
                            {
                                input.readMessage(internalGetStartTimeFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 34
                        case 42:
                            {
                                input.readMessage(internalGetEndTimeFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 42
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so a value read here always holds valid text.
                        case 58:
                            {
                                taskWorkerId_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 58
                        case 66:
                            {
                                taskWorkerVersion_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 66
                        // The raw number is stored even when TaskStatus does not define it.
                        // getStatus then reports UNRECOGNIZED, while getStatusValue and
                        // reserialization keep the original number.
                        case 72:
                            {
                                status_ = input.readEnum();
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 72
                        case 82:
                            {
                                input.readMessage(internalGetErrorFieldBuilder().getBuilder(), extensionRegistry);
                                resultCase_ = 10;
                                break;
                            } // case 82
                        case 90:
                            {
                                input.readMessage(internalGetExceptionFieldBuilder().getBuilder(), extensionRegistry);
                                resultCase_ = 11;
                                break;
                            } // case 90
                        case 96:
                            {
                                maskedValue_ = input.readBool();
                                bitField0_ |= 0x00000400;
                                break;
                            } // case 96
                        // Unrecognized fields go into the unknown-field set and are written back
                        // by writeTo. parseUnknownField returns false only for an end-group tag,
                        // which ends this message.
                        default:
                            {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the failure wraps an IOException, that IOException is rethrown instead of the
                // wrapper.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so the builder keeps and reports whatever fields were
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }

        private int resultCase_ = 0;

        @SuppressWarnings("serial")
        private Object result_;

        @Override
        public ResultCase getResultCase() {
            return ResultCase.forNumber(resultCase_);
        }

        /**
         * Drops the oneof value but leaves any sub-builder in place. Getters check resultCase_
         * first, so its old content is not read.
         */
        public Builder clearResult() {
            resultCase_ = 0;
            result_ = null;
            onChanged();
            return this;
        }

        /**
         * Builder presence bits: 0x01 to 0x08 for the four nested messages, 0x10 task_worker_id,
         * 0x20 task_worker_version, 0x40 status and 0x400 masked_value. Only buildPartial0
         * translates them to the message layout.
         */
        private int bitField0_;

        private VariableValue logOutput_;
        private SingleFieldBuilder<VariableValue, VariableValue.Builder, VariableValueOrBuilder> logOutputBuilder_;
        /**
         * <code>.dravavik.VariableValue log_output = 2;</code>
         *
         * @return Whether the logOutput field is set.
         */
        @Override
        public boolean hasLogOutput() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.dravavik.VariableValue log_output = 2;</code>
         *
         * @return The logOutput.
         */
        @Override
        public VariableValue getLogOutput() {
            if (logOutputBuilder_ == null) {
                return logOutput_ == null ? VariableValue.getDefaultInstance() : logOutput_;
            } else {
                return logOutputBuilder_.getMessage();
            }
        }
        /** <code>.dravavik.VariableValue log_output = 2;</code> */
        public Builder setLogOutput(VariableValue value) {
            // When a field builder exists, the value goes into it and logOutput_ stays null.
            if (logOutputBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                logOutput_ = value;
            } else {
                logOutputBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /** <code>.dravavik.VariableValue log_output = 2;</code> */
        public Builder setLogOutput(VariableValue.Builder builderForValue) {
            if (logOutputBuilder_ == null) {
                logOutput_ = builderForValue.build();
            } else {
                logOutputBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /** <code>.dravavik.VariableValue log_output = 2;</code> */
        public Builder mergeLogOutput(VariableValue value) {
            // If a non-default value is already set, value is merged field by field into it;
            // otherwise value replaces it. The identity test against the default instance avoids
            // creating a field builder only to merge into an empty message.
            if (logOutputBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) && logOutput_ != null && logOutput_ != VariableValue.getDefaultInstance()) {
                    getLogOutputBuilder().mergeFrom(value);
                } else {
                    logOutput_ = value;
                }
            } else {
                logOutputBuilder_.mergeFrom(value);
            }
            if (logOutput_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /** <code>.dravavik.VariableValue log_output = 2;</code> */
        public Builder clearLogOutput() {
            // dispose detaches the field builder from this builder before it is dropped.
            bitField0_ = (bitField0_ & ~0x00000001);
            logOutput_ = null;
            if (logOutputBuilder_ != null) {
                logOutputBuilder_.dispose();
                logOutputBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /** <code>.dravavik.VariableValue log_output = 2;</code> */
        public VariableValue.Builder getLogOutputBuilder() {
            // Marks log_output as present even if the returned builder is never changed, so it is
            // then written as an empty message.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetLogOutputFieldBuilder().getBuilder();
        }
        /** <code>.dravavik.VariableValue log_output = 2;</code> */
        @Override
        public VariableValueOrBuilder getLogOutputOrBuilder() {
            if (logOutputBuilder_ != null) {
                return logOutputBuilder_.getMessageOrBuilder();
            } else {
                return logOutput_ == null ? VariableValue.getDefaultInstance() : logOutput_;
            }
        }
        /** <code>.dravavik.VariableValue log_output = 2;</code> */
        private SingleFieldBuilder<VariableValue, VariableValue.Builder, VariableValueOrBuilder>
                internalGetLogOutputFieldBuilder() {
            // Moves the current value into a new field builder and nulls logOutput_. From then on,
            // the field builder alone holds the value.
            if (logOutputBuilder_ == null) {
                logOutputBuilder_ =
                        new SingleFieldBuilder<>(getLogOutput(), getParentForChildren(), isClean());
                logOutput_ = null;
            }
            return logOutputBuilder_;
        }

        private Timestamp scheduleTime_;
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> scheduleTimeBuilder_;
        /**
         *
         *
         * <pre>
         * The time at which the Task was scheduled.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp schedule_time = 3;</code>
         *
         * @return Whether the scheduleTime field is set.
         */
        @Override
        public boolean hasScheduleTime() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         *
         *
         * <pre>
         * The time at which the Task was scheduled.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp schedule_time = 3;</code>
         *
         * @return The scheduleTime.
         */
        @Override
        public Timestamp getScheduleTime() {
            if (scheduleTimeBuilder_ == null) {
                return scheduleTime_ == null ? Timestamp.getDefaultInstance() : scheduleTime_;
            } else {
                return scheduleTimeBuilder_.getMessage();
            }
        }
        /**
         *
         *
         * <pre>
         * The time at which the Task was scheduled.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp schedule_time = 3;</code>
         */
        public Builder setScheduleTime(Timestamp value) {
            if (scheduleTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                scheduleTime_ = value;
            } else {
                scheduleTimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The time at which the Task was scheduled.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp schedule_time = 3;</code>
         */
        public Builder setScheduleTime(Timestamp.Builder builderForValue) {
            if (scheduleTimeBuilder_ == null) {
                scheduleTime_ = builderForValue.build();
            } else {
                scheduleTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The time at which the Task was scheduled.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp schedule_time = 3;</code>
         */
        public Builder mergeScheduleTime(Timestamp value) {
            // Follows the same rules as mergeLogOutput: an existing non-default value is merged
            // into, otherwise replaced.
            if (scheduleTimeBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)
                        && scheduleTime_ != null
                        && scheduleTime_ != Timestamp.getDefaultInstance()) {
                    getScheduleTimeBuilder().mergeFrom(value);
                } else {
                    scheduleTime_ = value;
                }
            } else {
                scheduleTimeBuilder_.mergeFrom(value);
            }
            if (scheduleTime_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * The time at which the Task was scheduled.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp schedule_time = 3;</code>
         */
        public Builder clearScheduleTime() {
            bitField0_ = (bitField0_ & ~0x00000002);
            scheduleTime_ = null;
            if (scheduleTimeBuilder_ != null) {
                scheduleTimeBuilder_.dispose();
                scheduleTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The time at which the Task was scheduled.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp schedule_time = 3;</code>
         */
        public Timestamp.Builder getScheduleTimeBuilder() {
            // Sets presence even if the returned builder is never changed, like
            // getLogOutputBuilder.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetScheduleTimeFieldBuilder().getBuilder();
        }
        /**
         *
         *
         * <pre>
         * The time at which the Task was scheduled.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp schedule_time = 3;</code>
         */
        @Override
        public TimestampOrBuilder getScheduleTimeOrBuilder() {
            if (scheduleTimeBuilder_ != null) {
                return scheduleTimeBuilder_.getMessageOrBuilder();
            } else {
                return scheduleTime_ == null ? Timestamp.getDefaultInstance() : scheduleTime_;
            }
        }
        /**
         *
         *
         * <pre>
         * The time at which the Task was scheduled.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp schedule_time = 3;</code>
         */
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder>
                internalGetScheduleTimeFieldBuilder() {
            // Moves the value into the field builder and nulls scheduleTime_, as
            // internalGetLogOutputFieldBuilder does.
            if (scheduleTimeBuilder_ == null) {
                scheduleTimeBuilder_ =
                        new SingleFieldBuilder<>(getScheduleTime(), getParentForChildren(), isClean());
                scheduleTime_ = null;
            }
            return scheduleTimeBuilder_;
        }

        private Timestamp startTime_;
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> startTimeBuilder_;
        /**
         *
         *
         * <pre>
         * The time at which the Task Worker began to execute the task.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_time = 4;</code>
         *
         * @return Whether the startTime field is set.
         */
        @Override
        public boolean hasStartTime() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         *
         *
         * <pre>
         * The time at which the Task Worker began to execute the task.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_time = 4;</code>
         *
         * @return The startTime.
         */
        @Override
        public Timestamp getStartTime() {
            if (startTimeBuilder_ == null) {
                return startTime_ == null ? Timestamp.getDefaultInstance() : startTime_;
            } else {
                return startTimeBuilder_.getMessage();
            }
        }
        /**
         *
         *
         * <pre>
         * The time at which the Task Worker began to execute the task.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_time = 4;</code>
         */
        public Builder setStartTime(Timestamp value) {
            if (startTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                startTime_ = value;
            } else {
                startTimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The time at which the Task Worker began to execute the task.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_time = 4;</code>
         */
        public Builder setStartTime(Timestamp.Builder builderForValue) {
            if (startTimeBuilder_ == null) {
                startTime_ = builderForValue.build();
            } else {
                startTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The time at which the Task Worker began to execute the task.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_time = 4;</code>
         */
        public Builder mergeStartTime(Timestamp value) {
            // Same merge-or-replace rule as mergeLogOutput.
            if (startTimeBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)
                        && startTime_ != null
                        && startTime_ != Timestamp.getDefaultInstance()) {
                    getStartTimeBuilder().mergeFrom(value);
                } else {
                    startTime_ = value;
                }
            } else {
                startTimeBuilder_.mergeFrom(value);
            }
            if (startTime_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * The time at which the Task Worker began to execute the task.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_time = 4;</code>
         */
        public Builder clearStartTime() {
            bitField0_ = (bitField0_ & ~0x00000004);
            startTime_ = null;
            if (startTimeBuilder_ != null) {
                startTimeBuilder_.dispose();
                startTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The time at which the Task Worker began to execute the task.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_time = 4;</code>
         */
        public Timestamp.Builder getStartTimeBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetStartTimeFieldBuilder().getBuilder();
        }
        /**
         *
         *
         * <pre>
         * The time at which the Task Worker began to execute the task.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_time = 4;</code>
         */
        @Override
        public TimestampOrBuilder getStartTimeOrBuilder() {
            if (startTimeBuilder_ != null) {
                return startTimeBuilder_.getMessageOrBuilder();
            } else {
                return startTime_ == null ? Timestamp.getDefaultInstance() : startTime_;
            }
        }
        /**
         *
         *
         * <pre>
         * The time at which the Task Worker began to execute the task.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_time = 4;</code>
         */
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder>
                internalGetStartTimeFieldBuilder() {
            if (startTimeBuilder_ == null) {
                startTimeBuilder_ =
                        new SingleFieldBuilder<>(getStartTime(), getParentForChildren(), isClean());
                startTime_ = null;
            }
            return startTimeBuilder_;
        }

        private Timestamp endTime_;
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> endTimeBuilder_;
        /**
         *
         *
         * <pre>
         * The time at which the Task Worker finished executing the task.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp end_time = 5;</code>
         *
         * @return Whether the endTime field is set.
         */
        @Override
        public boolean hasEndTime() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         *
         *
         * <pre>
         * The time at which the Task Worker finished executing the task.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp end_time = 5;</code>
         *
         * @return The endTime.
         */
        @Override
        public Timestamp getEndTime() {
            if (endTimeBuilder_ == null) {
                return endTime_ == null ? Timestamp.getDefaultInstance() : endTime_;
            } else {
                return endTimeBuilder_.getMessage();
            }
        }
        /**
         *
         *
         * <pre>
         * The time at which the Task Worker finished executing the task.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp end_time = 5;</code>
         */
        public Builder setEndTime(Timestamp value) {
            if (endTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                endTime_ = value;
            } else {
                endTimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The time at which the Task Worker finished executing the task.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp end_time = 5;</code>
         */
        public Builder setEndTime(Timestamp.Builder builderForValue) {
            if (endTimeBuilder_ == null) {
                endTime_ = builderForValue.build();
            } else {
                endTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The time at which the Task Worker finished executing the task.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp end_time = 5;</code>
         */
        public Builder mergeEndTime(Timestamp value) {
            // Same merge-or-replace rule as mergeLogOutput.
            if (endTimeBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)
                        && endTime_ != null
                        && endTime_ != Timestamp.getDefaultInstance()) {
                    getEndTimeBuilder().mergeFrom(value);
                } else {
                    endTime_ = value;
                }
            } else {
                endTimeBuilder_.mergeFrom(value);
            }
            if (endTime_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * The time at which the Task Worker finished executing the task.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp end_time = 5;</code>
         */
        public Builder clearEndTime() {
            bitField0_ = (bitField0_ & ~0x00000008);
            endTime_ = null;
            if (endTimeBuilder_ != null) {
                endTimeBuilder_.dispose();
                endTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The time at which the Task Worker finished executing the task.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp end_time = 5;</code>
         */
        public Timestamp.Builder getEndTimeBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetEndTimeFieldBuilder().getBuilder();
        }
        /**
         *
         *
         * <pre>
         * The time at which the Task Worker finished executing the task.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp end_time = 5;</code>
         */
        @Override
        public TimestampOrBuilder getEndTimeOrBuilder() {
            if (endTimeBuilder_ != null) {
                return endTimeBuilder_.getMessageOrBuilder();
            } else {
                return endTime_ == null ? Timestamp.getDefaultInstance() : endTime_;
            }
        }
        /**
         *
         *
         * <pre>
         * The time at which the Task Worker finished executing the task.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp end_time = 5;</code>
         */
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder>
                internalGetEndTimeFieldBuilder() {
            if (endTimeBuilder_ == null) {
                endTimeBuilder_ =
                        new SingleFieldBuilder<>(getEndTime(), getParentForChildren(), isClean());
                endTime_ = null;
            }
            return endTimeBuilder_;
        }

        private Object taskWorkerId_ = "";
        /**
         *
         *
         * <pre>
         * The ID of the Task Worker that was assigned to execute this TaskRun.
         * </pre>
         *
         * <code>string task_worker_id = 7;</code>
         *
         * @return The taskWorkerId.
         */
        @Override
        public String getTaskWorkerId() {
            // Same String/ByteString caching as the message, but this field is not volatile.
            Object ref = taskWorkerId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                taskWorkerId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * The ID of the Task Worker that was assigned to execute this TaskRun.
         * </pre>
         *
         * <code>string task_worker_id = 7;</code>
         *
         * @return The bytes for taskWorkerId.
         */
        @Override
        public ByteString getTaskWorkerIdBytes() {
            Object ref = taskWorkerId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                taskWorkerId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * The ID of the Task Worker that was assigned to execute this TaskRun.
         * </pre>
         *
         * <code>string task_worker_id = 7;</code>
         *
         * @param value The taskWorkerId to set.
         * @return This builder for chaining.
         */
        public Builder setTaskWorkerId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            taskWorkerId_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The ID of the Task Worker that was assigned to execute this TaskRun.
         * </pre>
         *
         * <code>string task_worker_id = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTaskWorkerId() {
            // Resets to the default instance's value, the empty string, and clears the bit, so
            // buildPartial0 leaves the message at its initializer.
            taskWorkerId_ = getDefaultInstance().getTaskWorkerId();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The ID of the Task Worker that was assigned to execute this TaskRun.
         * </pre>
         *
         * <code>string task_worker_id = 7;</code>
         *
         * @param value The bytes for taskWorkerId to set.
         * @return This builder for chaining.
         */
        public Builder setTaskWorkerIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            taskWorkerId_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private Object taskWorkerVersion_ = "";
        /**
         *
         *
         * <pre>
         * The version of the Task Worker that was assigned to execute this TaskRun.
         * </pre>
         *
         * <code>optional string task_worker_version = 8;</code>
         *
         * @return Whether the taskWorkerVersion field is set.
         */
        @Override
        public boolean hasTaskWorkerVersion() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         *
         *
         * <pre>
         * The version of the Task Worker that was assigned to execute this TaskRun.
         * </pre>
         *
         * <code>optional string task_worker_version = 8;</code>
         *
         * @return The taskWorkerVersion.
         */
        @Override
        public String getTaskWorkerVersion() {
            Object ref = taskWorkerVersion_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                taskWorkerVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * The version of the Task Worker that was assigned to execute this TaskRun.
         * </pre>
         *
         * <code>optional string task_worker_version = 8;</code>
         *
         * @return The bytes for taskWorkerVersion.
         */
        @Override
        public ByteString getTaskWorkerVersionBytes() {
            Object ref = taskWorkerVersion_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                taskWorkerVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * The version of the Task Worker that was assigned to execute this TaskRun.
         * </pre>
         *
         * <code>optional string task_worker_version = 8;</code>
         *
         * @param value The taskWorkerVersion to set.
         * @return This builder for chaining.
         */
        public Builder setTaskWorkerVersion(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            taskWorkerVersion_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The version of the Task Worker that was assigned to execute this TaskRun.
         * </pre>
         *
         * <code>optional string task_worker_version = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTaskWorkerVersion() {
            // Clearing makes hasTaskWorkerVersion false on both the builder and the built message,
            // which differs from setting an empty string.
            taskWorkerVersion_ = getDefaultInstance().getTaskWorkerVersion();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * The version of the Task Worker that was assigned to execute this TaskRun.
         * </pre>
         *
         * <code>optional string task_worker_version = 8;</code>
         *
         * @param value The bytes for taskWorkerVersion to set.
         * @return This builder for chaining.
         */
        public Builder setTaskWorkerVersionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            taskWorkerVersion_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private int status_ = 0;
        /**
         * <code>.dravavik.TaskStatus status = 9;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }
        /**
         * <code>.dravavik.TaskStatus status = 9;</code>
         *
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            // Any int is accepted, including numbers TaskStatus does not define; getStatus then
            // returns UNRECOGNIZED.
            status_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>.dravavik.TaskStatus status = 9;</code>
         *
         * @return The status.
         */
        @Override
        public TaskStatus getStatus() {
            TaskStatus result = TaskStatus.forNumber(status_);
            return result == null ? TaskStatus.UNRECOGNIZED : result;
        }
        /**
         * <code>.dravavik.TaskStatus status = 9;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(TaskStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets the bit even when value is the default, though writeTo still omits the default
            // number.
            bitField0_ |= 0x00000040;
            status_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.dravavik.TaskStatus status = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000040);
            status_ = 0;
            onChanged();
            return this;
        }

        private SingleFieldBuilder<VariableValue, VariableValue.Builder, VariableValueOrBuilder> outputBuilder_;
        /**
         * <code>.dravavik.VariableValue output = 1;</code>
         *
         * @return Whether the output field is set.
         */
        @Override
        public boolean hasOutput() {
            return resultCase_ == 1;
        }
        /**
         * <code>.dravavik.VariableValue output = 1;</code>
         *
         * @return The output.
         */
        @Override
        public VariableValue getOutput() {
            // Both branches return the default instance unless resultCase_ is 1, because a
            // sub-builder can hold content from an earlier selection.
            if (outputBuilder_ == null) {
                if (resultCase_ == 1) {
                    return (VariableValue) result_;
                }
                return VariableValue.getDefaultInstance();
            } else {
                if (resultCase_ == 1) {
                    return outputBuilder_.getMessage();
                }
                return VariableValue.getDefaultInstance();
            }
        }
        /** <code>.dravavik.VariableValue output = 1;</code> */
        public Builder setOutput(VariableValue value) {
            // Selecting output replaces whichever member was set. When a sub-builder exists, the
            // value goes into it and result_ stays null.
            if (outputBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result_ = value;
                onChanged();
            } else {
                outputBuilder_.setMessage(value);
            }
            resultCase_ = 1;
            return this;
        }
        /** <code>.dravavik.VariableValue output = 1;</code> */
        public Builder setOutput(VariableValue.Builder builderForValue) {
            if (outputBuilder_ == null) {
                result_ = builderForValue.build();
                onChanged();
            } else {
                outputBuilder_.setMessage(builderForValue.build());
            }
            resultCase_ = 1;
            return this;
        }
        /** <code>.dravavik.VariableValue output = 1;</code> */
        public Builder mergeOutput(VariableValue value) {
            // Merges into the existing output only when output is the current case and is not the
            // default instance; otherwise value replaces the current member. For example, with
            // error set, mergeOutput(x) leaves only output = x.
            if (outputBuilder_ == null) {
                if (resultCase_ == 1 && result_ != VariableValue.getDefaultInstance()) {
                    result_ =
                            VariableValue.newBuilder((VariableValue) result_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    result_ = value;
                }
                onChanged();
            } else {
                if (resultCase_ == 1) {
                    outputBuilder_.mergeFrom(value);
                } else {
                    outputBuilder_.setMessage(value);
                }
            }
            resultCase_ = 1;
            return this;
        }
        /** <code>.dravavik.VariableValue output = 1;</code> */
        public Builder clearOutput() {
            // Does nothing to the oneof when another member is set. An existing sub-builder is
            // cleared either way, which leaves the other member untouched.
            if (outputBuilder_ == null) {
                if (resultCase_ == 1) {
                    resultCase_ = 0;
                    result_ = null;
                    onChanged();
                }
            } else {
                if (resultCase_ == 1) {
                    resultCase_ = 0;
                    result_ = null;
                }
                outputBuilder_.clear();
            }
            return this;
        }
        /** <code>.dravavik.VariableValue output = 1;</code> */
        public VariableValue.Builder getOutputBuilder() {
            // Selects output as the oneof case and displaces any other member, even if the
            // returned builder is never modified.
            return internalGetOutputFieldBuilder().getBuilder();
        }
        /** <code>.dravavik.VariableValue output = 1;</code> */
        @Override
        public VariableValueOrBuilder getOutputOrBuilder() {
            if ((resultCase_ == 1) && (outputBuilder_ != null)) {
                return outputBuilder_.getMessageOrBuilder();
            } else {
                if (resultCase_ == 1) {
                    return (VariableValue) result_;
                }
                return VariableValue.getDefaultInstance();
            }
        }
        /** <code>.dravavik.VariableValue output = 1;</code> */
        private SingleFieldBuilder<VariableValue, VariableValue.Builder, VariableValueOrBuilder>
                internalGetOutputFieldBuilder() {
            // Seeds a new sub-builder with the current output, or with the default instance when
            // another member was set. It then nulls result_, so the sub-builder alone holds the
            // value. resultCase_ becomes 1 whether or not the sub-builder already existed.
            if (outputBuilder_ == null) {
                if (!(resultCase_ == 1)) {
                    result_ = VariableValue.getDefaultInstance();
                }
                outputBuilder_ =
                        new SingleFieldBuilder<>(
                                (VariableValue) result_, getParentForChildren(), isClean());
                result_ = null;
            }
            resultCase_ = 1;
            onChanged();
            return outputBuilder_;
        }

        private SingleFieldBuilder<LHTaskError, LHTaskError.Builder, LHTaskErrorOrBuilder> errorBuilder_;
        /**
         *
         *
         * <pre>
         * This represents a "Business" or "Functional" error that the developer
         * has written into their workflow.
         * </pre>
         *
         * <code>.dravavik.LHTaskError error = 10;</code>
         *
         * @return Whether the error field is set.
         */
        @Override
        public boolean hasError() {
            return resultCase_ == 10;
        }
        /**
         *
         *
         * <pre>
         * This represents a "Business" or "Functional" error that the developer
         * has written into their workflow.
         * </pre>
         *
         * <code>.dravavik.LHTaskError error = 10;</code>
         *
         * @return The error.
         */
        @Override
        public LHTaskError getError() {
            if (errorBuilder_ == null) {
                if (resultCase_ == 10) {
                    return (LHTaskError) result_;
                }
                return LHTaskError.getDefaultInstance();
            } else {
                if (resultCase_ == 10) {
                    return errorBuilder_.getMessage();
                }
                return LHTaskError.getDefaultInstance();
            }
        }
        /**
         *
         *
         * <pre>
         * This represents a "Business" or "Functional" error that the developer
         * has written into their workflow.
         * </pre>
         *
         * <code>.dravavik.LHTaskError error = 10;</code>
         */
        public Builder setError(LHTaskError value) {
            // Same rules as setOutput, with case 10.
            if (errorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result_ = value;
                onChanged();
            } else {
                errorBuilder_.setMessage(value);
            }
            resultCase_ = 10;
            return this;
        }
        /**
         *
         *
         * <pre>
         * This represents a "Business" or "Functional" error that the developer
         * has written into their workflow.
         * </pre>
         *
         * <code>.dravavik.LHTaskError error = 10;</code>
         */
        public Builder setError(LHTaskError.Builder builderForValue) {
            if (errorBuilder_ == null) {
                result_ = builderForValue.build();
                onChanged();
            } else {
                errorBuilder_.setMessage(builderForValue.build());
            }
            resultCase_ = 10;
            return this;
        }
        /**
         *
         *
         * <pre>
         * This represents a "Business" or "Functional" error that the developer
         * has written into their workflow.
         * </pre>
         *
         * <code>.dravavik.LHTaskError error = 10;</code>
         */
        public Builder mergeError(LHTaskError value) {
            // Same merge-or-replace rule as mergeOutput, with case 10.
            if (errorBuilder_ == null) {
                if (resultCase_ == 10 && result_ != LHTaskError.getDefaultInstance()) {
                    result_ =
                            LHTaskError.newBuilder((LHTaskError) result_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    result_ = value;
                }
                onChanged();
            } else {
                if (resultCase_ == 10) {
                    errorBuilder_.mergeFrom(value);
                } else {
                    errorBuilder_.setMessage(value);
                }
            }
            resultCase_ = 10;
            return this;
        }
        /**
         *
         *
         * <pre>
         * This represents a "Business" or "Functional" error that the developer
         * has written into their workflow.
         * </pre>
         *
         * <code>.dravavik.LHTaskError error = 10;</code>
         */
        public Builder clearError() {
            // Same rules as clearOutput, with case 10.
            if (errorBuilder_ == null) {
                if (resultCase_ == 10) {
                    resultCase_ = 0;
                    result_ = null;
                    onChanged();
                }
            } else {
                if (resultCase_ == 10) {
                    resultCase_ = 0;
                    result_ = null;
                }
                errorBuilder_.clear();
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * This represents a "Business" or "Functional" error that the developer
         * has written into their workflow.
         * </pre>
         *
         * <code>.dravavik.LHTaskError error = 10;</code>
         */
        public LHTaskError.Builder getErrorBuilder() {
            // Selects error as the oneof case and displaces any other member.
            return internalGetErrorFieldBuilder().getBuilder();
        }
        /**
         *
         *
         * <pre>
         * This represents a "Business" or "Functional" error that the developer
         * has written into their workflow.
         * </pre>
         *
         * <code>.dravavik.LHTaskError error = 10;</code>
         */
        @Override
        public LHTaskErrorOrBuilder getErrorOrBuilder() {
            if ((resultCase_ == 10) && (errorBuilder_ != null)) {
                return errorBuilder_.getMessageOrBuilder();
            } else {
                if (resultCase_ == 10) {
                    return (LHTaskError) result_;
                }
                return LHTaskError.getDefaultInstance();
            }
        }
        /**
         *
         *
         * <pre>
         * This represents a "Business" or "Functional" error that the developer
         * has written into their workflow.
         * </pre>
         *
         * <code>.dravavik.LHTaskError error = 10;</code>
         */
        private SingleFieldBuilder<LHTaskError, LHTaskError.Builder, LHTaskErrorOrBuilder>
                internalGetErrorFieldBuilder() {
            // Same seeding as internalGetOutputFieldBuilder, with case 10.
            if (errorBuilder_ == null) {
                if (!(resultCase_ == 10)) {
                    result_ = LHTaskError.getDefaultInstance();
                }
                errorBuilder_ =
                        new SingleFieldBuilder<>(
                                (LHTaskError) result_, getParentForChildren(), isClean());
                result_ = null;
            }
            resultCase_ = 10;
            onChanged();
            return errorBuilder_;
        }

        private SingleFieldBuilder<LHTaskException, LHTaskException.Builder, LHTaskExceptionOrBuilder>
                exceptionBuilder_;
        /**
         *
         *
         * <pre>
         * This exception represents situation where the Task Worker itself crashed
         * or was unable to run the task.
         * </pre>
         *
         * <code>.dravavik.LHTaskException exception = 11;</code>
         *
         * @return Whether the exception field is set.
         */
        @Override
        public boolean hasException() {
            return resultCase_ == 11;
        }
        /**
         *
         *
         * <pre>
         * This exception represents situation where the Task Worker itself crashed
         * or was unable to run the task.
         * </pre>
         *
         * <code>.dravavik.LHTaskException exception = 11;</code>
         *
         * @return The exception.
         */
        @Override
        public LHTaskException getException() {
            if (exceptionBuilder_ == null) {
                if (resultCase_ == 11) {
                    return (LHTaskException) result_;
                }
                return LHTaskException.getDefaultInstance();
            } else {
                if (resultCase_ == 11) {
                    return exceptionBuilder_.getMessage();
                }
                return LHTaskException.getDefaultInstance();
            }
        }
        /**
         *
         *
         * <pre>
         * This exception represents situation where the Task Worker itself crashed
         * or was unable to run the task.
         * </pre>
         *
         * <code>.dravavik.LHTaskException exception = 11;</code>
         */
        public Builder setException(LHTaskException value) {
            // Same rules as setOutput, with case 11.
            if (exceptionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result_ = value;
                onChanged();
            } else {
                exceptionBuilder_.setMessage(value);
            }
            resultCase_ = 11;
            return this;
        }
        /**
         *
         *
         * <pre>
         * This exception represents situation where the Task Worker itself crashed
         * or was unable to run the task.
         * </pre>
         *
         * <code>.dravavik.LHTaskException exception = 11;</code>
         */
        public Builder setException(LHTaskException.Builder builderForValue) {
            if (exceptionBuilder_ == null) {
                result_ = builderForValue.build();
                onChanged();
            } else {
                exceptionBuilder_.setMessage(builderForValue.build());
            }
            resultCase_ = 11;
            return this;
        }
        /**
         *
         *
         * <pre>
         * This exception represents situation where the Task Worker itself crashed
         * or was unable to run the task.
         * </pre>
         *
         * <code>.dravavik.LHTaskException exception = 11;</code>
         */
        public Builder mergeException(LHTaskException value) {
            // Same merge-or-replace rule as mergeOutput, with case 11.
            if (exceptionBuilder_ == null) {
                if (resultCase_ == 11 && result_ != LHTaskException.getDefaultInstance()) {
                    result_ =
                            LHTaskException.newBuilder((LHTaskException) result_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    result_ = value;
                }
                onChanged();
            } else {
                if (resultCase_ == 11) {
                    exceptionBuilder_.mergeFrom(value);
                } else {
                    exceptionBuilder_.setMessage(value);
                }
            }
            resultCase_ = 11;
            return this;
        }
        /**
         *
         *
         * <pre>
         * This exception represents situation where the Task Worker itself crashed
         * or was unable to run the task.
         * </pre>
         *
         * <code>.dravavik.LHTaskException exception = 11;</code>
         */
        public Builder clearException() {
            // Same rules as clearOutput, with case 11.
            if (exceptionBuilder_ == null) {
                if (resultCase_ == 11) {
                    resultCase_ = 0;
                    result_ = null;
                    onChanged();
                }
            } else {
                if (resultCase_ == 11) {
                    resultCase_ = 0;
                    result_ = null;
                }
                exceptionBuilder_.clear();
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * This exception represents situation where the Task Worker itself crashed
         * or was unable to run the task.
         * </pre>
         *
         * <code>.dravavik.LHTaskException exception = 11;</code>
         */
        public LHTaskException.Builder getExceptionBuilder() {
            // Selects exception as the oneof case and displaces any other member.
            return internalGetExceptionFieldBuilder().getBuilder();
        }
        /**
         *
         *
         * <pre>
         * This exception represents situation where the Task Worker itself crashed
         * or was unable to run the task.
         * </pre>
         *
         * <code>.dravavik.LHTaskException exception = 11;</code>
         */
        @Override
        public LHTaskExceptionOrBuilder getExceptionOrBuilder() {
            if ((resultCase_ == 11) && (exceptionBuilder_ != null)) {
                return exceptionBuilder_.getMessageOrBuilder();
            } else {
                if (resultCase_ == 11) {
                    return (LHTaskException) result_;
                }
                return LHTaskException.getDefaultInstance();
            }
        }
        /**
         *
         *
         * <pre>
         * This exception represents situation where the Task Worker itself crashed
         * or was unable to run the task.
         * </pre>
         *
         * <code>.dravavik.LHTaskException exception = 11;</code>
         */
        private SingleFieldBuilder<LHTaskException, LHTaskException.Builder, LHTaskExceptionOrBuilder>
                internalGetExceptionFieldBuilder() {
            // Same seeding as internalGetOutputFieldBuilder, with case 11.
            if (exceptionBuilder_ == null) {
                if (!(resultCase_ == 11)) {
                    result_ = LHTaskException.getDefaultInstance();
                }
                exceptionBuilder_ =
                        new SingleFieldBuilder<>(
                                (LHTaskException) result_, getParentForChildren(), isClean());
                result_ = null;
            }
            resultCase_ = 11;
            onChanged();
            return exceptionBuilder_;
        }

        private boolean maskedValue_;
        /**
         *
         *
         * <pre>
         * If true, then the values that we send for `log_output` are all
         * masked.
         * </pre>
         *
         * <code>bool masked_value = 12;</code>
         *
         * @return The maskedValue.
         */
        @Override
        public boolean getMaskedValue() {
            return maskedValue_;
        }
        /**
         *
         *
         * <pre>
         * If true, then the values that we send for `log_output` are all
         * masked.
         * </pre>
         *
         * <code>bool masked_value = 12;</code>
         *
         * @param value The maskedValue to set.
         * @return This builder for chaining.
         */
        public Builder setMaskedValue(boolean value) {

            maskedValue_ = value;
            // Setting false still sets the bit, but writeTo omits false regardless.
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * If true, then the values that we send for `log_output` are all
         * masked.
         * </pre>
         *
         * <code>bool masked_value = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaskedValue() {
            bitField0_ = (bitField0_ & ~0x00000400);
            maskedValue_ = false;
            onChanged();
            return this;
        }
    }

    /**
     * A single shared empty instance. toBuilder and mergeFrom compare against it by identity.
     */
    private static final TaskAttempt DEFAULT_INSTANCE;

    static {
        // Checks the protobuf runtime against the generated-code version given in the arguments
        // before DEFAULT_INSTANCE is created. An incompatible runtime makes class initialization
        // fail.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4, 32, 1, "", TaskAttempt.class.getName());
        DEFAULT_INSTANCE = new TaskAttempt();
    }

    public static TaskAttempt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TaskAttempt> PARSER = new AbstractParser<TaskAttempt>() {
        // Parses into a fresh builder and returns buildPartial, with no isInitialized check. On
        // any failure, the partly read message is attached to the thrown
        // InvalidProtocolBufferException, and a plain IOException is rethrown as that type.
        @Override
        public TaskAttempt parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<TaskAttempt> parser() {
        return PARSER;
    }

    @Override
    public Parser<TaskAttempt> getParserForType() {
        return PARSER;
    }

    @Override
    public TaskAttempt getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
