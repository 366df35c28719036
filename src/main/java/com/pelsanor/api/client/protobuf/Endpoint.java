/*
 * Holds an endpoint message with four string fields (name, ipAddress, port and hostname) and
 * converts it to and from the protobuf wire format. Parsing goes through the static PARSER, which
 * calls the stream-reading constructor; writing goes through writeTo and getSerializedSize, which
 * both skip empty fields. Each string field is stored as either a String or a UTF-8 ByteString,
 * and its getters convert it lazily and cache the converted form. Messages are made through the
 * nested Builder, whose buildPartial copies its field references into a new instance, and
 * newBuilder starts from the shared, all-empty DEFAULT_INSTANCE.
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
 * Protobuf type {@code com.pelsanor.api.client.protobuf.Endpoint}
 */
public final class Endpoint extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.pelsanor.api.client.protobuf.Endpoint)
    EndpointOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Endpoint.newBuilder() to construct.
  private Endpoint(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not taken here; buildPartial assigns them on the new instance after this
    // call.
    super(builder);
  }
  /**
   * Every field starts as the empty string, which is what an absent field reads as;
   * DEFAULT_INSTANCE is made this way.
   */
  private Endpoint() {
    name_ = "";
    ipAddress_ = "";
    port_ = "";
    hostname_ = "";
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Endpoint();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private Endpoint(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calls this() first so that fields missing from the input stay empty rather than null.
    this();
    // A null registry is refused up front, even when no unknown field would need it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads tag by tag until end of input or an end-group tag. Fields may come in any order, and
      // a field number seen twice overwrites the earlier value, so the last one wins.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted.
          case 0:
            done = true;
            break;
          // Each tag is the field number shifted left three bits plus wire type 2
          // (length-delimited): 1<<3|2 = 10, and fields 2, 3 and 4 give 18, 26 and 34.
          case 10: {
            // Bytes that are not valid UTF-8 are rejected with InvalidProtocolBufferException
            // instead of being stored.
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            ipAddress_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            port_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            hostname_ = s;
            break;
          }
          // Unknown field numbers, or known ones with a different wire type, are kept in
          // unknownFields so writeTo can emit them again; parseUnknownField returns false on an
          // end-group tag, which ends the message.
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
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can still use
      // what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps plain I/O errors so callers only see one exception type from this constructor.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Done in finally so the unknown fields read so far stay on the message even when parsing
      // fails.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return WriteServiceOuterClass.internal_static_com_pelsanor_api_client_protobuf_Endpoint_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return WriteServiceOuterClass.internal_static_com_pelsanor_api_client_protobuf_Endpoint_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Endpoint.class, Builder.class);
  }

  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so the cached form one getter writes is
   * seen by other threads; both forms are immutable, so a race only costs a second conversion.
   */
  private volatile Object name_;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // A String is returned as is; a ByteString is decoded once and the String cached here, so
    // later calls skip the decoding.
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
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    // The reverse direction: a String is encoded as UTF-8 once and the ByteString cached, which
    // writeTo and getSerializedSize then reuse.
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

  public static final int IPADDRESS_FIELD_NUMBER = 2;
  private volatile Object ipAddress_;
  /**
   * <code>string ipAddress = 2;</code>
   * @return The ipAddress.
   */
  @Override
  public String getIpAddress() {
    // Same cache-on-read scheme as getName, applied to ipAddress_.
    Object ref = ipAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      ipAddress_ = s;
      return s;
    }
  }
  /**
   * <code>string ipAddress = 2;</code>
   * @return The bytes for ipAddress.
   */
  @Override
  public ByteString
      getIpAddressBytes() {
    Object ref = ipAddress_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      ipAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PORT_FIELD_NUMBER = 3;
  private volatile Object port_;
  /**
   * <code>string port = 3;</code>
   * @return The port.
   */
  @Override
  public String getPort() {
    // Same cache-on-read scheme as getName; the port is kept as text, not as a number.
    Object ref = port_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      port_ = s;
      return s;
    }
  }
  /**
   * <code>string port = 3;</code>
   * @return The bytes for port.
   */
  @Override
  public ByteString
      getPortBytes() {
    Object ref = port_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      port_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HOSTNAME_FIELD_NUMBER = 4;
  private volatile Object hostname_;
  /**
   * <code>string hostname = 4;</code>
   * @return The hostname.
   */
  @Override
  public String getHostname() {
    Object ref = hostname_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      hostname_ = s;
      return s;
    }
  }
  /**
   * <code>string hostname = 4;</code>
   * @return The bytes for hostname.
   */
  @Override
  public ByteString
      getHostnameBytes() {
    Object ref = hostname_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      hostname_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked. The check looks at no field, so it always stores 1 and returns true.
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
    // Empty strings are not written at all, so an empty field and an absent field encode the same.
    // The bytes getter is called first so the UTF-8 form is cached for writeString.
    if (!getNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, name_);
    }
    if (!getIpAddressBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, ipAddress_);
    }
    if (!getPortBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, port_);
    }
    if (!getHostnameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, hostname_);
    }
    // Unknown fields go after the known ones, so they survive a parse and re-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; after that the stored value is returned without
    // walking the fields again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Uses the same empty-field test as writeTo, so the size always matches the bytes actually
    // written.
    if (!getNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (!getIpAddressBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, ipAddress_);
    }
    if (!getPortBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, port_);
    }
    if (!getHostnameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, hostname_);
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
    // Objects that are not an Endpoint are left to the superclass comparison.
    if (!(obj instanceof Endpoint)) {
      return super.equals(obj);
    }
    Endpoint other = (Endpoint) obj;

    // Compares the decoded strings, so a field held as a String and one held as a ByteString with
    // the same text count as equal.
    if (!getName()
        .equals(other.getName())) return false;
    if (!getIpAddress()
        .equals(other.getIpAddress())) return false;
    if (!getPort()
        .equals(other.getPort())) return false;
    if (!getHostname()
        .equals(other.getHostname())) return false;
    // Unknown fields take part, so two messages with equal known fields but different unknown data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed; a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value with different multipliers, so the
    // same text in name and in hostname shifts the hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + IPADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getIpAddress().hashCode();
    hash = (37 * hash) + PORT_FIELD_NUMBER;
    hash = (53 * hash) + getPort().hashCode();
    hash = (37 * hash) + HOSTNAME_FIELD_NUMBER;
    hash = (53 * hash) + getHostname().hashCode();
    // Unknown fields are hashed too, keeping hashCode consistent with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads end in PARSER; the InputStream and CodedInputStream ones use
   * parseWithIOException so plain I/O failures come out as IOException.
   */
  public static Endpoint parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Endpoint parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Endpoint parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Endpoint parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Endpoint parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Endpoint parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Endpoint parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Endpoint parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a length prefix and then exactly that many bytes, so several messages can follow one
   * another on one stream.
   */
  public static Endpoint parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Endpoint parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Endpoint parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Endpoint parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Endpoint prototype) {
    // Starts empty, then copies only the prototype's non-empty fields and its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it alone, compared by
    // identity.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.pelsanor.api.client.protobuf.Endpoint}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.pelsanor.api.client.protobuf.Endpoint)
      EndpointOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WriteServiceOuterClass.internal_static_com_pelsanor_api_client_protobuf_Endpoint_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WriteServiceOuterClass.internal_static_com_pelsanor_api_client_protobuf_Endpoint_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Endpoint.class, Builder.class);
    }

    // Construct using com.pelsanor.api.client.protobuf.Endpoint.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Endpoint
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Clears the unknown fields through super, then each field back to empty; returns this for
      // chaining.
      super.clear();
      name_ = "";

      ipAddress_ = "";

      port_ = "";

      hostname_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WriteServiceOuterClass.internal_static_com_pelsanor_api_client_protobuf_Endpoint_descriptor;
    }

    @Override
    public Endpoint getDefaultInstanceForType() {
      return Endpoint.getDefaultInstance();
    }

    @Override
    public Endpoint build() {
      // isInitialized always returns true for this type, so build never throws here and behaves
      // like buildPartial.
      Endpoint result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Endpoint buildPartial() {
      // The new message shares the builder's field objects; since String and ByteString are
      // immutable, later setter calls replace the builder's reference without touching the built
      // message.
      Endpoint result = new Endpoint(this);
      result.name_ = name_;
      result.ipAddress_ = ipAddress_;
      result.port_ = port_;
      result.hostname_ = hostname_;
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
      // Any other message type goes through the descriptor-based merge of the superclass.
      if (other instanceof Endpoint) {
        return mergeFrom((Endpoint)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Endpoint other) {
      // Merging the default instance changes nothing and returns at once.
      if (other == Endpoint.getDefaultInstance()) return this;
      // Only non-empty fields overwrite. For example, a builder with name "web" merged with a
      // message holding name "" and hostname "h" keeps name "web" and gets hostname "h"; an empty
      // value in other can never clear a field.
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (!other.getIpAddress().isEmpty()) {
        ipAddress_ = other.ipAddress_;
        onChanged();
      }
      if (!other.getPort().isEmpty()) {
        port_ = other.port_;
        onChanged();
      }
      if (!other.getHostname().isEmpty()) {
        hostname_ = other.hostname_;
        onChanged();
      }
      // Unknown fields are merged into the builder's set, not replacing it.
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
      Endpoint parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is still merged in the finally block before the
        // error is rethrown, so the builder keeps what was read up to the failure.
        parsedMessage = (Endpoint) e.getUnfinishedMessage();
        // If the parse error wraps an IOException, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts empty and holds a String or a ByteString, like the message field, but without
     * volatile.
     */
    private Object name_ = "";
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      // Decodes a ByteString once and caches the String, like the message-side getter.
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
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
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
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null is refused; clearName is the way back to the empty value.
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      
      // The default instance's name is "", so this has the same effect as setName("").
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8 because the field is a string; invalid bytes throw instead of being
  // stored.
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    private Object ipAddress_ = "";
    /**
     * <code>string ipAddress = 2;</code>
     * @return The ipAddress.
     */
    @Override
    public String getIpAddress() {
      Object ref = ipAddress_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ipAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string ipAddress = 2;</code>
     * @return The bytes for ipAddress.
     */
    @Override
    public ByteString
        getIpAddressBytes() {
      Object ref = ipAddress_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        ipAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string ipAddress = 2;</code>
     * @param value The ipAddress to set.
     * @return This builder for chaining.
     */
    public Builder setIpAddress(
        String value) {
      // Same null rule as setName.
      if (value == null) {
    throw new NullPointerException();
  }
  
      ipAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string ipAddress = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIpAddress() {
      
      ipAddress_ = getDefaultInstance().getIpAddress();
      onChanged();
      return this;
    }
    /**
     * <code>string ipAddress = 2;</code>
     * @param value The bytes for ipAddress to set.
     * @return This builder for chaining.
     */
    public Builder setIpAddressBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setNameBytes.
  checkByteStringIsUtf8(value);
      
      ipAddress_ = value;
      onChanged();
      return this;
    }

    private Object port_ = "";
    /**
     * <code>string port = 3;</code>
     * @return The port.
     */
    @Override
    public String getPort() {
      Object ref = port_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        port_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string port = 3;</code>
     * @return The bytes for port.
     */
    @Override
    public ByteString
        getPortBytes() {
      Object ref = port_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        port_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string port = 3;</code>
     * @param value The port to set.
     * @return This builder for chaining.
     */
    public Builder setPort(
        String value) {
      // Any text is accepted, including text that is not a number; only null is refused.
      if (value == null) {
    throw new NullPointerException();
  }
  
      port_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string port = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPort() {
      
      port_ = getDefaultInstance().getPort();
      onChanged();
      return this;
    }
    /**
     * <code>string port = 3;</code>
     * @param value The bytes for port to set.
     * @return This builder for chaining.
     */
    public Builder setPortBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      port_ = value;
      onChanged();
      return this;
    }

    private Object hostname_ = "";
    /**
     * <code>string hostname = 4;</code>
     * @return The hostname.
     */
    @Override
    public String getHostname() {
      Object ref = hostname_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        hostname_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string hostname = 4;</code>
     * @return The bytes for hostname.
     */
    @Override
    public ByteString
        getHostnameBytes() {
      Object ref = hostname_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        hostname_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string hostname = 4;</code>
     * @param value The hostname to set.
     * @return This builder for chaining.
     */
    public Builder setHostname(
        String value) {
      // Same null rule as setName.
      if (value == null) {
    throw new NullPointerException();
  }
  
      hostname_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string hostname = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearHostname() {
      
      hostname_ = getDefaultInstance().getHostname();
      onChanged();
      return this;
    }
    /**
     * <code>string hostname = 4;</code>
     * @param value The bytes for hostname to set.
     * @return This builder for chaining.
     */
    public Builder setHostnameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setNameBytes.
  checkByteStringIsUtf8(value);
      
      hostname_ = value;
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


    // @@protoc_insertion_point(builder_scope:com.pelsanor.api.client.protobuf.Endpoint)
  }

  // @@protoc_insertion_point(class_scope:com.pelsanor.api.client.protobuf.Endpoint)
  private static final Endpoint DEFAULT_INSTANCE;
  static {
    // Made with the private no-arg constructor, so every field is empty; newBuilder, toBuilder and
    // both mergeFrom methods rely on this exact instance.
    DEFAULT_INSTANCE = new Endpoint();
  }

  public static Endpoint getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Endpoint>
      PARSER = new AbstractParser<Endpoint>() {
    @Override
    public Endpoint parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse goes through the stream constructor, which throws
      // InvalidProtocolBufferException carrying the partly read message when it fails.
      return new Endpoint(input, extensionRegistry);
    }
  };

  public static Parser<Endpoint> parser() {
    return PARSER;
  }

  @Override
  public Parser<Endpoint> getParserForType() {
    return PARSER;
  }

  @Override
  public Endpoint getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

