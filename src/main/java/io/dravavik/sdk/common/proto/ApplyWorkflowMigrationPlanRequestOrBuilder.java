package io.dravavik.sdk.common.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only accessors shared by ApplyWorkflowMigrationPlanRequest and its builder. For id and
 * wfRunId, call has first, because an unset message field's getter returns the default instance,
 * not null. In the thread map, OrThrow fails on a missing key, while OrDefault returns the given
 * fallback. The deprecated getMigrationVarsByThread returns the same map as
 * getMigrationVarsByThreadMap.
 */
public interface ApplyWorkflowMigrationPlanRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ApplyWorkflowMigrationPlanRequest)
    MessageOrBuilder {

  /**
   * <code>.WorkflowMigrationPlanId id;</code>
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * <code>.WorkflowMigrationPlanId id;</code>
   * @return The id.
   */
  WorkflowMigrationPlanId getId();
  /**
   * <code>.WorkflowMigrationPlanId id;</code>
   */
  WorkflowMigrationPlanIdOrBuilder getIdOrBuilder();

  /**
   * <code>.WfRunId wf_run_id;</code>
   * @return Whether the wfRunId field is set.
   */
  boolean hasWfRunId();
  /**
   * <code>.WfRunId wf_run_id;</code>
   * @return The wfRunId.
   */
  WfRunId getWfRunId();
  /**
   * <code>.WfRunId wf_run_id;</code>
   */
  WfRunIdOrBuilder getWfRunIdOrBuilder();

  /**
   * <code>map&lt;string, .MigrationVars&gt; migration_vars_by_thread;</code>
   */
  int getMigrationVarsByThreadCount();
  /**
   * <code>map&lt;string, .MigrationVars&gt; migration_vars_by_thread;</code>
   */
  boolean containsMigrationVarsByThread(
      String key);
  /**
   * Use {@link #getMigrationVarsByThreadMap()} instead.
   */
  @Deprecated
  java.util.Map<String, MigrationVars>
  getMigrationVarsByThread();
  /**
   * <code>map&lt;string, .MigrationVars&gt; migration_vars_by_thread;</code>
   */
  java.util.Map<String, MigrationVars>
  getMigrationVarsByThreadMap();
  /**
   * <code>map&lt;string, .MigrationVars&gt; migration_vars_by_thread;</code>
   */

  MigrationVars getMigrationVarsByThreadOrDefault(
      String key,
      MigrationVars defaultValue);
  /**
   * <code>map&lt;string, .MigrationVars&gt; migration_vars_by_thread;</code>
   */

  MigrationVars getMigrationVarsByThreadOrThrow(
      String key);
}
