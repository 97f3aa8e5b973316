package io.dravavik.sdk.common.proto;

public interface WaitForThreadsNodeOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the threads field is set.
   */
  boolean hasThreads();
  /**
   * @return The threads.
   */
  io.dravavik.sdk.common.proto.WaitForThreadsNode.ThreadsToWaitFor getThreads();
  io.dravavik.sdk.common.proto.WaitForThreadsNode.ThreadsToWaitForOrBuilder getThreadsOrBuilder();

  /**
   * @return Whether the threadList field is set.
   */
  boolean hasThreadList();
  /**
   * @return The threadList.
   */
  io.dravavik.sdk.common.proto.VariableAssignment getThreadList();
  io.dravavik.sdk.common.proto.VariableAssignmentOrBuilder getThreadListOrBuilder();

  /**
   * A repeated field reads as an empty list, never null, when no per-thread failure handlers were
   * added.
   */
  java.util.List<io.dravavik.sdk.common.proto.FailureHandlerDef> 
      getPerThreadFailureHandlersList();
  /**
   * The index must be from 0 to getPerThreadFailureHandlersCount() - 1.
   */
  io.dravavik.sdk.common.proto.FailureHandlerDef getPerThreadFailureHandlers(int index);
  int getPerThreadFailureHandlersCount();
  java.util.List<? extends io.dravavik.sdk.common.proto.FailureHandlerDefOrBuilder> 
      getPerThreadFailureHandlersOrBuilderList();
  io.dravavik.sdk.common.proto.FailureHandlerDefOrBuilder getPerThreadFailureHandlersOrBuilder(
      int index);

  /**
   * @return The enum numeric value on the wire for strategy.
   */
  int getStrategyValue();
  /**
   * @return The strategy.
   */
  io.dravavik.sdk.common.proto.WaitForThreadsStrategy getStrategy();

  /**
   * Branch on this case to tell whether threads or threadList picked the threads; an unset choice
   * reports the not-set case.
   */
  public io.dravavik.sdk.common.proto.WaitForThreadsNode.ThreadsToWaitForCase getThreadsToWaitForCase();
}
