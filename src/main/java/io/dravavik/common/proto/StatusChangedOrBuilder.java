package io.dravavik.common.proto;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read-only view shared by StatusChanged and its Builder. first_event_to_last_delay is a plain
 * int64 with no has-method, so an unset value reads as 0 and cannot be told apart from a real
 * zero-millisecond delay.
 */
public interface StatusChangedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dravavik.StatusChanged)
    MessageOrBuilder {

  /**
   * <pre>
   * Time at which the State transition was made.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp time = 1;</code>
   * @return Whether the time field is set.
   */
  boolean hasTime();

  /**
   * <pre>
   * Time at which the State transition was made.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp time = 1;</code>
   * @return The time.
   */
  Timestamp getTime();

  /**
   * <pre>
   * Time at which the State transition was made.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp time = 1;</code>
   */
  TimestampOrBuilder getTimeOrBuilder();

  /**
   * <code>.dravavik.LHStatusChanged lh_status = 2;</code>
   * @return Whether the lhStatus field is set.
   */
  boolean hasLhStatus();

  /**
   * <code>.dravavik.LHStatusChanged lh_status = 2;</code>
   * @return The lhStatus.
   */
  LHStatusChanged getLhStatus();

  /**
   * <code>.dravavik.LHStatusChanged lh_status = 2;</code>
   */
  LHStatusChangedOrBuilder getLhStatusOrBuilder();

  /**
   * <code>.dravavik.TaskStatusChanged task_status = 3;</code>
   * @return Whether the taskStatus field is set.
   */
  boolean hasTaskStatus();

  /**
   * <code>.dravavik.TaskStatusChanged task_status = 3;</code>
   * @return The taskStatus.
   */
  TaskStatusChanged getTaskStatus();

  /**
   * <code>.dravavik.TaskStatusChanged task_status = 3;</code>
   */
  TaskStatusChangedOrBuilder getTaskStatusOrBuilder();

  /**
   * <pre>
   * How many milliseconds from the first time an event was received for this
   * status change until the event is processed by the LHServer.
   * </pre>
   *
   * <code>int64 first_event_to_last_delay = 4;</code>
   * @return The firstEventToLastDelay.
   */
  long getFirstEventToLastDelay();

  /**
   * Tells which field of the status oneof is set, or the not-set case when none is. Check it
   * before reading a status getter, since an unset one returns a default message.
   */
  public StatusChanged.StatusCase getStatusCase();
}
