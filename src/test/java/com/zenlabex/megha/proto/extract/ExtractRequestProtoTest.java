/*
 * Tests the extract request message end to end. One helper builds the smallest initialized request
 * and another fills every optional field. These feed checks of round-trips, declared defaults,
 * required fields down to the nested biometric payload, retention of unknown enum numbers and
 * unknown fields, and merge rules. Further checks reach the message through descriptors, text
 * format and DynamicMessage, and each result is compared against the generated class, so the
 * reflection-based paths must agree with it.
 */
package com.zenlabex.megha.proto.extract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UninitializedMessageException;
import com.zenlabex.megha.proto.common.CommonProto.CapsuleType;
import com.zenlabex.megha.proto.common.CommonProto.ExtractBiometricData;
import com.zenlabex.megha.proto.common.CommonProto.KeyValueGroupHolder;
import com.zenlabex.megha.proto.extract.ExtractRequestProto.ExtractRequest;
import java.util.Arrays;
import org.junit.Test;

public class ExtractRequestProtoTest {

  /**
   * Sets only the three required fields: msg id, biometric data with its own required data bytes,
   * and response endpoint. Tests clear or override parts of this.
   */
  private static ExtractRequest.Builder minimal() {
    return ExtractRequest.newBuilder()
        .setMsgId("m1")
        .setBiometricData(ExtractBiometricData.newBuilder().setData(ByteString.copyFromUtf8("img")))
        .setResponseEndpoint("http://localhost/reply");
  }

  private static ExtractRequest full() {
    // Long.MIN_VALUE is the extreme for region flags, so its sign must survive encoding; FINGER
    // then IRIS checks that repeated enum order is kept.
    return minimal()
        .addCapsuleType(CapsuleType.FINGER).addCapsuleType(CapsuleType.IRIS)
        .setGender("F").setYob(1984).setRace("A").setUserFlags("uf")
        .setRegionFlags(Long.MIN_VALUE).setBiometricId(42L)
        .setExternalId("ext").setEventId("evt")
        .setKvGroupHolder(KeyValueGroupHolder.newBuilder().setKey("k").setValue("v"))
        .setMode("fast")
        .build();
  }

  @Test
  public void extractRequestRoundTrips() throws Exception {
    ExtractRequest request = full();
    ExtractRequest decoded = ExtractRequest.parseFrom(request.toByteArray());
    assertEquals(request, decoded);
    assertEquals(Arrays.asList(CapsuleType.FINGER, CapsuleType.IRIS), decoded.getCapsuleTypeList());
    assertEquals(Long.MIN_VALUE, decoded.getRegionFlags());
    assertEquals("v", decoded.getKvGroupHolder().getValue());
  }

  @Test
  public void unsetGenderAndRaceReadUAndYobZero() throws Exception {
    // Parsed from a message that never set them, these fields report has as false yet return
    // schema defaults: U for gender and race, zero for yob.
    ExtractRequest decoded = ExtractRequest.parseFrom(minimal().build().toByteArray());
    assertFalse(decoded.hasGender());
    assertEquals("U", decoded.getGender());
    assertEquals("U", decoded.getRace());
    assertEquals(0, decoded.getYob());
    // Clearing a builder field falls back to that same default, not to the earlier value.
    assertEquals("U", minimal().setGender("M").clearGender().getGender());
  }

