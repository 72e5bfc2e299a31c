/*
 * Parses the platform registration schema into a protobuf FileDescriptor once, when the class
 * loads, and caches a Descriptor and a GeneratedMessage.FieldAccessorTable for each of its 32
 * top-level messages and 8 nested map-entry messages. The first static block checks that the
 * protobuf runtime is compatible before anything is parsed. The second static block builds the
 * file from the embedded descriptor bytes plus the Timestamp dependency, then walks the result by
 * index to fill the static fields, strictly top to bottom. The fields are package-private so that
 * same-package classes can reach them, and getDescriptor hands out the parsed file.
 */
package ai.pipestream.platform.registration.v1;

public final class PlatformRegistrationProto extends com.google.protobuf.GeneratedFile {
  /**
   * The private constructor prevents instances; every member is static, and the class exists only
   * to own the state its static initializers set up.
   */
  private PlatformRegistrationProto() {}
  static {
    // Static initializers run in textual order, so this check runs before the descriptor bytes are
    // parsed. A runtime that is not compatible with 4.33.2 throws here, and the first use of the
    // class then fails with an ExceptionInInitializerError. The last argument names this file in
    // the resulting error message.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "PlatformRegistrationProto");
  }
  /**
   * The body is empty, so the registry is left unchanged, and a null registry is never
   * dereferenced. The method still gives callers one uniform entry point for registering
   * extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * This full-registry overload forwards to the Lite overload, so both entry points share one
   * body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast selects the ExtensionRegistryLite overload; without it, overload
    // resolution would pick this same method and recurse until StackOverflowError.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor for top-level message 0. Like every static final below, it must be assigned exactly
   * once, and that happens only in the second static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_v1_Connectivity_descriptor;
  /**
   * Reflection table for Connectivity, built from five CamelCase field names.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_v1_Connectivity_fieldAccessorTable;
  /**
   * Descriptor for top-level message 1, the parent that its MetadataEntry descriptor is read from.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_v1_RegisterRequest_descriptor;
  /**
   * Reflection table for RegisterRequest with seven names, one of them the Metadata map field.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_v1_RegisterRequest_fieldAccessorTable;
  /**
   * Descriptor for the first nested message of RegisterRequest, the entry type behind its Metadata
   * map.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_v1_RegisterRequest_MetadataEntry_descriptor;
  /**
   * Holds only Key and Value, the two fields a map entry message carries.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_v1_RegisterRequest_MetadataEntry_fieldAccessorTable;
  /**
   * Descriptor for top-level message 2.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_v1_RegisterResponse_descriptor;
  /**
   * Reflection table for RegisterResponse, built from the single name Event.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_v1_RegisterResponse_fieldAccessorTable;
  /**
   * Descriptor for top-level message 3.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_v1_UnregisterRequest_descriptor;
  /**
   * Reflection table for UnregisterRequest with three names: Name, Host and Port.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_v1_UnregisterRequest_fieldAccessorTable;
  /**
   * Descriptor for top-level message 4.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_v1_UnregisterResponse_descriptor;
  /**
   * Reflection table for UnregisterResponse with three names.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_v1_UnregisterResponse_fieldAccessorTable;
  /**
   * Descriptor for top-level message 5.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_v1_RegistrationEvent_descriptor;
  /**
   * Reflection table for RegistrationEvent, whose name list ends with a oneof name after the field
   * names.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_v1_RegistrationEvent_fieldAccessorTable;
  /**
   * Descriptor for top-level message 6, the parent of ValuesEntry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_v1_EventMetadata_descriptor;
  /**
   * Reflection table for EventMetadata with the single map field Values.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_v1_EventMetadata_fieldAccessorTable;
  /**
   * Descriptor for the first nested message of EventMetadata, which backs its Values map.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_v1_EventMetadata_ValuesEntry_descriptor;
  /**
   * Holds the Key and Value names of the Values map entry.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_v1_EventMetadata_ValuesEntry_fieldAccessorTable;
  /**
   * Descriptor for top-level message 7.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_v1_GetServiceRequest_descriptor;
  /**
   * Reflection table for GetServiceRequest, two field names plus the LookupKey oneof name.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_v1_GetServiceRequest_fieldAccessorTable;
  /**
   * Descriptor for top-level message 8.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_v1_GetModuleRequest_descriptor;
  /**
   * Reflection table for GetModuleRequest, shaped like GetServiceRequest but keyed by ModuleName.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_v1_GetModuleRequest_fieldAccessorTable;
  /**
   * Descriptor for top-level message 9.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_v1_ResolveServiceRequest_descriptor;
  /**
   * Reflection table for ResolveServiceRequest with four names.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_v1_ResolveServiceRequest_fieldAccessorTable;
  /**
   * Descriptor for top-level message 10, the parent of a Metadata map entry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_v1_ResolveServiceResponse_descriptor;
  /**
   * Reflection table for ResolveServiceResponse; with thirteen names it is the widest table in the
   * file.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_v1_ResolveServiceResponse_fieldAccessorTable;
  /**
   * Descriptor for the first nested message of ResolveServiceResponse.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_v1_ResolveServiceResponse_MetadataEntry_descriptor;
  /**
   * Holds the Key and Value names of that response's Metadata map entry.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_v1_ResolveServiceResponse_MetadataEntry_fieldAccessorTable;
  /**
   * Descriptor for top-level message 11, also the element type listed in the service list
   * responses.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_v1_GetServiceResponse_descriptor;
  /**
   * Reflection table for GetServiceResponse with eleven names.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_v1_GetServiceResponse_fieldAccessorTable;
  /**
   * Descriptor for the first nested message of GetServiceResponse.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_v1_GetServiceResponse_MetadataEntry_descriptor;
  /**
   * Holds the Key and Value names of the GetServiceResponse Metadata entry.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_v1_GetServiceResponse_MetadataEntry_fieldAccessorTable;
  /**
   * Descriptor for top-level message 12.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_v1_GetModuleResponse_descriptor;
  /**
   * Reflection table for GetModuleResponse with twelve names.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_v1_GetModuleResponse_fieldAccessorTable;
  /**
   * Descriptor for the first nested message of GetModuleResponse.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_v1_GetModuleResponse_MetadataEntry_descriptor;
  /**
   * Holds the Key and Value names of the GetModuleResponse Metadata entry.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_v1_GetModuleResponse_MetadataEntry_fieldAccessorTable;
  /**
   * Descriptor for top-level message 13, a message with no fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_v1_ListServicesRequest_descriptor;
  /**
   * Its table is built from an empty name array.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_v1_ListServicesRequest_fieldAccessorTable;
  /**
   * Descriptor for top-level message 14, also field-less.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_v1_ListPlatformModulesRequest_descriptor;
  /**
   * Its table is built from an empty name array.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_v1_ListPlatformModulesRequest_fieldAccessorTable;
  /**
   * Descriptor for top-level message 15, also field-less.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_v1_WatchServicesRequest_descriptor;
  /**
   * Its table is built from an empty name array.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_v1_WatchServicesRequest_fieldAccessorTable;
  /**
   * Descriptor for top-level message 16, the last of the four field-less requests.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_v1_WatchModulesRequest_descriptor;
  /**
   * Its table is built from an empty name array.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_v1_WatchModulesRequest_fieldAccessorTable;
  /**
   * Descriptor for top-level message 17.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_v1_ListServicesResponse_descriptor;
  /**
   * Reflection table for ListServicesResponse with Services, AsOf and TotalCount.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_v1_ListServicesResponse_fieldAccessorTable;
  /**
   * Descriptor for top-level message 18.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_v1_WatchServicesResponse_descriptor;
  /**
   * Reflection table for WatchServicesResponse, with the same three names as the list variant.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_v1_WatchServicesResponse_fieldAccessorTable;
  /**
   * Descriptor for top-level message 19.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_v1_ListPlatformModulesResponse_descriptor;
  /**
   * Reflection table for ListPlatformModulesResponse with Modules, AsOf and TotalCount.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_v1_ListPlatformModulesResponse_fieldAccessorTable;
  /**
   * Descriptor for top-level message 20.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_v1_WatchModulesResponse_descriptor;
  /**
   * Reflection table for WatchModulesResponse, with the same names as the module list variant.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_v1_WatchModulesResponse_fieldAccessorTable;
  /**
   * Descriptor for top-level message 21.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_v1_ServiceRegistered_descriptor;
  /**
   * Reflection table for ServiceRegistered with six names.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_v1_ServiceRegistered_fieldAccessorTable;
  /**
   * Descriptor for top-level message 22.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_v1_ServiceUnregistered_descriptor;
  /**
   * Reflection table for ServiceUnregistered with three names.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_v1_ServiceUnregistered_fieldAccessorTable;
  /**
   * Descriptor for top-level message 23.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_v1_ModuleRegistered_descriptor;
  /**
   * Reflection table for ModuleRegistered with eight names.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_v1_ModuleRegistered_fieldAccessorTable;
  /**
   * Descriptor for top-level message 24.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_v1_ModuleUnregistered_descriptor;
  /**
   * Reflection table for ModuleUnregistered with three names.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_v1_ModuleUnregistered_fieldAccessorTable;
  /**
   * Descriptor for top-level message 25.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_v1_GetModuleSchemaRequest_descriptor;
  /**
   * Reflection table for GetModuleSchemaRequest with two names.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_v1_GetModuleSchemaRequest_fieldAccessorTable;
  /**
   * Descriptor for top-level message 26, the parent of a Metadata entry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_v1_GetModuleSchemaResponse_descriptor;
  /**
   * Reflection table for GetModuleSchemaResponse with seven names.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_v1_GetModuleSchemaResponse_fieldAccessorTable;
  /**
   * Descriptor for the first nested message of GetModuleSchemaResponse.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_v1_GetModuleSchemaResponse_MetadataEntry_descriptor;
  /**
   * Holds the Key and Value names of the schema response Metadata entry.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_v1_GetModuleSchemaResponse_MetadataEntry_fieldAccessorTable;
  /**
   * Descriptor for top-level message 27.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_v1_GetModuleSchemaVersionsRequest_descriptor;
  /**
   * Reflection table for GetModuleSchemaVersionsRequest, built from ModuleName alone.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_v1_GetModuleSchemaVersionsRequest_fieldAccessorTable;
  /**
   * Descriptor for top-level message 28.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_v1_GetModuleSchemaVersionsResponse_descriptor;
  /**
   * Reflection table for GetModuleSchemaVersionsResponse with four names.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_v1_GetModuleSchemaVersionsResponse_fieldAccessorTable;
  /**
   * Descriptor for top-level message 29.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_v1_GetConnectorSchemaRequest_descriptor;
  /**
   * Reflection table for GetConnectorSchemaRequest with two names.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_v1_GetConnectorSchemaRequest_fieldAccessorTable;
  /**
   * Descriptor for top-level message 30, the parent of a Metadata entry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_v1_GetConnectorSchemaResponse_descriptor;
  /**
   * Reflection table for GetConnectorSchemaResponse, with the same seven-name shape as the module
   * schema response except for ConnectorType.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_v1_GetConnectorSchemaResponse_fieldAccessorTable;
  /**
   * Descriptor for the first nested message of GetConnectorSchemaResponse.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_v1_GetConnectorSchemaResponse_MetadataEntry_descriptor;
  /**
   * Holds the Key and Value names of the connector schema Metadata entry.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_v1_GetConnectorSchemaResponse_MetadataEntry_fieldAccessorTable;
  /**
   * Descriptor for top-level message 31, the last top-level index in the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_v1_ModuleSchemaVersion_descriptor;
  /**
   * Reflection table for ModuleSchemaVersion with four names.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_v1_ModuleSchemaVersion_fieldAccessorTable;
  /**
   * Descriptor for the first nested message of ModuleSchemaVersion; it is the last descriptor
   * assigned.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_v1_ModuleSchemaVersion_MetadataEntry_descriptor;
  /**
   * Holds the Key and Value names of the last Metadata entry; it is the final table built in the
   * static block.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_v1_ModuleSchemaVersion_MetadataEntry_fieldAccessorTable;

  /**
   * Returns the file descriptor parsed in the static block below. Java finishes class
   * initialization before any other thread can use the class, so an outside caller only ever sees
   * the fully built, feature-resolved descriptor. The static block itself calls this method only
   * after the field is assigned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, so the static block can assign it and then keep calling methods on it. It stays
   * private and is reached only through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized schema as string literals joined with plus signs, which Java folds into
    // one compile-time constant. Each char carries one byte of the encoded file, which is the form
    // internalBuildGeneratedFileFrom reads. Editing a literal changes the parsed schema and can
    // shift the message indices that the lookups below depend on.
    java.lang.String[] descriptorData = {
      "\nBai/pipestream/platform/registration/v1" +
      "/platform_registration.proto\022&ai.pipestr" +
      "eam.platform.registration.v1\032\037google/pro" +
      "tobuf/timestamp.proto\"\371\001\n\014Connectivity\022\'" +
      "\n\017advertised_host\030\001 \001(\tR\016advertisedHost" +
      "\022\'\n\017advertised_port\030\002 \001(\005R\016advertisedPo" +
      "rt\022(\n\rinternal_host\030\003 \001(\tH\000R\finternalHos" +
      "t\210\001\001\022(\n\rinternal_port\030\004 \001(\005H\001R\finternalP" +
      "ort\210\001\001\022\037\n\013tls_enabled\030\005 \001(\010R\ntlsEnabled" +
      "B\020\n\016_internal_hostB\020\n\016_internal_port\"\272\003\n" +
      "\017RegisterRequest\022\022\n\004name\030\001 \001(\tR\004name\022G\n\004" +
      "type\030\002 \001(\01623.ai.pipestream.platform.regi" +
      "stration.v1.ServiceTypeR\004type\022X\n\014connect" +
      "ivity\030\003 \001(\01324.ai.pipestream.platform.reg" +
      "istration.v1.ConnectivityR\014connectivity\022" +
      "\030\n\007version\030\004 \001(\tR\007version\022a\n\010metadata\030\005 " +
      "\003(\0132E.ai.pipestream.platform.registratio" +
      "n.v1.RegisterRequest.MetadataEntryR\010meta" +
      "data\022\022\n\004tags\030\006 \003(\tR\004tags\022\"\n\014capabilities" +
      "\030\007 \003(\tR\014capabilities\032;\n\rMetadataEntry\022\020\n" +
      "\003key\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005value:\0028\001" +
      "\"c\n\020RegisterResponse\022O\n\005event\030\001 \001(\01329.ai" +
      ".pipestream.platform.registration.v1.Reg" +
      "istrationEventR\005event\"O\n\021UnregisterReque" +
      "st\022\022\n\004name\030\001 \001(\tR\004name\022\022\n\004host\030\002 \001(\tR\004hos" +
      "t\022\022\n\004port\030\003 \001(\005R\004port\"\202\001\n\022UnregisterResp" +
      "onse\022\030\n\007success\030\001 \001(\010R\007success\022\030\n\007messag" +
      "e\030\002 \001(\tR\007message\0228\n\ttimestamp\030\003 \001(\0132\032.go" +
      "ogle.protobuf.TimestampR\ttimestamp\"\352\002\n\021R" +
      "egistrationEvent\022X\n\nevent_type\030\001 \001(\01629" +
      ".ai.pipestream.platform.registration.v1." +
      "PlatformEventTypeR\teventType\0228\n\ttimestam" +
      "p\030\002 \001(\0132\032.google.protobuf.TimestampR\ttim" +
      "estamp\022\030\n\007message\030\003 \001(\tR\007message\022\037\n\nservi" +
      "ce_id\030\004 \001(\tH\000R\tserviceId\022#\n\ferror_detail\030" +
      "\005 \001(\tH\000R\013errorDetail\022S\n\010metadata\030\006 \001(\01325" +
      ".ai.pipestream.platform.registration.v1." +
      "EventMetadataH\000R\010metadataB\014\n\nevent_data\"" +
      "\245\001\n\rEventMetadata\022Y\n\006values\030\001 \003(\0132A.ai." +
      "pipestream.platform.registration.v1.Event" +
      "Metadata.ValuesEntryR\006values\0329\n\013ValuesEnt" +
      "ry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005valu" +
      "e:\0028\001\"g\n\021GetServiceRequest\022#\n\014service_nam" +
      "e\030\001 \001(\tH\000R\013serviceName\022\037\n\nservice_id\030\002 \001" +
      "(\tH\000R\tserviceIdB\014\n\nlookup_key\"d\n\020GetModu" +
      "leRequest\022!\n\013module_name\030\001 \001(\tH\000R\nmodule" +
      "Name\022\037\n\nservice_id\030\002 \001(\tH\000R\tserviceIdB\014\n" +
      "\nlookup_key\"\267\001\n\025ResolveServiceRequest\022!\n" +
      "\014service_name\030\001 \001(\tR\013serviceName\022!\n\fpref" +
      "er_local\030\002 \001(\010R\013preferLocal\022#\n\rrequired_" +
      "tags\030\003 \003(\tR\014requiredTags\0223\n\025required_cap" +
      "abilities\030\004 \003(\tR\024requiredCapabilities\"\317\004" +
      "\n\026ResolveServiceResponse\022\024\n\005found\030\001 \001(\010R" +
      "\005found\022!\n\014service_name\030\002 \001(\tR\013serviceNam" +
      "e\022\022\n\004host\030\003 \001(\tR\004host\022\022\n\004port\030\004 \001(\005R\004por" +
      "t\022\035\n\nservice_id\030\005 \001(\tR\tserviceId\022h\n\010meta" +
      "data\030\006 \003(\0132L.ai.pipestream.platform.regi" +
      "stration.v1.ResolveServiceResponse.Metada" +
      "taEntryR\010metadata\022\022\n\004tags\030\007 \003(\tR\004tags\022\"\n" +
      "\014capabilities\030\010 \003(\tR\014capabilities\022\030\n\007vers" +
      "ion\030\t \001(\tR\007version\022\'\n\017total_instances\030\n " +
      "\001(\005R\016totalInstances\022+\n\021healthy_instances\030" +
      "\013 \001(\005R\020healthyInstances\022)\n\020selection_reas" +
      "on\030\014 \001(\tR\017selectionReason\022;\n\013resolved_at\030" +
      "\r \001(\0132\032.google.protobuf.TimestampR\nresolv" +
      "edAt\032;\n\rMetadataEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024" +
      "\n\005value\030\002 \001(\tR\005value:\0028\001\"\233\004\n\022GetServiceRe" +
      "sponse\022!\n\014service_name\030\001 \001(\tR\013serviceName" +
      "\022\035\n\nservice_id\030\002 \001(\tR\tserviceId\022\022\n\004host\030\003" +
      " \001(\tR\004host\022\022\n\004port\030\004 \001(\005R\004port\022\030\n\007version" +
      "\030\005 \001(\tR\007version\022d\n\010metadata\030\006 \003(\0132H.ai.p" +
      "ipestream.platform.registration.v1.GetSer" +
      "viceResponse.MetadataEntryR\010metadata\022\022\n\004t" +
      "ags\030\007 \003(\tR\004tags\022\"\n\014capabilities\030\010 \003(\tR\014ca" +
      "pabilities\022\035\n\nis_healthy\030\t \001(\010R\tisHealthy" +
      "\022?\n\rregistered_at\030\n \001(\0132\032.google.protobu" +
      "f.TimestampR\014registeredAt\022F\n\021last_health_" +
      "check\030\013 \001(\0132\032.google.protobuf.TimestampR" +
      "\017lastHealthCheck\032;\n\rMetadataEntry\022\020\n\003key\030" +
      "\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005value:\0028\001\"\316\004\n\021" +
      "GetModuleResponse\022\037\n\013module_name\030\001 \001(\tR\n" +
      "moduleName\022\035\n\nservice_id\030\002 \001(\tR\tserviceI" +
      "d\022\022\n\004host\030\003 \001(\tR\004host\022\022\n\004port\030\004 \001(\005R\004port" +
      "\022\030\n\007version\030\005 \001(\tR\007version\022c\n\010metadata\030\006" +
      " \003(\0132G.ai.pipestream.platform.registratio" +
      "n.v1.GetModuleResponse.MetadataEntryR\010met" +
      "adata\022!\n\finput_format\030\007 \001(\tR\013inputFormat" +
      "\022#\n\routput_format\030\010 \001(\tR\foutputFormat\022%\n\016" +
      "document_types\030\t \003(\tR\rdocumentTypes\022\035\n\ni" +
      "s_healthy\030\n \001(\010R\tisHealthy\022?\n\rregistered" +
      "_at\030\013 \001(\0132\032.google.protobuf.TimestampR\014r" +
      "egisteredAt\022F\n\021last_health_check\030\014 \001(\0132\032." +
      "google.protobuf.TimestampR\017lastHealthChe" +
      "ck\032;\n\rMetadataEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005" +
      "value\030\002 \001(\tR\005value:\0028\001\"\025\n\023ListServicesReq" +
      "uest\"\034\n\032ListPlatformModulesRequest\"\026\n\024Wa" +
      "tchServicesRequest\"\025\n\023WatchModulesReques" +
      "t\"\300\001\n\024ListServicesResponse\022V\n\010services\030\001" +
      " \003(\0132:.ai.pipestream.platform.registratio" +
      "n.v1.GetServiceResponseR\010services\022/\n\005as_" +
      "of\030\002 \001(\0132\032.google.protobuf.TimestampR\004as" +
      "Of\022\037\n\013total_count\030\003 \001(\005R\ntotalCount\"\301\001\n\025" +
      "WatchServicesResponse\022V\n\010services\030\001 \003(\0132" +
      ":.ai.pipestream.platform.registration.v1." +
      "GetServiceResponseR\010services\022/\n\005as_of\030\002 " +
      "\001(\0132\032.google.protobuf.TimestampR\004asOf\022\037\n\013" +
      "total_count\030\003 \001(\005R\ntotalCount\"\304\001\n\033ListPl" +
      "atformModulesResponse\022S\n\007modules\030\001 \003(\0132" +
      "9.ai.pipestream.platform.registration.v1" +
      ".GetModuleResponseR\007modules\022/\n\005as_of\030\002 \001" +
      "(\0132\032.google.protobuf.TimestampR\004asOf\022\037\n\013t" +
      "otal_count\030\003 \001(\005R\ntotalCount\"\275\001\n\024WatchMo" +
      "dulesResponse\022S\n\007modules\030\001 \003(\0132" +
      "9.ai.pipestream.platform.registration.v1" +
      ".GetModuleResponseR\007modules\022/\n\005as_of\030\002 \001" +
      "(\0132\032.google.protobuf.TimestampR\004asOf\022\037\n\013t" +
      "otal_count\030\003 \001(\005R\ntotalCount\"\321\001\n\021Service" +
      "Registered\022\035\n\nservice_id\030\001 \001(\tR\tservice" +
      "Id\022!\n\014service_name\030\002 \001(\tR\013serviceName\022\022\n" +
      "\004host\030\003 \001(\tR\004host\022\022\n\004port\030\004 \001(\005R\004port\022\030\n" +
      "\007version\030\005 \001(\tR\007version\0228\n\ttimestamp\030\006 \001" +
      "(\0132\032.google.protobuf.TimestampR\ttimestamp" +
      "\"\221\001\n\023ServiceUnregistered\022\035\n\nservice_id\030\001" +
      " \001(\tR\tserviceId\022!\n\014service_name\030\002 \001(\tR\013s" +
      "erviceName\0228\n\ttimestamp\030\003 \001(\0132\032.google." +
      "protobuf.TimestampR\ttimestamp\"\235\002\n\020Module" +
      "Registered\022\035\n\nservice_id\030\001 \001(\tR\tservice" +
      "Id\022\037\n\013module_name\030\002 \001(\tR\nmoduleName\022\022\n\004ho" +
      "st\030\003 \001(\tR\004host\022\022\n\004port\030\004 \001(\005R\004port\022\030\n\007ver" +
      "sion\030\005 \001(\tR\007version\022\033\n\tschema_id\030\006 \001(\tR\bs" +
      "chemaId\0220\n\024apicurio_artifact_id\030\007 \001(\tR\022a" +
      "picurioArtifactId\0228\n\ttimestamp\030\010 \001(\0132\032.g" +
      "oogle.protobuf.TimestampR\ttimestamp\"\216\001\n\022" +
      "ModuleUnregistered\022\035\n\nservice_id\030\001 \001(\tR\t" +
      "serviceId\022\037\n\013module_name\030\002 \001(\tR\nmoduleNa" +
      "me\0228\n\ttimestamp\030\003 \001(\0132\032.google.protobuf." +
      "TimestampR\ttimestamp\"d\n\026GetModuleSchemaR" +
      "equest\022\037\n\013module_name\030\001 \001(\tR\nmoduleName\022" +
      "\035\n\007version\030\002 \001(\tH\000R\007version\210\001\001B\n\n\010_versio" +
      "n\"\265\003\n\027GetModuleSchemaResponse\022\037\n\013module_" +
      "name\030\001 \001(\tR\nmoduleName\022\037\n\013schema_json\030\002 " +
      "\001(\tR\nschemaJson\022%\n\016schema_version\030\003 \001(\tR\r" +
      "schemaVersion\022\037\n\013artifact_id\030\004 \001(\tR\nartif" +
      "actId\022i\n\010metadata\030\005 \003(\0132M.ai.pipestream." +
      "platform.registration.v1.GetModuleSchemaR" +
      "esponse.MetadataEntryR\010metadata\0229\n\nupdate" +
      "d_at\030\006 \001(\0132\032.google.protobuf.TimestampR\t" +
      "updatedAt\022-\n\022available_versions\030\007 \003(\tR\021av" +
      "ailableVersions\032;\n\rMetadataEntry\022\020\n\003key\030" +
      "\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005value:\0028\001\"A\n\036G" +
      "etModuleSchemaVersionsRequest\022\037\n\013module_n" +
      "ame\030\001 \001(\tR\nmoduleName\"\343\001\n\037GetModuleSchem" +
      "aVersionsResponse\022\037\n\013module_name\030\001 \001(\tR\nm" +
      "oduleName\022\037\n\013artifact_id\030\002 \001(\tR\nartifactI" +
      "d\022W\n\010versions\030\003 \003(\0132;.ai.pipestream.plat" +
      "form.registration.v1.ModuleSchemaVersionR" +
      "\010versions\022%\n\016latest_version\030\004 \001(\tR\rlatest" +
      "Version\"m\n\031GetConnectorSchemaRequest\022%\n\016" +
      "connector_type\030\001 \001(\tR\rconnectorType\022\035\n\007ve" +
      "rsion\030\002 \001(\tH\000R\007version\210\001\001B\n\n\010_version\"\301\003" +
      "\n\032GetConnectorSchemaResponse\022%\n\016connector" +
      "_type\030\001 \001(\tR\rconnectorType\022\037\n\013schema_jso" +
      "n\030\002 \001(\tR\nschemaJson\022%\n\016schema_version\030\003 \001" +
      "(\tR\rschemaVersion\022\037\n\013artifact_id\030\004 \001(\tR\na" +
      "rtifactId\022l\n\010metadata\030\005 \003(\0132P.ai.pipestr" +
      "eam.platform.registration.v1.GetConnector" +
      "SchemaResponse.MetadataEntryR\010metadata\0229\n" +
      "\nupdated_at\030\006 \001(\0132\032.google.protobuf.Time" +
      "stampR\tupdatedAt\022-\n\022available_versions\030\007 " +
      "\003(\tR\021availableVersions\032;\n\rMetadataEntry\022\020\n" +
      "\003key\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005value:\0028\001\"" +
      "\305\002\n\023ModuleSchemaVersion\022\030\n\007version\030\001 \001(\tR" +
      "\007version\0229\n\ncreated_at\030\002 \001(\0132\032.google.pr" +
      "otobuf.TimestampR\tcreatedAt\022e\n\010metadata\030\003" +
      " \003(\0132I.ai.pipestream.platform.registrati" +
      "on.v1.ModuleSchemaVersion.MetadataEntryR\010" +
      "metadata\022%\n\013description\030\004 \001(\tH\000R\013descript" +
      "ion\210\001\001\032;\n\rMetadataEntry\022\020\n\003key\030\001 \001(\tR\003ke" +
      "y\022\024\n\005value\030\002 \001(\tR\005value:\0028\001B\016\n\014_descripti" +
      "on*z\n\013ServiceType\022\034\n\030SERVICE_TYPE_UNSPEC" +
      "IFIED\020\000\022\030\n\024SERVICE_TYPE_SERVICE\020\001\022\027\n\023SER" +
      "VICE_TYPE_MODULE\020\002\022\032\n\026SERVICE_TYPE_CONNE" +
      "CTOR\020\003*\356\003\n\021PlatformEventType\022#\n\037PLATFORM" +
      "_EVENT_TYPE_UNSPECIFIED\020\000\022\037\n\033PLATFORM_EV" +
      "ENT_TYPE_STARTED\020\001\022!\n\035PLATFORM_EVENT_TYP" +
      "E_VALIDATED\020\002\022)\n%PLATFORM_EVENT_TYPE_CON" +
      "SUL_REGISTERED\020\003\022/\n+PLATFORM_EVENT_TYPE_" +
      "HEALTH_CHECK_CONFIGURED\020\004\022&\n\"PLATFORM_EV" +
      "ENT_TYPE_CONSUL_HEALTHY\020\005\022!\n\035PLATFORM_EV" +
      "ENT_TYPE_COMPLETED\020\006\022\036\n\032PLATFORM_EVENT_T" +
      "YPE_FAILED\020\007\022*\n&PLATFORM_EVENT_TYPE_META" +
      "DATA_RETRIEVED\020\010\022(\n$PLATFORM_EVENT_TYPE_" +
      "SCHEMA_VALIDATED\020\t\022&\n\"PLATFORM_EVENT_TYP" +
      "E_DATABASE_SAVED\020\n\022+\n\'PLATFORM_EVENT_TYP" +
      "E_APICURIO_REGISTERED\020\0132\353\r\n\033PlatformRegi" +
      "strationService\022\177\n\010Register\0227.ai.pipestr" +
      "eam.platform.registration.v1.RegisterRequ" +
      "est\0328.ai.pipestream.platform.registratio" +
      "n.v1.RegisterResponse0\001\022\203\001\n\nUnregister\0229" +
      ".ai.pipestream.platform.registration.v1." +
      "UnregisterRequest\032:.ai.pipestream.platfo" +
      "rm.registration.v1.UnregisterResponse\022\211\001" +
      "\n\014ListServices\022;.ai.pipestream.platform." +
      "registration.v1.ListServicesRequest\032<.ai" +
      ".pipestream.platform.registration.v1.Lis" +
      "tServicesResponse\022\236\001\n\023ListPlatformModule" +
      "s\022B.ai.pipestream.platform.registration.v" +
      "1.ListPlatformModulesRequest\032C.ai.pipest" +
      "ream.platform.registration.v1.ListPlatfor" +
      "mModulesResponse\022\203\001\n\nGetService\0229.ai.pip" +
      "estream.platform.registration.v1.GetServi" +
      "ceRequest\032:.ai.pipestream.platform.regis" +
      "tration.v1.GetServiceResponse\022\200\001\n\tGetMod" +
      "ule\0228.ai.pipestream.platform.registratio" +
      "n.v1.GetModuleRequest\0329.ai.pipestream.pl" +
      "atform.registration.v1.GetModuleResponse" +
      "\022\217\001\n\016ResolveService\022=.ai.pipestream.plat" +
      "form.registration.v1.ResolveServiceReques" +
      "t\032>.ai.pipestream.platform.registration." +
      "v1.ResolveServiceResponse\022\216\001\n\rWatchServi" +
      "ces\022<.ai.pipestream.platform.registratio" +
      "n.v1.WatchServicesRequest\032=.ai.pipestrea" +
      "m.platform.registration.v1.WatchServicesR" +
      "esponse0\001\022\213\001\n\014WatchModules\022;.ai.pipestre" +
      "am.platform.registration.v1.WatchModulesRe" +
      "quest\032<.ai.pipestream.platform.registrat" +
      "ion.v1.WatchModulesResponse0\001\022\222\001\n\017GetMod" +
      "uleSchema\022>.ai.pipestream.platform.regis" +
      "tration.v1.GetModuleSchemaRequest\032?.ai.p" +
      "ipestream.platform.registration.v1.GetMod" +
      "uleSchemaResponse\022\252\001\n\027GetModuleSchemaVer" +
      "sions\022F.ai.pipestream.platform.registrati" +
      "on.v1.GetModuleSchemaVersionsRequest\032G.ai" +
      ".pipestream.platform.registration.v1.GetM" +
      "oduleSchemaVersionsResponse\022\233\001\n\022GetConne" +
      "ctorSchema\022A.ai.pipestream.platform.regis" +
      "tration.v1.GetConnectorSchemaRequest\032B.ai" +
      ".pipestream.platform.registration.v1.GetC" +
      "onnectorSchemaResponseBE\n&ai.pipestream." +
      "platform.registration.v1B\031PlatformRegist" +
      "rationProtoP\001b\006proto3"
    };
    // Parses the bytes and links them against the supplied dependency descriptors. The Timestamp
    // file is passed here because the bytes import it, and building fails if an imported file is
    // not supplied. This assignment must come first, because every later lookup goes through
    // getDescriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // getMessageType indexes top-level messages in the order the schema declares them, from 0 here
    // to 31 at the end. Reordering messages in the schema without renumbering these calls would
    // bind the wrong descriptor to each field.
    internal_static_ai_pipestream_platform_registration_v1_Connectivity_descriptor =
      getDescriptor().getMessageType(0);
    // The names are the CamelCase forms of the fields, listed in field order. The table stores
    // them now and resolves the matching accessor methods by reflection only once
    // ensureFieldAccessorsInitialized is called with a message class and its builder class.
    internal_static_ai_pipestream_platform_registration_v1_Connectivity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_v1_Connectivity_descriptor,
        new java.lang.String[] { "AdvertisedHost", "AdvertisedPort", "InternalHost", "InternalPort", "TlsEnabled", });
    // Index 1 must be assigned before the nested lookup that follows, which reads from this
    // descriptor.
    internal_static_ai_pipestream_platform_registration_v1_RegisterRequest_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_ai_pipestream_platform_registration_v1_RegisterRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_v1_RegisterRequest_descriptor,
        new java.lang.String[] { "Name", "Type", "Connectivity", "Version", "Metadata", "Tags", "Capabilities", });
    // Nested messages are numbered within their parent rather than in the file's top-level list,
    // so index 0 here means the first message declared inside RegisterRequest.
    internal_static_ai_pipestream_platform_registration_v1_RegisterRequest_MetadataEntry_descriptor =
      internal_static_ai_pipestream_platform_registration_v1_RegisterRequest_descriptor.getNestedType(0);
    internal_static_ai_pipestream_platform_registration_v1_RegisterRequest_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_v1_RegisterRequest_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 2 gets a one-name table below, since the response carries a single Event field.
    internal_static_ai_pipestream_platform_registration_v1_RegisterResponse_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_ai_pipestream_platform_registration_v1_RegisterResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_v1_RegisterResponse_descriptor,
        new java.lang.String[] { "Event", });
    // Indices 3 and 4 are the unregister request and response pair.
    internal_static_ai_pipestream_platform_registration_v1_UnregisterRequest_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_ai_pipestream_platform_registration_v1_UnregisterRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_v1_UnregisterRequest_descriptor,
        new java.lang.String[] { "Name", "Host", "Port", });
    internal_static_ai_pipestream_platform_registration_v1_UnregisterResponse_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_ai_pipestream_platform_registration_v1_UnregisterResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_v1_UnregisterResponse_descriptor,
        new java.lang.String[] { "Success", "Message", "Timestamp", });
    // Index 5; its table below lists one more name than it has plain fields.
    internal_static_ai_pipestream_platform_registration_v1_RegistrationEvent_descriptor =
      getDescriptor().getMessageType(5);
    // The table takes every field name first and every oneof name after them, so the trailing
    // EventData is the oneof name, not a field.
    internal_static_ai_pipestream_platform_registration_v1_RegistrationEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_v1_RegistrationEvent_descriptor,
        new java.lang.String[] { "EventType", "Timestamp", "Message", "ServiceId", "ErrorDetail", "Metadata", "EventData", });
    // Index 6 must be set before its ValuesEntry child is read from it.
    internal_static_ai_pipestream_platform_registration_v1_EventMetadata_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_ai_pipestream_platform_registration_v1_EventMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_v1_EventMetadata_descriptor,
        new java.lang.String[] { "Values", });
    // The map entry is read from the EventMetadata descriptor assigned just above, at nested index
    // 0.
    internal_static_ai_pipestream_platform_registration_v1_EventMetadata_ValuesEntry_descriptor =
      internal_static_ai_pipestream_platform_registration_v1_EventMetadata_descriptor.getNestedType(0);
    internal_static_ai_pipestream_platform_registration_v1_EventMetadata_ValuesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_v1_EventMetadata_ValuesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_ai_pipestream_platform_registration_v1_GetServiceRequest_descriptor =
      getDescriptor().getMessageType(7);
    // LookupKey follows the same field-then-oneof rule, so it comes after ServiceName and
    // ServiceId.
    internal_static_ai_pipestream_platform_registration_v1_GetServiceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_v1_GetServiceRequest_descriptor,
        new java.lang.String[] { "ServiceName", "ServiceId", "LookupKey", });
    internal_static_ai_pipestream_platform_registration_v1_GetModuleRequest_descriptor =
      getDescriptor().getMessageType(8);
    // GetModuleRequest repeats that layout, with ModuleName and ServiceId ahead of the LookupKey
    // oneof name.
    internal_static_ai_pipestream_platform_registration_v1_GetModuleRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_v1_GetModuleRequest_descriptor,
        new java.lang.String[] { "ModuleName", "ServiceId", "LookupKey", });
    internal_static_ai_pipestream_platform_registration_v1_ResolveServiceRequest_descriptor =
      getDescriptor().getMessageType(9);
    // Index 9; RequiredTags and RequiredCapabilities come after ServiceName and PreferLocal, in
    // field order.
    internal_static_ai_pipestream_platform_registration_v1_ResolveServiceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_v1_ResolveServiceRequest_descriptor,
        new java.lang.String[] { "ServiceName", "PreferLocal", "RequiredTags", "RequiredCapabilities", });
    internal_static_ai_pipestream_platform_registration_v1_ResolveServiceResponse_descriptor =
      getDescriptor().getMessageType(10);
    // Thirteen names, in field order from Found through ResolvedAt.
    internal_static_ai_pipestream_platform_registration_v1_ResolveServiceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_v1_ResolveServiceResponse_descriptor,
        new java.lang.String[] { "Found", "ServiceName", "Host", "Port", "ServiceId", "Metadata", "Tags", "Capabilities", "Version", "TotalInstances", "HealthyInstances", "SelectionReason", "ResolvedAt", });
    // This nested lookup depends on the index 10 descriptor assigned just before it.
    internal_static_ai_pipestream_platform_registration_v1_ResolveServiceResponse_MetadataEntry_descriptor =
      internal_static_ai_pipestream_platform_registration_v1_ResolveServiceResponse_descriptor.getNestedType(0);
    internal_static_ai_pipestream_platform_registration_v1_ResolveServiceResponse_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_v1_ResolveServiceResponse_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_ai_pipestream_platform_registration_v1_GetServiceResponse_descriptor =
      getDescriptor().getMessageType(11);
    // Eleven names; the Metadata map's entry type is read next from this parent.
    internal_static_ai_pipestream_platform_registration_v1_GetServiceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_v1_GetServiceResponse_descriptor,
        new java.lang.String[] { "ServiceName", "ServiceId", "Host", "Port", "Version", "Metadata", "Tags", "Capabilities", "IsHealthy", "RegisteredAt", "LastHealthCheck", });
    internal_static_ai_pipestream_platform_registration_v1_GetServiceResponse_MetadataEntry_descriptor =
      internal_static_ai_pipestream_platform_registration_v1_GetServiceResponse_descriptor.getNestedType(0);
    internal_static_ai_pipestream_platform_registration_v1_GetServiceResponse_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_v1_GetServiceResponse_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_ai_pipestream_platform_registration_v1_GetModuleResponse_descriptor =
      getDescriptor().getMessageType(12);
    // Twelve names; the ModuleName, InputFormat, OutputFormat and DocumentTypes entries set the
    // module response apart from the service response.
    internal_static_ai_pipestream_platform_registration_v1_GetModuleResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_v1_GetModuleResponse_descriptor,
        new java.lang.String[] { "ModuleName", "ServiceId", "Host", "Port", "Version", "Metadata", "InputFormat", "OutputFormat", "DocumentTypes", "IsHealthy", "RegisteredAt", "LastHealthCheck", });
    internal_static_ai_pipestream_platform_registration_v1_GetModuleResponse_MetadataEntry_descriptor =
      internal_static_ai_pipestream_platform_registration_v1_GetModuleResponse_descriptor.getNestedType(0);
    internal_static_ai_pipestream_platform_registration_v1_GetModuleResponse_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_v1_GetModuleResponse_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_ai_pipestream_platform_registration_v1_ListServicesRequest_descriptor =
      getDescriptor().getMessageType(13);
    // An empty array means the message has no fields and no oneofs, so the table has nothing to
    // resolve; indices 13 through 16 all take this shape.
    internal_static_ai_pipestream_platform_registration_v1_ListServicesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_v1_ListServicesRequest_descriptor,
        new java.lang.String[] { });
    internal_static_ai_pipestream_platform_registration_v1_ListPlatformModulesRequest_descriptor =
      getDescriptor().getMessageType(14);
    internal_static_ai_pipestream_platform_registration_v1_ListPlatformModulesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_v1_ListPlatformModulesRequest_descriptor,
        new java.lang.String[] { });
    internal_static_ai_pipestream_platform_registration_v1_WatchServicesRequest_descriptor =
      getDescriptor().getMessageType(15);
    internal_static_ai_pipestream_platform_registration_v1_WatchServicesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_v1_WatchServicesRequest_descriptor,
        new java.lang.String[] { });
    internal_static_ai_pipestream_platform_registration_v1_WatchModulesRequest_descriptor =
      getDescriptor().getMessageType(16);
    internal_static_ai_pipestream_platform_registration_v1_WatchModulesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_v1_WatchModulesRequest_descriptor,
        new java.lang.String[] { });
    internal_static_ai_pipestream_platform_registration_v1_ListServicesResponse_descriptor =
      getDescriptor().getMessageType(17);
    // The list and watch responses at indices 17 and 18 share the same three names but keep
    // separate descriptors and tables, so each message type resolves its own accessors.
    internal_static_ai_pipestream_platform_registration_v1_ListServicesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_v1_ListServicesResponse_descriptor,
        new java.lang.String[] { "Services", "AsOf", "TotalCount", });
    internal_static_ai_pipestream_platform_registration_v1_WatchServicesResponse_descriptor =
      getDescriptor().getMessageType(18);
    internal_static_ai_pipestream_platform_registration_v1_WatchServicesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_v1_WatchServicesResponse_descriptor,
        new java.lang.String[] { "Services", "AsOf", "TotalCount", });
    internal_static_ai_pipestream_platform_registration_v1_ListPlatformModulesResponse_descriptor =
      getDescriptor().getMessageType(19);
    // Indices 19 and 20 repeat that pairing for modules, each built from Modules, AsOf and
    // TotalCount.
    internal_static_ai_pipestream_platform_registration_v1_ListPlatformModulesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_v1_ListPlatformModulesResponse_descriptor,
        new java.lang.String[] { "Modules", "AsOf", "TotalCount", });
    internal_static_ai_pipestream_platform_registration_v1_WatchModulesResponse_descriptor =
      getDescriptor().getMessageType(20);
    internal_static_ai_pipestream_platform_registration_v1_WatchModulesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_v1_WatchModulesResponse_descriptor,
        new java.lang.String[] { "Modules", "AsOf", "TotalCount", });
    internal_static_ai_pipestream_platform_registration_v1_ServiceRegistered_descriptor =
      getDescriptor().getMessageType(21);
    // Indices 21 to 24 are the registered and unregistered notices, service and module variants in
    // turn.
    internal_static_ai_pipestream_platform_registration_v1_ServiceRegistered_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_v1_ServiceRegistered_descriptor,
        new java.lang.String[] { "ServiceId", "ServiceName", "Host", "Port", "Version", "Timestamp", });
    internal_static_ai_pipestream_platform_registration_v1_ServiceUnregistered_descriptor =
      getDescriptor().getMessageType(22);
    internal_static_ai_pipestream_platform_registration_v1_ServiceUnregistered_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_v1_ServiceUnregistered_descriptor,
        new java.lang.String[] { "ServiceId", "ServiceName", "Timestamp", });
    internal_static_ai_pipestream_platform_registration_v1_ModuleRegistered_descriptor =
      getDescriptor().getMessageType(23);
    // Eight names, the most among the four notice messages.
    internal_static_ai_pipestream_platform_registration_v1_ModuleRegistered_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_v1_ModuleRegistered_descriptor,
        new java.lang.String[] { "ServiceId", "ModuleName", "Host", "Port", "Version", "SchemaId", "ApicurioArtifactId", "Timestamp", });
    internal_static_ai_pipestream_platform_registration_v1_ModuleUnregistered_descriptor =
      getDescriptor().getMessageType(24);
    internal_static_ai_pipestream_platform_registration_v1_ModuleUnregistered_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_v1_ModuleUnregistered_descriptor,
        new java.lang.String[] { "ServiceId", "ModuleName", "Timestamp", });
    internal_static_ai_pipestream_platform_registration_v1_GetModuleSchemaRequest_descriptor =
      getDescriptor().getMessageType(25);
    // Two names with no oneof name after them.
    internal_static_ai_pipestream_platform_registration_v1_GetModuleSchemaRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_v1_GetModuleSchemaRequest_descriptor,
        new java.lang.String[] { "ModuleName", "Version", });
    internal_static_ai_pipestream_platform_registration_v1_GetModuleSchemaResponse_descriptor =
      getDescriptor().getMessageType(26);
    // Seven names, in field order from ModuleName through AvailableVersions.
    internal_static_ai_pipestream_platform_registration_v1_GetModuleSchemaResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_v1_GetModuleSchemaResponse_descriptor,
        new java.lang.String[] { "ModuleName", "SchemaJson", "SchemaVersion", "ArtifactId", "Metadata", "UpdatedAt", "AvailableVersions", });
    internal_static_ai_pipestream_platform_registration_v1_GetModuleSchemaResponse_MetadataEntry_descriptor =
      internal_static_ai_pipestream_platform_registration_v1_GetModuleSchemaResponse_descriptor.getNestedType(0);
    internal_static_ai_pipestream_platform_registration_v1_GetModuleSchemaResponse_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_v1_GetModuleSchemaResponse_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_ai_pipestream_platform_registration_v1_GetModuleSchemaVersionsRequest_descriptor =
      getDescriptor().getMessageType(27);
    internal_static_ai_pipestream_platform_registration_v1_GetModuleSchemaVersionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_v1_GetModuleSchemaVersionsRequest_descriptor,
        new java.lang.String[] { "ModuleName", });
    internal_static_ai_pipestream_platform_registration_v1_GetModuleSchemaVersionsResponse_descriptor =
      getDescriptor().getMessageType(28);
    // Versions is the list of ModuleSchemaVersion entries, whose descriptor is set last at index
    // 31.
    internal_static_ai_pipestream_platform_registration_v1_GetModuleSchemaVersionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_v1_GetModuleSchemaVersionsResponse_descriptor,
        new java.lang.String[] { "ModuleName", "ArtifactId", "Versions", "LatestVersion", });
    internal_static_ai_pipestream_platform_registration_v1_GetConnectorSchemaRequest_descriptor =
      getDescriptor().getMessageType(29);
    internal_static_ai_pipestream_platform_registration_v1_GetConnectorSchemaRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_v1_GetConnectorSchemaRequest_descriptor,
        new java.lang.String[] { "ConnectorType", "Version", });
    internal_static_ai_pipestream_platform_registration_v1_GetConnectorSchemaResponse_descriptor =
      getDescriptor().getMessageType(30);
    // This list mirrors the module schema response, with ConnectorType in place of ModuleName.
    internal_static_ai_pipestream_platform_registration_v1_GetConnectorSchemaResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_v1_GetConnectorSchemaResponse_descriptor,
        new java.lang.String[] { "ConnectorType", "SchemaJson", "SchemaVersion", "ArtifactId", "Metadata", "UpdatedAt", "AvailableVersions", });
    internal_static_ai_pipestream_platform_registration_v1_GetConnectorSchemaResponse_MetadataEntry_descriptor =
      internal_static_ai_pipestream_platform_registration_v1_GetConnectorSchemaResponse_descriptor.getNestedType(0);
    internal_static_ai_pipestream_platform_registration_v1_GetConnectorSchemaResponse_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_v1_GetConnectorSchemaResponse_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // 31 is the last valid top-level index, and a higher one would make getMessageType throw.
    internal_static_ai_pipestream_platform_registration_v1_ModuleSchemaVersion_descriptor =
      getDescriptor().getMessageType(31);
    internal_static_ai_pipestream_platform_registration_v1_ModuleSchemaVersion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_v1_ModuleSchemaVersion_descriptor,
        new java.lang.String[] { "Version", "CreatedAt", "Metadata", "Description", });
    internal_static_ai_pipestream_platform_registration_v1_ModuleSchemaVersion_MetadataEntry_descriptor =
      internal_static_ai_pipestream_platform_registration_v1_ModuleSchemaVersion_descriptor.getNestedType(0);
    // The final table; every static final field has now been assigned exactly once, as Java
    // requires before the block ends.
    internal_static_ai_pipestream_platform_registration_v1_ModuleSchemaVersion_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_v1_ModuleSchemaVersion_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Runs after every descriptor and table has been obtained: it resolves the feature settings of
    // the whole file and freezes them, so later reads do not resolve them on demand.
    descriptor.resolveAllFeaturesImmutable();
    // Touches the Timestamp outer class once more after resolution; it returns the same cached
    // descriptor that was handed to the build above.
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
