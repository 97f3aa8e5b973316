/*
 * Holds one task worker record, made of an identifier string, an optional heartbeat timestamp and
 * a repeated list of host entries, and converts it to and from the protobuf binary wire format.
 * Instances are immutable: values are set on the nested Builder, and buildPartial copies them into
 * a new message, with bit flags recording which fields were set. Parsing runs through PARSER,
 * which creates a Builder, streams tags into Builder.mergeFrom and then builds the result.
 * Serialized size and hash code are computed once and cached on the message. The nested timestamp
 * and host list can be edited either as plain values or through lazily created field builders, and
 * each accessor picks whichever form currently owns the data.
 */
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TaskWorkerMetadata extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dravavik.TaskWorkerMetadata)
        TaskWorkerMetadataOrBuilder {
private static final long serialVersionUID = 0L;
    static {
      // Runs once when the class loads and throws if the protobuf runtime on the classpath cannot
      // serve code built against the version numbers listed here, so a mismatch fails at startup
      // instead of during parsing.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        TaskWorkerMetadata.class.getName());
    }
  // Use TaskWorkerMetadata.newBuilder() to construct.
  private TaskWorkerMetadata(GeneratedMessage.Builder<?> builder) {
  // Used only by Builder.buildPartial; fields not copied afterwards keep their declared initial
  // values, so taskWorkerId_ stays "" and the heartbeat stays null.
  super(builder);
  }
  /**
   * Builds the empty instance that backs DEFAULT_INSTANCE, with an empty id and an empty host
   * list, so all getters on it return defaults.
   */
  private TaskWorkerMetadata() {
  taskWorkerId_ = "";
  hosts_ = Collections.emptyList();
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
  return Service.internal_static_dravavik_TaskWorkerMetadata_descriptor;
  }

  @Override
  protected FieldAccessorTable
    internalGetFieldAccessorTable() {
   return Service.internal_static_dravavik_TaskWorkerMetadata_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
      TaskWorkerMetadata.class, Builder.class);
    }

  /**
   * Presence flags for the built message; only bit 0x1 is used, meaning latest_heartbeat was set.
   * The Builder uses different bit positions, which buildPartial0 maps onto these.
   */
  private int bitField0_;
  public static final int TASK_WORKER_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was last requested. The getters
   * swap in the other form and cache it, and volatile makes a cached swap visible to other threads
   * reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object taskWorkerId_ = "";
  /**
  * <code>string task_worker_id = 1;</code>
  * @return The taskWorkerId.
  */
  @Override
  public String getTaskWorkerId() {
  // If the stored value is still raw bytes, decodes it once and replaces the field with the
  // String, so later calls skip the decoding.
  Object ref = taskWorkerId_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
  ByteString bs = 
  (ByteString) ref;
  String s = bs.toStringUtf8();
  taskWorkerId_ = s;
  return s;
  } 
}
  /**
  * <code>string task_worker_id = 1;</code>
  * @return The bytes for taskWorkerId.
  */
  @Override
  public ByteString
    getTaskWorkerIdBytes() {
  // Mirror of getTaskWorkerId: encodes a stored String to UTF-8 once and caches the bytes, which
  // writeTo and getSerializedSize can then reuse.
  Object ref = taskWorkerId_;
  if (ref instanceof String) {
  ByteString b = ByteString.copyFromUtf8(
  (String) ref);
  taskWorkerId_ = b;
  return b;
  } else {
  return (ByteString) ref;
  } 
}

  public static final int LATEST_HEARTBEAT_FIELD_NUMBER = 2;
  /**
   * Null when the heartbeat was never set; hasLatestHeartbeat reads the presence bit, not this
   * reference.
   */
  private Timestamp latestHeartbeat_;
  /**
  * <code>.google.protobuf.Timestamp latest_heartbeat = 2;</code>
  * @return Whether the latestHeartbeat field is set.
  */
  @Override
  public boolean hasLatestHeartbeat() {
  return ((bitField0_ & 0x00000001) != 0);
  }
  /**
  * <code>.google.protobuf.Timestamp latest_heartbeat = 2;</code>
  * @return The latestHeartbeat.
  */
  @Override
  public Timestamp getLatestHeartbeat() {
  // Never returns null: an absent heartbeat reads as the default Timestamp, so callers must use
  // hasLatestHeartbeat to tell absent from zero.
  return latestHeartbeat_ == null ? Timestamp.getDefaultInstance() : latestHeartbeat_;
  }
  /**
  * <code>.google.protobuf.Timestamp latest_heartbeat = 2;</code>
  */
  @Override
  public TimestampOrBuilder getLatestHeartbeatOrBuilder() {
  return latestHeartbeat_ == null ? Timestamp.getDefaultInstance() : latestHeartbeat_;
  }

  public static final int HOSTS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private List<LHHostInfo> hosts_;
  /**
  * <code>repeated .dravavik.LHHostInfo hosts = 3;</code>
  */
  @Override
  public List<LHHostInfo> getHostsList() {
  // Returns the stored list directly; buildPartialRepeatedFields wraps a builder-owned list as
  // unmodifiable before handing it over, and a list shared from another message is passed on
  // without being copied.
  return hosts_;
  }
  /**
  * <code>repeated .dravavik.LHHostInfo hosts = 3;</code>
  */
  @Override
  public List<? extends LHHostInfoOrBuilder> 
  getHostsOrBuilderList() {
  return hosts_;
  }
  /**
  * <code>repeated .dravavik.LHHostInfo hosts = 3;</code>
  */
  @Override
  public int getHostsCount() {
  return hosts_.size();
  }
  /**
  * <code>repeated .dravavik.LHHostInfo hosts = 3;</code>
  */
  @Override
  public LHHostInfo getHosts(int index) {
  return hosts_.get(index);
  }
  /**
  * <code>repeated .dravavik.LHHostInfo hosts = 3;</code>
  */
  @Override
  public LHHostInfoOrBuilder getHostsOrBuilder(
  int index) {
  return hosts_.get(index);
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 1 means initialized, 0 means
   * not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;

  // With no required fields to check, the first call always records 1 and returns true.
  memoizedIsInitialized = 1;
  return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
  throws IOException {
  // Proto3 rules: an empty id is not written at all, so parsing it back yields "" again.
  if (!isStringEmpty(taskWorkerId_)) {
  GeneratedMessage.writeString(output, 1, taskWorkerId_);
  }
  // The heartbeat is written whenever its presence bit is set, even if it equals the default
  // Timestamp, so presence survives a round trip.
  if (((bitField0_ & 0x00000001) != 0)) {
  output.writeMessage(2, getLatestHeartbeat());
  }
  // Each host is written as its own field-3 entry in list order, and parsing appends them back in
  // the same order.
  for (int i = 0; i < hosts_.size(); i++) {
  output.writeMessage(3, hosts_.get(i));
  }
  // Fields this class does not recognize, kept from parsing, are written back unchanged so they
  // are not lost when a message is re-serialized.
  getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
  // memoizedSize is -1 until the first call; the total is then stored, which is valid because the
  // message never changes after build.
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  if (!isStringEmpty(taskWorkerId_)) {
  size += GeneratedMessage.computeStringSize(1, taskWorkerId_);
  }
  if (((bitField0_ & 0x00000001) != 0)) {
  size += CodedOutputStream.computeMessageSize(2, getLatestHeartbeat());
  }
  for (int i = 0; i < hosts_.size(); i++) {
  size += CodedOutputStream.computeMessageSize(3, hosts_.get(i));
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
  // Any object of another type goes to the superclass comparison instead of being rejected
  // outright.
  if (!(obj instanceof TaskWorkerMetadata)) {
  return super.equals(obj);
  }
  TaskWorkerMetadata other = (TaskWorkerMetadata) obj;

  if (!getTaskWorkerId()
      .equals(other.getTaskWorkerId())) return false;
  // Presence must match first, so a set-but-default heartbeat is not equal to an absent one even
  // though both getters return the same default value.
  if (hasLatestHeartbeat() != other.hasLatestHeartbeat()) return false;
  if (hasLatestHeartbeat()) {
  if (!getLatestHeartbeat()
      .equals(other.getLatestHeartbeat())) return false;
  }
  if (!getHostsList()
      .equals(other.getHostsList())) return false;
  if (!getUnknownFields().equals(other.getUnknownFields())) return false;
  return true;
  }

  @Override
  public int hashCode() {
  if (memoizedHashCode != 0) {
  return memoizedHashCode;
  }
  // Mixes the descriptor hash, then for each field its number and value hash. The id is always
  // mixed in, even when empty, while the heartbeat and hosts are included only when present or
  // non-empty. A result of 0 is recomputed each call, because 0 marks an empty cache.
  int hash = 41;
  hash = (19 * hash) + getDescriptor().hashCode();
  hash = (37 * hash) + TASK_WORKER_ID_FIELD_NUMBER;
  hash = (53 * hash) + getTaskWorkerId().hashCode();
  if (hasLatestHeartbeat()) {
  hash = (37 * hash) + LATEST_HEARTBEAT_FIELD_NUMBER;
  hash = (53 * hash) + getLatestHeartbeat().hashCode();
  }
  if (getHostsCount() > 0) {
  hash = (37 * hash) + HOSTS_FIELD_NUMBER;
  hash = (53 * hash) + getHostsList().hashCode();
  }
  hash = (29 * hash) + getUnknownFields().hashCode();
  memoizedHashCode = hash;
  return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER; on malformed input they throw
   * InvalidProtocolBufferException, which carries any partial message that was read.
   */
  public static TaskWorkerMetadata parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TaskWorkerMetadata parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TaskWorkerMetadata parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TaskWorkerMetadata parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TaskWorkerMetadata parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TaskWorkerMetadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TaskWorkerMetadata parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException so read failures surface as plain
    // IOException rather than wrapped protobuf exceptions.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TaskWorkerMetadata parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a length prefix first and then only that many bytes, so several messages can be read one
   * after another from one stream.
   */
  public static TaskWorkerMetadata parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TaskWorkerMetadata parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TaskWorkerMetadata parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TaskWorkerMetadata parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
  // The default instance's toBuilder takes the shortcut to an empty Builder, so this never copies
  // any data.
  return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TaskWorkerMetadata prototype) {
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
  // Copying from the default instance would change nothing, so an empty Builder is returned
  // directly; any other message is merged field by field.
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
  * Protobuf type {@code dravavik.TaskWorkerMetadata}
  */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dravavik.TaskWorkerMetadata)
      TaskWorkerMetadataOrBuilder {
  public static final Descriptors.Descriptor
  getDescriptor() {
  return Service.internal_static_dravavik_TaskWorkerMetadata_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
  return Service.internal_static_dravavik_TaskWorkerMetadata_fieldAccessorTable
  .ensureFieldAccessorsInitialized(
  TaskWorkerMetadata.class, Builder.class);
  }

  // Construct using io.dravavik.sdk.common.proto.TaskWorkerMetadata.newBuilder()
  private Builder() {
  maybeForceBuilderInitialization();
  }

  private Builder(
  BuilderParent parent) {
  super(parent);
  maybeForceBuilderInitialization();
  }
  /**
   * When the library flag alwaysUseFieldBuilders is set, both nested field builders are created at
   * once instead of on first use.
   */
  private void maybeForceBuilderInitialization() {
  if (TaskWorkerMetadata.alwaysUseFieldBuilders) {
  internalGetLatestHeartbeatFieldBuilder();
  internalGetHostsFieldBuilder();
  }
  }
  @Override
  public Builder clear() {
  // Resets the builder to the empty state. An existing host field builder is cleared but kept,
  // while the heartbeat builder is disposed and dropped.
  super.clear();
  bitField0_ = 0;
  taskWorkerId_ = "";
  latestHeartbeat_ = null;
  if (latestHeartbeatBuilder_ != null) {
  latestHeartbeatBuilder_.dispose();
  latestHeartbeatBuilder_ = null;
  }
  if (hostsBuilder_ == null) {
  hosts_ = Collections.emptyList();
  } else {
  hosts_ = null;
  hostsBuilder_.clear();
  }
  // Clearing bit 0x4 marks the host list as no longer a private mutable copy, so the next edit
  // makes a fresh one.
  bitField0_ = (bitField0_ & ~0x00000004);
  return this;
  }

  @Override
  public Descriptors.Descriptor
  getDescriptorForType() {
  return Service.internal_static_dravavik_TaskWorkerMetadata_descriptor;
  }

  @Override
  public TaskWorkerMetadata getDefaultInstanceForType() {
  return TaskWorkerMetadata.getDefaultInstance();
  }

  @Override
  public TaskWorkerMetadata build() {
  // build runs the same initialization check as the message; since that check always passes here,
  // build and buildPartial return the same result.
  TaskWorkerMetadata result = buildPartial();
  if (!result.isInitialized()) {
  throw newUninitializedMessageException(result);
  }
  return result;
  }

  @Override
  public TaskWorkerMetadata buildPartial() {
  // The repeated field is transferred on every build; singular fields are copied only if at least
  // one Builder bit is set, which skips the copy for an untouched builder.
  TaskWorkerMetadata result = new TaskWorkerMetadata(this);
  buildPartialRepeatedFields(result);
  if (bitField0_ != 0) { buildPartial0(result); }
  onBuilt();
  return result;
  }

  private void buildPartialRepeatedFields(TaskWorkerMetadata result) {
  // Freezes the private mutable list and clears bit 0x4, so the message and builder then share a
  // read-only list, and a later edit on this builder copies it first instead of changing the built
  // message.
  if (hostsBuilder_ == null) {
  if (((bitField0_ & 0x00000004) != 0)) {
  hosts_ = Collections.unmodifiableList(hosts_);
  bitField0_ = (bitField0_ & ~0x00000004);
  }
  result.hosts_ = hosts_;
  } else {
  result.hosts_ = hostsBuilder_.build();
  }
  }

  private void buildPartial0(TaskWorkerMetadata result) {
  // Builder bit 0x1 (id set) only decides whether the id is copied. Builder bit 0x2 (heartbeat
  // set) becomes message bit 0x1, so a Builder with bitField0_ = 0x3 yields a message with
  // bitField0_ = 0x1.
  int from_bitField0_ = bitField0_;
  if (((from_bitField0_ & 0x00000001) != 0)) {
  result.taskWorkerId_ = taskWorkerId_;
  }
  int to_bitField0_ = 0;
  if (((from_bitField0_ & 0x00000002) != 0)) {
  // If a field builder exists it owns the current value, so the heartbeat is built from it;
  // otherwise the plain field is copied.
  result.latestHeartbeat_ = latestHeartbeatBuilder_ == null
      ? latestHeartbeat_
      : latestHeartbeatBuilder_.build();
  to_bitField0_ |= 0x00000001;
  }
  result.bitField0_ |= to_bitField0_;
  }

  @Override
  public Builder mergeFrom(Message other) {
  // A TaskWorkerMetadata takes the typed fast path; any other message type goes to the
  // superclass's descriptor-based merge.
  if (other instanceof TaskWorkerMetadata) {
  return mergeFrom((TaskWorkerMetadata)other);
  } else {
  super.mergeFrom(other);
  return this;
  }
  }

  public Builder mergeFrom(TaskWorkerMetadata other) {
  // Merging the default instance would change nothing, so it returns at once.
  if (other == TaskWorkerMetadata.getDefaultInstance()) return this;
  // Proto3 merge rules: an empty id in other does not overwrite a value already set here.
  if (!other.getTaskWorkerId().isEmpty()) {
  taskWorkerId_ = other.taskWorkerId_;
  bitField0_ |= 0x00000001;
  onChanged();
  }
  // Heartbeats are combined by mergeLatestHeartbeat rather than replaced, so fields set in both
  // keep the values from other.
  if (other.hasLatestHeartbeat()) {
  mergeLatestHeartbeat(other.getLatestHeartbeat());
  }
  if (hostsBuilder_ == null) {
  if (!other.hosts_.isEmpty()) {
  // When this list is empty it shares other's list instead of copying it, and clears bit 0x4 so
  // the next edit copies it first. Otherwise the hosts from other are appended after the existing
  // ones.
  if (hosts_.isEmpty()) {
  hosts_ = other.hosts_;
  bitField0_ = (bitField0_ & ~0x00000004);
  } else {
  ensureHostsIsMutable();
  hosts_.addAll(other.hosts_);
  }
  onChanged();
  }
  } else {
  if (!other.hosts_.isEmpty()) {
  // An empty field builder is thrown away so the shared list can be taken over as cheaply as on
  // the plain path; it is re-created at once only if the alwaysUseFieldBuilders flag is set.
  if (hostsBuilder_.isEmpty()) {
  hostsBuilder_.dispose();
  hostsBuilder_ = null;
  hosts_ = other.hosts_;
  bitField0_ = (bitField0_ & ~0x00000004);
  hostsBuilder_ = 
    TaskWorkerMetadata.alwaysUseFieldBuilders ?
       internalGetHostsFieldBuilder() : null;
  } else {
  hostsBuilder_.addAllMessages(other.hosts_);
  }
  }
  }
  // Unknown fields from other are merged in as well, so data this class does not recognize passes
  // through a merge.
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
  // Reading needs an extension registry for the nested messages; callers without extensions pass
  // an empty one, never null.
  if (extensionRegistry == null) {
  throw new NullPointerException();
  }
  try {
  boolean done = false;
  while (!done) {
  // A tag is the field number shifted left three bits, plus the wire type. Length-delimited data
  // has wire type 2, so field 1 gives 1*8+2 = 10, field 2 gives 18 and field 3 gives 26. Tag 0
  // means the input has ended.
  int tag = input.readTag();
  switch (tag) {
    case 0:
      done = true;
      break;
    case 10: {
      // Throws if the bytes are not valid UTF-8, so a stored id is always decodable later.
      taskWorkerId_ = input.readStringRequireUtf8();
      bitField0_ |= 0x00000001;
      break;
    } // case 10
    case 18: {
      // Reads into the heartbeat field builder, so a second field-2 entry in the same input merges
      // into the first rather than replacing it.
      input.readMessage(
          internalGetLatestHeartbeatFieldBuilder().getBuilder(),
          extensionRegistry);
      bitField0_ |= 0x00000002;
      break;
    } // case 18
    case 26: {
      // Each field-26 entry is one complete host, appended to whichever store currently owns the
      // list.
      LHHostInfo m =
          input.readMessage(
              LHHostInfo.parser(),
              extensionRegistry);
      if (hostsBuilder_ == null) {
        ensureHostsIsMutable();
        hosts_.add(m);
      } else {
        hostsBuilder_.addMessage(m);
      }
      break;
    } // case 26
    default: {
      // Unknown tags are kept for writeTo; false means an end-group tag was reached, which ends
      // this message.
      if (!super.parseUnknownField(input, extensionRegistry, tag)) {
        done = true; // was an endgroup tag
      }
      break;
    } // default:
  } // switch (tag)
  } // while (!done)
  } catch (InvalidProtocolBufferException e) {
  // Turns wrapped I/O failures back into their original IOException so stream errors reach the
  // caller as such.
  throw e.unwrapIOException();
  } finally {
  // Runs even when parsing fails, so a parent builder learns of fields that were read before the
  // error.
  onChanged();
  } // finally
  return this;
  }
  /**
   * Builder presence flags: 0x1 means the id was set, 0x2 means the heartbeat was set, and 0x4
   * means hosts_ is a private mutable ArrayList that may be edited in place.
   */
  private int bitField0_;

  /**
   * Like the message field, this holds a String or a ByteString, and the getters swap in and cache
   * whichever form is asked for.
   */
  private Object taskWorkerId_ = "";
  /**
    * <code>string task_worker_id = 1;</code>
    * @return The taskWorkerId.
    */
    public String getTaskWorkerId() {
      Object ref = taskWorkerId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        taskWorkerId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
    * <code>string task_worker_id = 1;</code>
    * @return The bytes for taskWorkerId.
    */
    public ByteString
        getTaskWorkerIdBytes() {
      Object ref = taskWorkerId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        taskWorkerId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
    * <code>string task_worker_id = 1;</code>
    * @param value The taskWorkerId to set.
    * @return This builder for chaining.
    */
    public Builder setTaskWorkerId(
      String value) {
      // Null is rejected here; an empty string is allowed and clears the value on the wire, since
      // writeTo skips empty ids.
      if (value == null) { throw new NullPointerException(); }
      taskWorkerId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
    * <code>string task_worker_id = 1;</code>
    * @return This builder for chaining.
    */
    public Builder clearTaskWorkerId() {
      // Resets to the default instance's value, which is "", and clears the presence bit so
      // buildPartial0 skips copying it.
      taskWorkerId_ = getDefaultInstance().getTaskWorkerId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
    * <code>string task_worker_id = 1;</code>
    * @param value The bytes for taskWorkerId to set.
    * @return This builder for chaining.
    */
    public Builder setTaskWorkerIdBytes(
      ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Raw bytes are checked as UTF-8 before being stored, keeping the same rule the parser
      // applies.
      checkByteStringIsUtf8(value);
      taskWorkerId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Only one of these two holds the heartbeat at a time: the plain field until the field builder
     * is created, and the field builder after that.
     */
    private Timestamp latestHeartbeat_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> latestHeartbeatBuilder_;
    /**
    * <code>.google.protobuf.Timestamp latest_heartbeat = 2;</code>
    * @return Whether the latestHeartbeat field is set.
    */
    public boolean hasLatestHeartbeat() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
    * <code>.google.protobuf.Timestamp latest_heartbeat = 2;</code>
    * @return The latestHeartbeat.
    */
    public Timestamp getLatestHeartbeat() {
      // Reads from whichever store owns the value and, like the message getter, returns the
      // default Timestamp when nothing is set.
      if (latestHeartbeatBuilder_ == null) {
        return latestHeartbeat_ == null ? Timestamp.getDefaultInstance() : latestHeartbeat_;
      } else {
        return latestHeartbeatBuilder_.getMessage();
      }
    }
    /**
    * <code>.google.protobuf.Timestamp latest_heartbeat = 2;</code>
    */
    public Builder setLatestHeartbeat(Timestamp value) {
      // Null is rejected on the plain path; on the field-builder path the check is left to
      // SingleFieldBuilder.setMessage.
      if (latestHeartbeatBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        latestHeartbeat_ = value;
      } else {
        latestHeartbeatBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
    * <code>.google.protobuf.Timestamp latest_heartbeat = 2;</code>
    */
    public Builder setLatestHeartbeat(
        Timestamp.Builder builderForValue) {
      // Builds the given builder's current value and stores that snapshot, so later changes to
      // builderForValue do not reach this field.
      if (latestHeartbeatBuilder_ == null) {
        latestHeartbeat_ = builderForValue.build();
      } else {
        latestHeartbeatBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
    * <code>.google.protobuf.Timestamp latest_heartbeat = 2;</code>
    */
    public Builder mergeLatestHeartbeat(Timestamp value) {
      // Merges field by field only when a non-default heartbeat is already stored; when none is
      // set, or it is the default instance, the incoming value simply replaces it.
      if (latestHeartbeatBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          latestHeartbeat_ != null &&
          latestHeartbeat_ != Timestamp.getDefaultInstance()) {
            getLatestHeartbeatBuilder().mergeFrom(value);
        } else {
          latestHeartbeat_ = value;
        }
      } else {
        latestHeartbeatBuilder_.mergeFrom(value);
      }
      if (latestHeartbeat_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
    * <code>.google.protobuf.Timestamp latest_heartbeat = 2;</code>
    */
    public Builder clearLatestHeartbeat() {
      // Clearing the bit and disposing the field builder returns the heartbeat to the plain-field
      // state, with no value present.
      bitField0_ = (bitField0_ & ~0x00000002);
      latestHeartbeat_ = null;
      if (latestHeartbeatBuilder_ != null) {
        latestHeartbeatBuilder_.dispose();
        latestHeartbeatBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
    * <code>.google.protobuf.Timestamp latest_heartbeat = 2;</code>
    */
    public Timestamp.Builder getLatestHeartbeatBuilder() {
      // Asking for the mutable builder marks the heartbeat as present even if nothing is then
      // changed, so an empty Timestamp will be written.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetLatestHeartbeatFieldBuilder().getBuilder();
    }
    /**
    * <code>.google.protobuf.Timestamp latest_heartbeat = 2;</code>
    */
    public TimestampOrBuilder getLatestHeartbeatOrBuilder() {
      if (latestHeartbeatBuilder_ != null) {
        return latestHeartbeatBuilder_.getMessageOrBuilder();
      } else {
        return latestHeartbeat_ == null ?
            Timestamp.getDefaultInstance() : latestHeartbeat_;
      }
    }
    /**
    * <code>.google.protobuf.Timestamp latest_heartbeat = 2;</code>
    */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetLatestHeartbeatFieldBuilder() {
      // Created on first use from the current value; after that the plain field is set to null so
      // only the field builder holds the heartbeat, and every accessor checks for the field
      // builder first.
      if (latestHeartbeatBuilder_ == null) {
        latestHeartbeatBuilder_ = new SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getLatestHeartbeat(),
                getParentForChildren(),
                isClean());
        latestHeartbeat_ = null;
      }
      return latestHeartbeatBuilder_;
    }

    /**
     * Starts as the shared immutable empty list, which is never modified; ensureHostsIsMutable
     * replaces it with a private copy before any edit.
     */
    private List<LHHostInfo> hosts_ =
      Collections.emptyList();
    /**
     * Copies the list only once: bit 0x4 records that hosts_ is already a private ArrayList, so
     * repeated adds do not copy again.
     */
    private void ensureHostsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        hosts_ = new ArrayList<LHHostInfo>(hosts_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until a nested host builder is requested; once created it owns the host list and hosts_
     * is set to null.
     */
    private RepeatedFieldBuilder<
        LHHostInfo, LHHostInfo.Builder, LHHostInfoOrBuilder> hostsBuilder_;

    /**
    * <code>repeated .dravavik.LHHostInfo hosts = 3;</code>
    */
    public List<LHHostInfo> getHostsList() {
      if (hostsBuilder_ == null) {
        // Wrapped as unmodifiable so callers cannot change the builder's list without going
        // through the add, set and remove methods.
        return Collections.unmodifiableList(hosts_);
      } else {
        return hostsBuilder_.getMessageList();
      }
    }
    /**
    * <code>repeated .dravavik.LHHostInfo hosts = 3;</code>
    */
    public int getHostsCount() {
      if (hostsBuilder_ == null) {
        return hosts_.size();
      } else {
        return hostsBuilder_.getCount();
      }
    }
    /**
    * <code>repeated .dravavik.LHHostInfo hosts = 3;</code>
    */
    public LHHostInfo getHosts(int index) {
      if (hostsBuilder_ == null) {
        return hosts_.get(index);
      } else {
        return hostsBuilder_.getMessage(index);
      }
    }
    /**
    * <code>repeated .dravavik.LHHostInfo hosts = 3;</code>
    */
    public Builder setHosts(
      int index, LHHostInfo value) {
      // The plain path checks null and index bounds through List.set, which throws
      // IndexOutOfBoundsException for an index outside 0 to size-1.
      if (hostsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHostsIsMutable();
        hosts_.set(index, value);
        onChanged();
      } else {
        hostsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
    * <code>repeated .dravavik.LHHostInfo hosts = 3;</code>
    */
    public Builder setHosts(
      int index, LHHostInfo.Builder builderForValue) {
      if (hostsBuilder_ == null) {
        ensureHostsIsMutable();
        hosts_.set(index, builderForValue.build());
        onChanged();
      } else {
        hostsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
    * <code>repeated .dravavik.LHHostInfo hosts = 3;</code>
    */
    public Builder addHosts(LHHostInfo value) {
      if (hostsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHostsIsMutable();
        hosts_.add(value);
        onChanged();
      } else {
        hostsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
    * <code>repeated .dravavik.LHHostInfo hosts = 3;</code>
    */
    public Builder addHosts(
      int index, LHHostInfo value) {
      if (hostsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHostsIsMutable();
        hosts_.add(index, value);
        onChanged();
      } else {
        hostsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
    * <code>repeated .dravavik.LHHostInfo hosts = 3;</code>
    */
    public Builder addHosts(
      LHHostInfo.Builder builderForValue) {
      if (hostsBuilder_ == null) {
        ensureHostsIsMutable();
        hosts_.add(builderForValue.build());
        onChanged();
      } else {
        hostsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
    * <code>repeated .dravavik.LHHostInfo hosts = 3;</code>
    */
    public Builder addHosts(
      int index, LHHostInfo.Builder builderForValue) {
      if (hostsBuilder_ == null) {
        ensureHostsIsMutable();
        hosts_.add(index, builderForValue.build());
        onChanged();
      } else {
        hostsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
    * <code>repeated .dravavik.LHHostInfo hosts = 3;</code>
    */
    public Builder addAllHosts(
      Iterable<? extends LHHostInfo> values) {
      // Makes the list private first and then appends every element from values, keeping their
      // order.
      if (hostsBuilder_ == null) {
        ensureHostsIsMutable();
        AbstractMessageLite.Builder.addAll(
          values, hosts_);
        onChanged();
      } else {
        hostsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
    * <code>repeated .dravavik.LHHostInfo hosts = 3;</code>
    */
    public Builder clearHosts() {
      // Resets to the shared empty list and clears bit 0x4; when a field builder owns the hosts it
      // is emptied in place instead.
      if (hostsBuilder_ == null) {
        hosts_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        hostsBuilder_.clear();
      }
      return this;
    }
    /**
    * <code>repeated .dravavik.LHHostInfo hosts = 3;</code>
    */
    public Builder removeHosts(int index) {
      if (hostsBuilder_ == null) {
        ensureHostsIsMutable();
        hosts_.remove(index);
        onChanged();
      } else {
        hostsBuilder_.remove(index);
      }
      return this;
    }
    /**
    * <code>repeated .dravavik.LHHostInfo hosts = 3;</code>
    */
    public LHHostInfo.Builder getHostsBuilder(
      int index) {
      // Asking for one element's builder creates the field builder if needed, which moves the
      // whole list into it for the rest of the builder's life.
      return internalGetHostsFieldBuilder().getBuilder(index);
    }
    /**
    * <code>repeated .dravavik.LHHostInfo hosts = 3;</code>
    */
    public LHHostInfoOrBuilder getHostsOrBuilder(
      int index) {
      if (hostsBuilder_ == null) {
        return hosts_.get(index);  } else {
        return hostsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
    * <code>repeated .dravavik.LHHostInfo hosts = 3;</code>
    */
    public List<? extends LHHostInfoOrBuilder> 
         getHostsOrBuilderList() {
      if (hostsBuilder_ != null) {
        return hostsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(hosts_);
      }
    }
    /**
    * <code>repeated .dravavik.LHHostInfo hosts = 3;</code>
    */
    public LHHostInfo.Builder addHostsBuilder() {
      // Appends a new empty host and returns its builder; changes made through that builder appear
      // in this list without a further set call.
      return internalGetHostsFieldBuilder().addBuilder(
          LHHostInfo.getDefaultInstance());
    }
    /**
    * <code>repeated .dravavik.LHHostInfo hosts = 3;</code>
    */
    public LHHostInfo.Builder addHostsBuilder(
      int index) {
      return internalGetHostsFieldBuilder().addBuilder(
          index, LHHostInfo.getDefaultInstance());
    }
    /**
    * <code>repeated .dravavik.LHHostInfo hosts = 3;</code>
    */
    public List<LHHostInfo.Builder> 
         getHostsBuilderList() {
      return internalGetHostsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        LHHostInfo, LHHostInfo.Builder, LHHostInfoOrBuilder> 
        internalGetHostsFieldBuilder() {
      if (hostsBuilder_ == null) {
        // The mutable flag tells the field builder whether it may edit hosts_ in place or must
        // copy it first; hosts_ is then nulled so the field builder is the only owner.
        hostsBuilder_ = new RepeatedFieldBuilder<
            LHHostInfo, LHHostInfo.Builder, LHHostInfoOrBuilder>(
                hosts_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        hosts_ = null;
      }
      return hostsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:dravavik.TaskWorkerMetadata)
  }

  // @@protoc_insertion_point(class_scope:dravavik.TaskWorkerMetadata)
  private static final TaskWorkerMetadata DEFAULT_INSTANCE;
  static {
  // Created in a static block so every caller shares one empty message, compared by identity in
  // mergeFrom and toBuilder.
  DEFAULT_INSTANCE = new TaskWorkerMetadata();
  }

  public static TaskWorkerMetadata getDefaultInstance() {
  return DEFAULT_INSTANCE;
  }

  private static final Parser<TaskWorkerMetadata>
  PARSER = new AbstractParser<TaskWorkerMetadata>() {
  @Override
  public TaskWorkerMetadata parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
  // Parsing builds through a fresh Builder, so decoding and merging follow one path for both
  // parseFrom and Builder.mergeFrom.
  Builder builder = newBuilder();
  try {
    builder.mergeFrom(input, extensionRegistry);
  } catch (InvalidProtocolBufferException e) {
    // Each failure path attaches whatever was read before the error as the unfinished message,
    // letting callers inspect partial data.
    throw e.setUnfinishedMessage(builder.buildPartial());
  } catch (UninitializedMessageException e) {
    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
  } catch (IOException e) {
    throw new InvalidProtocolBufferException(e)
        .setUnfinishedMessage(builder.buildPartial());
  }
  // buildPartial skips the initialization check; with no required fields here, that check would
  // always pass anyway.
  return builder.buildPartial();
  }
  };

  public static Parser<TaskWorkerMetadata> parser() {
  return PARSER;
  }

  @Override
  public Parser<TaskWorkerMetadata> getParserForType() {
  return PARSER;
  }

  @Override
  public TaskWorkerMetadata getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
  }

}
