/*
 * Builds the protobuf descriptors for the platform registration schema once, when the class is
 * first loaded, and keeps them in static fields for the message classes of this package. The
 * static block first checks that the linked protobuf runtime is compatible. It then parses the
 * embedded serialized file descriptor against its Timestamp dependency. After that it looks up
 * each message descriptor by position and pairs it with a FieldAccessorTable of camel-case
 * property names. Java class initialization makes sure every field is assigned before any outside
 * code can read it. getDescriptor exposes the parsed file, and the two registerAllExtensions
 * methods add nothing to a registry.
 */
package ai.pipestream.platform.registration.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.TimestampProto;

/**
 * Holds only static state: every descriptor and accessor table lives in class fields. It is final
 * and its only constructor is private, so it is never subclassed or instantiated. It extends
 * GeneratedFile, the protobuf runtime base type for classes that own a file descriptor.
 */
public final class PlatformRegistrationProto extends GeneratedFile {
    /**
     * Private and empty, so no instance can be created; all members are reached through the class
     * itself.
     */
    private PlatformRegistrationProto() {}
    /**
     * The body is empty, so passing any registry leaves it unchanged, and a null argument does not
     * throw here because it is never touched. Callers can invoke it unconditionally when preparing
     * a parser, whatever extensions other files contribute.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full ExtensionRegistry. ExtensionRegistry is a subtype of
     * ExtensionRegistryLite, so this method only forwards to the lite version, keeping both entry
     * points in step if the lite body ever gains registrations.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast is what picks the lite overload. Without it, Java would choose this same method
        // as the most specific match, and the call would recurse until a StackOverflowError.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Descriptor for the top-level message at position 0 of the parsed file. Being static final,
     * it must be assigned exactly once in the static block, and it can never be replaced
     * afterwards. Every descriptor and accessor-table pair declared below follows this pattern.
     * They are package-private so that classes in this package can reach them without any public
     * exposure.
     */
    static final Descriptors.Descriptor
            internal_static_ai_pipestream_platform_registration_v1_Connectivity_descriptor;
    /**
     * Accessor table for Connectivity. The static block creates it eagerly from the descriptor
     * above and a list of property names. The protobuf runtime binds those names to the concrete
     * getter and setter methods only when ensureFieldAccessorsInitialized is first called with the
     * message and builder classes. Until then, the table holds names but no bound methods.
     */
    static final
            GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_platform_registration_v1_Connectivity_fieldAccessorTable;
    /**
     * Descriptor for HttpEndpoint, assigned from position 1 of the file.
     */
    static final Descriptors.Descriptor
            internal_static_ai_pipestream_platform_registration_v1_HttpEndpoint_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_platform_registration_v1_HttpEndpoint_fieldAccessorTable;
    /**
     * Descriptor for RegisterRequest, assigned from position 2. It is the parent of the
     * MetadataEntry type declared next.
     */
    static final Descriptors.Descriptor
            internal_static_ai_pipestream_platform_registration_v1_RegisterRequest_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_platform_registration_v1_RegisterRequest_fieldAccessorTable;
    /**
     * Descriptor for a key/value entry type nested inside RegisterRequest, as its Key and Value
     * accessor names show. It is read from the parent descriptor, not from the file, because
     * getMessageType only lists top-level types. The parent must therefore be assigned first.
     */
    static final Descriptors.Descriptor
            internal_static_ai_pipestream_platform_registration_v1_RegisterRequest_MetadataEntry_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_platform_registration_v1_RegisterRequest_MetadataEntry_fieldAccessorTable;
    /**
     * Descriptor for RegisterResponse, assigned from position 3, whose single property is Event.
     */
    static final Descriptors.Descriptor
            internal_static_ai_pipestream_platform_registration_v1_RegisterResponse_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_platform_registration_v1_RegisterResponse_fieldAccessorTable;
    /**
     * Descriptor for UnregisterRequest, from position 4. Its accessor table carries Name, Host and
     * Port.
     */
    static final Descriptors.Descriptor
            internal_static_ai_pipestream_platform_registration_v1_UnregisterRequest_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_platform_registration_v1_UnregisterRequest_fieldAccessorTable;
    /**
     * Descriptor for UnregisterResponse, from position 5. Its accessor table carries Success,
     * Message and Timestamp.
     */
    static final Descriptors.Descriptor
            internal_static_ai_pipestream_platform_registration_v1_UnregisterResponse_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_platform_registration_v1_UnregisterResponse_fieldAccessorTable;
    /**
     * Descriptor for RegistrationEvent, from position 6. Its accessor table is the only one here
     * whose trailing name, EventData, is a oneof group rather than a field.
     */
    static final Descriptors.Descriptor
            internal_static_ai_pipestream_platform_registration_v1_RegistrationEvent_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_platform_registration_v1_RegistrationEvent_fieldAccessorTable;
    /**
     * Descriptor for EventMetadata, from position 7. It is the parent of ValuesEntry, which is
     * looked up from this descriptor's nested types.
     */
    static final Descriptors.Descriptor
            internal_static_ai_pipestream_platform_registration_v1_EventMetadata_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_platform_registration_v1_EventMetadata_fieldAccessorTable;
    /**
     * Entry type for EventMetadata's Values property. Protobuf names a map's entry type after the
     * map field, which is why this one is ValuesEntry while the others are MetadataEntry.
     */
    static final Descriptors.Descriptor
            internal_static_ai_pipestream_platform_registration_v1_EventMetadata_ValuesEntry_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_platform_registration_v1_EventMetadata_ValuesEntry_fieldAccessorTable;
    /**
     * Descriptor for GetServiceRequest, from position 8. Its table ends with the LookupKey group
     * name.
     */
    static final Descriptors.Descriptor
            internal_static_ai_pipestream_platform_registration_v1_GetServiceRequest_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_platform_registration_v1_GetServiceRequest_fieldAccessorTable;
    /**
     * Descriptor for GetModuleRequest, from position 9. It mirrors GetServiceRequest, with
     * ModuleName in place of ServiceName.
     */
    static final Descriptors.Descriptor
            internal_static_ai_pipestream_platform_registration_v1_GetModuleRequest_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_platform_registration_v1_GetModuleRequest_fieldAccessorTable;
    /**
     * Descriptor for ResolveServiceRequest, from position 10.
     */
    static final Descriptors.Descriptor
            internal_static_ai_pipestream_platform_registration_v1_ResolveServiceRequest_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_platform_registration_v1_ResolveServiceRequest_fieldAccessorTable;
    /**
     * Descriptor for ResolveServiceResponse, from position 11. At sixteen names, it has the
     * largest accessor table in the file.
     */
    static final Descriptors.Descriptor
            internal_static_ai_pipestream_platform_registration_v1_ResolveServiceResponse_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_platform_registration_v1_ResolveServiceResponse_fieldAccessorTable;
    /**
     * Entry type nested at position 0 of ResolveServiceResponse, backing its Metadata property.
     */
    static final Descriptors.Descriptor
            internal_static_ai_pipestream_platform_registration_v1_ResolveServiceResponse_MetadataEntry_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_platform_registration_v1_ResolveServiceResponse_MetadataEntry_fieldAccessorTable;
    /**
     * Descriptor for GetServiceResponse, from position 12. The list responses at positions 18 and
     * 19 use it through their Services property.
     */
    static final Descriptors.Descriptor
            internal_static_ai_pipestream_platform_registration_v1_GetServiceResponse_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_platform_registration_v1_GetServiceResponse_fieldAccessorTable;
    /**
     * Entry type nested at position 0 of GetServiceResponse, backing its Metadata property.
     */
    static final Descriptors.Descriptor
            internal_static_ai_pipestream_platform_registration_v1_GetServiceResponse_MetadataEntry_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_platform_registration_v1_GetServiceResponse_MetadataEntry_fieldAccessorTable;
    /**
     * Descriptor for GetModuleResponse, from position 13. The module list responses at positions
     * 20 and 21 use it through their Modules property.
     */
    static final Descriptors.Descriptor
            internal_static_ai_pipestream_platform_registration_v1_GetModuleResponse_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_platform_registration_v1_GetModuleResponse_fieldAccessorTable;
    /**
     * Entry type nested at position 0 of GetModuleResponse, backing its Metadata property.
     */
    static final Descriptors.Descriptor
            internal_static_ai_pipestream_platform_registration_v1_GetModuleResponse_MetadataEntry_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_platform_registration_v1_GetModuleResponse_MetadataEntry_fieldAccessorTable;
    /**
     * Descriptor for ListServicesRequest, from position 14. This and the next three request
     * descriptors have empty accessor name lists.
     */
    static final Descriptors.Descriptor
            internal_static_ai_pipestream_platform_registration_v1_ListServicesRequest_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_platform_registration_v1_ListServicesRequest_fieldAccessorTable;
    /**
     * Descriptor for ListPlatformModulesRequest, from position 15; its accessor list is empty.
     */
    static final Descriptors.Descriptor
            internal_static_ai_pipestream_platform_registration_v1_ListPlatformModulesRequest_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_platform_registration_v1_ListPlatformModulesRequest_fieldAccessorTable;
    /**
     * Descriptor for WatchServicesRequest, from position 16; its accessor list is empty.
     */
    static final Descriptors.Descriptor
            internal_static_ai_pipestream_platform_registration_v1_WatchServicesRequest_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_platform_registration_v1_WatchServicesRequest_fieldAccessorTable;
    /**
     * Descriptor for WatchModulesRequest, from position 17; its accessor list is empty.
     */
    static final Descriptors.Descriptor
            internal_static_ai_pipestream_platform_registration_v1_WatchModulesRequest_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_platform_registration_v1_WatchModulesRequest_fieldAccessorTable;
    /**
     * Descriptor for ListServicesResponse, from position 18. It carries the same three property
     * names as WatchServicesResponse but is a distinct type.
     */
    static final Descriptors.Descriptor
            internal_static_ai_pipestream_platform_registration_v1_ListServicesResponse_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_platform_registration_v1_ListServicesResponse_fieldAccessorTable;
    /**
     * Descriptor for WatchServicesResponse, from position 19.
     */
    static final Descriptors.Descriptor
            internal_static_ai_pipestream_platform_registration_v1_WatchServicesResponse_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_platform_registration_v1_WatchServicesResponse_fieldAccessorTable;
    /**
     * Descriptor for ListPlatformModulesResponse, from position 20.
     */
    static final Descriptors.Descriptor
            internal_static_ai_pipestream_platform_registration_v1_ListPlatformModulesResponse_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_platform_registration_v1_ListPlatformModulesResponse_fieldAccessorTable;
    /**
     * Descriptor for WatchModulesResponse, from position 21.
     */
    static final Descriptors.Descriptor
            internal_static_ai_pipestream_platform_registration_v1_WatchModulesResponse_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_platform_registration_v1_WatchModulesResponse_fieldAccessorTable;
    /**
     * Descriptor for ServiceRegistered, from position 22. This begins four descriptors, at
     * positions 22 to 25, whose accessor tables all end with Timestamp.
     */
    static final Descriptors.Descriptor
            internal_static_ai_pipestream_platform_registration_v1_ServiceRegistered_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_platform_registration_v1_ServiceRegistered_fieldAccessorTable;
    /**
     * Descriptor for ServiceUnregistered, from position 23.
     */
    static final Descriptors.Descriptor
            internal_static_ai_pipestream_platform_registration_v1_ServiceUnregistered_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_platform_registration_v1_ServiceUnregistered_fieldAccessorTable;
    /**
     * Descriptor for ModuleRegistered, from position 24. At eight names, its table is the largest
     * of the four.
     */
    static final Descriptors.Descriptor
            internal_static_ai_pipestream_platform_registration_v1_ModuleRegistered_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_platform_registration_v1_ModuleRegistered_fieldAccessorTable;
    /**
     * Descriptor for ModuleUnregistered, from position 25.
     */
    static final Descriptors.Descriptor
            internal_static_ai_pipestream_platform_registration_v1_ModuleUnregistered_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_platform_registration_v1_ModuleUnregistered_fieldAccessorTable;
    /**
     * Descriptor for GetModuleSchemaRequest, from position 26. Its table has ModuleName and
     * Version.
     */
    static final Descriptors.Descriptor
            internal_static_ai_pipestream_platform_registration_v1_GetModuleSchemaRequest_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_platform_registration_v1_GetModuleSchemaRequest_fieldAccessorTable;
    /**
     * Descriptor for GetModuleSchemaResponse, from position 27. It is the parent of the
     * MetadataEntry declared next.
     */
    static final Descriptors.Descriptor
            internal_static_ai_pipestream_platform_registration_v1_GetModuleSchemaResponse_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_platform_registration_v1_GetModuleSchemaResponse_fieldAccessorTable;
    /**
     * Entry type nested at position 0 of GetModuleSchemaResponse.
     */
    static final Descriptors.Descriptor
            internal_static_ai_pipestream_platform_registration_v1_GetModuleSchemaResponse_MetadataEntry_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_platform_registration_v1_GetModuleSchemaResponse_MetadataEntry_fieldAccessorTable;
    /**
     * Descriptor for GetModuleSchemaVersionsRequest, from position 28. Its table has the single
     * name ModuleName.
     */
    static final Descriptors.Descriptor
            internal_static_ai_pipestream_platform_registration_v1_GetModuleSchemaVersionsRequest_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_platform_registration_v1_GetModuleSchemaVersionsRequest_fieldAccessorTable;
    /**
     * Descriptor for GetModuleSchemaVersionsResponse, from position 29.
     */
    static final Descriptors.Descriptor
            internal_static_ai_pipestream_platform_registration_v1_GetModuleSchemaVersionsResponse_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_platform_registration_v1_GetModuleSchemaVersionsResponse_fieldAccessorTable;
    /**
     * Descriptor for GetConnectorSchemaRequest, from position 30. Its table has ConnectorType and
     * Version.
     */
    static final Descriptors.Descriptor
            internal_static_ai_pipestream_platform_registration_v1_GetConnectorSchemaRequest_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_platform_registration_v1_GetConnectorSchemaRequest_fieldAccessorTable;
    /**
     * Descriptor for GetConnectorSchemaResponse, from position 31.
     */
    static final Descriptors.Descriptor
            internal_static_ai_pipestream_platform_registration_v1_GetConnectorSchemaResponse_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_platform_registration_v1_GetConnectorSchemaResponse_fieldAccessorTable;
    /**
     * Entry type nested at position 0 of GetConnectorSchemaResponse.
     */
    static final Descriptors.Descriptor
            internal_static_ai_pipestream_platform_registration_v1_GetConnectorSchemaResponse_MetadataEntry_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_platform_registration_v1_GetConnectorSchemaResponse_MetadataEntry_fieldAccessorTable;
    /**
     * Descriptor for ModuleSchemaVersion, from position 32, the last top-level message looked up.
     * Any index above 32 would throw during class initialization.
     */
    static final Descriptors.Descriptor
            internal_static_ai_pipestream_platform_registration_v1_ModuleSchemaVersion_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_platform_registration_v1_ModuleSchemaVersion_fieldAccessorTable;
    /**
     * Entry type nested at position 0 of ModuleSchemaVersion.
     */
    static final Descriptors.Descriptor
            internal_static_ai_pipestream_platform_registration_v1_ModuleSchemaVersion_MetadataEntry_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_platform_registration_v1_ModuleSchemaVersion_MetadataEntry_fieldAccessorTable;
    /**
     * Returns the FileDescriptor built in the static block. Any outside call first triggers class
     * initialization, so such callers always get the fully built, feature-resolved descriptor.
     * Every call returns the same instance.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    /**
     * Not final, but written only once, by internalBuildGeneratedFileFrom in the static block. It
     * is null before that assignment, so the message lookups through getDescriptor are placed
     * strictly after it.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Runs first, so an incompatible protobuf runtime fails class initialization before any
        // bytes are parsed. The check compares the runtime against the 4.33.2 level named in the
        // arguments for the PUBLIC domain, and the last argument names this class in the error.
        // Once class initialization fails, later uses of the class raise NoClassDefFoundError.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 2,
                /* suffix= */ "",
                "PlatformRegistrationProto");
        // Holds the serialized file descriptor as Java string literals, one char per byte.
        // internalBuildGeneratedFileFrom joins the elements and turns them back into bytes. Any
        // change to these escapes must stay consistent with the getMessageType positions and
        // accessor name lists below. A malformed byte sequence makes parsing throw, and the class
        // then fails to initialize.
        java.lang.String[] descriptorData = {
                "\nBai/pipestream/platform/registration/v1/platf" +
                        "orm_registration.proto\022&ai.pipestream.pla" +
                        "tform.registration.v1\032\037google/protobuf/t" +
                        "imestamp.proto\"\371\001\n\014Connectivity\022\'\n\017advert" +
                        "ised_host\030\001 \001(\tR\016advertisedHost\022\'\n\017adverti" +
                        "sed_port\030\002 \001(\005R\016advertisedPort\022(\n\rinterna" +
                        "l_host\030\003 \001(\tH\000R\finternalHost\210\001\001\022(\n\rinterna" +
                        "l_port\030\004 \001(\005H\001R\finternalPort\210\001\001\022\037\n\013tls_en" +
                        "abled\030\005 \001(\010R\ntlsEnabledB\020\n\016_internal_host" +
                        "B\020\n\016_internal_port\"\255\001\n\014HttpEndpoint\022\026\n\006sc" +
                        "heme\030\001 \001(\tR\006scheme\022\022\n\004host\030\002 \001(\tR\004host\022\022\n" +
                        "\004port\030\003 \001(\005R\004port\022\033\n\tbase_path\030\004 \001(\tR\bba" +
                        "sePath\022\037\n\013health_path\030\005 \001(\tR\nhealthPath\022\037" +
                        "\n\013tls_enabled\030\006 \001(\010R\ntlsEnabled\"\227\006\n\017Regis" +
                        "terRequest\022\022\n\004name\030\001 \001(\tR\004name\022G\n\004type\030\002 " +
                        "\001(\01623.ai.pipestream.platform.registration" +
                        ".v1.ServiceTypeR\004type\022X\n\014connectivity\030\003 \001" +
                        "(\01324.ai.pipestream.platform.registration." +
                        "v1.ConnectivityR\014connectivity\022\030\n\007version\030" +
                        "\004 \001(\tR\007version\022a\n\010metadata\030\005 \003(\0132E.ai.pipe" +
                        "stream.platform.registration.v1.RegisterR" +
                        "equest.MetadataEntryR\010metadata\022\022\n\004tags\030\006 " +
                        "\003(\tR\004tags\022\"\n\014capabilities\030\007 \003(\tR\014capabilit" +
                        "ies\022[\n\016http_endpoints\030\010 \003(\01324.ai.pipestre" +
                        "am.platform.registration.v1.HttpEndpointR" +
                        "\rhttpEndpoints\022$\n\013http_schema\030\t \001(\tH\000R\nht" +
                        "tpSchema\210\001\001\0223\n\023http_schema_version\030\n \001(\tH" +
                        "\001R\021httpSchemaVersion\210\001\001\022:\n\027http_schema_ar" +
                        "tifact_id\030\013 \001(\tH\002R\024httpSchemaArtifactId\210\001" +
                        "\001\022#\n\rgrpc_services\030\014 \003(\tR\014grpcServices\032;\n" +
                        "\rMetadataEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005value" +
                        "\030\002 \001(\tR\005value:\0028\001B\016\n\014_http_schemaB\026\n\024_htt" +
                        "p_schema_versionB\032\n\030_http_schema_artifact" +
                        "_id\"c\n\020RegisterResponse\022O\n\005event\030\001 \001(\01329" +
                        ".ai.pipestream.platform.registration.v1.R" +
                        "egistrationEventR\005event\"O\n\021UnregisterRequ" +
                        "est\022\022\n\004name\030\001 \001(\tR\004name\022\022\n\004host\030\002 \001(\tR\004ho" +
                        "st\022\022\n\004port\030\003 \001(\005R\004port\"\202\001\n\022UnregisterRespo" +
                        "nse\022\030\n\007success\030\001 \001(\bR\007success\022\030\n\007message\030\002" +
                        " \001(\tR\007message\0228\n\ttimestamp\030\003 \001(\0132\032.google" +
                        ".protobuf.TimestampR\ttimestamp\"\352\002\n\021Regist" +
                        "rationEvent\022X\n\nevent_type\030\001 \001(\01629.ai.pi" +
                        "pestream.platform.registration.v1.Platfor" +
                        "mEventTypeR\teventType\0228\n\ttimestamp\030\002 \001(\0132" +
                        "\032.google.protobuf.TimestampR\ttimestamp\022\030\n" +
                        "\007message\030\003 \001(\tR\007message\022\037\n\nservice_id\030\004 \001(" +
                        "\tH\000R\tserviceId\022#\n\ferror_detail\030\005 \001(\tH\000R\013er" +
                        "rorDetail\022S\n\010metadata\030\006 \001(\01325.ai.pipestre" +
                        "am.platform.registration.v1.EventMetadata" +
                        "H\000R\010metadataB\014\n\nevent_data\"\245\001\n\rEventMetada" +
                        "ta\022Y\n\006values\030\001 \003(\0132A.ai.pipestream.platfo" +
                        "rm.registration.v1.EventMetadata.ValuesEn" +
                        "tryR\006values\0329\n\013ValuesEntry\022\020\n\003key\030\001 \001(\tR\003" +
                        "key\022\024\n\005value\030\002 \001(\tR\005value:\0028\001\"g\n\021GetServic" +
                        "eRequest\022#\n\014service_name\030\001 \001(\tH\000R\013serviceNa" +
                        "me\022\037\n\nservice_id\030\002 \001(\tH\000R\tserviceIdB\014\n\nloo" +
                        "kup_key\"d\n\020GetModuleRequest\022!\n\013module_nam" +
                        "e\030\001 \001(\tH\000R\nmoduleName\022\037\n\nservice_id\030\002 \001(\tH" +
                        "\000R\tserviceIdB\014\n\nlookup_key\"\267\001\n\025ResolveServ" +
                        "iceRequest\022!\n\014service_name\030\001 \001(\tR\013serviceN" +
                        "ame\022!\n\014prefer_local\030\002 \001(\010R\013preferLocal\022#\n\r" +
                        "required_tags\030\003 \003(\tR\014requiredTags\0223\n\025requi" +
                        "red_capabilities\030\004 \003(\tR\024requiredCapabilit" +
                        "ies\"\321\006\n\026ResolveServiceResponse\022\024\n\005found\030\001 " +
                        "\001(\010R\005found\022!\n\014service_name\030\002 \001(\tR\013serviceN" +
                        "ame\022\022\n\004host\030\003 \001(\tR\004host\022\022\n\004port\030\004 \001(\005R\004po" +
                        "rt\022\035\n\nservice_id\030\005 \001(\tR\tserviceId\022h\n\010meta" +
                        "data\030\006 \003(\0132L.ai.pipestream.platform.regis" +
                        "tration.v1.ResolveServiceResponse.Metadat" +
                        "aEntryR\010metadata\022\022\n\004tags\030\007 \003(\tR\004tags\022\"\n\014c" +
                        "apabilities\030\010 \003(\tR\014capabilities\022\030\n\007version" +
                        "\030\t \001(\tR\007version\022\'\n\017total_instances\030\n \001(\005R" +
                        "\016totalInstances\022+\n\021healthy_instances\030\013 \001(" +
                        "\005R\020healthyInstances\022)\n\020selection_reason\030\f" +
                        " \001(\tR\017selectionReason\022;\n\013resolved_at\030\r \001(" +
                        "\0132\032.google.protobuf.TimestampR\nresolvedAt\022" +
                        "[\n\016http_endpoints\030\016 \003(\01324.ai.pipestream.p" +
                        "latform.registration.v1.HttpEndpointR\rhtt" +
                        "pEndpoints\022:\n\027http_schema_artifact_id\030\017 \001" +
                        "(\tH\000R\024httpSchemaArtifactId\210\001\001\0223\n\023http_sch" +
                        "ema_version\030\020 \001(\tH\001R\021httpSchemaVersion\210\001\001" +
                        "\032;\n\rMetadataEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005va" +
                        "lue\030\002 \001(\tR\005value:\0028\001B\032\n\030_http_schema_arti" +
                        "fact_idB\026\n\024_http_schema_version\"\235\006\n\022GetSe" +
                        "rviceResponse\022!\n\014service_name\030\001 \001(\tR\013serv" +
                        "iceName\022\035\n\nservice_id\030\002 \001(\tR\tserviceId\022\022\n\004" +
                        "host\030\003 \001(\tR\004host\022\022\n\004port\030\004 \001(\005R\004port\022\030\n\007ve" +
                        "rsion\030\005 \001(\tR\007version\022d\n\010metadata\030\006 \003(\0132H." +
                        "ai.pipestream.platform.registration.v1.Ge" +
                        "tServiceResponse.MetadataEntryR\010metadata\022" +
                        "\022\n\004tags\030\007 \003(\tR\004tags\022\"\n\014capabilities\030\010 \003(\tR" +
                        "\014capabilities\022\035\n\nis_healthy\030\t \001(\010R\tisHeal" +
                        "thy\022?\n\rregistered_at\030\n \001(\0132\032.google.prot" +
                        "obuf.TimestampR\014registeredAt\022F\n\021last_healt" +
                        "h_check\030\013 \001(\0132\032.google.protobuf.Timestamp" +
                        "R\017lastHealthCheck\022[\n\016http_endpoints\030\014 \003(\013" +
                        "24.ai.pipestream.platform.registration.v1" +
                        ".HttpEndpointR\rhttpEndpoints\022:\n\027http_sche" +
                        "ma_artifact_id\030\r \001(\tH\000R\024httpSchemaArtifac" +
                        "tId\210\001\001\0223\n\023http_schema_version\030\016 \001(\tH\001R\021htt" +
                        "pSchemaVersion\210\001\001\032;\n\rMetadataEntry\022\020\n\003key" +
                        "\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005value:\0028\001B\032\n\030_h" +
                        "ttp_schema_artifact_idB\026\n\024_http_schema_ve" +
                        "rsion\"\316\004\n\021GetModuleResponse\022\037\n\013module_name" +
                        "\030\001 \001(\tR\nmoduleName\022\035\n\nservice_id\030\002 \001(\tR\tse" +
                        "rviceId\022\022\n\004host\030\003 \001(\tR\004host\022\022\n\004port\030\004 \001(\005R" +
                        "\004port\022\030\n\007version\030\005 \001(\tR\007version\022c\n\010metadata" +
                        "\030\006 \003(\0132G.ai.pipestream.platform.registrat" +
                        "ion.v1.GetModuleResponse.MetadataEntryR\010m" +
                        "etadata\022!\n\finput_format\030\007 \001(\tR\013inputForma" +
                        "t\022#\n\routput_format\030\010 \001(\tR\014outputFormat\022%\n" +
                        "\016document_types\030\t \003(\tR\rdocumentTypes\022\035\n\ni" +
                        "s_healthy\030\n \001(\010R\tisHealthy\022?\n\rregistered_" +
                        "at\030\013 \001(\0132\032.google.protobuf.TimestampR\014reg" +
                        "isteredAt\022F\n\021last_health_check\030\014 \001(\0132\032.go" +
                        "ogle.protobuf.TimestampR\017lastHealthCheck" +
                        "\032;\n\rMetadataEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005va" +
                        "lue\030\002 \001(\tR\005value:\0028\001\"\025\n\023ListServicesReque" +
                        "st\"\034\n\032ListPlatformModulesRequest\"\026\n\024Watch" +
                        "ServicesRequest\"\025\n\023WatchModulesRequest\"\300" +
                        "\001\n\024ListServicesResponse\022V\n\010services\030\001 \003(\013" +
                        "2:.ai.pipestream.platform.registration.v1" +
                        ".GetServiceResponseR\010services\022/\n\005as_of\030\002 " +
                        "\001(\0132\032.google.protobuf.TimestampR\004asOf\022\037\n\013t" +
                        "otal_count\030\003 \001(\005R\ntotalCount\"\301\001\n\025WatchSer" +
                        "vicesResponse\022V\n\010services\030\001 \003(\0132:.ai.pipe" +
                        "stream.platform.registration.v1.GetServic" +
                        "eResponseR\010services\022/\n\005as_of\030\002 \001(\0132\032.goog" +
                        "le.protobuf.TimestampR\004asOf\022\037\n\013total_coun" +
                        "t\030\003 \001(\005R\ntotalCount\"\304\001\n\033ListPlatformModul" +
                        "esResponse\022S\n\007modules\030\001 \003(\01329.ai.pipestre" +
                        "am.platform.registration.v1.GetModuleResp" +
                        "onseR\007modules\022/\n\005as_of\030\002 \001(\0132\032.google.pro" +
                        "tobuf.TimestampR\004asOf\022\037\n\013total_count\030\003 \001(" +
                        "\005R\ntotalCount\"\275\001\n\024WatchModulesResponse\022S\n" +
                        "\007modules\030\001 \003(\01329.ai.pipestream.platform.re" +
                        "gistration.v1.GetModuleResponseR\007modules\022" +
                        "/\n\005as_of\030\002 \001(\0132\032.google.protobuf.Timestamp" +
                        "R\004asOf\022\037\n\013total_count\030\003 \001(\005R\ntotalCount\"\321" +
                        "\001\n\021ServiceRegistered\022\035\n\nservice_id\030\001 \001(\tR\t" +
                        "serviceId\022!\n\014service_name\030\002 \001(\tR\013serviceNa" +
                        "me\022\022\n\004host\030\003 \001(\tR\004host\022\022\n\004port\030\004 \001(\005R\004port" +
                        "\022\030\n\007version\030\005 \001(\tR\007version\0228\n\ttimestamp\030\006" +
                        " \001(\0132\032.google.protobuf.TimestampR\ttimestam" +
                        "p\"\221\001\n\023ServiceUnregistered\022\035\n\nservice_id\030\001" +
                        " \001(\tR\tserviceId\022!\n\014service_name\030\002 \001(\tR\013se" +
                        "rviceName\0228\n\ttimestamp\030\003 \001(\0132\032.google.pro" +
                        "tobuf.TimestampR\ttimestamp\"\235\002\n\020ModuleRegi" +
                        "stered\022\035\n\nservice_id\030\001 \001(\tR\tserviceId\022\037\n\013m" +
                        "odule_name\030\002 \001(\tR\nmoduleName\022\022\n\004host\030\003 \001(" +
                        "\tR\004host\022\022\n\004port\030\004 \001(\005R\004port\022\030\n\007version\030\005 " +
                        "\001(\tR\007version\022\033\n\tschema_id\030\006 \001(\tR\010schemaId\022" +
                        "0\n\024apicurio_artifact_id\030\007 \001(\tR\022apicurioAr" +
                        "tifactId\0228\n\ttimestamp\030\010 \001(\0132\032.google.prot" +
                        "obuf.TimestampR\ttimestamp\"\216\001\n\022ModuleUnreg" +
                        "istered\022\035\n\nservice_id\030\001 \001(\tR\tserviceId\022\037\n\013" +
                        "module_name\030\002 \001(\tR\nmoduleName\0228\n\ttimestam" +
                        "p\030\003 \001(\0132\032.google.protobuf.TimestampR\ttimes" +
                        "tamp\"d\n\026GetModuleSchemaRequest\022\037\n\013module_n" +
                        "ame\030\001 \001(\tR\nmoduleName\022\035\n\007version\030\002 \001(\tH\000R\007" +
                        "version\210\001\001B\n\n\010_version\"\265\003\n\027GetModuleSchema" +
                        "Response\022\037\n\013module_name\030\001 \001(\tR\nmoduleName" +
                        "\022\037\n\013schema_json\030\002 \001(\tR\nschemaJson\022%\n\016schem" +
                        "a_version\030\003 \001(\tR\rschemaVersion\022\037\n\013artifact" +
                        "_id\030\004 \001(\tR\nartifactId\022i\n\010metadata\030\005 \003(\0132M" +
                        ".ai.pipestream.platform.registration.v1.G" +
                        "etModuleSchemaResponse.MetadataEntryR\010met" +
                        "adata\0229\n\nupdated_at\030\006 \001(\0132\032.google.protob" +
                        "uf.TimestampR\tupdatedAt\022-\n\022available_versi" +
                        "ons\030\007 \003(\tR\021availableVersions\032;\n\rMetadataEn" +
                        "try\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005valu" +
                        "e:\0028\001\"A\n\036GetModuleSchemaVersionsRequest\022\037" +
                        "\n\013module_name\030\001 \001(\tR\nmoduleName\"\343\001\n\037GetMo" +
                        "duleSchemaVersionsResponse\022\037\n\013module_name" +
                        "\030\001 \001(\tR\nmoduleName\022\037\n\013artifact_id\030\002 \001(\tR\na" +
                        "rtifactId\022W\n\010versions\030\003 \003(\0132;.ai.pipestre" +
                        "am.platform.registration.v1.ModuleSchemaV" +
                        "ersionR\010versions\022%\n\016latest_version\030\004 \001(\tR" +
                        "\rlatestVersion\"m\n\031GetConnectorSchemaReque" +
                        "st\022%\n\016connector_type\030\001 \001(\tR\rconnectorType\022" +
                        "\035\n\007version\030\002 \001(\tH\000R\007version\210\001\001B\n\n\010_version" +
                        "\"\301\003\n\032GetConnectorSchemaResponse\022%\n\016connect" +
                        "or_type\030\001 \001(\tR\rconnectorType\022\037\n\013schema_js" +
                        "on\030\002 \001(\tR\nschemaJson\022%\n\016schema_version\030\003 \001" +
                        "(\tR\rschemaVersion\022\037\n\013artifact_id\030\004 \001(\tR\na" +
                        "rtifactId\022l\n\010metadata\030\005 \003(\0132P.ai.pipestre" +
                        "am.platform.registration.v1.GetConnectorS" +
                        "chemaResponse.MetadataEntryR\010metadata\0229\n\n" +
                        "updated_at\030\006 \001(\0132\032.google.protobuf.Timest" +
                        "ampR\tupdatedAt\022-\n\022available_versions\030\007 \003(\t" +
                        "R\021availableVersions\032;\n\rMetadataEntry\022\020\n\003k" +
                        "ey\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005value:\0028\001\"\305\002" +
                        "\n\023ModuleSchemaVersion\022\030\n\007version\030\001 \001(\tR\007v" +
                        "ersion\0229\n\ncreated_at\030\002 \001(\0132\032.google.proto" +
                        "buf.TimestampR\tcreatedAt\022e\n\010metadata\030\003 \003(" +
                        "\0132I.ai.pipestream.platform.registration.v" +
                        "1.ModuleSchemaVersion.MetadataEntryR\010meta" +
                        "data\022%\n\013description\030\004 \001(\tH\000R\013description\210\001" +
                        "\001\032;\n\rMetadataEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005va" +
                        "lue\030\002 \001(\tR\005value:\0028\001B\016\n\014_description*z\n\013Se" +
                        "rviceType\022\034\n\030SERVICE_TYPE_UNSPECIFIED\020\000\022\030" +
                        "\n\024SERVICE_TYPE_SERVICE\020\001\022\027\n\023SERVICE_TYPE" +
                        "_MODULE\020\002\022\032\n\026SERVICE_TYPE_CONNECTOR\020\003*\356\003" +
                        "\n\021PlatformEventType\022#\n\037PLATFORM_EVENT_TYP" +
                        "E_UNSPECIFIED\020\000\022\037\n\033PLATFORM_EVENT_TYPE_S" +
                        "TARTED\020\001\022!\n\035PLATFORM_EVENT_TYPE_VALIDATED" +
                        "\020\002\022)\n%PLATFORM_EVENT_TYPE_CONSUL_REGISTERE" +
                        "D\020\003\022/\n+PLATFORM_EVENT_TYPE_HEALTH_CHECK_CO" +
                        "NFIGURED\020\004\022&\n\"PLATFORM_EVENT_TYPE_CONSUL_" +
                        "HEALTHY\020\005\022!\n\035PLATFORM_EVENT_TYPE_COMPLETE" +
                        "D\020\006\022\036\n\032PLATFORM_EVENT_TYPE_FAILED\020\007\022*\n&PLA" +
                        "TFORM_EVENT_TYPE_METADATA_RETRIEVED\020\010\022(\n$" +
                        "PLATFORM_EVENT_TYPE_SCHEMA_VALIDATED\020\t\022&\n" +
                        "\"PLATFORM_EVENT_TYPE_DATABASE_SAVED\020\n\022+\n\'" +
                        "PLATFORM_EVENT_TYPE_APICURIO_REGISTERED\020\0132" +
                        "\353\r\n\033PlatformRegistrationService\022\177\n\010Regist" +
                        "er\0227.ai.pipestream.platform.registration." +
                        "v1.RegisterRequest\0328.ai.pipestream.platfo" +
                        "rm.registration.v1.RegisterResponse0\001\022\203\001\n" +
                        "\nUnregister\0229.ai.pipestream.platform.regi" +
                        "stration.v1.UnregisterRequest\032:.ai.pipest" +
                        "ream.platform.registration.v1.UnregisterRe" +
                        "sponse\022\211\001\n\014ListServices\022;.ai.pipestream.pl" +
                        "atform.registration.v1.ListServicesReques" +
                        "t\032<.ai.pipestream.platform.registration.v1" +
                        ".ListServicesResponse\022\236\001\n\023ListPlatformMod" +
                        "ules\022B.ai.pipestream.platform.registratio" +
                        "n.v1.ListPlatformModulesRequest\032C.ai.pipe" +
                        "stream.platform.registration.v1.ListPlatf" +
                        "ormModulesResponse\022\203\001\n\nGetService\0229.ai.pi" +
                        "pestream.platform.registration.v1.GetServi" +
                        "ceRequest\032:.ai.pipestream.platform.regist" +
                        "ration.v1.GetServiceResponse\022\200\001\n\tGetModul" +
                        "e\0228.ai.pipestream.platform.registration.v" +
                        "1.GetModuleRequest\0329.ai.pipestream.platfo" +
                        "rm.registration.v1.GetModuleResponse\022\217\001\n\016" +
                        "ResolveService\022=.ai.pipestream.platform.r" +
                        "egistration.v1.ResolveServiceRequest\032>.ai" +
                        ".pipestream.platform.registration.v1.Reso" +
                        "lveServiceResponse\022\216\001\n\rWatchServices\022<.ai" +
                        ".pipestream.platform.registration.v1.Watc" +
                        "hServicesRequest\032=.ai.pipestream.platform" +
                        ".registration.v1.WatchServicesResponse0\001\022" +
                        "\213\001\n\014WatchModules\022;.ai.pipestream.platform." +
                        "registration.v1.WatchModulesRequest\032<.ai." +
                        "pipestream.platform.registration.v1.Watch" +
                        "ModulesResponse0\001\022\222\001\n\017GetModuleSchema\022>.a" +
                        "i.pipestream.platform.registration.v1.Get" +
                        "ModuleSchemaRequest\032?.ai.pipestream.platf" +
                        "orm.registration.v1.GetModuleSchemaRespon" +
                        "se\022\252\001\n\027GetModuleSchemaVersions\022F.ai.pipest" +
                        "ream.platform.registration.v1.GetModuleSc" +
                        "hemaVersionsRequest\032G.ai.pipestream.plat" +
                        "form.registration.v1.GetModuleSchemaVersi" +
                        "onsResponse\022\233\001\n\022GetConnectorSchema\022A.ai.p" +
                        "ipestream.platform.registration.v1.GetCon" +
                        "nectorSchemaRequest\032B.ai.pipestream.platf" +
                        "orm.registration.v1.GetConnectorSchemaRes" +
                        "ponseBE\n&ai.pipestream.platform.registrat" +
                        "ion.v1B\031PlatformRegistrationProtoP\001b\006proto" +
                        "3"
        };
        // Parses the bytes and links them against the supplied dependencies. The Timestamp file
        // descriptor is listed because the parsed file imports it, and evaluating
        // TimestampProto.getDescriptor() here also forces that class to initialize first. A
        // missing or mismatched dependency, or corrupt bytes, makes this call throw. That leaves
        // the class unusable.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                com.google.protobuf.TimestampProto.getDescriptor(),
                        });
        // getMessageType indexes top-level messages in the order they appear in the serialized
        // file, so position 0 must stay Connectivity. If messages were reordered in descriptorData
        // without renumbering every lookup here, each descriptor and accessor table would be bound
        // to the wrong type. An index past 32 throws IndexOutOfBoundsException.
        internal_static_ai_pipestream_platform_registration_v1_Connectivity_descriptor =
                getDescriptor().getMessageType(0);
        // The names are camel-case forms of Connectivity's fields, listed in declaration order and
        // matched to fields by index. The runtime derives method names such as getAdvertisedHost
        // and setAdvertisedHost from them. A misspelled or misordered entry only surfaces as a
        // reflection failure when the accessors are first initialized.
        internal_static_ai_pipestream_platform_registration_v1_Connectivity_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_platform_registration_v1_Connectivity_descriptor,
                new java.lang.String[] { "AdvertisedHost", "AdvertisedPort", "InternalHost", "InternalPort", "TlsEnabled", });
        // Position 1 is HttpEndpoint.
        internal_static_ai_pipestream_platform_registration_v1_HttpEndpoint_descriptor =
                getDescriptor().getMessageType(1);
        // Six names, one per field. TlsEnabled also appears in Connectivity's table, but each
        // table is resolved against its own message class, so the repeated name causes no clash.
        internal_static_ai_pipestream_platform_registration_v1_HttpEndpoint_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_platform_registration_v1_HttpEndpoint_descriptor,
                new java.lang.String[] { "Scheme", "Host", "Port", "BasePath", "HealthPath", "TlsEnabled", });
        // Position 2 is RegisterRequest. Its descriptor must be assigned before the nested-type
        // lookup two statements below reads it.
        internal_static_ai_pipestream_platform_registration_v1_RegisterRequest_descriptor =
                getDescriptor().getMessageType(2);
        // Twelve names, matched by index to RegisterRequest's fields. Metadata names the map whose
        // entry type is set up next. The list has no trailing group name, so the runtime builds
        // accessors for these twelve properties only.
        internal_static_ai_pipestream_platform_registration_v1_RegisterRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_platform_registration_v1_RegisterRequest_descriptor,
                new java.lang.String[] { "Name", "Type", "Connectivity", "Version", "Metadata", "Tags", "Capabilities", "HttpEndpoints", "HttpSchema", "HttpSchemaVersion", "HttpSchemaArtifactId", "GrpcServices", });
        // getNestedType(0) returns the first type declared inside RegisterRequest. It reads the
        // parent descriptor assigned just above, so these statements must stay in this order.
        // Otherwise the parent field would still be null here and the call would throw a
        // NullPointerException.
        internal_static_ai_pipestream_platform_registration_v1_RegisterRequest_MetadataEntry_descriptor =
                internal_static_ai_pipestream_platform_registration_v1_RegisterRequest_descriptor.getNestedType(0);
        // Every entry table in this file uses the same pair, Key then Value, matching the two
        // fields of a key/value entry at positions 0 and 1.
        internal_static_ai_pipestream_platform_registration_v1_RegisterRequest_MetadataEntry_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_platform_registration_v1_RegisterRequest_MetadataEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        // Position 3 is RegisterResponse. References between messages were already resolved when
        // the file was built, so the order of these lookups doesn't affect linkage.
        internal_static_ai_pipestream_platform_registration_v1_RegisterResponse_descriptor =
                getDescriptor().getMessageType(3);
        // A single property, Event. The runtime resolves it to getEvent and related methods on the
        // response class.
        internal_static_ai_pipestream_platform_registration_v1_RegisterResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_platform_registration_v1_RegisterResponse_descriptor,
                new java.lang.String[] { "Event", });
        // Position 4 is UnregisterRequest.
        internal_static_ai_pipestream_platform_registration_v1_UnregisterRequest_descriptor =
                getDescriptor().getMessageType(4);
        // Name, Host and Port, in that order, matched to the request's three fields.
        internal_static_ai_pipestream_platform_registration_v1_UnregisterRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_platform_registration_v1_UnregisterRequest_descriptor,
                new java.lang.String[] { "Name", "Host", "Port", });
        // Position 5 is UnregisterResponse.
        internal_static_ai_pipestream_platform_registration_v1_UnregisterResponse_descriptor =
                getDescriptor().getMessageType(5);
        // Timestamp here names a property, resolved to getTimestamp on the response class. It is
        // unrelated to the TimestampProto class used for the file dependency.
        internal_static_ai_pipestream_platform_registration_v1_UnregisterResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_platform_registration_v1_UnregisterResponse_descriptor,
                new java.lang.String[] { "Success", "Message", "Timestamp", });
        // Position 6 is RegistrationEvent.
        internal_static_ai_pipestream_platform_registration_v1_RegistrationEvent_descriptor =
                getDescriptor().getMessageType(6);
        // The first six names are fields. By the accessor table's rule, which lists fields first
        // and then oneof groups, the trailing EventData names a group. For a group, the runtime
        // builds a case accessor rather than a value getter. A new field name must therefore be
        // inserted before EventData, never after it.
        internal_static_ai_pipestream_platform_registration_v1_RegistrationEvent_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_platform_registration_v1_RegistrationEvent_descriptor,
                new java.lang.String[] { "EventType", "Timestamp", "Message", "ServiceId", "ErrorDetail", "Metadata", "EventData", });
        // Position 7 is EventMetadata. Its descriptor must be in place before the nested
        // ValuesEntry lookup below.
        internal_static_ai_pipestream_platform_registration_v1_EventMetadata_descriptor =
                getDescriptor().getMessageType(7);
        // One property, Values, the map whose entry type is fetched next from this descriptor.
        internal_static_ai_pipestream_platform_registration_v1_EventMetadata_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_platform_registration_v1_EventMetadata_descriptor,
                new java.lang.String[] { "Values", });
        // The entry type at nested position 0 of EventMetadata, read from the parent just
        // assigned.
        internal_static_ai_pipestream_platform_registration_v1_EventMetadata_ValuesEntry_descriptor =
                internal_static_ai_pipestream_platform_registration_v1_EventMetadata_descriptor.getNestedType(0);
        // Key and Value, the same pair as every other entry table here.
        internal_static_ai_pipestream_platform_registration_v1_EventMetadata_ValuesEntry_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_platform_registration_v1_EventMetadata_ValuesEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        // Position 8 is GetServiceRequest.
        internal_static_ai_pipestream_platform_registration_v1_GetServiceRequest_descriptor =
                getDescriptor().getMessageType(8);
        // ServiceName and ServiceId are fields. LookupKey has no field counterpart, so by the
        // fields-then-groups rule it names a oneof group. The runtime gives that group a case
        // accessor for finding out which member, if any, is set.
        internal_static_ai_pipestream_platform_registration_v1_GetServiceRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_platform_registration_v1_GetServiceRequest_descriptor,
                new java.lang.String[] { "ServiceName", "ServiceId", "LookupKey", });
        // Position 9 is GetModuleRequest.
        internal_static_ai_pipestream_platform_registration_v1_GetModuleRequest_descriptor =
                getDescriptor().getMessageType(9);
        // Same shape as the GetServiceRequest table: two field names followed by the LookupKey
        // group name. The first name is ModuleName instead of ServiceName.
        internal_static_ai_pipestream_platform_registration_v1_GetModuleRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_platform_registration_v1_GetModuleRequest_descriptor,
                new java.lang.String[] { "ModuleName", "ServiceId", "LookupKey", });
        // Position 10 is ResolveServiceRequest.
        internal_static_ai_pipestream_platform_registration_v1_ResolveServiceRequest_descriptor =
                getDescriptor().getMessageType(10);
        // Four names: ServiceName, PreferLocal, RequiredTags and RequiredCapabilities. No group
        // name follows them.
        internal_static_ai_pipestream_platform_registration_v1_ResolveServiceRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_platform_registration_v1_ResolveServiceRequest_descriptor,
                new java.lang.String[] { "ServiceName", "PreferLocal", "RequiredTags", "RequiredCapabilities", });
        // Position 11 is ResolveServiceResponse. Its nested entry type is fetched right after its
        // table is built.
        internal_static_ai_pipestream_platform_registration_v1_ResolveServiceResponse_descriptor =
                getDescriptor().getMessageType(11);
        // Sixteen names, matched by index to the response's fields, from Found through
        // HttpSchemaVersion. A property added to the message must appear in this list at the same
        // index as its field. Otherwise every later name would bind to the wrong field.
        internal_static_ai_pipestream_platform_registration_v1_ResolveServiceResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_platform_registration_v1_ResolveServiceResponse_descriptor,
                new java.lang.String[] { "Found", "ServiceName", "Host", "Port", "ServiceId", "Metadata", "Tags", "Capabilities", "Version", "TotalInstances", "HealthyInstances", "SelectionReason", "ResolvedAt", "HttpEndpoints", "HttpSchemaArtifactId", "HttpSchemaVersion", });
        // Nested position 0 of ResolveServiceResponse, the entry type backing its Metadata
        // property.
        internal_static_ai_pipestream_platform_registration_v1_ResolveServiceResponse_MetadataEntry_descriptor =
                internal_static_ai_pipestream_platform_registration_v1_ResolveServiceResponse_descriptor.getNestedType(0);
        // Key and Value for that entry type.
        internal_static_ai_pipestream_platform_registration_v1_ResolveServiceResponse_MetadataEntry_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_platform_registration_v1_ResolveServiceResponse_MetadataEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        // Position 12 is GetServiceResponse. The same descriptor also describes each element of
        // the Services property in the list and watch responses at positions 18 and 19.
        internal_static_ai_pipestream_platform_registration_v1_GetServiceResponse_descriptor =
                getDescriptor().getMessageType(12);
        // Fourteen names. They share ServiceName, ServiceId, Host, Port, Version, Metadata, Tags,
        // Capabilities, HttpEndpoints and the two schema names with ResolveServiceResponse, but at
        // different indices. Each list must therefore be kept in step with its own message's field
        // order, not with the other table.
        internal_static_ai_pipestream_platform_registration_v1_GetServiceResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_platform_registration_v1_GetServiceResponse_descriptor,
                new java.lang.String[] { "ServiceName", "ServiceId", "Host", "Port", "Version", "Metadata", "Tags", "Capabilities", "IsHealthy", "RegisteredAt", "LastHealthCheck", "HttpEndpoints", "HttpSchemaArtifactId", "HttpSchemaVersion", });
        // Nested position 0 of GetServiceResponse, its Metadata entry type.
        internal_static_ai_pipestream_platform_registration_v1_GetServiceResponse_MetadataEntry_descriptor =
                internal_static_ai_pipestream_platform_registration_v1_GetServiceResponse_descriptor.getNestedType(0);
        // Key and Value for that entry type.
        internal_static_ai_pipestream_platform_registration_v1_GetServiceResponse_MetadataEntry_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_platform_registration_v1_GetServiceResponse_MetadataEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        // Position 13 is GetModuleResponse, which the module list and watch responses at positions
        // 20 and 21 use for their Modules property.
        internal_static_ai_pipestream_platform_registration_v1_GetModuleResponse_descriptor =
                getDescriptor().getMessageType(13);
        // Twelve names, adding InputFormat, OutputFormat and DocumentTypes where the service
        // response has tags, capabilities and HTTP properties.
        internal_static_ai_pipestream_platform_registration_v1_GetModuleResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_platform_registration_v1_GetModuleResponse_descriptor,
                new java.lang.String[] { "ModuleName", "ServiceId", "Host", "Port", "Version", "Metadata", "InputFormat", "OutputFormat", "DocumentTypes", "IsHealthy", "RegisteredAt", "LastHealthCheck", });
        // Nested position 0 of GetModuleResponse, its Metadata entry type.
        internal_static_ai_pipestream_platform_registration_v1_GetModuleResponse_MetadataEntry_descriptor =
                internal_static_ai_pipestream_platform_registration_v1_GetModuleResponse_descriptor.getNestedType(0);
        // Key and Value for that entry type.
        internal_static_ai_pipestream_platform_registration_v1_GetModuleResponse_MetadataEntry_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_platform_registration_v1_GetModuleResponse_MetadataEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        // Position 14 is ListServicesRequest.
        internal_static_ai_pipestream_platform_registration_v1_ListServicesRequest_descriptor =
                getDescriptor().getMessageType(14);
        // Empty name array, so the accessor table binds nothing. A table still exists, so
        // reflective calls such as getAllFields work the same way on this message and simply
        // return an empty result.
        internal_static_ai_pipestream_platform_registration_v1_ListServicesRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_platform_registration_v1_ListServicesRequest_descriptor,
                new java.lang.String[] { });
        // Position 15 is ListPlatformModulesRequest.
        internal_static_ai_pipestream_platform_registration_v1_ListPlatformModulesRequest_descriptor =
                getDescriptor().getMessageType(15);
        // Empty name array, for the same reason as ListServicesRequest: a table with no
        // properties.
        internal_static_ai_pipestream_platform_registration_v1_ListPlatformModulesRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_platform_registration_v1_ListPlatformModulesRequest_descriptor,
                new java.lang.String[] { });
        // Position 16 is WatchServicesRequest.
        internal_static_ai_pipestream_platform_registration_v1_WatchServicesRequest_descriptor =
                getDescriptor().getMessageType(16);
        // Empty name array: a table with no properties.
        internal_static_ai_pipestream_platform_registration_v1_WatchServicesRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_platform_registration_v1_WatchServicesRequest_descriptor,
                new java.lang.String[] { });
        // Position 17 is WatchModulesRequest.
        internal_static_ai_pipestream_platform_registration_v1_WatchModulesRequest_descriptor =
                getDescriptor().getMessageType(17);
        // Empty name array: a table with no properties.
        internal_static_ai_pipestream_platform_registration_v1_WatchModulesRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_platform_registration_v1_WatchModulesRequest_descriptor,
                new java.lang.String[] { });
        // Position 18 is ListServicesResponse.
        internal_static_ai_pipestream_platform_registration_v1_ListServicesResponse_descriptor =
                getDescriptor().getMessageType(18);
        // Services, AsOf and TotalCount. The same three names recur in the table for position 19.
        internal_static_ai_pipestream_platform_registration_v1_ListServicesResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_platform_registration_v1_ListServicesResponse_descriptor,
                new java.lang.String[] { "Services", "AsOf", "TotalCount", });
        // Position 19 is WatchServicesResponse.
        internal_static_ai_pipestream_platform_registration_v1_WatchServicesResponse_descriptor =
                getDescriptor().getMessageType(19);
        // The same names as the ListServicesResponse table. A separate table is still required,
        // because each table is bound to its own descriptor and, once initialized, to its own
        // message class.
        internal_static_ai_pipestream_platform_registration_v1_WatchServicesResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_platform_registration_v1_WatchServicesResponse_descriptor,
                new java.lang.String[] { "Services", "AsOf", "TotalCount", });
        // Position 20 is ListPlatformModulesResponse.
        internal_static_ai_pipestream_platform_registration_v1_ListPlatformModulesResponse_descriptor =
                getDescriptor().getMessageType(20);
        // Modules, AsOf and TotalCount. This is the module counterpart of the service list table,
        // with Modules in place of Services.
        internal_static_ai_pipestream_platform_registration_v1_ListPlatformModulesResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_platform_registration_v1_ListPlatformModulesResponse_descriptor,
                new java.lang.String[] { "Modules", "AsOf", "TotalCount", });
        // Position 21 is WatchModulesResponse.
        internal_static_ai_pipestream_platform_registration_v1_WatchModulesResponse_descriptor =
                getDescriptor().getMessageType(21);
        // The same names as the table for position 20, but with its own table for the same reason
        // as the service pair.
        internal_static_ai_pipestream_platform_registration_v1_WatchModulesResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_platform_registration_v1_WatchModulesResponse_descriptor,
                new java.lang.String[] { "Modules", "AsOf", "TotalCount", });
        // Position 22 is ServiceRegistered.
        internal_static_ai_pipestream_platform_registration_v1_ServiceRegistered_descriptor =
                getDescriptor().getMessageType(22);
        // Six names, ending with Timestamp.
        internal_static_ai_pipestream_platform_registration_v1_ServiceRegistered_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_platform_registration_v1_ServiceRegistered_descriptor,
                new java.lang.String[] { "ServiceId", "ServiceName", "Host", "Port", "Version", "Timestamp", });
        // Position 23 is ServiceUnregistered.
        internal_static_ai_pipestream_platform_registration_v1_ServiceUnregistered_descriptor =
                getDescriptor().getMessageType(23);
        // ServiceId, ServiceName and Timestamp, a subset of the registered table's names.
        internal_static_ai_pipestream_platform_registration_v1_ServiceUnregistered_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_platform_registration_v1_ServiceUnregistered_descriptor,
                new java.lang.String[] { "ServiceId", "ServiceName", "Timestamp", });
        // Position 24 is ModuleRegistered.
        internal_static_ai_pipestream_platform_registration_v1_ModuleRegistered_descriptor =
                getDescriptor().getMessageType(24);
        // Eight names. SchemaId and the artifact-id property come between Version and Timestamp,
        // so they sit at indices 5 and 6.
        internal_static_ai_pipestream_platform_registration_v1_ModuleRegistered_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_platform_registration_v1_ModuleRegistered_descriptor,
                new java.lang.String[] { "ServiceId", "ModuleName", "Host", "Port", "Version", "SchemaId", "ApicurioArtifactId", "Timestamp", });
        // Position 25 is ModuleUnregistered.
        internal_static_ai_pipestream_platform_registration_v1_ModuleUnregistered_descriptor =
                getDescriptor().getMessageType(25);
        // ServiceId, ModuleName and Timestamp.
        internal_static_ai_pipestream_platform_registration_v1_ModuleUnregistered_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_platform_registration_v1_ModuleUnregistered_descriptor,
                new java.lang.String[] { "ServiceId", "ModuleName", "Timestamp", });
        // Position 26 is GetModuleSchemaRequest.
        internal_static_ai_pipestream_platform_registration_v1_GetModuleSchemaRequest_descriptor =
                getDescriptor().getMessageType(26);
        // ModuleName and Version, with no group name after them.
        internal_static_ai_pipestream_platform_registration_v1_GetModuleSchemaRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_platform_registration_v1_GetModuleSchemaRequest_descriptor,
                new java.lang.String[] { "ModuleName", "Version", });
        // Position 27 is GetModuleSchemaResponse. Its nested entry type is fetched immediately
        // after its table is built.
        internal_static_ai_pipestream_platform_registration_v1_GetModuleSchemaResponse_descriptor =
                getDescriptor().getMessageType(27);
        // Seven names, from ModuleName through AvailableVersions. Metadata at index 4 refers to
        // the map whose entry type is looked up next.
        internal_static_ai_pipestream_platform_registration_v1_GetModuleSchemaResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_platform_registration_v1_GetModuleSchemaResponse_descriptor,
                new java.lang.String[] { "ModuleName", "SchemaJson", "SchemaVersion", "ArtifactId", "Metadata", "UpdatedAt", "AvailableVersions", });
        // Nested position 0 of GetModuleSchemaResponse.
        internal_static_ai_pipestream_platform_registration_v1_GetModuleSchemaResponse_MetadataEntry_descriptor =
                internal_static_ai_pipestream_platform_registration_v1_GetModuleSchemaResponse_descriptor.getNestedType(0);
        // Key and Value for that entry type.
        internal_static_ai_pipestream_platform_registration_v1_GetModuleSchemaResponse_MetadataEntry_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_platform_registration_v1_GetModuleSchemaResponse_MetadataEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        // Position 28 is GetModuleSchemaVersionsRequest.
        internal_static_ai_pipestream_platform_registration_v1_GetModuleSchemaVersionsRequest_descriptor =
                getDescriptor().getMessageType(28);
        // One name, ModuleName. The single trailing comma inside the array initializer is legal
        // Java and adds no element.
        internal_static_ai_pipestream_platform_registration_v1_GetModuleSchemaVersionsRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_platform_registration_v1_GetModuleSchemaVersionsRequest_descriptor,
                new java.lang.String[] { "ModuleName", });
        // Position 29 is GetModuleSchemaVersionsResponse.
        internal_static_ai_pipestream_platform_registration_v1_GetModuleSchemaVersionsResponse_descriptor =
                getDescriptor().getMessageType(29);
        // ModuleName, ArtifactId, Versions and LatestVersion. Versions is the property whose type
        // name points to ModuleSchemaVersion at position 32.
        internal_static_ai_pipestream_platform_registration_v1_GetModuleSchemaVersionsResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_platform_registration_v1_GetModuleSchemaVersionsResponse_descriptor,
                new java.lang.String[] { "ModuleName", "ArtifactId", "Versions", "LatestVersion", });
        // Position 30 is GetConnectorSchemaRequest.
        internal_static_ai_pipestream_platform_registration_v1_GetConnectorSchemaRequest_descriptor =
                getDescriptor().getMessageType(30);
        // ConnectorType and Version, the connector counterpart of the module schema request.
        internal_static_ai_pipestream_platform_registration_v1_GetConnectorSchemaRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_platform_registration_v1_GetConnectorSchemaRequest_descriptor,
                new java.lang.String[] { "ConnectorType", "Version", });
        // Position 31 is GetConnectorSchemaResponse.
        internal_static_ai_pipestream_platform_registration_v1_GetConnectorSchemaResponse_descriptor =
                getDescriptor().getMessageType(31);
        // The same seven names as the GetModuleSchemaResponse table except the first,
        // ConnectorType, which replaces ModuleName.
        internal_static_ai_pipestream_platform_registration_v1_GetConnectorSchemaResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_platform_registration_v1_GetConnectorSchemaResponse_descriptor,
                new java.lang.String[] { "ConnectorType", "SchemaJson", "SchemaVersion", "ArtifactId", "Metadata", "UpdatedAt", "AvailableVersions", });
        // Nested position 0 of GetConnectorSchemaResponse.
        internal_static_ai_pipestream_platform_registration_v1_GetConnectorSchemaResponse_MetadataEntry_descriptor =
                internal_static_ai_pipestream_platform_registration_v1_GetConnectorSchemaResponse_descriptor.getNestedType(0);
        // Key and Value for that entry type.
        internal_static_ai_pipestream_platform_registration_v1_GetConnectorSchemaResponse_MetadataEntry_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_platform_registration_v1_GetConnectorSchemaResponse_MetadataEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        // Position 32 is ModuleSchemaVersion, the last top-level lookup in this block.
        internal_static_ai_pipestream_platform_registration_v1_ModuleSchemaVersion_descriptor =
                getDescriptor().getMessageType(32);
        // Version, CreatedAt, Metadata and Description, with no group name after them.
        internal_static_ai_pipestream_platform_registration_v1_ModuleSchemaVersion_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_platform_registration_v1_ModuleSchemaVersion_descriptor,
                new java.lang.String[] { "Version", "CreatedAt", "Metadata", "Description", });
        // Nested position 0 of ModuleSchemaVersion, its Metadata entry type.
        internal_static_ai_pipestream_platform_registration_v1_ModuleSchemaVersion_MetadataEntry_descriptor =
                internal_static_ai_pipestream_platform_registration_v1_ModuleSchemaVersion_descriptor.getNestedType(0);
        // Key and Value, the last entry table set up here.
        internal_static_ai_pipestream_platform_registration_v1_ModuleSchemaVersion_MetadataEntry_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_platform_registration_v1_ModuleSchemaVersion_MetadataEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        // Runs after every lookup above. It resolves the feature settings for the file and all its
        // elements once and marks them immutable, so later readers see fixed values. Any new
        // descriptor wiring added to this block belongs before this call.
        descriptor.resolveAllFeaturesImmutable();
        // The returned descriptor is discarded. The call only makes sure TimestampProto is
        // initialized, which it already is after the build call above, so it changes no state in
        // this class.
        com.google.protobuf.TimestampProto.getDescriptor();
    }
}
