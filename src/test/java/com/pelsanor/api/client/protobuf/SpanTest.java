/*
 * Checks that the generated Span message and its nested Endpoint and ContentType types follow the
 * protobuf wire, builder, text-format and reflection rules. Most tests build a message, turn it
 * into bytes or text by one route, read it back by another and compare the results with equals.
 * fullSpan gives every field shown here a non-default value so that round trips exercise each
 * field, and WriteServiceGrpcTest reuses it. Other tests write raw fields by number with
 * CodedOutputStream to reach inputs a builder cannot produce, such as unknown fields, unknown enum
 * numbers or invalid UTF-8.
 */
package com.pelsanor.api.client.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class SpanTest {

  /**
   * Every value is non-default because proto3 leaves default scalars off the wire, and a round
   * trip would then skip those fields. The outgoing data holds a non-ASCII character so that
   * multi-byte UTF-8 is encoded too. X-Id appears in both header maps with different values, so
   * the two maps must not be mixed up.
   */
  static Span fullSpan() {
    return Span.newBuilder()
        .setId("s1").setParentId("p1").setTraceId("t1").setConversationId("c1")
        .setName("GET /orders").setStatus("OK")
        .setStartTimestamp(1000L).setEndTimestamp(2000L)
        .setBeginProcessingTimestamp(1100L).setFinishProcessingTimestamp(1900L)
        .putTags("env", "prod").putTags("region", "eu")
        .putFeatures("retry", "on")
        .putIncomingHeader("Accept", "application/json").putIncomingHeader("X-Id", "7")
        .putOutgoingHeader("Content-Type", "application/xml").putOutgoingHeader("X-Id", "8")
        .setIncomingEndpoint(Endpoint.newBuilder()
            .setName("client").setIpAddress("127.0.0.1").setPort("5000").setHostname("localhost"))
        .setOutgoingEndpoint(Endpoint.newBuilder()
            .setName("orders").setIpAddress("127.0.0.2").setPort("8080").setHostname("orders.local"))
        .setIncomingContentType(ContentType.JSON)
        .setOutgoingContentType(ContentType.XML)
        .setIncomingData("{\"q\":1}").setOutgoingData("<r>ü</r>")
        .build();
  }

  @Test
  public void spanWithEveryFieldIsWrittenAndReadBack() throws Exception {
    Span span = fullSpan();
    byte[] bytes = span.toByteArray();
    Span back = Span.parseFrom(bytes);
    // Equality and hash code cover every field, including the maps and nested endpoints, so one
    // comparison checks the whole message. The following lines read the same bytes through each
    // parseFrom overload.
    assertEquals(span, back);
    assertEquals(span.hashCode(), back.hashCode());
    assertEquals(ContentType.XML, back.getOutgoingContentType());
    assertEquals("orders.local", back.getOutgoingEndpoint().getHostname());
    assertEquals(span, Span.parseFrom(ByteString.copyFrom(bytes)));
    assertEquals(span, Span.parseFrom(ByteBuffer.wrap(bytes)));
    assertEquals(span, Span.parseFrom(CodedInputStream.newInstance(bytes)));

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    span.writeTo(out);
    assertEquals(span, Span.parseFrom(new ByteArrayInputStream(out.toByteArray())));
  }

  @Test
  public void twoDelimitedSpansAreReadFromOneStream() throws Exception {
    Span first = fullSpan();
    Span second = Span.newBuilder().setId("s2").putTags("env", "test").build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Each delimited write puts the message length first as a varint, which lets
    // parseDelimitedFrom stop at the end of one message instead of reading to the end of the
    // stream.
    first.writeDelimitedTo(out);
    second.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(first, Span.parseDelimitedFrom(in));
    assertEquals(second, Span.parseDelimitedFrom(in));
    // At the end of the stream parseDelimitedFrom returns null rather than throwing, which is how
    // a reader knows no span is left.
    assertNull(Span.parseDelimitedFrom(in));
  }

  @Test
  public void buildersMergeClearAndEditNestedEndpoints() {
    Span base = Span.newBuilder()
        .setId("a").putTags("env", "prod")
        .setIncomingEndpoint(Endpoint.newBuilder().setName("in").setPort("80"))
        .build();
    Span other = Span.newBuilder()
        .setName("op").putTags("zone", "b")
        .setIncomingEndpoint(Endpoint.newBuilder().setHostname("h"))
        .build();

    // mergeFrom overwrites the scalars that other sets to non-default values, adds its map entries
    // and merges the nested endpoint field by field. So id a survives, name becomes op, the tags
    // grow to env and zone, and the endpoint gains hostname h while keeping in and 80.
    Span merged = base.toBuilder().mergeFrom(other).build();
    assertEquals("a", merged.getId());
    assertEquals("op", merged.getName());
    assertEquals(2, merged.getTagsCount());
    assertEquals(Endpoint.newBuilder().setName("in").setPort("80").setHostname("h").build(),
        merged.getIncomingEndpoint());
    assertEquals(merged, Span.newBuilder(base).mergeFrom(other).build());

    Span.Builder builder = merged.toBuilder();
    // Editing the nested builder changes the outer builder in place, so the endpoint does not have
    // to be set again.
    builder.getIncomingEndpointBuilder().setPort("81");
    // Asking for the builder of an absent endpoint creates one, so the outgoing endpoint is
    // present afterwards; the hasOutgoingEndpoint check at the end relies on this.
    builder.getOutgoingEndpointBuilder().setName("out");
    builder.removeTags("env").clearName();
    Span edited = builder.build();
    assertEquals("81", edited.getIncomingEndpoint().getPort());
    assertEquals("out", edited.getOutgoingEndpoint().getName());
    assertFalse(edited.containsTags("env"));
    assertEquals("none", edited.getTagsOrDefault("env", "none"));
    // Clearing a string field restores the empty-string default, not null.
    assertEquals("", edited.getName());
    // Built messages are immutable, so edits made through the builder from toBuilder leave merged
    // unchanged.
    assertEquals("80", merged.getIncomingEndpoint().getPort());

    Span cleared = edited.toBuilder().clearTags().clearIncomingEndpoint().build();
    assertEquals(0, cleared.getTagsCount());
    assertFalse(cleared.hasIncomingEndpoint());
    assertTrue(cleared.hasOutgoingEndpoint());
  }

  @Test
  public void textFormatAndReflectionGoThroughTheDescriptor() throws Exception {
    Span span = fullSpan();
    // span.toString prints the same text format, and enums are printed by name, as the JSON check
    // shows.
    String text = TextFormat.printer().printToString(span);
    assertEquals(text, span.toString());
    assertTrue(text.contains("incomingContentType: JSON"));
    Span.Builder parsed = Span.newBuilder();
    // TextFormat.merge parses the printed text back into the builder, so printer and parser must
    // agree on every field, including maps and nested messages.
    TextFormat.merge(text, parsed);
    assertEquals(span, parsed.build());

    Descriptors.Descriptor descriptor = Span.getDescriptor();
    assertEquals("com.pelsanor.api.client.protobuf.Span", descriptor.getFullName());
    // Through reflection a map field is a repeated field of key/value entry messages, so the count
    // equals the number of tags, here 2.
    Descriptors.FieldDescriptor tags = descriptor.findFieldByNumber(Span.TAGS_FIELD_NUMBER);
    assertTrue(tags.isMapField());
    assertEquals(2, span.getRepeatedFieldCount(tags));
    Span.Builder builder = span.toBuilder().clearTags();
    // According to the expected map below, index 1 is the second entry, region=eu. Adding it back
    // through reflection puts it into the typed tags map.
    builder.addRepeatedField(tags, span.getRepeatedField(tags, 1));
    assertEquals(Collections.singletonMap("region", "eu"), builder.getTagsMap());
    builder.setField(descriptor.findFieldByName("name"), "renamed");
    assertEquals("renamed", builder.getName());
  }

  @Test
  public void unknownFieldsSurviveARoundTrip() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    CodedOutputStream coded = CodedOutputStream.newInstance(out);
    // Field 1 is id. Field 99 is a number Span does not define, so the parser keeps it in the
    // unknown field set.
    coded.writeString(1, "s1");
    coded.writeInt64(99, 42L);
    coded.flush();
    byte[] bytes = out.toByteArray();

    Span span = Span.parseFrom(bytes);
    assertEquals("s1", span.getId());
    assertTrue(span.getUnknownFields().hasField(99));
    // Unknown fields are written back after the known ones, so these bytes, with id first, come
    // out identical. Copying through a builder keeps them as well.
    assertArrayEquals(bytes, span.toByteArray());
    assertArrayEquals(bytes, span.toBuilder().build().toByteArray());
  }

  @Test
  public void unknownContentTypeIsKeptAndReadAsUnrecognized() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    CodedOutputStream coded = CodedOutputStream.newInstance(out);
    // Field 14 holds the incoming content type, and 9 is written as a number ContentType does not
    // define.
    coded.writeEnum(14, 9);
    coded.flush();

    Span span = Span.parseFrom(out.toByteArray());
    // The enum keeps the unknown number: the typed getter reports UNRECOGNIZED while the Value
    // getter returns 9, and serialization writes 9 back unchanged.
    assertEquals(ContentType.UNRECOGNIZED, span.getIncomingContentType());
    assertEquals(9, span.getIncomingContentTypeValue());
    assertArrayEquals(out.toByteArray(), span.toByteArray());
    assertEquals(ContentType.ENCRYPTED, ContentType.valueOf(5));
  }

  @Test
  public void defaultSpanWritesNoBytes() {
    assertEquals(0, Span.getDefaultInstance().toByteArray().length);
    // An empty id and TEXT are both defaults, TEXT being the enum's zero value as this assertion
    // requires, so neither is written and the size stays 0.
    assertEquals(0, Span.newBuilder().setId("").setIncomingContentType(ContentType.TEXT)
        .build().getSerializedSize());
  }

  @Test
  public void endpointGivenTwiceOnTheWireIsMerged() throws Exception {
    Span first = Span.newBuilder()
        .setIncomingEndpoint(Endpoint.newBuilder().setName("in").setPort("80")).build();
    Span second = Span.newBuilder()
        .setIncomingEndpoint(Endpoint.newBuilder().setPort("81").setHostname("h")).build();
    // Parsing concatenated messages merges them. The second endpoint's port 81 and hostname h
    // overlay the first's, while name in, which only the first sets, survives.
    Span span = Span.parseFrom(concat(first.toByteArray(), second.toByteArray()));
    assertEquals(Endpoint.newBuilder().setName("in").setPort("81").setHostname("h").build(),
        span.getIncomingEndpoint());
  }

  @Test
  public void mapKeyGivenTwiceOnTheWireKeepsTheLastValue() throws Exception {
    Span first = Span.newBuilder().putTags("env", "prod").putTags("a", "1").build();
    Span second = Span.newBuilder().putTags("env", "test").build();
    // Map entries are merged by key, with the later value winning, so env becomes test, a stays,
    // and there are 2 tags.
    Span span = Span.parseFrom(concat(first.toByteArray(), second.toByteArray()));
    assertEquals("test", span.getTagsOrThrow("env"));
    assertEquals(2, span.getTagsCount());
  }

  @Test
  public void stringThatIsNotUtf8IsRefused() throws Exception {
    // These two bytes are not valid UTF-8.
    ByteString bad = ByteString.copyFrom(new byte[] {(byte) 0xC3, (byte) 0x28});
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    CodedOutputStream coded = CodedOutputStream.newInstance(out);
    // Field 5 is a string field, name according to the failure message. Writing it as raw bytes
    // bypasses the builder's check, so the parser's own validation is what gets tested.
    coded.writeBytes(5, bad);
    coded.flush();
    try {
      Span.parseFrom(out.toByteArray());
      fail("a name that is not UTF-8 was parsed");
    } catch (InvalidProtocolBufferException expected) {
    }
    try {
      // The builder checks UTF-8 itself and refuses with IllegalArgumentException before any
      // serialization happens.
      Span.newBuilder().setIdBytes(bad);
      fail("an id that is not UTF-8 was set");
    } catch (IllegalArgumentException expected) {
    }
  }

  @Test
  public void truncatedBytesAreRefused() {
    byte[] bytes = fullSpan().toByteArray();
    try {
      // The test expects that dropping the last three bytes cuts the final field short, so parsing
      // reaches the end of input mid-field and throws.
      Span.parseFrom(Arrays.copyOf(bytes, bytes.length - 3));
      fail("truncated bytes were parsed");
    } catch (InvalidProtocolBufferException expected) {
    }
  }

  @Test
  public void missingMapKeyThrows() {
    Span span = fullSpan();
    assertEquals("prod", span.getTagsOrThrow("env"));
    try {
      // getTagsOrThrow signals a missing key with IllegalArgumentException instead of returning
      // null. Builders have the same getter for each map, as the incoming-header call shows.
      span.getTagsOrThrow("missing");
      fail("a missing key was found");
    } catch (IllegalArgumentException expected) {
    }
    try {
      span.toBuilder().getIncomingHeaderOrThrow("missing");
      fail("a missing key was found in the builder");
    } catch (IllegalArgumentException expected) {
    }
  }

  /**
   * Arrays.copyOf pads a with zeros up to the combined length, and arraycopy then fills that tail
   * with b, giving a followed by b.
   */
  private static byte[] concat(byte[] a, byte[] b) {
    byte[] both = Arrays.copyOf(a, a.length + b.length);
    System.arraycopy(b, 0, both, a.length, b.length);
    return both;
  }
}
