/*
 * Holds a variable assignment as an immutable protobuf message, with its builder, its parser and
 * six nested message types. Each value carries two oneofs and an optional target type. The path is
 * a JSON path string or an LHPath. The source is one of a variable name, literal value, format
 * string, node output, expression, struct builder, size-of or map builder. Bytes go through a
 * static PARSER into a Builder's tag loop, and buildPartial copies the builder's state into a
 * fresh message; writeTo and getSerializedSize reverse this. FormatString, SizeOf and Expression
 * hold VariableAssignment again, so values nest as trees.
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code dravavik.VariableAssignment}
 */
public final class VariableAssignment extends GeneratedMessage implements VariableAssignmentOrBuilder {
private static final long serialVersionUID = 0L;
    static {
      // Runs once when the class is loaded. The protobuf runtime compares the version numbers
      // given here with its own and throws if it cannot support them, so a mismatched runtime
      // fails at class load rather than in the middle of a parse. Each nested class repeats this
      // check for itself, because each is loaded and initialized on its own.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        VariableAssignment.class.getName());
    }
  // Use VariableAssignment.newBuilder() to construct.
  private VariableAssignment(GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial. The superclass constructor keeps the builder's unknown
    // fields. The path, source and target type are filled in right after, by buildPartial0 and
    // buildPartialOneofs, so a message made here is not complete until those helpers return.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. Both oneof cases stay 0 and targetType_ stays null, so
   * every getter on the default instance falls back to an empty string or to the matching type's
   * default instance.
   */
  private VariableAssignment() {
  }

  /**
   * Static descriptor for dravavik.VariableAssignment, taken from CommonWfspec. Reflection uses
   * it, and hashCode mixes it into every value, so the message type itself is part of each hash.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return CommonWfspec.internal_static_dravavik_VariableAssignment_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection table maps field names to the getters and setters of this class and its
    // Builder. ensureFieldAccessorsInitialized binds them lazily on first reflective use. One
    // table is shared by every instance.
    return CommonWfspec.internal_static_dravavik_VariableAssignment_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VariableAssignment.class, VariableAssignment.Builder.class);
  }

  /**
   * Read-only view implemented by both FormatString and FormatString.Builder. Code that only
   * inspects the format and its arguments can take either a finished message or one still being
   * edited, without forcing a build.
   */
  public interface FormatStringOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>.dravavik.VariableAssignment format = 1 [json_name = "format"];</code>
     * @return Whether the format field is set.
     */
    boolean hasFormat();
    /**
     * <code>.dravavik.VariableAssignment format = 1 [json_name = "format"];</code>
     * @return The format.
     */
    VariableAssignment getFormat();
    /**
     * <code>.dravavik.VariableAssignment format = 1 [json_name = "format"];</code>
     */
    VariableAssignmentOrBuilder getFormatOrBuilder();

    /**
     * <p>
     * A set of arguments which need to be treated as escape parameters for the
     * format string specified above.
     * </p>
     *
     * <code>repeated .dravavik.VariableAssignment args = 2 [json_name = "args"];</code>
     */
    java.util.List<VariableAssignment> 
        getArgsList();
    /**
     * <p>
     * A set of arguments which need to be treated as escape parameters for the
     * format string specified above.
     * </p>
     *
     * <code>repeated .dravavik.VariableAssignment args = 2 [json_name = "args"];</code>
     */
    VariableAssignment getArgs(int index);
    /**
     * <p>
     * A set of arguments which need to be treated as escape parameters for the
     * format string specified above.
     * </p>
     *
     * <code>repeated .dravavik.VariableAssignment args = 2 [json_name = "args"];</code>
     */
    int getArgsCount();
    /**
     * <p>
     * A set of arguments which need to be treated as escape parameters for the
     * format string specified above.
     * </p>
     *
     * <code>repeated .dravavik.VariableAssignment args = 2 [json_name = "args"];</code>
     */
    java.util.List<? extends VariableAssignmentOrBuilder> 
        getArgsOrBuilderList();
    /**
     * <p>
     * A set of arguments which need to be treated as escape parameters for the
     * format string specified above.
     * </p>
     *
     * <code>repeated .dravavik.VariableAssignment args = 2 [json_name = "args"];</code>
     */
    VariableAssignmentOrBuilder getArgsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code dravavik.VariableAssignment.FormatString}
   */
  public static final class FormatString extends
      GeneratedMessage implements
      FormatStringOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // Same class-load version check as the outer type, done again because this nested class is
      // initialized separately.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        FormatString.class.getName());
    }
    // Use FormatString.newBuilder() to construct.
    private FormatString(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Only DEFAULT_INSTANCE is made this way. Starting from the shared empty immutable list lets
     * getArgsList, getArgsCount and writeTo work with no null checks.
     */
    private FormatString() {
      args_ = java.util.Collections.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return CommonWfspec.internal_static_dravavik_VariableAssignment_FormatString_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CommonWfspec.internal_static_dravavik_VariableAssignment_FormatString_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FormatString.class, FormatString.Builder.class);
    }

    /**
     * Presence bits of a finished FormatString. Only bit 0x1 is used, and it records whether
     * format was set. The builder keeps its own bit field, in which bit 0x2 means something else
     * entirely (list ownership).
     */
    private int bitField0_;
    public static final int FORMAT_FIELD_NUMBER = 1;
    /**
     * Null while format is unset. Getters replace null with VariableAssignment's default instance,
     * so callers must use hasFormat to tell an unset format from one set to an empty value.
     */
    private VariableAssignment format_;
    /**
     * <code>.dravavik.VariableAssignment format = 1 [json_name = "format"];</code>
     * @return Whether the format field is set.
     */
    @Override
    public boolean hasFormat() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.dravavik.VariableAssignment format = 1 [json_name = "format"];</code>
     * @return The format.
     */
    @Override
    public VariableAssignment getFormat() {
      // Never returns null. Example: for a FormatString parsed from zero bytes, format_ is null
      // and hasFormat is false, and this returns the empty default VariableAssignment.
      return format_ == null ? VariableAssignment.getDefaultInstance() : format_;
    }
    /**
     * <code>.dravavik.VariableAssignment format = 1 [json_name = "format"];</code>
     */
    @Override
    public VariableAssignmentOrBuilder getFormatOrBuilder() {
      return format_ == null ? VariableAssignment.getDefaultInstance() : format_;
    }

    public static final int ARGS_FIELD_NUMBER = 2;
    /**
     * The argument values, in order. In a built message this is always an immutable list. It is
     * either wrapped unmodifiable by buildPartialRepeatedFields, produced by the repeated field
     * builder, or shared as is from the empty list or from another message.
     */
    @SuppressWarnings("serial")
    private java.util.List<VariableAssignment> args_;
    /**
     * <code>repeated .dravavik.VariableAssignment args = 2 [json_name = "args"];</code>
     */
    @Override
    public java.util.List<VariableAssignment> getArgsList() {
      // Returns the stored list itself rather than a copy. That list cannot be changed, so the
      // same list object can be handed to several messages and callers without copying.
      return args_;
    }
    /**
     * <code>repeated .dravavik.VariableAssignment args = 2 [json_name = "args"];</code>
     */
    @Override
    public java.util.List<? extends VariableAssignmentOrBuilder> 
        getArgsOrBuilderList() {
      return args_;
    }
    /**
     * <code>repeated .dravavik.VariableAssignment args = 2 [json_name = "args"];</code>
     */
    @Override
    public int getArgsCount() {
      return args_.size();
    }
    /**
     * <code>repeated .dravavik.VariableAssignment args = 2 [json_name = "args"];</code>
     */
    @Override
    public VariableAssignment getArgs(int index) {
      // The index is not checked here. An index outside 0 to getArgsCount() minus 1 makes the list
      // throw IndexOutOfBoundsException.
      return args_.get(index);
    }
    /**
     * <code>repeated .dravavik.VariableAssignment args = 2 [json_name = "args"];</code>
     */
    @Override
    public VariableAssignmentOrBuilder getArgsOrBuilder(
        int index) {
      return args_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized. Nothing in this
     * class stores 0, because FormatString has no required fields to miss.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // With nothing to check, the first call records 1 and every later call returns true from the
      // cache.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in field-number order: format as field 1 if present, then one field-2
      // record per argument in list order, then any unknown fields kept from parsing. An empty
      // argument list writes nothing for field 2, so an empty message serializes to zero bytes.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getFormat());
      }
      for (int i = 0; i < args_.size(); i++) {
        output.writeMessage(2, args_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize stays -1 until the first call. Caching is valid because a built message does
      // not change afterwards, and writeTo relies on this size for length prefixes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the length prefix and the nested message's own size,
        // so sizing recurses into the nested VariableAssignment and, through it, any deeper
        // nesting.
        size += CodedOutputStream.computeMessageSize(1, getFormat());
      }
      for (int i = 0; i < args_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(2, args_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Equality is by content. It checks presence of format, then the nested value, then the
      // argument lists element by element, then unknown fields. Reference equality is checked
      // first as a cheap shortcut.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof io.dravavik.sdk.common.proto.VariableAssignment.FormatString)) {
        // For an object of another class the check goes to the superclass, which compares through
        // descriptors and reflection.
        return super.equals(obj);
      }
      io.dravavik.sdk.common.proto.VariableAssignment.FormatString other = (io.dravavik.sdk.common.proto.VariableAssignment.FormatString) obj;

      // Presence is compared before the value. So a FormatString with format explicitly set to an
      // empty VariableAssignment is not equal to one where format is unset, even though getFormat
      // returns equal values for both.
      if (hasFormat() != other.hasFormat()) return false;
      if (hasFormat()) {
        if (!getFormat()
            .equals(other.getFormat())) return false;
      }
      if (!getArgsList()
          .equals(other.getArgsList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode 0 means not yet computed. A value whose real hash happens to be 0 is
      // recomputed on every call, but it still returns the same answer each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and mixes in the descriptor. Then, for each present field, it mixes in the
      // field number and then the value, and finally the unknown fields. Fields that are not
      // present add nothing, which matches the presence rules in equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasFormat()) {
        hash = (37 * hash) + FORMAT_FIELD_NUMBER;
        hash = (53 * hash) + getFormat().hashCode();
      }
      // An empty argument list is skipped. This matches writeTo and equals, where an empty list
      // and an untouched one behave the same.
      if (getArgsCount() > 0) {
        hash = (37 * hash) + ARGS_FIELD_NUMBER;
        hash = (53 * hash) + getArgsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The byte-based ones throw
     * InvalidProtocolBufferException on malformed input. The registry variants pass the extension
     * registry through to nested message reads.
     */
    public static io.dravavik.sdk.common.proto.VariableAssignment.FormatString parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dravavik.sdk.common.proto.VariableAssignment.FormatString parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dravavik.sdk.common.proto.VariableAssignment.FormatString parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dravavik.sdk.common.proto.VariableAssignment.FormatString parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dravavik.sdk.common.proto.VariableAssignment.FormatString parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dravavik.sdk.common.proto.VariableAssignment.FormatString parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dravavik.sdk.common.proto.VariableAssignment.FormatString parseFrom(java.io.InputStream input)
        throws IOException {
      // Stream input goes through parseWithIOException, so a read failure from the stream itself
      // reaches the caller as that IOException and is not presented as a protocol error.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static io.dravavik.sdk.common.proto.VariableAssignment.FormatString parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. At a clean end of stream it returns null rather than
     * throwing, which is how a caller's read loop knows to stop.
     */
    public static io.dravavik.sdk.common.proto.VariableAssignment.FormatString parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static io.dravavik.sdk.common.proto.VariableAssignment.FormatString parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.dravavik.sdk.common.proto.VariableAssignment.FormatString parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static io.dravavik.sdk.common.proto.VariableAssignment.FormatString parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() takes the fast path in toBuilder and returns an empty Builder
      // without merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.dravavik.sdk.common.proto.VariableAssignment.FormatString prototype) {
      // Starts from an empty builder and merges the prototype in. The result holds the prototype's
      // fields, but later edits to it never touch the prototype, because built messages are
      // immutable.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Merging from the default instance would copy nothing, so it is skipped. Any other instance
      // is merged field by field into a fresh builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      // A builder with a parent is made when this message is edited inside an enclosing builder.
      // Changes here are reported to the parent through onChanged, so the parent knows its cached
      // build is stale.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dravavik.VariableAssignment.FormatString}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        io.dravavik.sdk.common.proto.VariableAssignment.FormatStringOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
        return CommonWfspec.internal_static_dravavik_VariableAssignment_FormatString_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CommonWfspec.internal_static_dravavik_VariableAssignment_FormatString_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dravavik.sdk.common.proto.VariableAssignment.FormatString.class, io.dravavik.sdk.common.proto.VariableAssignment.FormatString.Builder.class);
      }

      // Construct using io.dravavik.sdk.common.proto.VariableAssignment.FormatString.newBuilder()
      private Builder() {
        // Field builders are normally created only when first needed.
        // maybeForceBuilderInitialization creates them up front only when the library-wide
        // alwaysUseFieldBuilders flag is set.
        maybeForceBuilderInitialization();
      }

      private Builder(
          AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (io.dravavik.sdk.common.proto.VariableAssignment.FormatString.alwaysUseFieldBuilders) {
          internalGetFormatFieldBuilder();
          internalGetArgsFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Returns the builder to the empty state. The format field builder is disposed so it stops
        // notifying this builder. The args field builder is kept but emptied. The mutable-list bit
        // is then cleared so the next edit starts with a fresh copy.
        super.clear();
        bitField0_ = 0;
        format_ = null;
        if (formatBuilder_ != null) {
          formatBuilder_.dispose();
          formatBuilder_ = null;
        }
        if (argsBuilder_ == null) {
          args_ = java.util.Collections.emptyList();
        } else {
          // While the repeated field builder owns the arguments, args_ must stay null, so that
          // exactly one place holds the list.
          args_ = null;
          argsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return CommonWfspec.internal_static_dravavik_VariableAssignment_FormatString_descriptor;
      }

      @Override
      public io.dravavik.sdk.common.proto.VariableAssignment.FormatString getDefaultInstanceForType() {
        return io.dravavik.sdk.common.proto.VariableAssignment.FormatString.getDefaultInstance();
      }

      @Override
      public io.dravavik.sdk.common.proto.VariableAssignment.FormatString build() {
        // For this type, isInitialized always ends true, so the throw below cannot fire in
        // practice. buildPartial does all of the copying.
        io.dravavik.sdk.common.proto.VariableAssignment.FormatString result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public io.dravavik.sdk.common.proto.VariableAssignment.FormatString buildPartial() {
        // The new message takes the unknown fields in its constructor. Then the repeated field is
        // copied, and the bit-guarded field only if some bit is set. onBuilt tells the superclass
        // that the current state has been handed out.
        io.dravavik.sdk.common.proto.VariableAssignment.FormatString result = new io.dravavik.sdk.common.proto.VariableAssignment.FormatString(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(io.dravavik.sdk.common.proto.VariableAssignment.FormatString result) {
        if (argsBuilder_ == null) {
          // If args_ is still this builder's private ArrayList, it is wrapped unmodifiable and the
          // ownership bit is cleared before it is shared. A later addArgs then copies the list
          // first, so the built message never sees the builder's later edits.
          if (((bitField0_ & 0x00000002) != 0)) {
            args_ = java.util.Collections.unmodifiableList(args_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.args_ = args_;
        } else {
          // In field-builder mode the arguments live in argsBuilder_, which produces its own
          // immutable list.
          result.args_ = argsBuilder_.build();
        }
      }

      private void buildPartial0(io.dravavik.sdk.common.proto.VariableAssignment.FormatString result) {
        // Translates builder presence bits to message presence bits. Here bit 0x1 means format on
        // both sides. When a format field builder exists, the nested value is built from it at
        // this point.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.format_ = formatBuilder_ == null
              ? format_
              : formatBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A message of this exact type takes the typed path. Any other Message goes through the
        // superclass, which merges matching fields through reflection.
        if (other instanceof io.dravavik.sdk.common.proto.VariableAssignment.FormatString) {
          return mergeFrom((io.dravavik.sdk.common.proto.VariableAssignment.FormatString)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(io.dravavik.sdk.common.proto.VariableAssignment.FormatString other) {
        if (other == io.dravavik.sdk.common.proto.VariableAssignment.FormatString.getDefaultInstance()) return this;
        if (other.hasFormat()) {
          // A set format is merged into the current one rather than replacing it, following
          // protobuf's merge rules for singular message fields.
          mergeFormat(other.getFormat());
        }
        if (argsBuilder_ == null) {
          if (!other.args_.isEmpty()) {
            // When this builder has no arguments yet, the other message's immutable list is
            // adopted without copying, and the ownership bit is cleared. Example: merging [a, b]
            // into an empty builder shares that list; a later addArgs(c) first copies it into a
            // new ArrayList, so the other message keeps [a, b].
            if (args_.isEmpty()) {
              args_ = other.args_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // When both sides are non-empty, the other arguments are appended after the existing
              // ones. Merging [a] with [b, c] gives [a, b, c], and duplicates are kept.
              ensureArgsIsMutable();
              args_.addAll(other.args_);
            }
            onChanged();
          }
        } else {
          if (!other.args_.isEmpty()) {
            // An empty args field builder is dropped so the other list can be shared directly. It
            // is re-created at once only when the library flag forces field builders.
            if (argsBuilder_.isEmpty()) {
              argsBuilder_.dispose();
              argsBuilder_ = null;
              args_ = other.args_;
              bitField0_ = (bitField0_ & ~0x00000002);
              argsBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetArgsFieldBuilder() : null;
            } else {
              argsBuilder_.addAllMessages(other.args_);
            }
          }
        }
        // Unknown fields from the other message are merged too, so data this code does not
        // recognize survives the merge.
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
          throws IOException {
        // A null registry is refused before any bytes are read. A caller with no extensions passes
        // the empty registry instead.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          // Reads tag after tag until tag 0, which marks the end of input, or until an end-group
          // tag. A tag is the field number times 8 plus the wire type. So 10 is field 1
          // length-delimited, and 18 is field 2 length-delimited.
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // The bytes are merged into the format field builder. If field 1 occurs twice, the
                // two occurrences are merged rather than the second replacing the first.
                input.readMessage(
                    internalGetFormatFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // Each field-2 record is parsed into its own VariableAssignment and appended.
                // Three such records give three arguments, in wire order.
                VariableAssignment m =
                    input.readMessage(
                        VariableAssignment.parser(),
                        extensionRegistry);
                if (argsBuilder_ == null) {
                  ensureArgsIsMutable();
                  args_.add(m);
                } else {
                  argsBuilder_.addMessage(m);
                }
                break;
              } // case 18
              default: {
                // Unrecognized tags are kept as unknown fields and written back by writeTo. A
                // false result means the tag closed an enclosing group, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // If the failure came from the stream's own IOException, that original exception is
          // rethrown. Otherwise the protocol error propagates as is.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder learns about the fields already
          // read.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits: 0x1 means format has been set, and 0x2 means args_ is this
       * builder's own mutable ArrayList rather than a shared immutable list.
       */
      private int bitField0_;

      /**
       * Format lives in format_ until a field builder is needed. After that, formatBuilder_ holds
       * it and format_ is null, so each getter checks the field builder first.
       */
      private VariableAssignment format_;
      private SingleFieldBuilder<
          VariableAssignment, VariableAssignment.Builder, VariableAssignmentOrBuilder> formatBuilder_;
      /**
       * <code>.dravavik.VariableAssignment format = 1 [json_name = "format"];</code>
       * @return Whether the format field is set.
       */
      public boolean hasFormat() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.dravavik.VariableAssignment format = 1 [json_name = "format"];</code>
       * @return The format.
       */
      public VariableAssignment getFormat() {
        // Reads from whichever holder is active. The field builder returns its current message,
        // building it from its nested builder if needed.
        if (formatBuilder_ == null) {
          return format_ == null ? VariableAssignment.getDefaultInstance() : format_;
        } else {
          return formatBuilder_.getMessage();
        }
      }
      /**
       * <code>.dravavik.VariableAssignment format = 1 [json_name = "format"];</code>
       */
      public Builder setFormat(VariableAssignment value) {
        if (formatBuilder_ == null) {
          // Null is refused on this path. In field-builder mode the value goes straight to
          // setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          format_ = value;
        } else {
          formatBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.dravavik.VariableAssignment format = 1 [json_name = "format"];</code>
       */
      public Builder setFormat(
          VariableAssignment.Builder builderForValue) {
        if (formatBuilder_ == null) {
          // The given builder's current state is built once and stored, so later edits to
          // builderForValue do not reach this builder.
          format_ = builderForValue.build();
        } else {
          formatBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.dravavik.VariableAssignment format = 1 [json_name = "format"];</code>
       */
      public Builder mergeFormat(VariableAssignment value) {
        if (formatBuilder_ == null) {
          // Merges in place only when format is already set and is not the default instance;
          // otherwise the incoming value simply becomes the format. Example: if format is unset,
          // merging value v stores v itself, with no copy.
          if (((bitField0_ & 0x00000001) != 0) &&
            format_ != null &&
            format_ != VariableAssignment.getDefaultInstance()) {
            // getFormatBuilder switches to field-builder mode and sets the presence bit itself
            // before the merge runs.
            getFormatBuilder().mergeFrom(value);
          } else {
            format_ = value;
          }
        } else {
          formatBuilder_.mergeFrom(value);
        }
        if (format_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.dravavik.VariableAssignment format = 1 [json_name = "format"];</code>
       */
      public Builder clearFormat() {
        // Clears presence and value. A live field builder is disposed, so any nested builder
        // handed out earlier no longer affects this one.
        bitField0_ = (bitField0_ & ~0x00000001);
        format_ = null;
        if (formatBuilder_ != null) {
          formatBuilder_.dispose();
          formatBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.dravavik.VariableAssignment format = 1 [json_name = "format"];</code>
       */
      public VariableAssignment.Builder getFormatBuilder() {
        // Sets presence before returning the nested builder. Even if the caller makes no edits,
        // hasFormat becomes true and the built message carries an empty but present format.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetFormatFieldBuilder().getBuilder();
      }
      /**
       * <code>.dravavik.VariableAssignment format = 1 [json_name = "format"];</code>
       */
      public VariableAssignmentOrBuilder getFormatOrBuilder() {
        if (formatBuilder_ != null) {
          return formatBuilder_.getMessageOrBuilder();
        } else {
          return format_ == null ?
              VariableAssignment.getDefaultInstance() : format_;
        }
      }
      /**
       * <code>.dravavik.VariableAssignment format = 1 [json_name = "format"];</code>
       */
      private SingleFieldBuilder<
          VariableAssignment, VariableAssignment.Builder, VariableAssignmentOrBuilder> 
          internalGetFormatFieldBuilder() {
        // The first call seeds the field builder with the current format, or with the default
        // instance, and then nulls format_ so the value is held in one place only.
        if (formatBuilder_ == null) {
          formatBuilder_ = new SingleFieldBuilder<
              VariableAssignment, VariableAssignment.Builder, VariableAssignmentOrBuilder>(
                  getFormat(),
                  getParentForChildren(),
                  isClean());
          format_ = null;
        }
        return formatBuilder_;
      }

      private java.util.List<VariableAssignment> args_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard. If bit 0x2 is clear, args_ may be shared with a built message or be
       * the empty immutable list, so it is copied into a new ArrayList before any edit and the bit
       * is set.
       */
      private void ensureArgsIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          args_ = new java.util.ArrayList<VariableAssignment>(args_);
          bitField0_ |= 0x00000002;
         }
      }

      private RepeatedFieldBuilder<
          VariableAssignment, VariableAssignment.Builder, VariableAssignmentOrBuilder> argsBuilder_;

      /**
       * <code>repeated .dravavik.VariableAssignment args = 2 [json_name = "args"];</code>
       */
      public java.util.List<VariableAssignment> getArgsList() {
        if (argsBuilder_ == null) {
          // Returns a read-only view. Edits must go through the setArgs, addArgs and removeArgs
          // family so the ownership bit stays correct.
          return java.util.Collections.unmodifiableList(args_);
        } else {
          return argsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dravavik.VariableAssignment args = 2 [json_name = "args"];</code>
       */
      public int getArgsCount() {
        if (argsBuilder_ == null) {
          return args_.size();
        } else {
          return argsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dravavik.VariableAssignment args = 2 [json_name = "args"];</code>
       */
      public VariableAssignment getArgs(int index) {
        if (argsBuilder_ == null) {
          return args_.get(index);
        } else {
          return argsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dravavik.VariableAssignment args = 2 [json_name = "args"];</code>
       */
      public Builder setArgs(
          int index, VariableAssignment value) {
        // Replaces the element at an existing index. Null is refused, and an index at or beyond
        // the count throws from the list.
        if (argsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureArgsIsMutable();
          args_.set(index, value);
          onChanged();
        } else {
          argsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dravavik.VariableAssignment args = 2 [json_name = "args"];</code>
       */
      public Builder setArgs(
          int index, VariableAssignment.Builder builderForValue) {
        if (argsBuilder_ == null) {
          ensureArgsIsMutable();
          args_.set(index, builderForValue.build());
          onChanged();
        } else {
          argsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dravavik.VariableAssignment args = 2 [json_name = "args"];</code>
       */
      public Builder addArgs(VariableAssignment value) {
        if (argsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureArgsIsMutable();
          args_.add(value);
          onChanged();
        } else {
          argsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .dravavik.VariableAssignment args = 2 [json_name = "args"];</code>
       */
      public Builder addArgs(
          int index, VariableAssignment value) {
        if (argsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureArgsIsMutable();
          args_.add(index, value);
          onChanged();
        } else {
          argsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dravavik.VariableAssignment args = 2 [json_name = "args"];</code>
       */
      public Builder addArgs(
          VariableAssignment.Builder builderForValue) {
        if (argsBuilder_ == null) {
          ensureArgsIsMutable();
          args_.add(builderForValue.build());
          onChanged();
        } else {
          argsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dravavik.VariableAssignment args = 2 [json_name = "args"];</code>
       */
      public Builder addArgs(
          int index, VariableAssignment.Builder builderForValue) {
        if (argsBuilder_ == null) {
          ensureArgsIsMutable();
          args_.add(index, builderForValue.build());
          onChanged();
        } else {
          argsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dravavik.VariableAssignment args = 2 [json_name = "args"];</code>
       */
      public Builder addAllArgs(
          Iterable<? extends VariableAssignment> values) {
        if (argsBuilder_ == null) {
          ensureArgsIsMutable();
          // The library helper appends each value in iteration order and throws
          // NullPointerException if any element is null.
          AbstractMessageLite.Builder.addAll(
              values, args_);
          onChanged();
        } else {
          argsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .dravavik.VariableAssignment args = 2 [json_name = "args"];</code>
       */
      public Builder clearArgs() {
        if (argsBuilder_ == null) {
          // Goes back to the shared empty list. The ownership bit is cleared, so the next add
          // allocates a fresh ArrayList.
          args_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          argsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .dravavik.VariableAssignment args = 2 [json_name = "args"];</code>
       */
      public Builder removeArgs(int index) {
        if (argsBuilder_ == null) {
          ensureArgsIsMutable();
          // Removes one element and shifts the rest left. An index outside the list throws.
          args_.remove(index);
          onChanged();
        } else {
          argsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .dravavik.VariableAssignment args = 2 [json_name = "args"];</code>
       */
      public VariableAssignment.Builder getArgsBuilder(
          int index) {
        // Hands back a nested builder for one argument. This switches the field to builder mode,
        // after which edits go through argsBuilder_.
        return internalGetArgsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dravavik.VariableAssignment args = 2 [json_name = "args"];</code>
       */
      public VariableAssignmentOrBuilder getArgsOrBuilder(
          int index) {
        if (argsBuilder_ == null) {
          return args_.get(index);  } else {
          return argsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dravavik.VariableAssignment args = 2 [json_name = "args"];</code>
       */
      public java.util.List<? extends VariableAssignmentOrBuilder> 
           getArgsOrBuilderList() {
        if (argsBuilder_ != null) {
          return argsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(args_);
        }
      }
      /**
       * <code>repeated .dravavik.VariableAssignment args = 2 [json_name = "args"];</code>
       */
      public VariableAssignment.Builder addArgsBuilder() {
        // Appends an empty argument and returns its builder, so the caller fills the new element
        // in place.
        return internalGetArgsFieldBuilder().addBuilder(
            VariableAssignment.getDefaultInstance());
      }
      /**
       * <code>repeated .dravavik.VariableAssignment args = 2 [json_name = "args"];</code>
       */
      public VariableAssignment.Builder addArgsBuilder(
          int index) {
        return internalGetArgsFieldBuilder().addBuilder(
            index, VariableAssignment.getDefaultInstance());
      }
      /**
       * <code>repeated .dravavik.VariableAssignment args = 2 [json_name = "args"];</code>
       */
      public java.util.List<VariableAssignment.Builder> 
           getArgsBuilderList() {
        return internalGetArgsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          VariableAssignment, VariableAssignment.Builder, VariableAssignmentOrBuilder> 
          internalGetArgsFieldBuilder() {
        if (argsBuilder_ == null) {
          // Passes whether args_ is privately owned, so the repeated field builder knows whether
          // it may edit that list directly or must copy it first. args_ is then nulled.
          argsBuilder_ = new RepeatedFieldBuilder<
              VariableAssignment, VariableAssignment.Builder, VariableAssignmentOrBuilder>(
                  args_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          args_ = null;
        }
        return argsBuilder_;
      }
    }

    /**
     * Shared empty FormatString, built once with the private constructor. Getters elsewhere return
     * it in place of null.
     */
    private static final io.dravavik.sdk.common.proto.VariableAssignment.FormatString DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new io.dravavik.sdk.common.proto.VariableAssignment.FormatString();
    }

    public static io.dravavik.sdk.common.proto.VariableAssignment.FormatString getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<FormatString>
        PARSER = new AbstractParser<FormatString>() {
      @Override
      public FormatString parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parsing fills a fresh builder. On any failure, the fields read so far are built and
        // attached to the exception as the unfinished message, so a caller can inspect the partial
        // data.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without the initialization check. The library's public parse methods run that
        // check afterwards.
        return builder.buildPartial();
      }
    };

    /**
     * Shared stateless parser. All parseFrom methods of this type use this one instance.
     */
    public static Parser<FormatString> parser() {
      return PARSER;
    }

    @Override
    public Parser<FormatString> getParserForType() {
      return PARSER;
    }

    @Override
    public io.dravavik.sdk.common.proto.VariableAssignment.FormatString getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by NodeOutputReference and its Builder. It exposes the node name either as
   * text or as UTF-8 bytes.
   */
  public interface NodeOutputReferenceOrBuilder extends
      MessageOrBuilder {

    /**
     * <p>
     * The name of the node which emitted the variable to be referenced.
     * </p>
     *
     * <code>string node_name = 1 [json_name = "nodeName"];</code>
     * @return The nodeName.
     */
    String getNodeName();
    /**
     * <p>
     * The name of the node which emitted the variable to be referenced.
     * </p>
     *
     * <code>string node_name = 1 [json_name = "nodeName"];</code>
     * @return The bytes for nodeName.
     */
    ByteString
        getNodeNameBytes();
  }
  /**
   * Protobuf type {@code dravavik.VariableAssignment.NodeOutputReference}
   */
  public static final class NodeOutputReference extends
      GeneratedMessage implements
      NodeOutputReferenceOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // Class-load version check, as for the other nested types.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        NodeOutputReference.class.getName());
    }
    // Use NodeOutputReference.newBuilder() to construct.
    private NodeOutputReference(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private NodeOutputReference() {
      // The empty string is the proto3 default, so the default instance reports an empty node
      // name.
      nodeName_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return CommonWfspec.internal_static_dravavik_VariableAssignment_NodeOutputReference_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CommonWfspec.internal_static_dravavik_VariableAssignment_NodeOutputReference_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NodeOutputReference.class, NodeOutputReference.Builder.class);
    }

    public static final int NODE_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or its UTF-8 ByteString. Getters convert lazily and cache the
     * converted form back here. Because both forms hold the same text, a race between threads only
     * costs a repeated conversion, and volatile makes the cached object visible across threads.
     */
    @SuppressWarnings("serial")
    private volatile Object nodeName_ = "";
    /**
     * <p>
     * The name of the node which emitted the variable to be referenced.
     * </p>
     *
     * <code>string node_name = 1 [json_name = "nodeName"];</code>
     * @return The nodeName.
     */
    @Override
    public String getNodeName() {
      // A value set through setNodeNameBytes is held as bytes. The first getNodeName decodes it
      // once and replaces the cached object. Example: bytes for "task-a" are decoded on the first
      // call, and later calls return the same String.
      Object ref = nodeName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        nodeName_ = s;
        return s;
      }
    }
    /**
     * <p>
     * The name of the node which emitted the variable to be referenced.
     * </p>
     *
     * <code>string node_name = 1 [json_name = "nodeName"];</code>
     * @return The bytes for nodeName.
     */
    @Override
    public ByteString
        getNodeNameBytes() {
      // Encodes the String to UTF-8 once and caches the bytes, so later calls return the cached
      // ByteString.
      Object ref = nodeName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        nodeName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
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
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // This proto3 string has no presence. An empty name is not written at all, so an empty name
      // and an unset one give identical bytes.
      if (!GeneratedMessage.isStringEmpty(nodeName_)) {
        GeneratedMessage.writeString(output, 1, nodeName_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessage.isStringEmpty(nodeName_)) {
        size += GeneratedMessage.computeStringSize(1, nodeName_);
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
      if (!(obj instanceof io.dravavik.sdk.common.proto.VariableAssignment.NodeOutputReference)) {
        return super.equals(obj);
      }
      io.dravavik.sdk.common.proto.VariableAssignment.NodeOutputReference other = (io.dravavik.sdk.common.proto.VariableAssignment.NodeOutputReference) obj;

      // Compares decoded strings, so a name held as bytes equals the same name held as a String.
      if (!getNodeName()
          .equals(other.getNodeName())) return false;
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
      // The field number and the name are always mixed in, even when the name is empty, because
      // this field has no presence bit to skip on.
      hash = (37 * hash) + NODE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getNodeName().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static io.dravavik.sdk.common.proto.VariableAssignment.NodeOutputReference parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dravavik.sdk.common.proto.VariableAssignment.NodeOutputReference parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dravavik.sdk.common.proto.VariableAssignment.NodeOutputReference parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dravavik.sdk.common.proto.VariableAssignment.NodeOutputReference parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dravavik.sdk.common.proto.VariableAssignment.NodeOutputReference parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dravavik.sdk.common.proto.VariableAssignment.NodeOutputReference parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dravavik.sdk.common.proto.VariableAssignment.NodeOutputReference parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static io.dravavik.sdk.common.proto.VariableAssignment.NodeOutputReference parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.dravavik.sdk.common.proto.VariableAssignment.NodeOutputReference parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static io.dravavik.sdk.common.proto.VariableAssignment.NodeOutputReference parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.dravavik.sdk.common.proto.VariableAssignment.NodeOutputReference parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static io.dravavik.sdk.common.proto.VariableAssignment.NodeOutputReference parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.dravavik.sdk.common.proto.VariableAssignment.NodeOutputReference prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dravavik.VariableAssignment.NodeOutputReference}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        io.dravavik.sdk.common.proto.VariableAssignment.NodeOutputReferenceOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
        return CommonWfspec.internal_static_dravavik_VariableAssignment_NodeOutputReference_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CommonWfspec.internal_static_dravavik_VariableAssignment_NodeOutputReference_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dravavik.sdk.common.proto.VariableAssignment.NodeOutputReference.class, io.dravavik.sdk.common.proto.VariableAssignment.NodeOutputReference.Builder.class);
      }

      // Construct using io.dravavik.sdk.common.proto.VariableAssignment.NodeOutputReference.newBuilder()
      private Builder() {

      }

      private Builder(
          AbstractMessage.BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        // Resets the assigned bit and sets the name back to empty.
        bitField0_ = 0;
        nodeName_ = "";
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return CommonWfspec.internal_static_dravavik_VariableAssignment_NodeOutputReference_descriptor;
      }

      @Override
      public io.dravavik.sdk.common.proto.VariableAssignment.NodeOutputReference getDefaultInstanceForType() {
        return io.dravavik.sdk.common.proto.VariableAssignment.NodeOutputReference.getDefaultInstance();
      }

      @Override
      public io.dravavik.sdk.common.proto.VariableAssignment.NodeOutputReference build() {
        io.dravavik.sdk.common.proto.VariableAssignment.NodeOutputReference result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public io.dravavik.sdk.common.proto.VariableAssignment.NodeOutputReference buildPartial() {
        io.dravavik.sdk.common.proto.VariableAssignment.NodeOutputReference result = new io.dravavik.sdk.common.proto.VariableAssignment.NodeOutputReference(this);
        // Skips copying when nothing was assigned. The new message then keeps the empty-string
        // default from its field initializer.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(io.dravavik.sdk.common.proto.VariableAssignment.NodeOutputReference result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // The String or ByteString is shared as is, since both are immutable.
          result.nodeName_ = nodeName_;
        }
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof io.dravavik.sdk.common.proto.VariableAssignment.NodeOutputReference) {
          return mergeFrom((io.dravavik.sdk.common.proto.VariableAssignment.NodeOutputReference)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(io.dravavik.sdk.common.proto.VariableAssignment.NodeOutputReference other) {
        if (other == io.dravavik.sdk.common.proto.VariableAssignment.NodeOutputReference.getDefaultInstance()) return this;
        // An empty name in the other message does not overwrite this one, because an empty proto3
        // string counts as unset. Example: merging a message with "" into a builder holding "n1"
        // keeps "n1".
        if (!other.getNodeName().isEmpty()) {
          nodeName_ = other.nodeName_;
          bitField0_ |= 0x00000001;
          onChanged();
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
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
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
              case 10: {
                // Tag 10 is field 1, length-delimited. The read throws if the bytes are not valid
                // UTF-8, so a parsed name is always decodable.
                nodeName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              default: {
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
      /**
       * Bit 0x1 records that nodeName_ was assigned by a setter or by parsing. buildPartial0
       * copies the name only when this bit is set.
       */
      private int bitField0_;

      private Object nodeName_ = "";
      /**
       * <p>
       * The name of the node which emitted the variable to be referenced.
       * </p>
       *
       * <code>string node_name = 1 [json_name = "nodeName"];</code>
       * @return The nodeName.
       */
      public String getNodeName() {
        // Mirrors the message getter: bytes are decoded once and replaced by the String.
        Object ref = nodeName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          nodeName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <p>
       * The name of the node which emitted the variable to be referenced.
       * </p>
       *
       * <code>string node_name = 1 [json_name = "nodeName"];</code>
       * @return The bytes for nodeName.
       */
      public ByteString
          getNodeNameBytes() {
        Object ref = nodeName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          nodeName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <p>
       * The name of the node which emitted the variable to be referenced.
       * </p>
       *
       * <code>string node_name = 1 [json_name = "nodeName"];</code>
       * @param value The nodeName to set.
       * @return This builder for chaining.
       */
      public Builder setNodeName(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        nodeName_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <p>
       * The name of the node which emitted the variable to be referenced.
       * </p>
       *
       * <code>string node_name = 1 [json_name = "nodeName"];</code>
       * @return This builder for chaining.
       */
      public Builder clearNodeName() {
        // Restores the default, which is the empty string, and clears the assigned bit.
        nodeName_ = getDefaultInstance().getNodeName();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <p>
       * The name of the node which emitted the variable to be referenced.
       * </p>
       *
       * <code>string node_name = 1 [json_name = "nodeName"];</code>
       * @param value The bytes for nodeName to set.
       * @return This builder for chaining.
       */
      public Builder setNodeNameBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes that are not valid UTF-8 are refused here with IllegalArgumentException, which
        // keeps the field decodable by getNodeName.
        checkByteStringIsUtf8(value);
        nodeName_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
    }

    private static final io.dravavik.sdk.common.proto.VariableAssignment.NodeOutputReference DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new io.dravavik.sdk.common.proto.VariableAssignment.NodeOutputReference();
    }

    public static io.dravavik.sdk.common.proto.VariableAssignment.NodeOutputReference getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<NodeOutputReference>
        PARSER = new AbstractParser<NodeOutputReference>() {
      @Override
      public NodeOutputReference parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Same partial-result error handling as the other parsers: whatever was read is attached
        // to the thrown exception.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<NodeOutputReference> parser() {
      return PARSER;
    }

    @Override
    public Parser<NodeOutputReference> getParserForType() {
      return PARSER;
    }

    @Override
    public io.dravavik.sdk.common.proto.VariableAssignment.NodeOutputReference getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view for a size-of operand, shared by SizeOf and its Builder.
   */
  public interface SizeOfOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>.dravavik.VariableAssignment operand = 1 [json_name = "operand"];</code>
     * @return Whether the operand field is set.
     */
    boolean hasOperand();
    /**
     * <code>.dravavik.VariableAssignment operand = 1 [json_name = "operand"];</code>
     * @return The operand.
     */
    VariableAssignment getOperand();
    /**
     * <code>.dravavik.VariableAssignment operand = 1 [json_name = "operand"];</code>
     */
    VariableAssignmentOrBuilder getOperandOrBuilder();
  }
  /**
   * Protobuf type {@code dravavik.VariableAssignment.SizeOf}
   */
  public static final class SizeOf extends
      GeneratedMessage implements
      SizeOfOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        SizeOf.class.getName());
    }
    // Use SizeOf.newBuilder() to construct.
    private SizeOf(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used only for the default instance. operand_ stays null, so getOperand returns the empty
     * VariableAssignment.
     */
    private SizeOf() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return CommonWfspec.internal_static_dravavik_VariableAssignment_SizeOf_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CommonWfspec.internal_static_dravavik_VariableAssignment_SizeOf_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SizeOf.class, SizeOf.Builder.class);
    }

    /**
     * Bit 0x1 records presence of operand. The builder uses the same bit for the same field, so
     * buildPartial0 copies it straight across.
     */
    private int bitField0_;
    public static final int OPERAND_FIELD_NUMBER = 1;
    private VariableAssignment operand_;
    /**
     * <code>.dravavik.VariableAssignment operand = 1 [json_name = "operand"];</code>
     * @return Whether the operand field is set.
     */
    @Override
    public boolean hasOperand() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.dravavik.VariableAssignment operand = 1 [json_name = "operand"];</code>
     * @return The operand.
     */
    @Override
    public VariableAssignment getOperand() {
      // Returns the default instance in place of null. Use hasOperand to tell an unset operand
      // from an empty one.
      return operand_ == null ? VariableAssignment.getDefaultInstance() : operand_;
    }
    /**
     * <code>.dravavik.VariableAssignment operand = 1 [json_name = "operand"];</code>
     */
    @Override
    public VariableAssignmentOrBuilder getOperandOrBuilder() {
      return operand_ == null ? VariableAssignment.getDefaultInstance() : operand_;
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
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The operand is written as field 1 only when present, followed by any unknown fields kept
      // from parsing.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getOperand());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(1, getOperand());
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
      if (!(obj instanceof io.dravavik.sdk.common.proto.VariableAssignment.SizeOf)) {
        return super.equals(obj);
      }
      io.dravavik.sdk.common.proto.VariableAssignment.SizeOf other = (io.dravavik.sdk.common.proto.VariableAssignment.SizeOf) obj;

      // An unset operand and one set to the empty value are unequal, matching the presence-based
      // writeTo.
      if (hasOperand() != other.hasOperand()) return false;
      if (hasOperand()) {
        if (!getOperand()
            .equals(other.getOperand())) return false;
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
      // The operand adds to the hash only when present, as its field number and then its value.
      if (hasOperand()) {
        hash = (37 * hash) + OPERAND_FIELD_NUMBER;
        hash = (53 * hash) + getOperand().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static io.dravavik.sdk.common.proto.VariableAssignment.SizeOf parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dravavik.sdk.common.proto.VariableAssignment.SizeOf parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dravavik.sdk.common.proto.VariableAssignment.SizeOf parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dravavik.sdk.common.proto.VariableAssignment.SizeOf parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dravavik.sdk.common.proto.VariableAssignment.SizeOf parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dravavik.sdk.common.proto.VariableAssignment.SizeOf parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dravavik.sdk.common.proto.VariableAssignment.SizeOf parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static io.dravavik.sdk.common.proto.VariableAssignment.SizeOf parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.dravavik.sdk.common.proto.VariableAssignment.SizeOf parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static io.dravavik.sdk.common.proto.VariableAssignment.SizeOf parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.dravavik.sdk.common.proto.VariableAssignment.SizeOf parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static io.dravavik.sdk.common.proto.VariableAssignment.SizeOf parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.dravavik.sdk.common.proto.VariableAssignment.SizeOf prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dravavik.VariableAssignment.SizeOf}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        io.dravavik.sdk.common.proto.VariableAssignment.SizeOfOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
        return CommonWfspec.internal_static_dravavik_VariableAssignment_SizeOf_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CommonWfspec.internal_static_dravavik_VariableAssignment_SizeOf_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dravavik.sdk.common.proto.VariableAssignment.SizeOf.class, io.dravavik.sdk.common.proto.VariableAssignment.SizeOf.Builder.class);
      }

      // Construct using io.dravavik.sdk.common.proto.VariableAssignment.SizeOf.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Creates the operand field builder up front only under the library flag.
        if (io.dravavik.sdk.common.proto.VariableAssignment.SizeOf.alwaysUseFieldBuilders) {
          internalGetOperandFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Clears presence and value, and disposes any operand field builder so a nested builder
        // handed out earlier no longer feeds into this one.
        super.clear();
        bitField0_ = 0;
        operand_ = null;
        if (operandBuilder_ != null) {
          operandBuilder_.dispose();
          operandBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return CommonWfspec.internal_static_dravavik_VariableAssignment_SizeOf_descriptor;
      }

      @Override
      public io.dravavik.sdk.common.proto.VariableAssignment.SizeOf getDefaultInstanceForType() {
        return io.dravavik.sdk.common.proto.VariableAssignment.SizeOf.getDefaultInstance();
      }

      @Override
      public io.dravavik.sdk.common.proto.VariableAssignment.SizeOf build() {
        io.dravavik.sdk.common.proto.VariableAssignment.SizeOf result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public io.dravavik.sdk.common.proto.VariableAssignment.SizeOf buildPartial() {
        io.dravavik.sdk.common.proto.VariableAssignment.SizeOf result = new io.dravavik.sdk.common.proto.VariableAssignment.SizeOf(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(io.dravavik.sdk.common.proto.VariableAssignment.SizeOf result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // If a field builder exists it holds the operand, so the value is built from it.
          // Otherwise operand_ is shared as is.
          result.operand_ = operandBuilder_ == null
              ? operand_
              : operandBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof io.dravavik.sdk.common.proto.VariableAssignment.SizeOf) {
          return mergeFrom((io.dravavik.sdk.common.proto.VariableAssignment.SizeOf)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(io.dravavik.sdk.common.proto.VariableAssignment.SizeOf other) {
        if (other == io.dravavik.sdk.common.proto.VariableAssignment.SizeOf.getDefaultInstance()) return this;
        // A set operand is merged into the existing one, not swapped in.
        if (other.hasOperand()) {
          mergeOperand(other.getOperand());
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
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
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
              case 10: {
                // Tag 10 is field 1, length-delimited. Repeated occurrences merge into the same
                // operand.
                input.readMessage(
                    internalGetOperandFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              default: {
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
      /**
       * Only bit 0x1 is used, meaning operand has been set.
       */
      private int bitField0_;

      private VariableAssignment operand_;
      private SingleFieldBuilder<
          VariableAssignment, VariableAssignment.Builder, VariableAssignmentOrBuilder> operandBuilder_;
      /**
       * <code>.dravavik.VariableAssignment operand = 1 [json_name = "operand"];</code>
       * @return Whether the operand field is set.
       */
      public boolean hasOperand() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.dravavik.VariableAssignment operand = 1 [json_name = "operand"];</code>
       * @return The operand.
       */
      public VariableAssignment getOperand() {
        if (operandBuilder_ == null) {
          return operand_ == null ? VariableAssignment.getDefaultInstance() : operand_;
        } else {
          return operandBuilder_.getMessage();
        }
      }
      /**
       * <code>.dravavik.VariableAssignment operand = 1 [json_name = "operand"];</code>
       */
      public Builder setOperand(VariableAssignment value) {
        if (operandBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          operand_ = value;
        } else {
          operandBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.dravavik.VariableAssignment operand = 1 [json_name = "operand"];</code>
       */
      public Builder setOperand(
          VariableAssignment.Builder builderForValue) {
        if (operandBuilder_ == null) {
          operand_ = builderForValue.build();
        } else {
          operandBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.dravavik.VariableAssignment operand = 1 [json_name = "operand"];</code>
       */
      public Builder mergeOperand(VariableAssignment value) {
        if (operandBuilder_ == null) {
          // Merging in place needs an existing non-default operand. Otherwise the new value is
          // stored directly.
          if (((bitField0_ & 0x00000001) != 0) &&
            operand_ != null &&
            operand_ != VariableAssignment.getDefaultInstance()) {
            getOperandBuilder().mergeFrom(value);
          } else {
            operand_ = value;
          }
        } else {
          operandBuilder_.mergeFrom(value);
        }
        if (operand_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.dravavik.VariableAssignment operand = 1 [json_name = "operand"];</code>
       */
      public Builder clearOperand() {
        bitField0_ = (bitField0_ & ~0x00000001);
        operand_ = null;
        if (operandBuilder_ != null) {
          operandBuilder_.dispose();
          operandBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.dravavik.VariableAssignment operand = 1 [json_name = "operand"];</code>
       */
      public VariableAssignment.Builder getOperandBuilder() {
        // Marks the operand present before returning the nested builder, so calling this alone
        // yields an empty but present operand.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetOperandFieldBuilder().getBuilder();
      }
      /**
       * <code>.dravavik.VariableAssignment operand = 1 [json_name = "operand"];</code>
       */
      public VariableAssignmentOrBuilder getOperandOrBuilder() {
        if (operandBuilder_ != null) {
          return operandBuilder_.getMessageOrBuilder();
        } else {
          return operand_ == null ?
              VariableAssignment.getDefaultInstance() : operand_;
        }
      }
      /**
       * <code>.dravavik.VariableAssignment operand = 1 [json_name = "operand"];</code>
       */
      private SingleFieldBuilder<
          VariableAssignment, VariableAssignment.Builder, VariableAssignmentOrBuilder> 
          internalGetOperandFieldBuilder() {
        if (operandBuilder_ == null) {
          // Seeds the field builder from the current operand and nulls operand_, so only one
          // holder is active.
          operandBuilder_ = new SingleFieldBuilder<
              VariableAssignment, VariableAssignment.Builder, VariableAssignmentOrBuilder>(
                  getOperand(),
                  getParentForChildren(),
                  isClean());
          operand_ = null;
        }
        return operandBuilder_;
      }
    }

    private static final io.dravavik.sdk.common.proto.VariableAssignment.SizeOf DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new io.dravavik.sdk.common.proto.VariableAssignment.SizeOf();
    }

    public static io.dravavik.sdk.common.proto.VariableAssignment.SizeOf getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<SizeOf>
        PARSER = new AbstractParser<SizeOf>() {
      @Override
      public SizeOf parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parses into a fresh builder and attaches the partial result to any exception thrown.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<SizeOf> parser() {
      return PARSER;
    }

    @Override
    public Parser<SizeOf> getParserForType() {
      return PARSER;
    }

    @Override
    public io.dravavik.sdk.common.proto.VariableAssignment.SizeOf getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view for an expression: a left operand, a right operand and one operation, which is
   * either a mutation type or a comparator.
   */
  public interface ExpressionOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>.dravavik.VariableAssignment lhs = 1;</code>
     * @return Whether the lhs field is set.
     */
    boolean hasLhs();
    /**
     * <code>.dravavik.VariableAssignment lhs = 1;</code>
     * @return The lhs.
     */
    VariableAssignment getLhs();
    /**
     * <code>.dravavik.VariableAssignment lhs = 1;</code>
     */
    VariableAssignmentOrBuilder getLhsOrBuilder();

    /**
     * <code>.dravavik.VariableMutationType mutation_type = 2;</code>
     * @return Whether the mutationType field is set.
     */
    boolean hasMutationType();
    /**
     * <code>.dravavik.VariableMutationType mutation_type = 2;</code>
     * @return The enum numeric value on the wire for mutationType.
     */
    int getMutationTypeValue();
    /**
     * <code>.dravavik.VariableMutationType mutation_type = 2;</code>
     * @return The mutationType.
     */
    VariableMutationType getMutationType();

    /**
     * <code>.dravavik.Comparator comparator = 4;</code>
     * @return Whether the comparator field is set.
     */
    boolean hasComparator();
    /**
     * <code>.dravavik.Comparator comparator = 4;</code>
     * @return The enum numeric value on the wire for comparator.
     */
    int getComparatorValue();
    /**
     * <code>.dravavik.Comparator comparator = 4;</code>
     * @return The comparator.
     */
    Comparator getComparator();

    /**
     * <code>.dravavik.VariableAssignment rhs = 3;</code>
     * @return Whether the rhs field is set.
     */
    boolean hasRhs();
    /**
     * <code>.dravavik.VariableAssignment rhs = 3;</code>
     * @return The rhs.
     */
    VariableAssignment getRhs();
    /**
     * <code>.dravavik.VariableAssignment rhs = 3;</code>
     */
    VariableAssignmentOrBuilder getRhsOrBuilder();

    /**
     * Tells which operation choice is set, or OPERATION_NOT_SET.
     */
    io.dravavik.sdk.common.proto.VariableAssignment.Expression.OperationCase getOperationCase();
  }
  /**
   * Protobuf type {@code dravavik.VariableAssignment.Expression}
   */
  public static final class Expression extends
      GeneratedMessage implements
      ExpressionOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        Expression.class.getName());
    }
    // Use Expression.newBuilder() to construct.
    private Expression(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Default instance only: no operands, and operationCase_ is 0 with operation_ null.
     */
    private Expression() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return CommonWfspec.internal_static_dravavik_VariableAssignment_Expression_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CommonWfspec.internal_static_dravavik_VariableAssignment_Expression_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Expression.class, Expression.Builder.class);
    }

    /**
     * Message presence bits: 0x1 for lhs and 0x2 for rhs. The builder tracks rhs in bit 0x8, and
     * buildPartial0 translates it.
     */
    private int bitField0_;
    /**
     * Field number of the active operation (2 or 4), or 0 when none is set. operation_ holds that
     * choice's raw enum number as an Integer.
     */
    private int operationCase_ = 0;
    @SuppressWarnings("serial")
    private Object operation_;
    /**
     * Oneof case enum for operation. Each constant's number equals the field number of its choice,
     * so a stored case converts directly.
     */
    public enum OperationCase
        implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
      MUTATION_TYPE(2),
      COMPARATOR(4),
      OPERATION_NOT_SET(0);
      private final int value;
      private OperationCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static OperationCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Unknown numbers map to null. The code only ever stores 0, 2 or 4 in operationCase_, so
       * getOperationCase returns a constant.
       */
      public static OperationCase forNumber(int value) {
        switch (value) {
          case 2: return MUTATION_TYPE;
          case 4: return COMPARATOR;
          case 0: return OPERATION_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public OperationCase
    getOperationCase() {
      return OperationCase.forNumber(
          operationCase_);
    }

    public static final int LHS_FIELD_NUMBER = 1;
    private VariableAssignment lhs_;
    /**
     * <code>.dravavik.VariableAssignment lhs = 1;</code>
     * @return Whether the lhs field is set.
     */
    @Override
    public boolean hasLhs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.dravavik.VariableAssignment lhs = 1;</code>
     * @return The lhs.
     */
    @Override
    public VariableAssignment getLhs() {
      return lhs_ == null ? VariableAssignment.getDefaultInstance() : lhs_;
    }
    /**
     * <code>.dravavik.VariableAssignment lhs = 1;</code>
     */
    @Override
    public VariableAssignmentOrBuilder getLhsOrBuilder() {
      return lhs_ == null ? VariableAssignment.getDefaultInstance() : lhs_;
    }

    public static final int MUTATION_TYPE_FIELD_NUMBER = 2;
    /**
     * <code>.dravavik.VariableMutationType mutation_type = 2;</code>
     * @return Whether the mutationType field is set.
     */
    @Override
    public boolean hasMutationType() {
      // True only when the operation oneof holds the mutation type. Setting a comparator makes
      // this false.
      return operationCase_ == 2;
    }
    /**
     * <code>.dravavik.VariableMutationType mutation_type = 2;</code>
     * @return The enum numeric value on the wire for mutationType.
     */
    @Override
    public int getMutationTypeValue() {
      // Returns the raw wire number, including numbers the enum does not define, or 0 when another
      // choice or none is set.
      if (operationCase_ == 2) {
        return (Integer) operation_;
      }
      return 0;
    }
    /**
     * <code>.dravavik.VariableMutationType mutation_type = 2;</code>
     * @return The mutationType.
     */
    @Override
    public VariableMutationType getMutationType() {
      // Numbers the enum does not know map to UNRECOGNIZED, while an unset operation reports
      // ASSIGN. Example: if operation_ holds 99, this returns UNRECOGNIZED but
      // getMutationTypeValue still returns 99.
      if (operationCase_ == 2) {
        VariableMutationType result = VariableMutationType.forNumber(
            (Integer) operation_);
        return result == null ? VariableMutationType.UNRECOGNIZED : result;
      }
      return VariableMutationType.ASSIGN;
    }

    public static final int COMPARATOR_FIELD_NUMBER = 4;
    /**
     * <code>.dravavik.Comparator comparator = 4;</code>
     * @return Whether the comparator field is set.
     */
    @Override
    public boolean hasComparator() {
      return operationCase_ == 4;
    }
    /**
     * <code>.dravavik.Comparator comparator = 4;</code>
     * @return The enum numeric value on the wire for comparator.
     */
    @Override
    public int getComparatorValue() {
      if (operationCase_ == 4) {
        return (Integer) operation_;
      }
      return 0;
    }
    /**
     * <code>.dravavik.Comparator comparator = 4;</code>
     * @return The comparator.
     */
    @Override
    public Comparator getComparator() {
      // Same scheme as getMutationType: an unknown number gives UNRECOGNIZED, and an unset
      // operation gives LESS_THAN.
      if (operationCase_ == 4) {
        Comparator result = Comparator.forNumber(
            (Integer) operation_);
        return result == null ? Comparator.UNRECOGNIZED : result;
      }
      return Comparator.LESS_THAN;
    }

    public static final int RHS_FIELD_NUMBER = 3;
    private VariableAssignment rhs_;
    /**
     * <code>.dravavik.VariableAssignment rhs = 3;</code>
     * @return Whether the rhs field is set.
     */
    @Override
    public boolean hasRhs() {
      // Reads bit 0x2, the message-side bit for rhs.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.dravavik.VariableAssignment rhs = 3;</code>
     * @return The rhs.
     */
    @Override
    public VariableAssignment getRhs() {
      return rhs_ == null ? VariableAssignment.getDefaultInstance() : rhs_;
    }
    /**
     * <code>.dravavik.VariableAssignment rhs = 3;</code>
     */
    @Override
    public VariableAssignmentOrBuilder getRhsOrBuilder() {
      return rhs_ == null ? VariableAssignment.getDefaultInstance() : rhs_;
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
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in field-number order, which interleaves the oneof with the operands:
      // lhs (1), mutation type (2), rhs (3), comparator (4). Since operationCase_ holds one value,
      // at most one of fields 2 and 4 is written.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getLhs());
      }
      if (operationCase_ == 2) {
        // writeEnum writes the stored raw number, so an unrecognized value read earlier is written
        // back unchanged.
        output.writeEnum(2, ((Integer) operation_));
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(3, getRhs());
      }
      if (operationCase_ == 4) {
        output.writeEnum(4, ((Integer) operation_));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(1, getLhs());
      }
      if (operationCase_ == 2) {
        size += CodedOutputStream.computeEnumSize(2, ((Integer) operation_));
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeMessageSize(3, getRhs());
      }
      if (operationCase_ == 4) {
        size += CodedOutputStream.computeEnumSize(4, ((Integer) operation_));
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
      if (!(obj instanceof io.dravavik.sdk.common.proto.VariableAssignment.Expression)) {
        return super.equals(obj);
      }
      io.dravavik.sdk.common.proto.VariableAssignment.Expression other = (io.dravavik.sdk.common.proto.VariableAssignment.Expression) obj;

      if (hasLhs() != other.hasLhs()) return false;
      if (hasLhs()) {
        if (!getLhs()
            .equals(other.getLhs())) return false;
      }
      if (hasRhs() != other.hasRhs()) return false;
      if (hasRhs()) {
        if (!getRhs()
            .equals(other.getRhs())) return false;
      }
      // The case is compared first, then only the active value, by raw number. So two expressions
      // holding different unrecognized numbers are unequal.
      if (!getOperationCase().equals(other.getOperationCase())) return false;
      switch (operationCase_) {
        case 2:
          if (getMutationTypeValue()
              != other.getMutationTypeValue()) return false;
          break;
        case 4:
          if (getComparatorValue()
              != other.getComparatorValue()) return false;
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
      if (hasLhs()) {
        hash = (37 * hash) + LHS_FIELD_NUMBER;
        hash = (53 * hash) + getLhs().hashCode();
      }
      if (hasRhs()) {
        hash = (37 * hash) + RHS_FIELD_NUMBER;
        hash = (53 * hash) + getRhs().hashCode();
      }
      // Only the active operation adds to the hash, as its field number and then its raw value.
      switch (operationCase_) {
        case 2:
          hash = (37 * hash) + MUTATION_TYPE_FIELD_NUMBER;
          hash = (53 * hash) + getMutationTypeValue();
          break;
        case 4:
          hash = (37 * hash) + COMPARATOR_FIELD_NUMBER;
          hash = (53 * hash) + getComparatorValue();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static io.dravavik.sdk.common.proto.VariableAssignment.Expression parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dravavik.sdk.common.proto.VariableAssignment.Expression parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dravavik.sdk.common.proto.VariableAssignment.Expression parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dravavik.sdk.common.proto.VariableAssignment.Expression parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dravavik.sdk.common.proto.VariableAssignment.Expression parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dravavik.sdk.common.proto.VariableAssignment.Expression parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dravavik.sdk.common.proto.VariableAssignment.Expression parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static io.dravavik.sdk.common.proto.VariableAssignment.Expression parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.dravavik.sdk.common.proto.VariableAssignment.Expression parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static io.dravavik.sdk.common.proto.VariableAssignment.Expression parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.dravavik.sdk.common.proto.VariableAssignment.Expression parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static io.dravavik.sdk.common.proto.VariableAssignment.Expression parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.dravavik.sdk.common.proto.VariableAssignment.Expression prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dravavik.VariableAssignment.Expression}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        io.dravavik.sdk.common.proto.VariableAssignment.ExpressionOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
        return CommonWfspec.internal_static_dravavik_VariableAssignment_Expression_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CommonWfspec.internal_static_dravavik_VariableAssignment_Expression_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dravavik.sdk.common.proto.VariableAssignment.Expression.class, io.dravavik.sdk.common.proto.VariableAssignment.Expression.Builder.class);
      }

      // Construct using io.dravavik.sdk.common.proto.VariableAssignment.Expression.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Under the library flag, both operand field builders are created up front.
        if (io.dravavik.sdk.common.proto.VariableAssignment.Expression.alwaysUseFieldBuilders) {
          internalGetLhsFieldBuilder();
          internalGetRhsFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Clears both operands, disposing their field builders, then the operation oneof.
        super.clear();
        bitField0_ = 0;
        lhs_ = null;
        if (lhsBuilder_ != null) {
          lhsBuilder_.dispose();
          lhsBuilder_ = null;
        }
        rhs_ = null;
        if (rhsBuilder_ != null) {
          rhsBuilder_.dispose();
          rhsBuilder_ = null;
        }
        operationCase_ = 0;
        operation_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return CommonWfspec.internal_static_dravavik_VariableAssignment_Expression_descriptor;
      }

      @Override
      public io.dravavik.sdk.common.proto.VariableAssignment.Expression getDefaultInstanceForType() {
        return io.dravavik.sdk.common.proto.VariableAssignment.Expression.getDefaultInstance();
      }

      @Override
      public io.dravavik.sdk.common.proto.VariableAssignment.Expression build() {
        io.dravavik.sdk.common.proto.VariableAssignment.Expression result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public io.dravavik.sdk.common.proto.VariableAssignment.Expression buildPartial() {
        io.dravavik.sdk.common.proto.VariableAssignment.Expression result = new io.dravavik.sdk.common.proto.VariableAssignment.Expression(this);
        // Bit-guarded fields are copied only if some bit is set. The oneof is copied
        // unconditionally, so case 0 with a null value is carried over too.
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(io.dravavik.sdk.common.proto.VariableAssignment.Expression result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.lhs_ = lhsBuilder_ == null
              ? lhs_
              : lhsBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        // Builder bit 0x8 marks rhs and becomes bit 0x2 in the message. Example: a builder with
        // lhs and rhs set has bitField0_ 0x9, and the built message gets 0x3.
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.rhs_ = rhsBuilder_ == null
              ? rhs_
              : rhsBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ |= to_bitField0_;
      }

      private void buildPartialOneofs(io.dravavik.sdk.common.proto.VariableAssignment.Expression result) {
        result.operationCase_ = operationCase_;
        // operation_ holds an immutable Integer, so builder and message can reference the same
        // object.
        result.operation_ = this.operation_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof io.dravavik.sdk.common.proto.VariableAssignment.Expression) {
          return mergeFrom((io.dravavik.sdk.common.proto.VariableAssignment.Expression)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(io.dravavik.sdk.common.proto.VariableAssignment.Expression other) {
        if (other == io.dravavik.sdk.common.proto.VariableAssignment.Expression.getDefaultInstance()) return this;
        if (other.hasLhs()) {
          mergeLhs(other.getLhs());
        }
        if (other.hasRhs()) {
          mergeRhs(other.getRhs());
        }
        // The other message's operation replaces this one's, even when a different choice was
        // active. Example: builder holds comparator 1 and the other holds mutation type 2;
        // afterwards only mutation type 2 remains.
        switch (other.getOperationCase()) {
          case MUTATION_TYPE: {
            // Copies the raw number, so an unrecognized value survives the merge.
            setMutationTypeValue(other.getMutationTypeValue());
            break;
          }
          case COMPARATOR: {
            setComparatorValue(other.getComparatorValue());
            break;
          }
          case OPERATION_NOT_SET: {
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
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tags: 10 is lhs (field 1, length-delimited), 16 is mutation type (field 2, varint),
            // 26 is rhs (field 3, length-delimited), and 32 is comparator (field 4, varint).
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                input.readMessage(
                    internalGetLhsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 16: {
                // The raw number is stored without checking it against the enum, so numbers the
                // enum does not define are kept and written back.
                int rawValue = input.readEnum();
                // A later operation tag overwrites an earlier one. If both 16 and 32 appear, the
                // one read last wins.
                operationCase_ = 2;
                operation_ = rawValue;
                break;
              } // case 16
              case 26: {
                input.readMessage(
                    internalGetRhsFieldBuilder().getBuilder(),
                    extensionRegistry);
                // Sets the builder-side rhs bit 0x8, not 0x2.
                bitField0_ |= 0x00000008;
                break;
              } // case 26
              case 32: {
                int rawValue = input.readEnum();
                operationCase_ = 4;
                operation_ = rawValue;
                break;
              } // case 32
              default: {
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
      /**
       * Builder copy of the operation oneof: case number 0, 2 or 4, and the raw enum number as an
       * Integer.
       */
      private int operationCase_ = 0;
      private Object operation_;
      public OperationCase
          getOperationCase() {
        return OperationCase.forNumber(
            operationCase_);
      }

      /**
       * Clears whichever operation is set.
       */
      public Builder clearOperation() {
        operationCase_ = 0;
        operation_ = null;
        onChanged();
        return this;
      }

      /**
       * Builder presence bits: 0x1 for lhs and 0x8 for rhs.
       */
      private int bitField0_;

      private VariableAssignment lhs_;
      private SingleFieldBuilder<
          VariableAssignment, VariableAssignment.Builder, VariableAssignmentOrBuilder> lhsBuilder_;
      /**
       * <code>.dravavik.VariableAssignment lhs = 1;</code>
       * @return Whether the lhs field is set.
       */
      public boolean hasLhs() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.dravavik.VariableAssignment lhs = 1;</code>
       * @return The lhs.
       */
      public VariableAssignment getLhs() {
        if (lhsBuilder_ == null) {
          return lhs_ == null ? VariableAssignment.getDefaultInstance() : lhs_;
        } else {
          return lhsBuilder_.getMessage();
        }
      }
      /**
       * <code>.dravavik.VariableAssignment lhs = 1;</code>
       */
      public Builder setLhs(VariableAssignment value) {
        if (lhsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          lhs_ = value;
        } else {
          lhsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.dravavik.VariableAssignment lhs = 1;</code>
       */
      public Builder setLhs(
          VariableAssignment.Builder builderForValue) {
        if (lhsBuilder_ == null) {
          lhs_ = builderForValue.build();
        } else {
          lhsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.dravavik.VariableAssignment lhs = 1;</code>
       */
      public Builder mergeLhs(VariableAssignment value) {
        if (lhsBuilder_ == null) {
          // Merges in place only into an existing non-default lhs. Otherwise the value replaces
          // it.
          if (((bitField0_ & 0x00000001) != 0) &&
            lhs_ != null &&
            lhs_ != VariableAssignment.getDefaultInstance()) {
            getLhsBuilder().mergeFrom(value);
          } else {
            lhs_ = value;
          }
        } else {
          lhsBuilder_.mergeFrom(value);
        }
        if (lhs_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.dravavik.VariableAssignment lhs = 1;</code>
       */
      public Builder clearLhs() {
        bitField0_ = (bitField0_ & ~0x00000001);
        lhs_ = null;
        if (lhsBuilder_ != null) {
          lhsBuilder_.dispose();
          lhsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.dravavik.VariableAssignment lhs = 1;</code>
       */
      public VariableAssignment.Builder getLhsBuilder() {
        // Marks lhs present before returning the nested builder, even if the caller never edits
        // it.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetLhsFieldBuilder().getBuilder();
      }
      /**
       * <code>.dravavik.VariableAssignment lhs = 1;</code>
       */
      public VariableAssignmentOrBuilder getLhsOrBuilder() {
        if (lhsBuilder_ != null) {
          return lhsBuilder_.getMessageOrBuilder();
        } else {
          return lhs_ == null ?
              VariableAssignment.getDefaultInstance() : lhs_;
        }
      }
      /**
       * <code>.dravavik.VariableAssignment lhs = 1;</code>
       */
      private SingleFieldBuilder<
          VariableAssignment, VariableAssignment.Builder, VariableAssignmentOrBuilder> 
          internalGetLhsFieldBuilder() {
        if (lhsBuilder_ == null) {
          // Seeds from the current lhs and nulls lhs_, so the field builder is the only holder.
          lhsBuilder_ = new SingleFieldBuilder<
              VariableAssignment, VariableAssignment.Builder, VariableAssignmentOrBuilder>(
                  getLhs(),
                  getParentForChildren(),
                  isClean());
          lhs_ = null;
        }
        return lhsBuilder_;
      }

      /**
       * <code>.dravavik.VariableMutationType mutation_type = 2;</code>
       * @return Whether the mutationType field is set.
       */
      @Override
      public boolean hasMutationType() {
        return operationCase_ == 2;
      }
      /**
       * <code>.dravavik.VariableMutationType mutation_type = 2;</code>
       * @return The enum numeric value on the wire for mutationType.
       */
      @Override
      public int getMutationTypeValue() {
        if (operationCase_ == 2) {
          // Returns the raw Integer unboxed, or 0 when the mutation type is not the active choice.
          return ((Integer) operation_).intValue();
        }
        return 0;
      }
      /**
       * <code>.dravavik.VariableMutationType mutation_type = 2;</code>
       * @param value The enum numeric value on the wire for mutationType to set.
       * @return This builder for chaining.
       */
      public Builder setMutationTypeValue(int value) {
        // Accepts any int, including numbers the enum does not define, and replaces a comparator
        // if one was set.
        operationCase_ = 2;
        operation_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.dravavik.VariableMutationType mutation_type = 2;</code>
       * @return The mutationType.
       */
      @Override
      public VariableMutationType getMutationType() {
        if (operationCase_ == 2) {
          VariableMutationType result = VariableMutationType.forNumber(
              (Integer) operation_);
          return result == null ? VariableMutationType.UNRECOGNIZED : result;
        }
        return VariableMutationType.ASSIGN;
      }
      /**
       * <code>.dravavik.VariableMutationType mutation_type = 2;</code>
       * @param value The mutationType to set.
       * @return This builder for chaining.
       */
      public Builder setMutationType(VariableMutationType value) {
        if (value == null) { throw new NullPointerException(); }
        // Switches the oneof to mutation type, dropping any comparator.
        operationCase_ = 2;
        operation_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.dravavik.VariableMutationType mutation_type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMutationType() {
        // Acts only when the mutation type is the active choice, so clearing it never removes a
        // comparator.
        if (operationCase_ == 2) {
          operationCase_ = 0;
          operation_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * <code>.dravavik.Comparator comparator = 4;</code>
       * @return Whether the comparator field is set.
       */
      @Override
      public boolean hasComparator() {
        return operationCase_ == 4;
      }
      /**
       * <code>.dravavik.Comparator comparator = 4;</code>
       * @return The enum numeric value on the wire for comparator.
       */
      @Override
      public int getComparatorValue() {
        if (operationCase_ == 4) {
          return ((Integer) operation_).intValue();
        }
        return 0;
      }
      /**
       * <code>.dravavik.Comparator comparator = 4;</code>
       * @param value The enum numeric value on the wire for comparator to set.
       * @return This builder for chaining.
       */
      public Builder setComparatorValue(int value) {
        // Accepts any raw number and replaces a mutation type if one was set.
        operationCase_ = 4;
        operation_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.dravavik.Comparator comparator = 4;</code>
       * @return The comparator.
       */
      @Override
      public Comparator getComparator() {
        if (operationCase_ == 4) {
          Comparator result = Comparator.forNumber(
              (Integer) operation_);
          return result == null ? Comparator.UNRECOGNIZED : result;
        }
        return Comparator.LESS_THAN;
      }
      /**
       * <code>.dravavik.Comparator comparator = 4;</code>
       * @param value The comparator to set.
       * @return This builder for chaining.
       */
      public Builder setComparator(Comparator value) {
        if (value == null) { throw new NullPointerException(); }
        // Switches the oneof to comparator, dropping any mutation type.
        operationCase_ = 4;
        operation_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.dravavik.Comparator comparator = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearComparator() {
        // Acts only when the comparator is the active choice, so a mutation type is left alone.
        if (operationCase_ == 4) {
          operationCase_ = 0;
          operation_ = null;
          onChanged();
        }
        return this;
      }

      private VariableAssignment rhs_;
      private SingleFieldBuilder<
          VariableAssignment, VariableAssignment.Builder, VariableAssignmentOrBuilder> rhsBuilder_;
      /**
       * <code>.dravavik.VariableAssignment rhs = 3;</code>
       * @return Whether the rhs field is set.
       */
      public boolean hasRhs() {
        // The builder-side rhs bit is 0x8.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>.dravavik.VariableAssignment rhs = 3;</code>
       * @return The rhs.
       */
      public VariableAssignment getRhs() {
        if (rhsBuilder_ == null) {
          return rhs_ == null ? VariableAssignment.getDefaultInstance() : rhs_;
        } else {
          return rhsBuilder_.getMessage();
        }
      }
      /**
       * <code>.dravavik.VariableAssignment rhs = 3;</code>
       */
      public Builder setRhs(VariableAssignment value) {
        if (rhsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          rhs_ = value;
        } else {
          rhsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>.dravavik.VariableAssignment rhs = 3;</code>
       */
      public Builder setRhs(
          VariableAssignment.Builder builderForValue) {
        if (rhsBuilder_ == null) {
          rhs_ = builderForValue.build();
        } else {
          rhsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>.dravavik.VariableAssignment rhs = 3;</code>
       */
      public Builder mergeRhs(VariableAssignment value) {
        if (rhsBuilder_ == null) {
          // Merges in place only into an existing non-default rhs, checked through bit 0x8.
          if (((bitField0_ & 0x00000008) != 0) &&
            rhs_ != null &&
            rhs_ != VariableAssignment.getDefaultInstance()) {
            getRhsBuilder().mergeFrom(value);
          } else {
            rhs_ = value;
          }
        } else {
          rhsBuilder_.mergeFrom(value);
        }
        if (rhs_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.dravavik.VariableAssignment rhs = 3;</code>
       */
      public Builder clearRhs() {
        bitField0_ = (bitField0_ & ~0x00000008);
        rhs_ = null;
        if (rhsBuilder_ != null) {
          rhsBuilder_.dispose();
          rhsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.dravavik.VariableAssignment rhs = 3;</code>
       */
      public VariableAssignment.Builder getRhsBuilder() {
        // Marks rhs present with bit 0x8 before handing out the nested builder.
        bitField0_ |= 0x00000008;
        onChanged();
        return internalGetRhsFieldBuilder().getBuilder();
      }
      /**
       * <code>.dravavik.VariableAssignment rhs = 3;</code>
       */
      public VariableAssignmentOrBuilder getRhsOrBuilder() {
        if (rhsBuilder_ != null) {
          return rhsBuilder_.getMessageOrBuilder();
        } else {
          return rhs_ == null ?
              VariableAssignment.getDefaultInstance() : rhs_;
        }
      }
      /**
       * <code>.dravavik.VariableAssignment rhs = 3;</code>
       */
      private SingleFieldBuilder<
          VariableAssignment, VariableAssignment.Builder, VariableAssignmentOrBuilder> 
          internalGetRhsFieldBuilder() {
        if (rhsBuilder_ == null) {
          // Seeds from the current rhs and nulls rhs_, leaving one holder.
          rhsBuilder_ = new SingleFieldBuilder<
              VariableAssignment, VariableAssignment.Builder, VariableAssignmentOrBuilder>(
                  getRhs(),
                  getParentForChildren(),
                  isClean());
          rhs_ = null;
        }
        return rhsBuilder_;
      }
    }

    private static final io.dravavik.sdk.common.proto.VariableAssignment.Expression DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new io.dravavik.sdk.common.proto.VariableAssignment.Expression();
    }

    public static io.dravavik.sdk.common.proto.VariableAssignment.Expression getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Expression>
        PARSER = new AbstractParser<Expression>() {
      @Override
      public Expression parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Same partial-result error handling as the other parsers.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<Expression> parser() {
      return PARSER;
    }

    @Override
    public Parser<Expression> getParserForType() {
      return PARSER;
    }

    @Override
    public io.dravavik.sdk.common.proto.VariableAssignment.Expression getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * StructBuilder declares no fields, so its read view adds nothing beyond MessageOrBuilder.
   */
  public interface StructBuilderOrBuilder extends
      MessageOrBuilder {
  }
  /**
   * Protobuf type {@code dravavik.VariableAssignment.StructBuilder}
   */
  public static final class StructBuilder extends
      GeneratedMessage implements
      StructBuilderOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        StructBuilder.class.getName());
    }
    // Use StructBuilder.newBuilder() to construct.
    private StructBuilder(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private StructBuilder() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return CommonWfspec.internal_static_dravavik_VariableAssignment_StructBuilder_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CommonWfspec.internal_static_dravavik_VariableAssignment_StructBuilder_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StructBuilder.class, StructBuilder.Builder.class);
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
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // With no known fields, only the unknown fields read earlier are written, so parsed content
      // passes through unchanged.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof io.dravavik.sdk.common.proto.VariableAssignment.StructBuilder)) {
        return super.equals(obj);
      }
      io.dravavik.sdk.common.proto.VariableAssignment.StructBuilder other = (io.dravavik.sdk.common.proto.VariableAssignment.StructBuilder) obj;

      // Two values are equal when their unknown fields match, since there is nothing else to
      // compare.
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
      // The hash covers only the descriptor and the unknown fields.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static io.dravavik.sdk.common.proto.VariableAssignment.StructBuilder parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dravavik.sdk.common.proto.VariableAssignment.StructBuilder parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dravavik.sdk.common.proto.VariableAssignment.StructBuilder parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dravavik.sdk.common.proto.VariableAssignment.StructBuilder parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dravavik.sdk.common.proto.VariableAssignment.StructBuilder parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dravavik.sdk.common.proto.VariableAssignment.StructBuilder parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dravavik.sdk.common.proto.VariableAssignment.StructBuilder parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static io.dravavik.sdk.common.proto.VariableAssignment.StructBuilder parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.dravavik.sdk.common.proto.VariableAssignment.StructBuilder parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static io.dravavik.sdk.common.proto.VariableAssignment.StructBuilder parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.dravavik.sdk.common.proto.VariableAssignment.StructBuilder parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static io.dravavik.sdk.common.proto.VariableAssignment.StructBuilder parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.dravavik.sdk.common.proto.VariableAssignment.StructBuilder prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dravavik.VariableAssignment.StructBuilder}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        io.dravavik.sdk.common.proto.VariableAssignment.StructBuilderOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
        return CommonWfspec.internal_static_dravavik_VariableAssignment_StructBuilder_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CommonWfspec.internal_static_dravavik_VariableAssignment_StructBuilder_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dravavik.sdk.common.proto.VariableAssignment.StructBuilder.class, io.dravavik.sdk.common.proto.VariableAssignment.StructBuilder.Builder.class);
      }

      // Construct using io.dravavik.sdk.common.proto.VariableAssignment.StructBuilder.newBuilder()
      private Builder() {

      }

      private Builder(
          AbstractMessage.BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // The superclass clear drops any unknown fields, which are the only state.
        super.clear();
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return CommonWfspec.internal_static_dravavik_VariableAssignment_StructBuilder_descriptor;
      }

      @Override
      public io.dravavik.sdk.common.proto.VariableAssignment.StructBuilder getDefaultInstanceForType() {
        return io.dravavik.sdk.common.proto.VariableAssignment.StructBuilder.getDefaultInstance();
      }

      @Override
      public io.dravavik.sdk.common.proto.VariableAssignment.StructBuilder build() {
        io.dravavik.sdk.common.proto.VariableAssignment.StructBuilder result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public io.dravavik.sdk.common.proto.VariableAssignment.StructBuilder buildPartial() {
        // No fields to copy. The constructor takes the unknown fields, and the result is complete.
        io.dravavik.sdk.common.proto.VariableAssignment.StructBuilder result = new io.dravavik.sdk.common.proto.VariableAssignment.StructBuilder(this);
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof io.dravavik.sdk.common.proto.VariableAssignment.StructBuilder) {
          return mergeFrom((io.dravavik.sdk.common.proto.VariableAssignment.StructBuilder)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(io.dravavik.sdk.common.proto.VariableAssignment.StructBuilder other) {
        if (other == io.dravavik.sdk.common.proto.VariableAssignment.StructBuilder.getDefaultInstance()) return this;
        // Only unknown fields can be merged.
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
          throws IOException {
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
              default: {
                // Every nonzero tag is kept as an unknown field, except an end-group tag, which
                // stops the loop.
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
    }

    private static final io.dravavik.sdk.common.proto.VariableAssignment.StructBuilder DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new io.dravavik.sdk.common.proto.VariableAssignment.StructBuilder();
    }

    public static io.dravavik.sdk.common.proto.VariableAssignment.StructBuilder getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<StructBuilder>
        PARSER = new AbstractParser<StructBuilder>() {
      @Override
      public StructBuilder parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Same partial-result error handling as the other parsers.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<StructBuilder> parser() {
      return PARSER;
    }

    @Override
    public Parser<StructBuilder> getParserForType() {
      return PARSER;
    }

    @Override
    public io.dravavik.sdk.common.proto.VariableAssignment.StructBuilder getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * MapBuilder also declares no fields. Its read view is empty like StructBuilder's.
   */
  public interface MapBuilderOrBuilder extends
      MessageOrBuilder {
  }
  /**
   * Protobuf type {@code dravavik.VariableAssignment.MapBuilder}
   */
  public static final class MapBuilder extends
      GeneratedMessage implements
      MapBuilderOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        MapBuilder.class.getName());
    }
    // Use MapBuilder.newBuilder() to construct.
    private MapBuilder(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private MapBuilder() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return CommonWfspec.internal_static_dravavik_VariableAssignment_MapBuilder_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CommonWfspec.internal_static_dravavik_VariableAssignment_MapBuilder_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MapBuilder.class, MapBuilder.Builder.class);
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
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes only unknown fields, so any content parsed earlier round-trips byte for byte in
      // field order.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof io.dravavik.sdk.common.proto.VariableAssignment.MapBuilder)) {
        return super.equals(obj);
      }
      io.dravavik.sdk.common.proto.VariableAssignment.MapBuilder other = (io.dravavik.sdk.common.proto.VariableAssignment.MapBuilder) obj;

      // Equality reduces to comparing unknown fields.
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
      // The hash covers only the descriptor and the unknown fields.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static io.dravavik.sdk.common.proto.VariableAssignment.MapBuilder parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dravavik.sdk.common.proto.VariableAssignment.MapBuilder parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dravavik.sdk.common.proto.VariableAssignment.MapBuilder parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dravavik.sdk.common.proto.VariableAssignment.MapBuilder parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dravavik.sdk.common.proto.VariableAssignment.MapBuilder parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.dravavik.sdk.common.proto.VariableAssignment.MapBuilder parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.dravavik.sdk.common.proto.VariableAssignment.MapBuilder parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static io.dravavik.sdk.common.proto.VariableAssignment.MapBuilder parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.dravavik.sdk.common.proto.VariableAssignment.MapBuilder parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static io.dravavik.sdk.common.proto.VariableAssignment.MapBuilder parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.dravavik.sdk.common.proto.VariableAssignment.MapBuilder parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static io.dravavik.sdk.common.proto.VariableAssignment.MapBuilder parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.dravavik.sdk.common.proto.VariableAssignment.MapBuilder prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dravavik.VariableAssignment.MapBuilder}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        io.dravavik.sdk.common.proto.VariableAssignment.MapBuilderOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
        return CommonWfspec.internal_static_dravavik_VariableAssignment_MapBuilder_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CommonWfspec.internal_static_dravavik_VariableAssignment_MapBuilder_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.dravavik.sdk.common.proto.VariableAssignment.MapBuilder.class, io.dravavik.sdk.common.proto.VariableAssignment.MapBuilder.Builder.class);
      }

      // Construct using io.dravavik.sdk.common.proto.VariableAssignment.MapBuilder.newBuilder()
      private Builder() {

      }

      private Builder(
          AbstractMessage.BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Clearing removes the unknown fields, the only state held.
        super.clear();
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return CommonWfspec.internal_static_dravavik_VariableAssignment_MapBuilder_descriptor;
      }

      @Override
      public io.dravavik.sdk.common.proto.VariableAssignment.MapBuilder getDefaultInstanceForType() {
        return io.dravavik.sdk.common.proto.VariableAssignment.MapBuilder.getDefaultInstance();
      }

      @Override
      public io.dravavik.sdk.common.proto.VariableAssignment.MapBuilder build() {
        io.dravavik.sdk.common.proto.VariableAssignment.MapBuilder result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public io.dravavik.sdk.common.proto.VariableAssignment.MapBuilder buildPartial() {
        // The constructor copies the unknown fields, and nothing else needs building.
        io.dravavik.sdk.common.proto.VariableAssignment.MapBuilder result = new io.dravavik.sdk.common.proto.VariableAssignment.MapBuilder(this);
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof io.dravavik.sdk.common.proto.VariableAssignment.MapBuilder) {
          return mergeFrom((io.dravavik.sdk.common.proto.VariableAssignment.MapBuilder)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(io.dravavik.sdk.common.proto.VariableAssignment.MapBuilder other) {
        if (other == io.dravavik.sdk.common.proto.VariableAssignment.MapBuilder.getDefaultInstance()) return this;
        // Merging carries over only unknown fields.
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
          throws IOException {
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
              default: {
                // All content is kept as unknown fields, until an end-group tag ends the message.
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
    }

    private static final io.dravavik.sdk.common.proto.VariableAssignment.MapBuilder DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new io.dravavik.sdk.common.proto.VariableAssignment.MapBuilder();
    }

    public static io.dravavik.sdk.common.proto.VariableAssignment.MapBuilder getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<MapBuilder>
        PARSER = new AbstractParser<MapBuilder>() {
      @Override
      public MapBuilder parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Same partial-result error handling as the other parsers.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<MapBuilder> parser() {
      return PARSER;
    }

    @Override
    public Parser<MapBuilder> getParserForType() {
      return PARSER;
    }

    @Override
    public io.dravavik.sdk.common.proto.VariableAssignment.MapBuilder getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Message presence bits: only 0x1 is used, for target_type. The builder keeps target type in bit
   * 0x400, and buildPartial0 translates it.
   */
  private int bitField0_;
  /**
   * Path oneof. pathCase_ is 1 for json_path, where path_ holds a String or ByteString; 8 for
   * lh_path, where path_ holds an LHPath; and 0 when unset, with path_ null.
   */
  private int pathCase_ = 0;
  @SuppressWarnings("serial")
  private Object path_;
  /**
   * Path oneof case enum. Its numbers match the field numbers, so forNumber maps stored case
   * values directly.
   */
  public enum PathCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    JSON_PATH(1),
    LH_PATH(8),
    PATH_NOT_SET(0);
    private final int value;
    private PathCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PathCase valueOf(int value) {
      return forNumber(value);
    }

    public static PathCase forNumber(int value) {
      switch (value) {
        case 1: return JSON_PATH;
        case 8: return LH_PATH;
        case 0: return PATH_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public PathCase
  getPathCase() {
    return PathCase.forNumber(
        pathCase_);
  }

  /**
   * Source oneof. sourceCase_ is the field number of the chosen source (2 to 6 or 9 to 11), or 0.
   * source_ holds a String or ByteString for variable_name and the nested message for the others.
   */
  private int sourceCase_ = 0;
  @SuppressWarnings("serial")
  private Object source_;
  public enum SourceCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    VARIABLE_NAME(2),
    LITERAL_VALUE(3),
    FORMAT_STRING(4),
    NODE_OUTPUT(5),
    EXPRESSION(6),
    STRUCT_BUILDER(9),
    SIZE_OF(10),
    MAP_BUILDER(11),
    SOURCE_NOT_SET(0);
    private final int value;
    private SourceCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SourceCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Field numbers 7 and 8 belong to target_type and lh_path, so they are absent here and
     * forNumber returns null for them.
     */
    public static SourceCase forNumber(int value) {
      switch (value) {
        case 2: return VARIABLE_NAME;
        case 3: return LITERAL_VALUE;
        case 4: return FORMAT_STRING;
        case 5: return NODE_OUTPUT;
        case 6: return EXPRESSION;
        case 9: return STRUCT_BUILDER;
        case 10: return SIZE_OF;
        case 11: return MAP_BUILDER;
        case 0: return SOURCE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public SourceCase
  getSourceCase() {
    return SourceCase.forNumber(
        sourceCase_);
  }

  public static final int JSON_PATH_FIELD_NUMBER = 1;
  /**
   * <code>string json_path = 1 [json_name = "jsonPath"];</code>
   * @return Whether the jsonPath field is set.
   */
  @Override
  public boolean hasJsonPath() {
    return pathCase_ == 1;
  }
  /**
   * <code>string json_path = 1 [json_name = "jsonPath"];</code>
   * @return The jsonPath.
   */
  @Override
  public String getJsonPath() {
    // Starts from an empty string, so a value whose path is an LHPath or unset reports "". The
    // decoded String is cached only while json_path is active, so the cache never overwrites an
    // LHPath in the shared slot.
    Object ref = "";
    if (pathCase_ == 1) {
      ref = path_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (pathCase_ == 1) {
        path_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string json_path = 1 [json_name = "jsonPath"];</code>
   * @return The bytes for jsonPath.
   */
  @Override
  public ByteString
      getJsonPathBytes() {
    // Same scheme in the other direction: encodes once and caches the bytes only while json_path
    // is the active case.
    Object ref = "";
    if (pathCase_ == 1) {
      ref = path_;
    }
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      if (pathCase_ == 1) {
        path_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LH_PATH_FIELD_NUMBER = 8;
  /**
   * <code>.dravavik.LHPath lh_path = 8 [json_name = "lhPath"];</code>
   * @return Whether the lhPath field is set.
   */
  @Override
  public boolean hasLhPath() {
    return pathCase_ == 8;
  }
  /**
   * <code>.dravavik.LHPath lh_path = 8 [json_name = "lhPath"];</code>
   * @return The lhPath.
   */
  @Override
  public LHPath getLhPath() {
    if (pathCase_ == 8) {
       // The cast holds because case 8 is only ever paired with an LHPath in path_.
       return (LHPath) path_;
    }
    return LHPath.getDefaultInstance();
  }
  /**
   * <code>.dravavik.LHPath lh_path = 8 [json_name = "lhPath"];</code>
   */
  @Override
  public LHPathOrBuilder getLhPathOrBuilder() {
    if (pathCase_ == 8) {
       return (LHPath) path_;
    }
    return LHPath.getDefaultInstance();
  }

  public static final int VARIABLE_NAME_FIELD_NUMBER = 2;
  /**
   * <code>string variable_name = 2 [json_name = "variableName"];</code>
   * @return Whether the variableName field is set.
   */
  @Override
  public boolean hasVariableName() {
    return sourceCase_ == 2;
  }
  /**
   * <code>string variable_name = 2 [json_name = "variableName"];</code>
   * @return The variableName.
   */
  @Override
  public String getVariableName() {
    Object ref = "";
    // Same shared-slot rule as for the json path: only while variable_name is active is the
    // decoded text cached back into source_.
    if (sourceCase_ == 2) {
      ref = source_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (sourceCase_ == 2) {
        source_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string variable_name = 2 [json_name = "variableName"];</code>
   * @return The bytes for variableName.
   */
  @Override
  public ByteString
      getVariableNameBytes() {
    Object ref = "";
    if (sourceCase_ == 2) {
      ref = source_;
    }
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      if (sourceCase_ == 2) {
        source_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LITERAL_VALUE_FIELD_NUMBER = 3;
  /**
   * <code>.dravavik.VariableValue literal_value = 3 [json_name = "literalValue"];</code>
   * @return Whether the literalValue field is set.
   */
  @Override
  public boolean hasLiteralValue() {
    return sourceCase_ == 3;
  }
  /**
   * <code>.dravavik.VariableValue literal_value = 3 [json_name = "literalValue"];</code>
   * @return The literalValue.
   */
  @Override
  public VariableValue getLiteralValue() {
    if (sourceCase_ == 3) {
       // Returns the default VariableValue when another source is active, so check hasLiteralValue
       // first to tell the cases apart.
       return (VariableValue) source_;
    }
    return VariableValue.getDefaultInstance();
  }
  /**
   * <code>.dravavik.VariableValue literal_value = 3 [json_name = "literalValue"];</code>
   */
  @Override
  public VariableValueOrBuilder getLiteralValueOrBuilder() {
    if (sourceCase_ == 3) {
       return (VariableValue) source_;
    }
    return VariableValue.getDefaultInstance();
  }

  public static final int FORMAT_STRING_FIELD_NUMBER = 4;
  /**
   * <code>.dravavik.VariableAssignment.FormatString format_string = 4 [json_name = "formatString"];</code>
   * @return Whether the formatString field is set.
   */
  @Override
  public boolean hasFormatString() {
    return sourceCase_ == 4;
  }
  /**
   * <code>.dravavik.VariableAssignment.FormatString format_string = 4 [json_name = "formatString"];</code>
   * @return The formatString.
   */
  @Override
  public FormatString getFormatString() {
    if (sourceCase_ == 4) {
       // The nested FormatString holds VariableAssignment values itself, so sources can nest to
       // any depth.
       return (FormatString) source_;
    }
    return FormatString.getDefaultInstance();
  }
  /**
   * <code>.dravavik.VariableAssignment.FormatString format_string = 4 [json_name = "formatString"];</code>
   */
  @Override
  public FormatStringOrBuilder getFormatStringOrBuilder() {
    if (sourceCase_ == 4) {
       return (FormatString) source_;
    }
    return FormatString.getDefaultInstance();
  }

  public static final int NODE_OUTPUT_FIELD_NUMBER = 5;
  /**
   * <code>.dravavik.VariableAssignment.NodeOutputReference node_output = 5 [json_name = "nodeOutput"];</code>
   * @return Whether the nodeOutput field is set.
   */
  @Override
  public boolean hasNodeOutput() {
    return sourceCase_ == 5;
  }
  /**
   * <code>.dravavik.VariableAssignment.NodeOutputReference node_output = 5 [json_name = "nodeOutput"];</code>
   * @return The nodeOutput.
   */
  @Override
  public NodeOutputReference getNodeOutput() {
    if (sourceCase_ == 5) {
       return (NodeOutputReference) source_;
    }
    return NodeOutputReference.getDefaultInstance();
  }
  /**
   * <code>.dravavik.VariableAssignment.NodeOutputReference node_output = 5 [json_name = "nodeOutput"];</code>
   */
  @Override
  public NodeOutputReferenceOrBuilder getNodeOutputOrBuilder() {
    if (sourceCase_ == 5) {
       return (NodeOutputReference) source_;
    }
    return NodeOutputReference.getDefaultInstance();
  }

  public static final int EXPRESSION_FIELD_NUMBER = 6;
  /**
   * <code>.dravavik.VariableAssignment.Expression expression = 6 [json_name = "expression"];</code>
   * @return Whether the expression field is set.
   */
  @Override
  public boolean hasExpression() {
    return sourceCase_ == 6;
  }
  /**
   * <code>.dravavik.VariableAssignment.Expression expression = 6 [json_name = "expression"];</code>
   * @return The expression.
   */
  @Override
  public Expression getExpression() {
    if (sourceCase_ == 6) {
       return (Expression) source_;
    }
    return Expression.getDefaultInstance();
  }
  /**
   * <code>.dravavik.VariableAssignment.Expression expression = 6 [json_name = "expression"];</code>
   */
  @Override
  public ExpressionOrBuilder getExpressionOrBuilder() {
    if (sourceCase_ == 6) {
       return (Expression) source_;
    }
    return Expression.getDefaultInstance();
  }

  public static final int STRUCT_BUILDER_FIELD_NUMBER = 9;
  /**
   * <code>.dravavik.VariableAssignment.StructBuilder struct_builder = 9 [json_name = "structBuilder"];</code>
   * @return Whether the structBuilder field is set.
   */
  @Override
  public boolean hasStructBuilder() {
    return sourceCase_ == 9;
  }
  /**
   * <code>.dravavik.VariableAssignment.StructBuilder struct_builder = 9 [json_name = "structBuilder"];</code>
   * @return The structBuilder.
   */
  @Override
  public StructBuilder getStructBuilder() {
    if (sourceCase_ == 9) {
       return (StructBuilder) source_;
    }
    return StructBuilder.getDefaultInstance();
  }
  /**
   * <code>.dravavik.VariableAssignment.StructBuilder struct_builder = 9 [json_name = "structBuilder"];</code>
   */
  @Override
  public StructBuilderOrBuilder getStructBuilderOrBuilder() {
    if (sourceCase_ == 9) {
       return (StructBuilder) source_;
    }
    return StructBuilder.getDefaultInstance();
  }

  public static final int SIZE_OF_FIELD_NUMBER = 10;
  /**
   * <code>.dravavik.VariableAssignment.SizeOf size_of = 10 [json_name = "sizeOf"];</code>
   * @return Whether the sizeOf field is set.
   */
  @Override
  public boolean hasSizeOf() {
    return sourceCase_ == 10;
  }
  /**
   * <code>.dravavik.VariableAssignment.SizeOf size_of = 10 [json_name = "sizeOf"];</code>
   * @return The sizeOf.
   */
  @Override
  public SizeOf getSizeOf() {
    if (sourceCase_ == 10) {
       return (SizeOf) source_;
    }
    return SizeOf.getDefaultInstance();
  }
  /**
   * <code>.dravavik.VariableAssignment.SizeOf size_of = 10 [json_name = "sizeOf"];</code>
   */
  @Override
  public SizeOfOrBuilder getSizeOfOrBuilder() {
    if (sourceCase_ == 10) {
       return (SizeOf) source_;
    }
    return SizeOf.getDefaultInstance();
  }

  public static final int MAP_BUILDER_FIELD_NUMBER = 11;
  /**
   * <code>.dravavik.VariableAssignment.MapBuilder map_builder = 11 [json_name = "mapBuilder"];</code>
   * @return Whether the mapBuilder field is set.
   */
  @Override
  public boolean hasMapBuilder() {
    return sourceCase_ == 11;
  }
  /**
   * <code>.dravavik.VariableAssignment.MapBuilder map_builder = 11 [json_name = "mapBuilder"];</code>
   * @return The mapBuilder.
   */
  @Override
  public MapBuilder getMapBuilder() {
    if (sourceCase_ == 11) {
       return (MapBuilder) source_;
    }
    return MapBuilder.getDefaultInstance();
  }
  /**
   * <code>.dravavik.VariableAssignment.MapBuilder map_builder = 11 [json_name = "mapBuilder"];</code>
   */
  @Override
  public MapBuilderOrBuilder getMapBuilderOrBuilder() {
    if (sourceCase_ == 11) {
       return (MapBuilder) source_;
    }
    return MapBuilder.getDefaultInstance();
  }

  public static final int TARGET_TYPE_FIELD_NUMBER = 7;
  /**
   * Null while unset. It is separate from both oneofs, so it can be combined with any path and any
   * source.
   */
  private TypeDefinition targetType_;
  /**
   * <code>.dravavik.TypeDefinition target_type = 7 [json_name = "targetType"];</code>
   * @return Whether the targetType field is set.
   */
  @Override
  public boolean hasTargetType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.dravavik.TypeDefinition target_type = 7 [json_name = "targetType"];</code>
   * @return The targetType.
   */
  @Override
  public TypeDefinition getTargetType() {
    return targetType_ == null ? TypeDefinition.getDefaultInstance() : targetType_;
  }
  /**
   * <code>.dravavik.TypeDefinition target_type = 7 [json_name = "targetType"];</code>
   */
  @Override
  public TypeDefinitionOrBuilder getTargetTypeOrBuilder() {
    return targetType_ == null ? TypeDefinition.getDefaultInstance() : targetType_;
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Present fields are written in ascending field number, so oneof members and target type
    // interleave: json_path 1, sources 2 to 6, target_type 7, lh_path 8, sources 9 to 11. Each
    // oneof holds one value, so at most one path field and one source field are written.
    if (pathCase_ == 1) {
      // writeString accepts either form held in path_, encoding a String as UTF-8 or writing bytes
      // as they are.
      GeneratedMessage.writeString(output, 1, path_);
    }
    if (sourceCase_ == 2) {
      GeneratedMessage.writeString(output, 2, source_);
    }
    if (sourceCase_ == 3) {
      output.writeMessage(3, (VariableValue) source_);
    }
    if (sourceCase_ == 4) {
      output.writeMessage(4, (FormatString) source_);
    }
    if (sourceCase_ == 5) {
      output.writeMessage(5, (NodeOutputReference) source_);
    }
    if (sourceCase_ == 6) {
      output.writeMessage(6, (Expression) source_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(7, getTargetType());
    }
    if (pathCase_ == 8) {
      output.writeMessage(8, (LHPath) path_);
    }
    if (sourceCase_ == 9) {
      output.writeMessage(9, (StructBuilder) source_);
    }
    if (sourceCase_ == 10) {
      output.writeMessage(10, (SizeOf) source_);
    }
    if (sourceCase_ == 11) {
      output.writeMessage(11, (MapBuilder) source_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // The size is cached after the first computation. Its branches mirror writeTo one for one, so
    // the cached size matches what writeTo emits.
    if (size != -1) return size;

    size = 0;
    if (pathCase_ == 1) {
      size += GeneratedMessage.computeStringSize(1, path_);
    }
    if (sourceCase_ == 2) {
      size += GeneratedMessage.computeStringSize(2, source_);
    }
    if (sourceCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (VariableValue) source_);
    }
    if (sourceCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (FormatString) source_);
    }
    if (sourceCase_ == 5) {
      size += CodedOutputStream.computeMessageSize(5, (NodeOutputReference) source_);
    }
    if (sourceCase_ == 6) {
      size += CodedOutputStream.computeMessageSize(6, (Expression) source_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getTargetType());
    }
    if (pathCase_ == 8) {
      size += CodedOutputStream.computeMessageSize(8, (LHPath) path_);
    }
    if (sourceCase_ == 9) {
      size += CodedOutputStream.computeMessageSize(9, (StructBuilder) source_);
    }
    if (sourceCase_ == 10) {
      size += CodedOutputStream.computeMessageSize(10, (SizeOf) source_);
    }
    if (sourceCase_ == 11) {
      size += CodedOutputStream.computeMessageSize(11, (MapBuilder) source_);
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
    if (!(obj instanceof VariableAssignment)) {
      return super.equals(obj);
    }
    VariableAssignment other = (VariableAssignment) obj;

    // Compares target type presence and value, then each oneof by case and then by the active
    // value only.
    if (hasTargetType() != other.hasTargetType()) return false;
    if (hasTargetType()) {
      if (!getTargetType()
          .equals(other.getTargetType())) return false;
    }
    // Differing cases are unequal at once. Example: a json path "a" and an LHPath are unequal,
    // even though each getter would return a default for the other case.
    if (!getPathCase().equals(other.getPathCase())) return false;
    switch (pathCase_) {
      case 1:
        if (!getJsonPath()
            .equals(other.getJsonPath())) return false;
        break;
      case 8:
        if (!getLhPath()
            .equals(other.getLhPath())) return false;
        break;
      case 0:
      default:
    }
    if (!getSourceCase().equals(other.getSourceCase())) return false;
    switch (sourceCase_) {
      case 2:
        if (!getVariableName()
            .equals(other.getVariableName())) return false;
        break;
      case 3:
        if (!getLiteralValue()
            .equals(other.getLiteralValue())) return false;
        break;
      case 4:
        if (!getFormatString()
            .equals(other.getFormatString())) return false;
        break;
      case 5:
        if (!getNodeOutput()
            .equals(other.getNodeOutput())) return false;
        break;
      case 6:
        if (!getExpression()
            .equals(other.getExpression())) return false;
        break;
      case 9:
        if (!getStructBuilder()
            .equals(other.getStructBuilder())) return false;
        break;
      case 10:
        if (!getSizeOf()
            .equals(other.getSizeOf())) return false;
        break;
      case 11:
        if (!getMapBuilder()
            .equals(other.getMapBuilder())) return false;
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
    if (hasTargetType()) {
      hash = (37 * hash) + TARGET_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getTargetType().hashCode();
    }
    // Only the active member of each oneof is hashed, as its field number and then its value.
    switch (pathCase_) {
      case 1:
        hash = (37 * hash) + JSON_PATH_FIELD_NUMBER;
        hash = (53 * hash) + getJsonPath().hashCode();
        break;
      case 8:
        hash = (37 * hash) + LH_PATH_FIELD_NUMBER;
        hash = (53 * hash) + getLhPath().hashCode();
        break;
      case 0:
      default:
    }
    switch (sourceCase_) {
      case 2:
        hash = (37 * hash) + VARIABLE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getVariableName().hashCode();
        break;
      case 3:
        hash = (37 * hash) + LITERAL_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getLiteralValue().hashCode();
        break;
      case 4:
        hash = (37 * hash) + FORMAT_STRING_FIELD_NUMBER;
        hash = (53 * hash) + getFormatString().hashCode();
        break;
      case 5:
        hash = (37 * hash) + NODE_OUTPUT_FIELD_NUMBER;
        hash = (53 * hash) + getNodeOutput().hashCode();
        break;
      case 6:
        hash = (37 * hash) + EXPRESSION_FIELD_NUMBER;
        hash = (53 * hash) + getExpression().hashCode();
        break;
      case 9:
        hash = (37 * hash) + STRUCT_BUILDER_FIELD_NUMBER;
        hash = (53 * hash) + getStructBuilder().hashCode();
        break;
      case 10:
        hash = (37 * hash) + SIZE_OF_FIELD_NUMBER;
        hash = (53 * hash) + getSizeOf().hashCode();
        break;
      case 11:
        hash = (37 * hash) + MAP_BUILDER_FIELD_NUMBER;
        hash = (53 * hash) + getMapBuilder().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parse overload delegates to PARSER, as for the nested types.
   */
  public static VariableAssignment parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VariableAssignment parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VariableAssignment parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VariableAssignment parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VariableAssignment parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VariableAssignment parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VariableAssignment parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static VariableAssignment parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads one length-prefixed VariableAssignment, returning null at a clean end of stream.
   */
  public static VariableAssignment parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static VariableAssignment parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VariableAssignment parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static VariableAssignment parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VariableAssignment prototype) {
    // Starts empty and merges the prototype, so edits to the result never touch it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, so it gets a plain new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dravavik.VariableAssignment}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      VariableAssignmentOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return CommonWfspec.internal_static_dravavik_VariableAssignment_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CommonWfspec.internal_static_dravavik_VariableAssignment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VariableAssignment.class, VariableAssignment.Builder.class);
    }

    // Construct using VariableAssignment.newBuilder()
    private Builder() {
      // A builder without a parent; its changes are not reported anywhere.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only target_type is forced. The oneof field builders are created on demand, because
      // creating one also switches the active case.
      if (VariableAssignment.alwaysUseFieldBuilders) {
        internalGetTargetTypeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets all state. Oneof field builders are emptied but kept, while the target type builder
      // is disposed. Both oneof cases return to 0 with null values.
      super.clear();
      bitField0_ = 0;
      if (lhPathBuilder_ != null) {
        lhPathBuilder_.clear();
      }
      if (literalValueBuilder_ != null) {
        literalValueBuilder_.clear();
      }
      if (formatStringBuilder_ != null) {
        formatStringBuilder_.clear();
      }
      if (nodeOutputBuilder_ != null) {
        nodeOutputBuilder_.clear();
      }
      if (expressionBuilder_ != null) {
        expressionBuilder_.clear();
      }
      if (structBuilderBuilder_ != null) {
        structBuilderBuilder_.clear();
      }
      if (sizeOfBuilder_ != null) {
        sizeOfBuilder_.clear();
      }
      if (mapBuilderBuilder_ != null) {
        mapBuilderBuilder_.clear();
      }
      targetType_ = null;
      if (targetTypeBuilder_ != null) {
        targetTypeBuilder_.dispose();
        targetTypeBuilder_ = null;
      }
      pathCase_ = 0;
      path_ = null;
      sourceCase_ = 0;
      source_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return CommonWfspec.internal_static_dravavik_VariableAssignment_descriptor;
    }

    @Override
    public VariableAssignment getDefaultInstanceForType() {
      return VariableAssignment.getDefaultInstance();
    }

    @Override
    public VariableAssignment build() {
      VariableAssignment result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public VariableAssignment buildPartial() {
      VariableAssignment result = new VariableAssignment(this);
      // Copies the target type only when some bit is set, then copies both oneofs unconditionally.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(VariableAssignment result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Builder bit 0x400 for target type becomes message bit 0x1. Example: a builder whose only
      // edit was setTargetType has bitField0_ 0x400; the built message has 0x1, and hasTargetType
      // is true.
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.targetType_ = targetTypeBuilder_ == null
            ? targetType_
            : targetTypeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(VariableAssignment result) {
      result.pathCase_ = pathCase_;
      // path_ is copied as held. If lh_path is active and a field builder exists, path_ is null in
      // the builder, so the value must come from the field builder instead.
      result.path_ = this.path_;
      if (pathCase_ == 8 &&
          lhPathBuilder_ != null) {
        result.path_ = lhPathBuilder_.build();
      }
      result.sourceCase_ = sourceCase_;
      // Same for source: a field builder for the active case replaces the null slot with a freshly
      // built nested message. At most one of the checks below can match, since each needs a
      // different sourceCase_.
      result.source_ = this.source_;
      if (sourceCase_ == 3 &&
          literalValueBuilder_ != null) {
        result.source_ = literalValueBuilder_.build();
      }
      if (sourceCase_ == 4 &&
          formatStringBuilder_ != null) {
        result.source_ = formatStringBuilder_.build();
      }
      if (sourceCase_ == 5 &&
          nodeOutputBuilder_ != null) {
        result.source_ = nodeOutputBuilder_.build();
      }
      if (sourceCase_ == 6 &&
          expressionBuilder_ != null) {
        result.source_ = expressionBuilder_.build();
      }
      if (sourceCase_ == 9 &&
          structBuilderBuilder_ != null) {
        result.source_ = structBuilderBuilder_.build();
      }
      if (sourceCase_ == 10 &&
          sizeOfBuilder_ != null) {
        result.source_ = sizeOfBuilder_.build();
      }
      if (sourceCase_ == 11 &&
          mapBuilderBuilder_ != null) {
        result.source_ = mapBuilderBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof VariableAssignment) {
        return mergeFrom((VariableAssignment)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(VariableAssignment other) {
      if (other == VariableAssignment.getDefaultInstance()) return this;
      if (other.hasTargetType()) {
        // A set target type is merged into the existing one rather than replacing it.
        mergeTargetType(other.getTargetType());
      }
      switch (other.getPathCase()) {
        case JSON_PATH: {
          // A json path is copied by reference, since the held String or ByteString is immutable.
          // It replaces any LHPath.
          pathCase_ = 1;
          path_ = other.path_;
          onChanged();
          break;
        }
        case LH_PATH: {
          // An lh_path merges into an existing LHPath only if one is active. Otherwise it replaces
          // the current path.
          mergeLhPath(other.getLhPath());
          break;
        }
        case PATH_NOT_SET: {
          break;
        }
      }
      switch (other.getSourceCase()) {
        case VARIABLE_NAME: {
          sourceCase_ = 2;
          // The variable name is shared as is and replaces whatever source was active.
          source_ = other.source_;
          onChanged();
          break;
        }
        case LITERAL_VALUE: {
          // Each message source merges into the same kind of source if that one is active, and
          // otherwise replaces whatever source was set. Example: a builder with variable_name "x",
          // merged with a value holding an expression, ends with only the expression.
          mergeLiteralValue(other.getLiteralValue());
          break;
        }
        case FORMAT_STRING: {
          mergeFormatString(other.getFormatString());
          break;
        }
        case NODE_OUTPUT: {
          mergeNodeOutput(other.getNodeOutput());
          break;
        }
        case EXPRESSION: {
          mergeExpression(other.getExpression());
          break;
        }
        case STRUCT_BUILDER: {
          mergeStructBuilder(other.getStructBuilder());
          break;
        }
        case SIZE_OF: {
          mergeSizeOf(other.getSizeOf());
          break;
        }
        case MAP_BUILDER: {
          mergeMapBuilder(other.getMapBuilder());
          break;
        }
        case SOURCE_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged as well, so unrecognized data survives the merge.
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
        throws IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number times 8 plus the wire type, and every field here is
          // length-delimited (type 2). So 10 is field 1, 18 is field 2, and so on up to 90 for
          // field 11, with 58 for target_type (field 7) and 66 for lh_path (field 8).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 raises an exception here. A later path tag replaces this one, since
              // the oneof holds a single value.
              String s = input.readStringRequireUtf8();
              pathCase_ = 1;
              path_ = s;
              break;
            } // case 10
            case 18: {
              String s = input.readStringRequireUtf8();
              sourceCase_ = 2;
              source_ = s;
              break;
            } // case 18
            case 26: {
              // internalGetLiteralValueFieldBuilder already switches the case to 3 and keeps any
              // literal already present, so repeated occurrences merge. The assignment after the
              // read sets the case again.
              input.readMessage(
                  internalGetLiteralValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              sourceCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetFormatStringFieldBuilder().getBuilder(),
                  extensionRegistry);
              sourceCase_ = 4;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetNodeOutputFieldBuilder().getBuilder(),
                  extensionRegistry);
              sourceCase_ = 5;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetExpressionFieldBuilder().getBuilder(),
                  extensionRegistry);
              sourceCase_ = 6;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetTargetTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Target type presence uses builder bit 0x400.
              bitField0_ |= 0x00000400;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  internalGetLhPathFieldBuilder().getBuilder(),
                  extensionRegistry);
              // A later json_path tag would replace this LHPath, since both share the path oneof.
              pathCase_ = 8;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  internalGetStructBuilderFieldBuilder().getBuilder(),
                  extensionRegistry);
              sourceCase_ = 9;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  internalGetSizeOfFieldBuilder().getBuilder(),
                  extensionRegistry);
              sourceCase_ = 10;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  internalGetMapBuilderFieldBuilder().getBuilder(),
                  extensionRegistry);
              sourceCase_ = 11;
              break;
            } // case 90
            default: {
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
    private int pathCase_ = 0;
    @SuppressWarnings("serial")
    private Object path_;
    public PathCase
        getPathCase() {
      return PathCase.forNumber(
          pathCase_);
    }

    /**
     * Clears the path oneof, whichever member is active.
     */
    public Builder clearPath() {
      pathCase_ = 0;
      path_ = null;
      onChanged();
      return this;
    }

    private int sourceCase_ = 0;
    @SuppressWarnings("serial")
    private Object source_;
    public SourceCase
        getSourceCase() {
      return SourceCase.forNumber(
          sourceCase_);
    }

    /**
     * Clears the source oneof, whichever member is active.
     */
    public Builder clearSource() {
      sourceCase_ = 0;
      source_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder presence bits: only 0x400 is used, for target type.
     */
    private int bitField0_;

    /**
     * Field builder for lh_path, created on first need. After that it holds the LHPath, and path_
     * is null while case 8 is active.
     */
    private SingleFieldBuilder<
        LHPath, LHPath.Builder, LHPathOrBuilder> lhPathBuilder_;
    /**
     * <code>string json_path = 1 [json_name = "jsonPath"];</code>
     * @return Whether the jsonPath field is set.
     */
    @Override
    public boolean hasJsonPath() {
      return pathCase_ == 1;
    }
    /**
     * <code>string json_path = 1 [json_name = "jsonPath"];</code>
     * @return The jsonPath.
     */
    @Override
    public String getJsonPath() {
      Object ref = "";
      if (pathCase_ == 1) {
        ref = path_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (pathCase_ == 1) {
          path_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string json_path = 1 [json_name = "jsonPath"];</code>
     * @return The bytes for jsonPath.
     */
    @Override
    public ByteString
        getJsonPathBytes() {
      Object ref = "";
      if (pathCase_ == 1) {
        ref = path_;
      }
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        if (pathCase_ == 1) {
          path_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string json_path = 1 [json_name = "jsonPath"];</code>
     * @param value The jsonPath to set.
     * @return This builder for chaining.
     */
    public Builder setJsonPath(
        String value) {
      // Selecting json_path drops any LHPath held in path_.
      if (value == null) { throw new NullPointerException(); }
      pathCase_ = 1;
      path_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string json_path = 1 [json_name = "jsonPath"];</code>
     * @return This builder for chaining.
     */
    public Builder clearJsonPath() {
      if (pathCase_ == 1) {
        pathCase_ = 0;
        path_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string json_path = 1 [json_name = "jsonPath"];</code>
     * @param value The bytes for jsonPath to set.
     * @return This builder for chaining.
     */
    public Builder setJsonPathBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8, or IllegalArgumentException is thrown.
      checkByteStringIsUtf8(value);
      pathCase_ = 1;
      path_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>.dravavik.LHPath lh_path = 8 [json_name = "lhPath"];</code>
     * @return Whether the lhPath field is set.
     */
    @Override
    public boolean hasLhPath() {
      return pathCase_ == 8;
    }
    /**
     * <code>.dravavik.LHPath lh_path = 8 [json_name = "lhPath"];</code>
     * @return The lhPath.
     */
    @Override
    public LHPath getLhPath() {
      // Checks whichever holder matches the mode, the raw slot or the field builder. Either way,
      // the default LHPath is returned when another path is active.
      if (lhPathBuilder_ == null) {
        if (pathCase_ == 8) {
          return (LHPath) path_;
        }
        return LHPath.getDefaultInstance();
      } else {
        if (pathCase_ == 8) {
          return lhPathBuilder_.getMessage();
        }
        return LHPath.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.LHPath lh_path = 8 [json_name = "lhPath"];</code>
     */
    public Builder setLhPath(LHPath value) {
      // Replaces the path with this LHPath and switches the case to 8, dropping a json path if one
      // was set.
      if (lhPathBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        path_ = value;
        onChanged();
      } else {
        lhPathBuilder_.setMessage(value);
      }
      pathCase_ = 8;
      return this;
    }
    /**
     * <code>.dravavik.LHPath lh_path = 8 [json_name = "lhPath"];</code>
     */
    public Builder setLhPath(
        LHPath.Builder builderForValue) {
      if (lhPathBuilder_ == null) {
        path_ = builderForValue.build();
        onChanged();
      } else {
        lhPathBuilder_.setMessage(builderForValue.build());
      }
      pathCase_ = 8;
      return this;
    }
    /**
     * <code>.dravavik.LHPath lh_path = 8 [json_name = "lhPath"];</code>
     */
    public Builder mergeLhPath(LHPath value) {
      if (lhPathBuilder_ == null) {
        // Merges into the current LHPath only when case 8 is active with a non-default value. The
        // merge builds a new LHPath rather than editing the stored one, which may be shared with
        // built messages.
        if (pathCase_ == 8 &&
            path_ != LHPath.getDefaultInstance()) {
          path_ = LHPath.newBuilder((LHPath) path_)
              .mergeFrom(value).buildPartial();
        } else {
          path_ = value;
        }
        onChanged();
      } else {
        if (pathCase_ == 8) {
          lhPathBuilder_.mergeFrom(value);
        } else {
          // With a field builder but a different active case, the builder's old content is
          // replaced rather than merged.
          lhPathBuilder_.setMessage(value);
        }
      }
      pathCase_ = 8;
      return this;
    }
    /**
     * <code>.dravavik.LHPath lh_path = 8 [json_name = "lhPath"];</code>
     */
    public Builder clearLhPath() {
      // Clears only when lh_path is active, leaving a json path untouched. In builder mode the
      // field builder is emptied even if another case was active.
      if (lhPathBuilder_ == null) {
        if (pathCase_ == 8) {
          pathCase_ = 0;
          path_ = null;
          onChanged();
        }
      } else {
        if (pathCase_ == 8) {
          pathCase_ = 0;
          path_ = null;
        }
        lhPathBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.dravavik.LHPath lh_path = 8 [json_name = "lhPath"];</code>
     */
    public LHPath.Builder getLhPathBuilder() {
      // Switches the path to lh_path at once, discarding any json path, and returns a builder
      // linked to this one.
      return internalGetLhPathFieldBuilder().getBuilder();
    }
    /**
     * <code>.dravavik.LHPath lh_path = 8 [json_name = "lhPath"];</code>
     */
    @Override
    public LHPathOrBuilder getLhPathOrBuilder() {
      if ((pathCase_ == 8) && (lhPathBuilder_ != null)) {
        return lhPathBuilder_.getMessageOrBuilder();
      } else {
        if (pathCase_ == 8) {
          return (LHPath) path_;
        }
        return LHPath.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.LHPath lh_path = 8 [json_name = "lhPath"];</code>
     */
    private SingleFieldBuilder<
            LHPath, LHPath.Builder, LHPathOrBuilder>
        internalGetLhPathFieldBuilder() {
      if (lhPathBuilder_ == null) {
        // If another path is active, the field builder starts from the default LHPath, so the old
        // slot content, perhaps a json path string, is never cast to LHPath.
        if (!(pathCase_ == 8)) {
          path_ = LHPath.getDefaultInstance();
        }
        lhPathBuilder_ = new SingleFieldBuilder<
            LHPath, LHPath.Builder, LHPathOrBuilder>(
                (LHPath) path_,
                getParentForChildren(),
                isClean());
        path_ = null;
      }
      // The case is set on every call, not only on creation, so fetching the field builder always
      // makes lh_path active.
      pathCase_ = 8;
      onChanged();
      return lhPathBuilder_;
    }

    /**
     * <code>string variable_name = 2 [json_name = "variableName"];</code>
     * @return Whether the variableName field is set.
     */
    @Override
    public boolean hasVariableName() {
      return sourceCase_ == 2;
    }
    /**
     * <code>string variable_name = 2 [json_name = "variableName"];</code>
     * @return The variableName.
     */
    @Override
    public String getVariableName() {
      Object ref = "";
      if (sourceCase_ == 2) {
        ref = source_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (sourceCase_ == 2) {
          source_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string variable_name = 2 [json_name = "variableName"];</code>
     * @return The bytes for variableName.
     */
    @Override
    public ByteString
        getVariableNameBytes() {
      Object ref = "";
      if (sourceCase_ == 2) {
        ref = source_;
      }
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        if (sourceCase_ == 2) {
          source_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string variable_name = 2 [json_name = "variableName"];</code>
     * @param value The variableName to set.
     * @return This builder for chaining.
     */
    public Builder setVariableName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Replaces whatever source was active, including a nested message.
      sourceCase_ = 2;
      source_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string variable_name = 2 [json_name = "variableName"];</code>
     * @return This builder for chaining.
     */
    public Builder clearVariableName() {
      // Acts only when variable_name is the active source.
      if (sourceCase_ == 2) {
        sourceCase_ = 0;
        source_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string variable_name = 2 [json_name = "variableName"];</code>
     * @param value The bytes for variableName to set.
     * @return This builder for chaining.
     */
    public Builder setVariableNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes must be valid UTF-8 before they become the variable name.
      checkByteStringIsUtf8(value);
      sourceCase_ = 2;
      source_ = value;
      onChanged();
      return this;
    }

    /**
     * Field builder for literal_value, following the same lifecycle as lhPathBuilder_ but for the
     * source oneof, case 3.
     */
    private SingleFieldBuilder<
        VariableValue, VariableValue.Builder, VariableValueOrBuilder> literalValueBuilder_;
    /**
     * <code>.dravavik.VariableValue literal_value = 3 [json_name = "literalValue"];</code>
     * @return Whether the literalValue field is set.
     */
    @Override
    public boolean hasLiteralValue() {
      return sourceCase_ == 3;
    }
    /**
     * <code>.dravavik.VariableValue literal_value = 3 [json_name = "literalValue"];</code>
     * @return The literalValue.
     */
    @Override
    public VariableValue getLiteralValue() {
      // Returns the default VariableValue whenever another source is active, in either holder
      // mode.
      if (literalValueBuilder_ == null) {
        if (sourceCase_ == 3) {
          return (VariableValue) source_;
        }
        return VariableValue.getDefaultInstance();
      } else {
        if (sourceCase_ == 3) {
          return literalValueBuilder_.getMessage();
        }
        return VariableValue.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.VariableValue literal_value = 3 [json_name = "literalValue"];</code>
     */
    public Builder setLiteralValue(VariableValue value) {
      // Replaces the active source with this literal and sets case 3.
      if (literalValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        source_ = value;
        onChanged();
      } else {
        literalValueBuilder_.setMessage(value);
      }
      sourceCase_ = 3;
      return this;
    }
    /**
     * <code>.dravavik.VariableValue literal_value = 3 [json_name = "literalValue"];</code>
     */
    public Builder setLiteralValue(
        VariableValue.Builder builderForValue) {
      if (literalValueBuilder_ == null) {
        source_ = builderForValue.build();
        onChanged();
      } else {
        literalValueBuilder_.setMessage(builderForValue.build());
      }
      sourceCase_ = 3;
      return this;
    }
    /**
     * <code>.dravavik.VariableValue literal_value = 3 [json_name = "literalValue"];</code>
     */
    public Builder mergeLiteralValue(VariableValue value) {
      if (literalValueBuilder_ == null) {
        // Merges into the current literal only if it is the active, non-default source, building a
        // new value rather than editing the stored one.
        if (sourceCase_ == 3 &&
            source_ != VariableValue.getDefaultInstance()) {
          source_ = VariableValue.newBuilder((VariableValue) source_)
              .mergeFrom(value).buildPartial();
        } else {
          source_ = value;
        }
        onChanged();
      } else {
        if (sourceCase_ == 3) {
          literalValueBuilder_.mergeFrom(value);
        } else {
          // With a field builder but another source active, the builder's old content is
          // overwritten.
          literalValueBuilder_.setMessage(value);
        }
      }
      sourceCase_ = 3;
      return this;
    }
    /**
     * <code>.dravavik.VariableValue literal_value = 3 [json_name = "literalValue"];</code>
     */
    public Builder clearLiteralValue() {
      if (literalValueBuilder_ == null) {
        if (sourceCase_ == 3) {
          sourceCase_ = 0;
          source_ = null;
          onChanged();
        }
      } else {
        if (sourceCase_ == 3) {
          sourceCase_ = 0;
          source_ = null;
        }
        literalValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.dravavik.VariableValue literal_value = 3 [json_name = "literalValue"];</code>
     */
    public VariableValue.Builder getLiteralValueBuilder() {
      // Makes literal_value the active source immediately and returns its nested builder.
      return internalGetLiteralValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.dravavik.VariableValue literal_value = 3 [json_name = "literalValue"];</code>
     */
    @Override
    public VariableValueOrBuilder getLiteralValueOrBuilder() {
      if ((sourceCase_ == 3) && (literalValueBuilder_ != null)) {
        return literalValueBuilder_.getMessageOrBuilder();
      } else {
        if (sourceCase_ == 3) {
          return (VariableValue) source_;
        }
        return VariableValue.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.VariableValue literal_value = 3 [json_name = "literalValue"];</code>
     */
    private SingleFieldBuilder<
        VariableValue, VariableValue.Builder, VariableValueOrBuilder>
        internalGetLiteralValueFieldBuilder() {
      if (literalValueBuilder_ == null) {
        // Seeds from the default VariableValue when another source is active, so the stale slot is
        // not cast.
        if (!(sourceCase_ == 3)) {
          source_ = VariableValue.getDefaultInstance();
        }
        literalValueBuilder_ = new SingleFieldBuilder<
            VariableValue, VariableValue.Builder, VariableValueOrBuilder>(
                (VariableValue) source_,
                getParentForChildren(),
                isClean());
        source_ = null;
      }
      // Every call makes literal_value the active source.
      sourceCase_ = 3;
      onChanged();
      return literalValueBuilder_;
    }

    /**
     * Field builder for format_string, case 4, with the same lifecycle as the other source
     * builders.
     */
    private SingleFieldBuilder<
        FormatString, FormatString.Builder, FormatStringOrBuilder> formatStringBuilder_;
    /**
     * <code>.dravavik.VariableAssignment.FormatString format_string = 4 [json_name = "formatString"];</code>
     * @return Whether the formatString field is set.
     */
    @Override
    public boolean hasFormatString() {
      return sourceCase_ == 4;
    }
    /**
     * <code>.dravavik.VariableAssignment.FormatString format_string = 4 [json_name = "formatString"];</code>
     * @return The formatString.
     */
    @Override
    public FormatString getFormatString() {
      if (formatStringBuilder_ == null) {
        if (sourceCase_ == 4) {
          return (FormatString) source_;
        }
        return FormatString.getDefaultInstance();
      } else {
        if (sourceCase_ == 4) {
          return formatStringBuilder_.getMessage();
        }
        return FormatString.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.VariableAssignment.FormatString format_string = 4 [json_name = "formatString"];</code>
     */
    public Builder setFormatString(FormatString value) {
      // Replaces the active source with this format string and sets case 4.
      if (formatStringBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        source_ = value;
        onChanged();
      } else {
        formatStringBuilder_.setMessage(value);
      }
      sourceCase_ = 4;
      return this;
    }
    /**
     * <code>.dravavik.VariableAssignment.FormatString format_string = 4 [json_name = "formatString"];</code>
     */
    public Builder setFormatString(
        FormatString.Builder builderForValue) {
      if (formatStringBuilder_ == null) {
        source_ = builderForValue.build();
        onChanged();
      } else {
        formatStringBuilder_.setMessage(builderForValue.build());
      }
      sourceCase_ = 4;
      return this;
    }
    /**
     * <code>.dravavik.VariableAssignment.FormatString format_string = 4 [json_name = "formatString"];</code>
     */
    public Builder mergeFormatString(FormatString value) {
      if (formatStringBuilder_ == null) {
        // Merges only into an active, non-default format string, combining format and appending
        // arguments through FormatString's own merge.
        if (sourceCase_ == 4 &&
            source_ != FormatString.getDefaultInstance()) {
          source_ = FormatString.newBuilder((FormatString) source_)
              .mergeFrom(value).buildPartial();
        } else {
          source_ = value;
        }
        onChanged();
      } else {
        if (sourceCase_ == 4) {
          formatStringBuilder_.mergeFrom(value);
        } else {
          formatStringBuilder_.setMessage(value);
        }
      }
      sourceCase_ = 4;
      return this;
    }
    /**
     * <code>.dravavik.VariableAssignment.FormatString format_string = 4 [json_name = "formatString"];</code>
     */
    public Builder clearFormatString() {
      if (formatStringBuilder_ == null) {
        if (sourceCase_ == 4) {
          sourceCase_ = 0;
          source_ = null;
          onChanged();
        }
      } else {
        if (sourceCase_ == 4) {
          sourceCase_ = 0;
          source_ = null;
        }
        formatStringBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.dravavik.VariableAssignment.FormatString format_string = 4 [json_name = "formatString"];</code>
     */
    public FormatString.Builder getFormatStringBuilder() {
      // Switches the source to format_string at once, discarding any other source.
      return internalGetFormatStringFieldBuilder().getBuilder();
    }
    /**
     * <code>.dravavik.VariableAssignment.FormatString format_string = 4 [json_name = "formatString"];</code>
     */
    @Override
    public FormatStringOrBuilder getFormatStringOrBuilder() {
      if ((sourceCase_ == 4) && (formatStringBuilder_ != null)) {
        return formatStringBuilder_.getMessageOrBuilder();
      } else {
        if (sourceCase_ == 4) {
          return (FormatString) source_;
        }
        return FormatString.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.VariableAssignment.FormatString format_string = 4 [json_name = "formatString"];</code>
     */
    private SingleFieldBuilder<
        FormatString, FormatString.Builder, FormatStringOrBuilder>
        internalGetFormatStringFieldBuilder() {
      if (formatStringBuilder_ == null) {
        // Starts from the default FormatString if another source was active.
        if (!(sourceCase_ == 4)) {
          source_ = FormatString.getDefaultInstance();
        }
        formatStringBuilder_ = new SingleFieldBuilder<
            FormatString, FormatString.Builder, FormatStringOrBuilder>(
                (FormatString) source_,
                getParentForChildren(),
                isClean());
        source_ = null;
      }
      sourceCase_ = 4;
      onChanged();
      return formatStringBuilder_;
    }

    /**
     * Field builder for node_output, case 5.
     */
    private SingleFieldBuilder<
        NodeOutputReference, NodeOutputReference.Builder, NodeOutputReferenceOrBuilder> nodeOutputBuilder_;
    /**
     * <code>.dravavik.VariableAssignment.NodeOutputReference node_output = 5 [json_name = "nodeOutput"];</code>
     * @return Whether the nodeOutput field is set.
     */
    @Override
    public boolean hasNodeOutput() {
      return sourceCase_ == 5;
    }
    /**
     * <code>.dravavik.VariableAssignment.NodeOutputReference node_output = 5 [json_name = "nodeOutput"];</code>
     * @return The nodeOutput.
     */
    @Override
    public NodeOutputReference getNodeOutput() {
      if (nodeOutputBuilder_ == null) {
        if (sourceCase_ == 5) {
          return (NodeOutputReference) source_;
        }
        return NodeOutputReference.getDefaultInstance();
      } else {
        if (sourceCase_ == 5) {
          return nodeOutputBuilder_.getMessage();
        }
        return NodeOutputReference.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.VariableAssignment.NodeOutputReference node_output = 5 [json_name = "nodeOutput"];</code>
     */
    public Builder setNodeOutput(NodeOutputReference value) {
      // Replaces the active source with this node reference and sets case 5.
      if (nodeOutputBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        source_ = value;
        onChanged();
      } else {
        nodeOutputBuilder_.setMessage(value);
      }
      sourceCase_ = 5;
      return this;
    }
    /**
     * <code>.dravavik.VariableAssignment.NodeOutputReference node_output = 5 [json_name = "nodeOutput"];</code>
     */
    public Builder setNodeOutput(
        NodeOutputReference.Builder builderForValue) {
      if (nodeOutputBuilder_ == null) {
        source_ = builderForValue.build();
        onChanged();
      } else {
        nodeOutputBuilder_.setMessage(builderForValue.build());
      }
      sourceCase_ = 5;
      return this;
    }
    /**
     * <code>.dravavik.VariableAssignment.NodeOutputReference node_output = 5 [json_name = "nodeOutput"];</code>
     */
    public Builder mergeNodeOutput(NodeOutputReference value) {
      if (nodeOutputBuilder_ == null) {
        // Merges only into an active, non-default node reference; a non-empty incoming name then
        // replaces the old one.
        if (sourceCase_ == 5 &&
            source_ != NodeOutputReference.getDefaultInstance()) {
          source_ = NodeOutputReference.newBuilder((NodeOutputReference) source_)
              .mergeFrom(value).buildPartial();
        } else {
          source_ = value;
        }
        onChanged();
      } else {
        if (sourceCase_ == 5) {
          nodeOutputBuilder_.mergeFrom(value);
        } else {
          nodeOutputBuilder_.setMessage(value);
        }
      }
      sourceCase_ = 5;
      return this;
    }
    /**
     * <code>.dravavik.VariableAssignment.NodeOutputReference node_output = 5 [json_name = "nodeOutput"];</code>
     */
    public Builder clearNodeOutput() {
      if (nodeOutputBuilder_ == null) {
        if (sourceCase_ == 5) {
          sourceCase_ = 0;
          source_ = null;
          onChanged();
        }
      } else {
        if (sourceCase_ == 5) {
          sourceCase_ = 0;
          source_ = null;
        }
        nodeOutputBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.dravavik.VariableAssignment.NodeOutputReference node_output = 5 [json_name = "nodeOutput"];</code>
     */
    public NodeOutputReference.Builder getNodeOutputBuilder() {
      // Switches the source to node_output and returns its nested builder.
      return internalGetNodeOutputFieldBuilder().getBuilder();
    }
    /**
     * <code>.dravavik.VariableAssignment.NodeOutputReference node_output = 5 [json_name = "nodeOutput"];</code>
     */
    @Override
    public NodeOutputReferenceOrBuilder getNodeOutputOrBuilder() {
      if ((sourceCase_ == 5) && (nodeOutputBuilder_ != null)) {
        return nodeOutputBuilder_.getMessageOrBuilder();
      } else {
        if (sourceCase_ == 5) {
          return (NodeOutputReference) source_;
        }
        return NodeOutputReference.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.VariableAssignment.NodeOutputReference node_output = 5 [json_name = "nodeOutput"];</code>
     */
    private SingleFieldBuilder<
        NodeOutputReference, NodeOutputReference.Builder, NodeOutputReferenceOrBuilder>
        internalGetNodeOutputFieldBuilder() {
      if (nodeOutputBuilder_ == null) {
        // Starts from the default NodeOutputReference if another source was active.
        if (!(sourceCase_ == 5)) {
          source_ = NodeOutputReference.getDefaultInstance();
        }
        nodeOutputBuilder_ = new SingleFieldBuilder<
            NodeOutputReference, NodeOutputReference.Builder, NodeOutputReferenceOrBuilder>(
                (NodeOutputReference) source_,
                getParentForChildren(),
                isClean());
        source_ = null;
      }
      sourceCase_ = 5;
      onChanged();
      return nodeOutputBuilder_;
    }

    /**
     * Field builder for expression, case 6.
     */
    private SingleFieldBuilder<
        Expression, Expression.Builder, ExpressionOrBuilder> expressionBuilder_;
    /**
     * <code>.dravavik.VariableAssignment.Expression expression = 6 [json_name = "expression"];</code>
     * @return Whether the expression field is set.
     */
    @Override
    public boolean hasExpression() {
      return sourceCase_ == 6;
    }
    /**
     * <code>.dravavik.VariableAssignment.Expression expression = 6 [json_name = "expression"];</code>
     * @return The expression.
     */
    @Override
    public Expression getExpression() {
      if (expressionBuilder_ == null) {
        if (sourceCase_ == 6) {
          return (Expression) source_;
        }
        return Expression.getDefaultInstance();
      } else {
        if (sourceCase_ == 6) {
          return expressionBuilder_.getMessage();
        }
        return Expression.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.VariableAssignment.Expression expression = 6 [json_name = "expression"];</code>
     */
    public Builder setExpression(Expression value) {
      // Replaces the active source with this expression and sets case 6.
      if (expressionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        source_ = value;
        onChanged();
      } else {
        expressionBuilder_.setMessage(value);
      }
      sourceCase_ = 6;
      return this;
    }
    /**
     * <code>.dravavik.VariableAssignment.Expression expression = 6 [json_name = "expression"];</code>
     */
    public Builder setExpression(
        Expression.Builder builderForValue) {
      if (expressionBuilder_ == null) {
        source_ = builderForValue.build();
        onChanged();
      } else {
        expressionBuilder_.setMessage(builderForValue.build());
      }
      sourceCase_ = 6;
      return this;
    }
    /**
     * <code>.dravavik.VariableAssignment.Expression expression = 6 [json_name = "expression"];</code>
     */
    public Builder mergeExpression(Expression value) {
      if (expressionBuilder_ == null) {
        // Merges only into an active, non-default expression, where operands merge and the
        // operation is replaced.
        if (sourceCase_ == 6 &&
            source_ != Expression.getDefaultInstance()) {
          source_ = Expression.newBuilder((Expression) source_)
              .mergeFrom(value).buildPartial();
        } else {
          source_ = value;
        }
        onChanged();
      } else {
        if (sourceCase_ == 6) {
          expressionBuilder_.mergeFrom(value);
        } else {
          expressionBuilder_.setMessage(value);
        }
      }
      sourceCase_ = 6;
      return this;
    }
    /**
     * <code>.dravavik.VariableAssignment.Expression expression = 6 [json_name = "expression"];</code>
     */
    public Builder clearExpression() {
      if (expressionBuilder_ == null) {
        if (sourceCase_ == 6) {
          sourceCase_ = 0;
          source_ = null;
          onChanged();
        }
      } else {
        if (sourceCase_ == 6) {
          sourceCase_ = 0;
          source_ = null;
        }
        expressionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.dravavik.VariableAssignment.Expression expression = 6 [json_name = "expression"];</code>
     */
    public Expression.Builder getExpressionBuilder() {
      // Switches the source to expression and returns its nested builder.
      return internalGetExpressionFieldBuilder().getBuilder();
    }
    /**
     * <code>.dravavik.VariableAssignment.Expression expression = 6 [json_name = "expression"];</code>
     */
    @Override
    public ExpressionOrBuilder getExpressionOrBuilder() {
      if ((sourceCase_ == 6) && (expressionBuilder_ != null)) {
        return expressionBuilder_.getMessageOrBuilder();
      } else {
        if (sourceCase_ == 6) {
          return (Expression) source_;
        }
        return Expression.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.VariableAssignment.Expression expression = 6 [json_name = "expression"];</code>
     */
    private SingleFieldBuilder<
        Expression, Expression.Builder, ExpressionOrBuilder>
        internalGetExpressionFieldBuilder() {
      if (expressionBuilder_ == null) {
        // Starts from the default Expression if another source was active.
        if (!(sourceCase_ == 6)) {
          source_ = Expression.getDefaultInstance();
        }
        expressionBuilder_ = new SingleFieldBuilder<
            Expression, Expression.Builder, ExpressionOrBuilder>(
                (Expression) source_,
                getParentForChildren(),
                isClean());
        source_ = null;
      }
      sourceCase_ = 6;
      onChanged();
      return expressionBuilder_;
    }

    /**
     * Field builder for struct_builder, case 9.
     */
    private SingleFieldBuilder<
        StructBuilder, StructBuilder.Builder, StructBuilderOrBuilder> structBuilderBuilder_;
    /**
     * <code>.dravavik.VariableAssignment.StructBuilder struct_builder = 9 [json_name = "structBuilder"];</code>
     * @return Whether the structBuilder field is set.
     */
    @Override
    public boolean hasStructBuilder() {
      return sourceCase_ == 9;
    }
    /**
     * <code>.dravavik.VariableAssignment.StructBuilder struct_builder = 9 [json_name = "structBuilder"];</code>
     * @return The structBuilder.
     */
    @Override
    public StructBuilder getStructBuilder() {
      if (structBuilderBuilder_ == null) {
        if (sourceCase_ == 9) {
          return (StructBuilder) source_;
        }
        return StructBuilder.getDefaultInstance();
      } else {
        if (sourceCase_ == 9) {
          return structBuilderBuilder_.getMessage();
        }
        return StructBuilder.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.VariableAssignment.StructBuilder struct_builder = 9 [json_name = "structBuilder"];</code>
     */
    public Builder setStructBuilder(StructBuilder value) {
      // Replaces the active source with this struct builder and sets case 9.
      if (structBuilderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        source_ = value;
        onChanged();
      } else {
        structBuilderBuilder_.setMessage(value);
      }
      sourceCase_ = 9;
      return this;
    }
    /**
     * <code>.dravavik.VariableAssignment.StructBuilder struct_builder = 9 [json_name = "structBuilder"];</code>
     */
    public Builder setStructBuilder(
        StructBuilder.Builder builderForValue) {
      if (structBuilderBuilder_ == null) {
        source_ = builderForValue.build();
        onChanged();
      } else {
        structBuilderBuilder_.setMessage(builderForValue.build());
      }
      sourceCase_ = 9;
      return this;
    }
    /**
     * <code>.dravavik.VariableAssignment.StructBuilder struct_builder = 9 [json_name = "structBuilder"];</code>
     */
    public Builder mergeStructBuilder(StructBuilder value) {
      if (structBuilderBuilder_ == null) {
        // Merges only into an active, non-default value, and since StructBuilder has no fields,
        // only unknown fields combine.
        if (sourceCase_ == 9 &&
            source_ != StructBuilder.getDefaultInstance()) {
          source_ = StructBuilder.newBuilder((StructBuilder) source_)
              .mergeFrom(value).buildPartial();
        } else {
          source_ = value;
        }
        onChanged();
      } else {
        if (sourceCase_ == 9) {
          structBuilderBuilder_.mergeFrom(value);
        } else {
          structBuilderBuilder_.setMessage(value);
        }
      }
      sourceCase_ = 9;
      return this;
    }
    /**
     * <code>.dravavik.VariableAssignment.StructBuilder struct_builder = 9 [json_name = "structBuilder"];</code>
     */
    public Builder clearStructBuilder() {
      if (structBuilderBuilder_ == null) {
        if (sourceCase_ == 9) {
          sourceCase_ = 0;
          source_ = null;
          onChanged();
        }
      } else {
        if (sourceCase_ == 9) {
          sourceCase_ = 0;
          source_ = null;
        }
        structBuilderBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.dravavik.VariableAssignment.StructBuilder struct_builder = 9 [json_name = "structBuilder"];</code>
     */
    public StructBuilder.Builder getStructBuilderBuilder() {
      // Switches the source to struct_builder and returns its nested builder.
      return internalGetStructBuilderFieldBuilder().getBuilder();
    }
    /**
     * <code>.dravavik.VariableAssignment.StructBuilder struct_builder = 9 [json_name = "structBuilder"];</code>
     */
    @Override
    public StructBuilderOrBuilder getStructBuilderOrBuilder() {
      if ((sourceCase_ == 9) && (structBuilderBuilder_ != null)) {
        return structBuilderBuilder_.getMessageOrBuilder();
      } else {
        if (sourceCase_ == 9) {
          return (StructBuilder) source_;
        }
        return StructBuilder.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.VariableAssignment.StructBuilder struct_builder = 9 [json_name = "structBuilder"];</code>
     */
    private SingleFieldBuilder<
        StructBuilder, StructBuilder.Builder, StructBuilderOrBuilder>
        internalGetStructBuilderFieldBuilder() {
      if (structBuilderBuilder_ == null) {
        // Starts from the default StructBuilder if another source was active.
        if (!(sourceCase_ == 9)) {
          source_ = StructBuilder.getDefaultInstance();
        }
        structBuilderBuilder_ = new SingleFieldBuilder<
            StructBuilder, StructBuilder.Builder, StructBuilderOrBuilder>(
                (StructBuilder) source_,
                getParentForChildren(),
                isClean());
        source_ = null;
      }
      sourceCase_ = 9;
      onChanged();
      return structBuilderBuilder_;
    }

    /**
     * Field builder for size_of, case 10.
     */
    private SingleFieldBuilder<
        SizeOf, SizeOf.Builder, SizeOfOrBuilder> sizeOfBuilder_;
    /**
     * <code>.dravavik.VariableAssignment.SizeOf size_of = 10 [json_name = "sizeOf"];</code>
     * @return Whether the sizeOf field is set.
     */
    @Override
    public boolean hasSizeOf() {
      return sourceCase_ == 10;
    }
    /**
     * <code>.dravavik.VariableAssignment.SizeOf size_of = 10 [json_name = "sizeOf"];</code>
     * @return The sizeOf.
     */
    @Override
    public SizeOf getSizeOf() {
      if (sizeOfBuilder_ == null) {
        if (sourceCase_ == 10) {
          return (SizeOf) source_;
        }
        return SizeOf.getDefaultInstance();
      } else {
        if (sourceCase_ == 10) {
          return sizeOfBuilder_.getMessage();
        }
        return SizeOf.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.VariableAssignment.SizeOf size_of = 10 [json_name = "sizeOf"];</code>
     */
    public Builder setSizeOf(SizeOf value) {
      // Replaces the active source with this size-of and sets case 10.
      if (sizeOfBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        source_ = value;
        onChanged();
      } else {
        sizeOfBuilder_.setMessage(value);
      }
      sourceCase_ = 10;
      return this;
    }
    /**
     * <code>.dravavik.VariableAssignment.SizeOf size_of = 10 [json_name = "sizeOf"];</code>
     */
    public Builder setSizeOf(
        SizeOf.Builder builderForValue) {
      if (sizeOfBuilder_ == null) {
        source_ = builderForValue.build();
        onChanged();
      } else {
        sizeOfBuilder_.setMessage(builderForValue.build());
      }
      sourceCase_ = 10;
      return this;
    }
    /**
     * <code>.dravavik.VariableAssignment.SizeOf size_of = 10 [json_name = "sizeOf"];</code>
     */
    public Builder mergeSizeOf(SizeOf value) {
      if (sizeOfBuilder_ == null) {
        // Merges only into an active, non-default size-of, which merges the operands.
        if (sourceCase_ == 10 &&
            source_ != SizeOf.getDefaultInstance()) {
          source_ = SizeOf.newBuilder((SizeOf) source_)
              .mergeFrom(value).buildPartial();
        } else {
          source_ = value;
        }
        onChanged();
      } else {
        if (sourceCase_ == 10) {
          sizeOfBuilder_.mergeFrom(value);
        } else {
          sizeOfBuilder_.setMessage(value);
        }
      }
      sourceCase_ = 10;
      return this;
    }
    /**
     * <code>.dravavik.VariableAssignment.SizeOf size_of = 10 [json_name = "sizeOf"];</code>
     */
    public Builder clearSizeOf() {
      if (sizeOfBuilder_ == null) {
        if (sourceCase_ == 10) {
          sourceCase_ = 0;
          source_ = null;
          onChanged();
        }
      } else {
        if (sourceCase_ == 10) {
          sourceCase_ = 0;
          source_ = null;
        }
        sizeOfBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.dravavik.VariableAssignment.SizeOf size_of = 10 [json_name = "sizeOf"];</code>
     */
    public SizeOf.Builder getSizeOfBuilder() {
      // Switches the source to size_of and returns its nested builder.
      return internalGetSizeOfFieldBuilder().getBuilder();
    }
    /**
     * <code>.dravavik.VariableAssignment.SizeOf size_of = 10 [json_name = "sizeOf"];</code>
     */
    @Override
    public SizeOfOrBuilder getSizeOfOrBuilder() {
      if ((sourceCase_ == 10) && (sizeOfBuilder_ != null)) {
        return sizeOfBuilder_.getMessageOrBuilder();
      } else {
        if (sourceCase_ == 10) {
          return (SizeOf) source_;
        }
        return SizeOf.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.VariableAssignment.SizeOf size_of = 10 [json_name = "sizeOf"];</code>
     */
    private SingleFieldBuilder<
        SizeOf, SizeOf.Builder, SizeOfOrBuilder>
        internalGetSizeOfFieldBuilder() {
      if (sizeOfBuilder_ == null) {
        // Starts from the default SizeOf if another source was active.
        if (!(sourceCase_ == 10)) {
          source_ = SizeOf.getDefaultInstance();
        }
        sizeOfBuilder_ = new SingleFieldBuilder<
            SizeOf, SizeOf.Builder, SizeOfOrBuilder>(
                (SizeOf) source_,
                getParentForChildren(),
                isClean());
        source_ = null;
      }
      sourceCase_ = 10;
      onChanged();
      return sizeOfBuilder_;
    }

    /**
     * Field builder for map_builder, case 11.
     */
    private SingleFieldBuilder<
        MapBuilder, MapBuilder.Builder, MapBuilderOrBuilder> mapBuilderBuilder_;
    /**
     * <code>.dravavik.VariableAssignment.MapBuilder map_builder = 11 [json_name = "mapBuilder"];</code>
     * @return Whether the mapBuilder field is set.
     */
    @Override
    public boolean hasMapBuilder() {
      return sourceCase_ == 11;
    }
    /**
     * <code>.dravavik.VariableAssignment.MapBuilder map_builder = 11 [json_name = "mapBuilder"];</code>
     * @return The mapBuilder.
     */
    @Override
    public MapBuilder getMapBuilder() {
      if (mapBuilderBuilder_ == null) {
        if (sourceCase_ == 11) {
          return (MapBuilder) source_;
        }
        return MapBuilder.getDefaultInstance();
      } else {
        if (sourceCase_ == 11) {
          return mapBuilderBuilder_.getMessage();
        }
        return MapBuilder.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.VariableAssignment.MapBuilder map_builder = 11 [json_name = "mapBuilder"];</code>
     */
    public Builder setMapBuilder(MapBuilder value) {
      // Replaces the active source with this map builder and sets case 11.
      if (mapBuilderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        source_ = value;
        onChanged();
      } else {
        mapBuilderBuilder_.setMessage(value);
      }
      sourceCase_ = 11;
      return this;
    }
    /**
     * <code>.dravavik.VariableAssignment.MapBuilder map_builder = 11 [json_name = "mapBuilder"];</code>
     */
    public Builder setMapBuilder(
        MapBuilder.Builder builderForValue) {
      if (mapBuilderBuilder_ == null) {
        source_ = builderForValue.build();
        onChanged();
      } else {
        mapBuilderBuilder_.setMessage(builderForValue.build());
      }
      sourceCase_ = 11;
      return this;
    }
    /**
     * <code>.dravavik.VariableAssignment.MapBuilder map_builder = 11 [json_name = "mapBuilder"];</code>
     */
    public Builder mergeMapBuilder(MapBuilder value) {
      if (mapBuilderBuilder_ == null) {
        // Merges only into an active, non-default value; only unknown fields can combine.
        if (sourceCase_ == 11 &&
            source_ != MapBuilder.getDefaultInstance()) {
          source_ = MapBuilder.newBuilder((MapBuilder) source_)
              .mergeFrom(value).buildPartial();
        } else {
          source_ = value;
        }
        onChanged();
      } else {
        if (sourceCase_ == 11) {
          mapBuilderBuilder_.mergeFrom(value);
        } else {
          mapBuilderBuilder_.setMessage(value);
        }
      }
      sourceCase_ = 11;
      return this;
    }
    /**
     * <code>.dravavik.VariableAssignment.MapBuilder map_builder = 11 [json_name = "mapBuilder"];</code>
     */
    public Builder clearMapBuilder() {
      if (mapBuilderBuilder_ == null) {
        if (sourceCase_ == 11) {
          sourceCase_ = 0;
          source_ = null;
          onChanged();
        }
      } else {
        if (sourceCase_ == 11) {
          sourceCase_ = 0;
          source_ = null;
        }
        mapBuilderBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.dravavik.VariableAssignment.MapBuilder map_builder = 11 [json_name = "mapBuilder"];</code>
     */
    public MapBuilder.Builder getMapBuilderBuilder() {
      // Switches the source to map_builder and returns its nested builder.
      return internalGetMapBuilderFieldBuilder().getBuilder();
    }
    /**
     * <code>.dravavik.VariableAssignment.MapBuilder map_builder = 11 [json_name = "mapBuilder"];</code>
     */
    @Override
    public MapBuilderOrBuilder getMapBuilderOrBuilder() {
      if ((sourceCase_ == 11) && (mapBuilderBuilder_ != null)) {
        return mapBuilderBuilder_.getMessageOrBuilder();
      } else {
        if (sourceCase_ == 11) {
          return (MapBuilder) source_;
        }
        return MapBuilder.getDefaultInstance();
      }
    }
    /**
     * <code>.dravavik.VariableAssignment.MapBuilder map_builder = 11 [json_name = "mapBuilder"];</code>
     */
    private SingleFieldBuilder<
        MapBuilder, MapBuilder.Builder, MapBuilderOrBuilder>
        internalGetMapBuilderFieldBuilder() {
      if (mapBuilderBuilder_ == null) {
        // Starts from the default MapBuilder if another source was active.
        if (!(sourceCase_ == 11)) {
          source_ = MapBuilder.getDefaultInstance();
        }
        mapBuilderBuilder_ = new SingleFieldBuilder<
            MapBuilder, MapBuilder.Builder, MapBuilderOrBuilder>(
                (MapBuilder) source_,
                getParentForChildren(),
                isClean());
        source_ = null;
      }
      sourceCase_ = 11;
      onChanged();
      return mapBuilderBuilder_;
    }

    /**
     * The target type is held in targetType_ until a field builder exists, and afterwards only in
     * targetTypeBuilder_.
     */
    private TypeDefinition targetType_;
    private SingleFieldBuilder<
        TypeDefinition, TypeDefinition.Builder, TypeDefinitionOrBuilder> targetTypeBuilder_;
    /**
     * <code>.dravavik.TypeDefinition target_type = 7 [json_name = "targetType"];</code>
     * @return Whether the targetType field is set.
     */
    public boolean hasTargetType() {
      // Reads builder bit 0x400, which buildPartial0 turns into message bit 0x1.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>.dravavik.TypeDefinition target_type = 7 [json_name = "targetType"];</code>
     * @return The targetType.
     */
    public TypeDefinition getTargetType() {
      if (targetTypeBuilder_ == null) {
        return targetType_ == null ? TypeDefinition.getDefaultInstance() : targetType_;
      } else {
        return targetTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>.dravavik.TypeDefinition target_type = 7 [json_name = "targetType"];</code>
     */
    public Builder setTargetType(TypeDefinition value) {
      if (targetTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        targetType_ = value;
      } else {
        targetTypeBuilder_.setMessage(value);
      }
      // Sets builder bit 0x400; buildPartial0 turns it into message bit 0x1.
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.dravavik.TypeDefinition target_type = 7 [json_name = "targetType"];</code>
     */
    public Builder setTargetType(
        TypeDefinition.Builder builderForValue) {
      if (targetTypeBuilder_ == null) {
        targetType_ = builderForValue.build();
      } else {
        targetTypeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.dravavik.TypeDefinition target_type = 7 [json_name = "targetType"];</code>
     */
    public Builder mergeTargetType(TypeDefinition value) {
      if (targetTypeBuilder_ == null) {
        // Merges only into a present, non-default target type. Otherwise the value replaces it.
        if (((bitField0_ & 0x00000400) != 0) &&
          targetType_ != null &&
          targetType_ != TypeDefinition.getDefaultInstance()) {
          getTargetTypeBuilder().mergeFrom(value);
        } else {
          targetType_ = value;
        }
      } else {
        targetTypeBuilder_.mergeFrom(value);
      }
      if (targetType_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.dravavik.TypeDefinition target_type = 7 [json_name = "targetType"];</code>
     */
    public Builder clearTargetType() {
      // Clears presence and value, and disposes any field builder so a nested builder handed out
      // earlier is detached.
      bitField0_ = (bitField0_ & ~0x00000400);
      targetType_ = null;
      if (targetTypeBuilder_ != null) {
        targetTypeBuilder_.dispose();
        targetTypeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.dravavik.TypeDefinition target_type = 7 [json_name = "targetType"];</code>
     */
    public TypeDefinition.Builder getTargetTypeBuilder() {
      // Marks the target type present even before any edit to the returned builder.
      bitField0_ |= 0x00000400;
      onChanged();
      return internalGetTargetTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.dravavik.TypeDefinition target_type = 7 [json_name = "targetType"];</code>
     */
    public TypeDefinitionOrBuilder getTargetTypeOrBuilder() {
      if (targetTypeBuilder_ != null) {
        return targetTypeBuilder_.getMessageOrBuilder();
      } else {
        return targetType_ == null ?
            TypeDefinition.getDefaultInstance() : targetType_;
      }
    }
    /**
     * <code>.dravavik.TypeDefinition target_type = 7 [json_name = "targetType"];</code>
     */
    private SingleFieldBuilder<
        TypeDefinition, TypeDefinition.Builder, TypeDefinitionOrBuilder>
        internalGetTargetTypeFieldBuilder() {
      if (targetTypeBuilder_ == null) {
        // Created with the current value and the parent link, after which targetType_ is nulled.
        targetTypeBuilder_ = new SingleFieldBuilder<
            TypeDefinition, TypeDefinition.Builder, TypeDefinitionOrBuilder>(
                getTargetType(),
                getParentForChildren(),
                isClean());
        targetType_ = null;
      }
      return targetTypeBuilder_;
    }
  }

  private static final VariableAssignment DEFAULT_INSTANCE;
  static {
    // Shared empty VariableAssignment with no path, no source and no target type; getters across
    // this class return it in place of null.
    DEFAULT_INSTANCE = new VariableAssignment();
  }

  public static VariableAssignment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<VariableAssignment>
      PARSER = new AbstractParser<VariableAssignment>() {
    @Override
    public VariableAssignment parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Same partial-result error handling as the nested parsers: whatever was read is built and
      // attached to any exception thrown.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Shared stateless parser; FormatString's argument parsing also uses it for each element.
   */
  public static Parser<VariableAssignment> parser() {
    return PARSER;
  }

  @Override
  public Parser<VariableAssignment> getParserForType() {
    return PARSER;
  }

  @Override
  public VariableAssignment getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
