/*
 * Holds a single map field, number 1, from string keys to VariableValue messages, and converts it
 * to and from the protobuf wire format. The immutable outer class keeps the map in a MapField that
 * stays null until a Builder sets it; until then it reads as empty. The outer class also caches
 * its serialized size and hash. Its Builder keeps entries in a MapFieldBuilder, which can hold
 * finished values or live VariableValue builders, and uses bit 0 of bitField0_ to record that the
 * map was touched so buildPartial copies it. Parsing runs from the static parse methods through
 * PARSER into a fresh Builder's stream-reading mergeFrom and ends in buildPartial.
 */
package io.dravavik.sdk.common.proto;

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
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code dravavik.QueuedThreadRunInfo}
 */
public final class QueuedThreadRunInfo extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:dravavik.QueuedThreadRunInfo)
    QueuedThreadRunInfoOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath can
    // serve this class, failing class initialization otherwise.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 1,
      /* suffix= */ "",
      QueuedThreadRunInfo.class.getName());
  }
  // Use QueuedThreadRunInfo.newBuilder() to construct.
  private QueuedThreadRunInfo(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields. The map itself is copied afterwards
    // by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, whose inputVars_ stays null and therefore reads as an
   * empty map.
   */
  private QueuedThreadRunInfo() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return WfRunOuterClass.internal_static_dravavik_QueuedThreadRunInfo_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Field 1 is the only map field here, so reflective map access with any other number throws.
    switch (number) {
      case 1:
        return internalGetInputVars();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return WfRunOuterClass.internal_static_dravavik_QueuedThreadRunInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueuedThreadRunInfo.class, QueuedThreadRunInfo.Builder.class);
  }

  /**
   * Nested holder class, so the template entry is created only when a map entry is first parsed,
   * written or compared. The template gives the key and value wire types used for every entry of
   * field 1.
   */
  private static final class InputVarsDefaultEntryHolder {
    static final MapEntry<
        String, VariableValue> defaultEntry =
            MapEntry
            .<String, VariableValue>newDefaultInstance(
                WfRunOuterClass.internal_static_dravavik_QueuedThreadRunInfo_InputVarsEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                VariableValue.getDefaultInstance());
  }

  @SuppressWarnings("serial")
  private MapField<String, VariableValue> inputVars_;
  private MapField<String, VariableValue>
      internalGetInputVars() {
    // A null field means no builder ever set the map, as in DEFAULT_INSTANCE. A shared empty
    // MapField is returned so callers never see null.
    if (inputVars_ == null) {
      return MapField.emptyMapField(
          InputVarsDefaultEntryHolder.defaultEntry);
    }
    return inputVars_;
  }
  public static final int INPUT_VARS_FIELD_NUMBER = 1;
  @Override
  public int getInputVarsCount() {
    return internalGetInputVars().getMap().size();
  }
  /**
   * <code>map&lt;string, .dravavik.VariableValue&gt; input_vars = 1;</code>
   */
  @Override
  public boolean containsInputVars(
      String key) {
    // Null keys are rejected up front, since protobuf maps cannot hold them.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetInputVars().getMap().containsKey(key);
  }
  /**
   * Use {@link #getInputVarsMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, VariableValue> getInputVars() {
    return getInputVarsMap();
  }
  /**
   * <code>map&lt;string, .dravavik.VariableValue&gt; input_vars = 1;</code>
   */
  @Override
  public java.util.Map<String, VariableValue> getInputVarsMap() {
    return internalGetInputVars().getMap();
  }
  /**
   * <code>map&lt;string, .dravavik.VariableValue&gt; input_vars = 1;</code>
   */
  @Override
  public /* nullable */
