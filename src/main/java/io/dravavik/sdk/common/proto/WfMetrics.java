/*
 * Holds eight optional CountAndTiming submessages that make up the protobuf message
 * dravavik.WfMetrics, and converts them to and from the protobuf wire format. The immutable
 * WfMetrics instance records which fields are present as bits in bitField0_. It writes those
 * fields in field-number order and caches both its serialized size and its hash. Its nested
 * Builder collects values either as plain CountAndTiming references or through lazily created
 * nested builders, and buildPartial copies only the fields whose bits are set into a new message.
 * Every static parseFrom and parseDelimitedFrom goes through PARSER, which fills a fresh Builder
 * from a CodedInputStream and then builds it.
 */
package io.dravavik.sdk.common.proto;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code dravavik.WfMetrics}
 */
public final class WfMetrics extends GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dravavik.WfMetrics)
        WfMetricsOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks the protobuf runtime on the classpath against
        // the major, minor and patch values given here. An incompatible runtime raises an
        // exception, so the class fails to load rather than misbehaving later during parsing or
        // serialization.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 32,
                /* patch= */ 1,
                /* suffix= */ "",
                WfMetrics.class.getName());
    }

    // Use WfMetrics.newBuilder() to construct.
    private WfMetrics(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields. The field values
        // themselves are copied afterwards by Builder.buildPartial0, which writes straight into
        // this instance's private fields and presence bits.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE. Every field stays null and bitField0_ stays 0, so
     * each has method returns false and each getter falls back to CountAndTiming's default
     * instance.
     */
    private WfMetrics() {
    }

    /**
     * Returns the descriptor kept as a static field of Metrics. It backs reflective field access
     * and is also mixed into hashCode, so two messages of different types with the same field
     * values still hash apart.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Metrics.internal_static_dravavik_WfMetrics_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder before first use. Reflection-based paths depend on it, such as the superclass
        // equals and Builder.mergeFrom(Message) with a foreign message type.
        return Metrics.internal_static_dravavik_WfMetrics_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WfMetrics.class, WfMetrics.Builder.class);
    }

    /**
     * Presence bits, one per field. Bit 0 (mask 0x01) marks started, and each following field
     * number takes the next bit, up to 0x80 for haltedToRunning. A set bit, not a non-null
     * reference, is what makes a field count as present for writeTo, equals and hashCode.
     */
    private int bitField0_;
    public static final int STARTED_FIELD_NUMBER = 1;
    /**
     * Null until a builder copies a value in. The getters substitute CountAndTiming's default
     * instance, so callers never get null back from them.
     */
    private CountAndTiming started_;

    /**
     * <code>optional .dravavik.CountAndTiming started = 1;</code>
     *
     * @return Whether the started field is set.
     */
    @Override
    public boolean hasStarted() {
        // Example: a message parsed from bytes that hold only field 1 has bitField0_ == 0x01. This
        // method then returns true, while hasRunningToCompleted tests 0x02 and returns false.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .dravavik.CountAndTiming started = 1;</code>
     *
     * @return The started.
     */
    @Override
    public CountAndTiming getStarted() {
        // Returns the default instance when the field is unset, so reading an absent field looks
        // the same as reading an empty one. Use hasStarted to tell the two apart.
        return started_ == null ? CountAndTiming.getDefaultInstance() : started_;
    }

    /**
     * <code>optional .dravavik.CountAndTiming started = 1;</code>
     */
    @Override
    public CountAndTimingOrBuilder getStartedOrBuilder() {
        // The immutable message serves as its own OrBuilder view, so this returns the same object
        // as getStarted.
        return started_ == null ? CountAndTiming.getDefaultInstance() : started_;
    }

    public static final int RUNNING_TO_COMPLETED_FIELD_NUMBER = 2;
    private CountAndTiming runningToCompleted_;

    /**
     * <code>optional .dravavik.CountAndTiming running_to_completed = 2;</code>
     *
     * @return Whether the runningToCompleted field is set.
     */
    @Override
    public boolean hasRunningToCompleted() {
        // Field 2 uses bit 1, mask 0x02. The mask is 1 shifted left by the field number minus one,
        // a rule all eight fields follow.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .dravavik.CountAndTiming running_to_completed = 2;</code>
     *
     * @return The runningToCompleted.
     */
    @Override
    public CountAndTiming getRunningToCompleted() {
        // Same fallback as getStarted: when runningToCompleted_ is null, the shared CountAndTiming
        // default instance is returned instead of null.
        return runningToCompleted_ == null ? CountAndTiming.getDefaultInstance() : runningToCompleted_;
    }

    /**
     * <code>optional .dravavik.CountAndTiming running_to_completed = 2;</code>
     */
    @Override
    public CountAndTimingOrBuilder getRunningToCompletedOrBuilder() {
        return runningToCompleted_ == null ? CountAndTiming.getDefaultInstance() : runningToCompleted_;
    }

    public static final int RUNNING_TO_ERROR_FIELD_NUMBER = 3;
    private CountAndTiming runningToError_;

    /**
     * <code>optional .dravavik.CountAndTiming running_to_error = 3;</code>
     *
     * @return Whether the runningToError field is set.
     */
    @Override
    public boolean hasRunningToError() {
        // Field 3 uses mask 0x04 (1 << 2).
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .dravavik.CountAndTiming running_to_error = 3;</code>
     *
     * @return The runningToError.
     */
    @Override
    public CountAndTiming getRunningToError() {
        // Never returns null. An unset field yields CountAndTiming's default instance.
        return runningToError_ == null ? CountAndTiming.getDefaultInstance() : runningToError_;
    }

    /**
     * <code>optional .dravavik.CountAndTiming running_to_error = 3;</code>
     */
    @Override
    public CountAndTimingOrBuilder getRunningToErrorOrBuilder() {
        return runningToError_ == null ? CountAndTiming.getDefaultInstance() : runningToError_;
    }

    public static final int RUNNING_TO_EXCEPTION_FIELD_NUMBER = 4;
    private CountAndTiming runningToException_;

    /**
     * <code>optional .dravavik.CountAndTiming running_to_exception = 4;</code>
     *
     * @return Whether the runningToException field is set.
     */
    @Override
    public boolean hasRunningToException() {
        // Field 4 uses mask 0x08 (1 << 3).
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional .dravavik.CountAndTiming running_to_exception = 4;</code>
     *
     * @return The runningToException.
     */
    @Override
    public CountAndTiming getRunningToException() {
        return runningToException_ == null ? CountAndTiming.getDefaultInstance() : runningToException_;
    }

    /**
     * <code>optional .dravavik.CountAndTiming running_to_exception = 4;</code>
     */
    @Override
    public CountAndTimingOrBuilder getRunningToExceptionOrBuilder() {
        return runningToException_ == null ? CountAndTiming.getDefaultInstance() : runningToException_;
    }

    public static final int RUNNING_TO_HALTING_FIELD_NUMBER = 5;
    private CountAndTiming runningToHalting_;

    /**
     * <code>optional .dravavik.CountAndTiming running_to_halting = 5;</code>
     *
     * @return Whether the runningToHalting field is set.
     */
    @Override
    public boolean hasRunningToHalting() {
        // Field 5 uses mask 0x10, which is 16 (1 << 4).
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional .dravavik.CountAndTiming running_to_halting = 5;</code>
     *
     * @return The runningToHalting.
     */
    @Override
    public CountAndTiming getRunningToHalting() {
        return runningToHalting_ == null ? CountAndTiming.getDefaultInstance() : runningToHalting_;
    }

    /**
     * <code>optional .dravavik.CountAndTiming running_to_halting = 5;</code>
     */
    @Override
    public CountAndTimingOrBuilder getRunningToHaltingOrBuilder() {
        return runningToHalting_ == null ? CountAndTiming.getDefaultInstance() : runningToHalting_;
    }

    public static final int RUNNING_TO_HALTED_FIELD_NUMBER = 6;
    private CountAndTiming runningToHalted_;

    /**
     * <code>optional .dravavik.CountAndTiming running_to_halted = 6;</code>
     *
     * @return Whether the runningToHalted field is set.
     */
    @Override
    public boolean hasRunningToHalted() {
        // Field 6 uses mask 0x20, which is 32 (1 << 5).
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional .dravavik.CountAndTiming running_to_halted = 6;</code>
     *
     * @return The runningToHalted.
     */
    @Override
    public CountAndTiming getRunningToHalted() {
        return runningToHalted_ == null ? CountAndTiming.getDefaultInstance() : runningToHalted_;
    }

    /**
     * <code>optional .dravavik.CountAndTiming running_to_halted = 6;</code>
     */
    @Override
    public CountAndTimingOrBuilder getRunningToHaltedOrBuilder() {
        return runningToHalted_ == null ? CountAndTiming.getDefaultInstance() : runningToHalted_;
    }

    public static final int HALTING_TO_HALTED_FIELD_NUMBER = 7;
    private CountAndTiming haltingToHalted_;

    /**
     * <code>optional .dravavik.CountAndTiming halting_to_halted = 7;</code>
     *
     * @return Whether the haltingToHalted field is set.
     */
    @Override
    public boolean hasHaltingToHalted() {
        // Field 7 uses mask 0x40, which is 64 (1 << 6).
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional .dravavik.CountAndTiming halting_to_halted = 7;</code>
     *
     * @return The haltingToHalted.
     */
    @Override
    public CountAndTiming getHaltingToHalted() {
        return haltingToHalted_ == null ? CountAndTiming.getDefaultInstance() : haltingToHalted_;
    }

    /**
     * <code>optional .dravavik.CountAndTiming halting_to_halted = 7;</code>
     */
    @Override
    public CountAndTimingOrBuilder getHaltingToHaltedOrBuilder() {
        return haltingToHalted_ == null ? CountAndTiming.getDefaultInstance() : haltingToHalted_;
    }

    public static final int HALTED_TO_RUNNING_FIELD_NUMBER = 8;
    private CountAndTiming haltedToRunning_;

    /**
     * <code>optional .dravavik.CountAndTiming halted_to_running = 8;</code>
     *
     * @return Whether the haltedToRunning field is set.
     */
    @Override
    public boolean hasHaltedToRunning() {
        // Field 8 uses mask 0x80, which is 128 (1 << 7). It is the highest bit in use, so the
        // upper 24 bits of bitField0_ stay 0.
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional .dravavik.CountAndTiming halted_to_running = 8;</code>
     *
     * @return The haltedToRunning.
     */
    @Override
    public CountAndTiming getHaltedToRunning() {
        return haltedToRunning_ == null ? CountAndTiming.getDefaultInstance() : haltedToRunning_;
    }

    /**
     * <code>optional .dravavik.CountAndTiming halted_to_running = 8;</code>
     */
    @Override
    public CountAndTimingOrBuilder getHaltedToRunningOrBuilder() {
        return haltedToRunning_ == null ? CountAndTiming.getDefaultInstance() : haltedToRunning_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call stores 1 and every later call returns true from
        // the cache. The branch for 0 is reached only if something else stores 0.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order, each only when its presence bit is
        // set, so an unset field costs zero bytes. The order of these blocks must match
        // getSerializedSize, which counts the same fields.
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeMessage emits tag 10 (field 1, length-delimited), then the submessage length as
            // a varint, then the submessage bytes. The length comes from the submessage's own
            // getSerializedSize.
            output.writeMessage(1, getStarted());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getRunningToCompleted());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getRunningToError());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getRunningToException());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(5, getRunningToHalting());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(6, getRunningToHalted());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(7, getHaltingToHalted());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeMessage(8, getHaltedToRunning());
        }
        // Unknown fields collected during parsing are written last, so data this type does not
        // recognise survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and starts at -1. Caching it is valid because a built message
        // cannot change.
        int size = memoizedSize;
        if (size != -1)
            return size;

        // Must add up exactly the bytes that writeTo emits, field by field. Otherwise a parent's
        // length prefix, or a delimited write, would frame the bytes wrongly.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag size, the size of the length varint and the body.
            // Example: field 1 holding a 5-byte CountAndTiming costs 1 tag byte plus 1 length byte
            // plus 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, getStarted());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getRunningToCompleted());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getRunningToError());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getRunningToException());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getRunningToHalting());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getRunningToHalted());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeMessageSize(7, getHaltingToHalted());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream.computeMessageSize(8, getHaltedToRunning());
        }
        size += getUnknownFields().getSerializedSize();
        // Stored only after every part has been added, so a concurrent reader sees either -1 or
        // the final total.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut. It also covers comparing the default instance with itself without
        // walking the fields.
        if (obj == this) {
            return true;
        }
        // A different message class is handed to the superclass, which compares by descriptor and
        // field values rather than by Java class.
        if (!(obj instanceof WfMetrics)) {
            return super.equals(obj);
        }
        WfMetrics other = (WfMetrics) obj;

        // Presence is compared before values. An unset field and a field explicitly set to an
        // empty CountAndTiming read the same through the getter, but they make the messages
        // unequal.
        if (hasStarted() != other.hasStarted())
            return false;
        if (hasStarted()) {
            // Submessages are compared by their own equals, so two distinct CountAndTiming objects
            // with equal content count as equal.
            if (!getStarted()
                    .equals(other.getStarted()))
                return false;
        }
        if (hasRunningToCompleted() != other.hasRunningToCompleted())
            return false;
        if (hasRunningToCompleted()) {
            if (!getRunningToCompleted()
                    .equals(other.getRunningToCompleted()))
                return false;
        }
        if (hasRunningToError() != other.hasRunningToError())
            return false;
        if (hasRunningToError()) {
            if (!getRunningToError()
                    .equals(other.getRunningToError()))
                return false;
        }
        if (hasRunningToException() != other.hasRunningToException())
            return false;
        if (hasRunningToException()) {
            if (!getRunningToException()
                    .equals(other.getRunningToException()))
                return false;
        }
        if (hasRunningToHalting() != other.hasRunningToHalting())
            return false;
        if (hasRunningToHalting()) {
            if (!getRunningToHalting()
                    .equals(other.getRunningToHalting()))
                return false;
        }
        if (hasRunningToHalted() != other.hasRunningToHalted())
            return false;
        if (hasRunningToHalted()) {
            if (!getRunningToHalted()
                    .equals(other.getRunningToHalted()))
                return false;
        }
        if (hasHaltingToHalted() != other.hasHaltingToHalted())
            return false;
        if (hasHaltingToHalted()) {
            if (!getHaltingToHalted()
                    .equals(other.getHaltingToHalted()))
                return false;
        }
        if (hasHaltedToRunning() != other.hasHaltedToRunning())
            return false;
        if (hasHaltedToRunning()) {
            if (!getHaltedToRunning()
                    .equals(other.getHaltedToRunning()))
                return false;
        }
        // Unknown fields must match too. Two messages parsed from inputs that differ only in
        // unrecognised fields are therefore not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is inherited, with 0 meaning not computed. A message whose hash really
        // comes out 0 is recomputed on each call, which is slower but still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts at 41, folds in the descriptor times 19, then for each present field its
        // number times 37 and its value hash times 53, and finally the unknown fields times 29.
        // Folding in field numbers makes the same submessage in field 1 and in field 2 hash
        // differently in general.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Only present fields contribute, matching equals, which also ignores unset fields. Equal
        // messages therefore always get equal hashes.
        if (hasStarted()) {
            hash = (37 * hash) + STARTED_FIELD_NUMBER;
            hash = (53 * hash) + getStarted().hashCode();
        }
        if (hasRunningToCompleted()) {
            hash = (37 * hash) + RUNNING_TO_COMPLETED_FIELD_NUMBER;
            hash = (53 * hash) + getRunningToCompleted().hashCode();
        }
        if (hasRunningToError()) {
            hash = (37 * hash) + RUNNING_TO_ERROR_FIELD_NUMBER;
            hash = (53 * hash) + getRunningToError().hashCode();
        }
        if (hasRunningToException()) {
            hash = (37 * hash) + RUNNING_TO_EXCEPTION_FIELD_NUMBER;
            hash = (53 * hash) + getRunningToException().hashCode();
        }
        if (hasRunningToHalting()) {
            hash = (37 * hash) + RUNNING_TO_HALTING_FIELD_NUMBER;
            hash = (53 * hash) + getRunningToHalting().hashCode();
        }
        if (hasRunningToHalted()) {
            hash = (37 * hash) + RUNNING_TO_HALTED_FIELD_NUMBER;
            hash = (53 * hash) + getRunningToHalted().hashCode();
        }
        if (hasHaltingToHalted()) {
            hash = (37 * hash) + HALTING_TO_HALTED_FIELD_NUMBER;
            hash = (53 * hash) + getHaltingToHalted().hashCode();
        }
        if (hasHaltedToRunning()) {
            hash = (37 * hash) + HALTED_TO_RUNNING_FIELD_NUMBER;
            hash = (53 * hash) + getHaltedToRunning().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Safe to cache because the message is immutable once built.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-source overloads all delegate to PARSER. It throws InvalidProtocolBufferException
     * on malformed input, and its final isInitialized check always passes for WfMetrics.
     */
    public static WfMetrics parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed through to the Builder's stream merge, which rejects a null registry
     * with NullPointerException. The overloads without a registry use the parser's empty registry.
     */
    public static WfMetrics parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WfMetrics parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WfMetrics parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The whole array is parsed as one message. Trailing bytes that form valid fields are kept as
     * fields or unknown fields rather than ignored.
     */
    public static WfMetrics parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WfMetrics parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as a single message. parseWithIOException unwraps an
     * InvalidProtocolBufferException that only wraps an underlying IOException, so read failures
     * surface as a plain IOException.
     */
    public static WfMetrics parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static WfMetrics parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
     * one another on one stream. Returns null when the stream is already at its end before the
     * prefix.
     */
    public static WfMetrics parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static WfMetrics parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from the coded stream's current position until tag 0, end of input or the stream's
     * current limit, leaving the stream positioned after what was consumed.
     */
    public static WfMetrics parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static WfMetrics parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance-level access to newBuilder, used where only a message object, not the class, is
        // at hand.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance skips merging and returns an empty Builder with no
        // bits set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(WfMetrics prototype) {
        // Starts empty and merges in the prototype, so the prototype's present fields and unknown
        // fields are copied over. The prototype itself is not modified.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy. Any other instance is merged into a fresh
        // Builder, which ends with exactly the same presence bits as this message.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent receives change notices from this builder. This lets a WfMetrics being edited
        // inside an enclosing builder mark that outer builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code dravavik.WfMetrics}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:dravavik.WfMetrics)
            WfMetricsOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Metrics.internal_static_dravavik_WfMetrics_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Metrics.internal_static_dravavik_WfMetrics_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WfMetrics.class, WfMetrics.Builder.class);
        }

        // Construct using WfMetrics.newBuilder()
        private Builder() {
            // Also used by clear-free construction paths: newBuilder and toBuilder both reach this
            // constructor, so eager nested builders apply to them too.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // The superclass stores the parent, and later onChanged calls from this builder are
            // forwarded to it.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is on, every nested field builder is
            // created up front instead of on first use. Creating them does not set any presence
            // bit.
            if (WfMetrics.alwaysUseFieldBuilders) {
                internalGetStartedFieldBuilder();
                internalGetRunningToCompletedFieldBuilder();
                internalGetRunningToErrorFieldBuilder();
                internalGetRunningToExceptionFieldBuilder();
                internalGetRunningToHaltingFieldBuilder();
                internalGetRunningToHaltedFieldBuilder();
                internalGetHaltingToHaltedFieldBuilder();
                internalGetHaltedToRunningFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear drops unknown fields. Each field is then reset below, and dispose
            // detaches each nested builder from this parent, so edits on a builder a caller still
            // holds no longer reach this one.
            super.clear();
            // All bits are cleared at once, so every has method returns false even before the
            // references below are nulled.
            bitField0_ = 0;
            started_ = null;
            if (startedBuilder_ != null) {
                startedBuilder_.dispose();
                startedBuilder_ = null;
            }
            runningToCompleted_ = null;
            if (runningToCompletedBuilder_ != null) {
                runningToCompletedBuilder_.dispose();
                runningToCompletedBuilder_ = null;
            }
            runningToError_ = null;
            if (runningToErrorBuilder_ != null) {
                runningToErrorBuilder_.dispose();
                runningToErrorBuilder_ = null;
            }
            runningToException_ = null;
            if (runningToExceptionBuilder_ != null) {
                runningToExceptionBuilder_.dispose();
                runningToExceptionBuilder_ = null;
            }
            runningToHalting_ = null;
            if (runningToHaltingBuilder_ != null) {
                runningToHaltingBuilder_.dispose();
                runningToHaltingBuilder_ = null;
            }
            runningToHalted_ = null;
            if (runningToHaltedBuilder_ != null) {
                runningToHaltedBuilder_.dispose();
                runningToHaltedBuilder_ = null;
            }
            haltingToHalted_ = null;
            if (haltingToHaltedBuilder_ != null) {
                haltingToHaltedBuilder_.dispose();
                haltingToHaltedBuilder_ = null;
            }
            haltedToRunning_ = null;
            if (haltedToRunningBuilder_ != null) {
                haltedToRunningBuilder_.dispose();
                haltedToRunningBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Metrics.internal_static_dravavik_WfMetrics_descriptor;
        }

        @Override
        public WfMetrics getDefaultInstanceForType() {
            return WfMetrics.getDefaultInstance();
        }

        @Override
        public WfMetrics build() {
            // isInitialized is always true for WfMetrics, so build never throws here and returns
            // the same thing as buildPartial.
            WfMetrics result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public WfMetrics buildPartial() {
            // The constructor carries over only unknown fields. When no bit is set, buildPartial0
            // is skipped and the result keeps null fields and bitField0_ 0. That result has the
            // default instance's content but is a distinct object.
            WfMetrics result = new WfMetrics(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks this builder clean, so its next change notifies a parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(WfMetrics result) {
            // Copies only fields whose bits are set. A field backed by a nested builder is built
            // from it; otherwise the stored reference is shared, which works because
            // CountAndTiming messages are immutable.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Example: with bits 0x05 set, started and runningToError are copied,
                // to_bitField0_ ends as 0x05, and fields 2 and 4 through 8 stay null in the
                // result.
                result.started_ = startedBuilder_ == null
                        ? started_
                        : startedBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.runningToCompleted_ = runningToCompletedBuilder_ == null
                        ? runningToCompleted_
                        : runningToCompletedBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.runningToError_ = runningToErrorBuilder_ == null
                        ? runningToError_
                        : runningToErrorBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.runningToException_ = runningToExceptionBuilder_ == null
                        ? runningToException_
                        : runningToExceptionBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.runningToHalting_ = runningToHaltingBuilder_ == null
                        ? runningToHalting_
                        : runningToHaltingBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.runningToHalted_ = runningToHaltedBuilder_ == null
                        ? runningToHalted_
                        : runningToHaltedBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.haltingToHalted_ = haltingToHaltedBuilder_ == null
                        ? haltingToHalted_
                        : haltingToHaltedBuilder_.build();
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.haltedToRunning_ = haltedToRunningBuilder_ == null
                        ? haltedToRunning_
                        : haltedToRunningBuilder_.build();
                to_bitField0_ |= 0x00000080;
            }
            // The result is freshly constructed with no bits, so the OR simply installs the copied
            // presence bits.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A foreign Message type goes through the superclass's reflective merge, which matches
            // fields by descriptor. A WfMetrics takes the faster typed path.
            if (other instanceof WfMetrics) {
                return mergeFrom((WfMetrics) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(WfMetrics other) {
            // Identity check against the default instance. Merging it would change nothing, so
            // this returns at once without calling onChanged.
            if (other == WfMetrics.getDefaultInstance())
                return this;
            // Each present submessage is merged into any value already here rather than replacing
            // it, following protobuf merge rules. Fields absent in other leave this builder's
            // fields untouched.
            if (other.hasStarted()) {
                mergeStarted(other.getStarted());
            }
            if (other.hasRunningToCompleted()) {
                mergeRunningToCompleted(other.getRunningToCompleted());
            }
            if (other.hasRunningToError()) {
                mergeRunningToError(other.getRunningToError());
            }
            if (other.hasRunningToException()) {
                mergeRunningToException(other.getRunningToException());
            }
            if (other.hasRunningToHalting()) {
                mergeRunningToHalting(other.getRunningToHalting());
            }
            if (other.hasRunningToHalted()) {
                mergeRunningToHalted(other.getRunningToHalted());
            }
            if (other.hasHaltingToHalted()) {
                mergeHaltingToHalted(other.getHaltingToHalted());
            }
            if (other.hasHaltedToRunning()) {
                mergeHaltedToRunning(other.getHaltedToRunning());
            }
            // Unknown fields from other are added to this builder's own, not substituted for them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder in any state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Checked up front so a null registry fails before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tag after tag until readTag returns 0 or an end-group tag stops the loop
                // from the default branch.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 is what readTag returns at the end of input or of the current
                        // limit. It never denotes a real field.
                        case 0:
                            done = true;
                            break;
                        // A tag combines field number and wire type as field << 3 | 2 for
                        // length-delimited data. Field 1 gives 10, field 2 gives 18, and so on up
                        // to 66 for field 8.
                        case 10: {
                            // readMessage merges into the nested builder, so the same field
                            // appearing twice in the input is merged rather than overwritten. The
                            // presence bit is set only after the read succeeds.
                            input.readMessage(
                                    internalGetStartedFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Field 2 arrives with tag 18 (2 << 3 | 2) and is merged into its
                            // nested builder the same way as field 1.
                            input.readMessage(
                                    internalGetRunningToCompletedFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    internalGetRunningToErrorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    internalGetRunningToExceptionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    internalGetRunningToHaltingFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    internalGetRunningToHaltedFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    internalGetHaltingToHaltedFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            // Field 8 arrives with tag 66 (8 << 3 | 2), the highest tag this
                            // switch recognises.
                            input.readMessage(
                                    internalGetHaltedToRunningFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        // Any other tag, including a known field number with an unexpected wire
                        // type, is stored among the unknown fields, so writeTo writes it back out
                        // later.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a wrapper around a real IOException back into that
                // IOException. A genuine parse error is rethrown unchanged.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, because fields read before the error stay in the
                // builder and PARSER builds a partial message from them.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The Builder's own presence bits, with the same layout as the message's bitField0_.
         * buildPartial0 copies them across.
         */
        private int bitField0_;

        /**
         * For each field, either this reference or the nested builder below holds the value.
         * Creating the nested builder moves the value into it and nulls this reference.
         */
        private CountAndTiming started_;
        private SingleFieldBuilder<
                CountAndTiming, CountAndTiming.Builder, CountAndTimingOrBuilder> startedBuilder_;

        /**
         * <code>optional .dravavik.CountAndTiming started = 1;</code>
         *
         * @return Whether the started field is set.
         */
        public boolean hasStarted() {
            // Reflects the bit, not the value. After getStartedBuilder this is true even if
            // nothing was ever written into that builder.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .dravavik.CountAndTiming started = 1;</code>
         *
         * @return The started.
         */
        public CountAndTiming getStarted() {
            // With a nested builder, the current value is built from it. Otherwise this returns
            // the stored reference, or the default instance when that is null.
            if (startedBuilder_ == null) {
                return started_ == null ? CountAndTiming.getDefaultInstance() : started_;
            } else {
                return startedBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .dravavik.CountAndTiming started = 1;</code>
         */
        public Builder setStarted(CountAndTiming value) {
            // Without a nested builder, null is rejected here. With one, the nested builder's
            // content is replaced by value.
            if (startedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                started_ = value;
            } else {
                startedBuilder_.setMessage(value);
            }
            // The bit is set after storing, and onChanged forwards the change to a parent builder,
            // if there is one.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .dravavik.CountAndTiming started = 1;</code>
         */
        public Builder setStarted(
                CountAndTiming.Builder builderForValue) {
            if (startedBuilder_ == null) {
                // The argument is built now, so later edits to builderForValue do not reach this
                // field.
                started_ = builderForValue.build();
            } else {
                startedBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .dravavik.CountAndTiming started = 1;</code>
         */
        public Builder mergeStarted(CountAndTiming value) {
            // A field already set to a non-default value is merged into through a nested builder.
            // An unset field, or one holding the default instance, is simply replaced by value,
            // which gives the same result with less work.
            if (startedBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        started_ != null &&
                        started_ != CountAndTiming.getDefaultInstance()) {
                    // getStartedBuilder sets the bit itself and moves started_ into a new nested
                    // builder, leaving started_ null.
                    getStartedBuilder().mergeFrom(value);
                } else {
                    started_ = value;
                }
            } else {
                startedBuilder_.mergeFrom(value);
            }
            // started_ is non-null here only when value was stored directly. On the nested-builder
            // paths it is null at this point, so this block does nothing for them.
            if (started_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .dravavik.CountAndTiming started = 1;</code>
         */
        public Builder clearStarted() {
            // Clears the bit and drops both the stored reference and the nested builder. A later
            // getStarted returns the default instance.
            bitField0_ = (bitField0_ & ~0x00000001);
            started_ = null;
            if (startedBuilder_ != null) {
                startedBuilder_.dispose();
                startedBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .dravavik.CountAndTiming started = 1;</code>
         */
        public CountAndTiming.Builder getStartedBuilder() {
            // Asking for the builder marks the field present even if the caller never changes it.
            // The field is then written as an empty submessage: 2 bytes, tag 10 and length 0.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetStartedFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .dravavik.CountAndTiming started = 1;</code>
         */
        public CountAndTimingOrBuilder getStartedOrBuilder() {
            // The nested builder's view is live and reflects edits made later through
            // getStartedBuilder.
            if (startedBuilder_ != null) {
                return startedBuilder_.getMessageOrBuilder();
            } else {
                return started_ == null ? CountAndTiming.getDefaultInstance() : started_;
            }
        }

        /**
         * <code>optional .dravavik.CountAndTiming started = 1;</code>
         */
        private SingleFieldBuilder<
                CountAndTiming, CountAndTiming.Builder, CountAndTimingOrBuilder> internalGetStartedFieldBuilder() {
            if (startedBuilder_ == null) {
                // Seeds the nested builder with the current value, or the default instance when
                // unset. It registers this builder as parent for change notices and passes
                // isClean, so the nested builder knows whether those notices are needed yet.
                startedBuilder_ = new SingleFieldBuilder<>(
                        getStarted(),
                        getParentForChildren(),
                        isClean());
                // From here on the nested builder is the only place the value lives.
                started_ = null;
            }
            return startedBuilder_;
        }

        private CountAndTiming runningToCompleted_;
        private SingleFieldBuilder<
                CountAndTiming, CountAndTiming.Builder, CountAndTimingOrBuilder> runningToCompletedBuilder_;

        /**
         * <code>optional .dravavik.CountAndTiming running_to_completed = 2;</code>
         *
         * @return Whether the runningToCompleted field is set.
         */
        public boolean hasRunningToCompleted() {
            // Mask 0x02 for field 2. The same bit appears in the message's bitField0_ after
            // buildPartial0.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .dravavik.CountAndTiming running_to_completed = 2;</code>
         *
         * @return The runningToCompleted.
         */
        public CountAndTiming getRunningToCompleted() {
            if (runningToCompletedBuilder_ == null) {
                return runningToCompleted_ == null ? CountAndTiming.getDefaultInstance() : runningToCompleted_;
            } else {
                return runningToCompletedBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .dravavik.CountAndTiming running_to_completed = 2;</code>
         */
        public Builder setRunningToCompleted(CountAndTiming value) {
            if (runningToCompletedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                runningToCompleted_ = value;
            } else {
                runningToCompletedBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .dravavik.CountAndTiming running_to_completed = 2;</code>
         */
        public Builder setRunningToCompleted(
                CountAndTiming.Builder builderForValue) {
            if (runningToCompletedBuilder_ == null) {
                // Built immediately, so the caller may keep editing builderForValue without
                // affecting this field.
                runningToCompleted_ = builderForValue.build();
            } else {
                runningToCompletedBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .dravavik.CountAndTiming running_to_completed = 2;</code>
         */
        public Builder mergeRunningToCompleted(CountAndTiming value) {
            if (runningToCompletedBuilder_ == null) {
                // Same merge-or-replace rule as mergeStarted, using mask 0x02.
                if (((bitField0_ & 0x00000002) != 0) &&
                        runningToCompleted_ != null &&
                        runningToCompleted_ != CountAndTiming.getDefaultInstance()) {
                    getRunningToCompletedBuilder().mergeFrom(value);
                } else {
                    runningToCompleted_ = value;
                }
            } else {
                runningToCompletedBuilder_.mergeFrom(value);
            }
            if (runningToCompleted_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .dravavik.CountAndTiming running_to_completed = 2;</code>
         */
        public Builder clearRunningToCompleted() {
            bitField0_ = (bitField0_ & ~0x00000002);
            runningToCompleted_ = null;
            if (runningToCompletedBuilder_ != null) {
                runningToCompletedBuilder_.dispose();
                runningToCompletedBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .dravavik.CountAndTiming running_to_completed = 2;</code>
         */
        public CountAndTiming.Builder getRunningToCompletedBuilder() {
            // Sets bit 0x02 before handing out the nested builder, so the field counts as present
            // from this call onward.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetRunningToCompletedFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .dravavik.CountAndTiming running_to_completed = 2;</code>
         */
        public CountAndTimingOrBuilder getRunningToCompletedOrBuilder() {
            if (runningToCompletedBuilder_ != null) {
                return runningToCompletedBuilder_.getMessageOrBuilder();
            } else {
                return runningToCompleted_ == null ? CountAndTiming.getDefaultInstance() : runningToCompleted_;
            }
        }

        /**
         * <code>optional .dravavik.CountAndTiming running_to_completed = 2;</code>
         */
        private SingleFieldBuilder<
                CountAndTiming, CountAndTiming.Builder, CountAndTimingOrBuilder> internalGetRunningToCompletedFieldBuilder() {
            if (runningToCompletedBuilder_ == null) {
                runningToCompletedBuilder_ = new SingleFieldBuilder<>(
                        getRunningToCompleted(),
                        getParentForChildren(),
                        isClean());
                // The value now lives only inside runningToCompletedBuilder_.
                runningToCompleted_ = null;
            }
            return runningToCompletedBuilder_;
        }

        private CountAndTiming runningToError_;
        private SingleFieldBuilder<
                CountAndTiming, CountAndTiming.Builder, CountAndTimingOrBuilder> runningToErrorBuilder_;

        /**
         * <code>optional .dravavik.CountAndTiming running_to_error = 3;</code>
         *
         * @return Whether the runningToError field is set.
         */
        public boolean hasRunningToError() {
            // Mask 0x04 for field 3.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional .dravavik.CountAndTiming running_to_error = 3;</code>
         *
         * @return The runningToError.
         */
        public CountAndTiming getRunningToError() {
            if (runningToErrorBuilder_ == null) {
                return runningToError_ == null ? CountAndTiming.getDefaultInstance() : runningToError_;
            } else {
                return runningToErrorBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .dravavik.CountAndTiming running_to_error = 3;</code>
         */
        public Builder setRunningToError(CountAndTiming value) {
            if (runningToErrorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                runningToError_ = value;
            } else {
                runningToErrorBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional .dravavik.CountAndTiming running_to_error = 3;</code>
         */
        public Builder setRunningToError(
                CountAndTiming.Builder builderForValue) {
            if (runningToErrorBuilder_ == null) {
                runningToError_ = builderForValue.build();
            } else {
                runningToErrorBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional .dravavik.CountAndTiming running_to_error = 3;</code>
         */
        public Builder mergeRunningToError(CountAndTiming value) {
            if (runningToErrorBuilder_ == null) {
                // Merges only into an existing non-default value; otherwise value replaces the
                // field outright.
                if (((bitField0_ & 0x00000004) != 0) &&
                        runningToError_ != null &&
                        runningToError_ != CountAndTiming.getDefaultInstance()) {
                    getRunningToErrorBuilder().mergeFrom(value);
                } else {
                    runningToError_ = value;
                }
            } else {
                runningToErrorBuilder_.mergeFrom(value);
            }
            if (runningToError_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .dravavik.CountAndTiming running_to_error = 3;</code>
         */
        public Builder clearRunningToError() {
            bitField0_ = (bitField0_ & ~0x00000004);
            runningToError_ = null;
            if (runningToErrorBuilder_ != null) {
                runningToErrorBuilder_.dispose();
                runningToErrorBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .dravavik.CountAndTiming running_to_error = 3;</code>
         */
        public CountAndTiming.Builder getRunningToErrorBuilder() {
            // Marks field 3 present and returns the live nested builder, creating it on first use.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetRunningToErrorFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .dravavik.CountAndTiming running_to_error = 3;</code>
         */
        public CountAndTimingOrBuilder getRunningToErrorOrBuilder() {
            if (runningToErrorBuilder_ != null) {
                return runningToErrorBuilder_.getMessageOrBuilder();
            } else {
                return runningToError_ == null ? CountAndTiming.getDefaultInstance() : runningToError_;
            }
        }

        /**
         * <code>optional .dravavik.CountAndTiming running_to_error = 3;</code>
         */
        private SingleFieldBuilder<
                CountAndTiming, CountAndTiming.Builder, CountAndTimingOrBuilder> internalGetRunningToErrorFieldBuilder() {
            if (runningToErrorBuilder_ == null) {
                runningToErrorBuilder_ = new SingleFieldBuilder<>(
                        getRunningToError(),
                        getParentForChildren(),
                        isClean());
                // Ownership of the value passes to runningToErrorBuilder_.
                runningToError_ = null;
            }
            return runningToErrorBuilder_;
        }

        private CountAndTiming runningToException_;
        private SingleFieldBuilder<
                CountAndTiming, CountAndTiming.Builder, CountAndTimingOrBuilder> runningToExceptionBuilder_;

        /**
         * <code>optional .dravavik.CountAndTiming running_to_exception = 4;</code>
         *
         * @return Whether the runningToException field is set.
         */
        public boolean hasRunningToException() {
            // Mask 0x08 for field 4.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional .dravavik.CountAndTiming running_to_exception = 4;</code>
         *
         * @return The runningToException.
         */
        public CountAndTiming getRunningToException() {
            if (runningToExceptionBuilder_ == null) {
                return runningToException_ == null ? CountAndTiming.getDefaultInstance() : runningToException_;
            } else {
                return runningToExceptionBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .dravavik.CountAndTiming running_to_exception = 4;</code>
         */
        public Builder setRunningToException(CountAndTiming value) {
            if (runningToExceptionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                runningToException_ = value;
            } else {
                runningToExceptionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .dravavik.CountAndTiming running_to_exception = 4;</code>
         */
        public Builder setRunningToException(
                CountAndTiming.Builder builderForValue) {
            if (runningToExceptionBuilder_ == null) {
                runningToException_ = builderForValue.build();
            } else {
                runningToExceptionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .dravavik.CountAndTiming running_to_exception = 4;</code>
         */
        public Builder mergeRunningToException(CountAndTiming value) {
            if (runningToExceptionBuilder_ == null) {
                // Same rule again: merge into a set, non-default value, or else replace.
                if (((bitField0_ & 0x00000008) != 0) &&
                        runningToException_ != null &&
                        runningToException_ != CountAndTiming.getDefaultInstance()) {
                    getRunningToExceptionBuilder().mergeFrom(value);
                } else {
                    runningToException_ = value;
                }
            } else {
                runningToExceptionBuilder_.mergeFrom(value);
            }
            if (runningToException_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .dravavik.CountAndTiming running_to_exception = 4;</code>
         */
        public Builder clearRunningToException() {
            bitField0_ = (bitField0_ & ~0x00000008);
            runningToException_ = null;
            if (runningToExceptionBuilder_ != null) {
                runningToExceptionBuilder_.dispose();
                runningToExceptionBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .dravavik.CountAndTiming running_to_exception = 4;</code>
         */
        public CountAndTiming.Builder getRunningToExceptionBuilder() {
            // Sets bit 0x08 even if the caller only reads through the returned builder.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetRunningToExceptionFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .dravavik.CountAndTiming running_to_exception = 4;</code>
         */
        public CountAndTimingOrBuilder getRunningToExceptionOrBuilder() {
            if (runningToExceptionBuilder_ != null) {
                return runningToExceptionBuilder_.getMessageOrBuilder();
            } else {
                return runningToException_ == null ? CountAndTiming.getDefaultInstance() : runningToException_;
            }
        }

        /**
         * <code>optional .dravavik.CountAndTiming running_to_exception = 4;</code>
         */
        private SingleFieldBuilder<
                CountAndTiming, CountAndTiming.Builder, CountAndTimingOrBuilder> internalGetRunningToExceptionFieldBuilder() {
            if (runningToExceptionBuilder_ == null) {
                runningToExceptionBuilder_ = new SingleFieldBuilder<>(
                        getRunningToException(),
                        getParentForChildren(),
                        isClean());
                // runningToException_ is cleared so the nested builder alone holds the value.
                runningToException_ = null;
            }
            return runningToExceptionBuilder_;
        }

        private CountAndTiming runningToHalting_;
        private SingleFieldBuilder<
                CountAndTiming, CountAndTiming.Builder, CountAndTimingOrBuilder> runningToHaltingBuilder_;

        /**
         * <code>optional .dravavik.CountAndTiming running_to_halting = 5;</code>
         *
         * @return Whether the runningToHalting field is set.
         */
        public boolean hasRunningToHalting() {
            // Mask 0x10 for field 5.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional .dravavik.CountAndTiming running_to_halting = 5;</code>
         *
         * @return The runningToHalting.
         */
        public CountAndTiming getRunningToHalting() {
            if (runningToHaltingBuilder_ == null) {
                return runningToHalting_ == null ? CountAndTiming.getDefaultInstance() : runningToHalting_;
            } else {
                return runningToHaltingBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .dravavik.CountAndTiming running_to_halting = 5;</code>
         */
        public Builder setRunningToHalting(CountAndTiming value) {
            if (runningToHaltingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                runningToHalting_ = value;
            } else {
                runningToHaltingBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional .dravavik.CountAndTiming running_to_halting = 5;</code>
         */
        public Builder setRunningToHalting(
                CountAndTiming.Builder builderForValue) {
            if (runningToHaltingBuilder_ == null) {
                runningToHalting_ = builderForValue.build();
            } else {
                runningToHaltingBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional .dravavik.CountAndTiming running_to_halting = 5;</code>
         */
        public Builder mergeRunningToHalting(CountAndTiming value) {
            if (runningToHaltingBuilder_ == null) {
                // Merges into a set, non-default value through the nested builder, or else stores
                // value directly.
                if (((bitField0_ & 0x00000010) != 0) &&
                        runningToHalting_ != null &&
                        runningToHalting_ != CountAndTiming.getDefaultInstance()) {
                    getRunningToHaltingBuilder().mergeFrom(value);
                } else {
                    runningToHalting_ = value;
                }
            } else {
                runningToHaltingBuilder_.mergeFrom(value);
            }
            if (runningToHalting_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .dravavik.CountAndTiming running_to_halting = 5;</code>
         */
        public Builder clearRunningToHalting() {
            bitField0_ = (bitField0_ & ~0x00000010);
            runningToHalting_ = null;
            if (runningToHaltingBuilder_ != null) {
                runningToHaltingBuilder_.dispose();
                runningToHaltingBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .dravavik.CountAndTiming running_to_halting = 5;</code>
         */
        public CountAndTiming.Builder getRunningToHaltingBuilder() {
            // Marks field 5 present with bit 0x10 before handing out its nested builder.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetRunningToHaltingFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .dravavik.CountAndTiming running_to_halting = 5;</code>
         */
        public CountAndTimingOrBuilder getRunningToHaltingOrBuilder() {
            if (runningToHaltingBuilder_ != null) {
                return runningToHaltingBuilder_.getMessageOrBuilder();
            } else {
                return runningToHalting_ == null ? CountAndTiming.getDefaultInstance() : runningToHalting_;
            }
        }

        /**
         * <code>optional .dravavik.CountAndTiming running_to_halting = 5;</code>
         */
        private SingleFieldBuilder<
                CountAndTiming, CountAndTiming.Builder, CountAndTimingOrBuilder> internalGetRunningToHaltingFieldBuilder() {
            if (runningToHaltingBuilder_ == null) {
                runningToHaltingBuilder_ = new SingleFieldBuilder<>(
                        getRunningToHalting(),
                        getParentForChildren(),
                        isClean());
                // The nested builder takes over the value, and runningToHalting_ stays null while
                // it exists.
                runningToHalting_ = null;
            }
            return runningToHaltingBuilder_;
        }

        private CountAndTiming runningToHalted_;
        private SingleFieldBuilder<
                CountAndTiming, CountAndTiming.Builder, CountAndTimingOrBuilder> runningToHaltedBuilder_;

        /**
         * <code>optional .dravavik.CountAndTiming running_to_halted = 6;</code>
         *
         * @return Whether the runningToHalted field is set.
         */
        public boolean hasRunningToHalted() {
            // Mask 0x20 for field 6.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional .dravavik.CountAndTiming running_to_halted = 6;</code>
         *
         * @return The runningToHalted.
         */
        public CountAndTiming getRunningToHalted() {
            if (runningToHaltedBuilder_ == null) {
                return runningToHalted_ == null ? CountAndTiming.getDefaultInstance() : runningToHalted_;
            } else {
                return runningToHaltedBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .dravavik.CountAndTiming running_to_halted = 6;</code>
         */
        public Builder setRunningToHalted(CountAndTiming value) {
            if (runningToHaltedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                runningToHalted_ = value;
            } else {
                runningToHaltedBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional .dravavik.CountAndTiming running_to_halted = 6;</code>
         */
        public Builder setRunningToHalted(
                CountAndTiming.Builder builderForValue) {
            if (runningToHaltedBuilder_ == null) {
                runningToHalted_ = builderForValue.build();
            } else {
                runningToHaltedBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional .dravavik.CountAndTiming running_to_halted = 6;</code>
         */
        public Builder mergeRunningToHalted(CountAndTiming value) {
            if (runningToHaltedBuilder_ == null) {
                // Merge-or-replace rule with mask 0x20.
                if (((bitField0_ & 0x00000020) != 0) &&
                        runningToHalted_ != null &&
                        runningToHalted_ != CountAndTiming.getDefaultInstance()) {
                    getRunningToHaltedBuilder().mergeFrom(value);
                } else {
                    runningToHalted_ = value;
                }
            } else {
                runningToHaltedBuilder_.mergeFrom(value);
            }
            if (runningToHalted_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .dravavik.CountAndTiming running_to_halted = 6;</code>
         */
        public Builder clearRunningToHalted() {
            bitField0_ = (bitField0_ & ~0x00000020);
            runningToHalted_ = null;
            if (runningToHaltedBuilder_ != null) {
                runningToHaltedBuilder_.dispose();
                runningToHaltedBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .dravavik.CountAndTiming running_to_halted = 6;</code>
         */
        public CountAndTiming.Builder getRunningToHaltedBuilder() {
            // Marks field 6 present, so it is written even when left empty.
            bitField0_ |= 0x00000020;
            onChanged();
            return internalGetRunningToHaltedFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .dravavik.CountAndTiming running_to_halted = 6;</code>
         */
        public CountAndTimingOrBuilder getRunningToHaltedOrBuilder() {
            if (runningToHaltedBuilder_ != null) {
                return runningToHaltedBuilder_.getMessageOrBuilder();
            } else {
                return runningToHalted_ == null ? CountAndTiming.getDefaultInstance() : runningToHalted_;
            }
        }

        /**
         * <code>optional .dravavik.CountAndTiming running_to_halted = 6;</code>
         */
        private SingleFieldBuilder<
                CountAndTiming, CountAndTiming.Builder, CountAndTimingOrBuilder> internalGetRunningToHaltedFieldBuilder() {
            if (runningToHaltedBuilder_ == null) {
                runningToHaltedBuilder_ = new SingleFieldBuilder<>(
                        getRunningToHalted(),
                        getParentForChildren(),
                        isClean());
                // The value now lives only in runningToHaltedBuilder_.
                runningToHalted_ = null;
            }
            return runningToHaltedBuilder_;
        }

        private CountAndTiming haltingToHalted_;
        private SingleFieldBuilder<
                CountAndTiming, CountAndTiming.Builder, CountAndTimingOrBuilder> haltingToHaltedBuilder_;

        /**
         * <code>optional .dravavik.CountAndTiming halting_to_halted = 7;</code>
         *
         * @return Whether the haltingToHalted field is set.
         */
        public boolean hasHaltingToHalted() {
            // Mask 0x40 for field 7.
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional .dravavik.CountAndTiming halting_to_halted = 7;</code>
         *
         * @return The haltingToHalted.
         */
        public CountAndTiming getHaltingToHalted() {
            if (haltingToHaltedBuilder_ == null) {
                return haltingToHalted_ == null ? CountAndTiming.getDefaultInstance() : haltingToHalted_;
            } else {
                return haltingToHaltedBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .dravavik.CountAndTiming halting_to_halted = 7;</code>
         */
        public Builder setHaltingToHalted(CountAndTiming value) {
            if (haltingToHaltedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                haltingToHalted_ = value;
            } else {
                haltingToHaltedBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional .dravavik.CountAndTiming halting_to_halted = 7;</code>
         */
        public Builder setHaltingToHalted(
                CountAndTiming.Builder builderForValue) {
            if (haltingToHaltedBuilder_ == null) {
                haltingToHalted_ = builderForValue.build();
            } else {
                haltingToHaltedBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional .dravavik.CountAndTiming halting_to_halted = 7;</code>
         */
        public Builder mergeHaltingToHalted(CountAndTiming value) {
            if (haltingToHaltedBuilder_ == null) {
                // Merge-or-replace rule with mask 0x40.
                if (((bitField0_ & 0x00000040) != 0) &&
                        haltingToHalted_ != null &&
                        haltingToHalted_ != CountAndTiming.getDefaultInstance()) {
                    getHaltingToHaltedBuilder().mergeFrom(value);
                } else {
                    haltingToHalted_ = value;
                }
            } else {
                haltingToHaltedBuilder_.mergeFrom(value);
            }
            if (haltingToHalted_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .dravavik.CountAndTiming halting_to_halted = 7;</code>
         */
        public Builder clearHaltingToHalted() {
            bitField0_ = (bitField0_ & ~0x00000040);
            haltingToHalted_ = null;
            if (haltingToHaltedBuilder_ != null) {
                haltingToHaltedBuilder_.dispose();
                haltingToHaltedBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .dravavik.CountAndTiming halting_to_halted = 7;</code>
         */
        public CountAndTiming.Builder getHaltingToHaltedBuilder() {
            // Marks field 7 present with bit 0x40 and returns the live nested builder.
            bitField0_ |= 0x00000040;
            onChanged();
            return internalGetHaltingToHaltedFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .dravavik.CountAndTiming halting_to_halted = 7;</code>
         */
        public CountAndTimingOrBuilder getHaltingToHaltedOrBuilder() {
            if (haltingToHaltedBuilder_ != null) {
                return haltingToHaltedBuilder_.getMessageOrBuilder();
            } else {
                return haltingToHalted_ == null ? CountAndTiming.getDefaultInstance() : haltingToHalted_;
            }
        }

        /**
         * <code>optional .dravavik.CountAndTiming halting_to_halted = 7;</code>
         */
        private SingleFieldBuilder<
                CountAndTiming, CountAndTiming.Builder, CountAndTimingOrBuilder> internalGetHaltingToHaltedFieldBuilder() {
            if (haltingToHaltedBuilder_ == null) {
                haltingToHaltedBuilder_ = new SingleFieldBuilder<>(
                        getHaltingToHalted(),
                        getParentForChildren(),
                        isClean());
                // haltingToHalted_ is cleared once the nested builder owns the value.
                haltingToHalted_ = null;
            }
            return haltingToHaltedBuilder_;
        }

        private CountAndTiming haltedToRunning_;
        private SingleFieldBuilder<
                CountAndTiming, CountAndTiming.Builder, CountAndTimingOrBuilder> haltedToRunningBuilder_;

        /**
         * <code>optional .dravavik.CountAndTiming halted_to_running = 8;</code>
         *
         * @return Whether the haltedToRunning field is set.
         */
        public boolean hasHaltedToRunning() {
            // Mask 0x80 for field 8, the last presence bit in use.
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>optional .dravavik.CountAndTiming halted_to_running = 8;</code>
         *
         * @return The haltedToRunning.
         */
        public CountAndTiming getHaltedToRunning() {
            if (haltedToRunningBuilder_ == null) {
                return haltedToRunning_ == null ? CountAndTiming.getDefaultInstance() : haltedToRunning_;
            } else {
                return haltedToRunningBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .dravavik.CountAndTiming halted_to_running = 8;</code>
         */
        public Builder setHaltedToRunning(CountAndTiming value) {
            if (haltedToRunningBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                haltedToRunning_ = value;
            } else {
                haltedToRunningBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>optional .dravavik.CountAndTiming halted_to_running = 8;</code>
         */
        public Builder setHaltedToRunning(
                CountAndTiming.Builder builderForValue) {
            if (haltedToRunningBuilder_ == null) {
                haltedToRunning_ = builderForValue.build();
            } else {
                haltedToRunningBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>optional .dravavik.CountAndTiming halted_to_running = 8;</code>
         */
        public Builder mergeHaltedToRunning(CountAndTiming value) {
            if (haltedToRunningBuilder_ == null) {
                // Merge-or-replace rule with mask 0x80.
                if (((bitField0_ & 0x00000080) != 0) &&
                        haltedToRunning_ != null &&
                        haltedToRunning_ != CountAndTiming.getDefaultInstance()) {
                    getHaltedToRunningBuilder().mergeFrom(value);
                } else {
                    haltedToRunning_ = value;
                }
            } else {
                haltedToRunningBuilder_.mergeFrom(value);
            }
            if (haltedToRunning_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .dravavik.CountAndTiming halted_to_running = 8;</code>
         */
        public Builder clearHaltedToRunning() {
            bitField0_ = (bitField0_ & ~0x00000080);
            haltedToRunning_ = null;
            if (haltedToRunningBuilder_ != null) {
                haltedToRunningBuilder_.dispose();
                haltedToRunningBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .dravavik.CountAndTiming halted_to_running = 8;</code>
         */
        public CountAndTiming.Builder getHaltedToRunningBuilder() {
            // Marks field 8 present, so it serialises as at least tag 66 plus a length byte.
            bitField0_ |= 0x00000080;
            onChanged();
            return internalGetHaltedToRunningFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .dravavik.CountAndTiming halted_to_running = 8;</code>
         */
        public CountAndTimingOrBuilder getHaltedToRunningOrBuilder() {
            if (haltedToRunningBuilder_ != null) {
                return haltedToRunningBuilder_.getMessageOrBuilder();
            } else {
                return haltedToRunning_ == null ? CountAndTiming.getDefaultInstance() : haltedToRunning_;
            }
        }

        /**
         * <code>optional .dravavik.CountAndTiming halted_to_running = 8;</code>
         */
        private SingleFieldBuilder<
                CountAndTiming, CountAndTiming.Builder, CountAndTimingOrBuilder> internalGetHaltedToRunningFieldBuilder() {
            if (haltedToRunningBuilder_ == null) {
                haltedToRunningBuilder_ = new SingleFieldBuilder<>(
                        getHaltedToRunning(),
                        getParentForChildren(),
                        isClean());
                // The nested builder becomes the sole holder of field 8's value.
                haltedToRunning_ = null;
            }
            return haltedToRunningBuilder_;
        }
    }

    // @@protoc_insertion_point(builder_scope:dravavik.WfMetrics)
    private static final WfMetrics DEFAULT_INSTANCE;
    static {
        // Created once when the class loads. newBuilder, toBuilder and the identity shortcut in
        // mergeFrom(WfMetrics) all rely on this single instance.
        DEFAULT_INSTANCE = new WfMetrics();
    }

    public static WfMetrics getDefaultInstance() {
        // Always the same object, so callers can test for it with ==, as mergeFrom(WfMetrics) and
        // toBuilder do.
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds no state of its own. Each parse creates its own Builder, so one instance serves every
     * parseFrom overload.
     */
    private static final Parser<WfMetrics> PARSER = new AbstractParser<WfMetrics>() {
        @Override
        public WfMetrics parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh builder per call keeps separate parses from sharing partially read state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the exception carries whatever was read so far as a partial
                // message, available to callers through getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-required-field failure is converted to the parser's exception type, so
                // callers handle a single exception class.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped the same way. The stream overloads unwrap them
                // again through parseWithIOException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Builds without the initialization check. AbstractParser's parseFrom performs that
            // check afterwards, and it always passes here.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser for code that parses through the Parser interface instead of the
     * static methods.
     */
    public static Parser<WfMetrics> parser() {
        return PARSER;
    }

    @Override
    public Parser<WfMetrics> getParserForType() {
        // Returns the same shared PARSER as parser(), reachable from an instance.
        return PARSER;
    }

    @Override
    public WfMetrics getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
