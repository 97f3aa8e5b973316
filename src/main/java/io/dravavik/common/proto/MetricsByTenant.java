/*
 * Defines an immutable message holding an optional TenantId (field 1) and two string-keyed maps of
 * StatusChanges (fields 2 and 3), together with its Builder and a parser. Data enters through the
 * Builder: its setters and put methods, mergeFrom from another message, or mergeFrom from a
 * CodedInputStream. buildPartial then copies into a new message the fields whose presence bits are
 * set. Output runs the other way: writeTo emits the tenant id when present, then each map entry as
 * its own nested record, then the unknown fields, and getSerializedSize follows the same order and
 * caches its result. Presence is tracked in bitField0_ on both sides: bit 0x1 is the tenant id,
 * and in the Builder bits 0x2 and 0x4 mark the two maps.
 */
package io.dravavik.common.proto;

import com.google.protobuf.AbstractParser;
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
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import io.dravavik.sdk.common.proto.TenantId;
import io.dravavik.sdk.common.proto.TenantIdOrBuilder;

import java.io.IOException;
import java.util.Map;

/**
 * Protobuf type {@code dravavik.MetricsByTenant}
 */
public final class MetricsByTenant extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:dravavik.MetricsByTenant)
    MetricsByTenantOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath accepts code
    // of the stated version. If it does not, static initialization throws and the class cannot be
    // used at all.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 1,
      /* suffix= */ "",
      MetricsByTenant.class.getName());
  }
  // Use MetricsByTenant.newBuilder() to construct.
  private MetricsByTenant(GeneratedMessage.Builder<?> builder) {
    // Field values are not copied here; Builder.buildPartial0 assigns them to the new instance
    // after this constructor returns.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, so all fields stay null and bitField0_ stays zero. The
   * getters therefore return TenantId's default instance and empty maps.
   */
  private MetricsByTenant() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from CommandOuterClass, and the Builder's getDescriptor returns the
    // same one, so reflection on a message and on its builder agree.
    return CommandOuterClass.internal_static_dravavik_MetricsByTenant_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Reflection reaches map fields by field number. Only 2 and 3 are maps, so any other number is
    // a caller error and raises a RuntimeException.
    switch (number) {
      case 2:
        return internalGetLhStatusChanges();
      case 3:
        return internalGetTaskStatusChanges();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The first call binds the reflective accessors to this class and its Builder. Later calls
    // reuse the table that is already initialized.
    return CommandOuterClass.internal_static_dravavik_MetricsByTenant_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MetricsByTenant.class, MetricsByTenant.Builder.class);
  }

  /**
   * In a built message only bit 0x1 (tenant id) is ever set, because buildPartial0 transfers only
   * that bit. Presence of the maps is shown by whether they hold entries.
   */
  private int bitField0_;
  public static final int TENANT_ID_FIELD_NUMBER = 1;
  /**
   * Stays null when the field was never set. Getters replace null with
   * TenantId.getDefaultInstance(), so nothing outside this class sees the null.
   */
  private TenantId tenantId_;
  /**
   * <pre>
   * The ID of the tenant.
   * </pre>
   *
   * <code>.dravavik.TenantId tenant_id = 1;</code>
   * @return Whether the tenantId field is set.
   */
  @Override
  public boolean hasTenantId() {
    // Presence comes from the bit, not from a null check. A TenantId that was set but equals the
    // default still counts as present and is serialized.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The ID of the tenant.
   * </pre>
   *
   * <code>.dravavik.TenantId tenant_id = 1;</code>
   * @return The tenantId.
   */
  @Override
  public TenantId getTenantId() {
    // Never returns null. An absent field yields the shared default instance, so only hasTenantId
    // tells "unset" apart from "set to the default".
    return tenantId_ == null ? TenantId.getDefaultInstance() : tenantId_;
  }
  /**
   * <pre>
   * The ID of the tenant.
   * </pre>
   *
   * <code>.dravavik.TenantId tenant_id = 1;</code>
   */
  @Override
  public TenantIdOrBuilder getTenantIdOrBuilder() {
    return tenantId_ == null ? TenantId.getDefaultInstance() : tenantId_;
  }

  public static final int LH_STATUS_CHANGES_FIELD_NUMBER = 2;
  /**
   * The nested holder class delays building the default entry until a map is first used. This
   * entry gives the key and value wire types and is the template used to write, size and parse
   * each field-2 entry.
   */
  private static final class LhStatusChangesDefaultEntryHolder {
    static final MapEntry<String, StatusChanges> defaultEntry =
        MapEntry.newDefaultInstance(
            CommandOuterClass.internal_static_dravavik_MetricsByTenant_LhStatusChangesEntry_descriptor,
            WireFormat.FieldType.STRING,
            "",
            WireFormat.FieldType.MESSAGE,
            StatusChanges.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private MapField<String, StatusChanges> lhStatusChanges_;
  private MapField<String, StatusChanges>
  internalGetLhStatusChanges() {
    if (lhStatusChanges_ == null) {
      // Returns a shared empty map field instead of allocating one, so reading an empty message
      // creates no state.
      return MapField.emptyMapField(
          LhStatusChangesDefaultEntryHolder.defaultEntry);
    }
    return lhStatusChanges_;
  }

  public int getLhStatusChangesCount() {
    return internalGetLhStatusChanges().getMap().size();
  }
  /**
   * <code>map&lt;string, .dravavik.StatusChanges&gt; lh_status_changes = 2;</code>
   */
  @Override
  public boolean containsLhStatusChanges(
      String key) {
    // Map keys may not be null. The check fails fast with a message naming the key, before any
    // lookup happens.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetLhStatusChanges().getMap().containsKey(key);
  }
  /**
   * Use {@link #getLhStatusChangesMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, StatusChanges> getLhStatusChanges() {
    return getLhStatusChangesMap();
  }
  /**
   * <code>map&lt;string, .dravavik.StatusChanges&gt; lh_status_changes = 2;</code>
   */
  @Override
  public Map<String, StatusChanges> getLhStatusChangesMap() {
    // Every read accessor for field 2 goes through this map, so an unset field behaves exactly
    // like an empty one.
    return internalGetLhStatusChanges().getMap();
  }
  /**
   * <code>map&lt;string, .dravavik.StatusChanges&gt; lh_status_changes = 2;</code>
   */
  @Override
  public StatusChanges getLhStatusChangesOrDefault(
      String key,
      StatusChanges defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, StatusChanges> map =
        internalGetLhStatusChanges().getMap();
    // The default is returned only when the key is absent. For example, with {"a": x}, key "a"
    // returns x and key "b" returns defaultValue.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .dravavik.StatusChanges&gt; lh_status_changes = 2;</code>
   */
  @Override
  public StatusChanges getLhStatusChangesOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, StatusChanges> map =
        internalGetLhStatusChanges().getMap();
    if (!map.containsKey(key)) {
      // A missing key raises IllegalArgumentException with no message. Callers who expect misses
      // should use containsLhStatusChanges or the OrDefault variant.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int TASK_STATUS_CHANGES_FIELD_NUMBER = 3;
  private static final class TaskStatusChangesDefaultEntryHolder {
    static final MapEntry<String, StatusChanges> defaultEntry =
        MapEntry.newDefaultInstance(
            CommandOuterClass.internal_static_dravavik_MetricsByTenant_TaskStatusChangesEntry_descriptor,
            WireFormat.FieldType.STRING,
            "",
            WireFormat.FieldType.MESSAGE,
            StatusChanges.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private MapField<String, StatusChanges> taskStatusChanges_;
  /**
   * Same lazy, shared-empty pattern as field 2, using the field-3 default entry.
   */
  private MapField<String, StatusChanges>
  internalGetTaskStatusChanges() {
    if (taskStatusChanges_ == null) {
      return MapField.emptyMapField(
          TaskStatusChangesDefaultEntryHolder.defaultEntry);
    }
    return taskStatusChanges_;
  }

  public int getTaskStatusChangesCount() {
    return internalGetTaskStatusChanges().getMap().size();
  }
  /**
   * <code>map&lt;string, .dravavik.StatusChanges&gt; task_status_changes = 3;</code>
   */
  @Override
  public boolean containsTaskStatusChanges(
      String key) {
    // Same null-key rule as field 2: the call throws before the map is touched.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetTaskStatusChanges().getMap().containsKey(key);
  }
  /**
   * Use {@link #getTaskStatusChangesMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, StatusChanges> getTaskStatusChanges() {
    return getTaskStatusChangesMap();
  }
  /**
   * <code>map&lt;string, .dravavik.StatusChanges&gt; task_status_changes = 3;</code>
   */
  @Override
  public Map<String, StatusChanges> getTaskStatusChangesMap() {
    return internalGetTaskStatusChanges().getMap();
  }
  /**
   * <code>map&lt;string, .dravavik.StatusChanges&gt; task_status_changes = 3;</code>
   */
  @Override
  public StatusChanges getTaskStatusChangesOrDefault(
      String key,
      StatusChanges defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, StatusChanges> map =
        internalGetTaskStatusChanges().getMap();
    // The default is returned only when the key is absent, for example, with {"t1": y}, key "t2"
    // returns defaultValue.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .dravavik.StatusChanges&gt; task_status_changes = 3;</code>
   */
  @Override
  public StatusChanges getTaskStatusChangesOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, StatusChanges> map =
        internalGetTaskStatusChanges().getMap();
    if (!map.containsKey(key)) {
      // A missing key raises IllegalArgumentException without a message, exactly as for field 2.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * -1 means not yet computed, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to check, so the first call caches 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Field 1 is written only when its bit is set. An unset tenant id produces no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTenantId());
    }
    // Writes each map entry as its own length-delimited field-2 record, built from the
    // default-entry template. The field-3 entries follow.
    GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetLhStatusChanges(),
        LhStatusChangesDefaultEntryHolder.defaultEntry,
        2);
    GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetTaskStatusChanges(),
        TaskStatusChangesDefaultEntryHolder.defaultEntry,
        3);
    // Unknown fields kept from parsing go last, so re-serializing a parsed message keeps data this
    // class does not understand.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed. The message is immutable once built, so the first computed size is
    // kept for every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For a TenantId whose encoding is 5 bytes, this adds 7: one tag byte (10), one length byte
      // and the 5-byte body.
      size += CodedOutputStream.computeMessageSize(1, getTenantId());
    }
    for (Map.Entry<String, StatusChanges> entry
         : internalGetLhStatusChanges().getMap().entrySet()) {
      // Builds a temporary MapEntry for each pair only to measure it. The total must equal what
      // writeTo emits, which is why both use the same default-entry template.
      MapEntry<String, StatusChanges>
      __lhStatusChanges__ = LhStatusChangesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      // Each entry costs a one-byte tag (18 for field 2), a length varint and the entry body.
      size += CodedOutputStream.computeMessageSize(2, __lhStatusChanges__);
    }
    for (Map.Entry<String, StatusChanges> entry
         : internalGetTaskStatusChanges().getMap().entrySet()) {
      MapEntry<String, StatusChanges>
      __taskStatusChanges__ = TaskStatusChangesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      // Same measurement for field 3, whose entries carry tag 26.
      size += CodedOutputStream.computeMessageSize(3, __taskStatusChanges__);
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
    if (!(obj instanceof MetricsByTenant)) {
      // Any object that is not a MetricsByTenant is handed to GeneratedMessage's equals.
      return super.equals(obj);
    }
    MetricsByTenant other = (MetricsByTenant) obj;

    // Presence is compared first, so an absent tenant id and a present default TenantId are
    // unequal.
    if (hasTenantId() != other.hasTenantId()) return false;
    if (hasTenantId()) {
      if (!getTenantId()
          .equals(other.getTenantId())) return false;
    }
    // Maps are compared by content through MapField.equals, so the order in which entries were
    // inserted does not matter.
    if (!internalGetLhStatusChanges().equals(
        other.internalGetLhStatusChanges())) return false;
    if (!internalGetTaskStatusChanges().equals(
        other.internalGetTaskStatusChanges())) return false;
    // Unknown fields count too, so two messages with the same known fields but different unknown
    // data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means "not computed"; a hash that really comes out as 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then the number and value of each present field using multipliers
    // 37 and 53, then the unknown fields using 29. Empty maps add nothing, just as they add no
    // bytes when serialized.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTenantId()) {
      hash = (37 * hash) + TENANT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTenantId().hashCode();
    }
    if (!internalGetLhStatusChanges().getMap().isEmpty()) {
      hash = (37 * hash) + LH_STATUS_CHANGES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetLhStatusChanges().hashCode();
    }
    if (!internalGetTaskStatusChanges().getMap().isEmpty()) {
      hash = (37 * hash) + TASK_STATUS_CHANGES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetTaskStatusChanges().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MetricsByTenant parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. The byte-based overloads report malformed
    // input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static MetricsByTenant parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetricsByTenant parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetricsByTenant parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetricsByTenant parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetricsByTenant parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetricsByTenant parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream-based parsing goes through parseWithIOException, which surfaces a wrapped I/O failure
    // as a plain IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MetricsByTenant parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static MetricsByTenant parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can sit
    // one after another in a stream. It returns null if the stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MetricsByTenant parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MetricsByTenant parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MetricsByTenant parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder, so this skips any merge
    // work.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MetricsByTenant prototype) {
    // Copies the prototype into a fresh builder through mergeFrom, so the builder does not share
    // mutable state with the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy. Any other instance is merged field by field into a
    // new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested in another builder. The parent is passed so that changes
    // made here notify it through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dravavik.MetricsByTenant}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dravavik.MetricsByTenant)
      MetricsByTenantOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CommandOuterClass.internal_static_dravavik_MetricsByTenant_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // The read-only reflective view, which does not create storage or set presence bits for an
      // unset map.
      switch (number) {
        case 2:
          return internalGetLhStatusChanges();
        case 3:
          return internalGetTaskStatusChanges();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // The mutable reflective view goes through internalGetMutable*, which creates the map
      // storage and sets that map's presence bit.
      switch (number) {
        case 2:
          return internalGetMutableLhStatusChanges();
        case 3:
          return internalGetMutableTaskStatusChanges();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CommandOuterClass.internal_static_dravavik_MetricsByTenant_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MetricsByTenant.class, MetricsByTenant.Builder.class);
    }

    // Construct using io.dravavik.common.proto.MetricsByTenant.newBuilder()
    private Builder() {
      // Builders created without a parent may still create nested field builders eagerly, if the
      // library flag asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, the tenant-id field builder is created
      // now instead of on first use.
      if (MetricsByTenant.alwaysUseFieldBuilders) {
        internalGetTenantIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets inherited state such as unknown fields, then this class's own fields.
      super.clear();
      bitField0_ = 0;
      tenantId_ = null;
      if (tenantIdBuilder_ != null) {
        // Disposing detaches the child builder from this parent, so later edits to an old
        // TenantId.Builder no longer notify this builder.
        tenantIdBuilder_.dispose();
        tenantIdBuilder_ = null;
      }
      // Empties both maps through their mutable accessors, which also create the map storage if it
      // does not exist yet.
      internalGetMutableLhStatusChanges().clear();
      internalGetMutableTaskStatusChanges().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CommandOuterClass.internal_static_dravavik_MetricsByTenant_descriptor;
    }

    @Override
    public MetricsByTenant getDefaultInstanceForType() {
      return MetricsByTenant.getDefaultInstance();
    }

    @Override
    public MetricsByTenant build() {
      MetricsByTenant result = buildPartial();
      // isInitialized always returns true here, so this check never throws. It stays as the
      // standard path for messages that do have required fields.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MetricsByTenant buildPartial() {
      // The new instance starts with null fields and zero bits. Only the steps in buildPartial0
      // fill it in.
      MetricsByTenant result = new MetricsByTenant(this);
      // When no bit is set there is nothing to copy, and the result behaves like the default
      // instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(MetricsByTenant result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested builder owns the tenant id, it is built now, so later edits to that builder
        // do not change this result.
        result.tenantId_ = tenantIdBuilder_ == null
            ? tenantId_
            : tenantIdBuilder_.build();
        // Only the tenant-id bit is carried into the message. Map presence in the message depends
        // only on whether lhStatusChanges_ or taskStatusChanges_ is non-null.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The converter turns each stored value, whether a message or a builder, into a finished
        // StatusChanges, giving an immutable MapField for the result.
        result.lhStatusChanges_ = internalGetLhStatusChanges().build(
            LhStatusChangesDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.taskStatusChanges_ = internalGetTaskStatusChanges().build(
            TaskStatusChangesDefaultEntryHolder.defaultEntry);
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof MetricsByTenant) {
        // A typed message takes the fast path below. Any other Message is merged by
        // GeneratedMessage using field descriptors.
        return mergeFrom((MetricsByTenant)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MetricsByTenant other) {
      // Identity comparison with the default instance skips a merge that would add nothing.
      if (other == MetricsByTenant.getDefaultInstance()) return this;
      if (other.hasTenantId()) {
        // Merges field by field into any existing tenant id instead of replacing it, following the
        // rules in mergeTenantId.
        mergeTenantId(other.getTenantId());
      }
      // Entries from other are added to this map. Where both have the same key, the value from
      // other replaces the existing one.
      internalGetMutableLhStatusChanges().mergeFrom(
          other.internalGetLhStatusChanges());
      bitField0_ |= 0x00000002;
      internalGetMutableTaskStatusChanges().mergeFrom(
          other.internalGetTaskStatusChanges());
      bitField0_ |= 0x00000004;
      // Unknown fields from other are combined with any already held, so neither set is lost.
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
      if (extensionRegistry == null) {
        // A null registry is rejected before anything is read. Callers without extensions pass an
        // empty registry.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input. Each tag is (field number << 3) | wire
          // type, so 10, 18 and 26 are fields 1, 2 and 3, all length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, so if field 1 appears twice, the second occurrence
              // is merged into the first instead of replacing it.
              input.readMessage(
                  internalGetTenantIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Each entry is decoded as a small message of its own. The put on the next line
              // replaces an earlier value, so for two entries with key "x" the later one is kept.
              MapEntry<String, StatusChanges>
              lhStatusChanges__ = input.readMessage(
                  LhStatusChangesDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableLhStatusChanges().ensureBuilderMap().put(
                  lhStatusChanges__.getKey(), lhStatusChanges__.getValue());
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              MapEntry<String, StatusChanges>
              taskStatusChanges__ = input.readMessage(
                  TaskStatusChangesDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableTaskStatusChanges().ensureBuilderMap().put(
                  taskStatusChanges__.getKey(), taskStatusChanges__.getValue());
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unknown tags are kept in the unknown-field set. A false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, the original IOException is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent learns of any fields already merged. PARSER
        // relies on that partial content to attach an unfinished message to the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 is the tenant id, 0x2 is the field-2 map and 0x4 is the field-3
     * map. buildPartial0 reads these bits.
     */
    private int bitField0_;

    private TenantId tenantId_;
    /**
     * At most one of tenantId_ and this holds the value. Once the field builder exists,
     * internalGetTenantIdFieldBuilder sets tenantId_ to null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        TenantId, TenantId.Builder, TenantIdOrBuilder> tenantIdBuilder_;
    /**
     * <pre>
     * The ID of the tenant.
     * </pre>
     *
     * <code>.dravavik.TenantId tenant_id = 1;</code>
     * @return Whether the tenantId field is set.
     */
    public boolean hasTenantId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The ID of the tenant.
     * </pre>
     *
     * <code>.dravavik.TenantId tenant_id = 1;</code>
     * @return The tenantId.
     */
    public TenantId getTenantId() {
      // The nested builder, when present, is the only owner of the value, so it must be read from
      // there.
      if (tenantIdBuilder_ == null) {
        return tenantId_ == null ? TenantId.getDefaultInstance() : tenantId_;
      } else {
        return tenantIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The ID of the tenant.
     * </pre>
     *
     * <code>.dravavik.TenantId tenant_id = 1;</code>
     */
    public Builder setTenantId(TenantId value) {
      // Replaces the whole tenant id. Any value that was already set is discarded, not merged.
      if (tenantIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tenantId_ = value;
      } else {
        tenantIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the tenant.
     * </pre>
     *
     * <code>.dravavik.TenantId tenant_id = 1;</code>
     */
    public Builder setTenantId(
        TenantId.Builder builderForValue) {
      if (tenantIdBuilder_ == null) {
        // The passed builder is built immediately, so later edits to builderForValue do not affect
        // this builder.
        tenantId_ = builderForValue.build();
      } else {
        tenantIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the tenant.
     * </pre>
     *
     * <code>.dravavik.TenantId tenant_id = 1;</code>
     */
    public Builder mergeTenantId(TenantId value) {
      if (tenantIdBuilder_ == null) {
        // A merge only happens into an existing value that is not the default. Otherwise the
        // argument is simply adopted: with the field unset, tenantId_ becomes value, and with a
        // non-default value set, fields merge through the nested builder.
        if (((bitField0_ & 0x00000001) != 0) &&
          tenantId_ != null &&
          tenantId_ != TenantId.getDefaultInstance()) {
          getTenantIdBuilder().mergeFrom(value);
        } else {
          tenantId_ = value;
        }
      } else {
        tenantIdBuilder_.mergeFrom(value);
      }
      // Covers the direct-assignment path. On the getTenantIdBuilder path the bit and change
      // notice were already handled there, and tenantId_ is null afterwards.
      if (tenantId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The ID of the tenant.
     * </pre>
     *
     * <code>.dravavik.TenantId tenant_id = 1;</code>
     */
    public Builder clearTenantId() {
      // Clears the bit and drops both the stored value and the nested builder, so hasTenantId
      // becomes false.
      bitField0_ = (bitField0_ & ~0x00000001);
      tenantId_ = null;
      if (tenantIdBuilder_ != null) {
        tenantIdBuilder_.dispose();
        tenantIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the tenant.
     * </pre>
     *
     * <code>.dravavik.TenantId tenant_id = 1;</code>
     */
    public TenantId.Builder getTenantIdBuilder() {
      // Asking for the builder marks the field as present even if it is never edited, so an empty
      // TenantId will then be serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetTenantIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The ID of the tenant.
     * </pre>
     *
     * <code>.dravavik.TenantId tenant_id = 1;</code>
     */
    public TenantIdOrBuilder getTenantIdOrBuilder() {
      // Returns a read view without building anything, which avoids copying when the caller only
      // reads.
      if (tenantIdBuilder_ != null) {
        return tenantIdBuilder_.getMessageOrBuilder();
      } else {
        return tenantId_ == null ?
            TenantId.getDefaultInstance() : tenantId_;
      }
    }
    /**
     * <pre>
     * The ID of the tenant.
     * </pre>
     *
     * <code>.dravavik.TenantId tenant_id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        TenantId, TenantId.Builder, TenantIdOrBuilder>
        internalGetTenantIdFieldBuilder() {
      if (tenantIdBuilder_ == null) {
        // Moves the current value into a new field builder, linked to this builder as its parent
        // so that edits to the child notify it.
        tenantIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            TenantId, TenantId.Builder, TenantIdOrBuilder>(
                getTenantId(),
                getParentForChildren(),
                isClean());
        // After the handoff the field builder is the only owner, and clearing this keeps the two
        // holders from disagreeing.
        tenantId_ = null;
      }
      return tenantIdBuilder_;
    }

    /**
     * Map values may be held as finished messages or as builders. build returns a message in both
     * cases, and defaultEntry supplies the field-2 wire template.
     */
    private static final class LhStatusChangesConverter implements MapFieldBuilder.Converter<String, StatusChangesOrBuilder, StatusChanges> {
      @Override
      public StatusChanges build(StatusChangesOrBuilder val) {
        if (val instanceof StatusChanges) { return (StatusChanges) val; }
        return ((StatusChanges.Builder) val).build();
      }

      @Override
      public MapEntry<String, StatusChanges> defaultEntry() {
        return LhStatusChangesDefaultEntryHolder.defaultEntry;
      }
    };
    private static final LhStatusChangesConverter lhStatusChangesConverter = new LhStatusChangesConverter();

    private MapFieldBuilder<String, StatusChangesOrBuilder, StatusChanges, StatusChanges.Builder> lhStatusChanges_;
    /**
     * When the map is unset, reads get a throwaway empty MapFieldBuilder. Reads therefore neither
     * create storage nor set bit 0x2.
     */
    private MapFieldBuilder<String, StatusChangesOrBuilder, StatusChanges, StatusChanges.Builder>
    internalGetLhStatusChanges() {
      if (lhStatusChanges_ == null) {
        return new MapFieldBuilder<>(lhStatusChangesConverter);
      }
      return lhStatusChanges_;
    }
    private MapFieldBuilder<String, StatusChangesOrBuilder, StatusChanges, StatusChanges.Builder>
        internalGetMutableLhStatusChanges() {
      // Creates the storage on first use. Every caller of this method sets bit 0x2 and notifies
      // the parent, even when it changes nothing.
      if (lhStatusChanges_ == null) {
        lhStatusChanges_ = new MapFieldBuilder<>(lhStatusChangesConverter);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return lhStatusChanges_;
    }
    public int getLhStatusChangesCount() {
      // When the map is unset this counts the throwaway instance's map, so the result is 0.
      return internalGetLhStatusChanges().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .dravavik.StatusChanges&gt; lh_status_changes = 2;</code>
     */
    @Override
    public boolean containsLhStatusChanges(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetLhStatusChanges().ensureBuilderMap()
          .containsKey(key);
    }
    /**
     * Use {@link #getLhStatusChangesMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, StatusChanges> getLhStatusChanges() {
      return getLhStatusChangesMap();
    }
    /**
     * <code>map&lt;string, .dravavik.StatusChanges&gt; lh_status_changes = 2;</code>
     */
    @Override
    public Map<String, StatusChanges> getLhStatusChangesMap() {
      // Builds any stored builders into messages and returns them as an immutable snapshot map.
      return internalGetLhStatusChanges().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .dravavik.StatusChanges&gt; lh_status_changes = 2;</code>
     */
    @Override
    public StatusChanges getLhStatusChangesOrDefault(
        String key,
        StatusChanges defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // This read goes through the mutable accessor, so calling it sets bit 0x2 and calls
      // onChanged as a side effect.
      Map<String, StatusChangesOrBuilder> map = internalGetMutableLhStatusChanges().ensureBuilderMap();
      // A stored builder is built on every call, so each call returns a snapshot of the value.
      return map.containsKey(key) ? lhStatusChangesConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .dravavik.StatusChanges&gt; lh_status_changes = 2;</code>
     */
    @Override
    public StatusChanges getLhStatusChangesOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, StatusChangesOrBuilder> map = internalGetMutableLhStatusChanges().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      // The key was checked just above, so the value passed to the converter is not null.
      return lhStatusChangesConverter.build(map.get(key));
    }
    public Builder clearLhStatusChanges() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Leaves the map empty. A later build then produces an empty field 2, which reads the same
      // as an unset one.
      internalGetMutableLhStatusChanges().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .dravavik.StatusChanges&gt; lh_status_changes = 2;</code>
     */
    public Builder removeLhStatusChanges(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing a key that is not present leaves the map unchanged.
      internalGetMutableLhStatusChanges().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, StatusChanges>
        getMutableLhStatusChanges() {
      bitField0_ |= 0x00000002;
      // Returns the field's map in message form. Writes to the returned map change this builder's
      // contents directly.
      return internalGetMutableLhStatusChanges().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .dravavik.StatusChanges&gt; lh_status_changes = 2;</code>
     */
    public Builder putLhStatusChanges(
        String key,
        StatusChanges value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      // Replaces any existing value for the key. The call refuses a null key or value before
      // touching the map.
      internalGetMutableLhStatusChanges().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>map&lt;string, .dravavik.StatusChanges&gt; lh_status_changes = 2;</code>
     */
    public Builder putAllLhStatusChanges(
        Map<String, StatusChanges> values) {
      // Every entry is checked before any is inserted, so a null key or value anywhere leaves the
      // map unchanged.
      for (Map.Entry<String, StatusChanges> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableLhStatusChanges().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>map&lt;string, .dravavik.StatusChanges&gt; lh_status_changes = 2;</code>
     */
    public StatusChanges.Builder putLhStatusChangesBuilderIfAbsent(String key) {
      // Returns a builder stored in the map, so edits to it show up in the next build. For an
      // absent key, an empty builder is inserted first.
      Map<String, StatusChangesOrBuilder> builderMap = internalGetMutableLhStatusChanges().ensureBuilderMap();
      StatusChangesOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = StatusChanges.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof StatusChanges) {
        // A finished message is swapped for its builder in the map, so what this method returns is
        // always the live entry.
        entry = ((StatusChanges) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (StatusChanges.Builder) entry;
    }

    /**
     * Same conversion as the field-2 converter, but its defaultEntry supplies the field-3
     * template.
     */
    private static final class TaskStatusChangesConverter implements MapFieldBuilder.Converter<String, StatusChangesOrBuilder, StatusChanges> {
      @Override
      public StatusChanges build(StatusChangesOrBuilder val) {
        if (val instanceof StatusChanges) { return (StatusChanges) val; }
        return ((StatusChanges.Builder) val).build();
      }

      @Override
      public MapEntry<String, StatusChanges> defaultEntry() {
        return TaskStatusChangesDefaultEntryHolder.defaultEntry;
      }
    };
    private static final TaskStatusChangesConverter taskStatusChangesConverter = new TaskStatusChangesConverter();

    private MapFieldBuilder<String, StatusChangesOrBuilder, StatusChanges, StatusChanges.Builder> taskStatusChanges_;
    private MapFieldBuilder<String, StatusChangesOrBuilder, StatusChanges, StatusChanges.Builder>
    internalGetTaskStatusChanges() {
      if (taskStatusChanges_ == null) {
        // When field 3 is unset, reads get a throwaway empty instance, so they do not set bit 0x4.
        return new MapFieldBuilder<>(taskStatusChangesConverter);
      }
      return taskStatusChanges_;
    }
    private MapFieldBuilder<String, StatusChangesOrBuilder, StatusChanges, StatusChanges.Builder>
        internalGetMutableTaskStatusChanges() {
      // Creates the storage on first use. Every caller sets bit 0x4 and calls onChanged, even for
      // a read.
      if (taskStatusChanges_ == null) {
        taskStatusChanges_ = new MapFieldBuilder<>(taskStatusChangesConverter);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return taskStatusChanges_;
    }
    public int getTaskStatusChangesCount() {
      // Returns 0 for an unset field, because it counts the throwaway instance's map.
      return internalGetTaskStatusChanges().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .dravavik.StatusChanges&gt; task_status_changes = 3;</code>
     */
    @Override
    public boolean containsTaskStatusChanges(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetTaskStatusChanges().ensureBuilderMap()
          .containsKey(key);
    }
    /**
     * Use {@link #getTaskStatusChangesMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, StatusChanges> getTaskStatusChanges() {
      return getTaskStatusChangesMap();
    }
    /**
     * <code>map&lt;string, .dravavik.StatusChanges&gt; task_status_changes = 3;</code>
     */
    @Override
    public Map<String, StatusChanges> getTaskStatusChangesMap() {
      // Builds any stored builders into messages and returns an immutable snapshot of field 3.
      return internalGetTaskStatusChanges().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .dravavik.StatusChanges&gt; task_status_changes = 3;</code>
     */
    @Override
    public StatusChanges getTaskStatusChangesOrDefault(
        String key,
        StatusChanges defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // This read uses the mutable accessor, so it sets bit 0x4 and notifies the parent.
      Map<String, StatusChangesOrBuilder> map = internalGetMutableTaskStatusChanges().ensureBuilderMap();
      // The default is returned only when the key is absent. A present value is built from its
      // builder or message on each call.
      return map.containsKey(key) ? taskStatusChangesConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .dravavik.StatusChanges&gt; task_status_changes = 3;</code>
     */
    @Override
    public StatusChanges getTaskStatusChangesOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, StatusChangesOrBuilder> map = internalGetMutableTaskStatusChanges().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      // The key was checked just above, so the value passed to the converter exists.
      return taskStatusChangesConverter.build(map.get(key));
    }
    public Builder clearTaskStatusChanges() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Leaves field 3 empty. A build afterwards serializes no field-3 entries.
      internalGetMutableTaskStatusChanges().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .dravavik.StatusChanges&gt; task_status_changes = 3;</code>
     */
    public Builder removeTaskStatusChanges(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing an absent key leaves the map unchanged.
      internalGetMutableTaskStatusChanges().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, StatusChanges>
        getMutableTaskStatusChanges() {
      bitField0_ |= 0x00000004;
      // Returns the map backing field 3 in message form. Writes to it change this builder.
      return internalGetMutableTaskStatusChanges().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .dravavik.StatusChanges&gt; task_status_changes = 3;</code>
     */
    public Builder putTaskStatusChanges(
        String key,
        StatusChanges value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      // An existing value for the key is replaced. Null keys and null values are rejected first.
      internalGetMutableTaskStatusChanges().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>map&lt;string, .dravavik.StatusChanges&gt; task_status_changes = 3;</code>
     */
    public Builder putAllTaskStatusChanges(
        Map<String, StatusChanges> values) {
      // All entries are validated before putAll runs, so one bad entry aborts the whole insert
      // with nothing added.
      for (Map.Entry<String, StatusChanges> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableTaskStatusChanges().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>map&lt;string, .dravavik.StatusChanges&gt; task_status_changes = 3;</code>
     */
    public StatusChanges.Builder putTaskStatusChangesBuilderIfAbsent(String key) {
      // Returns the live builder for the key, creating an empty one for a new key. Edits to it
      // appear in the next build.
      Map<String, StatusChangesOrBuilder> builderMap = internalGetMutableTaskStatusChanges().ensureBuilderMap();
      StatusChangesOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = StatusChanges.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof StatusChanges) {
        // A finished message is swapped for its builder in the map, so edits to the returned
        // builder are not lost.
        entry = ((StatusChanges) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (StatusChanges.Builder) entry;
    }

    // @@protoc_insertion_point(builder_scope:dravavik.MetricsByTenant)
  }

  // @@protoc_insertion_point(class_scope:dravavik.MetricsByTenant)
  private static final MetricsByTenant DEFAULT_INSTANCE;
  static {
    // Created in a static block after the field declarations. newBuilder, toBuilder and mergeFrom
    // compare against it by identity.
    DEFAULT_INSTANCE = new MetricsByTenant();
  }

  public static MetricsByTenant getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MetricsByTenant>
      PARSER = new AbstractParser<MetricsByTenant>() {
    @Override
    public MetricsByTenant parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was merged before the error is built without checks and attached, so callers
        // can see how far decoding got.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Failures from initialization checks are reported as InvalidProtocolBufferException, so
        // parse callers handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped the same way, again with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check. With no required fields, the checks that
      // follow parsing always pass for this type.
      return builder.buildPartial();
    }
  };

  public static Parser<MetricsByTenant> parser() {
    return PARSER;
  }

  @Override
  public Parser<MetricsByTenant> getParserForType() {
    return PARSER;
  }

  @Override
  public MetricsByTenant getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
