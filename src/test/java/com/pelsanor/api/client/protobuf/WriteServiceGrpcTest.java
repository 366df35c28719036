/*
 * Streams two SpanRequests to a StandInWriteServer over a real gRPC channel on a loopback port. It
 * checks that one SpanResponse comes back per request, carrying that request's span count, in
 * sending order, and that the server received the same requests in that order.
 */
package com.pelsanor.api.client.protobuf;

import com.pelsanor.api.client.stubs.StandInWriteServer;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class WriteServiceGrpcTest {

  @Test
  public void sendStreamsRequestsAndGetsTheirCountsBackInOrder() throws Exception {
    // Port 0 lets the system pick a free port, which getPort then reports for the channel;
    // plaintext credentials match the server, which is built without TLS.
    StandInWriteServer server = new StandInWriteServer(0);
    ManagedChannel channel = Grpc.newChannelBuilderForAddress(
        "localhost", server.getPort(), InsecureChannelCredentials.create()).build();
    try {
      final List<Integer> counts = new ArrayList<>();
      final CompletableFuture<Void> done = new CompletableFuture<>();
      // Responses arrive on gRPC threads. The observer collects their counts and completes done
      // when the server ends the stream, or fails done with the error.
      StreamObserver<SpanRequest> requests = WriteServiceGrpc.newStub(channel).send(
          new StreamObserver<SpanResponse>() {
            @Override
            public void onNext(SpanResponse response) {
              counts.add(response.getCount());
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
      Span a = SpanTest.fullSpan();
      Span b = Span.newBuilder().setId("b").putTags("k", "v").build();
      Span c = Span.newBuilder().setId("c").build();
      SpanRequest first = SpanRequest.newBuilder().setAccountId("acc").addSpans(a).addSpans(b).build();
      SpanRequest second = SpanRequest.newBuilder().setAccountId("acc").addSpans(c).build();
      requests.onNext(first);
      requests.onNext(second);
      // Ending the request stream lets the server end its side, which is what completes done.
      requests.onCompleted();
      // Waiting here ensures counts is complete before the assertions read it, and the future's
      // completion makes the callback thread's writes visible. A stream that does not finish
      // within 10 seconds throws TimeoutException and fails the test.
      done.get(10, TimeUnit.SECONDS);

      // first holds spans a and b and second holds c, so the counts are 2 then 1.
      assertEquals(Arrays.asList(2, 1), counts);
      assertEquals(Arrays.asList(first, second), server.getReceived());
    } finally {
      // The channel is closed before the server, and both are closed even when an assertion fails.
      channel.shutdown().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdown();
    }
  }
}
