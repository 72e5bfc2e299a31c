/*
 * Bridges the gRPC server base class to an application's PlatformRegistrationService
 * implementation. The bean inherits bindService, so every incoming call is routed to one of its
 * overrides, and each override simply calls the same method on the delegate. An
 * UnsupportedOperationException thrown while the delegate builds its Uni or Multi is turned into a
 * StatusRuntimeException carrying UNIMPLEMENTED. A failure that the returned Uni or Multi reports
 * later is not caught here and reaches the gRPC layer unchanged.
 */
package ai.pipestream.platform.registration.v1;

/**
 * <pre>
 * Platform Service Registry
 *
 * Bean that forwards calls to the {@link PlatformRegistrationService} implementation.
 * </pre>
 */
public class PlatformRegistrationServiceBean extends ai.pipestream.platform.registration.v1.MutinyPlatformRegistrationServiceGrpc.PlatformRegistrationServiceImplBase implements io.grpc.BindableService, io.quarkus.grpc.MutinyBean {

    /**
     * This is the application's implementation, fixed at construction and used for every call.
     */
    private final PlatformRegistrationService delegate;

    /**
     * The constructor is package-private. The delegate is the PlatformRegistrationService bean
     * selected by the GrpcService qualifier.
     */
    PlatformRegistrationServiceBean(@io.quarkus.grpc.GrpcService PlatformRegistrationService delegate) {
        this.delegate = delegate;
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<UnregisterResponse> unregister(UnregisterRequest request) {
        try {
            // Only the synchronous call that creates the Uni is inside the try. Any other
            // exception type thrown here, or any failure emitted later by the Uni, is left as it
            // is.
            return delegate.unregister(request);
        } catch (java.lang.UnsupportedOperationException e) {        throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<ListServicesResponse> listServices(ListServicesRequest request) {
        try {
            // This follows the same pattern as unregister. If the delegate throws
            // UnsupportedOperationException before returning, the client sees UNIMPLEMENTED
            // instead of a generic error.
            return delegate.listServices(request);
        } catch (java.lang.UnsupportedOperationException e) {        throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<ListPlatformModulesResponse> listPlatformModules(ListPlatformModulesRequest request) {
        try {
            return delegate.listPlatformModules(request);
        } catch (java.lang.UnsupportedOperationException e) {        throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<GetServiceResponse> getService(GetServiceRequest request) {
        try {
            return delegate.getService(request);
        } catch (java.lang.UnsupportedOperationException e) {        throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<GetModuleResponse> getModule(GetModuleRequest request) {
        try {
            return delegate.getModule(request);
        } catch (java.lang.UnsupportedOperationException e) {        throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<ResolveServiceResponse> resolveService(ResolveServiceRequest request) {
        try {
            return delegate.resolveService(request);
        } catch (java.lang.UnsupportedOperationException e) {        throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<GetModuleSchemaResponse> getModuleSchema(GetModuleSchemaRequest request) {
        try {
            return delegate.getModuleSchema(request);
        } catch (java.lang.UnsupportedOperationException e) {        throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<GetModuleSchemaVersionsResponse> getModuleSchemaVersions(GetModuleSchemaVersionsRequest request) {
        try {
            return delegate.getModuleSchemaVersions(request);
        } catch (java.lang.UnsupportedOperationException e) {        throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<GetConnectorSchemaResponse> getConnectorSchema(GetConnectorSchemaRequest request) {
        try {
            return delegate.getConnectorSchema(request);
        } catch (java.lang.UnsupportedOperationException e) {        throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public io.smallrye.mutiny.Multi<RegisterResponse> register(RegisterRequest request) {
        try {
            // The catch applies only while the Multi is being obtained. Errors emitted during the
            // progress stream reach the client through the Multi itself.
            return delegate.register(request);
        } catch (java.lang.UnsupportedOperationException e) {        throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public io.smallrye.mutiny.Multi<WatchServicesResponse> watchServices(WatchServicesRequest request) {
        try {
            // A long-lived Multi returned here is passed straight to the base class's streaming
            // handler, with no extra wrapping.
            return delegate.watchServices(request);
        } catch (java.lang.UnsupportedOperationException e) {        throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public io.smallrye.mutiny.Multi<WatchModulesResponse> watchModules(WatchModulesRequest request) {
        try {
            // This is the last streaming operation. It maps UnsupportedOperationException to
            // UNIMPLEMENTED just like the other overrides.
            return delegate.watchModules(request);
        } catch (java.lang.UnsupportedOperationException e) {        throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }
}
