package ai.pipestream.platform.registration.v1;

/**
 * <pre>
 * Event published when a new service instance is registered.
 * </pre>
 *
 * Protobuf interface {@code ai.pipestream.platform.registration.v1.ServiceRegistered}
 */
public interface ServiceRegisteredOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.platform.registration.v1.ServiceRegistered)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Unique service instance ID.
   * </pre>
   *
   * @return The serviceId.
   */
  java.lang.String getServiceId();
  /**
   * <pre>
   * Unique service instance ID.
   * </pre>
   *
   * @return The bytes for serviceId.
   */
  com.google.protobuf.ByteString
      getServiceIdBytes();

  /**
   * <pre>
   * Logical service name.
   * </pre>
   *
   * @return The serviceName.
   */
  java.lang.String getServiceName();
  /**
   * <pre>
   * Logical service name.
   * </pre>
   *
   * @return The bytes for serviceName.
   */
  com.google.protobuf.ByteString
      getServiceNameBytes();

  /**
   * <pre>
   * Host where the service is running.
   * </pre>
   *
   * @return The host.
   */
  java.lang.String getHost();
  /**
   * <pre>
   * Host where the service is running.
   * </pre>
   *
   * @return The bytes for host.
   */
  com.google.protobuf.ByteString
      getHostBytes();

  /**
   * <pre>
   * Port where the service is listening.
   * </pre>
   *
   * @return The port.
   */
  int getPort();

  /**
   * <pre>
   * Service version.
   * </pre>
   *
   * @return The version.
   */
  java.lang.String getVersion();
  /**
   * <pre>
   * Service version.
   * </pre>
   *
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <pre>
   * When the service was registered.
   * </pre>
   *
   * @return Whether the timestamp field is set.
   */
  boolean hasTimestamp();
  /**
   * <pre>
   * When the service was registered.
   * </pre>
   *
   * @return The timestamp.
   */
  com.google.protobuf.Timestamp getTimestamp();
  /**
   * <pre>
   * When the service was registered.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getTimestampOrBuilder();
}
