package io.dravavik.sdk.common.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * <p>
 * `(description)`: Represents an execution of a Node and its result.
 * </p>
 *
 * <p>
 * Protobuf type {@code dravavik.NodeRun}
 * </p>
 */
public final class NodeRun extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:dravavik.NodeRun)
    NodeRunOrBuilder {
private static final long serialVersionUID = 0L;
  // Use NodeRun.newBuilder() to construct.
  private NodeRun(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. Every field is at its default and the oneof case is 0.
   */
  private NodeRun() {
    failureHandlerIds_ = emptyIntList();
    status_ = 0;
    threadSpecName_ = "";
    nodeName_ = "";
    errorMessage_ = "";
    failures_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.dravavik.sdk.common.proto.NodeRunOuterClass.internal_static_dravavik_NodeRun_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.dravavik.sdk.common.proto.NodeRunOuterClass.internal_static_dravavik_NodeRun_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.dravavik.sdk.common.proto.NodeRun.class, io.dravavik.sdk.common.proto.NodeRun.Builder.class);
  }

  /**
   * Protobuf enum {@code dravavik.NodeRun.NodeTypeCase}
   */
  public enum NodeTypeCase
      implements com.google.protobuf.Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    TASK(13),
    EXTERNAL_EVENT(14),
    ENTRYPOINT(15),
    EXIT(16),
    START_THREAD(17),
    WAIT_FOR_THREADS(18),
    SLEEP(19),
    USER_TASK(20),
    START_MULTIPLE_THREADS(21),
    THROW_EVENT(22),
    WAIT_FOR_CONDITION(23),
    RUN_CHILD_WF(24),
    WAIT_FOR_CHILD_WF(25),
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
      // This is the same lookup as forNumber and is kept only for callers of the older name.
      return forNumber(value);
    }

    /**
     * Returns null, not NODETYPE_NOT_SET, for any number other than 0 and 13 to 25.
     */
    public static NodeTypeCase forNumber(int value) {
      switch (value) {
        case 13: return TASK;
        case 14: return EXTERNAL_EVENT;
        case 15: return ENTRYPOINT;
        case 16: return EXIT;
        case 17: return START_THREAD;
        case 18: return WAIT_FOR_THREADS;
        case 19: return SLEEP;
        case 20: return USER_TASK;
        case 21: return START_MULTIPLE_THREADS;
        case 22: return THROW_EVENT;
        case 23: return WAIT_FOR_CONDITION;
        case 24: return RUN_CHILD_WF;
        case 25: return WAIT_FOR_CHILD_WF;
        case 0: return NODETYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Returns NODETYPE_NOT_SET when no member is set. It never returns null here, because
   * nodeTypeCase_ is only ever assigned 0 or 13 to 25.
   */
  public NodeTypeCase
      getNodeTypeCase() {
    return NodeTypeCase.forNumber(
        nodeTypeCase_);
  }

  private int bitField0_;
  /**
   * 0 means no member of the node_type oneof is set. Otherwise this holds the field number (13 to
   * 25) of the member whose message sits in nodeType_. Every getter casts nodeType_ according to
   * this number, so the two must always change together.
   */
  private int nodeTypeCase_ = 0;
  @SuppressWarnings("serial")
  private Object nodeType_;
  public static final int ID_FIELD_NUMBER = 1;
  private io.dravavik.sdk.common.proto.NodeRunId id_;
  /**
   * <pre>
   * (required): The Node Run's unique id.
   * </pre>
   *
   * <code>.dravavik.NodeRunId id = 1;</code>
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    // Message bit 0x1. The builder uses the same bit for id.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * (required): The Node Run's unique id.
   * </pre>
   *
   * <code>.dravavik.NodeRunId id = 1;</code>
   * @return The id.
   */
  @Override
  public io.dravavik.sdk.common.proto.NodeRunId getId() {
    // Never null: an unset id reads as NodeRunId's default instance, so test hasId for presence.
    return id_ == null ? io.dravavik.sdk.common.proto.NodeRunId.getDefaultInstance() : id_;
  }
  /**
   * <pre>
   * (required): The Node Run's unique id.
   * </pre>
   *
   * <code>.dravavik.NodeRunId id = 1;</code>
   */
  @Override
  public io.dravavik.sdk.common.proto.NodeRunIdOrBuilder getIdOrBuilder() {
    return id_ == null ? io.dravavik.sdk.common.proto.NodeRunId.getDefaultInstance() : id_;
  }

  public static final int WF_SPEC_ID_FIELD_NUMBER = 4;
  private io.dravavik.sdk.common.proto.WfSpecId wfSpecId_;
  /**
   * <pre>
   * (required) The ID of the WfSpec that this NodeRun is part of.
   * </pre>
   *
   * <code>.dravavik.WfSpecId wf_spec_id = 4;</code>
   * @return Whether the wfSpecId field is set.
   */
  @Override
  public boolean hasWfSpecId() {
    // Message bit 0x2, the same bit the builder uses.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * (required) The ID of the WfSpec that this NodeRun is part of.
   * </pre>
   *
   * <code>.dravavik.WfSpecId wf_spec_id = 4;</code>
   * @return The wfSpecId.
   */
  @Override
  public io.dravavik.sdk.common.proto.WfSpecId getWfSpecId() {
    return wfSpecId_ == null ? io.dravavik.sdk.common.proto.WfSpecId.getDefaultInstance() : wfSpecId_;
  }
  /**
   * <pre>
   * (required) The ID of the WfSpec that this NodeRun is part of.
   * </pre>
   *
   * <code>.dravavik.WfSpecId wf_spec_id = 4;</code>
   */
  @Override
  public io.dravavik.sdk.common.proto.WfSpecIdOrBuilder getWfSpecIdOrBuilder() {
    return wfSpecId_ == null ? io.dravavik.sdk.common.proto.WfSpecId.getDefaultInstance() : wfSpecId_;
  }

  public static final int FAILURE_HANDLER_IDS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.IntList failureHandlerIds_ = emptyIntList();
  /**
   * <pre>
   * (optional): If this NodeRun is related to FailureHandlers, then
   * this is the list of all FailureHandler WfRun Id's related to this
   * NodeRun. When a NodeRun fails, there can be multiple FailureHandler's
   * that trigger, one for each failure.
   * </pre>
   *
   * <code>repeated int32 failure_handler_ids = 5;</code>
   * @return A list containing the failureHandlerIds.
   */
  @Override
  public java.util.List<Integer>
      getFailureHandlerIdsList() {
    // The list came from the builder already made immutable, or is the shared empty list. Callers
    // cannot modify it.
    return failureHandlerIds_;
  }
  /**
   * <pre>
   * (optional): If this NodeRun is related to FailureHandlers, then
   * this is the list of all FailureHandler WfRun Id's related to this
   * NodeRun. When a NodeRun fails, there can be multiple FailureHandler's
   * that trigger, one for each failure.
   * </pre>
   *
   * <code>repeated int32 failure_handler_ids = 5;</code>
   * @return The count of failureHandlerIds.
   */
  public int getFailureHandlerIdsCount() {
    return failureHandlerIds_.size();
  }
  /**
   * <pre>
   * (optional): If this NodeRun is related to FailureHandlers, then
   * this is the list of all FailureHandler WfRun Id's related to this
   * NodeRun. When a NodeRun fails, there can be multiple FailureHandler's
   * that trigger, one for each failure.
   * </pre>
   *
   * <code>repeated int32 failure_handler_ids = 5;</code>
   * @param index The index of the element to return.
   * @return The failureHandlerIds at the given index.
   */
  public int getFailureHandlerIds(int index) {
    return failureHandlerIds_.getInt(index);
  }
  /**
   * Byte length of the packed ids without key or prefix, filled in by getSerializedSize. It is -1
   * until then.
   */
  private int failureHandlerIdsMemoizedSerializedSize = -1;

  public static final int STATUS_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private int status_ = 0;
  /**
   * <pre>
   * (required): The current status of the NodeRun.
   * </pre>
   *
   * <code>.dravavik.LHStatus status = 6;</code>
   * @return The enum numeric value on the wire for status.
   */
  @Override public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * (required): The current status of the NodeRun.
   * </pre>
   *
   * <code>.dravavik.LHStatus status = 6;</code>
   * @return The status.
   */
  @Override public io.dravavik.sdk.common.proto.LHStatus getStatus() {
    // A number with no LHStatus constant gives UNRECOGNIZED here. getStatusValue still returns the
    // raw number, and that raw number is what gets serialized again.
    io.dravavik.sdk.common.proto.LHStatus result = io.dravavik.sdk.common.proto.LHStatus.forNumber(status_);
    return result == null ? io.dravavik.sdk.common.proto.LHStatus.UNRECOGNIZED : result;
  }

  public static final int ARRIVAL_TIME_FIELD_NUMBER = 7;
  private com.google.protobuf.Timestamp arrivalTime_;
  /**
   * <pre>
   * (required): Time that the NodeRun was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp arrival_time = 7;</code>
   * @return Whether the arrivalTime field is set.
   */
  @Override
  public boolean hasArrivalTime() {
    // Message bit 0x4. In the builder, arrival time is bit 0x10.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * (required): Time that the NodeRun was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp arrival_time = 7;</code>
   * @return The arrivalTime.
   */
  @Override
  public com.google.protobuf.Timestamp getArrivalTime() {
    return arrivalTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : arrivalTime_;
  }
  /**
   * <pre>
   * (required): Time that the NodeRun was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp arrival_time = 7;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getArrivalTimeOrBuilder() {
    return arrivalTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : arrivalTime_;
  }

  public static final int END_TIME_FIELD_NUMBER = 8;
  private com.google.protobuf.Timestamp endTime_;
  /**
   * <pre>
   * (optional): Time at which the NodeRun reached a terminal status: either COMPLETED, EXCEPTION,
   * HALTED, or ERROR.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp end_time = 8;</code>
   * @return Whether the endTime field is set.
   */
  @Override
  public boolean hasEndTime() {
    // Message bit 0x8. In the builder, end time is bit 0x20.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * (optional): Time at which the NodeRun reached a terminal status: either COMPLETED, EXCEPTION,
   * HALTED, or ERROR.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp end_time = 8;</code>
   * @return The endTime.
   */
  @Override
  public com.google.protobuf.Timestamp getEndTime() {
    return endTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endTime_;
  }
  /**
   * <pre>
   * (optional): Time at which the NodeRun reached a terminal status: either COMPLETED, EXCEPTION,
   * HALTED, or ERROR.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp end_time = 8;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getEndTimeOrBuilder() {
    return endTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endTime_;
  }

  public static final int THREAD_SPEC_NAME_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object threadSpecName_ = "";
  /**
   * <pre>
   * (required): Name of the ThreadSpec that this NodeRun is part of.
   * </pre>
   *
   * <code>string thread_spec_name = 9;</code>
   * @return The threadSpecName.
   */
  @Override
  public String getThreadSpecName() {
    // The field holds either a String or the UTF-8 ByteString it was parsed from. The first String
    // read decodes the bytes and caches the result. The field is volatile, so other threads see
    // the swapped value. Two racing reads may both decode, but they produce the same String.
    Object ref = threadSpecName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      threadSpecName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * (required): Name of the ThreadSpec that this NodeRun is part of.
   * </pre>
   *
   * <code>string thread_spec_name = 9;</code>
   * @return The bytes for threadSpecName.
   */
  @Override
  public com.google.protobuf.ByteString
      getThreadSpecNameBytes() {
    // This is the reverse cache: the String is encoded once, and the ByteString is kept for later
    // serialization.
    Object ref = threadSpecName_;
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

  public static final int NODE_NAME_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object nodeName_ = "";
  /**
   * <pre>
   * (required): Name of the Node that this Node Run is for.
   * </pre>
   *
   * <code>string node_name = 10;</code>
   * @return The nodeName.
   */
  @Override
  public String getNodeName() {
    Object ref = nodeName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      nodeName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * (required): Name of the Node that this Node Run is for.
   * </pre>
   *
   * <code>string node_name = 10;</code>
   * @return The bytes for nodeName.
   */
  @Override
  public com.google.protobuf.ByteString
      getNodeNameBytes() {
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
  @SuppressWarnings("serial")
  private volatile Object errorMessage_ = "";
  /**
   * <pre>
   * `(optional)`: Free text description of why NodeRun has failed.
   * </pre>
   *
   * <code>optional string error_message = 11;</code>
   * @return Whether the errorMessage field is set.
   */
  public boolean hasErrorMessage() {
    // Message bit 0x10. In the builder, error message is bit 0x100.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * `(optional)`: Free text description of why NodeRun has failed.
   * </pre>
   *
   * <code>optional string error_message = 11;</code>
   * @return The errorMessage.
   */
  @Override
  public String getErrorMessage() {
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
   * <pre>
   * `(optional)`: Free text description of why NodeRun has failed.
   * </pre>
   *
   * <code>optional string error_message = 11;</code>
   * @return The bytes for errorMessage.
   */
  @Override
  public com.google.protobuf.ByteString
      getErrorMessageBytes() {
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
  @SuppressWarnings("serial")
  private java.util.List<io.dravavik.sdk.common.proto.Failure> failures_;
  /**
   * <pre>
   * `(optional)`: List of all Failures, one for each time the NodeRun failed, if
   * it failed, or is mid-handling of fallures.
   * </pre>
   *
   * <code>repeated .dravavik.Failure failures = 12;</code>
   */
  @Override
  public java.util.List<io.dravavik.sdk.common.proto.Failure> getFailuresList() {
    // Never null and never modifiable. The constructor supplies an empty list, and the builder
    // hands over an unmodifiable one.
    return failures_;
  }
  /**
   * <pre>
   * `(optional)`: List of all Failures, one for each time the NodeRun failed, if
   * it failed, or is mid-handling of fallures.
   * </pre>
   *
   * <code>repeated .dravavik.Failure failures = 12;</code>
   */
  @Override
  public java.util.List<? extends io.dravavik.sdk.common.proto.FailureOrBuilder> 
      getFailuresOrBuilderList() {
    return failures_;
  }
  /**
   * <pre>
   * `(optional)`: List of all Failures, one for each time the NodeRun failed, if
   * it failed, or is mid-handling of fallures.
   * </pre>
   *
   * <code>repeated .dravavik.Failure failures = 12;</code>
   */
  @Override
  public int getFailuresCount() {
    return failures_.size();
  }
  /**
   * <pre>
   * `(optional)`: List of all Failures, one for each time the NodeRun failed, if
   * it failed, or is mid-handling of fallures.
   * </pre>
   *
   * <code>repeated .dravavik.Failure failures = 12;</code>
   */
  @Override
  public io.dravavik.sdk.common.proto.Failure getFailures(int index) {
    return failures_.get(index);
  }
  /**
   * <pre>
   * `(optional)`: List of all Failures, one for each time the NodeRun failed, if
   * it failed, or is mid-handling of fallures.
   * </pre>
   *
   * <code>repeated .dravavik.Failure failures = 12;</code>
   */
  @Override
  public io.dravavik.sdk.common.proto.FailureOrBuilder getFailuresOrBuilder(
      int index) {
    return failures_.get(index);
  }

  public static final int TASK_FIELD_NUMBER = 13;
  /**
   * <code>.dravavik.TaskNodeRun task = 13;</code>
   * @return Whether the task field is set.
   */
  @Override
  public boolean hasTask() {
    // A oneof member's presence comes only from the case number, not from a presence bit.
    return nodeTypeCase_ == 13;
  }
  /**
   * <code>.dravavik.TaskNodeRun task = 13;</code>
   * @return The task.
   */
  @Override
  public io.dravavik.sdk.common.proto.TaskNodeRun getTask() {
    // Returns the default instance rather than null when another member, or none, is set. Use
    // hasTask or getNodeTypeCase to tell "unset" from "set but empty".
    if (nodeTypeCase_ == 13) {
       return (io.dravavik.sdk.common.proto.TaskNodeRun) nodeType_;
    }
    return io.dravavik.sdk.common.proto.TaskNodeRun.getDefaultInstance();
  }
  /**
   * <code>.dravavik.TaskNodeRun task = 13;</code>
   */
  @Override
  public io.dravavik.sdk.common.proto.TaskNodeRunOrBuilder getTaskOrBuilder() {
    if (nodeTypeCase_ == 13) {
       return (io.dravavik.sdk.common.proto.TaskNodeRun) nodeType_;
    }
    return io.dravavik.sdk.common.proto.TaskNodeRun.getDefaultInstance();
  }

  public static final int EXTERNAL_EVENT_FIELD_NUMBER = 14;
  /**
   * <code>.dravavik.ExternalEventNodeRun external_event = 14;</code>
   * @return Whether the externalEvent field is set.
   */
  @Override
  public boolean hasExternalEvent() {
    return nodeTypeCase_ == 14;
  }
  /**
   * <code>.dravavik.ExternalEventNodeRun external_event = 14;</code>
   * @return The externalEvent.
   */
  @Override
  public io.dravavik.sdk.common.proto.ExternalEventNodeRun getExternalEvent() {
    if (nodeTypeCase_ == 14) {
       return (io.dravavik.sdk.common.proto.ExternalEventNodeRun) nodeType_;
    }
    return io.dravavik.sdk.common.proto.ExternalEventNodeRun.getDefaultInstance();
  }
  /**
   * <code>.dravavik.ExternalEventNodeRun external_event = 14;</code>
   */
  @Override
  public io.dravavik.sdk.common.proto.ExternalEventNodeRunOrBuilder getExternalEventOrBuilder() {
    if (nodeTypeCase_ == 14) {
       return (io.dravavik.sdk.common.proto.ExternalEventNodeRun) nodeType_;
    }
    return io.dravavik.sdk.common.proto.ExternalEventNodeRun.getDefaultInstance();
  }

  public static final int ENTRYPOINT_FIELD_NUMBER = 15;
  /**
   * <code>.dravavik.EntrypointRun entrypoint = 15;</code>
   * @return Whether the entrypoint field is set.
   */
  @Override
  public boolean hasEntrypoint() {
    return nodeTypeCase_ == 15;
  }
  /**
   * <code>.dravavik.EntrypointRun entrypoint = 15;</code>
   * @return The entrypoint.
   */
  @Override
  public io.dravavik.sdk.common.proto.EntrypointRun getEntrypoint() {
    if (nodeTypeCase_ == 15) {
       return (io.dravavik.sdk.common.proto.EntrypointRun) nodeType_;
    }
    return io.dravavik.sdk.common.proto.EntrypointRun.getDefaultInstance();
  }
  /**
   * <code>.dravavik.EntrypointRun entrypoint = 15;</code>
   */
  @Override
  public io.dravavik.sdk.common.proto.EntrypointRunOrBuilder getEntrypointOrBuilder() {
    if (nodeTypeCase_ == 15) {
       return (io.dravavik.sdk.common.proto.EntrypointRun) nodeType_;
    }
    return io.dravavik.sdk.common.proto.EntrypointRun.getDefaultInstance();
  }

  public static final int EXIT_FIELD_NUMBER = 16;
  /**
   * <code>.dravavik.ExitRun exit = 16;</code>
   * @return Whether the exit field is set.
   */
  @Override
  public boolean hasExit() {
    return nodeTypeCase_ == 16;
  }
  /**
   * <code>.dravavik.ExitRun exit = 16;</code>
   * @return The exit.
   */
  @Override
  public io.dravavik.sdk.common.proto.ExitRun getExit() {
    if (nodeTypeCase_ == 16) {
       return (io.dravavik.sdk.common.proto.ExitRun) nodeType_;
    }
    return io.dravavik.sdk.common.proto.ExitRun.getDefaultInstance();
  }
  /**
   * <code>.dravavik.ExitRun exit = 16;</code>
   */
  @Override
  public io.dravavik.sdk.common.proto.ExitRunOrBuilder getExitOrBuilder() {
    if (nodeTypeCase_ == 16) {
       return (io.dravavik.sdk.common.proto.ExitRun) nodeType_;
    }
    return io.dravavik.sdk.common.proto.ExitRun.getDefaultInstance();
  }

  public static final int START_THREAD_FIELD_NUMBER = 17;
  /**
   * <code>.dravavik.StartThreadRun start_thread = 17;</code>
   * @return Whether the startThread field is set.
   */
  @Override
  public boolean hasStartThread() {
    return nodeTypeCase_ == 17;
  }
  /**
   * <code>.dravavik.StartThreadRun start_thread = 17;</code>
   * @return The startThread.
   */
  @Override
  public io.dravavik.sdk.common.proto.StartThreadRun getStartThread() {
    if (nodeTypeCase_ == 17) {
       return (io.dravavik.sdk.common.proto.StartThreadRun) nodeType_;
    }
    return io.dravavik.sdk.common.proto.StartThreadRun.getDefaultInstance();
  }
  /**
   * <code>.dravavik.StartThreadRun start_thread = 17;</code>
   */
  @Override
  public io.dravavik.sdk.common.proto.StartThreadRunOrBuilder getStartThreadOrBuilder() {
    if (nodeTypeCase_ == 17) {
       return (io.dravavik.sdk.common.proto.StartThreadRun) nodeType_;
    }
    return io.dravavik.sdk.common.proto.StartThreadRun.getDefaultInstance();
  }

  public static final int WAIT_FOR_THREADS_FIELD_NUMBER = 18;
  /**
   * <code>.dravavik.WaitForThreadsRun wait_for_threads = 18;</code>
   * @return Whether the waitForThreads field is set.
   */
  @Override
  public boolean hasWaitForThreads() {
    return nodeTypeCase_ == 18;
  }
  /**
   * <code>.dravavik.WaitForThreadsRun wait_for_threads = 18;</code>
   * @return The waitForThreads.
   */
  @Override
  public io.dravavik.sdk.common.proto.WaitForThreadsRun getWaitForThreads() {
    if (nodeTypeCase_ == 18) {
       return (io.dravavik.sdk.common.proto.WaitForThreadsRun) nodeType_;
    }
    return io.dravavik.sdk.common.proto.WaitForThreadsRun.getDefaultInstance();
  }
  /**
   * <code>.dravavik.WaitForThreadsRun wait_for_threads = 18;</code>
   */
  @Override
  public io.dravavik.sdk.common.proto.WaitForThreadsRunOrBuilder getWaitForThreadsOrBuilder() {
    if (nodeTypeCase_ == 18) {
       return (io.dravavik.sdk.common.proto.WaitForThreadsRun) nodeType_;
    }
    return io.dravavik.sdk.common.proto.WaitForThreadsRun.getDefaultInstance();
  }

  public static final int SLEEP_FIELD_NUMBER = 19;
  /**
   * <code>.dravavik.SleepNodeRun sleep = 19;</code>
   * @return Whether the sleep field is set.
   */
  @Override
  public boolean hasSleep() {
    return nodeTypeCase_ == 19;
  }
  /**
   * <code>.dravavik.SleepNodeRun sleep = 19;</code>
   * @return The sleep.
   */
  @Override
  public io.dravavik.sdk.common.proto.SleepNodeRun getSleep() {
    if (nodeTypeCase_ == 19) {
       return (io.dravavik.sdk.common.proto.SleepNodeRun) nodeType_;
    }
    return io.dravavik.sdk.common.proto.SleepNodeRun.getDefaultInstance();
  }
  /**
   * <code>.dravavik.SleepNodeRun sleep = 19;</code>
   */
  @Override
  public io.dravavik.sdk.common.proto.SleepNodeRunOrBuilder getSleepOrBuilder() {
    if (nodeTypeCase_ == 19) {
       return (io.dravavik.sdk.common.proto.SleepNodeRun) nodeType_;
    }
    return io.dravavik.sdk.common.proto.SleepNodeRun.getDefaultInstance();
  }

  public static final int USER_TASK_FIELD_NUMBER = 20;
  /**
   * <code>.dravavik.UserTaskNodeRun user_task = 20;</code>
   * @return Whether the userTask field is set.
   */
  @Override
  public boolean hasUserTask() {
    return nodeTypeCase_ == 20;
  }
  /**
   * <code>.dravavik.UserTaskNodeRun user_task = 20;</code>
   * @return The userTask.
   */
  @Override
  public io.dravavik.sdk.common.proto.UserTaskNodeRun getUserTask() {
    if (nodeTypeCase_ == 20) {
       return (io.dravavik.sdk.common.proto.UserTaskNodeRun) nodeType_;
    }
    return io.dravavik.sdk.common.proto.UserTaskNodeRun.getDefaultInstance();
  }
  /**
   * <code>.dravavik.UserTaskNodeRun user_task = 20;</code>
   */
  @Override
  public io.dravavik.sdk.common.proto.UserTaskNodeRunOrBuilder getUserTaskOrBuilder() {
    if (nodeTypeCase_ == 20) {
       return (io.dravavik.sdk.common.proto.UserTaskNodeRun) nodeType_;
    }
    return io.dravavik.sdk.common.proto.UserTaskNodeRun.getDefaultInstance();
  }

  public static final int START_MULTIPLE_THREADS_FIELD_NUMBER = 21;
  /**
   * <code>.dravavik.StartMultipleThreadsRun start_multiple_threads = 21;</code>
   * @return Whether the startMultipleThreads field is set.
   */
  @Override
  public boolean hasStartMultipleThreads() {
    return nodeTypeCase_ == 21;
  }
  /**
   * <code>.dravavik.StartMultipleThreadsRun start_multiple_threads = 21;</code>
   * @return The startMultipleThreads.
   */
  @Override
  public io.dravavik.sdk.common.proto.StartMultipleThreadsRun getStartMultipleThreads() {
    if (nodeTypeCase_ == 21) {
       return (io.dravavik.sdk.common.proto.StartMultipleThreadsRun) nodeType_;
    }
    return io.dravavik.sdk.common.proto.StartMultipleThreadsRun.getDefaultInstance();
  }
  /**
   * <code>.dravavik.StartMultipleThreadsRun start_multiple_threads = 21;</code>
   */
  @Override
  public io.dravavik.sdk.common.proto.StartMultipleThreadsRunOrBuilder getStartMultipleThreadsOrBuilder() {
    if (nodeTypeCase_ == 21) {
       return (io.dravavik.sdk.common.proto.StartMultipleThreadsRun) nodeType_;
    }
    return io.dravavik.sdk.common.proto.StartMultipleThreadsRun.getDefaultInstance();
  }

  public static final int THROW_EVENT_FIELD_NUMBER = 22;
  /**
   * <code>.dravavik.ThrowEventNodeRun throw_event = 22;</code>
   * @return Whether the throwEvent field is set.
   */
  @Override
  public boolean hasThrowEvent() {
    return nodeTypeCase_ == 22;
  }
  /**
   * <code>.dravavik.ThrowEventNodeRun throw_event = 22;</code>
   * @return The throwEvent.
   */
  @Override
  public io.dravavik.sdk.common.proto.ThrowEventNodeRun getThrowEvent() {
    if (nodeTypeCase_ == 22) {
       return (io.dravavik.sdk.common.proto.ThrowEventNodeRun) nodeType_;
    }
    return io.dravavik.sdk.common.proto.ThrowEventNodeRun.getDefaultInstance();
  }
  /**
   * <code>.dravavik.ThrowEventNodeRun throw_event = 22;</code>
   */
  @Override
  public io.dravavik.sdk.common.proto.ThrowEventNodeRunOrBuilder getThrowEventOrBuilder() {
    if (nodeTypeCase_ == 22) {
       return (io.dravavik.sdk.common.proto.ThrowEventNodeRun) nodeType_;
    }
    return io.dravavik.sdk.common.proto.ThrowEventNodeRun.getDefaultInstance();
  }

  public static final int WAIT_FOR_CONDITION_FIELD_NUMBER = 23;
  /**
   * <code>.dravavik.WaitForConditionRun wait_for_condition = 23;</code>
   * @return Whether the waitForCondition field is set.
   */
  @Override
  public boolean hasWaitForCondition() {
    return nodeTypeCase_ == 23;
  }
  /**
   * <code>.dravavik.WaitForConditionRun wait_for_condition = 23;</code>
   * @return The waitForCondition.
   */
  @Override
  public io.dravavik.sdk.common.proto.WaitForConditionRun getWaitForCondition() {
    if (nodeTypeCase_ == 23) {
       return (io.dravavik.sdk.common.proto.WaitForConditionRun) nodeType_;
    }
    return io.dravavik.sdk.common.proto.WaitForConditionRun.getDefaultInstance();
  }
  /**
   * <code>.dravavik.WaitForConditionRun wait_for_condition = 23;</code>
   */
  @Override
  public io.dravavik.sdk.common.proto.WaitForConditionRunOrBuilder getWaitForConditionOrBuilder() {
    if (nodeTypeCase_ == 23) {
       return (io.dravavik.sdk.common.proto.WaitForConditionRun) nodeType_;
    }
    return io.dravavik.sdk.common.proto.WaitForConditionRun.getDefaultInstance();
  }

  public static final int RUN_CHILD_WF_FIELD_NUMBER = 24;
  /**
   * <code>.dravavik.RunChildWfNodeRun run_child_wf = 24;</code>
   * @return Whether the runChildWf field is set.
   */
  @Override
  public boolean hasRunChildWf() {
    return nodeTypeCase_ == 24;
  }
  /**
   * <code>.dravavik.RunChildWfNodeRun run_child_wf = 24;</code>
   * @return The runChildWf.
   */
  @Override
  public io.dravavik.sdk.common.proto.RunChildWfNodeRun getRunChildWf() {
    if (nodeTypeCase_ == 24) {
       return (io.dravavik.sdk.common.proto.RunChildWfNodeRun) nodeType_;
    }
    return io.dravavik.sdk.common.proto.RunChildWfNodeRun.getDefaultInstance();
  }
  /**
   * <code>.dravavik.RunChildWfNodeRun run_child_wf = 24;</code>
   */
  @Override
  public io.dravavik.sdk.common.proto.RunChildWfNodeRunOrBuilder getRunChildWfOrBuilder() {
    if (nodeTypeCase_ == 24) {
       return (io.dravavik.sdk.common.proto.RunChildWfNodeRun) nodeType_;
    }
    return io.dravavik.sdk.common.proto.RunChildWfNodeRun.getDefaultInstance();
  }

  public static final int WAIT_FOR_CHILD_WF_FIELD_NUMBER = 25;
  /**
   * <code>.dravavik.WaitForChildWfNodeRun wait_for_child_wf = 25;</code>
   * @return Whether the waitForChildWf field is set.
   */
  @Override
  public boolean hasWaitForChildWf() {
    return nodeTypeCase_ == 25;
  }
  /**
   * <code>.dravavik.WaitForChildWfNodeRun wait_for_child_wf = 25;</code>
   * @return The waitForChildWf.
   */
  @Override
  public io.dravavik.sdk.common.proto.WaitForChildWfNodeRun getWaitForChildWf() {
    if (nodeTypeCase_ == 25) {
       return (io.dravavik.sdk.common.proto.WaitForChildWfNodeRun) nodeType_;
    }
    return io.dravavik.sdk.common.proto.WaitForChildWfNodeRun.getDefaultInstance();
  }
  /**
   * <code>.dravavik.WaitForChildWfNodeRun wait_for_child_wf = 25;</code>
   */
  @Override
  public io.dravavik.sdk.common.proto.WaitForChildWfNodeRunOrBuilder getWaitForChildWfOrBuilder() {
    if (nodeTypeCase_ == 25) {
       return (io.dravavik.sdk.common.proto.WaitForChildWfNodeRun) nodeType_;
    }
    return io.dravavik.sdk.common.proto.WaitForChildWfNodeRun.getDefaultInstance();
  }

  /**
   * -1 means unknown, 1 means true, 0 means false. Nothing is checked in this class, so the first
   * call stores 1 and every call returns true.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // This must run first. It stores failureHandlerIdsMemoizedSerializedSize, which is written
    // below as the packed list's length prefix. Without the call, the first write would emit the
    // initial -1 as that length.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getWfSpecId());
    }
    if (getFailureHandlerIdsList().size() > 0) {
      // 42 is the key for field 5 with wire type 2 (5 << 3 | 2 = 42). The ids are always written
      // packed: one key and one byte length for the whole list.
      output.writeUInt32NoTag(42);
      output.writeUInt32NoTag(failureHandlerIdsMemoizedSerializedSize);
    }
    // Values follow with no per-element key. For an empty list the loop writes nothing, matching
    // the header that was skipped.
    for (int i = 0; i < failureHandlerIds_.size(); i++) {
      output.writeInt32NoTag(failureHandlerIds_.getInt(i));
    }
    // A status whose number equals STARTING's is left off the wire. A reader that sees no field 6
    // keeps status_ at 0, so this round-trips only while STARTING's number is 0. The builder's
    // mergeFrom likewise treats 0 as "not set".
    if (status_ != io.dravavik.sdk.common.proto.LHStatus.STARTING.getNumber()) {
      output.writeEnum(6, status_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(7, getArrivalTime());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(8, getEndTime());
    }
    // The names have no presence bit. An empty name is never written, and a message without field
    // 9 or 10 reads back as "".
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(threadSpecName_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 9, threadSpecName_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(nodeName_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 10, nodeName_);
    }
    // error_message is declared optional, so it is written whenever its bit is set, even when the
    // text is empty. That is what keeps hasErrorMessage true across a round trip.
    if (((bitField0_ & 0x00000010) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 11, errorMessage_);
    }
    // Each Failure goes out as its own field-12 entry. Message lists are never packed.
    for (int i = 0; i < failures_.size(); i++) {
      output.writeMessage(12, failures_.get(i));
    }
    // At most one of these branches runs, since nodeTypeCase_ holds a single field number or 0.
    if (nodeTypeCase_ == 13) {
      output.writeMessage(13, (io.dravavik.sdk.common.proto.TaskNodeRun) nodeType_);
    }
    if (nodeTypeCase_ == 14) {
      output.writeMessage(14, (io.dravavik.sdk.common.proto.ExternalEventNodeRun) nodeType_);
    }
    if (nodeTypeCase_ == 15) {
      output.writeMessage(15, (io.dravavik.sdk.common.proto.EntrypointRun) nodeType_);
    }
    if (nodeTypeCase_ == 16) {
      output.writeMessage(16, (io.dravavik.sdk.common.proto.ExitRun) nodeType_);
    }
    if (nodeTypeCase_ == 17) {
      output.writeMessage(17, (io.dravavik.sdk.common.proto.StartThreadRun) nodeType_);
    }
    if (nodeTypeCase_ == 18) {
      output.writeMessage(18, (io.dravavik.sdk.common.proto.WaitForThreadsRun) nodeType_);
    }
    if (nodeTypeCase_ == 19) {
      output.writeMessage(19, (io.dravavik.sdk.common.proto.SleepNodeRun) nodeType_);
    }
    if (nodeTypeCase_ == 20) {
      output.writeMessage(20, (io.dravavik.sdk.common.proto.UserTaskNodeRun) nodeType_);
    }
    if (nodeTypeCase_ == 21) {
      output.writeMessage(21, (io.dravavik.sdk.common.proto.StartMultipleThreadsRun) nodeType_);
    }
    if (nodeTypeCase_ == 22) {
      output.writeMessage(22, (io.dravavik.sdk.common.proto.ThrowEventNodeRun) nodeType_);
    }
    if (nodeTypeCase_ == 23) {
      output.writeMessage(23, (io.dravavik.sdk.common.proto.WaitForConditionRun) nodeType_);
    }
    if (nodeTypeCase_ == 24) {
      output.writeMessage(24, (io.dravavik.sdk.common.proto.RunChildWfNodeRun) nodeType_);
    }
    if (nodeTypeCase_ == 25) {
      output.writeMessage(25, (io.dravavik.sdk.common.proto.WaitForChildWfNodeRun) nodeType_);
    }
    // Fields this class does not recognize are kept during parsing and written back last, so they
    // survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cache is never reset, which relies on a built NodeRun not
    // changing.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getWfSpecId());
    }
    {
      // The packed size is the sum of each value's varint size. One byte for key 42 and the varint
      // of that sum are added only when the list is non-empty. Example: ids [1, 300] take 1 + 2 =
      // 3 data bytes, so the field adds 3 + 1 + 1 = 5. A negative id costs 10 bytes, because int32
      // is sign-extended to 64 bits on the wire.
      int dataSize = 0;
      for (int i = 0; i < failureHandlerIds_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(failureHandlerIds_.getInt(i));
      }
      size += dataSize;
      if (!getFailureHandlerIdsList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // This is stored even when it is 0, because writeTo reads it for the length prefix.
      failureHandlerIdsMemoizedSerializedSize = dataSize;
    }
    if (status_ != io.dravavik.sdk.common.proto.LHStatus.STARTING.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, status_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getArrivalTime());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getEndTime());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(threadSpecName_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(9, threadSpecName_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(nodeName_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(10, nodeName_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(11, errorMessage_);
    }
    for (int i = 0; i < failures_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, failures_.get(i));
    }
    if (nodeTypeCase_ == 13) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, (io.dravavik.sdk.common.proto.TaskNodeRun) nodeType_);
    }
    if (nodeTypeCase_ == 14) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, (io.dravavik.sdk.common.proto.ExternalEventNodeRun) nodeType_);
    }
    if (nodeTypeCase_ == 15) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, (io.dravavik.sdk.common.proto.EntrypointRun) nodeType_);
    }
    if (nodeTypeCase_ == 16) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, (io.dravavik.sdk.common.proto.ExitRun) nodeType_);
    }
    if (nodeTypeCase_ == 17) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, (io.dravavik.sdk.common.proto.StartThreadRun) nodeType_);
    }
    if (nodeTypeCase_ == 18) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, (io.dravavik.sdk.common.proto.WaitForThreadsRun) nodeType_);
    }
    if (nodeTypeCase_ == 19) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, (io.dravavik.sdk.common.proto.SleepNodeRun) nodeType_);
    }
    if (nodeTypeCase_ == 20) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, (io.dravavik.sdk.common.proto.UserTaskNodeRun) nodeType_);
    }
    if (nodeTypeCase_ == 21) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, (io.dravavik.sdk.common.proto.StartMultipleThreadsRun) nodeType_);
    }
    if (nodeTypeCase_ == 22) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, (io.dravavik.sdk.common.proto.ThrowEventNodeRun) nodeType_);
    }
    if (nodeTypeCase_ == 23) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, (io.dravavik.sdk.common.proto.WaitForConditionRun) nodeType_);
    }
    if (nodeTypeCase_ == 24) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, (io.dravavik.sdk.common.proto.RunChildWfNodeRun) nodeType_);
    }
    if (nodeTypeCase_ == 25) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(25, (io.dravavik.sdk.common.proto.WaitForChildWfNodeRun) nodeType_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // For id, wfSpecId, arrivalTime, endTime and errorMessage, presence is compared before the
    // value. An unset field and one set to its default (for example an empty Timestamp) are not
    // equal.
    if (obj == this) {
     return true;
    }
    // Any other Message type falls through to the inherited comparison instead of returning false
    // here.
    if (!(obj instanceof io.dravavik.sdk.common.proto.NodeRun)) {
      return super.equals(obj);
    }
    io.dravavik.sdk.common.proto.NodeRun other = (io.dravavik.sdk.common.proto.NodeRun) obj;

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
    // List comparison is element by element and order-sensitive, so [1, 2] differs from [2, 1].
    if (!getFailureHandlerIdsList()
        .equals(other.getFailureHandlerIdsList())) return false;
    // Raw numbers are compared. Two different unrecognized status numbers are unequal, even though
    // getStatus returns UNRECOGNIZED for both.
    if (status_ != other.status_) return false;
    if (hasArrivalTime() != other.hasArrivalTime()) return false;
    if (hasArrivalTime()) {
      if (!getArrivalTime()
          .equals(other.getArrivalTime())) return false;
    }
    if (hasEndTime() != other.hasEndTime()) return false;
    if (hasEndTime()) {
      if (!getEndTime()
          .equals(other.getEndTime())) return false;
    }
    if (!getThreadSpecName()
        .equals(other.getThreadSpecName())) return false;
    if (!getNodeName()
        .equals(other.getNodeName())) return false;
    if (hasErrorMessage() != other.hasErrorMessage()) return false;
    if (hasErrorMessage()) {
      if (!getErrorMessage()
          .equals(other.getErrorMessage())) return false;
    }
    if (!getFailuresList()
        .equals(other.getFailuresList())) return false;
    // Cases are compared first, so the switch below only ever compares members of the same type.
    if (!getNodeTypeCase().equals(other.getNodeTypeCase())) return false;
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
        if (!getWaitForThreads()
            .equals(other.getWaitForThreads())) return false;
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
      case 24:
        if (!getRunChildWf()
            .equals(other.getRunChildWf())) return false;
        break;
      case 25:
        if (!getWaitForChildWf()
            .equals(other.getWaitForChildWf())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in both equals and hashCode. Two messages that differ only in
    // unrecognized fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means "not computed". A message whose hash is really 0 recomputes it on every call,
    // getting the same value each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number (times 37) and then its value (times 53), so
    // equal values in different fields hash differently. A field is skipped here exactly when
    // equals treats it as absent, which keeps equal messages at equal hashes.
    int hash = 41;
    // Mixing in the descriptor separates messages of different types that carry the same field
    // values.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
    }
    if (hasWfSpecId()) {
      hash = (37 * hash) + WF_SPEC_ID_FIELD_NUMBER;
      hash = (53 * hash) + getWfSpecId().hashCode();
    }
    if (getFailureHandlerIdsCount() > 0) {
      hash = (37 * hash) + FAILURE_HANDLER_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getFailureHandlerIdsList().hashCode();
    }
    // Status and both names are always mixed in, just as equals always compares them.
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
    hash = (37 * hash) + THREAD_SPEC_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getThreadSpecName().hashCode();
    hash = (37 * hash) + NODE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getNodeName().hashCode();
    if (hasErrorMessage()) {
      hash = (37 * hash) + ERROR_MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getErrorMessage().hashCode();
    }
    if (getFailuresCount() > 0) {
      hash = (37 * hash) + FAILURES_FIELD_NUMBER;
      hash = (53 * hash) + getFailuresList().hashCode();
    }
    // Only the set member contributes. Case 0 adds nothing.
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
        hash = (37 * hash) + WAIT_FOR_THREADS_FIELD_NUMBER;
        hash = (53 * hash) + getWaitForThreads().hashCode();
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
      case 24:
        hash = (37 * hash) + RUN_CHILD_WF_FIELD_NUMBER;
        hash = (53 * hash) + getRunChildWf().hashCode();
        break;
      case 25:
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

  public static io.dravavik.sdk.common.proto.NodeRun parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.dravavik.sdk.common.proto.NodeRun parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.dravavik.sdk.common.proto.NodeRun parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.dravavik.sdk.common.proto.NodeRun parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.dravavik.sdk.common.proto.NodeRun parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.dravavik.sdk.common.proto.NodeRun parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.dravavik.sdk.common.proto.NodeRun parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static io.dravavik.sdk.common.proto.NodeRun parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes. Returns null when the stream is
   * already at its end.
   */
  public static io.dravavik.sdk.common.proto.NodeRun parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.dravavik.sdk.common.proto.NodeRun parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.dravavik.sdk.common.proto.NodeRun parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static io.dravavik.sdk.common.proto.NodeRun parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields a fresh Builder without copying anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.dravavik.sdk.common.proto.NodeRun prototype) {
    // Copies the prototype by merging it into an empty builder. Nested messages are merged into
    // unset fields, which amounts to a copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other message is copied by merging into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * `(description)`: Represents an execution of a Node and its result.
   * </pre>
   *
   * Protobuf type {@code dravavik.NodeRun}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dravavik.NodeRun)
      io.dravavik.sdk.common.proto.NodeRunOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.dravavik.sdk.common.proto.NodeRunOuterClass.internal_static_dravavik_NodeRun_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dravavik.sdk.common.proto.NodeRunOuterClass.internal_static_dravavik_NodeRun_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dravavik.sdk.common.proto.NodeRun.class, io.dravavik.sdk.common.proto.NodeRun.Builder.class);
    }

    // Construct using io.dravavik.sdk.common.proto.NodeRun.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Runs only when the library-wide alwaysUseFieldBuilders flag is on. Otherwise the nested
     * field builders are created lazily, by the first getXBuilder call or by parsing into that
     * field. Oneof member builders are never forced here.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetIdFieldBuilder();
        internalGetWfSpecIdFieldBuilder();
        internalGetArrivalTimeFieldBuilder();
        internalGetEndTimeFieldBuilder();
        internalGetFailuresFieldBuilder();
      }
    }
    /**
     * Every field returns to its default, and the single-field builders are dropped. The failures
     * builder and the oneof member builders are emptied but kept, and the case goes back to 0.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      id_ = null;
      if (idBuilder_ != null) {
        idBuilder_.dispose();
        idBuilder_ = null;
      }
      wfSpecId_ = null;
      if (wfSpecIdBuilder_ != null) {
        wfSpecIdBuilder_.dispose();
        wfSpecIdBuilder_ = null;
      }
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
      // While a repeated field builder exists, failures_ stays null and all list access goes
      // through that builder.
      if (failuresBuilder_ == null) {
        failures_ = java.util.Collections.emptyList();
      } else {
        failures_ = null;
        failuresBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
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
      if (waitForThreadsBuilder_ != null) {
        waitForThreadsBuilder_.clear();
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
      nodeTypeCase_ = 0;
      nodeType_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.dravavik.sdk.common.proto.NodeRunOuterClass.internal_static_dravavik_NodeRun_descriptor;
    }

    @Override
    public io.dravavik.sdk.common.proto.NodeRun getDefaultInstanceForType() {
      return io.dravavik.sdk.common.proto.NodeRun.getDefaultInstance();
    }

    /**
     * isInitialized always returns true, so this never throws and returns the same result as
     * buildPartial.
     */
    @Override
    public io.dravavik.sdk.common.proto.NodeRun build() {
      io.dravavik.sdk.common.proto.NodeRun result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Repeated fields are built first because that step clears the failures ownership bit 0x200.
     * If that was the only bit set, buildPartial0 is then skipped, which is fine since it maps
     * nothing for the failures list.
     */
    @Override
    public io.dravavik.sdk.common.proto.NodeRun buildPartial() {
      io.dravavik.sdk.common.proto.NodeRun result = new io.dravavik.sdk.common.proto.NodeRun(this);
      buildPartialRepeatedFields(result);
      // Skipped when nothing was set, so the result keeps the constructor's defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Without a field builder, the built message and this builder share one list. Clearing bit
     * 0x200 after wrapping marks the list as no longer the builder's to modify. The next add
     * therefore copies it first, and the message's list never changes.
     */
    private void buildPartialRepeatedFields(io.dravavik.sdk.common.proto.NodeRun result) {
      if (failuresBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0)) {
          failures_ = java.util.Collections.unmodifiableList(failures_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.failures_ = failures_;
      } else {
        result.failures_ = failuresBuilder_.build();
      }
    }

    /**
     * The builder and the message number their presence bits differently, and this method
     * translates one set into the other. Builder bits: 0x1 id, 0x2 wfSpecId, 0x4 failureHandlerIds
     * touched, 0x8 status, 0x10 arrivalTime, 0x20 endTime, 0x40 threadSpecName, 0x80 nodeName,
     * 0x100 errorMessage, 0x200 failures list owned. Message bits exist only for fields with
     * explicit presence: 0x1 id, 0x2 wfSpecId, 0x4 arrivalTime, 0x8 endTime, 0x10 errorMessage. A
     * new presence field needs a bit on both sides and a mapping here.
     */
    private void buildPartial0(io.dravavik.sdk.common.proto.NodeRun result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = idBuilder_ == null
            ? id_
            : idBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.wfSpecId_ = wfSpecIdBuilder_ == null
            ? wfSpecId_
            : wfSpecIdBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // Failure handler ids have no presence bit in the message. The builder bit only records that
      // the list was touched. makeImmutable lets the message share this list, and the builder's
      // next change copies it first.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        failureHandlerIds_.makeImmutable();
        result.failureHandlerIds_ = failureHandlerIds_;
      }
      // Status, threadSpecName and nodeName carry no presence bit in the message. Their absence is
      // simply their default value.
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.status_ = status_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.arrivalTime_ = arrivalTimeBuilder_ == null
            ? arrivalTime_
            : arrivalTimeBuilder_.build();
        // Builder bit 0x10 becomes message bit 0x4, which is the bit the message's hasArrivalTime
        // tests.
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.endTime_ = endTimeBuilder_ == null
            ? endTime_
            : endTimeBuilder_.build();
        // Builder bit 0x20 becomes message bit 0x8, the bit behind the message's hasEndTime.
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.threadSpecName_ = threadSpecName_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.nodeName_ = nodeName_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.errorMessage_ = errorMessage_;
        // Builder bit 0x100 becomes message bit 0x10. The bit is copied even when the text is
        // empty, so an explicitly set "" still counts as present.
        to_bitField0_ |= 0x00000010;
      }
      // This ORs rather than assigns because the result's bits start at 0 from the constructor.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * The case is copied as is. When the matching member has a field builder, nodeType_ is null
     * and the value is built from that field builder instead.
     */
    private void buildPartialOneofs(io.dravavik.sdk.common.proto.NodeRun result) {
      result.nodeTypeCase_ = nodeTypeCase_;
      result.nodeType_ = this.nodeType_;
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
          waitForThreadsBuilder_ != null) {
        result.nodeType_ = waitForThreadsBuilder_.build();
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
      if (nodeTypeCase_ == 24 &&
          runChildWfBuilder_ != null) {
        result.nodeType_ = runChildWfBuilder_.build();
      }
      if (nodeTypeCase_ == 25 &&
          waitForChildWfBuilder_ != null) {
        result.nodeType_ = waitForChildWfBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof io.dravavik.sdk.common.proto.NodeRun) {
        return mergeFrom((io.dravavik.sdk.common.proto.NodeRun)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: set message fields merge recursively; repeated fields are appended; names
     * overwrite only when non-empty; status overwrites only when nonzero; error_message overwrites
     * whenever it is set, even with "". The oneof member is merged when the case matches and
     * replaced otherwise, and unknown fields are merged.
     */
    public Builder mergeFrom(io.dravavik.sdk.common.proto.NodeRun other) {
      // Merging the default instance would change nothing, and returning early also skips
      // onChanged.
      if (other == io.dravavik.sdk.common.proto.NodeRun.getDefaultInstance()) return this;
      if (other.hasId()) {
        mergeId(other.getId());
      }
      if (other.hasWfSpecId()) {
        mergeWfSpecId(other.getWfSpecId());
      }
      if (!other.failureHandlerIds_.isEmpty()) {
        // An empty list here adopts the other message's list without copying. makeImmutable makes
        // any later add copy it first, so the other message is never changed.
        if (failureHandlerIds_.isEmpty()) {
          failureHandlerIds_ = other.failureHandlerIds_;
          failureHandlerIds_.makeImmutable();
          bitField0_ |= 0x00000004;
        } else {
          ensureFailureHandlerIdsIsMutable();
          failureHandlerIds_.addAll(other.failureHandlerIds_);
        }
        onChanged();
      }
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (other.hasArrivalTime()) {
        mergeArrivalTime(other.getArrivalTime());
      }
      if (other.hasEndTime()) {
        mergeEndTime(other.getEndTime());
      }
      if (!other.getThreadSpecName().isEmpty()) {
        // Takes the stored String or ByteString as is, without decoding it.
        threadSpecName_ = other.threadSpecName_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.getNodeName().isEmpty()) {
        nodeName_ = other.nodeName_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      // Presence, not emptiness, decides the merge here, so a set "" overwrites an existing
      // message.
      if (other.hasErrorMessage()) {
        errorMessage_ = other.errorMessage_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (failuresBuilder_ == null) {
        if (!other.failures_.isEmpty()) {
          if (failures_.isEmpty()) {
            // Failures are shared in the same way: clearing bit 0x200 marks the adopted list as
            // not owned, so ensureFailuresIsMutable copies it before any change.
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
          // An empty field builder is dropped in favor of the other message's list. It is
          // recreated here only when alwaysUseFieldBuilders is on; otherwise it is created lazily
          // later.
          if (failuresBuilder_.isEmpty()) {
            failuresBuilder_.dispose();
            failuresBuilder_ = null;
            failures_ = other.failures_;
            bitField0_ = (bitField0_ & ~0x00000200);
            failuresBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetFailuresFieldBuilder() : null;
          } else {
            failuresBuilder_.addAllMessages(other.failures_);
          }
        }
      }
      // Only the member set in other is merged. NODETYPE_NOT_SET leaves this builder's oneof
      // untouched.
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
        case WAIT_FOR_THREADS: {
          mergeWaitForThreads(other.getWaitForThreads());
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
        case NODETYPE_NOT_SET: {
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
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front rather than at the first nested message.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. 0 marks the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = 1 << 3 | 2: field 1, length-delimited. Reading into the field builder means a
            // repeated field-1 entry merges into the earlier one instead of replacing it.
            case 10: {
              input.readMessage(
                  internalGetIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 34 = 4 << 3 | 2: wf_spec_id. A repeated entry merges into the earlier one.
            case 34: {
              input.readMessage(
                  internalGetWfSpecIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 34
            // 40 = 5 << 3 | 0: a single unpacked id. Both this form and the packed form under key
            // 42 must be accepted, though writeTo only writes the packed one.
            case 40: {
              int v = input.readInt32();
              ensureFailureHandlerIdsIsMutable();
              failureHandlerIds_.addInt(v);
              break;
            } // case 40
            // 42 = 5 << 3 | 2: packed ids. pushLimit stops the loop at the end of the declared
            // length, and popLimit restores the enclosing limit.
            case 42: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureFailureHandlerIdsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                failureHandlerIds_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 42
            // 48 = 6 << 3 | 0. Any number is kept, including numbers with no LHStatus constant.
            case 48: {
              status_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 48
            // 58 = 7 << 3 | 2: arrival_time.
            case 58: {
              input.readMessage(
                  internalGetArrivalTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 58
            // 66 = 8 << 3 | 2: end_time.
            case 66: {
              input.readMessage(
                  internalGetEndTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 66
            // 74 = 9 << 3 | 2. Invalid UTF-8 is rejected here, so the stored String is always
            // valid text. The last entry wins.
            case 74: {
              threadSpecName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 74
            // 82 = 10 << 3 | 2: node_name. The last entry wins.
            case 82: {
              nodeName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 82
            // 90 = 11 << 3 | 2. The presence bit is set even for an empty string.
            case 90: {
              errorMessage_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 90
            // 98 = 12 << 3 | 2. Each entry is parsed as a complete Failure and appended in wire
            // order.
            case 98: {
              io.dravavik.sdk.common.proto.Failure m =
                  input.readMessage(
                      io.dravavik.sdk.common.proto.Failure.parser(),
                      extensionRegistry);
              if (failuresBuilder_ == null) {
                ensureFailuresIsMutable();
                failures_.add(m);
              } else {
                failuresBuilder_.addMessage(m);
              }
              break;
            } // case 98
            // 106 = 13 << 3 | 2. Getting the member builder makes task the case, so the case
            // always follows the last oneof member on the wire.
            case 106: {
              input.readMessage(
                  internalGetTaskFieldBuilder().getBuilder(),
                  extensionRegistry);
              nodeTypeCase_ = 13;
              break;
            } // case 106
            // 114 = 14 << 3 | 2: external_event; the case becomes 14.
            case 114: {
              input.readMessage(
                  internalGetExternalEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              nodeTypeCase_ = 14;
              break;
            } // case 114
            // 122 = 15 << 3 | 2: entrypoint.
            case 122: {
              input.readMessage(
                  internalGetEntrypointFieldBuilder().getBuilder(),
                  extensionRegistry);
              nodeTypeCase_ = 15;
              break;
            } // case 122
            // 130 = 16 << 3 | 2: exit. From here on the key needs two varint bytes.
            case 130: {
              input.readMessage(
                  internalGetExitFieldBuilder().getBuilder(),
                  extensionRegistry);
              nodeTypeCase_ = 16;
              break;
            } // case 130
            // 138 = 17 << 3 | 2: start_thread.
            case 138: {
              input.readMessage(
                  internalGetStartThreadFieldBuilder().getBuilder(),
                  extensionRegistry);
              nodeTypeCase_ = 17;
              break;
            } // case 138
            // 146 = 18 << 3 | 2: wait_for_threads.
            case 146: {
              input.readMessage(
                  internalGetWaitForThreadsFieldBuilder().getBuilder(),
                  extensionRegistry);
              nodeTypeCase_ = 18;
              break;
            } // case 146
            // 154 = 19 << 3 | 2: sleep.
            case 154: {
              input.readMessage(
                  internalGetSleepFieldBuilder().getBuilder(),
                  extensionRegistry);
              nodeTypeCase_ = 19;
              break;
            } // case 154
            // 162 = 20 << 3 | 2: user_task.
            case 162: {
              input.readMessage(
                  internalGetUserTaskFieldBuilder().getBuilder(),
                  extensionRegistry);
              nodeTypeCase_ = 20;
              break;
            } // case 162
            // 170 = 21 << 3 | 2: start_multiple_threads.
            case 170: {
              input.readMessage(
                  internalGetStartMultipleThreadsFieldBuilder().getBuilder(),
                  extensionRegistry);
              nodeTypeCase_ = 21;
              break;
            } // case 170
            // 178 = 22 << 3 | 2: throw_event.
            case 178: {
              input.readMessage(
                  internalGetThrowEventFieldBuilder().getBuilder(),
                  extensionRegistry);
              nodeTypeCase_ = 22;
              break;
            } // case 178
            // 186 = 23 << 3 | 2: wait_for_condition.
            case 186: {
              input.readMessage(
                  internalGetWaitForConditionFieldBuilder().getBuilder(),
                  extensionRegistry);
              nodeTypeCase_ = 23;
              break;
            } // case 186
            // 194 = 24 << 3 | 2: run_child_wf.
            case 194: {
              input.readMessage(
                  internalGetRunChildWfFieldBuilder().getBuilder(),
                  extensionRegistry);
              nodeTypeCase_ = 24;
              break;
            } // case 194
            // 202 = 25 << 3 | 2: wait_for_child_wf.
            case 202: {
              input.readMessage(
                  internalGetWaitForChildWfFieldBuilder().getBuilder(),
                  extensionRegistry);
              nodeTypeCase_ = 25;
              break;
            } // case 202
            // Unrecognized fields are kept for reserialization. A false result means an end-group
            // tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protocol exception only wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder is notified of whatever was parsed before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    private int nodeTypeCase_ = 0;
    private Object nodeType_;
    public NodeTypeCase
        getNodeTypeCase() {
      return NodeTypeCase.forNumber(
          nodeTypeCase_);
    }

    /**
     * Resets only the case and the plain value. A member's field builder keeps its content, and
     * that content reappears if the same member is selected again through its builder.
     */
    public Builder clearNodeType() {
      nodeTypeCase_ = 0;
      nodeType_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder presence bits. Their meaning and their mapping onto the message's bits are listed at
     * buildPartial0.
     */
    private int bitField0_;

    private io.dravavik.sdk.common.proto.NodeRunId id_;
    private com.google.protobuf.SingleFieldBuilder<
        io.dravavik.sdk.common.proto.NodeRunId, io.dravavik.sdk.common.proto.NodeRunId.Builder, io.dravavik.sdk.common.proto.NodeRunIdOrBuilder> idBuilder_;
    /**
     * <pre>
     * (required): The Node Run's unique id.
     * </pre>
     *
     * <code>.dravavik.NodeRunId id = 1;</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * (required): The Node Run's unique id.
     * </pre>
     *
     * <code>.dravavik.NodeRunId id = 1;</code>
     * @return The id.
     */
    public io.dravavik.sdk.common.proto.NodeRunId getId() {
      if (idBuilder_ == null) {
        return id_ == null ? io.dravavik.sdk.common.proto.NodeRunId.getDefaultInstance() : id_;
      } else {
        return idBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * (required): The Node Run's unique id.
     * </pre>
     *
     * <code>.dravavik.NodeRunId id = 1;</code>
     */
    public Builder setId(io.dravavik.sdk.common.proto.NodeRunId value) {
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
     * <pre>
     * (required): The Node Run's unique id.
     * </pre>
     *
     * <code>.dravavik.NodeRunId id = 1;</code>
     */
    public Builder setId(
        io.dravavik.sdk.common.proto.NodeRunId.Builder builderForValue) {
      if (idBuilder_ == null) {
        // The given builder is built now, so later changes to it do not reach this NodeRun.
        id_ = builderForValue.build();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (required): The Node Run's unique id.
     * </pre>
     *
     * <code>.dravavik.NodeRunId id = 1;</code>
     */
    public Builder mergeId(io.dravavik.sdk.common.proto.NodeRunId value) {
      // Merges into the current id only when one is set and is not the default instance; otherwise
      // the value is taken as is.
      if (idBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          id_ != null &&
          id_ != io.dravavik.sdk.common.proto.NodeRunId.getDefaultInstance()) {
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
     * <pre>
     * (required): The Node Run's unique id.
     * </pre>
     *
     * <code>.dravavik.NodeRunId id = 1;</code>
     */
    public Builder clearId() {
      // The field builder is disposed and dropped, so one obtained earlier from getIdBuilder no
      // longer feeds this builder.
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
     * <pre>
     * (required): The Node Run's unique id.
     * </pre>
     *
     * <code>.dravavik.NodeRunId id = 1;</code>
     */
    public io.dravavik.sdk.common.proto.NodeRunId.Builder getIdBuilder() {
      // Marks id as present even if nothing is ever written to the returned builder. build() then
      // sets an empty NodeRunId.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * (required): The Node Run's unique id.
     * </pre>
     *
     * <code>.dravavik.NodeRunId id = 1;</code>
     */
    public io.dravavik.sdk.common.proto.NodeRunIdOrBuilder getIdOrBuilder() {
      if (idBuilder_ != null) {
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            io.dravavik.sdk.common.proto.NodeRunId.getDefaultInstance() : id_;
      }
    }
    /**
     * <pre>
     * (required): The Node Run's unique id.
     * </pre>
     *
     * <code>.dravavik.NodeRunId id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.dravavik.sdk.common.proto.NodeRunId, io.dravavik.sdk.common.proto.NodeRunId.Builder, io.dravavik.sdk.common.proto.NodeRunIdOrBuilder>
        internalGetIdFieldBuilder() {
      // Moves the current value into a new field builder and nulls id_. From then on the field
      // builder alone holds the id.
      if (idBuilder_ == null) {
        idBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.dravavik.sdk.common.proto.NodeRunId, io.dravavik.sdk.common.proto.NodeRunId.Builder, io.dravavik.sdk.common.proto.NodeRunIdOrBuilder>(
                getId(),
                getParentForChildren(),
                isClean());
        id_ = null;
      }
      return idBuilder_;
    }

    private io.dravavik.sdk.common.proto.WfSpecId wfSpecId_;
    private com.google.protobuf.SingleFieldBuilder<
        io.dravavik.sdk.common.proto.WfSpecId, io.dravavik.sdk.common.proto.WfSpecId.Builder, io.dravavik.sdk.common.proto.WfSpecIdOrBuilder> wfSpecIdBuilder_;
    /**
     * <pre>
     * (required) The ID of the WfSpec that this NodeRun is part of.
     * </pre>
     *
     * <code>.dravavik.WfSpecId wf_spec_id = 4;</code>
     * @return Whether the wfSpecId field is set.
     */
    public boolean hasWfSpecId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * (required) The ID of the WfSpec that this NodeRun is part of.
     * </pre>
     *
     * <code>.dravavik.WfSpecId wf_spec_id = 4;</code>
     * @return The wfSpecId.
     */
    public io.dravavik.sdk.common.proto.WfSpecId getWfSpecId() {
      if (wfSpecIdBuilder_ == null) {
        return wfSpecId_ == null ? io.dravavik.sdk.common.proto.WfSpecId.getDefaultInstance() : wfSpecId_;
      } else {
        return wfSpecIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * (required) The ID of the WfSpec that this NodeRun is part of.
     * </pre>
     *
     * <code>.dravavik.WfSpecId wf_spec_id = 4;</code>
     */
    public Builder setWfSpecId(io.dravavik.sdk.common.proto.WfSpecId value) {
      if (wfSpecIdBuilder_ == null) {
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
     * <pre>
     * (required) The ID of the WfSpec that this NodeRun is part of.
     * </pre>
     *
     * <code>.dravavik.WfSpecId wf_spec_id = 4;</code>
     */
    public Builder setWfSpecId(
        io.dravavik.sdk.common.proto.WfSpecId.Builder builderForValue) {
      if (wfSpecIdBuilder_ == null) {
        wfSpecId_ = builderForValue.build();
      } else {
        wfSpecIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (required) The ID of the WfSpec that this NodeRun is part of.
     * </pre>
     *
     * <code>.dravavik.WfSpecId wf_spec_id = 4;</code>
     */
    public Builder mergeWfSpecId(io.dravavik.sdk.common.proto.WfSpecId value) {
      // Merges only into a set, non-default wfSpecId; otherwise the value replaces it.
      if (wfSpecIdBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          wfSpecId_ != null &&
          wfSpecId_ != io.dravavik.sdk.common.proto.WfSpecId.getDefaultInstance()) {
          getWfSpecIdBuilder().mergeFrom(value);
        } else {
          wfSpecId_ = value;
        }
      } else {
        wfSpecIdBuilder_.mergeFrom(value);
      }
      if (wfSpecId_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * (required) The ID of the WfSpec that this NodeRun is part of.
     * </pre>
     *
     * <code>.dravavik.WfSpecId wf_spec_id = 4;</code>
     */
    public Builder clearWfSpecId() {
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
     * <pre>
     * (required) The ID of the WfSpec that this NodeRun is part of.
     * </pre>
     *
     * <code>.dravavik.WfSpecId wf_spec_id = 4;</code>
     */
    public io.dravavik.sdk.common.proto.WfSpecId.Builder getWfSpecIdBuilder() {
      // Marks wfSpecId present even if the returned builder is left empty.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetWfSpecIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * (required) The ID of the WfSpec that this NodeRun is part of.
     * </pre>
     *
     * <code>.dravavik.WfSpecId wf_spec_id = 4;</code>
     */
    public io.dravavik.sdk.common.proto.WfSpecIdOrBuilder getWfSpecIdOrBuilder() {
      if (wfSpecIdBuilder_ != null) {
        return wfSpecIdBuilder_.getMessageOrBuilder();
      } else {
        return wfSpecId_ == null ?
            io.dravavik.sdk.common.proto.WfSpecId.getDefaultInstance() : wfSpecId_;
      }
    }
    /**
     * <pre>
     * (required) The ID of the WfSpec that this NodeRun is part of.
     * </pre>
     *
     * <code>.dravavik.WfSpecId wf_spec_id = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.dravavik.sdk.common.proto.WfSpecId, io.dravavik.sdk.common.proto.WfSpecId.Builder, io.dravavik.sdk.common.proto.WfSpecIdOrBuilder>
        internalGetWfSpecIdFieldBuilder() {
      // The value moves into the field builder, and wfSpecId_ stays null afterwards.
      if (wfSpecIdBuilder_ == null) {
        wfSpecIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.dravavik.sdk.common.proto.WfSpecId, io.dravavik.sdk.common.proto.WfSpecId.Builder, io.dravavik.sdk.common.proto.WfSpecIdOrBuilder>(
                getWfSpecId(),
                getParentForChildren(),
                isClean());
        wfSpecId_ = null;
      }
      return wfSpecIdBuilder_;
    }

    private com.google.protobuf.Internal.IntList failureHandlerIds_ = emptyIntList();
    /**
     * Copies the list when it is frozen (shared with a built message, adopted by a merge, or
     * handed out by the list getter), and marks the field as touched.
     */
    private void ensureFailureHandlerIdsIsMutable() {
      if (!failureHandlerIds_.isModifiable()) {
        failureHandlerIds_ = makeMutableCopy(failureHandlerIds_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * (optional): If this NodeRun is related to FailureHandlers, then
     * this is the list of all FailureHandler WfRun Id's related to this
     * NodeRun. When a NodeRun fails, there can be multiple FailureHandler's
     * that trigger, one for each failure.
     * </pre>
     *
     * <code>repeated int32 failure_handler_ids = 5;</code>
     * @return A list containing the failureHandlerIds.
     */
    public java.util.List<Integer>
        getFailureHandlerIdsList() {
      // Freezes the list before returning it, so the caller's list cannot change afterwards. The
      // next add copies first.
      failureHandlerIds_.makeImmutable();
      return failureHandlerIds_;
    }
    /**
     * <pre>
     * (optional): If this NodeRun is related to FailureHandlers, then
     * this is the list of all FailureHandler WfRun Id's related to this
     * NodeRun. When a NodeRun fails, there can be multiple FailureHandler's
     * that trigger, one for each failure.
     * </pre>
     *
     * <code>repeated int32 failure_handler_ids = 5;</code>
     * @return The count of failureHandlerIds.
     */
    public int getFailureHandlerIdsCount() {
      return failureHandlerIds_.size();
    }
    /**
     * <pre>
     * (optional): If this NodeRun is related to FailureHandlers, then
     * this is the list of all FailureHandler WfRun Id's related to this
     * NodeRun. When a NodeRun fails, there can be multiple FailureHandler's
     * that trigger, one for each failure.
     * </pre>
     *
     * <code>repeated int32 failure_handler_ids = 5;</code>
     * @param index The index of the element to return.
     * @return The failureHandlerIds at the given index.
     */
    public int getFailureHandlerIds(int index) {
      return failureHandlerIds_.getInt(index);
    }
    /**
     * <pre>
     * (optional): If this NodeRun is related to FailureHandlers, then
     * this is the list of all FailureHandler WfRun Id's related to this
     * NodeRun. When a NodeRun fails, there can be multiple FailureHandler's
     * that trigger, one for each failure.
     * </pre>
     *
     * <code>repeated int32 failure_handler_ids = 5;</code>
     * @param index The index to set the value at.
     * @param value The failureHandlerIds to set.
     * @return This builder for chaining.
     */
    public Builder setFailureHandlerIds(
        int index, int value) {

      ensureFailureHandlerIdsIsMutable();
      failureHandlerIds_.setInt(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (optional): If this NodeRun is related to FailureHandlers, then
     * this is the list of all FailureHandler WfRun Id's related to this
     * NodeRun. When a NodeRun fails, there can be multiple FailureHandler's
     * that trigger, one for each failure.
     * </pre>
     *
     * <code>repeated int32 failure_handler_ids = 5;</code>
     * @param value The failureHandlerIds to add.
     * @return This builder for chaining.
     */
    public Builder addFailureHandlerIds(int value) {

      ensureFailureHandlerIdsIsMutable();
      failureHandlerIds_.addInt(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (optional): If this NodeRun is related to FailureHandlers, then
     * this is the list of all FailureHandler WfRun Id's related to this
     * NodeRun. When a NodeRun fails, there can be multiple FailureHandler's
     * that trigger, one for each failure.
     * </pre>
     *
     * <code>repeated int32 failure_handler_ids = 5;</code>
     * @param values The failureHandlerIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllFailureHandlerIds(
        Iterable<? extends Integer> values) {
      ensureFailureHandlerIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, failureHandlerIds_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (optional): If this NodeRun is related to FailureHandlers, then
     * this is the list of all FailureHandler WfRun Id's related to this
     * NodeRun. When a NodeRun fails, there can be multiple FailureHandler's
     * that trigger, one for each failure.
     * </pre>
     *
     * <code>repeated int32 failure_handler_ids = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFailureHandlerIds() {
      // Back to the shared empty list. With the bit cleared, build leaves the message's empty
      // default in place.
      failureHandlerIds_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    private int status_ = 0;
    /**
     * <pre>
     * (required): The current status of the NodeRun.
     * </pre>
     *
     * <code>.dravavik.LHStatus status = 6;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override public int getStatusValue() {
      return status_;
    }
    /**
     * <pre>
     * (required): The current status of the NodeRun.
     * </pre>
     *
     * <code>.dravavik.LHStatus status = 6;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      // Any int is accepted, including numbers with no LHStatus constant. getStatus then reports
      // UNRECOGNIZED.
      status_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (required): The current status of the NodeRun.
     * </pre>
     *
     * <code>.dravavik.LHStatus status = 6;</code>
     * @return The status.
     */
    @Override
    public io.dravavik.sdk.common.proto.LHStatus getStatus() {
      io.dravavik.sdk.common.proto.LHStatus result = io.dravavik.sdk.common.proto.LHStatus.forNumber(status_);
      return result == null ? io.dravavik.sdk.common.proto.LHStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * (required): The current status of the NodeRun.
     * </pre>
     *
     * <code>.dravavik.LHStatus status = 6;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(io.dravavik.sdk.common.proto.LHStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (required): The current status of the NodeRun.
     * </pre>
     *
     * <code>.dravavik.LHStatus status = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Back to 0, the number the message treats as unset.
      status_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.Timestamp arrivalTime_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> arrivalTimeBuilder_;
    /**
     * <pre>
     * (required): Time that the NodeRun was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp arrival_time = 7;</code>
     * @return Whether the arrivalTime field is set.
     */
    public boolean hasArrivalTime() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * (required): Time that the NodeRun was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp arrival_time = 7;</code>
     * @return The arrivalTime.
     */
    public com.google.protobuf.Timestamp getArrivalTime() {
      if (arrivalTimeBuilder_ == null) {
        return arrivalTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : arrivalTime_;
      } else {
        return arrivalTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * (required): Time that the NodeRun was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp arrival_time = 7;</code>
     */
    public Builder setArrivalTime(com.google.protobuf.Timestamp value) {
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
     * <pre>
     * (required): Time that the NodeRun was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp arrival_time = 7;</code>
     */
    public Builder setArrivalTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (arrivalTimeBuilder_ == null) {
        arrivalTime_ = builderForValue.build();
      } else {
        arrivalTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (required): Time that the NodeRun was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp arrival_time = 7;</code>
     */
    public Builder mergeArrivalTime(com.google.protobuf.Timestamp value) {
      // Merges only into a set, non-default arrival time; otherwise the value replaces it.
      if (arrivalTimeBuilder_ == null) {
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
      if (arrivalTime_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * (required): Time that the NodeRun was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp arrival_time = 7;</code>
     */
    public Builder clearArrivalTime() {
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
     * <pre>
     * (required): Time that the NodeRun was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp arrival_time = 7;</code>
     */
    public com.google.protobuf.Timestamp.Builder getArrivalTimeBuilder() {
      // Marks arrivalTime present even if the returned builder is left empty, which yields a zero
      // Timestamp.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetArrivalTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * (required): Time that the NodeRun was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp arrival_time = 7;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getArrivalTimeOrBuilder() {
      if (arrivalTimeBuilder_ != null) {
        return arrivalTimeBuilder_.getMessageOrBuilder();
      } else {
        return arrivalTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : arrivalTime_;
      }
    }
    /**
     * <pre>
     * (required): Time that the NodeRun was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp arrival_time = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        internalGetArrivalTimeFieldBuilder() {
      if (arrivalTimeBuilder_ == null) {
        arrivalTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getArrivalTime(),
                getParentForChildren(),
                isClean());
        arrivalTime_ = null;
      }
      return arrivalTimeBuilder_;
    }

    private com.google.protobuf.Timestamp endTime_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> endTimeBuilder_;
    /**
     * <pre>
     * (optional): Time at which the NodeRun reached a terminal status: either COMPLETED, EXCEPTION,
     * HALTED, or ERROR.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_time = 8;</code>
     * @return Whether the endTime field is set.
     */
    public boolean hasEndTime() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * (optional): Time at which the NodeRun reached a terminal status: either COMPLETED, EXCEPTION,
     * HALTED, or ERROR.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_time = 8;</code>
     * @return The endTime.
     */
    public com.google.protobuf.Timestamp getEndTime() {
      if (endTimeBuilder_ == null) {
        return endTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endTime_;
      } else {
        return endTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * (optional): Time at which the NodeRun reached a terminal status: either COMPLETED, EXCEPTION,
     * HALTED, or ERROR.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_time = 8;</code>
     */
    public Builder setEndTime(com.google.protobuf.Timestamp value) {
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
     * <pre>
     * (optional): Time at which the NodeRun reached a terminal status: either COMPLETED, EXCEPTION,
     * HALTED, or ERROR.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_time = 8;</code>
     */
    public Builder setEndTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (endTimeBuilder_ == null) {
        endTime_ = builderForValue.build();
      } else {
        endTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (optional): Time at which the NodeRun reached a terminal status: either COMPLETED, EXCEPTION,
     * HALTED, or ERROR.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_time = 8;</code>
     */
    public Builder mergeEndTime(com.google.protobuf.Timestamp value) {
      if (endTimeBuilder_ == null) {
        // Merges only into a set, non-default end time; otherwise the value replaces it.
        if (((bitField0_ & 0x00000020) != 0) &&
          endTime_ != null &&
          endTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getEndTimeBuilder().mergeFrom(value);
        } else {
          endTime_ = value;
        }
      } else {
        endTimeBuilder_.mergeFrom(value);
      }
      if (endTime_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * (optional): Time at which the NodeRun reached a terminal status: either COMPLETED, EXCEPTION,
     * HALTED, or ERROR.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_time = 8;</code>
     */
    public Builder clearEndTime() {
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
     * <pre>
     * (optional): Time at which the NodeRun reached a terminal status: either COMPLETED, EXCEPTION,
     * HALTED, or ERROR.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_time = 8;</code>
     */
    public com.google.protobuf.Timestamp.Builder getEndTimeBuilder() {
      // Marks endTime present even if the returned builder is left empty.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetEndTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * (optional): Time at which the NodeRun reached a terminal status: either COMPLETED, EXCEPTION,
     * HALTED, or ERROR.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_time = 8;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getEndTimeOrBuilder() {
      if (endTimeBuilder_ != null) {
        return endTimeBuilder_.getMessageOrBuilder();
      } else {
        return endTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : endTime_;
      }
    }
    /**
     * <pre>
     * (optional): Time at which the NodeRun reached a terminal status: either COMPLETED, EXCEPTION,
     * HALTED, or ERROR.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_time = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        internalGetEndTimeFieldBuilder() {
      if (endTimeBuilder_ == null) {
        endTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getEndTime(),
                getParentForChildren(),
                isClean());
        endTime_ = null;
      }
      return endTimeBuilder_;
    }

    private Object threadSpecName_ = "";
    /**
     * <pre>
     * (required): Name of the ThreadSpec that this NodeRun is part of.
     * </pre>
     *
     * <code>string thread_spec_name = 9;</code>
     * @return The threadSpecName.
     */
    public String getThreadSpecName() {
      // This is the same lazy String and ByteString caching as in the message. The builder's field
      // is not volatile, so this cache carries no cross-thread guarantee.
      Object ref = threadSpecName_;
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
     * <pre>
     * (required): Name of the ThreadSpec that this NodeRun is part of.
     * </pre>
     *
     * <code>string thread_spec_name = 9;</code>
     * @return The bytes for threadSpecName.
     */
    public com.google.protobuf.ByteString
        getThreadSpecNameBytes() {
      Object ref = threadSpecName_;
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
     * <pre>
     * (required): Name of the ThreadSpec that this NodeRun is part of.
     * </pre>
     *
     * <code>string thread_spec_name = 9;</code>
     * @param value The threadSpecName to set.
     * @return This builder for chaining.
     */
    public Builder setThreadSpecName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      threadSpecName_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (required): Name of the ThreadSpec that this NodeRun is part of.
     * </pre>
     *
     * <code>string thread_spec_name = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearThreadSpecName() {
      // Takes the default instance's value, the "" set in its constructor, and clears the bit.
      threadSpecName_ = getDefaultInstance().getThreadSpecName();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (required): Name of the ThreadSpec that this NodeRun is part of.
     * </pre>
     *
     * <code>string thread_spec_name = 9;</code>
     * @param value The bytes for threadSpecName to set.
     * @return This builder for chaining.
     */
    public Builder setThreadSpecNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so the field can always be decoded later.
      checkByteStringIsUtf8(value);
      threadSpecName_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object nodeName_ = "";
    /**
     * <pre>
     * (required): Name of the Node that this Node Run is for.
     * </pre>
     *
     * <code>string node_name = 10;</code>
     * @return The nodeName.
     */
    public String getNodeName() {
      Object ref = nodeName_;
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
     * <pre>
     * (required): Name of the Node that this Node Run is for.
     * </pre>
     *
     * <code>string node_name = 10;</code>
     * @return The bytes for nodeName.
     */
    public com.google.protobuf.ByteString
        getNodeNameBytes() {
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
    /**
     * <pre>
     * (required): Name of the Node that this Node Run is for.
     * </pre>
     *
     * <code>string node_name = 10;</code>
     * @param value The nodeName to set.
     * @return This builder for chaining.
     */
    public Builder setNodeName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      nodeName_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (required): Name of the Node that this Node Run is for.
     * </pre>
     *
     * <code>string node_name = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearNodeName() {
      // Resets to "" and clears the bit; an empty name is not serialized.
      nodeName_ = getDefaultInstance().getNodeName();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (required): Name of the Node that this Node Run is for.
     * </pre>
     *
     * <code>string node_name = 10;</code>
     * @param value The bytes for nodeName to set.
     * @return This builder for chaining.
     */
    public Builder setNodeNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8.
      checkByteStringIsUtf8(value);
      nodeName_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private Object errorMessage_ = "";
    /**
     * <pre>
     * `(optional)`: Free text description of why NodeRun has failed.
     * </pre>
     *
     * <code>optional string error_message = 11;</code>
     * @return Whether the errorMessage field is set.
     */
    public boolean hasErrorMessage() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * `(optional)`: Free text description of why NodeRun has failed.
     * </pre>
     *
     * <code>optional string error_message = 11;</code>
     * @return The errorMessage.
     */
    public String getErrorMessage() {
      Object ref = errorMessage_;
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
     * <pre>
     * `(optional)`: Free text description of why NodeRun has failed.
     * </pre>
     *
     * <code>optional string error_message = 11;</code>
     * @return The bytes for errorMessage.
     */
    public com.google.protobuf.ByteString
        getErrorMessageBytes() {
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
    /**
     * <pre>
     * `(optional)`: Free text description of why NodeRun has failed.
     * </pre>
     *
     * <code>optional string error_message = 11;</code>
     * @param value The errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessage(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      errorMessage_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * `(optional)`: Free text description of why NodeRun has failed.
     * </pre>
     *
     * <code>optional string error_message = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorMessage() {
      // This also clears presence, so hasErrorMessage is false after build, unlike
      // setErrorMessage("").
      errorMessage_ = getDefaultInstance().getErrorMessage();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * `(optional)`: Free text description of why NodeRun has failed.
     * </pre>
     *
     * <code>optional string error_message = 11;</code>
     * @param value The bytes for errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8. An empty value still sets presence.
      checkByteStringIsUtf8(value);
      errorMessage_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private java.util.List<io.dravavik.sdk.common.proto.Failure> failures_ =
      java.util.Collections.emptyList();
    /**
     * Bit 0x200 means failures_ is this builder's own ArrayList. Without the bit, the list may be
     * shared (the empty constant, a built message's list, or one adopted by a merge), so it is
     * copied first.
     */
    private void ensureFailuresIsMutable() {
      if (!((bitField0_ & 0x00000200) != 0)) {
        failures_ = new java.util.ArrayList<io.dravavik.sdk.common.proto.Failure>(failures_);
        bitField0_ |= 0x00000200;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        io.dravavik.sdk.common.proto.Failure, io.dravavik.sdk.common.proto.Failure.Builder, io.dravavik.sdk.common.proto.FailureOrBuilder> failuresBuilder_;

    /**
     * <pre>
     * `(optional)`: List of all Failures, one for each time the NodeRun failed, if
     * it failed, or is mid-handling of fallures.
     * </pre>
     *
     * <code>repeated .dravavik.Failure failures = 12;</code>
     */
    public java.util.List<io.dravavik.sdk.common.proto.Failure> getFailuresList() {
      // A read-only view, so callers cannot change the list without going through
      // ensureFailuresIsMutable.
      if (failuresBuilder_ == null) {
        return java.util.Collections.unmodifiableList(failures_);
      } else {
        return failuresBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * `(optional)`: List of all Failures, one for each time the NodeRun failed, if
     * it failed, or is mid-handling of fallures.
     * </pre>
     *
     * <code>repeated .dravavik.Failure failures = 12;</code>
     */
    public int getFailuresCount() {
      if (failuresBuilder_ == null) {
        return failures_.size();
      } else {
        return failuresBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * `(optional)`: List of all Failures, one for each time the NodeRun failed, if
     * it failed, or is mid-handling of fallures.
     * </pre>
     *
     * <code>repeated .dravavik.Failure failures = 12;</code>
     */
    public io.dravavik.sdk.common.proto.Failure getFailures(int index) {
      if (failuresBuilder_ == null) {
        return failures_.get(index);
      } else {
        return failuresBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * `(optional)`: List of all Failures, one for each time the NodeRun failed, if
     * it failed, or is mid-handling of fallures.
     * </pre>
     *
     * <code>repeated .dravavik.Failure failures = 12;</code>
     */
    public Builder setFailures(
        int index, io.dravavik.sdk.common.proto.Failure value) {
      if (failuresBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // An index outside 0 to count-1 makes the list throw IndexOutOfBoundsException.
        ensureFailuresIsMutable();
        failures_.set(index, value);
        onChanged();
      } else {
        failuresBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * `(optional)`: List of all Failures, one for each time the NodeRun failed, if
     * it failed, or is mid-handling of fallures.
     * </pre>
     *
     * <code>repeated .dravavik.Failure failures = 12;</code>
     */
    public Builder setFailures(
        int index, io.dravavik.sdk.common.proto.Failure.Builder builderForValue) {
      if (failuresBuilder_ == null) {
        ensureFailuresIsMutable();
        failures_.set(index, builderForValue.build());
        onChanged();
      } else {
        failuresBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * `(optional)`: List of all Failures, one for each time the NodeRun failed, if
     * it failed, or is mid-handling of fallures.
     * </pre>
     *
     * <code>repeated .dravavik.Failure failures = 12;</code>
     */
    public Builder addFailures(io.dravavik.sdk.common.proto.Failure value) {
      if (failuresBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFailuresIsMutable();
        failures_.add(value);
        onChanged();
      } else {
        failuresBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * `(optional)`: List of all Failures, one for each time the NodeRun failed, if
     * it failed, or is mid-handling of fallures.
     * </pre>
     *
     * <code>repeated .dravavik.Failure failures = 12;</code>
     */
    public Builder addFailures(
        int index, io.dravavik.sdk.common.proto.Failure value) {
      if (failuresBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFailuresIsMutable();
        // The index may equal the current count, which appends.
        failures_.add(index, value);
        onChanged();
      } else {
        failuresBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * `(optional)`: List of all Failures, one for each time the NodeRun failed, if
     * it failed, or is mid-handling of fallures.
     * </pre>
     *
     * <code>repeated .dravavik.Failure failures = 12;</code>
     */
    public Builder addFailures(
        io.dravavik.sdk.common.proto.Failure.Builder builderForValue) {
      if (failuresBuilder_ == null) {
        ensureFailuresIsMutable();
        failures_.add(builderForValue.build());
        onChanged();
      } else {
        failuresBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * `(optional)`: List of all Failures, one for each time the NodeRun failed, if
     * it failed, or is mid-handling of fallures.
     * </pre>
     *
     * <code>repeated .dravavik.Failure failures = 12;</code>
     */
    public Builder addFailures(
        int index, io.dravavik.sdk.common.proto.Failure.Builder builderForValue) {
      if (failuresBuilder_ == null) {
        ensureFailuresIsMutable();
        failures_.add(index, builderForValue.build());
        onChanged();
      } else {
        failuresBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * `(optional)`: List of all Failures, one for each time the NodeRun failed, if
     * it failed, or is mid-handling of fallures.
     * </pre>
     *
     * <code>repeated .dravavik.Failure failures = 12;</code>
     */
    public Builder addAllFailures(
        Iterable<? extends io.dravavik.sdk.common.proto.Failure> values) {
      if (failuresBuilder_ == null) {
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
     * <pre>
     * `(optional)`: List of all Failures, one for each time the NodeRun failed, if
     * it failed, or is mid-handling of fallures.
     * </pre>
     *
     * <code>repeated .dravavik.Failure failures = 12;</code>
     */
    public Builder clearFailures() {
      // With a field builder present, clearing goes through that builder and the ownership bit is
      // left alone.
      if (failuresBuilder_ == null) {
        failures_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        failuresBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * `(optional)`: List of all Failures, one for each time the NodeRun failed, if
     * it failed, or is mid-handling of fallures.
     * </pre>
     *
     * <code>repeated .dravavik.Failure failures = 12;</code>
     */
    public Builder removeFailures(int index) {
      if (failuresBuilder_ == null) {
        ensureFailuresIsMutable();
        failures_.remove(index);
        onChanged();
      } else {
        failuresBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * `(optional)`: List of all Failures, one for each time the NodeRun failed, if
     * it failed, or is mid-handling of fallures.
     * </pre>
     *
     * <code>repeated .dravavik.Failure failures = 12;</code>
     */
    public io.dravavik.sdk.common.proto.Failure.Builder getFailuresBuilder(
        int index) {
      // Switches this field to field-builder mode for good; failures_ is null afterwards.
      return internalGetFailuresFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * `(optional)`: List of all Failures, one for each time the NodeRun failed, if
     * it failed, or is mid-handling of fallures.
     * </pre>
     *
     * <code>repeated .dravavik.Failure failures = 12;</code>
     */
    public io.dravavik.sdk.common.proto.FailureOrBuilder getFailuresOrBuilder(
        int index) {
      if (failuresBuilder_ == null) {
        return failures_.get(index);  } else {
        return failuresBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * `(optional)`: List of all Failures, one for each time the NodeRun failed, if
     * it failed, or is mid-handling of fallures.
     * </pre>
     *
     * <code>repeated .dravavik.Failure failures = 12;</code>
     */
    public java.util.List<? extends io.dravavik.sdk.common.proto.FailureOrBuilder> 
         getFailuresOrBuilderList() {
      if (failuresBuilder_ != null) {
        return failuresBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(failures_);
      }
    }
    /**
     * <pre>
     * `(optional)`: List of all Failures, one for each time the NodeRun failed, if
     * it failed, or is mid-handling of fallures.
     * </pre>
     *
     * <code>repeated .dravavik.Failure failures = 12;</code>
     */
    public io.dravavik.sdk.common.proto.Failure.Builder addFailuresBuilder() {
      // Appends a default Failure and returns its builder. Edits to that builder show up in this
      // NodeRun's build.
      return internalGetFailuresFieldBuilder().addBuilder(
          io.dravavik.sdk.common.proto.Failure.getDefaultInstance());
    }
    /**
     * <pre>
     * `(optional)`: List of all Failures, one for each time the NodeRun failed, if
     * it failed, or is mid-handling of fallures.
     * </pre>
     *
     * <code>repeated .dravavik.Failure failures = 12;</code>
     */
    public io.dravavik.sdk.common.proto.Failure.Builder addFailuresBuilder(
        int index) {
      return internalGetFailuresFieldBuilder().addBuilder(
          index, io.dravavik.sdk.common.proto.Failure.getDefaultInstance());
    }
    /**
     * <pre>
     * `(optional)`: List of all Failures, one for each time the NodeRun failed, if
     * it failed, or is mid-handling of fallures.
     * </pre>
     *
     * <code>repeated .dravavik.Failure failures = 12;</code>
     */
    public java.util.List<io.dravavik.sdk.common.proto.Failure.Builder> 
         getFailuresBuilderList() {
      return internalGetFailuresFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        io.dravavik.sdk.common.proto.Failure, io.dravavik.sdk.common.proto.Failure.Builder, io.dravavik.sdk.common.proto.FailureOrBuilder> 
        internalGetFailuresFieldBuilder() {
      // Passes the ownership bit so the field builder knows whether it may change the list in
      // place or must copy it. failures_ is nulled because the field builder holds the list from
      // then on.
      if (failuresBuilder_ == null) {
        failuresBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            io.dravavik.sdk.common.proto.Failure, io.dravavik.sdk.common.proto.Failure.Builder, io.dravavik.sdk.common.proto.FailureOrBuilder>(
                failures_,
                ((bitField0_ & 0x00000200) != 0),
                getParentForChildren(),
                isClean());
        failures_ = null;
      }
      return failuresBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        io.dravavik.sdk.common.proto.TaskNodeRun, io.dravavik.sdk.common.proto.TaskNodeRun.Builder, io.dravavik.sdk.common.proto.TaskNodeRunOrBuilder> taskBuilder_;
    /**
     * <code>.dravavik.TaskNodeRun task = 13;</code>
     * @return Whether the task field is set.
     */
    @Override
    public boolean hasTask() {
      return nodeTypeCase_ == 13;
    }
    /**
     * <code>.dravavik.TaskNodeRun task = 13;</code>
     * @return The task.
     */
    @Override
    public io.dravavik.sdk.common.proto.TaskNodeRun getTask() {
      // Once a field builder exists, nodeType_ is null and the value lives in that field builder.
      // The case still decides whether task is set.
      if (taskBuilder_ == null) {
        if (nodeTypeCase_ == 13) {
          return (io.dravavik.sdk.common.proto.TaskNodeRun) nodeType_;
        }
        return io.dravavik.sdk.common.proto.TaskNodeRun.getDefaultInstance();
      } else {
        if (nodeTypeCase_ == 13) {
          return taskBuilder_.getMessage();
        }
        return io.dravavik.sdk.common.proto.TaskNodeRun.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.TaskNodeRun task = 13;</code>
     */
    public Builder setTask(io.dravavik.sdk.common.proto.TaskNodeRun value) {
      // Replaces whichever member was set before; the case becomes 13.
      if (taskBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nodeType_ = value;
        onChanged();
      } else {
        taskBuilder_.setMessage(value);
      }
      nodeTypeCase_ = 13;
      return this;
    }
    /**
     * <code>.dravavik.TaskNodeRun task = 13;</code>
     */
    public Builder setTask(
        io.dravavik.sdk.common.proto.TaskNodeRun.Builder builderForValue) {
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
     * <code>.dravavik.TaskNodeRun task = 13;</code>
     */
    public Builder mergeTask(io.dravavik.sdk.common.proto.TaskNodeRun value) {
      // Merges only when task is already the set member and is not the default instance. Otherwise
      // the value replaces the current member.
      if (taskBuilder_ == null) {
        if (nodeTypeCase_ == 13 &&
            nodeType_ != io.dravavik.sdk.common.proto.TaskNodeRun.getDefaultInstance()) {
          // Builds a new merged message instead of changing the stored one, which may be shared
          // with a built NodeRun.
          nodeType_ = io.dravavik.sdk.common.proto.TaskNodeRun.newBuilder((io.dravavik.sdk.common.proto.TaskNodeRun) nodeType_)
              .mergeFrom(value).buildPartial();
        } else {
          nodeType_ = value;
        }
        onChanged();
      } else {
        if (nodeTypeCase_ == 13) {
          taskBuilder_.mergeFrom(value);
        } else {
          taskBuilder_.setMessage(value);
        }
      }
      nodeTypeCase_ = 13;
      return this;
    }
    /**
     * <code>.dravavik.TaskNodeRun task = 13;</code>
     */
    public Builder clearTask() {
      // Resets the case only if task is the set member, so another member stays set. An existing
      // field builder is emptied either way.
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
        taskBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.dravavik.TaskNodeRun task = 13;</code>
     */
    public io.dravavik.sdk.common.proto.TaskNodeRun.Builder getTaskBuilder() {
      // Makes task the set member, discarding any other member.
      return internalGetTaskFieldBuilder().getBuilder();
    }
    /**
     * <code>.dravavik.TaskNodeRun task = 13;</code>
     */
    @Override
    public io.dravavik.sdk.common.proto.TaskNodeRunOrBuilder getTaskOrBuilder() {
      // With a field builder present this is a live view of the builder, not a snapshot.
      if ((nodeTypeCase_ == 13) && (taskBuilder_ != null)) {
        return taskBuilder_.getMessageOrBuilder();
      } else {
        if (nodeTypeCase_ == 13) {
          return (io.dravavik.sdk.common.proto.TaskNodeRun) nodeType_;
        }
        return io.dravavik.sdk.common.proto.TaskNodeRun.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.TaskNodeRun task = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.dravavik.sdk.common.proto.TaskNodeRun, io.dravavik.sdk.common.proto.TaskNodeRun.Builder, io.dravavik.sdk.common.proto.TaskNodeRunOrBuilder> 
        internalGetTaskFieldBuilder() {
      // Seeds the field builder with the current task, or with the default instance when another
      // member was set (that member is discarded). nodeType_ is nulled because the value now lives
      // in the field builder. An existing field builder keeps its earlier content, and only the
      // case changes.
      if (taskBuilder_ == null) {
        if (!(nodeTypeCase_ == 13)) {
          nodeType_ = io.dravavik.sdk.common.proto.TaskNodeRun.getDefaultInstance();
        }
        taskBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.dravavik.sdk.common.proto.TaskNodeRun, io.dravavik.sdk.common.proto.TaskNodeRun.Builder, io.dravavik.sdk.common.proto.TaskNodeRunOrBuilder>(
                (io.dravavik.sdk.common.proto.TaskNodeRun) nodeType_,
                getParentForChildren(),
                isClean());
        nodeType_ = null;
      }
      nodeTypeCase_ = 13;
      onChanged();
      return taskBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        io.dravavik.sdk.common.proto.ExternalEventNodeRun, io.dravavik.sdk.common.proto.ExternalEventNodeRun.Builder, io.dravavik.sdk.common.proto.ExternalEventNodeRunOrBuilder> externalEventBuilder_;
    /**
     * <code>.dravavik.ExternalEventNodeRun external_event = 14;</code>
     * @return Whether the externalEvent field is set.
     */
    @Override
    public boolean hasExternalEvent() {
      return nodeTypeCase_ == 14;
    }
    /**
     * <code>.dravavik.ExternalEventNodeRun external_event = 14;</code>
     * @return The externalEvent.
     */
    @Override
    public io.dravavik.sdk.common.proto.ExternalEventNodeRun getExternalEvent() {
      if (externalEventBuilder_ == null) {
        if (nodeTypeCase_ == 14) {
          return (io.dravavik.sdk.common.proto.ExternalEventNodeRun) nodeType_;
        }
        return io.dravavik.sdk.common.proto.ExternalEventNodeRun.getDefaultInstance();
      } else {
        if (nodeTypeCase_ == 14) {
          return externalEventBuilder_.getMessage();
        }
        return io.dravavik.sdk.common.proto.ExternalEventNodeRun.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.ExternalEventNodeRun external_event = 14;</code>
     */
    public Builder setExternalEvent(io.dravavik.sdk.common.proto.ExternalEventNodeRun value) {
      // Replaces any other member; the case becomes 14.
      if (externalEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nodeType_ = value;
        onChanged();
      } else {
        externalEventBuilder_.setMessage(value);
      }
      nodeTypeCase_ = 14;
      return this;
    }
    /**
     * <code>.dravavik.ExternalEventNodeRun external_event = 14;</code>
     */
    public Builder setExternalEvent(
        io.dravavik.sdk.common.proto.ExternalEventNodeRun.Builder builderForValue) {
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
     * <code>.dravavik.ExternalEventNodeRun external_event = 14;</code>
     */
    public Builder mergeExternalEvent(io.dravavik.sdk.common.proto.ExternalEventNodeRun value) {
      // Merges only when external_event is already set and not the default instance; otherwise it
      // replaces the current member.
      if (externalEventBuilder_ == null) {
        if (nodeTypeCase_ == 14 &&
            nodeType_ != io.dravavik.sdk.common.proto.ExternalEventNodeRun.getDefaultInstance()) {
          nodeType_ = io.dravavik.sdk.common.proto.ExternalEventNodeRun.newBuilder((io.dravavik.sdk.common.proto.ExternalEventNodeRun) nodeType_)
              .mergeFrom(value).buildPartial();
        } else {
          nodeType_ = value;
        }
        onChanged();
      } else {
        if (nodeTypeCase_ == 14) {
          externalEventBuilder_.mergeFrom(value);
        } else {
          externalEventBuilder_.setMessage(value);
        }
      }
      nodeTypeCase_ = 14;
      return this;
    }
    /**
     * <code>.dravavik.ExternalEventNodeRun external_event = 14;</code>
     */
    public Builder clearExternalEvent() {
      // No effect on the case unless it is 14. An existing field builder is emptied regardless.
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
     * <code>.dravavik.ExternalEventNodeRun external_event = 14;</code>
     */
    public io.dravavik.sdk.common.proto.ExternalEventNodeRun.Builder getExternalEventBuilder() {
      // Selects external_event, discarding any other member.
      return internalGetExternalEventFieldBuilder().getBuilder();
    }
    /**
     * <code>.dravavik.ExternalEventNodeRun external_event = 14;</code>
     */
    @Override
    public io.dravavik.sdk.common.proto.ExternalEventNodeRunOrBuilder getExternalEventOrBuilder() {
      if ((nodeTypeCase_ == 14) && (externalEventBuilder_ != null)) {
        return externalEventBuilder_.getMessageOrBuilder();
      } else {
        if (nodeTypeCase_ == 14) {
          return (io.dravavik.sdk.common.proto.ExternalEventNodeRun) nodeType_;
        }
        return io.dravavik.sdk.common.proto.ExternalEventNodeRun.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.ExternalEventNodeRun external_event = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.dravavik.sdk.common.proto.ExternalEventNodeRun, io.dravavik.sdk.common.proto.ExternalEventNodeRun.Builder, io.dravavik.sdk.common.proto.ExternalEventNodeRunOrBuilder> 
        internalGetExternalEventFieldBuilder() {
      // Seeds from the current member or from the default instance. An existing field builder
      // keeps its content.
      if (externalEventBuilder_ == null) {
        if (!(nodeTypeCase_ == 14)) {
          nodeType_ = io.dravavik.sdk.common.proto.ExternalEventNodeRun.getDefaultInstance();
        }
        externalEventBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.dravavik.sdk.common.proto.ExternalEventNodeRun, io.dravavik.sdk.common.proto.ExternalEventNodeRun.Builder, io.dravavik.sdk.common.proto.ExternalEventNodeRunOrBuilder>(
                (io.dravavik.sdk.common.proto.ExternalEventNodeRun) nodeType_,
                getParentForChildren(),
                isClean());
        nodeType_ = null;
      }
      nodeTypeCase_ = 14;
      onChanged();
      return externalEventBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        io.dravavik.sdk.common.proto.EntrypointRun, io.dravavik.sdk.common.proto.EntrypointRun.Builder, io.dravavik.sdk.common.proto.EntrypointRunOrBuilder> entrypointBuilder_;
    /**
     * <code>.dravavik.EntrypointRun entrypoint = 15;</code>
     * @return Whether the entrypoint field is set.
     */
    @Override
    public boolean hasEntrypoint() {
      return nodeTypeCase_ == 15;
    }
    /**
     * <code>.dravavik.EntrypointRun entrypoint = 15;</code>
     * @return The entrypoint.
     */
    @Override
    public io.dravavik.sdk.common.proto.EntrypointRun getEntrypoint() {
      if (entrypointBuilder_ == null) {
        if (nodeTypeCase_ == 15) {
          return (io.dravavik.sdk.common.proto.EntrypointRun) nodeType_;
        }
        return io.dravavik.sdk.common.proto.EntrypointRun.getDefaultInstance();
      } else {
        if (nodeTypeCase_ == 15) {
          return entrypointBuilder_.getMessage();
        }
        return io.dravavik.sdk.common.proto.EntrypointRun.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.EntrypointRun entrypoint = 15;</code>
     */
    public Builder setEntrypoint(io.dravavik.sdk.common.proto.EntrypointRun value) {
      // Replaces any other member; the case becomes 15.
      if (entrypointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nodeType_ = value;
        onChanged();
      } else {
        entrypointBuilder_.setMessage(value);
      }
      nodeTypeCase_ = 15;
      return this;
    }
    /**
     * <code>.dravavik.EntrypointRun entrypoint = 15;</code>
     */
    public Builder setEntrypoint(
        io.dravavik.sdk.common.proto.EntrypointRun.Builder builderForValue) {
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
     * <code>.dravavik.EntrypointRun entrypoint = 15;</code>
     */
    public Builder mergeEntrypoint(io.dravavik.sdk.common.proto.EntrypointRun value) {
      // Merges only when entrypoint is already set and not the default instance; otherwise it
      // replaces the current member.
      if (entrypointBuilder_ == null) {
        if (nodeTypeCase_ == 15 &&
            nodeType_ != io.dravavik.sdk.common.proto.EntrypointRun.getDefaultInstance()) {
          nodeType_ = io.dravavik.sdk.common.proto.EntrypointRun.newBuilder((io.dravavik.sdk.common.proto.EntrypointRun) nodeType_)
              .mergeFrom(value).buildPartial();
        } else {
          nodeType_ = value;
        }
        onChanged();
      } else {
        if (nodeTypeCase_ == 15) {
          entrypointBuilder_.mergeFrom(value);
        } else {
          entrypointBuilder_.setMessage(value);
        }
      }
      nodeTypeCase_ = 15;
      return this;
    }
    /**
     * <code>.dravavik.EntrypointRun entrypoint = 15;</code>
     */
    public Builder clearEntrypoint() {
      // No effect on the case unless it is 15. An existing field builder is emptied regardless.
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
        entrypointBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.dravavik.EntrypointRun entrypoint = 15;</code>
     */
    public io.dravavik.sdk.common.proto.EntrypointRun.Builder getEntrypointBuilder() {
      // Selects entrypoint, discarding any other member.
      return internalGetEntrypointFieldBuilder().getBuilder();
    }
    /**
     * <code>.dravavik.EntrypointRun entrypoint = 15;</code>
     */
    @Override
    public io.dravavik.sdk.common.proto.EntrypointRunOrBuilder getEntrypointOrBuilder() {
      if ((nodeTypeCase_ == 15) && (entrypointBuilder_ != null)) {
        return entrypointBuilder_.getMessageOrBuilder();
      } else {
        if (nodeTypeCase_ == 15) {
          return (io.dravavik.sdk.common.proto.EntrypointRun) nodeType_;
        }
        return io.dravavik.sdk.common.proto.EntrypointRun.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.EntrypointRun entrypoint = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.dravavik.sdk.common.proto.EntrypointRun, io.dravavik.sdk.common.proto.EntrypointRun.Builder, io.dravavik.sdk.common.proto.EntrypointRunOrBuilder> 
        internalGetEntrypointFieldBuilder() {
      // Seeds from the current member or from the default instance. An existing field builder
      // keeps its content.
      if (entrypointBuilder_ == null) {
        if (!(nodeTypeCase_ == 15)) {
          nodeType_ = io.dravavik.sdk.common.proto.EntrypointRun.getDefaultInstance();
        }
        entrypointBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.dravavik.sdk.common.proto.EntrypointRun, io.dravavik.sdk.common.proto.EntrypointRun.Builder, io.dravavik.sdk.common.proto.EntrypointRunOrBuilder>(
                (io.dravavik.sdk.common.proto.EntrypointRun) nodeType_,
                getParentForChildren(),
                isClean());
        nodeType_ = null;
      }
      nodeTypeCase_ = 15;
      onChanged();
      return entrypointBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        io.dravavik.sdk.common.proto.ExitRun, io.dravavik.sdk.common.proto.ExitRun.Builder, io.dravavik.sdk.common.proto.ExitRunOrBuilder> exitBuilder_;
    /**
     * <code>.dravavik.ExitRun exit = 16;</code>
     * @return Whether the exit field is set.
     */
    @Override
    public boolean hasExit() {
      return nodeTypeCase_ == 16;
    }
    /**
     * <code>.dravavik.ExitRun exit = 16;</code>
     * @return The exit.
     */
    @Override
    public io.dravavik.sdk.common.proto.ExitRun getExit() {
      if (exitBuilder_ == null) {
        if (nodeTypeCase_ == 16) {
          return (io.dravavik.sdk.common.proto.ExitRun) nodeType_;
        }
        return io.dravavik.sdk.common.proto.ExitRun.getDefaultInstance();
      } else {
        if (nodeTypeCase_ == 16) {
          return exitBuilder_.getMessage();
        }
        return io.dravavik.sdk.common.proto.ExitRun.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.ExitRun exit = 16;</code>
     */
    public Builder setExit(io.dravavik.sdk.common.proto.ExitRun value) {
      // Replaces any other member; the case becomes 16.
      if (exitBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nodeType_ = value;
        onChanged();
      } else {
        exitBuilder_.setMessage(value);
      }
      nodeTypeCase_ = 16;
      return this;
    }
    /**
     * <code>.dravavik.ExitRun exit = 16;</code>
     */
    public Builder setExit(
        io.dravavik.sdk.common.proto.ExitRun.Builder builderForValue) {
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
     * <code>.dravavik.ExitRun exit = 16;</code>
     */
    public Builder mergeExit(io.dravavik.sdk.common.proto.ExitRun value) {
      // Merges only when exit is already set and not the default instance; otherwise it replaces
      // the current member.
      if (exitBuilder_ == null) {
        if (nodeTypeCase_ == 16 &&
            nodeType_ != io.dravavik.sdk.common.proto.ExitRun.getDefaultInstance()) {
          nodeType_ = io.dravavik.sdk.common.proto.ExitRun.newBuilder((io.dravavik.sdk.common.proto.ExitRun) nodeType_)
              .mergeFrom(value).buildPartial();
        } else {
          nodeType_ = value;
        }
        onChanged();
      } else {
        if (nodeTypeCase_ == 16) {
          exitBuilder_.mergeFrom(value);
        } else {
          exitBuilder_.setMessage(value);
        }
      }
      nodeTypeCase_ = 16;
      return this;
    }
    /**
     * <code>.dravavik.ExitRun exit = 16;</code>
     */
    public Builder clearExit() {
      // No effect on the case unless it is 16. An existing field builder is emptied regardless.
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
        exitBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.dravavik.ExitRun exit = 16;</code>
     */
    public io.dravavik.sdk.common.proto.ExitRun.Builder getExitBuilder() {
      // Selects exit, discarding any other member.
      return internalGetExitFieldBuilder().getBuilder();
    }
    /**
     * <code>.dravavik.ExitRun exit = 16;</code>
     */
    @Override
    public io.dravavik.sdk.common.proto.ExitRunOrBuilder getExitOrBuilder() {
      if ((nodeTypeCase_ == 16) && (exitBuilder_ != null)) {
        return exitBuilder_.getMessageOrBuilder();
      } else {
        if (nodeTypeCase_ == 16) {
          return (io.dravavik.sdk.common.proto.ExitRun) nodeType_;
        }
        return io.dravavik.sdk.common.proto.ExitRun.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.ExitRun exit = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.dravavik.sdk.common.proto.ExitRun, io.dravavik.sdk.common.proto.ExitRun.Builder, io.dravavik.sdk.common.proto.ExitRunOrBuilder> 
        internalGetExitFieldBuilder() {
      // Seeds from the current member or from the default instance. An existing field builder
      // keeps its content.
      if (exitBuilder_ == null) {
        if (!(nodeTypeCase_ == 16)) {
          nodeType_ = io.dravavik.sdk.common.proto.ExitRun.getDefaultInstance();
        }
        exitBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.dravavik.sdk.common.proto.ExitRun, io.dravavik.sdk.common.proto.ExitRun.Builder, io.dravavik.sdk.common.proto.ExitRunOrBuilder>(
                (io.dravavik.sdk.common.proto.ExitRun) nodeType_,
                getParentForChildren(),
                isClean());
        nodeType_ = null;
      }
      nodeTypeCase_ = 16;
      onChanged();
      return exitBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        io.dravavik.sdk.common.proto.StartThreadRun, io.dravavik.sdk.common.proto.StartThreadRun.Builder, io.dravavik.sdk.common.proto.StartThreadRunOrBuilder> startThreadBuilder_;
    /**
     * <code>.dravavik.StartThreadRun start_thread = 17;</code>
     * @return Whether the startThread field is set.
     */
    @Override
    public boolean hasStartThread() {
      return nodeTypeCase_ == 17;
    }
    /**
     * <code>.dravavik.StartThreadRun start_thread = 17;</code>
     * @return The startThread.
     */
    @Override
    public io.dravavik.sdk.common.proto.StartThreadRun getStartThread() {
      if (startThreadBuilder_ == null) {
        if (nodeTypeCase_ == 17) {
          return (io.dravavik.sdk.common.proto.StartThreadRun) nodeType_;
        }
        return io.dravavik.sdk.common.proto.StartThreadRun.getDefaultInstance();
      } else {
        if (nodeTypeCase_ == 17) {
          return startThreadBuilder_.getMessage();
        }
        return io.dravavik.sdk.common.proto.StartThreadRun.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.StartThreadRun start_thread = 17;</code>
     */
    public Builder setStartThread(io.dravavik.sdk.common.proto.StartThreadRun value) {
      // Replaces any other member; the case becomes 17.
      if (startThreadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nodeType_ = value;
        onChanged();
      } else {
        startThreadBuilder_.setMessage(value);
      }
      nodeTypeCase_ = 17;
      return this;
    }
    /**
     * <code>.dravavik.StartThreadRun start_thread = 17;</code>
     */
    public Builder setStartThread(
        io.dravavik.sdk.common.proto.StartThreadRun.Builder builderForValue) {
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
     * <code>.dravavik.StartThreadRun start_thread = 17;</code>
     */
    public Builder mergeStartThread(io.dravavik.sdk.common.proto.StartThreadRun value) {
      // Merges only when start_thread is already set and not the default instance; otherwise it
      // replaces the current member.
      if (startThreadBuilder_ == null) {
        if (nodeTypeCase_ == 17 &&
            nodeType_ != io.dravavik.sdk.common.proto.StartThreadRun.getDefaultInstance()) {
          nodeType_ = io.dravavik.sdk.common.proto.StartThreadRun.newBuilder((io.dravavik.sdk.common.proto.StartThreadRun) nodeType_)
              .mergeFrom(value).buildPartial();
        } else {
          nodeType_ = value;
        }
        onChanged();
      } else {
        if (nodeTypeCase_ == 17) {
          startThreadBuilder_.mergeFrom(value);
        } else {
          startThreadBuilder_.setMessage(value);
        }
      }
      nodeTypeCase_ = 17;
      return this;
    }
    /**
     * <code>.dravavik.StartThreadRun start_thread = 17;</code>
     */
    public Builder clearStartThread() {
      // No effect on the case unless it is 17. An existing field builder is emptied regardless.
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
        startThreadBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.dravavik.StartThreadRun start_thread = 17;</code>
     */
    public io.dravavik.sdk.common.proto.StartThreadRun.Builder getStartThreadBuilder() {
      // Selects start_thread, discarding any other member.
      return internalGetStartThreadFieldBuilder().getBuilder();
    }
    /**
     * <code>.dravavik.StartThreadRun start_thread = 17;</code>
     */
    @Override
    public io.dravavik.sdk.common.proto.StartThreadRunOrBuilder getStartThreadOrBuilder() {
      if ((nodeTypeCase_ == 17) && (startThreadBuilder_ != null)) {
        return startThreadBuilder_.getMessageOrBuilder();
      } else {
        if (nodeTypeCase_ == 17) {
          return (io.dravavik.sdk.common.proto.StartThreadRun) nodeType_;
        }
        return io.dravavik.sdk.common.proto.StartThreadRun.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.StartThreadRun start_thread = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.dravavik.sdk.common.proto.StartThreadRun, io.dravavik.sdk.common.proto.StartThreadRun.Builder, io.dravavik.sdk.common.proto.StartThreadRunOrBuilder> 
        internalGetStartThreadFieldBuilder() {
      // Seeds from the current member or from the default instance. An existing field builder
      // keeps its content.
      if (startThreadBuilder_ == null) {
        if (!(nodeTypeCase_ == 17)) {
          nodeType_ = io.dravavik.sdk.common.proto.StartThreadRun.getDefaultInstance();
        }
        startThreadBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.dravavik.sdk.common.proto.StartThreadRun, io.dravavik.sdk.common.proto.StartThreadRun.Builder, io.dravavik.sdk.common.proto.StartThreadRunOrBuilder>(
                (io.dravavik.sdk.common.proto.StartThreadRun) nodeType_,
                getParentForChildren(),
                isClean());
        nodeType_ = null;
      }
      nodeTypeCase_ = 17;
      onChanged();
      return startThreadBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        io.dravavik.sdk.common.proto.WaitForThreadsRun, io.dravavik.sdk.common.proto.WaitForThreadsRun.Builder, io.dravavik.sdk.common.proto.WaitForThreadsRunOrBuilder> waitForThreadsBuilder_;
    /**
     * <code>.dravavik.WaitForThreadsRun wait_for_threads = 18;</code>
     * @return Whether the waitForThreads field is set.
     */
    @Override
    public boolean hasWaitForThreads() {
      return nodeTypeCase_ == 18;
    }
    /**
     * <code>.dravavik.WaitForThreadsRun wait_for_threads = 18;</code>
     * @return The waitForThreads.
     */
    @Override
    public io.dravavik.sdk.common.proto.WaitForThreadsRun getWaitForThreads() {
      if (waitForThreadsBuilder_ == null) {
        if (nodeTypeCase_ == 18) {
          return (io.dravavik.sdk.common.proto.WaitForThreadsRun) nodeType_;
        }
        return io.dravavik.sdk.common.proto.WaitForThreadsRun.getDefaultInstance();
      } else {
        if (nodeTypeCase_ == 18) {
          return waitForThreadsBuilder_.getMessage();
        }
        return io.dravavik.sdk.common.proto.WaitForThreadsRun.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.WaitForThreadsRun wait_for_threads = 18;</code>
     */
    public Builder setWaitForThreads(io.dravavik.sdk.common.proto.WaitForThreadsRun value) {
      // Replaces any other member; the case becomes 18.
      if (waitForThreadsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nodeType_ = value;
        onChanged();
      } else {
        waitForThreadsBuilder_.setMessage(value);
      }
      nodeTypeCase_ = 18;
      return this;
    }
    /**
     * <code>.dravavik.WaitForThreadsRun wait_for_threads = 18;</code>
     */
    public Builder setWaitForThreads(
        io.dravavik.sdk.common.proto.WaitForThreadsRun.Builder builderForValue) {
      if (waitForThreadsBuilder_ == null) {
        nodeType_ = builderForValue.build();
        onChanged();
      } else {
        waitForThreadsBuilder_.setMessage(builderForValue.build());
      }
      nodeTypeCase_ = 18;
      return this;
    }
    /**
     * <code>.dravavik.WaitForThreadsRun wait_for_threads = 18;</code>
     */
    public Builder mergeWaitForThreads(io.dravavik.sdk.common.proto.WaitForThreadsRun value) {
      // Merges only when wait_for_threads is already set and not the default instance; otherwise
      // it replaces the current member.
      if (waitForThreadsBuilder_ == null) {
        if (nodeTypeCase_ == 18 &&
            nodeType_ != io.dravavik.sdk.common.proto.WaitForThreadsRun.getDefaultInstance()) {
          nodeType_ = io.dravavik.sdk.common.proto.WaitForThreadsRun.newBuilder((io.dravavik.sdk.common.proto.WaitForThreadsRun) nodeType_)
              .mergeFrom(value).buildPartial();
        } else {
          nodeType_ = value;
        }
        onChanged();
      } else {
        if (nodeTypeCase_ == 18) {
          waitForThreadsBuilder_.mergeFrom(value);
        } else {
          waitForThreadsBuilder_.setMessage(value);
        }
      }
      nodeTypeCase_ = 18;
      return this;
    }
    /**
     * <code>.dravavik.WaitForThreadsRun wait_for_threads = 18;</code>
     */
    public Builder clearWaitForThreads() {
      // No effect on the case unless it is 18. An existing field builder is emptied regardless.
      if (waitForThreadsBuilder_ == null) {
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
        waitForThreadsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.dravavik.WaitForThreadsRun wait_for_threads = 18;</code>
     */
    public io.dravavik.sdk.common.proto.WaitForThreadsRun.Builder getWaitForThreadsBuilder() {
      // Selects wait_for_threads, discarding any other member.
      return internalGetWaitForThreadsFieldBuilder().getBuilder();
    }
    /**
     * <code>.dravavik.WaitForThreadsRun wait_for_threads = 18;</code>
     */
    @Override
    public io.dravavik.sdk.common.proto.WaitForThreadsRunOrBuilder getWaitForThreadsOrBuilder() {
      if ((nodeTypeCase_ == 18) && (waitForThreadsBuilder_ != null)) {
        return waitForThreadsBuilder_.getMessageOrBuilder();
      } else {
        if (nodeTypeCase_ == 18) {
          return (io.dravavik.sdk.common.proto.WaitForThreadsRun) nodeType_;
        }
        return io.dravavik.sdk.common.proto.WaitForThreadsRun.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.WaitForThreadsRun wait_for_threads = 18;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.dravavik.sdk.common.proto.WaitForThreadsRun, io.dravavik.sdk.common.proto.WaitForThreadsRun.Builder, io.dravavik.sdk.common.proto.WaitForThreadsRunOrBuilder> 
        internalGetWaitForThreadsFieldBuilder() {
      // Seeds from the current member or from the default instance. An existing field builder
      // keeps its content.
      if (waitForThreadsBuilder_ == null) {
        if (!(nodeTypeCase_ == 18)) {
          nodeType_ = io.dravavik.sdk.common.proto.WaitForThreadsRun.getDefaultInstance();
        }
        waitForThreadsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.dravavik.sdk.common.proto.WaitForThreadsRun, io.dravavik.sdk.common.proto.WaitForThreadsRun.Builder, io.dravavik.sdk.common.proto.WaitForThreadsRunOrBuilder>(
                (io.dravavik.sdk.common.proto.WaitForThreadsRun) nodeType_,
                getParentForChildren(),
                isClean());
        nodeType_ = null;
      }
      nodeTypeCase_ = 18;
      onChanged();
      return waitForThreadsBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        io.dravavik.sdk.common.proto.SleepNodeRun, io.dravavik.sdk.common.proto.SleepNodeRun.Builder, io.dravavik.sdk.common.proto.SleepNodeRunOrBuilder> sleepBuilder_;
    /**
     * <code>.dravavik.SleepNodeRun sleep = 19;</code>
     * @return Whether the sleep field is set.
     */
    @Override
    public boolean hasSleep() {
      return nodeTypeCase_ == 19;
    }
    /**
     * <code>.dravavik.SleepNodeRun sleep = 19;</code>
     * @return The sleep.
     */
    @Override
    public io.dravavik.sdk.common.proto.SleepNodeRun getSleep() {
      if (sleepBuilder_ == null) {
        if (nodeTypeCase_ == 19) {
          return (io.dravavik.sdk.common.proto.SleepNodeRun) nodeType_;
        }
        return io.dravavik.sdk.common.proto.SleepNodeRun.getDefaultInstance();
      } else {
        if (nodeTypeCase_ == 19) {
          return sleepBuilder_.getMessage();
        }
        return io.dravavik.sdk.common.proto.SleepNodeRun.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.SleepNodeRun sleep = 19;</code>
     */
    public Builder setSleep(io.dravavik.sdk.common.proto.SleepNodeRun value) {
      // Replaces any other member; the case becomes 19.
      if (sleepBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nodeType_ = value;
        onChanged();
      } else {
        sleepBuilder_.setMessage(value);
      }
      nodeTypeCase_ = 19;
      return this;
    }
    /**
     * <code>.dravavik.SleepNodeRun sleep = 19;</code>
     */
    public Builder setSleep(
        io.dravavik.sdk.common.proto.SleepNodeRun.Builder builderForValue) {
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
     * <code>.dravavik.SleepNodeRun sleep = 19;</code>
     */
    public Builder mergeSleep(io.dravavik.sdk.common.proto.SleepNodeRun value) {
      // Merges only when sleep is already set and not the default instance; otherwise it replaces
      // the current member.
      if (sleepBuilder_ == null) {
        if (nodeTypeCase_ == 19 &&
            nodeType_ != io.dravavik.sdk.common.proto.SleepNodeRun.getDefaultInstance()) {
          nodeType_ = io.dravavik.sdk.common.proto.SleepNodeRun.newBuilder((io.dravavik.sdk.common.proto.SleepNodeRun) nodeType_)
              .mergeFrom(value).buildPartial();
        } else {
          nodeType_ = value;
        }
        onChanged();
      } else {
        if (nodeTypeCase_ == 19) {
          sleepBuilder_.mergeFrom(value);
        } else {
          sleepBuilder_.setMessage(value);
        }
      }
      nodeTypeCase_ = 19;
      return this;
    }
    /**
     * <code>.dravavik.SleepNodeRun sleep = 19;</code>
     */
    public Builder clearSleep() {
      // No effect on the case unless it is 19. An existing field builder is emptied regardless.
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
        sleepBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.dravavik.SleepNodeRun sleep = 19;</code>
     */
    public io.dravavik.sdk.common.proto.SleepNodeRun.Builder getSleepBuilder() {
      // Selects sleep, discarding any other member.
      return internalGetSleepFieldBuilder().getBuilder();
    }
    /**
     * <code>.dravavik.SleepNodeRun sleep = 19;</code>
     */
    @Override
    public io.dravavik.sdk.common.proto.SleepNodeRunOrBuilder getSleepOrBuilder() {
      if ((nodeTypeCase_ == 19) && (sleepBuilder_ != null)) {
        return sleepBuilder_.getMessageOrBuilder();
      } else {
        if (nodeTypeCase_ == 19) {
          return (io.dravavik.sdk.common.proto.SleepNodeRun) nodeType_;
        }
        return io.dravavik.sdk.common.proto.SleepNodeRun.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.SleepNodeRun sleep = 19;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.dravavik.sdk.common.proto.SleepNodeRun, io.dravavik.sdk.common.proto.SleepNodeRun.Builder, io.dravavik.sdk.common.proto.SleepNodeRunOrBuilder> 
        internalGetSleepFieldBuilder() {
      // Seeds from the current member or from the default instance. An existing field builder
      // keeps its content.
      if (sleepBuilder_ == null) {
        if (!(nodeTypeCase_ == 19)) {
          nodeType_ = io.dravavik.sdk.common.proto.SleepNodeRun.getDefaultInstance();
        }
        sleepBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.dravavik.sdk.common.proto.SleepNodeRun, io.dravavik.sdk.common.proto.SleepNodeRun.Builder, io.dravavik.sdk.common.proto.SleepNodeRunOrBuilder>(
                (io.dravavik.sdk.common.proto.SleepNodeRun) nodeType_,
                getParentForChildren(),
                isClean());
        nodeType_ = null;
      }
      nodeTypeCase_ = 19;
      onChanged();
      return sleepBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        io.dravavik.sdk.common.proto.UserTaskNodeRun, io.dravavik.sdk.common.proto.UserTaskNodeRun.Builder, io.dravavik.sdk.common.proto.UserTaskNodeRunOrBuilder> userTaskBuilder_;
    /**
     * <code>.dravavik.UserTaskNodeRun user_task = 20;</code>
     * @return Whether the userTask field is set.
     */
    @Override
    public boolean hasUserTask() {
      return nodeTypeCase_ == 20;
    }
    /**
     * <code>.dravavik.UserTaskNodeRun user_task = 20;</code>
     * @return The userTask.
     */
    @Override
    public io.dravavik.sdk.common.proto.UserTaskNodeRun getUserTask() {
      if (userTaskBuilder_ == null) {
        if (nodeTypeCase_ == 20) {
          return (io.dravavik.sdk.common.proto.UserTaskNodeRun) nodeType_;
        }
        return io.dravavik.sdk.common.proto.UserTaskNodeRun.getDefaultInstance();
      } else {
        if (nodeTypeCase_ == 20) {
          return userTaskBuilder_.getMessage();
        }
        return io.dravavik.sdk.common.proto.UserTaskNodeRun.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.UserTaskNodeRun user_task = 20;</code>
     */
    public Builder setUserTask(io.dravavik.sdk.common.proto.UserTaskNodeRun value) {
      // Replaces any other member; the case becomes 20.
      if (userTaskBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nodeType_ = value;
        onChanged();
      } else {
        userTaskBuilder_.setMessage(value);
      }
      nodeTypeCase_ = 20;
      return this;
    }
    /**
     * <code>.dravavik.UserTaskNodeRun user_task = 20;</code>
     */
    public Builder setUserTask(
        io.dravavik.sdk.common.proto.UserTaskNodeRun.Builder builderForValue) {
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
     * <code>.dravavik.UserTaskNodeRun user_task = 20;</code>
     */
    public Builder mergeUserTask(io.dravavik.sdk.common.proto.UserTaskNodeRun value) {
      // Merges only when user_task is already set and not the default instance; otherwise it
      // replaces the current member.
      if (userTaskBuilder_ == null) {
        if (nodeTypeCase_ == 20 &&
            nodeType_ != io.dravavik.sdk.common.proto.UserTaskNodeRun.getDefaultInstance()) {
          nodeType_ = io.dravavik.sdk.common.proto.UserTaskNodeRun.newBuilder((io.dravavik.sdk.common.proto.UserTaskNodeRun) nodeType_)
              .mergeFrom(value).buildPartial();
        } else {
          nodeType_ = value;
        }
        onChanged();
      } else {
        if (nodeTypeCase_ == 20) {
          userTaskBuilder_.mergeFrom(value);
        } else {
          userTaskBuilder_.setMessage(value);
        }
      }
      nodeTypeCase_ = 20;
      return this;
    }
    /**
     * <code>.dravavik.UserTaskNodeRun user_task = 20;</code>
     */
    public Builder clearUserTask() {
      // No effect on the case unless it is 20. An existing field builder is emptied regardless.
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
        userTaskBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.dravavik.UserTaskNodeRun user_task = 20;</code>
     */
    public io.dravavik.sdk.common.proto.UserTaskNodeRun.Builder getUserTaskBuilder() {
      // Selects user_task, discarding any other member.
      return internalGetUserTaskFieldBuilder().getBuilder();
    }
    /**
     * <code>.dravavik.UserTaskNodeRun user_task = 20;</code>
     */
    @Override
    public io.dravavik.sdk.common.proto.UserTaskNodeRunOrBuilder getUserTaskOrBuilder() {
      if ((nodeTypeCase_ == 20) && (userTaskBuilder_ != null)) {
        return userTaskBuilder_.getMessageOrBuilder();
      } else {
        if (nodeTypeCase_ == 20) {
          return (io.dravavik.sdk.common.proto.UserTaskNodeRun) nodeType_;
        }
        return io.dravavik.sdk.common.proto.UserTaskNodeRun.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.UserTaskNodeRun user_task = 20;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.dravavik.sdk.common.proto.UserTaskNodeRun, io.dravavik.sdk.common.proto.UserTaskNodeRun.Builder, io.dravavik.sdk.common.proto.UserTaskNodeRunOrBuilder> 
        internalGetUserTaskFieldBuilder() {
      // Seeds from the current member or from the default instance. An existing field builder
      // keeps its content.
      if (userTaskBuilder_ == null) {
        if (!(nodeTypeCase_ == 20)) {
          nodeType_ = io.dravavik.sdk.common.proto.UserTaskNodeRun.getDefaultInstance();
        }
        userTaskBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.dravavik.sdk.common.proto.UserTaskNodeRun, io.dravavik.sdk.common.proto.UserTaskNodeRun.Builder, io.dravavik.sdk.common.proto.UserTaskNodeRunOrBuilder>(
                (io.dravavik.sdk.common.proto.UserTaskNodeRun) nodeType_,
                getParentForChildren(),
                isClean());
        nodeType_ = null;
      }
      nodeTypeCase_ = 20;
      onChanged();
      return userTaskBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        io.dravavik.sdk.common.proto.StartMultipleThreadsRun, io.dravavik.sdk.common.proto.StartMultipleThreadsRun.Builder, io.dravavik.sdk.common.proto.StartMultipleThreadsRunOrBuilder> startMultipleThreadsBuilder_;
    /**
     * <code>.dravavik.StartMultipleThreadsRun start_multiple_threads = 21;</code>
     * @return Whether the startMultipleThreads field is set.
     */
    @Override
    public boolean hasStartMultipleThreads() {
      return nodeTypeCase_ == 21;
    }
    /**
     * <code>.dravavik.StartMultipleThreadsRun start_multiple_threads = 21;</code>
     * @return The startMultipleThreads.
     */
    @Override
    public io.dravavik.sdk.common.proto.StartMultipleThreadsRun getStartMultipleThreads() {
      if (startMultipleThreadsBuilder_ == null) {
        if (nodeTypeCase_ == 21) {
          return (io.dravavik.sdk.common.proto.StartMultipleThreadsRun) nodeType_;
        }
        return io.dravavik.sdk.common.proto.StartMultipleThreadsRun.getDefaultInstance();
      } else {
        if (nodeTypeCase_ == 21) {
          return startMultipleThreadsBuilder_.getMessage();
        }
        return io.dravavik.sdk.common.proto.StartMultipleThreadsRun.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.StartMultipleThreadsRun start_multiple_threads = 21;</code>
     */
    public Builder setStartMultipleThreads(io.dravavik.sdk.common.proto.StartMultipleThreadsRun value) {
      // Replaces any other member; the case becomes 21.
      if (startMultipleThreadsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nodeType_ = value;
        onChanged();
      } else {
        startMultipleThreadsBuilder_.setMessage(value);
      }
      nodeTypeCase_ = 21;
      return this;
    }
    /**
     * <code>.dravavik.StartMultipleThreadsRun start_multiple_threads = 21;</code>
     */
    public Builder setStartMultipleThreads(
        io.dravavik.sdk.common.proto.StartMultipleThreadsRun.Builder builderForValue) {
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
     * <code>.dravavik.StartMultipleThreadsRun start_multiple_threads = 21;</code>
     */
    public Builder mergeStartMultipleThreads(io.dravavik.sdk.common.proto.StartMultipleThreadsRun value) {
      // Merges only when start_multiple_threads is already set and not the default instance;
      // otherwise it replaces the current member.
      if (startMultipleThreadsBuilder_ == null) {
        if (nodeTypeCase_ == 21 &&
            nodeType_ != io.dravavik.sdk.common.proto.StartMultipleThreadsRun.getDefaultInstance()) {
          nodeType_ = io.dravavik.sdk.common.proto.StartMultipleThreadsRun.newBuilder((io.dravavik.sdk.common.proto.StartMultipleThreadsRun) nodeType_)
              .mergeFrom(value).buildPartial();
        } else {
          nodeType_ = value;
        }
        onChanged();
      } else {
        if (nodeTypeCase_ == 21) {
          startMultipleThreadsBuilder_.mergeFrom(value);
        } else {
          startMultipleThreadsBuilder_.setMessage(value);
        }
      }
      nodeTypeCase_ = 21;
      return this;
    }
    /**
     * <code>.dravavik.StartMultipleThreadsRun start_multiple_threads = 21;</code>
     */
    public Builder clearStartMultipleThreads() {
      // No effect on the case unless it is 21. An existing field builder is emptied regardless.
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
        startMultipleThreadsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.dravavik.StartMultipleThreadsRun start_multiple_threads = 21;</code>
     */
    public io.dravavik.sdk.common.proto.StartMultipleThreadsRun.Builder getStartMultipleThreadsBuilder() {
      // Selects start_multiple_threads, discarding any other member.
      return internalGetStartMultipleThreadsFieldBuilder().getBuilder();
    }
    /**
     * <code>.dravavik.StartMultipleThreadsRun start_multiple_threads = 21;</code>
     */
    @Override
    public io.dravavik.sdk.common.proto.StartMultipleThreadsRunOrBuilder getStartMultipleThreadsOrBuilder() {
      if ((nodeTypeCase_ == 21) && (startMultipleThreadsBuilder_ != null)) {
        return startMultipleThreadsBuilder_.getMessageOrBuilder();
      } else {
        if (nodeTypeCase_ == 21) {
          return (io.dravavik.sdk.common.proto.StartMultipleThreadsRun) nodeType_;
        }
        return io.dravavik.sdk.common.proto.StartMultipleThreadsRun.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.StartMultipleThreadsRun start_multiple_threads = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.dravavik.sdk.common.proto.StartMultipleThreadsRun, io.dravavik.sdk.common.proto.StartMultipleThreadsRun.Builder, io.dravavik.sdk.common.proto.StartMultipleThreadsRunOrBuilder> 
        internalGetStartMultipleThreadsFieldBuilder() {
      // Seeds from the current member or from the default instance. An existing field builder
      // keeps its content.
      if (startMultipleThreadsBuilder_ == null) {
        if (!(nodeTypeCase_ == 21)) {
          nodeType_ = io.dravavik.sdk.common.proto.StartMultipleThreadsRun.getDefaultInstance();
        }
        startMultipleThreadsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.dravavik.sdk.common.proto.StartMultipleThreadsRun, io.dravavik.sdk.common.proto.StartMultipleThreadsRun.Builder, io.dravavik.sdk.common.proto.StartMultipleThreadsRunOrBuilder>(
                (io.dravavik.sdk.common.proto.StartMultipleThreadsRun) nodeType_,
                getParentForChildren(),
                isClean());
        nodeType_ = null;
      }
      nodeTypeCase_ = 21;
      onChanged();
      return startMultipleThreadsBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        io.dravavik.sdk.common.proto.ThrowEventNodeRun, io.dravavik.sdk.common.proto.ThrowEventNodeRun.Builder, io.dravavik.sdk.common.proto.ThrowEventNodeRunOrBuilder> throwEventBuilder_;
    /**
     * <code>.dravavik.ThrowEventNodeRun throw_event = 22;</code>
     * @return Whether the throwEvent field is set.
     */
    @Override
    public boolean hasThrowEvent() {
      return nodeTypeCase_ == 22;
    }
    /**
     * <code>.dravavik.ThrowEventNodeRun throw_event = 22;</code>
     * @return The throwEvent.
     */
    @Override
    public io.dravavik.sdk.common.proto.ThrowEventNodeRun getThrowEvent() {
      if (throwEventBuilder_ == null) {
        if (nodeTypeCase_ == 22) {
          return (io.dravavik.sdk.common.proto.ThrowEventNodeRun) nodeType_;
        }
        return io.dravavik.sdk.common.proto.ThrowEventNodeRun.getDefaultInstance();
      } else {
        if (nodeTypeCase_ == 22) {
          return throwEventBuilder_.getMessage();
        }
        return io.dravavik.sdk.common.proto.ThrowEventNodeRun.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.ThrowEventNodeRun throw_event = 22;</code>
     */
    public Builder setThrowEvent(io.dravavik.sdk.common.proto.ThrowEventNodeRun value) {
      // Replaces any other member; the case becomes 22.
      if (throwEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nodeType_ = value;
        onChanged();
      } else {
        throwEventBuilder_.setMessage(value);
      }
      nodeTypeCase_ = 22;
      return this;
    }
    /**
     * <code>.dravavik.ThrowEventNodeRun throw_event = 22;</code>
     */
    public Builder setThrowEvent(
        io.dravavik.sdk.common.proto.ThrowEventNodeRun.Builder builderForValue) {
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
     * <code>.dravavik.ThrowEventNodeRun throw_event = 22;</code>
     */
    public Builder mergeThrowEvent(io.dravavik.sdk.common.proto.ThrowEventNodeRun value) {
      // Merges only when throw_event is already set and not the default instance; otherwise it
      // replaces the current member.
      if (throwEventBuilder_ == null) {
        if (nodeTypeCase_ == 22 &&
            nodeType_ != io.dravavik.sdk.common.proto.ThrowEventNodeRun.getDefaultInstance()) {
          nodeType_ = io.dravavik.sdk.common.proto.ThrowEventNodeRun.newBuilder((io.dravavik.sdk.common.proto.ThrowEventNodeRun) nodeType_)
              .mergeFrom(value).buildPartial();
        } else {
          nodeType_ = value;
        }
        onChanged();
      } else {
        if (nodeTypeCase_ == 22) {
          throwEventBuilder_.mergeFrom(value);
        } else {
          throwEventBuilder_.setMessage(value);
        }
      }
      nodeTypeCase_ = 22;
      return this;
    }
    /**
     * <code>.dravavik.ThrowEventNodeRun throw_event = 22;</code>
     */
    public Builder clearThrowEvent() {
      // No effect on the case unless it is 22. An existing field builder is emptied regardless.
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
        throwEventBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.dravavik.ThrowEventNodeRun throw_event = 22;</code>
     */
    public io.dravavik.sdk.common.proto.ThrowEventNodeRun.Builder getThrowEventBuilder() {
      // Selects throw_event, discarding any other member.
      return internalGetThrowEventFieldBuilder().getBuilder();
    }
    /**
     * <code>.dravavik.ThrowEventNodeRun throw_event = 22;</code>
     */
    @Override
    public io.dravavik.sdk.common.proto.ThrowEventNodeRunOrBuilder getThrowEventOrBuilder() {
      if ((nodeTypeCase_ == 22) && (throwEventBuilder_ != null)) {
        return throwEventBuilder_.getMessageOrBuilder();
      } else {
        if (nodeTypeCase_ == 22) {
          return (io.dravavik.sdk.common.proto.ThrowEventNodeRun) nodeType_;
        }
        return io.dravavik.sdk.common.proto.ThrowEventNodeRun.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.ThrowEventNodeRun throw_event = 22;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.dravavik.sdk.common.proto.ThrowEventNodeRun, io.dravavik.sdk.common.proto.ThrowEventNodeRun.Builder, io.dravavik.sdk.common.proto.ThrowEventNodeRunOrBuilder> 
        internalGetThrowEventFieldBuilder() {
      // Seeds from the current member or from the default instance. An existing field builder
      // keeps its content.
      if (throwEventBuilder_ == null) {
        if (!(nodeTypeCase_ == 22)) {
          nodeType_ = io.dravavik.sdk.common.proto.ThrowEventNodeRun.getDefaultInstance();
        }
        throwEventBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.dravavik.sdk.common.proto.ThrowEventNodeRun, io.dravavik.sdk.common.proto.ThrowEventNodeRun.Builder, io.dravavik.sdk.common.proto.ThrowEventNodeRunOrBuilder>(
                (io.dravavik.sdk.common.proto.ThrowEventNodeRun) nodeType_,
                getParentForChildren(),
                isClean());
        nodeType_ = null;
      }
      nodeTypeCase_ = 22;
      onChanged();
      return throwEventBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        io.dravavik.sdk.common.proto.WaitForConditionRun, io.dravavik.sdk.common.proto.WaitForConditionRun.Builder, io.dravavik.sdk.common.proto.WaitForConditionRunOrBuilder> waitForConditionBuilder_;
    /**
     * <code>.dravavik.WaitForConditionRun wait_for_condition = 23;</code>
     * @return Whether the waitForCondition field is set.
     */
    @Override
    public boolean hasWaitForCondition() {
      return nodeTypeCase_ == 23;
    }
    /**
     * <code>.dravavik.WaitForConditionRun wait_for_condition = 23;</code>
     * @return The waitForCondition.
     */
    @Override
    public io.dravavik.sdk.common.proto.WaitForConditionRun getWaitForCondition() {
      if (waitForConditionBuilder_ == null) {
        if (nodeTypeCase_ == 23) {
          return (io.dravavik.sdk.common.proto.WaitForConditionRun) nodeType_;
        }
        return io.dravavik.sdk.common.proto.WaitForConditionRun.getDefaultInstance();
      } else {
        if (nodeTypeCase_ == 23) {
          return waitForConditionBuilder_.getMessage();
        }
        return io.dravavik.sdk.common.proto.WaitForConditionRun.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.WaitForConditionRun wait_for_condition = 23;</code>
     */
    public Builder setWaitForCondition(io.dravavik.sdk.common.proto.WaitForConditionRun value) {
      // Replaces any other member; the case becomes 23.
      if (waitForConditionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nodeType_ = value;
        onChanged();
      } else {
        waitForConditionBuilder_.setMessage(value);
      }
      nodeTypeCase_ = 23;
      return this;
    }
    /**
     * <code>.dravavik.WaitForConditionRun wait_for_condition = 23;</code>
     */
    public Builder setWaitForCondition(
        io.dravavik.sdk.common.proto.WaitForConditionRun.Builder builderForValue) {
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
     * <code>.dravavik.WaitForConditionRun wait_for_condition = 23;</code>
     */
    public Builder mergeWaitForCondition(io.dravavik.sdk.common.proto.WaitForConditionRun value) {
      // Merges only when wait_for_condition is already set and not the default instance; otherwise
      // it replaces the current member.
      if (waitForConditionBuilder_ == null) {
        if (nodeTypeCase_ == 23 &&
            nodeType_ != io.dravavik.sdk.common.proto.WaitForConditionRun.getDefaultInstance()) {
          nodeType_ = io.dravavik.sdk.common.proto.WaitForConditionRun.newBuilder((io.dravavik.sdk.common.proto.WaitForConditionRun) nodeType_)
              .mergeFrom(value).buildPartial();
        } else {
          nodeType_ = value;
        }
        onChanged();
      } else {
        if (nodeTypeCase_ == 23) {
          waitForConditionBuilder_.mergeFrom(value);
        } else {
          waitForConditionBuilder_.setMessage(value);
        }
      }
      nodeTypeCase_ = 23;
      return this;
    }
    /**
     * <code>.dravavik.WaitForConditionRun wait_for_condition = 23;</code>
     */
    public Builder clearWaitForCondition() {
      // No effect on the case unless it is 23. An existing field builder is emptied regardless.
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
        waitForConditionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.dravavik.WaitForConditionRun wait_for_condition = 23;</code>
     */
    public io.dravavik.sdk.common.proto.WaitForConditionRun.Builder getWaitForConditionBuilder() {
      // Selects wait_for_condition, discarding any other member.
      return internalGetWaitForConditionFieldBuilder().getBuilder();
    }
    /**
     * <code>.dravavik.WaitForConditionRun wait_for_condition = 23;</code>
     */
    @Override
    public io.dravavik.sdk.common.proto.WaitForConditionRunOrBuilder getWaitForConditionOrBuilder() {
      if ((nodeTypeCase_ == 23) && (waitForConditionBuilder_ != null)) {
        return waitForConditionBuilder_.getMessageOrBuilder();
      } else {
        if (nodeTypeCase_ == 23) {
          return (io.dravavik.sdk.common.proto.WaitForConditionRun) nodeType_;
        }
        return io.dravavik.sdk.common.proto.WaitForConditionRun.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.WaitForConditionRun wait_for_condition = 23;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.dravavik.sdk.common.proto.WaitForConditionRun, io.dravavik.sdk.common.proto.WaitForConditionRun.Builder, io.dravavik.sdk.common.proto.WaitForConditionRunOrBuilder> 
        internalGetWaitForConditionFieldBuilder() {
      // Seeds from the current member or from the default instance. An existing field builder
      // keeps its content.
      if (waitForConditionBuilder_ == null) {
        if (!(nodeTypeCase_ == 23)) {
          nodeType_ = io.dravavik.sdk.common.proto.WaitForConditionRun.getDefaultInstance();
        }
        waitForConditionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.dravavik.sdk.common.proto.WaitForConditionRun, io.dravavik.sdk.common.proto.WaitForConditionRun.Builder, io.dravavik.sdk.common.proto.WaitForConditionRunOrBuilder>(
                (io.dravavik.sdk.common.proto.WaitForConditionRun) nodeType_,
                getParentForChildren(),
                isClean());
        nodeType_ = null;
      }
      nodeTypeCase_ = 23;
      onChanged();
      return waitForConditionBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        io.dravavik.sdk.common.proto.RunChildWfNodeRun, io.dravavik.sdk.common.proto.RunChildWfNodeRun.Builder, io.dravavik.sdk.common.proto.RunChildWfNodeRunOrBuilder> runChildWfBuilder_;
    /**
     * <code>.dravavik.RunChildWfNodeRun run_child_wf = 24;</code>
     * @return Whether the runChildWf field is set.
     */
    @Override
    public boolean hasRunChildWf() {
      return nodeTypeCase_ == 24;
    }
    /**
     * <code>.dravavik.RunChildWfNodeRun run_child_wf = 24;</code>
     * @return The runChildWf.
     */
    @Override
    public io.dravavik.sdk.common.proto.RunChildWfNodeRun getRunChildWf() {
      if (runChildWfBuilder_ == null) {
        if (nodeTypeCase_ == 24) {
          return (io.dravavik.sdk.common.proto.RunChildWfNodeRun) nodeType_;
        }
        return io.dravavik.sdk.common.proto.RunChildWfNodeRun.getDefaultInstance();
      } else {
        if (nodeTypeCase_ == 24) {
          return runChildWfBuilder_.getMessage();
        }
        return io.dravavik.sdk.common.proto.RunChildWfNodeRun.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.RunChildWfNodeRun run_child_wf = 24;</code>
     */
    public Builder setRunChildWf(io.dravavik.sdk.common.proto.RunChildWfNodeRun value) {
      // Replaces any other member; the case becomes 24.
      if (runChildWfBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nodeType_ = value;
        onChanged();
      } else {
        runChildWfBuilder_.setMessage(value);
      }
      nodeTypeCase_ = 24;
      return this;
    }
    /**
     * <code>.dravavik.RunChildWfNodeRun run_child_wf = 24;</code>
     */
    public Builder setRunChildWf(
        io.dravavik.sdk.common.proto.RunChildWfNodeRun.Builder builderForValue) {
      if (runChildWfBuilder_ == null) {
        nodeType_ = builderForValue.build();
        onChanged();
      } else {
        runChildWfBuilder_.setMessage(builderForValue.build());
      }
      nodeTypeCase_ = 24;
      return this;
    }
    /**
     * <code>.dravavik.RunChildWfNodeRun run_child_wf = 24;</code>
     */
    public Builder mergeRunChildWf(io.dravavik.sdk.common.proto.RunChildWfNodeRun value) {
      // Merges only when run_child_wf is already set and not the default instance; otherwise it
      // replaces the current member.
      if (runChildWfBuilder_ == null) {
        if (nodeTypeCase_ == 24 &&
            nodeType_ != io.dravavik.sdk.common.proto.RunChildWfNodeRun.getDefaultInstance()) {
          nodeType_ = io.dravavik.sdk.common.proto.RunChildWfNodeRun.newBuilder((io.dravavik.sdk.common.proto.RunChildWfNodeRun) nodeType_)
              .mergeFrom(value).buildPartial();
        } else {
          nodeType_ = value;
        }
        onChanged();
      } else {
        if (nodeTypeCase_ == 24) {
          runChildWfBuilder_.mergeFrom(value);
        } else {
          runChildWfBuilder_.setMessage(value);
        }
      }
      nodeTypeCase_ = 24;
      return this;
    }
    /**
     * <code>.dravavik.RunChildWfNodeRun run_child_wf = 24;</code>
     */
    public Builder clearRunChildWf() {
      // No effect on the case unless it is 24. An existing field builder is emptied regardless.
      if (runChildWfBuilder_ == null) {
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
        runChildWfBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.dravavik.RunChildWfNodeRun run_child_wf = 24;</code>
     */
    public io.dravavik.sdk.common.proto.RunChildWfNodeRun.Builder getRunChildWfBuilder() {
      // Selects run_child_wf, discarding any other member.
      return internalGetRunChildWfFieldBuilder().getBuilder();
    }
    /**
     * <code>.dravavik.RunChildWfNodeRun run_child_wf = 24;</code>
     */
    @Override
    public io.dravavik.sdk.common.proto.RunChildWfNodeRunOrBuilder getRunChildWfOrBuilder() {
      if ((nodeTypeCase_ == 24) && (runChildWfBuilder_ != null)) {
        return runChildWfBuilder_.getMessageOrBuilder();
      } else {
        if (nodeTypeCase_ == 24) {
          return (io.dravavik.sdk.common.proto.RunChildWfNodeRun) nodeType_;
        }
        return io.dravavik.sdk.common.proto.RunChildWfNodeRun.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.RunChildWfNodeRun run_child_wf = 24;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.dravavik.sdk.common.proto.RunChildWfNodeRun, io.dravavik.sdk.common.proto.RunChildWfNodeRun.Builder, io.dravavik.sdk.common.proto.RunChildWfNodeRunOrBuilder> 
        internalGetRunChildWfFieldBuilder() {
      // Seeds from the current member or from the default instance. An existing field builder
      // keeps its content.
      if (runChildWfBuilder_ == null) {
        if (!(nodeTypeCase_ == 24)) {
          nodeType_ = io.dravavik.sdk.common.proto.RunChildWfNodeRun.getDefaultInstance();
        }
        runChildWfBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.dravavik.sdk.common.proto.RunChildWfNodeRun, io.dravavik.sdk.common.proto.RunChildWfNodeRun.Builder, io.dravavik.sdk.common.proto.RunChildWfNodeRunOrBuilder>(
                (io.dravavik.sdk.common.proto.RunChildWfNodeRun) nodeType_,
                getParentForChildren(),
                isClean());
        nodeType_ = null;
      }
      nodeTypeCase_ = 24;
      onChanged();
      return runChildWfBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        io.dravavik.sdk.common.proto.WaitForChildWfNodeRun, io.dravavik.sdk.common.proto.WaitForChildWfNodeRun.Builder, io.dravavik.sdk.common.proto.WaitForChildWfNodeRunOrBuilder> waitForChildWfBuilder_;
    /**
     * <code>.dravavik.WaitForChildWfNodeRun wait_for_child_wf = 25;</code>
     * @return Whether the waitForChildWf field is set.
     */
    @Override
    public boolean hasWaitForChildWf() {
      return nodeTypeCase_ == 25;
    }
    /**
     * <code>.dravavik.WaitForChildWfNodeRun wait_for_child_wf = 25;</code>
     * @return The waitForChildWf.
     */
    @Override
    public io.dravavik.sdk.common.proto.WaitForChildWfNodeRun getWaitForChildWf() {
      if (waitForChildWfBuilder_ == null) {
        if (nodeTypeCase_ == 25) {
          return (io.dravavik.sdk.common.proto.WaitForChildWfNodeRun) nodeType_;
        }
        return io.dravavik.sdk.common.proto.WaitForChildWfNodeRun.getDefaultInstance();
      } else {
        if (nodeTypeCase_ == 25) {
          return waitForChildWfBuilder_.getMessage();
        }
        return io.dravavik.sdk.common.proto.WaitForChildWfNodeRun.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.WaitForChildWfNodeRun wait_for_child_wf = 25;</code>
     */
    public Builder setWaitForChildWf(io.dravavik.sdk.common.proto.WaitForChildWfNodeRun value) {
      // Replaces any other member; the case becomes 25.
      if (waitForChildWfBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nodeType_ = value;
        onChanged();
      } else {
        waitForChildWfBuilder_.setMessage(value);
      }
      nodeTypeCase_ = 25;
      return this;
    }
    /**
     * <code>.dravavik.WaitForChildWfNodeRun wait_for_child_wf = 25;</code>
     */
    public Builder setWaitForChildWf(
        io.dravavik.sdk.common.proto.WaitForChildWfNodeRun.Builder builderForValue) {
      if (waitForChildWfBuilder_ == null) {
        nodeType_ = builderForValue.build();
        onChanged();
      } else {
        waitForChildWfBuilder_.setMessage(builderForValue.build());
      }
      nodeTypeCase_ = 25;
      return this;
    }
    /**
     * <code>.dravavik.WaitForChildWfNodeRun wait_for_child_wf = 25;</code>
     */
    public Builder mergeWaitForChildWf(io.dravavik.sdk.common.proto.WaitForChildWfNodeRun value) {
      // Merges only when wait_for_child_wf is already set and not the default instance; otherwise
      // it replaces the current member.
      if (waitForChildWfBuilder_ == null) {
        if (nodeTypeCase_ == 25 &&
            nodeType_ != io.dravavik.sdk.common.proto.WaitForChildWfNodeRun.getDefaultInstance()) {
          nodeType_ = io.dravavik.sdk.common.proto.WaitForChildWfNodeRun.newBuilder((io.dravavik.sdk.common.proto.WaitForChildWfNodeRun) nodeType_)
              .mergeFrom(value).buildPartial();
        } else {
          nodeType_ = value;
        }
        onChanged();
      } else {
        if (nodeTypeCase_ == 25) {
          waitForChildWfBuilder_.mergeFrom(value);
        } else {
          waitForChildWfBuilder_.setMessage(value);
        }
      }
      nodeTypeCase_ = 25;
      return this;
    }
    /**
     * <code>.dravavik.WaitForChildWfNodeRun wait_for_child_wf = 25;</code>
     */
    public Builder clearWaitForChildWf() {
      // No effect on the case unless it is 25. An existing field builder is emptied regardless.
      if (waitForChildWfBuilder_ == null) {
        if (nodeTypeCase_ == 25) {
          nodeTypeCase_ = 0;
          nodeType_ = null;
          onChanged();
        }
      } else {
        if (nodeTypeCase_ == 25) {
          nodeTypeCase_ = 0;
          nodeType_ = null;
        }
        waitForChildWfBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.dravavik.WaitForChildWfNodeRun wait_for_child_wf = 25;</code>
     */
    public io.dravavik.sdk.common.proto.WaitForChildWfNodeRun.Builder getWaitForChildWfBuilder() {
      // Selects wait_for_child_wf, discarding any other member.
      return internalGetWaitForChildWfFieldBuilder().getBuilder();
    }
    /**
     * <code>.dravavik.WaitForChildWfNodeRun wait_for_child_wf = 25;</code>
     */
    @Override
    public io.dravavik.sdk.common.proto.WaitForChildWfNodeRunOrBuilder getWaitForChildWfOrBuilder() {
      if ((nodeTypeCase_ == 25) && (waitForChildWfBuilder_ != null)) {
        return waitForChildWfBuilder_.getMessageOrBuilder();
      } else {
        if (nodeTypeCase_ == 25) {
          return (io.dravavik.sdk.common.proto.WaitForChildWfNodeRun) nodeType_;
        }
        return io.dravavik.sdk.common.proto.WaitForChildWfNodeRun.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.WaitForChildWfNodeRun wait_for_child_wf = 25;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.dravavik.sdk.common.proto.WaitForChildWfNodeRun, io.dravavik.sdk.common.proto.WaitForChildWfNodeRun.Builder, io.dravavik.sdk.common.proto.WaitForChildWfNodeRunOrBuilder> 
        internalGetWaitForChildWfFieldBuilder() {
      // Seeds from the current member or from the default instance. An existing field builder
      // keeps its content.
      if (waitForChildWfBuilder_ == null) {
        if (!(nodeTypeCase_ == 25)) {
          nodeType_ = io.dravavik.sdk.common.proto.WaitForChildWfNodeRun.getDefaultInstance();
        }
        waitForChildWfBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.dravavik.sdk.common.proto.WaitForChildWfNodeRun, io.dravavik.sdk.common.proto.WaitForChildWfNodeRun.Builder, io.dravavik.sdk.common.proto.WaitForChildWfNodeRunOrBuilder>(
                (io.dravavik.sdk.common.proto.WaitForChildWfNodeRun) nodeType_,
                getParentForChildren(),
                isClean());
        nodeType_ = null;
      }
      nodeTypeCase_ = 25;
      onChanged();
      return waitForChildWfBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:dravavik.NodeRun)
  }

  // @@protoc_insertion_point(class_scope:dravavik.NodeRun)
  private static final io.dravavik.sdk.common.proto.NodeRun DEFAULT_INSTANCE;
  static {
    // Throws if the protobuf runtime on the classpath does not match this class. This happens
    // before DEFAULT_INSTANCE exists, so the class then fails to initialize.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 32, 1, "",
        NodeRun.class.getName());
    // The shared all-default NodeRun. newBuilder and every unset field getter of a parent message
    // start from it.
    DEFAULT_INSTANCE = new io.dravavik.sdk.common.proto.NodeRun();
  }

  public static io.dravavik.sdk.common.proto.NodeRun getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<NodeRun>
      PARSER = new com.google.protobuf.AbstractParser<NodeRun>() {
    // Every failure is rethrown as InvalidProtocolBufferException with the partly built message
    // attached, so callers can inspect what was read before the error.
    @Override
    public NodeRun parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is converted to the protocol exception type this method
        // declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped so that they also carry the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial, not build: parsing performs no initialization check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<NodeRun> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<NodeRun> getParserForType() {
    return PARSER;
  }

  @Override
  public io.dravavik.sdk.common.proto.NodeRun getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
