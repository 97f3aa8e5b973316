/*
 * Holds one node as an immutable protocol-buffer message. It has three repeated child-message
 * lists (fields 1, 2 and 4) and a oneof that keeps at most one of nine node kinds in node_, with
 * that member's field number in nodeCase_. The nested Builder keeps each list either as a plain
 * list guarded by a bit in bitField0_ or as a lazily created field builder, and buildPartial
 * copies that state into a new NodePb. Bytes come in through PARSER, which runs Builder.mergeFrom
 * over the tagged fields, and go out through writeTo, whose size getSerializedSize caches. equals
 * and hashCode walk the same fields in the same order.
 */
package io.dravavik.sdk.common.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code dravavik.NodePb}
 */
public final class NodePb extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:dravavik.NodePb)
        NodePbOrBuilder {
    /**
     * Pinned at zero so that Java serialization of this type does not rely on a hash computed from
     * the class shape.
     */
    private static final long serialVersionUID = 0L;

    // Use NodePb.newBuilder() to construct.
    private NodePb(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields here; the lists and the oneof are
        // filled in afterwards by Builder.buildPartialRepeatedFields and buildPartialOneofs, so a
        // NodePb made this way is incomplete until buildPartial returns it.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and by newInstance: each list starts as the shared immutable empty
     * list and nodeCase_ keeps its initial 0, so the message has no elements and no oneof member.
     */
    private NodePb() {
        outgoingEdges_ = Collections.emptyList();
        variableMutations_ = Collections.emptyList();
        failureHandlers_ = Collections.emptyList();
    }

    /**
     * The library's reflective code calls this hook when it needs a fresh empty message of this
     * type; the parameter exists only to give the method a signature that user code cannot easily
     * call.
     */
    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a new empty instance rather than DEFAULT_INSTANCE, so the caller gets an object
        // it can fill without touching the shared default.
        return new NodePb();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds the fields that mergeFrom could not match to a known number; writeTo,
        // getSerializedSize, equals and hashCode all include them, so they survive a
        // parse-and-write round trip.
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the Service holder class and is what reflective access,
        // hashCode and the field accessor table use to identify this message type.
        return Service.internal_static_dravavik_NodePb_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared accessor table to NodePb and Builder on
        // first use; the Builder's reflective setField, clearField and addRepeatedField overrides
        // all rely on this table.
        return Service.internal_static_dravavik_NodePb_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NodePb.class, Builder.class);
    }

    /**
     * Field number of the oneof member stored in node_, or 0 when none is set. Every getter checks
     * this value before casting node_, so node_ is read only as the type that matches the current
     * number, 5 through 13.
     */
    private int nodeCase_ = 0;
    /**
     * Holds the one active oneof member as an Object; its runtime type is the message class whose
     * field number equals nodeCase_, and it is null or unused while nodeCase_ is 0.
     */
    @SuppressWarnings("serial")
    private Object node_;

    /**
     * Maps each oneof field number to a constant; NODE_NOT_SET carries 0, the same value nodeCase_
     * has when no member is set, so getNodeCase can translate the stored number without a special
     * case.
     */
    public enum NodeCase
            implements Internal.EnumLite,
            InternalOneOfEnum {
        ENTRYPOINT(5),
        EXIT(6),
        TASK(7),
        EXTERNAL_EVENT(8),
        START_THREAD(9),
        WAIT_FOR_THREADS(10),
        NOP(11),
        SLEEP(12),
        USER_TASK(13),
        NODE_NOT_SET(0);
        /**
         * The oneof field number this constant stands for, returned by getNumber.
         */
        private final int value;

        private NodeCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static NodeCase valueOf(int value) {
            // Kept only as an alias that forwards to forNumber, so it shares forNumber's null
            // result for numbers outside the oneof.
            return forNumber(value);
        }

        /**
         * Switches on the field number and returns null for anything not listed instead of
         * throwing. For example, forNumber(9) gives START_THREAD, forNumber(0) gives NODE_NOT_SET
         * and forNumber(4) gives null, because field 4 is the repeated failure_handlers list and
         * not part of the oneof.
         */
        public static NodeCase forNumber(int value) {
            switch (value) {
                case 5:
                    return ENTRYPOINT;
                case 6:
                    return EXIT;
                case 7:
                    return TASK;
                case 8:
                    return EXTERNAL_EVENT;
                case 9:
                    return START_THREAD;
                case 10:
                    return WAIT_FOR_THREADS;
                case 11:
                    return NOP;
                case 12:
                    return SLEEP;
                case 13:
                    return USER_TASK;
                case 0:
                    return NODE_NOT_SET;
                default:
                    return null;
            }
        }

        /**
         * Gives back the field number, so NodeCase.forNumber(c.getNumber()) returns c for every
         * constant.
         */
        public int getNumber() {
            return this.value;
        }
    };

    public NodeCase
    getNodeCase() {
        // Turns the stored number into its enum constant; in this class nodeCase_ is only ever
        // assigned 0 or a number from 5 to 13, each of which forNumber maps to a constant, so
        // callers can switch on the result.
        return NodeCase.forNumber(
                nodeCase_);
    }

    /**
     * Field numbers are public so that hashCode can mix them in and callers can refer to fields
     * without literal numbers.
     */
    public static final int OUTGOING_EDGES_FIELD_NUMBER = 1;
    /**
     * Set by Builder.buildPartialRepeatedFields to a frozen builder list, the shared empty list,
     * another message's list or a field builder's built list; this message never changes it
     * afterwards.
     */
    @SuppressWarnings("serial")
    private List<EdgePb> outgoingEdges_;

    /**
     * <code>repeated .dravavik.EdgePb outgoing_edges = 1;</code>
     */
    @Override
    public List<EdgePb> getOutgoingEdgesList() {
        // Returns the stored list without copying, so repeated calls return the same object.
        return outgoingEdges_;
    }

    /**
     * <code>repeated .dravavik.EdgePb outgoing_edges = 1;</code>
     */
    @Override
    public List<? extends EdgePbOrBuilder>
    getOutgoingEdgesOrBuilderList() {
        // Returns the same list object as getOutgoingEdgesList; each EdgePb element also serves as
        // its own EdgePbOrBuilder view, which is why no conversion is needed.
        return outgoingEdges_;
    }

    /**
     * <code>repeated .dravavik.EdgePb outgoing_edges = 1;</code>
     */
    @Override
    public int getOutgoingEdgesCount() {
        // Reads the size straight from the stored list, so it is 0 for a message that never had
        // edges added.
        return outgoingEdges_.size();
    }

    /**
     * <code>repeated .dravavik.EdgePb outgoing_edges = 1;</code>
     */
    @Override
    public EdgePb getOutgoingEdges(int index) {
        // Indexes the stored list, so an index below 0 or at least getOutgoingEdgesCount() throws
        // IndexOutOfBoundsException instead of returning a default.
        return outgoingEdges_.get(index);
    }

    /**
     * <code>repeated .dravavik.EdgePb outgoing_edges = 1;</code>
     */
    @Override
    public EdgePbOrBuilder getOutgoingEdgesOrBuilder(
            int index) {
        // Same element as getOutgoingEdges(index), returned under the read-only interface type.
        return outgoingEdges_.get(index);
    }

    /**
     * Field number 2 for the variable mutation list, used as the tag in writeTo and
     * getSerializedSize and mixed into hashCode.
     */
    public static final int VARIABLE_MUTATIONS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private List<VariableMutationPb> variableMutations_;

    /**
     * <code>repeated .dravavik.VariableMutationPb variable_mutations = 2;</code>
     */
    @Override
    public List<VariableMutationPb> getVariableMutationsList() {
        // Returns the stored list without copying; the elements keep the order in which they were
        // added or parsed.
        return variableMutations_;
    }

    /**
     * <code>repeated .dravavik.VariableMutationPb variable_mutations = 2;</code>
     */
    @Override
    public List<? extends VariableMutationPbOrBuilder>
    getVariableMutationsOrBuilderList() {
        // The OrBuilder view reuses the message list, since each VariableMutationPb already
        // implements VariableMutationPbOrBuilder.
        return variableMutations_;
    }

    /**
     * <code>repeated .dravavik.VariableMutationPb variable_mutations = 2;</code>
     */
    @Override
    public int getVariableMutationsCount() {
        // Count of stored mutations; equals and hashCode skip or compare the list based on this
        // size.
        return variableMutations_.size();
    }

    /**
     * <code>repeated .dravavik.VariableMutationPb variable_mutations = 2;</code>
     */
    @Override
    public VariableMutationPb getVariableMutations(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return variableMutations_.get(index);
    }

    /**
     * <code>repeated .dravavik.VariableMutationPb variable_mutations = 2;</code>
     */
    @Override
    public VariableMutationPbOrBuilder getVariableMutationsOrBuilder(
            int index) {
        // Returns the same element as getVariableMutations(index), typed as its read-only
        // interface.
        return variableMutations_.get(index);
    }

    /**
     * Field numbers jump from 2 to 4: number 3 is not handled anywhere in this class, so data
     * tagged with field 3 falls to the default branch of Builder.mergeFrom and is kept among the
     * unknown fields.
     */
    public static final int FAILURE_HANDLERS_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private List<FailureHandlerDefPb> failureHandlers_;

    /**
     * <code>repeated .dravavik.FailureHandlerDefPb failure_handlers = 4;</code>
     */
    @Override
    public List<FailureHandlerDefPb> getFailureHandlersList() {
        // Returns the stored failure handler list as is, in insertion or wire order.
        return failureHandlers_;
    }

    /**
     * <code>repeated .dravavik.FailureHandlerDefPb failure_handlers = 4;</code>
     */
    @Override
    public List<? extends FailureHandlerDefPbOrBuilder>
    getFailureHandlersOrBuilderList() {
        // The message list doubles as the OrBuilder list because each FailureHandlerDefPb
        // implements FailureHandlerDefPbOrBuilder.
        return failureHandlers_;
    }

    /**
     * <code>repeated .dravavik.FailureHandlerDefPb failure_handlers = 4;</code>
     */
    @Override
    public int getFailureHandlersCount() {
        // Zero for a message built without handlers, since the list then stays the shared empty
        // list.
        return failureHandlers_.size();
    }

    /**
     * <code>repeated .dravavik.FailureHandlerDefPb failure_handlers = 4;</code>
     */
    @Override
    public FailureHandlerDefPb getFailureHandlers(int index) {
        // Indexes the stored list directly and throws IndexOutOfBoundsException for an index past
        // the end.
        return failureHandlers_.get(index);
    }

    /**
     * <code>repeated .dravavik.FailureHandlerDefPb failure_handlers = 4;</code>
     */
    @Override
    public FailureHandlerDefPbOrBuilder getFailureHandlersOrBuilder(
            int index) {
        // Same element as getFailureHandlers(index) under the interface type.
        return failureHandlers_.get(index);
    }

    /**
     * First oneof field number; the oneof members use 5 through 13 in order, and the same numbers
     * appear as nodeCase_ values and NodeCase constants.
     */
    public static final int ENTRYPOINT_FIELD_NUMBER = 5;

    /**
     * <code>.dravavik.EntrypointNodePb entrypoint = 5;</code>
     *
     * @return Whether the entrypoint field is set.
     */
    @Override
    public boolean hasEntrypoint() {
        // Presence is decided by nodeCase_ alone, so hasEntrypoint is true even when the stored
        // entrypoint message is empty.
        return nodeCase_ == 5;
    }

    /**
     * <code>.dravavik.EntrypointNodePb entrypoint = 5;</code>
     *
     * @return The entrypoint.
     */
    @Override
    public EntrypointNodePb getEntrypoint() {
        // The cast is checked only after nodeCase_ confirms node_ holds an EntrypointNodePb;
        // reading node_ without that check would throw ClassCastException when another member is
        // set.
        if (nodeCase_ == 5) {
            return (EntrypointNodePb) node_;
        }
        // When another member or none is set, the shared default instance is returned rather than
        // null, so callers can chain getters without null checks.
        return EntrypointNodePb.getDefaultInstance();
    }

    /**
     * <code>.dravavik.EntrypointNodePb entrypoint = 5;</code>
     */
    @Override
    public EntrypointNodePbOrBuilder getEntrypointOrBuilder() {
        // Same lookup as getEntrypoint, exposed under the read-only interface.
        if (nodeCase_ == 5) {
            return (EntrypointNodePb) node_;
        }
        return EntrypointNodePb.getDefaultInstance();
    }

    /**
     * Field number 6, the exit member of the oneof.
     */
    public static final int EXIT_FIELD_NUMBER = 6;

    /**
     * <code>.dravavik.ExitNodePb exit = 6;</code>
     *
     * @return Whether the exit field is set.
     */
    @Override
    public boolean hasExit() {
        // True only while the oneof holds the exit member; setting any other member makes it
        // false.
        return nodeCase_ == 6;
    }

    /**
     * <code>.dravavik.ExitNodePb exit = 6;</code>
     *
     * @return The exit.
     */
    @Override
    public ExitNodePb getExit() {
        // Casts node_ only when nodeCase_ is 6, so the cast always matches the stored type.
        if (nodeCase_ == 6) {
            return (ExitNodePb) node_;
        }
        // Falls back to the default ExitNodePb when another member is set; for example with
        // nodeCase_ 7 this returns the empty default and the task data is left untouched.
        return ExitNodePb.getDefaultInstance();
    }

    /**
     * <code>.dravavik.ExitNodePb exit = 6;</code>
     */
    @Override
    public ExitNodePbOrBuilder getExitOrBuilder() {
        // Read-only view with the same result as getExit.
        if (nodeCase_ == 6) {
            return (ExitNodePb) node_;
        }
        return ExitNodePb.getDefaultInstance();
    }

    /**
     * Field number 7, the task member of the oneof.
     */
    public static final int TASK_FIELD_NUMBER = 7;

    /**
     * <code>.dravavik.TaskNodePb task = 7;</code>
     *
     * @return Whether the task field is set.
     */
    @Override
    public boolean hasTask() {
        // Compares nodeCase_ with 7; the content of node_ is not examined.
        return nodeCase_ == 7;
    }

    /**
     * <code>.dravavik.TaskNodePb task = 7;</code>
     *
     * @return The task.
     */
    @Override
    public TaskNodePb getTask() {
        // Returns the stored TaskNodePb only while the oneof case is 7.
        if (nodeCase_ == 7) {
            return (TaskNodePb) node_;
        }
        // Returns the default TaskNodePb when the oneof holds something else, so getTask never
        // returns null.
        return TaskNodePb.getDefaultInstance();
    }

    /**
     * <code>.dravavik.TaskNodePb task = 7;</code>
     */
    @Override
    public TaskNodePbOrBuilder getTaskOrBuilder() {
        // Interface view with the same result as getTask.
        if (nodeCase_ == 7) {
            return (TaskNodePb) node_;
        }
        return TaskNodePb.getDefaultInstance();
    }

    /**
     * Field number 8, the external event member of the oneof.
     */
    public static final int EXTERNAL_EVENT_FIELD_NUMBER = 8;

    /**
     * <code>.dravavik.ExternalEventNodePb external_event = 8;</code>
     *
     * @return Whether the externalEvent field is set.
     */
    @Override
    public boolean hasExternalEvent() {
        // True only for nodeCase_ 8.
        return nodeCase_ == 8;
    }

    /**
     * <code>.dravavik.ExternalEventNodePb external_event = 8;</code>
     *
     * @return The externalEvent.
     */
    @Override
    public ExternalEventNodePb getExternalEvent() {
        // Casts node_ after confirming case 8, the only case in which node_ is an
        // ExternalEventNodePb.
        if (nodeCase_ == 8) {
            return (ExternalEventNodePb) node_;
        }
        // Default instance for any other case, including NODE_NOT_SET.
        return ExternalEventNodePb.getDefaultInstance();
    }

    /**
     * <code>.dravavik.ExternalEventNodePb external_event = 8;</code>
     */
    @Override
    public ExternalEventNodePbOrBuilder getExternalEventOrBuilder() {
        // Read-only view with the same lookup as getExternalEvent.
        if (nodeCase_ == 8) {
            return (ExternalEventNodePb) node_;
        }
        return ExternalEventNodePb.getDefaultInstance();
    }

    /**
     * Field number 9, the start thread member of the oneof.
     */
    public static final int START_THREAD_FIELD_NUMBER = 9;

    /**
     * <code>.dravavik.StartThreadNodePb start_thread = 9;</code>
     *
     * @return Whether the startThread field is set.
     */
    @Override
    public boolean hasStartThread() {
        // Presence test against nodeCase_ 9 only.
        return nodeCase_ == 9;
    }

    /**
     * <code>.dravavik.StartThreadNodePb start_thread = 9;</code>
     *
     * @return The startThread.
     */
    @Override
    public StartThreadNodePb getStartThread() {
        // Returns the stored StartThreadNodePb when case 9 is active.
        if (nodeCase_ == 9) {
            return (StartThreadNodePb) node_;
        }
        // Otherwise returns the shared default StartThreadNodePb.
        return StartThreadNodePb.getDefaultInstance();
    }

    /**
     * <code>.dravavik.StartThreadNodePb start_thread = 9;</code>
     */
    @Override
    public StartThreadNodePbOrBuilder getStartThreadOrBuilder() {
        // Read-only view returning the same object as getStartThread.
        if (nodeCase_ == 9) {
            return (StartThreadNodePb) node_;
        }
        return StartThreadNodePb.getDefaultInstance();
    }

    /**
     * Field number 10, the wait for threads member of the oneof.
     */
    public static final int WAIT_FOR_THREADS_FIELD_NUMBER = 10;

    /**
     * <code>.dravavik.WaitForThreadsNodePb wait_for_threads = 10;</code>
     *
     * @return Whether the waitForThreads field is set.
     */
    @Override
    public boolean hasWaitForThreads() {
        // True only while nodeCase_ is 10.
        return nodeCase_ == 10;
    }

    /**
     * <code>.dravavik.WaitForThreadsNodePb wait_for_threads = 10;</code>
     *
     * @return The waitForThreads.
     */
    @Override
    public WaitForThreadsNodePb getWaitForThreads() {
        // Casts node_ when the oneof case is 10.
        if (nodeCase_ == 10) {
            return (WaitForThreadsNodePb) node_;
        }
        // Returns the default WaitForThreadsNodePb for every other case.
        return WaitForThreadsNodePb.getDefaultInstance();
    }

    /**
     * <code>.dravavik.WaitForThreadsNodePb wait_for_threads = 10;</code>
     */
    @Override
    public WaitForThreadsNodePbOrBuilder getWaitForThreadsOrBuilder() {
        // Interface view of getWaitForThreads.
        if (nodeCase_ == 10) {
            return (WaitForThreadsNodePb) node_;
        }
        return WaitForThreadsNodePb.getDefaultInstance();
    }

    /**
     * Field number 11, the nop member of the oneof.
     */
    public static final int NOP_FIELD_NUMBER = 11;

    /**
     * <code>.dravavik.NopNodePb nop = 11;</code>
     *
     * @return Whether the nop field is set.
     */
    @Override
    public boolean hasNop() {
        // Presence of the nop member is shown only by nodeCase_ 11, since the message stored for
        // it may itself be empty.
        return nodeCase_ == 11;
    }

    /**
     * <code>.dravavik.NopNodePb nop = 11;</code>
     *
     * @return The nop.
     */
    @Override
    public NopNodePb getNop() {
        // Returns the stored NopNodePb while case 11 is active.
        if (nodeCase_ == 11) {
            return (NopNodePb) node_;
        }
        // Default instance when another member or none is set.
        return NopNodePb.getDefaultInstance();
    }

    /**
     * <code>.dravavik.NopNodePb nop = 11;</code>
     */
    @Override
    public NopNodePbOrBuilder getNopOrBuilder() {
        // Same lookup as getNop, under the interface type.
        if (nodeCase_ == 11) {
            return (NopNodePb) node_;
        }
        return NopNodePb.getDefaultInstance();
    }

    /**
     * Field number 12, the sleep member of the oneof.
     */
    public static final int SLEEP_FIELD_NUMBER = 12;

    /**
     * <code>.dravavik.SleepNodePb sleep = 12;</code>
     *
     * @return Whether the sleep field is set.
     */
    @Override
    public boolean hasSleep() {
        // True only for nodeCase_ 12.
        return nodeCase_ == 12;
    }

    /**
     * <code>.dravavik.SleepNodePb sleep = 12;</code>
     *
     * @return The sleep.
     */
    @Override
    public SleepNodePb getSleep() {
        // Casts node_ to SleepNodePb when case 12 is active.
        if (nodeCase_ == 12) {
            return (SleepNodePb) node_;
        }
        // Default SleepNodePb otherwise, never null.
        return SleepNodePb.getDefaultInstance();
    }

    /**
     * <code>.dravavik.SleepNodePb sleep = 12;</code>
     */
    @Override
    public SleepNodePbOrBuilder getSleepOrBuilder() {
        // Read-only view of getSleep.
        if (nodeCase_ == 12) {
            return (SleepNodePb) node_;
        }
        return SleepNodePb.getDefaultInstance();
    }

    /**
     * Field number 13, the last oneof member and the highest field number in this message.
     */
    public static final int USER_TASK_FIELD_NUMBER = 13;

    /**
     * <code>.dravavik.UserTaskNodePb user_task = 13;</code>
     *
     * @return Whether the userTask field is set.
     */
    @Override
    public boolean hasUserTask() {
        // True only for nodeCase_ 13.
        return nodeCase_ == 13;
    }

    /**
     * <code>.dravavik.UserTaskNodePb user_task = 13;</code>
     *
     * @return The userTask.
     */
    @Override
    public UserTaskNodePb getUserTask() {
        // Returns the stored UserTaskNodePb while case 13 is active.
        if (nodeCase_ == 13) {
            return (UserTaskNodePb) node_;
        }
        // Default UserTaskNodePb for any other case.
        return UserTaskNodePb.getDefaultInstance();
    }

    /**
     * <code>.dravavik.UserTaskNodePb user_task = 13;</code>
     */
    @Override
    public UserTaskNodePbOrBuilder getUserTaskOrBuilder() {
        // Interface view with the same result as getUserTask.
        if (nodeCase_ == 13) {
            return (UserTaskNodePb) node_;
        }
        return UserTaskNodePb.getDefaultInstance();
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means initialized and 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reads the cache once so that later calls skip straight to the stored answer.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked on the way here, so the first call records 1 and every later call
        // returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in field-number order: lists 1, 2 and 4, then the oneof member, then
        // unknown fields. Each list element goes out as its own length-delimited entry with the
        // list's field number, so element order survives a round trip.
        for (int i = 0; i < outgoingEdges_.size(); i++) {
            output.writeMessage(1, outgoingEdges_.get(i));
        }
        // Variable mutations follow the edges, each tagged with field 2.
        for (int i = 0; i < variableMutations_.size(); i++) {
            output.writeMessage(2, variableMutations_.get(i));
        }
        // Failure handlers are tagged with field 4; nothing is written for field 3.
        for (int i = 0; i < failureHandlers_.size(); i++) {
            output.writeMessage(4, failureHandlers_.get(i));
        }
        // The nine checks below test one value of nodeCase_, so at most one member is written, and
        // none when nodeCase_ is 0.
        if (nodeCase_ == 5) {
            output.writeMessage(5, (EntrypointNodePb) node_);
        }
        if (nodeCase_ == 6) {
            output.writeMessage(6, (ExitNodePb) node_);
        }
        if (nodeCase_ == 7) {
            output.writeMessage(7, (TaskNodePb) node_);
        }
        if (nodeCase_ == 8) {
            output.writeMessage(8, (ExternalEventNodePb) node_);
        }
        if (nodeCase_ == 9) {
            output.writeMessage(9, (StartThreadNodePb) node_);
        }
        if (nodeCase_ == 10) {
            output.writeMessage(10, (WaitForThreadsNodePb) node_);
        }
        if (nodeCase_ == 11) {
            output.writeMessage(11, (NopNodePb) node_);
        }
        if (nodeCase_ == 12) {
            output.writeMessage(12, (SleepNodePb) node_);
        }
        if (nodeCase_ == 13) {
            output.writeMessage(13, (UserTaskNodePb) node_);
        }
        // Unknown fields go last, so fields this class could not parse are written back unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call; the message never changes after it is built,
        // so a cached size stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each computeMessageSize call adds the tag bytes, the varint length and the nested
        // message size. For example, an EdgePb whose own encoding is 3 bytes adds 1 tag byte + 1
        // length byte + 3 = 5, because fields 1 to 15 need a one-byte tag.
        size = 0;
        for (int i = 0; i < outgoingEdges_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, outgoingEdges_.get(i));
        }
        // Mutations are sized the same way as edges; a tag for field 2 also takes one byte.
        for (int i = 0; i < variableMutations_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, variableMutations_.get(i));
        }
        // Failure handler entries are added with field number 4, in the same order that writeTo
        // uses.
        for (int i = 0; i < failureHandlers_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, failureHandlers_.get(i));
        }
        // Only the active oneof member adds to the size, matching the single message that writeTo
        // emits.
        if (nodeCase_ == 5) {
            size += CodedOutputStream
                    .computeMessageSize(5, (EntrypointNodePb) node_);
        }
        if (nodeCase_ == 6) {
            size += CodedOutputStream
                    .computeMessageSize(6, (ExitNodePb) node_);
        }
        if (nodeCase_ == 7) {
            size += CodedOutputStream
                    .computeMessageSize(7, (TaskNodePb) node_);
        }
        if (nodeCase_ == 8) {
            size += CodedOutputStream
                    .computeMessageSize(8, (ExternalEventNodePb) node_);
        }
        if (nodeCase_ == 9) {
            size += CodedOutputStream
                    .computeMessageSize(9, (StartThreadNodePb) node_);
        }
        if (nodeCase_ == 10) {
            size += CodedOutputStream
                    .computeMessageSize(10, (WaitForThreadsNodePb) node_);
        }
        if (nodeCase_ == 11) {
            size += CodedOutputStream
                    .computeMessageSize(11, (NopNodePb) node_);
        }
        if (nodeCase_ == 12) {
            size += CodedOutputStream
                    .computeMessageSize(12, (SleepNodePb) node_);
        }
        if (nodeCase_ == 13) {
            size += CodedOutputStream
                    .computeMessageSize(13, (UserTaskNodePb) node_);
        }
        // Unknown fields are counted because writeTo also writes them.
        size += getUnknownFields().getSerializedSize();
        // Caches the total so that writeTo callers that ask for the size first, such as
        // length-prefixed output, do not walk the tree twice.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity match is a quick path; it also covers comparing DEFAULT_INSTANCE with itself.
        if (obj == this) {
            return true;
        }
        // A different message type goes to the superclass comparison instead of being rejected
        // outright here.
        if (!(obj instanceof NodePb)) {
            return super.equals(obj);
        }
        NodePb other = (NodePb) obj;

        // List.equals compares elements pairwise in order, so the same edges in a different order
        // make the messages unequal.
        if (!getOutgoingEdgesList()
                .equals(other.getOutgoingEdgesList())) return false;
        if (!getVariableMutationsList()
                .equals(other.getVariableMutationsList())) return false;
        if (!getFailureHandlersList()
                .equals(other.getFailureHandlersList())) return false;
        // The cases must match before the switch, because the switch then compares only the member
        // picked by this.nodeCase_, which is now known to be the other message's case too.
        if (!getNodeCase().equals(other.getNodeCase())) return false;
        // For each case the getters return the stored member, so the typed equals of that member
        // decides the result.
        switch (nodeCase_) {
            case 5:
                if (!getEntrypoint()
                        .equals(other.getEntrypoint())) return false;
                break;
            case 6:
                if (!getExit()
                        .equals(other.getExit())) return false;
                break;
            case 7:
                if (!getTask()
                        .equals(other.getTask())) return false;
                break;
            case 8:
                if (!getExternalEvent()
                        .equals(other.getExternalEvent())) return false;
                break;
            case 9:
                if (!getStartThread()
                        .equals(other.getStartThread())) return false;
                break;
            case 10:
                if (!getWaitForThreads()
                        .equals(other.getWaitForThreads())) return false;
                break;
            case 11:
                if (!getNop()
                        .equals(other.getNop())) return false;
                break;
            case 12:
                if (!getSleep()
                        .equals(other.getSleep())) return false;
                break;
            case 13:
                if (!getUserTask()
                        .equals(other.getUserTask())) return false;
                break;
            // With no member set, or a number not listed, there is nothing more to compare in the
            // oneof.
            case 0:
            default:
        }
        // Two messages with the same known fields but different unknown fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to come out as 0 is simply recomputed
        // on each call and stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds the hash with a fixed start and the type's descriptor, so messages of different
        // types with similar field values tend to hash apart.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty lists are skipped, so a list that was never set and an empty one hash the same,
        // which agrees with equals treating them as equal.
        if (getOutgoingEdgesCount() > 0) {
            // Mixing in the field number before the content separates equal content held in
            // different fields.
            hash = (37 * hash) + OUTGOING_EDGES_FIELD_NUMBER;
            hash = (53 * hash) + getOutgoingEdgesList().hashCode();
        }
        if (getVariableMutationsCount() > 0) {
            hash = (37 * hash) + VARIABLE_MUTATIONS_FIELD_NUMBER;
            hash = (53 * hash) + getVariableMutationsList().hashCode();
        }
        if (getFailureHandlersCount() > 0) {
            hash = (37 * hash) + FAILURE_HANDLERS_FIELD_NUMBER;
            hash = (53 * hash) + getFailureHandlersList().hashCode();
        }
        // Only the active oneof member is mixed in, paired with its own field number constant, so
        // the result matches what equals compares.
        switch (nodeCase_) {
            case 5:
                hash = (37 * hash) + ENTRYPOINT_FIELD_NUMBER;
                hash = (53 * hash) + getEntrypoint().hashCode();
                break;
            case 6:
                hash = (37 * hash) + EXIT_FIELD_NUMBER;
                hash = (53 * hash) + getExit().hashCode();
                break;
            case 7:
                hash = (37 * hash) + TASK_FIELD_NUMBER;
                hash = (53 * hash) + getTask().hashCode();
                break;
            case 8:
                hash = (37 * hash) + EXTERNAL_EVENT_FIELD_NUMBER;
                hash = (53 * hash) + getExternalEvent().hashCode();
                break;
            case 9:
                hash = (37 * hash) + START_THREAD_FIELD_NUMBER;
                hash = (53 * hash) + getStartThread().hashCode();
                break;
            case 10:
                hash = (37 * hash) + WAIT_FOR_THREADS_FIELD_NUMBER;
                hash = (53 * hash) + getWaitForThreads().hashCode();
                break;
            case 11:
                hash = (37 * hash) + NOP_FIELD_NUMBER;
                hash = (53 * hash) + getNop().hashCode();
                break;
            case 12:
                hash = (37 * hash) + SLEEP_FIELD_NUMBER;
                hash = (53 * hash) + getSleep().hashCode();
                break;
            case 13:
                hash = (37 * hash) + USER_TASK_FIELD_NUMBER;
                hash = (53 * hash) + getUserTask().hashCode();
                break;
            // No member set adds nothing for the oneof.
            case 0:
            default:
        }
        // Unknown fields are part of the hash, as they are of equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Cached because the message cannot change after it is built.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a complete message from the remaining bytes of the buffer; malformed data raises
     * InvalidProtocolBufferException.
     */
    public static NodePb parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Same as above, with the registry passed down to nested message parsers.
     */
    public static NodePb parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses from an immutable ByteString holding exactly one encoded message.
     */
    public static NodePb parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * ByteString variant that passes an extension registry down to nested parsers.
     */
    public static NodePb parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the whole array as one message; trailing bytes are read as further fields, not
     * ignored.
     */
    public static NodePb parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Byte array variant with an extension registry.
     */
    public static NodePb parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message; parseWithIOException rethrows an underlying
     * IOException instead of wrapping it in a parse error.
     */
    public static NodePb parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    /**
     * Stream variant with an extension registry.
     */
    public static NodePb parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages
     * written with writeDelimitedTo can be read one after another from one stream.
     */
    public static NodePb parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Delimited stream variant with an extension registry.
     */
    public static NodePb parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from an existing CodedInputStream, which lets callers share one stream and its limits
     * across several reads.
     */
    public static NodePb parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    /**
     * CodedInputStream variant with an extension registry.
     */
    public static NodePb parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Gives the library a fresh empty builder for this type, used by reflective and generic
        // code paths.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the shortcut below and returns a new empty builder
        // without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(NodePb prototype) {
        // Starts empty, so mergeFrom adopts the prototype's lists without copying and copies its
        // oneof member; later writes copy each list before changing it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain new Builder skips the merge; any
        // other message is merged field by field into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builders made with a parent pass their changes upward through onChanged, which is how
        // nested builders from the field builders stay in step with this builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code dravavik.NodePb}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:dravavik.NodePb)
            NodePbOrBuilder {
        /**
         * Same descriptor as NodePb.getDescriptor, offered on the builder type for reflective
         * callers.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Service.internal_static_dravavik_NodePb_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the message's accessor table, so reflective builder calls use the same field
            // bindings as the message.
            return Service.internal_static_dravavik_NodePb_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NodePb.class, Builder.class);
        }

        // Construct using NodePb.newBuilder()
        private Builder() {
        }

        /**
         * Used only by newBuilderForType(BuilderParent); the parent is told when this builder
         * changes.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        /**
         * Ownership bits for the three lists: 0x1 for outgoingEdges_, 0x2 for variableMutations_
         * and 0x4 for failureHandlers_. A set bit means the list is a private ArrayList that may
         * be changed in place; a clear bit means it may be shared and must be copied first. For
         * example, after mergeFrom adopts another message's edges the bit is clear, and the next
         * addOutgoingEdges copies them into a new ArrayList and sets 0x1.
         */
        private int bitField0_;

        @Override
        public Builder clear() {
            // The superclass resets unknown fields before this builder resets its own state.
            super.clear();
            bitField0_ = 0;
            // With a field builder present the builder keeps ownership of the elements and is
            // emptied in place, and the list field stays null; without one the list becomes the
            // shared empty list.
            if (outgoingEdgesBuilder_ == null) {
                outgoingEdges_ = Collections.emptyList();
            } else {
                outgoingEdges_ = null;
                outgoingEdgesBuilder_.clear();
            }
            // Clearing the bit marks the empty list as not owned, so the first later write copies
            // it instead of adding to the shared empty list.
            bitField0_ = (bitField0_ & ~0x00000001);
            if (variableMutationsBuilder_ == null) {
                variableMutations_ = Collections.emptyList();
            } else {
                variableMutations_ = null;
                variableMutationsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (failureHandlersBuilder_ == null) {
                failureHandlers_ = Collections.emptyList();
            } else {
                failureHandlers_ = null;
                failureHandlersBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            // Member builders are emptied but kept; resetting nodeCase_ below is what marks the
            // oneof as unset, and getters check nodeCase_ before using any of them.
            if (entrypointBuilder_ != null) {
                entrypointBuilder_.clear();
            }
            if (exitBuilder_ != null) {
                exitBuilder_.clear();
            }
            if (taskBuilder_ != null) {
                taskBuilder_.clear();
            }
            if (externalEventBuilder_ != null) {
                externalEventBuilder_.clear();
            }
            if (startThreadBuilder_ != null) {
                startThreadBuilder_.clear();
            }
            if (waitForThreadsBuilder_ != null) {
                waitForThreadsBuilder_.clear();
            }
            if (nopBuilder_ != null) {
                nopBuilder_.clear();
            }
            if (sleepBuilder_ != null) {
                sleepBuilder_.clear();
            }
            if (userTaskBuilder_ != null) {
                userTaskBuilder_.clear();
            }
            // With nodeCase_ at 0 and node_ null, every has-method returns false and every member
            // getter returns its default instance.
            nodeCase_ = 0;
            node_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Service.internal_static_dravavik_NodePb_descriptor;
        }

        @Override
        public NodePb getDefaultInstanceForType() {
            // The shared empty message, the same object NodePb.getDefaultInstance returns.
            return NodePb.getDefaultInstance();
        }

        @Override
        public NodePb build() {
            // buildPartial does the work; for this type result.isInitialized() returns true on
            // every path, so the exception below is not reached.
            NodePb result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NodePb buildPartial() {
            // Order matters: lists first, then oneof, then onBuilt. The constructor has already
            // copied unknown fields from this builder.
            NodePb result = new NodePb(this);
            // Freezes or builds each list and attaches it to the result.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Copies the oneof after the lists; the field builder for the active member, if any,
            // supplies a freshly built message.
            buildPartialOneofs(result);
            // Tells the library base class that a message was built from this state.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                NodePb result) {
            // In list mode an owned list is wrapped as unmodifiable and its bit cleared, so the
            // built message and this builder now share it and the next builder write copies it
            // through ensureOutgoingEdgesIsMutable instead of changing the built message.
            if (outgoingEdgesBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    outgoingEdges_ = Collections.unmodifiableList(outgoingEdges_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // Without the bit the list is already shared or empty, so it is handed over as it
                // is.
                result.outgoingEdges_ = outgoingEdges_;
            } else {
                // In builder mode the field builder produces the list of built messages.
                result.outgoingEdges_ = outgoingEdgesBuilder_.build();
            }
            // Same freeze-and-share step for the mutation list, using bit 0x2.
            if (variableMutationsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    variableMutations_ = Collections.unmodifiableList(variableMutations_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.variableMutations_ = variableMutations_;
            } else {
                result.variableMutations_ = variableMutationsBuilder_.build();
            }
            // Same step for the failure handler list, using bit 0x4.
            if (failureHandlersBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    failureHandlers_ = Collections.unmodifiableList(failureHandlers_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.failureHandlers_ = failureHandlers_;
            } else {
                result.failureHandlers_ = failureHandlersBuilder_.build();
            }
        }

        /**
         * Called only when at least one list bit is still set; it copies no fields into the
         * result.
         */
        private void buildPartial0(NodePb result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(NodePb result) {
            // Copies the case and the plain stored value first; when a field builder is active for
            // that case node_ here is null and the matching branch below replaces it. For example,
            // after getTaskBuilder nodeCase_ is 7 and node_ is null, so result.node_ becomes
            // taskBuilder_.build().
            result.nodeCase_ = nodeCase_;
            result.node_ = this.node_;
            // Each check pairs the case with its builder, so a builder left over from an earlier
            // member is ignored while another case is active.
            if (nodeCase_ == 5 &&
                    entrypointBuilder_ != null) {
                result.node_ = entrypointBuilder_.build();
            }
            if (nodeCase_ == 6 &&
                    exitBuilder_ != null) {
                result.node_ = exitBuilder_.build();
            }
            if (nodeCase_ == 7 &&
                    taskBuilder_ != null) {
                result.node_ = taskBuilder_.build();
            }
            if (nodeCase_ == 8 &&
                    externalEventBuilder_ != null) {
                result.node_ = externalEventBuilder_.build();
            }
            if (nodeCase_ == 9 &&
                    startThreadBuilder_ != null) {
                result.node_ = startThreadBuilder_.build();
            }
            if (nodeCase_ == 10 &&
                    waitForThreadsBuilder_ != null) {
                result.node_ = waitForThreadsBuilder_.build();
            }
            if (nodeCase_ == 11 &&
                    nopBuilder_ != null) {
                result.node_ = nopBuilder_.build();
            }
            if (nodeCase_ == 12 &&
                    sleepBuilder_ != null) {
                result.node_ = sleepBuilder_.build();
            }
            if (nodeCase_ == 13 &&
                    userTaskBuilder_ != null) {
                result.node_ = userTaskBuilder_.build();
            }
        }

        @Override
        public Builder clone() {
            // Returns a deep copy through the superclass, so changes to the clone do not reach
            // this builder.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective set that goes through the field accessor table; setting a oneof member
            // this way also changes the active case.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            // Reflective clear of one field by descriptor.
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            // Clears whichever oneof member is active, as clearNode does.
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            // Reflective replace of one repeated element; the index must be inside the current
            // list.
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective append to a repeated field.
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A NodePb takes the typed merge below; any other message goes through the
            // superclass's descriptor-driven merge.
            if (other instanceof NodePb) {
                return mergeFrom((NodePb) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(NodePb other) {
            // Merging the default instance changes nothing, so it returns at once and does not
            // even call onChanged.
            if (other == NodePb.getDefaultInstance()) return this;
            // List mode: if this builder has no edges it adopts the other list without copying and
            // clears bit 0x1, so a later write copies it; otherwise it takes ownership and
            // appends. For example, [a] merged with [b, c] gives [a, b, c].
            if (outgoingEdgesBuilder_ == null) {
                if (!other.outgoingEdges_.isEmpty()) {
                    if (outgoingEdges_.isEmpty()) {
                        outgoingEdges_ = other.outgoingEdges_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureOutgoingEdgesIsMutable();
                        outgoingEdges_.addAll(other.outgoingEdges_);
                    }
                    onChanged();
                }
            } else {
                // Builder mode: an empty field builder is dropped and the other list adopted as in
                // list mode; a new field builder is made only when alwaysUseFieldBuilders is set,
                // otherwise the builder returns to list mode.
                if (!other.outgoingEdges_.isEmpty()) {
                    if (outgoingEdgesBuilder_.isEmpty()) {
                        outgoingEdgesBuilder_.dispose();
                        outgoingEdgesBuilder_ = null;
                        outgoingEdges_ = other.outgoingEdges_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        outgoingEdgesBuilder_ =
                                alwaysUseFieldBuilders ?
                                        getOutgoingEdgesFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the other message's elements after its
                        // own.
                        outgoingEdgesBuilder_.addAllMessages(other.outgoingEdges_);
                    }
                }
            }
            // Mutations merge with the same adopt-or-append rule as edges, using bit 0x2.
            if (variableMutationsBuilder_ == null) {
                if (!other.variableMutations_.isEmpty()) {
                    if (variableMutations_.isEmpty()) {
                        variableMutations_ = other.variableMutations_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureVariableMutationsIsMutable();
                        variableMutations_.addAll(other.variableMutations_);
                    }
                    onChanged();
                }
            } else {
                if (!other.variableMutations_.isEmpty()) {
                    if (variableMutationsBuilder_.isEmpty()) {
                        variableMutationsBuilder_.dispose();
                        variableMutationsBuilder_ = null;
                        variableMutations_ = other.variableMutations_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        variableMutationsBuilder_ =
                                alwaysUseFieldBuilders ?
                                        getVariableMutationsFieldBuilder() : null;
                    } else {
                        variableMutationsBuilder_.addAllMessages(other.variableMutations_);
                    }
                }
            }
            // Failure handlers merge with the same rule, using bit 0x4.
            if (failureHandlersBuilder_ == null) {
                if (!other.failureHandlers_.isEmpty()) {
                    if (failureHandlers_.isEmpty()) {
                        failureHandlers_ = other.failureHandlers_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureFailureHandlersIsMutable();
                        failureHandlers_.addAll(other.failureHandlers_);
                    }
                    onChanged();
                }
            } else {
                if (!other.failureHandlers_.isEmpty()) {
                    if (failureHandlersBuilder_.isEmpty()) {
                        failureHandlersBuilder_.dispose();
                        failureHandlersBuilder_ = null;
                        failureHandlers_ = other.failureHandlers_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        failureHandlersBuilder_ =
                                alwaysUseFieldBuilders ?
                                        getFailureHandlersFieldBuilder() : null;
                    } else {
                        failureHandlersBuilder_.addAllMessages(other.failureHandlers_);
                    }
                }
            }
            // The oneof follows the other message's case: each mergeX merges into the current
            // member when the cases match and replaces it otherwise. For example, if this builder
            // holds a task and other holds a sleep, the result holds only the sleep.
            switch (other.getNodeCase()) {
                case ENTRYPOINT: {
                    mergeEntrypoint(other.getEntrypoint());
                    break;
                }
                case EXIT: {
                    mergeExit(other.getExit());
                    break;
                }
                case TASK: {
                    mergeTask(other.getTask());
                    break;
                }
                case EXTERNAL_EVENT: {
                    mergeExternalEvent(other.getExternalEvent());
                    break;
                }
                case START_THREAD: {
                    mergeStartThread(other.getStartThread());
                    break;
                }
                case WAIT_FOR_THREADS: {
                    mergeWaitForThreads(other.getWaitForThreads());
                    break;
                }
                case NOP: {
                    mergeNop(other.getNop());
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
                // The other message has no member, so this builder's member is kept.
                case NODE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from the other message are merged in rather than replacing this
            // builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder counts as complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 shifted left 3 bits with wire type 2
                        // (length-delimited): 1 << 3 | 2 = 10. Likewise 18 = 2 << 3 | 2 and 34 = 4
                        // << 3 | 2.
                        case 10: {
                            EdgePb m =
                                    input.readMessage(
                                            EdgePb.parser(),
                                            extensionRegistry);
                            // Each parsed edge is appended in wire order, so repeated entries for
                            // field 1 build up the list.
                            if (outgoingEdgesBuilder_ == null) {
                                ensureOutgoingEdgesIsMutable();
                                outgoingEdges_.add(m);
                            } else {
                                outgoingEdgesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        case 18: {
                            // A mutation entry for field 2 is parsed with its own parser and
                            // appended, by the same rule as edges.
                            VariableMutationPb m =
                                    input.readMessage(
                                            VariableMutationPb.parser(),
                                            extensionRegistry);
                            if (variableMutationsBuilder_ == null) {
                                ensureVariableMutationsIsMutable();
                                variableMutations_.add(m);
                            } else {
                                variableMutationsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        case 34: {
                            // A handler entry for field 4 is parsed and appended to the failure
                            // handler list.
                            FailureHandlerDefPb m =
                                    input.readMessage(
                                            FailureHandlerDefPb.parser(),
                                            extensionRegistry);
                            if (failureHandlersBuilder_ == null) {
                                ensureFailureHandlersIsMutable();
                                failureHandlers_.add(m);
                            } else {
                                failureHandlersBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        // Tag 42 is field 5 (5 << 3 | 2). The bytes are merged into the field
                        // builder's nested builder, so if the same member appears twice its fields
                        // merge; when several members appear, the last one parsed sets nodeCase_.
                        case 42: {
                            input.readMessage(
                                    getEntrypointFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            nodeCase_ = 5;
                            break;
                        } // case 42
                        // Tag 50 is field 6; the exit member is read into its field builder, which
                        // also replaces any earlier member.
                        case 50: {
                            input.readMessage(
                                    getExitFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            nodeCase_ = 6;
                            break;
                        } // case 50
                        // Tag 58 is field 7; input with a task followed by a sleep ends with
                        // nodeCase_ 12, since each member read switches the case.
                        case 58: {
                            input.readMessage(
                                    getTaskFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            nodeCase_ = 7;
                            break;
                        } // case 58
                        // Tag 66 is field 8, the external event member.
                        case 66: {
                            input.readMessage(
                                    getExternalEventFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            nodeCase_ = 8;
                            break;
                        } // case 66
                        // Tag 74 is field 9, the start thread member.
                        case 74: {
                            input.readMessage(
                                    getStartThreadFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            nodeCase_ = 9;
                            break;
                        } // case 74
                        // Tag 82 is field 10, the wait for threads member.
                        case 82: {
                            input.readMessage(
                                    getWaitForThreadsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            nodeCase_ = 10;
                            break;
                        } // case 82
                        // Tag 90 is field 11, the nop member.
                        case 90: {
                            input.readMessage(
                                    getNopFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            nodeCase_ = 11;
                            break;
                        } // case 90
                        // Tag 98 is field 12, the sleep member.
                        case 98: {
                            input.readMessage(
                                    getSleepFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            nodeCase_ = 12;
                            break;
                        } // case 98
                        // Tag 106 is field 13 (13 << 3 | 2), the last oneof member.
                        case 106: {
                            input.readMessage(
                                    getUserTaskFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            nodeCase_ = 13;
                            break;
                        } // case 106
                        // Any other tag, including field 3 or a known number with an unexpected
                        // wire type, is kept as an unknown field; a false result means an
                        // end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error only wraps one, so
                // stream failures are not reported as bad data.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so the parent is told about fields that were merged before
                // the error; the builder keeps that partial state.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own copy of the oneof state, separate from any built message;
         * buildPartialOneofs copies it across.
         */
        private int nodeCase_ = 0;
        private Object node_;

        public NodeCase
        getNodeCase() {
            return NodeCase.forNumber(
                    nodeCase_);
        }

        /**
         * Resets only the case and the stored value; member field builders stay in place but are
         * ignored while nodeCase_ is 0.
         */
        public Builder clearNode() {
            nodeCase_ = 0;
            node_ = null;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list with bit 0x1 clear, so the first write copies it into a
         * private ArrayList.
         */
        private List<EdgePb> outgoingEdges_ =
                Collections.emptyList();

        private void ensureOutgoingEdgesIsMutable() {
            // Copy-on-write step: every in-place change in list mode calls this first, so a list
            // shared with a built or merged message is never modified.
            if (!((bitField0_ & 0x00000001) != 0)) {
                outgoingEdges_ = new ArrayList<EdgePb>(outgoingEdges_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Created on demand; once it exists it owns the elements, outgoingEdges_ is null, and
         * every edge accessor takes its builder branch from then on.
         */
        private RepeatedFieldBuilderV3<
                EdgePb, EdgePb.Builder, EdgePbOrBuilder> outgoingEdgesBuilder_;

        /**
         * <code>repeated .dravavik.EdgePb outgoing_edges = 1;</code>
         */
        public List<EdgePb> getOutgoingEdgesList() {
            if (outgoingEdgesBuilder_ == null) {
                // Wraps the list read-only so callers cannot skip the copy-on-write step.
                return Collections.unmodifiableList(outgoingEdges_);
            } else {
                // In builder mode the list comes from the field builder, which builds any nested
                // builders into messages.
                return outgoingEdgesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .dravavik.EdgePb outgoing_edges = 1;</code>
         */
        public int getOutgoingEdgesCount() {
            if (outgoingEdgesBuilder_ == null) {
                // Count from whichever holder is live.
                return outgoingEdges_.size();
            } else {
                return outgoingEdgesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .dravavik.EdgePb outgoing_edges = 1;</code>
         */
        public EdgePb getOutgoingEdges(int index) {
            if (outgoingEdgesBuilder_ == null) {
                // Index lookup in list mode; out-of-range indexes throw IndexOutOfBoundsException.
                return outgoingEdges_.get(index);
            } else {
                return outgoingEdgesBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .dravavik.EdgePb outgoing_edges = 1;</code>
         */
        public Builder setOutgoingEdges(
                int index, EdgePb value) {
            if (outgoingEdgesBuilder_ == null) {
                // List mode rejects null right away with NullPointerException, before the list is
                // copied.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutgoingEdgesIsMutable();
                // Replaces an existing element; the index must already exist.
                outgoingEdges_.set(index, value);
                onChanged();
            } else {
                outgoingEdgesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .dravavik.EdgePb outgoing_edges = 1;</code>
         */
        public Builder setOutgoingEdges(
                int index, EdgePb.Builder builderForValue) {
            if (outgoingEdgesBuilder_ == null) {
                ensureOutgoingEdgesIsMutable();
                // The builder is built now, so later changes to builderForValue do not affect the
                // stored element.
                outgoingEdges_.set(index, builderForValue.build());
                onChanged();
            } else {
                outgoingEdgesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .dravavik.EdgePb outgoing_edges = 1;</code>
         */
        public Builder addOutgoingEdges(EdgePb value) {
            if (outgoingEdgesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutgoingEdgesIsMutable();
                // Appends after the list is made private.
                outgoingEdges_.add(value);
                onChanged();
            } else {
                outgoingEdgesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .dravavik.EdgePb outgoing_edges = 1;</code>
         */
        public Builder addOutgoingEdges(
                int index, EdgePb value) {
            if (outgoingEdgesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutgoingEdgesIsMutable();
                // Inserts at index, shifting later elements; an index of 0 up to the current size
                // is allowed.
                outgoingEdges_.add(index, value);
                onChanged();
            } else {
                outgoingEdgesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .dravavik.EdgePb outgoing_edges = 1;</code>
         */
        public Builder addOutgoingEdges(
                EdgePb.Builder builderForValue) {
            if (outgoingEdgesBuilder_ == null) {
                ensureOutgoingEdgesIsMutable();
                // Builds the passed builder at call time and appends the snapshot.
                outgoingEdges_.add(builderForValue.build());
                onChanged();
            } else {
                outgoingEdgesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .dravavik.EdgePb outgoing_edges = 1;</code>
         */
        public Builder addOutgoingEdges(
                int index, EdgePb.Builder builderForValue) {
            if (outgoingEdgesBuilder_ == null) {
                ensureOutgoingEdgesIsMutable();
                // Inserts a snapshot of the passed builder at the given position.
                outgoingEdges_.add(index, builderForValue.build());
                onChanged();
            } else {
                outgoingEdgesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .dravavik.EdgePb outgoing_edges = 1;</code>
         */
        public Builder addAllOutgoingEdges(
                Iterable<? extends EdgePb> values) {
            if (outgoingEdgesBuilder_ == null) {
                ensureOutgoingEdgesIsMutable();
                // Copies elements from any Iterable in iteration order into the private list.
                AbstractMessageLite.Builder.addAll(
                        values, outgoingEdges_);
                onChanged();
            } else {
                outgoingEdgesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .dravavik.EdgePb outgoing_edges = 1;</code>
         */
        public Builder clearOutgoingEdges() {
            if (outgoingEdgesBuilder_ == null) {
                // Replaces the list with the shared empty list instead of emptying it in place, so
                // a list already handed to a built message is left alone.
                outgoingEdges_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                outgoingEdgesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .dravavik.EdgePb outgoing_edges = 1;</code>
         */
        public Builder removeOutgoingEdges(int index) {
            if (outgoingEdgesBuilder_ == null) {
                ensureOutgoingEdgesIsMutable();
                // Removes one element after making the list private; later elements shift down by
                // one.
                outgoingEdges_.remove(index);
                onChanged();
            } else {
                outgoingEdgesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .dravavik.EdgePb outgoing_edges = 1;</code>
         */
        public EdgePb.Builder getOutgoingEdgesBuilder(
                int index) {
            // Switches the field to builder mode for good and returns a live builder for the
            // element, so later edits to it show up in this builder.
            return getOutgoingEdgesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .dravavik.EdgePb outgoing_edges = 1;</code>
         */
        public EdgePbOrBuilder getOutgoingEdgesOrBuilder(
                int index) {
            // In builder mode this may return a live nested builder rather than a built message.
            if (outgoingEdgesBuilder_ == null) {
                return outgoingEdges_.get(index);
            } else {
                return outgoingEdgesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .dravavik.EdgePb outgoing_edges = 1;</code>
         */
        public List<? extends EdgePbOrBuilder>
        getOutgoingEdgesOrBuilderList() {
            // Unlike the other edge accessors this tests for a builder first; both branches still
            // return a read-only view.
            if (outgoingEdgesBuilder_ != null) {
                return outgoingEdgesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(outgoingEdges_);
            }
        }

        /**
         * <code>repeated .dravavik.EdgePb outgoing_edges = 1;</code>
         */
        public EdgePb.Builder addOutgoingEdgesBuilder() {
            // Appends a new builder seeded with the default EdgePb and returns it for editing;
            // this also switches the field to builder mode.
            return getOutgoingEdgesFieldBuilder().addBuilder(
                    EdgePb.getDefaultInstance());
        }

        /**
         * <code>repeated .dravavik.EdgePb outgoing_edges = 1;</code>
         */
        public EdgePb.Builder addOutgoingEdgesBuilder(
                int index) {
            // Inserts a new default-seeded builder at index and returns it.
            return getOutgoingEdgesFieldBuilder().addBuilder(
                    index, EdgePb.getDefaultInstance());
        }

        /**
         * <code>repeated .dravavik.EdgePb outgoing_edges = 1;</code>
         */
        public List<EdgePb.Builder>
        getOutgoingEdgesBuilderList() {
            // Returns the live builders, one per element, creating them as needed.
            return getOutgoingEdgesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                EdgePb, EdgePb.Builder, EdgePbOrBuilder>
        getOutgoingEdgesFieldBuilder() {
            // Hands the current list and whether this builder owns it (bit 0x1) to the new field
            // builder, so a shared list is copied rather than changed; the list field is then set
            // to null because the field builder owns the elements from here on.
            if (outgoingEdgesBuilder_ == null) {
                outgoingEdgesBuilder_ =
                        new RepeatedFieldBuilderV3<
                                EdgePb, EdgePb.Builder, EdgePbOrBuilder>(
                                outgoingEdges_,
                                ((bitField0_ & 0x00000001) != 0),
                                getParentForChildren(),
                                isClean());
                outgoingEdges_ = null;
            }
            return outgoingEdgesBuilder_;
        }

        /**
         * Shared empty list with bit 0x2 clear until the first write.
         */
        private List<VariableMutationPb> variableMutations_ =
                Collections.emptyList();

        private void ensureVariableMutationsIsMutable() {
            // Copies the list into a private ArrayList and sets bit 0x2 the first time a write
            // needs it.
            if (!((bitField0_ & 0x00000002) != 0)) {
                variableMutations_ = new ArrayList<VariableMutationPb>(variableMutations_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Lazily created; while it exists variableMutations_ is null and each mutation accessor
         * uses it.
         */
        private RepeatedFieldBuilderV3<
                VariableMutationPb, VariableMutationPb.Builder, VariableMutationPbOrBuilder> variableMutationsBuilder_;

        /**
         * <code>repeated .dravavik.VariableMutationPb variable_mutations = 2;</code>
         */
        public List<VariableMutationPb> getVariableMutationsList() {
            if (variableMutationsBuilder_ == null) {
                // Read-only view that keeps callers from bypassing the copy-on-write bit.
                return Collections.unmodifiableList(variableMutations_);
            } else {
                return variableMutationsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .dravavik.VariableMutationPb variable_mutations = 2;</code>
         */
        public int getVariableMutationsCount() {
            if (variableMutationsBuilder_ == null) {
                // Count from whichever holder is live.
                return variableMutations_.size();
            } else {
                return variableMutationsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .dravavik.VariableMutationPb variable_mutations = 2;</code>
         */
        public VariableMutationPb getVariableMutations(int index) {
            if (variableMutationsBuilder_ == null) {
                // List-mode lookup; throws for an index outside the list.
                return variableMutations_.get(index);
            } else {
                return variableMutationsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .dravavik.VariableMutationPb variable_mutations = 2;</code>
         */
        public Builder setVariableMutations(
                int index, VariableMutationPb value) {
            if (variableMutationsBuilder_ == null) {
                // Null values are rejected in list mode before any change.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVariableMutationsIsMutable();
                variableMutations_.set(index, value);
                onChanged();
            } else {
                variableMutationsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .dravavik.VariableMutationPb variable_mutations = 2;</code>
         */
        public Builder setVariableMutations(
                int index, VariableMutationPb.Builder builderForValue) {
            if (variableMutationsBuilder_ == null) {
                ensureVariableMutationsIsMutable();
                // Stores a snapshot built from the passed builder at the given index.
                variableMutations_.set(index, builderForValue.build());
                onChanged();
            } else {
                variableMutationsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .dravavik.VariableMutationPb variable_mutations = 2;</code>
         */
        public Builder addVariableMutations(VariableMutationPb value) {
            if (variableMutationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVariableMutationsIsMutable();
                // Appends after the copy-on-write step.
                variableMutations_.add(value);
                onChanged();
            } else {
                variableMutationsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .dravavik.VariableMutationPb variable_mutations = 2;</code>
         */
        public Builder addVariableMutations(
                int index, VariableMutationPb value) {
            if (variableMutationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVariableMutationsIsMutable();
                // Inserts at index; valid positions are 0 up to the current size.
                variableMutations_.add(index, value);
                onChanged();
            } else {
                variableMutationsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .dravavik.VariableMutationPb variable_mutations = 2;</code>
         */
        public Builder addVariableMutations(
                VariableMutationPb.Builder builderForValue) {
            if (variableMutationsBuilder_ == null) {
                ensureVariableMutationsIsMutable();
                // Builds builderForValue once and appends the result.
                variableMutations_.add(builderForValue.build());
                onChanged();
            } else {
                variableMutationsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .dravavik.VariableMutationPb variable_mutations = 2;</code>
         */
        public Builder addVariableMutations(
                int index, VariableMutationPb.Builder builderForValue) {
            if (variableMutationsBuilder_ == null) {
                ensureVariableMutationsIsMutable();
                // Inserts a built snapshot at index.
                variableMutations_.add(index, builderForValue.build());
                onChanged();
            } else {
                variableMutationsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .dravavik.VariableMutationPb variable_mutations = 2;</code>
         */
        public Builder addAllVariableMutations(
                Iterable<? extends VariableMutationPb> values) {
            if (variableMutationsBuilder_ == null) {
                ensureVariableMutationsIsMutable();
                // Appends every element of the Iterable in order.
                AbstractMessageLite.Builder.addAll(
                        values, variableMutations_);
                onChanged();
            } else {
                variableMutationsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .dravavik.VariableMutationPb variable_mutations = 2;</code>
         */
        public Builder clearVariableMutations() {
            if (variableMutationsBuilder_ == null) {
                // Swaps in the shared empty list and clears bit 0x2, leaving any list held by a
                // built message unchanged.
                variableMutations_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                variableMutationsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .dravavik.VariableMutationPb variable_mutations = 2;</code>
         */
        public Builder removeVariableMutations(int index) {
            if (variableMutationsBuilder_ == null) {
                ensureVariableMutationsIsMutable();
                // Removes by index after making the list private.
                variableMutations_.remove(index);
                onChanged();
            } else {
                variableMutationsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .dravavik.VariableMutationPb variable_mutations = 2;</code>
         */
        public VariableMutationPb.Builder getVariableMutationsBuilder(
                int index) {
            // Switches mutations to builder mode and returns the live nested builder at index.
            return getVariableMutationsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .dravavik.VariableMutationPb variable_mutations = 2;</code>
         */
        public VariableMutationPbOrBuilder getVariableMutationsOrBuilder(
                int index) {
            // May return a nested builder in builder mode and a message in list mode.
            if (variableMutationsBuilder_ == null) {
                return variableMutations_.get(index);
            } else {
                return variableMutationsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .dravavik.VariableMutationPb variable_mutations = 2;</code>
         */
        public List<? extends VariableMutationPbOrBuilder>
        getVariableMutationsOrBuilderList() {
            // Both branches return a read-only view over the current elements.
            if (variableMutationsBuilder_ != null) {
                return variableMutationsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(variableMutations_);
            }
        }

        /**
         * <code>repeated .dravavik.VariableMutationPb variable_mutations = 2;</code>
         */
        public VariableMutationPb.Builder addVariableMutationsBuilder() {
            // Appends a default-seeded VariableMutationPb builder and returns it.
            return getVariableMutationsFieldBuilder().addBuilder(
                    VariableMutationPb.getDefaultInstance());
        }

        /**
         * <code>repeated .dravavik.VariableMutationPb variable_mutations = 2;</code>
         */
        public VariableMutationPb.Builder addVariableMutationsBuilder(
                int index) {
            // Inserts a default-seeded builder at index.
            return getVariableMutationsFieldBuilder().addBuilder(
                    index, VariableMutationPb.getDefaultInstance());
        }

        /**
         * <code>repeated .dravavik.VariableMutationPb variable_mutations = 2;</code>
         */
        public List<VariableMutationPb.Builder>
        getVariableMutationsBuilderList() {
            // Live builder list for all mutations.
            return getVariableMutationsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                VariableMutationPb, VariableMutationPb.Builder, VariableMutationPbOrBuilder>
        getVariableMutationsFieldBuilder() {
            if (variableMutationsBuilder_ == null) {
                // Passes ownership state bit 0x2 so a shared list is copied by the field builder;
                // then drops the plain list reference.
                variableMutationsBuilder_ =
                        new RepeatedFieldBuilderV3<
                                VariableMutationPb, VariableMutationPb.Builder, VariableMutationPbOrBuilder>(
                                variableMutations_,
                                ((bitField0_ & 0x00000002) != 0),
                                getParentForChildren(),
                                isClean());
                variableMutations_ = null;
            }
            return variableMutationsBuilder_;
        }

        /**
         * Starts as the shared empty list; bit 0x4 tracks whether it has been copied.
         */
        private List<FailureHandlerDefPb> failureHandlers_ =
                Collections.emptyList();

        private void ensureFailureHandlersIsMutable() {
            // Copy-on-write guard for failure handlers, run before every in-place change in list
            // mode.
            if (!((bitField0_ & 0x00000004) != 0)) {
                failureHandlers_ = new ArrayList<FailureHandlerDefPb>(failureHandlers_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once created this owns the handler elements and failureHandlers_ stays null.
         */
        private RepeatedFieldBuilderV3<
                FailureHandlerDefPb, FailureHandlerDefPb.Builder, FailureHandlerDefPbOrBuilder> failureHandlersBuilder_;

        /**
         * <code>repeated .dravavik.FailureHandlerDefPb failure_handlers = 4;</code>
         */
        public List<FailureHandlerDefPb> getFailureHandlersList() {
            if (failureHandlersBuilder_ == null) {
                // Read-only wrapper over the plain list.
                return Collections.unmodifiableList(failureHandlers_);
            } else {
                return failureHandlersBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .dravavik.FailureHandlerDefPb failure_handlers = 4;</code>
         */
        public int getFailureHandlersCount() {
            if (failureHandlersBuilder_ == null) {
                // Count from whichever holder is live.
                return failureHandlers_.size();
            } else {
                return failureHandlersBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .dravavik.FailureHandlerDefPb failure_handlers = 4;</code>
         */
        public FailureHandlerDefPb getFailureHandlers(int index) {
            if (failureHandlersBuilder_ == null) {
                // List-mode lookup by index.
                return failureHandlers_.get(index);
            } else {
                return failureHandlersBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .dravavik.FailureHandlerDefPb failure_handlers = 4;</code>
         */
        public Builder setFailureHandlers(
                int index, FailureHandlerDefPb value) {
            if (failureHandlersBuilder_ == null) {
                // Rejects null before the copy-on-write step, so a failed call leaves the builder
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFailureHandlersIsMutable();
                failureHandlers_.set(index, value);
                onChanged();
            } else {
                failureHandlersBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .dravavik.FailureHandlerDefPb failure_handlers = 4;</code>
         */
        public Builder setFailureHandlers(
                int index, FailureHandlerDefPb.Builder builderForValue) {
            if (failureHandlersBuilder_ == null) {
                ensureFailureHandlersIsMutable();
                // Builds the passed builder and stores the snapshot at index.
                failureHandlers_.set(index, builderForValue.build());
                onChanged();
            } else {
                failureHandlersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .dravavik.FailureHandlerDefPb failure_handlers = 4;</code>
         */
        public Builder addFailureHandlers(FailureHandlerDefPb value) {
            if (failureHandlersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFailureHandlersIsMutable();
                // Appends after making the list private.
                failureHandlers_.add(value);
                onChanged();
            } else {
                failureHandlersBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .dravavik.FailureHandlerDefPb failure_handlers = 4;</code>
         */
        public Builder addFailureHandlers(
                int index, FailureHandlerDefPb value) {
            if (failureHandlersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFailureHandlersIsMutable();
                // Inserts at the given position, shifting later handlers.
                failureHandlers_.add(index, value);
                onChanged();
            } else {
                failureHandlersBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .dravavik.FailureHandlerDefPb failure_handlers = 4;</code>
         */
        public Builder addFailureHandlers(
                FailureHandlerDefPb.Builder builderForValue) {
            if (failureHandlersBuilder_ == null) {
                ensureFailureHandlersIsMutable();
                // Appends a snapshot built from builderForValue.
                failureHandlers_.add(builderForValue.build());
                onChanged();
            } else {
                failureHandlersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .dravavik.FailureHandlerDefPb failure_handlers = 4;</code>
         */
        public Builder addFailureHandlers(
                int index, FailureHandlerDefPb.Builder builderForValue) {
            if (failureHandlersBuilder_ == null) {
                ensureFailureHandlersIsMutable();
                // Inserts a built snapshot at index.
                failureHandlers_.add(index, builderForValue.build());
                onChanged();
            } else {
                failureHandlersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .dravavik.FailureHandlerDefPb failure_handlers = 4;</code>
         */
        public Builder addAllFailureHandlers(
                Iterable<? extends FailureHandlerDefPb> values) {
            if (failureHandlersBuilder_ == null) {
                ensureFailureHandlersIsMutable();
                // Appends all handlers from the Iterable in order.
                AbstractMessageLite.Builder.addAll(
                        values, failureHandlers_);
                onChanged();
            } else {
                failureHandlersBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .dravavik.FailureHandlerDefPb failure_handlers = 4;</code>
         */
        public Builder clearFailureHandlers() {
            if (failureHandlersBuilder_ == null) {
                // Resets to the shared empty list and clears bit 0x4 rather than clearing in
                // place.
                failureHandlers_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                failureHandlersBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .dravavik.FailureHandlerDefPb failure_handlers = 4;</code>
         */
        public Builder removeFailureHandlers(int index) {
            if (failureHandlersBuilder_ == null) {
                ensureFailureHandlersIsMutable();
                // Removes one handler by index after the copy-on-write step.
                failureHandlers_.remove(index);
                onChanged();
            } else {
                failureHandlersBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .dravavik.FailureHandlerDefPb failure_handlers = 4;</code>
         */
        public FailureHandlerDefPb.Builder getFailureHandlersBuilder(
                int index) {
            // Switches handlers to builder mode and returns the live builder at index.
            return getFailureHandlersFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .dravavik.FailureHandlerDefPb failure_handlers = 4;</code>
         */
        public FailureHandlerDefPbOrBuilder getFailureHandlersOrBuilder(
                int index) {
            // Read-only view of one element, a builder or a message depending on the mode.
            if (failureHandlersBuilder_ == null) {
                return failureHandlers_.get(index);
            } else {
                return failureHandlersBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .dravavik.FailureHandlerDefPb failure_handlers = 4;</code>
         */
        public List<? extends FailureHandlerDefPbOrBuilder>
        getFailureHandlersOrBuilderList() {
            // Returns the read-only view from whichever holder is live.
            if (failureHandlersBuilder_ != null) {
                return failureHandlersBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(failureHandlers_);
            }
        }

        /**
         * <code>repeated .dravavik.FailureHandlerDefPb failure_handlers = 4;</code>
         */
        public FailureHandlerDefPb.Builder addFailureHandlersBuilder() {
            // Appends a default-seeded handler builder for in-place editing.
            return getFailureHandlersFieldBuilder().addBuilder(
                    FailureHandlerDefPb.getDefaultInstance());
        }

        /**
         * <code>repeated .dravavik.FailureHandlerDefPb failure_handlers = 4;</code>
         */
        public FailureHandlerDefPb.Builder addFailureHandlersBuilder(
                int index) {
            // Inserts a default-seeded handler builder at index.
            return getFailureHandlersFieldBuilder().addBuilder(
                    index, FailureHandlerDefPb.getDefaultInstance());
        }

        /**
         * <code>repeated .dravavik.FailureHandlerDefPb failure_handlers = 4;</code>
         */
        public List<FailureHandlerDefPb.Builder>
        getFailureHandlersBuilderList() {
            // Live builders for every handler.
            return getFailureHandlersFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                FailureHandlerDefPb, FailureHandlerDefPb.Builder, FailureHandlerDefPbOrBuilder>
        getFailureHandlersFieldBuilder() {
            if (failureHandlersBuilder_ == null) {
                // Passes ownership bit 0x4 so a shared list is copied, then sets the plain list to
                // null.
                failureHandlersBuilder_ =
                        new RepeatedFieldBuilderV3<
                                FailureHandlerDefPb, FailureHandlerDefPb.Builder, FailureHandlerDefPbOrBuilder>(
                                failureHandlers_,
                                ((bitField0_ & 0x00000004) != 0),
                                getParentForChildren(),
                                isClean());
                failureHandlers_ = null;
            }
            return failureHandlersBuilder_;
        }

        /**
         * Field builder for the entrypoint member, made on first use by getEntrypointFieldBuilder;
         * while it exists and nodeCase_ is 5 it holds the value and node_ is null.
         */
        private SingleFieldBuilderV3<
                EntrypointNodePb, EntrypointNodePb.Builder, EntrypointNodePbOrBuilder> entrypointBuilder_;

        /**
         * <code>.dravavik.EntrypointNodePb entrypoint = 5;</code>
         *
         * @return Whether the entrypoint field is set.
         */
        @Override
        public boolean hasEntrypoint() {
            // Presence follows nodeCase_ alone, as in the message class.
            return nodeCase_ == 5;
        }

        /**
         * <code>.dravavik.EntrypointNodePb entrypoint = 5;</code>
         *
         * @return The entrypoint.
         */
        @Override
        public EntrypointNodePb getEntrypoint() {
            // Two storage modes: without a field builder the value sits in node_, with one it sits
            // in the builder; both fall back to the default instance when case 5 is not active.
            if (entrypointBuilder_ == null) {
                if (nodeCase_ == 5) {
                    return (EntrypointNodePb) node_;
                }
                return EntrypointNodePb.getDefaultInstance();
            } else {
                if (nodeCase_ == 5) {
                    return entrypointBuilder_.getMessage();
                }
                return EntrypointNodePb.getDefaultInstance();
            }
        }

        /**
         * <code>.dravavik.EntrypointNodePb entrypoint = 5;</code>
         */
        public Builder setEntrypoint(EntrypointNodePb value) {
            if (entrypointBuilder_ == null) {
                // Null is rejected in plain mode; node_ is a single slot, so storing the
                // entrypoint replaces whichever member was there.
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
            } else {
                entrypointBuilder_.setMessage(value);
            }
            // The case is set after storing the value, so a set call always makes entrypoint the
            // active member.
            nodeCase_ = 5;
            return this;
        }

        /**
         * <code>.dravavik.EntrypointNodePb entrypoint = 5;</code>
         */
        public Builder setEntrypoint(
                EntrypointNodePb.Builder builderForValue) {
            if (entrypointBuilder_ == null) {
                // Stores a snapshot built from the passed builder.
                node_ = builderForValue.build();
                onChanged();
            } else {
                entrypointBuilder_.setMessage(builderForValue.build());
            }
            nodeCase_ = 5;
            return this;
        }

        /**
         * <code>.dravavik.EntrypointNodePb entrypoint = 5;</code>
         */
        public Builder mergeEntrypoint(EntrypointNodePb value) {
            if (entrypointBuilder_ == null) {
                // When an entrypoint is already set and is not the default object, the new value
                // is merged field by field into a copy of it; otherwise the value simply replaces
                // node_. The identity check against the default skips building a merged copy when
                // there is nothing to merge into.
                if (nodeCase_ == 5 &&
                        node_ != EntrypointNodePb.getDefaultInstance()) {
                    node_ = EntrypointNodePb.newBuilder((EntrypointNodePb) node_)
                            .mergeFrom(value).buildPartial();
                } else {
                    node_ = value;
                }
                onChanged();
            } else {
                // With a field builder, a matching case merges into it and any other case
                // overwrites it with the new value.
                if (nodeCase_ == 5) {
                    entrypointBuilder_.mergeFrom(value);
                } else {
                    entrypointBuilder_.setMessage(value);
                }
            }
            nodeCase_ = 5;
            return this;
        }

        /**
         * <code>.dravavik.EntrypointNodePb entrypoint = 5;</code>
         */
        public Builder clearEntrypoint() {
            // Clears only when entrypoint is the active member; for example with nodeCase_ 7 this
            // leaves the task untouched.
            if (entrypointBuilder_ == null) {
                if (nodeCase_ == 5) {
                    nodeCase_ = 0;
                    node_ = null;
                    onChanged();
                }
            } else {
                if (nodeCase_ == 5) {
                    nodeCase_ = 0;
                    node_ = null;
                }
                // In builder mode the nested builder is emptied whether or not entrypoint was
                // active.
                entrypointBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.dravavik.EntrypointNodePb entrypoint = 5;</code>
         */
        public EntrypointNodePb.Builder getEntrypointBuilder() {
            // Calling this alone makes entrypoint the active member, even if no field of it is
            // ever set.
            return getEntrypointFieldBuilder().getBuilder();
        }

        /**
         * <code>.dravavik.EntrypointNodePb entrypoint = 5;</code>
         */
        @Override
        public EntrypointNodePbOrBuilder getEntrypointOrBuilder() {
            // Prefers the live builder view when one is active for case 5.
            if ((nodeCase_ == 5) && (entrypointBuilder_ != null)) {
                return entrypointBuilder_.getMessageOrBuilder();
            } else {
                if (nodeCase_ == 5) {
                    return (EntrypointNodePb) node_;
                }
                return EntrypointNodePb.getDefaultInstance();
            }
        }

        /**
         * <code>.dravavik.EntrypointNodePb entrypoint = 5;</code>
         */
        private SingleFieldBuilderV3<
                EntrypointNodePb, EntrypointNodePb.Builder, EntrypointNodePbOrBuilder>
        getEntrypointFieldBuilder() {
            // If another member was active its value is dropped and the builder is seeded with the
            // default, so switching to entrypoint loses the previous member. node_ is then null
            // because the builder owns the value.
            if (entrypointBuilder_ == null) {
                if (!(nodeCase_ == 5)) {
                    node_ = EntrypointNodePb.getDefaultInstance();
                }
                entrypointBuilder_ = new SingleFieldBuilderV3<
                        EntrypointNodePb, EntrypointNodePb.Builder, EntrypointNodePbOrBuilder>(
                        (EntrypointNodePb) node_,
                        getParentForChildren(),
                        isClean());
                node_ = null;
            }
            // Selecting the builder selects the member: nodeCase_ becomes 5 and the parent is
            // notified.
            nodeCase_ = 5;
            onChanged();
            return entrypointBuilder_;
        }

        /**
         * Field builder for the exit member; while it exists and nodeCase_ is 6 it owns the value.
         */
        private SingleFieldBuilderV3<
                ExitNodePb, ExitNodePb.Builder, ExitNodePbOrBuilder> exitBuilder_;

        /**
         * <code>.dravavik.ExitNodePb exit = 6;</code>
         *
         * @return Whether the exit field is set.
         */
        @Override
        public boolean hasExit() {
            // True only while case 6 is active.
            return nodeCase_ == 6;
        }

        /**
         * <code>.dravavik.ExitNodePb exit = 6;</code>
         *
         * @return The exit.
         */
        @Override
        public ExitNodePb getExit() {
            // Reads from node_ in plain mode or from the builder in builder mode; the default is
            // returned for any other case.
            if (exitBuilder_ == null) {
                if (nodeCase_ == 6) {
                    return (ExitNodePb) node_;
                }
                return ExitNodePb.getDefaultInstance();
            } else {
                if (nodeCase_ == 6) {
                    return exitBuilder_.getMessage();
                }
                return ExitNodePb.getDefaultInstance();
            }
        }

        /**
         * <code>.dravavik.ExitNodePb exit = 6;</code>
         */
        public Builder setExit(ExitNodePb value) {
            if (exitBuilder_ == null) {
                // Rejects null in plain mode before replacing the single oneof slot.
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
            } else {
                exitBuilder_.setMessage(value);
            }
            // Makes exit the active member whichever mode stored it.
            nodeCase_ = 6;
            return this;
        }

        /**
         * <code>.dravavik.ExitNodePb exit = 6;</code>
         */
        public Builder setExit(
                ExitNodePb.Builder builderForValue) {
            if (exitBuilder_ == null) {
                // Stores a built snapshot of the passed exit builder.
                node_ = builderForValue.build();
                onChanged();
            } else {
                exitBuilder_.setMessage(builderForValue.build());
            }
            nodeCase_ = 6;
            return this;
        }

        /**
         * <code>.dravavik.ExitNodePb exit = 6;</code>
         */
        public Builder mergeExit(ExitNodePb value) {
            if (exitBuilder_ == null) {
                // Merges into an existing non-default exit value, or replaces node_ when exit was
                // not active or held the default.
                if (nodeCase_ == 6 &&
                        node_ != ExitNodePb.getDefaultInstance()) {
                    node_ = ExitNodePb.newBuilder((ExitNodePb) node_)
                            .mergeFrom(value).buildPartial();
                } else {
                    node_ = value;
                }
                onChanged();
            } else {
                // Builder mode merges when exit is active and overwrites otherwise.
                if (nodeCase_ == 6) {
                    exitBuilder_.mergeFrom(value);
                } else {
                    exitBuilder_.setMessage(value);
                }
            }
            nodeCase_ = 6;
            return this;
        }

        /**
         * <code>.dravavik.ExitNodePb exit = 6;</code>
         */
        public Builder clearExit() {
            // Leaves the oneof alone unless exit is the active member.
            if (exitBuilder_ == null) {
                if (nodeCase_ == 6) {
                    nodeCase_ = 0;
                    node_ = null;
                    onChanged();
                }
            } else {
                if (nodeCase_ == 6) {
                    nodeCase_ = 0;
                    node_ = null;
                }
                // Empties the exit builder in every builder-mode call.
                exitBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.dravavik.ExitNodePb exit = 6;</code>
         */
        public ExitNodePb.Builder getExitBuilder() {
            // Selects exit as the active member and returns its live builder.
            return getExitFieldBuilder().getBuilder();
        }

        /**
         * <code>.dravavik.ExitNodePb exit = 6;</code>
         */
        @Override
        public ExitNodePbOrBuilder getExitOrBuilder() {
            // Live builder view when exit is active in builder mode, else the stored or default
            // message.
            if ((nodeCase_ == 6) && (exitBuilder_ != null)) {
                return exitBuilder_.getMessageOrBuilder();
            } else {
                if (nodeCase_ == 6) {
                    return (ExitNodePb) node_;
                }
                return ExitNodePb.getDefaultInstance();
            }
        }

        /**
         * <code>.dravavik.ExitNodePb exit = 6;</code>
         */
        private SingleFieldBuilderV3<
                ExitNodePb, ExitNodePb.Builder, ExitNodePbOrBuilder>
        getExitFieldBuilder() {
            // Seeds the new builder with the default when another member was active, discarding
            // it; for example from nodeCase_ 12 this drops the sleep and leaves an empty exit.
            if (exitBuilder_ == null) {
                if (!(nodeCase_ == 6)) {
                    node_ = ExitNodePb.getDefaultInstance();
                }
                exitBuilder_ = new SingleFieldBuilderV3<
                        ExitNodePb, ExitNodePb.Builder, ExitNodePbOrBuilder>(
                        (ExitNodePb) node_,
                        getParentForChildren(),
                        isClean());
                node_ = null;
            }
            // Case becomes 6 even if the builder already existed.
            nodeCase_ = 6;
            onChanged();
            return exitBuilder_;
        }

        /**
         * Field builder for the task member, owning its value while case 7 is active.
         */
        private SingleFieldBuilderV3<
                TaskNodePb, TaskNodePb.Builder, TaskNodePbOrBuilder> taskBuilder_;

        /**
         * <code>.dravavik.TaskNodePb task = 7;</code>
         *
         * @return Whether the task field is set.
         */
        @Override
        public boolean hasTask() {
            // True only for nodeCase_ 7.
            return nodeCase_ == 7;
        }

        /**
         * <code>.dravavik.TaskNodePb task = 7;</code>
         *
         * @return The task.
         */
        @Override
        public TaskNodePb getTask() {
            // Picks node_ or the builder according to which storage mode is live.
            if (taskBuilder_ == null) {
                if (nodeCase_ == 7) {
                    return (TaskNodePb) node_;
                }
                return TaskNodePb.getDefaultInstance();
            } else {
                if (nodeCase_ == 7) {
                    return taskBuilder_.getMessage();
                }
                return TaskNodePb.getDefaultInstance();
            }
        }

        /**
         * <code>.dravavik.TaskNodePb task = 7;</code>
         */
        public Builder setTask(TaskNodePb value) {
            if (taskBuilder_ == null) {
                // Null check guards plain mode; the stored task replaces any other member in
                // node_.
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
            } else {
                taskBuilder_.setMessage(value);
            }
            // Sets case 7 after storing the value.
            nodeCase_ = 7;
            return this;
        }

        /**
         * <code>.dravavik.TaskNodePb task = 7;</code>
         */
        public Builder setTask(
                TaskNodePb.Builder builderForValue) {
            if (taskBuilder_ == null) {
                // Stores a snapshot built from the passed task builder.
                node_ = builderForValue.build();
                onChanged();
            } else {
                taskBuilder_.setMessage(builderForValue.build());
            }
            nodeCase_ = 7;
            return this;
        }

        /**
         * <code>.dravavik.TaskNodePb task = 7;</code>
         */
        public Builder mergeTask(TaskNodePb value) {
            if (taskBuilder_ == null) {
                // Merges into an existing non-default task, else replaces node_ outright; for
                // example merging a task while a sleep is set leaves only the new task.
                if (nodeCase_ == 7 &&
                        node_ != TaskNodePb.getDefaultInstance()) {
                    node_ = TaskNodePb.newBuilder((TaskNodePb) node_)
                            .mergeFrom(value).buildPartial();
                } else {
                    node_ = value;
                }
                onChanged();
            } else {
                // Builder mode merges into the live builder only if the task case is already
                // active.
                if (nodeCase_ == 7) {
                    taskBuilder_.mergeFrom(value);
                } else {
                    taskBuilder_.setMessage(value);
                }
            }
            nodeCase_ = 7;
            return this;
        }

        /**
         * <code>.dravavik.TaskNodePb task = 7;</code>
         */
        public Builder clearTask() {
            // No effect unless case 7 is active.
            if (taskBuilder_ == null) {
                if (nodeCase_ == 7) {
                    nodeCase_ = 0;
                    node_ = null;
                    onChanged();
                }
            } else {
                if (nodeCase_ == 7) {
                    nodeCase_ = 0;
                    node_ = null;
                }
                // The task builder is emptied in builder mode even when another member is active.
                taskBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.dravavik.TaskNodePb task = 7;</code>
         */
        public TaskNodePb.Builder getTaskBuilder() {
            // Returns a live builder and makes task the active member.
            return getTaskFieldBuilder().getBuilder();
        }

        /**
         * <code>.dravavik.TaskNodePb task = 7;</code>
         */
        @Override
        public TaskNodePbOrBuilder getTaskOrBuilder() {
            // Returns the live builder view when possible, otherwise the stored or default task.
            if ((nodeCase_ == 7) && (taskBuilder_ != null)) {
                return taskBuilder_.getMessageOrBuilder();
            } else {
                if (nodeCase_ == 7) {
                    return (TaskNodePb) node_;
                }
                return TaskNodePb.getDefaultInstance();
            }
        }

        /**
         * <code>.dravavik.TaskNodePb task = 7;</code>
         */
        private SingleFieldBuilderV3<
                TaskNodePb, TaskNodePb.Builder, TaskNodePbOrBuilder>
        getTaskFieldBuilder() {
            // Seeds from the default when another member was active, then moves ownership of the
            // value into the builder and nulls node_.
            if (taskBuilder_ == null) {
                if (!(nodeCase_ == 7)) {
                    node_ = TaskNodePb.getDefaultInstance();
                }
                taskBuilder_ = new SingleFieldBuilderV3<
                        TaskNodePb, TaskNodePb.Builder, TaskNodePbOrBuilder>(
                        (TaskNodePb) node_,
                        getParentForChildren(),
                        isClean());
                node_ = null;
            }
            // Selects case 7 and notifies the parent.
            nodeCase_ = 7;
            onChanged();
            return taskBuilder_;
        }

        /**
         * Field builder for the external event member, active only with case 8.
         */
        private SingleFieldBuilderV3<
                ExternalEventNodePb, ExternalEventNodePb.Builder, ExternalEventNodePbOrBuilder> externalEventBuilder_;

        /**
         * <code>.dravavik.ExternalEventNodePb external_event = 8;</code>
         *
         * @return Whether the externalEvent field is set.
         */
        @Override
        public boolean hasExternalEvent() {
            // True only for nodeCase_ 8.
            return nodeCase_ == 8;
        }

        /**
         * <code>.dravavik.ExternalEventNodePb external_event = 8;</code>
         *
         * @return The externalEvent.
         */
        @Override
        public ExternalEventNodePb getExternalEvent() {
            // Reads the external event from whichever holder is live, else returns the default.
            if (externalEventBuilder_ == null) {
                if (nodeCase_ == 8) {
                    return (ExternalEventNodePb) node_;
                }
                return ExternalEventNodePb.getDefaultInstance();
            } else {
                if (nodeCase_ == 8) {
                    return externalEventBuilder_.getMessage();
                }
                return ExternalEventNodePb.getDefaultInstance();
            }
        }

        /**
         * <code>.dravavik.ExternalEventNodePb external_event = 8;</code>
         */
        public Builder setExternalEvent(ExternalEventNodePb value) {
            if (externalEventBuilder_ == null) {
                // Null rejected before node_ is overwritten.
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
            } else {
                externalEventBuilder_.setMessage(value);
            }
            // Makes external event the active member.
            nodeCase_ = 8;
            return this;
        }

        /**
         * <code>.dravavik.ExternalEventNodePb external_event = 8;</code>
         */
        public Builder setExternalEvent(
                ExternalEventNodePb.Builder builderForValue) {
            if (externalEventBuilder_ == null) {
                // Stores a built snapshot.
                node_ = builderForValue.build();
                onChanged();
            } else {
                externalEventBuilder_.setMessage(builderForValue.build());
            }
            nodeCase_ = 8;
            return this;
        }

        /**
         * <code>.dravavik.ExternalEventNodePb external_event = 8;</code>
         */
        public Builder mergeExternalEvent(ExternalEventNodePb value) {
            if (externalEventBuilder_ == null) {
                // Merges into a non-default existing value or replaces it.
                if (nodeCase_ == 8 &&
                        node_ != ExternalEventNodePb.getDefaultInstance()) {
                    node_ = ExternalEventNodePb.newBuilder((ExternalEventNodePb) node_)
                            .mergeFrom(value).buildPartial();
                } else {
                    node_ = value;
                }
                onChanged();
            } else {
                // Merges into the builder only when case 8 is already active; otherwise the
                // builder is overwritten.
                if (nodeCase_ == 8) {
                    externalEventBuilder_.mergeFrom(value);
                } else {
                    externalEventBuilder_.setMessage(value);
                }
            }
            nodeCase_ = 8;
            return this;
        }

        /**
         * <code>.dravavik.ExternalEventNodePb external_event = 8;</code>
         */
        public Builder clearExternalEvent() {
            // Leaves another active member in place.
            if (externalEventBuilder_ == null) {
                if (nodeCase_ == 8) {
                    nodeCase_ = 0;
                    node_ = null;
                    onChanged();
                }
            } else {
                if (nodeCase_ == 8) {
                    nodeCase_ = 0;
                    node_ = null;
                }
                // Empties the builder on every builder-mode call.
                externalEventBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.dravavik.ExternalEventNodePb external_event = 8;</code>
         */
        public ExternalEventNodePb.Builder getExternalEventBuilder() {
            // Selects case 8 and returns the live builder.
            return getExternalEventFieldBuilder().getBuilder();
        }

        /**
         * <code>.dravavik.ExternalEventNodePb external_event = 8;</code>
         */
        @Override
        public ExternalEventNodePbOrBuilder getExternalEventOrBuilder() {
            // Prefers the live builder view for case 8.
            if ((nodeCase_ == 8) && (externalEventBuilder_ != null)) {
                return externalEventBuilder_.getMessageOrBuilder();
            } else {
                if (nodeCase_ == 8) {
                    return (ExternalEventNodePb) node_;
                }
                return ExternalEventNodePb.getDefaultInstance();
            }
        }

        /**
         * <code>.dravavik.ExternalEventNodePb external_event = 8;</code>
         */
        private SingleFieldBuilderV3<
                ExternalEventNodePb, ExternalEventNodePb.Builder, ExternalEventNodePbOrBuilder>
        getExternalEventFieldBuilder() {
            // Discards any other member by seeding the builder with the default, then moves
            // ownership into the builder.
            if (externalEventBuilder_ == null) {
                if (!(nodeCase_ == 8)) {
                    node_ = ExternalEventNodePb.getDefaultInstance();
                }
                externalEventBuilder_ = new SingleFieldBuilderV3<
                        ExternalEventNodePb, ExternalEventNodePb.Builder, ExternalEventNodePbOrBuilder>(
                        (ExternalEventNodePb) node_,
                        getParentForChildren(),
                        isClean());
                node_ = null;
            }
            // Case 8 is selected whenever the field builder is requested.
            nodeCase_ = 8;
            onChanged();
            return externalEventBuilder_;
        }

        /**
         * Field builder for the start thread member, used while case 9 is active.
         */
        private SingleFieldBuilderV3<
                StartThreadNodePb, StartThreadNodePb.Builder, StartThreadNodePbOrBuilder> startThreadBuilder_;

        /**
         * <code>.dravavik.StartThreadNodePb start_thread = 9;</code>
         *
         * @return Whether the startThread field is set.
         */
        @Override
        public boolean hasStartThread() {
            // True only for nodeCase_ 9.
            return nodeCase_ == 9;
        }

        /**
         * <code>.dravavik.StartThreadNodePb start_thread = 9;</code>
         *
         * @return The startThread.
         */
        @Override
        public StartThreadNodePb getStartThread() {
            // Reads from node_ or from the builder depending on mode, with the default as
            // fallback.
            if (startThreadBuilder_ == null) {
                if (nodeCase_ == 9) {
                    return (StartThreadNodePb) node_;
                }
                return StartThreadNodePb.getDefaultInstance();
            } else {
                if (nodeCase_ == 9) {
                    return startThreadBuilder_.getMessage();
                }
                return StartThreadNodePb.getDefaultInstance();
            }
        }

        /**
         * <code>.dravavik.StartThreadNodePb start_thread = 9;</code>
         */
        public Builder setStartThread(StartThreadNodePb value) {
            if (startThreadBuilder_ == null) {
                // Rejects null in plain mode before touching node_.
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
            } else {
                startThreadBuilder_.setMessage(value);
            }
            // Makes start thread the active member.
            nodeCase_ = 9;
            return this;
        }

        /**
         * <code>.dravavik.StartThreadNodePb start_thread = 9;</code>
         */
        public Builder setStartThread(
                StartThreadNodePb.Builder builderForValue) {
            if (startThreadBuilder_ == null) {
                // Stores a snapshot built from builderForValue.
                node_ = builderForValue.build();
                onChanged();
            } else {
                startThreadBuilder_.setMessage(builderForValue.build());
            }
            nodeCase_ = 9;
            return this;
        }

        /**
         * <code>.dravavik.StartThreadNodePb start_thread = 9;</code>
         */
        public Builder mergeStartThread(StartThreadNodePb value) {
            if (startThreadBuilder_ == null) {
                // Merges into an existing non-default start thread value, otherwise replaces it.
                if (nodeCase_ == 9 &&
                        node_ != StartThreadNodePb.getDefaultInstance()) {
                    node_ = StartThreadNodePb.newBuilder((StartThreadNodePb) node_)
                            .mergeFrom(value).buildPartial();
                } else {
                    node_ = value;
                }
                onChanged();
            } else {
                // Builder-mode merge only when start thread is already active.
                if (nodeCase_ == 9) {
                    startThreadBuilder_.mergeFrom(value);
                } else {
                    startThreadBuilder_.setMessage(value);
                }
            }
            nodeCase_ = 9;
            return this;
        }

        /**
         * <code>.dravavik.StartThreadNodePb start_thread = 9;</code>
         */
        public Builder clearStartThread() {
            // Clears only an active start thread member.
            if (startThreadBuilder_ == null) {
                if (nodeCase_ == 9) {
                    nodeCase_ = 0;
                    node_ = null;
                    onChanged();
                }
            } else {
                if (nodeCase_ == 9) {
                    nodeCase_ = 0;
                    node_ = null;
                }
                // Empties the start thread builder in builder mode.
                startThreadBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.dravavik.StartThreadNodePb start_thread = 9;</code>
         */
        public StartThreadNodePb.Builder getStartThreadBuilder() {
            // Selects case 9 and returns the live builder.
            return getStartThreadFieldBuilder().getBuilder();
        }

        /**
         * <code>.dravavik.StartThreadNodePb start_thread = 9;</code>
         */
        @Override
        public StartThreadNodePbOrBuilder getStartThreadOrBuilder() {
            // Uses the live builder view when case 9 is active in builder mode.
            if ((nodeCase_ == 9) && (startThreadBuilder_ != null)) {
                return startThreadBuilder_.getMessageOrBuilder();
            } else {
                if (nodeCase_ == 9) {
                    return (StartThreadNodePb) node_;
                }
                return StartThreadNodePb.getDefaultInstance();
            }
        }

        /**
         * <code>.dravavik.StartThreadNodePb start_thread = 9;</code>
         */
        private SingleFieldBuilderV3<
                StartThreadNodePb, StartThreadNodePb.Builder, StartThreadNodePbOrBuilder>
        getStartThreadFieldBuilder() {
            // Seeds from the default when another member was active, then hands ownership to the
            // builder.
            if (startThreadBuilder_ == null) {
                if (!(nodeCase_ == 9)) {
                    node_ = StartThreadNodePb.getDefaultInstance();
                }
                startThreadBuilder_ = new SingleFieldBuilderV3<
                        StartThreadNodePb, StartThreadNodePb.Builder, StartThreadNodePbOrBuilder>(
                        (StartThreadNodePb) node_,
                        getParentForChildren(),
                        isClean());
                node_ = null;
            }
            // Selects case 9 and notifies the parent.
            nodeCase_ = 9;
            onChanged();
            return startThreadBuilder_;
        }

        /**
         * Field builder for the wait for threads member, used while case 10 is active.
         */
        private SingleFieldBuilderV3<
                WaitForThreadsNodePb, WaitForThreadsNodePb.Builder, WaitForThreadsNodePbOrBuilder> waitForThreadsBuilder_;

        /**
         * <code>.dravavik.WaitForThreadsNodePb wait_for_threads = 10;</code>
         *
         * @return Whether the waitForThreads field is set.
         */
        @Override
        public boolean hasWaitForThreads() {
            // True only for nodeCase_ 10.
            return nodeCase_ == 10;
        }

        /**
         * <code>.dravavik.WaitForThreadsNodePb wait_for_threads = 10;</code>
         *
         * @return The waitForThreads.
         */
        @Override
        public WaitForThreadsNodePb getWaitForThreads() {
            // Reads from the live holder, or returns the default when case 10 is not active.
            if (waitForThreadsBuilder_ == null) {
                if (nodeCase_ == 10) {
                    return (WaitForThreadsNodePb) node_;
                }
                return WaitForThreadsNodePb.getDefaultInstance();
            } else {
                if (nodeCase_ == 10) {
                    return waitForThreadsBuilder_.getMessage();
                }
                return WaitForThreadsNodePb.getDefaultInstance();
            }
        }

        /**
         * <code>.dravavik.WaitForThreadsNodePb wait_for_threads = 10;</code>
         */
        public Builder setWaitForThreads(WaitForThreadsNodePb value) {
            if (waitForThreadsBuilder_ == null) {
                // Null check before the single oneof slot is overwritten.
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
            } else {
                waitForThreadsBuilder_.setMessage(value);
            }
            // Makes wait for threads the active member.
            nodeCase_ = 10;
            return this;
        }

        /**
         * <code>.dravavik.WaitForThreadsNodePb wait_for_threads = 10;</code>
         */
        public Builder setWaitForThreads(
                WaitForThreadsNodePb.Builder builderForValue) {
            if (waitForThreadsBuilder_ == null) {
                // Stores a built snapshot.
                node_ = builderForValue.build();
                onChanged();
            } else {
                waitForThreadsBuilder_.setMessage(builderForValue.build());
            }
            nodeCase_ = 10;
            return this;
        }

        /**
         * <code>.dravavik.WaitForThreadsNodePb wait_for_threads = 10;</code>
         */
        public Builder mergeWaitForThreads(WaitForThreadsNodePb value) {
            if (waitForThreadsBuilder_ == null) {
                // Merges into a non-default existing value, otherwise replaces node_.
                if (nodeCase_ == 10 &&
                        node_ != WaitForThreadsNodePb.getDefaultInstance()) {
                    node_ = WaitForThreadsNodePb.newBuilder((WaitForThreadsNodePb) node_)
                            .mergeFrom(value).buildPartial();
                } else {
                    node_ = value;
                }
                onChanged();
            } else {
                // Builder-mode merge only for an active case 10.
                if (nodeCase_ == 10) {
                    waitForThreadsBuilder_.mergeFrom(value);
                } else {
                    waitForThreadsBuilder_.setMessage(value);
                }
            }
            nodeCase_ = 10;
            return this;
        }

        /**
         * <code>.dravavik.WaitForThreadsNodePb wait_for_threads = 10;</code>
         */
        public Builder clearWaitForThreads() {
            // No change unless case 10 is active.
            if (waitForThreadsBuilder_ == null) {
                if (nodeCase_ == 10) {
                    nodeCase_ = 0;
                    node_ = null;
                    onChanged();
                }
            } else {
                if (nodeCase_ == 10) {
                    nodeCase_ = 0;
                    node_ = null;
                }
                // Builder is emptied on every builder-mode call.
                waitForThreadsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.dravavik.WaitForThreadsNodePb wait_for_threads = 10;</code>
         */
        public WaitForThreadsNodePb.Builder getWaitForThreadsBuilder() {
            // Selects case 10 and returns its live builder.
            return getWaitForThreadsFieldBuilder().getBuilder();
        }

        /**
         * <code>.dravavik.WaitForThreadsNodePb wait_for_threads = 10;</code>
         */
        @Override
        public WaitForThreadsNodePbOrBuilder getWaitForThreadsOrBuilder() {
            // Live view for case 10 in builder mode, else the stored or default message.
            if ((nodeCase_ == 10) && (waitForThreadsBuilder_ != null)) {
                return waitForThreadsBuilder_.getMessageOrBuilder();
            } else {
                if (nodeCase_ == 10) {
                    return (WaitForThreadsNodePb) node_;
                }
                return WaitForThreadsNodePb.getDefaultInstance();
            }
        }

        /**
         * <code>.dravavik.WaitForThreadsNodePb wait_for_threads = 10;</code>
         */
        private SingleFieldBuilderV3<
                WaitForThreadsNodePb, WaitForThreadsNodePb.Builder, WaitForThreadsNodePbOrBuilder>
        getWaitForThreadsFieldBuilder() {
            // Drops any other member by seeding with the default, then moves ownership into the
            // builder.
            if (waitForThreadsBuilder_ == null) {
                if (!(nodeCase_ == 10)) {
                    node_ = WaitForThreadsNodePb.getDefaultInstance();
                }
                waitForThreadsBuilder_ = new SingleFieldBuilderV3<
                        WaitForThreadsNodePb, WaitForThreadsNodePb.Builder, WaitForThreadsNodePbOrBuilder>(
                        (WaitForThreadsNodePb) node_,
                        getParentForChildren(),
                        isClean());
                node_ = null;
            }
            // Selects case 10 and notifies the parent.
            nodeCase_ = 10;
            onChanged();
            return waitForThreadsBuilder_;
        }

        /**
         * Field builder for the nop member, used while case 11 is active.
         */
        private SingleFieldBuilderV3<
                NopNodePb, NopNodePb.Builder, NopNodePbOrBuilder> nopBuilder_;

        /**
         * <code>.dravavik.NopNodePb nop = 11;</code>
         *
         * @return Whether the nop field is set.
         */
        @Override
        public boolean hasNop() {
            // True only for nodeCase_ 11.
            return nodeCase_ == 11;
        }

        /**
         * <code>.dravavik.NopNodePb nop = 11;</code>
         *
         * @return The nop.
         */
        @Override
        public NopNodePb getNop() {
            // Reads the nop member from whichever holder is live.
            if (nopBuilder_ == null) {
                if (nodeCase_ == 11) {
                    return (NopNodePb) node_;
                }
                return NopNodePb.getDefaultInstance();
            } else {
                if (nodeCase_ == 11) {
                    return nopBuilder_.getMessage();
                }
                return NopNodePb.getDefaultInstance();
            }
        }

        /**
         * <code>.dravavik.NopNodePb nop = 11;</code>
         */
        public Builder setNop(NopNodePb value) {
            if (nopBuilder_ == null) {
                // Rejects null in plain mode.
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
            } else {
                nopBuilder_.setMessage(value);
            }
            // Makes nop the active member.
            nodeCase_ = 11;
            return this;
        }

        /**
         * <code>.dravavik.NopNodePb nop = 11;</code>
         */
        public Builder setNop(
                NopNodePb.Builder builderForValue) {
            if (nopBuilder_ == null) {
                // Stores a snapshot of the passed builder.
                node_ = builderForValue.build();
                onChanged();
            } else {
                nopBuilder_.setMessage(builderForValue.build());
            }
            nodeCase_ = 11;
            return this;
        }

        /**
         * <code>.dravavik.NopNodePb nop = 11;</code>
         */
        public Builder mergeNop(NopNodePb value) {
            if (nopBuilder_ == null) {
                // Merges into a non-default existing nop value, otherwise replaces it.
                if (nodeCase_ == 11 &&
                        node_ != NopNodePb.getDefaultInstance()) {
                    node_ = NopNodePb.newBuilder((NopNodePb) node_)
                            .mergeFrom(value).buildPartial();
                } else {
                    node_ = value;
                }
                onChanged();
            } else {
                // Builder-mode merge only when case 11 is already active.
                if (nodeCase_ == 11) {
                    nopBuilder_.mergeFrom(value);
                } else {
                    nopBuilder_.setMessage(value);
                }
            }
            nodeCase_ = 11;
            return this;
        }

        /**
         * <code>.dravavik.NopNodePb nop = 11;</code>
         */
        public Builder clearNop() {
            // Clears only an active nop member.
            if (nopBuilder_ == null) {
                if (nodeCase_ == 11) {
                    nodeCase_ = 0;
                    node_ = null;
                    onChanged();
                }
            } else {
                if (nodeCase_ == 11) {
                    nodeCase_ = 0;
                    node_ = null;
                }
                // Empties the nop builder in builder mode.
                nopBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.dravavik.NopNodePb nop = 11;</code>
         */
        public NopNodePb.Builder getNopBuilder() {
            // Selects case 11 and returns the live builder.
            return getNopFieldBuilder().getBuilder();
        }

        /**
         * <code>.dravavik.NopNodePb nop = 11;</code>
         */
        @Override
        public NopNodePbOrBuilder getNopOrBuilder() {
            // Prefers the live builder view when case 11 is active.
            if ((nodeCase_ == 11) && (nopBuilder_ != null)) {
                return nopBuilder_.getMessageOrBuilder();
            } else {
                if (nodeCase_ == 11) {
                    return (NopNodePb) node_;
                }
                return NopNodePb.getDefaultInstance();
            }
        }

        /**
         * <code>.dravavik.NopNodePb nop = 11;</code>
         */
        private SingleFieldBuilderV3<
                NopNodePb, NopNodePb.Builder, NopNodePbOrBuilder>
        getNopFieldBuilder() {
            // Seeds from the default when another member was active, discarding it, and moves
            // ownership to the builder.
            if (nopBuilder_ == null) {
                if (!(nodeCase_ == 11)) {
                    node_ = NopNodePb.getDefaultInstance();
                }
                nopBuilder_ = new SingleFieldBuilderV3<
                        NopNodePb, NopNodePb.Builder, NopNodePbOrBuilder>(
                        (NopNodePb) node_,
                        getParentForChildren(),
                        isClean());
                node_ = null;
            }
            // Selects case 11 and notifies the parent.
            nodeCase_ = 11;
            onChanged();
            return nopBuilder_;
        }

        /**
         * Field builder for the sleep member, used while case 12 is active.
         */
        private SingleFieldBuilderV3<
                SleepNodePb, SleepNodePb.Builder, SleepNodePbOrBuilder> sleepBuilder_;

        /**
         * <code>.dravavik.SleepNodePb sleep = 12;</code>
         *
         * @return Whether the sleep field is set.
         */
        @Override
        public boolean hasSleep() {
            // True only for nodeCase_ 12.
            return nodeCase_ == 12;
        }

        /**
         * <code>.dravavik.SleepNodePb sleep = 12;</code>
         *
         * @return The sleep.
         */
        @Override
        public SleepNodePb getSleep() {
            // Reads from node_ or the live builder, with the default as fallback.
            if (sleepBuilder_ == null) {
                if (nodeCase_ == 12) {
                    return (SleepNodePb) node_;
                }
                return SleepNodePb.getDefaultInstance();
            } else {
                if (nodeCase_ == 12) {
                    return sleepBuilder_.getMessage();
                }
                return SleepNodePb.getDefaultInstance();
            }
        }

        /**
         * <code>.dravavik.SleepNodePb sleep = 12;</code>
         */
        public Builder setSleep(SleepNodePb value) {
            if (sleepBuilder_ == null) {
                // Null rejected before overwriting node_.
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
            } else {
                sleepBuilder_.setMessage(value);
            }
            // Makes sleep the active member.
            nodeCase_ = 12;
            return this;
        }

        /**
         * <code>.dravavik.SleepNodePb sleep = 12;</code>
         */
        public Builder setSleep(
                SleepNodePb.Builder builderForValue) {
            if (sleepBuilder_ == null) {
                // Stores a built snapshot of builderForValue.
                node_ = builderForValue.build();
                onChanged();
            } else {
                sleepBuilder_.setMessage(builderForValue.build());
            }
            nodeCase_ = 12;
            return this;
        }

        /**
         * <code>.dravavik.SleepNodePb sleep = 12;</code>
         */
        public Builder mergeSleep(SleepNodePb value) {
            if (sleepBuilder_ == null) {
                // Merges into a non-default existing sleep, otherwise replaces node_.
                if (nodeCase_ == 12 &&
                        node_ != SleepNodePb.getDefaultInstance()) {
                    node_ = SleepNodePb.newBuilder((SleepNodePb) node_)
                            .mergeFrom(value).buildPartial();
                } else {
                    node_ = value;
                }
                onChanged();
            } else {
                // Merges into the builder only for an active case 12.
                if (nodeCase_ == 12) {
                    sleepBuilder_.mergeFrom(value);
                } else {
                    sleepBuilder_.setMessage(value);
                }
            }
            nodeCase_ = 12;
            return this;
        }

        /**
         * <code>.dravavik.SleepNodePb sleep = 12;</code>
         */
        public Builder clearSleep() {
            // Leaves another active member untouched.
            if (sleepBuilder_ == null) {
                if (nodeCase_ == 12) {
                    nodeCase_ = 0;
                    node_ = null;
                    onChanged();
                }
            } else {
                if (nodeCase_ == 12) {
                    nodeCase_ = 0;
                    node_ = null;
                }
                // Empties the sleep builder on every builder-mode call.
                sleepBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.dravavik.SleepNodePb sleep = 12;</code>
         */
        public SleepNodePb.Builder getSleepBuilder() {
            // Selects case 12 and returns the live builder.
            return getSleepFieldBuilder().getBuilder();
        }

        /**
         * <code>.dravavik.SleepNodePb sleep = 12;</code>
         */
        @Override
        public SleepNodePbOrBuilder getSleepOrBuilder() {
            // Uses the live builder view for case 12 when one exists.
            if ((nodeCase_ == 12) && (sleepBuilder_ != null)) {
                return sleepBuilder_.getMessageOrBuilder();
            } else {
                if (nodeCase_ == 12) {
                    return (SleepNodePb) node_;
                }
                return SleepNodePb.getDefaultInstance();
            }
        }

        /**
         * <code>.dravavik.SleepNodePb sleep = 12;</code>
         */
        private SingleFieldBuilderV3<
                SleepNodePb, SleepNodePb.Builder, SleepNodePbOrBuilder>
        getSleepFieldBuilder() {
            // Drops any other member by seeding with the default, then moves ownership into the
            // builder.
            if (sleepBuilder_ == null) {
                if (!(nodeCase_ == 12)) {
                    node_ = SleepNodePb.getDefaultInstance();
                }
                sleepBuilder_ = new SingleFieldBuilderV3<
                        SleepNodePb, SleepNodePb.Builder, SleepNodePbOrBuilder>(
                        (SleepNodePb) node_,
                        getParentForChildren(),
                        isClean());
                node_ = null;
            }
            // Selects case 12 and notifies the parent.
            nodeCase_ = 12;
            onChanged();
            return sleepBuilder_;
        }

        /**
         * Field builder for the user task member, used while case 13 is active.
         */
        private SingleFieldBuilderV3<
                UserTaskNodePb, UserTaskNodePb.Builder, UserTaskNodePbOrBuilder> userTaskBuilder_;

        /**
         * <code>.dravavik.UserTaskNodePb user_task = 13;</code>
         *
         * @return Whether the userTask field is set.
         */
        @Override
        public boolean hasUserTask() {
            // True only for nodeCase_ 13.
            return nodeCase_ == 13;
        }

        /**
         * <code>.dravavik.UserTaskNodePb user_task = 13;</code>
         *
         * @return The userTask.
         */
        @Override
        public UserTaskNodePb getUserTask() {
            // Reads the user task from whichever holder is live, else the default.
            if (userTaskBuilder_ == null) {
                if (nodeCase_ == 13) {
                    return (UserTaskNodePb) node_;
                }
                return UserTaskNodePb.getDefaultInstance();
            } else {
                if (nodeCase_ == 13) {
                    return userTaskBuilder_.getMessage();
                }
                return UserTaskNodePb.getDefaultInstance();
            }
        }

        /**
         * <code>.dravavik.UserTaskNodePb user_task = 13;</code>
         */
        public Builder setUserTask(UserTaskNodePb value) {
            // Null check in plain mode before replacing node_.
            if (userTaskBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
            } else {
                userTaskBuilder_.setMessage(value);
            }
            // Makes user task the active member.
            nodeCase_ = 13;
            return this;
        }

        /**
         * <code>.dravavik.UserTaskNodePb user_task = 13;</code>
         */
        public Builder setUserTask(
                UserTaskNodePb.Builder builderForValue) {
            if (userTaskBuilder_ == null) {
                // Stores a snapshot built from the passed builder.
                node_ = builderForValue.build();
                onChanged();
            } else {
                userTaskBuilder_.setMessage(builderForValue.build());
            }
            nodeCase_ = 13;
            return this;
        }

        /**
         * <code>.dravavik.UserTaskNodePb user_task = 13;</code>
         */
        public Builder mergeUserTask(UserTaskNodePb value) {
            if (userTaskBuilder_ == null) {
                // Merges into a non-default existing user task, otherwise replaces it.
                if (nodeCase_ == 13 &&
                        node_ != UserTaskNodePb.getDefaultInstance()) {
                    node_ = UserTaskNodePb.newBuilder((UserTaskNodePb) node_)
                            .mergeFrom(value).buildPartial();
                } else {
                    node_ = value;
                }
                onChanged();
            } else {
                // Builder-mode merge only when case 13 is already active.
                if (nodeCase_ == 13) {
                    userTaskBuilder_.mergeFrom(value);
                } else {
                    userTaskBuilder_.setMessage(value);
                }
            }
            nodeCase_ = 13;
            return this;
        }

        /**
         * <code>.dravavik.UserTaskNodePb user_task = 13;</code>
         */
        public Builder clearUserTask() {
            // Clears only an active user task member.
            if (userTaskBuilder_ == null) {
                if (nodeCase_ == 13) {
                    nodeCase_ = 0;
                    node_ = null;
                    onChanged();
                }
            } else {
                if (nodeCase_ == 13) {
                    nodeCase_ = 0;
                    node_ = null;
                }
                // Empties the user task builder in builder mode.
                userTaskBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.dravavik.UserTaskNodePb user_task = 13;</code>
         */
        public UserTaskNodePb.Builder getUserTaskBuilder() {
            // Selects case 13 and returns the live builder.
            return getUserTaskFieldBuilder().getBuilder();
        }

        /**
         * <code>.dravavik.UserTaskNodePb user_task = 13;</code>
         */
        @Override
        public UserTaskNodePbOrBuilder getUserTaskOrBuilder() {
            // Live builder view when case 13 is active in builder mode.
            if ((nodeCase_ == 13) && (userTaskBuilder_ != null)) {
                return userTaskBuilder_.getMessageOrBuilder();
            } else {
                if (nodeCase_ == 13) {
                    return (UserTaskNodePb) node_;
                }
                return UserTaskNodePb.getDefaultInstance();
            }
        }

        /**
         * <code>.dravavik.UserTaskNodePb user_task = 13;</code>
         */
        private SingleFieldBuilderV3<
                UserTaskNodePb, UserTaskNodePb.Builder, UserTaskNodePbOrBuilder>
        getUserTaskFieldBuilder() {
            // Seeds from the default when another member was active, then moves ownership into the
            // builder and nulls node_.
            if (userTaskBuilder_ == null) {
                if (!(nodeCase_ == 13)) {
                    node_ = UserTaskNodePb.getDefaultInstance();
                }
                userTaskBuilder_ = new SingleFieldBuilderV3<
                        UserTaskNodePb, UserTaskNodePb.Builder, UserTaskNodePbOrBuilder>(
                        (UserTaskNodePb) node_,
                        getParentForChildren(),
                        isClean());
                node_ = null;
            }
            // Selects case 13 and notifies the parent.
            nodeCase_ = 13;
            onChanged();
            return userTaskBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields at once, unlike mergeFromCodedInputStream, which adds to
            // them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the current unknown fields; mergeFrom(NodePb) uses this to bring over the
            // other message's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:dravavik.NodePb)
    }

    // @@protoc_insertion_point(class_scope:dravavik.NodePb)
    private static final NodePb DEFAULT_INSTANCE;

    static {
        // Built once during class initialization with the private no-argument constructor;
        // builders and mergeFrom compare against this object by identity.
        DEFAULT_INSTANCE = new NodePb();
    }

    public static NodePb getDefaultInstance() {
        // Returns the one shared empty instance, never a new object.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<NodePb>
            PARSER = new AbstractParser<NodePb>() {
        @Override
        public NodePb parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so no state carries over between
            // calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is attached to the exception, so
                // callers can inspect what was decoded before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Missing-field errors are converted to InvalidProtocolBufferException so callers
                // handle one exception type.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O errors are wrapped the same way, also with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the library's parse methods that call
            // this parser do that check themselves.
            return builder.buildPartial();
        }
    };

    public static Parser<NodePb> parser() {
        // Shared stateless parser, the one the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<NodePb> getParserForType() {
        // Lets generic library code find the parser from an instance.
        return PARSER;
    }

    @Override
    public NodePb getDefaultInstanceForType() {
        // Returns the same shared empty message as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
