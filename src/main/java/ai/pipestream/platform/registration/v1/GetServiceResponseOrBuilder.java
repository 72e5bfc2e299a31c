package ai.pipestream.platform.registration.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Read view shared by GetServiceResponse and its Builder. Scalar getters return proto3 defaults
 * when unset, for example 0 for port, false for isHealthy and "" for strings.
 */
public interface GetServiceResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ai.pipestream.platform.registration.v1.GetServiceResponse)
        MessageOrBuilder {

    /**
     * @return The serviceName.
     */
    String getServiceName();

    /**
     * @return The bytes for serviceName.
     */
    ByteString
    getServiceNameBytes();

    /**
     * @return The serviceId.
     */
    String getServiceId();

    /**
     * @return The bytes for serviceId.
     */
    ByteString
    getServiceIdBytes();

    /**
     * @return The host.
     */
    String getHost();

    /**
     * @return The bytes for host.
     */
    ByteString
    getHostBytes();

    /**
     * @return The port.
     */
    int getPort();

    /**
     * @return The version.
     */
    String getVersion();

    /**
     * @return The bytes for version.
     */
    ByteString
    getVersionBytes();

    /**
     * Metadata is a string-to-string map. Each key appears at most once, so the count equals the
     * number of distinct keys.
     */
    int getMetadataCount();

    boolean containsMetadata(
            String key);

    /**
     * Use {@link #getMetadataMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getMetadata();

    Map<String, String>
    getMetadataMap();

    /**
     * Returns defaultValue when the key is absent.
     */
    String getMetadataOrDefault(
            String key,
            String defaultValue);

    /**
     * Throws when the key is absent, unlike getMetadataOrDefault.
     */
    String getMetadataOrThrow(
            String key);

    /**
     * @return A list containing the tags.
     */
    List<String>
    getTagsList();

    /**
     * @return The count of tags.
     */
    int getTagsCount();

    /**
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    String getTags(int index);

    /**
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    ByteString
    getTagsBytes(int index);

    /**
     * @return A list containing the capabilities.
     */
    List<String>
    getCapabilitiesList();

    /**
     * @return The count of capabilities.
     */
    int getCapabilitiesCount();

    /**
     * @param index The index of the element to return.
     * @return The capabilities at the given index.
     */
    String getCapabilities(int index);

    /**
     * @param index The index of the value to return.
     * @return The bytes of the capabilities at the given index.
     */
    ByteString
    getCapabilitiesBytes(int index);

    /**
     * @return The isHealthy.
     */
    boolean getIsHealthy();

    /**
     * @return Whether the registeredAt field is set.
     */
    boolean hasRegisteredAt();

    /**
     * @return The registeredAt.
     */
    Timestamp getRegisteredAt();

    /**
     * Timestamp fields have explicit presence. Check hasRegisteredAt, because an unset field reads
     * as the default Timestamp with zero seconds and zero nanos.
     */
    TimestampOrBuilder getRegisteredAtOrBuilder();

    /**
     * <pre>
     * Last health check timestamp
     * </pre>
     *
     * @return Whether the lastHealthCheck field is set.
     */
    boolean hasLastHealthCheck();

    /**
     * <pre>
     * Last health check timestamp
     * </pre>
     *
     * @return The lastHealthCheck.
     */
    Timestamp getLastHealthCheck();

    /**
     * <pre>
     * Last health check timestamp
     * </pre>
     */
    TimestampOrBuilder getLastHealthCheckOrBuilder();

    /**
     * @return A list containing the httpEndpoints.
     */
    List<HttpEndpoint>
    getHttpEndpointsList();

    /**
     * @param index The index of the element to return.
     * @return The httpEndpoints at the given index.
     */
    HttpEndpoint getHttpEndpoints(int index);

    /**
     * @return The count of httpEndpoints.
     */
    int getHttpEndpointsCount();

    List<? extends HttpEndpointOrBuilder>
    getHttpEndpointsOrBuilderList();

    HttpEndpointOrBuilder getHttpEndpointsOrBuilder(
            int index);

    /**
     * @return Whether the httpSchemaArtifactId field is set.
     */
    boolean hasHttpSchemaArtifactId();

    /**
     * @return The httpSchemaArtifactId.
     */
    String getHttpSchemaArtifactId();

    /**
     * @return The bytes for httpSchemaArtifactId.
     */
    ByteString
    getHttpSchemaArtifactIdBytes();

    /**
     * @return Whether the httpSchemaVersion field is set.
     */
    boolean hasHttpSchemaVersion();

    /**
     * @return The httpSchemaVersion.
     */
    String getHttpSchemaVersion();

    /**
     * @return The bytes for httpSchemaVersion.
     */
    ByteString
    getHttpSchemaVersionBytes();
}
