package io.dravavik.common.proto;

import com.google.protobuf.MessageOrBuilder;

import io.dravavik.sdk.common.proto.NodeRunId;
import io.dravavik.sdk.common.proto.NodeRunIdOrBuilder;

/**
 * Read-only view shared by SleepNodeMaturedPb and its Builder. node_run_id is a message field, so
 * check hasNodeRunId before use: an unset field reads as the default instance, not null.
 */
public interface SleepNodeMaturedPbOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:dravavik.SleepNodeMaturedPb)
    MessageOrBuilder {

  /**
   * <pre>
   * The NodeRunId that just matured.
   * </pre>
   *
   * <code>.dravavik.NodeRunId node_run_id = 1;</code>
   * @return Whether the nodeRunId field is set.
   */
  boolean hasNodeRunId();

  /**
   * <pre>
   * The NodeRunId that just matured.
   * </pre>
   *
   * <code>.dravavik.NodeRunId node_run_id = 1;</code>
   * @return The nodeRunId.
   */
  NodeRunId getNodeRunId();

  /**
   * <pre>
   * The NodeRunId that just matured.
   * </pre>
   *
   * <code>.dravavik.NodeRunId node_run_id = 1;</code>
   */
  NodeRunIdOrBuilder getNodeRunIdOrBuilder();
}
