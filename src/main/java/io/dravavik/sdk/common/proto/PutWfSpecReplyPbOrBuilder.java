package io.dravavik.sdk.common.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the reply and its builder.
 */
public interface PutWfSpecReplyPbOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for code.
   */
  int getCodeValue();
  /**
   * @return The code.
   */
  LHResponseCodePb getCode();

  /**
   * @return Whether the message field is set.
   */
  boolean hasMessage();
  /**
   * @return The message.
   */
  String getMessage();
  /**
   * @return The bytes for message.
   */
  ByteString
      getMessageBytes();

  /**
   * @return Whether the result field is set.
   */
  boolean hasResult();
  /**
   * @return The result.
   */
  WfSpecPb getResult();
  /**
   * Returns result as a read-only view, without building the nested message.
   */
  WfSpecPbOrBuilder getResultOrBuilder();
}
