package io.dravavik.sdk.common.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Message and builder both implement this, so read-only callers accept either form.
 */
public interface SearchWfSpecReplyPbOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dravavik.SearchWfSpecReplyPb)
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

  
  List<WfSpecIdPb> 
      getResultsList();
   /**
    * Index must satisfy 0 <= index < getResultsCount(), or IndexOutOfBoundsException is thrown.
    */
   WfSpecIdPb getResults(int index);
  int getResultsCount();
  
  /**
   * Gives read access to elements that may still be nested builders, avoiding a build.
   */
  List<? extends WfSpecIdPbOrBuilder> 
      getResultsOrBuilderList();
   WfSpecIdPbOrBuilder getResultsOrBuilder(
      int index);

  /**
   * @return Whether the bookmark field is set.
   */
  boolean hasBookmark();
  /**
   * @return The bookmark.
   */
  ByteString getBookmark();
}
