/*
 * Holds why a thread was halted, as an immutable protocol buffer message with a single oneof of
 * seven message types. The oneof is stored as a case number in reasonCase_ plus one object slot,
 * reason_. Values are made through the nested Builder, which keeps each member either as a plain
 * message or in a lazily created nested field builder; buildPartial then copies the active member
 * into a new message. PARSER fills a fresh Builder from wire tags in mergeFrom, while writeTo and
 * getSerializedSize emit only the active member plus unknown fields. Every set, merge or parse
 * switches the case, so the last member written wins.
 */
package io.dravavik.sdk.common.proto;

/**
 * Protobuf type {@code dravavik.ThreadHaltReason}
 */
public final class ThreadHaltReason extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:dravavik.ThreadHaltReason)
    ThreadHaltReasonOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class is initialized and asks the protobuf runtime to check itself
    // against the major, minor and patch numbers passed here. An incompatible runtime therefore
    // throws at class load rather than failing later in the middle of a parse.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 1,
      /* suffix= */ "",
      ThreadHaltReason.class.getName());
  }
  // Use ThreadHaltReason.newBuilder() to construct.
  private ThreadHaltReason(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this. Passing the builder lets the base class take its
    // unknown fields. The oneof state is copied onto the new object afterwards by
    // buildPartialOneofs.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. It leaves reasonCase_ at 0 and reason_ null, meaning no
   * halt reason is set.
   */
  private ThreadHaltReason() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // This descriptor is also mixed into hashCode, and the reflection-based accessors rely on it,
    // so it must match the schema that the member numbers below come from.
    return io.dravavik.sdk.common.proto.WfRunOuterClass.internal_static_dravavik_ThreadHaltReason_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, so get and set by field descriptor work. Later calls return the table that is
    // already bound.
    return io.dravavik.sdk.common.proto.WfRunOuterClass.internal_static_dravavik_ThreadHaltReason_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.dravavik.sdk.common.proto.ThreadHaltReason.class, io.dravavik.sdk.common.proto.ThreadHaltReason.Builder.class);
  }

  /**
   * Number of the oneof member now held in reason_: 0 means none, and 1 to 7 match the field
   * numbers below. Every accessor tests this before casting reason_, so the two fields must always
   * change together.
   */
  private int reasonCase_ = 0;
  /**
   * Holds the one set member of the reason oneof as its concrete message type, or null when
   * reasonCase_ is 0. It is declared as Object so one slot can hold any of the seven types. The
   * annotation only silences the serializability warning for that declared type.
   */
  @SuppressWarnings("serial")
  private java.lang.Object reason_;
  /**
   * Maps each reason member's field number to a constant, with REASON_NOT_SET for 0. Callers can
   * switch on which member is present instead of testing each has method in turn.
   */
  public enum ReasonCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    PARENT_HALTED(1),
    INTERRUPTED(2),
    PENDING_INTERRUPT(3),
    PENDING_FAILURE(4),
    HANDLING_FAILURE(5),
    MANUAL_HALT(6),
    HALTED_BY_PARENT(7),
    /**
     * REASON_NOT_SET is listed last but carries number 0, the value reasonCase_ holds on a new or
     * cleared message.
     */
    REASON_NOT_SET(0);
    private final int value;
    private ReasonCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ReasonCase valueOf(int value) {
      // Deprecated alias that behaves exactly like forNumber, including returning null for numbers
      // it does not know.
      return forNumber(value);
    }

    public static ReasonCase forNumber(int value) {
      // Unknown numbers yield null, not REASON_NOT_SET; for example, forNumber(8) returns null.
      // Callers that hold a raw number must handle that.
      switch (value) {
        case 1: return PARENT_HALTED;
        case 2: return INTERRUPTED;
        case 3: return PENDING_INTERRUPT;
        case 4: return PENDING_FAILURE;
        case 5: return HANDLING_FAILURE;
        case 6: return MANUAL_HALT;
        case 7: return HALTED_BY_PARENT;
        case 0: return REASON_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      // Returns the number given to the constructor, so PARENT_HALTED.getNumber() is 1 and
      // REASON_NOT_SET.getNumber() is 0.
      return this.value;
    }
  };

  public ReasonCase
  getReasonCase() {
    // reasonCase_ is only ever assigned 0 through 7 in this class, so this lookup cannot fall
    // through to the null branch of forNumber.
    return ReasonCase.forNumber(
    reasonCase_);
  }

  /**
   * These field numbers also feed hashCode, so equal payloads held under different members go into
   * the hash with different numbers.
   */
  public static final int PARENT_HALTED_FIELD_NUMBER = 1;
  /**
   * <code>.dravavik.ParentHalted parent_halted = 1;</code>
   * @return Whether the parentHalted field is set.
   */
  @java.lang.Override
  public boolean hasParentHalted() {
    // Presence comes from the case number alone, so a member set to its empty default instance
    // still reports true here.
    return reasonCase_ == 1;
  }
  /**
   * <code>.dravavik.ParentHalted parent_halted = 1;</code>
   * @return The parentHalted.
   */
  @java.lang.Override
  public io.dravavik.sdk.common.proto.ParentHalted getParentHalted() {
    // When another member or none is set, this returns the shared empty default instance rather
    // than null. Callers can chain getters without calling hasParentHalted first.
    if (reasonCase_ == 1) {
      return (io.dravavik.sdk.common.proto.ParentHalted) reason_;
    }
    return io.dravavik.sdk.common.proto.ParentHalted.getDefaultInstance();
  }
  /**
   * <code>.dravavik.ParentHalted parent_halted = 1;</code>
   */
  @java.lang.Override
  public io.dravavik.sdk.common.proto.ParentHaltedOrBuilder getParentHaltedOrBuilder() {
    // An immutable message has no nested builder, so this returns the same object that
    // getParentHalted would.
    if (reasonCase_ == 1) {
       return (io.dravavik.sdk.common.proto.ParentHalted) reason_;
    }
    return io.dravavik.sdk.common.proto.ParentHalted.getDefaultInstance();
  }

  public static final int INTERRUPTED_FIELD_NUMBER = 2;
  /**
   * <code>.dravavik.Interrupted interrupted = 2;</code>
   * @return Whether the interrupted field is set.
   */
  @java.lang.Override
  public boolean hasInterrupted() {
    // Setting interrupted on a builder replaces any other member, so at most one has method on a
    // message returns true.
    return reasonCase_ == 2;
  }
  /**
   * <code>.dravavik.Interrupted interrupted = 2;</code>
   * @return The interrupted.
   */
  @java.lang.Override
  public io.dravavik.sdk.common.proto.Interrupted getInterrupted() {
    // The cast depends on the builder keeping case 2 paired with an Interrupted in reason_. A
    // mismatch would raise ClassCastException here, not return a default.
    if (reasonCase_ == 2) {
      return (io.dravavik.sdk.common.proto.Interrupted) reason_;
    }
    return io.dravavik.sdk.common.proto.Interrupted.getDefaultInstance();
  }
  /**
   * <code>.dravavik.Interrupted interrupted = 2;</code>
   */
  @java.lang.Override
  public io.dravavik.sdk.common.proto.InterruptedOrBuilder getInterruptedOrBuilder() {
    if (reasonCase_ == 2) {
       return (io.dravavik.sdk.common.proto.Interrupted) reason_;
    }
    return io.dravavik.sdk.common.proto.Interrupted.getDefaultInstance();
  }

  public static final int PENDING_INTERRUPT_FIELD_NUMBER = 3;
  /**
   * <code>.dravavik.PendingInterruptHaltReason pending_interrupt = 3;</code>
   * @return Whether the pendingInterrupt field is set.
   */
  @java.lang.Override
  public boolean hasPendingInterrupt() {
    // Like the other has methods, this is true only for case 3. A pending_interrupt payload with
    // no fields set still counts as present.
    return reasonCase_ == 3;
  }
  /**
   * <code>.dravavik.PendingInterruptHaltReason pending_interrupt = 3;</code>
   * @return The pendingInterrupt.
   */
  @java.lang.Override
  public io.dravavik.sdk.common.proto.PendingInterruptHaltReason getPendingInterrupt() {
    if (reasonCase_ == 3) {
      return (io.dravavik.sdk.common.proto.PendingInterruptHaltReason) reason_;
    }
    // The default instance returned here is shared and immutable, so callers may hold it without
    // copying.
    return io.dravavik.sdk.common.proto.PendingInterruptHaltReason.getDefaultInstance();
  }
  /**
   * <code>.dravavik.PendingInterruptHaltReason pending_interrupt = 3;</code>
   */
  @java.lang.Override
  public io.dravavik.sdk.common.proto.PendingInterruptHaltReasonOrBuilder getPendingInterruptOrBuilder() {
    if (reasonCase_ == 3) {
       return (io.dravavik.sdk.common.proto.PendingInterruptHaltReason) reason_;
    }
    return io.dravavik.sdk.common.proto.PendingInterruptHaltReason.getDefaultInstance();
  }

  public static final int PENDING_FAILURE_FIELD_NUMBER = 4;
  /**
   * <code>.dravavik.PendingFailureHandlerHaltReason pending_failure = 4;</code>
   * @return Whether the pendingFailure field is set.
   */
  @java.lang.Override
  public boolean hasPendingFailure() {
    // Case 4 selects pending_failure. The message type is PendingFailureHandlerHaltReason, whose
    // name differs from the field name.
    return reasonCase_ == 4;
  }
  /**
   * <code>.dravavik.PendingFailureHandlerHaltReason pending_failure = 4;</code>
   * @return The pendingFailure.
   */
  @java.lang.Override
  public io.dravavik.sdk.common.proto.PendingFailureHandlerHaltReason getPendingFailure() {
    if (reasonCase_ == 4) {
      return (io.dravavik.sdk.common.proto.PendingFailureHandlerHaltReason) reason_;
    }
    return io.dravavik.sdk.common.proto.PendingFailureHandlerHaltReason.getDefaultInstance();
  }
  /**
   * <code>.dravavik.PendingFailureHandlerHaltReason pending_failure = 4;</code>
   */
  @java.lang.Override
  public io.dravavik.sdk.common.proto.PendingFailureHandlerHaltReasonOrBuilder getPendingFailureOrBuilder() {
    if (reasonCase_ == 4) {
       return (io.dravavik.sdk.common.proto.PendingFailureHandlerHaltReason) reason_;
    }
    return io.dravavik.sdk.common.proto.PendingFailureHandlerHaltReason.getDefaultInstance();
  }

  public static final int HANDLING_FAILURE_FIELD_NUMBER = 5;
  /**
   * <code>.dravavik.HandlingFailureHaltReason handling_failure = 5;</code>
   * @return Whether the handlingFailure field is set.
   */
  @java.lang.Override
  public boolean hasHandlingFailure() {
    // Case 5 selects handling_failure. It is independent of pending_failure at case 4, and only
    // one of the two can be present at a time.
    return reasonCase_ == 5;
  }
  /**
   * <code>.dravavik.HandlingFailureHaltReason handling_failure = 5;</code>
   * @return The handlingFailure.
   */
  @java.lang.Override
  public io.dravavik.sdk.common.proto.HandlingFailureHaltReason getHandlingFailure() {
    if (reasonCase_ == 5) {
      return (io.dravavik.sdk.common.proto.HandlingFailureHaltReason) reason_;
    }
    return io.dravavik.sdk.common.proto.HandlingFailureHaltReason.getDefaultInstance();
  }
  /**
   * <code>.dravavik.HandlingFailureHaltReason handling_failure = 5;</code>
   */
  @java.lang.Override
  public io.dravavik.sdk.common.proto.HandlingFailureHaltReasonOrBuilder getHandlingFailureOrBuilder() {
    if (reasonCase_ == 5) {
       return (io.dravavik.sdk.common.proto.HandlingFailureHaltReason) reason_;
    }
    return io.dravavik.sdk.common.proto.HandlingFailureHaltReason.getDefaultInstance();
  }

  public static final int MANUAL_HALT_FIELD_NUMBER = 6;
  /**
   * <code>.dravavik.ManualHalt manual_halt = 6;</code>
   * @return Whether the manualHalt field is set.
   */
  @java.lang.Override
  public boolean hasManualHalt() {
    // Case 6 selects manual_halt. A message holding it compares unequal to one holding any other
    // member, even when both payloads are empty.
    return reasonCase_ == 6;
  }
  /**
   * <code>.dravavik.ManualHalt manual_halt = 6;</code>
   * @return The manualHalt.
   */
  @java.lang.Override
  public io.dravavik.sdk.common.proto.ManualHalt getManualHalt() {
    if (reasonCase_ == 6) {
      return (io.dravavik.sdk.common.proto.ManualHalt) reason_;
    }
    return io.dravavik.sdk.common.proto.ManualHalt.getDefaultInstance();
  }
  /**
   * <code>.dravavik.ManualHalt manual_halt = 6;</code>
   */
  @java.lang.Override
  public io.dravavik.sdk.common.proto.ManualHaltOrBuilder getManualHaltOrBuilder() {
    if (reasonCase_ == 6) {
       return (io.dravavik.sdk.common.proto.ManualHalt) reason_;
    }
    return io.dravavik.sdk.common.proto.ManualHalt.getDefaultInstance();
  }

  public static final int HALTED_BY_PARENT_FIELD_NUMBER = 7;
  /**
   * <code>.dravavik.HaltedByParentNodeHaltReason halted_by_parent = 7;</code>
   * @return Whether the haltedByParent field is set.
   */
  @java.lang.Override
  public boolean hasHaltedByParent() {
    // Case 7 selects halted_by_parent, the highest field number. A new member would need a new
    // case here, in ReasonCase, and in every switch below.
    return reasonCase_ == 7;
  }
  /**
   * <code>.dravavik.HaltedByParentNodeHaltReason halted_by_parent = 7;</code>
   * @return The haltedByParent.
   */
  @java.lang.Override
  public io.dravavik.sdk.common.proto.HaltedByParentNodeHaltReason getHaltedByParent() {
    if (reasonCase_ == 7) {
      return (io.dravavik.sdk.common.proto.HaltedByParentNodeHaltReason) reason_;
    }
    return io.dravavik.sdk.common.proto.HaltedByParentNodeHaltReason.getDefaultInstance();
  }
  /**
   * <code>.dravavik.HaltedByParentNodeHaltReason halted_by_parent = 7;</code>
   */
  @java.lang.Override
  public io.dravavik.sdk.common.proto.HaltedByParentNodeHaltReasonOrBuilder getHaltedByParentOrBuilder() {
    if (reasonCase_ == 7) {
       return (io.dravavik.sdk.common.proto.HaltedByParentNodeHaltReason) reason_;
    }
    return io.dravavik.sdk.common.proto.HaltedByParentNodeHaltReason.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true. This message
   * has no required fields to check.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing can make this message uninitialized, so the first call stores 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // reasonCase_ holds one value, so at most one of these branches writes. Each branch emits the
    // field's tag and a length prefix, then the nested message's bytes, and the branches run in
    // field-number order.
    if (reasonCase_ == 1) {
      output.writeMessage(1, (io.dravavik.sdk.common.proto.ParentHalted) reason_);
    }
    if (reasonCase_ == 2) {
      output.writeMessage(2, (io.dravavik.sdk.common.proto.Interrupted) reason_);
    }
    if (reasonCase_ == 3) {
      output.writeMessage(3, (io.dravavik.sdk.common.proto.PendingInterruptHaltReason) reason_);
    }
    if (reasonCase_ == 4) {
      output.writeMessage(4, (io.dravavik.sdk.common.proto.PendingFailureHandlerHaltReason) reason_);
    }
    if (reasonCase_ == 5) {
      output.writeMessage(5, (io.dravavik.sdk.common.proto.HandlingFailureHaltReason) reason_);
    }
    if (reasonCase_ == 6) {
      output.writeMessage(6, (io.dravavik.sdk.common.proto.ManualHalt) reason_);
    }
    if (reasonCase_ == 7) {
      output.writeMessage(7, (io.dravavik.sdk.common.proto.HaltedByParentNodeHaltReason) reason_);
    }
    // Unknown fields kept from an earlier parse are written after the known member. Data from a
    // newer schema therefore survives a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not yet computed. Because the message is immutable, the
    // first total is cached and returned directly from then on.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (reasonCase_ == 1) {
      // computeMessageSize counts the tag, the length varint and the body. For example, a set
      // parent_halted whose message encodes to zero bytes adds 2: one tag byte for field 1 and one
      // length byte holding 0.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (io.dravavik.sdk.common.proto.ParentHalted) reason_);
    }
    if (reasonCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (io.dravavik.sdk.common.proto.Interrupted) reason_);
    }
    if (reasonCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (io.dravavik.sdk.common.proto.PendingInterruptHaltReason) reason_);
    }
    if (reasonCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (io.dravavik.sdk.common.proto.PendingFailureHandlerHaltReason) reason_);
    }
    if (reasonCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (io.dravavik.sdk.common.proto.HandlingFailureHaltReason) reason_);
    }
    if (reasonCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (io.dravavik.sdk.common.proto.ManualHalt) reason_);
    }
    if (reasonCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (io.dravavik.sdk.common.proto.HaltedByParentNodeHaltReason) reason_);
    }
    // Unknown fields count toward the size because writeTo emits them as well; leaving them out
    // would make the size disagree with the bytes written.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // A message always equals itself, so the field walk is skipped for the same object.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.dravavik.sdk.common.proto.ThreadHaltReason)) {
      // Any other object, including a message of another type, goes to the base comparison in the
      // protobuf runtime instead of returning false at once.
      return super.equals(obj);
    }
    io.dravavik.sdk.common.proto.ThreadHaltReason other = (io.dravavik.sdk.common.proto.ThreadHaltReason) obj;

    // The cases are compared first, so a message holding interrupted never equals one holding
    // manual_halt, even when both payloads are empty defaults.
    if (!getReasonCase().equals(other.getReasonCase())) return false;
    // Only the active member's payload is compared. The cases are already known to be equal, so
    // the other message's getter returns the same member type.
    switch (reasonCase_) {
      case 1:
        if (!getParentHalted()
            .equals(other.getParentHalted())) return false;
        break;
      case 2:
        if (!getInterrupted()
            .equals(other.getInterrupted())) return false;
        break;
      case 3:
        if (!getPendingInterrupt()
            .equals(other.getPendingInterrupt())) return false;
        break;
      case 4:
        if (!getPendingFailure()
            .equals(other.getPendingFailure())) return false;
        break;
      case 5:
        if (!getHandlingFailure()
            .equals(other.getHandlingFailure())) return false;
        break;
      case 6:
        if (!getManualHalt()
            .equals(other.getManualHalt())) return false;
        break;
      case 7:
        if (!getHaltedByParent()
            .equals(other.getHaltedByParent())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages with the same member but different
    // unrecognised data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A zero memoizedHashCode means not yet cached, so a hash that happens to come out as 0 is
    // recomputed on every call, with the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with 41 and the descriptor's hash makes the result depend on the message type as
    // well as its contents.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (reasonCase_) {
      case 1:
        // The field number goes in before the payload hash. With running value h, field 1 first
        // gives 37*h+1, and that result times 53 plus the payload hash follows, so the member's
        // identity shapes the final value.
        hash = (37 * hash) + PARENT_HALTED_FIELD_NUMBER;
        hash = (53 * hash) + getParentHalted().hashCode();
        break;
      case 2:
        hash = (37 * hash) + INTERRUPTED_FIELD_NUMBER;
        hash = (53 * hash) + getInterrupted().hashCode();
        break;
      case 3:
        hash = (37 * hash) + PENDING_INTERRUPT_FIELD_NUMBER;
        hash = (53 * hash) + getPendingInterrupt().hashCode();
        break;
      case 4:
        hash = (37 * hash) + PENDING_FAILURE_FIELD_NUMBER;
        hash = (53 * hash) + getPendingFailure().hashCode();
        break;
      case 5:
        hash = (37 * hash) + HANDLING_FAILURE_FIELD_NUMBER;
        hash = (53 * hash) + getHandlingFailure().hashCode();
        break;
      case 6:
        hash = (37 * hash) + MANUAL_HALT_FIELD_NUMBER;
        hash = (53 * hash) + getManualHalt().hashCode();
        break;
      case 7:
        hash = (37 * hash) + HALTED_BY_PARENT_FIELD_NUMBER;
        hash = (53 * hash) + getHaltedByParent().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, which keeps hashCode consistent with equals, since equals
    // also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.dravavik.sdk.common.proto.ThreadHaltReason parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-source overload hands off to PARSER, which fills a Builder through mergeFrom.
    // Malformed input raises InvalidProtocolBufferException. Overloads without a registry use the
    // empty extension registry.
    return PARSER.parseFrom(data);
  }
  public static io.dravavik.sdk.common.proto.ThreadHaltReason parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed down to Builder.mergeFrom, which rejects a null one with
    // NullPointerException before it reads anything.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.dravavik.sdk.common.proto.ThreadHaltReason parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // A ByteString source is read the same way as a byte array. The result carries the bytes'
    // unknown fields along with the active member.
    return PARSER.parseFrom(data);
  }
  public static io.dravavik.sdk.common.proto.ThreadHaltReason parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.dravavik.sdk.common.proto.ThreadHaltReason parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.dravavik.sdk.common.proto.ThreadHaltReason parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.dravavik.sdk.common.proto.ThreadHaltReason parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, so plain I/O failures reach the caller as
    // IOException and are not hidden inside the protobuf exception type.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static io.dravavik.sdk.common.proto.ThreadHaltReason parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.dravavik.sdk.common.proto.ThreadHaltReason parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages can be read
    // one after another from one stream. It returns null when the stream is already at its end.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.dravavik.sdk.common.proto.ThreadHaltReason parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.dravavik.sdk.common.proto.ThreadHaltReason parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // A CodedInputStream is read from its current position, so a caller can parse this message
    // from within a larger stream it already holds.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static io.dravavik.sdk.common.proto.ThreadHaltReason parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Going through DEFAULT_INSTANCE.toBuilder() hits the shortcut in toBuilder and yields a fresh
    // empty Builder with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.dravavik.sdk.common.proto.ThreadHaltReason prototype) {
    // Copies the prototype's active member and unknown fields into a new builder through
    // mergeFrom. The prototype is immutable, so later edits to the builder never reach it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The merge is skipped for the default instance because there is nothing to copy. Any other
    // instance is merged, so the builder starts with its member and unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is the enclosing builder, which this builder notifies through onChanged when its
    // contents change.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dravavik.ThreadHaltReason}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dravavik.ThreadHaltReason)
      io.dravavik.sdk.common.proto.ThreadHaltReasonOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class uses, so reflection on a builder and on a built
      // message sees one schema.
      return io.dravavik.sdk.common.proto.WfRunOuterClass.internal_static_dravavik_ThreadHaltReason_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the same reflective accessor table as the message. The builder class is passed too,
      // so setters found by descriptor can write into this builder.
      return io.dravavik.sdk.common.proto.WfRunOuterClass.internal_static_dravavik_ThreadHaltReason_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.dravavik.sdk.common.proto.ThreadHaltReason.class, io.dravavik.sdk.common.proto.ThreadHaltReason.Builder.class);
    }

    // Construct using io.dravavik.sdk.common.proto.ThreadHaltReason.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // The parent given here receives change notifications whenever a setter, merge or parse
      // calls onChanged.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Any nested field builder that exists is cleared in place rather than set to null, so a
      // later access to that member reuses it. The case is then reset to 0 and reason_ dropped,
      // leaving no member set.
      super.clear();
      bitField0_ = 0;
      if (parentHaltedBuilder_ != null) {
        parentHaltedBuilder_.clear();
      }
      if (interruptedBuilder_ != null) {
        interruptedBuilder_.clear();
      }
      if (pendingInterruptBuilder_ != null) {
        pendingInterruptBuilder_.clear();
      }
      if (pendingFailureBuilder_ != null) {
        pendingFailureBuilder_.clear();
      }
      if (handlingFailureBuilder_ != null) {
        handlingFailureBuilder_.clear();
      }
      if (manualHaltBuilder_ != null) {
        manualHaltBuilder_.clear();
      }
      if (haltedByParentBuilder_ != null) {
        haltedByParentBuilder_.clear();
      }
      reasonCase_ = 0;
      reason_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.dravavik.sdk.common.proto.WfRunOuterClass.internal_static_dravavik_ThreadHaltReason_descriptor;
    }

    @java.lang.Override
    public io.dravavik.sdk.common.proto.ThreadHaltReason getDefaultInstanceForType() {
      return io.dravavik.sdk.common.proto.ThreadHaltReason.getDefaultInstance();
    }

    @java.lang.Override
    public io.dravavik.sdk.common.proto.ThreadHaltReason build() {
      // buildPartial already assembles the message; the isInitialized check after it never fails
      // for this type, so build and buildPartial give the same result here.
      io.dravavik.sdk.common.proto.ThreadHaltReason result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.dravavik.sdk.common.proto.ThreadHaltReason buildPartial() {
      // A new message is made from this builder and the oneof state is copied onto it. onBuilt
      // then marks the builder clean, so its next change notifies the parent again.
      io.dravavik.sdk.common.proto.ThreadHaltReason result = new io.dravavik.sdk.common.proto.ThreadHaltReason(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(io.dravavik.sdk.common.proto.ThreadHaltReason result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(io.dravavik.sdk.common.proto.ThreadHaltReason result) {
      // The plain slot is copied first. When the active member lives in a nested field builder,
      // reason_ is null for it, and the matching check below replaces the copy with that builder's
      // built message.
      result.reasonCase_ = reasonCase_;
      result.reason_ = this.reason_;
      if (reasonCase_ == 1 &&
          parentHaltedBuilder_ != null) {
        // Only the field builder for the active case is used. Builders for other members can still
        // exist with old contents; they are ignored because their case number does not match.
        result.reason_ = parentHaltedBuilder_.build();
      }
      if (reasonCase_ == 2 &&
          interruptedBuilder_ != null) {
        result.reason_ = interruptedBuilder_.build();
      }
      if (reasonCase_ == 3 &&
          pendingInterruptBuilder_ != null) {
        result.reason_ = pendingInterruptBuilder_.build();
      }
      if (reasonCase_ == 4 &&
          pendingFailureBuilder_ != null) {
        result.reason_ = pendingFailureBuilder_.build();
      }
      if (reasonCase_ == 5 &&
          handlingFailureBuilder_ != null) {
        result.reason_ = handlingFailureBuilder_.build();
      }
      if (reasonCase_ == 6 &&
          manualHaltBuilder_ != null) {
        result.reason_ = manualHaltBuilder_.build();
      }
      if (reasonCase_ == 7 &&
          haltedByParentBuilder_ != null) {
        result.reason_ = haltedByParentBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of a different concrete type goes to the reflective merge in the base class,
      // which matches fields by descriptor.
      if (other instanceof io.dravavik.sdk.common.proto.ThreadHaltReason) {
        return mergeFrom((io.dravavik.sdk.common.proto.ThreadHaltReason)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.dravavik.sdk.common.proto.ThreadHaltReason other) {
      // The identity check against the shared empty default turns merging it into a no-op without
      // looking at any field.
      if (other == io.dravavik.sdk.common.proto.ThreadHaltReason.getDefaultInstance()) return this;
      // Only the other message's active member is merged. If this builder holds a different
      // member, the merge helper replaces it; for example, merging a message holding manual_halt
      // into a builder holding interrupted leaves only manual_halt.
      switch (other.getReasonCase()) {
        case PARENT_HALTED: {
          mergeParentHalted(other.getParentHalted());
          break;
        }
        case INTERRUPTED: {
          mergeInterrupted(other.getInterrupted());
          break;
        }
        case PENDING_INTERRUPT: {
          mergePendingInterrupt(other.getPendingInterrupt());
          break;
        }
        case PENDING_FAILURE: {
          mergePendingFailure(other.getPendingFailure());
          break;
        }
        case HANDLING_FAILURE: {
          mergeHandlingFailure(other.getHandlingFailure());
          break;
        }
        case MANUAL_HALT: {
          mergeManualHalt(other.getManualHalt());
          break;
        }
        case HALTED_BY_PARENT: {
          mergeHaltedByParent(other.getHaltedByParent());
          break;
        }
        case REASON_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged whatever the case, so unrecognised data from both sides is kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field of this type is required, so a builder in any state can be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read. Callers with no extensions pass the
      // empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which the case below turns into the end of the
          // loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, since 1 << 3 | 2 is 10; that is the
            // length-delimited form used for nested messages. Tags 18, 26, 34, 42, 50 and 58
            // follow the same rule for fields 2 to 7.
            case 10: {
              // The bytes are merged into the nested builder, so a member that appears twice in
              // the input is merged, not replaced.
              input.readMessage(
                  internalGetParentHaltedFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The case is set after a successful read. If a later tag in the same input carries
              // another member, that member takes over the case.
              reasonCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetInterruptedFieldBuilder().getBuilder(),
                  extensionRegistry);
              // As with field 1, an interrupted entry read after some other member makes
              // interrupted the active one.
              reasonCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetPendingInterruptFieldBuilder().getBuilder(),
                  extensionRegistry);
              reasonCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetPendingFailureFieldBuilder().getBuilder(),
                  extensionRegistry);
              reasonCase_ = 4;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetHandlingFailureFieldBuilder().getBuilder(),
                  extensionRegistry);
              reasonCase_ = 5;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetManualHaltFieldBuilder().getBuilder(),
                  extensionRegistry);
              reasonCase_ = 6;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetHaltedByParentFieldBuilder().getBuilder(),
                  extensionRegistry);
              reasonCase_ = 7;
              break;
            } // case 58
            default: {
              // Tags not listed, including fields this schema does not know, are stored as unknown
              // fields. parseUnknownField returns false only for an end-group tag, which also
              // stops reading.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException gives back the original IOException when the protobuf exception only
        // wrapped one, so I/O failures surface with their own type.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing throws, so a parent builder learns of any members
        // merged before the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side oneof state. Each member is stored in one of two ways: as a plain message in
     * reason_, or, once its field builder exists, inside that builder with reason_ left null.
     * reasonCase_ alone decides which member is active.
     */
    private int reasonCase_ = 0;
    private java.lang.Object reason_;
    public ReasonCase
        getReasonCase() {
      // Reads the builder's own case number, so the result reflects the latest set, merge or parse
      // on this builder.
      return ReasonCase.forNumber(
          reasonCase_);
    }

    /**
     * Resets only the case number and the plain slot; any nested field builders are left as they
     * are.
     */
    public Builder clearReason() {
      reasonCase_ = 0;
      reason_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by internalGetParentHaltedFieldBuilder. While it is null, parent_halted is
     * kept as a plain message in reason_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.dravavik.sdk.common.proto.ParentHalted, io.dravavik.sdk.common.proto.ParentHalted.Builder, io.dravavik.sdk.common.proto.ParentHaltedOrBuilder> parentHaltedBuilder_;
    /**
     * <code>.dravavik.ParentHalted parent_halted = 1;</code>
     * @return Whether the parentHalted field is set.
     */
    @java.lang.Override
    public boolean hasParentHalted() {
      // True as soon as any set, merge or getParentHaltedBuilder call has selected case 1, even if
      // the payload has no fields set.
      return reasonCase_ == 1;
    }
    /**
     * <code>.dravavik.ParentHalted parent_halted = 1;</code>
     * @return The parentHalted.
     */
    @java.lang.Override
    public io.dravavik.sdk.common.proto.ParentHalted getParentHalted() {
      // Chooses between the plain slot and the nested builder based on which storage mode exists.
      // getMessage on the nested builder builds its current contents when needed.
      if (parentHaltedBuilder_ == null) {
        if (reasonCase_ == 1) {
          return (io.dravavik.sdk.common.proto.ParentHalted) reason_;
        }
        return io.dravavik.sdk.common.proto.ParentHalted.getDefaultInstance();
      } else {
        if (reasonCase_ == 1) {
          return parentHaltedBuilder_.getMessage();
        }
        return io.dravavik.sdk.common.proto.ParentHalted.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.ParentHalted parent_halted = 1;</code>
     */
    public Builder setParentHalted(io.dravavik.sdk.common.proto.ParentHalted value) {
      if (parentHaltedBuilder_ == null) {
        // With no nested builder, a null value is rejected here. When one exists, the value is
        // handed to it instead.
        if (value == null) {
          throw new NullPointerException();
        }
        reason_ = value;
        onChanged();
      } else {
        parentHaltedBuilder_.setMessage(value);
      }
      // Setting the case makes parent_halted the active member, so whichever member was set before
      // is no longer reported or built.
      reasonCase_ = 1;
      return this;
    }
    /**
     * <code>.dravavik.ParentHalted parent_halted = 1;</code>
     */
    public Builder setParentHalted(
        io.dravavik.sdk.common.proto.ParentHalted.Builder builderForValue) {
      if (parentHaltedBuilder_ == null) {
        // build() takes a snapshot of builderForValue, so later edits to builderForValue do not
        // reach this builder.
        reason_ = builderForValue.build();
        onChanged();
      } else {
        parentHaltedBuilder_.setMessage(builderForValue.build());
      }
      reasonCase_ = 1;
      return this;
    }
    /**
     * <code>.dravavik.ParentHalted parent_halted = 1;</code>
     */
    public Builder mergeParentHalted(io.dravavik.sdk.common.proto.ParentHalted value) {
      if (parentHaltedBuilder_ == null) {
        // A set value that is not the default is merged into a combined copy. When the current
        // value is the default instance itself, the incoming value is stored directly, which gives
        // the same result without a merge.
        if (reasonCase_ == 1 &&
            reason_ != io.dravavik.sdk.common.proto.ParentHalted.getDefaultInstance()) {
          // buildPartial produces the combined message without an initialization check, in keeping
          // with merge semantics.
          reason_ = io.dravavik.sdk.common.proto.ParentHalted.newBuilder((io.dravavik.sdk.common.proto.ParentHalted) reason_)
              .mergeFrom(value).buildPartial();
        } else {
          // If another member or none was active, the incoming value simply becomes parent_halted;
          // nothing is merged across different member types.
          reason_ = value;
        }
        onChanged();
      } else {
        // In builder mode the same choice applies: merge when parent_halted is already active,
        // otherwise replace the builder's contents with the value.
        if (reasonCase_ == 1) {
          parentHaltedBuilder_.mergeFrom(value);
        } else {
          parentHaltedBuilder_.setMessage(value);
        }
      }
      reasonCase_ = 1;
      return this;
    }
    /**
     * <code>.dravavik.ParentHalted parent_halted = 1;</code>
     */
    public Builder clearParentHalted() {
      if (parentHaltedBuilder_ == null) {
        // The case and slot are reset only if parent_halted is active, so clearing an inactive
        // member leaves the current member untouched.
        if (reasonCase_ == 1) {
          reasonCase_ = 0;
          reason_ = null;
          onChanged();
        }
      } else {
        if (reasonCase_ == 1) {
          reasonCase_ = 0;
          reason_ = null;
        }
        // The nested builder is cleared even when parent_halted was not active, which empties it
        // for any later use.
        parentHaltedBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.dravavik.ParentHalted parent_halted = 1;</code>
     */
    public io.dravavik.sdk.common.proto.ParentHalted.Builder getParentHaltedBuilder() {
      // Asking for the nested builder makes parent_halted active even if nothing is then written,
      // so has and get report it as set with default contents.
      return internalGetParentHaltedFieldBuilder().getBuilder();
    }
    /**
     * <code>.dravavik.ParentHalted parent_halted = 1;</code>
     */
    @java.lang.Override
    public io.dravavik.sdk.common.proto.ParentHaltedOrBuilder getParentHaltedOrBuilder() {
      // When a nested builder exists, its live view is returned so callers can read the current
      // contents without building a message.
      if ((reasonCase_ == 1) && (parentHaltedBuilder_ != null)) {
        return parentHaltedBuilder_.getMessageOrBuilder();
      } else {
        if (reasonCase_ == 1) {
          return (io.dravavik.sdk.common.proto.ParentHalted) reason_;
        }
        return io.dravavik.sdk.common.proto.ParentHalted.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.ParentHalted parent_halted = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.dravavik.sdk.common.proto.ParentHalted, io.dravavik.sdk.common.proto.ParentHalted.Builder, io.dravavik.sdk.common.proto.ParentHaltedOrBuilder>
        internalGetParentHaltedFieldBuilder() {
      if (parentHaltedBuilder_ == null) {
        // If another member or none was active, the nested builder starts from the empty default
        // instead of casting an unrelated object in reason_.
        if (!(reasonCase_ == 1)) {
          reason_ = io.dravavik.sdk.common.proto.ParentHalted.getDefaultInstance();
        }
        parentHaltedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.dravavik.sdk.common.proto.ParentHalted, io.dravavik.sdk.common.proto.ParentHalted.Builder, io.dravavik.sdk.common.proto.ParentHaltedOrBuilder>(
                (io.dravavik.sdk.common.proto.ParentHalted) reason_,
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value, so the plain slot is cleared to keep a single
        // storage mode for this member.
        reason_ = null;
      }
      // Creating or fetching the builder selects parent_halted and reports a change, because edits
      // through the returned builder modify this one.
      reasonCase_ = 1;
      onChanged();
      return parentHaltedBuilder_;
    }

    /**
     * Holds interrupted once internalGetInterruptedFieldBuilder has run. Before that, interrupted
     * is kept as a plain message in reason_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.dravavik.sdk.common.proto.Interrupted, io.dravavik.sdk.common.proto.Interrupted.Builder, io.dravavik.sdk.common.proto.InterruptedOrBuilder> interruptedBuilder_;
    /**
     * <code>.dravavik.Interrupted interrupted = 2;</code>
     * @return Whether the interrupted field is set.
     */
    @java.lang.Override
    public boolean hasInterrupted() {
      return reasonCase_ == 2;
    }
    /**
     * <code>.dravavik.Interrupted interrupted = 2;</code>
     * @return The interrupted.
     */
    @java.lang.Override
    public io.dravavik.sdk.common.proto.Interrupted getInterrupted() {
      // Reads interrupted from whichever storage mode exists. When another member is active, the
      // shared default is returned even if a stale nested builder still holds contents.
      if (interruptedBuilder_ == null) {
        if (reasonCase_ == 2) {
          return (io.dravavik.sdk.common.proto.Interrupted) reason_;
        }
        return io.dravavik.sdk.common.proto.Interrupted.getDefaultInstance();
      } else {
        if (reasonCase_ == 2) {
          return interruptedBuilder_.getMessage();
        }
        return io.dravavik.sdk.common.proto.Interrupted.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.Interrupted interrupted = 2;</code>
     */
    public Builder setInterrupted(io.dravavik.sdk.common.proto.Interrupted value) {
      if (interruptedBuilder_ == null) {
        // In plain mode a null value raises NullPointerException before anything changes, leaving
        // the previous member in place.
        if (value == null) {
          throw new NullPointerException();
        }
        reason_ = value;
        onChanged();
      } else {
        interruptedBuilder_.setMessage(value);
      }
      // Setting case 2 makes interrupted the active member, replacing whatever member was active
      // before.
      reasonCase_ = 2;
      return this;
    }
    /**
     * <code>.dravavik.Interrupted interrupted = 2;</code>
     */
    public Builder setInterrupted(
        io.dravavik.sdk.common.proto.Interrupted.Builder builderForValue) {
      if (interruptedBuilder_ == null) {
        reason_ = builderForValue.build();
        onChanged();
      } else {
        interruptedBuilder_.setMessage(builderForValue.build());
      }
      reasonCase_ = 2;
      return this;
    }
    /**
     * <code>.dravavik.Interrupted interrupted = 2;</code>
     */
    public Builder mergeInterrupted(io.dravavik.sdk.common.proto.Interrupted value) {
      if (interruptedBuilder_ == null) {
        // Merging combines fields only when interrupted is already active and holds a non-default
        // value; otherwise the incoming value is stored as it is.
        if (reasonCase_ == 2 &&
            reason_ != io.dravavik.sdk.common.proto.Interrupted.getDefaultInstance()) {
          reason_ = io.dravavik.sdk.common.proto.Interrupted.newBuilder((io.dravavik.sdk.common.proto.Interrupted) reason_)
              .mergeFrom(value).buildPartial();
        } else {
          reason_ = value;
        }
        onChanged();
      } else {
        if (reasonCase_ == 2) {
          interruptedBuilder_.mergeFrom(value);
        } else {
          interruptedBuilder_.setMessage(value);
        }
      }
      reasonCase_ = 2;
      return this;
    }
    /**
     * <code>.dravavik.Interrupted interrupted = 2;</code>
     */
    public Builder clearInterrupted() {
      if (interruptedBuilder_ == null) {
        if (reasonCase_ == 2) {
          reasonCase_ = 0;
          reason_ = null;
          // A change is reported only if interrupted was active, since otherwise nothing visible
          // changed.
          onChanged();
        }
      } else {
        if (reasonCase_ == 2) {
          reasonCase_ = 0;
          reason_ = null;
        }
        interruptedBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.dravavik.Interrupted interrupted = 2;</code>
     */
    public io.dravavik.sdk.common.proto.Interrupted.Builder getInterruptedBuilder() {
      // Fetching this builder selects interrupted, so merely calling it replaces any other active
      // member.
      return internalGetInterruptedFieldBuilder().getBuilder();
    }
    /**
     * <code>.dravavik.Interrupted interrupted = 2;</code>
     */
    @java.lang.Override
    public io.dravavik.sdk.common.proto.InterruptedOrBuilder getInterruptedOrBuilder() {
      if ((reasonCase_ == 2) && (interruptedBuilder_ != null)) {
        return interruptedBuilder_.getMessageOrBuilder();
      } else {
        if (reasonCase_ == 2) {
          return (io.dravavik.sdk.common.proto.Interrupted) reason_;
        }
        return io.dravavik.sdk.common.proto.Interrupted.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.Interrupted interrupted = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.dravavik.sdk.common.proto.Interrupted, io.dravavik.sdk.common.proto.Interrupted.Builder, io.dravavik.sdk.common.proto.InterruptedOrBuilder>
        internalGetInterruptedFieldBuilder() {
      if (interruptedBuilder_ == null) {
        // Starting from the default when interrupted is inactive avoids casting another member's
        // object to Interrupted.
        if (!(reasonCase_ == 2)) {
          reason_ = io.dravavik.sdk.common.proto.Interrupted.getDefaultInstance();
        }
        interruptedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.dravavik.sdk.common.proto.Interrupted, io.dravavik.sdk.common.proto.Interrupted.Builder, io.dravavik.sdk.common.proto.InterruptedOrBuilder>(
                (io.dravavik.sdk.common.proto.Interrupted) reason_,
                getParentForChildren(),
                isClean());
        // reason_ is set to null because the new nested builder now holds the interrupted value.
        reason_ = null;
      }
      reasonCase_ = 2;
      onChanged();
      return interruptedBuilder_;
    }

    /**
     * Holds pending_interrupt once its field builder has been created; before that it is kept as a
     * plain message in reason_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.dravavik.sdk.common.proto.PendingInterruptHaltReason, io.dravavik.sdk.common.proto.PendingInterruptHaltReason.Builder, io.dravavik.sdk.common.proto.PendingInterruptHaltReasonOrBuilder> pendingInterruptBuilder_;
    /**
     * <code>.dravavik.PendingInterruptHaltReason pending_interrupt = 3;</code>
     * @return Whether the pendingInterrupt field is set.
     */
    @java.lang.Override
    public boolean hasPendingInterrupt() {
      return reasonCase_ == 3;
    }
    /**
     * <code>.dravavik.PendingInterruptHaltReason pending_interrupt = 3;</code>
     * @return The pendingInterrupt.
     */
    @java.lang.Override
    public io.dravavik.sdk.common.proto.PendingInterruptHaltReason getPendingInterrupt() {
      // Returns the shared default unless case 3 is active, whichever storage mode is in use.
      if (pendingInterruptBuilder_ == null) {
        if (reasonCase_ == 3) {
          return (io.dravavik.sdk.common.proto.PendingInterruptHaltReason) reason_;
        }
        return io.dravavik.sdk.common.proto.PendingInterruptHaltReason.getDefaultInstance();
      } else {
        if (reasonCase_ == 3) {
          return pendingInterruptBuilder_.getMessage();
        }
        return io.dravavik.sdk.common.proto.PendingInterruptHaltReason.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.PendingInterruptHaltReason pending_interrupt = 3;</code>
     */
    public Builder setPendingInterrupt(io.dravavik.sdk.common.proto.PendingInterruptHaltReason value) {
      if (pendingInterruptBuilder_ == null) {
        // A null value is rejected only in plain mode; in builder mode the value goes to the
        // nested builder.
        if (value == null) {
          throw new NullPointerException();
        }
        reason_ = value;
        onChanged();
      } else {
        pendingInterruptBuilder_.setMessage(value);
      }
      reasonCase_ = 3;
      return this;
    }
    /**
     * <code>.dravavik.PendingInterruptHaltReason pending_interrupt = 3;</code>
     */
    public Builder setPendingInterrupt(
        io.dravavik.sdk.common.proto.PendingInterruptHaltReason.Builder builderForValue) {
      if (pendingInterruptBuilder_ == null) {
        // build() copies the given builder's current state, so later edits to it are not seen
        // here.
        reason_ = builderForValue.build();
        onChanged();
      } else {
        pendingInterruptBuilder_.setMessage(builderForValue.build());
      }
      reasonCase_ = 3;
      return this;
    }
    /**
     * <code>.dravavik.PendingInterruptHaltReason pending_interrupt = 3;</code>
     */
    public Builder mergePendingInterrupt(io.dravavik.sdk.common.proto.PendingInterruptHaltReason value) {
      if (pendingInterruptBuilder_ == null) {
        // Fields are merged only into a set, non-default pending_interrupt; from any other state
        // the value is simply stored.
        if (reasonCase_ == 3 &&
            reason_ != io.dravavik.sdk.common.proto.PendingInterruptHaltReason.getDefaultInstance()) {
          reason_ = io.dravavik.sdk.common.proto.PendingInterruptHaltReason.newBuilder((io.dravavik.sdk.common.proto.PendingInterruptHaltReason) reason_)
              .mergeFrom(value).buildPartial();
        } else {
          reason_ = value;
        }
        onChanged();
      } else {
        if (reasonCase_ == 3) {
          pendingInterruptBuilder_.mergeFrom(value);
        } else {
          pendingInterruptBuilder_.setMessage(value);
        }
      }
      reasonCase_ = 3;
      return this;
    }
    /**
     * <code>.dravavik.PendingInterruptHaltReason pending_interrupt = 3;</code>
     */
    public Builder clearPendingInterrupt() {
      if (pendingInterruptBuilder_ == null) {
        if (reasonCase_ == 3) {
          // Resetting both the case and the slot leaves no member active after pending_interrupt
          // is cleared.
          reasonCase_ = 0;
          reason_ = null;
          onChanged();
        }
      } else {
        if (reasonCase_ == 3) {
          reasonCase_ = 0;
          reason_ = null;
        }
        pendingInterruptBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.dravavik.PendingInterruptHaltReason pending_interrupt = 3;</code>
     */
    public io.dravavik.sdk.common.proto.PendingInterruptHaltReason.Builder getPendingInterruptBuilder() {
      // Selecting pending_interrupt through its builder makes it active even if the caller never
      // edits the result.
      return internalGetPendingInterruptFieldBuilder().getBuilder();
    }
    /**
     * <code>.dravavik.PendingInterruptHaltReason pending_interrupt = 3;</code>
     */
    @java.lang.Override
    public io.dravavik.sdk.common.proto.PendingInterruptHaltReasonOrBuilder getPendingInterruptOrBuilder() {
      if ((reasonCase_ == 3) && (pendingInterruptBuilder_ != null)) {
        return pendingInterruptBuilder_.getMessageOrBuilder();
      } else {
        if (reasonCase_ == 3) {
          return (io.dravavik.sdk.common.proto.PendingInterruptHaltReason) reason_;
        }
        return io.dravavik.sdk.common.proto.PendingInterruptHaltReason.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.PendingInterruptHaltReason pending_interrupt = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.dravavik.sdk.common.proto.PendingInterruptHaltReason, io.dravavik.sdk.common.proto.PendingInterruptHaltReason.Builder, io.dravavik.sdk.common.proto.PendingInterruptHaltReasonOrBuilder>
        internalGetPendingInterruptFieldBuilder() {
      if (pendingInterruptBuilder_ == null) {
        // An inactive member starts from the empty default so the nested builder never wraps
        // another member's object.
        if (!(reasonCase_ == 3)) {
          reason_ = io.dravavik.sdk.common.proto.PendingInterruptHaltReason.getDefaultInstance();
        }
        pendingInterruptBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.dravavik.sdk.common.proto.PendingInterruptHaltReason, io.dravavik.sdk.common.proto.PendingInterruptHaltReason.Builder, io.dravavik.sdk.common.proto.PendingInterruptHaltReasonOrBuilder>(
                (io.dravavik.sdk.common.proto.PendingInterruptHaltReason) reason_,
                getParentForChildren(),
                isClean());
        reason_ = null;
      }
      // Case 3 is set whether the nested builder was just created or already existed.
      reasonCase_ = 3;
      onChanged();
      return pendingInterruptBuilder_;
    }

    /**
     * Holds pending_failure once its field builder has been created. Its message type is
     * PendingFailureHandlerHaltReason.
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.dravavik.sdk.common.proto.PendingFailureHandlerHaltReason, io.dravavik.sdk.common.proto.PendingFailureHandlerHaltReason.Builder, io.dravavik.sdk.common.proto.PendingFailureHandlerHaltReasonOrBuilder> pendingFailureBuilder_;
    /**
     * <code>.dravavik.PendingFailureHandlerHaltReason pending_failure = 4;</code>
     * @return Whether the pendingFailure field is set.
     */
    @java.lang.Override
    public boolean hasPendingFailure() {
      return reasonCase_ == 4;
    }
    /**
     * <code>.dravavik.PendingFailureHandlerHaltReason pending_failure = 4;</code>
     * @return The pendingFailure.
     */
    @java.lang.Override
    public io.dravavik.sdk.common.proto.PendingFailureHandlerHaltReason getPendingFailure() {
      // Returns case 4's value from the plain slot or the nested builder, or the shared default
      // when another member is active.
      if (pendingFailureBuilder_ == null) {
        if (reasonCase_ == 4) {
          return (io.dravavik.sdk.common.proto.PendingFailureHandlerHaltReason) reason_;
        }
        return io.dravavik.sdk.common.proto.PendingFailureHandlerHaltReason.getDefaultInstance();
      } else {
        if (reasonCase_ == 4) {
          return pendingFailureBuilder_.getMessage();
        }
        return io.dravavik.sdk.common.proto.PendingFailureHandlerHaltReason.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.PendingFailureHandlerHaltReason pending_failure = 4;</code>
     */
    public Builder setPendingFailure(io.dravavik.sdk.common.proto.PendingFailureHandlerHaltReason value) {
      if (pendingFailureBuilder_ == null) {
        // The null check comes before any state change, so a failed call leaves the builder as it
        // was.
        if (value == null) {
          throw new NullPointerException();
        }
        reason_ = value;
        onChanged();
      } else {
        pendingFailureBuilder_.setMessage(value);
      }
      // Case 4 becomes the active member in both storage modes, replacing any earlier member.
      reasonCase_ = 4;
      return this;
    }
    /**
     * <code>.dravavik.PendingFailureHandlerHaltReason pending_failure = 4;</code>
     */
    public Builder setPendingFailure(
        io.dravavik.sdk.common.proto.PendingFailureHandlerHaltReason.Builder builderForValue) {
      if (pendingFailureBuilder_ == null) {
        reason_ = builderForValue.build();
        onChanged();
      } else {
        pendingFailureBuilder_.setMessage(builderForValue.build());
      }
      reasonCase_ = 4;
      return this;
    }
    /**
     * <code>.dravavik.PendingFailureHandlerHaltReason pending_failure = 4;</code>
     */
    public Builder mergePendingFailure(io.dravavik.sdk.common.proto.PendingFailureHandlerHaltReason value) {
      if (pendingFailureBuilder_ == null) {
        // A merge into an inactive pending_failure stores the incoming value as it is rather than
        // combining it with another member's fields.
        if (reasonCase_ == 4 &&
            reason_ != io.dravavik.sdk.common.proto.PendingFailureHandlerHaltReason.getDefaultInstance()) {
          reason_ = io.dravavik.sdk.common.proto.PendingFailureHandlerHaltReason.newBuilder((io.dravavik.sdk.common.proto.PendingFailureHandlerHaltReason) reason_)
              .mergeFrom(value).buildPartial();
        } else {
          reason_ = value;
        }
        onChanged();
      } else {
        if (reasonCase_ == 4) {
          pendingFailureBuilder_.mergeFrom(value);
        } else {
          pendingFailureBuilder_.setMessage(value);
        }
      }
      reasonCase_ = 4;
      return this;
    }
    /**
     * <code>.dravavik.PendingFailureHandlerHaltReason pending_failure = 4;</code>
     */
    public Builder clearPendingFailure() {
      if (pendingFailureBuilder_ == null) {
        if (reasonCase_ == 4) {
          reasonCase_ = 0;
          reason_ = null;
          onChanged();
        }
      } else {
        if (reasonCase_ == 4) {
          reasonCase_ = 0;
          reason_ = null;
        }
        // The nested builder is emptied even when case 4 was not active.
        pendingFailureBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.dravavik.PendingFailureHandlerHaltReason pending_failure = 4;</code>
     */
    public io.dravavik.sdk.common.proto.PendingFailureHandlerHaltReason.Builder getPendingFailureBuilder() {
      return internalGetPendingFailureFieldBuilder().getBuilder();
    }
    /**
     * <code>.dravavik.PendingFailureHandlerHaltReason pending_failure = 4;</code>
     */
    @java.lang.Override
    public io.dravavik.sdk.common.proto.PendingFailureHandlerHaltReasonOrBuilder getPendingFailureOrBuilder() {
      // The live nested view is returned only when case 4 is active and its builder exists;
      // otherwise the plain value or default is returned.
      if ((reasonCase_ == 4) && (pendingFailureBuilder_ != null)) {
        return pendingFailureBuilder_.getMessageOrBuilder();
      } else {
        if (reasonCase_ == 4) {
          return (io.dravavik.sdk.common.proto.PendingFailureHandlerHaltReason) reason_;
        }
        return io.dravavik.sdk.common.proto.PendingFailureHandlerHaltReason.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.PendingFailureHandlerHaltReason pending_failure = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.dravavik.sdk.common.proto.PendingFailureHandlerHaltReason, io.dravavik.sdk.common.proto.PendingFailureHandlerHaltReason.Builder, io.dravavik.sdk.common.proto.PendingFailureHandlerHaltReasonOrBuilder>
        internalGetPendingFailureFieldBuilder() {
      if (pendingFailureBuilder_ == null) {
        // The nested builder starts from the default unless pending_failure is already active,
        // keeping casts of reason_ valid.
        if (!(reasonCase_ == 4)) {
          reason_ = io.dravavik.sdk.common.proto.PendingFailureHandlerHaltReason.getDefaultInstance();
        }
        pendingFailureBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.dravavik.sdk.common.proto.PendingFailureHandlerHaltReason, io.dravavik.sdk.common.proto.PendingFailureHandlerHaltReason.Builder, io.dravavik.sdk.common.proto.PendingFailureHandlerHaltReasonOrBuilder>(
                (io.dravavik.sdk.common.proto.PendingFailureHandlerHaltReason) reason_,
                getParentForChildren(),
                isClean());
        reason_ = null;
      }
      // Fetching the nested builder always selects case 4 and reports a change to any parent.
      reasonCase_ = 4;
      onChanged();
      return pendingFailureBuilder_;
    }

    /**
     * Holds handling_failure once its field builder exists. Until then, handling_failure lives in
     * reason_ like the other members.
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.dravavik.sdk.common.proto.HandlingFailureHaltReason, io.dravavik.sdk.common.proto.HandlingFailureHaltReason.Builder, io.dravavik.sdk.common.proto.HandlingFailureHaltReasonOrBuilder> handlingFailureBuilder_;
    /**
     * <code>.dravavik.HandlingFailureHaltReason handling_failure = 5;</code>
     * @return Whether the handlingFailure field is set.
     */
    @java.lang.Override
    public boolean hasHandlingFailure() {
      return reasonCase_ == 5;
    }
    /**
     * <code>.dravavik.HandlingFailureHaltReason handling_failure = 5;</code>
     * @return The handlingFailure.
     */
    @java.lang.Override
    public io.dravavik.sdk.common.proto.HandlingFailureHaltReason getHandlingFailure() {
      // Either storage mode returns the shared default when case 5 is not active.
      if (handlingFailureBuilder_ == null) {
        if (reasonCase_ == 5) {
          return (io.dravavik.sdk.common.proto.HandlingFailureHaltReason) reason_;
        }
        return io.dravavik.sdk.common.proto.HandlingFailureHaltReason.getDefaultInstance();
      } else {
        if (reasonCase_ == 5) {
          return handlingFailureBuilder_.getMessage();
        }
        return io.dravavik.sdk.common.proto.HandlingFailureHaltReason.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.HandlingFailureHaltReason handling_failure = 5;</code>
     */
    public Builder setHandlingFailure(io.dravavik.sdk.common.proto.HandlingFailureHaltReason value) {
      if (handlingFailureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reason_ = value;
        onChanged();
      } else {
        handlingFailureBuilder_.setMessage(value);
      }
      // Case 5 is assigned after storing, so handling_failure replaces any earlier member.
      reasonCase_ = 5;
      return this;
    }
    /**
     * <code>.dravavik.HandlingFailureHaltReason handling_failure = 5;</code>
     */
    public Builder setHandlingFailure(
        io.dravavik.sdk.common.proto.HandlingFailureHaltReason.Builder builderForValue) {
      if (handlingFailureBuilder_ == null) {
        reason_ = builderForValue.build();
        onChanged();
      } else {
        handlingFailureBuilder_.setMessage(builderForValue.build());
      }
      reasonCase_ = 5;
      return this;
    }
    /**
     * <code>.dravavik.HandlingFailureHaltReason handling_failure = 5;</code>
     */
    public Builder mergeHandlingFailure(io.dravavik.sdk.common.proto.HandlingFailureHaltReason value) {
      if (handlingFailureBuilder_ == null) {
        // Combined fields result only when handling_failure is already set to a non-default value;
        // an inactive or default value is replaced outright.
        if (reasonCase_ == 5 &&
            reason_ != io.dravavik.sdk.common.proto.HandlingFailureHaltReason.getDefaultInstance()) {
          reason_ = io.dravavik.sdk.common.proto.HandlingFailureHaltReason.newBuilder((io.dravavik.sdk.common.proto.HandlingFailureHaltReason) reason_)
              .mergeFrom(value).buildPartial();
        } else {
          reason_ = value;
        }
        onChanged();
      } else {
        if (reasonCase_ == 5) {
          handlingFailureBuilder_.mergeFrom(value);
        } else {
          handlingFailureBuilder_.setMessage(value);
        }
      }
      reasonCase_ = 5;
      return this;
    }
    /**
     * <code>.dravavik.HandlingFailureHaltReason handling_failure = 5;</code>
     */
    public Builder clearHandlingFailure() {
      if (handlingFailureBuilder_ == null) {
        // Clearing changes the case only when handling_failure is active, leaving any other member
        // alone.
        if (reasonCase_ == 5) {
          reasonCase_ = 0;
          reason_ = null;
          onChanged();
        }
      } else {
        if (reasonCase_ == 5) {
          reasonCase_ = 0;
          reason_ = null;
        }
        handlingFailureBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.dravavik.HandlingFailureHaltReason handling_failure = 5;</code>
     */
    public io.dravavik.sdk.common.proto.HandlingFailureHaltReason.Builder getHandlingFailureBuilder() {
      // This call makes handling_failure the active member as a side effect of returning its
      // builder.
      return internalGetHandlingFailureFieldBuilder().getBuilder();
    }
    /**
     * <code>.dravavik.HandlingFailureHaltReason handling_failure = 5;</code>
     */
    @java.lang.Override
    public io.dravavik.sdk.common.proto.HandlingFailureHaltReasonOrBuilder getHandlingFailureOrBuilder() {
      if ((reasonCase_ == 5) && (handlingFailureBuilder_ != null)) {
        return handlingFailureBuilder_.getMessageOrBuilder();
      } else {
        if (reasonCase_ == 5) {
          return (io.dravavik.sdk.common.proto.HandlingFailureHaltReason) reason_;
        }
        return io.dravavik.sdk.common.proto.HandlingFailureHaltReason.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.HandlingFailureHaltReason handling_failure = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.dravavik.sdk.common.proto.HandlingFailureHaltReason, io.dravavik.sdk.common.proto.HandlingFailureHaltReason.Builder, io.dravavik.sdk.common.proto.HandlingFailureHaltReasonOrBuilder>
        internalGetHandlingFailureFieldBuilder() {
      if (handlingFailureBuilder_ == null) {
        // Another member's object is never wrapped; the nested builder starts from the empty
        // default instead.
        if (!(reasonCase_ == 5)) {
          reason_ = io.dravavik.sdk.common.proto.HandlingFailureHaltReason.getDefaultInstance();
        }
        handlingFailureBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.dravavik.sdk.common.proto.HandlingFailureHaltReason, io.dravavik.sdk.common.proto.HandlingFailureHaltReason.Builder, io.dravavik.sdk.common.proto.HandlingFailureHaltReasonOrBuilder>(
                (io.dravavik.sdk.common.proto.HandlingFailureHaltReason) reason_,
                getParentForChildren(),
                isClean());
        reason_ = null;
      }
      reasonCase_ = 5;
      onChanged();
      return handlingFailureBuilder_;
    }

    /**
     * Holds manual_halt once its field builder exists. Until then, manual_halt is kept as a plain
     * message in reason_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.dravavik.sdk.common.proto.ManualHalt, io.dravavik.sdk.common.proto.ManualHalt.Builder, io.dravavik.sdk.common.proto.ManualHaltOrBuilder> manualHaltBuilder_;
    /**
     * <code>.dravavik.ManualHalt manual_halt = 6;</code>
     * @return Whether the manualHalt field is set.
     */
    @java.lang.Override
    public boolean hasManualHalt() {
      return reasonCase_ == 6;
    }
    /**
     * <code>.dravavik.ManualHalt manual_halt = 6;</code>
     * @return The manualHalt.
     */
    @java.lang.Override
    public io.dravavik.sdk.common.proto.ManualHalt getManualHalt() {
      // Returns manual_halt from whichever storage mode exists, or the shared default when case 6
      // is not active.
      if (manualHaltBuilder_ == null) {
        if (reasonCase_ == 6) {
          return (io.dravavik.sdk.common.proto.ManualHalt) reason_;
        }
        return io.dravavik.sdk.common.proto.ManualHalt.getDefaultInstance();
      } else {
        if (reasonCase_ == 6) {
          return manualHaltBuilder_.getMessage();
        }
        return io.dravavik.sdk.common.proto.ManualHalt.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.ManualHalt manual_halt = 6;</code>
     */
    public Builder setManualHalt(io.dravavik.sdk.common.proto.ManualHalt value) {
      if (manualHaltBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reason_ = value;
        onChanged();
      } else {
        manualHaltBuilder_.setMessage(value);
      }
      // Case 6 is set in both storage modes, so manual_halt becomes the only member reported.
      reasonCase_ = 6;
      return this;
    }
    /**
     * <code>.dravavik.ManualHalt manual_halt = 6;</code>
     */
    public Builder setManualHalt(
        io.dravavik.sdk.common.proto.ManualHalt.Builder builderForValue) {
      if (manualHaltBuilder_ == null) {
        reason_ = builderForValue.build();
        onChanged();
      } else {
        manualHaltBuilder_.setMessage(builderForValue.build());
      }
      reasonCase_ = 6;
      return this;
    }
    /**
     * <code>.dravavik.ManualHalt manual_halt = 6;</code>
     */
    public Builder mergeManualHalt(io.dravavik.sdk.common.proto.ManualHalt value) {
      if (manualHaltBuilder_ == null) {
        // Merge combines fields only with an existing, non-default manual_halt; otherwise the
        // value is stored directly.
        if (reasonCase_ == 6 &&
            reason_ != io.dravavik.sdk.common.proto.ManualHalt.getDefaultInstance()) {
          reason_ = io.dravavik.sdk.common.proto.ManualHalt.newBuilder((io.dravavik.sdk.common.proto.ManualHalt) reason_)
              .mergeFrom(value).buildPartial();
        } else {
          reason_ = value;
        }
        onChanged();
      } else {
        if (reasonCase_ == 6) {
          manualHaltBuilder_.mergeFrom(value);
        } else {
          manualHaltBuilder_.setMessage(value);
        }
      }
      reasonCase_ = 6;
      return this;
    }
    /**
     * <code>.dravavik.ManualHalt manual_halt = 6;</code>
     */
    public Builder clearManualHalt() {
      if (manualHaltBuilder_ == null) {
        // Only an active manual_halt resets the case, so clearing it never drops a different
        // member.
        if (reasonCase_ == 6) {
          reasonCase_ = 0;
          reason_ = null;
          onChanged();
        }
      } else {
        if (reasonCase_ == 6) {
          reasonCase_ = 0;
          reason_ = null;
        }
        manualHaltBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.dravavik.ManualHalt manual_halt = 6;</code>
     */
    public io.dravavik.sdk.common.proto.ManualHalt.Builder getManualHaltBuilder() {
      // Returning the nested builder selects manual_halt, replacing any other active member.
      return internalGetManualHaltFieldBuilder().getBuilder();
    }
    /**
     * <code>.dravavik.ManualHalt manual_halt = 6;</code>
     */
    @java.lang.Override
    public io.dravavik.sdk.common.proto.ManualHaltOrBuilder getManualHaltOrBuilder() {
      if ((reasonCase_ == 6) && (manualHaltBuilder_ != null)) {
        return manualHaltBuilder_.getMessageOrBuilder();
      } else {
        if (reasonCase_ == 6) {
          return (io.dravavik.sdk.common.proto.ManualHalt) reason_;
        }
        return io.dravavik.sdk.common.proto.ManualHalt.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.ManualHalt manual_halt = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.dravavik.sdk.common.proto.ManualHalt, io.dravavik.sdk.common.proto.ManualHalt.Builder, io.dravavik.sdk.common.proto.ManualHaltOrBuilder>
        internalGetManualHaltFieldBuilder() {
      if (manualHaltBuilder_ == null) {
        // When manual_halt is inactive the nested builder starts from the default, not from
        // whatever reason_ held.
        if (!(reasonCase_ == 6)) {
          reason_ = io.dravavik.sdk.common.proto.ManualHalt.getDefaultInstance();
        }
        manualHaltBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.dravavik.sdk.common.proto.ManualHalt, io.dravavik.sdk.common.proto.ManualHalt.Builder, io.dravavik.sdk.common.proto.ManualHaltOrBuilder>(
                (io.dravavik.sdk.common.proto.ManualHalt) reason_,
                getParentForChildren(),
                isClean());
        reason_ = null;
      }
      reasonCase_ = 6;
      onChanged();
      return manualHaltBuilder_;
    }

    /**
     * Holds halted_by_parent once its field builder exists, with reason_ null for that member from
     * then on.
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.dravavik.sdk.common.proto.HaltedByParentNodeHaltReason, io.dravavik.sdk.common.proto.HaltedByParentNodeHaltReason.Builder, io.dravavik.sdk.common.proto.HaltedByParentNodeHaltReasonOrBuilder> haltedByParentBuilder_;
    /**
     * <code>.dravavik.HaltedByParentNodeHaltReason halted_by_parent = 7;</code>
     * @return Whether the haltedByParent field is set.
     */
    @java.lang.Override
    public boolean hasHaltedByParent() {
      return reasonCase_ == 7;
    }
    /**
     * <code>.dravavik.HaltedByParentNodeHaltReason halted_by_parent = 7;</code>
     * @return The haltedByParent.
     */
    @java.lang.Override
    public io.dravavik.sdk.common.proto.HaltedByParentNodeHaltReason getHaltedByParent() {
      // Returns halted_by_parent from the plain slot or the nested builder, or the shared default
      // when case 7 is not active.
      if (haltedByParentBuilder_ == null) {
        if (reasonCase_ == 7) {
          return (io.dravavik.sdk.common.proto.HaltedByParentNodeHaltReason) reason_;
        }
        return io.dravavik.sdk.common.proto.HaltedByParentNodeHaltReason.getDefaultInstance();
      } else {
        if (reasonCase_ == 7) {
          return haltedByParentBuilder_.getMessage();
        }
        return io.dravavik.sdk.common.proto.HaltedByParentNodeHaltReason.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.HaltedByParentNodeHaltReason halted_by_parent = 7;</code>
     */
    public Builder setHaltedByParent(io.dravavik.sdk.common.proto.HaltedByParentNodeHaltReason value) {
      if (haltedByParentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reason_ = value;
        onChanged();
      } else {
        haltedByParentBuilder_.setMessage(value);
      }
      // Case 7 becomes active, so any earlier member is no longer reported or built.
      reasonCase_ = 7;
      return this;
    }
    /**
     * <code>.dravavik.HaltedByParentNodeHaltReason halted_by_parent = 7;</code>
     */
    public Builder setHaltedByParent(
        io.dravavik.sdk.common.proto.HaltedByParentNodeHaltReason.Builder builderForValue) {
      if (haltedByParentBuilder_ == null) {
        reason_ = builderForValue.build();
        onChanged();
      } else {
        haltedByParentBuilder_.setMessage(builderForValue.build());
      }
      reasonCase_ = 7;
      return this;
    }
    /**
     * <code>.dravavik.HaltedByParentNodeHaltReason halted_by_parent = 7;</code>
     */
    public Builder mergeHaltedByParent(io.dravavik.sdk.common.proto.HaltedByParentNodeHaltReason value) {
      if (haltedByParentBuilder_ == null) {
        // Only a set, non-default halted_by_parent is merged field by field; any other state
        // stores the incoming value directly.
        if (reasonCase_ == 7 &&
            reason_ != io.dravavik.sdk.common.proto.HaltedByParentNodeHaltReason.getDefaultInstance()) {
          reason_ = io.dravavik.sdk.common.proto.HaltedByParentNodeHaltReason.newBuilder((io.dravavik.sdk.common.proto.HaltedByParentNodeHaltReason) reason_)
              .mergeFrom(value).buildPartial();
        } else {
          reason_ = value;
        }
        onChanged();
      } else {
        if (reasonCase_ == 7) {
          haltedByParentBuilder_.mergeFrom(value);
        } else {
          haltedByParentBuilder_.setMessage(value);
        }
      }
      reasonCase_ = 7;
      return this;
    }
    /**
     * <code>.dravavik.HaltedByParentNodeHaltReason halted_by_parent = 7;</code>
     */
    public Builder clearHaltedByParent() {
      if (haltedByParentBuilder_ == null) {
        // The case is reset only when halted_by_parent is active; in builder mode the nested
        // builder is cleared either way.
        if (reasonCase_ == 7) {
          reasonCase_ = 0;
          reason_ = null;
          onChanged();
        }
      } else {
        if (reasonCase_ == 7) {
          reasonCase_ = 0;
          reason_ = null;
        }
        haltedByParentBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.dravavik.HaltedByParentNodeHaltReason halted_by_parent = 7;</code>
     */
    public io.dravavik.sdk.common.proto.HaltedByParentNodeHaltReason.Builder getHaltedByParentBuilder() {
      // Fetching this builder activates halted_by_parent even if the caller never writes to it.
      return internalGetHaltedByParentFieldBuilder().getBuilder();
    }
    /**
     * <code>.dravavik.HaltedByParentNodeHaltReason halted_by_parent = 7;</code>
     */
    @java.lang.Override
    public io.dravavik.sdk.common.proto.HaltedByParentNodeHaltReasonOrBuilder getHaltedByParentOrBuilder() {
      if ((reasonCase_ == 7) && (haltedByParentBuilder_ != null)) {
        return haltedByParentBuilder_.getMessageOrBuilder();
      } else {
        if (reasonCase_ == 7) {
          return (io.dravavik.sdk.common.proto.HaltedByParentNodeHaltReason) reason_;
        }
        return io.dravavik.sdk.common.proto.HaltedByParentNodeHaltReason.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.HaltedByParentNodeHaltReason halted_by_parent = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.dravavik.sdk.common.proto.HaltedByParentNodeHaltReason, io.dravavik.sdk.common.proto.HaltedByParentNodeHaltReason.Builder, io.dravavik.sdk.common.proto.HaltedByParentNodeHaltReasonOrBuilder>
        internalGetHaltedByParentFieldBuilder() {
      if (haltedByParentBuilder_ == null) {
        // The nested builder starts from the default unless halted_by_parent is active, so no
        // other member's object is cast to this type.
        if (!(reasonCase_ == 7)) {
          reason_ = io.dravavik.sdk.common.proto.HaltedByParentNodeHaltReason.getDefaultInstance();
        }
        haltedByParentBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.dravavik.sdk.common.proto.HaltedByParentNodeHaltReason, io.dravavik.sdk.common.proto.HaltedByParentNodeHaltReason.Builder, io.dravavik.sdk.common.proto.HaltedByParentNodeHaltReasonOrBuilder>(
                (io.dravavik.sdk.common.proto.HaltedByParentNodeHaltReason) reason_,
                getParentForChildren(),
                isClean());
        reason_ = null;
      }
      // Case 7 is selected and a change reported whether the builder was just created or reused.
      reasonCase_ = 7;
      onChanged();
      return haltedByParentBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:dravavik.ThreadHaltReason)
  }

  // @@protoc_insertion_point(class_scope:dravavik.ThreadHaltReason)
  private static final io.dravavik.sdk.common.proto.ThreadHaltReason DEFAULT_INSTANCE;
  static {
    // Created once during static initialization with no member set. getDefaultInstance, toBuilder
    // and mergeFrom compare against this exact object by identity.
    DEFAULT_INSTANCE = new io.dravavik.sdk.common.proto.ThreadHaltReason();
  }

  public static io.dravavik.sdk.common.proto.ThreadHaltReason getDefaultInstance() {
    // Every caller gets the same shared instance; it is immutable, so sharing it is sound.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ThreadHaltReason>
      PARSER = new com.google.protobuf.AbstractParser<ThreadHaltReason>() {
    @java.lang.Override
    public ThreadHaltReason parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure the partly filled builder is built and
      // attached to the exception, so callers can inspect what was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // UninitializedMessageException is converted to InvalidProtocolBufferException, so parse
        // callers handle only the one checked type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped the same way, also carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the parser base class applies that check
      // afterwards on its public parse paths.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ThreadHaltReason> parser() {
    // Returns the single shared parser, which keeps no state between calls.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ThreadHaltReason> getParserForType() {
    // Gives the same parser as parser(), so generic code working from a message instance parses
    // the same way.
    return PARSER;
  }

  @java.lang.Override
  public io.dravavik.sdk.common.proto.ThreadHaltReason getDefaultInstanceForType() {
    // Returns the shared empty instance, whose case is 0.
    return DEFAULT_INSTANCE;
  }

}
