/*
 * Holds one principal update as an immutable protobuf message: a string id, a map from tenant key
 * to ServerACLs, an optional global ServerACLs and an overwrite flag. The nested Builder collects
 * values from setters, from another message through mergeFrom, or from the wire through its tag
 * loop, which PARSER drives. buildPartial then copies into a new message only the fields whose
 * builder bits are set. The message writes its non-default fields in field-number order and caches
 * its serialized size and hash, which is sound because it never changes after build. The Builder
 * keeps four presence bits (0x1 id, 0x2 map, 0x4 global, 0x8 overwrite), while the message keeps
 * one (0x1 global), and buildPartial0 maps the first set onto the second.
 */
package io.dravavik.sdk.common.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code dravavik.PutPrincipalRequest}
 */
public final class PutPrincipalRequest extends GeneratedMessage implements PutPrincipalRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Only bit 0x1 is used here, meaning global_acls was set; buildPartial0 is what sets it, so the
   * default instance and any message built without a global value have it clear.
   */
  private int bitField0_;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath accepts
    // this message class; if the check throws, class initialization fails and nothing here is
    // usable.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 1,
      /* suffix= */ "",
      PutPrincipalRequest.class.getName());
  }
  // Use PutPrincipalRequest.newBuilder() to construct.
  private PutPrincipalRequest(GeneratedMessage.Builder<?> builder) {
    // The field initializers still run here, so id_ starts as "", overwrite_ as false and both ACL
    // fields as null until buildPartial0 overwrites the ones whose bits are set.
    super(builder);
  }
  private PutPrincipalRequest() {
    // Used only to create DEFAULT_INSTANCE; perTenantAcls_ stays null, which
    // internalGetPerTenantAcls reads as an empty map.
    id_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Acls.internal_static_dravavik_PutPrincipalRequest_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Reflection looks up map fields by number, and field 2 is the only map, so every other number
    // is a programming error and throws.
    switch (number) {
      case 2:
        return internalGetPerTenantAcls();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use; later calls return
    // the table that is already set up.
    return Acls.internal_static_dravavik_PutPrincipalRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PutPrincipalRequest.class, Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, whichever form was last asked for; it is volatile so
   * that the cached conversion is visible to other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  /**
   * <code>string id = 1 [json_name = "id"];</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // When the field holds bytes, they are decoded once and the String replaces them, so a second
    // getId returns the cached String without decoding again.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 1 [json_name = "id"];</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString getIdBytes() {
    // This is the mirror of getId: a String is encoded to UTF-8 and cached as bytes. Calling getId
    // and getIdBytes in turn flips the stored form each time but always returns equal content.
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PER_TENANT_ACLS_FIELD_NUMBER = 2;
  /**
   * The nested holder defers creating the default map entry (key "", value the ServerACLs default
   * instance) until a map operation first touches it; every map read, write and size step below
   * shares this entry.
   */
  private static final class PerTenantAclsDefaultEntryHolder {
    static final MapEntry<
        String, ServerACLs> defaultEntry =
            MapEntry
            .<String, ServerACLs>newDefaultInstance(
                Acls.internal_static_dravavik_PutPrincipalRequest_PerTenantAclsEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                ServerACLs.getDefaultInstance());
  }
  /**
   * Stays null unless the builder had bit 0x2 set at build time.
   */
  @SuppressWarnings("serial")
  private MapField<
      String, ServerACLs> perTenantAcls_;
  private MapField<String, ServerACLs>
  internalGetPerTenantAcls() {
    // A missing map is read as a shared empty map field, so callers never see null and an unset
    // map behaves the same as an empty one.
    if (perTenantAcls_ == null) {
      return MapField.emptyMapField(
          PerTenantAclsDefaultEntryHolder.defaultEntry);
    }
    return perTenantAcls_;
  }
  public int getPerTenantAclsCount() {
    return internalGetPerTenantAcls().getMap().size();
  }
  /**
   * <code>map&lt;string, .dravavik.ServerACLs&gt; per_tenant_acls = 2 [json_name = "perTenantAcls"];</code>
   */
  @Override
  public boolean containsPerTenantAcls(
      String key) {
    // Null keys are rejected up front with a message naming the map key, rather than being passed
    // to the map lookup.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetPerTenantAcls().getMap().containsKey(key);
  }
  /**
   * Use {@link #getPerTenantAclsMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, ServerACLs> getPerTenantAcls() {
    return getPerTenantAclsMap();
  }
  /**
   * <code>map&lt;string, .dravavik.ServerACLs&gt; per_tenant_acls = 2 [json_name = "perTenantAcls"];</code>
   */
  @Override
  public java.util.Map<String, ServerACLs> getPerTenantAclsMap() {
    return internalGetPerTenantAcls().getMap();
  }
  /**
   * <code>map&lt;string, .dravavik.ServerACLs&gt; per_tenant_acls = 2 [json_name = "perTenantAcls"];</code>
   */
  @Override
  public ServerACLs getPerTenantAclsOrDefault(
      String key,
      ServerACLs defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, ServerACLs> map =
        internalGetPerTenantAcls().getMap();
    // The containsKey check is what makes the default apply only to absent keys.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .dravavik.ServerACLs&gt; per_tenant_acls = 2 [json_name = "perTenantAcls"];</code>
   */
  @Override
  public ServerACLs getPerTenantAclsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, ServerACLs> map =
        internalGetPerTenantAcls().getMap();
    if (!map.containsKey(key)) {
      // An absent key is reported with an IllegalArgumentException that carries no message, so
      // callers who need the key in the error must add it themselves.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int GLOBAL_ACLS_FIELD_NUMBER = 3;
  /**
   * Null whenever global_acls was not set; the getters below substitute the ServerACLs default
   * instance, so they never return null.
   */
  private ServerACLs globalAcls_;
  /**
   * <code>.dravavik.ServerACLs global_acls = 3 [json_name = "globalAcls"];</code>
   * @return Whether the globalAcls field is set.
   */
  @Override
  public boolean hasGlobalAcls() {
    // Presence comes from the bit, not from a null check, so a global value that was set equal to
    // the default instance still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.dravavik.ServerACLs global_acls = 3 [json_name = "globalAcls"];</code>
   * @return The globalAcls.
   */
  @Override
  public ServerACLs getGlobalAcls() {
    return globalAcls_ == null ? ServerACLs.getDefaultInstance() : globalAcls_;
  }
  /**
   * <code>.dravavik.ServerACLs global_acls = 3 [json_name = "globalAcls"];</code>
   */
  @Override
  public ServerACLsOrBuilder getGlobalAclsOrBuilder() {
    return globalAcls_ == null ? ServerACLs.getDefaultInstance() : globalAcls_;
  }

  public static final int OVERWRITE_FIELD_NUMBER = 5;
  private boolean overwrite_ = false;
  /**
   * <code>bool overwrite = 5 [json_name = "overwrite"];</code>
   * @return The overwrite.
   */
  @Override
  public boolean getOverwrite() {
    return overwrite_;
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. This message has no required
   * fields, so the first call stores 1 and every call returns true.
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
    // An empty id is the proto3 default and is left out of the output; the size code below skips
    // it the same way, so the two stay in step.
    if (!GeneratedMessage.isStringEmpty(id_)) {
      GeneratedMessage.writeString(output, 1, id_);
    }
    // Writes each map entry as its own field-2 entry message holding a key and a value; an empty
    // map writes nothing.
    GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetPerTenantAcls(),
        PerTenantAclsDefaultEntryHolder.defaultEntry,
        2);
    // Written whenever the presence bit is set, even if the value equals the default instance, so
    // set-but-empty survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getGlobalAcls());
    }
    if (overwrite_ != false) {
      output.writeBool(5, overwrite_);
    }
    // Fields that were not recognized during parsing are written back last, so unknown data passes
    // through unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet; the message is immutable, so the first result stays valid for
    // every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(id_)) {
      size += GeneratedMessage.computeStringSize(1, id_);
    }
    // Each entry is turned into a temporary MapEntry so that its size includes the entry's own key
    // and value tags, matching exactly what serializeStringMapTo writes in writeTo.
    for (java.util.Map.Entry<String, ServerACLs> entry
         : internalGetPerTenantAcls().getMap().entrySet()) {
      MapEntry<String, ServerACLs>
      perTenantAcls__ = PerTenantAclsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(2, perTenantAcls__);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getGlobalAcls());
    }
    if (overwrite_ != false) {
      size += CodedOutputStream.computeBoolSize(5, overwrite_);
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
    // Any other type goes to the base class comparison rather than returning false outright.
    if (!(obj instanceof PutPrincipalRequest)) {
      return super.equals(obj);
    }
    PutPrincipalRequest other = (PutPrincipalRequest) obj;

    if (!getId()
        .equals(other.getId())) return false;
    // Maps are compared as whole MapFields, so entry order does not matter but every key and value
    // must match.
    if (!internalGetPerTenantAcls().equals(
        other.internalGetPerTenantAcls())) return false;
    // Presence must match before the values are compared; a set global value equal to the default
    // does not equal an unset one.
    if (hasGlobalAcls() != other.hasGlobalAcls()) return false;
    if (hasGlobalAcls()) {
      if (!getGlobalAcls()
          .equals(other.getGlobalAcls())) return false;
    }
    if (getOverwrite()
        != other.getOverwrite()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is therefore recomputed on every
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value. The map and the global ACLs are
    // mixed in only when present, while id and overwrite are always mixed in, matching the cases
    // equals treats as equal.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    if (!internalGetPerTenantAcls().getMap().isEmpty()) {
      hash = (37 * hash) + PER_TENANT_ACLS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetPerTenantAcls().hashCode();
    }
    if (hasGlobalAcls()) {
      hash = (37 * hash) + GLOBAL_ACLS_FIELD_NUMBER;
      hash = (53 * hash) + getGlobalAcls().hashCode();
    }
    hash = (37 * hash) + OVERWRITE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getOverwrite());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PutPrincipalRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to PARSER, which fills a fresh Builder and returns
    // the result of buildPartial.
    return PARSER.parseFrom(data);
  }
  public static PutPrincipalRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PutPrincipalRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PutPrincipalRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PutPrincipalRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PutPrincipalRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PutPrincipalRequest parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream forms use parseWithIOException so that a stream failure
    // reaches the caller as an IOException rather than as a protobuf parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PutPrincipalRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PutPrincipalRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can be read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PutPrincipalRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PutPrincipalRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PutPrincipalRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because toBuilder of the default instance returns a plain new Builder, this is the usual way
    // to start from an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PutPrincipalRequest prototype) {
    // Starts empty and merges the prototype, so only the prototype's non-default fields and its
    // map entries are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skipping mergeFrom for the default instance avoids a pointless copy; any other message is
    // copied into a new builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, which lets a builder
    // nested inside another message builder invalidate its parent's cached state.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dravavik.PutPrincipalRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      PutPrincipalRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Acls.internal_static_dravavik_PutPrincipalRequest_descriptor;
    }

    /**
     * Read-only reflection access returns the current map builder, or a temporary empty one,
     * without marking the map as present.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 2:
          return internalGetPerTenantAcls();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // The mutable form creates and keeps the map builder and sets bit 0x2, so reflective writes
      // land in this builder.
      switch (number) {
        case 2:
          return internalGetMutablePerTenantAcls();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Acls.internal_static_dravavik_PutPrincipalRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PutPrincipalRequest.class, Builder.class);
    }

    // Construct using io.dravavik.sdk.common.proto.PutPrincipalRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide flag is set, the global ACLs field builder is created at once
      // instead of on first use.
      if (PutPrincipalRequest.alwaysUseFieldBuilders) {
        internalGetGlobalAclsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets the base class state, including unknown fields, before the fields of this message.
      super.clear();
      bitField0_ = 0;
      id_ = "";
      // internalGetMutablePerTenantAcls sets bit 0x2 again right after bitField0_ was zeroed, so a
      // cleared builder still copies an empty map in buildPartial0.
      internalGetMutablePerTenantAcls().clear();
      globalAcls_ = null;
      // The field builder is detached so that it stops notifying this builder; the next use of the
      // nested builder creates a fresh one.
      if (globalAclsBuilder_ != null) {
        globalAclsBuilder_.dispose();
        globalAclsBuilder_ = null;
      }
      overwrite_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Acls.internal_static_dravavik_PutPrincipalRequest_descriptor;
    }

    @Override
    public PutPrincipalRequest getDefaultInstanceForType() {
      return PutPrincipalRequest.getDefaultInstance();
    }

    @Override
    public PutPrincipalRequest build() {
      // isInitialized always returns true for this message, so build never throws here and behaves
      // the same as buildPartial.
      PutPrincipalRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PutPrincipalRequest buildPartial() {
      PutPrincipalRequest result = new PutPrincipalRequest(this);
      // With no bits set, the new message keeps its initializer defaults and buildPartial0 is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(PutPrincipalRequest result) {
      // Maps builder bits onto message bits; for example builder bits 0x5 (id and global set) copy
      // id_ and globalAcls_ and leave the message with bitField0_ 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The map builder is built into a MapField owned by the message, so later puts on this
        // builder do not show up in messages already built.
        result.perTenantAcls_ = internalGetPerTenantAcls().build(
            PerTenantAclsDefaultEntryHolder.defaultEntry);
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // When a nested field builder exists it holds the current value and globalAcls_ is null,
        // so the value must come from the builder.
        result.globalAcls_ = globalAclsBuilder_ == null
            ? globalAcls_
            : globalAclsBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.overwrite_ = overwrite_;
      }
      // The bits are ORed into the result because the message starts with none set.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the field-by-field path below; any other Message goes
      // through the base class's reflective merge.
      if (other instanceof PutPrincipalRequest) {
        return mergeFrom((PutPrincipalRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PutPrincipalRequest other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == PutPrincipalRequest.getDefaultInstance()) return this;
      // An empty id in the other message is treated as unset and does not clear this builder's id.
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Entries from the other map are added, and entries with the same key replace this builder's
      // values; bit 0x2 is set even when the other map is empty.
      internalGetMutablePerTenantAcls().mergeFrom(
          other.internalGetPerTenantAcls());
      bitField0_ |= 0x00000002;
      // The global value is merged field by field through mergeGlobalAcls rather than replaced.
      if (other.hasGlobalAcls()) {
        mergeGlobalAcls(other.getGlobalAcls());
      }
      // Only true is copied, so merging a message whose overwrite is false never resets a true
      // flag here.
      if (other.getOverwrite() != false) {
        setOverwrite(other.getOverwrite());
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
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field number shifted left by three ORed with wire type: 10 is field 1
          // length-delimited, 18 is field 2, 26 is field 3, 40 is field 5 as a varint, and 0 marks
          // the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Bytes that are not valid UTF-8 fail the parse here instead of producing a garbled
              // id.
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              MapEntry<String, ServerACLs>
              perTenantAcls__ = input.readMessage(
                  PerTenantAclsDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              // Each occurrence of field 2 carries one entry, so repeated keys in the input leave
              // the last value for that key.
              internalGetMutablePerTenantAcls().ensureBuilderMap().put(
                  perTenantAcls__.getKey(), perTenantAcls__.getValue());
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // The bytes are merged into the nested builder, so several field-3 occurrences
              // combine instead of the last one replacing the others.
              input.readMessage(
                  internalGetGlobalAclsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 40: {
              // A repeated field 5 leaves the last value read.
              overwrite_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 40
            default: {
              // Unrecognized fields are kept as unknown fields; a false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A wrapped stream IOException is rethrown as itself, so callers can tell an I/O failure
        // from malformed data.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder learns about any fields that were
        // filled before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the builder: 0x1 id, 0x2 map, 0x4 global, 0x8 overwrite; buildPartial0
     * copies only the fields whose bit is set.
     */
    private int bitField0_;

    private Object id_ = "";
    /**
     * <code>string id = 1 [json_name = "id"];</code>
     * @return The id.
     */
    public String getId() {
      Object ref = id_;
      // Same lazy conversion as the message's getId, but without volatile, since a builder is not
      // meant to be shared across threads.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string id = 1 [json_name = "id"];</code>
     * @return The bytes for id.
     */
    public ByteString getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string id = 1 [json_name = "id"];</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // A null id is rejected; use clearId to reset the field.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1 [json_name = "id"];</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Restores "" and clears bit 0x1; buildPartial0 then skips the id, and the message falls
      // back to its own "".
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1 [json_name = "id"];</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked before being stored, so invalid UTF-8 is rejected here rather than
      // at getId time.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Map values in the builder may be stored as built ServerACLs or as live ServerACLs.Builder
     * objects; this converter turns either form into a built message for reads and for build.
     */
    private static final class PerTenantAclsConverter implements
        MapFieldBuilder.Converter<String, ServerACLsOrBuilder, ServerACLs> {
      @Override
      public ServerACLs build(ServerACLsOrBuilder val) {
        if (val instanceof ServerACLs) { return (ServerACLs) val; }
        return ((ServerACLs.Builder) val).build();
      }

      @Override
      public MapEntry<String, ServerACLs> defaultEntry() {
        return PerTenantAclsDefaultEntryHolder.defaultEntry;
      }
    };
    private static final PerTenantAclsConverter perTenantAclsConverter = new PerTenantAclsConverter();

    /**
     * Null until the first mutating access; buildPartial0 reads it only when bit 0x2 is set.
     */
    private MapFieldBuilder<String, ServerACLsOrBuilder, ServerACLs, ServerACLs.Builder> perTenantAcls_;
    private MapFieldBuilder<String, ServerACLsOrBuilder, ServerACLs, ServerACLs.Builder>
    internalGetPerTenantAcls() {
      // Reads get a temporary empty map builder that is not stored, so looking at an unset map
      // does not mark it present.
      if (perTenantAcls_ == null) {
        return new MapFieldBuilder<>(perTenantAclsConverter);
      }
      return perTenantAcls_;
    }
    private MapFieldBuilder<String, ServerACLsOrBuilder, ServerACLs, ServerACLs.Builder>
    internalGetMutablePerTenantAcls() {
      // The map builder is created once and kept, and the call always sets bit 0x2 and notifies
      // the parent, even for callers that only read from it.
      if (perTenantAcls_ == null) {
        perTenantAcls_ = new MapFieldBuilder<>(perTenantAclsConverter);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return perTenantAcls_;
    }
    public int getPerTenantAclsCount() {
      return internalGetPerTenantAcls().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .dravavik.ServerACLs&gt; per_tenant_acls = 2 [json_name = "perTenantAcls"];</code>
     */
    @Override
    public boolean containsPerTenantAcls(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Runs on the builder map, so it sees entries added with putPerTenantAclsBuilderIfAbsent
      // that have not been built yet.
      return internalGetPerTenantAcls().ensureBuilderMap()
          .containsKey(key);
    }
    /**
     * Use {@link #getPerTenantAclsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, ServerACLs> getPerTenantAcls() {
      return getPerTenantAclsMap();
    }
    /**
     * <code>map&lt;string, .dravavik.ServerACLs&gt; per_tenant_acls = 2 [json_name = "perTenantAcls"];</code>
     */
    @Override
    public java.util.Map<String, ServerACLs> getPerTenantAclsMap() {
      // Returns a read-only view, and each builder-form value is built into a ServerACLs.
      return internalGetPerTenantAcls().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .dravavik.ServerACLs&gt; per_tenant_acls = 2 [json_name = "perTenantAcls"];</code>
     */
    @Override
    public ServerACLs getPerTenantAclsOrDefault(
        String key,
        ServerACLs defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Unlike containsPerTenantAcls, this goes through the mutable accessor, so a lookup alone
      // sets bit 0x2.
      java.util.Map<String, ServerACLsOrBuilder> map = internalGetMutablePerTenantAcls().ensureBuilderMap();
      // A value stored as a builder is built on every call, so the result reflects that builder's
      // state at the moment of the call.
      return map.containsKey(key) ? perTenantAclsConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .dravavik.ServerACLs&gt; per_tenant_acls = 2 [json_name = "perTenantAcls"];</code>
     */
    @Override
    public ServerACLs getPerTenantAclsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, ServerACLsOrBuilder> map = internalGetMutablePerTenantAcls().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return perTenantAclsConverter.build(map.get(key));
    }
    public Builder clearPerTenantAcls() {
      // The bit is cleared and then set again by internalGetMutablePerTenantAcls, so the built
      // message gets an empty map rather than none.
      bitField0_ = (bitField0_ & ~0x00000002);
      internalGetMutablePerTenantAcls().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .dravavik.ServerACLs&gt; per_tenant_acls = 2 [json_name = "perTenantAcls"];</code>
     */
    public Builder removePerTenantAcls(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing a key that is not present changes nothing.
      internalGetMutablePerTenantAcls().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, ServerACLs>
    getMutablePerTenantAcls() {
      bitField0_ |= 0x00000002;
      // Exposes the map in message form for direct edits; changes made through it are kept in this
      // builder.
      return internalGetMutablePerTenantAcls().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .dravavik.ServerACLs&gt; per_tenant_acls = 2 [json_name = "perTenantAcls"];</code>
     */
    public Builder putPerTenantAcls(
        String key,
        ServerACLs value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutablePerTenantAcls().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>map&lt;string, .dravavik.ServerACLs&gt; per_tenant_acls = 2 [json_name = "perTenantAcls"];</code>
     */
    public Builder putAllPerTenantAcls(
        java.util.Map<String, ServerACLs> values) {
      // Every entry is checked before any is stored, so a null key or value anywhere rejects the
      // whole batch and leaves the map unchanged.
      for (java.util.Map.Entry<String, ServerACLs> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutablePerTenantAcls().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>map&lt;string, .dravavik.ServerACLs&gt; per_tenant_acls = 2 [json_name = "perTenantAcls"];</code>
     */
    public ServerACLs.Builder putPerTenantAclsBuilderIfAbsent(
        String key) {
      // The key is not checked for null before lookup. For an absent key, a new empty
      // ServerACLs.Builder is stored under it.
      java.util.Map<String, ServerACLsOrBuilder> builderMap = internalGetMutablePerTenantAcls().ensureBuilderMap();
      ServerACLsOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = ServerACLs.newBuilder();
        builderMap.put(key, entry);
      }
      // A value stored as a built message is swapped for its builder in the map, so edits through
      // the returned builder show up when the map is built.
      if (entry instanceof ServerACLs) {
        entry = ((ServerACLs) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (ServerACLs.Builder) entry;
    }

    /**
     * At most one of globalAcls_ and globalAclsBuilder_ holds the value: once the field builder
     * exists, globalAcls_ is set to null and the builder owns it.
     */
    private ServerACLs globalAcls_;
    private SingleFieldBuilder<
        ServerACLs, ServerACLs.Builder, ServerACLsOrBuilder> globalAclsBuilder_;
    /**
     * <code>.dravavik.ServerACLs global_acls = 3 [json_name = "globalAcls"];</code>
     * @return Whether the globalAcls field is set.
     */
    public boolean hasGlobalAcls() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.dravavik.ServerACLs global_acls = 3 [json_name = "globalAcls"];</code>
     * @return The globalAcls.
     */
    public ServerACLs getGlobalAcls() {
      if (globalAclsBuilder_ == null) {
        return globalAcls_ == null ? ServerACLs.getDefaultInstance() : globalAcls_;
      } else {
        // With a field builder in place, the message is built from its current state, so this
        // reflects edits made through getGlobalAclsBuilder.
        return globalAclsBuilder_.getMessage();
      }
    }
    /**
     * <code>.dravavik.ServerACLs global_acls = 3 [json_name = "globalAcls"];</code>
     */
    public Builder setGlobalAcls(ServerACLs value) {
      // The explicit null check covers only the plain path; with a field builder, setMessage
      // receives the value directly.
      if (globalAclsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        globalAcls_ = value;
      } else {
        globalAclsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.dravavik.ServerACLs global_acls = 3 [json_name = "globalAcls"];</code>
     */
    public Builder setGlobalAcls(
        ServerACLs.Builder builderForValue) {
      if (globalAclsBuilder_ == null) {
        // The passed builder is built right away, so later changes to it do not reach this
        // builder.
        globalAcls_ = builderForValue.build();
      } else {
        globalAclsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.dravavik.ServerACLs global_acls = 3 [json_name = "globalAcls"];</code>
     */
    public Builder mergeGlobalAcls(ServerACLs value) {
      if (globalAclsBuilder_ == null) {
        // Only a set value that is not the default instance is merged field by field through a
        // nested builder; when the field is unset or holds the default, value simply replaces it.
        if (((bitField0_ & 0x00000004) != 0) &&
          globalAcls_ != null &&
          globalAcls_ != ServerACLs.getDefaultInstance()) {
          getGlobalAclsBuilder().mergeFrom(value);
        } else {
          globalAcls_ = value;
        }
      } else {
        globalAclsBuilder_.mergeFrom(value);
      }
      // After the plain-path store this marks the field present; when getGlobalAclsBuilder was
      // called instead, globalAcls_ is null here and that call has already set the bit.
      if (globalAcls_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.dravavik.ServerACLs global_acls = 3 [json_name = "globalAcls"];</code>
     */
    public Builder clearGlobalAcls() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Both holders are reset, and the field builder is detached so that it stops notifying this
      // builder.
      globalAcls_ = null;
      if (globalAclsBuilder_ != null) {
        globalAclsBuilder_.dispose();
        globalAclsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.dravavik.ServerACLs global_acls = 3 [json_name = "globalAcls"];</code>
     */
    public ServerACLs.Builder getGlobalAclsBuilder() {
      // Asking for the builder marks the field present even if nothing is edited, so the built
      // message then reports hasGlobalAcls as true with an empty ServerACLs.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetGlobalAclsFieldBuilder().getBuilder();
    }
    /**
     * <code>.dravavik.ServerACLs global_acls = 3 [json_name = "globalAcls"];</code>
     */
    public ServerACLsOrBuilder getGlobalAclsOrBuilder() {
      if (globalAclsBuilder_ != null) {
        return globalAclsBuilder_.getMessageOrBuilder();
      } else {
        return globalAcls_ == null ?
            ServerACLs.getDefaultInstance() : globalAcls_;
      }
    }
    /**
     * <code>.dravavik.ServerACLs global_acls = 3 [json_name = "globalAcls"];</code>
     */
    private SingleFieldBuilder<
        ServerACLs, ServerACLs.Builder, ServerACLsOrBuilder>
        internalGetGlobalAclsFieldBuilder() {
      if (globalAclsBuilder_ == null) {
        // The new field builder starts from the current value, or from the default instance when
        // none is set, and reports changes to this builder's parent.
        globalAclsBuilder_ = new SingleFieldBuilder<>(
            getGlobalAcls(),
            getParentForChildren(),
            isClean());
        // Dropping the plain reference leaves the field builder as the only holder of the value.
        globalAcls_ = null;
      }
      return globalAclsBuilder_;
    }

    private boolean overwrite_;
    /**
     * <code>bool overwrite = 5 [json_name = "overwrite"];</code>
     * @return The overwrite.
     */
    @Override
    public boolean getOverwrite() {
      return overwrite_;
    }
    /**
     * <code>bool overwrite = 5 [json_name = "overwrite"];</code>
     * @param value The overwrite to set.
     * @return This builder for chaining.
     */
    public Builder setOverwrite(boolean value) {

      // False is stored with bit 0x8 set, but buildPartial0 copying false leaves the message the
      // same as if the field were unset.
      overwrite_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool overwrite = 5 [json_name = "overwrite"];</code>
     * @return This builder for chaining.
     */
    public Builder clearOverwrite() {
      bitField0_ = (bitField0_ & ~0x00000008);
      overwrite_ = false;
      onChanged();
      return this;
    }
  }

  private static final PutPrincipalRequest DEFAULT_INSTANCE;
  static {
    // Created during static initialization; newBuilder and every parse depend on it, since an
    // empty Builder is obtained through DEFAULT_INSTANCE.toBuilder.
    DEFAULT_INSTANCE = new PutPrincipalRequest();
  }

  public static PutPrincipalRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PutPrincipalRequest>
      PARSER = new AbstractParser<PutPrincipalRequest>() {
    @Override
    public PutPrincipalRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing fills a fresh builder and returns buildPartial, so no initialization check runs on
      // the parsed result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches whatever had been parsed so far as the unfinished message, so
        // callers can inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted into the parse exception type so that every parse failure reaches the caller
        // as InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, so the parser reports only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<PutPrincipalRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<PutPrincipalRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public PutPrincipalRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
