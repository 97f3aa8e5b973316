/*
 * SleepNode holds one choice among three VariableAssignment members, raw_seconds (1), timestamp
 * (2) and iso_date (3), of which at most one is set at a time. An int case tag and one Object slot
 * record which member is active and its value. Immutable messages come from the nested Builder,
 * either through its setters and merge methods or by parsing wire bytes through the static PARSER,
 * which fills a fresh Builder and calls buildPartial. Inside the Builder a member lives either
 * directly in the shared slot or inside a lazily created SingleFieldBuilder, and
 * buildPartialOneofs picks whichever is current at build time. Serialization, size, equality and
 * hashing all branch on the case tag, and the immutable message caches its size and hash.
 */
package io.dravavik.sdk.common.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

/**
 * Protobuf type {@code dravavik.SleepNode}
 */
public final class SleepNode extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:dravavik.SleepNode)
    SleepNodeOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath accepts
    // the version numbers listed below; an incompatible runtime fails here, before any instance
    // can exist.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 1,
      /* suffix= */ "",
      SleepNode.class.getName());
  }
  // Use SleepNode.newBuilder() to construct.
  private SleepNode(GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial; the superclass takes the builder's unknown fields, while
    // the choice state is copied afterwards by buildPartialOneofs.
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE only: the case tag stays 0 and the value slot stays null, so every
   * getter falls back to VariableAssignment's default instance.
   */
  private SleepNode() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by WfSpecOuterClass and shared with the Builder's descriptor methods;
    // hashCode mixes its hash in, so messages of different types with equal content still tend to
    // hash apart.
    return WfSpecOuterClass.internal_static_dravavik_SleepNode_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on the first call and hands back the same table afterwards.
    return WfSpecOuterClass.internal_static_dravavik_SleepNode_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SleepNode.class, SleepNode.Builder.class);
  }

  /**
   * Which member is set: 0 for none, otherwise the field number 1, 2 or 3; in this class only
   * buildPartialOneofs writes it, copying the Builder's tag, so it stays within 0 to 3.
   */
  private int sleepLengthCase_ = 0;
  /**
   * Holds the active member's VariableAssignment, or null when the tag is 0; every reader casts it
   * only after checking the tag.
   */
  @SuppressWarnings("serial")
  private Object sleepLength_;
  /**
   * Case constants whose numbers equal the field numbers, with SLEEPLENGTH_NOT_SET standing for 0.
   */
  public enum SleepLengthCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    RAW_SECONDS(1),
    TIMESTAMP(2),
    ISO_DATE(3),
    SLEEPLENGTH_NOT_SET(0);
    private final int value;
    private SleepLengthCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SleepLengthCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null rather than throwing for any number outside 0 to 3, for example forNumber(4); a
     * caller switching on the result has to allow for that.
     */
    public static SleepLengthCase forNumber(int value) {
      switch (value) {
        case 1: return RAW_SECONDS;
        case 2: return TIMESTAMP;
        case 3: return ISO_DATE;
        case 0: return SLEEPLENGTH_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts the stored tag through forNumber; because the tag only ever holds 0 to 3, the result
   * here is never null.
   */
  public SleepLengthCase
      getSleepLengthCase() {
    return SleepLengthCase.forNumber(
        sleepLengthCase_);
  }

  public static final int RAW_SECONDS_FIELD_NUMBER = 1;
  /**
   * <code>.dravavik.VariableAssignment raw_seconds = 1;</code>
   * @return Whether the rawSeconds field is set.
   */
  @Override
  public boolean hasRawSeconds() {
    return sleepLengthCase_ == 1;
  }
  /**
   * <code>.dravavik.VariableAssignment raw_seconds = 1;</code>
   * @return The rawSeconds.
   */
  @Override
  public io.dravavik.sdk.common.proto.VariableAssignment getRawSeconds() {
    // Never returns null: when another member or none is set, it yields the shared
    // VariableAssignment default instance, so hasRawSeconds is the only way to tell an unset
    // member from an empty one.
    if (sleepLengthCase_ == 1) {
       return (io.dravavik.sdk.common.proto.VariableAssignment) sleepLength_;
    }
    return io.dravavik.sdk.common.proto.VariableAssignment.getDefaultInstance();
  }
  /**
   * <code>.dravavik.VariableAssignment raw_seconds = 1;</code>
   */
  @Override
  public io.dravavik.sdk.common.proto.VariableAssignmentOrBuilder getRawSecondsOrBuilder() {
    // The message is immutable, so the OrBuilder view is just the stored message or the default
    // instance, chosen by the same tag check as getRawSeconds.
    if (sleepLengthCase_ == 1) {
       return (io.dravavik.sdk.common.proto.VariableAssignment) sleepLength_;
    }
    return io.dravavik.sdk.common.proto.VariableAssignment.getDefaultInstance();
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 2;
  /**
   * <code>.dravavik.VariableAssignment timestamp = 2;</code>
   * @return Whether the timestamp field is set.
   */
  @Override
  public boolean hasTimestamp() {
    return sleepLengthCase_ == 2;
  }
  /**
   * <code>.dravavik.VariableAssignment timestamp = 2;</code>
   * @return The timestamp.
   */
  @Override
  public io.dravavik.sdk.common.proto.VariableAssignment getTimestamp() {
    // Keyed on tag 2; a message with raw_seconds set returns the default instance here, not null.
    if (sleepLengthCase_ == 2) {
       return (io.dravavik.sdk.common.proto.VariableAssignment) sleepLength_;
    }
    return io.dravavik.sdk.common.proto.VariableAssignment.getDefaultInstance();
  }
  /**
   * <code>.dravavik.VariableAssignment timestamp = 2;</code>
   */
  @Override
  public io.dravavik.sdk.common.proto.VariableAssignmentOrBuilder getTimestampOrBuilder() {
    if (sleepLengthCase_ == 2) {
       return (io.dravavik.sdk.common.proto.VariableAssignment) sleepLength_;
    }
    return io.dravavik.sdk.common.proto.VariableAssignment.getDefaultInstance();
  }

  public static final int ISO_DATE_FIELD_NUMBER = 3;
  /**
   * <code>.dravavik.VariableAssignment iso_date = 3;</code>
   * @return Whether the isoDate field is set.
   */
  @Override
  public boolean hasIsoDate() {
    return sleepLengthCase_ == 3;
  }
  /**
   * <code>.dravavik.VariableAssignment iso_date = 3;</code>
   * @return The isoDate.
   */
  @Override
  public io.dravavik.sdk.common.proto.VariableAssignment getIsoDate() {
    // Keyed on tag 3; with no member set, all three getters return the same default instance.
    if (sleepLengthCase_ == 3) {
       return (io.dravavik.sdk.common.proto.VariableAssignment) sleepLength_;
    }
    return io.dravavik.sdk.common.proto.VariableAssignment.getDefaultInstance();
  }
  /**
   * <code>.dravavik.VariableAssignment iso_date = 3;</code>
   */
  @Override
  public io.dravavik.sdk.common.proto.VariableAssignmentOrBuilder getIsoDateOrBuilder() {
    if (sleepLengthCase_ == 3) {
       return (io.dravavik.sdk.common.proto.VariableAssignment) sleepLength_;
    }
    return io.dravavik.sdk.common.proto.VariableAssignment.getDefaultInstance();
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked beyond the cache, so the first call stores 1 and every later call returns
    // true straight from it.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The tag holds a single value, so at most one of these three branches writes; each emits the
    // field number with the length-delimited wire type, then the nested message's length and
    // bytes.
    if (sleepLengthCase_ == 1) {
      output.writeMessage(1, (io.dravavik.sdk.common.proto.VariableAssignment) sleepLength_);
    }
    if (sleepLengthCase_ == 2) {
      output.writeMessage(2, (io.dravavik.sdk.common.proto.VariableAssignment) sleepLength_);
    }
    if (sleepLengthCase_ == 3) {
      output.writeMessage(3, (io.dravavik.sdk.common.proto.VariableAssignment) sleepLength_);
    }
    // Unknown fields kept from parsing are written after the known member, so unrecognized data
    // survives a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; the message cannot change, so the first computed size
    // stays valid and later calls return it directly.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (sleepLengthCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the nested bytes; for field 1 the
      // tag is the single byte 10, so a 5-byte nested message adds 1 + 1 + 5 = 7.
      size += CodedOutputStream.computeMessageSize(1, (io.dravavik.sdk.common.proto.VariableAssignment) sleepLength_);
    }
    if (sleepLengthCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (io.dravavik.sdk.common.proto.VariableAssignment) sleepLength_);
    }
    if (sleepLengthCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (io.dravavik.sdk.common.proto.VariableAssignment) sleepLength_);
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
    // An object of another class goes to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof SleepNode)) {
      return super.equals(obj);
    }
    SleepNode other = (SleepNode) obj;

    // Comparing cases first makes two messages with different active members unequal even when
    // both values are default instances; the switch then compares only the active member.
    if (!getSleepLengthCase().equals(other.getSleepLengthCase())) return false;
    switch (sleepLengthCase_) {
      case 1:
        if (!getRawSeconds()
            .equals(other.getRawSeconds())) return false;
        break;
      case 2:
        if (!getTimestamp()
            .equals(other.getTimestamp())) return false;
        break;
      case 3:
        if (!getIsoDate()
            .equals(other.getIsoDate())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so equal known content with different unrecognized
    // data still compares unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached 0 means not yet computed; a hash that really works out to 0 is stored as 0 again,
    // so it is recomputed on every call, always with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, mixes in the descriptor, then the active member's field number and value
    // hash, and last the unknown fields; with no member set, only the descriptor and unknown
    // fields contribute.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (sleepLengthCase_) {
      case 1:
        hash = (37 * hash) + RAW_SECONDS_FIELD_NUMBER;
        hash = (53 * hash) + getRawSeconds().hashCode();
        break;
      case 2:
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + getTimestamp().hashCode();
        break;
      case 3:
        hash = (37 * hash) + ISO_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getIsoDate().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands off to PARSER, whose parsePartialFrom fills a new Builder and
   * returns its buildPartial result; malformed input surfaces as InvalidProtocolBufferException.
   */
  public static SleepNode parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SleepNode parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SleepNode parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SleepNode parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SleepNode parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SleepNode parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so that an IOException raised by the stream
   * itself is rethrown as such rather than as a protocol error.
   */
  public static SleepNode parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SleepNode parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages written one after another can be read back in turn.
   */
  public static SleepNode parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SleepNode parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SleepNode parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SleepNode parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the branch that returns a fresh empty Builder, so no merge
   * work is done.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype; for a prototype with iso_date set this runs
   * mergeIsoDate, which stores the prototype's value directly because the new Builder has no
   * member set.
   */
  public static Builder newBuilder(SleepNode prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Compared by identity: only the shared default instance skips the merge; any other message,
    // even an empty one, is merged into the new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside a parent builder; changes made here are reported to that
    // parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dravavik.SleepNode}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dravavik.SleepNode)
      SleepNodeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WfSpecOuterClass.internal_static_dravavik_SleepNode_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WfSpecOuterClass.internal_static_dravavik_SleepNode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SleepNode.class, SleepNode.Builder.class);
    }

    // Construct using io.dravavik.sdk.common.proto.SleepNode.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // Existing field builders are cleared but kept allocated, so later getXBuilder calls reuse
      // them instead of creating new ones.
      if (rawSecondsBuilder_ != null) {
        rawSecondsBuilder_.clear();
      }
      if (timestampBuilder_ != null) {
        timestampBuilder_.clear();
      }
      if (isoDateBuilder_ != null) {
        isoDateBuilder_.clear();
      }
      // Resetting the tag to 0 is what makes every getter return the default instance, since the
      // cleared field builders are still non-null.
      sleepLengthCase_ = 0;
      sleepLength_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WfSpecOuterClass.internal_static_dravavik_SleepNode_descriptor;
    }

    @Override
    public SleepNode getDefaultInstanceForType() {
      return SleepNode.getDefaultInstance();
    }

    @Override
    public SleepNode build() {
      // build differs from buildPartial only by the initialization check, and that check passes
      // here because isInitialized returns true.
      SleepNode result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SleepNode buildPartial() {
      // The constructor takes this builder's unknown fields; the choice state is copied separately
      // below.
      SleepNode result = new SleepNode(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      // onBuilt marks this builder clean, so its next change notifies the parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(SleepNode result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(SleepNode result) {
      // Copies the tag and the direct value first; if the active member has a field builder, its
      // build result then replaces the direct value, which is null once that field builder exists.
      // For example, after getTimestampBuilder() and edits on it, the tag is 2 and the slot is
      // null, so the message takes timestampBuilder_.build().
      result.sleepLengthCase_ = sleepLengthCase_;
      result.sleepLength_ = this.sleepLength_;
      if (sleepLengthCase_ == 1 &&
          rawSecondsBuilder_ != null) {
        result.sleepLength_ = rawSecondsBuilder_.build();
      }
      if (sleepLengthCase_ == 2 &&
          timestampBuilder_ != null) {
        result.sleepLength_ = timestampBuilder_.build();
      }
      if (sleepLengthCase_ == 3 &&
          isoDateBuilder_ != null) {
        result.sleepLength_ = isoDateBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of another class goes to the superclass's reflective merge instead.
      if (other instanceof SleepNode) {
        return mergeFrom((SleepNode)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SleepNode other) {
      // Identity check against the default instance: merging it would change nothing, so the
      // method returns early without calling onChanged.
      if (other == SleepNode.getDefaultInstance()) return this;
      // Only the member set in other is merged. If this builder already holds that same member,
      // the two values merge field by field; if it holds a different one, other's value replaces
      // it and the tag switches.
      switch (other.getSleepLengthCase()) {
        case RAW_SECONDS: {
          mergeRawSeconds(other.getRawSeconds());
          break;
        }
        case TIMESTAMP: {
          mergeTimestamp(other.getTimestamp());
          break;
        }
        case ISO_DATE: {
          mergeIsoDate(other.getIsoDate());
          break;
        }
        case SLEEPLENGTH_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to this builder's unknown fields.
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop; any other tag is field number
          // * 8 + wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2 (1 * 8 + 2); the bytes go straight into the
            // raw_seconds field builder, which internalGetRawSecondsFieldBuilder creates or
            // reuses, so a second occurrence of field 1 merges into the same builder rather than
            // replacing it.
            case 10: {
              input.readMessage(
                  internalGetRawSecondsFieldBuilder().getBuilder(),
                  extensionRegistry);
              sleepLengthCase_ = 1;
              break;
            } // case 10
            // 18 is field 2 (2 * 8 + 2) and 26 below is field 3 (3 * 8 + 2); each fills its own
            // field builder and sets its own tag.
            case 18: {
              input.readMessage(
                  internalGetTimestampFieldBuilder().getBuilder(),
                  extensionRegistry);
              sleepLengthCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetIsoDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              sleepLengthCase_ = 3;
              break;
            } // case 26
            default: {
              // Unrecognized fields are kept as unknown fields; parseUnknownField returns false
              // only for an end-group tag, which ends this message when it is read as a group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the IOException the protocol exception wraps, if there is
        // one, and otherwise the exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder still learns of the fields read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder keeps its own tag and value slot with the same 0-to-3 meaning; the slot is null
     * while the active member lives in its field builder.
     */
    private int sleepLengthCase_ = 0;
    private Object sleepLength_;
    public SleepLengthCase
        getSleepLengthCase() {
      return SleepLengthCase.forNumber(
          sleepLengthCase_);
    }

    /**
     * Unsets whichever member is active without touching any field builder; stale contents left
     * there are ignored because every getter checks the tag first.
     */
    public Builder clearSleepLength() {
      sleepLengthCase_ = 0;
      sleepLength_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by internalGetRawSecondsFieldBuilder; from then on raw_seconds is read and
     * written through it rather than through sleepLength_, and no method here sets it back to
     * null.
     */
    private SingleFieldBuilder<
        io.dravavik.sdk.common.proto.VariableAssignment, io.dravavik.sdk.common.proto.VariableAssignment.Builder, io.dravavik.sdk.common.proto.VariableAssignmentOrBuilder> rawSecondsBuilder_;
    /**
     * <code>.dravavik.VariableAssignment raw_seconds = 1;</code>
     * @return Whether the rawSeconds field is set.
     */
    @Override
    public boolean hasRawSeconds() {
      return sleepLengthCase_ == 1;
    }
    /**
     * <code>.dravavik.VariableAssignment raw_seconds = 1;</code>
     * @return The rawSeconds.
     */
    @Override
    public io.dravavik.sdk.common.proto.VariableAssignment getRawSeconds() {
      // With a field builder, getMessage builds its current contents; without one, the direct
      // value is returned; either way another active member yields the default instance.
      if (rawSecondsBuilder_ == null) {
        if (sleepLengthCase_ == 1) {
          return (io.dravavik.sdk.common.proto.VariableAssignment) sleepLength_;
        }
        return io.dravavik.sdk.common.proto.VariableAssignment.getDefaultInstance();
      } else {
        if (sleepLengthCase_ == 1) {
          return rawSecondsBuilder_.getMessage();
        }
        return io.dravavik.sdk.common.proto.VariableAssignment.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.VariableAssignment raw_seconds = 1;</code>
     */
    public Builder setRawSeconds(io.dravavik.sdk.common.proto.VariableAssignment value) {
      // The null check only covers the direct path; with a field builder the value goes through
      // setMessage. Either way the tag ends as 1, displacing whichever member was set.
      if (rawSecondsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sleepLength_ = value;
        onChanged();
      } else {
        rawSecondsBuilder_.setMessage(value);
      }
      sleepLengthCase_ = 1;
      return this;
    }
    /**
     * <code>.dravavik.VariableAssignment raw_seconds = 1;</code>
     */
    public Builder setRawSeconds(
        io.dravavik.sdk.common.proto.VariableAssignment.Builder builderForValue) {
      // The passed builder is built right away, so later edits to it do not reach this SleepNode
      // builder.
      if (rawSecondsBuilder_ == null) {
        sleepLength_ = builderForValue.build();
        onChanged();
      } else {
        rawSecondsBuilder_.setMessage(builderForValue.build());
      }
      sleepLengthCase_ = 1;
      return this;
    }
    /**
     * <code>.dravavik.VariableAssignment raw_seconds = 1;</code>
     */
    public Builder mergeRawSeconds(io.dravavik.sdk.common.proto.VariableAssignment value) {
      // The direct value is compared by identity with the default instance: if it is that
      // instance, or another member is active, value is stored as is; otherwise a copy of the
      // current value is built with value's set fields merged over it.
      if (rawSecondsBuilder_ == null) {
        if (sleepLengthCase_ == 1 &&
            sleepLength_ != io.dravavik.sdk.common.proto.VariableAssignment.getDefaultInstance()) {
          sleepLength_ = io.dravavik.sdk.common.proto.VariableAssignment.newBuilder((io.dravavik.sdk.common.proto.VariableAssignment) sleepLength_)
              .mergeFrom(value).buildPartial();
        } else {
          sleepLength_ = value;
        }
        onChanged();
      } else {
        // With a field builder, the tag chooses between merging into its contents and replacing
        // them; replacing matters because the field builder may still hold contents from before
        // the tag moved to another member.
        if (sleepLengthCase_ == 1) {
          rawSecondsBuilder_.mergeFrom(value);
        } else {
          rawSecondsBuilder_.setMessage(value);
        }
      }
      sleepLengthCase_ = 1;
      return this;
    }
    /**
     * <code>.dravavik.VariableAssignment raw_seconds = 1;</code>
     */
    public Builder clearRawSeconds() {
      // Acts only when raw_seconds is the active member; with another member set, this path
      // changes nothing.
      if (rawSecondsBuilder_ == null) {
        if (sleepLengthCase_ == 1) {
          sleepLengthCase_ = 0;
          sleepLength_ = null;
          onChanged();
        }
      } else {
        if (sleepLengthCase_ == 1) {
          sleepLengthCase_ = 0;
          sleepLength_ = null;
        }
        // The field builder is cleared even when another member is active, while the tag and that
        // member's value stay as they are.
        rawSecondsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.dravavik.VariableAssignment raw_seconds = 1;</code>
     */
    public io.dravavik.sdk.common.proto.VariableAssignment.Builder getRawSecondsBuilder() {
      // Calling this selects raw_seconds: the tag becomes 1 and, when no field builder exists yet
      // and another member was active, editing starts from the default instance and that member's
      // direct value is dropped.
      return internalGetRawSecondsFieldBuilder().getBuilder();
    }
    /**
     * <code>.dravavik.VariableAssignment raw_seconds = 1;</code>
     */
    @Override
    public io.dravavik.sdk.common.proto.VariableAssignmentOrBuilder getRawSecondsOrBuilder() {
      // Returns the live field builder when raw_seconds is active and one exists, so the view
      // reflects later edits; otherwise the stored message or the default instance.
      if ((sleepLengthCase_ == 1) && (rawSecondsBuilder_ != null)) {
        return rawSecondsBuilder_.getMessageOrBuilder();
      } else {
        if (sleepLengthCase_ == 1) {
          return (io.dravavik.sdk.common.proto.VariableAssignment) sleepLength_;
        }
        return io.dravavik.sdk.common.proto.VariableAssignment.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.VariableAssignment raw_seconds = 1;</code>
     */
    private SingleFieldBuilder<
        io.dravavik.sdk.common.proto.VariableAssignment, io.dravavik.sdk.common.proto.VariableAssignment.Builder, io.dravavik.sdk.common.proto.VariableAssignmentOrBuilder>
        internalGetRawSecondsFieldBuilder() {
      // On first use the current value, or the default instance when another member or none is
      // active, seeds the new field builder; the slot is then nulled because the field builder now
      // owns raw_seconds.
      if (rawSecondsBuilder_ == null) {
        if (!(sleepLengthCase_ == 1)) {
          sleepLength_ = io.dravavik.sdk.common.proto.VariableAssignment.getDefaultInstance();
        }
        rawSecondsBuilder_ = new SingleFieldBuilder<
            io.dravavik.sdk.common.proto.VariableAssignment, io.dravavik.sdk.common.proto.VariableAssignment.Builder, io.dravavik.sdk.common.proto.VariableAssignmentOrBuilder>(
                (io.dravavik.sdk.common.proto.VariableAssignment) sleepLength_,
                getParentForChildren(),
                isClean());
        sleepLength_ = null;
      }
      // The tag is set on every call, even when the field builder already existed, so any request
      // for it makes raw_seconds the active member.
      sleepLengthCase_ = 1;
      onChanged();
      return rawSecondsBuilder_;
    }

    private SingleFieldBuilder<
        io.dravavik.sdk.common.proto.VariableAssignment, io.dravavik.sdk.common.proto.VariableAssignment.Builder, io.dravavik.sdk.common.proto.VariableAssignmentOrBuilder> timestampBuilder_;
    /**
     * <code>.dravavik.VariableAssignment timestamp = 2;</code>
     * @return Whether the timestamp field is set.
     */
    @Override
    public boolean hasTimestamp() {
      return sleepLengthCase_ == 2;
    }
    /**
     * <code>.dravavik.VariableAssignment timestamp = 2;</code>
     * @return The timestamp.
     */
    @Override
    public io.dravavik.sdk.common.proto.VariableAssignment getTimestamp() {
      // Keyed on tag 2: while raw_seconds is active this returns the default instance even if
      // timestampBuilder_ still holds older contents.
      if (timestampBuilder_ == null) {
        if (sleepLengthCase_ == 2) {
          return (io.dravavik.sdk.common.proto.VariableAssignment) sleepLength_;
        }
        return io.dravavik.sdk.common.proto.VariableAssignment.getDefaultInstance();
      } else {
        if (sleepLengthCase_ == 2) {
          return timestampBuilder_.getMessage();
        }
        return io.dravavik.sdk.common.proto.VariableAssignment.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.VariableAssignment timestamp = 2;</code>
     */
    public Builder setTimestamp(io.dravavik.sdk.common.proto.VariableAssignment value) {
      // Displaces any active member: with raw_seconds held directly, the tag moves from 1 to 2 and
      // the raw_seconds value in the shared slot is overwritten.
      if (timestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sleepLength_ = value;
        onChanged();
      } else {
        timestampBuilder_.setMessage(value);
      }
      sleepLengthCase_ = 2;
      return this;
    }
    /**
     * <code>.dravavik.VariableAssignment timestamp = 2;</code>
     */
    public Builder setTimestamp(
        io.dravavik.sdk.common.proto.VariableAssignment.Builder builderForValue) {
      if (timestampBuilder_ == null) {
        sleepLength_ = builderForValue.build();
        onChanged();
      } else {
        timestampBuilder_.setMessage(builderForValue.build());
      }
      sleepLengthCase_ = 2;
      return this;
    }
    /**
     * <code>.dravavik.VariableAssignment timestamp = 2;</code>
     */
    public Builder mergeTimestamp(io.dravavik.sdk.common.proto.VariableAssignment value) {
      // Example: with timestamp holding a message A that is not the default instance, merging B
      // stores a new message of A's fields overlaid by B's set fields; with iso_date active
      // instead, B is stored directly and the tag becomes 2.
      if (timestampBuilder_ == null) {
        if (sleepLengthCase_ == 2 &&
            sleepLength_ != io.dravavik.sdk.common.proto.VariableAssignment.getDefaultInstance()) {
          sleepLength_ = io.dravavik.sdk.common.proto.VariableAssignment.newBuilder((io.dravavik.sdk.common.proto.VariableAssignment) sleepLength_)
              .mergeFrom(value).buildPartial();
        } else {
          sleepLength_ = value;
        }
        onChanged();
      } else {
        if (sleepLengthCase_ == 2) {
          timestampBuilder_.mergeFrom(value);
        } else {
          timestampBuilder_.setMessage(value);
        }
      }
      sleepLengthCase_ = 2;
      return this;
    }
    /**
     * <code>.dravavik.VariableAssignment timestamp = 2;</code>
     */
    public Builder clearTimestamp() {
      // Nothing changes unless tag 2 is active, apart from clearing an existing timestampBuilder_.
      if (timestampBuilder_ == null) {
        if (sleepLengthCase_ == 2) {
          sleepLengthCase_ = 0;
          sleepLength_ = null;
          onChanged();
        }
      } else {
        if (sleepLengthCase_ == 2) {
          sleepLengthCase_ = 0;
          sleepLength_ = null;
        }
        timestampBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.dravavik.VariableAssignment timestamp = 2;</code>
     */
    public io.dravavik.sdk.common.proto.VariableAssignment.Builder getTimestampBuilder() {
      return internalGetTimestampFieldBuilder().getBuilder();
    }
    /**
     * <code>.dravavik.VariableAssignment timestamp = 2;</code>
     */
    @Override
    public io.dravavik.sdk.common.proto.VariableAssignmentOrBuilder getTimestampOrBuilder() {
      if ((sleepLengthCase_ == 2) && (timestampBuilder_ != null)) {
        return timestampBuilder_.getMessageOrBuilder();
      } else {
        if (sleepLengthCase_ == 2) {
          return (io.dravavik.sdk.common.proto.VariableAssignment) sleepLength_;
        }
        return io.dravavik.sdk.common.proto.VariableAssignment.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.VariableAssignment timestamp = 2;</code>
     */
    private SingleFieldBuilder<
        io.dravavik.sdk.common.proto.VariableAssignment, io.dravavik.sdk.common.proto.VariableAssignment.Builder, io.dravavik.sdk.common.proto.VariableAssignmentOrBuilder>
        internalGetTimestampFieldBuilder() {
      // After this call sleepLength_ is null and buildPartialOneofs takes the timestamp from
      // timestampBuilder_.build() whenever tag 2 is active.
      if (timestampBuilder_ == null) {
        if (!(sleepLengthCase_ == 2)) {
          sleepLength_ = io.dravavik.sdk.common.proto.VariableAssignment.getDefaultInstance();
        }
        timestampBuilder_ = new SingleFieldBuilder<
            io.dravavik.sdk.common.proto.VariableAssignment, io.dravavik.sdk.common.proto.VariableAssignment.Builder, io.dravavik.sdk.common.proto.VariableAssignmentOrBuilder>(
                (io.dravavik.sdk.common.proto.VariableAssignment) sleepLength_,
                getParentForChildren(),
                isClean());
        sleepLength_ = null;
      }
      sleepLengthCase_ = 2;
      onChanged();
      return timestampBuilder_;
    }

    private SingleFieldBuilder<
        io.dravavik.sdk.common.proto.VariableAssignment, io.dravavik.sdk.common.proto.VariableAssignment.Builder, io.dravavik.sdk.common.proto.VariableAssignmentOrBuilder> isoDateBuilder_;
    /**
     * <code>.dravavik.VariableAssignment iso_date = 3;</code>
     * @return Whether the isoDate field is set.
     */
    @Override
    public boolean hasIsoDate() {
      return sleepLengthCase_ == 3;
    }
    /**
     * <code>.dravavik.VariableAssignment iso_date = 3;</code>
     * @return The isoDate.
     */
    @Override
    public io.dravavik.sdk.common.proto.VariableAssignment getIsoDate() {
      // Reads from isoDateBuilder_ when it exists, so edits made through getIsoDateBuilder show
      // here without a separate build step.
      if (isoDateBuilder_ == null) {
        if (sleepLengthCase_ == 3) {
          return (io.dravavik.sdk.common.proto.VariableAssignment) sleepLength_;
        }
        return io.dravavik.sdk.common.proto.VariableAssignment.getDefaultInstance();
      } else {
        if (sleepLengthCase_ == 3) {
          return isoDateBuilder_.getMessage();
        }
        return io.dravavik.sdk.common.proto.VariableAssignment.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.VariableAssignment iso_date = 3;</code>
     */
    public Builder setIsoDate(io.dravavik.sdk.common.proto.VariableAssignment value) {
      if (isoDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sleepLength_ = value;
        onChanged();
      } else {
        isoDateBuilder_.setMessage(value);
      }
      sleepLengthCase_ = 3;
      return this;
    }
    /**
     * <code>.dravavik.VariableAssignment iso_date = 3;</code>
     */
    public Builder setIsoDate(
        io.dravavik.sdk.common.proto.VariableAssignment.Builder builderForValue) {
      if (isoDateBuilder_ == null) {
        sleepLength_ = builderForValue.build();
        onChanged();
      } else {
        isoDateBuilder_.setMessage(builderForValue.build());
      }
      sleepLengthCase_ = 3;
      return this;
    }
    /**
     * <code>.dravavik.VariableAssignment iso_date = 3;</code>
     */
    public Builder mergeIsoDate(io.dravavik.sdk.common.proto.VariableAssignment value) {
      // The merged value comes from buildPartial, so the combined message is not checked for
      // initialization at this point.
      if (isoDateBuilder_ == null) {
        if (sleepLengthCase_ == 3 &&
            sleepLength_ != io.dravavik.sdk.common.proto.VariableAssignment.getDefaultInstance()) {
          sleepLength_ = io.dravavik.sdk.common.proto.VariableAssignment.newBuilder((io.dravavik.sdk.common.proto.VariableAssignment) sleepLength_)
              .mergeFrom(value).buildPartial();
        } else {
          sleepLength_ = value;
        }
        onChanged();
      } else {
        if (sleepLengthCase_ == 3) {
          isoDateBuilder_.mergeFrom(value);
        } else {
          isoDateBuilder_.setMessage(value);
        }
      }
      sleepLengthCase_ = 3;
      return this;
    }
    /**
     * <code>.dravavik.VariableAssignment iso_date = 3;</code>
     */
    public Builder clearIsoDate() {
      if (isoDateBuilder_ == null) {
        if (sleepLengthCase_ == 3) {
          sleepLengthCase_ = 0;
          sleepLength_ = null;
          onChanged();
        }
      } else {
        if (sleepLengthCase_ == 3) {
          sleepLengthCase_ = 0;
          sleepLength_ = null;
        }
        isoDateBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.dravavik.VariableAssignment iso_date = 3;</code>
     */
    public io.dravavik.sdk.common.proto.VariableAssignment.Builder getIsoDateBuilder() {
      // Like the other getXBuilder methods this switches the tag, here to 3; getIsoDateOrBuilder
      // reads iso_date without changing the tag.
      return internalGetIsoDateFieldBuilder().getBuilder();
    }
    /**
     * <code>.dravavik.VariableAssignment iso_date = 3;</code>
     */
    @Override
    public io.dravavik.sdk.common.proto.VariableAssignmentOrBuilder getIsoDateOrBuilder() {
      if ((sleepLengthCase_ == 3) && (isoDateBuilder_ != null)) {
        return isoDateBuilder_.getMessageOrBuilder();
      } else {
        if (sleepLengthCase_ == 3) {
          return (io.dravavik.sdk.common.proto.VariableAssignment) sleepLength_;
        }
        return io.dravavik.sdk.common.proto.VariableAssignment.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.VariableAssignment iso_date = 3;</code>
     */
    private SingleFieldBuilder<
        io.dravavik.sdk.common.proto.VariableAssignment, io.dravavik.sdk.common.proto.VariableAssignment.Builder, io.dravavik.sdk.common.proto.VariableAssignmentOrBuilder>
        internalGetIsoDateFieldBuilder() {
      // Either branch ends with the tag at 3 and onChanged called, even when the field builder
      // already existed and nothing else changed.
      if (isoDateBuilder_ == null) {
        if (!(sleepLengthCase_ == 3)) {
          sleepLength_ = io.dravavik.sdk.common.proto.VariableAssignment.getDefaultInstance();
        }
        isoDateBuilder_ = new SingleFieldBuilder<
            io.dravavik.sdk.common.proto.VariableAssignment, io.dravavik.sdk.common.proto.VariableAssignment.Builder, io.dravavik.sdk.common.proto.VariableAssignmentOrBuilder>(
                (io.dravavik.sdk.common.proto.VariableAssignment) sleepLength_,
                getParentForChildren(),
                isClean());
        sleepLength_ = null;
      }
      sleepLengthCase_ = 3;
      onChanged();
      return isoDateBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:dravavik.SleepNode)
  }

  // @@protoc_insertion_point(class_scope:dravavik.SleepNode)
  private static final SleepNode DEFAULT_INSTANCE;
  static {
    // Built once at class load with no member set; newBuilder, toBuilder and the early return in
    // mergeFrom all compare against this one object.
    DEFAULT_INSTANCE = new SleepNode();
  }

  public static SleepNode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Holds no state of its own: each call creates its own Builder, so separate parses share
   * nothing.
   */
  private static final Parser<SleepNode>
      PARSER = new AbstractParser<SleepNode>() {
    @Override
    public SleepNode parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // On failure the partly filled builder is attached to the thrown exception through
      // setUnfinishedMessage, so a caller can see what was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error becomes an InvalidProtocolBufferException, and a plain
        // IOException is wrapped the same way below, so every failure leaves this method as that
        // one type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial, not build, so the parser itself runs no initialization check.
      return builder.buildPartial();
    }
  };

  public static Parser<SleepNode> parser() {
    return PARSER;
  }

  @Override
  public Parser<SleepNode> getParserForType() {
    return PARSER;
  }

  @Override
  public SleepNode getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
