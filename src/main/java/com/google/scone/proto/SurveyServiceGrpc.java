/*
 * Describes the gRPC contract for the scone.v1.SurveyService service, which has four unary calls
 * (Trigger, TriggerAnonymous, RecordEvent, RecordEventAnonymous) built on two request/response
 * message pairs. On the client side, static factories wrap a Channel in one of four stub styles,
 * and every stub call fetches the matching cached MethodDescriptor and passes it to grpc
 * ClientCalls. On the server side, an AsyncService implementation goes to bindService, which pairs
 * each descriptor with a MethodHandlers instance tagged by an integer id; that handler's switch
 * sends each incoming request back to the matching interface method. Method descriptors and the
 * service descriptor are built lazily on first use and cached in volatile static fields that
 * client and server code share.
 */
package com.google.scone.proto;

public final class SurveyServiceGrpc {

  private SurveyServiceGrpc() {}

  /**
   * Used both as the ServiceDescriptor name and as the prefix of every full method name, so
   * Trigger goes on the wire as "scone.v1.SurveyService/Trigger". Changing it changes every call
   * path that a peer must match.
   */
  public static final java.lang.String SERVICE_NAME = "scone.v1.SurveyService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.google.scone.proto.Service.SurveyTriggerRequest,
      com.google.scone.proto.Service.SurveyTriggerResponse> getTriggerMethod;

