/*
 * Holds one immutable protobuf record of a node run: identifiers for the workflow run, thread run
 * and position, a status number, arrival and end timestamps, a spec id, thread spec and node
 * names, an optional error message, a list of failures, a list of failure handler ids, and at most
 * one of eight payload messages chosen by a case number. Values are assembled in the nested
 * Builder, whose presence bits and lazily created nested field builders buildPartial copies into a
 * fresh instance. writeTo relies on getSerializedSize having cached the packed length of the
 * handler ids, and PARSER reverses the path by feeding stream tags into a Builder.
 */
package io.dravavik.sdk.common.proto;

/**
 * Protobuf type {@code dravavik.NodeRunPb}
 */
public final class NodeRunPb extends com.google.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:dravavik.NodeRunPb)
        NodeRunPbOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use NodeRunPb.newBuilder() to construct.
    private NodeRunPb(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Runs only from Builder.buildPartial. Fields keep their declared initialisers until the
        // buildPartial helpers overwrite them, and the two repeated fields have no initialiser at
        // all, so this instance holds null lists until buildPartialRepeatedFields assigns them.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance. Unlike the builder constructor it assigns every
     * field, including both lists, so each getter on the default instance returns an empty value
     * instead of failing on null.
     */
    private NodeRunPb() {
        wfRunId_ = "";
        status_ = 0;
        threadSpecName_ = "";
        nodeName_ = "";
        errorMessage_ = "";
        // The shared immutable empty list lets getFailuresCount return 0 and iteration do nothing
        // on a default message without allocating a list per instance.
        failures_ = java.util.Collections.emptyList();
        // emptyIntList gives an immutable empty int list, so the shared default message cannot be
        // changed by adding to its handler ids.
        failureHandlerIds_ = emptyIntList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
        // The base class calls this when it needs a blank instance of this exact type; going
        // through the no-argument constructor gives it the same defaults as DEFAULT_INSTANCE.
        return new NodeRunPb();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        // Unknown fields collected while parsing are kept on the instance so writeTo can append
        // them again and equals and hashCode can include them.
        return this.unknownFields;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in the static tables of the Service class that describes the whole
        // schema file; the message and its Builder return this same object.
        return io.dravavik.sdk.common.proto.Service.internal_static_dravavik_NodeRunPb_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the descriptor's fields to this class's and the
        // Builder's accessor methods on first reflective use and returns the same table on later
        // calls.
        return io.dravavik.sdk.common.proto.Service
                .internal_static_dravavik_NodeRunPb_fieldAccessorTable
                .ensureFieldAccessorsInitialized(io.dravavik.sdk.common.proto.NodeRunPb.class, Builder.class);
    }

    /**
     * Presence bits of the built message, kept only for the two fields declared optional: 0x1
     * means end_time was set and 0x2 means error_message was set. Other fields show presence by
     * being non-null or non-default. buildPartial0 fills these from different Builder bit
     * positions.
     */
    private int bitField0_;
    /**
     * Field number of the active oneof member, or 0 when none is set; for example 22 means
     * nodeType_ holds a SleepNodeRunPb. Every has, get, write, equals and hash branch for the
     * oneof tests this number.
     */
    private int nodeTypeCase_ = 0;
    /**
     * The single payload object of the active member. Getters cast it to the type the case number
     * names without checking, so the case number and this object are always assigned together.
     */
    private java.lang.Object nodeType_;

    /**
     * Maps each oneof member to its field number. Numbers 18 and 23 have no constant: 23 belongs
     * to failure_handler_ids, which sits outside the oneof, and no field here uses 18.
     */
    public enum NodeTypeCase implements com.google.protobuf.Internal.EnumLite, com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        TASK(15),
        EXTERNAL_EVENT(16),
        ENTRYPOINT(17),
        EXIT(19),
        START_THREAD(20),
        WAIT_THREADS(21),
        SLEEP(22),
        USER_TASK(24),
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
        @java.lang.Deprecated
        public static NodeTypeCase valueOf(int value) {
            // Delegates unchanged, so it too returns null for a number without a constant.
            return forNumber(value);
        }

        public static NodeTypeCase forNumber(int value) {
            // Returns null instead of throwing for a number without a constant, such as 18 or 23,
            // so code that switches on the result has to allow for null.
            switch (value) {
                case 15:
                    return TASK;
                case 16:
                    return EXTERNAL_EVENT;
                case 17:
                    return ENTRYPOINT;
                case 19:
                    return EXIT;
                case 20:
                    return START_THREAD;
                case 21:
                    return WAIT_THREADS;
                case 22:
                    return SLEEP;
                case 24:
                    return USER_TASK;
                case 0:
                    return NODETYPE_NOT_SET;
                default:
                    return null;
            }
        }

        /**
         * The stored number equals the member's field number, so TASK.getNumber() is 15, the same
         * as TASK_FIELD_NUMBER.
         */
        public int getNumber() {
            return this.value;
        }
    };

    public NodeTypeCase getNodeTypeCase() {
        // Converts on every call rather than caching; a message with no payload has nodeTypeCase_
        // 0 and so reports NODETYPE_NOT_SET.
        return NodeTypeCase.forNumber(nodeTypeCase_);
    }

    /**
     * These field numbers are mixed into hashCode and form the wire tags. A tag is the field
     * number shifted left three bits plus the wire type, so field 1 with wire type 2
     * (length-delimited) becomes tag 10, the first case handled in Builder.mergeFrom.
     */
    public static final int WF_RUN_ID_FIELD_NUMBER = 1;

    /**
     * Holds either a String or a ByteString; the two accessors convert lazily and store the
     * converted form back. The field is volatile so a reference stored by one reading thread is
     * seen whole by others, and both forms carry the same text.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object wfRunId_ = "";

    /**
     * <code>string wf_run_id = 1;</code>
     *
     * @return The wfRunId.
     */
    @java.lang.Override
    public java.lang.String getWfRunId() {
        // Reading the field once into a local keeps the type test and the cast on the same object
        // even if another thread swaps the stored form in between.
        java.lang.Object ref = wfRunId_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            // After decoding, the String replaces the bytes, so later calls take the first branch
            // until getWfRunIdBytes stores bytes again.
            java.lang.String s = bs.toStringUtf8();
            wfRunId_ = s;
            return s;
        }
    }

    /**
     * <code>string wf_run_id = 1;</code>
     *
     * @return The bytes for wfRunId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getWfRunIdBytes() {
        java.lang.Object ref = wfRunId_;
        if (ref instanceof java.lang.String) {
            // The encoded bytes are cached, so a second call returns the same ByteString without
            // encoding the text again; getWfRunId will decode it back on its next call.
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
            wfRunId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int THREAD_RUN_NUMBER_FIELD_NUMBER = 2;
    /**
     * Zero is both the default and the value writeTo leaves out, so after a round trip a thread
     * run number of 0 cannot be told apart from one that was never set.
     */
    private int threadRunNumber_ = 0;

    /**
     * <code>int32 thread_run_number = 2;</code>
     *
     * @return The threadRunNumber.
     */
    @java.lang.Override
    public int getThreadRunNumber() {
        return threadRunNumber_;
    }

    public static final int POSITION_FIELD_NUMBER = 3;
    /**
     * Follows the same rule as the thread run number: omitted from the wire at 0, and
     * Builder.mergeFrom(NodeRunPb) does not copy a 0 over a value already in the builder.
     */
    private int position_ = 0;

    /**
     * <code>int32 position = 3;</code>
     *
     * @return The position.
     */
    @java.lang.Override
    public int getPosition() {
        return position_;
    }

    public static final int STATUS_FIELD_NUMBER = 6;
    /**
     * Kept as the raw wire number rather than the enum, so a number this code has no constant for
     * survives parsing and writing unchanged.
     */
    private int status_ = 0;

    /**
     * <code>.dravavik.LHStatusPb status = 6;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
        // Returns the number exactly as stored, including values that getStatus can report only as
        // UNRECOGNIZED.
        return status_;
    }

    /**
     * <code>.dravavik.LHStatusPb status = 6;</code>
     *
     * @return The status.
     */
    @java.lang.Override
    public io.dravavik.sdk.common.proto.LHStatusPb getStatus() {
        io.dravavik.sdk.common.proto.LHStatusPb result =
                io.dravavik.sdk.common.proto.LHStatusPb.forNumber(status_);
        // forNumber gives null for a number without a constant; that case surfaces as UNRECOGNIZED
        // while status_ itself keeps the original number for writing and equality.
        return result == null ? io.dravavik.sdk.common.proto.LHStatusPb.UNRECOGNIZED : result;
    }

    public static final int ARRIVAL_TIME_FIELD_NUMBER = 7;
    /**
     * Presence is tracked by nullness: null means unset, and writeTo emits field 7 only when this
     * is non-null. end_time, declared optional, uses a presence bit instead.
     */
    private com.google.protobuf.Timestamp arrivalTime_;

    /**
     * <code>.google.protobuf.Timestamp arrival_time = 7;</code>
     *
     * @return Whether the arrivalTime field is set.
     */
    @java.lang.Override
    public boolean hasArrivalTime() {
        // Tests the reference, not the content, so a timestamp explicitly set to zero seconds and
        // zero nanos still counts as present.
        return arrivalTime_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp arrival_time = 7;</code>
     *
     * @return The arrivalTime.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getArrivalTime() {
        // Never returns null; an unset arrival time reads as the shared default Timestamp, so
        // callers need hasArrivalTime to tell unset from a zero timestamp.
        return arrivalTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : arrivalTime_;
    }

    /**
     * <code>.google.protobuf.Timestamp arrival_time = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getArrivalTimeOrBuilder() {
        // A built message holds no nested builder, so the read-only view is the Timestamp itself
        // or the same default.
        return arrivalTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : arrivalTime_;
    }

    public static final int END_TIME_FIELD_NUMBER = 8;
    /**
     * Presence for this field comes from bit 0x1 of bitField0_, not from this reference;
     * buildPartial0 sets the bit and the value in the same step when the builder had end_time
     * marked.
     */
    private com.google.protobuf.Timestamp endTime_;

    /**
     * <code>optional .google.protobuf.Timestamp end_time = 8;</code>
     *
     * @return Whether the endTime field is set.
     */
    @java.lang.Override
    public boolean hasEndTime() {
        // Answers from the presence bit alone, so the result is fixed when the message is built.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .google.protobuf.Timestamp end_time = 8;</code>
     *
     * @return The endTime.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getEndTime() {
        // Falls back to the default Timestamp when unset, the same fallback as the arrival time
        // getter; only hasEndTime reveals absence.
        return endTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endTime_;
    }

    /**
     * <code>optional .google.protobuf.Timestamp end_time = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getEndTimeOrBuilder() {
        return endTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endTime_;
    }

    public static final int WF_SPEC_ID_FIELD_NUMBER = 9;
    /**
     * Like the arrival time, presence is nullness: a null reference means unset and writeTo skips
     * field 9.
     */
    private io.dravavik.sdk.common.proto.WfSpecIdPb wfSpecId_;

    /**
     * <code>.dravavik.WfSpecIdPb wf_spec_id = 9;</code>
     *
     * @return Whether the wfSpecId field is set.
     */
    @java.lang.Override
    public boolean hasWfSpecId() {
        return wfSpecId_ != null;
    }

    /**
     * <code>.dravavik.WfSpecIdPb wf_spec_id = 9;</code>
     *
     * @return The wfSpecId.
     */
    @java.lang.Override
    public io.dravavik.sdk.common.proto.WfSpecIdPb getWfSpecId() {
        // Reading an unset spec id gives the default WfSpecIdPb, never null; hasWfSpecId is the
        // only way to see that it is absent.
        return wfSpecId_ == null ? io.dravavik.sdk.common.proto.WfSpecIdPb.getDefaultInstance() : wfSpecId_;
    }

    /**
     * <code>.dravavik.WfSpecIdPb wf_spec_id = 9;</code>
     */
    @java.lang.Override
    public io.dravavik.sdk.common.proto.WfSpecIdPbOrBuilder getWfSpecIdOrBuilder() {
        return wfSpecId_ == null ? io.dravavik.sdk.common.proto.WfSpecIdPb.getDefaultInstance() : wfSpecId_;
    }

    public static final int THREAD_SPEC_NAME_FIELD_NUMBER = 10;

    /**
     * Same dual String or ByteString storage as wfRunId_, with the same lazy conversion in both
     * directions and the same volatile publication.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object threadSpecName_ = "";

    /**
     * <pre>
     * The name of the ThreadSpec
     * </pre>
     *
     * <code>string thread_spec_name = 10;</code>
     *
     * @return The threadSpecName.
     */
    @java.lang.Override
    public java.lang.String getThreadSpecName() {
        // The local copy keeps the test and the cast on one object; the decoded text then replaces
        // the stored bytes for later calls.
        java.lang.Object ref = threadSpecName_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            threadSpecName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The name of the ThreadSpec
     * </pre>
     *
     * <code>string thread_spec_name = 10;</code>
     *
     * @return The bytes for threadSpecName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getThreadSpecNameBytes() {
        java.lang.Object ref = threadSpecName_;
        if (ref instanceof java.lang.String) {
            // Caches the encoded form so repeated byte reads do not encode again;
            // getThreadSpecName decodes it back on its next call.
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
            threadSpecName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int NODE_NAME_FIELD_NUMBER = 11;

    /**
     * Node name storage, converted lazily like the other string fields; writeTo leaves it out when
     * the text is empty.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object nodeName_ = "";

    /**
     * <pre>
     * The name of the node within the ThreadSpec
     * </pre>
     *
     * <code>string node_name = 11;</code>
     *
     * @return The nodeName.
     */
    @java.lang.Override
    public java.lang.String getNodeName() {
        // Returns the cached String directly when present; only a stored ByteString costs a
        // decode.
        java.lang.Object ref = nodeName_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            nodeName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The name of the node within the ThreadSpec
     * </pre>
     *
     * <code>string node_name = 11;</code>
     *
     * @return The bytes for nodeName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getNodeNameBytes() {
        java.lang.Object ref = nodeName_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
            nodeName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ERROR_MESSAGE_FIELD_NUMBER = 13;

    /**
     * Optional string whose presence lives in bit 0x2 of bitField0_, separate from the text, so an
     * error message set to empty differs from one never set.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object errorMessage_ = "";

    /**
     * <code>optional string error_message = 13;</code>
     *
     * @return Whether the errorMessage field is set.
     */
    @java.lang.Override
    public boolean hasErrorMessage() {
        // Answers from the bit alone; getErrorMessage on an unset field still returns the
        // constructor's initial text.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string error_message = 13;</code>
     *
     * @return The errorMessage.
     */
    @java.lang.Override
    public java.lang.String getErrorMessage() {
        java.lang.Object ref = errorMessage_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            errorMessage_ = s;
            return s;
        }
    }

    /**
     * <code>optional string error_message = 13;</code>
     *
     * @return The bytes for errorMessage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getErrorMessageBytes() {
        java.lang.Object ref = errorMessage_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
            errorMessage_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int FAILURES_FIELD_NUMBER = 14;

    /**
     * Returned directly by the list getters without copying. buildPartialRepeatedFields hands over
     * either an unmodifiable wrapper or a list the builder copies before any later edit.
     */
    @SuppressWarnings("serial")
    private java.util.List<io.dravavik.sdk.common.proto.FailurePb> failures_;

    /**
     * <code>repeated .dravavik.FailurePb failures = 14;</code>
     */
    @java.lang.Override
    public java.util.List<io.dravavik.sdk.common.proto.FailurePb> getFailuresList() {
        return failures_;
    }

    /**
     * <code>repeated .dravavik.FailurePb failures = 14;</code>
     */
    @java.lang.Override
    public java.util.List<? extends io.dravavik.sdk.common.proto.FailurePbOrBuilder>
            getFailuresOrBuilderList() {
        // The same list object as getFailuresList; each FailurePb element also serves as its own
        // read-only view.
        return failures_;
    }

    /**
     * <code>repeated .dravavik.FailurePb failures = 14;</code>
     */
    @java.lang.Override
    public int getFailuresCount() {
        return failures_.size();
    }

    /**
     * <code>repeated .dravavik.FailurePb failures = 14;</code>
     */
    @java.lang.Override
    public io.dravavik.sdk.common.proto.FailurePb getFailures(int index) {
        // List.get throws IndexOutOfBoundsException for an index outside 0 to count minus 1; there
        // is no default element.
        return failures_.get(index);
    }

    /**
     * <code>repeated .dravavik.FailurePb failures = 14;</code>
     */
    @java.lang.Override
    public io.dravavik.sdk.common.proto.FailurePbOrBuilder getFailuresOrBuilder(int index) {
        return failures_.get(index);
    }

    /**
     * First of the eight oneof members; their numbers run from 15 to 24, skipping 18 and 23.
     */
    public static final int TASK_FIELD_NUMBER = 15;

    /**
     * <pre>
     * One of the following:
     * </pre>
     *
     * <code>.dravavik.TaskNodeRunPb task = 15;</code>
     *
     * @return Whether the task field is set.
     */
    @java.lang.Override
    public boolean hasTask() {
        // Checks only the case number, so it stays true even when the task payload is an empty
        // message.
        return nodeTypeCase_ == 15;
    }

    /**
     * <pre>
     * One of the following:
     * </pre>
     *
     * <code>.dravavik.TaskNodeRunPb task = 15;</code>
     *
     * @return The task.
     */
    @java.lang.Override
    public io.dravavik.sdk.common.proto.TaskNodeRunPb getTask() {
        // Falls back to the default TaskNodeRunPb, not null, when another member or none is
        // active, so only hasTask distinguishes an absent task from an empty one.
        if (nodeTypeCase_ == 15) {
            return (io.dravavik.sdk.common.proto.TaskNodeRunPb) nodeType_;
        }
        return io.dravavik.sdk.common.proto.TaskNodeRunPb.getDefaultInstance();
    }

    /**
     * <pre>
     * One of the following:
     * </pre>
     *
     * <code>.dravavik.TaskNodeRunPb task = 15;</code>
     */
    @java.lang.Override
    public io.dravavik.sdk.common.proto.TaskNodeRunPbOrBuilder getTaskOrBuilder() {
        // Returns the same object as getTask, since a built message never holds a nested builder.
        if (nodeTypeCase_ == 15) {
            return (io.dravavik.sdk.common.proto.TaskNodeRunPb) nodeType_;
        }
        return io.dravavik.sdk.common.proto.TaskNodeRunPb.getDefaultInstance();
    }

    public static final int EXTERNAL_EVENT_FIELD_NUMBER = 16;

    /**
     * <code>.dravavik.ExternalEventRunPb external_event = 16;</code>
     *
     * @return Whether the externalEvent field is set.
     */
    @java.lang.Override
    public boolean hasExternalEvent() {
        // True only while case number 16 is stored; because the case is a single int with distinct
        // member numbers, at most one of the eight has methods is true at a time.
        return nodeTypeCase_ == 16;
    }

    /**
     * <code>.dravavik.ExternalEventRunPb external_event = 16;</code>
     *
     * @return The externalEvent.
     */
    @java.lang.Override
    public io.dravavik.sdk.common.proto.ExternalEventRunPb getExternalEvent() {
        // The unchecked cast relies on buildPartialOneofs having stored nodeType_ together with
        // case 16.
        if (nodeTypeCase_ == 16) {
            return (io.dravavik.sdk.common.proto.ExternalEventRunPb) nodeType_;
        }
        return io.dravavik.sdk.common.proto.ExternalEventRunPb.getDefaultInstance();
    }

    /**
     * <code>.dravavik.ExternalEventRunPb external_event = 16;</code>
     */
    @java.lang.Override
    public io.dravavik.sdk.common.proto.ExternalEventRunPbOrBuilder getExternalEventOrBuilder() {
        if (nodeTypeCase_ == 16) {
            return (io.dravavik.sdk.common.proto.ExternalEventRunPb) nodeType_;
        }
        return io.dravavik.sdk.common.proto.ExternalEventRunPb.getDefaultInstance();
    }

    public static final int ENTRYPOINT_FIELD_NUMBER = 17;

    /**
     * <code>.dravavik.EntrypointRunPb entrypoint = 17;</code>
     *
     * @return Whether the entrypoint field is set.
     */
    @java.lang.Override
    public boolean hasEntrypoint() {
        // Same case-number test as the other members, here against 17.
        return nodeTypeCase_ == 17;
    }

    /**
     * <code>.dravavik.EntrypointRunPb entrypoint = 17;</code>
     *
     * @return The entrypoint.
     */
    @java.lang.Override
    public io.dravavik.sdk.common.proto.EntrypointRunPb getEntrypoint() {
        // For any case other than 17 this hands back the default EntrypointRunPb, never the
        // payload of another member.
        if (nodeTypeCase_ == 17) {
            return (io.dravavik.sdk.common.proto.EntrypointRunPb) nodeType_;
        }
        return io.dravavik.sdk.common.proto.EntrypointRunPb.getDefaultInstance();
    }

    /**
     * <code>.dravavik.EntrypointRunPb entrypoint = 17;</code>
     */
    @java.lang.Override
    public io.dravavik.sdk.common.proto.EntrypointRunPbOrBuilder getEntrypointOrBuilder() {
        if (nodeTypeCase_ == 17) {
            return (io.dravavik.sdk.common.proto.EntrypointRunPb) nodeType_;
        }
        return io.dravavik.sdk.common.proto.EntrypointRunPb.getDefaultInstance();
    }

    public static final int EXIT_FIELD_NUMBER = 19;

    /**
     * <code>.dravavik.ExitRunPb exit = 19;</code>
     *
     * @return Whether the exit field is set.
     */
    @java.lang.Override
    public boolean hasExit() {
        // Compares with 19, the field number of exit; no member uses 18.
        return nodeTypeCase_ == 19;
    }

    /**
     * <code>.dravavik.ExitRunPb exit = 19;</code>
     *
     * @return The exit.
     */
    @java.lang.Override
    public io.dravavik.sdk.common.proto.ExitRunPb getExit() {
        // Only case 19 guarantees nodeType_ is an ExitRunPb, which is why the test comes before
        // the cast.
        if (nodeTypeCase_ == 19) {
            return (io.dravavik.sdk.common.proto.ExitRunPb) nodeType_;
        }
        return io.dravavik.sdk.common.proto.ExitRunPb.getDefaultInstance();
    }

    /**
     * <code>.dravavik.ExitRunPb exit = 19;</code>
     */
    @java.lang.Override
    public io.dravavik.sdk.common.proto.ExitRunPbOrBuilder getExitOrBuilder() {
        if (nodeTypeCase_ == 19) {
            return (io.dravavik.sdk.common.proto.ExitRunPb) nodeType_;
        }
        return io.dravavik.sdk.common.proto.ExitRunPb.getDefaultInstance();
    }

    public static final int START_THREAD_FIELD_NUMBER = 20;

    /**
     * <code>.dravavik.StartThreadRunPb start_thread = 20;</code>
     *
     * @return Whether the startThread field is set.
     */
    @java.lang.Override
    public boolean hasStartThread() {
        // Case 20 marks a start-thread payload; the read-only getter below returns the same
        // object.
        return nodeTypeCase_ == 20;
    }

    /**
     * <code>.dravavik.StartThreadRunPb start_thread = 20;</code>
     *
     * @return The startThread.
     */
    @java.lang.Override
    public io.dravavik.sdk.common.proto.StartThreadRunPb getStartThread() {
        // Returns the default StartThreadRunPb when case 20 is not active, so reading a missing
        // payload never fails.
        if (nodeTypeCase_ == 20) {
            return (io.dravavik.sdk.common.proto.StartThreadRunPb) nodeType_;
        }
        return io.dravavik.sdk.common.proto.StartThreadRunPb.getDefaultInstance();
    }

    /**
     * <code>.dravavik.StartThreadRunPb start_thread = 20;</code>
     */
    @java.lang.Override
    public io.dravavik.sdk.common.proto.StartThreadRunPbOrBuilder getStartThreadOrBuilder() {
        if (nodeTypeCase_ == 20) {
            return (io.dravavik.sdk.common.proto.StartThreadRunPb) nodeType_;
        }
        return io.dravavik.sdk.common.proto.StartThreadRunPb.getDefaultInstance();
    }

    public static final int WAIT_THREADS_FIELD_NUMBER = 21;

    /**
     * <code>.dravavik.WaitForThreadsRunPb wait_threads = 21;</code>
     *
     * @return Whether the waitThreads field is set.
     */
    @java.lang.Override
    public boolean hasWaitThreads() {
        // Case 21; the next oneof number is 22, while 23 belongs to the repeated handler ids, not
        // to the oneof.
        return nodeTypeCase_ == 21;
    }

    /**
     * <code>.dravavik.WaitForThreadsRunPb wait_threads = 21;</code>
     *
     * @return The waitThreads.
     */
    @java.lang.Override
    public io.dravavik.sdk.common.proto.WaitForThreadsRunPb getWaitThreads() {
        // The payload is returned as stored; the cast is sound only because the case was checked
        // first.
        if (nodeTypeCase_ == 21) {
            return (io.dravavik.sdk.common.proto.WaitForThreadsRunPb) nodeType_;
        }
        return io.dravavik.sdk.common.proto.WaitForThreadsRunPb.getDefaultInstance();
    }

    /**
     * <code>.dravavik.WaitForThreadsRunPb wait_threads = 21;</code>
     */
    @java.lang.Override
    public io.dravavik.sdk.common.proto.WaitForThreadsRunPbOrBuilder getWaitThreadsOrBuilder() {
        if (nodeTypeCase_ == 21) {
            return (io.dravavik.sdk.common.proto.WaitForThreadsRunPb) nodeType_;
        }
        return io.dravavik.sdk.common.proto.WaitForThreadsRunPb.getDefaultInstance();
    }

    public static final int SLEEP_FIELD_NUMBER = 22;

    /**
     * <code>.dravavik.SleepNodeRunPb sleep = 22;</code>
     *
     * @return Whether the sleep field is set.
     */
    @java.lang.Override
    public boolean hasSleep() {
        // Case 22 marks a sleep payload, written between the wait payload and the handler ids.
        return nodeTypeCase_ == 22;
    }

    /**
     * <code>.dravavik.SleepNodeRunPb sleep = 22;</code>
     *
     * @return The sleep.
     */
    @java.lang.Override
    public io.dravavik.sdk.common.proto.SleepNodeRunPb getSleep() {
        // Outside case 22 the default SleepNodeRunPb comes back instead of null.
        if (nodeTypeCase_ == 22) {
            return (io.dravavik.sdk.common.proto.SleepNodeRunPb) nodeType_;
        }
        return io.dravavik.sdk.common.proto.SleepNodeRunPb.getDefaultInstance();
    }

    /**
     * <code>.dravavik.SleepNodeRunPb sleep = 22;</code>
     */
    @java.lang.Override
    public io.dravavik.sdk.common.proto.SleepNodeRunPbOrBuilder getSleepOrBuilder() {
        if (nodeTypeCase_ == 22) {
            return (io.dravavik.sdk.common.proto.SleepNodeRunPb) nodeType_;
        }
        return io.dravavik.sdk.common.proto.SleepNodeRunPb.getDefaultInstance();
    }

    public static final int USER_TASK_FIELD_NUMBER = 24;

    /**
     * <code>.dravavik.UserTaskNodeRunPb user_task = 24;</code>
     *
     * @return Whether the userTask field is set.
     */
    @java.lang.Override
    public boolean hasUserTask() {
        // 24 is the highest oneof number; with nothing set nodeTypeCase_ is 0 and this is false.
        return nodeTypeCase_ == 24;
    }

    /**
     * <code>.dravavik.UserTaskNodeRunPb user_task = 24;</code>
     *
     * @return The userTask.
     */
    @java.lang.Override
    public io.dravavik.sdk.common.proto.UserTaskNodeRunPb getUserTask() {
        // Returns the default UserTaskNodeRunPb unless case 24 is active.
        if (nodeTypeCase_ == 24) {
            return (io.dravavik.sdk.common.proto.UserTaskNodeRunPb) nodeType_;
        }
        return io.dravavik.sdk.common.proto.UserTaskNodeRunPb.getDefaultInstance();
    }

    /**
     * <code>.dravavik.UserTaskNodeRunPb user_task = 24;</code>
     */
    @java.lang.Override
    public io.dravavik.sdk.common.proto.UserTaskNodeRunPbOrBuilder getUserTaskOrBuilder() {
        if (nodeTypeCase_ == 24) {
            return (io.dravavik.sdk.common.proto.UserTaskNodeRunPb) nodeType_;
        }
        return io.dravavik.sdk.common.proto.UserTaskNodeRunPb.getDefaultInstance();
    }

    /**
     * Declared after the oneof accessors but numbered 23, between the sleep and user task members;
     * writeTo and getSerializedSize place it in that numeric position.
     */
    public static final int FAILURE_HANDLER_IDS_FIELD_NUMBER = 23;
    /**
     * Primitive int list, so elements are stored without boxing; getFailureHandlerIds(int) reads
     * them with getInt.
     */
    private com.google.protobuf.Internal.IntList failureHandlerIds_;

    /**
     * <code>repeated int32 failure_handler_ids = 23;</code>
     *
     * @return A list containing the failureHandlerIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer> getFailureHandlerIdsList() {
        // The IntList itself is returned as a List of Integer; reading through this view boxes
        // each element.
        return failureHandlerIds_;
    }

    /**
     * <code>repeated int32 failure_handler_ids = 23;</code>
     *
     * @return The count of failureHandlerIds.
     */
    public int getFailureHandlerIdsCount() {
        return failureHandlerIds_.size();
    }

    /**
     * <code>repeated int32 failure_handler_ids = 23;</code>
     *
     * @param index The index of the element to return.
     * @return The failureHandlerIds at the given index.
     */
    public int getFailureHandlerIds(int index) {
        // getInt reads without boxing and throws for an index outside the list, as List.get does.
        return failureHandlerIds_.getInt(index);
    }

    /**
     * Byte length of the packed handler ids, cached by getSerializedSize and read by writeTo for
     * the length prefix. It is -1 until the size is first computed, which is why writeTo calls
     * getSerializedSize before writing anything.
     */
    private int failureHandlerIdsMemoizedSerializedSize = -1;

    /**
     * Tri-state cache for isInitialized: -1 not yet checked, 1 known true, 0 known false.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the first call only records 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Called for its side effect: it fills failureHandlerIdsMemoizedSerializedSize, which the
        // packed length prefix further down depends on. On a message whose size was never
        // computed, skipping this would write -1 as that length.
        getSerializedSize();
        // Fields go out in ascending field-number order. Strings, ints and the status use implicit
        // presence and are skipped at their defaults, so a message with every field at default
        // writes only its unknown fields.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(wfRunId_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, wfRunId_);
        }
        // int32 values are written as varints; a negative number is sign-extended to 64 bits and
        // takes ten bytes.
        if (threadRunNumber_ != 0) {
            output.writeInt32(2, threadRunNumber_);
        }
        if (position_ != 0) {
            output.writeInt32(3, position_);
        }
        // Status is skipped only when it equals the number of LHStatusPb.STARTING; any other
        // number, including one without a constant, is written.
        if (status_ != io.dravavik.sdk.common.proto.LHStatusPb.STARTING.getNumber()) {
            output.writeEnum(6, status_);
        }
        // Written whenever the reference is non-null, even when the Timestamp inside holds zeros.
        if (arrivalTime_ != null) {
            output.writeMessage(7, getArrivalTime());
        }
        // end_time follows its presence bit rather than nullness, matching hasEndTime.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(8, getEndTime());
        }
        if (wfSpecId_ != null) {
            output.writeMessage(9, getWfSpecId());
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(threadSpecName_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 10, threadSpecName_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(nodeName_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 11, nodeName_);
        }
        // The bit, not emptiness, decides here: an error message explicitly set to empty is still
        // written as tag 106 with length 0.
        if (((bitField0_ & 0x00000002) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 13, errorMessage_);
        }
        // Each failure goes out as its own field 14 entry, in list order; an empty list writes
        // nothing.
        for (int i = 0; i < failures_.size(); i++) {
            output.writeMessage(14, failures_.get(i));
        }
        // At most one of these oneof branches writes, because nodeTypeCase_ holds a single number;
        // each branch sits at its field number's place in the ascending order.
        if (nodeTypeCase_ == 15) {
            output.writeMessage(15, (io.dravavik.sdk.common.proto.TaskNodeRunPb) nodeType_);
        }
        if (nodeTypeCase_ == 16) {
            output.writeMessage(16, (io.dravavik.sdk.common.proto.ExternalEventRunPb) nodeType_);
        }
        if (nodeTypeCase_ == 17) {
            output.writeMessage(17, (io.dravavik.sdk.common.proto.EntrypointRunPb) nodeType_);
        }
        if (nodeTypeCase_ == 19) {
            output.writeMessage(19, (io.dravavik.sdk.common.proto.ExitRunPb) nodeType_);
        }
        if (nodeTypeCase_ == 20) {
            output.writeMessage(20, (io.dravavik.sdk.common.proto.StartThreadRunPb) nodeType_);
        }
        if (nodeTypeCase_ == 21) {
            output.writeMessage(21, (io.dravavik.sdk.common.proto.WaitForThreadsRunPb) nodeType_);
        }
        if (nodeTypeCase_ == 22) {
            output.writeMessage(22, (io.dravavik.sdk.common.proto.SleepNodeRunPb) nodeType_);
        }
        // Packed encoding: one tag 186 (field 23 with wire type 2), then the cached byte length,
        // then the raw varints. For ids 1 and 300 that is the varint 186, then 3, then one byte
        // for 1 and two bytes for 300.
        if (getFailureHandlerIdsList().size() > 0) {
            output.writeUInt32NoTag(186);
            output.writeUInt32NoTag(failureHandlerIdsMemoizedSerializedSize);
        }
        // On an empty list the loop runs zero times and the block above wrote no tag, so field 23
        // is absent entirely.
        for (int i = 0; i < failureHandlerIds_.size(); i++) {
            output.writeInt32NoTag(failureHandlerIds_.getInt(i));
        }
        // The user task payload comes last among known fields because 24 is the highest number.
        if (nodeTypeCase_ == 24) {
            output.writeMessage(24, (io.dravavik.sdk.common.proto.UserTaskNodeRunPb) nodeType_);
        }
        // Fields this class does not recognise, kept from parsing, are appended after the known
        // ones so they survive a round trip.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // The message is immutable, so the size is computed once and reused; -1 marks not yet
        // computed.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeStringSize counts tag, length prefix and UTF-8 bytes: a wfRunId of two ASCII
        // characters costs 1 + 1 + 2 = 4 bytes.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(wfRunId_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, wfRunId_);
        }
        if (threadRunNumber_ != 0) {
            // computeInt32Size includes the one-byte tag; a negative value costs ten bytes of
            // varint plus that tag.
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, threadRunNumber_);
        }
        if (position_ != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, position_);
        }
        if (status_ != io.dravavik.sdk.common.proto.LHStatusPb.STARTING.getNumber()) {
            // Same skip rule as writeTo, so the computed size and the bytes written agree for
            // every status value.
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(6, status_);
        }
        if (arrivalTime_ != null) {
            // computeMessageSize adds tag, length prefix and the nested message's own serialized
            // size.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, getArrivalTime());
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, getEndTime());
        }
        if (wfSpecId_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(9, getWfSpecId());
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(threadSpecName_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, threadSpecName_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(nodeName_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, nodeName_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, errorMessage_);
        }
        // Each element pays its own tag and length, unlike the packed handler ids below.
        for (int i = 0; i < failures_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(14, failures_.get(i));
        }
        if (nodeTypeCase_ == 15) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(15, (io.dravavik.sdk.common.proto.TaskNodeRunPb) nodeType_);
        }
        if (nodeTypeCase_ == 16) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(16, (io.dravavik.sdk.common.proto.ExternalEventRunPb) nodeType_);
        }
        if (nodeTypeCase_ == 17) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(17, (io.dravavik.sdk.common.proto.EntrypointRunPb) nodeType_);
        }
        if (nodeTypeCase_ == 19) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(19, (io.dravavik.sdk.common.proto.ExitRunPb) nodeType_);
        }
        if (nodeTypeCase_ == 20) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(20, (io.dravavik.sdk.common.proto.StartThreadRunPb) nodeType_);
        }
        if (nodeTypeCase_ == 21) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(21, (io.dravavik.sdk.common.proto.WaitForThreadsRunPb) nodeType_);
        }
        if (nodeTypeCase_ == 22) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(22, (io.dravavik.sdk.common.proto.SleepNodeRunPb) nodeType_);
        }
        {
            // Computes the packed payload of the handler ids once, both for the total size and for
            // the length prefix writeTo needs.
            int dataSize = 0;
            for (int i = 0; i < failureHandlerIds_.size(); i++) {
                // Each value costs one byte for 0 to 127, two for 128 to 16383, and ten for any
                // negative number.
                dataSize += com.google.protobuf.CodedOutputStream.computeInt32SizeNoTag(failureHandlerIds_.getInt(i));
            }
            size += dataSize;
            if (!getFailureHandlerIdsList().isEmpty()) {
                // Two bytes for tag 186, which at 128 or above needs two varint bytes, plus the
                // size of the length prefix. For ids 1 and 300: dataSize 1 + 2 = 3, and the field
                // adds 3 + 2 + 1 = 6.
                size += 2;
                size += com.google.protobuf.CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty, as 0, so writeTo finds a computed value after
            // any call to this method.
            failureHandlerIdsMemoizedSerializedSize = dataSize;
        }
        if (nodeTypeCase_ == 24) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(24, (io.dravavik.sdk.common.proto.UserTaskNodeRunPb) nodeType_);
        }
        // Unknown fields count toward the size because writeTo appends them too.
        size += getUnknownFields().getSerializedSize();
        // Caching here is what makes the first line return early on later calls.
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Identity shortcut: a message always equals itself without field-by-field work.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof io.dravavik.sdk.common.proto.NodeRunPb)) {
            // Any other type is handed to the base comparison, which can compare through
            // descriptors.
            return super.equals(obj);
        }
        io.dravavik.sdk.common.proto.NodeRunPb other = (io.dravavik.sdk.common.proto.NodeRunPb) obj;

        // Strings compare by decoded text, so a side storing bytes and a side storing a String
        // with the same text are equal.
        if (!getWfRunId().equals(other.getWfRunId())) return false;
        if (getThreadRunNumber() != other.getThreadRunNumber()) return false;
        if (getPosition() != other.getPosition()) return false;
        // Raw numbers are compared, so two different numbers without a constant still count as
        // different.
        if (status_ != other.status_) return false;
        // Presence is compared before value, so an unset arrival time differs from one set to the
        // default Timestamp.
        if (hasArrivalTime() != other.hasArrivalTime()) return false;
        if (hasArrivalTime()) {
            if (!getArrivalTime().equals(other.getArrivalTime())) return false;
        }
        if (hasEndTime() != other.hasEndTime()) return false;
        if (hasEndTime()) {
            if (!getEndTime().equals(other.getEndTime())) return false;
        }
        if (hasWfSpecId() != other.hasWfSpecId()) return false;
        if (hasWfSpecId()) {
            if (!getWfSpecId().equals(other.getWfSpecId())) return false;
        }
        if (!getThreadSpecName().equals(other.getThreadSpecName())) return false;
        if (!getNodeName().equals(other.getNodeName())) return false;
        // For the optional error message, set-but-empty and unset are unequal because the presence
        // bits differ.
        if (hasErrorMessage() != other.hasErrorMessage()) return false;
        if (hasErrorMessage()) {
            if (!getErrorMessage().equals(other.getErrorMessage())) return false;
        }
        // Lists compare element by element in order, so the same failures in a different order
        // make the messages unequal.
        if (!getFailuresList().equals(other.getFailuresList())) return false;
        if (!getFailureHandlerIdsList().equals(other.getFailureHandlerIdsList())) return false;
        // Case numbers are compared first, so the switch below only needs this side's case to pick
        // which payload to compare.
        if (!getNodeTypeCase().equals(other.getNodeTypeCase())) return false;
        switch (nodeTypeCase_) {
            case 15:
                if (!getTask().equals(other.getTask())) return false;
                break;
            case 16:
                if (!getExternalEvent().equals(other.getExternalEvent())) return false;
                break;
            case 17:
                if (!getEntrypoint().equals(other.getEntrypoint())) return false;
                break;
            case 19:
                if (!getExit().equals(other.getExit())) return false;
                break;
            case 20:
                if (!getStartThread().equals(other.getStartThread())) return false;
                break;
            case 21:
                if (!getWaitThreads().equals(other.getWaitThreads())) return false;
                break;
            case 22:
                if (!getSleep().equals(other.getSleep())) return false;
                break;
            case 24:
                if (!getUserTask().equals(other.getUserTask())) return false;
                break;
            // With no payload, or an unknown case, there is nothing more to compare in the oneof.
            case 0:
            default:
        }
        // Unknown fields take part in equality, so messages that differ only in unrecognised data
        // are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero marks not yet computed; the message is immutable, so one computation serves all
        // later calls.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each value is preceded by its field number so the same value in different fields hashes
        // differently; presence-tracked fields contribute only when present, matching equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + WF_RUN_ID_FIELD_NUMBER;
        hash = (53 * hash) + getWfRunId().hashCode();
        hash = (37 * hash) + THREAD_RUN_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getThreadRunNumber();
        hash = (37 * hash) + POSITION_FIELD_NUMBER;
        hash = (53 * hash) + getPosition();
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
        if (hasWfSpecId()) {
            hash = (37 * hash) + WF_SPEC_ID_FIELD_NUMBER;
            hash = (53 * hash) + getWfSpecId().hashCode();
        }
        hash = (37 * hash) + THREAD_SPEC_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getThreadSpecName().hashCode();
        hash = (37 * hash) + NODE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getNodeName().hashCode();
        if (hasErrorMessage()) {
            hash = (37 * hash) + ERROR_MESSAGE_FIELD_NUMBER;
            hash = (53 * hash) + getErrorMessage().hashCode();
        }
        // Empty lists contribute nothing, which keeps equal messages with empty lists on equal
        // hashes.
        if (getFailuresCount() > 0) {
            hash = (37 * hash) + FAILURES_FIELD_NUMBER;
            hash = (53 * hash) + getFailuresList().hashCode();
        }
        if (getFailureHandlerIdsCount() > 0) {
            hash = (37 * hash) + FAILURE_HANDLER_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getFailureHandlerIdsList().hashCode();
        }
        // Only the active payload and its field number feed the hash, mirroring the switch in
        // equals.
        switch (nodeTypeCase_) {
            case 15:
                hash = (37 * hash) + TASK_FIELD_NUMBER;
                hash = (53 * hash) + getTask().hashCode();
                break;
            case 16:
                hash = (37 * hash) + EXTERNAL_EVENT_FIELD_NUMBER;
                hash = (53 * hash) + getExternalEvent().hashCode();
                break;
            case 17:
                hash = (37 * hash) + ENTRYPOINT_FIELD_NUMBER;
                hash = (53 * hash) + getEntrypoint().hashCode();
                break;
            case 19:
                hash = (37 * hash) + EXIT_FIELD_NUMBER;
                hash = (53 * hash) + getExit().hashCode();
                break;
            case 20:
                hash = (37 * hash) + START_THREAD_FIELD_NUMBER;
                hash = (53 * hash) + getStartThread().hashCode();
                break;
            case 21:
                hash = (37 * hash) + WAIT_THREADS_FIELD_NUMBER;
                hash = (53 * hash) + getWaitThreads().hashCode();
                break;
            case 22:
                hash = (37 * hash) + SLEEP_FIELD_NUMBER;
                hash = (53 * hash) + getSleep().hashCode();
                break;
            case 24:
                hash = (37 * hash) + USER_TASK_FIELD_NUMBER;
                hash = (53 * hash) + getUserTask().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last, since equals also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER, which throws InvalidProtocolBufferException on
     * malformed input with the partly read message attached.
     */
    public static io.dravavik.sdk.common.proto.NodeRunPb parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.dravavik.sdk.common.proto.NodeRunPb parseFrom(
            java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.dravavik.sdk.common.proto.NodeRunPb parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.dravavik.sdk.common.proto.NodeRunPb parseFrom(
            com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.dravavik.sdk.common.proto.NodeRunPb parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.dravavik.sdk.common.proto.NodeRunPb parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.dravavik.sdk.common.proto.NodeRunPb parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream variants go through parseWithIOException so plain I/O failures reach the caller
        // as IOException rather than being wrapped.
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static io.dravavik.sdk.common.proto.NodeRunPb parseFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.dravavik.sdk.common.proto.NodeRunPb parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can follow one another on one stream.
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static io.dravavik.sdk.common.proto.NodeRunPb parseDelimitedFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.dravavik.sdk.common.proto.NodeRunPb parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Parses directly from an existing CodedInputStream, using whatever limits that stream
        // already has.
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static io.dravavik.sdk.common.proto.NodeRunPb parseFrom(
            com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        // Returns a fresh empty Builder by the same route as the static newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance skips merging and just creates a new Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(io.dravavik.sdk.common.proto.NodeRunPb prototype) {
        // Copies the prototype with mergeFrom, so only its non-default values and present fields
        // are marked set in the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it; any other
        // instance is merged into a new Builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // A builder with a parent notifies that parent of changes through onChanged, so an
        // enclosing builder knows its nested value moved.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code dravavik.NodeRunPb}
     */
    public static final class Builder
            extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:dravavik.NodeRunPb)
            io.dravavik.sdk.common.proto.NodeRunPbOrBuilder {
        /**
         * The Builder keeps its own copy of every field plus presence bits: 0x1 through 0x200 mark
         * fields 1 to 13 as set in declaration order, 0x400 marks the failures list as a private
         * mutable copy, and 0x80000 does the same for the handler ids.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return io.dravavik.sdk.common.proto.Service.internal_static_dravavik_NodeRunPb_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Same accessor table as the message's; the Builder class is bound into it so
            // reflective setters reach this Builder's methods.
            return io.dravavik.sdk.common.proto.Service
                    .internal_static_dravavik_NodeRunPb_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(io.dravavik.sdk.common.proto.NodeRunPb.class, Builder.class);
        }

        // Construct using io.dravavik.sdk.common.proto.NodeRunPb.newBuilder()
        private Builder() {
            // Applies the library-wide alwaysUseFieldBuilders check so nested field builders exist
            // from the start when that flag is on.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            // The parent is passed to the base class first so later onChanged calls have a target.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Only the three single message fields and the failures list are forced here; the
            // oneof members' field builders appear only on demand.
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getArrivalTimeFieldBuilder();
                getEndTimeFieldBuilder();
                getWfSpecIdFieldBuilder();
                getFailuresFieldBuilder();
            }
        }

        @java.lang.Override
        public Builder clear() {
            // Resets the base class state, such as unknown fields, before this class's fields.
            super.clear();
            // Zeroing all bits drops presence and the two mutable-list markers, so the lists are
            // replaced below rather than edited in place.
            bitField0_ = 0;
            wfRunId_ = "";
            threadRunNumber_ = 0;
            position_ = 0;
            status_ = 0;
            arrivalTime_ = null;
            // dispose detaches the nested builder from this one, so edits through a previously
            // returned nested builder no longer reach this Builder.
            if (arrivalTimeBuilder_ != null) {
                arrivalTimeBuilder_.dispose();
                arrivalTimeBuilder_ = null;
            }
            endTime_ = null;
            if (endTimeBuilder_ != null) {
                endTimeBuilder_.dispose();
                endTimeBuilder_ = null;
            }
            wfSpecId_ = null;
            if (wfSpecIdBuilder_ != null) {
                wfSpecIdBuilder_.dispose();
                wfSpecIdBuilder_ = null;
            }
            threadSpecName_ = "";
            nodeName_ = "";
            errorMessage_ = "";
            // With a field builder present, it keeps owning the list and is emptied instead;
            // failures_ stays null while the field builder exists.
            if (failuresBuilder_ == null) {
                failures_ = java.util.Collections.emptyList();
            } else {
                failures_ = null;
                failuresBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            // The oneof field builders are emptied but kept; with the case reset to 0 below, their
            // content is ignored by buildPartialOneofs anyway.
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
            // A fresh immutable empty list replaces any copy this builder owned.
            failureHandlerIds_ = emptyIntList();
            // Resetting the case and the payload together keeps the rule that both always change
            // at once.
            nodeTypeCase_ = 0;
            nodeType_ = null;
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return io.dravavik.sdk.common.proto.Service.internal_static_dravavik_NodeRunPb_descriptor;
        }

        @java.lang.Override
        public io.dravavik.sdk.common.proto.NodeRunPb getDefaultInstanceForType() {
            return io.dravavik.sdk.common.proto.NodeRunPb.getDefaultInstance();
        }

        @java.lang.Override
        public io.dravavik.sdk.common.proto.NodeRunPb build() {
            // With no required fields the isInitialized check always passes, so build returns the
            // same result as buildPartial.
            io.dravavik.sdk.common.proto.NodeRunPb result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public io.dravavik.sdk.common.proto.NodeRunPb buildPartial() {
            // The constructor only links the base class to this builder; every field value is
            // filled in by the three steps below.
            io.dravavik.sdk.common.proto.NodeRunPb result =
                    new io.dravavik.sdk.common.proto.NodeRunPb(this);
            // Must always run: the constructor leaves both repeated fields null, and this step
            // assigns them even when they are empty.
            buildPartialRepeatedFields(result);
            // When no bit is set nothing was changed, and the result keeps its declared field
            // defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // The oneof is always copied, since its state is not tracked in bitField0_.
            buildPartialOneofs(result);
            // Tells the base class the builder has produced a message, so later edits are reported
            // to the parent again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(io.dravavik.sdk.common.proto.NodeRunPb result) {
            // Without a field builder, the list is frozen if this builder owned it and the mutable
            // bit is cleared, so the next edit copies first and the built message stays unchanged.
            if (failuresBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0)) {
                    failures_ = java.util.Collections.unmodifiableList(failures_);
                    bitField0_ = (bitField0_ & ~0x00000400);
                }
                result.failures_ = failures_;
            } else {
                // The field builder produces an immutable list of built elements.
                result.failures_ = failuresBuilder_.build();
            }
            // makeImmutable freezes the IntList in place; clearing the bit makes the builder copy
            // before its next change.
            if (((bitField0_ & 0x00080000) != 0)) {
                failureHandlerIds_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00080000);
            }
            result.failureHandlerIds_ = failureHandlerIds_;
        }

        private void buildPartial0(io.dravavik.sdk.common.proto.NodeRunPb result) {
            // A snapshot of the bits drives every copy below; bits left at 0 keep the result's
            // defaults.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.wfRunId_ = wfRunId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.threadRunNumber_ = threadRunNumber_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.position_ = position_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.status_ = status_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // The value comes from the field builder when one exists, since the plain field is
                // null then.
                result.arrivalTime_ = arrivalTimeBuilder_ == null ? arrivalTime_ : arrivalTimeBuilder_.build();
            }
            // Maps builder bits to the message's two optional presence bits: builder 0x20 becomes
            // 0x1 for end_time, and builder 0x200 becomes 0x2 for error_message.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.endTime_ = endTimeBuilder_ == null ? endTime_ : endTimeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.wfSpecId_ = wfSpecIdBuilder_ == null ? wfSpecId_ : wfSpecIdBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.threadSpecName_ = threadSpecName_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.nodeName_ = nodeName_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.errorMessage_ = errorMessage_;
                to_bitField0_ |= 0x00000002;
            }
            // OR rather than assignment, so bits already on the result are not lost.
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(io.dravavik.sdk.common.proto.NodeRunPb result) {
            // The case is copied first; nodeType_ may be null here if a field builder owns the
            // payload, which the checks below replace.
            result.nodeTypeCase_ = nodeTypeCase_;
            result.nodeType_ = this.nodeType_;
            // Only the field builder matching the active case is built; builders for inactive
            // members are ignored.
            if (nodeTypeCase_ == 15 && taskBuilder_ != null) {
                result.nodeType_ = taskBuilder_.build();
            }
            if (nodeTypeCase_ == 16 && externalEventBuilder_ != null) {
                result.nodeType_ = externalEventBuilder_.build();
            }
            if (nodeTypeCase_ == 17 && entrypointBuilder_ != null) {
                result.nodeType_ = entrypointBuilder_.build();
            }
            if (nodeTypeCase_ == 19 && exitBuilder_ != null) {
                result.nodeType_ = exitBuilder_.build();
            }
            if (nodeTypeCase_ == 20 && startThreadBuilder_ != null) {
                result.nodeType_ = startThreadBuilder_.build();
            }
            if (nodeTypeCase_ == 21 && waitThreadsBuilder_ != null) {
                result.nodeType_ = waitThreadsBuilder_.build();
            }
            if (nodeTypeCase_ == 22 && sleepBuilder_ != null) {
                result.nodeType_ = sleepBuilder_.build();
            }
            if (nodeTypeCase_ == 24 && userTaskBuilder_ != null) {
                result.nodeType_ = userTaskBuilder_.build();
            }
        }

        @java.lang.Override
        public Builder clone() {
            // From here to the unknown-field methods, these overrides narrow the return type to
            // Builder for chaining and keep the base class behaviour.
            return super.clone();
        }

        @java.lang.Override
        public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @java.lang.Override
        public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @java.lang.Override
        public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A NodeRunPb goes to the typed merge; any other message is merged reflectively by the
            // base class, field by field through descriptors.
            if (other instanceof io.dravavik.sdk.common.proto.NodeRunPb) {
                return mergeFrom((io.dravavik.sdk.common.proto.NodeRunPb) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(io.dravavik.sdk.common.proto.NodeRunPb other) {
            // Identity check: merging the default instance can change nothing, so it returns at
            // once.
            if (other == io.dravavik.sdk.common.proto.NodeRunPb.getDefaultInstance()) return this;
            // Strings merge only when non-empty, and the raw stored form is copied, so text held
            // as bytes stays as bytes until read.
            if (!other.getWfRunId().isEmpty()) {
                wfRunId_ = other.wfRunId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Scalar fields go through their setters, which also mark the fields set.
            if (other.getThreadRunNumber() != 0) {
                setThreadRunNumber(other.getThreadRunNumber());
            }
            if (other.getPosition() != 0) {
                setPosition(other.getPosition());
            }
            // Nonzero status numbers are copied as raw numbers, including ones without a constant.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            // Message fields merge recursively into the existing value instead of replacing it.
            if (other.hasArrivalTime()) {
                mergeArrivalTime(other.getArrivalTime());
            }
            if (other.hasEndTime()) {
                mergeEndTime(other.getEndTime());
            }
            if (other.hasWfSpecId()) {
                mergeWfSpecId(other.getWfSpecId());
            }
            if (!other.getThreadSpecName().isEmpty()) {
                threadSpecName_ = other.threadSpecName_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (!other.getNodeName().isEmpty()) {
                nodeName_ = other.nodeName_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            // The optional error message copies whenever present, even when empty, because
            // presence is what counts for it.
            if (other.hasErrorMessage()) {
                errorMessage_ = other.errorMessage_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            // Failures are appended, never replaced, so merging the same message twice doubles its
            // failures.
            if (failuresBuilder_ == null) {
                if (!other.failures_.isEmpty()) {
                    // With nothing of its own, this builder shares the other's list and clears its
                    // mutable bit, so a later edit copies it first.
                    if (failures_.isEmpty()) {
                        failures_ = other.failures_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                    } else {
                        ensureFailuresIsMutable();
                        failures_.addAll(other.failures_);
                    }
                    onChanged();
                }
            } else {
                if (!other.failures_.isEmpty()) {
                    // An empty field builder is dropped and the other's list adopted directly; the
                    // field builder is recreated only when alwaysUseFieldBuilders is on.
                    if (failuresBuilder_.isEmpty()) {
                        failuresBuilder_.dispose();
                        failuresBuilder_ = null;
                        failures_ = other.failures_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                        failuresBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                ? getFailuresFieldBuilder()
                                : null;
                    } else {
                        // Otherwise the other's elements are appended to the field builder's list.
                        failuresBuilder_.addAllMessages(other.failures_);
                    }
                }
            }
            // Handler ids follow the same share-or-append rule as failures, with bit 0x80000 as
            // the mutable marker.
            if (!other.failureHandlerIds_.isEmpty()) {
                if (failureHandlerIds_.isEmpty()) {
                    failureHandlerIds_ = other.failureHandlerIds_;
                    bitField0_ = (bitField0_ & ~0x00080000);
                } else {
                    ensureFailureHandlerIdsIsMutable();
                    failureHandlerIds_.addAll(other.failureHandlerIds_);
                }
                onChanged();
            }
            // Merges the other's payload into the same member, or replaces the current payload
            // when the other's member differs.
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
                case NODETYPE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from the other message are merged, not replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Tag 10 is field 1 with wire type 2; readStringRequireUtf8 rejects
                            // bytes that are not valid UTF-8.
                            wfRunId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 16 is field 2 with wire type 0 (varint); a later occurrence of the
                        // same field overwrites an earlier one.
                        case 16: {
                            threadRunNumber_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            position_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 48: {
                            // readEnum returns the raw number, so values without a constant are
                            // kept as they arrived.
                            status_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 48
                        case 58: {
                            // Tag 58 is field 7; reading into the field builder merges repeated
                            // occurrences rather than replacing the earlier one.
                            input.readMessage(getArrivalTimeFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 58
                        case 66: {
                            // Tag 66 is field 8; the presence bit is set even if the nested
                            // message is empty.
                            input.readMessage(getEndTimeFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 66
                        case 74: {
                            // Tag 74 is field 9, merged the same way as the timestamps.
                            input.readMessage(getWfSpecIdFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 74
                        case 82: {
                            // Tag 82 is field 10 (10 × 8 + 2).
                            threadSpecName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 82
                        case 90: {
                            // Tag 90 is field 11 (11 × 8 + 2).
                            nodeName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 90
                        case 106: {
                            // Tag 106 is field 13; the bit marks the optional error message
                            // present even when it is empty.
                            errorMessage_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 106
                        // Tag 114 is field 14; each occurrence is a complete FailurePb appended to
                        // the list.
                        case 114: {
                            io.dravavik.sdk.common.proto.FailurePb m =
                                    input.readMessage(
                                            io.dravavik.sdk.common.proto.FailurePb.parser(),
                                            extensionRegistry);
                            if (failuresBuilder_ == null) {
                                ensureFailuresIsMutable();
                                failures_.add(m);
                            } else {
                                failuresBuilder_.addMessage(m);
                            }
                            break;
                        } // case 114
                        case 122: {
                            // Tag 122 is field 15. Obtaining the task field builder switches the
                            // case to 15 and drops another member's payload stored in nodeType_,
                            // so the last member on the wire wins.
                            input.readMessage(getTaskFieldBuilder().getBuilder(), extensionRegistry);
                            nodeTypeCase_ = 15;
                            break;
                        } // case 122
                        case 130: {
                            // Tag 130 is field 16 (16 × 8 + 2); a second external event on the
                            // wire merges into the first.
                            input.readMessage(getExternalEventFieldBuilder().getBuilder(), extensionRegistry);
                            nodeTypeCase_ = 16;
                            break;
                        } // case 130
                        case 138: {
                            // Tag 138 is field 17; the field builder starts from the current
                            // entrypoint only if case 17 was already active.
                            input.readMessage(getEntrypointFieldBuilder().getBuilder(), extensionRegistry);
                            nodeTypeCase_ = 17;
                            break;
                        } // case 138
                        case 154: {
                            // Tag 154 is field 19 (19 × 8 + 2).
                            input.readMessage(getExitFieldBuilder().getBuilder(), extensionRegistry);
                            nodeTypeCase_ = 19;
                            break;
                        } // case 154
                        case 162: {
                            // Tag 162 is field 20 (20 × 8 + 2).
                            input.readMessage(getStartThreadFieldBuilder().getBuilder(), extensionRegistry);
                            nodeTypeCase_ = 20;
                            break;
                        } // case 162
                        case 170: {
                            // Tag 170 is field 21 (21 × 8 + 2).
                            input.readMessage(getWaitThreadsFieldBuilder().getBuilder(), extensionRegistry);
                            nodeTypeCase_ = 21;
                            break;
                        } // case 170
                        case 178: {
                            // Tag 178 is field 22 (22 × 8 + 2).
                            input.readMessage(getSleepFieldBuilder().getBuilder(), extensionRegistry);
                            nodeTypeCase_ = 22;
                            break;
                        } // case 178
                        case 184: {
                            // Tag 184 is field 23 with wire type 0: a single unpacked id. Both
                            // this and the packed form are accepted and may be mixed.
                            int v = input.readInt32();
                            ensureFailureHandlerIdsIsMutable();
                            failureHandlerIds_.addInt(v);
                            break;
                        } // case 184
                        case 186: {
                            // Tag 186 is the packed form of field 23: a byte length, then varints
                            // until that length is used up.
                            int length = input.readRawVarint32();
                            // pushLimit stops reads at the end of the packed block; the returned
                            // old limit is restored below.
                            int limit = input.pushLimit(length);
                            ensureFailureHandlerIdsIsMutable();
                            // Loops until the block is consumed; a varint cut off at the limit
                            // throws and ends parsing.
                            while (input.getBytesUntilLimit() > 0) {
                                failureHandlerIds_.addInt(input.readInt32());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 186
                        case 194: {
                            input.readMessage(getUserTaskFieldBuilder().getBuilder(), extensionRegistry);
                            nodeTypeCase_ = 24;
                            break;
                        } // case 194
                        default: {
                            // Unknown tags are stored as unknown fields; false means an end-group
                            // tag, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse error only
                // wrapped one.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so a parent builder learns of the partial
                // changes either way.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The Builder's own oneof state; nodeType_ is null while a field builder owns the active
         * payload.
         */
        private int nodeTypeCase_ = 0;
        private java.lang.Object nodeType_;

        public NodeTypeCase getNodeTypeCase() {
            return NodeTypeCase.forNumber(nodeTypeCase_);
        }

        /**
         * Clears only the case and the stored payload; member field builders survive, but with
         * case 0 buildPartialOneofs uses none of them.
         */
        public Builder clearNodeType() {
            nodeTypeCase_ = 0;
            nodeType_ = null;
            onChanged();
            return this;
        }

        /**
         * Presence and mutable-list bits; the meaning of each position is listed on getDescriptor
         * above.
         */
        private int bitField0_;

        /**
         * Same String or ByteString storage as the message field, without volatile since a builder
         * is not meant to be shared.
         */
        private java.lang.Object wfRunId_ = "";

        /**
         * <code>string wf_run_id = 1;</code>
         *
         * @return The wfRunId.
         */
        public java.lang.String getWfRunId() {
            java.lang.Object ref = wfRunId_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                wfRunId_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string wf_run_id = 1;</code>
         *
         * @return The bytes for wfRunId.
         */
        public com.google.protobuf.ByteString getWfRunIdBytes() {
            java.lang.Object ref = wfRunId_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
                wfRunId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string wf_run_id = 1;</code>
         *
         * @param value The wfRunId to set.
         * @return This builder for chaining.
         */
        public Builder setWfRunId(java.lang.String value) {
            // Null is rejected; an empty string is accepted but later omitted from the wire.
            if (value == null) {
                throw new NullPointerException();
            }
            wfRunId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string wf_run_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWfRunId() {
            // Resets to the default instance's value and clears the bit, so buildPartial0 leaves
            // the result's field at its default.
            wfRunId_ = getDefaultInstance().getWfRunId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string wf_run_id = 1;</code>
         *
         * @param value The bytes for wfRunId to set.
         * @return This builder for chaining.
         */
        public Builder setWfRunIdBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they replace the current value.
            checkByteStringIsUtf8(value);
            wfRunId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private int threadRunNumber_;

        /**
         * <code>int32 thread_run_number = 2;</code>
         *
         * @return The threadRunNumber.
         */
        @java.lang.Override
        public int getThreadRunNumber() {
            return threadRunNumber_;
        }

        /**
         * <code>int32 thread_run_number = 2;</code>
         *
         * @param value The threadRunNumber to set.
         * @return This builder for chaining.
         */
        public Builder setThreadRunNumber(int value) {
            // The bit is set even for 0; copying a 0 into the result changes nothing, since 0 is
            // the default.
            threadRunNumber_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>int32 thread_run_number = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearThreadRunNumber() {
            // Clearing the bit means buildPartial0 skips this field entirely.
            bitField0_ = (bitField0_ & ~0x00000002);
            threadRunNumber_ = 0;
            onChanged();
            return this;
        }

        private int position_;

        /**
         * <code>int32 position = 3;</code>
         *
         * @return The position.
         */
        @java.lang.Override
        public int getPosition() {
            return position_;
        }

        /**
         * <code>int32 position = 3;</code>
         *
         * @param value The position to set.
         * @return This builder for chaining.
         */
        public Builder setPosition(int value) {
            position_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>int32 position = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPosition() {
            bitField0_ = (bitField0_ & ~0x00000004);
            position_ = 0;
            onChanged();
            return this;
        }

        private int status_ = 0;

        /**
         * <code>.dravavik.LHStatusPb status = 6;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        @java.lang.Override
        public int getStatusValue() {
            return status_;
        }

        /**
         * <code>.dravavik.LHStatusPb status = 6;</code>
         *
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            // Accepts any int, including numbers without an LHStatusPb constant; getStatus then
            // reports UNRECOGNIZED.
            status_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.dravavik.LHStatusPb status = 6;</code>
         *
         * @return The status.
         */
        @java.lang.Override
        public io.dravavik.sdk.common.proto.LHStatusPb getStatus() {
            io.dravavik.sdk.common.proto.LHStatusPb result =
                    io.dravavik.sdk.common.proto.LHStatusPb.forNumber(status_);
            // Unknown numbers surface as UNRECOGNIZED here too, while the raw number is kept for
            // building.
            return result == null ? io.dravavik.sdk.common.proto.LHStatusPb.UNRECOGNIZED : result;
        }

        /**
         * <code>.dravavik.LHStatusPb status = 6;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(io.dravavik.sdk.common.proto.LHStatusPb value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            // Stores the constant's wire number, the same form setStatusValue takes.
            status_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.dravavik.LHStatusPb status = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Zero and a cleared bit together leave the result's status at its default number.
            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * The value lives either here or in arrivalTimeBuilder_, never both: creating the field
         * builder nulls this field.
         */
        private com.google.protobuf.Timestamp arrivalTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp,
                        com.google.protobuf.Timestamp.Builder,
                        com.google.protobuf.TimestampOrBuilder>
                arrivalTimeBuilder_;

        /**
         * <code>.google.protobuf.Timestamp arrival_time = 7;</code>
         *
         * @return Whether the arrivalTime field is set.
         */
        public boolean hasArrivalTime() {
            // The builder tracks presence by bit, while the built message tracks it by nullness;
            // buildPartial0 turns the bit into a non-null value.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>.google.protobuf.Timestamp arrival_time = 7;</code>
         *
         * @return The arrivalTime.
         */
        public com.google.protobuf.Timestamp getArrivalTime() {
            // Reads from the field builder once one exists, since the plain field is null after
            // that point.
            if (arrivalTimeBuilder_ == null) {
                return arrivalTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : arrivalTime_;
            } else {
                return arrivalTimeBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp arrival_time = 7;</code>
         */
        public Builder setArrivalTime(com.google.protobuf.Timestamp value) {
            // Null is rejected on the plain path; with a field builder, setMessage receives the
            // value directly.
            if (arrivalTimeBuilder_ == null) {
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
         * <code>.google.protobuf.Timestamp arrival_time = 7;</code>
         */
        public Builder setArrivalTime(com.google.protobuf.Timestamp.Builder builderForValue) {
            if (arrivalTimeBuilder_ == null) {
                // The given builder is built at call time, so its later edits do not reach this
                // field.
                arrivalTime_ = builderForValue.build();
            } else {
                arrivalTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp arrival_time = 7;</code>
         */
        public Builder mergeArrivalTime(com.google.protobuf.Timestamp value) {
            // If a non-default timestamp is already set, the new one is merged into it through a
            // field builder; otherwise the value replaces it outright, so merging into an unset
            // field adopts the value as given.
            if (arrivalTimeBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)
                        && arrivalTime_ != null
                        && arrivalTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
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
         * <code>.google.protobuf.Timestamp arrival_time = 7;</code>
         */
        public Builder clearArrivalTime() {
            // Clearing the bit, nulling the value and disposing the field builder leave nothing
            // that buildPartial0 could copy.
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
         * <code>.google.protobuf.Timestamp arrival_time = 7;</code>
         */
        public com.google.protobuf.Timestamp.Builder getArrivalTimeBuilder() {
            // Asking for the nested builder marks the field present, so a message built afterwards
            // carries an arrival time even if the caller changes nothing.
            bitField0_ |= 0x00000010;
            onChanged();
            return getArrivalTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp arrival_time = 7;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getArrivalTimeOrBuilder() {
            // Prefers the live field builder so a caller sees edits not yet built.
            if (arrivalTimeBuilder_ != null) {
                return arrivalTimeBuilder_.getMessageOrBuilder();
            } else {
                return arrivalTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : arrivalTime_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp arrival_time = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp,
                        com.google.protobuf.Timestamp.Builder,
                        com.google.protobuf.TimestampOrBuilder>
                getArrivalTimeFieldBuilder() {
            // Created on first need, seeded with the current value or the default; the plain field
            // is then nulled so only the field builder holds the value.
            if (arrivalTimeBuilder_ == null) {
                arrivalTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp,
                        com.google.protobuf.Timestamp.Builder,
                        com.google.protobuf.TimestampOrBuilder>(
                        getArrivalTime(), getParentForChildren(), isClean());
                arrivalTime_ = null;
            }
            return arrivalTimeBuilder_;
        }

        /**
         * End time storage follows the same rule as the arrival time: this field or the field
         * builder, never both.
         */
        private com.google.protobuf.Timestamp endTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp,
                        com.google.protobuf.Timestamp.Builder,
                        com.google.protobuf.TimestampOrBuilder>
                endTimeBuilder_;

        /**
         * <code>optional .google.protobuf.Timestamp end_time = 8;</code>
         *
         * @return Whether the endTime field is set.
         */
        public boolean hasEndTime() {
            // Builder bit 0x20; buildPartial0 converts it into the message's bit 0x1.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional .google.protobuf.Timestamp end_time = 8;</code>
         *
         * @return The endTime.
         */
        public com.google.protobuf.Timestamp getEndTime() {
            // With a field builder present, the message it is holding is returned, including
            // unbuilt edits.
            if (endTimeBuilder_ == null) {
                return endTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endTime_;
            } else {
                return endTimeBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .google.protobuf.Timestamp end_time = 8;</code>
         */
        public Builder setEndTime(com.google.protobuf.Timestamp value) {
            // Null is rejected only on the plain path; either way the bit is set afterwards.
            if (endTimeBuilder_ == null) {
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
         * <code>optional .google.protobuf.Timestamp end_time = 8;</code>
         */
        public Builder setEndTime(com.google.protobuf.Timestamp.Builder builderForValue) {
            if (endTimeBuilder_ == null) {
                // Builds the supplied builder immediately; it is not linked to this field
                // afterwards.
                endTime_ = builderForValue.build();
            } else {
                endTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional .google.protobuf.Timestamp end_time = 8;</code>
         */
        public Builder mergeEndTime(com.google.protobuf.Timestamp value) {
            // Replaces the value when the field is unset or holds the default instance; the
            // identity check means an equal but separate empty Timestamp is merged into instead.
            if (endTimeBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)
                        && endTime_ != null
                        && endTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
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
         * <code>optional .google.protobuf.Timestamp end_time = 8;</code>
         */
        public Builder clearEndTime() {
            // Drops the value and any field builder, so a later getEndTimeBuilder starts from the
            // default Timestamp.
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
         * <code>optional .google.protobuf.Timestamp end_time = 8;</code>
         */
        public com.google.protobuf.Timestamp.Builder getEndTimeBuilder() {
            // Marks end_time present before returning the nested builder, so the built message
            // reports hasEndTime as true.
            bitField0_ |= 0x00000020;
            onChanged();
            return getEndTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .google.protobuf.Timestamp end_time = 8;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getEndTimeOrBuilder() {
            // Returns the field builder's view when one exists, otherwise the stored value or the
            // default.
            if (endTimeBuilder_ != null) {
                return endTimeBuilder_.getMessageOrBuilder();
            } else {
                return endTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endTime_;
            }
        }

        /**
         * <code>optional .google.protobuf.Timestamp end_time = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp,
                        com.google.protobuf.Timestamp.Builder,
                        com.google.protobuf.TimestampOrBuilder>
                getEndTimeFieldBuilder() {
            // Seeds the field builder with getEndTime, which yields the default when nothing was
            // set, then nulls endTime_.
            if (endTimeBuilder_ == null) {
                endTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp,
                        com.google.protobuf.Timestamp.Builder,
                        com.google.protobuf.TimestampOrBuilder>(getEndTime(), getParentForChildren(), isClean());
                endTime_ = null;
            }
            return endTimeBuilder_;
        }

        /**
         * Spec id storage: the plain value or the field builder, handed over in
         * getWfSpecIdFieldBuilder.
         */
        private io.dravavik.sdk.common.proto.WfSpecIdPb wfSpecId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                        io.dravavik.sdk.common.proto.WfSpecIdPb,
                        io.dravavik.sdk.common.proto.WfSpecIdPb.Builder,
                        io.dravavik.sdk.common.proto.WfSpecIdPbOrBuilder>
                wfSpecIdBuilder_;

        /**
         * <code>.dravavik.WfSpecIdPb wf_spec_id = 9;</code>
         *
         * @return Whether the wfSpecId field is set.
         */
        public boolean hasWfSpecId() {
            // Bit 0x40 in the builder; the built message instead reports presence by a non-null
            // wfSpecId_.
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>.dravavik.WfSpecIdPb wf_spec_id = 9;</code>
         *
         * @return The wfSpecId.
         */
        public io.dravavik.sdk.common.proto.WfSpecIdPb getWfSpecId() {
            // Reads the field builder's message when one exists, otherwise the stored value or the
            // default WfSpecIdPb.
            if (wfSpecIdBuilder_ == null) {
                return wfSpecId_ == null
                        ? io.dravavik.sdk.common.proto.WfSpecIdPb.getDefaultInstance()
                        : wfSpecId_;
            } else {
                return wfSpecIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.dravavik.WfSpecIdPb wf_spec_id = 9;</code>
         */
        public Builder setWfSpecId(io.dravavik.sdk.common.proto.WfSpecIdPb value) {
            // A null value is rejected before the bit is set.
            if (wfSpecIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                wfSpecId_ = value;
            } else {
                wfSpecIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.dravavik.WfSpecIdPb wf_spec_id = 9;</code>
         */
        public Builder setWfSpecId(io.dravavik.sdk.common.proto.WfSpecIdPb.Builder builderForValue) {
            if (wfSpecIdBuilder_ == null) {
                // Builds the given builder at once and stores the result.
                wfSpecId_ = builderForValue.build();
            } else {
                wfSpecIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.dravavik.WfSpecIdPb wf_spec_id = 9;</code>
         */
        public Builder mergeWfSpecId(io.dravavik.sdk.common.proto.WfSpecIdPb value) {
            // Merges into a set, non-default spec id; otherwise replaces it, so the first merge on
            // an empty builder adopts the value as is.
            if (wfSpecIdBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0)
                        && wfSpecId_ != null
                        && wfSpecId_
                                != io.dravavik.sdk.common.proto.WfSpecIdPb.getDefaultInstance()) {
                    getWfSpecIdBuilder().mergeFrom(value);
                } else {
                    wfSpecId_ = value;
                }
            } else {
                wfSpecIdBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.dravavik.WfSpecIdPb wf_spec_id = 9;</code>
         */
        public Builder clearWfSpecId() {
            // Clearing removes both the value and its field builder, and drops the presence bit.
            bitField0_ = (bitField0_ & ~0x00000040);
            wfSpecId_ = null;
            if (wfSpecIdBuilder_ != null) {
                wfSpecIdBuilder_.dispose();
                wfSpecIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.dravavik.WfSpecIdPb wf_spec_id = 9;</code>
         */
        public io.dravavik.sdk.common.proto.WfSpecIdPb.Builder getWfSpecIdBuilder() {
            // Marking the field present here means even an untouched nested builder produces a
            // spec id in the built message.
            bitField0_ |= 0x00000040;
            onChanged();
            return getWfSpecIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.dravavik.WfSpecIdPb wf_spec_id = 9;</code>
         */
        public io.dravavik.sdk.common.proto.WfSpecIdPbOrBuilder getWfSpecIdOrBuilder() {
            // Returns the live builder's view so unbuilt edits are visible.
            if (wfSpecIdBuilder_ != null) {
                return wfSpecIdBuilder_.getMessageOrBuilder();
            } else {
                return wfSpecId_ == null
                        ? io.dravavik.sdk.common.proto.WfSpecIdPb.getDefaultInstance()
                        : wfSpecId_;
            }
        }

        /**
         * <code>.dravavik.WfSpecIdPb wf_spec_id = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                        io.dravavik.sdk.common.proto.WfSpecIdPb,
                        io.dravavik.sdk.common.proto.WfSpecIdPb.Builder,
                        io.dravavik.sdk.common.proto.WfSpecIdPbOrBuilder>
                getWfSpecIdFieldBuilder() {
            // Lazily creates the field builder from the current spec id and hands ownership to it
            // by nulling wfSpecId_.
            if (wfSpecIdBuilder_ == null) {
                wfSpecIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.dravavik.sdk.common.proto.WfSpecIdPb,
                        io.dravavik.sdk.common.proto.WfSpecIdPb.Builder,
                        io.dravavik.sdk.common.proto.WfSpecIdPbOrBuilder>(
                        getWfSpecId(), getParentForChildren(), isClean());
                wfSpecId_ = null;
            }
            return wfSpecIdBuilder_;
        }

        /**
         * Thread spec name storage in the builder, String or ByteString.
         */
        private java.lang.Object threadSpecName_ = "";

        /**
         * <pre>
         * The name of the ThreadSpec
         * </pre>
         *
         * <code>string thread_spec_name = 10;</code>
         *
         * @return The threadSpecName.
         */
        public java.lang.String getThreadSpecName() {
            // A stored ByteString is decoded once and replaced by its String.
            java.lang.Object ref = threadSpecName_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                threadSpecName_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <pre>
         * The name of the ThreadSpec
         * </pre>
         *
         * <code>string thread_spec_name = 10;</code>
         *
         * @return The bytes for threadSpecName.
         */
        public com.google.protobuf.ByteString getThreadSpecNameBytes() {
            // Encodes once and keeps the ByteString for later byte reads.
            java.lang.Object ref = threadSpecName_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
                threadSpecName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * The name of the ThreadSpec
         * </pre>
         *
         * <code>string thread_spec_name = 10;</code>
         *
         * @param value The threadSpecName to set.
         * @return This builder for chaining.
         */
        public Builder setThreadSpecName(java.lang.String value) {
            // Null is rejected; setting the bit lets buildPartial0 copy the name into the result.
            if (value == null) {
                throw new NullPointerException();
            }
            threadSpecName_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The name of the ThreadSpec
         * </pre>
         *
         * <code>string thread_spec_name = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearThreadSpecName() {
            // Restores the default instance's value and drops the bit.
            threadSpecName_ = getDefaultInstance().getThreadSpecName();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The name of the ThreadSpec
         * </pre>
         *
         * <code>string thread_spec_name = 10;</code>
         *
         * @param value The bytes for threadSpecName to set.
         * @return This builder for chaining.
         */
        public Builder setThreadSpecNameBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            threadSpecName_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Node name storage in the builder, with the same lazy String and ByteString conversion.
         */
        private java.lang.Object nodeName_ = "";

        /**
         * <pre>
         * The name of the node within the ThreadSpec
         * </pre>
         *
         * <code>string node_name = 11;</code>
         *
         * @return The nodeName.
         */
        public java.lang.String getNodeName() {
            // Decodes a stored ByteString once and caches the String.
            java.lang.Object ref = nodeName_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                nodeName_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <pre>
         * The name of the node within the ThreadSpec
         * </pre>
         *
         * <code>string node_name = 11;</code>
         *
         * @return The bytes for nodeName.
         */
        public com.google.protobuf.ByteString getNodeNameBytes() {
            // Encodes and caches the ByteString form for later calls.
            java.lang.Object ref = nodeName_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
                nodeName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * The name of the node within the ThreadSpec
         * </pre>
         *
         * <code>string node_name = 11;</code>
         *
         * @param value The nodeName to set.
         * @return This builder for chaining.
         */
        public Builder setNodeName(java.lang.String value) {
            // Null is rejected; an empty name is stored but not written out.
            if (value == null) {
                throw new NullPointerException();
            }
            nodeName_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The name of the node within the ThreadSpec
         * </pre>
         *
         * <code>string node_name = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNodeName() {
            // Restores the default name and clears bit 0x100.
            nodeName_ = getDefaultInstance().getNodeName();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The name of the node within the ThreadSpec
         * </pre>
         *
         * <code>string node_name = 11;</code>
         *
         * @param value The bytes for nodeName to set.
         * @return This builder for chaining.
         */
        public Builder setNodeNameBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check runs before the stored value changes, so a rejected value leaves the
            // old name in place.
            checkByteStringIsUtf8(value);
            nodeName_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Error message storage; presence is the separate bit 0x200, not emptiness.
         */
        private java.lang.Object errorMessage_ = "";

        /**
         * <code>optional string error_message = 13;</code>
         *
         * @return Whether the errorMessage field is set.
         */
        public boolean hasErrorMessage() {
            // Bit 0x200 in the builder becomes bit 0x2 in the built message.
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <code>optional string error_message = 13;</code>
         *
         * @return The errorMessage.
         */
        public java.lang.String getErrorMessage() {
            // Decodes and caches the String form on first read.
            java.lang.Object ref = errorMessage_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                errorMessage_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>optional string error_message = 13;</code>
         *
         * @return The bytes for errorMessage.
         */
        public com.google.protobuf.ByteString getErrorMessageBytes() {
            // Encodes and caches the bytes on first read.
            java.lang.Object ref = errorMessage_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
                errorMessage_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string error_message = 13;</code>
         *
         * @param value The errorMessage to set.
         * @return This builder for chaining.
         */
        public Builder setErrorMessage(java.lang.String value) {
            // Even an empty message sets the bit, so the built message writes field 13 with length
            // 0.
            if (value == null) {
                throw new NullPointerException();
            }
            errorMessage_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>optional string error_message = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearErrorMessage() {
            // Clearing the bit is what makes the field absent; the text reset alone would not.
            errorMessage_ = getDefaultInstance().getErrorMessage();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * <code>optional string error_message = 13;</code>
         *
         * @param value The bytes for errorMessage to set.
         * @return This builder for chaining.
         */
        public Builder setErrorMessageBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing the bytes and marking the field set.
            checkByteStringIsUtf8(value);
            errorMessage_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; the first edit makes a private copy through
         * ensureFailuresIsMutable.
         */
        private java.util.List<io.dravavik.sdk.common.proto.FailurePb> failures_ = java.util.Collections.emptyList();

        private void ensureFailuresIsMutable() {
            // Copy on write: without bit 0x400 the list may be shared with a built message or
            // another builder, so it is copied into an ArrayList before the first edit.
            if (!((bitField0_ & 0x00000400) != 0)) {
                failures_ = new java.util.ArrayList<io.dravavik.sdk.common.proto.FailurePb>(failures_);
                bitField0_ |= 0x00000400;
            }
        }

        /**
         * Once created, this owns the failures and failures_ stays null; every list method then
         * goes through it.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                        io.dravavik.sdk.common.proto.FailurePb,
                        io.dravavik.sdk.common.proto.FailurePb.Builder,
                        io.dravavik.sdk.common.proto.FailurePbOrBuilder>
                failuresBuilder_;

        /**
         * <code>repeated .dravavik.FailurePb failures = 14;</code>
         */
        public java.util.List<io.dravavik.sdk.common.proto.FailurePb> getFailuresList() {
            if (failuresBuilder_ == null) {
                // Unmodifiable view, so callers cannot bypass ensureFailuresIsMutable and change a
                // shared list.
                return java.util.Collections.unmodifiableList(failures_);
            } else {
                return failuresBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .dravavik.FailurePb failures = 14;</code>
         */
        public int getFailuresCount() {
            if (failuresBuilder_ == null) {
                // Counts from whichever side owns the list at the moment.
                return failures_.size();
            } else {
                return failuresBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .dravavik.FailurePb failures = 14;</code>
         */
        public io.dravavik.sdk.common.proto.FailurePb getFailures(int index) {
            if (failuresBuilder_ == null) {
                // Reads the element directly; an index outside the list throws.
                return failures_.get(index);
            } else {
                return failuresBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .dravavik.FailurePb failures = 14;</code>
         */
        public Builder setFailures(int index, io.dravavik.sdk.common.proto.FailurePb value) {
            if (failuresBuilder_ == null) {
                // A null element is rejected on the plain path before the list is copied.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFailuresIsMutable();
                // set replaces an existing element and throws for an index outside the list; it
                // never grows the list.
                failures_.set(index, value);
                onChanged();
            } else {
                failuresBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .dravavik.FailurePb failures = 14;</code>
         */
        public Builder setFailures(int index, io.dravavik.sdk.common.proto.FailurePb.Builder builderForValue) {
            if (failuresBuilder_ == null) {
                ensureFailuresIsMutable();
                // The supplied builder is built at call time; later edits to it do not reach the
                // list.
                failures_.set(index, builderForValue.build());
                onChanged();
            } else {
                failuresBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .dravavik.FailurePb failures = 14;</code>
         */
        public Builder addFailures(io.dravavik.sdk.common.proto.FailurePb value) {
            if (failuresBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFailuresIsMutable();
                // Appends at the end after the copy-on-write check.
                failures_.add(value);
                onChanged();
            } else {
                failuresBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .dravavik.FailurePb failures = 14;</code>
         */
        public Builder addFailures(int index, io.dravavik.sdk.common.proto.FailurePb value) {
            if (failuresBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFailuresIsMutable();
                // Inserts at the index, shifting later elements; an index above the size throws.
                failures_.add(index, value);
                onChanged();
            } else {
                failuresBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .dravavik.FailurePb failures = 14;</code>
         */
        public Builder addFailures(io.dravavik.sdk.common.proto.FailurePb.Builder builderForValue) {
            if (failuresBuilder_ == null) {
                ensureFailuresIsMutable();
                // Appends the built element.
                failures_.add(builderForValue.build());
                onChanged();
            } else {
                failuresBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .dravavik.FailurePb failures = 14;</code>
         */
        public Builder addFailures(int index, io.dravavik.sdk.common.proto.FailurePb.Builder builderForValue) {
            if (failuresBuilder_ == null) {
                ensureFailuresIsMutable();
                // Inserts the built element at the index, shifting later ones.
                failures_.add(index, builderForValue.build());
                onChanged();
            } else {
                failuresBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .dravavik.FailurePb failures = 14;</code>
         */
        public Builder addAllFailures(Iterable<? extends io.dravavik.sdk.common.proto.FailurePb> values) {
            if (failuresBuilder_ == null) {
                ensureFailuresIsMutable();
                // Adds every element of values to the private copy in iteration order.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, failures_);
                onChanged();
            } else {
                failuresBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .dravavik.FailurePb failures = 14;</code>
         */
        public Builder clearFailures() {
            if (failuresBuilder_ == null) {
                // Replaces the list with the shared empty list and drops the mutable bit, so the
                // next edit copies again.
                failures_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000400);
                onChanged();
            } else {
                // With a field builder present it is emptied but kept as the owner.
                failuresBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .dravavik.FailurePb failures = 14;</code>
         */
        public Builder removeFailures(int index) {
            if (failuresBuilder_ == null) {
                ensureFailuresIsMutable();
                // Removes and shifts later elements; an index outside the list throws.
                failures_.remove(index);
                onChanged();
            } else {
                failuresBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .dravavik.FailurePb failures = 14;</code>
         */
        public io.dravavik.sdk.common.proto.FailurePb.Builder getFailuresBuilder(int index) {
            // Creates the field builder if needed, moving the list into it for good, then returns
            // the nested builder at that index.
            return getFailuresFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .dravavik.FailurePb failures = 14;</code>
         */
        public io.dravavik.sdk.common.proto.FailurePbOrBuilder getFailuresOrBuilder(int index) {
            if (failuresBuilder_ == null) {
                // Without a field builder the element itself is the read-only view.
                return failures_.get(index);
            } else {
                return failuresBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .dravavik.FailurePb failures = 14;</code>
         */
        public java.util.List<? extends io.dravavik.sdk.common.proto.FailurePbOrBuilder>
                getFailuresOrBuilderList() {
            if (failuresBuilder_ != null) {
                // The field builder's list reflects nested builders' unbuilt edits.
                return failuresBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(failures_);
            }
        }

        /**
         * <code>repeated .dravavik.FailurePb failures = 14;</code>
         */
        public io.dravavik.sdk.common.proto.FailurePb.Builder addFailuresBuilder() {
            // Appends a new default element and returns its builder for in-place editing.
            return getFailuresFieldBuilder()
                    .addBuilder(io.dravavik.sdk.common.proto.FailurePb.getDefaultInstance());
        }

        /**
         * <code>repeated .dravavik.FailurePb failures = 14;</code>
         */
        public io.dravavik.sdk.common.proto.FailurePb.Builder addFailuresBuilder(int index) {
            // Inserts a default element at the index and returns its builder.
            return getFailuresFieldBuilder()
                    .addBuilder(index, io.dravavik.sdk.common.proto.FailurePb.getDefaultInstance());
        }

        /**
         * <code>repeated .dravavik.FailurePb failures = 14;</code>
         */
        public java.util.List<io.dravavik.sdk.common.proto.FailurePb.Builder> getFailuresBuilderList() {
            // Every element gets a builder, so this switches the whole list to builder mode.
            return getFailuresFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                        io.dravavik.sdk.common.proto.FailurePb,
                        io.dravavik.sdk.common.proto.FailurePb.Builder,
                        io.dravavik.sdk.common.proto.FailurePbOrBuilder>
                getFailuresFieldBuilder() {
            if (failuresBuilder_ == null) {
                // Passes the mutable bit so the field builder knows whether it may edit the list
                // or must copy it first; failures_ is then nulled.
                failuresBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        io.dravavik.sdk.common.proto.FailurePb,
                        io.dravavik.sdk.common.proto.FailurePb.Builder,
                        io.dravavik.sdk.common.proto.FailurePbOrBuilder>(
                        failures_, ((bitField0_ & 0x00000400) != 0), getParentForChildren(), isClean());
                failures_ = null;
            }
            return failuresBuilder_;
        }

        /**
         * Created only on demand by getTaskFieldBuilder; while it exists it owns the task payload
         * and nodeType_ is null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                        io.dravavik.sdk.common.proto.TaskNodeRunPb,
                        io.dravavik.sdk.common.proto.TaskNodeRunPb.Builder,
                        io.dravavik.sdk.common.proto.TaskNodeRunPbOrBuilder>
                taskBuilder_;

        /**
         * <pre>
         * One of the following:
         * </pre>
         *
         * <code>.dravavik.TaskNodeRunPb task = 15;</code>
         *
         * @return Whether the task field is set.
         */
        @java.lang.Override
        public boolean hasTask() {
            // Case-number test only; a task field builder can exist while another member is
            // active.
            return nodeTypeCase_ == 15;
        }

        /**
         * <pre>
         * One of the following:
         * </pre>
         *
         * <code>.dravavik.TaskNodeRunPb task = 15;</code>
         *
         * @return The task.
         */
        @java.lang.Override
        public io.dravavik.sdk.common.proto.TaskNodeRunPb getTask() {
            // Both paths check the case, because an existing task field builder can hold stale
            // content after another member was chosen.
            if (taskBuilder_ == null) {
                if (nodeTypeCase_ == 15) {
                    return (io.dravavik.sdk.common.proto.TaskNodeRunPb) nodeType_;
                }
                return io.dravavik.sdk.common.proto.TaskNodeRunPb.getDefaultInstance();
            } else {
                if (nodeTypeCase_ == 15) {
                    return taskBuilder_.getMessage();
                }
                return io.dravavik.sdk.common.proto.TaskNodeRunPb.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * One of the following:
         * </pre>
         *
         * <code>.dravavik.TaskNodeRunPb task = 15;</code>
         */
        public Builder setTask(io.dravavik.sdk.common.proto.TaskNodeRunPb value) {
            // Setting a member always ends with its case number, which drops whichever member was
            // active before.
            if (taskBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                nodeType_ = value;
                onChanged();
            } else {
                taskBuilder_.setMessage(value);
            }
            nodeTypeCase_ = 15;
            return this;
        }

        /**
         * <pre>
         * One of the following:
         * </pre>
         *
         * <code>.dravavik.TaskNodeRunPb task = 15;</code>
         */
        public Builder setTask(io.dravavik.sdk.common.proto.TaskNodeRunPb.Builder builderForValue) {
            // Builds the given builder now and stores the immutable result as the payload.
            if (taskBuilder_ == null) {
                nodeType_ = builderForValue.build();
                onChanged();
            } else {
                taskBuilder_.setMessage(builderForValue.build());
            }
            nodeTypeCase_ = 15;
            return this;
        }

        /**
         * <pre>
         * One of the following:
         * </pre>
         *
         * <code>.dravavik.TaskNodeRunPb task = 15;</code>
         */
        public Builder mergeTask(io.dravavik.sdk.common.proto.TaskNodeRunPb value) {
            // Merges into an active, non-default task; otherwise the value replaces whatever
            // member was active. With a field builder, setMessage is used when task was not active
            // so old builder content is discarded.
            if (taskBuilder_ == null) {
                if (nodeTypeCase_ == 15
                        && nodeType_ != io.dravavik.sdk.common.proto.TaskNodeRunPb.getDefaultInstance()) {
                    nodeType_ = io.dravavik.sdk.common.proto.TaskNodeRunPb.newBuilder(
                                    (io.dravavik.sdk.common.proto.TaskNodeRunPb) nodeType_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    nodeType_ = value;
                }
                onChanged();
            } else {
                if (nodeTypeCase_ == 15) {
                    taskBuilder_.mergeFrom(value);
                } else {
                    taskBuilder_.setMessage(value);
                }
            }
            nodeTypeCase_ = 15;
            return this;
        }

        /**
         * <pre>
         * One of the following:
         * </pre>
         *
         * <code>.dravavik.TaskNodeRunPb task = 15;</code>
         */
        public Builder clearTask() {
            // Acts only if task is the active member, so clearing an inactive member never removes
            // another member's payload.
            if (taskBuilder_ == null) {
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
                // The task field builder is emptied even when task is not active.
                taskBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * One of the following:
         * </pre>
         *
         * <code>.dravavik.TaskNodeRunPb task = 15;</code>
         */
        public io.dravavik.sdk.common.proto.TaskNodeRunPb.Builder getTaskBuilder() {
            // Obtaining the nested builder makes task the active member, dropping any other
            // member's payload.
            return getTaskFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * One of the following:
         * </pre>
         *
         * <code>.dravavik.TaskNodeRunPb task = 15;</code>
         */
        @java.lang.Override
        public io.dravavik.sdk.common.proto.TaskNodeRunPbOrBuilder getTaskOrBuilder() {
            // Returns the live field builder's view only when task is active; otherwise falls back
            // like getTask.
            if ((nodeTypeCase_ == 15) && (taskBuilder_ != null)) {
                return taskBuilder_.getMessageOrBuilder();
            } else {
                if (nodeTypeCase_ == 15) {
                    return (io.dravavik.sdk.common.proto.TaskNodeRunPb) nodeType_;
                }
                return io.dravavik.sdk.common.proto.TaskNodeRunPb.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * One of the following:
         * </pre>
         *
         * <code>.dravavik.TaskNodeRunPb task = 15;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                        io.dravavik.sdk.common.proto.TaskNodeRunPb,
                        io.dravavik.sdk.common.proto.TaskNodeRunPb.Builder,
                        io.dravavik.sdk.common.proto.TaskNodeRunPbOrBuilder>
                getTaskFieldBuilder() {
            // If another member is active, its payload is discarded and the field builder starts
            // from the default TaskNodeRunPb.
            if (taskBuilder_ == null) {
                if (!(nodeTypeCase_ == 15)) {
                    nodeType_ = io.dravavik.sdk.common.proto.TaskNodeRunPb.getDefaultInstance();
                }
                taskBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.dravavik.sdk.common.proto.TaskNodeRunPb,
                        io.dravavik.sdk.common.proto.TaskNodeRunPb.Builder,
                        io.dravavik.sdk.common.proto.TaskNodeRunPbOrBuilder>(
                        (io.dravavik.sdk.common.proto.TaskNodeRunPb) nodeType_, getParentForChildren(), isClean());
                nodeType_ = null;
            }
            // Switching the case here is what makes getTaskBuilder select the task member.
            nodeTypeCase_ = 15;
            onChanged();
            return taskBuilder_;
        }

        /**
         * Owns the external event payload once created; nodeType_ is null meanwhile.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                        io.dravavik.sdk.common.proto.ExternalEventRunPb,
                        io.dravavik.sdk.common.proto.ExternalEventRunPb.Builder,
                        io.dravavik.sdk.common.proto.ExternalEventRunPbOrBuilder>
                externalEventBuilder_;

        /**
         * <code>.dravavik.ExternalEventRunPb external_event = 16;</code>
         *
         * @return Whether the externalEvent field is set.
         */
        @java.lang.Override
        public boolean hasExternalEvent() {
            // True only for case 16.
            return nodeTypeCase_ == 16;
        }

        /**
         * <code>.dravavik.ExternalEventRunPb external_event = 16;</code>
         *
         * @return The externalEvent.
         */
        @java.lang.Override
        public io.dravavik.sdk.common.proto.ExternalEventRunPb getExternalEvent() {
            // Returns the default ExternalEventRunPb unless case 16 is active, whichever path
            // holds the value.
            if (externalEventBuilder_ == null) {
                if (nodeTypeCase_ == 16) {
                    return (io.dravavik.sdk.common.proto.ExternalEventRunPb) nodeType_;
                }
                return io.dravavik.sdk.common.proto.ExternalEventRunPb.getDefaultInstance();
            } else {
                if (nodeTypeCase_ == 16) {
                    return externalEventBuilder_.getMessage();
                }
                return io.dravavik.sdk.common.proto.ExternalEventRunPb.getDefaultInstance();
            }
        }

        /**
         * <code>.dravavik.ExternalEventRunPb external_event = 16;</code>
         */
        public Builder setExternalEvent(io.dravavik.sdk.common.proto.ExternalEventRunPb value) {
            // Null is rejected on the plain path; the case becomes 16 either way.
            if (externalEventBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                nodeType_ = value;
                onChanged();
            } else {
                externalEventBuilder_.setMessage(value);
            }
            nodeTypeCase_ = 16;
            return this;
        }

        /**
         * <code>.dravavik.ExternalEventRunPb external_event = 16;</code>
         */
        public Builder setExternalEvent(io.dravavik.sdk.common.proto.ExternalEventRunPb.Builder builderForValue) {
            if (externalEventBuilder_ == null) {
                // Stores the built result, detached from the supplied builder.
                nodeType_ = builderForValue.build();
                onChanged();
            } else {
                externalEventBuilder_.setMessage(builderForValue.build());
            }
            nodeTypeCase_ = 16;
            return this;
        }

        /**
         * <code>.dravavik.ExternalEventRunPb external_event = 16;</code>
         */
        public Builder mergeExternalEvent(io.dravavik.sdk.common.proto.ExternalEventRunPb value) {
            // Merges with an active, non-default external event; otherwise replaces the payload
            // outright, whichever member held it.
            if (externalEventBuilder_ == null) {
                if (nodeTypeCase_ == 16
                        && nodeType_ != io.dravavik.sdk.common.proto.ExternalEventRunPb.getDefaultInstance()) {
                    nodeType_ = io.dravavik.sdk.common.proto.ExternalEventRunPb.newBuilder(
                                    (io.dravavik.sdk.common.proto.ExternalEventRunPb) nodeType_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    nodeType_ = value;
                }
                onChanged();
            } else {
                if (nodeTypeCase_ == 16) {
                    externalEventBuilder_.mergeFrom(value);
                } else {
                    externalEventBuilder_.setMessage(value);
                }
            }
            nodeTypeCase_ = 16;
            return this;
        }

        /**
         * <code>.dravavik.ExternalEventRunPb external_event = 16;</code>
         */
        public Builder clearExternalEvent() {
            // Does nothing unless case 16 is active, apart from emptying an existing field
            // builder.
            if (externalEventBuilder_ == null) {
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
                externalEventBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.dravavik.ExternalEventRunPb external_event = 16;</code>
         */
        public io.dravavik.sdk.common.proto.ExternalEventRunPb.Builder getExternalEventBuilder() {
            // Calling this switches the oneof to external_event.
            return getExternalEventFieldBuilder().getBuilder();
        }

        /**
         * <code>.dravavik.ExternalEventRunPb external_event = 16;</code>
         */
        @java.lang.Override
        public io.dravavik.sdk.common.proto.ExternalEventRunPbOrBuilder getExternalEventOrBuilder() {
            // Live view only when case 16 is active and a field builder exists.
            if ((nodeTypeCase_ == 16) && (externalEventBuilder_ != null)) {
                return externalEventBuilder_.getMessageOrBuilder();
            } else {
                if (nodeTypeCase_ == 16) {
                    return (io.dravavik.sdk.common.proto.ExternalEventRunPb) nodeType_;
                }
                return io.dravavik.sdk.common.proto.ExternalEventRunPb.getDefaultInstance();
            }
        }

        /**
         * <code>.dravavik.ExternalEventRunPb external_event = 16;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                        io.dravavik.sdk.common.proto.ExternalEventRunPb,
                        io.dravavik.sdk.common.proto.ExternalEventRunPb.Builder,
                        io.dravavik.sdk.common.proto.ExternalEventRunPbOrBuilder>
                getExternalEventFieldBuilder() {
            // Starts from the default ExternalEventRunPb when another member was active,
            // discarding that payload.
            if (externalEventBuilder_ == null) {
                if (!(nodeTypeCase_ == 16)) {
                    nodeType_ = io.dravavik.sdk.common.proto.ExternalEventRunPb.getDefaultInstance();
                }
                externalEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.dravavik.sdk.common.proto.ExternalEventRunPb,
                        io.dravavik.sdk.common.proto.ExternalEventRunPb.Builder,
                        io.dravavik.sdk.common.proto.ExternalEventRunPbOrBuilder>(
                        (io.dravavik.sdk.common.proto.ExternalEventRunPb) nodeType_, getParentForChildren(), isClean());
                nodeType_ = null;
            }
            nodeTypeCase_ = 16;
            onChanged();
            return externalEventBuilder_;
        }

        /**
         * Owns the entrypoint payload once created.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                        io.dravavik.sdk.common.proto.EntrypointRunPb,
                        io.dravavik.sdk.common.proto.EntrypointRunPb.Builder,
                        io.dravavik.sdk.common.proto.EntrypointRunPbOrBuilder>
                entrypointBuilder_;

        /**
         * <code>.dravavik.EntrypointRunPb entrypoint = 17;</code>
         *
         * @return Whether the entrypoint field is set.
         */
        @java.lang.Override
        public boolean hasEntrypoint() {
            // True only for case 17.
            return nodeTypeCase_ == 17;
        }

        /**
         * <code>.dravavik.EntrypointRunPb entrypoint = 17;</code>
         *
         * @return The entrypoint.
         */
        @java.lang.Override
        public io.dravavik.sdk.common.proto.EntrypointRunPb getEntrypoint() {
            // Falls back to the default EntrypointRunPb when case 17 is not active.
            if (entrypointBuilder_ == null) {
                if (nodeTypeCase_ == 17) {
                    return (io.dravavik.sdk.common.proto.EntrypointRunPb) nodeType_;
                }
                return io.dravavik.sdk.common.proto.EntrypointRunPb.getDefaultInstance();
            } else {
                if (nodeTypeCase_ == 17) {
                    return entrypointBuilder_.getMessage();
                }
                return io.dravavik.sdk.common.proto.EntrypointRunPb.getDefaultInstance();
            }
        }

        /**
         * <code>.dravavik.EntrypointRunPb entrypoint = 17;</code>
         */
        public Builder setEntrypoint(io.dravavik.sdk.common.proto.EntrypointRunPb value) {
            // Replaces any active member with this entrypoint.
            if (entrypointBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                nodeType_ = value;
                onChanged();
            } else {
                entrypointBuilder_.setMessage(value);
            }
            nodeTypeCase_ = 17;
            return this;
        }

        /**
         * <code>.dravavik.EntrypointRunPb entrypoint = 17;</code>
         */
        public Builder setEntrypoint(io.dravavik.sdk.common.proto.EntrypointRunPb.Builder builderForValue) {
            if (entrypointBuilder_ == null) {
                // Builds the supplied builder at call time.
                nodeType_ = builderForValue.build();
                onChanged();
            } else {
                entrypointBuilder_.setMessage(builderForValue.build());
            }
            nodeTypeCase_ = 17;
            return this;
        }

        /**
         * <code>.dravavik.EntrypointRunPb entrypoint = 17;</code>
         */
        public Builder mergeEntrypoint(io.dravavik.sdk.common.proto.EntrypointRunPb value) {
            // Merges when case 17 holds a non-default payload; otherwise the given entrypoint is
            // taken as is.
            if (entrypointBuilder_ == null) {
                if (nodeTypeCase_ == 17
                        && nodeType_ != io.dravavik.sdk.common.proto.EntrypointRunPb.getDefaultInstance()) {
                    nodeType_ = io.dravavik.sdk.common.proto.EntrypointRunPb.newBuilder(
                                    (io.dravavik.sdk.common.proto.EntrypointRunPb) nodeType_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    nodeType_ = value;
                }
                onChanged();
            } else {
                if (nodeTypeCase_ == 17) {
                    entrypointBuilder_.mergeFrom(value);
                } else {
                    entrypointBuilder_.setMessage(value);
                }
            }
            nodeTypeCase_ = 17;
            return this;
        }

        /**
         * <code>.dravavik.EntrypointRunPb entrypoint = 17;</code>
         */
        public Builder clearEntrypoint() {
            // Leaves other members untouched; only an active entrypoint is cleared.
            if (entrypointBuilder_ == null) {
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
                entrypointBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.dravavik.EntrypointRunPb entrypoint = 17;</code>
         */
        public io.dravavik.sdk.common.proto.EntrypointRunPb.Builder getEntrypointBuilder() {
            // Makes entrypoint the active member as a side effect.
            return getEntrypointFieldBuilder().getBuilder();
        }

        /**
         * <code>.dravavik.EntrypointRunPb entrypoint = 17;</code>
         */
        @java.lang.Override
        public io.dravavik.sdk.common.proto.EntrypointRunPbOrBuilder getEntrypointOrBuilder() {
            // Returns the live builder's view only while case 17 is active.
            if ((nodeTypeCase_ == 17) && (entrypointBuilder_ != null)) {
                return entrypointBuilder_.getMessageOrBuilder();
            } else {
                if (nodeTypeCase_ == 17) {
                    return (io.dravavik.sdk.common.proto.EntrypointRunPb) nodeType_;
                }
                return io.dravavik.sdk.common.proto.EntrypointRunPb.getDefaultInstance();
            }
        }

        /**
         * <code>.dravavik.EntrypointRunPb entrypoint = 17;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                        io.dravavik.sdk.common.proto.EntrypointRunPb,
                        io.dravavik.sdk.common.proto.EntrypointRunPb.Builder,
                        io.dravavik.sdk.common.proto.EntrypointRunPbOrBuilder>
                getEntrypointFieldBuilder() {
            // Seeds from the current entrypoint if active, else from the default, then hands
            // ownership to the field builder.
            if (entrypointBuilder_ == null) {
                if (!(nodeTypeCase_ == 17)) {
                    nodeType_ = io.dravavik.sdk.common.proto.EntrypointRunPb.getDefaultInstance();
                }
                entrypointBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.dravavik.sdk.common.proto.EntrypointRunPb,
                        io.dravavik.sdk.common.proto.EntrypointRunPb.Builder,
                        io.dravavik.sdk.common.proto.EntrypointRunPbOrBuilder>(
                        (io.dravavik.sdk.common.proto.EntrypointRunPb) nodeType_, getParentForChildren(), isClean());
                nodeType_ = null;
            }
            nodeTypeCase_ = 17;
            onChanged();
            return entrypointBuilder_;
        }

        /**
         * Owns the exit payload once created.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                        io.dravavik.sdk.common.proto.ExitRunPb,
                        io.dravavik.sdk.common.proto.ExitRunPb.Builder,
                        io.dravavik.sdk.common.proto.ExitRunPbOrBuilder>
                exitBuilder_;

        /**
         * <code>.dravavik.ExitRunPb exit = 19;</code>
         *
         * @return Whether the exit field is set.
         */
        @java.lang.Override
        public boolean hasExit() {
            // True only for case 19.
            return nodeTypeCase_ == 19;
        }

        /**
         * <code>.dravavik.ExitRunPb exit = 19;</code>
         *
         * @return The exit.
         */
        @java.lang.Override
        public io.dravavik.sdk.common.proto.ExitRunPb getExit() {
            // Returns the default ExitRunPb outside case 19.
            if (exitBuilder_ == null) {
                if (nodeTypeCase_ == 19) {
                    return (io.dravavik.sdk.common.proto.ExitRunPb) nodeType_;
                }
                return io.dravavik.sdk.common.proto.ExitRunPb.getDefaultInstance();
            } else {
                if (nodeTypeCase_ == 19) {
                    return exitBuilder_.getMessage();
                }
                return io.dravavik.sdk.common.proto.ExitRunPb.getDefaultInstance();
            }
        }

        /**
         * <code>.dravavik.ExitRunPb exit = 19;</code>
         */
        public Builder setExit(io.dravavik.sdk.common.proto.ExitRunPb value) {
            // Setting exit switches the case to 19, discarding the previous member.
            if (exitBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                nodeType_ = value;
                onChanged();
            } else {
                exitBuilder_.setMessage(value);
            }
            nodeTypeCase_ = 19;
            return this;
        }

        /**
         * <code>.dravavik.ExitRunPb exit = 19;</code>
         */
        public Builder setExit(io.dravavik.sdk.common.proto.ExitRunPb.Builder builderForValue) {
            if (exitBuilder_ == null) {
                // Stores the built result of the supplied builder.
                nodeType_ = builderForValue.build();
                onChanged();
            } else {
                exitBuilder_.setMessage(builderForValue.build());
            }
            nodeTypeCase_ = 19;
            return this;
        }

        /**
         * <code>.dravavik.ExitRunPb exit = 19;</code>
         */
        public Builder mergeExit(io.dravavik.sdk.common.proto.ExitRunPb value) {
            // A default-instance payload is replaced rather than merged, since merging into it
            // would give the same result.
            if (exitBuilder_ == null) {
                if (nodeTypeCase_ == 19
                        && nodeType_ != io.dravavik.sdk.common.proto.ExitRunPb.getDefaultInstance()) {
                    nodeType_ = io.dravavik.sdk.common.proto.ExitRunPb.newBuilder(
                                    (io.dravavik.sdk.common.proto.ExitRunPb) nodeType_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    nodeType_ = value;
                }
                onChanged();
            } else {
                if (nodeTypeCase_ == 19) {
                    exitBuilder_.mergeFrom(value);
                } else {
                    exitBuilder_.setMessage(value);
                }
            }
            nodeTypeCase_ = 19;
            return this;
        }

        /**
         * <code>.dravavik.ExitRunPb exit = 19;</code>
         */
        public Builder clearExit() {
            // Clears only when exit is active.
            if (exitBuilder_ == null) {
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
                exitBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.dravavik.ExitRunPb exit = 19;</code>
         */
        public io.dravavik.sdk.common.proto.ExitRunPb.Builder getExitBuilder() {
            // Switches the oneof to exit.
            return getExitFieldBuilder().getBuilder();
        }

        /**
         * <code>.dravavik.ExitRunPb exit = 19;</code>
         */
        @java.lang.Override
        public io.dravavik.sdk.common.proto.ExitRunPbOrBuilder getExitOrBuilder() {
            // Live view when exit is active and a field builder exists.
            if ((nodeTypeCase_ == 19) && (exitBuilder_ != null)) {
                return exitBuilder_.getMessageOrBuilder();
            } else {
                if (nodeTypeCase_ == 19) {
                    return (io.dravavik.sdk.common.proto.ExitRunPb) nodeType_;
                }
                return io.dravavik.sdk.common.proto.ExitRunPb.getDefaultInstance();
            }
        }

        /**
         * <code>.dravavik.ExitRunPb exit = 19;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                        io.dravavik.sdk.common.proto.ExitRunPb,
                        io.dravavik.sdk.common.proto.ExitRunPb.Builder,
                        io.dravavik.sdk.common.proto.ExitRunPbOrBuilder>
                getExitFieldBuilder() {
            // Starts from the default ExitRunPb when another member was active.
            if (exitBuilder_ == null) {
                if (!(nodeTypeCase_ == 19)) {
                    nodeType_ = io.dravavik.sdk.common.proto.ExitRunPb.getDefaultInstance();
                }
                exitBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.dravavik.sdk.common.proto.ExitRunPb,
                        io.dravavik.sdk.common.proto.ExitRunPb.Builder,
                        io.dravavik.sdk.common.proto.ExitRunPbOrBuilder>(
                        (io.dravavik.sdk.common.proto.ExitRunPb) nodeType_, getParentForChildren(), isClean());
                nodeType_ = null;
            }
            nodeTypeCase_ = 19;
            onChanged();
            return exitBuilder_;
        }

        /**
         * Owns the start-thread payload once created.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                        io.dravavik.sdk.common.proto.StartThreadRunPb,
                        io.dravavik.sdk.common.proto.StartThreadRunPb.Builder,
                        io.dravavik.sdk.common.proto.StartThreadRunPbOrBuilder>
                startThreadBuilder_;

        /**
         * <code>.dravavik.StartThreadRunPb start_thread = 20;</code>
         *
         * @return Whether the startThread field is set.
         */
        @java.lang.Override
        public boolean hasStartThread() {
            // True only for case 20.
            return nodeTypeCase_ == 20;
        }

        /**
         * <code>.dravavik.StartThreadRunPb start_thread = 20;</code>
         *
         * @return The startThread.
         */
        @java.lang.Override
        public io.dravavik.sdk.common.proto.StartThreadRunPb getStartThread() {
            // Returns the default StartThreadRunPb outside case 20.
            if (startThreadBuilder_ == null) {
                if (nodeTypeCase_ == 20) {
                    return (io.dravavik.sdk.common.proto.StartThreadRunPb) nodeType_;
                }
                return io.dravavik.sdk.common.proto.StartThreadRunPb.getDefaultInstance();
            } else {
                if (nodeTypeCase_ == 20) {
                    return startThreadBuilder_.getMessage();
                }
                return io.dravavik.sdk.common.proto.StartThreadRunPb.getDefaultInstance();
            }
        }

        /**
         * <code>.dravavik.StartThreadRunPb start_thread = 20;</code>
         */
        public Builder setStartThread(io.dravavik.sdk.common.proto.StartThreadRunPb value) {
            // Replaces any active member with this start-thread payload.
            if (startThreadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                nodeType_ = value;
                onChanged();
            } else {
                startThreadBuilder_.setMessage(value);
            }
            nodeTypeCase_ = 20;
            return this;
        }

        /**
         * <code>.dravavik.StartThreadRunPb start_thread = 20;</code>
         */
        public Builder setStartThread(io.dravavik.sdk.common.proto.StartThreadRunPb.Builder builderForValue) {
            if (startThreadBuilder_ == null) {
                // Stores the built result of the given builder.
                nodeType_ = builderForValue.build();
                onChanged();
            } else {
                startThreadBuilder_.setMessage(builderForValue.build());
            }
            nodeTypeCase_ = 20;
            return this;
        }

        /**
         * <code>.dravavik.StartThreadRunPb start_thread = 20;</code>
         */
        public Builder mergeStartThread(io.dravavik.sdk.common.proto.StartThreadRunPb value) {
            // Merges into an active, non-default start-thread payload, otherwise replaces it.
            if (startThreadBuilder_ == null) {
                if (nodeTypeCase_ == 20
                        && nodeType_ != io.dravavik.sdk.common.proto.StartThreadRunPb.getDefaultInstance()) {
                    nodeType_ = io.dravavik.sdk.common.proto.StartThreadRunPb.newBuilder(
                                    (io.dravavik.sdk.common.proto.StartThreadRunPb) nodeType_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    nodeType_ = value;
                }
                onChanged();
            } else {
                if (nodeTypeCase_ == 20) {
                    startThreadBuilder_.mergeFrom(value);
                } else {
                    startThreadBuilder_.setMessage(value);
                }
            }
            nodeTypeCase_ = 20;
            return this;
        }

        /**
         * <code>.dravavik.StartThreadRunPb start_thread = 20;</code>
         */
        public Builder clearStartThread() {
            // Clears only when case 20 is active; an existing field builder is emptied regardless.
            if (startThreadBuilder_ == null) {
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
                startThreadBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.dravavik.StartThreadRunPb start_thread = 20;</code>
         */
        public io.dravavik.sdk.common.proto.StartThreadRunPb.Builder getStartThreadBuilder() {
            // Selects start_thread as the active member.
            return getStartThreadFieldBuilder().getBuilder();
        }

        /**
         * <code>.dravavik.StartThreadRunPb start_thread = 20;</code>
         */
        @java.lang.Override
        public io.dravavik.sdk.common.proto.StartThreadRunPbOrBuilder getStartThreadOrBuilder() {
            // Live view only while case 20 is active.
            if ((nodeTypeCase_ == 20) && (startThreadBuilder_ != null)) {
                return startThreadBuilder_.getMessageOrBuilder();
            } else {
                if (nodeTypeCase_ == 20) {
                    return (io.dravavik.sdk.common.proto.StartThreadRunPb) nodeType_;
                }
                return io.dravavik.sdk.common.proto.StartThreadRunPb.getDefaultInstance();
            }
        }

        /**
         * <code>.dravavik.StartThreadRunPb start_thread = 20;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                        io.dravavik.sdk.common.proto.StartThreadRunPb,
                        io.dravavik.sdk.common.proto.StartThreadRunPb.Builder,
                        io.dravavik.sdk.common.proto.StartThreadRunPbOrBuilder>
                getStartThreadFieldBuilder() {
            // Seeds from the default StartThreadRunPb when another member was active.
            if (startThreadBuilder_ == null) {
                if (!(nodeTypeCase_ == 20)) {
                    nodeType_ = io.dravavik.sdk.common.proto.StartThreadRunPb.getDefaultInstance();
                }
                startThreadBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.dravavik.sdk.common.proto.StartThreadRunPb,
                        io.dravavik.sdk.common.proto.StartThreadRunPb.Builder,
                        io.dravavik.sdk.common.proto.StartThreadRunPbOrBuilder>(
                        (io.dravavik.sdk.common.proto.StartThreadRunPb) nodeType_, getParentForChildren(), isClean());
                nodeType_ = null;
            }
            nodeTypeCase_ = 20;
            onChanged();
            return startThreadBuilder_;
        }

        /**
         * Owns the wait payload once created.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                        io.dravavik.sdk.common.proto.WaitForThreadsRunPb,
                        io.dravavik.sdk.common.proto.WaitForThreadsRunPb.Builder,
                        io.dravavik.sdk.common.proto.WaitForThreadsRunPbOrBuilder>
                waitThreadsBuilder_;

        /**
         * <code>.dravavik.WaitForThreadsRunPb wait_threads = 21;</code>
         *
         * @return Whether the waitThreads field is set.
         */
        @java.lang.Override
        public boolean hasWaitThreads() {
            // True only for case 21.
            return nodeTypeCase_ == 21;
        }

        /**
         * <code>.dravavik.WaitForThreadsRunPb wait_threads = 21;</code>
         *
         * @return The waitThreads.
         */
        @java.lang.Override
        public io.dravavik.sdk.common.proto.WaitForThreadsRunPb getWaitThreads() {
            // Returns the default WaitForThreadsRunPb outside case 21.
            if (waitThreadsBuilder_ == null) {
                if (nodeTypeCase_ == 21) {
                    return (io.dravavik.sdk.common.proto.WaitForThreadsRunPb) nodeType_;
                }
                return io.dravavik.sdk.common.proto.WaitForThreadsRunPb.getDefaultInstance();
            } else {
                if (nodeTypeCase_ == 21) {
                    return waitThreadsBuilder_.getMessage();
                }
                return io.dravavik.sdk.common.proto.WaitForThreadsRunPb.getDefaultInstance();
            }
        }

        /**
         * <code>.dravavik.WaitForThreadsRunPb wait_threads = 21;</code>
         */
        public Builder setWaitThreads(io.dravavik.sdk.common.proto.WaitForThreadsRunPb value) {
            // Setting the wait payload switches the case to 21.
            if (waitThreadsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                nodeType_ = value;
                onChanged();
            } else {
                waitThreadsBuilder_.setMessage(value);
            }
            nodeTypeCase_ = 21;
            return this;
        }

        /**
         * <code>.dravavik.WaitForThreadsRunPb wait_threads = 21;</code>
         */
        public Builder setWaitThreads(io.dravavik.sdk.common.proto.WaitForThreadsRunPb.Builder builderForValue) {
            if (waitThreadsBuilder_ == null) {
                // Builds the supplied builder now.
                nodeType_ = builderForValue.build();
                onChanged();
            } else {
                waitThreadsBuilder_.setMessage(builderForValue.build());
            }
            nodeTypeCase_ = 21;
            return this;
        }

        /**
         * <code>.dravavik.WaitForThreadsRunPb wait_threads = 21;</code>
         */
        public Builder mergeWaitThreads(io.dravavik.sdk.common.proto.WaitForThreadsRunPb value) {
            // Merges into an active, non-default wait payload; otherwise the given one replaces
            // whatever member was active.
            if (waitThreadsBuilder_ == null) {
                if (nodeTypeCase_ == 21
                        && nodeType_
                                != io.dravavik.sdk.common.proto.WaitForThreadsRunPb.getDefaultInstance()) {
                    nodeType_ = io.dravavik.sdk.common.proto.WaitForThreadsRunPb.newBuilder(
                                    (io.dravavik.sdk.common.proto.WaitForThreadsRunPb) nodeType_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    nodeType_ = value;
                }
                onChanged();
            } else {
                if (nodeTypeCase_ == 21) {
                    waitThreadsBuilder_.mergeFrom(value);
                } else {
                    waitThreadsBuilder_.setMessage(value);
                }
            }
            nodeTypeCase_ = 21;
            return this;
        }

        /**
         * <code>.dravavik.WaitForThreadsRunPb wait_threads = 21;</code>
         */
        public Builder clearWaitThreads() {
            // Only an active wait payload is cleared.
            if (waitThreadsBuilder_ == null) {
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
                waitThreadsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.dravavik.WaitForThreadsRunPb wait_threads = 21;</code>
         */
        public io.dravavik.sdk.common.proto.WaitForThreadsRunPb.Builder getWaitThreadsBuilder() {
            // Selects wait_threads as the active member.
            return getWaitThreadsFieldBuilder().getBuilder();
        }

        /**
         * <code>.dravavik.WaitForThreadsRunPb wait_threads = 21;</code>
         */
        @java.lang.Override
        public io.dravavik.sdk.common.proto.WaitForThreadsRunPbOrBuilder getWaitThreadsOrBuilder() {
            // Live view while case 21 is active and a field builder exists.
            if ((nodeTypeCase_ == 21) && (waitThreadsBuilder_ != null)) {
                return waitThreadsBuilder_.getMessageOrBuilder();
            } else {
                if (nodeTypeCase_ == 21) {
                    return (io.dravavik.sdk.common.proto.WaitForThreadsRunPb) nodeType_;
                }
                return io.dravavik.sdk.common.proto.WaitForThreadsRunPb.getDefaultInstance();
            }
        }

        /**
         * <code>.dravavik.WaitForThreadsRunPb wait_threads = 21;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                        io.dravavik.sdk.common.proto.WaitForThreadsRunPb,
                        io.dravavik.sdk.common.proto.WaitForThreadsRunPb.Builder,
                        io.dravavik.sdk.common.proto.WaitForThreadsRunPbOrBuilder>
                getWaitThreadsFieldBuilder() {
            // Discards another member's payload and starts from the default when case 21 was not
            // active.
            if (waitThreadsBuilder_ == null) {
                if (!(nodeTypeCase_ == 21)) {
                    nodeType_ = io.dravavik.sdk.common.proto.WaitForThreadsRunPb.getDefaultInstance();
                }
                waitThreadsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.dravavik.sdk.common.proto.WaitForThreadsRunPb,
                        io.dravavik.sdk.common.proto.WaitForThreadsRunPb.Builder,
                        io.dravavik.sdk.common.proto.WaitForThreadsRunPbOrBuilder>(
                        (io.dravavik.sdk.common.proto.WaitForThreadsRunPb) nodeType_, getParentForChildren(), isClean());
                nodeType_ = null;
            }
            nodeTypeCase_ = 21;
            onChanged();
            return waitThreadsBuilder_;
        }

        /**
         * Owns the sleep payload once created.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                        io.dravavik.sdk.common.proto.SleepNodeRunPb,
                        io.dravavik.sdk.common.proto.SleepNodeRunPb.Builder,
                        io.dravavik.sdk.common.proto.SleepNodeRunPbOrBuilder>
                sleepBuilder_;

        /**
         * <code>.dravavik.SleepNodeRunPb sleep = 22;</code>
         *
         * @return Whether the sleep field is set.
         */
        @java.lang.Override
        public boolean hasSleep() {
            // True only for case 22.
            return nodeTypeCase_ == 22;
        }

        /**
         * <code>.dravavik.SleepNodeRunPb sleep = 22;</code>
         *
         * @return The sleep.
         */
        @java.lang.Override
        public io.dravavik.sdk.common.proto.SleepNodeRunPb getSleep() {
            // Returns the default SleepNodeRunPb outside case 22.
            if (sleepBuilder_ == null) {
                if (nodeTypeCase_ == 22) {
                    return (io.dravavik.sdk.common.proto.SleepNodeRunPb) nodeType_;
                }
                return io.dravavik.sdk.common.proto.SleepNodeRunPb.getDefaultInstance();
            } else {
                if (nodeTypeCase_ == 22) {
                    return sleepBuilder_.getMessage();
                }
                return io.dravavik.sdk.common.proto.SleepNodeRunPb.getDefaultInstance();
            }
        }

        /**
         * <code>.dravavik.SleepNodeRunPb sleep = 22;</code>
         */
        public Builder setSleep(io.dravavik.sdk.common.proto.SleepNodeRunPb value) {
            // Setting sleep switches the case to 22.
            if (sleepBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                nodeType_ = value;
                onChanged();
            } else {
                sleepBuilder_.setMessage(value);
            }
            nodeTypeCase_ = 22;
            return this;
        }

        /**
         * <code>.dravavik.SleepNodeRunPb sleep = 22;</code>
         */
        public Builder setSleep(io.dravavik.sdk.common.proto.SleepNodeRunPb.Builder builderForValue) {
            if (sleepBuilder_ == null) {
                // Stores the built result of the supplied builder.
                nodeType_ = builderForValue.build();
                onChanged();
            } else {
                sleepBuilder_.setMessage(builderForValue.build());
            }
            nodeTypeCase_ = 22;
            return this;
        }

        /**
         * <code>.dravavik.SleepNodeRunPb sleep = 22;</code>
         */
        public Builder mergeSleep(io.dravavik.sdk.common.proto.SleepNodeRunPb value) {
            // Merges into an active, non-default sleep payload, otherwise replaces the payload.
            if (sleepBuilder_ == null) {
                if (nodeTypeCase_ == 22
                        && nodeType_ != io.dravavik.sdk.common.proto.SleepNodeRunPb.getDefaultInstance()) {
                    nodeType_ = io.dravavik.sdk.common.proto.SleepNodeRunPb.newBuilder(
                                    (io.dravavik.sdk.common.proto.SleepNodeRunPb) nodeType_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    nodeType_ = value;
                }
                onChanged();
            } else {
                if (nodeTypeCase_ == 22) {
                    sleepBuilder_.mergeFrom(value);
                } else {
                    sleepBuilder_.setMessage(value);
                }
            }
            nodeTypeCase_ = 22;
            return this;
        }

        /**
         * <code>.dravavik.SleepNodeRunPb sleep = 22;</code>
         */
        public Builder clearSleep() {
            // Clears only when sleep is active.
            if (sleepBuilder_ == null) {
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
                sleepBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.dravavik.SleepNodeRunPb sleep = 22;</code>
         */
        public io.dravavik.sdk.common.proto.SleepNodeRunPb.Builder getSleepBuilder() {
            // Selects sleep as the active member.
            return getSleepFieldBuilder().getBuilder();
        }

        /**
         * <code>.dravavik.SleepNodeRunPb sleep = 22;</code>
         */
        @java.lang.Override
        public io.dravavik.sdk.common.proto.SleepNodeRunPbOrBuilder getSleepOrBuilder() {
            // Live view only while case 22 is active.
            if ((nodeTypeCase_ == 22) && (sleepBuilder_ != null)) {
                return sleepBuilder_.getMessageOrBuilder();
            } else {
                if (nodeTypeCase_ == 22) {
                    return (io.dravavik.sdk.common.proto.SleepNodeRunPb) nodeType_;
                }
                return io.dravavik.sdk.common.proto.SleepNodeRunPb.getDefaultInstance();
            }
        }

        /**
         * <code>.dravavik.SleepNodeRunPb sleep = 22;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                        io.dravavik.sdk.common.proto.SleepNodeRunPb,
                        io.dravavik.sdk.common.proto.SleepNodeRunPb.Builder,
                        io.dravavik.sdk.common.proto.SleepNodeRunPbOrBuilder>
                getSleepFieldBuilder() {
            // Starts from the default SleepNodeRunPb when another member was active.
            if (sleepBuilder_ == null) {
                if (!(nodeTypeCase_ == 22)) {
                    nodeType_ = io.dravavik.sdk.common.proto.SleepNodeRunPb.getDefaultInstance();
                }
                sleepBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.dravavik.sdk.common.proto.SleepNodeRunPb,
                        io.dravavik.sdk.common.proto.SleepNodeRunPb.Builder,
                        io.dravavik.sdk.common.proto.SleepNodeRunPbOrBuilder>(
                        (io.dravavik.sdk.common.proto.SleepNodeRunPb) nodeType_, getParentForChildren(), isClean());
                nodeType_ = null;
            }
            nodeTypeCase_ = 22;
            onChanged();
            return sleepBuilder_;
        }

        /**
         * Owns the user task payload once created.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                        io.dravavik.sdk.common.proto.UserTaskNodeRunPb,
                        io.dravavik.sdk.common.proto.UserTaskNodeRunPb.Builder,
                        io.dravavik.sdk.common.proto.UserTaskNodeRunPbOrBuilder>
                userTaskBuilder_;

        /**
         * <code>.dravavik.UserTaskNodeRunPb user_task = 24;</code>
         *
         * @return Whether the userTask field is set.
         */
        @java.lang.Override
        public boolean hasUserTask() {
            // True only for case 24.
            return nodeTypeCase_ == 24;
        }

        /**
         * <code>.dravavik.UserTaskNodeRunPb user_task = 24;</code>
         *
         * @return The userTask.
         */
        @java.lang.Override
        public io.dravavik.sdk.common.proto.UserTaskNodeRunPb getUserTask() {
            // Returns the default UserTaskNodeRunPb outside case 24.
            if (userTaskBuilder_ == null) {
                if (nodeTypeCase_ == 24) {
                    return (io.dravavik.sdk.common.proto.UserTaskNodeRunPb) nodeType_;
                }
                return io.dravavik.sdk.common.proto.UserTaskNodeRunPb.getDefaultInstance();
            } else {
                if (nodeTypeCase_ == 24) {
                    return userTaskBuilder_.getMessage();
                }
                return io.dravavik.sdk.common.proto.UserTaskNodeRunPb.getDefaultInstance();
            }
        }

        /**
         * <code>.dravavik.UserTaskNodeRunPb user_task = 24;</code>
         */
        public Builder setUserTask(io.dravavik.sdk.common.proto.UserTaskNodeRunPb value) {
            // Setting the user task switches the case to 24.
            if (userTaskBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                nodeType_ = value;
                onChanged();
            } else {
                userTaskBuilder_.setMessage(value);
            }
            nodeTypeCase_ = 24;
            return this;
        }

        /**
         * <code>.dravavik.UserTaskNodeRunPb user_task = 24;</code>
         */
        public Builder setUserTask(io.dravavik.sdk.common.proto.UserTaskNodeRunPb.Builder builderForValue) {
            if (userTaskBuilder_ == null) {
                // Builds the supplied builder now.
                nodeType_ = builderForValue.build();
                onChanged();
            } else {
                userTaskBuilder_.setMessage(builderForValue.build());
            }
            nodeTypeCase_ = 24;
            return this;
        }

        /**
         * <code>.dravavik.UserTaskNodeRunPb user_task = 24;</code>
         */
        public Builder mergeUserTask(io.dravavik.sdk.common.proto.UserTaskNodeRunPb value) {
            // Merges into an active, non-default user task, otherwise replaces the payload.
            if (userTaskBuilder_ == null) {
                if (nodeTypeCase_ == 24
                        && nodeType_ != io.dravavik.sdk.common.proto.UserTaskNodeRunPb.getDefaultInstance()) {
                    nodeType_ = io.dravavik.sdk.common.proto.UserTaskNodeRunPb.newBuilder(
                                    (io.dravavik.sdk.common.proto.UserTaskNodeRunPb) nodeType_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    nodeType_ = value;
                }
                onChanged();
            } else {
                if (nodeTypeCase_ == 24) {
                    userTaskBuilder_.mergeFrom(value);
                } else {
                    userTaskBuilder_.setMessage(value);
                }
            }
            nodeTypeCase_ = 24;
            return this;
        }

        /**
         * <code>.dravavik.UserTaskNodeRunPb user_task = 24;</code>
         */
        public Builder clearUserTask() {
            // Clears only when the user task is active.
            if (userTaskBuilder_ == null) {
                if (nodeTypeCase_ == 24) {
                    nodeTypeCase_ = 0;
                    nodeType_ = null;
                    onChanged();
                }
            } else {
                if (nodeTypeCase_ == 24) {
                    nodeTypeCase_ = 0;
                    nodeType_ = null;
                }
                userTaskBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.dravavik.UserTaskNodeRunPb user_task = 24;</code>
         */
        public io.dravavik.sdk.common.proto.UserTaskNodeRunPb.Builder getUserTaskBuilder() {
            // Selects user_task as the active member.
            return getUserTaskFieldBuilder().getBuilder();
        }

        /**
         * <code>.dravavik.UserTaskNodeRunPb user_task = 24;</code>
         */
        @java.lang.Override
        public io.dravavik.sdk.common.proto.UserTaskNodeRunPbOrBuilder getUserTaskOrBuilder() {
            // Live view while case 24 is active and a field builder exists.
            if ((nodeTypeCase_ == 24) && (userTaskBuilder_ != null)) {
                return userTaskBuilder_.getMessageOrBuilder();
            } else {
                if (nodeTypeCase_ == 24) {
                    return (io.dravavik.sdk.common.proto.UserTaskNodeRunPb) nodeType_;
                }
                return io.dravavik.sdk.common.proto.UserTaskNodeRunPb.getDefaultInstance();
            }
        }

        /**
         * <code>.dravavik.UserTaskNodeRunPb user_task = 24;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                        io.dravavik.sdk.common.proto.UserTaskNodeRunPb,
                        io.dravavik.sdk.common.proto.UserTaskNodeRunPb.Builder,
                        io.dravavik.sdk.common.proto.UserTaskNodeRunPbOrBuilder>
                getUserTaskFieldBuilder() {
            // Seeds from the default UserTaskNodeRunPb when another member was active, discarding
            // that payload.
            if (userTaskBuilder_ == null) {
                if (!(nodeTypeCase_ == 24)) {
                    nodeType_ = io.dravavik.sdk.common.proto.UserTaskNodeRunPb.getDefaultInstance();
                }
                userTaskBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.dravavik.sdk.common.proto.UserTaskNodeRunPb,
                        io.dravavik.sdk.common.proto.UserTaskNodeRunPb.Builder,
                        io.dravavik.sdk.common.proto.UserTaskNodeRunPbOrBuilder>(
                        (io.dravavik.sdk.common.proto.UserTaskNodeRunPb) nodeType_, getParentForChildren(), isClean());
                nodeType_ = null;
            }
            nodeTypeCase_ = 24;
            onChanged();
            return userTaskBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x80000 records when this builder holds
         * its own copy.
         */
        private com.google.protobuf.Internal.IntList failureHandlerIds_ = emptyIntList();

        private void ensureFailureHandlerIdsIsMutable() {
            // Copy on write: mutableCopy gives a private list before the first edit, so a list
            // shared with a built message is never changed.
            if (!((bitField0_ & 0x00080000) != 0)) {
                failureHandlerIds_ = mutableCopy(failureHandlerIds_);
                bitField0_ |= 0x00080000;
            }
        }

        /**
         * <code>repeated int32 failure_handler_ids = 23;</code>
         *
         * @return A list containing the failureHandlerIds.
         */
        public java.util.List<java.lang.Integer> getFailureHandlerIdsList() {
            // When the builder owns a mutable copy it returns an unmodifiable view; otherwise the
            // list is one this builder copies before changing.
            return ((bitField0_ & 0x00080000) != 0)
                    ? java.util.Collections.unmodifiableList(failureHandlerIds_)
                    : failureHandlerIds_;
        }

        /**
         * <code>repeated int32 failure_handler_ids = 23;</code>
         *
         * @return The count of failureHandlerIds.
         */
        public int getFailureHandlerIdsCount() {
            // Counts the current list, shared or owned.
            return failureHandlerIds_.size();
        }

        /**
         * <code>repeated int32 failure_handler_ids = 23;</code>
         *
         * @param index The index of the element to return.
         * @return The failureHandlerIds at the given index.
         */
        public int getFailureHandlerIds(int index) {
            // Reads without boxing; an index outside the list throws.
            return failureHandlerIds_.getInt(index);
        }

        /**
         * <code>repeated int32 failure_handler_ids = 23;</code>
         *
         * @param index The index to set the value at.
         * @param value The failureHandlerIds to set.
         * @return This builder for chaining.
         */
        public Builder setFailureHandlerIds(int index, int value) {
            ensureFailureHandlerIdsIsMutable();
            // Replaces an existing element only; an index outside the list throws.
            failureHandlerIds_.setInt(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 failure_handler_ids = 23;</code>
         *
         * @param value The failureHandlerIds to add.
         * @return This builder for chaining.
         */
        public Builder addFailureHandlerIds(int value) {
            ensureFailureHandlerIdsIsMutable();
            // Appends after the copy-on-write check.
            failureHandlerIds_.addInt(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 failure_handler_ids = 23;</code>
         *
         * @param values The failureHandlerIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllFailureHandlerIds(Iterable<? extends java.lang.Integer> values) {
            ensureFailureHandlerIdsIsMutable();
            // Adds each value in iteration order to the private copy.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(values, failureHandlerIds_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 failure_handler_ids = 23;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFailureHandlerIds() {
            // Returns to the shared empty list and drops the mutable bit, so the next edit copies
            // again.
            failureHandlerIds_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00080000);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the unknown fields wholesale; final so subclasses cannot change it.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into those already held.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:dravavik.NodeRunPb)
    }

    // @@protoc_insertion_point(class_scope:dravavik.NodeRunPb)
    private static final io.dravavik.sdk.common.proto.NodeRunPb DEFAULT_INSTANCE;

    static {
        // Built once in the static initialiser, before newBuilder, toBuilder or getDefaultInstance
        // can use it.
        DEFAULT_INSTANCE = new io.dravavik.sdk.common.proto.NodeRunPb();
    }

    public static io.dravavik.sdk.common.proto.NodeRunPb getDefaultInstance() {
        // Returns the single shared instance; merging and building compare against it by identity.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<NodeRunPb> PARSER = new com.google.protobuf.AbstractParser<NodeRunPb>() {
        @java.lang.Override
        public NodeRunPb parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // A fresh builder per parse, so nothing is shared between parses.
            Builder builder = newBuilder();
            try {
                // Reads tags until the end of input or an end-group tag.
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches what was read before the error, so a caller can inspect the partial
                // message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Missing required fields are reported as a protocol error with the partial
                // message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped the same way, keeping the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial, not build, so the parser itself never throws for an unfinished
            // message.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<NodeRunPb> parser() {
        // The shared parser used by every static parseFrom and parseDelimitedFrom.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<NodeRunPb> getParserForType() {
        // Same parser as parser(), reached through an instance for generic code.
        return PARSER;
    }

    @java.lang.Override
    public io.dravavik.sdk.common.proto.NodeRunPb getDefaultInstanceForType() {
        // Every instance reports the shared default, the same object getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }
}
