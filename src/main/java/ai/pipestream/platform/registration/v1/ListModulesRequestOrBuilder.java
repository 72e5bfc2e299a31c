/*
 * Read-only accessor contract for the list-modules request; it declares no fields beyond the base
 * protobuf message interface.
 */
package ai.pipestream.platform.registration.v1;

public interface ListModulesRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.platform.registration.v1.ListModulesRequest)
    com.google.protobuf.MessageOrBuilder {
}
