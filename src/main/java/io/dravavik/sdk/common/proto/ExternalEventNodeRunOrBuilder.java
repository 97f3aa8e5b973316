package io.dravavik.sdk.common.proto;

/**
 * Read accessors shared by the message and its builder. Message fields have has-methods, and an
 * unset one reads as a default instance, not null. timedOut has no has-method, so an unset value
 * reads as false and cannot be told apart from an explicit false.
 */
public interface ExternalEventNodeRunOrBuilder extends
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
   * Time the event occurred.
   * </pre>
   *
   * @return Whether the eventTime field is set.
   */
  boolean hasEventTime();
  /**
   * <pre>
   * Time the event occurred.
   * </pre>
   *
   * @return The eventTime.
   */
  com.google.protobuf.Timestamp getEventTime();
  /**
   * <pre>
   * Time the event occurred.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getEventTimeOrBuilder();

  /**
   * <pre>
   * The event Id.
   * </pre>
   *
   * @return Whether the externalEventId field is set.
   */
  boolean hasExternalEventId();
  /**
   * <pre>
   * The event Id.
   * </pre>
   *
   * @return The externalEventId.
   */
  io.dravavik.sdk.common.proto.ExternalEventId getExternalEventId();
  /**
   * <pre>
   * The event Id.
   * </pre>
   */
  io.dravavik.sdk.common.proto.ExternalEventIdOrBuilder getExternalEventIdOrBuilder();

  /**
   * <pre>
   * Whether waiting for the event timed out.
   * </pre>
   *
   * @return The timedOut.
   */
  boolean getTimedOut();
}
