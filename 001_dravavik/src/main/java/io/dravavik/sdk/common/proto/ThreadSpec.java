/*
 * Holds an immutable protobuf message with four fields: a string-keyed map of Node values (field
 * 1), repeated ThreadVarDef and InterruptDef lists (fields 2 and 3), and an optional
 * ThreadRetentionPolicy (field 4). It also keeps any unknown fields read off the wire. Instances
 * come from the nested Builder, filled either by its setters or by PARSER, which runs
 * Builder.mergeFrom over a CodedInputStream tag by tag and then calls buildPartial. The Builder
 * holds each repeated field as a plain list or, once element builders are requested, in a
 * RepeatedFieldBuilderV3, and tracks presence and list ownership in its own bitField0_, whose bit
 * layout differs from the message's. buildPartial freezes the lists and map and hands them to the
 * new message, whose writeTo, getSerializedSize, equals and hashCode then read them without
 * copying.
 */
package io.dravavik.sdk.common.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.WireFormat;

import java.util.List;

/**
 * Protobuf type {@code dravavik.ThreadSpec}
 */
public final class ThreadSpec extends GeneratedMessageV3 implements
// @@protoc_insertion_point(message_implements:dravavik.ThreadSpec)
        ThreadSpecOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ThreadSpec.newBuilder() to construct.
    private ThreadSpec(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor keeps the builder's unknown fields; the field values are
        // assigned afterwards by buildPartialRepeatedFields and buildPartial0.
        super(builder);
    }

    private ThreadSpec() {
        // Serves the default instance and newInstance: both lists start as the shared immutable
        // empty list, and nodes_ stays null, which internalGetNodes reads as an empty map.
        variableDefs_ = java.util.Collections.emptyList();
        interruptDefs_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a blank message with empty lists, no map entries and no
        // retention policy.
        return new ThreadSpec();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return WfSpecOuterClass.internal_static_dravavik_ThreadSpec_descriptor;
    }

    @Override
    @SuppressWarnings({ "rawtypes" })
    protected MapField internalGetMapField(
            int number) {
        // Field 1 is the only map field of this message, so the reflection layer may ask only for
        // that number; any other number is reported as a RuntimeException.
        switch (number) {
            case 1:
                return internalGetNodes();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the descriptor's fields to the accessors of this
        // class and its Builder on first reflective use and reuses that binding afterwards.
        return WfSpecOuterClass.internal_static_dravavik_ThreadSpec_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ThreadSpec.class, ThreadSpec.Builder.class);
    }

    /**
     * Presence bits of the built message: only bit 0x1 is used, meaning a retention policy was
     * set. buildPartial0 sets it from builder bit 0x8, and hasRetentionPolicy, writeTo,
     * getSerializedSize, equals and hashCode read it.
     */
    private int bitField0_;
    public static final int NODES_FIELD_NUMBER = 1;

    private static final class NodesDefaultEntryHolder {
        /**
         * Prototype map entry for nodes: a STRING key defaulting to the empty string and a MESSAGE
         * value defaulting to Node's default instance. It creates empty map fields, parses
         * incoming entries, and builds entries for sizing. Because it sits in a nested holder
         * class, Java class initialisation creates it only when the map is first used.
         */
        static final MapEntry<String, Node> defaultEntry = MapEntry
                .<String, Node>newDefaultInstance(
                        WfSpecOuterClass.internal_static_dravavik_ThreadSpec_NodesEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.MESSAGE,
                        Node.getDefaultInstance());
    }

    /**
     * Null until buildPartial0 hands over the builder's frozen map field; every reader goes
     * through internalGetNodes so that null reads as an empty map.
     */
    @SuppressWarnings("serial")
    private MapField<String, Node> nodes_;

    private MapField<String, Node> internalGetNodes() {
        // A null map field means no entries; returning an empty MapField lets every accessor skip
        // a null check.
        if (nodes_ == null) {
            return MapField.emptyMapField(
                    NodesDefaultEntryHolder.defaultEntry);
        }
        return nodes_;
    }

    public int getNodesCount() {
        return internalGetNodes().getMap().size();
    }

    /**
     * <code>map&lt;string, .dravavik.Node&gt; nodes = 1;</code>
     */
    @Override
    public boolean containsNodes(
            String key) {
        // Protobuf map keys can't be null, so a null key throws NullPointerException instead of
        // simply reporting false.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetNodes().getMap().containsKey(key);
    }

    /**
     * Use {@link #getNodesMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, Node> getNodes() {
        // Kept for callers of the older accessor name; it returns the same map as getNodesMap.
        return getNodesMap();
    }

    /**
     * <code>map&lt;string, .dravavik.Node&gt; nodes = 1;</code>
     */
    @Override
    public java.util.Map<String, Node> getNodesMap() {
        return internalGetNodes().getMap();
    }

    /**
     * <code>map&lt;string, .dravavik.Node&gt; nodes = 1;</code>
     */
    @Override
    public /* nullable */ Node getNodesOrDefault(
            String key,
            /* nullable */ Node defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, Node> map = internalGetNodes().getMap();
        // Uses containsKey rather than testing get for null, so defaultValue comes back only when
        // the key is absent. For example, looking up a missing key with a null default returns
        // null, while a present key returns its stored Node.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, .dravavik.Node&gt; nodes = 1;</code>
     */
    @Override
    public Node getNodesOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, Node> map = internalGetNodes().getMap();
        // An absent key throws IllegalArgumentException with no message, whereas getNodesOrDefault
        // would return the caller's default.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int VARIABLE_DEFS_FIELD_NUMBER = 2;

    @SuppressWarnings("serial")
    private List<ThreadVarDef> variableDefs_;

    /**
     * <code>repeated .dravavik.ThreadVarDef variable_defs = 2;</code>
     */
    @Override
    public List<ThreadVarDef> getVariableDefsList() {
        // Returns the stored list itself; the OrBuilder view below returns the same reference
        // under a wider element type.
        return variableDefs_;
    }

    /**
     * <code>repeated .dravavik.ThreadVarDef variable_defs = 2;</code>
     */
    @Override
    public List<? extends ThreadVarDefOrBuilder> getVariableDefsOrBuilderList() {
        return variableDefs_;
    }

    /**
     * <code>repeated .dravavik.ThreadVarDef variable_defs = 2;</code>
     */
    @Override
    public int getVariableDefsCount() {
        return variableDefs_.size();
    }

    /**
     * <code>repeated .dravavik.ThreadVarDef variable_defs = 2;</code>
     */
    @Override
    public ThreadVarDef getVariableDefs(int index) {
        // An index outside 0 to count minus 1 throws the list's IndexOutOfBoundsException.
        return variableDefs_.get(index);
    }

    /**
     * <code>repeated .dravavik.ThreadVarDef variable_defs = 2;</code>
     */
    @Override
    public ThreadVarDefOrBuilder getVariableDefsOrBuilder(
            int index) {
        return variableDefs_.get(index);
    }

    public static final int INTERRUPT_DEFS_FIELD_NUMBER = 3;

    @SuppressWarnings("serial")
    private List<InterruptDef> interruptDefs_;

    /**
     * <code>repeated .dravavik.InterruptDef interrupt_defs = 3;</code>
     */
    @Override
    public List<InterruptDef> getInterruptDefsList() {
        return interruptDefs_;
    }

    /**
     * <code>repeated .dravavik.InterruptDef interrupt_defs = 3;</code>
     */
    @Override
    public List<? extends InterruptDefOrBuilder> getInterruptDefsOrBuilderList() {
        return interruptDefs_;
    }

    /**
     * <code>repeated .dravavik.InterruptDef interrupt_defs = 3;</code>
     */
    @Override
    public int getInterruptDefsCount() {
        return interruptDefs_.size();
    }

    /**
     * <code>repeated .dravavik.InterruptDef interrupt_defs = 3;</code>
     */
    @Override
    public InterruptDef getInterruptDefs(int index) {
        return interruptDefs_.get(index);
    }

    /**
     * <code>repeated .dravavik.InterruptDef interrupt_defs = 3;</code>
     */
    @Override
    public InterruptDefOrBuilder getInterruptDefsOrBuilder(
            int index) {
        return interruptDefs_.get(index);
    }

    public static final int RETENTION_POLICY_FIELD_NUMBER = 4;
    /**
     * Null when no policy was set; presence is decided by bit 0x1 rather than by nullness, and
     * getters substitute the default instance.
     */
    private ThreadRetentionPolicy retentionPolicy_;

    /**
     * <code>optional .dravavik.ThreadRetentionPolicy retention_policy = 4;</code>
     */
    @Override
    public boolean hasRetentionPolicy() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .dravavik.ThreadRetentionPolicy retention_policy = 4;</code>
     */
    @Override
    public ThreadRetentionPolicy getRetentionPolicy() {
        // Never returns null: an unset policy reads as ThreadRetentionPolicy's default instance,
        // so only hasRetentionPolicy tells unset apart from a policy explicitly set to its
        // default.
        return retentionPolicy_ == null ? ThreadRetentionPolicy.getDefaultInstance() : retentionPolicy_;
    }

    /**
     * <code>optional .dravavik.ThreadRetentionPolicy retention_policy = 4;</code>
     */
    @Override
    public ThreadRetentionPolicyOrBuilder getRetentionPolicyOrBuilder() {
        return retentionPolicy_ == null ? ThreadRetentionPolicy.getDefaultInstance() : retentionPolicy_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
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

        // This message has nothing required to check, so the first call stores 1 and every later
        // call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Map entries are written first; serializeStringMapTo turns each key and value into a
        // nested entry message under field number 1, using the default entry prototype for the
        // entry's layout.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetNodes(),
                        NodesDefaultEntryHolder.defaultEntry,
                        1);
        // Fields are written in field-number order: nodes, variable definitions, interrupt
        // definitions and the retention policy, with each list element as its own length-delimited
        // record.
        for (int i = 0; i < variableDefs_.size(); i++) {
            output.writeMessage(2, variableDefs_.get(i));
        }
        for (int i = 0; i < interruptDefs_.size(); i++) {
            output.writeMessage(3, interruptDefs_.get(i));
        }
        // The policy is written whenever its presence bit is set, so a policy set to the default
        // instance still appears on the wire. Such a policy costs two bytes: tag 34 and a zero
        // length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(4, getRetentionPolicy());
        }
        // Unknown fields kept from parsing are appended, so re-serialising keeps data for fields
        // this class doesn't declare.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not computed yet; the message can't change after building, so
        // the first result is cached and returned on later calls.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        for (java.util.Map.Entry<String, Node> entry : internalGetNodes().getMap().entrySet()) {
            // Each map entry is wrapped in a MapEntry message so it is sized exactly as writeTo
            // encodes it. computeMessageSize adds the tag and the length prefix: an entry body of
            // 20 bytes counts 1 + 1 + 20 = 22.
            MapEntry<String, Node> nodes__ = NodesDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(1, nodes__);
        }
        for (int i = 0; i < variableDefs_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, variableDefs_.get(i));
        }
        for (int i = 0; i < interruptDefs_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, interruptDefs_.get(i));
        }
        // Sizing follows the same presence rule as writeTo, so the two agree on whether field 4 is
        // present.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(4, getRetentionPolicy());
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cuts the field comparison below.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ThreadSpec)) {
            // Other message types go to the superclass, which compares descriptors and field
            // values reflectively.
            return super.equals(obj);
        }
        ThreadSpec other = (ThreadSpec) obj;

        // MapField equality compares the key-value contents, so entry order doesn't matter, while
        // the two lists below compare element by element in order.
        if (!internalGetNodes().equals(
                other.internalGetNodes()))
            return false;
        if (!getVariableDefsList()
                .equals(other.getVariableDefsList()))
            return false;
        if (!getInterruptDefsList()
                .equals(other.getInterruptDefsList()))
            return false;
        // Presence must match before values: an unset policy and one set to the default instance
        // are unequal, even though getRetentionPolicy returns equal objects for both.
        if (hasRetentionPolicy() != other.hasRetentionPolicy())
            return false;
        if (hasRetentionPolicy()) {
            if (!getRetentionPolicy()
                    .equals(other.getRetentionPolicy()))
                return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not computed yet; a hash that mixes to exactly 0 is simply recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and folds in the descriptor; each non-empty or present field then adds 37
        // times the running hash plus its field number, then 53 times that plus the value's hash,
        // and unknown fields use 29. For an empty message the hash is 29 * (19 * 41 + d) + u,
        // where d is the descriptor hash and u the unknown-field hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty fields add nothing, which matches equals treating any two empty maps or lists as
        // equal.
        if (!internalGetNodes().getMap().isEmpty()) {
            hash = (37 * hash) + NODES_FIELD_NUMBER;
            hash = (53 * hash) + internalGetNodes().hashCode();
        }
        if (getVariableDefsCount() > 0) {
            hash = (37 * hash) + VARIABLE_DEFS_FIELD_NUMBER;
            hash = (53 * hash) + getVariableDefsList().hashCode();
        }
        if (getInterruptDefsCount() > 0) {
            hash = (37 * hash) + INTERRUPT_DEFS_FIELD_NUMBER;
            hash = (53 * hash) + getInterruptDefsList().hashCode();
        }
        if (hasRetentionPolicy()) {
            hash = (37 * hash) + RETENTION_POLICY_FIELD_NUMBER;
            hash = (53 * hash) + getRetentionPolicy().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads hand the data to PARSER, which throws
     * InvalidProtocolBufferException for malformed input and attaches the part it managed to read.
     */
    public static ThreadSpec parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ThreadSpec parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ThreadSpec parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ThreadSpec parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ThreadSpec parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ThreadSpec parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ThreadSpec parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads go through parseWithIOException so that read failures from the stream
        // surface as IOException rather than wrapped protobuf exceptions.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ThreadSpec parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ThreadSpec parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Delimited parsing reads a varint length and then exactly that many bytes, so several
        // messages can follow one another on one stream; at end of stream it returns null.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ThreadSpec parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ThreadSpec parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ThreadSpec parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Delegates to the static newBuilder, giving an empty builder that isn't attached to a
        // parent.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance skips merging, so this yields a builder with no fields
        // set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ThreadSpec prototype) {
        // Copies the prototype's fields into a fresh builder through mergeFrom; its lists are
        // adopted by reference until the first edit, while its map entries are merged into the
        // builder's own map field.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so mergeFrom is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent; this is used when
        // the message is edited as a nested field inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code dravavik.ThreadSpec}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:dravavik.ThreadSpec)
            ThreadSpecOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return WfSpecOuterClass.internal_static_dravavik_ThreadSpec_descriptor;
        }

        @Override
        @SuppressWarnings({ "rawtypes" })
        protected MapField internalGetMapField(
                int number) {
            // Read-only map lookup by field number for reflection; as in the message class, field
            // 1 is the only valid number.
            switch (number) {
                case 1:
                    return internalGetNodes();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @SuppressWarnings({ "rawtypes" })
        @Override
        protected MapField internalGetMutableMapField(
                int number) {
            // Reflective writes get the map through internalGetMutableNodes, which copies a frozen
            // map before handing it out.
            switch (number) {
                case 1:
                    return internalGetMutableNodes();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return WfSpecOuterClass.internal_static_dravavik_ThreadSpec_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ThreadSpec.class, ThreadSpec.Builder.class);
        }

        // Construct using io.dravavik.sdk.common.proto.ThreadSpec.newBuilder()
        private Builder() {
            // Field builders are normally created lazily; maybeForceBuilderInitialization creates
            // them up front only when the runtime flag alwaysUseFieldBuilders is on.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ThreadSpec.alwaysUseFieldBuilders) {
                getVariableDefsFieldBuilder();
                getInterruptDefsFieldBuilder();
                getRetentionPolicyFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets all fields. A list managed by a field builder is cleared inside that builder
            // and the plain reference nulled, while a plain list is replaced by the shared empty
            // list rather than cleared in place, since a built message may still share it.
            super.clear();
            bitField0_ = 0;
            internalGetMutableNodes().clear();
            if (variableDefsBuilder_ == null) {
                variableDefs_ = java.util.Collections.emptyList();
            } else {
                variableDefs_ = null;
                variableDefsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (interruptDefsBuilder_ == null) {
                interruptDefs_ = java.util.Collections.emptyList();
            } else {
                interruptDefs_ = null;
                interruptDefsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            // The policy builder is disposed so it stops reporting to this builder, then dropped
            // so the next access starts over from an unset policy.
            retentionPolicy_ = null;
            if (retentionPolicyBuilder_ != null) {
                retentionPolicyBuilder_.dispose();
                retentionPolicyBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return WfSpecOuterClass.internal_static_dravavik_ThreadSpec_descriptor;
        }

        @Override
        public ThreadSpec getDefaultInstanceForType() {
            return ThreadSpec.getDefaultInstance();
        }

        @Override
        public ThreadSpec build() {
            // isInitialized never reports false for this type, so build returns the same result as
            // buildPartial and the uninitialized exception can't be thrown here.
            ThreadSpec result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ThreadSpec buildPartial() {
            // The new message receives the unknown fields through its constructor; the repeated
            // lists are copied next without any condition, and the map and policy only when some
            // builder bit is set.
            ThreadSpec result = new ThreadSpec(this);
            buildPartialRepeatedFields(result);
            // A zero bit mask means the map was never touched and no policy was set, so the result
            // keeps a null map, read as empty, and an unset policy.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt lets the superclass record that the builder was just built, which controls
            // when later changes are reported to a parent.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                ThreadSpec result) {
            // Without a field builder, an owned list (bit 0x2) is wrapped as unmodifiable and the
            // bit is cleared, so the builder and the message share one list. For example, two
            // addVariableDefs calls set bit 0x2; build wraps the two-element list and clears the
            // bit; a third add then copies the two elements into a new ArrayList before appending,
            // leaving the built message untouched.
            if (variableDefsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    variableDefs_ = java.util.Collections.unmodifiableList(variableDefs_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.variableDefs_ = variableDefs_;
            } else {
                // A field builder produces its own list, building any element builders still open.
                result.variableDefs_ = variableDefsBuilder_.build();
            }
            // Interrupt definitions follow the same hand-over rules as variable definitions just
            // above, using bit 0x4.
            if (interruptDefsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    interruptDefs_ = java.util.Collections.unmodifiableList(interruptDefs_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.interruptDefs_ = interruptDefs_;
            } else {
                result.interruptDefs_ = interruptDefsBuilder_.build();
            }
        }

        private void buildPartial0(
                ThreadSpec result) {
            // Builder bits map onto different message bits: builder bit 0x1 (map touched) decides
            // whether the map is handed over, and builder bit 0x8 (policy set) becomes message bit
            // 0x1.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The builder's map field is handed over and frozen; a later write in the builder
                // copies it first, because internalGetMutableNodes checks isMutable.
                result.nodes_ = internalGetNodes();
                result.nodes_.makeImmutable();
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // The nested builder's value is taken when one exists, since retentionPolicy_ is
                // nulled once getRetentionPolicyFieldBuilder takes over.
                result.retentionPolicy_ = retentionPolicyBuilder_ == null
                        ? retentionPolicy_
                        : retentionPolicyBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // Bits are ORed into the result so any bits already present are kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflective overrides delegate unchanged to the superclass and only narrow the
         * return type to this Builder so calls can be chained.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A ThreadSpec goes through the typed merge below; any other Message is merged field
            // by field by the superclass using descriptors.
            if (other instanceof ThreadSpec) {
                return mergeFrom((ThreadSpec) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ThreadSpec other) {
            // Merging the shared default instance would add nothing, so the method returns before
            // touching bits or notifying listeners.
            if (other == ThreadSpec.getDefaultInstance())
                return this;
            // Keys present in other overwrite the same keys here, while keys only in this builder
            // are kept.
            internalGetMutableNodes().mergeFrom(
                    other.internalGetNodes());
            bitField0_ |= 0x00000001;
            if (variableDefsBuilder_ == null) {
                // Merge rules for a repeated field: nothing happens when other's list is empty.
                // When this list is empty, other's immutable list is adopted by reference and the
                // ownership bit cleared, so the first edit copies it. Otherwise this list is made
                // owned and other's elements are appended after the existing ones.
                if (!other.variableDefs_.isEmpty()) {
                    if (variableDefs_.isEmpty()) {
                        variableDefs_ = other.variableDefs_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureVariableDefsIsMutable();
                        variableDefs_.addAll(other.variableDefs_);
                    }
                    onChanged();
                }
            } else {
                // When a field builder exists and holds nothing, it is disposed and other's list
                // is adopted as in the plain case, with a field builder recreated only under
                // alwaysUseFieldBuilders; when it holds elements, other's messages are appended to
                // it.
                if (!other.variableDefs_.isEmpty()) {
                    if (variableDefsBuilder_.isEmpty()) {
                        variableDefsBuilder_.dispose();
                        variableDefsBuilder_ = null;
                        variableDefs_ = other.variableDefs_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        variableDefsBuilder_ = ThreadSpec.alwaysUseFieldBuilders
                                ? getVariableDefsFieldBuilder()
                                : null;
                    } else {
                        variableDefsBuilder_.addAllMessages(other.variableDefs_);
                    }
                }
            }
            // Interrupt definitions use the same adopt-or-append rules as variable definitions
            // above, with ownership bit 0x4.
            if (interruptDefsBuilder_ == null) {
                if (!other.interruptDefs_.isEmpty()) {
                    if (interruptDefs_.isEmpty()) {
                        interruptDefs_ = other.interruptDefs_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureInterruptDefsIsMutable();
                        interruptDefs_.addAll(other.interruptDefs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.interruptDefs_.isEmpty()) {
                    if (interruptDefsBuilder_.isEmpty()) {
                        interruptDefsBuilder_.dispose();
                        interruptDefsBuilder_ = null;
                        interruptDefs_ = other.interruptDefs_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        interruptDefsBuilder_ = ThreadSpec.alwaysUseFieldBuilders
                                ? getInterruptDefsFieldBuilder()
                                : null;
                    } else {
                        interruptDefsBuilder_.addAllMessages(other.interruptDefs_);
                    }
                }
            }
            // Only a present policy is merged, so an unset policy in other never clears or
            // replaces the one here.
            if (other.hasRetentionPolicy()) {
                mergeRetentionPolicy(other.getRetentionPolicy());
            }
            // Unknown fields from other are combined with this builder's, and the final onChanged
            // covers branches above that didn't notify.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With nothing required in this message, the builder reports itself initialized in any
            // state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A registry object is required even when no extensions are used; callers without one
            // pass the empty registry instead of null.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop. Each tag is the
                    // field number shifted left three bits plus the wire type, so 10, 18, 26 and
                    // 34 are fields 1 to 4 with wire type 2, length-delimited. For example, field
                    // 3 gives 3 << 3 | 2 = 26.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Each map entry arrives as its own nested message; a key seen twice
                            // keeps the later value, because put replaces the earlier one.
                            MapEntry<String, Node> nodes__ = input.readMessage(
                                    NodesDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableNodes().getMutableMap().put(
                                    nodes__.getKey(), nodes__.getValue());
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Each occurrence appends one element, keeping wire order; an active
                            // field builder receives it instead of the plain list.
                            ThreadVarDef m = input.readMessage(
                                    ThreadVarDef.parser(),
                                    extensionRegistry);
                            if (variableDefsBuilder_ == null) {
                                ensureVariableDefsIsMutable();
                                variableDefs_.add(m);
                            } else {
                                variableDefsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        case 26: {
                            InterruptDef m = input.readMessage(
                                    InterruptDef.parser(),
                                    extensionRegistry);
                            if (interruptDefsBuilder_ == null) {
                                ensureInterruptDefsIsMutable();
                                interruptDefs_.add(m);
                            } else {
                                interruptDefsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        case 34: {
                            // The policy is parsed into the nested builder's current value, so
                            // repeated occurrences of field 4 merge into one another instead of
                            // the last one replacing the rest.
                            input.readMessage(
                                    getRetentionPolicyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Presence is recorded only after a successful read, so a failure
                            // inside the policy leaves bit 0x8 as it was.
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        default: {
                            // Unrecognised tags are stored as unknown fields; parseUnknownField
                            // returns false only for an end-group tag, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protobuf
                // exception only wrapped one, and otherwise the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                // A change is reported even when parsing fails, because some fields may already
                // have been merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder bit layout: 0x1 means the nodes map was touched, 0x2 that variableDefs_ is an
         * owned mutable list, 0x4 the same for interruptDefs_, and 0x8 that a retention policy is
         * set.
         */
        private int bitField0_;
        /**
         * Null until the first write; after buildPartial0 it may be a map field frozen and shared
         * with a built message.
         */
        private com.google.protobuf.MapField<
                String, Node> nodes_;

        private com.google.protobuf.MapField<String, Node> internalGetNodes() {
            // Reads don't create the map; a null field reads as an empty map.
            if (nodes_ == null) {
                return com.google.protobuf.MapField.emptyMapField(
                        NodesDefaultEntryHolder.defaultEntry);
            }
            return nodes_;
        }

        private com.google.protobuf.MapField<String, Node> internalGetMutableNodes() {
            // The map field is created on the first write.
            if (nodes_ == null) {
                nodes_ = com.google.protobuf.MapField.newMapField(
                        NodesDefaultEntryHolder.defaultEntry);
            }
            // A map frozen by makeImmutable during build is copied before editing, so the message
            // built earlier keeps its contents.
            if (!nodes_.isMutable()) {
                nodes_ = nodes_.copy();
            }
            // Any mutable access marks the map as touched so buildPartial0 hands it over, even
            // when no entry ends up being added.
            bitField0_ |= 0x00000001;
            onChanged();
            return nodes_;
        }

        public int getNodesCount() {
            return internalGetNodes().getMap().size();
        }

        /**
         * <code>map&lt;string, .dravavik.Node&gt; nodes = 1;</code>
         */
        @Override
        public boolean containsNodes(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetNodes().getMap().containsKey(key);
        }

        /**
         * Use {@link #getNodesMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, Node> getNodes() {
            // Kept for callers of the older accessor name; it returns the same read-only view as
            // getNodesMap.
            return getNodesMap();
        }

        /**
         * <code>map&lt;string, .dravavik.Node&gt; nodes = 1;</code>
         */
        @Override
        public java.util.Map<String, Node> getNodesMap() {
            return internalGetNodes().getMap();
        }

        /**
         * <code>map&lt;string, .dravavik.Node&gt; nodes = 1;</code>
         */
        @Override
        public /* nullable */ Node getNodesOrDefault(
                String key,
                /* nullable */ Node defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, Node> map = internalGetNodes().getMap();
            // Returns defaultValue only for an absent key; a present key returns its stored Node.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, .dravavik.Node&gt; nodes = 1;</code>
         */
        @Override
        public Node getNodesOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, Node> map = internalGetNodes().getMap();
            // An absent key throws IllegalArgumentException with no message.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearNodes() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // The map is emptied through a writable copy, so a map shared with a built message
            // stays intact.
            internalGetMutableNodes().getMutableMap().clear();
            return this;
        }

        /**
         * <code>map&lt;string, .dravavik.Node&gt; nodes = 1;</code>
         */
        public Builder removeNodes(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removing an absent key changes nothing in the map, yet still makes it writable and
            // marks it touched.
            internalGetMutableNodes().getMutableMap().remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<String, Node> getMutableNodes() {
            bitField0_ |= 0x00000001;
            // Returns the builder's live map, so edits through it change this builder directly
            // instead of going through putNodes.
            return internalGetMutableNodes().getMutableMap();
        }

        /**
         * <code>map&lt;string, .dravavik.Node&gt; nodes = 1;</code>
         */
        public Builder putNodes(
                String key,
                Node value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Null values are rejected because each map entry has to carry a Node message.
            if (value == null) {
                throw new NullPointerException("map value");
            }
            // An existing key has its value replaced.
            internalGetMutableNodes().getMutableMap().put(key, value);
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>map&lt;string, .dravavik.Node&gt; nodes = 1;</code>
         */
        public Builder putAllNodes(
                java.util.Map<String, Node> values) {
            // Entries whose keys are already present replace the old values.
            internalGetMutableNodes().getMutableMap().putAll(values);
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x2 tells whether this builder owns a
         * mutable copy, and the field becomes null once variableDefsBuilder_ manages the elements.
         */
        private List<ThreadVarDef> variableDefs_ = java.util.Collections.emptyList();

        private void ensureVariableDefsIsMutable() {
            // Copy-on-write: a list shared with a built message or adopted from another message is
            // copied into a new ArrayList once, and then edited in place until build releases it
            // again.
            if (!((bitField0_ & 0x00000002) != 0)) {
                variableDefs_ = new java.util.ArrayList<ThreadVarDef>(variableDefs_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Created lazily, when element builders are requested or the runtime flag forces it; after
         * that every accessor goes through it instead of variableDefs_.
         */
        private RepeatedFieldBuilderV3<ThreadVarDef, ThreadVarDef.Builder, ThreadVarDefOrBuilder> variableDefsBuilder_;

        /**
         * <code>repeated .dravavik.ThreadVarDef variable_defs = 2;</code>
         */
        public List<ThreadVarDef> getVariableDefsList() {
            if (variableDefsBuilder_ == null) {
                // The list is wrapped so callers can't change builder state without going through
                // the setters.
                return java.util.Collections.unmodifiableList(variableDefs_);
            } else {
                return variableDefsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .dravavik.ThreadVarDef variable_defs = 2;</code>
         */
        public int getVariableDefsCount() {
            if (variableDefsBuilder_ == null) {
                return variableDefs_.size();
            } else {
                return variableDefsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .dravavik.ThreadVarDef variable_defs = 2;</code>
         */
        public ThreadVarDef getVariableDefs(int index) {
            if (variableDefsBuilder_ == null) {
                return variableDefs_.get(index);
            } else {
                return variableDefsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .dravavik.ThreadVarDef variable_defs = 2;</code>
         */
        public Builder setVariableDefs(
                int index, ThreadVarDef value) {
            if (variableDefsBuilder_ == null) {
                // In the plain-list branch a null element is rejected before the list is made
                // owned.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVariableDefsIsMutable();
                // Replaces the element at index; the index must already exist, or the list throws
                // IndexOutOfBoundsException.
                variableDefs_.set(index, value);
                onChanged();
            } else {
                variableDefsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .dravavik.ThreadVarDef variable_defs = 2;</code>
         */
        public Builder setVariableDefs(
                int index, ThreadVarDef.Builder builderForValue) {
            if (variableDefsBuilder_ == null) {
                ensureVariableDefsIsMutable();
                // The given builder is built at call time, so later edits to it don't reach this
                // list.
                variableDefs_.set(index, builderForValue.build());
                onChanged();
            } else {
                variableDefsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .dravavik.ThreadVarDef variable_defs = 2;</code>
         */
        public Builder addVariableDefs(ThreadVarDef value) {
            if (variableDefsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVariableDefsIsMutable();
                variableDefs_.add(value);
                onChanged();
            } else {
                variableDefsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .dravavik.ThreadVarDef variable_defs = 2;</code>
         */
        public Builder addVariableDefs(
                int index, ThreadVarDef value) {
            if (variableDefsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVariableDefsIsMutable();
                // Insertion shifts later elements one place to the right; an index equal to the
                // count appends.
                variableDefs_.add(index, value);
                onChanged();
            } else {
                variableDefsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .dravavik.ThreadVarDef variable_defs = 2;</code>
         */
        public Builder addVariableDefs(
                ThreadVarDef.Builder builderForValue) {
            if (variableDefsBuilder_ == null) {
                ensureVariableDefsIsMutable();
                variableDefs_.add(builderForValue.build());
                onChanged();
            } else {
                variableDefsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .dravavik.ThreadVarDef variable_defs = 2;</code>
         */
        public Builder addVariableDefs(
                int index, ThreadVarDef.Builder builderForValue) {
            if (variableDefsBuilder_ == null) {
                ensureVariableDefsIsMutable();
                variableDefs_.add(index, builderForValue.build());
                onChanged();
            } else {
                variableDefsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .dravavik.ThreadVarDef variable_defs = 2;</code>
         */
        public Builder addAllVariableDefs(
                Iterable<? extends ThreadVarDef> values) {
            if (variableDefsBuilder_ == null) {
                ensureVariableDefsIsMutable();
                // AbstractMessageLite.Builder.addAll checks the elements for null while appending
                // them in iteration order.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, variableDefs_);
                onChanged();
            } else {
                variableDefsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .dravavik.ThreadVarDef variable_defs = 2;</code>
         */
        public Builder clearVariableDefs() {
            if (variableDefsBuilder_ == null) {
                // The reference is dropped rather than cleared in place, because a built message
                // may share the list.
                variableDefs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                variableDefsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .dravavik.ThreadVarDef variable_defs = 2;</code>
         */
        public Builder removeVariableDefs(
                int index) {
            if (variableDefsBuilder_ == null) {
                ensureVariableDefsIsMutable();
                // Removal shifts later elements one place to the left.
                variableDefs_.remove(index);
                onChanged();
            } else {
                variableDefsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .dravavik.ThreadVarDef variable_defs = 2;</code>
         */
        public ThreadVarDef.Builder getVariableDefsBuilder(
                int index) {
            // Asking for an element builder moves this field over to the field builder; the plain
            // list is handed over and nulled.
            return getVariableDefsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .dravavik.ThreadVarDef variable_defs = 2;</code>
         */
        public ThreadVarDefOrBuilder getVariableDefsOrBuilder(
                int index) {
            if (variableDefsBuilder_ == null) {
                return variableDefs_.get(index);
            } else {
                return variableDefsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .dravavik.ThreadVarDef variable_defs = 2;</code>
         */
        public List<? extends ThreadVarDefOrBuilder> getVariableDefsOrBuilderList() {
            if (variableDefsBuilder_ != null) {
                return variableDefsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(variableDefs_);
            }
        }

        /**
         * <code>repeated .dravavik.ThreadVarDef variable_defs = 2;</code>
         */
        public ThreadVarDef.Builder addVariableDefsBuilder() {
            // Appends a new element starting from ThreadVarDef's default instance and returns its
            // builder, whose edits show up in this list when it is built.
            return getVariableDefsFieldBuilder().addBuilder(
                    ThreadVarDef.getDefaultInstance());
        }

        /**
         * <code>repeated .dravavik.ThreadVarDef variable_defs = 2;</code>
         */
        public ThreadVarDef.Builder addVariableDefsBuilder(
                int index) {
            return getVariableDefsFieldBuilder().addBuilder(
                    index, ThreadVarDef.getDefaultInstance());
        }

        /**
         * <code>repeated .dravavik.ThreadVarDef variable_defs = 2;</code>
         */
        public List<ThreadVarDef.Builder> getVariableDefsBuilderList() {
            // The returned builders are live, so editing them changes this field.
            return getVariableDefsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<ThreadVarDef, ThreadVarDef.Builder, ThreadVarDefOrBuilder> getVariableDefsFieldBuilder() {
            if (variableDefsBuilder_ == null) {
                // The current list and its ownership bit are handed over, so the field builder
                // copies a shared list before its first edit; isClean tells it whether changes
                // must be reported upward.
                variableDefsBuilder_ = new RepeatedFieldBuilderV3<ThreadVarDef, ThreadVarDef.Builder, ThreadVarDefOrBuilder>(
                        variableDefs_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain list leaves the field builder as the single holder of the
                // elements; every accessor checks variableDefsBuilder_ first.
                variableDefs_ = null;
            }
            return variableDefsBuilder_;
        }

        /**
         * Uses the same ownership scheme as variableDefs_, tracked by bit 0x4.
         */
        private List<InterruptDef> interruptDefs_ = java.util.Collections.emptyList();

        private void ensureInterruptDefsIsMutable() {
            // The first edit after adoption or build copies the shared list into an owned
            // ArrayList.
            if (!((bitField0_ & 0x00000004) != 0)) {
                interruptDefs_ = new java.util.ArrayList<InterruptDef>(interruptDefs_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Created lazily like variableDefsBuilder_, and from then on the only holder of the
         * interrupt elements.
         */
        private RepeatedFieldBuilderV3<InterruptDef, InterruptDef.Builder, InterruptDefOrBuilder> interruptDefsBuilder_;

        /**
         * <code>repeated .dravavik.InterruptDef interrupt_defs = 3;</code>
         */
        public List<InterruptDef> getInterruptDefsList() {
            if (interruptDefsBuilder_ == null) {
                // The list is wrapped so callers can't bypass the setters.
                return java.util.Collections.unmodifiableList(interruptDefs_);
            } else {
                return interruptDefsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .dravavik.InterruptDef interrupt_defs = 3;</code>
         */
        public int getInterruptDefsCount() {
            if (interruptDefsBuilder_ == null) {
                return interruptDefs_.size();
            } else {
                return interruptDefsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .dravavik.InterruptDef interrupt_defs = 3;</code>
         */
        public InterruptDef getInterruptDefs(int index) {
            if (interruptDefsBuilder_ == null) {
                return interruptDefs_.get(index);
            } else {
                return interruptDefsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .dravavik.InterruptDef interrupt_defs = 3;</code>
         */
        public Builder setInterruptDefs(
                int index, InterruptDef value) {
            if (interruptDefsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInterruptDefsIsMutable();
                // The index must already exist; out-of-range values throw
                // IndexOutOfBoundsException from the list.
                interruptDefs_.set(index, value);
                onChanged();
            } else {
                interruptDefsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .dravavik.InterruptDef interrupt_defs = 3;</code>
         */
        public Builder setInterruptDefs(
                int index, InterruptDef.Builder builderForValue) {
            if (interruptDefsBuilder_ == null) {
                ensureInterruptDefsIsMutable();
                // The builder is built at call time, so later edits to it aren't seen here.
                interruptDefs_.set(index, builderForValue.build());
                onChanged();
            } else {
                interruptDefsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .dravavik.InterruptDef interrupt_defs = 3;</code>
         */
        public Builder addInterruptDefs(InterruptDef value) {
            if (interruptDefsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInterruptDefsIsMutable();
                interruptDefs_.add(value);
                onChanged();
            } else {
                interruptDefsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .dravavik.InterruptDef interrupt_defs = 3;</code>
         */
        public Builder addInterruptDefs(
                int index, InterruptDef value) {
            if (interruptDefsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInterruptDefsIsMutable();
                // Insertion shifts later elements right; an index equal to the count appends.
                interruptDefs_.add(index, value);
                onChanged();
            } else {
                interruptDefsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .dravavik.InterruptDef interrupt_defs = 3;</code>
         */
        public Builder addInterruptDefs(
                InterruptDef.Builder builderForValue) {
            if (interruptDefsBuilder_ == null) {
                ensureInterruptDefsIsMutable();
                interruptDefs_.add(builderForValue.build());
                onChanged();
            } else {
                interruptDefsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .dravavik.InterruptDef interrupt_defs = 3;</code>
         */
        public Builder addInterruptDefs(
                int index, InterruptDef.Builder builderForValue) {
            if (interruptDefsBuilder_ == null) {
                ensureInterruptDefsIsMutable();
                interruptDefs_.add(index, builderForValue.build());
                onChanged();
            } else {
                interruptDefsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .dravavik.InterruptDef interrupt_defs = 3;</code>
         */
        public Builder addAllInterruptDefs(
                Iterable<? extends InterruptDef> values) {
            if (interruptDefsBuilder_ == null) {
                ensureInterruptDefsIsMutable();
                // Elements are null-checked while they are appended in iteration order.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, interruptDefs_);
                onChanged();
            } else {
                interruptDefsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .dravavik.InterruptDef interrupt_defs = 3;</code>
         */
        public Builder clearInterruptDefs() {
            if (interruptDefsBuilder_ == null) {
                // The list is replaced rather than cleared in place, because a built message may
                // share it.
                interruptDefs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                interruptDefsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .dravavik.InterruptDef interrupt_defs = 3;</code>
         */
        public Builder removeInterruptDefs(
                int index) {
            if (interruptDefsBuilder_ == null) {
                ensureInterruptDefsIsMutable();
                interruptDefs_.remove(index);
                onChanged();
            } else {
                interruptDefsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .dravavik.InterruptDef interrupt_defs = 3;</code>
         */
        public InterruptDef.Builder getInterruptDefsBuilder(
                int index) {
            // The field switches to the field builder on this call and stays there for the rest of
            // this builder's use.
            return getInterruptDefsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .dravavik.InterruptDef interrupt_defs = 3;</code>
         */
        public InterruptDefOrBuilder getInterruptDefsOrBuilder(
                int index) {
            if (interruptDefsBuilder_ == null) {
                return interruptDefs_.get(index);
            } else {
                return interruptDefsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .dravavik.InterruptDef interrupt_defs = 3;</code>
         */
        public List<? extends InterruptDefOrBuilder> getInterruptDefsOrBuilderList() {
            if (interruptDefsBuilder_ != null) {
                return interruptDefsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(interruptDefs_);
            }
        }

        /**
         * <code>repeated .dravavik.InterruptDef interrupt_defs = 3;</code>
         */
        public InterruptDef.Builder addInterruptDefsBuilder() {
            // Appends a new element from InterruptDef's default instance and returns its live
            // builder.
            return getInterruptDefsFieldBuilder().addBuilder(
                    InterruptDef.getDefaultInstance());
        }

        /**
         * <code>repeated .dravavik.InterruptDef interrupt_defs = 3;</code>
         */
        public InterruptDef.Builder addInterruptDefsBuilder(
                int index) {
            return getInterruptDefsFieldBuilder().addBuilder(
                    index, InterruptDef.getDefaultInstance());
        }

        /**
         * <code>repeated .dravavik.InterruptDef interrupt_defs = 3;</code>
         */
        public List<InterruptDef.Builder> getInterruptDefsBuilderList() {
            return getInterruptDefsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<InterruptDef, InterruptDef.Builder, InterruptDefOrBuilder> getInterruptDefsFieldBuilder() {
            if (interruptDefsBuilder_ == null) {
                // Hands over the list and its ownership bit, then nulls the plain list so all
                // later access goes through the field builder.
                interruptDefsBuilder_ = new RepeatedFieldBuilderV3<InterruptDef, InterruptDef.Builder, InterruptDefOrBuilder>(
                        interruptDefs_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                interruptDefs_ = null;
            }
            return interruptDefsBuilder_;
        }

        /**
         * Holds the policy while no nested builder exists; presence is bit 0x8, not nullness.
         */
        private ThreadRetentionPolicy retentionPolicy_;
        private com.google.protobuf.SingleFieldBuilderV3<ThreadRetentionPolicy, ThreadRetentionPolicy.Builder, ThreadRetentionPolicyOrBuilder> retentionPolicyBuilder_;

        /**
         * <code>optional .dravavik.ThreadRetentionPolicy retention_policy = 4;</code>
         */
        public boolean hasRetentionPolicy() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional .dravavik.ThreadRetentionPolicy retention_policy = 4;</code>
         */
        public ThreadRetentionPolicy getRetentionPolicy() {
            if (retentionPolicyBuilder_ == null) {
                // An unset policy reads as the default instance, never as null.
                return retentionPolicy_ == null ? ThreadRetentionPolicy.getDefaultInstance() : retentionPolicy_;
            } else {
                return retentionPolicyBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .dravavik.ThreadRetentionPolicy retention_policy = 4;</code>
         */
        public Builder setRetentionPolicy(ThreadRetentionPolicy value) {
            if (retentionPolicyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                retentionPolicy_ = value;
            } else {
                retentionPolicyBuilder_.setMessage(value);
            }
            // Setting marks the field present even for the default instance, so it will still be
            // written to the wire.
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .dravavik.ThreadRetentionPolicy retention_policy = 4;</code>
         */
        public Builder setRetentionPolicy(
                ThreadRetentionPolicy.Builder builderForValue) {
            if (retentionPolicyBuilder_ == null) {
                // The builder is built at call time; its later edits aren't seen.
                retentionPolicy_ = builderForValue.build();
            } else {
                retentionPolicyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .dravavik.ThreadRetentionPolicy retention_policy = 4;</code>
         */
        public Builder mergeRetentionPolicy(ThreadRetentionPolicy value) {
            if (retentionPolicyBuilder_ == null) {
                // An existing non-default policy is merged field by field. When none is set, or
                // the stored one is the shared default instance, value is stored by reference
                // instead, because merging into an empty policy would give the same content. For
                // example, an unset policy merged with V leaves retentionPolicy_ equal to V.
                if (((bitField0_ & 0x00000008) != 0) &&
                        retentionPolicy_ != null &&
                        retentionPolicy_ != ThreadRetentionPolicy.getDefaultInstance()) {
                    // getRetentionPolicyBuilder moves the current policy into a nested builder,
                    // and value is merged into it there.
                    getRetentionPolicyBuilder().mergeFrom(value);
                } else {
                    retentionPolicy_ = value;
                }
            } else {
                retentionPolicyBuilder_.mergeFrom(value);
            }
            // After a merge the field counts as present even if value itself was empty.
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .dravavik.ThreadRetentionPolicy retention_policy = 4;</code>
         */
        public Builder clearRetentionPolicy() {
            bitField0_ = (bitField0_ & ~0x00000008);
            retentionPolicy_ = null;
            if (retentionPolicyBuilder_ != null) {
                // The nested builder is disposed so it no longer reports changes to this builder.
                retentionPolicyBuilder_.dispose();
                retentionPolicyBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .dravavik.ThreadRetentionPolicy retention_policy = 4;</code>
         */
        public ThreadRetentionPolicy.Builder getRetentionPolicyBuilder() {
            // Requesting the builder marks the policy present, so it is serialised even if the
            // returned builder is never edited.
            bitField0_ |= 0x00000008;
            onChanged();
            return getRetentionPolicyFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .dravavik.ThreadRetentionPolicy retention_policy = 4;</code>
         */
        public ThreadRetentionPolicyOrBuilder getRetentionPolicyOrBuilder() {
            if (retentionPolicyBuilder_ != null) {
                return retentionPolicyBuilder_.getMessageOrBuilder();
            } else {
                return retentionPolicy_ == null ? ThreadRetentionPolicy.getDefaultInstance() : retentionPolicy_;
            }
        }

        /**
         * <code>optional .dravavik.ThreadRetentionPolicy retention_policy = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<ThreadRetentionPolicy, ThreadRetentionPolicy.Builder, ThreadRetentionPolicyOrBuilder> getRetentionPolicyFieldBuilder() {
            if (retentionPolicyBuilder_ == null) {
                // The nested builder starts from the current value, or the default instance when
                // unset; retentionPolicy_ is then nulled and all reads go through the builder.
                retentionPolicyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<ThreadRetentionPolicy, ThreadRetentionPolicy.Builder, ThreadRetentionPolicyOrBuilder>(
                        getRetentionPolicy(),
                        getParentForChildren(),
                        isClean());
                retentionPolicy_ = null;
            }
            return retentionPolicyBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // These final overrides only narrow the return type to this Builder for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:dravavik.ThreadSpec)
    }

    // @@protoc_insertion_point(class_scope:dravavik.ThreadSpec)
    private static final ThreadSpec DEFAULT_INSTANCE;
    static {
        // The default instance comes from the blank constructor, with empty lists, no map and no
        // policy; newBuilder, toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new ThreadSpec();
    }

    public static ThreadSpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh builder and finishing with buildPartial, so no initialization
     * check runs.
     */
    private static final Parser<ThreadSpec> PARSER = new AbstractParser<ThreadSpec>() {
        @Override
        public ThreadSpec parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On any failure the partly filled message is attached to the exception, so
                // callers can inspect what was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Uninitialized-message errors are converted to InvalidProtocolBufferException to
                // fit the parser's declared exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other read failures are wrapped the same way, again with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared parser that the parseFrom methods use.
     */
    public static Parser<ThreadSpec> parser() {
        return PARSER;
    }

    @Override
    public Parser<ThreadSpec> getParserForType() {
        return PARSER;
    }

    @Override
    public ThreadSpec getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
