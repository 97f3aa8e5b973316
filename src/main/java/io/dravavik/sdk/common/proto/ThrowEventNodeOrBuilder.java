package io.dravavik.sdk.common.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Unset message fields read as default instances, never null; use hasEventDefId and hasContent to
 * detect absence.
 */
public interface ThrowEventNodeOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the eventDefId field is set.
   */
  boolean hasEventDefId();
  /**
   * @return The eventDefId.
   */
  WorkflowEventDefId getEventDefId();

  WorkflowEventDefIdOrBuilder getEventDefIdOrBuilder();

  /**
   * @return Whether the content field is set.
   */
  boolean hasContent();
  /**
   * @return The content.
   */
  VariableAssignment getContent();

  VariableAssignmentOrBuilder getContentOrBuilder();
}
