package io.dravavik.sdk.common.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the request and its builder; each string field is also exposed as UTF-8
 * ByteString.
 */
public interface RegisterTaskWorkerPbOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The clientId.
   */
  String getClientId();
  /**
   * @return The bytes for clientId.
   */
  ByteString
      getClientIdBytes();

  /**
   * @return The taskDefName.
   */
  String getTaskDefName();
  /**
   * @return The bytes for taskDefName.
   */
  ByteString
      getTaskDefNameBytes();

  /**
   * @return The listenerName.
   */
  String getListenerName();
  /**
   * @return The bytes for listenerName.
   */
  ByteString
      getListenerNameBytes();
}
