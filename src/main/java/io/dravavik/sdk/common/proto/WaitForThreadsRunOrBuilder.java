/*
 * Read view, shared by message and builder, of one repeated thread-entry list, exposed whole, as a
 * count, or by position.
 */
package io.dravavik.sdk.common.proto;

public interface WaitForThreadsRunOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<io.dravavik.sdk.common.proto.WaitForThreadsRun.WaitForThread> 
      getThreadsList();
  /**
   * Valid indexes run from zero to below getThreadsCount().
   */
  io.dravavik.sdk.common.proto.WaitForThreadsRun.WaitForThread getThreads(int index);
  int getThreadsCount();
  java.util.List<? extends io.dravavik.sdk.common.proto.WaitForThreadsRun.WaitForThreadOrBuilder> 
      getThreadsOrBuilderList();
  io.dravavik.sdk.common.proto.WaitForThreadsRun.WaitForThreadOrBuilder getThreadsOrBuilder(
      int index);
}
