/*
 * Holds an immutable protobuf message with a correlation key string, two optional sub-message
 * identifiers (an ExternalEventDefId and a NodeRunId) and a two-value action enum, together with
 * its mutable Builder and the enum itself. Data arrives either through the Builder setters or
 * through PARSER, which runs Builder.mergeFrom over a CodedInputStream. buildPartial then copies
 * the builder's fields into a fresh message and maps the builder's four presence bits onto the
 * message's two. The message writes only non-default fields, caches its size and hash, and
 * converts the key between String and UTF-8 ByteString on demand. All constructors are private, so
 * callers get builders through newBuilder or toBuilder.
 */
package io.dravavik.common.proto;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

import io.dravavik.sdk.common.proto.ExternalEventDefId;
import io.dravavik.sdk.common.proto.ExternalEventDefIdOrBuilder;
import io.dravavik.sdk.common.proto.NodeRunId;
import io.dravavik.sdk.common.proto.NodeRunIdOrBuilder;

/**
 * Only the two sub-message fields have tracked presence, held in bitField0. The string and enum
 * fields treat their default value as unset: an empty key and action number 0 are neither written
 * nor merged.
 */
public final class UpdateCorrelationMarkerPb extends GeneratedMessage
        implements UpdateCorrelationMarkerPbOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Shared all-default instance. newBuilder, toBuilder and Builder.mergeFrom compare against it
     * by identity to skip needless work.
     */
    private static final UpdateCorrelationMarkerPb DEFAULT_INSTANCE;
    private static final Parser<UpdateCorrelationMarkerPb> PARSER;

    static {
        // Stops class initialization if the protobuf runtime on the classpath does not match the
        // major, minor and patch numbers given here. A mismatch then shows up when the class
        // loads, not as odd behaviour during parsing.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 32,
                /* patch= */ 1,
                /* suffix= */ "",
                UpdateCorrelationMarkerPb.class.getName());
        // Assigned before PARSER is built. The parser's newBuilder call goes through
        // DEFAULT_INSTANCE.toBuilder, so it needs this instance in place.
        DEFAULT_INSTANCE = new UpdateCorrelationMarkerPb();
        PARSER = new com.google.protobuf.AbstractParser<UpdateCorrelationMarkerPb>() {

            @Override
            public UpdateCorrelationMarkerPb parsePartialFrom(
                    final com.google.protobuf.CodedInputStream input,
                    final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Each parse starts from a fresh builder. If parsing fails, the fields read so far
                // are attached to the thrown exception through buildPartial, so callers can
                // inspect a partly decoded message.
                final Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (final com.google.protobuf.UninitializedMessageException e) {
                    // A missing-field error is turned into the same InvalidProtocolBufferException
                    // type, so parse callers only handle one exception type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (final java.io.IOException e) {
                    // Any other I/O failure is wrapped the same way and still carries the partial
                    // message.
                    throw new com.google.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the isInitialized check, but for this type that check always
                // passes anyway.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Message presence bits: 0x1 means externalEventDefId_ is set and 0x2 means waitingNodeRun_ is
     * set. The builder uses a different four-bit layout, which buildPartial0 translates.
     */
    private int bitField0;
    public static final int CORRELATION_KEY_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. The getters replace one form with the other.
     * Because the field is volatile, that cached swap is visible to other threads.
     */
    private
    @SuppressWarnings("serial")
    volatile Object correlationKey_ = "";
    public static final int EXTERNAL_EVENT_DEF_ID_FIELD_NUMBER = 2;
    private ExternalEventDefId externalEventDefId_;
    public static final int WAITING_NODE_RUN_FIELD_NUMBER = 3;
    private NodeRunId waitingNodeRun_;
    public static final int ACTION_FIELD_NUMBER = 4;
    /**
     * Raw wire number of the action, kept as an int so unknown numbers survive a parse-and-write
     * round trip. 0 is CORRELATE and is the default.
     */
    private int action_ = 0;
    /**
     * -1 means not yet checked and 1 means initialized. isInitialized only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Called by Builder.buildPartial. Field initializers still run, so every field starts at its
     * default before buildPartial0 copies anything over.
     */
    private UpdateCorrelationMarkerPb(final Builder builder) {
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE. Both sub-messages stay null, and their getters substitute
     * each type's default instance.
     */
    private UpdateCorrelationMarkerPb() {
        correlationKey_ = "";
        action_ = 0;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return CommandOuterClass.internal_static_dravavik_UpdateCorrelationMarkerPb_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CommandOuterClass.internal_static_dravavik_UpdateCorrelationMarkerPb_fieldAccessorTable
                .ensureFieldAccessorsInitialized(UpdateCorrelationMarkerPb.class, Builder.class);
    }

    @Override
    @SuppressWarnings("serial")
    public String getCorrelationKey() {
        // Reads the field once into a local so the instanceof test and the cast see the same
        // object. A ByteString, from setCorrelationKeyBytes or cached by getCorrelationKeyBytes,
        // is decoded once and the String replaces it, so later calls skip the decode.
        final var ref = correlationKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            final var s = bs.toStringUtf8();
            correlationKey_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getCorrelationKeyBytes() {
        // Mirror of getCorrelationKey: a String is encoded to UTF-8 once and the ByteString is
        // cached in its place. Calling the two getters alternately therefore flips the cached form
        // on each call.
        final Object ref = correlationKey_;
        if (ref instanceof String) {
            final var b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            correlationKey_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public boolean hasExternalEventDefId() {
        // Presence comes from the bit, not from a null check. The getters below return a default
        // instance when the field is unset, never null.
        return ((bitField0 & 0x00000001) != 0);
    }

    @Override
    public ExternalEventDefId getExternalEventDefId() {
        // An unset field yields ExternalEventDefId.getDefaultInstance(). Callers must use
        // hasExternalEventDefId to tell an absent field from one set to an empty value.
        return externalEventDefId_ == null ? ExternalEventDefId.getDefaultInstance() : externalEventDefId_;
    }

    @Override
    public ExternalEventDefIdOrBuilder getExternalEventDefIdOrBuilder() {
        // A built message is its own read-only view, so this returns the same object as
        // getExternalEventDefId.
        return externalEventDefId_ == null ? ExternalEventDefId.getDefaultInstance() : externalEventDefId_;
    }

    @Override
    public boolean hasWaitingNodeRun() {
        return ((bitField0 & 0x00000002) != 0);
    }

    @Override
    public NodeRunId getWaitingNodeRun() {
        // Same rule as getExternalEventDefId: an unset field yields NodeRunId's default instance,
        // and presence must be checked with hasWaitingNodeRun.
        return waitingNodeRun_ == null ? NodeRunId.getDefaultInstance() : waitingNodeRun_;
    }

    @Override
    public NodeRunIdOrBuilder getWaitingNodeRunOrBuilder() {
        return waitingNodeRun_ == null ? NodeRunId.getDefaultInstance() : waitingNodeRun_;
    }

    @Override
    public int getActionValue() {
        // Returns the stored number even when it matches no enum constant.
        return action_;
    }

    @Override
    public CorrelationUpdateAction getAction() {
        // Example: action_ 1 gives UNCORRELATE. action_ 7, read from the wire, makes forNumber
        // return null, so this returns UNRECOGNIZED while getActionValue still returns 7.
        final CorrelationUpdateAction result = CorrelationUpdateAction.forNumber(action_);
        return result == null ? CorrelationUpdateAction.UNRECOGNIZED : result;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and every call returns true.
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    @SuppressWarnings("serial")
    public void writeTo(final com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Fields are written in field-number order and only when not default. An empty key, an
        // absent sub-message or action CORRELATE writes nothing.
        if (!GeneratedMessage.isStringEmpty(correlationKey_)) {
            GeneratedMessage.writeString(output, 1, correlationKey_);
        }
        if (((bitField0 & 0x00000001) != 0)) {
            output.writeMessage(2, getExternalEventDefId());
        }
        if (((bitField0 & 0x00000002) != 0)) {
            output.writeMessage(3, getWaitingNodeRun());
        }
        // Compares against CORRELATE's number, 0, rather than the enum, so an unknown stored
        // number is written back unchanged.
        if (action_ != CorrelationUpdateAction.CORRELATE.getNumber()) {
            output.writeEnum(4, action_);
        }
        // Unknown fields captured during parsing are appended, so data this class does not model
        // survives a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. Later the key may only change its in-memory
        // form, which does not change the encoded size, so the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each branch mirrors one in writeTo. Both must keep the same conditions, or the length
        // computed here will not match the bytes writeTo produces.
        size = 0;
        if (!GeneratedMessage.isStringEmpty(correlationKey_)) {
            size += GeneratedMessage.computeStringSize(1, correlationKey_);
        }
        if (((bitField0 & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getExternalEventDefId());
        }
        if (((bitField0 & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getWaitingNodeRun());
        }
        if (action_ != CorrelationUpdateAction.CORRELATE.getNumber()) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(4, action_);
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
        // A message of another class falls back to the superclass equals.
        if (!(obj instanceof final UpdateCorrelationMarkerPb other)) {
            return super.equals(obj);
        }

        // Keys compare as decoded text, so a String and a ByteString with the same UTF-8 content
        // are equal. This call may also swap the cached form of either key.
        if (!getCorrelationKey().equals(other.getCorrelationKey())) return false;
        // Presence is compared first, so an unset sub-message differs from one set to an empty
        // value, even though both getters return an equal default.
        if (hasExternalEventDefId() != other.hasExternalEventDefId()) return false;
        if (hasExternalEventDefId()) {
            if (!getExternalEventDefId().equals(other.getExternalEventDefId())) return false;
        }
        if (hasWaitingNodeRun() != other.hasWaitingNodeRun()) return false;
        if (hasWaitingNodeRun()) {
            if (!getWaitingNodeRun().equals(other.getWaitingNodeRun())) return false;
        }
        // Raw numbers are compared, so two different unknown actions are unequal even though both
        // read as UNRECOGNIZED.
        if (action_ != other.action_) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means not yet computed. A hash that works out to 0 is recomputed on
        // each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field's number and value using fixed multipliers.
        // Absent sub-messages are skipped, just as equals ignores them, so equal messages get
        // equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CORRELATION_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getCorrelationKey().hashCode();
        if (hasExternalEventDefId()) {
            hash = (37 * hash) + EXTERNAL_EVENT_DEF_ID_FIELD_NUMBER;
            hash = (53 * hash) + getExternalEventDefId().hashCode();
        }
        if (hasWaitingNodeRun()) {
            hash = (37 * hash) + WAITING_NODE_RUN_FIELD_NUMBER;
            hash = (53 * hash) + getWaitingNodeRun().hashCode();
        }
        hash = (37 * hash) + ACTION_FIELD_NUMBER;
        hash = (53 * hash) + action_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory parseFrom overloads delegate to PARSER and report malformed input as
     * InvalidProtocolBufferException. The overloads that take a registry pass it on for nested
     * message parsing.
     */
    public static UpdateCorrelationMarkerPb parseFrom(final java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateCorrelationMarkerPb parseFrom(
            final java.nio.ByteBuffer data, final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateCorrelationMarkerPb parseFrom(final com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateCorrelationMarkerPb parseFrom(
            final com.google.protobuf.ByteString data, final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateCorrelationMarkerPb parseFrom(final byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateCorrelationMarkerPb parseFrom(
            final byte[] data, final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, so an I/O error from the stream
     * surfaces as IOException rather than wrapped in a parse exception.
     */
    public static UpdateCorrelationMarkerPb parseFrom(final java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static UpdateCorrelationMarkerPb parseFrom(
            final java.io.InputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes. Several messages written back to
     * back on one stream can therefore be read one at a time.
     */
    public static UpdateCorrelationMarkerPb parseDelimitedFrom(final java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static UpdateCorrelationMarkerPb parseDelimitedFrom(
            final java.io.InputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a CodedInputStream the caller already owns and positions.
     */
    public static UpdateCorrelationMarkerPb parseFrom(final com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static UpdateCorrelationMarkerPb parseFrom(
            final com.google.protobuf.CodedInputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Every new builder comes from DEFAULT_INSTANCE.toBuilder, which takes the fast path and
     * returns an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Gives a copy of prototype: merging into an empty builder copies every set field. An empty
     * key or action 0 in prototype simply leaves the same default in place.
     */
    public static Builder newBuilder(final UpdateCorrelationMarkerPb prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips a pointless merge for the default instance. Any other message
        // is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(final BuilderParent parent) {
        final Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public UpdateCorrelationMarkerPb getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateCorrelationMarkerPb getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The same PARSER that every static parseFrom overload uses.
     */
    public static Parser<UpdateCorrelationMarkerPb> parser() {
        return PARSER;
    }

    @Override
    public Parser<UpdateCorrelationMarkerPb> getParserForType() {
        return PARSER;
    }

    /**
     * <pre>
     * Protobuf enum {@code dravavik.UpdateCorrelationMarkerPb.CorrelationUpdateAction}
     * </pre>
     */
    public enum CorrelationUpdateAction implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>CORRELATE = 0;</code>
         */
        CORRELATE(0),
        /**
         * <code>UNCORRELATE = 1;</code>
         */
        UNCORRELATE(1),
        /**
         * Stands for any wire number other than 0 or 1. It has no number of its own, so getNumber
         * and getValueDescriptor throw for it.
         */
        UNRECOGNIZED(-1),
        ;

        static {
            // The same runtime match check as the message class, run when the enum class loads.
            com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                    com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 32,
                    /* patch= */ 1,
                    /* suffix= */ "",
                    CorrelationUpdateAction.class.getName());
        }
        /**
         * <code>CORRELATE = 0;</code>
         */
        public static final int CORRELATE_VALUE = 0;
        /**
         * <code>UNCORRELATE = 1;</code>
         */
        public static final int UNCORRELATE_VALUE = 1;

        /**
         * Lets protobuf runtime code look up constants by number. Like forNumber, it returns null
         * for unknown numbers.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<CorrelationUpdateAction> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<CorrelationUpdateAction>() {

                    @Override
                    public CorrelationUpdateAction findValueByNumber(final int number) {
                        return CorrelationUpdateAction.forNumber(number);
                    }
                };

        /**
         * Cached once because values() copies the array on each call. valueOf indexes it by
         * descriptor index, so the descriptor's value order must match the declaration order.
         */
        private static final CorrelationUpdateAction[] VALUES = values();
        private final int value;

        private CorrelationUpdateAction(final int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            // setAction depends on this: passing UNRECOGNIZED there throws
            // IllegalArgumentException here.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CorrelationUpdateAction valueOf(final int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static CorrelationUpdateAction forNumber(final int value) {
            // Maps only the two defined numbers. Anything else, including -1, returns null, and
            // each caller decides how to treat unknowns.
            switch (value) {
                case 0:
                    return CORRELATE;
                case 1:
                    return UNCORRELATE;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<CorrelationUpdateAction> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            }
            // ordinal() works as the descriptor index because CORRELATE and UNCORRELATE are
            // declared first, in descriptor order. UNRECOGNIZED, the last constant, is rejected
            // above.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
            // This enum is the first enum type nested in the message descriptor.
            return UpdateCorrelationMarkerPb.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * @param desc The descriptor of the enum entry.
         * @return The enum associated with the given descriptor.
         */
        public static CorrelationUpdateAction valueOf(final com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Descriptors of any other enum type are rejected. An index of -1 maps to
            // UNRECOGNIZED; any other index selects from VALUES, so index 1 gives UNCORRELATE.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }
    }

    /**
     * Mutable counterpart of the message. Its bitField0 has one bit per field: 0x1 key, 0x2
     * externalEventDefId, 0x4 waitingNodeRun, 0x8 action. The message uses a two-bit layout
     * instead.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements UpdateCorrelationMarkerPbOrBuilder {
        private int bitField0;
        private Object correlationKey_ = "";
        /**
         * Each sub-message lives in exactly one place at a time. It is in the plain field while
         * its SingleFieldBuilder is null, otherwise inside the SingleFieldBuilder, whose creation
         * nulls the plain field.
         */
        private ExternalEventDefId externalEventDefId_;
        private com.google.protobuf.SingleFieldBuilder<
                        ExternalEventDefId, ExternalEventDefId.Builder, ExternalEventDefIdOrBuilder>
                externalEventDefIdBuilder_;
        private NodeRunId waitingNodeRun_;
        private com.google.protobuf.SingleFieldBuilder<NodeRunId, NodeRunId.Builder, NodeRunIdOrBuilder>
                waitingNodeRunBuilder_;

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return CommandOuterClass.internal_static_dravavik_UpdateCorrelationMarkerPb_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CommandOuterClass.internal_static_dravavik_UpdateCorrelationMarkerPb_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(UpdateCorrelationMarkerPb.class, Builder.class);
        }

        // Construct using UpdateCorrelationMarkerPb.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(final BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime's alwaysUseFieldBuilders flag is set, both nested builders are created
         * eagerly. Otherwise each is created the first time it is needed.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetExternalEventDefIdFieldBuilder();
                internalGetWaitingNodeRunFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and presence bit. The nested builders are disposed, which
            // detaches them from this builder, and dropped, so the next access starts from a fresh
            // default.
            super.clear();
            bitField0 = 0;
            correlationKey_ = "";
            externalEventDefId_ = null;
            if (externalEventDefIdBuilder_ != null) {
                externalEventDefIdBuilder_.dispose();
                externalEventDefIdBuilder_ = null;
            }
            waitingNodeRun_ = null;
            if (waitingNodeRunBuilder_ != null) {
                waitingNodeRunBuilder_.dispose();
                waitingNodeRunBuilder_ = null;
            }
            action_ = 0;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return CommandOuterClass.internal_static_dravavik_UpdateCorrelationMarkerPb_descriptor;
        }

        @Override
        public UpdateCorrelationMarkerPb getDefaultInstanceForType() {
            return UpdateCorrelationMarkerPb.getDefaultInstance();
        }

        @Override
        public UpdateCorrelationMarkerPb build() {
            // isInitialized always returns true for this type, so build never throws here and
            // gives the same result as buildPartial.
            final UpdateCorrelationMarkerPb result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UpdateCorrelationMarkerPb buildPartial() {
            final UpdateCorrelationMarkerPb result = new UpdateCorrelationMarkerPb(this);
            // When no bit is set, the copy step is skipped and the result keeps the defaults from
            // its field initializers.
            if (bitField0 != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Translates builder bits into message bits. Example: builder 0xF (all four fields set)
         * copies the key and action and gives the message 0x1|0x2 = 0x3. Builder 0x4 alone copies
         * only waitingNodeRun and gives 0x2. The key and action have no message bit and are judged
         * by their values.
         */
        private void buildPartial0(final UpdateCorrelationMarkerPb result) {
            int from_bitField0_ = bitField0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.correlationKey_ = correlationKey_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // If a nested builder exists it is built here, so the message holds a finished
                // value rather than a live builder.
                result.externalEventDefId_ =
                        externalEventDefIdBuilder_ == null ? externalEventDefId_ : externalEventDefIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.waitingNodeRun_ =
                        waitingNodeRunBuilder_ == null ? waitingNodeRun_ : waitingNodeRunBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.action_ = action_;
            }
            // ORed into the result's bitField0, which starts at 0, so only the translated bits end
            // up set.
            result.bitField0 |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(final com.google.protobuf.Message other) {
            // A message of this exact class takes the typed path. Any other Message goes through
            // the superclass's descriptor-based merge.
            if (other instanceof UpdateCorrelationMarkerPb) {
                return mergeFrom((UpdateCorrelationMarkerPb) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final UpdateCorrelationMarkerPb other) {
            // Merging the default instance would change nothing, so the method returns at once.
            if (other == UpdateCorrelationMarkerPb.getDefaultInstance()) return this;
            // A non-empty key overwrites, present sub-messages merge field by field into existing
            // ones, and a non-zero action overwrites. An explicit CORRELATE in other looks the
            // same as unset, so it never replaces an UNCORRELATE already here.
            if (!other.getCorrelationKey().isEmpty()) {
                // Copies the raw field, String or ByteString, without converting it.
                correlationKey_ = other.correlationKey_;
                bitField0 |= 0x00000001;
                onChanged();
            }
            if (other.hasExternalEventDefId()) {
                mergeExternalEventDefId(other.getExternalEventDefId());
            }
            if (other.hasWaitingNodeRun()) {
                mergeWaitingNodeRun(other.getWaitingNodeRun());
            }
            if (other.action_ != 0) {
                setActionValue(other.getActionValue());
            }
            // Unknown fields from other are merged in too, so they reach the built message.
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
                final com.google.protobuf.CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front instead of failing partway through nested
            // parsing.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number times 8 plus the wire type. 10 is field 1
                    // length-delimited, 18 is field 2, 26 is field 3, and 32 is field 4 as a
                    // varint. Tag 0 means end of input.
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Invalid UTF-8 makes this throw, so a parsed key is always a String.
                            // If field 1 appears more than once, the last value wins.
                            correlationKey_ = input.readStringRequireUtf8();
                            bitField0 |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Reads into the nested builder, so a second occurrence of field 2
                            // merges into the first instead of replacing it.
                            input.readMessage(
                                    internalGetExternalEventDefIdFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0 |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Same as field 2: repeated occurrences of field 3 merge into one
                            // NodeRunId.
                            input.readMessage(internalGetWaitingNodeRunFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0 |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            // Stored raw even if it matches no constant, so getAction can report
                            // UNRECOGNIZED and writeTo can write the number back out.
                            action_ = input.readEnum();
                            bitField0 |= 0x00000008;
                            break;
                        } // case 32
                        default: {
                            // Unrecognized tags are kept as unknown fields. A false result signals
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows a wrapped stream IOException as itself; otherwise it
                // rethrows the parse exception.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns about the fields
                // already merged.
                onChanged();
            } // finally
            return this;
        }

        @Override
        public String getCorrelationKey() {
            // Same decode-and-cache step as the message getter, applied to the builder's own
            // field.
            final var ref = correlationKey_;
            if (!(ref instanceof String)) {
                final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                final var s = bs.toStringUtf8();
                correlationKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString getCorrelationKeyBytes() {
            final Object ref = correlationKey_;
            if (ref instanceof String) {
                final var b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                correlationKey_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setCorrelationKey(final String value) {
            // null is rejected. Any non-null string sets the presence bit, and buildPartial0 then
            // copies it to the message.
            if (value == null) {
                throw new NullPointerException();
            }
            correlationKey_ = value;
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string correlation_key = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCorrelationKey() {
            // Restores the default instance's key and clears the bit, so buildPartial0 no longer
            // copies a key.
            correlationKey_ = getDefaultInstance().getCorrelationKey();
            bitField0 = (bitField0 & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string correlation_key = 1;</code>
         * @param value The bytes for correlationKey to set.
         * @return This builder for chaining.
         */
        public Builder setCorrelationKeyBytes(final com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so getCorrelationKey can decode them later.
            // The ByteString itself is stored and decoded only when first read as a String.
            checkByteStringIsUtf8(value);
            correlationKey_ = value;
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.dravavik.ExternalEventDefId external_event_def_id = 2;</code>
         * @return Whether the externalEventDefId field is set.
         */
        @Override
        public boolean hasExternalEventDefId() {
            return ((bitField0 & 0x00000002) != 0);
        }
        /**
         * <code>.dravavik.ExternalEventDefId external_event_def_id = 2;</code>
         * @return The externalEventDefId.
         */
        @Override
        public ExternalEventDefId getExternalEventDefId() {
            // With a nested builder active, its current message is returned; otherwise the plain
            // field, or the type's default instance if that is null.
            if (externalEventDefIdBuilder_ == null) {
                return externalEventDefId_ == null ? ExternalEventDefId.getDefaultInstance() : externalEventDefId_;
            } else {
                return externalEventDefIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.dravavik.ExternalEventDefId external_event_def_id = 2;</code>
         */
        public Builder setExternalEventDefId(final ExternalEventDefId value) {
            // Without a nested builder, a null value throws here. With one, the value replaces the
            // nested builder's content through setMessage.
            if (externalEventDefIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                externalEventDefId_ = value;
            } else {
                externalEventDefIdBuilder_.setMessage(value);
            }
            bitField0 |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.dravavik.ExternalEventDefId external_event_def_id = 2;</code>
         */
        public Builder setExternalEventDefId(final ExternalEventDefId.Builder builderForValue) {
            if (externalEventDefIdBuilder_ == null) {
                // builderForValue is built right away, so later edits to it do not affect this
                // field.
                externalEventDefId_ = builderForValue.build();
            } else {
                externalEventDefIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0 |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.dravavik.ExternalEventDefId external_event_def_id = 2;</code>
         */
        public Builder mergeExternalEventDefId(final ExternalEventDefId value) {
            if (externalEventDefIdBuilder_ == null) {
                // Merges field by field only when a real, non-default value is already present;
                // otherwise the incoming value is taken as is. Example: unset plus V gives V,
                // while A plus V gives A with V's set fields layered on top.
                if (((bitField0 & 0x00000002) != 0)
                        && externalEventDefId_ != null
                        && externalEventDefId_ != ExternalEventDefId.getDefaultInstance()) {
                    getExternalEventDefIdBuilder().mergeFrom(value);
                } else {
                    externalEventDefId_ = value;
                }
            } else {
                externalEventDefIdBuilder_.mergeFrom(value);
            }
            if (externalEventDefId_ != null) {
                bitField0 |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.dravavik.ExternalEventDefId external_event_def_id = 2;</code>
         */
        public Builder clearExternalEventDefId() {
            // Clears the bit and both storage slots. The nested builder is disposed so it stops
            // reporting changes to this one.
            bitField0 = (bitField0 & ~0x00000002);
            externalEventDefId_ = null;
            if (externalEventDefIdBuilder_ != null) {
                externalEventDefIdBuilder_.dispose();
                externalEventDefIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.dravavik.ExternalEventDefId external_event_def_id = 2;</code>
         */
        public ExternalEventDefId.Builder getExternalEventDefIdBuilder() {
            // Asking for the nested builder marks the field present even if nothing is edited, so
            // the built message will carry an empty ExternalEventDefId.
            bitField0 |= 0x00000002;
            onChanged();
            return internalGetExternalEventDefIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.dravavik.ExternalEventDefId external_event_def_id = 2;</code>
         */
        @Override
        public ExternalEventDefIdOrBuilder getExternalEventDefIdOrBuilder() {
            // Returns the live nested builder view when one exists, so nothing needs to be built.
            if (externalEventDefIdBuilder_ != null) {
                return externalEventDefIdBuilder_.getMessageOrBuilder();
            } else {
                return externalEventDefId_ == null ? ExternalEventDefId.getDefaultInstance() : externalEventDefId_;
            }
        }
        /**
         * <code>.dravavik.ExternalEventDefId external_event_def_id = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                        ExternalEventDefId, ExternalEventDefId.Builder, ExternalEventDefIdOrBuilder>
                internalGetExternalEventDefIdFieldBuilder() {
            // Created on first use, seeded with the current value or the default, and attached to
            // this builder so nested edits reach onChanged here. The plain field is then nulled,
            // leaving the nested builder as the only copy.
            if (externalEventDefIdBuilder_ == null) {
                externalEventDefIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ExternalEventDefId, ExternalEventDefId.Builder, ExternalEventDefIdOrBuilder>(
                        getExternalEventDefId(), getParentForChildren(), isClean());
                externalEventDefId_ = null;
            }
            return externalEventDefIdBuilder_;
        }

        /**
         * <code>.dravavik.NodeRunId waiting_node_run = 3;</code>
         * @return Whether the waitingNodeRun field is set.
         */
        @Override
        public boolean hasWaitingNodeRun() {
            // Builder bit 0x4 here corresponds to message bit 0x2.
            return ((bitField0 & 0x00000004) != 0);
        }
        /**
         * <code>.dravavik.NodeRunId waiting_node_run = 3;</code>
         * @return The waitingNodeRun.
         */
        @Override
        public NodeRunId getWaitingNodeRun() {
            if (waitingNodeRunBuilder_ == null) {
                return waitingNodeRun_ == null ? NodeRunId.getDefaultInstance() : waitingNodeRun_;
            } else {
                return waitingNodeRunBuilder_.getMessage();
            }
        }
        /**
         * <code>.dravavik.NodeRunId waiting_node_run = 3;</code>
         */
        public Builder setWaitingNodeRun(final NodeRunId value) {
            // Same storage rule as setExternalEventDefId: a null value throws only when no nested
            // builder exists yet.
            if (waitingNodeRunBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                waitingNodeRun_ = value;
            } else {
                waitingNodeRunBuilder_.setMessage(value);
            }
            bitField0 |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.dravavik.NodeRunId waiting_node_run = 3;</code>
         */
        public Builder setWaitingNodeRun(final NodeRunId.Builder builderForValue) {
            if (waitingNodeRunBuilder_ == null) {
                // builderForValue is built right away, so later edits to it do not reach this
                // field.
                waitingNodeRun_ = builderForValue.build();
            } else {
                waitingNodeRunBuilder_.setMessage(builderForValue.build());
            }
            bitField0 |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.dravavik.NodeRunId waiting_node_run = 3;</code>
         */
        public Builder mergeWaitingNodeRun(final NodeRunId value) {
            if (waitingNodeRunBuilder_ == null) {
                // Same merge rule as mergeExternalEventDefId, using bit 0x4: merge into a present
                // non-default value, otherwise take the incoming one.
                if (((bitField0 & 0x00000004) != 0)
                        && waitingNodeRun_ != null
                        && waitingNodeRun_ != NodeRunId.getDefaultInstance()) {
                    getWaitingNodeRunBuilder().mergeFrom(value);
                } else {
                    waitingNodeRun_ = value;
                }
            } else {
                waitingNodeRunBuilder_.mergeFrom(value);
            }
            if (waitingNodeRun_ != null) {
                bitField0 |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.dravavik.NodeRunId waiting_node_run = 3;</code>
         */
        public Builder clearWaitingNodeRun() {
            // Clears bit 0x4 and both storage slots, disposing any nested builder.
            bitField0 = (bitField0 & ~0x00000004);
            waitingNodeRun_ = null;
            if (waitingNodeRunBuilder_ != null) {
                waitingNodeRunBuilder_.dispose();
                waitingNodeRunBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.dravavik.NodeRunId waiting_node_run = 3;</code>
         */
        public NodeRunId.Builder getWaitingNodeRunBuilder() {
            // Marks the field present even if the returned builder is never edited.
            bitField0 |= 0x00000004;
            onChanged();
            return internalGetWaitingNodeRunFieldBuilder().getBuilder();
        }
        /**
         * <code>.dravavik.NodeRunId waiting_node_run = 3;</code>
         */
        @Override
        public NodeRunIdOrBuilder getWaitingNodeRunOrBuilder() {
            if (waitingNodeRunBuilder_ != null) {
                return waitingNodeRunBuilder_.getMessageOrBuilder();
            } else {
                return waitingNodeRun_ == null ? NodeRunId.getDefaultInstance() : waitingNodeRun_;
            }
        }
        /**
         * <code>.dravavik.NodeRunId waiting_node_run = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<NodeRunId, NodeRunId.Builder, NodeRunIdOrBuilder>
                internalGetWaitingNodeRunFieldBuilder() {
            // Created lazily like the ExternalEventDefId builder; the plain field is nulled so
            // only one copy exists.
            if (waitingNodeRunBuilder_ == null) {
                waitingNodeRunBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        NodeRunId, NodeRunId.Builder, NodeRunIdOrBuilder>(
                        getWaitingNodeRun(), getParentForChildren(), isClean());
                waitingNodeRun_ = null;
            }
            return waitingNodeRunBuilder_;
        }

        /**
         * Raw wire number, 0 (CORRELATE) by default. It is declared after the sub-message members
         * but used throughout the builder.
         */
        private int action_ = 0;
        /**
         * <code>.dravavik.UpdateCorrelationMarkerPb.CorrelationUpdateAction action = 4;</code>
         * @return The enum numeric value on the wire for action.
         */
        @Override
        public int getActionValue() {
            return action_;
        }
        /**
         * <code>.dravavik.UpdateCorrelationMarkerPb.CorrelationUpdateAction action = 4;</code>
         * @param value The enum numeric value on the wire for action to set.
         * @return This builder for chaining.
         */
        public Builder setActionValue(final int value) {
            // Accepts any int without checking; numbers other than 0 and 1 read back as
            // UNRECOGNIZED from getAction. Setting 0 still sets bit 0x8, but the built message
            // writes nothing for it.
            action_ = value;
            bitField0 |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.dravavik.UpdateCorrelationMarkerPb.CorrelationUpdateAction action = 4;</code>
         * @return The action.
         */
        @Override
        public CorrelationUpdateAction getAction() {
            // Same lookup as the message's getAction: an unknown number gives UNRECOGNIZED instead
            // of null.
            final CorrelationUpdateAction result = CorrelationUpdateAction.forNumber(action_);
            return result == null ? CorrelationUpdateAction.UNRECOGNIZED : result;
        }
        /**
         * <code>.dravavik.UpdateCorrelationMarkerPb.CorrelationUpdateAction action = 4;</code>
         * @param value The action to set.
         * @return This builder for chaining.
         */
        public Builder setAction(final CorrelationUpdateAction value) {
            // UNRECOGNIZED cannot be stored this way, because its getNumber throws
            // IllegalArgumentException.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000008;
            action_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.dravavik.UpdateCorrelationMarkerPb.CorrelationUpdateAction action = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearAction() {
            // Resets to 0, the CORRELATE number, and clears bit 0x8 so buildPartial0 no longer
            // copies the action.
            bitField0 = (bitField0 & ~0x00000008);
            action_ = 0;
            onChanged();
            return this;
        }
    }
}
