/*
 * Round-trips three of the shared common messages, including a negative status code and payload
 * bytes outside the ASCII range. It then checks that a missing required key is refused both by
 * build() and by parseFrom. Finally it probes how the CapsuleType enum maps numbers to constants.
 */
package com.zenlabex.megha.proto.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.zenlabex.megha.proto.common.CommonProto.CapsuleType;
import com.zenlabex.megha.proto.common.CommonProto.ExtractBiometricData;
import com.zenlabex.megha.proto.common.CommonProto.KeyValueGroupHolder;
import com.zenlabex.megha.proto.common.CommonProto.Status;
import org.junit.Test;

public class CommonProtoTest {

  @Test
  public void commonTypesRoundTripAndRefuseMissingRequiredFields() throws Exception {
    Status status = Status.newBuilder().setCode(-7).build();
    // The payload mixes 0 and 0xff, so the round trip has to keep raw bytes exactly as written.
    ExtractBiometricData data = ExtractBiometricData.newBuilder()
        .setData(ByteString.copyFrom(new byte[] {0, 1, (byte) 0xff})).build();
    KeyValueGroupHolder holder = KeyValueGroupHolder.newBuilder().setKey("k").setValue("v").build();
    assertEquals(status, Status.parseFrom(status.toByteArray()));
    assertEquals(data, ExtractBiometricData.parseFrom(data.toByteArray()));
    assertEquals(holder, KeyValueGroupHolder.parseFrom(holder.toByteArray()));

    // Only value is set, leaving the required key absent; the exception message must name it.
    KeyValueGroupHolder.Builder noKey = KeyValueGroupHolder.newBuilder().setValue("v");
    try {
      noKey.build();
      fail();
    } catch (UninitializedMessageException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("key"));
    }
    // buildPartial lets the keyless message be serialized, but parsing it back still fails on the
    // required key.
    try {
      KeyValueGroupHolder.parseFrom(noKey.buildPartial().toByteArray());
      fail();
    } catch (InvalidProtocolBufferException expected) {
    }

    assertSame(CapsuleType.IRIS, CapsuleType.valueOf(3));
    // valueOf(int) returns null for a number with no constant, as for 0 and 4 here, rather than
    // throwing.
    assertNull(CapsuleType.valueOf(0));
    assertNull(CapsuleType.valueOf(4));
    assertEquals("com.zenlabex.megha.proto.common.CapsuleType",
        CapsuleType.getDescriptor().getFullName());
  }
}
