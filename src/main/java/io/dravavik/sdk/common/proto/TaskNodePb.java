package io.dravavik.sdk.common.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * An immutable message with a task name, a timeout in seconds, a retry count and an ordered list
 * of variable assignments. Instances are made through Builder or the parse methods.
 */
public final class TaskNodePb extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:dravavik.TaskNodePb)
    TaskNodePbOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TaskNodePb.newBuilder() to construct.
  private TaskNodePb(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * This state is used for DEFAULT_INSTANCE and for newInstance: an empty name, timeout 0, retries
   * 0 and no variables.
   */
  private TaskNodePb() {
    taskDefName_ = "";
    variables_ = java.util.Collections.emptyList();
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TaskNodePb();
  }

  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Service.internal_static_dravavik_TaskNodePb_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Service.internal_static_dravavik_TaskNodePb_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TaskNodePb.class, TaskNodePb.Builder.class);
  }

  /**
   * Each field number must match both the wire tag in mergeFrom and the number passed to writeTo.
   * Changing one without the others breaks compatibility.
   */
  public static final int TASK_DEF_NAME_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object taskDefName_ = "";
  /**
   * <pre>
   *The name of the task queue that this task will be run on.
   * </pre>
   *
   * <code>string task_def_name = 1;</code>
   * @return The taskDefName.
   */
  @Override
  public String getTaskDefName() {
    // taskDefName_ holds either a String or a ByteString. The first call here decodes the bytes
    // once as UTF-8 and caches the String. Both forms stand for the same text, so a race between
    // threads only repeats the decode.
    Object ref = taskDefName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      taskDefName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *The name of the task queue that this task will be run on.
   * </pre>
   *
   * <code>string task_def_name = 1;</code>
   * @return The bytes for taskDefName.
   */
  @Override
  public ByteString
      getTaskDefNameBytes() {
    // This is the reverse of getTaskDefName: it encodes the String once and caches the ByteString.
    // Later writes then reuse the bytes without encoding again.
    Object ref = taskDefName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      taskDefName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TIMEOUT_SECONDS_FIELD_NUMBER = 2;
  private int timeoutSeconds_ = 0;
  /**
   * <pre>
   *The maximum time (in seconds) that the task is permitted to run.
   * </pre>
   *
   * <code>int32 timeout_seconds = 2;</code>
   * @return The timeoutSeconds.
   */
  @Override
  public int getTimeoutSeconds() {
    return timeoutSeconds_;
  }

  public static final int RETRIES_FIELD_NUMBER = 3;
  private int retries_ = 0;
  /**
   * <pre>
   *Number of times to retry this task on failure or timeout.
   * </pre>
   *
   * <code>int32 retries = 3;</code>
   * @return The retries.
   */
  @Override
  public int getRetries() {
    return retries_;
  }

  public static final int VARIABLES_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private java.util.List<VariableAssignmentPb> variables_;
  /**
   * <pre>
   *These are the inputs we pass to the task.
   * </pre>
   *
   * <code>repeated .dravavik.VariableAssignmentPb variables = 4;</code>
   */
  @Override
  public java.util.List<VariableAssignmentPb> getVariablesList() {
    // The list is returned as stored. In a built message it is either the shared empty list or a
    // list frozen in buildPartial.
    return variables_;
  }
  /**
   * <pre>
   *These are the inputs we pass to the task.
   * </pre>
   *
   * <code>repeated .dravavik.VariableAssignmentPb variables = 4;</code>
   */
  @Override
  public java.util.List<? extends VariableAssignmentPbOrBuilder>
      getVariablesOrBuilderList() {
    return variables_;
  }
  /**
   * <pre>
   *These are the inputs we pass to the task.
   * </pre>
   *
   * <code>repeated .dravavik.VariableAssignmentPb variables = 4;</code>
   */
  @Override
  public int getVariablesCount() {
    return variables_.size();
  }
  /**
   * <pre>
   *These are the inputs we pass to the task.
   * </pre>
   *
   * <code>repeated .dravavik.VariableAssignmentPb variables = 4;</code>
   */
  @Override
  public VariableAssignmentPb getVariables(int index) {
    return variables_.get(index);
  }
  /**
   * <pre>
   *These are the inputs we pass to the task.
   * </pre>
   *
   * <code>repeated .dravavik.VariableAssignmentPb variables = 4;</code>
   */
  @Override
  public VariableAssignmentPbOrBuilder getVariablesOrBuilder(
      int index) {
    return variables_.get(index);
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Values: -1 means not computed, 0 means false, 1 means true. This message has no required
    // fields, so the result is always true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Default values (empty string and 0) are not written. A timeout of 0 cannot be told apart
    // from an unset timeout once serialized.
    if (!GeneratedMessageV3.isStringEmpty(taskDefName_)) {
      GeneratedMessageV3.writeString(output, 1, taskDefName_);
    }
    if (timeoutSeconds_ != 0) {
      output.writeInt32(2, timeoutSeconds_);
    }
    if (retries_ != 0) {
      output.writeInt32(3, retries_);
    }
    // Each element is written as its own length-delimited field-4 record, in list order.
    for (int i = 0; i < variables_.size(); i++) {
      output.writeMessage(4, variables_.get(i));
    }
    // Unknown fields go last, so fields this schema does not define are passed through unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Caching is valid because a built message never
    // changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(taskDefName_)) {
      size += GeneratedMessageV3.computeStringSize(1, taskDefName_);
    }
    if (timeoutSeconds_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, timeoutSeconds_);
    }
    if (retries_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, retries_);
    }
    for (int i = 0; i < variables_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, variables_.get(i));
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
    // Objects of any other type are handed to the superclass comparison.
    if (!(obj instanceof TaskNodePb)) {
      return super.equals(obj);
    }
    TaskNodePb other = (TaskNodePb) obj;

    // Strings are compared after decoding, so a String and a ByteString holding the same text are
    // equal.
    if (!getTaskDefName()
        .equals(other.getTaskDefName())) return false;
    if (getTimeoutSeconds()
        != other.getTimeoutSeconds()) return false;
    if (getRetries()
        != other.getRetries()) return false;
    if (!getVariablesList()
        .equals(other.getVariablesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored value of 0 means not computed yet. A hash that really comes out as 0 is recomputed
    // on every call, which is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TASK_DEF_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getTaskDefName().hashCode();
    hash = (37 * hash) + TIMEOUT_SECONDS_FIELD_NUMBER;
    hash = (53 * hash) + getTimeoutSeconds();
    hash = (37 * hash) + RETRIES_FIELD_NUMBER;
    hash = (53 * hash) + getRetries();
    // An empty list adds nothing to the hash. equals treats an empty list the same way, so the two
    // stay consistent.
    if (getVariablesCount() > 0) {
      hash = (37 * hash) + VARIABLES_FIELD_NUMBER;
      hash = (53 * hash) + getVariablesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TaskNodePb parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TaskNodePb parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TaskNodePb parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TaskNodePb parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TaskNodePb parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TaskNodePb parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TaskNodePb parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TaskNodePb parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The message is read after a varint length prefix, so several messages can be read one after
   * another from one stream.
   */
  public static TaskNodePb parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TaskNodePb parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TaskNodePb parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TaskNodePb parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every builder starts from the default instance. newBuilder(prototype) then merges the
    // prototype's non-default fields on top.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TaskNodePb prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a blank Builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *Node that represents a Task to be run.
   * </pre>
   *
   * Protobuf type {@code dravavik.TaskNodePb}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dravavik.TaskNodePb)
      TaskNodePbOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Service.internal_static_dravavik_TaskNodePb_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Service.internal_static_dravavik_TaskNodePb_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TaskNodePb.class, Builder.class);
    }

    // Construct using io.dravavik.sdk.common.proto.TaskNodePb.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // The bitField0_ bits are 0x1 taskDefName, 0x2 timeoutSeconds, 0x4 retries and 0x8
      // variables. The first three mark fields set on this builder. Bit 0x8 means variables_ is a
      // private ArrayList this builder may change, not a shared list.
      bitField0_ = 0;
      taskDefName_ = "";
      timeoutSeconds_ = 0;
      retries_ = 0;
      if (variablesBuilder_ == null) {
        variables_ = java.util.Collections.emptyList();
      } else {
        // While variablesBuilder_ exists, it owns the elements and variables_ stays null.
        variables_ = null;
        variablesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Service.internal_static_dravavik_TaskNodePb_descriptor;
    }

    @Override
    public TaskNodePb getDefaultInstanceForType() {
      return TaskNodePb.getDefaultInstance();
    }

    @Override
    public TaskNodePb build() {
      TaskNodePb result = buildPartial();
      // isInitialized always returns true here, so in practice build() behaves like
      // buildPartial().
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TaskNodePb buildPartial() {
      TaskNodePb result = new TaskNodePb(this);
      buildPartialRepeatedFields(result);
      // Only fields whose bits are set are copied. The rest keep the defaults the message fields
      // start with: "", 0 and 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(TaskNodePb result) {
      if (variablesBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          // The list is frozen and bit 0x8 is cleared, so the built message shares it without
          // copying. The next edit on this builder copies it first, so the built message never
          // changes.
          variables_ = java.util.Collections.unmodifiableList(variables_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.variables_ = variables_;
      } else {
        result.variables_ = variablesBuilder_.build();
      }
    }

    private void buildPartial0(TaskNodePb result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.taskDefName_ = taskDefName_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.timeoutSeconds_ = timeoutSeconds_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.retries_ = retries_;
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof TaskNodePb) {
        return mergeFrom((TaskNodePb)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TaskNodePb other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == TaskNodePb.getDefaultInstance()) return this;
      // Only non-default values overwrite existing ones. Merging a message with timeoutSeconds 0
      // or an empty name leaves this builder's value as it is.
      if (!other.getTaskDefName().isEmpty()) {
        // The stored form, String or ByteString, is copied as it is, with no decode.
        taskDefName_ = other.taskDefName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getTimeoutSeconds() != 0) {
        setTimeoutSeconds(other.getTimeoutSeconds());
      }
      if (other.getRetries() != 0) {
        setRetries(other.getRetries());
      }
      if (variablesBuilder_ == null) {
        if (!other.variables_.isEmpty()) {
          // If this builder has no elements yet, it shares the other message's immutable list. Bit
          // 0x8 is cleared, so a later add copies that list before changing it.
          if (variables_.isEmpty()) {
            variables_ = other.variables_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureVariablesIsMutable();
            // Repeated fields are concatenated. For example, [a, b] merged with [c] gives [a, b,
            // c].
            variables_.addAll(other.variables_);
          }
          onChanged();
        }
      } else {
        if (!other.variables_.isEmpty()) {
          // If the field builder is empty, it is dropped and the other list is shared. The builder
          // is only created again when alwaysUseFieldBuilders is set.
          if (variablesBuilder_.isEmpty()) {
            variablesBuilder_.dispose();
            variablesBuilder_ = null;
            variables_ = other.variables_;
            bitField0_ = (bitField0_ & ~0x00000008);
            variablesBuilder_ = alwaysUseFieldBuilders ?
               getVariablesFieldBuilder() : null;
          } else {
            variablesBuilder_.addAllMessages(other.variables_);
          }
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
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field_number << 3) | wire_type. For example, 10 = 1<<3|2 is field 1
          // length-delimited, 16 = 2<<3|0 is field 2 varint, 24 is field 3 varint, and 34 = 4<<3|2
          // is field 4 length-delimited. Tag 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 fails the parse here, so a stored ByteString can always be decoded
              // later without loss.
              taskDefName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // If the field appears more than once, the last value read wins. Each element of
              // field 4 is appended, so the order on the wire is kept.
              timeoutSeconds_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              retries_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              VariableAssignmentPb m =
                  input.readMessage(
                      VariableAssignmentPb.parser(),
                      extensionRegistry);
              if (variablesBuilder_ == null) {
                ensureVariablesIsMutable();
                variables_.add(m);
              } else {
                variablesBuilder_.addMessage(m);
              }
              break;
            } // case 34
            default: {
              // Fields with unrecognised tags are kept in the unknown-field set, so they survive a
              // parse and re-serialize cycle. A false return marks an end-group tag and stops the
              // loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse failure wraps an underlying IOException, that exception is rethrown instead
        // of the wrapper.
        throw e.unwrapIOException();
      } finally {
        // This runs even after a failure, so listeners still see any fields that were read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object taskDefName_ = "";
    /**
     * <pre>
     *The name of the task queue that this task will be run on.
     * </pre>
     *
     * <code>string task_def_name = 1;</code>
     * @return The taskDefName.
     */
    @Override
    public String getTaskDefName() {
      Object ref = taskDefName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        taskDefName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *The name of the task queue that this task will be run on.
     * </pre>
     *
     * <code>string task_def_name = 1;</code>
     * @return The bytes for taskDefName.
     */
    @Override
    public ByteString
        getTaskDefNameBytes() {
      Object ref = taskDefName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        taskDefName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *The name of the task queue that this task will be run on.
     * </pre>
     *
     * <code>string task_def_name = 1;</code>
     * @param value The taskDefName to set.
     * @return This builder for chaining.
     */
    public Builder setTaskDefName(
        String value) {
      // A null name is rejected. clearTaskDefName resets the field instead.
      if (value == null) { throw new NullPointerException(); }
      taskDefName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *The name of the task queue that this task will be run on.
     * </pre>
     *
     * <code>string task_def_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaskDefName() {
      // The field goes back to the default instance's value, "", and its bit is cleared.
      taskDefName_ = getDefaultInstance().getTaskDefName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *The name of the task queue that this task will be run on.
     * </pre>
     *
     * <code>string task_def_name = 1;</code>
     * @param value The bytes for taskDefName to set.
     * @return This builder for chaining.
     */
    public Builder setTaskDefNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected, so later String reads decode without loss.
      checkByteStringIsUtf8(value);
      taskDefName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int timeoutSeconds_ ;
    /**
     * <pre>
     *The maximum time (in seconds) that the task is permitted to run.
     * </pre>
     *
     * <code>int32 timeout_seconds = 2;</code>
     * @return The timeoutSeconds.
     */
    @Override
    public int getTimeoutSeconds() {
      return timeoutSeconds_;
    }
    /**
     * <pre>
     *The maximum time (in seconds) that the task is permitted to run.
     * </pre>
     *
     * <code>int32 timeout_seconds = 2;</code>
     * @param value The timeoutSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setTimeoutSeconds(int value) {

      timeoutSeconds_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *The maximum time (in seconds) that the task is permitted to run.
     * </pre>
     *
     * <code>int32 timeout_seconds = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeoutSeconds() {
      bitField0_ = (bitField0_ & ~0x00000002);
      timeoutSeconds_ = 0;
      onChanged();
      return this;
    }

    private int retries_ ;
    /**
     * <pre>
     *Number of times to retry this task on failure or timeout.
     * </pre>
     *
     * <code>int32 retries = 3;</code>
     * @return The retries.
     */
    @Override
    public int getRetries() {
      return retries_;
    }
    /**
     * <pre>
     *Number of times to retry this task on failure or timeout.
     * </pre>
     *
     * <code>int32 retries = 3;</code>
     * @param value The retries to set.
     * @return This builder for chaining.
     */
    public Builder setRetries(int value) {

      retries_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Number of times to retry this task on failure or timeout.
     * </pre>
     *
     * <code>int32 retries = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRetries() {
      bitField0_ = (bitField0_ & ~0x00000004);
      retries_ = 0;
      onChanged();
      return this;
    }

    private java.util.List<VariableAssignmentPb> variables_ =
      java.util.Collections.emptyList();
    /**
     * This is copy-on-write. The first mutation copies a shared or empty list into a new ArrayList
     * and sets bit 0x8. Later mutations reuse that copy.
     */
    private void ensureVariablesIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        variables_ = new java.util.ArrayList<VariableAssignmentPb>(variables_);
        bitField0_ |= 0x00000008;
       }
    }

    private RepeatedFieldBuilderV3<
        VariableAssignmentPb, VariableAssignmentPb.Builder, VariableAssignmentPbOrBuilder> variablesBuilder_;

    /**
     * <pre>
     *These are the inputs we pass to the task.
     * </pre>
     *
     * <code>repeated .dravavik.VariableAssignmentPb variables = 4;</code>
     */
    @Override
    public java.util.List<VariableAssignmentPb> getVariablesList() {
      if (variablesBuilder_ == null) {
        // The list is returned as a read-only view, so callers cannot change it without going
        // through the builder methods.
        return java.util.Collections.unmodifiableList(variables_);
      } else {
        return variablesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *These are the inputs we pass to the task.
     * </pre>
     *
     * <code>repeated .dravavik.VariableAssignmentPb variables = 4;</code>
     */
    @Override
    public int getVariablesCount() {
      if (variablesBuilder_ == null) {
        return variables_.size();
      } else {
        return variablesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *These are the inputs we pass to the task.
     * </pre>
     *
     * <code>repeated .dravavik.VariableAssignmentPb variables = 4;</code>
     */
    @Override
    public VariableAssignmentPb getVariables(int index) {
      if (variablesBuilder_ == null) {
        return variables_.get(index);
      } else {
        return variablesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *These are the inputs we pass to the task.
     * </pre>
     *
     * <code>repeated .dravavik.VariableAssignmentPb variables = 4;</code>
     */
    public Builder setVariables(
        int index, VariableAssignmentPb value) {
      if (variablesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVariablesIsMutable();
        variables_.set(index, value);
        onChanged();
      } else {
        variablesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *These are the inputs we pass to the task.
     * </pre>
     *
     * <code>repeated .dravavik.VariableAssignmentPb variables = 4;</code>
     */
    public Builder setVariables(
        int index, VariableAssignmentPb.Builder builderForValue) {
      if (variablesBuilder_ == null) {
        ensureVariablesIsMutable();
        // The element is built now, so later changes to builderForValue do not reach this list.
        variables_.set(index, builderForValue.build());
        onChanged();
      } else {
        variablesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *These are the inputs we pass to the task.
     * </pre>
     *
     * <code>repeated .dravavik.VariableAssignmentPb variables = 4;</code>
     */
    public Builder addVariables(VariableAssignmentPb value) {
      if (variablesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVariablesIsMutable();
        variables_.add(value);
        onChanged();
      } else {
        variablesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *These are the inputs we pass to the task.
     * </pre>
     *
     * <code>repeated .dravavik.VariableAssignmentPb variables = 4;</code>
     */
    public Builder addVariables(
        int index, VariableAssignmentPb value) {
      if (variablesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVariablesIsMutable();
        variables_.add(index, value);
        onChanged();
      } else {
        variablesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *These are the inputs we pass to the task.
     * </pre>
     *
     * <code>repeated .dravavik.VariableAssignmentPb variables = 4;</code>
     */
    public Builder addVariables(
        VariableAssignmentPb.Builder builderForValue) {
      if (variablesBuilder_ == null) {
        ensureVariablesIsMutable();
        variables_.add(builderForValue.build());
        onChanged();
      } else {
        variablesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *These are the inputs we pass to the task.
     * </pre>
     *
     * <code>repeated .dravavik.VariableAssignmentPb variables = 4;</code>
     */
    public Builder addVariables(
        int index, VariableAssignmentPb.Builder builderForValue) {
      if (variablesBuilder_ == null) {
        ensureVariablesIsMutable();
        variables_.add(index, builderForValue.build());
        onChanged();
      } else {
        variablesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *These are the inputs we pass to the task.
     * </pre>
     *
     * <code>repeated .dravavik.VariableAssignmentPb variables = 4;</code>
     */
    public Builder addAllVariables(
        Iterable<? extends VariableAssignmentPb> values) {
      if (variablesBuilder_ == null) {
        ensureVariablesIsMutable();
        // Values are appended in iteration order after the list is made private.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, variables_);
        onChanged();
      } else {
        variablesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *These are the inputs we pass to the task.
     * </pre>
     *
     * <code>repeated .dravavik.VariableAssignmentPb variables = 4;</code>
     */
    public Builder clearVariables() {
      if (variablesBuilder_ == null) {
        // The list goes back to the shared empty list. Bit 0x8 is cleared, so the next add makes a
        // new ArrayList.
        variables_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        variablesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *These are the inputs we pass to the task.
     * </pre>
     *
     * <code>repeated .dravavik.VariableAssignmentPb variables = 4;</code>
     */
    public Builder removeVariables(int index) {
      if (variablesBuilder_ == null) {
        ensureVariablesIsMutable();
        variables_.remove(index);
        onChanged();
      } else {
        variablesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *These are the inputs we pass to the task.
     * </pre>
     *
     * <code>repeated .dravavik.VariableAssignmentPb variables = 4;</code>
     */
    public VariableAssignmentPb.Builder getVariablesBuilder(
        int index) {
      // This moves the builder into field-builder mode for good. The returned element builder
      // stays linked, so its edits show up in this builder.
      return getVariablesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *These are the inputs we pass to the task.
     * </pre>
     *
     * <code>repeated .dravavik.VariableAssignmentPb variables = 4;</code>
     */
    @Override
    public VariableAssignmentPbOrBuilder getVariablesOrBuilder(
        int index) {
      if (variablesBuilder_ == null) {
        // In list mode the stored message itself is returned. Otherwise the field builder may
        // return a live element builder.
        return variables_.get(index);  } else {
        return variablesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *These are the inputs we pass to the task.
     * </pre>
     *
     * <code>repeated .dravavik.VariableAssignmentPb variables = 4;</code>
     */
    @Override
    public java.util.List<? extends VariableAssignmentPbOrBuilder>
         getVariablesOrBuilderList() {
      if (variablesBuilder_ != null) {
        return variablesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(variables_);
      }
    }
    /**
     * <pre>
     *These are the inputs we pass to the task.
     * </pre>
     *
     * <code>repeated .dravavik.VariableAssignmentPb variables = 4;</code>
     */
    public VariableAssignmentPb.Builder addVariablesBuilder() {
      return getVariablesFieldBuilder().addBuilder(
          VariableAssignmentPb.getDefaultInstance());
    }
    /**
     * <pre>
     *These are the inputs we pass to the task.
     * </pre>
     *
     * <code>repeated .dravavik.VariableAssignmentPb variables = 4;</code>
     */
    public VariableAssignmentPb.Builder addVariablesBuilder(
        int index) {
      return getVariablesFieldBuilder().addBuilder(
          index, VariableAssignmentPb.getDefaultInstance());
    }
    /**
     * <pre>
     *These are the inputs we pass to the task.
     * </pre>
     *
     * <code>repeated .dravavik.VariableAssignmentPb variables = 4;</code>
     */
    public java.util.List<VariableAssignmentPb.Builder>
         getVariablesBuilderList() {
      return getVariablesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        VariableAssignmentPb, VariableAssignmentPb.Builder, VariableAssignmentPbOrBuilder>
        getVariablesFieldBuilder() {
      if (variablesBuilder_ == null) {
        // The field builder takes the current list, the 0x8 flag (whether that list may be changed
        // in place) and the parent used to report changes.
        variablesBuilder_ = new RepeatedFieldBuilderV3<
            VariableAssignmentPb, VariableAssignmentPb.Builder, VariableAssignmentPbOrBuilder>(
                variables_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        // From here on, every read and write of variables goes through variablesBuilder_. The
        // builder never goes back to list mode except in mergeFrom(TaskNodePb).
        variables_ = null;
      }
      return variablesBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:dravavik.TaskNodePb)
  }

  // @@protoc_insertion_point(class_scope:dravavik.TaskNodePb)
  private static final TaskNodePb DEFAULT_INSTANCE;
  static {
    // The shared default instance is created once when the class loads. getDefaultInstance and
    // every newBuilder call depend on it.
    DEFAULT_INSTANCE = new TaskNodePb();
  }

  public static TaskNodePb getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TaskNodePb>
      PARSER = new AbstractParser<TaskNodePb>() {
    @Override
    public TaskNodePb parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing goes through a new builder. On any failure, the fields read so far are attached to
      // the exception as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field failure is reported as InvalidProtocolBufferException so that callers
        // handle one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O error is wrapped the same way, keeping the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. This class has no required fields, so nothing
      // is lost by skipping it.
      return builder.buildPartial();
    }
  };

  public static Parser<TaskNodePb> parser() {
    return PARSER;
  }

  @Override
  public Parser<TaskNodePb> getParserForType() {
    return PARSER;
  }

  @Override
  public TaskNodePb getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
