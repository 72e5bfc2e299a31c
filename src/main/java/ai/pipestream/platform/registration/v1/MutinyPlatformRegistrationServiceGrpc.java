/*
 * Exposes the platform registration gRPC service through Mutiny types, for both the client side
 * and the server side. On the client, each stub method hands its request to a plain callback-style
 * stub and wraps the reply. Calls with one reply come back as a Uni, and streamed replies come
 * back as a Multi. On the server, a subclass of the base class overrides the operations it serves.
 * bindService then maps each method descriptor to a MethodHandlers object keyed by an integer id.
 * When a call arrives, MethodHandlers.invoke switches on that id and passes the request, the
 * response observer, the compression setting and the matching method reference to the Quarkus
 * ServerCalls helpers.
 */
package ai.pipestream.platform.registration.v1;

/**
 * <pre>
 * Platform Service Registry
 *
 * Manages registration of platform services.
 * </pre>
 */
public final class MutinyPlatformRegistrationServiceGrpc implements io.quarkus.grpc.MutinyGrpc {
  /**
   * The constructor is private so the class cannot be instantiated; it is used only through its
   * static factory and nested types.
   */
  private MutinyPlatformRegistrationServiceGrpc() {}

  /**
   * The new stub starts with the channel's default CallOptions. Deadlines and other options are
   * added later through AbstractStub's with* methods, which go through build below.
   */
  public static MutinyPlatformRegistrationServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyPlatformRegistrationServiceStub(channel);
  }

  /**
   * <pre>
   * Mutiny client stub for the Platform Service Registry.
   * </pre>
   */
  public static final class MutinyPlatformRegistrationServiceStub extends io.grpc.stub.AbstractStub<MutinyPlatformRegistrationServiceStub> implements io.quarkus.grpc.MutinyStub {
    /**
     * Each Mutiny method forwards to this stub, which places the real call on the channel. It is
     * built from the same channel, and in the second constructor from the same CallOptions, as
     * this stub.
     */
    private PlatformRegistrationServiceGrpc.PlatformRegistrationServiceStub delegateStub;

    private MutinyPlatformRegistrationServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = PlatformRegistrationServiceGrpc.newStub(channel);
    }

    /**
     * The delegate is rebuilt with the same callOptions. Without that, a deadline or other option
     * set on this Mutiny stub would not reach the calls the delegate actually makes.
     */
    private MutinyPlatformRegistrationServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      delegateStub = PlatformRegistrationServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever an option changes. It returns a new stub with the new
     * options, so the original stub and its delegate keep their old settings.
     */
    @Override
    protected MutinyPlatformRegistrationServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MutinyPlatformRegistrationServiceStub(channel, callOptions);
    }

    /**
     * ClientCalls.oneToOne adapts the delegate's callback-style unary call into a Uni. The Uni
     * emits the single UnregisterResponse, or fails with the error the call reports. Every other
     * Uni method in this stub works the same way, with only the message types and the delegate
     * method changed.
     */
    public io.smallrye.mutiny.Uni<UnregisterResponse> unregister(UnregisterRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::unregister);
    }

    public io.smallrye.mutiny.Uni<ListServicesResponse> listServices(ListServicesRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::listServices);
    }

    public io.smallrye.mutiny.Uni<ListPlatformModulesResponse> listPlatformModules(ListPlatformModulesRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::listPlatformModules);
    }

    public io.smallrye.mutiny.Uni<GetServiceResponse> getService(GetServiceRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::getService);
    }

    public io.smallrye.mutiny.Uni<GetModuleResponse> getModule(GetModuleRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::getModule);
    }

    /**
     * The reply type is ResolveServiceResponse. What the lookup resolves to is decided by the
     * server's implementation of resolveService, not here.
     */
    public io.smallrye.mutiny.Uni<ResolveServiceResponse> resolveService(ResolveServiceRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::resolveService);
    }

    public io.smallrye.mutiny.Uni<GetModuleSchemaResponse> getModuleSchema(GetModuleSchemaRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::getModuleSchema);
    }

    /**
     * Like getModuleSchema, this takes its own request type and returns a distinct response
     * message, so the two calls are not interchangeable.
     */
    public io.smallrye.mutiny.Uni<GetModuleSchemaVersionsResponse> getModuleSchemaVersions(GetModuleSchemaVersionsRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::getModuleSchemaVersions);
    }

    public io.smallrye.mutiny.Uni<GetConnectorSchemaResponse> getConnectorSchema(GetConnectorSchemaRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::getConnectorSchema);
    }

    /**
     * <pre>
     * Register a new platform service.
     * The server streams registration progress back to the client.
     * </pre>
     */
    public io.smallrye.mutiny.Multi<RegisterResponse> register(RegisterRequest request) {
      // ClientCalls.oneToMany adapts the server-streaming call into a Multi. Each RegisterResponse
      // the server sends becomes one item, and the Multi completes or fails when the server ends
      // the stream.
      return io.quarkus.grpc.stubs.ClientCalls.oneToMany(request, delegateStub::register);
    }

    /**
     * Like register, this is server-streaming. The Multi emits a WatchServicesResponse for each
     * message the server pushes, for as long as the server keeps the stream open.
     */
    public io.smallrye.mutiny.Multi<WatchServicesResponse> watchServices(WatchServicesRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToMany(request, delegateStub::watchServices);
    }

    /**
     * This is the streaming counterpart for modules. Its items are WatchModulesResponse messages,
     * delivered as the server sends them.
     */
    public io.smallrye.mutiny.Multi<WatchModulesResponse> watchModules(WatchModulesRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToMany(request, delegateStub::watchModules);
    }

  }

  /**
   * <pre>
   * Server-side base class for the Platform Service Registry.
   * </pre>
   */
  public static abstract class PlatformRegistrationServiceImplBase implements io.grpc.BindableService {

    /**
     * The value is null until withCompression is called. bindService copies it into every
     * MethodHandlers it creates, so withCompression must be called before bindService; a later
     * change does not reach a service that is already bound.
     */
    private String compression;

    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public PlatformRegistrationServiceImplBase withCompression(String compression) {
      // Returning this lets the setting be chained onto construction of the service.
      this.compression = compression;
      return this;
    }

    /**
     * By default every operation throws a StatusRuntimeException carrying UNIMPLEMENTED. A
     * subclass overrides only the operations it serves, and calls to the rest fail with that
     * status.
     */
    public io.smallrye.mutiny.Uni<UnregisterResponse> unregister(UnregisterRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<ListServicesResponse> listServices(ListServicesRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<ListPlatformModulesResponse> listPlatformModules(ListPlatformModulesRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<GetServiceResponse> getService(GetServiceRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<GetModuleResponse> getModule(GetModuleRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<ResolveServiceResponse> resolveService(ResolveServiceRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<GetModuleSchemaResponse> getModuleSchema(GetModuleSchemaRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<GetModuleSchemaVersionsResponse> getModuleSchemaVersions(GetModuleSchemaVersionsRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<GetConnectorSchemaResponse> getConnectorSchema(GetConnectorSchemaRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Register a new platform service.
     * The server streams registration progress back to the client.
     * </pre>
     */
    public io.smallrye.mutiny.Multi<RegisterResponse> register(RegisterRequest request) {
      // The streaming operations have the same default. The exception is thrown directly rather
      // than returned as a failed Multi.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Multi<WatchServicesResponse> watchServices(WatchServicesRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Multi<WatchModulesResponse> watchModules(WatchModulesRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * bindService is final, so every subclass gets the same binding of all twelve operations.
     * Three operations are bound as server-streaming (register, watchServices, watchModules) and
     * nine as unary. Each kind must agree with the ServerCalls helper used for that id in invoke.
     * Adding an operation needs four things: its descriptor, a new METHODID constant, an addMethod
     * entry here and a case in invoke.
     */
    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      // Each entry pairs a method descriptor from PlatformRegistrationServiceGrpc with a handler
      // that carries this service, the operation's id and the current compression value.
      return io.grpc.ServerServiceDefinition.builder(PlatformRegistrationServiceGrpc.getServiceDescriptor())

              .addMethod(
                PlatformRegistrationServiceGrpc.getRegisterMethod(),
                io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                  new MethodHandlers<
                    RegisterRequest,
                    RegisterResponse>(
                      this, METHODID_REGISTER, compression)))

              .addMethod(
                PlatformRegistrationServiceGrpc.getUnregisterMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    UnregisterRequest,
                    UnregisterResponse>(
                      this, METHODID_UNREGISTER, compression)))

              .addMethod(
                PlatformRegistrationServiceGrpc.getListServicesMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    ListServicesRequest,
                    ListServicesResponse>(
                      this, METHODID_LIST_SERVICES, compression)))

              .addMethod(
                PlatformRegistrationServiceGrpc.getListPlatformModulesMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    ListPlatformModulesRequest,
                    ListPlatformModulesResponse>(
                      this, METHODID_LIST_PLATFORM_MODULES, compression)))

              .addMethod(
                PlatformRegistrationServiceGrpc.getGetServiceMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    GetServiceRequest,
                    GetServiceResponse>(
                      this, METHODID_GET_SERVICE, compression)))

              .addMethod(
                PlatformRegistrationServiceGrpc.getGetModuleMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    GetModuleRequest,
                    GetModuleResponse>(
                      this, METHODID_GET_MODULE, compression)))

              .addMethod(
                PlatformRegistrationServiceGrpc.getResolveServiceMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    ResolveServiceRequest,
                    ResolveServiceResponse>(
                      this, METHODID_RESOLVE_SERVICE, compression)))

              .addMethod(
                PlatformRegistrationServiceGrpc.getWatchServicesMethod(),
                io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                  new MethodHandlers<
                    WatchServicesRequest,
                    WatchServicesResponse>(
                      this, METHODID_WATCH_SERVICES, compression)))

              .addMethod(
                PlatformRegistrationServiceGrpc.getWatchModulesMethod(),
                io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                  new MethodHandlers<
                    WatchModulesRequest,
                    WatchModulesResponse>(
                      this, METHODID_WATCH_MODULES, compression)))

              .addMethod(
                PlatformRegistrationServiceGrpc.getGetModuleSchemaMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    GetModuleSchemaRequest,
                    GetModuleSchemaResponse>(
                      this, METHODID_GET_MODULE_SCHEMA, compression)))

              .addMethod(
                PlatformRegistrationServiceGrpc.getGetModuleSchemaVersionsMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    GetModuleSchemaVersionsRequest,
                    GetModuleSchemaVersionsResponse>(
                      this, METHODID_GET_MODULE_SCHEMA_VERSIONS, compression)))

              .addMethod(
                PlatformRegistrationServiceGrpc.getGetConnectorSchemaMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    GetConnectorSchemaRequest,
                    GetConnectorSchemaResponse>(
                      this, METHODID_GET_CONNECTOR_SCHEMA, compression)))
              .build();
    }
  }

  /**
   * The ids only route calls from bindService to the switch in invoke. They are private and never
   * leave this class, so they just need to be distinct and match their cases.
   */
  private static final int METHODID_REGISTER = 0;
  private static final int METHODID_UNREGISTER = 1;
  private static final int METHODID_LIST_SERVICES = 2;
  private static final int METHODID_LIST_PLATFORM_MODULES = 3;
  private static final int METHODID_GET_SERVICE = 4;
  private static final int METHODID_GET_MODULE = 5;
  private static final int METHODID_RESOLVE_SERVICE = 6;
  private static final int METHODID_WATCH_SERVICES = 7;
  private static final int METHODID_WATCH_MODULES = 8;
  private static final int METHODID_GET_MODULE_SCHEMA = 9;
  private static final int METHODID_GET_MODULE_SCHEMA_VERSIONS = 10;
  private static final int METHODID_GET_CONNECTOR_SCHEMA = 11;

  /**
   * One class implements all four ServerCalls handler interfaces, so a single type can back any
   * kind of call. gRPC uses invoke(request, observer) for unary and server-streaming calls, and
   * invoke(observer) for client-streaming and bidirectional calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the service instance whose operations get called. In practice it is the one whose
     * bindService created this handler.
     */
    private final PlatformRegistrationServiceImplBase serviceImpl;
    private final int methodId;
    /**
     * The compression value is fixed when bindService builds the handler and is passed on every
     * call to the Quarkus ServerCalls helper.
     */
    private final String compression;

    MethodHandlers(PlatformRegistrationServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the request and response
     * types of that same operation. For example, a ListServices call arrives with id 2 and reaches
     * the METHODID_LIST_SERVICES case. That case hands the request to serviceImpl::listServices
     * through oneToOne, which writes the Uni's result to the observer.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_REGISTER:
          // oneToMany subscribes to the Multi returned by register and sends each RegisterResponse
          // to the client as one stream message.
          io.quarkus.grpc.stubs.ServerCalls.oneToMany(
              (RegisterRequest) request,
              (io.grpc.stub.StreamObserver<RegisterResponse>) responseObserver,
              compression,
              serviceImpl::register);
          break;
        case METHODID_UNREGISTER:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (UnregisterRequest) request,
              (io.grpc.stub.StreamObserver<UnregisterResponse>) responseObserver,
              compression,
              serviceImpl::unregister);
          break;
        case METHODID_LIST_SERVICES:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (ListServicesRequest) request,
              (io.grpc.stub.StreamObserver<ListServicesResponse>) responseObserver,
              compression,
              serviceImpl::listServices);
          break;
        case METHODID_LIST_PLATFORM_MODULES:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (ListPlatformModulesRequest) request,
              (io.grpc.stub.StreamObserver<ListPlatformModulesResponse>) responseObserver,
              compression,
              serviceImpl::listPlatformModules);
          break;
        case METHODID_GET_SERVICE:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (GetServiceRequest) request,
              (io.grpc.stub.StreamObserver<GetServiceResponse>) responseObserver,
              compression,
              serviceImpl::getService);
          break;
        case METHODID_GET_MODULE:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (GetModuleRequest) request,
              (io.grpc.stub.StreamObserver<GetModuleResponse>) responseObserver,
              compression,
              serviceImpl::getModule);
          break;
        // This is unary, so oneToOne sends exactly one ResolveServiceResponse or an error.
        case METHODID_RESOLVE_SERVICE:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (ResolveServiceRequest) request,
              (io.grpc.stub.StreamObserver<ResolveServiceResponse>) responseObserver,
              compression,
              serviceImpl::resolveService);
          break;
        case METHODID_WATCH_SERVICES:
          // The watch operations use oneToMany, so the response stream stays open for as long as
          // the returned Multi keeps emitting.
          io.quarkus.grpc.stubs.ServerCalls.oneToMany(
              (WatchServicesRequest) request,
              (io.grpc.stub.StreamObserver<WatchServicesResponse>) responseObserver,
              compression,
              serviceImpl::watchServices);
          break;
        case METHODID_WATCH_MODULES:
          io.quarkus.grpc.stubs.ServerCalls.oneToMany(
              (WatchModulesRequest) request,
              (io.grpc.stub.StreamObserver<WatchModulesResponse>) responseObserver,
              compression,
              serviceImpl::watchModules);
          break;
        case METHODID_GET_MODULE_SCHEMA:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (GetModuleSchemaRequest) request,
              (io.grpc.stub.StreamObserver<GetModuleSchemaResponse>) responseObserver,
              compression,
              serviceImpl::getModuleSchema);
          break;
        case METHODID_GET_MODULE_SCHEMA_VERSIONS:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (GetModuleSchemaVersionsRequest) request,
              (io.grpc.stub.StreamObserver<GetModuleSchemaVersionsResponse>) responseObserver,
              compression,
              serviceImpl::getModuleSchemaVersions);
          break;
        case METHODID_GET_CONNECTOR_SCHEMA:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (GetConnectorSchemaRequest) request,
              (io.grpc.stub.StreamObserver<GetConnectorSchemaResponse>) responseObserver,
              compression,
              serviceImpl::getConnectorSchema);
          break;
        // This is reached only if an id has no case. Every id bound in bindService has one.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The service declares no client-streaming or bidirectional operations, so this switch has
     * only the default case. Every bound method goes through the other invoke instead.
     */
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
