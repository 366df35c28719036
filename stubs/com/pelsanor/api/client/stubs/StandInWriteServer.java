package com.pelsanor.api.client.stubs;

import com.pelsanor.api.client.protobuf.SpanRequest;
import com.pelsanor.api.client.protobuf.SpanResponse;
import com.pelsanor.api.client.protobuf.WriteServiceGrpc;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

/**
 * A stand-in for the write server, which is outside this library. It listens on a loopback port,
 * answers each {@code SpanRequest} on a {@code send} stream with a {@code SpanResponse} that counts
 * the spans of that request, keeps the requests it received, and ends the stream when the client
 * does. It stores nothing beyond that.
 */
public final class StandInWriteServer extends WriteServiceGrpc.WriteServiceImplBase {
  private final List<SpanRequest> received = new CopyOnWriteArrayList<>();
  private final Server server;

  /** Starts listening on the given loopback port; 0 picks a free one. */
  public StandInWriteServer(int port) throws IOException {
    server = NettyServerBuilder
        .forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), port))
        .addService(this)
        .build()
        .start();
  }

  public int getPort() {
    return server.getPort();
  }

  /** The requests received so far, in the order they arrived. */
  public List<SpanRequest> getReceived() {
    return received;
  }

  public void shutdown() throws InterruptedException {
    server.shutdown().awaitTermination(5, TimeUnit.SECONDS);
  }

  @Override
  public StreamObserver<SpanRequest> send(final StreamObserver<SpanResponse> responses) {
    return new StreamObserver<SpanRequest>() {
      @Override
      public void onNext(SpanRequest request) {
        received.add(request);
        responses.onNext(SpanResponse.newBuilder().setCount(request.getSpansCount()).build());
      }

      @Override
      public void onError(Throwable t) {
        // The client broke the stream off; there is no one left to answer.
      }

      @Override
      public void onCompleted() {
        responses.onCompleted();
      }
    };
  }
}
