/*
 * Holds a single protobuf message whose one value slot carries at most one of two alternatives: a
 * VariableAssignment under field 1 or an InlineStructBuilder under field 2. A case number says
 * which alternative is active, and each reader checks it before casting the shared Object slot.
 * The immutable message writes only the active alternative, then any unknown fields, and caches
 * its size, hash and initialization result. Its nested Builder keeps the same case-and-slot pair,
 * but it can hand a field over to a lazily created SingleFieldBuilder; from then on that field
 * builder owns the value until buildPartial copies the case and builds the nested message. Parsing
 * goes through PARSER, which fills a fresh Builder tag by tag and returns a partial build.
 */
package io.dravavik.sdk.common.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

/**
 * <pre>
 * A Field Value could be either a simple value, or a Struct Builder.
 * </pre>
 *
 * Protobuf type {@code dravavik.InlineStructFieldValue}
 */
public final class InlineStructFieldValue extends GeneratedMessage implements InlineStructFieldValueOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads; it checks that the protobuf runtime on the classpath accepts
    // the stated major, minor and patch numbers, and class initialization fails if it does not.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 1,
      /* suffix= */ "",
      InlineStructFieldValue.class.getName());
  }
  // Use InlineStructFieldValue.newBuilder() to construct.
  private InlineStructFieldValue(GeneratedMessage.Builder<?> builder) {
    // The superclass takes its state from the builder; the oneof fields keep their defaults (case
    // 0, null slot) until Builder.buildPartialOneofs assigns them.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, so that instance has case 0 and a null slot.
   */
  private InlineStructFieldValue() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the CommonWfspec holder, so reflective access sees the same schema
    // as the typed accessors below.
    return io.dravavik.sdk.common.proto.CommonWfspec.internal_static_dravavik_InlineStructFieldValue_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; later calls return the same table.
    return io.dravavik.sdk.common.proto.CommonWfspec.internal_static_dravavik_InlineStructFieldValue_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.dravavik.sdk.common.proto.InlineStructFieldValue.class, io.dravavik.sdk.common.proto.InlineStructFieldValue.Builder.class);
  }

  /**
   * Number of the active alternative: 0 for none, 1 for simple_value, 2 for sub_structure. Every
   * cast of structValue_ is chosen by this value.
   */
  private int structValueCase_ = 0;
  /**
   * The one slot shared by both alternatives; it is null when the case is 0. No reader casts it
   * without first checking structValueCase_.
   */
  @SuppressWarnings("serial")
  private Object structValue_;
  /**
   * Maps the oneof's field numbers to constants; STRUCTVALUE_NOT_SET uses 0, which is not a valid
   * protobuf field number and so cannot clash with either alternative.
   */
  public enum StructValueCase
      implements com.google.protobuf.Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    SIMPLE_VALUE(1),
    SUB_STRUCTURE(2),
    STRUCTVALUE_NOT_SET(0);
    private final int value;
    private StructValueCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static StructValueCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 1 or 2, so a caller holding an unchecked int must
     * test the result; for example, forNumber(3) yields null.
     */
    public static StructValueCase forNumber(int value) {
      switch (value) {
        case 1: return SIMPLE_VALUE;
        case 2: return SUB_STRUCTURE;
        case 0: return STRUCTVALUE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public StructValueCase
      getStructValueCase() {
    // structValueCase_ is only ever assigned 0, 1 or 2, so this lookup does not return null.
    return StructValueCase.forNumber(
        structValueCase_);
  }

  public static final int SIMPLE_VALUE_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Simple value
   * </pre>
   *
   * <code>.dravavik.VariableAssignment simple_value = 1;</code>
   * @return Whether the simpleValue field is set.
   */
  @Override
  public boolean hasSimpleValue() {
    // Presence comes from the case alone, so a simple_value that was set to its own default
    // instance still counts as set.
    return structValueCase_ == 1;
  }
  /**
   * <pre>
   * Simple value
   * </pre>
   *
   * <code>.dravavik.VariableAssignment simple_value = 1;</code>
   * @return The simpleValue.
   */
  @Override
  public io.dravavik.sdk.common.proto.VariableAssignment getSimpleValue() {
    // An inactive alternative yields the shared default VariableAssignment rather than null, so
    // only hasSimpleValue can tell unset apart from default.
    if (structValueCase_ == 1) {
       return (io.dravavik.sdk.common.proto.VariableAssignment) structValue_;
    }
    return io.dravavik.sdk.common.proto.VariableAssignment.getDefaultInstance();
  }
  /**
   * <pre>
   * Simple value
   * </pre>
   *
   * <code>.dravavik.VariableAssignment simple_value = 1;</code>
   */
  @Override
  public io.dravavik.sdk.common.proto.VariableAssignmentOrBuilder getSimpleValueOrBuilder() {
    // The immutable message has no builder to expose, so the OrBuilder view is simply the stored
    // message.
    if (structValueCase_ == 1) {
       return (io.dravavik.sdk.common.proto.VariableAssignment) structValue_;
    }
    return io.dravavik.sdk.common.proto.VariableAssignment.getDefaultInstance();
  }

  public static final int SUB_STRUCTURE_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Sub-structure
   * </pre>
   *
   * <code>.dravavik.InlineStructBuilder sub_structure = 2;</code>
   * @return Whether the subStructure field is set.
   */
  @Override
  public boolean hasSubStructure() {
    // Like hasSimpleValue, presence depends on the case only, not on the content of the value.
    return structValueCase_ == 2;
  }
  /**
   * <pre>
   * Sub-structure
   * </pre>
   *
   * <code>.dravavik.InlineStructBuilder sub_structure = 2;</code>
   * @return The subStructure.
   */
  @Override
  public io.dravavik.sdk.common.proto.InlineStructBuilder getSubStructure() {
    // Returns the default InlineStructBuilder whenever field 2 is not the active case, including
    // when simple_value is set.
    if (structValueCase_ == 2) {
       return (io.dravavik.sdk.common.proto.InlineStructBuilder) structValue_;
    }
    return io.dravavik.sdk.common.proto.InlineStructBuilder.getDefaultInstance();
  }
  /**
   * <pre>
   * Sub-structure
   * </pre>
   *
   * <code>.dravavik.InlineStructBuilder sub_structure = 2;</code>
   */
  @Override
  public io.dravavik.sdk.common.proto.InlineStructBuilderOrBuilder getSubStructureOrBuilder() {
    // Same lookup as getSubStructure, typed as the read-only OrBuilder view.
    if (structValueCase_ == 2) {
       return (io.dravavik.sdk.common.proto.InlineStructBuilder) structValue_;
    }
    return io.dravavik.sdk.common.proto.InlineStructBuilder.getDefaultInstance();
  }

  /**
   * Three-state cache: -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is tested here, so the first call stores 1 and every instance reports that it is
    // initialized.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only the alternative named by the case is written, as a length-delimited message under its
    // field number, so the output holds field 1 or field 2 but never both.
    if (structValueCase_ == 1) {
      output.writeMessage(1, (io.dravavik.sdk.common.proto.VariableAssignment) structValue_);
    }
    if (structValueCase_ == 2) {
      output.writeMessage(2, (io.dravavik.sdk.common.proto.InlineStructBuilder) structValue_);
    }
    // Unknown fields kept from parsing are written after the known ones, so bytes this class does
    // not recognise survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed; the message is immutable, so the first result
    // can be reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (structValueCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the nested bytes. The branches
      // must match writeTo field by field, or a size-prefixed frame would not match the bytes
      // written.
      size += CodedOutputStream.computeMessageSize(1, (io.dravavik.sdk.common.proto.VariableAssignment) structValue_);
    }
    if (structValueCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (io.dravavik.sdk.common.proto.InlineStructBuilder) structValue_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is passed to the superclass's equality check instead of being
    // rejected here.
    if (!(obj instanceof io.dravavik.sdk.common.proto.InlineStructFieldValue)) {
      return super.equals(obj);
    }
    io.dravavik.sdk.common.proto.InlineStructFieldValue other = (io.dravavik.sdk.common.proto.InlineStructFieldValue) obj;

    // Comparing cases first lets the switch compare just one alternative; two messages with
    // different cases are unequal even if both values are defaults.
    if (!getStructValueCase().equals(other.getStructValueCase())) return false;
    switch (structValueCase_) {
      case 1:
        if (!getSimpleValue()
            .equals(other.getSimpleValue())) return false;
        break;
      case 2:
        if (!getSubStructure()
            .equals(other.getSubStructure())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count too, so two messages with equal known data but different unrecognised
    // bytes are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached 0 means not yet computed. The hash mixes the descriptor, the active field number
    // and its value with different multipliers.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (structValueCase_) {
      case 1:
        // Folding in the field number means the same value hashes differently under field 1 and
        // field 2; an unset oneof skips the switch, so only the descriptor and unknown fields feed
        // the hash.
        hash = (37 * hash) + SIMPLE_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getSimpleValue().hashCode();
        break;
      case 2:
        hash = (37 * hash) + SUB_STRUCTURE_FIELD_NUMBER;
        hash = (53 * hash) + getSubStructure().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER; malformed bytes surface as
   * InvalidProtocolBufferException.
   */
  public static io.dravavik.sdk.common.proto.InlineStructFieldValue parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.dravavik.sdk.common.proto.InlineStructFieldValue parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.dravavik.sdk.common.proto.InlineStructFieldValue parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.dravavik.sdk.common.proto.InlineStructFieldValue parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.dravavik.sdk.common.proto.InlineStructFieldValue parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.dravavik.sdk.common.proto.InlineStructFieldValue parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream inputs go through parseWithIOException, so a failure of the stream itself reaches the
   * caller as its original IOException rather than as a protocol error.
   */
  public static io.dravavik.sdk.common.proto.InlineStructFieldValue parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static io.dravavik.sdk.common.proto.InlineStructFieldValue parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * parseDelimitedFrom first reads a varint length and then exactly that many bytes, so several
   * messages can be read in turn from one stream; it returns null if the stream is already at its
   * end.
   */
  public static io.dravavik.sdk.common.proto.InlineStructFieldValue parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.dravavik.sdk.common.proto.InlineStructFieldValue parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.dravavik.sdk.common.proto.InlineStructFieldValue parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static io.dravavik.sdk.common.proto.InlineStructFieldValue parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder special-cases the default instance, so this gives an empty Builder without any
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.dravavik.sdk.common.proto.InlineStructFieldValue prototype) {
    // The prototype's active alternative and unknown fields are merged into an empty builder,
    // which gives an editable copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so the identity check skips the merge;
    // any other message is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent passes its changes upward, so an enclosing builder learns when this
    // nested value is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A Field Value could be either a simple value, or a Struct Builder.
   * </pre>
   *
   * Protobuf type {@code dravavik.InlineStructFieldValue}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dravavik.InlineStructFieldValue)
      io.dravavik.sdk.common.proto.InlineStructFieldValueOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.dravavik.sdk.common.proto.CommonWfspec.internal_static_dravavik_InlineStructFieldValue_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.dravavik.sdk.common.proto.CommonWfspec.internal_static_dravavik_InlineStructFieldValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dravavik.sdk.common.proto.InlineStructFieldValue.class, io.dravavik.sdk.common.proto.InlineStructFieldValue.Builder.class);
    }

    // Construct using io.dravavik.sdk.common.proto.InlineStructFieldValue.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the oneof to case 0. Any nested field builders are cleared rather than dropped, so
      // a later getSimpleValueBuilder or getSubStructureBuilder reuses the same object.
      super.clear();
      bitField0_ = 0;
      if (simpleValueBuilder_ != null) {
        simpleValueBuilder_.clear();
      }
      if (subStructureBuilder_ != null) {
        subStructureBuilder_.clear();
      }
      structValueCase_ = 0;
      structValue_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.dravavik.sdk.common.proto.CommonWfspec.internal_static_dravavik_InlineStructFieldValue_descriptor;
    }

    @Override
    public io.dravavik.sdk.common.proto.InlineStructFieldValue getDefaultInstanceForType() {
      return io.dravavik.sdk.common.proto.InlineStructFieldValue.getDefaultInstance();
    }

    @Override
    public io.dravavik.sdk.common.proto.InlineStructFieldValue build() {
      // isInitialized always returns true for this message, so build never throws here and returns
      // the same result buildPartial would.
      io.dravavik.sdk.common.proto.InlineStructFieldValue result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.dravavik.sdk.common.proto.InlineStructFieldValue buildPartial() {
      // The constructor takes the builder's base state; the oneof is copied in by
      // buildPartialOneofs below.
      io.dravavik.sdk.common.proto.InlineStructFieldValue result = new io.dravavik.sdk.common.proto.InlineStructFieldValue(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      // onBuilt marks this builder as clean, so a later edit will notify its parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(io.dravavik.sdk.common.proto.InlineStructFieldValue result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(io.dravavik.sdk.common.proto.InlineStructFieldValue result) {
      // The slot is copied first and then replaced by the field builder's product when one exists.
      // Once a field builder is created the slot is set to null, so copying only the slot would
      // lose the value.
      result.structValueCase_ = structValueCase_;
      result.structValue_ = this.structValue_;
      if (structValueCase_ == 1 &&
          simpleValueBuilder_ != null) {
        result.structValue_ = simpleValueBuilder_.build();
      }
      if (structValueCase_ == 2 &&
          subStructureBuilder_ != null) {
        result.structValue_ = subStructureBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed path below; any other Message is merged
      // reflectively by the superclass through its descriptor.
      if (other instanceof io.dravavik.sdk.common.proto.InlineStructFieldValue) {
        return mergeFrom((io.dravavik.sdk.common.proto.InlineStructFieldValue)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.dravavik.sdk.common.proto.InlineStructFieldValue other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == io.dravavik.sdk.common.proto.InlineStructFieldValue.getDefaultInstance()) return this;
      // Only the other message's active alternative is merged. If it differs from this builder's
      // alternative, the merge helpers replace the current value instead of combining it; for
      // example, a builder holding sub_structure that merges a simple_value ends with case 1.
      switch (other.getStructValueCase()) {
        case SIMPLE_VALUE: {
          mergeSimpleValue(other.getSimpleValue());
          break;
        }
        case SUB_STRUCTURE: {
          mergeSubStructure(other.getSubStructure());
          break;
        }
        case STRUCTVALUE_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are added to this builder's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no field checks on the message, a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before it is passed to each nested readMessage.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2. The bytes are
            // merged into the field builder, so a second field-1 entry in the same input merges
            // with the first instead of replacing it.
            case 10: {
              input.readMessage(
                  internalGetSimpleValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              structValueCase_ = 1;
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2: (2 << 3) | 2. It is read into the sub_structure
            // field builder in the same way.
            case 18: {
              input.readMessage(
                  internalGetSubStructureFieldBuilder().getBuilder(),
                  extensionRegistry);
              structValueCase_ = 2;
              break;
            } // case 18
            default: {
              // Any other tag is kept as an unknown field. parseUnknownField returns false only
              // for an end-group tag, which closes this message when it is read as a group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the stream's own IOException when there is one, so callers
        // see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs on failure as well, because fields may already have been merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's own copy of the oneof state. While a field builder exists for the active case,
     * structValue_ is null and the value lives in that field builder.
     */
    private int structValueCase_ = 0;
    private Object structValue_;
    public StructValueCase
        getStructValueCase() {
      return StructValueCase.forNumber(
          structValueCase_);
    }

    public Builder clearStructValue() {
      // Resets only the case and the slot. An existing field builder keeps its contents, but the
      // getters ignore it because they check the case first.
      structValueCase_ = 0;
      structValue_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by internalGetSimpleValueFieldBuilder. Once it is non-null, every
     * simple_value accessor below branches on it instead of the slot.
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.dravavik.sdk.common.proto.VariableAssignment, io.dravavik.sdk.common.proto.VariableAssignment.Builder, io.dravavik.sdk.common.proto.VariableAssignmentOrBuilder> simpleValueBuilder_;
    /**
     * <pre>
     * Simple value
     * </pre>
     *
     * <code>.dravavik.VariableAssignment simple_value = 1;</code>
     * @return Whether the simpleValue field is set.
     */
    @Override
    public boolean hasSimpleValue() {
      return structValueCase_ == 1;
    }
    /**
     * <pre>
     * Simple value
     * </pre>
     *
     * <code>.dravavik.VariableAssignment simple_value = 1;</code>
     * @return The simpleValue.
     */
    @Override
    public io.dravavik.sdk.common.proto.VariableAssignment getSimpleValue() {
      // There are two storage modes: without a field builder the value is the slot itself, and
      // with one the value is built from the field builder. In both modes an inactive case yields
      // the default instance.
      if (simpleValueBuilder_ == null) {
        if (structValueCase_ == 1) {
          return (io.dravavik.sdk.common.proto.VariableAssignment) structValue_;
        }
        return io.dravavik.sdk.common.proto.VariableAssignment.getDefaultInstance();
      } else {
        if (structValueCase_ == 1) {
          return simpleValueBuilder_.getMessage();
        }
        return io.dravavik.sdk.common.proto.VariableAssignment.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Simple value
     * </pre>
     *
     * <code>.dravavik.VariableAssignment simple_value = 1;</code>
     */
    public Builder setSimpleValue(io.dravavik.sdk.common.proto.VariableAssignment value) {
      // Setting replaces whichever alternative was active, since the case becomes 1 in both
      // branches. On the slot path a null value throws before anything changes.
      if (simpleValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        structValue_ = value;
        onChanged();
      } else {
        simpleValueBuilder_.setMessage(value);
      }
      structValueCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Simple value
     * </pre>
     *
     * <code>.dravavik.VariableAssignment simple_value = 1;</code>
     */
    public Builder setSimpleValue(
        io.dravavik.sdk.common.proto.VariableAssignment.Builder builderForValue) {
      if (simpleValueBuilder_ == null) {
        // The given builder is built at once, so later edits to that builder do not reach this
        // message.
        structValue_ = builderForValue.build();
        onChanged();
      } else {
        simpleValueBuilder_.setMessage(builderForValue.build());
      }
      structValueCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Simple value
     * </pre>
     *
     * <code>.dravavik.VariableAssignment simple_value = 1;</code>
     */
    public Builder mergeSimpleValue(io.dravavik.sdk.common.proto.VariableAssignment value) {
      // If simple_value is already set to a non-default value, the new value is merged into it
      // field by field. Otherwise it replaces the slot, which also drops an active sub_structure;
      // for example, with case 2 active, the slot becomes value and the case becomes 1.
      if (simpleValueBuilder_ == null) {
        if (structValueCase_ == 1 &&
            structValue_ != io.dravavik.sdk.common.proto.VariableAssignment.getDefaultInstance()) {
          structValue_ = io.dravavik.sdk.common.proto.VariableAssignment.newBuilder((io.dravavik.sdk.common.proto.VariableAssignment) structValue_)
              .mergeFrom(value).buildPartial();
        } else {
          structValue_ = value;
        }
        onChanged();
      } else {
        if (structValueCase_ == 1) {
          simpleValueBuilder_.mergeFrom(value);
        } else {
          simpleValueBuilder_.setMessage(value);
        }
      }
      structValueCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Simple value
     * </pre>
     *
     * <code>.dravavik.VariableAssignment simple_value = 1;</code>
     */
    public Builder clearSimpleValue() {
      // The oneof is changed only if simple_value is the active case, so clearing this alternative
      // cannot erase sub_structure; an existing field builder is cleared in either case.
      if (simpleValueBuilder_ == null) {
        if (structValueCase_ == 1) {
          structValueCase_ = 0;
          structValue_ = null;
          onChanged();
        }
      } else {
        if (structValueCase_ == 1) {
          structValueCase_ = 0;
          structValue_ = null;
        }
        simpleValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Simple value
     * </pre>
     *
     * <code>.dravavik.VariableAssignment simple_value = 1;</code>
     */
    public io.dravavik.sdk.common.proto.VariableAssignment.Builder getSimpleValueBuilder() {
      // Selects simple_value as a side effect, even if the returned builder is only read, because
      // internalGetSimpleValueFieldBuilder sets the case to 1.
      return internalGetSimpleValueFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Simple value
     * </pre>
     *
     * <code>.dravavik.VariableAssignment simple_value = 1;</code>
     */
    @Override
    public io.dravavik.sdk.common.proto.VariableAssignmentOrBuilder getSimpleValueOrBuilder() {
      // Prefers the live field builder's view, so callers see edits that have not yet been built;
      // without a field builder it falls back to the slot or the default.
      if ((structValueCase_ == 1) && (simpleValueBuilder_ != null)) {
        return simpleValueBuilder_.getMessageOrBuilder();
      } else {
        if (structValueCase_ == 1) {
          return (io.dravavik.sdk.common.proto.VariableAssignment) structValue_;
        }
        return io.dravavik.sdk.common.proto.VariableAssignment.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Simple value
     * </pre>
     *
     * <code>.dravavik.VariableAssignment simple_value = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.dravavik.sdk.common.proto.VariableAssignment, io.dravavik.sdk.common.proto.VariableAssignment.Builder, io.dravavik.sdk.common.proto.VariableAssignmentOrBuilder>
        internalGetSimpleValueFieldBuilder() {
      if (simpleValueBuilder_ == null) {
        // On first use the field builder is seeded with the current simple_value, or with the
        // default if another alternative was active. For example, with sub_structure active, the
        // slot is overwritten with the default VariableAssignment first, so the sub_structure
        // value is dropped.
        if (!(structValueCase_ == 1)) {
          structValue_ = io.dravavik.sdk.common.proto.VariableAssignment.getDefaultInstance();
        }
        // The field builder gets this builder as its parent and the current clean flag, so edits
        // made through it reach this builder's change tracking.
        simpleValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.dravavik.sdk.common.proto.VariableAssignment, io.dravavik.sdk.common.proto.VariableAssignment.Builder, io.dravavik.sdk.common.proto.VariableAssignmentOrBuilder>(
                (io.dravavik.sdk.common.proto.VariableAssignment) structValue_,
                getParentForChildren(),
                isClean());
        // Clearing the slot leaves the field builder as the only owner, which is why
        // buildPartialOneofs and the getters read from it from now on.
        structValue_ = null;
      }
      // The case is set even when the field builder already existed, so any call through this
      // method selects simple_value.
      structValueCase_ = 1;
      onChanged();
      return simpleValueBuilder_;
    }

    /**
     * Follows the same lazy ownership rule as simpleValueBuilder_, for field 2.
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.dravavik.sdk.common.proto.InlineStructBuilder, io.dravavik.sdk.common.proto.InlineStructBuilder.Builder, io.dravavik.sdk.common.proto.InlineStructBuilderOrBuilder> subStructureBuilder_;
    /**
     * <pre>
     * Sub-structure
     * </pre>
     *
     * <code>.dravavik.InlineStructBuilder sub_structure = 2;</code>
     * @return Whether the subStructure field is set.
     */
    @Override
    public boolean hasSubStructure() {
      return structValueCase_ == 2;
    }
    /**
     * <pre>
     * Sub-structure
     * </pre>
     *
     * <code>.dravavik.InlineStructBuilder sub_structure = 2;</code>
     * @return The subStructure.
     */
    @Override
    public io.dravavik.sdk.common.proto.InlineStructBuilder getSubStructure() {
      // Reads from the slot or from the field builder, whichever currently owns field 2, and
      // returns the default when case 2 is not active.
      if (subStructureBuilder_ == null) {
        if (structValueCase_ == 2) {
          return (io.dravavik.sdk.common.proto.InlineStructBuilder) structValue_;
        }
        return io.dravavik.sdk.common.proto.InlineStructBuilder.getDefaultInstance();
      } else {
        if (structValueCase_ == 2) {
          return subStructureBuilder_.getMessage();
        }
        return io.dravavik.sdk.common.proto.InlineStructBuilder.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Sub-structure
     * </pre>
     *
     * <code>.dravavik.InlineStructBuilder sub_structure = 2;</code>
     */
    public Builder setSubStructure(io.dravavik.sdk.common.proto.InlineStructBuilder value) {
      // Sets case 2 in both branches, so any active simple_value is replaced; on the slot path a
      // null value throws before any state changes.
      if (subStructureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        structValue_ = value;
        onChanged();
      } else {
        subStructureBuilder_.setMessage(value);
      }
      structValueCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Sub-structure
     * </pre>
     *
     * <code>.dravavik.InlineStructBuilder sub_structure = 2;</code>
     */
    public Builder setSubStructure(
        io.dravavik.sdk.common.proto.InlineStructBuilder.Builder builderForValue) {
      if (subStructureBuilder_ == null) {
        // The given builder is built at once, so later edits to it are not seen here.
        structValue_ = builderForValue.build();
        onChanged();
      } else {
        subStructureBuilder_.setMessage(builderForValue.build());
      }
      structValueCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Sub-structure
     * </pre>
     *
     * <code>.dravavik.InlineStructBuilder sub_structure = 2;</code>
     */
    public Builder mergeSubStructure(io.dravavik.sdk.common.proto.InlineStructBuilder value) {
      if (subStructureBuilder_ == null) {
        // The value is merged field by field only when sub_structure is already set to a
        // non-default value; otherwise it replaces the slot and takes over the oneof.
        if (structValueCase_ == 2 &&
            structValue_ != io.dravavik.sdk.common.proto.InlineStructBuilder.getDefaultInstance()) {
          structValue_ = io.dravavik.sdk.common.proto.InlineStructBuilder.newBuilder((io.dravavik.sdk.common.proto.InlineStructBuilder) structValue_)
              .mergeFrom(value).buildPartial();
        } else {
          structValue_ = value;
        }
        onChanged();
      } else {
        if (structValueCase_ == 2) {
          subStructureBuilder_.mergeFrom(value);
        } else {
          subStructureBuilder_.setMessage(value);
        }
      }
      structValueCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Sub-structure
     * </pre>
     *
     * <code>.dravavik.InlineStructBuilder sub_structure = 2;</code>
     */
    public Builder clearSubStructure() {
      if (subStructureBuilder_ == null) {
        // The oneof is reset only when field 2 is active, so calling this while simple_value is
        // set leaves that value in place.
        if (structValueCase_ == 2) {
          structValueCase_ = 0;
          structValue_ = null;
          onChanged();
        }
      } else {
        if (structValueCase_ == 2) {
          structValueCase_ = 0;
          structValue_ = null;
        }
        subStructureBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Sub-structure
     * </pre>
     *
     * <code>.dravavik.InlineStructBuilder sub_structure = 2;</code>
     */
    public io.dravavik.sdk.common.proto.InlineStructBuilder.Builder getSubStructureBuilder() {
      // Selects sub_structure as a side effect, dropping an active simple_value, because the
      // internal accessor sets the case to 2.
      return internalGetSubStructureFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Sub-structure
     * </pre>
     *
     * <code>.dravavik.InlineStructBuilder sub_structure = 2;</code>
     */
    @Override
    public io.dravavik.sdk.common.proto.InlineStructBuilderOrBuilder getSubStructureOrBuilder() {
      // Prefers the live field builder so that edits not yet built are visible; otherwise it reads
      // the slot or the default.
      if ((structValueCase_ == 2) && (subStructureBuilder_ != null)) {
        return subStructureBuilder_.getMessageOrBuilder();
      } else {
        if (structValueCase_ == 2) {
          return (io.dravavik.sdk.common.proto.InlineStructBuilder) structValue_;
        }
        return io.dravavik.sdk.common.proto.InlineStructBuilder.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Sub-structure
     * </pre>
     *
     * <code>.dravavik.InlineStructBuilder sub_structure = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.dravavik.sdk.common.proto.InlineStructBuilder, io.dravavik.sdk.common.proto.InlineStructBuilder.Builder, io.dravavik.sdk.common.proto.InlineStructBuilderOrBuilder>
        internalGetSubStructureFieldBuilder() {
      if (subStructureBuilder_ == null) {
        // As with simple_value, the field builder is seeded with the default when field 2 was not
        // active; the slot is then cleared so the field builder owns the value.
        if (!(structValueCase_ == 2)) {
          structValue_ = io.dravavik.sdk.common.proto.InlineStructBuilder.getDefaultInstance();
        }
        subStructureBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.dravavik.sdk.common.proto.InlineStructBuilder, io.dravavik.sdk.common.proto.InlineStructBuilder.Builder, io.dravavik.sdk.common.proto.InlineStructBuilderOrBuilder>(
                (io.dravavik.sdk.common.proto.InlineStructBuilder) structValue_,
                getParentForChildren(),
                isClean());
        structValue_ = null;
      }
      // Any call through this method leaves sub_structure as the active alternative.
      structValueCase_ = 2;
      onChanged();
      return subStructureBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:dravavik.InlineStructFieldValue)
  }

  // @@protoc_insertion_point(class_scope:dravavik.InlineStructFieldValue)
  private static final io.dravavik.sdk.common.proto.InlineStructFieldValue DEFAULT_INSTANCE;
  static {
    // A shared empty message with case 0. toBuilder and Builder.mergeFrom compare against this
    // exact instance by identity to skip work.
    DEFAULT_INSTANCE = new io.dravavik.sdk.common.proto.InlineStructFieldValue();
  }

  public static io.dravavik.sdk.common.proto.InlineStructFieldValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<InlineStructFieldValue>
      PARSER = new com.google.protobuf.AbstractParser<InlineStructFieldValue>() {
    @Override
    public InlineStructFieldValue parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse fills a new Builder and returns buildPartial, so no initialization check runs
      // on parsed input.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // setUnfinishedMessage attaches whatever was read before the error, so callers can inspect
        // the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Uninitialized errors are turned into protocol errors, so this method throws only
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER as getParserForType; it has no fields, so one instance serves every
   * parse.
   */
  public static com.google.protobuf.Parser<InlineStructFieldValue> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<InlineStructFieldValue> getParserForType() {
    return PARSER;
  }

  @Override
  public io.dravavik.sdk.common.proto.InlineStructFieldValue getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
