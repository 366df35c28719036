package com.pelsanor.api.client.protobuf;

import com.google.protobuf.Descriptors;
import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoFileDescriptorSupplier;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.annotations.GrpcGenerated;
import io.grpc.stub.annotations.RpcMethod;
import javax.annotation.Generated;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 */
@Generated(
    value = "by gRPC proto compiler (version 1.68.1)",
    comments = "Source: WriteService.proto")
@GrpcGenerated
public final class WriteServiceGrpc {

  private WriteServiceGrpc() {}

  public static final String SERVICE_NAME = "com.pelsanor.api.client.protobuf.WriteService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<SpanRequest,
      SpanResponse> getSendMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "send",
      requestType = SpanRequest.class,
      responseType = SpanResponse.class,
      methodType = MethodDescriptor.MethodType.BIDI_STREAMING)
  public static MethodDescriptor<SpanRequest,
      SpanResponse> getSendMethod() {
    MethodDescriptor<SpanRequest, SpanResponse> getSendMethod;
    if ((getSendMethod = WriteServiceGrpc.getSendMethod) == null) {
      synchronized (WriteServiceGrpc.class) {
        if ((getSendMethod = WriteServiceGrpc.getSendMethod) == null) {
          WriteServiceGrpc.getSendMethod = getSendMethod =
              MethodDescriptor.<SpanRequest, SpanResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "send"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  SpanRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  SpanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WriteServiceMethodDescriptorSupplier("send"))
              .build();
        }
      }
    }
    return getSendMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static WriteServiceStub newStub(Channel channel) {
    AbstractStub.StubFactory<WriteServiceStub> factory =
      new AbstractStub.StubFactory<WriteServiceStub>() {
        @Override
        public WriteServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new WriteServiceStub(channel, callOptions);
        }
      };
    return WriteServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static WriteServiceBlockingStub newBlockingStub(
      Channel channel) {
    AbstractStub.StubFactory<WriteServiceBlockingStub> factory =
      new AbstractStub.StubFactory<WriteServiceBlockingStub>() {
        @Override
        public WriteServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new WriteServiceBlockingStub(channel, callOptions);
        }
      };
    return WriteServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static WriteServiceFutureStub newFutureStub(
      Channel channel) {
    AbstractStub.StubFactory<WriteServiceFutureStub> factory =
      new AbstractStub.StubFactory<WriteServiceFutureStub>() {
        @Override
        public WriteServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new WriteServiceFutureStub(channel, callOptions);
        }
      };
    return WriteServiceFutureStub.newStub(factory, channel);
  }

  /**
   */
  public interface AsyncService {

    /**
     */
    default StreamObserver<SpanRequest> send(
        StreamObserver<SpanResponse> responseObserver) {
      return ServerCalls.asyncUnimplementedStreamingCall(getSendMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service WriteService.
   */
  public static abstract class WriteServiceImplBase
      implements BindableService, AsyncService {

    @Override public final ServerServiceDefinition bindService() {
      return WriteServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service WriteService.
   */
  public static final class WriteServiceStub
      extends AbstractAsyncStub<WriteServiceStub> {
    private WriteServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected WriteServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new WriteServiceStub(channel, callOptions);
    }

    /**
     */
    public StreamObserver<SpanRequest> send(
        StreamObserver<SpanResponse> responseObserver) {
      return ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getSendMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service WriteService.
   */
  public static final class WriteServiceBlockingStub
      extends AbstractBlockingStub<WriteServiceBlockingStub> {
    private WriteServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected WriteServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new WriteServiceBlockingStub(channel, callOptions);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service WriteService.
   */
  public static final class WriteServiceFutureStub
      extends AbstractFutureStub<WriteServiceFutureStub> {
    private WriteServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected WriteServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new WriteServiceFutureStub(channel, callOptions);
    }
  }

  private static final int METHODID_SEND = 0;

  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SEND:
          return (StreamObserver<Req>) serviceImpl.send(
              (StreamObserver<SpanResponse>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getSendMethod(),
          ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              SpanRequest,
              SpanResponse>(
                service, METHODID_SEND)))
        .build();
  }

  private static abstract class WriteServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    WriteServiceBaseDescriptorSupplier() {}

    @Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return WriteServiceOuterClass.getDescriptor();
    }

    @Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("WriteService");
    }
  }

  private static final class WriteServiceFileDescriptorSupplier
      extends WriteServiceBaseDescriptorSupplier {
    WriteServiceFileDescriptorSupplier() {}
  }

  private static final class WriteServiceMethodDescriptorSupplier
      extends WriteServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    private final String methodName;

    WriteServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (WriteServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new WriteServiceFileDescriptorSupplier())
              .addMethod(getSendMethod())
              .build();
        }
      }
    }
    return result;
  }
}
