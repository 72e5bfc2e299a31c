/*
 * Read-only accessors shared by the platform-modules list response and its builder. They cover a
 * repeated list of GetModuleResponse entries with index, count and OrBuilder views, an optional
 * asOf timestamp with a presence check, and an integer totalCount.
 */
package ai.pipestream.platform.registration.v1;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

public interface ListPlatformModulesResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ai.pipestream.platform.registration.v1.ListPlatformModulesResponse)
        MessageOrBuilder {

    List<GetModuleResponse>
    getModulesList();

    GetModuleResponse getModules(int index);

    /**
     * The count bounds the index accepted by getModules and getModulesOrBuilder, which runs from 0
     * to count minus one.
     */
    int getModulesCount();

    List<? extends GetModuleResponseOrBuilder>
    getModulesOrBuilderList();

    GetModuleResponseOrBuilder getModulesOrBuilder(
            int index);

    /**
     * @return Whether the asOf field is set.
     */
    boolean hasAsOf();

    /**
     * @return The asOf.
     */
    Timestamp getAsOf();

    TimestampOrBuilder getAsOfOrBuilder();

    /**
     * @return The totalCount.
     */
    int getTotalCount();
}
