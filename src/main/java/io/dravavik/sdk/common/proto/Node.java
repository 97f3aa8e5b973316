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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 *
 *A Node represents a single step of execution in a ThreadSpec. Every node
 extends off of Edges, which basically links a sequence of Nodes into a graph.

 A Node can be configured to do a variety of things, from executing a task, sleeping
 for X seconds, waiting for an event, or spawning a child thread.
 *
 *Protobuf type {@code dravavik.Node}
 */
public final class Node extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:dravavik.Node)
    NodeOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Class initialization fails if the protobuf runtime on the classpath does not accept these
    // version numbers. This surfaces a library mismatch at load time instead of as odd behaviour
    // later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 1,
      /* suffix= */ "",
      Node.class.getName());
  }
  // Use Node.newBuilder() to construct.
  private Node(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; buildPartial copies the lists and the
    // oneof afterwards.
    super(builder);
  }
  private Node() {
    // This constructor backs only DEFAULT_INSTANCE: both lists empty and no member set.
    outgoingEdges_ = Collections.emptyList();
    failureHandlers_ = Collections.emptyList();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return WfSpecOuterClass.internal_static_dravavik_Node_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The reflection table is filled lazily on first use and shared by Node and Builder.
    return WfSpecOuterClass.internal_static_dravavik_Node_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Node.class, Builder.class);
  }

  /**
   * nodeCase_ records which oneof member node_ holds, using that member's field number, with 0 for
   * none. Every cast of node_ relies on this pairing.
   */
  private int nodeCase_ = 0;
  /**
   * node_ is typed Object because it holds whichever of the fourteen member message types is
   * active.
   */
  @SuppressWarnings("serial")
  private Object node_;
  /**
   * Each constant's number is its member's field number, so a case can be mapped straight to the
   * tag it serializes under. NODE_NOT_SET is 0.
   */
  public enum NodeCase implements Internal.EnumLite,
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
    RUN_CHILD_WF(18),
    WAIT_FOR_CHILD_WF(19),
    NODE_NOT_SET(0);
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
      // Kept only as an alias of forNumber, with the same null result for unmatched numbers.
      return forNumber(value);
    }

    /**
     * Numbers with no constant, such as 4 (failure_handlers, which is not in the oneof) or 20,
     * yield null.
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
        case 18: return RUN_CHILD_WF;
        case 19: return WAIT_FOR_CHILD_WF;
        case 0: return NODE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  public NodeCase
  getNodeCase() {
    // nodeCase_ is only ever assigned 0 or a listed member number, so this never returns null.
    return NodeCase.forNumber(
        nodeCase_);
  }

  public static final int OUTGOING_EDGES_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private List<Edge> outgoingEdges_;
  /**
   * <pre>
   *tells us what Nodes to execute next.
   * </pre>
   *
   * <code>repeated .dravavik.Edge outgoing_edges = 1;</code>
   */
  @java.lang.Override
  public List<Edge> getOutgoingEdgesList() {
    // The list is never null. It is an empty list by default, and in built messages it is a
    // read-only wrapper.
    return outgoingEdges_;
  }
  /**
   * <pre>
   *tells us what Nodes to execute next.
   * </pre>
   *
   * <code>repeated .dravavik.Edge outgoing_edges = 1;</code>
   */
  @java.lang.Override
  public List<? extends EdgeOrBuilder>
      getOutgoingEdgesOrBuilderList() {
    return outgoingEdges_;
  }
  /**
   * <pre>
   *tells us what Nodes to execute next.
   * </pre>
   *
   * <code>repeated .dravavik.Edge outgoing_edges = 1;</code>
   */
  @java.lang.Override
  public int getOutgoingEdgesCount() {
    return outgoingEdges_.size();
  }
  /**
   * <pre>
   *tells us what Nodes to execute next.
   * </pre>
   *
   * <code>repeated .dravavik.Edge outgoing_edges = 1;</code>
   */
  @java.lang.Override
  public Edge getOutgoingEdges(int index) {
    return outgoingEdges_.get(index);
  }
  /**
   * <pre>
   *tells us what Nodes to execute next.
   * </pre>
   *
   * <code>repeated .dravavik.Edge outgoing_edges = 1;</code>
   */
  @java.lang.Override
  public EdgeOrBuilder getOutgoingEdgesOrBuilder(
      int index) {
    return outgoingEdges_.get(index);
  }

  public static final int FAILURE_HANDLERS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private List<FailureHandlerDef> failureHandlers_;
  /**
   * <pre>
   * These FailureHandlerDefs allow the node to catch a failure (caused by an
   exception or timeout,) and execute different logic based on the specific
   failure.
   * </pre>
   *
   * <code>repeated .dravavik.FailureHandlerDef failure_handlers = 4;</code>
   */
  @java.lang.Override
  public List<FailureHandlerDef> getFailureHandlersList() {
    // Never null; empty by default and read-only in built messages.
    return failureHandlers_;
  }
  /**
   * <pre>
   * These FailureHandlerDefs allow the node to catch a failure (caused by an
   exception or timeout,) and execute different logic based on the specific
   failure.
   * </pre>
   *
   * <code>repeated .dravavik.FailureHandlerDef failure_handlers = 4;</code>
   */
  @java.lang.Override
  public List<? extends FailureHandlerDefOrBuilder>
      getFailureHandlersOrBuilderList() {
    return failureHandlers_;
  }
  /**
   * <pre>
   * These FailureHandlerDefs allow the node to catch a failure (caused by an
   exception or timeout,) and execute different logic based on the specific
   failure.
   * </pre>
   *
   * <code>repeated .dravavik.FailureHandlerDef failure_handlers = 4;</code>
   */
  @java.lang.Override
  public int getFailureHandlersCount() {
    return failureHandlers_.size();
  }
  /**
   * <pre>
   * These FailureHandlerDefs allow the node to catch a failure (caused by an
   exception or timeout,) and execute different logic based on the specific
   failure.
   * </pre>
   *
   * <code>repeated .dravavik.FailureHandlerDef failure_handlers = 4;</code>
   */
  @java.lang.Override
  public FailureHandlerDef getFailureHandlers(int index) {
    return failureHandlers_.get(index);
  }
  /**
   * <pre>
   * These FailureHandlerDefs allow the node to catch a failure (caused by an
   exception or timeout,) and execute different logic based on the specific
   failure.
   * </pre>
   *
   * <code>repeated .dravavik.FailureHandlerDef failure_handlers = 4;</code>
   */
  @java.lang.Override
  public FailureHandlerDefOrBuilder getFailureHandlersOrBuilder(
      int index) {
    return failureHandlers_.get(index);
  }

  public static final int ENTRYPOINT_FIELD_NUMBER = 5;
  /**
   * <pre>
   * A node that must be called as the first step of any thread.
   * </pre>
   *
   * <code>.dravavik.EntrypointNode entrypoint = 5;</code>
   * @return Whether the entrypoint field is set.
   */
  @java.lang.Override
  public boolean hasEntrypoint() {
    // Presence comes from the case alone. A member set to an empty EntrypointNode still reports
    // true.
    return nodeCase_ == 5;
  }
  /**
   * <pre>
   * A node that must be called as the first step of any thread.
   * </pre>
   *
   * <code>.dravavik.EntrypointNode entrypoint = 5;</code>
   * @return The entrypoint.
   */
  @java.lang.Override
  public EntrypointNode getEntrypoint() {
    // Never returns null. When another member is active, the shared empty instance is returned, so
    // hasEntrypoint is the only way to tell "unset" from "empty".
    if (nodeCase_ == 5) {
       return (EntrypointNode) node_;
    }
    return EntrypointNode.getDefaultInstance();
  }
  /**
   * <pre>
   * A node that must be called as the first step of any thread.
   * </pre>
   *
   * <code>.dravavik.EntrypointNode entrypoint = 5;</code>
   */
  @java.lang.Override
  public EntrypointNodeOrBuilder getEntrypointOrBuilder() {
    if (nodeCase_ == 5) {
       return (EntrypointNode) node_;
    }
    return EntrypointNode.getDefaultInstance();
  }

  public static final int EXIT_FIELD_NUMBER = 6;
  /**
   * <pre>
   * An End Node that you can jump to to terminate the ThreadRun.
   * </pre>
   *
   * <code>.dravavik.ExitNode exit = 6;</code>
   * @return Whether the exit field is set.
   */
  @java.lang.Override
  public boolean hasExit() {
    return nodeCase_ == 6;
  }
  /**
   * <pre>
   * An End Node that you can jump to to terminate the ThreadRun.
   * </pre>
   *
   * <code>.dravavik.ExitNode exit = 6;</code>
   * @return The exit.
   */
  @java.lang.Override
  public ExitNode getExit() {
    // As with entrypoint, an inactive exit reads as the shared empty ExitNode.
    if (nodeCase_ == 6) {
       return (ExitNode) node_;
    }
    return ExitNode.getDefaultInstance();
  }
  /**
   * <pre>
   * An End Node that you can jump to to terminate the ThreadRun.
   * </pre>
   *
   * <code>.dravavik.ExitNode exit = 6;</code>
   */
  @java.lang.Override
  public ExitNodeOrBuilder getExitOrBuilder() {
    if (nodeCase_ == 6) {
       return (ExitNode) node_;
    }
    return ExitNode.getDefaultInstance();
  }

  public static final int TASK_FIELD_NUMBER = 7;
  /**
   * <code>.dravavik.TaskNode task = 7;</code>
   * @return Whether the task field is set.
   */
  @java.lang.Override
  public boolean hasTask() {
    return nodeCase_ == 7;
  }
  /**
   * <code>.dravavik.TaskNode task = 7;</code>
   * @return The task.
   */
  @java.lang.Override
  public TaskNode getTask() {
    // An inactive task reads as the empty TaskNode, never null.
    if (nodeCase_ == 7) {
       return (TaskNode) node_;
    }
    return TaskNode.getDefaultInstance();
  }
  /**
   * <code>.dravavik.TaskNode task = 7;</code>
   */
  @java.lang.Override
  public TaskNodeOrBuilder getTaskOrBuilder() {
    if (nodeCase_ == 7) {
       return (TaskNode) node_;
    }
    return TaskNode.getDefaultInstance();
  }

  public static final int EXTERNAL_EVENT_FIELD_NUMBER = 8;
  /**
   * <pre>
   * Allows you to wait for an ExternalEvent.
   * </pre>
   *
   * <code>.dravavik.ExternalEventNode external_event = 8;</code>
   * @return Whether the externalEvent field is set.
   */
  @java.lang.Override
  public boolean hasExternalEvent() {
    return nodeCase_ == 8;
  }
  /**
   * <pre>
   * Allows you to wait for an ExternalEvent.
   * </pre>
   *
   * <code>.dravavik.ExternalEventNode external_event = 8;</code>
   * @return The externalEvent.
   */
  @java.lang.Override
  public ExternalEventNode getExternalEvent() {
    if (nodeCase_ == 8) {
       return (ExternalEventNode) node_;
    }
    return ExternalEventNode.getDefaultInstance();
  }
  /**
   * <pre>
   * Allows you to wait for an ExternalEvent.
   * </pre>
   *
   * <code>.dravavik.ExternalEventNode external_event = 8;</code>
   */
  @java.lang.Override
  public ExternalEventNodeOrBuilder getExternalEventOrBuilder() {
    if (nodeCase_ == 8) {
       return (ExternalEventNode) node_;
    }
    return ExternalEventNode.getDefaultInstance();
  }

  public static final int START_THREAD_FIELD_NUMBER = 9;
  /**
   * <pre>
   * Allows you to run a child thread.
   * </pre>
   *
   * <code>.dravavik.StartThreadNode start_thread = 9;</code>
   * @return Whether the startThread field is set.
   */
  @java.lang.Override
  public boolean hasStartThread() {
    return nodeCase_ == 9;
  }
  /**
   * <pre>
   * Allows you to run a child thread.
   * </pre>
   *
   * <code>.dravavik.StartThreadNode start_thread = 9;</code>
   * @return The startThread.
   */
  @java.lang.Override
  public StartThreadNode getStartThread() {
    if (nodeCase_ == 9) {
       return (StartThreadNode) node_;
    }
    return StartThreadNode.getDefaultInstance();
  }
  /**
   * <pre>
   * Allows you to run a child thread.
   * </pre>
   *
   * <code>.dravavik.StartThreadNode start_thread = 9;</code>
   */
  @java.lang.Override
  public StartThreadNodeOrBuilder getStartThreadOrBuilder() {
    if (nodeCase_ == 9) {
       return (StartThreadNode) node_;
    }
    return StartThreadNode.getDefaultInstance();
  }

  public static final int WAIT_FOR_THREADS_FIELD_NUMBER = 10;
  /**
   * <code>.dravavik.WaitForThreadsNode wait_for_threads = 10;</code>
   * @return Whether the waitForThreads field is set.
   */
  @java.lang.Override
  public boolean hasWaitForThreads() {
    return nodeCase_ == 10;
  }
  /**
   * <code>.dravavik.WaitForThreadsNode wait_for_threads = 10;</code>
   * @return The waitForThreads.
   */
  @java.lang.Override
  public WaitForThreadsNode getWaitForThreads() {
    if (nodeCase_ == 10) {
       return (WaitForThreadsNode) node_;
    }
    return WaitForThreadsNode.getDefaultInstance();
  }
  /**
   * <code>.dravavik.WaitForThreadsNode wait_for_threads = 10;</code>
   */
  @java.lang.Override
  public WaitForThreadsNodeOrBuilder getWaitForThreadsOrBuilder() {
    if (nodeCase_ == 10) {
       return (WaitForThreadsNode) node_;
    }
    return WaitForThreadsNode.getDefaultInstance();
  }

  public static final int NOP_FIELD_NUMBER = 11;
  /**
   * <code>.dravavik.NopNode nop = 11;</code>
   * @return Whether the nop field is set.
   */
  @java.lang.Override
  public boolean hasNop() {
    return nodeCase_ == 11;
  }
  /**
   * <code>.dravavik.NopNode nop = 11;</code>
   * @return The nop.
   */
  @java.lang.Override
  public NopNode getNop() {
    if (nodeCase_ == 11) {
       return (NopNode) node_;
    }
    return NopNode.getDefaultInstance();
  }
  /**
   * <code>.dravavik.NopNode nop = 11;</code>
   */
  @java.lang.Override
  public NopNodeOrBuilder getNopOrBuilder() {
    if (nodeCase_ == 11) {
       return (NopNode) node_;
    }
    return NopNode.getDefaultInstance();
  }

  public static final int SLEEP_FIELD_NUMBER = 12;
  /**
   * <code>.dravavik.SleepNode sleep = 12;</code>
   * @return Whether the sleep field is set.
   */
  @java.lang.Override
  public boolean hasSleep() {
    return nodeCase_ == 12;
  }
  /**
   * <code>.dravavik.SleepNode sleep = 12;</code>
   * @return The sleep.
   */
  @java.lang.Override
  public SleepNode getSleep() {
    if (nodeCase_ == 12) {
       return (SleepNode) node_;
    }
    return SleepNode.getDefaultInstance();
  }
  /**
   * <code>.dravavik.SleepNode sleep = 12;</code>
   */
  @java.lang.Override
  public SleepNodeOrBuilder getSleepOrBuilder() {
    if (nodeCase_ == 12) {
       return (SleepNode) node_;
    }
    return SleepNode.getDefaultInstance();
  }

  public static final int USER_TASK_FIELD_NUMBER = 13;
  /**
   * <code>.dravavik.UserTaskNode user_task = 13;</code>
   * @return Whether the userTask field is set.
   */
  @java.lang.Override
  public boolean hasUserTask() {
    return nodeCase_ == 13;
  }
  /**
   * <code>.dravavik.UserTaskNode user_task = 13;</code>
   * @return The userTask.
   */
  @java.lang.Override
  public UserTaskNode getUserTask() {
    if (nodeCase_ == 13) {
       return (UserTaskNode) node_;
    }
    return UserTaskNode.getDefaultInstance();
  }
  /**
   * <code>.dravavik.UserTaskNode user_task = 13;</code>
   */
  @java.lang.Override
  public UserTaskNodeOrBuilder getUserTaskOrBuilder() {
    if (nodeCase_ == 13) {
       return (UserTaskNode) node_;
    }
    return UserTaskNode.getDefaultInstance();
  }

  public static final int START_MULTIPLE_THREADS_FIELD_NUMBER = 15;
  /**
   * <code>.dravavik.StartMultipleThreadsNode start_multiple_threads = 15;</code>
   * @return Whether the startMultipleThreads field is set.
   */
  @java.lang.Override
  public boolean hasStartMultipleThreads() {
    return nodeCase_ == 15;
  }
  /**
   * <code>.dravavik.StartMultipleThreadsNode start_multiple_threads = 15;</code>
   * @return The startMultipleThreads.
   */
  @java.lang.Override
  public StartMultipleThreadsNode getStartMultipleThreads() {
    if (nodeCase_ == 15) {
       return (StartMultipleThreadsNode) node_;
    }
    return StartMultipleThreadsNode.getDefaultInstance();
  }
  /**
   * <code>.dravavik.StartMultipleThreadsNode start_multiple_threads = 15;</code>
   */
  @java.lang.Override
  public StartMultipleThreadsNodeOrBuilder getStartMultipleThreadsOrBuilder() {
    if (nodeCase_ == 15) {
       return (StartMultipleThreadsNode) node_;
    }
    return StartMultipleThreadsNode.getDefaultInstance();
  }

  public static final int THROW_EVENT_FIELD_NUMBER = 16;
  /**
   * <code>.dravavik.ThrowEventNode throw_event = 16;</code>
   * @return Whether the throwEvent field is set.
   */
  @java.lang.Override
  public boolean hasThrowEvent() {
    return nodeCase_ == 16;
  }
  /**
   * <code>.dravavik.ThrowEventNode throw_event = 16;</code>
   * @return The throwEvent.
   */
  @java.lang.Override
  public ThrowEventNode getThrowEvent() {
    if (nodeCase_ == 16) {
       return (ThrowEventNode) node_;
    }
    return ThrowEventNode.getDefaultInstance();
  }
  /**
   * <code>.dravavik.ThrowEventNode throw_event = 16;</code>
   */
  @java.lang.Override
  public ThrowEventNodeOrBuilder getThrowEventOrBuilder() {
    if (nodeCase_ == 16) {
       return (ThrowEventNode) node_;
    }
    return ThrowEventNode.getDefaultInstance();
  }

  public static final int WAIT_FOR_CONDITION_FIELD_NUMBER = 17;
  /**
   * <code>.dravavik.WaitForConditionNode wait_for_condition = 17;</code>
   * @return Whether the waitForCondition field is set.
   */
  @java.lang.Override
  public boolean hasWaitForCondition() {
    return nodeCase_ == 17;
  }
  /**
   * <code>.dravavik.WaitForConditionNode wait_for_condition = 17;</code>
   * @return The waitForCondition.
   */
  @java.lang.Override
  public WaitForConditionNode getWaitForCondition() {
    if (nodeCase_ == 17) {
       return (WaitForConditionNode) node_;
    }
    return WaitForConditionNode.getDefaultInstance();
  }
  /**
   * <code>.dravavik.WaitForConditionNode wait_for_condition = 17;</code>
   */
  @java.lang.Override
  public WaitForConditionNodeOrBuilder getWaitForConditionOrBuilder() {
    if (nodeCase_ == 17) {
       return (WaitForConditionNode) node_;
    }
    return WaitForConditionNode.getDefaultInstance();
  }

  public static final int RUN_CHILD_WF_FIELD_NUMBER = 18;
  /**
   * <code>.dravavik.RunChildWfNode run_child_wf = 18;</code>
   * @return Whether the runChildWf field is set.
   */
  @java.lang.Override
  public boolean hasRunChildWf() {
    return nodeCase_ == 18;
  }
  /**
   * <code>.dravavik.RunChildWfNode run_child_wf = 18;</code>
   * @return The runChildWf.
   */
  @java.lang.Override
  public RunChildWfNode getRunChildWf() {
    if (nodeCase_ == 18) {
       return (RunChildWfNode) node_;
    }
    return RunChildWfNode.getDefaultInstance();
  }
  /**
   * <code>.dravavik.RunChildWfNode run_child_wf = 18;</code>
   */
  @java.lang.Override
  public RunChildWfNodeOrBuilder getRunChildWfOrBuilder() {
    if (nodeCase_ == 18) {
       return (RunChildWfNode) node_;
    }
    return RunChildWfNode.getDefaultInstance();
  }

  public static final int WAIT_FOR_CHILD_WF_FIELD_NUMBER = 19;
  /**
   * <code>.dravavik.WaitForChildWfNode wait_for_child_wf = 19;</code>
   * @return Whether the waitForChildWf field is set.
   */
  @java.lang.Override
  public boolean hasWaitForChildWf() {
    return nodeCase_ == 19;
  }
  /**
   * <code>.dravavik.WaitForChildWfNode wait_for_child_wf = 19;</code>
   * @return The waitForChildWf.
   */
  @java.lang.Override
  public WaitForChildWfNode getWaitForChildWf() {
    if (nodeCase_ == 19) {
       return (WaitForChildWfNode) node_;
    }
    return WaitForChildWfNode.getDefaultInstance();
  }
  /**
   * <code>.dravavik.WaitForChildWfNode wait_for_child_wf = 19;</code>
   */
  @java.lang.Override
  public WaitForChildWfNodeOrBuilder getWaitForChildWfOrBuilder() {
    if (nodeCase_ == 19) {
       return (WaitForChildWfNode) node_;
    }
    return WaitForChildWfNode.getDefaultInstance();
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized. Node checks no
   * required fields, so the cached value always becomes 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number (1, 4, then the single active member from 5 to
    // 19), followed by unknown fields. getSerializedSize must count the same items, or the cached
    // size will disagree with the bytes written.
    for (int i = 0; i < outgoingEdges_.size(); i++) {
      output.writeMessage(1, outgoingEdges_.get(i));
    }
    for (int i = 0; i < failureHandlers_.size(); i++) {
      output.writeMessage(4, failureHandlers_.get(i));
    }
    // At most one of these checks can match, since nodeCase_ holds one number at a time.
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
    if (nodeCase_ == 18) {
      output.writeMessage(18, (RunChildWfNode) node_);
    }
    if (nodeCase_ == 19) {
      output.writeMessage(19, (WaitForChildWfNode) node_);
    }
    // Unknown fields kept from parsing are written back, so a parse-and-write round trip keeps
    // fields this class has no accessor for.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. Caching is sound because a built Node never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < outgoingEdges_.size(); i++) {
      // Each edge costs a tag byte, a length varint and its body. For example, a 3-byte Edge adds
      // 1 + 1 + 3 = 5.
      size += CodedOutputStream.computeMessageSize(1, outgoingEdges_.get(i));
    }
    for (int i = 0; i < failureHandlers_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, failureHandlers_.get(i));
    }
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
      size += CodedOutputStream.computeMessageSize(15, (StartMultipleThreadsNode) node_);
    }
    if (nodeCase_ == 16) {
      // Field 16's tag is 130, a two-byte varint, so a 3-byte ThrowEventNode adds 2 + 1 + 3 = 6.
      size += CodedOutputStream.computeMessageSize(16, (ThrowEventNode) node_);
    }
    if (nodeCase_ == 17) {
      size += CodedOutputStream.computeMessageSize(17, (WaitForConditionNode) node_);
    }
    if (nodeCase_ == 18) {
      size += CodedOutputStream.computeMessageSize(18, (RunChildWfNode) node_);
    }
    if (nodeCase_ == 19) {
      size += CodedOutputStream.computeMessageSize(19, (WaitForChildWfNode) node_);
    }
    // Unknown fields count toward the size just as writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not Nodes are left to the superclass comparison.
    if (!(obj instanceof Node)) {
      return super.equals(obj);
    }
    Node other = (Node) obj;

    if (!getOutgoingEdgesList()
        .equals(other.getOutgoingEdgesList())) return false;
    if (!getFailureHandlersList()
        .equals(other.getFailureHandlersList())) return false;
    // The case is compared first, so an empty entrypoint and an empty exit are unequal even though
    // both payloads are default instances.
    if (!getNodeCase().equals(other.getNodeCase())) return false;
    // Only the active member is compared; with no case set there is nothing more to check.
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
      case 18:
        if (!getRunChildWf()
            .equals(other.getRunChildWf())) return false;
        break;
      case 19:
        if (!getWaitForChildWf()
            .equals(other.getWaitForChildWf())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two Nodes that differ only in unparsed fields are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 stands for "not computed". A hash that genuinely comes out as 0 is simply recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // For a Node with no fields set, the hash is 29 * (19 * 41 + d) + u = 29 * (779 + d) + u,
    // where d is the descriptor hash and u the unknown-field hash.
    int hash = 41;
    // Mixing in the descriptor keeps messages of other types with similar field values from
    // sharing hashes by structure alone.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only non-empty lists contribute. Empty lists are equal under equals too, so equal Nodes
    // still hash alike.
    if (getOutgoingEdgesCount() > 0) {
      // Mixing in the field number before the value keeps the same content in different fields
      // from hashing the same.
      hash = (37 * hash) + OUTGOING_EDGES_FIELD_NUMBER;
      hash = (53 * hash) + getOutgoingEdgesList().hashCode();
    }
    if (getFailureHandlersCount() > 0) {
      hash = (37 * hash) + FAILURE_HANDLERS_FIELD_NUMBER;
      hash = (53 * hash) + getFailureHandlersList().hashCode();
    }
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
      case 18:
        hash = (37 * hash) + RUN_CHILD_WF_FIELD_NUMBER;
        hash = (53 * hash) + getRunChildWf().hashCode();
        break;
      case 19:
        hash = (37 * hash) + WAIT_FOR_CHILD_WF_FIELD_NUMBER;
        hash = (53 * hash) + getWaitForChildWf().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Node parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Throws InvalidProtocolBufferException on malformed bytes, with any partly read Node
    // attached.
    return PARSER.parseFrom(data);
  }
  public static Node parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Node parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Node parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Node parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Node parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads to the end of the stream; use parseDelimitedFrom when other data follows the Node.
   */
  public static Node parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Node parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several Nodes can follow one
   * another on a stream. A stream already at its end yields null rather than an exception.
   */
  public static Node parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Node parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Node parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Node parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance maps to a bare Builder, so a new builder copies nothing.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Node prototype) {
    // The prototype's lists are appended and its oneof member merged into the empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this nested builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *A Node represents a single step of execution in a ThreadSpec. Every node
   extends off of Edges, which basically links a sequence of Nodes into a graph.

   A Node can be configured to do a variety of things, from executing a task, sleeping
   for X seconds, waiting for an event, or spawning a child thread.
   *
   *Protobuf type {@code dravavik.Node}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dravavik.Node)
      NodeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WfSpecOuterClass.internal_static_dravavik_Node_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WfSpecOuterClass.internal_static_dravavik_Node_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Node.class, Builder.class);
    }

    // Construct using io.dravavik.sdk.common.proto.Node.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting the bits marks both lists as not owned, so nothing still shared can be written
      // through.
      bitField0_ = 0;
      if (outgoingEdgesBuilder_ == null) {
        outgoingEdges_ = Collections.emptyList();
      } else {
        // While a field builder is active, the plain list stays null; the field builder is emptied
        // instead.
        outgoingEdges_ = null;
        outgoingEdgesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (failureHandlersBuilder_ == null) {
        failureHandlers_ = Collections.emptyList();
      } else {
        failureHandlers_ = null;
        failureHandlersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      // Member builders are emptied but kept; the oneof itself is reset at the end.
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
      if (runChildWfBuilder_ != null) {
        runChildWfBuilder_.clear();
      }
      if (waitForChildWfBuilder_ != null) {
        waitForChildWfBuilder_.clear();
      }
      // After clear, no member is active and node_ holds nothing.
      nodeCase_ = 0;
      node_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WfSpecOuterClass.internal_static_dravavik_Node_descriptor;
    }

    @Override
    public Node getDefaultInstanceForType() {
      return Node.getDefaultInstance();
    }

    @Override
    public Node build() {
      Node result = buildPartial();
      // Node's isInitialized is always true, so this check never throws for Node itself.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Node buildPartial() {
      Node result = new Node(this);
      // Lists are transferred before the oneof. Neither step depends on the other, and both read
      // this builder's current state.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(Node result) {
      if (outgoingEdgesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // The list is wrapped read-only and the bit is cleared before the Node gets it. The next
          // edit on this builder then copies the list instead of changing the list the returned
          // Node now holds. For example, build() followed by addOutgoingEdges leaves the first
          // Node's edge count unchanged.
          outgoingEdges_ = Collections.unmodifiableList(outgoingEdges_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.outgoingEdges_ = outgoingEdges_;
      } else {
        // With a field builder active, outgoingEdges_ is null and the list comes only from the
        // field builder.
        result.outgoingEdges_ = outgoingEdgesBuilder_.build();
      }
      if (failureHandlersBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // Same hand-off as the edge list: the built Node gets a read-only list, and the builder
          // copies before any later change.
          failureHandlers_ = Collections.unmodifiableList(failureHandlers_);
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
      result.nodeCase_ = nodeCase_;
      // node_ is copied first. The checks below replace it only when a field builder exists for
      // the current case, because in that state node_ is null and the value lives in the field
      // builder.
      result.node_ = this.node_;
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
      if (nodeCase_ == 18 &&
          runChildWfBuilder_ != null) {
        result.node_ = runChildWfBuilder_.build();
      }
      if (nodeCase_ == 19 &&
          waitForChildWfBuilder_ != null) {
        result.node_ = waitForChildWfBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A Node takes the typed merge below; any other message type goes to the superclass merge.
      if (other instanceof Node) {
        return mergeFrom((Node)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Node other) {
      // Merging the shared default instance can change nothing, so it returns before any onChanged
      // notification.
      if (other == Node.getDefaultInstance()) return this;
      if (outgoingEdgesBuilder_ == null) {
        if (!other.outgoingEdges_.isEmpty()) {
          if (outgoingEdges_.isEmpty()) {
            // An empty builder adopts the other message's list by reference, and the ownership bit
            // is cleared so the next add copies it. For example, merging a Node with 3 edges
            // shares its list; a 4th add then copies into a new ArrayList of 4 and leaves the
            // other Node at 3.
            outgoingEdges_ = other.outgoingEdges_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureOutgoingEdgesIsMutable();
            outgoingEdges_.addAll(other.outgoingEdges_);
          }
          onChanged();
        }
      } else {
        if (!other.outgoingEdges_.isEmpty()) {
          if (outgoingEdgesBuilder_.isEmpty()) {
            // An empty field builder is dropped and the other list is adopted as in the plain-list
            // path. A field builder is recreated at once only when alwaysUseFieldBuilders is set;
            // otherwise one is made lazily on the next builder-style call.
            outgoingEdgesBuilder_.dispose();
            outgoingEdgesBuilder_ = null;
            outgoingEdges_ = other.outgoingEdges_;
            bitField0_ = (bitField0_ & ~0x00000001);
            outgoingEdgesBuilder_ =
              Node.alwaysUseFieldBuilders ?
                 internalGetOutgoingEdgesFieldBuilder() : null;
          } else {
            outgoingEdgesBuilder_.addAllMessages(other.outgoingEdges_);
          }
        }
      }
      if (failureHandlersBuilder_ == null) {
        if (!other.failureHandlers_.isEmpty()) {
          if (failureHandlers_.isEmpty()) {
            // Same adoption rule as the edges: take the other list when this one is empty, and
            // copy on the next write.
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
            // Same as the edge field builder: an empty one is discarded in favour of the other
            // message's list.
            failureHandlersBuilder_.dispose();
            failureHandlersBuilder_ = null;
            failureHandlers_ = other.failureHandlers_;
            bitField0_ = (bitField0_ & ~0x00000002);
            failureHandlersBuilder_ =
              Node.alwaysUseFieldBuilders ?
                 internalGetFailureHandlersFieldBuilder() : null;
          } else {
            failureHandlersBuilder_.addAllMessages(other.failureHandlers_);
          }
        }
      }
      // The other message's case decides which member is merged. Merging into a different member
      // than the one set here replaces it. When the other message has no case set, this builder's
      // member and value are kept.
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
        case RUN_CHILD_WF: {
          mergeRunChildWf(other.getRunChildWf());
          break;
        }
        case WAIT_FOR_CHILD_WF: {
          mergeWaitForChildWf(other.getWaitForChildWf());
          break;
        }
        case NODE_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are merged in as well.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies parents even when every part of other was empty apart from the identity check.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of Node is required, so the builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A registry is required. Callers with no extensions pass
      // ExtensionRegistryLite.getEmptyRegistry().
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop. A tag is (field number
          // << 3) | wire type, and every field here is length-delimited (wire type 2).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2, one outgoing edge. Each occurrence on the wire is appended, so
            // wire order becomes list order.
            case 10: {
              Edge m =
                  input.readMessage(
                      Edge.parser(),
                      extensionRegistry);
              if (outgoingEdgesBuilder_ == null) {
                ensureOutgoingEdgesIsMutable();
                outgoingEdges_.add(m);
              } else {
                outgoingEdgesBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // 34 = (4 << 3) | 2, one failure handler, appended in wire order.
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
            // 42 = (5 << 3) | 2. Reading into the field builder merges a repeated occurrence into
            // the value already held. A later tag for a different member resets to that member's
            // default first, so the last member on the wire wins.
            case 42: {
              input.readMessage(
                  internalGetEntrypointFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The field-builder getter has already switched the case to 5; this assignment
              // states the result of the read explicitly.
              nodeCase_ = 5;
              break;
            } // case 42
            // 50 = (6 << 3) | 2.
            case 50: {
              input.readMessage(
                  internalGetExitFieldBuilder().getBuilder(),
                  extensionRegistry);
              nodeCase_ = 6;
              break;
            } // case 50
            // 58 = (7 << 3) | 2.
            case 58: {
              input.readMessage(
                  internalGetTaskFieldBuilder().getBuilder(),
                  extensionRegistry);
              nodeCase_ = 7;
              break;
            } // case 58
            // 66 = (8 << 3) | 2.
            case 66: {
              input.readMessage(
                  internalGetExternalEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              nodeCase_ = 8;
              break;
            } // case 66
            // 74 = (9 << 3) | 2.
            case 74: {
              input.readMessage(
                  internalGetStartThreadFieldBuilder().getBuilder(),
                  extensionRegistry);
              nodeCase_ = 9;
              break;
            } // case 74
            // 82 = (10 << 3) | 2.
            case 82: {
              input.readMessage(
                  internalGetWaitForThreadsFieldBuilder().getBuilder(),
                  extensionRegistry);
              nodeCase_ = 10;
              break;
            } // case 82
            // 90 = (11 << 3) | 2.
            case 90: {
              input.readMessage(
                  internalGetNopFieldBuilder().getBuilder(),
                  extensionRegistry);
              nodeCase_ = 11;
              break;
            } // case 90
            // 98 = (12 << 3) | 2.
            case 98: {
              input.readMessage(
                  internalGetSleepFieldBuilder().getBuilder(),
                  extensionRegistry);
              nodeCase_ = 12;
              break;
            } // case 98
            // 106 = (13 << 3) | 2.
            case 106: {
              input.readMessage(
                  internalGetUserTaskFieldBuilder().getBuilder(),
                  extensionRegistry);
              nodeCase_ = 13;
              break;
            } // case 106
            // 122 = (15 << 3) | 2.
            case 122: {
              input.readMessage(
                  internalGetStartMultipleThreadsFieldBuilder().getBuilder(),
                  extensionRegistry);
              nodeCase_ = 15;
              break;
            } // case 122
            // 130 = (16 << 3) | 2. This is the first tag here above 127, so its varint takes two
            // bytes on the wire.
            case 130: {
              input.readMessage(
                  internalGetThrowEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              nodeCase_ = 16;
              break;
            } // case 130
            // 138 = (17 << 3) | 2.
            case 138: {
              input.readMessage(
                  internalGetWaitForConditionFieldBuilder().getBuilder(),
                  extensionRegistry);
              nodeCase_ = 17;
              break;
            } // case 138
            // 146 = (18 << 3) | 2.
            case 146: {
              input.readMessage(
                  internalGetRunChildWfFieldBuilder().getBuilder(),
                  extensionRegistry);
              nodeCase_ = 18;
              break;
            } // case 146
            // 154 = (19 << 3) | 2.
            case 154: {
              input.readMessage(
                  internalGetWaitForChildWfFieldBuilder().getBuilder(),
                  extensionRegistry);
              nodeCase_ = 19;
              break;
            } // case 154
            default: {
              // Unrecognised fields are stored, not dropped, so writeTo emits them again. A false
              // return means an end-group tag closed the message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When a parse error wraps an I/O failure, the underlying IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Fields read before an error stay in this builder, so parents are notified even when
        // parsing stops partway.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder keeps its own oneof state, which is copied to the Node at build time.
     */
    private int nodeCase_ = 0;
    private Object node_;
    public NodeCase
        getNodeCase() {
      return NodeCase.forNumber(
          nodeCase_);
    }

    /**
     * Drops the active member's value and leaves no member selected.
     */
    public Builder clearNode() {
      nodeCase_ = 0;
      node_ = null;
      onChanged();
      return this;
    }

    /**
     * Only bits 0x1 (outgoing edges) and 0x2 (failure handlers) are ever set. A set bit means the
     * matching list is a private, mutable copy.
     */
    private int bitField0_;

    private List<Edge> outgoingEdges_ =
      Collections.emptyList();
    /**
     * Bit 0x1 of bitField0_ means outgoingEdges_ is an ArrayList that only this builder owns.
     * While the bit is clear, the list may be the shared empty list, the read-only list handed to
     * a built Node, or another message's list adopted by mergeFrom. So every write first copies
     * the list here and sets the bit.
     */
    private void ensureOutgoingEdgesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        outgoingEdges_ = new ArrayList<Edge>(outgoingEdges_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilder<
        Edge, Edge.Builder, EdgeOrBuilder> outgoingEdgesBuilder_;

    /**
     * <pre>
     *tells us what Nodes to execute next.
     * </pre>
     *
     * <code>repeated .dravavik.Edge outgoing_edges = 1;</code>
     */
    public List<Edge> getOutgoingEdgesList() {
      // Returns a read-only view; changes go through the set, add and remove methods.
      if (outgoingEdgesBuilder_ == null) {
        return Collections.unmodifiableList(outgoingEdges_);
      } else {
        return outgoingEdgesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *tells us what Nodes to execute next.
     * </pre>
     *
     * <code>repeated .dravavik.Edge outgoing_edges = 1;</code>
     */
    public int getOutgoingEdgesCount() {
      if (outgoingEdgesBuilder_ == null) {
        return outgoingEdges_.size();
      } else {
        return outgoingEdgesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *tells us what Nodes to execute next.
     * </pre>
     *
     * <code>repeated .dravavik.Edge outgoing_edges = 1;</code>
     */
    public Edge getOutgoingEdges(int index) {
      if (outgoingEdgesBuilder_ == null) {
        return outgoingEdges_.get(index);
      } else {
        return outgoingEdgesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *tells us what Nodes to execute next.
     * </pre>
     *
     * <code>repeated .dravavik.Edge outgoing_edges = 1;</code>
     */
    public Builder setOutgoingEdges(
        int index, Edge value) {
      // The index must be below the current count, or List.set throws IndexOutOfBoundsException.
      if (outgoingEdgesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutgoingEdgesIsMutable();
        outgoingEdges_.set(index, value);
        onChanged();
      } else {
        outgoingEdgesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *tells us what Nodes to execute next.
     * </pre>
     *
     * <code>repeated .dravavik.Edge outgoing_edges = 1;</code>
     */
    public Builder setOutgoingEdges(
        int index, Edge.Builder builderForValue) {
      // builderForValue is built at once, so later changes to it do not affect the stored edge.
      if (outgoingEdgesBuilder_ == null) {
        ensureOutgoingEdgesIsMutable();
        outgoingEdges_.set(index, builderForValue.build());
        onChanged();
      } else {
        outgoingEdgesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *tells us what Nodes to execute next.
     * </pre>
     *
     * <code>repeated .dravavik.Edge outgoing_edges = 1;</code>
     */
    public Builder addOutgoingEdges(Edge value) {
      // Null is rejected before the list is touched, keeping the edge list free of nulls.
      if (outgoingEdgesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutgoingEdgesIsMutable();
        outgoingEdges_.add(value);
        onChanged();
      } else {
        outgoingEdgesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *tells us what Nodes to execute next.
     * </pre>
     *
     * <code>repeated .dravavik.Edge outgoing_edges = 1;</code>
     */
    public Builder addOutgoingEdges(
        int index, Edge value) {
      if (outgoingEdgesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutgoingEdgesIsMutable();
        // Inserting at an index from 0 to the count shifts later edges up by one.
        outgoingEdges_.add(index, value);
        onChanged();
      } else {
        outgoingEdgesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *tells us what Nodes to execute next.
     * </pre>
     *
     * <code>repeated .dravavik.Edge outgoing_edges = 1;</code>
     */
    public Builder addOutgoingEdges(
        Edge.Builder builderForValue) {
      if (outgoingEdgesBuilder_ == null) {
        ensureOutgoingEdgesIsMutable();
        outgoingEdges_.add(builderForValue.build());
        onChanged();
      } else {
        outgoingEdgesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *tells us what Nodes to execute next.
     * </pre>
     *
     * <code>repeated .dravavik.Edge outgoing_edges = 1;</code>
     */
    public Builder addOutgoingEdges(
        int index, Edge.Builder builderForValue) {
      if (outgoingEdgesBuilder_ == null) {
        ensureOutgoingEdgesIsMutable();
        outgoingEdges_.add(index, builderForValue.build());
        onChanged();
      } else {
        outgoingEdgesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *tells us what Nodes to execute next.
     * </pre>
     *
     * <code>repeated .dravavik.Edge outgoing_edges = 1;</code>
     */
    public Builder addAllOutgoingEdges(
        Iterable<? extends Edge> values) {
      if (outgoingEdgesBuilder_ == null) {
        ensureOutgoingEdgesIsMutable();
        // Values are appended in iteration order after the existing edges.
        AbstractMessageLite.Builder.addAll(
            values, outgoingEdges_);
        onChanged();
      } else {
        outgoingEdgesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *tells us what Nodes to execute next.
     * </pre>
     *
     * <code>repeated .dravavik.Edge outgoing_edges = 1;</code>
     */
    public Builder clearOutgoingEdges() {
      if (outgoingEdgesBuilder_ == null) {
        // Returns to the shared empty list and clears the bit, so the next add copies instead of
        // writing to the shared list.
        outgoingEdges_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        outgoingEdgesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *tells us what Nodes to execute next.
     * </pre>
     *
     * <code>repeated .dravavik.Edge outgoing_edges = 1;</code>
     */
    public Builder removeOutgoingEdges(int index) {
      if (outgoingEdgesBuilder_ == null) {
        ensureOutgoingEdgesIsMutable();
        // Later edges shift down by one; the index must name an existing edge.
        outgoingEdges_.remove(index);
        onChanged();
      } else {
        outgoingEdgesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *tells us what Nodes to execute next.
     * </pre>
     *
     * <code>repeated .dravavik.Edge outgoing_edges = 1;</code>
     */
    public Edge.Builder getOutgoingEdgesBuilder(
        int index) {
      // The index must name an existing edge. This call switches the edge list to field-builder
      // mode for the rest of this builder's life.
      return internalGetOutgoingEdgesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *tells us what Nodes to execute next.
     * </pre>
     *
     * <code>repeated .dravavik.Edge outgoing_edges = 1;</code>
     */
    public EdgeOrBuilder getOutgoingEdgesOrBuilder(
        int index) {
      if (outgoingEdgesBuilder_ == null) {
        return outgoingEdges_.get(index);  } else {
        return outgoingEdgesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *tells us what Nodes to execute next.
     * </pre>
     *
     * <code>repeated .dravavik.Edge outgoing_edges = 1;</code>
     */
    public List<? extends EdgeOrBuilder>
         getOutgoingEdgesOrBuilderList() {
      // Field-builder mode returns live builder views; otherwise a read-only view of the list.
      if (outgoingEdgesBuilder_ != null) {
        return outgoingEdgesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(outgoingEdges_);
      }
    }
    /**
     * <pre>
     *tells us what Nodes to execute next.
     * </pre>
     *
     * <code>repeated .dravavik.Edge outgoing_edges = 1;</code>
     */
    public Edge.Builder addOutgoingEdgesBuilder() {
      // Appends an empty Edge and returns its builder. Edits made through it appear in the list
      // when the Node is built.
      return internalGetOutgoingEdgesFieldBuilder().addBuilder(
          Edge.getDefaultInstance());
    }
    /**
     * <pre>
     *tells us what Nodes to execute next.
     * </pre>
     *
     * <code>repeated .dravavik.Edge outgoing_edges = 1;</code>
     */
    public Edge.Builder addOutgoingEdgesBuilder(
        int index) {
      // The index may range from 0 to the current count; later edges shift up by one.
      return internalGetOutgoingEdgesFieldBuilder().addBuilder(
          index, Edge.getDefaultInstance());
    }
    /**
     * <pre>
     *tells us what Nodes to execute next.
     * </pre>
     *
     * <code>repeated .dravavik.Edge outgoing_edges = 1;</code>
     */
    public List<Edge.Builder>
         getOutgoingEdgesBuilderList() {
      return internalGetOutgoingEdgesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Edge, Edge.Builder, EdgeOrBuilder>
        internalGetOutgoingEdgesFieldBuilder() {
      // The first builder-style call moves the list, with its ownership bit, into a
      // RepeatedFieldBuilder. outgoingEdges_ is null afterwards, so from then on every accessor
      // takes the field-builder branch.
      if (outgoingEdgesBuilder_ == null) {
        outgoingEdgesBuilder_ = new RepeatedFieldBuilder<
            Edge, Edge.Builder, EdgeOrBuilder>(
                outgoingEdges_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        outgoingEdges_ = null;
      }
      return outgoingEdgesBuilder_;
    }

    private List<FailureHandlerDef> failureHandlers_ =
      Collections.emptyList();
    /**
     * Same ownership rule as the edge list, tracked by bit 0x2. Until the bit is set,
     * failureHandlers_ may be shared with a built Node or another message, and writing to it in
     * place would change them too.
     */
    private void ensureFailureHandlersIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        failureHandlers_ = new ArrayList<FailureHandlerDef>(failureHandlers_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilder<
        FailureHandlerDef, FailureHandlerDef.Builder, FailureHandlerDefOrBuilder> failureHandlersBuilder_;

    /**
     * <pre>
     * These FailureHandlerDefs allow the node to catch a failure (caused by an
     exception or timeout,) and execute different logic based on the specific
     failure.
     * </pre>
     *
     * <code>repeated .dravavik.FailureHandlerDef failure_handlers = 4;</code>
     */
    public List<FailureHandlerDef> getFailureHandlersList() {
      if (failureHandlersBuilder_ == null) {
        return Collections.unmodifiableList(failureHandlers_);
      } else {
        return failureHandlersBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * These FailureHandlerDefs allow the node to catch a failure (caused by an
     exception or timeout,) and execute different logic based on the specific
     failure.
     * </pre>
     *
     * <code>repeated .dravavik.FailureHandlerDef failure_handlers = 4;</code>
     */
    public int getFailureHandlersCount() {
      if (failureHandlersBuilder_ == null) {
        return failureHandlers_.size();
      } else {
        return failureHandlersBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * These FailureHandlerDefs allow the node to catch a failure (caused by an
     exception or timeout,) and execute different logic based on the specific
     failure.
     * </pre>
     *
     * <code>repeated .dravavik.FailureHandlerDef failure_handlers = 4;</code>
     */
    public FailureHandlerDef getFailureHandlers(int index) {
      if (failureHandlersBuilder_ == null) {
        return failureHandlers_.get(index);
      } else {
        return failureHandlersBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * These FailureHandlerDefs allow the node to catch a failure (caused by an
     exception or timeout,) and execute different logic based on the specific
     failure.
     * </pre>
     *
     * <code>repeated .dravavik.FailureHandlerDef failure_handlers = 4;</code>
     */
    public Builder setFailureHandlers(
        int index, FailureHandlerDef value) {
      // The index must be below the current handler count.
      if (failureHandlersBuilder_ == null) {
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
     * <pre>
     * These FailureHandlerDefs allow the node to catch a failure (caused by an
     exception or timeout,) and execute different logic based on the specific
     failure.
     * </pre>
     *
     * <code>repeated .dravavik.FailureHandlerDef failure_handlers = 4;</code>
     */
    public Builder setFailureHandlers(
        int index, FailureHandlerDef.Builder builderForValue) {
      if (failureHandlersBuilder_ == null) {
        ensureFailureHandlersIsMutable();
        failureHandlers_.set(index, builderForValue.build());
        onChanged();
      } else {
        failureHandlersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * These FailureHandlerDefs allow the node to catch a failure (caused by an
     exception or timeout,) and execute different logic based on the specific
     failure.
     * </pre>
     *
     * <code>repeated .dravavik.FailureHandlerDef failure_handlers = 4;</code>
     */
    public Builder addFailureHandlers(FailureHandlerDef value) {
      // Null is rejected, keeping the handler list free of nulls.
      if (failureHandlersBuilder_ == null) {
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
     * <pre>
     * These FailureHandlerDefs allow the node to catch a failure (caused by an
     exception or timeout,) and execute different logic based on the specific
     failure.
     * </pre>
     *
     * <code>repeated .dravavik.FailureHandlerDef failure_handlers = 4;</code>
     */
    public Builder addFailureHandlers(
        int index, FailureHandlerDef value) {
      if (failureHandlersBuilder_ == null) {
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
     * <pre>
     * These FailureHandlerDefs allow the node to catch a failure (caused by an
     exception or timeout,) and execute different logic based on the specific
     failure.
     * </pre>
     *
     * <code>repeated .dravavik.FailureHandlerDef failure_handlers = 4;</code>
     */
    public Builder addFailureHandlers(
        FailureHandlerDef.Builder builderForValue) {
      if (failureHandlersBuilder_ == null) {
        ensureFailureHandlersIsMutable();
        failureHandlers_.add(builderForValue.build());
        onChanged();
      } else {
        failureHandlersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * These FailureHandlerDefs allow the node to catch a failure (caused by an
     exception or timeout,) and execute different logic based on the specific
     failure.
     * </pre>
     *
     * <code>repeated .dravavik.FailureHandlerDef failure_handlers = 4;</code>
     */
    public Builder addFailureHandlers(
        int index, FailureHandlerDef.Builder builderForValue) {
      if (failureHandlersBuilder_ == null) {
        ensureFailureHandlersIsMutable();
        failureHandlers_.add(index, builderForValue.build());
        onChanged();
      } else {
        failureHandlersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * These FailureHandlerDefs allow the node to catch a failure (caused by an
     exception or timeout,) and execute different logic based on the specific
     failure.
     * </pre>
     *
     * <code>repeated .dravavik.FailureHandlerDef failure_handlers = 4;</code>
     */
    public Builder addAllFailureHandlers(
        Iterable<? extends FailureHandlerDef> values) {
      if (failureHandlersBuilder_ == null) {
        ensureFailureHandlersIsMutable();
        // Values are appended after the existing handlers, in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, failureHandlers_);
        onChanged();
      } else {
        failureHandlersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * These FailureHandlerDefs allow the node to catch a failure (caused by an
     exception or timeout,) and execute different logic based on the specific
     failure.
     * </pre>
     *
     * <code>repeated .dravavik.FailureHandlerDef failure_handlers = 4;</code>
     */
    public Builder clearFailureHandlers() {
      if (failureHandlersBuilder_ == null) {
        // Back to the shared empty list with the bit cleared, so the next write copies first.
        failureHandlers_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        failureHandlersBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * These FailureHandlerDefs allow the node to catch a failure (caused by an
     exception or timeout,) and execute different logic based on the specific
     failure.
     * </pre>
     *
     * <code>repeated .dravavik.FailureHandlerDef failure_handlers = 4;</code>
     */
    public Builder removeFailureHandlers(int index) {
      if (failureHandlersBuilder_ == null) {
        ensureFailureHandlersIsMutable();
        // Later handlers shift down by one.
        failureHandlers_.remove(index);
        onChanged();
      } else {
        failureHandlersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * These FailureHandlerDefs allow the node to catch a failure (caused by an
     exception or timeout,) and execute different logic based on the specific
     failure.
     * </pre>
     *
     * <code>repeated .dravavik.FailureHandlerDef failure_handlers = 4;</code>
     */
    public FailureHandlerDef.Builder getFailureHandlersBuilder(
        int index) {
      // The index must name an existing handler. Switches the handler list to field-builder mode
      // permanently.
      return internalGetFailureHandlersFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * These FailureHandlerDefs allow the node to catch a failure (caused by an
     exception or timeout,) and execute different logic based on the specific
     failure.
     * </pre>
     *
     * <code>repeated .dravavik.FailureHandlerDef failure_handlers = 4;</code>
     */
    public FailureHandlerDefOrBuilder getFailureHandlersOrBuilder(
        int index) {
      if (failureHandlersBuilder_ == null) {
        return failureHandlers_.get(index);  } else {
        return failureHandlersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * These FailureHandlerDefs allow the node to catch a failure (caused by an
     exception or timeout,) and execute different logic based on the specific
     failure.
     * </pre>
     *
     * <code>repeated .dravavik.FailureHandlerDef failure_handlers = 4;</code>
     */
    public List<? extends FailureHandlerDefOrBuilder>
         getFailureHandlersOrBuilderList() {
      if (failureHandlersBuilder_ != null) {
        return failureHandlersBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(failureHandlers_);
      }
    }
    /**
     * <pre>
     * These FailureHandlerDefs allow the node to catch a failure (caused by an
     exception or timeout,) and execute different logic based on the specific
     failure.
     * </pre>
     *
     * <code>repeated .dravavik.FailureHandlerDef failure_handlers = 4;</code>
     */
    public FailureHandlerDef.Builder addFailureHandlersBuilder() {
      // Appends an empty FailureHandlerDef whose builder stays live until build.
      return internalGetFailureHandlersFieldBuilder().addBuilder(
          FailureHandlerDef.getDefaultInstance());
    }
    /**
     * <pre>
     * These FailureHandlerDefs allow the node to catch a failure (caused by an
     exception or timeout,) and execute different logic based on the specific
     failure.
     * </pre>
     *
     * <code>repeated .dravavik.FailureHandlerDef failure_handlers = 4;</code>
     */
    public FailureHandlerDef.Builder addFailureHandlersBuilder(
        int index) {
      return internalGetFailureHandlersFieldBuilder().addBuilder(
          index, FailureHandlerDef.getDefaultInstance());
    }
    /**
     * <pre>
     * These FailureHandlerDefs allow the node to catch a failure (caused by an
     exception or timeout,) and execute different logic based on the specific
     failure.
     * </pre>
     *
     * <code>repeated .dravavik.FailureHandlerDef failure_handlers = 4;</code>
     */
    public List<FailureHandlerDef.Builder>
         getFailureHandlersBuilderList() {
      return internalGetFailureHandlersFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        FailureHandlerDef, FailureHandlerDef.Builder, FailureHandlerDefOrBuilder>
        internalGetFailureHandlersFieldBuilder() {
      // Same one-way switch for the handler list: after this, failureHandlers_ is null and all
      // access goes through failureHandlersBuilder_.
      if (failureHandlersBuilder_ == null) {
        failureHandlersBuilder_ = new RepeatedFieldBuilder<
            FailureHandlerDef, FailureHandlerDef.Builder, FailureHandlerDefOrBuilder>(
                failureHandlers_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        failureHandlers_ = null;
      }
      return failureHandlersBuilder_;
    }

    private SingleFieldBuilder<
        EntrypointNode, EntrypointNode.Builder, EntrypointNodeOrBuilder> entrypointBuilder_;
    /**
     * <pre>
     * A node that must be called as the first step of any thread.
     * </pre>
     *
     * <code>.dravavik.EntrypointNode entrypoint = 5;</code>
     * @return Whether the entrypoint field is set.
     */
    @java.lang.Override
    public boolean hasEntrypoint() {
      return nodeCase_ == 5;
    }
    /**
     * <pre>
     * A node that must be called as the first step of any thread.
     * </pre>
     *
     * <code>.dravavik.EntrypointNode entrypoint = 5;</code>
     * @return The entrypoint.
     */
    @java.lang.Override
    public EntrypointNode getEntrypoint() {
      // Even with a field builder present, a different active case yields the default instance,
      // not the builder's content.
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
     * <pre>
     * A node that must be called as the first step of any thread.
     * </pre>
     *
     * <code>.dravavik.EntrypointNode entrypoint = 5;</code>
     */
    public Builder setEntrypoint(EntrypointNode value) {
      // This null check covers only the path without a field builder.
      if (entrypointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        entrypointBuilder_.setMessage(value);
      }
      nodeCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * A node that must be called as the first step of any thread.
     * </pre>
     *
     * <code>.dravavik.EntrypointNode entrypoint = 5;</code>
     */
    public Builder setEntrypoint(
        EntrypointNode.Builder builderForValue) {
      // builderForValue is built once here. Later changes to that builder do not reach this Node
      // builder.
      if (entrypointBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        entrypointBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * A node that must be called as the first step of any thread.
     * </pre>
     *
     * <code>.dravavik.EntrypointNode entrypoint = 5;</code>
     */
    public Builder mergeEntrypoint(EntrypointNode value) {
      if (entrypointBuilder_ == null) {
        // The existing value is merged only when it is this member and not the shared default
        // instance, found by identity. Merging into an empty message would give value itself, so
        // value is stored as is. buildPartial keeps the merge free of any initialization check.
        if (nodeCase_ == 5 &&
            node_ != EntrypointNode.getDefaultInstance()) {
          node_ = EntrypointNode.newBuilder((EntrypointNode) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // With a field builder, the same case is merged in place; any other case is replaced by
        // value.
        if (nodeCase_ == 5) {
          entrypointBuilder_.mergeFrom(value);
        } else {
          entrypointBuilder_.setMessage(value);
        }
      }
      // The case is written last, so merging into this member always discards a different member
      // that was set.
      nodeCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * A node that must be called as the first step of any thread.
     * </pre>
     *
     * <code>.dravavik.EntrypointNode entrypoint = 5;</code>
     */
    public Builder clearEntrypoint() {
      // The oneof is reset only when entrypoint is the active member. Clearing it while another
      // member is set leaves that member intact.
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
        // The field builder is cleared whatever the case, so its content does not carry over.
        entrypointBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A node that must be called as the first step of any thread.
     * </pre>
     *
     * <code>.dravavik.EntrypointNode entrypoint = 5;</code>
     */
    public EntrypointNode.Builder getEntrypointBuilder() {
      return internalGetEntrypointFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A node that must be called as the first step of any thread.
     * </pre>
     *
     * <code>.dravavik.EntrypointNode entrypoint = 5;</code>
     */
    @java.lang.Override
    public EntrypointNodeOrBuilder getEntrypointOrBuilder() {
      // While a field builder backs the member, this returns a live view that reflects later edits
      // to that builder.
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
     * <pre>
     * A node that must be called as the first step of any thread.
     * </pre>
     *
     * <code>.dravavik.EntrypointNode entrypoint = 5;</code>
     */
    private SingleFieldBuilder<
        EntrypointNode, EntrypointNode.Builder, EntrypointNodeOrBuilder>
        internalGetEntrypointFieldBuilder() {
      if (entrypointBuilder_ == null) {
        // Asking for this member's builder selects this member. If another member was set, its
        // value is discarded and the builder starts from the empty EntrypointNode.
        if (!(nodeCase_ == 5)) {
          node_ = EntrypointNode.getDefaultInstance();
        }
        entrypointBuilder_ = new SingleFieldBuilder<
            EntrypointNode, EntrypointNode.Builder, EntrypointNodeOrBuilder>(
                (EntrypointNode) node_,
                getParentForChildren(),
                isClean());
        // The field builder now holds the value. node_ stays null while the builder exists, and
        // every accessor reads from the builder instead.
        node_ = null;
      }
      // The case is set even when the builder already existed, so getEntrypointBuilder() always
      // makes entrypoint the active member.
      nodeCase_ = 5;
      onChanged();
      return entrypointBuilder_;
    }

    private SingleFieldBuilder<
        ExitNode, ExitNode.Builder, ExitNodeOrBuilder> exitBuilder_;
    /**
     * <pre>
     * An End Node that you can jump to to terminate the ThreadRun.
     * </pre>
     *
     * <code>.dravavik.ExitNode exit = 6;</code>
     * @return Whether the exit field is set.
     */
    @java.lang.Override
    public boolean hasExit() {
      return nodeCase_ == 6;
    }
    /**
     * <pre>
     * An End Node that you can jump to to terminate the ThreadRun.
     * </pre>
     *
     * <code>.dravavik.ExitNode exit = 6;</code>
     * @return The exit.
     */
    @java.lang.Override
    public ExitNode getExit() {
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
     * <pre>
     * An End Node that you can jump to to terminate the ThreadRun.
     * </pre>
     *
     * <code>.dravavik.ExitNode exit = 6;</code>
     */
    public Builder setExit(ExitNode value) {
      if (exitBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        exitBuilder_.setMessage(value);
      }
      nodeCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * An End Node that you can jump to to terminate the ThreadRun.
     * </pre>
     *
     * <code>.dravavik.ExitNode exit = 6;</code>
     */
    public Builder setExit(
        ExitNode.Builder builderForValue) {
      if (exitBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        exitBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * An End Node that you can jump to to terminate the ThreadRun.
     * </pre>
     *
     * <code>.dravavik.ExitNode exit = 6;</code>
     */
    public Builder mergeExit(ExitNode value) {
      if (exitBuilder_ == null) {
        // Merges field by field only into an existing, non-default ExitNode; otherwise value
        // replaces what was there.
        if (nodeCase_ == 6 &&
            node_ != ExitNode.getDefaultInstance()) {
          node_ = ExitNode.newBuilder((ExitNode) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 6) {
          exitBuilder_.mergeFrom(value);
        } else {
          exitBuilder_.setMessage(value);
        }
      }
      // Any other member set before this merge is discarded.
      nodeCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * An End Node that you can jump to to terminate the ThreadRun.
     * </pre>
     *
     * <code>.dravavik.ExitNode exit = 6;</code>
     */
    public Builder clearExit() {
      // Clearing exit while a different member is active leaves that member alone.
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
        exitBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * An End Node that you can jump to to terminate the ThreadRun.
     * </pre>
     *
     * <code>.dravavik.ExitNode exit = 6;</code>
     */
    public ExitNode.Builder getExitBuilder() {
      return internalGetExitFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An End Node that you can jump to to terminate the ThreadRun.
     * </pre>
     *
     * <code>.dravavik.ExitNode exit = 6;</code>
     */
    @java.lang.Override
    public ExitNodeOrBuilder getExitOrBuilder() {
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
     * <pre>
     * An End Node that you can jump to to terminate the ThreadRun.
     * </pre>
     *
     * <code>.dravavik.ExitNode exit = 6;</code>
     */
    private SingleFieldBuilder<
        ExitNode, ExitNode.Builder, ExitNodeOrBuilder>
        internalGetExitFieldBuilder() {
      if (exitBuilder_ == null) {
        // Requesting the exit builder drops any other member and starts from an empty ExitNode.
        if (!(nodeCase_ == 6)) {
          node_ = ExitNode.getDefaultInstance();
        }
        exitBuilder_ = new SingleFieldBuilder<
            ExitNode, ExitNode.Builder, ExitNodeOrBuilder>(
                (ExitNode) node_,
                getParentForChildren(),
                isClean());
        // The value moves into exitBuilder_; node_ stays null while it exists.
        node_ = null;
      }
      // Always switches the oneof to exit, even when the builder was made earlier.
      nodeCase_ = 6;
      onChanged();
      return exitBuilder_;
    }

    private SingleFieldBuilder<
        TaskNode, TaskNode.Builder, TaskNodeOrBuilder> taskBuilder_;
    /**
     * <code>.dravavik.TaskNode task = 7;</code>
     * @return Whether the task field is set.
     */
    @java.lang.Override
    public boolean hasTask() {
      return nodeCase_ == 7;
    }
    /**
     * <code>.dravavik.TaskNode task = 7;</code>
     * @return The task.
     */
    @java.lang.Override
    public TaskNode getTask() {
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
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        taskBuilder_.setMessage(value);
      }
      nodeCase_ = 7;
      return this;
    }
    /**
     * <code>.dravavik.TaskNode task = 7;</code>
     */
    public Builder setTask(
        TaskNode.Builder builderForValue) {
      if (taskBuilder_ == null) {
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
        // A TaskNode already held is merged into; an empty or absent one is simply replaced by
        // value.
        if (nodeCase_ == 7 &&
            node_ != TaskNode.getDefaultInstance()) {
          node_ = TaskNode.newBuilder((TaskNode) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 7) {
          taskBuilder_.mergeFrom(value);
        } else {
          taskBuilder_.setMessage(value);
        }
      }
      // Setting case 7 last discards whichever other member was active.
      nodeCase_ = 7;
      return this;
    }
    /**
     * <code>.dravavik.TaskNode task = 7;</code>
     */
    public Builder clearTask() {
      // Only an active task clears the oneof.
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
        taskBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.dravavik.TaskNode task = 7;</code>
     */
    public TaskNode.Builder getTaskBuilder() {
      return internalGetTaskFieldBuilder().getBuilder();
    }
    /**
     * <code>.dravavik.TaskNode task = 7;</code>
     */
    @java.lang.Override
    public TaskNodeOrBuilder getTaskOrBuilder() {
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
    private SingleFieldBuilder<
        TaskNode, TaskNode.Builder, TaskNodeOrBuilder>
        internalGetTaskFieldBuilder() {
      if (taskBuilder_ == null) {
        // Switching to the task builder drops any other member's value and starts from an empty
        // TaskNode.
        if (!(nodeCase_ == 7)) {
          node_ = TaskNode.getDefaultInstance();
        }
        taskBuilder_ = new SingleFieldBuilder<
            TaskNode, TaskNode.Builder, TaskNodeOrBuilder>(
                (TaskNode) node_,
                getParentForChildren(),
                isClean());
        // taskBuilder_ owns the value from here on; node_ is null.
        node_ = null;
      }
      // getTaskBuilder() always leaves task as the active member.
      nodeCase_ = 7;
      onChanged();
      return taskBuilder_;
    }

    private SingleFieldBuilder<
        ExternalEventNode, ExternalEventNode.Builder, ExternalEventNodeOrBuilder> externalEventBuilder_;
    /**
     * <pre>
     * Allows you to wait for an ExternalEvent.
     * </pre>
     *
     * <code>.dravavik.ExternalEventNode external_event = 8;</code>
     * @return Whether the externalEvent field is set.
     */
    @java.lang.Override
    public boolean hasExternalEvent() {
      return nodeCase_ == 8;
    }
    /**
     * <pre>
     * Allows you to wait for an ExternalEvent.
     * </pre>
     *
     * <code>.dravavik.ExternalEventNode external_event = 8;</code>
     * @return The externalEvent.
     */
    @java.lang.Override
    public ExternalEventNode getExternalEvent() {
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
     * <pre>
     * Allows you to wait for an ExternalEvent.
     * </pre>
     *
     * <code>.dravavik.ExternalEventNode external_event = 8;</code>
     */
    public Builder setExternalEvent(ExternalEventNode value) {
      if (externalEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        externalEventBuilder_.setMessage(value);
      }
      nodeCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * Allows you to wait for an ExternalEvent.
     * </pre>
     *
     * <code>.dravavik.ExternalEventNode external_event = 8;</code>
     */
    public Builder setExternalEvent(
        ExternalEventNode.Builder builderForValue) {
      if (externalEventBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        externalEventBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * Allows you to wait for an ExternalEvent.
     * </pre>
     *
     * <code>.dravavik.ExternalEventNode external_event = 8;</code>
     */
    public Builder mergeExternalEvent(ExternalEventNode value) {
      if (externalEventBuilder_ == null) {
        // Merges only into an existing, non-default ExternalEventNode; otherwise stores value as
        // given.
        if (nodeCase_ == 8 &&
            node_ != ExternalEventNode.getDefaultInstance()) {
          node_ = ExternalEventNode.newBuilder((ExternalEventNode) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 8) {
          externalEventBuilder_.mergeFrom(value);
        } else {
          externalEventBuilder_.setMessage(value);
        }
      }
      // Case 8 replaces any other active member.
      nodeCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * Allows you to wait for an ExternalEvent.
     * </pre>
     *
     * <code>.dravavik.ExternalEventNode external_event = 8;</code>
     */
    public Builder clearExternalEvent() {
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
        externalEventBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Allows you to wait for an ExternalEvent.
     * </pre>
     *
     * <code>.dravavik.ExternalEventNode external_event = 8;</code>
     */
    public ExternalEventNode.Builder getExternalEventBuilder() {
      return internalGetExternalEventFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Allows you to wait for an ExternalEvent.
     * </pre>
     *
     * <code>.dravavik.ExternalEventNode external_event = 8;</code>
     */
    @java.lang.Override
    public ExternalEventNodeOrBuilder getExternalEventOrBuilder() {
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
     * <pre>
     * Allows you to wait for an ExternalEvent.
     * </pre>
     *
     * <code>.dravavik.ExternalEventNode external_event = 8;</code>
     */
    private SingleFieldBuilder<
        ExternalEventNode, ExternalEventNode.Builder, ExternalEventNodeOrBuilder>
        internalGetExternalEventFieldBuilder() {
      if (externalEventBuilder_ == null) {
        // Selecting the external-event builder drops another member's value and starts from an
        // empty ExternalEventNode.
        if (!(nodeCase_ == 8)) {
          node_ = ExternalEventNode.getDefaultInstance();
        }
        externalEventBuilder_ = new SingleFieldBuilder<
            ExternalEventNode, ExternalEventNode.Builder, ExternalEventNodeOrBuilder>(
                (ExternalEventNode) node_,
                getParentForChildren(),
                isClean());
        // The field builder holds the value; node_ is left null.
        node_ = null;
      }
      nodeCase_ = 8;
      onChanged();
      return externalEventBuilder_;
    }

    private SingleFieldBuilder<
        StartThreadNode, StartThreadNode.Builder, StartThreadNodeOrBuilder> startThreadBuilder_;
    /**
     * <pre>
     * Allows you to run a child thread.
     * </pre>
     *
     * <code>.dravavik.StartThreadNode start_thread = 9;</code>
     * @return Whether the startThread field is set.
     */
    @java.lang.Override
    public boolean hasStartThread() {
      return nodeCase_ == 9;
    }
    /**
     * <pre>
     * Allows you to run a child thread.
     * </pre>
     *
     * <code>.dravavik.StartThreadNode start_thread = 9;</code>
     * @return The startThread.
     */
    @java.lang.Override
    public StartThreadNode getStartThread() {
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
     * <pre>
     * Allows you to run a child thread.
     * </pre>
     *
     * <code>.dravavik.StartThreadNode start_thread = 9;</code>
     */
    public Builder setStartThread(StartThreadNode value) {
      if (startThreadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        startThreadBuilder_.setMessage(value);
      }
      nodeCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * Allows you to run a child thread.
     * </pre>
     *
     * <code>.dravavik.StartThreadNode start_thread = 9;</code>
     */
    public Builder setStartThread(
        StartThreadNode.Builder builderForValue) {
      if (startThreadBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        startThreadBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * Allows you to run a child thread.
     * </pre>
     *
     * <code>.dravavik.StartThreadNode start_thread = 9;</code>
     */
    public Builder mergeStartThread(StartThreadNode value) {
      if (startThreadBuilder_ == null) {
        // Field-wise merge happens only into a non-default StartThreadNode already held.
        if (nodeCase_ == 9 &&
            node_ != StartThreadNode.getDefaultInstance()) {
          node_ = StartThreadNode.newBuilder((StartThreadNode) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 9) {
          startThreadBuilder_.mergeFrom(value);
        } else {
          startThreadBuilder_.setMessage(value);
        }
      }
      // Any previously active member is replaced by case 9.
      nodeCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * Allows you to run a child thread.
     * </pre>
     *
     * <code>.dravavik.StartThreadNode start_thread = 9;</code>
     */
    public Builder clearStartThread() {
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
        startThreadBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Allows you to run a child thread.
     * </pre>
     *
     * <code>.dravavik.StartThreadNode start_thread = 9;</code>
     */
    public StartThreadNode.Builder getStartThreadBuilder() {
      return internalGetStartThreadFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Allows you to run a child thread.
     * </pre>
     *
     * <code>.dravavik.StartThreadNode start_thread = 9;</code>
     */
    @java.lang.Override
    public StartThreadNodeOrBuilder getStartThreadOrBuilder() {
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
     * <pre>
     * Allows you to run a child thread.
     * </pre>
     *
     * <code>.dravavik.StartThreadNode start_thread = 9;</code>
     */
    private SingleFieldBuilder<
        StartThreadNode, StartThreadNode.Builder, StartThreadNodeOrBuilder>
        internalGetStartThreadFieldBuilder() {
      if (startThreadBuilder_ == null) {
        // Selecting the start-thread builder drops any other member and begins from an empty
        // StartThreadNode.
        if (!(nodeCase_ == 9)) {
          node_ = StartThreadNode.getDefaultInstance();
        }
        startThreadBuilder_ = new SingleFieldBuilder<
            StartThreadNode, StartThreadNode.Builder, StartThreadNodeOrBuilder>(
                (StartThreadNode) node_,
                getParentForChildren(),
                isClean());
        // startThreadBuilder_ owns the value; node_ stays null.
        node_ = null;
      }
      nodeCase_ = 9;
      onChanged();
      return startThreadBuilder_;
    }

    private SingleFieldBuilder<
        WaitForThreadsNode, WaitForThreadsNode.Builder, WaitForThreadsNodeOrBuilder> waitForThreadsBuilder_;
    /**
     * <code>.dravavik.WaitForThreadsNode wait_for_threads = 10;</code>
     * @return Whether the waitForThreads field is set.
     */
    @java.lang.Override
    public boolean hasWaitForThreads() {
      return nodeCase_ == 10;
    }
    /**
     * <code>.dravavik.WaitForThreadsNode wait_for_threads = 10;</code>
     * @return The waitForThreads.
     */
    @java.lang.Override
    public WaitForThreadsNode getWaitForThreads() {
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
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        waitForThreadsBuilder_.setMessage(value);
      }
      nodeCase_ = 10;
      return this;
    }
    /**
     * <code>.dravavik.WaitForThreadsNode wait_for_threads = 10;</code>
     */
    public Builder setWaitForThreads(
        WaitForThreadsNode.Builder builderForValue) {
      if (waitForThreadsBuilder_ == null) {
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
        // Merges into an existing non-default WaitForThreadsNode; otherwise value replaces.
        if (nodeCase_ == 10 &&
            node_ != WaitForThreadsNode.getDefaultInstance()) {
          node_ = WaitForThreadsNode.newBuilder((WaitForThreadsNode) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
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
        waitForThreadsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.dravavik.WaitForThreadsNode wait_for_threads = 10;</code>
     */
    public WaitForThreadsNode.Builder getWaitForThreadsBuilder() {
      return internalGetWaitForThreadsFieldBuilder().getBuilder();
    }
    /**
     * <code>.dravavik.WaitForThreadsNode wait_for_threads = 10;</code>
     */
    @java.lang.Override
    public WaitForThreadsNodeOrBuilder getWaitForThreadsOrBuilder() {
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
    private SingleFieldBuilder<
        WaitForThreadsNode, WaitForThreadsNode.Builder, WaitForThreadsNodeOrBuilder>
        internalGetWaitForThreadsFieldBuilder() {
      if (waitForThreadsBuilder_ == null) {
        // Selecting this builder replaces another member with an empty WaitForThreadsNode.
        if (!(nodeCase_ == 10)) {
          node_ = WaitForThreadsNode.getDefaultInstance();
        }
        waitForThreadsBuilder_ = new SingleFieldBuilder<
            WaitForThreadsNode, WaitForThreadsNode.Builder, WaitForThreadsNodeOrBuilder>(
                (WaitForThreadsNode) node_,
                getParentForChildren(),
                isClean());
        // Value now lives in waitForThreadsBuilder_; node_ is null.
        node_ = null;
      }
      nodeCase_ = 10;
      onChanged();
      return waitForThreadsBuilder_;
    }

    private SingleFieldBuilder<
        NopNode, NopNode.Builder, NopNodeOrBuilder> nopBuilder_;
    /**
     * <code>.dravavik.NopNode nop = 11;</code>
     * @return Whether the nop field is set.
     */
    @java.lang.Override
    public boolean hasNop() {
      return nodeCase_ == 11;
    }
    /**
     * <code>.dravavik.NopNode nop = 11;</code>
     * @return The nop.
     */
    @java.lang.Override
    public NopNode getNop() {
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
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        nopBuilder_.setMessage(value);
      }
      nodeCase_ = 11;
      return this;
    }
    /**
     * <code>.dravavik.NopNode nop = 11;</code>
     */
    public Builder setNop(
        NopNode.Builder builderForValue) {
      if (nopBuilder_ == null) {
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
        // Merges into an existing non-default NopNode; otherwise value replaces.
        if (nodeCase_ == 11 &&
            node_ != NopNode.getDefaultInstance()) {
          node_ = NopNode.newBuilder((NopNode) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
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
        nopBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.dravavik.NopNode nop = 11;</code>
     */
    public NopNode.Builder getNopBuilder() {
      return internalGetNopFieldBuilder().getBuilder();
    }
    /**
     * <code>.dravavik.NopNode nop = 11;</code>
     */
    @java.lang.Override
    public NopNodeOrBuilder getNopOrBuilder() {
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
    private SingleFieldBuilder<
        NopNode, NopNode.Builder, NopNodeOrBuilder>
        internalGetNopFieldBuilder() {
      if (nopBuilder_ == null) {
        // Selecting the nop builder drops any other member and starts from an empty NopNode.
        if (!(nodeCase_ == 11)) {
          node_ = NopNode.getDefaultInstance();
        }
        nopBuilder_ = new SingleFieldBuilder<
            NopNode, NopNode.Builder, NopNodeOrBuilder>(
                (NopNode) node_,
                getParentForChildren(),
                isClean());
        // nopBuilder_ holds the value; node_ stays null.
        node_ = null;
      }
      nodeCase_ = 11;
      onChanged();
      return nopBuilder_;
    }

    private SingleFieldBuilder<
        SleepNode, SleepNode.Builder, SleepNodeOrBuilder> sleepBuilder_;
    /**
     * <code>.dravavik.SleepNode sleep = 12;</code>
     * @return Whether the sleep field is set.
     */
    @java.lang.Override
    public boolean hasSleep() {
      return nodeCase_ == 12;
    }
    /**
     * <code>.dravavik.SleepNode sleep = 12;</code>
     * @return The sleep.
     */
    @java.lang.Override
    public SleepNode getSleep() {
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
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        sleepBuilder_.setMessage(value);
      }
      nodeCase_ = 12;
      return this;
    }
    /**
     * <code>.dravavik.SleepNode sleep = 12;</code>
     */
    public Builder setSleep(
        SleepNode.Builder builderForValue) {
      if (sleepBuilder_ == null) {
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
        // Merges only into an existing non-default SleepNode; otherwise value replaces.
        if (nodeCase_ == 12 &&
            node_ != SleepNode.getDefaultInstance()) {
          node_ = SleepNode.newBuilder((SleepNode) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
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
        sleepBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.dravavik.SleepNode sleep = 12;</code>
     */
    public SleepNode.Builder getSleepBuilder() {
      return internalGetSleepFieldBuilder().getBuilder();
    }
    /**
     * <code>.dravavik.SleepNode sleep = 12;</code>
     */
    @java.lang.Override
    public SleepNodeOrBuilder getSleepOrBuilder() {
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
    private SingleFieldBuilder<
        SleepNode, SleepNode.Builder, SleepNodeOrBuilder>
        internalGetSleepFieldBuilder() {
      if (sleepBuilder_ == null) {
        // Selecting the sleep builder replaces any other member with an empty SleepNode.
        if (!(nodeCase_ == 12)) {
          node_ = SleepNode.getDefaultInstance();
        }
        sleepBuilder_ = new SingleFieldBuilder<
            SleepNode, SleepNode.Builder, SleepNodeOrBuilder>(
                (SleepNode) node_,
                getParentForChildren(),
                isClean());
        // sleepBuilder_ owns the value; node_ is null.
        node_ = null;
      }
      nodeCase_ = 12;
      onChanged();
      return sleepBuilder_;
    }

    private SingleFieldBuilder<
        UserTaskNode, UserTaskNode.Builder, UserTaskNodeOrBuilder> userTaskBuilder_;
    /**
     * <code>.dravavik.UserTaskNode user_task = 13;</code>
     * @return Whether the userTask field is set.
     */
    @java.lang.Override
    public boolean hasUserTask() {
      return nodeCase_ == 13;
    }
    /**
     * <code>.dravavik.UserTaskNode user_task = 13;</code>
     * @return The userTask.
     */
    @java.lang.Override
    public UserTaskNode getUserTask() {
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
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        userTaskBuilder_.setMessage(value);
      }
      nodeCase_ = 13;
      return this;
    }
    /**
     * <code>.dravavik.UserTaskNode user_task = 13;</code>
     */
    public Builder setUserTask(
        UserTaskNode.Builder builderForValue) {
      if (userTaskBuilder_ == null) {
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
        // Merges only into an existing non-default UserTaskNode; otherwise value replaces.
        if (nodeCase_ == 13 &&
            node_ != UserTaskNode.getDefaultInstance()) {
          node_ = UserTaskNode.newBuilder((UserTaskNode) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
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
        userTaskBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.dravavik.UserTaskNode user_task = 13;</code>
     */
    public UserTaskNode.Builder getUserTaskBuilder() {
      return internalGetUserTaskFieldBuilder().getBuilder();
    }
    /**
     * <code>.dravavik.UserTaskNode user_task = 13;</code>
     */
    @java.lang.Override
    public UserTaskNodeOrBuilder getUserTaskOrBuilder() {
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
    private SingleFieldBuilder<
        UserTaskNode, UserTaskNode.Builder, UserTaskNodeOrBuilder>
        internalGetUserTaskFieldBuilder() {
      if (userTaskBuilder_ == null) {
        // Selecting the user-task builder drops any other member and starts from an empty
        // UserTaskNode.
        if (!(nodeCase_ == 13)) {
          node_ = UserTaskNode.getDefaultInstance();
        }
        userTaskBuilder_ = new SingleFieldBuilder<
            UserTaskNode, UserTaskNode.Builder, UserTaskNodeOrBuilder>(
                (UserTaskNode) node_,
                getParentForChildren(),
                isClean());
        // userTaskBuilder_ holds the value; node_ is null.
        node_ = null;
      }
      nodeCase_ = 13;
      onChanged();
      return userTaskBuilder_;
    }

    private SingleFieldBuilder<
        StartMultipleThreadsNode, StartMultipleThreadsNode.Builder, StartMultipleThreadsNodeOrBuilder> startMultipleThreadsBuilder_;
    /**
     * <code>.dravavik.StartMultipleThreadsNode start_multiple_threads = 15;</code>
     * @return Whether the startMultipleThreads field is set.
     */
    @java.lang.Override
    public boolean hasStartMultipleThreads() {
      return nodeCase_ == 15;
    }
    /**
     * <code>.dravavik.StartMultipleThreadsNode start_multiple_threads = 15;</code>
     * @return The startMultipleThreads.
     */
    @java.lang.Override
    public StartMultipleThreadsNode getStartMultipleThreads() {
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
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        startMultipleThreadsBuilder_.setMessage(value);
      }
      nodeCase_ = 15;
      return this;
    }
    /**
     * <code>.dravavik.StartMultipleThreadsNode start_multiple_threads = 15;</code>
     */
    public Builder setStartMultipleThreads(
        StartMultipleThreadsNode.Builder builderForValue) {
      if (startMultipleThreadsBuilder_ == null) {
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
        // Merges only into an existing non-default StartMultipleThreadsNode; otherwise value
        // replaces.
        if (nodeCase_ == 15 &&
            node_ != StartMultipleThreadsNode.getDefaultInstance()) {
          node_ = StartMultipleThreadsNode.newBuilder((StartMultipleThreadsNode) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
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
        startMultipleThreadsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.dravavik.StartMultipleThreadsNode start_multiple_threads = 15;</code>
     */
    public StartMultipleThreadsNode.Builder getStartMultipleThreadsBuilder() {
      return internalGetStartMultipleThreadsFieldBuilder().getBuilder();
    }
    /**
     * <code>.dravavik.StartMultipleThreadsNode start_multiple_threads = 15;</code>
     */
    @java.lang.Override
    public StartMultipleThreadsNodeOrBuilder getStartMultipleThreadsOrBuilder() {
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
    private SingleFieldBuilder<
        StartMultipleThreadsNode, StartMultipleThreadsNode.Builder, StartMultipleThreadsNodeOrBuilder>
        internalGetStartMultipleThreadsFieldBuilder() {
      if (startMultipleThreadsBuilder_ == null) {
        // Selecting this builder replaces any other member with an empty StartMultipleThreadsNode.
        if (!(nodeCase_ == 15)) {
          node_ = StartMultipleThreadsNode.getDefaultInstance();
        }
        startMultipleThreadsBuilder_ = new SingleFieldBuilder<
            StartMultipleThreadsNode, StartMultipleThreadsNode.Builder, StartMultipleThreadsNodeOrBuilder>(
                (StartMultipleThreadsNode) node_,
                getParentForChildren(),
                isClean());
        // The field builder holds the value; node_ is null.
        node_ = null;
      }
      nodeCase_ = 15;
      onChanged();
      return startMultipleThreadsBuilder_;
    }

    private SingleFieldBuilder<
        ThrowEventNode, ThrowEventNode.Builder, ThrowEventNodeOrBuilder> throwEventBuilder_;
    /**
     * <code>.dravavik.ThrowEventNode throw_event = 16;</code>
     * @return Whether the throwEvent field is set.
     */
    @java.lang.Override
    public boolean hasThrowEvent() {
      return nodeCase_ == 16;
    }
    /**
     * <code>.dravavik.ThrowEventNode throw_event = 16;</code>
     * @return The throwEvent.
     */
    @java.lang.Override
    public ThrowEventNode getThrowEvent() {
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
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        throwEventBuilder_.setMessage(value);
      }
      nodeCase_ = 16;
      return this;
    }
    /**
     * <code>.dravavik.ThrowEventNode throw_event = 16;</code>
     */
    public Builder setThrowEvent(
        ThrowEventNode.Builder builderForValue) {
      if (throwEventBuilder_ == null) {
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
        // Merges only into an existing non-default ThrowEventNode; otherwise value replaces.
        if (nodeCase_ == 16 &&
            node_ != ThrowEventNode.getDefaultInstance()) {
          node_ = ThrowEventNode.newBuilder((ThrowEventNode) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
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
        throwEventBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.dravavik.ThrowEventNode throw_event = 16;</code>
     */
    public ThrowEventNode.Builder getThrowEventBuilder() {
      return internalGetThrowEventFieldBuilder().getBuilder();
    }
    /**
     * <code>.dravavik.ThrowEventNode throw_event = 16;</code>
     */
    @java.lang.Override
    public ThrowEventNodeOrBuilder getThrowEventOrBuilder() {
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
    private SingleFieldBuilder<
        ThrowEventNode, ThrowEventNode.Builder, ThrowEventNodeOrBuilder>
        internalGetThrowEventFieldBuilder() {
      if (throwEventBuilder_ == null) {
        // Selecting the throw-event builder drops any other member and starts from an empty
        // ThrowEventNode.
        if (!(nodeCase_ == 16)) {
          node_ = ThrowEventNode.getDefaultInstance();
        }
        throwEventBuilder_ = new SingleFieldBuilder<
            ThrowEventNode, ThrowEventNode.Builder, ThrowEventNodeOrBuilder>(
                (ThrowEventNode) node_,
                getParentForChildren(),
                isClean());
        // throwEventBuilder_ holds the value; node_ is null.
        node_ = null;
      }
      nodeCase_ = 16;
      onChanged();
      return throwEventBuilder_;
    }

    private SingleFieldBuilder<
        WaitForConditionNode, WaitForConditionNode.Builder, WaitForConditionNodeOrBuilder> waitForConditionBuilder_;
    /**
     * <code>.dravavik.WaitForConditionNode wait_for_condition = 17;</code>
     * @return Whether the waitForCondition field is set.
     */
    @java.lang.Override
    public boolean hasWaitForCondition() {
      return nodeCase_ == 17;
    }
    /**
     * <code>.dravavik.WaitForConditionNode wait_for_condition = 17;</code>
     * @return The waitForCondition.
     */
    @java.lang.Override
    public WaitForConditionNode getWaitForCondition() {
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
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        waitForConditionBuilder_.setMessage(value);
      }
      nodeCase_ = 17;
      return this;
    }
    /**
     * <code>.dravavik.WaitForConditionNode wait_for_condition = 17;</code>
     */
    public Builder setWaitForCondition(
        WaitForConditionNode.Builder builderForValue) {
      if (waitForConditionBuilder_ == null) {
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
        // Merges only into an existing non-default WaitForConditionNode; otherwise value replaces.
        if (nodeCase_ == 17 &&
            node_ != WaitForConditionNode.getDefaultInstance()) {
          node_ = WaitForConditionNode.newBuilder((WaitForConditionNode) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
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
        waitForConditionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.dravavik.WaitForConditionNode wait_for_condition = 17;</code>
     */
    public WaitForConditionNode.Builder getWaitForConditionBuilder() {
      return internalGetWaitForConditionFieldBuilder().getBuilder();
    }
    /**
     * <code>.dravavik.WaitForConditionNode wait_for_condition = 17;</code>
     */
    @java.lang.Override
    public WaitForConditionNodeOrBuilder getWaitForConditionOrBuilder() {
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
    private SingleFieldBuilder<
        WaitForConditionNode, WaitForConditionNode.Builder, WaitForConditionNodeOrBuilder>
        internalGetWaitForConditionFieldBuilder() {
      if (waitForConditionBuilder_ == null) {
        // Selecting this builder replaces any other member with an empty WaitForConditionNode.
        if (!(nodeCase_ == 17)) {
          node_ = WaitForConditionNode.getDefaultInstance();
        }
        waitForConditionBuilder_ = new SingleFieldBuilder<
            WaitForConditionNode, WaitForConditionNode.Builder, WaitForConditionNodeOrBuilder>(
                (WaitForConditionNode) node_,
                getParentForChildren(),
                isClean());
        // The field builder holds the value; node_ is null.
        node_ = null;
      }
      nodeCase_ = 17;
      onChanged();
      return waitForConditionBuilder_;
    }

    private SingleFieldBuilder<
        RunChildWfNode, RunChildWfNode.Builder, RunChildWfNodeOrBuilder> runChildWfBuilder_;
    /**
     * <code>.dravavik.RunChildWfNode run_child_wf = 18;</code>
     * @return Whether the runChildWf field is set.
     */
    @java.lang.Override
    public boolean hasRunChildWf() {
      return nodeCase_ == 18;
    }
    /**
     * <code>.dravavik.RunChildWfNode run_child_wf = 18;</code>
     * @return The runChildWf.
     */
    @java.lang.Override
    public RunChildWfNode getRunChildWf() {
      if (runChildWfBuilder_ == null) {
        if (nodeCase_ == 18) {
          return (RunChildWfNode) node_;
        }
        return RunChildWfNode.getDefaultInstance();
      } else {
        if (nodeCase_ == 18) {
          return runChildWfBuilder_.getMessage();
        }
        return RunChildWfNode.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.RunChildWfNode run_child_wf = 18;</code>
     */
    public Builder setRunChildWf(RunChildWfNode value) {
      if (runChildWfBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        runChildWfBuilder_.setMessage(value);
      }
      nodeCase_ = 18;
      return this;
    }
    /**
     * <code>.dravavik.RunChildWfNode run_child_wf = 18;</code>
     */
    public Builder setRunChildWf(
        RunChildWfNode.Builder builderForValue) {
      if (runChildWfBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        runChildWfBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 18;
      return this;
    }
    /**
     * <code>.dravavik.RunChildWfNode run_child_wf = 18;</code>
     */
    public Builder mergeRunChildWf(RunChildWfNode value) {
      if (runChildWfBuilder_ == null) {
        // Merges only into an existing non-default RunChildWfNode; otherwise value replaces.
        if (nodeCase_ == 18 &&
            node_ != RunChildWfNode.getDefaultInstance()) {
          node_ = RunChildWfNode.newBuilder((RunChildWfNode) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 18) {
          runChildWfBuilder_.mergeFrom(value);
        } else {
          runChildWfBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 18;
      return this;
    }
    /**
     * <code>.dravavik.RunChildWfNode run_child_wf = 18;</code>
     */
    public Builder clearRunChildWf() {
      if (runChildWfBuilder_ == null) {
        if (nodeCase_ == 18) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 18) {
          nodeCase_ = 0;
          node_ = null;
        }
        runChildWfBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.dravavik.RunChildWfNode run_child_wf = 18;</code>
     */
    public RunChildWfNode.Builder getRunChildWfBuilder() {
      return internalGetRunChildWfFieldBuilder().getBuilder();
    }
    /**
     * <code>.dravavik.RunChildWfNode run_child_wf = 18;</code>
     */
    @java.lang.Override
    public RunChildWfNodeOrBuilder getRunChildWfOrBuilder() {
      if ((nodeCase_ == 18) && (runChildWfBuilder_ != null)) {
        return runChildWfBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 18) {
          return (RunChildWfNode) node_;
        }
        return RunChildWfNode.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.RunChildWfNode run_child_wf = 18;</code>
     */
    private SingleFieldBuilder<
        RunChildWfNode, RunChildWfNode.Builder, RunChildWfNodeOrBuilder>
        internalGetRunChildWfFieldBuilder() {
      if (runChildWfBuilder_ == null) {
        // Selecting the run-child builder drops any other member and starts from an empty
        // RunChildWfNode.
        if (!(nodeCase_ == 18)) {
          node_ = RunChildWfNode.getDefaultInstance();
        }
        runChildWfBuilder_ = new SingleFieldBuilder<
            RunChildWfNode, RunChildWfNode.Builder, RunChildWfNodeOrBuilder>(
                (RunChildWfNode) node_,
                getParentForChildren(),
                isClean());
        // runChildWfBuilder_ holds the value; node_ is null.
        node_ = null;
      }
      nodeCase_ = 18;
      onChanged();
      return runChildWfBuilder_;
    }

    private SingleFieldBuilder<
        WaitForChildWfNode, WaitForChildWfNode.Builder, WaitForChildWfNodeOrBuilder> waitForChildWfBuilder_;
    /**
     * <code>.dravavik.WaitForChildWfNode wait_for_child_wf = 19;</code>
     * @return Whether the waitForChildWf field is set.
     */
    @java.lang.Override
    public boolean hasWaitForChildWf() {
      return nodeCase_ == 19;
    }
    /**
     * <code>.dravavik.WaitForChildWfNode wait_for_child_wf = 19;</code>
     * @return The waitForChildWf.
     */
    @java.lang.Override
    public WaitForChildWfNode getWaitForChildWf() {
      if (waitForChildWfBuilder_ == null) {
        if (nodeCase_ == 19) {
          return (WaitForChildWfNode) node_;
        }
        return WaitForChildWfNode.getDefaultInstance();
      } else {
        if (nodeCase_ == 19) {
          return waitForChildWfBuilder_.getMessage();
        }
        return WaitForChildWfNode.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.WaitForChildWfNode wait_for_child_wf = 19;</code>
     */
    public Builder setWaitForChildWf(WaitForChildWfNode value) {
      if (waitForChildWfBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        waitForChildWfBuilder_.setMessage(value);
      }
      nodeCase_ = 19;
      return this;
    }
    /**
     * <code>.dravavik.WaitForChildWfNode wait_for_child_wf = 19;</code>
     */
    public Builder setWaitForChildWf(
        WaitForChildWfNode.Builder builderForValue) {
      if (waitForChildWfBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        waitForChildWfBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 19;
      return this;
    }
    /**
     * <code>.dravavik.WaitForChildWfNode wait_for_child_wf = 19;</code>
     */
    public Builder mergeWaitForChildWf(WaitForChildWfNode value) {
      if (waitForChildWfBuilder_ == null) {
        // Merges only into an existing non-default WaitForChildWfNode; otherwise value replaces.
        if (nodeCase_ == 19 &&
            node_ != WaitForChildWfNode.getDefaultInstance()) {
          node_ = WaitForChildWfNode.newBuilder((WaitForChildWfNode) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 19) {
          waitForChildWfBuilder_.mergeFrom(value);
        } else {
          waitForChildWfBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 19;
      return this;
    }
    /**
     * <code>.dravavik.WaitForChildWfNode wait_for_child_wf = 19;</code>
     */
    public Builder clearWaitForChildWf() {
      if (waitForChildWfBuilder_ == null) {
        if (nodeCase_ == 19) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 19) {
          nodeCase_ = 0;
          node_ = null;
        }
        waitForChildWfBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.dravavik.WaitForChildWfNode wait_for_child_wf = 19;</code>
     */
    public WaitForChildWfNode.Builder getWaitForChildWfBuilder() {
      return internalGetWaitForChildWfFieldBuilder().getBuilder();
    }
    /**
     * <code>.dravavik.WaitForChildWfNode wait_for_child_wf = 19;</code>
     */
    @java.lang.Override
    public WaitForChildWfNodeOrBuilder getWaitForChildWfOrBuilder() {
      if ((nodeCase_ == 19) && (waitForChildWfBuilder_ != null)) {
        return waitForChildWfBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 19) {
          return (WaitForChildWfNode) node_;
        }
        return WaitForChildWfNode.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.WaitForChildWfNode wait_for_child_wf = 19;</code>
     */
    private SingleFieldBuilder<
        WaitForChildWfNode, WaitForChildWfNode.Builder, WaitForChildWfNodeOrBuilder>
        internalGetWaitForChildWfFieldBuilder() {
      if (waitForChildWfBuilder_ == null) {
        // Selecting the wait-for-child builder replaces any other member with an empty
        // WaitForChildWfNode.
        if (!(nodeCase_ == 19)) {
          node_ = WaitForChildWfNode.getDefaultInstance();
        }
        waitForChildWfBuilder_ = new SingleFieldBuilder<
            WaitForChildWfNode, WaitForChildWfNode.Builder, WaitForChildWfNodeOrBuilder>(
                (WaitForChildWfNode) node_,
                getParentForChildren(),
                isClean());
        // The field builder holds the value; node_ is null.
        node_ = null;
      }
      nodeCase_ = 19;
      onChanged();
      return waitForChildWfBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:dravavik.Node)
  }

  // @@protoc_insertion_point(class_scope:dravavik.Node)
  private static final Node DEFAULT_INSTANCE;
  static {
    // A single shared instance. mergeFrom and toBuilder recognise it by identity, so it must never
    // be replaced or changed.
    DEFAULT_INSTANCE = new Node();
  }

  /**
   * Always the same object, with no member set and both lists empty.
   */
  public static Node getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Node>
      PARSER = new AbstractParser<Node>() {
    @java.lang.Override
    public Node parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder per call keeps concurrent parses on the shared PARSER independent.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception, so callers can inspect what was
        // decoded before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field failure is turned into the same parse exception type, keeping one error
        // type for callers.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped so every failure leaves this method as
        // InvalidProtocolBufferException, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. The public parseFrom methods apply that check
      // after this returns.
      return builder.buildPartial();
    }
  };

  /**
   * The same stateless PARSER is shared by every caller and every thread.
   */
  public static Parser<Node> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<Node> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public Node getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
