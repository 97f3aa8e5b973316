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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code dravavik.SearchVariablePb}
 */
public final class SearchVariablePb extends GeneratedMessageV3 implements
    SearchVariablePbOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * 0x1 marks bookmark as set and 0x2 marks limit; the oneof tracks its own case instead of a bit.
   */
  private int bitField0_;
  // Use SearchVariablePb.newBuilder() to construct.
  private SearchVariablePb(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private SearchVariablePb() {
    // bookmark starts as EMPTY, so getBookmark never returns null.
    bookmark_ = ByteString.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Creates an empty instance with every field at its default, as the private constructor sets
    // it.
    return new SearchVariablePb();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Service.internal_static_dravavik_SearchVariablePb_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Service.internal_static_dravavik_SearchVariablePb_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SearchVariablePb.class, SearchVariablePb.Builder.class);
  }

  public interface NameAndValuePbOrBuilder extends
      MessageOrBuilder {

    /**
     * <pre>
     *&#47; The VariableValuePb of the Variable
     * </pre>
     *
     * <code>.dravavik.VariableValuePb value = 1;</code>
     * @return Whether the value field is set.
     */
    boolean hasValue();
    /**
     * <pre>
     *&#47; The VariableValuePb of the Variable
     * </pre>
     *
     * <code>.dravavik.VariableValuePb value = 1;</code>
     * @return The value.
     */
    VariableValuePb getValue();
    /**
     * <pre>
     *&#47; The VariableValuePb of the Variable
     * </pre>
     *
     * <code>.dravavik.VariableValuePb value = 1;</code>
     */
    VariableValuePbOrBuilder getValueOrBuilder();

    /**
     * <pre>
     *&#47; The WfSpec version to search.
     * </pre>
     *
     * <code>optional int32 wf_spec_version = 2;</code>
     * @return Whether the wfSpecVersion field is set.
     */
    boolean hasWfSpecVersion();
    /**
     * <pre>
     *&#47; The WfSpec version to search.
     * </pre>
     *
     * <code>optional int32 wf_spec_version = 2;</code>
     * @return The wfSpecVersion.
     */
    int getWfSpecVersion();

    /**
     * <pre>
     *&#47; The variable name to match.
     * </pre>
     *
     * <code>string var_name = 3;</code>
     * @return The varName.
     */
    String getVarName();
    /**
     * <pre>
     *&#47; The variable name to match.
     * </pre>
     *
     * <code>string var_name = 3;</code>
     * @return The bytes for varName.
     */
    ByteString
        getVarNameBytes();

    /**
     * <pre>
     *&#47; The WfSpec name to search.
     * </pre>
     *
     * <code>string wf_spec_name = 4;</code>
     * @return The wfSpecName.
     */
    String getWfSpecName();
    /**
     * <pre>
     *&#47; The WfSpec name to search.
     * </pre>
     *
     * <code>string wf_spec_name = 4;</code>
     * @return The bytes for wfSpecName.
     */
    ByteString
        getWfSpecNameBytes();
  }
  /**
   * Protobuf type {@code dravavik.SearchVariablePb.NameAndValuePb}
   */
  public static final class NameAndValuePb extends
      GeneratedMessageV3 implements
      NameAndValuePbOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use NameAndValuePb.newBuilder() to construct.
    private NameAndValuePb(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private NameAndValuePb() {
      varName_ = "";
      wfSpecName_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new NameAndValuePb();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Service.internal_static_dravavik_SearchVariablePb_NameAndValuePb_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Service.internal_static_dravavik_SearchVariablePb_NameAndValuePb_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SearchVariablePb.NameAndValuePb.class, SearchVariablePb.NameAndValuePb.Builder.class);
    }

    /**
     * The message uses only bit 0x1, for wfSpecVersion. Value presence is value_ != null, and the
     * two strings have no presence at all.
     */
    private int bitField0_;
    public static final int VALUE_FIELD_NUMBER = 1;
    private VariableValuePb value_;
    /**
     * <pre>
     *&#47; The VariableValuePb of the Variable
     * </pre>
     *
     * <code>.dravavik.VariableValuePb value = 1;</code>
     * @return Whether the value field is set.
     */
    @Override
    public boolean hasValue() {
      return value_ != null;
    }
    /**
     * <pre>
     *&#47; The VariableValuePb of the Variable
     * </pre>
     *
     * <code>.dravavik.VariableValuePb value = 1;</code>
     * @return The value.
     */
    @Override
    public VariableValuePb getValue() {
      // Never returns null: the shared default VariableValuePb stands in when value is unset, and
      // hasValue tells the two apart.
      return value_ == null ? VariableValuePb.getDefaultInstance() : value_;
    }
    /**
     * <pre>
     *&#47; The VariableValuePb of the Variable
     * </pre>
     *
     * <code>.dravavik.VariableValuePb value = 1;</code>
     */
    @Override
    public VariableValuePbOrBuilder getValueOrBuilder() {
      return value_ == null ? VariableValuePb.getDefaultInstance() : value_;
    }

    public static final int WF_SPEC_VERSION_FIELD_NUMBER = 2;
    private int wfSpecVersion_ = 0;
    /**
     * <pre>
     *&#47; The WfSpec version to search.
     * </pre>
     *
     * <code>optional int32 wf_spec_version = 2;</code>
     * @return Whether the wfSpecVersion field is set.
     */
    @Override
    public boolean hasWfSpecVersion() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *&#47; The WfSpec version to search.
     * </pre>
     *
     * <code>optional int32 wf_spec_version = 2;</code>
     * @return The wfSpecVersion.
     */
    @Override
    public int getWfSpecVersion() {
      // Returns 0 when unset; check hasWfSpecVersion to distinguish.
      return wfSpecVersion_;
    }

    public static final int VAR_NAME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or the UTF-8 ByteString read from the wire. Each getter converts on
     * demand and stores the converted form back, so repeated calls do not redo the work. volatile
     * makes that replacement visible to other threads reading the same message.
     */
    private volatile Object varName_ = "";
    /**
     * <pre>
     *&#47; The variable name to match.
     * </pre>
     *
     * <code>string var_name = 3;</code>
     * @return The varName.
     */
    @Override
    public String getVarName() {
      Object ref = varName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        // ByteStrings stored by parsing or by setVarNameBytes were checked for valid UTF-8, so
        // this decoding is lossless.
        String s = bs.toStringUtf8();
        varName_ = s;
        return s;
      }
    }
    /**
     * <pre>
     *&#47; The variable name to match.
     * </pre>
     *
     * <code>string var_name = 3;</code>
     * @return The bytes for varName.
     */
    @Override
    public ByteString
        getVarNameBytes() {
      Object ref = varName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        varName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int WF_SPEC_NAME_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object wfSpecName_ = "";
    /**
     * <pre>
     *&#47; The WfSpec name to search.
     * </pre>
     *
     * <code>string wf_spec_name = 4;</code>
     * @return The wfSpecName.
     */
    @Override
    public String getWfSpecName() {
      Object ref = wfSpecName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        wfSpecName_ = s;
        return s;
      }
    }
    /**
     * <pre>
     *&#47; The WfSpec name to search.
     * </pre>
     *
     * <code>string wf_spec_name = 4;</code>
     * @return The bytes for wfSpecName.
     */
    @Override
    public ByteString
        getWfSpecNameBytes() {
      Object ref = wfSpecName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        wfSpecName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * -1 means not yet checked, 1 true and 0 false. With no required fields, the check always
     * settles on true.
     */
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
      if (value_ != null) {
        output.writeMessage(1, getValue());
      }
      // wfSpecVersion has explicit presence and is written whenever its bit is set, even as 0. The
      // string fields below are omitted when empty, so "" and unset cannot be told apart after a
      // round trip.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(2, wfSpecVersion_);
      }
      if (!GeneratedMessageV3.isStringEmpty(varName_)) {
        GeneratedMessageV3.writeString(output, 3, varName_);
      }
      if (!GeneratedMessageV3.isStringEmpty(wfSpecName_)) {
        GeneratedMessageV3.writeString(output, 4, wfSpecName_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed, and the cached size stays valid because the
      // message does not change after build. The conditions here must match those in writeTo
      // exactly, or the size will not match the bytes written.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (value_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getValue());
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeInt32Size(2, wfSpecVersion_);
      }
      if (!GeneratedMessageV3.isStringEmpty(varName_)) {
        size += GeneratedMessageV3.computeStringSize(3, varName_);
      }
      if (!GeneratedMessageV3.isStringEmpty(wfSpecName_)) {
        size += GeneratedMessageV3.computeStringSize(4, wfSpecName_);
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
      // Objects of another type fall back to the superclass comparison.
      if (!(obj instanceof SearchVariablePb.NameAndValuePb)) {
        return super.equals(obj);
      }
      SearchVariablePb.NameAndValuePb other = (SearchVariablePb.NameAndValuePb) obj;

      // For value and wfSpecVersion, presence is compared before content, so an unset field
      // differs from one explicitly set to its default. The strings carry no presence, so only
      // their text is compared.
      if (hasValue() != other.hasValue()) return false;
      if (hasValue()) {
        if (!getValue()
            .equals(other.getValue())) return false;
      }
      if (hasWfSpecVersion() != other.hasWfSpecVersion()) return false;
      if (hasWfSpecVersion()) {
        if (getWfSpecVersion()
            != other.getWfSpecVersion()) return false;
      }
      if (!getVarName()
          .equals(other.getVarName())) return false;
      if (!getWfSpecName()
          .equals(other.getWfSpecName())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 doubles as "not computed", so a message whose hash happens to be 0 is recomputed on each
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each present field mixes in its field number (times 37) and then its value (times 53), so
      // the same value in different fields hashes differently. Optional fields that are absent
      // contribute nothing, matching equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasValue()) {
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getValue().hashCode();
      }
      if (hasWfSpecVersion()) {
        hash = (37 * hash) + WF_SPEC_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getWfSpecVersion();
      }
      hash = (37 * hash) + VAR_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getVarName().hashCode();
      hash = (37 * hash) + WF_SPEC_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getWfSpecName().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static SearchVariablePb.NameAndValuePb parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SearchVariablePb.NameAndValuePb parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SearchVariablePb.NameAndValuePb parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SearchVariablePb.NameAndValuePb parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SearchVariablePb.NameAndValuePb parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SearchVariablePb.NameAndValuePb parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SearchVariablePb.NameAndValuePb parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SearchVariablePb.NameAndValuePb parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SearchVariablePb.NameAndValuePb parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static SearchVariablePb.NameAndValuePb parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SearchVariablePb.NameAndValuePb parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SearchVariablePb.NameAndValuePb parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public SearchVariablePb.NameAndValuePb.Builder newBuilderForType() {
      return newBuilder();
    }
    public static SearchVariablePb.NameAndValuePb.Builder newBuilder() {
      // toBuilder on the default instance returns a new empty builder, so each call gets its own.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static SearchVariablePb.NameAndValuePb.Builder newBuilder(SearchVariablePb.NameAndValuePb prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public SearchVariablePb.NameAndValuePb.Builder toBuilder() {
      // The shared default instance has nothing to copy, so the merge is skipped.
      return this == DEFAULT_INSTANCE
          ? new SearchVariablePb.NameAndValuePb.Builder() : new SearchVariablePb.NameAndValuePb.Builder().mergeFrom(this);
    }

    @Override
    protected SearchVariablePb.NameAndValuePb.Builder newBuilderForType(
        BuilderParent parent) {
      SearchVariablePb.NameAndValuePb.Builder builder = new SearchVariablePb.NameAndValuePb.Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dravavik.SearchVariablePb.NameAndValuePb}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<SearchVariablePb.NameAndValuePb.Builder> implements
        SearchVariablePb.NameAndValuePbOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Service.internal_static_dravavik_SearchVariablePb_NameAndValuePb_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Service.internal_static_dravavik_SearchVariablePb_NameAndValuePb_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SearchVariablePb.NameAndValuePb.class, SearchVariablePb.NameAndValuePb.Builder.class);
      }

      // Construct using io.dravavik.sdk.common.proto.SearchVariablePb.NameAndValuePb.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public SearchVariablePb.NameAndValuePb.Builder clear() {
        super.clear();
        bitField0_ = 0;
        value_ = null;
        // Drops the nested builder's link to this one; a later getValueFieldBuilder call creates a
        // new builder from the reset value.
        if (valueBuilder_ != null) {
          valueBuilder_.dispose();
          valueBuilder_ = null;
        }
        wfSpecVersion_ = 0;
        varName_ = "";
        wfSpecName_ = "";
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Service.internal_static_dravavik_SearchVariablePb_NameAndValuePb_descriptor;
      }

      @Override
      public SearchVariablePb.NameAndValuePb getDefaultInstanceForType() {
        return SearchVariablePb.NameAndValuePb.getDefaultInstance();
      }

      @Override
      public SearchVariablePb.NameAndValuePb build() {
        SearchVariablePb.NameAndValuePb result = buildPartial();
        // Cannot fail for this type, since isInitialized always returns true.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SearchVariablePb.NameAndValuePb buildPartial() {
        SearchVariablePb.NameAndValuePb result = new SearchVariablePb.NameAndValuePb(this);
        // Skipped when no builder bit is set, which leaves every field at its default.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies only the fields whose builder bit is set; the rest keep the defaults from the
       * private constructor. The value's presence on the message is carried by value_ being
       * non-null rather than by a bit, so no bit is added for it.
       */
      private void buildPartial0(SearchVariablePb.NameAndValuePb result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.value_ = valueBuilder_ == null
              ? value_
              : valueBuilder_.build();
        }
        // The builder and the message number their presence bits differently. The builder uses 0x1
        // for value, 0x2 for wfSpecVersion, 0x4 for varName and 0x8 for wfSpecName. The message
        // keeps a bit only for wfSpecVersion, at 0x1. Builder bit 0x2 is therefore moved to
        // message bit 0x1 here, and changing either layout alone breaks hasWfSpecVersion on the
        // built message.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.wfSpecVersion_ = wfSpecVersion_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.varName_ = varName_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.wfSpecName_ = wfSpecName_;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public SearchVariablePb.NameAndValuePb.Builder clone() {
        return super.clone();
      }
      @Override
      public SearchVariablePb.NameAndValuePb.Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public SearchVariablePb.NameAndValuePb.Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public SearchVariablePb.NameAndValuePb.Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public SearchVariablePb.NameAndValuePb.Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index,
          Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public SearchVariablePb.NameAndValuePb.Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Messages of this type take the typed merge; other messages go through descriptor-based
       * merging in the superclass.
       */
      @Override
      public SearchVariablePb.NameAndValuePb.Builder mergeFrom(Message other) {
        if (other instanceof SearchVariablePb.NameAndValuePb) {
          return mergeFrom((SearchVariablePb.NameAndValuePb)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public SearchVariablePb.NameAndValuePb.Builder mergeFrom(SearchVariablePb.NameAndValuePb other) {
        // Merging the shared default instance changes nothing, so it returns early.
        if (other == SearchVariablePb.NameAndValuePb.getDefaultInstance()) return this;
        if (other.hasValue()) {
          mergeValue(other.getValue());
        }
        // Copied whenever present, even as 0, because wfSpecVersion has explicit presence.
        if (other.hasWfSpecVersion()) {
          setWfSpecVersion(other.getWfSpecVersion());
        }
        // Strings are copied only when non-empty, because an empty string cannot be told apart
        // from unset. The other message's stored String or ByteString is taken without conversion.
        if (!other.getVarName().isEmpty()) {
          varName_ = other.varName_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (!other.getWfSpecName().isEmpty()) {
          wfSpecName_ = other.wfSpecName_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so build never throws UninitializedMessageException for this type.
        return true;
      }

      @Override
      public SearchVariablePb.NameAndValuePb.Builder mergeFrom(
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
              // A tag of 0 means the input is exhausted.
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited
              // VariableValuePb. The read merges into the field builder, so a repeated field 1 in
              // the input combines with the earlier one instead of replacing it.
              case 10: {
                input.readMessage(
                    getValueFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 16 is field 2 with wire type 0 (2 << 3 | 0 = 16), a varint. A later occurrence
              // overwrites an earlier one.
              case 16: {
                wfSpecVersion_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              // Tag 26 is field 3, length-delimited. Invalid UTF-8 makes readStringRequireUtf8
              // throw and ends the parse.
              case 26: {
                varName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // Tag 34 is field 4, length-delimited, under the same UTF-8 rule as field 3.
              case 34: {
                wfSpecName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              // Unrecognised tags are kept in the unknown field set so they survive
              // re-serialization. parseUnknownField returns false only for an end-group tag, which
              // ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // If the protobuf exception only wraps an IOException, that underlying IOException is
          // rethrown, so callers see I/O failures as IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure, so fields merged before an error still notify a parent
          // builder.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private VariableValuePb value_;
      private SingleFieldBuilderV3<
          VariableValuePb, VariableValuePb.Builder, VariableValuePbOrBuilder> valueBuilder_;
      /**
       * <pre>
       *&#47; The VariableValuePb of the Variable
       * </pre>
       *
       * <code>.dravavik.VariableValuePb value = 1;</code>
       * @return Whether the value field is set.
       */
      public boolean hasValue() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       *&#47; The VariableValuePb of the Variable
       * </pre>
       *
       * <code>.dravavik.VariableValuePb value = 1;</code>
       * @return The value.
       */
      public VariableValuePb getValue() {
        if (valueBuilder_ == null) {
          return value_ == null ? VariableValuePb.getDefaultInstance() : value_;
        } else {
          return valueBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *&#47; The VariableValuePb of the Variable
       * </pre>
       *
       * <code>.dravavik.VariableValuePb value = 1;</code>
       */
      public SearchVariablePb.NameAndValuePb.Builder setValue(VariableValuePb value) {
        // A null value is rejected here. With a field builder present, the value goes straight to
        // setMessage instead.
        if (valueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          value_ = value;
        } else {
          valueBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *&#47; The VariableValuePb of the Variable
       * </pre>
       *
       * <code>.dravavik.VariableValuePb value = 1;</code>
       */
      public SearchVariablePb.NameAndValuePb.Builder setValue(
          VariableValuePb.Builder builderForValue) {
        if (valueBuilder_ == null) {
          // The given builder is built at once, so later changes to it do not reach this field.
          value_ = builderForValue.build();
        } else {
          valueBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *&#47; The VariableValuePb of the Variable
       * </pre>
       *
       * <code>.dravavik.VariableValuePb value = 1;</code>
       */
      public SearchVariablePb.NameAndValuePb.Builder mergeValue(VariableValuePb value) {
        if (valueBuilder_ == null) {
          // Merges field by field only when a real value is already held. If nothing or the shared
          // default instance is held, the incoming message is stored directly, without creating a
          // field builder.
          if (((bitField0_ & 0x00000001) != 0) &&
            value_ != null &&
            value_ != VariableValuePb.getDefaultInstance()) {
            // getValueBuilder also switches this field to builder mode and marks it present.
            getValueBuilder().mergeFrom(value);
          } else {
            value_ = value;
          }
        } else {
          valueBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *&#47; The VariableValuePb of the Variable
       * </pre>
       *
       * <code>.dravavik.VariableValuePb value = 1;</code>
       */
      public SearchVariablePb.NameAndValuePb.Builder clearValue() {
        bitField0_ = (bitField0_ & ~0x00000001);
        value_ = null;
        if (valueBuilder_ != null) {
          valueBuilder_.dispose();
          valueBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       *&#47; The VariableValuePb of the Variable
       * </pre>
       *
       * <code>.dravavik.VariableValuePb value = 1;</code>
       */
      public VariableValuePb.Builder getValueBuilder() {
        // Marks value present even if the returned builder is never changed, so the built message
        // then carries an empty VariableValuePb and hasValue is true.
        bitField0_ |= 0x00000001;
        onChanged();
        return getValueFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *&#47; The VariableValuePb of the Variable
       * </pre>
       *
       * <code>.dravavik.VariableValuePb value = 1;</code>
       */
      public VariableValuePbOrBuilder getValueOrBuilder() {
        if (valueBuilder_ != null) {
          return valueBuilder_.getMessageOrBuilder();
        } else {
          return value_ == null ?
              VariableValuePb.getDefaultInstance() : value_;
        }
      }
      /**
       * <pre>
       *&#47; The VariableValuePb of the Variable
       * </pre>
       *
       * <code>.dravavik.VariableValuePb value = 1;</code>
       */
      private SingleFieldBuilderV3<
          VariableValuePb, VariableValuePb.Builder, VariableValuePbOrBuilder>
          getValueFieldBuilder() {
        // The field builder takes over the current value and value_ is nulled. From then on only
        // valueBuilder_ holds the field, which is why every reader checks valueBuilder_ first.
        if (valueBuilder_ == null) {
          valueBuilder_ = new SingleFieldBuilderV3<
              VariableValuePb, VariableValuePb.Builder, VariableValuePbOrBuilder>(
                  getValue(),
                  getParentForChildren(),
                  isClean());
          value_ = null;
        }
        return valueBuilder_;
      }

      private int wfSpecVersion_ ;
      /**
       * <pre>
       *&#47; The WfSpec version to search.
       * </pre>
       *
       * <code>optional int32 wf_spec_version = 2;</code>
       * @return Whether the wfSpecVersion field is set.
       */
      @Override
      public boolean hasWfSpecVersion() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       *&#47; The WfSpec version to search.
       * </pre>
       *
       * <code>optional int32 wf_spec_version = 2;</code>
       * @return The wfSpecVersion.
       */
      @Override
      public int getWfSpecVersion() {
        return wfSpecVersion_;
      }
      /**
       * <pre>
       *&#47; The WfSpec version to search.
       * </pre>
       *
       * <code>optional int32 wf_spec_version = 2;</code>
       * @param value The wfSpecVersion to set.
       * @return This builder for chaining.
       */
      public SearchVariablePb.NameAndValuePb.Builder setWfSpecVersion(int value) {

        // Any int32 is accepted, and presence is recorded even for 0.
        wfSpecVersion_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *&#47; The WfSpec version to search.
       * </pre>
       *
       * <code>optional int32 wf_spec_version = 2;</code>
       * @return This builder for chaining.
       */
      public SearchVariablePb.NameAndValuePb.Builder clearWfSpecVersion() {
        bitField0_ = (bitField0_ & ~0x00000002);
        wfSpecVersion_ = 0;
        onChanged();
        return this;
      }

      /**
       * Like the message field, this holds either a String or a ByteString, converted and cached
       * by whichever getter asks for the other form.
       */
      private Object varName_ = "";
      /**
       * <pre>
       *&#47; The variable name to match.
       * </pre>
       *
       * <code>string var_name = 3;</code>
       * @return The varName.
       */
      public String getVarName() {
        Object ref = varName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          varName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *&#47; The variable name to match.
       * </pre>
       *
       * <code>string var_name = 3;</code>
       * @return The bytes for varName.
       */
      public ByteString
          getVarNameBytes() {
        Object ref = varName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          varName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *&#47; The variable name to match.
       * </pre>
       *
       * <code>string var_name = 3;</code>
       * @param value The varName to set.
       * @return This builder for chaining.
       */
      public SearchVariablePb.NameAndValuePb.Builder setVarName(
          String value) {
        // null is rejected; use clearVarName to unset the field.
        if (value == null) { throw new NullPointerException(); }
        varName_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *&#47; The variable name to match.
       * </pre>
       *
       * <code>string var_name = 3;</code>
       * @return This builder for chaining.
       */
      public SearchVariablePb.NameAndValuePb.Builder clearVarName() {
        // Resets to the default instance's value, "".
        varName_ = getDefaultInstance().getVarName();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <pre>
       *&#47; The variable name to match.
       * </pre>
       *
       * <code>string var_name = 3;</code>
       * @param value The bytes for varName to set.
       * @return This builder for chaining.
       */
      public SearchVariablePb.NameAndValuePb.Builder setVarNameBytes(
          ByteString value) {
        // The bytes must be valid UTF-8, or checkByteStringIsUtf8 throws. They are stored as is
        // and decoded only when getVarName is called.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        varName_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      private Object wfSpecName_ = "";
      /**
       * <pre>
       *&#47; The WfSpec name to search.
       * </pre>
       *
       * <code>string wf_spec_name = 4;</code>
       * @return The wfSpecName.
       */
      public String getWfSpecName() {
        Object ref = wfSpecName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          wfSpecName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *&#47; The WfSpec name to search.
       * </pre>
       *
       * <code>string wf_spec_name = 4;</code>
       * @return The bytes for wfSpecName.
       */
      public ByteString
          getWfSpecNameBytes() {
        Object ref = wfSpecName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          wfSpecName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *&#47; The WfSpec name to search.
       * </pre>
       *
       * <code>string wf_spec_name = 4;</code>
       * @param value The wfSpecName to set.
       * @return This builder for chaining.
       */
      public SearchVariablePb.NameAndValuePb.Builder setWfSpecName(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        wfSpecName_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *&#47; The WfSpec name to search.
       * </pre>
       *
       * <code>string wf_spec_name = 4;</code>
       * @return This builder for chaining.
       */
      public SearchVariablePb.NameAndValuePb.Builder clearWfSpecName() {
        wfSpecName_ = getDefaultInstance().getWfSpecName();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <pre>
       *&#47; The WfSpec name to search.
       * </pre>
       *
       * <code>string wf_spec_name = 4;</code>
       * @param value The bytes for wfSpecName to set.
       * @return This builder for chaining.
       */
      public SearchVariablePb.NameAndValuePb.Builder setWfSpecNameBytes(
          ByteString value) {
        // Same UTF-8 rule as setVarNameBytes.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        wfSpecName_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      @Override
      public final SearchVariablePb.NameAndValuePb.Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final SearchVariablePb.NameAndValuePb.Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * The shared empty instance, created once at class load. Getters return it for unset message
     * fields, and newBuilder starts from it.
     */
    private static final SearchVariablePb.NameAndValuePb DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SearchVariablePb.NameAndValuePb();
    }

    public static SearchVariablePb.NameAndValuePb getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses through a fresh builder and finishes with buildPartial, so no initialization check is
     * made; this type declares no required fields.
     */
    private static final Parser<NameAndValuePb>
        PARSER = new AbstractParser<NameAndValuePb>() {
      @Override
      public NameAndValuePb parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The fields read so far are attached to the exception as a partial message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // An UninitializedMessageException is reported as an InvalidProtocolBufferException with
          // the same partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<NameAndValuePb> parser() {
      return PARSER;
    }

    @Override
    public Parser<NameAndValuePb> getParserForType() {
      return PARSER;
    }

    @Override
    public SearchVariablePb.NameAndValuePb getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * One slot serves both members of the variable_criteria oneof. With case 3 (wf_run_id) it holds
   * a String or a ByteString, with case 4 (value) a NameAndValuePb, and with case 0 nothing
   * meaningful. Every reader must check variableCriteriaCase_ before casting variableCriteria_.
   */
  private int variableCriteriaCase_ = 0;
  @SuppressWarnings("serial")
  private Object variableCriteria_;
  /**
   * Each enum number equals the field number of its oneof member, and 0 means no member is set.
   */
  public enum VariableCriteriaCase
      implements Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    WF_RUN_ID(3),
    VALUE(4),
    VARIABLECRITERIA_NOT_SET(0);
    private final int value;
    private VariableCriteriaCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static VariableCriteriaCase valueOf(int value) {
      return forNumber(value);
    }

    public static VariableCriteriaCase forNumber(int value) {
      switch (value) {
        case 3: return WF_RUN_ID;
        case 4: return VALUE;
        case 0: return VARIABLECRITERIA_NOT_SET;
        // Unknown numbers give null. This class only ever assigns variableCriteriaCase_ the values
        // 0, 3 or 4, so getVariableCriteriaCase does not return null here.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public VariableCriteriaCase
  getVariableCriteriaCase() {
    return VariableCriteriaCase.forNumber(
        variableCriteriaCase_);
  }

  public static final int BOOKMARK_FIELD_NUMBER = 1;
  private ByteString bookmark_ = ByteString.EMPTY;
  /**
   * <code>optional bytes bookmark = 1;</code>
   * @return Whether the bookmark field is set.
   */
  @Override
  public boolean hasBookmark() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bytes bookmark = 1;</code>
   * @return The bookmark.
   */
  @Override
  public ByteString getBookmark() {
    // Returns EMPTY when unset; hasBookmark tells an unset bookmark from an empty one.
    return bookmark_;
  }

  public static final int LIMIT_FIELD_NUMBER = 2;
  private int limit_ = 0;
  /**
   * <code>optional int32 limit = 2;</code>
   * @return Whether the limit field is set.
   */
  @Override
  public boolean hasLimit() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 limit = 2;</code>
   * @return The limit.
   */
  @Override
  public int getLimit() {
    // Returns 0 when unset; hasLimit tells the two apart.
    return limit_;
  }

  public static final int WF_RUN_ID_FIELD_NUMBER = 3;
  /**
   * <pre>
   *&#47; An ID of a WfRUn for which a search of all its variables 
   *&#47; should be done.
   * </pre>
   *
   * <code>string wf_run_id = 3;</code>
   * @return Whether the wfRunId field is set.
   */
  @Override
  public boolean hasWfRunId() {
    // Presence is the oneof case, not a bit.
    return variableCriteriaCase_ == 3;
  }
  /**
   * <pre>
   *&#47; An ID of a WfRUn for which a search of all its variables 
   *&#47; should be done.
   * </pre>
   *
   * <code>string wf_run_id = 3;</code>
   * @return The wfRunId.
   */
  @Override
  public String getWfRunId() {
    // When wf_run_id is not selected, the method returns "" and caches nothing, so a
    // NameAndValuePb in the shared slot is left untouched.
    Object ref = "";
    if (variableCriteriaCase_ == 3) {
      ref = variableCriteria_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String only while case 3 is selected. Writing it back at other times
      // would overwrite a NameAndValuePb in the shared slot.
      if (variableCriteriaCase_ == 3) {
        variableCriteria_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   *&#47; An ID of a WfRUn for which a search of all its variables 
   *&#47; should be done.
   * </pre>
   *
   * <code>string wf_run_id = 3;</code>
   * @return The bytes for wfRunId.
   */
  @Override
  public ByteString
      getWfRunIdBytes() {
    Object ref = "";
    if (variableCriteriaCase_ == 3) {
      ref = variableCriteria_;
    }
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Same rule as getWfRunId: the encoded form is cached only while wf_run_id is the selected
      // member.
      if (variableCriteriaCase_ == 3) {
        variableCriteria_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VALUE_FIELD_NUMBER = 4;
  /**
   * <pre>
   *&#47; A variable name and value pair to search for, along with
   *&#47; optional corresponding WfSpec version.
   * </pre>
   *
   * <code>.dravavik.SearchVariablePb.NameAndValuePb value = 4;</code>
   * @return Whether the value field is set.
   */
  @Override
  public boolean hasValue() {
    return variableCriteriaCase_ == 4;
  }
  /**
   * <pre>
   *&#47; A variable name and value pair to search for, along with
   *&#47; optional corresponding WfSpec version.
   * </pre>
   *
   * <code>.dravavik.SearchVariablePb.NameAndValuePb value = 4;</code>
   * @return The value.
   */
  @Override
  public SearchVariablePb.NameAndValuePb getValue() {
    // Returns the empty default unless value is the selected member, so the result while wf_run_id
    // is set is an empty NameAndValuePb.
    if (variableCriteriaCase_ == 4) {
       return (SearchVariablePb.NameAndValuePb) variableCriteria_;
    }
    return SearchVariablePb.NameAndValuePb.getDefaultInstance();
  }
  /**
   * <pre>
   *&#47; A variable name and value pair to search for, along with
   *&#47; optional corresponding WfSpec version.
   * </pre>
   *
   * <code>.dravavik.SearchVariablePb.NameAndValuePb value = 4;</code>
   */
  @Override
  public SearchVariablePb.NameAndValuePbOrBuilder getValueOrBuilder() {
    if (variableCriteriaCase_ == 4) {
       return (SearchVariablePb.NameAndValuePb) variableCriteria_;
    }
    return SearchVariablePb.NameAndValuePb.getDefaultInstance();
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
    // bookmark and limit are written whenever their bit is set, even when empty or 0. A receiver
    // can therefore tell limit 0 from no limit.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBytes(1, bookmark_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, limit_);
    }
    // Only the selected oneof member is written. writeString accepts the slot holding either a
    // String or a ByteString.
    if (variableCriteriaCase_ == 3) {
      GeneratedMessageV3.writeString(output, 3, variableCriteria_);
    }
    if (variableCriteriaCase_ == 4) {
      output.writeMessage(4, (SearchVariablePb.NameAndValuePb) variableCriteria_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Memoized as in NameAndValuePb; the conditions must stay in step with writeTo.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeBytesSize(1, bookmark_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Negative int32 values take a ten-byte varint. For example, a limit of 5 costs 2 bytes (tag
      // plus one varint byte), while -1 costs 11.
      size += CodedOutputStream.computeInt32Size(2, limit_);
    }
    if (variableCriteriaCase_ == 3) {
      size += GeneratedMessageV3.computeStringSize(3, variableCriteria_);
    }
    if (variableCriteriaCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (SearchVariablePb.NameAndValuePb) variableCriteria_);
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
    if (!(obj instanceof SearchVariablePb)) {
      return super.equals(obj);
    }
    SearchVariablePb other = (SearchVariablePb) obj;

    if (hasBookmark() != other.hasBookmark()) return false;
    if (hasBookmark()) {
      if (!getBookmark()
          .equals(other.getBookmark())) return false;
    }
    if (hasLimit() != other.hasLimit()) return false;
    if (hasLimit()) {
      if (getLimit()
          != other.getLimit()) return false;
    }
    // Compares which member is selected before comparing content. A wfRunId of "" and an unset
    // oneof are therefore unequal, even though getWfRunId returns "" for both.
    if (!getVariableCriteriaCase().equals(other.getVariableCriteriaCase())) return false;
    switch (variableCriteriaCase_) {
      case 3:
        if (!getWfRunId()
            .equals(other.getWfRunId())) return false;
        break;
      case 4:
        if (!getValue()
            .equals(other.getValue())) return false;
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
    if (hasBookmark()) {
      hash = (37 * hash) + BOOKMARK_FIELD_NUMBER;
      hash = (53 * hash) + getBookmark().hashCode();
    }
    if (hasLimit()) {
      hash = (37 * hash) + LIMIT_FIELD_NUMBER;
      hash = (53 * hash) + getLimit();
    }
    // Only the selected oneof member is hashed, tagged with its own field number, in step with
    // equals.
    switch (variableCriteriaCase_) {
      case 3:
        hash = (37 * hash) + WF_RUN_ID_FIELD_NUMBER;
        hash = (53 * hash) + getWfRunId().hashCode();
        break;
      case 4:
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getValue().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SearchVariablePb parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchVariablePb parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchVariablePb parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchVariablePb parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchVariablePb parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchVariablePb parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchVariablePb parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SearchVariablePb parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SearchVariablePb parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SearchVariablePb parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SearchVariablePb parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SearchVariablePb parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public SearchVariablePb.Builder newBuilderForType() {
    return newBuilder();
  }
  public static SearchVariablePb.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static SearchVariablePb.Builder newBuilder(SearchVariablePb prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public SearchVariablePb.Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new SearchVariablePb.Builder() : new SearchVariablePb.Builder().mergeFrom(this);
  }

  @Override
  protected SearchVariablePb.Builder newBuilderForType(
      BuilderParent parent) {
    SearchVariablePb.Builder builder = new SearchVariablePb.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dravavik.SearchVariablePb}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<SearchVariablePb.Builder> implements
      SearchVariablePbOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Service.internal_static_dravavik_SearchVariablePb_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Service.internal_static_dravavik_SearchVariablePb_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SearchVariablePb.class, SearchVariablePb.Builder.class);
    }

    // Construct using io.dravavik.sdk.common.proto.SearchVariablePb.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public SearchVariablePb.Builder clear() {
      super.clear();
      bitField0_ = 0;
      bookmark_ = ByteString.EMPTY;
      limit_ = 0;
      // The value field builder is emptied but kept, unlike NameAndValuePb.Builder.clear, which
      // disposes its own. The oneof case and slot are reset just below.
      if (valueBuilder_ != null) {
        valueBuilder_.clear();
      }
      variableCriteriaCase_ = 0;
      variableCriteria_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Service.internal_static_dravavik_SearchVariablePb_descriptor;
    }

    @Override
    public SearchVariablePb getDefaultInstanceForType() {
      return SearchVariablePb.getDefaultInstance();
    }

    @Override
    public SearchVariablePb build() {
      SearchVariablePb result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SearchVariablePb buildPartial() {
      SearchVariablePb result = new SearchVariablePb(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Must run whether or not buildPartial0 ran. Otherwise a builder with no bookmark or limit
      // would lose its wf_run_id or value.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Builder and message both use 0x1 for bookmark and 0x2 for limit, so the bits copy one for
     * one, unlike NameAndValuePb.
     */
    private void buildPartial0(SearchVariablePb result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.bookmark_ = bookmark_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.limit_ = limit_;
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * The oneof is copied on every build, even when bitField0_ is 0, because its presence lives in
     * variableCriteriaCase_ and not in a bit. When the value is held by valueBuilder_,
     * variableCriteria_ is null, and the built message takes valueBuilder_.build() instead.
     */
    private void buildPartialOneofs(SearchVariablePb result) {
      result.variableCriteriaCase_ = variableCriteriaCase_;
      result.variableCriteria_ = this.variableCriteria_;
      if (variableCriteriaCase_ == 4 &&
          valueBuilder_ != null) {
        result.variableCriteria_ = valueBuilder_.build();
      }
    }

    @Override
    public SearchVariablePb.Builder clone() {
      return super.clone();
    }
    @Override
    public SearchVariablePb.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public SearchVariablePb.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public SearchVariablePb.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public SearchVariablePb.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index,
        Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public SearchVariablePb.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public SearchVariablePb.Builder mergeFrom(Message other) {
      if (other instanceof SearchVariablePb) {
        return mergeFrom((SearchVariablePb)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public SearchVariablePb.Builder mergeFrom(SearchVariablePb other) {
      // Same early return for the default SearchVariablePb.
      if (other == SearchVariablePb.getDefaultInstance()) return this;
      if (other.hasBookmark()) {
        setBookmark(other.getBookmark());
      }
      if (other.hasLimit()) {
        setLimit(other.getLimit());
      }
      // If wf_run_id is set in other, it replaces whatever this oneof holds, and a set value in
      // other is merged through mergeValue. An unset oneof in other leaves this one unchanged.
      switch (other.getVariableCriteriaCase()) {
        case WF_RUN_ID: {
          variableCriteriaCase_ = 3;
          // Takes other's stored String or ByteString as is; both types are immutable, so the
          // object can be shared.
          variableCriteria_ = other.variableCriteria_;
          onChanged();
          break;
        }
        case VALUE: {
          mergeValue(other.getValue());
          break;
        }
        case VARIABLECRITERIA_NOT_SET: {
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
    public SearchVariablePb.Builder mergeFrom(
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
              bookmark_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              limit_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Tag 26 is field 3, length-delimited (3 << 3 | 2 = 26). It switches the oneof to
            // wf_run_id and overwrites whatever the slot held. Bytes that are not valid UTF-8 make
            // readStringRequireUtf8 throw.
            case 26: {
              String s = input.readStringRequireUtf8();
              variableCriteriaCase_ = 3;
              variableCriteria_ = s;
              break;
            } // case 26
            // Tag 34 is field 4, length-delimited (4 << 3 | 2 = 34). getValueFieldBuilder selects
            // case 4 before the read, so the last of fields 3 and 4 in the input decides the case.
            // Successive field-4 entries merge into one NameAndValuePb rather than replacing each
            // other.
            case 34: {
              input.readMessage(
                  getValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              variableCriteriaCase_ = 4;
              break;
            } // case 34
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
    private int variableCriteriaCase_ = 0;
    private Object variableCriteria_;
    public VariableCriteriaCase
        getVariableCriteriaCase() {
      return VariableCriteriaCase.forNumber(
          variableCriteriaCase_);
    }

    /**
     * Unsets whichever member is selected.
     */
    public SearchVariablePb.Builder clearVariableCriteria() {
      variableCriteriaCase_ = 0;
      variableCriteria_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private ByteString bookmark_ = ByteString.EMPTY;
    /**
     * <code>optional bytes bookmark = 1;</code>
     * @return Whether the bookmark field is set.
     */
    @Override
    public boolean hasBookmark() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bytes bookmark = 1;</code>
     * @return The bookmark.
     */
    @Override
    public ByteString getBookmark() {
      return bookmark_;
    }
    /**
     * <code>optional bytes bookmark = 1;</code>
     * @param value The bookmark to set.
     * @return This builder for chaining.
     */
    public SearchVariablePb.Builder setBookmark(ByteString value) {
      // null is rejected. An empty ByteString is accepted and still marks bookmark as present.
      if (value == null) { throw new NullPointerException(); }
      bookmark_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes bookmark = 1;</code>
     * @return This builder for chaining.
     */
    public SearchVariablePb.Builder clearBookmark() {
      // Clears the presence bit as well as the bytes. Resetting the bytes to EMPTY alone would
      // leave hasBookmark true.
      bitField0_ = (bitField0_ & ~0x00000001);
      bookmark_ = getDefaultInstance().getBookmark();
      onChanged();
      return this;
    }

    private int limit_ ;
    /**
     * <code>optional int32 limit = 2;</code>
     * @return Whether the limit field is set.
     */
    @Override
    public boolean hasLimit() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 limit = 2;</code>
     * @return The limit.
     */
    @Override
    public int getLimit() {
      return limit_;
    }
    /**
     * <code>optional int32 limit = 2;</code>
     * @param value The limit to set.
     * @return This builder for chaining.
     */
    public SearchVariablePb.Builder setLimit(int value) {

      // Any int32 is accepted, including 0 and negatives, and presence is recorded even for 0.
      limit_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 limit = 2;</code>
     * @return This builder for chaining.
     */
    public SearchVariablePb.Builder clearLimit() {
      bitField0_ = (bitField0_ & ~0x00000002);
      limit_ = 0;
      onChanged();
      return this;
    }

    /**
     * <pre>
     *&#47; An ID of a WfRUn for which a search of all its variables 
     *&#47; should be done.
     * </pre>
     *
     * <code>string wf_run_id = 3;</code>
     * @return Whether the wfRunId field is set.
     */
    @Override
    public boolean hasWfRunId() {
      return variableCriteriaCase_ == 3;
    }
    /**
     * <pre>
     *&#47; An ID of a WfRUn for which a search of all its variables 
     *&#47; should be done.
     * </pre>
     *
     * <code>string wf_run_id = 3;</code>
     * @return The wfRunId.
     */
    @Override
    public String getWfRunId() {
      Object ref = "";
      if (variableCriteriaCase_ == 3) {
        ref = variableCriteria_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (variableCriteriaCase_ == 3) {
          variableCriteria_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *&#47; An ID of a WfRUn for which a search of all its variables 
     *&#47; should be done.
     * </pre>
     *
     * <code>string wf_run_id = 3;</code>
     * @return The bytes for wfRunId.
     */
    @Override
    public ByteString
        getWfRunIdBytes() {
      Object ref = "";
      if (variableCriteriaCase_ == 3) {
        ref = variableCriteria_;
      }
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        if (variableCriteriaCase_ == 3) {
          variableCriteria_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *&#47; An ID of a WfRUn for which a search of all its variables 
     *&#47; should be done.
     * </pre>
     *
     * <code>string wf_run_id = 3;</code>
     * @param value The wfRunId to set.
     * @return This builder for chaining.
     */
    public SearchVariablePb.Builder setWfRunId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Selecting wf_run_id replaces any NameAndValuePb held in the slot.
      variableCriteriaCase_ = 3;
      variableCriteria_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *&#47; An ID of a WfRUn for which a search of all its variables 
     *&#47; should be done.
     * </pre>
     *
     * <code>string wf_run_id = 3;</code>
     * @return This builder for chaining.
     */
    public SearchVariablePb.Builder clearWfRunId() {
      // Clears only when wf_run_id is the selected member; a set value is left as it is.
      if (variableCriteriaCase_ == 3) {
        variableCriteriaCase_ = 0;
        variableCriteria_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     *&#47; An ID of a WfRUn for which a search of all its variables 
     *&#47; should be done.
     * </pre>
     *
     * <code>string wf_run_id = 3;</code>
     * @param value The bytes for wfRunId to set.
     * @return This builder for chaining.
     */
    public SearchVariablePb.Builder setWfRunIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      // The bytes are checked for valid UTF-8 first, then stored undecoded; getWfRunId decodes
      // them on first use.
      variableCriteriaCase_ = 3;
      variableCriteria_ = value;
      onChanged();
      return this;
    }

    private SingleFieldBuilderV3<
        NameAndValuePb, NameAndValuePb.Builder, NameAndValuePbOrBuilder> valueBuilder_;
    /**
     * <pre>
     *&#47; A variable name and value pair to search for, along with
     *&#47; optional corresponding WfSpec version.
     * </pre>
     *
     * <code>.dravavik.SearchVariablePb.NameAndValuePb value = 4;</code>
     * @return Whether the value field is set.
     */
    @Override
    public boolean hasValue() {
      return variableCriteriaCase_ == 4;
    }
    /**
     * <pre>
     *&#47; A variable name and value pair to search for, along with
     *&#47; optional corresponding WfSpec version.
     * </pre>
     *
     * <code>.dravavik.SearchVariablePb.NameAndValuePb value = 4;</code>
     * @return The value.
     */
    @Override
    public SearchVariablePb.NameAndValuePb getValue() {
      // Whether held in the slot or in valueBuilder_, content is returned only while case 4 is
      // selected.
      if (valueBuilder_ == null) {
        if (variableCriteriaCase_ == 4) {
          return (SearchVariablePb.NameAndValuePb) variableCriteria_;
        }
        return SearchVariablePb.NameAndValuePb.getDefaultInstance();
      } else {
        if (variableCriteriaCase_ == 4) {
          return valueBuilder_.getMessage();
        }
        return SearchVariablePb.NameAndValuePb.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *&#47; A variable name and value pair to search for, along with
     *&#47; optional corresponding WfSpec version.
     * </pre>
     *
     * <code>.dravavik.SearchVariablePb.NameAndValuePb value = 4;</code>
     */
    public SearchVariablePb.Builder setValue(SearchVariablePb.NameAndValuePb value) {
      if (valueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        variableCriteria_ = value;
        onChanged();
      } else {
        valueBuilder_.setMessage(value);
      }
      // The case is set after storing the value in either branch, so any previous member is
      // replaced.
      variableCriteriaCase_ = 4;
      return this;
    }
    /**
     * <pre>
     *&#47; A variable name and value pair to search for, along with
     *&#47; optional corresponding WfSpec version.
     * </pre>
     *
     * <code>.dravavik.SearchVariablePb.NameAndValuePb value = 4;</code>
     */
    public SearchVariablePb.Builder setValue(
        SearchVariablePb.NameAndValuePb.Builder builderForValue) {
      if (valueBuilder_ == null) {
        // Built at once; later changes to builderForValue are not seen here.
        variableCriteria_ = builderForValue.build();
        onChanged();
      } else {
        valueBuilder_.setMessage(builderForValue.build());
      }
      variableCriteriaCase_ = 4;
      return this;
    }
    /**
     * <pre>
     *&#47; A variable name and value pair to search for, along with
     *&#47; optional corresponding WfSpec version.
     * </pre>
     *
     * <code>.dravavik.SearchVariablePb.NameAndValuePb value = 4;</code>
     */
    public SearchVariablePb.Builder mergeValue(SearchVariablePb.NameAndValuePb value) {
      // If the oneof already holds a non-default NameAndValuePb, the two are combined field by
      // field. Otherwise the incoming message replaces whatever was there, a wfRunId included. For
      // example, merging {varName "x"} into a held {wfSpecName "w"} gives a value with both names
      // set.
      if (valueBuilder_ == null) {
        if (variableCriteriaCase_ == 4 &&
            variableCriteria_ != SearchVariablePb.NameAndValuePb.getDefaultInstance()) {
          variableCriteria_ = SearchVariablePb.NameAndValuePb.newBuilder((SearchVariablePb.NameAndValuePb) variableCriteria_)
              .mergeFrom(value).buildPartial();
        } else {
          variableCriteria_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, the merge combines only when the case is already 4. If
        // another member is selected, the builder's content is replaced outright, so earlier
        // NameAndValuePb fields left in it are not mixed in.
        if (variableCriteriaCase_ == 4) {
          valueBuilder_.mergeFrom(value);
        } else {
          valueBuilder_.setMessage(value);
        }
      }
      variableCriteriaCase_ = 4;
      return this;
    }
    /**
     * <pre>
     *&#47; A variable name and value pair to search for, along with
     *&#47; optional corresponding WfSpec version.
     * </pre>
     *
     * <code>.dravavik.SearchVariablePb.NameAndValuePb value = 4;</code>
     */
    public SearchVariablePb.Builder clearValue() {
      if (valueBuilder_ == null) {
        if (variableCriteriaCase_ == 4) {
          variableCriteriaCase_ = 0;
          variableCriteria_ = null;
          onChanged();
        }
      } else {
        // The oneof is unset only when value is the selected member. The builder's content is
        // emptied either way, so a later switch back to value starts from an empty NameAndValuePb.
        if (variableCriteriaCase_ == 4) {
          variableCriteriaCase_ = 0;
          variableCriteria_ = null;
        }
        valueBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *&#47; A variable name and value pair to search for, along with
     *&#47; optional corresponding WfSpec version.
     * </pre>
     *
     * <code>.dravavik.SearchVariablePb.NameAndValuePb value = 4;</code>
     */
    public SearchVariablePb.NameAndValuePb.Builder getValueBuilder() {
      // Goes through getValueFieldBuilder, so it selects value and discards any wfRunId.
      return getValueFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *&#47; A variable name and value pair to search for, along with
     *&#47; optional corresponding WfSpec version.
     * </pre>
     *
     * <code>.dravavik.SearchVariablePb.NameAndValuePb value = 4;</code>
     */
    @Override
    public SearchVariablePb.NameAndValuePbOrBuilder getValueOrBuilder() {
      // The builder view is used only while value is selected; otherwise the slot or the empty
      // default is returned.
      if ((variableCriteriaCase_ == 4) && (valueBuilder_ != null)) {
        return valueBuilder_.getMessageOrBuilder();
      } else {
        if (variableCriteriaCase_ == 4) {
          return (SearchVariablePb.NameAndValuePb) variableCriteria_;
        }
        return SearchVariablePb.NameAndValuePb.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *&#47; A variable name and value pair to search for, along with
     *&#47; optional corresponding WfSpec version.
     * </pre>
     *
     * <code>.dravavik.SearchVariablePb.NameAndValuePb value = 4;</code>
     */
    private SingleFieldBuilderV3<
        NameAndValuePb, NameAndValuePb.Builder, NameAndValuePbOrBuilder>
        getValueFieldBuilder() {
      // Creating the field builder moves the NameAndValuePb out of variableCriteria_ into
      // valueBuilder_. From then on variableCriteria_ stays null while the case is 4, and
      // buildPartialOneofs reads from the builder instead. If the oneof held wf_run_id, the
      // builder is seeded with an empty NameAndValuePb rather than casting the String.
      if (valueBuilder_ == null) {
        if (!(variableCriteriaCase_ == 4)) {
          variableCriteria_ = SearchVariablePb.NameAndValuePb.getDefaultInstance();
        }
        valueBuilder_ = new SingleFieldBuilderV3<
            NameAndValuePb, NameAndValuePb.Builder, NameAndValuePbOrBuilder>(
                (SearchVariablePb.NameAndValuePb) variableCriteria_,
                getParentForChildren(),
                isClean());
        variableCriteria_ = null;
      }
      // Every call that reaches here, getValueBuilder included, selects the value case and so
      // discards a wfRunId that was set.
      variableCriteriaCase_ = 4;
      onChanged();
      return valueBuilder_;
    }
    @Override
    public final SearchVariablePb.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final SearchVariablePb.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final SearchVariablePb DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SearchVariablePb();
  }

  public static SearchVariablePb getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Same parse path as NameAndValuePb: a fresh builder, with the partial message attached to any
   * failure.
   */
  private static final Parser<SearchVariablePb>
      PARSER = new AbstractParser<SearchVariablePb>() {
    @Override
    public SearchVariablePb parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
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

  public static Parser<SearchVariablePb> parser() {
    return PARSER;
  }

  @Override
  public Parser<SearchVariablePb> getParserForType() {
    return PARSER;
  }

  @Override
  public SearchVariablePb getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
