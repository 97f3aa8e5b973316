package io.dravavik.sdk.common.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Implemented by both the message and its builder, so code that only reads replies can take either
 * without calling build().
 */
public interface SearchUserTaskRunReplyPbOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dravavik.SearchUserTaskRunReplyPb)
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

  
  List<UserTaskRunIdPb> 
      getResultsList();
   /**
    * Throws IndexOutOfBoundsException unless 0 <= index < getResultsCount().
    */
   UserTaskRunIdPb getResults(int index);
  int getResultsCount();
  
  /**
   * On a builder, elements may be live nested builders; this view reads them without building each
   * one.
   */
  List<? extends UserTaskRunIdPbOrBuilder> 
      getResultsOrBuilderList();
   UserTaskRunIdPbOrBuilder getResultsOrBuilder(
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
