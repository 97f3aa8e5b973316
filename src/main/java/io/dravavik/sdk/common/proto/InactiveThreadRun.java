/*
 * Defines a protocol buffer message for an inactive thread run, built from an optional ThreadRun,
 * an optional InactiveThreadRunId and a one-of reason that is either archived or queued
 * information. A Builder collects values through setters, merges or by reading tagged wire input,
 * and then buildPartial copies its presence bits and its one-of case and value into a new message.
 * The message then writes, sizes, compares and hashes only the fields it marks as present, and
 * caches the size and the hash. Presence of the two plain fields is tracked in bit masks, and the
 * one-of is tracked by a case number paired with one value slot. The Builder uses different bit
 * positions from the message. Nested field builders are created on demand and, once they exist,
 * hold the field value in place of the plain field.
 */
package io.dravavik.sdk.common.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;

public final class InactiveThreadRun extends
		GeneratedMessage implements
		// @@protoc_insertion_point(message_implements:dravavik.InactiveThreadRun)
		InactiveThreadRunOrBuilder {
	private static final long serialVersionUID = 0L;
	static {
		// Runs when the class loads and checks that the protobuf runtime on the classpath is
		// compatible with the generated-code version given here, so a mismatch fails at class
		// initialization rather than later.
		RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */4, /* minor= */32,
				/* patch= */1, /* suffix= */"", InactiveThreadRun.class.getName());
	}

	// Use InactiveThreadRun.newBuilder() to construct.
	private InactiveThreadRun(
			GeneratedMessage.Builder<?> builder) {
		// The superclass constructor takes the builder's unknown fields; the declared fields are
		// assigned afterward by the Builder's buildPartial.
		super(builder);
	}

	/**
	 * Within the shown code this constructor is used only to create DEFAULT_INSTANCE, so every
	 * field stays unset and both bit masks stay zero.
	 */
	private InactiveThreadRun() {
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return WfRunOuterClass.internal_static_dravavik_InactiveThreadRun_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// Binds the reflection accessors to this class and its Builder the first time they are
		// needed, and reuses them after that.
		return WfRunOuterClass.internal_static_dravavik_InactiveThreadRun_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						InactiveThreadRun.class, Builder.class);
	}

	/**
	 * In the message, bit 0x1 marks thread_run as present and bit 0x2 marks id as present; the
	 * one-of members have no bits because their case number records presence.
	 */
	private int bitField0_;
	/**
	 * Holds the field number of the one-of member that is set (2 or 3), or 0 when none is set;
	 * inactiveReason_ holds that member's value.
	 */
	private int inactiveReasonCase_ = 0;
	@SuppressWarnings("serial")
	private Object inactiveReason_;

	public enum InactiveReasonCase implements Internal.EnumLite,
			AbstractMessageLite.InternalOneOfEnum {
		ARCHIVED(2),
		QUEUED(3),
		INACTIVEREASON_NOT_SET(0);

		private final int value;

		private InactiveReasonCase(int value) {
			this.value = value;
		}

		/**
		 * @param value The number of the enum to look for.
		 * @return The enum associated with the given number.
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@Deprecated
		public static InactiveReasonCase valueOf(int value) {
			return forNumber(value);
		}

		/**
		 * Maps a case number to its constant, and returns null for any number outside 0, 2 and 3,
		 * for example 1 or 4.
		 */
		public static InactiveReasonCase forNumber(int value) {
			switch (value) {
				case 2:
					return ARCHIVED;
				case 3:
					return QUEUED;
				case 0:
					return INACTIVEREASON_NOT_SET;
				default:
					return null;
			}
		}

		public int getNumber() {
			return this.value;
		}
	};

	/**
	 * Within the shown code inactiveReasonCase_ is only ever 0, 2 or 3, so this lookup does not
	 * yield null for a built message.
	 */
	public InactiveReasonCase getInactiveReasonCase() {
		return InactiveReasonCase.forNumber(
				inactiveReasonCase_);
	}

	public static final int THREAD_RUN_FIELD_NUMBER = 1;
	private ThreadRun threadRun_;

	/**
	 * <code>optional .dravavik.ThreadRun thread_run = 1;</code>
	 * 
	 * @return Whether the threadRun field is set.
	 */
	@Override
	public boolean hasThreadRun() {
		// Reads only the presence bit, so a thread_run that was explicitly set to its default
		// value still reports true.
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * <code>optional .dravavik.ThreadRun thread_run = 1;</code>
	 * 
	 * @return The threadRun.
	 */
	@Override
	public ThreadRun getThreadRun() {
		// Never returns null: an unset field reads as the shared default instance, which is why
		// callers need hasThreadRun to tell unset apart from default.
		return threadRun_ == null ? ThreadRun.getDefaultInstance() : threadRun_;
	}

	/**
	 * <code>optional .dravavik.ThreadRun thread_run = 1;</code>
	 */
	@Override
	public ThreadRunOrBuilder getThreadRunOrBuilder() {
		return threadRun_ == null ? ThreadRun.getDefaultInstance() : threadRun_;
	}

	public static final int ARCHIVED_FIELD_NUMBER = 2;

	/**
	 * <code>optional .dravavik.ArchivedThreadRunInfo archived = 2;</code>
	 * 
	 * @return Whether the archived field is set.
	 */
	@Override
	public boolean hasArchived() {
		// One-of presence comes from the case number alone; setting queued in a builder changes
		// the case to 3, and this then reports false.
		return inactiveReasonCase_ == 2;
	}

	/**
	 * <code>optional .dravavik.ArchivedThreadRunInfo archived = 2;</code>
	 * 
	 * @return The archived.
	 */
	@Override
	public ArchivedThreadRunInfo getArchived() {
		if (inactiveReasonCase_ == 2) {
			// Case 2 is always stored together with an ArchivedThreadRunInfo value by
			// buildPartialOneofs, which is what this cast depends on.
			return (ArchivedThreadRunInfo) inactiveReason_;
		}
		return ArchivedThreadRunInfo.getDefaultInstance();
	}

	/**
	 * <code>optional .dravavik.ArchivedThreadRunInfo archived = 2;</code>
	 */
	@Override
	public ArchivedThreadRunInfoOrBuilder getArchivedOrBuilder() {
		if (inactiveReasonCase_ == 2) {
			return (ArchivedThreadRunInfo) inactiveReason_;
		}
		return ArchivedThreadRunInfo.getDefaultInstance();
	}

	public static final int QUEUED_FIELD_NUMBER = 3;

	/**
	 * <code>optional .dravavik.QueuedThreadRunInfo queued = 3;</code>
	 * 
	 * @return Whether the queued field is set.
	 */
	@Override
	public boolean hasQueued() {
		return inactiveReasonCase_ == 3;
	}

	/**
	 * <code>optional .dravavik.QueuedThreadRunInfo queued = 3;</code>
	 * 
	 * @return The queued.
	 */
	@Override
	public QueuedThreadRunInfo getQueued() {
		if (inactiveReasonCase_ == 3) {
			return (QueuedThreadRunInfo) inactiveReason_;
		}
		return QueuedThreadRunInfo.getDefaultInstance();
	}

	/**
	 * <code>optional .dravavik.QueuedThreadRunInfo queued = 3;</code>
	 */
	@Override
	public QueuedThreadRunInfoOrBuilder getQueuedOrBuilder() {
		if (inactiveReasonCase_ == 3) {
			return (QueuedThreadRunInfo) inactiveReason_;
		}
		return QueuedThreadRunInfo.getDefaultInstance();
	}

	public static final int ID_FIELD_NUMBER = 4;
	private InactiveThreadRunId id_;

	/**
	 * <code>optional .dravavik.InactiveThreadRunId id = 4;</code>
	 * 
	 * @return Whether the id field is set.
	 */
	@Override
	public boolean hasId() {
		// The message keeps id in bit 0x2, although the Builder records it in bit 0x8;
		// buildPartial0 maps one to the other.
		return ((bitField0_ & 0x00000002) != 0);
	}

	/**
	 * <code>optional .dravavik.InactiveThreadRunId id = 4;</code>
	 * 
	 * @return The id.
	 */
	@Override
	public InactiveThreadRunId getId() {
		return id_ == null ? InactiveThreadRunId.getDefaultInstance() : id_;
	}

	/**
	 * <code>optional .dravavik.InactiveThreadRunId id = 4;</code>
	 */
	@Override
	public InactiveThreadRunIdOrBuilder getIdOrBuilder() {
		return id_ == null ? InactiveThreadRunId.getDefaultInstance() : id_;
	}

	/**
	 * Cache of the initialization check: -1 means not yet computed, 0 means false and 1 means
	 * true.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// No field of this message is required, so the first call always stores 1 and returns
		// true.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws java.io.IOException {
		// Fields are written in field-number order, and because the case holds a single number, at
		// most one of fields 2 and 3 is written.
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(1, getThreadRun());
		}
		if (inactiveReasonCase_ == 2) {
			output.writeMessage(2, (ArchivedThreadRunInfo) inactiveReason_);
		}
		if (inactiveReasonCase_ == 3) {
			output.writeMessage(3, (QueuedThreadRunInfo) inactiveReason_);
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			output.writeMessage(4, getId());
		}
		// Unknown fields kept from parsing are written back out after the known fields, so reading
		// and then writing does not drop them.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// A value of -1 means the size has not been computed yet; caching holds because a built
		// message's fields are assigned only while building.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			// The computed size includes the tag and the length prefix, so a 5-byte nested
			// ThreadRun costs 1 tag byte plus 1 length byte plus 5, which is 7 bytes.
			size += CodedOutputStream.computeMessageSize(1, getThreadRun());
		}
		if (inactiveReasonCase_ == 2) {
			size += CodedOutputStream.computeMessageSize(2, (ArchivedThreadRunInfo) inactiveReason_);
		}
		if (inactiveReasonCase_ == 3) {
			size += CodedOutputStream.computeMessageSize(3, (QueuedThreadRunInfo) inactiveReason_);
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += CodedOutputStream.computeMessageSize(4, getId());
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
		if (!(obj instanceof InactiveThreadRun)) {
			// An object that is not an InactiveThreadRun is compared by the superclass's general
			// message equality instead.
			return super.equals(obj);
		}
		InactiveThreadRun other = (InactiveThreadRun) obj;

		// Presence is compared before values, so a message with thread_run unset and one with
		// thread_run set to its default are not equal.
		if (hasThreadRun() != other.hasThreadRun())
			return false;
		if (hasThreadRun()) {
			if (!getThreadRun()
					.equals(other.getThreadRun()))
				return false;
		}
		if (hasId() != other.hasId())
			return false;
		if (hasId()) {
			if (!getId()
					.equals(other.getId()))
				return false;
		}
		// The one-of cases must match first; only then is the single active member compared, and
		// case 0 compares nothing further.
		if (!getInactiveReasonCase().equals(other.getInactiveReasonCase()))
			return false;
		switch (inactiveReasonCase_) {
			case 2:
				if (!getArchived()
						.equals(other.getArchived()))
					return false;
				break;
			case 3:
				if (!getQueued()
						.equals(other.getQueued()))
					return false;
				break;
			case 0:
			default:
		}
		// Unknown fields count toward equality, so two messages that differ only in unrecognized
		// wire data are not equal.
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Zero means not yet computed, so a message whose hash truly comes out as 0 recomputes it
		// on every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Each present field mixes in 37 times the running hash plus its field number, then 53
		// times that plus the value's hash; absent fields add nothing, which keeps the hash
		// consistent with equals.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasThreadRun()) {
			hash = (37 * hash) + THREAD_RUN_FIELD_NUMBER;
			hash = (53 * hash) + getThreadRun().hashCode();
		}
		if (hasId()) {
			hash = (37 * hash) + ID_FIELD_NUMBER;
			hash = (53 * hash) + getId().hashCode();
		}
		switch (inactiveReasonCase_) {
			case 2:
				hash = (37 * hash) + ARCHIVED_FIELD_NUMBER;
				hash = (53 * hash) + getArchived().hashCode();
				break;
			case 3:
				hash = (37 * hash) + QUEUED_FIELD_NUMBER;
				hash = (53 * hash) + getQueued().hashCode();
				break;
			case 0:
			default:
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static InactiveThreadRun parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Every parseFrom variant delegates to PARSER and throws InvalidProtocolBufferException
		// when the input is malformed.
		return PARSER.parseFrom(data);
	}

	public static InactiveThreadRun parseFrom(
			java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static InactiveThreadRun parseFrom(
			ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static InactiveThreadRun parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static InactiveThreadRun parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static InactiveThreadRun parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static InactiveThreadRun parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		// Stream variants go through parseWithIOException, which rethrows an I/O failure from the
		// stream as the IOException itself rather than as a protocol error.
		return GeneratedMessage
				.parseWithIOException(PARSER, input);
	}

	public static InactiveThreadRun parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static InactiveThreadRun parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		// Reads a varint length prefix first and then exactly that many bytes, so several messages
		// can be read one after another from the same stream.
		return GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static InactiveThreadRun parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static InactiveThreadRun parseFrom(
			CodedInputStream input)
			throws java.io.IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input);
	}

	public static InactiveThreadRun parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// The default instance's toBuilder returns a fresh, empty Builder, so this starts with no
		// fields set.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(InactiveThreadRun prototype) {
		// Starts from an empty builder and merges the prototype into it, so nested messages are
		// merged rather than shared by reference.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// Merging the default instance would add nothing, so that case skips the mergeFrom call.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// A builder with a parent reports its changes through that parent, which is used when this
		// message is edited as a nested field of another builder.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code dravavik.InactiveThreadRun}
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:dravavik.InactiveThreadRun)
			InactiveThreadRunOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return WfRunOuterClass.internal_static_dravavik_InactiveThreadRun_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return WfRunOuterClass.internal_static_dravavik_InactiveThreadRun_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							InactiveThreadRun.class, Builder.class);
		}

		// Construct using
		// io.dravavik.sdk.common.proto.InactiveThreadRun.newBuilder()
		private Builder() {
			// Field builders for thread_run and id are created eagerly only when the library flag
			// alwaysUseFieldBuilders is set; otherwise they are created on first use.
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (GeneratedMessage.alwaysUseFieldBuilders) {
				internalGetThreadRunFieldBuilder();
				internalGetIdFieldBuilder();
			}
		}

		@Override
		public Builder clear() {
			// The thread_run and id field builders are disposed and dropped, while the archived
			// and queued builders are kept and only emptied.
			super.clear();
			bitField0_ = 0;
			threadRun_ = null;
			if (threadRunBuilder_ != null) {
				threadRunBuilder_.dispose();
				threadRunBuilder_ = null;
			}
			if (archivedBuilder_ != null) {
				archivedBuilder_.clear();
			}
			if (queuedBuilder_ != null) {
				queuedBuilder_.clear();
			}
			id_ = null;
			if (idBuilder_ != null) {
				idBuilder_.dispose();
				idBuilder_ = null;
			}
			// Resetting the case after emptying the one-of builders makes hasArchived and
			// hasQueued report false even though those builders still exist.
			inactiveReasonCase_ = 0;
			inactiveReason_ = null;
			return this;
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return WfRunOuterClass.internal_static_dravavik_InactiveThreadRun_descriptor;
		}

		@Override
		public InactiveThreadRun getDefaultInstanceForType() {
			return InactiveThreadRun.getDefaultInstance();
		}

		@Override
		public InactiveThreadRun build() {
			// isInitialized always returns true for this message, so build gives the same result
			// as buildPartial.
			InactiveThreadRun result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public InactiveThreadRun buildPartial() {
			InactiveThreadRun result = new InactiveThreadRun(this);
			// When no builder bit is set there is nothing to copy, so the plain-field pass is
			// skipped.
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			buildPartialOneofs(result);
			onBuilt();
			return result;
		}

		private void buildPartial0(InactiveThreadRun result) {
			// In the builder, bit 0x1 marks thread_run and bit 0x8 marks id; for example, builder
			// bits 0x9 become message bits 0x1 | 0x2 = 0x3.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				// While a field builder exists it holds the current value and threadRun_ is null,
				// so the value is taken from the builder's build.
				result.threadRun_ = threadRunBuilder_ == null
						? threadRun_
						: threadRunBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000008) != 0)) {
				result.id_ = idBuilder_ == null
						? id_
						: idBuilder_.build();
				to_bitField0_ |= 0x00000002;
			}
			result.bitField0_ |= to_bitField0_;
		}

		private void buildPartialOneofs(InactiveThreadRun result) {
			// Case and value are copied as they are; when a one-of field builder exists,
			// inactiveReason_ is null and the value is replaced below with that builder's build.
			result.inactiveReasonCase_ = inactiveReasonCase_;
			result.inactiveReason_ = this.inactiveReason_;
			if (inactiveReasonCase_ == 2 &&
					archivedBuilder_ != null) {
				result.inactiveReason_ = archivedBuilder_.build();
			}
			if (inactiveReasonCase_ == 3 &&
					queuedBuilder_ != null) {
				result.inactiveReason_ = queuedBuilder_.build();
			}
		}

		@Override
		public Builder mergeFrom(com.google.protobuf.Message other) {
			// Another InactiveThreadRun takes the typed merge below; any other message type goes
			// through the superclass's reflection-based merge.
			if (other instanceof InactiveThreadRun) {
				return mergeFrom((InactiveThreadRun) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(InactiveThreadRun other) {
			// The default instance is checked by identity, and merging it adds nothing.
			if (other == InactiveThreadRun.getDefaultInstance())
				return this;
			// Nested fields present in other are merged field by field into the current values
			// rather than replacing them.
			if (other.hasThreadRun()) {
				mergeThreadRun(other.getThreadRun());
			}
			if (other.hasId()) {
				mergeId(other.getId());
			}
			// If other holds a different one-of member than this builder, the merge call switches
			// this builder to that member and discards the old one.
			switch (other.getInactiveReasonCase()) {
				case ARCHIVED: {
					mergeArchived(other.getArchived());
					break;
				}
				case QUEUED: {
					mergeQueued(other.getQueued());
					break;
				}
				case INACTIVEREASON_NOT_SET: {
					break;
				}
			}
			// Unknown fields from other are merged into this builder's unknown fields rather than
			// replacing them.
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
				throws java.io.IOException {
			// A null registry is rejected before any input is read.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// Each tag is the field number shifted left by three, combined with wire type
					// 2 for length-delimited data: 1 gives 10, 2 gives 18, 3 gives 26 and 4 gives
					// 34; a tag of 0 means the input has ended.
					int tag = input.readTag();
					switch (tag) {
						case 0: {
							done = true;
							break;
						}
						// readMessage merges into the nested builder, so field 1 appearing twice
						// in the input yields the merge of both occurrences.
						case 10: {
							input.readMessage(
									internalGetThreadRunFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000001;
							break;
						} // case 10
						// Obtaining the archived field builder switches the case to 2 and seeds it
						// with a default if queued was set, so the last one-of member seen on the
						// wire wins.
						case 18: {
							input.readMessage(
									internalGetArchivedFieldBuilder().getBuilder(),
									extensionRegistry);
							inactiveReasonCase_ = 2;
							break;
						} // case 18
						case 26: {
							input.readMessage(
									internalGetQueuedFieldBuilder().getBuilder(),
									extensionRegistry);
							inactiveReasonCase_ = 3;
							break;
						} // case 26
						case 34: {
							input.readMessage(
									internalGetIdFieldBuilder().getBuilder(),
									extensionRegistry);
							// The builder records id in bit 0x8, matching hasId, and not in the
							// message's bit 0x2.
							bitField0_ |= 0x00000008;
							break;
						} // case 34
						default: {
							// Unrecognized tags are kept as unknown fields; a false result means
							// an end-group tag was read, which stops this loop.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// When the protocol exception wraps an underlying IOException, that IOException is
				// rethrown instead.
				throw e.unwrapIOException();
			} finally {
				// Runs in finally, so a parent builder is notified even when parsing stops
				// partway.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * The builder's own one-of state; while the matching field builder exists, inactiveReason_
		 * is null and the value lives in that field builder.
		 */
		private int inactiveReasonCase_ = 0;
		private Object inactiveReason_;

		public InactiveReasonCase getInactiveReasonCase() {
			return InactiveReasonCase.forNumber(
					inactiveReasonCase_);
		}

		/**
		 * Only the case and the value slot are reset, and any existing archived or queued field
		 * builder is left in place; the getters then return defaults because they check the case
		 * first.
		 */
		public Builder clearInactiveReason() {
			inactiveReasonCase_ = 0;
			inactiveReason_ = null;
			onChanged();
			return this;
		}

		private int bitField0_;

		private ThreadRun threadRun_;
		/**
		 * Once created, threadRunBuilder_ owns the value and threadRun_ stays null until
		 * clearThreadRun disposes of the builder.
		 */
		private SingleFieldBuilder<ThreadRun, ThreadRun.Builder, ThreadRunOrBuilder> threadRunBuilder_;

		/**
		 * <code>optional .dravavik.ThreadRun thread_run = 1;</code>
		 * 
		 * @return Whether the threadRun field is set.
		 */
		public boolean hasThreadRun() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		/**
		 * <code>optional .dravavik.ThreadRun thread_run = 1;</code>
		 * 
		 * @return The threadRun.
		 */
		public ThreadRun getThreadRun() {
			if (threadRunBuilder_ == null) {
				return threadRun_ == null ? ThreadRun.getDefaultInstance() : threadRun_;
			} else {
				return threadRunBuilder_.getMessage();
			}
		}

		/**
		 * <code>optional .dravavik.ThreadRun thread_run = 1;</code>
		 */
		public Builder setThreadRun(ThreadRun value) {
			if (threadRunBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				threadRun_ = value;
			} else {
				threadRunBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <code>optional .dravavik.ThreadRun thread_run = 1;</code>
		 */
		public Builder setThreadRun(
				ThreadRun.Builder builderForValue) {
			if (threadRunBuilder_ == null) {
				// build takes a snapshot, so later changes to builderForValue do not reach this
				// builder.
				threadRun_ = builderForValue.build();
			} else {
				threadRunBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <code>optional .dravavik.ThreadRun thread_run = 1;</code>
		 */
		public Builder mergeThreadRun(ThreadRun value) {
			if (threadRunBuilder_ == null) {
				// A merge happens only into an existing, present, non-default value; otherwise the
				// incoming value is stored directly, so an unset field merged with X simply
				// becomes X.
				if (((bitField0_ & 0x00000001) != 0) &&
						threadRun_ != null &&
						threadRun_ != ThreadRun.getDefaultInstance()) {
					getThreadRunBuilder().mergeFrom(value);
				} else {
					threadRun_ = value;
				}
			} else {
				threadRunBuilder_.mergeFrom(value);
			}
			if (threadRun_ != null) {
				bitField0_ |= 0x00000001;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>optional .dravavik.ThreadRun thread_run = 1;</code>
		 */
		public Builder clearThreadRun() {
			// Clears the presence bit and drops the field builder; dispose detaches it from this
			// builder so that its later edits are not reported here.
			bitField0_ = (bitField0_ & ~0x00000001);
			threadRun_ = null;
			if (threadRunBuilder_ != null) {
				threadRunBuilder_.dispose();
				threadRunBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <code>optional .dravavik.ThreadRun thread_run = 1;</code>
		 */
		public ThreadRun.Builder getThreadRunBuilder() {
			// Marks thread_run present before returning the nested builder, so the built message
			// carries the field even if the caller changes nothing, and it is written as tag 10
			// with length 0, which is 2 bytes.
			bitField0_ |= 0x00000001;
			onChanged();
			return internalGetThreadRunFieldBuilder().getBuilder();
		}

		/**
		 * <code>optional .dravavik.ThreadRun thread_run = 1;</code>
		 */
		public ThreadRunOrBuilder getThreadRunOrBuilder() {
			if (threadRunBuilder_ != null) {
				return threadRunBuilder_.getMessageOrBuilder();
			} else {
				return threadRun_ == null ? ThreadRun.getDefaultInstance() : threadRun_;
			}
		}

		/**
		 * <code>optional .dravavik.ThreadRun thread_run = 1;</code>
		 */
		private SingleFieldBuilder<ThreadRun, ThreadRun.Builder, ThreadRunOrBuilder> internalGetThreadRunFieldBuilder() {
			// The field builder is created once, seeded with the current value, and threadRun_ is
			// then nulled so the field builder is the only holder of the value.
			if (threadRunBuilder_ == null) {
				threadRunBuilder_ = new SingleFieldBuilder<>(
						getThreadRun(),
						getParentForChildren(),
						isClean());
				threadRun_ = null;
			}
			return threadRunBuilder_;
		}

		private SingleFieldBuilder<ArchivedThreadRunInfo, ArchivedThreadRunInfo.Builder, ArchivedThreadRunInfoOrBuilder> archivedBuilder_;

		/**
		 * <code>optional .dravavik.ArchivedThreadRunInfo archived = 2;</code>
		 * 
		 * @return Whether the archived field is set.
		 */
		@Override
		public boolean hasArchived() {
			return inactiveReasonCase_ == 2;
		}

		/**
		 * <code>optional .dravavik.ArchivedThreadRunInfo archived = 2;</code>
		 * 
		 * @return The archived.
		 */
		@Override
		public ArchivedThreadRunInfo getArchived() {
			// Both paths check the case, so a field builder left behind from an earlier archived
			// value is ignored while another member is active.
			if (archivedBuilder_ == null) {
				if (inactiveReasonCase_ == 2) {
					return (ArchivedThreadRunInfo) inactiveReason_;
				}
				return ArchivedThreadRunInfo.getDefaultInstance();
			} else {
				if (inactiveReasonCase_ == 2) {
					return archivedBuilder_.getMessage();
				}
				return ArchivedThreadRunInfo.getDefaultInstance();
			}
		}

		/**
		 * <code>optional .dravavik.ArchivedThreadRunInfo archived = 2;</code>
		 */
		public Builder setArchived(ArchivedThreadRunInfo value) {
			// Setting the case to 2 implicitly drops a queued value, because the one-of keeps only
			// one member.
			if (archivedBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				inactiveReason_ = value;
				onChanged();
			} else {
				archivedBuilder_.setMessage(value);
			}
			inactiveReasonCase_ = 2;
			return this;
		}

		/**
		 * <code>optional .dravavik.ArchivedThreadRunInfo archived = 2;</code>
		 */
		public Builder setArchived(
				ArchivedThreadRunInfo.Builder builderForValue) {
			if (archivedBuilder_ == null) {
				inactiveReason_ = builderForValue.build();
				onChanged();
			} else {
				archivedBuilder_.setMessage(builderForValue.build());
			}
			inactiveReasonCase_ = 2;
			return this;
		}

		/**
		 * <code>optional .dravavik.ArchivedThreadRunInfo archived = 2;</code>
		 */
		public Builder mergeArchived(ArchivedThreadRunInfo value) {
			if (archivedBuilder_ == null) {
				// An existing non-default archived value is merged through a temporary builder; if
				// queued was set or archived was the default, the incoming value is stored as it
				// is.
				if (inactiveReasonCase_ == 2 &&
						inactiveReason_ != ArchivedThreadRunInfo.getDefaultInstance()) {
					inactiveReason_ = ArchivedThreadRunInfo.newBuilder((ArchivedThreadRunInfo) inactiveReason_)
							.mergeFrom(value).buildPartial();
				} else {
					inactiveReason_ = value;
				}
				onChanged();
			} else {
				// With a field builder, the value is merged when archived is already active;
				// otherwise it overwrites whatever the field builder held from before.
				if (inactiveReasonCase_ == 2) {
					archivedBuilder_.mergeFrom(value);
				} else {
					archivedBuilder_.setMessage(value);
				}
			}
			inactiveReasonCase_ = 2;
			return this;
		}

		/**
		 * <code>optional .dravavik.ArchivedThreadRunInfo archived = 2;</code>
		 */
		public Builder clearArchived() {
			// Does nothing to the state unless archived is the active member; with a field
			// builder, that builder's content is cleared in either case.
			if (archivedBuilder_ == null) {
				if (inactiveReasonCase_ == 2) {
					inactiveReasonCase_ = 0;
					inactiveReason_ = null;
					onChanged();
				}
			} else {
				if (inactiveReasonCase_ == 2) {
					inactiveReasonCase_ = 0;
					inactiveReason_ = null;
				}
				archivedBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>optional .dravavik.ArchivedThreadRunInfo archived = 2;</code>
		 */
		public ArchivedThreadRunInfo.Builder getArchivedBuilder() {
			// Has a side effect: the one-of switches to archived, and any queued value is
			// discarded.
			return internalGetArchivedFieldBuilder().getBuilder();
		}

		/**
		 * <code>optional .dravavik.ArchivedThreadRunInfo archived = 2;</code>
		 */
		@Override
		public ArchivedThreadRunInfoOrBuilder getArchivedOrBuilder() {
			if ((inactiveReasonCase_ == 2) && (archivedBuilder_ != null)) {
				return archivedBuilder_.getMessageOrBuilder();
			} else {
				if (inactiveReasonCase_ == 2) {
					return (ArchivedThreadRunInfo) inactiveReason_;
				}
				return ArchivedThreadRunInfo.getDefaultInstance();
			}
		}

		/**
		 * <code>optional .dravavik.ArchivedThreadRunInfo archived = 2;</code>
		 */
		private SingleFieldBuilder<ArchivedThreadRunInfo, ArchivedThreadRunInfo.Builder, ArchivedThreadRunInfoOrBuilder> internalGetArchivedFieldBuilder() {
			if (archivedBuilder_ == null) {
				// When another member is active, the new field builder is seeded with the default
				// archived value rather than the other member's value.
				if (!(inactiveReasonCase_ == 2)) {
					inactiveReason_ = ArchivedThreadRunInfo.getDefaultInstance();
				}
				archivedBuilder_ = new SingleFieldBuilder<>(
						(ArchivedThreadRunInfo) inactiveReason_,
						getParentForChildren(),
						isClean());
				inactiveReason_ = null;
			}
			// Setting the case here on every call is what makes getArchivedBuilder and parsing
			// switch the one-of to archived.
			inactiveReasonCase_ = 2;
			onChanged();
			return archivedBuilder_;
		}

		private SingleFieldBuilder<QueuedThreadRunInfo, QueuedThreadRunInfo.Builder, QueuedThreadRunInfoOrBuilder> queuedBuilder_;

		/**
		 * <code>optional .dravavik.QueuedThreadRunInfo queued = 3;</code>
		 * 
		 * @return Whether the queued field is set.
		 */
		@Override
		public boolean hasQueued() {
			return inactiveReasonCase_ == 3;
		}

		/**
		 * <code>optional .dravavik.QueuedThreadRunInfo queued = 3;</code>
		 * 
		 * @return The queued.
		 */
		@Override
		public QueuedThreadRunInfo getQueued() {
			if (queuedBuilder_ == null) {
				if (inactiveReasonCase_ == 3) {
					return (QueuedThreadRunInfo) inactiveReason_;
				}
				return QueuedThreadRunInfo.getDefaultInstance();
			} else {
				if (inactiveReasonCase_ == 3) {
					return queuedBuilder_.getMessage();
				}
				return QueuedThreadRunInfo.getDefaultInstance();
			}
		}

		/**
		 * <code>optional .dravavik.QueuedThreadRunInfo queued = 3;</code>
		 */
		public Builder setQueued(QueuedThreadRunInfo value) {
			if (queuedBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				inactiveReason_ = value;
				onChanged();
			} else {
				queuedBuilder_.setMessage(value);
			}
			// Setting the case to 3 implicitly drops an archived value held in inactiveReason_.
			inactiveReasonCase_ = 3;
			return this;
		}

		/**
		 * <code>optional .dravavik.QueuedThreadRunInfo queued = 3;</code>
		 */
		public Builder setQueued(
				QueuedThreadRunInfo.Builder builderForValue) {
			if (queuedBuilder_ == null) {
				inactiveReason_ = builderForValue.build();
				onChanged();
			} else {
				queuedBuilder_.setMessage(builderForValue.build());
			}
			inactiveReasonCase_ = 3;
			return this;
		}

		/**
		 * <code>optional .dravavik.QueuedThreadRunInfo queued = 3;</code>
		 */
		public Builder mergeQueued(QueuedThreadRunInfo value) {
			if (queuedBuilder_ == null) {
				// An existing non-default queued value is merged through a temporary builder; if
				// archived was active or queued was the default, the incoming value replaces the
				// slot.
				if (inactiveReasonCase_ == 3 &&
						inactiveReason_ != QueuedThreadRunInfo.getDefaultInstance()) {
					inactiveReason_ = QueuedThreadRunInfo.newBuilder((QueuedThreadRunInfo) inactiveReason_)
							.mergeFrom(value).buildPartial();
				} else {
					inactiveReason_ = value;
				}
				onChanged();
			} else {
				// With a field builder, the value is merged only when queued is already active;
				// otherwise the builder's old content is overwritten.
				if (inactiveReasonCase_ == 3) {
					queuedBuilder_.mergeFrom(value);
				} else {
					queuedBuilder_.setMessage(value);
				}
			}
			inactiveReasonCase_ = 3;
			return this;
		}

		/**
		 * <code>optional .dravavik.QueuedThreadRunInfo queued = 3;</code>
		 */
		public Builder clearQueued() {
			// Changes the state only when queued is the active member; an existing field builder
			// is emptied either way.
			if (queuedBuilder_ == null) {
				if (inactiveReasonCase_ == 3) {
					inactiveReasonCase_ = 0;
					inactiveReason_ = null;
					onChanged();
				}
			} else {
				if (inactiveReasonCase_ == 3) {
					inactiveReasonCase_ = 0;
					inactiveReason_ = null;
				}
				queuedBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>optional .dravavik.QueuedThreadRunInfo queued = 3;</code>
		 */
		public QueuedThreadRunInfo.Builder getQueuedBuilder() {
			// Calling this switches the one-of to queued, discarding any archived value.
			return internalGetQueuedFieldBuilder().getBuilder();
		}

		/**
		 * <code>optional .dravavik.QueuedThreadRunInfo queued = 3;</code>
		 */
		@Override
		public QueuedThreadRunInfoOrBuilder getQueuedOrBuilder() {
			if ((inactiveReasonCase_ == 3) && (queuedBuilder_ != null)) {
				return queuedBuilder_.getMessageOrBuilder();
			} else {
				if (inactiveReasonCase_ == 3) {
					return (QueuedThreadRunInfo) inactiveReason_;
				}
				return QueuedThreadRunInfo.getDefaultInstance();
			}
		}

		/**
		 * <code>optional .dravavik.QueuedThreadRunInfo queued = 3;</code>
		 */
		private SingleFieldBuilder<QueuedThreadRunInfo, QueuedThreadRunInfo.Builder, QueuedThreadRunInfoOrBuilder> internalGetQueuedFieldBuilder() {
			if (queuedBuilder_ == null) {
				// When switching from another member, the field builder starts from the default
				// queued value.
				if (!(inactiveReasonCase_ == 3)) {
					inactiveReason_ = QueuedThreadRunInfo.getDefaultInstance();
				}
				queuedBuilder_ = new SingleFieldBuilder<>(
						(QueuedThreadRunInfo) inactiveReason_,
						getParentForChildren(),
						isClean());
				inactiveReason_ = null;
			}
			// The case is set on every call, including when the field builder already exists.
			inactiveReasonCase_ = 3;
			onChanged();
			return queuedBuilder_;
		}

		private InactiveThreadRunId id_;
		private SingleFieldBuilder<InactiveThreadRunId, InactiveThreadRunId.Builder, InactiveThreadRunIdOrBuilder> idBuilder_;

		/**
		 * <code>optional .dravavik.InactiveThreadRunId id = 4;</code>
		 * 
		 * @return Whether the id field is set.
		 */
		public boolean hasId() {
			// Builder presence for id is bit 0x8, which buildPartial0 turns into the message's bit
			// 0x2.
			return ((bitField0_ & 0x00000008) != 0);
		}

		/**
		 * <code>optional .dravavik.InactiveThreadRunId id = 4;</code>
		 * 
		 * @return The id.
		 */
		public InactiveThreadRunId getId() {
			if (idBuilder_ == null) {
				return id_ == null ? InactiveThreadRunId.getDefaultInstance() : id_;
			} else {
				return idBuilder_.getMessage();
			}
		}

		/**
		 * <code>optional .dravavik.InactiveThreadRunId id = 4;</code>
		 */
		public Builder setId(InactiveThreadRunId value) {
			if (idBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				id_ = value;
			} else {
				idBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		/**
		 * <code>optional .dravavik.InactiveThreadRunId id = 4;</code>
		 */
		public Builder setId(
				InactiveThreadRunId.Builder builderForValue) {
			if (idBuilder_ == null) {
				id_ = builderForValue.build();
			} else {
				idBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		/**
		 * <code>optional .dravavik.InactiveThreadRunId id = 4;</code>
		 */
		public Builder mergeId(InactiveThreadRunId value) {
			if (idBuilder_ == null) {
				// A merge happens only into an existing, present, non-default id; otherwise the
				// incoming id is stored directly.
				if (((bitField0_ & 0x00000008) != 0) &&
						id_ != null &&
						id_ != InactiveThreadRunId.getDefaultInstance()) {
					getIdBuilder().mergeFrom(value);
				} else {
					id_ = value;
				}
			} else {
				idBuilder_.mergeFrom(value);
			}
			if (id_ != null) {
				bitField0_ |= 0x00000008;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>optional .dravavik.InactiveThreadRunId id = 4;</code>
		 */
		public Builder clearId() {
			// Clears bit 0x8 and disposes of any field builder, so later edits through a builder
			// obtained earlier no longer reach this one.
			bitField0_ = (bitField0_ & ~0x00000008);
			id_ = null;
			if (idBuilder_ != null) {
				idBuilder_.dispose();
				idBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <code>optional .dravavik.InactiveThreadRunId id = 4;</code>
		 */
		public InactiveThreadRunId.Builder getIdBuilder() {
			// Marks id present before handing out the nested builder, so the built message
			// includes id even when nothing is changed.
			bitField0_ |= 0x00000008;
			onChanged();
			return internalGetIdFieldBuilder().getBuilder();
		}

		/**
		 * <code>optional .dravavik.InactiveThreadRunId id = 4;</code>
		 */
		public InactiveThreadRunIdOrBuilder getIdOrBuilder() {
			if (idBuilder_ != null) {
				return idBuilder_.getMessageOrBuilder();
			} else {
				return id_ == null ? InactiveThreadRunId.getDefaultInstance() : id_;
			}
		}

		/**
		 * <code>optional .dravavik.InactiveThreadRunId id = 4;</code>
		 */
		private SingleFieldBuilder<InactiveThreadRunId, InactiveThreadRunId.Builder, InactiveThreadRunIdOrBuilder> internalGetIdFieldBuilder() {
			if (idBuilder_ == null) {
				// The new field builder is seeded with getId(), which is the default instance when
				// id is unset, and id_ is then nulled.
				idBuilder_ = new SingleFieldBuilder<>(
						getId(),
						getParentForChildren(),
						isClean());
				id_ = null;
			}
			return idBuilder_;
		}
	}

	// @@protoc_insertion_point(class_scope:dravavik.InactiveThreadRun)
	private static final InactiveThreadRun DEFAULT_INSTANCE;
	static {
		// Has all fields unset, both bit masks at zero and the one-of case at 0; newBuilder and
		// the reference checks in mergeFrom rely on this single shared instance.
		DEFAULT_INSTANCE = new InactiveThreadRun();
	}

	public static InactiveThreadRun getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<InactiveThreadRun> PARSER = new AbstractParser<InactiveThreadRun>() {
		@Override
		public InactiveThreadRun parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Every parse starts from a fresh, empty builder, so no state carries over between
			// calls.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// The partially parsed message is attached to the exception, so callers can
				// inspect what was read before the failure.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (com.google.protobuf.UninitializedMessageException e) {
				// A missing-required-field error is reported as a protocol error carrying the
				// partial message, which keeps every parse failure a single exception type.
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (java.io.IOException e) {
				throw new com.google.protobuf.InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			// buildPartial skips the initialization check, which for this message would always
			// pass anyway.
			return builder.buildPartial();
		}
	};

	public static Parser<InactiveThreadRun> parser() {
		return PARSER;
	}

	@Override
	public Parser<InactiveThreadRun> getParserForType() {
		return PARSER;
	}

	@Override
	public InactiveThreadRun getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
