/*
 * Defines an immutable request message holding an optional WfRunId and two repeated lists: one of
 * WorkflowEventDefId values and one of WorkflowEventId values. It also defines the nested Builder
 * that assembles it. Data enters through the Builder's setters or through mergeFrom reading a
 * CodedInputStream, then buildPartial hands it to a new message. That message's getters, writeTo,
 * getSerializedSize, equals and hashCode read it. For each field, the Builder keeps either a plain
 * value or list, or a lazily created field builder that takes over once made, and bitField0_
 * records presence and list ownership. The static parseFrom methods all funnel into PARSER, which
 * parses through a fresh Builder.
 */
package io.dravavik.sdk.common.proto;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * REQUEST FOR AWAIT Workflow Event
 * </pre>
 *
 * Protobuf type {@code dravavik.AwaitWorkflowEventRequest}
 */
public final class AwaitWorkflowEventRequest extends GeneratedMessage implements AwaitWorkflowEventRequestOrBuilder {
    /**
     * Fixed serialization id, so Java serialization of this class does not depend on a computed
     * hash of its members.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Used by Builder.buildPartial; the builder then copies its fields into the new instance after
     * this constructor returns.
     */
    private AwaitWorkflowEventRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE: both lists start empty and wfRunId_ stays null, so
     * hasWfRunId is false and getWfRunId returns WfRunId's default instance.
     */
    private AwaitWorkflowEventRequest() {
        eventDefIds_ = java.util.Collections.emptyList();
        workflowEventsToIgnore_ = java.util.Collections.emptyList();
    }

    /**
     * The descriptor lives in the Service class; this message and its Builder both return that
     * same object, which also feeds into hashCode.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Service.internal_static_dravavik_AwaitWorkflowEventRequest_descriptor;
    }

    /**
     * Reflection-based field access goes through this table; ensureFieldAccessorsInitialized binds
     * the accessors for this class and its Builder on first use.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Service.internal_static_dravavik_AwaitWorkflowEventRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(AwaitWorkflowEventRequest.class,
                        AwaitWorkflowEventRequest.Builder.class);
    }

    /**
     * Presence bits for the built message; only bit 0x1 is used here, meaning wf_run_id was set,
     * since repeated fields track presence by list size instead.
     */
    private int bitField0_;
    /**
     * Field number 1; combined with wire type 2 (length-delimited) it forms the tag 10 that the
     * Builder's parser matches, and hashCode mixes it in.
     */
    public static final int WF_RUN_ID_FIELD_NUMBER = 1;
    /**
     * Null when the field was never set; the getters substitute WfRunId's default instance so
     * callers never see null.
     */
    private WfRunId wfRunId_;

