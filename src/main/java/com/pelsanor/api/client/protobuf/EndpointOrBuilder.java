package com.pelsanor.api.client.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface EndpointOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.pelsanor.api.client.protobuf.Endpoint)
    MessageOrBuilder {

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <code>string ipAddress = 2;</code>
   * @return The ipAddress.
   */
  String getIpAddress();
  /**
   * <code>string ipAddress = 2;</code>
   * @return The bytes for ipAddress.
   */
  ByteString
      getIpAddressBytes();

  /**
   * <code>string port = 3;</code>
   * @return The port.
   */
  String getPort();
  /**
   * <code>string port = 3;</code>
   * @return The bytes for port.
   */
  ByteString
      getPortBytes();

  /**
   * <code>string hostname = 4;</code>
   * @return The hostname.
   */
  String getHostname();
  /**
   * <code>string hostname = 4;</code>
   * @return The bytes for hostname.
   */
  ByteString
      getHostnameBytes();
}
