/*
 * Builds one request and one response through their builders, encodes each with toByteArray,
 * decodes the bytes with that type's static parseFrom and prints the results, showing that a
 * message survives the round trip.
 */
package com.zenlabex.megha.example;

import com.google.protobuf.ByteString;
import com.zenlabex.megha.proto.common.CommonProto.CapsuleType;
import com.zenlabex.megha.proto.common.CommonProto.ExtractBiometricData;
import com.zenlabex.megha.proto.common.CommonProto.Status;
import com.zenlabex.megha.proto.cv.CVResponseProto.CVResponse;
import com.zenlabex.megha.proto.cv.CVResponseProto.CapsuleStatus;
import com.zenlabex.megha.proto.extract.ExtractRequestProto.ExtractRequest;

/**
 * Builds an ExtractRequest and the CVResponse that answers it, encodes each to bytes, decodes the
 * bytes and prints the decoded messages as text.
 */
public final class Example {
  private Example() {}

  public static void main(String[] args) throws Exception {
    ExtractRequest request = ExtractRequest.newBuilder()
        .setMsgId("msg-1")
        .addCapsuleType(CapsuleType.FINGER)
        .addCapsuleType(CapsuleType.FACE)
        .setBiometricData(ExtractBiometricData.newBuilder()
            .setData(ByteString.copyFromUtf8("template")))
        .setResponseEndpoint("http://localhost:8080/extract")
        .build();
    // Each nested Status calls setCode(0) explicitly because code is a required field: a Status
    // builder whose code was never set throws in build(). The explicit zero also sets the presence
    // bit, so the field is written to the wire.
    CVResponse response = CVResponse.newBuilder()
        .addCapsuleStatus(CapsuleStatus.newBuilder()
            .setCapsuleId("finger-1").setStatus(Status.newBuilder().setCode(0)))
        .addCapsuleStatus(CapsuleStatus.newBuilder()
            .setCapsuleId("face-1").setStatus(Status.newBuilder().setCode(0)))
        .build();

    // toByteArray sizes the array with getSerializedSize and then fills it through writeTo. For
    // example, the eight UTF-8 bytes of "template" make the ExtractBiometricData part 10 bytes
    // long: one tag byte, one length byte and eight data bytes.
    byte[] requestBytes = request.toByteArray();
    byte[] responseBytes = response.toByteArray();
    System.out.println("ExtractRequest (" + requestBytes.length + " bytes):");
    // parseFrom throws InvalidProtocolBufferException on malformed bytes or a missing required
    // field, and main lets it propagate. The text form of a message already ends in a newline, so
    // print is used rather than println.
    System.out.print(ExtractRequest.parseFrom(requestBytes));
    System.out.println("CVResponse (" + responseBytes.length + " bytes):");
    System.out.print(CVResponse.parseFrom(responseBytes));
  }
}
