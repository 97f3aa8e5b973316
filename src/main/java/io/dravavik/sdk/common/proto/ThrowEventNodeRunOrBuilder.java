package io.dravavik.sdk.common.proto;

import com.google.protobuf.MessageOrBuilder;

public interface ThrowEventNodeRunOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the workflowEventId field is set.
   */
  boolean hasWorkflowEventId();
  /**
   * @return The workflowEventId.
   */
  io.dravavik.sdk.common.proto.WorkflowEventId getWorkflowEventId();
  /**
   * May return the live nested builder, so later edits to it can show through this view.
   */
  io.dravavik.sdk.common.proto.WorkflowEventIdOrBuilder getWorkflowEventIdOrBuilder();
}
