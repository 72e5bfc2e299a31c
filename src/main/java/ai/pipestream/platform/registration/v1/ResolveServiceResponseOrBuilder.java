package ai.pipestream.platform.registration.v1;

/**
 * <pre>
 * Response with resolved service information.
 * </pre>
 *
 * Protobuf interface {@code ai.pipestream.platform.registration.v1.ResolveServiceResponse}
 */
public interface ResolveServiceResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.platform.registration.v1.ResolveServiceResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Whether the service was found.
   * </pre>
   *
   * @return The found.
   */
  boolean getFound();

  /**
   * <pre>
   * Service name.
   * </pre>
   *
   * @return The serviceName.
   */
  java.lang.String getServiceName();
  /**
   * <pre>
   * Service name.
   * </pre>
   *
   * @return The bytes for serviceName.
   */
  com.google.protobuf.ByteString
      getServiceNameBytes();

  /**
   * <pre>
   * Selected instance's host.
   * </pre>
   *
   * @return The host.
   */
  java.lang.String getHost();
  /**
   * <pre>
   * Selected instance's host.
   * </pre>
   *
   * @return The bytes for host.
   */
  com.google.protobuf.ByteString
      getHostBytes();

  /**
   * <pre>
   * Selected instance's port.
   * </pre>
   *
   * @return The port.
   */
  int getPort();

  /**
   * <pre>
   * Selected instance's service ID.
   * </pre>
   *
   * @return The serviceId.
   */
  java.lang.String getServiceId();
  /**
   * <pre>
   * Selected instance's service ID.
   * </pre>
   *
   * @return The bytes for serviceId.
   */
  com.google.protobuf.ByteString
      getServiceIdBytes();

  /**
   * <pre>
   * Metadata from the registered service.
   * </pre>
   */
  int getMetadataCount();
  /**
   * <pre>
   * Metadata from the registered service.
   * </pre>
   */
  boolean containsMetadata(
      java.lang.String key);
  /**
   * Use {@link #getMetadataMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getMetadata();
  /**
   * <pre>
   * Metadata from the registered service.
   * </pre>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getMetadataMap();
  /**
   * <pre>
   * Metadata from the registered service.
   * </pre>
   */
  /* nullable */
java.lang.String getMetadataOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  /**
   * <pre>
   * Metadata from the registered service.
   * </pre>
   */
  java.lang.String getMetadataOrThrow(
      java.lang.String key);

  /**
   * <pre>
   * Tags from the registered service.
   * </pre>
   *
   * @return A list containing the tags.
   */
  java.util.List<java.lang.String>
      getTagsList();
  /**
   * <pre>
   * Tags from the registered service.
   * </pre>
   *
   * @return The count of tags.
   */
  int getTagsCount();
  /**
   * <pre>
   * Tags from the registered service.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  java.lang.String getTags(int index);
  /**
   * <pre>
   * Tags from the registered service.
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  com.google.protobuf.ByteString
      getTagsBytes(int index);

  /**
   * <pre>
   * Capabilities from the registered service.
   * </pre>
   *
   * @return A list containing the capabilities.
   */
  java.util.List<java.lang.String>
      getCapabilitiesList();
  /**
   * <pre>
   * Capabilities from the registered service.
   * </pre>
   *
   * @return The count of capabilities.
   */
  int getCapabilitiesCount();
  /**
   * <pre>
   * Capabilities from the registered service.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The capabilities at the given index.
   */
  java.lang.String getCapabilities(int index);
  /**
   * <pre>
   * Capabilities from the registered service.
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the capabilities at the given index.
   */
  com.google.protobuf.ByteString
      getCapabilitiesBytes(int index);

  /**
   * <pre>
   * Version of the registered service.
   * </pre>
   *
   * @return The version.
   */
  java.lang.String getVersion();
  /**
   * <pre>
   * Version of the registered service.
   * </pre>
   *
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <pre>
   * Total number of instances for this service.
   * </pre>
   *
   * @return The totalInstances.
   */
  int getTotalInstances();

  /**
   * <pre>
   * Number of healthy instances available.
   * </pre>
   *
   * @return The healthyInstances.
   */
  int getHealthyInstances();

  /**
   * <pre>
   * Why this instance was selected.
   * </pre>
   *
   * @return The selectionReason.
   */
  java.lang.String getSelectionReason();
  /**
   * <pre>
   * Why this instance was selected.
   * </pre>
   *
   * @return The bytes for selectionReason.
   */
  com.google.protobuf.ByteString
      getSelectionReasonBytes();

  /**
   * <pre>
   * When the resolution was performed.
   * </pre>
   *
   * @return Whether the resolvedAt field is set.
   */
  boolean hasResolvedAt();
  /**
   * <pre>
   * When the resolution was performed.
   * </pre>
   *
   * @return The resolvedAt.
   */
  com.google.protobuf.Timestamp getResolvedAt();
  /**
   * <pre>
   * When the resolution was performed.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getResolvedAtOrBuilder();

  /**
   * @return A list containing the httpEndpoints.
   */
  java.util.List<ai.pipestream.platform.registration.v1.HttpEndpoint>
      getHttpEndpointsList();
  /**
   * @param index The index of the element to return.
   * @return The httpEndpoints at the given index.
   */
  ai.pipestream.platform.registration.v1.HttpEndpoint getHttpEndpoints(int index);
  /**
   * @return The count of httpEndpoints.
   */
  int getHttpEndpointsCount();
  java.util.List<? extends ai.pipestream.platform.registration.v1.HttpEndpointOrBuilder>
      getHttpEndpointsOrBuilderList();
  ai.pipestream.platform.registration.v1.HttpEndpointOrBuilder getHttpEndpointsOrBuilder(
      int index);

  /**
   * @return Whether the httpSchemaArtifactId field is set.
   */
  boolean hasHttpSchemaArtifactId();
  /**
   * @return The httpSchemaArtifactId.
   */
  java.lang.String getHttpSchemaArtifactId();
  /**
   * @return The bytes for httpSchemaArtifactId.
   */
  com.google.protobuf.ByteString
      getHttpSchemaArtifactIdBytes();

  /**
   * @return Whether the httpSchemaVersion field is set.
   */
  boolean hasHttpSchemaVersion();
  /**
   * @return The httpSchemaVersion.
   */
  java.lang.String getHttpSchemaVersion();
  /**
   * @return The bytes for httpSchemaVersion.
   */
  com.google.protobuf.ByteString
      getHttpSchemaVersionBytes();
}
