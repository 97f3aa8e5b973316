package io.dravavik.sdk.common.proto;

/**
 * getTypeValue keeps the raw enum number, so it survives numbers unknown here, where getType
 * yields UNRECOGNIZED instead.
 */
public interface VariableDefPbOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The type of the variable.
   * </pre>
   */
  int getTypeValue();
  /**
   * <pre>
   * The type of the variable.
   * </pre>
   */
  VariableTypePb getType();

  /**
   * <pre>
   * The name of the variable.
   * </pre>
   */
  String getName();
  /**
   * <pre>
   * The name of the variable.
   * </pre>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * The type of index on the variable.
   * </pre>
   */
  boolean hasIndexType();
  /**
   * <pre>
   * The type of index on the variable.
   * </pre>
   */
  int getIndexTypeValue();
  /**
   * <pre>
   * The type of index on the variable.
   * </pre>
   */
  IndexTypePb getIndexType();

  /**
   * Index must be below getJsonIndexesCount; an unset list reads as empty.
   */
  java.util.List<JsonIndexPb>
      getJsonIndexesList();
  JsonIndexPb getJsonIndexes(int index);
  int getJsonIndexesCount();
  java.util.List<? extends JsonIndexPbOrBuilder>
      getJsonIndexesOrBuilderList();
  JsonIndexPbOrBuilder getJsonIndexesOrBuilder(
      int index);
}
