/*
 * Defines an immutable protocol-buffer message that carries at most one of two conditions: a
 * LegacyEdgeCondition in field 1 or a VariableAssignment in field 2. It also defines a mutable
 * Builder and a parser for it. Every parse entry point goes through PARSER, which fills a fresh
 * Builder from the wire and then calls buildPartial to copy the chosen case and its value into a
 * new message. Both the message and the builder track the choice with an int case number plus one
 * Object slot. In the builder, the value may instead live in a lazily created SingleFieldBuilder,
 * which then owns it.
 */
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Once built, an instance is not changed through this class; only its cached size, hash and
 * initialization flag are filled in lazily.
 */
public final class WaitForConditionNode extends GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dravavik.WaitForConditionNode)
        WaitForConditionNodeOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use WaitForConditionNode.newBuilder() to construct.
    private WaitForConditionNode(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes the unknown fields from the builder; buildPartialOneofs
        // sets the oneof case and value afterwards.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, which keeps case 0 and a null value slot.
     */
    private WaitForConditionNode() {}

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor comes from the shared WfSpecOuterClass schema metadata and drives
        // reflection and hashCode.
        return WfSpecOuterClass.internal_static_dravavik_WaitForConditionNode_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time they
        // are needed.
        return WfSpecOuterClass.internal_static_dravavik_WaitForConditionNode_fieldAccessorTable.ensureFieldAccessorsInitialized(
                WaitForConditionNode.class, WaitForConditionNode.Builder.class);
    }

    /**
     * Oneof discriminator: 0 means nothing set, 1 means legacy_condition, 2 means condition. It
     * always equals the number of the field whose value is in nodeCondition_.
     */
    private int nodeConditionCase_ = 0;

    /**
     * Holds a LegacyEdgeCondition when the case is 1 and a VariableAssignment when the case is 2;
     * its content is ignored when the case is 0.
     */
    @SuppressWarnings("serial")
    private Object nodeCondition_;

    /**
     * Each constant's number matches the field number it stands for, with 0 reserved for the empty
     * choice.
     */
    public enum NodeConditionCase implements
            Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        LEGACY_CONDITION(1),
        CONDITION(2),
        NODECONDITION_NOT_SET(0);
        private final int value;

        private NodeConditionCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static NodeConditionCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number outside 0, 1 and 2; for example forNumber(3) gives null
         * rather than throwing.
         */
        public static NodeConditionCase forNumber(int value) {
            switch (value) {
                case 1:
                    return LEGACY_CONDITION;
                case 2:
                    return CONDITION;
                case 0:
                    return NODECONDITION_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public NodeConditionCase getNodeConditionCase() {
        // Never null for a built message, because nodeConditionCase_ is only ever assigned 0, 1 or
        // 2.
        return NodeConditionCase.forNumber(nodeConditionCase_);
    }

    /**
     * Used as a hash mix-in in hashCode so that equal-looking values in different oneof fields
     * hash differently.
     */
    public static final int LEGACY_CONDITION_FIELD_NUMBER = 1;

    /**
     * <pre>
     * The legacy way of specifying a node-executed condition.
     * </pre>
     *
     * <code>.dravavik.LegacyEdgeCondition legacy_condition = 1;</code>
     *
     * @return Whether the legacyCondition field is set.
     */
    @Override
    public boolean hasLegacyCondition() {
        return nodeConditionCase_ == 1;
    }

    /**
     * <pre>
     * The legacy way of specifying a node-executed condition.
     * </pre>
     *
     * <code>.dravavik.LegacyEdgeCondition legacy_condition = 1;</code>
     *
     * @return The legacyCondition.
     */
    @Override
    public LegacyEdgeCondition getLegacyCondition() {
        // If the other field or no field is set, the default LegacyEdgeCondition is returned
        // instead of null, so callers must use hasLegacyCondition to tell "unset" from "empty".
        if (nodeConditionCase_ == 1) {
            return (LegacyEdgeCondition) nodeCondition_;
        }
        return LegacyEdgeCondition.getDefaultInstance();
    }

    /**
     * <pre>
     * The legacy way of specifying a node-executed condition.
     * </pre>
     *
     * <code>.dravavik.LegacyEdgeCondition legacy_condition = 1;</code>
     */
    @Override
    public LegacyEdgeConditionOrBuilder getLegacyConditionOrBuilder() {
        // A built message has no nested builder, so the stored message itself serves as the
        // read-only view.
        if (nodeConditionCase_ == 1) {
            return (LegacyEdgeCondition) nodeCondition_;
        }
        return LegacyEdgeCondition.getDefaultInstance();
    }

    public static final int CONDITION_FIELD_NUMBER = 2;

    /**
     * <pre>
     * The new way of specifying a node-executed condition.
     * </pre>
     *
     * <code>.dravavik.VariableAssignment condition = 2;</code>
     *
     * @return Whether the condition field is set.
     */
    @Override
    public boolean hasCondition() {
        // A value that equals the default VariableAssignment still counts as set here, because
        // only the case number is checked.
        return nodeConditionCase_ == 2;
    }

    /**
     * <pre>
     * The new way of specifying a node-executed condition.
     * </pre>
     *
     * <code>.dravavik.VariableAssignment condition = 2;</code>
     *
     * @return The condition.
     */
    @Override
    public VariableAssignment getCondition() {
        // When legacy_condition is chosen instead, this returns the default VariableAssignment,
        // never null.
        if (nodeConditionCase_ == 2) {
            return (VariableAssignment) nodeCondition_;
        }
        return VariableAssignment.getDefaultInstance();
    }

    /**
     * <pre>
     * The new way of specifying a node-executed condition.
     * </pre>
     *
     * <code>.dravavik.VariableAssignment condition = 2;</code>
     */
    @Override
    public VariableAssignmentOrBuilder getConditionOrBuilder() {
        if (nodeConditionCase_ == 2) {
            return (VariableAssignment) nodeCondition_;
        }
        return VariableAssignment.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not computed yet, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No field here is required, so the first check stores 1 and returns true; every later
        // call hits the cached 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // At most one of these two writes happens, because the case field holds a single value.
        if (nodeConditionCase_ == 1) {
            output.writeMessage(1, (LegacyEdgeCondition) nodeCondition_);
        }
        if (nodeConditionCase_ == 2) {
            output.writeMessage(2, (VariableAssignment) nodeCondition_);
        }
        // Unknown fields kept from parsing are written back, so a parse-and-write round trip
        // preserves fields this class does not know.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the size is computed once and reused, which relies on the
        // message being immutable.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (nodeConditionCase_ == 1) {
            // computeMessageSize counts the tag, the length prefix and the nested message body.
            size += CodedOutputStream.computeMessageSize(1, (LegacyEdgeCondition) nodeCondition_);
        }
        if (nodeConditionCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (VariableAssignment) nodeCondition_);
        }
        // Unknown fields are counted so the total matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WaitForConditionNode)) {
            // Other types fall back to the superclass comparison rather than returning false right
            // away.
            return super.equals(obj);
        }
        WaitForConditionNode other = (WaitForConditionNode) obj;

        // The choice is compared first. For example, a message with legacy_condition set to an
        // empty LegacyEdgeCondition is not equal to one with nothing set, even though both getters
        // return the same default value.
        if (!getNodeConditionCase().equals(other.getNodeConditionCase()))
            return false;
        // Only the active field's value is compared, since both sides are known to have the same
        // case at this point.
        switch (nodeConditionCase_) {
            case 1:
                if (!getLegacyCondition()
                        .equals(other.getLegacyCondition()))
                    return false;
                break;
            case 2:
                if (!getCondition()
                        .equals(other.getCondition()))
                    return false;
                break;
            case 0:
            default:
        }
        // Two messages with the same fields but different unknown fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means "not yet computed". A hash that happens to work out to 0 is therefore
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixing starts from 41 and the descriptor hash, so messages of other types with similar
        // content tend to hash apart.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (nodeConditionCase_) {
            case 1:
                // The field number goes in before the value, so an identical value under field 1
                // and under field 2 yields different hashes.
                hash = (37 * hash) + LEGACY_CONDITION_FIELD_NUMBER;
                hash = (53 * hash) + getLegacyCondition()
                        .hashCode();
                break;
            case 2:
                hash = (37 * hash) + CONDITION_FIELD_NUMBER;
                hash = (53 * hash) + getCondition()
                        .hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last, in line with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static WaitForConditionNode parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER. On malformed
        // input they throw InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static WaitForConditionNode parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WaitForConditionNode parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WaitForConditionNode parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WaitForConditionNode parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WaitForConditionNode parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WaitForConditionNode parseFrom(InputStream input) throws IOException {
        // The stream overloads route through GeneratedMessage helpers, which let a plain
        // IOException from the stream surface as-is rather than wrapped.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static WaitForConditionNode parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static WaitForConditionNode parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read in sequence from one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static WaitForConditionNode parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static WaitForConditionNode parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static WaitForConditionNode parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder without a
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(WaitForConditionNode prototype) {
        // Copies the prototype's chosen condition and unknown fields into a fresh builder; a
        // prototype with nothing set adds nothing.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is returned and the merge is
        // skipped.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent, which lets this message
        // be edited in place inside an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code dravavik.WaitForConditionNode}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:dravavik.WaitForConditionNode)
            WaitForConditionNodeOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return WfSpecOuterClass.internal_static_dravavik_WaitForConditionNode_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return WfSpecOuterClass.internal_static_dravavik_WaitForConditionNode_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    WaitForConditionNode.class, WaitForConditionNode.Builder.class);
        }

        // Construct using io.dravavik.sdk.common.proto.WaitForConditionNode.newBuilder()
        private Builder() {

        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Clears the superclass state first, then this builder's own fields.
            super.clear();
            bitField0_ = 0;
            // Existing field builders are emptied rather than discarded, so views previously
            // handed out by getLegacyConditionBuilder stay attached.
            if (legacyConditionBuilder_ != null) {
                legacyConditionBuilder_.clear();
            }
            if (conditionBuilder_ != null) {
                conditionBuilder_.clear();
            }
            // The case must be reset together with the value slot; otherwise the getters would
            // cast a stale object.
            nodeConditionCase_ = 0;
            nodeCondition_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return WfSpecOuterClass.internal_static_dravavik_WaitForConditionNode_descriptor;
        }

        @Override
        public WaitForConditionNode getDefaultInstanceForType() {
            return WaitForConditionNode.getDefaultInstance();
        }

        @Override
        public WaitForConditionNode build() {
            // isInitialized on the result always returns true, so this never throws; it behaves
            // like buildPartial.
            WaitForConditionNode result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public WaitForConditionNode buildPartial() {
            // The new message takes its unknown fields from this builder through the constructor.
            WaitForConditionNode result = new WaitForConditionNode(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // The oneof is copied on every build, whatever bitField0_ holds.
            buildPartialOneofs(result);
            // Tells the builder machinery that a message was produced, so later edits are reported
            // to a parent builder again.
            onBuilt();
            return result;
        }

        private void buildPartial0(WaitForConditionNode result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(WaitForConditionNode result) {
            // The raw slot is copied first; this is enough whenever the active field has no nested
            // builder.
            result.nodeConditionCase_ = nodeConditionCase_;
            result.nodeCondition_ = this.nodeCondition_;
            if (nodeConditionCase_ == 1 &&
                    legacyConditionBuilder_ != null) {
                // When a nested builder owns the value, its build replaces the copied slot, which
                // is null in that state.
                result.nodeCondition_ = legacyConditionBuilder_.build();
            }
            if (nodeConditionCase_ == 2 &&
                    conditionBuilder_ != null) {
                result.nodeCondition_ = conditionBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the typed merge below; any other Message goes through the
            // superclass's descriptor-driven merge.
            if (other instanceof WaitForConditionNode) {
                return mergeFrom((WaitForConditionNode) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(WaitForConditionNode other) {
            // Identity check against the shared empty instance avoids a no-op merge and its change
            // notification.
            if (other == WaitForConditionNode.getDefaultInstance())
                return this;
            // Oneof merge rule: if other has the same field set as this builder, the two values
            // are merged; if it has the other field set, that value replaces the current choice;
            // if it has neither, nothing changes.
            switch (other.getNodeConditionCase()) {
                case LEGACY_CONDITION: {
                    mergeLegacyCondition(other.getLegacyCondition());
                    break;
                }
                case CONDITION: {
                    mergeCondition(other.getCondition());
                    break;
                }
                case NODECONDITION_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from other are combined with this builder's, not substituted.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front rather than failing partway through the input.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag encodes field number times 8 plus wire type, and readTag returns 0 at
                    // the end of the input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2, a length-delimited message (1×8+2).
                        // Reading into the nested builder merges repeated occurrences rather than
                        // replacing the earlier one.
                        case 10: {
                            input.readMessage(
                                    internalGetLegacyConditionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Setting the case after the read makes the last field seen win; for
                            // example, input with field 2 and then field 1 ends as
                            // legacy_condition.
                            nodeConditionCase_ = 1;
                            break;
                        } // case 10
                        // 18 is field 2 with wire type 2 (2×8+2). Fetching the condition builder
                        // discards a legacy value held in the value slot.
                        case 18: {
                            input.readMessage(
                                    internalGetConditionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            nodeConditionCase_ = 2;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized fields are kept as unknown fields; a false return means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying IOException, that IOException is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder learns of a partially filled state.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side copy of the oneof state. While a nested field builder exists for the active
         * field, the value lives there and this slot is null.
         */
        private int nodeConditionCase_ = 0;
        private Object nodeCondition_;

        @Override
        public NodeConditionCase getNodeConditionCase() {
            return NodeConditionCase.forNumber(nodeConditionCase_);
        }

        /**
         * Leaves any existing nested builders in place; only the case and the value slot are
         * reset.
         */
        public Builder clearNodeCondition() {
            nodeConditionCase_ = 0;
            nodeCondition_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created lazily by internalGetLegacyConditionFieldBuilder. Once created, it owns the
         * legacy value for as long as that field is chosen.
         */
        private SingleFieldBuilder<LegacyEdgeCondition, LegacyEdgeCondition.Builder, LegacyEdgeConditionOrBuilder> legacyConditionBuilder_;

        /**
         *
         *
         * <pre>
         * The legacy way of specifying a node-executed condition.
         * </pre>
         *
         * <code>.dravavik.LegacyEdgeCondition legacy_condition = 1;</code>
         *
         * @return Whether the legacyCondition field is set.
         */
        @Override
        public boolean hasLegacyCondition() {
            return nodeConditionCase_ == 1;
        }

        /**
         *
         *
         * <pre>
         * The legacy way of specifying a node-executed condition.
         * </pre>
         *
         * <code>.dravavik.LegacyEdgeCondition legacy_condition = 1;</code>
         *
         * @return The legacyCondition.
         */
        @Override
        public LegacyEdgeCondition getLegacyCondition() {
            // The value is read from whichever holder currently owns it: the raw slot before a
            // nested builder exists, the nested builder afterwards.
            if (legacyConditionBuilder_ == null) {
                if (nodeConditionCase_ == 1) {
                    return (LegacyEdgeCondition) nodeCondition_;
                }
                return LegacyEdgeCondition.getDefaultInstance();
            } else {
                if (nodeConditionCase_ == 1) {
                    // getMessage builds the nested builder's current content into a message.
                    return legacyConditionBuilder_.getMessage();
                }
                return LegacyEdgeCondition.getDefaultInstance();
            }
        }

        /**
         *
         *
         * <pre>
         * The legacy way of specifying a node-executed condition.
         * </pre>
         *
         * <code>.dravavik.LegacyEdgeCondition legacy_condition = 1;</code>
         */
        public Builder setLegacyCondition(LegacyEdgeCondition value) {
            // Null is rejected explicitly on this path; on the nested-builder path the check is
            // left to SingleFieldBuilder.setMessage.
            if (legacyConditionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                nodeCondition_ = value;
                onChanged();
            } else {
                // Replaces the nested builder's content. Any view from getLegacyConditionBuilder
                // then reflects the new value.
                legacyConditionBuilder_.setMessage(value);
            }
            nodeConditionCase_ = 1;
            return this;
        }

        /**
         *
         *
         * <pre>
         * The legacy way of specifying a node-executed condition.
         * </pre>
         *
         * <code>.dravavik.LegacyEdgeCondition legacy_condition = 1;</code>
         */
        public Builder setLegacyCondition(
                LegacyEdgeCondition.Builder builderForValue) {
            if (legacyConditionBuilder_ == null) {
                // The argument builder is built at call time, so edits made to it later have no
                // effect here.
                nodeCondition_ = builderForValue.build();
                onChanged();
            } else {
                legacyConditionBuilder_.setMessage(builderForValue.build());
            }
            nodeConditionCase_ = 1;
            return this;
        }

        /**
         *
         *
         * <pre>
         * The legacy way of specifying a node-executed condition.
         * </pre>
         *
         * <code>.dravavik.LegacyEdgeCondition legacy_condition = 1;</code>
         */
        public Builder mergeLegacyCondition(LegacyEdgeCondition value) {
            if (legacyConditionBuilder_ == null) {
                // Merging into the shared default instance is skipped, because merging into an
                // empty message is the same as taking the new value.
                if (nodeConditionCase_ == 1 &&
                        nodeCondition_ != LegacyEdgeCondition.getDefaultInstance()) {
                    nodeCondition_ = LegacyEdgeCondition.newBuilder((LegacyEdgeCondition) nodeCondition_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // This also covers switching away from condition: for example, with case 2
                    // active, the VariableAssignment in the slot is simply replaced.
                    nodeCondition_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, the value is merged only if legacy_condition is already
                // active; otherwise it is set, which drops stale builder content.
                if (nodeConditionCase_ == 1) {
                    legacyConditionBuilder_.mergeFrom(value);
                } else {
                    legacyConditionBuilder_.setMessage(value);
                }
            }
            nodeConditionCase_ = 1;
            return this;
        }

        /**
         *
         *
         * <pre>
         * The legacy way of specifying a node-executed condition.
         * </pre>
         *
         * <code>.dravavik.LegacyEdgeCondition legacy_condition = 1;</code>
         */
        public Builder clearLegacyCondition() {
            // Does nothing unless legacy_condition is active, so calling it while condition is set
            // keeps that condition.
            if (legacyConditionBuilder_ == null) {
                if (nodeConditionCase_ == 1) {
                    nodeConditionCase_ = 0;
                    nodeCondition_ = null;
                    onChanged();
                }
            } else {
                if (nodeConditionCase_ == 1) {
                    nodeConditionCase_ = 0;
                    nodeCondition_ = null;
                }
                // The nested builder is emptied even when the other field is active, because it
                // holds no live value in that case.
                legacyConditionBuilder_.clear();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * The legacy way of specifying a node-executed condition.
         * </pre>
         *
         * <code>.dravavik.LegacyEdgeCondition legacy_condition = 1;</code>
         */
        public LegacyEdgeCondition.Builder getLegacyConditionBuilder() {
            // Calling this selects legacy_condition and marks the builder changed, even if the
            // caller only reads; a condition stored in the value slot is discarded.
            return internalGetLegacyConditionFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * The legacy way of specifying a node-executed condition.
         * </pre>
         *
         * <code>.dravavik.LegacyEdgeCondition legacy_condition = 1;</code>
         */
        @Override
        public LegacyEdgeConditionOrBuilder getLegacyConditionOrBuilder() {
            // A live view is returned only while legacy_condition is active; otherwise this falls
            // back to the stored message or the default instance.
            if ((nodeConditionCase_ == 1) && (legacyConditionBuilder_ != null)) {
                return legacyConditionBuilder_.getMessageOrBuilder();
            } else {
                if (nodeConditionCase_ == 1) {
                    return (LegacyEdgeCondition) nodeCondition_;
                }
                return LegacyEdgeCondition.getDefaultInstance();
            }
        }

        /**
         *
         *
         * <pre>
         * The legacy way of specifying a node-executed condition.
         * </pre>
         *
         * <code>.dravavik.LegacyEdgeCondition legacy_condition = 1;</code>
         */
        private SingleFieldBuilder<LegacyEdgeCondition, LegacyEdgeCondition.Builder, LegacyEdgeConditionOrBuilder> internalGetLegacyConditionFieldBuilder() {
            // Moves ownership of the value from the slot into a new SingleFieldBuilder, seeding it
            // with the default instance when the other field or no field was active.
            if (legacyConditionBuilder_ == null) {
                if (!(nodeConditionCase_ == 1)) {
                    nodeCondition_ = LegacyEdgeCondition.getDefaultInstance();
                }
                // getParentForChildren and isClean tie the nested builder's change notifications
                // to this builder.
                legacyConditionBuilder_ = new SingleFieldBuilder<>(
                        (LegacyEdgeCondition) nodeCondition_,
                        getParentForChildren(),
                        isClean());
                // The slot is nulled because the nested builder now owns the value;
                // buildPartialOneofs and the getters read from it instead.
                nodeCondition_ = null;
            }
            // The case is forced to 1 even when the builder already existed, so this call always
            // selects legacy_condition.
            nodeConditionCase_ = 1;
            onChanged();
            return legacyConditionBuilder_;
        }

        /**
         * Counterpart of legacyConditionBuilder_ for field 2, following the same ownership rules.
         */
        private SingleFieldBuilder<VariableAssignment, VariableAssignment.Builder, VariableAssignmentOrBuilder> conditionBuilder_;

        /**
         *
         *
         * <pre>
         * The new way of specifying a node-executed condition.
         * </pre>
         *
         * <code>.dravavik.VariableAssignment condition = 2;</code>
         *
         * @return Whether the condition field is set.
         */
        @Override
        public boolean hasCondition() {
            return nodeConditionCase_ == 2;
        }

        /**
         *
         *
         * <pre>
         * The new way of specifying a node-executed condition.
         * </pre>
         *
         * <code>.dravavik.VariableAssignment condition = 2;</code>
         *
         * @return The condition.
         */
        @Override
        public VariableAssignment getCondition() {
            // Like getLegacyCondition, this reads the slot or the nested builder, whichever owns
            // the value, and returns the default VariableAssignment when condition is not active.
            if (conditionBuilder_ == null) {
                if (nodeConditionCase_ == 2) {
                    return (VariableAssignment) nodeCondition_;
                }
                return VariableAssignment.getDefaultInstance();
            } else {
                if (nodeConditionCase_ == 2) {
                    return conditionBuilder_.getMessage();
                }
                return VariableAssignment.getDefaultInstance();
            }
        }

        /**
         *
         *
         * <pre>
         * The new way of specifying a node-executed condition.
         * </pre>
         *
         * <code>.dravavik.VariableAssignment condition = 2;</code>
         */
        public Builder setCondition(VariableAssignment value) {
            // Setting condition replaces any legacy value, because both fields share the one slot
            // and case number.
            if (conditionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                nodeCondition_ = value;
                onChanged();
            } else {
                conditionBuilder_.setMessage(value);
            }
            nodeConditionCase_ = 2;
            return this;
        }

        /**
         *
         *
         * <pre>
         * The new way of specifying a node-executed condition.
         * </pre>
         *
         * <code>.dravavik.VariableAssignment condition = 2;</code>
         */
        public Builder setCondition(
                VariableAssignment.Builder builderForValue) {
            if (conditionBuilder_ == null) {
                // Builds the argument now, so its later edits are not seen by this builder.
                nodeCondition_ = builderForValue.build();
                onChanged();
            } else {
                conditionBuilder_.setMessage(builderForValue.build());
            }
            nodeConditionCase_ = 2;
            return this;
        }

        /**
         *
         *
         * <pre>
         * The new way of specifying a node-executed condition.
         * </pre>
         *
         * <code>.dravavik.VariableAssignment condition = 2;</code>
         */
        public Builder mergeCondition(VariableAssignment value) {
            if (conditionBuilder_ == null) {
                // When condition is already active and non-default, the fields are merged; in
                // every other case the value is taken whole and the choice becomes condition.
                if (nodeConditionCase_ == 2 &&
                        nodeCondition_ != VariableAssignment.getDefaultInstance()) {
                    nodeCondition_ = VariableAssignment.newBuilder((VariableAssignment) nodeCondition_)
                            .mergeFrom(value).buildPartial();
                } else {
                    nodeCondition_ = value;
                }
                onChanged();
            } else {
                // Merge versus set follows the same rule as mergeLegacyCondition: merge only when
                // condition is already active.
                if (nodeConditionCase_ == 2) {
                    conditionBuilder_.mergeFrom(value);
                } else {
                    conditionBuilder_.setMessage(value);
                }
            }
            nodeConditionCase_ = 2;
            return this;
        }

        /**
         *
         *
         * <pre>
         * The new way of specifying a node-executed condition.
         * </pre>
         *
         * <code>.dravavik.VariableAssignment condition = 2;</code>
         */
        public Builder clearCondition() {
            // Does nothing when legacy_condition or nothing is active, apart from emptying an
            // existing nested builder.
            if (conditionBuilder_ == null) {
                if (nodeConditionCase_ == 2) {
                    nodeConditionCase_ = 0;
                    nodeCondition_ = null;
                    onChanged();
                }
            } else {
                if (nodeConditionCase_ == 2) {
                    nodeConditionCase_ = 0;
                    nodeCondition_ = null;
                }
                conditionBuilder_.clear();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * The new way of specifying a node-executed condition.
         * </pre>
         *
         * <code>.dravavik.VariableAssignment condition = 2;</code>
         */
        public VariableAssignment.Builder getConditionBuilder() {
            // Selects condition as a side effect; a LegacyEdgeCondition in the value slot is lost.
            return internalGetConditionFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * The new way of specifying a node-executed condition.
         * </pre>
         *
         * <code>.dravavik.VariableAssignment condition = 2;</code>
         */
        @Override
        public VariableAssignmentOrBuilder getConditionOrBuilder() {
            // A builder-backed view is returned only when condition is active and a nested builder
            // exists.
            if ((nodeConditionCase_ == 2) && (conditionBuilder_ != null)) {
                return conditionBuilder_.getMessageOrBuilder();
            } else {
                if (nodeConditionCase_ == 2) {
                    return (VariableAssignment) nodeCondition_;
                }
                return VariableAssignment.getDefaultInstance();
            }
        }

        /**
         *
         *
         * <pre>
         * The new way of specifying a node-executed condition.
         * </pre>
         *
         * <code>.dravavik.VariableAssignment condition = 2;</code>
         */
        private SingleFieldBuilder<VariableAssignment, VariableAssignment.Builder, VariableAssignmentOrBuilder> internalGetConditionFieldBuilder() {
            // If condition was not active, the nested builder starts from an empty
            // VariableAssignment rather than casting the other field's value.
            if (conditionBuilder_ == null) {
                if (!(nodeConditionCase_ == 2)) {
                    nodeCondition_ = VariableAssignment.getDefaultInstance();
                }
                conditionBuilder_ = new SingleFieldBuilder<>(
                        (VariableAssignment) nodeCondition_,
                        getParentForChildren(),
                        isClean());
                // From here on conditionBuilder_ alone holds the value while the case stays 2.
                nodeCondition_ = null;
            }
            // The choice becomes condition every time, even when the nested builder already
            // existed.
            nodeConditionCase_ = 2;
            onChanged();
            return conditionBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:dravavik.WaitForConditionNode)
    }

    // @@protoc_insertion_point(class_scope:dravavik.WaitForConditionNode)
    private static final WaitForConditionNode DEFAULT_INSTANCE;

    static {
        // Checks at class load that the protobuf runtime on the classpath is compatible with what
        // this class was built against; on a mismatch it throws and class initialization fails.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 32, 1, "",
                WaitForConditionNode.class.getName());
        // The shared empty message, with case 0, returned by getDefaultInstance and used as the
        // starting point for newBuilder.
        DEFAULT_INSTANCE = new WaitForConditionNode();
    }

    /**
     * Every caller gets the same instance, which lets identity comparisons such as the one in
     * mergeFrom detect an empty message.
     */
    public static WaitForConditionNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parseFrom and parseDelimitedFrom overload.
     */
    private static final Parser<WaitForConditionNode> PARSER = new AbstractParser<>() {
        @Override
        public WaitForConditionNode parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // A fresh builder per parse, so concurrent parses share no mutable state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // A partially read message is attached to the exception, so callers can inspect
                // what was decoded before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // This path turns a missing-required-field error into a protocol error; with no
                // required fields in this message, that check always passes.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A stream-level failure is wrapped so that this method only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the AbstractParser parseFrom methods
            // run that check afterwards.
            return builder.buildPartial();
        }
    };

    public static Parser<WaitForConditionNode> parser() {
        // Exposes the same parser instance that getParserForType returns.
        return PARSER;
    }

    @Override
    public Parser<WaitForConditionNode> getParserForType() {
        // Lets reflective or generic code parse this type from an instance alone.
        return PARSER;
    }

    @Override
    public WaitForConditionNode getDefaultInstanceForType() {
        // Returns the same shared empty instance as the static getDefaultInstance.
        return DEFAULT_INSTANCE;
    }
}
