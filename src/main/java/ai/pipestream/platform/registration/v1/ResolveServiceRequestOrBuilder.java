package ai.pipestream.platform.registration.v1;

/**
 * <pre>
 * Request to resolve a logical service name to healthy instance(s).
 * </pre>
 *
 * Protobuf interface {@code ai.pipestream.platform.registration.v1.ResolveServiceRequest}
 */
public interface ResolveServiceRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.platform.registration.v1.ResolveServiceRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Logical service name (e.g., "pipestream-engine").
   * </pre>
   *
   * @return The serviceName.
   */
  java.lang.String getServiceName();
  /**
   * <pre>
   * Logical service name (e.g., "pipestream-engine").
   * </pre>
   *
   * @return The bytes for serviceName.
   */
  com.google.protobuf.ByteString
      getServiceNameBytes();

  /**
   * <pre>
   * Optional: Prefer instances on the same host.
   * </pre>
   *
   * @return The preferLocal.
   */
  boolean getPreferLocal();

  /**
   * <pre>
   * Optional: Required tags (instance must have ALL of these).
   * </pre>
   *
   * @return A list containing the requiredTags.
   */
  java.util.List<java.lang.String>
      getRequiredTagsList();
  /**
   * <pre>
   * Optional: Required tags (instance must have ALL of these).
   * </pre>
   *
   * @return The count of requiredTags.
   */
  int getRequiredTagsCount();
  /**
   * <pre>
   * Optional: Required tags (instance must have ALL of these).
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The requiredTags at the given index.
   */
  java.lang.String getRequiredTags(int index);
  /**
   * <pre>
   * Optional: Required tags (instance must have ALL of these).
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the requiredTags at the given index.
   */
  com.google.protobuf.ByteString
      getRequiredTagsBytes(int index);

  /**
   * <pre>
   * Optional: Required capabilities.
   * </pre>
   *
   * @return A list containing the requiredCapabilities.
   */
  java.util.List<java.lang.String>
      getRequiredCapabilitiesList();
  /**
   * <pre>
   * Optional: Required capabilities.
   * </pre>
   *
   * @return The count of requiredCapabilities.
   */
  int getRequiredCapabilitiesCount();
  /**
   * <pre>
   * Optional: Required capabilities.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The requiredCapabilities at the given index.
   */
  java.lang.String getRequiredCapabilities(int index);
  /**
   * <pre>
   * Optional: Required capabilities.
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the requiredCapabilities at the given index.
   */
  com.google.protobuf.ByteString
      getRequiredCapabilitiesBytes(int index);
}
