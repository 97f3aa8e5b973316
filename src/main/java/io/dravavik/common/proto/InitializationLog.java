/*
 * Holds a read-only protobuf message with four optional embedded-message fields: a
 * DravaVikVersion, a Timestamp, a Principal and a Tenant, plus any unknown fields read from the
 * wire. Parsing goes through the static parseFrom and parseDelimitedFrom overloads, which all hand
 * off to one shared PARSER; it fills a fresh Builder from the input and then calls buildPartial.
 * Construction goes the other way: a Builder collects values and marks each field present in its
 * own bit mask, and buildPartial copies only the present fields and their bits into a new message.
 * Presence lives in bitField0_, so the has-methods, writeTo, getSerializedSize, equals and
 * hashCode all test the same bits. Descriptor and reflection tables come from static fields on
 * Init.
 */
package io.dravavik.common.proto;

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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import io.dravavik.sdk.common.proto.DravaVikVersion;
import io.dravavik.sdk.common.proto.DravaVikVersionOrBuilder;
import io.dravavik.sdk.common.proto.Principal;
import io.dravavik.sdk.common.proto.PrincipalOrBuilder;
import io.dravavik.sdk.common.proto.Tenant;
import io.dravavik.sdk.common.proto.TenantOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code dravavik.InitializationLog}
 */
