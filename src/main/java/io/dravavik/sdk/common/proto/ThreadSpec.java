package io.dravavik.sdk.common.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * A `ThreadSpec` is a definition of a single "thread" (similar to thread in most programming
 * languages) within a WfSpec. Class WfSpec must have an entrypoint ThreadSpec
 * (named &quot;entrypoint&quot;), and may have many child ThreadSpecs. 
 * When a ThreadRun is initiated, it will start at the Node where `entrypoint` is true.
 * `ExternalEventDef`s and `ExternalEventTimer`s are scoped to individual ThreadRuns.
 * Variables are scoped to individual ThreadRuns.
 * Interrupt Threads are scoped to individual ThreadRuns.
 * </pre>
 *
 * Protobuf type {@code dravavik.ThreadSpec}
 */
public final class ThreadSpec extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:dravavik.ThreadSpec)
    ThreadSpecOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime matches the version this class was built
    // against. A mismatch throws during class initialisation.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      32,
      1,
      "",
      ThreadSpec.class.getName());
  }
  // Use ThreadSpec.newBuilder() to construct.
  private ThreadSpec(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private ThreadSpec() {
    // Shared immutable empty lists. A built message never mutates its lists, so sharing them is
    // sound.
    variableDefs_ = java.util.Collections.emptyList();
    interruptDefs_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return WfSpecOuterClass.internal_static_dravavik_ThreadSpec_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Field 1 is the only map field. Any other number is a caller error.
    switch (number) {
      case 1:
        return internalGetNodes();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return WfSpecOuterClass.internal_static_dravavik_ThreadSpec_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ThreadSpec.class, Builder.class);
  }

  /**
   * Message presence bits. Only 0x1 is used, and it records whether retention_policy was set.
   * Lists and the map have no presence bit; empty means absent.
   */
  private int bitField0_;
  public static final int NODES_FIELD_NUMBER = 1;
  /**
   * Holder class so the entry prototype is created on first use. The same prototype drives
   * parsing, sizing and writing of map entries.
   */
  private static final class NodesDefaultEntryHolder {
    static final MapEntry<
        String, Node> defaultEntry =
            MapEntry.<String, Node>newDefaultInstance(
                WfSpecOuterClass.internal_static_dravavik_ThreadSpec_NodesEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                Node.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private MapField<String, Node> nodes_;
  private MapField<String, Node> internalGetNodes() {
    // A null nodes_ stands for an empty map. A shared empty map field is returned instead of
    // allocating one per message.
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
   * <pre>
   * A map from the names of the nodes to the corresponding Node objects.
   * </pre>
   *
   * <code>map&lt;string, .dravavik.Node&gt; nodes = 1;</code>
   */
  @Override
  public boolean containsNodes(
      String key) {
    // A null key throws instead of returning false. The same holds for every keyed accessor below.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetNodes().getMap().containsKey(key);
  }
  /**
   * Use {@link #getNodesMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, Node> getNodes() {
    return getNodesMap();
  }
  /**
   * <pre>
   * A map from the names of the nodes to the corresponding Node objects.
   * </pre>
   *
   * <code>map&lt;string, .dravavik.Node&gt; nodes = 1;</code>
   */
  @Override
  public java.util.Map<String, Node> getNodesMap() {
    return internalGetNodes().getMap();
  }
  /**
   * <pre>
   * A map from the names of the nodes to the corresponding Node objects.
   * </pre>
   *
   * <code>map&lt;string, .dravavik.Node&gt; nodes = 1;</code>
   */
  @Override
  public /* nullable */
Node getNodesOrDefault(
      String key,
      /* nullable */
Node defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, Node> map =
        internalGetNodes().getMap();
    // The default is returned only when the key is absent, and it may be null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * A map from the names of the nodes to the corresponding Node objects.
   * </pre>
   *
   * <code>map&lt;string, .dravavik.Node&gt; nodes = 1;</code>
   */
  @Override
  public Node getNodesOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, Node> map =
        internalGetNodes().getMap();
    if (!map.containsKey(key)) {
      // A missing key is an error here and has no message. Use containsNodes or getNodesOrDefault
      // to probe.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int VARIABLE_DEFS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<ThreadVarDef> variableDefs_;
  /**
   * <pre>
   * All Variable Definitions for this Thread
   * </pre>
   *
   * <code>repeated .dravavik.ThreadVarDef variable_defs = 2;</code>
   */
  @Override
  public java.util.List<ThreadVarDef> getVariableDefsList() {
    return variableDefs_;
  }
  /**
   * <pre>
   * All Variable Definitions for this Thread
   * </pre>
   *
   * <code>repeated .dravavik.ThreadVarDef variable_defs = 2;</code>
   */
  @Override
  public java.util.List<? extends ThreadVarDefOrBuilder> 
      getVariableDefsOrBuilderList() {
    return variableDefs_;
  }
  /**
   * <pre>
   * All Variable Definitions for this Thread
   * </pre>
   *
   * <code>repeated .dravavik.ThreadVarDef variable_defs = 2;</code>
   */
  @Override
  public int getVariableDefsCount() {
    return variableDefs_.size();
  }
  /**
   * <pre>
   * All Variable Definitions for this Thread
   * </pre>
   *
   * <code>repeated .dravavik.ThreadVarDef variable_defs = 2;</code>
   */
  @Override
  public ThreadVarDef getVariableDefs(int index) {
    return variableDefs_.get(index);
  }
  /**
   * <pre>
   * All Variable Definitions for this Thread
   * </pre>
   *
   * <code>repeated .dravavik.ThreadVarDef variable_defs = 2;</code>
   */
  @Override
  public ThreadVarDefOrBuilder getVariableDefsOrBuilder(
      int index) {
    return variableDefs_.get(index);
  }

  public static final int INTERRUPT_DEFS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private java.util.List<InterruptDef> interruptDefs_;
  /**
   * <pre>
   * A list of interrupt definitions - which is really just a pointer to a ThreadSpec that
   * we can spawn if a specific Event comes in. The *conditions* for the
   * interrupts are spec'd by the corresponding `Node`.
   * </pre>
   *
   * <code>repeated .dravavik.InterruptDef interrupt_defs = 3;</code>
   */
  @Override
  public java.util.List<InterruptDef> getInterruptDefsList() {
    return interruptDefs_;
  }
  /**
   * <pre>
   * A list of interrupt definitions - which is really just a pointer to a ThreadSpec that
   * we can spawn if a specific Event comes in. The *conditions* for the
   * interrupts are spec'd by the corresponding `Node`.
   * </pre>
   *
   * <code>repeated .dravavik.InterruptDef interrupt_defs = 3;</code>
   */
  @Override
  public java.util.List<? extends InterruptDefOrBuilder> 
      getInterruptDefsOrBuilderList() {
    return interruptDefs_;
  }
  /**
   * <pre>
   * A list of interrupt definitions - which is really just a pointer to a ThreadSpec that
   * we can spawn if a specific Event comes in. The *conditions* for the
   * interrupts are spec'd by the corresponding `Node`.
   * </pre>
   *
   * <code>repeated .dravavik.InterruptDef interrupt_defs = 3;</code>
   */
  @Override
  public int getInterruptDefsCount() {
    return interruptDefs_.size();
  }
  /**
   * <pre>
   * A list of interrupt definitions - which is really just a pointer to a ThreadSpec that
   * we can spawn if a specific Event comes in. The *conditions* for the
   * interrupts are spec'd by the corresponding `Node`.
   * </pre>
   *
   * <code>repeated .dravavik.InterruptDef interrupt_defs = 3;</code>
   */
  @Override
  public InterruptDef getInterruptDefs(int index) {
    return interruptDefs_.get(index);
  }
  /**
   * <pre>
   * A list of interrupt definitions - which is really just a pointer to a ThreadSpec that
   * we can spawn if a specific Event comes in. The *conditions* for the
   * interrupts are spec'd by the corresponding `Node`.
   * </pre>
   *
   * <code>repeated .dravavik.InterruptDef interrupt_defs = 3;</code>
   */
  @Override
  public InterruptDefOrBuilder getInterruptDefsOrBuilder(
      int index) {
    return interruptDefs_.get(index);
  }

  public static final int RETENTION_POLICY_FIELD_NUMBER = 4;
  private ThreadRetentionPolicy retentionPolicy_;
  /**
   * <pre>
   * Optional retention policy...terminate thread after finished for X minutes
   * </pre>
   *
   * <code>optional .dravavik.ThreadRetentionPolicy retention_policy = 4;</code>
   */
  @Override
  public boolean hasRetentionPolicy() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Optional retention policy...terminate thread after finished for X minutes
   * </pre>
   *
   * <code>optional .dravavik.ThreadRetentionPolicy retention_policy = 4;</code>
   */
  @Override
  public ThreadRetentionPolicy getRetentionPolicy() {
    // Never returns null. When unset this is the shared default instance, so only
    // hasRetentionPolicy tells unset from set-to-default.
    return retentionPolicy_ == null ? ThreadRetentionPolicy.getDefaultInstance() : retentionPolicy_;
  }
  /**
   * <pre>
   * Optional retention policy...terminate thread after finished for X minutes
   * </pre>
   *
   * <code>optional .dravavik.ThreadRetentionPolicy retention_policy = 4;</code>
   */
  @Override
  public ThreadRetentionPolicyOrBuilder getRetentionPolicyOrBuilder() {
    return retentionPolicy_ == null ? ThreadRetentionPolicy.getDefaultInstance() : retentionPolicy_;
  }

  /**
   * Cached validation result: -1 not yet checked, 0 invalid, 1 valid. This type has no required
   * fields, so the check always ends valid.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order 1, 2, 3, 4, then any unknown fields. Empty lists
    // and an empty map write nothing.
    GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetNodes(),
        NodesDefaultEntryHolder.defaultEntry,
        1);
    for (int i = 0; i < variableDefs_.size(); i++) {
      output.writeMessage(2, variableDefs_.get(i));
    }
    for (int i = 0; i < interruptDefs_.size(); i++) {
      output.writeMessage(3, interruptDefs_.get(i));
    }
    // The retention policy is written only when its presence bit is set. A policy explicitly set
    // to its default is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getRetentionPolicy());
    }
    // Unknown fields from parsing are written back out, so a round trip keeps data this type does
    // not recognise.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Caches the serialized size, with -1 meaning not computed. The cache is sound because a built
    // message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each map entry is sized as a nested key/value message under field 1. This matches how
    // writeTo emits the map, so the computed size equals the bytes written.
    for (java.util.Map.Entry<String, Node> entry
         : internalGetNodes().getMap().entrySet()) {
      MapEntry<String, Node>
      nodes__ = NodesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(1, nodes__);
    }
    for (int i = 0; i < variableDefs_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, variableDefs_.get(i));
    }
    for (int i = 0; i < interruptDefs_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, interruptDefs_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getRetentionPolicy());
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
    // Any other type is handed to the superclass comparison and is not treated as unequal
    // outright.
    if (!(obj instanceof ThreadSpec)) {
      return super.equals(obj);
    }
    ThreadSpec other = (ThreadSpec) obj;

    if (!internalGetNodes().equals(
        other.internalGetNodes())) return false;
    if (!getVariableDefsList()
        .equals(other.getVariableDefsList())) return false;
    if (!getInterruptDefsList()
        .equals(other.getInterruptDefsList())) return false;
    // Presence is compared before value. A retention policy explicitly set to the default instance
    // is not equal to one left unset.
    if (hasRetentionPolicy() != other.hasRetentionPolicy()) return false;
    if (hasRetentionPolicy()) {
      if (!getRetentionPolicy()
          .equals(other.getRetentionPolicy())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty fields add nothing to the hash. This matches equals, where an empty list or map equals
    // an absent one.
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

  public static ThreadSpec parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ThreadSpec parseFrom(
      ByteBuffer data,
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
  public static ThreadSpec parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ThreadSpec parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ThreadSpec parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ThreadSpec parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ThreadSpec parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ThreadSpec parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ThreadSpec prototype) {
    // Copies the prototype by merging it into an empty builder. Lists are aliased, not copied,
    // until first modified.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare builder with no merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A `ThreadSpec` is a definition of a single "thread" (similar to thread in most programming
   * languages) within a WfSpec. Class WfSpec must have an entrypoint ThreadSpec
   * (named &quot;entrypoint&quot;), and may have many child ThreadSpecs. 
   * When a ThreadRun is initiated, it will start at the Node where `entrypoint` is true.
   * `ExternalEventDef`s and `ExternalEventTimer`s are scoped to individual ThreadRuns.
   * Variables are scoped to individual ThreadRuns.
   * Interrupt Threads are scoped to individual ThreadRuns.
   * </pre>
   *
   * Protobuf type {@code dravavik.ThreadSpec}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dravavik.ThreadSpec)
      ThreadSpecOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WfSpecOuterClass.internal_static_dravavik_ThreadSpec_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Read-only accessor for reflection. It may return an unattached empty builder when the map
      // is unset.
      switch (number) {
        case 1:
          return internalGetNodes();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // Mutable accessor for reflection. It creates the map and marks it touched.
      switch (number) {
        case 1:
          return internalGetMutableNodes();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WfSpecOuterClass.internal_static_dravavik_ThreadSpec_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ThreadSpec.class, Builder.class);
    }

    // Construct using io.dravavik.sdk.common.proto.ThreadSpec.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When forced, every field builder is created up front instead of on first use, so each list
      // switches straight to builder mode.
      if (ThreadSpec.alwaysUseFieldBuilders) {
        internalGetVariableDefsFieldBuilder();
        internalGetInterruptDefsFieldBuilder();
        internalGetRetentionPolicyFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting every bit also gives up ownership of the lists. The next mutation starts from
      // the fresh empty list.
      bitField0_ = 0;
      internalGetMutableNodes().clear();
      if (variableDefsBuilder_ == null) {
        variableDefs_ = java.util.Collections.emptyList();
      } else {
        // The field builder is kept but emptied. The plain list stays null while the builder is in
        // use.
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
      retentionPolicy_ = null;
      // dispose detaches the nested builder, so edits made through a builder handed out earlier no
      // longer mark this builder as changed.
      if (retentionPolicyBuilder_ != null) {
        retentionPolicyBuilder_.dispose();
        retentionPolicyBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WfSpecOuterClass.internal_static_dravavik_ThreadSpec_descriptor;
    }

    @Override
    public ThreadSpec getDefaultInstanceForType() {
      return ThreadSpec.getDefaultInstance();
    }

    @Override
    public ThreadSpec build() {
      ThreadSpec result = buildPartial();
      // isInitialized always returns true for this type, so build never throws here. It behaves
      // the same as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ThreadSpec buildPartial() {
      ThreadSpec result = new ThreadSpec(this);
      buildPartialRepeatedFields(result);
      // Repeated fields are always transferred. The map and retention policy are skipped entirely
      // when no builder bit is set.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(ThreadSpec result) {
      if (variableDefsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // The built message and this builder now share one list. Wrapping it as unmodifiable and
          // clearing bit 0x2 means the next builder edit copies it first, so the built message
          // stays unchanged.
          variableDefs_ = java.util.Collections.unmodifiableList(variableDefs_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.variableDefs_ = variableDefs_;
      } else {
        result.variableDefs_ = variableDefsBuilder_.build();
      }
      if (interruptDefsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          // Freezes the shared list and gives up ownership, so a later builder edit cannot reach
          // the built message.
          interruptDefs_ = java.util.Collections.unmodifiableList(interruptDefs_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.interruptDefs_ = interruptDefs_;
      } else {
        result.interruptDefs_ = interruptDefsBuilder_.build();
      }
    }

    private void buildPartial0(ThreadSpec result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The map is copied only when bit 0x1 is set. Otherwise result.nodes_ stays null, and
        // internalGetNodes reports it as an empty map.
        result.nodes_ = internalGetNodes().build(NodesDefaultEntryHolder.defaultEntry);
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Takes the value from whichever holder is active: the plain field, or the field builder
        // once one exists.
        result.retentionPolicy_ = retentionPolicyBuilder_ == null
            ? retentionPolicy_
            : retentionPolicyBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ThreadSpec) {
        return mergeFrom((ThreadSpec)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ThreadSpec other) {
      // The default instance has no content, so merging it is skipped by an identity check.
      if (other == ThreadSpec.getDefaultInstance()) return this;
      internalGetMutableNodes().mergeFrom(
          other.internalGetNodes());
      // Marks the map as touched even when the other map is empty. buildPartial then always copies
      // the map after a merge.
      bitField0_ |= 0x00000001;
      if (variableDefsBuilder_ == null) {
        if (!other.variableDefs_.isEmpty()) {
          if (variableDefs_.isEmpty()) {
            // Aliases the other message's list instead of copying it when nothing is held yet.
            // Clearing bit 0x2 marks it as not owned, so a later add copies it rather than writing
            // into the other message.
            variableDefs_ = other.variableDefs_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureVariableDefsIsMutable();
            variableDefs_.addAll(other.variableDefs_);
          }
          onChanged();
        }
      } else {
        if (!other.variableDefs_.isEmpty()) {
          if (variableDefsBuilder_.isEmpty()) {
            // An empty field builder holds nothing worth keeping. It is dropped so the other
            // message's list can be aliased cheaply. It is rebuilt right away only when
            // alwaysUseFieldBuilders forces builders.
            variableDefsBuilder_.dispose();
            variableDefsBuilder_ = null;
            variableDefs_ = other.variableDefs_;
            bitField0_ = (bitField0_ & ~0x00000002);
            // Recreated at once only when alwaysUseFieldBuilders forces it. Otherwise it is
            // created lazily on the next builder-style access.
            variableDefsBuilder_ = 
              ThreadSpec.alwaysUseFieldBuilders ?
                 internalGetVariableDefsFieldBuilder() : null;
          } else {
            variableDefsBuilder_.addAllMessages(other.variableDefs_);
          }
        }
      }
      if (interruptDefsBuilder_ == null) {
        if (!other.interruptDefs_.isEmpty()) {
          if (interruptDefs_.isEmpty()) {
            // Aliases the other message's list without copying. Bit 0x4 is cleared so the next
            // mutation copies first.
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
            interruptDefsBuilder_ = 
              ThreadSpec.alwaysUseFieldBuilders ?
                 internalGetInterruptDefsFieldBuilder() : null;
          } else {
            interruptDefsBuilder_.addAllMessages(other.interruptDefs_);
          }
        }
      }
      // A present policy is merged field by field into any present one, not swapped in.
      if (other.hasRetentionPolicy()) {
        mergeRetentionPolicy(other.getRetentionPolicy());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type, and all four fields use wire type 2
          // (length-delimited). Field 1 gives 8 | 2 = 10, field 2 gives 16 | 2 = 18, field 3 gives
          // 24 | 2 = 26, field 4 gives 32 | 2 = 34. A tag of 0 marks the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              MapEntry<String, Node>
              nodes__ = input.readMessage(
                  NodesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              // Each map entry arrives as its own key/value message. A duplicate key replaces the
              // earlier value, so the last occurrence wins.
              internalGetMutableNodes().ensureBuilderMap().put(
                  nodes__.getKey(), nodes__.getValue());
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              ThreadVarDef m =
                  input.readMessage(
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
              InterruptDef m =
                  input.readMessage(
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
              // Parses into the existing policy builder, not a fresh one. If field 4 appears more
              // than once, the occurrences are merged field by field instead of the last replacing
              // the others.
              input.readMessage(
                  internalGetRetentionPolicyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // parseUnknownField keeps unrecognised fields for re-serialisation. It returns false
              // only on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException if the parse error wraps one, so stream failures
        // keep their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so a parent builder is still notified of the
        // fields already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence and ownership bits. 0x1 means the nodes map was touched and must be copied
     * into the result. 0x2 and 0x4 mean variableDefs_ and interruptDefs_ are lists this builder
     * owns and may mutate in place. 0x8 means the retention policy is present. These differ from
     * the message's bits: buildPartial0 turns builder bit 0x8 into message bit 0x1.
     */
    private int bitField0_;

    private static final class NodesConverter implements
        MapFieldBuilder.Converter<String, NodeOrBuilder, Node> {
      @Override
      public Node build(NodeOrBuilder val) {
        // Map values may be stored as built Nodes or as Node.Builders handed out by
        // putNodesBuilderIfAbsent. A builder is built when its value is read.
        if (val instanceof Node) { return (Node) val; }
        return ((Node.Builder) val).build();
      }

      @Override
      public MapEntry<String, Node> defaultEntry() {
        return NodesDefaultEntryHolder.defaultEntry;
      }
    };
    private static final NodesConverter nodesConverter = new NodesConverter();

    private MapFieldBuilder<String, NodeOrBuilder, Node, Node.Builder> nodes_;
    private MapFieldBuilder<String, NodeOrBuilder, Node, Node.Builder>
        internalGetNodes() {
      if (nodes_ == null) {
        // When unset, this returns a new empty builder that is not stored. Reads therefore create
        // no state, and anything written through it is lost. Writes must go through
        // internalGetMutableNodes.
        return new MapFieldBuilder<>(nodesConverter);
      }
      return nodes_;
    }
    private MapFieldBuilder<String, NodeOrBuilder, Node, Node.Builder>
        internalGetMutableNodes() {
      if (nodes_ == null) {
        nodes_ = new MapFieldBuilder<>(nodesConverter);
      }
      // Any mutable access marks the map as touched, even without a change. buildPartial then
      // copies the map, empty or not.
      bitField0_ |= 0x00000001;
      onChanged();
      return nodes_;
    }
    public int getNodesCount() {
      return internalGetNodes().ensureBuilderMap().size();
    }
    /**
     * <pre>
     * A map from the names of the nodes to the corresponding Node objects.
     * </pre>
     *
     * <code>map&lt;string, .dravavik.Node&gt; nodes = 1;</code>
     */
    @Override
    public boolean containsNodes(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetNodes().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getNodesMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, Node> getNodes() {
      return getNodesMap();
    }
    /**
     * <pre>
     * A map from the names of the nodes to the corresponding Node objects.
     * </pre>
     *
     * <code>map&lt;string, .dravavik.Node&gt; nodes = 1;</code>
     */
    @Override
    public java.util.Map<String, Node> getNodesMap() {
      return internalGetNodes().getImmutableMap();
    }
    /**
     * <pre>
     * A map from the names of the nodes to the corresponding Node objects.
     * </pre>
     *
     * <code>map&lt;string, .dravavik.Node&gt; nodes = 1;</code>
     */
    @Override
    public /* nullable */
Node getNodesOrDefault(
        String key,
        /* nullable */
Node defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, NodeOrBuilder> map = internalGetMutableNodes().ensureBuilderMap();
      return map.containsKey(key) ? nodesConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <pre>
     * A map from the names of the nodes to the corresponding Node objects.
     * </pre>
     *
     * <code>map&lt;string, .dravavik.Node&gt; nodes = 1;</code>
     */
    @Override
    public Node getNodesOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, NodeOrBuilder> map = internalGetMutableNodes().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return nodesConverter.build(map.get(key));
    }

    /**
     * Removes every entry. The field is read back as an empty map.
     */
    public Builder clearNodes() {
      bitField0_ = (bitField0_ & ~0x00000001);
      internalGetMutableNodes().clear();
      return this;
    }
    /**
     * <pre>
     * A map from the names of the nodes to the corresponding Node objects.
     * </pre>
     *
     * <code>map&lt;string, .dravavik.Node&gt; nodes = 1;</code>
     */
    public Builder removeNodes(
        String key) {
      // Removing a key that is absent is a no-op.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableNodes().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, Node>
        getMutableNodes() {
      // Returns a map view of built messages and marks the map as touched.
      bitField0_ |= 0x00000001;
      return internalGetMutableNodes().ensureMessageMap();
    }
    /**
     * <pre>
     * A map from the names of the nodes to the corresponding Node objects.
     * </pre>
     *
     * <code>map&lt;string, .dravavik.Node&gt; nodes = 1;</code>
     */
    public Builder putNodes(
        String key,
        Node value) {
      // Protobuf maps cannot hold null keys or values, so both are rejected up front.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableNodes().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * A map from the names of the nodes to the corresponding Node objects.
     * </pre>
     *
     * <code>map&lt;string, .dravavik.Node&gt; nodes = 1;</code>
     */
    public Builder putAllNodes(
        java.util.Map<String, Node> values) {
      for (java.util.Map.Entry<String, Node> e : values.entrySet()) {
        // Every entry is checked before any insert. A null key or value throws and leaves the map
        // unchanged.
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableNodes().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * A map from the names of the nodes to the corresponding Node objects.
     * </pre>
     *
     * <code>map&lt;string, .dravavik.Node&gt; nodes = 1;</code>
     */
    public Node.Builder putNodesBuilderIfAbsent(
        String key) {
      java.util.Map<String, NodeOrBuilder> builderMap = internalGetMutableNodes().ensureBuilderMap();
      NodeOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = Node.newBuilder();
        builderMap.put(key, entry);
      }
      // A stored immutable Node is swapped for its builder, so the returned builder is live in the
      // map. Edits to it show up in the next build.
      if (entry instanceof Node) {
        entry = ((Node) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (Node.Builder) entry;
    }

    private java.util.List<ThreadVarDef> variableDefs_ =
      java.util.Collections.emptyList();
    private void ensureVariableDefsIsMutable() {
      // Copy-on-write. Without bit 0x2 the list may be the shared empty list, an unmodifiable list
      // handed to a built message, or another message's list aliased by mergeFrom. It is copied
      // into a private ArrayList before the first mutation, so those other holders never see the
      // change.
      if (!((bitField0_ & 0x00000002) != 0)) {
        variableDefs_ = new java.util.ArrayList<ThreadVarDef>(variableDefs_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilder<
        ThreadVarDef, ThreadVarDef.Builder, ThreadVarDefOrBuilder> variableDefsBuilder_;

    /**
     * <pre>
     * All Variable Definitions for this Thread
     * </pre>
     *
     * <code>repeated .dravavik.ThreadVarDef variable_defs = 2;</code>
     */
    public java.util.List<ThreadVarDef> getVariableDefsList() {
      if (variableDefsBuilder_ == null) {
        // A read-only view, not a copy. Changes this builder makes later to an owned list show
        // through it.
        return java.util.Collections.unmodifiableList(variableDefs_);
      } else {
        // Builds any nested element builders, so the returned list holds only built messages.
        return variableDefsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * All Variable Definitions for this Thread
     * </pre>
     *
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
     * <pre>
     * All Variable Definitions for this Thread
     * </pre>
     *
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
     * <pre>
     * All Variable Definitions for this Thread
     * </pre>
     *
     * <code>repeated .dravavik.ThreadVarDef variable_defs = 2;</code>
     */
    public Builder setVariableDefs(
        int index, ThreadVarDef value) {
      if (variableDefsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVariableDefsIsMutable();
        variableDefs_.set(index, value);
        onChanged();
      } else {
        variableDefsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * All Variable Definitions for this Thread
     * </pre>
     *
     * <code>repeated .dravavik.ThreadVarDef variable_defs = 2;</code>
     */
    public Builder setVariableDefs(
        int index, ThreadVarDef.Builder builderForValue) {
      if (variableDefsBuilder_ == null) {
        ensureVariableDefsIsMutable();
        variableDefs_.set(index, builderForValue.build());
        onChanged();
      } else {
        variableDefsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * All Variable Definitions for this Thread
     * </pre>
     *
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
     * <pre>
     * All Variable Definitions for this Thread
     * </pre>
     *
     * <code>repeated .dravavik.ThreadVarDef variable_defs = 2;</code>
     */
    public Builder addVariableDefs(
        int index, ThreadVarDef value) {
      if (variableDefsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVariableDefsIsMutable();
        variableDefs_.add(index, value);
        onChanged();
      } else {
        variableDefsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * All Variable Definitions for this Thread
     * </pre>
     *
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
     * <pre>
     * All Variable Definitions for this Thread
     * </pre>
     *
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
     * <pre>
     * All Variable Definitions for this Thread
     * </pre>
     *
     * <code>repeated .dravavik.ThreadVarDef variable_defs = 2;</code>
     */
    public Builder addAllVariableDefs(
        Iterable<? extends ThreadVarDef> values) {
      if (variableDefsBuilder_ == null) {
        ensureVariableDefsIsMutable();
        // The library addAll rejects null elements, so a null inside values throws instead of
        // being stored.
        AbstractMessageLite.Builder.addAll(
            values, variableDefs_);
        onChanged();
      } else {
        variableDefsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * All Variable Definitions for this Thread
     * </pre>
     *
     * <code>repeated .dravavik.ThreadVarDef variable_defs = 2;</code>
     */
    public Builder clearVariableDefs() {
      if (variableDefsBuilder_ == null) {
        variableDefs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        variableDefsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * All Variable Definitions for this Thread
     * </pre>
     *
     * <code>repeated .dravavik.ThreadVarDef variable_defs = 2;</code>
     */
    public Builder removeVariableDefs(int index) {
      if (variableDefsBuilder_ == null) {
        ensureVariableDefsIsMutable();
        variableDefs_.remove(index);
        onChanged();
      } else {
        variableDefsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * All Variable Definitions for this Thread
     * </pre>
     *
     * <code>repeated .dravavik.ThreadVarDef variable_defs = 2;</code>
     */
    public ThreadVarDef.Builder getVariableDefsBuilder(
        int index) {
      // Any call here switches the list into field-builder mode for the rest of this builder's
      // life.
      return internalGetVariableDefsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * All Variable Definitions for this Thread
     * </pre>
     *
     * <code>repeated .dravavik.ThreadVarDef variable_defs = 2;</code>
     */
    public ThreadVarDefOrBuilder getVariableDefsOrBuilder(
        int index) {
      if (variableDefsBuilder_ == null) {
        return variableDefs_.get(index);  } else {
        return variableDefsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * All Variable Definitions for this Thread
     * </pre>
     *
     * <code>repeated .dravavik.ThreadVarDef variable_defs = 2;</code>
     */
    public java.util.List<? extends ThreadVarDefOrBuilder> 
         getVariableDefsOrBuilderList() {
      if (variableDefsBuilder_ != null) {
        return variableDefsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(variableDefs_);
      }
    }
    /**
     * <pre>
     * All Variable Definitions for this Thread
     * </pre>
     *
     * <code>repeated .dravavik.ThreadVarDef variable_defs = 2;</code>
     */
    public ThreadVarDef.Builder addVariableDefsBuilder() {
      // Appends a default-valued element and returns its live builder. Edits made later through
      // that builder show up in the result.
      return internalGetVariableDefsFieldBuilder().addBuilder(
          ThreadVarDef.getDefaultInstance());
    }
    /**
     * <pre>
     * All Variable Definitions for this Thread
     * </pre>
     *
     * <code>repeated .dravavik.ThreadVarDef variable_defs = 2;</code>
     */
    public ThreadVarDef.Builder addVariableDefsBuilder(
        int index) {
      return internalGetVariableDefsFieldBuilder().addBuilder(
          index, ThreadVarDef.getDefaultInstance());
    }
    /**
     * <pre>
     * All Variable Definitions for this Thread
     * </pre>
     *
     * <code>repeated .dravavik.ThreadVarDef variable_defs = 2;</code>
     */
    public java.util.List<ThreadVarDef.Builder> 
         getVariableDefsBuilderList() {
      return internalGetVariableDefsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        ThreadVarDef, ThreadVarDef.Builder, ThreadVarDefOrBuilder> 
        internalGetVariableDefsFieldBuilder() {
      if (variableDefsBuilder_ == null) {
        // The field builder takes over the current list. The ownership flag tells it whether it
        // may mutate that list or must copy it first.
        variableDefsBuilder_ = new RepeatedFieldBuilder<
            ThreadVarDef, ThreadVarDef.Builder, ThreadVarDefOrBuilder>(
                variableDefs_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // From here on variableDefs_ stays null and the field builder is the only holder of the
        // elements. Every accessor must check variableDefsBuilder_ before touching the list.
        variableDefs_ = null;
      }
      return variableDefsBuilder_;
    }

    private java.util.List<InterruptDef> interruptDefs_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for interrupt defs, keyed on builder bit 0x4. Same rules as
     * ensureVariableDefsIsMutable.
     */
    private void ensureInterruptDefsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        interruptDefs_ = new java.util.ArrayList<InterruptDef>(interruptDefs_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilder<
        InterruptDef, InterruptDef.Builder, InterruptDefOrBuilder> interruptDefsBuilder_;

    /**
     * <pre>
     * A list of interrupt definitions - which is really just a pointer to a ThreadSpec that
     * we can spawn if a specific Event comes in. The *conditions* for the
     * interrupts are spec'd by the corresponding `Node`.
     * </pre>
     *
     * <code>repeated .dravavik.InterruptDef interrupt_defs = 3;</code>
     */
    public java.util.List<InterruptDef> getInterruptDefsList() {
      if (interruptDefsBuilder_ == null) {
        // Read-only view of the current list. It reflects later edits while the builder owns that
        // list.
        return java.util.Collections.unmodifiableList(interruptDefs_);
      } else {
        return interruptDefsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * A list of interrupt definitions - which is really just a pointer to a ThreadSpec that
     * we can spawn if a specific Event comes in. The *conditions* for the
     * interrupts are spec'd by the corresponding `Node`.
     * </pre>
     *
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
     * <pre>
     * A list of interrupt definitions - which is really just a pointer to a ThreadSpec that
     * we can spawn if a specific Event comes in. The *conditions* for the
     * interrupts are spec'd by the corresponding `Node`.
     * </pre>
     *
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
     * <pre>
     * A list of interrupt definitions - which is really just a pointer to a ThreadSpec that
     * we can spawn if a specific Event comes in. The *conditions* for the
     * interrupts are spec'd by the corresponding `Node`.
     * </pre>
     *
     * <code>repeated .dravavik.InterruptDef interrupt_defs = 3;</code>
     */
    public Builder setInterruptDefs(
        int index, InterruptDef value) {
      if (interruptDefsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInterruptDefsIsMutable();
        interruptDefs_.set(index, value);
        onChanged();
      } else {
        interruptDefsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * A list of interrupt definitions - which is really just a pointer to a ThreadSpec that
     * we can spawn if a specific Event comes in. The *conditions* for the
     * interrupts are spec'd by the corresponding `Node`.
     * </pre>
     *
     * <code>repeated .dravavik.InterruptDef interrupt_defs = 3;</code>
     */
    public Builder setInterruptDefs(
        int index, InterruptDef.Builder builderForValue) {
      if (interruptDefsBuilder_ == null) {
        ensureInterruptDefsIsMutable();
        interruptDefs_.set(index, builderForValue.build());
        onChanged();
      } else {
        interruptDefsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A list of interrupt definitions - which is really just a pointer to a ThreadSpec that
     * we can spawn if a specific Event comes in. The *conditions* for the
     * interrupts are spec'd by the corresponding `Node`.
     * </pre>
     *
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
     * <pre>
     * A list of interrupt definitions - which is really just a pointer to a ThreadSpec that
     * we can spawn if a specific Event comes in. The *conditions* for the
     * interrupts are spec'd by the corresponding `Node`.
     * </pre>
     *
     * <code>repeated .dravavik.InterruptDef interrupt_defs = 3;</code>
     */
    public Builder addInterruptDefs(
        int index, InterruptDef value) {
      if (interruptDefsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInterruptDefsIsMutable();
        interruptDefs_.add(index, value);
        onChanged();
      } else {
        interruptDefsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * A list of interrupt definitions - which is really just a pointer to a ThreadSpec that
     * we can spawn if a specific Event comes in. The *conditions* for the
     * interrupts are spec'd by the corresponding `Node`.
     * </pre>
     *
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
     * <pre>
     * A list of interrupt definitions - which is really just a pointer to a ThreadSpec that
     * we can spawn if a specific Event comes in. The *conditions* for the
     * interrupts are spec'd by the corresponding `Node`.
     * </pre>
     *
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
     * <pre>
     * A list of interrupt definitions - which is really just a pointer to a ThreadSpec that
     * we can spawn if a specific Event comes in. The *conditions* for the
     * interrupts are spec'd by the corresponding `Node`.
     * </pre>
     *
     * <code>repeated .dravavik.InterruptDef interrupt_defs = 3;</code>
     */
    public Builder addAllInterruptDefs(
        Iterable<? extends InterruptDef> values) {
      if (interruptDefsBuilder_ == null) {
        ensureInterruptDefsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, interruptDefs_);
        onChanged();
      } else {
        interruptDefsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * A list of interrupt definitions - which is really just a pointer to a ThreadSpec that
     * we can spawn if a specific Event comes in. The *conditions* for the
     * interrupts are spec'd by the corresponding `Node`.
     * </pre>
     *
     * <code>repeated .dravavik.InterruptDef interrupt_defs = 3;</code>
     */
    public Builder clearInterruptDefs() {
      if (interruptDefsBuilder_ == null) {
        interruptDefs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        interruptDefsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A list of interrupt definitions - which is really just a pointer to a ThreadSpec that
     * we can spawn if a specific Event comes in. The *conditions* for the
     * interrupts are spec'd by the corresponding `Node`.
     * </pre>
     *
     * <code>repeated .dravavik.InterruptDef interrupt_defs = 3;</code>
     */
    public Builder removeInterruptDefs(int index) {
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
     * <pre>
     * A list of interrupt definitions - which is really just a pointer to a ThreadSpec that
     * we can spawn if a specific Event comes in. The *conditions* for the
     * interrupts are spec'd by the corresponding `Node`.
     * </pre>
     *
     * <code>repeated .dravavik.InterruptDef interrupt_defs = 3;</code>
     */
    public InterruptDef.Builder getInterruptDefsBuilder(
        int index) {
      return internalGetInterruptDefsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * A list of interrupt definitions - which is really just a pointer to a ThreadSpec that
     * we can spawn if a specific Event comes in. The *conditions* for the
     * interrupts are spec'd by the corresponding `Node`.
     * </pre>
     *
     * <code>repeated .dravavik.InterruptDef interrupt_defs = 3;</code>
     */
    public InterruptDefOrBuilder getInterruptDefsOrBuilder(
        int index) {
      if (interruptDefsBuilder_ == null) {
        return interruptDefs_.get(index);  } else {
        return interruptDefsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * A list of interrupt definitions - which is really just a pointer to a ThreadSpec that
     * we can spawn if a specific Event comes in. The *conditions* for the
     * interrupts are spec'd by the corresponding `Node`.
     * </pre>
     *
     * <code>repeated .dravavik.InterruptDef interrupt_defs = 3;</code>
     */
    public java.util.List<? extends InterruptDefOrBuilder> 
         getInterruptDefsOrBuilderList() {
      if (interruptDefsBuilder_ != null) {
        return interruptDefsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(interruptDefs_);
      }
    }
    /**
     * <pre>
     * A list of interrupt definitions - which is really just a pointer to a ThreadSpec that
     * we can spawn if a specific Event comes in. The *conditions* for the
     * interrupts are spec'd by the corresponding `Node`.
     * </pre>
     *
     * <code>repeated .dravavik.InterruptDef interrupt_defs = 3;</code>
     */
    public InterruptDef.Builder addInterruptDefsBuilder() {
      return internalGetInterruptDefsFieldBuilder().addBuilder(
          InterruptDef.getDefaultInstance());
    }
    /**
     * <pre>
     * A list of interrupt definitions - which is really just a pointer to a ThreadSpec that
     * we can spawn if a specific Event comes in. The *conditions* for the
     * interrupts are spec'd by the corresponding `Node`.
     * </pre>
     *
     * <code>repeated .dravavik.InterruptDef interrupt_defs = 3;</code>
     */
    public InterruptDef.Builder addInterruptDefsBuilder(
        int index) {
      return internalGetInterruptDefsFieldBuilder().addBuilder(
          index, InterruptDef.getDefaultInstance());
    }
    /**
     * <pre>
     * A list of interrupt definitions - which is really just a pointer to a ThreadSpec that
     * we can spawn if a specific Event comes in. The *conditions* for the
     * interrupts are spec'd by the corresponding `Node`.
     * </pre>
     *
     * <code>repeated .dravavik.InterruptDef interrupt_defs = 3;</code>
     */
    public java.util.List<InterruptDef.Builder> 
         getInterruptDefsBuilderList() {
      return internalGetInterruptDefsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        InterruptDef, InterruptDef.Builder, InterruptDefOrBuilder> 
        internalGetInterruptDefsFieldBuilder() {
      // Same handover as for variable defs. After this interruptDefs_ is null and all access goes
      // through interruptDefsBuilder_.
      if (interruptDefsBuilder_ == null) {
        interruptDefsBuilder_ = new RepeatedFieldBuilder<
            InterruptDef, InterruptDef.Builder, InterruptDefOrBuilder>(
                interruptDefs_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        interruptDefs_ = null;
      }
      return interruptDefsBuilder_;
    }

    private ThreadRetentionPolicy retentionPolicy_;
    private SingleFieldBuilder<
        ThreadRetentionPolicy, ThreadRetentionPolicy.Builder, ThreadRetentionPolicyOrBuilder> retentionPolicyBuilder_;
    /**
     * <pre>
     * Optional retention policy...terminate thread after finished for X minutes
     * </pre>
     *
     * <code>optional .dravavik.ThreadRetentionPolicy retention_policy = 4;</code>
     */
    public boolean hasRetentionPolicy() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Optional retention policy...terminate thread after finished for X minutes
     * </pre>
     *
     * <code>optional .dravavik.ThreadRetentionPolicy retention_policy = 4;</code>
     */
    public ThreadRetentionPolicy getRetentionPolicy() {
      if (retentionPolicyBuilder_ == null) {
        // Reads the plain field until a field builder exists, then reads through the builder.
        return retentionPolicy_ == null ? ThreadRetentionPolicy.getDefaultInstance() : retentionPolicy_;
      } else {
        return retentionPolicyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Optional retention policy...terminate thread after finished for X minutes
     * </pre>
     *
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
      // Presence is set on both paths, so hasRetentionPolicy becomes true even for a
      // default-valued policy.
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional retention policy...terminate thread after finished for X minutes
     * </pre>
     *
     * <code>optional .dravavik.ThreadRetentionPolicy retention_policy = 4;</code>
     */
    public Builder setRetentionPolicy(
        ThreadRetentionPolicy.Builder builderForValue) {
      if (retentionPolicyBuilder_ == null) {
        retentionPolicy_ = builderForValue.build();
      } else {
        retentionPolicyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional retention policy...terminate thread after finished for X minutes
     * </pre>
     *
     * <code>optional .dravavik.ThreadRetentionPolicy retention_policy = 4;</code>
     */
    public Builder mergeRetentionPolicy(ThreadRetentionPolicy value) {
      if (retentionPolicyBuilder_ == null) {
        // Merges field by field only into a policy that is already present and not the default.
        // Otherwise the given value is stored as-is, by reference.
        if (((bitField0_ & 0x00000008) != 0) &&
          retentionPolicy_ != null &&
          retentionPolicy_ != ThreadRetentionPolicy.getDefaultInstance()) {
          getRetentionPolicyBuilder().mergeFrom(value);
        } else {
          retentionPolicy_ = value;
        }
      } else {
        retentionPolicyBuilder_.mergeFrom(value);
      }
      if (retentionPolicy_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Optional retention policy...terminate thread after finished for X minutes
     * </pre>
     *
     * <code>optional .dravavik.ThreadRetentionPolicy retention_policy = 4;</code>
     */
    public Builder clearRetentionPolicy() {
      // Clears presence and drops both holders. The next get returns the default instance.
      bitField0_ = (bitField0_ & ~0x00000008);
      retentionPolicy_ = null;
      if (retentionPolicyBuilder_ != null) {
        retentionPolicyBuilder_.dispose();
        retentionPolicyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional retention policy...terminate thread after finished for X minutes
     * </pre>
     *
     * <code>optional .dravavik.ThreadRetentionPolicy retention_policy = 4;</code>
     */
    public ThreadRetentionPolicy.Builder getRetentionPolicyBuilder() {
      // Asking for the builder marks the policy present even if the caller changes nothing. The
      // field is then serialised and hasRetentionPolicy returns true.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetRetentionPolicyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optional retention policy...terminate thread after finished for X minutes
     * </pre>
     *
     * <code>optional .dravavik.ThreadRetentionPolicy retention_policy = 4;</code>
     */
    public ThreadRetentionPolicyOrBuilder getRetentionPolicyOrBuilder() {
      if (retentionPolicyBuilder_ != null) {
        return retentionPolicyBuilder_.getMessageOrBuilder();
      } else {
        return retentionPolicy_ == null ?
            ThreadRetentionPolicy.getDefaultInstance() : retentionPolicy_;
      }
    }
    /**
     * <pre>
     * Optional retention policy...terminate thread after finished for X minutes
     * </pre>
     *
     * <code>optional .dravavik.ThreadRetentionPolicy retention_policy = 4;</code>
     */
    private SingleFieldBuilder<
        ThreadRetentionPolicy, ThreadRetentionPolicy.Builder, ThreadRetentionPolicyOrBuilder> 
        internalGetRetentionPolicyFieldBuilder() {
      if (retentionPolicyBuilder_ == null) {
        // Seeded with the current value, or the default instance when unset. retentionPolicy_ is
        // then nulled so the field builder is the only holder.
        retentionPolicyBuilder_ = new SingleFieldBuilder<
            ThreadRetentionPolicy, ThreadRetentionPolicy.Builder, ThreadRetentionPolicyOrBuilder>(
                getRetentionPolicy(),
                getParentForChildren(),
                isClean());
        retentionPolicy_ = null;
      }
      return retentionPolicyBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:dravavik.ThreadSpec)
  }

  // @@protoc_insertion_point(class_scope:dravavik.ThreadSpec)
  private static final ThreadSpec DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor: empty lists, no map and no retention policy.
    // Every accessor on it returns an empty or default value.
    DEFAULT_INSTANCE = new ThreadSpec();
  }

  public static ThreadSpec getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ThreadSpec>
      PARSER = new AbstractParser<ThreadSpec>() {
    @Override
    public ThreadSpec parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly parsed message is attached to the exception, so a caller can see what was
        // read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Wraps a plain IOException so that, like the other failures, it carries the partial
        // message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because this type has no required fields to check. Parsing therefore
      // never fails for missing values.
      return builder.buildPartial();
    }
  };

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
