/*
 * Immutable protobuf message holding one int32 count, with a nested mutable Builder that creates
 * and merges instances. Incoming bytes go through the shared PARSER into the streaming
 * constructor, which reads field 1 and keeps every other tag as an unknown field; writeTo and
 * getSerializedSize write those unknown fields back after the count. Builder collects values and
 * buildPartial copies them into a new message, while DEFAULT_INSTANCE is the empty starting point
 * for newBuilder and the early return in mergeFrom. Serialized size, hash code and the
 * initialization flag are memoized on each instance.
 */
package com.pelsanor.api.client.protobuf;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.pelsanor.api.client.protobuf.SpanResponse}
 */
public final class SpanResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.pelsanor.api.client.protobuf.SpanResponse)
    SpanResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SpanResponse.newBuilder() to construct.
  private SpanResponse(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this; the superclass takes the builder's unknown fields, and
    // count_ is assigned right after.
    super(builder);
  }
  /**
   * Leaves count_ at 0; used by DEFAULT_INSTANCE, newInstance and the parsing constructor.
   */
  private SpanResponse() {
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SpanResponse();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private SpanResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected with NullPointerException before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            // Tag 8 is field 1 with varint wire type (1 << 3 | 0), so input bytes 08 05 give count
            // 5; if the field appears twice, the later value overwrites the earlier.
            count_ = input.readInt32();
            break;
          }
          default: {
            // Unrecognized tags are stored so they survive re-serialization; a false result means
            // an end-group tag closed this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly read message lets Builder.mergeFrom recover the fields decoded before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so an unfinished message also gets its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return WriteServiceOuterClass.internal_static_com_pelsanor_api_client_protobuf_SpanResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return WriteServiceOuterClass.internal_static_com_pelsanor_api_client_protobuf_SpanResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SpanResponse.class, Builder.class);
  }

  public static final int COUNT_FIELD_NUMBER = 1;
  /**
   * Zero is both the default and the value treated as absent: writeTo and mergeFrom skip it.
   */
  private int count_;
  /**
   * <code>int32 count = 1;</code>
   * @return The count.
   */
  @Override
  public int getCount() {
    return count_;
  }

  /**
   * -1 means not yet computed, 1 true, 0 false; this message has no required fields, so the first
   * call stores 1 and every later call returns true.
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
    // A zero count writes nothing; a count of 2 writes the two bytes 08 02.
    if (count_ != 0) {
      output.writeInt32(1, count_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until the first call, and the result is stored for later calls.
    if (size != -1) return size;

    size = 0;
    if (count_ != 0) {
      // For count 2 this adds 2 bytes, one for the tag and one for the value.
      size += CodedOutputStream.computeInt32Size(1, count_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SpanResponse)) {
      // Objects of any other type go to the superclass comparison.
      return super.equals(obj);
    }
    SpanResponse other = (SpanResponse) obj;

    if (getCount()
        != other.getCount()) return false;
    // Unknown fields count too, so two messages with equal counts but different preserved unknown
    // fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed", so a hash that really comes out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, the field number and the value with different multipliers so equal
    // messages hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getCount();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SpanResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which rejects uninitialized results;
    // InputStream and CodedInputStream variants go through parseWithIOException so stream failures
    // reach the caller as IOException.
    return PARSER.parseFrom(data);
  }
  public static SpanResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SpanResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SpanResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SpanResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SpanResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SpanResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SpanResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SpanResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, the format that
    // writeDelimitedTo produces.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SpanResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SpanResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SpanResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SpanResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so an empty Builder is returned without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent through onChanged when it is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.pelsanor.api.client.protobuf.SpanResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.pelsanor.api.client.protobuf.SpanResponse)
      SpanResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WriteServiceOuterClass.internal_static_com_pelsanor_api_client_protobuf_SpanResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WriteServiceOuterClass.internal_static_com_pelsanor_api_client_protobuf_SpanResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SpanResponse.class, Builder.class);
    }

    // Construct using com.pelsanor.api.client.protobuf.SpanResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // There are no message-typed fields, so there are no nested field builders to create.
      if (SpanResponse
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear drops unknown fields; count returns to its default 0.
      super.clear();
      count_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WriteServiceOuterClass.internal_static_com_pelsanor_api_client_protobuf_SpanResponse_descriptor;
    }

    @Override
    public SpanResponse getDefaultInstanceForType() {
      return SpanResponse.getDefaultInstance();
    }

    @Override
    public SpanResponse build() {
      SpanResponse result = buildPartial();
      // isInitialized on this message always returns true, so this check never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SpanResponse buildPartial() {
      // The count is copied by value, so later changes to this builder do not alter the returned
      // message.
      SpanResponse result = new SpanResponse(this);
      result.count_ = count_;
      // onBuilt lets the superclass update its change tracking for a parent builder.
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
      // A SpanResponse takes the field-by-field merge below; any other Message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof SpanResponse) {
        return mergeFrom((SpanResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SpanResponse other) {
      // Only a nonzero count overwrites: a builder at 3 merging count 0 stays 3, merging count 7
      // becomes 7.
      if (other == SpanResponse.getDefaultInstance()) return this;
      if (other.getCount() != 0) {
        setCount(other.getCount());
      }
      // Unknown fields from other are merged into this builder's set rather than replacing it.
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
      SpanResponse parsedMessage = null;
      try {
        // The stream is parsed into a temporary message, which is then merged into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SpanResponse) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when one caused the failure; the
        // finally block still merges the partial message first.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int count_ ;
    /**
     * <code>int32 count = 1;</code>
     * @return The count.
     */
    @Override
    public int getCount() {
      return count_;
    }
    /**
     * <code>int32 count = 1;</code>
     * @param value The count to set.
     * @return This builder for chaining.
     */
    public Builder setCount(int value) {
      
      // Any int is accepted; setting 0 makes the field absent on the wire.
      count_ = value;
      // onChanged notifies a parent builder, if any, that this one was modified.
      onChanged();
      return this;
    }
    /**
     * <code>int32 count = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCount() {
      
      // Equivalent to setCount(0): the field goes back to absent.
      count_ = 0;
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:com.pelsanor.api.client.protobuf.SpanResponse)
  }

  // @@protoc_insertion_point(class_scope:com.pelsanor.api.client.protobuf.SpanResponse)
  private static final SpanResponse DEFAULT_INSTANCE;
  static {
    // Created once in the static initializer with count 0 and no unknown fields.
    DEFAULT_INSTANCE = new SpanResponse();
  }

  public static SpanResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SpanResponse>
      PARSER = new AbstractParser<SpanResponse>() {
    @Override
    public SpanResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Stateless, so one PARSER instance is shared by every parseFrom call.
      return new SpanResponse(input, extensionRegistry);
    }
  };

  public static Parser<SpanResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<SpanResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public SpanResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

