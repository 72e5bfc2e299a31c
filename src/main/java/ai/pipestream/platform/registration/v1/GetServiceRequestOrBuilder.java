package ai.pipestream.platform.registration.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by GetServiceRequest and its Builder. At most one of service_name and
 * service_id is set, and the getters for the inactive field return an empty string.
 */
public interface GetServiceRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ai.pipestream.platform.registration.v1.GetServiceRequest)
        MessageOrBuilder {

    /**
     * <code>string service_name = 1;</code>
     *
     * @return Whether the serviceName field is set.
     */
    boolean hasServiceName();

    /**
     * <code>string service_name = 1;</code>
     *
     * @return The serviceName.
     */
    String getServiceName();

    /**
     * <code>string service_name = 1;</code>
     *
     * @return The bytes for serviceName.
     */
    ByteString
    getServiceNameBytes();

    /**
     * <code>string service_id = 2;</code>
     *
     * @return Whether the serviceId field is set.
     */
    boolean hasServiceId();

    /**
     * <code>string service_id = 2;</code>
     *
     * @return The serviceId.
     */
    String getServiceId();

    /**
     * <code>string service_id = 2;</code>
     *
     * @return The bytes for serviceId.
     */
    ByteString
    getServiceIdBytes();

    /**
     * Use this to tell which lookup key is set, since the string getters cannot distinguish unset
     * from empty.
     */
    GetServiceRequest.LookupKeyCase getLookupKeyCase();
}
