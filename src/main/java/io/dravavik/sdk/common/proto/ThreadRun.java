/*
 * Holds one ThreadRun record as an immutable protobuf message with sixteen numbered fields, plus a
 * mutable Builder that assembles it. Data enters through the Builder's setters and merge methods,
 * or through PARSER, which feeds wire bytes into Builder.mergeFrom and then calls buildPartial.
 * buildPartial copies the builder's fields into a new message and maps the builder's per-field
 * bits onto the message's smaller set of presence bits. Serialization must run getSerializedSize
 * before writeTo, because writeTo writes packed-list lengths that the size pass stores. String
 * fields hold either a String or a UTF-8 ByteString and convert on demand, and nested messages sit
 * either in plain fields or in field builders that take over once created.
 */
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
import java.util.List;

/**
 * <p>
 * Protobuf type {@code dravavik.ThreadRun}
 * </p>
 */
public final class ThreadRun extends GeneratedMessage implements ThreadRunOrBuilder {
	private static final long serialVersionUID = 0L;

	static {
		// Runs once, when the class is initialized, and checks that the protobuf runtime on the
		// classpath is compatible with the version given in these arguments. It throws if the
		// runtime is not compatible, so a mismatch shows up when the class loads rather than
		// midway through parsing or writing.
		RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 32,
				/* patch= */ 1, /* suffix= */ "", ThreadRun.class.getName());
	}

	// Use ThreadRun.newBuilder() to construct.
	private ThreadRun(GeneratedMessage.Builder<?> builder) {
		// Used only by Builder.buildPartial. The base constructor takes the builder's unknown
		// fields, and the remaining fields are filled in afterwards by buildPartialRepeatedFields
		// and buildPartial0.
		super(builder);
	}

	/**
	 * Sets up the values for DEFAULT_INSTANCE: every scalar is zero, every string is empty and
	 * every list is empty. haltReasons has to be set here because its declaration has no
	 * initializer, unlike the two int lists.
	 */
	private ThreadRun() {
		status = 0;
		threadSpecName = "";
		errorMessage = "";
		childThreadIds = emptyIntList();
		haltReasons = java.util.Collections.emptyList();
		handledFailedChildren = emptyIntList();
		type = 0;
	}

	/**
	 * Returns the schema descriptor held by WfRunOuterClass. hashCode mixes this descriptor in,
	 * and reflection-based access uses it.
	 */
	public static final Descriptors.Descriptor getDescriptor() {
		return WfRunOuterClass.internal_static_dravavik_ThreadRun_descriptor;
	}

	/**
	 * Binds the reflective accessor table to this class and its Builder.
	 * ensureFieldAccessorsInitialized does the binding work only on its first call for the table.
	 */
	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return WfRunOuterClass.internal_static_dravavik_ThreadRun_fieldAccessorTable.ensureFieldAccessorsInitialized(ThreadRun.class,
						Builder.class);
	}

	/**
	 * Presence bits for the fields that track presence: 0x1 wfSpecId, 0x2 startTime, 0x4 endTime,
	 * 0x8 errorMessage, 0x10 parentThreadId, 0x20 interruptTriggerId, 0x40 failureBeingHandled and
	 * 0x80 output. Fields without a bit count as absent whenever they hold zero or an empty value.
	 */
	private int bitField0_;
	public static final int WF_SPEC_ID_FIELD_NUMBER = 1;
	private WfSpecId wfSpecId;
	/**
	 * <pre>
	 * The ID of the WfSpec
	 * </pre>
	 *
	 * <code>.dravavik.WfSpecId wf_spec_id = 1;</code>
	 * @return Whether the wfSpecId field is set.
	 */
	@Override
	public boolean hasWfSpecId() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * <pre>
	 * The ID of the WfSpec
	 * </pre>
	 *
	 * <code>.dravavik.WfSpecId wf_spec_id = 1;</code>
	 * @return The wfSpecId.
	 */
	@Override
	public WfSpecId getWfSpecId() {
		// A null reference means the field was never set. Callers then get the shared default
		// instance instead of null, and must use hasWfSpecId to tell an absent field from one set
		// to an all-default value.
		return wfSpecId == null ? WfSpecId.getDefaultInstance() : wfSpecId;
	}

	/**
	 * <pre>
	 * The ID of the WfSpec
	 * </pre>
	 *
	 * <code>.dravavik.WfSpecId wf_spec_id = 1;</code>
	 */
	@Override
	public WfSpecIdOrBuilder getWfSpecIdOrBuilder() {
		return wfSpecId == null ? WfSpecId.getDefaultInstance() : wfSpecId;
	}

	public static final int NUMBER_FIELD_NUMBER = 2;
	private int number = 0;
	/**
	 * <pre>
	 * The Number of the ThreadRun.
	 * </pre>
	 *
	 * <code>int32 number = 2;</code>
	 * @return The number.
	 */
	@Override
	public int getNumber() {
		return number;
	}

	public static final int STATUS_FIELD_NUMBER = 3;
	private int status = 0;
	/**
	 * <pre>
	 * Current Status
	 * </pre>
	 *
	 * <code>.dravavik.LHStatus status = 3;</code>
	 * @return The enum numeric value on the wire for status.
	 */
	@Override
	public int getStatusValue() {
		// Returns the raw number as stored, including numbers that LHStatus has no constant for.
		return status;
	}

	/**
	 * <pre>
	 * Current Status
	 * </pre>
	 *
	 * <code>.dravavik.LHStatus status = 3;</code>
	 * @return The status.
	 */
	@Override
	public LHStatus getStatus() {
		// forNumber returns null for a number with no matching constant, and that case is reported
		// as UNRECOGNIZED. getStatusValue still exposes the original number, so nothing is lost
		// when such a message is re-serialized.
		LHStatus result = LHStatus.forNumber(status);
		return result == null ? LHStatus.UNRECOGNIZED : result;
	}

	public static final int THREAD_SPEC_NAME_FIELD_NUMBER = 4;
	/**
	 * Holds either a String or a UTF-8 ByteString; both stand for the same text. The field is
	 * volatile, so a form cached by one thread is seen as a whole reference by others.
	 */
	@SuppressWarnings("serial")
	private volatile Object threadSpecName = "";
	/**
	 * <code>string thread_spec_name = 4;</code>
	 * @return The threadSpecName.
	 */
	@Override
	public String getThreadSpecName() {
		// Decodes once and stores the String back, so later calls skip decoding. Two threads
		// racing here may both decode, but they store equal text.
		Object ref = threadSpecName;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			threadSpecName = s;
			return s;
		}
	}

	/**
	 * <code>string thread_spec_name = 4;</code>
	 * @return The bytes for threadSpecName.
	 */
	@Override
	public ByteString getThreadSpecNameBytes() {
		// The reverse conversion. Caching the ByteString lets getSerializedSize and writeTo reuse
		// the encoded bytes instead of encoding the text again on each call.
		Object ref = threadSpecName;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			threadSpecName = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int START_TIME_FIELD_NUMBER = 5;
	private Timestamp startTime;
	/**
	 * <code>.google.protobuf.Timestamp start_time = 5;</code>
	 * @return Whether the startTime field is set.
	 */
	@Override
	public boolean hasStartTime() {
		return ((bitField0_ & 0x00000002) != 0);
	}

	/**
	 * <code>.google.protobuf.Timestamp start_time = 5;</code>
	 * @return The startTime.
	 */
	@Override
	public Timestamp getStartTime() {
		return startTime == null ? Timestamp.getDefaultInstance() : startTime;
	}

	/**
	 * <code>.google.protobuf.Timestamp start_time = 5;</code>
	 */
	@Override
	public TimestampOrBuilder getStartTimeOrBuilder() {
		return startTime == null ? Timestamp.getDefaultInstance() : startTime;
	}

	public static final int END_TIME_FIELD_NUMBER = 6;
	private Timestamp endTime;
	/**
	 * <code>.google.protobuf.Timestamp end_time = 6;</code>
	 * @return Whether the endTime field is set.
	 */
	@Override
	public boolean hasEndTime() {
		return ((bitField0_ & 0x00000004) != 0);
	}

	/**
	 * <code>.google.protobuf.Timestamp end_time = 6;</code>
	 * @return The endTime.
	 */
	@Override
	public Timestamp getEndTime() {
		return endTime == null ? Timestamp.getDefaultInstance() : endTime;
	}

	/**
	 * <code>.google.protobuf.Timestamp end_time = 6;</code>
	 */
	@Override
	public TimestampOrBuilder getEndTimeOrBuilder() {
		return endTime == null ? Timestamp.getDefaultInstance() : endTime;
	}

	public static final int ERROR_MESSAGE_FIELD_NUMBER = 7;
	/**
	 * error_message is declared optional, so unlike threadSpecName it has presence bit 0x8. An
	 * explicitly set empty string is therefore still written and still compared in equals.
	 */
	@SuppressWarnings("serial")
	private volatile Object errorMessage = "";
	/**
	 * <code>optional string error_message = 7;</code>
	 * @return Whether the errorMessage field is set.
	 */
	@Override
	public boolean hasErrorMessage() {
		return ((bitField0_ & 0x00000008) != 0);
	}

	/**
	 * <code>optional string error_message = 7;</code>
	 * @return The errorMessage.
	 */
	@Override
	public String getErrorMessage() {
		Object ref = errorMessage;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			errorMessage = s;
			return s;
		}
	}

	/**
	 * <code>optional string error_message = 7;</code>
	 * @return The bytes for errorMessage.
	 */
	@Override
	public ByteString getErrorMessageBytes() {
		Object ref = errorMessage;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			errorMessage = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int CHILD_THREAD_IDS_FIELD_NUMBER = 8;
	/**
	 * Starts as the shared empty immutable list. The builder hands over its list only after
	 * freezing it, so the list a built message holds does not change afterwards.
	 */
	private Internal.IntList childThreadIds = emptyIntList();
	/**
	 * <code>repeated int32 child_thread_ids = 8;</code>
	 * @return A list containing the childThreadIds.
	 */
	@Override
	public java.util.List<Integer> getChildThreadIdsList() {
		return childThreadIds;
	}

	/**
	 * <code>repeated int32 child_thread_ids = 8;</code>
	 * @return The count of childThreadIds.
	 */
	@Override
	public int getChildThreadIdsCount() {
		return childThreadIds.size();
	}

	/**
	 * <code>repeated int32 child_thread_ids = 8;</code>
	 * @param index The index of the element to return.
	 * @return The childThreadIds at the given index.
	 */
	@Override
	public int getChildThreadIds(int index) {
		// getInt reads the primitive value without boxing. An index outside 0 to count minus 1
		// throws IndexOutOfBoundsException.
		return childThreadIds.getInt(index);
	}

	/**
	 * Byte length of the packed child_thread_ids payload, without its tag and length prefix.
	 * getSerializedSize stores it and writeTo reads it as the length prefix; it stays -1 until the
	 * first size computation.
	 */
	private int childThreadIdsMemoizedSerializedSize = -1;

	public static final int PARENT_THREAD_ID_FIELD_NUMBER = 9;
	private int parentThreadId = 0;
	/**
	 * <pre>
	 * The ID of the parent ThreadRun.
	 * </pre>
	 *
	 * <code>optional int32 parent_thread_id = 9;</code>
	 * @return Whether the parentThreadId field is set.
	 */
	@Override
	public boolean hasParentThreadId() {
		return ((bitField0_ & 0x00000010) != 0);
	}

	/**
	 * <pre>
	 * The ID of the parent ThreadRun.
	 * </pre>
	 *
	 * <code>optional int32 parent_thread_id = 9;</code>
	 * @return The parentThreadId.
	 */
	@Override
	public int getParentThreadId() {
		// Returns 0 both when the field is unset and when it was explicitly set to 0. Only
		// hasParentThreadId tells the two apart, and only a set field is written to the wire.
		return parentThreadId;
	}

	public static final int HALT_REASONS_FIELD_NUMBER = 10;
	/**
	 * Assigned on every buildPartial, either as the builder's frozen list or as the list produced
	 * by a RepeatedFieldBuilder. It is therefore never null in a built message or in the default
	 * instance.
	 */
	@SuppressWarnings("serial")
	private List<ThreadHaltReason> haltReasons;
	/**
	 * <code>repeated .dravavik.ThreadHaltReason halt_reasons = 10;</code>
	 */
	@Override
	public List<ThreadHaltReason> getHaltReasonsList() {
		return haltReasons;
	}

	/**
	 * <code>repeated .dravavik.ThreadHaltReason halt_reasons = 10;</code>
	 */
	@Override
	public List<? extends ThreadHaltReasonOrBuilder> getHaltReasonsOrBuilderList() {
		// Same list as getHaltReasonsList. Each element is a built ThreadHaltReason, which also
		// serves as its own OrBuilder view.
		return haltReasons;
	}

	/**
	 * <code>repeated .dravavik.ThreadHaltReason halt_reasons = 10;</code>
	 */
	@Override
	public int getHaltReasonsCount() {
		return haltReasons.size();
	}

	/**
	 * <code>repeated .dravavik.ThreadHaltReason halt_reasons = 10;</code>
	 */
	@Override
	public ThreadHaltReason getHaltReasons(int index) {
		// An index outside 0 to count minus 1 throws IndexOutOfBoundsException, as List.get does.
		return haltReasons.get(index);
	}

	/**
	 * <code>repeated .dravavik.ThreadHaltReason halt_reasons = 10;</code>
	 */
	@Override
	public ThreadHaltReasonOrBuilder getHaltReasonsOrBuilder(int index) {
		return haltReasons.get(index);
	}

	public static final int INTERRUPT_TRIGGER_ID_FIELD_NUMBER = 11;
	private ExternalEventId interruptTriggerId;
	/**
	 * <code>optional .dravavik.ExternalEventId interrupt_trigger_id = 11;</code>
	 * @return Whether the interruptTriggerId field is set.
	 */
	@Override
	public boolean hasInterruptTriggerId() {
		return ((bitField0_ & 0x00000020) != 0);
	}

	/**
	 * <code>optional .dravavik.ExternalEventId interrupt_trigger_id = 11;</code>
	 * @return The interruptTriggerId.
	 */
	@Override
	public ExternalEventId getInterruptTriggerId() {
		return interruptTriggerId == null ? ExternalEventId.getDefaultInstance() : interruptTriggerId;
	}

	/**
	 * <code>optional .dravavik.ExternalEventId interrupt_trigger_id = 11;</code>
	 */
	@Override
	public ExternalEventIdOrBuilder getInterruptTriggerIdOrBuilder() {
		return interruptTriggerId == null ? ExternalEventId.getDefaultInstance() : interruptTriggerId;
	}

	public static final int FAILURE_BEING_HANDLED_FIELD_NUMBER = 12;
	private FailureBeingHandled failureBeingHandled;
	/**
	 * <code>optional .dravavik.FailureBeingHandled failure_being_handled = 12;</code>
	 * @return Whether the failureBeingHandled field is set.
	 */
	@Override
	public boolean hasFailureBeingHandled() {
		return ((bitField0_ & 0x00000040) != 0);
	}

	/**
	 * <code>optional .dravavik.FailureBeingHandled failure_being_handled = 12;</code>
	 * @return The failureBeingHandled.
	 */
	@Override
	public FailureBeingHandled getFailureBeingHandled() {
		return failureBeingHandled == null ? FailureBeingHandled.getDefaultInstance() : failureBeingHandled;
	}

	/**
	 * <code>optional .dravavik.FailureBeingHandled failure_being_handled = 12;</code>
	 */
	@Override
	public FailureBeingHandledOrBuilder getFailureBeingHandledOrBuilder() {
		return failureBeingHandled == null ? FailureBeingHandled.getDefaultInstance() : failureBeingHandled;
	}

	public static final int CURRENT_NODE_POSITION_FIELD_NUMBER = 13;
	private int currentNodePosition = 0;
	/**
	 * <pre>
	 * The current node that we're on
	 * </pre>
	 *
	 * <code>int32 current_node_position = 13;</code>
	 * @return The currentNodePosition.
	 */
	@Override
	public int getCurrentNodePosition() {
		return currentNodePosition;
	}

	public static final int HANDLED_FAILED_CHILDREN_FIELD_NUMBER = 14;
	private Internal.IntList handledFailedChildren = emptyIntList();
	/**
	 * <code>repeated int32 handled_failed_children = 14;</code>
	 * @return A list containing the handledFailedChildren.
	 */
	@Override
	public java.util.List<Integer> getHandledFailedChildrenList() {
		return handledFailedChildren;
	}

	/**
	 * <code>repeated int32 handled_failed_children = 14;</code>
	 * @return The count of handledFailedChildren.
	 */
	@Override
	public int getHandledFailedChildrenCount() {
		return handledFailedChildren.size();
	}

	/**
	 * <code>repeated int32 handled_failed_children = 14;</code>
	 * @param index The index of the element to return.
	 * @return The handledFailedChildren at the given index.
	 */
	@Override
	public int getHandledFailedChildren(int index) {
		return handledFailedChildren.getInt(index);
	}

	/**
	 * Packed byte length of handled_failed_children. It follows the same memoization contract as
	 * childThreadIdsMemoizedSerializedSize.
	 */
	private int handledFailedChildrenMemoizedSerializedSize = -1;

	public static final int TYPE_FIELD_NUMBER = 15;
	/**
	 * Raw enum number for type. getType maps numbers with no ThreadType constant to UNRECOGNIZED,
	 * while getTypeValue returns the number unchanged.
	 */
	private int type = 0;
	/**
	 * <code>.dravavik.ThreadType type = 15;</code>
	 * @return The enum numeric value on the wire for type.
	 */
	@Override
	public int getTypeValue() {
		return type;
	}

	/**
	 * <code>.dravavik.ThreadType type = 15;</code>
	 * @return The type.
	 */
	@Override
	public ThreadType getType() {
		ThreadType result = ThreadType.forNumber(type);
		return result == null ? ThreadType.UNRECOGNIZED : result;
	}

	public static final int OUTPUT_FIELD_NUMBER = 16;
	private VariableValue output;
	/**
	 * <code>.dravavik.VariableValue output = 16;</code>
	 * @return Whether the output field is set.
	 */
	@Override
	public boolean hasOutput() {
		return ((bitField0_ & 0x00000080) != 0);
	}

	/**
	 * <code>.dravavik.VariableValue output = 16;</code>
	 * @return The output.
	 */
	@Override
	public VariableValue getOutput() {
		return output == null ? VariableValue.getDefaultInstance() : output;
	}

	/**
	 * <code>.dravavik.VariableValue output = 16;</code>
	 */
	@Override
	public VariableValueOrBuilder getOutputOrBuilder() {
		return output == null ? VariableValue.getDefaultInstance() : output;
	}

	/**
	 * Cached answer of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		// ThreadRun has no required fields, and this check does not inspect nested messages. The
		// first call therefore stores 1, and every call returns true.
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
		// The size pass must run first because it fills both memoized packed-list lengths, which
		// the packed headers below write as length prefixes. Without it, a message that was never
		// sized would write -1 as a length.
		getSerializedSize();
		// Fields are written in field-number order. Message and optional fields are written only
		// when their presence bit is set, and implicit scalars only when they differ from their
		// default, so a zero number or an empty threadSpecName adds no bytes.
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(1, getWfSpecId());
		}
		if (number != 0) {
			output.writeInt32(2, number);
		}
		// status is compared with the number of LHStatus.STARTING rather than with a literal, and
		// is written only when it differs from that number.
		if (status != LHStatus.STARTING.getNumber()) {
			output.writeEnum(3, status);
		}
		if (!GeneratedMessage.isStringEmpty(threadSpecName)) {
			GeneratedMessage.writeString(output, 4, threadSpecName);
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			output.writeMessage(5, getStartTime());
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			output.writeMessage(6, getEndTime());
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			GeneratedMessage.writeString(output, 7, errorMessage);
		}
		// Packed encoding: tag 66 is field 8 with wire type 2, since (8 << 3) | 2 = 66. The tag is
		// followed by the payload byte length and then each value as a varint with no tag. For ids
		// [1, 300] this writes 66, then 3, then 1 in one byte and 300 in two.
		if (getChildThreadIdsList().size() > 0) {
			output.writeUInt32NoTag(66);
			output.writeUInt32NoTag(childThreadIdsMemoizedSerializedSize);
		}
		// For an empty list this loop writes nothing, which matches the header being skipped
		// above.
		for (int i = 0; i < childThreadIds.size(); i++) {
			output.writeInt32NoTag(childThreadIds.getInt(i));
		}
		if (((bitField0_ & 0x00000010) != 0)) {
			output.writeInt32(9, parentThreadId);
		}
		// Repeated messages are not packed. Each halt reason gets its own field-10 tag and length
		// prefix through writeMessage, so element order on the wire follows list order.
		for (int i = 0; i < haltReasons.size(); i++) {
			output.writeMessage(10, haltReasons.get(i));
		}
		if (((bitField0_ & 0x00000020) != 0)) {
			output.writeMessage(11, getInterruptTriggerId());
		}
		if (((bitField0_ & 0x00000040) != 0)) {
			output.writeMessage(12, getFailureBeingHandled());
		}
		if (currentNodePosition != 0) {
			output.writeInt32(13, currentNodePosition);
		}
		if (getHandledFailedChildrenList().size() > 0) {
			// 114 is (14 << 3) | 2, the packed tag for handled_failed_children. It is paired with
			// the length that getSerializedSize memoized.
			output.writeUInt32NoTag(114);
			output.writeUInt32NoTag(handledFailedChildrenMemoizedSerializedSize);
		}
		for (int i = 0; i < handledFailedChildren.size(); i++) {
			output.writeInt32NoTag(handledFailedChildren.getInt(i));
		}
		// type is omitted when it equals the number of ThreadType.ENTRYPOINT, the same rule that
		// status follows with STARTING.
		if (type != ThreadType.ENTRYPOINT.getNumber()) {
			output.writeEnum(15, type);
		}
		if (((bitField0_ & 0x00000080) != 0)) {
			output.writeMessage(16, getOutput());
		}
		// Unknown fields kept from parsing are written last. Data for field numbers this schema
		// does not define therefore survives a parse-and-write round trip.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize is -1 until computed. Caching is sound because a built message's field
		// values do not change; the lazy string conversions only switch between String and
		// ByteString forms of the same bytes.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			size += CodedOutputStream.computeMessageSize(1, getWfSpecId());
		}
		if (number != 0) {
			size += CodedOutputStream.computeInt32Size(2, number);
		}
		if (status != LHStatus.STARTING.getNumber()) {
			size += CodedOutputStream.computeEnumSize(3, status);
		}
		if (!GeneratedMessage.isStringEmpty(threadSpecName)) {
			size += GeneratedMessage.computeStringSize(4, threadSpecName);
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += CodedOutputStream.computeMessageSize(5, getStartTime());
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			size += CodedOutputStream.computeMessageSize(6, getEndTime());
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			size += GeneratedMessage.computeStringSize(7, errorMessage);
		}
		{
			// Sums the varint size of each element. Non-negative values below 128 take 1 byte and
			// 300 takes 2, while any negative int32 takes 10 because it is sign-extended to 64
			// bits. For [1, 300], dataSize is 3.
			int dataSize = 0;
			for (int i = 0; i < childThreadIds.size(); i++) {
				dataSize += CodedOutputStream.computeInt32SizeNoTag(childThreadIds.getInt(i));
			}
			size += dataSize;
			// Adds one byte for tag 66 plus the varint size of the length. For [1, 300] that adds
			// 1 + 1, giving 5 bytes for the whole field; an empty list contributes nothing.
			if (!getChildThreadIdsList().isEmpty()) {
				size += 1;
				size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
			}
			// Stored even when the list is empty, as 0, so writeTo always reads the value from the
			// latest size pass.
			childThreadIdsMemoizedSerializedSize = dataSize;
		}
		if (((bitField0_ & 0x00000010) != 0)) {
			size += CodedOutputStream.computeInt32Size(9, parentThreadId);
		}
		for (int i = 0; i < haltReasons.size(); i++) {
			// Each halt reason costs its tag, its length varint and its own serialized size, all
			// summed by computeMessageSize.
			size += CodedOutputStream.computeMessageSize(10, haltReasons.get(i));
		}
		if (((bitField0_ & 0x00000020) != 0)) {
			size += CodedOutputStream.computeMessageSize(11, getInterruptTriggerId());
		}
		if (((bitField0_ & 0x00000040) != 0)) {
			size += CodedOutputStream.computeMessageSize(12, getFailureBeingHandled());
		}
		if (currentNodePosition != 0) {
			size += CodedOutputStream.computeInt32Size(13, currentNodePosition);
		}
		{
			int dataSize = 0;
			for (int i = 0; i < handledFailedChildren.size(); i++) {
				dataSize += CodedOutputStream.computeInt32SizeNoTag(handledFailedChildren.getInt(i));
			}
			size += dataSize;
			// Same rule as for child_thread_ids: tag 114 fits in one byte, and an empty list adds
			// neither tag nor length.
			if (!getHandledFailedChildrenList().isEmpty()) {
				size += 1;
				size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
			}
			handledFailedChildrenMemoizedSerializedSize = dataSize;
		}
		if (type != ThreadType.ENTRYPOINT.getNumber()) {
			size += CodedOutputStream.computeEnumSize(15, type);
		}
		if (((bitField0_ & 0x00000080) != 0)) {
			size += CodedOutputStream.computeMessageSize(16, getOutput());
		}
		// Unknown fields count toward the total. The result is cached in memoizedSize for later
		// calls and for writeTo.
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		// An argument that is not a ThreadRun is passed to the base-class comparison rather than
		// rejected here.
		if (!(obj instanceof ThreadRun)) {
			return super.equals(obj);
		}
		ThreadRun other = (ThreadRun) obj;

		// For fields with presence, both messages must first agree on presence, and only then are
		// values compared. For implicit fields such as number, an unset value and 0 compare equal.
		if (hasWfSpecId() != other.hasWfSpecId())
			return false;
		if (hasWfSpecId()) {
			if (!getWfSpecId().equals(other.getWfSpecId()))
				return false;
		}
		if (getNumber() != other.getNumber())
			return false;
		// status and type compare raw numbers, so two different unrecognized numbers still make
		// the messages unequal.
		if (status != other.status)
			return false;
		if (!getThreadSpecName().equals(other.getThreadSpecName()))
			return false;
		if (hasStartTime() != other.hasStartTime())
			return false;
		if (hasStartTime()) {
			if (!getStartTime().equals(other.getStartTime()))
				return false;
		}
		if (hasEndTime() != other.hasEndTime())
			return false;
		if (hasEndTime()) {
			if (!getEndTime().equals(other.getEndTime()))
				return false;
		}
		if (hasErrorMessage() != other.hasErrorMessage())
			return false;
		if (hasErrorMessage()) {
			if (!getErrorMessage().equals(other.getErrorMessage()))
				return false;
		}
		// List comparisons depend on order: [1, 2] and [2, 1] are not equal.
		if (!getChildThreadIdsList().equals(other.getChildThreadIdsList()))
			return false;
		if (hasParentThreadId() != other.hasParentThreadId())
			return false;
		if (hasParentThreadId()) {
			if (getParentThreadId() != other.getParentThreadId())
				return false;
		}
		if (!getHaltReasonsList().equals(other.getHaltReasonsList()))
			return false;
		if (hasInterruptTriggerId() != other.hasInterruptTriggerId())
			return false;
		if (hasInterruptTriggerId()) {
			if (!getInterruptTriggerId().equals(other.getInterruptTriggerId()))
				return false;
		}
		if (hasFailureBeingHandled() != other.hasFailureBeingHandled())
			return false;
		if (hasFailureBeingHandled()) {
			if (!getFailureBeingHandled().equals(other.getFailureBeingHandled()))
				return false;
		}
		if (getCurrentNodePosition() != other.getCurrentNodePosition())
			return false;
		if (!getHandledFailedChildrenList().equals(other.getHandledFailedChildrenList()))
			return false;
		if (type != other.type)
			return false;
		if (hasOutput() != other.hasOutput())
			return false;
		if (hasOutput()) {
			if (!getOutput().equals(other.getOutput()))
				return false;
		}
		// Unknown fields take part in equality, so two messages that differ only in unrecognized
		// data are unequal.
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// memoizedHashCode 0 means not yet computed. A hash that really comes out as 0 is
		// therefore recomputed on every call, with the same result.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Seeds the hash with the descriptor's hash. Each included field then adds 37 * hash +
		// field number, followed by 53 * hash + the value's hash, so equal values in different
		// fields contribute differently. int overflow wraps silently.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasWfSpecId()) {
			hash = (37 * hash) + WF_SPEC_ID_FIELD_NUMBER;
			hash = (53 * hash) + getWfSpecId().hashCode();
		}
		hash = (37 * hash) + NUMBER_FIELD_NUMBER;
		hash = (53 * hash) + getNumber();
		hash = (37 * hash) + STATUS_FIELD_NUMBER;
		hash = (53 * hash) + status;
		hash = (37 * hash) + THREAD_SPEC_NAME_FIELD_NUMBER;
		hash = (53 * hash) + getThreadSpecName().hashCode();
		if (hasStartTime()) {
			hash = (37 * hash) + START_TIME_FIELD_NUMBER;
			hash = (53 * hash) + getStartTime().hashCode();
		}
		if (hasEndTime()) {
			hash = (37 * hash) + END_TIME_FIELD_NUMBER;
			hash = (53 * hash) + getEndTime().hashCode();
		}
		if (hasErrorMessage()) {
			hash = (37 * hash) + ERROR_MESSAGE_FIELD_NUMBER;
			hash = (53 * hash) + getErrorMessage().hashCode();
		}
		// Empty lists and unset optional fields are left out of the hash, which matches equals
		// treating them as absent.
		if (getChildThreadIdsCount() > 0) {
			hash = (37 * hash) + CHILD_THREAD_IDS_FIELD_NUMBER;
			hash = (53 * hash) + getChildThreadIdsList().hashCode();
		}
		if (hasParentThreadId()) {
			hash = (37 * hash) + PARENT_THREAD_ID_FIELD_NUMBER;
			hash = (53 * hash) + getParentThreadId();
		}
		if (getHaltReasonsCount() > 0) {
			hash = (37 * hash) + HALT_REASONS_FIELD_NUMBER;
			hash = (53 * hash) + getHaltReasonsList().hashCode();
		}
		if (hasInterruptTriggerId()) {
			hash = (37 * hash) + INTERRUPT_TRIGGER_ID_FIELD_NUMBER;
			hash = (53 * hash) + getInterruptTriggerId().hashCode();
		}
		if (hasFailureBeingHandled()) {
			hash = (37 * hash) + FAILURE_BEING_HANDLED_FIELD_NUMBER;
			hash = (53 * hash) + getFailureBeingHandled().hashCode();
		}
		hash = (37 * hash) + CURRENT_NODE_POSITION_FIELD_NUMBER;
		hash = (53 * hash) + getCurrentNodePosition();
		if (getHandledFailedChildrenCount() > 0) {
			hash = (37 * hash) + HANDLED_FAILED_CHILDREN_FIELD_NUMBER;
			hash = (53 * hash) + getHandledFailedChildrenList().hashCode();
		}
		hash = (37 * hash) + TYPE_FIELD_NUMBER;
		hash = (53 * hash) + type;
		if (hasOutput()) {
			hash = (37 * hash) + OUTPUT_FIELD_NUMBER;
			hash = (53 * hash) + getOutput().hashCode();
		}
		// Unknown fields are mixed in with factor 29, since equals also compares them.
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * All parseFrom overloads delegate to PARSER. Malformed input throws
	 * InvalidProtocolBufferException with the partly read message attached.
	 */
	public static ThreadRun parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ThreadRun parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ThreadRun parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ThreadRun parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ThreadRun parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ThreadRun parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * Reads the stream to its end as one message. An IOException from the stream propagates as is
	 * instead of being wrapped.
	 */
	public static ThreadRun parseFrom(InputStream input) throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static ThreadRun parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Expects a varint length prefix and reads only that many bytes, so several messages can
	 * follow one another on one stream.
	 */
	public static ThreadRun parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
	}

	public static ThreadRun parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static ThreadRun parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static ThreadRun parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}
	/**
	 * Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder without merging
	 * anything.
	 */
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	/**
	 * Copies every set field of prototype into a fresh builder through mergeFrom. Repeated fields
	 * adopt the prototype's frozen lists until the first edit.
	 */
	public static Builder newBuilder(ThreadRun prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// The identity check against DEFAULT_INSTANCE skips a merge that would copy nothing.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
		// Used when this message is nested in another builder; the parent is told of changes
		// through onChanged.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * <p>
	 * Protobuf type {@code dravavik.ThreadRun}
	 * </p>
	 */
	public static final class Builder extends GeneratedMessage.Builder<Builder> implements ThreadRunOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return WfRunOuterClass.internal_static_dravavik_ThreadRun_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return WfRunOuterClass.internal_static_dravavik_ThreadRun_fieldAccessorTable.ensureFieldAccessorsInitialized(ThreadRun.class,
							Builder.class);
		}

		// Construct using io.dravavik.sdk.common.proto.ThreadRun.newBuilder()
		private Builder() {
			// If alwaysUseFieldBuilders is set, every message-typed field starts behind a field
			// builder. Otherwise field builders are created only on demand.
			maybeForceBuilderInitialization();
		}

		private Builder(AbstractMessage.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (ThreadRun.alwaysUseFieldBuilders) {
				internalGetWfSpecIdFieldBuilder();
				internalGetStartTimeFieldBuilder();
				internalGetEndTimeFieldBuilder();
				internalGetHaltReasonsFieldBuilder();
				internalGetInterruptTriggerIdFieldBuilder();
				internalGetFailureBeingHandledFieldBuilder();
				internalGetOutputFieldBuilder();
			}
		}
		@Override
		public Builder clear() {
			// Resets all state to defaults. Nested single-field builders are disposed so they stop
			// reporting changes here, while an existing halt-reasons builder is cleared in place
			// and kept.
			super.clear();
			bitField0_ = 0;
			wfSpecId = null;
			if (wfSpecIdBuilder != null) {
				wfSpecIdBuilder.dispose();
				wfSpecIdBuilder = null;
			}
			number = 0;
			status = 0;
			threadSpecName = "";
			startTime = null;
			if (startTimeBuilder != null) {
				startTimeBuilder.dispose();
				startTimeBuilder = null;
			}
			endTime = null;
			if (endTimeBuilder != null) {
				endTimeBuilder.dispose();
				endTimeBuilder = null;
			}
			errorMessage = "";
			childThreadIds = emptyIntList();
			parentThreadId = 0;
			// haltReasons is held either as a plain list, or, once a RepeatedFieldBuilder exists,
			// as null with the elements in haltReasonsBuilder. Each branch resets whichever form
			// is active.
			if (haltReasonsBuilder == null) {
				haltReasons = java.util.Collections.emptyList();
			} else {
				haltReasons = null;
				haltReasonsBuilder.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000200);
			interruptTriggerId = null;
			if (interruptTriggerIdBuilder != null) {
				interruptTriggerIdBuilder.dispose();
				interruptTriggerIdBuilder = null;
			}
			failureBeingHandled = null;
			if (failureBeingHandledBuilder != null) {
				failureBeingHandledBuilder.dispose();
				failureBeingHandledBuilder = null;
			}
			currentNodePosition = 0;
			handledFailedChildren = emptyIntList();
			type = 0;
			output = null;
			if (outputBuilder != null) {
				outputBuilder.dispose();
				outputBuilder = null;
			}
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return WfRunOuterClass.internal_static_dravavik_ThreadRun_descriptor;
		}

		@Override
		public ThreadRun getDefaultInstanceForType() {
			return ThreadRun.getDefaultInstance();
		}

		@Override
		public ThreadRun build() {
			// Differs from buildPartial only by the initialization check, which always passes for
			// ThreadRun.
			ThreadRun result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public ThreadRun buildPartial() {
			// haltReasons must be assigned on every build because the message field has no
			// initializer. buildPartial0 runs only when some builder bit is set; otherwise the
			// result keeps the defaults from the field initializers.
			ThreadRun result = new ThreadRun(this);
			buildPartialRepeatedFields(result);
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			// onBuilt lets the base class mark this builder clean, so a later change notifies a
			// parent builder again.
			onBuilt();
			return result;
		}

		/**
		 * Without a field builder, the list is wrapped read-only and bit 0x200 is cleared. The
		 * next edit through this builder then copies into a new ArrayList, and the list the
		 * message now shares is left unchanged.
		 */
		private void buildPartialRepeatedFields(ThreadRun result) {
			if (haltReasonsBuilder == null) {
				if (((bitField0_ & 0x00000200) != 0)) {
					haltReasons = java.util.Collections.unmodifiableList(haltReasons);
					bitField0_ = (bitField0_ & ~0x00000200);
				}
				result.haltReasons = haltReasons;
			} else {
				// With a field builder, build() produces the element list from the element
				// builders.
				result.haltReasons = haltReasonsBuilder.build();
			}
		}

		private void buildPartial0(ThreadRun result) {
			// The builder has a bit for all sixteen fields, while the message tracks presence for
			// only eight, so each set field is copied and its bit remapped. For example, builder
			// bits 0x10 (startTime) and 0x100 (parentThreadId) become message bits 0x2 and 0x10,
			// giving 0x12.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.wfSpecId = wfSpecIdBuilder == null ? wfSpecId : wfSpecIdBuilder.build();
				to_bitField0_ |= 0x00000001;
			}
			// Implicit-presence fields are copied but get no message bit; on the wire only their
			// non-default value shows them.
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.number = number;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.status = status;
			}
			if (((from_bitField0_ & 0x00000008) != 0)) {
				result.threadSpecName = threadSpecName;
			}
			if (((from_bitField0_ & 0x00000010) != 0)) {
				result.startTime = startTimeBuilder == null ? startTime : startTimeBuilder.build();
				to_bitField0_ |= 0x00000002;
			}
			if (((from_bitField0_ & 0x00000020) != 0)) {
				result.endTime = endTimeBuilder == null ? endTime : endTimeBuilder.build();
				to_bitField0_ |= 0x00000004;
			}
			if (((from_bitField0_ & 0x00000040) != 0)) {
				result.errorMessage = errorMessage;
				to_bitField0_ |= 0x00000008;
			}
			if (((from_bitField0_ & 0x00000080) != 0)) {
				// The builder's list is frozen and shared with the message. Any later edit through
				// the builder goes through ensureChildThreadIdsIsMutable, which copies first.
				childThreadIds.makeImmutable();
				result.childThreadIds = childThreadIds;
			}
			if (((from_bitField0_ & 0x00000100) != 0)) {
				result.parentThreadId = parentThreadId;
				to_bitField0_ |= 0x00000010;
			}
			if (((from_bitField0_ & 0x00000400) != 0)) {
				result.interruptTriggerId = interruptTriggerIdBuilder == null ? interruptTriggerId : interruptTriggerIdBuilder.build();
				to_bitField0_ |= 0x00000020;
			}
			if (((from_bitField0_ & 0x00000800) != 0)) {
				result.failureBeingHandled = failureBeingHandledBuilder == null ? failureBeingHandled : failureBeingHandledBuilder.build();
				to_bitField0_ |= 0x00000040;
			}
			if (((from_bitField0_ & 0x00001000) != 0)) {
				result.currentNodePosition = currentNodePosition;
			}
			if (((from_bitField0_ & 0x00002000) != 0)) {
				handledFailedChildren.makeImmutable();
				result.handledFailedChildren = handledFailedChildren;
			}
			if (((from_bitField0_ & 0x00004000) != 0)) {
				result.type = type;
			}
			if (((from_bitField0_ & 0x00008000) != 0)) {
				result.output = outputBuilder == null ? output : outputBuilder.build();
				to_bitField0_ |= 0x00000080;
			}
			// ORs the bits in rather than assigning them, although a freshly constructed result
			// starts with no bits set.
			result.bitField0_ |= to_bitField0_;
		}

		@Override
		public Builder mergeFrom(Message other) {
			// Uses the typed merge when possible; any other Message goes through the reflective
			// base implementation.
			if (other instanceof ThreadRun) {
				return mergeFrom((ThreadRun) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(ThreadRun other) {
			// Merging the default instance changes nothing, so all per-field checks are skipped.
			if (other == ThreadRun.getDefaultInstance())
				return this;
			// The merge rules are: singular messages merge field by field, and implicit scalars
			// overwrite only when the other value is non-zero or non-empty. Optional fields
			// overwrite when present, and repeated fields append. For example, merging number 5
			// over 3 gives 5, but merging number 0 leaves 3.
			if (other.hasWfSpecId()) {
				mergeWfSpecId(other.getWfSpecId());
			}
			if (other.getNumber() != 0) {
				setNumber(other.getNumber());
			}
			if (other.status != 0) {
				setStatusValue(other.getStatusValue());
			}
			// Copies the other message's stored object directly, whether String or ByteString,
			// without decoding it.
			if (!other.getThreadSpecName().isEmpty()) {
				threadSpecName = other.threadSpecName;
				bitField0_ |= 0x00000008;
				onChanged();
			}
			if (other.hasStartTime()) {
				mergeStartTime(other.getStartTime());
			}
			if (other.hasEndTime()) {
				mergeEndTime(other.getEndTime());
			}
			if (other.hasErrorMessage()) {
				errorMessage = other.errorMessage;
				bitField0_ |= 0x00000040;
				onChanged();
			}
			// If this builder's list is empty, it adopts the other list and freezes it, putting
			// off any copy until the next edit here. Otherwise the elements are appended once the
			// list is mutable; [1] merged with [2, 3] gives [1, 2, 3].
			if (!other.childThreadIds.isEmpty()) {
				if (childThreadIds.isEmpty()) {
					childThreadIds = other.childThreadIds;
					childThreadIds.makeImmutable();
					bitField0_ |= 0x00000080;
				} else {
					ensureChildThreadIdsIsMutable();
					childThreadIds.addAll(other.childThreadIds);
				}
				onChanged();
			}
			if (other.hasParentThreadId()) {
				setParentThreadId(other.getParentThreadId());
			}
			// Same adopt-or-append rule for halt reasons. Adopting clears 0x200, so the shared
			// list is copied before any later edit.
			if (haltReasonsBuilder == null) {
				if (!other.haltReasons.isEmpty()) {
					if (haltReasons.isEmpty()) {
						haltReasons = other.haltReasons;
						bitField0_ = (bitField0_ & ~0x00000200);
					} else {
						ensureHaltReasonsIsMutable();
						haltReasons.addAll(other.haltReasons);
					}
					onChanged();
				}
			} else {
				if (!other.haltReasons.isEmpty()) {
					// An empty field builder is discarded and replaced by the adopted list. A new
					// field builder is created only if alwaysUseFieldBuilders requires one.
					if (haltReasonsBuilder.isEmpty()) {
						haltReasonsBuilder.dispose();
						haltReasonsBuilder = null;
						haltReasons = other.haltReasons;
						bitField0_ = (bitField0_ & ~0x00000200);
						haltReasonsBuilder = ThreadRun.alwaysUseFieldBuilders ? internalGetHaltReasonsFieldBuilder() : null;
					} else {
						haltReasonsBuilder.addAllMessages(other.haltReasons);
					}
				}
			}
			if (other.hasInterruptTriggerId()) {
				mergeInterruptTriggerId(other.getInterruptTriggerId());
			}
			if (other.hasFailureBeingHandled()) {
				mergeFailureBeingHandled(other.getFailureBeingHandled());
			}
			if (other.getCurrentNodePosition() != 0) {
				setCurrentNodePosition(other.getCurrentNodePosition());
			}
			if (!other.handledFailedChildren.isEmpty()) {
				if (handledFailedChildren.isEmpty()) {
					handledFailedChildren = other.handledFailedChildren;
					handledFailedChildren.makeImmutable();
					bitField0_ |= 0x00002000;
				} else {
					ensureHandledFailedChildrenIsMutable();
					handledFailedChildren.addAll(other.handledFailedChildren);
				}
				onChanged();
			}
			if (other.type != 0) {
				setTypeValue(other.getTypeValue());
			}
			if (other.hasOutput()) {
				mergeOutput(other.getOutput());
			}
			// Unknown fields of both messages are combined rather than replaced.
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// No required fields exist, so build never fails its initialization check.
			return true;
		}

		@Override
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			// A null registry is rejected before any input is read.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// Each tag is (field number << 3) | wire type. readTag returns 0 at the end of
					// input, which ends the loop.
					int tag = input.readTag();
					switch (tag) {
						case 0 :
							done = true;
							break;
						// 10 is field 1 as a length-delimited message. It is read into the field
						// builder, so a repeated occurrence on the wire merges with the earlier
						// value instead of replacing it.
						case 10 : {
							input.readMessage(internalGetWfSpecIdFieldBuilder().getBuilder(), extensionRegistry);
							bitField0_ |= 0x00000001;
							break;
						} // case 10
						case 16 : {
							// For scalars a later occurrence simply overwrites an earlier one; the
							// last value on the wire wins.
							number = input.readInt32();
							bitField0_ |= 0x00000002;
							break;
						} // case 16
						case 24 : {
							// readEnum keeps numbers that LHStatus does not define rather than
							// dropping them.
							status = input.readEnum();
							bitField0_ |= 0x00000004;
							break;
						} // case 24
						case 34 : {
							// readStringRequireUtf8 throws InvalidProtocolBufferException when the
							// bytes are not valid UTF-8.
							threadSpecName = input.readStringRequireUtf8();
							bitField0_ |= 0x00000008;
							break;
						} // case 34
						case 42 : {
							input.readMessage(internalGetStartTimeFieldBuilder().getBuilder(), extensionRegistry);
							bitField0_ |= 0x00000010;
							break;
						} // case 42
						case 50 : {
							input.readMessage(internalGetEndTimeFieldBuilder().getBuilder(), extensionRegistry);
							bitField0_ |= 0x00000020;
							break;
						} // case 50
						case 58 : {
							errorMessage = input.readStringRequireUtf8();
							bitField0_ |= 0x00000040;
							break;
						} // case 58
						// Tag 64 is field 8 unpacked, with wire type 0 and one value per tag, and
						// tag 66 is the packed form. Both forms are accepted, and both append to
						// the same list.
						case 64 : {
							int v = input.readInt32();
							ensureChildThreadIdsIsMutable();
							childThreadIds.addInt(v);
							break;
						} // case 64
						case 66 : {
							// pushLimit bounds reading to the given length, values are read until
							// that range is used up, and popLimit restores the outer limit. A
							// length that runs past the end of input makes the read fail.
							int length = input.readRawVarint32();
							int limit = input.pushLimit(length);
							ensureChildThreadIdsIsMutable();
							while (input.getBytesUntilLimit() > 0) {
								childThreadIds.addInt(input.readInt32());
							}
							input.popLimit(limit);
							break;
						} // case 66
						case 72 : {
							parentThreadId = input.readInt32();
							bitField0_ |= 0x00000100;
							break;
						} // case 72
						case 82 : {
							// Each halt reason is parsed as a complete message and appended.
							// Unlike singular fields, occurrences add up rather than merge.
							ThreadHaltReason m = input.readMessage(ThreadHaltReason.parser(), extensionRegistry);
							if (haltReasonsBuilder == null) {
								ensureHaltReasonsIsMutable();
								haltReasons.add(m);
							} else {
								haltReasonsBuilder.addMessage(m);
							}
							break;
						} // case 82
						case 90 : {
							input.readMessage(internalGetInterruptTriggerIdFieldBuilder().getBuilder(), extensionRegistry);
							bitField0_ |= 0x00000400;
							break;
						} // case 90
						case 98 : {
							input.readMessage(internalGetFailureBeingHandledFieldBuilder().getBuilder(), extensionRegistry);
							bitField0_ |= 0x00000800;
							break;
						} // case 98
						case 104 : {
							currentNodePosition = input.readInt32();
							bitField0_ |= 0x00001000;
							break;
						} // case 104
						// Field 14 unpacked (14 << 3 = 112), the counterpart of the packed form at
						// tag 114.
						case 112 : {
							int v = input.readInt32();
							ensureHandledFailedChildrenIsMutable();
							handledFailedChildren.addInt(v);
							break;
						} // case 112
						case 114 : {
							int length = input.readRawVarint32();
							int limit = input.pushLimit(length);
							ensureHandledFailedChildrenIsMutable();
							while (input.getBytesUntilLimit() > 0) {
								handledFailedChildren.addInt(input.readInt32());
							}
							input.popLimit(limit);
							break;
						} // case 114
						case 120 : {
							type = input.readEnum();
							bitField0_ |= 0x00004000;
							break;
						} // case 120
						// 130 is (16 << 3) | 2. Field 16 needs a two-byte tag varint, but readTag
						// returns the decoded value 130.
						case 130 : {
							input.readMessage(internalGetOutputFieldBuilder().getBuilder(), extensionRegistry);
							bitField0_ |= 0x00008000;
							break;
						} // case 130
						default : {
							// Unknown tags go into the unknown-field set. A false return means an
							// end-group tag closed this message.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// If the protobuf exception wraps an IOException, that IOException is rethrown;
				// otherwise the protobuf exception itself is.
				throw e.unwrapIOException();
			} finally {
				// onChanged runs even on failure, so a parent builder learns about a partial
				// merge.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * One bit per field, 1 << (field number - 1), from 0x1 for field 1 to 0x8000 for field 16.
		 * Field 10's bit, 0x200, instead marks that haltReasons is an ArrayList this builder owns.
		 */
		private int bitField0_;

		/**
		 * At most one of wfSpecId and wfSpecIdBuilder is in use. Once the field builder is
		 * created, the plain reference is set to null.
		 */
		private WfSpecId wfSpecId;
		private SingleFieldBuilder<WfSpecId, WfSpecId.Builder, WfSpecIdOrBuilder> wfSpecIdBuilder;
		/**
		 * <pre>
		 * The ID of the WfSpec
		 * </pre>
		 *
		 * <code>.dravavik.WfSpecId wf_spec_id = 1;</code>
		 * @return Whether the wfSpecId field is set.
		 */
		public boolean hasWfSpecId() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		/**
		 * <pre>
		 * The ID of the WfSpec
		 * </pre>
		 *
		 * <code>.dravavik.WfSpecId wf_spec_id = 1;</code>
		 * @return The wfSpecId.
		 */
		public WfSpecId getWfSpecId() {
			if (wfSpecIdBuilder == null) {
				return wfSpecId == null ? WfSpecId.getDefaultInstance() : wfSpecId;
			} else {
				// With a field builder, getMessage builds the nested builder's current state into
				// a message.
				return wfSpecIdBuilder.getMessage();
			}
		}

		/**
		 * <pre>
		 * The ID of the WfSpec
		 * </pre>
		 *
		 * <code>.dravavik.WfSpecId wf_spec_id = 1;</code>
		 */
		public Builder setWfSpecId(WfSpecId value) {
			// Without a field builder, a null value throws NullPointerException before anything
			// changes.
			if (wfSpecIdBuilder == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				wfSpecId = value;
			} else {
				wfSpecIdBuilder.setMessage(value);
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * The ID of the WfSpec
		 * </pre>
		 *
		 * <code>.dravavik.WfSpecId wf_spec_id = 1;</code>
		 */
		public Builder setWfSpecId(WfSpecId.Builder builderForValue) {
			if (wfSpecIdBuilder == null) {
				// builderForValue is built at call time, so later edits to that builder do not
				// reach this field.
				wfSpecId = builderForValue.build();
			} else {
				wfSpecIdBuilder.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * The ID of the WfSpec
		 * </pre>
		 *
		 * <code>.dravavik.WfSpecId wf_spec_id = 1;</code>
		 */
		public Builder mergeWfSpecId(WfSpecId value) {
			if (wfSpecIdBuilder == null) {
				// Merges into the existing value only when it is set and is not the shared default
				// instance; otherwise the incoming value replaces it. If wfSpecId is unset, the
				// given object itself is stored, and if it is set, the two are combined field by
				// field through a new field builder.
				if (((bitField0_ & 0x00000001) != 0) && wfSpecId != null && wfSpecId != WfSpecId.getDefaultInstance()) {
					getWfSpecIdBuilder().mergeFrom(value);
				} else {
					wfSpecId = value;
				}
			} else {
				wfSpecIdBuilder.mergeFrom(value);
			}
			if (wfSpecId != null) {
				bitField0_ |= 0x00000001;
				onChanged();
			}
			return this;
		}

		/**
		 * <pre>
		 * The ID of the WfSpec
		 * </pre>
		 *
		 * <code>.dravavik.WfSpecId wf_spec_id = 1;</code>
		 */
		public Builder clearWfSpecId() {
			// Clears presence and disposes any field builder, so later reads return the default
			// instance.
			bitField0_ = (bitField0_ & ~0x00000001);
			wfSpecId = null;
			if (wfSpecIdBuilder != null) {
				wfSpecIdBuilder.dispose();
				wfSpecIdBuilder = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * The ID of the WfSpec
		 * </pre>
		 *
		 * <code>.dravavik.WfSpecId wf_spec_id = 1;</code>
		 */
		public WfSpecId.Builder getWfSpecIdBuilder() {
			// Marks the field present before handing out the nested builder, since the caller may
			// fill it in. Just calling this makes hasWfSpecId true even if nothing is changed.
			bitField0_ |= 0x00000001;
			onChanged();
			return internalGetWfSpecIdFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * The ID of the WfSpec
		 * </pre>
		 *
		 * <code>.dravavik.WfSpecId wf_spec_id = 1;</code>
		 */
		public WfSpecIdOrBuilder getWfSpecIdOrBuilder() {
			if (wfSpecIdBuilder != null) {
				return wfSpecIdBuilder.getMessageOrBuilder();
			} else {
				return wfSpecId == null ? WfSpecId.getDefaultInstance() : wfSpecId;
			}
		}

		/**
		 * <pre>
		 * The ID of the WfSpec
		 * </pre>
		 *
		 * <code>.dravavik.WfSpecId wf_spec_id = 1;</code>
		 */
		private SingleFieldBuilder<WfSpecId, WfSpecId.Builder, WfSpecIdOrBuilder> internalGetWfSpecIdFieldBuilder() {
			if (wfSpecIdBuilder == null) {
				// Switches to builder form: the current value seeds the SingleFieldBuilder, which
				// reports changes through getParentForChildren. The plain reference is dropped so
				// the field builder is the only source from then on.
				wfSpecIdBuilder = new SingleFieldBuilder<>(getWfSpecId(), getParentForChildren(), isClean());
				wfSpecId = null;
			}
			return wfSpecIdBuilder;
		}

		private int number;
		/**
		 * <pre>
		 * The Number of the ThreadRun.
		 * </pre>
		 *
		 * <code>int32 number = 2;</code>
		 * @return The number.
		 */
		@Override
		public int getNumber() {
			return number;
		}

		/**
		 * <pre>
		 * The Number of the ThreadRun.
		 * </pre>
		 *
		 * <code>int32 number = 2;</code>
		 * @param value The number to set.
		 * @return This builder for chaining.
		 */
		public Builder setNumber(int value) {
			// Sets bit 0x2 even for 0. build then copies the 0, which writeTo still leaves out
			// because number has no presence.
			number = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * The Number of the ThreadRun.
		 * </pre>
		 *
		 * <code>int32 number = 2;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearNumber() {
			bitField0_ = (bitField0_ & ~0x00000002);
			number = 0;
			onChanged();
			return this;
		}

		private int status = 0;
		/**
		 * <pre>
		 * Current Status
		 * </pre>
		 *
		 * <code>.dravavik.LHStatus status = 3;</code>
		 * @return The enum numeric value on the wire for status.
		 */
		@Override
		public int getStatusValue() {
			return status;
		}

		/**
		 * <pre>
		 * Current Status
		 * </pre>
		 *
		 * <code>.dravavik.LHStatus status = 3;</code>
		 * @param value The enum numeric value on the wire for status to set.
		 * @return This builder for chaining.
		 */
		public Builder setStatusValue(int value) {
			// Accepts any int, including numbers LHStatus does not define; getStatus reports those
			// as UNRECOGNIZED.
			status = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Current Status
		 * </pre>
		 *
		 * <code>.dravavik.LHStatus status = 3;</code>
		 * @return The status.
		 */
		@Override
		public LHStatus getStatus() {
			LHStatus result = LHStatus.forNumber(status);
			return result == null ? LHStatus.UNRECOGNIZED : result;
		}

		/**
		 * <pre>
		 * Current Status
		 * </pre>
		 *
		 * <code>.dravavik.LHStatus status = 3;</code>
		 * @param value The status to set.
		 * @return This builder for chaining.
		 */
		public Builder setStatus(LHStatus value) {
			// A null constant throws NullPointerException before the bit or the stored number
			// changes.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
			status = value.getNumber();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Current Status
		 * </pre>
		 *
		 * <code>.dravavik.LHStatus status = 3;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearStatus() {
			bitField0_ = (bitField0_ & ~0x00000004);
			// Resets to 0. In the built message that is the value mergeFrom treats as not to be
			// copied.
			status = 0;
			onChanged();
			return this;
		}

		private Object threadSpecName = "";
		/**
		 * <code>string thread_spec_name = 4;</code>
		 * @return The threadSpecName.
		 */
		public String getThreadSpecName() {
			Object ref = threadSpecName;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				threadSpecName = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string thread_spec_name = 4;</code>
		 * @return The bytes for threadSpecName.
		 */
		public ByteString getThreadSpecNameBytes() {
			Object ref = threadSpecName;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				threadSpecName = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string thread_spec_name = 4;</code>
		 * @param value The threadSpecName to set.
		 * @return This builder for chaining.
		 */
		public Builder setThreadSpecName(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			threadSpecName = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		/**
		 * <code>string thread_spec_name = 4;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearThreadSpecName() {
			// Resets to the default instance's value, which is the empty string set by the private
			// constructor.
			threadSpecName = getDefaultInstance().getThreadSpecName();
			bitField0_ = (bitField0_ & ~0x00000008);
			onChanged();
			return this;
		}

		/**
		 * <code>string thread_spec_name = 4;</code>
		 * @param value The bytes for threadSpecName to set.
		 * @return This builder for chaining.
		 */
		public Builder setThreadSpecNameBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// checkByteStringIsUtf8 rejects malformed bytes, so the field holds only bytes that
			// getThreadSpecName can decode.
			checkByteStringIsUtf8(value);
			threadSpecName = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		private Timestamp startTime;
		private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> startTimeBuilder;
		/**
		 * <code>.google.protobuf.Timestamp start_time = 5;</code>
		 * @return Whether the startTime field is set.
		 */
		public boolean hasStartTime() {
			return ((bitField0_ & 0x00000010) != 0);
		}

		/**
		 * <code>.google.protobuf.Timestamp start_time = 5;</code>
		 * @return The startTime.
		 */
		public Timestamp getStartTime() {
			if (startTimeBuilder == null) {
				return startTime == null ? Timestamp.getDefaultInstance() : startTime;
			} else {
				return startTimeBuilder.getMessage();
			}
		}

		/**
		 * <code>.google.protobuf.Timestamp start_time = 5;</code>
		 */
		public Builder setStartTime(Timestamp value) {
			if (startTimeBuilder == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				startTime = value;
			} else {
				startTimeBuilder.setMessage(value);
			}
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		/**
		 * <code>.google.protobuf.Timestamp start_time = 5;</code>
		 */
		public Builder setStartTime(Timestamp.Builder builderForValue) {
			if (startTimeBuilder == null) {
				startTime = builderForValue.build();
			} else {
				startTimeBuilder.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		/**
		 * <code>.google.protobuf.Timestamp start_time = 5;</code>
		 */
		public Builder mergeStartTime(Timestamp value) {
			if (startTimeBuilder == null) {
				// Timestamp fields merge one by one: merging seconds 10 with nanos 0 into seconds
				// 5 with nanos 7 gives seconds 10 with nanos 7. The zero nanos do not overwrite,
				// by the implicit-scalar rule.
				if (((bitField0_ & 0x00000010) != 0) && startTime != null && startTime != Timestamp.getDefaultInstance()) {
					getStartTimeBuilder().mergeFrom(value);
				} else {
					startTime = value;
				}
			} else {
				startTimeBuilder.mergeFrom(value);
			}
			if (startTime != null) {
				bitField0_ |= 0x00000010;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>.google.protobuf.Timestamp start_time = 5;</code>
		 */
		public Builder clearStartTime() {
			bitField0_ = (bitField0_ & ~0x00000010);
			startTime = null;
			if (startTimeBuilder != null) {
				startTimeBuilder.dispose();
				startTimeBuilder = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <code>.google.protobuf.Timestamp start_time = 5;</code>
		 */
		public Timestamp.Builder getStartTimeBuilder() {
			bitField0_ |= 0x00000010;
			onChanged();
			return internalGetStartTimeFieldBuilder().getBuilder();
		}

		/**
		 * <code>.google.protobuf.Timestamp start_time = 5;</code>
		 */
		public TimestampOrBuilder getStartTimeOrBuilder() {
			if (startTimeBuilder != null) {
				return startTimeBuilder.getMessageOrBuilder();
			} else {
				return startTime == null ? Timestamp.getDefaultInstance() : startTime;
			}
		}

		/**
		 * <code>.google.protobuf.Timestamp start_time = 5;</code>
		 */
		private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> internalGetStartTimeFieldBuilder() {
			if (startTimeBuilder == null) {
				// From here on, getStartTime reads through startTimeBuilder.getMessage, which
				// builds the nested builder's current state.
				startTimeBuilder = new SingleFieldBuilder<>(getStartTime(), getParentForChildren(), isClean());
				startTime = null;
			}
			return startTimeBuilder;
		}

		private Timestamp endTime;
		private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> endTimeBuilder;
		/**
		 * <code>.google.protobuf.Timestamp end_time = 6;</code>
		 * @return Whether the endTime field is set.
		 */
		public boolean hasEndTime() {
			return ((bitField0_ & 0x00000020) != 0);
		}

		/**
		 * <code>.google.protobuf.Timestamp end_time = 6;</code>
		 * @return The endTime.
		 */
		public Timestamp getEndTime() {
			if (endTimeBuilder == null) {
				return endTime == null ? Timestamp.getDefaultInstance() : endTime;
			} else {
				return endTimeBuilder.getMessage();
			}
		}

		/**
		 * <code>.google.protobuf.Timestamp end_time = 6;</code>
		 */
		public Builder setEndTime(Timestamp value) {
			if (endTimeBuilder == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				endTime = value;
			} else {
				endTimeBuilder.setMessage(value);
			}
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}

		/**
		 * <code>.google.protobuf.Timestamp end_time = 6;</code>
		 */
		public Builder setEndTime(Timestamp.Builder builderForValue) {
			if (endTimeBuilder == null) {
				endTime = builderForValue.build();
			} else {
				endTimeBuilder.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}

		/**
		 * <code>.google.protobuf.Timestamp end_time = 6;</code>
		 */
		public Builder mergeEndTime(Timestamp value) {
			if (endTimeBuilder == null) {
				// When endTime is unset or is the shared default, the given Timestamp object is
				// stored directly.
				if (((bitField0_ & 0x00000020) != 0) && endTime != null && endTime != Timestamp.getDefaultInstance()) {
					getEndTimeBuilder().mergeFrom(value);
				} else {
					endTime = value;
				}
			} else {
				endTimeBuilder.mergeFrom(value);
			}
			if (endTime != null) {
				bitField0_ |= 0x00000020;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>.google.protobuf.Timestamp end_time = 6;</code>
		 */
		public Builder clearEndTime() {
			bitField0_ = (bitField0_ & ~0x00000020);
			endTime = null;
			if (endTimeBuilder != null) {
				endTimeBuilder.dispose();
				endTimeBuilder = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <code>.google.protobuf.Timestamp end_time = 6;</code>
		 */
		public Timestamp.Builder getEndTimeBuilder() {
			// Calling this without editing the result still makes hasEndTime true. The built
			// message then writes field 6 as an empty message: tag 50 and length 0.
			bitField0_ |= 0x00000020;
			onChanged();
			return internalGetEndTimeFieldBuilder().getBuilder();
		}

		/**
		 * <code>.google.protobuf.Timestamp end_time = 6;</code>
		 */
		public TimestampOrBuilder getEndTimeOrBuilder() {
			if (endTimeBuilder != null) {
				return endTimeBuilder.getMessageOrBuilder();
			} else {
				return endTime == null ? Timestamp.getDefaultInstance() : endTime;
			}
		}

		/**
		 * <code>.google.protobuf.Timestamp end_time = 6;</code>
		 */
		private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> internalGetEndTimeFieldBuilder() {
			if (endTimeBuilder == null) {
				endTimeBuilder = new SingleFieldBuilder<>(getEndTime(), getParentForChildren(), isClean());
				endTime = null;
			}
			return endTimeBuilder;
		}

		private Object errorMessage = "";
		/**
		 * <code>optional string error_message = 7;</code>
		 * @return Whether the errorMessage field is set.
		 */
		public boolean hasErrorMessage() {
			// error_message has its own presence bit 0x40, separate from its content, so
			// set-to-empty and unset are different states.
			return ((bitField0_ & 0x00000040) != 0);
		}

		/**
		 * <code>optional string error_message = 7;</code>
		 * @return The errorMessage.
		 */
		public String getErrorMessage() {
			Object ref = errorMessage;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				errorMessage = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>optional string error_message = 7;</code>
		 * @return The bytes for errorMessage.
		 */
		public ByteString getErrorMessageBytes() {
			Object ref = errorMessage;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				errorMessage = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>optional string error_message = 7;</code>
		 * @param value The errorMessage to set.
		 * @return This builder for chaining.
		 */
		public Builder setErrorMessage(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			errorMessage = value;
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}

		/**
		 * <code>optional string error_message = 7;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearErrorMessage() {
			// Resets to the empty string and clears bit 0x40, so hasErrorMessage turns false and
			// the field is no longer written.
			errorMessage = getDefaultInstance().getErrorMessage();
			bitField0_ = (bitField0_ & ~0x00000040);
			onChanged();
			return this;
		}

		/**
		 * <code>optional string error_message = 7;</code>
		 * @param value The bytes for errorMessage to set.
		 * @return This builder for chaining.
		 */
		public Builder setErrorMessageBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Invalid UTF-8 is rejected here, as it is for threadSpecName, before the field or its
			// bit change.
			checkByteStringIsUtf8(value);
			errorMessage = value;
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}

		private Internal.IntList childThreadIds = emptyIntList();
		/**
		 * isModifiable is false for the shared empty list and for lists frozen by build, by
		 * getChildThreadIdsList or by adoption in mergeFrom. Such a list is copied once and then
		 * edited in place, and bit 0x80 is set even when no copy is needed.
		 */
		private void ensureChildThreadIdsIsMutable() {
			if (!childThreadIds.isModifiable()) {
				childThreadIds = makeMutableCopy(childThreadIds);
			}
			bitField0_ |= 0x00000080;
		}

		/**
		 * <code>repeated int32 child_thread_ids = 8;</code>
		 * @return A list containing the childThreadIds.
		 */
		public java.util.List<Integer> getChildThreadIdsList() {
			// Freezes the builder's own list before returning it, so callers cannot change builder
			// state through it. The next edit makes a fresh copy.
			childThreadIds.makeImmutable();
			return childThreadIds;
		}

		/**
		 * <code>repeated int32 child_thread_ids = 8;</code>
		 * @return The count of childThreadIds.
		 */
		public int getChildThreadIdsCount() {
			return childThreadIds.size();
		}

		/**
		 * <code>repeated int32 child_thread_ids = 8;</code>
		 * @param index The index of the element to return.
		 * @return The childThreadIds at the given index.
		 */
		public int getChildThreadIds(int index) {
			return childThreadIds.getInt(index);
		}

		/**
		 * <code>repeated int32 child_thread_ids = 8;</code>
		 * @param index The index to set the value at.
		 * @param value The childThreadIds to set.
		 * @return This builder for chaining.
		 */
		public Builder setChildThreadIds(int index, int value) {
			ensureChildThreadIdsIsMutable();
			// setInt throws IndexOutOfBoundsException for an index outside the current size.
			childThreadIds.setInt(index, value);
			bitField0_ |= 0x00000080;
			onChanged();
			return this;
		}

		/**
		 * <code>repeated int32 child_thread_ids = 8;</code>
		 * @param value The childThreadIds to add.
		 * @return This builder for chaining.
		 */
		public Builder addChildThreadIds(int value) {
			ensureChildThreadIdsIsMutable();
			childThreadIds.addInt(value);
			bitField0_ |= 0x00000080;
			onChanged();
			return this;
		}

		/**
		 * <code>repeated int32 child_thread_ids = 8;</code>
		 * @param values The childThreadIds to add.
		 * @return This builder for chaining.
		 */
		public Builder addAllChildThreadIds(Iterable<? extends Integer> values) {
			// Marks bit 0x80 even for an empty iterable, so build shares the list with the message
			// even if nothing was added.
			ensureChildThreadIdsIsMutable();
			AbstractMessageLite.Builder.addAll(values, childThreadIds);
			bitField0_ |= 0x00000080;
			onChanged();
			return this;
		}

		/**
		 * <code>repeated int32 child_thread_ids = 8;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearChildThreadIds() {
			// Swaps in the shared empty list rather than clearing in place, because the current
			// list may be shared with a built message.
			childThreadIds = emptyIntList();
			bitField0_ = (bitField0_ & ~0x00000080);
			onChanged();
			return this;
		}

		private int parentThreadId;
		/**
		 * <pre>
		 * The ID of the parent ThreadRun.
		 * </pre>
		 *
		 * <code>optional int32 parent_thread_id = 9;</code>
		 * @return Whether the parentThreadId field is set.
		 */
		@Override
		public boolean hasParentThreadId() {
			return ((bitField0_ & 0x00000100) != 0);
		}

		/**
		 * <pre>
		 * The ID of the parent ThreadRun.
		 * </pre>
		 *
		 * <code>optional int32 parent_thread_id = 9;</code>
		 * @return The parentThreadId.
		 */
		@Override
		public int getParentThreadId() {
			return parentThreadId;
		}

		/**
		 * <pre>
		 * The ID of the parent ThreadRun.
		 * </pre>
		 *
		 * <code>optional int32 parent_thread_id = 9;</code>
		 * @param value The parentThreadId to set.
		 * @return This builder for chaining.
		 */
		public Builder setParentThreadId(int value) {
			// Setting 0 still marks presence. The built message then reports hasParentThreadId
			// true and writes field 9 with value 0.
			parentThreadId = value;
			bitField0_ |= 0x00000100;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * The ID of the parent ThreadRun.
		 * </pre>
		 *
		 * <code>optional int32 parent_thread_id = 9;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearParentThreadId() {
			bitField0_ = (bitField0_ & ~0x00000100);
			parentThreadId = 0;
			onChanged();
			return this;
		}

		/**
		 * Holds the shared empty list or another message's list until the first edit. For example,
		 * after mergeFrom adopts another message's list, the first add copies it here.
		 */
		private List<ThreadHaltReason> haltReasons = java.util.Collections.emptyList();
		private void ensureHaltReasonsIsMutable() {
			// Checks ownership through bit 0x200 rather than the list itself, since a plain
			// java.util.List cannot report whether it may be modified.
			if (!((bitField0_ & 0x00000200) != 0)) {
				haltReasons = new ArrayList<ThreadHaltReason>(haltReasons);
				bitField0_ |= 0x00000200;
			}
		}

		/**
		 * Once created, this field builder owns the elements and haltReasons stays null. Each
		 * accessor below checks which representation is active.
		 */
		private RepeatedFieldBuilder<ThreadHaltReason, ThreadHaltReason.Builder, ThreadHaltReasonOrBuilder> haltReasonsBuilder;
		/**
		 * <code>repeated .dravavik.ThreadHaltReason halt_reasons = 10;</code>
		 */
		public List<ThreadHaltReason> getHaltReasonsList() {
			if (haltReasonsBuilder == null) {
				// Read-only view of the builder's list. It reflects later edits only as long as
				// the same ArrayList stays in place.
				return java.util.Collections.unmodifiableList(haltReasons);
			} else {
				return haltReasonsBuilder.getMessageList();
			}
		}

		/**
		 * <code>repeated .dravavik.ThreadHaltReason halt_reasons = 10;</code>
		 */
		public int getHaltReasonsCount() {
			if (haltReasonsBuilder == null) {
				return haltReasons.size();
			} else {
				return haltReasonsBuilder.getCount();
			}
		}

		/**
		 * <code>repeated .dravavik.ThreadHaltReason halt_reasons = 10;</code>
		 */
		public ThreadHaltReason getHaltReasons(int index) {
			if (haltReasonsBuilder == null) {
				return haltReasons.get(index);
			} else {
				return haltReasonsBuilder.getMessage(index);
			}
		}

		/**
		 * <code>repeated .dravavik.ThreadHaltReason halt_reasons = 10;</code>
		 */
		public Builder setHaltReasons(int index, ThreadHaltReason value) {
			if (haltReasonsBuilder == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureHaltReasonsIsMutable();
				// set throws IndexOutOfBoundsException for an index outside the current size,
				// after the list has already been made mutable.
				haltReasons.set(index, value);
				onChanged();
			} else {
				haltReasonsBuilder.setMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .dravavik.ThreadHaltReason halt_reasons = 10;</code>
		 */
		public Builder setHaltReasons(int index, ThreadHaltReason.Builder builderForValue) {
			if (haltReasonsBuilder == null) {
				ensureHaltReasonsIsMutable();
				// builderForValue is built at call time, so later edits to that builder do not
				// reach this list.
				haltReasons.set(index, builderForValue.build());
				onChanged();
			} else {
				haltReasonsBuilder.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .dravavik.ThreadHaltReason halt_reasons = 10;</code>
		 */
		public Builder addHaltReasons(ThreadHaltReason value) {
			if (haltReasonsBuilder == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureHaltReasonsIsMutable();
				haltReasons.add(value);
				onChanged();
			} else {
				haltReasonsBuilder.addMessage(value);
			}
			return this;
		}

		/**
		 * <code>repeated .dravavik.ThreadHaltReason halt_reasons = 10;</code>
		 */
		public Builder addHaltReasons(int index, ThreadHaltReason value) {
			if (haltReasonsBuilder == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureHaltReasonsIsMutable();
				haltReasons.add(index, value);
				onChanged();
			} else {
				haltReasonsBuilder.addMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .dravavik.ThreadHaltReason halt_reasons = 10;</code>
		 */
		public Builder addHaltReasons(ThreadHaltReason.Builder builderForValue) {
			if (haltReasonsBuilder == null) {
				ensureHaltReasonsIsMutable();
				haltReasons.add(builderForValue.build());
				onChanged();
			} else {
				haltReasonsBuilder.addMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .dravavik.ThreadHaltReason halt_reasons = 10;</code>
		 */
		public Builder addHaltReasons(int index, ThreadHaltReason.Builder builderForValue) {
			if (haltReasonsBuilder == null) {
				ensureHaltReasonsIsMutable();
				haltReasons.add(index, builderForValue.build());
				onChanged();
			} else {
				haltReasonsBuilder.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .dravavik.ThreadHaltReason halt_reasons = 10;</code>
		 */
		public Builder addAllHaltReasons(Iterable<? extends ThreadHaltReason> values) {
			if (haltReasonsBuilder == null) {
				ensureHaltReasonsIsMutable();
				// Appends every element of values to the now-owned ArrayList.
				AbstractMessageLite.Builder.addAll(values, haltReasons);
				onChanged();
			} else {
				haltReasonsBuilder.addAllMessages(values);
			}
			return this;
		}

		/**
		 * <code>repeated .dravavik.ThreadHaltReason halt_reasons = 10;</code>
		 */
		public Builder clearHaltReasons() {
			if (haltReasonsBuilder == null) {
				// Replaces rather than clears, because the current list may be shared with a built
				// message or with another message.
				haltReasons = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000200);
				onChanged();
			} else {
				haltReasonsBuilder.clear();
			}
			return this;
		}

		/**
		 * <code>repeated .dravavik.ThreadHaltReason halt_reasons = 10;</code>
		 */
		public Builder removeHaltReasons(int index) {
			if (haltReasonsBuilder == null) {
				ensureHaltReasonsIsMutable();
				// remove shifts later elements down by one. An index outside the current size
				// throws IndexOutOfBoundsException.
				haltReasons.remove(index);
				onChanged();
			} else {
				haltReasonsBuilder.remove(index);
			}
			return this;
		}

		/**
		 * <code>repeated .dravavik.ThreadHaltReason halt_reasons = 10;</code>
		 */
		public ThreadHaltReason.Builder getHaltReasonsBuilder(int index) {
			// Switches halt reasons to field-builder form for the rest of this builder's life.
			// Later reads and edits all go through haltReasonsBuilder.
			return internalGetHaltReasonsFieldBuilder().getBuilder(index);
		}

		/**
		 * <code>repeated .dravavik.ThreadHaltReason halt_reasons = 10;</code>
		 */
		public ThreadHaltReasonOrBuilder getHaltReasonsOrBuilder(int index) {
			if (haltReasonsBuilder == null) {
				return haltReasons.get(index);
			} else {
				return haltReasonsBuilder.getMessageOrBuilder(index);
			}
		}

		/**
		 * <code>repeated .dravavik.ThreadHaltReason halt_reasons = 10;</code>
		 */
		public java.util.List<? extends ThreadHaltReasonOrBuilder> getHaltReasonsOrBuilderList() {
			if (haltReasonsBuilder != null) {
				return haltReasonsBuilder.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(haltReasons);
			}
		}

		/**
		 * <code>repeated .dravavik.ThreadHaltReason halt_reasons = 10;</code>
		 */
		public ThreadHaltReason.Builder addHaltReasonsBuilder() {
			// Appends a default-valued element and returns its builder. Edits made through it
			// appear in the next build.
			return internalGetHaltReasonsFieldBuilder().addBuilder(ThreadHaltReason.getDefaultInstance());
		}

		/**
		 * <code>repeated .dravavik.ThreadHaltReason halt_reasons = 10;</code>
		 */
		public ThreadHaltReason.Builder addHaltReasonsBuilder(int index) {
			return internalGetHaltReasonsFieldBuilder().addBuilder(index, ThreadHaltReason.getDefaultInstance());
		}

		/**
		 * <code>repeated .dravavik.ThreadHaltReason halt_reasons = 10;</code>
		 */
		public java.util.List<ThreadHaltReason.Builder> getHaltReasonsBuilderList() {
			return internalGetHaltReasonsFieldBuilder().getBuilderList();
		}

		private RepeatedFieldBuilder<ThreadHaltReason, ThreadHaltReason.Builder, ThreadHaltReasonOrBuilder> internalGetHaltReasonsFieldBuilder() {
			if (haltReasonsBuilder == null) {
				// Passes the ownership flag so the RepeatedFieldBuilder knows whether it may
				// modify the list in place or must copy it first.
				haltReasonsBuilder = new RepeatedFieldBuilder<>(haltReasons, ((bitField0_ & 0x00000200) != 0), getParentForChildren(), isClean());
				haltReasons = null;
			}
			return haltReasonsBuilder;
		}

		private ExternalEventId interruptTriggerId;
		private SingleFieldBuilder<ExternalEventId, ExternalEventId.Builder, ExternalEventIdOrBuilder> interruptTriggerIdBuilder;
		/**
		 * <code>optional .dravavik.ExternalEventId interrupt_trigger_id = 11;</code>
		 * @return Whether the interruptTriggerId field is set.
		 */
		public boolean hasInterruptTriggerId() {
			return ((bitField0_ & 0x00000400) != 0);
		}

		/**
		 * <code>optional .dravavik.ExternalEventId interrupt_trigger_id = 11;</code>
		 * @return The interruptTriggerId.
		 */
		public ExternalEventId getInterruptTriggerId() {
			if (interruptTriggerIdBuilder == null) {
				return interruptTriggerId == null ? ExternalEventId.getDefaultInstance() : interruptTriggerId;
			} else {
				return interruptTriggerIdBuilder.getMessage();
			}
		}

		/**
		 * <code>optional .dravavik.ExternalEventId interrupt_trigger_id = 11;</code>
		 */
		public Builder setInterruptTriggerId(ExternalEventId value) {
			if (interruptTriggerIdBuilder == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				interruptTriggerId = value;
			} else {
				interruptTriggerIdBuilder.setMessage(value);
			}
			// Presence is tracked by bit 0x400 here and by bit 0x20 in the built message, as the
			// remapping in buildPartial0 shows.
			bitField0_ |= 0x00000400;
			onChanged();
			return this;
		}

		/**
		 * <code>optional .dravavik.ExternalEventId interrupt_trigger_id = 11;</code>
		 */
		public Builder setInterruptTriggerId(ExternalEventId.Builder builderForValue) {
			if (interruptTriggerIdBuilder == null) {
				interruptTriggerId = builderForValue.build();
			} else {
				interruptTriggerIdBuilder.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000400;
			onChanged();
			return this;
		}

		/**
		 * <code>optional .dravavik.ExternalEventId interrupt_trigger_id = 11;</code>
		 */
		public Builder mergeInterruptTriggerId(ExternalEventId value) {
			if (interruptTriggerIdBuilder == null) {
				// Same merge rule as wfSpecId: combine when a non-default value is set, and
				// otherwise store the given object.
				if (((bitField0_ & 0x00000400) != 0) && interruptTriggerId != null && interruptTriggerId != ExternalEventId.getDefaultInstance()) {
					getInterruptTriggerIdBuilder().mergeFrom(value);
				} else {
					interruptTriggerId = value;
				}
			} else {
				interruptTriggerIdBuilder.mergeFrom(value);
			}
			if (interruptTriggerId != null) {
				bitField0_ |= 0x00000400;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>optional .dravavik.ExternalEventId interrupt_trigger_id = 11;</code>
		 */
		public Builder clearInterruptTriggerId() {
			bitField0_ = (bitField0_ & ~0x00000400);
			interruptTriggerId = null;
			if (interruptTriggerIdBuilder != null) {
				interruptTriggerIdBuilder.dispose();
				interruptTriggerIdBuilder = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <code>optional .dravavik.ExternalEventId interrupt_trigger_id = 11;</code>
		 */
		public ExternalEventId.Builder getInterruptTriggerIdBuilder() {
			// Marks presence before returning the nested builder, so hasInterruptTriggerId is true
			// from this call on.
			bitField0_ |= 0x00000400;
			onChanged();
			return internalGetInterruptTriggerIdFieldBuilder().getBuilder();
		}

		/**
		 * <code>optional .dravavik.ExternalEventId interrupt_trigger_id = 11;</code>
		 */
		public ExternalEventIdOrBuilder getInterruptTriggerIdOrBuilder() {
			if (interruptTriggerIdBuilder != null) {
				return interruptTriggerIdBuilder.getMessageOrBuilder();
			} else {
				return interruptTriggerId == null ? ExternalEventId.getDefaultInstance() : interruptTriggerId;
			}
		}

		/**
		 * <code>optional .dravavik.ExternalEventId interrupt_trigger_id = 11;</code>
		 */
		private SingleFieldBuilder<ExternalEventId, ExternalEventId.Builder, ExternalEventIdOrBuilder> internalGetInterruptTriggerIdFieldBuilder() {
			if (interruptTriggerIdBuilder == null) {
				interruptTriggerIdBuilder = new SingleFieldBuilder<>(getInterruptTriggerId(), getParentForChildren(), isClean());
				interruptTriggerId = null;
			}
			return interruptTriggerIdBuilder;
		}

		private FailureBeingHandled failureBeingHandled;
		private SingleFieldBuilder<FailureBeingHandled, FailureBeingHandled.Builder, FailureBeingHandledOrBuilder> failureBeingHandledBuilder;
		/**
		 * <code>optional .dravavik.FailureBeingHandled failure_being_handled = 12;</code>
		 * @return Whether the failureBeingHandled field is set.
		 */
		public boolean hasFailureBeingHandled() {
			return ((bitField0_ & 0x00000800) != 0);
		}

		/**
		 * <code>optional .dravavik.FailureBeingHandled failure_being_handled = 12;</code>
		 * @return The failureBeingHandled.
		 */
		public FailureBeingHandled getFailureBeingHandled() {
			if (failureBeingHandledBuilder == null) {
				return failureBeingHandled == null ? FailureBeingHandled.getDefaultInstance() : failureBeingHandled;
			} else {
				return failureBeingHandledBuilder.getMessage();
			}
		}

		/**
		 * <code>optional .dravavik.FailureBeingHandled failure_being_handled = 12;</code>
		 */
		public Builder setFailureBeingHandled(FailureBeingHandled value) {
			if (failureBeingHandledBuilder == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				failureBeingHandled = value;
			} else {
				failureBeingHandledBuilder.setMessage(value);
			}
			bitField0_ |= 0x00000800;
			onChanged();
			return this;
		}

		/**
		 * <code>optional .dravavik.FailureBeingHandled failure_being_handled = 12;</code>
		 */
		public Builder setFailureBeingHandled(FailureBeingHandled.Builder builderForValue) {
			if (failureBeingHandledBuilder == null) {
				failureBeingHandled = builderForValue.build();
			} else {
				failureBeingHandledBuilder.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000800;
			onChanged();
			return this;
		}

		/**
		 * <code>optional .dravavik.FailureBeingHandled failure_being_handled = 12;</code>
		 */
		public Builder mergeFailureBeingHandled(FailureBeingHandled value) {
			if (failureBeingHandledBuilder == null) {
				// Combines field by field only when a non-default failureBeingHandled is already
				// set; otherwise the given object replaces the field.
				if (((bitField0_ & 0x00000800) != 0) && failureBeingHandled != null
								&& failureBeingHandled != FailureBeingHandled.getDefaultInstance()) {
					getFailureBeingHandledBuilder().mergeFrom(value);
				} else {
					failureBeingHandled = value;
				}
			} else {
				failureBeingHandledBuilder.mergeFrom(value);
			}
			if (failureBeingHandled != null) {
				bitField0_ |= 0x00000800;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>optional .dravavik.FailureBeingHandled failure_being_handled = 12;</code>
		 */
		public Builder clearFailureBeingHandled() {
			bitField0_ = (bitField0_ & ~0x00000800);
			failureBeingHandled = null;
			if (failureBeingHandledBuilder != null) {
				failureBeingHandledBuilder.dispose();
				failureBeingHandledBuilder = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <code>optional .dravavik.FailureBeingHandled failure_being_handled = 12;</code>
		 */
		public FailureBeingHandled.Builder getFailureBeingHandledBuilder() {
			bitField0_ |= 0x00000800;
			onChanged();
			// The nested builder returned here edits this field directly; the next build copies
			// its current state.
			return internalGetFailureBeingHandledFieldBuilder().getBuilder();
		}

		/**
		 * <code>optional .dravavik.FailureBeingHandled failure_being_handled = 12;</code>
		 */
		public FailureBeingHandledOrBuilder getFailureBeingHandledOrBuilder() {
			if (failureBeingHandledBuilder != null) {
				return failureBeingHandledBuilder.getMessageOrBuilder();
			} else {
				return failureBeingHandled == null ? FailureBeingHandled.getDefaultInstance() : failureBeingHandled;
			}
		}

		/**
		 * <code>optional .dravavik.FailureBeingHandled failure_being_handled = 12;</code>
		 */
		private SingleFieldBuilder<FailureBeingHandled, FailureBeingHandled.Builder, FailureBeingHandledOrBuilder> internalGetFailureBeingHandledFieldBuilder() {
			if (failureBeingHandledBuilder == null) {
				failureBeingHandledBuilder = new SingleFieldBuilder<>(getFailureBeingHandled(), getParentForChildren(), isClean());
				failureBeingHandled = null;
			}
			return failureBeingHandledBuilder;
		}

		private int currentNodePosition;
		/**
		 * <pre>
		 * The current node that we're on
		 * </pre>
		 *
		 * <code>int32 current_node_position = 13;</code>
		 * @return The currentNodePosition.
		 */
		@Override
		public int getCurrentNodePosition() {
			return currentNodePosition;
		}

		/**
		 * <pre>
		 * The current node that we're on
		 * </pre>
		 *
		 * <code>int32 current_node_position = 13;</code>
		 * @param value The currentNodePosition to set.
		 * @return This builder for chaining.
		 */
		public Builder setCurrentNodePosition(int value) {
			// mergeFrom copies currentNodePosition only when the other value is non-zero, so a
			// merge can never reset it to 0. clearCurrentNodePosition does that.
			currentNodePosition = value;
			bitField0_ |= 0x00001000;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * The current node that we're on
		 * </pre>
		 *
		 * <code>int32 current_node_position = 13;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearCurrentNodePosition() {
			bitField0_ = (bitField0_ & ~0x00001000);
			currentNodePosition = 0;
			onChanged();
			return this;
		}

		private Internal.IntList handledFailedChildren = emptyIntList();
		/**
		 * Same copy-on-write scheme as child ids. Adding 4 to a frozen [1, 2] first copies it, so
		 * a message built earlier still sees [1, 2].
		 */
		private void ensureHandledFailedChildrenIsMutable() {
			if (!handledFailedChildren.isModifiable()) {
				handledFailedChildren = makeMutableCopy(handledFailedChildren);
			}
			bitField0_ |= 0x00002000;
		}

		/**
		 * <code>repeated int32 handled_failed_children = 14;</code>
		 * @return A list containing the handledFailedChildren.
		 */
		public java.util.List<Integer> getHandledFailedChildrenList() {
			// Freezing here means the next add, set or addAll copies the list first.
			handledFailedChildren.makeImmutable();
			return handledFailedChildren;
		}

		/**
		 * <code>repeated int32 handled_failed_children = 14;</code>
		 * @return The count of handledFailedChildren.
		 */
		public int getHandledFailedChildrenCount() {
			return handledFailedChildren.size();
		}

		/**
		 * <code>repeated int32 handled_failed_children = 14;</code>
		 * @param index The index of the element to return.
		 * @return The handledFailedChildren at the given index.
		 */
		public int getHandledFailedChildren(int index) {
			return handledFailedChildren.getInt(index);
		}

		/**
		 * <code>repeated int32 handled_failed_children = 14;</code>
		 * @param index The index to set the value at.
		 * @param value The handledFailedChildren to set.
		 * @return This builder for chaining.
		 */
		public Builder setHandledFailedChildren(int index, int value) {
			ensureHandledFailedChildrenIsMutable();
			handledFailedChildren.setInt(index, value);
			bitField0_ |= 0x00002000;
			onChanged();
			return this;
		}

		/**
		 * <code>repeated int32 handled_failed_children = 14;</code>
		 * @param value The handledFailedChildren to add.
		 * @return This builder for chaining.
		 */
		public Builder addHandledFailedChildren(int value) {
			ensureHandledFailedChildrenIsMutable();
			handledFailedChildren.addInt(value);
			bitField0_ |= 0x00002000;
			onChanged();
			return this;
		}

		/**
		 * <code>repeated int32 handled_failed_children = 14;</code>
		 * @param values The handledFailedChildren to add.
		 * @return This builder for chaining.
		 */
		public Builder addAllHandledFailedChildren(Iterable<? extends Integer> values) {
			ensureHandledFailedChildrenIsMutable();
			AbstractMessageLite.Builder.addAll(values, handledFailedChildren);
			bitField0_ |= 0x00002000;
			onChanged();
			return this;
		}

		/**
		 * <code>repeated int32 handled_failed_children = 14;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearHandledFailedChildren() {
			handledFailedChildren = emptyIntList();
			bitField0_ = (bitField0_ & ~0x00002000);
			onChanged();
			return this;
		}

		private int type = 0;
		/**
		 * <code>.dravavik.ThreadType type = 15;</code>
		 * @return The enum numeric value on the wire for type.
		 */
		@Override
		public int getTypeValue() {
			return type;
		}

		/**
		 * <code>.dravavik.ThreadType type = 15;</code>
		 * @param value The enum numeric value on the wire for type to set.
		 * @return This builder for chaining.
		 */
		public Builder setTypeValue(int value) {
			// mergeFrom copies type only when the other value is non-zero, so merging cannot set
			// type back to 0.
			type = value;
			bitField0_ |= 0x00004000;
			onChanged();
			return this;
		}

		/**
		 * <code>.dravavik.ThreadType type = 15;</code>
		 * @return The type.
		 */
		@Override
		public ThreadType getType() {
			ThreadType result = ThreadType.forNumber(type);
			return result == null ? ThreadType.UNRECOGNIZED : result;
		}

		/**
		 * <code>.dravavik.ThreadType type = 15;</code>
		 * @param value The type to set.
		 * @return This builder for chaining.
		 */
		public Builder setType(ThreadType value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Stores the constant's number, the same raw int that setTypeValue takes.
			bitField0_ |= 0x00004000;
			type = value.getNumber();
			onChanged();
			return this;
		}

		/**
		 * <code>.dravavik.ThreadType type = 15;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearType() {
			bitField0_ = (bitField0_ & ~0x00004000);
			type = 0;
			onChanged();
			return this;
		}

		private VariableValue output;
		private SingleFieldBuilder<VariableValue, VariableValue.Builder, VariableValueOrBuilder> outputBuilder;
		/**
		 * <code>.dravavik.VariableValue output = 16;</code>
		 * @return Whether the output field is set.
		 */
		public boolean hasOutput() {
			// Presence is tracked even though the field is not declared optional, because
			// message-typed fields always carry presence.
			return ((bitField0_ & 0x00008000) != 0);
		}

		/**
		 * <code>.dravavik.VariableValue output = 16;</code>
		 * @return The output.
		 */
		public VariableValue getOutput() {
			if (outputBuilder == null) {
				return output == null ? VariableValue.getDefaultInstance() : output;
			} else {
				return outputBuilder.getMessage();
			}
		}

		/**
		 * <code>.dravavik.VariableValue output = 16;</code>
		 */
		public Builder setOutput(VariableValue value) {
			if (outputBuilder == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				output = value;
			} else {
				outputBuilder.setMessage(value);
			}
			bitField0_ |= 0x00008000;
			onChanged();
			return this;
		}

		/**
		 * <code>.dravavik.VariableValue output = 16;</code>
		 */
		public Builder setOutput(VariableValue.Builder builderForValue) {
			if (outputBuilder == null) {
				output = builderForValue.build();
			} else {
				outputBuilder.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00008000;
			onChanged();
			return this;
		}

		/**
		 * <code>.dravavik.VariableValue output = 16;</code>
		 */
		public Builder mergeOutput(VariableValue value) {
			if (outputBuilder == null) {
				// Combines field by field only when a non-default output is already set; otherwise
				// the given value is stored as is.
				if (((bitField0_ & 0x00008000) != 0) && output != null && output != VariableValue.getDefaultInstance()) {
					getOutputBuilder().mergeFrom(value);
				} else {
					output = value;
				}
			} else {
				outputBuilder.mergeFrom(value);
			}
			if (output != null) {
				bitField0_ |= 0x00008000;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>.dravavik.VariableValue output = 16;</code>
		 */
		public Builder clearOutput() {
			bitField0_ = (bitField0_ & ~0x00008000);
			output = null;
			if (outputBuilder != null) {
				outputBuilder.dispose();
				outputBuilder = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <code>.dravavik.VariableValue output = 16;</code>
		 */
		public VariableValue.Builder getOutputBuilder() {
			// Calling this without editing the nested builder still makes the built message write
			// field 16 as an empty message.
			bitField0_ |= 0x00008000;
			onChanged();
			return internalGetOutputFieldBuilder().getBuilder();
		}

		/**
		 * <code>.dravavik.VariableValue output = 16;</code>
		 */
		public VariableValueOrBuilder getOutputOrBuilder() {
			if (outputBuilder != null) {
				return outputBuilder.getMessageOrBuilder();
			} else {
				return output == null ? VariableValue.getDefaultInstance() : output;
			}
		}

		/**
		 * <code>.dravavik.VariableValue output = 16;</code>
		 */
		private SingleFieldBuilder<VariableValue, VariableValue.Builder, VariableValueOrBuilder> internalGetOutputFieldBuilder() {
			if (outputBuilder == null) {
				// The current value seeds the field builder, and output is set to null so reads
				// from then on go through outputBuilder.
				outputBuilder = new SingleFieldBuilder<>(getOutput(), getParentForChildren(), isClean());
				output = null;
			}
			return outputBuilder;
		}

		// @@protoc_insertion_point(builder_scope:dravavik.ThreadRun)
	}

	// @@protoc_insertion_point(class_scope:dravavik.ThreadRun)
	private static final ThreadRun DEFAULT_INSTANCE;
	static {
		// The single shared empty message. toBuilder and Builder.mergeFrom compare against it by
		// identity, and clear methods read their defaults from it.
		DEFAULT_INSTANCE = new ThreadRun();
	}

	public static ThreadRun getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Parses into a fresh builder and then calls buildPartial, which skips the initialization
	 * check. On any failure, the thrown exception carries whatever was read so far.
	 */
	private static final Parser<ThreadRun> PARSER = new AbstractParser<ThreadRun>() {
		@Override
		public ThreadRun parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partial message so callers can inspect the fields read before the
				// error.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				// Converts a missing-required-field error into InvalidProtocolBufferException,
				// keeping the partial message.
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				// Any other IOException is wrapped so that every parse failure reaches the caller
				// as an InvalidProtocolBufferException.
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
			}
			return builder.buildPartial();
		}
	};

	/**
	 * Returns the same stateless PARSER instance that the parseFrom methods use.
	 */
	public static Parser<ThreadRun> parser() {
		return PARSER;
	}

	@Override
	public Parser<ThreadRun> getParserForType() {
		return PARSER;
	}

	@Override
	public ThreadRun getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
