/*
 * Holds a migration plan as an immutable protobuf message: an id, a creation timestamp, a
 * string-keyed map of ThreadMigrationPlan values, an old WfSpecId, and two int32 targets, major
 * version and revision. Instances come from the nested Builder, filled either by setters or by its
 * mergeFrom loop that reads wire tags; PARSER wraps a fresh Builder, and every parseFrom overload
 * routes through it. Presence of the three message-typed fields is tracked in bitField0_. The
 * Builder keeps its own wider bit layout, which buildPartial0 translates into the message layout.
 * writeTo, getSerializedSize, equals and hashCode all walk the fields in field-number order and
 * then account for unknown fields.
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
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;

/**
 * Protobuf type {@code dravavik.WorkflowMigrationPlan}
 */
public final class WorkflowMigrationPlan extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:dravavik.WorkflowMigrationPlan)
    WorkflowMigrationPlanOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath accepts the
    // version numbers given here, so a mismatched runtime fails at load time rather than during
    // parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 1,
      /* suffix= */ "",
      WorkflowMigrationPlan.class.getName());
  }
  // Use WorkflowMigrationPlan.newBuilder() to construct.
  private WorkflowMigrationPlan(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the unknown fields from the builder; the field values themselves
    // are assigned afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every field stays null or zero and each getter falls
   * back to its default.
   */
  private WorkflowMigrationPlan() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the static tables of WorkflowMigration and is shared by this class
    // and its Builder.
    return WorkflowMigration.internal_static_dravavik_WorkflowMigrationPlan_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Reflection looks up map fields by number, and field 3 is the only map here, so any other
    // number means the caller passed a non-map field.
    switch (number) {
      case 3:
        return internalGetThreadMigrations();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and Builder the first time it is called; later
    // calls reuse the same table.
    return WorkflowMigration.internal_static_dravavik_WorkflowMigrationPlan_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WorkflowMigrationPlan.class, Builder.class);
  }

  /**
   * Presence bits for the message-typed fields: 0x1 for the plan id, 0x2 for createdAt, 0x4 for
   * oldWfSpec. The map and the two ints have no bit; an empty map or a zero value counts as
   * absent.
   */
  private int bitField0_;
  /**
   * Field numbers are the wire identifiers; hashCode mixes these constants into the hash, and
   * writeTo and getSerializedSize use the same numbers as literals.
   */
  public static final int WORKFLOW_MIGRATION_PLAN_ID_FIELD_NUMBER = 1;
  private WorkflowMigrationPlanId workflowMigrationPlanId_;
  /**
   * <code>.dravavik.WorkflowMigrationPlanId workflow_migration_plan_id = 1;</code>
   * @return Whether the workflowMigrationPlanId field is set.
   */
  @Override
  public boolean hasWorkflowMigrationPlanId() {
    // Reads only the presence bit, so a field explicitly set to the default instance still reports
    // true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.dravavik.WorkflowMigrationPlanId workflow_migration_plan_id = 1;</code>
   * @return The workflowMigrationPlanId.
   */
  @Override
  public WorkflowMigrationPlanId getWorkflowMigrationPlanId() {
    // Never returns null: when unset, the shared default instance is returned, so use
    // hasWorkflowMigrationPlanId to tell absent from empty.
    return workflowMigrationPlanId_ == null ? WorkflowMigrationPlanId.getDefaultInstance() : workflowMigrationPlanId_;
  }
  /**
   * <code>.dravavik.WorkflowMigrationPlanId workflow_migration_plan_id = 1;</code>
   */
  @Override
  public WorkflowMigrationPlanIdOrBuilder getWorkflowMigrationPlanIdOrBuilder() {
    return workflowMigrationPlanId_ == null ? WorkflowMigrationPlanId.getDefaultInstance() : workflowMigrationPlanId_;
  }

  public static final int CREATED_AT_FIELD_NUMBER = 2;
  private Timestamp createdAt_;
  /**
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   * @return Whether the createdAt field is set.
   */
  @Override
  public boolean hasCreatedAt() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   * @return The createdAt.
   */
  @Override
  public Timestamp getCreatedAt() {
    // Same null-to-default fallback as the id getter: an unset createdAt reads as the default
    // Timestamp rather than null.
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 2;</code>
   */
  @Override
  public TimestampOrBuilder getCreatedAtOrBuilder() {
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }

  public static final int THREAD_MIGRATIONS_FIELD_NUMBER = 3;
  /**
   * The holder class defers building the default map entry until the map field is first touched.
   * The entry carries the entry descriptor and the wire types used to encode each pair as a nested
   * message, with an empty-string key and the default ThreadMigrationPlan as defaults.
   */
  private static final class ThreadMigrationsDefaultEntryHolder {
    static final MapEntry<
        java.lang.String, ThreadMigrationPlan> defaultEntry =
            MapEntry
            .<java.lang.String, ThreadMigrationPlan>newDefaultInstance(
                WorkflowMigration.internal_static_dravavik_WorkflowMigrationPlan_ThreadMigrationsEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                ThreadMigrationPlan.getDefaultInstance());
  }
  /**
   * Stays null until buildPartial0 assigns it; every reader goes through
   * internalGetThreadMigrations instead of touching it directly.
   */
  @SuppressWarnings("serial")
  private MapField<
      java.lang.String, ThreadMigrationPlan> threadMigrations_;
  private MapField<java.lang.String, ThreadMigrationPlan>
  internalGetThreadMigrations() {
    // A message with no map contents returns a shared empty MapField instead of allocating one, so
    // unset and empty behave the same.
    if (threadMigrations_ == null) {
      return MapField.emptyMapField(
          ThreadMigrationsDefaultEntryHolder.defaultEntry);
    }
    return threadMigrations_;
  }
  public int getThreadMigrationsCount() {
    // Counts entries in the map view; an unset field gives 0.
    return internalGetThreadMigrations().getMap().size();
  }
  /**
   * <pre>
   * Map of ThreadSpec name to a ThreadMigrationPlan.
   * </pre>
   *
   * <code>map&lt;string, .dravavik.ThreadMigrationPlan&gt; thread_migrations = 3;</code>
   */
  @Override
  public boolean containsThreadMigrations(
      java.lang.String key) {
    // Null keys are rejected before the lookup, with "map key" as the message.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetThreadMigrations().getMap().containsKey(key);
  }
  /**
   * Use {@link #getThreadMigrationsMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<java.lang.String, ThreadMigrationPlan> getThreadMigrations() {
    // Kept only as an alias; it returns exactly what getThreadMigrationsMap returns.
    return getThreadMigrationsMap();
  }
  /**
   * <pre>
   * Map of ThreadSpec name to a ThreadMigrationPlan.
   * </pre>
   *
   * <code>map&lt;string, .dravavik.ThreadMigrationPlan&gt; thread_migrations = 3;</code>
   */
  @Override
  public java.util.Map<java.lang.String, ThreadMigrationPlan> getThreadMigrationsMap() {
    // Returns the map held by internalGetThreadMigrations; for an unset field that is the shared
    // empty map.
    return internalGetThreadMigrations().getMap();
  }
  /**
   * <pre>
   * Map of ThreadSpec name to a ThreadMigrationPlan.
   * </pre>
   *
   * <code>map&lt;string, .dravavik.ThreadMigrationPlan&gt; thread_migrations = 3;</code>
   */
  @Override
  public ThreadMigrationPlan getThreadMigrationsOrDefault(
      java.lang.String key,
      ThreadMigrationPlan defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, ThreadMigrationPlan> map =
        internalGetThreadMigrations().getMap();
    // Returns defaultValue only when the key is absent. putThreadMigrations refuses null values,
    // so a present key yields its stored plan.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Map of ThreadSpec name to a ThreadMigrationPlan.
   * </pre>
   *
   * <code>map&lt;string, .dravavik.ThreadMigrationPlan&gt; thread_migrations = 3;</code>
   */
  @Override
  public ThreadMigrationPlan getThreadMigrationsOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, ThreadMigrationPlan> map =
        internalGetThreadMigrations().getMap();
    if (!map.containsKey(key)) {
      // An absent key raises IllegalArgumentException with no message, rather than returning null.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int OLD_WFSPEC_FIELD_NUMBER = 4;
  private WfSpecId oldWfSpec_;
  /**
   * <code>.dravavik.WfSpecId old_wfspec = 4;</code>
   * @return Whether the oldWfSpec field is set.
   */
  @Override
  public boolean hasOldWfSpec() {
    // The old WfSpec uses message bit 0x4, while the Builder tracks it with 0x8; buildPartial0
    // maps one to the other.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.dravavik.WfSpecId old_wfspec = 4;</code>
   * @return The oldWfSpec.
   */
  @Override
  public WfSpecId getOldWfSpec() {
    return oldWfSpec_ == null ? WfSpecId.getDefaultInstance() : oldWfSpec_;
  }
  /**
   * <code>.dravavik.WfSpecId old_wfspec = 4;</code>
   */
  @Override
  public WfSpecIdOrBuilder getOldWfSpecOrBuilder() {
    return oldWfSpec_ == null ? WfSpecId.getDefaultInstance() : oldWfSpec_;
  }

  public static final int MAJOR_VERSION_FIELD_NUMBER = 5;
  /**
   * A proto3 int32 without presence: 0 is both the default and the unset state, and a zero is
   * never written or merged.
   */
  private int majorVersion_ = 0;
  /**
   * <pre>
   * The major version it upgrades to.
   * </pre>
   *
   * <code>int32 major_version = 5;</code>
   * @return The majorVersion.
   */
  @Override
  public int getMajorVersion() {
    return majorVersion_;
  }

  public static final int REVISION_FIELD_NUMBER = 6;
  private int revision_ = 0;
  /**
   * <pre>
   * The revision it upgrades to
   * </pre>
   *
   * <code>int32 revision = 6;</code>
   * @return The revision.
   */
  @Override
  public int getRevision() {
    return revision_;
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 0 false, 1 true. No field here is
   * required, so the first call stores 1 and every call returns true.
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
    // Message fields are written only when their presence bit is set, so a field set to an empty
    // message is still written, as a zero-length record.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getWorkflowMigrationPlanId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getCreatedAt());
    }
    // Each map pair is written as its own field-3 record holding an embedded entry message built
    // from defaultEntry; an empty map writes nothing.
    GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetThreadMigrations(),
        ThreadMigrationsDefaultEntryHolder.defaultEntry,
        3);
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getOldWfSpec());
    }
    // Zero ints are skipped. A negative value such as -1 is still written, and as an int32 varint
    // it takes ten bytes.
    if (majorVersion_ != 0) {
      output.writeInt32(5, majorVersion_);
    }
    if (revision_ != 0) {
      output.writeInt32(6, revision_);
    }
    // Unknown fields kept from parsing are written last, so bytes this class does not recognise
    // survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, where -1 means not yet computed; this works because a
    // built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getWorkflowMigrationPlanId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getCreatedAt());
    }
    // Must mirror writeTo exactly. Each pair is wrapped in an entry message, and its size plus tag
    // and length prefix is added, so a map with two entries adds two separate field-3 records.
    for (java.util.Map.Entry<java.lang.String, ThreadMigrationPlan> entry
         : internalGetThreadMigrations().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, ThreadMigrationPlan>
      threadMigrations__ = ThreadMigrationsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(3, threadMigrations__);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getOldWfSpec());
    }
    if (majorVersion_ != 0) {
      size += CodedOutputStream.computeInt32Size(5, majorVersion_);
    }
    if (revision_ != 0) {
      size += CodedOutputStream.computeInt32Size(6, revision_);
    }
    // Unknown fields are counted too, so the size matches the bytes writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other class go to the base-class comparison instead of returning false here.
    if (!(obj instanceof WorkflowMigrationPlan)) {
      return super.equals(obj);
    }
    WorkflowMigrationPlan other = (WorkflowMigrationPlan) obj;

    // Presence is compared before values, so a plan id set to the default instance is not equal to
    // one that was never set.
    if (hasWorkflowMigrationPlanId() != other.hasWorkflowMigrationPlanId()) return false;
    if (hasWorkflowMigrationPlanId()) {
      if (!getWorkflowMigrationPlanId()
          .equals(other.getWorkflowMigrationPlanId())) return false;
    }
    if (hasCreatedAt() != other.hasCreatedAt()) return false;
    if (hasCreatedAt()) {
      if (!getCreatedAt()
          .equals(other.getCreatedAt())) return false;
    }
    // The map fields are compared as maps, so the order in which entries were added does not
    // matter.
    if (!internalGetThreadMigrations().equals(
        other.internalGetThreadMigrations())) return false;
    if (hasOldWfSpec() != other.hasOldWfSpec()) return false;
    if (hasOldWfSpec()) {
      if (!getOldWfSpec()
          .equals(other.getOldWfSpec())) return false;
    }
    // The ints are compared by value only; with no presence bit, unset and zero are equal.
    if (getMajorVersion()
        != other.getMajorVersion()) return false;
    if (getRevision()
        != other.getRevision()) return false;
    // Unknown fields take part too: two messages that differ only in unrecognised data are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not yet computed. A hash that really works out to 0 is recomputed
    // on each call, but the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value hash, so the same value in a
    // different field gives a different hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasWorkflowMigrationPlanId()) {
      hash = (37 * hash) + WORKFLOW_MIGRATION_PLAN_ID_FIELD_NUMBER;
      hash = (53 * hash) + getWorkflowMigrationPlanId().hashCode();
    }
    if (hasCreatedAt()) {
      hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getCreatedAt().hashCode();
    }
    // An empty map is skipped, in line with equals, which treats an unset map and an empty one as
    // the same.
    if (!internalGetThreadMigrations().getMap().isEmpty()) {
      hash = (37 * hash) + THREAD_MIGRATIONS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetThreadMigrations().hashCode();
    }
    if (hasOldWfSpec()) {
      hash = (37 * hash) + OLD_WFSPEC_FIELD_NUMBER;
      hash = (53 * hash) + getOldWfSpec().hashCode();
    }
    // Both ints are always mixed in, even when zero, because unset and zero cannot be told apart.
    hash = (37 * hash) + MAJOR_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getMajorVersion();
    hash = (37 * hash) + REVISION_FIELD_NUMBER;
    hash = (53 * hash) + getRevision();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads (ByteBuffer, ByteString, byte array) delegate straight to PARSER and
   * report malformed input as InvalidProtocolBufferException.
   */
  public static WorkflowMigrationPlan parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WorkflowMigrationPlan parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WorkflowMigrationPlan parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WorkflowMigrationPlan parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WorkflowMigrationPlan parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WorkflowMigrationPlan parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WorkflowMigrationPlan parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so a read failure on the stream surfaces
    // as a plain IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WorkflowMigrationPlan parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static WorkflowMigrationPlan parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // The delimited form reads a varint length prefix before the message, so several messages can
    // be read in turn from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static WorkflowMigrationPlan parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WorkflowMigrationPlan parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WorkflowMigrationPlan parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the this == DEFAULT_INSTANCE branch, so a new builder
    // starts empty without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WorkflowMigrationPlan prototype) {
    // Copies the prototype by merging it into an empty builder; since nothing is set beforehand,
    // the result reproduces the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy; any other message is copied field by field through
    // mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is a field of another builder: the parent is passed on, so edits here
    // notify it through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dravavik.WorkflowMigrationPlan}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dravavik.WorkflowMigrationPlan)
      WorkflowMigrationPlanOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The Builder reports the same descriptor as the message, so reflection sees both as the
      // same type.
      return WorkflowMigration.internal_static_dravavik_WorkflowMigrationPlan_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Read-only reflective access to the map; like the message version, field 3 is the only
      // valid number.
      switch (number) {
        case 3:
          return internalGetThreadMigrations();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // The mutable variant is used by reflective setters; it goes through
      // internalGetMutableThreadMigrations, which also sets the builder's map bit.
      switch (number) {
        case 3:
          return internalGetMutableThreadMigrations();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WorkflowMigration.internal_static_dravavik_WorkflowMigrationPlan_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WorkflowMigrationPlan.class, Builder.class);
    }

    // Construct using io.dravavik.sdk.common.proto.WorkflowMigrationPlan.newBuilder()
    private Builder() {
      // Nested-message builders are normally created lazily on first access; this may create them
      // at once, as the next method shows.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base-class flag alwaysUseFieldBuilders is set, the three nested-message field
      // builders are created eagerly. The map field is not included.
      if (WorkflowMigrationPlan.alwaysUseFieldBuilders) {
        internalGetWorkflowMigrationPlanIdFieldBuilder();
        internalGetCreatedAtFieldBuilder();
        internalGetOldWfSpecFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and disposes of each child builder, so a detached child no longer
      // reports changes to this builder.
      super.clear();
      bitField0_ = 0;
      workflowMigrationPlanId_ = null;
      if (workflowMigrationPlanIdBuilder_ != null) {
        workflowMigrationPlanIdBuilder_.dispose();
        workflowMigrationPlanIdBuilder_ = null;
      }
      createdAt_ = null;
      if (createdAtBuilder_ != null) {
        createdAtBuilder_.dispose();
        createdAtBuilder_ = null;
      }
      // The map builder object is kept and emptied rather than dropped.
      internalGetMutableThreadMigrations().clear();
      oldWfSpec_ = null;
      if (oldWfSpecBuilder_ != null) {
        oldWfSpecBuilder_.dispose();
        oldWfSpecBuilder_ = null;
      }
      majorVersion_ = 0;
      revision_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WorkflowMigration.internal_static_dravavik_WorkflowMigrationPlan_descriptor;
    }

    @Override
    public WorkflowMigrationPlan getDefaultInstanceForType() {
      return WorkflowMigrationPlan.getDefaultInstance();
    }

    @Override
    public WorkflowMigrationPlan build() {
      // isInitialized always returns true for this type, so build returns the same result as
      // buildPartial and never throws here.
      WorkflowMigrationPlan result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WorkflowMigrationPlan buildPartial() {
      // The constructor copies only unknown fields. buildPartial0 runs only when some bit is set,
      // so an untouched builder yields a message whose fields are all defaults. onBuilt then lets
      // the base class record that the current state has been handed out.
      WorkflowMigrationPlan result = new WorkflowMigrationPlan(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Translates builder bits into message bits: 0x1 and 0x2 carry over unchanged, 0x4 (map
     * touched) has no message bit, 0x8 (oldWfSpec) becomes message bit 0x4, and 0x10 and 0x20 only
     * copy the ints. For example, builder bits 0x2D give message bits 0x5.
     */
    private void buildPartial0(WorkflowMigrationPlan result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a child builder exists, a snapshot is taken with build(); otherwise the stored
        // message is reused as is.
        result.workflowMigrationPlanId_ = workflowMigrationPlanIdBuilder_ == null
            ? workflowMigrationPlanId_
            : workflowMigrationPlanIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.createdAt_ = createdAtBuilder_ == null
            ? createdAt_
            : createdAtBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The map builder is turned into a MapField, and the converter builds any
        // ThreadMigrationPlan.Builder values into messages along the way.
        result.threadMigrations_ = internalGetThreadMigrations().build(ThreadMigrationsDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.oldWfSpec_ = oldWfSpecBuilder_ == null
            ? oldWfSpec_
            : oldWfSpecBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.majorVersion_ = majorVersion_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.revision_ = revision_;
      }
      // The result is freshly constructed with no bits set, so OR-ing in the translated bits
      // simply installs them.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this type takes the typed path below; any other Message is merged field by
      // field by the base class.
      if (other instanceof WorkflowMigrationPlan) {
        return mergeFrom((WorkflowMigrationPlan)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WorkflowMigrationPlan other) {
      // The identity check against the default instance skips all work; an equal but distinct
      // empty message still goes through the steps, which then change no field values.
      if (other == WorkflowMigrationPlan.getDefaultInstance()) return this;
      // Message fields are merged recursively, so sub-fields set in other combine with those
      // already here instead of replacing the whole value.
      if (other.hasWorkflowMigrationPlanId()) {
        mergeWorkflowMigrationPlanId(other.getWorkflowMigrationPlanId());
      }
      if (other.hasCreatedAt()) {
        mergeCreatedAt(other.getCreatedAt());
      }
      // Entries from other overwrite entries with the same key here; bit 0x4 is set even when
      // other's map is empty.
      internalGetMutableThreadMigrations().mergeFrom(
          other.internalGetThreadMigrations());
      bitField0_ |= 0x00000004;
      if (other.hasOldWfSpec()) {
        mergeOldWfSpec(other.getOldWfSpec());
      }
      // Only non-zero ints are copied, so a zero in other cannot clear a non-zero value already
      // held here.
      if (other.getMajorVersion() != 0) {
        setMajorVersion(other.getMajorVersion());
      }
      if (other.getRevision() != 0) {
        setRevision(other.getRevision());
      }
      // Unknown fields from other are merged into this builder's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field here is required, so a builder in any state counts as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected at once, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. Each tag is the field number shifted left by 3,
          // plus the wire type, so 10 is field 1 length-delimited and 40 is field 5 varint.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage merges into the child builder, so a second field-1 record combines
              // with the first instead of replacing it.
              input.readMessage(
                  internalGetWorkflowMigrationPlanIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetCreatedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Each map record is parsed as a standalone entry message; when a key repeats, the
              // later put wins.
              com.google.protobuf.MapEntry<java.lang.String, ThreadMigrationPlan>
              threadMigrations__ = input.readMessage(
                  ThreadMigrationsDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableThreadMigrations().ensureBuilderMap().put(
                  threadMigrations__.getKey(), threadMigrations__.getValue());
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetOldWfSpecFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              // If field 5 appears more than once, the last value read is kept.
              majorVersion_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              revision_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            default: {
              // Unrecognised tags are stored as unknown fields. A false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the protobuf exception wraps an IOException, the original IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally, so a parent builder is notified even when parsing stops partway with
        // some fields already filled.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 plan id, 0x2 createdAt, 0x4 map touched, 0x8 oldWfSpec, 0x10
     * majorVersion set, 0x20 revision set. This differs from the message layout; see
     * buildPartial0.
     */
    private int bitField0_;

    /**
     * The value lives either here or in workflowMigrationPlanIdBuilder_, never both: once the
     * field builder exists, this field is nulled and every read goes through the builder.
     */
    private WorkflowMigrationPlanId workflowMigrationPlanId_;
    private SingleFieldBuilder<
        WorkflowMigrationPlanId, WorkflowMigrationPlanId.Builder, WorkflowMigrationPlanIdOrBuilder> workflowMigrationPlanIdBuilder_;
    /**
     * <code>.dravavik.WorkflowMigrationPlanId workflow_migration_plan_id = 1;</code>
     * @return Whether the workflowMigrationPlanId field is set.
     */
    public boolean hasWorkflowMigrationPlanId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.dravavik.WorkflowMigrationPlanId workflow_migration_plan_id = 1;</code>
     * @return The workflowMigrationPlanId.
     */
    public WorkflowMigrationPlanId getWorkflowMigrationPlanId() {
      if (workflowMigrationPlanIdBuilder_ == null) {
        return workflowMigrationPlanId_ == null ? WorkflowMigrationPlanId.getDefaultInstance() : workflowMigrationPlanId_;
      } else {
        // In builder mode, getMessage returns the current message held by the field builder.
        return workflowMigrationPlanIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.dravavik.WorkflowMigrationPlanId workflow_migration_plan_id = 1;</code>
     */
    public Builder setWorkflowMigrationPlanId(WorkflowMigrationPlanId value) {
      if (workflowMigrationPlanIdBuilder_ == null) {
        if (value == null) {
          // The null check guards the plain-field path; the value is stored by reference.
          throw new NullPointerException();
        }
        workflowMigrationPlanId_ = value;
      } else {
        workflowMigrationPlanIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.dravavik.WorkflowMigrationPlanId workflow_migration_plan_id = 1;</code>
     */
    public Builder setWorkflowMigrationPlanId(
        WorkflowMigrationPlanId.Builder builderForValue) {
      if (workflowMigrationPlanIdBuilder_ == null) {
        // The passed builder is built at once, so later changes to builderForValue do not affect
        // this field.
        workflowMigrationPlanId_ = builderForValue.build();
      } else {
        workflowMigrationPlanIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.dravavik.WorkflowMigrationPlanId workflow_migration_plan_id = 1;</code>
     */
    public Builder mergeWorkflowMigrationPlanId(WorkflowMigrationPlanId value) {
      if (workflowMigrationPlanIdBuilder_ == null) {
        // Merges into an existing value only when it is set and is not the default instance;
        // otherwise value replaces it directly. On a fresh builder, for example, value is stored
        // as is.
        if (((bitField0_ & 0x00000001) != 0) &&
          workflowMigrationPlanId_ != null &&
          workflowMigrationPlanId_ != WorkflowMigrationPlanId.getDefaultInstance()) {
          getWorkflowMigrationPlanIdBuilder().mergeFrom(value);
        } else {
          workflowMigrationPlanId_ = value;
        }
      } else {
        workflowMigrationPlanIdBuilder_.mergeFrom(value);
      }
      if (workflowMigrationPlanId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.dravavik.WorkflowMigrationPlanId workflow_migration_plan_id = 1;</code>
     */
    public Builder clearWorkflowMigrationPlanId() {
      // Clears the bit and the value, and disposes of any child builder, so a stale child can no
      // longer write back.
      bitField0_ = (bitField0_ & ~0x00000001);
      workflowMigrationPlanId_ = null;
      if (workflowMigrationPlanIdBuilder_ != null) {
        workflowMigrationPlanIdBuilder_.dispose();
        workflowMigrationPlanIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.dravavik.WorkflowMigrationPlanId workflow_migration_plan_id = 1;</code>
     */
    public WorkflowMigrationPlanId.Builder getWorkflowMigrationPlanIdBuilder() {
      // Asking for the nested builder marks the field present even if it is never edited: calling
      // it alone makes hasWorkflowMigrationPlanId true, and the field is written as an empty
      // message.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetWorkflowMigrationPlanIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.dravavik.WorkflowMigrationPlanId workflow_migration_plan_id = 1;</code>
     */
    public WorkflowMigrationPlanIdOrBuilder getWorkflowMigrationPlanIdOrBuilder() {
      if (workflowMigrationPlanIdBuilder_ != null) {
        // In builder mode, the live child builder is returned, so what the caller sees can change
        // with later edits.
        return workflowMigrationPlanIdBuilder_.getMessageOrBuilder();
      } else {
        return workflowMigrationPlanId_ == null ?
            WorkflowMigrationPlanId.getDefaultInstance() : workflowMigrationPlanId_;
      }
    }
    /**
     * <code>.dravavik.WorkflowMigrationPlanId workflow_migration_plan_id = 1;</code>
     */
    private SingleFieldBuilder<
        WorkflowMigrationPlanId, WorkflowMigrationPlanId.Builder, WorkflowMigrationPlanIdOrBuilder>
        internalGetWorkflowMigrationPlanIdFieldBuilder() {
      // Switches to builder mode on first use. The current value seeds the SingleFieldBuilder,
      // this builder is its parent for change notices, and the plain field is then nulled so only
      // one copy exists.
      if (workflowMigrationPlanIdBuilder_ == null) {
        workflowMigrationPlanIdBuilder_ = new SingleFieldBuilder<
            WorkflowMigrationPlanId, WorkflowMigrationPlanId.Builder, WorkflowMigrationPlanIdOrBuilder>(
                getWorkflowMigrationPlanId(),
                getParentForChildren(),
                isClean());
        workflowMigrationPlanId_ = null;
      }
      return workflowMigrationPlanIdBuilder_;
    }

    private Timestamp createdAt_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;
    /**
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     * @return Whether the createdAt field is set.
     */
    public boolean hasCreatedAt() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     * @return The createdAt.
     */
    public Timestamp getCreatedAt() {
      // Reads from the child builder when one exists; otherwise from createdAt_, falling back to
      // the default Timestamp when that is null.
      if (createdAtBuilder_ == null) {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
      } else {
        return createdAtBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    public Builder setCreatedAt(Timestamp value) {
      if (createdAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        createdAt_ = value;
      } else {
        createdAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    public Builder setCreatedAt(
        Timestamp.Builder builderForValue) {
      if (createdAtBuilder_ == null) {
        // The Timestamp builder is built immediately, so later edits to it are not seen here.
        createdAt_ = builderForValue.build();
      } else {
        createdAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    public Builder mergeCreatedAt(Timestamp value) {
      if (createdAtBuilder_ == null) {
        // A createdAt already present and not the default is merged field by field; otherwise
        // value is stored directly.
        if (((bitField0_ & 0x00000002) != 0) &&
          createdAt_ != null &&
          createdAt_ != Timestamp.getDefaultInstance()) {
          getCreatedAtBuilder().mergeFrom(value);
        } else {
          createdAt_ = value;
        }
      } else {
        createdAtBuilder_.mergeFrom(value);
      }
      if (createdAt_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    public Builder clearCreatedAt() {
      // Dropping the child builder through dispose stops it from notifying this builder after the
      // field is cleared.
      bitField0_ = (bitField0_ & ~0x00000002);
      createdAt_ = null;
      if (createdAtBuilder_ != null) {
        createdAtBuilder_.dispose();
        createdAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    public Timestamp.Builder getCreatedAtBuilder() {
      // Returning the nested builder sets bit 0x2 right away, so createdAt counts as present even
      // if nothing is changed through it.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetCreatedAtFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    public TimestampOrBuilder getCreatedAtOrBuilder() {
      if (createdAtBuilder_ != null) {
        return createdAtBuilder_.getMessageOrBuilder();
      } else {
        return createdAt_ == null ?
            Timestamp.getDefaultInstance() : createdAt_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 2;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetCreatedAtFieldBuilder() {
      if (createdAtBuilder_ == null) {
        // Seeds a new child builder with the current createdAt and nulls the plain field, keeping
        // the two representations mutually exclusive.
        createdAtBuilder_ = new SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getCreatedAt(),
                getParentForChildren(),
                isClean());
        createdAt_ = null;
      }
      return createdAtBuilder_;
    }

    /**
     * Converts map values, which may be messages or builders, into messages, and supplies the
     * default entry used to encode pairs.
     */
    private static final class ThreadMigrationsConverter implements MapFieldBuilder.Converter<java.lang.String, ThreadMigrationPlanOrBuilder, ThreadMigrationPlan> {
      @Override
      public ThreadMigrationPlan build(ThreadMigrationPlanOrBuilder val) {
        // Values that are already messages are returned unchanged; builder values are built each
        // time this is called.
        if (val instanceof ThreadMigrationPlan) { return (ThreadMigrationPlan) val; }
        return ((ThreadMigrationPlan.Builder) val).build();
      }

      @Override
      public MapEntry<java.lang.String, ThreadMigrationPlan> defaultEntry() {
        return ThreadMigrationsDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * One stateless converter is shared by every builder instance.
     */
    private static final ThreadMigrationsConverter threadMigrationsConverter = new ThreadMigrationsConverter();

    /**
     * Values in this map builder may be stored as messages or as builders, depending on how each
     * entry was last touched.
     */
    private MapFieldBuilder<
        java.lang.String, ThreadMigrationPlanOrBuilder, ThreadMigrationPlan, ThreadMigrationPlan.Builder> threadMigrations_;
    private MapFieldBuilder<java.lang.String, ThreadMigrationPlanOrBuilder, ThreadMigrationPlan, ThreadMigrationPlan.Builder>
    internalGetThreadMigrations() {
      // Read path: with no map builder yet, it returns a throwaway empty one without storing it or
      // setting bit 0x4, so reads never mark the map present.
      if (threadMigrations_ == null) {
        return new MapFieldBuilder<>(threadMigrationsConverter);
      }
      return threadMigrations_;
    }
    private MapFieldBuilder<java.lang.String, ThreadMigrationPlanOrBuilder, ThreadMigrationPlan, ThreadMigrationPlan.Builder>
    internalGetMutableThreadMigrations() {
      // Write path: creates and keeps the map builder, sets bit 0x4 and notifies the parent; every
      // map writer goes through here.
      if (threadMigrations_ == null) {
        threadMigrations_ = new MapFieldBuilder<>(threadMigrationsConverter);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return threadMigrations_;
    }
    public int getThreadMigrationsCount() {
      // ensureBuilderMap exposes the stored map, whose size is the entry count.
      return internalGetThreadMigrations().ensureBuilderMap().size();
    }
    /**
     * <pre>
     * Map of ThreadSpec name to a ThreadMigrationPlan.
     * </pre>
     *
     * <code>map&lt;string, .dravavik.ThreadMigrationPlan&gt; thread_migrations = 3;</code>
     */
    @Override
    public boolean containsThreadMigrations(
        java.lang.String key) {
      // Rejects a null key, then checks the builder-side map, whose values may still be builders.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetThreadMigrations().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getThreadMigrationsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<java.lang.String, ThreadMigrationPlan> getThreadMigrations() {
      return getThreadMigrationsMap();
    }
    /**
     * <pre>
     * Map of ThreadSpec name to a ThreadMigrationPlan.
     * </pre>
     *
     * <code>map&lt;string, .dravavik.ThreadMigrationPlan&gt; thread_migrations = 3;</code>
     */
    @Override
    public java.util.Map<java.lang.String, ThreadMigrationPlan> getThreadMigrationsMap() {
      // getImmutableMap gives a read-only view with every value as a built message.
      return internalGetThreadMigrations().getImmutableMap();
    }
    /**
     * <pre>
     * Map of ThreadSpec name to a ThreadMigrationPlan.
     * </pre>
     *
     * <code>map&lt;string, .dravavik.ThreadMigrationPlan&gt; thread_migrations = 3;</code>
     */
    @Override
    public ThreadMigrationPlan getThreadMigrationsOrDefault(
        java.lang.String key,
        ThreadMigrationPlan defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, ThreadMigrationPlanOrBuilder> map = internalGetMutableThreadMigrations().ensureBuilderMap();
      // A builder-valued entry is built into a message on each lookup, so the returned plan is a
      // snapshot of that builder at the time of the call.
      return map.containsKey(key) ? threadMigrationsConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <pre>
     * Map of ThreadSpec name to a ThreadMigrationPlan.
     * </pre>
     *
     * <code>map&lt;string, .dravavik.ThreadMigrationPlan&gt; thread_migrations = 3;</code>
     */
    @Override
    public ThreadMigrationPlan getThreadMigrationsOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, ThreadMigrationPlanOrBuilder> map = internalGetMutableThreadMigrations().ensureBuilderMap();
      if (!map.containsKey(key)) {
        // As in the message class, a missing key raises IllegalArgumentException with no message.
        throw new IllegalArgumentException();
      }
      return threadMigrationsConverter.build(map.get(key));
    }
    public Builder clearThreadMigrations() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // The map builder object is kept and emptied rather than replaced.
      internalGetMutableThreadMigrations().clear();
      return this;
    }
    /**
     * <pre>
     * Map of ThreadSpec name to a ThreadMigrationPlan.
     * </pre>
     *
     * <code>map&lt;string, .dravavik.ThreadMigrationPlan&gt; thread_migrations = 3;</code>
     */
    public Builder removeThreadMigrations(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing a key that is not present leaves the map unchanged.
      internalGetMutableThreadMigrations().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<java.lang.String, ThreadMigrationPlan>
    getMutableThreadMigrations() {
      // Exposes a map with message-typed values for direct edits; ensureMessageMap converts any
      // builder values to messages first.
      bitField0_ |= 0x00000004;
      return internalGetMutableThreadMigrations().ensureMessageMap();
    }
    /**
     * <pre>
     * Map of ThreadSpec name to a ThreadMigrationPlan.
     * </pre>
     *
     * <code>map&lt;string, .dravavik.ThreadMigrationPlan&gt; thread_migrations = 3;</code>
     */
    public Builder putThreadMigrations(
        java.lang.String key,
        ThreadMigrationPlan value) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Both null checks run before insertion, so the map never stores null keys or values.
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableThreadMigrations().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * Map of ThreadSpec name to a ThreadMigrationPlan.
     * </pre>
     *
     * <code>map&lt;string, .dravavik.ThreadMigrationPlan&gt; thread_migrations = 3;</code>
     */
    public Builder putAllThreadMigrations(
        java.util.Map<java.lang.String, ThreadMigrationPlan> values) {
      // Every entry is checked before any is inserted, so a null anywhere leaves the map
      // untouched.
      for (java.util.Map.Entry<java.lang.String, ThreadMigrationPlan> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableThreadMigrations().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * Map of ThreadSpec name to a ThreadMigrationPlan.
     * </pre>
     *
     * <code>map&lt;string, .dravavik.ThreadMigrationPlan&gt; thread_migrations = 3;</code>
     */
    public ThreadMigrationPlan.Builder putThreadMigrationsBuilderIfAbsent(
        java.lang.String key) {
      // Returns a live builder stored in the map. If the key is absent, a new empty builder is put
      // there; if it holds a message, that message is swapped for its toBuilder copy, so edits
      // made through the returned builder land in the map.
      java.util.Map<java.lang.String, ThreadMigrationPlanOrBuilder> builderMap = internalGetMutableThreadMigrations().ensureBuilderMap();
      ThreadMigrationPlanOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = ThreadMigrationPlan.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof ThreadMigrationPlan) {
        entry = ((ThreadMigrationPlan) entry).toBuilder();
        builderMap.put(key, entry);
      }
      // At this point the entry is always a builder, so the cast cannot fail.
      return (ThreadMigrationPlan.Builder) entry;
    }

    private WfSpecId oldWfSpec_;
    private SingleFieldBuilder<
        WfSpecId, WfSpecId.Builder, WfSpecIdOrBuilder> oldWfSpecBuilder_;
    /**
     * <code>.dravavik.WfSpecId old_wfspec = 4;</code>
     * @return Whether the oldWfSpec field is set.
     */
    public boolean hasOldWfSpec() {
      // Builder bit 0x8 tracks oldWfSpec; buildPartial0 moves it to message bit 0x4.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.dravavik.WfSpecId old_wfspec = 4;</code>
     * @return The oldWfSpec.
     */
    public WfSpecId getOldWfSpec() {
      // As with the other message fields, the value comes from the child builder when one exists,
      // otherwise from oldWfSpec_ or the default WfSpecId.
      if (oldWfSpecBuilder_ == null) {
        return oldWfSpec_ == null ? WfSpecId.getDefaultInstance() : oldWfSpec_;
      } else {
        return oldWfSpecBuilder_.getMessage();
      }
    }
    /**
     * <code>.dravavik.WfSpecId old_wfspec = 4;</code>
     */
    public Builder setOldWfSpec(WfSpecId value) {
      if (oldWfSpecBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The value is stored by reference; the caller's message is not copied.
        oldWfSpec_ = value;
      } else {
        oldWfSpecBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.dravavik.WfSpecId old_wfspec = 4;</code>
     */
    public Builder setOldWfSpec(
        WfSpecId.Builder builderForValue) {
      if (oldWfSpecBuilder_ == null) {
        oldWfSpec_ = builderForValue.build();
      } else {
        oldWfSpecBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.dravavik.WfSpecId old_wfspec = 4;</code>
     */
    public Builder mergeOldWfSpec(WfSpecId value) {
      if (oldWfSpecBuilder_ == null) {
        // Merges into an existing non-default WfSpecId; otherwise the incoming value simply
        // replaces the field.
        if (((bitField0_ & 0x00000008) != 0) &&
          oldWfSpec_ != null &&
          oldWfSpec_ != WfSpecId.getDefaultInstance()) {
          getOldWfSpecBuilder().mergeFrom(value);
        } else {
          oldWfSpec_ = value;
        }
      } else {
        oldWfSpecBuilder_.mergeFrom(value);
      }
      if (oldWfSpec_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.dravavik.WfSpecId old_wfspec = 4;</code>
     */
    public Builder clearOldWfSpec() {
      // Clears bit 0x8 and any child builder, so hasOldWfSpec turns false and the field is no
      // longer written.
      bitField0_ = (bitField0_ & ~0x00000008);
      oldWfSpec_ = null;
      if (oldWfSpecBuilder_ != null) {
        oldWfSpecBuilder_.dispose();
        oldWfSpecBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.dravavik.WfSpecId old_wfspec = 4;</code>
     */
    public WfSpecId.Builder getOldWfSpecBuilder() {
      // Marks oldWfSpec present before handing out the nested builder, so an unedited builder
      // still causes an empty WfSpecId to be written.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetOldWfSpecFieldBuilder().getBuilder();
    }
    /**
     * <code>.dravavik.WfSpecId old_wfspec = 4;</code>
     */
    public WfSpecIdOrBuilder getOldWfSpecOrBuilder() {
      if (oldWfSpecBuilder_ != null) {
        return oldWfSpecBuilder_.getMessageOrBuilder();
      } else {
        return oldWfSpec_ == null ?
            WfSpecId.getDefaultInstance() : oldWfSpec_;
      }
    }
    /**
     * <code>.dravavik.WfSpecId old_wfspec = 4;</code>
     */
    private SingleFieldBuilder<
        WfSpecId, WfSpecId.Builder, WfSpecIdOrBuilder>
        internalGetOldWfSpecFieldBuilder() {
      // Creates the child builder from the current value, then nulls oldWfSpec_ so reads go
      // through the builder.
      if (oldWfSpecBuilder_ == null) {
        oldWfSpecBuilder_ = new SingleFieldBuilder<
            WfSpecId, WfSpecId.Builder, WfSpecIdOrBuilder>(
                getOldWfSpec(),
                getParentForChildren(),
                isClean());
        oldWfSpec_ = null;
      }
      return oldWfSpecBuilder_;
    }

    /**
     * Builder-side copy of major_version; bit 0x10 records that it was set, even to zero.
     */
    private int majorVersion_ ;
    /**
     * <pre>
     * The major version it upgrades to.
     * </pre>
     *
     * <code>int32 major_version = 5;</code>
     * @return The majorVersion.
     */
    @Override
    public int getMajorVersion() {
      return majorVersion_;
    }
    /**
     * <pre>
     * The major version it upgrades to.
     * </pre>
     *
     * <code>int32 major_version = 5;</code>
     * @param value The majorVersion to set.
     * @return This builder for chaining.
     */
    public Builder setMajorVersion(int value) {

      // Any int is accepted, including 0. Setting 0 still marks bit 0x10, but the built message
      // then holds 0 and writeTo skips it, the same as unset.
      majorVersion_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The major version it upgrades to.
     * </pre>
     *
     * <code>int32 major_version = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMajorVersion() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Resets to 0 and clears bit 0x10, so buildPartial0 leaves the message's value at its
      // default.
      majorVersion_ = 0;
      onChanged();
      return this;
    }

    private int revision_ ;
    /**
     * <pre>
     * The revision it upgrades to
     * </pre>
     *
     * <code>int32 revision = 6;</code>
     * @return The revision.
     */
    @Override
    public int getRevision() {
      return revision_;
    }
    /**
     * <pre>
     * The revision it upgrades to
     * </pre>
     *
     * <code>int32 revision = 6;</code>
     * @param value The revision to set.
     * @return This builder for chaining.
     */
    public Builder setRevision(int value) {

      // Any value is stored, including negatives; bit 0x20 only tells buildPartial0 to copy the
      // field.
      revision_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The revision it upgrades to
     * </pre>
     *
     * <code>int32 revision = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRevision() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Resets revision to 0 and clears bit 0x20.
      revision_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:dravavik.WorkflowMigrationPlan)
  }

  // @@protoc_insertion_point(class_scope:dravavik.WorkflowMigrationPlan)
  private static final WorkflowMigrationPlan DEFAULT_INSTANCE;
  static {
    // A shared empty instance with every field at its default; newBuilder starts from it, and
    // every default-instance getter returns it.
    DEFAULT_INSTANCE = new WorkflowMigrationPlan();
  }

  public static WorkflowMigrationPlan getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<WorkflowMigrationPlan>
      PARSER = new AbstractParser<WorkflowMigrationPlan>() {
    @Override
    public WorkflowMigrationPlan parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial, so the message is returned without
      // the initialization check that build performs.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the part of the message parsed so far is attached to the exception, so
        // callers can inspect it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException, so callers deal with a single exception
        // type, still carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped the same way, along with the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<WorkflowMigrationPlan> parser() {
    // Exposes the same PARSER instance that every parseFrom overload here uses.
    return PARSER;
  }

  @Override
  public Parser<WorkflowMigrationPlan> getParserForType() {
    return PARSER;
  }

  @Override
  public WorkflowMigrationPlan getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