VariableValue getInputVarsOrDefault(
      String key,
      /* nullable */
VariableValue defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, VariableValue> map =
        internalGetInputVars().getMap();
    // containsKey is checked first so that a present key always returns its stored value and only
    // an absent key yields the caller's default, which may be null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .dravavik.VariableValue&gt; input_vars = 1;</code>
   */
  @Override
  public VariableValue getInputVarsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, VariableValue> map =
        internalGetInputVars().getMap();
    if (!map.containsKey(key)) {
      // An absent key throws with no message text rather than returning null.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call always stores 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each map entry is written as a length-delimited nested message under field 1, holding the
    // key and the value. Unknown fields kept from parsing are appended after the map, so they
    // survive a parse and rewrite.
    GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetInputVars(),
        InputVarsDefaultEntryHolder.defaultEntry,
        1);
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize, from the base class, is -1 until first computed. The message is immutable, so
    // the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (java.util.Map.Entry<String, VariableValue> entry
         : internalGetInputVars().getMap().entrySet()) {
      // A temporary MapEntry is built per entry only to measure it. Example: key "a" with an empty
      // VariableValue gives an entry body of 3 bytes for the key and 2 for the value, so 5 bytes;
      // with the outer tag and length byte, that entry adds 7.
      com.google.protobuf.MapEntry<String, VariableValue>
      inputVars__ = InputVarsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(1, inputVars__);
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
    // Objects of another type go to the base class comparison instead of returning false outright.
    if (!(obj instanceof QueuedThreadRunInfo)) {
      return super.equals(obj);
    }
    QueuedThreadRunInfo other = (QueuedThreadRunInfo) obj;

    // Maps compare by content, so two messages with the same entries are equal whatever order they
    // were inserted in.
    if (!internalGetInputVars().equals(
        other.internalGetInputVars())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed". A hash that actually comes out as zero is simply recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number and map hash are mixed in only for a non-empty map. An empty-map message
    // therefore hashes on just its descriptor and unknown fields.
    if (!internalGetInputVars().getMap().isEmpty()) {
      hash = (37 * hash) + INPUT_VARS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetInputVars().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static QueuedThreadRunInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueuedThreadRunInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueuedThreadRunInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueuedThreadRunInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueuedThreadRunInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueuedThreadRunInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueuedThreadRunInfo parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException so plain I/O failures reach the caller
    // as IOException rather than wrapped.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static QueuedThreadRunInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static QueuedThreadRunInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes. This lets several
    // messages share one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static QueuedThreadRunInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueuedThreadRunInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static QueuedThreadRunInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because DEFAULT_INSTANCE is the receiver, toBuilder takes its fast path and returns an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QueuedThreadRunInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom. Any other message has its
    // map and unknown fields merged into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent when it changes, so an enclosing builder knows
    // its nested copy is stale.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dravavik.QueuedThreadRunInfo}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dravavik.QueuedThreadRunInfo)
      QueuedThreadRunInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WfRunOuterClass.internal_static_dravavik_QueuedThreadRunInfo_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 1:
          return internalGetInputVars();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
        case 1:
          // Goes through the mutable accessor, which creates the stored MapFieldBuilder and marks
          // the field as set before reflection writes into it.
          return internalGetMutableInputVars();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WfRunOuterClass.internal_static_dravavik_QueuedThreadRunInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueuedThreadRunInfo.class, QueuedThreadRunInfo.Builder.class);
    }

    // Construct using io.dravavik.sdk.common.proto.QueuedThreadRunInfo.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      // internalGetMutableInputVars on the next line sets bit 0 again. After clear, the builder
      // holds an empty map marked as set, which builds into a message that still reads as empty.
      bitField0_ = 0;
      internalGetMutableInputVars().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WfRunOuterClass.internal_static_dravavik_QueuedThreadRunInfo_descriptor;
    }

    @Override
    public QueuedThreadRunInfo getDefaultInstanceForType() {
      return QueuedThreadRunInfo.getDefaultInstance();
    }

    @Override
    public QueuedThreadRunInfo build() {
      QueuedThreadRunInfo result = buildPartial();
      // With no required fields, isInitialized always returns true, so this check never throws.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QueuedThreadRunInfo buildPartial() {
      QueuedThreadRunInfo result = new QueuedThreadRunInfo(this);
      // The map is copied only when bit 0 is set. Otherwise the built message keeps inputVars_
      // null and reads as empty.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(QueuedThreadRunInfo result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Converts every stored value or builder into a finished VariableValue via
        // inputVarsConverter, producing the MapField held by the message.
        result.inputVars_ = internalGetInputVars().build(
            InputVarsDefaultEntryHolder.defaultEntry);
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof QueuedThreadRunInfo) {
        return mergeFrom((QueuedThreadRunInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QueuedThreadRunInfo other) {
      // Identity comparison with the default instance is a cheap early exit, since that instance
      // has no entries or unknown fields.
      if (other == QueuedThreadRunInfo.getDefaultInstance()) return this;
      // Entries from other are added to this builder's map, and a key present in both takes
      // other's value.
      internalGetMutableInputVars().mergeFrom(
          other.internalGetInputVars());
      bitField0_ |= 0x00000001;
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
      // A null registry is rejected even though this message declares no extensions, because it is
      // passed down to nested VariableValue parsing.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the end of input was reached.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, computed as (1 << 3) | 2, which means a
            // length-delimited map entry. Each entry is put into the map, so if the same key
            // appears twice the later value replaces the earlier one.
            case 10: {
              com.google.protobuf.MapEntry<String, VariableValue>
              inputVars__ = input.readMessage(
                  InputVarsDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableInputVars().ensureBuilderMap().put(
                  inputVars__.getKey(),
                  inputVars__.getValue());
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognized fields are kept as unknown fields. A false result means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying I/O failure, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about entries that were already
        // merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 records that the input_vars map has been touched. buildPartial0 reads it, and the
     * mutating methods set it.
     */
    private int bitField0_;

    private static final class InputVarsConverter implements com.google.protobuf.MapFieldBuilder.Converter<String, VariableValueOrBuilder, VariableValue> {
      @Override
      public VariableValue build(VariableValueOrBuilder val) {
        // A stored finished value is returned as is. Otherwise the entry must be a
        // VariableValue.Builder and is built now.
        if (val instanceof VariableValue) { return (VariableValue) val; }
        return ((VariableValue.Builder) val).build();
      }

      @Override
      public MapEntry<String, VariableValue> defaultEntry() {
        return InputVarsDefaultEntryHolder.defaultEntry;
      }
    };
    private static final InputVarsConverter inputVarsConverter = new InputVarsConverter();

    private com.google.protobuf.MapFieldBuilder<
        String, VariableValueOrBuilder, VariableValue, VariableValue.Builder> inputVars_;
    private com.google.protobuf.MapFieldBuilder<
        String, VariableValueOrBuilder, VariableValue, VariableValue.Builder>
        internalGetInputVars() {
      if (inputVars_ == null) {
        // When no map is stored yet, reads get a fresh empty MapFieldBuilder that is not kept.
        // Anything written into it is lost, so every mutating path must use
        // internalGetMutableInputVars.
        return new com.google.protobuf.MapFieldBuilder<>(inputVarsConverter);
      }
      return inputVars_;
    }
    private com.google.protobuf.MapFieldBuilder<
        String, VariableValueOrBuilder, VariableValue, VariableValue.Builder>
        internalGetMutableInputVars() {
      // Creates and stores the map on first write. It then marks the field set and notifies any
      // parent builder, even if the caller only reads.
      if (inputVars_ == null) {
        inputVars_ = new com.google.protobuf.MapFieldBuilder<>(inputVarsConverter);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return inputVars_;
    }
    @Override
    public int getInputVarsCount() {
      return internalGetInputVars().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .dravavik.VariableValue&gt; input_vars = 1;</code>
     */
    @Override
    public boolean containsInputVars(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetInputVars().ensureBuilderMap()
          .containsKey(key);
    }
    /**
     * Use {@link #getInputVarsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, VariableValue> getInputVars() {
      return getInputVarsMap();
    }
    /**
     * <code>map&lt;string, .dravavik.VariableValue&gt; input_vars = 1;</code>
     */
    @Override
    public java.util.Map<String, VariableValue> getInputVarsMap() {
      return internalGetInputVars().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .dravavik.VariableValue&gt; input_vars = 1;</code>
     */
    @Override
    public /* nullable */
VariableValue getInputVarsOrDefault(
        String key,
        /* nullable */
VariableValue defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // This read goes through the mutable accessor, so it also stores the map, sets bit 0 and
      // fires onChanged. A stored builder is built into a fresh value on every call.
      java.util.Map<String, VariableValueOrBuilder> map = internalGetMutableInputVars().ensureBuilderMap();
      return map.containsKey(key) ? inputVarsConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .dravavik.VariableValue&gt; input_vars = 1;</code>
     */
    @Override
    public VariableValue getInputVarsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, VariableValueOrBuilder> map = internalGetMutableInputVars().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return inputVarsConverter.build(map.get(key));
    }
    public Builder clearInputVars() {
      // The bit is cleared, but the following internalGetMutableInputVars call sets it again,
      // leaving an empty map marked as set.
      bitField0_ = (bitField0_ & ~0x00000001);
      internalGetMutableInputVars().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .dravavik.VariableValue&gt; input_vars = 1;</code>
     */
    public Builder removeInputVars(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing a key that is absent is a no-op.
      internalGetMutableInputVars().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, VariableValue>
        getMutableInputVars() {
      bitField0_ |= 0x00000001;
      // Returns the map in its message form, so callers can put finished VariableValue messages
      // into it directly.
      return internalGetMutableInputVars().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .dravavik.VariableValue&gt; input_vars = 1;</code>
     */
    public Builder putInputVars(
        String key,
        VariableValue value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableInputVars().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>map&lt;string, .dravavik.VariableValue&gt; input_vars = 1;</code>
     */
    public Builder putAllInputVars(
        java.util.Map<String, VariableValue> values) {
      // Every entry is checked before any is inserted, so one null key or value leaves the map
      // unchanged.
      for (java.util.Map.Entry<String, VariableValue> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableInputVars().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>map&lt;string, .dravavik.VariableValue&gt; input_vars = 1;</code>
     */
    public VariableValue.Builder putInputVarsBuilderIfAbsent(
        String key) {
      java.util.Map<String, VariableValueOrBuilder> builderMap = internalGetMutableInputVars().ensureBuilderMap();
      // The builder map can hold a finished VariableValue, a VariableValue.Builder, or nothing for
      // this key.
      VariableValueOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = VariableValue.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof VariableValue) {
        // A stored finished value is swapped for its builder, so edits made through the returned
        // builder show up when the map is next built.
        entry = ((VariableValue) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (VariableValue.Builder) entry;
    }

    // @@protoc_insertion_point(builder_scope:dravavik.QueuedThreadRunInfo)
  }

  // @@protoc_insertion_point(class_scope:dravavik.QueuedThreadRunInfo)
  private static final QueuedThreadRunInfo DEFAULT_INSTANCE;
  static {
    // Created after the runtime check in the earlier static block and before PARSER. newBuilder
    // and toBuilder depend on it.
    DEFAULT_INSTANCE = new QueuedThreadRunInfo();
  }

  public static QueuedThreadRunInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<QueuedThreadRunInfo>
      PARSER = new AbstractParser<QueuedThreadRunInfo>() {
    @Override
    public QueuedThreadRunInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so no state is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On any failure the partially read message is attached to the exception, so callers can
        // inspect what was decoded before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build. With no required fields, the two give the same
      // result here.
      return builder.buildPartial();
    }
  };

  public static Parser<QueuedThreadRunInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<QueuedThreadRunInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public QueuedThreadRunInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
