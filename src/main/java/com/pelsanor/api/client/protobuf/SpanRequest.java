/*
 * Holds a request made of an account id, a space key and an ordered list of Span messages, and
 * converts it to and from the protocol buffer binary form. Parsing goes through the static PARSER,
 * which calls the private stream constructor. That constructor reads tagged fields until tag 0,
 * keeps unrecognized fields, and makes the span list read-only at the end. The nested Builder
 * collects field values and copies the span list only on its first change, or hands the list to a
 * RepeatedFieldBuilderV3 once nested span builders are asked for; buildPartial then moves its
 * state into a new message. String fields hold either a String or a UTF-8 ByteString and cache
 * whichever form was last asked for.
 */
package com.pelsanor.api.client.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.pelsanor.api.client.protobuf.SpanRequest}
 */
public final class SpanRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.pelsanor.api.client.protobuf.SpanRequest)
    SpanRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SpanRequest.newBuilder() to construct.
  private SpanRequest(GeneratedMessageV3.Builder<?> builder) {
    // Receives field values only from Builder.buildPartial, which assigns the fields directly
    // right after this call.
    super(builder);
  }
  /**
   * Sets every field to its empty value. It serves DEFAULT_INSTANCE, newInstance and the first
   * step of the parsing constructor, so an absent field reads as empty rather than null.
   */
  private SpanRequest() {
    accountId_ = "";
    spaceKey_ = "";
    spans_ = Collections.emptyList();
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SpanRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private SpanRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty values, so a field that never appears in the input stays empty.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether spans_ has been replaced by a private ArrayList during this parse.
    // Until then spans_ is the shared empty list from this(), which must not be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type; readTag returns 0
        // at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited string;
          // invalid UTF-8 makes the read throw. If the field appears twice the later value
          // overwrites the earlier one.
          case 10: {
            String s = input.readStringRequireUtf8();

            accountId_ = s;
            break;
          }
          // Tag 18 is field 2 as a string (2 << 3 | 2 = 18), with the same last-value-wins rule.
          case 18: {
            String s = input.readStringRequireUtf8();

            spaceKey_ = s;
            break;
          }
          // Tag 26 is field 3 (3 << 3 | 2 = 26). Each occurrence appends one Span, so spans keep
          // their input order and duplicates are kept; the list is created on the first span only.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              spans_ = new ArrayList<Span>();
              mutable_bitField0_ |= 0x00000001;
            }
            spans_.add(
                input.readMessage(Span.parser(), extensionRegistry));
            break;
          }
          // Unrecognized tags are stored in unknownFields so they survive a later write. A false
          // result stops the loop, for instance at an end-group tag.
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
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can still merge
      // what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message exposes a read-only span list.
      // If no span was read, the shared empty list stays in place.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        spans_ = Collections.unmodifiableList(spans_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return WriteServiceOuterClass.internal_static_com_pelsanor_api_client_protobuf_SpanRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return WriteServiceOuterClass.internal_static_com_pelsanor_api_client_protobuf_SpanRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SpanRequest.class, Builder.class);
  }

  public static final int ACCOUNTID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString for the same text. It is volatile so that a form cached
   * by one thread is seen whole by another.
   */
  private volatile Object accountId_;
  /**
   * <code>string accountId = 1;</code>
   * @return The accountId.
   */
  @Override
  public String getAccountId() {
    // Decodes the bytes on the first String access and stores the String in place of the
    // ByteString, so later calls skip the decoding.
    Object ref = accountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      accountId_ = s;
      return s;
    }
  }
  /**
   * <code>string accountId = 1;</code>
   * @return The bytes for accountId.
   */
  @Override
  public ByteString
      getAccountIdBytes() {
    // Encodes to UTF-8 once and keeps the ByteString, so writeTo and getSerializedSize do not
    // encode again on each call.
    Object ref = accountId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      accountId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SPACEKEY_FIELD_NUMBER = 2;
  private volatile Object spaceKey_;
  /**
   * <code>string spaceKey = 2;</code>
   * @return The spaceKey.
   */
  @Override
  public String getSpaceKey() {
    Object ref = spaceKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      spaceKey_ = s;
      return s;
    }
  }
  /**
   * <code>string spaceKey = 2;</code>
   * @return The bytes for spaceKey.
   */
  @Override
  public ByteString
      getSpaceKeyBytes() {
    Object ref = spaceKey_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      spaceKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SPANS_FIELD_NUMBER = 3;
  private List<Span> spans_;
  /**
   * <code>repeated .com.pelsanor.api.client.protobuf.Span spans = 3;</code>
   */
  @Override
  public List<Span> getSpansList() {
    // Returns the stored list without copying, so it may be the same list object held by a builder
    // or message that received it.
    return spans_;
  }
  /**
   * <code>repeated .com.pelsanor.api.client.protobuf.Span spans = 3;</code>
   */
  @Override
  public List<? extends SpanOrBuilder> 
      getSpansOrBuilderList() {
    return spans_;
  }
  /**
   * <code>repeated .com.pelsanor.api.client.protobuf.Span spans = 3;</code>
   */
  @Override
  public int getSpansCount() {
    return spans_.size();
  }
  /**
   * <code>repeated .com.pelsanor.api.client.protobuf.Span spans = 3;</code>
   */
  @Override
  public Span getSpans(int index) {
    // Throws IndexOutOfBoundsException when index is negative or not below getSpansCount().
    return spans_.get(index);
  }
  /**
   * <code>repeated .com.pelsanor.api.client.protobuf.Span spans = 3;</code>
   */
  @Override
  public SpanOrBuilder getSpansOrBuilder(
      int index) {
    return spans_.get(index);
  }

  /**
   * Caches the check: -1 not yet computed, 0 false, 1 true. No field of this message is required,
   * so the check always ends at true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings are skipped because proto3 treats empty as the default. The call also caches
    // the UTF-8 bytes in accountId_, which writeString then reuses.
    if (!getAccountIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, accountId_);
    }
    if (!getSpaceKeyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, spaceKey_);
    }
    // Each span is written as its own length-delimited field 3 entry, in list order, matching how
    // the parsing constructor appends them.
    for (int i = 0; i < spans_.size(); i++) {
      output.writeMessage(3, spans_.get(i));
    }
    // Unknown fields kept from parsing are written last so they are not lost on a round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The size is computed once and reused, which is sound only because
    // the message never changes after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getAccountIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, accountId_);
    }
    if (!getSpaceKeyBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, spaceKey_);
    }
    for (int i = 0; i < spans_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, spans_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Two messages are equal when both strings, the span lists element by element in order, and
    // the unknown fields all match. Objects that are not a SpanRequest are passed to the
    // superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SpanRequest)) {
      return super.equals(obj);
    }
    SpanRequest other = (SpanRequest) obj;

    if (!getAccountId()
        .equals(other.getAccountId())) return false;
    if (!getSpaceKey()
        .equals(other.getSpaceKey())) return false;
    if (!getSpansList()
        .equals(other.getSpansList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed, so a message whose real hash is 0 simply recomputes it on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number and then its value with different multipliers, so equal
    // values in different fields hash differently. Both strings are hashed even when empty, while
    // an empty span list is left out.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACCOUNTID_FIELD_NUMBER;
    hash = (53 * hash) + getAccountId().hashCode();
    hash = (37 * hash) + SPACEKEY_FIELD_NUMBER;
    hash = (53 * hash) + getSpaceKey().hashCode();
    if (getSpansCount() > 0) {
      hash = (37 * hash) + SPANS_FIELD_NUMBER;
      hash = (53 * hash) + getSpansList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER, which runs the stream constructor. The registry
   * variants pass the registry through, and a null registry makes that constructor throw
   * NullPointerException.
   */
  public static SpanRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SpanRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SpanRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SpanRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SpanRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SpanRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream variants report read failures as IOException instead of
   * wrapping them in InvalidProtocolBufferException.
   */
  public static SpanRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SpanRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * follow one another in one stream.
   */
  public static SpanRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SpanRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SpanRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SpanRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance; toBuilder below sees that it is the default and
    // returns a fresh Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SpanRequest prototype) {
    // Copies the prototype into a new builder through mergeFrom(SpanRequest), so only its
    // non-empty strings and its spans are taken over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another message's builder; the parent link lets
    // onChanged report edits upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.pelsanor.api.client.protobuf.SpanRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.pelsanor.api.client.protobuf.SpanRequest)
      SpanRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WriteServiceOuterClass.internal_static_com_pelsanor_api_client_protobuf_SpanRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WriteServiceOuterClass.internal_static_com_pelsanor_api_client_protobuf_SpanRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SpanRequest.class, Builder.class);
    }

    // Construct using com.pelsanor.api.client.protobuf.SpanRequest.newBuilder()
    private Builder() {
      // When the library flag alwaysUseFieldBuilders is set, the span field builder is created
      // right away instead of on first demand.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (SpanRequest
              .alwaysUseFieldBuilders) {
        getSpansFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets both strings to empty. For spans, the plain list is replaced by the shared empty
      // list and bit 0 is cleared, so the next edit makes a fresh copy; an existing field builder
      // is cleared in place instead.
      accountId_ = "";

      spaceKey_ = "";

      if (spansBuilder_ == null) {
        spans_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        spansBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WriteServiceOuterClass.internal_static_com_pelsanor_api_client_protobuf_SpanRequest_descriptor;
    }

    @Override
    public SpanRequest getDefaultInstanceForType() {
      return SpanRequest.getDefaultInstance();
    }

    @Override
    public SpanRequest build() {
      SpanRequest result = buildPartial();
      // This only fails if isInitialized returns false, which it never does for this type, so
      // build and buildPartial give the same result.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SpanRequest buildPartial() {
      // Moves the builder's current values into a new message. The string fields are assigned as
      // they are, in whichever form they hold.
      SpanRequest result = new SpanRequest(this);
      int from_bitField0_ = bitField0_;
      result.accountId_ = accountId_;
      result.spaceKey_ = spaceKey_;
      if (spansBuilder_ == null) {
        // If the builder owns a mutable list, it is wrapped read-only and bit 0 is cleared. A
        // later edit on this builder then copies the list again instead of changing the message
        // just built.
        if (((bitField0_ & 0x00000001) != 0)) {
          spans_ = Collections.unmodifiableList(spans_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // Otherwise the list is the shared empty list or one taken from another message, and it is
        // passed on unchanged.
        result.spans_ = spans_;
      } else {
        // In field-builder mode the span list is produced from the nested builders.
        result.spans_ = spansBuilder_.build();
      }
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
      // Sends a SpanRequest to the typed merge below; any other message type goes through the
      // reflection-based merge of the superclass.
      if (other instanceof SpanRequest) {
        return mergeFrom((SpanRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SpanRequest other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == SpanRequest.getDefaultInstance()) return this;
      // Only non-empty strings overwrite. Merging accountId "a" into a builder holding "b" gives
      // "a", while merging an empty accountId keeps "b".
      if (!other.getAccountId().isEmpty()) {
        accountId_ = other.accountId_;
        onChanged();
      }
      if (!other.getSpaceKey().isEmpty()) {
        spaceKey_ = other.spaceKey_;
        onChanged();
      }
      if (spansBuilder_ == null) {
        // Spans are appended, never replaced. If this builder has none, it shares the other
        // message's list and clears bit 0 so its first later edit makes a copy; otherwise it makes
        // its own list mutable and appends to it.
        if (!other.spans_.isEmpty()) {
          if (spans_.isEmpty()) {
            spans_ = other.spans_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureSpansIsMutable();
            spans_.addAll(other.spans_);
          }
          onChanged();
        }
      } else {
        if (!other.spans_.isEmpty()) {
          // An empty field builder is dropped and the other list is shared in the same way. A new
          // field builder is made only when the library flag asks for one.
          if (spansBuilder_.isEmpty()) {
            spansBuilder_.dispose();
            spansBuilder_ = null;
            spans_ = other.spans_;
            bitField0_ = (bitField0_ & ~0x00000001);
            spansBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSpansFieldBuilder() : null;
          } else {
            // Otherwise every incoming span is appended after the existing ones.
            spansBuilder_.addAllMessages(other.spans_);
          }
        }
      }
      // Unknown fields of the other message are merged as well, and onChanged is called even when
      // nothing else changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SpanRequest parsedMessage = null;
      try {
        // Parses into a separate message and then merges it, so the result follows the rules of
        // mergeFrom(SpanRequest): non-empty strings overwrite and spans are appended.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure the fields read so far are still merged by the finally block before
        // the exception is rethrown. The underlying IOException is rethrown when there is one.
        parsedMessage = (SpanRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means spans_ is an ArrayList that this builder alone may modify. Clear means the
     * list may be shared with a message or be the shared empty list.
     */
    private int bitField0_;

    /**
     * Uses the same String-or-ByteString caching as the message field, but this field is not
     * volatile.
     */
    private Object accountId_ = "";
    /**
     * <code>string accountId = 1;</code>
     * @return The accountId.
     */
    @Override
    public String getAccountId() {
      Object ref = accountId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        accountId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string accountId = 1;</code>
     * @return The bytes for accountId.
     */
    @Override
    public ByteString
        getAccountIdBytes() {
      Object ref = accountId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        accountId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string accountId = 1;</code>
     * @param value The accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountId(
        String value) {
      // Null is rejected; clearAccountId is the way to reset the field to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      accountId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string accountId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountId() {
      
      accountId_ = getDefaultInstance().getAccountId();
      onChanged();
      return this;
    }
    /**
     * <code>string accountId = 1;</code>
     * @param value The bytes for accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws when the bytes are not valid UTF-8, so getAccountId can always decode what is stored.
  checkByteStringIsUtf8(value);
      
      accountId_ = value;
      onChanged();
      return this;
    }

    private Object spaceKey_ = "";
    /**
     * <code>string spaceKey = 2;</code>
     * @return The spaceKey.
     */
    @Override
    public String getSpaceKey() {
      Object ref = spaceKey_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        spaceKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string spaceKey = 2;</code>
     * @return The bytes for spaceKey.
     */
    @Override
    public ByteString
        getSpaceKeyBytes() {
      Object ref = spaceKey_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        spaceKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string spaceKey = 2;</code>
     * @param value The spaceKey to set.
     * @return This builder for chaining.
     */
    public Builder setSpaceKey(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Overwrites any earlier value, including one that was stored as bytes.
      spaceKey_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string spaceKey = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpaceKey() {
      
      spaceKey_ = getDefaultInstance().getSpaceKey();
      onChanged();
      return this;
    }
    /**
     * <code>string spaceKey = 2;</code>
     * @param value The bytes for spaceKey to set.
     * @return This builder for chaining.
     */
    public Builder setSpaceKeyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setAccountIdBytes, so getSpaceKey can always decode the stored bytes.
  checkByteStringIsUtf8(value);
      
      spaceKey_ = value;
      onChanged();
      return this;
    }

    private List<Span> spans_ =
      Collections.emptyList();
    /**
     * Copies the list into a new ArrayList the first time this builder changes it, because the
     * current list may be the shared empty list or a list that a message also holds.
     */
    private void ensureSpansIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        spans_ = new ArrayList<Span>(spans_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this owns the spans and spans_ is set to null. Each span method therefore
     * checks it first and uses either the plain list or this builder, never both.
     */
    private RepeatedFieldBuilderV3<
        Span, Span.Builder, SpanOrBuilder> spansBuilder_;

    /**
     * <code>repeated .com.pelsanor.api.client.protobuf.Span spans = 3;</code>
     */
    @Override
    public List<Span> getSpansList() {
      if (spansBuilder_ == null) {
        // Wrapped read-only so a caller cannot change the list without going through
        // ensureSpansIsMutable and bit 0.
        return Collections.unmodifiableList(spans_);
      } else {
        return spansBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.pelsanor.api.client.protobuf.Span spans = 3;</code>
     */
    @Override
    public int getSpansCount() {
      if (spansBuilder_ == null) {
        return spans_.size();
      } else {
        return spansBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.pelsanor.api.client.protobuf.Span spans = 3;</code>
     */
    @Override
    public Span getSpans(int index) {
      if (spansBuilder_ == null) {
        return spans_.get(index);
      } else {
        return spansBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.pelsanor.api.client.protobuf.Span spans = 3;</code>
     */
    public Builder setSpans(
        int index, Span value) {
      if (spansBuilder_ == null) {
        // Null values are rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSpansIsMutable();
        spans_.set(index, value);
        onChanged();
      } else {
        spansBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.pelsanor.api.client.protobuf.Span spans = 3;</code>
     */
    public Builder setSpans(
        int index, Span.Builder builderForValue) {
      if (spansBuilder_ == null) {
        ensureSpansIsMutable();
        // The given builder is built right away, so later changes to it do not affect the stored
        // span.
        spans_.set(index, builderForValue.build());
        onChanged();
      } else {
        spansBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.pelsanor.api.client.protobuf.Span spans = 3;</code>
     */
    public Builder addSpans(Span value) {
      if (spansBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSpansIsMutable();
        spans_.add(value);
        onChanged();
      } else {
        spansBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.pelsanor.api.client.protobuf.Span spans = 3;</code>
     */
    public Builder addSpans(
        int index, Span value) {
      if (spansBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSpansIsMutable();
        spans_.add(index, value);
        onChanged();
      } else {
        spansBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.pelsanor.api.client.protobuf.Span spans = 3;</code>
     */
    public Builder addSpans(
        Span.Builder builderForValue) {
      if (spansBuilder_ == null) {
        ensureSpansIsMutable();
        spans_.add(builderForValue.build());
        onChanged();
      } else {
        spansBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.pelsanor.api.client.protobuf.Span spans = 3;</code>
     */
    public Builder addSpans(
        int index, Span.Builder builderForValue) {
      if (spansBuilder_ == null) {
        ensureSpansIsMutable();
        spans_.add(index, builderForValue.build());
        onChanged();
      } else {
        spansBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.pelsanor.api.client.protobuf.Span spans = 3;</code>
     */
    public Builder addAllSpans(
        Iterable<? extends Span> values) {
      if (spansBuilder_ == null) {
        ensureSpansIsMutable();
        // Adds the values in iteration order to the builder's own list; a null element makes it
        // throw.
        AbstractMessageLite.Builder.addAll(
            values, spans_);
        onChanged();
      } else {
        spansBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.pelsanor.api.client.protobuf.Span spans = 3;</code>
     */
    public Builder clearSpans() {
      if (spansBuilder_ == null) {
        // Replaces the list instead of clearing it, because it may be shared with a message that
        // was already built.
        spans_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        spansBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.pelsanor.api.client.protobuf.Span spans = 3;</code>
     */
    public Builder removeSpans(int index) {
      if (spansBuilder_ == null) {
        ensureSpansIsMutable();
        // Throws IndexOutOfBoundsException for an index outside the list; the list is still copied
        // first if it was shared.
        spans_.remove(index);
        onChanged();
      } else {
        spansBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.pelsanor.api.client.protobuf.Span spans = 3;</code>
     */
    public Span.Builder getSpansBuilder(
        int index) {
      // Switches the field into builder mode. The returned Span.Builder stays linked, so edits to
      // it show up in later builds of this request.
      return getSpansFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.pelsanor.api.client.protobuf.Span spans = 3;</code>
     */
    @Override
    public SpanOrBuilder getSpansOrBuilder(
        int index) {
      if (spansBuilder_ == null) {
        return spans_.get(index);  } else {
        return spansBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.pelsanor.api.client.protobuf.Span spans = 3;</code>
     */
    @Override
    public List<? extends SpanOrBuilder> 
         getSpansOrBuilderList() {
      if (spansBuilder_ != null) {
        return spansBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(spans_);
      }
    }
    /**
     * <code>repeated .com.pelsanor.api.client.protobuf.Span spans = 3;</code>
     */
    public Span.Builder addSpansBuilder() {
      // Appends an empty span and returns its builder for editing in place.
      return getSpansFieldBuilder().addBuilder(
          Span.getDefaultInstance());
    }
    /**
     * <code>repeated .com.pelsanor.api.client.protobuf.Span spans = 3;</code>
     */
    public Span.Builder addSpansBuilder(
        int index) {
      return getSpansFieldBuilder().addBuilder(
          index, Span.getDefaultInstance());
    }
    /**
     * <code>repeated .com.pelsanor.api.client.protobuf.Span spans = 3;</code>
     */
    public List<Span.Builder> 
         getSpansBuilderList() {
      return getSpansFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Span, Span.Builder, SpanOrBuilder> 
        getSpansFieldBuilder() {
      if (spansBuilder_ == null) {
        // Hands the current list to the field builder along with bit 0, which tells it whether it
        // may change the list or must copy it first. The parent link and isClean let edits to
        // nested span builders mark this builder as changed.
        spansBuilder_ = new RepeatedFieldBuilderV3<
            Span, Span.Builder, SpanOrBuilder>(
                spans_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Drops the list reference; from here on only spansBuilder_ holds the spans.
        spans_ = null;
      }
      return spansBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.pelsanor.api.client.protobuf.SpanRequest)
  }

  // @@protoc_insertion_point(class_scope:com.pelsanor.api.client.protobuf.SpanRequest)
  private static final SpanRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is empty. getDefaultInstance,
    // toBuilder and mergeFrom compare against this single object.
    DEFAULT_INSTANCE = new SpanRequest();
  }

  public static SpanRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SpanRequest>
      PARSER = new AbstractParser<SpanRequest>() {
    @Override
    public SpanRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call creates a new message through the stream constructor, which may throw with a
      // partly filled message attached.
      return new SpanRequest(input, extensionRegistry);
    }
  };

  public static Parser<SpanRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<SpanRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public SpanRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

