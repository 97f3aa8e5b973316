package io.dravavik.common.proto;

import com.google.protobuf.MessageOrBuilder;

import io.dravavik.sdk.common.proto.LHStatus;
import io.dravavik.sdk.common.proto.VariableMatch;
import io.dravavik.sdk.common.proto.VariableMatchOrBuilder;

public interface ScanFilterOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the wfRunStatus field is set.
   */
  boolean hasWfRunStatus();

  /**
   * @return The enum numeric value on the wire for wfRunStatus.
   */
  int getWfRunStatusValue();

  /**
   * @return The wfRunStatus.
   */
  LHStatus getWfRunStatus();

  /**
   * @return Whether the variableMatch field is set.
   */
  boolean hasVariableMatch();

  /**
   * @return The variableMatch.
   */
  VariableMatch getVariableMatch();

  /**
   * Read-only view usable from either the message or its builder.
   */
  VariableMatchOrBuilder getVariableMatchOrBuilder();

  /**
   * Reports which criteria field is set; as a protobuf oneof, at most one is set at once.
   */
  public ScanFilter.CriteriaCase getCriteriaCase();
}
