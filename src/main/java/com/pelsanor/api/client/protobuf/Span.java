/*
 * Holds one span record and converts it to and from the protobuf binary wire format. The record
 * has ten scalar fields, four string-to-string maps and two nested Endpoint messages. A built Span
 * is read-only; the nested Builder collects values, and buildPartial copies them into a new Span
 * and freezes the maps, while toBuilder and newBuilder(prototype) go the other way through
 * Builder.mergeFrom. Bytes come in through the static parseFrom and parseDelimitedFrom methods,
 * which all reach the private stream constructor through PARSER, and go out through writeTo, whose
 * byte count getSerializedSize predicts and caches. Each string field holds either a String or its
 * UTF-8 ByteString and is converted lazily by its getters, so the same field can switch form
 * between calls.
 */
package com.pelsanor.api.client.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Protobuf type {@code com.pelsanor.api.client.protobuf.Span}
 */
public final class Span extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.pelsanor.api.client.protobuf.Span)
        SpanOrBuilder {
/**
 * Fixed at 0 so the serialized class identity does not depend on a computed value that would
 * change whenever members are added.
 */
private static final long serialVersionUID = 0L;
  // Use Span.newBuilder() to construct.
  private Span(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; every declared field is still at
    // its Java default here and is filled in by Builder.buildPartial right after this returns.
    super(builder);
  }
  /**
   * Sets each string field to "" and both enum numbers to 0 so that a fresh instance reads as the
   * all-default record; timestamps stay 0L, while maps and endpoints stay null, which their
   * accessors report as empty or absent. DEFAULT_INSTANCE and the stream constructor both start
   * from this state.
   */
  private Span() {
    id_ = "";
    parentId_ = "";
    traceId_ = "";
    conversationId_ = "";
    name_ = "";
    status_ = "";
    incomingContentType_ = 0;
    incomingData_ = "";
    outgoingContentType_ = 0;
    outgoingData_ = "";
  }

  /**
   * Gives the base class a new empty Span when it needs an instance of this exact type; the
   * parameter only selects this overload.
   */
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Span();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Returns the unknown fields kept by the stream constructor. writeTo, getSerializedSize,
    // equals and hashCode all include them, so fields this class has no case for survive a
    // parse-then-write round trip.
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream, tag by tag, until readTag returns 0 or an end-group tag
   * stops the loop. A tag is the field number shifted left three bits plus the wire type: field 1
   * as a length-delimited string is 1*8+2=10, and field 7 as a varint is 7*8+0=56. When a field
   * appears more than once, a scalar keeps the last value, an Endpoint is merged with the earlier
   * one and a map collects every entry.
   */
  private Span(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Starts from the all-default state so any field missing from the input keeps its default
    // value.
    this();
    // A registry is required even though no field here reads extensions; a null registry fails
    // before any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // One bit per map field (0x1 tags, 0x2 features, 0x4 incomingHeader, 0x8 outgoingHeader)
    // records that its MapField was already created during this parse.
    int mutable_bitField0_ = 0;
    // Gathers every tag that has no case below, so such fields are kept rather than dropped.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 only occurs at the end of the input, because no valid field number is 0.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 sent as a length-delimited string. readStringRequireUtf8 rejects
          // bytes that are not valid UTF-8 with InvalidProtocolBufferException, so after parsing
          // every string field holds a String.
          case 10: {
            String s = input.readStringRequireUtf8();

            id_ = s;
            break;
          }
          // Tags 18, 26, 34, 42 and 50 are fields 2 to 6 in the same string form (2*8+2=18 up to
          // 6*8+2=50); a repeated tag overwrites the earlier value.
          case 18: {
            String s = input.readStringRequireUtf8();

            parentId_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            traceId_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            conversationId_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            status_ = s;
            break;
          }
          // Tags 56, 64, 72 and 80 are fields 7 to 10 with wire type 0, read as signed 64-bit
          // varints; a negative timestamp arrives as a ten-byte varint and is read back unchanged.
          case 56: {

            startTimestamp_ = input.readInt64();
            break;
          }
          case 64: {

            endTimestamp_ = input.readInt64();
            break;
          }
          case 72: {

            beginProcessingTimestamp_ = input.readInt64();
            break;
          }
          case 80: {

            finishProcessingTimestamp_ = input.readInt64();
            break;
          }
          // Tag 90 (11*8+2) carries a single tags entry, encoded as a small message with a key and
          // a value. Entries of one map may be spread anywhere through the stream.
          case 90: {
            // The map is created only for the first entry. Without this bit test, each entry would
            // replace the map and only the last pair would survive.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              tags_ = MapField.newMapField(
                  TagsDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            // The entry is parsed with the holder's template parser, which fills in "" for a
            // missing key or value.
            MapEntry<String, String>
            tags__ = input.readMessage(
                TagsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // put means a key seen twice keeps the later value; for example the entries (a,1) then
            // (a,2) leave {a:2}.
            tags_.getMutableMap().put(
                tags__.getKey(), tags__.getValue());
            break;
          }
          // Tag 98 (12*8+2) is one features entry, handled like tags but tracked with bit 0x2.
          case 98: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              features_ = MapField.newMapField(
                  FeaturesDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000002;
            }
            MapEntry<String, String>
            features__ = input.readMessage(
                FeaturesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            features_.getMutableMap().put(
                features__.getKey(), features__.getValue());
            break;
          }
          // Tag 106 (13*8+2) is incomingEndpoint. If this field already appeared, the new message
          // is merged into the earlier one, following the wire rule that repeated occurrences of a
          // singular message field are combined rather than replaced.
          case 106: {
            Endpoint.Builder subBuilder = null;
            // A builder is made only when an earlier value exists; the first occurrence is stored
            // directly.
            if (incomingEndpoint_ != null) {
              subBuilder = incomingEndpoint_.toBuilder();
            }
            incomingEndpoint_ = input.readMessage(Endpoint.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(incomingEndpoint_);
              // buildPartial keeps the merged value without an initialization check, matching how
              // the first occurrence was stored.
              incomingEndpoint_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 112 (14*8+0) stores the raw enum number as read, including a number that
          // ContentType has no constant for; getIncomingContentType later maps such a number to
          // UNRECOGNIZED, while getIncomingContentTypeValue still returns it.
          case 112: {
            int rawValue = input.readEnum();

            incomingContentType_ = rawValue;
            break;
          }
          // Tag 122 (15*8+2) is one incomingHeader entry, tracked with bit 0x4.
          case 122: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              incomingHeader_ = MapField.newMapField(
                  IncomingHeaderDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000004;
            }
            MapEntry<String, String>
            incomingHeader__ = input.readMessage(
                IncomingHeaderDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            incomingHeader_.getMutableMap().put(
                incomingHeader__.getKey(), incomingHeader__.getValue());
            break;
          }
          // Tag 130 (16*8+2) is incomingData; from field 16 on, the tag is above 127 and takes two
          // bytes as a varint.
          case 130: {
            String s = input.readStringRequireUtf8();

            incomingData_ = s;
            break;
          }
          // Tag 138 (17*8+2) is outgoingEndpoint, merged across repeats exactly like tag 106.
          case 138: {
            Endpoint.Builder subBuilder = null;
            if (outgoingEndpoint_ != null) {
              subBuilder = outgoingEndpoint_.toBuilder();
            }
            outgoingEndpoint_ = input.readMessage(Endpoint.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(outgoingEndpoint_);
              outgoingEndpoint_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 144 (18*8+0) is the raw outgoingContentType number, kept even when unrecognized.
          case 144: {
            int rawValue = input.readEnum();

            outgoingContentType_ = rawValue;
            break;
          }
          // Tag 154 (19*8+2) is one outgoingHeader entry, tracked with bit 0x8.
          case 154: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              outgoingHeader_ = MapField.newMapField(
                  OutgoingHeaderDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000008;
            }
            MapEntry<String, String>
            outgoingHeader__ = input.readMessage(
                OutgoingHeaderDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            outgoingHeader_.getMutableMap().put(
                outgoingHeader__.getKey(), outgoingHeader__.getValue());
            break;
          }
          // Tag 162 (20*8+2) is outgoingData, the last known field.
          case 162: {
            String s = input.readStringRequireUtf8();

            outgoingData_ = s;
            break;
          }
          // Any other tag, including a known field number sent with an unexpected wire type, goes
          // to unknownFields; parseUnknownField returns false for an end-group tag, which ends
          // this message's loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception, so a caller such as
      // Builder.mergeFrom(CodedInputStream) can still keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other read failures are wrapped in the same exception type and carry the same partial
      // message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so both the returned message and any unfinished message
      // attached to an exception carry the unknown fields seen so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in WriteServiceOuterClass; hashCode mixes it in and the reflection
    // accessors are keyed by it.
    return WriteServiceOuterClass.internal_static_com_pelsanor_api_client_protobuf_Span_descriptor;
  }

  /**
   * Lets reflection-based code reach a map field by number. 11, 12, 15 and 19 are the four map
   * fields; any other number throws RuntimeException.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    switch (number) {
      case 11:
        return internalGetTags();
      case 12:
        return internalGetFeatures();
      case 15:
        return internalGetIncomingHeader();
      case 19:
        return internalGetOutgoingHeader();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection accessors to Span and Builder on first
    // use; later calls return the same table.
    return WriteServiceOuterClass.internal_static_com_pelsanor_api_client_protobuf_Span_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Span.class, Builder.class);
  }

  /**
   * Also mixed into hashCode before the id value.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the UTF-8 ByteString of the same text. It is volatile so that a form
   * cached by one thread is seen whole by another; parsing and the no-arg constructor both store a
   * String.
   */
  private volatile Object id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // The field is read once into ref so that the type test and the cast see the same object even
    // if another getter swaps the form in between; bytes are decoded and the String is cached for
    // later calls.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    // Encodes and caches the UTF-8 bytes when the field holds a String. writeTo and
    // getSerializedSize call this first, so after serialization id_ holds bytes and the next getId
    // decodes again. Example: "héllo" is 5 characters but 6 bytes, because é takes two bytes in
    // UTF-8.
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PARENTID_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage as id_; the empty string marks it unset.
   */
  private volatile Object parentId_;
  /**
   * <code>string parentId = 2;</code>
   * @return The parentId.
   */
  @Override
  public String getParentId() {
    // Same lazy decoding as getId; the first call after serialization turns the cached bytes back
    // into a String.
    Object ref = parentId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      parentId_ = s;
      return s;
    }
  }
  /**
   * <code>string parentId = 2;</code>
   * @return The bytes for parentId.
   */
  @Override
  public ByteString
      getParentIdBytes() {
    // An empty parentId gives an empty ByteString, and writeTo uses exactly that test to leave
    // field 2 out.
    Object ref = parentId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      parentId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TRACEID_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString storage as id_.
   */
  private volatile Object traceId_;
  /**
   * <code>string traceId = 3;</code>
   * @return The traceId.
   */
  @Override
  public String getTraceId() {
    // Decodes and caches as getId does.
    Object ref = traceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      traceId_ = s;
      return s;
    }
  }
  /**
   * <code>string traceId = 3;</code>
   * @return The bytes for traceId.
   */
  @Override
  public ByteString
      getTraceIdBytes() {
    // Encodes and caches as getIdBytes does; serialization reads this before writing field 3.
    Object ref = traceId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      traceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONVERSATIONID_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString storage as id_.
   */
  private volatile Object conversationId_;
  /**
   * <code>string conversationId = 4;</code>
   * @return The conversationId.
   */
  @Override
  public String getConversationId() {
    // Decodes and caches as getId does.
    Object ref = conversationId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      conversationId_ = s;
      return s;
    }
  }
  /**
   * <code>string conversationId = 4;</code>
   * @return The bytes for conversationId.
   */
  @Override
  public ByteString
      getConversationIdBytes() {
    // Encodes and caches as getIdBytes does; an empty value keeps field 4 out of the output.
    Object ref = conversationId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      conversationId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 5;
  /**
   * Same String-or-ByteString storage as id_.
   */
  private volatile Object name_;
  /**
   * <code>string name = 5;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // Decodes and caches as getId does.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 5;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    // Encodes and caches as getIdBytes does; for "ok" the result is the 2 bytes o and k.
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STATUS_FIELD_NUMBER = 6;
  /**
   * Same String-or-ByteString storage as id_.
   */
  private volatile Object status_;
  /**
   * <code>string status = 6;</code>
   * @return The status.
   */
  @Override
  public String getStatus() {
    // Decodes and caches as getId does.
    Object ref = status_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      status_ = s;
      return s;
    }
  }
  /**
   * <code>string status = 6;</code>
   * @return The bytes for status.
   */
  @Override
  public ByteString
      getStatusBytes() {
    // Encodes and caches as getIdBytes does; serialization reads this before writing field 6.
    Object ref = status_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      status_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STARTTIMESTAMP_FIELD_NUMBER = 7;
  /**
   * A plain long filled by parsing or by buildPartial; 0 is the unset value and is never written.
   */
  private long startTimestamp_;
  /**
   * <code>int64 startTimestamp = 7;</code>
   * @return The startTimestamp.
   */
  @Override
  public long getStartTimestamp() {
    return startTimestamp_;
  }

  public static final int ENDTIMESTAMP_FIELD_NUMBER = 8;
  /**
   * Same rules as startTimestamp_: any long, with 0 treated as unset.
   */
  private long endTimestamp_;
  /**
   * <code>int64 endTimestamp = 8;</code>
   * @return The endTimestamp.
   */
  @Override
  public long getEndTimestamp() {
    return endTimestamp_;
  }

  public static final int BEGINPROCESSINGTIMESTAMP_FIELD_NUMBER = 9;
  /**
   * Same rules as startTimestamp_: any long, with 0 treated as unset.
   */
  private long beginProcessingTimestamp_;
  /**
   * <code>int64 beginProcessingTimestamp = 9;</code>
   * @return The beginProcessingTimestamp.
   */
  @Override
  public long getBeginProcessingTimestamp() {
    return beginProcessingTimestamp_;
  }

  public static final int FINISHPROCESSINGTIMESTAMP_FIELD_NUMBER = 10;
  /**
   * Same rules as startTimestamp_: any long, with 0 treated as unset.
   */
  private long finishProcessingTimestamp_;
  /**
   * <code>int64 finishProcessingTimestamp = 10;</code>
   * @return The finishProcessingTimestamp.
   */
  @Override
  public long getFinishProcessingTimestamp() {
    return finishProcessingTimestamp_;
  }

  public static final int TAGS_FIELD_NUMBER = 11;
  /**
   * Nested so that defaultEntry is built only when the holder class is first used. The template
   * describes one tags entry, a string key and a string value both defaulting to ""; parsing,
   * sizing, writing and the empty-map fallback all use it.
   */
  private static final class TagsDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                WriteServiceOuterClass.internal_static_com_pelsanor_api_client_protobuf_Span_TagsEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Null until a tags entry is parsed or buildPartial hands over the builder's map; null is read
   * as an empty map through internalGetTags.
   */
  private MapField<
      String, String> tags_;
  private MapField<String, String>
  internalGetTags() {
    // Returns a shared empty MapField for null, so the callers below never need a null test.
    if (tags_ == null) {
      return MapField.emptyMapField(
          TagsDefaultEntryHolder.defaultEntry);
    }
    return tags_;
  }

  @Override
  public int getTagsCount() {
    // Counts entries through internalGetTags, so a message with no tags reports 0.
    return internalGetTags().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; tags = 11;</code>
   */

  @Override
  public boolean containsTags(
      String key) {
    // A null key throws rather than returning false, as in every keyed lookup of this class.
    if (key == null) { throw new NullPointerException(); }
    return internalGetTags().getMap().containsKey(key);
  }
  /**
   * Use {@link #getTagsMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getTags() {
    // Kept for older callers; it returns the same map as getTagsMap.
    return getTagsMap();
  }
  /**
   * <code>map&lt;string, string&gt; tags = 11;</code>
   */
  @Override

  public Map<String, String> getTagsMap() {
    // Reads through internalGetTags, so a message with no tags returns an empty map rather than
    // null.
    return internalGetTags().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; tags = 11;</code>
   */
  @Override

  public String getTagsOrDefault(
      String key,

      String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map =
        internalGetTags().getMap();
    // containsKey is tested before get so that a stored value wins; with tags {env:prod}, key env
    // gives prod and key zone gives defaultValue.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; tags = 11;</code>
   */
  @Override

  public String getTagsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map =
        internalGetTags().getMap();
    // A missing key throws IllegalArgumentException with no message; use getTagsOrDefault when
    // absence is expected.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int FEATURES_FIELD_NUMBER = 12;
  /**
   * Entry template for features, built like the tags template with "" for both key and value.
   */
  private static final class FeaturesDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                WriteServiceOuterClass.internal_static_com_pelsanor_api_client_protobuf_Span_FeaturesEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Null until a features entry is parsed or buildPartial hands over the builder's map.
   */
  private MapField<
      String, String> features_;
  private MapField<String, String>
  internalGetFeatures() {
    // Null reads as a shared empty MapField, as for tags.
    if (features_ == null) {
      return MapField.emptyMapField(
          FeaturesDefaultEntryHolder.defaultEntry);
    }
    return features_;
  }

  @Override
  public int getFeaturesCount() {
    return internalGetFeatures().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; features = 12;</code>
   */

  @Override
  public boolean containsFeatures(
      String key) {
    // Null keys are rejected here just as for tags.
    if (key == null) { throw new NullPointerException(); }
    return internalGetFeatures().getMap().containsKey(key);
  }
  /**
   * Use {@link #getFeaturesMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getFeatures() {
    return getFeaturesMap();
  }
  /**
   * <code>map&lt;string, string&gt; features = 12;</code>
   */
  @Override

  public Map<String, String> getFeaturesMap() {
    // Returns an empty map for a message with no features.
    return internalGetFeatures().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; features = 12;</code>
   */
  @Override

  public String getFeaturesOrDefault(
      String key,

      String defaultValue) {
    // Throws on a null key, even though defaultValue itself may be null.
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map =
        internalGetFeatures().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; features = 12;</code>
   */
  @Override

  public String getFeaturesOrThrow(
      String key) {
    // A missing key throws IllegalArgumentException, as for tags.
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map =
        internalGetFeatures().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int INCOMINGENDPOINT_FIELD_NUMBER = 13;
  /**
   * Null means the field is absent; hasIncomingEndpoint tests exactly that, and writeTo writes the
   * field whenever it is non-null.
   */
  private Endpoint incomingEndpoint_;
  /**
   * <code>.com.pelsanor.api.client.protobuf.Endpoint incomingEndpoint = 13;</code>
   * @return Whether the incomingEndpoint field is set.
   */
  @Override
  public boolean hasIncomingEndpoint() {
    return incomingEndpoint_ != null;
  }
  /**
   * <code>.com.pelsanor.api.client.protobuf.Endpoint incomingEndpoint = 13;</code>
   * @return The incomingEndpoint.
   */
  @Override
  public Endpoint getIncomingEndpoint() {
    // Substitutes Endpoint's default instance so callers never receive null; use
    // hasIncomingEndpoint to tell an absent endpoint from a present empty one.
    return incomingEndpoint_ == null ? Endpoint.getDefaultInstance() : incomingEndpoint_;
  }
  /**
   * <code>.com.pelsanor.api.client.protobuf.Endpoint incomingEndpoint = 13;</code>
   */
  @Override
  public EndpointOrBuilder getIncomingEndpointOrBuilder() {
    // A built message cannot change, so the message itself serves as its own read view.
    return getIncomingEndpoint();
  }

  public static final int INCOMINGCONTENTTYPE_FIELD_NUMBER = 14;
  /**
   * Stores the raw wire number rather than a ContentType, so unrecognized numbers are preserved.
   */
  private int incomingContentType_;
  /**
   * <code>.com.pelsanor.api.client.protobuf.ContentType incomingContentType = 14;</code>
   * @return The enum numeric value on the wire for incomingContentType.
   */
  @Override
  public int getIncomingContentTypeValue() {
    return incomingContentType_;
  }
  /**
   * <code>.com.pelsanor.api.client.protobuf.ContentType incomingContentType = 14;</code>
   * @return The incomingContentType.
   */
  @Override
  public ContentType getIncomingContentType() {
    // valueOf(int) returns null for a number with no ContentType constant.
    @SuppressWarnings("deprecation")
    ContentType result = ContentType.valueOf(incomingContentType_);
    // That null is reported as UNRECOGNIZED, while getIncomingContentTypeValue still returns the
    // number itself.
    return result == null ? ContentType.UNRECOGNIZED : result;
  }

  public static final int INCOMINGHEADER_FIELD_NUMBER = 15;
  /**
   * Entry template for incomingHeader, a string key and a string value.
   */
  private static final class IncomingHeaderDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                WriteServiceOuterClass.internal_static_com_pelsanor_api_client_protobuf_Span_IncomingHeaderEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Null until an incomingHeader entry is parsed or buildPartial hands over the builder's map.
   */
  private MapField<
      String, String> incomingHeader_;
  private MapField<String, String>
  internalGetIncomingHeader() {
    // Null reads as a shared empty MapField.
    if (incomingHeader_ == null) {
      return MapField.emptyMapField(
          IncomingHeaderDefaultEntryHolder.defaultEntry);
    }
    return incomingHeader_;
  }

  @Override
  public int getIncomingHeaderCount() {
    // Counts the entries, 0 when the map was never set.
    return internalGetIncomingHeader().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; incomingHeader = 15;</code>
   */

  @Override
  public boolean containsIncomingHeader(
      String key) {
    // Null keys are rejected as for tags.
    if (key == null) { throw new NullPointerException(); }
    return internalGetIncomingHeader().getMap().containsKey(key);
  }
  /**
   * Use {@link #getIncomingHeaderMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getIncomingHeader() {
    return getIncomingHeaderMap();
  }
  /**
   * <code>map&lt;string, string&gt; incomingHeader = 15;</code>
   */
  @Override

  public Map<String, String> getIncomingHeaderMap() {
    return internalGetIncomingHeader().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; incomingHeader = 15;</code>
   */
  @Override

  public String getIncomingHeaderOrDefault(
      String key,

      String defaultValue) {
    // The containsKey test lets a stored value be returned even when it equals defaultValue.
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map =
        internalGetIncomingHeader().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; incomingHeader = 15;</code>
   */
  @Override

  public String getIncomingHeaderOrThrow(
      String key) {
    // A missing key throws IllegalArgumentException.
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map =
        internalGetIncomingHeader().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int INCOMINGDATA_FIELD_NUMBER = 16;
  /**
   * Same String-or-ByteString storage as id_.
   */
  private volatile Object incomingData_;
  /**
   * <code>string incomingData = 16;</code>
   * @return The incomingData.
   */
  @Override
  public String getIncomingData() {
    // Decodes and caches as getId does.
    Object ref = incomingData_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      incomingData_ = s;
      return s;
    }
  }
  /**
   * <code>string incomingData = 16;</code>
   * @return The bytes for incomingData.
   */
  @Override
  public ByteString
      getIncomingDataBytes() {
    // Encodes and caches as getIdBytes does; serialization reads this before writing field 16.
    Object ref = incomingData_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      incomingData_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OUTGOINGENDPOINT_FIELD_NUMBER = 17;
  /**
   * Null means absent, with the same presence rules as incomingEndpoint_.
   */
  private Endpoint outgoingEndpoint_;
  /**
   * <code>.com.pelsanor.api.client.protobuf.Endpoint outgoingEndpoint = 17;</code>
   * @return Whether the outgoingEndpoint field is set.
   */
  @Override
  public boolean hasOutgoingEndpoint() {
    return outgoingEndpoint_ != null;
  }
  /**
   * <code>.com.pelsanor.api.client.protobuf.Endpoint outgoingEndpoint = 17;</code>
   * @return The outgoingEndpoint.
   */
  @Override
  public Endpoint getOutgoingEndpoint() {
    // Never returns null; the default Endpoint stands in for an absent value.
    return outgoingEndpoint_ == null ? Endpoint.getDefaultInstance() : outgoingEndpoint_;
  }
  /**
   * <code>.com.pelsanor.api.client.protobuf.Endpoint outgoingEndpoint = 17;</code>
   */
  @Override
  public EndpointOrBuilder getOutgoingEndpointOrBuilder() {
    // The message serves as its own read view.
    return getOutgoingEndpoint();
  }

  public static final int OUTGOINGCONTENTTYPE_FIELD_NUMBER = 18;
  /**
   * Raw wire number, kept even when unrecognized.
   */
  private int outgoingContentType_;
  /**
   * <code>.com.pelsanor.api.client.protobuf.ContentType outgoingContentType = 18;</code>
   * @return The enum numeric value on the wire for outgoingContentType.
   */
  @Override
  public int getOutgoingContentTypeValue() {
    return outgoingContentType_;
  }
  /**
   * <code>.com.pelsanor.api.client.protobuf.ContentType outgoingContentType = 18;</code>
   * @return The outgoingContentType.
   */
  @Override
  public ContentType getOutgoingContentType() {
    // valueOf(int) returns null for a number with no constant, which is then reported as
    // UNRECOGNIZED.
    @SuppressWarnings("deprecation")
    ContentType result = ContentType.valueOf(outgoingContentType_);
    return result == null ? ContentType.UNRECOGNIZED : result;
  }

  public static final int OUTGOINGHEADER_FIELD_NUMBER = 19;
  /**
   * Entry template for outgoingHeader, a string key and a string value.
   */
  private static final class OutgoingHeaderDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                WriteServiceOuterClass.internal_static_com_pelsanor_api_client_protobuf_Span_OutgoingHeaderEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Null until an outgoingHeader entry is parsed or buildPartial hands over the builder's map.
   */
  private MapField<
      String, String> outgoingHeader_;
  private MapField<String, String>
  internalGetOutgoingHeader() {
    // Null reads as a shared empty MapField.
    if (outgoingHeader_ == null) {
      return MapField.emptyMapField(
          OutgoingHeaderDefaultEntryHolder.defaultEntry);
    }
    return outgoingHeader_;
  }

  @Override
  public int getOutgoingHeaderCount() {
    return internalGetOutgoingHeader().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; outgoingHeader = 19;</code>
   */

  @Override
  public boolean containsOutgoingHeader(
      String key) {
    // Null keys are rejected as for tags.
    if (key == null) { throw new NullPointerException(); }
    return internalGetOutgoingHeader().getMap().containsKey(key);
  }
  /**
   * Use {@link #getOutgoingHeaderMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getOutgoingHeader() {
    return getOutgoingHeaderMap();
  }
  /**
   * <code>map&lt;string, string&gt; outgoingHeader = 19;</code>
   */
  @Override

  public Map<String, String> getOutgoingHeaderMap() {
    return internalGetOutgoingHeader().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; outgoingHeader = 19;</code>
   */
  @Override

  public String getOutgoingHeaderOrDefault(
      String key,

      String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map =
        internalGetOutgoingHeader().getMap();
    // Returns defaultValue only when the key is absent.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; outgoingHeader = 19;</code>
   */
  @Override

  public String getOutgoingHeaderOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map =
        internalGetOutgoingHeader().getMap();
    if (!map.containsKey(key)) {
      // A missing key throws IllegalArgumentException.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int OUTGOINGDATA_FIELD_NUMBER = 20;
  /**
   * Same String-or-ByteString storage as id_.
   */
  private volatile Object outgoingData_;
  /**
   * <code>string outgoingData = 20;</code>
   * @return The outgoingData.
   */
  @Override
  public String getOutgoingData() {
    // Decodes and caches as getId does.
    Object ref = outgoingData_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      outgoingData_ = s;
      return s;
    }
  }
  /**
   * <code>string outgoingData = 20;</code>
   * @return The bytes for outgoingData.
   */
  @Override
  public ByteString
      getOutgoingDataBytes() {
    // Encodes and caches as getIdBytes does; serialization reads this before writing field 20.
    Object ref = outgoingData_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      outgoingData_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first call caches 1 and every later call returns true from
    // the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending number order, leaving out empty strings, zero timestamps, empty
   * maps and absent endpoints. The bytes written must match getSerializedSize, which applies the
   * same rules, because callers size buffers and length prefixes from it.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // getIdBytes does the emptiness test and leaves id_ holding bytes, so writeString then
    // receives ready-made bytes instead of encoding the text a second time.
    if (!getIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!getParentIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, parentId_);
    }
    if (!getTraceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, traceId_);
    }
    if (!getConversationIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, conversationId_);
    }
    if (!getNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, name_);
    }
    if (!getStatusBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, status_);
    }
    // Only non-zero timestamps are written, so a real value of 0 reads back the same as an unset
    // one.
    if (startTimestamp_ != 0L) {
      output.writeInt64(7, startTimestamp_);
    }
    if (endTimestamp_ != 0L) {
      output.writeInt64(8, endTimestamp_);
    }
    if (beginProcessingTimestamp_ != 0L) {
      output.writeInt64(9, beginProcessingTimestamp_);
    }
    if (finishProcessingTimestamp_ != 0L) {
      output.writeInt64(10, finishProcessingTimestamp_);
    }
    // Writes one length-delimited entry message per pair under field 11; an empty map writes
    // nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetTags(),
        TagsDefaultEntryHolder.defaultEntry,
        11);
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetFeatures(),
        FeaturesDefaultEntryHolder.defaultEntry,
        12);
    // Written whenever present, even if it equals Endpoint's default, so presence survives a round
    // trip.
    if (incomingEndpoint_ != null) {
      output.writeMessage(13, getIncomingEndpoint());
    }
    // The enum is written only when its number differs from ContentType.TEXT's number.
    if (incomingContentType_ != ContentType.TEXT.getNumber()) {
      output.writeEnum(14, incomingContentType_);
    }
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetIncomingHeader(),
        IncomingHeaderDefaultEntryHolder.defaultEntry,
        15);
    if (!getIncomingDataBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 16, incomingData_);
    }
    if (outgoingEndpoint_ != null) {
      output.writeMessage(17, getOutgoingEndpoint());
    }
    if (outgoingContentType_ != ContentType.TEXT.getNumber()) {
      output.writeEnum(18, outgoingContentType_);
    }
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetOutgoingHeader(),
        OutgoingHeaderDefaultEntryHolder.defaultEntry,
        19);
    if (!getOutgoingDataBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 20, outgoingData_);
    }
    // Unknown fields go last, after every known field.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize -1 means not yet computed; a built message does not change, so the first result
    // is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // A string costs tag plus length prefix plus bytes; id "abc" gives 1 + 1 + 3 = 5 bytes.
    if (!getIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (!getParentIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, parentId_);
    }
    if (!getTraceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, traceId_);
    }
    if (!getConversationIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, conversationId_);
    }
    if (!getNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, name_);
    }
    if (!getStatusBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, status_);
    }
    if (startTimestamp_ != 0L) {
      // An int64 costs one tag byte here plus its varint; 1700 needs 2 varint bytes (3 in total),
      // and any negative value needs 10 (11 in total).
      size += CodedOutputStream
        .computeInt64Size(7, startTimestamp_);
    }
    if (endTimestamp_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(8, endTimestamp_);
    }
    if (beginProcessingTimestamp_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(9, beginProcessingTimestamp_);
    }
    if (finishProcessingTimestamp_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(10, finishProcessingTimestamp_);
    }
    // Each pair is costed as its own entry message built from the holder's template, matching what
    // serializeStringMapTo writes. Example: key a and value b make an entry body of 3 + 3 = 6
    // bytes, which costs 1 tag byte + 1 length byte + 6 = 8 bytes.
    for (Map.Entry<String, String> entry
         : internalGetTags().getMap().entrySet()) {
      MapEntry<String, String>
      tags__ = TagsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(11, tags__);
    }
    for (Map.Entry<String, String> entry
         : internalGetFeatures().getMap().entrySet()) {
      MapEntry<String, String>
      features__ = FeaturesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(12, features__);
    }
    // computeMessageSize covers the nested message plus its tag and length prefix.
    if (incomingEndpoint_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getIncomingEndpoint());
    }
    // Uses the same TEXT test as writeTo, so the predicted size matches what is written.
    if (incomingContentType_ != ContentType.TEXT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(14, incomingContentType_);
    }
    for (Map.Entry<String, String> entry
         : internalGetIncomingHeader().getMap().entrySet()) {
      MapEntry<String, String>
      incomingHeader__ = IncomingHeaderDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(15, incomingHeader__);
    }
    if (!getIncomingDataBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(16, incomingData_);
    }
    if (outgoingEndpoint_ != null) {
      size += CodedOutputStream
        .computeMessageSize(17, getOutgoingEndpoint());
    }
    if (outgoingContentType_ != ContentType.TEXT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(18, outgoingContentType_);
    }
    for (Map.Entry<String, String> entry
         : internalGetOutgoingHeader().getMap().entrySet()) {
      MapEntry<String, String>
      outgoingHeader__ = OutgoingHeaderDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(19, outgoingHeader__);
    }
    if (!getOutgoingDataBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(20, outgoingData_);
    }
    // Unknown fields are counted too, since writeTo appends them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares the String forms of the string fields, so an instance holding bytes equals one
   * holding the same text as a String.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Span)) {
      // A non-Span argument is handed to the base class comparison.
      return super.equals(obj);
    }
    Span other = (Span) obj;

    if (!getId()
        .equals(other.getId())) return false;
    if (!getParentId()
        .equals(other.getParentId())) return false;
    if (!getTraceId()
        .equals(other.getTraceId())) return false;
    if (!getConversationId()
        .equals(other.getConversationId())) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (!getStatus()
        .equals(other.getStatus())) return false;
    if (getStartTimestamp()
        != other.getStartTimestamp()) return false;
    if (getEndTimestamp()
        != other.getEndTimestamp()) return false;
    if (getBeginProcessingTimestamp()
        != other.getBeginProcessingTimestamp()) return false;
    if (getFinishProcessingTimestamp()
        != other.getFinishProcessingTimestamp()) return false;
    // Maps compare by content, so an unset map and a set but empty map compare equal.
    if (!internalGetTags().equals(
        other.internalGetTags())) return false;
    if (!internalGetFeatures().equals(
        other.internalGetFeatures())) return false;
    // Presence is compared first, so an absent endpoint never equals a present default one,
    // matching what writeTo emits.
    if (hasIncomingEndpoint() != other.hasIncomingEndpoint()) return false;
    if (hasIncomingEndpoint()) {
      if (!getIncomingEndpoint()
          .equals(other.getIncomingEndpoint())) return false;
    }
    // Raw numbers are compared, so two unrecognized values are equal only when their numbers
    // match.
    if (incomingContentType_ != other.incomingContentType_) return false;
    if (!internalGetIncomingHeader().equals(
        other.internalGetIncomingHeader())) return false;
    if (!getIncomingData()
        .equals(other.getIncomingData())) return false;
    if (hasOutgoingEndpoint() != other.hasOutgoingEndpoint()) return false;
    if (hasOutgoingEndpoint()) {
      if (!getOutgoingEndpoint()
          .equals(other.getOutgoingEndpoint())) return false;
    }
    if (outgoingContentType_ != other.outgoingContentType_) return false;
    if (!internalGetOutgoingHeader().equals(
        other.internalGetOutgoingHeader())) return false;
    if (!getOutgoingData()
        .equals(other.getOutgoingData())) return false;
    // Unknown fields must match too, so parsing the same bytes twice gives equal messages.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that works out to exactly 0 is recomputed on every call but
    // still gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor, then each field as (37 * hash + number) and (53 *
    // hash + value hash). Maps and endpoints add to the hash only when non-empty or present,
    // mirroring equals, so equal messages always get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + PARENTID_FIELD_NUMBER;
    hash = (53 * hash) + getParentId().hashCode();
    hash = (37 * hash) + TRACEID_FIELD_NUMBER;
    hash = (53 * hash) + getTraceId().hashCode();
    hash = (37 * hash) + CONVERSATIONID_FIELD_NUMBER;
    hash = (53 * hash) + getConversationId().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getStatus().hashCode();
    hash = (37 * hash) + STARTTIMESTAMP_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int by xoring its high and low halves.
    hash = (53 * hash) + Internal.hashLong(
        getStartTimestamp());
    hash = (37 * hash) + ENDTIMESTAMP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getEndTimestamp());
    hash = (37 * hash) + BEGINPROCESSINGTIMESTAMP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getBeginProcessingTimestamp());
    hash = (37 * hash) + FINISHPROCESSINGTIMESTAMP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getFinishProcessingTimestamp());
    if (!internalGetTags().getMap().isEmpty()) {
      hash = (37 * hash) + TAGS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetTags().hashCode();
    }
    if (!internalGetFeatures().getMap().isEmpty()) {
      hash = (37 * hash) + FEATURES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetFeatures().hashCode();
    }
    if (hasIncomingEndpoint()) {
      hash = (37 * hash) + INCOMINGENDPOINT_FIELD_NUMBER;
      hash = (53 * hash) + getIncomingEndpoint().hashCode();
    }
    hash = (37 * hash) + INCOMINGCONTENTTYPE_FIELD_NUMBER;
    hash = (53 * hash) + incomingContentType_;
    if (!internalGetIncomingHeader().getMap().isEmpty()) {
      hash = (37 * hash) + INCOMINGHEADER_FIELD_NUMBER;
      hash = (53 * hash) + internalGetIncomingHeader().hashCode();
    }
    hash = (37 * hash) + INCOMINGDATA_FIELD_NUMBER;
    hash = (53 * hash) + getIncomingData().hashCode();
    if (hasOutgoingEndpoint()) {
      hash = (37 * hash) + OUTGOINGENDPOINT_FIELD_NUMBER;
      hash = (53 * hash) + getOutgoingEndpoint().hashCode();
    }
    hash = (37 * hash) + OUTGOINGCONTENTTYPE_FIELD_NUMBER;
    hash = (53 * hash) + outgoingContentType_;
    if (!internalGetOutgoingHeader().getMap().isEmpty()) {
      hash = (37 * hash) + OUTGOINGHEADER_FIELD_NUMBER;
      hash = (53 * hash) + internalGetOutgoingHeader().hashCode();
    }
    hash = (37 * hash) + OUTGOINGDATA_FIELD_NUMBER;
    hash = (53 * hash) + getOutgoingData().hashCode();
    // Unknown fields are mixed in last, with multiplier 29.
    hash = (29 * hash) + unknownFields.hashCode();
    // Caches the hash; the message cannot change after building, so the cache stays valid.
    memoizedHashCode = hash;
    return hash;
  }

  public static Span parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER, which throws InvalidProtocolBufferException on
    // malformed bytes and runs the isInitialized check, which always passes here.
    return PARSER.parseFrom(data);
  }
  public static Span parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is handed on to the stream constructor, which rejects a null registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Span parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Parses a ByteString without copying it into a separate array first.
    return PARSER.parseFrom(data);
  }
  public static Span parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Span parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // Parses the whole array as one message; trailing bytes are read as further fields.
    return PARSER.parseFrom(data);
  }
  public static Span parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Span parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets read errors from the stream surface as IOException rather than
    // InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Span parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // The same as the overload above, with an explicit extension registry.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Span parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read from one stream in turn; returns null at a clean end of stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Span parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // The same delimited read, with an explicit extension registry.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Span parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from the current position of an existing CodedInputStream.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Span parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns an empty builder, the same as newBuilder().
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the identity branch and returns a plain new Builder with
    // nothing merged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Span prototype) {
    // Copies only the prototype's non-default fields into an empty builder, via
    // Builder.mergeFrom(Span).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent; this is how a Span nested in
    // another message gets edited in place.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.pelsanor.api.client.protobuf.Span}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.pelsanor.api.client.protobuf.Span)
      SpanOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The same descriptor as Span.getDescriptor.
      return WriteServiceOuterClass.internal_static_com_pelsanor_api_client_protobuf_Span_descriptor;
    }

    /**
     * The read-only map lookup for reflection, by the same four field numbers as
     * Span.internalGetMapField.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 11:
          return internalGetTags();
        case 12:
          return internalGetFeatures();
        case 15:
          return internalGetIncomingHeader();
        case 19:
          return internalGetOutgoingHeader();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * The writable counterpart; each case goes through a mutable accessor that copies a map frozen
     * by an earlier buildPartial.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 11:
          return internalGetMutableTags();
        case 12:
          return internalGetMutableFeatures();
        case 15:
          return internalGetMutableIncomingHeader();
        case 19:
          return internalGetMutableOutgoingHeader();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table is shared with Span, so reflection works the same on a builder and on a message.
      return WriteServiceOuterClass.internal_static_com_pelsanor_api_client_protobuf_Span_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Span.class, Builder.class);
    }

    // Construct using com.pelsanor.api.client.protobuf.Span.newBuilder()
    private Builder() {
      // Builders start from the field initializers below, which match the Span no-arg constructor;
      // they are reached through newBuilder and toBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // Kept after super(parent) so the parent link is in place before any field setup.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Span
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to the state of a fresh builder and drops both nested endpoint builders.
     * Maps are emptied through their mutable accessors, which copy a map frozen by an earlier
     * buildPartial instead of touching the built Span.
     */
    @Override
    public Builder clear() {
      super.clear();
      id_ = "";

      parentId_ = "";

      traceId_ = "";

      conversationId_ = "";

      name_ = "";

      status_ = "";

      startTimestamp_ = 0L;

      endTimestamp_ = 0L;

      beginProcessingTimestamp_ = 0L;

      finishProcessingTimestamp_ = 0L;

      // Clearing through internalGetMutableTags also calls onChanged and leaves the builder with a
      // writable empty map.
      internalGetMutableTags().clear();
      internalGetMutableFeatures().clear();
      // Both branches set the endpoint to null; when a nested builder exists it is dropped too, so
      // later getIncomingEndpointBuilder calls start from a new one.
      if (incomingEndpointBuilder_ == null) {
        incomingEndpoint_ = null;
      } else {
        incomingEndpoint_ = null;
        incomingEndpointBuilder_ = null;
      }
      incomingContentType_ = 0;

      internalGetMutableIncomingHeader().clear();
      incomingData_ = "";

      if (outgoingEndpointBuilder_ == null) {
        outgoingEndpoint_ = null;
      } else {
        outgoingEndpoint_ = null;
        outgoingEndpointBuilder_ = null;
      }
      outgoingContentType_ = 0;

      internalGetMutableOutgoingHeader().clear();
      outgoingData_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WriteServiceOuterClass.internal_static_com_pelsanor_api_client_protobuf_Span_descriptor;
    }

    @Override
    public Span getDefaultInstanceForType() {
      return Span.getDefaultInstance();
    }

    @Override
    public Span build() {
      // Builder.isInitialized and Span.isInitialized both return true, so build never throws here
      // and returns the same result as buildPartial.
      Span result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Span buildPartial() {
      // Copies each field into a new Span; string fields pass on their current reference, whether
      // String or ByteString.
      Span result = new Span(this);
      int from_bitField0_ = bitField0_;
      result.id_ = id_;
      result.parentId_ = parentId_;
      result.traceId_ = traceId_;
      result.conversationId_ = conversationId_;
      result.name_ = name_;
      result.status_ = status_;
      result.startTimestamp_ = startTimestamp_;
      result.endTimestamp_ = endTimestamp_;
      result.beginProcessingTimestamp_ = beginProcessingTimestamp_;
      result.finishProcessingTimestamp_ = finishProcessingTimestamp_;
      // The builder's own MapField is handed over and frozen. The builder keeps the same
      // reference, so its next mutable access sees isMutable false and works on a copy, and later
      // builder edits never reach the built Span.
      result.tags_ = internalGetTags();
      result.tags_.makeImmutable();
      result.features_ = internalGetFeatures();
      result.features_.makeImmutable();
      // A nested builder, if present, is built now; otherwise the stored message (possibly null)
      // is passed on.
      if (incomingEndpointBuilder_ == null) {
        result.incomingEndpoint_ = incomingEndpoint_;
      } else {
        result.incomingEndpoint_ = incomingEndpointBuilder_.build();
      }
      result.incomingContentType_ = incomingContentType_;
      result.incomingHeader_ = internalGetIncomingHeader();
      result.incomingHeader_.makeImmutable();
      result.incomingData_ = incomingData_;
      if (outgoingEndpointBuilder_ == null) {
        result.outgoingEndpoint_ = outgoingEndpoint_;
      } else {
        result.outgoingEndpoint_ = outgoingEndpointBuilder_.build();
      }
      result.outgoingContentType_ = outgoingContentType_;
      result.outgoingHeader_ = internalGetOutgoingHeader();
      result.outgoingHeader_.makeImmutable();
      result.outgoingData_ = outgoingData_;
      // Notifies the base class that a message was produced from the current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Span) {
        return mergeFrom((Span)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies every field of other that is not at its default, leaving this builder's value
     * otherwise. Example: with this name x and other name "" plus status ok, the result has name x
     * and status ok.
     */
    public Builder mergeFrom(Span other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == Span.getDefaultInstance()) return this;
      // The raw reference is copied, String or ByteString, so no text is decoded or encoded for
      // the merge.
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        onChanged();
      }
      if (!other.getParentId().isEmpty()) {
        parentId_ = other.parentId_;
        onChanged();
      }
      if (!other.getTraceId().isEmpty()) {
        traceId_ = other.traceId_;
        onChanged();
      }
      if (!other.getConversationId().isEmpty()) {
        conversationId_ = other.conversationId_;
        onChanged();
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (!other.getStatus().isEmpty()) {
        status_ = other.status_;
        onChanged();
      }
      // Timestamps go through their setters, which call onChanged; a 0 in other never overwrites a
      // value here.
      if (other.getStartTimestamp() != 0L) {
        setStartTimestamp(other.getStartTimestamp());
      }
      if (other.getEndTimestamp() != 0L) {
        setEndTimestamp(other.getEndTimestamp());
      }
      if (other.getBeginProcessingTimestamp() != 0L) {
        setBeginProcessingTimestamp(other.getBeginProcessingTimestamp());
      }
      if (other.getFinishProcessingTimestamp() != 0L) {
        setFinishProcessingTimestamp(other.getFinishProcessingTimestamp());
      }
      // Keys from other overwrite ours and the rest stay; tags {a:1} merged with {a:2, b:3} give
      // {a:2, b:3}.
      internalGetMutableTags().mergeFrom(
          other.internalGetTags());
      internalGetMutableFeatures().mergeFrom(
          other.internalGetFeatures());
      // Endpoints merge field by field rather than being replaced outright.
      if (other.hasIncomingEndpoint()) {
        mergeIncomingEndpoint(other.getIncomingEndpoint());
      }
      // A zero number in other leaves ours untouched, even when ours is not zero.
      if (other.incomingContentType_ != 0) {
        setIncomingContentTypeValue(other.getIncomingContentTypeValue());
      }
      internalGetMutableIncomingHeader().mergeFrom(
          other.internalGetIncomingHeader());
      if (!other.getIncomingData().isEmpty()) {
        incomingData_ = other.incomingData_;
        onChanged();
      }
      if (other.hasOutgoingEndpoint()) {
        mergeOutgoingEndpoint(other.getOutgoingEndpoint());
      }
      if (other.outgoingContentType_ != 0) {
        setOutgoingContentTypeValue(other.getOutgoingContentTypeValue());
      }
      internalGetMutableOutgoingHeader().mergeFrom(
          other.internalGetOutgoingHeader());
      if (!other.getOutgoingData().isEmpty()) {
        outgoingData_ = other.outgoingData_;
        onChanged();
      }
      // Unknown fields are merged, so tags unknown to Span survive toBuilder and build.
      this.mergeUnknownFields(other.unknownFields);
      // Called even if nothing above changed, so a parent builder is always notified.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    /**
     * Parses into a temporary Span and merges it into this builder. On a parse error the fields
     * read before the failure are still merged, in the finally block, before the IOException
     * inside the error is rethrown.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Span parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Span) e.getUnfinishedMessage();
        // unwrapIOException rethrows the stream's own IOException when there was one, and
        // otherwise the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Holds a String or the UTF-8 ByteString of the same text, like Span.id_, but without
     * volatile, since a builder is not shared between threads by design of this class.
     */
    private Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      // The same lazy decoding as Span.getId, with the type test written the other way round.
      Object ref = id_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      // Encodes and caches the bytes as Span.getIdBytes does.
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // A null value throws; any String is valid, so no UTF-8 check is needed here.
      if (value == null) {
    throw new NullPointerException();
  }
  
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      
      // The default instance's id is "", as set by the Span no-arg constructor.
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so the bytes can
  // always be decoded later by getId.
  checkByteStringIsUtf8(value);
      
      id_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage rules as the builder's id_.
     */
    private Object parentId_ = "";
    /**
     * <code>string parentId = 2;</code>
     * @return The parentId.
     */
    @Override
    public String getParentId() {
      // Decodes and caches as the builder's getId does.
      Object ref = parentId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        parentId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string parentId = 2;</code>
     * @return The bytes for parentId.
     */
    @Override
    public ByteString
        getParentIdBytes() {
      // Encodes and caches as the builder's getIdBytes does.
      Object ref = parentId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        parentId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string parentId = 2;</code>
     * @param value The parentId to set.
     * @return This builder for chaining.
     */
    public Builder setParentId(
        String value) {
      // A null value throws NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }
  
      parentId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string parentId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearParentId() {
      
      // Resets to the default instance's value, "".
      parentId_ = getDefaultInstance().getParentId();
      onChanged();
      return this;
    }
    /**
     * <code>string parentId = 2;</code>
     * @param value The bytes for parentId to set.
     * @return This builder for chaining.
     */
    public Builder setParentIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before being stored.
  checkByteStringIsUtf8(value);
      
      parentId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage rules as the builder's id_.
     */
    private Object traceId_ = "";
    /**
     * <code>string traceId = 3;</code>
     * @return The traceId.
     */
    @Override
    public String getTraceId() {
      // Decodes and caches as the builder's getId does.
      Object ref = traceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        traceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string traceId = 3;</code>
     * @return The bytes for traceId.
     */
    @Override
    public ByteString
        getTraceIdBytes() {
      // Encodes and caches as the builder's getIdBytes does.
      Object ref = traceId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        traceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string traceId = 3;</code>
     * @param value The traceId to set.
     * @return This builder for chaining.
     */
    public Builder setTraceId(
        String value) {
      // A null value throws NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }
  
      traceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string traceId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTraceId() {
      
      // Resets to the default instance's value, "".
      traceId_ = getDefaultInstance().getTraceId();
      onChanged();
      return this;
    }
    /**
     * <code>string traceId = 3;</code>
     * @param value The bytes for traceId to set.
     * @return This builder for chaining.
     */
    public Builder setTraceIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before being stored.
  checkByteStringIsUtf8(value);
      
      traceId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage rules as the builder's id_.
     */
    private Object conversationId_ = "";
    /**
     * <code>string conversationId = 4;</code>
     * @return The conversationId.
     */
    @Override
    public String getConversationId() {
      // Decodes and caches as the builder's getId does.
      Object ref = conversationId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        conversationId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string conversationId = 4;</code>
     * @return The bytes for conversationId.
     */
    @Override
    public ByteString
        getConversationIdBytes() {
      // Encodes and caches as the builder's getIdBytes does.
      Object ref = conversationId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        conversationId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string conversationId = 4;</code>
     * @param value The conversationId to set.
     * @return This builder for chaining.
     */
    public Builder setConversationId(
        String value) {
      // A null value throws NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }
  
      conversationId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string conversationId = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearConversationId() {
      
      // Resets to the default instance's value, "".
      conversationId_ = getDefaultInstance().getConversationId();
      onChanged();
      return this;
    }
    /**
     * <code>string conversationId = 4;</code>
     * @param value The bytes for conversationId to set.
     * @return This builder for chaining.
     */
    public Builder setConversationIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before being stored.
  checkByteStringIsUtf8(value);
      
      conversationId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage rules as the builder's id_.
     */
    private Object name_ = "";
    /**
     * <code>string name = 5;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      // Decodes and caches as the builder's getId does.
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 5;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      // Encodes and caches as the builder's getIdBytes does.
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string name = 5;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // A null value throws NullPointerException; an empty name is allowed but is not written by
      // Span.writeTo.
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      
      // Resets to the default instance's value, "".
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>string name = 5;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before being stored.
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage rules as the builder's id_.
     */
    private Object status_ = "";
    /**
     * <code>string status = 6;</code>
     * @return The status.
     */
    @Override
    public String getStatus() {
      // Decodes and caches as the builder's getId does.
      Object ref = status_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        status_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string status = 6;</code>
     * @return The bytes for status.
     */
    @Override
    public ByteString
        getStatusBytes() {
      // Encodes and caches as the builder's getIdBytes does.
      Object ref = status_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        status_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string status = 6;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(
        String value) {
      // A null value throws NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }
  
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string status = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      
      // Resets to the default instance's value, "".
      status_ = getDefaultInstance().getStatus();
      onChanged();
      return this;
    }
    /**
     * <code>string status = 6;</code>
     * @param value The bytes for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before being stored.
  checkByteStringIsUtf8(value);
      
      status_ = value;
      onChanged();
      return this;
    }

    /**
     * 0L until set; buildPartial copies it as is.
     */
    private long startTimestamp_ ;
    /**
     * <code>int64 startTimestamp = 7;</code>
     * @return The startTimestamp.
     */
    @Override
    public long getStartTimestamp() {
      return startTimestamp_;
    }
    /**
     * <code>int64 startTimestamp = 7;</code>
     * @param value The startTimestamp to set.
     * @return This builder for chaining.
     */
    public Builder setStartTimestamp(long value) {
      
      // Any long is accepted, including negatives, which cost ten varint bytes on the wire.
      startTimestamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 startTimestamp = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartTimestamp() {
      
      // 0 is the unset value, so a cleared timestamp is left out of the output.
      startTimestamp_ = 0L;
      onChanged();
      return this;
    }

    /**
     * 0L until set, like startTimestamp_.
     */
    private long endTimestamp_ ;
    /**
     * <code>int64 endTimestamp = 8;</code>
     * @return The endTimestamp.
     */
    @Override
    public long getEndTimestamp() {
      return endTimestamp_;
    }
    /**
     * <code>int64 endTimestamp = 8;</code>
     * @param value The endTimestamp to set.
     * @return This builder for chaining.
     */
    public Builder setEndTimestamp(long value) {
      
      // Any long is accepted; no ordering against startTimestamp_ is checked.
      endTimestamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 endTimestamp = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndTimestamp() {
      
      endTimestamp_ = 0L;
      onChanged();
      return this;
    }

    /**
     * 0L until set, like startTimestamp_.
     */
    private long beginProcessingTimestamp_ ;
    /**
     * <code>int64 beginProcessingTimestamp = 9;</code>
     * @return The beginProcessingTimestamp.
     */
    @Override
    public long getBeginProcessingTimestamp() {
      return beginProcessingTimestamp_;
    }
    /**
     * <code>int64 beginProcessingTimestamp = 9;</code>
     * @param value The beginProcessingTimestamp to set.
     * @return This builder for chaining.
     */
    public Builder setBeginProcessingTimestamp(long value) {
      
      // Any long is accepted, without range checks.
      beginProcessingTimestamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 beginProcessingTimestamp = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearBeginProcessingTimestamp() {
      
      beginProcessingTimestamp_ = 0L;
      onChanged();
      return this;
    }

    /**
     * 0L until set, like startTimestamp_.
     */
    private long finishProcessingTimestamp_ ;
    /**
     * <code>int64 finishProcessingTimestamp = 10;</code>
     * @return The finishProcessingTimestamp.
     */
    @Override
    public long getFinishProcessingTimestamp() {
      return finishProcessingTimestamp_;
    }
    /**
     * <code>int64 finishProcessingTimestamp = 10;</code>
     * @param value The finishProcessingTimestamp to set.
     * @return This builder for chaining.
     */
    public Builder setFinishProcessingTimestamp(long value) {
      
      // Any long is accepted, without range checks.
      finishProcessingTimestamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 finishProcessingTimestamp = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearFinishProcessingTimestamp() {
      
      finishProcessingTimestamp_ = 0L;
      onChanged();
      return this;
    }

    /**
     * May be the same object as a Span built earlier, in which case it is frozen until
     * internalGetMutableTags copies it.
     */
    private MapField<
        String, String> tags_;
    private MapField<String, String>
        internalGetTags() {
      // Null reads as a shared empty MapField, so lookups work before any write.
      if (tags_ == null) {
        return MapField.emptyMapField(
            TagsDefaultEntryHolder.defaultEntry);
      }
      return tags_;
    }
    /**
     * Every tags mutator goes through here: it calls onChanged, creates the map on first write and
     * copies it if a previous buildPartial froze it.
     */
    private MapField<String, String>
        internalGetMutableTags() {
      onChanged();;
      if (tags_ == null) {
        tags_ = MapField.newMapField(
            TagsDefaultEntryHolder.defaultEntry);
      }
      // The copy keeps the entries but is writable, so a Span already built keeps its own frozen
      // map untouched.
      if (!tags_.isMutable()) {
        tags_ = tags_.copy();
      }
      return tags_;
    }

    @Override
    public int getTagsCount() {
      return internalGetTags().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; tags = 11;</code>
     */

    @Override
    public boolean containsTags(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetTags().getMap().containsKey(key);
    }
    /**
     * Use {@link #getTagsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getTags() {
      return getTagsMap();
    }
    /**
     * <code>map&lt;string, string&gt; tags = 11;</code>
     */
    @Override

    public Map<String, String> getTagsMap() {
      return internalGetTags().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; tags = 11;</code>
     */
    @Override

    public String getTagsOrDefault(
        String key,

        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetTags().getMap();
      // Returns defaultValue only when the key is absent.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; tags = 11;</code>
     */
    @Override

    public String getTagsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetTags().getMap();
      if (!map.containsKey(key)) {
        // A missing key throws IllegalArgumentException.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearTags() {
      // Goes through the mutable accessor, so a frozen map is copied first and then emptied.
      internalGetMutableTags().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; tags = 11;</code>
     */

    public Builder removeTags(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      // Removing a key that is not present changes nothing apart from the change notification.
      internalGetMutableTags().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
        getMutableTags() {
      // Returns the live map: edits land directly in this builder until the next buildPartial
      // freezes it.
      return internalGetMutableTags().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; tags = 11;</code>
     */
    public Builder putTags(
        String key,
        String value) {
      // Null keys and values are rejected; an existing key gets the new value.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableTags().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; tags = 11;</code>
     */

    public Builder putAllTags(
        Map<String, String> values) {
      // Each entry of values is put over any entry with the same key.
      internalGetMutableTags().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * May be shared with a Span built earlier and frozen, as for tags_.
     */
    private MapField<
        String, String> features_;
    private MapField<String, String>
        internalGetFeatures() {
      if (features_ == null) {
        return MapField.emptyMapField(
            FeaturesDefaultEntryHolder.defaultEntry);
      }
      return features_;
    }
    /**
     * Same copy-on-write path as internalGetMutableTags, for features.
     */
    private MapField<String, String>
        internalGetMutableFeatures() {
      onChanged();;
      if (features_ == null) {
        features_ = MapField.newMapField(
            FeaturesDefaultEntryHolder.defaultEntry);
      }
      if (!features_.isMutable()) {
        features_ = features_.copy();
      }
      return features_;
    }

    @Override
    public int getFeaturesCount() {
      return internalGetFeatures().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; features = 12;</code>
     */

    @Override
    public boolean containsFeatures(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetFeatures().getMap().containsKey(key);
    }
    /**
     * Use {@link #getFeaturesMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getFeatures() {
      return getFeaturesMap();
    }
    /**
     * <code>map&lt;string, string&gt; features = 12;</code>
     */
    @Override

    public Map<String, String> getFeaturesMap() {
      return internalGetFeatures().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; features = 12;</code>
     */
    @Override

    public String getFeaturesOrDefault(
        String key,

        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetFeatures().getMap();
      // Returns defaultValue only when the key is absent.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; features = 12;</code>
     */
    @Override

    public String getFeaturesOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetFeatures().getMap();
      if (!map.containsKey(key)) {
        // A missing key throws IllegalArgumentException.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearFeatures() {
      // Copies a frozen map first, then empties it.
      internalGetMutableFeatures().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; features = 12;</code>
     */

    public Builder removeFeatures(
        String key) {
      // A null key throws; an absent key changes nothing.
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableFeatures().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
        getMutableFeatures() {
      // Returns the live features map, edits going straight into this builder.
      return internalGetMutableFeatures().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; features = 12;</code>
     */
    public Builder putFeatures(
        String key,
        String value) {
      // Null keys and values are rejected; an existing key gets the new value.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableFeatures().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; features = 12;</code>
     */

    public Builder putAllFeatures(
        Map<String, String> values) {
      // Each entry of values is put over any entry with the same key.
      internalGetMutableFeatures().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * At most one of this field and the nested builder below holds the value: once
     * getIncomingEndpointFieldBuilder creates the nested builder, it takes over the value and this
     * field is set to null.
     */
    private Endpoint incomingEndpoint_;
    private SingleFieldBuilderV3<
        Endpoint, Endpoint.Builder, EndpointOrBuilder> incomingEndpointBuilder_;
    /**
     * <code>.com.pelsanor.api.client.protobuf.Endpoint incomingEndpoint = 13;</code>
     * @return Whether the incomingEndpoint field is set.
     */
    @Override
    public boolean hasIncomingEndpoint() {
      // True as soon as a nested builder exists, even if nothing was set through it.
      return incomingEndpointBuilder_ != null || incomingEndpoint_ != null;
    }
    /**
     * <code>.com.pelsanor.api.client.protobuf.Endpoint incomingEndpoint = 13;</code>
     * @return The incomingEndpoint.
     */
    @Override
    public Endpoint getIncomingEndpoint() {
      // With a nested builder, its current message is returned; otherwise the stored value, or
      // Endpoint's default when absent.
      if (incomingEndpointBuilder_ == null) {
        return incomingEndpoint_ == null ? Endpoint.getDefaultInstance() : incomingEndpoint_;
      } else {
        return incomingEndpointBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.pelsanor.api.client.protobuf.Endpoint incomingEndpoint = 13;</code>
     */
    public Builder setIncomingEndpoint(Endpoint value) {
      if (incomingEndpointBuilder_ == null) {
        // A null value throws when no nested builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        incomingEndpoint_ = value;
        onChanged();
      } else {
        incomingEndpointBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.com.pelsanor.api.client.protobuf.Endpoint incomingEndpoint = 13;</code>
     */
    public Builder setIncomingEndpoint(
        Endpoint.Builder builderForValue) {
      if (incomingEndpointBuilder_ == null) {
        // The builder is built at once, so later edits to builderForValue do not reach this field.
        incomingEndpoint_ = builderForValue.build();
        onChanged();
      } else {
        incomingEndpointBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.com.pelsanor.api.client.protobuf.Endpoint incomingEndpoint = 13;</code>
     */
    public Builder mergeIncomingEndpoint(Endpoint value) {
      if (incomingEndpointBuilder_ == null) {
        if (incomingEndpoint_ != null) {
          // An existing value is combined field by field with value; with no existing value, value
          // is stored as given.
          incomingEndpoint_ =
            Endpoint.newBuilder(incomingEndpoint_).mergeFrom(value).buildPartial();
        } else {
          incomingEndpoint_ = value;
        }
        onChanged();
      } else {
        incomingEndpointBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.com.pelsanor.api.client.protobuf.Endpoint incomingEndpoint = 13;</code>
     */
    public Builder clearIncomingEndpoint() {
      // Without a nested builder, clearing is a plain null plus a change notice; with one, the
      // nested builder is dropped as well.
      if (incomingEndpointBuilder_ == null) {
        incomingEndpoint_ = null;
        onChanged();
      } else {
        incomingEndpoint_ = null;
        incomingEndpointBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.com.pelsanor.api.client.protobuf.Endpoint incomingEndpoint = 13;</code>
     */
    public Endpoint.Builder getIncomingEndpointBuilder() {

      // Marks this builder changed and hands back a nested builder whose edits report to this one;
      // calling it makes hasIncomingEndpoint true.
      onChanged();
      return getIncomingEndpointFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.pelsanor.api.client.protobuf.Endpoint incomingEndpoint = 13;</code>
     */
    @Override
    public EndpointOrBuilder getIncomingEndpointOrBuilder() {
      // Gives a read view without building: the nested builder's current state, or the stored
      // message, or Endpoint's default.
      if (incomingEndpointBuilder_ != null) {
        return incomingEndpointBuilder_.getMessageOrBuilder();
      } else {
        return incomingEndpoint_ == null ?
            Endpoint.getDefaultInstance() : incomingEndpoint_;
      }
    }
    /**
     * <code>.com.pelsanor.api.client.protobuf.Endpoint incomingEndpoint = 13;</code>
     */
    private SingleFieldBuilderV3<
        Endpoint, Endpoint.Builder, EndpointOrBuilder>
        getIncomingEndpointFieldBuilder() {
      // Created on first need from the current value, with this builder as parent; isClean tells
      // it whether changes must be reported upward at once.
      if (incomingEndpointBuilder_ == null) {
        incomingEndpointBuilder_ = new SingleFieldBuilderV3<
            Endpoint, Endpoint.Builder, EndpointOrBuilder>(
                getIncomingEndpoint(),
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value, so the plain field is set to null.
        incomingEndpoint_ = null;
      }
      return incomingEndpointBuilder_;
    }

    /**
     * 0 until set; buildPartial copies the raw number.
     */
    private int incomingContentType_ = 0;
    /**
     * <code>.com.pelsanor.api.client.protobuf.ContentType incomingContentType = 14;</code>
     * @return The enum numeric value on the wire for incomingContentType.
     */
    @Override
    public int getIncomingContentTypeValue() {
      return incomingContentType_;
    }
    /**
     * <code>.com.pelsanor.api.client.protobuf.ContentType incomingContentType = 14;</code>
     * @param value The enum numeric value on the wire for incomingContentType to set.
     * @return This builder for chaining.
     */
    public Builder setIncomingContentTypeValue(int value) {
      
      // Any int is accepted, even one with no ContentType constant; getIncomingContentType then
      // returns UNRECOGNIZED.
      incomingContentType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.com.pelsanor.api.client.protobuf.ContentType incomingContentType = 14;</code>
     * @return The incomingContentType.
     */
    @Override
    public ContentType getIncomingContentType() {
      // A number with no constant makes valueOf return null, reported as UNRECOGNIZED.
      @SuppressWarnings("deprecation")
      ContentType result = ContentType.valueOf(incomingContentType_);
      return result == null ? ContentType.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.pelsanor.api.client.protobuf.ContentType incomingContentType = 14;</code>
     * @param value The incomingContentType to set.
     * @return This builder for chaining.
     */
    public Builder setIncomingContentType(ContentType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's wire number rather than the constant itself.
      incomingContentType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.com.pelsanor.api.client.protobuf.ContentType incomingContentType = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncomingContentType() {
      
      // Resets to 0, the value Builder.mergeFrom(Span) treats as unset.
      incomingContentType_ = 0;
      onChanged();
      return this;
    }

    /**
     * May be shared with a Span built earlier and frozen, as for tags_.
     */
    private MapField<
        String, String> incomingHeader_;
    private MapField<String, String>
        internalGetIncomingHeader() {
      if (incomingHeader_ == null) {
        return MapField.emptyMapField(
            IncomingHeaderDefaultEntryHolder.defaultEntry);
      }
      return incomingHeader_;
    }
    /**
     * Same copy-on-write path as internalGetMutableTags, for incomingHeader.
     */
    private MapField<String, String>
        internalGetMutableIncomingHeader() {
      onChanged();;
      if (incomingHeader_ == null) {
        incomingHeader_ = MapField.newMapField(
            IncomingHeaderDefaultEntryHolder.defaultEntry);
      }
      if (!incomingHeader_.isMutable()) {
        incomingHeader_ = incomingHeader_.copy();
      }
      return incomingHeader_;
    }

    @Override
    public int getIncomingHeaderCount() {
      return internalGetIncomingHeader().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; incomingHeader = 15;</code>
     */

    @Override
    public boolean containsIncomingHeader(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetIncomingHeader().getMap().containsKey(key);
    }
    /**
     * Use {@link #getIncomingHeaderMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getIncomingHeader() {
      return getIncomingHeaderMap();
    }
    /**
     * <code>map&lt;string, string&gt; incomingHeader = 15;</code>
     */
    @Override

    public Map<String, String> getIncomingHeaderMap() {
      return internalGetIncomingHeader().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; incomingHeader = 15;</code>
     */
    @Override

    public String getIncomingHeaderOrDefault(
        String key,

        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetIncomingHeader().getMap();
      // Returns defaultValue only when the key is absent.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; incomingHeader = 15;</code>
     */
    @Override

    public String getIncomingHeaderOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetIncomingHeader().getMap();
      if (!map.containsKey(key)) {
        // A missing key throws IllegalArgumentException.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearIncomingHeader() {
      // Copies a frozen map first, then empties it.
      internalGetMutableIncomingHeader().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; incomingHeader = 15;</code>
     */

    public Builder removeIncomingHeader(
        String key) {
      // A null key throws; an absent key changes nothing.
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableIncomingHeader().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
        getMutableIncomingHeader() {
      // Returns the live incomingHeader map of this builder.
      return internalGetMutableIncomingHeader().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; incomingHeader = 15;</code>
     */
    public Builder putIncomingHeader(
        String key,
        String value) {
      // Null keys and values are rejected; an existing key gets the new value.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableIncomingHeader().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; incomingHeader = 15;</code>
     */

    public Builder putAllIncomingHeader(
        Map<String, String> values) {
      // Each entry of values is put over any entry with the same key.
      internalGetMutableIncomingHeader().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Same storage rules as the builder's id_.
     */
    private Object incomingData_ = "";
    /**
     * <code>string incomingData = 16;</code>
     * @return The incomingData.
     */
    @Override
    public String getIncomingData() {
      // Decodes and caches as the builder's getId does.
      Object ref = incomingData_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        incomingData_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string incomingData = 16;</code>
     * @return The bytes for incomingData.
     */
    @Override
    public ByteString
        getIncomingDataBytes() {
      // Encodes and caches as the builder's getIdBytes does.
      Object ref = incomingData_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        incomingData_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string incomingData = 16;</code>
     * @param value The incomingData to set.
     * @return This builder for chaining.
     */
    public Builder setIncomingData(
        String value) {
      // A null value throws NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }
  
      incomingData_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string incomingData = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncomingData() {
      
      // Resets to the default instance's value, "".
      incomingData_ = getDefaultInstance().getIncomingData();
      onChanged();
      return this;
    }
    /**
     * <code>string incomingData = 16;</code>
     * @param value The bytes for incomingData to set.
     * @return This builder for chaining.
     */
    public Builder setIncomingDataBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before being stored.
  checkByteStringIsUtf8(value);
      
      incomingData_ = value;
      onChanged();
      return this;
    }

    /**
     * As with incomingEndpoint_, at most one of this field and the nested builder holds the value.
     */
    private Endpoint outgoingEndpoint_;
    private SingleFieldBuilderV3<
        Endpoint, Endpoint.Builder, EndpointOrBuilder> outgoingEndpointBuilder_;
    /**
     * <code>.com.pelsanor.api.client.protobuf.Endpoint outgoingEndpoint = 17;</code>
     * @return Whether the outgoingEndpoint field is set.
     */
    @Override
    public boolean hasOutgoingEndpoint() {
      // True once a nested builder exists, even an untouched one.
      return outgoingEndpointBuilder_ != null || outgoingEndpoint_ != null;
    }
    /**
     * <code>.com.pelsanor.api.client.protobuf.Endpoint outgoingEndpoint = 17;</code>
     * @return The outgoingEndpoint.
     */
    @Override
    public Endpoint getOutgoingEndpoint() {
      // Returns the nested builder's message, the stored value, or Endpoint's default, in that
      // order of preference.
      if (outgoingEndpointBuilder_ == null) {
        return outgoingEndpoint_ == null ? Endpoint.getDefaultInstance() : outgoingEndpoint_;
      } else {
        return outgoingEndpointBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.pelsanor.api.client.protobuf.Endpoint outgoingEndpoint = 17;</code>
     */
    public Builder setOutgoingEndpoint(Endpoint value) {
      if (outgoingEndpointBuilder_ == null) {
        // A null value throws when no nested builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        outgoingEndpoint_ = value;
        onChanged();
      } else {
        outgoingEndpointBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.com.pelsanor.api.client.protobuf.Endpoint outgoingEndpoint = 17;</code>
     */
    public Builder setOutgoingEndpoint(
        Endpoint.Builder builderForValue) {
      if (outgoingEndpointBuilder_ == null) {
        // Built at once, so later edits to builderForValue are not seen here.
        outgoingEndpoint_ = builderForValue.build();
        onChanged();
      } else {
        outgoingEndpointBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.com.pelsanor.api.client.protobuf.Endpoint outgoingEndpoint = 17;</code>
     */
    public Builder mergeOutgoingEndpoint(Endpoint value) {
      if (outgoingEndpointBuilder_ == null) {
        // An existing value is combined field by field; otherwise value is stored as given.
        if (outgoingEndpoint_ != null) {
          outgoingEndpoint_ =
            Endpoint.newBuilder(outgoingEndpoint_).mergeFrom(value).buildPartial();
        } else {
          outgoingEndpoint_ = value;
        }
        onChanged();
      } else {
        outgoingEndpointBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.com.pelsanor.api.client.protobuf.Endpoint outgoingEndpoint = 17;</code>
     */
    public Builder clearOutgoingEndpoint() {
      // Without a nested builder, clearing is a plain null plus a change notice; with one, the
      // nested builder is dropped as well.
      if (outgoingEndpointBuilder_ == null) {
        outgoingEndpoint_ = null;
        onChanged();
      } else {
        outgoingEndpoint_ = null;
        outgoingEndpointBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.com.pelsanor.api.client.protobuf.Endpoint outgoingEndpoint = 17;</code>
     */
    public Endpoint.Builder getOutgoingEndpointBuilder() {

      // Marks the field present and returns a nested builder whose edits report to this builder.
      onChanged();
      return getOutgoingEndpointFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.pelsanor.api.client.protobuf.Endpoint outgoingEndpoint = 17;</code>
     */
    @Override
    public EndpointOrBuilder getOutgoingEndpointOrBuilder() {
      // Read view without building, with the same order of preference as getOutgoingEndpoint.
      if (outgoingEndpointBuilder_ != null) {
        return outgoingEndpointBuilder_.getMessageOrBuilder();
      } else {
        return outgoingEndpoint_ == null ?
            Endpoint.getDefaultInstance() : outgoingEndpoint_;
      }
    }
    /**
     * <code>.com.pelsanor.api.client.protobuf.Endpoint outgoingEndpoint = 17;</code>
     */
    private SingleFieldBuilderV3<
        Endpoint, Endpoint.Builder, EndpointOrBuilder>
        getOutgoingEndpointFieldBuilder() {
      // Created on first need from the current value; from then on the plain field stays null.
      if (outgoingEndpointBuilder_ == null) {
        outgoingEndpointBuilder_ = new SingleFieldBuilderV3<
            Endpoint, Endpoint.Builder, EndpointOrBuilder>(
                getOutgoingEndpoint(),
                getParentForChildren(),
                isClean());
        outgoingEndpoint_ = null;
      }
      return outgoingEndpointBuilder_;
    }

    /**
     * 0 until set; buildPartial copies the raw number.
     */
    private int outgoingContentType_ = 0;
    /**
     * <code>.com.pelsanor.api.client.protobuf.ContentType outgoingContentType = 18;</code>
     * @return The enum numeric value on the wire for outgoingContentType.
     */
    @Override
    public int getOutgoingContentTypeValue() {
      return outgoingContentType_;
    }
    /**
     * <code>.com.pelsanor.api.client.protobuf.ContentType outgoingContentType = 18;</code>
     * @param value The enum numeric value on the wire for outgoingContentType to set.
     * @return This builder for chaining.
     */
    public Builder setOutgoingContentTypeValue(int value) {
      
      // Any int is accepted; numbers with no constant come back as UNRECOGNIZED from
      // getOutgoingContentType.
      outgoingContentType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.com.pelsanor.api.client.protobuf.ContentType outgoingContentType = 18;</code>
     * @return The outgoingContentType.
     */
    @Override
    public ContentType getOutgoingContentType() {
      // valueOf returns null for an unknown number, reported as UNRECOGNIZED.
      @SuppressWarnings("deprecation")
      ContentType result = ContentType.valueOf(outgoingContentType_);
      return result == null ? ContentType.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.pelsanor.api.client.protobuf.ContentType outgoingContentType = 18;</code>
     * @param value The outgoingContentType to set.
     * @return This builder for chaining.
     */
    public Builder setOutgoingContentType(ContentType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's wire number.
      outgoingContentType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.com.pelsanor.api.client.protobuf.ContentType outgoingContentType = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutgoingContentType() {
      
      // Resets to 0, the value Builder.mergeFrom(Span) skips.
      outgoingContentType_ = 0;
      onChanged();
      return this;
    }

    /**
     * May be shared with a Span built earlier and frozen, as for tags_.
     */
    private MapField<
        String, String> outgoingHeader_;
    private MapField<String, String>
        internalGetOutgoingHeader() {
      if (outgoingHeader_ == null) {
        return MapField.emptyMapField(
            OutgoingHeaderDefaultEntryHolder.defaultEntry);
      }
      return outgoingHeader_;
    }
    /**
     * Same copy-on-write path as internalGetMutableTags, for outgoingHeader.
     */
    private MapField<String, String>
        internalGetMutableOutgoingHeader() {
      onChanged();;
      if (outgoingHeader_ == null) {
        outgoingHeader_ = MapField.newMapField(
            OutgoingHeaderDefaultEntryHolder.defaultEntry);
      }
      if (!outgoingHeader_.isMutable()) {
        outgoingHeader_ = outgoingHeader_.copy();
      }
      return outgoingHeader_;
    }

    @Override
    public int getOutgoingHeaderCount() {
      return internalGetOutgoingHeader().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; outgoingHeader = 19;</code>
     */

    @Override
    public boolean containsOutgoingHeader(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetOutgoingHeader().getMap().containsKey(key);
    }
    /**
     * Use {@link #getOutgoingHeaderMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getOutgoingHeader() {
      return getOutgoingHeaderMap();
    }
    /**
     * <code>map&lt;string, string&gt; outgoingHeader = 19;</code>
     */
    @Override

    public Map<String, String> getOutgoingHeaderMap() {
      return internalGetOutgoingHeader().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; outgoingHeader = 19;</code>
     */
    @Override

    public String getOutgoingHeaderOrDefault(
        String key,

        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetOutgoingHeader().getMap();
      // Returns defaultValue only when the key is absent.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; outgoingHeader = 19;</code>
     */
    @Override

    public String getOutgoingHeaderOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetOutgoingHeader().getMap();
      if (!map.containsKey(key)) {
        // A missing key throws IllegalArgumentException.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearOutgoingHeader() {
      // Copies a frozen map first, then empties it.
      internalGetMutableOutgoingHeader().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; outgoingHeader = 19;</code>
     */

    public Builder removeOutgoingHeader(
        String key) {
      // A null key throws; an absent key changes nothing.
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableOutgoingHeader().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
        getMutableOutgoingHeader() {
      // Returns the live outgoingHeader map of this builder.
      return internalGetMutableOutgoingHeader().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; outgoingHeader = 19;</code>
     */
    public Builder putOutgoingHeader(
        String key,
        String value) {
      // Null keys and values are rejected; an existing key gets the new value.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableOutgoingHeader().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; outgoingHeader = 19;</code>
     */

    public Builder putAllOutgoingHeader(
        Map<String, String> values) {
      // Each entry of values is put over any entry with the same key.
      internalGetMutableOutgoingHeader().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Same storage rules as the builder's id_.
     */
    private Object outgoingData_ = "";
    /**
     * <code>string outgoingData = 20;</code>
     * @return The outgoingData.
     */
    @Override
    public String getOutgoingData() {
      // Decodes and caches as the builder's getId does.
      Object ref = outgoingData_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        outgoingData_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string outgoingData = 20;</code>
     * @return The bytes for outgoingData.
     */
    @Override
    public ByteString
        getOutgoingDataBytes() {
      // Encodes and caches as the builder's getIdBytes does.
      Object ref = outgoingData_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        outgoingData_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string outgoingData = 20;</code>
     * @param value The outgoingData to set.
     * @return This builder for chaining.
     */
    public Builder setOutgoingData(
        String value) {
      // A null value throws NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }
  
      outgoingData_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string outgoingData = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutgoingData() {
      
      // Resets to the default instance's value, "".
      outgoingData_ = getDefaultInstance().getOutgoingData();
      onChanged();
      return this;
    }
    /**
     * <code>string outgoingData = 20;</code>
     * @param value The bytes for outgoingData to set.
     * @return This builder for chaining.
     */
    public Builder setOutgoingDataBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before being stored.
  checkByteStringIsUtf8(value);
      
      outgoingData_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces every unknown field of the builder with the given set.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held, as Builder.mergeFrom(Span) does with
      // other's.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.pelsanor.api.client.protobuf.Span)
  }

  // @@protoc_insertion_point(class_scope:com.pelsanor.api.client.protobuf.Span)
  private static final Span DEFAULT_INSTANCE;
  static {
    // Built once, during class initialization, from the no-arg constructor; newBuilder,
    // Builder.mergeFrom(Span) and the clear methods all compare against or read from this
    // instance.
    DEFAULT_INSTANCE = new Span();
  }

  public static Span getDefaultInstance() {
    // Every call returns the same instance, so identity tests against it are reliable.
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser for Span; every parseFrom overload and Builder.mergeFrom(CodedInputStream)
   * reach the stream constructor through it.
   */
  private static final Parser<Span>
      PARSER = new AbstractParser<Span>() {
    @Override
    public Span parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses without an initialization check; AbstractParser's other methods add input setup and
      // that check on top.
      return new Span(input, extensionRegistry);
    }
  };

  public static Parser<Span> parser() {
    // Static access to the same PARSER, used for example when Span is nested inside another
    // message.
    return PARSER;
  }

  @Override
  public Parser<Span> getParserForType() {
    // Instance access to the same PARSER.
    return PARSER;
  }

  @Override
  public Span getDefaultInstanceForType() {
    // Returns the shared DEFAULT_INSTANCE, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
