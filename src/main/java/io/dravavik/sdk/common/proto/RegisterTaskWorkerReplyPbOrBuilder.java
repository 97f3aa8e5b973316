package io.dravavik.sdk.common.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface RegisterTaskWorkerReplyPbOrBuilder extends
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
   * Repeated field: the indexed getters take 0 through count minus one, and an unset field is an
   * empty list.
   */
  List<HostInfoPb>
      getYourHostsList();
  HostInfoPb getYourHosts(int index);
  int getYourHostsCount();
  /**
   * These views let callers read each host without building it.
   */
  List<? extends HostInfoPbOrBuilder>
      getYourHostsOrBuilderList();
  HostInfoPbOrBuilder getYourHostsOrBuilder(
      int index);
}
