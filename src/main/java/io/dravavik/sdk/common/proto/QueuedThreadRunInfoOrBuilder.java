package io.dravavik.sdk.common.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * This is the read-only view shared by the message and its builder. Null keys throw
 * NullPointerException, and getInputVarsOrThrow throws IllegalArgumentException when a key is
 * absent.
 */
public interface QueuedThreadRunInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dravavik.QueuedThreadRunInfo)
    MessageOrBuilder {

  /**
   * <code>map&lt;string, .dravavik.VariableValue&gt; input_vars = 1;</code>
   */
  int getInputVarsCount();
  /**
   * <code>map&lt;string, .dravavik.VariableValue&gt; input_vars = 1;</code>
   */
  boolean containsInputVars(
      String key);
  /**
   * Use {@link #getInputVarsMap()} instead.
   */
  @Deprecated
  java.util.Map<String, VariableValue>
      getInputVars();
  /**
   * <code>map&lt;string, .dravavik.VariableValue&gt; input_vars = 1;</code>
   */
  java.util.Map<String, VariableValue>
      getInputVarsMap();
  /**
   * <code>map&lt;string, .dravavik.VariableValue&gt; input_vars = 1;</code>
   */
  /* nullable */
VariableValue getInputVarsOrDefault(
      String key,
      /* nullable */
VariableValue defaultValue);
  /**
   * <code>map&lt;string, .dravavik.VariableValue&gt; input_vars = 1;</code>
   */
  VariableValue getInputVarsOrThrow(
      String key);
}
