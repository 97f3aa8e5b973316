package io.dravavik.common.proto;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import io.dravavik.sdk.common.proto.DeleteExternalEventDefRequest;
import io.dravavik.sdk.common.proto.DeleteExternalEventDefRequestOrBuilder;
import io.dravavik.sdk.common.proto.DeletePrincipalRequest;
import io.dravavik.sdk.common.proto.DeletePrincipalRequestOrBuilder;
import io.dravavik.sdk.common.proto.DeleteStructDefRequest;
import io.dravavik.sdk.common.proto.DeleteStructDefRequestOrBuilder;
import io.dravavik.sdk.common.proto.DeleteTaskDefRequest;
import io.dravavik.sdk.common.proto.DeleteTaskDefRequestOrBuilder;
import io.dravavik.sdk.common.proto.DeleteUserTaskDefRequest;
import io.dravavik.sdk.common.proto.DeleteUserTaskDefRequestOrBuilder;
import io.dravavik.sdk.common.proto.DeleteWfSpecRequest;
import io.dravavik.sdk.common.proto.DeleteWfSpecRequestOrBuilder;
import io.dravavik.sdk.common.proto.DeleteWorkflowEventDefRequest;
import io.dravavik.sdk.common.proto.DeleteWorkflowEventDefRequestOrBuilder;
import io.dravavik.sdk.common.proto.PutExternalEventDefRequest;
import io.dravavik.sdk.common.proto.PutExternalEventDefRequestOrBuilder;
import io.dravavik.sdk.common.proto.PutPrincipalRequest;
import io.dravavik.sdk.common.proto.PutPrincipalRequestOrBuilder;
import io.dravavik.sdk.common.proto.PutStructDefRequest;
import io.dravavik.sdk.common.proto.PutStructDefRequestOrBuilder;
import io.dravavik.sdk.common.proto.PutTaskDefRequest;
import io.dravavik.sdk.common.proto.PutTaskDefRequestOrBuilder;
import io.dravavik.sdk.common.proto.PutTenantRequest;
import io.dravavik.sdk.common.proto.PutTenantRequestOrBuilder;
import io.dravavik.sdk.common.proto.PutUserTaskDefRequest;
import io.dravavik.sdk.common.proto.PutUserTaskDefRequestOrBuilder;
import io.dravavik.sdk.common.proto.PutWfSpecRequest;
import io.dravavik.sdk.common.proto.PutWfSpecRequestOrBuilder;
import io.dravavik.sdk.common.proto.PutWorkflowEventDefRequest;
import io.dravavik.sdk.common.proto.PutWorkflowEventDefRequestOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code dravavik.MetadataCommand}
 */
