/*
 * Read access, shared by a protobuf message and its builder, to one integer parent thread id.
 */
package io.dravavik.sdk.common.proto;

import com.google.protobuf.MessageOrBuilder;

public interface ParentHaltedOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The parentThreadId.
   */
  int getParentThreadId();
}
