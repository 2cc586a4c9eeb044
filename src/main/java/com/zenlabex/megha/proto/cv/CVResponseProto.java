/*
 * Defines two message types for a reply. CapsuleStatus carries a capsule id, a nested Status and
 * an optional layout string. CVResponse carries an ordered list of CapsuleStatus entries. Each
 * message is immutable once built: its nested Builder collects field values, records which ones
 * are set in a bit mask, and then buildPartial or build copy them into a new instance, with build
 * refusing a CapsuleStatus that lacks capsule id or status. Bytes come in through each static
 * PARSER, whose stream constructor reads tagged fields until the input ends, and writeTo and
 * getSerializedSize emit the same fields back. The static block at the end fills the descriptors
 * and accessor tables that getDescriptor and reflective field access read.
 */
package com.zenlabex.megha.proto.cv;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.zenlabex.megha.proto.common.CommonProto;
import com.zenlabex.megha.proto.common.CommonProto.Status;
import com.zenlabex.megha.proto.common.CommonProto.StatusOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CVResponseProto {
  /**
   * Private so the holder is never instantiated; everything is reached through its static members
   * and nested types.
   */
  private CVResponseProto() {}
  /**
   * The body is empty, so a registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both CapsuleStatus and its Builder, so code can inspect either
   * one without building first.
   */
  public interface CapsuleStatusOrBuilder extends
      MessageOrBuilder {

    /**
     * Reports whether capsule id was explicitly set or parsed, which is separate from whether its
     * value equals the empty default.
     */
    boolean hasCapsuleId();

    String getCapsuleId();

    ByteString getCapsuleIdBytes();

    boolean hasStatus();

    Status getStatus();

    StatusOrBuilder getStatusOrBuilder();

    boolean hasLayout();

    String getLayout();

    ByteString getLayoutBytes();
  }

  /**
   * Message with field 1 capsule id, field 2 status and field 3 layout; isInitialized demands the
   * first two and also that the nested status is itself initialized.
   */
  public static final class CapsuleStatus extends
      GeneratedMessage implements
      CapsuleStatusOrBuilder {
    /**
     * Called only by Builder.buildPartial, which assigns the field values and has-bits directly
     * afterwards; unknown fields are taken over from the builder.
     */
    private CapsuleStatus(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; field setup is skipped here and done by initFields in
     * the static block below.
     */
    private CapsuleStatus(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final CapsuleStatus defaultInstance;
    public static CapsuleStatus getDefaultInstance() {
      return defaultInstance;
    }

    public CapsuleStatus getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields whose tags this type does not recognise; writeTo emits them again, so
     * unrecognised data survives a parse-and-write round trip.
     */
    private final UnknownFieldSet unknownFields;    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Stream constructor used by PARSER: fields keep their defaults until a matching tag sets
     * them, and any failure leaves a partial message attached to the thrown exception.
     */
    private CapsuleStatus(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs first so that any field absent from the input reads as its default rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or at the current length limit, which the case
          // below treats as a normal finish.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Returns false for an end-group tag, which ends this message; any other unknown
              // field is stored in unknownFields.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is (field 1 << 3) | wire type 2, a length-delimited value; the raw bytes are
            // kept and only decoded to text on first getCapsuleId.
            case 10: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              capsuleId_ = bs;
              break;
            }
            // Tag 18 is (2 << 3) | 2. If a status was already read, the new occurrence is merged
            // into it instead of replacing it, so a status split across several occurrences in the
            // input combines field by field.
            case 18: {
              Status.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = status_.toBuilder();
              }
              status_ = input.readMessage(Status.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(status_);
                status_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Tag 26 is (3 << 3) | 2; like capsule id, layout is kept as raw bytes until read as a
            // string.
            case 26: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              layout_ = bs;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches what was parsed so far, which lets Builder.mergeFrom recover the fields read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is rethrown as a protocol exception, still carrying the partial
        // message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs even on failure, so the unfinished message attached to the exception has a usable,
        // frozen unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CVResponseProto.internal_static_com_zenlabex_megha_proto_cv_CapsuleStatus_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CVResponseProto.internal_static_com_zenlabex_megha_proto_cv_CapsuleStatus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CapsuleStatus.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom, delegate to
     * this parser.
     */
    public static Parser<CapsuleStatus> PARSER =
        new AbstractParser<CapsuleStatus>() {
      public CapsuleStatus parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new CapsuleStatus(input, extensionRegistry);
      }
    };

    @Override
    public Parser<CapsuleStatus> getParserForType() {
      return PARSER;
    }

    /**
     * Has-bits: 0x1 means capsule id is set, 0x2 status, 0x4 layout; values remain in their fields
     * regardless of these bits.
     */
    private int bitField0_;
    public static final int CAPSULE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters convert between them on demand and
     * cache the result here.
     */
    private Object capsuleId_;

    public boolean hasCapsuleId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8;
     * invalid bytes stay as the original ByteString, so getCapsuleIdBytes still returns them
     * exactly and this method decodes again on each call.
     */
    public String getCapsuleId() {
      Object ref = capsuleId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          capsuleId_ = s;
        }
        return s;
      }
    }

    /**
     * Encodes a stored String once and caches the ByteString, so repeated getSerializedSize and
     * writeTo calls reuse the same bytes.
     */
    public ByteString getCapsuleIdBytes() {
      Object ref = capsuleId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        capsuleId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private Status status_;

    public boolean hasStatus() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Never null: unset, it returns the default Status installed by initFields, so check hasStatus
     * to tell absent from empty.
     */
    public Status getStatus() {
      return status_;
    }

    public StatusOrBuilder getStatusOrBuilder() {
      return status_;
    }

    public static final int LAYOUT_FIELD_NUMBER = 3;
    private Object layout_;

    public boolean hasLayout() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getLayout() {
      Object ref = layout_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          layout_ = s;
        }
        return s;
      }
    }

    public ByteString getLayoutBytes() {
      Object ref = layout_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        layout_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Defaults for every field; both string fields start as empty String objects, not ByteString.
     */
    private void initFields() {
      capsuleId_ = "";
      status_ = Status.getDefaultInstance();
      layout_ = "";
    }
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true; caching holds because the
     * fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Example: a message with only capsule id set fails at the status check, caches 0 and returns
     * false; layout is never checked because it is optional.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasCapsuleId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasStatus()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getStatus().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes set fields in field-number order, then the unknown fields, so the output matches
     * getSerializedSize exactly.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills the memoized size before any bytes are written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getCapsuleIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, status_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getLayoutBytes());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Sums the encoded size of each set field once and memoizes it. Example: capsule id "ab" alone
     * gives computeBytesSize(1, 2 bytes) = 1 tag byte + 1 length byte + 2 = 4.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getCapsuleIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, status_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getLayoutBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialisation goes through the superclass's replacement object rather than through
     * these fields directly.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER; unlike parsePartialFrom, these throw when the
     * result lacks capsule id or status.
     */
    public static CapsuleStatus parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CapsuleStatus parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CapsuleStatus parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CapsuleStatus parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CapsuleStatus parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static CapsuleStatus parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message, so several messages can be written back to
     * back on one stream.
     */
    public static CapsuleStatus parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static CapsuleStatus parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CapsuleStatus parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static CapsuleStatus parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a message into a fresh builder through mergeFrom, so only fields set in the prototype
     * become set in the builder.
     */
    public static Builder newBuilder(CapsuleStatus prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder nested inside a parent builder; it reports its changes to that parent so the
     * parent's cached state stays current.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of CapsuleStatus; setters record has-bits and call onChanged, and build
     * or buildPartial produce the immutable message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements CapsuleStatusOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CVResponseProto.internal_static_com_zenlabex_megha_proto_cv_CapsuleStatus_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CVResponseProto.internal_static_com_zenlabex_megha_proto_cv_CapsuleStatus_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CapsuleStatus.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is on, the status field builder is created
       * right away instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getStatusFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears its has-bit; a live status field builder is
       * cleared in place rather than discarded.
       */
      public Builder clear() {
        super.clear();
        capsuleId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        if (statusBuilder_ == null) {
          status_ = Status.getDefaultInstance();
        } else {
          statusBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        layout_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      /**
       * Snapshots through buildPartial rather than build, so cloning a builder that still lacks
       * required fields does not throw.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return CVResponseProto.internal_static_com_zenlabex_megha_proto_cv_CapsuleStatus_descriptor;
      }

      public CapsuleStatus getDefaultInstanceForType() {
        return CapsuleStatus.getDefaultInstance();
      }

      /**
       * Same result as buildPartial, but throws when capsule id or status is missing or the status
       * is itself incomplete.
       */
      public CapsuleStatus build() {
        CapsuleStatus result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies has-bits one by one and field values unconditionally, so an unset field carries its
       * default value but reads as absent through has methods.
       */
      public CapsuleStatus buildPartial() {
        CapsuleStatus result = new CapsuleStatus(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.capsuleId_ = capsuleId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // A live status field builder is built here, so later edits through it do not reach the
        // message returned.
        if (statusBuilder_ == null) {
          result.status_ = status_;
        } else {
          result.status_ = statusBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.layout_ = layout_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Takes the typed path for another CapsuleStatus; any other message type goes through the
       * superclass's descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof CapsuleStatus) {
          return mergeFrom((CapsuleStatus)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Fields set in other overwrite capsule id and layout, status merges field by field through
       * mergeStatus, and unknown fields are appended; merging the default instance returns at once
       * with no change.
       */
      public Builder mergeFrom(CapsuleStatus other) {
        if (other == CapsuleStatus.getDefaultInstance()) return this;
        if (other.hasCapsuleId()) {
          bitField0_ |= 0x00000001;
          capsuleId_ = other.capsuleId_;
          onChanged();
        }
        if (other.hasStatus()) {
          mergeStatus(other.getStatus());
        }
        if (other.hasLayout()) {
          bitField0_ |= 0x00000004;
          layout_ = other.layout_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not cached like the message version, because a builder's fields can change between calls.
       */
      public final boolean isInitialized() {
        if (!hasCapsuleId()) {
          
          return false;
        }
        if (!hasStatus()) {
          
          return false;
        }
        if (!getStatus().isInitialized()) {
          
          return false;
        }
        return true;
      }

      /**
       * If parsing fails partway, the fields read so far are still merged in the finally block
       * before the exception propagates, so the builder keeps them.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        CapsuleStatus parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (CapsuleStatus) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message: 0x1 capsule id, 0x2 status, 0x4 layout.
       */
      private int bitField0_;

      private Object capsuleId_ = "";

      public boolean hasCapsuleId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      public String getCapsuleId() {
        Object ref = capsuleId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            capsuleId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getCapsuleIdBytes() {
        Object ref = capsuleId_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          capsuleId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Rejects null with NullPointerException, sets the has-bit, and notifies any parent builder.
       */
      public Builder setCapsuleId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        capsuleId_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets the value to the default instance's capsule id and clears the has-bit, so
       * hasCapsuleId turns false.
       */
      public Builder clearCapsuleId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        capsuleId_ = getDefaultInstance().getCapsuleId();
        onChanged();
        return this;
      }

      public Builder setCapsuleIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        capsuleId_ = value;
        onChanged();
        return this;
      }

      /**
       * At any moment only one of these holds the status: while statusBuilder_ is null the value
       * sits in status_; once getStatusFieldBuilder runs, status_ is null and every access goes
       * through statusBuilder_.
       */
      private Status status_ = Status.getDefaultInstance();
      private SingleFieldBuilder<
          Status, Status.Builder, StatusOrBuilder> statusBuilder_;

      public boolean hasStatus() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public Status getStatus() {
        if (statusBuilder_ == null) {
          return status_;
        } else {
          return statusBuilder_.getMessage();
        }
      }

      /**
       * A null value throws here in plain mode; with a field builder the null check is left to
       * SingleFieldBuilder.setMessage.
       */
      public Builder setStatus(Status value) {
        if (statusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          status_ = value;
          onChanged();
        } else {
          statusBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }

      public Builder setStatus(
          Status.Builder builderForValue) {
        if (statusBuilder_ == null) {
          status_ = builderForValue.build();
          onChanged();
        } else {
          statusBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }

      /**
       * Merges into an existing non-default status; otherwise the value is adopted as is. Example:
       * with no status set yet, the given status becomes the field unchanged and the has-bit is
       * set.
       */
      public Builder mergeStatus(Status value) {
        if (statusBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              status_ != Status.getDefaultInstance()) {
            status_ =
              Status.newBuilder(status_).mergeFrom(value).buildPartial();
          } else {
            status_ = value;
          }
          onChanged();
        } else {
          statusBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }

      public Builder clearStatus() {
        if (statusBuilder_ == null) {
          status_ = Status.getDefaultInstance();
          onChanged();
        } else {
          statusBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Marks status as set even if the caller never edits the returned builder, so a later build
       * includes the status and checks its initialization.
       */
      public Status.Builder getStatusBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getStatusFieldBuilder().getBuilder();
      }

      public StatusOrBuilder getStatusOrBuilder() {
        if (statusBuilder_ != null) {
          return statusBuilder_.getMessageOrBuilder();
        } else {
          return status_;
        }
      }

      /**
       * Creates the field builder on first use, seeded with the current status, then clears
       * status_ so that ownership moves to the field builder.
       */
      private SingleFieldBuilder<
          Status, Status.Builder, StatusOrBuilder>
          getStatusFieldBuilder() {
        if (statusBuilder_ == null) {
          statusBuilder_ = new SingleFieldBuilder<
              Status, Status.Builder, StatusOrBuilder>(
                  getStatus(),
                  getParentForChildren(),
                  isClean());
          status_ = null;
        }
        return statusBuilder_;
      }

      /**
       * Same String/ByteString caching scheme as capsule id.
       */
      private Object layout_ = "";

      public boolean hasLayout() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      public String getLayout() {
        Object ref = layout_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            layout_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getLayoutBytes() {
        Object ref = layout_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          layout_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setLayout(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        layout_ = value;
        onChanged();
        return this;
      }

      public Builder clearLayout() {
        bitField0_ = (bitField0_ & ~0x00000004);
        layout_ = getDefaultInstance().getLayout();
        onChanged();
        return this;
      }

      public Builder setLayoutBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        layout_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // Built without field setup, then given defaults; getDefaultInstance returns this single
      // shared object.
      defaultInstance = new CapsuleStatus(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view of the capsule status list, implemented by both CVResponse and its Builder.
   */
  public interface CVResponseOrBuilder extends
      MessageOrBuilder {

    List<CapsuleStatus>
        getCapsuleStatusList();

    CapsuleStatus getCapsuleStatus(int index);

    int getCapsuleStatusCount();

    List<? extends CapsuleStatusOrBuilder>
        getCapsuleStatusOrBuilderList();

    CapsuleStatusOrBuilder getCapsuleStatusOrBuilder(
        int index);
  }

  /**
   * Message whose only field, number 1, is the ordered list of CapsuleStatus entries; it counts as
   * initialized only when every entry is.
   */
  public static final class CVResponse extends
      GeneratedMessage implements
      CVResponseOrBuilder {
    private CVResponse(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private CVResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final CVResponse defaultInstance;
    public static CVResponse getDefaultInstance() {
      return defaultInstance;
    }

    public CVResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Stream constructor: each field-1 occurrence appends one entry, and the list is frozen in
     * finally even when parsing fails.
     */
    private CVResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      // Bit 0x1 records that a new ArrayList was allocated during this parse and must be wrapped
      // before the message is exposed.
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
            // Tag 10 is (1 << 3) | 2. The list is allocated on the first entry only, so a response
            // with no entries keeps the shared empty list from initFields.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                capsuleStatus_ = new ArrayList<CapsuleStatus>();
                mutable_bitField0_ |= 0x00000001;
              }
              // Entries go through the partial parser, so an entry missing required fields is
              // accepted here and only rejected when the whole message is checked.
              capsuleStatus_.add(input.readMessage(CapsuleStatus.PARSER, extensionRegistry));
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
        // Wraps only a list allocated during this parse; without any entries the field is still
        // the immutable empty list.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          capsuleStatus_ = Collections.unmodifiableList(capsuleStatus_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CVResponseProto.internal_static_com_zenlabex_megha_proto_cv_CVResponse_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CVResponseProto.internal_static_com_zenlabex_megha_proto_cv_CVResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CVResponse.class, Builder.class);
    }

    public static Parser<CVResponse> PARSER =
        new AbstractParser<CVResponse>() {
      public CVResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new CVResponse(input, extensionRegistry);
      }
    };

    @Override
    public Parser<CVResponse> getParserForType() {
      return PARSER;
    }

    public static final int CAPSULE_STATUS_FIELD_NUMBER = 1;
    private List<CapsuleStatus> capsuleStatus_;

    /**
     * Returns the stored list without copying; the lists assigned to this field on parse, build
     * and default are all unmodifiable.
     */
    public List<CapsuleStatus> getCapsuleStatusList() {
      return capsuleStatus_;
    }

    public List<? extends CapsuleStatusOrBuilder>
        getCapsuleStatusOrBuilderList() {
      return capsuleStatus_;
    }

    public int getCapsuleStatusCount() {
      return capsuleStatus_.size();
    }

    public CapsuleStatus getCapsuleStatus(int index) {
      return capsuleStatus_.get(index);
    }

    public CapsuleStatusOrBuilder getCapsuleStatusOrBuilder(
        int index) {
      return capsuleStatus_.get(index);
    }

    private void initFields() {
      capsuleStatus_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Walks entries in order and stops at the first incomplete one. Example: three entries where
     * the second lacks a status gives false at index 1, cached as 0; an empty list is initialized.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      for (int i = 0; i < getCapsuleStatusCount(); i++) {
        if (!getCapsuleStatus(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Each entry is written as its own field-1 occurrence in list order, which is the order the
     * parser appends them back in.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      for (int i = 0; i < capsuleStatus_.size(); i++) {
        output.writeMessage(1, capsuleStatus_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Each entry adds its tag, length prefix and body. Example: an entry whose body is 4 bytes
     * adds 1 + 1 + 4 = 6.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < capsuleStatus_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, capsuleStatus_.get(i));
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

    public static CVResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CVResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CVResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CVResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CVResponse parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static CVResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static CVResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static CVResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CVResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static CVResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(CVResponse prototype) {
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
     * Mutable counterpart of CVResponse; it holds either a plain list or, once a per-entry builder
     * is requested, a RepeatedFieldBuilder.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements CVResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CVResponseProto.internal_static_com_zenlabex_megha_proto_cv_CVResponse_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CVResponseProto.internal_static_com_zenlabex_megha_proto_cv_CVResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CVResponse.class, Builder.class);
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
          getCapsuleStatusFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Empties the list and drops list ownership; a live field builder is cleared in place
       * instead.
       */
      public Builder clear() {
        super.clear();
        if (capsuleStatusBuilder_ == null) {
          capsuleStatus_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          capsuleStatusBuilder_.clear();
        }
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return CVResponseProto.internal_static_com_zenlabex_megha_proto_cv_CVResponse_descriptor;
      }

      public CVResponse getDefaultInstanceForType() {
        return CVResponse.getDefaultInstance();
      }

      public CVResponse build() {
        CVResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * In plain mode an owned list is wrapped and its ownership bit cleared, so the message and
       * builder share it; the next builder edit copies it first through
       * ensureCapsuleStatusIsMutable, leaving the built message unchanged.
       */
      public CVResponse buildPartial() {
        CVResponse result = new CVResponse(this);
        int from_bitField0_ = bitField0_;
        if (capsuleStatusBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            capsuleStatus_ = Collections.unmodifiableList(capsuleStatus_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.capsuleStatus_ = capsuleStatus_;
        } else {
          result.capsuleStatus_ = capsuleStatusBuilder_.build();
        }
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof CVResponse) {
          return mergeFrom((CVResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * When this builder's list is empty it adopts other's list by reference with the ownership
       * bit cleared, which defers copying until a write; otherwise entries are appended. Example:
       * [a] merged with [b, c] gives [a, b, c].
       */
      public Builder mergeFrom(CVResponse other) {
        if (other == CVResponse.getDefaultInstance()) return this;
        if (capsuleStatusBuilder_ == null) {
          if (!other.capsuleStatus_.isEmpty()) {
            if (capsuleStatus_.isEmpty()) {
              capsuleStatus_ = other.capsuleStatus_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureCapsuleStatusIsMutable();
              capsuleStatus_.addAll(other.capsuleStatus_);
            }
            onChanged();
          }
        } else {
          if (!other.capsuleStatus_.isEmpty()) {
            // An empty field builder is discarded and other's list adopted by reference; a new
            // field builder is recreated only when the library flag demands it.
            if (capsuleStatusBuilder_.isEmpty()) {
              capsuleStatusBuilder_.dispose();
              capsuleStatusBuilder_ = null;
              capsuleStatus_ = other.capsuleStatus_;
              bitField0_ = (bitField0_ & ~0x00000001);
              capsuleStatusBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getCapsuleStatusFieldBuilder() : null;
            } else {
              capsuleStatusBuilder_.addAllMessages(other.capsuleStatus_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Recomputed on every call because entries can change; an empty list counts as initialized.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getCapsuleStatusCount(); i++) {
          if (!getCapsuleStatus(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * As with CapsuleStatus, entries parsed before a failure are merged in before the exception
       * propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        CVResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (CVResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 means capsuleStatus_ is a private ArrayList this builder may change in place;
       * cleared, the list may be shared or immutable.
       */
      private int bitField0_;

      private List<CapsuleStatus> capsuleStatus_ =
        Collections.emptyList();
      /**
       * Copy-on-write step: replaces a shared or immutable list with a private ArrayList copy and
       * marks it owned; every plain-mode mutator calls this before writing.
       */
      private void ensureCapsuleStatusIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          capsuleStatus_ = new ArrayList<CapsuleStatus>(capsuleStatus_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until a per-entry builder is requested; after that capsuleStatus_ is null and all
       * list access goes through this.
       */
      private RepeatedFieldBuilder<
          CapsuleStatus, CapsuleStatus.Builder, CapsuleStatusOrBuilder> capsuleStatusBuilder_;

      /**
       * Plain mode returns an unmodifiable view, so callers cannot change the builder's list
       * behind its back.
       */
      public List<CapsuleStatus> getCapsuleStatusList() {
        if (capsuleStatusBuilder_ == null) {
          return Collections.unmodifiableList(capsuleStatus_);
        } else {
          return capsuleStatusBuilder_.getMessageList();
        }
      }

      public int getCapsuleStatusCount() {
        if (capsuleStatusBuilder_ == null) {
          return capsuleStatus_.size();
        } else {
          return capsuleStatusBuilder_.getCount();
        }
      }

      public CapsuleStatus getCapsuleStatus(int index) {
        if (capsuleStatusBuilder_ == null) {
          return capsuleStatus_.get(index);
        } else {
          return capsuleStatusBuilder_.getMessage(index);
        }
      }

      /**
       * The index must be within the current list; List.set throws otherwise.
       */
      public Builder setCapsuleStatus(
          int index, CapsuleStatus value) {
        if (capsuleStatusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCapsuleStatusIsMutable();
          capsuleStatus_.set(index, value);
          onChanged();
        } else {
          capsuleStatusBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * builderForValue.build() throws if that entry lacks capsule id or status, so no entry is
       * stored in that case.
       */
      public Builder setCapsuleStatus(
          int index, CapsuleStatus.Builder builderForValue) {
        if (capsuleStatusBuilder_ == null) {
          ensureCapsuleStatusIsMutable();
          capsuleStatus_.set(index, builderForValue.build());
          onChanged();
        } else {
          capsuleStatusBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Appends at the end; a null value throws NullPointerException in plain mode.
       */
      public Builder addCapsuleStatus(CapsuleStatus value) {
        if (capsuleStatusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCapsuleStatusIsMutable();
          capsuleStatus_.add(value);
          onChanged();
        } else {
          capsuleStatusBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addCapsuleStatus(
          int index, CapsuleStatus value) {
        if (capsuleStatusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCapsuleStatusIsMutable();
          capsuleStatus_.add(index, value);
          onChanged();
        } else {
          capsuleStatusBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addCapsuleStatus(
          CapsuleStatus.Builder builderForValue) {
        if (capsuleStatusBuilder_ == null) {
          ensureCapsuleStatusIsMutable();
          capsuleStatus_.add(builderForValue.build());
          onChanged();
        } else {
          capsuleStatusBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addCapsuleStatus(
          int index, CapsuleStatus.Builder builderForValue) {
        if (capsuleStatusBuilder_ == null) {
          ensureCapsuleStatusIsMutable();
          capsuleStatus_.add(index, builderForValue.build());
          onChanged();
        } else {
          capsuleStatusBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Copies into the owned list first, so appending never touches a list shared with a built
       * message.
       */
      public Builder addAllCapsuleStatus(
          Iterable<? extends CapsuleStatus> values) {
        if (capsuleStatusBuilder_ == null) {
          ensureCapsuleStatusIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, capsuleStatus_);
          onChanged();
        } else {
          capsuleStatusBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * Resets to the shared empty list and drops ownership rather than clearing a list that may
       * be shared.
       */
      public Builder clearCapsuleStatus() {
        if (capsuleStatusBuilder_ == null) {
          capsuleStatus_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          capsuleStatusBuilder_.clear();
        }
        return this;
      }

      /**
       * Removes the entry at index, shifting later entries down by one; an index out of range
       * throws.
       */
      public Builder removeCapsuleStatus(int index) {
        if (capsuleStatusBuilder_ == null) {
          ensureCapsuleStatusIsMutable();
          capsuleStatus_.remove(index);
          onChanged();
        } else {
          capsuleStatusBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Switches the builder to field-builder mode for good; edits through the returned builder
       * show up in later builds.
       */
      public CapsuleStatus.Builder getCapsuleStatusBuilder(
          int index) {
        return getCapsuleStatusFieldBuilder().getBuilder(index);
      }

      public CapsuleStatusOrBuilder getCapsuleStatusOrBuilder(
          int index) {
        if (capsuleStatusBuilder_ == null) {
          return capsuleStatus_.get(index);  } else {
          return capsuleStatusBuilder_.getMessageOrBuilder(index);
        }
      }

      public List<? extends CapsuleStatusOrBuilder>
           getCapsuleStatusOrBuilderList() {
        if (capsuleStatusBuilder_ != null) {
          return capsuleStatusBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(capsuleStatus_);
        }
      }

      /**
       * Appends a default entry and returns its builder; that entry lacks required fields until
       * the caller sets them, so build fails until then.
       */
      public CapsuleStatus.Builder addCapsuleStatusBuilder() {
        return getCapsuleStatusFieldBuilder().addBuilder(
            CapsuleStatus.getDefaultInstance());
      }

      public CapsuleStatus.Builder addCapsuleStatusBuilder(
          int index) {
        return getCapsuleStatusFieldBuilder().addBuilder(
            index, CapsuleStatus.getDefaultInstance());
      }

      public List<CapsuleStatus.Builder>
           getCapsuleStatusBuilderList() {
        return getCapsuleStatusFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list and its ownership bit to the new field builder, so it knows whether
       * it may change that list or must copy it, then clears capsuleStatus_.
       */
      private RepeatedFieldBuilder<
          CapsuleStatus, CapsuleStatus.Builder, CapsuleStatusOrBuilder>
          getCapsuleStatusFieldBuilder() {
        if (capsuleStatusBuilder_ == null) {
          capsuleStatusBuilder_ = new RepeatedFieldBuilder<
              CapsuleStatus, CapsuleStatus.Builder, CapsuleStatusOrBuilder>(
                  capsuleStatus_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          capsuleStatus_ = null;
        }
        return capsuleStatusBuilder_;
      }
    }

    static {
      // Single shared empty response returned by getDefaultInstance.
      defaultInstance = new CVResponse(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Filled by the static block below; getDescriptor and the field accessor tables of both messages
   * read them.
   */
  private static final Descriptors.Descriptor
    internal_static_com_zenlabex_megha_proto_cv_CapsuleStatus_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_zenlabex_megha_proto_cv_CapsuleStatus_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_zenlabex_megha_proto_cv_CVResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_zenlabex_megha_proto_cv_CVResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this file's message types; it is parsed into a FileDescriptor
    // together with CommonProto's descriptor, on which the Status field depends.
    String[] descriptorData = {
      "\n\020CVResponse.proto\022\033com.zenlabex.megha.p" +
      "roto.cv\032\014Common.proto\"l\n\rCapsuleStatus\022\022" +
      "\n\ncapsule_id\030\001 \002(\t\0227\n\006status\030\002 \002(\0132\'.com" +
      ".zenlabex.megha.proto.common.Status\022\016\n\006l" +
      "ayout\030\003 \001(\t\"P\n\nCVResponse\022B\n\016capsule_sta" +
      "tus\030\001 \003(\0132*.com.zenlabex.megha.proto.cv." +
      "CapsuleStatusB\021B\017CVResponseProto"
    };
    // Receives the built file descriptor and stores it; returning null registers no extensions.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          CommonProto.getDescriptor(),
        }, assigner);
    // Message types are indexed in declaration order, so index 0 is CapsuleStatus and index 1 is
    // CVResponse; reordering them breaks these lookups.
    internal_static_com_zenlabex_megha_proto_cv_CapsuleStatus_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is matched by reflection to the getX, setX and hasX style methods, in the same
    // order as the fields.
    internal_static_com_zenlabex_megha_proto_cv_CapsuleStatus_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zenlabex_megha_proto_cv_CapsuleStatus_descriptor,
        new String[] { "CapsuleId", "Status", "Layout", });
    internal_static_com_zenlabex_megha_proto_cv_CVResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_zenlabex_megha_proto_cv_CVResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_zenlabex_megha_proto_cv_CVResponse_descriptor,
        new String[] { "CapsuleStatus", });
    // Forces CommonProto's descriptor to be initialized together with this file.
    CommonProto.getDescriptor();
  }

}
