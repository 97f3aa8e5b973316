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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * <pre>
 * An `ACL` grants certain access patterns for resources.
 * </pre>
 *
 * Protobuf type {@code dravavik.ServerACL}
 */
public final class ServerACL extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:dravavik.ServerACL)
    ServerACLOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // This runs when the class loads. Class initialization fails if the protobuf runtime on the
    // classpath does not support this 4.32.1 message format.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 1,
      /* suffix= */ "",
      ServerACL.class.getName());
  }
  // Use ServerACL.newBuilder() to construct.
  private ServerACL(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private ServerACL() {
    // This constructor is used only for DEFAULT_INSTANCE. It leaves resourceFilter_ null with case
    // 0, so no member is set.
    resources_ = emptyIntList();
    allowedActions_ = emptyIntList();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Acls.internal_static_dravavik_ServerACL_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Acls.internal_static_dravavik_ServerACL_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ServerACL.class, Builder.class);
  }

  /**
   * 0 means no member is set, 3 means name and 4 means prefix. These match the field numbers and
   * the ResourceFilterCase values.
   */
  private int resourceFilterCase_ = 0;
  @SuppressWarnings("serial")
  private Object resourceFilter_;
  public enum ResourceFilterCase
      implements com.google.protobuf.Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    NAME(3),
    PREFIX(4),
    RESOURCEFILTER_NOT_SET(0);
    private final int value;
    private ResourceFilterCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ResourceFilterCase valueOf(int value) {
      return forNumber(value);
    }

    public static ResourceFilterCase forNumber(int value) {
      switch (value) {
        case 3: return NAME;
        case 4: return PREFIX;
        case 0: return RESOURCEFILTER_NOT_SET;
        // Unknown numbers give null. resourceFilterCase_ is only ever assigned 0, 3 or 4, so
        // getResourceFilterCase never returns null.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ResourceFilterCase
      getResourceFilterCase() {
    return ResourceFilterCase.forNumber(
        resourceFilterCase_);
  }

  public static final int RESOURCES_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private Internal.IntList resources_ =
      emptyIntList();
  private static final Internal.IntListAdapter.IntConverter<
      ACLResource> resources_converter_ =
          new Internal.IntListAdapter.IntConverter<
              ACLResource>() {
            // Numbers with no ACLResource constant map to UNRECOGNIZED instead of null, so the
            // typed list never holds null. The raw number is still available from
            // getResourcesValue.
            public ACLResource convert(int from) {
              ACLResource result = ACLResource.forNumber(from);
              return result == null ? ACLResource.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   * The resource types defining this `ACL`.
   * </pre>
   *
   * <code>repeated .dravavik.ACLResource resources = 1;</code>
   * @return A list containing the resources.
   */
  @Override public List<ACLResource> getResourcesList() {
    // This returns a view that converts on each access, not a copy. It follows the message's
    // current number list.
    return new Internal.IntListAdapter<ACLResource>(resources_, resources_converter_);
  }
  /**
   * <pre>
   * The resource types defining this `ACL`.
   * </pre>
   *
   * <code>repeated .dravavik.ACLResource resources = 1;</code>
   * @return The count of resources.
   */
  @Override public int getResourcesCount() {
    return resources_.size();
  }
  /**
   * <pre>
   * The resource types defining this `ACL`.
   * </pre>
   *
   * <code>repeated .dravavik.ACLResource resources = 1;</code>
   * @param index The index of the element to return.
   * @return The resources at the given index.
   */
  @Override public ACLResource getResources(int index) {
    return resources_converter_.convert(resources_.getInt(index));
  }
  /**
   * <pre>
   * The resource types defining this `ACL`.
   * </pre>
   *
   * <code>repeated .dravavik.ACLResource resources = 1;</code>
   * @return A list containing the enum numeric values on the wire for resources.
   */
  @Override
  public List<Integer> getResourcesValueList() {
    // The internal list is returned directly. It is either the empty list or one the builder froze
    // before handing it over.
    return resources_;
  }
  /**
   * <pre>
   * The resource types defining this `ACL`.
   * </pre>
   *
   * <code>repeated .dravavik.ACLResource resources = 1;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of resources at the given index.
   */
  @Override
  public int getResourcesValue(int index) {
    return resources_.getInt(index);
  }
  /**
   * This is the packed payload byte count for resources. It is valid only after getSerializedSize
   * has run.
   */
  private int resourcesMemoizedSerializedSize;

  public static final int ALLOWED_ACTIONS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private Internal.IntList allowedActions_ =
      emptyIntList();
  private static final Internal.IntListAdapter.IntConverter<
      ACLAction> allowedActions_converter_ =
          new Internal.IntListAdapter.IntConverter<
              ACLAction>() {
            // Unknown numbers become ACLAction.UNRECOGNIZED for the same reason as
            // resources_converter_.
            public ACLAction convert(int from) {
              ACLAction result = ACLAction.forNumber(from);
              return result == null ? ACLAction.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   * The actions that are allowed on the granted resources.
   * </pre>
   *
   * <code>repeated .dravavik.ACLAction allowed_actions = 2;</code>
   * @return A list containing the allowedActions.
   */
  @Override public List<ACLAction> getAllowedActionsList() {
    return new Internal.IntListAdapter<ACLAction>(allowedActions_, allowedActions_converter_);
  }
  /**
   * <pre>
   * The actions that are allowed on the granted resources.
   * </pre>
   *
   * <code>repeated .dravavik.ACLAction allowed_actions = 2;</code>
   * @return The count of allowedActions.
   */
  @Override public int getAllowedActionsCount() {
    return allowedActions_.size();
  }
  /**
   * <pre>
   * The actions that are allowed on the granted resources.
   * </pre>
   *
   * <code>repeated .dravavik.ACLAction allowed_actions = 2;</code>
   * @param index The index of the element to return.
   * @return The allowedActions at the given index.
   */
  @Override public ACLAction getAllowedActions(int index) {
    return allowedActions_converter_.convert(allowedActions_.getInt(index));
  }
  /**
   * <pre>
   * The actions that are allowed on the granted resources.
   * </pre>
   *
   * <code>repeated .dravavik.ACLAction allowed_actions = 2;</code>
   * @return A list containing the enum numeric values on the wire for allowedActions.
   */
  @Override
  public List<Integer> getAllowedActionsValueList() {
    return allowedActions_;
  }
  /**
   * <pre>
   * The actions that are allowed on the granted resources.
   * </pre>
   *
   * <code>repeated .dravavik.ACLAction allowed_actions = 2;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of allowedActions at the given index.
   */
  @Override
  public int getAllowedActionsValue(int index) {
    return allowedActions_.getInt(index);
  }
  private int allowedActionsMemoizedSerializedSize;

  public static final int NAME_FIELD_NUMBER = 3;
  /**
   * <pre>
   * If populated, this ACL applies the resources and actions above to any
   * materialized whose name matches this name.
   * </pre>
   *
   * <code>string name = 3;</code>
   * @return Whether the name field is set.
   */
  public boolean hasName() {
    return resourceFilterCase_ == 3;
  }
  /**
   * <pre>
   * If populated, this ACL applies the resources and actions above to any
   * materialized whose name matches this name.
   * </pre>
   *
   * <code>string name = 3;</code>
   * @return The name.
   */
  public String getName() {
    // resourceFilter_ holds either a String or a ByteString for the active member. When another
    // member is active, ref stays "", so this returns "" rather than that member's value.
    Object ref = "";
    if (resourceFilterCase_ == 3) {
      ref = resourceFilter_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // A value parsed or set as bytes is decoded once, and the String then replaces it in the
      // field. Later calls return the cached String.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (resourceFilterCase_ == 3) {
        resourceFilter_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * If populated, this ACL applies the resources and actions above to any
   * materialized whose name matches this name.
   * </pre>
   *
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  public ByteString
      getNameBytes() {
    Object ref = "";
    if (resourceFilterCase_ == 3) {
      ref = resourceFilter_;
    }
    // This is the reverse of getName. The UTF-8 encoding is computed once and cached in place of
    // the String.
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      if (resourceFilterCase_ == 3) {
        resourceFilter_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PREFIX_FIELD_NUMBER = 4;
  /**
   * <pre>
   * If populated, this ACL applies the resources and actions above to any
   * materialized whose name starts with the prefix.
   * </pre>
   *
   * <code>string prefix = 4;</code>
   * @return Whether the prefix field is set.
   */
  public boolean hasPrefix() {
    return resourceFilterCase_ == 4;
  }
  /**
   * <pre>
   * If populated, this ACL applies the resources and actions above to any
   * materialized whose name starts with the prefix.
   * </pre>
   *
   * <code>string prefix = 4;</code>
   * @return The prefix.
   */
  public String getPrefix() {
    Object ref = "";
    if (resourceFilterCase_ == 4) {
      ref = resourceFilter_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (resourceFilterCase_ == 4) {
        resourceFilter_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * If populated, this ACL applies the resources and actions above to any
   * materialized whose name starts with the prefix.
   * </pre>
   *
   * <code>string prefix = 4;</code>
   * @return The bytes for prefix.
   */
  public ByteString
      getPrefixBytes() {
    Object ref = "";
    if (resourceFilterCase_ == 4) {
      ref = resourceFilter_;
    }
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      if (resourceFilterCase_ == 4) {
        resourceFilter_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. This message has no required
   * fields, so the result is always true.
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
    // The packed length prefixes written below come from resourcesMemoizedSerializedSize and
    // allowedActionsMemoizedSerializedSize, which only getSerializedSize fills in, so this call
    // must come before any output. Without it a fresh message would write a stale or zero length
    // and the packed blocks would not parse back.
    getSerializedSize();
    if (getResourcesList().size() > 0) {
      // 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. The resources are written as one
      // packed length-delimited block: the tag, the byte count, then each enum number as a varint
      // with no tag of its own.
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(resourcesMemoizedSerializedSize);
    }
    for (int i = 0; i < resources_.size(); i++) {
      output.writeEnumNoTag(resources_.getInt(i));
    }
    if (getAllowedActionsList().size() > 0) {
      // 18 is field 2 with wire type 2, since (2 << 3) | 2 = 18, so allowed actions are packed the
      // same way as resources.
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(allowedActionsMemoizedSerializedSize);
    }
    for (int i = 0; i < allowedActions_.size(); i++) {
      output.writeEnumNoTag(allowedActions_.getInt(i));
    }
    if (resourceFilterCase_ == 3) {
      GeneratedMessage.writeString(output, 3, resourceFilter_);
    }
    if (resourceFilterCase_ == 4) {
      GeneratedMessage.writeString(output, 4, resourceFilter_);
    }
    // Unknown fields are written last. Fields this schema does not know survive a parse and
    // re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means the size has not been computed yet. The message does not change after it is built,
    // so the first result is cached and returned from then on.
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < resources_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(resources_.getInt(i));
      }
      size += dataSize;
      if (!getResourcesList().isEmpty()) {
        // The single byte added here is the tag 10, and the next line adds the varint length
        // prefix. For resources with numbers 1 and 2, dataSize is 2 and the field costs 1 + 1 + 2
        // = 4 bytes. A negative number costs 10 bytes in dataSize, because enums are sized as
        // sign-extended int32 varints.
        size += 1;
        size += CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      // This stores only the payload byte count, without tag or prefix, because writeTo needs
      // exactly that value as the packed length.
      resourcesMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < allowedActions_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(allowedActions_.getInt(i));
      }
      size += dataSize;
      if (!getAllowedActionsList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      allowedActionsMemoizedSerializedSize = dataSize;
    }
    if (resourceFilterCase_ == 3) {
      // This covers the tag, the length and the UTF-8 bytes. A name of "abc" costs 1 + 1 + 3 = 5
      // bytes. Only the active oneof member is counted, so at most one of these two branches adds
      // anything.
      size += GeneratedMessage.computeStringSize(3, resourceFilter_);
    }
    if (resourceFilterCase_ == 4) {
      size += GeneratedMessage.computeStringSize(4, resourceFilter_);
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
    if (!(obj instanceof ServerACL)) {
      // Other Message types fall back to the base class comparison, so a ServerACL can still equal
      // a non-generated message with the same descriptor and values.
      return super.equals(obj);
    }
    ServerACL other = (ServerACL) obj;

    // Raw numbers are compared, so two unrecognized actions or resources with different numbers
    // are unequal.
    if (!resources_.equals(other.resources_)) return false;
    if (!allowedActions_.equals(other.allowedActions_)) return false;
    // The case is compared first, so a name of "x" and a prefix of "x" are not equal.
    if (!getResourceFilterCase().equals(other.getResourceFilterCase())) return false;
    switch (resourceFilterCase_) {
      case 3:
        if (!getName()
            .equals(other.getName())) return false;
        break;
      case 4:
        if (!getPrefix()
            .equals(other.getPrefix())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 is used as "not computed". A real hash of 0 would be recomputed on every call, but the
    // result stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps different message types with the same field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists add nothing here. This matches equals, where two empty lists compare equal.
    if (getResourcesCount() > 0) {
      hash = (37 * hash) + RESOURCES_FIELD_NUMBER;
      hash = (53 * hash) + resources_.hashCode();
    }
    if (getAllowedActionsCount() > 0) {
      hash = (37 * hash) + ALLOWED_ACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + allowedActions_.hashCode();
    }
    switch (resourceFilterCase_) {
      case 3:
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        break;
      case 4:
        hash = (37 * hash) + PREFIX_FIELD_NUMBER;
        hash = (53 * hash) + getPrefix().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ServerACL parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerACL parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerACL parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerACL parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerACL parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerACL parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerACL parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ServerACL parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ServerACL parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ServerACL parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ServerACL parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ServerACL parseFrom(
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
  public static Builder newBuilder(ServerACL prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder and skips an empty
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * An `ACL` grants certain access patterns for resources.
   * </pre>
   *
   * Protobuf type {@code dravavik.ServerACL}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dravavik.ServerACL)
      ServerACLOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return Acls.internal_static_dravavik_ServerACL_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return Acls.internal_static_dravavik_ServerACL_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ServerACL.class, Builder.class);
    }

    // Construct using io.dravavik.sdk.common.proto.ServerACL.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // The bits are reset so the next buildPartial does not carry over lists from before the
      // clear.
      bitField0_ = 0;
      resources_ = emptyIntList();
      allowedActions_ = emptyIntList();
      resourceFilterCase_ = 0;
      resourceFilter_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Acls.internal_static_dravavik_ServerACL_descriptor;
    }

    @Override
    public ServerACL getDefaultInstanceForType() {
      return ServerACL.getDefaultInstance();
    }

    @Override
    public ServerACL build() {
      ServerACL result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ServerACL buildPartial() {
      ServerACL result = new ServerACL(this);
      // A zero bitField0_ means neither list was touched. The result then keeps the empty lists
      // from its own field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(ServerACL result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The list is frozen before it is shared with the message. A later edit on this builder
        // then finds it unmodifiable in ensureResourcesIsMutable and copies it first, so the built
        // message never changes under its holder.
        resources_.makeImmutable();
        result.resources_ = resources_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        allowedActions_.makeImmutable();
        result.allowedActions_ = allowedActions_;
      }
    }

    private void buildPartialOneofs(ServerACL result) {
      result.resourceFilterCase_ = resourceFilterCase_;
      // The oneof value is shared by reference. It is always a String or a ByteString, and both
      // are immutable.
      result.resourceFilter_ = this.resourceFilter_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ServerACL) {
        return mergeFrom((ServerACL)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ServerACL other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == ServerACL.getDefaultInstance()) return this;
      if (!other.resources_.isEmpty()) {
        if (resources_.isEmpty()) {
          // When this builder's list is empty, the other message's list is adopted without
          // copying. It is marked immutable and the bit is set, so the next add copies it first
          // and buildPartial0 carries it over.
          resources_ = other.resources_;
          resources_.makeImmutable();
          bitField0_ |= 0x00000001;
        } else {
          ensureResourcesIsMutable();
          // Repeated fields concatenate on merge. Duplicates are kept, and the order is this
          // builder's values followed by the other's.
          resources_.addAll(other.resources_);
        }
        onChanged();
      }
      if (!other.allowedActions_.isEmpty()) {
        if (allowedActions_.isEmpty()) {
          allowedActions_ = other.allowedActions_;
          allowedActions_.makeImmutable();
          bitField0_ |= 0x00000002;
        } else {
          ensureAllowedActionsIsMutable();
          allowedActions_.addAll(other.allowedActions_);
        }
        onChanged();
      }
      // A member set in the other message overwrites this builder's member, even if this builder
      // had the other member set. RESOURCEFILTER_NOT_SET leaves this builder's value as it was.
      switch (other.getResourceFilterCase()) {
        case NAME: {
          resourceFilterCase_ = 3;
          resourceFilter_ = other.resourceFilter_;
          onChanged();
          break;
        }
        case PREFIX: {
          resourceFilterCase_ = 4;
          resourceFilter_ = other.resourceFilter_;
          onChanged();
          break;
        }
        case RESOURCEFILTER_NOT_SET: {
          break;
        }
      }
      mergeUnknownFields(other.getUnknownFields());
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
      // A null registry is rejected before any bytes are read, so no partial state is left behind.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 is field 1 with wire type 0, a single unpacked varint. It is accepted next to the
            // packed form (tag 10), so input in either encoding fills the same list.
            case 8: {
              int tmpRaw = input.readEnum();
              ensureResourcesIsMutable();
              resources_.addInt(tmpRaw);
              break;
            } // case 8
            case 10: {
              int length = input.readRawVarint32();
              // The limit confines reading to the packed block, so the loop stops at its end
              // rather than reading into the next field. popLimit then restores the outer limit.
              int limit = input.pushLimit(length);
              ensureResourcesIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                resources_.addInt(input.readEnum());
              }
              input.popLimit(limit);
              break;
            } // case 10
            // 16 is field 2 as a single unpacked varint, and 18 below is its packed form. Both
            // append to allowedActions_.
            case 16: {
              int tmpRaw = input.readEnum();
              ensureAllowedActionsIsMutable();
              allowedActions_.addInt(tmpRaw);
              break;
            } // case 16
            case 18: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureAllowedActionsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                allowedActions_.addInt(input.readEnum());
              }
              input.popLimit(limit);
              break;
            } // case 18
            // 26 is field 3 with wire type 2, since (3 << 3) | 2 = 26. Invalid UTF-8 is rejected
            // here with InvalidProtocolBufferException instead of being stored.
            case 26: {
              String s = input.readStringRequireUtf8();
              // name and prefix share one slot. If both appear on the wire, whichever comes last
              // wins and replaces the other.
              resourceFilterCase_ = 3;
              resourceFilter_ = s;
              break;
            } // case 26
            // 34 is field 4 with wire type 2, since (4 << 3) | 2 = 34.
            case 34: {
              String s = input.readStringRequireUtf8();
              resourceFilterCase_ = 4;
              resourceFilter_ = s;
              break;
            } // case 34
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // parseUnknownField returns false only for an end-group tag, which ends this
                // message. Any other unknown field is kept and parsing goes on.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an underlying IOException, that IOException is rethrown
        // instead, so stream failures reach the caller as I/O errors.
        throw e.unwrapIOException();
      } finally {
        // This runs in finally so a parent builder is notified even when parsing stops partway and
        // the builder holds partial data.
        onChanged();
      } // finally
      return this;
    }
    private int resourceFilterCase_ = 0;
    private Object resourceFilter_;
    public ResourceFilterCase
        getResourceFilterCase() {
      return ResourceFilterCase.forNumber(
          resourceFilterCase_);
    }

    public Builder clearResourceFilter() {
      resourceFilterCase_ = 0;
      resourceFilter_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private Internal.IntList resources_ = emptyIntList();
    private void ensureResourcesIsMutable() {
      // This is copy-on-write. A list that is shared with a built message or handed out frozen is
      // copied before the first change.
      if (!resources_.isModifiable()) {
        resources_ = makeMutableCopy(resources_);
      }
      // The bit is set even if the list then stays empty, so buildPartial0 always transfers a list
      // that was touched.
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The resource types defining this `ACL`.
     * </pre>
     *
     * <code>repeated .dravavik.ACLResource resources = 1;</code>
     * @return A list containing the resources.
     */
    public List<ACLResource> getResourcesList() {
      return new Internal.IntListAdapter<ACLResource>(resources_, resources_converter_);
    }
    /**
     * <pre>
     * The resource types defining this `ACL`.
     * </pre>
     *
     * <code>repeated .dravavik.ACLResource resources = 1;</code>
     * @return The count of resources.
     */
    public int getResourcesCount() {
      return resources_.size();
    }
    /**
     * <pre>
     * The resource types defining this `ACL`.
     * </pre>
     *
     * <code>repeated .dravavik.ACLResource resources = 1;</code>
     * @param index The index of the element to return.
     * @return The resources at the given index.
     */
    public ACLResource getResources(int index) {
      return resources_converter_.convert(resources_.getInt(index));
    }
    /**
     * <pre>
     * The resource types defining this `ACL`.
     * </pre>
     *
     * <code>repeated .dravavik.ACLResource resources = 1;</code>
     * @param index The index to set the value at.
     * @param value The resources to set.
     * @return This builder for chaining.
     */
    public Builder setResources(
        int index, ACLResource value) {
      if (value == null) { throw new NullPointerException(); }
      ensureResourcesIsMutable();
      resources_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The resource types defining this `ACL`.
     * </pre>
     *
     * <code>repeated .dravavik.ACLResource resources = 1;</code>
     * @param value The resources to add.
     * @return This builder for chaining.
     */
    public Builder addResources(ACLResource value) {
      if (value == null) { throw new NullPointerException(); }
      ensureResourcesIsMutable();
      resources_.addInt(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The resource types defining this `ACL`.
     * </pre>
     *
     * <code>repeated .dravavik.ACLResource resources = 1;</code>
     * @param values The resources to add.
     * @return This builder for chaining.
     */
    public Builder addAllResources(
        Iterable<? extends ACLResource> values) {
      ensureResourcesIsMutable();
      // A null element throws when getNumber is called on it. Elements before it have already been
      // added.
      for (ACLResource value : values) {
        resources_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The resource types defining this `ACL`.
     * </pre>
     *
     * <code>repeated .dravavik.ACLResource resources = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearResources() {
      resources_ = emptyIntList();
      // Clearing the bit makes buildPartial0 skip this list, so a built message keeps its own
      // empty default.
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The resource types defining this `ACL`.
     * </pre>
     *
     * <code>repeated .dravavik.ACLResource resources = 1;</code>
     * @return A list containing the enum numeric values on the wire for resources.
     */
    public List<Integer>
    getResourcesValueList() {
      // The list is frozen before it is returned, so the caller cannot change the builder through
      // it. The builder's next edit works on a copy.
      resources_.makeImmutable();
      return resources_;
    }
    /**
     * <pre>
     * The resource types defining this `ACL`.
     * </pre>
     *
     * <code>repeated .dravavik.ACLResource resources = 1;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of resources at the given index.
     */
    public int getResourcesValue(int index) {
      return resources_.getInt(index);
    }
    /**
     * <pre>
     * The resource types defining this `ACL`.
     * </pre>
     *
     * <code>repeated .dravavik.ACLResource resources = 1;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for resources to set.
     * @return This builder for chaining.
     */
    public Builder setResourcesValue(
        int index, int value) {
      // Any int is stored, including numbers with no ACLResource constant. Such numbers read back
      // as UNRECOGNIZED through getResources, but keep their exact value through
      // getResourcesValue.
      ensureResourcesIsMutable();
      resources_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The resource types defining this `ACL`.
     * </pre>
     *
     * <code>repeated .dravavik.ACLResource resources = 1;</code>
     * @param value The enum numeric value on the wire for resources to add.
     * @return This builder for chaining.
     */
    public Builder addResourcesValue(int value) {
      ensureResourcesIsMutable();
      resources_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The resource types defining this `ACL`.
     * </pre>
     *
     * <code>repeated .dravavik.ACLResource resources = 1;</code>
     * @param values The enum numeric values on the wire for resources to add.
     * @return This builder for chaining.
     */
    public Builder addAllResourcesValue(
        Iterable<Integer> values) {
      ensureResourcesIsMutable();
      for (int value : values) {
        resources_.addInt(value);
      }
      onChanged();
      return this;
    }

    private Internal.IntList allowedActions_ = emptyIntList();
    private void ensureAllowedActionsIsMutable() {
      if (!allowedActions_.isModifiable()) {
        allowedActions_ = makeMutableCopy(allowedActions_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * The actions that are allowed on the granted resources.
     * </pre>
     *
     * <code>repeated .dravavik.ACLAction allowed_actions = 2;</code>
     * @return A list containing the allowedActions.
     */
    public List<ACLAction> getAllowedActionsList() {
      return new Internal.IntListAdapter<ACLAction>(allowedActions_, allowedActions_converter_);
    }
    /**
     * <pre>
     * The actions that are allowed on the granted resources.
     * </pre>
     *
     * <code>repeated .dravavik.ACLAction allowed_actions = 2;</code>
     * @return The count of allowedActions.
     */
    public int getAllowedActionsCount() {
      return allowedActions_.size();
    }
    /**
     * <pre>
     * The actions that are allowed on the granted resources.
     * </pre>
     *
     * <code>repeated .dravavik.ACLAction allowed_actions = 2;</code>
     * @param index The index of the element to return.
     * @return The allowedActions at the given index.
     */
    public ACLAction getAllowedActions(int index) {
      return allowedActions_converter_.convert(allowedActions_.getInt(index));
    }
    /**
     * <pre>
     * The actions that are allowed on the granted resources.
     * </pre>
     *
     * <code>repeated .dravavik.ACLAction allowed_actions = 2;</code>
     * @param index The index to set the value at.
     * @param value The allowedActions to set.
     * @return This builder for chaining.
     */
    public Builder setAllowedActions(
        int index, ACLAction value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAllowedActionsIsMutable();
      allowedActions_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The actions that are allowed on the granted resources.
     * </pre>
     *
     * <code>repeated .dravavik.ACLAction allowed_actions = 2;</code>
     * @param value The allowedActions to add.
     * @return This builder for chaining.
     */
    public Builder addAllowedActions(ACLAction value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAllowedActionsIsMutable();
      allowedActions_.addInt(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The actions that are allowed on the granted resources.
     * </pre>
     *
     * <code>repeated .dravavik.ACLAction allowed_actions = 2;</code>
     * @param values The allowedActions to add.
     * @return This builder for chaining.
     */
    public Builder addAllAllowedActions(
        Iterable<? extends ACLAction> values) {
      ensureAllowedActionsIsMutable();
      for (ACLAction value : values) {
        allowedActions_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The actions that are allowed on the granted resources.
     * </pre>
     *
     * <code>repeated .dravavik.ACLAction allowed_actions = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowedActions() {
      allowedActions_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The actions that are allowed on the granted resources.
     * </pre>
     *
     * <code>repeated .dravavik.ACLAction allowed_actions = 2;</code>
     * @return A list containing the enum numeric values on the wire for allowedActions.
     */
    public List<Integer>
    getAllowedActionsValueList() {
      allowedActions_.makeImmutable();
      return allowedActions_;
    }
    /**
     * <pre>
     * The actions that are allowed on the granted resources.
     * </pre>
     *
     * <code>repeated .dravavik.ACLAction allowed_actions = 2;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of allowedActions at the given index.
     */
    public int getAllowedActionsValue(int index) {
      return allowedActions_.getInt(index);
    }
    /**
     * <pre>
     * The actions that are allowed on the granted resources.
     * </pre>
     *
     * <code>repeated .dravavik.ACLAction allowed_actions = 2;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for allowedActions to set.
     * @return This builder for chaining.
     */
    public Builder setAllowedActionsValue(
        int index, int value) {
      // Like setResourcesValue, any int is kept as is, and numbers without a constant read back as
      // UNRECOGNIZED.
      ensureAllowedActionsIsMutable();
      allowedActions_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The actions that are allowed on the granted resources.
     * </pre>
     *
     * <code>repeated .dravavik.ACLAction allowed_actions = 2;</code>
     * @param value The enum numeric value on the wire for allowedActions to add.
     * @return This builder for chaining.
     */
    public Builder addAllowedActionsValue(int value) {
      ensureAllowedActionsIsMutable();
      allowedActions_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The actions that are allowed on the granted resources.
     * </pre>
     *
     * <code>repeated .dravavik.ACLAction allowed_actions = 2;</code>
     * @param values The enum numeric values on the wire for allowedActions to add.
     * @return This builder for chaining.
     */
    public Builder addAllAllowedActionsValue(
        Iterable<Integer> values) {
      ensureAllowedActionsIsMutable();
      for (int value : values) {
        allowedActions_.addInt(value);
      }
      onChanged();
      return this;
    }

    /**
     * <pre>
     * If populated, this ACL applies the resources and actions above to any
     * materialized whose name matches this name.
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
      return resourceFilterCase_ == 3;
    }
    /**
     * <pre>
     * If populated, this ACL applies the resources and actions above to any
     * materialized whose name matches this name.
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      Object ref = "";
      if (resourceFilterCase_ == 3) {
        ref = resourceFilter_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (resourceFilterCase_ == 3) {
          resourceFilter_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * If populated, this ACL applies the resources and actions above to any
     * materialized whose name matches this name.
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      Object ref = "";
      if (resourceFilterCase_ == 3) {
        ref = resourceFilter_;
      }
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        if (resourceFilterCase_ == 3) {
          resourceFilter_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * If populated, this ACL applies the resources and actions above to any
     * materialized whose name matches this name.
     * </pre>
     *
     * <code>string name = 3;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Setting name replaces any prefix, because both live in the one resourceFilter_ slot.
      resourceFilterCase_ = 3;
      resourceFilter_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If populated, this ACL applies the resources and actions above to any
     * materialized whose name matches this name.
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // This clears only when name is the active member. A set prefix is left untouched.
      if (resourceFilterCase_ == 3) {
        resourceFilterCase_ = 0;
        resourceFilter_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * If populated, this ACL applies the resources and actions above to any
     * materialized whose name matches this name.
     * </pre>
     *
     * <code>string name = 3;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so getName can always decode the stored
      // value.
      checkByteStringIsUtf8(value);
      resourceFilterCase_ = 3;
      resourceFilter_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * If populated, this ACL applies the resources and actions above to any
     * materialized whose name starts with the prefix.
     * </pre>
     *
     * <code>string prefix = 4;</code>
     * @return Whether the prefix field is set.
     */
    @Override
    public boolean hasPrefix() {
      return resourceFilterCase_ == 4;
    }
    /**
     * <pre>
     * If populated, this ACL applies the resources and actions above to any
     * materialized whose name starts with the prefix.
     * </pre>
     *
     * <code>string prefix = 4;</code>
     * @return The prefix.
     */
    @Override
    public String getPrefix() {
      Object ref = "";
      if (resourceFilterCase_ == 4) {
        ref = resourceFilter_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (resourceFilterCase_ == 4) {
          resourceFilter_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * If populated, this ACL applies the resources and actions above to any
     * materialized whose name starts with the prefix.
     * </pre>
     *
     * <code>string prefix = 4;</code>
     * @return The bytes for prefix.
     */
    @Override
    public ByteString
        getPrefixBytes() {
      Object ref = "";
      if (resourceFilterCase_ == 4) {
        ref = resourceFilter_;
      }
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        if (resourceFilterCase_ == 4) {
          resourceFilter_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * If populated, this ACL applies the resources and actions above to any
     * materialized whose name starts with the prefix.
     * </pre>
     *
     * <code>string prefix = 4;</code>
     * @param value The prefix to set.
     * @return This builder for chaining.
     */
    public Builder setPrefix(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      resourceFilterCase_ = 4;
      resourceFilter_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If populated, this ACL applies the resources and actions above to any
     * materialized whose name starts with the prefix.
     * </pre>
     *
     * <code>string prefix = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrefix() {
      // This clears only when prefix is the active member. A set name is left untouched.
      if (resourceFilterCase_ == 4) {
        resourceFilterCase_ = 0;
        resourceFilter_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * If populated, this ACL applies the resources and actions above to any
     * materialized whose name starts with the prefix.
     * </pre>
     *
     * <code>string prefix = 4;</code>
     * @param value The bytes for prefix to set.
     * @return This builder for chaining.
     */
    public Builder setPrefixBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, the same as in setNameBytes.
      checkByteStringIsUtf8(value);
      resourceFilterCase_ = 4;
      resourceFilter_ = value;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:dravavik.ServerACL)
  }

  // @@protoc_insertion_point(class_scope:dravavik.ServerACL)
  private static final ServerACL DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ServerACL();
  }

  public static ServerACL getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ServerACL>
      PARSER = new AbstractParser<ServerACL>() {
    @Override
    public ServerACL parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially read message is attached to the exception, so a caller can inspect what
        // was parsed before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped so parsePartialFrom throws only
        // InvalidProtocolBufferException, still carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because isInitialized is always true for this message.
      return builder.buildPartial();
    }
  };

  public static Parser<ServerACL> parser() {
    return PARSER;
  }

  @Override
  public Parser<ServerACL> getParserForType() {
    return PARSER;
  }

  @Override
  public ServerACL getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
