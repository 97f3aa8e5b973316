/*
 * Describes one workflow node that starts a child workflow run. The node holds which spec to run
 * (a name string or a variable assignment, stored as a one-of pair), an optional major version, a
 * map of named input assignments and an optional id for the new run. The immutable message reads
 * these fields, writes them to the wire in field-number order, and compares and hashes them. The
 * nested Builder collects changes and turns them into messages through build or buildPartial.
 * PARSER decodes bytes by filling a fresh Builder and building a partial result.
 */
package io.dravavik.sdk.common.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code dravavik.RunChildWfNode}
 */
public final class RunChildWfNode extends GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:dravavik.RunChildWfNode)
        RunChildWfNodeOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads and asks the protobuf runtime to confirm it is compatible
        // with the expectations of this class; an incompatible runtime makes class initialization
        // fail instead of running mismatched code.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 32,
                /* patch= */ 1,
                /* suffix= */ "",
                RunChildWfNode.class.getName());
    }
    // Use RunChildWfNode.newBuilder() to construct.
    private RunChildWfNode(GeneratedMessage.Builder<?> builder) {
        // The base constructor receives the builder, but the field values are copied in afterwards
        // by buildPartial0 and buildPartialOneofs, so a message straight out of this constructor
        // still has every field at its default.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so that instance has one-of case 0, a null inputs map,
     * a null child id and major version 0.
     */
    private RunChildWfNode() {
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        return WfSpecOuterClass.internal_static_dravavik_RunChildWfNode_descriptor;
    }

    @SuppressWarnings({ "rawtypes" })
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
        // Reflection asks for map fields by field number, and inputs (3) is the only map field
        // here, so any other number is a caller error and throws.
        switch (number) {
            case 3:
                return internalGetInputs();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Binds the reflection accessor table to this class and its Builder on first use; later
        // calls find it already initialized and return the same table.
        return WfSpecOuterClass.internal_static_dravavik_RunChildWfNode_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RunChildWfNode.class, Builder.class);
    }

    /**
     * Only bit 0x00000001 is used in the message, and it records whether child_id was set; the
     * other fields need no bit, because the one-of uses wfSpecCase_ and the scalar and map use
     * their own values.
     */
    private int bitField0_;
    /**
     * Holds the field number of the one-of member that is set: 1 for the name, 4 for the variable,
     * 0 for neither. wfSpec_ holds the matching value: a String or ByteString for 1, a
     * VariableAssignment for 4.
     */
    private int wfSpecCase_ = 0;
    @SuppressWarnings("serial")
    private Object wfSpec_;

    /**
     * Maps each one-of case to its field number, so getWfSpecCase can turn the raw wfSpecCase_
     * number into a constant that callers can switch on.
     */
    public enum WfSpecCase implements com.google.protobuf.Internal.EnumLite,
            InternalOneOfEnum {
        WF_SPEC_NAME(1),
        WF_SPEC_VAR(4),
        WFSPEC_NOT_SET(0);
        private final int value;

        private WfSpecCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static WfSpecCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0, 1 or 4, so callers that switch on the result
         * must be given a known number.
         */
        public static WfSpecCase forNumber(int value) {
            switch (value) {
                case 1:
                    return WF_SPEC_NAME;
                case 4:
                    return WF_SPEC_VAR;
                case 0:
                    return WFSPEC_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    public WfSpecCase
            getWfSpecCase() {
        return WfSpecCase.forNumber(
                wfSpecCase_);
    }

    public static final int WF_SPEC_NAME_FIELD_NUMBER = 1;

    /**
     * <pre>
     * The name of the WfSpec to spawn. Mutually exclusive with `wf_spec_var`.
     * </pre>
     *
     * <code>string wf_spec_name = 1;</code>
     * 
     * @return Whether the wfSpecName field is set.
     */
    public boolean hasWfSpecName() {
        // Presence comes from the one-of case and not from the value. After setWfSpecName("") this
        // returns true, while the string getter still returns an empty string.
        return wfSpecCase_ == 1;
    }

    /**
     * <pre>
     * The name of the WfSpec to spawn. Mutually exclusive with `wf_spec_var`.
     * </pre>
     *
     * <code>string wf_spec_name = 1;</code>
     * 
     * @return The wfSpecName.
     */
    public String getWfSpecName() {
        // Starts from an empty string, so when the variable member or no member is set the result
        // is "" and never null.
        Object ref = "";
        if (wfSpecCase_ == 1) {
            ref = wfSpec_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The slot can hold raw bytes when the builder stored them through setWfSpecNameBytes.
            // They are decoded once here, and the String is written back so later calls take the
            // fast path above.
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (wfSpecCase_ == 1) {
                wfSpec_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * The name of the WfSpec to spawn. Mutually exclusive with `wf_spec_var`.
     * </pre>
     *
     * <code>string wf_spec_name = 1;</code>
     * 
     * @return The bytes for wfSpecName.
     */
    public com.google.protobuf.ByteString
            getWfSpecNameBytes() {
        // Mirrors getWfSpecName in the other direction. A stored String is encoded to UTF-8 once
        // and the ByteString is cached in the slot, so alternating between the two getters
        // converts the value back and forth.
        Object ref = "";
        if (wfSpecCase_ == 1) {
            ref = wfSpec_;
        }
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                    .copyFromUtf8((String) ref);
            if (wfSpecCase_ == 1) {
                wfSpec_ = b;
            }
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int WF_SPEC_VAR_FIELD_NUMBER = 4;

    /**
     * <pre>
     * If provided, selects the WfSpec from the variable at the `WfRunVariable` which
     * is provided.
     * </pre>
     *
     * <code>.dravavik.VariableAssignment wf_spec_var = 4;</code>
     * 
     * @return Whether the wfSpecVar field is set.
     */
    @Override
    public boolean hasWfSpecVar() {
        return wfSpecCase_ == 4;
    }

    /**
     * <pre>
     * If provided, selects the WfSpec from the variable at the `WfRunVariable` which
     * is provided.
     * </pre>
     *
     * <code>.dravavik.VariableAssignment wf_spec_var = 4;</code>
     * 
     * @return The wfSpecVar.
     */
    @Override
    public VariableAssignment getWfSpecVar() {
        // Returns the shared default instance rather than null when the name or nothing is set;
        // use hasWfSpecVar to tell an unset variable from an empty one.
        if (wfSpecCase_ == 4) {
            return (VariableAssignment) wfSpec_;
        }
        return VariableAssignment.getDefaultInstance();
    }

    /**
     * <pre>
     * If provided, selects the WfSpec from the variable at the `WfRunVariable` which
     * is provided.
     * </pre>
     *
     * <code>.dravavik.VariableAssignment wf_spec_var = 4;</code>
     */
    @Override
    public VariableAssignmentOrBuilder getWfSpecVarOrBuilder() {
        // The message always stores a built VariableAssignment in the slot, so the same object
        // serves as both the message and its read-only view.
        if (wfSpecCase_ == 4) {
            return (VariableAssignment) wfSpec_;
        }
        return VariableAssignment.getDefaultInstance();
    }

    public static final int MAJOR_VERSION_FIELD_NUMBER = 2;
    /**
     * Zero acts as unset for this proto3 scalar. writeTo skips it, equals treats an unset value
     * and 0 alike, and the builder's mergeFrom does not copy a 0 over an existing value.
     */
    private int majorVersion_ = 0;

    /**
     * <pre>
     * An optional major version of the WfSpec that is to be spawned.
     * </pre>
     *
     * <code>int32 major_version = 2;</code>
     * 
     * @return The majorVersion.
     */
    @Override
    public int getMajorVersion() {
        return majorVersion_;
    }

    public static final int INPUTS_FIELD_NUMBER = 3;

    /**
     * The nested holder class delays creating the default map entry until the inputs field is
     * first touched. The entry describes the key as a string with default "" and the value as a
     * VariableAssignment message, and it serves as the template for writing, sizing and parsing
     * each pair.
     */
    private static final class InputsDefaultEntryHolder {
        static final com.google.protobuf.MapEntry<String, VariableAssignment> defaultEntry = com.google.protobuf.MapEntry.<String, VariableAssignment> newDefaultInstance(
                WfSpecOuterClass.internal_static_dravavik_RunChildWfNode_InputsEntry_descriptor,
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                VariableAssignment.getDefaultInstance());
    }

    /**
     * Stays null when no inputs were ever set. DEFAULT_INSTANCE and any message built without
     * touching the map therefore carry no MapField object.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<String, VariableAssignment> inputs_;

    private com.google.protobuf.MapField<String, VariableAssignment> internalGetInputs() {
        if (inputs_ == null) {
            // A null map is reported as a shared empty MapField instead of allocating one, so
            // every reader sees an empty map rather than null.
            return com.google.protobuf.MapField.emptyMapField(
                    InputsDefaultEntryHolder.defaultEntry);
        }
        return inputs_;
    }

    public int getInputsCount() {
        return internalGetInputs().getMap().size();
    }

    /**
     * <pre>
     * Sets new input variables for the `WfRun`.
     * </pre>
     *
     * <code>map&lt;string, .dravavik.VariableAssignment&gt; inputs = 3;</code>
     */
    @Override
    public boolean containsInputs(
            String key) {
        // Null keys are rejected up front, because proto maps cannot hold a null key and a plain
        // lookup would only report false.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetInputs().getMap().containsKey(key);
    }

    /**
     * Use {@link #getInputsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, VariableAssignment> getInputs() {
        return getInputsMap();
    }

    /**
     * <pre>
     * Sets new input variables for the `WfRun`.
     * </pre>
     *
     * <code>map&lt;string, .dravavik.VariableAssignment&gt; inputs = 3;</code>
     */
    @Override
    public java.util.Map<String, VariableAssignment> getInputsMap() {
        return internalGetInputs().getMap();
    }

    /**
     * <pre>
     * Sets new input variables for the `WfRun`.
     * </pre>
     *
     * <code>map&lt;string, .dravavik.VariableAssignment&gt; inputs = 3;</code>
     */
    @Override
    public VariableAssignment getInputsOrDefault(
            String key,
            /* nullable */
            VariableAssignment defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, VariableAssignment> map = internalGetInputs().getMap();
        // containsKey is checked before get, so defaultValue is returned only for absent keys;
        // defaultValue itself may be null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * Sets new input variables for the `WfRun`.
     * </pre>
     *
     * <code>map&lt;string, .dravavik.VariableAssignment&gt; inputs = 3;</code>
     */
    @Override
    public VariableAssignment getInputsOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, VariableAssignment> map = internalGetInputs().getMap();
        // A missing key throws IllegalArgumentException with no message, so callers that expect
        // gaps should use getInputsOrDefault.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int CHILD_ID_FIELD_NUMBER = 5;
    /**
     * Stays null until a builder copies a child id in; presence is tracked separately by bit
     * 0x00000001 of bitField0_.
     */
    private VariableAssignment childId_;

    /**
     * <pre>
     * Optional custom id for the new WfRun.
     * </pre>
     *
     * <code>.dravavik.VariableAssignment child_id = 5;</code>
     * 
     * @return Whether the childId field is set.
     */
    @Override
    public boolean hasChildId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Optional custom id for the new WfRun.
     * </pre>
     *
     * <code>.dravavik.VariableAssignment child_id = 5;</code>
     * 
     * @return The childId.
     */
    @Override
    public VariableAssignment getChildId() {
        // Never returns null: an unset child id reads as the default VariableAssignment, and
        // hasChildId tells the two cases apart.
        return childId_ == null ? VariableAssignment.getDefaultInstance() : childId_;
    }

    /**
     * <pre>
     * Optional custom id for the new WfRun.
     * </pre>
     *
     * <code>.dravavik.VariableAssignment child_id = 5;</code>
     */
    @Override
    public VariableAssignmentOrBuilder getChildIdOrBuilder() {
        return childId_ == null ? VariableAssignment.getDefaultInstance() : childId_;
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // This message has no required fields to inspect, so the first call records 1 and returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in field-number order 1 to 5. The two one-of members are written at their
     * own positions, so a name comes before major_version and a variable comes after the inputs
     * map.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (wfSpecCase_ == 1) {
            // writeString accepts the slot as an Object, so it works whether the name is held as a
            // String or as a ByteString.
            GeneratedMessage.writeString(output, 1, wfSpec_);
        }
        // A zero version is left off the wire, so a parsed message cannot tell an explicit 0 from
        // an absent version.
        if (majorVersion_ != 0) {
            output.writeInt32(2, majorVersion_);
        }
        // Each map pair is written as its own nested entry message under field 3, using the
        // default entry as the template for key and value types; an empty or null map writes
        // nothing.
        GeneratedMessage
                .serializeStringMapTo(
                        output,
                        internalGetInputs(),
                        InputsDefaultEntryHolder.defaultEntry,
                        3);
        if (wfSpecCase_ == 4) {
            output.writeMessage(4, (VariableAssignment) wfSpec_);
        }
        // The child id is written whenever its presence bit is set, even if its content equals the
        // default instance.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(5, getChildId());
        }
        // Unknown fields kept from parsing are written last, so fields this class does not know
        // survive a parse and re-serialize cycle.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoized value of -1 means not yet computed. The message is immutable, so a computed
        // size stays valid for its lifetime.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (wfSpecCase_ == 1) {
            size += GeneratedMessage.computeStringSize(1, wfSpec_);
        }
        if (majorVersion_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, majorVersion_);
        }
        for (java.util.Map.Entry<String, VariableAssignment> entry : internalGetInputs()
                .getMap().entrySet()) {
            // Builds a temporary entry message for each pair just to measure it, so the first call
            // costs work in proportion to the number of inputs.
            com.google.protobuf.MapEntry<String, VariableAssignment> inputs__ = InputsDefaultEntryHolder.defaultEntry
                    .newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, inputs__);
        }
        if (wfSpecCase_ == 4) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, (VariableAssignment) wfSpec_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getChildId());
        }
        size += getUnknownFields().getSerializedSize();
        // The computed size is stored so that writeTo callers and later size queries reuse it.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type are handed to the superclass comparison instead of returning
        // false at once.
        if (!(obj instanceof RunChildWfNode)) {
            return super.equals(obj);
        }
        RunChildWfNode other = (RunChildWfNode) obj;

        // The version is compared by value, so an unset version and an explicit 0 are equal.
        if (getMajorVersion() != other.getMajorVersion())
            return false;
        if (!internalGetInputs().equals(
                other.internalGetInputs()))
            return false;
        // Presence is compared before content, so a message with child id set to the default
        // instance differs from one with no child id.
        if (hasChildId() != other.hasChildId())
            return false;
        if (hasChildId()) {
            if (!getChildId()
                    .equals(other.getChildId()))
                return false;
        }
        // The case is compared before the value. A message with name "" and one with no spec at
        // all therefore differ, even though both return "" from getWfSpecName.
        if (!getWfSpecCase().equals(other.getWfSpecCase()))
            return false;
        switch (wfSpecCase_) {
            case 1:
                if (!getWfSpecName()
                        .equals(other.getWfSpecName()))
                    return false;
                break;
            case 4:
                if (!getWfSpecVar()
                        .equals(other.getWfSpecVar()))
                    return false;
                break;
            case 0:
            default:
        }
        // Unknown fields count toward equality, so two messages parsed from bytes that differ only
        // in unknown fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks a hash that is not yet computed. A hash that happens to come out as 0 is
        // recomputed on every call, but the result is the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field mixes its field number and then its value into the running hash. The major
        // version is always mixed in, while inputs, child id and the one-of contribute only when
        // present or non-empty, matching what equals compares.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MAJOR_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getMajorVersion();
        if (!internalGetInputs().getMap().isEmpty()) {
            hash = (37 * hash) + INPUTS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetInputs().hashCode();
        }
        if (hasChildId()) {
            hash = (37 * hash) + CHILD_ID_FIELD_NUMBER;
            hash = (53 * hash) + getChildId().hashCode();
        }
        switch (wfSpecCase_) {
            case 1:
                hash = (37 * hash) + WF_SPEC_NAME_FIELD_NUMBER;
                hash = (53 * hash) + getWfSpecName().hashCode();
                break;
            case 4:
                hash = (37 * hash) + WF_SPEC_VAR_FIELD_NUMBER;
                hash = (53 * hash) + getWfSpecVar().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RunChildWfNode parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER. The byte-based ones report malformed
        // data as InvalidProtocolBufferException, while the stream-based ones below may also throw
        // IOException.
        return PARSER.parseFrom(data);
    }

    public static RunChildWfNode parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RunChildWfNode parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RunChildWfNode parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RunChildWfNode parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RunChildWfNode parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RunChildWfNode parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException lets an IOException from the underlying stream reach the caller as
        // itself, instead of wrapped in a protocol exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static RunChildWfNode parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RunChildWfNode parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Delimited parsing first reads a varint length prefix and then exactly that many bytes,
        // so several messages can be read one after another from the same stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RunChildWfNode parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RunChildWfNode parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static RunChildWfNode parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns a plain empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RunChildWfNode prototype) {
        // Copies the prototype into a fresh builder through the typed mergeFrom, so the later
        // builder edits do not touch the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging DEFAULT_INSTANCE would copy nothing, so that case skips mergeFrom and returns an
        // empty builder.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes through onChanged to the enclosing builder,
        // which lets nested builders keep an outer message up to date.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code dravavik.RunChildWfNode}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:dravavik.RunChildWfNode)
            RunChildWfNodeOrBuilder {
        /**
         * The Builder shares the message's descriptor, so reflection over either one sees the same
         * field layout.
         */
        public static final Descriptors.Descriptor
                getDescriptor() {
            return WfSpecOuterClass.internal_static_dravavik_RunChildWfNode_descriptor;
        }

        @SuppressWarnings({ "rawtypes" })
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            switch (number) {
                case 3:
                    return internalGetInputs();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @SuppressWarnings({ "rawtypes" })
        protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            // The mutable reflection path goes through internalGetMutableInputs, which allocates
            // the map if needed and marks inputs as changed, unlike the read path above.
            switch (number) {
                case 3:
                    return internalGetMutableInputs();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return WfSpecOuterClass.internal_static_dravavik_RunChildWfNode_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RunChildWfNode.class, Builder.class);
        }

        // Construct using io.dravavik.sdk.common.proto.RunChildWfNode.newBuilder()
        private Builder() {
            // When the library flag alwaysUseFieldBuilders is on, the child id field builder is
            // created up front. Otherwise it is created only when getChildIdBuilder, parsing or a
            // merge needs it.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetChildIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Zeroing the bits first means nothing stale is copied by buildPartial0. The map clear
            // below runs after this and sets the inputs bit again, so a later build copies an
            // empty map.
            bitField0_ = 0;
            // The variable field builder is kept but emptied, while the child id builder below is
            // disposed and dropped; clearing wfSpec_ and the case at the end removes whichever
            // member was set.
            if (wfSpecVarBuilder_ != null) {
                wfSpecVarBuilder_.clear();
            }
            majorVersion_ = 0;
            internalGetMutableInputs().clear();
            childId_ = null;
            if (childIdBuilder_ != null) {
                childIdBuilder_.dispose();
                childIdBuilder_ = null;
            }
            wfSpecCase_ = 0;
            wfSpec_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return WfSpecOuterClass.internal_static_dravavik_RunChildWfNode_descriptor;
        }

        @Override
        public RunChildWfNode getDefaultInstanceForType() {
            return RunChildWfNode.getDefaultInstance();
        }

        @Override
        public RunChildWfNode build() {
            // The new result starts with memoizedIsInitialized at -1, so its isInitialized records
            // 1 and returns true; build therefore returns the same message buildPartial would.
            RunChildWfNode result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RunChildWfNode buildPartial() {
            RunChildWfNode result = new RunChildWfNode(this);
            // Field copying is skipped when no bit is set, because then every non-one-of field
            // keeps the default from the private constructor.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // The one-of is copied whatever the bits say, since its case number alone carries
            // presence.
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(RunChildWfNode result) {
            int from_bitField0_ = bitField0_;
            // Builder bits 0x4, 0x8 and 0x10 mark major_version, inputs and child_id. Only
            // child_id needs a presence bit in the message, so 0x10 here becomes 0x1 there.
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.majorVersion_ = majorVersion_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Building the map passes each value through InputsConverter, so values that are
                // still builders become messages in the result.
                result.inputs_ = internalGetInputs()
                        .build(InputsDefaultEntryHolder.defaultEntry);
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // When a nested builder exists it holds the value and childId_ is null, so the
                // builder is built instead.
                result.childId_ = childIdBuilder_ == null
                        ? childId_
                        : childIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(RunChildWfNode result) {
            result.wfSpecCase_ = wfSpecCase_;
            // Copies the slot as is, which suits a name or a plain variable value. When a variable
            // field builder exists, the slot was emptied on its creation, so the built value from
            // that builder replaces it.
            result.wfSpec_ = this.wfSpec_;
            if (wfSpecCase_ == 4 &&
                    wfSpecVarBuilder_ != null) {
                result.wfSpec_ = wfSpecVarBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.Message other) {
            // Uses the typed merge for this class and the generic field-by-field merge from the
            // superclass for any other message type.
            if (other instanceof RunChildWfNode) {
                return mergeFrom((RunChildWfNode) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RunChildWfNode other) {
            // The identity check against the default instance skips all work, since merging it
            // would change nothing.
            if (other == RunChildWfNode.getDefaultInstance())
                return this;
            // A zero version in other is skipped, so merging can set a version but never clear one
            // back to 0.
            if (other.getMajorVersion() != 0) {
                setMajorVersion(other.getMajorVersion());
            }
            // Other's entries are merged into this builder's map, and the inputs bit is set even
            // when other's map is empty.
            internalGetMutableInputs().mergeFrom(
                    other.internalGetInputs());
            bitField0_ |= 0x00000008;
            // The child id is merged field by field into any existing one rather than replacing it
            // wholesale.
            if (other.hasChildId()) {
                mergeChildId(other.getChildId());
            }
            switch (other.getWfSpecCase()) {
                case WF_SPEC_NAME: {
                    wfSpecCase_ = 1;
                    // A name replaces whatever member this builder had, and the slot is copied
                    // directly, so it may be a String or a ByteString.
                    wfSpec_ = other.wfSpec_;
                    onChanged();
                    break;
                }
                case WF_SPEC_VAR: {
                    // A variable from other is merged into an existing variable, or replaces the
                    // name if the name was the member set here.
                    mergeWfSpecVar(other.getWfSpecVar());
                    break;
                }
                case WFSPEC_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from other are merged too, so data this class cannot read still
            // survives the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input. Each tag is (field number << 3) | wire
                    // type: field 1 as length-delimited is 1<<3|2 = 10, field 2 as varint is 16,
                    // and fields 3, 4 and 5 give 26, 34 and 42.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Invalid UTF-8 makes the read throw. A valid name is stored as a
                            // String, so the getters need no decoding later.
                            String s = input.readStringRequireUtf8();
                            // A later occurrence of either one-of member replaces the earlier one.
                            // Bytes carrying field 4 and then field 1 end with case 1 and the
                            // name.
                            wfSpecCase_ = 1;
                            wfSpec_ = s;
                            break;
                        } // case 10
                        case 16: {
                            // The last version on the wire wins, and the bit is set even when the
                            // value read is 0.
                            majorVersion_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 16
                        case 26: {
                            // Each map pair arrives as its own small entry message; put replaces
                            // an earlier pair with the same key, so for duplicate keys the last
                            // one wins.
                            com.google.protobuf.MapEntry<String, VariableAssignment> inputs__ = input.readMessage(
                                    InputsDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableInputs().ensureBuilderMap().put(
                                    inputs__.getKey(), inputs__.getValue());
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 26
                        case 34: {
                            // Reads into the variable field builder. If the variable was already
                            // the member set, the new bytes merge into it, so repeated occurrences
                            // combine instead of replacing.
                            input.readMessage(
                                    internalGetWfSpecVarFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            wfSpecCase_ = 4;
                            break;
                        } // case 34
                        case 42: {
                            // Repeated child id occurrences likewise merge into the same nested
                            // builder.
                            input.readMessage(
                                    internalGetChildIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        default: {
                            // Unrecognized tags are kept as unknown fields. A false result means
                            // an end-group tag was met, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protocol
                // exception only wraps one, so stream failures keep their own type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder hears about the fields that
                // were read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own one-of pair. While a variable field builder exists, the variable's
         * value lives in that builder and wfSpec_ is null.
         */
        private int wfSpecCase_ = 0;
        private Object wfSpec_;

        public WfSpecCase
                getWfSpecCase() {
            return WfSpecCase.forNumber(
                    wfSpecCase_);
        }

        public Builder clearWfSpec() {
            // Resets the case and slot without touching wfSpecVarBuilder_.
            wfSpecCase_ = 0;
            wfSpec_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * <pre>
         * The name of the WfSpec to spawn. Mutually exclusive with `wf_spec_var`.
         * </pre>
         *
         * <code>string wf_spec_name = 1;</code>
         * 
         * @return Whether the wfSpecName field is set.
         */
        @Override
        public boolean hasWfSpecName() {
            return wfSpecCase_ == 1;
        }

        /**
         * <pre>
         * The name of the WfSpec to spawn. Mutually exclusive with `wf_spec_var`.
         * </pre>
         *
         * <code>string wf_spec_name = 1;</code>
         * 
         * @return The wfSpecName.
         */
        @Override
        public String getWfSpecName() {
            Object ref = "";
            if (wfSpecCase_ == 1) {
                ref = wfSpec_;
            }
            // Same decoding and caching as the message getter, with the test written the other way
            // round.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (wfSpecCase_ == 1) {
                    wfSpec_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The name of the WfSpec to spawn. Mutually exclusive with `wf_spec_var`.
         * </pre>
         *
         * <code>string wf_spec_name = 1;</code>
         * 
         * @return The bytes for wfSpecName.
         */
        @Override
        public com.google.protobuf.ByteString
                getWfSpecNameBytes() {
            Object ref = "";
            if (wfSpecCase_ == 1) {
                ref = wfSpec_;
            }
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                        .copyFromUtf8((String) ref);
                if (wfSpecCase_ == 1) {
                    wfSpec_ = b;
                }
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * The name of the WfSpec to spawn. Mutually exclusive with `wf_spec_var`.
         * </pre>
         *
         * <code>string wf_spec_name = 1;</code>
         * 
         * @param value
         *              The wfSpecName to set.
         * @return This builder for chaining.
         */
        public Builder setWfSpecName(
                String value) {
            // Null is rejected because the one-of cannot hold a null name; the value is stored as
            // a String and replaces any variable member.
            if (value == null) {
                throw new NullPointerException();
            }
            wfSpecCase_ = 1;
            wfSpec_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The name of the WfSpec to spawn. Mutually exclusive with `wf_spec_var`.
         * </pre>
         *
         * <code>string wf_spec_name = 1;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearWfSpecName() {
            // Does nothing unless the name is the member set, so calling it while a variable is
            // set keeps the variable.
            if (wfSpecCase_ == 1) {
                wfSpecCase_ = 0;
                wfSpec_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The name of the WfSpec to spawn. Mutually exclusive with `wf_spec_var`.
         * </pre>
         *
         * <code>string wf_spec_name = 1;</code>
         * 
         * @param value
         *              The bytes for wfSpecName to set.
         * @return This builder for chaining.
         */
        public Builder setWfSpecNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before storing, so a stored ByteString
            // can always be decoded by getWfSpecName.
            checkByteStringIsUtf8(value);
            wfSpecCase_ = 1;
            wfSpec_ = value;
            onChanged();
            return this;
        }

        /**
         * Stays null until getWfSpecVarBuilder or parsing asks for it; from then on it, and not
         * wfSpec_, holds the variable's value.
         */
        private com.google.protobuf.SingleFieldBuilder<VariableAssignment, VariableAssignment.Builder, VariableAssignmentOrBuilder> wfSpecVarBuilder_;

        /**
         * <pre>
         * If provided, selects the WfSpec from the variable at the `WfRunVariable` which
         * is provided.
         * </pre>
         *
         * <code>.dravavik.VariableAssignment wf_spec_var = 4;</code>
         * 
         * @return Whether the wfSpecVar field is set.
         */
        @Override
        public boolean hasWfSpecVar() {
            return wfSpecCase_ == 4;
        }

        /**
         * <pre>
         * If provided, selects the WfSpec from the variable at the `WfRunVariable` which
         * is provided.
         * </pre>
         *
         * <code>.dravavik.VariableAssignment wf_spec_var = 4;</code>
         * 
         * @return The wfSpecVar.
         */
        @Override
        public VariableAssignment getWfSpecVar() {
            // The value lives in one of two places depending on whether the field builder exists,
            // so both paths check the case before answering.
            if (wfSpecVarBuilder_ == null) {
                if (wfSpecCase_ == 4) {
                    return (VariableAssignment) wfSpec_;
                }
                return VariableAssignment.getDefaultInstance();
            } else {
                if (wfSpecCase_ == 4) {
                    return wfSpecVarBuilder_.getMessage();
                }
                return VariableAssignment.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * If provided, selects the WfSpec from the variable at the `WfRunVariable` which
         * is provided.
         * </pre>
         *
         * <code>.dravavik.VariableAssignment wf_spec_var = 4;</code>
         */
        public Builder setWfSpecVar(VariableAssignment value) {
            if (wfSpecVarBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces any name that was set, because the case switches to 4 below.
                wfSpec_ = value;
                onChanged();
            } else {
                wfSpecVarBuilder_.setMessage(value);
            }
            wfSpecCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * If provided, selects the WfSpec from the variable at the `WfRunVariable` which
         * is provided.
         * </pre>
         *
         * <code>.dravavik.VariableAssignment wf_spec_var = 4;</code>
         */
        public Builder setWfSpecVar(
                VariableAssignment.Builder builderForValue) {
            if (wfSpecVarBuilder_ == null) {
                // The passed builder is built right away, so later edits to it do not show up in
                // this builder.
                wfSpec_ = builderForValue.build();
                onChanged();
            } else {
                wfSpecVarBuilder_.setMessage(builderForValue.build());
            }
            wfSpecCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * If provided, selects the WfSpec from the variable at the `WfRunVariable` which
         * is provided.
         * </pre>
         *
         * <code>.dravavik.VariableAssignment wf_spec_var = 4;</code>
         */
        public Builder mergeWfSpecVar(VariableAssignment value) {
            if (wfSpecVarBuilder_ == null) {
                // If a non-default variable is already set, value merges into a copy of it;
                // otherwise value replaces the member. Merging a variable while a name is set
                // therefore drops the name.
                if (wfSpecCase_ == 4 &&
                        wfSpec_ != VariableAssignment.getDefaultInstance()) {
                    wfSpec_ = VariableAssignment.newBuilder((VariableAssignment) wfSpec_)
                            .mergeFrom(value).buildPartial();
                } else {
                    wfSpec_ = value;
                }
                onChanged();
            } else {
                // With a field builder present, a merge happens only when the variable is the
                // current member; otherwise the builder's content is replaced by value.
                if (wfSpecCase_ == 4) {
                    wfSpecVarBuilder_.mergeFrom(value);
                } else {
                    wfSpecVarBuilder_.setMessage(value);
                }
            }
            wfSpecCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * If provided, selects the WfSpec from the variable at the `WfRunVariable` which
         * is provided.
         * </pre>
         *
         * <code>.dravavik.VariableAssignment wf_spec_var = 4;</code>
         */
        public Builder clearWfSpecVar() {
            if (wfSpecVarBuilder_ == null) {
                if (wfSpecCase_ == 4) {
                    wfSpecCase_ = 0;
                    wfSpec_ = null;
                    onChanged();
                }
            } else {
                // The one-of is reset only when the variable is the member, but the field builder
                // is emptied in either case.
                if (wfSpecCase_ == 4) {
                    wfSpecCase_ = 0;
                    wfSpec_ = null;
                }
                wfSpecVarBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * If provided, selects the WfSpec from the variable at the `WfRunVariable` which
         * is provided.
         * </pre>
         *
         * <code>.dravavik.VariableAssignment wf_spec_var = 4;</code>
         */
        public VariableAssignment.Builder getWfSpecVarBuilder() {
            // Asking for the builder makes the variable the one-of member, so any name set before
            // is dropped.
            return internalGetWfSpecVarFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * If provided, selects the WfSpec from the variable at the `WfRunVariable` which
         * is provided.
         * </pre>
         *
         * <code>.dravavik.VariableAssignment wf_spec_var = 4;</code>
         */
        @Override
        public VariableAssignmentOrBuilder getWfSpecVarOrBuilder() {
            if ((wfSpecCase_ == 4) && (wfSpecVarBuilder_ != null)) {
                return wfSpecVarBuilder_.getMessageOrBuilder();
            } else {
                if (wfSpecCase_ == 4) {
                    return (VariableAssignment) wfSpec_;
                }
                return VariableAssignment.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * If provided, selects the WfSpec from the variable at the `WfRunVariable` which
         * is provided.
         * </pre>
         *
         * <code>.dravavik.VariableAssignment wf_spec_var = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<VariableAssignment, VariableAssignment.Builder, VariableAssignmentOrBuilder> internalGetWfSpecVarFieldBuilder() {
            if (wfSpecVarBuilder_ == null) {
                // If the variable is not the current member, the new field builder starts from the
                // default instance and the name is dropped.
                if (!(wfSpecCase_ == 4)) {
                    wfSpec_ = VariableAssignment.getDefaultInstance();
                }
                wfSpecVarBuilder_ = new com.google.protobuf.SingleFieldBuilder<VariableAssignment, VariableAssignment.Builder, VariableAssignmentOrBuilder>(
                        (VariableAssignment) wfSpec_,
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value, so the slot is emptied to keep a single
                // copy.
                wfSpec_ = null;
            }
            // Every call selects the variable member and notifies the parent, even when the field
            // builder already existed.
            wfSpecCase_ = 4;
            onChanged();
            return wfSpecVarBuilder_;
        }

        private int majorVersion_;

        /**
         * <pre>
         * An optional major version of the WfSpec that is to be spawned.
         * </pre>
         *
         * <code>int32 major_version = 2;</code>
         * 
         * @return The majorVersion.
         */
        @Override
        public int getMajorVersion() {
            return majorVersion_;
        }

        /**
         * <pre>
         * An optional major version of the WfSpec that is to be spawned.
         * </pre>
         *
         * <code>int32 major_version = 2;</code>
         * 
         * @param value
         *              The majorVersion to set.
         * @return This builder for chaining.
         */
        public Builder setMajorVersion(int value) {

            majorVersion_ = value;
            // The bit is set even for 0, so buildPartial0 copies the value and an explicit 0
            // overwrites nothing but stays consistent.
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * An optional major version of the WfSpec that is to be spawned.
         * </pre>
         *
         * <code>int32 major_version = 2;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearMajorVersion() {
            // Clears the bit as well as the value, so buildPartial0 leaves the result at its
            // default of 0.
            bitField0_ = (bitField0_ & ~0x00000004);
            majorVersion_ = 0;
            onChanged();
            return this;
        }

        /**
         * Map values in the builder may be messages or builders (the latter from
         * putInputsBuilderIfAbsent). build returns a message as is and builds a builder into a new
         * message.
         */
        private static final class InputsConverter implements
                com.google.protobuf.MapFieldBuilder.Converter<String, VariableAssignmentOrBuilder, VariableAssignment> {
            @Override
            public VariableAssignment build(
                    VariableAssignmentOrBuilder val) {
                if (val instanceof VariableAssignment) {
                    return (VariableAssignment) val;
                }
                return ((VariableAssignment.Builder) val).build();
            }

            @Override
            public com.google.protobuf.MapEntry<String, VariableAssignment> defaultEntry() {
                return InputsDefaultEntryHolder.defaultEntry;
            }
        };
        /**
         * One converter serves every builder, because it has no state of its own.
         */
        private static final InputsConverter inputsConverter = new InputsConverter();

        /**
         * Stays null until a mutating call needs the map.
         */
        private com.google.protobuf.MapFieldBuilder<String, VariableAssignmentOrBuilder, VariableAssignment, VariableAssignment.Builder> inputs_;

        private com.google.protobuf.MapFieldBuilder<String, VariableAssignmentOrBuilder, VariableAssignment, VariableAssignment.Builder> internalGetInputs() {
            if (inputs_ == null) {
                // The read path hands back a fresh empty map builder without storing it, so reads
                // on an untouched builder neither allocate a stored map nor set the inputs bit.
                return new com.google.protobuf.MapFieldBuilder<>(inputsConverter);
            }
            return inputs_;
        }

        private com.google.protobuf.MapFieldBuilder<String, VariableAssignmentOrBuilder, VariableAssignment, VariableAssignment.Builder> internalGetMutableInputs() {
            if (inputs_ == null) {
                inputs_ = new com.google.protobuf.MapFieldBuilder<>(inputsConverter);
            }
            // Every call marks inputs as changed and notifies the parent, including calls made
            // only to read.
            bitField0_ |= 0x00000008;
            onChanged();
            return inputs_;
        }

        public int getInputsCount() {
            // Counts through the builder view of the map, which holds both message and builder
            // values.
            return internalGetInputs().ensureBuilderMap().size();
        }

        /**
         * <pre>
         * Sets new input variables for the `WfRun`.
         * </pre>
         *
         * <code>map&lt;string, .dravavik.VariableAssignment&gt; inputs = 3;</code>
         */
        @Override
        public boolean containsInputs(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetInputs().ensureBuilderMap().containsKey(key);
        }

        /**
         * Use {@link #getInputsMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, VariableAssignment> getInputs() {
            return getInputsMap();
        }

        /**
         * <pre>
         * Sets new input variables for the `WfRun`.
         * </pre>
         *
         * <code>map&lt;string, .dravavik.VariableAssignment&gt; inputs = 3;</code>
         */
        @Override
        public java.util.Map<String, VariableAssignment> getInputsMap() {
            // Returns an immutable view of the map, so changes go through putInputs, removeInputs
            // and the related methods.
            return internalGetInputs().getImmutableMap();
        }

        /**
         * <pre>
         * Sets new input variables for the `WfRun`.
         * </pre>
         *
         * <code>map&lt;string, .dravavik.VariableAssignment&gt; inputs = 3;</code>
         */
        @Override
        public VariableAssignment getInputsOrDefault(
                String key,
                /* nullable */
                VariableAssignment defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Uses the mutable path, so even this lookup sets the inputs bit. A stored builder
            // value is built into a new message on each call.
            java.util.Map<String, VariableAssignmentOrBuilder> map = internalGetMutableInputs().ensureBuilderMap();
            return map.containsKey(key) ? inputsConverter.build(map.get(key)) : defaultValue;
        }

        /**
         * <pre>
         * Sets new input variables for the `WfRun`.
         * </pre>
         *
         * <code>map&lt;string, .dravavik.VariableAssignment&gt; inputs = 3;</code>
         */
        @Override
        public VariableAssignment getInputsOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, VariableAssignmentOrBuilder> map = internalGetMutableInputs().ensureBuilderMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return inputsConverter.build(map.get(key));
        }

        public Builder clearInputs() {
            // The bit is cleared first, but internalGetMutableInputs then sets it again; the map
            // ends up empty and is still copied on build.
            bitField0_ = (bitField0_ & ~0x00000008);
            internalGetMutableInputs().clear();
            return this;
        }

        /**
         * <pre>
         * Sets new input variables for the `WfRun`.
         * </pre>
         *
         * <code>map&lt;string, .dravavik.VariableAssignment&gt; inputs = 3;</code>
         */
        public Builder removeInputs(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removing an absent key changes nothing in the map, though the mutable path still
            // marks inputs as changed.
            internalGetMutableInputs().ensureBuilderMap().remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<String, VariableAssignment> getMutableInputs() {
            bitField0_ |= 0x00000008;
            // Converts the entries to messages and returns a map whose changes apply straight to
            // this builder.
            return internalGetMutableInputs().ensureMessageMap();
        }

        /**
         * <pre>
         * Sets new input variables for the `WfRun`.
         * </pre>
         *
         * <code>map&lt;string, .dravavik.VariableAssignment&gt; inputs = 3;</code>
         */
        public Builder putInputs(
                String key,
                VariableAssignment value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            // An existing pair with the same key is replaced.
            internalGetMutableInputs().ensureBuilderMap().put(key, value);
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <pre>
         * Sets new input variables for the `WfRun`.
         * </pre>
         *
         * <code>map&lt;string, .dravavik.VariableAssignment&gt; inputs = 3;</code>
         */
        public Builder putAllInputs(
                java.util.Map<String, VariableAssignment> values) {
            // Every entry is checked before any is added, so a null key or value anywhere leaves
            // the map unchanged.
            for (java.util.Map.Entry<String, VariableAssignment> e : values.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }
            internalGetMutableInputs().ensureBuilderMap().putAll(values);
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <pre>
         * Sets new input variables for the `WfRun`.
         * </pre>
         *
         * <code>map&lt;string, .dravavik.VariableAssignment&gt; inputs = 3;</code>
         */
        public VariableAssignment.Builder putInputsBuilderIfAbsent(
                String key) {
            // Returns a builder stored in the map itself. Edits to it show up in the next build,
            // because the converter builds it at that point.
            java.util.Map<String, VariableAssignmentOrBuilder> builderMap = internalGetMutableInputs().ensureBuilderMap();
            VariableAssignmentOrBuilder entry = builderMap.get(key);
            // An absent key gets a new empty builder stored under it.
            if (entry == null) {
                entry = VariableAssignment.newBuilder();
                builderMap.put(key, entry);
            }
            // A stored message is turned into a builder and put back, so repeated calls for one
            // key return the same builder.
            if (entry instanceof VariableAssignment) {
                entry = ((VariableAssignment) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (VariableAssignment.Builder) entry;
        }

        private VariableAssignment childId_;
        /**
         * Only one of childId_ and childIdBuilder_ holds the value at a time: creating the field
         * builder moves the value into it and nulls childId_.
         */
        private com.google.protobuf.SingleFieldBuilder<VariableAssignment, VariableAssignment.Builder, VariableAssignmentOrBuilder> childIdBuilder_;

        /**
         * <pre>
         * Optional custom id for the new WfRun.
         * </pre>
         *
         * <code>.dravavik.VariableAssignment child_id = 5;</code>
         * 
         * @return Whether the childId field is set.
         */
        public boolean hasChildId() {
            // Presence comes from bit 0x10 and not from a null test, since the value may live in
            // the field builder while childId_ is null.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * Optional custom id for the new WfRun.
         * </pre>
         *
         * <code>.dravavik.VariableAssignment child_id = 5;</code>
         * 
         * @return The childId.
         */
        public VariableAssignment getChildId() {
            if (childIdBuilder_ == null) {
                // Never returns null; an unset child id reads as the default instance.
                return childId_ == null ? VariableAssignment.getDefaultInstance() : childId_;
            } else {
                return childIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Optional custom id for the new WfRun.
         * </pre>
         *
         * <code>.dravavik.VariableAssignment child_id = 5;</code>
         */
        public Builder setChildId(VariableAssignment value) {
            if (childIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                childId_ = value;
            } else {
                childIdBuilder_.setMessage(value);
            }
            // The bit marks the child id as set whichever storage path took the value.
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Optional custom id for the new WfRun.
         * </pre>
         *
         * <code>.dravavik.VariableAssignment child_id = 5;</code>
         */
        public Builder setChildId(
                VariableAssignment.Builder builderForValue) {
            if (childIdBuilder_ == null) {
                // The passed builder is built at once, so later edits to it are not seen here.
                childId_ = builderForValue.build();
            } else {
                childIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Optional custom id for the new WfRun.
         * </pre>
         *
         * <code>.dravavik.VariableAssignment child_id = 5;</code>
         */
        public Builder mergeChildId(VariableAssignment value) {
            if (childIdBuilder_ == null) {
                // An existing non-default child id is merged field by field through
                // getChildIdBuilder. Otherwise value simply replaces it.
                if (((bitField0_ & 0x00000010) != 0) &&
                        childId_ != null &&
                        childId_ != VariableAssignment.getDefaultInstance()) {
                    getChildIdBuilder().mergeFrom(value);
                } else {
                    childId_ = value;
                }
            } else {
                childIdBuilder_.mergeFrom(value);
            }
            if (childId_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Optional custom id for the new WfRun.
         * </pre>
         *
         * <code>.dravavik.VariableAssignment child_id = 5;</code>
         */
        public Builder clearChildId() {
            // Dropping the nested builder means the next access starts again from the default
            // instance.
            bitField0_ = (bitField0_ & ~0x00000010);
            childId_ = null;
            if (childIdBuilder_ != null) {
                childIdBuilder_.dispose();
                childIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Optional custom id for the new WfRun.
         * </pre>
         *
         * <code>.dravavik.VariableAssignment child_id = 5;</code>
         */
        public VariableAssignment.Builder getChildIdBuilder() {
            // Asking for the builder counts as setting the field. Calling it and building without
            // edits gives hasChildId true with default content.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetChildIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Optional custom id for the new WfRun.
         * </pre>
         *
         * <code>.dravavik.VariableAssignment child_id = 5;</code>
         */
        @Override
        public VariableAssignmentOrBuilder getChildIdOrBuilder() {
            // Prefers the field builder's live view when it exists, so callers see edits made
            // through getChildIdBuilder.
            if (childIdBuilder_ != null) {
                return childIdBuilder_.getMessageOrBuilder();
            } else {
                return childId_ == null ? VariableAssignment.getDefaultInstance() : childId_;
            }
        }

        /**
         * <pre>
         * Optional custom id for the new WfRun.
         * </pre>
         *
         * <code>.dravavik.VariableAssignment child_id = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<VariableAssignment, VariableAssignment.Builder, VariableAssignmentOrBuilder> internalGetChildIdFieldBuilder() {
            if (childIdBuilder_ == null) {
                // Seeds the new field builder with the current value, or the default when unset,
                // then nulls childId_ so the builder owns it.
                childIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<VariableAssignment, VariableAssignment.Builder, VariableAssignmentOrBuilder>(
                        getChildId(),
                        getParentForChildren(),
                        isClean());
                childId_ = null;
            }
            return childIdBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:dravavik.RunChildWfNode)
    }

    // @@protoc_insertion_point(class_scope:dravavik.RunChildWfNode)
    private static final RunChildWfNode DEFAULT_INSTANCE;
    static {
        // Created once in the static initializer. getDefaultInstance returns it, and mergeFrom and
        // toBuilder use it for identity checks.
        DEFAULT_INSTANCE = new RunChildWfNode();
    }

    public static RunChildWfNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<RunChildWfNode> PARSER = new com.google.protobuf.AbstractParser<RunChildWfNode>() {
        @Override
        public RunChildWfNode parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Fills a fresh builder from the stream. Each kind of failure is reported as an
            // InvalidProtocolBufferException that carries the fields read so far as a partial
            // message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized-message error is turned into a protocol exception so callers
                // handle one exception type.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other IOException is wrapped the same way, with the partial message
                // attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns the partial build without its own initialization check; this message has no
            // required fields to fail.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same shared parser that getParserForType returns, for callers that parse without
     * an instance in hand.
     */
    public static com.google.protobuf.Parser<RunChildWfNode> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<RunChildWfNode> getParserForType() {
        return PARSER;
    }

    @Override
    public RunChildWfNode getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
