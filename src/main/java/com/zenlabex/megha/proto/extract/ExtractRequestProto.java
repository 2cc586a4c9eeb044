/*
 * Defines an immutable protocol buffer message with fourteen fields, a Builder that assembles it,
 * and an interface with the read methods both share. Bytes enter through PARSER, whose private
 * constructor reads one tag at a time into fields and marks each singular field it sees in a
 * presence bit mask. writeTo and getSerializedSize walk the same mask and emit only present
 * fields, followed by any unrecognised data kept aside during parsing. Builders keep their own bit
 * layout, and buildPartial remaps it when it copies values into a new message. Static initializers
 * build the default instance, the file descriptor and the reflection accessor table that the
 * descriptor and accessor methods return.
 */
package com.zenlabex.megha.proto.extract;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.zenlabex.megha.proto.common.CommonProto;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.List;

/**
 * Outer holder class: it is never instantiated and only groups the message, its builder, its read
 * interface and the descriptor state built in the static block at the bottom.
 */
public final class ExtractRequestProto {
  private ExtractRequestProto() {}
  /**
   * No extensions are declared for this message, so there is nothing to add to the registry and
   * the method body stays empty.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public static final class ExtractRequest extends
      GeneratedMessage
      implements ExtractRequestOrBuilder {
    /**
     * Used by Builder.buildPartial; field values are assigned by the builder after this returns,
     * and unknown fields collected on the builder are carried into the new message.
     */
    private ExtractRequest(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static block at the end calls this, to create the default instance before
     * initFields gives its fields their defaults.
     */
    private ExtractRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared instance with every field at its default and no presence bits set; mergeFrom compares
     * against it by identity to skip empty merges.
     */
    private static final ExtractRequest defaultInstance;
    public static ExtractRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public ExtractRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor: first applies the defaults, then loops over tags until end of input,
     * filling fields and presence bits as it goes. Unrecognised tags and unknown enum numbers go
     * into a local UnknownFieldSet, so they survive a later writeTo.
     */
    private ExtractRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults must be in place before reading, because absent fields are never assigned by the
      // loop; without this a missing gender would stay null instead of "U".
      initFields();
      // Local mask separate from bitField0_: bit 0x2 records that capsuleType_ has been swapped
      // for a fresh ArrayList, because the default empty list cannot be added to.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag combines field number and wire type as (number << 3) | type; readTag returns 0
          // at end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Any tag not listed below is stored as an unknown field; a false result from
              // parseUnknownField means an end-group tag was read, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); the raw bytes are stored and only
            // decoded as UTF-8 when getMsgId is first called.
            case 10: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              msgId_ = bs;
              break;
            }
            // Tag 16 is field 2 sent as a single varint (2 << 3 | 0); each occurrence appends one
            // element, so the same field may appear many times in one input.
            case 16: {
              int rawValue = input.readEnum();
              com.zenlabex.megha.proto.common.CommonProto.CapsuleType value = com.zenlabex.megha.proto.common.CommonProto.CapsuleType.valueOf(rawValue);
              // An enum number with no matching CapsuleType constant is kept as an unknown varint
              // under field 2 instead of being dropped, so it is written back out after the known
              // fields.
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                // First accepted value replaces the shared empty list with a new ArrayList; later
                // values reuse it because bit 0x2 is then set.
                if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                  capsuleType_ = new java.util.ArrayList<com.zenlabex.megha.proto.common.CommonProto.CapsuleType>();
                  mutable_bitField0_ |= 0x00000002;
                }
                capsuleType_.add(value);
              }
              break;
            }
            // Tag 18 is field 2 with wire type 2, the packed form: one length prefix followed by
            // several varints. Example: tag 18, length 3, then three one-byte enum numbers appends
            // three elements.
            case 18: {
              int length = input.readRawVarint32();
              // pushLimit makes the stream report its end after length bytes, so the inner loop
              // stops exactly at the end of the packed run; popLimit restores the outer limit.
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int rawValue = input.readEnum();
                com.zenlabex.megha.proto.common.CommonProto.CapsuleType value = com.zenlabex.megha.proto.common.CommonProto.CapsuleType.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(2, rawValue);
                } else {
                  if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    capsuleType_ = new java.util.ArrayList<com.zenlabex.megha.proto.common.CommonProto.CapsuleType>();
                    mutable_bitField0_ |= 0x00000002;
                  }
                  capsuleType_.add(value);
                }
              }
              input.popLimit(oldLimit);
              break;
            }
            // Tag 26 is field 3; note that message bit 0x2 marks gender, while in the builder 0x2
            // belongs to the capsule list and gender uses 0x4.
            case 26: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              gender_ = bs;
              break;
            }
            // Tag 32 is field 4 as a varint; readInt32 takes the low 32 bits of the varint.
            case 32: {
              bitField0_ |= 0x00000004;
              yob_ = input.readInt32();
              break;
            }
            case 42: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              race_ = bs;
              break;
            }
            case 50: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000010;
              userFlags_ = bs;
              break;
            }
            // Tags 56 and 64 carry fields 7 and 8 as varints; readUInt64 returns the raw 64 bits
            // in a signed long, so values of 2^63 and above read back as negative numbers.
            case 56: {
              bitField0_ |= 0x00000020;
              regionFlags_ = input.readUInt64();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000040;
              biometricId_ = input.readUInt64();
              break;
            }
            case 74: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000080;
              externalId_ = bs;
              break;
            }
            case 82: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000100;
              eventId_ = bs;
              break;
            }
            // Tag 90 is field 11, a nested message. If the field was already seen, the new
            // occurrence is merged into the earlier one rather than replacing it; example: a first
            // copy setting one sub-field and a second setting another yields both.
            case 90: {
              com.zenlabex.megha.proto.common.CommonProto.ExtractBiometricData.Builder subBuilder = null;
              if (((bitField0_ & 0x00000200) == 0x00000200)) {
                subBuilder = biometricData_.toBuilder();
              }
              biometricData_ = input.readMessage(com.zenlabex.megha.proto.common.CommonProto.ExtractBiometricData.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(biometricData_);
                biometricData_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000200;
              break;
            }
            // Tag 98 is field 12, handled like field 11: a repeated occurrence is merged into the
            // earlier value.
            case 98: {
              com.zenlabex.megha.proto.common.CommonProto.KeyValueGroupHolder.Builder subBuilder = null;
              if (((bitField0_ & 0x00000400) == 0x00000400)) {
                subBuilder = kvGroupHolder_.toBuilder();
              }
              kvGroupHolder_ = input.readMessage(com.zenlabex.megha.proto.common.CommonProto.KeyValueGroupHolder.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(kvGroupHolder_);
                kvGroupHolder_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000400;
              break;
            }
            case 106: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000800;
              responseEndpoint_ = bs;
              break;
            }
            case 114: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00001000;
              mode_ = bs;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so Builder.mergeFrom can still
        // merge whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is wrapped into InvalidProtocolBufferException so callers of the
        // parser only see that one type, again carrying the unfinished message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike: freezes the capsule list if this parse created one,
        // and stores the collected unknown fields, so even an unfinished message is read-only.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          capsuleType_ = java.util.Collections.unmodifiableList(capsuleType_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the ExtractRequest entry of the file descriptor set up by the outer static block.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.zenlabex.megha.proto.extract.ExtractRequestProto.internal_static_com_zenlabex_megha_proto_extract_ExtractRequest_descriptor;
    }
    
    /**
     * Links the descriptor to this class and its Builder for reflective access; the accessor table
     * resolves its methods on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zenlabex.megha.proto.extract.ExtractRequestProto.internal_static_com_zenlabex_megha_proto_extract_ExtractRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zenlabex.megha.proto.extract.ExtractRequestProto.ExtractRequest.class, com.zenlabex.megha.proto.extract.ExtractRequestProto.ExtractRequest.Builder.class);
    }
    
    /**
     * Every static parseFrom and parseDelimitedFrom below, as well as Builder.mergeFrom, goes
     * through this parser; parsePartialFrom runs the constructor above without checking required
     * fields.
     */
    public static com.google.protobuf.Parser<ExtractRequest> PARSER =
        new AbstractParser<ExtractRequest>() {
      public ExtractRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ExtractRequest(input, extensionRegistry);
      }
    };
    
    @Override
    public com.google.protobuf.Parser<ExtractRequest> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence mask for the message: 0x1 msgId, 0x2 gender, 0x4 yob, 0x8 race, 0x10 userFlags,
     * 0x20 regionFlags, 0x40 biometricId, 0x80 externalId, 0x100 eventId, 0x200 biometricData,
     * 0x400 kvGroupHolder, 0x800 responseEndpoint, 0x1000 mode. The capsule list has no bit; it is
     * present when non-empty.
     */
    private int bitField0_;
    public static final int MSG_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; each getter below converts on demand and stores the
     * converted form, so the field may switch type during the message's life.
     */
    private Object msgId_;
    
    public boolean hasMsgId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    /**
     * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8;
     * invalid bytes are decoded again on each call, so getMsgIdBytes still returns the original
     * bytes.
     */
    public String getMsgId() {
      Object ref = msgId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          msgId_ = s;
        }
        return s;
      }
    }
    
    /**
     * Reverse of getMsgId: encodes a stored String once and caches the ByteString, which writeTo
     * and getSerializedSize then reuse.
     */
    public ByteString
        getMsgIdBytes() {
      Object ref = msgId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        msgId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public static final int CAPSULE_TYPE_FIELD_NUMBER = 2;
    /**
     * After parsing this is either the shared empty list or an unmodifiable wrapper, so the list
     * returned by getCapsuleTypeList cannot be changed by callers.
     */
    private java.util.List<com.zenlabex.megha.proto.common.CommonProto.CapsuleType> capsuleType_;
    
    public List<com.zenlabex.megha.proto.common.CommonProto.CapsuleType> getCapsuleTypeList() {
      return capsuleType_;
    }
    
    public int getCapsuleTypeCount() {
      return capsuleType_.size();
    }
    
    /**
     * Index must lie in 0 to getCapsuleTypeCount() - 1; the list's own bounds check throws
     * otherwise.
     */
    public com.zenlabex.megha.proto.common.CommonProto.CapsuleType getCapsuleType(int index) {
      return capsuleType_.get(index);
    }
    public static final int GENDER_FIELD_NUMBER = 3;
    private Object gender_;
    
    /**
     * Presence comes only from the bit; when it is clear, getGender still returns the default "U"
     * set by initFields.
     */
    public boolean hasGender() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    /**
     * Same lazy String and ByteString swap as getMsgId, applied to gender_.
     */
    public String getGender() {
      Object ref = gender_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          gender_ = s;
        }
        return s;
      }
    }
    
    public ByteString
        getGenderBytes() {
      Object ref = gender_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        gender_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public static final int YOB_FIELD_NUMBER = 4;
    private int yob_;
    
    /**
     * Bit 0x4; getYob returns 0 when absent, so 0 alone cannot tell an unset year from an explicit
     * zero.
     */
    public boolean hasYob() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    public int getYob() {
      return yob_;
    }
    public static final int RACE_FIELD_NUMBER = 5;
    private Object race_;
    
    public boolean hasRace() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    
    /**
     * Same lazy decode as getMsgId; race_ defaults to "U" when the field was never sent.
     */
    public String getRace() {
      Object ref = race_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          race_ = s;
        }
        return s;
      }
    }
    
    public ByteString
        getRaceBytes() {
      Object ref = race_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        race_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public static final int USER_FLAGS_FIELD_NUMBER = 6;
    private Object userFlags_;
    
    public boolean hasUserFlags() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    
    /**
     * Lazy decode of userFlags_, which defaults to the empty string.
     */
    public String getUserFlags() {
      Object ref = userFlags_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userFlags_ = s;
        }
        return s;
      }
    }
    
    public ByteString
        getUserFlagsBytes() {
      Object ref = userFlags_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        userFlags_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public static final int REGION_FLAGS_FIELD_NUMBER = 7;
    private long regionFlags_;
    
    /**
     * Bit 0x20; the value is an unsigned 64-bit number kept in a signed long, so callers needing
     * the unsigned value must treat it that way.
     */
    public boolean hasRegionFlags() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    
    public long getRegionFlags() {
      return regionFlags_;
    }
    public static final int BIOMETRIC_ID_FIELD_NUMBER = 8;
    private long biometricId_;
    
    /**
     * Bit 0x40, with the same unsigned-in-signed storage as regionFlags.
     */
    public boolean hasBiometricId() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    
    public long getBiometricId() {
      return biometricId_;
    }
    public static final int EXTERNAL_ID_FIELD_NUMBER = 9;
    private Object externalId_;
    
    public boolean hasExternalId() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    
    /**
     * Lazy decode of externalId_, defaulting to the empty string.
     */
    public String getExternalId() {
      Object ref = externalId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          externalId_ = s;
        }
        return s;
      }
    }
    
    public ByteString
        getExternalIdBytes() {
      Object ref = externalId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        externalId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public static final int EVENT_ID_FIELD_NUMBER = 10;
    private Object eventId_;
    
    public boolean hasEventId() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    
    /**
     * Lazy decode of eventId_, defaulting to the empty string.
     */
    public String getEventId() {
      Object ref = eventId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          eventId_ = s;
        }
        return s;
      }
    }
    
    public ByteString
        getEventIdBytes() {
      Object ref = eventId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        eventId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public static final int BIOMETRIC_DATA_FIELD_NUMBER = 11;
    private com.zenlabex.megha.proto.common.CommonProto.ExtractBiometricData biometricData_;
    
    public boolean hasBiometricData() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    
    /**
     * Never null: when the field is absent this is CommonProto's default ExtractBiometricData
     * instance set by initFields.
     */
    public com.zenlabex.megha.proto.common.CommonProto.ExtractBiometricData getBiometricData() {
      return biometricData_;
    }
    
    /**
     * The message itself serves as its own OrBuilder view, since it is immutable.
     */
    public com.zenlabex.megha.proto.common.CommonProto.ExtractBiometricDataOrBuilder getBiometricDataOrBuilder() {
      return biometricData_;
    }
    public static final int KV_GROUP_HOLDER_FIELD_NUMBER = 12;
    private com.zenlabex.megha.proto.common.CommonProto.KeyValueGroupHolder kvGroupHolder_;
    
    public boolean hasKvGroupHolder() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    
    /**
     * Never null: defaults to KeyValueGroupHolder's default instance when the field is absent.
     */
    public com.zenlabex.megha.proto.common.CommonProto.KeyValueGroupHolder getKvGroupHolder() {
      return kvGroupHolder_;
    }
    
    public com.zenlabex.megha.proto.common.CommonProto.KeyValueGroupHolderOrBuilder getKvGroupHolderOrBuilder() {
      return kvGroupHolder_;
    }
    public static final int RESPONSE_ENDPOINT_FIELD_NUMBER = 13;
    private Object responseEndpoint_;
    
    public boolean hasResponseEndpoint() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    
    /**
     * Lazy decode of responseEndpoint_, one of the three fields isInitialized requires.
     */
    public String getResponseEndpoint() {
      Object ref = responseEndpoint_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          responseEndpoint_ = s;
        }
        return s;
      }
    }
    
    public ByteString
        getResponseEndpointBytes() {
      Object ref = responseEndpoint_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        responseEndpoint_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public static final int MODE_FIELD_NUMBER = 14;
    private Object mode_;
    
    public boolean hasMode() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    
    /**
     * Lazy decode of mode_, defaulting to the empty string.
     */
    public String getMode() {
      Object ref = mode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          mode_ = s;
        }
        return s;
      }
    }
    
    public ByteString
        getModeBytes() {
      Object ref = mode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        mode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Default values for every field, used by the parsing constructor and the default instance;
     * gender and race default to "U", strings to "", numbers to 0 and nested messages to their own
     * default instances.
     */
    private void initFields() {
      msgId_ = "";
      capsuleType_ = java.util.Collections.emptyList();
      gender_ = "U";
      yob_ = 0;
      race_ = "U";
      userFlags_ = "";
      regionFlags_ = 0L;
      biometricId_ = 0L;
      externalId_ = "";
      eventId_ = "";
      biometricData_ = com.zenlabex.megha.proto.common.CommonProto.ExtractBiometricData.getDefaultInstance();
      kvGroupHolder_ = com.zenlabex.megha.proto.common.CommonProto.KeyValueGroupHolder.getDefaultInstance();
      responseEndpoint_ = "";
      mode_ = "";
    }
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. Caching is valid because a
     * built message never changes.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Required fields: msgId, biometricData and responseEndpoint must be present; biometricData
      // must itself be initialized, and kvGroupHolder is optional but checked when present.
      if (!hasMsgId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasBiometricData()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasResponseEndpoint()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getBiometricData().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasKvGroupHolder()) {
        if (!getKvGroupHolder().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the total size first, which also caches sizes of the nested messages
      // whose length prefixes writeMessage needs.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getMsgIdBytes());
      }
      // Elements are written one tag each, unpacked, even when they arrived packed under tag 18.
      for (int i = 0; i < capsuleType_.size(); i++) {
        output.writeEnum(2, capsuleType_.get(i).getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(3, getGenderBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(4, yob_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(5, getRaceBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(6, getUserFlagsBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeUInt64(7, regionFlags_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeUInt64(8, biometricId_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(9, getExternalIdBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(10, getEventIdBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeMessage(11, biometricData_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeMessage(12, kvGroupHolder_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(13, getResponseEndpointBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(14, getModeBytes());
      }
      // Unknown fields, including unrecognised capsule type numbers, are appended after all known
      // fields.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed; safe to cache because fields cannot change after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getMsgIdBytes());
      }
      {
        // Enum values are counted as varints without tags, then one tag byte per element is added,
        // since tag 16 fits in a byte. Example: three values each below 128 give 3 data bytes plus
        // 3 tag bytes, 6 in all.
        int dataSize = 0;
        for (int i = 0; i < capsuleType_.size(); i++) {
          dataSize += CodedOutputStream
            .computeEnumSizeNoTag(capsuleType_.get(i).getNumber());
        }
        size += dataSize;
        size += 1 * capsuleType_.size();
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(3, getGenderBytes());
      }
      // Example: yob 1990 needs an 11-bit varint, so 2 bytes plus a 1-byte tag, giving 3.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(4, yob_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(5, getRaceBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(6, getUserFlagsBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeUInt64Size(7, regionFlags_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeUInt64Size(8, biometricId_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(9, getExternalIdBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBytesSize(10, getEventIdBytes());
      }
      // computeMessageSize counts the tag, the length prefix and the nested message's own
      // serialized size.
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeMessageSize(11, biometricData_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeMessageSize(12, kvGroupHolder_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeBytesSize(13, getResponseEndpointBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeBytesSize(14, getModeBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Delegates Java serialization to GeneratedMessage, which replaces the object with a form
     * based on its protobuf bytes.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Parses a complete message; unlike parsePartialFrom, AbstractParser's parseFrom throws
     * InvalidProtocolBufferException when the result lacks a required field.
     */
    public static ExtractRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ExtractRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExtractRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ExtractRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExtractRequest parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ExtractRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes as one message, so several messages
     * can share a stream; returns null when the stream is already at its end.
     */
    public static ExtractRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ExtractRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, honouring any limit already pushed on it.
     */
    public static ExtractRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ExtractRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Starts an empty builder whose fields hold the same defaults as initFields.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields into a fresh builder through mergeFrom, so absent
     * fields keep builder defaults.
     */
    public static Builder newBuilder(com.zenlabex.megha.proto.extract.ExtractRequestProto.ExtractRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder tied to a parent builder, so edits here notify the parent through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable counterpart of the message. Its bitField0_ layout is shifted: 0x1 msgId, 0x2 marks
     * the capsule list as a private mutable copy, 0x4 gender, then each following field one bit
     * higher up to 0x2000 for mode; buildPartial maps these back to the message layout.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements com.zenlabex.megha.proto.extract.ExtractRequestProto.ExtractRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zenlabex.megha.proto.extract.ExtractRequestProto.internal_static_com_zenlabex_megha_proto_extract_ExtractRequest_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zenlabex.megha.proto.extract.ExtractRequestProto.internal_static_com_zenlabex_megha_proto_extract_ExtractRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zenlabex.megha.proto.extract.ExtractRequestProto.ExtractRequest.class, com.zenlabex.megha.proto.extract.ExtractRequestProto.ExtractRequest.Builder.class);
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
       * alwaysUseFieldBuilders is a library flag; when set, the two nested fields get their
       * SingleFieldBuilder at construction instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getBiometricDataFieldBuilder();
          getKvGroupHolderFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to its default and clears its bit, including 0x2 so the capsule list
       * goes back to the shared empty list; existing nested builders are cleared in place rather
       * than discarded.
       */
      public Builder clear() {
        super.clear();
        msgId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        capsuleType_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        gender_ = "U";
        bitField0_ = (bitField0_ & ~0x00000004);
        yob_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        race_ = "U";
        bitField0_ = (bitField0_ & ~0x00000010);
        userFlags_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        regionFlags_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000040);
        biometricId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000080);
        externalId_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        eventId_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        if (biometricDataBuilder_ == null) {
          biometricData_ = com.zenlabex.megha.proto.common.CommonProto.ExtractBiometricData.getDefaultInstance();
        } else {
          biometricDataBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        if (kvGroupHolderBuilder_ == null) {
          kvGroupHolder_ = com.zenlabex.megha.proto.common.CommonProto.KeyValueGroupHolder.getDefaultInstance();
        } else {
          kvGroupHolderBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000800);
        responseEndpoint_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        mode_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        return this;
      }
      
      /**
       * Copies through buildPartial, so a clone can be taken even when required fields are
       * missing; buildPartial also freezes this builder's capsule list, and the next edit here
       * makes a fresh copy.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zenlabex.megha.proto.extract.ExtractRequestProto.internal_static_com_zenlabex_megha_proto_extract_ExtractRequest_descriptor;
      }
      
      public com.zenlabex.megha.proto.extract.ExtractRequestProto.ExtractRequest getDefaultInstanceForType() {
        return com.zenlabex.megha.proto.extract.ExtractRequestProto.ExtractRequest.getDefaultInstance();
      }
      
      /**
       * Like buildPartial but throws UninitializedMessageException when isInitialized fails, for
       * example when responseEndpoint was never set.
       */
      public com.zenlabex.megha.proto.extract.ExtractRequestProto.ExtractRequest build() {
        com.zenlabex.megha.proto.extract.ExtractRequestProto.ExtractRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies every value into a new message, whether set or not, so unset fields carry builder
       * defaults, and translates presence bits: builder 0x4 (gender) becomes message 0x2, builder
       * 0x2000 (mode) becomes 0x1000, and so on.
       */
      public com.zenlabex.megha.proto.extract.ExtractRequestProto.ExtractRequest buildPartial() {
        com.zenlabex.megha.proto.extract.ExtractRequestProto.ExtractRequest result = new com.zenlabex.megha.proto.extract.ExtractRequestProto.ExtractRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.msgId_ = msgId_;
        // The list is wrapped and shared with the result instead of copied; clearing bit 0x2
        // forces ensureCapsuleTypeIsMutable to copy before the next edit, so later changes never
        // reach the built message.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          capsuleType_ = java.util.Collections.unmodifiableList(capsuleType_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.capsuleType_ = capsuleType_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000002;
        }
        result.gender_ = gender_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        result.yob_ = yob_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000008;
        }
        result.race_ = race_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000010;
        }
        result.userFlags_ = userFlags_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000020;
        }
        result.regionFlags_ = regionFlags_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000040;
        }
        result.biometricId_ = biometricId_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000080;
        }
        result.externalId_ = externalId_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000100;
        }
        result.eventId_ = eventId_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000200;
        }
        // A nested field is read from its SingleFieldBuilder when one exists, since biometricData_
        // is then null.
        if (biometricDataBuilder_ == null) {
          result.biometricData_ = biometricData_;
        } else {
          result.biometricData_ = biometricDataBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000400;
        }
        if (kvGroupHolderBuilder_ == null) {
          result.kvGroupHolder_ = kvGroupHolder_;
        } else {
          result.kvGroupHolder_ = kvGroupHolderBuilder_.build();
        }
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00000800;
        }
        result.responseEndpoint_ = responseEndpoint_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.mode_ = mode_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Uses the typed fast path when other is an ExtractRequest; any other Message is merged
       * reflectively by the superclass using descriptors.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.zenlabex.megha.proto.extract.ExtractRequestProto.ExtractRequest) {
          return mergeFrom((com.zenlabex.megha.proto.extract.ExtractRequestProto.ExtractRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(com.zenlabex.megha.proto.extract.ExtractRequestProto.ExtractRequest other) {
        // Identity check against the default instance, which has no present fields, so merging it
        // would change nothing.
        if (other == com.zenlabex.megha.proto.extract.ExtractRequestProto.ExtractRequest.getDefaultInstance()) return this;
        // Singular fields present in other overwrite this builder's value; the stored String or
        // ByteString is copied as is, without decoding.
        if (other.hasMsgId()) {
          bitField0_ |= 0x00000001;
          msgId_ = other.msgId_;
          onChanged();
          
        }
        // Capsule lists are concatenated: this [A] with other [B, C] gives [A, B, C]. When this
        // list is empty, other's read-only list is shared and bit 0x2 cleared, so the first later
        // edit copies it.
        if (!other.capsuleType_.isEmpty()) {
          if (capsuleType_.isEmpty()) {
            capsuleType_ = other.capsuleType_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureCapsuleTypeIsMutable();
            capsuleType_.addAll(other.capsuleType_);
          }
          onChanged();
          
        }
        if (other.hasGender()) {
          bitField0_ |= 0x00000004;
          gender_ = other.gender_;
          onChanged();
          
        }
        if (other.hasYob()) {
          setYob(other.getYob());
          
        }
        if (other.hasRace()) {
          bitField0_ |= 0x00000010;
          race_ = other.race_;
          onChanged();
          
        }
        if (other.hasUserFlags()) {
          bitField0_ |= 0x00000020;
          userFlags_ = other.userFlags_;
          onChanged();
          
        }
        if (other.hasRegionFlags()) {
          setRegionFlags(other.getRegionFlags());
          
        }
        if (other.hasBiometricId()) {
          setBiometricId(other.getBiometricId());
          
        }
        if (other.hasExternalId()) {
          bitField0_ |= 0x00000100;
          externalId_ = other.externalId_;
          onChanged();
          
        }
        if (other.hasEventId()) {
          bitField0_ |= 0x00000200;
          eventId_ = other.eventId_;
          onChanged();
          
        }
        // Nested messages are merged field by field rather than replaced; see mergeBiometricData.
        if (other.hasBiometricData()) {
          mergeBiometricData(other.getBiometricData());
          
        }
        if (other.hasKvGroupHolder()) {
          mergeKvGroupHolder(other.getKvGroupHolder());
          
        }
        if (other.hasResponseEndpoint()) {
          bitField0_ |= 0x00001000;
          responseEndpoint_ = other.responseEndpoint_;
          onChanged();
          
        }
        if (other.hasMode()) {
          bitField0_ |= 0x00002000;
          mode_ = other.mode_;
          onChanged();
          
        }
        // Unknown fields of other are merged in as well, so unrecognised data survives builder
        // round trips.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same required-field checks as the message, but not cached, because builder fields can
       * still change.
       */
      public final boolean isInitialized() {
        if (!hasMsgId()) {
          
          return false;
        }
        if (!hasBiometricData()) {
          
          return false;
        }
        if (!hasResponseEndpoint()) {
          
          return false;
        }
        if (!getBiometricData().isInitialized()) {
          
          return false;
        }
        if (hasKvGroupHolder()) {
          if (!getKvGroupHolder().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Parses a whole message and merges it in. On a parse error the unfinished message attached
       * to the exception is still merged in the finally block before the exception propagates, so
       * fields read before the error stay applied.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        com.zenlabex.megha.proto.extract.ExtractRequestProto.ExtractRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (com.zenlabex.megha.proto.extract.ExtractRequestProto.ExtractRequest) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      
      /**
       * Same String or ByteString storage as in the message; setters choose the initial form.
       */
      private Object msgId_ = "";
      
      public boolean hasMsgId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      public String getMsgId() {
        Object ref = msgId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            msgId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public ByteString
          getMsgIdBytes() {
        Object ref = msgId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          msgId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      /**
       * Rejects null with NullPointerException; an empty string is accepted and marks the field
       * present.
       */
      public Builder setMsgId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        msgId_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Restores the default instance's value and clears the bit, so hasMsgId becomes false and
       * isInitialized fails again.
       */
      public Builder clearMsgId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        msgId_ = getDefaultInstance().getMsgId();
        onChanged();
        return this;
      }
      
      /**
       * Stores the bytes without checking UTF-8; getMsgId decodes them later and caches the String
       * only when they are valid.
       */
      public Builder setMsgIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        msgId_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Starts as the shared immutable empty list; bit 0x2 tells whether it has been replaced by
       * this builder's own ArrayList.
       */
      private java.util.List<com.zenlabex.megha.proto.common.CommonProto.CapsuleType> capsuleType_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write guard: before any change, copies the current list into a new ArrayList
       * unless bit 0x2 says this builder already owns one. Needed because the list may be shared
       * with a built message or with the message merged from.
       */
      private void ensureCapsuleTypeIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          capsuleType_ = new java.util.ArrayList<com.zenlabex.megha.proto.common.CommonProto.CapsuleType>(capsuleType_);
          bitField0_ |= 0x00000002;
         }
      }
      
      /**
       * Returns a read-only view of the current list object; after a copy-on-write the view no
       * longer follows later changes.
       */
      public List<com.zenlabex.megha.proto.common.CommonProto.CapsuleType> getCapsuleTypeList() {
        return java.util.Collections.unmodifiableList(capsuleType_);
      }
      
      public int getCapsuleTypeCount() {
        return capsuleType_.size();
      }
      
      public com.zenlabex.megha.proto.common.CommonProto.CapsuleType getCapsuleType(int index) {
        return capsuleType_.get(index);
      }
      
      /**
       * Replaces an existing element; the index must be within the current size, and null is
       * rejected before the list is copied.
       */
      public Builder setCapsuleType(
          int index, com.zenlabex.megha.proto.common.CommonProto.CapsuleType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCapsuleTypeIsMutable();
        capsuleType_.set(index, value);
        onChanged();
        return this;
      }
      
      public Builder addCapsuleType(com.zenlabex.megha.proto.common.CommonProto.CapsuleType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCapsuleTypeIsMutable();
        capsuleType_.add(value);
        onChanged();
        return this;
      }
      
      /**
       * Appends every element through the library's addAll helper after making the list mutable.
       */
      public Builder addAllCapsuleType(
          Iterable<? extends com.zenlabex.megha.proto.common.CommonProto.CapsuleType> values) {
        ensureCapsuleTypeIsMutable();
        super.addAll(values, capsuleType_);
        onChanged();
        return this;
      }
      
      /**
       * Goes back to the shared empty list rather than clearing in place, since a shared list may
       * belong to a built message.
       */
      public Builder clearCapsuleType() {
        capsuleType_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      
      /**
       * Default "U" matches initFields, so a fresh builder and the default message report the same
       * gender.
       */
      private Object gender_ = "U";
      
      public boolean hasGender() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      
      public String getGender() {
        Object ref = gender_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            gender_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public ByteString
          getGenderBytes() {
        Object ref = gender_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          gender_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      /**
       * Null is rejected; any other string, including "U", sets bit 0x4 so the value is written on
       * serialization.
       */
      public Builder setGender(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        gender_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearGender() {
        bitField0_ = (bitField0_ & ~0x00000004);
        gender_ = getDefaultInstance().getGender();
        onChanged();
        return this;
      }
      
      public Builder setGenderBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        gender_ = value;
        onChanged();
        return this;
      }
      
      private int yob_ ;
      
      public boolean hasYob() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      
      public int getYob() {
        return yob_;
      }
      
      /**
       * Setting 0 still marks the field present, so it is serialized even though it equals the
       * default.
       */
      public Builder setYob(int value) {
        bitField0_ |= 0x00000008;
        yob_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearYob() {
        bitField0_ = (bitField0_ & ~0x00000008);
        yob_ = 0;
        onChanged();
        return this;
      }
      
      /**
       * Default "U", matching the message default for race.
       */
      private Object race_ = "U";
      
      public boolean hasRace() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      
      public String getRace() {
        Object ref = race_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            race_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public ByteString
          getRaceBytes() {
        Object ref = race_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          race_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      /**
       * Sets bit 0x10, which buildPartial maps to message bit 0x8.
       */
      public Builder setRace(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        race_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearRace() {
        bitField0_ = (bitField0_ & ~0x00000010);
        race_ = getDefaultInstance().getRace();
        onChanged();
        return this;
      }
      
      public Builder setRaceBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        race_ = value;
        onChanged();
        return this;
      }
      
      private Object userFlags_ = "";
      
      public boolean hasUserFlags() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      
      public String getUserFlags() {
        Object ref = userFlags_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            userFlags_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public ByteString
          getUserFlagsBytes() {
        Object ref = userFlags_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          userFlags_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      /**
       * Sets bit 0x20, mapped to message bit 0x10 by buildPartial.
       */
      public Builder setUserFlags(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        userFlags_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearUserFlags() {
        bitField0_ = (bitField0_ & ~0x00000020);
        userFlags_ = getDefaultInstance().getUserFlags();
        onChanged();
        return this;
      }
      
      public Builder setUserFlagsBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        userFlags_ = value;
        onChanged();
        return this;
      }
      
      private long regionFlags_ ;
      
      public boolean hasRegionFlags() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      
      public long getRegionFlags() {
        return regionFlags_;
      }
      
      /**
       * Any long is accepted; negative values stand for unsigned numbers of 2^63 and above when
       * written as uint64.
       */
      public Builder setRegionFlags(long value) {
        bitField0_ |= 0x00000040;
        regionFlags_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearRegionFlags() {
        bitField0_ = (bitField0_ & ~0x00000040);
        regionFlags_ = 0L;
        onChanged();
        return this;
      }
      
      private long biometricId_ ;
      
      public boolean hasBiometricId() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      
      public long getBiometricId() {
        return biometricId_;
      }
      
      /**
       * Sets bit 0x80, which buildPartial maps to message bit 0x40.
       */
      public Builder setBiometricId(long value) {
        bitField0_ |= 0x00000080;
        biometricId_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearBiometricId() {
        bitField0_ = (bitField0_ & ~0x00000080);
        biometricId_ = 0L;
        onChanged();
        return this;
      }
      
      private Object externalId_ = "";
      
      public boolean hasExternalId() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      
      public String getExternalId() {
        Object ref = externalId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            externalId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public ByteString
          getExternalIdBytes() {
        Object ref = externalId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          externalId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      /**
       * Sets bit 0x100 for externalId; null is rejected.
       */
      public Builder setExternalId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        externalId_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearExternalId() {
        bitField0_ = (bitField0_ & ~0x00000100);
        externalId_ = getDefaultInstance().getExternalId();
        onChanged();
        return this;
      }
      
      public Builder setExternalIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        externalId_ = value;
        onChanged();
        return this;
      }
      
      private Object eventId_ = "";
      
      public boolean hasEventId() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      
      public String getEventId() {
        Object ref = eventId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            eventId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public ByteString
          getEventIdBytes() {
        Object ref = eventId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          eventId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      /**
       * Sets bit 0x200 for eventId; null is rejected.
       */
      public Builder setEventId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        eventId_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearEventId() {
        bitField0_ = (bitField0_ & ~0x00000200);
        eventId_ = getDefaultInstance().getEventId();
        onChanged();
        return this;
      }
      
      public Builder setEventIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        eventId_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Two storage modes: until a field builder exists the value lives here; once
       * getBiometricDataFieldBuilder runs, this is set to null and every access goes through
       * biometricDataBuilder_.
       */
      private com.zenlabex.megha.proto.common.CommonProto.ExtractBiometricData biometricData_ = com.zenlabex.megha.proto.common.CommonProto.ExtractBiometricData.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          com.zenlabex.megha.proto.common.CommonProto.ExtractBiometricData, com.zenlabex.megha.proto.common.CommonProto.ExtractBiometricData.Builder, com.zenlabex.megha.proto.common.CommonProto.ExtractBiometricDataOrBuilder> biometricDataBuilder_;
      
      public boolean hasBiometricData() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      
      /**
       * Picks whichever storage mode is active, so it never returns the null left behind once the
       * field builder takes over.
       */
      public com.zenlabex.megha.proto.common.CommonProto.ExtractBiometricData getBiometricData() {
        if (biometricDataBuilder_ == null) {
          return biometricData_;
        } else {
          return biometricDataBuilder_.getMessage();
        }
      }
      
      /**
       * Replaces the whole nested value and marks it present; the explicit null check applies only
       * in direct-storage mode.
       */
      public Builder setBiometricData(com.zenlabex.megha.proto.common.CommonProto.ExtractBiometricData value) {
        if (biometricDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          biometricData_ = value;
          onChanged();
        } else {
          biometricDataBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      
      /**
       * Builds the given nested builder immediately, so later changes to that builder do not reach
       * this one.
       */
      public Builder setBiometricData(
          com.zenlabex.megha.proto.common.CommonProto.ExtractBiometricData.Builder builderForValue) {
        if (biometricDataBuilder_ == null) {
          biometricData_ = builderForValue.build();
          onChanged();
        } else {
          biometricDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      
      /**
       * Merges field by field when a non-default value is already present; otherwise simply takes
       * value. Example: present data with one sub-field set, merged with value setting another,
       * keeps both.
       */
      public Builder mergeBiometricData(com.zenlabex.megha.proto.common.CommonProto.ExtractBiometricData value) {
        if (biometricDataBuilder_ == null) {
          if (((bitField0_ & 0x00000400) == 0x00000400) &&
              biometricData_ != com.zenlabex.megha.proto.common.CommonProto.ExtractBiometricData.getDefaultInstance()) {
            biometricData_ =
              com.zenlabex.megha.proto.common.CommonProto.ExtractBiometricData.newBuilder(biometricData_).mergeFrom(value).buildPartial();
          } else {
            biometricData_ = value;
          }
          onChanged();
        } else {
          biometricDataBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      
      /**
       * Resets to the default instance, or clears the existing field builder in place, and clears
       * bit 0x400.
       */
      public Builder clearBiometricData() {
        if (biometricDataBuilder_ == null) {
          biometricData_ = com.zenlabex.megha.proto.common.CommonProto.ExtractBiometricData.getDefaultInstance();
          onChanged();
        } else {
          biometricDataBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }
      
      /**
       * Marks the field present even if the returned builder is never changed, so isInitialized
       * will then check the nested message's required fields.
       */
      public com.zenlabex.megha.proto.common.CommonProto.ExtractBiometricData.Builder getBiometricDataBuilder() {
        bitField0_ |= 0x00000400;
        onChanged();
        return getBiometricDataFieldBuilder().getBuilder();
      }
      
      /**
       * Returns a live view from the field builder when one exists, otherwise the stored message.
       */
      public com.zenlabex.megha.proto.common.CommonProto.ExtractBiometricDataOrBuilder getBiometricDataOrBuilder() {
        if (biometricDataBuilder_ != null) {
          return biometricDataBuilder_.getMessageOrBuilder();
        } else {
          return biometricData_;
        }
      }
      
      /**
       * Created once, lazily, from the current value; passing getParentForChildren lets nested
       * edits mark this builder changed, and nulling biometricData_ keeps a single source of
       * truth.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.zenlabex.megha.proto.common.CommonProto.ExtractBiometricData, com.zenlabex.megha.proto.common.CommonProto.ExtractBiometricData.Builder, com.zenlabex.megha.proto.common.CommonProto.ExtractBiometricDataOrBuilder>
          getBiometricDataFieldBuilder() {
        if (biometricDataBuilder_ == null) {
          biometricDataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.zenlabex.megha.proto.common.CommonProto.ExtractBiometricData, com.zenlabex.megha.proto.common.CommonProto.ExtractBiometricData.Builder, com.zenlabex.megha.proto.common.CommonProto.ExtractBiometricDataOrBuilder>(
                  getBiometricData(),
                  getParentForChildren(),
                  isClean());
          biometricData_ = null;
        }
        return biometricDataBuilder_;
      }
      
      /**
       * Same two-mode storage as biometricData_: direct value until getKvGroupHolderFieldBuilder
       * runs, then only kvGroupHolderBuilder_.
       */
      private com.zenlabex.megha.proto.common.CommonProto.KeyValueGroupHolder kvGroupHolder_ = com.zenlabex.megha.proto.common.CommonProto.KeyValueGroupHolder.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          com.zenlabex.megha.proto.common.CommonProto.KeyValueGroupHolder, com.zenlabex.megha.proto.common.CommonProto.KeyValueGroupHolder.Builder, com.zenlabex.megha.proto.common.CommonProto.KeyValueGroupHolderOrBuilder> kvGroupHolderBuilder_;
      
      public boolean hasKvGroupHolder() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      
      public com.zenlabex.megha.proto.common.CommonProto.KeyValueGroupHolder getKvGroupHolder() {
        if (kvGroupHolderBuilder_ == null) {
          return kvGroupHolder_;
        } else {
          return kvGroupHolderBuilder_.getMessage();
        }
      }
      
      /**
       * Sets the whole nested value and bit 0x800, which buildPartial maps to message bit 0x400.
       */
      public Builder setKvGroupHolder(com.zenlabex.megha.proto.common.CommonProto.KeyValueGroupHolder value) {
        if (kvGroupHolderBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          kvGroupHolder_ = value;
          onChanged();
        } else {
          kvGroupHolderBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000800;
        return this;
      }
      
      public Builder setKvGroupHolder(
          com.zenlabex.megha.proto.common.CommonProto.KeyValueGroupHolder.Builder builderForValue) {
        if (kvGroupHolderBuilder_ == null) {
          kvGroupHolder_ = builderForValue.build();
          onChanged();
        } else {
          kvGroupHolderBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000800;
        return this;
      }
      
      /**
       * Same merge rule as mergeBiometricData: field-wise merge over an existing non-default
       * value, plain replacement otherwise.
       */
      public Builder mergeKvGroupHolder(com.zenlabex.megha.proto.common.CommonProto.KeyValueGroupHolder value) {
        if (kvGroupHolderBuilder_ == null) {
          if (((bitField0_ & 0x00000800) == 0x00000800) &&
              kvGroupHolder_ != com.zenlabex.megha.proto.common.CommonProto.KeyValueGroupHolder.getDefaultInstance()) {
            kvGroupHolder_ =
              com.zenlabex.megha.proto.common.CommonProto.KeyValueGroupHolder.newBuilder(kvGroupHolder_).mergeFrom(value).buildPartial();
          } else {
            kvGroupHolder_ = value;
          }
          onChanged();
        } else {
          kvGroupHolderBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000800;
        return this;
      }
      
      /**
       * Resets to the default instance, or clears the field builder in place, and clears bit
       * 0x800.
       */
      public Builder clearKvGroupHolder() {
        if (kvGroupHolderBuilder_ == null) {
          kvGroupHolder_ = com.zenlabex.megha.proto.common.CommonProto.KeyValueGroupHolder.getDefaultInstance();
          onChanged();
        } else {
          kvGroupHolderBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
      }
      
      /**
       * Marks kvGroupHolder present, which makes isInitialized check it, then hands out the nested
       * builder.
       */
      public com.zenlabex.megha.proto.common.CommonProto.KeyValueGroupHolder.Builder getKvGroupHolderBuilder() {
        bitField0_ |= 0x00000800;
        onChanged();
        return getKvGroupHolderFieldBuilder().getBuilder();
      }
      
      public com.zenlabex.megha.proto.common.CommonProto.KeyValueGroupHolderOrBuilder getKvGroupHolderOrBuilder() {
        if (kvGroupHolderBuilder_ != null) {
          return kvGroupHolderBuilder_.getMessageOrBuilder();
        } else {
          return kvGroupHolder_;
        }
      }
      
      /**
       * Lazily creates the nested builder from the current value and nulls kvGroupHolder_, as for
       * biometric data.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.zenlabex.megha.proto.common.CommonProto.KeyValueGroupHolder, com.zenlabex.megha.proto.common.CommonProto.KeyValueGroupHolder.Builder, com.zenlabex.megha.proto.common.CommonProto.KeyValueGroupHolderOrBuilder>
          getKvGroupHolderFieldBuilder() {
        if (kvGroupHolderBuilder_ == null) {
          kvGroupHolderBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.zenlabex.megha.proto.common.CommonProto.KeyValueGroupHolder, com.zenlabex.megha.proto.common.CommonProto.KeyValueGroupHolder.Builder, com.zenlabex.megha.proto.common.CommonProto.KeyValueGroupHolderOrBuilder>(
                  getKvGroupHolder(),
                  getParentForChildren(),
                  isClean());
          kvGroupHolder_ = null;
        }
        return kvGroupHolderBuilder_;
      }
      
      /**
       * Required by isInitialized; tracked by builder bit 0x1000, which becomes message bit 0x800.
       */
      private Object responseEndpoint_ = "";
      
      public boolean hasResponseEndpoint() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      
      public String getResponseEndpoint() {
        Object ref = responseEndpoint_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            responseEndpoint_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public ByteString
          getResponseEndpointBytes() {
        Object ref = responseEndpoint_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          responseEndpoint_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      /**
       * Null is rejected; setting any string marks the required field present.
       */
      public Builder setResponseEndpoint(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        responseEndpoint_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearResponseEndpoint() {
        bitField0_ = (bitField0_ & ~0x00001000);
        responseEndpoint_ = getDefaultInstance().getResponseEndpoint();
        onChanged();
        return this;
      }
      
      public Builder setResponseEndpointBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        responseEndpoint_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Builder bit 0x2000, the highest bit used, maps to message bit 0x1000 in buildPartial.
       */
      private Object mode_ = "";
      
      public boolean hasMode() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      
      public String getMode() {
        Object ref = mode_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            mode_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public ByteString
          getModeBytes() {
        Object ref = mode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          mode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      public Builder setMode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        mode_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearMode() {
        bitField0_ = (bitField0_ & ~0x00002000);
        mode_ = getDefaultInstance().getMode();
        onChanged();
        return this;
      }
      
      /**
       * Stores the bytes without UTF-8 validation; getMode decodes them later.
       */
      public Builder setModeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        mode_ = value;
        onChanged();
        return this;
      }
    }
    
    static {
      // Runs when ExtractRequest is initialized: the no-init constructor leaves unknown fields
      // empty, then initFields supplies the defaults; bitField0_ stays 0, so no field reports as
      // present.
      defaultInstance = new ExtractRequest(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read-only accessors shared by the immutable message and its Builder, so code can inspect
   * either without knowing which it holds.
   */
  public interface ExtractRequestOrBuilder extends
      MessageOrBuilder {
    
    boolean hasMsgId();
    String getMsgId();
    ByteString
        getMsgIdBytes();
    
    List<com.zenlabex.megha.proto.common.CommonProto.CapsuleType> getCapsuleTypeList();
    int getCapsuleTypeCount();
    com.zenlabex.megha.proto.common.CommonProto.CapsuleType getCapsuleType(int index);
    
    boolean hasGender();
    String getGender();
    ByteString
        getGenderBytes();
    
    boolean hasYob();
    int getYob();
    
    boolean hasRace();
    String getRace();
    ByteString
        getRaceBytes();
    
    boolean hasUserFlags();
    String getUserFlags();
    ByteString
        getUserFlagsBytes();
    
    boolean hasRegionFlags();
    long getRegionFlags();
    
    boolean hasBiometricId();
    long getBiometricId();
    
    boolean hasExternalId();
    String getExternalId();
    ByteString
        getExternalIdBytes();
    
    boolean hasEventId();
    String getEventId();
    ByteString
        getEventIdBytes();
    
    boolean hasBiometricData();
    com.zenlabex.megha.proto.common.CommonProto.ExtractBiometricData getBiometricData();
    com.zenlabex.megha.proto.common.CommonProto.ExtractBiometricDataOrBuilder getBiometricDataOrBuilder();
    
    boolean hasKvGroupHolder();
    com.zenlabex.megha.proto.common.CommonProto.KeyValueGroupHolder getKvGroupHolder();
    com.zenlabex.megha.proto.common.CommonProto.KeyValueGroupHolderOrBuilder getKvGroupHolderOrBuilder();
    
    boolean hasResponseEndpoint();
    String getResponseEndpoint();
    ByteString
        getResponseEndpointBytes();
    
    boolean hasMode();
    String getMode();
    ByteString
        getModeBytes();
  }
  /**
   * Descriptor and accessor table for ExtractRequest, assigned once by the static block below and
   * read by getDescriptor and internalGetFieldAccessorTable in both the message and the Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_zenlabex_megha_proto_extract_ExtractRequest_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zenlabex_megha_proto_extract_ExtractRequest_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the .proto file, split across string pieces and joined by the
    // library before being parsed.
    String[] descriptorData = {
      "\n\024ExtractRequest.proto\022 com.zenlabex.meg" +
      "ha.proto.extract\032\014Common.proto\"\314\003\n\016Extra" +
      "ctRequest\022\016\n\006msg_id\030\001 \002(\t\022B\n\014capsule_typ" +
      "e\030\002 \003(\0162,.com.zenlabex.megha.proto.commo" +
      "n.CapsuleType\022\021\n\006gender\030\003 \001(\t:\001U\022\016\n\003yob\030" +
      "\004 \001(\005:\0010\022\017\n\004race\030\005 \001(\t:\001U\022\022\n\nuser_flags\030" +
      "\006 \001(\t\022\027\n\014region_flags\030\007 \001(\004:\0010\022\027\n\014biomet" +
      "ric_id\030\010 \001(\004:\0010\022\023\n\013external_id\030\t \001(\t\022\020\n\010" +
      "event_id\030\n \001(\t\022M\n\016biometric_data\030\013 \002(\01325" +
      ".com.zenlabex.megha.proto.common.Extract",
      "BiometricData\022M\n\017kv_group_holder\030\014 \001(\01324" +
      ".com.zenlabex.megha.proto.common.KeyValu" +
      "eGroupHolder\022\031\n\021response_endpoint\030\r \002(\t\022" +
      "\014\n\004mode\030\016 \001(\tB\025B\023ExtractRequestProto"
    };
    // Callback through which the library hands back the built file descriptor, stored so
    // getDescriptor can return it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor from the serialized data, resolving references against
    // CommonProto's descriptor, which supplies the enum and nested message types.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          CommonProto.getDescriptor(),
        }, assigner);
    // ExtractRequest is the first message type in the file, hence index 0.
    internal_static_com_zenlabex_megha_proto_extract_ExtractRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched to the Has, Get and Set methods of the message and Builder when reflection
    // first uses them, in the same order as the field numbers 1 to 14.
    internal_static_com_zenlabex_megha_proto_extract_ExtractRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zenlabex_megha_proto_extract_ExtractRequest_descriptor,
        new String[] { "MsgId", "CapsuleType", "Gender", "Yob", "Race", "UserFlags", "RegionFlags", "BiometricId", "ExternalId", "EventId", "BiometricData", "KvGroupHolder", "ResponseEndpoint", "Mode", });
    CommonProto.getDescriptor();
  }
}