public final class InitializationLog extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:dravavik.InitializationLog)
        InitializationLogOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs at class load, before DEFAULT_INSTANCE and PARSER are created further down, and
        // checks that the protobuf runtime on the class path accepts the 4.32.1 level this class
        // declares; if it does not, class initialization fails.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 32,
                /* patch= */ 1,
                /* suffix= */ "",
                InitializationLog.class.getName());
    }

    // Use InitializationLog.newBuilder() to construct.
    private InitializationLog(GeneratedMessage.Builder<?> builder) {
        // Leaves all four field references null and bitField0_ zero; Builder.buildPartial0 fills
        // them in on the new object right after this constructor returns.
        super(builder);
    }

    /**
     * Only DEFAULT_INSTANCE is made this way, so every reference stays null, every has-method
     * returns false and every getter falls back to its type's default instance.
     */
    private InitializationLog() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The same descriptor object is returned by the Builder's getDescriptor and
        // getDescriptorForType, so reflective code sees one type for both.
        return Init.internal_static_dravavik_InitializationLog_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and
        // its Builder on first use; the base class uses it for descriptor-driven field access.
        return Init.internal_static_dravavik_InitializationLog_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        InitializationLog.class, Builder.class);
    }

    /**
     * Presence mask: 0x1 init_version, 0x2 init_time, 0x4 init_anonymous_principal, 0x8
     * init_default_tenant. Serialization, equality and hashing test these bits, not whether a
     * reference is null.
     */
    private int bitField0_;
    /**
     * These field numbers match the tags written by writeTo and are mixed into hashCode so equal
     * values in different fields hash differently.
     */
    public static final int INIT_VERSION_FIELD_NUMBER = 1;
    private DravaVikVersion initVersion_;

    /**
     * <code>.dravavik.DravaVikVersion init_version = 1;</code>
     * 
     * @return Whether the initVersion field is set.
     */
    @Override
    public boolean hasInitVersion() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.dravavik.DravaVikVersion init_version = 1;</code>
     * 
     * @return The initVersion.
     */
    @Override
    public DravaVikVersion getInitVersion() {
        // Never returns null: an unset field yields the shared empty DravaVikVersion, so callers
        // must ask hasInitVersion to tell "unset" from "set to an empty value".
        return initVersion_ == null ? DravaVikVersion.getDefaultInstance() : initVersion_;
    }

    /**
     * <code>.dravavik.DravaVikVersion init_version = 1;</code>
     */
    @Override
    public DravaVikVersionOrBuilder getInitVersionOrBuilder() {
        // The message cannot change after building, so the stored value itself serves as the
        // read-only OrBuilder view.
        return initVersion_ == null ? DravaVikVersion.getDefaultInstance()
                : initVersion_;
    }

    public static final int INIT_TIME_FIELD_NUMBER = 2;
    private Timestamp initTime_;

    /**
     * <code>.google.protobuf.Timestamp init_time = 2;</code>
     * 
     * @return Whether the initTime field is set.
     */
    @Override
    public boolean hasInitTime() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.google.protobuf.Timestamp init_time = 2;</code>
     * 
     * @return The initTime.
     */
    @Override
    public Timestamp getInitTime() {
        // Like the other getters, an unset init_time gives the empty Timestamp rather than null.
        return initTime_ == null ? Timestamp.getDefaultInstance() : initTime_;
    }

    /**
     * <code>.google.protobuf.Timestamp init_time = 2;</code>
     */
    @Override
    public TimestampOrBuilder getInitTimeOrBuilder() {
        return initTime_ == null ? Timestamp.getDefaultInstance()
                : initTime_;
    }

    public static final int INIT_ANONYMOUS_PRINCIPAL_FIELD_NUMBER = 3;
    private Principal initAnonymousPrincipal_;

    /**
     * <code>.dravavik.Principal init_anonymous_principal = 3;</code>
     * 
     * @return Whether the initAnonymousPrincipal field is set.
     */
    @Override
    public boolean hasInitAnonymousPrincipal() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.dravavik.Principal init_anonymous_principal = 3;</code>
     * 
     * @return The initAnonymousPrincipal.
     */
    @Override
    public Principal getInitAnonymousPrincipal() {
        // An unset principal comes back as Principal.getDefaultInstance(); check
        // hasInitAnonymousPrincipal before treating it as real.
        return initAnonymousPrincipal_ == null ? Principal.getDefaultInstance() : initAnonymousPrincipal_;
    }

    /**
     * <code>.dravavik.Principal init_anonymous_principal = 3;</code>
     */
    @Override
    public PrincipalOrBuilder getInitAnonymousPrincipalOrBuilder() {
        return initAnonymousPrincipal_ == null ? Principal.getDefaultInstance()
                : initAnonymousPrincipal_;
    }

    public static final int INIT_DEFAULT_TENANT_FIELD_NUMBER = 4;
    private Tenant initDefaultTenant_;

    /**
     * <code>.dravavik.Tenant init_default_tenant = 4;</code>
     * 
     * @return Whether the initDefaultTenant field is set.
     */
    @Override
    public boolean hasInitDefaultTenant() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>.dravavik.Tenant init_default_tenant = 4;</code>
     * 
     * @return The initDefaultTenant.
     */
    @Override
    public Tenant getInitDefaultTenant() {
        // An unset tenant comes back as Tenant.getDefaultInstance(); check hasInitDefaultTenant
        // before treating it as real.
        return initDefaultTenant_ == null ? Tenant.getDefaultInstance() : initDefaultTenant_;
    }

    /**
     * <code>.dravavik.Tenant init_default_tenant = 4;</code>
     */
    @Override
    public TenantOrBuilder getInitDefaultTenantOrBuilder() {
        return initDefaultTenant_ == null ? Tenant.getDefaultInstance()
                : initDefaultTenant_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized; the shown code only
     * ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No field is inspected before caching 1, so every instance reports itself initialized and
        // Builder.build never throws for missing fields.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, each one only when its presence bit
        // is on, so an unset field costs no bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getInitVersion());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getInitTime());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getInitAnonymousPrincipal());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getInitDefaultTenant());
        }
        // Unknown fields kept from parsing are written last, so data this class does not recognize
        // survives a read-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; once computed, it is reused because the fields never change
        // after the message is built.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested bytes; for field
            // 1 the tag fits in one byte, so an empty DravaVikVersion still costs 2 bytes (tag
            // plus a zero length).
            size += CodedOutputStream.computeMessageSize(1, getInitVersion());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getInitTime());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getInitAnonymousPrincipal());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getInitDefaultTenant());
        }
        // Unknown fields are added so the cached size matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof InitializationLog)) {
            // Any other type is handed to the base class comparison instead of returning false
            // here.
            return super.equals(obj);
        }
        InitializationLog other = (InitializationLog) obj;

        // Presence is compared before values, so a message whose init_version is set to the empty
        // default is not equal to one where it is unset, even though both getters return the same
        // object.
        if (hasInitVersion() != other.hasInitVersion())
            return false;
        if (hasInitVersion()) {
            if (!getInitVersion()
                    .equals(other.getInitVersion()))
                return false;
        }
        if (hasInitTime() != other.hasInitTime())
            return false;
        if (hasInitTime()) {
            if (!getInitTime()
                    .equals(other.getInitTime()))
                return false;
        }
        if (hasInitAnonymousPrincipal() != other.hasInitAnonymousPrincipal())
            return false;
        if (hasInitAnonymousPrincipal()) {
            if (!getInitAnonymousPrincipal()
                    .equals(other.getInitAnonymousPrincipal()))
                return false;
        }
        if (hasInitDefaultTenant() != other.hasInitDefaultTenant())
            return false;
        if (hasInitDefaultTenant()) {
            if (!getInitDefaultTenant()
                    .equals(other.getInitDefaultTenant()))
                return false;
        }
        // Unknown fields take part in equality, so two messages parsed from inputs that differ
        // only in unrecognized fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed; a message whose real hash happens to be 0 is
        // recomputed on each call, which still gives the same answer.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Worked start: hash = 19 * 41 + descriptor hash = 779 + descriptor hash; each present
        // field then adds 37 * hash + its number and 53 * hash + its value's hash, in field order.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasInitVersion()) {
            hash = (37 * hash) + INIT_VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getInitVersion().hashCode();
        }
        if (hasInitTime()) {
            hash = (37 * hash) + INIT_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getInitTime().hashCode();
        }
        if (hasInitAnonymousPrincipal()) {
            hash = (37 * hash) + INIT_ANONYMOUS_PRINCIPAL_FIELD_NUMBER;
            hash = (53 * hash) + getInitAnonymousPrincipal().hashCode();
        }
        if (hasInitDefaultTenant()) {
            hash = (37 * hash) + INIT_DEFAULT_TENANT_FIELD_NUMBER;
            hash = (53 * hash) + getInitDefaultTenant().hashCode();
        }
        // Unknown fields are folded in last, which keeps hashCode consistent with equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static InitializationLog parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER; malformed
        // input raises InvalidProtocolBufferException carrying whatever part of the message had
        // already been read.
        return PARSER.parseFrom(data);
    }

    public static InitializationLog parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to nested parsing; Builder.mergeFrom rejects a null
        // registry with NullPointerException.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InitializationLog parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InitializationLog parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InitializationLog parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InitializationLog parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InitializationLog parseFrom(InputStream input)
            throws java.io.IOException {
        // parseWithIOException lets a plain IOException from the stream reach the caller as itself
        // rather than as a protobuf parse error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static InitializationLog parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static InitializationLog parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // Delimited parsing first reads a varint length and then only that many bytes, so several
        // messages can be read one after another from the same stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static InitializationLog parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static InitializationLog parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // Reads from the current position of an existing CodedInputStream, which the caller keeps
        // ownership of.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static InitializationLog parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Lets reflective code get a fresh empty Builder for this type without knowing the
        // concrete class.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Because DEFAULT_INSTANCE.toBuilder takes its shortcut, this just yields a new empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(InitializationLog prototype) {
        // Starts empty and merges the prototype, so only the prototype's present fields and its
        // unknown fields are copied in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other message is
        // merged into a new Builder, and later edits to that Builder never change this message.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder made with a parent reports its changes upward, which is how it works as a
        // nested field builder inside another message's Builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code dravavik.InitializationLog}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:dravavik.InitializationLog)
            InitializationLogOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            // Same descriptor as the message class, so a Builder and the messages it builds
            // describe one type.
            return Init.internal_static_dravavik_InitializationLog_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Shares the accessor table with the message class; the first caller of either
            // triggers the binding.
            return Init.internal_static_dravavik_InitializationLog_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InitializationLog.class, Builder.class);
        }

        // Construct using dravavik.InitializationLog.newBuilder()
        private Builder() {
            // Top-level Builders have no parent, so onChanged notifications stop here.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // Nested Builders keep the parent so that edits here mark the enclosing Builder
            // changed.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the base class flag alwaysUseFieldBuilders is on, all four nested field
            // builders are created right away instead of on first use; otherwise fields hold plain
            // messages until a nested builder is asked for.
            if (InitializationLog.alwaysUseFieldBuilders) {
                internalGetInitVersionFieldBuilder();
                internalGetInitTimeFieldBuilder();
                internalGetInitAnonymousPrincipalFieldBuilder();
                internalGetInitDefaultTenantFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear drops unknown fields; the lines below reset this class's own state.
            super.clear();
            // Clearing the bits first makes every has-method return false even before the
            // references are nulled.
            bitField0_ = 0;
            initVersion_ = null;
            if (initVersionBuilder_ != null) {
                // dispose detaches the nested builder from this parent, and nulling it means the
                // next access starts a fresh one from the default value.
                initVersionBuilder_.dispose();
                initVersionBuilder_ = null;
            }
            initTime_ = null;
            if (initTimeBuilder_ != null) {
                initTimeBuilder_.dispose();
                initTimeBuilder_ = null;
            }
            initAnonymousPrincipal_ = null;
            if (initAnonymousPrincipalBuilder_ != null) {
                initAnonymousPrincipalBuilder_.dispose();
                initAnonymousPrincipalBuilder_ = null;
            }
            initDefaultTenant_ = null;
            if (initDefaultTenantBuilder_ != null) {
                initDefaultTenantBuilder_.dispose();
                initDefaultTenantBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Init.internal_static_dravavik_InitializationLog_descriptor;
        }

        @Override
        public InitializationLog getDefaultInstanceForType() {
            // The shared empty message, the same object as InitializationLog.getDefaultInstance().
            return InitializationLog.getDefaultInstance();
        }

        @Override
        public InitializationLog build() {
            // Since isInitialized always returns true for this type, build behaves the same as
            // buildPartial.
            InitializationLog result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public InitializationLog buildPartial() {
            // The message constructor takes the unknown fields from this Builder; the declared
            // fields are copied afterwards.
            InitializationLog result = new InitializationLog(this);
            // With no bits set there is nothing to copy, and the result keeps null references that
            // read as defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(InitializationLog result) {
            // Only fields whose bit is on are copied, and each copied field has its bit set on the
            // result, so presence carries over exactly.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested builder exists it holds the current value and initVersion_ is
                // null, so the value comes from its build(); otherwise the stored message is
                // shared as is.
                result.initVersion_ = initVersionBuilder_ == null
                        ? initVersion_
                        : initVersionBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.initTime_ = initTimeBuilder_ == null
                        ? initTime_
                        : initTimeBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.initAnonymousPrincipal_ = initAnonymousPrincipalBuilder_ == null
                        ? initAnonymousPrincipal_
                        : initAnonymousPrincipalBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.initDefaultTenant_ = initDefaultTenantBuilder_ == null
                        ? initDefaultTenant_
                        : initDefaultTenantBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            // The result is a fresh object with zero bits, so OR-ing sets exactly the bits of the
            // copied fields.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another InitializationLog gets the typed merge below; any other Message falls back
            // to the descriptor-driven merge in the base class.
            if (other instanceof InitializationLog) {
                return mergeFrom((InitializationLog) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(InitializationLog other) {
            // Identity test against the shared empty message: merging it can change nothing, so it
            // returns at once without marking this Builder changed.
            if (other == InitializationLog.getDefaultInstance())
                return this;
            // Only fields present in other are merged; a field unset in other leaves this
            // Builder's value untouched, it never clears it.
            if (other.hasInitVersion()) {
                mergeInitVersion(other.getInitVersion());
            }
            if (other.hasInitTime()) {
                mergeInitTime(other.getInitTime());
            }
            if (other.hasInitAnonymousPrincipal()) {
                mergeInitAnonymousPrincipal(other.getInitAnonymousPrincipal());
            }
            if (other.hasInitDefaultTenant()) {
                mergeInitDefaultTenant(other.getInitDefaultTenant());
            }
            // Unknown fields from other are added to this Builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            // Tells a parent Builder, if any, that this one changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is checked, so the Builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front, even when the input contains no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag = field number * 8 + wire type 2 (length-delimited): field 1 gives
                        // 10, field 2 gives 18, field 3 gives 26 and field 4 gives 34.
                        case 10: {
                            // Reading into the field's nested builder merges into what it already
                            // holds, so a field that appears twice on the wire is merged, not
                            // replaced.
                            input.readMessage(
                                    internalGetInitVersionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The bit is set only after readMessage returns, so a failed read of
                            // this field leaves it unmarked.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    internalGetInitTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    internalGetInitAnonymousPrincipalFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    internalGetInitDefaultTenantFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        default: {
                            // Unrecognized tags are kept as unknown fields; parseUnknownField
                            // returns false on an end-group tag, which also stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protobuf exception merely wraps an IOException from the stream, that
                // IOException is thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, because fields read before an error are already
                // merged into this Builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The Builder's own presence mask, with the same bit layout as the message's; it is copied
         * to the result by buildPartial0.
         */
        private int bitField0_;

        private DravaVikVersion initVersion_;
        /**
         * Once this nested builder exists it owns the value and initVersion_ is set to null, so at
         * most one of the two holds the field at any time.
         */
        private SingleFieldBuilder<DravaVikVersion, DravaVikVersion.Builder, DravaVikVersionOrBuilder> initVersionBuilder_;

        /**
         * <code>.dravavik.DravaVikVersion init_version = 1;</code>
         * 
         * @return Whether the initVersion field is set.
         */
        public boolean hasInitVersion() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.dravavik.DravaVikVersion init_version = 1;</code>
         * 
         * @return The initVersion.
         */
        public DravaVikVersion getInitVersion() {
            // Reads from whichever of initVersion_ or initVersionBuilder_ currently owns the
            // value, falling back to the empty default.
            if (initVersionBuilder_ == null) {
                return initVersion_ == null ? DravaVikVersion.getDefaultInstance() : initVersion_;
            } else {
                return initVersionBuilder_.getMessage();
            }
        }

        /**
         * <code>.dravavik.DravaVikVersion init_version = 1;</code>
         */
        public Builder setInitVersion(DravaVikVersion value) {
            // In the plain-value path a null argument throws NullPointerException before any state
            // changes.
            if (initVersionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                initVersion_ = value;
            } else {
                initVersionBuilder_.setMessage(value);
            }
            // Setting always marks the field present, even when value is the empty default, so it
            // will be written out.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.dravavik.DravaVikVersion init_version = 1;</code>
         */
        public Builder setInitVersion(
                DravaVikVersion.Builder builderForValue) {
            if (initVersionBuilder_ == null) {
                // build() takes a snapshot, so later edits to builderForValue do not reach this
                // Builder.
                initVersion_ = builderForValue.build();
            } else {
                initVersionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.dravavik.DravaVikVersion init_version = 1;</code>
         */
        public Builder mergeInitVersion(DravaVikVersion value) {
            if (initVersionBuilder_ == null) {
                // A field-by-field merge happens only when a non-default value is already present;
                // if the field is unset or holds the empty default, the incoming message simply
                // replaces it.
                if (((bitField0_ & 0x00000001) != 0) &&
                        initVersion_ != null &&
                        initVersion_ != DravaVikVersion.getDefaultInstance()) {
                    // getInitVersionBuilder moves the current value into a nested builder and sets
                    // the presence bit before merging.
                    getInitVersionBuilder().mergeFrom(value);
                } else {
                    initVersion_ = value;
                }
            } else {
                initVersionBuilder_.mergeFrom(value);
            }
            // This raises the bit only when a message is held directly; the merge path above has
            // already raised it through getInitVersionBuilder.
            if (initVersion_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.dravavik.DravaVikVersion init_version = 1;</code>
         */
        public Builder clearInitVersion() {
            // Clears the bit and drops both holders, so the next read returns the empty default.
            bitField0_ = (bitField0_ & ~0x00000001);
            initVersion_ = null;
            if (initVersionBuilder_ != null) {
                initVersionBuilder_.dispose();
                initVersionBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.dravavik.DravaVikVersion init_version = 1;</code>
         */
        public DravaVikVersion.Builder getInitVersionBuilder() {
            // Handing out the nested builder marks the field present right away, so it is
            // serialized even if the caller never edits it.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetInitVersionFieldBuilder().getBuilder();
        }

        /**
         * <code>.dravavik.DravaVikVersion init_version = 1;</code>
         */
        public DravaVikVersionOrBuilder getInitVersionOrBuilder() {
            // With a nested builder active, this returns its live view, which reflects later edits
            // made through that builder.
            if (initVersionBuilder_ != null) {
                return initVersionBuilder_.getMessageOrBuilder();
            } else {
                return initVersion_ == null ? DravaVikVersion.getDefaultInstance() : initVersion_;
            }
        }

        /**
         * <code>.dravavik.DravaVikVersion init_version = 1;</code>
         */
        private SingleFieldBuilder<DravaVikVersion, DravaVikVersion.Builder, DravaVikVersionOrBuilder> internalGetInitVersionFieldBuilder() {
            // Seeds the nested builder with the current value or the default, registers this
            // Builder as its parent for change notices, then nulls initVersion_ so the nested
            // builder is the single owner.
            if (initVersionBuilder_ == null) {
                initVersionBuilder_ = new SingleFieldBuilder<DravaVikVersion, DravaVikVersion.Builder, DravaVikVersionOrBuilder>(
                        getInitVersion(),
                        getParentForChildren(),
                        isClean());
                initVersion_ = null;
            }
            return initVersionBuilder_;
        }

        private Timestamp initTime_;
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> initTimeBuilder_;

        /**
         * <code>.google.protobuf.Timestamp init_time = 2;</code>
         * 
         * @return Whether the initTime field is set.
         */
        public boolean hasInitTime() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.google.protobuf.Timestamp init_time = 2;</code>
         * 
         * @return The initTime.
         */
        public Timestamp getInitTime() {
            // Same ownership rule as init_version: either initTime_ or initTimeBuilder_ holds the
            // value, never both.
            if (initTimeBuilder_ == null) {
                return initTime_ == null ? Timestamp.getDefaultInstance() : initTime_;
            } else {
                return initTimeBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp init_time = 2;</code>
         */
        public Builder setInitTime(Timestamp value) {
            // A null Timestamp is rejected with NullPointerException when no nested builder is
            // active.
            if (initTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                initTime_ = value;
            } else {
                initTimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp init_time = 2;</code>
         */
        public Builder setInitTime(
                Timestamp.Builder builderForValue) {
            if (initTimeBuilder_ == null) {
                // Stores a snapshot of builderForValue, so later changes to that Timestamp builder
                // are not seen here.
                initTime_ = builderForValue.build();
            } else {
                initTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp init_time = 2;</code>
         */
        public Builder mergeInitTime(Timestamp value) {
            if (initTimeBuilder_ == null) {
                // Merges field by field only into a non-default Timestamp that is already present;
                // otherwise value replaces the empty slot.
                if (((bitField0_ & 0x00000002) != 0) &&
                        initTime_ != null &&
                        initTime_ != Timestamp.getDefaultInstance()) {
                    getInitTimeBuilder().mergeFrom(value);
                } else {
                    initTime_ = value;
                }
            } else {
                initTimeBuilder_.mergeFrom(value);
            }
            // The merge path above already set bit 0x2 through getInitTimeBuilder, so this check
            // covers only the direct assignment.
            if (initTime_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp init_time = 2;</code>
         */
        public Builder clearInitTime() {
            // After this, hasInitTime is false and getInitTime returns the empty Timestamp.
            bitField0_ = (bitField0_ & ~0x00000002);
            initTime_ = null;
            if (initTimeBuilder_ != null) {
                initTimeBuilder_.dispose();
                initTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp init_time = 2;</code>
         */
        public Timestamp.Builder getInitTimeBuilder() {
            // Calling this alone makes init_time present, written as whatever the nested builder
            // holds.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetInitTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp init_time = 2;</code>
         */
        public TimestampOrBuilder getInitTimeOrBuilder() {
            if (initTimeBuilder_ != null) {
                return initTimeBuilder_.getMessageOrBuilder();
            } else {
                return initTime_ == null ? Timestamp.getDefaultInstance() : initTime_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp init_time = 2;</code>
         */
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> internalGetInitTimeFieldBuilder() {
            if (initTimeBuilder_ == null) {
                // Created lazily from the current value; afterwards initTime_ stays null until
                // clear or clearInitTime removes the nested builder.
                initTimeBuilder_ = new SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getInitTime(),
                        getParentForChildren(),
                        isClean());
                initTime_ = null;
            }
            return initTimeBuilder_;
        }

        private Principal initAnonymousPrincipal_;
        private SingleFieldBuilder<Principal, Principal.Builder, PrincipalOrBuilder> initAnonymousPrincipalBuilder_;

        /**
         * <code>.dravavik.Principal init_anonymous_principal = 3;</code>
         * 
         * @return Whether the initAnonymousPrincipal field is set.
         */
        public boolean hasInitAnonymousPrincipal() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.dravavik.Principal init_anonymous_principal = 3;</code>
         * 
         * @return The initAnonymousPrincipal.
         */
        public Principal getInitAnonymousPrincipal() {
            // Reads the principal from the nested builder when one exists, otherwise from the
            // stored message or the default.
            if (initAnonymousPrincipalBuilder_ == null) {
                return initAnonymousPrincipal_ == null ? Principal.getDefaultInstance() : initAnonymousPrincipal_;
            } else {
                return initAnonymousPrincipalBuilder_.getMessage();
            }
        }

        /**
         * <code>.dravavik.Principal init_anonymous_principal = 3;</code>
         */
        public Builder setInitAnonymousPrincipal(Principal value) {
            if (initAnonymousPrincipalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces any earlier principal outright; use mergeInitAnonymousPrincipal to
                // combine values.
                initAnonymousPrincipal_ = value;
            } else {
                initAnonymousPrincipalBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.dravavik.Principal init_anonymous_principal = 3;</code>
         */
        public Builder setInitAnonymousPrincipal(
                Principal.Builder builderForValue) {
            if (initAnonymousPrincipalBuilder_ == null) {
                // A null builderForValue fails here on the build() call.
                initAnonymousPrincipal_ = builderForValue.build();
            } else {
                initAnonymousPrincipalBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.dravavik.Principal init_anonymous_principal = 3;</code>
         */
        public Builder mergeInitAnonymousPrincipal(Principal value) {
            if (initAnonymousPrincipalBuilder_ == null) {
                // A principal set to the empty default counts as replaceable, so merging into it
                // just stores value.
                if (((bitField0_ & 0x00000004) != 0) &&
                        initAnonymousPrincipal_ != null &&
                        initAnonymousPrincipal_ != Principal.getDefaultInstance()) {
                    getInitAnonymousPrincipalBuilder().mergeFrom(value);
                } else {
                    initAnonymousPrincipal_ = value;
                }
            } else {
                initAnonymousPrincipalBuilder_.mergeFrom(value);
            }
            if (initAnonymousPrincipal_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.dravavik.Principal init_anonymous_principal = 3;</code>
         */
        public Builder clearInitAnonymousPrincipal() {
            // Clears bit 0x4 so serialization skips field 3 from now on.
            bitField0_ = (bitField0_ & ~0x00000004);
            initAnonymousPrincipal_ = null;
            if (initAnonymousPrincipalBuilder_ != null) {
                initAnonymousPrincipalBuilder_.dispose();
                initAnonymousPrincipalBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.dravavik.Principal init_anonymous_principal = 3;</code>
         */
        public Principal.Builder getInitAnonymousPrincipalBuilder() {
            // Sets bit 0x4 before returning, so the principal is present even if left empty.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetInitAnonymousPrincipalFieldBuilder().getBuilder();
        }

        /**
         * <code>.dravavik.Principal init_anonymous_principal = 3;</code>
         */
        public PrincipalOrBuilder getInitAnonymousPrincipalOrBuilder() {
            if (initAnonymousPrincipalBuilder_ != null) {
                return initAnonymousPrincipalBuilder_.getMessageOrBuilder();
            } else {
                return initAnonymousPrincipal_ == null ? Principal.getDefaultInstance() : initAnonymousPrincipal_;
            }
        }

        /**
         * <code>.dravavik.Principal init_anonymous_principal = 3;</code>
         */
        private SingleFieldBuilder<Principal, Principal.Builder, PrincipalOrBuilder> internalGetInitAnonymousPrincipalFieldBuilder() {
            if (initAnonymousPrincipalBuilder_ == null) {
                // Moves ownership of the principal into the nested builder and nulls the plain
                // reference.
                initAnonymousPrincipalBuilder_ = new SingleFieldBuilder<Principal, Principal.Builder, PrincipalOrBuilder>(
                        getInitAnonymousPrincipal(),
                        getParentForChildren(),
                        isClean());
                initAnonymousPrincipal_ = null;
            }
            return initAnonymousPrincipalBuilder_;
        }

        private Tenant initDefaultTenant_;
        private SingleFieldBuilder<Tenant, Tenant.Builder, TenantOrBuilder> initDefaultTenantBuilder_;

        /**
         * <code>.dravavik.Tenant init_default_tenant = 4;</code>
         * 
         * @return Whether the initDefaultTenant field is set.
         */
        public boolean hasInitDefaultTenant() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>.dravavik.Tenant init_default_tenant = 4;</code>
         * 
         * @return The initDefaultTenant.
         */
        public Tenant getInitDefaultTenant() {
            // Reads the tenant from the nested builder when one exists, otherwise from the stored
            // message or the default.
            if (initDefaultTenantBuilder_ == null) {
                return initDefaultTenant_ == null ? Tenant.getDefaultInstance() : initDefaultTenant_;
            } else {
                return initDefaultTenantBuilder_.getMessage();
            }
        }

        /**
         * <code>.dravavik.Tenant init_default_tenant = 4;</code>
         */
        public Builder setInitDefaultTenant(Tenant value) {
            if (initDefaultTenantBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces any earlier tenant outright; use mergeInitDefaultTenant to combine
                // values.
                initDefaultTenant_ = value;
            } else {
                initDefaultTenantBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.dravavik.Tenant init_default_tenant = 4;</code>
         */
        public Builder setInitDefaultTenant(
                Tenant.Builder builderForValue) {
            if (initDefaultTenantBuilder_ == null) {
                // Stores a snapshot of builderForValue, so later changes to that Tenant builder
                // are not seen here.
                initDefaultTenant_ = builderForValue.build();
            } else {
                initDefaultTenantBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.dravavik.Tenant init_default_tenant = 4;</code>
         */
        public Builder mergeInitDefaultTenant(Tenant value) {
            if (initDefaultTenantBuilder_ == null) {
                // Merges into an existing tenant only when it is present and not the empty
                // default; otherwise value is stored directly.
                if (((bitField0_ & 0x00000008) != 0) &&
                        initDefaultTenant_ != null &&
                        initDefaultTenant_ != Tenant.getDefaultInstance()) {
                    getInitDefaultTenantBuilder().mergeFrom(value);
                } else {
                    initDefaultTenant_ = value;
                }
            } else {
                initDefaultTenantBuilder_.mergeFrom(value);
            }
            if (initDefaultTenant_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.dravavik.Tenant init_default_tenant = 4;</code>
         */
        public Builder clearInitDefaultTenant() {
            // Clears bit 0x8 so serialization skips field 4 from now on.
            bitField0_ = (bitField0_ & ~0x00000008);
            initDefaultTenant_ = null;
            if (initDefaultTenantBuilder_ != null) {
                initDefaultTenantBuilder_.dispose();
                initDefaultTenantBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.dravavik.Tenant init_default_tenant = 4;</code>
         */
        public Tenant.Builder getInitDefaultTenantBuilder() {
            // Sets bit 0x8 before returning, so the tenant is present even if left empty.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetInitDefaultTenantFieldBuilder().getBuilder();
        }

        /**
         * <code>.dravavik.Tenant init_default_tenant = 4;</code>
         */
        public TenantOrBuilder getInitDefaultTenantOrBuilder() {
            if (initDefaultTenantBuilder_ != null) {
                return initDefaultTenantBuilder_.getMessageOrBuilder();
            } else {
                return initDefaultTenant_ == null ? Tenant.getDefaultInstance() : initDefaultTenant_;
            }
        }

        /**
         * <code>.dravavik.Tenant init_default_tenant = 4;</code>
         */
        private SingleFieldBuilder<Tenant, Tenant.Builder, TenantOrBuilder> internalGetInitDefaultTenantFieldBuilder() {
            if (initDefaultTenantBuilder_ == null) {
                // Moves ownership of the tenant into the nested builder and nulls the plain
                // reference.
                initDefaultTenantBuilder_ = new SingleFieldBuilder<Tenant, Tenant.Builder, TenantOrBuilder>(
                        getInitDefaultTenant(),
                        getParentForChildren(),
                        isClean());
                initDefaultTenant_ = null;
            }
            return initDefaultTenantBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:dravavik.InitializationLog)
    }

    // @@protoc_insertion_point(class_scope:dravavik.InitializationLog)
    private static final InitializationLog DEFAULT_INSTANCE;
    static {
        // Created with the private no-argument constructor, so it has no fields set; identity
        // checks in toBuilder and mergeFrom rely on this single shared object.
        DEFAULT_INSTANCE = new InitializationLog();
    }

    public static InitializationLog getDefaultInstance() {
        // Always the same object, never a new empty message.
        return DEFAULT_INSTANCE;
    }

    /**
     * One shared, stateless parser; all parseFrom and parseDelimitedFrom variants route through
     * it.
     */
    private static final Parser<InitializationLog> PARSER = new AbstractParser<InitializationLog>() {
        @Override
        public InitializationLog parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call uses its own Builder, so parses do not share state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached so callers can inspect what was read
                // before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts an uninitialized-message failure into a parse error, again carrying the
                // partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped as a protobuf parse error carrying the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which for this type would always pass
            // anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<InitializationLog> parser() {
        // Exposes the same PARSER for callers that want to parse without the static helpers.
        return PARSER;
    }

    @Override
    public Parser<InitializationLog> getParserForType() {
        // Instance-level access to PARSER for code that works through the Message interface.
        return PARSER;
    }

    @Override
    public InitializationLog getDefaultInstanceForType() {
        // Returns the shared empty message for reflective and generic callers.
        return DEFAULT_INSTANCE;
    }

}
