package io.dravavik.sdk.common.proto;

/**
 * Read-only view shared by the message and its builder; getValue returns the default value when
 * hasValue is false.
 */
public interface VarNameAndValPbOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The name of the variable.
   * </pre>
   */
  String getVarName();
  /**
   * <pre>
   * The name of the variable.
   * </pre>
   */
  com.google.protobuf.ByteString
      getVarNameBytes();

  /**
   * <pre>
   * The value of the variable.
   * </pre>
   */
  boolean hasValue();
  /**
   * <pre>
   * The value of the variable.
   * </pre>
   */
  VariableValuePb getValue();
  /**
   * <pre>
   * The value of the variable.
   * </pre>
   */
  VariableValuePbOrBuilder getValueOrBuilder();
}
