package io.dravavik.sdk.common.proto;

/**
 * Protobuf type {@code dravavik.TaskRunPb}
 */
public final class TaskRunPb extends com.google.protobuf.GeneratedMessageV3
		implements
		TaskRunPbOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use TaskRunPb.newBuilder() to construct.
	private TaskRunPb(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Default state: empty immutable lists, empty name and status 0. DEFAULT_INSTANCE and
	 * newInstance both start from here.
	 */
	private TaskRunPb() {
		attempts_ = java.util.Collections.emptyList();
		taskDefName_ = "";
		inputVariables_ = java.util.Collections.emptyList();
		status_ = 0;
	}

	@java.lang.Override
	@SuppressWarnings({ "unused" })
	protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
		// Returns a new empty instance, not DEFAULT_INSTANCE.
		return new TaskRunPb();
	}

	@java.lang.Override
	public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return io.dravavik.sdk.common.proto.Service.internal_static_dravavik_TaskRunPb_descriptor;
	}

	@java.lang.Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return io.dravavik.sdk.common.proto.Service.internal_static_dravavik_TaskRunPb_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						io.dravavik.sdk.common.proto.TaskRunPb.class, io.dravavik.sdk.common.proto.TaskRunPb.Builder.class);
	}

	/**
	 * Field numbers are the wire identity of each field. Changing one makes existing serialized
	 * data read into the wrong field or into unknown fields.
	 */
	public static final int ID_FIELD_NUMBER = 1;
	private io.dravavik.sdk.common.proto.TaskRunIdPb id_;

	/**
	 * <pre>
	 * The ID's of the TaskRun.
	 * </pre>
	 *
	 * <code>.dravavik.TaskRunIdPb id = 1;</code>
	 * 
	 * @return Whether the id field is set.
	 */
	@java.lang.Override
	public boolean hasId() {
		return id_ != null;
	}

	/**
	 * <pre>
	 * The ID's of the TaskRun.
	 * </pre>
	 *
	 * <code>.dravavik.TaskRunIdPb id = 1;</code>
	 * 
	 * @return The id.
	 */
	@java.lang.Override
	public io.dravavik.sdk.common.proto.TaskRunIdPb getId() {
		// Never returns null: an unset id reads as the default instance, so use hasId to tell
		// unset from empty.
		return id_ == null ? io.dravavik.sdk.common.proto.TaskRunIdPb.getDefaultInstance() : id_;
	}

	/**
	 * <pre>
	 * The ID's of the TaskRun.
	 * </pre>
	 *
	 * <code>.dravavik.TaskRunIdPb id = 1;</code>
	 */
	@java.lang.Override
	public io.dravavik.sdk.common.proto.TaskRunIdPbOrBuilder getIdOrBuilder() {
		return id_ == null ? io.dravavik.sdk.common.proto.TaskRunIdPb.getDefaultInstance() : id_;
	}

	public static final int ATTEMPTS_FIELD_NUMBER = 2;
	@SuppressWarnings("serial")
	private java.util.List<io.dravavik.sdk.common.proto.TaskAttemptPb> attempts_;

	/**
	 * <pre>
	 * The attempts the TaskWorker has made to execute the Task thus far.
	 * </pre>
	 *
	 * <code>repeated .dravavik.TaskAttemptPb attempts = 2;</code>
	 */
	@java.lang.Override
	public java.util.List<io.dravavik.sdk.common.proto.TaskAttemptPb> getAttemptsList() {
		// Returned as stored, with no defensive copy.
		return attempts_;
	}

	/**
	 * <pre>
	 * The attempts the TaskWorker has made to execute the Task thus far.
	 * </pre>
	 *
	 * <code>repeated .dravavik.TaskAttemptPb attempts = 2;</code>
	 */
	@java.lang.Override
	public java.util.List<? extends io.dravavik.sdk.common.proto.TaskAttemptPbOrBuilder> getAttemptsOrBuilderList() {
		return attempts_;
	}

	/**
	 * <pre>
	 * The attempts the TaskWorker has made to execute the Task thus far.
	 * </pre>
	 *
	 * <code>repeated .dravavik.TaskAttemptPb attempts = 2;</code>
	 */
	@java.lang.Override
	public int getAttemptsCount() {
		return attempts_.size();
	}

	/**
	 * <pre>
	 * The attempts the TaskWorker has made to execute the Task thus far.
	 * </pre>
	 *
	 * <code>repeated .dravavik.TaskAttemptPb attempts = 2;</code>
	 */
	@java.lang.Override
	public io.dravavik.sdk.common.proto.TaskAttemptPb getAttempts(int index) {
		return attempts_.get(index);
	}

	/**
	 * <pre>
	 * The attempts the TaskWorker has made to execute the Task thus far.
	 * </pre>
	 *
	 * <code>repeated .dravavik.TaskAttemptPb attempts = 2;</code>
	 */
	@java.lang.Override
	public io.dravavik.sdk.common.proto.TaskAttemptPbOrBuilder getAttemptsOrBuilder(
			int index) {
		return attempts_.get(index);
	}

	public static final int MAX_ATTEMPTS_FIELD_NUMBER = 3;
	private int maxAttempts_ = 0;

	/**
	 * <pre>
	 * The maximum number of attempts.
	 * </pre>
	 *
	 * <code>int32 max_attempts = 3;</code>
	 * 
	 * @return The maxAttempts.
	 */
	@java.lang.Override
	public int getMaxAttempts() {
		return maxAttempts_;
	}

	public static final int TASK_DEF_NAME_FIELD_NUMBER = 4;
	/**
	 * Holds either a String or a UTF-8 ByteString; the getters convert on demand and store the
	 * converted form. The field is volatile, so a conversion stored by one thread reaches others
	 * as a whole object. Either form reads back as the same text.
	 */
	@SuppressWarnings("serial")
	private volatile java.lang.Object taskDefName_ = "";

	/**
	 * <pre>
	 * The ID of the TaskDef that this run was created from.
	 * </pre>
	 *
	 * <code>string task_def_name = 4;</code>
	 * 
	 * @return The taskDefName.
	 */
	@java.lang.Override
	public java.lang.String getTaskDefName() {
		// Decodes once and caches the String, so later calls skip UTF-8 decoding.
		java.lang.Object ref = taskDefName_;
		if (ref instanceof java.lang.String) {
			return (java.lang.String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			taskDefName_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * The ID of the TaskDef that this run was created from.
	 * </pre>
	 *
	 * <code>string task_def_name = 4;</code>
	 * 
	 * @return The bytes for taskDefName.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString getTaskDefNameBytes() {
		// Caches the encoded bytes so writeTo and getSerializedSize reuse them instead of encoding
		// again.
		java.lang.Object ref = taskDefName_;
		if (ref instanceof java.lang.String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
					(java.lang.String) ref);
			taskDefName_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int INPUT_VARIABLES_FIELD_NUMBER = 5;
	@SuppressWarnings("serial")
	private java.util.List<io.dravavik.sdk.common.proto.VarNameAndValPb> inputVariables_;

	/**
	 * <pre>
	 * The strongly-typed input variables for the task.
	 * </pre>
	 *
	 * <code>repeated .dravavik.VarNameAndValPb input_variables = 5;</code>
	 */
	@java.lang.Override
	public java.util.List<io.dravavik.sdk.common.proto.VarNameAndValPb> getInputVariablesList() {
		return inputVariables_;
	}

	/**
	 * <pre>
	 * The strongly-typed input variables for the task.
	 * </pre>
	 *
	 * <code>repeated .dravavik.VarNameAndValPb input_variables = 5;</code>
	 */
	@java.lang.Override
	public java.util.List<? extends io.dravavik.sdk.common.proto.VarNameAndValPbOrBuilder> getInputVariablesOrBuilderList() {
		return inputVariables_;
	}

	/**
	 * <pre>
	 * The strongly-typed input variables for the task.
	 * </pre>
	 *
	 * <code>repeated .dravavik.VarNameAndValPb input_variables = 5;</code>
	 */
	@java.lang.Override
	public int getInputVariablesCount() {
		return inputVariables_.size();
	}

	/**
	 * <pre>
	 * The strongly-typed input variables for the task.
	 * </pre>
	 *
	 * <code>repeated .dravavik.VarNameAndValPb input_variables = 5;</code>
	 */
	@java.lang.Override
	public io.dravavik.sdk.common.proto.VarNameAndValPb getInputVariables(int index) {
		return inputVariables_.get(index);
	}

	/**
	 * <pre>
	 * The strongly-typed input variables for the task.
	 * </pre>
	 *
	 * <code>repeated .dravavik.VarNameAndValPb input_variables = 5;</code>
	 */
	@java.lang.Override
	public io.dravavik.sdk.common.proto.VarNameAndValPbOrBuilder getInputVariablesOrBuilder(
			int index) {
		return inputVariables_.get(index);
	}

	public static final int SOURCE_FIELD_NUMBER = 6;
	private io.dravavik.sdk.common.proto.TaskRunSourcePb source_;

	/**
	 * <pre>
	 * This says where the TaskRun came from. 
	 * </pre>
	 *
	 * <code>.dravavik.TaskRunSourcePb source = 6;</code>
	 * 
	 * @return Whether the source field is set.
	 */
	@java.lang.Override
	public boolean hasSource() {
		return source_ != null;
	}

	/**
	 * <pre>
	 * This says where the TaskRun came from. 
	 * </pre>
	 *
	 * <code>.dravavik.TaskRunSourcePb source = 6;</code>
	 * 
	 * @return The source.
	 */
	@java.lang.Override
	public io.dravavik.sdk.common.proto.TaskRunSourcePb getSource() {
		// Never returns null: an unset source reads as the default instance; use hasSource to tell
		// them apart.
		return source_ == null ? io.dravavik.sdk.common.proto.TaskRunSourcePb.getDefaultInstance() : source_;
	}

	/**
	 * <pre>
	 * This says where the TaskRun came from. 
	 * </pre>
	 *
	 * <code>.dravavik.TaskRunSourcePb source = 6;</code>
	 */
	@java.lang.Override
	public io.dravavik.sdk.common.proto.TaskRunSourcePbOrBuilder getSourceOrBuilder() {
		return source_ == null ? io.dravavik.sdk.common.proto.TaskRunSourcePb.getDefaultInstance() : source_;
	}

	public static final int SCHEDULED_AT_FIELD_NUMBER = 7;
	private com.google.protobuf.Timestamp scheduledAt_;

	/**
	 * <pre>
	 * The time at which the task was scheduled.
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp scheduled_at = 7;</code>
	 * 
	 * @return Whether the scheduledAt field is set.
	 */
	@java.lang.Override
	public boolean hasScheduledAt() {
		return scheduledAt_ != null;
	}

	/**
	 * <pre>
	 * The time at which the task was scheduled.
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp scheduled_at = 7;</code>
	 * 
	 * @return The scheduledAt.
	 */
	@java.lang.Override
	public com.google.protobuf.Timestamp getScheduledAt() {
		// Never returns null: an unset scheduledAt reads as the default Timestamp; use
		// hasScheduledAt to tell them apart.
		return scheduledAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : scheduledAt_;
	}

	/**
	 * <pre>
	 * The time at which the task was scheduled.
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp scheduled_at = 7;</code>
	 */
	@java.lang.Override
	public com.google.protobuf.TimestampOrBuilder getScheduledAtOrBuilder() {
		return scheduledAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : scheduledAt_;
	}

	public static final int STATUS_FIELD_NUMBER = 8;
	private int status_ = 0;

	/**
	 * <pre>
	 * The current status of the TaskRun.
	 * </pre>
	 *
	 * <code>.dravavik.TaskStatusPb status = 8;</code>
	 * 
	 * @return The enum numeric value on the wire for status.
	 */
	@java.lang.Override
	public int getStatusValue() {
		return status_;
	}

	/**
	 * <pre>
	 * The current status of the TaskRun.
	 * </pre>
	 *
	 * <code>.dravavik.TaskStatusPb status = 8;</code>
	 * 
	 * @return The status.
	 */
	@java.lang.Override
	public io.dravavik.sdk.common.proto.TaskStatusPb getStatus() {
		// forNumber returns null for numbers this enum does not list, such as a value from a newer
		// schema. Those map to UNRECOGNIZED, while getStatusValue still returns the raw number.
		io.dravavik.sdk.common.proto.TaskStatusPb result = io.dravavik.sdk.common.proto.TaskStatusPb.forNumber(
				status_);
		return result == null ? io.dravavik.sdk.common.proto.TaskStatusPb.UNRECOGNIZED : result;
	}

	public static final int TIMEOUT_SECONDS_FIELD_NUMBER = 9;
	private int timeoutSeconds_ = 0;

	/**
	 * <pre>
	 * The timeout to enforce for this task.
	 * </pre>
	 *
	 * <code>int32 timeout_seconds = 9;</code>
	 * 
	 * @return The timeoutSeconds.
	 */
	@java.lang.Override
	public int getTimeoutSeconds() {
		return timeoutSeconds_;
	}

	private byte memoizedIsInitialized = -1;

	@java.lang.Override
	public final boolean isInitialized() {
		// -1 means not yet checked, 0 false, 1 true. This message has no required fields, so the
		// check always ends at 1.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@java.lang.Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Fields are written in field-number order. Default values (unset message, empty list, 0,
		// empty string) are skipped, so a default field costs no bytes and reads back as the
		// default.
		if (id_ != null) {
			output.writeMessage(1, getId());
		}
		for (int i = 0; i < attempts_.size(); i++) {
			output.writeMessage(2, attempts_.get(i));
		}
		if (maxAttempts_ != 0) {
			// int32 is written as a varint, so a negative value takes 10 bytes. maxAttempts -1
			// costs 11 bytes with its 1-byte tag, while 5 costs 2.
			output.writeInt32(3, maxAttempts_);
		}
		if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(taskDefName_)) {
			com.google.protobuf.GeneratedMessageV3.writeString(output, 4, taskDefName_);
		}
		for (int i = 0; i < inputVariables_.size(); i++) {
			output.writeMessage(5, inputVariables_.get(i));
		}
		if (source_ != null) {
			output.writeMessage(6, getSource());
		}
		if (scheduledAt_ != null) {
			output.writeMessage(7, getScheduledAt());
		}
		if (status_ != io.dravavik.sdk.common.proto.TaskStatusPb.TASK_SCHEDULED.getNumber()) {
			output.writeEnum(8, status_);
		}
		if (timeoutSeconds_ != 0) {
			output.writeInt32(9, timeoutSeconds_);
		}
		// Unknown fields kept from parsing are written last, so data from fields this class does
		// not know survives a read-write round trip.
		getUnknownFields().writeTo(output);
	}

	@java.lang.Override
	public int getSerializedSize() {
		// memoizedSize is -1 until first computed. The message is immutable, so the cached size
		// stays valid. The conditions below must match writeTo field for field, or a length prefix
		// written for this message would disagree with its bytes.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (id_ != null) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(1, getId());
		}
		for (int i = 0; i < attempts_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(2, attempts_.get(i));
		}
		if (maxAttempts_ != 0) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(3, maxAttempts_);
		}
		if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(taskDefName_)) {
			size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, taskDefName_);
		}
		for (int i = 0; i < inputVariables_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(5, inputVariables_.get(i));
		}
		if (source_ != null) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(6, getSource());
		}
		if (scheduledAt_ != null) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(7, getScheduledAt());
		}
		if (status_ != io.dravavik.sdk.common.proto.TaskStatusPb.TASK_SCHEDULED.getNumber()) {
			size += com.google.protobuf.CodedOutputStream
					.computeEnumSize(8, status_);
		}
		if (timeoutSeconds_ != 0) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(9, timeoutSeconds_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@java.lang.Override
	public boolean equals(final java.lang.Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof io.dravavik.sdk.common.proto.TaskRunPb)) {
			// Anything that is not a TaskRunPb goes to the superclass comparison.
			return super.equals(obj);
		}
		io.dravavik.sdk.common.proto.TaskRunPb other = (io.dravavik.sdk.common.proto.TaskRunPb) obj;

		// Presence is compared before content because getId returns the default instance when
		// unset. Without this check, an unset id would equal an id explicitly set to an empty
		// value.
		if (hasId() != other.hasId())
			return false;
		if (hasId()) {
			if (!getId()
					.equals(other.getId()))
				return false;
		}
		if (!getAttemptsList()
				.equals(other.getAttemptsList()))
			return false;
		if (getMaxAttempts() != other.getMaxAttempts())
			return false;
		if (!getTaskDefName()
				.equals(other.getTaskDefName()))
			return false;
		if (!getInputVariablesList()
				.equals(other.getInputVariablesList()))
			return false;
		if (hasSource() != other.hasSource())
			return false;
		if (hasSource()) {
			if (!getSource()
					.equals(other.getSource()))
				return false;
		}
		if (hasScheduledAt() != other.hasScheduledAt())
			return false;
		if (hasScheduledAt()) {
			if (!getScheduledAt()
					.equals(other.getScheduledAt()))
				return false;
		}
		// Compared by raw number, not getStatus, so distinct unrecognized values stay unequal.
		if (status_ != other.status_)
			return false;
		if (getTimeoutSeconds() != other.getTimeoutSeconds())
			return false;
		// Unknown fields take part, so two messages with the same known fields but different
		// unknown data are not equal.
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@java.lang.Override
	public int hashCode() {
		// 0 marks the hash as not yet computed. A hash that really is 0 is simply recomputed on
		// each call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Each step mixes one field's number and value: hash = 53 * (37 * hash + fieldNumber) +
		// valueHash. Unset messages and empty lists are skipped, while scalars are always mixed.
		// Messages that are equal under equals therefore get equal hashes.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasId()) {
			hash = (37 * hash) + ID_FIELD_NUMBER;
			hash = (53 * hash) + getId().hashCode();
		}
		if (getAttemptsCount() > 0) {
			hash = (37 * hash) + ATTEMPTS_FIELD_NUMBER;
			hash = (53 * hash) + getAttemptsList().hashCode();
		}
		hash = (37 * hash) + MAX_ATTEMPTS_FIELD_NUMBER;
		hash = (53 * hash) + getMaxAttempts();
		hash = (37 * hash) + TASK_DEF_NAME_FIELD_NUMBER;
		hash = (53 * hash) + getTaskDefName().hashCode();
		if (getInputVariablesCount() > 0) {
			hash = (37 * hash) + INPUT_VARIABLES_FIELD_NUMBER;
			hash = (53 * hash) + getInputVariablesList().hashCode();
		}
		if (hasSource()) {
			hash = (37 * hash) + SOURCE_FIELD_NUMBER;
			hash = (53 * hash) + getSource().hashCode();
		}
		if (hasScheduledAt()) {
			hash = (37 * hash) + SCHEDULED_AT_FIELD_NUMBER;
			hash = (53 * hash) + getScheduledAt().hashCode();
		}
		hash = (37 * hash) + STATUS_FIELD_NUMBER;
		// Uses the raw number, as equals does, so two different unrecognized statuses hash
		// differently.
		hash = (53 * hash) + status_;
		hash = (37 * hash) + TIMEOUT_SECONDS_FIELD_NUMBER;
		hash = (53 * hash) + getTimeoutSeconds();
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static io.dravavik.sdk.common.proto.TaskRunPb parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static io.dravavik.sdk.common.proto.TaskRunPb parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static io.dravavik.sdk.common.proto.TaskRunPb parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static io.dravavik.sdk.common.proto.TaskRunPb parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static io.dravavik.sdk.common.proto.TaskRunPb parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static io.dravavik.sdk.common.proto.TaskRunPb parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static io.dravavik.sdk.common.proto.TaskRunPb parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static io.dravavik.sdk.common.proto.TaskRunPb parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static io.dravavik.sdk.common.proto.TaskRunPb parseDelimitedFrom(
			java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static io.dravavik.sdk.common.proto.TaskRunPb parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static io.dravavik.sdk.common.proto.TaskRunPb parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static io.dravavik.sdk.common.proto.TaskRunPb parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@java.lang.Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(io.dravavik.sdk.common.proto.TaskRunPb prototype) {
		// A fresh builder with every set field of prototype merged in.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@java.lang.Override
	public Builder toBuilder() {
		// The default instance holds nothing to copy, so a plain new Builder is enough.
		return this == DEFAULT_INSTANCE
				? new Builder()
				: new Builder().mergeFrom(this);
	}

	@java.lang.Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code dravavik.TaskRunPb}
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
			io.dravavik.sdk.common.proto.TaskRunPbOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return io.dravavik.sdk.common.proto.Service.internal_static_dravavik_TaskRunPb_descriptor;
		}

		@java.lang.Override
		protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return io.dravavik.sdk.common.proto.Service.internal_static_dravavik_TaskRunPb_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							io.dravavik.sdk.common.proto.TaskRunPb.class,
							io.dravavik.sdk.common.proto.TaskRunPb.Builder.class);
		}

		// Construct using io.dravavik.sdk.common.proto.TaskRunPb.newBuilder()
		private Builder() {

		}

		/**
		 * A builder with a parent is nested: each onChanged reports changes up to that parent.
		 */
		private Builder(
				BuilderParent parent) {
			super(parent);

		}

		@java.lang.Override
		public Builder clear() {
			// Single message fields drop their nested builder; dispose detaches it from this
			// parent. List field builders are kept and emptied. With the list bits cleared, the
			// empty lists count as immutable again.
			super.clear();
			bitField0_ = 0;
			id_ = null;
			if (idBuilder_ != null) {
				idBuilder_.dispose();
				idBuilder_ = null;
			}
			if (attemptsBuilder_ == null) {
				attempts_ = java.util.Collections.emptyList();
			} else {
				attempts_ = null;
				attemptsBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000002);
			maxAttempts_ = 0;
			taskDefName_ = "";
			if (inputVariablesBuilder_ == null) {
				inputVariables_ = java.util.Collections.emptyList();
			} else {
				inputVariables_ = null;
				inputVariablesBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000010);
			source_ = null;
			if (sourceBuilder_ != null) {
				sourceBuilder_.dispose();
				sourceBuilder_ = null;
			}
			scheduledAt_ = null;
			if (scheduledAtBuilder_ != null) {
				scheduledAtBuilder_.dispose();
				scheduledAtBuilder_ = null;
			}
			status_ = 0;
			timeoutSeconds_ = 0;
			return this;
		}

		@java.lang.Override
		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return io.dravavik.sdk.common.proto.Service.internal_static_dravavik_TaskRunPb_descriptor;
		}

		@java.lang.Override
		public io.dravavik.sdk.common.proto.TaskRunPb getDefaultInstanceForType() {
			return io.dravavik.sdk.common.proto.TaskRunPb.getDefaultInstance();
		}

		@java.lang.Override
		public io.dravavik.sdk.common.proto.TaskRunPb build() {
			io.dravavik.sdk.common.proto.TaskRunPb result = buildPartial();
			// isInitialized always ends true for this message, so this never throws and build
			// gives the same result as buildPartial.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@java.lang.Override
		public io.dravavik.sdk.common.proto.TaskRunPb buildPartial() {
			io.dravavik.sdk.common.proto.TaskRunPb result = new io.dravavik.sdk.common.proto.TaskRunPb(this);
			buildPartialRepeatedFields(result);
			// When no bit is set, buildPartial0 is skipped and the message keeps the defaults from
			// its field initializers. The lists were already handed over above.
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		/**
		 * Hands the lists to the new message. With no field builder, the list is wrapped
		 * unmodifiable and bit 0x2 or 0x10 is cleared. Message and builder then share one list,
		 * and the builder's next change makes a fresh copy instead of altering the built message.
		 */
		private void buildPartialRepeatedFields(
				io.dravavik.sdk.common.proto.TaskRunPb result) {
			if (attemptsBuilder_ == null) {
				if (((bitField0_ & 0x00000002) != 0)) {
					attempts_ = java.util.Collections.unmodifiableList(attempts_);
					bitField0_ = (bitField0_ & ~0x00000002);
				}
				result.attempts_ = attempts_;
			} else {
				result.attempts_ = attemptsBuilder_.build();
			}
			if (inputVariablesBuilder_ == null) {
				if (((bitField0_ & 0x00000010) != 0)) {
					inputVariables_ = java.util.Collections.unmodifiableList(inputVariables_);
					bitField0_ = (bitField0_ & ~0x00000010);
				}
				result.inputVariables_ = inputVariables_;
			} else {
				result.inputVariables_ = inputVariablesBuilder_.build();
			}
		}

		private void buildPartial0(io.dravavik.sdk.common.proto.TaskRunPb result) {
			// Only fields whose bit is set are copied. For a message field with an active field
			// builder, the nested builder is built at this point.
			int from_bitField0_ = bitField0_;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.id_ = idBuilder_ == null
						? id_
						: idBuilder_.build();
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.maxAttempts_ = maxAttempts_;
			}
			if (((from_bitField0_ & 0x00000008) != 0)) {
				result.taskDefName_ = taskDefName_;
			}
			if (((from_bitField0_ & 0x00000020) != 0)) {
				result.source_ = sourceBuilder_ == null
						? source_
						: sourceBuilder_.build();
			}
			if (((from_bitField0_ & 0x00000040) != 0)) {
				result.scheduledAt_ = scheduledAtBuilder_ == null
						? scheduledAt_
						: scheduledAtBuilder_.build();
			}
			if (((from_bitField0_ & 0x00000080) != 0)) {
				result.status_ = status_;
			}
			if (((from_bitField0_ & 0x00000100) != 0)) {
				result.timeoutSeconds_ = timeoutSeconds_;
			}
		}

		@java.lang.Override
		public Builder clone() {
			return super.clone();
		}

		@java.lang.Override
		public Builder setField(
				com.google.protobuf.Descriptors.FieldDescriptor field,
				java.lang.Object value) {
			return super.setField(field, value);
		}

		@java.lang.Override
		public Builder clearField(
				com.google.protobuf.Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		@java.lang.Override
		public Builder clearOneof(
				com.google.protobuf.Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@java.lang.Override
		public Builder setRepeatedField(
				com.google.protobuf.Descriptors.FieldDescriptor field,
				int index, java.lang.Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@java.lang.Override
		public Builder addRepeatedField(
				com.google.protobuf.Descriptors.FieldDescriptor field,
				java.lang.Object value) {
			return super.addRepeatedField(field, value);
		}

		@java.lang.Override
		public Builder mergeFrom(com.google.protobuf.Message other) {
			// A TaskRunPb takes the typed merge below; any other Message goes through the
			// superclass's descriptor-based merge.
			if (other instanceof io.dravavik.sdk.common.proto.TaskRunPb) {
				return mergeFrom((io.dravavik.sdk.common.proto.TaskRunPb) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(io.dravavik.sdk.common.proto.TaskRunPb other) {
			// Merging the default instance changes nothing, so it returns at once.
			if (other == io.dravavik.sdk.common.proto.TaskRunPb.getDefaultInstance())
				return this;
			if (other.hasId()) {
				mergeId(other.getId());
			}
			if (attemptsBuilder_ == null) {
				if (!other.attempts_.isEmpty()) {
					// When this builder has no attempts yet, other's list is borrowed instead of
					// copied. Clearing bit 0x2 records that the list is not ours, so a later add
					// copies it first.
					if (attempts_.isEmpty()) {
						attempts_ = other.attempts_;
						bitField0_ = (bitField0_ & ~0x00000002);
					} else {
						ensureAttemptsIsMutable();
						attempts_.addAll(other.attempts_);
					}
					onChanged();
				}
			} else {
				if (!other.attempts_.isEmpty()) {
					// An empty field builder is discarded so that other's list can be borrowed the
					// same way. It is rebuilt at once only when alwaysUseFieldBuilders is on;
					// otherwise it is rebuilt on first demand.
					if (attemptsBuilder_.isEmpty()) {
						attemptsBuilder_.dispose();
						attemptsBuilder_ = null;
						attempts_ = other.attempts_;
						bitField0_ = (bitField0_ & ~0x00000002);
						attemptsBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
								? getAttemptsFieldBuilder()
								: null;
					} else {
						attemptsBuilder_.addAllMessages(other.attempts_);
					}
				}
			}
			// Scalars and the string are taken from other only when non-default, so merging never
			// resets a set field to 0 or empty. Repeated fields append, and message fields merge
			// recursively.
			if (other.getMaxAttempts() != 0) {
				setMaxAttempts(other.getMaxAttempts());
			}
			if (!other.getTaskDefName().isEmpty()) {
				// Copies whichever form other holds, String or ByteString, without converting.
				taskDefName_ = other.taskDefName_;
				bitField0_ |= 0x00000008;
				onChanged();
			}
			if (inputVariablesBuilder_ == null) {
				if (!other.inputVariables_.isEmpty()) {
					// Same borrowing as for attempts, using bit 0x10.
					if (inputVariables_.isEmpty()) {
						inputVariables_ = other.inputVariables_;
						bitField0_ = (bitField0_ & ~0x00000010);
					} else {
						ensureInputVariablesIsMutable();
						inputVariables_.addAll(other.inputVariables_);
					}
					onChanged();
				}
			} else {
				if (!other.inputVariables_.isEmpty()) {
					if (inputVariablesBuilder_.isEmpty()) {
						inputVariablesBuilder_.dispose();
						inputVariablesBuilder_ = null;
						inputVariables_ = other.inputVariables_;
						bitField0_ = (bitField0_ & ~0x00000010);
						inputVariablesBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
								? getInputVariablesFieldBuilder()
								: null;
					} else {
						inputVariablesBuilder_.addAllMessages(other.inputVariables_);
					}
				}
			}
			if (other.hasSource()) {
				mergeSource(other.getSource());
			}
			if (other.hasScheduledAt()) {
				mergeScheduledAt(other.getScheduledAt());
			}
			// Status 0 in other is treated as absent and leaves this builder's status alone.
			if (other.status_ != 0) {
				setStatusValue(other.getStatusValue());
			}
			if (other.getTimeoutSeconds() != 0) {
				setTimeoutSeconds(other.getTimeoutSeconds());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@java.lang.Override
		public final boolean isInitialized() {
			return true;
		}

		@java.lang.Override
		public Builder mergeFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			// A null registry is rejected before any byte is read. Callers with no extensions pass
			// an empty registry.
			if (extensionRegistry == null) {
				throw new java.lang.NullPointerException();
			}
			try {
				boolean done = false;
				// Reads fields until the input ends. Each tag is (field number << 3) | wire type.
				// So 10 is field 1, length-delimited (1*8+2); 24 is field 3, varint (3*8+0); 72 is
				// field 9, varint (9*8+0). Tag 0 means the input ran out. Fields may arrive in any
				// order and more than once.
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 10: {
							// A repeated id is read into the same nested builder, so later
							// occurrences merge into earlier ones rather than replacing them.
							input.readMessage(
									getIdFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000001;
							break;
						} // case 10
						case 18: {
							// Each occurrence of tag 18 appends one attempt, and the order on the
							// wire is kept.
							io.dravavik.sdk.common.proto.TaskAttemptPb m = input.readMessage(
									io.dravavik.sdk.common.proto.TaskAttemptPb.parser(),
									extensionRegistry);
							if (attemptsBuilder_ == null) {
								ensureAttemptsIsMutable();
								attempts_.add(m);
							} else {
								attemptsBuilder_.addMessage(m);
							}
							break;
						} // case 18
						case 24: {
							// For scalars the last occurrence wins. The bit is set even for 0, so
							// an explicit zero still counts as set for buildPartial0.
							maxAttempts_ = input.readInt32();
							bitField0_ |= 0x00000004;
							break;
						} // case 24
						case 34: {
							// Rejects bytes that are not valid UTF-8. On this path taskDefName_
							// therefore holds either a String or valid UTF-8 bytes.
							taskDefName_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000008;
							break;
						} // case 34
						case 42: {
							io.dravavik.sdk.common.proto.VarNameAndValPb m = input.readMessage(
									io.dravavik.sdk.common.proto.VarNameAndValPb.parser(),
									extensionRegistry);
							if (inputVariablesBuilder_ == null) {
								ensureInputVariablesIsMutable();
								inputVariables_.add(m);
							} else {
								inputVariablesBuilder_.addMessage(m);
							}
							break;
						} // case 42
						case 50: {
							input.readMessage(
									getSourceFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000020;
							break;
						} // case 50
						case 58: {
							input.readMessage(
									getScheduledAtFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000040;
							break;
						} // case 58
						case 64: {
							status_ = input.readEnum();
							bitField0_ |= 0x00000080;
							break;
						} // case 64
						case 72: {
							timeoutSeconds_ = input.readInt32();
							bitField0_ |= 0x00000100;
							break;
						} // case 72
						default: {
							// Unknown tags go into the unknown field set so that writeTo emits
							// them again. A false return means an end-group tag, which ends this
							// message.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// If the parse error wraps an IOException from the stream, that IOException is
				// rethrown instead.
				throw e.unwrapIOException();
			} finally {
				// Runs on success and failure alike, so a parent builder learns of fields merged
				// before an error.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * Presence and ownership bits for this builder. 0x1 id, 0x4 maxAttempts, 0x8 taskDefName,
		 * 0x20 source, 0x40 scheduledAt, 0x80 status and 0x100 timeoutSeconds mark a field as set,
		 * and buildPartial0 copies only those fields. For the lists the bits mean something else:
		 * 0x2 (attempts) and 0x10 (inputVariables) say the builder holds its own mutable ArrayList
		 * and may change it in place. When the bit is clear, the list is immutable or shared with
		 * another message and must be copied before any change.
		 */
		private int bitField0_;

		private io.dravavik.sdk.common.proto.TaskRunIdPb id_;
		private com.google.protobuf.SingleFieldBuilderV3<io.dravavik.sdk.common.proto.TaskRunIdPb, io.dravavik.sdk.common.proto.TaskRunIdPb.Builder, io.dravavik.sdk.common.proto.TaskRunIdPbOrBuilder> idBuilder_;

		/**
		 * <pre>
		 * The ID's of the TaskRun.
		 * </pre>
		 *
		 * <code>.dravavik.TaskRunIdPb id = 1;</code>
		 * 
		 * @return Whether the id field is set.
		 */
		public boolean hasId() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		/**
		 * <pre>
		 * The ID's of the TaskRun.
		 * </pre>
		 *
		 * <code>.dravavik.TaskRunIdPb id = 1;</code>
		 * 
		 * @return The id.
		 */
		public io.dravavik.sdk.common.proto.TaskRunIdPb getId() {
			if (idBuilder_ == null) {
				return id_ == null ? io.dravavik.sdk.common.proto.TaskRunIdPb.getDefaultInstance() : id_;
			} else {
				return idBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 * The ID's of the TaskRun.
		 * </pre>
		 *
		 * <code>.dravavik.TaskRunIdPb id = 1;</code>
		 */
		public Builder setId(io.dravavik.sdk.common.proto.TaskRunIdPb value) {
			// Null is rejected here only when no field builder exists; otherwise the value goes to
			// setMessage.
			if (idBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				id_ = value;
			} else {
				idBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * The ID's of the TaskRun.
		 * </pre>
		 *
		 * <code>.dravavik.TaskRunIdPb id = 1;</code>
		 */
		public Builder setId(
				io.dravavik.sdk.common.proto.TaskRunIdPb.Builder builderForValue) {
			if (idBuilder_ == null) {
				id_ = builderForValue.build();
			} else {
				idBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * The ID's of the TaskRun.
		 * </pre>
		 *
		 * <code>.dravavik.TaskRunIdPb id = 1;</code>
		 */
		public Builder mergeId(io.dravavik.sdk.common.proto.TaskRunIdPb value) {
			if (idBuilder_ == null) {
				// If an id with content is already held, value's fields are merged into it. If the
				// id is unset or is the default instance, value replaces it outright, which gives
				// the same result without a copy.
				if (((bitField0_ & 0x00000001) != 0) &&
						id_ != null &&
						id_ != io.dravavik.sdk.common.proto.TaskRunIdPb.getDefaultInstance()) {
					getIdBuilder().mergeFrom(value);
				} else {
					id_ = value;
				}
			} else {
				idBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * The ID's of the TaskRun.
		 * </pre>
		 *
		 * <code>.dravavik.TaskRunIdPb id = 1;</code>
		 */
		public Builder clearId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			id_ = null;
			if (idBuilder_ != null) {
				idBuilder_.dispose();
				idBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * The ID's of the TaskRun.
		 * </pre>
		 *
		 * <code>.dravavik.TaskRunIdPb id = 1;</code>
		 */
		public io.dravavik.sdk.common.proto.TaskRunIdPb.Builder getIdBuilder() {
			// Marks id as set even if the caller changes nothing in the returned builder. hasId
			// then turns true, and the field is written as an empty message.
			bitField0_ |= 0x00000001;
			onChanged();
			return getIdFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * The ID's of the TaskRun.
		 * </pre>
		 *
		 * <code>.dravavik.TaskRunIdPb id = 1;</code>
		 */
		public io.dravavik.sdk.common.proto.TaskRunIdPbOrBuilder getIdOrBuilder() {
			if (idBuilder_ != null) {
				return idBuilder_.getMessageOrBuilder();
			} else {
				return id_ == null ? io.dravavik.sdk.common.proto.TaskRunIdPb.getDefaultInstance() : id_;
			}
		}

		/**
		 * <pre>
		 * The ID's of the TaskRun.
		 * </pre>
		 *
		 * <code>.dravavik.TaskRunIdPb id = 1;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<io.dravavik.sdk.common.proto.TaskRunIdPb, io.dravavik.sdk.common.proto.TaskRunIdPb.Builder, io.dravavik.sdk.common.proto.TaskRunIdPbOrBuilder> getIdFieldBuilder() {
			// Moves the current id, or the default instance when unset, into a
			// SingleFieldBuilderV3 and nulls id_. From then on idBuilder_ is the only holder of
			// the value, which is why every accessor checks it first.
			if (idBuilder_ == null) {
				idBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<io.dravavik.sdk.common.proto.TaskRunIdPb, io.dravavik.sdk.common.proto.TaskRunIdPb.Builder, io.dravavik.sdk.common.proto.TaskRunIdPbOrBuilder>(
						getId(),
						getParentForChildren(),
						isClean());
				id_ = null;
			}
			return idBuilder_;
		}

		private java.util.List<io.dravavik.sdk.common.proto.TaskAttemptPb> attempts_ = java.util.Collections.emptyList();

		/**
		 * Copy-on-write for attempts_. The list may be the immutable empty list or another
		 * message's list taken over by mergeFrom. So the first change copies it into a private
		 * ArrayList and sets bit 0x2, and later changes reuse that copy. Without this step a
		 * change would throw on the empty list or quietly alter a message that was already built.
		 */
		private void ensureAttemptsIsMutable() {
			if (!((bitField0_ & 0x00000002) != 0)) {
				attempts_ = new java.util.ArrayList<io.dravavik.sdk.common.proto.TaskAttemptPb>(attempts_);
				bitField0_ |= 0x00000002;
			}
		}

		private com.google.protobuf.RepeatedFieldBuilderV3<io.dravavik.sdk.common.proto.TaskAttemptPb, io.dravavik.sdk.common.proto.TaskAttemptPb.Builder, io.dravavik.sdk.common.proto.TaskAttemptPbOrBuilder> attemptsBuilder_;

		/**
		 * <pre>
		 * The attempts the TaskWorker has made to execute the Task thus far.
		 * </pre>
		 *
		 * <code>repeated .dravavik.TaskAttemptPb attempts = 2;</code>
		 */
		public java.util.List<io.dravavik.sdk.common.proto.TaskAttemptPb> getAttemptsList() {
			if (attemptsBuilder_ == null) {
				// A read-only view, so the list changes only through this builder's methods, which
				// keep the copy-on-write bits right.
				return java.util.Collections.unmodifiableList(attempts_);
			} else {
				return attemptsBuilder_.getMessageList();
			}
		}

		/**
		 * <pre>
		 * The attempts the TaskWorker has made to execute the Task thus far.
		 * </pre>
		 *
		 * <code>repeated .dravavik.TaskAttemptPb attempts = 2;</code>
		 */
		public int getAttemptsCount() {
			if (attemptsBuilder_ == null) {
				return attempts_.size();
			} else {
				return attemptsBuilder_.getCount();
			}
		}

		/**
		 * <pre>
		 * The attempts the TaskWorker has made to execute the Task thus far.
		 * </pre>
		 *
		 * <code>repeated .dravavik.TaskAttemptPb attempts = 2;</code>
		 */
		public io.dravavik.sdk.common.proto.TaskAttemptPb getAttempts(int index) {
			if (attemptsBuilder_ == null) {
				return attempts_.get(index);
			} else {
				return attemptsBuilder_.getMessage(index);
			}
		}

		/**
		 * <pre>
		 * The attempts the TaskWorker has made to execute the Task thus far.
		 * </pre>
		 *
		 * <code>repeated .dravavik.TaskAttemptPb attempts = 2;</code>
		 */
		public Builder setAttempts(
				int index, io.dravavik.sdk.common.proto.TaskAttemptPb value) {
			// With no field builder, null is rejected and the list is copied before the change;
			// with one, the change goes to attemptsBuilder_.
			if (attemptsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureAttemptsIsMutable();
				attempts_.set(index, value);
				onChanged();
			} else {
				attemptsBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * <pre>
		 * The attempts the TaskWorker has made to execute the Task thus far.
		 * </pre>
		 *
		 * <code>repeated .dravavik.TaskAttemptPb attempts = 2;</code>
		 */
		public Builder setAttempts(
				int index, io.dravavik.sdk.common.proto.TaskAttemptPb.Builder builderForValue) {
			if (attemptsBuilder_ == null) {
				ensureAttemptsIsMutable();
				attempts_.set(index, builderForValue.build());
				onChanged();
			} else {
				attemptsBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <pre>
		 * The attempts the TaskWorker has made to execute the Task thus far.
		 * </pre>
		 *
		 * <code>repeated .dravavik.TaskAttemptPb attempts = 2;</code>
		 */
		public Builder addAttempts(io.dravavik.sdk.common.proto.TaskAttemptPb value) {
			if (attemptsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureAttemptsIsMutable();
				attempts_.add(value);
				onChanged();
			} else {
				attemptsBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * <pre>
		 * The attempts the TaskWorker has made to execute the Task thus far.
		 * </pre>
		 *
		 * <code>repeated .dravavik.TaskAttemptPb attempts = 2;</code>
		 */
		public Builder addAttempts(
				int index, io.dravavik.sdk.common.proto.TaskAttemptPb value) {
			if (attemptsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureAttemptsIsMutable();
				attempts_.add(index, value);
				onChanged();
			} else {
				attemptsBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 * <pre>
		 * The attempts the TaskWorker has made to execute the Task thus far.
		 * </pre>
		 *
		 * <code>repeated .dravavik.TaskAttemptPb attempts = 2;</code>
		 */
		public Builder addAttempts(
				io.dravavik.sdk.common.proto.TaskAttemptPb.Builder builderForValue) {
			if (attemptsBuilder_ == null) {
				ensureAttemptsIsMutable();
				attempts_.add(builderForValue.build());
				onChanged();
			} else {
				attemptsBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <pre>
		 * The attempts the TaskWorker has made to execute the Task thus far.
		 * </pre>
		 *
		 * <code>repeated .dravavik.TaskAttemptPb attempts = 2;</code>
		 */
		public Builder addAttempts(
				int index, io.dravavik.sdk.common.proto.TaskAttemptPb.Builder builderForValue) {
			if (attemptsBuilder_ == null) {
				ensureAttemptsIsMutable();
				attempts_.add(index, builderForValue.build());
				onChanged();
			} else {
				attemptsBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <pre>
		 * The attempts the TaskWorker has made to execute the Task thus far.
		 * </pre>
		 *
		 * <code>repeated .dravavik.TaskAttemptPb attempts = 2;</code>
		 */
		public Builder addAllAttempts(
				java.lang.Iterable<? extends io.dravavik.sdk.common.proto.TaskAttemptPb> values) {
			if (attemptsBuilder_ == null) {
				ensureAttemptsIsMutable();
				// Appends every element of values in iteration order after making the list
				// private.
				com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values, attempts_);
				onChanged();
			} else {
				attemptsBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * <pre>
		 * The attempts the TaskWorker has made to execute the Task thus far.
		 * </pre>
		 *
		 * <code>repeated .dravavik.TaskAttemptPb attempts = 2;</code>
		 */
		public Builder clearAttempts() {
			if (attemptsBuilder_ == null) {
				// Replaces the list rather than clearing it in place, because the current list may
				// be shared with a built message.
				attempts_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
				onChanged();
			} else {
				attemptsBuilder_.clear();
			}
			return this;
		}

		/**
		 * <pre>
		 * The attempts the TaskWorker has made to execute the Task thus far.
		 * </pre>
		 *
		 * <code>repeated .dravavik.TaskAttemptPb attempts = 2;</code>
		 */
		public Builder removeAttempts(int index) {
			if (attemptsBuilder_ == null) {
				ensureAttemptsIsMutable();
				// Copies the list before removing, since the current list may be shared or
				// immutable.
				attempts_.remove(index);
				onChanged();
			} else {
				attemptsBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * <pre>
		 * The attempts the TaskWorker has made to execute the Task thus far.
		 * </pre>
		 *
		 * <code>repeated .dravavik.TaskAttemptPb attempts = 2;</code>
		 */
		public io.dravavik.sdk.common.proto.TaskAttemptPb.Builder getAttemptsBuilder(
				int index) {
			return getAttemptsFieldBuilder().getBuilder(index);
		}

		/**
		 * <pre>
		 * The attempts the TaskWorker has made to execute the Task thus far.
		 * </pre>
		 *
		 * <code>repeated .dravavik.TaskAttemptPb attempts = 2;</code>
		 */
		public io.dravavik.sdk.common.proto.TaskAttemptPbOrBuilder getAttemptsOrBuilder(
				int index) {
			if (attemptsBuilder_ == null) {
				return attempts_.get(index);
			} else {
				return attemptsBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * <pre>
		 * The attempts the TaskWorker has made to execute the Task thus far.
		 * </pre>
		 *
		 * <code>repeated .dravavik.TaskAttemptPb attempts = 2;</code>
		 */
		public java.util.List<? extends io.dravavik.sdk.common.proto.TaskAttemptPbOrBuilder> getAttemptsOrBuilderList() {
			if (attemptsBuilder_ != null) {
				return attemptsBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(attempts_);
			}
		}

		/**
		 * <pre>
		 * The attempts the TaskWorker has made to execute the Task thus far.
		 * </pre>
		 *
		 * <code>repeated .dravavik.TaskAttemptPb attempts = 2;</code>
		 */
		public io.dravavik.sdk.common.proto.TaskAttemptPb.Builder addAttemptsBuilder() {
			// Adds a default attempt and returns its builder; edits to that builder show up in
			// this builder's list.
			return getAttemptsFieldBuilder().addBuilder(
					io.dravavik.sdk.common.proto.TaskAttemptPb.getDefaultInstance());
		}

		/**
		 * <pre>
		 * The attempts the TaskWorker has made to execute the Task thus far.
		 * </pre>
		 *
		 * <code>repeated .dravavik.TaskAttemptPb attempts = 2;</code>
		 */
		public io.dravavik.sdk.common.proto.TaskAttemptPb.Builder addAttemptsBuilder(
				int index) {
			return getAttemptsFieldBuilder().addBuilder(
					index, io.dravavik.sdk.common.proto.TaskAttemptPb.getDefaultInstance());
		}

		/**
		 * <pre>
		 * The attempts the TaskWorker has made to execute the Task thus far.
		 * </pre>
		 *
		 * <code>repeated .dravavik.TaskAttemptPb attempts = 2;</code>
		 */
		public java.util.List<io.dravavik.sdk.common.proto.TaskAttemptPb.Builder> getAttemptsBuilderList() {
			return getAttemptsFieldBuilder().getBuilderList();
		}

		/**
		 * Moves the list into a RepeatedFieldBuilderV3 and passes along whether the list is
		 * private and mutable. attempts_ is null after this, so every accessor must check
		 * attemptsBuilder_ first; reading attempts_ directly afterward would throw a
		 * NullPointerException.
		 */
		private com.google.protobuf.RepeatedFieldBuilderV3<io.dravavik.sdk.common.proto.TaskAttemptPb, io.dravavik.sdk.common.proto.TaskAttemptPb.Builder, io.dravavik.sdk.common.proto.TaskAttemptPbOrBuilder> getAttemptsFieldBuilder() {
			if (attemptsBuilder_ == null) {
				attemptsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<io.dravavik.sdk.common.proto.TaskAttemptPb, io.dravavik.sdk.common.proto.TaskAttemptPb.Builder, io.dravavik.sdk.common.proto.TaskAttemptPbOrBuilder>(
						attempts_,
						((bitField0_ & 0x00000002) != 0),
						getParentForChildren(),
						isClean());
				attempts_ = null;
			}
			return attemptsBuilder_;
		}

		private int maxAttempts_;

		/**
		 * <pre>
		 * The maximum number of attempts.
		 * </pre>
		 *
		 * <code>int32 max_attempts = 3;</code>
		 * 
		 * @return The maxAttempts.
		 */
		@java.lang.Override
		public int getMaxAttempts() {
			return maxAttempts_;
		}

		/**
		 * <pre>
		 * The maximum number of attempts.
		 * </pre>
		 *
		 * <code>int32 max_attempts = 3;</code>
		 * 
		 * @param value The maxAttempts to set.
		 * @return This builder for chaining.
		 */
		public Builder setMaxAttempts(int value) {

			// No range check. Once serialized, 0 cannot be told apart from unset, because writeTo
			// skips it.
			maxAttempts_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * The maximum number of attempts.
		 * </pre>
		 *
		 * <code>int32 max_attempts = 3;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearMaxAttempts() {
			bitField0_ = (bitField0_ & ~0x00000004);
			maxAttempts_ = 0;
			onChanged();
			return this;
		}

		private java.lang.Object taskDefName_ = "";

		/**
		 * <pre>
		 * The ID of the TaskDef that this run was created from.
		 * </pre>
		 *
		 * <code>string task_def_name = 4;</code>
		 * 
		 * @return The taskDefName.
		 */
		public java.lang.String getTaskDefName() {
			java.lang.Object ref = taskDefName_;
			if (!(ref instanceof java.lang.String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				taskDefName_ = s;
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}

		/**
		 * <pre>
		 * The ID of the TaskDef that this run was created from.
		 * </pre>
		 *
		 * <code>string task_def_name = 4;</code>
		 * 
		 * @return The bytes for taskDefName.
		 */
		public com.google.protobuf.ByteString getTaskDefNameBytes() {
			java.lang.Object ref = taskDefName_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
						(java.lang.String) ref);
				taskDefName_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * The ID of the TaskDef that this run was created from.
		 * </pre>
		 *
		 * <code>string task_def_name = 4;</code>
		 * 
		 * @param value The taskDefName to set.
		 * @return This builder for chaining.
		 */
		public Builder setTaskDefName(
				java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			taskDefName_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * The ID of the TaskDef that this run was created from.
		 * </pre>
		 *
		 * <code>string task_def_name = 4;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearTaskDefName() {
			// Resets to the default instance's value and clears bit 0x8, so the name is no longer
			// written.
			taskDefName_ = getDefaultInstance().getTaskDefName();
			bitField0_ = (bitField0_ & ~0x00000008);
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * The ID of the TaskDef that this run was created from.
		 * </pre>
		 *
		 * <code>string task_def_name = 4;</code>
		 * 
		 * @param value The bytes for taskDefName to set.
		 * @return This builder for chaining.
		 */
		public Builder setTaskDefNameBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Rejects bytes that are not valid UTF-8 before storing them, the same rule the parser
			// enforces with readStringRequireUtf8.
			checkByteStringIsUtf8(value);
			taskDefName_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		private java.util.List<io.dravavik.sdk.common.proto.VarNameAndValPb> inputVariables_ = java.util.Collections.emptyList();

		/**
		 * Same copy-on-write rule as ensureAttemptsIsMutable, using bit 0x10 for inputVariables_.
		 */
		private void ensureInputVariablesIsMutable() {
			if (!((bitField0_ & 0x00000010) != 0)) {
				inputVariables_ = new java.util.ArrayList<io.dravavik.sdk.common.proto.VarNameAndValPb>(inputVariables_);
				bitField0_ |= 0x00000010;
			}
		}

		private com.google.protobuf.RepeatedFieldBuilderV3<io.dravavik.sdk.common.proto.VarNameAndValPb, io.dravavik.sdk.common.proto.VarNameAndValPb.Builder, io.dravavik.sdk.common.proto.VarNameAndValPbOrBuilder> inputVariablesBuilder_;

		/**
		 * <pre>
		 * The strongly-typed input variables for the task.
		 * </pre>
		 *
		 * <code>repeated .dravavik.VarNameAndValPb input_variables = 5;</code>
		 */
		public java.util.List<io.dravavik.sdk.common.proto.VarNameAndValPb> getInputVariablesList() {
			if (inputVariablesBuilder_ == null) {
				return java.util.Collections.unmodifiableList(inputVariables_);
			} else {
				return inputVariablesBuilder_.getMessageList();
			}
		}

		/**
		 * <pre>
		 * The strongly-typed input variables for the task.
		 * </pre>
		 *
		 * <code>repeated .dravavik.VarNameAndValPb input_variables = 5;</code>
		 */
		public int getInputVariablesCount() {
			if (inputVariablesBuilder_ == null) {
				return inputVariables_.size();
			} else {
				return inputVariablesBuilder_.getCount();
			}
		}

		/**
		 * <pre>
		 * The strongly-typed input variables for the task.
		 * </pre>
		 *
		 * <code>repeated .dravavik.VarNameAndValPb input_variables = 5;</code>
		 */
		public io.dravavik.sdk.common.proto.VarNameAndValPb getInputVariables(int index) {
			if (inputVariablesBuilder_ == null) {
				return inputVariables_.get(index);
			} else {
				return inputVariablesBuilder_.getMessage(index);
			}
		}

		/**
		 * <pre>
		 * The strongly-typed input variables for the task.
		 * </pre>
		 *
		 * <code>repeated .dravavik.VarNameAndValPb input_variables = 5;</code>
		 */
		public Builder setInputVariables(
				int index, io.dravavik.sdk.common.proto.VarNameAndValPb value) {
			if (inputVariablesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureInputVariablesIsMutable();
				inputVariables_.set(index, value);
				onChanged();
			} else {
				inputVariablesBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * <pre>
		 * The strongly-typed input variables for the task.
		 * </pre>
		 *
		 * <code>repeated .dravavik.VarNameAndValPb input_variables = 5;</code>
		 */
		public Builder setInputVariables(
				int index, io.dravavik.sdk.common.proto.VarNameAndValPb.Builder builderForValue) {
			if (inputVariablesBuilder_ == null) {
				ensureInputVariablesIsMutable();
				inputVariables_.set(index, builderForValue.build());
				onChanged();
			} else {
				inputVariablesBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <pre>
		 * The strongly-typed input variables for the task.
		 * </pre>
		 *
		 * <code>repeated .dravavik.VarNameAndValPb input_variables = 5;</code>
		 */
		public Builder addInputVariables(io.dravavik.sdk.common.proto.VarNameAndValPb value) {
			if (inputVariablesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureInputVariablesIsMutable();
				inputVariables_.add(value);
				onChanged();
			} else {
				inputVariablesBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * <pre>
		 * The strongly-typed input variables for the task.
		 * </pre>
		 *
		 * <code>repeated .dravavik.VarNameAndValPb input_variables = 5;</code>
		 */
		public Builder addInputVariables(
				int index, io.dravavik.sdk.common.proto.VarNameAndValPb value) {
			if (inputVariablesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureInputVariablesIsMutable();
				inputVariables_.add(index, value);
				onChanged();
			} else {
				inputVariablesBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 * <pre>
		 * The strongly-typed input variables for the task.
		 * </pre>
		 *
		 * <code>repeated .dravavik.VarNameAndValPb input_variables = 5;</code>
		 */
		public Builder addInputVariables(
				io.dravavik.sdk.common.proto.VarNameAndValPb.Builder builderForValue) {
			if (inputVariablesBuilder_ == null) {
				ensureInputVariablesIsMutable();
				inputVariables_.add(builderForValue.build());
				onChanged();
			} else {
				inputVariablesBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <pre>
		 * The strongly-typed input variables for the task.
		 * </pre>
		 *
		 * <code>repeated .dravavik.VarNameAndValPb input_variables = 5;</code>
		 */
		public Builder addInputVariables(
				int index, io.dravavik.sdk.common.proto.VarNameAndValPb.Builder builderForValue) {
			if (inputVariablesBuilder_ == null) {
				ensureInputVariablesIsMutable();
				inputVariables_.add(index, builderForValue.build());
				onChanged();
			} else {
				inputVariablesBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <pre>
		 * The strongly-typed input variables for the task.
		 * </pre>
		 *
		 * <code>repeated .dravavik.VarNameAndValPb input_variables = 5;</code>
		 */
		public Builder addAllInputVariables(
				java.lang.Iterable<? extends io.dravavik.sdk.common.proto.VarNameAndValPb> values) {
			if (inputVariablesBuilder_ == null) {
				ensureInputVariablesIsMutable();
				com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values, inputVariables_);
				onChanged();
			} else {
				inputVariablesBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * <pre>
		 * The strongly-typed input variables for the task.
		 * </pre>
		 *
		 * <code>repeated .dravavik.VarNameAndValPb input_variables = 5;</code>
		 */
		public Builder clearInputVariables() {
			if (inputVariablesBuilder_ == null) {
				// Replaces the list rather than clearing it in place, as clearAttempts does.
				inputVariables_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000010);
				onChanged();
			} else {
				inputVariablesBuilder_.clear();
			}
			return this;
		}

		/**
		 * <pre>
		 * The strongly-typed input variables for the task.
		 * </pre>
		 *
		 * <code>repeated .dravavik.VarNameAndValPb input_variables = 5;</code>
		 */
		public Builder removeInputVariables(int index) {
			if (inputVariablesBuilder_ == null) {
				ensureInputVariablesIsMutable();
				// Copies the list before removing, since the current list may be shared or
				// immutable.
				inputVariables_.remove(index);
				onChanged();
			} else {
				inputVariablesBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * <pre>
		 * The strongly-typed input variables for the task.
		 * </pre>
		 *
		 * <code>repeated .dravavik.VarNameAndValPb input_variables = 5;</code>
		 */
		public io.dravavik.sdk.common.proto.VarNameAndValPb.Builder getInputVariablesBuilder(
				int index) {
			return getInputVariablesFieldBuilder().getBuilder(index);
		}

		/**
		 * <pre>
		 * The strongly-typed input variables for the task.
		 * </pre>
		 *
		 * <code>repeated .dravavik.VarNameAndValPb input_variables = 5;</code>
		 */
		public io.dravavik.sdk.common.proto.VarNameAndValPbOrBuilder getInputVariablesOrBuilder(
				int index) {
			if (inputVariablesBuilder_ == null) {
				return inputVariables_.get(index);
			} else {
				return inputVariablesBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * <pre>
		 * The strongly-typed input variables for the task.
		 * </pre>
		 *
		 * <code>repeated .dravavik.VarNameAndValPb input_variables = 5;</code>
		 */
		public java.util.List<? extends io.dravavik.sdk.common.proto.VarNameAndValPbOrBuilder> getInputVariablesOrBuilderList() {
			if (inputVariablesBuilder_ != null) {
				return inputVariablesBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(inputVariables_);
			}
		}

		/**
		 * <pre>
		 * The strongly-typed input variables for the task.
		 * </pre>
		 *
		 * <code>repeated .dravavik.VarNameAndValPb input_variables = 5;</code>
		 */
		public io.dravavik.sdk.common.proto.VarNameAndValPb.Builder addInputVariablesBuilder() {
			return getInputVariablesFieldBuilder().addBuilder(
					io.dravavik.sdk.common.proto.VarNameAndValPb.getDefaultInstance());
		}

		/**
		 * <pre>
		 * The strongly-typed input variables for the task.
		 * </pre>
		 *
		 * <code>repeated .dravavik.VarNameAndValPb input_variables = 5;</code>
		 */
		public io.dravavik.sdk.common.proto.VarNameAndValPb.Builder addInputVariablesBuilder(
				int index) {
			return getInputVariablesFieldBuilder().addBuilder(
					index, io.dravavik.sdk.common.proto.VarNameAndValPb.getDefaultInstance());
		}

		/**
		 * <pre>
		 * The strongly-typed input variables for the task.
		 * </pre>
		 *
		 * <code>repeated .dravavik.VarNameAndValPb input_variables = 5;</code>
		 */
		public java.util.List<io.dravavik.sdk.common.proto.VarNameAndValPb.Builder> getInputVariablesBuilderList() {
			return getInputVariablesFieldBuilder().getBuilderList();
		}

		/**
		 * Same handover as getAttemptsFieldBuilder: inputVariables_ is null from here on, and only
		 * inputVariablesBuilder_ holds the entries.
		 */
		private com.google.protobuf.RepeatedFieldBuilderV3<io.dravavik.sdk.common.proto.VarNameAndValPb, io.dravavik.sdk.common.proto.VarNameAndValPb.Builder, io.dravavik.sdk.common.proto.VarNameAndValPbOrBuilder> getInputVariablesFieldBuilder() {
			if (inputVariablesBuilder_ == null) {
				inputVariablesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<io.dravavik.sdk.common.proto.VarNameAndValPb, io.dravavik.sdk.common.proto.VarNameAndValPb.Builder, io.dravavik.sdk.common.proto.VarNameAndValPbOrBuilder>(
						inputVariables_,
						((bitField0_ & 0x00000010) != 0),
						getParentForChildren(),
						isClean());
				inputVariables_ = null;
			}
			return inputVariablesBuilder_;
		}

		private io.dravavik.sdk.common.proto.TaskRunSourcePb source_;
		private com.google.protobuf.SingleFieldBuilderV3<io.dravavik.sdk.common.proto.TaskRunSourcePb, io.dravavik.sdk.common.proto.TaskRunSourcePb.Builder, io.dravavik.sdk.common.proto.TaskRunSourcePbOrBuilder> sourceBuilder_;

		/**
		 * <pre>
		 * This says where the TaskRun came from. 
		 * </pre>
		 *
		 * <code>.dravavik.TaskRunSourcePb source = 6;</code>
		 * 
		 * @return Whether the source field is set.
		 */
		public boolean hasSource() {
			return ((bitField0_ & 0x00000020) != 0);
		}

		/**
		 * <pre>
		 * This says where the TaskRun came from. 
		 * </pre>
		 *
		 * <code>.dravavik.TaskRunSourcePb source = 6;</code>
		 * 
		 * @return The source.
		 */
		public io.dravavik.sdk.common.proto.TaskRunSourcePb getSource() {
			if (sourceBuilder_ == null) {
				return source_ == null ? io.dravavik.sdk.common.proto.TaskRunSourcePb.getDefaultInstance()
						: source_;
			} else {
				return sourceBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 * This says where the TaskRun came from. 
		 * </pre>
		 *
		 * <code>.dravavik.TaskRunSourcePb source = 6;</code>
		 */
		public Builder setSource(io.dravavik.sdk.common.proto.TaskRunSourcePb value) {
			if (sourceBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				source_ = value;
			} else {
				sourceBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * This says where the TaskRun came from. 
		 * </pre>
		 *
		 * <code>.dravavik.TaskRunSourcePb source = 6;</code>
		 */
		public Builder setSource(
				io.dravavik.sdk.common.proto.TaskRunSourcePb.Builder builderForValue) {
			if (sourceBuilder_ == null) {
				source_ = builderForValue.build();
			} else {
				sourceBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * This says where the TaskRun came from. 
		 * </pre>
		 *
		 * <code>.dravavik.TaskRunSourcePb source = 6;</code>
		 */
		public Builder mergeSource(io.dravavik.sdk.common.proto.TaskRunSourcePb value) {
			if (sourceBuilder_ == null) {
				// Same merge rule as mergeId.
				if (((bitField0_ & 0x00000020) != 0) &&
						source_ != null &&
						source_ != io.dravavik.sdk.common.proto.TaskRunSourcePb.getDefaultInstance()) {
					getSourceBuilder().mergeFrom(value);
				} else {
					source_ = value;
				}
			} else {
				sourceBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * This says where the TaskRun came from. 
		 * </pre>
		 *
		 * <code>.dravavik.TaskRunSourcePb source = 6;</code>
		 */
		public Builder clearSource() {
			bitField0_ = (bitField0_ & ~0x00000020);
			source_ = null;
			if (sourceBuilder_ != null) {
				sourceBuilder_.dispose();
				sourceBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * This says where the TaskRun came from. 
		 * </pre>
		 *
		 * <code>.dravavik.TaskRunSourcePb source = 6;</code>
		 */
		public io.dravavik.sdk.common.proto.TaskRunSourcePb.Builder getSourceBuilder() {
			// Marks source as set, as getIdBuilder does for id.
			bitField0_ |= 0x00000020;
			onChanged();
			return getSourceFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * This says where the TaskRun came from. 
		 * </pre>
		 *
		 * <code>.dravavik.TaskRunSourcePb source = 6;</code>
		 */
		public io.dravavik.sdk.common.proto.TaskRunSourcePbOrBuilder getSourceOrBuilder() {
			if (sourceBuilder_ != null) {
				return sourceBuilder_.getMessageOrBuilder();
			} else {
				return source_ == null ? io.dravavik.sdk.common.proto.TaskRunSourcePb.getDefaultInstance()
						: source_;
			}
		}

		/**
		 * <pre>
		 * This says where the TaskRun came from. 
		 * </pre>
		 *
		 * <code>.dravavik.TaskRunSourcePb source = 6;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<io.dravavik.sdk.common.proto.TaskRunSourcePb, io.dravavik.sdk.common.proto.TaskRunSourcePb.Builder, io.dravavik.sdk.common.proto.TaskRunSourcePbOrBuilder> getSourceFieldBuilder() {
			// Same handover as getIdFieldBuilder; source_ is null after this.
			if (sourceBuilder_ == null) {
				sourceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<io.dravavik.sdk.common.proto.TaskRunSourcePb, io.dravavik.sdk.common.proto.TaskRunSourcePb.Builder, io.dravavik.sdk.common.proto.TaskRunSourcePbOrBuilder>(
						getSource(),
						getParentForChildren(),
						isClean());
				source_ = null;
			}
			return sourceBuilder_;
		}

		private com.google.protobuf.Timestamp scheduledAt_;
		private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> scheduledAtBuilder_;

		/**
		 * <pre>
		 * The time at which the task was scheduled.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp scheduled_at = 7;</code>
		 * 
		 * @return Whether the scheduledAt field is set.
		 */
		public boolean hasScheduledAt() {
			return ((bitField0_ & 0x00000040) != 0);
		}

		/**
		 * <pre>
		 * The time at which the task was scheduled.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp scheduled_at = 7;</code>
		 * 
		 * @return The scheduledAt.
		 */
		public com.google.protobuf.Timestamp getScheduledAt() {
			if (scheduledAtBuilder_ == null) {
				return scheduledAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : scheduledAt_;
			} else {
				return scheduledAtBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 * The time at which the task was scheduled.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp scheduled_at = 7;</code>
		 */
		public Builder setScheduledAt(com.google.protobuf.Timestamp value) {
			if (scheduledAtBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				scheduledAt_ = value;
			} else {
				scheduledAtBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * The time at which the task was scheduled.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp scheduled_at = 7;</code>
		 */
		public Builder setScheduledAt(
				com.google.protobuf.Timestamp.Builder builderForValue) {
			if (scheduledAtBuilder_ == null) {
				scheduledAt_ = builderForValue.build();
			} else {
				scheduledAtBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * The time at which the task was scheduled.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp scheduled_at = 7;</code>
		 */
		public Builder mergeScheduledAt(com.google.protobuf.Timestamp value) {
			if (scheduledAtBuilder_ == null) {
				// Same merge rule as mergeId.
				if (((bitField0_ & 0x00000040) != 0) &&
						scheduledAt_ != null &&
						scheduledAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
					getScheduledAtBuilder().mergeFrom(value);
				} else {
					scheduledAt_ = value;
				}
			} else {
				scheduledAtBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * The time at which the task was scheduled.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp scheduled_at = 7;</code>
		 */
		public Builder clearScheduledAt() {
			bitField0_ = (bitField0_ & ~0x00000040);
			scheduledAt_ = null;
			if (scheduledAtBuilder_ != null) {
				scheduledAtBuilder_.dispose();
				scheduledAtBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * The time at which the task was scheduled.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp scheduled_at = 7;</code>
		 */
		public com.google.protobuf.Timestamp.Builder getScheduledAtBuilder() {
			// Marks scheduledAt as set, as getIdBuilder does for id.
			bitField0_ |= 0x00000040;
			onChanged();
			return getScheduledAtFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * The time at which the task was scheduled.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp scheduled_at = 7;</code>
		 */
		public com.google.protobuf.TimestampOrBuilder getScheduledAtOrBuilder() {
			if (scheduledAtBuilder_ != null) {
				return scheduledAtBuilder_.getMessageOrBuilder();
			} else {
				return scheduledAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : scheduledAt_;
			}
		}

		/**
		 * <pre>
		 * The time at which the task was scheduled.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp scheduled_at = 7;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> getScheduledAtFieldBuilder() {
			// Same handover as getIdFieldBuilder; scheduledAt_ is null after this.
			if (scheduledAtBuilder_ == null) {
				scheduledAtBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
						getScheduledAt(),
						getParentForChildren(),
						isClean());
				scheduledAt_ = null;
			}
			return scheduledAtBuilder_;
		}

		private int status_ = 0;

		/**
		 * <pre>
		 * The current status of the TaskRun.
		 * </pre>
		 *
		 * <code>.dravavik.TaskStatusPb status = 8;</code>
		 * 
		 * @return The enum numeric value on the wire for status.
		 */
		@java.lang.Override
		public int getStatusValue() {
			return status_;
		}

		/**
		 * <pre>
		 * The current status of the TaskRun.
		 * </pre>
		 *
		 * <code>.dravavik.TaskStatusPb status = 8;</code>
		 * 
		 * @param value The enum numeric value on the wire for status to set.
		 * @return This builder for chaining.
		 */
		public Builder setStatusValue(int value) {
			// Accepts any int, including numbers outside TaskStatusPb. getStatus then yields
			// UNRECOGNIZED, and the raw number is still written and compared.
			status_ = value;
			bitField0_ |= 0x00000080;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * The current status of the TaskRun.
		 * </pre>
		 *
		 * <code>.dravavik.TaskStatusPb status = 8;</code>
		 * 
		 * @return The status.
		 */
		@java.lang.Override
		public io.dravavik.sdk.common.proto.TaskStatusPb getStatus() {
			io.dravavik.sdk.common.proto.TaskStatusPb result = io.dravavik.sdk.common.proto.TaskStatusPb
					.forNumber(status_);
			return result == null ? io.dravavik.sdk.common.proto.TaskStatusPb.UNRECOGNIZED : result;
		}

		/**
		 * <pre>
		 * The current status of the TaskRun.
		 * </pre>
		 *
		 * <code>.dravavik.TaskStatusPb status = 8;</code>
		 * 
		 * @param value The status to set.
		 * @return This builder for chaining.
		 */
		public Builder setStatus(io.dravavik.sdk.common.proto.TaskStatusPb value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Marks status as set even when value's number is 0, so buildPartial0 copies it.
			bitField0_ |= 0x00000080;
			status_ = value.getNumber();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * The current status of the TaskRun.
		 * </pre>
		 *
		 * <code>.dravavik.TaskStatusPb status = 8;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearStatus() {
			bitField0_ = (bitField0_ & ~0x00000080);
			status_ = 0;
			onChanged();
			return this;
		}

		private int timeoutSeconds_;

		/**
		 * <pre>
		 * The timeout to enforce for this task.
		 * </pre>
		 *
		 * <code>int32 timeout_seconds = 9;</code>
		 * 
		 * @return The timeoutSeconds.
		 */
		@java.lang.Override
		public int getTimeoutSeconds() {
			return timeoutSeconds_;
		}

		/**
		 * <pre>
		 * The timeout to enforce for this task.
		 * </pre>
		 *
		 * <code>int32 timeout_seconds = 9;</code>
		 * 
		 * @param value The timeoutSeconds to set.
		 * @return This builder for chaining.
		 */
		public Builder setTimeoutSeconds(int value) {

			// No range check. Negative values are stored and written as given, and 0 is skipped on
			// the wire like unset.
			timeoutSeconds_ = value;
			bitField0_ |= 0x00000100;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * The timeout to enforce for this task.
		 * </pre>
		 *
		 * <code>int32 timeout_seconds = 9;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearTimeoutSeconds() {
			bitField0_ = (bitField0_ & ~0x00000100);
			timeoutSeconds_ = 0;
			onChanged();
			return this;
		}

		@java.lang.Override
		public final Builder setUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		@java.lang.Override
		public final Builder mergeUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}
	}

	private static final io.dravavik.sdk.common.proto.TaskRunPb DEFAULT_INSTANCE;
	static {
		// Built once when the class loads; newBuilder, toBuilder and getDefaultInstance all depend
		// on it.
		DEFAULT_INSTANCE = new io.dravavik.sdk.common.proto.TaskRunPb();
	}

	public static io.dravavik.sdk.common.proto.TaskRunPb getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final com.google.protobuf.Parser<TaskRunPb> PARSER = new com.google.protobuf.AbstractParser<TaskRunPb>() {
		@java.lang.Override
		public TaskRunPb parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// On any failure, the message parsed so far is built and attached to the exception so
			// a caller can inspect what was read before the error. Every failure leaves as
			// InvalidProtocolBufferException.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (com.google.protobuf.UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (java.io.IOException e) {
				throw new com.google.protobuf.InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			return builder.buildPartial();
		}
	};

	public static com.google.protobuf.Parser<TaskRunPb> parser() {
		return PARSER;
	}

	@java.lang.Override
	public com.google.protobuf.Parser<TaskRunPb> getParserForType() {
		return PARSER;
	}

	@java.lang.Override
	public io.dravavik.sdk.common.proto.TaskRunPb getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