  @Test
  public void requiredFieldsAreCheckedAtEveryDepth() throws Exception {
    // Two failures at once, the top-level endpoint and the nested data field, and the exception
    // message must list both.
    ExtractRequest.Builder noEndpoint = minimal().clearResponseEndpoint()
        .setBiometricData(ExtractBiometricData.newBuilder().buildPartial());
    try {
      noEndpoint.build();
      fail();
    } catch (UninitializedMessageException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("response_endpoint"));
      assertTrue(e.getMessage(), e.getMessage().contains("biometric_data.data"));
    }
    // buildPartial still returns a usable object whose set fields read normally, while
    // isInitialized reports false.
    ExtractRequest partial = noEndpoint.buildPartial();
    assertEquals("m1", partial.getMsgId());
    assertFalse(partial.isInitialized());
    try {
      ExtractRequest.parseFrom(partial.toByteArray());
      fail();
    } catch (InvalidProtocolBufferException expected) {
    }
  }

  @Test
  public void unknownCapsuleTypesAndFieldsAreKeptAndWrittenAgain() throws Exception {
    // capsule_type 9 unpacked, then 3 and 7 packed, then a string in field 20 this schema lacks.
    byte[] extra = {0x10, 9, 0x12, 2, 3, 7, (byte) 0xa2, 1, 1, 'x'};
    // Appended bytes are parsed as part of the same message, so their entries follow the helper's
    // fields.
    ExtractRequest parsed = ExtractRequest.parseFrom(
        minimal().build().toByteString().concat(ByteString.copyFrom(extra)));
    // Only numbers with a CapsuleType constant reach the typed list; the others stay as raw
    // varints under field 2 in the unknown set.
    assertEquals(Arrays.asList(CapsuleType.IRIS), parsed.getCapsuleTypeList());
    assertEquals(Arrays.asList(9L, 7L),
        parsed.getUnknownFields().getField(2).getVarintList());
    assertEquals(ByteString.copyFromUtf8("x"),
        parsed.getUnknownFields().getField(20).getLengthDelimitedList().get(0));

    // Unknown fields are written back on serialization, so a second parse yields the same unknown
    // set and an equal message.
    ExtractRequest again = ExtractRequest.parseFrom(parsed.toByteArray());
    assertEquals(parsed.getUnknownFields(), again.getUnknownFields());
    assertEquals(parsed, again);
  }

  @Test
  public void mergeAppendsRepeatedReplacesScalarsAndMergesNested() throws Exception {
    ExtractRequest base = minimal().addCapsuleType(CapsuleType.FACE)
        .setKvGroupHolder(KeyValueGroupHolder.newBuilder().setKey("k").setValue("v1")).build();
    // The update lacks required fields, so it can only be buildPartial; merging it into base
    // supplies them before build().
    ExtractRequest update = ExtractRequest.newBuilder().setMsgId("m2")
        .addCapsuleType(CapsuleType.FINGER)
        .setKvGroupHolder(KeyValueGroupHolder.newBuilder().setValue("v2").buildPartial())
        .buildPartial();
    // Merging appends update's capsule types after base's, replaces scalars set in update, keeps
    // base scalars that update lacks, and merges the nested holder field by field.
    ExtractRequest viaMessage = base.toBuilder().mergeFrom(update).build();
    // Merging from bytes must give the same result as merging from the object; builder mergeFrom
    // does not enforce required fields, so the partial bytes are accepted.
    ExtractRequest viaBytes = base.toBuilder().mergeFrom(update.toByteArray()).build();
    assertEquals(viaMessage, viaBytes);
    assertEquals("m2", viaMessage.getMsgId());
    assertEquals("http://localhost/reply", viaMessage.getResponseEndpoint());
    assertEquals(Arrays.asList(CapsuleType.FACE, CapsuleType.FINGER),
        viaMessage.getCapsuleTypeList());
    assertEquals("k", viaMessage.getKvGroupHolder().getKey());
    assertEquals("v2", viaMessage.getKvGroupHolder().getValue());
  }

  @Test
  public void descriptorsReflectionTextAndDynamicMessages() throws Exception {
    ExtractRequest request = full();
    assertEquals("com.zenlabex.megha.proto.extract.ExtractRequest",
        ExtractRequest.getDescriptor().getFullName());
    FieldDescriptor capsuleType = ExtractRequest.getDescriptor().findFieldByName("capsule_type");
    assertEquals(CapsuleType.getDescriptor(), capsuleType.getEnumType());
    assertEquals("com.zenlabex.megha.proto.common.ExtractBiometricData",
        ExtractRequest.getDescriptor().findFieldByName("biometric_data").getMessageType()
            .getFullName());

    // Field number 14 is the mode field, as the fast value read through it confirms.
    FieldDescriptor mode = ExtractRequest.getDescriptor().findFieldByNumber(14);
    assertEquals("fast", request.getField(mode));
    assertEquals("slow", request.toBuilder().setField(mode, "slow").build().getMode());
    // Reflective reads of a repeated enum return value descriptors in order, not the Java enum
    // constants.
    assertEquals(Arrays.asList(CapsuleType.FINGER.getValueDescriptor(),
        CapsuleType.IRIS.getValueDescriptor()), request.getField(capsuleType));

    ExtractRequest.Builder fromText = ExtractRequest.newBuilder();
    // toString emits text format, which TextFormat.merge reads back into an equal message.
    TextFormat.merge(request.toString(), fromText);
    assertEquals(request, fromText.build());

    // A DynamicMessage built from the descriptor alone decodes the same bytes to the same text,
    // and re-encodes to bytes the generated parser accepts as equal.
    DynamicMessage dynamic =
        DynamicMessage.parseFrom(ExtractRequest.getDescriptor(), request.toByteString());
    assertEquals(request.toString(), dynamic.toString());
    assertEquals(request, ExtractRequest.parseFrom(dynamic.toByteArray()));
  }
}
