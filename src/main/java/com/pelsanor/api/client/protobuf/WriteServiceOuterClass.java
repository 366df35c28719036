/*
 * Builds the protobuf descriptors for the span-writing messages once, when the class loads. A
 * static initializer parses a serialized file descriptor from a string array. It then looks up
 * each message type by position and builds a reflection field accessor table for it from a list of
 * field names. The descriptor and table fields are package-private statics, so other classes in
 * this package can read them after class initialization finishes. Both registerAllExtensions
 * overloads end in a method with an empty body.
 */
package com.pelsanor.api.client.protobuf;

/**
 * Holds only static members, and the private constructor stops anyone creating an instance.
 */
public final class WriteServiceOuterClass {
  private WriteServiceOuterClass() {}
  /**
   * Has an empty body, so calling it leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The explicit cast selects the ExtensionRegistryLite overload, so both entry points share one
   * body; without the cast this call would resolve to itself and recurse forever.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of SpanResponse, the file's first top-level message type (index 0); like every
   * static below, it is assigned in the static initializer.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_pelsanor_api_client_protobuf_SpanResponse_descriptor;
  /**
   * Accessor tables let protobuf reflection reach each field's getters and setters by name instead
   * of through hand-written dispatch.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_pelsanor_api_client_protobuf_SpanResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_pelsanor_api_client_protobuf_SpanRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_pelsanor_api_client_protobuf_SpanRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_pelsanor_api_client_protobuf_Span_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_pelsanor_api_client_protobuf_Span_fieldAccessorTable;
  /**
   * Key/value entry types nested inside Span; they are looked up through Span's descriptor, not
   * the file's, so their indexes count only Span's nested types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_pelsanor_api_client_protobuf_Span_TagsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_pelsanor_api_client_protobuf_Span_TagsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_pelsanor_api_client_protobuf_Span_FeaturesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_pelsanor_api_client_protobuf_Span_FeaturesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_pelsanor_api_client_protobuf_Span_IncomingHeaderEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_pelsanor_api_client_protobuf_Span_IncomingHeaderEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_pelsanor_api_client_protobuf_Span_OutgoingHeaderEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_pelsanor_api_client_protobuf_Span_OutgoingHeaderEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_pelsanor_api_client_protobuf_Endpoint_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_pelsanor_api_client_protobuf_Endpoint_fieldAccessorTable;

  /**
   * Returns the file descriptor assigned in the static initializer. If building it throws, class
   * initialization fails, so a caller that gets here normally always receives the built
   * descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, at the start of the static initializer, before any lookup that depends
   * on it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across concatenated string literals, with octal escapes
    // carrying each byte as one char; its content must match the name lists and indexes used
    // below.
    String[] descriptorData = {
      "\n\022WriteService.proto\022 com.pelsanor.api.c" +
      "lient.protobuf\"\035\n\014SpanResponse\022\r\n\005count\030" +
      "\001 \001(\005\"i\n\013SpanRequest\022\021\n\taccountId\030\001 \001(\t\022" +
      "\020\n\010spaceKey\030\002 \001(\t\0225\n\005spans\030\003 \003(\0132&.com.p" +
      "elsanor.api.client.protobuf.Span\"\252\010\n\004Spa" +
      "n\022\n\n\002id\030\001 \001(\t\022\020\n\010parentId\030\002 \001(\t\022\017\n\007trace" +
      "Id\030\003 \001(\t\022\026\n\016conversationId\030\004 \001(\t\022\014\n\004name" +
      "\030\005 \001(\t\022\016\n\006status\030\006 \001(\t\022\026\n\016startTimestamp" +
      "\030\007 \001(\003\022\024\n\014endTimestamp\030\010 \001(\003\022 \n\030beginPro" +
      "cessingTimestamp\030\t \001(\003\022!\n\031finishProcessi" +
      "ngTimestamp\030\n \001(\003\022>\n\004tags\030\013 \003(\01320.com.pe" +
      "lsanor.api.client.protobuf.Span.TagsEntr" +
      "y\022F\n\010features\030\014 \003(\01324.com.pelsanor.api.c" +
      "lient.protobuf.Span.FeaturesEntry\022D\n\020inc" +
      "omingEndpoint\030\r \001(\0132*.com.pelsanor.api.c" +
      "lient.protobuf.Endpoint\022J\n\023incomingConte" +
      "ntType\030\016 \001(\0162-.com.pelsanor.api.client.p" +
      "rotobuf.ContentType\022R\n\016incomingHeader\030\017 " +
      "\003(\0132:.com.pelsanor.api.client.protobuf.S" +
      "pan.IncomingHeaderEntry\022\024\n\014incomingData\030" +
      "\020 \001(\t\022D\n\020outgoingEndpoint\030\021 \001(\0132*.com.pe" +
      "lsanor.api.client.protobuf.Endpoint\022J\n\023o" +
      "utgoingContentType\030\022 \001(\0162-.com.pelsanor." +
      "api.client.protobuf.ContentType\022R\n\016outgo" +
      "ingHeader\030\023 \003(\0132:.com.pelsanor.api.clien" +
      "t.protobuf.Span.OutgoingHeaderEntry\022\024\n\014o" +
      "utgoingData\030\024 \001(\t\032+\n\tTagsEntry\022\013\n\003key\030\001 " +
      "\001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\032/\n\rFeaturesEntry\022" +
      "\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\0325\n\023Incom" +
      "ingHeaderEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001" +
      "(\t:\0028\001\0325\n\023OutgoingHeaderEntry\022\013\n\003key\030\001 \001" +
      "(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"K\n\010Endpoint\022\014\n\004nam" +
      "e\030\001 \001(\t\022\021\n\tipAddress\030\002 \001(\t\022\014\n\004port\030\003 \001(\t" +
      "\022\020\n\010hostname\030\004 \001(\t*N\n\013ContentType\022\010\n\004TEX" +
      "T\020\000\022\007\n\003XML\020\001\022\010\n\004JSON\020\002\022\007\n\003SQL\020\003\022\n\n\006BINAR" +
      "Y\020\004\022\r\n\tENCRYPTED\020\0052y\n\014WriteService\022i\n\004se" +
      "nd\022-.com.pelsanor.api.client.protobuf.Sp" +
      "anRequest\032..com.pelsanor.api.client.prot" +
      "obuf.SpanResponse(\0010\001B\002P\001b\006proto3"
    };
    // Parses the bytes with an empty dependency array, so every type the descriptor refers to must
    // be declared within it; a malformed byte sequence throws here and aborts class loading.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // getMessageTypes lists top-level messages in declaration order, so these indexes bind
    // descriptors by position. Reordering messages in the descriptor without changing the indexes
    // would pair tables with the wrong types.
    internal_static_com_pelsanor_api_client_protobuf_SpanResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is a camel-case suffix that reflection expands into accessor method names; for
    // example, "Count" leads to getCount and setCount. The array must list one name per field, in
    // field order.
    internal_static_com_pelsanor_api_client_protobuf_SpanResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_pelsanor_api_client_protobuf_SpanResponse_descriptor,
        new String[] { "Count", });
    // SpanRequest is the second top-level message, index 1.
    internal_static_com_pelsanor_api_client_protobuf_SpanRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Three names for the three SpanRequest fields; "Spans" is resolved to list-style accessors by
    // the table because the field descriptor marks it repeated.
    internal_static_com_pelsanor_api_client_protobuf_SpanRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_pelsanor_api_client_protobuf_SpanRequest_descriptor,
        new String[] { "AccountId", "SpaceKey", "Spans", });
    // Span is index 2. Its nested entry descriptors are read just below, so Span must be resolved
    // before them.
    internal_static_com_pelsanor_api_client_protobuf_Span_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Twenty names, one per Span field in field order. The ten entries "Id" through
    // "FinishProcessingTimestamp" are followed by ten that cover tags, features and the incoming
    // and outgoing endpoint, content type, header and data; for example, "IncomingContentType"
    // resolves to getIncomingContentType.
    internal_static_com_pelsanor_api_client_protobuf_Span_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_pelsanor_api_client_protobuf_Span_descriptor,
        new String[] { "Id", "ParentId", "TraceId", "ConversationId", "Name", "Status", "StartTimestamp", "EndTimestamp", "BeginProcessingTimestamp", "FinishProcessingTimestamp", "Tags", "Features", "IncomingEndpoint", "IncomingContentType", "IncomingHeader", "IncomingData", "OutgoingEndpoint", "OutgoingContentType", "OutgoingHeader", "OutgoingData", });
    // TagsEntry is Span's first nested type, index 0 of getNestedTypes.
    internal_static_com_pelsanor_api_client_protobuf_Span_TagsEntry_descriptor =
      internal_static_com_pelsanor_api_client_protobuf_Span_descriptor.getNestedTypes().get(0);
    // Entry tables use the fixed pair "Key" and "Value"; the tables at 134, 140 and 146 repeat
    // this pair for the other entry types.
    internal_static_com_pelsanor_api_client_protobuf_Span_TagsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_pelsanor_api_client_protobuf_Span_TagsEntry_descriptor,
        new String[] { "Key", "Value", });
    // FeaturesEntry sits at nested index 1, after TagsEntry.
    internal_static_com_pelsanor_api_client_protobuf_Span_FeaturesEntry_descriptor =
      internal_static_com_pelsanor_api_client_protobuf_Span_descriptor.getNestedTypes().get(1);
    internal_static_com_pelsanor_api_client_protobuf_Span_FeaturesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_pelsanor_api_client_protobuf_Span_FeaturesEntry_descriptor,
        new String[] { "Key", "Value", });
    // IncomingHeaderEntry is nested index 2.
    internal_static_com_pelsanor_api_client_protobuf_Span_IncomingHeaderEntry_descriptor =
      internal_static_com_pelsanor_api_client_protobuf_Span_descriptor.getNestedTypes().get(2);
    internal_static_com_pelsanor_api_client_protobuf_Span_IncomingHeaderEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_pelsanor_api_client_protobuf_Span_IncomingHeaderEntry_descriptor,
        new String[] { "Key", "Value", });
    // OutgoingHeaderEntry is nested index 3, the last of Span's four nested types bound here.
    internal_static_com_pelsanor_api_client_protobuf_Span_OutgoingHeaderEntry_descriptor =
      internal_static_com_pelsanor_api_client_protobuf_Span_descriptor.getNestedTypes().get(3);
    internal_static_com_pelsanor_api_client_protobuf_Span_OutgoingHeaderEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_pelsanor_api_client_protobuf_Span_OutgoingHeaderEntry_descriptor,
        new String[] { "Key", "Value", });
    // Endpoint is top-level index 3, not 7, because getMessageTypes skips the four types nested
    // inside Span.
    internal_static_com_pelsanor_api_client_protobuf_Endpoint_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Four names, one per Endpoint field in field order; "IpAddress" resolves to getIpAddress.
    internal_static_com_pelsanor_api_client_protobuf_Endpoint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_pelsanor_api_client_protobuf_Endpoint_descriptor,
        new String[] { "Name", "IpAddress", "Port", "Hostname", });
  }
}