@com.google.protobuf.Generated
public final class MetadataCommand extends GeneratedMessage implements MetadataCommandOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 32,
                /* patch= */ 1,
                /* suffix= */ "",
                MetadataCommand.class.getName());
    }
    // Use MetadataCommand.newBuilder() to construct.
    private MetadataCommand(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    private MetadataCommand() {
        commandId_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CommandOuterClass.internal_static_dravavik_MetadataCommand_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CommandOuterClass
                .internal_static_dravavik_MetadataCommand_fieldAccessorTable
                .ensureFieldAccessorsInitialized(MetadataCommand.class, MetadataCommand.Builder.class);
    }

    private int metadataCommandCase_ = 0;

    @SuppressWarnings("serial")
    private Object metadataCommand_;

    public enum MetadataCommandCase
            implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        PUT_WF_SPEC(4),
        PUT_TASK_DEF(5),
        PUT_EXTERNAL_EVENT_DEF(6),
        DELETE_WF_SPEC(7),
        DELETE_TASK_DEF(8),
        DELETE_EXTERNAL_EVENT_DEF(9),
        PUT_USER_TASK_DEF(10),
        DELETE_USER_TASK_DEF(11),
        PUT_PRINCIPAL(12),
        DELETE_PRINCIPAL(13),
        PUT_TENANT(14),
        WORKFLOW_EVENT_DEF(15),
        DELETE_WORKFLOW_EVENT_DEF(16),
        PUT_STRUCT_DEF(17),
        DELETE_STRUCT_DEF(18),
        METADATACOMMAND_NOT_SET(0);
        private final int value;

        private MetadataCommandCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MetadataCommandCase valueOf(int value) {
            return forNumber(value);
        }

        public static MetadataCommandCase forNumber(int value) {
            switch (value) {
                case 4:
                    return PUT_WF_SPEC;
                case 5:
                    return PUT_TASK_DEF;
                case 6:
                    return PUT_EXTERNAL_EVENT_DEF;
                case 7:
                    return DELETE_WF_SPEC;
                case 8:
                    return DELETE_TASK_DEF;
                case 9:
                    return DELETE_EXTERNAL_EVENT_DEF;
                case 10:
                    return PUT_USER_TASK_DEF;
                case 11:
                    return DELETE_USER_TASK_DEF;
                case 12:
                    return PUT_PRINCIPAL;
                case 13:
                    return DELETE_PRINCIPAL;
                case 14:
                    return PUT_TENANT;
                case 15:
                    return WORKFLOW_EVENT_DEF;
                case 16:
                    return DELETE_WORKFLOW_EVENT_DEF;
                case 17:
                    return PUT_STRUCT_DEF;
                case 18:
                    return DELETE_STRUCT_DEF;
                case 0:
                    return METADATACOMMAND_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    public MetadataCommandCase getMetadataCommandCase() {
        return MetadataCommandCase.forNumber(metadataCommandCase_);
    }

    private int bitField0_;
    public static final int TIME_FIELD_NUMBER = 1;
    private Timestamp time_;

    /**
     * <code>.google.protobuf.Timestamp time = 1;</code>
     *
     * @return Whether the time field is set.
     */
    @Override
    public boolean hasTime() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.google.protobuf.Timestamp time = 1;</code>
     *
     * @return The time.
     */
    @Override
    public Timestamp getTime() {
        return time_ == null ? Timestamp.getDefaultInstance() : time_;
    }

    /**
     * <code>.google.protobuf.Timestamp time = 1;</code>
     */
    @Override
    public TimestampOrBuilder getTimeOrBuilder() {
        return time_ == null ? Timestamp.getDefaultInstance() : time_;
    }

    public static final int COMMAND_ID_FIELD_NUMBER = 2;

    @SuppressWarnings("serial")
    private volatile Object commandId_ = "";

    /**
     * <code>optional string command_id = 2;</code>
     *
     * @return Whether the commandId field is set.
     */
    @Override
    public boolean hasCommandId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string command_id = 2;</code>
     *
     * @return The commandId.
     */
    @Override
    public String getCommandId() {
        Object ref = commandId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            commandId_ = s;
            return s;
        }
    }

    /**
     * <code>optional string command_id = 2;</code>
     *
     * @return The bytes for commandId.
     */
    @Override
    public ByteString getCommandIdBytes() {
        Object ref = commandId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            commandId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PUT_WF_SPEC_FIELD_NUMBER = 4;
    /**
     * <pre>
     * Used to create or update a WfSpec
     * </pre>
     *
     * <code>.dravavik.PutWfSpecRequest put_wf_spec = 4;</code>
     *
     * @return Whether the putWfSpec field is set.
     */
    @Override
    public boolean hasPutWfSpec() {
        return metadataCommandCase_ == 4;
    }
    /**
     * <pre>
     * Used to create or update a WfSpec
     * </pre>
     *
     * <code>.dravavik.PutWfSpecRequest put_wf_spec = 4;</code>
     *
     * @return The putWfSpec.
     */
    @Override
    public PutWfSpecRequest getPutWfSpec() {
        if (metadataCommandCase_ == 4) {
            return (PutWfSpecRequest) metadataCommand_;
        }
        return PutWfSpecRequest.getDefaultInstance();
    }
    /**
     * <pre>
     * Used to create or update a WfSpec
     * </pre>
     *
     * <code>.dravavik.PutWfSpecRequest put_wf_spec = 4;</code>
     */
    @Override
    public PutWfSpecRequestOrBuilder getPutWfSpecOrBuilder() {
        if (metadataCommandCase_ == 4) {
            return (PutWfSpecRequest) metadataCommand_;
        }
        return PutWfSpecRequest.getDefaultInstance();
    }
    public static final int PUT_TASK_DEF_FIELD_NUMBER = 5;
    /**
     * <pre>
     * Used to create or update a TaskDef
     * </pre>
     *
     * <code>.dravavik.PutTaskDefRequest put_task_def = 5;</code>
     *
     * @return Whether the putTaskDef field is set.
     */
    @Override
    public boolean hasPutTaskDef() {
        return metadataCommandCase_ == 5;
    }
    /**
     * <pre>
     * Used to create or update a TaskDef
     * </pre>
     *
     * <code>.dravavik.PutTaskDefRequest put_task_def = 5;</code>
     *
     * @return The putTaskDef.
     */
    @Override
    public PutTaskDefRequest getPutTaskDef() {
        if (metadataCommandCase_ == 5) {
            return (PutTaskDefRequest) metadataCommand_;
        }
        return PutTaskDefRequest.getDefaultInstance();
    }
    /**
     * <pre>
     * Used to create or update a TaskDef
     * </pre>
     *
     * <code>.dravavik.PutTaskDefRequest put_task_def = 5;</code>
     */
    @Override
    public PutTaskDefRequestOrBuilder getPutTaskDefOrBuilder() {
        if (metadataCommandCase_ == 5) {
            return (PutTaskDefRequest) metadataCommand_;
        }
        return PutTaskDefRequest.getDefaultInstance();
    }
    public static final int PUT_EXTERNAL_EVENT_DEF_FIELD_NUMBER = 6;
    /**
     * <pre>
     * Used to create or update an ExternalEventDef
     * </pre>
     *
     * <code>.dravavik.PutExternalEventDefRequest put_external_event_def = 6;</code>
     *
     * @return Whether the putExternalEventDef field is set.
     */
    @Override
    public boolean hasPutExternalEventDef() {
        return metadataCommandCase_ == 6;
    }
    /**
     * <pre>
     * Used to create or update an ExternalEventDef
     * </pre>
     *
     * <code>.dravavik.PutExternalEventDefRequest put_external_event_def = 6;</code>
     *
     * @return The putExternalEventDef.
     */
    @Override
    public PutExternalEventDefRequest getPutExternalEventDef() {
        if (metadataCommandCase_ == 6) {
            return (PutExternalEventDefRequest) metadataCommand_;
        }
        return PutExternalEventDefRequest.getDefaultInstance();
    }
    /**
     * <pre>
     * Used to create or update an ExternalEventDef
     * </pre>
     *
     * <code>.dravavik.PutExternalEventDefRequest put_external_event_def = 6;</code>
     */
    @Override
    public PutExternalEventDefRequestOrBuilder getPutExternalEventDefOrBuilder() {
        if (metadataCommandCase_ == 6) {
            return (PutExternalEventDefRequest) metadataCommand_;
        }
        return PutExternalEventDefRequest.getDefaultInstance();
    }
    public static final int DELETE_WF_SPEC_FIELD_NUMBER = 7;
    /**
     * <code>.dravavik.DeleteWfSpecRequest delete_wf_spec = 7;</code>
     *
     * @return Whether the deleteWfSpec field is set.
     */
    @Override
    public boolean hasDeleteWfSpec() {
        return metadataCommandCase_ == 7;
    }
    /**
     * <code>.dravavik.DeleteWfSpecRequest delete_wf_spec = 7;</code>
     *
     * @return The deleteWfSpec.
     */
    @Override
    public DeleteWfSpecRequest getDeleteWfSpec() {
        if (metadataCommandCase_ == 7) {
            return (DeleteWfSpecRequest) metadataCommand_;
        }
        return DeleteWfSpecRequest.getDefaultInstance();
    }
    /**
     * <code>.dravavik.DeleteWfSpecRequest delete_wf_spec = 7;</code>
     */
    @Override
    public DeleteWfSpecRequestOrBuilder getDeleteWfSpecOrBuilder() {
        if (metadataCommandCase_ == 7) {
            return (DeleteWfSpecRequest) metadataCommand_;
        }
        return DeleteWfSpecRequest.getDefaultInstance();
    }
    public static final int DELETE_TASK_DEF_FIELD_NUMBER = 8;
    /**
     * <code>.dravavik.DeleteTaskDefRequest delete_task_def = 8;</code>
     *
     * @return Whether the deleteTaskDef field is set.
     */
    @Override
    public boolean hasDeleteTaskDef() {
        return metadataCommandCase_ == 8;
    }
    /**
     * <code>.dravavik.DeleteTaskDefRequest delete_task_def = 8;</code>
     *
     * @return The deleteTaskDef.
     */
    @Override
    public DeleteTaskDefRequest getDeleteTaskDef() {
        if (metadataCommandCase_ == 8) {
            return (DeleteTaskDefRequest) metadataCommand_;
        }
        return DeleteTaskDefRequest.getDefaultInstance();
    }
    /**
     * <code>.dravavik.DeleteTaskDefRequest delete_task_def = 8;</code>
     */
    @Override
    public DeleteTaskDefRequestOrBuilder getDeleteTaskDefOrBuilder() {
        if (metadataCommandCase_ == 8) {
            return (DeleteTaskDefRequest) metadataCommand_;
        }
        return DeleteTaskDefRequest.getDefaultInstance();
    }
    public static final int DELETE_EXTERNAL_EVENT_DEF_FIELD_NUMBER = 9;
    /**
     * <code>.dravavik.DeleteExternalEventDefRequest delete_external_event_def = 9;</code>
     *
     * @return Whether the deleteExternalEventDef field is set.
     */
    @Override
    public boolean hasDeleteExternalEventDef() {
        return metadataCommandCase_ == 9;
    }
    /**
     * <code>.dravavik.DeleteExternalEventDefRequest delete_external_event_def = 9;</code>
     *
     * @return The deleteExternalEventDef.
     */
    @Override
    public DeleteExternalEventDefRequest getDeleteExternalEventDef() {
        if (metadataCommandCase_ == 9) {
            return (DeleteExternalEventDefRequest) metadataCommand_;
        }
        return DeleteExternalEventDefRequest.getDefaultInstance();
    }
    /**
     * <code>.dravavik.DeleteExternalEventDefRequest delete_external_event_def = 9;</code>
     */
    @Override
    public DeleteExternalEventDefRequestOrBuilder getDeleteExternalEventDefOrBuilder() {
        if (metadataCommandCase_ == 9) {
            return (DeleteExternalEventDefRequest) metadataCommand_;
        }
        return DeleteExternalEventDefRequest.getDefaultInstance();
    }
    public static final int PUT_USER_TASK_DEF_FIELD_NUMBER = 10;
    /**
     * <pre>
     * Used to create or update a UserTaskDef
     * </pre>
     *
     * <code>.dravavik.PutUserTaskDefRequest put_user_task_def = 10;</code>
     *
     * @return Whether the putUserTaskDef field is set.
     */
    @Override
    public boolean hasPutUserTaskDef() {
        return metadataCommandCase_ == 10;
    }
    /**
     * <pre>
     * Used to create or update a UserTaskDef
     * </pre>
     *
     * <code>.dravavik.PutUserTaskDefRequest put_user_task_def = 10;</code>
     *
     * @return The putUserTaskDef.
     */
    @Override
    public PutUserTaskDefRequest getPutUserTaskDef() {
        if (metadataCommandCase_ == 10) {
            return (PutUserTaskDefRequest) metadataCommand_;
        }
        return PutUserTaskDefRequest.getDefaultInstance();
    }
    /**
     * <pre>
     * Used to create or update a UserTaskDef
     * </pre>
     *
     * <code>.dravavik.PutUserTaskDefRequest put_user_task_def = 10;</code>
     */
    @Override
    public PutUserTaskDefRequestOrBuilder getPutUserTaskDefOrBuilder() {
        if (metadataCommandCase_ == 10) {
            return (PutUserTaskDefRequest) metadataCommand_;
        }
        return PutUserTaskDefRequest.getDefaultInstance();
    }
    public static final int DELETE_USER_TASK_DEF_FIELD_NUMBER = 11;
    /**
     * <code>.dravavik.DeleteUserTaskDefRequest delete_user_task_def = 11;</code>
     *
     * @return Whether the deleteUserTaskDef field is set.
     */
    @Override
    public boolean hasDeleteUserTaskDef() {
        return metadataCommandCase_ == 11;
    }
    /**
     * <code>.dravavik.DeleteUserTaskDefRequest delete_user_task_def = 11;</code>
     *
     * @return The deleteUserTaskDef.
     */
    @Override
    public DeleteUserTaskDefRequest getDeleteUserTaskDef() {
        if (metadataCommandCase_ == 11) {
            return (DeleteUserTaskDefRequest) metadataCommand_;
        }
        return DeleteUserTaskDefRequest.getDefaultInstance();
    }
    /**
     * <code>.dravavik.DeleteUserTaskDefRequest delete_user_task_def = 11;</code>
     */
    @Override
    public DeleteUserTaskDefRequestOrBuilder getDeleteUserTaskDefOrBuilder() {
        if (metadataCommandCase_ == 11) {
            return (DeleteUserTaskDefRequest) metadataCommand_;
        }
        return DeleteUserTaskDefRequest.getDefaultInstance();
    }
    public static final int PUT_PRINCIPAL_FIELD_NUMBER = 12;
    /**
     * <pre>
     * Creates or updates a Principal entity
     * </pre>
     *
     * <code>.dravavik.PutPrincipalRequest put_principal = 12;</code>
     *
     * @return Whether the putPrincipal field is set.
     */
    @Override
    public boolean hasPutPrincipal() {
        return metadataCommandCase_ == 12;
    }
    /**
     * <pre>
     * Creates or updates a Principal entity
     * </pre>
     *
     * <code>.dravavik.PutPrincipalRequest put_principal = 12;</code>
     *
     * @return The putPrincipal.
     */
    @Override
    public PutPrincipalRequest getPutPrincipal() {
        if (metadataCommandCase_ == 12) {
            return (PutPrincipalRequest) metadataCommand_;
        }
        return PutPrincipalRequest.getDefaultInstance();
    }
    /**
     * <pre>
     * Creates or updates a Principal entity
     * </pre>
     *
     * <code>.dravavik.PutPrincipalRequest put_principal = 12;</code>
     */
    @Override
    public PutPrincipalRequestOrBuilder getPutPrincipalOrBuilder() {
        if (metadataCommandCase_ == 12) {
            return (PutPrincipalRequest) metadataCommand_;
        }
        return PutPrincipalRequest.getDefaultInstance();
    }
    public static final int DELETE_PRINCIPAL_FIELD_NUMBER = 13;
    /**
     * <pre>
     * Delete a Principal entity
     * </pre>
     *
     * <code>.dravavik.DeletePrincipalRequest delete_principal = 13;</code>
     *
     * @return Whether the deletePrincipal field is set.
     */
    @Override
    public boolean hasDeletePrincipal() {
        return metadataCommandCase_ == 13;
    }
    /**
     * <pre>
     * Delete a Principal entity
     * </pre>
     *
     * <code>.dravavik.DeletePrincipalRequest delete_principal = 13;</code>
     *
     * @return The deletePrincipal.
     */
    @Override
    public DeletePrincipalRequest getDeletePrincipal() {
        if (metadataCommandCase_ == 13) {
            return (DeletePrincipalRequest) metadataCommand_;
        }
        return DeletePrincipalRequest.getDefaultInstance();
    }
    /**
     * <pre>
     * Delete a Principal entity
     * </pre>
     *
     * <code>.dravavik.DeletePrincipalRequest delete_principal = 13;</code>
     */
    @Override
    public DeletePrincipalRequestOrBuilder getDeletePrincipalOrBuilder() {
        if (metadataCommandCase_ == 13) {
            return (DeletePrincipalRequest) metadataCommand_;
        }
        return DeletePrincipalRequest.getDefaultInstance();
    }
    public static final int PUT_TENANT_FIELD_NUMBER = 14;
    /**
     * <code>.dravavik.PutTenantRequest put_tenant = 14;</code>
     *
     * @return Whether the putTenant field is set.
     */
    @Override
    public boolean hasPutTenant() {
        return metadataCommandCase_ == 14;
    }
    /**
     * <code>.dravavik.PutTenantRequest put_tenant = 14;</code>
     *
     * @return The putTenant.
     */
    @Override
    public PutTenantRequest getPutTenant() {
        if (metadataCommandCase_ == 14) {
            return (PutTenantRequest) metadataCommand_;
        }
        return PutTenantRequest.getDefaultInstance();
    }
    /**
     * <code>.dravavik.PutTenantRequest put_tenant = 14;</code>
     */
    @Override
    public PutTenantRequestOrBuilder getPutTenantOrBuilder() {
        if (metadataCommandCase_ == 14) {
            return (PutTenantRequest) metadataCommand_;
        }
        return PutTenantRequest.getDefaultInstance();
    }
    public static final int WORKFLOW_EVENT_DEF_FIELD_NUMBER = 15;
    /**
     * <pre>
     * Used to create or update a PutWorkflowEventDef
     * </pre>
     *
     * <code>.dravavik.PutWorkflowEventDefRequest workflow_event_def = 15;</code>
     *
     * @return Whether the workflowEventDef field is set.
     */
    @Override
    public boolean hasWorkflowEventDef() {
        return metadataCommandCase_ == 15;
    }
    /**
     * <pre>
     * Used to create or update a PutWorkflowEventDef
     * </pre>
     *
     * <code>.dravavik.PutWorkflowEventDefRequest workflow_event_def = 15;</code>
     *
     * @return The workflowEventDef.
     */
    @Override
    public PutWorkflowEventDefRequest getWorkflowEventDef() {
        if (metadataCommandCase_ == 15) {
            return (PutWorkflowEventDefRequest) metadataCommand_;
        }
        return PutWorkflowEventDefRequest.getDefaultInstance();
    }
    /**
     * <pre>
     * Used to create or update a PutWorkflowEventDef
     * </pre>
     *
     * <code>.dravavik.PutWorkflowEventDefRequest workflow_event_def = 15;</code>
     */
    @Override
    public PutWorkflowEventDefRequestOrBuilder getWorkflowEventDefOrBuilder() {
        if (metadataCommandCase_ == 15) {
            return (PutWorkflowEventDefRequest) metadataCommand_;
        }
        return PutWorkflowEventDefRequest.getDefaultInstance();
    }
    public static final int DELETE_WORKFLOW_EVENT_DEF_FIELD_NUMBER = 16;
    /**
     * <pre>
     * Used delete a PutWorkflowEventDef
     * </pre>
     *
     * <code>.dravavik.DeleteWorkflowEventDefRequest delete_workflow_event_def = 16;</code>
     *
     * @return Whether the deleteWorkflowEventDef field is set.
     */
    @Override
    public boolean hasDeleteWorkflowEventDef() {
        return metadataCommandCase_ == 16;
    }
    /**
     * <pre>
     * Used delete a PutWorkflowEventDef
     * </pre>
     *
     * <code>.dravavik.DeleteWorkflowEventDefRequest delete_workflow_event_def = 16;</code>
     *
     * @return The deleteWorkflowEventDef.
     */
    @Override
    public DeleteWorkflowEventDefRequest getDeleteWorkflowEventDef() {
        if (metadataCommandCase_ == 16) {
            return (DeleteWorkflowEventDefRequest) metadataCommand_;
        }
        return DeleteWorkflowEventDefRequest.getDefaultInstance();
    }
    /**
     * <pre>
     * Used delete a PutWorkflowEventDef
     * </pre>
     *
     * <code>.dravavik.DeleteWorkflowEventDefRequest delete_workflow_event_def = 16;</code>
     */
    @Override
    public DeleteWorkflowEventDefRequestOrBuilder getDeleteWorkflowEventDefOrBuilder() {
        if (metadataCommandCase_ == 16) {
            return (DeleteWorkflowEventDefRequest) metadataCommand_;
        }
        return DeleteWorkflowEventDefRequest.getDefaultInstance();
    }
    public static final int PUT_STRUCT_DEF_FIELD_NUMBER = 17;
    /**
     * <pre>
     * Used to create or update a StructDef
     * </pre>
     *
     * <code>.dravavik.PutStructDefRequest put_struct_def = 17;</code>
     *
     * @return Whether the putStructDef field is set.
     */
    @Override
    public boolean hasPutStructDef() {
        return metadataCommandCase_ == 17;
    }
    /**
     * <pre>
     * Used to create or update a StructDef
     * </pre>
     *
     * <code>.dravavik.PutStructDefRequest put_struct_def = 17;</code>
     *
     * @return The putStructDef.
     */
    @Override
    public PutStructDefRequest getPutStructDef() {
        if (metadataCommandCase_ == 17) {
            return (PutStructDefRequest) metadataCommand_;
        }
        return PutStructDefRequest.getDefaultInstance();
    }
    /**
     * <pre>
     * Used to create or update a StructDef
     * </pre>
     *
     * <code>.dravavik.PutStructDefRequest put_struct_def = 17;</code>
     */
    @Override
    public PutStructDefRequestOrBuilder getPutStructDefOrBuilder() {
        if (metadataCommandCase_ == 17) {
            return (PutStructDefRequest) metadataCommand_;
        }
        return PutStructDefRequest.getDefaultInstance();
    }
    public static final int DELETE_STRUCT_DEF_FIELD_NUMBER = 18;
    /**
     * <pre>
     * Used to delete a StructDef
     * </pre>
     *
     * <code>.dravavik.DeleteStructDefRequest delete_struct_def = 18;</code>
     *
     * @return Whether the deleteStructDef field is set.
     */
    @Override
    public boolean hasDeleteStructDef() {
        return metadataCommandCase_ == 18;
    }
    /**
     * <pre>
     * Used to delete a StructDef
     * </pre>
     *
     * <code>.dravavik.DeleteStructDefRequest delete_struct_def = 18;</code>
     *
     * @return The deleteStructDef.
     */
    @Override
    public DeleteStructDefRequest getDeleteStructDef() {
        if (metadataCommandCase_ == 18) {
            return (DeleteStructDefRequest) metadataCommand_;
        }
        return DeleteStructDefRequest.getDefaultInstance();
    }
    /**
     * <pre>
     * Used to delete a StructDef
     * </pre>
     *
     * <code>.dravavik.DeleteStructDefRequest delete_struct_def = 18;</code>
     */
    @Override
    public DeleteStructDefRequestOrBuilder getDeleteStructDefOrBuilder() {
        if (metadataCommandCase_ == 18) {
            return (DeleteStructDefRequest) metadataCommand_;
        }
        return DeleteStructDefRequest.getDefaultInstance();
    }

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
    public void writeTo(CodedOutputStream output) throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getTime());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessage.writeString(output, 2, commandId_);
        }
        if (metadataCommandCase_ == 4) {
            output.writeMessage(4, (PutWfSpecRequest) metadataCommand_);
        }
        if (metadataCommandCase_ == 5) {
            output.writeMessage(5, (PutTaskDefRequest) metadataCommand_);
        }
        if (metadataCommandCase_ == 6) {
            output.writeMessage(6, (PutExternalEventDefRequest) metadataCommand_);
        }
        if (metadataCommandCase_ == 7) {
            output.writeMessage(7, (DeleteWfSpecRequest) metadataCommand_);
        }
        if (metadataCommandCase_ == 8) {
            output.writeMessage(8, (DeleteTaskDefRequest) metadataCommand_);
        }
        if (metadataCommandCase_ == 9) {
            output.writeMessage(9, (DeleteExternalEventDefRequest) metadataCommand_);
        }
        if (metadataCommandCase_ == 10) {
            output.writeMessage(10, (PutUserTaskDefRequest) metadataCommand_);
        }
        if (metadataCommandCase_ == 11) {
            output.writeMessage(11, (DeleteUserTaskDefRequest) metadataCommand_);
        }
        if (metadataCommandCase_ == 12) {
            output.writeMessage(12, (PutPrincipalRequest) metadataCommand_);
        }
        if (metadataCommandCase_ == 13) {
            output.writeMessage(13, (DeletePrincipalRequest) metadataCommand_);
        }
        if (metadataCommandCase_ == 14) {
            output.writeMessage(14, (PutTenantRequest) metadataCommand_);
        }
        if (metadataCommandCase_ == 15) {
            output.writeMessage(15, (PutWorkflowEventDefRequest) metadataCommand_);
        }
        if (metadataCommandCase_ == 16) {
            output.writeMessage(16, (DeleteWorkflowEventDefRequest) metadataCommand_);
        }
        if (metadataCommandCase_ == 17) {
            output.writeMessage(17, (PutStructDefRequest) metadataCommand_);
        }
        if (metadataCommandCase_ == 18) {
            output.writeMessage(18, (DeleteStructDefRequest) metadataCommand_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getTime());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessage.computeStringSize(2, commandId_);
        }
        if (metadataCommandCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (PutWfSpecRequest) metadataCommand_);
        }
        if (metadataCommandCase_ == 5) {
            size += CodedOutputStream.computeMessageSize(5, (PutTaskDefRequest) metadataCommand_);
        }
        if (metadataCommandCase_ == 6) {
            size += CodedOutputStream.computeMessageSize(6, (PutExternalEventDefRequest) metadataCommand_);
        }
        if (metadataCommandCase_ == 7) {
            size += CodedOutputStream.computeMessageSize(7, (DeleteWfSpecRequest) metadataCommand_);
        }
        if (metadataCommandCase_ == 8) {
            size += CodedOutputStream.computeMessageSize(8, (DeleteTaskDefRequest) metadataCommand_);
        }
        if (metadataCommandCase_ == 9) {
            size += CodedOutputStream.computeMessageSize(9, (DeleteExternalEventDefRequest) metadataCommand_);
        }
        if (metadataCommandCase_ == 10) {
            size += CodedOutputStream.computeMessageSize(10, (PutUserTaskDefRequest) metadataCommand_);
        }
        if (metadataCommandCase_ == 11) {
            size += CodedOutputStream.computeMessageSize(11, (DeleteUserTaskDefRequest) metadataCommand_);
        }
        if (metadataCommandCase_ == 12) {
            size += CodedOutputStream.computeMessageSize(12, (PutPrincipalRequest) metadataCommand_);
        }
        if (metadataCommandCase_ == 13) {
            size += CodedOutputStream.computeMessageSize(13, (DeletePrincipalRequest) metadataCommand_);
        }
        if (metadataCommandCase_ == 14) {
            size += CodedOutputStream.computeMessageSize(14, (PutTenantRequest) metadataCommand_);
        }
        if (metadataCommandCase_ == 15) {
            size += CodedOutputStream.computeMessageSize(15, (PutWorkflowEventDefRequest) metadataCommand_);
        }
        if (metadataCommandCase_ == 16) {
            size += CodedOutputStream.computeMessageSize(16, (DeleteWorkflowEventDefRequest) metadataCommand_);
        }
        if (metadataCommandCase_ == 17) {
            size += CodedOutputStream.computeMessageSize(17, (PutStructDefRequest) metadataCommand_);
        }
        if (metadataCommandCase_ == 18) {
            size += CodedOutputStream.computeMessageSize(18, (DeleteStructDefRequest) metadataCommand_);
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
        if (!(obj instanceof MetadataCommand)) {
            return super.equals(obj);
        }
        MetadataCommand other = (MetadataCommand) obj;

        if (hasTime() != other.hasTime()) return false;
        if (hasTime()) {
            if (!getTime().equals(other.getTime())) return false;
        }
        if (hasCommandId() != other.hasCommandId()) return false;
        if (hasCommandId()) {
            if (!getCommandId().equals(other.getCommandId())) return false;
        }
        if (!getMetadataCommandCase().equals(other.getMetadataCommandCase())) return false;
        switch (metadataCommandCase_) {
            case 4:
                if (!getPutWfSpec().equals(other.getPutWfSpec())) return false;
                break;
            case 5:
                if (!getPutTaskDef().equals(other.getPutTaskDef())) return false;
                break;
            case 6:
                if (!getPutExternalEventDef().equals(other.getPutExternalEventDef())) return false;
                break;
            case 7:
                if (!getDeleteWfSpec().equals(other.getDeleteWfSpec())) return false;
                break;
            case 8:
                if (!getDeleteTaskDef().equals(other.getDeleteTaskDef())) return false;
                break;
            case 9:
                if (!getDeleteExternalEventDef().equals(other.getDeleteExternalEventDef())) return false;
                break;
            case 10:
                if (!getPutUserTaskDef().equals(other.getPutUserTaskDef())) return false;
                break;
            case 11:
                if (!getDeleteUserTaskDef().equals(other.getDeleteUserTaskDef())) return false;
                break;
            case 12:
                if (!getPutPrincipal().equals(other.getPutPrincipal())) return false;
                break;
            case 13:
                if (!getDeletePrincipal().equals(other.getDeletePrincipal())) return false;
                break;
            case 14:
                if (!getPutTenant().equals(other.getPutTenant())) return false;
                break;
            case 15:
                if (!getWorkflowEventDef().equals(other.getWorkflowEventDef())) return false;
                break;
            case 16:
                if (!getDeleteWorkflowEventDef().equals(other.getDeleteWorkflowEventDef())) return false;
                break;
            case 17:
                if (!getPutStructDef().equals(other.getPutStructDef())) return false;
                break;
            case 18:
                if (!getDeleteStructDef().equals(other.getDeleteStructDef())) return false;
                break;
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTime()) {
            hash = (37 * hash) + TIME_FIELD_NUMBER;
            hash = (53 * hash) + getTime().hashCode();
        }
        if (hasCommandId()) {
            hash = (37 * hash) + COMMAND_ID_FIELD_NUMBER;
            hash = (53 * hash) + getCommandId().hashCode();
        }
        switch (metadataCommandCase_) {
            case 4:
                hash = (37 * hash) + PUT_WF_SPEC_FIELD_NUMBER;
                hash = (53 * hash) + getPutWfSpec().hashCode();
                break;
            case 5:
                hash = (37 * hash) + PUT_TASK_DEF_FIELD_NUMBER;
                hash = (53 * hash) + getPutTaskDef().hashCode();
                break;
            case 6:
                hash = (37 * hash) + PUT_EXTERNAL_EVENT_DEF_FIELD_NUMBER;
                hash = (53 * hash) + getPutExternalEventDef().hashCode();
                break;
            case 7:
                hash = (37 * hash) + DELETE_WF_SPEC_FIELD_NUMBER;
                hash = (53 * hash) + getDeleteWfSpec().hashCode();
                break;
            case 8:
                hash = (37 * hash) + DELETE_TASK_DEF_FIELD_NUMBER;
                hash = (53 * hash) + getDeleteTaskDef().hashCode();
                break;
            case 9:
                hash = (37 * hash) + DELETE_EXTERNAL_EVENT_DEF_FIELD_NUMBER;
                hash = (53 * hash) + getDeleteExternalEventDef().hashCode();
                break;
            case 10:
                hash = (37 * hash) + PUT_USER_TASK_DEF_FIELD_NUMBER;
                hash = (53 * hash) + getPutUserTaskDef().hashCode();
                break;
            case 11:
                hash = (37 * hash) + DELETE_USER_TASK_DEF_FIELD_NUMBER;
                hash = (53 * hash) + getDeleteUserTaskDef().hashCode();
                break;
            case 12:
                hash = (37 * hash) + PUT_PRINCIPAL_FIELD_NUMBER;
                hash = (53 * hash) + getPutPrincipal().hashCode();
                break;
            case 13:
                hash = (37 * hash) + DELETE_PRINCIPAL_FIELD_NUMBER;
                hash = (53 * hash) + getDeletePrincipal().hashCode();
                break;
            case 14:
                hash = (37 * hash) + PUT_TENANT_FIELD_NUMBER;
                hash = (53 * hash) + getPutTenant().hashCode();
                break;
            case 15:
                hash = (37 * hash) + WORKFLOW_EVENT_DEF_FIELD_NUMBER;
                hash = (53 * hash) + getWorkflowEventDef().hashCode();
                break;
            case 16:
                hash = (37 * hash) + DELETE_WORKFLOW_EVENT_DEF_FIELD_NUMBER;
                hash = (53 * hash) + getDeleteWorkflowEventDef().hashCode();
                break;
            case 17:
                hash = (37 * hash) + PUT_STRUCT_DEF_FIELD_NUMBER;
                hash = (53 * hash) + getPutStructDef().hashCode();
                break;
            case 18:
                hash = (37 * hash) + DELETE_STRUCT_DEF_FIELD_NUMBER;
                hash = (53 * hash) + getDeleteStructDef().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MetadataCommand parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MetadataCommand parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MetadataCommand parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MetadataCommand parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MetadataCommand parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MetadataCommand parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MetadataCommand parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static MetadataCommand parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MetadataCommand parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static MetadataCommand parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MetadataCommand parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static MetadataCommand parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MetadataCommand prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code dravavik.MetadataCommand}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements MetadataCommandOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return CommandOuterClass.internal_static_dravavik_MetadataCommand_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CommandOuterClass
                    .internal_static_dravavik_MetadataCommand_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(MetadataCommand.class, MetadataCommand.Builder.class);
        }

        // Construct using io.dravavik.common.proto.MetadataCommand.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (MetadataCommand.alwaysUseFieldBuilders) {
                internalGetTimeFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            time_ = null;
            if (timeBuilder_ != null) {
                timeBuilder_.dispose();
                timeBuilder_ = null;
            }
            commandId_ = "";
            if (putWfSpecBuilder_ != null) {
                putWfSpecBuilder_.clear();
            }
            if (putTaskDefBuilder_ != null) {
                putTaskDefBuilder_.clear();
            }
            if (putExternalEventDefBuilder_ != null) {
                putExternalEventDefBuilder_.clear();
            }
            if (deleteWfSpecBuilder_ != null) {
                deleteWfSpecBuilder_.clear();
            }
            if (deleteTaskDefBuilder_ != null) {
                deleteTaskDefBuilder_.clear();
            }
            if (deleteExternalEventDefBuilder_ != null) {
                deleteExternalEventDefBuilder_.clear();
            }
            if (putUserTaskDefBuilder_ != null) {
                putUserTaskDefBuilder_.clear();
            }
            if (deleteUserTaskDefBuilder_ != null) {
                deleteUserTaskDefBuilder_.clear();
            }
            if (putPrincipalBuilder_ != null) {
                putPrincipalBuilder_.clear();
            }
            if (deletePrincipalBuilder_ != null) {
                deletePrincipalBuilder_.clear();
            }
            if (putTenantBuilder_ != null) {
                putTenantBuilder_.clear();
            }
            if (workflowEventDefBuilder_ != null) {
                workflowEventDefBuilder_.clear();
            }
            if (deleteWorkflowEventDefBuilder_ != null) {
                deleteWorkflowEventDefBuilder_.clear();
            }
            if (putStructDefBuilder_ != null) {
                putStructDefBuilder_.clear();
            }
            if (deleteStructDefBuilder_ != null) {
                deleteStructDefBuilder_.clear();
            }
            metadataCommandCase_ = 0;
            metadataCommand_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CommandOuterClass.internal_static_dravavik_MetadataCommand_descriptor;
        }

        @Override
        public MetadataCommand getDefaultInstanceForType() {
            return MetadataCommand.getDefaultInstance();
        }

        @Override
        public MetadataCommand build() {
            MetadataCommand result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MetadataCommand buildPartial() {
            MetadataCommand result = new MetadataCommand(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(MetadataCommand result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.time_ = timeBuilder_ == null ? time_ : timeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.commandId_ = commandId_;
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(MetadataCommand result) {
            result.metadataCommandCase_ = metadataCommandCase_;
            result.metadataCommand_ = this.metadataCommand_;
            if (metadataCommandCase_ == 4
                    && putWfSpecBuilder_ != null) {
                result.metadataCommand_ = putWfSpecBuilder_.build();
            }
            if (metadataCommandCase_ == 5
                    && putTaskDefBuilder_ != null) {
                result.metadataCommand_ = putTaskDefBuilder_.build();
            }
            if (metadataCommandCase_ == 6
                    && putExternalEventDefBuilder_ != null) {
                result.metadataCommand_ = putExternalEventDefBuilder_.build();
            }
            if (metadataCommandCase_ == 7
                    && deleteWfSpecBuilder_ != null) {
                result.metadataCommand_ = deleteWfSpecBuilder_.build();
            }
            if (metadataCommandCase_ == 8
                    && deleteTaskDefBuilder_ != null) {
                result.metadataCommand_ = deleteTaskDefBuilder_.build();
            }
            if (metadataCommandCase_ == 9
                    && deleteExternalEventDefBuilder_ != null) {
                result.metadataCommand_ = deleteExternalEventDefBuilder_.build();
            }
            if (metadataCommandCase_ == 10
                    && putUserTaskDefBuilder_ != null) {
                result.metadataCommand_ = putUserTaskDefBuilder_.build();
            }
            if (metadataCommandCase_ == 11
                    && deleteUserTaskDefBuilder_ != null) {
                result.metadataCommand_ = deleteUserTaskDefBuilder_.build();
            }
            if (metadataCommandCase_ == 12
                    && putPrincipalBuilder_ != null) {
                result.metadataCommand_ = putPrincipalBuilder_.build();
            }
            if (metadataCommandCase_ == 13
                    && deletePrincipalBuilder_ != null) {
                result.metadataCommand_ = deletePrincipalBuilder_.build();
            }
            if (metadataCommandCase_ == 14
                    && putTenantBuilder_ != null) {
                result.metadataCommand_ = putTenantBuilder_.build();
            }
            if (metadataCommandCase_ == 15
                    && workflowEventDefBuilder_ != null) {
                result.metadataCommand_ = workflowEventDefBuilder_.build();
            }
            if (metadataCommandCase_ == 16
                    && deleteWorkflowEventDefBuilder_ != null) {
                result.metadataCommand_ = deleteWorkflowEventDefBuilder_.build();
            }
            if (metadataCommandCase_ == 17
                    && putStructDefBuilder_ != null) {
                result.metadataCommand_ = putStructDefBuilder_.build();
            }
            if (metadataCommandCase_ == 18
                    && deleteStructDefBuilder_ != null) {
                result.metadataCommand_ = deleteStructDefBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof MetadataCommand) {
                return mergeFrom((MetadataCommand) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MetadataCommand other) {
            if (other == MetadataCommand.getDefaultInstance()) return this;
            if (other.hasTime()) {
                mergeTime(other.getTime());
            }
            if (other.hasCommandId()) {
                commandId_ = other.commandId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            switch (other.getMetadataCommandCase()) {
                case PUT_WF_SPEC: {
                    mergePutWfSpec(other.getPutWfSpec());
                    break;
                }
                case PUT_TASK_DEF: {
                    mergePutTaskDef(other.getPutTaskDef());
                    break;
                }
                case PUT_EXTERNAL_EVENT_DEF: {
                    mergePutExternalEventDef(other.getPutExternalEventDef());
                    break;
                }
                case DELETE_WF_SPEC: {
                    mergeDeleteWfSpec(other.getDeleteWfSpec());
                    break;
                }
                case DELETE_TASK_DEF: {
                    mergeDeleteTaskDef(other.getDeleteTaskDef());
                    break;
                }
                case DELETE_EXTERNAL_EVENT_DEF: {
                    mergeDeleteExternalEventDef(other.getDeleteExternalEventDef());
                    break;
                }
                case PUT_USER_TASK_DEF: {
                    mergePutUserTaskDef(other.getPutUserTaskDef());
                    break;
                }
                case DELETE_USER_TASK_DEF: {
                    mergeDeleteUserTaskDef(other.getDeleteUserTaskDef());
                    break;
                }
                case PUT_PRINCIPAL: {
                    mergePutPrincipal(other.getPutPrincipal());
                    break;
                }
                case DELETE_PRINCIPAL: {
                    mergeDeletePrincipal(other.getDeletePrincipal());
                    break;
                }
                case PUT_TENANT: {
                    mergePutTenant(other.getPutTenant());
                    break;
                }
                case WORKFLOW_EVENT_DEF: {
                    mergeWorkflowEventDef(other.getWorkflowEventDef());
                    break;
                }
                case DELETE_WORKFLOW_EVENT_DEF: {
                    mergeDeleteWorkflowEventDef(other.getDeleteWorkflowEventDef());
                    break;
                }
                case PUT_STRUCT_DEF: {
                    mergePutStructDef(other.getPutStructDef());
                    break;
                }
                case DELETE_STRUCT_DEF: {
                    mergeDeleteStructDef(other.getDeleteStructDef());
                    break;
                }
                case METADATACOMMAND_NOT_SET: {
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
                        case 10:
                            {
                                input.readMessage(internalGetTimeFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                        case 18:
                            {
                                commandId_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                        case 34:
                            {
                                input.readMessage(internalGetPutWfSpecFieldBuilder().getBuilder(), extensionRegistry);
                                metadataCommandCase_ = 4;
                                break;
                            } // case 34
                        case 42:
                            {
                                input.readMessage(internalGetPutTaskDefFieldBuilder().getBuilder(), extensionRegistry);
                                metadataCommandCase_ = 5;
                                break;
                            } // case 42
                        case 50:
                            {
                                input.readMessage(
                                        internalGetPutExternalEventDefFieldBuilder().getBuilder(), extensionRegistry);
                                metadataCommandCase_ = 6;
                                break;
                            } // case 50
                        case 58:
                            {
                                input.readMessage(internalGetDeleteWfSpecFieldBuilder().getBuilder(), extensionRegistry);
                                metadataCommandCase_ = 7;
                                break;
                            } // case 58
                        case 66:
                            {
                                input.readMessage(internalGetDeleteTaskDefFieldBuilder().getBuilder(), extensionRegistry);
                                metadataCommandCase_ = 8;
                                break;
                            } // case 66
                        case 74:
                            {
                                input.readMessage(
                                        internalGetDeleteExternalEventDefFieldBuilder().getBuilder(), extensionRegistry);
                                metadataCommandCase_ = 9;
                                break;
                            } // case 74
                        case 82:
                            {
                                input.readMessage(internalGetPutUserTaskDefFieldBuilder().getBuilder(), extensionRegistry);
                                metadataCommandCase_ = 10;
                                break;
                            } // case 82
                        case 90:
                            {
                                input.readMessage(
                                        internalGetDeleteUserTaskDefFieldBuilder().getBuilder(), extensionRegistry);
                                metadataCommandCase_ = 11;
                                break;
                            } // case 90
                        case 98:
                            {
                                input.readMessage(internalGetPutPrincipalFieldBuilder().getBuilder(), extensionRegistry);
                                metadataCommandCase_ = 12;
                                break;
                            } // case 98
                        case 106:
                            {
                                input.readMessage(
                                        internalGetDeletePrincipalFieldBuilder().getBuilder(), extensionRegistry);
                                metadataCommandCase_ = 13;
                                break;
                            } // case 106
                        case 114:
                            {
                                input.readMessage(internalGetPutTenantFieldBuilder().getBuilder(), extensionRegistry);
                                metadataCommandCase_ = 14;
                                break;
                            } // case 114
                        case 122:
                            {
                                input.readMessage(
                                        internalGetWorkflowEventDefFieldBuilder().getBuilder(), extensionRegistry);
                                metadataCommandCase_ = 15;
                                break;
                            } // case 122
                        case 130:
                            {
                                input.readMessage(
                                        internalGetDeleteWorkflowEventDefFieldBuilder().getBuilder(), extensionRegistry);
                                metadataCommandCase_ = 16;
                                break;
                            } // case 130
                        case 138:
                            {
                                input.readMessage(internalGetPutStructDefFieldBuilder().getBuilder(), extensionRegistry);
                                metadataCommandCase_ = 17;
                                break;
                            } // case 138
                        case 146:
                            {
                                input.readMessage(
                                        internalGetDeleteStructDefFieldBuilder().getBuilder(), extensionRegistry);
                                metadataCommandCase_ = 18;
                                break;
                            } // case 146
                        default:
                            {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }

        private int metadataCommandCase_ = 0;
        private Object metadataCommand_;

        public MetadataCommandCase getMetadataCommandCase() {
            return MetadataCommandCase.forNumber(metadataCommandCase_);
        }

        public Builder clearMetadataCommand() {
            metadataCommandCase_ = 0;
            metadataCommand_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        private Timestamp time_;
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> timeBuilder_;
        /**
         * <code>.google.protobuf.Timestamp time = 1;</code>
         *
         * @return Whether the time field is set.
         */
        public boolean hasTime() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.google.protobuf.Timestamp time = 1;</code>
         *
         * @return The time.
         */
        public Timestamp getTime() {
            if (timeBuilder_ == null) {
                return time_ == null ? Timestamp.getDefaultInstance() : time_;
            } else {
                return timeBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp time = 1;</code>
         */
        public Builder setTime(Timestamp value) {
            if (timeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                time_ = value;
            } else {
                timeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp time = 1;</code>
         */
        public Builder setTime(Timestamp.Builder builderForValue) {
            if (timeBuilder_ == null) {
                time_ = builderForValue.build();
            } else {
                timeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp time = 1;</code>
         */
        public Builder mergeTime(Timestamp value) {
            if (timeBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) && time_ != null && time_ != Timestamp.getDefaultInstance()) {
                    getTimeBuilder().mergeFrom(value);
                } else {
                    time_ = value;
                }
            } else {
                timeBuilder_.mergeFrom(value);
            }
            if (time_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp time = 1;</code>
         */
        public Builder clearTime() {
            bitField0_ = (bitField0_ & ~0x00000001);
            time_ = null;
            if (timeBuilder_ != null) {
                timeBuilder_.dispose();
                timeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp time = 1;</code>
         */
        public Timestamp.Builder getTimeBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp time = 1;</code>
         */
        public TimestampOrBuilder getTimeOrBuilder() {
            if (timeBuilder_ != null) {
                return timeBuilder_.getMessageOrBuilder();
            } else {
                return time_ == null ? Timestamp.getDefaultInstance() : time_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp time = 1;</code>
         */
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> internalGetTimeFieldBuilder() {
            if (timeBuilder_ == null) {
                timeBuilder_ = new SingleFieldBuilder<>(getTime(), getParentForChildren(), isClean());
                time_ = null;
            }
            return timeBuilder_;
        }

        private Object commandId_ = "";
        /**
         * <code>optional string command_id = 2;</code>
         *
         * @return Whether the commandId field is set.
         */
        public boolean hasCommandId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string command_id = 2;</code>
         *
         * @return The commandId.
         */
        public String getCommandId() {
            Object ref = commandId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                commandId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string command_id = 2;</code>
         *
         * @return The bytes for commandId.
         */
        public ByteString getCommandIdBytes() {
            Object ref = commandId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                commandId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string command_id = 2;</code>
         *
         * @param value The commandId to set.
         * @return This builder for chaining.
         */
        public Builder setCommandId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            commandId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional string command_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCommandId() {
            commandId_ = getDefaultInstance().getCommandId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>optional string command_id = 2;</code>
         *
         * @param value The bytes for commandId to set.
         * @return This builder for chaining.
         */
        public Builder setCommandIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            commandId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private SingleFieldBuilder<PutWfSpecRequest, PutWfSpecRequest.Builder, PutWfSpecRequestOrBuilder>
                putWfSpecBuilder_;
        /**
         * <pre>
         * Used to create or update a WfSpec
         * </pre>
         *
         * <code>.dravavik.PutWfSpecRequest put_wf_spec = 4;</code>
         *
         * @return Whether the putWfSpec field is set.
         */
        @Override
        public boolean hasPutWfSpec() {
            return metadataCommandCase_ == 4;
        }
        /**
         * <pre>
         * Used to create or update a WfSpec
         * </pre>
         *
         * <code>.dravavik.PutWfSpecRequest put_wf_spec = 4;</code>
         *
         * @return The putWfSpec.
         */
        @Override
        public PutWfSpecRequest getPutWfSpec() {
            if (putWfSpecBuilder_ == null) {
                if (metadataCommandCase_ == 4) {
                    return (PutWfSpecRequest) metadataCommand_;
                }
                return PutWfSpecRequest.getDefaultInstance();
            } else {
                if (metadataCommandCase_ == 4) {
                    return putWfSpecBuilder_.getMessage();
                }
                return PutWfSpecRequest.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Used to create or update a WfSpec
         * </pre>
         *
         * <code>.dravavik.PutWfSpecRequest put_wf_spec = 4;</code>
         */
        public Builder setPutWfSpec(PutWfSpecRequest value) {
            if (putWfSpecBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                metadataCommand_ = value;
                onChanged();
            } else {
                putWfSpecBuilder_.setMessage(value);
            }
            metadataCommandCase_ = 4;
            return this;
        }
        /**
         * <pre>
         * Used to create or update a WfSpec
         * </pre>
         *
         * <code>.dravavik.PutWfSpecRequest put_wf_spec = 4;</code>
         */
        public Builder setPutWfSpec(PutWfSpecRequest.Builder builderForValue) {
            if (putWfSpecBuilder_ == null) {
                metadataCommand_ = builderForValue.build();
                onChanged();
            } else {
                putWfSpecBuilder_.setMessage(builderForValue.build());
            }
            metadataCommandCase_ = 4;
            return this;
        }
        /**
         * <pre>
         * Used to create or update a WfSpec
         * </pre>
         *
         * <code>.dravavik.PutWfSpecRequest put_wf_spec = 4;</code>
         */
        public Builder mergePutWfSpec(PutWfSpecRequest value) {
            if (putWfSpecBuilder_ == null) {
                if (metadataCommandCase_ == 4
                        && metadataCommand_ != PutWfSpecRequest.getDefaultInstance()) {
                    metadataCommand_ = PutWfSpecRequest.newBuilder((PutWfSpecRequest) metadataCommand_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    metadataCommand_ = value;
                }
                onChanged();
            } else {
                if (metadataCommandCase_ == 4) {
                    putWfSpecBuilder_.mergeFrom(value);
                } else {
                    putWfSpecBuilder_.setMessage(value);
                }
            }
            metadataCommandCase_ = 4;
            return this;
        }
        /**
         * <pre>
         * Used to create or update a WfSpec
         * </pre>
         *
         * <code>.dravavik.PutWfSpecRequest put_wf_spec = 4;</code>
         */
        public Builder clearPutWfSpec() {
            if (putWfSpecBuilder_ == null) {
                if (metadataCommandCase_ == 4) {
                    metadataCommandCase_ = 0;
                    metadataCommand_ = null;
                    onChanged();
                }
            } else {
                if (metadataCommandCase_ == 4) {
                    metadataCommandCase_ = 0;
                    metadataCommand_ = null;
                }
                putWfSpecBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Used to create or update a WfSpec
         * </pre>
         *
         * <code>.dravavik.PutWfSpecRequest put_wf_spec = 4;</code>
         */
        public PutWfSpecRequest.Builder getPutWfSpecBuilder() {
            return internalGetPutWfSpecFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Used to create or update a WfSpec
         * </pre>
         *
         * <code>.dravavik.PutWfSpecRequest put_wf_spec = 4;</code>
         */
        @Override
        public PutWfSpecRequestOrBuilder getPutWfSpecOrBuilder() {
            if ((metadataCommandCase_ == 4) && (putWfSpecBuilder_ != null)) {
                return putWfSpecBuilder_.getMessageOrBuilder();
            } else {
                if (metadataCommandCase_ == 4) {
                    return (PutWfSpecRequest) metadataCommand_;
                }
                return PutWfSpecRequest.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Used to create or update a WfSpec
         * </pre>
         *
         * <code>.dravavik.PutWfSpecRequest put_wf_spec = 4;</code>
         */
        private SingleFieldBuilder<PutWfSpecRequest, PutWfSpecRequest.Builder, PutWfSpecRequestOrBuilder>
                internalGetPutWfSpecFieldBuilder() {
            if (putWfSpecBuilder_ == null) {
                if (!(metadataCommandCase_ == 4)) {
                    metadataCommand_ = PutWfSpecRequest.getDefaultInstance();
                }
                putWfSpecBuilder_ = new SingleFieldBuilder<>(
                        (PutWfSpecRequest) metadataCommand_, getParentForChildren(), isClean());
                metadataCommand_ = null;
            }
            metadataCommandCase_ = 4;
            onChanged();
            return putWfSpecBuilder_;
        }

        private SingleFieldBuilder<PutTaskDefRequest, PutTaskDefRequest.Builder, PutTaskDefRequestOrBuilder>
                putTaskDefBuilder_;
        /**
         * <pre>
         * Used to create or update a TaskDef
         * </pre>
         *
         * <code>.dravavik.PutTaskDefRequest put_task_def = 5;</code>
         *
         * @return Whether the putTaskDef field is set.
         */
        @Override
        public boolean hasPutTaskDef() {
            return metadataCommandCase_ == 5;
        }
        /**
         * <pre>
         * Used to create or update a TaskDef
         * </pre>
         *
         * <code>.dravavik.PutTaskDefRequest put_task_def = 5;</code>
         *
         * @return The putTaskDef.
         */
        @Override
        public PutTaskDefRequest getPutTaskDef() {
            if (putTaskDefBuilder_ == null) {
                if (metadataCommandCase_ == 5) {
                    return (PutTaskDefRequest) metadataCommand_;
                }
                return PutTaskDefRequest.getDefaultInstance();
            } else {
                if (metadataCommandCase_ == 5) {
                    return putTaskDefBuilder_.getMessage();
                }
                return PutTaskDefRequest.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Used to create or update a TaskDef
         * </pre>
         *
         * <code>.dravavik.PutTaskDefRequest put_task_def = 5;</code>
         */
        public Builder setPutTaskDef(PutTaskDefRequest value) {
            if (putTaskDefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                metadataCommand_ = value;
                onChanged();
            } else {
                putTaskDefBuilder_.setMessage(value);
            }
            metadataCommandCase_ = 5;
            return this;
        }
        /**
         * <pre>
         * Used to create or update a TaskDef
         * </pre>
         *
         * <code>.dravavik.PutTaskDefRequest put_task_def = 5;</code>
         */
        public Builder setPutTaskDef(PutTaskDefRequest.Builder builderForValue) {
            if (putTaskDefBuilder_ == null) {
                metadataCommand_ = builderForValue.build();
                onChanged();
            } else {
                putTaskDefBuilder_.setMessage(builderForValue.build());
            }
            metadataCommandCase_ = 5;
            return this;
        }
        /**
         * <pre>
         * Used to create or update a TaskDef
         * </pre>
         *
         * <code>.dravavik.PutTaskDefRequest put_task_def = 5;</code>
         */
        public Builder mergePutTaskDef(PutTaskDefRequest value) {
            if (putTaskDefBuilder_ == null) {
                if (metadataCommandCase_ == 5
                        && metadataCommand_ != PutTaskDefRequest.getDefaultInstance()) {
                    metadataCommand_ = PutTaskDefRequest.newBuilder((PutTaskDefRequest) metadataCommand_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    metadataCommand_ = value;
                }
                onChanged();
            } else {
                if (metadataCommandCase_ == 5) {
                    putTaskDefBuilder_.mergeFrom(value);
                } else {
                    putTaskDefBuilder_.setMessage(value);
                }
            }
            metadataCommandCase_ = 5;
            return this;
        }
        /**
         * <pre>
         * Used to create or update a TaskDef
         * </pre>
         *
         * <code>.dravavik.PutTaskDefRequest put_task_def = 5;</code>
         */
        public Builder clearPutTaskDef() {
            if (putTaskDefBuilder_ == null) {
                if (metadataCommandCase_ == 5) {
                    metadataCommandCase_ = 0;
                    metadataCommand_ = null;
                    onChanged();
                }
            } else {
                if (metadataCommandCase_ == 5) {
                    metadataCommandCase_ = 0;
                    metadataCommand_ = null;
                }
                putTaskDefBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Used to create or update a TaskDef
         * </pre>
         *
         * <code>.dravavik.PutTaskDefRequest put_task_def = 5;</code>
         */
        public PutTaskDefRequest.Builder getPutTaskDefBuilder() {
            return internalGetPutTaskDefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Used to create or update a TaskDef
         * </pre>
         *
         * <code>.dravavik.PutTaskDefRequest put_task_def = 5;</code>
         */
        @Override
        public PutTaskDefRequestOrBuilder getPutTaskDefOrBuilder() {
            if ((metadataCommandCase_ == 5) && (putTaskDefBuilder_ != null)) {
                return putTaskDefBuilder_.getMessageOrBuilder();
            } else {
                if (metadataCommandCase_ == 5) {
                    return (PutTaskDefRequest) metadataCommand_;
                }
                return PutTaskDefRequest.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Used to create or update a TaskDef
         * </pre>
         *
         * <code>.dravavik.PutTaskDefRequest put_task_def = 5;</code>
         */
        private SingleFieldBuilder<PutTaskDefRequest, PutTaskDefRequest.Builder, PutTaskDefRequestOrBuilder>
                internalGetPutTaskDefFieldBuilder() {
            if (putTaskDefBuilder_ == null) {
                if (!(metadataCommandCase_ == 5)) {
                    metadataCommand_ = PutTaskDefRequest.getDefaultInstance();
                }
                putTaskDefBuilder_ = new SingleFieldBuilder<>(
                        (PutTaskDefRequest) metadataCommand_, getParentForChildren(), isClean());
                metadataCommand_ = null;
            }
            metadataCommandCase_ = 5;
            onChanged();
            return putTaskDefBuilder_;
        }

        private SingleFieldBuilder<
                        PutExternalEventDefRequest,
                        PutExternalEventDefRequest.Builder,
                        PutExternalEventDefRequestOrBuilder>
                putExternalEventDefBuilder_;
        /**
         * <pre>
         * Used to create or update an ExternalEventDef
         * </pre>
         *
         * <code>.dravavik.PutExternalEventDefRequest put_external_event_def = 6;</code>
         *
         * @return Whether the putExternalEventDef field is set.
         */
        @Override
        public boolean hasPutExternalEventDef() {
            return metadataCommandCase_ == 6;
        }
        /**
         * <pre>
         * Used to create or update an ExternalEventDef
         * </pre>
         *
         * <code>.dravavik.PutExternalEventDefRequest put_external_event_def = 6;</code>
         *
         * @return The putExternalEventDef.
         */
        @Override
        public PutExternalEventDefRequest getPutExternalEventDef() {
            if (putExternalEventDefBuilder_ == null) {
                if (metadataCommandCase_ == 6) {
                    return (PutExternalEventDefRequest) metadataCommand_;
                }
                return PutExternalEventDefRequest.getDefaultInstance();
            } else {
                if (metadataCommandCase_ == 6) {
                    return putExternalEventDefBuilder_.getMessage();
                }
                return PutExternalEventDefRequest.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Used to create or update an ExternalEventDef
         * </pre>
         *
         * <code>.dravavik.PutExternalEventDefRequest put_external_event_def = 6;</code>
         */
        public Builder setPutExternalEventDef(PutExternalEventDefRequest value) {
            if (putExternalEventDefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                metadataCommand_ = value;
                onChanged();
            } else {
                putExternalEventDefBuilder_.setMessage(value);
            }
            metadataCommandCase_ = 6;
            return this;
        }
        /**
         * <pre>
         * Used to create or update an ExternalEventDef
         * </pre>
         *
         * <code>.dravavik.PutExternalEventDefRequest put_external_event_def = 6;</code>
         */
        public Builder setPutExternalEventDef(PutExternalEventDefRequest.Builder builderForValue) {
            if (putExternalEventDefBuilder_ == null) {
                metadataCommand_ = builderForValue.build();
                onChanged();
            } else {
                putExternalEventDefBuilder_.setMessage(builderForValue.build());
            }
            metadataCommandCase_ = 6;
            return this;
        }
        /**
         * <pre>
         * Used to create or update an ExternalEventDef
         * </pre>
         *
         * <code>.dravavik.PutExternalEventDefRequest put_external_event_def = 6;</code>
         */
        public Builder mergePutExternalEventDef(PutExternalEventDefRequest value) {
            if (putExternalEventDefBuilder_ == null) {
                if (metadataCommandCase_ == 6
                        && metadataCommand_ != PutExternalEventDefRequest.getDefaultInstance()) {
                    metadataCommand_ = PutExternalEventDefRequest.newBuilder((PutExternalEventDefRequest) metadataCommand_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    metadataCommand_ = value;
                }
                onChanged();
            } else {
                if (metadataCommandCase_ == 6) {
                    putExternalEventDefBuilder_.mergeFrom(value);
                } else {
                    putExternalEventDefBuilder_.setMessage(value);
                }
            }
            metadataCommandCase_ = 6;
            return this;
        }
        /**
         * <pre>
         * Used to create or update an ExternalEventDef
         * </pre>
         *
         * <code>.dravavik.PutExternalEventDefRequest put_external_event_def = 6;</code>
         */
        public Builder clearPutExternalEventDef() {
            if (putExternalEventDefBuilder_ == null) {
                if (metadataCommandCase_ == 6) {
                    metadataCommandCase_ = 0;
                    metadataCommand_ = null;
                    onChanged();
                }
            } else {
                if (metadataCommandCase_ == 6) {
                    metadataCommandCase_ = 0;
                    metadataCommand_ = null;
                }
                putExternalEventDefBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Used to create or update an ExternalEventDef
         * </pre>
         *
         * <code>.dravavik.PutExternalEventDefRequest put_external_event_def = 6;</code>
         */
        public PutExternalEventDefRequest.Builder getPutExternalEventDefBuilder() {
            return internalGetPutExternalEventDefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Used to create or update an ExternalEventDef
         * </pre>
         *
         * <code>.dravavik.PutExternalEventDefRequest put_external_event_def = 6;</code>
         */
        @Override
        public PutExternalEventDefRequestOrBuilder getPutExternalEventDefOrBuilder() {
            if ((metadataCommandCase_ == 6) && (putExternalEventDefBuilder_ != null)) {
                return putExternalEventDefBuilder_.getMessageOrBuilder();
            } else {
                if (metadataCommandCase_ == 6) {
                    return (PutExternalEventDefRequest) metadataCommand_;
                }
                return PutExternalEventDefRequest.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Used to create or update an ExternalEventDef
         * </pre>
         *
         * <code>.dravavik.PutExternalEventDefRequest put_external_event_def = 6;</code>
         */
        private SingleFieldBuilder<
                        PutExternalEventDefRequest,
                        PutExternalEventDefRequest.Builder,
                        PutExternalEventDefRequestOrBuilder>
                internalGetPutExternalEventDefFieldBuilder() {
            if (putExternalEventDefBuilder_ == null) {
                if (!(metadataCommandCase_ == 6)) {
                    metadataCommand_ = PutExternalEventDefRequest.getDefaultInstance();
                }
                putExternalEventDefBuilder_ = new SingleFieldBuilder<>(
                        (PutExternalEventDefRequest) metadataCommand_, getParentForChildren(), isClean());
                metadataCommand_ = null;
            }
            metadataCommandCase_ = 6;
            onChanged();
            return putExternalEventDefBuilder_;
        }

        private SingleFieldBuilder<DeleteWfSpecRequest, DeleteWfSpecRequest.Builder, DeleteWfSpecRequestOrBuilder>
                deleteWfSpecBuilder_;
        /**
         * <code>.dravavik.DeleteWfSpecRequest delete_wf_spec = 7;</code>
         *
         * @return Whether the deleteWfSpec field is set.
         */
        @Override
        public boolean hasDeleteWfSpec() {
            return metadataCommandCase_ == 7;
        }
        /**
         * <code>.dravavik.DeleteWfSpecRequest delete_wf_spec = 7;</code>
         *
         * @return The deleteWfSpec.
         */
        @Override
        public DeleteWfSpecRequest getDeleteWfSpec() {
            if (deleteWfSpecBuilder_ == null) {
                if (metadataCommandCase_ == 7) {
                    return (DeleteWfSpecRequest) metadataCommand_;
                }
                return DeleteWfSpecRequest.getDefaultInstance();
            } else {
                if (metadataCommandCase_ == 7) {
                    return deleteWfSpecBuilder_.getMessage();
                }
                return DeleteWfSpecRequest.getDefaultInstance();
            }
        }
        /**
         * <code>.dravavik.DeleteWfSpecRequest delete_wf_spec = 7;</code>
         */
        public Builder setDeleteWfSpec(DeleteWfSpecRequest value) {
            if (deleteWfSpecBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                metadataCommand_ = value;
                onChanged();
            } else {
                deleteWfSpecBuilder_.setMessage(value);
            }
            metadataCommandCase_ = 7;
            return this;
        }
        /**
         * <code>.dravavik.DeleteWfSpecRequest delete_wf_spec = 7;</code>
         */
        public Builder setDeleteWfSpec(DeleteWfSpecRequest.Builder builderForValue) {
            if (deleteWfSpecBuilder_ == null) {
                metadataCommand_ = builderForValue.build();
                onChanged();
            } else {
                deleteWfSpecBuilder_.setMessage(builderForValue.build());
            }
            metadataCommandCase_ = 7;
            return this;
        }
        /**
         * <code>.dravavik.DeleteWfSpecRequest delete_wf_spec = 7;</code>
         */
        public Builder mergeDeleteWfSpec(DeleteWfSpecRequest value) {
            if (deleteWfSpecBuilder_ == null) {
                if (metadataCommandCase_ == 7
                        && metadataCommand_ != DeleteWfSpecRequest.getDefaultInstance()) {
                    metadataCommand_ = DeleteWfSpecRequest.newBuilder((DeleteWfSpecRequest) metadataCommand_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    metadataCommand_ = value;
                }
                onChanged();
            } else {
                if (metadataCommandCase_ == 7) {
                    deleteWfSpecBuilder_.mergeFrom(value);
                } else {
                    deleteWfSpecBuilder_.setMessage(value);
                }
            }
            metadataCommandCase_ = 7;
            return this;
        }
        /**
         * <code>.dravavik.DeleteWfSpecRequest delete_wf_spec = 7;</code>
         */
        public Builder clearDeleteWfSpec() {
            if (deleteWfSpecBuilder_ == null) {
                if (metadataCommandCase_ == 7) {
                    metadataCommandCase_ = 0;
                    metadataCommand_ = null;
                    onChanged();
                }
            } else {
                if (metadataCommandCase_ == 7) {
                    metadataCommandCase_ = 0;
                    metadataCommand_ = null;
                }
                deleteWfSpecBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.dravavik.DeleteWfSpecRequest delete_wf_spec = 7;</code>
         */
        public DeleteWfSpecRequest.Builder getDeleteWfSpecBuilder() {
            return internalGetDeleteWfSpecFieldBuilder().getBuilder();
        }
        /**
         * <code>.dravavik.DeleteWfSpecRequest delete_wf_spec = 7;</code>
         */
        @Override
        public DeleteWfSpecRequestOrBuilder getDeleteWfSpecOrBuilder() {
            if ((metadataCommandCase_ == 7) && (deleteWfSpecBuilder_ != null)) {
                return deleteWfSpecBuilder_.getMessageOrBuilder();
            } else {
                if (metadataCommandCase_ == 7) {
                    return (DeleteWfSpecRequest) metadataCommand_;
                }
                return DeleteWfSpecRequest.getDefaultInstance();
            }
        }
        /**
         * <code>.dravavik.DeleteWfSpecRequest delete_wf_spec = 7;</code>
         */
        private SingleFieldBuilder<DeleteWfSpecRequest, DeleteWfSpecRequest.Builder, DeleteWfSpecRequestOrBuilder>
                internalGetDeleteWfSpecFieldBuilder() {
            if (deleteWfSpecBuilder_ == null) {
                if (!(metadataCommandCase_ == 7)) {
                    metadataCommand_ = DeleteWfSpecRequest.getDefaultInstance();
                }
                deleteWfSpecBuilder_ = new SingleFieldBuilder<>(
                        (DeleteWfSpecRequest) metadataCommand_, getParentForChildren(), isClean());
                metadataCommand_ = null;
            }
            metadataCommandCase_ = 7;
            onChanged();
            return deleteWfSpecBuilder_;
        }

        private SingleFieldBuilder<DeleteTaskDefRequest, DeleteTaskDefRequest.Builder, DeleteTaskDefRequestOrBuilder>
                deleteTaskDefBuilder_;
        /**
         * <code>.dravavik.DeleteTaskDefRequest delete_task_def = 8;</code>
         *
         * @return Whether the deleteTaskDef field is set.
         */
        @Override
        public boolean hasDeleteTaskDef() {
            return metadataCommandCase_ == 8;
        }
        /**
         * <code>.dravavik.DeleteTaskDefRequest delete_task_def = 8;</code>
         *
         * @return The deleteTaskDef.
         */
        @Override
        public DeleteTaskDefRequest getDeleteTaskDef() {
            if (deleteTaskDefBuilder_ == null) {
                if (metadataCommandCase_ == 8) {
                    return (DeleteTaskDefRequest) metadataCommand_;
                }
                return DeleteTaskDefRequest.getDefaultInstance();
            } else {
                if (metadataCommandCase_ == 8) {
                    return deleteTaskDefBuilder_.getMessage();
                }
                return DeleteTaskDefRequest.getDefaultInstance();
            }
        }
        /**
         * <code>.dravavik.DeleteTaskDefRequest delete_task_def = 8;</code>
         */
        public Builder setDeleteTaskDef(DeleteTaskDefRequest value) {
            if (deleteTaskDefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                metadataCommand_ = value;
                onChanged();
            } else {
                deleteTaskDefBuilder_.setMessage(value);
            }
            metadataCommandCase_ = 8;
            return this;
        }
        /**
         * <code>.dravavik.DeleteTaskDefRequest delete_task_def = 8;</code>
         */
        public Builder setDeleteTaskDef(DeleteTaskDefRequest.Builder builderForValue) {
            if (deleteTaskDefBuilder_ == null) {
                metadataCommand_ = builderForValue.build();
                onChanged();
            } else {
                deleteTaskDefBuilder_.setMessage(builderForValue.build());
            }
            metadataCommandCase_ = 8;
            return this;
        }
        /**
         * <code>.dravavik.DeleteTaskDefRequest delete_task_def = 8;</code>
         */
        public Builder mergeDeleteTaskDef(DeleteTaskDefRequest value) {
            if (deleteTaskDefBuilder_ == null) {
                if (metadataCommandCase_ == 8
                        && metadataCommand_ != DeleteTaskDefRequest.getDefaultInstance()) {
                    metadataCommand_ = DeleteTaskDefRequest.newBuilder((DeleteTaskDefRequest) metadataCommand_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    metadataCommand_ = value;
                }
                onChanged();
            } else {
                if (metadataCommandCase_ == 8) {
                    deleteTaskDefBuilder_.mergeFrom(value);
                } else {
                    deleteTaskDefBuilder_.setMessage(value);
                }
            }
            metadataCommandCase_ = 8;
            return this;
        }
        /**
         * <code>.dravavik.DeleteTaskDefRequest delete_task_def = 8;</code>
         */
        public Builder clearDeleteTaskDef() {
            if (deleteTaskDefBuilder_ == null) {
                if (metadataCommandCase_ == 8) {
                    metadataCommandCase_ = 0;
                    metadataCommand_ = null;
                    onChanged();
                }
            } else {
                if (metadataCommandCase_ == 8) {
                    metadataCommandCase_ = 0;
                    metadataCommand_ = null;
                }
                deleteTaskDefBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.dravavik.DeleteTaskDefRequest delete_task_def = 8;</code>
         */
        public DeleteTaskDefRequest.Builder getDeleteTaskDefBuilder() {
            return internalGetDeleteTaskDefFieldBuilder().getBuilder();
        }
        /**
         * <code>.dravavik.DeleteTaskDefRequest delete_task_def = 8;</code>
         */
        @Override
        public DeleteTaskDefRequestOrBuilder getDeleteTaskDefOrBuilder() {
            if ((metadataCommandCase_ == 8) && (deleteTaskDefBuilder_ != null)) {
                return deleteTaskDefBuilder_.getMessageOrBuilder();
            } else {
                if (metadataCommandCase_ == 8) {
                    return (DeleteTaskDefRequest) metadataCommand_;
                }
                return DeleteTaskDefRequest.getDefaultInstance();
            }
        }
        /**
         * <code>.dravavik.DeleteTaskDefRequest delete_task_def = 8;</code>
         */
        private SingleFieldBuilder<DeleteTaskDefRequest, DeleteTaskDefRequest.Builder, DeleteTaskDefRequestOrBuilder>
                internalGetDeleteTaskDefFieldBuilder() {
            if (deleteTaskDefBuilder_ == null) {
                if (!(metadataCommandCase_ == 8)) {
                    metadataCommand_ = DeleteTaskDefRequest.getDefaultInstance();
                }
                deleteTaskDefBuilder_ = new SingleFieldBuilder<>(
                        (DeleteTaskDefRequest) metadataCommand_, getParentForChildren(), isClean());
                metadataCommand_ = null;
            }
            metadataCommandCase_ = 8;
            onChanged();
            return deleteTaskDefBuilder_;
        }

        private SingleFieldBuilder<
                        DeleteExternalEventDefRequest,
                        DeleteExternalEventDefRequest.Builder,
                        DeleteExternalEventDefRequestOrBuilder>
                deleteExternalEventDefBuilder_;
        /**
         * <code>.dravavik.DeleteExternalEventDefRequest delete_external_event_def = 9;</code>
         *
         * @return Whether the deleteExternalEventDef field is set.
         */
        @Override
        public boolean hasDeleteExternalEventDef() {
            return metadataCommandCase_ == 9;
        }
        /**
         * <code>.dravavik.DeleteExternalEventDefRequest delete_external_event_def = 9;</code>
         *
         * @return The deleteExternalEventDef.
         */
        @Override
        public DeleteExternalEventDefRequest getDeleteExternalEventDef() {
            if (deleteExternalEventDefBuilder_ == null) {
                if (metadataCommandCase_ == 9) {
                    return (DeleteExternalEventDefRequest) metadataCommand_;
                }
                return DeleteExternalEventDefRequest.getDefaultInstance();
            } else {
                if (metadataCommandCase_ == 9) {
                    return deleteExternalEventDefBuilder_.getMessage();
                }
                return DeleteExternalEventDefRequest.getDefaultInstance();
            }
        }
        /**
         * <code>.dravavik.DeleteExternalEventDefRequest delete_external_event_def = 9;</code>
         */
        public Builder setDeleteExternalEventDef(DeleteExternalEventDefRequest value) {
            if (deleteExternalEventDefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                metadataCommand_ = value;
                onChanged();
            } else {
                deleteExternalEventDefBuilder_.setMessage(value);
            }
            metadataCommandCase_ = 9;
            return this;
        }
        /**
         * <code>.dravavik.DeleteExternalEventDefRequest delete_external_event_def = 9;</code>
         */
        public Builder setDeleteExternalEventDef(DeleteExternalEventDefRequest.Builder builderForValue) {
            if (deleteExternalEventDefBuilder_ == null) {
                metadataCommand_ = builderForValue.build();
                onChanged();
            } else {
                deleteExternalEventDefBuilder_.setMessage(builderForValue.build());
            }
            metadataCommandCase_ = 9;
            return this;
        }
        /**
         * <code>.dravavik.DeleteExternalEventDefRequest delete_external_event_def = 9;</code>
         */
        public Builder mergeDeleteExternalEventDef(DeleteExternalEventDefRequest value) {
            if (deleteExternalEventDefBuilder_ == null) {
                if (metadataCommandCase_ == 9
                        && metadataCommand_ != DeleteExternalEventDefRequest.getDefaultInstance()) {
                    metadataCommand_ = DeleteExternalEventDefRequest.newBuilder((DeleteExternalEventDefRequest)
                                    metadataCommand_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    metadataCommand_ = value;
                }
                onChanged();
            } else {
                if (metadataCommandCase_ == 9) {
                    deleteExternalEventDefBuilder_.mergeFrom(value);
                } else {
                    deleteExternalEventDefBuilder_.setMessage(value);
                }
            }
            metadataCommandCase_ = 9;
            return this;
        }
        /**
         * <code>.dravavik.DeleteExternalEventDefRequest delete_external_event_def = 9;</code>
         */
        public Builder clearDeleteExternalEventDef() {
            if (deleteExternalEventDefBuilder_ == null) {
                if (metadataCommandCase_ == 9) {
                    metadataCommandCase_ = 0;
                    metadataCommand_ = null;
                    onChanged();
                }
            } else {
                if (metadataCommandCase_ == 9) {
                    metadataCommandCase_ = 0;
                    metadataCommand_ = null;
                }
                deleteExternalEventDefBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.dravavik.DeleteExternalEventDefRequest delete_external_event_def = 9;</code>
         */
        public DeleteExternalEventDefRequest.Builder getDeleteExternalEventDefBuilder() {
            return internalGetDeleteExternalEventDefFieldBuilder().getBuilder();
        }
        /**
         * <code>.dravavik.DeleteExternalEventDefRequest delete_external_event_def = 9;</code>
         */
        @Override
        public DeleteExternalEventDefRequestOrBuilder getDeleteExternalEventDefOrBuilder() {
            if ((metadataCommandCase_ == 9) && (deleteExternalEventDefBuilder_ != null)) {
                return deleteExternalEventDefBuilder_.getMessageOrBuilder();
            } else {
                if (metadataCommandCase_ == 9) {
                    return (DeleteExternalEventDefRequest) metadataCommand_;
                }
                return DeleteExternalEventDefRequest.getDefaultInstance();
            }
        }
        /**
         * <code>.dravavik.DeleteExternalEventDefRequest delete_external_event_def = 9;</code>
         */
        private SingleFieldBuilder<
                        DeleteExternalEventDefRequest,
                        DeleteExternalEventDefRequest.Builder,
                        DeleteExternalEventDefRequestOrBuilder>
                internalGetDeleteExternalEventDefFieldBuilder() {
            if (deleteExternalEventDefBuilder_ == null) {
                if (!(metadataCommandCase_ == 9)) {
                    metadataCommand_ = DeleteExternalEventDefRequest.getDefaultInstance();
                }
                deleteExternalEventDefBuilder_ = new SingleFieldBuilder<>(
                        (DeleteExternalEventDefRequest) metadataCommand_, getParentForChildren(), isClean());
                metadataCommand_ = null;
            }
            metadataCommandCase_ = 9;
            onChanged();
            return deleteExternalEventDefBuilder_;
        }

        private SingleFieldBuilder<
                        PutUserTaskDefRequest, PutUserTaskDefRequest.Builder, PutUserTaskDefRequestOrBuilder>
                putUserTaskDefBuilder_;
        /**
         * <pre>
         * Used to create or update a UserTaskDef
         * </pre>
         *
         * <code>.dravavik.PutUserTaskDefRequest put_user_task_def = 10;</code>
         *
         * @return Whether the putUserTaskDef field is set.
         */
        @Override
        public boolean hasPutUserTaskDef() {
            return metadataCommandCase_ == 10;
        }
        /**
         * <pre>
         * Used to create or update a UserTaskDef
         * </pre>
         *
         * <code>.dravavik.PutUserTaskDefRequest put_user_task_def = 10;</code>
         *
         * @return The putUserTaskDef.
         */
        @Override
        public PutUserTaskDefRequest getPutUserTaskDef() {
            if (putUserTaskDefBuilder_ == null) {
                if (metadataCommandCase_ == 10) {
                    return (PutUserTaskDefRequest) metadataCommand_;
                }
                return PutUserTaskDefRequest.getDefaultInstance();
            } else {
                if (metadataCommandCase_ == 10) {
                    return putUserTaskDefBuilder_.getMessage();
                }
                return PutUserTaskDefRequest.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Used to create or update a UserTaskDef
         * </pre>
         *
         * <code>.dravavik.PutUserTaskDefRequest put_user_task_def = 10;</code>
         */
        public Builder setPutUserTaskDef(PutUserTaskDefRequest value) {
            if (putUserTaskDefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                metadataCommand_ = value;
                onChanged();
            } else {
                putUserTaskDefBuilder_.setMessage(value);
            }
            metadataCommandCase_ = 10;
            return this;
        }
        /**
         * <pre>
         * Used to create or update a UserTaskDef
         * </pre>
         *
         * <code>.dravavik.PutUserTaskDefRequest put_user_task_def = 10;</code>
         */
        public Builder setPutUserTaskDef(PutUserTaskDefRequest.Builder builderForValue) {
            if (putUserTaskDefBuilder_ == null) {
                metadataCommand_ = builderForValue.build();
                onChanged();
            } else {
                putUserTaskDefBuilder_.setMessage(builderForValue.build());
            }
            metadataCommandCase_ = 10;
            return this;
        }
        /**
         * <pre>
         * Used to create or update a UserTaskDef
         * </pre>
         *
         * <code>.dravavik.PutUserTaskDefRequest put_user_task_def = 10;</code>
         */
        public Builder mergePutUserTaskDef(PutUserTaskDefRequest value) {
            if (putUserTaskDefBuilder_ == null) {
                if (metadataCommandCase_ == 10
                        && metadataCommand_ != PutUserTaskDefRequest.getDefaultInstance()) {
                    metadataCommand_ = PutUserTaskDefRequest.newBuilder((PutUserTaskDefRequest) metadataCommand_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    metadataCommand_ = value;
                }
                onChanged();
            } else {
                if (metadataCommandCase_ == 10) {
                    putUserTaskDefBuilder_.mergeFrom(value);
                } else {
                    putUserTaskDefBuilder_.setMessage(value);
                }
            }
            metadataCommandCase_ = 10;
            return this;
        }
        /**
         * <pre>
         * Used to create or update a UserTaskDef
         * </pre>
         *
         * <code>.dravavik.PutUserTaskDefRequest put_user_task_def = 10;</code>
         */
        public Builder clearPutUserTaskDef() {
            if (putUserTaskDefBuilder_ == null) {
                if (metadataCommandCase_ == 10) {
                    metadataCommandCase_ = 0;
                    metadataCommand_ = null;
                    onChanged();
                }
            } else {
                if (metadataCommandCase_ == 10) {
                    metadataCommandCase_ = 0;
                    metadataCommand_ = null;
                }
                putUserTaskDefBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Used to create or update a UserTaskDef
         * </pre>
         *
         * <code>.dravavik.PutUserTaskDefRequest put_user_task_def = 10;</code>
         */
        public PutUserTaskDefRequest.Builder getPutUserTaskDefBuilder() {
            return internalGetPutUserTaskDefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Used to create or update a UserTaskDef
         * </pre>
         *
         * <code>.dravavik.PutUserTaskDefRequest put_user_task_def = 10;</code>
         */
        @Override
        public PutUserTaskDefRequestOrBuilder getPutUserTaskDefOrBuilder() {
            if ((metadataCommandCase_ == 10) && (putUserTaskDefBuilder_ != null)) {
                return putUserTaskDefBuilder_.getMessageOrBuilder();
            } else {
                if (metadataCommandCase_ == 10) {
                    return (PutUserTaskDefRequest) metadataCommand_;
                }
                return PutUserTaskDefRequest.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Used to create or update a UserTaskDef
         * </pre>
         *
         * <code>.dravavik.PutUserTaskDefRequest put_user_task_def = 10;</code>
         */
        private SingleFieldBuilder<PutUserTaskDefRequest, PutUserTaskDefRequest.Builder, PutUserTaskDefRequestOrBuilder>
                internalGetPutUserTaskDefFieldBuilder() {
            if (putUserTaskDefBuilder_ == null) {
                if (!(metadataCommandCase_ == 10)) {
                    metadataCommand_ = PutUserTaskDefRequest.getDefaultInstance();
                }
                putUserTaskDefBuilder_ = new SingleFieldBuilder<>(
                        (PutUserTaskDefRequest) metadataCommand_, getParentForChildren(), isClean());
                metadataCommand_ = null;
            }
            metadataCommandCase_ = 10;
            onChanged();
            return putUserTaskDefBuilder_;
        }

        private SingleFieldBuilder<
                        DeleteUserTaskDefRequest, DeleteUserTaskDefRequest.Builder, DeleteUserTaskDefRequestOrBuilder>
                deleteUserTaskDefBuilder_;
        /**
         * <code>.dravavik.DeleteUserTaskDefRequest delete_user_task_def = 11;</code>
         *
         * @return Whether the deleteUserTaskDef field is set.
         */
        @Override
        public boolean hasDeleteUserTaskDef() {
            return metadataCommandCase_ == 11;
        }
        /**
         * <code>.dravavik.DeleteUserTaskDefRequest delete_user_task_def = 11;</code>
         *
         * @return The deleteUserTaskDef.
         */
        @Override
        public DeleteUserTaskDefRequest getDeleteUserTaskDef() {
            if (deleteUserTaskDefBuilder_ == null) {
                if (metadataCommandCase_ == 11) {
                    return (DeleteUserTaskDefRequest) metadataCommand_;
                }
                return DeleteUserTaskDefRequest.getDefaultInstance();
            } else {
                if (metadataCommandCase_ == 11) {
                    return deleteUserTaskDefBuilder_.getMessage();
                }
                return DeleteUserTaskDefRequest.getDefaultInstance();
            }
        }
        /**
         * <code>.dravavik.DeleteUserTaskDefRequest delete_user_task_def = 11;</code>
         */
        public Builder setDeleteUserTaskDef(DeleteUserTaskDefRequest value) {
            if (deleteUserTaskDefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                metadataCommand_ = value;
                onChanged();
            } else {
                deleteUserTaskDefBuilder_.setMessage(value);
            }
            metadataCommandCase_ = 11;
            return this;
        }
        /**
         * <code>.dravavik.DeleteUserTaskDefRequest delete_user_task_def = 11;</code>
         */
        public Builder setDeleteUserTaskDef(DeleteUserTaskDefRequest.Builder builderForValue) {
            if (deleteUserTaskDefBuilder_ == null) {
                metadataCommand_ = builderForValue.build();
                onChanged();
            } else {
                deleteUserTaskDefBuilder_.setMessage(builderForValue.build());
            }
            metadataCommandCase_ = 11;
            return this;
        }
        /**
         * <code>.dravavik.DeleteUserTaskDefRequest delete_user_task_def = 11;</code>
         */
        public Builder mergeDeleteUserTaskDef(DeleteUserTaskDefRequest value) {
            if (deleteUserTaskDefBuilder_ == null) {
                if (metadataCommandCase_ == 11
                        && metadataCommand_ != DeleteUserTaskDefRequest.getDefaultInstance()) {
                    metadataCommand_ = DeleteUserTaskDefRequest.newBuilder((DeleteUserTaskDefRequest) metadataCommand_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    metadataCommand_ = value;
                }
                onChanged();
            } else {
                if (metadataCommandCase_ == 11) {
                    deleteUserTaskDefBuilder_.mergeFrom(value);
                } else {
                    deleteUserTaskDefBuilder_.setMessage(value);
                }
            }
            metadataCommandCase_ = 11;
            return this;
        }
        /**
         * <code>.dravavik.DeleteUserTaskDefRequest delete_user_task_def = 11;</code>
         */
        public Builder clearDeleteUserTaskDef() {
            if (deleteUserTaskDefBuilder_ == null) {
                if (metadataCommandCase_ == 11) {
                    metadataCommandCase_ = 0;
                    metadataCommand_ = null;
                    onChanged();
                }
            } else {
                if (metadataCommandCase_ == 11) {
                    metadataCommandCase_ = 0;
                    metadataCommand_ = null;
                }
                deleteUserTaskDefBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.dravavik.DeleteUserTaskDefRequest delete_user_task_def = 11;</code>
         */
        public DeleteUserTaskDefRequest.Builder getDeleteUserTaskDefBuilder() {
            return internalGetDeleteUserTaskDefFieldBuilder().getBuilder();
        }
        /**
         * <code>.dravavik.DeleteUserTaskDefRequest delete_user_task_def = 11;</code>
         */
        @Override
        public DeleteUserTaskDefRequestOrBuilder getDeleteUserTaskDefOrBuilder() {
            if ((metadataCommandCase_ == 11) && (deleteUserTaskDefBuilder_ != null)) {
                return deleteUserTaskDefBuilder_.getMessageOrBuilder();
            } else {
                if (metadataCommandCase_ == 11) {
                    return (DeleteUserTaskDefRequest) metadataCommand_;
                }
                return DeleteUserTaskDefRequest.getDefaultInstance();
            }
        }
        /**
         * <code>.dravavik.DeleteUserTaskDefRequest delete_user_task_def = 11;</code>
         */
        private SingleFieldBuilder<
                        DeleteUserTaskDefRequest, DeleteUserTaskDefRequest.Builder, DeleteUserTaskDefRequestOrBuilder>
                internalGetDeleteUserTaskDefFieldBuilder() {
            if (deleteUserTaskDefBuilder_ == null) {
                if (!(metadataCommandCase_ == 11)) {
                    metadataCommand_ = DeleteUserTaskDefRequest.getDefaultInstance();
                }
                deleteUserTaskDefBuilder_ = new SingleFieldBuilder<>(
                        (DeleteUserTaskDefRequest) metadataCommand_, getParentForChildren(), isClean());
                metadataCommand_ = null;
            }
            metadataCommandCase_ = 11;
            onChanged();
            return deleteUserTaskDefBuilder_;
        }

        private SingleFieldBuilder<
                        PutPrincipalRequest, PutPrincipalRequest.Builder, PutPrincipalRequestOrBuilder>
                putPrincipalBuilder_;
        /**
         * <pre>
         * Creates or updates a Principal entity
         * </pre>
         *
         * <code>.dravavik.PutPrincipalRequest put_principal = 12;</code>
         *
         * @return Whether the putPrincipal field is set.
         */
        @Override
        public boolean hasPutPrincipal() {
            return metadataCommandCase_ == 12;
        }
        /**
         * <pre>
         * Creates or updates a Principal entity
         * </pre>
         *
         * <code>.dravavik.PutPrincipalRequest put_principal = 12;</code>
         *
         * @return The putPrincipal.
         */
        @Override
        public PutPrincipalRequest getPutPrincipal() {
            if (putPrincipalBuilder_ == null) {
                if (metadataCommandCase_ == 12) {
                    return (PutPrincipalRequest) metadataCommand_;
                }
                return PutPrincipalRequest.getDefaultInstance();
            } else {
                if (metadataCommandCase_ == 12) {
                    return putPrincipalBuilder_.getMessage();
                }
                return PutPrincipalRequest.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Creates or updates a Principal entity
         * </pre>
         *
         * <code>.dravavik.PutPrincipalRequest put_principal = 12;</code>
         */
        public Builder setPutPrincipal(PutPrincipalRequest value) {
            if (putPrincipalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                metadataCommand_ = value;
                onChanged();
            } else {
                putPrincipalBuilder_.setMessage(value);
            }
            metadataCommandCase_ = 12;
            return this;
        }
        /**
         * <pre>
         * Creates or updates a Principal entity
         * </pre>
         *
         * <code>.dravavik.PutPrincipalRequest put_principal = 12;</code>
         */
        public Builder setPutPrincipal(PutPrincipalRequest.Builder builderForValue) {
            if (putPrincipalBuilder_ == null) {
                metadataCommand_ = builderForValue.build();
                onChanged();
            } else {
                putPrincipalBuilder_.setMessage(builderForValue.build());
            }
            metadataCommandCase_ = 12;
            return this;
        }
        /**
         * <pre>
         * Creates or updates a Principal entity
         * </pre>
         *
         * <code>.dravavik.PutPrincipalRequest put_principal = 12;</code>
         */
        public Builder mergePutPrincipal(PutPrincipalRequest value) {
            if (putPrincipalBuilder_ == null) {
                if (metadataCommandCase_ == 12
                        && metadataCommand_ != PutPrincipalRequest.getDefaultInstance()) {
                    metadataCommand_ = PutPrincipalRequest.newBuilder((PutPrincipalRequest) metadataCommand_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    metadataCommand_ = value;
                }
                onChanged();
            } else {
                if (metadataCommandCase_ == 12) {
                    putPrincipalBuilder_.mergeFrom(value);
                } else {
                    putPrincipalBuilder_.setMessage(value);
                }
            }
            metadataCommandCase_ = 12;
            return this;
        }
        /**
         * <pre>
         * Creates or updates a Principal entity
         * </pre>
         *
         * <code>.dravavik.PutPrincipalRequest put_principal = 12;</code>
         */
        public Builder clearPutPrincipal() {
            if (putPrincipalBuilder_ == null) {
                if (metadataCommandCase_ == 12) {
                    metadataCommandCase_ = 0;
                    metadataCommand_ = null;
                    onChanged();
                }
            } else {
                if (metadataCommandCase_ == 12) {
                    metadataCommandCase_ = 0;
                    metadataCommand_ = null;
                }
                putPrincipalBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Creates or updates a Principal entity
         * </pre>
         *
         * <code>.dravavik.PutPrincipalRequest put_principal = 12;</code>
         */
        public PutPrincipalRequest.Builder getPutPrincipalBuilder() {
            return internalGetPutPrincipalFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Creates or updates a Principal entity
         * </pre>
         *
         * <code>.dravavik.PutPrincipalRequest put_principal = 12;</code>
         */
        @Override
        public PutPrincipalRequestOrBuilder getPutPrincipalOrBuilder() {
            if ((metadataCommandCase_ == 12) && (putPrincipalBuilder_ != null)) {
                return putPrincipalBuilder_.getMessageOrBuilder();
            } else {
                if (metadataCommandCase_ == 12) {
                    return (PutPrincipalRequest) metadataCommand_;
                }
                return PutPrincipalRequest.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Creates or updates a Principal entity
         * </pre>
         *
         * <code>.dravavik.PutPrincipalRequest put_principal = 12;</code>
         */
        private SingleFieldBuilder<PutPrincipalRequest, PutPrincipalRequest.Builder, PutPrincipalRequestOrBuilder>
                internalGetPutPrincipalFieldBuilder() {
            if (putPrincipalBuilder_ == null) {
                if (!(metadataCommandCase_ == 12)) {
                    metadataCommand_ = PutPrincipalRequest.getDefaultInstance();
                }
                putPrincipalBuilder_ = new SingleFieldBuilder<>(
                        (PutPrincipalRequest) metadataCommand_, getParentForChildren(), isClean());
                metadataCommand_ = null;
            }
            metadataCommandCase_ = 12;
            onChanged();
            return putPrincipalBuilder_;
        }

        private SingleFieldBuilder<
                        DeletePrincipalRequest, DeletePrincipalRequest.Builder, DeletePrincipalRequestOrBuilder>
                deletePrincipalBuilder_;
        /**
         * <pre>
         * Delete a Principal entity
         * </pre>
         *
         * <code>.dravavik.DeletePrincipalRequest delete_principal = 13;</code>
         *
         * @return Whether the deletePrincipal field is set.
         */
        @Override
        public boolean hasDeletePrincipal() {
            return metadataCommandCase_ == 13;
        }
        /**
         * <pre>
         * Delete a Principal entity
         * </pre>
         *
         * <code>.dravavik.DeletePrincipalRequest delete_principal = 13;</code>
         *
         * @return The deletePrincipal.
         */
        @Override
        public DeletePrincipalRequest getDeletePrincipal() {
            if (deletePrincipalBuilder_ == null) {
                if (metadataCommandCase_ == 13) {
                    return (DeletePrincipalRequest) metadataCommand_;
                }
                return DeletePrincipalRequest.getDefaultInstance();
            } else {
                if (metadataCommandCase_ == 13) {
                    return deletePrincipalBuilder_.getMessage();
                }
                return DeletePrincipalRequest.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Delete a Principal entity
         * </pre>
         *
         * <code>.dravavik.DeletePrincipalRequest delete_principal = 13;</code>
         */
        public Builder setDeletePrincipal(DeletePrincipalRequest value) {
            if (deletePrincipalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                metadataCommand_ = value;
                onChanged();
            } else {
                deletePrincipalBuilder_.setMessage(value);
            }
            metadataCommandCase_ = 13;
            return this;
        }
        /**
         * <pre>
         * Delete a Principal entity
         * </pre>
         *
         * <code>.dravavik.DeletePrincipalRequest delete_principal = 13;</code>
         */
        public Builder setDeletePrincipal(DeletePrincipalRequest.Builder builderForValue) {
            if (deletePrincipalBuilder_ == null) {
                metadataCommand_ = builderForValue.build();
                onChanged();
            } else {
                deletePrincipalBuilder_.setMessage(builderForValue.build());
            }
            metadataCommandCase_ = 13;
            return this;
        }
        /**
         * <pre>
         * Delete a Principal entity
         * </pre>
         *
         * <code>.dravavik.DeletePrincipalRequest delete_principal = 13;</code>
         */
        public Builder mergeDeletePrincipal(DeletePrincipalRequest value) {
            if (deletePrincipalBuilder_ == null) {
                if (metadataCommandCase_ == 13
                        && metadataCommand_ != DeletePrincipalRequest.getDefaultInstance()) {
                    metadataCommand_ = DeletePrincipalRequest.newBuilder((DeletePrincipalRequest) metadataCommand_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    metadataCommand_ = value;
                }
                onChanged();
            } else {
                if (metadataCommandCase_ == 13) {
                    deletePrincipalBuilder_.mergeFrom(value);
                } else {
                    deletePrincipalBuilder_.setMessage(value);
                }
            }
            metadataCommandCase_ = 13;
            return this;
        }
        /**
         * <pre>
         * Delete a Principal entity
         * </pre>
         *
         * <code>.dravavik.DeletePrincipalRequest delete_principal = 13;</code>
         */
        public Builder clearDeletePrincipal() {
            if (deletePrincipalBuilder_ == null) {
                if (metadataCommandCase_ == 13) {
                    metadataCommandCase_ = 0;
                    metadataCommand_ = null;
                    onChanged();
                }
            } else {
                if (metadataCommandCase_ == 13) {
                    metadataCommandCase_ = 0;
                    metadataCommand_ = null;
                }
                deletePrincipalBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Delete a Principal entity
         * </pre>
         *
         * <code>.dravavik.DeletePrincipalRequest delete_principal = 13;</code>
         */
        public DeletePrincipalRequest.Builder getDeletePrincipalBuilder() {
            return internalGetDeletePrincipalFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Delete a Principal entity
         * </pre>
         *
         * <code>.dravavik.DeletePrincipalRequest delete_principal = 13;</code>
         */
        @Override
        public DeletePrincipalRequestOrBuilder getDeletePrincipalOrBuilder() {
            if ((metadataCommandCase_ == 13) && (deletePrincipalBuilder_ != null)) {
                return deletePrincipalBuilder_.getMessageOrBuilder();
            } else {
                if (metadataCommandCase_ == 13) {
                    return (DeletePrincipalRequest) metadataCommand_;
                }
                return DeletePrincipalRequest.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Delete a Principal entity
         * </pre>
         *
         * <code>.dravavik.DeletePrincipalRequest delete_principal = 13;</code>
         */
        private SingleFieldBuilder<
                        DeletePrincipalRequest, DeletePrincipalRequest.Builder, DeletePrincipalRequestOrBuilder>
                internalGetDeletePrincipalFieldBuilder() {
            if (deletePrincipalBuilder_ == null) {
                if (!(metadataCommandCase_ == 13)) {
                    metadataCommand_ = DeletePrincipalRequest.getDefaultInstance();
                }
                deletePrincipalBuilder_ = new SingleFieldBuilder<>(
                        (DeletePrincipalRequest) metadataCommand_, getParentForChildren(), isClean());
                metadataCommand_ = null;
            }
            metadataCommandCase_ = 13;
            onChanged();
            return deletePrincipalBuilder_;
        }

        private SingleFieldBuilder<PutTenantRequest, PutTenantRequest.Builder, PutTenantRequestOrBuilder>
                putTenantBuilder_;
        /**
         * <code>.dravavik.PutTenantRequest put_tenant = 14;</code>
         *
         * @return Whether the putTenant field is set.
         */
        @Override
        public boolean hasPutTenant() {
            return metadataCommandCase_ == 14;
        }
        /**
         * <code>.dravavik.PutTenantRequest put_tenant = 14;</code>
         *
         * @return The putTenant.
         */
        @Override
        public PutTenantRequest getPutTenant() {
            if (putTenantBuilder_ == null) {
                if (metadataCommandCase_ == 14) {
                    return (PutTenantRequest) metadataCommand_;
                }
                return PutTenantRequest.getDefaultInstance();
            } else {
                if (metadataCommandCase_ == 14) {
                    return putTenantBuilder_.getMessage();
                }
                return PutTenantRequest.getDefaultInstance();
            }
        }
        /**
         * <code>.dravavik.PutTenantRequest put_tenant = 14;</code>
         */
        public Builder setPutTenant(PutTenantRequest value) {
            if (putTenantBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                metadataCommand_ = value;
                onChanged();
            } else {
                putTenantBuilder_.setMessage(value);
            }
            metadataCommandCase_ = 14;
            return this;
        }
        /**
         * <code>.dravavik.PutTenantRequest put_tenant = 14;</code>
         */
        public Builder setPutTenant(PutTenantRequest.Builder builderForValue) {
            if (putTenantBuilder_ == null) {
                metadataCommand_ = builderForValue.build();
                onChanged();
            } else {
                putTenantBuilder_.setMessage(builderForValue.build());
            }
            metadataCommandCase_ = 14;
            return this;
        }
        /**
         * <code>.dravavik.PutTenantRequest put_tenant = 14;</code>
         */
        public Builder mergePutTenant(PutTenantRequest value) {
            if (putTenantBuilder_ == null) {
                if (metadataCommandCase_ == 14
                        && metadataCommand_ != PutTenantRequest.getDefaultInstance()) {
                    metadataCommand_ = PutTenantRequest.newBuilder((PutTenantRequest) metadataCommand_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    metadataCommand_ = value;
                }
                onChanged();
            } else {
                if (metadataCommandCase_ == 14) {
                    putTenantBuilder_.mergeFrom(value);
                } else {
                    putTenantBuilder_.setMessage(value);
                }
            }
            metadataCommandCase_ = 14;
            return this;
        }
        /**
         * <code>.dravavik.PutTenantRequest put_tenant = 14;</code>
         */
        public Builder clearPutTenant() {
            if (putTenantBuilder_ == null) {
                if (metadataCommandCase_ == 14) {
                    metadataCommandCase_ = 0;
                    metadataCommand_ = null;
                    onChanged();
                }
            } else {
                if (metadataCommandCase_ == 14) {
                    metadataCommandCase_ = 0;
                    metadataCommand_ = null;
                }
                putTenantBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.dravavik.PutTenantRequest put_tenant = 14;</code>
         */
        public PutTenantRequest.Builder getPutTenantBuilder() {
            return internalGetPutTenantFieldBuilder().getBuilder();
        }
        /**
         * <code>.dravavik.PutTenantRequest put_tenant = 14;</code>
         */
        @Override
        public PutTenantRequestOrBuilder getPutTenantOrBuilder() {
            if ((metadataCommandCase_ == 14) && (putTenantBuilder_ != null)) {
                return putTenantBuilder_.getMessageOrBuilder();
            } else {
                if (metadataCommandCase_ == 14) {
                    return (PutTenantRequest) metadataCommand_;
                }
                return PutTenantRequest.getDefaultInstance();
            }
        }
        /**
         * <code>.dravavik.PutTenantRequest put_tenant = 14;</code>
         */
        private SingleFieldBuilder<PutTenantRequest, PutTenantRequest.Builder, PutTenantRequestOrBuilder>
                internalGetPutTenantFieldBuilder() {
            if (putTenantBuilder_ == null) {
                if (!(metadataCommandCase_ == 14)) {
                    metadataCommand_ = PutTenantRequest.getDefaultInstance();
                }
                putTenantBuilder_ = new SingleFieldBuilder<>(
                        (PutTenantRequest) metadataCommand_, getParentForChildren(), isClean());
                metadataCommand_ = null;
            }
            metadataCommandCase_ = 14;
            onChanged();
            return putTenantBuilder_;
        }

        private SingleFieldBuilder<
                        PutWorkflowEventDefRequest,
                        PutWorkflowEventDefRequest.Builder,
                        PutWorkflowEventDefRequestOrBuilder>
                workflowEventDefBuilder_;
        /**
         * <pre>
         * Used to create or update a PutWorkflowEventDef
         * </pre>
         *
         * <code>.dravavik.PutWorkflowEventDefRequest workflow_event_def = 15;</code>
         *
         * @return Whether the workflowEventDef field is set.
         */
        @Override
        public boolean hasWorkflowEventDef() {
            return metadataCommandCase_ == 15;
        }
        /**
         * <pre>
         * Used to create or update a PutWorkflowEventDef
         * </pre>
         *
         * <code>.dravavik.PutWorkflowEventDefRequest workflow_event_def = 15;</code>
         *
         * @return The workflowEventDef.
         */
        @Override
        public PutWorkflowEventDefRequest getWorkflowEventDef() {
            if (workflowEventDefBuilder_ == null) {
                if (metadataCommandCase_ == 15) {
                    return (PutWorkflowEventDefRequest) metadataCommand_;
                }
                return PutWorkflowEventDefRequest.getDefaultInstance();
            } else {
                if (metadataCommandCase_ == 15) {
                    return workflowEventDefBuilder_.getMessage();
                }
                return PutWorkflowEventDefRequest.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Used to create or update a PutWorkflowEventDef
         * </pre>
         *
         * <code>.dravavik.PutWorkflowEventDefRequest workflow_event_def = 15;</code>
         */
        public Builder setWorkflowEventDef(PutWorkflowEventDefRequest value) {
            if (workflowEventDefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                metadataCommand_ = value;
                onChanged();
            } else {
                workflowEventDefBuilder_.setMessage(value);
            }
            metadataCommandCase_ = 15;
            return this;
        }
        /**
         * <pre>
         * Used to create or update a PutWorkflowEventDef
         * </pre>
         *
         * <code>.dravavik.PutWorkflowEventDefRequest workflow_event_def = 15;</code>
         */
        public Builder setWorkflowEventDef(PutWorkflowEventDefRequest.Builder builderForValue) {
            if (workflowEventDefBuilder_ == null) {
                metadataCommand_ = builderForValue.build();
                onChanged();
            } else {
                workflowEventDefBuilder_.setMessage(builderForValue.build());
            }
            metadataCommandCase_ = 15;
            return this;
        }
        /**
         * <pre>
         * Used to create or update a PutWorkflowEventDef
         * </pre>
         *
         * <code>.dravavik.PutWorkflowEventDefRequest workflow_event_def = 15;</code>
         */
        public Builder mergeWorkflowEventDef(PutWorkflowEventDefRequest value) {
            if (workflowEventDefBuilder_ == null) {
                if (metadataCommandCase_ == 15
                        && metadataCommand_ != PutWorkflowEventDefRequest.getDefaultInstance()) {
                    metadataCommand_ = PutWorkflowEventDefRequest.newBuilder((PutWorkflowEventDefRequest)
                                    metadataCommand_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    metadataCommand_ = value;
                }
                onChanged();
            } else {
                if (metadataCommandCase_ == 15) {
                    workflowEventDefBuilder_.mergeFrom(value);
                } else {
                    workflowEventDefBuilder_.setMessage(value);
                }
            }
            metadataCommandCase_ = 15;
            return this;
        }
        /**
         * <pre>
         * Used to create or update a PutWorkflowEventDef
         * </pre>
         *
         * <code>.dravavik.PutWorkflowEventDefRequest workflow_event_def = 15;</code>
         */
        public Builder clearWorkflowEventDef() {
            if (workflowEventDefBuilder_ == null) {
                if (metadataCommandCase_ == 15) {
                    metadataCommandCase_ = 0;
                    metadataCommand_ = null;
                    onChanged();
                }
            } else {
                if (metadataCommandCase_ == 15) {
                    metadataCommandCase_ = 0;
                    metadataCommand_ = null;
                }
                workflowEventDefBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Used to create or update a PutWorkflowEventDef
         * </pre>
         *
         * <code>.dravavik.PutWorkflowEventDefRequest workflow_event_def = 15;</code>
         */
        public PutWorkflowEventDefRequest.Builder getWorkflowEventDefBuilder() {
            return internalGetWorkflowEventDefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Used to create or update a PutWorkflowEventDef
         * </pre>
         *
         * <code>.dravavik.PutWorkflowEventDefRequest workflow_event_def = 15;</code>
         */
        @Override
        public PutWorkflowEventDefRequestOrBuilder getWorkflowEventDefOrBuilder() {
            if ((metadataCommandCase_ == 15) && (workflowEventDefBuilder_ != null)) {
                return workflowEventDefBuilder_.getMessageOrBuilder();
            } else {
                if (metadataCommandCase_ == 15) {
                    return (PutWorkflowEventDefRequest) metadataCommand_;
                }
                return PutWorkflowEventDefRequest.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Used to create or update a PutWorkflowEventDef
         * </pre>
         *
         * <code>.dravavik.PutWorkflowEventDefRequest workflow_event_def = 15;</code>
         */
        private SingleFieldBuilder<
                        PutWorkflowEventDefRequest,
                        PutWorkflowEventDefRequest.Builder,
                        PutWorkflowEventDefRequestOrBuilder>
                internalGetWorkflowEventDefFieldBuilder() {
            if (workflowEventDefBuilder_ == null) {
                if (!(metadataCommandCase_ == 15)) {
                    metadataCommand_ = PutWorkflowEventDefRequest.getDefaultInstance();
                }
                workflowEventDefBuilder_ = new SingleFieldBuilder<>(
                        (PutWorkflowEventDefRequest) metadataCommand_, getParentForChildren(), isClean());
                metadataCommand_ = null;
            }
            metadataCommandCase_ = 15;
            onChanged();
            return workflowEventDefBuilder_;
        }

        private SingleFieldBuilder<
                        DeleteWorkflowEventDefRequest,
                        DeleteWorkflowEventDefRequest.Builder,
                        DeleteWorkflowEventDefRequestOrBuilder>
                deleteWorkflowEventDefBuilder_;
        /**
         * <pre>
         * Used delete a PutWorkflowEventDef
         * </pre>
         *
         * <code>.dravavik.DeleteWorkflowEventDefRequest delete_workflow_event_def = 16;</code>
         *
         * @return Whether the deleteWorkflowEventDef field is set.
         */
        @Override
        public boolean hasDeleteWorkflowEventDef() {
            return metadataCommandCase_ == 16;
        }
        /**
         * <pre>
         * Used delete a PutWorkflowEventDef
         * </pre>
         *
         * <code>.dravavik.DeleteWorkflowEventDefRequest delete_workflow_event_def = 16;</code>
         *
         * @return The deleteWorkflowEventDef.
         */
        @Override
        public DeleteWorkflowEventDefRequest getDeleteWorkflowEventDef() {
            if (deleteWorkflowEventDefBuilder_ == null) {
                if (metadataCommandCase_ == 16) {
                    return (DeleteWorkflowEventDefRequest) metadataCommand_;
                }
                return DeleteWorkflowEventDefRequest.getDefaultInstance();
            } else {
                if (metadataCommandCase_ == 16) {
                    return deleteWorkflowEventDefBuilder_.getMessage();
                }
                return DeleteWorkflowEventDefRequest.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Used delete a PutWorkflowEventDef
         * </pre>
         *
         * <code>.dravavik.DeleteWorkflowEventDefRequest delete_workflow_event_def = 16;</code>
         */
        public Builder setDeleteWorkflowEventDef(DeleteWorkflowEventDefRequest value) {
            if (deleteWorkflowEventDefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                metadataCommand_ = value;
                onChanged();
            } else {
                deleteWorkflowEventDefBuilder_.setMessage(value);
            }
            metadataCommandCase_ = 16;
            return this;
        }
        /**
         * <pre>
         * Used delete a PutWorkflowEventDef
         * </pre>
         *
         * <code>.dravavik.DeleteWorkflowEventDefRequest delete_workflow_event_def = 16;</code>
         */
        public Builder setDeleteWorkflowEventDef(DeleteWorkflowEventDefRequest.Builder builderForValue) {
            if (deleteWorkflowEventDefBuilder_ == null) {
                metadataCommand_ = builderForValue.build();
                onChanged();
            } else {
                deleteWorkflowEventDefBuilder_.setMessage(builderForValue.build());
            }
            metadataCommandCase_ = 16;
            return this;
        }
        /**
         * <pre>
         * Used delete a PutWorkflowEventDef
         * </pre>
         *
         * <code>.dravavik.DeleteWorkflowEventDefRequest delete_workflow_event_def = 16;</code>
         */
        public Builder mergeDeleteWorkflowEventDef(DeleteWorkflowEventDefRequest value) {
            if (deleteWorkflowEventDefBuilder_ == null) {
                if (metadataCommandCase_ == 16
                        && metadataCommand_ != DeleteWorkflowEventDefRequest.getDefaultInstance()) {
                    metadataCommand_ = DeleteWorkflowEventDefRequest.newBuilder((DeleteWorkflowEventDefRequest)
                                    metadataCommand_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    metadataCommand_ = value;
                }
                onChanged();
            } else {
                if (metadataCommandCase_ == 16) {
                    deleteWorkflowEventDefBuilder_.mergeFrom(value);
                } else {
                    deleteWorkflowEventDefBuilder_.setMessage(value);
                }
            }
            metadataCommandCase_ = 16;
            return this;
        }
        /**
         * <pre>
         * Used delete a PutWorkflowEventDef
         * </pre>
         *
         * <code>.dravavik.DeleteWorkflowEventDefRequest delete_workflow_event_def = 16;</code>
         */
        public Builder clearDeleteWorkflowEventDef() {
            if (deleteWorkflowEventDefBuilder_ == null) {
                if (metadataCommandCase_ == 16) {
                    metadataCommandCase_ = 0;
                    metadataCommand_ = null;
                    onChanged();
                }
            } else {
                if (metadataCommandCase_ == 16) {
                    metadataCommandCase_ = 0;
                    metadataCommand_ = null;
                }
                deleteWorkflowEventDefBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Used delete a PutWorkflowEventDef
         * </pre>
         *
         * <code>.dravavik.DeleteWorkflowEventDefRequest delete_workflow_event_def = 16;</code>
         */
        public DeleteWorkflowEventDefRequest.Builder getDeleteWorkflowEventDefBuilder() {
            return internalGetDeleteWorkflowEventDefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Used delete a PutWorkflowEventDef
         * </pre>
         *
         * <code>.dravavik.DeleteWorkflowEventDefRequest delete_workflow_event_def = 16;</code>
         */
        @Override
        public DeleteWorkflowEventDefRequestOrBuilder getDeleteWorkflowEventDefOrBuilder() {
            if ((metadataCommandCase_ == 16) && (deleteWorkflowEventDefBuilder_ != null)) {
                return deleteWorkflowEventDefBuilder_.getMessageOrBuilder();
            } else {
                if (metadataCommandCase_ == 16) {
                    return (DeleteWorkflowEventDefRequest) metadataCommand_;
                }
                return DeleteWorkflowEventDefRequest.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Used delete a PutWorkflowEventDef
         * </pre>
         *
         * <code>.dravavik.DeleteWorkflowEventDefRequest delete_workflow_event_def = 16;</code>
         */
        private SingleFieldBuilder<
                        DeleteWorkflowEventDefRequest,
                        DeleteWorkflowEventDefRequest.Builder,
                        DeleteWorkflowEventDefRequestOrBuilder>
                internalGetDeleteWorkflowEventDefFieldBuilder() {
            if (deleteWorkflowEventDefBuilder_ == null) {
                if (!(metadataCommandCase_ == 16)) {
                    metadataCommand_ = DeleteWorkflowEventDefRequest.getDefaultInstance();
                }
                deleteWorkflowEventDefBuilder_ = new SingleFieldBuilder<>(
                        (DeleteWorkflowEventDefRequest) metadataCommand_, getParentForChildren(), isClean());
                metadataCommand_ = null;
            }
            metadataCommandCase_ = 16;
            onChanged();
            return deleteWorkflowEventDefBuilder_;
        }

        private SingleFieldBuilder<PutStructDefRequest, PutStructDefRequest.Builder, PutStructDefRequestOrBuilder>
                putStructDefBuilder_;
        /**
         * <pre>
         * Used to create or update a StructDef
         * </pre>
         *
         * <code>.dravavik.PutStructDefRequest put_struct_def = 17;</code>
         *
         * @return Whether the putStructDef field is set.
         */
        @Override
        public boolean hasPutStructDef() {
            return metadataCommandCase_ == 17;
        }
        /**
         * <pre>
         * Used to create or update a StructDef
         * </pre>
         *
         * <code>.dravavik.PutStructDefRequest put_struct_def = 17;</code>
         *
         * @return The putStructDef.
         */
        @Override
        public PutStructDefRequest getPutStructDef() {
            if (putStructDefBuilder_ == null) {
                if (metadataCommandCase_ == 17) {
                    return (PutStructDefRequest) metadataCommand_;
                }
                return PutStructDefRequest.getDefaultInstance();
            } else {
                if (metadataCommandCase_ == 17) {
                    return putStructDefBuilder_.getMessage();
                }
                return PutStructDefRequest.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Used to create or update a StructDef
         * </pre>
         *
         * <code>.dravavik.PutStructDefRequest put_struct_def = 17;</code>
         */
        public Builder setPutStructDef(PutStructDefRequest value) {
            if (putStructDefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                metadataCommand_ = value;
                onChanged();
            } else {
                putStructDefBuilder_.setMessage(value);
            }
            metadataCommandCase_ = 17;
            return this;
        }
        /**
         * <pre>
         * Used to create or update a StructDef
         * </pre>
         *
         * <code>.dravavik.PutStructDefRequest put_struct_def = 17;</code>
         */
        public Builder setPutStructDef(PutStructDefRequest.Builder builderForValue) {
            if (putStructDefBuilder_ == null) {
                metadataCommand_ = builderForValue.build();
                onChanged();
            } else {
                putStructDefBuilder_.setMessage(builderForValue.build());
            }
            metadataCommandCase_ = 17;
            return this;
        }
        /**
         * <pre>
         * Used to create or update a StructDef
         * </pre>
         *
         * <code>.dravavik.PutStructDefRequest put_struct_def = 17;</code>
         */
        public Builder mergePutStructDef(PutStructDefRequest value) {
            if (putStructDefBuilder_ == null) {
                if (metadataCommandCase_ == 17
                        && metadataCommand_ != PutStructDefRequest.getDefaultInstance()) {
                    metadataCommand_ = PutStructDefRequest.newBuilder((PutStructDefRequest) metadataCommand_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    metadataCommand_ = value;
                }
                onChanged();
            } else {
                if (metadataCommandCase_ == 17) {
                    putStructDefBuilder_.mergeFrom(value);
                } else {
                    putStructDefBuilder_.setMessage(value);
                }
            }
            metadataCommandCase_ = 17;
            return this;
        }
        /**
         * <pre>
         * Used to create or update a StructDef
         * </pre>
         *
         * <code>.dravavik.PutStructDefRequest put_struct_def = 17;</code>
         */
        public Builder clearPutStructDef() {
            if (putStructDefBuilder_ == null) {
                if (metadataCommandCase_ == 17) {
                    metadataCommandCase_ = 0;
                    metadataCommand_ = null;
                    onChanged();
                }
            } else {
                if (metadataCommandCase_ == 17) {
                    metadataCommandCase_ = 0;
                    metadataCommand_ = null;
                }
                putStructDefBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Used to create or update a StructDef
         * </pre>
         *
         * <code>.dravavik.PutStructDefRequest put_struct_def = 17;</code>
         */
        public PutStructDefRequest.Builder getPutStructDefBuilder() {
            return internalGetPutStructDefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Used to create or update a StructDef
         * </pre>
         *
         * <code>.dravavik.PutStructDefRequest put_struct_def = 17;</code>
         */
        @Override
        public PutStructDefRequestOrBuilder getPutStructDefOrBuilder() {
            if ((metadataCommandCase_ == 17) && (putStructDefBuilder_ != null)) {
                return putStructDefBuilder_.getMessageOrBuilder();
            } else {
                if (metadataCommandCase_ == 17) {
                    return (PutStructDefRequest) metadataCommand_;
                }
                return PutStructDefRequest.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Used to create or update a StructDef
         * </pre>
         *
         * <code>.dravavik.PutStructDefRequest put_struct_def = 17;</code>
         */
        private SingleFieldBuilder<PutStructDefRequest, PutStructDefRequest.Builder, PutStructDefRequestOrBuilder>
                internalGetPutStructDefFieldBuilder() {
            if (putStructDefBuilder_ == null) {
                if (!(metadataCommandCase_ == 17)) {
                    metadataCommand_ = PutStructDefRequest.getDefaultInstance();
                }
                putStructDefBuilder_ = new SingleFieldBuilder<>(
                        (PutStructDefRequest) metadataCommand_, getParentForChildren(), isClean());
                metadataCommand_ = null;
            }
            metadataCommandCase_ = 17;
            onChanged();
            return putStructDefBuilder_;
        }

        private SingleFieldBuilder<
                        DeleteStructDefRequest, DeleteStructDefRequest.Builder, DeleteStructDefRequestOrBuilder>
                deleteStructDefBuilder_;
        /**
         * <pre>
         * Used to delete a StructDef
         * </pre>
         *
         * <code>.dravavik.DeleteStructDefRequest delete_struct_def = 18;</code>
         *
         * @return Whether the deleteStructDef field is set.
         */
        @Override
        public boolean hasDeleteStructDef() {
            return metadataCommandCase_ == 18;
        }
        /**
         * <pre>
         * Used to delete a StructDef
         * </pre>
         *
         * <code>.dravavik.DeleteStructDefRequest delete_struct_def = 18;</code>
         *
         * @return The deleteStructDef.
         */
        @Override
        public DeleteStructDefRequest getDeleteStructDef() {
            if (deleteStructDefBuilder_ == null) {
                if (metadataCommandCase_ == 18) {
                    return (DeleteStructDefRequest) metadataCommand_;
                }
                return DeleteStructDefRequest.getDefaultInstance();
            } else {
                if (metadataCommandCase_ == 18) {
                    return deleteStructDefBuilder_.getMessage();
                }
                return DeleteStructDefRequest.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Used to delete a StructDef
         * </pre>
         *
         * <code>.dravavik.DeleteStructDefRequest delete_struct_def = 18;</code>
         */
        public Builder setDeleteStructDef(DeleteStructDefRequest value) {
            if (deleteStructDefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                metadataCommand_ = value;
                onChanged();
            } else {
                deleteStructDefBuilder_.setMessage(value);
            }
            metadataCommandCase_ = 18;
            return this;
        }
        /**
         * <pre>
         * Used to delete a StructDef
         * </pre>
         *
         * <code>.dravavik.DeleteStructDefRequest delete_struct_def = 18;</code>
         */
        public Builder setDeleteStructDef(DeleteStructDefRequest.Builder builderForValue) {
            if (deleteStructDefBuilder_ == null) {
                metadataCommand_ = builderForValue.build();
                onChanged();
            } else {
                deleteStructDefBuilder_.setMessage(builderForValue.build());
            }
            metadataCommandCase_ = 18;
            return this;
        }
        /**
         * <pre>
         * Used to delete a StructDef
         * </pre>
         *
         * <code>.dravavik.DeleteStructDefRequest delete_struct_def = 18;</code>
         */
        public Builder mergeDeleteStructDef(DeleteStructDefRequest value) {
            if (deleteStructDefBuilder_ == null) {
                if (metadataCommandCase_ == 18
                        && metadataCommand_ != DeleteStructDefRequest.getDefaultInstance()) {
                    metadataCommand_ = DeleteStructDefRequest.newBuilder((DeleteStructDefRequest) metadataCommand_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    metadataCommand_ = value;
                }
                onChanged();
            } else {
                if (metadataCommandCase_ == 18) {
                    deleteStructDefBuilder_.mergeFrom(value);
                } else {
                    deleteStructDefBuilder_.setMessage(value);
                }
            }
            metadataCommandCase_ = 18;
            return this;
        }
        /**
         * <pre>
         * Used to delete a StructDef
         * </pre>
         *
         * <code>.dravavik.DeleteStructDefRequest delete_struct_def = 18;</code>
         */
        public Builder clearDeleteStructDef() {
            if (deleteStructDefBuilder_ == null) {
                if (metadataCommandCase_ == 18) {
                    metadataCommandCase_ = 0;
                    metadataCommand_ = null;
                    onChanged();
                }
            } else {
                if (metadataCommandCase_ == 18) {
                    metadataCommandCase_ = 0;
                    metadataCommand_ = null;
                }
                deleteStructDefBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Used to delete a StructDef
         * </pre>
         *
         * <code>.dravavik.DeleteStructDefRequest delete_struct_def = 18;</code>
         */
        public DeleteStructDefRequest.Builder getDeleteStructDefBuilder() {
            return internalGetDeleteStructDefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Used to delete a StructDef
         * </pre>
         *
         * <code>.dravavik.DeleteStructDefRequest delete_struct_def = 18;</code>
         */
        @Override
        public DeleteStructDefRequestOrBuilder getDeleteStructDefOrBuilder() {
            if ((metadataCommandCase_ == 18) && (deleteStructDefBuilder_ != null)) {
                return deleteStructDefBuilder_.getMessageOrBuilder();
            } else {
                if (metadataCommandCase_ == 18) {
                    return (DeleteStructDefRequest) metadataCommand_;
                }
                return DeleteStructDefRequest.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Used to delete a StructDef
         * </pre>
         *
         * <code>.dravavik.DeleteStructDefRequest delete_struct_def = 18;</code>
         */
        private SingleFieldBuilder<
                        DeleteStructDefRequest, DeleteStructDefRequest.Builder, DeleteStructDefRequestOrBuilder>
                internalGetDeleteStructDefFieldBuilder() {
            if (deleteStructDefBuilder_ == null) {
                if (!(metadataCommandCase_ == 18)) {
                    metadataCommand_ = DeleteStructDefRequest.getDefaultInstance();
                }
                deleteStructDefBuilder_ = new SingleFieldBuilder<>(
                        (DeleteStructDefRequest) metadataCommand_, getParentForChildren(), isClean());
                metadataCommand_ = null;
            }
            metadataCommandCase_ = 18;
            onChanged();
            return deleteStructDefBuilder_;
        }
    }

    // @@protoc_insertion_point(builder_scope:dravavik.MetadataCommand)
    private static final MetadataCommand DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MetadataCommand();
    }

    public static MetadataCommand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<MetadataCommand> PARSER = new AbstractParser<MetadataCommand>() {
        @Override
        public MetadataCommand parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<MetadataCommand> parser() {
        return PARSER;
    }

    @Override
    public Parser<MetadataCommand> getParserForType() {
        return PARSER;
    }

    @Override
    public MetadataCommand getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
