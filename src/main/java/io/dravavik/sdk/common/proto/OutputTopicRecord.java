/*
 * Holds one immutable record made of an optional Timestamp (field 1) and a oneof payload that
 * carries at most one of eight nested messages (fields 2 to 9). Timestamp presence is a bit in
 * bitField0_. The payload lives in a single Object slot whose type is fixed by payloadCase_, an
 * int equal to the active field number, or 0 when nothing is set. Records are made through the
 * nested Builder, which keeps the same slots, swaps a plain value for a SingleFieldBuilder when
 * nested editing is requested, and copies its state into a fresh record in buildPartial. Every
 * parseFrom variant runs through PARSER, which feeds the wire bytes to
 * Builder.mergeFrom(CodedInputStream) and returns buildPartial's result. Serialized size and hash
 * code are computed once and cached in inherited memo fields, which holds because no method of a
 * built record changes its fields.
 */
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

/**
 * Each instance is built once by Builder.buildPartial and is then only read. The payload accessors
 * cast payload_ according to payloadCase_, so payload_ must always hold the message type that
 * matches the case number.
 */
public final class OutputTopicRecord extends GeneratedMessage implements OutputTopicRecordOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class is loaded, before DEFAULT_INSTANCE is created, and asks the
        // protobuf runtime to accept the numbers passed here for this class; if the runtime
        // refuses, the call throws, class initialization fails and no record can be made.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 32, 1, "",
                OutputTopicRecord.class.getName());
    }

    // Use OutputTopicRecord.newBuilder() to construct.
    private OutputTopicRecord(GeneratedMessage.Builder<?> builder) {
        // Only Builder.buildPartial calls this. The superclass constructor takes over the
        // builder's unknown fields, and buildPartial0 and buildPartialOneofs then assign the
        // timestamp, presence bits and payload directly, which is why those fields are not final.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so that instance has bitField0_ of 0, payloadCase_ of
     * 0 and a null timestamp_ and payload_, which the getters turn into default values.
     */
    private OutputTopicRecord() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Returns the schema descriptor kept as a static in OutputTopic. The Builder returns the
        // same object, and hashCode mixes its hash into every record's hash.
        return OutputTopic.internal_static_dravavik_OutputTopicRecord_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time
        // reflection needs them; later calls reuse the table already bound.
        return OutputTopic.internal_static_dravavik_OutputTopicRecord_fieldAccessorTable
                .ensureFieldAccessorsInitialized(OutputTopicRecord.class, OutputTopicRecord.Builder.class);
    }

    /**
     * Presence bits for the fields outside the oneof. Only bit 0x00000001, for timestamp, is used,
     * and only buildPartial0 sets it, when the builder had the timestamp marked.
     */
    private int bitField0_;
    /**
     * Discriminator for the payload oneof: 0 when nothing is set, otherwise the field number of
     * the active alternative, 2 through 9. It selects the cast applied to payload_ everywhere.
     */
    private int payloadCase_ = 0;

    /**
     * Holds the single active payload message, or null when payloadCase_ is 0; only the case
     * number tells which of the eight types it is.
     */
    private Object payload_;

    /**
     * Names the payload alternatives. Each constant's number equals its field number, and
     * PAYLOAD_NOT_SET carries 0 to match an unset payloadCase_.
     */
    public enum PayloadCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        TASK_RUN(2),
        WORKFLOW_EVENT(3),
        WF_RUN(4),
        USER_TASK_RUN(5),
        VARIABLE(6),
        EXTERNAL_EVENT(7),
        CORRELATED_EVENT(8),
        TASK_CHECKPOINT(9),
        PAYLOAD_NOT_SET(0);
        private final int value;

        private PayloadCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PayloadCase valueOf(int value) {
            // Kept only as an alias; it gives the same result as forNumber, including null for
            // numbers with no constant.
            return forNumber(value);
        }

        public static PayloadCase forNumber(int value) {
            // Maps a case number back to its constant. For example, forNumber(4) gives WF_RUN,
            // while forNumber(1) gives null because field 1 is the timestamp, not part of the
            // oneof.
            return switch (value) {
                case 2 -> TASK_RUN;
                case 3 -> WORKFLOW_EVENT;
                case 4 -> WF_RUN;
                case 5 -> USER_TASK_RUN;
                case 6 -> VARIABLE;
                case 7 -> EXTERNAL_EVENT;
                case 8 -> CORRELATED_EVENT;
                case 9 -> TASK_CHECKPOINT;
                case 0 -> PAYLOAD_NOT_SET;
                // Any number outside 0 and 2 to 9 yields null rather than an exception, so callers
                // that pass raw numbers must check for null.
                default -> null;
            };
        }

        @Override
        public int getNumber() {
            // Returns the stored number, which is the field number of the alternative, or 0 for
            // PAYLOAD_NOT_SET.
            return this.value;
        }
    }

    ;

    public PayloadCase getPayloadCase() {
        // Converts the stored discriminator to its enum. This class stores only 0 or 2 through 9
        // in payloadCase_, so the lookup always finds a constant.
        return PayloadCase.forNumber(payloadCase_);
    }

    /**
     * Field numbers are exposed as constants. hashCode mixes them in, so equal values under
     * different fields hash differently.
     */
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    /**
     * Null means no timestamp value is stored; presence is tracked separately by bit 0x00000001 of
     * bitField0_.
     */
    private Timestamp timestamp_;

    /**
     * <pre>
     * the timestamp that the message was put on the topic
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 1 [json_name = "timestamp"];</code>
     *
     * @return Whether the timestamp field is set.
     */
    @Override
    public boolean hasTimestamp() {
        // Presence comes from the bit, not from the value, so a timestamp set to the default
        // instance still reports true and is still written by writeTo.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * the timestamp that the message was put on the topic
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 1 [json_name = "timestamp"];</code>
     *
     * @return The timestamp.
     */
    @Override
    public Timestamp getTimestamp() {
        // Never returns null: an absent timestamp reads as Timestamp.getDefaultInstance(), so use
        // hasTimestamp to tell an absent timestamp from a default one.
        return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
    }

    /**
     * <pre>
     * the timestamp that the message was put on the topic
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 1 [json_name = "timestamp"];</code>
     */
    @Override
    public TimestampOrBuilder getTimestampOrBuilder() {
        // Returns the same stored object as getTimestamp, because a built Timestamp already
        // implements TimestampOrBuilder.
        return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
    }

    /**
     * Each payload field number doubles as the value payloadCase_ takes when that alternative is
     * active; for task_run both are 2.
     */
    public static final int TASK_RUN_FIELD_NUMBER = 2;

    /**
     * <pre>
     * the task run event
     * </pre>
     *
     * <code>.dravavik.TaskRun task_run = 2 [json_name = "taskRun"];</code>
     *
     * @return Whether the taskRun field is set.
     */
    @Override
    public boolean hasTaskRun() {
        // A oneof alternative has no bit of its own. It counts as set exactly when payloadCase_
        // names it, so at most one of the payload has-methods returns true.
        return payloadCase_ == 2;
    }

    /**
     * <pre>
     * the task run event
     * </pre>
     *
     * <code>.dravavik.TaskRun task_run = 2 [json_name = "taskRun"];</code>
     *
     * @return The taskRun.
     */
    @Override
    public TaskRun getTaskRun() {
        // The cast relies on the invariant that payload_ holds a TaskRun whenever the case is 2.
        if (payloadCase_ == 2) {
            return (TaskRun) payload_;
        }
        // When another alternative, or none, is active, callers get the empty TaskRun instead of
        // null, so reading a field of the result never throws.
        return TaskRun.getDefaultInstance();
    }

    /**
     * <pre>
     * the task run event
     * </pre>
     *
     * <code>.dravavik.TaskRun task_run = 2 [json_name = "taskRun"];</code>
     */
    @Override
    public TaskRunOrBuilder getTaskRunOrBuilder() {
        // On a built record the stored TaskRun already serves as its own read view, so this
        // returns the same object as getTaskRun.
        if (payloadCase_ == 2) {
            return (TaskRun) payload_;
        }
        return TaskRun.getDefaultInstance();
    }

    public static final int WORKFLOW_EVENT_FIELD_NUMBER = 3;

    /**
     * <pre>
     * the WorkflowEvent that is created whenever something interesting happens in
     * a WfRun.
     * </pre>
     *
     * <code>.dravavik.WorkflowEvent workflow_event = 3 [json_name = "workflowEvent"];</code>
     *
     * @return Whether the workflowEvent field is set.
     */
    @Override
    public boolean hasWorkflowEvent() {
        // True only while payloadCase_ is 3; setting any other alternative in a builder makes this
        // false in records built afterwards.
        return payloadCase_ == 3;
    }

    /**
     * <pre>
     * the WorkflowEvent that is created whenever something interesting happens in
     * a WfRun.
     * </pre>
     *
     * <code>.dravavik.WorkflowEvent workflow_event = 3 [json_name = "workflowEvent"];</code>
     *
     * @return The workflowEvent.
     */
    @Override
    public WorkflowEvent getWorkflowEvent() {
        // Casts payload_ to WorkflowEvent only under case 3; every other case yields the empty
        // WorkflowEvent.
        if (payloadCase_ == 3) {
            return (WorkflowEvent) payload_;
        }
        return WorkflowEvent.getDefaultInstance();
    }

    /**
     * <pre>
     * the WorkflowEvent that is created whenever something interesting happens in
     * a WfRun.
     * </pre>
     *
     * <code>.dravavik.WorkflowEvent workflow_event = 3 [json_name = "workflowEvent"];</code>
     */
    @Override
    public WorkflowEventOrBuilder getWorkflowEventOrBuilder() {
        if (payloadCase_ == 3) {
            return (WorkflowEvent) payload_;
        }
        return WorkflowEvent.getDefaultInstance();
    }

    public static final int WF_RUN_FIELD_NUMBER = 4;

    /**
     * <pre>
     * The WfRun
     * </pre>
     *
     * <code>.dravavik.WfRun wf_run = 4 [json_name = "wfRun"];</code>
     *
     * @return Whether the wfRun field is set.
     */
    @Override
    public boolean hasWfRun() {
        // Reports the wf_run alternative as active when the discriminator equals 4.
        return payloadCase_ == 4;
    }

    /**
     * <pre>
     * The WfRun
     * </pre>
     *
     * <code>.dravavik.WfRun wf_run = 4 [json_name = "wfRun"];</code>
     *
     * @return The wfRun.
     */
    @Override
    public WfRun getWfRun() {
        // Returns the stored WfRun under case 4, or the empty WfRun otherwise, never null.
        if (payloadCase_ == 4) {
            return (WfRun) payload_;
        }
        return WfRun.getDefaultInstance();
    }

    /**
     * <pre>
     * The WfRun
     * </pre>
     *
     * <code>.dravavik.WfRun wf_run = 4 [json_name = "wfRun"];</code>
     */
    @Override
    public WfRunOrBuilder getWfRunOrBuilder() {
        if (payloadCase_ == 4) {
            return (WfRun) payload_;
        }
        return WfRun.getDefaultInstance();
    }

    public static final int USER_TASK_RUN_FIELD_NUMBER = 5;

    /**
     * <pre>
     * the user task run event
     * </pre>
     *
     * <code>.dravavik.UserTaskRun user_task_run = 5 [json_name = "userTaskRun"];</code>
     *
     * @return Whether the userTaskRun field is set.
     */
    @Override
    public boolean hasUserTaskRun() {
        // Checks case 5, the user_task_run alternative.
        return payloadCase_ == 5;
    }

    /**
     * <pre>
     * the user task run event
     * </pre>
     *
     * <code>.dravavik.UserTaskRun user_task_run = 5 [json_name = "userTaskRun"];</code>
     *
     * @return The userTaskRun.
     */
    @Override
    public UserTaskRun getUserTaskRun() {
        // Follows the same cast-or-default rule as the other alternatives, keyed on case 5 and
        // UserTaskRun.
        if (payloadCase_ == 5) {
            return (UserTaskRun) payload_;
        }
        return UserTaskRun.getDefaultInstance();
    }

    /**
     * <pre>
     * the user task run event
     * </pre>
     *
     * <code>.dravavik.UserTaskRun user_task_run = 5 [json_name = "userTaskRun"];</code>
     */
    @Override
    public UserTaskRunOrBuilder getUserTaskRunOrBuilder() {
        if (payloadCase_ == 5) {
            return (UserTaskRun) payload_;
        }
        return UserTaskRun.getDefaultInstance();
    }

    public static final int VARIABLE_FIELD_NUMBER = 6;

    /**
     * <pre>
     * the variable change event
     * </pre>
     *
     * <code>.dravavik.Variable variable = 6 [json_name = "variable"];</code>
     *
     * @return Whether the variable field is set.
     */
    @Override
    public boolean hasVariable() {
        // Checks case 6, the variable alternative.
        return payloadCase_ == 6;
    }

    /**
     * <pre>
     * the variable change event
     * </pre>
     *
     * <code>.dravavik.Variable variable = 6 [json_name = "variable"];</code>
     *
     * @return The variable.
     */
    @Override
    public Variable getVariable() {
        // Returns the Variable held in payload_ under case 6, else Variable.getDefaultInstance().
        if (payloadCase_ == 6) {
            return (Variable) payload_;
        }
        return Variable.getDefaultInstance();
    }

    /**
     * <pre>
     * the variable change event
     * </pre>
     *
     * <code>.dravavik.Variable variable = 6 [json_name = "variable"];</code>
     */
    @Override
    public VariableOrBuilder getVariableOrBuilder() {
        if (payloadCase_ == 6) {
            return (Variable) payload_;
        }
        return Variable.getDefaultInstance();
    }

    public static final int EXTERNAL_EVENT_FIELD_NUMBER = 7;

    /**
     * <pre>
     * the external event that was published
     * </pre>
     *
     * <code>.dravavik.ExternalEvent external_event = 7 [json_name = "externalEvent"];</code>
     *
     * @return Whether the externalEvent field is set.
     */
    @Override
    public boolean hasExternalEvent() {
        // Checks case 7, the external_event alternative.
        return payloadCase_ == 7;
    }

    /**
     * <pre>
     * the external event that was published
     * </pre>
     *
     * <code>.dravavik.ExternalEvent external_event = 7 [json_name = "externalEvent"];</code>
     *
     * @return The externalEvent.
     */
    @Override
    public ExternalEvent getExternalEvent() {
        // Returns the ExternalEvent under case 7, else the empty ExternalEvent.
        if (payloadCase_ == 7) {
            return (ExternalEvent) payload_;
        }
        return ExternalEvent.getDefaultInstance();
    }

    /**
     * <pre>
     * the external event that was published
     * </pre>
     *
     * <code>.dravavik.ExternalEvent external_event = 7 [json_name = "externalEvent"];</code>
     */
    @Override
    public ExternalEventOrBuilder getExternalEventOrBuilder() {
        if (payloadCase_ == 7) {
            return (ExternalEvent) payload_;
        }
        return ExternalEvent.getDefaultInstance();
    }

    public static final int CORRELATED_EVENT_FIELD_NUMBER = 8;

    /**
     * <pre>
     * The correlated event when the ThreadRun arrives at a CorrelatedEventNode
     * that already has an ExternalEvent
     * </pre>
     *
     * <code>.dravavik.CorrelatedEvent correlated_event = 8 [json_name = "correlatedEvent"];</code>
     *
     * @return Whether the correlatedEvent field is set.
     */
    @Override
    public boolean hasCorrelatedEvent() {
        // Checks case 8, the correlated_event alternative.
        return payloadCase_ == 8;
    }

    /**
     * <pre>
     * The correlated event when the ThreadRun arrives at a CorrelatedEventNode
     * that already has an ExternalEvent
     * </pre>
     *
     * <code>.dravavik.CorrelatedEvent correlated_event = 8 [json_name = "correlatedEvent"];</code>
     *
     * @return The correlatedEvent.
     */
    @Override
    public CorrelatedEvent getCorrelatedEvent() {
        // Returns the CorrelatedEvent under case 8, else the empty CorrelatedEvent.
        if (payloadCase_ == 8) {
            return (CorrelatedEvent) payload_;
        }
        return CorrelatedEvent.getDefaultInstance();
    }

    /**
     * <pre>
     * The correlated event when the ThreadRun arrives at a CorrelatedEventNode
     * that already has an ExternalEvent
     * </pre>
     *
     * <code>.dravavik.CorrelatedEvent correlated_event = 8 [json_name = "correlatedEvent"];</code>
     */
    @Override
    public CorrelatedEventOrBuilder getCorrelatedEventOrBuilder() {
        if (payloadCase_ == 8) {
            return (CorrelatedEvent) payload_;
        }
        return CorrelatedEvent.getDefaultInstance();
    }

    public static final int TASK_CHECKPOINT_FIELD_NUMBER = 9;

    /**
     * <code>.dravavik.Checkpoint task_checkpoint = 9 [json_name = "taskCheckpoint"];</code>
     *
     * @return Whether the taskCheckpoint field is set.
     */
    @Override
    public boolean hasTaskCheckpoint() {
        // Checks case 9; this alternative is named task_checkpoint but holds a Checkpoint message.
        return payloadCase_ == 9;
    }

    /**
     * <code>.dravavik.Checkpoint task_checkpoint = 9 [json_name = "taskCheckpoint"];</code>
     *
     * @return The taskCheckpoint.
     */
    @Override
    public Checkpoint getTaskCheckpoint() {
        // Returns the Checkpoint under case 9, else Checkpoint.getDefaultInstance().
        if (payloadCase_ == 9) {
            return (Checkpoint) payload_;
        }
        return Checkpoint.getDefaultInstance();
    }

    /**
     * <code>.dravavik.Checkpoint task_checkpoint = 9 [json_name = "taskCheckpoint"];</code>
     */
    @Override
    public CheckpointOrBuilder getTaskCheckpointOrBuilder() {
        if (payloadCase_ == 9) {
            return (Checkpoint) payload_;
        }
        return Checkpoint.getDefaultInstance();
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reads the cache once into a local, so both checks below see one consistent value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is checked before 1 is stored, so the first call records true
        // and every later call returns the cached 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes the timestamp first, then the active payload alternative, then any unknown
        // fields, which keeps field-number order from 1 to 9. Presence is judged by the bit, the
        // same test getSerializedSize uses, so the two stay in step.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getTimestamp());
        }
        // payloadCase_ holds one value, so at most one of these eight branches writes. Each cast
        // matches the type that its case guarantees.
        if (payloadCase_ == 2) {
            output.writeMessage(2, (TaskRun) payload_);
        }
        if (payloadCase_ == 3) {
            output.writeMessage(3, (WorkflowEvent) payload_);
        }
        if (payloadCase_ == 4) {
            output.writeMessage(4, (WfRun) payload_);
        }
        if (payloadCase_ == 5) {
            output.writeMessage(5, (UserTaskRun) payload_);
        }
        if (payloadCase_ == 6) {
            output.writeMessage(6, (Variable) payload_);
        }
        if (payloadCase_ == 7) {
            output.writeMessage(7, (ExternalEvent) payload_);
        }
        if (payloadCase_ == 8) {
            output.writeMessage(8, (CorrelatedEvent) payload_);
        }
        if (payloadCase_ == 9) {
            output.writeMessage(9, (Checkpoint) payload_);
        }
        // Fields that were not recognised during parsing are written back out unchanged, so
        // reading and rewriting a record keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is the inherited cache and holds -1 until the first call. A built record
        // never changes, so the cached sum stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested bytes; for a
            // 20-byte timestamp in field 1 that is 1 + 1 + 20 = 22 bytes.
            size += CodedOutputStream.computeMessageSize(1, getTimestamp());
        }
        // Only the branch that matches payloadCase_ adds anything, mirroring writeTo, so the size
        // agrees with the bytes actually written.
        if (payloadCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (TaskRun) payload_);
        }
        if (payloadCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (WorkflowEvent) payload_);
        }
        if (payloadCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (WfRun) payload_);
        }
        if (payloadCase_ == 5) {
            size += CodedOutputStream.computeMessageSize(5, (UserTaskRun) payload_);
        }
        if (payloadCase_ == 6) {
            size += CodedOutputStream.computeMessageSize(6, (Variable) payload_);
        }
        if (payloadCase_ == 7) {
            size += CodedOutputStream.computeMessageSize(7, (ExternalEvent) payload_);
        }
        if (payloadCase_ == 8) {
            size += CodedOutputStream.computeMessageSize(8, (CorrelatedEvent) payload_);
        }
        if (payloadCase_ == 9) {
            size += CodedOutputStream.computeMessageSize(9, (Checkpoint) payload_);
        }
        // Unknown fields are counted too, since writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut; the field comparisons below would reach the same answer.
        if (obj == this) {
            return true;
        }
        // For any object that is not an OutputTopicRecord, the superclass comparison decides.
        // Otherwise the pattern variable other is used for the field checks below.
        if (!(obj instanceof OutputTopicRecord other)) {
            return super.equals(obj);
        }

        // Presence must match first, so an absent timestamp and one set to the default instance
        // compare unequal, even though both read as the default.
        if (hasTimestamp() != other.hasTimestamp()) return false;
        if (hasTimestamp()) {
            if (!getTimestamp().equals(other.getTimestamp())) return false;
        }
        // Different active alternatives make records unequal before any payload contents are
        // examined; with the same case, only that one alternative is compared.
        if (!getPayloadCase().equals(other.getPayloadCase())) return false;
        switch (payloadCase_) {
            case 2:
                if (!getTaskRun().equals(other.getTaskRun())) return false;
                break;
            case 3:
                if (!getWorkflowEvent().equals(other.getWorkflowEvent())) return false;
                break;
            case 4:
                if (!getWfRun().equals(other.getWfRun())) return false;
                break;
            case 5:
                if (!getUserTaskRun().equals(other.getUserTaskRun())) return false;
                break;
            case 6:
                if (!getVariable().equals(other.getVariable())) return false;
                break;
            case 7:
                if (!getExternalEvent().equals(other.getExternalEvent())) return false;
                break;
            case 8:
                if (!getCorrelatedEvent().equals(other.getCorrelatedEvent())) return false;
                break;
            case 9:
                if (!getTaskCheckpoint().equals(other.getTaskCheckpoint())) return false;
                break;
            // With no payload set there is nothing more to compare for the oneof.
            case 0:
            default:
        }
        // Unknown fields take part, so two records that differ only in unrecognised data are not
        // equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 in memoizedHashCode means not yet computed. The result is stored at the end
        // and reused afterwards.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed 41 and the multipliers 19, 37, 53 and 29 spread each step's contribution. For
        // example, a record with only the timestamp set mixes in the descriptor hash, then the
        // field number 1, then the timestamp's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTimestamp()) {
            // Mixing in the field number keeps equal values in different fields from hashing
            // alike: the running hash becomes 37 times itself plus 1, and then the timestamp's own
            // hash is folded in with 53.
            hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getTimestamp().hashCode();
        }
        // Only the active alternative contributes, with its field number first, matching what
        // equals compares.
        switch (payloadCase_) {
            case 2:
                hash = (37 * hash) + TASK_RUN_FIELD_NUMBER;
                hash = (53 * hash) + getTaskRun().hashCode();
                break;
            case 3:
                hash = (37 * hash) + WORKFLOW_EVENT_FIELD_NUMBER;
                hash = (53 * hash) + getWorkflowEvent().hashCode();
                break;
            case 4:
                hash = (37 * hash) + WF_RUN_FIELD_NUMBER;
                hash = (53 * hash) + getWfRun().hashCode();
                break;
            case 5:
                hash = (37 * hash) + USER_TASK_RUN_FIELD_NUMBER;
                hash = (53 * hash) + getUserTaskRun().hashCode();
                break;
            case 6:
                hash = (37 * hash) + VARIABLE_FIELD_NUMBER;
                hash = (53 * hash) + getVariable().hashCode();
                break;
            case 7:
                hash = (37 * hash) + EXTERNAL_EVENT_FIELD_NUMBER;
                hash = (53 * hash) + getExternalEvent().hashCode();
                break;
            case 8:
                hash = (37 * hash) + CORRELATED_EVENT_FIELD_NUMBER;
                hash = (53 * hash) + getCorrelatedEvent().hashCode();
                break;
            case 9:
                hash = (37 * hash) + TASK_CHECKPOINT_FIELD_NUMBER;
                hash = (53 * hash) + getTaskCheckpoint().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are hashed last, consistent with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static OutputTopicRecord parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // In-memory sources go straight to PARSER, which reports malformed bytes as
        // InvalidProtocolBufferException and also checks initialization, a check this message
        // always passes.
        return PARSER.parseFrom(data);
    }

    public static OutputTopicRecord parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed down to Builder.mergeFrom, which throws NullPointerException if
        // it is null.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OutputTopicRecord parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OutputTopicRecord parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OutputTopicRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OutputTopicRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OutputTopicRecord parseFrom(InputStream input) throws IOException {
        // Stream sources go through parseWithIOException, so I/O failures from the stream reach
        // the caller as IOException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static OutputTopicRecord parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static OutputTopicRecord parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then that many bytes as one record, so several records
        // can be written back to back on one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static OutputTopicRecord parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static OutputTopicRecord parseFrom(CodedInputStream input) throws IOException {
        // Reading starts at the stream's current position and stops at end of input, or at an
        // end-group tag met while skipping unknown fields.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static OutputTopicRecord parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Gives a fresh empty builder through newBuilder; reflective code calls this to start a
        // record of this type.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes its short path and returns a plain new Builder with
        // nothing set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OutputTopicRecord prototype) {
        // Starts empty and merges the prototype in, so the builder begins with its timestamp,
        // payload and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // For the shared empty instance a merge would copy nothing, so a bare Builder is returned.
        // Any other record is merged into a new builder field by field.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // Creates a builder tied to a parent builder, so edits made through it are reported to the
        // parent when this record is a nested field of another message.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code dravavik.OutputTopicRecord}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements
                                                                                OutputTopicRecordOrBuilder {
        /**
         * Returns the same descriptor as the record's static getDescriptor.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return OutputTopic.internal_static_dravavik_OutputTopicRecord_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the reflective accessors for the record and builder classes on first use.
            return OutputTopic.internal_static_dravavik_OutputTopicRecord_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(OutputTopicRecord.class, Builder.class);
        }

        // Construct using io.dravavik.sdk.common.proto.OutputTopicRecord.newBuilder()
        private Builder() {
            // Public access is through newBuilder and toBuilder. maybeForceBuilderInitialization
            // runs here, so the optional eager timestamp builder exists from the start.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            // Passing parent makes this builder report its changes to the enclosing builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is an inherited switch. When it is on, the timestamp field
            // builder is created at once instead of on the first nested edit, and presence is left
            // unset.
            if (alwaysUseFieldBuilders) {
                internalGetTimestampFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the inherited state, including unknown fields, before the fields of this
            // class.
            super.clear();
            bitField0_ = 0;
            // The timestamp builder is disposed and dropped, so the next nested edit starts a new
            // one, fed from the now-null timestamp_.
            timestamp_ = null;
            if (timestampBuilder_ != null) {
                timestampBuilder_.dispose();
                timestampBuilder_ = null;
            }
            // Payload field builders are kept and only emptied, so a later get-builder call reuses
            // the same instance; the case reset below is what actually unsets the payload.
            if (taskRunBuilder_ != null) {
                taskRunBuilder_.clear();
            }
            if (workflowEventBuilder_ != null) {
                workflowEventBuilder_.clear();
            }
            if (wfRunBuilder_ != null) {
                wfRunBuilder_.clear();
            }
            if (userTaskRunBuilder_ != null) {
                userTaskRunBuilder_.clear();
            }
            if (variableBuilder_ != null) {
                variableBuilder_.clear();
            }
            if (externalEventBuilder_ != null) {
                externalEventBuilder_.clear();
            }
            if (correlatedEventBuilder_ != null) {
                correlatedEventBuilder_.clear();
            }
            if (taskCheckpointBuilder_ != null) {
                taskCheckpointBuilder_.clear();
            }
            // Resetting the discriminator to 0 and the slot to null makes every payload has-method
            // false.
            payloadCase_ = 0;
            payload_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return OutputTopic.internal_static_dravavik_OutputTopicRecord_descriptor;
        }

        @Override
        public OutputTopicRecord getDefaultInstanceForType() {
            return OutputTopicRecord.getDefaultInstance();
        }

        @Override
        public OutputTopicRecord build() {
            // build adds an initialization check to buildPartial. This record's isInitialized
            // returns true, so build gives the same result as buildPartial here.
            OutputTopicRecord result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OutputTopicRecord buildPartial() {
            // A new record is made for every call, so later builder edits never touch records
            // already built.
            OutputTopicRecord result = new OutputTopicRecord(this);
            // With no presence bit set there is no timestamp to copy, so buildPartial0 is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // The payload is copied whether or not bitField0_ is zero, because oneof state lives
            // in payloadCase_, not in the bits.
            buildPartialOneofs(result);
            // onBuilt lets the inherited change tracking record that a result has been produced
            // from the current state.
            onBuilt();
            return result;
        }

        private void buildPartial0(OutputTopicRecord result) {
            // Copies only the fields whose bits are set and collects the result's bits in
            // to_bitField0_, so the record gets exactly the presence the builder had.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) != 0) {
                // If a field builder owns the timestamp, timestamp_ is null and the value comes
                // from building it; otherwise the stored message is handed over as it is.
                result.timestamp_ = timestampBuilder_ == null ? timestamp_ : timestampBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // OR-ing into result.bitField0_ keeps any bits already there; the result is new, so
            // this just sets 0x00000001 when the timestamp was present.
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(OutputTopicRecord result) {
            // The case and the plain slot are copied first. When the active alternative is held by
            // a field builder, payload_ is null in the builder, so the matching branch below
            // replaces it with that builder's built message.
            result.payloadCase_ = payloadCase_;
            result.payload_ = this.payload_;
            // Both tests are needed: a field builder can exist for an alternative that is no
            // longer active, and building it then would put the wrong message type under the
            // copied case.
            if (payloadCase_ == 2 &&
                    taskRunBuilder_ != null) {
                result.payload_ = taskRunBuilder_.build();
            }
            if (payloadCase_ == 3 &&
                    workflowEventBuilder_ != null) {
                result.payload_ = workflowEventBuilder_.build();
            }
            if (payloadCase_ == 4 &&
                    wfRunBuilder_ != null) {
                result.payload_ = wfRunBuilder_.build();
            }
            if (payloadCase_ == 5 &&
                    userTaskRunBuilder_ != null) {
                result.payload_ = userTaskRunBuilder_.build();
            }
            if (payloadCase_ == 6 &&
                    variableBuilder_ != null) {
                result.payload_ = variableBuilder_.build();
            }
            if (payloadCase_ == 7 &&
                    externalEventBuilder_ != null) {
                result.payload_ = externalEventBuilder_.build();
            }
            if (payloadCase_ == 8 &&
                    correlatedEventBuilder_ != null) {
                result.payload_ = correlatedEventBuilder_.build();
            }
            if (payloadCase_ == 9 &&
                    taskCheckpointBuilder_ != null) {
                result.payload_ = taskCheckpointBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A record of this exact type takes the typed merge below; any other message is merged
            // by the superclass through the descriptor, field by field.
            if (other instanceof OutputTopicRecord) {
                return mergeFrom((OutputTopicRecord) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OutputTopicRecord other) {
            // Merging the shared empty instance changes nothing, so it returns at once without
            // firing onChanged.
            if (other == OutputTopicRecord.getDefaultInstance()) return this;
            // The timestamp is merged only if the other record marks it present, so an absent
            // timestamp never clears this one.
            if (other.hasTimestamp()) {
                mergeTimestamp(other.getTimestamp());
            }
            // The other record's active alternative decides the merge. If this builder holds the
            // same alternative, the two are merged field by field; otherwise the incoming one
            // replaces whatever payload was here.
            switch (other.getPayloadCase()) {
                case TASK_RUN: {
                    mergeTaskRun(other.getTaskRun());
                    break;
                }
                case WORKFLOW_EVENT: {
                    mergeWorkflowEvent(other.getWorkflowEvent());
                    break;
                }
                case WF_RUN: {
                    mergeWfRun(other.getWfRun());
                    break;
                }
                case USER_TASK_RUN: {
                    mergeUserTaskRun(other.getUserTaskRun());
                    break;
                }
                case VARIABLE: {
                    mergeVariable(other.getVariable());
                    break;
                }
                case EXTERNAL_EVENT: {
                    mergeExternalEvent(other.getExternalEvent());
                    break;
                }
                case CORRELATED_EVENT: {
                    mergeCorrelatedEvent(other.getCorrelatedEvent());
                    break;
                }
                case TASK_CHECKPOINT: {
                    mergeTaskCheckpoint(other.getTaskCheckpoint());
                    break;
                }
                // When the other record has no payload, this builder's payload is left as it is.
                case PAYLOAD_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from the other record are added to this builder's, and then one
            // change notification covers the whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field needs checking, so the builder always reports itself ready for build.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // The registry is required even though no extension field is read here; a null
            // registry fails before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as number << 3 | type. A tag
                    // of 0 means the input is used up.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2 (1 << 3 = 8, plus 2). The timestamp bytes
                        // are merged into the field builder, so a repeated field 1 merges rather
                        // than replaces, and then the bit is set.
                        case 10: {
                            input.readMessage(internalGetTimestampFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 is field 2 with wire type 2 (16 + 2). Asking for the TaskRun field
                        // builder already switches payloadCase_ to 2 and, if another alternative
                        // was active, starts from the empty TaskRun, so the last payload field in
                        // the input wins.
                        case 18: {
                            input.readMessage(internalGetTaskRunFieldBuilder().getBuilder(), extensionRegistry);
                            payloadCase_ = 2;
                            break;
                        } // case 18
                        // 26 is field 3 (24 + 2), read into the WorkflowEvent field builder; a
                        // later payload field with another number switches the case again.
                        case 26: {
                            input.readMessage(internalGetWorkflowEventFieldBuilder().getBuilder(), extensionRegistry);
                            payloadCase_ = 3;
                            break;
                        } // case 26
                        // 34 is field 4 (32 + 2), read into the WfRun field builder.
                        case 34: {
                            input.readMessage(internalGetWfRunFieldBuilder().getBuilder(), extensionRegistry);
                            payloadCase_ = 4;
                            break;
                        } // case 34
                        // 42 is field 5 (40 + 2), read into the UserTaskRun field builder.
                        case 42: {
                            input.readMessage(internalGetUserTaskRunFieldBuilder().getBuilder(), extensionRegistry);
                            payloadCase_ = 5;
                            break;
                        } // case 42
                        // 50 is field 6 (48 + 2), read into the Variable field builder.
                        case 50: {
                            input.readMessage(internalGetVariableFieldBuilder().getBuilder(), extensionRegistry);
                            payloadCase_ = 6;
                            break;
                        } // case 50
                        // 58 is field 7 (56 + 2), read into the ExternalEvent field builder.
                        case 58: {
                            input.readMessage(internalGetExternalEventFieldBuilder().getBuilder(), extensionRegistry);
                            payloadCase_ = 7;
                            break;
                        } // case 58
                        // 66 is field 8 (64 + 2), read into the CorrelatedEvent field builder.
                        case 66: {
                            input.readMessage(internalGetCorrelatedEventFieldBuilder().getBuilder(), extensionRegistry);
                            payloadCase_ = 8;
                            break;
                        } // case 66
                        // 74 is field 9 (72 + 2), read into the Checkpoint field builder.
                        case 74: {
                            input.readMessage(internalGetTaskCheckpointFieldBuilder().getBuilder(), extensionRegistry);
                            payloadCase_ = 9;
                            break;
                        } // case 74
                        // Any other tag, including a known field number with an unexpected wire
                        // type, is kept as an unknown field. parseUnknownField returns false only
                        // for an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A parse error that wraps an I/O failure is rethrown as that IOException, so
                // stream errors keep their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so whatever was merged before an error is still
                // reported as a change.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder keeps its own discriminator and slot with the same meaning as the record's;
         * when a field builder holds the active alternative, payload_ is null.
         */
        private int payloadCase_ = 0;
        private Object payload_;

        public PayloadCase getPayloadCase() {
            // Returns the case of the alternative set in this builder, or PAYLOAD_NOT_SET when
            // none is set.
            return PayloadCase.forNumber(payloadCase_);
        }

        public Builder clearPayload() {
            // Unsets the payload by resetting the case and the slot. Any payload field builders
            // stay allocated with their contents but are ignored while their case is inactive.
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
            return this;
        }

        /**
         * Uses the same bit layout as the record: 0x00000001 marks the timestamp as present.
         */
        private int bitField0_;

        /**
         * Holds the timestamp while no field builder exists; once internalGetTimestampFieldBuilder
         * runs, this is null and the value lives in timestampBuilder_.
         */
        private Timestamp timestamp_;
        /**
         * Created lazily for nested editing; while it is non-null it is the only holder of the
         * timestamp value.
         */
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> timestampBuilder_;

        /**
         * <pre>
         * the timestamp that the message was put on the topic
         * </pre>
         *
         * <code>.google.protobuf.Timestamp timestamp = 1 [json_name = "timestamp"];</code>
         *
         * @return Whether the timestamp field is set.
         */
        public boolean hasTimestamp() {
            // Presence follows the bit, which setTimestamp, getTimestampBuilder and parsing set
            // and which clearTimestamp and clear reset.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * the timestamp that the message was put on the topic
         * </pre>
         *
         * <code>.google.protobuf.Timestamp timestamp = 1 [json_name = "timestamp"];</code>
         *
         * @return The timestamp.
         */
        public Timestamp getTimestamp() {
            // Reads from whichever holder currently owns the value; an unset timestamp reads as
            // the default instance.
            if (timestampBuilder_ == null) {
                return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
            } else {
                return timestampBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * the timestamp that the message was put on the topic
         * </pre>
         *
         * <code>.google.protobuf.Timestamp timestamp = 1 [json_name = "timestamp"];</code>
         */
        public Builder setTimestamp(Timestamp value) {
            // With no field builder, the value is stored directly after a null check; otherwise
            // the field builder receives it.
            if (timestampBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                timestamp_ = value;
            } else {
                timestampBuilder_.setMessage(value);
            }
            // Setting marks the field present even when value is the default instance.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the timestamp that the message was put on the topic
         * </pre>
         *
         * <code>.google.protobuf.Timestamp timestamp = 1 [json_name = "timestamp"];</code>
         */
        public Builder setTimestamp(Timestamp.Builder builderForValue) {
            // The given builder is built at call time, so later edits to builderForValue do not
            // reach this builder.
            if (timestampBuilder_ == null) {
                timestamp_ = builderForValue.build();
            } else {
                timestampBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the timestamp that the message was put on the topic
         * </pre>
         *
         * <code>.google.protobuf.Timestamp timestamp = 1 [json_name = "timestamp"];</code>
         */
        public Builder mergeTimestamp(Timestamp value) {
            // Merging into a stored, non-default timestamp goes through getTimestampBuilder, so
            // the two are combined field by field; an unset or default timestamp is simply
            // replaced by value.
            if (timestampBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        timestamp_ != null &&
                        timestamp_ != Timestamp.getDefaultInstance()) {
                    getTimestampBuilder().mergeFrom(value);
                } else {
                    timestamp_ = value;
                }
            } else {
                timestampBuilder_.mergeFrom(value);
            }
            // In the replace branch timestamp_ now holds value and gets its bit here. The in-place
            // merge branch already set the bit through getTimestampBuilder, which also leaves
            // timestamp_ null.
            if (timestamp_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * the timestamp that the message was put on the topic
         * </pre>
         *
         * <code>.google.protobuf.Timestamp timestamp = 1 [json_name = "timestamp"];</code>
         */
        public Builder clearTimestamp() {
            // Clears the bit and both holders. Disposing the field builder detaches it from this
            // builder, so a new one is made on next use.
            bitField0_ = (bitField0_ & ~0x00000001);
            timestamp_ = null;
            if (timestampBuilder_ != null) {
                timestampBuilder_.dispose();
                timestampBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the timestamp that the message was put on the topic
         * </pre>
         *
         * <code>.google.protobuf.Timestamp timestamp = 1 [json_name = "timestamp"];</code>
         */
        public Timestamp.Builder getTimestampBuilder() {
            // Marks the timestamp present before returning, because the caller is expected to edit
            // the returned builder and those edits must be written.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetTimestampFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * the timestamp that the message was put on the topic
         * </pre>
         *
         * <code>.google.protobuf.Timestamp timestamp = 1 [json_name = "timestamp"];</code>
         */
        public TimestampOrBuilder getTimestampOrBuilder() {
            // Gives the live field-builder view when one exists, otherwise the stored or default
            // message, without creating a builder.
            if (timestampBuilder_ != null) {
                return timestampBuilder_.getMessageOrBuilder();
            } else {
                return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
            }
        }

        /**
         * <pre>
         * the timestamp that the message was put on the topic
         * </pre>
         *
         * <code>.google.protobuf.Timestamp timestamp = 1 [json_name = "timestamp"];</code>
         */
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> internalGetTimestampFieldBuilder() {
            // Created on first need, seeded with the current value, attached to this builder as
            // its parent and told whether this builder is clean. timestamp_ is then nulled so the
            // field builder is the sole holder.
            if (timestampBuilder_ == null) {
                timestampBuilder_ = new SingleFieldBuilder<>(getTimestamp(), getParentForChildren(), isClean());
                timestamp_ = null;
            }
            return timestampBuilder_;
        }

        /**
         * Null until nested editing of task_run is requested. After that it stays allocated
         * through clear, though its contents count only while payloadCase_ is 2.
         */
        private SingleFieldBuilder<TaskRun, TaskRun.Builder, TaskRunOrBuilder> taskRunBuilder_;

        /**
         * <pre>
         * the task run event
         * </pre>
         *
         * <code>.dravavik.TaskRun task_run = 2 [json_name = "taskRun"];</code>
         *
         * @return Whether the taskRun field is set.
         */
        @Override
        public boolean hasTaskRun() {
            return payloadCase_ == 2;
        }

        /**
         * <pre>
         * the task run event
         * </pre>
         *
         * <code>.dravavik.TaskRun task_run = 2 [json_name = "taskRun"];</code>
         *
         * @return The taskRun.
         */
        @Override
        public TaskRun getTaskRun() {
            // With a field builder, its message is returned only while case 2 is active, since the
            // builder may still hold contents from before another alternative was set.
            if (taskRunBuilder_ == null) {
                if (payloadCase_ == 2) {
                    return (TaskRun) payload_;
                }
                return TaskRun.getDefaultInstance();
            } else {
                if (payloadCase_ == 2) {
                    return taskRunBuilder_.getMessage();
                }
                return TaskRun.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * the task run event
         * </pre>
         *
         * <code>.dravavik.TaskRun task_run = 2 [json_name = "taskRun"];</code>
         */
        public Builder setTaskRun(TaskRun value) {
            // Makes task_run the active alternative, so any other alternative stops being read;
            // the null check applies only on the direct-store path.
            if (taskRunBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                taskRunBuilder_.setMessage(value);
            }
            // The case is set last in both branches, so the alternative becomes active whether the
            // value went to the slot or to the field builder.
            payloadCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * the task run event
         * </pre>
         *
         * <code>.dravavik.TaskRun task_run = 2 [json_name = "taskRun"];</code>
         */
        public Builder setTaskRun(TaskRun.Builder builderForValue) {
            // builderForValue is built immediately, so later edits to it are not seen here.
            if (taskRunBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                taskRunBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * the task run event
         * </pre>
         *
         * <code>.dravavik.TaskRun task_run = 2 [json_name = "taskRun"];</code>
         */
        public Builder mergeTaskRun(TaskRun value) {
            // Without a field builder, an existing non-default TaskRun under case 2 is combined
            // with value into a new message; under any other case, value simply replaces the
            // payload.
            if (taskRunBuilder_ == null) {
                if (payloadCase_ == 2 &&
                        payload_ != TaskRun.getDefaultInstance()) {
                    payload_ = TaskRun.newBuilder((TaskRun) payload_).mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                // With a field builder, value is merged into it only if case 2 is already active;
                // otherwise it overwrites the builder, so leftover contents from an earlier
                // task_run are not mixed in.
                if (payloadCase_ == 2) {
                    taskRunBuilder_.mergeFrom(value);
                } else {
                    taskRunBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * the task run event
         * </pre>
         *
         * <code>.dravavik.TaskRun task_run = 2 [json_name = "taskRun"];</code>
         */
        public Builder clearTaskRun() {
            // Acts only when task_run is the active alternative, so it never unsets a different
            // payload; an existing field builder is emptied either way.
            if (taskRunBuilder_ == null) {
                if (payloadCase_ == 2) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 2) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                taskRunBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * the task run event
         * </pre>
         *
         * <code>.dravavik.TaskRun task_run = 2 [json_name = "taskRun"];</code>
         */
        public TaskRun.Builder getTaskRunBuilder() {
            // Switches the oneof to task_run and returns the nested builder for in-place edits,
            // which buildPartialOneofs picks up.
            return internalGetTaskRunFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * the task run event
         * </pre>
         *
         * <code>.dravavik.TaskRun task_run = 2 [json_name = "taskRun"];</code>
         */
        @Override
        public TaskRunOrBuilder getTaskRunOrBuilder() {
            // Returns the live builder view when task_run is active and a field builder exists;
            // otherwise the stored message or the empty default.
            if ((payloadCase_ == 2) && (taskRunBuilder_ != null)) {
                return taskRunBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 2) {
                    return (TaskRun) payload_;
                }
                return TaskRun.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * the task run event
         * </pre>
         *
         * <code>.dravavik.TaskRun task_run = 2 [json_name = "taskRun"];</code>
         */
        private SingleFieldBuilder<TaskRun, TaskRun.Builder, TaskRunOrBuilder> internalGetTaskRunFieldBuilder() {
            // Seeds a new field builder with the current TaskRun if case 2 is active, or with the
            // empty TaskRun if not, which replaces another alternative's value in the slot. An
            // existing field builder is reused as it is.
            if (taskRunBuilder_ == null) {
                if (!(payloadCase_ == 2)) {
                    payload_ = TaskRun.getDefaultInstance();
                }
                taskRunBuilder_ = new SingleFieldBuilder<>(
                        (TaskRun) payload_, getParentForChildren(), isClean());
                // The field builder becomes the sole holder, so the slot is nulled and
                // buildPartialOneofs reads from the builder instead.
                payload_ = null;
            }
            // Every call activates case 2 and reports a change, which is why parsing can rely on
            // it to switch the oneof.
            payloadCase_ = 2;
            onChanged();
            return taskRunBuilder_;
        }

        /**
         * Field builder for workflow_event, case 3; created on nested editing and emptied, but not
         * dropped, by clear.
         */
        private SingleFieldBuilder<WorkflowEvent, WorkflowEvent.Builder, WorkflowEventOrBuilder> workflowEventBuilder_;

        /**
         * <pre>
         * the WorkflowEvent that is created whenever something interesting happens in
         * a WfRun.
         * </pre>
         *
         * <code>.dravavik.WorkflowEvent workflow_event = 3 [json_name = "workflowEvent"];</code>
         *
         * @return Whether the workflowEvent field is set.
         */
        @Override
        public boolean hasWorkflowEvent() {
            return payloadCase_ == 3;
        }

        /**
         * <pre>
         * the WorkflowEvent that is created whenever something interesting happens in
         * a WfRun.
         * </pre>
         *
         * <code>.dravavik.WorkflowEvent workflow_event = 3 [json_name = "workflowEvent"];</code>
         *
         * @return The workflowEvent.
         */
        @Override
        public WorkflowEvent getWorkflowEvent() {
            // Returns the builder's message only while case 3 is active, otherwise the empty
            // WorkflowEvent.
            if (workflowEventBuilder_ == null) {
                if (payloadCase_ == 3) {
                    return (WorkflowEvent) payload_;
                }
                return WorkflowEvent.getDefaultInstance();
            } else {
                if (payloadCase_ == 3) {
                    return workflowEventBuilder_.getMessage();
                }
                return WorkflowEvent.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * the WorkflowEvent that is created whenever something interesting happens in
         * a WfRun.
         * </pre>
         *
         * <code>.dravavik.WorkflowEvent workflow_event = 3 [json_name = "workflowEvent"];</code>
         */
        public Builder setWorkflowEvent(WorkflowEvent value) {
            // Activates case 3 and replaces any other payload; the null check applies only when no
            // field builder exists.
            if (workflowEventBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                workflowEventBuilder_.setMessage(value);
            }
            payloadCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * the WorkflowEvent that is created whenever something interesting happens in
         * a WfRun.
         * </pre>
         *
         * <code>.dravavik.WorkflowEvent workflow_event = 3 [json_name = "workflowEvent"];</code>
         */
        public Builder setWorkflowEvent(WorkflowEvent.Builder builderForValue) {
            if (workflowEventBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                workflowEventBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * the WorkflowEvent that is created whenever something interesting happens in
         * a WfRun.
         * </pre>
         *
         * <code>.dravavik.WorkflowEvent workflow_event = 3 [json_name = "workflowEvent"];</code>
         */
        public Builder mergeWorkflowEvent(WorkflowEvent value) {
            // Combines with an existing non-default WorkflowEvent when case 3 is active, and
            // replaces the payload otherwise.
            if (workflowEventBuilder_ == null) {
                if (payloadCase_ == 3 &&
                        payload_ != WorkflowEvent.getDefaultInstance()) {
                    payload_ = WorkflowEvent.newBuilder((WorkflowEvent) payload_).mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 3) {
                    workflowEventBuilder_.mergeFrom(value);
                } else {
                    workflowEventBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * the WorkflowEvent that is created whenever something interesting happens in
         * a WfRun.
         * </pre>
         *
         * <code>.dravavik.WorkflowEvent workflow_event = 3 [json_name = "workflowEvent"];</code>
         */
        public Builder clearWorkflowEvent() {
            // Leaves other alternatives untouched; only an active workflow_event is unset.
            if (workflowEventBuilder_ == null) {
                if (payloadCase_ == 3) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 3) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                workflowEventBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * the WorkflowEvent that is created whenever something interesting happens in
         * a WfRun.
         * </pre>
         *
         * <code>.dravavik.WorkflowEvent workflow_event = 3 [json_name = "workflowEvent"];</code>
         */
        public WorkflowEvent.Builder getWorkflowEventBuilder() {
            // Fetching the nested builder activates case 3 as a side effect, even if the caller
            // never edits it.
            return internalGetWorkflowEventFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * the WorkflowEvent that is created whenever something interesting happens in
         * a WfRun.
         * </pre>
         *
         * <code>.dravavik.WorkflowEvent workflow_event = 3 [json_name = "workflowEvent"];</code>
         */
        @Override
        public WorkflowEventOrBuilder getWorkflowEventOrBuilder() {
            if ((payloadCase_ == 3) && (workflowEventBuilder_ != null)) {
                return workflowEventBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 3) {
                    return (WorkflowEvent) payload_;
                }
                return WorkflowEvent.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * the WorkflowEvent that is created whenever something interesting happens in
         * a WfRun.
         * </pre>
         *
         * <code>.dravavik.WorkflowEvent workflow_event = 3 [json_name = "workflowEvent"];</code>
         */
        private SingleFieldBuilder<WorkflowEvent, WorkflowEvent.Builder, WorkflowEventOrBuilder> internalGetWorkflowEventFieldBuilder() {
            // Uses the same seeding rule as the other alternatives: the current WorkflowEvent
            // under case 3, the empty WorkflowEvent otherwise.
            if (workflowEventBuilder_ == null) {
                if (!(payloadCase_ == 3)) {
                    payload_ = WorkflowEvent.getDefaultInstance();
                }
                workflowEventBuilder_ = new SingleFieldBuilder<>(
                        (WorkflowEvent) payload_, getParentForChildren(), isClean());
                payload_ = null;
            }
            payloadCase_ = 3;
            onChanged();
            return workflowEventBuilder_;
        }

        /**
         * Field builder for wf_run, case 4.
         */
        private SingleFieldBuilder<WfRun, WfRun.Builder, WfRunOrBuilder> wfRunBuilder_;

        /**
         * <pre>
         * The WfRun
         * </pre>
         *
         * <code>.dravavik.WfRun wf_run = 4 [json_name = "wfRun"];</code>
         *
         * @return Whether the wfRun field is set.
         */
        @Override
        public boolean hasWfRun() {
            return payloadCase_ == 4;
        }

        /**
         * <pre>
         * The WfRun
         * </pre>
         *
         * <code>.dravavik.WfRun wf_run = 4 [json_name = "wfRun"];</code>
         *
         * @return The wfRun.
         */
        @Override
        public WfRun getWfRun() {
            // Returns the builder's message only while case 4 is active, otherwise the empty
            // WfRun.
            if (wfRunBuilder_ == null) {
                if (payloadCase_ == 4) {
                    return (WfRun) payload_;
                }
                return WfRun.getDefaultInstance();
            } else {
                if (payloadCase_ == 4) {
                    return wfRunBuilder_.getMessage();
                }
                return WfRun.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * The WfRun
         * </pre>
         *
         * <code>.dravavik.WfRun wf_run = 4 [json_name = "wfRun"];</code>
         */
        public Builder setWfRun(WfRun value) {
            // Switches the payload to wf_run, case 4, replacing any other alternative.
            if (wfRunBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                wfRunBuilder_.setMessage(value);
            }
            payloadCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * The WfRun
         * </pre>
         *
         * <code>.dravavik.WfRun wf_run = 4 [json_name = "wfRun"];</code>
         */
        public Builder setWfRun(WfRun.Builder builderForValue) {
            if (wfRunBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                wfRunBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * The WfRun
         * </pre>
         *
         * <code>.dravavik.WfRun wf_run = 4 [json_name = "wfRun"];</code>
         */
        public Builder mergeWfRun(WfRun value) {
            // A field-wise merge happens only when a non-default WfRun is already active. For
            // example, merging into a builder whose payload is a Variable replaces that Variable
            // with value.
            if (wfRunBuilder_ == null) {
                if (payloadCase_ == 4 &&
                        payload_ != WfRun.getDefaultInstance()) {
                    payload_ = WfRun.newBuilder((WfRun) payload_).mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 4) {
                    wfRunBuilder_.mergeFrom(value);
                } else {
                    wfRunBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * The WfRun
         * </pre>
         *
         * <code>.dravavik.WfRun wf_run = 4 [json_name = "wfRun"];</code>
         */
        public Builder clearWfRun() {
            // The case 4 check keeps this from clearing an unrelated alternative.
            if (wfRunBuilder_ == null) {
                if (payloadCase_ == 4) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 4) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                wfRunBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * The WfRun
         * </pre>
         *
         * <code>.dravavik.WfRun wf_run = 4 [json_name = "wfRun"];</code>
         */
        public WfRun.Builder getWfRunBuilder() {
            // Activates case 4 and hands back the nested WfRun builder.
            return internalGetWfRunFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The WfRun
         * </pre>
         *
         * <code>.dravavik.WfRun wf_run = 4 [json_name = "wfRun"];</code>
         */
        @Override
        public WfRunOrBuilder getWfRunOrBuilder() {
            if ((payloadCase_ == 4) && (wfRunBuilder_ != null)) {
                return wfRunBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 4) {
                    return (WfRun) payload_;
                }
                return WfRun.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * The WfRun
         * </pre>
         *
         * <code>.dravavik.WfRun wf_run = 4 [json_name = "wfRun"];</code>
         */
        private SingleFieldBuilder<WfRun, WfRun.Builder, WfRunOrBuilder> internalGetWfRunFieldBuilder() {
            // Seeds from the active WfRun or the empty one, then nulls the slot.
            if (wfRunBuilder_ == null) {
                if (!(payloadCase_ == 4)) {
                    payload_ = WfRun.getDefaultInstance();
                }
                wfRunBuilder_ = new SingleFieldBuilder<>(
                        (WfRun) payload_, getParentForChildren(), isClean());
                payload_ = null;
            }
            payloadCase_ = 4;
            onChanged();
            return wfRunBuilder_;
        }

        /**
         * Field builder for user_task_run, case 5.
         */
        private SingleFieldBuilder<UserTaskRun, UserTaskRun.Builder, UserTaskRunOrBuilder> userTaskRunBuilder_;

        /**
         * <pre>
         * the user task run event
         * </pre>
         *
         * <code>.dravavik.UserTaskRun user_task_run = 5 [json_name = "userTaskRun"];</code>
         *
         * @return Whether the userTaskRun field is set.
         */
        @Override
        public boolean hasUserTaskRun() {
            return payloadCase_ == 5;
        }

        /**
         * <pre>
         * the user task run event
         * </pre>
         *
         * <code>.dravavik.UserTaskRun user_task_run = 5 [json_name = "userTaskRun"];</code>
         *
         * @return The userTaskRun.
         */
        @Override
        public UserTaskRun getUserTaskRun() {
            if (userTaskRunBuilder_ == null) {
                if (payloadCase_ == 5) {
                    return (UserTaskRun) payload_;
                }
                return UserTaskRun.getDefaultInstance();
            } else {
                if (payloadCase_ == 5) {
                    return userTaskRunBuilder_.getMessage();
                }
                return UserTaskRun.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * the user task run event
         * </pre>
         *
         * <code>.dravavik.UserTaskRun user_task_run = 5 [json_name = "userTaskRun"];</code>
         */
        public Builder setUserTaskRun(UserTaskRun value) {
            // Switches the payload to user_task_run, case 5.
            if (userTaskRunBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                userTaskRunBuilder_.setMessage(value);
            }
            payloadCase_ = 5;
            return this;
        }

        /**
         * <pre>
         * the user task run event
         * </pre>
         *
         * <code>.dravavik.UserTaskRun user_task_run = 5 [json_name = "userTaskRun"];</code>
         */
        public Builder setUserTaskRun(UserTaskRun.Builder builderForValue) {
            if (userTaskRunBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                userTaskRunBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 5;
            return this;
        }

        /**
         * <pre>
         * the user task run event
         * </pre>
         *
         * <code>.dravavik.UserTaskRun user_task_run = 5 [json_name = "userTaskRun"];</code>
         */
        public Builder mergeUserTaskRun(UserTaskRun value) {
            // Merges field by field only into an active, non-default UserTaskRun; any other state
            // is replaced by value.
            if (userTaskRunBuilder_ == null) {
                if (payloadCase_ == 5 &&
                        payload_ != UserTaskRun.getDefaultInstance()) {
                    payload_ = UserTaskRun.newBuilder((UserTaskRun) payload_).mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 5) {
                    userTaskRunBuilder_.mergeFrom(value);
                } else {
                    userTaskRunBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 5;
            return this;
        }

        /**
         * <pre>
         * the user task run event
         * </pre>
         *
         * <code>.dravavik.UserTaskRun user_task_run = 5 [json_name = "userTaskRun"];</code>
         */
        public Builder clearUserTaskRun() {
            // Unsets the payload only when case 5 is active.
            if (userTaskRunBuilder_ == null) {
                if (payloadCase_ == 5) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 5) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                userTaskRunBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * the user task run event
         * </pre>
         *
         * <code>.dravavik.UserTaskRun user_task_run = 5 [json_name = "userTaskRun"];</code>
         */
        public UserTaskRun.Builder getUserTaskRunBuilder() {
            return internalGetUserTaskRunFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * the user task run event
         * </pre>
         *
         * <code>.dravavik.UserTaskRun user_task_run = 5 [json_name = "userTaskRun"];</code>
         */
        @Override
        public UserTaskRunOrBuilder getUserTaskRunOrBuilder() {
            if ((payloadCase_ == 5) && (userTaskRunBuilder_ != null)) {
                return userTaskRunBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 5) {
                    return (UserTaskRun) payload_;
                }
                return UserTaskRun.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * the user task run event
         * </pre>
         *
         * <code>.dravavik.UserTaskRun user_task_run = 5 [json_name = "userTaskRun"];</code>
         */
        private SingleFieldBuilder<UserTaskRun, UserTaskRun.Builder, UserTaskRunOrBuilder> internalGetUserTaskRunFieldBuilder() {
            // Seeds from the active UserTaskRun or the empty one and makes case 5 active.
            if (userTaskRunBuilder_ == null) {
                if (!(payloadCase_ == 5)) {
                    payload_ = UserTaskRun.getDefaultInstance();
                }
                userTaskRunBuilder_ = new SingleFieldBuilder<>(
                        (UserTaskRun) payload_, getParentForChildren(), isClean());
                payload_ = null;
            }
            payloadCase_ = 5;
            onChanged();
            return userTaskRunBuilder_;
        }

        /**
         * Field builder for variable, case 6.
         */
        private SingleFieldBuilder<Variable, Variable.Builder, VariableOrBuilder> variableBuilder_;

        /**
         * <pre>
         * the variable change event
         * </pre>
         *
         * <code>.dravavik.Variable variable = 6 [json_name = "variable"];</code>
         *
         * @return Whether the variable field is set.
         */
        @Override
        public boolean hasVariable() {
            return payloadCase_ == 6;
        }

        /**
         * <pre>
         * the variable change event
         * </pre>
         *
         * <code>.dravavik.Variable variable = 6 [json_name = "variable"];</code>
         *
         * @return The variable.
         */
        @Override
        public Variable getVariable() {
            if (variableBuilder_ == null) {
                if (payloadCase_ == 6) {
                    return (Variable) payload_;
                }
                return Variable.getDefaultInstance();
            } else {
                if (payloadCase_ == 6) {
                    return variableBuilder_.getMessage();
                }
                return Variable.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * the variable change event
         * </pre>
         *
         * <code>.dravavik.Variable variable = 6 [json_name = "variable"];</code>
         */
        public Builder setVariable(Variable value) {
            // Switches the payload to variable, case 6.
            if (variableBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                variableBuilder_.setMessage(value);
            }
            payloadCase_ = 6;
            return this;
        }

        /**
         * <pre>
         * the variable change event
         * </pre>
         *
         * <code>.dravavik.Variable variable = 6 [json_name = "variable"];</code>
         */
        public Builder setVariable(Variable.Builder builderForValue) {
            if (variableBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                variableBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 6;
            return this;
        }

        /**
         * <pre>
         * the variable change event
         * </pre>
         *
         * <code>.dravavik.Variable variable = 6 [json_name = "variable"];</code>
         */
        public Builder mergeVariable(Variable value) {
            // Merges field by field only into an active, non-default Variable; any other state is
            // replaced by value.
            if (variableBuilder_ == null) {
                if (payloadCase_ == 6 &&
                        payload_ != Variable.getDefaultInstance()) {
                    payload_ = Variable.newBuilder((Variable) payload_).mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 6) {
                    variableBuilder_.mergeFrom(value);
                } else {
                    variableBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 6;
            return this;
        }

        /**
         * <pre>
         * the variable change event
         * </pre>
         *
         * <code>.dravavik.Variable variable = 6 [json_name = "variable"];</code>
         */
        public Builder clearVariable() {
            // Unsets the payload only when case 6 is active.
            if (variableBuilder_ == null) {
                if (payloadCase_ == 6) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 6) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                variableBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * the variable change event
         * </pre>
         *
         * <code>.dravavik.Variable variable = 6 [json_name = "variable"];</code>
         */
        public Variable.Builder getVariableBuilder() {
            return internalGetVariableFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * the variable change event
         * </pre>
         *
         * <code>.dravavik.Variable variable = 6 [json_name = "variable"];</code>
         */
        @Override
        public VariableOrBuilder getVariableOrBuilder() {
            if ((payloadCase_ == 6) && (variableBuilder_ != null)) {
                return variableBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 6) {
                    return (Variable) payload_;
                }
                return Variable.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * the variable change event
         * </pre>
         *
         * <code>.dravavik.Variable variable = 6 [json_name = "variable"];</code>
         */
        private SingleFieldBuilder<Variable, Variable.Builder, VariableOrBuilder> internalGetVariableFieldBuilder() {
            // Seeds from the active Variable or the empty one and makes case 6 active.
            if (variableBuilder_ == null) {
                if (!(payloadCase_ == 6)) {
                    payload_ = Variable.getDefaultInstance();
                }
                variableBuilder_ = new SingleFieldBuilder<>(
                        (Variable) payload_, getParentForChildren(), isClean());
                payload_ = null;
            }
            payloadCase_ = 6;
            onChanged();
            return variableBuilder_;
        }

        /**
         * Field builder for external_event, case 7.
         */
        private SingleFieldBuilder<ExternalEvent, ExternalEvent.Builder, ExternalEventOrBuilder> externalEventBuilder_;

        /**
         * <pre>
         * the external event that was published
         * </pre>
         *
         * <code>.dravavik.ExternalEvent external_event = 7 [json_name = "externalEvent"];</code>
         *
         * @return Whether the externalEvent field is set.
         */
        @Override
        public boolean hasExternalEvent() {
            return payloadCase_ == 7;
        }

        /**
         * <pre>
         * the external event that was published
         * </pre>
         *
         * <code>.dravavik.ExternalEvent external_event = 7 [json_name = "externalEvent"];</code>
         *
         * @return The externalEvent.
         */
        @Override
        public ExternalEvent getExternalEvent() {
            if (externalEventBuilder_ == null) {
                if (payloadCase_ == 7) {
                    return (ExternalEvent) payload_;
                }
                return ExternalEvent.getDefaultInstance();
            } else {
                if (payloadCase_ == 7) {
                    return externalEventBuilder_.getMessage();
                }
                return ExternalEvent.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * the external event that was published
         * </pre>
         *
         * <code>.dravavik.ExternalEvent external_event = 7 [json_name = "externalEvent"];</code>
         */
        public Builder setExternalEvent(ExternalEvent value) {
            // Switches the payload to external_event, case 7.
            if (externalEventBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                externalEventBuilder_.setMessage(value);
            }
            payloadCase_ = 7;
            return this;
        }

        /**
         * <pre>
         * the external event that was published
         * </pre>
         *
         * <code>.dravavik.ExternalEvent external_event = 7 [json_name = "externalEvent"];</code>
         */
        public Builder setExternalEvent(ExternalEvent.Builder builderForValue) {
            if (externalEventBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                externalEventBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 7;
            return this;
        }

        /**
         * <pre>
         * the external event that was published
         * </pre>
         *
         * <code>.dravavik.ExternalEvent external_event = 7 [json_name = "externalEvent"];</code>
         */
        public Builder mergeExternalEvent(ExternalEvent value) {
            // Merges field by field only into an active, non-default ExternalEvent; any other
            // state is replaced by value.
            if (externalEventBuilder_ == null) {
                if (payloadCase_ == 7 &&
                        payload_ != ExternalEvent.getDefaultInstance()) {
                    payload_ = ExternalEvent.newBuilder((ExternalEvent) payload_).mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 7) {
                    externalEventBuilder_.mergeFrom(value);
                } else {
                    externalEventBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 7;
            return this;
        }

        /**
         * <pre>
         * the external event that was published
         * </pre>
         *
         * <code>.dravavik.ExternalEvent external_event = 7 [json_name = "externalEvent"];</code>
         */
        public Builder clearExternalEvent() {
            // Unsets the payload only when case 7 is active.
            if (externalEventBuilder_ == null) {
                if (payloadCase_ == 7) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 7) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                externalEventBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * the external event that was published
         * </pre>
         *
         * <code>.dravavik.ExternalEvent external_event = 7 [json_name = "externalEvent"];</code>
         */
        public ExternalEvent.Builder getExternalEventBuilder() {
            return internalGetExternalEventFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * the external event that was published
         * </pre>
         *
         * <code>.dravavik.ExternalEvent external_event = 7 [json_name = "externalEvent"];</code>
         */
        @Override
        public ExternalEventOrBuilder getExternalEventOrBuilder() {
            if ((payloadCase_ == 7) && (externalEventBuilder_ != null)) {
                return externalEventBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 7) {
                    return (ExternalEvent) payload_;
                }
                return ExternalEvent.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * the external event that was published
         * </pre>
         *
         * <code>.dravavik.ExternalEvent external_event = 7 [json_name = "externalEvent"];</code>
         */
        private SingleFieldBuilder<ExternalEvent, ExternalEvent.Builder, ExternalEventOrBuilder> internalGetExternalEventFieldBuilder() {
            // Seeds from the active ExternalEvent or the empty one and makes case 7 active.
            if (externalEventBuilder_ == null) {
                if (!(payloadCase_ == 7)) {
                    payload_ = ExternalEvent.getDefaultInstance();
                }
                externalEventBuilder_ = new SingleFieldBuilder<>(
                        (ExternalEvent) payload_, getParentForChildren(), isClean());
                payload_ = null;
            }
            payloadCase_ = 7;
            onChanged();
            return externalEventBuilder_;
        }

        /**
         * Field builder for correlated_event, case 8.
         */
        private SingleFieldBuilder<CorrelatedEvent, CorrelatedEvent.Builder, CorrelatedEventOrBuilder> correlatedEventBuilder_;

        /**
         * <pre>
         * The correlated event when the ThreadRun arrives at a CorrelatedEventNode
         * that already has an ExternalEvent
         * </pre>
         *
         * <code>.dravavik.CorrelatedEvent correlated_event = 8 [json_name = "correlatedEvent"];</code>
         *
         * @return Whether the correlatedEvent field is set.
         */
        @Override
        public boolean hasCorrelatedEvent() {
            return payloadCase_ == 8;
        }

        /**
         * <pre>
         * The correlated event when the ThreadRun arrives at a CorrelatedEventNode
         * that already has an ExternalEvent
         * </pre>
         *
         * <code>.dravavik.CorrelatedEvent correlated_event = 8 [json_name = "correlatedEvent"];</code>
         *
         * @return The correlatedEvent.
         */
        @Override
        public CorrelatedEvent getCorrelatedEvent() {
            if (correlatedEventBuilder_ == null) {
                if (payloadCase_ == 8) {
                    return (CorrelatedEvent) payload_;
                }
                return CorrelatedEvent.getDefaultInstance();
            } else {
                if (payloadCase_ == 8) {
                    return correlatedEventBuilder_.getMessage();
                }
                return CorrelatedEvent.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * The correlated event when the ThreadRun arrives at a CorrelatedEventNode
         * that already has an ExternalEvent
         * </pre>
         *
         * <code>.dravavik.CorrelatedEvent correlated_event = 8 [json_name = "correlatedEvent"];</code>
         */
        public Builder setCorrelatedEvent(CorrelatedEvent value) {
            // Switches the payload to correlated_event, case 8.
            if (correlatedEventBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                correlatedEventBuilder_.setMessage(value);
            }
            payloadCase_ = 8;
            return this;
        }

        /**
         * <pre>
         * The correlated event when the ThreadRun arrives at a CorrelatedEventNode
         * that already has an ExternalEvent
         * </pre>
         *
         * <code>.dravavik.CorrelatedEvent correlated_event = 8 [json_name = "correlatedEvent"];</code>
         */
        public Builder setCorrelatedEvent(CorrelatedEvent.Builder builderForValue) {
            if (correlatedEventBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                correlatedEventBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 8;
            return this;
        }

        /**
         * <pre>
         * The correlated event when the ThreadRun arrives at a CorrelatedEventNode
         * that already has an ExternalEvent
         * </pre>
         *
         * <code>.dravavik.CorrelatedEvent correlated_event = 8 [json_name = "correlatedEvent"];</code>
         */
        public Builder mergeCorrelatedEvent(CorrelatedEvent value) {
            // Merges field by field only into an active, non-default CorrelatedEvent; any other
            // state is replaced by value.
            if (correlatedEventBuilder_ == null) {
                if (payloadCase_ == 8 &&
                        payload_ != CorrelatedEvent.getDefaultInstance()) {
                    payload_ = CorrelatedEvent.newBuilder((CorrelatedEvent) payload_).mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 8) {
                    correlatedEventBuilder_.mergeFrom(value);
                } else {
                    correlatedEventBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 8;
            return this;
        }

        /**
         * <pre>
         * The correlated event when the ThreadRun arrives at a CorrelatedEventNode
         * that already has an ExternalEvent
         * </pre>
         *
         * <code>.dravavik.CorrelatedEvent correlated_event = 8 [json_name = "correlatedEvent"];</code>
         */
        public Builder clearCorrelatedEvent() {
            // Unsets the payload only when case 8 is active.
            if (correlatedEventBuilder_ == null) {
                if (payloadCase_ == 8) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 8) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                correlatedEventBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * The correlated event when the ThreadRun arrives at a CorrelatedEventNode
         * that already has an ExternalEvent
         * </pre>
         *
         * <code>.dravavik.CorrelatedEvent correlated_event = 8 [json_name = "correlatedEvent"];</code>
         */
        public CorrelatedEvent.Builder getCorrelatedEventBuilder() {
            return internalGetCorrelatedEventFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The correlated event when the ThreadRun arrives at a CorrelatedEventNode
         * that already has an ExternalEvent
         * </pre>
         *
         * <code>.dravavik.CorrelatedEvent correlated_event = 8 [json_name = "correlatedEvent"];</code>
         */
        @Override
        public CorrelatedEventOrBuilder getCorrelatedEventOrBuilder() {
            if ((payloadCase_ == 8) && (correlatedEventBuilder_ != null)) {
                return correlatedEventBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 8) {
                    return (CorrelatedEvent) payload_;
                }
                return CorrelatedEvent.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * The correlated event when the ThreadRun arrives at a CorrelatedEventNode
         * that already has an ExternalEvent
         * </pre>
         *
         * <code>.dravavik.CorrelatedEvent correlated_event = 8 [json_name = "correlatedEvent"];</code>
         */
        private SingleFieldBuilder<CorrelatedEvent, CorrelatedEvent.Builder, CorrelatedEventOrBuilder> internalGetCorrelatedEventFieldBuilder() {
            // Seeds from the active CorrelatedEvent or the empty one and makes case 8 active.
            if (correlatedEventBuilder_ == null) {
                if (!(payloadCase_ == 8)) {
                    payload_ = CorrelatedEvent.getDefaultInstance();
                }
                correlatedEventBuilder_ = new SingleFieldBuilder<>(
                        (CorrelatedEvent) payload_, getParentForChildren(), isClean());
                payload_ = null;
            }
            payloadCase_ = 8;
            onChanged();
            return correlatedEventBuilder_;
        }

        /**
         * Field builder for task_checkpoint, case 9, holding a Checkpoint message.
         */
        private SingleFieldBuilder<Checkpoint, Checkpoint.Builder, CheckpointOrBuilder> taskCheckpointBuilder_;

        /**
         * <code>.dravavik.Checkpoint task_checkpoint = 9 [json_name = "taskCheckpoint"];</code>
         *
         * @return Whether the taskCheckpoint field is set.
         */
        @Override
        public boolean hasTaskCheckpoint() {
            return payloadCase_ == 9;
        }

        /**
         * <code>.dravavik.Checkpoint task_checkpoint = 9 [json_name = "taskCheckpoint"];</code>
         *
         * @return The taskCheckpoint.
         */
        @Override
        public Checkpoint getTaskCheckpoint() {
            // Returns the builder's Checkpoint only while case 9 is active, otherwise the empty
            // Checkpoint.
            if (taskCheckpointBuilder_ == null) {
                if (payloadCase_ == 9) {
                    return (Checkpoint) payload_;
                }
                return Checkpoint.getDefaultInstance();
            } else {
                if (payloadCase_ == 9) {
                    return taskCheckpointBuilder_.getMessage();
                }
                return Checkpoint.getDefaultInstance();
            }
        }

        /**
         * <code>.dravavik.Checkpoint task_checkpoint = 9 [json_name = "taskCheckpoint"];</code>
         */
        public Builder setTaskCheckpoint(Checkpoint value) {
            // Switches the payload to task_checkpoint, case 9.
            if (taskCheckpointBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                taskCheckpointBuilder_.setMessage(value);
            }
            payloadCase_ = 9;
            return this;
        }

        /**
         * <code>.dravavik.Checkpoint task_checkpoint = 9 [json_name = "taskCheckpoint"];</code>
         */
        public Builder setTaskCheckpoint(Checkpoint.Builder builderForValue) {
            // builderForValue is built at call time, so later edits to it do not reach this
            // builder.
            if (taskCheckpointBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                taskCheckpointBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 9;
            return this;
        }

        /**
         * <code>.dravavik.Checkpoint task_checkpoint = 9 [json_name = "taskCheckpoint"];</code>
         */
        public Builder mergeTaskCheckpoint(Checkpoint value) {
            // Merges field by field only into an active, non-default Checkpoint; any other state
            // is replaced by value.
            if (taskCheckpointBuilder_ == null) {
                if (payloadCase_ == 9 &&
                        payload_ != Checkpoint.getDefaultInstance()) {
                    payload_ = Checkpoint.newBuilder((Checkpoint) payload_).mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 9) {
                    taskCheckpointBuilder_.mergeFrom(value);
                } else {
                    taskCheckpointBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 9;
            return this;
        }

        /**
         * <code>.dravavik.Checkpoint task_checkpoint = 9 [json_name = "taskCheckpoint"];</code>
         */
        public Builder clearTaskCheckpoint() {
            // Unsets the payload only when case 9 is active; an existing field builder is emptied
            // regardless.
            if (taskCheckpointBuilder_ == null) {
                if (payloadCase_ == 9) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 9) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                taskCheckpointBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.dravavik.Checkpoint task_checkpoint = 9 [json_name = "taskCheckpoint"];</code>
         */
        public Checkpoint.Builder getTaskCheckpointBuilder() {
            // Activates case 9 and hands back the nested Checkpoint builder.
            return internalGetTaskCheckpointFieldBuilder().getBuilder();
        }

        /**
         * <code>.dravavik.Checkpoint task_checkpoint = 9 [json_name = "taskCheckpoint"];</code>
         */
        @Override
        public CheckpointOrBuilder getTaskCheckpointOrBuilder() {
            if ((payloadCase_ == 9) && (taskCheckpointBuilder_ != null)) {
                return taskCheckpointBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 9) {
                    return (Checkpoint) payload_;
                }
                return Checkpoint.getDefaultInstance();
            }
        }

        /**
         * <code>.dravavik.Checkpoint task_checkpoint = 9 [json_name = "taskCheckpoint"];</code>
         */
        private SingleFieldBuilder<Checkpoint, Checkpoint.Builder, CheckpointOrBuilder> internalGetTaskCheckpointFieldBuilder() {
            // Seeds from the active Checkpoint or the empty one, nulls the slot and makes case 9
            // active.
            if (taskCheckpointBuilder_ == null) {
                if (!(payloadCase_ == 9)) {
                    payload_ = Checkpoint.getDefaultInstance();
                }
                taskCheckpointBuilder_ = new SingleFieldBuilder<>(
                        (Checkpoint) payload_, getParentForChildren(), isClean());
                payload_ = null;
            }
            payloadCase_ = 9;
            onChanged();
            return taskCheckpointBuilder_;
        }
    }

    /**
     * The shared empty record: newBuilder starts from it, and mergeFrom compares against it by
     * identity.
     */
    private static final OutputTopicRecord DEFAULT_INSTANCE;

    static {
        // Created in a static block that runs after the runtime check above, so that check has
        // passed before any record exists.
        DEFAULT_INSTANCE = new OutputTopicRecord();
    }

    public static OutputTopicRecord getDefaultInstance() {
        // Always returns the same instance, so identity comparison against it, as in mergeFrom, is
        // meaningful.
        return DEFAULT_INSTANCE;
    }

    /**
     * The shared parser behind every parseFrom method. parsePartialFrom does the reading and
     * leaves the initialization check to the calling parser methods.
     */
    private static final Parser<OutputTopicRecord> PARSER = new AbstractParser<OutputTopicRecord>() {
        @Override
        public OutputTopicRecord parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call starts a fresh empty builder, so separate parses share no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the exception carries the record built from what was read so
                // far, which callers can retrieve from it.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message failure is turned into the parser's checked exception
                // type, again with the partial record attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, so parsePartialFrom throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; for this message, build would give the
            // same result.
            return builder.buildPartial();
        }
    };

    public static Parser<OutputTopicRecord> parser() {
        // Static access to the shared parser, for code that has only the class.
        return PARSER;
    }

    @Override
    public Parser<OutputTopicRecord> getParserForType() {
        // Instance access to the same parser, used by reflective and generic code.
        return PARSER;
    }

    @Override
    public OutputTopicRecord getDefaultInstanceForType() {
        // Lets code holding any record reach the shared empty instance.
        return DEFAULT_INSTANCE;
    }

}
