package io.dravavik.sdk.common.proto;

/**
 * Implemented by both the message and its builder, so code that only reads can accept either one
 * without building first.
 */
public interface WfSpecMetricsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the wfSpecId field is set.
   */
  boolean hasWfSpecId();
  /**
   * @return The wfSpecId.
   */
  io.dravavik.sdk.common.proto.WfSpecId getWfSpecId();
  /**
   * An unset field reads as the default instance; call hasWfSpecId to tell an unset field from an
   * empty one.
   */
  io.dravavik.sdk.common.proto.WfSpecIdOrBuilder getWfSpecIdOrBuilder();

  /**
   * @return Whether the windowStart field is set.
   */
  boolean hasWindowStart();
  /**
   * @return The windowStart.
   */
  com.google.protobuf.Timestamp getWindowStart();
  com.google.protobuf.TimestampOrBuilder getWindowStartOrBuilder();

  /**
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * @return The type.
   */
  io.dravavik.sdk.common.proto.MetricsWindowLength getType();

  /**
   * @return The totalStarted.
   */
  long getTotalStarted();

  /**
   * @return The totalCompleted.
   */
  long getTotalCompleted();

  /**
   * @return The totalErrored.
   */
  long getTotalErrored();

  /**
   * @return The startToCompleteMax.
   */
  long getStartToCompleteMax();

  /**
   * @return The startToCompleteAvg.
   */
  long getStartToCompleteAvg();
}
