package io.dravavik.sdk.common.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

/**
 * <p>
 * A `TypeDefinition` defines a type of a Variable or a WfRunVariable.
 * </p>
 *
 * Protobuf type {@code dravavik.TypeDefinition}
 */
public final class TypeDefinition extends GeneratedMessage implements TypeDefinitionOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use TypeDefinition.newBuilder() to construct.
    private TypeDefinition(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    private TypeDefinition() {}

    public static final Descriptors.Descriptor getDescriptor() {
        return TypeDefinitionOuterClass.internal_static_dravavik_TypeDefinition_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TypeDefinitionOuterClass.internal_static_dravavik_TypeDefinition_fieldAccessorTable
                .ensureFieldAccessorsInitialized(TypeDefinition.class, TypeDefinition.Builder.class);
    }

    /**
     * definedTypeCase_ holds the field number of the active member of the defined_type oneof, or 0
     * when none is set. definedType_ holds that member's value: a boxed Integer for case 1, a
     * message for cases 5 to 8.
     */
    private int definedTypeCase_ = 0;

    @SuppressWarnings("serial")
    private Object definedType_;

    /**
     * Each constant carries the field number of its oneof member. DEFINEDTYPE_NOT_SET carries 0.
     */
    public enum DefinedTypeCase
            implements
                com.google.protobuf.Internal.EnumLite,
                AbstractMessageLite.InternalOneOfEnum {
        PRIMITIVE_TYPE(1),
        STRUCT_DEF_ID(5),
        INLINE_ARRAY_DEF(6),
        INLINE_STRUCT_DEF(7),
        INLINE_MAP_DEF(8),
        DEFINEDTYPE_NOT_SET(0);
        private final int value;

        private DefinedTypeCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DefinedTypeCase valueOf(int value) {
            return forNumber(value);
        }

        public static DefinedTypeCase forNumber(int value) {
            switch (value) {
                case 1:
                    return PRIMITIVE_TYPE;
                case 5:
                    return STRUCT_DEF_ID;
                case 6:
                    return INLINE_ARRAY_DEF;
                case 7:
                    return INLINE_STRUCT_DEF;
                case 8:
                    return INLINE_MAP_DEF;
                case 0:
                    return DEFINEDTYPE_NOT_SET;
                default:
                    // A number that is not a member of this oneof gives null, not an exception.
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Never null here, because definedTypeCase_ is only ever assigned 0, 1, 5, 6, 7 or 8 in this
     * class.
     */
    public DefinedTypeCase getDefinedTypeCase() {
        return DefinedTypeCase.forNumber(definedTypeCase_);
    }

    public static final int PRIMITIVE_TYPE_FIELD_NUMBER = 1;

    /**
     * <pre>
     * The type of the Variable when it is a primitive type (int, str, etc.)
     * </pre>
     *
     * <code>.dravavik.VariableType primitive_type = 1;</code>
     *
     * @return Whether the primitiveType field is set.
     */
    public boolean hasPrimitiveType() {
        return definedTypeCase_ == 1;
    }

    /**
     * <pre>
     * The type of the Variable when it is a primitive type (int, str, etc.)
     * </pre>
     *
     * <code>.dravavik.VariableType primitive_type = 1;</code>
     *
     * @return The enum numeric value on the wire for primitiveType.
     */
    public int getPrimitiveTypeValue() {
        // The case check must come before the cast. definedType_ holds a message for the other
        // cases, and casting it to Integer would throw ClassCastException.
        if (definedTypeCase_ == 1) {
            return (Integer) definedType_;
        }
        // Returns 0 when another member or no member is active, so a 0 alone does not show that
        // primitive_type is set.
        return 0;
    }

    /**
     * <pre>
     * The type of the Variable when it is a primitive type (int, str, etc.)
     * </pre>
     *
     * <code>.dravavik.VariableType primitive_type = 1;</code>
     *
     * @return The primitiveType.
     */
    public VariableType getPrimitiveType() {
        if (definedTypeCase_ == 1) {
            // A number that VariableType does not know maps to UNRECOGNIZED. getPrimitiveTypeValue
            // still gives the raw number.
            VariableType result = VariableType.forNumber((Integer) definedType_);
            return result == null ? VariableType.UNRECOGNIZED : result;
        }
        // JSON_OBJ is returned whenever primitive_type is not the active member. Use
        // hasPrimitiveType to tell that apart from a real JSON_OBJ.
        return VariableType.JSON_OBJ;
    }

    public static final int STRUCT_DEF_ID_FIELD_NUMBER = 5;

    /**
     * <pre>
     * The StructDef ID of a Struct:
     * - For a Task Run Variable, the StructDef must exist prior to the task run being created.
     * - For a WfRunVariable, the StructDef may be deleted or updated without worrying about
     *   compatability with the WfRunVariables -- the WfRunVariable Value will continue to be
     *   validated against the version of the StructDef that it was created with.
     * </pre>
     *
     * <code>.dravavik.StructDefId struct_def_id = 5;</code>
     *
     * @return Whether the structDefId field is set.
     */
    public boolean hasStructDefId() {
        return definedTypeCase_ == 5;
    }

    /**
     * <pre>
     * The StructDef ID of a Struct:
     * - For a Task Run Variable, the StructDef must exist prior to the task run being created.
     * - For a WfRunVariable, the StructDef may be deleted or updated without worrying about
     *   compatability with the WfRunVariables -- the WfRunVariable Value will continue to be
     *   validated against the version of the StructDef that it was created with.
     * </pre>
     *
     * <code>.dravavik.StructDefId struct_def_id = 5;</code>
     *
     * @return The structDefId.
     */
    public StructDefId getStructDefId() {
        // A message that never set struct_def_id still returns a non-null default StructDefId, so
        // callers need hasStructDefId to check presence.
        if (definedTypeCase_ == 5) {
            return (StructDefId) definedType_;
        }
        return StructDefId.getDefaultInstance();
    }

    /**
     * <pre>
     * The StructDef ID of a Struct:
     * - For a Task Run Variable, the StructDef must exist prior to the task run being created.
     * - For a WfRunVariable, the StructDef may be deleted or updated without worrying about
     *   compatability with the WfRunVariables -- the WfRunVariable Value will continue to be
     *   validated against the version of the StructDef that it was created with.
     * </pre>
     *
     * <code>.dravavik.StructDefId struct_def_id = 5;</code>
     */
    public StructDefIdOrBuilder getStructDefIdOrBuilder() {
        if (definedTypeCase_ == 5) {
            return (StructDefId) definedType_;
        }
        return StructDefId.getDefaultInstance();
    }

    public static final int INLINE_ARRAY_DEF_FIELD_NUMBER = 6;

    /**
     * <pre>
     * The type of a Variable when it is an array where every element is the same type.
     * </pre>
     *
     * <code>.dravavik.InlineArrayDef inline_array_def = 6;</code>
     *
     * @return Whether the inlineArrayDef field is set.
     */
    public boolean hasInlineArrayDef() {
        return definedTypeCase_ == 6;
    }

    /**
     * <pre>
     * The type of a Variable when it is an array where every element is the same type.
     * </pre>
     *
     * <code>.dravavik.InlineArrayDef inline_array_def = 6;</code>
     *
     * @return The inlineArrayDef.
     */
    public InlineArrayDef getInlineArrayDef() {
        if (definedTypeCase_ == 6) {
            return (InlineArrayDef) definedType_;
        }
        return InlineArrayDef.getDefaultInstance();
    }

    /**
     * <pre>
     * The type of a Variable when it is an array where every element is the same type.
     * </pre>
     *
     * <code>.dravavik.InlineArrayDef inline_array_def = 6;</code>
     */
    public InlineArrayDefOrBuilder getInlineArrayDefOrBuilder() {
        if (definedTypeCase_ == 6) {
            return (InlineArrayDef) definedType_;
        }
        return InlineArrayDef.getDefaultInstance();
    }

    public static final int INLINE_STRUCT_DEF_FIELD_NUMBER = 7;

    /**
     * <pre>
     * The type of a Variable when it is a struct whose structure is specified inline.
     * The struct is basically analagous to a Map in most programming languages, though it
     * allows for different sub-fields to have different types.
     * </pre>
     *
     * <code>.dravavik.InlineStructDef inline_struct_def = 7;</code>
     *
     * @return Whether the inlineStructDef field is set.
     */
    public boolean hasInlineStructDef() {
        return definedTypeCase_ == 7;
    }

    /**
     * <pre>
     * The type of a Variable when it is a struct whose structure is specified inline.
     * The struct is basically analagous to a Map in most programming languages, though it
     * allows for different sub-fields to have different types.
     * </pre>
     *
     * <code>.dravavik.InlineStructDef inline_struct_def = 7;</code>
     *
     * @return The inlineStructDef.
     */
    public InlineStructDef getInlineStructDef() {
        if (definedTypeCase_ == 7) {
            return (InlineStructDef) definedType_;
        }
        return InlineStructDef.getDefaultInstance();
    }

    /**
     * <pre>
     * The type of a Variable when it is a struct whose structure is specified inline.
     * The struct is basically analagous to a Map in most programming languages, though it
     * allows for different sub-fields to have different types.
     * </pre>
     *
     * <code>.dravavik.InlineStructDef inline_struct_def = 7;</code>
     */
    public InlineStructDefOrBuilder getInlineStructDefOrBuilder() {
        if (definedTypeCase_ == 7) {
            return (InlineStructDef) definedType_;
        }
        return InlineStructDef.getDefaultInstance();
    }

    public static final int INLINE_MAP_DEF_FIELD_NUMBER = 8;

    /**
     * <pre>
     * The type of a Variable when it is a Map where all values are the same type. Note that variables
     * of some primitive types (INT, DOUBLE, STR, BOOL, BYTES) can also be considered maps.
     * </pre>
     *
     * <code>.dravavik.InlineMapDef inline_map_def = 8;</code>
     *
     * @return Whether the inlineMapDef field is set.
     */
    public boolean hasInlineMapDef() {
        return definedTypeCase_ == 8;
    }

    /**
     * <pre>
     * The type of a Variable when it is a Map where all values are the same type. Note that variables
     * of some primitive types (INT, DOUBLE, STR, BOOL, BYTES) can also be considered maps.
     * </pre>
     *
     * <code>.dravavik.InlineMapDef inline_map_def = 8;</code>
     *
     * @return The inlineMapDef.
     */
    public InlineMapDef getInlineMapDef() {
        if (definedTypeCase_ == 8) {
            return (InlineMapDef) definedType_;
        }
        return InlineMapDef.getDefaultInstance();
    }

    /**
     * <pre>
     * The type of a Variable when it is a Map where all values are the same type. Note that variables
     * of some primitive types (INT, DOUBLE, STR, BOOL, BYTES) can also be considered maps.
     * </pre>
     *
     * <code>.dravavik.InlineMapDef inline_map_def = 8;</code>
     */
    public InlineMapDefOrBuilder getInlineMapDefOrBuilder() {
        if (definedTypeCase_ == 8) {
            return (InlineMapDef) definedType_;
        }
        return InlineMapDef.getDefaultInstance();
    }

    /**
     * masked is outside the oneof and can be combined with any member, or with none.
     */
    public static final int MASKED_FIELD_NUMBER = 4;
    private boolean masked_ = false;

    /**
     * <pre>
     * If set to true, then all WfRunVariables as well as ExternalEvents for the WfSpec using this TypeDefinition
     * will be masked.
     * </pre>
     *
     * <code>bool masked = 4;</code>
     *
     * @return The masked.
     */
    @Override
    public boolean getMasked() {
        return masked_;
    }

    /**
     * -1 means not yet checked, 0 means false and 1 means true. This message has no required
     * fields, so the check always ends at 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // The result is cached on the immutable message, so later calls return at once.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in field-number order: 1, then 4, then 5 to 8. At most one oneof block
     * runs, because definedTypeCase_ holds a single value.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        if (definedTypeCase_ == 1) {
            output.writeEnum(1, ((Integer) definedType_));
        }
        // masked is written only when true. A false value is left off the wire and reads back as
        // false.
        if (masked_ != false) {
            output.writeBool(4, masked_);
        }
        if (definedTypeCase_ == 5) {
            output.writeMessage(5, (StructDefId) definedType_);
        }
        if (definedTypeCase_ == 6) {
            output.writeMessage(6, (InlineArrayDef) definedType_);
        }
        if (definedTypeCase_ == 7) {
            output.writeMessage(7, (InlineStructDef) definedType_);
        }
        if (definedTypeCase_ == 8) {
            output.writeMessage(8, (InlineMapDef) definedType_);
        }
        // Unknown fields from parsing are written last, so data this class does not know about is
        // carried through a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed. The message is immutable, so the cached size
        // stays valid.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (definedTypeCase_ == 1) {
            // Example: a primitive_type of 3 costs one tag byte plus one varint byte, 2 bytes in
            // all. Any value under 128 costs the same.
            size += CodedOutputStream.computeEnumSize(1, ((Integer) definedType_));
        }
        if (masked_ != false) {
            // Example: masked true costs 2 bytes, one for tag 32 and one for the value 1. False
            // costs nothing.
            size += CodedOutputStream.computeBoolSize(4, masked_);
        }
        if (definedTypeCase_ == 5) {
            // Nested messages cost the tag, a varint length and the body. An empty StructDefId
            // still costs 2 bytes, because a set member is written even when empty.
            size += CodedOutputStream.computeMessageSize(5, (StructDefId) definedType_);
        }
        if (definedTypeCase_ == 6) {
            size += CodedOutputStream.computeMessageSize(6, (InlineArrayDef) definedType_);
        }
        if (definedTypeCase_ == 7) {
            size += CodedOutputStream.computeMessageSize(7, (InlineStructDef) definedType_);
        }
        if (definedTypeCase_ == 8) {
            size += CodedOutputStream.computeMessageSize(8, (InlineMapDef) definedType_);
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
        // A message of another type is passed to the superclass comparison, not treated as unequal
        // here.
        if (!(obj instanceof TypeDefinition)) {
            return super.equals(obj);
        }
        TypeDefinition other = (TypeDefinition) obj;

        if (getMasked() != other.getMasked())
            return false;
        // The active cases are compared first, so two messages with different members set are
        // unequal even if both members hold defaults.
        if (!getDefinedTypeCase().equals(other.getDefinedTypeCase()))
            return false;
        switch (definedTypeCase_) {
            case 1:
                // primitive_type is compared by raw number, so two unrecognized values are equal
                // only when their numbers match.
                if (getPrimitiveTypeValue() != other.getPrimitiveTypeValue())
                    return false;
                break;
            case 5:
                if (!getStructDefId().equals(other.getStructDefId()))
                    return false;
                break;
            case 6:
                if (!getInlineArrayDef().equals(other.getInlineArrayDef()))
                    return false;
                break;
            case 7:
                if (!getInlineStructDef().equals(other.getInlineStructDef()))
                    return false;
                break;
            case 8:
                if (!getInlineMapDef().equals(other.getInlineMapDef()))
                    return false;
                break;
            case 0:
            default:
        }
        // Unknown fields count as well, so two messages that agree on every known field can still
        // be unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means the hash is not cached. A hash that happens to be 0 is recomputed on each call,
        // which is slower but still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor is mixed in, so messages of different types with the same field values
        // are unlikely to hash alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MASKED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getMasked());
        // Only the active oneof member adds to the hash, which keeps this consistent with equals.
        switch (definedTypeCase_) {
            case 1:
                hash = (37 * hash) + PRIMITIVE_TYPE_FIELD_NUMBER;
                hash = (53 * hash) + getPrimitiveTypeValue();
                break;
            case 5:
                hash = (37 * hash) + STRUCT_DEF_ID_FIELD_NUMBER;
                hash = (53 * hash) + getStructDefId().hashCode();
                break;
            case 6:
                hash = (37 * hash) + INLINE_ARRAY_DEF_FIELD_NUMBER;
                hash = (53 * hash) + getInlineArrayDef().hashCode();
                break;
            case 7:
                hash = (37 * hash) + INLINE_STRUCT_DEF_FIELD_NUMBER;
                hash = (53 * hash) + getInlineStructDef().hashCode();
                break;
            case 8:
                hash = (37 * hash) + INLINE_MAP_DEF_FIELD_NUMBER;
                hash = (53 * hash) + getInlineMapDef().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Malformed bytes throw InvalidProtocolBufferException. Empty input yields a new message that
     * is equal to the default instance.
     */
    public static TypeDefinition parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TypeDefinition parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TypeDefinition parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TypeDefinition parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TypeDefinition parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TypeDefinition parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants report I/O failures as IOException instead of wrapping them.
     */
    public static TypeDefinition parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static TypeDefinition parseFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. Returns null when the stream is already at its end.
     */
    public static TypeDefinition parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static TypeDefinition parseDelimitedFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TypeDefinition parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static TypeDefinition parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance has nothing set, so this gives an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TypeDefinition prototype) {
        // Only fields set in prototype are copied, as mergeFrom(TypeDefinition) describes.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so the copy step is skipped.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <p>
     * A `TypeDefinition` defines a type of a Variable or a WfRunVariable.
     * </p>
     *
     * Protobuf type {@code dravavik.TypeDefinition}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements
                // @@protoc_insertion_point(builder_implements:dravavik.TypeDefinition)
                TypeDefinitionOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return TypeDefinitionOuterClass.internal_static_dravavik_TypeDefinition_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return TypeDefinitionOuterClass.internal_static_dravavik_TypeDefinition_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(TypeDefinition.class, TypeDefinition.Builder.class);
        }

        // Construct using io.dravavik.sdk.common.proto.TypeDefinition.newBuilder()
        private Builder() {}

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        /**
         * The nested builders are cleared but kept, so later getXBuilder calls reuse them.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            if (structDefIdBuilder_ != null) {
                structDefIdBuilder_.clear();
            }
            if (inlineArrayDefBuilder_ != null) {
                inlineArrayDefBuilder_.clear();
            }
            if (inlineStructDefBuilder_ != null) {
                inlineStructDefBuilder_.clear();
            }
            if (inlineMapDefBuilder_ != null) {
                inlineMapDefBuilder_.clear();
            }
            masked_ = false;
            // Clearing the case and the value together leaves the oneof at DEFINEDTYPE_NOT_SET.
            definedTypeCase_ = 0;
            definedType_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TypeDefinitionOuterClass.internal_static_dravavik_TypeDefinition_descriptor;
        }

        @Override
        public TypeDefinition getDefaultInstanceForType() {
            return TypeDefinition.getDefaultInstance();
        }

        @Override
        public TypeDefinition build() {
            // isInitialized is always true for this message, so build never throws here and
            // behaves like buildPartial.
            TypeDefinition result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TypeDefinition buildPartial() {
            TypeDefinition result = new TypeDefinition(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        /**
         * bitField0_ tracks only masked. When the bit is unset, the result keeps masked_ false.
         */
        private void buildPartial0(TypeDefinition result) {
            int from_bitField0_ = bitField0_;
            // This bit is set by setMasked and when tag 32 is read; clearMasked removes it.
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.masked_ = masked_;
            }
        }

        /**
         * The oneof is always copied, whether or not anything was set. When a nested builder
         * exists for the active case, definedType_ is null and the built message from that builder
         * takes its place.
         */
        private void buildPartialOneofs(TypeDefinition result) {
            result.definedTypeCase_ = definedTypeCase_;
            result.definedType_ = this.definedType_;
            // Each check requires both the matching case and a builder, so a builder left over
            // from an earlier member never leaks into the result.
            if (definedTypeCase_ == 5 && structDefIdBuilder_ != null) {
                result.definedType_ = structDefIdBuilder_.build();
            }
            if (definedTypeCase_ == 6 && inlineArrayDefBuilder_ != null) {
                result.definedType_ = inlineArrayDefBuilder_.build();
            }
            if (definedTypeCase_ == 7 && inlineStructDefBuilder_ != null) {
                result.definedType_ = inlineStructDefBuilder_.build();
            }
            if (definedTypeCase_ == 8 && inlineMapDefBuilder_ != null) {
                result.definedType_ = inlineMapDefBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Other message types go through the superclass merge, which works by descriptor.
            if (other instanceof TypeDefinition) {
                return mergeFrom((TypeDefinition) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TypeDefinition other) {
            // Merging the default instance, checked by identity, changes nothing and skips the
            // notification.
            if (other == TypeDefinition.getDefaultInstance())
                return this;
            // masked is copied only when true, so merging can set it but can never reset true to
            // false.
            if (other.getMasked() != false) {
                setMasked(other.getMasked());
            }
            switch (other.getDefinedTypeCase()) {
                case PRIMITIVE_TYPE: {
                    // A primitive value is copied by raw number, so an unrecognized number carries
                    // over unchanged.
                    setPrimitiveTypeValue(other.getPrimitiveTypeValue());
                    break;
                }
                case STRUCT_DEF_ID: {
                    // Message members are merged field by field when the same member is already
                    // active here. Otherwise they replace the active member.
                    mergeStructDefId(other.getStructDefId());
                    break;
                }
                case INLINE_ARRAY_DEF: {
                    mergeInlineArrayDef(other.getInlineArrayDef());
                    break;
                }
                case INLINE_STRUCT_DEF: {
                    mergeInlineStructDef(other.getInlineStructDef());
                    break;
                }
                case INLINE_MAP_DEF: {
                    mergeInlineMapDef(other.getInlineMapDef());
                    break;
                }
                case DEFINEDTYPE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are merged, so data this class does not know about survives
            // mergeFrom.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (field << 3) | type. So 8
                    // is field 1 as a varint (1 << 3 | 0), 32 is field 4 as a varint (4 << 3 | 0),
                    // and 42 is field 5 as length-delimited (5 << 3 | 2). Likewise 50, 58 and 66
                    // are fields 6, 7 and 8. A tag of 0 means the input is used up.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0 :
                            done = true;
                            break;
                        case 8 : {
                            int rawValue = input.readEnum();
                            // Reading any oneof member overwrites whatever member was active
                            // before, so when the stream holds several of them the last one read
                            // wins. The raw number is stored even if VariableType does not know
                            // it, so it is written back unchanged.
                            definedTypeCase_ = 1;
                            definedType_ = rawValue;
                            break;
                        } // case 8
                        case 32 : {
                            masked_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 32
                        case 42 : {
                            // readMessage merges into the nested builder. Getting that builder
                            // also makes case 5 active, so a repeated field 5 in the stream is
                            // merged into the earlier one rather than replacing it. If another
                            // member was active, the builder starts from the default instance and
                            // that member is dropped.
                            input.readMessage(internalGetStructDefIdFieldBuilder().getBuilder(), extensionRegistry);
                            definedTypeCase_ = 5;
                            break;
                        } // case 42
                        case 50 : {
                            input.readMessage(internalGetInlineArrayDefFieldBuilder().getBuilder(), extensionRegistry);
                            definedTypeCase_ = 6;
                            break;
                        } // case 50
                        case 58 : {
                            input.readMessage(internalGetInlineStructDefFieldBuilder().getBuilder(), extensionRegistry);
                            definedTypeCase_ = 7;
                            break;
                        } // case 58
                        case 66 : {
                            input.readMessage(internalGetInlineMapDefFieldBuilder().getBuilder(), extensionRegistry);
                            definedTypeCase_ = 8;
                            break;
                        } // case 66
                        default : {
                            // parseUnknownField returns false only for an end-group tag, which
                            // ends this message. Every other unknown field is kept in the unknown
                            // field set, and writeTo writes it back out.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying IOException, that exception is rethrown
                // as is, so callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Parents are notified even when parsing stops partway. Fields read before the
                // failure stay in the builder.
                onChanged();
            } // finally
            return this;
        }

        private int definedTypeCase_ = 0;
        private Object definedType_;

        public DefinedTypeCase getDefinedTypeCase() {
            return DefinedTypeCase.forNumber(definedTypeCase_);
        }

        /**
         * Whichever member was active, the oneof returns to DEFINEDTYPE_NOT_SET.
         */
        public Builder clearDefinedType() {
            definedTypeCase_ = 0;
            definedType_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * <pre>
         * The type of the Variable when it is a primitive type (int, str, etc.)
         * </pre>
         *
         * <code>.dravavik.VariableType primitive_type = 1;</code>
         *
         * @return Whether the primitiveType field is set.
         */
        @Override
        public boolean hasPrimitiveType() {
            return definedTypeCase_ == 1;
        }

        /**
         * <pre>
         * The type of the Variable when it is a primitive type (int, str, etc.)
         * </pre>
         *
         * <code>.dravavik.VariableType primitive_type = 1;</code>
         *
         * @return The enum numeric value on the wire for primitiveType.
         */
        @Override
        public int getPrimitiveTypeValue() {
            if (definedTypeCase_ == 1) {
                return (Integer) definedType_;
            }
            return 0;
        }

        /**
         * <pre>
         * The type of the Variable when it is a primitive type (int, str, etc.)
         * </pre>
         *
         * <code>.dravavik.VariableType primitive_type = 1;</code>
         *
         * @param value The enum numeric value on the wire for primitiveType to set.
         * @return This builder for chaining.
         */
        public Builder setPrimitiveTypeValue(int value) {
            // Any int is accepted, including numbers outside VariableType. It is stored and
            // written to the wire unchanged.
            definedTypeCase_ = 1;
            definedType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The type of the Variable when it is a primitive type (int, str, etc.)
         * </pre>
         *
         * <code>.dravavik.VariableType primitive_type = 1;</code>
         *
         * @return The primitiveType.
         */
        @Override
        public VariableType getPrimitiveType() {
            if (definedTypeCase_ == 1) {
                VariableType result = VariableType.forNumber((Integer) definedType_);
                return result == null ? VariableType.UNRECOGNIZED : result;
            }
            return VariableType.JSON_OBJ;
        }

        /**
         * <pre>
         * The type of the Variable when it is a primitive type (int, str, etc.)
         * </pre>
         *
         * <code>.dravavik.VariableType primitive_type = 1;</code>
         *
         * @param value The primitiveType to set.
         * @return This builder for chaining.
         */
        public Builder setPrimitiveType(VariableType value) {
            // null is rejected; raw numbers go through setPrimitiveTypeValue instead.
            if (value == null) {
                throw new NullPointerException();
            }
            definedTypeCase_ = 1;
            // The enum is stored as its number, the same form that parsing stores.
            definedType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The type of the Variable when it is a primitive type (int, str, etc.)
         * </pre>
         *
         * <code>.dravavik.VariableType primitive_type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPrimitiveType() {
            // Clears only when primitive_type is the active member. Any other member is left in
            // place.
            if (definedTypeCase_ == 1) {
                definedTypeCase_ = 0;
                definedType_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Once created, this builder holds the struct_def_id value, and definedType_ stays null
         * while case 5 is active.
         */
        private SingleFieldBuilder<StructDefId, StructDefId.Builder, StructDefIdOrBuilder> structDefIdBuilder_;

        /**
         * <pre>
         * The StructDef ID of a Struct:
         * - For a Task Run Variable, the StructDef must exist prior to the task run being created.
         * - For a WfRunVariable, the StructDef may be deleted or updated without worrying about
         *   compatability with the WfRunVariables -- the WfRunVariable Value will continue to be
         *   validated against the version of the StructDef that it was created with.
         * </pre>
         *
         * <code>.dravavik.StructDefId struct_def_id = 5;</code>
         *
         * @return Whether the structDefId field is set.
         */
        @Override
        public boolean hasStructDefId() {
            return definedTypeCase_ == 5;
        }

        /**
         * <pre>
         * The StructDef ID of a Struct:
         * - For a Task Run Variable, the StructDef must exist prior to the task run being created.
         * - For a WfRunVariable, the StructDef may be deleted or updated without worrying about
         *   compatability with the WfRunVariables -- the WfRunVariable Value will continue to be
         *   validated against the version of the StructDef that it was created with.
         * </pre>
         *
         * <code>.dravavik.StructDefId struct_def_id = 5;</code>
         *
         * @return The structDefId.
         */
        @Override
        public StructDefId getStructDefId() {
            // The value is read from the nested builder if one exists, and from definedType_
            // otherwise.
            if (structDefIdBuilder_ == null) {
                if (definedTypeCase_ == 5) {
                    return (StructDefId) definedType_;
                }
                return StructDefId.getDefaultInstance();
            } else {
                if (definedTypeCase_ == 5) {
                    return structDefIdBuilder_.getMessage();
                }
                return StructDefId.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * The StructDef ID of a Struct:
         * - For a Task Run Variable, the StructDef must exist prior to the task run being created.
         * - For a WfRunVariable, the StructDef may be deleted or updated without worrying about
         *   compatability with the WfRunVariables -- the WfRunVariable Value will continue to be
         *   validated against the version of the StructDef that it was created with.
         * </pre>
         *
         * <code>.dravavik.StructDefId struct_def_id = 5;</code>
         */
        public Builder setStructDefId(StructDefId value) {
            // Setting this member replaces any other active member of the oneof.
            if (structDefIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                definedType_ = value;
                onChanged();
            } else {
                structDefIdBuilder_.setMessage(value);
            }
            definedTypeCase_ = 5;
            return this;
        }

        /**
         * <pre>
         * The StructDef ID of a Struct:
         * - For a Task Run Variable, the StructDef must exist prior to the task run being created.
         * - For a WfRunVariable, the StructDef may be deleted or updated without worrying about
         *   compatability with the WfRunVariables -- the WfRunVariable Value will continue to be
         *   validated against the version of the StructDef that it was created with.
         * </pre>
         *
         * <code>.dravavik.StructDefId struct_def_id = 5;</code>
         */
        public Builder setStructDefId(StructDefId.Builder builderForValue) {
            // The given builder is built at once, so later changes to it do not affect this
            // message.
            if (structDefIdBuilder_ == null) {
                definedType_ = builderForValue.build();
                onChanged();
            } else {
                structDefIdBuilder_.setMessage(builderForValue.build());
            }
            definedTypeCase_ = 5;
            return this;
        }

        /**
         * <pre>
         * The StructDef ID of a Struct:
         * - For a Task Run Variable, the StructDef must exist prior to the task run being created.
         * - For a WfRunVariable, the StructDef may be deleted or updated without worrying about
         *   compatability with the WfRunVariables -- the WfRunVariable Value will continue to be
         *   validated against the version of the StructDef that it was created with.
         * </pre>
         *
         * <code>.dravavik.StructDefId struct_def_id = 5;</code>
         */
        public Builder mergeStructDefId(StructDefId value) {
            if (structDefIdBuilder_ == null) {
                // The check against the default instance is by identity. A default value is
                // replaced instead of merged into, which gives the same result without copying.
                if (definedTypeCase_ == 5 && definedType_ != StructDefId.getDefaultInstance()) {
                    // A new message is built from the old value plus the set fields of value.
                    // Fields that value leaves unset keep their old contents.
                    definedType_ = StructDefId.newBuilder((StructDefId) definedType_).mergeFrom(value).buildPartial();
                } else {
                    definedType_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, fields are merged only when struct_def_id is already
                // active. Otherwise setMessage replaces whatever the builder held.
                if (definedTypeCase_ == 5) {
                    structDefIdBuilder_.mergeFrom(value);
                } else {
                    structDefIdBuilder_.setMessage(value);
                }
            }
            definedTypeCase_ = 5;
            return this;
        }

        /**
         * <pre>
         * The StructDef ID of a Struct:
         * - For a Task Run Variable, the StructDef must exist prior to the task run being created.
         * - For a WfRunVariable, the StructDef may be deleted or updated without worrying about
         *   compatability with the WfRunVariables -- the WfRunVariable Value will continue to be
         *   validated against the version of the StructDef that it was created with.
         * </pre>
         *
         * <code>.dravavik.StructDefId struct_def_id = 5;</code>
         */
        public Builder clearStructDefId() {
            // Clears only when struct_def_id is the active member. Another active member is left
            // untouched.
            if (structDefIdBuilder_ == null) {
                if (definedTypeCase_ == 5) {
                    definedTypeCase_ = 0;
                    definedType_ = null;
                    onChanged();
                }
            } else {
                if (definedTypeCase_ == 5) {
                    definedTypeCase_ = 0;
                    definedType_ = null;
                }
                // With a nested builder, the builder is reset even when another member is active.
                structDefIdBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * The StructDef ID of a Struct:
         * - For a Task Run Variable, the StructDef must exist prior to the task run being created.
         * - For a WfRunVariable, the StructDef may be deleted or updated without worrying about
         *   compatability with the WfRunVariables -- the WfRunVariable Value will continue to be
         *   validated against the version of the StructDef that it was created with.
         * </pre>
         *
         * <code>.dravavik.StructDefId struct_def_id = 5;</code>
         */
        public StructDefId.Builder getStructDefIdBuilder() {
            // Makes struct_def_id the active member, and returns a builder whose edits show up in
            // this message.
            return internalGetStructDefIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The StructDef ID of a Struct:
         * - For a Task Run Variable, the StructDef must exist prior to the task run being created.
         * - For a WfRunVariable, the StructDef may be deleted or updated without worrying about
         *   compatability with the WfRunVariables -- the WfRunVariable Value will continue to be
         *   validated against the version of the StructDef that it was created with.
         * </pre>
         *
         * <code>.dravavik.StructDefId struct_def_id = 5;</code>
         */
        @Override
        public StructDefIdOrBuilder getStructDefIdOrBuilder() {
            // Returns the live nested builder when one exists, so reads reflect edits not yet
            // built.
            if ((definedTypeCase_ == 5) && (structDefIdBuilder_ != null)) {
                return structDefIdBuilder_.getMessageOrBuilder();
            } else {
                if (definedTypeCase_ == 5) {
                    return (StructDefId) definedType_;
                }
                return StructDefId.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * The StructDef ID of a Struct:
         * - For a Task Run Variable, the StructDef must exist prior to the task run being created.
         * - For a WfRunVariable, the StructDef may be deleted or updated without worrying about
         *   compatability with the WfRunVariables -- the WfRunVariable Value will continue to be
         *   validated against the version of the StructDef that it was created with.
         * </pre>
         *
         * <code>.dravavik.StructDefId struct_def_id = 5;</code>
         */
        private SingleFieldBuilder<StructDefId, StructDefId.Builder, StructDefIdOrBuilder> internalGetStructDefIdFieldBuilder() {
            // If another member is active, its value is discarded and the nested builder starts
            // from the default StructDefId. Once the builder exists, it owns the value and
            // definedType_ stays null while case 5 is active.
            if (structDefIdBuilder_ == null) {
                if (!(definedTypeCase_ == 5)) {
                    definedType_ = StructDefId.getDefaultInstance();
                }
                structDefIdBuilder_ = new SingleFieldBuilder<>(
                        (StructDefId) definedType_, getParentForChildren(), isClean());
                definedType_ = null;
            }
            // Case 5 becomes active even if nothing is then set on the builder. Calling
            // getStructDefIdBuilder alone is enough to make struct_def_id the chosen member.
            definedTypeCase_ = 5;
            onChanged();
            return structDefIdBuilder_;
        }

        private SingleFieldBuilder<InlineArrayDef, InlineArrayDef.Builder, InlineArrayDefOrBuilder> inlineArrayDefBuilder_;

        /**
         * <pre>
         * The type of a Variable when it is an array where every element is the same type.
         * </pre>
         *
         * <code>.dravavik.InlineArrayDef inline_array_def = 6;</code>
         *
         * @return Whether the inlineArrayDef field is set.
         */
        @Override
        public boolean hasInlineArrayDef() {
            return definedTypeCase_ == 6;
        }

        /**
         * <pre>
         * The type of a Variable when it is an array where every element is the same type.
         * </pre>
         *
         * <code>.dravavik.InlineArrayDef inline_array_def = 6;</code>
         *
         * @return The inlineArrayDef.
         */
        @Override
        public InlineArrayDef getInlineArrayDef() {
            if (inlineArrayDefBuilder_ == null) {
                if (definedTypeCase_ == 6) {
                    return (InlineArrayDef) definedType_;
                }
                return InlineArrayDef.getDefaultInstance();
            } else {
                if (definedTypeCase_ == 6) {
                    return inlineArrayDefBuilder_.getMessage();
                }
                return InlineArrayDef.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * The type of a Variable when it is an array where every element is the same type.
         * </pre>
         *
         * <code>.dravavik.InlineArrayDef inline_array_def = 6;</code>
         */
        public Builder setInlineArrayDef(InlineArrayDef value) {
            if (inlineArrayDefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                definedType_ = value;
                onChanged();
            } else {
                inlineArrayDefBuilder_.setMessage(value);
            }
            definedTypeCase_ = 6;
            return this;
        }

        /**
         * <pre>
         * The type of a Variable when it is an array where every element is the same type.
         * </pre>
         *
         * <code>.dravavik.InlineArrayDef inline_array_def = 6;</code>
         */
        public Builder setInlineArrayDef(InlineArrayDef.Builder builderForValue) {
            if (inlineArrayDefBuilder_ == null) {
                definedType_ = builderForValue.build();
                onChanged();
            } else {
                inlineArrayDefBuilder_.setMessage(builderForValue.build());
            }
            definedTypeCase_ = 6;
            return this;
        }

        /**
         * <pre>
         * The type of a Variable when it is an array where every element is the same type.
         * </pre>
         *
         * <code>.dravavik.InlineArrayDef inline_array_def = 6;</code>
         */
        public Builder mergeInlineArrayDef(InlineArrayDef value) {
            if (inlineArrayDefBuilder_ == null) {
                // Same rule as the struct_def_id merge: an existing non-default array def is
                // merged into, and otherwise value replaces it.
                if (definedTypeCase_ == 6 && definedType_ != InlineArrayDef.getDefaultInstance()) {
                    definedType_ = InlineArrayDef.newBuilder((InlineArrayDef) definedType_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    definedType_ = value;
                }
                onChanged();
            } else {
                if (definedTypeCase_ == 6) {
                    inlineArrayDefBuilder_.mergeFrom(value);
                } else {
                    inlineArrayDefBuilder_.setMessage(value);
                }
            }
            definedTypeCase_ = 6;
            return this;
        }

        /**
         * <pre>
         * The type of a Variable when it is an array where every element is the same type.
         * </pre>
         *
         * <code>.dravavik.InlineArrayDef inline_array_def = 6;</code>
         */
        public Builder clearInlineArrayDef() {
            if (inlineArrayDefBuilder_ == null) {
                if (definedTypeCase_ == 6) {
                    definedTypeCase_ = 0;
                    definedType_ = null;
                    onChanged();
                }
            } else {
                if (definedTypeCase_ == 6) {
                    definedTypeCase_ = 0;
                    definedType_ = null;
                }
                inlineArrayDefBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * The type of a Variable when it is an array where every element is the same type.
         * </pre>
         *
         * <code>.dravavik.InlineArrayDef inline_array_def = 6;</code>
         */
        public InlineArrayDef.Builder getInlineArrayDefBuilder() {
            return internalGetInlineArrayDefFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The type of a Variable when it is an array where every element is the same type.
         * </pre>
         *
         * <code>.dravavik.InlineArrayDef inline_array_def = 6;</code>
         */
        @Override
        public InlineArrayDefOrBuilder getInlineArrayDefOrBuilder() {
            if ((definedTypeCase_ == 6) && (inlineArrayDefBuilder_ != null)) {
                return inlineArrayDefBuilder_.getMessageOrBuilder();
            } else {
                if (definedTypeCase_ == 6) {
                    return (InlineArrayDef) definedType_;
                }
                return InlineArrayDef.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * The type of a Variable when it is an array where every element is the same type.
         * </pre>
         *
         * <code>.dravavik.InlineArrayDef inline_array_def = 6;</code>
         */
        private SingleFieldBuilder<InlineArrayDef, InlineArrayDef.Builder, InlineArrayDefOrBuilder> internalGetInlineArrayDefFieldBuilder() {
            // Same rule as for struct_def_id. Another active member is dropped, and the builder
            // starts from the default InlineArrayDef.
            if (inlineArrayDefBuilder_ == null) {
                if (!(definedTypeCase_ == 6)) {
                    definedType_ = InlineArrayDef.getDefaultInstance();
                }
                inlineArrayDefBuilder_ = new SingleFieldBuilder<>(
                        (InlineArrayDef) definedType_, getParentForChildren(), isClean());
                definedType_ = null;
            }
            // Getting this builder alone makes inline_array_def the active member.
            definedTypeCase_ = 6;
            onChanged();
            return inlineArrayDefBuilder_;
        }

        private SingleFieldBuilder<InlineStructDef, InlineStructDef.Builder, InlineStructDefOrBuilder> inlineStructDefBuilder_;

        /**
         * <pre>
         * The type of a Variable when it is a struct whose structure is specified inline.
         * The struct is basically analagous to a Map in most programming languages, though it
         * allows for different sub-fields to have different types.
         * </pre>
         *
         * <code>.dravavik.InlineStructDef inline_struct_def = 7;</code>
         *
         * @return Whether the inlineStructDef field is set.
         */
        @Override
        public boolean hasInlineStructDef() {
            return definedTypeCase_ == 7;
        }

        /**
         * <pre>
         * The type of a Variable when it is a struct whose structure is specified inline.
         * The struct is basically analagous to a Map in most programming languages, though it
         * allows for different sub-fields to have different types.
         * </pre>
         *
         * <code>.dravavik.InlineStructDef inline_struct_def = 7;</code>
         *
         * @return The inlineStructDef.
         */
        @Override
        public InlineStructDef getInlineStructDef() {
            if (inlineStructDefBuilder_ == null) {
                if (definedTypeCase_ == 7) {
                    return (InlineStructDef) definedType_;
                }
                return InlineStructDef.getDefaultInstance();
            } else {
                if (definedTypeCase_ == 7) {
                    return inlineStructDefBuilder_.getMessage();
                }
                return InlineStructDef.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * The type of a Variable when it is a struct whose structure is specified inline.
         * The struct is basically analagous to a Map in most programming languages, though it
         * allows for different sub-fields to have different types.
         * </pre>
         *
         * <code>.dravavik.InlineStructDef inline_struct_def = 7;</code>
         */
        public Builder setInlineStructDef(InlineStructDef value) {
            if (inlineStructDefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                definedType_ = value;
                onChanged();
            } else {
                inlineStructDefBuilder_.setMessage(value);
            }
            definedTypeCase_ = 7;
            return this;
        }

        /**
         * <pre>
         * The type of a Variable when it is a struct whose structure is specified inline.
         * The struct is basically analagous to a Map in most programming languages, though it
         * allows for different sub-fields to have different types.
         * </pre>
         *
         * <code>.dravavik.InlineStructDef inline_struct_def = 7;</code>
         */
        public Builder setInlineStructDef(InlineStructDef.Builder builderForValue) {
            if (inlineStructDefBuilder_ == null) {
                definedType_ = builderForValue.build();
                onChanged();
            } else {
                inlineStructDefBuilder_.setMessage(builderForValue.build());
            }
            definedTypeCase_ = 7;
            return this;
        }

        /**
         * <pre>
         * The type of a Variable when it is a struct whose structure is specified inline.
         * The struct is basically analagous to a Map in most programming languages, though it
         * allows for different sub-fields to have different types.
         * </pre>
         *
         * <code>.dravavik.InlineStructDef inline_struct_def = 7;</code>
         */
        public Builder mergeInlineStructDef(InlineStructDef value) {
            if (inlineStructDefBuilder_ == null) {
                // An existing non-default struct def is merged into; otherwise value replaces it.
                if (definedTypeCase_ == 7 && definedType_ != InlineStructDef.getDefaultInstance()) {
                    definedType_ = InlineStructDef.newBuilder((InlineStructDef) definedType_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    definedType_ = value;
                }
                onChanged();
            } else {
                if (definedTypeCase_ == 7) {
                    inlineStructDefBuilder_.mergeFrom(value);
                } else {
                    inlineStructDefBuilder_.setMessage(value);
                }
            }
            definedTypeCase_ = 7;
            return this;
        }

        /**
         * <pre>
         * The type of a Variable when it is a struct whose structure is specified inline.
         * The struct is basically analagous to a Map in most programming languages, though it
         * allows for different sub-fields to have different types.
         * </pre>
         *
         * <code>.dravavik.InlineStructDef inline_struct_def = 7;</code>
         */
        public Builder clearInlineStructDef() {
            if (inlineStructDefBuilder_ == null) {
                if (definedTypeCase_ == 7) {
                    definedTypeCase_ = 0;
                    definedType_ = null;
                    onChanged();
                }
            } else {
                if (definedTypeCase_ == 7) {
                    definedTypeCase_ = 0;
                    definedType_ = null;
                }
                inlineStructDefBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * The type of a Variable when it is a struct whose structure is specified inline.
         * The struct is basically analagous to a Map in most programming languages, though it
         * allows for different sub-fields to have different types.
         * </pre>
         *
         * <code>.dravavik.InlineStructDef inline_struct_def = 7;</code>
         */
        public InlineStructDef.Builder getInlineStructDefBuilder() {
            return internalGetInlineStructDefFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The type of a Variable when it is a struct whose structure is specified inline.
         * The struct is basically analagous to a Map in most programming languages, though it
         * allows for different sub-fields to have different types.
         * </pre>
         *
         * <code>.dravavik.InlineStructDef inline_struct_def = 7;</code>
         */
        @Override
        public InlineStructDefOrBuilder getInlineStructDefOrBuilder() {
            if ((definedTypeCase_ == 7) && (inlineStructDefBuilder_ != null)) {
                return inlineStructDefBuilder_.getMessageOrBuilder();
            } else {
                if (definedTypeCase_ == 7) {
                    return (InlineStructDef) definedType_;
                }
                return InlineStructDef.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * The type of a Variable when it is a struct whose structure is specified inline.
         * The struct is basically analagous to a Map in most programming languages, though it
         * allows for different sub-fields to have different types.
         * </pre>
         *
         * <code>.dravavik.InlineStructDef inline_struct_def = 7;</code>
         */
        private SingleFieldBuilder<InlineStructDef, InlineStructDef.Builder, InlineStructDefOrBuilder> internalGetInlineStructDefFieldBuilder() {
            // Another active member is dropped, and the builder starts from the default
            // InlineStructDef.
            if (inlineStructDefBuilder_ == null) {
                if (!(definedTypeCase_ == 7)) {
                    definedType_ = InlineStructDef.getDefaultInstance();
                }
                inlineStructDefBuilder_ = new SingleFieldBuilder<>(
                        (InlineStructDef) definedType_, getParentForChildren(), isClean());
                definedType_ = null;
            }
            definedTypeCase_ = 7;
            onChanged();
            return inlineStructDefBuilder_;
        }

        private SingleFieldBuilder<InlineMapDef, InlineMapDef.Builder, InlineMapDefOrBuilder> inlineMapDefBuilder_;

        /**
         * <pre>
         * The type of a Variable when it is a Map where all values are the same type. Note that variables
         * of some primitive types (INT, DOUBLE, STR, BOOL, BYTES) can also be considered maps.
         * </pre>
         *
         * <code>.dravavik.InlineMapDef inline_map_def = 8;</code>
         *
         * @return Whether the inlineMapDef field is set.
         */
        @Override
        public boolean hasInlineMapDef() {
            return definedTypeCase_ == 8;
        }

        /**
         * <pre>
         * The type of a Variable when it is a Map where all values are the same type. Note that variables
         * of some primitive types (INT, DOUBLE, STR, BOOL, BYTES) can also be considered maps.
         * </pre>
         *
         * <code>.dravavik.InlineMapDef inline_map_def = 8;</code>
         *
         * @return The inlineMapDef.
         */
        @Override
        public InlineMapDef getInlineMapDef() {
            if (inlineMapDefBuilder_ == null) {
                if (definedTypeCase_ == 8) {
                    return (InlineMapDef) definedType_;
                }
                return InlineMapDef.getDefaultInstance();
            } else {
                if (definedTypeCase_ == 8) {
                    return inlineMapDefBuilder_.getMessage();
                }
                return InlineMapDef.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * The type of a Variable when it is a Map where all values are the same type. Note that variables
         * of some primitive types (INT, DOUBLE, STR, BOOL, BYTES) can also be considered maps.
         * </pre>
         *
         * <code>.dravavik.InlineMapDef inline_map_def = 8;</code>
         */
        public Builder setInlineMapDef(InlineMapDef value) {
            if (inlineMapDefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                definedType_ = value;
                onChanged();
            } else {
                inlineMapDefBuilder_.setMessage(value);
            }
            definedTypeCase_ = 8;
            return this;
        }

        /**
         * <pre>
         * The type of a Variable when it is a Map where all values are the same type. Note that variables
         * of some primitive types (INT, DOUBLE, STR, BOOL, BYTES) can also be considered maps.
         * </pre>
         *
         * <code>.dravavik.InlineMapDef inline_map_def = 8;</code>
         */
        public Builder setInlineMapDef(InlineMapDef.Builder builderForValue) {
            if (inlineMapDefBuilder_ == null) {
                definedType_ = builderForValue.build();
                onChanged();
            } else {
                inlineMapDefBuilder_.setMessage(builderForValue.build());
            }
            definedTypeCase_ = 8;
            return this;
        }

        /**
         * <pre>
         * The type of a Variable when it is a Map where all values are the same type. Note that variables
         * of some primitive types (INT, DOUBLE, STR, BOOL, BYTES) can also be considered maps.
         * </pre>
         *
         * <code>.dravavik.InlineMapDef inline_map_def = 8;</code>
         */
        public Builder mergeInlineMapDef(InlineMapDef value) {
            if (inlineMapDefBuilder_ == null) {
                // An existing non-default map def is merged into; otherwise value replaces it.
                if (definedTypeCase_ == 8 && definedType_ != InlineMapDef.getDefaultInstance()) {
                    definedType_ = InlineMapDef.newBuilder((InlineMapDef) definedType_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    definedType_ = value;
                }
                onChanged();
            } else {
                if (definedTypeCase_ == 8) {
                    inlineMapDefBuilder_.mergeFrom(value);
                } else {
                    inlineMapDefBuilder_.setMessage(value);
                }
            }
            definedTypeCase_ = 8;
            return this;
        }

        /**
         * <pre>
         * The type of a Variable when it is a Map where all values are the same type. Note that variables
         * of some primitive types (INT, DOUBLE, STR, BOOL, BYTES) can also be considered maps.
         * </pre>
         *
         * <code>.dravavik.InlineMapDef inline_map_def = 8;</code>
         */
        public Builder clearInlineMapDef() {
            if (inlineMapDefBuilder_ == null) {
                if (definedTypeCase_ == 8) {
                    definedTypeCase_ = 0;
                    definedType_ = null;
                    onChanged();
                }
            } else {
                if (definedTypeCase_ == 8) {
                    definedTypeCase_ = 0;
                    definedType_ = null;
                }
                inlineMapDefBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * The type of a Variable when it is a Map where all values are the same type. Note that variables
         * of some primitive types (INT, DOUBLE, STR, BOOL, BYTES) can also be considered maps.
         * </pre>
         *
         * <code>.dravavik.InlineMapDef inline_map_def = 8;</code>
         */
        public InlineMapDef.Builder getInlineMapDefBuilder() {
            return internalGetInlineMapDefFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The type of a Variable when it is a Map where all values are the same type. Note that variables
         * of some primitive types (INT, DOUBLE, STR, BOOL, BYTES) can also be considered maps.
         * </pre>
         *
         * <code>.dravavik.InlineMapDef inline_map_def = 8;</code>
         */
        @Override
        public InlineMapDefOrBuilder getInlineMapDefOrBuilder() {
            if ((definedTypeCase_ == 8) && (inlineMapDefBuilder_ != null)) {
                return inlineMapDefBuilder_.getMessageOrBuilder();
            } else {
                if (definedTypeCase_ == 8) {
                    return (InlineMapDef) definedType_;
                }
                return InlineMapDef.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * The type of a Variable when it is a Map where all values are the same type. Note that variables
         * of some primitive types (INT, DOUBLE, STR, BOOL, BYTES) can also be considered maps.
         * </pre>
         *
         * <code>.dravavik.InlineMapDef inline_map_def = 8;</code>
         */
        private SingleFieldBuilder<InlineMapDef, InlineMapDef.Builder, InlineMapDefOrBuilder> internalGetInlineMapDefFieldBuilder() {
            // Another active member is dropped, and the builder starts from the default
            // InlineMapDef.
            if (inlineMapDefBuilder_ == null) {
                if (!(definedTypeCase_ == 8)) {
                    definedType_ = InlineMapDef.getDefaultInstance();
                }
                inlineMapDefBuilder_ = new SingleFieldBuilder<>(
                        (InlineMapDef) definedType_, getParentForChildren(), isClean());
                definedType_ = null;
            }
            definedTypeCase_ = 8;
            onChanged();
            return inlineMapDefBuilder_;
        }

        private boolean masked_;

        /**
         * <pre>
         * If set to true, then all WfRunVariables as well as ExternalEvents for the WfSpec using this TypeDefinition
         * will be masked.
         * </pre>
         *
         * <code>bool masked = 4;</code>
         *
         * @return The masked.
         */
        @Override
        public boolean getMasked() {
            return masked_;
        }

        /**
         * <pre>
         * If set to true, then all WfRunVariables as well as ExternalEvents for the WfSpec using this TypeDefinition
         * will be masked.
         * </pre>
         *
         * <code>bool masked = 4;</code>
         *
         * @param value The masked to set.
         * @return This builder for chaining.
         */
        public Builder setMasked(boolean value) {

            masked_ = value;
            // The bit is set even for false. The result is the same, because false is the default
            // and writeTo leaves it out.
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * If set to true, then all WfRunVariables as well as ExternalEvents for the WfSpec using this TypeDefinition
         * will be masked.
         * </pre>
         *
         * <code>bool masked = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMasked() {
            // Dropping the bit keeps buildPartial0 from copying, so the built message has masked
            // false.
            bitField0_ = (bitField0_ & ~0x00000020);
            masked_ = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:dravavik.TypeDefinition)
    }

    // @@protoc_insertion_point(class_scope:dravavik.TypeDefinition)
    private static final TypeDefinition DEFAULT_INSTANCE;
    static {
        // Checks at class load that the protobuf runtime on the classpath is compatible with this
        // class. An incompatible runtime makes class initialization fail before any message is
        // used.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 32, 1, "",
                TypeDefinition.class.getName());
        // The default instance has no oneof member and masked false. Getters return it in place of
        // null, and the identity checks in the merge methods compare against it.
        DEFAULT_INSTANCE = new TypeDefinition();
    }

    public static TypeDefinition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TypeDefinition> PARSER = new AbstractParser<TypeDefinition>() {
        @Override
        public TypeDefinition parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing goes through a fresh builder, so the returned message is never the shared
            // default instance.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Fields decoded before the failure are attached to the exception, so callers can
                // inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped so that this method throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. That loses nothing here, because the
            // message has no required fields.
            return builder.buildPartial();
        }
    };

    public static Parser<TypeDefinition> parser() {
        return PARSER;
    }

    @Override
    public Parser<TypeDefinition> getParserForType() {
        return PARSER;
    }

    @Override
    public TypeDefinition getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
