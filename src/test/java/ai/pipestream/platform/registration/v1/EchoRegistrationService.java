/*
 * Stands in for the application in the gRPC tests. Every RPC first records its request, then
 * answers with values derived from that request or with fixed constants, so a test can check both
 * what arrived and what came back. Unary methods answer with one built message, register streams
 * two events, and the two watch streams emit a fixed count sequence and then complete.
 */
package ai.pipestream.platform.registration.v1;

import com.google.protobuf.Message;
import io.quarkus.grpc.GrpcService;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.Uni;

/**
 * The application's side in the tests: builds each answer from its request and keeps the last
 * request. The name "unsupported" throws UnsupportedOperationException at once, "unsupported-later"
 * returns a Uni that fails with it.
 */
@GrpcService
public class EchoRegistrationService implements PlatformRegistrationService {

    /**
     * Static so tests can read it without holding the bean, and volatile so the test thread sees a
     * write made on a gRPC thread. It holds only the latest request, so any later call overwrites
     * it.
     */
    static volatile Message lastRequest;

    /**
     * Called first in every method, so even requests that end in an exception are recorded.
     */
    private static void received(Message request) {
        lastRequest = request;
    }

    /**
     * Built from the name alone: "search" gives scheme http, host search.local, port 8080 and base
     * path /search, the values the tests assert.
     */
    private static HttpEndpoint endpointOf(String name) {
        return HttpEndpoint.newBuilder().setScheme("http").setHost(name + ".local").setPort(8080).setBasePath("/" + name).build();
    }

    @Override
    public Multi<RegisterResponse> register(RegisterRequest request) {
        received(request);
        // Thrown directly from the method, not through the returned Multi.
        if (request.getName().equals("unsupported")) {
            throw new UnsupportedOperationException();
        }
        // STARTED carries the name as its message, and COMPLETED carries a service id joined from
        // name and version: name "search" with version "2.1" gives "search-2.1".
        return Multi.createFrom().items(
                RegisterResponse.newBuilder().setEvent(RegistrationEvent.newBuilder()
                        .setEventType(PlatformEventType.PLATFORM_EVENT_TYPE_STARTED).setMessage(request.getName())).build(),
                RegisterResponse.newBuilder().setEvent(RegistrationEvent.newBuilder()
                        .setEventType(PlatformEventType.PLATFORM_EVENT_TYPE_COMPLETED)
                        .setServiceId(request.getName() + "-" + request.getVersion())).build());
    }

    @Override
    public Uni<UnregisterResponse> unregister(UnregisterRequest request) {
        received(request);
        if (request.getName().equals("unsupported")) {
            throw new UnsupportedOperationException();
        }
        if (request.getName().equals("unsupported-later")) {
            // Unlike the branch above, this exception surfaces only when the returned Uni is
            // subscribed, as a failure.
            return Uni.createFrom().failure(new UnsupportedOperationException());
        }
        // The message joins name, host and port: name "search", host "h" and port 9090 give
        // "search@h:9090".
        return Uni.createFrom().item(UnregisterResponse.newBuilder().setSuccess(true)
                .setMessage(request.getName() + "@" + request.getHost() + ":" + request.getPort()).build());
    }

    @Override
    public Uni<ListServicesResponse> listServices(ListServicesRequest request) {
        received(request);
        // Apart from recording the request, ignores its content and always answers with one
        // service named search and a total of 1.
        return Uni.createFrom().item(ListServicesResponse.newBuilder()
                .addServices(GetServiceResponse.newBuilder().setServiceName("search")).setTotalCount(1).build());
    }

    @Override
    public Uni<ListPlatformModulesResponse> listPlatformModules(ListPlatformModulesRequest request) {
        received(request);
        return Uni.createFrom().item(ListPlatformModulesResponse.newBuilder()
                .addModules(GetModuleResponse.newBuilder().setModuleName("parser")).setTotalCount(1).build());
    }

    @Override
    public Uni<GetServiceResponse> getService(GetServiceRequest request) {
        received(request);
        // Echoes both lookup fields although only one can be set in the request's oneof, so the
        // unset one comes back as "". The schema id is the name plus "-http", and the schema
        // version is fixed at "3".
        return Uni.createFrom().item(GetServiceResponse.newBuilder()
                .setServiceName(request.getServiceName()).setServiceId(request.getServiceId())
                .addHttpEndpoints(endpointOf(request.getServiceName()))
                .setHttpSchemaArtifactId(request.getServiceName() + "-http").setHttpSchemaVersion("3").build());
    }

    @Override
    public Uni<GetModuleResponse> getModule(GetModuleRequest request) {
        received(request);
        return Uni.createFrom().item(GetModuleResponse.newBuilder()
                .setModuleName(request.getModuleName()).setServiceId(request.getServiceId()).build());
    }

    @Override
    public Uni<ResolveServiceResponse> resolveService(ResolveServiceRequest request) {
        received(request);
        // The selection reason is "local" when preferLocal is true and "any" otherwise. Tags and
        // capabilities are the request's required lists copied back.
        return Uni.createFrom().item(ResolveServiceResponse.newBuilder().setFound(true)
                .setServiceName(request.getServiceName())
                .addAllTags(request.getRequiredTagsList()).addAllCapabilities(request.getRequiredCapabilitiesList())
                .setSelectionReason(request.getPreferLocal() ? "local" : "any")
                .addHttpEndpoints(endpointOf(request.getServiceName()))
                .setHttpSchemaArtifactId(request.getServiceName() + "-http").setHttpSchemaVersion("3").build());
    }

    @Override
    public Multi<WatchServicesResponse> watchServices(WatchServicesRequest request) {
        received(request);
        // The range end is exclusive, so the stream emits counts 1, 2 and 3 and then completes.
        return Multi.createFrom().range(1, 4)
                .map(count -> WatchServicesResponse.newBuilder().setTotalCount(count).build());
    }

    @Override
    public Multi<WatchModulesResponse> watchModules(WatchModulesRequest request) {
        received(request);
        return Multi.createFrom().range(1, 4)
                .map(count -> WatchModulesResponse.newBuilder().setTotalCount(count).build());
    }

    @Override
    public Uni<GetModuleSchemaResponse> getModuleSchema(GetModuleSchemaRequest request) {
        received(request);
        // hasVersion tells an unset version from an empty one. Only an unset version becomes
        // "latest", while an explicit "" is echoed as "".
        return Uni.createFrom().item(GetModuleSchemaResponse.newBuilder().setModuleName(request.getModuleName())
                .setSchemaVersion(request.hasVersion() ? request.getVersion() : "latest").build());
    }

    @Override
    public Uni<GetModuleSchemaVersionsResponse> getModuleSchemaVersions(GetModuleSchemaVersionsRequest request) {
        received(request);
        // Always two versions, "1" and "2", with "2" reported as latest.
        return Uni.createFrom().item(GetModuleSchemaVersionsResponse.newBuilder().setModuleName(request.getModuleName())
                .addVersions(ModuleSchemaVersion.newBuilder().setVersion("1"))
                .addVersions(ModuleSchemaVersion.newBuilder().setVersion("2")).setLatestVersion("2").build());
    }

    @Override
    public Uni<GetConnectorSchemaResponse> getConnectorSchema(GetConnectorSchemaRequest request) {
        received(request);
        // Same rule as getModuleSchema: an unset version is reported as "latest".
        return Uni.createFrom().item(GetConnectorSchemaResponse.newBuilder().setConnectorType(request.getConnectorType())
                .setSchemaVersion(request.hasVersion() ? request.getVersion() : "latest").build());
    }
}
