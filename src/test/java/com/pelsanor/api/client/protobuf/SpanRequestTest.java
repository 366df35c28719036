/*
 * Round-trip tests for the write-service messages: a SpanRequest with two spans is encoded and
 * decoded, a SpanResponse goes through a length-delimited stream, and two requests are merged to
 * check how repeated and scalar fields combine.
 */
package com.pelsanor.api.client.protobuf;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class SpanRequestTest {

  @Test
  public void requestAndResponseAreWrittenAndReadBack() throws Exception {
    Span first = SpanTest.fullSpan();
    Span second = Span.newBuilder().setId("s2").setName("second").build();
    SpanRequest request = SpanRequest.newBuilder()
        .setAccountId("acc-1").setSpaceKey("space-a")
        .addSpans(first).addSpans(second)
        .build();

    // Equality and equal hash codes after decoding show that nothing was lost or reordered.
    SpanRequest back = SpanRequest.parseFrom(request.toByteArray());
    assertEquals(request, back);
    assertEquals(request.hashCode(), back.hashCode());
    assertEquals("space-a", back.getSpaceKey());
    assertEquals(Arrays.asList(first, second), back.getSpansList());

    SpanResponse response = SpanResponse.newBuilder().setCount(2).build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // writeDelimitedTo prefixes the length, which parseDelimitedFrom needs to know where the
    // message ends.
    response.writeDelimitedTo(out);
    SpanResponse readBack = SpanResponse.parseDelimitedFrom(new ByteArrayInputStream(out.toByteArray()));
    assertEquals(response, readBack);
    assertEquals(2, readBack.getCount());
  }

  @Test
  public void mergedRequestsHoldTheSpansOfBothInOrder() {
    Span a = Span.newBuilder().setId("a").build();
    Span b = Span.newBuilder().setId("b").build();
    Span c = Span.newBuilder().setId("c").build();
    SpanRequest first = SpanRequest.newBuilder().setAccountId("acc-1").addSpans(a).addSpans(b).build();
    SpanRequest second = SpanRequest.newBuilder().setSpaceKey("space-b").addSpans(c).build();

    // Repeated spans are appended, giving a, b, c; accountId stays "acc-1" because second leaves
    // it empty, while second's non-empty spaceKey overrides.
    SpanRequest merged = first.toBuilder().mergeFrom(second).build();
    assertEquals(Arrays.asList(a, b, c), merged.getSpansList());
    assertEquals("acc-1", merged.getAccountId());
    assertEquals("space-b", merged.getSpaceKey());
  }
}
