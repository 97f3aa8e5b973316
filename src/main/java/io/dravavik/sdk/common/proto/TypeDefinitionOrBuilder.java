package io.dravavik.sdk.common.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by TypeDefinition and its builder, so callers can read either without
 * building a message.
 */
public interface TypeDefinitionOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the primitiveType field is set.
   */
  boolean hasPrimitiveType();
  /**
   * @return The enum numeric value on the wire for primitiveType.
   */
  int getPrimitiveTypeValue();
  /**
   * @return The primitiveType.
   */
  io.dravavik.sdk.common.proto.VariableType getPrimitiveType();

  /**
   * @return Whether the structDefId field is set.
   */
  boolean hasStructDefId();
  /**
   * @return The structDefId.
   */
  io.dravavik.sdk.common.proto.StructDefId getStructDefId();
  /**
   * Like the other OrBuilder getters here, may return a live nested builder rather than a built
   * message.
   */
  io.dravavik.sdk.common.proto.StructDefIdOrBuilder getStructDefIdOrBuilder();

  /**
   * @return Whether the inlineArrayDef field is set.
   */
  boolean hasInlineArrayDef();
  /**
   * @return The inlineArrayDef.
   */
  io.dravavik.sdk.common.proto.InlineArrayDef getInlineArrayDef();
  io.dravavik.sdk.common.proto.InlineArrayDefOrBuilder getInlineArrayDefOrBuilder();

  /**
   * @return Whether the inlineStructDef field is set.
   */
  boolean hasInlineStructDef();
  /**
   * @return The inlineStructDef.
   */
  io.dravavik.sdk.common.proto.InlineStructDef getInlineStructDef();
  io.dravavik.sdk.common.proto.InlineStructDefOrBuilder getInlineStructDefOrBuilder();

  /**
   * @return Whether the inlineMapDef field is set.
   */
  boolean hasInlineMapDef();
  /**
   * @return The inlineMapDef.
   */
  io.dravavik.sdk.common.proto.InlineMapDef getInlineMapDef();
  io.dravavik.sdk.common.proto.InlineMapDefOrBuilder getInlineMapDefOrBuilder();

  /**
   * @return The masked.
   */
  boolean getMasked();

  /**
   * Tells which of the oneof fields is set; at most one is set at a time, and the not-set case
   * means none is.
   */
  public io.dravavik.sdk.common.proto.TypeDefinition.DefinedTypeCase getDefinedTypeCase();
}
