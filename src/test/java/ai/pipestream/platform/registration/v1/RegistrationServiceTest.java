/*
 * Runs inside a started Quarkus app and calls each RPC through injected gRPC clients configured
 * under the name registry, with EchoRegistrationService answering. Each test sends one request,
 * waits at most WAIT, and uses reached to check that an equal request arrived. It then checks the
 * values the echo service derives from that request. One test repeats a unary call through the
 * four plain grpc-java stub kinds, and the last pins which way of raising
 * UnsupportedOperationException reaches the client as UNIMPLEMENTED.
 */
package ai.pipestream.platform.registration.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Message;
import io.grpc.Channel;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import io.quarkus.grpc.GrpcClient;
import io.quarkus.test.junit.QuarkusTest;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;
import org.junit.jupiter.api.Test;

/** Every RPC served by Quarkus through PlatformRegistrationServiceBean around EchoRegistrationService. */
@QuarkusTest
class RegistrationServiceTest {

    /**
     * Bounds every await, so a call that never answers fails its test after ten seconds instead of
     * hanging the run.
     */
    private static final Duration WAIT = Duration.ofSeconds(10);

    @GrpcClient("registry")
    MutinyPlatformRegistrationServiceGrpc.MutinyPlatformRegistrationServiceStub client;

    /**
     * The raw channel under the same client name, used to build the non-Mutiny stubs.
     */
    @GrpcClient("registry")
    Channel channel;

    /**
     * Reads the service's single last-request slot, so it holds only while no other call reaches
     * the service between the test's call and this check.
     */
    private static void reached(Message request) {
        assertEquals(request, EchoRegistrationService.lastRequest);
    }

    @Test
    void register() {
        // Sets scalar, enum, map, repeated, nested and optional fields, so the equality check in
        // reached covers all of them crossing the wire.
        RegisterRequest request = RegisterRequest.newBuilder().setName("search").setVersion("2.1")
                .setType(ServiceType.SERVICE_TYPE_MODULE).putMetadata("zone", "a").addTags("text")
                .setConnectivity(Connectivity.newBuilder().setAdvertisedHost("search.local").setAdvertisedPort(9090))
                .addHttpEndpoints(HttpEndpoint.newBuilder().setScheme("https").setHost("search.local").setPort(8443)
                        .setBasePath("/api").setHealthPath("/health").setTlsEnabled(true))
                .setHttpSchema("{}").setHttpSchemaVersion("1").setHttpSchemaArtifactId("search-http")
                .addGrpcServices("search.v1.Search").build();
        // collect().asList() waits for the stream to complete, so both events are present before
        // the assertions run.
        List<RegisterResponse> events = client.register(request).collect().asList().await().atMost(WAIT);
        reached(request);
        assertEquals(2, events.size());
        assertEquals(PlatformEventType.PLATFORM_EVENT_TYPE_STARTED, events.get(0).getEvent().getEventType());
        assertEquals("search", events.get(0).getEvent().getMessage());
        assertEquals(PlatformEventType.PLATFORM_EVENT_TYPE_COMPLETED, events.get(1).getEvent().getEventType());
        // The name "search" and version "2.1" are joined by the service.
        assertEquals("search-2.1", events.get(1).getEvent().getServiceId());
    }

    @Test
    void unregister() {
        UnregisterRequest request = UnregisterRequest.newBuilder().setName("search").setHost("h").setPort(9090).build();
        UnregisterResponse response = client.unregister(request).await().atMost(WAIT);
        reached(request);
        assertTrue(response.getSuccess());
        // Name, host and port are joined as name@host:port.
        assertEquals("search@h:9090", response.getMessage());
    }

    @Test
    void listServices() {
        ListServicesResponse response = client.listServices(ListServicesRequest.getDefaultInstance())
                .await().atMost(WAIT);
        // An empty request arrives as a message equal to the default instance, which is what
        // reached compares against.
        reached(ListServicesRequest.getDefaultInstance());
        assertEquals("search", response.getServices(0).getServiceName());
        assertEquals(1, response.getTotalCount());
    }

    @Test
    void listPlatformModules() {
        ListPlatformModulesResponse response = client.listPlatformModules(ListPlatformModulesRequest.getDefaultInstance())
                .await().atMost(WAIT);
        reached(ListPlatformModulesRequest.getDefaultInstance());
        assertEquals("parser", response.getModules(0).getModuleName());
    }

    @Test
    void getService() {
        // Only the name is set, and the base path "/search" and artifact id "search-http" asserted
        // below are derived from it.
        GetServiceRequest request = GetServiceRequest.newBuilder().setServiceName("search").build();
        GetServiceResponse response = client.getService(request).await().atMost(WAIT);
        reached(request);
        assertEquals("search", response.getServiceName());
        assertEquals("/search", response.getHttpEndpoints(0).getBasePath());
        assertEquals("search-http", response.getHttpSchemaArtifactId());
        assertEquals("3", response.getHttpSchemaVersion());
    }

    @Test
    void getModule() {
        GetModuleRequest request = GetModuleRequest.newBuilder().setServiceId("id-7").build();
        GetModuleResponse response = client.getModule(request).await().atMost(WAIT);
        reached(request);
        assertEquals("id-7", response.getServiceId());
    }

