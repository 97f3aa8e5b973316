package io.dravavik.sdk.common.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by InlineStructFieldValue and its Builder. At most one of simple_value and
 * sub_structure is set at a time.
 */
public interface InlineStructFieldValueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dravavik.InlineStructFieldValue)
    MessageOrBuilder {

  /**
   * <pre>
   * Simple value
   * </pre>
   *
   * <code>.dravavik.VariableAssignment simple_value = 1;</code>
   * @return Whether the simpleValue field is set.
   */
  boolean hasSimpleValue();
  /**
   * <pre>
   * Simple value
   * </pre>
   *
   * <code>.dravavik.VariableAssignment simple_value = 1;</code>
   * @return The simpleValue.
   */
  io.dravavik.sdk.common.proto.VariableAssignment getSimpleValue();
  /**
   * <pre>
   * Simple value
   * </pre>
   *
   * <code>.dravavik.VariableAssignment simple_value = 1;</code>
   */
  io.dravavik.sdk.common.proto.VariableAssignmentOrBuilder getSimpleValueOrBuilder();

  /**
   * <pre>
   * Sub-structure
   * </pre>
   *
   * <code>.dravavik.InlineStructBuilder sub_structure = 2;</code>
   * @return Whether the subStructure field is set.
   */
  boolean hasSubStructure();
  /**
   * <pre>
   * Sub-structure
   * </pre>
   *
   * <code>.dravavik.InlineStructBuilder sub_structure = 2;</code>
   * @return The subStructure.
   */
  io.dravavik.sdk.common.proto.InlineStructBuilder getSubStructure();
  /**
   * <pre>
   * Sub-structure
   * </pre>
   *
   * <code>.dravavik.InlineStructBuilder sub_structure = 2;</code>
   */
  io.dravavik.sdk.common.proto.InlineStructBuilderOrBuilder getSubStructureOrBuilder();

  /**
   * Returns STRUCTVALUE_NOT_SET when neither is set. The getters for an unset alternative return
   * its empty default rather than null.
   */
  public io.dravavik.sdk.common.proto.InlineStructFieldValue.StructValueCase getStructValueCase();
}
