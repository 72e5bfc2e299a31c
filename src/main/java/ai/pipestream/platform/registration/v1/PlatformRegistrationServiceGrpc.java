/*
 * Defines the client and server plumbing for the PlatformRegistrationService gRPC contract: twelve
 * RPCs, of which Register, WatchServices and WatchModules are server-streaming and the other nine
 * are unary. Each RPC has a MethodDescriptor that is built on first use and then cached; it pairs
 * the RPC's full name with protobuf marshallers for its request and response. Client stubs open
 * calls on a Channel using those descriptors: one async style, two blocking styles, and a future
 * style for the unary calls only. On the server side, bindService wraps an AsyncService in
 * MethodHandlers keyed by the METHODID constants, and getServiceDescriptor gathers all twelve
 * descriptors under SERVICE_NAME. The same class-level lock guards every lazy field.
 */
package ai.pipestream.platform.registration.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * Platform Registration Service
 * Modules and connectors call this service to register with the platform.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class PlatformRegistrationServiceGrpc {

  /**
   * Private so the class is never instantiated; callers use only its static members and nested
   * types.
   */
  private PlatformRegistrationServiceGrpc() {}

  /**
   * Fully qualified proto service name. Every full method name is this string plus '/' and the RPC
   * name, so Register resolves to
   * ai.pipestream.platform.registration.v1.PlatformRegistrationService/Register. Clients and
   * servers match calls on that exact string, so both sides must be built from the same value.
   */
  public static final String SERVICE_NAME = "ai.pipestream.platform.registration.v1.PlatformRegistrationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.platform.registration.v1.RegisterRequest,
      ai.pipestream.platform.registration.v1.RegisterResponse> getRegisterMethod;

  /**
   * Returns the descriptor for the server-streaming Register RPC: one RegisterRequest in, a stream
   * of RegisterResponse messages out. It is built on the first call and cached, so every stub and
   * bindService share one instance. The annotation states the same name, message types and call
   * type as the builder below, and the two must stay in step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Register",
      requestType = ai.pipestream.platform.registration.v1.RegisterRequest.class,
      responseType = ai.pipestream.platform.registration.v1.RegisterResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<ai.pipestream.platform.registration.v1.RegisterRequest,
      ai.pipestream.platform.registration.v1.RegisterResponse> getRegisterMethod() {
    // Reads the volatile field into a local once. After initialisation the common path then costs
    // a single volatile read and works on a value that cannot change underneath it.
    io.grpc.MethodDescriptor<ai.pipestream.platform.registration.v1.RegisterRequest, ai.pipestream.platform.registration.v1.RegisterResponse> getRegisterMethod;
    // Fast path: a non-null cached descriptor is returned without taking the lock. Null means no
    // thread has published a descriptor yet.
    if ((getRegisterMethod = PlatformRegistrationServiceGrpc.getRegisterMethod) == null) {
      // Locks the class object, which is the same monitor that every descriptor getter and
      // getServiceDescriptor use, so only one thread builds descriptors at a time. Java monitors
      // are reentrant, which lets getServiceDescriptor call these getters while it already holds
      // the lock.
      synchronized (PlatformRegistrationServiceGrpc.class) {
        // Second check under the lock. Another thread may have built and published the descriptor
        // between the first read and getting the lock; building again here would publish a second,
        // distinct instance.
        if ((getRegisterMethod = PlatformRegistrationServiceGrpc.getRegisterMethod) == null) {
          // Builds the descriptor and assigns it to both the static field and the local in one
          // chain. The volatile write happens only after build() returns, so other threads never
          // see a partly built object. Each marshaller is derived from its message's default
          // instance, which supplies the parser for the protobuf wire format. Local tracing
          // sampling is switched on, and the schema supplier lets reflection tooling find the
          // proto method named Register.
          PlatformRegistrationServiceGrpc.getRegisterMethod = getRegisterMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.platform.registration.v1.RegisterRequest, ai.pipestream.platform.registration.v1.RegisterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Register"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.platform.registration.v1.RegisterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.platform.registration.v1.RegisterResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlatformRegistrationServiceMethodDescriptorSupplier("Register"))
              .build();
        }
      }
    }
    // Returns the local rather than the field, so this path makes no second volatile read.
    return getRegisterMethod;
  }

  /**
   * Cache for the Unregister descriptor. It is volatile so that a descriptor written under the
   * lock is fully visible to threads that read it without locking. It stays null until
   * getUnregisterMethod or getServiceDescriptor first runs.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.platform.registration.v1.UnregisterRequest,
      ai.pipestream.platform.registration.v1.UnregisterResponse> getUnregisterMethod;

  /**
   * Descriptor for the unary Unregister RPC: one UnregisterRequest in, one UnregisterResponse out,
   * built with the same double-checked locking as getRegisterMethod. Its type must stay UNARY to
   * match asyncUnaryCall in bindService and the unary client helpers used by every stub.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Unregister",
      requestType = ai.pipestream.platform.registration.v1.UnregisterRequest.class,
      responseType = ai.pipestream.platform.registration.v1.UnregisterResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.platform.registration.v1.UnregisterRequest,
      ai.pipestream.platform.registration.v1.UnregisterResponse> getUnregisterMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.platform.registration.v1.UnregisterRequest, ai.pipestream.platform.registration.v1.UnregisterResponse> getUnregisterMethod;
    // Lock-free read of the cache; the lock is taken only while the field is still null.
    if ((getUnregisterMethod = PlatformRegistrationServiceGrpc.getUnregisterMethod) == null) {
      synchronized (PlatformRegistrationServiceGrpc.class) {
        if ((getUnregisterMethod = PlatformRegistrationServiceGrpc.getUnregisterMethod) == null) {
          // Same builder chain as for Register except for the UNARY type. The string passed to
          // generateFullMethodName must equal the RPC name in the proto, because the schema
          // supplier looks up the proto method by that same string.
          PlatformRegistrationServiceGrpc.getUnregisterMethod = getUnregisterMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.platform.registration.v1.UnregisterRequest, ai.pipestream.platform.registration.v1.UnregisterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Unregister"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.platform.registration.v1.UnregisterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.platform.registration.v1.UnregisterResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlatformRegistrationServiceMethodDescriptorSupplier("Unregister"))
              .build();
        }
      }
    }
    return getUnregisterMethod;
  }

  /**
   * Cache for the ListServices descriptor; it is published once under the class lock and read
   * without locking afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.platform.registration.v1.ListServicesRequest,
      ai.pipestream.platform.registration.v1.ListServicesResponse> getListServicesMethod;

  /**
   * Unary ListServices descriptor. The literal "ListServices" appears in the annotation, in the
   * full-name call and in the schema supplier, and all three must change together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListServices",
      requestType = ai.pipestream.platform.registration.v1.ListServicesRequest.class,
      responseType = ai.pipestream.platform.registration.v1.ListServicesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.platform.registration.v1.ListServicesRequest,
      ai.pipestream.platform.registration.v1.ListServicesResponse> getListServicesMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.platform.registration.v1.ListServicesRequest, ai.pipestream.platform.registration.v1.ListServicesResponse> getListServicesMethod;
    if ((getListServicesMethod = PlatformRegistrationServiceGrpc.getListServicesMethod) == null) {
      synchronized (PlatformRegistrationServiceGrpc.class) {
        if ((getListServicesMethod = PlatformRegistrationServiceGrpc.getListServicesMethod) == null) {
          // Built only when the field is still null inside the lock. A concurrent caller that lost
          // the race gets this same object back from its second check.
          PlatformRegistrationServiceGrpc.getListServicesMethod = getListServicesMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.platform.registration.v1.ListServicesRequest, ai.pipestream.platform.registration.v1.ListServicesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListServices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.platform.registration.v1.ListServicesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.platform.registration.v1.ListServicesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlatformRegistrationServiceMethodDescriptorSupplier("ListServices"))
              .build();
        }
      }
    }
    return getListServicesMethod;
  }

  /**
   * Cache for the ListPlatformModules descriptor; null until the first call to its getter or to
   * getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.platform.registration.v1.ListPlatformModulesRequest,
      ai.pipestream.platform.registration.v1.ListPlatformModulesResponse> getListPlatformModulesMethod;

  /**
   * Unary ListPlatformModules descriptor, built in the same lazy, lock-guarded way. Its
   * marshallers decide how bytes on the wire are parsed, so the message types given to them must
   * match those named in the annotation.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListPlatformModules",
      requestType = ai.pipestream.platform.registration.v1.ListPlatformModulesRequest.class,
      responseType = ai.pipestream.platform.registration.v1.ListPlatformModulesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.platform.registration.v1.ListPlatformModulesRequest,
      ai.pipestream.platform.registration.v1.ListPlatformModulesResponse> getListPlatformModulesMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.platform.registration.v1.ListPlatformModulesRequest, ai.pipestream.platform.registration.v1.ListPlatformModulesResponse> getListPlatformModulesMethod;
    if ((getListPlatformModulesMethod = PlatformRegistrationServiceGrpc.getListPlatformModulesMethod) == null) {
      synchronized (PlatformRegistrationServiceGrpc.class) {
        if ((getListPlatformModulesMethod = PlatformRegistrationServiceGrpc.getListPlatformModulesMethod) == null) {
          PlatformRegistrationServiceGrpc.getListPlatformModulesMethod = getListPlatformModulesMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.platform.registration.v1.ListPlatformModulesRequest, ai.pipestream.platform.registration.v1.ListPlatformModulesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListPlatformModules"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.platform.registration.v1.ListPlatformModulesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.platform.registration.v1.ListPlatformModulesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlatformRegistrationServiceMethodDescriptorSupplier("ListPlatformModules"))
              .build();
        }
      }
    }
    return getListPlatformModulesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ai.pipestream.platform.registration.v1.GetServiceRequest,
      ai.pipestream.platform.registration.v1.GetServiceResponse> getGetServiceMethod;

  /**
   * Unary GetService descriptor: one GetServiceRequest in, one GetServiceResponse out. Like every
   * other descriptor getter in this class, it is cached after the first build.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetService",
      requestType = ai.pipestream.platform.registration.v1.GetServiceRequest.class,
      responseType = ai.pipestream.platform.registration.v1.GetServiceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.platform.registration.v1.GetServiceRequest,
      ai.pipestream.platform.registration.v1.GetServiceResponse> getGetServiceMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.platform.registration.v1.GetServiceRequest, ai.pipestream.platform.registration.v1.GetServiceResponse> getGetServiceMethod;
    if ((getGetServiceMethod = PlatformRegistrationServiceGrpc.getGetServiceMethod) == null) {
      synchronized (PlatformRegistrationServiceGrpc.class) {
        if ((getGetServiceMethod = PlatformRegistrationServiceGrpc.getGetServiceMethod) == null) {
          PlatformRegistrationServiceGrpc.getGetServiceMethod = getGetServiceMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.platform.registration.v1.GetServiceRequest, ai.pipestream.platform.registration.v1.GetServiceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetService"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.platform.registration.v1.GetServiceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.platform.registration.v1.GetServiceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlatformRegistrationServiceMethodDescriptorSupplier("GetService"))
              .build();
        }
      }
    }
    return getGetServiceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ai.pipestream.platform.registration.v1.GetModuleRequest,
      ai.pipestream.platform.registration.v1.GetModuleResponse> getGetModuleMethod;

  /**
   * Unary GetModule descriptor. The stubs call this getter on every invocation, so after the first
   * build each call costs one volatile read.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetModule",
      requestType = ai.pipestream.platform.registration.v1.GetModuleRequest.class,
      responseType = ai.pipestream.platform.registration.v1.GetModuleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.platform.registration.v1.GetModuleRequest,
      ai.pipestream.platform.registration.v1.GetModuleResponse> getGetModuleMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.platform.registration.v1.GetModuleRequest, ai.pipestream.platform.registration.v1.GetModuleResponse> getGetModuleMethod;
    if ((getGetModuleMethod = PlatformRegistrationServiceGrpc.getGetModuleMethod) == null) {
      synchronized (PlatformRegistrationServiceGrpc.class) {
        if ((getGetModuleMethod = PlatformRegistrationServiceGrpc.getGetModuleMethod) == null) {
          PlatformRegistrationServiceGrpc.getGetModuleMethod = getGetModuleMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.platform.registration.v1.GetModuleRequest, ai.pipestream.platform.registration.v1.GetModuleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetModule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.platform.registration.v1.GetModuleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.platform.registration.v1.GetModuleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlatformRegistrationServiceMethodDescriptorSupplier("GetModule"))
              .build();
        }
      }
    }
    return getGetModuleMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ai.pipestream.platform.registration.v1.ResolveServiceRequest,
      ai.pipestream.platform.registration.v1.ResolveServiceResponse> getResolveServiceMethod;

  /**
   * Unary ResolveService descriptor. It is built lazily under the shared class lock and then
   * reused by all four stub types and by bindService.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ResolveService",
      requestType = ai.pipestream.platform.registration.v1.ResolveServiceRequest.class,
      responseType = ai.pipestream.platform.registration.v1.ResolveServiceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.platform.registration.v1.ResolveServiceRequest,
      ai.pipestream.platform.registration.v1.ResolveServiceResponse> getResolveServiceMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.platform.registration.v1.ResolveServiceRequest, ai.pipestream.platform.registration.v1.ResolveServiceResponse> getResolveServiceMethod;
    if ((getResolveServiceMethod = PlatformRegistrationServiceGrpc.getResolveServiceMethod) == null) {
      synchronized (PlatformRegistrationServiceGrpc.class) {
        if ((getResolveServiceMethod = PlatformRegistrationServiceGrpc.getResolveServiceMethod) == null) {
          PlatformRegistrationServiceGrpc.getResolveServiceMethod = getResolveServiceMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.platform.registration.v1.ResolveServiceRequest, ai.pipestream.platform.registration.v1.ResolveServiceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ResolveService"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.platform.registration.v1.ResolveServiceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.platform.registration.v1.ResolveServiceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlatformRegistrationServiceMethodDescriptorSupplier("ResolveService"))
              .build();
        }
      }
    }
    return getResolveServiceMethod;
  }

  /**
   * Cache for the server-streaming WatchServices descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.platform.registration.v1.WatchServicesRequest,
      ai.pipestream.platform.registration.v1.WatchServicesResponse> getWatchServicesMethod;

  /**
   * Descriptor for WatchServices, marked SERVER_STREAMING: the client sends one
   * WatchServicesRequest, and the server may send any number of WatchServicesResponse messages
   * before it closes the stream. Because of this type the future stub has no method for it, and
   * bindService wraps its handler with asyncServerStreamingCall.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WatchServices",
      requestType = ai.pipestream.platform.registration.v1.WatchServicesRequest.class,
      responseType = ai.pipestream.platform.registration.v1.WatchServicesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<ai.pipestream.platform.registration.v1.WatchServicesRequest,
      ai.pipestream.platform.registration.v1.WatchServicesResponse> getWatchServicesMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.platform.registration.v1.WatchServicesRequest, ai.pipestream.platform.registration.v1.WatchServicesResponse> getWatchServicesMethod;
    if ((getWatchServicesMethod = PlatformRegistrationServiceGrpc.getWatchServicesMethod) == null) {
      synchronized (PlatformRegistrationServiceGrpc.class) {
        if ((getWatchServicesMethod = PlatformRegistrationServiceGrpc.getWatchServicesMethod) == null) {
          // Only the call type differs from the unary getters; the marshallers and the schema
          // supplier are built the same way.
          PlatformRegistrationServiceGrpc.getWatchServicesMethod = getWatchServicesMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.platform.registration.v1.WatchServicesRequest, ai.pipestream.platform.registration.v1.WatchServicesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WatchServices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.platform.registration.v1.WatchServicesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.platform.registration.v1.WatchServicesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlatformRegistrationServiceMethodDescriptorSupplier("WatchServices"))
              .build();
        }
      }
    }
    return getWatchServicesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ai.pipestream.platform.registration.v1.WatchModulesRequest,
      ai.pipestream.platform.registration.v1.WatchModulesResponse> getWatchModulesMethod;

  /**
   * Server-streaming WatchModules descriptor. It has the same shape as WatchServices: one
   * WatchModulesRequest, then a stream of WatchModulesResponse messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WatchModules",
      requestType = ai.pipestream.platform.registration.v1.WatchModulesRequest.class,
      responseType = ai.pipestream.platform.registration.v1.WatchModulesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<ai.pipestream.platform.registration.v1.WatchModulesRequest,
      ai.pipestream.platform.registration.v1.WatchModulesResponse> getWatchModulesMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.platform.registration.v1.WatchModulesRequest, ai.pipestream.platform.registration.v1.WatchModulesResponse> getWatchModulesMethod;
    if ((getWatchModulesMethod = PlatformRegistrationServiceGrpc.getWatchModulesMethod) == null) {
      synchronized (PlatformRegistrationServiceGrpc.class) {
        if ((getWatchModulesMethod = PlatformRegistrationServiceGrpc.getWatchModulesMethod) == null) {
          PlatformRegistrationServiceGrpc.getWatchModulesMethod = getWatchModulesMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.platform.registration.v1.WatchModulesRequest, ai.pipestream.platform.registration.v1.WatchModulesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WatchModules"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.platform.registration.v1.WatchModulesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.platform.registration.v1.WatchModulesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlatformRegistrationServiceMethodDescriptorSupplier("WatchModules"))
              .build();
        }
      }
    }
    return getWatchModulesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ai.pipestream.platform.registration.v1.GetModuleSchemaRequest,
      ai.pipestream.platform.registration.v1.GetModuleSchemaResponse> getGetModuleSchemaMethod;

  /**
   * Unary GetModuleSchema descriptor, built lazily and cached.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetModuleSchema",
      requestType = ai.pipestream.platform.registration.v1.GetModuleSchemaRequest.class,
      responseType = ai.pipestream.platform.registration.v1.GetModuleSchemaResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.platform.registration.v1.GetModuleSchemaRequest,
      ai.pipestream.platform.registration.v1.GetModuleSchemaResponse> getGetModuleSchemaMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.platform.registration.v1.GetModuleSchemaRequest, ai.pipestream.platform.registration.v1.GetModuleSchemaResponse> getGetModuleSchemaMethod;
    if ((getGetModuleSchemaMethod = PlatformRegistrationServiceGrpc.getGetModuleSchemaMethod) == null) {
      synchronized (PlatformRegistrationServiceGrpc.class) {
        if ((getGetModuleSchemaMethod = PlatformRegistrationServiceGrpc.getGetModuleSchemaMethod) == null) {
          PlatformRegistrationServiceGrpc.getGetModuleSchemaMethod = getGetModuleSchemaMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.platform.registration.v1.GetModuleSchemaRequest, ai.pipestream.platform.registration.v1.GetModuleSchemaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetModuleSchema"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.platform.registration.v1.GetModuleSchemaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.platform.registration.v1.GetModuleSchemaResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlatformRegistrationServiceMethodDescriptorSupplier("GetModuleSchema"))
              .build();
        }
      }
    }
    return getGetModuleSchemaMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ai.pipestream.platform.registration.v1.GetModuleSchemaVersionsRequest,
      ai.pipestream.platform.registration.v1.GetModuleSchemaVersionsResponse> getGetModuleSchemaVersionsMethod;

  /**
   * Unary GetModuleSchemaVersions descriptor. Its name string must match the proto method, because
   * the schema supplier resolves it with findMethodByName.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetModuleSchemaVersions",
      requestType = ai.pipestream.platform.registration.v1.GetModuleSchemaVersionsRequest.class,
      responseType = ai.pipestream.platform.registration.v1.GetModuleSchemaVersionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.platform.registration.v1.GetModuleSchemaVersionsRequest,
      ai.pipestream.platform.registration.v1.GetModuleSchemaVersionsResponse> getGetModuleSchemaVersionsMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.platform.registration.v1.GetModuleSchemaVersionsRequest, ai.pipestream.platform.registration.v1.GetModuleSchemaVersionsResponse> getGetModuleSchemaVersionsMethod;
    if ((getGetModuleSchemaVersionsMethod = PlatformRegistrationServiceGrpc.getGetModuleSchemaVersionsMethod) == null) {
      synchronized (PlatformRegistrationServiceGrpc.class) {
        if ((getGetModuleSchemaVersionsMethod = PlatformRegistrationServiceGrpc.getGetModuleSchemaVersionsMethod) == null) {
          PlatformRegistrationServiceGrpc.getGetModuleSchemaVersionsMethod = getGetModuleSchemaVersionsMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.platform.registration.v1.GetModuleSchemaVersionsRequest, ai.pipestream.platform.registration.v1.GetModuleSchemaVersionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetModuleSchemaVersions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.platform.registration.v1.GetModuleSchemaVersionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.platform.registration.v1.GetModuleSchemaVersionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlatformRegistrationServiceMethodDescriptorSupplier("GetModuleSchemaVersions"))
              .build();
        }
      }
    }
    return getGetModuleSchemaVersionsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ai.pipestream.platform.registration.v1.GetConnectorSchemaRequest,
      ai.pipestream.platform.registration.v1.GetConnectorSchemaResponse> getGetConnectorSchemaMethod;

  /**
   * Unary GetConnectorSchema descriptor, the last of the twelve RPC descriptors. Each of them must
   * also be added in getServiceDescriptor and bindService.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetConnectorSchema",
      requestType = ai.pipestream.platform.registration.v1.GetConnectorSchemaRequest.class,
      responseType = ai.pipestream.platform.registration.v1.GetConnectorSchemaResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.platform.registration.v1.GetConnectorSchemaRequest,
      ai.pipestream.platform.registration.v1.GetConnectorSchemaResponse> getGetConnectorSchemaMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.platform.registration.v1.GetConnectorSchemaRequest, ai.pipestream.platform.registration.v1.GetConnectorSchemaResponse> getGetConnectorSchemaMethod;
    if ((getGetConnectorSchemaMethod = PlatformRegistrationServiceGrpc.getGetConnectorSchemaMethod) == null) {
      synchronized (PlatformRegistrationServiceGrpc.class) {
        if ((getGetConnectorSchemaMethod = PlatformRegistrationServiceGrpc.getGetConnectorSchemaMethod) == null) {
          PlatformRegistrationServiceGrpc.getGetConnectorSchemaMethod = getGetConnectorSchemaMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.platform.registration.v1.GetConnectorSchemaRequest, ai.pipestream.platform.registration.v1.GetConnectorSchemaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetConnectorSchema"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.platform.registration.v1.GetConnectorSchemaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.platform.registration.v1.GetConnectorSchemaResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlatformRegistrationServiceMethodDescriptorSupplier("GetConnectorSchema"))
              .build();
        }
      }
    }
    return getGetConnectorSchemaMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PlatformRegistrationServiceStub newStub(io.grpc.Channel channel) {
    // The stub constructor is private, so it is wrapped in a StubFactory. AbstractStub.newStub
    // calls this factory with the channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<PlatformRegistrationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PlatformRegistrationServiceStub>() {
        @java.lang.Override
        public PlatformRegistrationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PlatformRegistrationServiceStub(channel, callOptions);
        }
      };
    // The stub returned here carries default call options. Per-call settings such as deadlines
    // come from the stub's with methods, which create new stubs through build().
    return PlatformRegistrationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PlatformRegistrationServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern for the second blocking style. Its unary methods throw the checked
    // StatusException, and its streaming methods return a BlockingClientCall.
    io.grpc.stub.AbstractStub.StubFactory<PlatformRegistrationServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PlatformRegistrationServiceBlockingV2Stub>() {
        @java.lang.Override
        public PlatformRegistrationServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PlatformRegistrationServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // The new stub shares the channel passed in; the channel is not closed or owned by the stub.
    return PlatformRegistrationServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PlatformRegistrationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the classic blocking stub. Its unary calls throw the unchecked
    // StatusRuntimeException on failure, and its streaming calls return an Iterator.
    io.grpc.stub.AbstractStub.StubFactory<PlatformRegistrationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PlatformRegistrationServiceBlockingStub>() {
        @java.lang.Override
        public PlatformRegistrationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PlatformRegistrationServiceBlockingStub(channel, callOptions);
        }
      };
    return PlatformRegistrationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PlatformRegistrationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub. Only the nine unary RPCs have methods on it, and each returns a
    // ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<PlatformRegistrationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PlatformRegistrationServiceFutureStub>() {
        @java.lang.Override
        public PlatformRegistrationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PlatformRegistrationServiceFutureStub(channel, callOptions);
        }
      };
    return PlatformRegistrationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Platform Registration Service
   * Modules and connectors call this service to register with the platform.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * ==========================================================================
     * MODULE/CONNECTOR REGISTRATION
     * ==========================================================================
     * </pre>
     */
    default void register(ai.pipestream.platform.registration.v1.RegisterRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.platform.registration.v1.RegisterResponse> responseObserver) {
      // Default used when an implementation does not override register: it ends the call through
      // responseObserver with an UNIMPLEMENTED status. This lets bindService register all twelve
      // methods even if the implementation provides only some. The same helper works for this
      // streaming RPC, because it only reports that status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterMethod(), responseObserver);
    }

    default void unregister(ai.pipestream.platform.registration.v1.UnregisterRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.platform.registration.v1.UnregisterResponse> responseObserver) {
      // Unimplemented by default. An override answers a unary call with one onNext followed by
      // onCompleted, or with a single onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnregisterMethod(), responseObserver);
    }

    /**
     * <pre>
     * ==========================================================================
     * DISCOVERY QUERIES
     * ==========================================================================
     * </pre>
     */
    default void listServices(ai.pipestream.platform.registration.v1.ListServicesRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.platform.registration.v1.ListServicesResponse> responseObserver) {
      // Fallback for listServices. getListServicesMethod supplies the full method name that the
      // UNIMPLEMENTED status description reports.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListServicesMethod(), responseObserver);
    }

    default void listPlatformModules(ai.pipestream.platform.registration.v1.ListPlatformModulesRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.platform.registration.v1.ListPlatformModulesResponse> responseObserver) {
      // Fallback for listPlatformModules; it returns UNIMPLEMENTED to the caller until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListPlatformModulesMethod(), responseObserver);
    }

    default void getService(ai.pipestream.platform.registration.v1.GetServiceRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.platform.registration.v1.GetServiceResponse> responseObserver) {
      // getService fallback; the client sees an UNIMPLEMENTED status and no response message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetServiceMethod(), responseObserver);
    }

    default void getModule(ai.pipestream.platform.registration.v1.GetModuleRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.platform.registration.v1.GetModuleResponse> responseObserver) {
      // getModule fallback, behaving like the other unary defaults.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetModuleMethod(), responseObserver);
    }

    /**
     * <pre>
     * ==========================================================================
     * SERVICE RESOLUTION
     * ==========================================================================
     * </pre>
     */
    default void resolveService(ai.pipestream.platform.registration.v1.ResolveServiceRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.platform.registration.v1.ResolveServiceResponse> responseObserver) {
      // resolveService fallback. Like the other unary defaults, it ends the call at once with an
      // error and never calls onNext.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResolveServiceMethod(), responseObserver);
    }

    /**
     * <pre>
     * ==========================================================================
     * STREAMING (watch for changes)
     * ==========================================================================
     * </pre>
     */
    default void watchServices(ai.pipestream.platform.registration.v1.WatchServicesRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.platform.registration.v1.WatchServicesResponse> responseObserver) {
      // Default for the streaming watch. An override may call onNext any number of times and keeps
      // the stream open until it calls onCompleted or onError, or until the client cancels.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWatchServicesMethod(), responseObserver);
    }

    default void watchModules(ai.pipestream.platform.registration.v1.WatchModulesRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.platform.registration.v1.WatchModulesResponse> responseObserver) {
      // Default for watchModules; an override follows the same streaming contract as
      // watchServices.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWatchModulesMethod(), responseObserver);
    }

    default void getModuleSchema(ai.pipestream.platform.registration.v1.GetModuleSchemaRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.platform.registration.v1.GetModuleSchemaResponse> responseObserver) {
      // getModuleSchema fallback returning UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetModuleSchemaMethod(), responseObserver);
    }

    default void getModuleSchemaVersions(ai.pipestream.platform.registration.v1.GetModuleSchemaVersionsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.platform.registration.v1.GetModuleSchemaVersionsResponse> responseObserver) {
      // getModuleSchemaVersions fallback returning UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetModuleSchemaVersionsMethod(), responseObserver);
    }

    default void getConnectorSchema(ai.pipestream.platform.registration.v1.GetConnectorSchemaRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.platform.registration.v1.GetConnectorSchemaResponse> responseObserver) {
      // getConnectorSchema fallback returning UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetConnectorSchemaMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service PlatformRegistrationService.
   * <pre>
   * Platform Registration Service
   * Modules and connectors call this service to register with the platform.
   * </pre>
   */
  public static abstract class PlatformRegistrationServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change the binding. It hands this instance to the static
     * bindService, which routes each of the twelve method names to the matching AsyncService
     * method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return PlatformRegistrationServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PlatformRegistrationService.
   * <pre>
   * Platform Registration Service
   * Modules and connectors call this service to register with the platform.
   * </pre>
   */
  public static final class PlatformRegistrationServiceStub
      extends io.grpc.stub.AbstractAsyncStub<PlatformRegistrationServiceStub> {
    /**
     * Private: instances come only from newStub, or from build when the call options change.
     */
    private PlatformRegistrationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with method, such as one setting a deadline or interceptors,
     * needs a copy with new options. It must return the same stub class with the channel and
     * options it is given.
     */
    @java.lang.Override
    protected PlatformRegistrationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PlatformRegistrationServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * ==========================================================================
     * MODULE/CONNECTOR REGISTRATION
     * ==========================================================================
     * </pre>
     */
    public void register(ai.pipestream.platform.registration.v1.RegisterRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.platform.registration.v1.RegisterResponse> responseObserver) {
      // Starts a server-streaming call: it creates a new ClientCall from the channel with this
      // stub's options and sends the single request. Each RegisterResponse is delivered to
      // responseObserver.onNext until onCompleted or onError. The method returns without waiting
      // for any response.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request, responseObserver);
    }

    public void unregister(ai.pipestream.platform.registration.v1.UnregisterRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.platform.registration.v1.UnregisterResponse> responseObserver) {
      // Unary async call: responseObserver receives one onNext with the UnregisterResponse and
      // then onCompleted, or a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnregisterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ==========================================================================
     * DISCOVERY QUERIES
     * ==========================================================================
     * </pre>
     */
    public void listServices(ai.pipestream.platform.registration.v1.ListServicesRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.platform.registration.v1.ListServicesResponse> responseObserver) {
      // Each invocation creates a fresh ClientCall, so one stub can be shared and used for many
      // concurrent requests.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListServicesMethod(), getCallOptions()), request, responseObserver);
    }

    public void listPlatformModules(ai.pipestream.platform.registration.v1.ListPlatformModulesRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.platform.registration.v1.ListPlatformModulesResponse> responseObserver) {
      // Async unary call; the result or error arrives on responseObserver on a library thread, not
      // on the caller's thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListPlatformModulesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getService(ai.pipestream.platform.registration.v1.GetServiceRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.platform.registration.v1.GetServiceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetServiceMethod(), getCallOptions()), request, responseObserver);
    }

    public void getModule(ai.pipestream.platform.registration.v1.GetModuleRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.platform.registration.v1.GetModuleResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetModuleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ==========================================================================
     * SERVICE RESOLUTION
     * ==========================================================================
     * </pre>
     */
    public void resolveService(ai.pipestream.platform.registration.v1.ResolveServiceRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.platform.registration.v1.ResolveServiceResponse> responseObserver) {
      // Async unary call using this stub's deadline and options; the method returns before the
      // server replies.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResolveServiceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ==========================================================================
     * STREAMING (watch for changes)
     * ==========================================================================
     * </pre>
     */
    public void watchServices(ai.pipestream.platform.registration.v1.WatchServicesRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.platform.registration.v1.WatchServicesResponse> responseObserver) {
      // Server-streaming watch: responseObserver keeps receiving WatchServicesResponse messages
      // for as long as the server sends them. This method returns nothing that can cancel the
      // call, so ending a watch early has to go through the observer or a cancellable Context.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getWatchServicesMethod(), getCallOptions()), request, responseObserver);
    }

    public void watchModules(ai.pipestream.platform.registration.v1.WatchModulesRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.platform.registration.v1.WatchModulesResponse> responseObserver) {
      // Same as watchServices, but it delivers WatchModulesResponse messages.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getWatchModulesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getModuleSchema(ai.pipestream.platform.registration.v1.GetModuleSchemaRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.platform.registration.v1.GetModuleSchemaResponse> responseObserver) {
      // Async unary call for a module schema, delivered through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetModuleSchemaMethod(), getCallOptions()), request, responseObserver);
    }

    public void getModuleSchemaVersions(ai.pipestream.platform.registration.v1.GetModuleSchemaVersionsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.platform.registration.v1.GetModuleSchemaVersionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetModuleSchemaVersionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getConnectorSchema(ai.pipestream.platform.registration.v1.GetConnectorSchemaRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.platform.registration.v1.GetConnectorSchemaResponse> responseObserver) {
      // Async unary call for a connector schema, delivered through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetConnectorSchemaMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PlatformRegistrationService.
   * <pre>
   * Platform Registration Service
   * Modules and connectors call this service to register with the platform.
   * </pre>
   */
  public static final class PlatformRegistrationServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<PlatformRegistrationServiceBlockingV2Stub> {
    /**
     * Private; instances come from newBlockingV2Stub or from build.
     */
    private PlatformRegistrationServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives the library a way to copy this stub with changed call options.
     */
    @java.lang.Override
    protected PlatformRegistrationServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PlatformRegistrationServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * ==========================================================================
     * MODULE/CONNECTOR REGISTRATION
     * ==========================================================================
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, ai.pipestream.platform.registration.v1.RegisterResponse>
        register(ai.pipestream.platform.registration.v1.RegisterRequest request) {
      // Returns a BlockingClientCall at once, and reads from it block until the next
      // RegisterResponse arrives or the stream ends. The request type is a wildcard because the
      // single request has already been sent and the client sends nothing more.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getRegisterMethod(), getCallOptions(), request);
    }

    public ai.pipestream.platform.registration.v1.UnregisterResponse unregister(ai.pipestream.platform.registration.v1.UnregisterRequest request) throws io.grpc.StatusException {
      // Blocks the calling thread until the UnregisterResponse arrives. A failed call surfaces as
      // the checked StatusException declared here, not as a runtime exception.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUnregisterMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ==========================================================================
     * DISCOVERY QUERIES
     * ==========================================================================
     * </pre>
     */
    public ai.pipestream.platform.registration.v1.ListServicesResponse listServices(ai.pipestream.platform.registration.v1.ListServicesRequest request) throws io.grpc.StatusException {
      // Blocking unary call with this stub's deadline and options; failures throw StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListServicesMethod(), getCallOptions(), request);
    }

    public ai.pipestream.platform.registration.v1.ListPlatformModulesResponse listPlatformModules(ai.pipestream.platform.registration.v1.ListPlatformModulesRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListPlatformModulesMethod(), getCallOptions(), request);
    }

    public ai.pipestream.platform.registration.v1.GetServiceResponse getService(ai.pipestream.platform.registration.v1.GetServiceRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetServiceMethod(), getCallOptions(), request);
    }

    public ai.pipestream.platform.registration.v1.GetModuleResponse getModule(ai.pipestream.platform.registration.v1.GetModuleRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetModuleMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ==========================================================================
     * SERVICE RESOLUTION
     * ==========================================================================
     * </pre>
     */
    public ai.pipestream.platform.registration.v1.ResolveServiceResponse resolveService(ai.pipestream.platform.registration.v1.ResolveServiceRequest request) throws io.grpc.StatusException {
      // Blocks until ResolveService answers, or throws StatusException with the call's status.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getResolveServiceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ==========================================================================
     * STREAMING (watch for changes)
     * ==========================================================================
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, ai.pipestream.platform.registration.v1.WatchServicesResponse>
        watchServices(ai.pipestream.platform.registration.v1.WatchServicesRequest request) {
      // Streaming watch through a BlockingClientCall. Each read blocks until a
      // WatchServicesResponse arrives or the stream ends.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getWatchServicesMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, ai.pipestream.platform.registration.v1.WatchModulesResponse>
        watchModules(ai.pipestream.platform.registration.v1.WatchModulesRequest request) {
      // Same as watchServices, for WatchModulesResponse messages.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getWatchModulesMethod(), getCallOptions(), request);
    }

    public ai.pipestream.platform.registration.v1.GetModuleSchemaResponse getModuleSchema(ai.pipestream.platform.registration.v1.GetModuleSchemaRequest request) throws io.grpc.StatusException {
      // Blocking unary call; the checked exception makes callers handle a non-OK status
      // explicitly.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetModuleSchemaMethod(), getCallOptions(), request);
    }

    public ai.pipestream.platform.registration.v1.GetModuleSchemaVersionsResponse getModuleSchemaVersions(ai.pipestream.platform.registration.v1.GetModuleSchemaVersionsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetModuleSchemaVersionsMethod(), getCallOptions(), request);
    }

    public ai.pipestream.platform.registration.v1.GetConnectorSchemaResponse getConnectorSchema(ai.pipestream.platform.registration.v1.GetConnectorSchemaRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetConnectorSchemaMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service PlatformRegistrationService.
   * <pre>
   * Platform Registration Service
   * Modules and connectors call this service to register with the platform.
   * </pre>
   */
  public static final class PlatformRegistrationServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PlatformRegistrationServiceBlockingStub> {
    /**
     * Private; instances come from newBlockingStub or from build.
     */
    private PlatformRegistrationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies this stub with new call options.
     */
    @java.lang.Override
    protected PlatformRegistrationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PlatformRegistrationServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * ==========================================================================
     * MODULE/CONNECTOR REGISTRATION
     * ==========================================================================
     * </pre>
     */
    public java.util.Iterator<ai.pipestream.platform.registration.v1.RegisterResponse> register(
        ai.pipestream.platform.registration.v1.RegisterRequest request) {
      // Returns an Iterator whose hasNext and next block until the next RegisterResponse arrives
      // or the stream ends. A failure status is thrown from the iterator as
      // StatusRuntimeException. An iterator that is not read to the end keeps the call open unless
      // the call is cancelled.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getRegisterMethod(), getCallOptions(), request);
    }

    public ai.pipestream.platform.registration.v1.UnregisterResponse unregister(ai.pipestream.platform.registration.v1.UnregisterRequest request) {
      // Blocks until the UnregisterResponse arrives, and throws the unchecked
      // StatusRuntimeException on any non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnregisterMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ==========================================================================
     * DISCOVERY QUERIES
     * ==========================================================================
     * </pre>
     */
    public ai.pipestream.platform.registration.v1.ListServicesResponse listServices(ai.pipestream.platform.registration.v1.ListServicesRequest request) {
      // Blocking unary call; the calling thread waits for the whole response or the deadline.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListServicesMethod(), getCallOptions(), request);
    }

    public ai.pipestream.platform.registration.v1.ListPlatformModulesResponse listPlatformModules(ai.pipestream.platform.registration.v1.ListPlatformModulesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListPlatformModulesMethod(), getCallOptions(), request);
    }

    public ai.pipestream.platform.registration.v1.GetServiceResponse getService(ai.pipestream.platform.registration.v1.GetServiceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetServiceMethod(), getCallOptions(), request);
    }

    public ai.pipestream.platform.registration.v1.GetModuleResponse getModule(ai.pipestream.platform.registration.v1.GetModuleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetModuleMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ==========================================================================
     * SERVICE RESOLUTION
     * ==========================================================================
     * </pre>
     */
    public ai.pipestream.platform.registration.v1.ResolveServiceResponse resolveService(ai.pipestream.platform.registration.v1.ResolveServiceRequest request) {
      // Blocking unary ResolveService call; errors arrive as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResolveServiceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ==========================================================================
     * STREAMING (watch for changes)
     * ==========================================================================
     * </pre>
     */
    public java.util.Iterator<ai.pipestream.platform.registration.v1.WatchServicesResponse> watchServices(
        ai.pipestream.platform.registration.v1.WatchServicesRequest request) {
      // Iterator over WatchServicesResponse messages. Each hasNext may block for as long as the
      // server sends nothing, so a deadline on the stub or a cancellable Context is the way to
      // bound the wait.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getWatchServicesMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<ai.pipestream.platform.registration.v1.WatchModulesResponse> watchModules(
        ai.pipestream.platform.registration.v1.WatchModulesRequest request) {
      // Iterator over WatchModulesResponse messages, with the same blocking and error behaviour as
      // watchServices.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getWatchModulesMethod(), getCallOptions(), request);
    }

    public ai.pipestream.platform.registration.v1.GetModuleSchemaResponse getModuleSchema(ai.pipestream.platform.registration.v1.GetModuleSchemaRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetModuleSchemaMethod(), getCallOptions(), request);
    }

    public ai.pipestream.platform.registration.v1.GetModuleSchemaVersionsResponse getModuleSchemaVersions(ai.pipestream.platform.registration.v1.GetModuleSchemaVersionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetModuleSchemaVersionsMethod(), getCallOptions(), request);
    }

    public ai.pipestream.platform.registration.v1.GetConnectorSchemaResponse getConnectorSchema(ai.pipestream.platform.registration.v1.GetConnectorSchemaRequest request) {
      // Blocking unary GetConnectorSchema call; returns the response or throws
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetConnectorSchemaMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PlatformRegistrationService.
   * <pre>
   * Platform Registration Service
   * Modules and connectors call this service to register with the platform.
   * </pre>
   */
  public static final class PlatformRegistrationServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<PlatformRegistrationServiceFutureStub> {
    /**
     * Private; instances come from newFutureStub or from build.
     */
    private PlatformRegistrationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies this stub with new call options.
     */
    @java.lang.Override
    protected PlatformRegistrationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PlatformRegistrationServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture right away. It completes with the UnregisterResponse, or fails
     * with the call's status, when the server answers. Cancelling the future cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.platform.registration.v1.UnregisterResponse> unregister(
        ai.pipestream.platform.registration.v1.UnregisterRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnregisterMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * ==========================================================================
     * DISCOVERY QUERIES
     * ==========================================================================
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.platform.registration.v1.ListServicesResponse> listServices(
        ai.pipestream.platform.registration.v1.ListServicesRequest request) {
      // Future-based ListServices call; listeners attached to the future run when the single
      // response or the error arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListServicesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.platform.registration.v1.ListPlatformModulesResponse> listPlatformModules(
        ai.pipestream.platform.registration.v1.ListPlatformModulesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListPlatformModulesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.platform.registration.v1.GetServiceResponse> getService(
        ai.pipestream.platform.registration.v1.GetServiceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetServiceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.platform.registration.v1.GetModuleResponse> getModule(
        ai.pipestream.platform.registration.v1.GetModuleRequest request) {
      // Future-based GetModule call, sent with this stub's options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetModuleMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * ==========================================================================
     * SERVICE RESOLUTION
     * ==========================================================================
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.platform.registration.v1.ResolveServiceResponse> resolveService(
        ai.pipestream.platform.registration.v1.ResolveServiceRequest request) {
      // Future-based ResolveService call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResolveServiceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.platform.registration.v1.GetModuleSchemaResponse> getModuleSchema(
        ai.pipestream.platform.registration.v1.GetModuleSchemaRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetModuleSchemaMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.platform.registration.v1.GetModuleSchemaVersionsResponse> getModuleSchemaVersions(
        ai.pipestream.platform.registration.v1.GetModuleSchemaVersionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetModuleSchemaVersionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.platform.registration.v1.GetConnectorSchemaResponse> getConnectorSchema(
        ai.pipestream.platform.registration.v1.GetConnectorSchemaRequest request) {
      // Future-based GetConnectorSchema call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetConnectorSchemaMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids from 0 to 11, one per RPC. bindService stores one id in each MethodHandlers and
   * invoke switches on it, so each id must refer to the same RPC in both places, and a new RPC
   * needs a new, unused id.
   */
  private static final int METHODID_REGISTER = 0;
  private static final int METHODID_UNREGISTER = 1;
  private static final int METHODID_LIST_SERVICES = 2;
  private static final int METHODID_LIST_PLATFORM_MODULES = 3;
  private static final int METHODID_GET_SERVICE = 4;
  private static final int METHODID_GET_MODULE = 5;
  private static final int METHODID_RESOLVE_SERVICE = 6;
  /**
   * Ids 0, 7 and 8 belong to the three server-streaming RPCs, and the rest are unary. An id
   * carries no call type: that comes from the descriptor and from the wrapper chosen in
   * bindService.
   */
  private static final int METHODID_WATCH_SERVICES = 7;
  private static final int METHODID_WATCH_MODULES = 8;
  private static final int METHODID_GET_MODULE_SCHEMA = 9;
  private static final int METHODID_GET_MODULE_SCHEMA_VERSIONS = 10;
  private static final int METHODID_GET_CONNECTOR_SCHEMA = 11;

  /**
   * Adapter from the library's per-call callbacks to AsyncService. There is one instance per RPC,
   * fixed to a method id, and it implements all four handler interfaces so that a single class can
   * back any call type.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that every call for this id is forwarded to. One instance serves all
     * calls, so the service can be invoked from several threads at once.
     */
    private final AsyncService serviceImpl;
    /**
     * One of the METHODID constants, chosen by bindService and fixed for the handler's lifetime.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary and server-streaming calls: the library passes the decoded request and
     * the observer for responses. The unchecked casts below are correct only because bindService
     * pairs each id with the descriptor of the same RPC.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id. For example, METHODID_WATCH_SERVICES (7) casts the request to
      // WatchServicesRequest and hands it, with the same observer, to watchServices.
      switch (methodId) {
        case METHODID_REGISTER:
          serviceImpl.register((ai.pipestream.platform.registration.v1.RegisterRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.platform.registration.v1.RegisterResponse>) responseObserver);
          break;
        case METHODID_UNREGISTER:
          serviceImpl.unregister((ai.pipestream.platform.registration.v1.UnregisterRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.platform.registration.v1.UnregisterResponse>) responseObserver);
          break;
        case METHODID_LIST_SERVICES:
          serviceImpl.listServices((ai.pipestream.platform.registration.v1.ListServicesRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.platform.registration.v1.ListServicesResponse>) responseObserver);
          break;
        case METHODID_LIST_PLATFORM_MODULES:
          serviceImpl.listPlatformModules((ai.pipestream.platform.registration.v1.ListPlatformModulesRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.platform.registration.v1.ListPlatformModulesResponse>) responseObserver);
          break;
        case METHODID_GET_SERVICE:
          serviceImpl.getService((ai.pipestream.platform.registration.v1.GetServiceRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.platform.registration.v1.GetServiceResponse>) responseObserver);
          break;
        case METHODID_GET_MODULE:
          serviceImpl.getModule((ai.pipestream.platform.registration.v1.GetModuleRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.platform.registration.v1.GetModuleResponse>) responseObserver);
          break;
        case METHODID_RESOLVE_SERVICE:
          serviceImpl.resolveService((ai.pipestream.platform.registration.v1.ResolveServiceRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.platform.registration.v1.ResolveServiceResponse>) responseObserver);
          break;
        case METHODID_WATCH_SERVICES:
          serviceImpl.watchServices((ai.pipestream.platform.registration.v1.WatchServicesRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.platform.registration.v1.WatchServicesResponse>) responseObserver);
          break;
        case METHODID_WATCH_MODULES:
          serviceImpl.watchModules((ai.pipestream.platform.registration.v1.WatchModulesRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.platform.registration.v1.WatchModulesResponse>) responseObserver);
          break;
        case METHODID_GET_MODULE_SCHEMA:
          serviceImpl.getModuleSchema((ai.pipestream.platform.registration.v1.GetModuleSchemaRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.platform.registration.v1.GetModuleSchemaResponse>) responseObserver);
          break;
        case METHODID_GET_MODULE_SCHEMA_VERSIONS:
          serviceImpl.getModuleSchemaVersions((ai.pipestream.platform.registration.v1.GetModuleSchemaVersionsRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.platform.registration.v1.GetModuleSchemaVersionsResponse>) responseObserver);
          break;
        case METHODID_GET_CONNECTOR_SCHEMA:
          serviceImpl.getConnectorSchema((ai.pipestream.platform.registration.v1.GetConnectorSchemaRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.platform.registration.v1.GetConnectorSchemaResponse>) responseObserver);
          break;
        default:
          // An id outside 0 to 11 can only come from a mismatch inside this class, so it fails
          // loudly with AssertionError instead of ignoring the call.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls, which would return an observer for
     * incoming requests. None of the twelve RPCs has that shape, and bindService never wraps a
     * handler that way, so the switch has only a default case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition for an AsyncService, one entry per RPC. Each entry pairs a method
   * descriptor with a MethodHandlers of the matching id. Register, WatchServices and WatchModules
   * are wrapped by asyncServerStreamingCall and the other nine by asyncUnaryCall, and each wrapper
   * must agree with its descriptor's type.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starts from the shared service descriptor. The builder's build() checks the added methods
    // against it, so each of the twelve RPCs listed in getServiceDescriptor must be added here
    // exactly once.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getRegisterMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              ai.pipestream.platform.registration.v1.RegisterRequest,
              ai.pipestream.platform.registration.v1.RegisterResponse>(
                service, METHODID_REGISTER)))
        .addMethod(
          getUnregisterMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.platform.registration.v1.UnregisterRequest,
              ai.pipestream.platform.registration.v1.UnregisterResponse>(
                service, METHODID_UNREGISTER)))
        .addMethod(
          getListServicesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.platform.registration.v1.ListServicesRequest,
              ai.pipestream.platform.registration.v1.ListServicesResponse>(
                service, METHODID_LIST_SERVICES)))
        .addMethod(
          getListPlatformModulesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.platform.registration.v1.ListPlatformModulesRequest,
              ai.pipestream.platform.registration.v1.ListPlatformModulesResponse>(
                service, METHODID_LIST_PLATFORM_MODULES)))
        .addMethod(
          getGetServiceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.platform.registration.v1.GetServiceRequest,
              ai.pipestream.platform.registration.v1.GetServiceResponse>(
                service, METHODID_GET_SERVICE)))
        .addMethod(
          getGetModuleMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.platform.registration.v1.GetModuleRequest,
              ai.pipestream.platform.registration.v1.GetModuleResponse>(
                service, METHODID_GET_MODULE)))
        .addMethod(
          getResolveServiceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.platform.registration.v1.ResolveServiceRequest,
              ai.pipestream.platform.registration.v1.ResolveServiceResponse>(
                service, METHODID_RESOLVE_SERVICE)))
        .addMethod(
          getWatchServicesMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              ai.pipestream.platform.registration.v1.WatchServicesRequest,
              ai.pipestream.platform.registration.v1.WatchServicesResponse>(
                service, METHODID_WATCH_SERVICES)))
        .addMethod(
          getWatchModulesMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              ai.pipestream.platform.registration.v1.WatchModulesRequest,
              ai.pipestream.platform.registration.v1.WatchModulesResponse>(
                service, METHODID_WATCH_MODULES)))
        .addMethod(
          getGetModuleSchemaMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.platform.registration.v1.GetModuleSchemaRequest,
              ai.pipestream.platform.registration.v1.GetModuleSchemaResponse>(
                service, METHODID_GET_MODULE_SCHEMA)))
        .addMethod(
          getGetModuleSchemaVersionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.platform.registration.v1.GetModuleSchemaVersionsRequest,
              ai.pipestream.platform.registration.v1.GetModuleSchemaVersionsResponse>(
                service, METHODID_GET_MODULE_SCHEMA_VERSIONS)))
        .addMethod(
          getGetConnectorSchemaMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.platform.registration.v1.GetConnectorSchemaRequest,
              ai.pipestream.platform.registration.v1.GetConnectorSchemaResponse>(
                service, METHODID_GET_CONNECTOR_SCHEMA)))
        .build();
  }

  /**
   * Shared base for the schema suppliers. It resolves the protobuf FileDescriptor from
   * PlatformRegistrationProto and the service inside it, so reflection tooling can map this
   * service back to its proto definition.
   */
  private static abstract class PlatformRegistrationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PlatformRegistrationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to PlatformRegistrationProto.getDescriptor() on each call; nothing is cached
      // here.
      return ai.pipestream.platform.registration.v1.PlatformRegistrationProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name, not by SERVICE_NAME. findServiceByName returns
      // null if the file declares no service of that name.
      return getFileDescriptor().findServiceByName("PlatformRegistrationService");
    }
  }

  /**
   * Supplier attached to the whole service in getServiceDescriptor. It adds nothing to the base
   * and only gives the service-level supplier a type distinct from the per-method one.
   */
  private static final class PlatformRegistrationServiceFileDescriptorSupplier
      extends PlatformRegistrationServiceBaseDescriptorSupplier {
    PlatformRegistrationServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor; it narrows the service descriptor down
   * to one method by name.
   */
  private static final class PlatformRegistrationServiceMethodDescriptorSupplier
      extends PlatformRegistrationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The RPC's short name, such as "Register", exactly as each descriptor getter passes it.
     */
    private final String methodName;

    PlatformRegistrationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null for a name the proto service does not declare, so every
      // string passed to the constructor must match a method in the proto.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor. It is volatile and filled under the class lock, like the method
   * descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service-wide descriptor that lists all twelve method descriptors under
   * SERVICE_NAME. bindService starts from it, and its schema supplier exposes the proto service to
   * reflection.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read; after initialisation this is the whole cost of the method.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Uses the same class monitor as the method getters. The build below calls all twelve of
      // them while holding it, which is allowed because the monitor is reentrant.
      synchronized (PlatformRegistrationServiceGrpc.class) {
        // Re-reads the field under the lock in case another thread published the descriptor first.
        result = serviceDescriptor;
        if (result == null) {
          // Every RPC must be added here, and the builder rejects a method whose full name names
          // another service or appears twice. Leaving a descriptor out would also make bindService
          // fail, because its build checks the bound methods against this list.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PlatformRegistrationServiceFileDescriptorSupplier())
              .addMethod(getRegisterMethod())
              .addMethod(getUnregisterMethod())
              .addMethod(getListServicesMethod())
              .addMethod(getListPlatformModulesMethod())
              .addMethod(getGetServiceMethod())
              .addMethod(getGetModuleMethod())
              .addMethod(getResolveServiceMethod())
              .addMethod(getWatchServicesMethod())
              .addMethod(getWatchModulesMethod())
              .addMethod(getGetModuleSchemaMethod())
              .addMethod(getGetModuleSchemaVersionsMethod())
              .addMethod(getGetConnectorSchemaMethod())
              .build();
        }
      }
    }
    // Returns the local so the caller gets the instance that was read or built, without another
    // volatile read.
    return result;
  }
}
