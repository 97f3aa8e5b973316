/*
 * Defines the immutable message for one workflow-spec node and its mutable Builder. A node holds
 * two repeated lists (outgoing edges and failure handlers) and at most one of twelve variant
 * messages, all kept in a single slot `node_` tagged by the field number in `nodeCase_`. Parsing
 * runs from the static `parseFrom` methods into `PARSER`, which feeds a fresh Builder's tag loop
 * and then copies the Builder's state into a new Node through `buildPartial`. Serialization writes
 * the lists, then the active variant, then any retained unknown fields; `getSerializedSize` and
 * `hashCode` follow the same order and cache their results. Most Builder code switches each field
 * between a plain value or list and a lazily created field builder, and keeps shared lists
 * copy-on-write.
 */
package io.dravavik.sdk.common.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code dravavik.Node}
 */
public final class Node extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:dravavik.Node)
        NodeOrBuilder {
    /**
     * Fixed serial version for Java serialization; changing it would make instances serialized
     * under the old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 0L;
    // Use Node.newBuilder() to construct.
    private Node(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance. Both lists start as the shared empty list so the
     * getters never see null, and nodeCase_ keeps its initial 0, meaning no variant is set.
     */
    private Node() {
        outgoingEdges_ = java.util.Collections.emptyList();
        failureHandlers_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a new empty Node for the runtime's reflective instantiation; it is a separate
        // object from DEFAULT_INSTANCE, so identity checks against the default instance do not
        // match it.
        return new Node();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        // Static descriptor kept by WfSpecOuterClass; hashCode mixes its hash into every Node
        // hash, so Nodes and other message types with equal field values still hash differently.
        return WfSpecOuterClass.internal_static_dravavik_Node_descriptor;
    }

    @Override
    protected FieldAccessorTable
              internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to Node and Node.Builder on first use; setField,
        // clearField and the other descriptor-driven methods in the Builder go through this table.
        return WfSpecOuterClass.internal_static_dravavik_Node_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Node.class, Node.Builder.class);
    }

    /**
     * Field number of the active variant, or 0 when none is set. Within this class it is only
     * assigned 0 or one of the twelve numbers listed in NodeCase, so getNodeCase does not return
     * null for a built Node.
     */
    private int nodeCase_ = 0;
    /**
     * Single slot shared by all twelve variant types, hence typed Object; every reader casts it
     * according to nodeCase_, so the slot must hold an instance of the type matching nodeCase_
     * whenever nodeCase_ is nonzero.
     */
    @SuppressWarnings("serial")
    private Object node_;
    /**
     * Names the variant held in the oneof slot. Each constant carries the field number used on the
     * wire, which is why numbers skip 14 and why the not-set case is 0 rather than an ordinal.
     */
    public enum NodeCase
            implements com.google.protobuf.Internal.EnumLite,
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
        START_MULTIPLE_THREADS(15),
        THROW_EVENT(16),
        WAIT_FOR_CONDITION(17),
        /**
         * Listed last but numbered 0; the enum's ordinal and its wire number differ for every
         * constant, so code converts with getNumber and forNumber, not ordinal().
         */
        NODE_NOT_SET(0);
        /**
         * Wire field number of this case, set once by the constructor below.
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
            // Kept only as an alias of forNumber, with the same null result for unknown numbers.
            return forNumber(value);
        }

        /**
         * Maps a field number back to its case. Example: 9 returns START_THREAD, 0 returns
         * NODE_NOT_SET, and 14 returns null because no variant uses field 14.
         */
        public static NodeCase forNumber(int value) {
            switch (value) {
                case 5: return ENTRYPOINT;
                case 6: return EXIT;
                case 7: return TASK;
                case 8: return EXTERNAL_EVENT;
                case 9: return START_THREAD;
                case 10: return WAIT_FOR_THREADS;
                case 11: return NOP;
                case 12: return SLEEP;
                case 13: return USER_TASK;
                case 15: return START_MULTIPLE_THREADS;
                case 16: return THROW_EVENT;
                case 17: return WAIT_FOR_CONDITION;
                case 0: return NODE_NOT_SET;
                // Any number outside the table, including negatives, yields null rather than
                // throwing, so callers that switch on the result must tolerate null.
                default: return null;
            }
        }
        public int getNumber() {
            // Returns the field number, for example 15 for START_MULTIPLE_THREADS.
            return this.value;
        }
    }

    public NodeCase
            getNodeCase() {
        // Converts the stored int each time instead of caching an enum; for a built Node the
        // result is one of the thirteen constants.
        return NodeCase.forNumber(
                nodeCase_);
    }

    /**
     * Field 1; hashCode mixes this constant in, while writeTo and getSerializedSize use the
     * literal 1. On the wire each edge carries tag 10, that is 1 shifted left by three bits plus
     * wire type 2 for length-delimited.
     */
    public static final int OUTGOING_EDGES_FIELD_NUMBER = 1;
    /**
     * Backing list of the built message. It is whatever the Builder handed over: the shared empty
     * list, an unmodifiable wrapper around the Builder's copy, another message's list adopted
     * during a merge, or the list built by a repeated field builder.
     */
    @SuppressWarnings("serial")
    private java.util.List<Edge> outgoingEdges_;
    /**
     * <code>repeated .dravavik.Edge outgoing_edges = 1;</code>
     */
    @Override
    public java.util.List<Edge> getOutgoingEdgesList() {
        // Returns the backing list itself, without a defensive copy.
        return outgoingEdges_;
    }
    /**
     * <code>repeated .dravavik.Edge outgoing_edges = 1;</code>
     */
    @Override
    public java.util.List<? extends EdgeOrBuilder>
            getOutgoingEdgesOrBuilderList() {
        // Same list object seen through the OrBuilder interface; each Edge already implements
        // EdgeOrBuilder, so no conversion is needed.
        return outgoingEdges_;
    }
    /**
     * <code>repeated .dravavik.Edge outgoing_edges = 1;</code>
     */
    @Override
    public int getOutgoingEdgesCount() {
        // Number of edges; 0 for the default instance.
        return outgoingEdges_.size();
    }
    /**
     * <code>repeated .dravavik.Edge outgoing_edges = 1;</code>
     */
    @Override
    public Edge getOutgoingEdges(int index) {
        // Plain list access, so an index outside 0..count-1 throws IndexOutOfBoundsException.
        return outgoingEdges_.get(index);
    }
    /**
     * <code>repeated .dravavik.Edge outgoing_edges = 1;</code>
     */
    @Override
    public EdgeOrBuilder getOutgoingEdgesOrBuilder(
            int index) {
        // Returns the same element as getOutgoingEdges(index), typed as the read interface.
        return outgoingEdges_.get(index);
    }

    /**
     * Field 4; each handler is written with tag 34, which is 4 shifted left by three bits plus
     * wire type 2.
     */
    public static final int FAILURE_HANDLERS_FIELD_NUMBER = 4;
    /**
     * Backing list for failure handlers, handed over by the Builder under the same rules as
     * outgoingEdges_.
     */
    @SuppressWarnings("serial")
    private java.util.List<FailureHandlerDef> failureHandlers_;
    /**
     * <code>repeated .dravavik.FailureHandlerDef failure_handlers = 4;</code>
     */
    @Override
    public java.util.List<FailureHandlerDef> getFailureHandlersList() {
        // Returns the backing list itself, without a defensive copy.
        return failureHandlers_;
    }
    /**
     * <code>repeated .dravavik.FailureHandlerDef failure_handlers = 4;</code>
     */
    @Override
    public java.util.List<? extends FailureHandlerDefOrBuilder>
            getFailureHandlersOrBuilderList() {
        // Same list object typed as read interfaces.
        return failureHandlers_;
    }
    /**
     * <code>repeated .dravavik.FailureHandlerDef failure_handlers = 4;</code>
     */
    @Override
    public int getFailureHandlersCount() {
        // Count of handlers; 0 when none were set or parsed.
        return failureHandlers_.size();
    }
    /**
     * <code>repeated .dravavik.FailureHandlerDef failure_handlers = 4;</code>
     */
    @Override
    public FailureHandlerDef getFailureHandlers(int index) {
        // Throws IndexOutOfBoundsException for an index outside the list.
        return failureHandlers_.get(index);
    }
    /**
     * <code>repeated .dravavik.FailureHandlerDef failure_handlers = 4;</code>
     */
    @Override
    public FailureHandlerDefOrBuilder getFailureHandlersOrBuilder(
            int index) {
        // Same element as getFailureHandlers(index), typed as the read interface.
        return failureHandlers_.get(index);
    }

    /**
     * Variant field 5, written with tag 42 (5 shifted left by three, plus 2).
     */
    public static final int ENTRYPOINT_FIELD_NUMBER = 5;
    /**
     * <code>.dravavik.EntrypointNode entrypoint = 5;</code>
     * @return Whether the entrypoint field is set.
     */
    @Override
    public boolean hasEntrypoint() {
        // Depends only on the active case, so a Node whose entrypoint was set to an empty
        // EntrypointNode still reports true.
        return nodeCase_ == 5;
    }
    /**
     * <code>.dravavik.EntrypointNode entrypoint = 5;</code>
     * @return The entrypoint.
     */
    @Override
    public EntrypointNode getEntrypoint() {
        // The cast is valid because node_ holds an EntrypointNode whenever nodeCase_ is 5.
        if (nodeCase_ == 5) {
            return (EntrypointNode) node_;
        }
        // When another variant or none is active, the default EntrypointNode is returned instead
        // of null, so chained getters do not fail; use hasEntrypoint to tell an unset variant from
        // an empty one.
        return EntrypointNode.getDefaultInstance();
    }
    /**
     * <code>.dravavik.EntrypointNode entrypoint = 5;</code>
     */
    @Override
    public EntrypointNodeOrBuilder getEntrypointOrBuilder() {
        // In an immutable Node the read view is the message itself, so this matches getEntrypoint.
        if (nodeCase_ == 5) {
            return (EntrypointNode) node_;
        }
        return EntrypointNode.getDefaultInstance();
    }

    /**
     * Variant field 6, written with tag 50.
     */
    public static final int EXIT_FIELD_NUMBER = 6;
    /**
     * <code>.dravavik.ExitNode exit = 6;</code>
     * @return Whether the exit field is set.
     */
    @Override
    public boolean hasExit() {
        // True only while the exit variant is the active one; setting any other variant on a
        // builder turns it false.
        return nodeCase_ == 6;
    }
    /**
     * <code>.dravavik.ExitNode exit = 6;</code>
     * @return The exit.
     */
    @Override
    public ExitNode getExit() {
        // Cast guarded by the case check; an inactive exit reads as ExitNode's default instance.
        if (nodeCase_ == 6) {
            return (ExitNode) node_;
        }
        return ExitNode.getDefaultInstance();
    }
    /**
     * <code>.dravavik.ExitNode exit = 6;</code>
     */
    @Override
    public ExitNodeOrBuilder getExitOrBuilder() {
        // Same object as getExit, typed as the read interface.
        if (nodeCase_ == 6) {
            return (ExitNode) node_;
        }
        return ExitNode.getDefaultInstance();
    }

    /**
     * Variant field 7, written with tag 58.
     */
    public static final int TASK_FIELD_NUMBER = 7;
    /**
     * <code>.dravavik.TaskNode task = 7;</code>
     * @return Whether the task field is set.
     */
    @Override
    public boolean hasTask() {
        // Compares the case number only; task content is not inspected.
        return nodeCase_ == 7;
    }
    /**
     * <code>.dravavik.TaskNode task = 7;</code>
     * @return The task.
     */
    @Override
    public TaskNode getTask() {
        // Returns the stored TaskNode when field 7 is active, otherwise the default TaskNode.
        if (nodeCase_ == 7) {
            return (TaskNode) node_;
        }
        return TaskNode.getDefaultInstance();
    }
    /**
     * <code>.dravavik.TaskNode task = 7;</code>
     */
    @Override
    public TaskNodeOrBuilder getTaskOrBuilder() {
        // Identical result to getTask for a built message.
        if (nodeCase_ == 7) {
            return (TaskNode) node_;
        }
        return TaskNode.getDefaultInstance();
    }

    /**
     * Variant field 8, written with tag 66.
     */
    public static final int EXTERNAL_EVENT_FIELD_NUMBER = 8;
    /**
     * <code>.dravavik.ExternalEventNode external_event = 8;</code>
     * @return Whether the externalEvent field is set.
     */
    @Override
    public boolean hasExternalEvent() {
        // Active-case test; a Node holding the exit variant reports false here even if it once
        // held an external event.
        return nodeCase_ == 8;
    }
    /**
     * <code>.dravavik.ExternalEventNode external_event = 8;</code>
     * @return The externalEvent.
     */
    @Override
    public ExternalEventNode getExternalEvent() {
        // Cast is valid only under the case check, which is why the default instance covers every
        // other case.
        if (nodeCase_ == 8) {
            return (ExternalEventNode) node_;
        }
        return ExternalEventNode.getDefaultInstance();
    }
    /**
     * <code>.dravavik.ExternalEventNode external_event = 8;</code>
     */
    @Override
    public ExternalEventNodeOrBuilder getExternalEventOrBuilder() {
        // Same object as getExternalEvent, typed as the read interface.
        if (nodeCase_ == 8) {
            return (ExternalEventNode) node_;
        }
        return ExternalEventNode.getDefaultInstance();
    }

    /**
     * Variant field 9, written with tag 74.
     */
    public static final int START_THREAD_FIELD_NUMBER = 9;
    /**
     * <code>.dravavik.StartThreadNode start_thread = 9;</code>
     * @return Whether the startThread field is set.
     */
    @Override
    public boolean hasStartThread() {
        // True when nodeCase_ is 9.
        return nodeCase_ == 9;
    }
    /**
     * <code>.dravavik.StartThreadNode start_thread = 9;</code>
     * @return The startThread.
     */
    @Override
    public StartThreadNode getStartThread() {
        // Returns the stored variant or the default StartThreadNode.
        if (nodeCase_ == 9) {
            return (StartThreadNode) node_;
        }
        return StartThreadNode.getDefaultInstance();
    }
    /**
     * <code>.dravavik.StartThreadNode start_thread = 9;</code>
     */
    @Override
    public StartThreadNodeOrBuilder getStartThreadOrBuilder() {
        // Read-interface view, identical to getStartThread here.
        if (nodeCase_ == 9) {
            return (StartThreadNode) node_;
        }
        return StartThreadNode.getDefaultInstance();
    }

    /**
     * Variant field 10, written with tag 82.
     */
    public static final int WAIT_FOR_THREADS_FIELD_NUMBER = 10;
    /**
     * <code>.dravavik.WaitForThreadsNode wait_for_threads = 10;</code>
     * @return Whether the waitForThreads field is set.
     */
    @Override
    public boolean hasWaitForThreads() {
        // True when nodeCase_ is 10.
        return nodeCase_ == 10;
    }
    /**
     * <code>.dravavik.WaitForThreadsNode wait_for_threads = 10;</code>
     * @return The waitForThreads.
     */
    @Override
    public WaitForThreadsNode getWaitForThreads() {
        // The default WaitForThreadsNode stands in whenever another variant is active.
        if (nodeCase_ == 10) {
            return (WaitForThreadsNode) node_;
        }
        return WaitForThreadsNode.getDefaultInstance();
    }
    /**
     * <code>.dravavik.WaitForThreadsNode wait_for_threads = 10;</code>
     */
    @Override
    public WaitForThreadsNodeOrBuilder getWaitForThreadsOrBuilder() {
        // Same object as getWaitForThreads.
        if (nodeCase_ == 10) {
            return (WaitForThreadsNode) node_;
        }
        return WaitForThreadsNode.getDefaultInstance();
    }

    /**
     * Variant field 11, written with tag 90.
     */
    public static final int NOP_FIELD_NUMBER = 11;
    /**
     * <code>.dravavik.NopNode nop = 11;</code>
     * @return Whether the nop field is set.
     */
    @Override
    public boolean hasNop() {
        // True when nodeCase_ is 11; an empty NopNode counts as set.
        return nodeCase_ == 11;
    }
    /**
     * <code>.dravavik.NopNode nop = 11;</code>
     * @return The nop.
     */
    @Override
    public NopNode getNop() {
        // Returns the stored NopNode or the default instance.
        if (nodeCase_ == 11) {
            return (NopNode) node_;
        }
        return NopNode.getDefaultInstance();
    }
    /**
     * <code>.dravavik.NopNode nop = 11;</code>
     */
    @Override
    public NopNodeOrBuilder getNopOrBuilder() {
        // Read-interface view of the same object.
        if (nodeCase_ == 11) {
            return (NopNode) node_;
        }
        return NopNode.getDefaultInstance();
    }

    /**
     * Variant field 12, written with tag 98.
     */
    public static final int SLEEP_FIELD_NUMBER = 12;
    /**
     * <code>.dravavik.SleepNode sleep = 12;</code>
     * @return Whether the sleep field is set.
     */
    @Override
    public boolean hasSleep() {
        // True when nodeCase_ is 12.
        return nodeCase_ == 12;
    }
    /**
     * <code>.dravavik.SleepNode sleep = 12;</code>
     * @return The sleep.
     */
    @Override
    public SleepNode getSleep() {
        // Cast guarded by the case check; otherwise the default SleepNode is returned.
        if (nodeCase_ == 12) {
            return (SleepNode) node_;
        }
        return SleepNode.getDefaultInstance();
    }
    /**
     * <code>.dravavik.SleepNode sleep = 12;</code>
     */
    @Override
    public SleepNodeOrBuilder getSleepOrBuilder() {
        // Same object as getSleep.
        if (nodeCase_ == 12) {
            return (SleepNode) node_;
        }
        return SleepNode.getDefaultInstance();
    }

    /**
     * Variant field 13, written with tag 106.
     */
    public static final int USER_TASK_FIELD_NUMBER = 13;
    /**
     * <code>.dravavik.UserTaskNode user_task = 13;</code>
     * @return Whether the userTask field is set.
     */
    @Override
    public boolean hasUserTask() {
        // True when nodeCase_ is 13.
        return nodeCase_ == 13;
    }
    /**
     * <code>.dravavik.UserTaskNode user_task = 13;</code>
     * @return The userTask.
     */
    @Override
    public UserTaskNode getUserTask() {
        // Returns the stored UserTaskNode or the default instance.
        if (nodeCase_ == 13) {
            return (UserTaskNode) node_;
        }
        return UserTaskNode.getDefaultInstance();
    }
    /**
     * <code>.dravavik.UserTaskNode user_task = 13;</code>
     */
    @Override
    public UserTaskNodeOrBuilder getUserTaskOrBuilder() {
        // Same object as getUserTask, typed as the read interface.
        if (nodeCase_ == 13) {
            return (UserTaskNode) node_;
        }
        return UserTaskNode.getDefaultInstance();
    }

    /**
     * Variant field 15, written with tag 122, which needs two bytes as a varint because it exceeds
     * 127.
     */
    public static final int START_MULTIPLE_THREADS_FIELD_NUMBER = 15;
    /**
     * <code>.dravavik.StartMultipleThreadsNode start_multiple_threads = 15;</code>
     * @return Whether the startMultipleThreads field is set.
     */
    @Override
    public boolean hasStartMultipleThreads() {
        // True when nodeCase_ is 15.
        return nodeCase_ == 15;
    }
    /**
     * <code>.dravavik.StartMultipleThreadsNode start_multiple_threads = 15;</code>
     * @return The startMultipleThreads.
     */
    @Override
    public StartMultipleThreadsNode getStartMultipleThreads() {
        // Returns the stored variant or the default StartMultipleThreadsNode.
        if (nodeCase_ == 15) {
            return (StartMultipleThreadsNode) node_;
        }
        return StartMultipleThreadsNode.getDefaultInstance();
    }
    /**
     * <code>.dravavik.StartMultipleThreadsNode start_multiple_threads = 15;</code>
     */
    @Override
    public StartMultipleThreadsNodeOrBuilder getStartMultipleThreadsOrBuilder() {
        // Same object as getStartMultipleThreads.
        if (nodeCase_ == 15) {
            return (StartMultipleThreadsNode) node_;
        }
        return StartMultipleThreadsNode.getDefaultInstance();
    }

    /**
     * Variant field 16, written with tag 130, a two-byte varint.
     */
    public static final int THROW_EVENT_FIELD_NUMBER = 16;
    /**
     * <code>.dravavik.ThrowEventNode throw_event = 16;</code>
     * @return Whether the throwEvent field is set.
     */
    @Override
    public boolean hasThrowEvent() {
        // True when nodeCase_ is 16.
        return nodeCase_ == 16;
    }
    /**
     * <code>.dravavik.ThrowEventNode throw_event = 16;</code>
     * @return The throwEvent.
     */
    @Override
    public ThrowEventNode getThrowEvent() {
        // Returns the stored ThrowEventNode or the default instance.
        if (nodeCase_ == 16) {
            return (ThrowEventNode) node_;
        }
        return ThrowEventNode.getDefaultInstance();
    }
    /**
     * <code>.dravavik.ThrowEventNode throw_event = 16;</code>
     */
    @Override
    public ThrowEventNodeOrBuilder getThrowEventOrBuilder() {
        // Same object as getThrowEvent.
        if (nodeCase_ == 16) {
            return (ThrowEventNode) node_;
        }
        return ThrowEventNode.getDefaultInstance();
    }

    /**
     * Variant field 17, written with tag 138, the highest field number this message writes.
     */
    public static final int WAIT_FOR_CONDITION_FIELD_NUMBER = 17;
    /**
     * <code>.dravavik.WaitForConditionNode wait_for_condition = 17;</code>
     * @return Whether the waitForCondition field is set.
     */
    @Override
    public boolean hasWaitForCondition() {
        // True when nodeCase_ is 17.
        return nodeCase_ == 17;
    }
    /**
     * <code>.dravavik.WaitForConditionNode wait_for_condition = 17;</code>
     * @return The waitForCondition.
     */
    @Override
    public WaitForConditionNode getWaitForCondition() {
        // Returns the stored WaitForConditionNode or the default instance.
        if (nodeCase_ == 17) {
            return (WaitForConditionNode) node_;
        }
        return WaitForConditionNode.getDefaultInstance();
    }
    /**
     * <code>.dravavik.WaitForConditionNode wait_for_condition = 17;</code>
     */
    @Override
    public WaitForConditionNodeOrBuilder getWaitForConditionOrBuilder() {
        // Same object as getWaitForCondition.
        if (nodeCase_ == 17) {
            return (WaitForConditionNode) node_;
        }
        return WaitForConditionNode.getDefaultInstance();
    }

    /**
     * Cached answer of isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // A cached 1 returns immediately without recomputing.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of Node is checked before this point, so the first call stores 1 and every
        // later call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Edges are written first, in list order, each as a length-delimited message under field
        // 1.
        for (int i = 0; i < outgoingEdges_.size(); i++) {
            output.writeMessage(1, outgoingEdges_.get(i));
        }
        // Failure handlers follow under field 4, again in list order; writing fields in ascending
        // number keeps the output in field-number order.
        for (int i = 0; i < failureHandlers_.size(); i++) {
            output.writeMessage(4, failureHandlers_.get(i));
        }
        // Every variant block tests the same nodeCase_ against a distinct number, so at most one
        // of the twelve blocks writes, and a Node with no variant writes none.
        if (nodeCase_ == 5) {
            output.writeMessage(5, (EntrypointNode) node_);
        }
        if (nodeCase_ == 6) {
            output.writeMessage(6, (ExitNode) node_);
        }
        if (nodeCase_ == 7) {
            output.writeMessage(7, (TaskNode) node_);
        }
        if (nodeCase_ == 8) {
            output.writeMessage(8, (ExternalEventNode) node_);
        }
        if (nodeCase_ == 9) {
            output.writeMessage(9, (StartThreadNode) node_);
        }
        if (nodeCase_ == 10) {
            output.writeMessage(10, (WaitForThreadsNode) node_);
        }
        if (nodeCase_ == 11) {
            output.writeMessage(11, (NopNode) node_);
        }
        if (nodeCase_ == 12) {
            output.writeMessage(12, (SleepNode) node_);
        }
        if (nodeCase_ == 13) {
            output.writeMessage(13, (UserTaskNode) node_);
        }
        if (nodeCase_ == 15) {
            output.writeMessage(15, (StartMultipleThreadsNode) node_);
        }
        if (nodeCase_ == 16) {
            output.writeMessage(16, (ThrowEventNode) node_);
        }
        if (nodeCase_ == 17) {
            output.writeMessage(17, (WaitForConditionNode) node_);
        }
        // Fields the parser did not recognise are re-emitted last, so bytes for an unknown field
        // such as number 14 survive a parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the size is computed once and reused, which is valid because
        // a built Node does not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < outgoingEdges_.size(); i++) {
            // computeMessageSize counts the tag, the length varint and the body. Example: an edge
            // whose body is 5 bytes adds 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, outgoingEdges_.get(i));
        }
        for (int i = 0; i < failureHandlers_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, failureHandlers_.get(i));
        }
        // Only the active variant adds bytes, mirroring writeTo block for block so the computed
        // size matches what writeTo emits.
        if (nodeCase_ == 5) {
            size += CodedOutputStream.computeMessageSize(5, (EntrypointNode) node_);
        }
        if (nodeCase_ == 6) {
            size += CodedOutputStream.computeMessageSize(6, (ExitNode) node_);
        }
        if (nodeCase_ == 7) {
            size += CodedOutputStream.computeMessageSize(7, (TaskNode) node_);
        }
        if (nodeCase_ == 8) {
            size += CodedOutputStream.computeMessageSize(8, (ExternalEventNode) node_);
        }
        if (nodeCase_ == 9) {
            size += CodedOutputStream.computeMessageSize(9, (StartThreadNode) node_);
        }
        if (nodeCase_ == 10) {
            size += CodedOutputStream.computeMessageSize(10, (WaitForThreadsNode) node_);
        }
        if (nodeCase_ == 11) {
            size += CodedOutputStream.computeMessageSize(11, (NopNode) node_);
        }
        if (nodeCase_ == 12) {
            size += CodedOutputStream.computeMessageSize(12, (SleepNode) node_);
        }
        if (nodeCase_ == 13) {
            size += CodedOutputStream.computeMessageSize(13, (UserTaskNode) node_);
        }
        if (nodeCase_ == 15) {
            // Tags 122 and above take two bytes: a StartMultipleThreadsNode with a 3-byte body
            // adds 2 + 1 + 3 = 6.
            size += CodedOutputStream.computeMessageSize(15, (StartMultipleThreadsNode) node_);
        }
        if (nodeCase_ == 16) {
            size += CodedOutputStream.computeMessageSize(16, (ThrowEventNode) node_);
        }
        if (nodeCase_ == 17) {
            size += CodedOutputStream.computeMessageSize(17, (WaitForConditionNode) node_);
        }
        // Unknown fields count toward the size because writeTo also emits them.
        size += getUnknownFields().getSerializedSize();
        // Cached so repeated calls during nested serialization do not walk the lists again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut before any field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Node)) {
            // Objects that are not a Node are handed to the superclass comparison instead of
            // returning false outright.
            return super.equals(obj);
        }
        Node other = (Node) obj;

        // Lists compare element by element in order, so the same edges in a different order make
        // the Nodes unequal.
        if (!getOutgoingEdgesList()
                .equals(other.getOutgoingEdgesList())) return false;
        if (!getFailureHandlersList()
                .equals(other.getFailureHandlersList())) return false;
        // Checking the case first means the switch below compares only same-type variants; a Node
        // with a task and one with a nop differ here.
        if (!getNodeCase().equals(other.getNodeCase())) return false;
        // Only the active variant is compared; case 0 has nothing to compare and falls through to
        // the unknown-field check.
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
            case 15:
                if (!getStartMultipleThreads()
                        .equals(other.getStartMultipleThreads())) return false;
                break;
            case 16:
                if (!getThrowEvent()
                        .equals(other.getThrowEvent())) return false;
                break;
            case 17:
                if (!getWaitForCondition()
                        .equals(other.getWaitForCondition())) return false;
                break;
            case 0:
                break;
        }
        // Unknown fields take part in equality, so two Nodes with identical known content but
        // different unknown bytes are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means not computed; a hash that happens to be 0 is recomputed on each
        // call but gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seed 41, then the descriptor hash times 19, so message type contributes to the result.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty lists are skipped; each present field adds 37 times the hash plus its field
        // number, then 53 times that plus the value hash, with int overflow wrapping. Example:
        // with only edges set the steps are 41, 779 + d, then 37 times that plus 1, then 53 times
        // that plus the list hash.
        if (getOutgoingEdgesCount() > 0) {
            hash = (37 * hash) + OUTGOING_EDGES_FIELD_NUMBER;
            hash = (53 * hash) + getOutgoingEdgesList().hashCode();
        }
        if (getFailureHandlersCount() > 0) {
            hash = (37 * hash) + FAILURE_HANDLERS_FIELD_NUMBER;
            hash = (53 * hash) + getFailureHandlersList().hashCode();
        }
        // Only the active variant contributes, mixed with its field number in the same 37/53
        // pattern used for the lists, which stays consistent with equals comparing only the active
        // variant.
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
            case 15:
                hash = (37 * hash) + START_MULTIPLE_THREADS_FIELD_NUMBER;
                hash = (53 * hash) + getStartMultipleThreads().hashCode();
                break;
            case 16:
                hash = (37 * hash) + THROW_EVENT_FIELD_NUMBER;
                hash = (53 * hash) + getThrowEvent().hashCode();
                break;
            case 17:
                hash = (37 * hash) + WAIT_FOR_CONDITION_FIELD_NUMBER;
                hash = (53 * hash) + getWaitForCondition().hashCode();
                break;
            // No variant contributes nothing, matching equals where case 0 compares nothing.
            case 0:
            default:
        }
        // Unknown fields are mixed last with multiplier 29, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Cached because the message is immutable; the cached value is reused on later calls.
        memoizedHashCode = hash;
        return hash;
    }

    public static Node parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses the remaining bytes of the buffer as one Node; malformed input throws
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static Node parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Same as above with an extension registry passed through to nested parsing.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Node parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses a ByteString as exactly one Node.
        return PARSER.parseFrom(data);
    }

    public static Node parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // ByteString form with an extension registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Node parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses the whole array as one Node; trailing bytes are read as further fields, not
        // ignored.
        return PARSER.parseFrom(data);
    }

    public static Node parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Byte-array form with an extension registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Node parseFrom(
            InputStream input)
            throws IOException {
        // Reads to the end of the stream as one message; parseWithIOException reports an I/O
        // failure as IOException rather than as a protobuf exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Node parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Stream form with an extension registry.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Node parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix, then exactly that many bytes, so several Nodes can be
        // stored back to back on one stream; at a clean end of stream it returns null instead of
        // throwing.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Node parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Length-prefixed form with an extension registry.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Node parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from an already positioned CodedInputStream, which lets a caller continue reading
        // after this message.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Node parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // CodedInputStream form with an extension registry.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE skips the merge, so this yields a plain empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Node prototype) {
        // Starts empty and merges the prototype, so the lists are adopted by reference and copied
        // only on the first write.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge; any other Node is merged into a fresh
        // Builder, sharing its lists until a write forces a copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder tied to a parent builder, used when this Node is edited as a nested field so
        // changes can notify the parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code dravavik.Node}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:dravavik.Node)
            NodeOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            // Same descriptor as the message class, exposed on the Builder for reflection.
            return WfSpecOuterClass.internal_static_dravavik_Node_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            // Accessor table bound to Node and Node.Builder, shared with the message class.
            return WfSpecOuterClass.internal_static_dravavik_Node_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Node.class, Node.Builder.class);
        }

        // Construct using io.dravavik.sdk.common.proto.Node.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so onChanged calls propagate to the enclosing builder.
            super(parent);

        }
        @Override
        public Builder clear() {
            // The superclass clear runs first, then every field of this Builder is reset.
            super.clear();
            // Dropping both bits marks both lists as no longer owned by this Builder, so the next
            // write copies before modifying.
            bitField0_ = 0;
            // Without a field builder the list is reset to the shared empty list; with one, the
            // list stays null and the field builder is cleared instead, since only one of the two
            // holds the data at a time.
            if (outgoingEdgesBuilder_ == null) {
                outgoingEdges_ = java.util.Collections.emptyList();
            } else {
                outgoingEdges_ = null;
                outgoingEdgesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            // Same reset for failure handlers.
            if (failureHandlersBuilder_ == null) {
                failureHandlers_ = java.util.Collections.emptyList();
            } else {
                failureHandlers_ = null;
                failureHandlersBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            // Existing variant field builders are cleared but kept, so a later getXBuilder call
            // reuses them instead of creating new ones.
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
            if (startMultipleThreadsBuilder_ != null) {
                startMultipleThreadsBuilder_.clear();
            }
            if (throwEventBuilder_ != null) {
                throwEventBuilder_.clear();
            }
            if (waitForConditionBuilder_ != null) {
                waitForConditionBuilder_.clear();
            }
            // No variant is active after clear, whichever variant builders still exist.
            nodeCase_ = 0;
            node_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            // Descriptor for reflective access through this Builder.
            return WfSpecOuterClass.internal_static_dravavik_Node_descriptor;
        }

        @Override
        public Node getDefaultInstanceForType() {
            // The shared empty Node, also what newBuilder starts from.
            return Node.getDefaultInstance();
        }

        @Override
        public Node build() {
            // Builds without checks first so the check below sees the exact result.
            Node result = buildPartial();
            // With Node.isInitialized as shown, this check passes for any built Node.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Node buildPartial() {
            // The constructor only records the builder; the three steps below fill the new
            // instance.
            Node result = new Node(this);
            // Lists are handed over before the variant; the order between these steps does not
            // matter because they touch disjoint fields.
            buildPartialRepeatedFields(result);
            // Runs the bit-driven copy step only when some ownership bit is still set.
            if (bitField0_ != 0) { buildPartial0(result); }
            buildPartialOneofs(result);
            // Called after the result is complete, as the superclass builder contract expects.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(Node result) {
            // List mode: when the Builder owns a mutable copy (bit set), it is wrapped read-only
            // and the bit cleared, so the new Node and the Builder share one list and the
            // Builder's next write copies it first. Example: add two edges, build, add a third;
            // the built Node still sees two.
            if (outgoingEdgesBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    outgoingEdges_ = java.util.Collections.unmodifiableList(outgoingEdges_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // The list, mutable-wrapped or shared, goes into the result by reference with no
                // element copy.
                result.outgoingEdges_ = outgoingEdges_;
            } else {
                // Field-builder mode: the repeated builder produces the list for the result.
                result.outgoingEdges_ = outgoingEdgesBuilder_.build();
            }
            // Same hand-over for failure handlers, guarded by bit 0x2.
            if (failureHandlersBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    failureHandlers_ = java.util.Collections.unmodifiableList(failureHandlers_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.failureHandlers_ = failureHandlers_;
            } else {
                result.failureHandlers_ = failureHandlersBuilder_.build();
            }
        }

        private void buildPartial0(Node result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(Node result) {
            // Copies the case and the plain value; when the active variant lives in a field
            // builder, node_ is null here and is replaced just below.
            result.nodeCase_ = nodeCase_;
            result.node_ = this.node_;
            // Only the builder of the active variant is used; builders for inactive variants are
            // left unused. Example: case 7 with taskBuilder_ set puts taskBuilder_.build() into
            // the result.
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
            if (nodeCase_ == 15 &&
                    startMultipleThreadsBuilder_ != null) {
                result.node_ = startMultipleThreadsBuilder_.build();
            }
            if (nodeCase_ == 16 &&
                    throwEventBuilder_ != null) {
                result.node_ = throwEventBuilder_.build();
            }
            if (nodeCase_ == 17 &&
                    waitForConditionBuilder_ != null) {
                result.node_ = waitForConditionBuilder_.build();
            }
        }

        @Override
        public Builder clone() {
            // Overridden only to narrow the return type to Builder.
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective set by descriptor; for a variant field this goes through the accessor
            // table rather than the typed setters.
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            // Reflective clear of one field.
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            // Clears the whole variant group through the accessor table.
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            // Reflective replace of one element of a repeated field.
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective append to a repeated field.
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A Node takes the typed merge below; other message types go through the superclass's
            // reflective merge.
            if (other instanceof Node) {
                return mergeFrom((Node)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Node other) {
            // Identity check against the shared empty Node; merging it changes nothing, so it
            // returns before touching any state.
            if (other == Node.getDefaultInstance()) return this;
            if (outgoingEdgesBuilder_ == null) {
                // When this Builder's list is empty, the other Node's list is adopted by reference
                // with the ownership bit cleared; otherwise this Builder's list is made private
                // and the other's elements are appended. Example: [a] merged with [b, c] gives [a,
                // b, c].
                if (!other.outgoingEdges_.isEmpty()) {
                    if (outgoingEdges_.isEmpty()) {
                        outgoingEdges_ = other.outgoingEdges_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureOutgoingEdgesIsMutable();
                        outgoingEdges_.addAll(other.outgoingEdges_);
                    }
                    // Parent notification happens only when edges were actually added.
                    onChanged();
                }
            } else {
                if (!other.outgoingEdges_.isEmpty()) {
                    // An empty field builder is dropped and the list adopted by reference,
                    // avoiding a per-element copy into builder form.
                    if (outgoingEdgesBuilder_.isEmpty()) {
                        outgoingEdgesBuilder_.dispose();
                        outgoingEdgesBuilder_ = null;
                        outgoingEdges_ = other.outgoingEdges_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        // When the runtime flag alwaysUseFieldBuilders is set, a field builder is
                        // recreated at once around the adopted list; otherwise the Builder stays
                        // in list mode.
                        outgoingEdgesBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getOutgoingEdgesFieldBuilder() : null;
                    } else {
                        // A non-empty field builder receives the other Node's edges appended after
                        // its own.
                        outgoingEdgesBuilder_.addAllMessages(other.outgoingEdges_);
                    }
                }
            }
            // Failure handlers merge by the same rules as edges.
            if (failureHandlersBuilder_ == null) {
                if (!other.failureHandlers_.isEmpty()) {
                    if (failureHandlers_.isEmpty()) {
                        failureHandlers_ = other.failureHandlers_;
                        bitField0_ = (bitField0_ & ~0x00000002);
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
                        bitField0_ = (bitField0_ & ~0x00000002);
                        failureHandlersBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getFailureHandlersFieldBuilder() : null;
                    } else {
                        failureHandlersBuilder_.addAllMessages(other.failureHandlers_);
                    }
                }
            }
            // The other Node's variant is merged through the typed merge method, which merges into
            // the same variant or replaces a different one; an unset variant leaves this Builder's
            // variant alone.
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
                case NODE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from the other Node are merged too, so their bytes survive the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Node has no fields that must be set, so the Builder reports initialized in every
            // state.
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
                    // Each tag is the field number shifted left by three plus the wire type;
                    // readTag returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 as a length-delimited message: a complete Edge is
                        // parsed and then appended, so repeated occurrences accumulate in wire
                        // order.
                        case 10: {
                            Edge m =
                                    input.readMessage(
                                            Edge.parser(),
                                            extensionRegistry);
                            // Parsed edges go to whichever store is live: the private list, made
                            // mutable first, or the field builder.
                            if (outgoingEdgesBuilder_ == null) {
                                ensureOutgoingEdgesIsMutable();
                                outgoingEdges_.add(m);
                            } else {
                                outgoingEdgesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        // Tag 34 is field 4; each failure handler is parsed whole and appended.
                        case 34: {
                            FailureHandlerDef m =
                                    input.readMessage(
                                            FailureHandlerDef.parser(),
                                            extensionRegistry);
                            if (failureHandlersBuilder_ == null) {
                                ensureFailureHandlersIsMutable();
                                failureHandlers_.add(m);
                            } else {
                                failureHandlersBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        // Tag 42 is field 5. The message is read into the entrypoint field
                        // builder, so a second occurrence of the same tag merges into the first
                        // instead of replacing it.
                        case 42: {
                            input.readMessage(
                                    getEntrypointFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Records entrypoint as the active variant after its bytes were read.
                            nodeCase_ = 5;
                            break;
                        } // case 42
                        // Tag 50 is field 6: exit parsed into its field builder.
                        case 50: {
                            input.readMessage(
                                    getExitFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            nodeCase_ = 6;
                            break;
                        } // case 50
                        // Tag 58 is field 7: task parsed into its field builder.
                        case 58: {
                            input.readMessage(
                                    getTaskFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            nodeCase_ = 7;
                            break;
                        } // case 58
                        // Tag 66 is field 8: external event parsed into its field builder.
                        case 66: {
                            input.readMessage(
                                    getExternalEventFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            nodeCase_ = 8;
                            break;
                        } // case 66
                        // Tag 74 is field 9: start thread parsed into its field builder.
                        case 74: {
                            input.readMessage(
                                    getStartThreadFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            nodeCase_ = 9;
                            break;
                        } // case 74
                        // Tag 82 is field 10: wait for threads parsed into its field builder.
                        case 82: {
                            input.readMessage(
                                    getWaitForThreadsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            nodeCase_ = 10;
                            break;
                        } // case 82
                        // Tag 90 is field 11: nop parsed into its field builder.
                        case 90: {
                            input.readMessage(
                                    getNopFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            nodeCase_ = 11;
                            break;
                        } // case 90
                        // Tag 98 is field 12: sleep parsed into its field builder.
                        case 98: {
                            input.readMessage(
                                    getSleepFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            nodeCase_ = 12;
                            break;
                        } // case 98
                        // Tag 106 is field 13: user task parsed into its field builder.
                        case 106: {
                            input.readMessage(
                                    getUserTaskFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            nodeCase_ = 13;
                            break;
                        } // case 106
                        // Tag 122 is field 15; on the wire it takes two varint bytes but readTag
                        // returns the decoded number.
                        case 122: {
                            input.readMessage(
                                    getStartMultipleThreadsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            nodeCase_ = 15;
                            break;
                        } // case 122
                        // Tag 130 is field 16: throw event parsed into its field builder.
                        case 130: {
                            input.readMessage(
                                    getThrowEventFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            nodeCase_ = 16;
                            break;
                        } // case 130
                        // Tag 138 is field 17: wait for condition parsed into its field builder;
                        // when several variant tags appear, the last one read sets the final case.
                        case 138: {
                            input.readMessage(
                                    getWaitForConditionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            nodeCase_ = 17;
                            break;
                        } // case 138
                        default: {
                            // Unrecognised tags, for example 114 for an unknown field 14, are kept
                            // as unknown fields; a false result means an end-group tag was reached
                            // and parsing of this message stops.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an IOException, the underlying IOException is
                // rethrown, otherwise the exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike; fields parsed before an error stay in the
                // Builder and the parent is still notified.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder's copy of the active case, with the same numbering as the message's nodeCase_.
         */
        private int nodeCase_ = 0;
        /**
         * Plain value of the active variant; null while that variant's value lives in a field
         * builder.
         */
        private Object node_;
        public NodeCase
        getNodeCase() {
            // Converts the stored number on each call; 0 gives NODE_NOT_SET.
            return NodeCase.forNumber(
                    nodeCase_);
        }

        public Builder clearNode() {
            // Deactivates whatever variant is set; variant field builders are not cleared and keep
            // their content.
            nodeCase_ = 0;
            node_ = null;
            onChanged();
            return this;
        }

        /**
         * Ownership bits: 0x1 means outgoingEdges_ is a private ArrayList this Builder may modify
         * in place, 0x2 means the same for failureHandlers_. A clear bit means the list may be
         * shared and must be copied before any write.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list with bit 0x1 clear, so the first add copies it
         * into an ArrayList.
         */
        private java.util.List<Edge> outgoingEdges_ =
                java.util.Collections.emptyList();
        private void ensureOutgoingEdgesIsMutable() {
            // Copies only once per ownership period; after the bit is set, later writes go
            // straight to the private list until build clears the bit again.
            if (!((bitField0_ & 0x00000001) != 0)) {
                outgoingEdges_ = new java.util.ArrayList<Edge>(outgoingEdges_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Created lazily by getOutgoingEdgesFieldBuilder; once it exists it owns the edges and
         * outgoingEdges_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Edge, Edge.Builder, EdgeOrBuilder> outgoingEdgesBuilder_;

        /**
         * <code>repeated .dravavik.Edge outgoing_edges = 1;</code>
         */
        public java.util.List<Edge> getOutgoingEdgesList() {
            if (outgoingEdgesBuilder_ == null) {
                // A read-only view over the current list object; if a later write makes a fresh
                // copy, a view taken earlier keeps showing the old list.
                return java.util.Collections.unmodifiableList(outgoingEdges_);
            } else {
                // In field-builder mode the list comes from the field builder.
                return outgoingEdgesBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .dravavik.Edge outgoing_edges = 1;</code>
         */
        public int getOutgoingEdgesCount() {
            if (outgoingEdgesBuilder_ == null) {
                // Reads the size from whichever store is live.
                return outgoingEdges_.size();
            } else {
                return outgoingEdgesBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .dravavik.Edge outgoing_edges = 1;</code>
         */
        public Edge getOutgoingEdges(int index) {
            if (outgoingEdgesBuilder_ == null) {
                // Throws IndexOutOfBoundsException for an index outside the current list.
                return outgoingEdges_.get(index);
            } else {
                return outgoingEdgesBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .dravavik.Edge outgoing_edges = 1;</code>
         */
        public Builder setOutgoingEdges(
                int index, Edge value) {
            if (outgoingEdgesBuilder_ == null) {
                // Null is rejected before the list is copied, so a failed call leaves ownership
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutgoingEdgesIsMutable();
                // Replaces in place after the copy-on-write step; an index outside the list throws
                // from ArrayList.set.
                outgoingEdges_.set(index, value);
                onChanged();
            } else {
                outgoingEdgesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .dravavik.Edge outgoing_edges = 1;</code>
         */
        public Builder setOutgoingEdges(
                int index, Edge.Builder builderForValue) {
            if (outgoingEdgesBuilder_ == null) {
                ensureOutgoingEdgesIsMutable();
                // The builder argument is built immediately, so later edits to builderForValue do
                // not reach this list.
                outgoingEdges_.set(index, builderForValue.build());
                onChanged();
            } else {
                outgoingEdgesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .dravavik.Edge outgoing_edges = 1;</code>
         */
        public Builder addOutgoingEdges(Edge value) {
            if (outgoingEdgesBuilder_ == null) {
                // Null rejected before the copy-on-write step.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutgoingEdgesIsMutable();
                // Appends at the end; onChanged then tells any parent builder that this Builder
                // changed.
                outgoingEdges_.add(value);
                onChanged();
            } else {
                outgoingEdgesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .dravavik.Edge outgoing_edges = 1;</code>
         */
        public Builder addOutgoingEdges(
                int index, Edge value) {
            if (outgoingEdgesBuilder_ == null) {
                // Null rejected before the copy-on-write step.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutgoingEdgesIsMutable();
                // Inserts at index and shifts later edges up by one; index may equal the size to
                // append.
                outgoingEdges_.add(index, value);
                onChanged();
            } else {
                outgoingEdgesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .dravavik.Edge outgoing_edges = 1;</code>
         */
        public Builder addOutgoingEdges(
                Edge.Builder builderForValue) {
            if (outgoingEdgesBuilder_ == null) {
                ensureOutgoingEdgesIsMutable();
                // Snapshot of the argument builder is appended.
                outgoingEdges_.add(builderForValue.build());
                onChanged();
            } else {
                outgoingEdgesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .dravavik.Edge outgoing_edges = 1;</code>
         */
        public Builder addOutgoingEdges(
                int index, Edge.Builder builderForValue) {
            if (outgoingEdgesBuilder_ == null) {
                ensureOutgoingEdgesIsMutable();
                // Snapshot inserted at index, shifting later edges.
                outgoingEdges_.add(index, builderForValue.build());
                onChanged();
            } else {
                outgoingEdgesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .dravavik.Edge outgoing_edges = 1;</code>
         */
        public Builder addAllOutgoingEdges(
                Iterable<? extends Edge> values) {
            if (outgoingEdgesBuilder_ == null) {
                // Ensures ownership once, then appends every element in iteration order.
                ensureOutgoingEdgesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, outgoingEdges_);
                onChanged();
            } else {
                outgoingEdgesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .dravavik.Edge outgoing_edges = 1;</code>
         */
        public Builder clearOutgoingEdges() {
            if (outgoingEdgesBuilder_ == null) {
                // Swaps in the shared empty list and clears the bit instead of clearing in place,
                // so a list still shared with a built Node is left untouched.
                outgoingEdges_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                // Field-builder mode empties the field builder, which keeps its mode.
                outgoingEdgesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .dravavik.Edge outgoing_edges = 1;</code>
         */
        public Builder removeOutgoingEdges(int index) {
            if (outgoingEdgesBuilder_ == null) {
                // Copy-on-write happens even for a remove, so a built Node sharing the list keeps
                // the removed element.
                ensureOutgoingEdgesIsMutable();
                outgoingEdges_.remove(index);
                onChanged();
            } else {
                outgoingEdgesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .dravavik.Edge outgoing_edges = 1;</code>
         */
        public Edge.Builder getOutgoingEdgesBuilder(
                int index) {
            // Switches this field to field-builder mode for good; the returned builder edits the
            // element in place for the next build.
            return getOutgoingEdgesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .dravavik.Edge outgoing_edges = 1;</code>
         */
        public EdgeOrBuilder getOutgoingEdgesOrBuilder(
                int index) {
            if (outgoingEdgesBuilder_ == null) {
                // Reads from the live store; in field-builder mode the element may be a live
                // builder rather than a message.
                return outgoingEdges_.get(index);  } else {
                return outgoingEdgesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .dravavik.Edge outgoing_edges = 1;</code>
         */
        public java.util.List<? extends EdgeOrBuilder>
                getOutgoingEdgesOrBuilderList() {
            if (outgoingEdgesBuilder_ != null) {
                // Field-builder mode returns a list mixing messages and builders as read views.
                return outgoingEdgesBuilder_.getMessageOrBuilderList();
            } else {
                // List mode returns a read-only view over the current list.
                return java.util.Collections.unmodifiableList(outgoingEdges_);
            }
        }
        /**
         * <code>repeated .dravavik.Edge outgoing_edges = 1;</code>
         */
        public Edge.Builder addOutgoingEdgesBuilder() {
            // Appends a default Edge and returns its builder; edits to it appear in the next
            // build. This also switches the field to field-builder mode.
            return getOutgoingEdgesFieldBuilder().addBuilder(
                    Edge.getDefaultInstance());
        }
        /**
         * <code>repeated .dravavik.Edge outgoing_edges = 1;</code>
         */
        public Edge.Builder addOutgoingEdgesBuilder(
                int index) {
            // Same as above but inserted at index.
            return getOutgoingEdgesFieldBuilder().addBuilder(
                    index, Edge.getDefaultInstance());
        }
        /**
         * <code>repeated .dravavik.Edge outgoing_edges = 1;</code>
         */
        public java.util.List<Edge.Builder>
                getOutgoingEdgesBuilderList() {
            // Builders for every edge, forcing field-builder mode.
            return getOutgoingEdgesFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Edge, Edge.Builder, EdgeOrBuilder>
                getOutgoingEdgesFieldBuilder() {
            // Created on first need, seeded with the current list and whether this Builder owns
            // it, plus the parent and clean state so nested edits notify correctly.
            if (outgoingEdgesBuilder_ == null) {
                outgoingEdgesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        Edge, Edge.Builder, EdgeOrBuilder>(
                        outgoingEdges_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // After hand-over the plain list is dropped, so every later access goes through
                // the field builder.
                outgoingEdges_ = null;
            }
            return outgoingEdgesBuilder_;
        }

        /**
         * Starts as the shared empty list with bit 0x2 clear, mirroring outgoingEdges_.
         */
        private java.util.List<FailureHandlerDef> failureHandlers_ =
                java.util.Collections.emptyList();
        private void ensureFailureHandlersIsMutable() {
            // Copy-on-write for failure handlers, tracked by bit 0x2.
            if (!((bitField0_ & 0x00000002) != 0)) {
                failureHandlers_ = new java.util.ArrayList<FailureHandlerDef>(failureHandlers_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Created lazily; once present it owns the handlers and failureHandlers_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                FailureHandlerDef, FailureHandlerDef.Builder, FailureHandlerDefOrBuilder> failureHandlersBuilder_;

        /**
         * <code>repeated .dravavik.FailureHandlerDef failure_handlers = 4;</code>
         */
        public java.util.List<FailureHandlerDef> getFailureHandlersList() {
            if (failureHandlersBuilder_ == null) {
                // Read-only view over the current list object.
                return java.util.Collections.unmodifiableList(failureHandlers_);
            } else {
                return failureHandlersBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .dravavik.FailureHandlerDef failure_handlers = 4;</code>
         */
        public int getFailureHandlersCount() {
            if (failureHandlersBuilder_ == null) {
                // Size from whichever store is live.
                return failureHandlers_.size();
            } else {
                return failureHandlersBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .dravavik.FailureHandlerDef failure_handlers = 4;</code>
         */
        public FailureHandlerDef getFailureHandlers(int index) {
            if (failureHandlersBuilder_ == null) {
                // Throws IndexOutOfBoundsException outside the list.
                return failureHandlers_.get(index);
            } else {
                return failureHandlersBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .dravavik.FailureHandlerDef failure_handlers = 4;</code>
         */
        public Builder setFailureHandlers(
                int index, FailureHandlerDef value) {
            if (failureHandlersBuilder_ == null) {
                // Null rejected before any copy is made.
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
         * <code>repeated .dravavik.FailureHandlerDef failure_handlers = 4;</code>
         */
        public Builder setFailureHandlers(
                int index, FailureHandlerDef.Builder builderForValue) {
            if (failureHandlersBuilder_ == null) {
                ensureFailureHandlersIsMutable();
                // The argument builder is built at once; its later changes are not seen.
                failureHandlers_.set(index, builderForValue.build());
                onChanged();
            } else {
                failureHandlersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .dravavik.FailureHandlerDef failure_handlers = 4;</code>
         */
        public Builder addFailureHandlers(FailureHandlerDef value) {
            if (failureHandlersBuilder_ == null) {
                // Null rejected, then the handler is appended to the private list.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFailureHandlersIsMutable();
                failureHandlers_.add(value);
                onChanged();
            } else {
                failureHandlersBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .dravavik.FailureHandlerDef failure_handlers = 4;</code>
         */
        public Builder addFailureHandlers(
                int index, FailureHandlerDef value) {
            if (failureHandlersBuilder_ == null) {
                // Null rejected, then inserted at index with later handlers shifted.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFailureHandlersIsMutable();
                failureHandlers_.add(index, value);
                onChanged();
            } else {
                failureHandlersBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .dravavik.FailureHandlerDef failure_handlers = 4;</code>
         */
        public Builder addFailureHandlers(
                FailureHandlerDef.Builder builderForValue) {
            if (failureHandlersBuilder_ == null) {
                ensureFailureHandlersIsMutable();
                // Appends a snapshot of the argument builder.
                failureHandlers_.add(builderForValue.build());
                onChanged();
            } else {
                failureHandlersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .dravavik.FailureHandlerDef failure_handlers = 4;</code>
         */
        public Builder addFailureHandlers(
                int index, FailureHandlerDef.Builder builderForValue) {
            if (failureHandlersBuilder_ == null) {
                ensureFailureHandlersIsMutable();
                // Inserts a snapshot at index.
                failureHandlers_.add(index, builderForValue.build());
                onChanged();
            } else {
                failureHandlersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .dravavik.FailureHandlerDef failure_handlers = 4;</code>
         */
        public Builder addAllFailureHandlers(
                Iterable<? extends FailureHandlerDef> values) {
            if (failureHandlersBuilder_ == null) {
                // Takes ownership once and appends all values in iteration order.
                ensureFailureHandlersIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, failureHandlers_);
                onChanged();
            } else {
                failureHandlersBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .dravavik.FailureHandlerDef failure_handlers = 4;</code>
         */
        public Builder clearFailureHandlers() {
            if (failureHandlersBuilder_ == null) {
                // Replaces with the shared empty list rather than clearing in place, protecting
                // any built Node that shares the old list.
                failureHandlers_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                failureHandlersBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .dravavik.FailureHandlerDef failure_handlers = 4;</code>
         */
        public Builder removeFailureHandlers(int index) {
            if (failureHandlersBuilder_ == null) {
                ensureFailureHandlersIsMutable();
                // Copies before removing so a shared list is not modified.
                failureHandlers_.remove(index);
                onChanged();
            } else {
                failureHandlersBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .dravavik.FailureHandlerDef failure_handlers = 4;</code>
         */
        public FailureHandlerDef.Builder getFailureHandlersBuilder(
                int index) {
            // Forces field-builder mode and returns the element's live builder.
            return getFailureHandlersFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .dravavik.FailureHandlerDef failure_handlers = 4;</code>
         */
        public FailureHandlerDefOrBuilder getFailureHandlersOrBuilder(
                int index) {
            if (failureHandlersBuilder_ == null) {
                // Element or live builder, depending on the mode.
                return failureHandlers_.get(index);  } else {
                return failureHandlersBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .dravavik.FailureHandlerDef failure_handlers = 4;</code>
         */
        public java.util.List<? extends FailureHandlerDefOrBuilder>
                getFailureHandlersOrBuilderList() {
            if (failureHandlersBuilder_ != null) {
                // Mixed list of messages and builders in field-builder mode.
                return failureHandlersBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(failureHandlers_);
            }
        }
        /**
         * <code>repeated .dravavik.FailureHandlerDef failure_handlers = 4;</code>
         */
        public FailureHandlerDef.Builder addFailureHandlersBuilder() {
            // Appends a default FailureHandlerDef and returns its builder, switching to
            // field-builder mode.
            return getFailureHandlersFieldBuilder().addBuilder(
                    FailureHandlerDef.getDefaultInstance());
        }
        /**
         * <code>repeated .dravavik.FailureHandlerDef failure_handlers = 4;</code>
         */
        public FailureHandlerDef.Builder addFailureHandlersBuilder(
                int index) {
            // Inserts a default handler at index and returns its builder.
            return getFailureHandlersFieldBuilder().addBuilder(
                    index, FailureHandlerDef.getDefaultInstance());
        }
        /**
         * <code>repeated .dravavik.FailureHandlerDef failure_handlers = 4;</code>
         */
        public java.util.List<FailureHandlerDef.Builder>
                getFailureHandlersBuilderList() {
            // Builders for all handlers, forcing field-builder mode.
            return getFailureHandlersFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                FailureHandlerDef, FailureHandlerDef.Builder, FailureHandlerDefOrBuilder>
                getFailureHandlersFieldBuilder() {
            if (failureHandlersBuilder_ == null) {
                // Seeds the field builder with the current list and its ownership bit, then the
                // plain list is dropped.
                failureHandlersBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        FailureHandlerDef, FailureHandlerDef.Builder, FailureHandlerDefOrBuilder>(
                        failureHandlers_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                failureHandlers_ = null;
            }
            return failureHandlersBuilder_;
        }

        /**
         * Created on first call to getEntrypointFieldBuilder; while the entrypoint variant is
         * active and this exists, it holds the value and node_ is null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                EntrypointNode, EntrypointNode.Builder, EntrypointNodeOrBuilder> entrypointBuilder_;
        /**
         * <code>.dravavik.EntrypointNode entrypoint = 5;</code>
         * @return Whether the entrypoint field is set.
         */
        @Override
        public boolean hasEntrypoint() {
            // Depends on the case only, not on which store holds the value.
            return nodeCase_ == 5;
        }
        /**
         * <code>.dravavik.EntrypointNode entrypoint = 5;</code>
         * @return The entrypoint.
         */
        @Override
        public EntrypointNode getEntrypoint() {
            // Plain mode reads node_; field-builder mode asks the builder for a message. Both fall
            // back to the default instance when another variant is active.
            if (entrypointBuilder_ == null) {
                if (nodeCase_ == 5) {
                    return (EntrypointNode) node_;
                }
                return EntrypointNode.getDefaultInstance();
            } else {
                if (nodeCase_ == 5) {
                    return entrypointBuilder_.getMessage();
                }
                return EntrypointNode.getDefaultInstance();
            }
        }
        /**
         * <code>.dravavik.EntrypointNode entrypoint = 5;</code>
         */
        public Builder setEntrypoint(EntrypointNode value) {
            if (entrypointBuilder_ == null) {
                // Null is rejected only in plain mode; the value then replaces whatever variant
                // node_ held.
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
            } else {
                // In field-builder mode the value goes into the existing field builder.
                entrypointBuilder_.setMessage(value);
            }
            // Set after storing the value, making entrypoint the active variant and deactivating
            // any other.
            nodeCase_ = 5;
            return this;
        }
        /**
         * <code>.dravavik.EntrypointNode entrypoint = 5;</code>
         */
        public Builder setEntrypoint(
                EntrypointNode.Builder builderForValue) {
            if (entrypointBuilder_ == null) {
                // The argument builder is built now; later edits to it are not seen.
                node_ = builderForValue.build();
                onChanged();
            } else {
                entrypointBuilder_.setMessage(builderForValue.build());
            }
            nodeCase_ = 5;
            return this;
        }
        /**
         * <code>.dravavik.EntrypointNode entrypoint = 5;</code>
         */
        public Builder mergeEntrypoint(EntrypointNode value) {
            if (entrypointBuilder_ == null) {
                // Merges field by field only when entrypoint is already active and holds something
                // other than the shared default; otherwise the value simply replaces the slot.
                // Example: with a task active, mergeEntrypoint(e) leaves e as the entrypoint and
                // drops the task.
                if (nodeCase_ == 5 &&
                        node_ != EntrypointNode.getDefaultInstance()) {
                    // Builds the merged copy with buildPartial, so no initialization check runs
                    // here.
                    node_ = EntrypointNode.newBuilder((EntrypointNode) node_)
                            .mergeFrom(value).buildPartial();
                } else {
                    node_ = value;
                }
                onChanged();
            } else {
                // Field-builder mode merges into the active entrypoint or overwrites the builder
                // when another variant was active.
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
         * <code>.dravavik.EntrypointNode entrypoint = 5;</code>
         */
        public Builder clearEntrypoint() {
            if (entrypointBuilder_ == null) {
                // Does nothing when another variant is active, so clearing an inactive variant
                // does not disturb the active one.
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
                // In field-builder mode the builder's content is cleared whether or not entrypoint
                // was active.
                entrypointBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.dravavik.EntrypointNode entrypoint = 5;</code>
         */
        public EntrypointNode.Builder getEntrypointBuilder() {
            // Even a read through this builder makes entrypoint the active variant; with a task
            // set and no entrypoint builder yet, the task is replaced by an empty entrypoint.
            return getEntrypointFieldBuilder().getBuilder();
        }
        /**
         * <code>.dravavik.EntrypointNode entrypoint = 5;</code>
         */
        @Override
        public EntrypointNodeOrBuilder getEntrypointOrBuilder() {
            // Returns the live builder view when entrypoint is active in field-builder mode,
            // otherwise the stored message or the default.
            if ((nodeCase_ == 5) && (entrypointBuilder_ != null)) {
                return entrypointBuilder_.getMessageOrBuilder();
            } else {
                if (nodeCase_ == 5) {
                    return (EntrypointNode) node_;
                }
                return EntrypointNode.getDefaultInstance();
            }
        }
        /**
         * <code>.dravavik.EntrypointNode entrypoint = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                EntrypointNode, EntrypointNode.Builder, EntrypointNodeOrBuilder>
                getEntrypointFieldBuilder() {
            if (entrypointBuilder_ == null) {
                // When another variant is active, the field builder starts from the default
                // entrypoint instead of casting the other variant's object.
                if (!(nodeCase_ == 5)) {
                    node_ = EntrypointNode.getDefaultInstance();
                }
                entrypointBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        EntrypointNode, EntrypointNode.Builder, EntrypointNodeOrBuilder>(
                        (EntrypointNode) node_,
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value, so the plain slot is emptied.
                node_ = null;
            }
            // Each call activates entrypoint and notifies the parent, even when the field builder
            // already existed.
            nodeCase_ = 5;
            onChanged();
            return entrypointBuilder_;
        }

        /**
         * Lazily created store for the exit variant; node_ is null while it owns the active value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ExitNode, ExitNode.Builder, ExitNodeOrBuilder> exitBuilder_;
        /**
         * <code>.dravavik.ExitNode exit = 6;</code>
         * @return Whether the exit field is set.
         */
        @Override
        public boolean hasExit() {
            // True when case 6 is active.
            return nodeCase_ == 6;
        }
        /**
         * <code>.dravavik.ExitNode exit = 6;</code>
         * @return The exit.
         */
        @Override
        public ExitNode getExit() {
            // Plain mode reads node_, field-builder mode asks the builder; default ExitNode when
            // inactive.
            if (exitBuilder_ == null) {
                if (nodeCase_ == 6) {
                    return (ExitNode) node_;
                }
                return ExitNode.getDefaultInstance();
            } else {
                if (nodeCase_ == 6) {
                    return exitBuilder_.getMessage();
                }
                return ExitNode.getDefaultInstance();
            }
        }
        /**
         * <code>.dravavik.ExitNode exit = 6;</code>
         */
        public Builder setExit(ExitNode value) {
            if (exitBuilder_ == null) {
                // Null rejected in plain mode only.
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
            } else {
                exitBuilder_.setMessage(value);
            }
            // Activates exit and deactivates any other variant.
            nodeCase_ = 6;
            return this;
        }
        /**
         * <code>.dravavik.ExitNode exit = 6;</code>
         */
        public Builder setExit(
                ExitNode.Builder builderForValue) {
            if (exitBuilder_ == null) {
                // Snapshot of the argument builder is stored.
                node_ = builderForValue.build();
                onChanged();
            } else {
                exitBuilder_.setMessage(builderForValue.build());
            }
            nodeCase_ = 6;
            return this;
        }
        /**
         * <code>.dravavik.ExitNode exit = 6;</code>
         */
        public Builder mergeExit(ExitNode value) {
            if (exitBuilder_ == null) {
                // Merges into an existing non-default exit; otherwise the value replaces the slot.
                if (nodeCase_ == 6 &&
                        node_ != ExitNode.getDefaultInstance()) {
                    node_ = ExitNode.newBuilder((ExitNode) node_)
                            .mergeFrom(value).buildPartial();
                } else {
                    node_ = value;
                }
                onChanged();
            } else {
                // Field-builder mode: merge when exit is active, else overwrite the builder's
                // content.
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
         * <code>.dravavik.ExitNode exit = 6;</code>
         */
        public Builder clearExit() {
            if (exitBuilder_ == null) {
                // Leaves any other active variant untouched.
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
                // The field builder's content is cleared even when exit was inactive.
                exitBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.dravavik.ExitNode exit = 6;</code>
         */
        public ExitNode.Builder getExitBuilder() {
            // Activates exit, seeding from the default if another variant was active.
            return getExitFieldBuilder().getBuilder();
        }
        /**
         * <code>.dravavik.ExitNode exit = 6;</code>
         */
        @Override
        public ExitNodeOrBuilder getExitOrBuilder() {
            // Live builder view only when exit is active in field-builder mode.
            if ((nodeCase_ == 6) && (exitBuilder_ != null)) {
                return exitBuilder_.getMessageOrBuilder();
            } else {
                if (nodeCase_ == 6) {
                    return (ExitNode) node_;
                }
                return ExitNode.getDefaultInstance();
            }
        }
        /**
         * <code>.dravavik.ExitNode exit = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ExitNode, ExitNode.Builder, ExitNodeOrBuilder>
                getExitFieldBuilder() {
            if (exitBuilder_ == null) {
                // Seeds from the default when exit is not the active variant.
                if (!(nodeCase_ == 6)) {
                    node_ = ExitNode.getDefaultInstance();
                }
                exitBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ExitNode, ExitNode.Builder, ExitNodeOrBuilder>(
                        (ExitNode) node_,
                        getParentForChildren(),
                        isClean());
                // Value handed to the field builder; the plain slot is emptied.
                node_ = null;
            }
            // Activates exit and notifies the parent on every call.
            nodeCase_ = 6;
            onChanged();
            return exitBuilder_;
        }

        /**
         * Lazily created store for the task variant.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                TaskNode, TaskNode.Builder, TaskNodeOrBuilder> taskBuilder_;
        /**
         * <code>.dravavik.TaskNode task = 7;</code>
         * @return Whether the task field is set.
         */
        @Override
        public boolean hasTask() {
            // True when case 7 is active.
            return nodeCase_ == 7;
        }
        /**
         * <code>.dravavik.TaskNode task = 7;</code>
         * @return The task.
         */
        @Override
        public TaskNode getTask() {
            // Returns the stored or built TaskNode, or the default when another variant is active.
            if (taskBuilder_ == null) {
                if (nodeCase_ == 7) {
                    return (TaskNode) node_;
                }
                return TaskNode.getDefaultInstance();
            } else {
                if (nodeCase_ == 7) {
                    return taskBuilder_.getMessage();
                }
                return TaskNode.getDefaultInstance();
            }
        }
        /**
         * <code>.dravavik.TaskNode task = 7;</code>
         */
        public Builder setTask(TaskNode value) {
            if (taskBuilder_ == null) {
                // Null rejected in plain mode only.
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
            } else {
                taskBuilder_.setMessage(value);
            }
            // Activates task; any previously active variant stops being reported.
            nodeCase_ = 7;
            return this;
        }
        /**
         * <code>.dravavik.TaskNode task = 7;</code>
         */
        public Builder setTask(
                TaskNode.Builder builderForValue) {
            if (taskBuilder_ == null) {
                // The argument builder is built at call time.
                node_ = builderForValue.build();
                onChanged();
            } else {
                taskBuilder_.setMessage(builderForValue.build());
            }
            nodeCase_ = 7;
            return this;
        }
        /**
         * <code>.dravavik.TaskNode task = 7;</code>
         */
        public Builder mergeTask(TaskNode value) {
            if (taskBuilder_ == null) {
                // Field-wise merge only into an active, non-default task; otherwise replacement.
                if (nodeCase_ == 7 &&
                        node_ != TaskNode.getDefaultInstance()) {
                    node_ = TaskNode.newBuilder((TaskNode) node_)
                            .mergeFrom(value).buildPartial();
                } else {
                    node_ = value;
                }
                onChanged();
            } else {
                // In field-builder mode, merge when active, overwrite when not.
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
         * <code>.dravavik.TaskNode task = 7;</code>
         */
        public Builder clearTask() {
            if (taskBuilder_ == null) {
                // No-op when task is not the active variant in plain mode.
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
                // Builder content is cleared even when task was inactive.
                taskBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.dravavik.TaskNode task = 7;</code>
         */
        public TaskNode.Builder getTaskBuilder() {
            // Activates task and returns its live builder for in-place edits.
            return getTaskFieldBuilder().getBuilder();
        }
        /**
         * <code>.dravavik.TaskNode task = 7;</code>
         */
        @Override
        public TaskNodeOrBuilder getTaskOrBuilder() {
            // Live builder view only when case 7 is active and a builder exists.
            if ((nodeCase_ == 7) && (taskBuilder_ != null)) {
                return taskBuilder_.getMessageOrBuilder();
            } else {
                if (nodeCase_ == 7) {
                    return (TaskNode) node_;
                }
                return TaskNode.getDefaultInstance();
            }
        }
        /**
         * <code>.dravavik.TaskNode task = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                TaskNode, TaskNode.Builder, TaskNodeOrBuilder>
                getTaskFieldBuilder() {
            if (taskBuilder_ == null) {
                // Starts from the default TaskNode when task was not active.
                if (!(nodeCase_ == 7)) {
                    node_ = TaskNode.getDefaultInstance();
                }
                taskBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        TaskNode, TaskNode.Builder, TaskNodeOrBuilder>(
                        (TaskNode) node_,
                        getParentForChildren(),
                        isClean());
                // After hand-over node_ is null so the builder is the only store.
                node_ = null;
            }
            // Activates task and notifies the parent on each call.
            nodeCase_ = 7;
            onChanged();
            return taskBuilder_;
        }

        /**
         * Lazily created store for the external-event variant.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ExternalEventNode, ExternalEventNode.Builder, ExternalEventNodeOrBuilder> externalEventBuilder_;
        /**
         * <code>.dravavik.ExternalEventNode external_event = 8;</code>
         * @return Whether the externalEvent field is set.
         */
        @Override
        public boolean hasExternalEvent() {
            // True when case 8 is active.
            return nodeCase_ == 8;
        }
        /**
         * <code>.dravavik.ExternalEventNode external_event = 8;</code>
         * @return The externalEvent.
         */
        @Override
        public ExternalEventNode getExternalEvent() {
            // Stored or built ExternalEventNode, or the default when inactive.
            if (externalEventBuilder_ == null) {
                if (nodeCase_ == 8) {
                    return (ExternalEventNode) node_;
                }
                return ExternalEventNode.getDefaultInstance();
            } else {
                if (nodeCase_ == 8) {
                    return externalEventBuilder_.getMessage();
                }
                return ExternalEventNode.getDefaultInstance();
            }
        }
        /**
         * <code>.dravavik.ExternalEventNode external_event = 8;</code>
         */
        public Builder setExternalEvent(ExternalEventNode value) {
            if (externalEventBuilder_ == null) {
                // Null rejected in plain mode only.
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
            } else {
                externalEventBuilder_.setMessage(value);
            }
            // Activates external event.
            nodeCase_ = 8;
            return this;
        }
        /**
         * <code>.dravavik.ExternalEventNode external_event = 8;</code>
         */
        public Builder setExternalEvent(
                ExternalEventNode.Builder builderForValue) {
            if (externalEventBuilder_ == null) {
                // Snapshot of the argument builder.
                node_ = builderForValue.build();
                onChanged();
            } else {
                externalEventBuilder_.setMessage(builderForValue.build());
            }
            nodeCase_ = 8;
            return this;
        }
        /**
         * <code>.dravavik.ExternalEventNode external_event = 8;</code>
         */
        public Builder mergeExternalEvent(ExternalEventNode value) {
            if (externalEventBuilder_ == null) {
                // Field-wise merge into an active, non-default value; otherwise replacement.
                if (nodeCase_ == 8 &&
                        node_ != ExternalEventNode.getDefaultInstance()) {
                    node_ = ExternalEventNode.newBuilder((ExternalEventNode) node_)
                            .mergeFrom(value).buildPartial();
                } else {
                    node_ = value;
                }
                onChanged();
            } else {
                // Field-builder mode: merge or overwrite by case.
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
         * <code>.dravavik.ExternalEventNode external_event = 8;</code>
         */
        public Builder clearExternalEvent() {
            if (externalEventBuilder_ == null) {
                // Leaves another active variant alone.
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
                // Clears the builder's content even when external event was inactive.
                externalEventBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.dravavik.ExternalEventNode external_event = 8;</code>
         */
        public ExternalEventNode.Builder getExternalEventBuilder() {
            // Activates external event and returns its live builder.
            return getExternalEventFieldBuilder().getBuilder();
        }
        /**
         * <code>.dravavik.ExternalEventNode external_event = 8;</code>
         */
        @Override
        public ExternalEventNodeOrBuilder getExternalEventOrBuilder() {
            // Builder view only while case 8 is active with a builder.
            if ((nodeCase_ == 8) && (externalEventBuilder_ != null)) {
                return externalEventBuilder_.getMessageOrBuilder();
            } else {
                if (nodeCase_ == 8) {
                    return (ExternalEventNode) node_;
                }
                return ExternalEventNode.getDefaultInstance();
            }
        }
        /**
         * <code>.dravavik.ExternalEventNode external_event = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ExternalEventNode, ExternalEventNode.Builder, ExternalEventNodeOrBuilder>
                getExternalEventFieldBuilder() {
            if (externalEventBuilder_ == null) {
                // Seeds from the default when not already active.
                if (!(nodeCase_ == 8)) {
                    node_ = ExternalEventNode.getDefaultInstance();
                }
                externalEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ExternalEventNode, ExternalEventNode.Builder, ExternalEventNodeOrBuilder>(
                        (ExternalEventNode) node_,
                        getParentForChildren(),
                        isClean());
                // Plain slot emptied after hand-over.
                node_ = null;
            }
            // Activates external event and notifies the parent.
            nodeCase_ = 8;
            onChanged();
            return externalEventBuilder_;
        }

        /**
         * Lazily created store for the start-thread variant.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StartThreadNode, StartThreadNode.Builder, StartThreadNodeOrBuilder> startThreadBuilder_;
        /**
         * <code>.dravavik.StartThreadNode start_thread = 9;</code>
         * @return Whether the startThread field is set.
         */
        @Override
        public boolean hasStartThread() {
            // True when case 9 is active.
            return nodeCase_ == 9;
        }
        /**
         * <code>.dravavik.StartThreadNode start_thread = 9;</code>
         * @return The startThread.
         */
        @Override
        public StartThreadNode getStartThread() {
            // Stored or built StartThreadNode, default when inactive.
            if (startThreadBuilder_ == null) {
                if (nodeCase_ == 9) {
                    return (StartThreadNode) node_;
                }
                return StartThreadNode.getDefaultInstance();
            } else {
                if (nodeCase_ == 9) {
                    return startThreadBuilder_.getMessage();
                }
                return StartThreadNode.getDefaultInstance();
            }
        }
        /**
         * <code>.dravavik.StartThreadNode start_thread = 9;</code>
         */
        public Builder setStartThread(StartThreadNode value) {
            if (startThreadBuilder_ == null) {
                // Null rejected in plain mode only.
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
            } else {
                startThreadBuilder_.setMessage(value);
            }
            // Activates start thread.
            nodeCase_ = 9;
            return this;
        }
        /**
         * <code>.dravavik.StartThreadNode start_thread = 9;</code>
         */
        public Builder setStartThread(
                StartThreadNode.Builder builderForValue) {
            if (startThreadBuilder_ == null) {
                // Snapshot of the argument builder.
                node_ = builderForValue.build();
                onChanged();
            } else {
                startThreadBuilder_.setMessage(builderForValue.build());
            }
            nodeCase_ = 9;
            return this;
        }
        /**
         * <code>.dravavik.StartThreadNode start_thread = 9;</code>
         */
        public Builder mergeStartThread(StartThreadNode value) {
            if (startThreadBuilder_ == null) {
                // Merge only into an active, non-default value; otherwise replacement.
                if (nodeCase_ == 9 &&
                        node_ != StartThreadNode.getDefaultInstance()) {
                    node_ = StartThreadNode.newBuilder((StartThreadNode) node_)
                            .mergeFrom(value).buildPartial();
                } else {
                    node_ = value;
                }
                onChanged();
            } else {
                // Field-builder mode: merge when active, overwrite otherwise.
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
         * <code>.dravavik.StartThreadNode start_thread = 9;</code>
         */
        public Builder clearStartThread() {
            if (startThreadBuilder_ == null) {
                // No effect on another active variant.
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
                // Builder content is cleared regardless of the active case.
                startThreadBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.dravavik.StartThreadNode start_thread = 9;</code>
         */
        public StartThreadNode.Builder getStartThreadBuilder() {
            // Activates start thread and returns its live builder.
            return getStartThreadFieldBuilder().getBuilder();
        }
        /**
         * <code>.dravavik.StartThreadNode start_thread = 9;</code>
         */
        @Override
        public StartThreadNodeOrBuilder getStartThreadOrBuilder() {
            // Builder view only while case 9 is active with a builder.
            if ((nodeCase_ == 9) && (startThreadBuilder_ != null)) {
                return startThreadBuilder_.getMessageOrBuilder();
            } else {
                if (nodeCase_ == 9) {
                    return (StartThreadNode) node_;
                }
                return StartThreadNode.getDefaultInstance();
            }
        }
        /**
         * <code>.dravavik.StartThreadNode start_thread = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StartThreadNode, StartThreadNode.Builder, StartThreadNodeOrBuilder>
                getStartThreadFieldBuilder() {
            if (startThreadBuilder_ == null) {
                // Seeds from the default when not already active.
                if (!(nodeCase_ == 9)) {
                    node_ = StartThreadNode.getDefaultInstance();
                }
                startThreadBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StartThreadNode, StartThreadNode.Builder, StartThreadNodeOrBuilder>(
                        (StartThreadNode) node_,
                        getParentForChildren(),
                        isClean());
                // Builder now owns the value.
                node_ = null;
            }
            // Activates start thread and notifies the parent.
            nodeCase_ = 9;
            onChanged();
            return startThreadBuilder_;
        }

        /**
         * Lazily created store for the wait-for-threads variant.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                WaitForThreadsNode, WaitForThreadsNode.Builder, WaitForThreadsNodeOrBuilder> waitForThreadsBuilder_;
        /**
         * <code>.dravavik.WaitForThreadsNode wait_for_threads = 10;</code>
         * @return Whether the waitForThreads field is set.
         */
        @Override
        public boolean hasWaitForThreads() {
            // True when case 10 is active.
            return nodeCase_ == 10;
        }
        /**
         * <code>.dravavik.WaitForThreadsNode wait_for_threads = 10;</code>
         * @return The waitForThreads.
         */
        @Override
        public WaitForThreadsNode getWaitForThreads() {
            // Stored or built WaitForThreadsNode, default when inactive.
            if (waitForThreadsBuilder_ == null) {
                if (nodeCase_ == 10) {
                    return (WaitForThreadsNode) node_;
                }
                return WaitForThreadsNode.getDefaultInstance();
            } else {
                if (nodeCase_ == 10) {
                    return waitForThreadsBuilder_.getMessage();
                }
                return WaitForThreadsNode.getDefaultInstance();
            }
        }
        /**
         * <code>.dravavik.WaitForThreadsNode wait_for_threads = 10;</code>
         */
        public Builder setWaitForThreads(WaitForThreadsNode value) {
            if (waitForThreadsBuilder_ == null) {
                // Null rejected in plain mode only.
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
            } else {
                waitForThreadsBuilder_.setMessage(value);
            }
            // Activates wait for threads.
            nodeCase_ = 10;
            return this;
        }
        /**
         * <code>.dravavik.WaitForThreadsNode wait_for_threads = 10;</code>
         */
        public Builder setWaitForThreads(
                WaitForThreadsNode.Builder builderForValue) {
            if (waitForThreadsBuilder_ == null) {
                // Snapshot of the argument builder.
                node_ = builderForValue.build();
                onChanged();
            } else {
                waitForThreadsBuilder_.setMessage(builderForValue.build());
            }
            nodeCase_ = 10;
            return this;
        }
        /**
         * <code>.dravavik.WaitForThreadsNode wait_for_threads = 10;</code>
         */
        public Builder mergeWaitForThreads(WaitForThreadsNode value) {
            if (waitForThreadsBuilder_ == null) {
                // Merge into an active, non-default value; otherwise replacement.
                if (nodeCase_ == 10 &&
                        node_ != WaitForThreadsNode.getDefaultInstance()) {
                    node_ = WaitForThreadsNode.newBuilder((WaitForThreadsNode) node_)
                            .mergeFrom(value).buildPartial();
                } else {
                    node_ = value;
                }
                onChanged();
            } else {
                // Field-builder mode: merge or overwrite depending on the case.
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
         * <code>.dravavik.WaitForThreadsNode wait_for_threads = 10;</code>
         */
        public Builder clearWaitForThreads() {
            if (waitForThreadsBuilder_ == null) {
                // Leaves another active variant untouched.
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
                // Builder content is cleared regardless of the case.
                waitForThreadsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.dravavik.WaitForThreadsNode wait_for_threads = 10;</code>
         */
        public WaitForThreadsNode.Builder getWaitForThreadsBuilder() {
            // Activates wait for threads and returns its live builder.
            return getWaitForThreadsFieldBuilder().getBuilder();
        }
        /**
         * <code>.dravavik.WaitForThreadsNode wait_for_threads = 10;</code>
         */
        @Override
        public WaitForThreadsNodeOrBuilder getWaitForThreadsOrBuilder() {
            // Builder view only while case 10 is active with a builder.
            if ((nodeCase_ == 10) && (waitForThreadsBuilder_ != null)) {
                return waitForThreadsBuilder_.getMessageOrBuilder();
            } else {
                if (nodeCase_ == 10) {
                    return (WaitForThreadsNode) node_;
                }
                return WaitForThreadsNode.getDefaultInstance();
            }
        }
        /**
         * <code>.dravavik.WaitForThreadsNode wait_for_threads = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                WaitForThreadsNode, WaitForThreadsNode.Builder, WaitForThreadsNodeOrBuilder>
                getWaitForThreadsFieldBuilder() {
            if (waitForThreadsBuilder_ == null) {
                // Seeds from the default when not already active.
                if (!(nodeCase_ == 10)) {
                    node_ = WaitForThreadsNode.getDefaultInstance();
                }
                waitForThreadsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        WaitForThreadsNode, WaitForThreadsNode.Builder, WaitForThreadsNodeOrBuilder>(
                        (WaitForThreadsNode) node_,
                        getParentForChildren(),
                        isClean());
                // Builder now owns the value.
                node_ = null;
            }
            // Activates wait for threads and notifies the parent.
            nodeCase_ = 10;
            onChanged();
            return waitForThreadsBuilder_;
        }

        /**
         * Lazily created store for the nop variant.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                NopNode, NopNode.Builder, NopNodeOrBuilder> nopBuilder_;
        /**
         * <code>.dravavik.NopNode nop = 11;</code>
         * @return Whether the nop field is set.
         */
        @Override
        public boolean hasNop() {
            // True when case 11 is active, even for an empty NopNode.
            return nodeCase_ == 11;
        }
        /**
         * <code>.dravavik.NopNode nop = 11;</code>
         * @return The nop.
         */
        @Override
        public NopNode getNop() {
            // Stored or built NopNode, default when inactive.
            if (nopBuilder_ == null) {
                if (nodeCase_ == 11) {
                    return (NopNode) node_;
                }
                return NopNode.getDefaultInstance();
            } else {
                if (nodeCase_ == 11) {
                    return nopBuilder_.getMessage();
                }
                return NopNode.getDefaultInstance();
            }
        }
        /**
         * <code>.dravavik.NopNode nop = 11;</code>
         */
        public Builder setNop(NopNode value) {
            if (nopBuilder_ == null) {
                // Null rejected in plain mode only.
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
            } else {
                nopBuilder_.setMessage(value);
            }
            // Activates nop.
            nodeCase_ = 11;
            return this;
        }
        /**
         * <code>.dravavik.NopNode nop = 11;</code>
         */
        public Builder setNop(
                NopNode.Builder builderForValue) {
            if (nopBuilder_ == null) {
                // Snapshot of the argument builder.
                node_ = builderForValue.build();
                onChanged();
            } else {
                nopBuilder_.setMessage(builderForValue.build());
            }
            nodeCase_ = 11;
            return this;
        }
        /**
         * <code>.dravavik.NopNode nop = 11;</code>
         */
        public Builder mergeNop(NopNode value) {
            if (nopBuilder_ == null) {
                // Merge into an active, non-default nop; otherwise replacement.
                if (nodeCase_ == 11 &&
                        node_ != NopNode.getDefaultInstance()) {
                    node_ = NopNode.newBuilder((NopNode) node_)
                            .mergeFrom(value).buildPartial();
                } else {
                    node_ = value;
                }
                onChanged();
            } else {
                // Field-builder mode: merge or overwrite by case.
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
         * <code>.dravavik.NopNode nop = 11;</code>
         */
        public Builder clearNop() {
            if (nopBuilder_ == null) {
                // No effect on another active variant.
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
                // Builder content is cleared regardless of the case.
                nopBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.dravavik.NopNode nop = 11;</code>
         */
        public NopNode.Builder getNopBuilder() {
            // Activates nop and returns its live builder.
            return getNopFieldBuilder().getBuilder();
        }
        /**
         * <code>.dravavik.NopNode nop = 11;</code>
         */
        @Override
        public NopNodeOrBuilder getNopOrBuilder() {
            // Builder view only while case 11 is active with a builder.
            if ((nodeCase_ == 11) && (nopBuilder_ != null)) {
                return nopBuilder_.getMessageOrBuilder();
            } else {
                if (nodeCase_ == 11) {
                    return (NopNode) node_;
                }
                return NopNode.getDefaultInstance();
            }
        }
        /**
         * <code>.dravavik.NopNode nop = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                NopNode, NopNode.Builder, NopNodeOrBuilder>
                getNopFieldBuilder() {
            if (nopBuilder_ == null) {
                // Seeds from the default when not already active.
                if (!(nodeCase_ == 11)) {
                    node_ = NopNode.getDefaultInstance();
                }
                nopBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        NopNode, NopNode.Builder, NopNodeOrBuilder>(
                        (NopNode) node_,
                        getParentForChildren(),
                        isClean());
                // Builder now owns the value.
                node_ = null;
            }
            // Activates nop and notifies the parent.
            nodeCase_ = 11;
            onChanged();
            return nopBuilder_;
        }

        /**
         * Lazily created store for the sleep variant.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                SleepNode, SleepNode.Builder, SleepNodeOrBuilder> sleepBuilder_;
        /**
         * <code>.dravavik.SleepNode sleep = 12;</code>
         * @return Whether the sleep field is set.
         */
        @Override
        public boolean hasSleep() {
            // True when case 12 is active.
            return nodeCase_ == 12;
        }
        /**
         * <code>.dravavik.SleepNode sleep = 12;</code>
         * @return The sleep.
         */
        @Override
        public SleepNode getSleep() {
            // Stored or built SleepNode, default when inactive.
            if (sleepBuilder_ == null) {
                if (nodeCase_ == 12) {
                    return (SleepNode) node_;
                }
                return SleepNode.getDefaultInstance();
            } else {
                if (nodeCase_ == 12) {
                    return sleepBuilder_.getMessage();
                }
                return SleepNode.getDefaultInstance();
            }
        }
        /**
         * <code>.dravavik.SleepNode sleep = 12;</code>
         */
        public Builder setSleep(SleepNode value) {
            if (sleepBuilder_ == null) {
                // Null rejected in plain mode only.
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
            } else {
                sleepBuilder_.setMessage(value);
            }
            // Activates sleep.
            nodeCase_ = 12;
            return this;
        }
        /**
         * <code>.dravavik.SleepNode sleep = 12;</code>
         */
        public Builder setSleep(
                SleepNode.Builder builderForValue) {
            if (sleepBuilder_ == null) {
                // Snapshot of the argument builder.
                node_ = builderForValue.build();
                onChanged();
            } else {
                sleepBuilder_.setMessage(builderForValue.build());
            }
            nodeCase_ = 12;
            return this;
        }
        /**
         * <code>.dravavik.SleepNode sleep = 12;</code>
         */
        public Builder mergeSleep(SleepNode value) {
            if (sleepBuilder_ == null) {
                // Merge into an active, non-default sleep; otherwise replacement.
                if (nodeCase_ == 12 &&
                        node_ != SleepNode.getDefaultInstance()) {
                    node_ = SleepNode.newBuilder((SleepNode) node_)
                            .mergeFrom(value).buildPartial();
                } else {
                    node_ = value;
                }
                onChanged();
            } else {
                // Field-builder mode: merge or overwrite by case.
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
         * <code>.dravavik.SleepNode sleep = 12;</code>
         */
        public Builder clearSleep() {
            if (sleepBuilder_ == null) {
                // Leaves another active variant alone.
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
                // Builder content is cleared regardless of the case.
                sleepBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.dravavik.SleepNode sleep = 12;</code>
         */
        public SleepNode.Builder getSleepBuilder() {
            // Activates sleep and returns its live builder.
            return getSleepFieldBuilder().getBuilder();
        }
        /**
         * <code>.dravavik.SleepNode sleep = 12;</code>
         */
        @Override
        public SleepNodeOrBuilder getSleepOrBuilder() {
            // Builder view only while case 12 is active with a builder.
            if ((nodeCase_ == 12) && (sleepBuilder_ != null)) {
                return sleepBuilder_.getMessageOrBuilder();
            } else {
                if (nodeCase_ == 12) {
                    return (SleepNode) node_;
                }
                return SleepNode.getDefaultInstance();
            }
        }
        /**
         * <code>.dravavik.SleepNode sleep = 12;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                SleepNode, SleepNode.Builder, SleepNodeOrBuilder>
                getSleepFieldBuilder() {
            if (sleepBuilder_ == null) {
                // Seeds from the default when not already active.
                if (!(nodeCase_ == 12)) {
                    node_ = SleepNode.getDefaultInstance();
                }
                sleepBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        SleepNode, SleepNode.Builder, SleepNodeOrBuilder>(
                        (SleepNode) node_,
                        getParentForChildren(),
                        isClean());
                // Builder now owns the value.
                node_ = null;
            }
            // Activates sleep and notifies the parent.
            nodeCase_ = 12;
            onChanged();
            return sleepBuilder_;
        }

        /**
         * Lazily created store for the user-task variant.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                UserTaskNode, UserTaskNode.Builder, UserTaskNodeOrBuilder> userTaskBuilder_;
        /**
         * <code>.dravavik.UserTaskNode user_task = 13;</code>
         * @return Whether the userTask field is set.
         */
        @Override
        public boolean hasUserTask() {
            // True when case 13 is active.
            return nodeCase_ == 13;
        }
        /**
         * <code>.dravavik.UserTaskNode user_task = 13;</code>
         * @return The userTask.
         */
        @Override
        public UserTaskNode getUserTask() {
            // Stored or built UserTaskNode, default when inactive.
            if (userTaskBuilder_ == null) {
                if (nodeCase_ == 13) {
                    return (UserTaskNode) node_;
                }
                return UserTaskNode.getDefaultInstance();
            } else {
                if (nodeCase_ == 13) {
                    return userTaskBuilder_.getMessage();
                }
                return UserTaskNode.getDefaultInstance();
            }
        }
        /**
         * <code>.dravavik.UserTaskNode user_task = 13;</code>
         */
        public Builder setUserTask(UserTaskNode value) {
            if (userTaskBuilder_ == null) {
                // Null rejected in plain mode only.
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
            } else {
                userTaskBuilder_.setMessage(value);
            }
            // Activates user task.
            nodeCase_ = 13;
            return this;
        }
        /**
         * <code>.dravavik.UserTaskNode user_task = 13;</code>
         */
        public Builder setUserTask(
                UserTaskNode.Builder builderForValue) {
            if (userTaskBuilder_ == null) {
                // Snapshot of the argument builder.
                node_ = builderForValue.build();
                onChanged();
            } else {
                userTaskBuilder_.setMessage(builderForValue.build());
            }
            nodeCase_ = 13;
            return this;
        }
        /**
         * <code>.dravavik.UserTaskNode user_task = 13;</code>
         */
        public Builder mergeUserTask(UserTaskNode value) {
            if (userTaskBuilder_ == null) {
                // Merge into an active, non-default value; otherwise replacement.
                if (nodeCase_ == 13 &&
                        node_ != UserTaskNode.getDefaultInstance()) {
                    node_ = UserTaskNode.newBuilder((UserTaskNode) node_)
                            .mergeFrom(value).buildPartial();
                } else {
                    node_ = value;
                }
                onChanged();
            } else {
                // Field-builder mode: merge or overwrite by case.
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
         * <code>.dravavik.UserTaskNode user_task = 13;</code>
         */
        public Builder clearUserTask() {
            if (userTaskBuilder_ == null) {
                // No effect on another active variant.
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
                // Builder content is cleared regardless of the case.
                userTaskBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.dravavik.UserTaskNode user_task = 13;</code>
         */
        public UserTaskNode.Builder getUserTaskBuilder() {
            // Activates user task and returns its live builder.
            return getUserTaskFieldBuilder().getBuilder();
        }
        /**
         * <code>.dravavik.UserTaskNode user_task = 13;</code>
         */
        @Override
        public UserTaskNodeOrBuilder getUserTaskOrBuilder() {
            // Builder view only while case 13 is active with a builder.
            if ((nodeCase_ == 13) && (userTaskBuilder_ != null)) {
                return userTaskBuilder_.getMessageOrBuilder();
            } else {
                if (nodeCase_ == 13) {
                    return (UserTaskNode) node_;
                }
                return UserTaskNode.getDefaultInstance();
            }
        }
        /**
         * <code>.dravavik.UserTaskNode user_task = 13;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                UserTaskNode, UserTaskNode.Builder, UserTaskNodeOrBuilder>
                getUserTaskFieldBuilder() {
            if (userTaskBuilder_ == null) {
                // Seeds from the default when not already active.
                if (!(nodeCase_ == 13)) {
                    node_ = UserTaskNode.getDefaultInstance();
                }
                userTaskBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        UserTaskNode, UserTaskNode.Builder, UserTaskNodeOrBuilder>(
                        (UserTaskNode) node_,
                        getParentForChildren(),
                        isClean());
                // Builder now owns the value.
                node_ = null;
            }
            // Activates user task and notifies the parent.
            nodeCase_ = 13;
            onChanged();
            return userTaskBuilder_;
        }

        /**
         * Lazily created store for the start-multiple-threads variant.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StartMultipleThreadsNode, StartMultipleThreadsNode.Builder, StartMultipleThreadsNodeOrBuilder> startMultipleThreadsBuilder_;
        /**
         * <code>.dravavik.StartMultipleThreadsNode start_multiple_threads = 15;</code>
         * @return Whether the startMultipleThreads field is set.
         */
        @Override
        public boolean hasStartMultipleThreads() {
            // True when case 15 is active.
            return nodeCase_ == 15;
        }
        /**
         * <code>.dravavik.StartMultipleThreadsNode start_multiple_threads = 15;</code>
         * @return The startMultipleThreads.
         */
        @Override
        public StartMultipleThreadsNode getStartMultipleThreads() {
            // Stored or built StartMultipleThreadsNode, default when inactive.
            if (startMultipleThreadsBuilder_ == null) {
                if (nodeCase_ == 15) {
                    return (StartMultipleThreadsNode) node_;
                }
                return StartMultipleThreadsNode.getDefaultInstance();
            } else {
                if (nodeCase_ == 15) {
                    return startMultipleThreadsBuilder_.getMessage();
                }
                return StartMultipleThreadsNode.getDefaultInstance();
            }
        }
        /**
         * <code>.dravavik.StartMultipleThreadsNode start_multiple_threads = 15;</code>
         */
        public Builder setStartMultipleThreads(StartMultipleThreadsNode value) {
            if (startMultipleThreadsBuilder_ == null) {
                // Null rejected in plain mode only.
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
            } else {
                startMultipleThreadsBuilder_.setMessage(value);
            }
            // Activates start multiple threads.
            nodeCase_ = 15;
            return this;
        }
        /**
         * <code>.dravavik.StartMultipleThreadsNode start_multiple_threads = 15;</code>
         */
        public Builder setStartMultipleThreads(
                StartMultipleThreadsNode.Builder builderForValue) {
            if (startMultipleThreadsBuilder_ == null) {
                // Snapshot of the argument builder.
                node_ = builderForValue.build();
                onChanged();
            } else {
                startMultipleThreadsBuilder_.setMessage(builderForValue.build());
            }
            nodeCase_ = 15;
            return this;
        }
        /**
         * <code>.dravavik.StartMultipleThreadsNode start_multiple_threads = 15;</code>
         */
        public Builder mergeStartMultipleThreads(StartMultipleThreadsNode value) {
            if (startMultipleThreadsBuilder_ == null) {
                // Merge into an active, non-default value; otherwise replacement.
                if (nodeCase_ == 15 &&
                        node_ != StartMultipleThreadsNode.getDefaultInstance()) {
                    node_ = StartMultipleThreadsNode.newBuilder((StartMultipleThreadsNode) node_)
                            .mergeFrom(value).buildPartial();
                } else {
                    node_ = value;
                }
                onChanged();
            } else {
                // Field-builder mode: merge or overwrite by case.
                if (nodeCase_ == 15) {
                    startMultipleThreadsBuilder_.mergeFrom(value);
                } else {
                    startMultipleThreadsBuilder_.setMessage(value);
                }
            }
            nodeCase_ = 15;
            return this;
        }
        /**
         * <code>.dravavik.StartMultipleThreadsNode start_multiple_threads = 15;</code>
         */
        public Builder clearStartMultipleThreads() {
            if (startMultipleThreadsBuilder_ == null) {
                // Leaves another active variant untouched.
                if (nodeCase_ == 15) {
                    nodeCase_ = 0;
                    node_ = null;
                    onChanged();
                }
            } else {
                if (nodeCase_ == 15) {
                    nodeCase_ = 0;
                    node_ = null;
                }
                // Builder content is cleared regardless of the case.
                startMultipleThreadsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.dravavik.StartMultipleThreadsNode start_multiple_threads = 15;</code>
         */
        public StartMultipleThreadsNode.Builder getStartMultipleThreadsBuilder() {
            // Activates start multiple threads and returns its live builder.
            return getStartMultipleThreadsFieldBuilder().getBuilder();
        }
        /**
         * <code>.dravavik.StartMultipleThreadsNode start_multiple_threads = 15;</code>
         */
        @Override
        public StartMultipleThreadsNodeOrBuilder getStartMultipleThreadsOrBuilder() {
            // Builder view only while case 15 is active with a builder.
            if ((nodeCase_ == 15) && (startMultipleThreadsBuilder_ != null)) {
                return startMultipleThreadsBuilder_.getMessageOrBuilder();
            } else {
                if (nodeCase_ == 15) {
                    return (StartMultipleThreadsNode) node_;
                }
                return StartMultipleThreadsNode.getDefaultInstance();
            }
        }
        /**
         * <code>.dravavik.StartMultipleThreadsNode start_multiple_threads = 15;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StartMultipleThreadsNode, StartMultipleThreadsNode.Builder, StartMultipleThreadsNodeOrBuilder>
                getStartMultipleThreadsFieldBuilder() {
            if (startMultipleThreadsBuilder_ == null) {
                // Seeds from the default when not already active.
                if (!(nodeCase_ == 15)) {
                    node_ = StartMultipleThreadsNode.getDefaultInstance();
                }
                startMultipleThreadsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StartMultipleThreadsNode, StartMultipleThreadsNode.Builder, StartMultipleThreadsNodeOrBuilder>(
                        (StartMultipleThreadsNode) node_,
                        getParentForChildren(),
                        isClean());
                // Builder now owns the value.
                node_ = null;
            }
            // Activates start multiple threads and notifies the parent.
            nodeCase_ = 15;
            onChanged();
            return startMultipleThreadsBuilder_;
        }

        /**
         * Lazily created store for the throw-event variant.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ThrowEventNode, ThrowEventNode.Builder, ThrowEventNodeOrBuilder> throwEventBuilder_;
        /**
         * <code>.dravavik.ThrowEventNode throw_event = 16;</code>
         * @return Whether the throwEvent field is set.
         */
        @Override
        public boolean hasThrowEvent() {
            // True when case 16 is active.
            return nodeCase_ == 16;
        }
        /**
         * <code>.dravavik.ThrowEventNode throw_event = 16;</code>
         * @return The throwEvent.
         */
        @Override
        public ThrowEventNode getThrowEvent() {
            // Stored or built ThrowEventNode, default when inactive.
            if (throwEventBuilder_ == null) {
                if (nodeCase_ == 16) {
                    return (ThrowEventNode) node_;
                }
                return ThrowEventNode.getDefaultInstance();
            } else {
                if (nodeCase_ == 16) {
                    return throwEventBuilder_.getMessage();
                }
                return ThrowEventNode.getDefaultInstance();
            }
        }
        /**
         * <code>.dravavik.ThrowEventNode throw_event = 16;</code>
         */
        public Builder setThrowEvent(ThrowEventNode value) {
            if (throwEventBuilder_ == null) {
                // Null rejected in plain mode only.
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
            } else {
                throwEventBuilder_.setMessage(value);
            }
            // Activates throw event.
            nodeCase_ = 16;
            return this;
        }
        /**
         * <code>.dravavik.ThrowEventNode throw_event = 16;</code>
         */
        public Builder setThrowEvent(
                ThrowEventNode.Builder builderForValue) {
            if (throwEventBuilder_ == null) {
                // Snapshot of the argument builder.
                node_ = builderForValue.build();
                onChanged();
            } else {
                throwEventBuilder_.setMessage(builderForValue.build());
            }
            nodeCase_ = 16;
            return this;
        }
        /**
         * <code>.dravavik.ThrowEventNode throw_event = 16;</code>
         */
        public Builder mergeThrowEvent(ThrowEventNode value) {
            if (throwEventBuilder_ == null) {
                // Merge into an active, non-default value; otherwise replacement.
                if (nodeCase_ == 16 &&
                        node_ != ThrowEventNode.getDefaultInstance()) {
                    node_ = ThrowEventNode.newBuilder((ThrowEventNode) node_)
                            .mergeFrom(value).buildPartial();
                } else {
                    node_ = value;
                }
                onChanged();
            } else {
                // Field-builder mode: merge or overwrite by case.
                if (nodeCase_ == 16) {
                    throwEventBuilder_.mergeFrom(value);
                } else {
                    throwEventBuilder_.setMessage(value);
                }
            }
            nodeCase_ = 16;
            return this;
        }
        /**
         * <code>.dravavik.ThrowEventNode throw_event = 16;</code>
         */
        public Builder clearThrowEvent() {
            if (throwEventBuilder_ == null) {
                // No effect on another active variant.
                if (nodeCase_ == 16) {
                    nodeCase_ = 0;
                    node_ = null;
                    onChanged();
                }
            } else {
                if (nodeCase_ == 16) {
                    nodeCase_ = 0;
                    node_ = null;
                }
                // Builder content is cleared regardless of the case.
                throwEventBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.dravavik.ThrowEventNode throw_event = 16;</code>
         */
        public ThrowEventNode.Builder getThrowEventBuilder() {
            // Activates throw event and returns its live builder.
            return getThrowEventFieldBuilder().getBuilder();
        }
        /**
         * <code>.dravavik.ThrowEventNode throw_event = 16;</code>
         */
        @Override
        public ThrowEventNodeOrBuilder getThrowEventOrBuilder() {
            // Builder view only while case 16 is active with a builder.
            if ((nodeCase_ == 16) && (throwEventBuilder_ != null)) {
                return throwEventBuilder_.getMessageOrBuilder();
            } else {
                if (nodeCase_ == 16) {
                    return (ThrowEventNode) node_;
                }
                return ThrowEventNode.getDefaultInstance();
            }
        }
        /**
         * <code>.dravavik.ThrowEventNode throw_event = 16;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ThrowEventNode, ThrowEventNode.Builder, ThrowEventNodeOrBuilder>
                getThrowEventFieldBuilder() {
            if (throwEventBuilder_ == null) {
                // Seeds from the default when not already active.
                if (!(nodeCase_ == 16)) {
                    node_ = ThrowEventNode.getDefaultInstance();
                }
                throwEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ThrowEventNode, ThrowEventNode.Builder, ThrowEventNodeOrBuilder>(
                        (ThrowEventNode) node_,
                        getParentForChildren(),
                        isClean());
                // Builder now owns the value.
                node_ = null;
            }
            // Activates throw event and notifies the parent.
            nodeCase_ = 16;
            onChanged();
            return throwEventBuilder_;
        }

        /**
         * Lazily created store for the wait-for-condition variant.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                WaitForConditionNode, WaitForConditionNode.Builder, WaitForConditionNodeOrBuilder> waitForConditionBuilder_;
        /**
         * <code>.dravavik.WaitForConditionNode wait_for_condition = 17;</code>
         * @return Whether the waitForCondition field is set.
         */
        @Override
        public boolean hasWaitForCondition() {
            // True when case 17 is active.
            return nodeCase_ == 17;
        }
        /**
         * <code>.dravavik.WaitForConditionNode wait_for_condition = 17;</code>
         * @return The waitForCondition.
         */
        @Override
        public WaitForConditionNode getWaitForCondition() {
            // Stored or built WaitForConditionNode, default when inactive.
            if (waitForConditionBuilder_ == null) {
                if (nodeCase_ == 17) {
                    return (WaitForConditionNode) node_;
                }
                return WaitForConditionNode.getDefaultInstance();
            } else {
                if (nodeCase_ == 17) {
                    return waitForConditionBuilder_.getMessage();
                }
                return WaitForConditionNode.getDefaultInstance();
            }
        }
        /**
         * <code>.dravavik.WaitForConditionNode wait_for_condition = 17;</code>
         */
        public Builder setWaitForCondition(WaitForConditionNode value) {
            if (waitForConditionBuilder_ == null) {
                // Null rejected in plain mode only.
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
            } else {
                waitForConditionBuilder_.setMessage(value);
            }
            // Activates wait for condition.
            nodeCase_ = 17;
            return this;
        }
        /**
         * <code>.dravavik.WaitForConditionNode wait_for_condition = 17;</code>
         */
        public Builder setWaitForCondition(
                WaitForConditionNode.Builder builderForValue) {
            if (waitForConditionBuilder_ == null) {
                // Snapshot of the argument builder.
                node_ = builderForValue.build();
                onChanged();
            } else {
                waitForConditionBuilder_.setMessage(builderForValue.build());
            }
            nodeCase_ = 17;
            return this;
        }
        /**
         * <code>.dravavik.WaitForConditionNode wait_for_condition = 17;</code>
         */
        public Builder mergeWaitForCondition(WaitForConditionNode value) {
            if (waitForConditionBuilder_ == null) {
                // Merge into an active, non-default value; otherwise replacement.
                if (nodeCase_ == 17 &&
                        node_ != WaitForConditionNode.getDefaultInstance()) {
                    node_ = WaitForConditionNode.newBuilder((WaitForConditionNode) node_)
                            .mergeFrom(value).buildPartial();
                } else {
                    node_ = value;
                }
                onChanged();
            } else {
                // Field-builder mode: merge or overwrite by case.
                if (nodeCase_ == 17) {
                    waitForConditionBuilder_.mergeFrom(value);
                } else {
                    waitForConditionBuilder_.setMessage(value);
                }
            }
            nodeCase_ = 17;
            return this;
        }
        /**
         * <code>.dravavik.WaitForConditionNode wait_for_condition = 17;</code>
         */
        public Builder clearWaitForCondition() {
            if (waitForConditionBuilder_ == null) {
                // Leaves another active variant alone.
                if (nodeCase_ == 17) {
                    nodeCase_ = 0;
                    node_ = null;
                    onChanged();
                }
            } else {
                if (nodeCase_ == 17) {
                    nodeCase_ = 0;
                    node_ = null;
                }
                // Builder content is cleared regardless of the case.
                waitForConditionBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.dravavik.WaitForConditionNode wait_for_condition = 17;</code>
         */
        public WaitForConditionNode.Builder getWaitForConditionBuilder() {
            // Activates wait for condition and returns its live builder.
            return getWaitForConditionFieldBuilder().getBuilder();
        }
        /**
         * <code>.dravavik.WaitForConditionNode wait_for_condition = 17;</code>
         */
        @Override
        public WaitForConditionNodeOrBuilder getWaitForConditionOrBuilder() {
            // Builder view only while case 17 is active with a builder.
            if ((nodeCase_ == 17) && (waitForConditionBuilder_ != null)) {
                return waitForConditionBuilder_.getMessageOrBuilder();
            } else {
                if (nodeCase_ == 17) {
                    return (WaitForConditionNode) node_;
                }
                return WaitForConditionNode.getDefaultInstance();
            }
        }
        /**
         * <code>.dravavik.WaitForConditionNode wait_for_condition = 17;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                WaitForConditionNode, WaitForConditionNode.Builder, WaitForConditionNodeOrBuilder>
                getWaitForConditionFieldBuilder() {
            if (waitForConditionBuilder_ == null) {
                // Seeds from the default when not already active.
                if (!(nodeCase_ == 17)) {
                    node_ = WaitForConditionNode.getDefaultInstance();
                }
                waitForConditionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        WaitForConditionNode, WaitForConditionNode.Builder, WaitForConditionNodeOrBuilder>(
                        (WaitForConditionNode) node_,
                        getParentForChildren(),
                        isClean());
                // Builder now owns the value.
                node_ = null;
            }
            // Activates wait for condition and notifies the parent.
            nodeCase_ = 17;
            onChanged();
            return waitForConditionBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces all retained unknown fields; final so subclasses cannot bypass the
            // superclass handling.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Adds to the retained unknown fields; mergeFrom(Node) relies on this to carry over
            // the other Node's unknown bytes.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:dravavik.Node)
    }

    // @@protoc_insertion_point(class_scope:dravavik.Node)
    private static final Node DEFAULT_INSTANCE;
    static {
        // Built once in the static initializer with empty lists and no variant. mergeFrom and
        // toBuilder compare against this exact object by identity, so an equal but separate empty
        // Node takes the slower path.
        DEFAULT_INSTANCE = new Node();
    }

    public static Node getDefaultInstance() {
        // Shared empty Node, also what the variant-free getters of other messages can return for
        // this type.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Node>
            PARSER = new AbstractParser<Node>() {
        @Override
        public Node parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // A fresh empty Builder receives the parsed fields.
            Builder builder = newBuilder();
            try {
                // Runs the Builder's tag loop over the whole input.
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A parse error carries the partially built Node, so callers can inspect what was
                // read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized-message failure is reported as a protobuf parse error with the
                // partial result attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped into a protobuf parse error, again with the
                // partial result.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check, as the partial parse contract of
            // AbstractParser requires.
            return builder.buildPartial();
        }
    };

    public static Parser<Node> parser() {
        // Shared stateless parser; each parse creates its own Builder.
        return PARSER;
    }

    @Override
    public Parser<Node> getParserForType() {
        // Same parser instance as parser(), for code holding only a message reference.
        return PARSER;
    }

    @Override
    public Node getDefaultInstanceForType() {
        // Same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
