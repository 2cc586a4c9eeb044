/*
 * Defines three protobuf message types and one enum from a single embedded descriptor, giving each
 * message an immutable class, a mutable Builder and a Parser. Data enters either through a
 * Builder, whose build() checks required fields, or through PARSER, which runs the tag-reading
 * constructor and keeps unrecognised fields in an UnknownFieldSet. Output goes through writeTo and
 * getSerializedSize, and both encode only fields whose presence bit is set. The outer class's
 * static initializer must run first, because it builds the file descriptor and the per-message
 * descriptors and accessor tables that every message's getDescriptor and
 * internalGetFieldAccessorTable read.
 */
package com.zenlabex.megha.proto.common;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Has a private constructor and is never instantiated; only its nested types and static descriptor
 * state are used.
 */
public final class CommonProto {
  private CommonProto() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Each constant's first constructor argument is its position in the enum descriptor and the
   * second is the number written on the wire. For example, FINGER sits at index 0 but is encoded
   * as 1.
   */
  public enum CapsuleType
      implements ProtocolMessageEnum {
    FINGER(0, 1),
    FACE(1, 2),
    IRIS(2, 3),
    ;

    /**
     * Wire numbers as compile-time constants, each equal to the second constructor argument of its
     * constant.
     */
    public static final int FINGER_VALUE = 1;
    public static final int FACE_VALUE = 2;
    public static final int IRIS_VALUE = 3;

    /**
     * Returns the wire number, not the ordinal: FACE.getNumber() is 2 while FACE.ordinal() is 1.
     */
    public final int getNumber() { return value; }

    /**
     * Maps a wire number back to a constant. Any number outside 1..3, including 0, yields null
     * instead of throwing, so callers must check for null.
     */
    public static CapsuleType valueOf(int value) {
      switch (value) {
        case 1: return FINGER;
        case 2: return FACE;
        case 3: return IRIS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<CapsuleType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Exposed through internalGetValueMap and delegates to valueOf(int), so a number with no
     * matching constant comes back as null here as well.
     */
    private static Internal.EnumLiteMap<CapsuleType>
        internalValueMap =
          new Internal.EnumLiteMap<CapsuleType>() {
            public CapsuleType findValueByNumber(int number) {
              return CapsuleType.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks the descriptor up by index, not by wire number: IRIS uses index 2 although it is
      // encoded as 3.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // The enum is taken as the first enum type (index 0) of the file descriptor, so this lookup
      // depends on the order in the descriptor data.
      return CommonProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values(), which allocates a new array on each call;
     * valueOf(EnumValueDescriptor) indexes it by descriptor position.
     */
    private static final CapsuleType[] VALUES = values();

    public static CapsuleType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors belonging to another enum type, whose index would otherwise select an
      // unrelated constant from VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * index is the position in the enum descriptor, used by getValueDescriptor; value is the wire
     * number returned by getNumber.
     */
    private final int index;
    private final int value;

    private CapsuleType(int index, int value) {
      this.index = index;
      this.value = value;
    }

  }

  /**
   * Read view shared by Status and its Builder, so code and its presence can be read from either.
   */
  public interface StatusOrBuilder extends
      MessageOrBuilder {

    boolean hasCode();
    int getCode();
  }
  /**
   * Immutable message holding one required int32, code. Instances come from Builder.buildPartial,
   * from the parsing constructor, or from the single shared default instance.
   */
  public static final class Status extends
      GeneratedMessage implements
      StatusOrBuilder {
    /**
     * Takes only the builder's unknown fields; buildPartial copies the field value and presence
     * bits in right after this constructor returns.
     */
    private Status(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance: it leaves fields untouched and gives an empty
     * unknown-field set, and the static initializer then calls initFields.
     */
    private Status(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with no presence bit set; Builder.mergeFrom compares against it by identity
     * to skip an empty merge.
     */
    private static final Status defaultInstance;
    public static Status getDefaultInstance() {
      return defaultInstance;
    }

    public Status getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until the end of the input or an end-group tag. Tag 8 is field 1 with varint wire
     * type ((1 << 3) | 0). Any other tag goes to the unknown-field set and is written back by
     * writeTo. If field 1 appears more than once, each occurrence overwrites the last, so the
     * final value wins.
     */
    private Status(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets the default first, so a code absent from the input reads as 0 with its presence bit
      // clear.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message
              // inside an enclosing group; otherwise it stores the field and reading continues.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              // readInt32 reads a varint and keeps the low 32 bits; a negative code arrives as a
              // ten-byte varint.
              code_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly read message to the exception so Builder.mergeFrom can still merge
        // what was decoded before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps other I/O failures so callers only ever see InvalidProtocolBufferException,
        // carrying the same partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the final unknownFields field is assigned even
        // for a partial message attached to an exception.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CommonProto.internal_static_com_zenlabex_megha_proto_common_Status_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CommonProto.internal_static_com_zenlabex_megha_proto_common_Status_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Status.class, Builder.class);
    }

    /**
     * Backs every parseFrom overload. parsePartialFrom skips the required-field check, which
     * AbstractParser's parseFrom methods add on top.
     */
    public static Parser<Status> PARSER =
        new AbstractParser<Status>() {
      public Status parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Status(input, extensionRegistry);
      }
    };

    @Override
    public Parser<Status> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 is set once code has been set or parsed, whatever its value.
     */
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * True only when code was explicitly set or read, even to 0; getCode alone cannot tell an
     * unset code from a stored 0.
     */
    public boolean hasCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getCode() {
      return code_;
    }

    private void initFields() {
      code_ = 0;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true. This holds because
     * fields do not change once the message has been handed out.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // code is required, so a Status without its presence bit fails here, and both build() and
      // parseFrom then reject it.
      if (!hasCode()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      // Writes only present fields: a Status with code set to 0 emits the two bytes 0x08 0x00,
      // while one with code unset emits nothing for the field.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, code_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks "not computed"; a real size is never negative, so the sentinel cannot clash with a
     * result.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeInt32Size counts the tag byte plus the varint. Code 5 takes 1 + 1 = 2 bytes, code
        // 300 takes 1 + 2 = 3, and any negative code takes 1 + 10 = 11.
        size += CodedOutputStream
          .computeInt32Size(1, code_);
      }
      // Unknown fields kept from parsing count toward the size, matching what writeTo emits after
      // the known field.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization uses the superclass's replacement object rather than writing these fields
     * directly.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER and throws when code is missing or the bytes
     * are malformed; the ExtensionRegistryLite variants pass the registry on for extension
     * lookups.
     */
    public static Status parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Status parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Status parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Status parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Status parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Status parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow one
     * another on a stream; it returns null when the stream is already at its end.
     */
    public static Status parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Status parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Status parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Status parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts with code 0 and no presence bit.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's present field and its unknown fields into a fresh builder.
     */
    public static Builder newBuilder(Status prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Ties the builder to an enclosing builder, which is then told about changes through onChanged
     * and onBuilt.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart with its own code_ and presence bits; build() enforces the required
     * field and buildPartial() does not.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        StatusOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CommonProto.internal_static_com_zenlabex_megha_proto_common_Status_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CommonProto.internal_static_com_zenlabex_megha_proto_common_Status_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Status.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets the value and its presence bit, so hasCode() is false again and build() fails until
       * setCode is called.
       */
      public Builder clear() {
        super.clear();
        code_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      public Builder clone() {
        // Goes through buildPartial so that cloning a builder without code does not throw; the
        // copy has no parent.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return CommonProto.internal_static_com_zenlabex_megha_proto_common_Status_descriptor;
      }

      public Status getDefaultInstanceForType() {
        return Status.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when code was never set; an explicit setCode(0)
       * passes.
       */
      public Status build() {
        Status result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the value always but the presence bit only when it is set, so an unset code reaches
       * the message as 0 with hasCode() false. onBuilt marks the builder as clean for its parent.
       */
      public Status buildPartial() {
        Status result = new Status(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.code_ = code_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A Status takes the field-by-field path below; any other Message type is merged by the
       * superclass through descriptors and reflection.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Status) {
          return mergeFrom((Status)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Status other) {
        // An identity check against the shared default instance skips a merge that would change
        // nothing.
        if (other == Status.getDefaultInstance()) return this;
        // Only a present code overwrites. Merging code 7 into a builder holding 3 leaves 7, while
        // merging a Status with code unset leaves 3.
        if (other.hasCode()) {
          setCode(other.getCode());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not cached, unlike the message's check, because the builder can still change.
       */
      public final boolean isInitialized() {
        if (!hasCode()) {
          
          return false;
        }
        return true;
      }

      /**
       * Parses without the required-field check and merges in finally. On a parse error, the
       * fields decoded before it are merged before the exception propagates, and nothing is merged
       * if no partial message came back.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Status parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Status) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private int code_ ;
      public boolean hasCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getCode() {
        return code_;
      }
      /**
       * Sets the presence bit together with the value, so setCode(0) differs from never calling
       * it; onChanged notifies any parent builder.
       */
      public Builder setCode(int value) {
        bitField0_ |= 0x00000001;
        code_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the unset state: bit 0x1 cleared and value back to 0.
       */
      public Builder clearCode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        code_ = 0;
        onChanged();
        return this;
      }

    }

    static {
      // Built once when the class loads; the noInit constructor followed by initFields leaves code
      // 0 with no presence bit.
      defaultInstance = new Status(true);
      defaultInstance.initFields();
    }

  }

  /**
   * Read view of data shared by ExtractBiometricData and its Builder.
   */
  public interface ExtractBiometricDataOrBuilder extends
      MessageOrBuilder {

    boolean hasData();
    ByteString getData();
  }
  /**
   * Immutable message with one required bytes field, data. It follows the same build, parse and
   * presence-bit rules as Status, with a ByteString in place of the int.
   */
  public static final class ExtractBiometricData extends
      GeneratedMessage implements
      ExtractBiometricDataOrBuilder {
    private ExtractBiometricData(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private ExtractBiometricData(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final ExtractBiometricData defaultInstance;
    public static ExtractBiometricData getDefaultInstance() {
      return defaultInstance;
    }

    public ExtractBiometricData getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Tag 10 is field 1 with length-delimited wire type ((1 << 3) | 2). Other tags go to the
     * unknown-field set, and a repeated data field keeps its last value.
     */
    private ExtractBiometricData(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              bitField0_ |= 0x00000001;
              // readBytes reads the varint length and then that many bytes into a ByteString.
              data_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CommonProto.internal_static_com_zenlabex_megha_proto_common_ExtractBiometricData_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CommonProto.internal_static_com_zenlabex_megha_proto_common_ExtractBiometricData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExtractBiometricData.class, Builder.class);
    }

    public static Parser<ExtractBiometricData> PARSER =
        new AbstractParser<ExtractBiometricData>() {
      public ExtractBiometricData parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ExtractBiometricData(input, extensionRegistry);
      }
    };

    @Override
    public Parser<ExtractBiometricData> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    public static final int DATA_FIELD_NUMBER = 1;
    /**
     * Never null: initFields starts it at ByteString.EMPTY and the builder's setData refuses null.
     */
    private ByteString data_;
    public boolean hasData() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public ByteString getData() {
      return data_;
    }

    private void initFields() {
      // Defaults to empty bytes, so getData() on a message without data returns an empty
      // ByteString rather than null.
      data_ = ByteString.EMPTY;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // data is required. Once set, even an empty ByteString passes; a message where it was never
      // set fails.
      if (!hasData()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Written only when present. The eight bytes of "template" encode as tag byte 0x0A, length
        // byte 8 and then the data, ten bytes in total.
        output.writeBytes(1, data_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeBytesSize adds the tag, the varint length and the content. A 200-byte payload
        // needs 1 + 2 + 200 = 203 bytes, since lengths from 128 upward take two varint bytes.
        size += CodedOutputStream
          .computeBytesSize(1, data_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static ExtractBiometricData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ExtractBiometricData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExtractBiometricData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ExtractBiometricData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExtractBiometricData parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ExtractBiometricData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Length-prefixed read that returns null at the end of the stream; a message lacking data is
     * rejected as with parseFrom.
     */
    public static ExtractBiometricData parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ExtractBiometricData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ExtractBiometricData parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ExtractBiometricData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ExtractBiometricData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable form whose data_ starts as ByteString.EMPTY with the presence bit clear.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ExtractBiometricDataOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CommonProto.internal_static_com_zenlabex_megha_proto_common_ExtractBiometricData_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CommonProto.internal_static_com_zenlabex_megha_proto_common_ExtractBiometricData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ExtractBiometricData.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Returns data to empty bytes and clears its bit, so build() fails again until setData is
       * called.
       */
      public Builder clear() {
        super.clear();
        data_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return CommonProto.internal_static_com_zenlabex_megha_proto_common_ExtractBiometricData_descriptor;
      }

      public ExtractBiometricData getDefaultInstanceForType() {
        return ExtractBiometricData.getDefaultInstance();
      }

      /**
       * Throws when setData was never called, even though getData() would return empty bytes.
       */
      public ExtractBiometricData build() {
        ExtractBiometricData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public ExtractBiometricData buildPartial() {
        ExtractBiometricData result = new ExtractBiometricData(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The same ByteString reference goes into the message; ByteString is immutable, so later
        // builder changes replace the reference instead of altering those bytes.
        result.data_ = data_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof ExtractBiometricData) {
          return mergeFrom((ExtractBiometricData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ExtractBiometricData other) {
        if (other == ExtractBiometricData.getDefaultInstance()) return this;
        // Only present data overwrites this builder's value, and other's unknown fields are merged
        // in.
        if (other.hasData()) {
          setData(other.getData());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        if (!hasData()) {
          
          return false;
        }
        return true;
      }

      /**
       * If parsing fails, the bytes decoded so far are merged before the exception is rethrown,
       * just as in Status.Builder.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ExtractBiometricData parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ExtractBiometricData) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private ByteString data_ = ByteString.EMPTY;
      public boolean hasData() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public ByteString getData() {
        return data_;
      }
      /**
       * Refuses null with NullPointerException before touching any state, so a failed call leaves
       * the builder unchanged.
       */
      public Builder setData(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        data_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the default instance's empty bytes and clears bit 0x1.
       */
      public Builder clearData() {
        bitField0_ = (bitField0_ & ~0x00000001);
        data_ = getDefaultInstance().getData();
        onChanged();
        return this;
      }

    }

    static {
      // Default instance: data is ByteString.EMPTY with no presence bit.
      defaultInstance = new ExtractBiometricData(true);
      defaultInstance.initFields();
    }

  }

  /**
   * Read view giving both a String accessor and a raw-bytes accessor for key and for value.
   */
  public interface KeyValueGroupHolderOrBuilder extends
      MessageOrBuilder {

    boolean hasKey();
    String getKey();
    ByteString
        getKeyBytes();

    boolean hasValue();
    String getValue();
    ByteString
        getValueBytes();
  }
  /**
   * Immutable message with a required string key and a value that isInitialized does not check.
   * Each string field holds either a String or a ByteString and converts lazily between the two.
   */
  public static final class KeyValueGroupHolder extends
      GeneratedMessage implements
      KeyValueGroupHolderOrBuilder {
    private KeyValueGroupHolder(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private KeyValueGroupHolder(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final KeyValueGroupHolder defaultInstance;
    public static KeyValueGroupHolder getDefaultInstance() {
      return defaultInstance;
    }

    public KeyValueGroupHolder getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Tag 10 is key (field 1) and tag 18 is value (field 2, (2 << 3) | 2). Both are stored as raw
     * ByteString without a UTF-8 check, and decoding waits until getKey or getValue is called.
     */
    private KeyValueGroupHolder(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              // Keeps the undecoded bytes; the first getKey call turns them into a String.
              key_ = bs;
              break;
            }
            case 18: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              value_ = bs;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CommonProto.internal_static_com_zenlabex_megha_proto_common_KeyValueGroupHolder_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CommonProto.internal_static_com_zenlabex_megha_proto_common_KeyValueGroupHolder_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              KeyValueGroupHolder.class, Builder.class);
    }

    public static Parser<KeyValueGroupHolder> PARSER =
        new AbstractParser<KeyValueGroupHolder>() {
      public KeyValueGroupHolder parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new KeyValueGroupHolder(input, extensionRegistry);
      }
    };

    @Override
    public Parser<KeyValueGroupHolder> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    public static final int KEY_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString, whichever form was last produced; getKey and getKeyBytes
     * replace it with the form they return.
     */
    private Object key_;
    public boolean hasKey() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes UTF-8 on demand and caches the String only when the bytes are valid UTF-8. Invalid
     * bytes are decoded again on each call, with replacement characters, while key_ keeps the
     * original bytes, so writeTo still emits them unchanged.
     */
    public String getKey() {
      Object ref = key_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          key_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a String key to UTF-8 and caches the ByteString in its place; writeTo and
     * getSerializedSize call this, so serializing a message switches key_ to bytes.
     */
    public ByteString
        getKeyBytes() {
      Object ref = key_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        key_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString scheme as key_, guarded by presence bit 0x2.
     */
    private Object value_;
    public boolean hasValue() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Follows the same decode-and-cache rule as getKey; an unset value returns the empty string
     * set by initFields.
     */
    public String getValue() {
      Object ref = value_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          value_ = s;
        }
        return s;
      }
    }
    public ByteString
        getValueBytes() {
      Object ref = value_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        value_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Empty strings as defaults, so getKey() and getValue() return "" rather than null when unset.
     */
    private void initFields() {
      key_ = "";
      value_ = "";
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only key is required. A message with a value but no key fails, and one with a key and no
      // value passes.
      if (!hasKey()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      // Writes key then value in field-number order, each only when its presence bit is set.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getKeyBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getValueBytes());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // For key "id" and value "42", each field costs 1 tag byte + 1 length byte + 2 content
        // bytes, 8 bytes in total.
        size += CodedOutputStream
          .computeBytesSize(1, getKeyBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getValueBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload goes through PARSER; a parsed message lacking key is rejected, while
     * a missing value is accepted.
     */
    public static KeyValueGroupHolder parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static KeyValueGroupHolder parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static KeyValueGroupHolder parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static KeyValueGroupHolder parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static KeyValueGroupHolder parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static KeyValueGroupHolder parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static KeyValueGroupHolder parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static KeyValueGroupHolder parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static KeyValueGroupHolder parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static KeyValueGroupHolder parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(KeyValueGroupHolder prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable form where key_ and value_ start as empty Strings with their bits clear; setters
     * accept either a String or raw bytes.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        KeyValueGroupHolderOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CommonProto.internal_static_com_zenlabex_megha_proto_common_KeyValueGroupHolder_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CommonProto.internal_static_com_zenlabex_megha_proto_common_KeyValueGroupHolder_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                KeyValueGroupHolder.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Clears each field and its own bit separately: 0x1 for key, 0x2 for value.
       */
      public Builder clear() {
        super.clear();
        key_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        value_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return CommonProto.internal_static_com_zenlabex_megha_proto_common_KeyValueGroupHolder_descriptor;
      }

      public KeyValueGroupHolder getDefaultInstanceForType() {
        return KeyValueGroupHolder.getDefaultInstance();
      }

      public KeyValueGroupHolder build() {
        KeyValueGroupHolder result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Passes both Object references to the message unchanged, so a builder holding bytes yields
       * a message holding bytes; presence bits are copied field by field.
       */
      public KeyValueGroupHolder buildPartial() {
        KeyValueGroupHolder result = new KeyValueGroupHolder(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.key_ = key_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.value_ = value_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof KeyValueGroupHolder) {
          return mergeFrom((KeyValueGroupHolder)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies other's raw key_ and value_ objects directly instead of calling getKey, so no UTF-8
       * decoding happens here. Each present field overwrites, and each absent one leaves the
       * builder's value alone.
       */
      public Builder mergeFrom(KeyValueGroupHolder other) {
        if (other == KeyValueGroupHolder.getDefaultInstance()) return this;
        if (other.hasKey()) {
          bitField0_ |= 0x00000001;
          key_ = other.key_;
          onChanged();
        }
        if (other.hasValue()) {
          bitField0_ |= 0x00000002;
          value_ = other.value_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Checks key only, matching the message's rule.
       */
      public final boolean isInitialized() {
        if (!hasKey()) {
          
          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        KeyValueGroupHolder parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (KeyValueGroupHolder) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private Object key_ = "";
      public boolean hasKey() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Uses the same lazy decoding as the message's getKey, with the two branches in the opposite
       * order.
       */
      public String getKey() {
        Object ref = key_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            key_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getKeyBytes() {
        Object ref = key_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          key_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Stores the String as given; it is encoded to UTF-8 only when bytes are first needed.
       */
      public Builder setKey(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        key_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores "" from the default instance and clears bit 0x1, so build() fails until a key is
       * set again.
       */
      public Builder clearKey() {
        bitField0_ = (bitField0_ & ~0x00000001);
        key_ = getDefaultInstance().getKey();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, with no UTF-8 check; invalid bytes are noticed only in getKey,
       * which then declines to cache a String.
       */
      public Builder setKeyBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        key_ = value;
        onChanged();
        return this;
      }

      private Object value_ = "";
      public boolean hasValue() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getValue() {
        Object ref = value_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            value_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getValueBytes() {
        Object ref = value_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          value_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets bit 0x2. Because value is not checked by build(), leaving it unset still lets the
       * message build.
       */
      public Builder setValue(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        value_ = value;
        onChanged();
        return this;
      }
      public Builder clearValue() {
        bitField0_ = (bitField0_ & ~0x00000002);
        value_ = getDefaultInstance().getValue();
        onChanged();
        return this;
      }
      /**
       * Raw-bytes counterpart of setValue, also stored without a UTF-8 check.
       */
      public Builder setValueBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        value_ = value;
        onChanged();
        return this;
      }

    }

    static {
      // Default instance: empty key and value with no presence bits.
      defaultInstance = new KeyValueGroupHolder(true);
      defaultInstance.initFields();
    }

  }

  /**
   * Per-message descriptors and reflection tables, filled in by the static initializer below; each
   * message's and builder's descriptor methods read these.
   */
  private static final Descriptors.Descriptor
    internal_static_com_zenlabex_megha_proto_common_Status_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zenlabex_megha_proto_common_Status_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zenlabex_megha_proto_common_ExtractBiometricData_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zenlabex_megha_proto_common_ExtractBiometricData_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zenlabex_megha_proto_common_KeyValueGroupHolder_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_zenlabex_megha_proto_common_KeyValueGroupHolder_fieldAccessorTable;

  /**
   * Returns the file descriptor that the assigner callback stored during class initialization.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, held as concatenated string pieces and parsed into a
    // FileDescriptor just below.
    String[] descriptorData = {
      "\n\014Common.proto\022\037com.zenlabex.megha.proto" +
      ".common\"\026\n\006Status\022\014\n\004code\030\001 \002(\005\"$\n\024Extra" +
      "ctBiometricData\022\014\n\004data\030\001 \002(\014\"1\n\023KeyValu" +
      "eGroupHolder\022\013\n\003key\030\001 \002(\t\022\r\n\005value\030\002 \001(\t" +
      "*-\n\013CapsuleType\022\n\n\006FINGER\020\001\022\010\n\004FACE\020\002\022\010\n" +
      "\004IRIS\020\003B\rB\013CommonProto"
    };
    // Receives the built descriptor and stores it; returning null means no extension registry
    // needs filling.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the descriptor from the data with no dependency files, then hands it to the assigner.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Message descriptors are taken by position: 0 for Status, 1 for ExtractBiometricData and 2
    // for KeyValueGroupHolder. These indexes must follow the order in the descriptor data.
    internal_static_com_zenlabex_megha_proto_common_Status_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-cased field names the table uses to find accessors such as getCode and
    // setCode by reflection.
    internal_static_com_zenlabex_megha_proto_common_Status_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zenlabex_megha_proto_common_Status_descriptor,
        new String[] { "Code", });
    internal_static_com_zenlabex_megha_proto_common_ExtractBiometricData_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_zenlabex_megha_proto_common_ExtractBiometricData_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zenlabex_megha_proto_common_ExtractBiometricData_descriptor,
        new String[] { "Data", });
    internal_static_com_zenlabex_megha_proto_common_KeyValueGroupHolder_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Two names for the two fields, in field-number order.
    internal_static_com_zenlabex_megha_proto_common_KeyValueGroupHolder_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zenlabex_megha_proto_common_KeyValueGroupHolder_descriptor,
        new String[] { "Key", "Value", });
  }

}
