/*
 * Defines the NodeRun protobuf message: an immutable message class and its nested mutable Builder,
 * holding singular fields, two repeated fields, an optional string and a oneof whose eleven
 * members share one value slot. Data comes in through the static PARSER, which runs
 * Builder.mergeFrom over a CodedInputStream and then buildPartial, or through the Builder's
 * setters and merge methods. buildPartial copies builder state into a fresh NodeRun in three
 * steps: repeated fields first, then presence-gated singular fields, then the oneof. Serialization
 * must compute getSerializedSize before writeTo, because the packed failure handler list takes its
 * length prefix from a value cached by the size pass. Presence is tracked by bitField0_ masks in
 * the builder, which buildPartial0 maps onto a smaller set of masks in the message.
 */
package io.dravavik.sdk.common.proto;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code dravavik.NodeRun}
 */
public final class NodeRun extends
        com.google.protobuf.GeneratedMessageV3 implements
// @@protoc_insertion_point(message_implements:dravavik.NodeRun)
        NodeRunOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Presence bits of the built message: 0x1 means end_time is set and 0x2 means error_message is
     * set. buildPartial0 fills them from the builder's own 0x20 and 0x100 bits. The other fields
     * of the message show presence through a null reference (id, wf_spec_id, arrival_time),
     * through nodeTypeCase_, or not at all (plain strings and status).
     */
    private int bitField0_;
    // Use NodeRun.newBuilder() to construct.
    private NodeRun(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Takes only superclass state such as unknown fields from the builder. Fields with
        // initializers start at zero or empty, while failureHandlerIds_ and failures_ stay null
        // until buildPartialRepeatedFields assigns them, which buildPartial does before returning
        // the result.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance. Every field is set to its empty value here so the
     * list getters of a default message return empty lists and never null.
     */
    private NodeRun() {
        failureHandlerIds_ = emptyIntList();
        status_ = 0;
        threadSpecName_ = "";
        nodeName_ = "";
        errorMessage_ = "";
        failures_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Hands the runtime a brand-new empty NodeRun from the no-argument constructor, separate
        // from the shared DEFAULT_INSTANCE.
        return new NodeRun();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Returns the same descriptor object that Builder.getDescriptor returns, so reflective
        // access to a message and to its builder sees one schema.
        return NodeRunOuterClass.internal_static_dravavik_NodeRun_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to both NodeRun and NodeRun.Builder before returning
        // it; the ensure call makes the binding lazy, on first reflective use.
        return NodeRunOuterClass.internal_static_dravavik_NodeRun_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NodeRun.class, NodeRun.Builder.class);
    }

    /**
     * Field number of the oneof member that is currently set, or 0 when none is. nodeType_ holds
     * that member's message; in the built message both are assigned together by
     * buildPartialOneofs, so case 13 always comes with a TaskNodeRun value, case 19 with a
     * SleepNodeRun, and so on.
     */
    private int nodeTypeCase_ = 0;
    private Object nodeType_;
    /**
     * Each constant carries the field number of one oneof member, 13 through 23, plus
     * NODETYPE_NOT_SET for 0. getNumber returns that number, which is the same value stored in
     * nodeTypeCase_.
     */
    public enum NodeTypeCase
            implements com.google.protobuf.Internal.EnumLite,
            InternalOneOfEnum {
        TASK(13),
        EXTERNAL_EVENT(14),
        ENTRYPOINT(15),
        EXIT(16),
        START_THREAD(17),
        WAIT_THREADS(18),
        SLEEP(19),
        USER_TASK(20),
        START_MULTIPLE_THREADS(21),
        THROW_EVENT(22),
        WAIT_FOR_CONDITION(23),
        NODETYPE_NOT_SET(0);
        private final int value;
        private NodeTypeCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static NodeTypeCase valueOf(int value) {
            // Kept only as an alias; it forwards to forNumber and so has the same null result for
            // unmapped numbers.
            return forNumber(value);
        }

        /**
         * Maps a field number to its constant. Any number outside 0 and 13 to 23, for example 12
         * or 24, falls to the default branch and yields null rather than an exception, so callers
         * that switch on the result must cope with null if such a number ever reached
         * nodeTypeCase_.
         */
        public static NodeTypeCase forNumber(int value) {
            switch (value) {
                case 13: return TASK;
                case 14: return EXTERNAL_EVENT;
                case 15: return ENTRYPOINT;
                case 16: return EXIT;
                case 17: return START_THREAD;
                case 18: return WAIT_THREADS;
                case 19: return SLEEP;
                case 20: return USER_TASK;
                case 21: return START_MULTIPLE_THREADS;
                case 22: return THROW_EVENT;
                case 23: return WAIT_FOR_CONDITION;
                case 0: return NODETYPE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public NodeTypeCase
    getNodeTypeCase() {
        // Converts the raw case number on each call; nothing is cached, so the result tracks
        // nodeTypeCase_ directly.
        return NodeTypeCase.forNumber(
                nodeTypeCase_);
    }

    /**
     * Field number 1 on the wire. hashCode mixes this constant in before the id's own hash so that
     * equal values in different fields still move the hash differently.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private NodeRunId id_;
    /**
     * <code>.dravavik.NodeRunId id = 1 [json_name = "id"];</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        // Presence of a message field in the built object is just a null test: buildPartial0
        // assigns id_ only when the builder's 0x1 bit was set, so an unset id stays null.
        return id_ != null;
    }
    /**
     * <code>.dravavik.NodeRunId id = 1 [json_name = "id"];</code>
     * @return The id.
     */
    @Override
    public NodeRunId getId() {
        // Never returns null; an unset id reads as the shared NodeRunId default instance, so
        // callers must use hasId to tell unset from empty.
        return id_ == null ? NodeRunId.getDefaultInstance() : id_;
    }
    /**
     * <code>.dravavik.NodeRunId id = 1 [json_name = "id"];</code>
     */
    @Override
    public NodeRunIdOrBuilder getIdOrBuilder() {
        // Returns the same object as getId, typed as the read-only OrBuilder view the interface
        // asks for.
        return id_ == null ? NodeRunId.getDefaultInstance() : id_;
    }

    /**
     * Field number 4 on the wire, also mixed into hashCode before the value's hash.
     */
    public static final int WF_SPEC_ID_FIELD_NUMBER = 4;
    private WfSpecId wfSpecId_;
    /**
     * <code>.dravavik.WfSpecId wf_spec_id = 4 [json_name = "wfSpecId"];</code>
     * @return Whether the wfSpecId field is set.
     */
    @Override
    public boolean hasWfSpecId() {
        // Null test as for id; buildPartial0 fills wfSpecId_ only when the builder's 0x2 bit was
        // set.
        return wfSpecId_ != null;
    }
    /**
     * <code>.dravavik.WfSpecId wf_spec_id = 4 [json_name = "wfSpecId"];</code>
     * @return The wfSpecId.
     */
    @Override
    public WfSpecId getWfSpecId() {
        // Falls back to WfSpecId's default instance when unset, so this getter never yields null.
        return wfSpecId_ == null ? WfSpecId.getDefaultInstance() : wfSpecId_;
    }
    /**
     * <code>.dravavik.WfSpecId wf_spec_id = 4 [json_name = "wfSpecId"];</code>
     */
    @Override
    public WfSpecIdOrBuilder getWfSpecIdOrBuilder() {
        return wfSpecId_ == null ? WfSpecId.getDefaultInstance() : wfSpecId_;
    }

    public static final int FAILURE_HANDLER_IDS_FIELD_NUMBER = 5;
    /**
     * Primitive int list, stored without boxing. In a built message it is either the frozen list
     * handed over by buildPartialRepeatedFields, a list shared from another message during
     * merging, or the shared empty list.
     */
    private com.google.protobuf.Internal.IntList failureHandlerIds_;
    /**
     * <code>repeated int32 failure_handler_ids = 5 [json_name = "failureHandlerIds"];</code>
     * @return A list containing the failureHandlerIds.
     */
    @Override
    public java.util.List<Integer>
    getFailureHandlerIdsList() {
        // Returns the internal list itself with no copy or wrapper; it is frozen or empty in a
        // built message, so callers can read it but not change it.
        return failureHandlerIds_;
    }
    /**
     * <code>repeated int32 failure_handler_ids = 5 [json_name = "failureHandlerIds"];</code>
     * @return The count of failureHandlerIds.
     */
    public int getFailureHandlerIdsCount() {
        // Size of the internal list; zero for a message built without any failure handler ids.
        return failureHandlerIds_.size();
    }
    /**
     * <code>repeated int32 failure_handler_ids = 5 [json_name = "failureHandlerIds"];</code>
     * @param index The index of the element to return.
     * @return The failureHandlerIds at the given index.
     */
    public int getFailureHandlerIds(int index) {
        // Reads a primitive int without boxing; an index outside 0 to size minus one throws
        // IndexOutOfBoundsException.
        return failureHandlerIds_.getInt(index);
    }
    /**
     * Byte length of the packed failure handler payload, without tag or length prefix.
     * getSerializedSize stores it and writeTo reads it back as the length prefix; it stays -1
     * until the first size pass. Example: ids [1, 300] encode as one varint byte plus two, so the
     * cached value is 3.
     */
    private int failureHandlerIdsMemoizedSerializedSize = -1;

    public static final int STATUS_FIELD_NUMBER = 6;
    /**
     * Raw enum number as sent on the wire, kept as an int so numbers LHStatus does not know still
     * survive a parse and re-serialize cycle.
     */
    private int status_ = 0;
    /**
     * <code>.dravavik.LHStatus status = 6 [json_name = "status"];</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override public int getStatusValue() {
        // Returns the stored number unchanged, including numbers that getStatus would report as
        // UNRECOGNIZED.
        return status_;
    }
    /**
     * <code>.dravavik.LHStatus status = 6 [json_name = "status"];</code>
     * @return The status.
     */
    @Override public LHStatus getStatus() {
        // forNumber returns null for a number LHStatus has no constant for.
        LHStatus result = LHStatus.forNumber(status_);
        // The null from forNumber is turned into UNRECOGNIZED here, so getStatus never returns
        // null; getStatusValue still exposes the actual number.
        return result == null ? LHStatus.UNRECOGNIZED : result;
    }

    public static final int ARRIVAL_TIME_FIELD_NUMBER = 7;
    /**
     * Arrival timestamp; null means unset, and getters substitute Timestamp's default instance.
     */
    private com.google.protobuf.Timestamp arrivalTime_;
    /**
     * <code>.google.protobuf.Timestamp arrival_time = 7 [json_name = "arrivalTime"];</code>
     * @return Whether the arrivalTime field is set.
     */
    @Override
    public boolean hasArrivalTime() {
        // Presence comes from the null test, since buildPartial0 assigns arrivalTime_ only when
        // the builder's 0x10 bit was set.
        return arrivalTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp arrival_time = 7 [json_name = "arrivalTime"];</code>
     * @return The arrivalTime.
     */
    @Override
    public com.google.protobuf.Timestamp getArrivalTime() {
        // Never null; an unset time reads as the default Timestamp, so check hasArrivalTime first.
        return arrivalTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : arrivalTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp arrival_time = 7 [json_name = "arrivalTime"];</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getArrivalTimeOrBuilder() {
        return arrivalTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : arrivalTime_;
    }

    public static final int END_TIME_FIELD_NUMBER = 8;
    /**
     * Unlike arrivalTime_, presence of this field is read from bitField0_ bit 0x1, not from a null
     * test; writeTo, getSerializedSize, equals and hashCode all test that same bit.
     */
    private com.google.protobuf.Timestamp endTime_;
    /**
     * <code>.google.protobuf.Timestamp end_time = 8 [json_name = "endTime"];</code>
     * @return Whether the endTime field is set.
     */
    @Override
    public boolean hasEndTime() {
        // Bit 0x1 is set only by buildPartial0, and only when the builder had its 0x20 bit on.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp end_time = 8 [json_name = "endTime"];</code>
     * @return The endTime.
     */
    @Override
    public com.google.protobuf.Timestamp getEndTime() {
        // Still substitutes the default Timestamp when the reference is null, so the getter never
        // yields null whatever the presence bit says.
        return endTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp end_time = 8 [json_name = "endTime"];</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getEndTimeOrBuilder() {
        return endTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endTime_;
    }

    public static final int THREAD_SPEC_NAME_FIELD_NUMBER = 9;
    /**
     * Holds either a String or a ByteString; each getter converts on demand and stores the
     * converted form back, so repeated calls of the same kind pay the conversion once. The field
     * is volatile so a converted value written by one thread is visible to others without locking.
     */
    private volatile Object threadSpecName_ = "";
    /**
     * <code>string thread_spec_name = 9 [json_name = "threadSpecName"];</code>
     * @return The threadSpecName.
     */
    @Override
    public String getThreadSpecName() {
        // Reads the field once into a local so a concurrent swap between String and ByteString
        // cannot change the branch taken midway.
        Object ref = threadSpecName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // Parsing reads this field with readStringRequireUtf8 and the builder's bytes setter
            // checks UTF-8, so the decoded text matches the stored bytes.
            String s = bs.toStringUtf8();
            // Caches the decoded String; later string reads take the fast first branch until a
            // bytes read swaps the field back.
            threadSpecName_ = s;
            return s;
        }
    }
    /**
     * <code>string thread_spec_name = 9 [json_name = "threadSpecName"];</code>
     * @return The bytes for threadSpecName.
     */
    @Override
    public com.google.protobuf.ByteString
    getThreadSpecNameBytes() {
        Object ref = threadSpecName_;
        if (ref instanceof String) {
            // Encodes the cached String as UTF-8 bytes on demand; serialization helpers take the
            // ByteString form from here.
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            // Stores the encoded bytes so later byte reads and serialization reuse them instead of
            // encoding again.
            threadSpecName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int NODE_NAME_FIELD_NUMBER = 10;
    /**
     * Same String-or-ByteString caching scheme as threadSpecName_; proto3 presence does not apply,
     * so an empty string here means unset.
     */
    private volatile Object nodeName_ = "";
    /**
     * <code>string node_name = 10 [json_name = "nodeName"];</code>
     * @return The nodeName.
     */
    @Override
    public String getNodeName() {
        // Local copy first, so the type test and the cast work on one consistent reference.
        Object ref = nodeName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Replaces the bytes with the decoded text so the next getNodeName returns
            // immediately.
            nodeName_ = s;
            return s;
        }
    }
    /**
     * <code>string node_name = 10 [json_name = "nodeName"];</code>
     * @return The bytes for nodeName.
     */
    @Override
    public com.google.protobuf.ByteString
    getNodeNameBytes() {
        // Bytes read for the node name; a String currently cached is encoded once and the bytes
        // kept in its place.
        Object ref = nodeName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            nodeName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ERROR_MESSAGE_FIELD_NUMBER = 11;
    /**
     * Optional string: unlike the other two strings, its presence is tracked separately by bit
     * 0x2, so an explicitly set empty string differs from unset. Example: a builder given
     * setErrorMessage("") builds a message whose hasErrorMessage is true and whose writeTo emits
     * field 11 with zero length.
     */
    private volatile Object errorMessage_ = "";
    /**
     * <code>optional string error_message = 11 [json_name = "errorMessage"];</code>
     * @return Whether the errorMessage field is set.
     */
    @Override
    public boolean hasErrorMessage() {
        // Bit 0x2 of the message is set by buildPartial0 from the builder's 0x100 bit.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string error_message = 11 [json_name = "errorMessage"];</code>
     * @return The errorMessage.
     */
    @Override
    public String getErrorMessage() {
        // Returns the empty string when unset, so presence must be checked with hasErrorMessage
        // rather than by testing for emptiness.
        Object ref = errorMessage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            errorMessage_ = s;
            return s;
        }
    }
    /**
     * <code>optional string error_message = 11 [json_name = "errorMessage"];</code>
     * @return The bytes for errorMessage.
     */
    @Override
    public com.google.protobuf.ByteString
    getErrorMessageBytes() {
        // Encodes and caches the bytes the same way as the other string fields; works the same
        // whether or not the field is present.
        Object ref = errorMessage_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            errorMessage_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int FAILURES_FIELD_NUMBER = 12;
    /**
     * Failure messages in wire order. In a built message the list is unmodifiable, built by a
     * repeated field builder, or shared from another message during merging.
     */
    private java.util.List<Failure> failures_;
    /**
     * <code>repeated .dravavik.Failure failures = 12 [json_name = "failures"];</code>
     */
    @Override
    public java.util.List<Failure> getFailuresList() {
        // Returns the internal list with no copy; it cannot be changed through this reference in a
        // built message.
        return failures_;
    }
    /**
     * <code>repeated .dravavik.Failure failures = 12 [json_name = "failures"];</code>
     */
    @Override
    public java.util.List<? extends FailureOrBuilder>
    getFailuresOrBuilderList() {
        // Same list object as getFailuresList; the wildcard element type lets it serve as the
        // read-only OrBuilder view.
        return failures_;
    }
    /**
     * <code>repeated .dravavik.Failure failures = 12 [json_name = "failures"];</code>
     */
    @Override
    public int getFailuresCount() {
        // Count of Failure entries; zero for a message built without any.
        return failures_.size();
    }
    /**
     * <code>repeated .dravavik.Failure failures = 12 [json_name = "failures"];</code>
     */
    @Override
    public Failure getFailures(int index) {
        // Direct list access: an index out of range throws IndexOutOfBoundsException.
        return failures_.get(index);
    }
    /**
     * <code>repeated .dravavik.Failure failures = 12 [json_name = "failures"];</code>
     */
    @Override
    public FailureOrBuilder getFailuresOrBuilder(
            int index) {
        // Same element as getFailures(index), returned through its read-only interface.
        return failures_.get(index);
    }

    /**
     * Field number 13, the first oneof member; it is also the value nodeTypeCase_ holds while the
     * task member is set.
     */
    public static final int TASK_FIELD_NUMBER = 13;
    /**
     * <code>.dravavik.TaskNodeRun task = 13 [json_name = "task"];</code>
     * @return Whether the task field is set.
     */
    @Override
    public boolean hasTask() {
        // Presence of a oneof member is decided by the case number alone, not by nodeType_ being
        // non-null.
        return nodeTypeCase_ == 13;
    }
    /**
     * <code>.dravavik.TaskNodeRun task = 13 [json_name = "task"];</code>
     * @return The task.
     */
    @Override
    public TaskNodeRun getTask() {
        // The cast relies on buildPartialOneofs storing a TaskNodeRun whenever it sets case 13.
        if (nodeTypeCase_ == 13) {
            return (TaskNodeRun) nodeType_;
        }
        // Any other case, including 0, reads as the TaskNodeRun default instance rather than null
        // or an exception.
        return TaskNodeRun.getDefaultInstance();
    }
    /**
     * <code>.dravavik.TaskNodeRun task = 13 [json_name = "task"];</code>
     */
    @Override
    public TaskNodeRunOrBuilder getTaskOrBuilder() {
        // Same logic as getTask, returned as the OrBuilder interface.
        if (nodeTypeCase_ == 13) {
            return (TaskNodeRun) nodeType_;
        }
        return TaskNodeRun.getDefaultInstance();
    }

    /**
     * Field number 14; nodeTypeCase_ is 14 while the external event member is set.
     */
    public static final int EXTERNAL_EVENT_FIELD_NUMBER = 14;
    /**
     * <code>.dravavik.ExternalEventNodeRun external_event = 14 [json_name = "externalEvent"];</code>
     * @return Whether the externalEvent field is set.
     */
    @Override
    public boolean hasExternalEvent() {
        // True only while case 14 is active; setting any other member turns it false.
        return nodeTypeCase_ == 14;
    }
    /**
     * <code>.dravavik.ExternalEventNodeRun external_event = 14 [json_name = "externalEvent"];</code>
     * @return The externalEvent.
     */
    @Override
    public ExternalEventNodeRun getExternalEvent() {
        // With case 14 active the stored value is returned after a cast, otherwise the default
        // instance; for example, a message whose task member is set returns the empty
        // ExternalEventNodeRun here.
        if (nodeTypeCase_ == 14) {
            return (ExternalEventNodeRun) nodeType_;
        }
        return ExternalEventNodeRun.getDefaultInstance();
    }
    /**
     * <code>.dravavik.ExternalEventNodeRun external_event = 14 [json_name = "externalEvent"];</code>
     */
    @Override
    public ExternalEventNodeRunOrBuilder getExternalEventOrBuilder() {
        // OrBuilder form of getExternalEvent with the same fallback.
        if (nodeTypeCase_ == 14) {
            return (ExternalEventNodeRun) nodeType_;
        }
        return ExternalEventNodeRun.getDefaultInstance();
    }

    /**
     * Field number 15 on the wire and the case value for the entrypoint member.
     */
    public static final int ENTRYPOINT_FIELD_NUMBER = 15;
    /**
     * <code>.dravavik.EntrypointRun entrypoint = 15 [json_name = "entrypoint"];</code>
     * @return Whether the entrypoint field is set.
     */
    @Override
    public boolean hasEntrypoint() {
        // Compares the case number only.
        return nodeTypeCase_ == 15;
    }
    /**
     * <code>.dravavik.EntrypointRun entrypoint = 15 [json_name = "entrypoint"];</code>
     * @return The entrypoint.
     */
    @Override
    public EntrypointRun getEntrypoint() {
        // Yields EntrypointRun's default instance unless case 15 is active.
        if (nodeTypeCase_ == 15) {
            return (EntrypointRun) nodeType_;
        }
        return EntrypointRun.getDefaultInstance();
    }
    /**
     * <code>.dravavik.EntrypointRun entrypoint = 15 [json_name = "entrypoint"];</code>
     */
    @Override
    public EntrypointRunOrBuilder getEntrypointOrBuilder() {
        // OrBuilder view with the same case test.
        if (nodeTypeCase_ == 15) {
            return (EntrypointRun) nodeType_;
        }
        return EntrypointRun.getDefaultInstance();
    }

    /**
     * Field number 16; its wire tag needs two bytes because 16 shifted left by three exceeds 127.
     */
    public static final int EXIT_FIELD_NUMBER = 16;
    /**
     * <code>.dravavik.ExitRun exit = 16 [json_name = "exit"];</code>
     * @return Whether the exit field is set.
     */
    @Override
    public boolean hasExit() {
        // True only while case 16 is the active member.
        return nodeTypeCase_ == 16;
    }
    /**
     * <code>.dravavik.ExitRun exit = 16 [json_name = "exit"];</code>
     * @return The exit.
     */
    @Override
    public ExitRun getExit() {
        // Cast applies only under case 16; all other cases return the empty ExitRun.
        if (nodeTypeCase_ == 16) {
            return (ExitRun) nodeType_;
        }
        return ExitRun.getDefaultInstance();
    }
    /**
     * <code>.dravavik.ExitRun exit = 16 [json_name = "exit"];</code>
     */
    @Override
    public ExitRunOrBuilder getExitOrBuilder() {
        // OrBuilder view with the same case test.
        if (nodeTypeCase_ == 16) {
            return (ExitRun) nodeType_;
        }
        return ExitRun.getDefaultInstance();
    }

    /**
     * Field number 17 and the case value for the start thread member.
     */
    public static final int START_THREAD_FIELD_NUMBER = 17;
    /**
     * <code>.dravavik.StartThreadRun start_thread = 17 [json_name = "startThread"];</code>
     * @return Whether the startThread field is set.
     */
    @Override
    public boolean hasStartThread() {
        // Case comparison, as for every oneof member.
        return nodeTypeCase_ == 17;
    }
    /**
     * <code>.dravavik.StartThreadRun start_thread = 17 [json_name = "startThread"];</code>
     * @return The startThread.
     */
    @Override
    public StartThreadRun getStartThread() {
        // Returns the stored StartThreadRun under case 17, otherwise the default instance.
        if (nodeTypeCase_ == 17) {
            return (StartThreadRun) nodeType_;
        }
        return StartThreadRun.getDefaultInstance();
    }
    /**
     * <code>.dravavik.StartThreadRun start_thread = 17 [json_name = "startThread"];</code>
     */
    @Override
    public StartThreadRunOrBuilder getStartThreadOrBuilder() {
        // Read-only view matching getStartThread.
        if (nodeTypeCase_ == 17) {
            return (StartThreadRun) nodeType_;
        }
        return StartThreadRun.getDefaultInstance();
    }

    /**
     * Field number 18 and the case value for the wait threads member.
     */
    public static final int WAIT_THREADS_FIELD_NUMBER = 18;
    /**
     * <code>.dravavik.WaitForThreadsRun wait_threads = 18 [json_name = "waitThreads"];</code>
     * @return Whether the waitThreads field is set.
     */
    @Override
    public boolean hasWaitThreads() {
        // True only while case 18 is set.
        return nodeTypeCase_ == 18;
    }
    /**
     * <code>.dravavik.WaitForThreadsRun wait_threads = 18 [json_name = "waitThreads"];</code>
     * @return The waitThreads.
     */
    @Override
    public WaitForThreadsRun getWaitThreads() {
        // Under any case but 18, for example 0 on a default message, the empty WaitForThreadsRun
        // comes back.
        if (nodeTypeCase_ == 18) {
            return (WaitForThreadsRun) nodeType_;
        }
        return WaitForThreadsRun.getDefaultInstance();
    }
    /**
     * <code>.dravavik.WaitForThreadsRun wait_threads = 18 [json_name = "waitThreads"];</code>
     */
    @Override
    public WaitForThreadsRunOrBuilder getWaitThreadsOrBuilder() {
        // Read-only view matching getWaitThreads.
        if (nodeTypeCase_ == 18) {
            return (WaitForThreadsRun) nodeType_;
        }
        return WaitForThreadsRun.getDefaultInstance();
    }

    /**
     * Field number 19 and the case value for the sleep member.
     */
    public static final int SLEEP_FIELD_NUMBER = 19;
    /**
     * <code>.dravavik.SleepNodeRun sleep = 19 [json_name = "sleep"];</code>
     * @return Whether the sleep field is set.
     */
    @Override
    public boolean hasSleep() {
        // Case comparison against 19.
        return nodeTypeCase_ == 19;
    }
    /**
     * <code>.dravavik.SleepNodeRun sleep = 19 [json_name = "sleep"];</code>
     * @return The sleep.
     */
    @Override
    public SleepNodeRun getSleep() {
        // Cast under case 19; the SleepNodeRun default instance otherwise.
        if (nodeTypeCase_ == 19) {
            return (SleepNodeRun) nodeType_;
        }
        return SleepNodeRun.getDefaultInstance();
    }
    /**
     * <code>.dravavik.SleepNodeRun sleep = 19 [json_name = "sleep"];</code>
     */
    @Override
    public SleepNodeRunOrBuilder getSleepOrBuilder() {
        // Read-only view matching getSleep.
        if (nodeTypeCase_ == 19) {
            return (SleepNodeRun) nodeType_;
        }
        return SleepNodeRun.getDefaultInstance();
    }

    /**
     * Field number 20 and the case value for the user task member.
     */
    public static final int USER_TASK_FIELD_NUMBER = 20;
    /**
     * <code>.dravavik.UserTaskNodeRun user_task = 20 [json_name = "userTask"];</code>
     * @return Whether the userTask field is set.
     */
    @Override
    public boolean hasUserTask() {
        // Case comparison against 20.
        return nodeTypeCase_ == 20;
    }
    /**
     * <code>.dravavik.UserTaskNodeRun user_task = 20 [json_name = "userTask"];</code>
     * @return The userTask.
     */
    @Override
    public UserTaskNodeRun getUserTask() {
        // Returns the stored UserTaskNodeRun only under case 20.
        if (nodeTypeCase_ == 20) {
            return (UserTaskNodeRun) nodeType_;
        }
        return UserTaskNodeRun.getDefaultInstance();
    }
    /**
     * <code>.dravavik.UserTaskNodeRun user_task = 20 [json_name = "userTask"];</code>
     */
    @Override
    public UserTaskNodeRunOrBuilder getUserTaskOrBuilder() {
        // Read-only view matching getUserTask.
        if (nodeTypeCase_ == 20) {
            return (UserTaskNodeRun) nodeType_;
        }
        return UserTaskNodeRun.getDefaultInstance();
    }

    /**
     * Field number 21 and the case value for the start multiple threads member.
     */
    public static final int START_MULTIPLE_THREADS_FIELD_NUMBER = 21;
    /**
     * <code>.dravavik.StartMultipleThreadsRun start_multiple_threads = 21 [json_name = "startMultipleThreads"];</code>
     * @return Whether the startMultipleThreads field is set.
     */
    @Override
    public boolean hasStartMultipleThreads() {
        // Case comparison against 21.
        return nodeTypeCase_ == 21;
    }
    /**
     * <code>.dravavik.StartMultipleThreadsRun start_multiple_threads = 21 [json_name = "startMultipleThreads"];</code>
     * @return The startMultipleThreads.
     */
    @Override
    public StartMultipleThreadsRun getStartMultipleThreads() {
        // Cast under case 21, else the empty StartMultipleThreadsRun.
        if (nodeTypeCase_ == 21) {
            return (StartMultipleThreadsRun) nodeType_;
        }
        return StartMultipleThreadsRun.getDefaultInstance();
    }
    /**
     * <code>.dravavik.StartMultipleThreadsRun start_multiple_threads = 21 [json_name = "startMultipleThreads"];</code>
     */
    @Override
    public StartMultipleThreadsRunOrBuilder getStartMultipleThreadsOrBuilder() {
        // Read-only view matching getStartMultipleThreads.
        if (nodeTypeCase_ == 21) {
            return (StartMultipleThreadsRun) nodeType_;
        }
        return StartMultipleThreadsRun.getDefaultInstance();
    }

    /**
     * Field number 22 and the case value for the throw event member.
     */
    public static final int THROW_EVENT_FIELD_NUMBER = 22;
    /**
     * <code>.dravavik.ThrowEventNodeRun throw_event = 22 [json_name = "throwEvent"];</code>
     * @return Whether the throwEvent field is set.
     */
    @Override
    public boolean hasThrowEvent() {
        // Case comparison against 22.
        return nodeTypeCase_ == 22;
    }
    /**
     * <code>.dravavik.ThrowEventNodeRun throw_event = 22 [json_name = "throwEvent"];</code>
     * @return The throwEvent.
     */
    @Override
    public ThrowEventNodeRun getThrowEvent() {
        // Cast under case 22, else the ThrowEventNodeRun default instance.
        if (nodeTypeCase_ == 22) {
            return (ThrowEventNodeRun) nodeType_;
        }
        return ThrowEventNodeRun.getDefaultInstance();
    }
    /**
     * <code>.dravavik.ThrowEventNodeRun throw_event = 22 [json_name = "throwEvent"];</code>
     */
    @Override
    public ThrowEventNodeRunOrBuilder getThrowEventOrBuilder() {
        // Read-only view matching getThrowEvent.
        if (nodeTypeCase_ == 22) {
            return (ThrowEventNodeRun) nodeType_;
        }
        return ThrowEventNodeRun.getDefaultInstance();
    }

    /**
     * Field number 23, the highest member of the oneof and the highest field number in this
     * message.
     */
    public static final int WAIT_FOR_CONDITION_FIELD_NUMBER = 23;
    /**
     * <code>.dravavik.WaitForConditionRun wait_for_condition = 23 [json_name = "waitForCondition"];</code>
     * @return Whether the waitForCondition field is set.
     */
    @Override
    public boolean hasWaitForCondition() {
        // Case comparison against 23.
        return nodeTypeCase_ == 23;
    }
    /**
     * <code>.dravavik.WaitForConditionRun wait_for_condition = 23 [json_name = "waitForCondition"];</code>
     * @return The waitForCondition.
     */
    @Override
    public WaitForConditionRun getWaitForCondition() {
        // Cast under case 23, else the empty WaitForConditionRun.
        if (nodeTypeCase_ == 23) {
            return (WaitForConditionRun) nodeType_;
        }
        return WaitForConditionRun.getDefaultInstance();
    }
    /**
     * <code>.dravavik.WaitForConditionRun wait_for_condition = 23 [json_name = "waitForCondition"];</code>
     */
    @Override
    public WaitForConditionRunOrBuilder getWaitForConditionOrBuilder() {
        // Read-only view matching getWaitForCondition.
        if (nodeTypeCase_ == 23) {
            return (WaitForConditionRun) nodeType_;
        }
        return WaitForConditionRun.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. The method below never stores
     * 0, so the first call fixes it at 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // A local copy avoids reading the field twice while another thread may be writing it.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is checked for initialization, so the first call records true and every
        // later call returns it from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Must run before anything is written: it fills failureHandlerIdsMemoizedSerializedSize,
        // which writeTo uses below as the packed list's length prefix. When memoizedSize is
        // already cached, that earlier pass has already stored the packed size.
        getSerializedSize();
        // Fields are written in ascending field number order; id is emitted only when the
        // reference is non-null, matching hasId.
        if (id_ != null) {
            output.writeMessage(1, getId());
        }
        // Field 4 follows the same null-gated rule as field 1.
        if (wfSpecId_ != null) {
            output.writeMessage(4, getWfSpecId());
        }
        // Packed encoding: tag 42 is field 5 shifted left three bits with wire type 2, then the
        // byte length cached by getSerializedSize, then the bare varints. Example: [1, 300]
        // becomes 42, 3, then 0x01 and 0xAC 0x02.
        if (getFailureHandlerIdsList().size() > 0) {
            output.writeUInt32NoTag(42);
            output.writeUInt32NoTag(failureHandlerIdsMemoizedSerializedSize);
        }
        // Writes each element without a tag; with an empty list the loop does nothing and, since
        // no tag was written above, field 5 is absent.
        for (int i = 0; i < failureHandlerIds_.size(); i++) {
            // writeInt32NoTag sign-extends negative values, so each negative id takes ten bytes,
            // which the size pass also counts.
            output.writeInt32NoTag(failureHandlerIds_.getInt(i));
        }
        // The status is omitted when it equals LHStatus.STARTING's number; parsing bytes without
        // field 6 leaves status_ at its initial 0.
        if (status_ != LHStatus.STARTING.getNumber()) {
            output.writeEnum(6, status_);
        }
        // Null-gated, like the other message fields with reference presence.
        if (arrivalTime_ != null) {
            output.writeMessage(7, getArrivalTime());
        }
        // End time uses the presence bit, so it is written even if the timestamp value itself is
        // the default.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(8, getEndTime());
        }
        // Plain strings are omitted when empty; isStringEmpty works on either cached form, String
        // or ByteString.
        if (!GeneratedMessageV3.isStringEmpty(threadSpecName_)) {
            GeneratedMessageV3.writeString(output, 9, threadSpecName_);
        }
        // Node name follows the same empty-means-absent rule.
        if (!GeneratedMessageV3.isStringEmpty(nodeName_)) {
            GeneratedMessageV3.writeString(output, 10, nodeName_);
        }
        // The optional error message is written whenever present, even as an empty string, unlike
        // the two plain strings above.
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 11, errorMessage_);
        }
        // Each Failure is written as a separate field 12 record; message elements cannot be
        // packed.
        for (int i = 0; i < failures_.size(); i++) {
            output.writeMessage(12, failures_.get(i));
        }
        // At most one of these eleven branches writes, because nodeTypeCase_ holds a single number
        // at a time.
        if (nodeTypeCase_ == 13) {
            output.writeMessage(13, (TaskNodeRun) nodeType_);
        }
        if (nodeTypeCase_ == 14) {
            output.writeMessage(14, (ExternalEventNodeRun) nodeType_);
        }
        if (nodeTypeCase_ == 15) {
            output.writeMessage(15, (EntrypointRun) nodeType_);
        }
        if (nodeTypeCase_ == 16) {
            output.writeMessage(16, (ExitRun) nodeType_);
        }
        if (nodeTypeCase_ == 17) {
            output.writeMessage(17, (StartThreadRun) nodeType_);
        }
        if (nodeTypeCase_ == 18) {
            output.writeMessage(18, (WaitForThreadsRun) nodeType_);
        }
        if (nodeTypeCase_ == 19) {
            output.writeMessage(19, (SleepNodeRun) nodeType_);
        }
        if (nodeTypeCase_ == 20) {
            output.writeMessage(20, (UserTaskNodeRun) nodeType_);
        }
        if (nodeTypeCase_ == 21) {
            output.writeMessage(21, (StartMultipleThreadsRun) nodeType_);
        }
        if (nodeTypeCase_ == 22) {
            output.writeMessage(22, (ThrowEventNodeRun) nodeType_);
        }
        if (nodeTypeCase_ == 23) {
            output.writeMessage(23, (WaitForConditionRun) nodeType_);
        }
        // Unknown fields captured during parsing are written last, so data this schema does not
        // recognise passes through a parse and re-serialize cycle.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message cannot change after building, so
        // the cached total stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each message field adds its tag, length prefix and payload size through
        // computeMessageSize.
        if (id_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getId());
        }
        if (wfSpecId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getWfSpecId());
        }
        {
            // Sums the varint size of each id without tags; this is the packed payload length that
            // writeTo writes as the prefix.
            int dataSize = 0;
            for (int i = 0; i < failureHandlerIds_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(failureHandlerIds_.getInt(i));
            }
            // The payload bytes are counted even for an empty list, where dataSize is simply 0.
            size += dataSize;
            if (!getFailureHandlerIdsList().isEmpty()) {
                // One byte for tag 42, which fits in a single varint byte.
                size += 1;
                // Adds the size of the length prefix itself. Example: [1, 300] gives dataSize 3,
                // so this block adds 3 + 1 + 1 = 5 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored unconditionally, 0 for an empty list, so writeTo always finds a current value
            // after this pass.
            failureHandlerIdsMemoizedSerializedSize = dataSize;
        }
        // Mirrors the write rule: no bytes for a status equal to STARTING's number.
        if (status_ != LHStatus.STARTING.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(6, status_);
        }
        if (arrivalTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getArrivalTime());
        }
        // Sized under the same presence bit that writeTo tests.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getEndTime());
        }
        // Empty strings add nothing, matching their omission in writeTo.
        if (!GeneratedMessageV3.isStringEmpty(threadSpecName_)) {
            size += GeneratedMessageV3.computeStringSize(9, threadSpecName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(nodeName_)) {
            size += GeneratedMessageV3.computeStringSize(10, nodeName_);
        }
        // The optional string is counted whenever present, even when empty, where it adds just a
        // tag and a zero length.
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(11, errorMessage_);
        }
        // Each Failure contributes its own tag, length and body.
        for (int i = 0; i < failures_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, failures_.get(i));
        }
        // Only the branch for the active oneof case adds bytes; case 0 adds none.
        if (nodeTypeCase_ == 13) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, (TaskNodeRun) nodeType_);
        }
        if (nodeTypeCase_ == 14) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, (ExternalEventNodeRun) nodeType_);
        }
        if (nodeTypeCase_ == 15) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, (EntrypointRun) nodeType_);
        }
        if (nodeTypeCase_ == 16) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(16, (ExitRun) nodeType_);
        }
        if (nodeTypeCase_ == 17) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(17, (StartThreadRun) nodeType_);
        }
        if (nodeTypeCase_ == 18) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(18, (WaitForThreadsRun) nodeType_);
        }
        if (nodeTypeCase_ == 19) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(19, (SleepNodeRun) nodeType_);
        }
        if (nodeTypeCase_ == 20) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(20, (UserTaskNodeRun) nodeType_);
        }
        if (nodeTypeCase_ == 21) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(21, (StartMultipleThreadsRun) nodeType_);
        }
        if (nodeTypeCase_ == 22) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(22, (ThrowEventNodeRun) nodeType_);
        }
        if (nodeTypeCase_ == 23) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(23, (WaitForConditionRun) nodeType_);
        }
        // Unknown fields count toward the total because writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        // Caching here is what makes later calls, including the one at the start of writeTo,
        // return at once.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut; also covers comparing DEFAULT_INSTANCE with itself.
        if (obj == this) {
            return true;
        }
        // Objects of another class go to the superclass comparison, which can still match by
        // descriptor and field values.
        if (!(obj instanceof NodeRun)) {
            return super.equals(obj);
        }
        NodeRun other = (NodeRun) obj;

        // Presence is compared before values, so an unset id and an explicitly set default id are
        // unequal.
        if (hasId() != other.hasId()) return false;
        if (hasId()) {
            if (!getId()
                    .equals(other.getId())) return false;
        }
        if (hasWfSpecId() != other.hasWfSpecId()) return false;
        if (hasWfSpecId()) {
            if (!getWfSpecId()
                    .equals(other.getWfSpecId())) return false;
        }
        // Compares the lists element by element, so order matters: [1, 2] differs from [2, 1].
        if (!getFailureHandlerIdsList()
                .equals(other.getFailureHandlerIdsList())) return false;
        // Compares raw numbers, so two unknown statuses match only if they carry the same number.
        if (status_ != other.status_) return false;
        if (hasArrivalTime() != other.hasArrivalTime()) return false;
        if (hasArrivalTime()) {
            if (!getArrivalTime()
                    .equals(other.getArrivalTime())) return false;
        }
        // End time presence comes from the bit, the same test writeTo uses.
        if (hasEndTime() != other.hasEndTime()) return false;
        if (hasEndTime()) {
            if (!getEndTime()
                    .equals(other.getEndTime())) return false;
        }
        // Compares decoded text; the getters may convert and cache the String form on either
        // object as a side effect.
        if (!getThreadSpecName()
                .equals(other.getThreadSpecName())) return false;
        if (!getNodeName()
                .equals(other.getNodeName())) return false;
        // An empty error message set explicitly is not equal to an unset one.
        if (hasErrorMessage() != other.hasErrorMessage()) return false;
        if (hasErrorMessage()) {
            if (!getErrorMessage()
                    .equals(other.getErrorMessage())) return false;
        }
        // Failure lists must match in size, order and content.
        if (!getFailuresList()
                .equals(other.getFailuresList())) return false;
        // Both messages must have the same active member before any member value is compared.
        if (!getNodeTypeCase().equals(other.getNodeTypeCase())) return false;
        // Only the active member's value is compared; members that are not set are never read.
        switch (nodeTypeCase_) {
            case 13:
                if (!getTask()
                        .equals(other.getTask())) return false;
                break;
            case 14:
                if (!getExternalEvent()
                        .equals(other.getExternalEvent())) return false;
                break;
            case 15:
                if (!getEntrypoint()
                        .equals(other.getEntrypoint())) return false;
                break;
            case 16:
                if (!getExit()
                        .equals(other.getExit())) return false;
                break;
            case 17:
                if (!getStartThread()
                        .equals(other.getStartThread())) return false;
                break;
            case 18:
                if (!getWaitThreads()
                        .equals(other.getWaitThreads())) return false;
                break;
            case 19:
                if (!getSleep()
                        .equals(other.getSleep())) return false;
                break;
            case 20:
                if (!getUserTask()
                        .equals(other.getUserTask())) return false;
                break;
            case 21:
                if (!getStartMultipleThreads()
                        .equals(other.getStartMultipleThreads())) return false;
                break;
            case 22:
                if (!getThrowEvent()
                        .equals(other.getThrowEvent())) return false;
                break;
            case 23:
                if (!getWaitForCondition()
                        .equals(other.getWaitForCondition())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that genuinely computes to 0 is therefore recomputed on
        // every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of different types with the same field
        // values apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
            // The field number goes in before the value hash so that the same value in different
            // fields affects the result differently.
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
        }
        if (hasWfSpecId()) {
            hash = (37 * hash) + WF_SPEC_ID_FIELD_NUMBER;
            hash = (53 * hash) + getWfSpecId().hashCode();
        }
        // An empty list adds nothing, matching equals, where any two empty lists are equal.
        if (getFailureHandlerIdsCount() > 0) {
            hash = (37 * hash) + FAILURE_HANDLER_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getFailureHandlerIdsList().hashCode();
        }
        // Status has no presence test, so it is mixed in every time, zero included.
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        if (hasArrivalTime()) {
            hash = (37 * hash) + ARRIVAL_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getArrivalTime().hashCode();
        }
        if (hasEndTime()) {
            hash = (37 * hash) + END_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getEndTime().hashCode();
        }
        // The plain strings are always mixed in; empty strings hash consistently because the empty
        // String has a fixed hash.
        hash = (37 * hash) + THREAD_SPEC_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getThreadSpecName().hashCode();
        hash = (37 * hash) + NODE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getNodeName().hashCode();
        // The optional string contributes only when present, matching the presence test in equals.
        if (hasErrorMessage()) {
            hash = (37 * hash) + ERROR_MESSAGE_FIELD_NUMBER;
            hash = (53 * hash) + getErrorMessage().hashCode();
        }
        if (getFailuresCount() > 0) {
            hash = (37 * hash) + FAILURES_FIELD_NUMBER;
            hash = (53 * hash) + getFailuresList().hashCode();
        }
        // Only the active oneof member contributes, mirroring equals.
        switch (nodeTypeCase_) {
            case 13:
                hash = (37 * hash) + TASK_FIELD_NUMBER;
                hash = (53 * hash) + getTask().hashCode();
                break;
            case 14:
                hash = (37 * hash) + EXTERNAL_EVENT_FIELD_NUMBER;
                hash = (53 * hash) + getExternalEvent().hashCode();
                break;
            case 15:
                hash = (37 * hash) + ENTRYPOINT_FIELD_NUMBER;
                hash = (53 * hash) + getEntrypoint().hashCode();
                break;
            case 16:
                hash = (37 * hash) + EXIT_FIELD_NUMBER;
                hash = (53 * hash) + getExit().hashCode();
                break;
            case 17:
                hash = (37 * hash) + START_THREAD_FIELD_NUMBER;
                hash = (53 * hash) + getStartThread().hashCode();
                break;
            case 18:
                hash = (37 * hash) + WAIT_THREADS_FIELD_NUMBER;
                hash = (53 * hash) + getWaitThreads().hashCode();
                break;
            case 19:
                hash = (37 * hash) + SLEEP_FIELD_NUMBER;
                hash = (53 * hash) + getSleep().hashCode();
                break;
            case 20:
                hash = (37 * hash) + USER_TASK_FIELD_NUMBER;
                hash = (53 * hash) + getUserTask().hashCode();
                break;
            case 21:
                hash = (37 * hash) + START_MULTIPLE_THREADS_FIELD_NUMBER;
                hash = (53 * hash) + getStartMultipleThreads().hashCode();
                break;
            case 22:
                hash = (37 * hash) + THROW_EVENT_FIELD_NUMBER;
                hash = (53 * hash) + getThrowEvent().hashCode();
                break;
            case 23:
                hash = (37 * hash) + WAIT_FOR_CONDITION_FIELD_NUMBER;
                hash = (53 * hash) + getWaitForCondition().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last, as they also take part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // The message cannot change after building, so caching the hash is consistent with equals.
        memoizedHashCode = hash;
        return hash;
    }

    public static NodeRun parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every in-memory overload delegates to PARSER; malformed input surfaces as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static NodeRun parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed through to nested message parsing; mergeFrom rejects a null
        // registry with NullPointerException.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NodeRun parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // ByteString input takes the same PARSER path as the ByteBuffer form.
        return PARSER.parseFrom(data);
    }
    public static NodeRun parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NodeRun parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Whole byte array parse; trailing bytes are read as more fields, not ignored.
        return PARSER.parseFrom(data);
    }
    public static NodeRun parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NodeRun parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads go through parseWithIOException so stream I/O errors surface as
        // IOException rather than the protobuf exception type.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static NodeRun parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static NodeRun parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Delimited parsing reads a varint length prefix first and then exactly that many bytes,
        // so several messages can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static NodeRun parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static NodeRun parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // CodedInputStream input is read until its end or until an end-group tag.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static NodeRun parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // New builders start from DEFAULT_INSTANCE.toBuilder, which takes the branch that skips
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(NodeRun prototype) {
        // Starts empty, then copies the prototype's set fields through mergeFrom(NodeRun).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward, so an enclosing builder learns when
        // this nested value changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code dravavik.NodeRun}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
// @@protoc_insertion_point(builder_implements:dravavik.NodeRun)
            NodeRunOrBuilder {
    /**
     * Same descriptor the message class returns.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return NodeRunOuterClass.internal_static_dravavik_NodeRun_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return NodeRunOuterClass.internal_static_dravavik_NodeRun_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NodeRun.class, NodeRun.Builder.class);
    }

    // Construct using NodeRun.newBuilder()
    private Builder() {
        // Builders created without a parent still honour the runtime flag that forces field
        // builders.
        maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
        super(parent);
        // Parent-linked builders pass the parent to the superclass before any field builder is
        // created, so those builders get the correct parent.
        maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
        // When the runtime sets this flag, field builders are created eagerly for the singular
        // message fields and the Failure list; oneof members still get theirs on demand.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
            getIdFieldBuilder();
            getWfSpecIdFieldBuilder();
            getArrivalTimeFieldBuilder();
            getEndTimeFieldBuilder();
            getFailuresFieldBuilder();
        }
    }
    @Override
    public Builder clear() {
        // Resets superclass state such as unknown fields before the fields of this class.
        super.clear();
        // Zeroing all bits drops every presence mark and hands repeated list ownership back.
        bitField0_ = 0;
        id_ = null;
        // Singular field builders are disposed and dropped, so the next access creates fresh ones
        // from the default value.
        if (idBuilder_ != null) {
            idBuilder_.dispose();
            idBuilder_ = null;
        }
        wfSpecId_ = null;
        if (wfSpecIdBuilder_ != null) {
            wfSpecIdBuilder_.dispose();
            wfSpecIdBuilder_ = null;
        }
        // Back to the shared empty int list; the next write copies it through
        // ensureFailureHandlerIdsIsMutable.
        failureHandlerIds_ = emptyIntList();
        status_ = 0;
        arrivalTime_ = null;
        if (arrivalTimeBuilder_ != null) {
            arrivalTimeBuilder_.dispose();
            arrivalTimeBuilder_ = null;
        }
        endTime_ = null;
        if (endTimeBuilder_ != null) {
            endTimeBuilder_.dispose();
            endTimeBuilder_ = null;
        }
        threadSpecName_ = "";
        nodeName_ = "";
        errorMessage_ = "";
        // The Failure field builder is kept but emptied; failures_ stays null while that builder
        // owns the list.
        if (failuresBuilder_ == null) {
            failures_ = java.util.Collections.emptyList();
        } else {
            failures_ = null;
            failuresBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        // Oneof field builders are emptied but kept, unlike the singular ones above.
        if (taskBuilder_ != null) {
            taskBuilder_.clear();
        }
        if (externalEventBuilder_ != null) {
            externalEventBuilder_.clear();
        }
        if (entrypointBuilder_ != null) {
            entrypointBuilder_.clear();
        }
        if (exitBuilder_ != null) {
            exitBuilder_.clear();
        }
        if (startThreadBuilder_ != null) {
            startThreadBuilder_.clear();
        }
        if (waitThreadsBuilder_ != null) {
            waitThreadsBuilder_.clear();
        }
        if (sleepBuilder_ != null) {
            sleepBuilder_.clear();
        }
        if (userTaskBuilder_ != null) {
            userTaskBuilder_.clear();
        }
        if (startMultipleThreadsBuilder_ != null) {
            startMultipleThreadsBuilder_.clear();
        }
        if (throwEventBuilder_ != null) {
            throwEventBuilder_.clear();
        }
        if (waitForConditionBuilder_ != null) {
            waitForConditionBuilder_.clear();
        }
        // The case reset comes last, after every member builder has been cleared.
        nodeTypeCase_ = 0;
        nodeType_ = null;
        return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        // Builder-side descriptor, identical to the message's.
        return NodeRunOuterClass.internal_static_dravavik_NodeRun_descriptor;
    }

    @Override
    public NodeRun getDefaultInstanceForType() {
        // The default instance doubles as the prototype for this builder type.
        return NodeRun.getDefaultInstance();
    }

    @Override
    public NodeRun build() {
        // isInitialized always returns true for NodeRun, so build never throws here and behaves
        // like buildPartial.
        NodeRun result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public NodeRun buildPartial() {
        // The private constructor takes only superclass state; the three helpers below copy the
        // fields.
        NodeRun result = new NodeRun(this);
        // Runs first, because the repeated fields must be assigned whether or not any presence bit
        // is set.
        buildPartialRepeatedFields(result);
        // When no bit is set every singular field is still at its default, which the new object
        // already holds, so the copy is skipped.
        if (bitField0_ != 0) { buildPartial0(result); }
        // The oneof does not use bitField0_, so this step runs unconditionally.
        buildPartialOneofs(result);
        // Tells the runtime a message was produced from the current builder state.
        onBuilt();
        return result;
    }

    private void buildPartialRepeatedFields(NodeRun result) {
        // If the builder owns a mutable list (bit 0x4), it is frozen and the bit dropped so the
        // built message and builder can share it. Example: addFailureHandlerIds(7), build, then
        // addFailureHandlerIds(8) copies first, leaving the first message at [7].
        if (((bitField0_ & 0x00000004) != 0)) {
            failureHandlerIds_.makeImmutable();
            bitField0_ = (bitField0_ & ~0x00000004);
        }
        // Without the bit the list is already immutable, shared or empty, so it is handed over as
        // is.
        result.failureHandlerIds_ = failureHandlerIds_;
        if (failuresBuilder_ == null) {
            // The same hand-over for Failure messages: a builder-owned ArrayList (bit 0x200) is
            // wrapped unmodifiable and the bit cleared, so later edits copy first.
            if (((bitField0_ & 0x00000200) != 0)) {
                failures_ = java.util.Collections.unmodifiableList(failures_);
                bitField0_ = (bitField0_ & ~0x00000200);
            }
            result.failures_ = failures_;
        } else {
            // In field builder mode the repeated field builder produces the list instead.
            result.failures_ = failuresBuilder_.build();
        }
    }

    private void buildPartial0(NodeRun result) {
        // A snapshot of the bits, since the builder's own mask is not changed in this method.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            // When a field builder exists it holds the value and id_ is null, so the value comes
            // from its build.
            result.id_ = idBuilder_ == null
                    ? id_
                    : idBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
            result.wfSpecId_ = wfSpecIdBuilder_ == null
                    ? wfSpecId_
                    : wfSpecIdBuilder_.build();
        }
        // Status is copied only with bit 0x8 set; otherwise the message keeps its initial 0.
        if (((from_bitField0_ & 0x00000008) != 0)) {
            result.status_ = status_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
            result.arrivalTime_ = arrivalTimeBuilder_ == null
                    ? arrivalTime_
                    : arrivalTimeBuilder_.build();
        }
        // Collects the message's own, smaller presence mask as builder bits are read.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000020) != 0)) {
            result.endTime_ = endTimeBuilder_ == null
                    ? endTime_
                    : endTimeBuilder_.build();
            // Builder bit 0x20 for end_time becomes message bit 0x1.
            to_bitField0_ |= 0x00000001;
        }
        // The plain strings are copied in whichever cached form they hold, String or ByteString.
        if (((from_bitField0_ & 0x00000040) != 0)) {
            result.threadSpecName_ = threadSpecName_;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
            result.nodeName_ = nodeName_;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
            result.errorMessage_ = errorMessage_;
            // Builder bit 0x100 for error_message becomes message bit 0x2.
            to_bitField0_ |= 0x00000002;
        }
        // OR rather than assignment, so bits already present on the result are kept.
        result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(NodeRun result) {
        // Copies the raw pair first; this covers members set by value, with no field builder.
        result.nodeTypeCase_ = nodeTypeCase_;
        result.nodeType_ = nodeType_;
        // While a field builder owns the active member, nodeType_ is null, so the value is rebuilt
        // from that builder. Example: case 19 with sleepBuilder_ present stores
        // sleepBuilder_.build().
        if (nodeTypeCase_ == 13 &&
                taskBuilder_ != null) {
            result.nodeType_ = taskBuilder_.build();
        }
        if (nodeTypeCase_ == 14 &&
                externalEventBuilder_ != null) {
            result.nodeType_ = externalEventBuilder_.build();
        }
        if (nodeTypeCase_ == 15 &&
                entrypointBuilder_ != null) {
            result.nodeType_ = entrypointBuilder_.build();
        }
        if (nodeTypeCase_ == 16 &&
                exitBuilder_ != null) {
            result.nodeType_ = exitBuilder_.build();
        }
        if (nodeTypeCase_ == 17 &&
                startThreadBuilder_ != null) {
            result.nodeType_ = startThreadBuilder_.build();
        }
        if (nodeTypeCase_ == 18 &&
                waitThreadsBuilder_ != null) {
            result.nodeType_ = waitThreadsBuilder_.build();
        }
        if (nodeTypeCase_ == 19 &&
                sleepBuilder_ != null) {
            result.nodeType_ = sleepBuilder_.build();
        }
        if (nodeTypeCase_ == 20 &&
                userTaskBuilder_ != null) {
            result.nodeType_ = userTaskBuilder_.build();
        }
        if (nodeTypeCase_ == 21 &&
                startMultipleThreadsBuilder_ != null) {
            result.nodeType_ = startMultipleThreadsBuilder_.build();
        }
        if (nodeTypeCase_ == 22 &&
                throwEventBuilder_ != null) {
            result.nodeType_ = throwEventBuilder_.build();
        }
        if (nodeTypeCase_ == 23 &&
                waitForConditionBuilder_ != null) {
            result.nodeType_ = waitForConditionBuilder_.build();
        }
    }

    @Override
    public Builder clone() {
        // These overrides forward to the superclass and only narrow the return type to Builder so
        // calls chain.
        return super.clone();
    }
    @Override
    public Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
        // Reflective setter; validation happens in the superclass through the accessor table.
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
        // Reflective oneof clear, resolved by descriptor in the superclass.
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
        // A NodeRun argument takes the typed merge below; any other message goes through the
        // reflective superclass merge.
        if (other instanceof NodeRun) {
            return mergeFrom((NodeRun)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public Builder mergeFrom(NodeRun other) {
        // Merging the default instance changes nothing, so it returns at once by identity.
        if (other == NodeRun.getDefaultInstance()) return this;
        // Message fields merge recursively through mergeId and the others, rather than replacing
        // existing values.
        if (other.hasId()) {
            mergeId(other.getId());
        }
        if (other.hasWfSpecId()) {
            mergeWfSpecId(other.getWfSpecId());
        }
        // Repeated ids are appended, not replaced.
        if (!other.failureHandlerIds_.isEmpty()) {
            if (failureHandlerIds_.isEmpty()) {
                // An empty builder list simply adopts the other message's immutable list, with bit
                // 0x4 cleared so a later write copies it first.
                failureHandlerIds_ = other.failureHandlerIds_;
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                // Otherwise a private mutable copy is ensured before the other ids are added at
                // the end.
                ensureFailureHandlerIdsIsMutable();
                failureHandlerIds_.addAll(other.failureHandlerIds_);
            }
            onChanged();
        }
        // Only a non-zero status is taken over, so a status of 0 in the other message never
        // overwrites this builder's value.
        if (other.status_ != 0) {
            setStatusValue(other.getStatusValue());
        }
        if (other.hasArrivalTime()) {
            mergeArrivalTime(other.getArrivalTime());
        }
        if (other.hasEndTime()) {
            mergeEndTime(other.getEndTime());
        }
        // Non-empty plain strings replace the builder's value, last merge wins; an empty one
        // leaves it alone.
        if (!other.getThreadSpecName().isEmpty()) {
            threadSpecName_ = other.threadSpecName_;
            // Marks the field so buildPartial0 copies the string into the message.
            bitField0_ |= 0x00000040;
            onChanged();
        }
        if (!other.getNodeName().isEmpty()) {
            nodeName_ = other.nodeName_;
            bitField0_ |= 0x00000080;
            onChanged();
        }
        // The optional string is taken over whenever present, even when empty.
        if (other.hasErrorMessage()) {
            errorMessage_ = other.errorMessage_;
            bitField0_ |= 0x00000100;
            onChanged();
        }
        if (failuresBuilder_ == null) {
            // Without a field builder, Failures are appended just as the ids are: an empty builder
            // list adopts the other list, otherwise a mutable copy grows.
            if (!other.failures_.isEmpty()) {
                if (failures_.isEmpty()) {
                    failures_ = other.failures_;
                    bitField0_ = (bitField0_ & ~0x00000200);
                } else {
                    ensureFailuresIsMutable();
                    failures_.addAll(other.failures_);
                }
                onChanged();
            }
        } else {
            if (!other.failures_.isEmpty()) {
                // An empty field builder is thrown away and the other list adopted directly, which
                // avoids copying it into builder form.
                if (failuresBuilder_.isEmpty()) {
                    failuresBuilder_.dispose();
                    failuresBuilder_ = null;
                    failures_ = other.failures_;
                    bitField0_ = (bitField0_ & ~0x00000200);
                    // The field builder is recreated only when the runtime forces field builders;
                    // otherwise the plain list mode stays.
                    failuresBuilder_ =
                            com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                    getFailuresFieldBuilder() : null;
                } else {
                    // A non-empty field builder takes the other messages as new elements at the
                    // end.
                    failuresBuilder_.addAllMessages(other.failures_);
                }
            }
        }
        // The same oneof member is merged field by field; a different member replaces the current
        // one, because each mergeX sets a new value when its case is not active.
        switch (other.getNodeTypeCase()) {
            case TASK: {
                mergeTask(other.getTask());
                break;
            }
            case EXTERNAL_EVENT: {
                mergeExternalEvent(other.getExternalEvent());
                break;
            }
            case ENTRYPOINT: {
                mergeEntrypoint(other.getEntrypoint());
                break;
            }
            case EXIT: {
                mergeExit(other.getExit());
                break;
            }
            case START_THREAD: {
                mergeStartThread(other.getStartThread());
                break;
            }
            case WAIT_THREADS: {
                mergeWaitThreads(other.getWaitThreads());
                break;
            }
            case SLEEP: {
                mergeSleep(other.getSleep());
                break;
            }
            case USER_TASK: {
                mergeUserTask(other.getUserTask());
                break;
            }
            case START_MULTIPLE_THREADS: {
                mergeStartMultipleThreads(other.getStartMultipleThreads());
                break;
            }
            case THROW_EVENT: {
                mergeThrowEvent(other.getThrowEvent());
                break;
            }
            case WAIT_FOR_CONDITION: {
                mergeWaitForCondition(other.getWaitForCondition());
                break;
            }
            case NODETYPE_NOT_SET: {
                break;
            }
        }
        // Unknown fields of the other message are merged as well.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // The builder has no required fields to check, so it reports initialized in every state.
        return true;
    }

    @Override
    public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // A null registry fails up front, before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2; the bytes merge into the id field
                    // builder, so repeated occurrences combine.
                    case 10: {
                        input.readMessage(
                                getIdFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField0_ |= 0x00000001;
                        break;
                    } // case 10
                    // Tag 34 is field 4 shifted left three bits plus wire type 2.
                    case 34: {
                        input.readMessage(
                                getWfSpecIdFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField0_ |= 0x00000002;
                        break;
                    } // case 34
                    // Tag 40 is field 5 as a single unpacked varint; both this form and the packed
                    // tag 42 are accepted, and both append.
                    case 40: {
                        int v = input.readInt32();
                        ensureFailureHandlerIdsIsMutable();
                        failureHandlerIds_.addInt(v);
                        break;
                    } // case 40
                    case 42: {
                        // Tag 42 is the packed form; the length prefix gives the payload size.
                        int length = input.readRawVarint32();
                        // pushLimit stops reads at the end of the payload, so the loop below stops
                        // exactly when its bytes are used up.
                        int limit = input.pushLimit(length);
                        ensureFailureHandlerIdsIsMutable();
                        while (input.getBytesUntilLimit() > 0) {
                            failureHandlerIds_.addInt(input.readInt32());
                        }
                        // Restores the outer limit so the rest of the message is read normally.
                        input.popLimit(limit);
                        break;
                    } // case 42
                    case 48: {
                        // Tag 48 is field 6 as a varint; the raw number is kept even when LHStatus
                        // has no constant for it.
                        status_ = input.readEnum();
                        bitField0_ |= 0x00000008;
                        break;
                    } // case 48
                    // Tag 58 is field 7, merged into the arrival time field builder.
                    case 58: {
                        input.readMessage(
                                getArrivalTimeFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField0_ |= 0x00000010;
                        break;
                    } // case 58
                    // Tag 66 is field 8, merged into the end time field builder.
                    case 66: {
                        input.readMessage(
                                getEndTimeFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField0_ |= 0x00000020;
                        break;
                    } // case 66
                    case 74: {
                        // Tag 74 is field 9; readStringRequireUtf8 throws on invalid UTF-8, so bad
                        // text aborts the parse.
                        threadSpecName_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000040;
                        break;
                    } // case 74
                    case 82: {
                        // Tag 82 is field 10; a later occurrence replaces an earlier one.
                        nodeName_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000080;
                        break;
                    } // case 82
                    case 90: {
                        // Tag 90 is field 11; setting bit 0x100 records presence even for an empty
                        // string.
                        errorMessage_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000100;
                        break;
                    } // case 90
                    case 98: {
                        // Tag 98 is field 12; each record is parsed as its own Failure and
                        // appended.
                        Failure m =
                                input.readMessage(
                                        Failure.parser(),
                                        extensionRegistry);
                        if (failuresBuilder_ == null) {
                            ensureFailuresIsMutable();
                            failures_.add(m);
                        } else {
                            failuresBuilder_.addMessage(m);
                        }
                        break;
                    } // case 98
                    // Tag 106 is field 13; getTaskFieldBuilder switches the case to 13, and if
                    // task was already the active member the new bytes merge into it.
                    case 106: {
                        input.readMessage(
                                getTaskFieldBuilder().getBuilder(),
                                extensionRegistry);
                        nodeTypeCase_ = 13;
                        break;
                    } // case 106
                    // Tag 114 is field 14, read into the external event builder.
                    case 114: {
                        input.readMessage(
                                getExternalEventFieldBuilder().getBuilder(),
                                extensionRegistry);
                        nodeTypeCase_ = 14;
                        break;
                    } // case 114
                    // Tag 122 is field 15, read into the entrypoint builder.
                    case 122: {
                        input.readMessage(
                                getEntrypointFieldBuilder().getBuilder(),
                                extensionRegistry);
                        nodeTypeCase_ = 15;
                        break;
                    } // case 122
                    // Tag 130 is field 16 times eight plus two; at 130 it needs a two-byte varint,
                    // but readTag returns the whole value, so it matches this case.
                    case 130: {
                        input.readMessage(
                                getExitFieldBuilder().getBuilder(),
                                extensionRegistry);
                        nodeTypeCase_ = 16;
                        break;
                    } // case 130
                    // Tag 138 is field 17, the start thread member.
                    case 138: {
                        input.readMessage(
                                getStartThreadFieldBuilder().getBuilder(),
                                extensionRegistry);
                        nodeTypeCase_ = 17;
                        break;
                    } // case 138
                    // Tag 146 is field 18, the wait threads member.
                    case 146: {
                        input.readMessage(
                                getWaitThreadsFieldBuilder().getBuilder(),
                                extensionRegistry);
                        nodeTypeCase_ = 18;
                        break;
                    } // case 146
                    // Tag 154 is field 19, the sleep member.
                    case 154: {
                        input.readMessage(
                                getSleepFieldBuilder().getBuilder(),
                                extensionRegistry);
                        nodeTypeCase_ = 19;
                        break;
                    } // case 154
                    // Tag 162 is field 20, the user task member.
                    case 162: {
                        input.readMessage(
                                getUserTaskFieldBuilder().getBuilder(),
                                extensionRegistry);
                        nodeTypeCase_ = 20;
                        break;
                    } // case 162
                    // Tag 170 is field 21, the start multiple threads member.
                    case 170: {
                        input.readMessage(
                                getStartMultipleThreadsFieldBuilder().getBuilder(),
                                extensionRegistry);
                        nodeTypeCase_ = 21;
                        break;
                    } // case 170
                    // Tag 178 is field 22, the throw event member.
                    case 178: {
                        input.readMessage(
                                getThrowEventFieldBuilder().getBuilder(),
                                extensionRegistry);
                        nodeTypeCase_ = 22;
                        break;
                    } // case 178
                    // Tag 186 is field 23, the wait for condition member.
                    case 186: {
                        input.readMessage(
                                getWaitForConditionFieldBuilder().getBuilder(),
                                extensionRegistry);
                        nodeTypeCase_ = 23;
                        break;
                    } // case 186
                    default: {
                        // Any other tag is stored as an unknown field; a false result marks an
                        // end-group tag, which ends this message.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                } // switch (tag)
            } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // If the protobuf exception wraps an IOException, the underlying IOException is
            // rethrown instead.
            throw e.unwrapIOException();
        } finally {
            // Runs on success and on failure, so a parent builder learns about fields read before
            // an error.
            onChanged();
        } // finally
        return this;
    }
    /**
     * Builder-side oneof state: while a member's field builder owns the value, nodeType_ is null
     * and the case number alone marks the active member.
     */
    private int nodeTypeCase_ = 0;
    private Object nodeType_;
    public NodeTypeCase
    getNodeTypeCase() {
        // Converts the builder's own case number, which may differ from any message built earlier.
        return NodeTypeCase.forNumber(
                nodeTypeCase_);
    }

    public Builder clearNodeType() {
        // Resets only the case and the stored value; any member field builders stay in place.
        nodeTypeCase_ = 0;
        nodeType_ = null;
        onChanged();
        return this;
    }

    /**
     * Builder bits: 0x1 id, 0x2 wf_spec_id, 0x4 ids list mutable, 0x8 status, 0x10 arrival_time,
     * 0x20 end_time, 0x40 thread_spec_name, 0x80 node_name, 0x100 error_message, 0x200 failures
     * list mutable.
     */
    private int bitField0_;

    /**
     * Exactly one of id_ and idBuilder_ holds the value: once the field builder exists, id_ is
     * null and every read goes through it.
     */
    private NodeRunId id_;
    private com.google.protobuf.SingleFieldBuilderV3<
            NodeRunId, NodeRunId.Builder, NodeRunIdOrBuilder> idBuilder_;
    /**
     * <code>.dravavik.NodeRunId id = 1 [json_name = "id"];</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
        // Builder presence comes from bit 0x1, not from the reference, since id_ is null while the
        // field builder owns the value.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.dravavik.NodeRunId id = 1 [json_name = "id"];</code>
     * @return The id.
     */
    public NodeRunId getId() {
        if (idBuilder_ == null) {
            // Without a field builder, an unset id reads as the default instance.
            return id_ == null ? NodeRunId.getDefaultInstance() : id_;
        } else {
            return idBuilder_.getMessage();
        }
    }
    /**
     * <code>.dravavik.NodeRunId id = 1 [json_name = "id"];</code>
     */
    public Builder setId(NodeRunId value) {
        if (idBuilder_ == null) {
            // The null check applies on the direct path; with a field builder the value goes to
            // setMessage.
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
        } else {
            idBuilder_.setMessage(value);
        }
        // Sets presence whichever path stored the value.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
    }
    /**
     * <code>.dravavik.NodeRunId id = 1 [json_name = "id"];</code>
     */
    public Builder setId(
            NodeRunId.Builder builderForValue) {
        if (idBuilder_ == null) {
            // Builds immediately, so later changes to builderForValue are not seen by this
            // builder.
            id_ = builderForValue.build();
        } else {
            idBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
    }
    /**
     * <code>.dravavik.NodeRunId id = 1 [json_name = "id"];</code>
     */
    public Builder mergeId(NodeRunId value) {
        if (idBuilder_ == null) {
            // Merges only into an existing, non-default value; unset or default ids are replaced
            // outright. Example: with no id set, mergeId(v) simply stores v.
            if (((bitField0_ & 0x00000001) != 0) &&
                    id_ != null &&
                    id_ != NodeRunId.getDefaultInstance()) {
                // getIdBuilder creates the field builder from the current value, so the merge
                // happens there and id_ becomes null.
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
     * <code>.dravavik.NodeRunId id = 1 [json_name = "id"];</code>
     */
    public Builder clearId() {
        // Clears presence, drops the value and disposes any field builder, so the next access
        // starts from the default.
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
     * <code>.dravavik.NodeRunId id = 1 [json_name = "id"];</code>
     */
    public NodeRunId.Builder getIdBuilder() {
        // Marks the field present even if the caller never changes the returned builder, so an
        // empty id is still emitted.
        bitField0_ |= 0x00000001;
        onChanged();
        return getIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.dravavik.NodeRunId id = 1 [json_name = "id"];</code>
     */
    public NodeRunIdOrBuilder getIdOrBuilder() {
        if (idBuilder_ != null) {
            // With a field builder, the live builder or its cached message is returned.
            return idBuilder_.getMessageOrBuilder();
        } else {
            return id_ == null ?
                    NodeRunId.getDefaultInstance() : id_;
        }
    }
    /**
     * <code>.dravavik.NodeRunId id = 1 [json_name = "id"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            NodeRunId, NodeRunId.Builder, NodeRunIdOrBuilder>
    getIdFieldBuilder() {
        // Created on first use, seeded with the current value, linked to this builder as parent.
        if (idBuilder_ == null) {
            idBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    NodeRunId, NodeRunId.Builder, NodeRunIdOrBuilder>(
                    getId(),
                    getParentForChildren(),
                    isClean());
            // Ownership moves to the field builder; leaving id_ set would keep a stale second
            // copy.
            id_ = null;
        }
        return idBuilder_;
    }

    /**
     * Same single-owner rule as id_: either wfSpecId_ or wfSpecIdBuilder_ holds the value.
     */
    private WfSpecId wfSpecId_;
    private com.google.protobuf.SingleFieldBuilderV3<
            WfSpecId, WfSpecId.Builder, WfSpecIdOrBuilder> wfSpecIdBuilder_;
    /**
     * <code>.dravavik.WfSpecId wf_spec_id = 4 [json_name = "wfSpecId"];</code>
     * @return Whether the wfSpecId field is set.
     */
    public boolean hasWfSpecId() {
        // Presence bit 0x2 of the builder.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.dravavik.WfSpecId wf_spec_id = 4 [json_name = "wfSpecId"];</code>
     * @return The wfSpecId.
     */
    public WfSpecId getWfSpecId() {
        if (wfSpecIdBuilder_ == null) {
            // No field builder: the stored value, or the default instance when unset.
            return wfSpecId_ == null ? WfSpecId.getDefaultInstance() : wfSpecId_;
        } else {
            return wfSpecIdBuilder_.getMessage();
        }
    }
    /**
     * <code>.dravavik.WfSpecId wf_spec_id = 4 [json_name = "wfSpecId"];</code>
     */
    public Builder setWfSpecId(WfSpecId value) {
        if (wfSpecIdBuilder_ == null) {
            // Rejects null on the direct path before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            wfSpecId_ = value;
        } else {
            wfSpecIdBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
    }
    /**
     * <code>.dravavik.WfSpecId wf_spec_id = 4 [json_name = "wfSpecId"];</code>
     */
    public Builder setWfSpecId(
            WfSpecId.Builder builderForValue) {
        if (wfSpecIdBuilder_ == null) {
            // Snapshots builderForValue by building it now.
            wfSpecId_ = builderForValue.build();
        } else {
            wfSpecIdBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
    }
    /**
     * <code>.dravavik.WfSpecId wf_spec_id = 4 [json_name = "wfSpecId"];</code>
     */
    public Builder mergeWfSpecId(WfSpecId value) {
        if (wfSpecIdBuilder_ == null) {
            // Merge only into a real existing value; an unset or default one is replaced.
            if (((bitField0_ & 0x00000002) != 0) &&
                    wfSpecId_ != null &&
                    wfSpecId_ != WfSpecId.getDefaultInstance()) {
                getWfSpecIdBuilder().mergeFrom(value);
            } else {
                wfSpecId_ = value;
            }
        } else {
            wfSpecIdBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
    }
    /**
     * <code>.dravavik.WfSpecId wf_spec_id = 4 [json_name = "wfSpecId"];</code>
     */
    public Builder clearWfSpecId() {
        // Clears bit 0x2 and disposes the field builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        wfSpecId_ = null;
        if (wfSpecIdBuilder_ != null) {
            wfSpecIdBuilder_.dispose();
            wfSpecIdBuilder_ = null;
        }
        onChanged();
        return this;
    }
    /**
     * <code>.dravavik.WfSpecId wf_spec_id = 4 [json_name = "wfSpecId"];</code>
     */
    public WfSpecId.Builder getWfSpecIdBuilder() {
        // Marks wf_spec_id present as soon as the nested builder is handed out.
        bitField0_ |= 0x00000002;
        onChanged();
        return getWfSpecIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.dravavik.WfSpecId wf_spec_id = 4 [json_name = "wfSpecId"];</code>
     */
    public WfSpecIdOrBuilder getWfSpecIdOrBuilder() {
        // Live field builder view if one exists, else the stored or default value.
        if (wfSpecIdBuilder_ != null) {
            return wfSpecIdBuilder_.getMessageOrBuilder();
        } else {
            return wfSpecId_ == null ?
                    WfSpecId.getDefaultInstance() : wfSpecId_;
        }
    }
    /**
     * <code>.dravavik.WfSpecId wf_spec_id = 4 [json_name = "wfSpecId"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            WfSpecId, WfSpecId.Builder, WfSpecIdOrBuilder>
    getWfSpecIdFieldBuilder() {
        // Seeds the field builder from the current value, then hands ownership over.
        if (wfSpecIdBuilder_ == null) {
            wfSpecIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    WfSpecId, WfSpecId.Builder, WfSpecIdOrBuilder>(
                    getWfSpecId(),
                    getParentForChildren(),
                    isClean());
            // Nulls the plain reference so the field builder is the only holder.
            wfSpecId_ = null;
        }
        return wfSpecIdBuilder_;
    }

    /**
     * Starts as the shared empty list; bit 0x4 says whether this builder owns a private mutable
     * copy.
     */
    private com.google.protobuf.Internal.IntList failureHandlerIds_ = emptyIntList();
    private void ensureFailureHandlerIdsIsMutable() {
        // Copies on the first write after the list was adopted, built or reset, so frozen lists
        // shared with messages are never changed.
        if (!((bitField0_ & 0x00000004) != 0)) {
            failureHandlerIds_ = mutableCopy(failureHandlerIds_);
            bitField0_ |= 0x00000004;
        }
    }
    /**
     * <code>repeated int32 failure_handler_ids = 5 [json_name = "failureHandlerIds"];</code>
     * @return A list containing the failureHandlerIds.
     */
    public java.util.List<Integer>
    getFailureHandlerIdsList() {
        // A builder-owned list is wrapped unmodifiable so callers cannot change builder state
        // through it; a frozen or shared list is returned directly.
        return ((bitField0_ & 0x00000004) != 0) ?
                java.util.Collections.unmodifiableList(failureHandlerIds_) : failureHandlerIds_;
    }
    /**
     * <code>repeated int32 failure_handler_ids = 5 [json_name = "failureHandlerIds"];</code>
     * @return The count of failureHandlerIds.
     */
    public int getFailureHandlerIdsCount() {
        // Size of whichever list is currently held.
        return failureHandlerIds_.size();
    }
    /**
     * <code>repeated int32 failure_handler_ids = 5 [json_name = "failureHandlerIds"];</code>
     * @param index The index of the element to return.
     * @return The failureHandlerIds at the given index.
     */
    public int getFailureHandlerIds(int index) {
        // Primitive read; an out-of-range index throws IndexOutOfBoundsException.
        return failureHandlerIds_.getInt(index);
    }
    /**
     * <code>repeated int32 failure_handler_ids = 5 [json_name = "failureHandlerIds"];</code>
     * @param index The index to set the value at.
     * @param value The failureHandlerIds to set.
     * @return This builder for chaining.
     */
    public Builder setFailureHandlerIds(
            int index, int value) {

        // A mutable copy must exist before an element is replaced.
        ensureFailureHandlerIdsIsMutable();
        // setInt replaces an existing position only; it cannot grow the list.
        failureHandlerIds_.setInt(index, value);
        onChanged();
        return this;
    }
    /**
     * <code>repeated int32 failure_handler_ids = 5 [json_name = "failureHandlerIds"];</code>
     * @param value The failureHandlerIds to add.
     * @return This builder for chaining.
     */
    public Builder addFailureHandlerIds(int value) {

        // Copies on first write, then appends.
        ensureFailureHandlerIdsIsMutable();
        failureHandlerIds_.addInt(value);
        onChanged();
        return this;
    }
    /**
     * <code>repeated int32 failure_handler_ids = 5 [json_name = "failureHandlerIds"];</code>
     * @param values The failureHandlerIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllFailureHandlerIds(
            Iterable<? extends Integer> values) {
        // Copies on first write, then appends every element of values in iteration order.
        ensureFailureHandlerIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, failureHandlerIds_);
        onChanged();
        return this;
    }
    /**
     * <code>repeated int32 failure_handler_ids = 5 [json_name = "failureHandlerIds"];</code>
     * @return This builder for chaining.
     */
    public Builder clearFailureHandlerIds() {
        // Back to the shared empty list with the ownership bit cleared.
        failureHandlerIds_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
    }

    /**
     * Raw status number held by the builder; 0 until set.
     */
    private int status_ = 0;
    /**
     * <code>.dravavik.LHStatus status = 6 [json_name = "status"];</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override public int getStatusValue() {
        return status_;
    }
    /**
     * <code>.dravavik.LHStatus status = 6 [json_name = "status"];</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
        // Accepts any int, including numbers LHStatus has no constant for; bit 0x8 makes
        // buildPartial0 copy it.
        status_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
    }
    /**
     * <code>.dravavik.LHStatus status = 6 [json_name = "status"];</code>
     * @return The status.
     */
    @Override
    public LHStatus getStatus() {
        // Maps an unknown number to UNRECOGNIZED rather than null.
        LHStatus result = LHStatus.forNumber(status_);
        return result == null ? LHStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.dravavik.LHStatus status = 6 [json_name = "status"];</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(LHStatus value) {
        // A null enum fails fast before any state changes.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        // Stores only the number; the enum constant is derived again on each getStatus call.
        status_ = value.getNumber();
        onChanged();
        return this;
    }
    /**
     * <code>.dravavik.LHStatus status = 6 [json_name = "status"];</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
        // Clears presence and restores 0, which buildPartial0 then leaves at the message's initial
        // value.
        bitField0_ = (bitField0_ & ~0x00000008);
        status_ = 0;
        onChanged();
        return this;
    }

    /**
     * Same single-owner rule: arrivalTime_ or arrivalTimeBuilder_, never both.
     */
    private com.google.protobuf.Timestamp arrivalTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> arrivalTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp arrival_time = 7 [json_name = "arrivalTime"];</code>
     * @return Whether the arrivalTime field is set.
     */
    public boolean hasArrivalTime() {
        // Presence bit 0x10 of the builder.
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp arrival_time = 7 [json_name = "arrivalTime"];</code>
     * @return The arrivalTime.
     */
    public com.google.protobuf.Timestamp getArrivalTime() {
        if (arrivalTimeBuilder_ == null) {
            // Falls back to the default Timestamp without a field builder and value.
            return arrivalTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : arrivalTime_;
        } else {
            return arrivalTimeBuilder_.getMessage();
        }
    }
    /**
     * <code>.google.protobuf.Timestamp arrival_time = 7 [json_name = "arrivalTime"];</code>
     */
    public Builder setArrivalTime(com.google.protobuf.Timestamp value) {
        if (arrivalTimeBuilder_ == null) {
            // Null rejected on the direct path.
            if (value == null) {
                throw new NullPointerException();
            }
            arrivalTime_ = value;
        } else {
            arrivalTimeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
    }
    /**
     * <code>.google.protobuf.Timestamp arrival_time = 7 [json_name = "arrivalTime"];</code>
     */
    public Builder setArrivalTime(
            com.google.protobuf.Timestamp.Builder builderForValue) {
        if (arrivalTimeBuilder_ == null) {
            // Builds now; later changes to the passed builder are not seen.
            arrivalTime_ = builderForValue.build();
        } else {
            arrivalTimeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
    }
    /**
     * <code>.google.protobuf.Timestamp arrival_time = 7 [json_name = "arrivalTime"];</code>
     */
    public Builder mergeArrivalTime(com.google.protobuf.Timestamp value) {
        if (arrivalTimeBuilder_ == null) {
            // Merges into an existing non-default time; otherwise replaces it.
            if (((bitField0_ & 0x00000010) != 0) &&
                    arrivalTime_ != null &&
                    arrivalTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                getArrivalTimeBuilder().mergeFrom(value);
            } else {
                arrivalTime_ = value;
            }
        } else {
            arrivalTimeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
    }
    /**
     * <code>.google.protobuf.Timestamp arrival_time = 7 [json_name = "arrivalTime"];</code>
     */
    public Builder clearArrivalTime() {
        // Drops the value and disposes the field builder.
        bitField0_ = (bitField0_ & ~0x00000010);
        arrivalTime_ = null;
        if (arrivalTimeBuilder_ != null) {
            arrivalTimeBuilder_.dispose();
            arrivalTimeBuilder_ = null;
        }
        onChanged();
        return this;
    }
    /**
     * <code>.google.protobuf.Timestamp arrival_time = 7 [json_name = "arrivalTime"];</code>
     */
    public com.google.protobuf.Timestamp.Builder getArrivalTimeBuilder() {
        // Marks arrival_time present as soon as the nested builder is handed out.
        bitField0_ |= 0x00000010;
        onChanged();
        return getArrivalTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp arrival_time = 7 [json_name = "arrivalTime"];</code>
     */
    public com.google.protobuf.TimestampOrBuilder getArrivalTimeOrBuilder() {
        // Live view if a field builder exists.
        if (arrivalTimeBuilder_ != null) {
            return arrivalTimeBuilder_.getMessageOrBuilder();
        } else {
            return arrivalTime_ == null ?
                    com.google.protobuf.Timestamp.getDefaultInstance() : arrivalTime_;
        }
    }
    /**
     * <code>.google.protobuf.Timestamp arrival_time = 7 [json_name = "arrivalTime"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
    getArrivalTimeFieldBuilder() {
        // Seeds the field builder from the current time and takes over ownership.
        if (arrivalTimeBuilder_ == null) {
            arrivalTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                    getArrivalTime(),
                    getParentForChildren(),
                    isClean());
            arrivalTime_ = null;
        }
        return arrivalTimeBuilder_;
    }

    /**
     * End time storage in the builder; bit 0x20 here maps to message bit 0x1.
     */
    private com.google.protobuf.Timestamp endTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> endTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp end_time = 8 [json_name = "endTime"];</code>
     * @return Whether the endTime field is set.
     */
    public boolean hasEndTime() {
        // Presence bit 0x20 of the builder.
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp end_time = 8 [json_name = "endTime"];</code>
     * @return The endTime.
     */
    public com.google.protobuf.Timestamp getEndTime() {
        if (endTimeBuilder_ == null) {
            // Default Timestamp when unset and no field builder exists.
            return endTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endTime_;
        } else {
            return endTimeBuilder_.getMessage();
        }
    }
    /**
     * <code>.google.protobuf.Timestamp end_time = 8 [json_name = "endTime"];</code>
     */
    public Builder setEndTime(com.google.protobuf.Timestamp value) {
        if (endTimeBuilder_ == null) {
            // Null rejected before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            endTime_ = value;
        } else {
            endTimeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
    }
    /**
     * <code>.google.protobuf.Timestamp end_time = 8 [json_name = "endTime"];</code>
     */
    public Builder setEndTime(
            com.google.protobuf.Timestamp.Builder builderForValue) {
        if (endTimeBuilder_ == null) {
            // Snapshot of the supplied builder.
            endTime_ = builderForValue.build();
        } else {
            endTimeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
    }
    /**
     * <code>.google.protobuf.Timestamp end_time = 8 [json_name = "endTime"];</code>
     */
    public Builder mergeEndTime(com.google.protobuf.Timestamp value) {
        if (endTimeBuilder_ == null) {
            // Merges only into an existing non-default value.
            if (((bitField0_ & 0x00000020) != 0) &&
                    endTime_ != null &&
                    endTime_ !=
                            com.google.protobuf.Timestamp.getDefaultInstance()) {
                getEndTimeBuilder().mergeFrom(value);
            } else {
                endTime_ = value;
            }
        } else {
            endTimeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
    }
    /**
     * <code>.google.protobuf.Timestamp end_time = 8 [json_name = "endTime"];</code>
     */
    public Builder clearEndTime() {
        // Clears bit 0x20, so the built message's bit 0x1 will be off.
        bitField0_ = (bitField0_ & ~0x00000020);
        endTime_ = null;
        if (endTimeBuilder_ != null) {
            endTimeBuilder_.dispose();
            endTimeBuilder_ = null;
        }
        onChanged();
        return this;
    }
    /**
     * <code>.google.protobuf.Timestamp end_time = 8 [json_name = "endTime"];</code>
     */
    public com.google.protobuf.Timestamp.Builder getEndTimeBuilder() {
        // Handing out the nested builder marks end_time present.
        bitField0_ |= 0x00000020;
        onChanged();
        return getEndTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp end_time = 8 [json_name = "endTime"];</code>
     */
    public com.google.protobuf.TimestampOrBuilder getEndTimeOrBuilder() {
        // Live view when a field builder exists.
        if (endTimeBuilder_ != null) {
            return endTimeBuilder_.getMessageOrBuilder();
        } else {
            return endTime_ == null ?
                    com.google.protobuf.Timestamp.getDefaultInstance() : endTime_;
        }
    }
    /**
     * <code>.google.protobuf.Timestamp end_time = 8 [json_name = "endTime"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
    getEndTimeFieldBuilder() {
        // Creates the field builder from the current value and nulls endTime_.
        if (endTimeBuilder_ == null) {
            endTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                    getEndTime(),
                    getParentForChildren(),
                    isClean());
            endTime_ = null;
        }
        return endTimeBuilder_;
    }

    /**
     * Builder copy of the String-or-ByteString scheme; not volatile, since a builder is not shared
     * between threads in this code.
     */
    private Object threadSpecName_ = "";
    /**
     * <code>string thread_spec_name = 9 [json_name = "threadSpecName"];</code>
     * @return The threadSpecName.
     */
    public String getThreadSpecName() {
        Object ref = threadSpecName_;
        // Bytes are decoded once and the String cached in their place.
        if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            threadSpecName_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }
    /**
     * <code>string thread_spec_name = 9 [json_name = "threadSpecName"];</code>
     * @return The bytes for threadSpecName.
     */
    public com.google.protobuf.ByteString
    getThreadSpecNameBytes() {
        Object ref = threadSpecName_;
        // A cached String is encoded once and the bytes kept.
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            threadSpecName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    /**
     * <code>string thread_spec_name = 9 [json_name = "threadSpecName"];</code>
     * @param value The threadSpecName to set.
     * @return This builder for chaining.
     */
    public Builder setThreadSpecName(
            String value) {
        // Null rejected; an empty string is accepted and sets bit 0x40, though writeTo still omits
        // an empty value.
        if (value == null) { throw new NullPointerException(); }
        threadSpecName_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
    }
    /**
     * <code>string thread_spec_name = 9 [json_name = "threadSpecName"];</code>
     * @return This builder for chaining.
     */
    public Builder clearThreadSpecName() {
        // Resets to the default instance's value, the empty string, and clears bit 0x40.
        threadSpecName_ = getDefaultInstance().getThreadSpecName();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
    }
    /**
     * <code>string thread_spec_name = 9 [json_name = "threadSpecName"];</code>
     * @param value The bytes for threadSpecName to set.
     * @return This builder for chaining.
     */
    public Builder setThreadSpecNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8 before storing them, so the decoding getters stay
        // consistent.
        checkByteStringIsUtf8(value);
        threadSpecName_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
    }

    /**
     * Builder node name in either cached form.
     */
    private Object nodeName_ = "";
    /**
     * <code>string node_name = 10 [json_name = "nodeName"];</code>
     * @return The nodeName.
     */
    public String getNodeName() {
        Object ref = nodeName_;
        // Decodes stored bytes and caches the text.
        if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            nodeName_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }
    /**
     * <code>string node_name = 10 [json_name = "nodeName"];</code>
     * @return The bytes for nodeName.
     */
    public com.google.protobuf.ByteString
    getNodeNameBytes() {
        Object ref = nodeName_;
        // Encodes cached text and keeps the bytes.
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            nodeName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    /**
     * <code>string node_name = 10 [json_name = "nodeName"];</code>
     * @param value The nodeName to set.
     * @return This builder for chaining.
     */
    public Builder setNodeName(
            String value) {
        // Null rejected; the value is stored without conversion.
        if (value == null) { throw new NullPointerException(); }
        nodeName_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
    }
    /**
     * <code>string node_name = 10 [json_name = "nodeName"];</code>
     * @return This builder for chaining.
     */
    public Builder clearNodeName() {
        // Back to the default instance's empty value with bit 0x80 cleared.
        nodeName_ = getDefaultInstance().getNodeName();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
    }
    /**
     * <code>string node_name = 10 [json_name = "nodeName"];</code>
     * @param value The bytes for nodeName to set.
     * @return This builder for chaining.
     */
    public Builder setNodeNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // UTF-8 check before storing raw bytes.
        checkByteStringIsUtf8(value);
        nodeName_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
    }

    /**
     * Builder error message; bit 0x100 records presence separately from the text.
     */
    private Object errorMessage_ = "";
    /**
     * <code>optional string error_message = 11 [json_name = "errorMessage"];</code>
     * @return Whether the errorMessage field is set.
     */
    public boolean hasErrorMessage() {
        // Presence bit 0x100, so an explicitly set empty message still counts as present.
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string error_message = 11 [json_name = "errorMessage"];</code>
     * @return The errorMessage.
     */
    public String getErrorMessage() {
        Object ref = errorMessage_;
        // Same lazy decode as the other strings.
        if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            errorMessage_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }
    /**
     * <code>optional string error_message = 11 [json_name = "errorMessage"];</code>
     * @return The bytes for errorMessage.
     */
    public com.google.protobuf.ByteString
    getErrorMessageBytes() {
        Object ref = errorMessage_;
        // Same lazy encode as the other strings.
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            errorMessage_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    /**
     * <code>optional string error_message = 11 [json_name = "errorMessage"];</code>
     * @param value The errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessage(
            String value) {
        // Sets presence even for an empty string, which the built message will then write as field
        // 11.
        if (value == null) { throw new NullPointerException(); }
        errorMessage_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
    }
    /**
     * <code>optional string error_message = 11 [json_name = "errorMessage"];</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorMessage() {
        // Clears presence and resets to the default instance's empty value, so the field is not
        // written at all.
        errorMessage_ = getDefaultInstance().getErrorMessage();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
        return this;
    }
    /**
     * <code>optional string error_message = 11 [json_name = "errorMessage"];</code>
     * @param value The bytes for errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessageBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // UTF-8 check before the bytes are stored.
        checkByteStringIsUtf8(value);
        errorMessage_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x200 says whether the builder owns a private
     * ArrayList.
     */
    private java.util.List<Failure> failures_ =
            java.util.Collections.emptyList();
    private void ensureFailuresIsMutable() {
        // Copies into a new ArrayList on the first write after adoption, building or clearing.
        if (!((bitField0_ & 0x00000200) != 0)) {
            failures_ = new java.util.ArrayList<Failure>(failures_);
            bitField0_ |= 0x00000200;
        }
    }

    /**
     * Once created, this field builder owns the Failure list and failures_ stays null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
            Failure, Failure.Builder, FailureOrBuilder> failuresBuilder_;

    /**
     * <code>repeated .dravavik.Failure failures = 12 [json_name = "failures"];</code>
     */
    public java.util.List<Failure> getFailuresList() {
        if (failuresBuilder_ == null) {
            // List mode returns an unmodifiable view, so callers cannot edit builder state through
            // it.
            return java.util.Collections.unmodifiableList(failures_);
        } else {
            // Field builder mode returns the builder's own message list.
            return failuresBuilder_.getMessageList();
        }
    }
    /**
     * <code>repeated .dravavik.Failure failures = 12 [json_name = "failures"];</code>
     */
    public int getFailuresCount() {
        if (failuresBuilder_ == null) {
            // Count from whichever owner holds the list.
            return failures_.size();
        } else {
            return failuresBuilder_.getCount();
        }
    }
    /**
     * <code>repeated .dravavik.Failure failures = 12 [json_name = "failures"];</code>
     */
    public Failure getFailures(int index) {
        if (failuresBuilder_ == null) {
            // Index checks come from the underlying list or field builder.
            return failures_.get(index);
        } else {
            return failuresBuilder_.getMessage(index);
        }
    }
    /**
     * <code>repeated .dravavik.Failure failures = 12 [json_name = "failures"];</code>
     */
    public Builder setFailures(
            int index, Failure value) {
        if (failuresBuilder_ == null) {
            // Null rejected on the list path; the field builder checks its own input.
            if (value == null) {
                throw new NullPointerException();
            }
            // A private copy must exist before an element is replaced.
            ensureFailuresIsMutable();
            failures_.set(index, value);
            onChanged();
        } else {
            failuresBuilder_.setMessage(index, value);
        }
        return this;
    }
    /**
     * <code>repeated .dravavik.Failure failures = 12 [json_name = "failures"];</code>
     */
    public Builder setFailures(
            int index, Failure.Builder builderForValue) {
        if (failuresBuilder_ == null) {
            ensureFailuresIsMutable();
            // The given builder is built at once, so later changes to it are not seen.
            failures_.set(index, builderForValue.build());
            onChanged();
        } else {
            failuresBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }
    /**
     * <code>repeated .dravavik.Failure failures = 12 [json_name = "failures"];</code>
     */
    public Builder addFailures(Failure value) {
        if (failuresBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Copies on first write, then appends at the end.
            ensureFailuresIsMutable();
            failures_.add(value);
            onChanged();
        } else {
            failuresBuilder_.addMessage(value);
        }
        return this;
    }
    /**
     * <code>repeated .dravavik.Failure failures = 12 [json_name = "failures"];</code>
     */
    public Builder addFailures(
            int index, Failure value) {
        if (failuresBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFailuresIsMutable();
            // Inserts at index, shifting later elements right; index may equal the size.
            failures_.add(index, value);
            onChanged();
        } else {
            failuresBuilder_.addMessage(index, value);
        }
        return this;
    }
    /**
     * <code>repeated .dravavik.Failure failures = 12 [json_name = "failures"];</code>
     */
    public Builder addFailures(
            Failure.Builder builderForValue) {
        if (failuresBuilder_ == null) {
            ensureFailuresIsMutable();
            // Snapshot of builderForValue appended.
            failures_.add(builderForValue.build());
            onChanged();
        } else {
            failuresBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }
    /**
     * <code>repeated .dravavik.Failure failures = 12 [json_name = "failures"];</code>
     */
    public Builder addFailures(
            int index, Failure.Builder builderForValue) {
        if (failuresBuilder_ == null) {
            ensureFailuresIsMutable();
            // Snapshot inserted at index.
            failures_.add(index, builderForValue.build());
            onChanged();
        } else {
            failuresBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }
    /**
     * <code>repeated .dravavik.Failure failures = 12 [json_name = "failures"];</code>
     */
    public Builder addAllFailures(
            Iterable<? extends Failure> values) {
        if (failuresBuilder_ == null) {
            // Copies on first write, then appends every element of values in order.
            ensureFailuresIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, failures_);
            onChanged();
        } else {
            failuresBuilder_.addAllMessages(values);
        }
        return this;
    }
    /**
     * <code>repeated .dravavik.Failure failures = 12 [json_name = "failures"];</code>
     */
    public Builder clearFailures() {
        if (failuresBuilder_ == null) {
            // List mode returns to the shared empty list and gives up ownership.
            failures_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
        } else {
            // Field builder mode empties the builder but keeps it.
            failuresBuilder_.clear();
        }
        return this;
    }
    /**
     * <code>repeated .dravavik.Failure failures = 12 [json_name = "failures"];</code>
     */
    public Builder removeFailures(int index) {
        if (failuresBuilder_ == null) {
            // Copies on first write, then removes and shifts later elements left.
            ensureFailuresIsMutable();
            failures_.remove(index);
            onChanged();
        } else {
            failuresBuilder_.remove(index);
        }
        return this;
    }
    /**
     * <code>repeated .dravavik.Failure failures = 12 [json_name = "failures"];</code>
     */
    public Failure.Builder getFailuresBuilder(
            int index) {
        // Switches the Failure list to field builder mode for good, then returns the editable
        // builder at index.
        return getFailuresFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .dravavik.Failure failures = 12 [json_name = "failures"];</code>
     */
    public FailureOrBuilder getFailuresOrBuilder(
            int index) {
        if (failuresBuilder_ == null) {
            return failures_.get(index);  } else {
            return failuresBuilder_.getMessageOrBuilder(index);
        }
    }
    /**
     * <code>repeated .dravavik.Failure failures = 12 [json_name = "failures"];</code>
     */
    public java.util.List<? extends FailureOrBuilder>
    getFailuresOrBuilderList() {
        if (failuresBuilder_ != null) {
            return failuresBuilder_.getMessageOrBuilderList();
        } else {
            return java.util.Collections.unmodifiableList(failures_);
        }
    }
    /**
     * <code>repeated .dravavik.Failure failures = 12 [json_name = "failures"];</code>
     */
    public Failure.Builder addFailuresBuilder() {
        // Appends a default Failure and returns its builder for in-place editing.
        return getFailuresFieldBuilder().addBuilder(
                Failure.getDefaultInstance());
    }
    /**
     * <code>repeated .dravavik.Failure failures = 12 [json_name = "failures"];</code>
     */
    public Failure.Builder addFailuresBuilder(
            int index) {
        // Inserts a default Failure at index and returns its builder.
        return getFailuresFieldBuilder().addBuilder(
                index, Failure.getDefaultInstance());
    }
    /**
     * <code>repeated .dravavik.Failure failures = 12 [json_name = "failures"];</code>
     */
    public java.util.List<Failure.Builder>
    getFailuresBuilderList() {
        // Also switches to field builder mode; the returned builders edit the list directly.
        return getFailuresFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
            Failure, Failure.Builder, FailureOrBuilder>
    getFailuresFieldBuilder() {
        if (failuresBuilder_ == null) {
            // The field builder is told whether failures_ is builder-owned, so it knows whether it
            // may keep that list or must copy it.
            failuresBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                    Failure, Failure.Builder, FailureOrBuilder>(
                    failures_,
                    ((bitField0_ & 0x00000200) != 0),
                    getParentForChildren(),
                    isClean());
            // Ownership moves to the field builder; failures_ is null from here on.
            failures_ = null;
        }
        return failuresBuilder_;
    }

    /**
     * Task field builder; it exists only after getTaskBuilder or parsing tag 106, and only holds
     * the live value while the case is 13.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            TaskNodeRun, TaskNodeRun.Builder, TaskNodeRunOrBuilder> taskBuilder_;
    /**
     * <code>.dravavik.TaskNodeRun task = 13 [json_name = "task"];</code>
     * @return Whether the task field is set.
     */
    @Override
    public boolean hasTask() {
        // Case comparison against 13.
        return nodeTypeCase_ == 13;
    }
    /**
     * <code>.dravavik.TaskNodeRun task = 13 [json_name = "task"];</code>
     * @return The task.
     */
    @Override
    public TaskNodeRun getTask() {
        // Without a field builder the value lives in nodeType_.
        if (taskBuilder_ == null) {
            if (nodeTypeCase_ == 13) {
                return (TaskNodeRun) nodeType_;
            }
            return TaskNodeRun.getDefaultInstance();
        } else {
            // With a field builder, the case decides whether its message is returned or the
            // default instance.
            if (nodeTypeCase_ == 13) {
                return taskBuilder_.getMessage();
            }
            return TaskNodeRun.getDefaultInstance();
        }
    }
    /**
     * <code>.dravavik.TaskNodeRun task = 13 [json_name = "task"];</code>
     */
    public Builder setTask(TaskNodeRun value) {
        // Setting a member replaces whichever member was active; for example, after setSleep,
        // setTask makes hasSleep false.
        if (taskBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the task in the shared slot, dropping any value another member held there.
            nodeType_ = value;
            onChanged();
        } else {
            taskBuilder_.setMessage(value);
        }
        // The case switch happens on both paths, after the value is stored.
        nodeTypeCase_ = 13;
        return this;
    }
    /**
     * <code>.dravavik.TaskNodeRun task = 13 [json_name = "task"];</code>
     */
    public Builder setTask(
            TaskNodeRun.Builder builderForValue) {
        if (taskBuilder_ == null) {
            nodeType_ = builderForValue.build();
            onChanged();
        } else {
            taskBuilder_.setMessage(builderForValue.build());
        }
        nodeTypeCase_ = 13;
        return this;
    }
    /**
     * <code>.dravavik.TaskNodeRun task = 13 [json_name = "task"];</code>
     */
    public Builder mergeTask(TaskNodeRun value) {
        if (taskBuilder_ == null) {
            // Merges into an existing non-default task; with another member active, the value
            // replaces it.
            if (nodeTypeCase_ == 13 &&
                    nodeType_ != TaskNodeRun.getDefaultInstance()) {
                // Builds a merged copy with buildPartial and stores it in the slot.
                nodeType_ = TaskNodeRun.newBuilder((TaskNodeRun) nodeType_)
                        .mergeFrom(value).buildPartial();
            } else {
                nodeType_ = value;
            }
            onChanged();
        } else {
            if (nodeTypeCase_ == 13) {
                // In field builder mode the merge works in place only while task is already
                // active.
                taskBuilder_.mergeFrom(value);
            } else {
                // With another member active, the field builder's content is replaced rather than
                // merged.
                taskBuilder_.setMessage(value);
            }
        }
        nodeTypeCase_ = 13;
        return this;
    }
    /**
     * <code>.dravavik.TaskNodeRun task = 13 [json_name = "task"];</code>
     */
    public Builder clearTask() {
        // Clears only while task is the active member; another active member is left alone.
        if (taskBuilder_ == null) {
            if (nodeTypeCase_ == 13) {
                nodeTypeCase_ = 0;
                nodeType_ = null;
                onChanged();
            }
        } else {
            if (nodeTypeCase_ == 13) {
                nodeTypeCase_ = 0;
                nodeType_ = null;
            }
            // An existing field builder is emptied even when another member is active.
            taskBuilder_.clear();
        }
        return this;
    }
    /**
     * <code>.dravavik.TaskNodeRun task = 13 [json_name = "task"];</code>
     */
    public TaskNodeRun.Builder getTaskBuilder() {
        // Makes task the active member through getTaskFieldBuilder, dropping any other member.
        return getTaskFieldBuilder().getBuilder();
    }
    /**
     * <code>.dravavik.TaskNodeRun task = 13 [json_name = "task"];</code>
     */
    @Override
    public TaskNodeRunOrBuilder getTaskOrBuilder() {
        // The field builder is consulted only while case 13 is active.
        if ((nodeTypeCase_ == 13) && (taskBuilder_ != null)) {
            return taskBuilder_.getMessageOrBuilder();
        } else {
            if (nodeTypeCase_ == 13) {
                return (TaskNodeRun) nodeType_;
            }
            return TaskNodeRun.getDefaultInstance();
        }
    }
    /**
     * <code>.dravavik.TaskNodeRun task = 13 [json_name = "task"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            TaskNodeRun, TaskNodeRun.Builder, TaskNodeRunOrBuilder>
    getTaskFieldBuilder() {
        if (taskBuilder_ == null) {
            // With another member active, the field builder starts from the default task and the
            // previous member's value is dropped.
            if (!(nodeTypeCase_ == 13)) {
                nodeType_ = TaskNodeRun.getDefaultInstance();
            }
            taskBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    TaskNodeRun, TaskNodeRun.Builder, TaskNodeRunOrBuilder>(
                    (TaskNodeRun) nodeType_,
                    getParentForChildren(),
                    isClean());
            // The field builder now owns the value, so the slot is nulled.
            nodeType_ = null;
        }
        // Sets case 13 even when the field builder already existed, which makes task the active
        // member.
        nodeTypeCase_ = 13;
        onChanged();
        return taskBuilder_;
    }

    /**
     * External event field builder, used only while case 14 is active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ExternalEventNodeRun, ExternalEventNodeRun.Builder, ExternalEventNodeRunOrBuilder> externalEventBuilder_;
    /**
     * <code>.dravavik.ExternalEventNodeRun external_event = 14 [json_name = "externalEvent"];</code>
     * @return Whether the externalEvent field is set.
     */
    @Override
    public boolean hasExternalEvent() {
        // Case comparison against 14.
        return nodeTypeCase_ == 14;
    }
    /**
     * <code>.dravavik.ExternalEventNodeRun external_event = 14 [json_name = "externalEvent"];</code>
     * @return The externalEvent.
     */
    @Override
    public ExternalEventNodeRun getExternalEvent() {
        // Plain slot read without a field builder.
        if (externalEventBuilder_ == null) {
            if (nodeTypeCase_ == 14) {
                return (ExternalEventNodeRun) nodeType_;
            }
            return ExternalEventNodeRun.getDefaultInstance();
        } else {
            // Field builder read, gated by case 14.
            if (nodeTypeCase_ == 14) {
                return externalEventBuilder_.getMessage();
            }
            return ExternalEventNodeRun.getDefaultInstance();
        }
    }
    /**
     * <code>.dravavik.ExternalEventNodeRun external_event = 14 [json_name = "externalEvent"];</code>
     */
    public Builder setExternalEvent(ExternalEventNodeRun value) {
        // Replaces any active member with this external event.
        if (externalEventBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            nodeType_ = value;
            onChanged();
        } else {
            externalEventBuilder_.setMessage(value);
        }
        // Case 14 set on both paths.
        nodeTypeCase_ = 14;
        return this;
    }
    /**
     * <code>.dravavik.ExternalEventNodeRun external_event = 14 [json_name = "externalEvent"];</code>
     */
    public Builder setExternalEvent(
            ExternalEventNodeRun.Builder builderForValue) {
        // Builds the supplied builder at once and stores the result.
        if (externalEventBuilder_ == null) {
            nodeType_ = builderForValue.build();
            onChanged();
        } else {
            externalEventBuilder_.setMessage(builderForValue.build());
        }
        nodeTypeCase_ = 14;
        return this;
    }
    /**
     * <code>.dravavik.ExternalEventNodeRun external_event = 14 [json_name = "externalEvent"];</code>
     */
    public Builder mergeExternalEvent(ExternalEventNodeRun value) {
        if (externalEventBuilder_ == null) {
            // Merge applies only into an existing non-default external event.
            if (nodeTypeCase_ == 14 &&
                    nodeType_ != ExternalEventNodeRun.getDefaultInstance()) {
                nodeType_ = ExternalEventNodeRun.newBuilder((ExternalEventNodeRun) nodeType_)
                        .mergeFrom(value).buildPartial();
            } else {
                nodeType_ = value;
            }
            onChanged();
        } else {
            if (nodeTypeCase_ == 14) {
                // In-place merge while case 14 is active; replacement otherwise.
                externalEventBuilder_.mergeFrom(value);
            } else {
                externalEventBuilder_.setMessage(value);
            }
        }
        nodeTypeCase_ = 14;
        return this;
    }
    /**
     * <code>.dravavik.ExternalEventNodeRun external_event = 14 [json_name = "externalEvent"];</code>
     */
    public Builder clearExternalEvent() {
        // Does nothing unless case 14 is active, apart from emptying an existing field builder.
        if (externalEventBuilder_ == null) {
            if (nodeTypeCase_ == 14) {
                nodeTypeCase_ = 0;
                nodeType_ = null;
                onChanged();
            }
        } else {
            if (nodeTypeCase_ == 14) {
                nodeTypeCase_ = 0;
                nodeType_ = null;
            }
            externalEventBuilder_.clear();
        }
        return this;
    }
    /**
     * <code>.dravavik.ExternalEventNodeRun external_event = 14 [json_name = "externalEvent"];</code>
     */
    public ExternalEventNodeRun.Builder getExternalEventBuilder() {
        // Activates case 14, dropping another member's value.
        return getExternalEventFieldBuilder().getBuilder();
    }
    /**
     * <code>.dravavik.ExternalEventNodeRun external_event = 14 [json_name = "externalEvent"];</code>
     */
    @Override
    public ExternalEventNodeRunOrBuilder getExternalEventOrBuilder() {
        // Live view only while case 14 is active.
        if ((nodeTypeCase_ == 14) && (externalEventBuilder_ != null)) {
            return externalEventBuilder_.getMessageOrBuilder();
        } else {
            if (nodeTypeCase_ == 14) {
                return (ExternalEventNodeRun) nodeType_;
            }
            return ExternalEventNodeRun.getDefaultInstance();
        }
    }
    /**
     * <code>.dravavik.ExternalEventNodeRun external_event = 14 [json_name = "externalEvent"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ExternalEventNodeRun, ExternalEventNodeRun.Builder, ExternalEventNodeRunOrBuilder>
    getExternalEventFieldBuilder() {
        if (externalEventBuilder_ == null) {
            // Starts from the default value when another member held the slot.
            if (!(nodeTypeCase_ == 14)) {
                nodeType_ = ExternalEventNodeRun.getDefaultInstance();
            }
            externalEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    ExternalEventNodeRun, ExternalEventNodeRun.Builder, ExternalEventNodeRunOrBuilder>(
                    (ExternalEventNodeRun) nodeType_,
                    getParentForChildren(),
                    isClean());
            // Slot nulled; the field builder owns the value.
            nodeType_ = null;
        }
        // Case 14 set whether the field builder was new or not.
        nodeTypeCase_ = 14;
        onChanged();
        return externalEventBuilder_;
    }

    /**
     * Entrypoint field builder, used only while case 15 is active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            EntrypointRun, EntrypointRun.Builder, EntrypointRunOrBuilder> entrypointBuilder_;
    /**
     * <code>.dravavik.EntrypointRun entrypoint = 15 [json_name = "entrypoint"];</code>
     * @return Whether the entrypoint field is set.
     */
    @Override
    public boolean hasEntrypoint() {
        // Case comparison against 15.
        return nodeTypeCase_ == 15;
    }
    /**
     * <code>.dravavik.EntrypointRun entrypoint = 15 [json_name = "entrypoint"];</code>
     * @return The entrypoint.
     */
    @Override
    public EntrypointRun getEntrypoint() {
        // Slot read without a field builder; default otherwise.
        if (entrypointBuilder_ == null) {
            if (nodeTypeCase_ == 15) {
                return (EntrypointRun) nodeType_;
            }
            return EntrypointRun.getDefaultInstance();
        } else {
            // Field builder read gated by case 15.
            if (nodeTypeCase_ == 15) {
                return entrypointBuilder_.getMessage();
            }
            return EntrypointRun.getDefaultInstance();
        }
    }
    /**
     * <code>.dravavik.EntrypointRun entrypoint = 15 [json_name = "entrypoint"];</code>
     */
    public Builder setEntrypoint(EntrypointRun value) {
        // Replaces the active member with the entrypoint value.
        if (entrypointBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            nodeType_ = value;
            onChanged();
        } else {
            entrypointBuilder_.setMessage(value);
        }
        // Switches to case 15 on both paths.
        nodeTypeCase_ = 15;
        return this;
    }
    /**
     * <code>.dravavik.EntrypointRun entrypoint = 15 [json_name = "entrypoint"];</code>
     */
    public Builder setEntrypoint(
            EntrypointRun.Builder builderForValue) {
        // Snapshot of the supplied builder stored in the slot.
        if (entrypointBuilder_ == null) {
            nodeType_ = builderForValue.build();
            onChanged();
        } else {
            entrypointBuilder_.setMessage(builderForValue.build());
        }
        nodeTypeCase_ = 15;
        return this;
    }
    /**
     * <code>.dravavik.EntrypointRun entrypoint = 15 [json_name = "entrypoint"];</code>
     */
    public Builder mergeEntrypoint(EntrypointRun value) {
        if (entrypointBuilder_ == null) {
            // Merge into an existing, non-default entrypoint; otherwise replace.
            if (nodeTypeCase_ == 15 &&
                    nodeType_ != EntrypointRun.getDefaultInstance()) {
                nodeType_ = EntrypointRun.newBuilder((EntrypointRun) nodeType_)
                        .mergeFrom(value).buildPartial();
            } else {
                nodeType_ = value;
            }
            onChanged();
        } else {
            if (nodeTypeCase_ == 15) {
                // In-place merge while case 15 is active.
                entrypointBuilder_.mergeFrom(value);
            } else {
                // Replacement when another member was active.
                entrypointBuilder_.setMessage(value);
            }
        }
        nodeTypeCase_ = 15;
        return this;
    }
    /**
     * <code>.dravavik.EntrypointRun entrypoint = 15 [json_name = "entrypoint"];</code>
     */
    public Builder clearEntrypoint() {
        // Clears only under case 15.
        if (entrypointBuilder_ == null) {
            if (nodeTypeCase_ == 15) {
                nodeTypeCase_ = 0;
                nodeType_ = null;
                onChanged();
            }
        } else {
            if (nodeTypeCase_ == 15) {
                nodeTypeCase_ = 0;
                nodeType_ = null;
            }
            // Empties an existing field builder regardless of the active case.
            entrypointBuilder_.clear();
        }
        return this;
    }
    /**
     * <code>.dravavik.EntrypointRun entrypoint = 15 [json_name = "entrypoint"];</code>
     */
    public EntrypointRun.Builder getEntrypointBuilder() {
        // Activates case 15.
        return getEntrypointFieldBuilder().getBuilder();
    }
    /**
     * <code>.dravavik.EntrypointRun entrypoint = 15 [json_name = "entrypoint"];</code>
     */
    @Override
    public EntrypointRunOrBuilder getEntrypointOrBuilder() {
        // Live field builder view only under case 15.
        if ((nodeTypeCase_ == 15) && (entrypointBuilder_ != null)) {
            return entrypointBuilder_.getMessageOrBuilder();
        } else {
            if (nodeTypeCase_ == 15) {
                return (EntrypointRun) nodeType_;
            }
            return EntrypointRun.getDefaultInstance();
        }
    }
    /**
     * <code>.dravavik.EntrypointRun entrypoint = 15 [json_name = "entrypoint"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            EntrypointRun, EntrypointRun.Builder, EntrypointRunOrBuilder>
    getEntrypointFieldBuilder() {
        if (entrypointBuilder_ == null) {
            // Seeds from the default when the slot belonged to another member.
            if (!(nodeTypeCase_ == 15)) {
                nodeType_ = EntrypointRun.getDefaultInstance();
            }
            entrypointBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    EntrypointRun, EntrypointRun.Builder, EntrypointRunOrBuilder>(
                    (EntrypointRun) nodeType_,
                    getParentForChildren(),
                    isClean());
            // Ownership moves into the field builder.
            nodeType_ = null;
        }
        // Case 15 set unconditionally.
        nodeTypeCase_ = 15;
        onChanged();
        return entrypointBuilder_;
    }

    /**
     * Exit field builder, meaningful only under case 16.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ExitRun, ExitRun.Builder, ExitRunOrBuilder> exitBuilder_;
    /**
     * <code>.dravavik.ExitRun exit = 16 [json_name = "exit"];</code>
     * @return Whether the exit field is set.
     */
    @Override
    public boolean hasExit() {
        // Case comparison against 16.
        return nodeTypeCase_ == 16;
    }
    /**
     * <code>.dravavik.ExitRun exit = 16 [json_name = "exit"];</code>
     * @return The exit.
     */
    @Override
    public ExitRun getExit() {
        // Slot or default without a field builder.
        if (exitBuilder_ == null) {
            if (nodeTypeCase_ == 16) {
                return (ExitRun) nodeType_;
            }
            return ExitRun.getDefaultInstance();
        } else {
            // Field builder message only under case 16.
            if (nodeTypeCase_ == 16) {
                return exitBuilder_.getMessage();
            }
            return ExitRun.getDefaultInstance();
        }
    }
    /**
     * <code>.dravavik.ExitRun exit = 16 [json_name = "exit"];</code>
     */
    public Builder setExit(ExitRun value) {
        // Replaces the active member with the exit value.
        if (exitBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            nodeType_ = value;
            onChanged();
        } else {
            exitBuilder_.setMessage(value);
        }
        // Case 16 set on both paths.
        nodeTypeCase_ = 16;
        return this;
    }
    /**
     * <code>.dravavik.ExitRun exit = 16 [json_name = "exit"];</code>
     */
    public Builder setExit(
            ExitRun.Builder builderForValue) {
        // Stores a built snapshot of builderForValue.
        if (exitBuilder_ == null) {
            nodeType_ = builderForValue.build();
            onChanged();
        } else {
            exitBuilder_.setMessage(builderForValue.build());
        }
        nodeTypeCase_ = 16;
        return this;
    }
    /**
     * <code>.dravavik.ExitRun exit = 16 [json_name = "exit"];</code>
     */
    public Builder mergeExit(ExitRun value) {
        if (exitBuilder_ == null) {
            // Merges into the existing exit only if it is present and not the default.
            if (nodeTypeCase_ == 16 &&
                    nodeType_ != ExitRun.getDefaultInstance()) {
                nodeType_ = ExitRun.newBuilder((ExitRun) nodeType_)
                        .mergeFrom(value).buildPartial();
            } else {
                nodeType_ = value;
            }
            onChanged();
        } else {
            if (nodeTypeCase_ == 16) {
                // In-place merge when case 16 is active.
                exitBuilder_.mergeFrom(value);
            } else {
                // Replacement when another member was active.
                exitBuilder_.setMessage(value);
            }
        }
        nodeTypeCase_ = 16;
        return this;
    }
    /**
     * <code>.dravavik.ExitRun exit = 16 [json_name = "exit"];</code>
     */
    public Builder clearExit() {
        // No-op for the slot unless case 16 is active.
        if (exitBuilder_ == null) {
            if (nodeTypeCase_ == 16) {
                nodeTypeCase_ = 0;
                nodeType_ = null;
                onChanged();
            }
        } else {
            if (nodeTypeCase_ == 16) {
                nodeTypeCase_ = 0;
                nodeType_ = null;
            }
            // The field builder is emptied either way.
            exitBuilder_.clear();
        }
        return this;
    }
    /**
     * <code>.dravavik.ExitRun exit = 16 [json_name = "exit"];</code>
     */
    public ExitRun.Builder getExitBuilder() {
        // Activates case 16.
        return getExitFieldBuilder().getBuilder();
    }
    /**
     * <code>.dravavik.ExitRun exit = 16 [json_name = "exit"];</code>
     */
    @Override
    public ExitRunOrBuilder getExitOrBuilder() {
        // Field builder view only under case 16.
        if ((nodeTypeCase_ == 16) && (exitBuilder_ != null)) {
            return exitBuilder_.getMessageOrBuilder();
        } else {
            if (nodeTypeCase_ == 16) {
                return (ExitRun) nodeType_;
            }
            return ExitRun.getDefaultInstance();
        }
    }
    /**
     * <code>.dravavik.ExitRun exit = 16 [json_name = "exit"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ExitRun, ExitRun.Builder, ExitRunOrBuilder>
    getExitFieldBuilder() {
        if (exitBuilder_ == null) {
            // Default seed when another member held the slot.
            if (!(nodeTypeCase_ == 16)) {
                nodeType_ = ExitRun.getDefaultInstance();
            }
            exitBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    ExitRun, ExitRun.Builder, ExitRunOrBuilder>(
                    (ExitRun) nodeType_,
                    getParentForChildren(),
                    isClean());
            // Field builder now holds the value.
            nodeType_ = null;
        }
        // Case 16 set unconditionally.
        nodeTypeCase_ = 16;
        onChanged();
        return exitBuilder_;
    }

    /**
     * Start thread field builder, live only under case 17.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            StartThreadRun, StartThreadRun.Builder, StartThreadRunOrBuilder> startThreadBuilder_;
    /**
     * <code>.dravavik.StartThreadRun start_thread = 17 [json_name = "startThread"];</code>
     * @return Whether the startThread field is set.
     */
    @Override
    public boolean hasStartThread() {
        // Case comparison against 17.
        return nodeTypeCase_ == 17;
    }
    /**
     * <code>.dravavik.StartThreadRun start_thread = 17 [json_name = "startThread"];</code>
     * @return The startThread.
     */
    @Override
    public StartThreadRun getStartThread() {
        // Slot or default without a field builder.
        if (startThreadBuilder_ == null) {
            if (nodeTypeCase_ == 17) {
                return (StartThreadRun) nodeType_;
            }
            return StartThreadRun.getDefaultInstance();
        } else {
            // Field builder message under case 17.
            if (nodeTypeCase_ == 17) {
                return startThreadBuilder_.getMessage();
            }
            return StartThreadRun.getDefaultInstance();
        }
    }
    /**
     * <code>.dravavik.StartThreadRun start_thread = 17 [json_name = "startThread"];</code>
     */
    public Builder setStartThread(StartThreadRun value) {
        // Replaces the active member with the start thread value.
        if (startThreadBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            nodeType_ = value;
            onChanged();
        } else {
            startThreadBuilder_.setMessage(value);
        }
        // Case 17 set on both paths.
        nodeTypeCase_ = 17;
        return this;
    }
    /**
     * <code>.dravavik.StartThreadRun start_thread = 17 [json_name = "startThread"];</code>
     */
    public Builder setStartThread(
            StartThreadRun.Builder builderForValue) {
        // Snapshot stored in the slot.
        if (startThreadBuilder_ == null) {
            nodeType_ = builderForValue.build();
            onChanged();
        } else {
            startThreadBuilder_.setMessage(builderForValue.build());
        }
        nodeTypeCase_ = 17;
        return this;
    }
    /**
     * <code>.dravavik.StartThreadRun start_thread = 17 [json_name = "startThread"];</code>
     */
    public Builder mergeStartThread(StartThreadRun value) {
        if (startThreadBuilder_ == null) {
            // Merge only into an existing non-default start thread.
            if (nodeTypeCase_ == 17 &&
                    nodeType_ != StartThreadRun.getDefaultInstance()) {
                nodeType_ = StartThreadRun.newBuilder((StartThreadRun) nodeType_)
                        .mergeFrom(value).buildPartial();
            } else {
                nodeType_ = value;
            }
            onChanged();
        } else {
            if (nodeTypeCase_ == 17) {
                // In-place merge under case 17.
                startThreadBuilder_.mergeFrom(value);
            } else {
                // Replacement when another member was active.
                startThreadBuilder_.setMessage(value);
            }
        }
        nodeTypeCase_ = 17;
        return this;
    }
    /**
     * <code>.dravavik.StartThreadRun start_thread = 17 [json_name = "startThread"];</code>
     */
    public Builder clearStartThread() {
        // Slot cleared only under case 17.
        if (startThreadBuilder_ == null) {
            if (nodeTypeCase_ == 17) {
                nodeTypeCase_ = 0;
                nodeType_ = null;
                onChanged();
            }
        } else {
            if (nodeTypeCase_ == 17) {
                nodeTypeCase_ = 0;
                nodeType_ = null;
            }
            // Field builder emptied regardless.
            startThreadBuilder_.clear();
        }
        return this;
    }
    /**
     * <code>.dravavik.StartThreadRun start_thread = 17 [json_name = "startThread"];</code>
     */
    public StartThreadRun.Builder getStartThreadBuilder() {
        // Activates case 17.
        return getStartThreadFieldBuilder().getBuilder();
    }
    /**
     * <code>.dravavik.StartThreadRun start_thread = 17 [json_name = "startThread"];</code>
     */
    @Override
    public StartThreadRunOrBuilder getStartThreadOrBuilder() {
        // Live view only under case 17.
        if ((nodeTypeCase_ == 17) && (startThreadBuilder_ != null)) {
            return startThreadBuilder_.getMessageOrBuilder();
        } else {
            if (nodeTypeCase_ == 17) {
                return (StartThreadRun) nodeType_;
            }
            return StartThreadRun.getDefaultInstance();
        }
    }
    /**
     * <code>.dravavik.StartThreadRun start_thread = 17 [json_name = "startThread"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            StartThreadRun, StartThreadRun.Builder, StartThreadRunOrBuilder>
    getStartThreadFieldBuilder() {
        if (startThreadBuilder_ == null) {
            // Default seed when the slot belonged to another member.
            if (!(nodeTypeCase_ == 17)) {
                nodeType_ = StartThreadRun.getDefaultInstance();
            }
            startThreadBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    StartThreadRun, StartThreadRun.Builder, StartThreadRunOrBuilder>(
                    (StartThreadRun) nodeType_,
                    getParentForChildren(),
                    isClean());
            // Slot nulled after ownership moves.
            nodeType_ = null;
        }
        // Case 17 set unconditionally.
        nodeTypeCase_ = 17;
        onChanged();
        return startThreadBuilder_;
    }

    /**
     * Wait threads field builder, live only under case 18.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            WaitForThreadsRun, WaitForThreadsRun.Builder, WaitForThreadsRunOrBuilder> waitThreadsBuilder_;
    /**
     * <code>.dravavik.WaitForThreadsRun wait_threads = 18 [json_name = "waitThreads"];</code>
     * @return Whether the waitThreads field is set.
     */
    @Override
    public boolean hasWaitThreads() {
        // Case comparison against 18.
        return nodeTypeCase_ == 18;
    }
    /**
     * <code>.dravavik.WaitForThreadsRun wait_threads = 18 [json_name = "waitThreads"];</code>
     * @return The waitThreads.
     */
    @Override
    public WaitForThreadsRun getWaitThreads() {
        // Slot or default without a field builder.
        if (waitThreadsBuilder_ == null) {
            if (nodeTypeCase_ == 18) {
                return (WaitForThreadsRun) nodeType_;
            }
            return WaitForThreadsRun.getDefaultInstance();
        } else {
            // Field builder message under case 18.
            if (nodeTypeCase_ == 18) {
                return waitThreadsBuilder_.getMessage();
            }
            return WaitForThreadsRun.getDefaultInstance();
        }
    }
    /**
     * <code>.dravavik.WaitForThreadsRun wait_threads = 18 [json_name = "waitThreads"];</code>
     */
    public Builder setWaitThreads(WaitForThreadsRun value) {
        // Replaces the active member with the wait threads value.
        if (waitThreadsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            nodeType_ = value;
            onChanged();
        } else {
            waitThreadsBuilder_.setMessage(value);
        }
        // Case 18 set on both paths.
        nodeTypeCase_ = 18;
        return this;
    }
    /**
     * <code>.dravavik.WaitForThreadsRun wait_threads = 18 [json_name = "waitThreads"];</code>
     */
    public Builder setWaitThreads(
            WaitForThreadsRun.Builder builderForValue) {
        // Snapshot stored in the slot.
        if (waitThreadsBuilder_ == null) {
            nodeType_ = builderForValue.build();
            onChanged();
        } else {
            waitThreadsBuilder_.setMessage(builderForValue.build());
        }
        nodeTypeCase_ = 18;
        return this;
    }
    /**
     * <code>.dravavik.WaitForThreadsRun wait_threads = 18 [json_name = "waitThreads"];</code>
     */
    public Builder mergeWaitThreads(WaitForThreadsRun value) {
        if (waitThreadsBuilder_ == null) {
            // Merge only into an existing non-default value.
            if (nodeTypeCase_ == 18 &&
                    nodeType_ != WaitForThreadsRun.getDefaultInstance()) {
                nodeType_ = WaitForThreadsRun.newBuilder((WaitForThreadsRun) nodeType_)
                        .mergeFrom(value).buildPartial();
            } else {
                nodeType_ = value;
            }
            onChanged();
        } else {
            if (nodeTypeCase_ == 18) {
                // In-place merge under case 18.
                waitThreadsBuilder_.mergeFrom(value);
            } else {
                // Replacement when another member was active.
                waitThreadsBuilder_.setMessage(value);
            }
        }
        nodeTypeCase_ = 18;
        return this;
    }
    /**
     * <code>.dravavik.WaitForThreadsRun wait_threads = 18 [json_name = "waitThreads"];</code>
     */
    public Builder clearWaitThreads() {
        // Slot cleared only under case 18.
        if (waitThreadsBuilder_ == null) {
            if (nodeTypeCase_ == 18) {
                nodeTypeCase_ = 0;
                nodeType_ = null;
                onChanged();
            }
        } else {
            if (nodeTypeCase_ == 18) {
                nodeTypeCase_ = 0;
                nodeType_ = null;
            }
            // Field builder emptied regardless.
            waitThreadsBuilder_.clear();
        }
        return this;
    }
    /**
     * <code>.dravavik.WaitForThreadsRun wait_threads = 18 [json_name = "waitThreads"];</code>
     */
    public WaitForThreadsRun.Builder getWaitThreadsBuilder() {
        // Activates case 18.
        return getWaitThreadsFieldBuilder().getBuilder();
    }
    /**
     * <code>.dravavik.WaitForThreadsRun wait_threads = 18 [json_name = "waitThreads"];</code>
     */
    @Override
    public WaitForThreadsRunOrBuilder getWaitThreadsOrBuilder() {
        // Live view only under case 18.
        if ((nodeTypeCase_ == 18) && (waitThreadsBuilder_ != null)) {
            return waitThreadsBuilder_.getMessageOrBuilder();
        } else {
            if (nodeTypeCase_ == 18) {
                return (WaitForThreadsRun) nodeType_;
            }
            return WaitForThreadsRun.getDefaultInstance();
        }
    }
    /**
     * <code>.dravavik.WaitForThreadsRun wait_threads = 18 [json_name = "waitThreads"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            WaitForThreadsRun, WaitForThreadsRun.Builder, WaitForThreadsRunOrBuilder>
    getWaitThreadsFieldBuilder() {
        if (waitThreadsBuilder_ == null) {
            // Default seed when another member held the slot.
            if (!(nodeTypeCase_ == 18)) {
                nodeType_ = WaitForThreadsRun.getDefaultInstance();
            }
            waitThreadsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    WaitForThreadsRun, WaitForThreadsRun.Builder, WaitForThreadsRunOrBuilder>(
                    (WaitForThreadsRun) nodeType_,
                    getParentForChildren(),
                    isClean());
            // Ownership moves to the field builder.
            nodeType_ = null;
        }
        // Case 18 set unconditionally.
        nodeTypeCase_ = 18;
        onChanged();
        return waitThreadsBuilder_;
    }

    /**
     * Sleep field builder, live only under case 19.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            SleepNodeRun, SleepNodeRun.Builder, SleepNodeRunOrBuilder> sleepBuilder_;
    /**
     * <code>.dravavik.SleepNodeRun sleep = 19 [json_name = "sleep"];</code>
     * @return Whether the sleep field is set.
     */
    @Override
    public boolean hasSleep() {
        // Case comparison against 19.
        return nodeTypeCase_ == 19;
    }
    /**
     * <code>.dravavik.SleepNodeRun sleep = 19 [json_name = "sleep"];</code>
     * @return The sleep.
     */
    @Override
    public SleepNodeRun getSleep() {
        // Slot or default without a field builder.
        if (sleepBuilder_ == null) {
            if (nodeTypeCase_ == 19) {
                return (SleepNodeRun) nodeType_;
            }
            return SleepNodeRun.getDefaultInstance();
        } else {
            // Field builder message under case 19.
            if (nodeTypeCase_ == 19) {
                return sleepBuilder_.getMessage();
            }
            return SleepNodeRun.getDefaultInstance();
        }
    }
    /**
     * <code>.dravavik.SleepNodeRun sleep = 19 [json_name = "sleep"];</code>
     */
    public Builder setSleep(SleepNodeRun value) {
        // Replaces the active member with the sleep value.
        if (sleepBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            nodeType_ = value;
            onChanged();
        } else {
            sleepBuilder_.setMessage(value);
        }
        // Case 19 set on both paths.
        nodeTypeCase_ = 19;
        return this;
    }
    /**
     * <code>.dravavik.SleepNodeRun sleep = 19 [json_name = "sleep"];</code>
     */
    public Builder setSleep(
            SleepNodeRun.Builder builderForValue) {
        // Snapshot stored in the slot.
        if (sleepBuilder_ == null) {
            nodeType_ = builderForValue.build();
            onChanged();
        } else {
            sleepBuilder_.setMessage(builderForValue.build());
        }
        nodeTypeCase_ = 19;
        return this;
    }
    /**
     * <code>.dravavik.SleepNodeRun sleep = 19 [json_name = "sleep"];</code>
     */
    public Builder mergeSleep(SleepNodeRun value) {
        if (sleepBuilder_ == null) {
            // Merge only into an existing non-default sleep.
            if (nodeTypeCase_ == 19 &&
                    nodeType_ != SleepNodeRun.getDefaultInstance()) {
                nodeType_ = SleepNodeRun.newBuilder((SleepNodeRun) nodeType_)
                        .mergeFrom(value).buildPartial();
            } else {
                nodeType_ = value;
            }
            onChanged();
        } else {
            if (nodeTypeCase_ == 19) {
                // In-place merge under case 19.
                sleepBuilder_.mergeFrom(value);
            } else {
                // Replacement when another member was active.
                sleepBuilder_.setMessage(value);
            }
        }
        nodeTypeCase_ = 19;
        return this;
    }
    /**
     * <code>.dravavik.SleepNodeRun sleep = 19 [json_name = "sleep"];</code>
     */
    public Builder clearSleep() {
        // Slot cleared only under case 19.
        if (sleepBuilder_ == null) {
            if (nodeTypeCase_ == 19) {
                nodeTypeCase_ = 0;
                nodeType_ = null;
                onChanged();
            }
        } else {
            if (nodeTypeCase_ == 19) {
                nodeTypeCase_ = 0;
                nodeType_ = null;
            }
            // Field builder emptied regardless.
            sleepBuilder_.clear();
        }
        return this;
    }
    /**
     * <code>.dravavik.SleepNodeRun sleep = 19 [json_name = "sleep"];</code>
     */
    public SleepNodeRun.Builder getSleepBuilder() {
        // Activates case 19.
        return getSleepFieldBuilder().getBuilder();
    }
    /**
     * <code>.dravavik.SleepNodeRun sleep = 19 [json_name = "sleep"];</code>
     */
    @Override
    public SleepNodeRunOrBuilder getSleepOrBuilder() {
        // Live view only under case 19.
        if ((nodeTypeCase_ == 19) && (sleepBuilder_ != null)) {
            return sleepBuilder_.getMessageOrBuilder();
        } else {
            if (nodeTypeCase_ == 19) {
                return (SleepNodeRun) nodeType_;
            }
            return SleepNodeRun.getDefaultInstance();
        }
    }
    /**
     * <code>.dravavik.SleepNodeRun sleep = 19 [json_name = "sleep"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            SleepNodeRun, SleepNodeRun.Builder, SleepNodeRunOrBuilder>
    getSleepFieldBuilder() {
        if (sleepBuilder_ == null) {
            // Default seed when the slot belonged to another member.
            if (!(nodeTypeCase_ == 19)) {
                nodeType_ = SleepNodeRun.getDefaultInstance();
            }
            sleepBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    SleepNodeRun, SleepNodeRun.Builder, SleepNodeRunOrBuilder>(
                    (SleepNodeRun) nodeType_,
                    getParentForChildren(),
                    isClean());
            // Ownership moves to the field builder.
            nodeType_ = null;
        }
        // Case 19 set unconditionally.
        nodeTypeCase_ = 19;
        onChanged();
        return sleepBuilder_;
    }

    /**
     * User task field builder, live only under case 20.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            UserTaskNodeRun, UserTaskNodeRun.Builder, UserTaskNodeRunOrBuilder> userTaskBuilder_;
    /**
     * <code>.dravavik.UserTaskNodeRun user_task = 20 [json_name = "userTask"];</code>
     * @return Whether the userTask field is set.
     */
    @Override
    public boolean hasUserTask() {
        // Case comparison against 20.
        return nodeTypeCase_ == 20;
    }
    /**
     * <code>.dravavik.UserTaskNodeRun user_task = 20 [json_name = "userTask"];</code>
     * @return The userTask.
     */
    @Override
    public UserTaskNodeRun getUserTask() {
        // Slot or default without a field builder.
        if (userTaskBuilder_ == null) {
            if (nodeTypeCase_ == 20) {
                return (UserTaskNodeRun) nodeType_;
            }
            return UserTaskNodeRun.getDefaultInstance();
        } else {
            // Field builder message under case 20.
            if (nodeTypeCase_ == 20) {
                return userTaskBuilder_.getMessage();
            }
            return UserTaskNodeRun.getDefaultInstance();
        }
    }
    /**
     * <code>.dravavik.UserTaskNodeRun user_task = 20 [json_name = "userTask"];</code>
     */
    public Builder setUserTask(UserTaskNodeRun value) {
        // Replaces the active member with the user task value.
        if (userTaskBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            nodeType_ = value;
            onChanged();
        } else {
            userTaskBuilder_.setMessage(value);
        }
        // Case 20 set on both paths.
        nodeTypeCase_ = 20;
        return this;
    }
    /**
     * <code>.dravavik.UserTaskNodeRun user_task = 20 [json_name = "userTask"];</code>
     */
    public Builder setUserTask(
            UserTaskNodeRun.Builder builderForValue) {
        // Snapshot stored in the slot.
        if (userTaskBuilder_ == null) {
            nodeType_ = builderForValue.build();
            onChanged();
        } else {
            userTaskBuilder_.setMessage(builderForValue.build());
        }
        nodeTypeCase_ = 20;
        return this;
    }
    /**
     * <code>.dravavik.UserTaskNodeRun user_task = 20 [json_name = "userTask"];</code>
     */
    public Builder mergeUserTask(UserTaskNodeRun value) {
        if (userTaskBuilder_ == null) {
            // Merge only into an existing non-default user task.
            if (nodeTypeCase_ == 20 &&
                    nodeType_ != UserTaskNodeRun.getDefaultInstance()) {
                nodeType_ = UserTaskNodeRun.newBuilder((UserTaskNodeRun) nodeType_)
                        .mergeFrom(value).buildPartial();
            } else {
                nodeType_ = value;
            }
            onChanged();
        } else {
            if (nodeTypeCase_ == 20) {
                // In-place merge under case 20.
                userTaskBuilder_.mergeFrom(value);
            } else {
                // Replacement when another member was active.
                userTaskBuilder_.setMessage(value);
            }
        }
        nodeTypeCase_ = 20;
        return this;
    }
    /**
     * <code>.dravavik.UserTaskNodeRun user_task = 20 [json_name = "userTask"];</code>
     */
    public Builder clearUserTask() {
        // Slot cleared only under case 20.
        if (userTaskBuilder_ == null) {
            if (nodeTypeCase_ == 20) {
                nodeTypeCase_ = 0;
                nodeType_ = null;
                onChanged();
            }
        } else {
            if (nodeTypeCase_ == 20) {
                nodeTypeCase_ = 0;
                nodeType_ = null;
            }
            // Field builder emptied regardless.
            userTaskBuilder_.clear();
        }
        return this;
    }
    /**
     * <code>.dravavik.UserTaskNodeRun user_task = 20 [json_name = "userTask"];</code>
     */
    public UserTaskNodeRun.Builder getUserTaskBuilder() {
        // Activates case 20.
        return getUserTaskFieldBuilder().getBuilder();
    }
    /**
     * <code>.dravavik.UserTaskNodeRun user_task = 20 [json_name = "userTask"];</code>
     */
    @Override
    public UserTaskNodeRunOrBuilder getUserTaskOrBuilder() {
        // Live view only under case 20.
        if ((nodeTypeCase_ == 20) && (userTaskBuilder_ != null)) {
            return userTaskBuilder_.getMessageOrBuilder();
        } else {
            if (nodeTypeCase_ == 20) {
                return (UserTaskNodeRun) nodeType_;
            }
            return UserTaskNodeRun.getDefaultInstance();
        }
    }
    /**
     * <code>.dravavik.UserTaskNodeRun user_task = 20 [json_name = "userTask"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            UserTaskNodeRun, UserTaskNodeRun.Builder, UserTaskNodeRunOrBuilder>
    getUserTaskFieldBuilder() {
        if (userTaskBuilder_ == null) {
            // Default seed when another member held the slot.
            if (!(nodeTypeCase_ == 20)) {
                nodeType_ = UserTaskNodeRun.getDefaultInstance();
            }
            userTaskBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    UserTaskNodeRun, UserTaskNodeRun.Builder, UserTaskNodeRunOrBuilder>(
                    (UserTaskNodeRun) nodeType_,
                    getParentForChildren(),
                    isClean());
            // Ownership moves to the field builder.
            nodeType_ = null;
        }
        // Case 20 set unconditionally.
        nodeTypeCase_ = 20;
        onChanged();
        return userTaskBuilder_;
    }

    /**
     * Start multiple threads field builder, live only under case 21.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            StartMultipleThreadsRun, StartMultipleThreadsRun.Builder, StartMultipleThreadsRunOrBuilder> startMultipleThreadsBuilder_;
    /**
     * <code>.dravavik.StartMultipleThreadsRun start_multiple_threads = 21 [json_name = "startMultipleThreads"];</code>
     * @return Whether the startMultipleThreads field is set.
     */
    @Override
    public boolean hasStartMultipleThreads() {
        // Case comparison against 21.
        return nodeTypeCase_ == 21;
    }
    /**
     * <code>.dravavik.StartMultipleThreadsRun start_multiple_threads = 21 [json_name = "startMultipleThreads"];</code>
     * @return The startMultipleThreads.
     */
    @Override
    public StartMultipleThreadsRun getStartMultipleThreads() {
        // Slot or default without a field builder.
        if (startMultipleThreadsBuilder_ == null) {
            if (nodeTypeCase_ == 21) {
                return (StartMultipleThreadsRun) nodeType_;
            }
            return StartMultipleThreadsRun.getDefaultInstance();
        } else {
            // Field builder message under case 21.
            if (nodeTypeCase_ == 21) {
                return startMultipleThreadsBuilder_.getMessage();
            }
            return StartMultipleThreadsRun.getDefaultInstance();
        }
    }
    /**
     * <code>.dravavik.StartMultipleThreadsRun start_multiple_threads = 21 [json_name = "startMultipleThreads"];</code>
     */
    public Builder setStartMultipleThreads(StartMultipleThreadsRun value) {
        // Replaces the active member with this value.
        if (startMultipleThreadsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            nodeType_ = value;
            onChanged();
        } else {
            startMultipleThreadsBuilder_.setMessage(value);
        }
        // Case 21 set on both paths.
        nodeTypeCase_ = 21;
        return this;
    }
    /**
     * <code>.dravavik.StartMultipleThreadsRun start_multiple_threads = 21 [json_name = "startMultipleThreads"];</code>
     */
    public Builder setStartMultipleThreads(
            StartMultipleThreadsRun.Builder builderForValue) {
        // Snapshot stored in the slot.
        if (startMultipleThreadsBuilder_ == null) {
            nodeType_ = builderForValue.build();
            onChanged();
        } else {
            startMultipleThreadsBuilder_.setMessage(builderForValue.build());
        }
        nodeTypeCase_ = 21;
        return this;
    }
    /**
     * <code>.dravavik.StartMultipleThreadsRun start_multiple_threads = 21 [json_name = "startMultipleThreads"];</code>
     */
    public Builder mergeStartMultipleThreads(StartMultipleThreadsRun value) {
        if (startMultipleThreadsBuilder_ == null) {
            // Merge only into an existing non-default value.
            if (nodeTypeCase_ == 21 &&
                    nodeType_ != StartMultipleThreadsRun.getDefaultInstance()) {
                nodeType_ = StartMultipleThreadsRun.newBuilder((StartMultipleThreadsRun) nodeType_)
                        .mergeFrom(value).buildPartial();
            } else {
                nodeType_ = value;
            }
            onChanged();
        } else {
            if (nodeTypeCase_ == 21) {
                // In-place merge under case 21.
                startMultipleThreadsBuilder_.mergeFrom(value);
            } else {
                // Replacement when another member was active.
                startMultipleThreadsBuilder_.setMessage(value);
            }
        }
        nodeTypeCase_ = 21;
        return this;
    }
    /**
     * <code>.dravavik.StartMultipleThreadsRun start_multiple_threads = 21 [json_name = "startMultipleThreads"];</code>
     */
    public Builder clearStartMultipleThreads() {
        // Slot cleared only under case 21.
        if (startMultipleThreadsBuilder_ == null) {
            if (nodeTypeCase_ == 21) {
                nodeTypeCase_ = 0;
                nodeType_ = null;
                onChanged();
            }
        } else {
            if (nodeTypeCase_ == 21) {
                nodeTypeCase_ = 0;
                nodeType_ = null;
            }
            // Field builder emptied regardless.
            startMultipleThreadsBuilder_.clear();
        }
        return this;
    }
    /**
     * <code>.dravavik.StartMultipleThreadsRun start_multiple_threads = 21 [json_name = "startMultipleThreads"];</code>
     */
    public StartMultipleThreadsRun.Builder getStartMultipleThreadsBuilder() {
        // Activates case 21.
        return getStartMultipleThreadsFieldBuilder().getBuilder();
    }
    /**
     * <code>.dravavik.StartMultipleThreadsRun start_multiple_threads = 21 [json_name = "startMultipleThreads"];</code>
     */
    @Override
    public StartMultipleThreadsRunOrBuilder getStartMultipleThreadsOrBuilder() {
        // Live view only under case 21.
        if ((nodeTypeCase_ == 21) && (startMultipleThreadsBuilder_ != null)) {
            return startMultipleThreadsBuilder_.getMessageOrBuilder();
        } else {
            if (nodeTypeCase_ == 21) {
                return (StartMultipleThreadsRun) nodeType_;
            }
            return StartMultipleThreadsRun.getDefaultInstance();
        }
    }
    /**
     * <code>.dravavik.StartMultipleThreadsRun start_multiple_threads = 21 [json_name = "startMultipleThreads"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            StartMultipleThreadsRun, StartMultipleThreadsRun.Builder, StartMultipleThreadsRunOrBuilder>
    getStartMultipleThreadsFieldBuilder() {
        if (startMultipleThreadsBuilder_ == null) {
            // Default seed when the slot belonged to another member.
            if (!(nodeTypeCase_ == 21)) {
                nodeType_ = StartMultipleThreadsRun.getDefaultInstance();
            }
            startMultipleThreadsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    StartMultipleThreadsRun, StartMultipleThreadsRun.Builder, StartMultipleThreadsRunOrBuilder>(
                    (StartMultipleThreadsRun) nodeType_,
                    getParentForChildren(),
                    isClean());
            // Ownership moves to the field builder.
            nodeType_ = null;
        }
        // Case 21 set unconditionally.
        nodeTypeCase_ = 21;
        onChanged();
        return startMultipleThreadsBuilder_;
    }

    /**
     * Throw event field builder, live only under case 22.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ThrowEventNodeRun, ThrowEventNodeRun.Builder, ThrowEventNodeRunOrBuilder> throwEventBuilder_;
    /**
     * <code>.dravavik.ThrowEventNodeRun throw_event = 22 [json_name = "throwEvent"];</code>
     * @return Whether the throwEvent field is set.
     */
    @Override
    public boolean hasThrowEvent() {
        // Case comparison against 22.
        return nodeTypeCase_ == 22;
    }
    /**
     * <code>.dravavik.ThrowEventNodeRun throw_event = 22 [json_name = "throwEvent"];</code>
     * @return The throwEvent.
     */
    @Override
    public ThrowEventNodeRun getThrowEvent() {
        // Slot or default without a field builder.
        if (throwEventBuilder_ == null) {
            if (nodeTypeCase_ == 22) {
                return (ThrowEventNodeRun) nodeType_;
            }
            return ThrowEventNodeRun.getDefaultInstance();
        } else {
            // Field builder message under case 22.
            if (nodeTypeCase_ == 22) {
                return throwEventBuilder_.getMessage();
            }
            return ThrowEventNodeRun.getDefaultInstance();
        }
    }
    /**
     * <code>.dravavik.ThrowEventNodeRun throw_event = 22 [json_name = "throwEvent"];</code>
     */
    public Builder setThrowEvent(ThrowEventNodeRun value) {
        // Replaces the active member with the throw event value.
        if (throwEventBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            nodeType_ = value;
            onChanged();
        } else {
            throwEventBuilder_.setMessage(value);
        }
        // Case 22 set on both paths.
        nodeTypeCase_ = 22;
        return this;
    }
    /**
     * <code>.dravavik.ThrowEventNodeRun throw_event = 22 [json_name = "throwEvent"];</code>
     */
    public Builder setThrowEvent(
            ThrowEventNodeRun.Builder builderForValue) {
        // Snapshot stored in the slot.
        if (throwEventBuilder_ == null) {
            nodeType_ = builderForValue.build();
            onChanged();
        } else {
            throwEventBuilder_.setMessage(builderForValue.build());
        }
        nodeTypeCase_ = 22;
        return this;
    }
    /**
     * <code>.dravavik.ThrowEventNodeRun throw_event = 22 [json_name = "throwEvent"];</code>
     */
    public Builder mergeThrowEvent(ThrowEventNodeRun value) {
        if (throwEventBuilder_ == null) {
            // Merge only into an existing non-default throw event.
            if (nodeTypeCase_ == 22 &&
                    nodeType_ != ThrowEventNodeRun.getDefaultInstance()) {
                nodeType_ = ThrowEventNodeRun.newBuilder((ThrowEventNodeRun) nodeType_)
                        .mergeFrom(value).buildPartial();
            } else {
                nodeType_ = value;
            }
            onChanged();
        } else {
            if (nodeTypeCase_ == 22) {
                // In-place merge under case 22.
                throwEventBuilder_.mergeFrom(value);
            } else {
                // Replacement when another member was active.
                throwEventBuilder_.setMessage(value);
            }
        }
        nodeTypeCase_ = 22;
        return this;
    }
    /**
     * <code>.dravavik.ThrowEventNodeRun throw_event = 22 [json_name = "throwEvent"];</code>
     */
    public Builder clearThrowEvent() {
        // Slot cleared only under case 22.
        if (throwEventBuilder_ == null) {
            if (nodeTypeCase_ == 22) {
                nodeTypeCase_ = 0;
                nodeType_ = null;
                onChanged();
            }
        } else {
            if (nodeTypeCase_ == 22) {
                nodeTypeCase_ = 0;
                nodeType_ = null;
            }
            // Field builder emptied regardless.
            throwEventBuilder_.clear();
        }
        return this;
    }
    /**
     * <code>.dravavik.ThrowEventNodeRun throw_event = 22 [json_name = "throwEvent"];</code>
     */
    public ThrowEventNodeRun.Builder getThrowEventBuilder() {
        // Activates case 22.
        return getThrowEventFieldBuilder().getBuilder();
    }
    /**
     * <code>.dravavik.ThrowEventNodeRun throw_event = 22 [json_name = "throwEvent"];</code>
     */
    @Override
    public ThrowEventNodeRunOrBuilder getThrowEventOrBuilder() {
        // Live view only under case 22.
        if ((nodeTypeCase_ == 22) && (throwEventBuilder_ != null)) {
            return throwEventBuilder_.getMessageOrBuilder();
        } else {
            if (nodeTypeCase_ == 22) {
                return (ThrowEventNodeRun) nodeType_;
            }
            return ThrowEventNodeRun.getDefaultInstance();
        }
    }
    /**
     * <code>.dravavik.ThrowEventNodeRun throw_event = 22 [json_name = "throwEvent"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ThrowEventNodeRun, ThrowEventNodeRun.Builder, ThrowEventNodeRunOrBuilder>
    getThrowEventFieldBuilder() {
        if (throwEventBuilder_ == null) {
            // Default seed when another member held the slot.
            if (!(nodeTypeCase_ == 22)) {
                nodeType_ = ThrowEventNodeRun.getDefaultInstance();
            }
            throwEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    ThrowEventNodeRun, ThrowEventNodeRun.Builder, ThrowEventNodeRunOrBuilder>(
                    (ThrowEventNodeRun) nodeType_,
                    getParentForChildren(),
                    isClean());
            // Ownership moves to the field builder.
            nodeType_ = null;
        }
        // Case 22 set unconditionally.
        nodeTypeCase_ = 22;
        onChanged();
        return throwEventBuilder_;
    }

    /**
     * Wait for condition field builder, live only under case 23.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            WaitForConditionRun, WaitForConditionRun.Builder, WaitForConditionRunOrBuilder> waitForConditionBuilder_;
    /**
     * <code>.dravavik.WaitForConditionRun wait_for_condition = 23 [json_name = "waitForCondition"];</code>
     * @return Whether the waitForCondition field is set.
     */
    @Override
    public boolean hasWaitForCondition() {
        // Case comparison against 23.
        return nodeTypeCase_ == 23;
    }
    /**
     * <code>.dravavik.WaitForConditionRun wait_for_condition = 23 [json_name = "waitForCondition"];</code>
     * @return The waitForCondition.
     */
    @Override
    public WaitForConditionRun getWaitForCondition() {
        // Slot or default without a field builder.
        if (waitForConditionBuilder_ == null) {
            if (nodeTypeCase_ == 23) {
                return (WaitForConditionRun) nodeType_;
            }
            return WaitForConditionRun.getDefaultInstance();
        } else {
            // Field builder message under case 23.
            if (nodeTypeCase_ == 23) {
                return waitForConditionBuilder_.getMessage();
            }
            return WaitForConditionRun.getDefaultInstance();
        }
    }
    /**
     * <code>.dravavik.WaitForConditionRun wait_for_condition = 23 [json_name = "waitForCondition"];</code>
     */
    public Builder setWaitForCondition(WaitForConditionRun value) {
        // Replaces the active member with the wait for condition value.
        if (waitForConditionBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            nodeType_ = value;
            onChanged();
        } else {
            waitForConditionBuilder_.setMessage(value);
        }
        // Case 23 set on both paths.
        nodeTypeCase_ = 23;
        return this;
    }
    /**
     * <code>.dravavik.WaitForConditionRun wait_for_condition = 23 [json_name = "waitForCondition"];</code>
     */
    public Builder setWaitForCondition(
            WaitForConditionRun.Builder builderForValue) {
        // Snapshot stored in the slot.
        if (waitForConditionBuilder_ == null) {
            nodeType_ = builderForValue.build();
            onChanged();
        } else {
            waitForConditionBuilder_.setMessage(builderForValue.build());
        }
        nodeTypeCase_ = 23;
        return this;
    }
    /**
     * <code>.dravavik.WaitForConditionRun wait_for_condition = 23 [json_name = "waitForCondition"];</code>
     */
    public Builder mergeWaitForCondition(WaitForConditionRun value) {
        if (waitForConditionBuilder_ == null) {
            // Merge only into an existing non-default value.
            if (nodeTypeCase_ == 23 &&
                    nodeType_ != WaitForConditionRun.getDefaultInstance()) {
                nodeType_ = WaitForConditionRun.newBuilder((WaitForConditionRun) nodeType_)
                        .mergeFrom(value).buildPartial();
            } else {
                nodeType_ = value;
            }
            onChanged();
        } else {
            if (nodeTypeCase_ == 23) {
                // In-place merge under case 23.
                waitForConditionBuilder_.mergeFrom(value);
            } else {
                // Replacement when another member was active.
                waitForConditionBuilder_.setMessage(value);
            }
        }
        nodeTypeCase_ = 23;
        return this;
    }
    /**
     * <code>.dravavik.WaitForConditionRun wait_for_condition = 23 [json_name = "waitForCondition"];</code>
     */
    public Builder clearWaitForCondition() {
        // Slot cleared only under case 23.
        if (waitForConditionBuilder_ == null) {
            if (nodeTypeCase_ == 23) {
                nodeTypeCase_ = 0;
                nodeType_ = null;
                onChanged();
            }
        } else {
            if (nodeTypeCase_ == 23) {
                nodeTypeCase_ = 0;
                nodeType_ = null;
            }
            // Field builder emptied regardless.
            waitForConditionBuilder_.clear();
        }
        return this;
    }
    /**
     * <code>.dravavik.WaitForConditionRun wait_for_condition = 23 [json_name = "waitForCondition"];</code>
     */
    public WaitForConditionRun.Builder getWaitForConditionBuilder() {
        // Activates case 23.
        return getWaitForConditionFieldBuilder().getBuilder();
    }
    /**
     * <code>.dravavik.WaitForConditionRun wait_for_condition = 23 [json_name = "waitForCondition"];</code>
     */
    @Override
    public WaitForConditionRunOrBuilder getWaitForConditionOrBuilder() {
        // Live view only under case 23.
        if ((nodeTypeCase_ == 23) && (waitForConditionBuilder_ != null)) {
            return waitForConditionBuilder_.getMessageOrBuilder();
        } else {
            if (nodeTypeCase_ == 23) {
                return (WaitForConditionRun) nodeType_;
            }
            return WaitForConditionRun.getDefaultInstance();
        }
    }
    /**
     * <code>.dravavik.WaitForConditionRun wait_for_condition = 23 [json_name = "waitForCondition"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            WaitForConditionRun, WaitForConditionRun.Builder, WaitForConditionRunOrBuilder>
    getWaitForConditionFieldBuilder() {
        if (waitForConditionBuilder_ == null) {
            // Default seed when the slot belonged to another member.
            if (!(nodeTypeCase_ == 23)) {
                nodeType_ = WaitForConditionRun.getDefaultInstance();
            }
            waitForConditionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    WaitForConditionRun, WaitForConditionRun.Builder, WaitForConditionRunOrBuilder>(
                    (WaitForConditionRun) nodeType_,
                    getParentForChildren(),
                    isClean());
            // Ownership moves to the field builder.
            nodeType_ = null;
        }
        // Case 23 set unconditionally.
        nodeTypeCase_ = 23;
        onChanged();
        return waitForConditionBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the builder's whole unknown field set.
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Combines the given unknown fields with those already held; mergeFrom(NodeRun) uses this.
        return super.mergeUnknownFields(unknownFields);
    }


// @@protoc_insertion_point(builder_scope:dravavik.NodeRun)
    }

    // @@protoc_insertion_point(class_scope:dravavik.NodeRun)
    private static final NodeRun DEFAULT_INSTANCE;
    static {
        // Built once when the class initializes, through the no-argument constructor, so its lists
        // are empty rather than null.
        DEFAULT_INSTANCE = new NodeRun();
    }

    public static NodeRun getDefaultInstance() {
        // The shared default; the identity checks in mergeFrom and toBuilder compare against this
        // same object.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<NodeRun>
            PARSER = new com.google.protobuf.AbstractParser<NodeRun>() {
        @Override
        public NodeRun parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse fills a fresh builder, so parses never share state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly read message is attached to the exception, so callers can see the
                // fields read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing-field error is converted to the parse exception type, again with the
                // partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O errors are wrapped in InvalidProtocolBufferException with the partial
                // message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build, so no initialization check runs; NodeRun has none
            // that could fail.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<NodeRun> parser() {
        // The same PARSER that all the static parseFrom overloads use.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<NodeRun> getParserForType() {
        // Instance access to the shared PARSER.
        return PARSER;
    }

    @Override
    public NodeRun getDefaultInstanceForType() {
        // Returns the shared default instance without creating a new one.
        return DEFAULT_INSTANCE;
    }

}
