package com.pelsanor.api.client.protobuf;

import com.google.protobuf.MessageOrBuilder;

public interface SpanResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.pelsanor.api.client.protobuf.SpanResponse)
    MessageOrBuilder {

  /**
   * <code>int32 count = 1;</code>
   * @return The count.
   */
  int getCount();
}