  /**
   * Lazily builds and caches the descriptor for the unary Trigger call using double-checked
   * locking. The request and response marshallers are created from the protobuf lite default
   * instances, which serve as the prototypes for parsing bytes into messages.
   * setSampledToLocalTracing(true) marks this method for local trace sampling.
   */
  public static io.grpc.MethodDescriptor<com.google.scone.proto.Service.SurveyTriggerRequest,
      com.google.scone.proto.Service.SurveyTriggerResponse> getTriggerMethod() {
    io.grpc.MethodDescriptor<com.google.scone.proto.Service.SurveyTriggerRequest, com.google.scone.proto.Service.SurveyTriggerResponse> getTriggerMethod;
    // Fast path: the volatile field is copied into the local once, so a thread that finds it
    // already built does a single volatile read and takes no lock.
    if ((getTriggerMethod = SurveyServiceGrpc.getTriggerMethod) == null) {
      synchronized (SurveyServiceGrpc.class) {
        // The second check inside the lock stops two threads that both saw null from each building
        // and publishing their own descriptor.
        if ((getTriggerMethod = SurveyServiceGrpc.getTriggerMethod) == null) {
          // The chained assignment stores the built descriptor in the volatile field, which
          // publishes it whole to other threads. It also stores it in the local that gets
          // returned, so the field is not read again.
          SurveyServiceGrpc.getTriggerMethod = getTriggerMethod =
              io.grpc.MethodDescriptor.<com.google.scone.proto.Service.SurveyTriggerRequest, com.google.scone.proto.Service.SurveyTriggerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Trigger"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.scone.proto.Service.SurveyTriggerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.scone.proto.Service.SurveyTriggerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Whether built here or found in the cache, the same instance is returned, so client stubs and
    // the server binding compare against one descriptor object.
    return getTriggerMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.scone.proto.Service.SurveyTriggerRequest,
      com.google.scone.proto.Service.SurveyTriggerResponse> getTriggerAnonymousMethod;

  /**
   * Same lazy, locked pattern as getTriggerMethod and the same message types. Only the method name
   * differs, so a server tells Trigger and TriggerAnonymous apart by call path, not by payload.
   */
  public static io.grpc.MethodDescriptor<com.google.scone.proto.Service.SurveyTriggerRequest,
      com.google.scone.proto.Service.SurveyTriggerResponse> getTriggerAnonymousMethod() {
    io.grpc.MethodDescriptor<com.google.scone.proto.Service.SurveyTriggerRequest, com.google.scone.proto.Service.SurveyTriggerResponse> getTriggerAnonymousMethod;
    if ((getTriggerAnonymousMethod = SurveyServiceGrpc.getTriggerAnonymousMethod) == null) {
      synchronized (SurveyServiceGrpc.class) {
        if ((getTriggerAnonymousMethod = SurveyServiceGrpc.getTriggerAnonymousMethod) == null) {
          SurveyServiceGrpc.getTriggerAnonymousMethod = getTriggerAnonymousMethod =
              io.grpc.MethodDescriptor.<com.google.scone.proto.Service.SurveyTriggerRequest, com.google.scone.proto.Service.SurveyTriggerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TriggerAnonymous"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.scone.proto.Service.SurveyTriggerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.scone.proto.Service.SurveyTriggerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTriggerAnonymousMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.scone.proto.Service.SurveyRecordEventRequest,
      com.google.scone.proto.Service.SurveyRecordEventResponse> getRecordEventMethod;

  /**
   * Lazily builds the unary RecordEvent descriptor with the same double-checked locking,
   * marshalling SurveyRecordEventRequest and SurveyRecordEventResponse through protobuf lite.
   */
  public static io.grpc.MethodDescriptor<com.google.scone.proto.Service.SurveyRecordEventRequest,
      com.google.scone.proto.Service.SurveyRecordEventResponse> getRecordEventMethod() {
    io.grpc.MethodDescriptor<com.google.scone.proto.Service.SurveyRecordEventRequest, com.google.scone.proto.Service.SurveyRecordEventResponse> getRecordEventMethod;
    if ((getRecordEventMethod = SurveyServiceGrpc.getRecordEventMethod) == null) {
      synchronized (SurveyServiceGrpc.class) {
        if ((getRecordEventMethod = SurveyServiceGrpc.getRecordEventMethod) == null) {
          SurveyServiceGrpc.getRecordEventMethod = getRecordEventMethod =
              io.grpc.MethodDescriptor.<com.google.scone.proto.Service.SurveyRecordEventRequest, com.google.scone.proto.Service.SurveyRecordEventResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RecordEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.scone.proto.Service.SurveyRecordEventRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.scone.proto.Service.SurveyRecordEventResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRecordEventMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.scone.proto.Service.SurveyRecordEventRequest,
      com.google.scone.proto.Service.SurveyRecordEventResponse> getRecordEventAnonymousMethod;

  /**
   * Same pattern for RecordEventAnonymous. It shares message types with RecordEvent and is told
   * apart only by its full method name.
   */
  public static io.grpc.MethodDescriptor<com.google.scone.proto.Service.SurveyRecordEventRequest,
      com.google.scone.proto.Service.SurveyRecordEventResponse> getRecordEventAnonymousMethod() {
    io.grpc.MethodDescriptor<com.google.scone.proto.Service.SurveyRecordEventRequest, com.google.scone.proto.Service.SurveyRecordEventResponse> getRecordEventAnonymousMethod;
    if ((getRecordEventAnonymousMethod = SurveyServiceGrpc.getRecordEventAnonymousMethod) == null) {
      synchronized (SurveyServiceGrpc.class) {
        if ((getRecordEventAnonymousMethod = SurveyServiceGrpc.getRecordEventAnonymousMethod) == null) {
          SurveyServiceGrpc.getRecordEventAnonymousMethod = getRecordEventAnonymousMethod =
              io.grpc.MethodDescriptor.<com.google.scone.proto.Service.SurveyRecordEventRequest, com.google.scone.proto.Service.SurveyRecordEventResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RecordEventAnonymous"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.scone.proto.Service.SurveyRecordEventRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.scone.proto.Service.SurveyRecordEventResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRecordEventAnonymousMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SurveyServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory is handed to AbstractStub.newStub, which calls it to create the
    // stub for the given channel. The stub's private constructor can only be reached through here
    // or through build.
    io.grpc.stub.AbstractStub.StubFactory<SurveyServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SurveyServiceStub>() {
        @java.lang.Override
        public SurveyServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SurveyServiceStub(channel, callOptions);
        }
      };
    return SurveyServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SurveyServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // The V2 blocking stub reports call failures as the checked io.grpc.StatusException, so
    // callers must handle it at compile time.
    io.grpc.stub.AbstractStub.StubFactory<SurveyServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SurveyServiceBlockingV2Stub>() {
        @java.lang.Override
        public SurveyServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SurveyServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return SurveyServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SurveyServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The older blocking stub uses ClientCalls.blockingUnaryCall, which reports failures as the
    // unchecked StatusRuntimeException instead of a checked exception.
    io.grpc.stub.AbstractStub.StubFactory<SurveyServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SurveyServiceBlockingStub>() {
        @java.lang.Override
        public SurveyServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SurveyServiceBlockingStub(channel, callOptions);
        }
      };
    return SurveyServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SurveyServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls made through the future stub return at once with a ListenableFuture that completes
    // later with the response or the failure status.
    io.grpc.stub.AbstractStub.StubFactory<SurveyServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SurveyServiceFutureStub>() {
        @java.lang.Override
        public SurveyServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SurveyServiceFutureStub(channel, callOptions);
        }
      };
    return SurveyServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Each default method answers with an UNIMPLEMENTED status through
   * asyncUnimplementedUnaryCall, so an implementation overrides only the calls it supports. A call
   * left as the default fails at the client at run time, not at compile time.
   */
  public interface AsyncService {

    default void trigger(com.google.scone.proto.Service.SurveyTriggerRequest request,
        io.grpc.stub.StreamObserver<com.google.scone.proto.Service.SurveyTriggerResponse> responseObserver) {
      // The descriptor is passed so the UNIMPLEMENTED status can name the method that was called.
      // The request argument is ignored here.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTriggerMethod(), responseObserver);
    }

    default void triggerAnonymous(com.google.scone.proto.Service.SurveyTriggerRequest request,
        io.grpc.stub.StreamObserver<com.google.scone.proto.Service.SurveyTriggerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTriggerAnonymousMethod(), responseObserver);
    }

    default void recordEvent(com.google.scone.proto.Service.SurveyRecordEventRequest request,
        io.grpc.stub.StreamObserver<com.google.scone.proto.Service.SurveyRecordEventResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRecordEventMethod(), responseObserver);
    }

    default void recordEventAnonymous(com.google.scone.proto.Service.SurveyRecordEventRequest request,
        io.grpc.stub.StreamObserver<com.google.scone.proto.Service.SurveyRecordEventResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRecordEventAnonymousMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service SurveyService.
   */
  public static abstract class SurveyServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Registers this implementation through the static bindService. Because this method is final,
     * subclasses change behaviour only by overriding the AsyncService methods, not the way they
     * are registered.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return SurveyServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service SurveyService.
   */
  public static final class SurveyServiceStub
      extends io.grpc.stub.AbstractAsyncStub<SurveyServiceStub> {
    /**
     * Private, so instances come only from SurveyServiceGrpc.newStub or from build when a copy
     * with new options is needed.
     */
    private SurveyServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-style option change needs a new stub. Returning the
     * concrete type lets the copy keep the typed call methods below.
     */
    @java.lang.Override
    protected SurveyServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SurveyServiceStub(channel, callOptions);
    }

    public void trigger(com.google.scone.proto.Service.SurveyTriggerRequest request,
        io.grpc.stub.StreamObserver<com.google.scone.proto.Service.SurveyTriggerResponse> responseObserver) {
      // Each call opens a fresh ClientCall from the channel using this stub's current options. It
      // returns without waiting, and the response or error is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTriggerMethod(), getCallOptions()), request, responseObserver);
    }

    public void triggerAnonymous(com.google.scone.proto.Service.SurveyTriggerRequest request,
        io.grpc.stub.StreamObserver<com.google.scone.proto.Service.SurveyTriggerResponse> responseObserver) {
      // Uses the TriggerAnonymous descriptor with the same request type as trigger, so the two
      // differ only in the path sent to the server.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTriggerAnonymousMethod(), getCallOptions()), request, responseObserver);
    }

    public void recordEvent(com.google.scone.proto.Service.SurveyRecordEventRequest request,
        io.grpc.stub.StreamObserver<com.google.scone.proto.Service.SurveyRecordEventResponse> responseObserver) {
      // Async RecordEvent call. As with the other methods, one request is sent and one response or
      // error reaches the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRecordEventMethod(), getCallOptions()), request, responseObserver);
    }

    public void recordEventAnonymous(com.google.scone.proto.Service.SurveyRecordEventRequest request,
        io.grpc.stub.StreamObserver<com.google.scone.proto.Service.SurveyRecordEventResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRecordEventAnonymousMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service SurveyService.
   */
  public static final class SurveyServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<SurveyServiceBlockingV2Stub> {
    /**
     * Private constructor. Instances come from newBlockingV2Stub or from build.
     */
    private SurveyServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SurveyServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SurveyServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies. Deadlines and other options carried in
     * getCallOptions() apply to this wait.
     */
    public com.google.scone.proto.Service.SurveyTriggerResponse trigger(com.google.scone.proto.Service.SurveyTriggerRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getTriggerMethod(), getCallOptions(), request);
    }

    /**
     * Blocking V2 form of TriggerAnonymous. Its failure handling matches trigger above.
     */
    public com.google.scone.proto.Service.SurveyTriggerResponse triggerAnonymous(com.google.scone.proto.Service.SurveyTriggerRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getTriggerAnonymousMethod(), getCallOptions(), request);
    }

    /**
     * Blocking V2 RecordEvent call. It returns the response or throws StatusException with the
     * server's status.
     */
    public com.google.scone.proto.Service.SurveyRecordEventResponse recordEvent(com.google.scone.proto.Service.SurveyRecordEventRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRecordEventMethod(), getCallOptions(), request);
    }

    public com.google.scone.proto.Service.SurveyRecordEventResponse recordEventAnonymous(com.google.scone.proto.Service.SurveyRecordEventRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRecordEventAnonymousMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service SurveyService.
   */
  public static final class SurveyServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<SurveyServiceBlockingStub> {
    /**
     * Private constructor. Instances come from newBlockingStub or from build.
     */
    private SurveyServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SurveyServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SurveyServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the reply arrives. A non-OK status is thrown as an unchecked exception, so
     * callers are not forced to catch it.
     */
    public com.google.scone.proto.Service.SurveyTriggerResponse trigger(com.google.scone.proto.Service.SurveyTriggerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTriggerMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of TriggerAnonymous, with the same error behaviour as trigger.
     */
    public com.google.scone.proto.Service.SurveyTriggerResponse triggerAnonymous(com.google.scone.proto.Service.SurveyTriggerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTriggerAnonymousMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RecordEvent call. Failures surface the same way as in trigger above.
     */
    public com.google.scone.proto.Service.SurveyRecordEventResponse recordEvent(com.google.scone.proto.Service.SurveyRecordEventRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRecordEventMethod(), getCallOptions(), request);
    }

    public com.google.scone.proto.Service.SurveyRecordEventResponse recordEventAnonymous(com.google.scone.proto.Service.SurveyRecordEventRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRecordEventAnonymousMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service SurveyService.
   */
  public static final class SurveyServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<SurveyServiceFutureStub> {
    /**
     * Private constructor. Instances come from newFutureStub or from build.
     */
    private SurveyServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SurveyServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SurveyServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.scone.proto.Service.SurveyTriggerResponse> trigger(
        com.google.scone.proto.Service.SurveyTriggerRequest request) {
      // Starts the call and returns its future at once. The future completes with the response, or
      // fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTriggerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.scone.proto.Service.SurveyTriggerResponse> triggerAnonymous(
        com.google.scone.proto.Service.SurveyTriggerRequest request) {
      // Future-style TriggerAnonymous. It differs from trigger only in the method descriptor used.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTriggerAnonymousMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.scone.proto.Service.SurveyRecordEventResponse> recordEvent(
        com.google.scone.proto.Service.SurveyRecordEventRequest request) {
      // Future-style RecordEvent call. It follows the same completion rules as trigger.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRecordEventMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.scone.proto.Service.SurveyRecordEventResponse> recordEventAnonymous(
        com.google.scone.proto.Service.SurveyRecordEventRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRecordEventAnonymousMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie bindService to the switch in MethodHandlers.invoke, so they must stay distinct
   * and each needs a case there. For example, a handler made with id 1 routes to triggerAnonymous.
   * Adding a call means adding an id, a case and an addMethod entry.
   */
  private static final int METHODID_TRIGGER = 0;
  private static final int METHODID_TRIGGER_ANONYMOUS = 1;
  private static final int METHODID_RECORD_EVENT = 2;
  private static final int METHODID_RECORD_EVENT_ANONYMOUS = 3;

  /**
   * One handler class implements all four ServerCalls method interfaces. A single methodId-keyed
   * object can therefore stand in for whichever call type bindService wraps it as.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user implementation that calls are forwarded to. It is shared by all four handlers that
     * bindService creates.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses which AsyncService method the unary invoke forwards to. It is fixed for the
     * handler's lifetime.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Req and Resp are erased at run time, so the request and observer are cast to the concrete
      // types of the chosen call. The casts hold because bindService builds each handler with
      // generic types that match the descriptor for its id.
      switch (methodId) {
        case METHODID_TRIGGER:
          serviceImpl.trigger((com.google.scone.proto.Service.SurveyTriggerRequest) request,
              (io.grpc.stub.StreamObserver<com.google.scone.proto.Service.SurveyTriggerResponse>) responseObserver);
          break;
        case METHODID_TRIGGER_ANONYMOUS:
          serviceImpl.triggerAnonymous((com.google.scone.proto.Service.SurveyTriggerRequest) request,
              (io.grpc.stub.StreamObserver<com.google.scone.proto.Service.SurveyTriggerResponse>) responseObserver);
          break;
        case METHODID_RECORD_EVENT:
          serviceImpl.recordEvent((com.google.scone.proto.Service.SurveyRecordEventRequest) request,
              (io.grpc.stub.StreamObserver<com.google.scone.proto.Service.SurveyRecordEventResponse>) responseObserver);
          break;
        case METHODID_RECORD_EVENT_ANONYMOUS:
          serviceImpl.recordEventAnonymous((com.google.scone.proto.Service.SurveyRecordEventRequest) request,
              (io.grpc.stub.StreamObserver<com.google.scone.proto.Service.SurveyRecordEventResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that has no case. The ids passed by bindService all have cases.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so this streaming-style invoke throws for any methodId.
      // bindService wraps the handlers only with asyncUnaryCall.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition. The service descriptor names the expected methods, and each
   * addMethod pairs a descriptor with a unary adapter around a handler. For example, a request on
   * "scone.v1.SurveyService/RecordEvent" reaches the handler with id 2, whose switch calls
   * service.recordEvent. The set of methods added here must match the set in getServiceDescriptor,
   * since the builder checks them against each other.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getTriggerMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.scone.proto.Service.SurveyTriggerRequest,
              com.google.scone.proto.Service.SurveyTriggerResponse>(
                service, METHODID_TRIGGER)))
        .addMethod(
          getTriggerAnonymousMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.scone.proto.Service.SurveyTriggerRequest,
              com.google.scone.proto.Service.SurveyTriggerResponse>(
                service, METHODID_TRIGGER_ANONYMOUS)))
        .addMethod(
          getRecordEventMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.scone.proto.Service.SurveyRecordEventRequest,
              com.google.scone.proto.Service.SurveyRecordEventResponse>(
                service, METHODID_RECORD_EVENT)))
        .addMethod(
          getRecordEventAnonymousMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.scone.proto.Service.SurveyRecordEventRequest,
              com.google.scone.proto.Service.SurveyRecordEventResponse>(
                service, METHODID_RECORD_EVENT_ANONYMOUS)))
        .build();
  }

  /**
   * Caches the service descriptor after its first build. It is volatile so that other threads see
   * the built object in full.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. Those getters lock the same class
   * monitor while this one holds it, and Java monitors are reentrant, so the nested calls do not
   * deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SurveyServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all four method descriptors under SERVICE_NAME. These are the same cached
          // instances that the stubs and bindService use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getTriggerMethod())
              .addMethod(getTriggerAnonymousMethod())
              .addMethod(getRecordEventMethod())
              .addMethod(getRecordEventAnonymousMethod())
              .build();
        }
      }
    }
    return result;
  }
}
