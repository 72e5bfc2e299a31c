/*
 * Declares the twelve registration operations that an application implements. Nine return a Uni
 * for a single reply, and register, watchServices and watchModules return a Multi for a stream of
 * replies. The bean in this package takes an implementation of this interface and forwards each
 * gRPC call to it, so each method signature must match the corresponding method in the server base
 * class.
 */
package ai.pipestream.platform.registration.v1;

/**
 * <pre>
 * Platform Service Registry
 *
 * Manages registration of platform services.
 * </pre>
 */
public interface PlatformRegistrationService extends io.quarkus.grpc.MutinyService {

  io.smallrye.mutiny.Uni<UnregisterResponse> unregister(UnregisterRequest request);

  io.smallrye.mutiny.Uni<ListServicesResponse> listServices(ListServicesRequest request);

  io.smallrye.mutiny.Uni<ListPlatformModulesResponse> listPlatformModules(ListPlatformModulesRequest request);

  io.smallrye.mutiny.Uni<GetServiceResponse> getService(GetServiceRequest request);

  io.smallrye.mutiny.Uni<GetModuleResponse> getModule(GetModuleRequest request);

  io.smallrye.mutiny.Uni<ResolveServiceResponse> resolveService(ResolveServiceRequest request);

  io.smallrye.mutiny.Uni<GetModuleSchemaResponse> getModuleSchema(GetModuleSchemaRequest request);

  io.smallrye.mutiny.Uni<GetModuleSchemaVersionsResponse> getModuleSchemaVersions(GetModuleSchemaVersionsRequest request);

  io.smallrye.mutiny.Uni<GetConnectorSchemaResponse> getConnectorSchema(GetConnectorSchemaRequest request);

  /**
   * <pre>
   * Register a new platform service.
   * The server streams registration progress back to the client.
   * </pre>
   */
  io.smallrye.mutiny.Multi<RegisterResponse> register(RegisterRequest request);

  /**
   * An implementation decides how long this Multi runs. Each item it emits is sent to the client
   * as one WatchServicesResponse.
   */
  io.smallrye.mutiny.Multi<WatchServicesResponse> watchServices(WatchServicesRequest request);

  io.smallrye.mutiny.Multi<WatchModulesResponse> watchModules(WatchModulesRequest request);

}