    /**
     * <pre>
     * Identifier of the WfRun
     * </pre>
     *
     * <code>.dravavik.WfRunId wf_run_id = 1;</code>
     *
     * @return Whether the wfRunId field is set.
     */
    @Override
    public boolean hasWfRunId() {
        // Presence comes from the bit rather than from wfRunId_ being non-null, so a field
        // explicitly set to an empty WfRunId still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Identifier of the WfRun
     * </pre>
     *
     * <code>.dravavik.WfRunId wf_run_id = 1;</code>
     *
     * @return The wfRunId.
     */
    @Override
    public WfRunId getWfRunId() {
        // Returns the default instance rather than null when unset, so chained reads such as
        // getWfRunId().hashCode() are null-free.
        return wfRunId_ == null ? WfRunId.getDefaultInstance() : wfRunId_;
    }

    /**
     * <pre>
     * Identifier of the WfRun
     * </pre>
     *
     * <code>.dravavik.WfRunId wf_run_id = 1;</code>
     */
    @Override
    public WfRunIdOrBuilder getWfRunIdOrBuilder() {
        // The stored WfRunId itself serves as the OrBuilder view, because a built message has no
        // live nested builder.
        return wfRunId_ == null ? WfRunId.getDefaultInstance() : wfRunId_;
    }

    /**
     * Field number 2, giving tag 18 ((2 << 3) | 2) on the wire.
     */
    public static final int EVENT_DEF_IDS_FIELD_NUMBER = 2;

    /**
     * Holds whatever list the Builder handed over in buildPartialRepeatedFields; the getters
     * return it directly instead of copying it.
     */
    @SuppressWarnings("serial")
    private List<WorkflowEventDefId> eventDefIds_;

    /**
     * <pre>
     * List of WorkflowEventDef ids to wait for.
     * </pre>
     *
     * <code>repeated .dravavik.WorkflowEventDefId event_def_ids = 2;</code>
     */
    @Override
    public List<WorkflowEventDefId> getEventDefIdsList() {
        // Returns the stored list itself, shared with any other holders, so callers must treat it
        // as read-only.
        return eventDefIds_;
    }

    /**
     * <pre>
     * List of WorkflowEventDef ids to wait for.
     * </pre>
     *
     * <code>repeated .dravavik.WorkflowEventDefId event_def_ids = 2;</code>
     */
    @Override
    public List<? extends WorkflowEventDefIdOrBuilder> getEventDefIdsOrBuilderList() {
        return eventDefIds_;
    }

    /**
     * <pre>
     * List of WorkflowEventDef ids to wait for.
     * </pre>
     *
     * <code>repeated .dravavik.WorkflowEventDefId event_def_ids = 2;</code>
     */
    @Override
    public int getEventDefIdsCount() {
        // Zero for a message built without any ids, because the no-arg constructor and
        // Builder.clear both start from an empty list.
        return eventDefIds_.size();
    }

    /**
     * <pre>
     * List of WorkflowEventDef ids to wait for.
     * </pre>
     *
     * <code>repeated .dravavik.WorkflowEventDefId event_def_ids = 2;</code>
     */
    @Override
    public WorkflowEventDefId getEventDefIds(int index) {
        // Delegates bounds checking to the list, so an index outside 0..count-1 throws
        // IndexOutOfBoundsException.
        return eventDefIds_.get(index);
    }

    /**
     * <pre>
     * List of WorkflowEventDef ids to wait for.
     * </pre>
     *
     * <code>repeated .dravavik.WorkflowEventDefId event_def_ids = 2;</code>
     */
    @Override
    public WorkflowEventDefIdOrBuilder getEventDefIdsOrBuilder(int index) {
        return eventDefIds_.get(index);
    }

    /**
     * Field number 3, giving tag 26 ((3 << 3) | 2) on the wire.
     */
    public static final int WORKFLOW_EVENTS_TO_IGNORE_FIELD_NUMBER = 3;

    @SuppressWarnings("serial")
    private List<WorkflowEventId> workflowEventsToIgnore_;

    /**
     * <pre>
     * List of Workflow Events to ignore
     * </pre>
     *
     * <code>repeated .dravavik.WorkflowEventId workflow_events_to_ignore = 3;</code>
     */
    @Override
    public List<WorkflowEventId> getWorkflowEventsToIgnoreList() {
        // Same sharing rule as the event id list: the stored list is returned without a copy.
        return workflowEventsToIgnore_;
    }

    /**
     * <pre>
     * List of Workflow Events to ignore
     * </pre>
     *
     * <code>repeated .dravavik.WorkflowEventId workflow_events_to_ignore = 3;</code>
     */
    @Override
    public List<? extends WorkflowEventIdOrBuilder> getWorkflowEventsToIgnoreOrBuilderList() {
        return workflowEventsToIgnore_;
    }

    /**
     * <pre>
     * List of Workflow Events to ignore
     * </pre>
     *
     * <code>repeated .dravavik.WorkflowEventId workflow_events_to_ignore = 3;</code>
     */
    @Override
    public int getWorkflowEventsToIgnoreCount() {
        // Used by hashCode to skip this field entirely when the list is empty.
        return workflowEventsToIgnore_.size();
    }

    /**
     * <pre>
     * List of Workflow Events to ignore
     * </pre>
     *
     * <code>repeated .dravavik.WorkflowEventId workflow_events_to_ignore = 3;</code>
     */
    @Override
    public WorkflowEventId getWorkflowEventsToIgnore(int index) {
        return workflowEventsToIgnore_.get(index);
    }

    /**
     * <pre>
     * List of Workflow Events to ignore
     * </pre>
     *
     * <code>repeated .dravavik.WorkflowEventId workflow_events_to_ignore = 3;</code>
     */
    @Override
    public WorkflowEventIdOrBuilder getWorkflowEventsToIgnoreOrBuilder(int index) {
        return workflowEventsToIgnore_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Nothing here has required subfields to check, so the first call stores 1 and every call
     * answers true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in number order, 1, 2, 3, then any unknown fields kept from parsing;
     * getSerializedSize must add up exactly the same pieces.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // wf_run_id is written only when its presence bit is set; writing getWfRunId() without the
        // check would emit the default instance for an unset field.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getWfRunId());
        }
        // Each list element is written as its own length-delimited record with the same field
        // number; a repeated message field has no packed form.
        for (int i = 0; i < eventDefIds_.size(); i++) {
            output.writeMessage(2, eventDefIds_.get(i));
        }
        for (int i = 0; i < workflowEventsToIgnore_.size(); i++) {
            output.writeMessage(3, workflowEventsToIgnore_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Result is cached in memoizedSize, where -1 means not yet computed; this is sound because the
     * built message never changes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the varint length prefix and the nested message.
            // For example, a 5-byte WfRunId costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, getWfRunId());
        }
        for (int i = 0; i < eventDefIds_.size(); i++) {
            // Adds one full record per element. For example, three ids of 4 bytes each add 3 × (1
            // + 1 + 4) = 18 bytes.
            size += CodedOutputStream.computeMessageSize(2, eventDefIds_.get(i));
        }
        for (int i = 0; i < workflowEventsToIgnore_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, workflowEventsToIgnore_.get(i));
        }
        // Unknown fields are kept from parsing and re-emitted by writeTo, so they must count
        // toward the size too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence, then values, then both lists in order, then unknown fields; two messages
     * with the same ids in different order are not equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // For a non-matching type, the decision is handed to the superclass comparison instead of
        // returning false here.
        if (!(obj instanceof AwaitWorkflowEventRequest)) {
            return super.equals(obj);
        }
        AwaitWorkflowEventRequest other = (AwaitWorkflowEventRequest) obj;

        // Checking presence first keeps an unset field from equalling a field explicitly set to
        // the default WfRunId.
        if (hasWfRunId() != other.hasWfRunId()) return false;
        if (hasWfRunId()) {
            if (!getWfRunId().equals(other.getWfRunId())) return false;
        }
        if (!getEventDefIdsList().equals(other.getEventDefIdsList())) return false;
        if (!getWorkflowEventsToIgnoreList().equals(other.getWorkflowEventsToIgnoreList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * memoizedHashCode of 0 means not yet computed; the hash mixes in the descriptor and each
     * present field's number and value using different prime multipliers.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Trace for a message with only wf_run_id set: h = 19·41 + descriptorHash, then h = 37·h +
        // 1, then h = 53·h + wfRunIdHash, and finally h = 29·h + unknownFieldsHash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasWfRunId()) {
            hash = (37 * hash) + WF_RUN_ID_FIELD_NUMBER;
            hash = (53 * hash) + getWfRunId().hashCode();
        }
        // Empty lists are skipped, matching equals, where an empty list equals any other empty
        // list.
        if (getEventDefIdsCount() > 0) {
            hash = (37 * hash) + EVENT_DEF_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getEventDefIdsList().hashCode();
        }
        if (getWorkflowEventsToIgnoreCount() > 0) {
            hash = (37 * hash) + WORKFLOW_EVENTS_TO_IGNORE_FIELD_NUMBER;
            hash = (53 * hash) + getWorkflowEventsToIgnoreList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the byte-source
     * overloads throw InvalidProtocolBufferException on malformed input.
     */
    public static AwaitWorkflowEventRequest parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AwaitWorkflowEventRequest parseFrom(
            java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AwaitWorkflowEventRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AwaitWorkflowEventRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AwaitWorkflowEventRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AwaitWorkflowEventRequest parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException lets the caller see real stream I/O failures as IOException instead of
     * as a protocol parse error.
     */
    public static AwaitWorkflowEventRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static AwaitWorkflowEventRequest parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from a single stream.
     */
    public static AwaitWorkflowEventRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static AwaitWorkflowEventRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Takes an already wrapped CodedInputStream, so the caller controls limits such as recursion
     * depth and size.
     */
    public static AwaitWorkflowEventRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static AwaitWorkflowEventRequest parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starting from DEFAULT_INSTANCE.toBuilder() hits the fast path in toBuilder, which returns an
     * empty Builder without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Produces a builder preloaded with a copy of the prototype's fields through the typed
     * mergeFrom.
     */
    public static Builder newBuilder(AwaitWorkflowEventRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Building from the default instance skips mergeFrom, which would copy nothing anyway; any
     * other instance is merged field by field into a fresh Builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent is notified through onChanged when this nested builder changes, so an enclosing
     * builder can refresh its cached state.
     */
    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * REQUEST FOR AWAIT Workflow Event
     * </pre>
     *
     * Protobuf type {@code dravavik.AwaitWorkflowEventRequest}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements AwaitWorkflowEventRequestOrBuilder {
        /**
         * Returns the same descriptor as the message class.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Service.internal_static_dravavik_AwaitWorkflowEventRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Service.internal_static_dravavik_AwaitWorkflowEventRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(AwaitWorkflowEventRequest.class,
                            AwaitWorkflowEventRequest.Builder.class);
        }

        /**
         * When the alwaysUseFieldBuilders flag is set, all three field builders are created
         * immediately instead of on first use.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Used when this builder is nested inside another message's builder; changes propagate to
         * that parent.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * alwaysUseFieldBuilders is a static flag inherited from GeneratedMessage; when it is
         * false, field builders appear only when a nested builder is first requested.
         */
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                internalGetWfRunIdFieldBuilder();
                internalGetEventDefIdsFieldBuilder();
                internalGetWorkflowEventsToIgnoreFieldBuilder();
            }
        }

        /**
         * Returns the builder to its empty state; a repeated field's builder is kept but emptied,
         * while the single-field builder is disposed and dropped.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            wfRunId_ = null;
            if (wfRunIdBuilder_ != null) {
                // dispose detaches the old field builder from this parent, so later edits through
                // a stale reference no longer mark this builder changed.
                wfRunIdBuilder_.dispose();
                wfRunIdBuilder_ = null;
            }
            if (eventDefIdsBuilder_ == null) {
                eventDefIds_ = java.util.Collections.emptyList();
            } else {
                // While a repeated field builder exists, the plain list must stay null, because
                // the field builder alone owns the elements.
                eventDefIds_ = null;
                eventDefIdsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (workflowEventsToIgnoreBuilder_ == null) {
                workflowEventsToIgnore_ = java.util.Collections.emptyList();
            } else {
                workflowEventsToIgnore_ = null;
                workflowEventsToIgnoreBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Service.internal_static_dravavik_AwaitWorkflowEventRequest_descriptor;
        }

        @Override
        public AwaitWorkflowEventRequest getDefaultInstanceForType() {
            return AwaitWorkflowEventRequest.getDefaultInstance();
        }

        /**
         * Because isInitialized on this message type always returns true, build never throws here
         * and acts like buildPartial.
         */
        @Override
        public AwaitWorkflowEventRequest build() {
            AwaitWorkflowEventRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Repeated fields are handed over first; presence-based fields are copied only when some
         * bit is set, so an untouched builder skips buildPartial0.
         */
        @Override
        public AwaitWorkflowEventRequest buildPartial() {
            AwaitWorkflowEventRequest result = new AwaitWorkflowEventRequest(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Handing over a list freezes it: it is wrapped unmodifiable and bit 0x2 or 0x4 is
         * cleared. A later add on this builder then copies the list through ensure...IsMutable
         * instead of changing the list the message now shares.
         */
        private void buildPartialRepeatedFields(AwaitWorkflowEventRequest result) {
            if (eventDefIdsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    eventDefIds_ = java.util.Collections.unmodifiableList(eventDefIds_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.eventDefIds_ = eventDefIds_;
            } else {
                // With a field builder, its build() produces the list for the message, and the
                // builder stays usable for further edits.
                result.eventDefIds_ = eventDefIdsBuilder_.build();
            }
            if (workflowEventsToIgnoreBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    workflowEventsToIgnore_ = java.util.Collections.unmodifiableList(workflowEventsToIgnore_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.workflowEventsToIgnore_ = workflowEventsToIgnore_;
            } else {
                result.workflowEventsToIgnore_ = workflowEventsToIgnoreBuilder_.build();
            }
        }

        /**
         * Copies only presence-tracked fields; bit 0x1 in the builder maps to bit 0x1 in the
         * message, and the other builder bits are list-ownership flags that must not reach the
         * message.
         */
        private void buildPartial0(AwaitWorkflowEventRequest result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The value comes from the field builder when one exists, because wfRunId_ was set
                // to null when that builder was created.
                result.wfRunId_ = wfRunIdBuilder_ == null
                        ? wfRunId_
                        : wfRunIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Messages of this exact type take the typed, field-aware merge; any other Message goes
         * through the generic reflection-based merge in the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof AwaitWorkflowEventRequest) {
                return mergeFrom((AwaitWorkflowEventRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging follows protobuf rules: wf_run_id merges recursively if present, and both lists
         * are appended to, never replaced.
         */
        public Builder mergeFrom(AwaitWorkflowEventRequest other) {
            // Merging the default instance would add nothing, so it returns early without calling
            // onChanged.
            if (other == AwaitWorkflowEventRequest.getDefaultInstance()) return this;
            if (other.hasWfRunId()) {
                mergeWfRunId(other.getWfRunId());
            }
            if (eventDefIdsBuilder_ == null) {
                if (!other.eventDefIds_.isEmpty()) {
                    // When this builder's list is empty, it adopts the other message's list
                    // without copying and clears bit 0x2, so the first later edit copies it before
                    // writing.
                    if (eventDefIds_.isEmpty()) {
                        eventDefIds_ = other.eventDefIds_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Otherwise the list is made privately owned first and then extended. For
                        // example, 2 existing ids plus 3 incoming ones yields 5, in that order.
                        ensureEventDefIdsIsMutable();
                        eventDefIds_.addAll(other.eventDefIds_);
                    }
                    onChanged();
                }
            } else {
                if (!other.eventDefIds_.isEmpty()) {
                    // An empty field builder is discarded in favour of adopting the other list
                    // directly, which avoids wrapping each element in a nested builder; it is
                    // recreated only when alwaysUseFieldBuilders demands it.
                    if (eventDefIdsBuilder_.isEmpty()) {
                        eventDefIdsBuilder_.dispose();
                        eventDefIdsBuilder_ = null;
                        eventDefIds_ = other.eventDefIds_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        eventDefIdsBuilder_ =
                                alwaysUseFieldBuilders ? internalGetEventDefIdsFieldBuilder() : null;
                    } else {
                        eventDefIdsBuilder_.addAllMessages(other.eventDefIds_);
                    }
                }
            }
            // Applies to workflow_events_to_ignore the same adopt-or-append rule used above, with
            // bit 0x4 as its ownership flag.
            if (workflowEventsToIgnoreBuilder_ == null) {
                if (!other.workflowEventsToIgnore_.isEmpty()) {
                    if (workflowEventsToIgnore_.isEmpty()) {
                        workflowEventsToIgnore_ = other.workflowEventsToIgnore_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureWorkflowEventsToIgnoreIsMutable();
                        workflowEventsToIgnore_.addAll(other.workflowEventsToIgnore_);
                    }
                    onChanged();
                }
            } else {
                if (!other.workflowEventsToIgnore_.isEmpty()) {
                    if (workflowEventsToIgnoreBuilder_.isEmpty()) {
                        workflowEventsToIgnoreBuilder_.dispose();
                        workflowEventsToIgnoreBuilder_ = null;
                        workflowEventsToIgnore_ = other.workflowEventsToIgnore_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        workflowEventsToIgnoreBuilder_ =
                                alwaysUseFieldBuilders ? internalGetWorkflowEventsToIgnoreFieldBuilder() : null;
                    } else {
                        workflowEventsToIgnoreBuilder_.addAllMessages(other.workflowEventsToIgnore_);
                    }
                }
            }
            // Unknown fields from the other message are merged too, so fields this class does not
            // know about are carried along.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Always true: no field of this message needs checking before build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until end of input, merging each field into this builder; a repeated
         * wf_run_id merges into the earlier value, and list entries are appended.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected up front, before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 = (1 << 3) | 2, field 1 length-delimited. It is read straight
                        // into the field builder's nested builder, so a second occurrence merges
                        // with the first instead of replacing it.
                        case 10: {
                            input.readMessage(
                                    internalGetWfRunIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 = (2 << 3) | 2: each occurrence is parsed as a complete
                        // WorkflowEventDefId and appended to whichever storage form is active.
                        case 18: {
                            WorkflowEventDefId m = input.readMessage(
                                    WorkflowEventDefId.parser(),
                                    extensionRegistry);
                            if (eventDefIdsBuilder_ == null) {
                                // The list may still be the shared empty list or an adopted list,
                                // so it is made privately owned before add.
                                ensureEventDefIdsIsMutable();
                                eventDefIds_.add(m);
                            } else {
                                eventDefIdsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        // Tag 26 = (3 << 3) | 2: each occurrence appends one WorkflowEventId to
                        // the ignore list.
                        case 26: {
                            WorkflowEventId m = input.readMessage(
                                    WorkflowEventId.parser(),
                                    extensionRegistry);
                            if (workflowEventsToIgnoreBuilder_ == null) {
                                ensureWorkflowEventsToIgnoreIsMutable();
                                workflowEventsToIgnore_.add(m);
                            } else {
                                workflowEventsToIgnoreBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        // Any other tag is kept as an unknown field; parseUnknownField returns
                        // false only for an end-group tag, which stops parsing.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying I/O failure when the parse error
                // merely wrapped one, so callers see the original cause.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is notified of the fields
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder bits: 0x1 means wf_run_id is set, 0x2 means eventDefIds_ is this builder's own
         * mutable list, and 0x4 means the same for workflowEventsToIgnore_.
         */
        private int bitField0_;

        /**
         * Holds the value only until wfRunIdBuilder_ is created; after that it is null and the
         * field builder is the single source.
         */
        private WfRunId wfRunId_;
        private SingleFieldBuilder<
                WfRunId, WfRunId.Builder, WfRunIdOrBuilder> wfRunIdBuilder_;

        /**
         * <pre>
         * Identifier of the WfRun
         * </pre>
         *
         * <code>.dravavik.WfRunId wf_run_id = 1;</code>
         *
         * @return Whether the wfRunId field is set.
         */
        public boolean hasWfRunId() {
            // Reports the presence bit, which getWfRunIdBuilder sets even if the caller never
            // changes the returned builder.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * Identifier of the WfRun
         * </pre>
         *
         * <code>.dravavik.WfRunId wf_run_id = 1;</code>
         *
         * @return The wfRunId.
         */
        public WfRunId getWfRunId() {
            // Reads from whichever storage form is active and falls back to the default instance,
            // never null.
            if (wfRunIdBuilder_ == null) {
                return wfRunId_ == null ? WfRunId.getDefaultInstance() : wfRunId_;
            } else {
                return wfRunIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Identifier of the WfRun
         * </pre>
         *
         * <code>.dravavik.WfRunId wf_run_id = 1;</code>
         */
        public Builder setWfRunId(WfRunId value) {
            // On the plain path, null is rejected explicitly; on either path the presence bit is
            // then set and listeners are notified.
            if (wfRunIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                wfRunId_ = value;
            } else {
                wfRunIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Identifier of the WfRun
         * </pre>
         *
         * <code>.dravavik.WfRunId wf_run_id = 1;</code>
         */
        public Builder setWfRunId(
                WfRunId.Builder builderForValue) {
            // The passed builder is built immediately, so later changes to builderForValue do not
            // reach this field.
            if (wfRunIdBuilder_ == null) {
                wfRunId_ = builderForValue.build();
            } else {
                wfRunIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Identifier of the WfRun
         * </pre>
         *
         * <code>.dravavik.WfRunId wf_run_id = 1;</code>
         */
        public Builder mergeWfRunId(WfRunId value) {
            // When a non-default value is already present, the incoming value is merged into it
            // field by field; when the field is unset or holds the default instance, the incoming
            // value simply replaces it.
            if (wfRunIdBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        wfRunId_ != null &&
                        wfRunId_ != WfRunId.getDefaultInstance()) {
                    // getWfRunIdBuilder switches this field into field-builder mode, so the merge
                    // happens inside that builder.
                    getWfRunIdBuilder().mergeFrom(value);
                } else {
                    wfRunId_ = value;
                }
            } else {
                wfRunIdBuilder_.mergeFrom(value);
            }
            if (wfRunId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Identifier of the WfRun
         * </pre>
         *
         * <code>.dravavik.WfRunId wf_run_id = 1;</code>
         */
        public Builder clearWfRunId() {
            // Clears presence and both storage forms, disposing the field builder so the field is
            // back in plain mode.
            bitField0_ = (bitField0_ & ~0x00000001);
            wfRunId_ = null;
            if (wfRunIdBuilder_ != null) {
                wfRunIdBuilder_.dispose();
                wfRunIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Identifier of the WfRun
         * </pre>
         *
         * <code>.dravavik.WfRunId wf_run_id = 1;</code>
         */
        public WfRunId.Builder getWfRunIdBuilder() {
            // The field becomes present as soon as its builder is requested, so it will be
            // serialized, even as an empty message, unless cleared.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetWfRunIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Identifier of the WfRun
         * </pre>
         *
         * <code>.dravavik.WfRunId wf_run_id = 1;</code>
         */
        public WfRunIdOrBuilder getWfRunIdOrBuilder() {
            // In field-builder mode, the live view can be a builder rather than a built message,
            // so callers see edits made through it.
            if (wfRunIdBuilder_ != null) {
                return wfRunIdBuilder_.getMessageOrBuilder();
            } else {
                return wfRunId_ == null ?
                        WfRunId.getDefaultInstance() : wfRunId_;
            }
        }

        /**
         * <pre>
         * Identifier of the WfRun
         * </pre>
         *
         * <code>.dravavik.WfRunId wf_run_id = 1;</code>
         */
        private SingleFieldBuilder<
                WfRunId, WfRunId.Builder, WfRunIdOrBuilder>
        internalGetWfRunIdFieldBuilder() {
            // Created lazily and seeded with the current value; wfRunId_ is then set to null so
            // that only the field builder holds the field from then on.
            if (wfRunIdBuilder_ == null) {
                wfRunIdBuilder_ = new SingleFieldBuilder<>(
                        getWfRunId(),
                        getParentForChildren(),
                        isClean());
                wfRunId_ = null;
            }
            return wfRunIdBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x2 stays clear until
         * ensureEventDefIdsIsMutable makes a private copy.
         */
        private List<WorkflowEventDefId> eventDefIds_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write guard. For example, after mergeFrom adopts another message's 3-element
         * list, the first add copies those 3 into a new ArrayList and sets bit 0x2, leaving the
         * other message's list untouched.
         */
        private void ensureEventDefIdsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                eventDefIds_ = new ArrayList<>(eventDefIds_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until a nested builder for an element is requested; once created, it owns the
         * elements and eventDefIds_ is null.
         */
        private RepeatedFieldBuilder<
                WorkflowEventDefId, WorkflowEventDefId.Builder, WorkflowEventDefIdOrBuilder> eventDefIdsBuilder_;

        /**
         * <pre>
         * List of WorkflowEventDef ids to wait for.
         * </pre>
         *
         * <code>repeated .dravavik.WorkflowEventDefId event_def_ids = 2;</code>
         */
        public List<WorkflowEventDefId> getEventDefIdsList() {
            // In plain mode it returns a read-only view, so callers cannot bypass the
            // copy-on-write rule by editing the returned list.
            if (eventDefIdsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(eventDefIds_);
            } else {
                return eventDefIdsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * List of WorkflowEventDef ids to wait for.
         * </pre>
         *
         * <code>repeated .dravavik.WorkflowEventDefId event_def_ids = 2;</code>
         */
        public int getEventDefIdsCount() {
            if (eventDefIdsBuilder_ == null) {
                return eventDefIds_.size();
            } else {
                return eventDefIdsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * List of WorkflowEventDef ids to wait for.
         * </pre>
         *
         * <code>repeated .dravavik.WorkflowEventDefId event_def_ids = 2;</code>
         */
        public WorkflowEventDefId getEventDefIds(int index) {
            if (eventDefIdsBuilder_ == null) {
                return eventDefIds_.get(index);
            } else {
                return eventDefIdsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * List of WorkflowEventDef ids to wait for.
         * </pre>
         *
         * <code>repeated .dravavik.WorkflowEventDefId event_def_ids = 2;</code>
         */
        public Builder setEventDefIds(
                int index, WorkflowEventDefId value) {
            // Replaces the element at index; a value outside 0..count-1 throws
            // IndexOutOfBoundsException from the underlying list.
            if (eventDefIdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEventDefIdsIsMutable();
                eventDefIds_.set(index, value);
                onChanged();
            } else {
                eventDefIdsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * List of WorkflowEventDef ids to wait for.
         * </pre>
         *
         * <code>repeated .dravavik.WorkflowEventDefId event_def_ids = 2;</code>
         */
        public Builder setEventDefIds(
                int index, WorkflowEventDefId.Builder builderForValue) {
            if (eventDefIdsBuilder_ == null) {
                ensureEventDefIdsIsMutable();
                eventDefIds_.set(index, builderForValue.build());
                onChanged();
            } else {
                eventDefIdsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * List of WorkflowEventDef ids to wait for.
         * </pre>
         *
         * <code>repeated .dravavik.WorkflowEventDefId event_def_ids = 2;</code>
         */
        public Builder addEventDefIds(WorkflowEventDefId value) {
            // Appends after making the list privately owned; a null value is rejected before the
            // list is touched.
            if (eventDefIdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEventDefIdsIsMutable();
                eventDefIds_.add(value);
                onChanged();
            } else {
                eventDefIdsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * List of WorkflowEventDef ids to wait for.
         * </pre>
         *
         * <code>repeated .dravavik.WorkflowEventDefId event_def_ids = 2;</code>
         */
        public Builder addEventDefIds(
                int index, WorkflowEventDefId value) {
            // Inserts at index and shifts later elements right; index may equal the count, which
            // appends.
            if (eventDefIdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEventDefIdsIsMutable();
                eventDefIds_.add(index, value);
                onChanged();
            } else {
                eventDefIdsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * List of WorkflowEventDef ids to wait for.
         * </pre>
         *
         * <code>repeated .dravavik.WorkflowEventDefId event_def_ids = 2;</code>
         */
        public Builder addEventDefIds(
                WorkflowEventDefId.Builder builderForValue) {
            if (eventDefIdsBuilder_ == null) {
                ensureEventDefIdsIsMutable();
                eventDefIds_.add(builderForValue.build());
                onChanged();
            } else {
                eventDefIdsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * List of WorkflowEventDef ids to wait for.
         * </pre>
         *
         * <code>repeated .dravavik.WorkflowEventDefId event_def_ids = 2;</code>
         */
        public Builder addEventDefIds(
                int index, WorkflowEventDefId.Builder builderForValue) {
            if (eventDefIdsBuilder_ == null) {
                ensureEventDefIdsIsMutable();
                eventDefIds_.add(index, builderForValue.build());
                onChanged();
            } else {
                eventDefIdsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * List of WorkflowEventDef ids to wait for.
         * </pre>
         *
         * <code>repeated .dravavik.WorkflowEventDefId event_def_ids = 2;</code>
         */
        public Builder addAllEventDefIds(
                Iterable<? extends WorkflowEventDefId> values) {
            // Bulk-appends through AbstractMessageLite.Builder.addAll after making the list
            // privately owned.
            if (eventDefIdsBuilder_ == null) {
                ensureEventDefIdsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, eventDefIds_);
                onChanged();
            } else {
                eventDefIdsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * List of WorkflowEventDef ids to wait for.
         * </pre>
         *
         * <code>repeated .dravavik.WorkflowEventDefId event_def_ids = 2;</code>
         */
        public Builder clearEventDefIds() {
            // In plain mode the list goes back to the shared empty list and bit 0x2 is cleared; a
            // field builder is emptied but kept.
            if (eventDefIdsBuilder_ == null) {
                eventDefIds_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                eventDefIdsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * List of WorkflowEventDef ids to wait for.
         * </pre>
         *
         * <code>repeated .dravavik.WorkflowEventDefId event_def_ids = 2;</code>
         */
        public Builder removeEventDefIds(int index) {
            // Copies first if needed, so removing never alters a list shared with a built or
            // merged message.
            if (eventDefIdsBuilder_ == null) {
                ensureEventDefIdsIsMutable();
                eventDefIds_.remove(index);
                onChanged();
            } else {
                eventDefIdsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * List of WorkflowEventDef ids to wait for.
         * </pre>
         *
         * <code>repeated .dravavik.WorkflowEventDefId event_def_ids = 2;</code>
         */
        public WorkflowEventDefId.Builder getEventDefIdsBuilder(
                int index) {
            // Requesting an element builder switches the whole list into field-builder mode; edits
            // made to the returned builder show up in this builder's list.
            return internalGetEventDefIdsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * List of WorkflowEventDef ids to wait for.
         * </pre>
         *
         * <code>repeated .dravavik.WorkflowEventDefId event_def_ids = 2;</code>
         */
        public WorkflowEventDefIdOrBuilder getEventDefIdsOrBuilder(
                int index) {
            if (eventDefIdsBuilder_ == null) {
                return eventDefIds_.get(index);
            } else {
                return eventDefIdsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * List of WorkflowEventDef ids to wait for.
         * </pre>
         *
         * <code>repeated .dravavik.WorkflowEventDefId event_def_ids = 2;</code>
         */
        public List<? extends WorkflowEventDefIdOrBuilder>
        getEventDefIdsOrBuilderList() {
            if (eventDefIdsBuilder_ != null) {
                return eventDefIdsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(eventDefIds_);
            }
        }

        /**
         * <pre>
         * List of WorkflowEventDef ids to wait for.
         * </pre>
         *
         * <code>repeated .dravavik.WorkflowEventDefId event_def_ids = 2;</code>
         */
        public WorkflowEventDefId.Builder addEventDefIdsBuilder() {
            // Appends a default WorkflowEventDefId and returns its live builder for the caller to
            // fill in.
            return internalGetEventDefIdsFieldBuilder().addBuilder(
                    WorkflowEventDefId.getDefaultInstance());
        }

        /**
         * <pre>
         * List of WorkflowEventDef ids to wait for.
         * </pre>
         *
         * <code>repeated .dravavik.WorkflowEventDefId event_def_ids = 2;</code>
         */
        public WorkflowEventDefId.Builder addEventDefIdsBuilder(
                int index) {
            return internalGetEventDefIdsFieldBuilder().addBuilder(
                    index, WorkflowEventDefId.getDefaultInstance());
        }

        /**
         * <pre>
         * List of WorkflowEventDef ids to wait for.
         * </pre>
         *
         * <code>repeated .dravavik.WorkflowEventDefId event_def_ids = 2;</code>
         */
        public List<WorkflowEventDefId.Builder>
        getEventDefIdsBuilderList() {
            return internalGetEventDefIdsFieldBuilder().getBuilderList();
        }

        /**
         * The ownership bit passed here tells the field builder whether it may change the list in
         * place or must copy it first; afterwards eventDefIds_ is set to null.
         */
        private RepeatedFieldBuilder<
                WorkflowEventDefId, WorkflowEventDefId.Builder, WorkflowEventDefIdOrBuilder>
        internalGetEventDefIdsFieldBuilder() {
            if (eventDefIdsBuilder_ == null) {
                eventDefIdsBuilder_ = new RepeatedFieldBuilder<>(
                        eventDefIds_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                eventDefIds_ = null;
            }
            return eventDefIdsBuilder_;
        }

        /**
         * Same storage scheme as eventDefIds_, with bit 0x4 as the ownership flag.
         */
        private List<WorkflowEventId> workflowEventsToIgnore_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write guard for the ignore list: the first mutation after adoption or clearing
         * makes a private ArrayList and sets bit 0x4.
         */
        private void ensureWorkflowEventsToIgnoreIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                workflowEventsToIgnore_ = new ArrayList<>(workflowEventsToIgnore_);
                bitField0_ |= 0x00000004;
            }
        }

        private RepeatedFieldBuilder<
                WorkflowEventId, WorkflowEventId.Builder, WorkflowEventIdOrBuilder> workflowEventsToIgnoreBuilder_;

        /**
         * <pre>
         * List of Workflow Events to ignore
         * </pre>
         *
         * <code>repeated .dravavik.WorkflowEventId workflow_events_to_ignore = 3;</code>
         */
        public List<WorkflowEventId> getWorkflowEventsToIgnoreList() {
            // Plain mode returns a read-only view; field-builder mode returns the field builder's
            // message list.
            if (workflowEventsToIgnoreBuilder_ == null) {
                return java.util.Collections.unmodifiableList(workflowEventsToIgnore_);
            } else {
                return workflowEventsToIgnoreBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * List of Workflow Events to ignore
         * </pre>
         *
         * <code>repeated .dravavik.WorkflowEventId workflow_events_to_ignore = 3;</code>
         */
        public int getWorkflowEventsToIgnoreCount() {
            if (workflowEventsToIgnoreBuilder_ == null) {
                return workflowEventsToIgnore_.size();
            } else {
                return workflowEventsToIgnoreBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * List of Workflow Events to ignore
         * </pre>
         *
         * <code>repeated .dravavik.WorkflowEventId workflow_events_to_ignore = 3;</code>
         */
        public WorkflowEventId getWorkflowEventsToIgnore(int index) {
            if (workflowEventsToIgnoreBuilder_ == null) {
                return workflowEventsToIgnore_.get(index);
            } else {
                return workflowEventsToIgnoreBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * List of Workflow Events to ignore
         * </pre>
         *
         * <code>repeated .dravavik.WorkflowEventId workflow_events_to_ignore = 3;</code>
         */
        public Builder setWorkflowEventsToIgnore(
                int index, WorkflowEventId value) {
            // Replacing at index follows the same null and bounds rules as setEventDefIds.
            if (workflowEventsToIgnoreBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWorkflowEventsToIgnoreIsMutable();
                workflowEventsToIgnore_.set(index, value);
                onChanged();
            } else {
                workflowEventsToIgnoreBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * List of Workflow Events to ignore
         * </pre>
         *
         * <code>repeated .dravavik.WorkflowEventId workflow_events_to_ignore = 3;</code>
         */
        public Builder setWorkflowEventsToIgnore(
                int index, WorkflowEventId.Builder builderForValue) {
            if (workflowEventsToIgnoreBuilder_ == null) {
                ensureWorkflowEventsToIgnoreIsMutable();
                workflowEventsToIgnore_.set(index, builderForValue.build());
                onChanged();
            } else {
                workflowEventsToIgnoreBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * List of Workflow Events to ignore
         * </pre>
         *
         * <code>repeated .dravavik.WorkflowEventId workflow_events_to_ignore = 3;</code>
         */
        public Builder addWorkflowEventsToIgnore(WorkflowEventId value) {
            // Appends one id to ignore, copying the list first if it is still shared.
            if (workflowEventsToIgnoreBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWorkflowEventsToIgnoreIsMutable();
                workflowEventsToIgnore_.add(value);
                onChanged();
            } else {
                workflowEventsToIgnoreBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * List of Workflow Events to ignore
         * </pre>
         *
         * <code>repeated .dravavik.WorkflowEventId workflow_events_to_ignore = 3;</code>
         */
        public Builder addWorkflowEventsToIgnore(
                int index, WorkflowEventId value) {
            if (workflowEventsToIgnoreBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWorkflowEventsToIgnoreIsMutable();
                workflowEventsToIgnore_.add(index, value);
                onChanged();
            } else {
                workflowEventsToIgnoreBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * List of Workflow Events to ignore
         * </pre>
         *
         * <code>repeated .dravavik.WorkflowEventId workflow_events_to_ignore = 3;</code>
         */
        public Builder addWorkflowEventsToIgnore(
                WorkflowEventId.Builder builderForValue) {
            if (workflowEventsToIgnoreBuilder_ == null) {
                ensureWorkflowEventsToIgnoreIsMutable();
                workflowEventsToIgnore_.add(builderForValue.build());
                onChanged();
            } else {
                workflowEventsToIgnoreBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * List of Workflow Events to ignore
         * </pre>
         *
         * <code>repeated .dravavik.WorkflowEventId workflow_events_to_ignore = 3;</code>
         */
        public Builder addWorkflowEventsToIgnore(
                int index, WorkflowEventId.Builder builderForValue) {
            if (workflowEventsToIgnoreBuilder_ == null) {
                ensureWorkflowEventsToIgnoreIsMutable();
                workflowEventsToIgnore_.add(index, builderForValue.build());
                onChanged();
            } else {
                workflowEventsToIgnoreBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * List of Workflow Events to ignore
         * </pre>
         *
         * <code>repeated .dravavik.WorkflowEventId workflow_events_to_ignore = 3;</code>
         */
        public Builder addAllWorkflowEventsToIgnore(
                Iterable<? extends WorkflowEventId> values) {
            // Bulk-appends the given ids in iteration order after securing a private list.
            if (workflowEventsToIgnoreBuilder_ == null) {
                ensureWorkflowEventsToIgnoreIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, workflowEventsToIgnore_);
                onChanged();
            } else {
                workflowEventsToIgnoreBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * List of Workflow Events to ignore
         * </pre>
         *
         * <code>repeated .dravavik.WorkflowEventId workflow_events_to_ignore = 3;</code>
         */
        public Builder clearWorkflowEventsToIgnore() {
            // Resets to the shared empty list and clears bit 0x4 so the next add copies.
            if (workflowEventsToIgnoreBuilder_ == null) {
                workflowEventsToIgnore_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                workflowEventsToIgnoreBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * List of Workflow Events to ignore
         * </pre>
         *
         * <code>repeated .dravavik.WorkflowEventId workflow_events_to_ignore = 3;</code>
         */
        public Builder removeWorkflowEventsToIgnore(int index) {
            if (workflowEventsToIgnoreBuilder_ == null) {
                ensureWorkflowEventsToIgnoreIsMutable();
                workflowEventsToIgnore_.remove(index);
                onChanged();
            } else {
                workflowEventsToIgnoreBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * List of Workflow Events to ignore
         * </pre>
         *
         * <code>repeated .dravavik.WorkflowEventId workflow_events_to_ignore = 3;</code>
         */
        public WorkflowEventId.Builder getWorkflowEventsToIgnoreBuilder(
                int index) {
            // Switches the ignore list into field-builder mode and returns the live builder for
            // one element.
            return internalGetWorkflowEventsToIgnoreFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * List of Workflow Events to ignore
         * </pre>
         *
         * <code>repeated .dravavik.WorkflowEventId workflow_events_to_ignore = 3;</code>
         */
        public WorkflowEventIdOrBuilder getWorkflowEventsToIgnoreOrBuilder(
                int index) {
            if (workflowEventsToIgnoreBuilder_ == null) {
                return workflowEventsToIgnore_.get(index);
            } else {
                return workflowEventsToIgnoreBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * List of Workflow Events to ignore
         * </pre>
         *
         * <code>repeated .dravavik.WorkflowEventId workflow_events_to_ignore = 3;</code>
         */
        public List<? extends WorkflowEventIdOrBuilder>
        getWorkflowEventsToIgnoreOrBuilderList() {
            if (workflowEventsToIgnoreBuilder_ != null) {
                return workflowEventsToIgnoreBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(workflowEventsToIgnore_);
            }
        }

        /**
         * <pre>
         * List of Workflow Events to ignore
         * </pre>
         *
         * <code>repeated .dravavik.WorkflowEventId workflow_events_to_ignore = 3;</code>
         */
        public WorkflowEventId.Builder addWorkflowEventsToIgnoreBuilder() {
            // Adds a default WorkflowEventId at the end and returns its builder; the element is
            // already counted before the caller fills it in.
            return internalGetWorkflowEventsToIgnoreFieldBuilder().addBuilder(
                    WorkflowEventId.getDefaultInstance());
        }

        /**
         * <pre>
         * List of Workflow Events to ignore
         * </pre>
         *
         * <code>repeated .dravavik.WorkflowEventId workflow_events_to_ignore = 3;</code>
         */
        public WorkflowEventId.Builder addWorkflowEventsToIgnoreBuilder(
                int index) {
            return internalGetWorkflowEventsToIgnoreFieldBuilder().addBuilder(
                    index, WorkflowEventId.getDefaultInstance());
        }

        /**
         * <pre>
         * List of Workflow Events to ignore
         * </pre>
         *
         * <code>repeated .dravavik.WorkflowEventId workflow_events_to_ignore = 3;</code>
         */
        public List<WorkflowEventId.Builder>
        getWorkflowEventsToIgnoreBuilderList() {
            return internalGetWorkflowEventsToIgnoreFieldBuilder().getBuilderList();
        }

        /**
         * Lazily creates the repeated field builder seeded with the current list and its ownership
         * flag, then sets the plain list to null.
         */
        private RepeatedFieldBuilder<
                WorkflowEventId, WorkflowEventId.Builder, WorkflowEventIdOrBuilder>
        internalGetWorkflowEventsToIgnoreFieldBuilder() {
            if (workflowEventsToIgnoreBuilder_ == null) {
                workflowEventsToIgnoreBuilder_ = new RepeatedFieldBuilder<>(
                        workflowEventsToIgnore_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                workflowEventsToIgnore_ = null;
            }
            return workflowEventsToIgnoreBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:dravavik.AwaitWorkflowEventRequest)
    private static final AwaitWorkflowEventRequest DEFAULT_INSTANCE;

    static {
        // Checks the protobuf runtime on the classpath against what this class expects, so an
        // incompatible runtime fails class loading before DEFAULT_INSTANCE is created.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 32, 1, "",
                AwaitWorkflowEventRequest.class.getName());
        // The shared empty instance used by getDefaultInstance, newBuilder and the early return in
        // mergeFrom.
        DEFAULT_INSTANCE = new AwaitWorkflowEventRequest();
    }

    public static AwaitWorkflowEventRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses through a fresh Builder; on any failure the exception carries the partially built
     * message so callers can inspect what was read.
     */
    private static final Parser<AwaitWorkflowEventRequest>
            PARSER = new AbstractParser<AwaitWorkflowEventRequest>() {
        @Override
        public AwaitWorkflowEventRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a new builder, so concurrent parses share no mutable state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever fields were read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message error is converted to the protocol exception type this
                // method declares.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain I/O failure is wrapped, since parsePartialFrom may only throw
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build because this method returns possibly
            // uninitialized messages by contract; the public parse methods run any checks.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same parser instance the static parseFrom methods use.
     */
    public static Parser<AwaitWorkflowEventRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<AwaitWorkflowEventRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public AwaitWorkflowEventRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
