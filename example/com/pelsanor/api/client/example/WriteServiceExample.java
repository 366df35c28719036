/*
 * Starts a StandInWriteServer, opens a plaintext gRPC channel to it, and sends two Span messages
 * from one trace through a single streaming send call, each in its own SpanRequest. Each response
 * count is printed as it arrives. A CompletableFuture carries the end or failure of the call from
 * the observer callbacks back to main, which waits on it and then shuts down the channel and the
 * server.
 */
package com.pelsanor.api.client.example;

import com.pelsanor.api.client.protobuf.ContentType;
import com.pelsanor.api.client.protobuf.Endpoint;
import com.pelsanor.api.client.protobuf.Span;
import com.pelsanor.api.client.protobuf.SpanRequest;
import com.pelsanor.api.client.protobuf.SpanResponse;
import com.pelsanor.api.client.protobuf.WriteServiceGrpc;
import com.pelsanor.api.client.stubs.StandInWriteServer;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.stub.StreamObserver;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

/**
 * Streams two spans to the write service over one {@code send} call, here against the stand-in
 * write server from stubs/, and prints each count that comes back.
 */
public final class WriteServiceExample {
  private WriteServiceExample() {}

  public static void main(String[] args) throws Exception {
    StandInWriteServer server = new StandInWriteServer(0);
    // The channel targets the port the server object reports, not a fixed one; insecure
    // credentials mean plain text with no TLS.
    ManagedChannel channel = Grpc.newChannelBuilderForAddress(
        "localhost", server.getPort(), InsecureChannelCredentials.create()).build();
    try {
      Span login = Span.newBuilder()
          .setId("span-1").setTraceId("trace-1").setName("POST /login")
          .putTags("env", "demo")
          .setIncomingEndpoint(Endpoint.newBuilder().setName("web").setHostname("localhost"))
          .setIncomingContentType(ContentType.JSON).setOutgoingContentType(ContentType.JSON)
          .build();
      // This span names span-1 as its parent and shares trace-1, so the two spans form a parent
      // and child in one trace.
      Span query = Span.newBuilder()
          .setId("span-2").setParentId("span-1").setTraceId("trace-1").setName("SELECT user")
          .putTags("db", "users")
          .setIncomingEndpoint(Endpoint.newBuilder().setName("auth").setPort("8080"))
          .setIncomingContentType(ContentType.SQL).setOutgoingContentType(ContentType.BINARY)
          .build();

      // Completed only by onCompleted and failed only by onError; it is the sole link between the
      // call's callbacks and the waiting main thread.
      final CompletableFuture<Void> done = new CompletableFuture<>();
      StreamObserver<SpanRequest> requests = WriteServiceGrpc.newStub(channel).send(
          new StreamObserver<SpanResponse>() {
            @Override
            public void onNext(SpanResponse response) {
              System.out.println("spans written: " + response.getCount());
            }

            @Override
            public void onError(Throwable t) {
              done.completeExceptionally(t);
            }

            @Override
            public void onCompleted() {
              done.complete(null);
            }
          });
      // Each onNext sends a separate request holding one span; both requests carry the same
      // account and space key.
      requests.onNext(SpanRequest.newBuilder()
          .setAccountId("account-1").setSpaceKey("demo").addSpans(login).build());
      requests.onNext(SpanRequest.newBuilder()
          .setAccountId("account-1").setSpaceKey("demo").addSpans(query).build());
      // Signals that no more requests follow, which lets the server end the call.
      requests.onCompleted();
      // Waits at most 10 seconds; a call error comes out as an ExecutionException and a timeout as
      // a TimeoutException, both thrown after the finally block runs.
      done.get(10, TimeUnit.SECONDS);
    } finally {
      // Runs even when sending fails; the channel gets up to 5 seconds to finish before the server
      // is stopped.
      channel.shutdown().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdown();
    }
  }
}
