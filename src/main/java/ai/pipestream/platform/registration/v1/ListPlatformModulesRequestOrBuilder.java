/*
 * Read-only accessor contract for the platform-modules list request; it declares nothing beyond
 * MessageOrBuilder's own accessors.
 */
package ai.pipestream.platform.registration.v1;

import com.google.protobuf.MessageOrBuilder;

public interface ListPlatformModulesRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ai.pipestream.platform.registration.v1.ListPlatformModulesRequest)
        MessageOrBuilder {
}