    @Test
    void resolveService() {
        ResolveServiceRequest request = ResolveServiceRequest.newBuilder().setServiceName("search").setPreferLocal(true)
                .addRequiredTags("text").addRequiredCapabilities("bm25").build();
        ResolveServiceResponse response = client.resolveService(request).await().atMost(WAIT);
        reached(request);
        assertEquals(List.of("text"), response.getTagsList());
        assertEquals(List.of("bm25"), response.getCapabilitiesList());
        // "local" because preferLocal is true. The tags and capabilities are the required ones
        // copied back.
        assertEquals("local", response.getSelectionReason());
        assertEquals("search.local", response.getHttpEndpoints(0).getHost());
        assertEquals("search-http", response.getHttpSchemaArtifactId());
        assertEquals("3", response.getHttpSchemaVersion());
    }

    @Test
    void watchServices() {
        List<WatchServicesResponse> updates = client.watchServices(WatchServicesRequest.getDefaultInstance())
                .collect().asList().await().atMost(WAIT);
        reached(WatchServicesRequest.getDefaultInstance());
        // The three counts arrive in emission order, and the stream completes, which collect needs
        // before it returns the list.
        assertEquals(List.of(1, 2, 3), updates.stream().map(WatchServicesResponse::getTotalCount).toList());
    }

    @Test
    void watchModules() {
        List<WatchModulesResponse> updates = client.watchModules(WatchModulesRequest.getDefaultInstance())
                .collect().asList().await().atMost(WAIT);
        reached(WatchModulesRequest.getDefaultInstance());
        assertEquals(List.of(1, 2, 3), updates.stream().map(WatchModulesResponse::getTotalCount).toList());
    }

    @Test
    void getModuleSchema() {
        GetModuleSchemaRequest request = GetModuleSchemaRequest.newBuilder().setModuleName("parser").setVersion("4").build();
        GetModuleSchemaResponse response = client.getModuleSchema(request).await().atMost(WAIT);
        reached(request);
        assertEquals("parser", response.getModuleName());
        // The explicitly set version "4" comes back unchanged.
        assertEquals("4", response.getSchemaVersion());
    }

    @Test
    void getModuleSchemaVersions() {
        GetModuleSchemaVersionsRequest request = GetModuleSchemaVersionsRequest.newBuilder().setModuleName("parser").build();
        GetModuleSchemaVersionsResponse response = client.getModuleSchemaVersions(request).await().atMost(WAIT);
        reached(request);
        assertEquals("parser", response.getModuleName());
        assertEquals(2, response.getVersionsCount());
        assertEquals("2", response.getLatestVersion());
    }

    @Test
    void getConnectorSchema() {
        GetConnectorSchemaRequest request = GetConnectorSchemaRequest.newBuilder().setConnectorType("s3").build();
        GetConnectorSchemaResponse response = client.getConnectorSchema(request).await().atMost(WAIT);
        reached(request);
        assertEquals("s3", response.getConnectorType());
        // No version was set, so the service reports "latest".
        assertEquals("latest", response.getSchemaVersion());
    }

    @Test
    void everyGrpcStubReachesTheService() throws Exception {
        UnregisterRequest request = UnregisterRequest.newBuilder().setName("a").setHost("h").setPort(1).build();
        CompletableFuture<UnregisterResponse> async = new CompletableFuture<>();
        // onNext completes the future with the single reply and onError fails it, so get throws on
        // an error instead of waiting out its ten seconds. onCompleted has nothing left to do.
        PlatformRegistrationServiceGrpc.newStub(channel).unregister(request, new StreamObserver<>() {
            public void onNext(UnregisterResponse value) { async.complete(value); }
            public void onError(Throwable t) { async.completeExceptionally(t); }
            public void onCompleted() { }
        });
        assertEquals("a@h:1", async.get(10, TimeUnit.SECONDS).getMessage());
        assertEquals("a@h:1", PlatformRegistrationServiceGrpc.newBlockingStub(channel).unregister(request).getMessage());
        assertEquals("a@h:1", PlatformRegistrationServiceGrpc.newBlockingV2Stub(channel).unregister(request).getMessage());
        assertEquals("a@h:1", PlatformRegistrationServiceGrpc.newFutureStub(channel).unregister(request)
                .get(10, TimeUnit.SECONDS).getMessage());
    }

    @Test
    void onlyASynchronousUnsupportedOperationBecomesUnimplemented() {
        UnregisterRequest unary = UnregisterRequest.newBuilder().setName("unsupported").build();
        // "unsupported" makes the service throw inside the method, for both unary and streaming
        // calls, and the client sees UNIMPLEMENTED.
        assertEquals(Status.Code.UNIMPLEMENTED, codeOf(() -> client.unregister(unary).await().atMost(WAIT)));
        RegisterRequest stream = RegisterRequest.newBuilder().setName("unsupported").build();
        assertEquals(Status.Code.UNIMPLEMENTED,
                codeOf(() -> client.register(stream).collect().asList().await().atMost(WAIT)));
        UnregisterRequest later = UnregisterRequest.newBuilder().setName("unsupported-later").build();
        // "unsupported-later" fails the returned Uni with the same exception. The client then gets
        // some other status, and the test checks only that it is not UNIMPLEMENTED.
        assertNotEquals(Status.Code.UNIMPLEMENTED, codeOf(() -> client.unregister(later).await().atMost(WAIT)));
    }

    /**
     * Runs the call, requires it to throw StatusRuntimeException, and returns that exception's
     * status code. No exception, or any other type, fails the test.
     */
    private static Status.Code codeOf(Supplier<?> call) {
        return assertThrows(StatusRuntimeException.class, call::get).getStatus().getCode();
    }
}
