/*
 * Exercises the CV response message, a repeated list of per-capsule statuses, each wrapping the
 * shared Status message. A fixed three-entry response is reused across tests. It sets one optional
 * layout and uses codes 0, 3 and -1. The tests cover field order, required fields at two depths,
 * merging of a repeated status tag, and three transports: length-delimited streams, plain stream
 * parsing and Java object serialization.
 */
package com.zenlabex.megha.proto.cv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.zenlabex.megha.proto.common.CommonProto.Status;
import com.zenlabex.megha.proto.cv.CVResponseProto.CVResponse;
import com.zenlabex.megha.proto.cv.CVResponseProto.CapsuleStatus;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.Test;

public class CVResponseProtoTest {

  /**
   * Sets both required parts, capsule id and status code, so callers always get an initialized
   * value.
   */
  private static CapsuleStatus capsule(String id, int code) {
    return CapsuleStatus.newBuilder()
        .setCapsuleId(id).setStatus(Status.newBuilder().setCode(code)).build();
  }

  private static final CVResponse RESPONSE = CVResponse.newBuilder()
      .addCapsuleStatus(capsule("c1", 0))
      .addCapsuleStatus(capsule("c2", 3).toBuilder().setLayout("grid").build())
      .addCapsuleStatus(capsule("c3", -1))
      .build();

  @Test
  public void responseRoundTripsInOrder() throws Exception {
    CVResponse decoded = CVResponse.parseFrom(RESPONSE.toByteArray());
    assertEquals(RESPONSE, decoded);
    assertEquals("c2", decoded.getCapsuleStatus(1).getCapsuleId());
    assertEquals(3, decoded.getCapsuleStatus(1).getStatus().getCode());
    assertEquals("grid", decoded.getCapsuleStatus(1).getLayout());
    assertEquals(-1, decoded.getCapsuleStatus(2).getStatus().getCode());
    assertEquals("com.zenlabex.megha.proto.common.Status", CapsuleStatus.getDescriptor()
        .findFieldByName("status").getMessageType().getFullName());
  }

  @Test
  public void capsuleStatusAndItsStatusAreRequired() throws Exception {
    CapsuleStatus noStatus = CapsuleStatus.newBuilder().setCapsuleId("c").buildPartial();
    // Setting a partial Status moves the missing field one level down, to status.code.
    CapsuleStatus noCode = noStatus.toBuilder().setStatus(Status.newBuilder().buildPartial())
        .buildPartial();
    try {
      CVResponse.newBuilder().addCapsuleStatus(noCode).build();
      fail();
    } catch (UninitializedMessageException e) {
      // Repeated fields appear in the path with their index, here the first capsule_status entry.
      assertTrue(e.getMessage(), e.getMessage().contains("capsule_status[0].status.code"));
    }
    try {
      // A capsule with no status at all is caught on parse as well, not only on build.
      CapsuleStatus.parseFrom(noStatus.toByteArray());
      fail();
    } catch (InvalidProtocolBufferException expected) {
    }
  }

  @Test
  public void statusTagSeenTwiceIsMergedNotReplaced() throws Exception {
    // Field 2 once with code 5, then again holding only field 9, unknown to Status: both stay.
    ByteString bytes = capsule("c", 5).toByteString()
        .concat(ByteString.copyFrom(new byte[] {0x12, 2, 0x48, 1}));
    Status status = CapsuleStatus.parseFrom(bytes).getStatus();
    assertEquals(5, status.getCode());
    assertTrue(status.getUnknownFields().hasField(9));
  }

  @Test
  public void delimitedStreamsAndJavaSerialization() throws Exception {
    CVResponse second = CVResponse.newBuilder().addCapsuleStatus(capsule("x", 9)).build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    RESPONSE.writeDelimitedTo(out);
    second.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(RESPONSE, CVResponse.parseDelimitedFrom(in));
    assertEquals(second, CVResponse.parseDelimitedFrom(in));
    // Each delimited record carries its own length prefix, so reads stop at record boundaries; at
    // end of stream parseDelimitedFrom returns null instead of throwing.
    assertNull(CVResponse.parseDelimitedFrom(in));

    // Non-delimited stream parsing consumes the whole stream as a single message.
    assertEquals(RESPONSE,
        CVResponse.parseFrom(new ByteArrayInputStream(RESPONSE.toByteArray())));

    // Generated messages are Serializable, so they pass through object streams and compare equal
    // afterwards.
    ByteArrayOutputStream objects = new ByteArrayOutputStream();
    try (ObjectOutputStream oos = new ObjectOutputStream(objects)) {
      oos.writeObject(RESPONSE);
    }
    try (ObjectInputStream ois =
        new ObjectInputStream(new ByteArrayInputStream(objects.toByteArray()))) {
      assertEquals(RESPONSE, ois.readObject());
    }
  }
}
