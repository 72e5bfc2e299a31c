/*
 * Turns each RegisterRequest into a stored GetServiceResponse under a freshly generated id, and
 * answers GetService from those stored records. register copies the request's name, version,
 * advertised host and port, metadata, tags, capabilities, HTTP endpoints and schema fields, and
 * stamps the registration time. It stores the record, then streams a STARTED event followed by a
 * COMPLETED event that carries the new id. getService reads the same map, either by that id or by
 * service name.
 */
package ai.pipestream.platform.registration.example;

import ai.pipestream.platform.registration.v1.*;
import com.google.protobuf.Timestamp;
import io.grpc.Status;
import io.quarkus.grpc.GrpcService;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.Uni;
import java.time.Instant;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * An example, not a registry: keeps the services registered with it in memory and answers
 * GetService from them. Every other RPC reaches the client as UNIMPLEMENTED.
 */
@GrpcService
public class ExampleRegistry implements PlatformRegistrationService {

    /**
     * Shared by every call and written from concurrent gRPC calls, hence the concurrent map.
     * Entries are only ever added in this class, since unregister throws instead of removing.
     */
    private final Map<String, GetServiceResponse> servicesById = new ConcurrentHashMap<>();

    @Override
    public Multi<RegisterResponse> register(RegisterRequest request) {
        // A random id per call, so registering the same name twice makes two entries rather than
        // replacing one.
        String serviceId = UUID.randomUUID().toString();
        // The instant is split into whole epoch seconds and the nanosecond remainder that
        // Timestamp expects: an instant 1.5 seconds past the epoch gives seconds 1 and nanos
        // 500000000.
        Instant now = Instant.now();
        GetServiceResponse.Builder service = GetServiceResponse.newBuilder()
                .setServiceName(request.getName())
                .setServiceId(serviceId)
                .setHost(request.getConnectivity().getAdvertisedHost())
                .setPort(request.getConnectivity().getAdvertisedPort())
                .setVersion(request.getVersion())
                .putAllMetadata(request.getMetadataMap())
                .addAllTags(request.getTagsList())
                .addAllCapabilities(request.getCapabilitiesList())
                .setRegisteredAt(Timestamp.newBuilder().setSeconds(now.getEpochSecond()).setNanos(now.getNano()))
                .addAllHttpEndpoints(request.getHttpEndpointsList());
        // Copied only when the request marks them present, so an unset schema id or version stays
        // unset in the stored record instead of becoming a present empty string.
        if (request.hasHttpSchemaArtifactId()) {
            service.setHttpSchemaArtifactId(request.getHttpSchemaArtifactId());
        }
        if (request.hasHttpSchemaVersion()) {
            service.setHttpSchemaVersion(request.getHttpSchemaVersion());
        }
        // Stored before the stream is built, so the record is already readable through getService
        // by the time a client sees the COMPLETED event with its id.
        servicesById.put(serviceId, service.build());
        return Multi.createFrom().items(
                event(RegistrationEvent.newBuilder().setEventType(PlatformEventType.PLATFORM_EVENT_TYPE_STARTED)
                        .setMessage("Registering " + request.getName())),
                event(RegistrationEvent.newBuilder().setEventType(PlatformEventType.PLATFORM_EVENT_TYPE_COMPLETED)
                        .setMessage("Registered " + request.getName()).setServiceId(serviceId)));
    }

    private static RegisterResponse event(RegistrationEvent.Builder event) {
        return RegisterResponse.newBuilder().setEvent(event).build();
    }

    @Override
    public Uni<GetServiceResponse> getService(GetServiceRequest request) {
        // The lookup key is a oneof, and an id wins when it is set. Otherwise the first record
        // whose name matches is taken; with two registrations under one name, the map's iteration
        // order, not registration order, decides which. With no key set the name reads as "",
        // which matches only a service registered with an empty name.
        GetServiceResponse found = request.hasServiceId()
                ? servicesById.get(request.getServiceId())
                : servicesById.values().stream()
                        .filter(service -> service.getServiceName().equals(request.getServiceName()))
                        .findFirst().orElse(null);
        // A miss becomes a failed Uni with NOT_FOUND rather than an item of null.
        return found != null
                ? Uni.createFrom().item(found)
                : Uni.createFrom().failure(Status.NOT_FOUND.withDescription("no such service").asRuntimeException());
    }

    /**
     * Each remaining method throws during the call itself instead of returning a failed Uni.
     * RegistrationServiceTest shows that clients see different statuses for those two forms.
     */
    @Override
    public Uni<UnregisterResponse> unregister(UnregisterRequest request) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Uni<ListServicesResponse> listServices(ListServicesRequest request) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Uni<ListPlatformModulesResponse> listPlatformModules(ListPlatformModulesRequest request) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Uni<GetModuleResponse> getModule(GetModuleRequest request) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Uni<ResolveServiceResponse> resolveService(ResolveServiceRequest request) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Multi<WatchServicesResponse> watchServices(WatchServicesRequest request) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Multi<WatchModulesResponse> watchModules(WatchModulesRequest request) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Uni<GetModuleSchemaResponse> getModuleSchema(GetModuleSchemaRequest request) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Uni<GetModuleSchemaVersionsResponse> getModuleSchemaVersions(GetModuleSchemaVersionsRequest request) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Uni<GetConnectorSchemaResponse> getConnectorSchema(GetConnectorSchemaRequest request) {
        throw new UnsupportedOperationException();
    }
}
