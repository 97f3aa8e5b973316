package io.dravavik.sdk.common.proto;

/**
 * Shared read view of the query request and its builder. getWindowLengthValue keeps wire numbers
 * the enum lacks, while getWindowLength maps them to UNRECOGNIZED.
 */
public interface WfSpecMetricsQueryRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the wfSpecId field is set.
   */
  boolean hasWfSpecId();
  /**
   * @return The wfSpecId.
   */
  io.dravavik.sdk.common.proto.WfSpecId getWfSpecId();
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
   * @return The enum numeric value on the wire for windowLength.
   */
  int getWindowLengthValue();
  /**
   * @return The windowLength.
   */
  io.dravavik.sdk.common.proto.MetricsWindowLength getWindowLength();
}
