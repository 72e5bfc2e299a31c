package ai.pipestream.platform.registration.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by Connectivity and its Builder, so code that only reads fields can accept
 * either. advertised_host, advertised_port and tls_enabled have no has-method, so unset looks the
 * same as "", 0 or false. internal_host and internal_port do have one, so a set "" or 0 can be
 * told apart from unset.
 */
public interface ConnectivityOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.platform.registration.v1.Connectivity)
    MessageOrBuilder {

  /**
   * <pre>
   * Host or IP advertised to the cluster for discovery. e.g., 'gutenberg-module'
   * </pre>
   *
   * <code>string advertised_host = 1;</code>
   * @return The advertisedHost.
   */
  String getAdvertisedHost();
  /**
   * <pre>
   * Host or IP advertised to the cluster for discovery. e.g., 'gutenberg-module'
   * </pre>
   *
   * <code>string advertised_host = 1;</code>
   * @return The bytes for advertisedHost.
   */
  ByteString
      getAdvertisedHostBytes();

  /**
   * <pre>
   * Port exposed to the cluster for discovery.
   * </pre>
   *
   * <code>int32 advertised_port = 2;</code>
   * @return The advertisedPort.
   */
  int getAdvertisedPort();

  /**
   * <pre>
   * Optional host used for internal networking.
   * </pre>
   *
   * <code>optional string internal_host = 3;</code>
   * @return Whether the internalHost field is set.
   */
  boolean hasInternalHost();
  /**
   * <pre>
   * Optional host used for internal networking.
   * </pre>
   *
   * <code>optional string internal_host = 3;</code>
   * @return The internalHost.
   */
  String getInternalHost();
  /**
   * <pre>
   * Optional host used for internal networking.
   * </pre>
   *
   * <code>optional string internal_host = 3;</code>
   * @return The bytes for internalHost.
   */
  ByteString
      getInternalHostBytes();

  /**
   * <pre>
   * Optional internal port.
   * </pre>
   *
   * <code>optional int32 internal_port = 4;</code>
   * @return Whether the internalPort field is set.
   */
  boolean hasInternalPort();
  /**
   * <pre>
   * Optional internal port.
   * </pre>
   *
   * <code>optional int32 internal_port = 4;</code>
   * @return The internalPort.
   */
  int getInternalPort();

  /**
   * <pre>
   * Whether the endpoint expects TLS for incoming connections.
   * </pre>
   *
   * <code>bool tls_enabled = 5;</code>
   * @return The tlsEnabled.
   */
  boolean getTlsEnabled();
}
