package io.dravavik.sdk.common.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 *     Specifies a UserTaskNode.
 * </pre>
 *
 * Protobuf type {@code dravavik.UserTaskNodePb}
 */
public final class UserTaskNodePb extends GeneratedMessageV3 implements UserTaskNodePbOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the message: 0x01 for user_task_def_version and 0x02 for notes.
     */
    private int bitField0_;

    // Use UserTaskNodePb.newBuilder() to construct.
    private UserTaskNodePb(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance. It gives an empty name, an empty immutable
     * actions list, no oneof member and no optional fields.
     */
    private UserTaskNodePb() {
        userTaskDefName_ = "";
        actions_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new UserTaskNodePb();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * The descriptor lives in Service's static tables, shared with the builder.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Service.internal_static_dravavik_UserTaskNodePb_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Service.internal_static_dravavik_UserTaskNodePb_fieldAccessorTable.ensureFieldAccessorsInitialized(
            UserTaskNodePb.class,
            UserTaskNodePb.Builder.class
        );
    }

    /**
     * Which field of the {@code assignment} oneof is set.
     */
    public enum AssignmentCase
        implements
            Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        /**
         * Each constant's number is the field number of the selected member; 0 means no member is
         * set.
         */
        USER_GROUP(2),
        USER_ID(3),
        ASSIGNMENT_NOT_SET(0);

        private final int value;

        private AssignmentCase(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static AssignmentCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0, 2 or 3.
         */
        public static AssignmentCase forNumber(int value) {
            switch (value) {
                case 2:
                    return USER_GROUP;
                case 3:
                    return USER_ID;
                case 0:
                    return ASSIGNMENT_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public AssignmentCase getAssignmentCase() {
        return AssignmentCase.forNumber(assignmentCase_);
    }

    /**
     * 0 when no member is set, otherwise 2 for user_group or 3 for user_id. Both members share
     * assignment_, which holds a VariableAssignmentPb.
     */
    private int assignmentCase_ = 0;
    private Object assignment_;

    public static final int USER_TASK_DEF_NAME_FIELD_NUMBER = 1;

    /**
     * Holds either a String or the UTF-8 ByteString read from the wire. The getters convert
     * between the two and cache the result in place.
     */
    @SuppressWarnings("serial")
    private volatile Object userTaskDefName_ = "";

    /**
     * <pre>
     *     The UserTaskDef to use.
     * </pre>
     *
     * <code>string user_task_def_name = 1;</code>
     *
     * @return The userTaskDefName.
     */
    @Override
    public String getUserTaskDefName() {
        // The first String read decodes the bytes and keeps the String, so later calls skip the
        // conversion.
        Object ref = userTaskDefName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            userTaskDefName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *     The UserTaskDef to use.
     * </pre>
     *
     * <code>string user_task_def_name = 1;</code>
     *
     * @return The bytes for userTaskDefName.
     */
    @Override
    public com.google.protobuf.ByteString getUserTaskDefNameBytes() {
        // The reverse conversion is cached too: the encoded bytes replace the String in the field.
        Object ref = userTaskDefName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            userTaskDefName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int USER_GROUP_FIELD_NUMBER = 2;

    /**
     * <pre>
     *     Who is assigned to this User Task.
     * </pre>
     *
     * <code>.dravavik.VariableAssignmentPb user_group = 2;</code>
     *
     * @return Whether the userGroup field is set.
     */
    @Override
    public boolean hasUserGroup() {
        return assignmentCase_ == 2;
    }

    /**
     * <pre>
     *     Who is assigned to this User Task.
     * </pre>
     *
     * <code>.dravavik.VariableAssignmentPb user_group = 2;</code>
     *
     * @return The userGroup.
     */
    @Override
    public VariableAssignmentPb getUserGroup() {
        // When user_id or nothing is selected, this returns the default instance, never null.
        if (assignmentCase_ == 2) {
            return (VariableAssignmentPb) assignment_;
        }
        return VariableAssignmentPb.getDefaultInstance();
    }

    /**
     * <pre>
     *     Who is assigned to this User Task.
     * </pre>
     *
     * <code>.dravavik.VariableAssignmentPb user_group = 2;</code>
     */
    @Override
    public VariableAssignmentPbOrBuilder getUserGroupOrBuilder() {
        if (assignmentCase_ == 2) {
            return (VariableAssignmentPb) assignment_;
        }
        return VariableAssignmentPb.getDefaultInstance();
    }

    public static final int USER_ID_FIELD_NUMBER = 3;

    /**
     * <code>.dravavik.VariableAssignmentPb user_id = 3;</code>
     *
     * @return Whether the userId field is set.
     */
    @Override
    public boolean hasUserId() {
        return assignmentCase_ == 3;
    }

    /**
     * <code>.dravavik.VariableAssignmentPb user_id = 3;</code>
     *
     * @return The userId.
     */
    @Override
    public VariableAssignmentPb getUserId() {
        if (assignmentCase_ == 3) {
            return (VariableAssignmentPb) assignment_;
        }
        return VariableAssignmentPb.getDefaultInstance();
    }

    /**
     * <code>.dravavik.VariableAssignmentPb user_id = 3;</code>
     */
    @Override
    public VariableAssignmentPbOrBuilder getUserIdOrBuilder() {
        if (assignmentCase_ == 3) {
            return (VariableAssignmentPb) assignment_;
        }
        return VariableAssignmentPb.getDefaultInstance();
    }

    public static final int ACTIONS_FIELD_NUMBER = 4;

    @SuppressWarnings("serial")
    private List<UTActionTriggerPb> actions_;

    /**
     * <pre>
     *     Specifies different actions that get triggered when the User Task is
     *     started / completed / cancelled / reassigned / etc.
     * </pre>
     *
     * <code>repeated .dravavik.UTActionTriggerPb actions = 4;</code>
     */
    @Override
    public List<UTActionTriggerPb> getActionsList() {
        return actions_;
    }

    /**
     * <pre>
     *     Specifies different actions that get triggered when the User Task is
     *     started / completed / cancelled / reassigned / etc.
     * </pre>
     *
     * <code>repeated .dravavik.UTActionTriggerPb actions = 4;</code>
     */
    @Override
    public List<? extends UTActionTriggerPbOrBuilder> getActionsOrBuilderList() {
        return actions_;
    }

    /**
     * <pre>
     *     Specifies different actions that get triggered when the User Task is
     *     started / completed / cancelled / reassigned / etc.
     * </pre>
     *
     * <code>repeated .dravavik.UTActionTriggerPb actions = 4;</code>
     */
    @Override
    public int getActionsCount() {
        return actions_.size();
    }

    /**
     * <pre>
     *     Specifies different actions that get triggered when the User Task is
     *     started / completed / cancelled / reassigned / etc.
     * </pre>
     *
     * <code>repeated .dravavik.UTActionTriggerPb actions = 4;</code>
     */
    @Override
    public UTActionTriggerPb getActions(int index) {
        return actions_.get(index);
    }

    /**
     * <pre>
     *     Specifies different actions that get triggered when the User Task is
     *     started / completed / cancelled / reassigned / etc.
     * </pre>
     *
     * <code>repeated .dravavik.UTActionTriggerPb actions = 4;</code>
     */
    @Override
    public UTActionTriggerPbOrBuilder getActionsOrBuilder(int index) {
        return actions_.get(index);
    }

    public static final int USER_TASK_DEF_VERSION_FIELD_NUMBER = 5;

    /**
     * This is 0 when unset; only hasUserTaskDefVersion tells an unset version from an explicit 0.
     */
    private int userTaskDefVersion_ = 0;

    /**
     * <pre>
     *     Allows the WfRun to pin itself to a specific version of the UserTaskDef.
     * </pre>
     *
     * <code>optional int32 user_task_def_version = 5;</code>
     *
     * @return Whether the userTaskDefVersion field is set.
     */
    @Override
    public boolean hasUserTaskDefVersion() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     *     Allows the WfRun to pin itself to a specific version of the UserTaskDef.
     * </pre>
     *
     * <code>optional int32 user_task_def_version = 5;</code>
     *
     * @return The userTaskDefVersion.
     */
    @Override
    public int getUserTaskDefVersion() {
        return userTaskDefVersion_;
    }

    public static final int NOTES_FIELD_NUMBER = 6;
    private VariableAssignmentPb notes_;

    /**
     * <pre>
     *     An optional string to provide additional context to the user on what is
     *     expected from them.
     * </pre>
     *
     * <code>optional .dravavik.VariableAssignmentPb notes = 6;</code>
     *
     * @return Whether the notes field is set.
     */
    @Override
    public boolean hasNotes() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     *     An optional string to provide additional context to the user on what is
     *     expected from them.
     * </pre>
     *
     * <code>optional .dravavik.VariableAssignmentPb notes = 6;</code>
     *
     * @return The notes.
     */
    @Override
    public VariableAssignmentPb getNotes() {
        // When notes are absent this returns the default instance, never null; hasNotes is the
        // only presence test.
        return notes_ == null ? VariableAssignmentPb.getDefaultInstance() : notes_;
    }

    /**
     * <pre>
     *     An optional string to provide additional context to the user on what is
     *     expected from them.
     * </pre>
     *
     * <code>optional .dravavik.VariableAssignmentPb notes = 6;</code>
     */
    @Override
    public VariableAssignmentPbOrBuilder getNotesOrBuilder() {
        return notes_ == null ? VariableAssignmentPb.getDefaultInstance() : notes_;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // -1 means unknown, 1 true and 0 false. This message has no required fields, so the first
        // call records 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The name has no presence bit. An empty name is not written at all, so "" and an unset
        // name are identical on the wire.
        if (!GeneratedMessageV3.isStringEmpty(userTaskDefName_)) {
            GeneratedMessageV3.writeString(output, 1, userTaskDefName_);
        }
        if (assignmentCase_ == 2) {
            output.writeMessage(2, (VariableAssignmentPb) assignment_);
        }
        if (assignmentCase_ == 3) {
            output.writeMessage(3, (VariableAssignmentPb) assignment_);
        }
        for (int i = 0; i < actions_.size(); i++) {
            output.writeMessage(4, actions_.get(i));
        }
        // Version and notes are written whenever their presence bits are set, so a version of 0 is
        // still written when it was set explicitly.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(5, userTaskDefVersion_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(6, getNotes());
        }
        // Fields this schema does not know, kept from parsing, are written last so they survive a
        // round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * This must count exactly the fields writeTo writes, under the same conditions. Any difference
     * would break the length prefix of an enclosing message.
     */
    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; after the first call the total is cached in memoizedSize.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(userTaskDefName_)) {
            size += GeneratedMessageV3.computeStringSize(1, userTaskDefName_);
        }
        if (assignmentCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, (VariableAssignmentPb) assignment_);
        }
        if (assignmentCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, (VariableAssignmentPb) assignment_);
        }
        for (int i = 0; i < actions_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, actions_.get(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(5, userTaskDefVersion_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, getNotes());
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
        if (!(obj instanceof UserTaskNodePb)) {
            // Any object of another class is left to the superclass comparison.
            return super.equals(obj);
        }
        UserTaskNodePb other = (UserTaskNodePb) obj;

        // Optional fields compare presence before value. An unset version and an explicit 0 are
        // unequal, even though both read as 0.
        if (!getUserTaskDefName().equals(other.getUserTaskDefName())) return false;
        if (!getActionsList().equals(other.getActionsList())) return false;
        if (hasUserTaskDefVersion() != other.hasUserTaskDefVersion()) return false;
        if (hasUserTaskDefVersion()) {
            if (getUserTaskDefVersion() != other.getUserTaskDefVersion()) return false;
        }
        if (hasNotes() != other.hasNotes()) return false;
        if (hasNotes()) {
            if (!getNotes().equals(other.getNotes())) return false;
        }
        // The selected member must match before its value is compared. getAssignmentCase never
        // returns null here, because assignmentCase_ only ever holds 0, 2 or 3.
        if (!getAssignmentCase().equals(other.getAssignmentCase())) return false;
        switch (assignmentCase_) {
            case 2:
                if (!getUserGroup().equals(other.getUserGroup())) return false;
                break;
            case 3:
                if (!getUserId().equals(other.getUserId())) return false;
                break;
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to be 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field number is mixed in ahead of its value. Repeated, optional and oneof fields
        // contribute only when present, matching what equals compares.
        hash = (37 * hash) + USER_TASK_DEF_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getUserTaskDefName().hashCode();
        if (getActionsCount() > 0) {
            hash = (37 * hash) + ACTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getActionsList().hashCode();
        }
        if (hasUserTaskDefVersion()) {
            hash = (37 * hash) + USER_TASK_DEF_VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getUserTaskDefVersion();
        }
        if (hasNotes()) {
            hash = (37 * hash) + NOTES_FIELD_NUMBER;
            hash = (53 * hash) + getNotes().hashCode();
        }
        switch (assignmentCase_) {
            case 2:
                hash = (37 * hash) + USER_GROUP_FIELD_NUMBER;
                hash = (53 * hash) + getUserGroup().hashCode();
                break;
            case 3:
                hash = (37 * hash) + USER_ID_FIELD_NUMBER;
                hash = (53 * hash) + getUserId().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static UserTaskNodePb parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserTaskNodePb parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserTaskNodePb parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserTaskNodePb parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserTaskNodePb parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserTaskNodePb parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserTaskNodePb parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserTaskNodePb parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * A varint length prefix is read first, so several messages can share one stream.
     */
    public static UserTaskNodePb parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UserTaskNodePb parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserTaskNodePb parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserTaskNodePb parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UserTaskNodePb prototype) {
        // The prototype's set fields are merged into an empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance gets a fresh builder without a merge, since merging it would copy
        // nothing.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     *     Specifies a UserTaskNode.
     * </pre>
     *
     * Protobuf type {@code dravavik.UserTaskNodePb}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UserTaskNodePbOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return Service.internal_static_dravavik_UserTaskNodePb_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Service.internal_static_dravavik_UserTaskNodePb_fieldAccessorTable.ensureFieldAccessorsInitialized(
                UserTaskNodePb.class,
                UserTaskNodePb.Builder.class
            );
        }

        // Construct using io.dravavik.sdk.common.proto.UserTaskNodePb.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * With alwaysUseFieldBuilders set, the actions and notes field builders are created at
         * construction instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (UserTaskNodePb.alwaysUseFieldBuilders) {
                getActionsFieldBuilder();
                getNotesFieldBuilder();
            }
        }

        /**
         * The user_group and user_id field builders are emptied but kept, while the notes field
         * builder is disposed and dropped. Afterwards neither oneof member is selected.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            userTaskDefName_ = "";
            if (userGroupBuilder_ != null) {
                userGroupBuilder_.clear();
            }
            if (userIdBuilder_ != null) {
                userIdBuilder_.clear();
            }
            if (actionsBuilder_ == null) {
                actions_ = Collections.emptyList();
            } else {
                // While the field builder exists, actions_ must stay null and all items live in
                // actionsBuilder_.
                actions_ = null;
                actionsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            userTaskDefVersion_ = 0;
            notes_ = null;
            if (notesBuilder_ != null) {
                notesBuilder_.dispose();
                notesBuilder_ = null;
            }
            assignmentCase_ = 0;
            assignment_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Service.internal_static_dravavik_UserTaskNodePb_descriptor;
        }

        @Override
        public UserTaskNodePb getDefaultInstanceForType() {
            return UserTaskNodePb.getDefaultInstance();
        }

        @Override
        public UserTaskNodePb build() {
            // For this message the check never fails, because isInitialized always returns true.
            UserTaskNodePb result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserTaskNodePb buildPartial() {
            UserTaskNodePb result = new UserTaskNodePb(this);
            buildPartialRepeatedFields(result);
            // buildPartialRepeatedFields must run first because it clears the 0x08 "actions list
            // owned" bit. A builder whose only set bit was 0x08 then skips buildPartial0, and the
            // result keeps the defaults from the private constructor.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(UserTaskNodePb result) {
            if (actionsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    // The list handed to the message is made read-only, and the builder gives up
                    // ownership of it. A later change on the builder copies first, so the built
                    // message's list stays as it was.
                    actions_ = Collections.unmodifiableList(actions_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.actions_ = actions_;
            } else {
                result.actions_ = actionsBuilder_.build();
            }
        }

        /**
         * The builder and the message number their presence bits differently. Builder bits are
         * 0x01 name, 0x08 actions list owned, 0x10 version and 0x20 notes; message bits are 0x01
         * version and 0x02 notes. For example, builder bits 0x31 (name, version, notes) become
         * message bits 0x03. The name gets no message bit because its presence is judged by
         * emptiness alone.
         */
        private void buildPartial0(UserTaskNodePb result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Without bit 0x01 the result keeps the empty name set by the private constructor.
                result.userTaskDefName_ = userTaskDefName_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.userTaskDefVersion_ = userTaskDefVersion_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.notes_ = notesBuilder_ == null ? notes_ : notesBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(UserTaskNodePb result) {
            result.assignmentCase_ = assignmentCase_;
            result.assignment_ = this.assignment_;
            // Once a member's field builder exists, the builder's assignment_ is null and the
            // value lives in that field builder, so it is built here. Only the field builder of
            // the selected case is used.
            if (assignmentCase_ == 2 && userGroupBuilder_ != null) {
                result.assignment_ = userGroupBuilder_.build();
            }
            if (assignmentCase_ == 3 && userIdBuilder_ != null) {
                result.assignment_ = userIdBuilder_.build();
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof UserTaskNodePb) {
                return mergeFrom((UserTaskNodePb) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UserTaskNodePb other) {
            // Merging the shared default instance would change nothing, so the method returns at
            // once.
            if (other == UserTaskNodePb.getDefaultInstance()) return this;
            // An empty name in other leaves this builder's name unchanged.
            if (!other.getUserTaskDefName().isEmpty()) {
                userTaskDefName_ = other.userTaskDefName_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (actionsBuilder_ == null) {
                if (!other.actions_.isEmpty()) {
                    if (actions_.isEmpty()) {
                        // The other message's list is shared, not copied. Clearing 0x08 marks it
                        // as not owned, so the first later change goes through
                        // ensureActionsIsMutable and copies it.
                        actions_ = other.actions_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureActionsIsMutable();
                        actions_.addAll(other.actions_);
                    }
                    onChanged();
                }
            } else {
                if (!other.actions_.isEmpty()) {
                    // An empty field builder is dropped and the other list adopted whole, sparing
                    // an element-by-element copy. The field builder is recreated only when
                    // alwaysUseFieldBuilders requires it.
                    if (actionsBuilder_.isEmpty()) {
                        actionsBuilder_.dispose();
                        actionsBuilder_ = null;
                        actions_ = other.actions_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        actionsBuilder_ = UserTaskNodePb.alwaysUseFieldBuilders
                            ? getActionsFieldBuilder()
                            : null;
                    } else {
                        actionsBuilder_.addAllMessages(other.actions_);
                    }
                }
            }
            // Only fields that are set in other overwrite or merge here; an unset version or notes
            // leaves this builder as it is.
            if (other.hasUserTaskDefVersion()) {
                setUserTaskDefVersion(other.getUserTaskDefVersion());
            }
            if (other.hasNotes()) {
                mergeNotes(other.getNotes());
            }
            // A member selected in other replaces a different member here, or merges into the same
            // one.
            switch (other.getAssignmentCase()) {
                case USER_GROUP:
                    {
                        mergeUserGroup(other.getUserGroup());
                        break;
                    }
                case USER_ID:
                    {
                        mergeUserId(other.getUserId());
                        break;
                    }
                case ASSIGNMENT_NOT_SET:
                    {
                        break;
                    }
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
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type. So 10 = 1<<3|2, 18 = 2<<3|2, 26
                    // = 3<<3|2, 34 = 4<<3|2 and 50 = 6<<3|2 are length-delimited, and 40 = 5<<3|0
                    // is the varint version.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 once the input is exhausted, which ends the loop
                        // normally.
                        case 0:
                            done = true;
                            break;
                        case 10:
                            {
                                userTaskDefName_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                        case 18:
                            {
                                // If user_id came earlier, fetching this field builder switches
                                // the oneof to user_group. When both appear on the wire, the later
                                // one decides which member is kept, and a repeated user_group is
                                // merged into the one already read.
                                input.readMessage(getUserGroupFieldBuilder().getBuilder(), extensionRegistry);
                                assignmentCase_ = 2;
                                break;
                            } // case 18
                        case 26:
                            {
                                input.readMessage(getUserIdFieldBuilder().getBuilder(), extensionRegistry);
                                assignmentCase_ = 3;
                                break;
                            } // case 26
                        case 34:
                            {
                                // Each action is parsed as a whole message and appended, so
                                // entries keep their wire order. Unlike fields 2, 3 and 6,
                                // repeated occurrences are never merged together.
                                UTActionTriggerPb m = input.readMessage(UTActionTriggerPb.parser(), extensionRegistry);
                                if (actionsBuilder_ == null) {
                                    ensureActionsIsMutable();
                                    actions_.add(m);
                                } else {
                                    actionsBuilder_.addMessage(m);
                                }
                                break;
                            } // case 34
                        case 40:
                            {
                                // Reading the version sets its presence bit even when the wire
                                // value is 0, so an explicit 0 survives a round trip.
                                userTaskDefVersion_ = input.readInt32();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 40
                        case 50:
                            {
                                // Repeated occurrences of field 6 merge into the same notes
                                // builder rather than replacing it.
                                input.readMessage(getNotesFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 50
                        default:
                            {
                                // Unknown tags are stored in the unknown field set and written
                                // back by writeTo. False comes back only for an end-group tag,
                                // which ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the protocol exception wraps a plain I/O failure, that underlying
                // IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // This runs on failure too, so fields merged before the error still count as
                // changes.
                onChanged();
            } // finally
            return this;
        }

        private int assignmentCase_ = 0;
        private Object assignment_;

        public AssignmentCase getAssignmentCase() {
            return AssignmentCase.forNumber(assignmentCase_);
        }

        public Builder clearAssignment() {
            assignmentCase_ = 0;
            assignment_ = null;
            onChanged();
            return this;
        }

        /**
         * Presence bits for the builder: 0x01 name set, 0x08 actions_ owned and mutable, 0x10
         * version set, 0x20 notes set.
         */
        private int bitField0_;

        private Object userTaskDefName_ = "";

        /**
         * <pre>
         *     The UserTaskDef to use.
         * </pre>
         *
         * <code>string user_task_def_name = 1;</code>
         *
         * @return The userTaskDefName.
         */
        public String getUserTaskDefName() {
            // Same lazy conversion as the message getter, cached in the builder's own field.
            Object ref = userTaskDefName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                userTaskDefName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *     The UserTaskDef to use.
         * </pre>
         *
         * <code>string user_task_def_name = 1;</code>
         *
         * @return The bytes for userTaskDefName.
         */
        public com.google.protobuf.ByteString getUserTaskDefNameBytes() {
            Object ref = userTaskDefName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                userTaskDefName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         *     The UserTaskDef to use.
         * </pre>
         *
         * <code>string user_task_def_name = 1;</code>
         *
         * @param value The userTaskDefName to set.
         * @return This builder for chaining.
         */
        public Builder setUserTaskDefName(String value) {
            // Null is rejected; clearUserTaskDefName resets the field instead.
            if (value == null) {
                throw new NullPointerException();
            }
            userTaskDefName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *     The UserTaskDef to use.
         * </pre>
         *
         * <code>string user_task_def_name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserTaskDefName() {
            // Resets to the default instance's name, which is the empty string set by the private
            // constructor.
            userTaskDefName_ = getDefaultInstance().getUserTaskDefName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *     The UserTaskDef to use.
         * </pre>
         *
         * <code>string user_task_def_name = 1;</code>
         *
         * @param value The bytes for userTaskDefName to set.
         * @return This builder for chaining.
         */
        public Builder setUserTaskDefNameBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected, matching the parser's
            // readStringRequireUtf8 for field 1.
            checkByteStringIsUtf8(value);
            userTaskDefName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private SingleFieldBuilderV3<VariableAssignmentPb, VariableAssignmentPb.Builder, VariableAssignmentPbOrBuilder> userGroupBuilder_;

        /**
         * <pre>
         *     Who is assigned to this User Task.
         * </pre>
         *
         * <code>.dravavik.VariableAssignmentPb user_group = 2;</code>
         *
         * @return Whether the userGroup field is set.
         */
        @Override
        public boolean hasUserGroup() {
            return assignmentCase_ == 2;
        }

        /**
         * <pre>
         *     Who is assigned to this User Task.
         * </pre>
         *
         * <code>.dravavik.VariableAssignmentPb user_group = 2;</code>
         *
         * @return The userGroup.
         */
        @Override
        public VariableAssignmentPb getUserGroup() {
            if (userGroupBuilder_ == null) {
                if (assignmentCase_ == 2) {
                    return (VariableAssignmentPb) assignment_;
                }
                return VariableAssignmentPb.getDefaultInstance();
            } else {
                if (assignmentCase_ == 2) {
                    return userGroupBuilder_.getMessage();
                }
                return VariableAssignmentPb.getDefaultInstance();
            }
        }

        /**
         * <pre>
         *     Who is assigned to this User Task.
         * </pre>
         *
         * <code>.dravavik.VariableAssignmentPb user_group = 2;</code>
         */
        public Builder setUserGroup(VariableAssignmentPb value) {
            if (userGroupBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                assignment_ = value;
                onChanged();
            } else {
                userGroupBuilder_.setMessage(value);
            }
            // Selecting user_group makes user_id read as unset, since only one case is held at a
            // time.
            assignmentCase_ = 2;
            return this;
        }

        /**
         * <pre>
         *     Who is assigned to this User Task.
         * </pre>
         *
         * <code>.dravavik.VariableAssignmentPb user_group = 2;</code>
         */
        public Builder setUserGroup(VariableAssignmentPb.Builder builderForValue) {
            if (userGroupBuilder_ == null) {
                // The nested builder is built now, so later changes to builderForValue are not
                // seen here.
                assignment_ = builderForValue.build();
                onChanged();
            } else {
                userGroupBuilder_.setMessage(builderForValue.build());
            }
            assignmentCase_ = 2;
            return this;
        }

        /**
         * <pre>
         *     Who is assigned to this User Task.
         * </pre>
         *
         * <code>.dravavik.VariableAssignmentPb user_group = 2;</code>
         */
        public Builder mergeUserGroup(VariableAssignmentPb value) {
            if (userGroupBuilder_ == null) {
                // A selected user_group is merged with the value into a new message. When
                // user_group is not selected, or holds the default instance, the value is taken as
                // is.
                if (assignmentCase_ == 2 && assignment_ != VariableAssignmentPb.getDefaultInstance()) {
                    assignment_ =
                        VariableAssignmentPb.newBuilder((VariableAssignmentPb) assignment_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    assignment_ = value;
                }
                onChanged();
            } else {
                // With a field builder, the value is merged only when user_group is already
                // selected; otherwise it replaces what the field builder held.
                if (assignmentCase_ == 2) {
                    userGroupBuilder_.mergeFrom(value);
                } else {
                    userGroupBuilder_.setMessage(value);
                }
            }
            assignmentCase_ = 2;
            return this;
        }

        /**
         * <pre>
         *     Who is assigned to this User Task.
         * </pre>
         *
         * <code>.dravavik.VariableAssignmentPb user_group = 2;</code>
         */
        public Builder clearUserGroup() {
            // This clears only when user_group is the selected case; a selected user_id is left
            // alone.
            if (userGroupBuilder_ == null) {
                if (assignmentCase_ == 2) {
                    assignmentCase_ = 0;
                    assignment_ = null;
                    onChanged();
                }
            } else {
                if (assignmentCase_ == 2) {
                    assignmentCase_ = 0;
                    assignment_ = null;
                }
                userGroupBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         *     Who is assigned to this User Task.
         * </pre>
         *
         * <code>.dravavik.VariableAssignmentPb user_group = 2;</code>
         */
        public VariableAssignmentPb.Builder getUserGroupBuilder() {
            // Asking for the nested builder selects user_group even if nothing is then changed. An
            // untouched one is still serialized, as an empty message under field 2.
            return getUserGroupFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *     Who is assigned to this User Task.
         * </pre>
         *
         * <code>.dravavik.VariableAssignmentPb user_group = 2;</code>
         */
        @Override
        public VariableAssignmentPbOrBuilder getUserGroupOrBuilder() {
            if ((assignmentCase_ == 2) && (userGroupBuilder_ != null)) {
                return userGroupBuilder_.getMessageOrBuilder();
            } else {
                if (assignmentCase_ == 2) {
                    return (VariableAssignmentPb) assignment_;
                }
                return VariableAssignmentPb.getDefaultInstance();
            }
        }

        /**
         * <pre>
         *     Who is assigned to this User Task.
         * </pre>
         *
         * <code>.dravavik.VariableAssignmentPb user_group = 2;</code>
         */
        private SingleFieldBuilderV3<VariableAssignmentPb, VariableAssignmentPb.Builder, VariableAssignmentPbOrBuilder> getUserGroupFieldBuilder() {
            if (userGroupBuilder_ == null) {
                // If the other member is selected, the value in assignment_ is replaced by the
                // default instance. Requesting this builder therefore drops a user_id that was
                // stored directly.
                if (!(assignmentCase_ == 2)) {
                    assignment_ = VariableAssignmentPb.getDefaultInstance();
                }
                userGroupBuilder_ =
                    new SingleFieldBuilderV3<>(
                        (VariableAssignmentPb) assignment_,
                        getParentForChildren(),
                        isClean()
                    );
                // From here on the value lives only in userGroupBuilder_, and assignment_ stays
                // null while user_group is selected.
                assignment_ = null;
            }
            assignmentCase_ = 2;
            onChanged();
            return userGroupBuilder_;
        }

        private SingleFieldBuilderV3<VariableAssignmentPb, VariableAssignmentPb.Builder, VariableAssignmentPbOrBuilder> userIdBuilder_;

        /**
         * <code>.dravavik.VariableAssignmentPb user_id = 3;</code>
         *
         * @return Whether the userId field is set.
         */
        @Override
        public boolean hasUserId() {
            return assignmentCase_ == 3;
        }

        /**
         * <code>.dravavik.VariableAssignmentPb user_id = 3;</code>
         *
         * @return The userId.
         */
        @Override
        public VariableAssignmentPb getUserId() {
            if (userIdBuilder_ == null) {
                if (assignmentCase_ == 3) {
                    return (VariableAssignmentPb) assignment_;
                }
                return VariableAssignmentPb.getDefaultInstance();
            } else {
                if (assignmentCase_ == 3) {
                    return userIdBuilder_.getMessage();
                }
                return VariableAssignmentPb.getDefaultInstance();
            }
        }

        /**
         * <code>.dravavik.VariableAssignmentPb user_id = 3;</code>
         */
        public Builder setUserId(VariableAssignmentPb value) {
            if (userIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                assignment_ = value;
                onChanged();
            } else {
                userIdBuilder_.setMessage(value);
            }
            assignmentCase_ = 3;
            return this;
        }

        /**
         * <code>.dravavik.VariableAssignmentPb user_id = 3;</code>
         */
        public Builder setUserId(VariableAssignmentPb.Builder builderForValue) {
            if (userIdBuilder_ == null) {
                assignment_ = builderForValue.build();
                onChanged();
            } else {
                userIdBuilder_.setMessage(builderForValue.build());
            }
            assignmentCase_ = 3;
            return this;
        }

        /**
         * <code>.dravavik.VariableAssignmentPb user_id = 3;</code>
         */
        public Builder mergeUserId(VariableAssignmentPb value) {
            if (userIdBuilder_ == null) {
                // Same merge rule as for user_group: merge into a selected, non-default value,
                // otherwise take the value as is.
                if (assignmentCase_ == 3 && assignment_ != VariableAssignmentPb.getDefaultInstance()) {
                    assignment_ =
                        VariableAssignmentPb.newBuilder((VariableAssignmentPb) assignment_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    assignment_ = value;
                }
                onChanged();
            } else {
                if (assignmentCase_ == 3) {
                    userIdBuilder_.mergeFrom(value);
                } else {
                    userIdBuilder_.setMessage(value);
                }
            }
            assignmentCase_ = 3;
            return this;
        }

        /**
         * <code>.dravavik.VariableAssignmentPb user_id = 3;</code>
         */
        public Builder clearUserId() {
            if (userIdBuilder_ == null) {
                // This clears only when user_id is selected; a selected user_group is left alone.
                if (assignmentCase_ == 3) {
                    assignmentCase_ = 0;
                    assignment_ = null;
                    onChanged();
                }
            } else {
                if (assignmentCase_ == 3) {
                    assignmentCase_ = 0;
                    assignment_ = null;
                }
                userIdBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.dravavik.VariableAssignmentPb user_id = 3;</code>
         */
        public VariableAssignmentPb.Builder getUserIdBuilder() {
            // Asking for the nested builder selects user_id. An untouched one is still serialized,
            // as an empty message under field 3.
            return getUserIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.dravavik.VariableAssignmentPb user_id = 3;</code>
         */
        @Override
        public VariableAssignmentPbOrBuilder getUserIdOrBuilder() {
            if ((assignmentCase_ == 3) && (userIdBuilder_ != null)) {
                return userIdBuilder_.getMessageOrBuilder();
            } else {
                if (assignmentCase_ == 3) {
                    return (VariableAssignmentPb) assignment_;
                }
                return VariableAssignmentPb.getDefaultInstance();
            }
        }

        /**
         * <code>.dravavik.VariableAssignmentPb user_id = 3;</code>
         */
        private SingleFieldBuilderV3<VariableAssignmentPb, VariableAssignmentPb.Builder, VariableAssignmentPbOrBuilder> getUserIdFieldBuilder() {
            if (userIdBuilder_ == null) {
                // If user_group is selected, its directly stored value is replaced by the default
                // instance and lost.
                if (!(assignmentCase_ == 3)) {
                    assignment_ = VariableAssignmentPb.getDefaultInstance();
                }
                userIdBuilder_ =
                    new SingleFieldBuilderV3<>(
                        (VariableAssignmentPb) assignment_,
                        getParentForChildren(),
                        isClean()
                    );
                // From here on the value lives only in userIdBuilder_.
                assignment_ = null;
            }
            assignmentCase_ = 3;
            onChanged();
            return userIdBuilder_;
        }

        private List<UTActionTriggerPb> actions_ = Collections.emptyList();

        /**
         * Bit 0x08 set means actions_ is a private ArrayList that this builder may change in
         * place. Otherwise it may be Collections.emptyList() or a list shared with a built or
         * merged message, so it is copied before the first change.
         */
        private void ensureActionsIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                actions_ = new ArrayList<UTActionTriggerPb>(actions_);
                bitField0_ |= 0x00000008;
            }
        }

        private RepeatedFieldBuilderV3<UTActionTriggerPb, UTActionTriggerPb.Builder, UTActionTriggerPbOrBuilder> actionsBuilder_;

        /**
         * <pre>
         *     Specifies different actions that get triggered when the User Task is
         *     started / completed / cancelled / reassigned / etc.
         * </pre>
         *
         * <code>repeated .dravavik.UTActionTriggerPb actions = 4;</code>
         */
        public List<UTActionTriggerPb> getActionsList() {
            if (actionsBuilder_ == null) {
                // Callers get a read-only view; changes must go through the builder methods.
                return Collections.unmodifiableList(actions_);
            } else {
                return actionsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         *     Specifies different actions that get triggered when the User Task is
         *     started / completed / cancelled / reassigned / etc.
         * </pre>
         *
         * <code>repeated .dravavik.UTActionTriggerPb actions = 4;</code>
         */
        public int getActionsCount() {
            if (actionsBuilder_ == null) {
                return actions_.size();
            } else {
                return actionsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         *     Specifies different actions that get triggered when the User Task is
         *     started / completed / cancelled / reassigned / etc.
         * </pre>
         *
         * <code>repeated .dravavik.UTActionTriggerPb actions = 4;</code>
         */
        public UTActionTriggerPb getActions(int index) {
            if (actionsBuilder_ == null) {
                return actions_.get(index);
            } else {
                return actionsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         *     Specifies different actions that get triggered when the User Task is
         *     started / completed / cancelled / reassigned / etc.
         * </pre>
         *
         * <code>repeated .dravavik.UTActionTriggerPb actions = 4;</code>
         */
        public Builder setActions(int index, UTActionTriggerPb value) {
            if (actionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActionsIsMutable();
                // An index outside the list throws from the list itself; the same applies to add
                // at an index and to remove.
                actions_.set(index, value);
                onChanged();
            } else {
                actionsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *     Specifies different actions that get triggered when the User Task is
         *     started / completed / cancelled / reassigned / etc.
         * </pre>
         *
         * <code>repeated .dravavik.UTActionTriggerPb actions = 4;</code>
         */
        public Builder setActions(int index, UTActionTriggerPb.Builder builderForValue) {
            if (actionsBuilder_ == null) {
                ensureActionsIsMutable();
                actions_.set(index, builderForValue.build());
                onChanged();
            } else {
                actionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *     Specifies different actions that get triggered when the User Task is
         *     started / completed / cancelled / reassigned / etc.
         * </pre>
         *
         * <code>repeated .dravavik.UTActionTriggerPb actions = 4;</code>
         */
        public Builder addActions(UTActionTriggerPb value) {
            if (actionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActionsIsMutable();
                actions_.add(value);
                onChanged();
            } else {
                actionsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         *     Specifies different actions that get triggered when the User Task is
         *     started / completed / cancelled / reassigned / etc.
         * </pre>
         *
         * <code>repeated .dravavik.UTActionTriggerPb actions = 4;</code>
         */
        public Builder addActions(int index, UTActionTriggerPb value) {
            if (actionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActionsIsMutable();
                actions_.add(index, value);
                onChanged();
            } else {
                actionsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *     Specifies different actions that get triggered when the User Task is
         *     started / completed / cancelled / reassigned / etc.
         * </pre>
         *
         * <code>repeated .dravavik.UTActionTriggerPb actions = 4;</code>
         */
        public Builder addActions(UTActionTriggerPb.Builder builderForValue) {
            if (actionsBuilder_ == null) {
                ensureActionsIsMutable();
                actions_.add(builderForValue.build());
                onChanged();
            } else {
                actionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *     Specifies different actions that get triggered when the User Task is
         *     started / completed / cancelled / reassigned / etc.
         * </pre>
         *
         * <code>repeated .dravavik.UTActionTriggerPb actions = 4;</code>
         */
        public Builder addActions(int index, UTActionTriggerPb.Builder builderForValue) {
            if (actionsBuilder_ == null) {
                ensureActionsIsMutable();
                actions_.add(index, builderForValue.build());
                onChanged();
            } else {
                actionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *     Specifies different actions that get triggered when the User Task is
         *     started / completed / cancelled / reassigned / etc.
         * </pre>
         *
         * <code>repeated .dravavik.UTActionTriggerPb actions = 4;</code>
         */
        public Builder addAllActions(Iterable<? extends UTActionTriggerPb> values) {
            if (actionsBuilder_ == null) {
                ensureActionsIsMutable();
                AbstractMessageLite.Builder.addAll(values, actions_);
                onChanged();
            } else {
                actionsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         *     Specifies different actions that get triggered when the User Task is
         *     started / completed / cancelled / reassigned / etc.
         * </pre>
         *
         * <code>repeated .dravavik.UTActionTriggerPb actions = 4;</code>
         */
        public Builder clearActions() {
            if (actionsBuilder_ == null) {
                // The shared empty list is not owned, so bit 0x08 is cleared with it.
                actions_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                actionsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         *     Specifies different actions that get triggered when the User Task is
         *     started / completed / cancelled / reassigned / etc.
         * </pre>
         *
         * <code>repeated .dravavik.UTActionTriggerPb actions = 4;</code>
         */
        public Builder removeActions(int index) {
            if (actionsBuilder_ == null) {
                ensureActionsIsMutable();
                actions_.remove(index);
                onChanged();
            } else {
                actionsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         *     Specifies different actions that get triggered when the User Task is
         *     started / completed / cancelled / reassigned / etc.
         * </pre>
         *
         * <code>repeated .dravavik.UTActionTriggerPb actions = 4;</code>
         */
        public UTActionTriggerPb.Builder getActionsBuilder(int index) {
            return getActionsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         *     Specifies different actions that get triggered when the User Task is
         *     started / completed / cancelled / reassigned / etc.
         * </pre>
         *
         * <code>repeated .dravavik.UTActionTriggerPb actions = 4;</code>
         */
        public UTActionTriggerPbOrBuilder getActionsOrBuilder(int index) {
            if (actionsBuilder_ == null) {
                return actions_.get(index);
            } else {
                return actionsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         *     Specifies different actions that get triggered when the User Task is
         *     started / completed / cancelled / reassigned / etc.
         * </pre>
         *
         * <code>repeated .dravavik.UTActionTriggerPb actions = 4;</code>
         */
        public List<? extends UTActionTriggerPbOrBuilder> getActionsOrBuilderList() {
            if (actionsBuilder_ != null) {
                return actionsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(actions_);
            }
        }

        /**
         * <pre>
         *     Specifies different actions that get triggered when the User Task is
         *     started / completed / cancelled / reassigned / etc.
         * </pre>
         *
         * <code>repeated .dravavik.UTActionTriggerPb actions = 4;</code>
         */
        public UTActionTriggerPb.Builder addActionsBuilder() {
            // The new element starts as the default instance and is appended last. Using it forces
            // the actions into the field builder.
            return getActionsFieldBuilder().addBuilder(UTActionTriggerPb.getDefaultInstance());
        }

        /**
         * <pre>
         *     Specifies different actions that get triggered when the User Task is
         *     started / completed / cancelled / reassigned / etc.
         * </pre>
         *
         * <code>repeated .dravavik.UTActionTriggerPb actions = 4;</code>
         */
        public UTActionTriggerPb.Builder addActionsBuilder(int index) {
            return getActionsFieldBuilder().addBuilder(index, UTActionTriggerPb.getDefaultInstance());
        }

        /**
         * <pre>
         *     Specifies different actions that get triggered when the User Task is
         *     started / completed / cancelled / reassigned / etc.
         * </pre>
         *
         * <code>repeated .dravavik.UTActionTriggerPb actions = 4;</code>
         */
        public List<UTActionTriggerPb.Builder> getActionsBuilderList() {
            return getActionsFieldBuilder().getBuilderList();
        }

        /**
         * Once this field builder exists it holds the actions, and actions_ is null from then on.
         * Every later access must go through actionsBuilder_. The ownership bit tells the field
         * builder whether the list may be changed in place.
         */
        private RepeatedFieldBuilderV3<UTActionTriggerPb, UTActionTriggerPb.Builder, UTActionTriggerPbOrBuilder> getActionsFieldBuilder() {
            if (actionsBuilder_ == null) {
                actionsBuilder_ =
                    new RepeatedFieldBuilderV3<>(
                        actions_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean()
                    );
                actions_ = null;
            }
            return actionsBuilder_;
        }

        private int userTaskDefVersion_;

        /**
         * <pre>
         *     Allows the WfRun to pin itself to a specific version of the UserTaskDef.
         * </pre>
         *
         * <code>optional int32 user_task_def_version = 5;</code>
         *
         * @return Whether the userTaskDefVersion field is set.
         */
        @Override
        public boolean hasUserTaskDefVersion() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         *     Allows the WfRun to pin itself to a specific version of the UserTaskDef.
         * </pre>
         *
         * <code>optional int32 user_task_def_version = 5;</code>
         *
         * @return The userTaskDefVersion.
         */
        @Override
        public int getUserTaskDefVersion() {
            return userTaskDefVersion_;
        }

        /**
         * <pre>
         *     Allows the WfRun to pin itself to a specific version of the UserTaskDef.
         * </pre>
         *
         * <code>optional int32 user_task_def_version = 5;</code>
         *
         * @param value The userTaskDefVersion to set.
         * @return This builder for chaining.
         */
        public Builder setUserTaskDefVersion(int value) {
            // Any int, including 0 and negatives, is stored and marked present.
            userTaskDefVersion_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *     Allows the WfRun to pin itself to a specific version of the UserTaskDef.
         * </pre>
         *
         * <code>optional int32 user_task_def_version = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserTaskDefVersion() {
            bitField0_ = (bitField0_ & ~0x00000010);
            userTaskDefVersion_ = 0;
            onChanged();
            return this;
        }

        private VariableAssignmentPb notes_;
        private SingleFieldBuilderV3<VariableAssignmentPb, VariableAssignmentPb.Builder, VariableAssignmentPbOrBuilder> notesBuilder_;

        /**
         * <pre>
         *     An optional string to provide additional context to the user on what is
         *     expected from them.
         * </pre>
         *
         * <code>optional .dravavik.VariableAssignmentPb notes = 6;</code>
         *
         * @return Whether the notes field is set.
         */
        public boolean hasNotes() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         *     An optional string to provide additional context to the user on what is
         *     expected from them.
         * </pre>
         *
         * <code>optional .dravavik.VariableAssignmentPb notes = 6;</code>
         *
         * @return The notes.
         */
        public VariableAssignmentPb getNotes() {
            if (notesBuilder_ == null) {
                return notes_ == null ? VariableAssignmentPb.getDefaultInstance() : notes_;
            } else {
                return notesBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *     An optional string to provide additional context to the user on what is
         *     expected from them.
         * </pre>
         *
         * <code>optional .dravavik.VariableAssignmentPb notes = 6;</code>
         */
        public Builder setNotes(VariableAssignmentPb value) {
            if (notesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                notes_ = value;
            } else {
                notesBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *     An optional string to provide additional context to the user on what is
         *     expected from them.
         * </pre>
         *
         * <code>optional .dravavik.VariableAssignmentPb notes = 6;</code>
         */
        public Builder setNotes(VariableAssignmentPb.Builder builderForValue) {
            if (notesBuilder_ == null) {
                notes_ = builderForValue.build();
            } else {
                notesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *     An optional string to provide additional context to the user on what is
         *     expected from them.
         * </pre>
         *
         * <code>optional .dravavik.VariableAssignmentPb notes = 6;</code>
         */
        public Builder mergeNotes(VariableAssignmentPb value) {
            if (notesBuilder_ == null) {
                // The value is merged into existing notes only when they are present and not the
                // default instance; otherwise it replaces them.
                if (((bitField0_ & 0x00000020) != 0) && notes_ != null && notes_ != VariableAssignmentPb.getDefaultInstance()) {
                    // getNotesBuilder moves notes_ into a field builder, so later reads go through
                    // notesBuilder_.
                    getNotesBuilder().mergeFrom(value);
                } else {
                    notes_ = value;
                }
            } else {
                notesBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *     An optional string to provide additional context to the user on what is
         *     expected from them.
         * </pre>
         *
         * <code>optional .dravavik.VariableAssignmentPb notes = 6;</code>
         */
        public Builder clearNotes() {
            // The field builder is disposed, so the next use starts again from the default
            // instance.
            bitField0_ = (bitField0_ & ~0x00000020);
            notes_ = null;
            if (notesBuilder_ != null) {
                notesBuilder_.dispose();
                notesBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         *     An optional string to provide additional context to the user on what is
         *     expected from them.
         * </pre>
         *
         * <code>optional .dravavik.VariableAssignmentPb notes = 6;</code>
         */
        public VariableAssignmentPb.Builder getNotesBuilder() {
            // Presence is set before the builder is returned. Notes that are never edited are
            // still written, as an empty message under field 6.
            bitField0_ |= 0x00000020;
            onChanged();
            return getNotesFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *     An optional string to provide additional context to the user on what is
         *     expected from them.
         * </pre>
         *
         * <code>optional .dravavik.VariableAssignmentPb notes = 6;</code>
         */
        public VariableAssignmentPbOrBuilder getNotesOrBuilder() {
            if (notesBuilder_ != null) {
                return notesBuilder_.getMessageOrBuilder();
            } else {
                return notes_ == null ? VariableAssignmentPb.getDefaultInstance() : notes_;
            }
        }

        /**
         * <pre>
         *     An optional string to provide additional context to the user on what is
         *     expected from them.
         * </pre>
         *
         * <code>optional .dravavik.VariableAssignmentPb notes = 6;</code>
         */
        private SingleFieldBuilderV3<VariableAssignmentPb, VariableAssignmentPb.Builder, VariableAssignmentPbOrBuilder> getNotesFieldBuilder() {
            if (notesBuilder_ == null) {
                // The field builder is seeded with the current notes, or with the default instance
                // when unset, and notes_ is null from then on.
                notesBuilder_ = new SingleFieldBuilderV3<>(getNotes(), getParentForChildren(), isClean());
                notes_ = null;
            }
            return notesBuilder_;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final UserTaskNodePb DEFAULT_INSTANCE;

    static {
        // This is the shared empty instance. Getters return it for absent messages, and the merge
        // methods recognise it by identity.
        DEFAULT_INSTANCE = new UserTaskNodePb();
    }

    public static UserTaskNodePb getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<UserTaskNodePb> PARSER = new AbstractParser<UserTaskNodePb>() {
        @Override
        public UserTaskNodePb parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Parsing runs into a fresh builder. On any failure, the partial message built so far
            // is attached to the thrown InvalidProtocolBufferException.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain I/O failure is wrapped so that callers of this parser only see
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which this message can never fail
            // anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<UserTaskNodePb> parser() {
        return PARSER;
    }

    @Override
    public Parser<UserTaskNodePb> getParserForType() {
        return PARSER;
    }

    @Override
    public UserTaskNodePb getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
