package io.dravavik.sdk.common.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Message and builder both implement this, so callers reading a reply need not build first.
 */
public interface SearchWfRunReplyPbOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dravavik.SearchWfRunReplyPb)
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

  
  List<WfRunIdPb> 
      getResultsList();
   /**
    * Valid indexes run from 0 to getResultsCount() - 1; any other index throws
    * IndexOutOfBoundsException.
    */
   WfRunIdPb getResults(int index);
  int getResultsCount();
  
  /**
   * Reads elements that may still be nested builders without building them.
   */
  List<? extends WfRunIdPbOrBuilder> 
      getResultsOrBuilderList();
   WfRunIdPbOrBuilder getResultsOrBuilder(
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
