package io.dravavik.sdk.common.proto;

/**
 * Read accessors shared by the message and its builder. The timeout is a VariableAssignment rather
 * than a number, so its value is only known once assigned; check hasTimeoutSeconds(), since an
 * unset field reads as a default instance.
 */
public interface ExternalEventNodeOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The ExternalEventDefId that is waited on.
   * </pre>
   *
   * @return Whether the externalEventDefId field is set.
   */
  boolean hasExternalEventDefId();
  /**
   * <pre>
   * The ExternalEventDefId that is waited on.
   * </pre>
   *
   * @return The externalEventDefId.
   */
  io.dravavik.sdk.common.proto.ExternalEventDefId getExternalEventDefId();
  /**
   * <pre>
   * The ExternalEventDefId that is waited on.
   * </pre>
   */
  io.dravavik.sdk.common.proto.ExternalEventDefIdOrBuilder getExternalEventDefIdOrBuilder();

  /**
   * <pre>
   * Timeout in seconds.
   * </pre>
   *
   * @return Whether the timeoutSeconds field is set.
   */
  boolean hasTimeoutSeconds();
  /**
   * <pre>
   * Timeout in seconds.
   * </pre>
   *
   * @return The timeoutSeconds.
   */
  io.dravavik.sdk.common.proto.VariableAssignment getTimeoutSeconds();
  /**
   * <pre>
   * Timeout in seconds.
   * </pre>
   */
  io.dravavik.sdk.common.proto.VariableAssignmentOrBuilder getTimeoutSecondsOrBuilder();

  /**
   * @return Whether the correlationKey field is set.
   */
  boolean hasCorrelationKey();
  /**
   * @return The correlationKey.
   */
  io.dravavik.sdk.common.proto.VariableAssignment getCorrelationKey();
  io.dravavik.sdk.common.proto.VariableAssignmentOrBuilder getCorrelationKeyOrBuilder();

  /**
   * @return The maskCorrelationKey.
   */
  boolean getMaskCorrelationKey();
}
