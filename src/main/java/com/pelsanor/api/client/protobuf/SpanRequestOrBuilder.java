package com.pelsanor.api.client.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SpanRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.pelsanor.api.client.protobuf.SpanRequest)
    MessageOrBuilder {

  /**
   * <code>string accountId = 1;</code>
   * @return The accountId.
   */
  String getAccountId();
  /**
   * <code>string accountId = 1;</code>
   * @return The bytes for accountId.
   */
  ByteString
      getAccountIdBytes();

  /**
   * <code>string spaceKey = 2;</code>
   * @return The spaceKey.
   */
  String getSpaceKey();
  /**
   * <code>string spaceKey = 2;</code>
   * @return The bytes for spaceKey.
   */
  ByteString
      getSpaceKeyBytes();

  /**
   * <code>repeated .com.pelsanor.api.client.protobuf.Span spans = 3;</code>
   */
  List<Span> 
      getSpansList();
  /**
   * <code>repeated .com.pelsanor.api.client.protobuf.Span spans = 3;</code>
   */
  Span getSpans(int index);
  /**
   * <code>repeated .com.pelsanor.api.client.protobuf.Span spans = 3;</code>
   */
  int getSpansCount();
  /**
   * <code>repeated .com.pelsanor.api.client.protobuf.Span spans = 3;</code>
   */
  List<? extends SpanOrBuilder> 
      getSpansOrBuilderList();
  /**
   * <code>repeated .com.pelsanor.api.client.protobuf.Span spans = 3;</code>
   */
  SpanOrBuilder getSpansOrBuilder(
      int index);
}
