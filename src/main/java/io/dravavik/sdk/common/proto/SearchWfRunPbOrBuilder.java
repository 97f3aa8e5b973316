package io.dravavik.sdk.common.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Shared by message and builder, so query code can inspect a request before or after build().
 */
public interface SearchWfRunPbOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dravavik.SearchWfRunPb)
    MessageOrBuilder {

  /**
   * @return Whether the bookmark field is set.
   */
  boolean hasBookmark();
  /**
   * @return The bookmark.
   */
  ByteString getBookmark();

  /**
   * @return Whether the limit field is set.
   */
  boolean hasLimit();
  /**
   * @return The limit.
   */
  int getLimit();

  /**
   * @return Whether the statusAndSpec field is set.
   */
  boolean hasStatusAndSpec();
  /**
   * @return The statusAndSpec.
   */
  SearchWfRunPb.StatusAndSpecPb getStatusAndSpec();
  /**
   * Reads the nested value without forcing a builder-held submessage to build.
   */
  SearchWfRunPb.StatusAndSpecPbOrBuilder getStatusAndSpecOrBuilder();

  /**
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * @return The name.
   */
  SearchWfRunPb.NamePb getName();
  /**
   * Reads the nested value without building it.
   */
  SearchWfRunPb.NamePbOrBuilder getNameOrBuilder();

  /**
   * @return Whether the statusAndName field is set.
   */
  boolean hasStatusAndName();
  /**
   * @return The statusAndName.
   */
  SearchWfRunPb.StatusAndNamePb getStatusAndName();
  SearchWfRunPb.StatusAndNamePbOrBuilder getStatusAndNameOrBuilder();

  /**
   * Reports which criteria message is set. An unset message getter returns its default instance,
   * never null, so check this first.
   */
  public SearchWfRunPb.WfrunCriteriaCase getWfrunCriteriaCase();
}
