/*
 * Checks the wire behaviour of the generated segment-job messages. A list of job lists must
 * survive serialization, repeated segment ids must accept packed and unpacked encodings in one
 * stream, and required fields must be enforced at every nesting depth. A shared builder helper
 * supplies the job-list header, so each test only adds or removes what it probes. Failures show up
 * either as UninitializedMessageException from build() or as InvalidProtocolBufferException from
 * parseFrom.
 */
package com.zenlabex.megha.biomatcher.proto.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.MultiSnSegmentJobInfoList;
import com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfo;
import com.zenlabex.megha.biomatcher.proto.common.CommonBioMatcher.SnSegmentJobInfoList;
import java.util.Arrays;
import org.junit.Test;

public class CommonBioMatcherTest {

  /**
   * Fills every header field of a job list but adds no segment jobs, so callers can append entries
   * or clear one field to trigger the required-field check.
   */
  private static SnSegmentJobInfoList.Builder jobList(String searchJobId) {
    return SnSegmentJobInfoList.newBuilder()
        .setSearchJobId(searchJobId).setSearchNodeId("node").setSearchControllerId("sc")
        .setAssignmentServerId("as")
        .setJobCreateTimestampMilli(1733990400000L).setJobTimeoutMilli(30000L)
        .setAssignmentDelayMilli(0L);
  }

  @Test
  public void segmentJobListsRoundTrip() throws Exception {
    MultiSnSegmentJobInfoList lists = MultiSnSegmentJobInfoList.newBuilder()
        .addSnSegmentJobInfoList(jobList("j1")
            .addSnSegmentJobInfo(SnSegmentJobInfo.newBuilder()
                .setSegmentJobId("s1").setRequestKey("r1").addAllSegmentId(Arrays.asList(1, 2, 300)))
            .addSnSegmentJobInfo(SnSegmentJobInfo.newBuilder()
                .setSegmentJobId("s2").setRequestKey("r2")))
        .addSnSegmentJobInfoList(jobList("j2"))
        .build();
    // Encoding then decoding must give an equal message, including the second job list, which
    // carries no segment jobs at all.
    MultiSnSegmentJobInfoList decoded = MultiSnSegmentJobInfoList.parseFrom(lists.toByteArray());
    assertEquals(lists, decoded);
    assertEquals(Arrays.asList(1, 2, 300),
        decoded.getSnSegmentJobInfoList(0).getSnSegmentJobInfo(0).getSegmentIdList());
    assertEquals(1733990400000L, decoded.getSnSegmentJobInfoList(0).getJobCreateTimestampMilli());
    assertEquals("j2", decoded.getSnSegmentJobInfoList(1).getSearchJobId());
    // Schema field names in this package are camelCase, so descriptor lookups and error paths use
    // those names rather than snake_case.
    assertEquals("com.zenlabex.megha.biomatcher.proto.common.SnSegmentJobInfo",
        SnSegmentJobInfoList.getDescriptor().findFieldByName("snSegmentJobInfo").getMessageType()
            .getFullName());
  }

  @Test
  public void packedSegmentIdsAreReadAfterUnpackedOnes() throws Exception {
    SnSegmentJobInfo head = SnSegmentJobInfo.newBuilder()
        .setSegmentJobId("s").setRequestKey("r").addSegmentId(7).build();
    ByteString.Output packed = ByteString.newOutput();
    CodedOutputStream out = CodedOutputStream.newInstance(packed);
    // Field 3 with wire type 2 is the length-delimited, packed form, appended after a message
    // whose single id 7 the test name treats as unpacked.
    out.writeTag(3, 2);
    // The packed length prefix is the byte count of both varints: 8 takes 1 byte and -1,
    // sign-extended to 64 bits, takes 10, so the prefix is 11.
    out.writeRawVarint32(CodedOutputStream.computeInt32SizeNoTag(8)
        + CodedOutputStream.computeInt32SizeNoTag(-1));
    out.writeInt32NoTag(8);
    out.writeInt32NoTag(-1);
    out.flush();
    // Concatenated encodings parse as one message, so repeated ids from both pieces are appended
    // in stream order: 7, then 8 and -1.
    SnSegmentJobInfo parsed =
        SnSegmentJobInfo.parseFrom(head.toByteString().concat(packed.toByteString()));
    assertEquals(Arrays.asList(7, 8, -1), parsed.getSegmentIdList());
  }

  @Test
  public void requiredFieldsAreCheckedAtEveryDepth() throws Exception {
    // buildPartial skips the required check, which lets a message without requestKey be nested
    // inside parents.
    SnSegmentJobInfo noRequestKey = SnSegmentJobInfo.newBuilder().setSegmentJobId("s").buildPartial();
    try {
      // Only the outer build() checks, and its message names the full path, with list indices,
      // down to the missing field.
      MultiSnSegmentJobInfoList.newBuilder()
          .addSnSegmentJobInfoList(jobList("j").addSnSegmentJobInfo(noRequestKey).buildPartial())
          .build();
      fail();
    } catch (UninitializedMessageException e) {
      assertTrue(e.getMessage(), e.getMessage()
          .contains("snSegmentJobInfoList[0].snSegmentJobInfo[0].requestKey"));
    }
    SnSegmentJobInfoList noTimeout = jobList("j").clearJobTimeoutMilli().buildPartial();
    try {
      noTimeout.toBuilder().build();
      fail();
    } catch (UninitializedMessageException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("jobTimeoutMilli"));
    }
    // The same gap found while parsing surfaces as InvalidProtocolBufferException rather than
    // UninitializedMessageException.
    try {
      SnSegmentJobInfoList.parseFrom(noTimeout.toByteArray());
      fail();
    } catch (InvalidProtocolBufferException expected) {
    }
  }
}
