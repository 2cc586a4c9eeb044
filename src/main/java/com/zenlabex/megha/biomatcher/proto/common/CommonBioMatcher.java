/*
 * Defines three protocol buffer messages, each with a builder. The first is a segment job: two
 * required strings and a repeated int32 list. The second is a job list: four required strings, a
 * repeated set of segment jobs and three required int64 values. The third is a wrapper that holds
 * a repeated set of job lists. The outer class's static block builds the file descriptor once and
 * gives each message its descriptor and reflection table by index, so every nested class relies on
 * that block having run. Reading flows from the static parseFrom methods through each PARSER into
 * a private stream constructor that fills fields and has-bits. Writing first memoizes the encoded
 * size, then emits present fields in field-number order. Builders track presence and list
 * ownership in their own bit masks, and buildPartial copies those into a message whose has-bits
 * build and isInitialized check against the required fields.
 */
package com.zenlabex.megha.biomatcher.proto.common;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.List;

/**
 * Holder for the three message types, their read interfaces and the descriptor state they share;
 * the private constructor stops instantiation, so everything here is reached statically.
 */
public final class CommonBioMatcher {
  private CommonBioMatcher() {}
  /**
   * None of the message types in this file declare extensions, so the registry is left as it was
   * passed in.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Descriptor of the segment job message, taken from position 0 of the file's message types in
   * the static block; both the message and its builder return it from getDescriptor.
   */
  private static final Descriptors.Descriptor
    internal_static_com_zenlabex_megha_biomatcher_proto_common_SnSegmentJobInfo_descriptor;
  /**
   * Reflection table for the segment job. It is not final because the static block assigns it, and
   * it binds to the message and builder classes only when ensureFieldAccessorsInitialized is first
   * called.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zenlabex_megha_biomatcher_proto_common_SnSegmentJobInfo_fieldAccessorTable;
  /**
   * Descriptor of the job list message, taken from position 1 of the file's message types.
   */
  private static final Descriptors.Descriptor
    internal_static_com_zenlabex_megha_biomatcher_proto_common_SnSegmentJobInfoList_descriptor;
  /**
   * Reflection table for the job list, assigned in the static block and bound lazily like the one
   * above.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zenlabex_megha_biomatcher_proto_common_SnSegmentJobInfoList_fieldAccessorTable;
  /**
   * Descriptor of the wrapper message, taken from position 2 of the file's message types.
   */
  private static final Descriptors.Descriptor
    internal_static_com_zenlabex_megha_biomatcher_proto_common_MultiSnSegmentJobInfoList_descriptor;
  /**
   * Reflection table for the wrapper message, assigned in the static block and bound lazily on
   * first reflective use.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_zenlabex_megha_biomatcher_proto_common_MultiSnSegmentJobInfoList_fieldAccessorTable;
  /**
   * Returns the root descriptor that the assigner callback stored during static initialization.
   * Any static access to this class runs that block first, and the nested messages' descriptor
   * lookups depend on it.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set by the assigner callback rather than by an initializer, which is why the field cannot be
   * final.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the proto file, split into string pieces and parsed as-is when the
    // class loads. It must agree with the classes below: message order must match the indexes 0, 1
    // and 2 used here, and field numbers must match the tags the parse constructors switch on.
    String[] descriptorData = {
      "\n\026CommonBioMatcher.proto\022*com.zenlabex.m" +
      "egha.biomatcher.proto.common\"O\n\020SnSegmen" +
      "tJobInfo\022\024\n\014segmentJobId\030\001 \002(\t\022\022\n\nreques" +
      "tKey\030\002 \002(\t\022\021\n\tsegmentId\030\003 \003(\005\"\262\002\n\024SnSegm" +
      "entJobInfoList\022\023\n\013searchJobId\030\001 \002(\t\022\024\n\014s" +
      "earchNodeId\030\002 \002(\t\022\032\n\022searchControllerId\030" +
      "\003 \002(\t\022\032\n\022assignmentServerId\030\004 \002(\t\022V\n\020snS" +
      "egmentJobInfo\030\005 \003(\0132<.com.zenlabex.megha" +
      ".biomatcher.proto.common.SnSegmentJobInf" +
      "o\022\"\n\027jobCreateTimestampMilli\030\006 \002(\003:\0010\022\032\n",
      "\017jobTimeoutMilli\030\007 \002(\003:\0010\022\037\n\024assignmentD" +
      "elayMilli\030\010 \002(\003:\0010\"{\n\031MultiSnSegmentJobI" +
      "nfoList\022^\n\024snSegmentJobInfoList\030\001 \003(\0132@." +
      "com.zenlabex.megha.biomatcher.proto.comm" +
      "on.SnSegmentJobInfoListB\022B\020CommonBioMatc" +
      "her"
    };
    // Callback that receives the built root descriptor and publishes it into the static field, so
    // the getMessageTypes lookups that follow can read it. Returning null tells the library that
    // this file needs no extension registry.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Parses descriptorData, links it against an empty dependency array because this file imports
    // no other descriptors, and then calls the assigner. It must run before the lookups below,
    // which read the field it sets.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Message types are looked up by position: 0 is the segment job, 1 the job list and 2 the
    // wrapper. If the message order in the descriptor changes without these indexes changing, each
    // class would receive another message's descriptor.
    internal_static_com_zenlabex_megha_biomatcher_proto_common_SnSegmentJobInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is the camel-case field name from which reflection derives the accessor names. For
    // example, SegmentJobId resolves hasSegmentJobId, getSegmentJobId and setSegmentJobId. The
    // order follows the field declaration order of the descriptor: fields 1, 2 and 3.
    internal_static_com_zenlabex_megha_biomatcher_proto_common_SnSegmentJobInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zenlabex_megha_biomatcher_proto_common_SnSegmentJobInfo_descriptor,
        new String[] { "SegmentJobId", "RequestKey", "SegmentId", });
    internal_static_com_zenlabex_megha_biomatcher_proto_common_SnSegmentJobInfoList_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Eight names, one for each of fields 1 to 8 of the job list. SnSegmentJobInfo names the
    // repeated message field, and the three Milli names cover the int64 fields.
    internal_static_com_zenlabex_megha_biomatcher_proto_common_SnSegmentJobInfoList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zenlabex_megha_biomatcher_proto_common_SnSegmentJobInfoList_descriptor,
        new String[] { "SearchJobId", "SearchNodeId", "SearchControllerId", "AssignmentServerId", "SnSegmentJobInfo", "JobCreateTimestampMilli", "JobTimeoutMilli", "AssignmentDelayMilli", });
    internal_static_com_zenlabex_megha_biomatcher_proto_common_MultiSnSegmentJobInfoList_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // A single name, for the wrapper's only field: the repeated list of job lists.
    internal_static_com_zenlabex_megha_biomatcher_proto_common_MultiSnSegmentJobInfoList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_zenlabex_megha_biomatcher_proto_common_MultiSnSegmentJobInfoList_descriptor,
        new String[] { "SnSegmentJobInfoList", });
  }
  /**
   * Immutable segment job message. It has two required strings, fields 1 and 2, and a repeated
   * int32 list, field 3. Each string field holds either a String or a ByteString and switches
   * between the two lazily. The strings' presence is kept in bitField0_. The list has no presence
   * bit and is simply empty when the input had no values.
   */
  public static final class SnSegmentJobInfo extends
      com.google.protobuf.GeneratedMessage
      implements SnSegmentJobInfoOrBuilder {
    // Use SnSegmentJobInfo.newBuilder() to construct.
    private SnSegmentJobInfo(Builder builder) {
      // The superclass records the builder. buildPartial assigns every field value and the
      // has-bits after this constructor returns.
      super(builder);
      // Takes the builder's unknown fields, so data read under unrecognized tags survives a
      // rebuild and is written back out by writeTo.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance. The fields stay null here until the class's static
     * block calls initFields on that instance.
     */
    private SnSegmentJobInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance: both strings empty, the list empty and no has-bits set. mergeFrom
     * compares against it by identity so it can skip a merge that would change nothing.
     */
    private static final SnSegmentJobInfo defaultInstance;
    public static SnSegmentJobInfo getDefaultInstance() {
      return defaultInstance;
    }

    public SnSegmentJobInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Data under tags this message does not know, kept from parsing or from the builder; it is
     * final, so it is fixed once construction ends.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message by reading tags until readTag returns 0 at end of input, or until
     * parseUnknownField meets an end-group tag. A tag is the field number shifted left by three,
     * plus the wire type: 10 is field 1 length-delimited, 18 is field 2, 24 is field 3 as a single
     * varint and 26 is field 3 packed. Required fields are not checked here.
     */
    private SnSegmentJobInfo(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from the defaults, so fields absent from the input read back as empty strings and
      // an empty list.
      initFields();
      // Local bit 0x04 records that segmentId_ was replaced by a fresh ArrayList, so the finally
      // block knows it must wrap that list as unmodifiable.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognized tags are copied into unknownFields. A false return means an end-group
              // tag was read, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Stores the raw bytes without decoding them, so a value with invalid UTF-8 still
              // parses; getSegmentJobId decodes it on first use.
              com.google.protobuf.ByteString bs = input.readBytes();
              // Marks segmentJobId present. If tag 10 appears more than once, the later bytes
              // replace the earlier ones, so the last occurrence wins.
              bitField0_ |= 0x00000001;
              segmentJobId_ = bs;
              break;
            }
            case 18: {
              com.google.protobuf.ByteString bs = input.readBytes();
              // Marks requestKey present, with the same last-one-wins rule for a repeated tag 18.
              bitField0_ |= 0x00000002;
              requestKey_ = bs;
              break;
            }
            case 24: {
              // On the first unpacked element, replace the shared empty list with a mutable one,
              // then append. Each occurrence of tag 24 adds exactly one value, so three such tags
              // yield three elements in wire order.
              if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                segmentId_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000004;
              }
              segmentId_.add(input.readInt32());
              break;
            }
            case 26: {
              // Packed form: a varint byte length followed by concatenated varints. pushLimit caps
              // reads at that length, so getBytesUntilLimit reaches zero exactly at the end of the
              // run. Example: the bytes 26, 3, 5, 0xAC, 0x02 give a length of 3 and the values 5
              // and 300.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // An empty packed run, with length 0, allocates nothing and leaves the default empty
              // list in place; a run that follows earlier values reuses the list that is already
              // mutable.
              if (((mutable_bitField0_ & 0x00000004) != 0x00000004) && input.getBytesUntilLimit() > 0) {
                segmentId_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000004;
              }
              while (input.getBytesUntilLimit() > 0) {
                segmentId_.add(input.readInt32());
              }
              // Restores the outer limit, so the tags after the packed run read normally. Packed
              // and unpacked runs may both appear for field 3 and append to the same list.
              input.popLimit(limit);
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches what has been parsed so far, so a builder's stream mergeFrom can still recover
        // the partial data from the exception.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped with the same partial message attached, so callers
        // handle one exception type either way.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike: the list is frozen and the unknown fields are
        // built before this message, finished or not, can be reached through the exception or the
        // parser.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          segmentId_ = java.util.Collections.unmodifiableList(segmentId_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.internal_static_com_zenlabex_megha_biomatcher_proto_common_SnSegmentJobInfo_descriptor;
    }

    /**
     * Reflection table for this type. ensureFieldAccessorsInitialized binds the accessors to the
     * message and builder classes on its first call, and later calls reuse that binding.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.internal_static_com_zenlabex_megha_biomatcher_proto_common_SnSegmentJobInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfo.class, com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfo.Builder.class);
    }

    /**
     * Parser shared by every parseFrom overload and by nested reads in the job list.
     * parsePartialFrom builds the message through the stream constructor without checking required
     * fields. The parseFrom methods that AbstractParser supplies add that check and throw when a
     * required string is missing.
     */
    public static com.google.protobuf.Parser<SnSegmentJobInfo> PARSER =
        new com.google.protobuf.AbstractParser<SnSegmentJobInfo>() {
      public SnSegmentJobInfo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new SnSegmentJobInfo(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<SnSegmentJobInfo> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits of the message: 0x01 for segmentJobId and 0x02 for requestKey. Only parsing
     * and buildPartial set them.
     */
    private int bitField0_;
    public static final int SEGMENTJOBID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString. Parsing stores a ByteString, and each getter replaces it
     * with the form that getter returns.
     */
    private java.lang.Object segmentJobId_;
    public boolean hasSegmentJobId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes the bytes as UTF-8 and caches the String only when the bytes are valid. Invalid
     * input is therefore decoded again on every call, and getSegmentJobIdBytes still returns the
     * original bytes.
     */
    public String getSegmentJobId() {
      java.lang.Object ref = segmentJobId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          segmentJobId_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a String value to UTF-8 once and caches the ByteString, so writeTo and
     * getSerializedSize do not encode it again. The String form is dropped until getSegmentJobId
     * decodes it again.
     */
    public com.google.protobuf.ByteString
        getSegmentJobIdBytes() {
      java.lang.Object ref = segmentJobId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        segmentJobId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int REQUESTKEY_FIELD_NUMBER = 2;
    private java.lang.Object requestKey_;
    public boolean hasRequestKey() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same lazy decode-and-cache rule as getSegmentJobId: the String is kept only when the stored
     * bytes are valid UTF-8.
     */
    public String getRequestKey() {
      java.lang.Object ref = requestKey_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          requestKey_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the UTF-8 encoding the first time the bytes are asked for, as with field 1.
     */
    public com.google.protobuf.ByteString
        getRequestKeyBytes() {
      java.lang.Object ref = requestKey_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        requestKey_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SEGMENTID_FIELD_NUMBER = 3;
    /**
     * Either the shared empty list or an unmodifiable wrapper, so callers of getSegmentIdList
     * cannot change it.
     */
    private java.util.List<java.lang.Integer> segmentId_;
    public java.util.List<java.lang.Integer>
        getSegmentIdList() {
      return segmentId_;
    }
    public int getSegmentIdCount() {
      return segmentId_.size();
    }
    /**
     * Unboxes the Integer at index; an index outside 0 to count minus 1 throws
     * IndexOutOfBoundsException from the list.
     */
    public int getSegmentId(int index) {
      return segmentId_.get(index);
    }

    /**
     * Defaults shared by the parse constructor and the default instance: empty strings and the
     * shared empty list.
     */
    private void initFields() {
      segmentJobId_ = "";
      requestKey_ = "";
      segmentId_ = java.util.Collections.emptyList();
    }
    /**
     * Three-state cache: -1 means not yet computed, 0 means a required field is missing and 1
     * means complete. Caching works because field values do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Needs both strings to have been present; the segment id list may be empty. The first call
     * works out the result, and later calls return it from the cache.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasSegmentJobId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRequestKey()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields 1, 2 and 3 in that order, then the unknown fields. getSerializedSize runs
     * first, so the size is memoized before any bytes go out.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Strings are written through their byte form, which also caches the UTF-8 encoding in the
        // field as a side effect.
        output.writeBytes(1, getSegmentJobIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getRequestKeyBytes());
      }
      // Each element is written with its own tag, 24, which is the unpacked encoding.
      // getSerializedSize counts one tag byte per element to match.
      for (int i = 0; i < segmentId_.size(); i++) {
        output.writeInt32(3, segmentId_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Any size of 0 or more is final, because the fields do not change.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds up tag, length and payload bytes for each present field, then the unknown fields, and
     * caches the total. Example: segmentJobId "job-7" (5 bytes) costs 1 + 1 + 5 = 7; requestKey
     * "k" costs 3; segmentId [5, 300] costs 3 payload bytes plus 2 tag bytes, 5; the total is 15.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getSegmentJobIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getRequestKeyBytes());
      }
      {
        // Payload of the list, with each varint sized on its own. A negative int32 is
        // sign-extended to 64 bits and costs 10 bytes.
        int dataSize = 0;
        for (int i = 0; i < segmentId_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(segmentId_.get(i));
        }
        size += dataSize;
        // One tag byte per element, because tag 24 fits in a single varint byte.
        size += 1 * getSegmentIdList().size();
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object, which carries the
     * encoded bytes instead of these fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parse overload delegates to PARSER. The non-partial ones throw
     * InvalidProtocolBufferException when either required string is absent, even though the bytes
     * themselves decoded.
     */
    public static com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, so several
     * messages can sit back to back in a single stream.
     */
    public static com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the prototype's present fields. Lists are shared with the prototype until this
     * builder needs to change them.
     */
    public static Builder newBuilder(com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a new builder preloaded with this message's values; changes to it leave this message
     * untouched.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder attached to a parent, so edits to it reach the enclosing builder through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable builder. Its bitField0_ uses 0x01 and 0x02 for string presence, as the message does,
     * plus 0x04, which means segmentId_ is a private ArrayList this builder may change in place
     * rather than a list shared with a message or the empty default.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.internal_static_com_zenlabex_megha_biomatcher_proto_common_SnSegmentJobInfo_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.internal_static_com_zenlabex_megha_biomatcher_proto_common_SnSegmentJobInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfo.class, com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfo.Builder.class);
      }

      // Construct using com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * No repeated message fields belong to this type, so even when field builders are forced
       * there is nothing to create in advance.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears all three bits. Clearing 0x04 makes the empty
       * list count as shared again, so the next add allocates a new list.
       */
      public Builder clear() {
        super.clear();
        segmentJobId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        requestKey_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        segmentId_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      /**
       * Copies through buildPartial, which also freezes this builder's list and clears 0x04. The
       * clone and this builder then share that list until either one writes to it and makes its
       * own copy.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.internal_static_com_zenlabex_megha_biomatcher_proto_common_SnSegmentJobInfo_descriptor;
      }

      public com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfo getDefaultInstanceForType() {
        return com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfo.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when a required string is unset; call buildPartial to
       * get an incomplete message instead.
       */
      public com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfo build() {
        com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies values into a new message and translates builder bits into message bits; only 0x01
       * and 0x02 carry over. String fields are copied even when unset and then hold their empty
       * default.
       */
      public com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfo buildPartial() {
        com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfo result = new com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.segmentJobId_ = segmentJobId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.requestKey_ = requestKey_;
        // Freezes the builder's private list and hands the same object to the message. Clearing
        // 0x04 makes the next builder edit copy the list first, so the built message's list never
        // changes.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          segmentId_ = java.util.Collections.unmodifiableList(segmentId_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.segmentId_ = segmentId_;
        result.bitField0_ = to_bitField0_;
        // Informs the superclass that a message was built from the current state, for the
        // bookkeeping behind change notices to a parent builder.
        onBuilt();
        return result;
      }

      /**
       * Uses the typed merge when the message is a segment job. Any other message type goes
       * through the superclass's reflective merge, which matches fields by descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfo) {
          return mergeFrom((com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present strings in other overwrite ours, other's list is appended to ours and unknown
       * fields are merged. Example: ours segmentId [1] and other [2, 3] give [1, 2, 3], and an
       * unset requestKey in other leaves ours as it was.
       */
      public Builder mergeFrom(com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfo other) {
        // Identity check against the default instance, which has nothing to contribute, so the
        // builder is returned unchanged.
        if (other == com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfo.getDefaultInstance()) return this;
        if (other.hasSegmentJobId()) {
          bitField0_ |= 0x00000001;
          segmentJobId_ = other.segmentJobId_;
          onChanged();
        }
        if (other.hasRequestKey()) {
          bitField0_ |= 0x00000002;
          requestKey_ = other.requestKey_;
          onChanged();
        }
        if (!other.segmentId_.isEmpty()) {
          // When our list is empty, adopt other's unmodifiable list without copying and clear
          // 0x04, so a later add copies it before writing.
          if (segmentId_.isEmpty()) {
            segmentId_ = other.segmentId_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureSegmentIdIsMutable();
            segmentId_.addAll(other.segmentId_);
          }
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same required-field rule as the message, but not cached, since the builder can still
       * change.
       */
      public final boolean isInitialized() {
        if (!hasSegmentJobId()) {
          
          return false;
        }
        if (!hasRequestKey()) {
          
          return false;
        }
        return true;
      }

      /**
       * Parses a message and merges it in. If parsing fails, the finally block still merges the
       * partial message carried by the exception before the exception propagates, so the builder
       * keeps whatever was read.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfo) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side bits: 0x01 and 0x02 for string presence and 0x04 for list ownership.
       */
      private int bitField0_;

      // required string segmentJobId = 1;
      private java.lang.Object segmentJobId_ = "";
      public boolean hasSegmentJobId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Same decode rule as the message getter: the decoded String replaces the bytes only when
       * they are valid UTF-8.
       */
      public String getSegmentJobId() {
        java.lang.Object ref = segmentJobId_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            segmentJobId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Caches the encoded bytes in place of the String until the next String getter or setter
       * call.
       */
      public com.google.protobuf.ByteString
          getSegmentJobIdBytes() {
        java.lang.Object ref = segmentJobId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          segmentJobId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejects null. The String is stored as given and encoded only when its bytes are asked for.
       */
      public Builder setSegmentJobId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        segmentJobId_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default instance's value, an empty string, and clears presence, so build
       * fails until the field is set again.
       */
      public Builder clearSegmentJobId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        segmentJobId_ = getDefaultInstance().getSegmentJobId();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking UTF-8. getSegmentJobId decodes them later and caches the
       * text only when it is valid.
       */
      public Builder setSegmentJobIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        segmentJobId_ = value;
        onChanged();
        return this;
      }

      // required string requestKey = 2;
      private java.lang.Object requestKey_ = "";
      public boolean hasRequestKey() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getRequestKey() {
        java.lang.Object ref = requestKey_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            requestKey_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRequestKeyBytes() {
        java.lang.Object ref = requestKey_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          requestKey_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejects null and marks requestKey present with bit 0x02.
       */
      public Builder setRequestKey(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        requestKey_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears presence and restores the empty default, so build fails until a new value is set.
       */
      public Builder clearRequestKey() {
        bitField0_ = (bitField0_ & ~0x00000002);
        requestKey_ = getDefaultInstance().getRequestKey();
        onChanged();
        return this;
      }
      /**
       * Accepts any bytes; UTF-8 validity is only considered when the String getter decodes them.
       */
      public Builder setRequestKeyBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        requestKey_ = value;
        onChanged();
        return this;
      }

      // repeated int32 segmentId = 3;
      private java.util.List<java.lang.Integer> segmentId_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write step: while 0x04 is clear the list may be shared with a built message or be
       * the immutable empty list, so it is copied into a new ArrayList before the first edit.
       */
      private void ensureSegmentIdIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          segmentId_ = new java.util.ArrayList<java.lang.Integer>(segmentId_);
          bitField0_ |= 0x00000004;
         }
      }
      public java.util.List<java.lang.Integer>
          getSegmentIdList() {
        // Read-only view of the current list object. It cannot be used to change the builder.
        return java.util.Collections.unmodifiableList(segmentId_);
      }
      public int getSegmentIdCount() {
        return segmentId_.size();
      }
      public int getSegmentId(int index) {
        return segmentId_.get(index);
      }
      /**
       * The index must already exist. On a list of size 2, index 2 throws
       * IndexOutOfBoundsException.
       */
      public Builder setSegmentId(
          int index, int value) {
        ensureSegmentIdIsMutable();
        segmentId_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addSegmentId(int value) {
        ensureSegmentIdIsMutable();
        segmentId_.add(value);
        onChanged();
        return this;
      }
      /**
       * Appends through the superclass helper, which rejects null elements.
       */
      public Builder addAllSegmentId(
          Iterable<? extends Integer> values) {
        ensureSegmentIdIsMutable();
        super.addAll(values, segmentId_);
        onChanged();
        return this;
      }
      /**
       * Falls back to the shared empty list and clears 0x04 rather than emptying the owned list,
       * so any message built earlier keeps its values.
       */
      public Builder clearSegmentId() {
        segmentId_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.zenlabex.megha.biomatcher.proto.common.SnSegmentJobInfo)
    }

    static {
      // The default instance is created with the no-init constructor and then given default
      // values; this happens when the class loads.
      defaultInstance = new SnSegmentJobInfo(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.zenlabex.megha.biomatcher.proto.common.SnSegmentJobInfo)
  }

  /**
   * Read-only interface implemented by both the segment job message and its builder, so code can
   * read either one without building.
   */
  public interface SnSegmentJobInfoOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    // required string segmentJobId = 1;
    boolean hasSegmentJobId();
    String getSegmentJobId();
    com.google.protobuf.ByteString
        getSegmentJobIdBytes();

    // required string requestKey = 2;
    boolean hasRequestKey();
    String getRequestKey();
    com.google.protobuf.ByteString
        getRequestKeyBytes();

    // repeated int32 segmentId = 3;
    java.util.List<java.lang.Integer> getSegmentIdList();
    int getSegmentIdCount();
    int getSegmentId(int index);
  }
  /**
   * Immutable message for one search job. It has four required strings (fields 1 to 4), a repeated
   * segment job field (5) and three required int64 values (6 to 8) that read as 0 when absent.
   * Message has-bits use 0x01 to 0x08 for the strings and 0x10, 0x20 and 0x40 for the int64
   * fields; the repeated field has no bit.
   */
  public static final class SnSegmentJobInfoList extends
      com.google.protobuf.GeneratedMessage
      implements SnSegmentJobInfoListOrBuilder {
    // Use SnSegmentJobInfoList.newBuilder() to construct.
    private SnSegmentJobInfoList(Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private SnSegmentJobInfoList(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final SnSegmentJobInfoList defaultInstance;
    public static SnSegmentJobInfoList getDefaultInstance() {
      return defaultInstance;
    }

    public SnSegmentJobInfoList getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Data under unrecognized tags, kept from parsing or from the builder and written back out
     * after the known fields.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same loop as the segment job parser. Tags 10, 18, 26 and 34 are fields 1 to 4,
     * length-delimited; 42 is field 5 as an embedded message; 48, 56 and 64 are fields 6 to 8 as
     * varints. Nested entries are parsed with SnSegmentJobInfo.PARSER, so their required strings
     * are not checked here either.
     */
    private SnSegmentJobInfoList(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      // Local bit 0x10 marks that snSegmentJobInfo_ became a fresh ArrayList. It has no tie to the
      // 0x10 has-bit for jobCreateTimestampMilli in bitField0_.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognized tags go to unknownFields; an end-group tag ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              com.google.protobuf.ByteString bs = input.readBytes();
              // Presence bits 0x01 to 0x08 cover the four strings. A repeated tag overwrites the
              // earlier bytes.
              bitField0_ |= 0x00000001;
              searchJobId_ = bs;
              break;
            }
            case 18: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              searchNodeId_ = bs;
              break;
            }
            case 26: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              searchControllerId_ = bs;
              break;
            }
            case 34: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              assignmentServerId_ = bs;
              break;
            }
            case 42: {
              // The first embedded entry swaps the shared empty list for a mutable one; later
              // entries append in wire order.
              if ((mutable_bitField0_ & 0x00000010) != 0x00000010) {
                snSegmentJobInfo_ = new java.util.ArrayList<com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfo>();
                mutable_bitField0_ |= 0x00000010;
              }
              // readMessage reads a length prefix, limits the stream to it and parses one segment
              // job from those bytes; a malformed entry fails the whole parse.
              snSegmentJobInfo_.add(input.readMessage(com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfo.PARSER, extensionRegistry));
              break;
            }
            case 48: {
              // Int64 fields are read as varints. The message stores field 6 under has-bit 0x10,
              // although its builder uses 0x20 for the same field.
              bitField0_ |= 0x00000010;
              jobCreateTimestampMilli_ = input.readInt64();
              break;
            }
            case 56: {
              // Field 7 is stored under message bit 0x20; the builder uses 0x40.
              bitField0_ |= 0x00000020;
              jobTimeoutMilli_ = input.readInt64();
              break;
            }
            case 64: {
              // Field 8 is stored under message bit 0x40; the builder uses 0x80.
              bitField0_ |= 0x00000040;
              assignmentDelayMilli_ = input.readInt64();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partial message so a builder's stream mergeFrom can keep what was read
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike: the entry list is frozen and unknown fields built
        // before the message becomes reachable.
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          snSegmentJobInfo_ = java.util.Collections.unmodifiableList(snSegmentJobInfo_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.internal_static_com_zenlabex_megha_biomatcher_proto_common_SnSegmentJobInfoList_descriptor;
    }

    /**
     * Reflection table for the job list, bound to the message and builder classes on first use.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.internal_static_com_zenlabex_megha_biomatcher_proto_common_SnSegmentJobInfoList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfoList.class, com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfoList.Builder.class);
    }

    /**
     * Shared parser, also used by the wrapper message to read each embedded job list.
     * parsePartialFrom skips the required-field check; the inherited parseFrom methods run it.
     */
    public static com.google.protobuf.Parser<SnSegmentJobInfoList> PARSER =
        new com.google.protobuf.AbstractParser<SnSegmentJobInfoList>() {
      public SnSegmentJobInfoList parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new SnSegmentJobInfoList(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<SnSegmentJobInfoList> getParserForType() {
      return PARSER;
    }

    /**
     * Message presence bits: 0x01 to 0x08 for fields 1 to 4 and 0x10, 0x20 and 0x40 for fields 6,
     * 7 and 8.
     */
    private int bitField0_;
    public static final int SEARCHJOBID_FIELD_NUMBER = 1;
    private java.lang.Object searchJobId_;
    public boolean hasSearchJobId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes the stored bytes as UTF-8 and keeps the String only when the bytes are valid, so
     * invalid input is decoded again on each call.
     */
    public String getSearchJobId() {
      java.lang.Object ref = searchJobId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          searchJobId_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a String value once and caches the bytes for writeTo and getSerializedSize.
     */
    public com.google.protobuf.ByteString
        getSearchJobIdBytes() {
      java.lang.Object ref = searchJobId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        searchJobId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SEARCHNODEID_FIELD_NUMBER = 2;
    private java.lang.Object searchNodeId_;
    public boolean hasSearchNodeId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same lazy decoding as getSearchJobId, applied to field 2.
     */
    public String getSearchNodeId() {
      java.lang.Object ref = searchNodeId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          searchNodeId_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getSearchNodeIdBytes() {
      java.lang.Object ref = searchNodeId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        searchNodeId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SEARCHCONTROLLERID_FIELD_NUMBER = 3;
    private java.lang.Object searchControllerId_;
    public boolean hasSearchControllerId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Same lazy decoding, applied to field 3.
     */
    public String getSearchControllerId() {
      java.lang.Object ref = searchControllerId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          searchControllerId_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getSearchControllerIdBytes() {
      java.lang.Object ref = searchControllerId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        searchControllerId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ASSIGNMENTSERVERID_FIELD_NUMBER = 4;
    private java.lang.Object assignmentServerId_;
    public boolean hasAssignmentServerId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Same lazy decoding, applied to field 4.
     */
    public String getAssignmentServerId() {
      java.lang.Object ref = assignmentServerId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          assignmentServerId_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getAssignmentServerIdBytes() {
      java.lang.Object ref = assignmentServerId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        assignmentServerId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SNSEGMENTJOBINFO_FIELD_NUMBER = 5;
    private java.util.List<com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfo> snSegmentJobInfo_;
    /**
     * Returns the unmodifiable list itself. The OrBuilder variant below returns the same object
     * typed as the read interface.
     */
    public java.util.List<com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfo> getSnSegmentJobInfoList() {
      return snSegmentJobInfo_;
    }
    public java.util.List<? extends com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfoOrBuilder> 
        getSnSegmentJobInfoOrBuilderList() {
      return snSegmentJobInfo_;
    }
    public int getSnSegmentJobInfoCount() {
      return snSegmentJobInfo_.size();
    }
    public com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfo getSnSegmentJobInfo(int index) {
      // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
      return snSegmentJobInfo_.get(index);
    }
    public com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfoOrBuilder getSnSegmentJobInfoOrBuilder(
        int index) {
      return snSegmentJobInfo_.get(index);
    }

    public static final int JOBCREATETIMESTAMPMILLI_FIELD_NUMBER = 6;
    /**
     * Holds 0 when the field was absent; hasJobCreateTimestampMilli tells an explicit 0 apart from
     * a missing value.
     */
    private long jobCreateTimestampMilli_;
    public boolean hasJobCreateTimestampMilli() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public long getJobCreateTimestampMilli() {
      return jobCreateTimestampMilli_;
    }

    public static final int JOBTIMEOUTMILLI_FIELD_NUMBER = 7;
    /**
     * Holds 0 when absent; presence is tracked separately by bit 0x20.
     */
    private long jobTimeoutMilli_;
    public boolean hasJobTimeoutMilli() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public long getJobTimeoutMilli() {
      return jobTimeoutMilli_;
    }

    public static final int ASSIGNMENTDELAYMILLI_FIELD_NUMBER = 8;
    /**
     * Holds 0 when absent; presence is tracked separately by bit 0x40.
     */
    private long assignmentDelayMilli_;
    public boolean hasAssignmentDelayMilli() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public long getAssignmentDelayMilli() {
      return assignmentDelayMilli_;
    }

    /**
     * Defaults shared by the parse constructor and the default instance: empty strings, the shared
     * empty list and zeros.
     */
    private void initFields() {
      searchJobId_ = "";
      searchNodeId_ = "";
      searchControllerId_ = "";
      assignmentServerId_ = "";
      snSegmentJobInfo_ = java.util.Collections.emptyList();
      jobCreateTimestampMilli_ = 0L;
      jobTimeoutMilli_ = 0L;
      assignmentDelayMilli_ = 0L;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * All seven scalar fields must be present, and every nested segment job must have both of its
     * required strings; an empty entry list passes. The first failure stores 0 in the cache, so
     * later calls skip the checks.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasSearchJobId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSearchNodeId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSearchControllerId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAssignmentServerId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasJobCreateTimestampMilli()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasJobTimeoutMilli()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAssignmentDelayMilli()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getSnSegmentJobInfoCount(); i++) {
        if (!getSnSegmentJobInfo(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields 1 to 8 in number order, then the unknown fields. getSerializedSize runs first
     * and caches this message's size and, through computeMessageSize, each entry's size, which
     * writeMessage then reuses for the length prefixes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getSearchJobIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getSearchNodeIdBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getSearchControllerIdBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getAssignmentServerIdBytes());
      }
      // Each entry is written as tag 42, its cached size and then its bytes.
      for (int i = 0; i < snSegmentJobInfo_.size(); i++) {
        output.writeMessage(5, snSegmentJobInfo_.get(i));
      }
      // Int64 values are written only when present, even when 0. A present 0 costs two bytes: the
      // tag and a single varint byte.
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt64(6, jobCreateTimestampMilli_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt64(7, jobTimeoutMilli_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt64(8, assignmentDelayMilli_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Adds up every present field and the unknown fields, then caches the total. Example: four
     * 3-byte strings cost 5 bytes each, 20 in all; no entries; three present zeros cost 2 bytes
     * each, 6; the total is 26.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getSearchJobIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getSearchNodeIdBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getSearchControllerIdBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getAssignmentServerIdBytes());
      }
      // computeMessageSize adds the tag byte and the length-prefix bytes to the entry's own size,
      // so a 15-byte entry costs 17.
      for (int i = 0; i < snSegmentJobInfo_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, snSegmentJobInfo_.get(i));
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // int64 values are plain varints, so a negative value costs 10 bytes plus the tag.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(6, jobCreateTimestampMilli_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(7, jobTimeoutMilli_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(8, assignmentDelayMilli_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object, which holds the encoded
     * bytes.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * All parse overloads delegate to PARSER. The non-partial ones also require every scalar field
     * here and both strings in each entry.
     */
    public static com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfoList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfoList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfoList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfoList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfoList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfoList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed message, which lets a stream hold several job lists back to back.
     */
    public static com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfoList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfoList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfoList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfoList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the prototype's present values. Its entry list is shared until this builder
     * modifies it.
     */
    public static Builder newBuilder(com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfoList prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder attached to a parent, for use when this job list is edited inside a wrapper builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * The builder's bit layout differs from the message's: 0x01 to 0x08 are the strings, 0x10
     * means the entry list is a private ArrayList, and 0x20, 0x40 and 0x80 mark the three int64
     * fields. buildPartial shifts the int64 bits down one place. Once snSegmentJobInfoBuilder_
     * exists, it owns the entries and snSegmentJobInfo_ is null.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfoListOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.internal_static_com_zenlabex_megha_biomatcher_proto_common_SnSegmentJobInfoList_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.internal_static_com_zenlabex_megha_biomatcher_proto_common_SnSegmentJobInfoList_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfoList.class, com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfoList.Builder.class);
      }

      // Construct using com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfoList.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library forces field builders, the entry list is moved into a
       * RepeatedFieldBuilder straight away instead of on first demand.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getSnSegmentJobInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field. If a field builder exists, the entries are cleared inside it, so the
       * accessors keep routing through it. Clearing 0x20, 0x40 and 0x80 drops the int64 presence
       * bits, so build fails until they are set again.
       */
      public Builder clear() {
        super.clear();
        searchJobId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        searchNodeId_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        searchControllerId_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        assignmentServerId_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        if (snSegmentJobInfoBuilder_ == null) {
          snSegmentJobInfo_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          snSegmentJobInfoBuilder_.clear();
        }
        jobCreateTimestampMilli_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000020);
        jobTimeoutMilli_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000040);
        assignmentDelayMilli_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      /**
       * Copies via buildPartial, which freezes this builder's plain entry list, so later edits on
       * either side copy it first.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.internal_static_com_zenlabex_megha_biomatcher_proto_common_SnSegmentJobInfoList_descriptor;
      }

      public com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfoList getDefaultInstanceForType() {
        return com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfoList.getDefaultInstance();
      }

      /**
       * Throws when any of the seven scalar fields is unset or any entry lacks a required string.
       */
      public com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfoList build() {
        com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfoList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Translates builder bits into message bits. The strings keep 0x01 to 0x08, the int64 bits
       * 0x20, 0x40 and 0x80 become 0x10, 0x20 and 0x40, and 0x10 (list ownership) is dropped.
       * Example: builder bits 0xFF, meaning every field set and the list owned, become message
       * bits 0x7F.
       */
      public com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfoList buildPartial() {
        com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfoList result = new com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfoList(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.searchJobId_ = searchJobId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.searchNodeId_ = searchNodeId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.searchControllerId_ = searchControllerId_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.assignmentServerId_ = assignmentServerId_;
        // Without a field builder, the owned list is frozen and shared with the message. With one,
        // build() on the field builder produces an immutable list of the built entries.
        if (snSegmentJobInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            snSegmentJobInfo_ = java.util.Collections.unmodifiableList(snSegmentJobInfo_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.snSegmentJobInfo_ = snSegmentJobInfo_;
        } else {
          result.snSegmentJobInfo_ = snSegmentJobInfoBuilder_.build();
        }
        // Builder bit 0x20 (field 6) becomes message bit 0x10; the two bits below follow the same
        // one-place shift.
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000010;
        }
        result.jobCreateTimestampMilli_ = jobCreateTimestampMilli_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000020;
        }
        result.jobTimeoutMilli_ = jobTimeoutMilli_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000040;
        }
        result.assignmentDelayMilli_ = assignmentDelayMilli_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Uses the typed merge for job lists and the superclass's descriptor-based merge for any
       * other message type.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfoList) {
          return mergeFrom((com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfoList)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present strings and int64 values in other overwrite ours, its entries are appended after
       * ours and unknown fields are merged. Example: ours with two entries merged with other
       * holding one gives three, in that order.
       */
      public Builder mergeFrom(com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfoList other) {
        if (other == com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfoList.getDefaultInstance()) return this;
        if (other.hasSearchJobId()) {
          bitField0_ |= 0x00000001;
          searchJobId_ = other.searchJobId_;
          onChanged();
        }
        if (other.hasSearchNodeId()) {
          bitField0_ |= 0x00000002;
          searchNodeId_ = other.searchNodeId_;
          onChanged();
        }
        if (other.hasSearchControllerId()) {
          bitField0_ |= 0x00000004;
          searchControllerId_ = other.searchControllerId_;
          onChanged();
        }
        if (other.hasAssignmentServerId()) {
          bitField0_ |= 0x00000008;
          assignmentServerId_ = other.assignmentServerId_;
          onChanged();
        }
        // The entries are stored in one of two ways: as a plain list when no field builder exists,
        // or inside the field builder.
        if (snSegmentJobInfoBuilder_ == null) {
          if (!other.snSegmentJobInfo_.isEmpty()) {
            // When our list is empty, adopt other's unmodifiable list without copying and clear
            // 0x10, so the first edit copies it.
            if (snSegmentJobInfo_.isEmpty()) {
              snSegmentJobInfo_ = other.snSegmentJobInfo_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureSnSegmentJobInfoIsMutable();
              snSegmentJobInfo_.addAll(other.snSegmentJobInfo_);
            }
            onChanged();
          }
        } else {
          if (!other.snSegmentJobInfo_.isEmpty()) {
            // An empty field builder is disposed of and replaced by other's list without copying.
            // It is recreated only when field builders are forced; otherwise the plain-list
            // storage takes over.
            if (snSegmentJobInfoBuilder_.isEmpty()) {
              snSegmentJobInfoBuilder_.dispose();
              snSegmentJobInfoBuilder_ = null;
              snSegmentJobInfo_ = other.snSegmentJobInfo_;
              bitField0_ = (bitField0_ & ~0x00000010);
              snSegmentJobInfoBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getSnSegmentJobInfoFieldBuilder() : null;
            } else {
              // When our field builder already holds entries, other's entries are appended to it
              // as messages.
              snSegmentJobInfoBuilder_.addAllMessages(other.snSegmentJobInfo_);
            }
          }
        }
        // Goes through the setters so that the builder's own bits (0x20 and up, not the message's
        // 0x10) are set and onChanged fires.
        if (other.hasJobCreateTimestampMilli()) {
          setJobCreateTimestampMilli(other.getJobCreateTimestampMilli());
        }
        if (other.hasJobTimeoutMilli()) {
          setJobTimeoutMilli(other.getJobTimeoutMilli());
        }
        if (other.hasAssignmentDelayMilli()) {
          setAssignmentDelayMilli(other.getAssignmentDelayMilli());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same rule as the message, without caching. Entries are reached through
       * getSnSegmentJobInfo, which works in both storage modes.
       */
      public final boolean isInitialized() {
        if (!hasSearchJobId()) {
          
          return false;
        }
        if (!hasSearchNodeId()) {
          
          return false;
        }
        if (!hasSearchControllerId()) {
          
          return false;
        }
        if (!hasAssignmentServerId()) {
          
          return false;
        }
        if (!hasJobCreateTimestampMilli()) {
          
          return false;
        }
        if (!hasJobTimeoutMilli()) {
          
          return false;
        }
        if (!hasAssignmentDelayMilli()) {
          
          return false;
        }
        for (int i = 0; i < getSnSegmentJobInfoCount(); i++) {
          if (!getSnSegmentJobInfo(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses a job list and merges it in. On failure, the partial message from the exception is
       * merged in the finally block before the exception propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfoList parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfoList) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // required string searchJobId = 1;
      private java.lang.Object searchJobId_ = "";
      public boolean hasSearchJobId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Decodes stored bytes and keeps the String only when they are valid UTF-8.
       */
      public String getSearchJobId() {
        java.lang.Object ref = searchJobId_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            searchJobId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getSearchJobIdBytes() {
        java.lang.Object ref = searchJobId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          searchJobId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejects null and marks field 1 present with bit 0x01; the String is encoded only when its
       * bytes are needed.
       */
      public Builder setSearchJobId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        searchJobId_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears presence and restores the empty default, so build fails until the field is set
       * again.
       */
      public Builder clearSearchJobId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        searchJobId_ = getDefaultInstance().getSearchJobId();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without validating UTF-8; decoding happens in getSearchJobId.
       */
      public Builder setSearchJobIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        searchJobId_ = value;
        onChanged();
        return this;
      }

      // required string searchNodeId = 2;
      private java.lang.Object searchNodeId_ = "";
      public boolean hasSearchNodeId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getSearchNodeId() {
        java.lang.Object ref = searchNodeId_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            searchNodeId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getSearchNodeIdBytes() {
        java.lang.Object ref = searchNodeId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          searchNodeId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejects null and marks field 2 present with bit 0x02.
       */
      public Builder setSearchNodeId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        searchNodeId_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears field 2's presence; build fails until it is set again.
       */
      public Builder clearSearchNodeId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        searchNodeId_ = getDefaultInstance().getSearchNodeId();
        onChanged();
        return this;
      }
      public Builder setSearchNodeIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        searchNodeId_ = value;
        onChanged();
        return this;
      }

      // required string searchControllerId = 3;
      private java.lang.Object searchControllerId_ = "";
      public boolean hasSearchControllerId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getSearchControllerId() {
        java.lang.Object ref = searchControllerId_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            searchControllerId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getSearchControllerIdBytes() {
        java.lang.Object ref = searchControllerId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          searchControllerId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejects null and marks field 3 present with bit 0x04.
       */
      public Builder setSearchControllerId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        searchControllerId_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears field 3's presence; build fails until it is set again.
       */
      public Builder clearSearchControllerId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        searchControllerId_ = getDefaultInstance().getSearchControllerId();
        onChanged();
        return this;
      }
      public Builder setSearchControllerIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        searchControllerId_ = value;
        onChanged();
        return this;
      }

      // required string assignmentServerId = 4;
      private java.lang.Object assignmentServerId_ = "";
      public boolean hasAssignmentServerId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getAssignmentServerId() {
        java.lang.Object ref = assignmentServerId_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            assignmentServerId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getAssignmentServerIdBytes() {
        java.lang.Object ref = assignmentServerId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          assignmentServerId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejects null and marks field 4 present with bit 0x08.
       */
      public Builder setAssignmentServerId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        assignmentServerId_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears field 4's presence; build fails until it is set again.
       */
      public Builder clearAssignmentServerId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        assignmentServerId_ = getDefaultInstance().getAssignmentServerId();
        onChanged();
        return this;
      }
      public Builder setAssignmentServerIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        assignmentServerId_ = value;
        onChanged();
        return this;
      }

      // repeated .com.zenlabex.megha.biomatcher.proto.common.SnSegmentJobInfo snSegmentJobInfo = 5;
      private java.util.List<com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfo> snSegmentJobInfo_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step for the plain entry list. While 0x10 is clear the list may be shared or
       * be the empty default, so it is copied into a new ArrayList before the first edit. Only
       * called when no field builder exists.
       */
      private void ensureSnSegmentJobInfoIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          snSegmentJobInfo_ = new java.util.ArrayList<com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfo>(snSegmentJobInfo_);
          bitField0_ |= 0x00000010;
         }
      }

      /**
       * Created on demand by getSnSegmentJobInfoFieldBuilder. Once it is set, the accessors below
       * route through it and the plain list is no longer used.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfo, com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfo.Builder, com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfoOrBuilder> snSegmentJobInfoBuilder_;

      /**
       * With plain-list storage this returns a read-only view; with a field builder it returns the
       * field builder's list of messages.
       */
      public java.util.List<com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfo> getSnSegmentJobInfoList() {
        if (snSegmentJobInfoBuilder_ == null) {
          return java.util.Collections.unmodifiableList(snSegmentJobInfo_);
        } else {
          return snSegmentJobInfoBuilder_.getMessageList();
        }
      }
      public int getSnSegmentJobInfoCount() {
        if (snSegmentJobInfoBuilder_ == null) {
          return snSegmentJobInfo_.size();
        } else {
          return snSegmentJobInfoBuilder_.getCount();
        }
      }
      public com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfo getSnSegmentJobInfo(int index) {
        if (snSegmentJobInfoBuilder_ == null) {
          return snSegmentJobInfo_.get(index);
        } else {
          return snSegmentJobInfoBuilder_.getMessage(index);
        }
      }
      /**
       * With plain-list storage, null is rejected here before the copy-on-write step; otherwise
       * the call goes straight to the field builder's setMessage.
       */
      public Builder setSnSegmentJobInfo(
          int index, com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfo value) {
        if (snSegmentJobInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSnSegmentJobInfoIsMutable();
          snSegmentJobInfo_.set(index, value);
          onChanged();
        } else {
          snSegmentJobInfoBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds builderForValue immediately, so it must already hold both required strings or build
       * throws; later changes to that builder are not reflected here.
       */
      public Builder setSnSegmentJobInfo(
          int index, com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfo.Builder builderForValue) {
        if (snSegmentJobInfoBuilder_ == null) {
          ensureSnSegmentJobInfoIsMutable();
          snSegmentJobInfo_.set(index, builderForValue.build());
          onChanged();
        } else {
          snSegmentJobInfoBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end. Null is rejected with plain-list storage before the list is copied.
       */
      public Builder addSnSegmentJobInfo(com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfo value) {
        if (snSegmentJobInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSnSegmentJobInfoIsMutable();
          snSegmentJobInfo_.add(value);
          onChanged();
        } else {
          snSegmentJobInfoBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * The index may equal the current count, which appends; a larger index throws
       * IndexOutOfBoundsException.
       */
      public Builder addSnSegmentJobInfo(
          int index, com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfo value) {
        if (snSegmentJobInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSnSegmentJobInfoIsMutable();
          snSegmentJobInfo_.add(index, value);
          onChanged();
        } else {
          snSegmentJobInfoBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the passed builder now and stores the resulting message, not the builder.
       */
      public Builder addSnSegmentJobInfo(
          com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfo.Builder builderForValue) {
        if (snSegmentJobInfoBuilder_ == null) {
          ensureSnSegmentJobInfoIsMutable();
          snSegmentJobInfo_.add(builderForValue.build());
          onChanged();
        } else {
          snSegmentJobInfoBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addSnSegmentJobInfo(
          int index, com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfo.Builder builderForValue) {
        if (snSegmentJobInfoBuilder_ == null) {
          ensureSnSegmentJobInfoIsMutable();
          snSegmentJobInfo_.add(index, builderForValue.build());
          onChanged();
        } else {
          snSegmentJobInfoBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends each value. With plain-list storage, the superclass helper rejects null elements.
       */
      public Builder addAllSnSegmentJobInfo(
          Iterable<? extends com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfo> values) {
        if (snSegmentJobInfoBuilder_ == null) {
          ensureSnSegmentJobInfoIsMutable();
          super.addAll(values, snSegmentJobInfo_);
          onChanged();
        } else {
          snSegmentJobInfoBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * With plain-list storage, falls back to the shared empty list and clears 0x10, leaving
       * earlier built messages untouched.
       */
      public Builder clearSnSegmentJobInfo() {
        if (snSegmentJobInfoBuilder_ == null) {
          snSegmentJobInfo_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          snSegmentJobInfoBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the entry at index and shifts later entries down by one; an index out of range
       * throws.
       */
      public Builder removeSnSegmentJobInfo(int index) {
        if (snSegmentJobInfoBuilder_ == null) {
          ensureSnSegmentJobInfoIsMutable();
          snSegmentJobInfo_.remove(index);
          onChanged();
        } else {
          snSegmentJobInfoBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches for good to field-builder storage, then returns a builder for the entry. Edits
       * made through it change this builder's entries in place and show up on the next build.
       */
      public com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfo.Builder getSnSegmentJobInfoBuilder(
          int index) {
        return getSnSegmentJobInfoFieldBuilder().getBuilder(index);
      }
      /**
       * Returns the stored message, or with a field builder the entry's builder when one exists,
       * so reads see unbuilt edits.
       */
      public com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfoOrBuilder getSnSegmentJobInfoOrBuilder(
          int index) {
        if (snSegmentJobInfoBuilder_ == null) {
          return snSegmentJobInfo_.get(index);  } else {
          return snSegmentJobInfoBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfoOrBuilder> 
           getSnSegmentJobInfoOrBuilderList() {
        if (snSegmentJobInfoBuilder_ != null) {
          return snSegmentJobInfoBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(snSegmentJobInfo_);
        }
      }
      /**
       * Appends an entry that starts from the default instance and returns its builder. That entry
       * has no required strings until they are set on the returned builder, so build fails until
       * then.
       */
      public com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfo.Builder addSnSegmentJobInfoBuilder() {
        return getSnSegmentJobInfoFieldBuilder().addBuilder(
            com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfo.getDefaultInstance());
      }
      public com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfo.Builder addSnSegmentJobInfoBuilder(
          int index) {
        return getSnSegmentJobInfoFieldBuilder().addBuilder(
            index, com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfo.getDefaultInstance());
      }
      /**
       * Forces field-builder storage and returns a list of builders, one for each entry.
       */
      public java.util.List<com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfo.Builder> 
           getSnSegmentJobInfoBuilderList() {
        return getSnSegmentJobInfoFieldBuilder().getBuilderList();
      }
      /**
       * Moves the current list into a new RepeatedFieldBuilder. The builder is told whether the
       * list is privately owned (bit 0x10), so it copies a shared list before editing, and this
       * builder is registered as its parent for change notices. Nulling the plain list afterwards
       * means no code path can read stale entries.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfo, com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfo.Builder, com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfoOrBuilder>
          getSnSegmentJobInfoFieldBuilder() {
        if (snSegmentJobInfoBuilder_ == null) {
          snSegmentJobInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfo, com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfo.Builder, com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfoOrBuilder>(
                  snSegmentJobInfo_,
                  ((bitField0_ & 0x00000010) == 0x00000010),
                  getParentForChildren(),
                  isClean());
          snSegmentJobInfo_ = null;
        }
        return snSegmentJobInfoBuilder_;
      }

      // required int64 jobCreateTimestampMilli = 6 [default = 0];
      private long jobCreateTimestampMilli_ ;
      public boolean hasJobCreateTimestampMilli() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public long getJobCreateTimestampMilli() {
        return jobCreateTimestampMilli_;
      }
      /**
       * Accepts any long, including negatives and 0. Setting 0 still marks the field present,
       * which build requires.
       */
      public Builder setJobCreateTimestampMilli(long value) {
        bitField0_ |= 0x00000020;
        jobCreateTimestampMilli_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears presence, so build fails until the value is set again, even though the getter
       * returns 0 either way.
       */
      public Builder clearJobCreateTimestampMilli() {
        bitField0_ = (bitField0_ & ~0x00000020);
        jobCreateTimestampMilli_ = 0L;
        onChanged();
        return this;
      }

      // required int64 jobTimeoutMilli = 7 [default = 0];
      private long jobTimeoutMilli_ ;
      public boolean hasJobTimeoutMilli() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public long getJobTimeoutMilli() {
        return jobTimeoutMilli_;
      }
      /**
       * Any long is accepted; builder bit 0x40 becomes message bit 0x20 in buildPartial.
       */
      public Builder setJobTimeoutMilli(long value) {
        bitField0_ |= 0x00000040;
        jobTimeoutMilli_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to 0 and clears presence, which makes the builder incomplete again.
       */
      public Builder clearJobTimeoutMilli() {
        bitField0_ = (bitField0_ & ~0x00000040);
        jobTimeoutMilli_ = 0L;
        onChanged();
        return this;
      }

      // required int64 assignmentDelayMilli = 8 [default = 0];
      private long assignmentDelayMilli_ ;
      public boolean hasAssignmentDelayMilli() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public long getAssignmentDelayMilli() {
        return assignmentDelayMilli_;
      }
      /**
       * Any long is accepted; builder bit 0x80 becomes message bit 0x40 in buildPartial.
       */
      public Builder setAssignmentDelayMilli(long value) {
        bitField0_ |= 0x00000080;
        assignmentDelayMilli_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to 0 and clears presence, which makes the builder incomplete again.
       */
      public Builder clearAssignmentDelayMilli() {
        bitField0_ = (bitField0_ & ~0x00000080);
        assignmentDelayMilli_ = 0L;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.zenlabex.megha.biomatcher.proto.common.SnSegmentJobInfoList)
    }

    static {
      // The default instance is created with the no-init constructor and then given default values
      // when the class loads.
      defaultInstance = new SnSegmentJobInfoList(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.zenlabex.megha.biomatcher.proto.common.SnSegmentJobInfoList)
  }

  /**
   * Read-only interface implemented by both the job list message and its builder.
   */
  public interface SnSegmentJobInfoListOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    // required string searchJobId = 1;
    boolean hasSearchJobId();
    String getSearchJobId();
    com.google.protobuf.ByteString
        getSearchJobIdBytes();

    // required string searchNodeId = 2;
    boolean hasSearchNodeId();
    String getSearchNodeId();
    com.google.protobuf.ByteString
        getSearchNodeIdBytes();

    // required string searchControllerId = 3;
    boolean hasSearchControllerId();
    String getSearchControllerId();
    com.google.protobuf.ByteString
        getSearchControllerIdBytes();

    // required string assignmentServerId = 4;
    boolean hasAssignmentServerId();
    String getAssignmentServerId();
    com.google.protobuf.ByteString
        getAssignmentServerIdBytes();

    // repeated .com.zenlabex.megha.biomatcher.proto.common.SnSegmentJobInfo snSegmentJobInfo = 5;
    java.util.List<com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfo> 
        getSnSegmentJobInfoList();
    com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfo getSnSegmentJobInfo(int index);
    int getSnSegmentJobInfoCount();
    java.util.List<? extends com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfoOrBuilder> 
        getSnSegmentJobInfoOrBuilderList();
    com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfoOrBuilder getSnSegmentJobInfoOrBuilder(
        int index);

    // required int64 jobCreateTimestampMilli = 6 [default = 0];
    boolean hasJobCreateTimestampMilli();
    long getJobCreateTimestampMilli();

    // required int64 jobTimeoutMilli = 7 [default = 0];
    boolean hasJobTimeoutMilli();
    long getJobTimeoutMilli();

    // required int64 assignmentDelayMilli = 8 [default = 0];
    boolean hasAssignmentDelayMilli();
    long getAssignmentDelayMilli();
  }

  /**
   * Read-only interface implemented by both the wrapper message and its builder, covering its one
   * repeated field.
   */
  public interface MultiSnSegmentJobInfoListOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
      List<SnSegmentJobInfoList> getSnSegmentJobInfoListList();

      /**
      * <code>repeated .com.zenlabex.megha.biomatcher.proto.common.SnSegmentJobInfoList snSegmentJobInfoList = 1;</code>
      */
      SnSegmentJobInfoList getSnSegmentJobInfoList(int index);

      /**
      * <code>repeated .com.zenlabex.megha.biomatcher.proto.common.SnSegmentJobInfoList snSegmentJobInfoList = 1;</code>
      */
      int getSnSegmentJobInfoListCount();
      /**
      * <code>repeated .com.zenlabex.megha.biomatcher.proto.common.SnSegmentJobInfoList snSegmentJobInfoList = 1;</code>
      */
      java.util.List<? extends com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfoListOrBuilder> 
            getSnSegmentJobInfoListOrBuilderList();
        /**
        * <code>repeated .com.zenlabex.megha.biomatcher.proto.common.SnSegmentJobInfoList snSegmentJobInfoList = 1;</code>
        */
       com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfoListOrBuilder getSnSegmentJobInfoListOrBuilder(
        int index);
    }
      
  /**
   * Wrapper message whose only field, number 1, is a repeated list of job lists. It has no
   * required fields of its own, so whether it is complete depends only on its entries.
   */
  public static final class MultiSnSegmentJobInfoList extends
      com.google.protobuf.GeneratedMessage
      implements MultiSnSegmentJobInfoListOrBuilder {
    // Use MultiSnSegmentJobInfoList.newBuilder() to construct.
		private MultiSnSegmentJobInfoList(Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; initFields runs afterwards in the class's static block.
     */
    private MultiSnSegmentJobInfoList(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty wrapper with no entries; mergeFrom compares against it by identity.
     */
    private static final MultiSnSegmentJobInfoList defaultInstance;

    public static MultiSnSegmentJobInfoList getDefaultInstance() {
      return defaultInstance;
    }

    public MultiSnSegmentJobInfoList getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Data under unrecognized tags, written back out after the entries.
     */
    private final UnknownFieldSet unknownFields;
    @java.lang.Override
		public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Tag 10 is field 1 as an embedded message, and each occurrence appends one job list parsed by
     * the job list parser. Every other tag goes to unknownFields. Entries are not checked for
     * required fields here.
     */
    private MultiSnSegmentJobInfoList(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
      initFields();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
				boolean done = false;

        while (!done) {
					int tag = input.readTag();
          switch (tag) {
          case 0:
						done = true;
            break;
					default:
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
            }

						break;
					case 10:
            // Local bit 0x01 marks that the list was replaced by a fresh ArrayList, so the finally
            // block knows to freeze it.
            if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
              snSegmentJobInfoList_ = new java.util.ArrayList<SnSegmentJobInfoList>();
              mutable_bitField0_ |= 0x00000001;
            }
            
            // readMessage limits the stream to the entry's length prefix, so a job list's fields
            // cannot run into the next entry.
            snSegmentJobInfoList_
								.add(input.readMessage(SnSegmentJobInfoList.PARSER, extensionRegistry));

            break;
          }
         }
      } catch (InvalidProtocolBufferException e) {
				// Attaches the partial message so a builder's stream mergeFrom can recover it.
				throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
        // Runs even on failure: the list is frozen and unknown fields built before the message can
        // be reached.
        if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
          snSegmentJobInfoList_ = java.util.Collections.unmodifiableList(snSegmentJobInfoList_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_com_zenlabex_megha_biomatcher_proto_common_MultiSnSegmentJobInfoList_descriptor;
    }

    /**
     * Reflection table for the wrapper, bound to its message and builder classes on first use.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_com_zenlabex_megha_biomatcher_proto_common_MultiSnSegmentJobInfoList_fieldAccessorTable
					.ensureFieldAccessorsInitialized(MultiSnSegmentJobInfoList.class,
							MultiSnSegmentJobInfoList.Builder.class);
    }

    /**
     * Shared parser. parsePartialFrom skips required-field checks; the inherited parseFrom methods
     * check every nested job list and its entries.
     */
    public static Parser<MultiSnSegmentJobInfoList> PARSER = new AbstractParser<MultiSnSegmentJobInfoList>() {
      public MultiSnSegmentJobInfoList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {    		
  				return new MultiSnSegmentJobInfoList(input, extensionRegistry);
      }
    };

    @java.lang.Override
		public Parser<MultiSnSegmentJobInfoList> getParserForType() {
      return PARSER;
    }

		public static final int SNSEGMENTJOBINFOLIST_FIELD_NUMBER = 1;
		/**
		 * Either the shared empty list or an unmodifiable wrapper around the parsed or built
		 * entries.
		 */
		private List<SnSegmentJobInfoList> snSegmentJobInfoList_;
    
    /**
     * <code>repeated .com.zenlabex.megha.biomatcher.proto.common.SnSegmentJobInfoList snSegmentJobInfoList = 1;</code>
     */
    public List<SnSegmentJobInfoList> getSnSegmentJobInfoListList() {
			// Returns the unmodifiable list itself, so callers cannot add or remove entries.
			return snSegmentJobInfoList_;
    }

    /**
     * <code>repeated .com.zenlabex.megha.biomatcher.proto.common.SnSegmentJobInfoList snSegmentJobInfoList = 1;</code>
     */
    public List<? extends SnSegmentJobInfoListOrBuilder> getSnSegmentJobInfoListOrBuilderList() {
			return snSegmentJobInfoList_;
    }

    /**
     * <code>repeated .com.zenlabex.megha.biomatcher.proto.common.SnSegmentJobInfoList snSegmentJobInfoList = 1;</code>
     */
    public int getSnSegmentJobInfoListCount() {
			return snSegmentJobInfoList_.size();
    }

    /**
     * <code>repeated .com.zenlabex.megha.biomatcher.proto.common.SnSegmentJobInfoList snSegmentJobInfoList = 1;</code>
     */
    public SnSegmentJobInfoList getSnSegmentJobInfoList(int index) {
			return snSegmentJobInfoList_.get(index);
    }

    /**
     * <code>repeated .com.zenlabex.megha.biomatcher.proto.common.SnSegmentJobInfoList snSegmentJobInfoList = 1;</code>
     */
    public SnSegmentJobInfoListOrBuilder getSnSegmentJobInfoListOrBuilder(int index) {
			return snSegmentJobInfoList_.get(index);
    }

    /**
     * The default is the shared empty list, so an absent field reads as zero entries.
     */
    private void initFields() {
			snSegmentJobInfoList_ = java.util.Collections.emptyList();
    }

    private byte memoizedIsInitialized = -1;
    /**
     * Valid when every job list has all its required fields and complete entries; an empty wrapper
     * counts as initialized. The result is cached after the first call.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      for (int i = 0; i < getSnSegmentJobInfoListCount(); i++) {
        if (!getSnSegmentJobInfoList(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each entry as tag 10 followed by its length and bytes, then the unknown fields.
     * getSerializedSize runs first so nested sizes are cached for the length prefixes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      getSerializedSize();
      
      for (int i = 0; i < snSegmentJobInfoList_.size(); i++) {
				output.writeMessage(1, snSegmentJobInfoList_.get(i));
      }
      
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Adds up the cost of each entry and of the unknown fields, then caches the total. Example:
     * two job lists of 26 bytes each cost 1 tag byte + 1 length byte + 26 = 28 each, 56 in all.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      
      for (int i = 0; i < snSegmentJobInfoList_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(1, snSegmentJobInfoList_.get(i));
      }
      
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object holding the encoded
     * bytes.
     */
    @java.lang.Override
		protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * All parse overloads delegate to PARSER. The non-partial ones reject input whose nested job
     * lists lack required fields.
     */
    public static MultiSnSegmentJobInfoList parseFrom(com.google.protobuf.ByteString data)
				throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static MultiSnSegmentJobInfoList parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MultiSnSegmentJobInfoList parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static MultiSnSegmentJobInfoList parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MultiSnSegmentJobInfoList parseFrom(InputStream input) throws java.io.IOException {
      return PARSER.parseFrom(input);
    }

    public static MultiSnSegmentJobInfoList parseFrom(
				InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads one length-prefixed wrapper, so a stream can carry several in sequence.
     */
    public static MultiSnSegmentJobInfoList parseDelimitedFrom(InputStream input)
				throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static MultiSnSegmentJobInfoList parseDelimitedFrom(
				InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static MultiSnSegmentJobInfoList parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
    }

    public static MultiSnSegmentJobInfoList parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    
    /**
     * Starts from the prototype's entries, sharing its list until the builder changes it.
     */
    public static Builder newBuilder(MultiSnSegmentJobInfoList prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder attached to a parent, so edits reach an enclosing builder through onChanged.
     */
    @java.lang.Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Builder with a single bit, 0x01, meaning the entry list is a private ArrayList. Like the job
     * list builder, it switches to a RepeatedFieldBuilder once nested builders are requested,
     * after which the plain list is null.
     */
    public static final class Builder extends
				GeneratedMessage.Builder<Builder>
        implements MultiSnSegmentJobInfoListOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
        return internal_static_com_zenlabex_megha_biomatcher_proto_common_MultiSnSegmentJobInfoList_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return internal_static_com_zenlabex_megha_biomatcher_proto_common_MultiSnSegmentJobInfoList_fieldAccessorTable
						.ensureFieldAccessorsInitialized(MultiSnSegmentJobInfoList.class,
								Builder.class);
      }

      // Construct using MultiSnSegmentJobInfoList.newBuilder()
      private Builder() {
				maybeForceBuilderInitialization();
			}

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * When the library forces field builders, the entry list moves into the field builder at
       * once.
       */
      private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
          getSnSegmentJobInfoListFieldBuilder();
        }
      }

      private static Builder create() {
				return new Builder();
      }

      /**
       * Empties the entries, inside the field builder if one exists or by falling back to the
       * shared empty list and clearing 0x01.
       */
      public Builder clear() {
				super.clear();
        if (snSegmentJobInfoListBuilder_ == null) {
          snSegmentJobInfoList_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          snSegmentJobInfoListBuilder_.clear();
        }
        
        return this;
      }

      /**
       * Copies via buildPartial, which freezes a plain entry list so that both builders copy it
       * before editing.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return internal_static_com_zenlabex_megha_biomatcher_proto_common_MultiSnSegmentJobInfoList_descriptor;
      }

      public MultiSnSegmentJobInfoList getDefaultInstanceForType() {
        return MultiSnSegmentJobInfoList.getDefaultInstance();
      }

      /**
       * Throws when any nested job list or its entries lack required fields.
       */
      public MultiSnSegmentJobInfoList build() {
        MultiSnSegmentJobInfoList result = buildPartial();
        if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * With no presence bits to copy, the result gets only the list: frozen and shared with
       * plain-list storage, or built by the field builder.
       */
      public MultiSnSegmentJobInfoList buildPartial() {
        MultiSnSegmentJobInfoList result = new MultiSnSegmentJobInfoList(this);
        int from_bitField0_ = bitField0_;
        if (snSegmentJobInfoListBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
						snSegmentJobInfoList_ = java.util.Collections
								.unmodifiableList(snSegmentJobInfoList_);
						bitField0_ = (bitField0_ & ~0x00000001);
          }

          result.snSegmentJobInfoList_ = snSegmentJobInfoList_;
        } else {
					result.snSegmentJobInfoList_ = snSegmentJobInfoListBuilder_.build();
        }
        
        onBuilt();
        return result;
      }

      /**
       * Uses the typed merge for wrappers and the superclass's descriptor-based merge for anything
       * else.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof MultiSnSegmentJobInfoList) {
          return mergeFrom((MultiSnSegmentJobInfoList)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's job lists after ours and merges unknown fields. Example: ours with one
       * entry and other with two give three entries.
       */
      public Builder mergeFrom(MultiSnSegmentJobInfoList other) {
        if (other == MultiSnSegmentJobInfoList.getDefaultInstance()) return this;
        if (snSegmentJobInfoListBuilder_ == null) {
          if (!other.snSegmentJobInfoList_.isEmpty()) {
            // When ours is empty, adopt other's unmodifiable list without copying and clear 0x01.
            if (snSegmentJobInfoList_.isEmpty()) {
              snSegmentJobInfoList_ = other.snSegmentJobInfoList_;
							bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureSnSegmentJobInfoListIsMutable();
              snSegmentJobInfoList_.addAll(other.snSegmentJobInfoList_);
            }
            
            onChanged();
          }
        } else {
          if (!other.snSegmentJobInfoList_.isEmpty()) {
            // An empty field builder is dropped in favour of other's list; it is recreated only
            // when field builders are forced.
            if (snSegmentJobInfoListBuilder_.isEmpty()) {
              snSegmentJobInfoListBuilder_.dispose();
              snSegmentJobInfoListBuilder_ = null;
							snSegmentJobInfoList_ = other.snSegmentJobInfoList_;
							bitField0_ = (bitField0_ & ~0x00000001);
              snSegmentJobInfoListBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getSnSegmentJobInfoListFieldBuilder() : null;
            } else {
              snSegmentJobInfoListBuilder_.addAllMessages(other.snSegmentJobInfoList_);
            }
            
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not cached, since the builder can change. Entries are read through the storage-aware
       * getter.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getSnSegmentJobInfoListCount(); i++) {
          if (!getSnSegmentJobInfoList(i).isInitialized()) {
            return false;
          }
        }
        
        return true;
      }

      /**
       * Parses a wrapper and merges it in. On failure, the partial message from the exception is
       * merged before the exception propagates.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				MultiSnSegmentJobInfoList parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
					parsedMessage = (MultiSnSegmentJobInfoList) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
						mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Only bit 0x01 is used: it marks the entry list as privately owned.
       */
      private int bitField0_;

      /**
       * Starts as the shared empty list; becomes null once the field builder takes over.
       */
      private List<SnSegmentJobInfoList> snSegmentJobInfoList_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write step: a shared or empty list is copied into a new ArrayList before the first
       * edit.
       */
      private void ensureSnSegmentJobInfoListIsMutable() {
          if (!((bitField0_ & 0x00000001) == 0x00000001)) {
							snSegmentJobInfoList_ = new java.util.ArrayList<SnSegmentJobInfoList>(
									snSegmentJobInfoList_);
							bitField0_ |= 0x00000001;
           }
      }

      /**
       * Created on demand. Once set, every accessor routes through it instead of the plain list.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
      SnSegmentJobInfoList, SnSegmentJobInfoList.Builder, SnSegmentJobInfoListOrBuilder> snSegmentJobInfoListBuilder_;

      /**
       * <code>repeated .com.zenlabex.megha.biomatcher.proto.common.SnSegmentJobInfoList snSegmentJobInfoList = 1;</code>
       */
      public List<SnSegmentJobInfoList> getSnSegmentJobInfoListList() {
        // Read-only view with plain-list storage, or the field builder's message list otherwise.
        if (snSegmentJobInfoListBuilder_ == null) {
					return java.util.Collections.unmodifiableList(snSegmentJobInfoList_);
        } else {
          return snSegmentJobInfoListBuilder_.getMessageList();
        }
      }

      /**
       * <code>repeated .com.zenlabex.megha.biomatcher.proto.common.SnSegmentJobInfoList snSegmentJobInfoList = 1;</code>
       */
      public int getSnSegmentJobInfoListCount() {
        if (snSegmentJobInfoListBuilder_ == null) {
					return snSegmentJobInfoList_.size();
        } else {
          return snSegmentJobInfoListBuilder_.getCount();
        }
      }

      /**
       * <code>repeated .com.zenlabex.megha.biomatcher.proto.common.SnSegmentJobInfoList snSegmentJobInfoList = 1;</code>
       */
      public SnSegmentJobInfoList getSnSegmentJobInfoList(int index) {
        if (snSegmentJobInfoListBuilder_ == null) {
					return snSegmentJobInfoList_.get(index);
        } else {
          return snSegmentJobInfoListBuilder_.getMessage(index);
        }
      }

      /**
       * <code>repeated .com.zenlabex.megha.biomatcher.proto.common.SnSegmentJobInfoList snSegmentJobInfoList = 1;</code>
       */
      public Builder setSnSegmentJobInfoList(
					int index, SnSegmentJobInfoList value) {
        // With plain-list storage, null is rejected before the list is copied; otherwise the call
        // goes to the field builder.
        if (snSegmentJobInfoListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          
          ensureSnSegmentJobInfoListIsMutable();
          
          snSegmentJobInfoList_.set(index, value);
          onChanged();
        } else {
          snSegmentJobInfoListBuilder_.setMessage(index, value);
        }
        
        return this;
      }

      /**
       * <code>repeated .com.zenlabex.megha.biomatcher.proto.common.SnSegmentJobInfoList snSegmentJobInfoList = 1;</code>
       */
      public Builder setSnSegmentJobInfoList(
					int index, SnSegmentJobInfoList.Builder builderForValue) {
        // Builds builderForValue immediately, so it must already be complete or build throws.
        if (snSegmentJobInfoListBuilder_ == null) {
          ensureSnSegmentJobInfoListIsMutable();
          snSegmentJobInfoList_.set(index, builderForValue.build());
          onChanged();
        } else {
          snSegmentJobInfoListBuilder_.setMessage(index, builderForValue.build());
        }
        
        return this;
      }

      /**
       * <code>repeated .com.zenlabex.megha.biomatcher.proto.common.SnSegmentJobInfoList snSegmentJobInfoList = 1;</code>
       */
      public Builder addSnSegmentJobInfoList(SnSegmentJobInfoList value) {
        // Appends at the end; null is rejected with plain-list storage.
        if (snSegmentJobInfoListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          
          ensureSnSegmentJobInfoListIsMutable();
          
          snSegmentJobInfoList_.add(value);
          onChanged();
        } else {
          snSegmentJobInfoListBuilder_.addMessage(value);
        }
        
        return this;
      }

      /**
       * <code>repeated .com.zenlabex.megha.biomatcher.proto.common.SnSegmentJobInfoList snSegmentJobInfoList = 1;</code>
       */
      public Builder addSnSegmentJobInfoList(
					int index, SnSegmentJobInfoList value) {
        // The index may equal the count, which appends; a larger index throws
        // IndexOutOfBoundsException.
        if (snSegmentJobInfoListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          
          ensureSnSegmentJobInfoListIsMutable();          
          snSegmentJobInfoList_.add(index, value);
          onChanged();
        } else {
          snSegmentJobInfoListBuilder_.addMessage(index, value);
        }
        
        return this;
      }

      /**
       * <code>repeated .com.zenlabex.megha.biomatcher.proto.common.SnSegmentJobInfoList snSegmentJobInfoList = 1;</code>
       */
      public Builder addSnSegmentJobInfoList(
					SnSegmentJobInfoList.Builder builderForValue) {
        // Stores the built message, not the builder, so later edits to builderForValue are not
        // seen.
        if (snSegmentJobInfoListBuilder_ == null) {
          ensureSnSegmentJobInfoListIsMutable();        	
          snSegmentJobInfoList_.add(builderForValue.build());
          onChanged();
        } else {
          snSegmentJobInfoListBuilder_.addMessage(builderForValue.build());
        }
        
        return this;
      }

      /**
       * <code>repeated .com.zenlabex.megha.biomatcher.proto.common.SnSegmentJobInfoList snSegmentJobInfoList = 1;</code>
       */
      public Builder addSnSegmentJobInfoList(
					int index, SnSegmentJobInfoList.Builder builderForValue) {
        if (snSegmentJobInfoListBuilder_ == null) {
          ensureSnSegmentJobInfoListIsMutable();          
					snSegmentJobInfoList_.add(index, builderForValue.build());
          onChanged();
        } else {
          snSegmentJobInfoListBuilder_.addMessage(index, builderForValue.build());
        }
        
        return this;
      }

      /**
       * <code>repeated .com.zenlabex.megha.biomatcher.proto.common.SnSegmentJobInfoList snSegmentJobInfoList = 1;</code>
       */
      public Builder addAllSnSegmentJobInfoList(
					Iterable<? extends SnSegmentJobInfoList> values) {
        // Appends each value; the superclass helper rejects null elements with plain-list storage.
        if (snSegmentJobInfoListBuilder_ == null) {
          ensureSnSegmentJobInfoListIsMutable();          
          super.addAll(values, snSegmentJobInfoList_);
          onChanged();
        } else {
          snSegmentJobInfoListBuilder_.addAllMessages(values);
        }
        
        return this;
      }

      /**
       * <code>repeated .com.zenlabex.megha.biomatcher.proto.common.SnSegmentJobInfoList snSegmentJobInfoList = 1;</code>
       */
      public Builder clearSnSegmentJobInfoList() {
        // Falls back to the shared empty list and clears 0x01, leaving earlier built messages
        // untouched.
        if (snSegmentJobInfoListBuilder_ == null) {
					snSegmentJobInfoList_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          snSegmentJobInfoListBuilder_.clear();
        }
        
        return this;
      }

      /**
       * <code>repeated .com.zenlabex.megha.biomatcher.proto.common.SnSegmentJobInfoList snSegmentJobInfoList = 1;</code>
       */
      public Builder removeSnSegmentJobInfoList(int index) {
        // Removes the entry and shifts later ones down by one.
        if (snSegmentJobInfoListBuilder_ == null) {
          ensureSnSegmentJobInfoListIsMutable();
					snSegmentJobInfoList_.remove(index);
          onChanged();
        } else {
          snSegmentJobInfoListBuilder_.remove(index);
        }
        
        return this;
      }

      /**
       * <code>repeated .com.zenlabex.megha.biomatcher.proto.common.SnSegmentJobInfoList snSegmentJobInfoList = 1;</code>
       */
      public SnSegmentJobInfoList.Builder getSnSegmentJobInfoListBuilder(
							int index) {
				// Switches for good to field-builder storage and returns a builder for the entry
				// whose edits show up on the next build.
				return getSnSegmentJobInfoListFieldBuilder().getBuilder(index);
      }

      /**
       * <code>repeated .com.zenlabex.megha.biomatcher.proto.common.SnSegmentJobInfoList snSegmentJobInfoList = 1;</code>
       */
      public SnSegmentJobInfoListOrBuilder getSnSegmentJobInfoListOrBuilder(int index) {
        // Returns the entry's builder when one exists, so reads see unbuilt edits.
        if (snSegmentJobInfoListBuilder_ == null) {
					return snSegmentJobInfoList_.get(index);
        } else {
          return snSegmentJobInfoListBuilder_.getMessageOrBuilder(index);
        }
      }

      /**
       * <code>repeated .com.zenlabex.megha.biomatcher.proto.common.SnSegmentJobInfoList snSegmentJobInfoList = 1;</code>
       */
      public List<? extends SnSegmentJobInfoListOrBuilder> getSnSegmentJobInfoListOrBuilderList() {
        if (snSegmentJobInfoListBuilder_ != null) {
					return snSegmentJobInfoListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(snSegmentJobInfoList_);
        }
      }

      /**
       * <code>repeated .com.zenlabex.megha.biomatcher.proto.common.SnSegmentJobInfoList snSegmentJobInfoList = 1;</code>
       */
      public SnSegmentJobInfoList.Builder addSnSegmentJobInfoListBuilder() {
        // Appends a default job list and returns its builder. All of that entry's required fields
        // must then be set before build succeeds.
        return getSnSegmentJobInfoListFieldBuilder().addBuilder(
								SnSegmentJobInfoList.getDefaultInstance());
      }

      /**
       * <code>repeated .com.zenlabex.megha.biomatcher.proto.common.SnSegmentJobInfoList snSegmentJobInfoList = 1;</code>
       */
      public SnSegmentJobInfoList.Builder addSnSegmentJobInfoListBuilder(
							int index) {
				return getSnSegmentJobInfoListFieldBuilder().addBuilder(
								index, SnSegmentJobInfoList.getDefaultInstance());
      }

      /**
       * <code>repeated .com.zenlabex.megha.biomatcher.proto.common.SnSegmentJobInfoList snSegmentJobInfoList = 1;</code>
       */
      public List<SnSegmentJobInfoList.Builder> getSnSegmentJobInfoListBuilderList() {
				// Forces field-builder storage and returns a builder for each entry.
				return getSnSegmentJobInfoListFieldBuilder().getBuilderList();
      }

      /**
       * Moves the current list into a new RepeatedFieldBuilder, passing whether it is privately
       * owned (bit 0x01) and this builder as parent for change notices, then nulls the plain list
       * so no path reads stale entries.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
      SnSegmentJobInfoList, SnSegmentJobInfoList.Builder, SnSegmentJobInfoListOrBuilder> getSnSegmentJobInfoListFieldBuilder() {
        if (snSegmentJobInfoListBuilder_ == null) {
					snSegmentJobInfoListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
							SnSegmentJobInfoList, SnSegmentJobInfoList.Builder, SnSegmentJobInfoListOrBuilder>(
              snSegmentJobInfoList_,
							((bitField0_ & 0x00000001) == 0x00000001),
 							getParentForChildren(),
							isClean());
          snSegmentJobInfoList_ = null;
        }
        return snSegmentJobInfoListBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.zenlabex.megha.biomatcher.proto.common.MultiSnSegmentJobInfoList)
    }

    static {
			// The default instance is created with the no-init constructor and then given an empty
			// entry list when the class loads.
			defaultInstance = new MultiSnSegmentJobInfoList(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.zenlabex.megha.biomatcher.proto.common.MultiSnSegmentJobInfoList)
  }

}
