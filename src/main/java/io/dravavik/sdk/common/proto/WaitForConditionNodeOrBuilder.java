package io.dravavik.sdk.common.proto;

/**
 * Read-only view shared by WaitForConditionNode and its builder.
 */
public interface WaitForConditionNodeOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the legacyCondition field is set.
   */
  boolean hasLegacyCondition();
  /**
   * @return The legacyCondition.
   */
  io.dravavik.sdk.common.proto.LegacyEdgeCondition getLegacyCondition();
  io.dravavik.sdk.common.proto.LegacyEdgeConditionOrBuilder getLegacyConditionOrBuilder();

  /**
   * @return Whether the condition field is set.
   */
  boolean hasCondition();
  /**
   * @return The condition.
   */
  io.dravavik.sdk.common.proto.VariableAssignment getCondition();
  io.dravavik.sdk.common.proto.VariableAssignmentOrBuilder getConditionOrBuilder();

  /**
   * Check this case before reading either condition, since an unset message field reads as its
   * default instance, not null.
   */
  public io.dravavik.sdk.common.proto.WaitForConditionNode.NodeConditionCase getNodeConditionCase();
}
