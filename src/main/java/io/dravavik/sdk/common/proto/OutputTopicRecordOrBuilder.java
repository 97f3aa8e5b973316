package io.dravavik.sdk.common.proto;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read-only view shared by the OutputTopicRecord message and its builder, so code that only reads
 * can accept either.
 */
public interface OutputTopicRecordOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the timestamp field is set.
   */
  boolean hasTimestamp();
  /**
   * @return The timestamp.
   */
  Timestamp getTimestamp();
  /**
   * On a builder this returns the nested builder view, so no message is built just to read it.
   */
  TimestampOrBuilder getTimestampOrBuilder();

  /**
   * @return Whether the taskRun field is set.
   */
  boolean hasTaskRun();
  /**
   * @return The taskRun.
   */
  TaskRun getTaskRun();
  TaskRunOrBuilder getTaskRunOrBuilder();

  /**
   * @return Whether the workflowEvent field is set.
   */
  boolean hasWorkflowEvent();
  /**
   * @return The workflowEvent.
   */
  WorkflowEvent getWorkflowEvent();
  WorkflowEventOrBuilder getWorkflowEventOrBuilder();

  /**
   * @return Whether the wfRun field is set.
   */
  boolean hasWfRun();
  /**
   * @return The wfRun.
   */
  WfRun getWfRun();
  WfRunOrBuilder getWfRunOrBuilder();

  /**
   * @return Whether the userTaskRun field is set.
   */
  boolean hasUserTaskRun();
  /**
   * @return The userTaskRun.
   */
  UserTaskRun getUserTaskRun();
  UserTaskRunOrBuilder getUserTaskRunOrBuilder();

  /**
   * @return Whether the variable field is set.
   */
  boolean hasVariable();
  /**
   * @return The variable.
   */
  Variable getVariable();
  VariableOrBuilder getVariableOrBuilder();

  /**
   * @return Whether the externalEvent field is set.
   */
  boolean hasExternalEvent();
  /**
   * @return The externalEvent.
   */
  ExternalEvent getExternalEvent();
  ExternalEventOrBuilder getExternalEventOrBuilder();

  /**
   * @return Whether the correlatedEvent field is set.
   */
  boolean hasCorrelatedEvent();
  /**
   * @return The correlatedEvent.
   */
  CorrelatedEvent getCorrelatedEvent();
  CorrelatedEventOrBuilder getCorrelatedEventOrBuilder();

  /**
   * @return Whether the taskCheckpoint field is set.
   */
  boolean hasTaskCheckpoint();
  /**
   * @return The taskCheckpoint.
   */
  Checkpoint getTaskCheckpoint();
  CheckpointOrBuilder getTaskCheckpointOrBuilder();

  /**
   * Tells which payload field is set, or that none is. Setting one payload field clears the
   * others, so check this before calling a payload getter.
   */
  public OutputTopicRecord.PayloadCase getPayloadCase();
}
