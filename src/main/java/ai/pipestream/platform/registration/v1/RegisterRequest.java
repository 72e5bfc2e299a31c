/*
 * Holds an immutable protobuf message with twelve fields: two plain strings, an enum, a nested
 * Connectivity message, a string-to-string map, three repeated string lists, a repeated
 * HttpEndpoint list and three optional strings. The nested Builder collects values and records
 * each touched field in its own bit mask. buildPartial copies the touched values into a fresh
 * message and maps the builder bits onto the message's smaller presence mask. Parsing goes through
 * the shared PARSER, which feeds a new Builder through mergeFrom(CodedInputStream) and then builds
 * it. writeTo and getSerializedSize walk the fields in field-number order and skip default values.
 * Strings are stored as either String or UTF-8 ByteString and are converted lazily the first time
 * the other form is asked for.
 */
package ai.pipestream.platform.registration.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Protobuf type {@code ai.pipestream.platform.registration.v1.RegisterRequest}
 */
public final class RegisterRequest extends GeneratedMessage implements RegisterRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use RegisterRequest.newBuilder() to construct.
    private RegisterRequest(GeneratedMessage.Builder<?> builder) {
        // Every field keeps its declaration initializer here; Builder.buildPartial fills fields in
        // afterwards, and only for fields whose builder bit is set, so untouched fields stay at
        // their proto defaults.
        super(builder);
    }

    /**
     * Runs once, to create DEFAULT_INSTANCE. Strings become empty, the enum becomes 0 and the
     * lists become shared empty lists. metadata_ and connectivity_ stay null; their readers
     * substitute an empty map and Connectivity's default instance.
     */
    private RegisterRequest() {
        name_ = "";
        type_ = 0;
        version_ = "";
        tags_ = LazyStringArrayList.emptyList();
        capabilities_ = LazyStringArrayList.emptyList();
        httpEndpoints_ = Collections.emptyList();
        httpSchema_ = "";
        httpSchemaVersion_ = "";
        httpSchemaArtifactId_ = "";
        grpcServices_ = LazyStringArrayList.emptyList();
    }

    /**
     * Schema descriptor for this message. hashCode mixes it in, and the reflective accessors use
     * it to find fields by number.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return PlatformRegistrationProto.internal_static_ai_pipestream_platform_registration_v1_RegisterRequest_descriptor;
    }

    @Override
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
        // Field 5 is the only map field. Any other number is a caller error and throws, so
        // reflective code must ask only for 5.
        switch (number) {
            case 5:
                return internalGetMetadata();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
        }
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The shared accessor table is bound lazily to this class and its Builder the first time
        // reflection needs it; later calls reuse the bound table.
        return PlatformRegistrationProto.internal_static_ai_pipestream_platform_registration_v1_RegisterRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RegisterRequest.class, RegisterRequest.Builder.class);
    }

    /**
     * Presence bits for the message: 0x1 connectivity, 0x2 http_schema, 0x4 http_schema_version,
     * 0x8 http_schema_artifact_id. name, type, version and the collections have no bit; writeTo
     * judges them by whether they differ from their default.
     */
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so that the form a getter caches
     * is published whole to other threads; swapping the form never changes the value.
     */
    @SuppressWarnings("serial")
    private volatile Object name_ = "";
    /**
     * <code>string name = 1 [json_name = "name"];</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        // If the stored form is a ByteString, it is decoded once and the String written back, so
        // later calls return without converting. Bytes read from the wire have already passed
        // readStringRequireUtf8, and Builder.setNameBytes checks for UTF-8, so the decode does not
        // lose data.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * <code>string name = 1 [json_name = "name"];</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        // This is the inverse of getName: it encodes and caches the bytes. Calls that alternate
        // between getName and getNameBytes convert again each time, because only one form is kept.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_ = 0;

    /**
     * <code>.ai.pipestream.platform.registration.v1.ServiceType type = 2 [json_name = "type"];</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * <code>.ai.pipestream.platform.registration.v1.ServiceType type = 2 [json_name = "type"];</code>
     *
     * @return The type.
     */
    @Override
    public ServiceType getType() {
        // forNumber returns null for a number the enum does not list, for example one read from
        // the wire that this schema lacks. That case is reported as UNRECOGNIZED. getTypeValue
        // still exposes the raw number, and writeTo writes the raw type_, so the value survives a
        // round trip.
        ServiceType result = ServiceType.forNumber(type_);
        return result == null ? ServiceType.UNRECOGNIZED : result;
    }

    public static final int CONNECTIVITY_FIELD_NUMBER = 3;
    private Connectivity connectivity_;
    /**
     * <code>.ai.pipestream.platform.registration.v1.Connectivity connectivity = 3 [json_name = "connectivity"];</code>
     *
     * @return Whether the connectivity field is set.
     */
    @Override
    public boolean hasConnectivity() {
        // Bit 0x1 is set only when the builder had connectivity marked present. It therefore tells
        // an explicitly set empty Connectivity apart from an absent one.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.ai.pipestream.platform.registration.v1.Connectivity connectivity = 3 [json_name = "connectivity"];</code>
     *
     * @return The connectivity.
     */
    @Override
    public Connectivity getConnectivity() {
        // This getter never returns null. An absent field reads as Connectivity's default
        // instance, so callers that must tell absent from empty have to check hasConnectivity
        // first.
        return connectivity_ == null ? Connectivity.getDefaultInstance() : connectivity_;
    }

    /**
     * <code>.ai.pipestream.platform.registration.v1.Connectivity connectivity = 3 [json_name = "connectivity"];</code>
     */
    @Override
    public ConnectivityOrBuilder getConnectivityOrBuilder() {
        // Returns the same object as getConnectivity, typed as the read-only interface that
        // Builder code shares.
        return connectivity_ == null ? Connectivity.getDefaultInstance() : connectivity_;
    }

    public static final int VERSION_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object version_ = "";
    /**
     * <code>string version = 4 [json_name = "version"];</code>
     *
     * @return The version.
     */
    @Override
    public String getVersion() {
        // Uses the same lazy String/ByteString caching as getName, applied to version_.
        Object ref = version_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            version_ = s;
            return s;
        }
    }

    /**
     * <code>string version = 4 [json_name = "version"];</code>
     *
     * @return The bytes for version.
     */
    @Override
    public ByteString
    getVersionBytes() {
        // Encodes version_ once and keeps the ByteString form until getVersion switches it back.
        Object ref = version_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            version_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int METADATA_FIELD_NUMBER = 5;
    /**
     * Nested holder, so the prototype map entry is created only when the class is first touched.
     * The entry describes string keys and string values, both defaulting to empty. Parsing,
     * serialization and map creation all use it as the template.
     */
    private static final class MetadataDefaultEntryHolder {
        static final MapEntry<String, String> defaultEntry =
                MapEntry.newDefaultInstance(PlatformRegistrationProto.internal_static_ai_pipestream_platform_registration_v1_RegisterRequest_MetadataEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }

    @SuppressWarnings("serial")
    private MapField<String, String> metadata_;

    private MapField<String, String>
    internalGetMetadata() {
        // Returns a fresh empty MapField for an absent map instead of storing one, which keeps the
        // default instance free of allocated maps.
        if (metadata_ == null) {
            return MapField.emptyMapField(
                    MetadataDefaultEntryHolder.defaultEntry);
        }
        return metadata_;
    }

    /**
     * Counts entries in the underlying map; an absent map counts as 0.
     */
    public int getMetadataCount() {
        return internalGetMetadata().getMap().size();
    }

    /**
     * <code>map&lt;string, string&gt; metadata = 5 [json_name = "metadata"];</code>
     */
    @Override
    public boolean containsMetadata(
            String key) {
        // Protobuf maps hold no null keys, so a null key is rejected with an exception instead of
        // returning false.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetMetadata().getMap().containsKey(key);
    }

    /**
     * Use {@link #getMetadataMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getMetadata() {
        // Kept for callers of the older name; it returns exactly the map that getMetadataMap
        // returns.
        return getMetadataMap();
    }

    /**
     * <code>map&lt;string, string&gt; metadata = 5 [json_name = "metadata"];</code>
     */
    @Override
    public Map<String, String> getMetadataMap() {
        // The map comes from a message that buildPartial made immutable, so callers cannot modify
        // it through this reference.
        return internalGetMetadata().getMap();
    }

    /**
     * <code>map&lt;string, string&gt; metadata = 5 [json_name = "metadata"];</code>
     */
    @Override
    public String getMetadataOrDefault(
            String key,
            String defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map =
                internalGetMetadata().getMap();
        // Map values are never null, so containsKey followed by get returns a real value whenever
        // the key exists. For example, with {"env":"prod"}, key "zone" and default "x", the result
        // is "x", while key "env" gives "prod".
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, string&gt; metadata = 5 [json_name = "metadata"];</code>
     */
    @Override
    public String getMetadataOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map =
                internalGetMetadata().getMap();
        if (!map.containsKey(key)) {
            // A missing key throws IllegalArgumentException with no message; callers that expect
            // absence should use getMetadataOrDefault.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * In a built message this list has been made immutable by the Builder and is shared with it.
     * Later builder edits copy the list first, so this message's contents stay fixed.
     */
    public static final int TAGS_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private LazyStringArrayList tags_ =
            LazyStringArrayList.emptyList();
    /**
     * <code>repeated string tags = 6 [json_name = "tags"];</code>
     *
     * @return A list containing the tags.
     */
    @Override
    public ProtocolStringList
    getTagsList() {
        // The stored list is returned directly; it is immutable, so no defensive copy is needed.
        return tags_;
    }

    /**
     * <code>repeated string tags = 6 [json_name = "tags"];</code>
     *
     * @return The count of tags.
     */
    @Override
    public int getTagsCount() {
        return tags_.size();
    }

    /**
     * <code>repeated string tags = 6 [json_name = "tags"];</code>
     *
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    @Override
    public String getTags(int index) {
        // Returns the element as a String and converts it if it was stored as bytes; an index out
        // of range throws.
        return tags_.get(index);
    }

    /**
     * <code>repeated string tags = 6 [json_name = "tags"];</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    @Override
    public ByteString
    getTagsBytes(int index) {
        // Returns the element's UTF-8 bytes, encoding a String element if needed, so serializers
        // can avoid a decode.
        return tags_.getByteString(index);
    }

    /**
     * Repeated string field 7; it follows the same immutable, shared-list rules as tags_.
     */
    public static final int CAPABILITIES_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private LazyStringArrayList capabilities_ =
            LazyStringArrayList.emptyList();

    /**
     * <code>repeated string capabilities = 7 [json_name = "capabilities"];</code>
     *
     * @return A list containing the capabilities.
     */
    @Override
    public ProtocolStringList
    getCapabilitiesList() {
        // Returns the immutable stored list without copying.
        return capabilities_;
    }

    /**
     * <code>repeated string capabilities = 7 [json_name = "capabilities"];</code>
     *
     * @return The count of capabilities.
     */
    @Override
    public int getCapabilitiesCount() {
        return capabilities_.size();
    }

    /**
     * <code>repeated string capabilities = 7 [json_name = "capabilities"];</code>
     *
     * @param index The index of the element to return.
     * @return The capabilities at the given index.
     */
    @Override
    public String getCapabilities(int index) {
        return capabilities_.get(index);
    }

    /**
     * <code>repeated string capabilities = 7 [json_name = "capabilities"];</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the capabilities at the given index.
     */
    @Override
    public ByteString
    getCapabilitiesBytes(int index) {
        return capabilities_.getByteString(index);
    }

    /**
     * Holds either Builder.buildPartialRepeatedFields' unmodifiable wrapper, a list shared from
     * another message, or the empty list; none of these are changed after build.
     */
    public static final int HTTP_ENDPOINTS_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private List<HttpEndpoint> httpEndpoints_;
    /**
     * <code>repeated .ai.pipestream.platform.registration.v1.HttpEndpoint http_endpoints = 8 [json_name = "httpEndpoints"];</code>
     */
    @Override
    public List<HttpEndpoint> getHttpEndpointsList() {
        // Returns the stored list directly; it is never modified after the message is built.
        return httpEndpoints_;
    }

    /**
     * <code>repeated .ai.pipestream.platform.registration.v1.HttpEndpoint http_endpoints = 8 [json_name = "httpEndpoints"];</code>
     */
    @Override
    public List<? extends HttpEndpointOrBuilder>
    getHttpEndpointsOrBuilderList() {
        // Same list as getHttpEndpointsList, viewed as the read-only interface type.
        return httpEndpoints_;
    }

    /**
     * <code>repeated .ai.pipestream.platform.registration.v1.HttpEndpoint http_endpoints = 8 [json_name = "httpEndpoints"];</code>
     */
    @Override
    public int getHttpEndpointsCount() {
        return httpEndpoints_.size();
    }

    /**
     * <code>repeated .ai.pipestream.platform.registration.v1.HttpEndpoint http_endpoints = 8 [json_name = "httpEndpoints"];</code>
     */
    @Override
    public HttpEndpoint getHttpEndpoints(int index) {
        return httpEndpoints_.get(index);
    }

    /**
     * <code>repeated .ai.pipestream.platform.registration.v1.HttpEndpoint http_endpoints = 8 [json_name = "httpEndpoints"];</code>
     */
    @Override
    public HttpEndpointOrBuilder getHttpEndpointsOrBuilder(
            int index) {
        return httpEndpoints_.get(index);
    }

    /**
     * Optional string field 9: unlike name, presence is tracked by bit 0x2, so an explicitly set
     * empty string is kept and serialized.
     */
    public static final int HTTP_SCHEMA_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile Object httpSchema_ = "";
    /**
     * <code>optional string http_schema = 9 [json_name = "httpSchema"];</code>
     *
     * @return Whether the httpSchema field is set.
     */
    @Override
    public boolean hasHttpSchema() {
        // Bit 0x2 comes from builder bit 0x100 in buildPartial0.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string http_schema = 9 [json_name = "httpSchema"];</code>
     *
     * @return The httpSchema.
     */
    @Override
    public String getHttpSchema() {
        // Uses the same lazy decode-and-cache as getName. When the field is absent it returns ""
        // even though hasHttpSchema is false.
        Object ref = httpSchema_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            httpSchema_ = s;
            return s;
        }
    }

    /**
     * <code>optional string http_schema = 9 [json_name = "httpSchema"];</code>
     *
     * @return The bytes for httpSchema.
     */
    @Override
    public ByteString
    getHttpSchemaBytes() {
        // Encodes and caches the bytes form of httpSchema_.
        Object ref = httpSchema_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            httpSchema_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Optional string field 10, with presence in bit 0x4.
     */
    public static final int HTTP_SCHEMA_VERSION_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private volatile Object httpSchemaVersion_ = "";
    /**
     * <code>optional string http_schema_version = 10 [json_name = "httpSchemaVersion"];</code>
     *
     * @return Whether the httpSchemaVersion field is set.
     */
    @Override
    public boolean hasHttpSchemaVersion() {
        // Bit 0x4 comes from builder bit 0x200.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional string http_schema_version = 10 [json_name = "httpSchemaVersion"];</code>
     *
     * @return The httpSchemaVersion.
     */
    @Override
    public String getHttpSchemaVersion() {
        // Decodes and caches; returns "" when the field is absent.
        Object ref = httpSchemaVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            httpSchemaVersion_ = s;
            return s;
        }
    }

    /**
     * <code>optional string http_schema_version = 10 [json_name = "httpSchemaVersion"];</code>
     *
     * @return The bytes for httpSchemaVersion.
     */
    @Override
    public ByteString
    getHttpSchemaVersionBytes() {
        // Encodes and caches the bytes form of httpSchemaVersion_.
        Object ref = httpSchemaVersion_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            httpSchemaVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Optional string field 11, with presence in bit 0x8.
     */
    public static final int HTTP_SCHEMA_ARTIFACT_ID_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private volatile Object httpSchemaArtifactId_ = "";
    /**
     * <code>optional string http_schema_artifact_id = 11 [json_name = "httpSchemaArtifactId"];</code>
     *
     * @return Whether the httpSchemaArtifactId field is set.
     */
    @Override
    public boolean hasHttpSchemaArtifactId() {
        // Bit 0x8 comes from builder bit 0x400.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional string http_schema_artifact_id = 11 [json_name = "httpSchemaArtifactId"];</code>
     *
     * @return The httpSchemaArtifactId.
     */
    @Override
    public String getHttpSchemaArtifactId() {
        // Decodes and caches; returns "" when the field is absent.
        Object ref = httpSchemaArtifactId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            httpSchemaArtifactId_ = s;
            return s;
        }
    }

    /**
     * <code>optional string http_schema_artifact_id = 11 [json_name = "httpSchemaArtifactId"];</code>
     *
     * @return The bytes for httpSchemaArtifactId.
     */
    @Override
    public ByteString
    getHttpSchemaArtifactIdBytes() {
        // Encodes and caches the bytes form of httpSchemaArtifactId_.
        Object ref = httpSchemaArtifactId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            httpSchemaArtifactId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Repeated string field 12, frozen and shared the same way as tags_.
     */
    public static final int GRPC_SERVICES_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private LazyStringArrayList grpcServices_ =
            LazyStringArrayList.emptyList();
    /**
     * <code>repeated string grpc_services = 12 [json_name = "grpcServices"];</code>
     *
     * @return A list containing the grpcServices.
     */
    @Override
    public ProtocolStringList
    getGrpcServicesList() {
        // Returns the immutable stored list without copying.
        return grpcServices_;
    }

    /**
     * <code>repeated string grpc_services = 12 [json_name = "grpcServices"];</code>
     *
     * @return The count of grpcServices.
     */
    @Override
    public int getGrpcServicesCount() {
        return grpcServices_.size();
    }

    /**
     * <code>repeated string grpc_services = 12 [json_name = "grpcServices"];</code>
     *
     * @param index The index of the element to return.
     * @return The grpcServices at the given index.
     */
    @Override
    public String getGrpcServices(int index) {
        return grpcServices_.get(index);
    }

    /**
     * <code>repeated string grpc_services = 12 [json_name = "grpcServices"];</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the grpcServices at the given index.
     */
    @Override
    public ByteString
    getGrpcServicesBytes(int index) {
        // Returns the UTF-8 bytes of one element, encoding it if it is held as a String.
        return grpcServices_.getByteString(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true and 0 false. This message
     * declares no required fields, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Field 1 has implicit presence, so an empty name is not written and parses back as empty
        // anyway.
        if (!GeneratedMessage.isStringEmpty(name_)) {
            GeneratedMessage.writeString(output, 1, name_);
        }
        // The enum is written only when it differs from the number of SERVICE_TYPE_UNSPECIFIED,
        // its zero default. Unrecognized raw numbers are still written as they are.
        if (type_ != ServiceType.SERVICE_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, type_);
        }
        // Connectivity is written whenever its bit is set, even if it is empty, so a reader sees
        // the field as present.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getConnectivity());
        }
        if (!GeneratedMessage.isStringEmpty(version_)) {
            GeneratedMessage.writeString(output, 4, version_);
        }
        // Each map entry is written as its own field-5 message containing key and value; an empty
        // map writes nothing.
        GeneratedMessage
                .serializeStringMapTo(output,
                        internalGetMetadata(),
                        MetadataDefaultEntryHolder.defaultEntry,
                        5);
        // Each element is written as a separate field-6 record. getRaw passes whichever form is
        // stored, which avoids a String/ByteString conversion.
        for (int i = 0; i < tags_.size(); i++) {
            GeneratedMessage.writeString(output, 6, tags_.getRaw(i));
        }
        for (int i = 0; i < capabilities_.size(); i++) {
            GeneratedMessage.writeString(output, 7, capabilities_.getRaw(i));
        }
        // Each endpoint is written as a length-prefixed field-8 message, in list order.
        for (int i = 0; i < httpEndpoints_.size(); i++) {
            output.writeMessage(8, httpEndpoints_.get(i));
        }
        // Optional strings depend only on their bit, so an explicitly empty value is still
        // emitted.
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessage.writeString(output, 9, httpSchema_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessage.writeString(output, 10, httpSchemaVersion_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessage.writeString(output, 11, httpSchemaArtifactId_);
        }
        for (int i = 0; i < grpcServices_.size(); i++) {
            GeneratedMessage.writeString(output, 12, grpcServices_.getRaw(i));
        }
        // Unknown fields kept from parsing go out last, so data this schema does not know survives
        // a parse-then-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; because the message is immutable, the first result
        // can be cached for good.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(name_)) {
            size += GeneratedMessage.computeStringSize(1, name_);
        }
        if (type_ != ServiceType.SERVICE_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, type_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getConnectivity());
        }
        if (!GeneratedMessage.isStringEmpty(version_)) {
            size += GeneratedMessage.computeStringSize(4, version_);
        }
        // Each entry is built into a temporary MapEntry so its size is measured exactly as writeTo
        // encodes it, as a field-5 message.
        for (java.util.Map.Entry<String, String> entry : internalGetMetadata().getMap().entrySet()) {
            MapEntry<String, String>
                    metadata__ = MetadataDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(5, metadata__);
        }
        {
            // Repeated strings cost the length-prefixed payload plus one tag byte each, since
            // field 6 fits a one-byte tag. For example, tags ["a","bc"] give 2 + 3 = 5 bytes of
            // payload plus 2 tag bytes, 7 in total.
            int dataSize = 0;
            for (int i = 0; i < tags_.size(); i++) {
                dataSize += computeStringSizeNoTag(tags_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getTagsList().size();
        }
        {
            // Same calculation for field 7: payload with length prefixes plus one tag byte per
            // element.
            int dataSize = 0;
            for (int i = 0; i < capabilities_.size(); i++) {
                dataSize += computeStringSizeNoTag(capabilities_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getCapabilitiesList().size();
        }
        // Each endpoint adds its tag, its length prefix and its own serialized size.
        for (int i = 0; i < httpEndpoints_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(8, httpEndpoints_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessage.computeStringSize(9, httpSchema_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessage.computeStringSize(10, httpSchemaVersion_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessage.computeStringSize(11, httpSchemaArtifactId_);
        }
        {
            // Same calculation for field 12, which also fits a one-byte tag, so each element adds
            // one byte to its payload.
            int dataSize = 0;
            for (int i = 0; i < grpcServices_.size(); i++) {
                dataSize += computeStringSizeNoTag(grpcServices_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getGrpcServicesList().size();
        }
        // Unknown fields are counted too, so the total matches what writeTo produces; the sum is
        // then cached.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check short-circuits the field-by-field comparison.
        if (obj == this) {
            return true;
        }
        // Objects of another class are handed to the superclass comparison instead of being
        // rejected outright.
        if (!(obj instanceof RegisterRequest)) {
            return super.equals(obj);
        }
        RegisterRequest other = (RegisterRequest) obj;

        // getName decodes both sides as needed, so a String-held and a ByteString-held equal name
        // compare equal.
        if (!getName()
                .equals(other.getName())) return false;
        // Compares raw enum numbers, so two different unrecognized values are unequal even though
        // both read as UNRECOGNIZED.
        if (type_ != other.type_) return false;
        // Presence is compared before contents, so a set-but-empty Connectivity is not equal to an
        // absent one.
        if (hasConnectivity() != other.hasConnectivity()) return false;
        if (hasConnectivity()) {
            if (!getConnectivity()
                    .equals(other.getConnectivity())) return false;
        }
        if (!getVersion()
                .equals(other.getVersion())) return false;
        // Compares map contents through MapField, so an absent map equals an empty one.
        if (!internalGetMetadata().equals(
                other.internalGetMetadata())) return false;
        if (!getTagsList()
                .equals(other.getTagsList())) return false;
        if (!getCapabilitiesList()
                .equals(other.getCapabilitiesList())) return false;
        if (!getHttpEndpointsList()
                .equals(other.getHttpEndpointsList())) return false;
        // Optional strings must agree in presence, and in value only when present.
        if (hasHttpSchema() != other.hasHttpSchema()) return false;
        if (hasHttpSchema()) {
            if (!getHttpSchema()
                    .equals(other.getHttpSchema())) return false;
        }
        if (hasHttpSchemaVersion() != other.hasHttpSchemaVersion()) return false;
        if (hasHttpSchemaVersion()) {
            if (!getHttpSchemaVersion()
                    .equals(other.getHttpSchemaVersion())) return false;
        }
        if (hasHttpSchemaArtifactId() != other.hasHttpSchemaArtifactId()) return false;
        if (hasHttpSchemaArtifactId()) {
            if (!getHttpSchemaArtifactId()
                    .equals(other.getHttpSchemaArtifactId())) return false;
        }
        if (!getGrpcServicesList()
                .equals(other.getGrpcServicesList())) return false;
        // Unknown fields take part, so two messages that differ only in unrecognized data are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not computed. A hash that happens to be 0 is simply recomputed on
        // each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41, mixes in the descriptor, then folds in each field as (37*hash + field
        // number) and (53*hash + value hash). Fields that equals treats as absent are skipped, so
        // equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        // name and version are mixed in even when empty; equals compares their values
        // unconditionally, so this stays consistent with it.
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        // The raw enum number is used, matching equals' comparison of type_.
        hash = (53 * hash) + type_;
        if (hasConnectivity()) {
            hash = (37 * hash) + CONNECTIVITY_FIELD_NUMBER;
            hash = (53 * hash) + getConnectivity().hashCode();
        }
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion().hashCode();
        // An empty map adds nothing, which matches equals treating absent and empty maps as the
        // same.
        if (!internalGetMetadata().getMap().isEmpty()) {
            hash = (37 * hash) + METADATA_FIELD_NUMBER;
            hash = (53 * hash) + internalGetMetadata().hashCode();
        }
        if (getTagsCount() > 0) {
            hash = (37 * hash) + TAGS_FIELD_NUMBER;
            hash = (53 * hash) + getTagsList().hashCode();
        }
        if (getCapabilitiesCount() > 0) {
            hash = (37 * hash) + CAPABILITIES_FIELD_NUMBER;
            hash = (53 * hash) + getCapabilitiesList().hashCode();
        }
        if (getHttpEndpointsCount() > 0) {
            hash = (37 * hash) + HTTP_ENDPOINTS_FIELD_NUMBER;
            hash = (53 * hash) + getHttpEndpointsList().hashCode();
        }
        // Optional strings contribute only when their bit is set, mirroring the presence check in
        // equals.
        if (hasHttpSchema()) {
            hash = (37 * hash) + HTTP_SCHEMA_FIELD_NUMBER;
            hash = (53 * hash) + getHttpSchema().hashCode();
        }
        if (hasHttpSchemaVersion()) {
            hash = (37 * hash) + HTTP_SCHEMA_VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getHttpSchemaVersion().hashCode();
        }
        if (hasHttpSchemaArtifactId()) {
            hash = (37 * hash) + HTTP_SCHEMA_ARTIFACT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getHttpSchemaArtifactId().hashCode();
        }
        if (getGrpcServicesCount() > 0) {
            hash = (37 * hash) + GRPC_SERVICES_FIELD_NUMBER;
            hash = (53 * hash) + getGrpcServicesList().hashCode();
        }
        // Unknown fields are mixed last and the result is cached in memoizedHashCode.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * This overload and the byte-array and ByteString ones below all delegate to PARSER. Malformed
     * input raises InvalidProtocolBufferException.
     */
    public static RegisterRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RegisterRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RegisterRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RegisterRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RegisterRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RegisterRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RegisterRequest parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so an underlying stream failure
        // arrives as its original IOException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static RegisterRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes. This lets several messages
     * be read one after another from one stream.
     */
    public static RegisterRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RegisterRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from an already positioned CodedInputStream, consuming fields until the end of input.
     */
    public static RegisterRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static RegisterRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns a bare Builder, so this gives an empty builder
        // without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RegisterRequest prototype) {
        // Starts empty and merges the prototype, copying only its non-default and present fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance is skipped to avoid a no-op merge; any other message is copied into
        // a new builder through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Builds a child builder tied to a parent, so edits here notify the enclosing builder
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code ai.pipestream.platform.registration.v1.RegisterRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements
            RegisterRequestOrBuilder {
        /**
         * The Builder keeps mutable copies of every field plus a twelve-bit mask of touched
         * fields, and reuses the message's schema descriptor here.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return PlatformRegistrationProto.internal_static_ai_pipestream_platform_registration_v1_RegisterRequest_descriptor;
        }

        @Override
        @SuppressWarnings({"rawtypes"})
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            // Read-only map access for reflection; as in the message, only field 5 is valid.
            switch (number) {
                case 5:
                    return internalGetMetadata();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }
        @Override
        @SuppressWarnings({"rawtypes"})
        protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            // Mutable map access goes through internalGetMutableMetadata, which copies a frozen
            // map before handing it out.
            switch (number) {
                case 5:
                    return internalGetMutableMetadata();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the lazily bound accessor table with the message class.
            return PlatformRegistrationProto.internal_static_ai_pipestream_platform_registration_v1_RegisterRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RegisterRequest.class, RegisterRequest.Builder.class);
        }

        // Construct using ai.pipestream.platform.registration.v1.RegisterRequest.newBuilder()
        private Builder() {
            // Lets the static switch below decide whether nested builders start in builder-backed
            // form.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            // Records the parent first, so nested builders created next already know where to send
            // change notifications.
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is set, the Connectivity and
            // HttpEndpoint field builders are created immediately, and those fields are kept in
            // builder form from the start.
            if (RegisterRequest
                    .alwaysUseFieldBuilders) {
                internalGetConnectivityFieldBuilder();
                internalGetHttpEndpointsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default and drops all touched bits. The Connectivity child
            // builder is disposed so it detaches from this builder; the endpoints builder is kept
            // but emptied.
            super.clear();
            bitField0_ = 0;
            name_ = "";
            type_ = 0;
            connectivity_ = null;
            if (connectivityBuilder_ != null) {
                connectivityBuilder_.dispose();
                connectivityBuilder_ = null;
            }
            version_ = "";
            // Clears the map in place through the mutable accessor, which copies first if the map
            // was frozen by an earlier build, so previously built messages keep their entries.
            internalGetMutableMetadata().clear();
            // Lists are replaced with the shared empty list instead of cleared in place, so
            // messages that already share the old lists are unaffected.
            tags_ =
                    LazyStringArrayList.emptyList();
            capabilities_ =
                    LazyStringArrayList.emptyList();
            if (httpEndpointsBuilder_ == null) {
                httpEndpoints_ = Collections.emptyList();
            } else {
                httpEndpoints_ = null;
                httpEndpointsBuilder_.clear();
            }
            // Drops the ownership bit, so the next endpoint edit copies before mutating instead of
            // changing a list it no longer owns.
            bitField0_ = (bitField0_ & ~0x00000080);
            httpSchema_ = "";
            httpSchemaVersion_ = "";
            httpSchemaArtifactId_ = "";
            grpcServices_ =
                    LazyStringArrayList.emptyList();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PlatformRegistrationProto.internal_static_ai_pipestream_platform_registration_v1_RegisterRequest_descriptor;
        }

        @Override
        public RegisterRequest getDefaultInstanceForType() {
            return RegisterRequest.getDefaultInstance();
        }

        @Override
        public RegisterRequest build() {
            // Builds first, then verifies. The message's isInitialized always yields true here, so
            // build throws only if that ever changes.
            RegisterRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RegisterRequest buildPartial() {
            // The constructor leaves fields at their defaults. The repeated endpoints are
            // transferred first, and the bit-guarded fields are then copied only when any bit is
            // set.
            RegisterRequest result = new RegisterRequest(this);
            buildPartialRepeatedFields(result);
            // With no bits set, the result keeps its defaults, which skips the per-field checks.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Marks the builder as built so the library's change tracking can record that a
            // message was produced.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(RegisterRequest result) {
            // Without a field builder, an owned list (bit 0x80) is wrapped as unmodifiable and
            // ownership is dropped. Later edits to the builder then copy instead of changing the
            // list the message now shares.
            if (httpEndpointsBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0)) {
                    httpEndpoints_ = Collections.unmodifiableList(httpEndpoints_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.httpEndpoints_ = httpEndpoints_;
            } else {
                // With a field builder, the RepeatedFieldBuilder produces the message list itself.
                result.httpEndpoints_ = httpEndpointsBuilder_.build();
            }
        }

        private void buildPartial0(RegisterRequest result) {
            // Maps builder bits onto message bits: 0x4 to 0x1, 0x100 to 0x2, 0x200 to 0x4 and
            // 0x400 to 0x8. For example, builder bits 0x104 (connectivity plus http_schema) give
            // message bits 0x3. Fields with implicit presence are copied but get no message bit.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.name_ = name_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.type_ = type_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Takes the plain value, or builds it from the child builder when one exists, so
                // either storage form yields the current Connectivity.
                result.connectivity_ = connectivityBuilder_ == null
                        ? connectivity_
                        : connectivityBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.version_ = version_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // The map is frozen and shared rather than copied. internalGetMutableMetadata
                // later copies it because it is no longer mutable.
                result.metadata_ = internalGetMetadata();
                result.metadata_.makeImmutable();
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // The list is frozen and shared with the result. ensureTagsIsMutable copies it on
                // the next builder edit, so the built message never changes.
                tags_.makeImmutable();
                result.tags_ = tags_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                capabilities_.makeImmutable();
                result.capabilities_ = capabilities_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.httpSchema_ = httpSchema_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.httpSchemaVersion_ = httpSchemaVersion_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.httpSchemaArtifactId_ = httpSchemaArtifactId_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                // Same freeze-and-share step for field 12; ensureGrpcServicesIsMutable copies
                // before any later edit.
                grpcServices_.makeImmutable();
                result.grpcServices_ = grpcServices_;
            }
            // ORs in the presence bits, keeping any bits the result already holds.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another RegisterRequest takes the typed path; any other message type goes through
            // the superclass's descriptor-based merge.
            if (other instanceof RegisterRequest) {
                return mergeFrom((RegisterRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RegisterRequest other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == RegisterRequest.getDefaultInstance())
                return this;
            // Implicit-presence strings overwrite only when non-empty. For example, merging name
            // "" into a builder holding "svc" leaves "svc", while "api" would replace it.
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // A zero enum means unset, so it never overwrites an existing type.
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            // Connectivity is merged field by field into any existing value rather than replacing
            // it.
            if (other.hasConnectivity()) {
                mergeConnectivity(other.getConnectivity());
            }
            if (!other.getVersion().isEmpty()) {
                version_ = other.version_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            // Entries from the other message are added, and their values replace ours for
            // duplicate keys. The map bit is set even when the other map is empty.
            internalGetMutableMetadata().mergeFrom(
                    other.internalGetMetadata());
            bitField0_ |= 0x00000010;
            // Tags are appended. For example, ours ["a"] plus theirs ["b","c"] gives
            // ["a","b","c"]. When ours is empty, the other's immutable list is borrowed, and the
            // first edit copies it.
            if (!other.tags_.isEmpty()) {
                if (tags_.isEmpty()) {
                    tags_ = other.tags_;
                    bitField0_ |= 0x00000020;
                } else {
                    ensureTagsIsMutable();
                    tags_.addAll(other.tags_);
                }
                onChanged();
            }
            if (!other.capabilities_.isEmpty()) {
                if (capabilities_.isEmpty()) {
                    capabilities_ = other.capabilities_;
                    bitField0_ |= 0x00000040;
                } else {
                    ensureCapabilitiesIsMutable();
                    capabilities_.addAll(other.capabilities_);
                }
                onChanged();
            }
            // In list mode an empty list borrows the other's list and drops ownership, so a later
            // add copies it. A non-empty list is made owned and extended.
            if (httpEndpointsBuilder_ == null) {
                if (!other.httpEndpoints_.isEmpty()) {
                    if (httpEndpoints_.isEmpty()) {
                        httpEndpoints_ = other.httpEndpoints_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensureHttpEndpointsIsMutable();
                        httpEndpoints_.addAll(other.httpEndpoints_);
                    }
                    onChanged();
                }
            } else {
                // In builder mode an empty builder is discarded so the other's list can be
                // borrowed cheaply. It is recreated only when alwaysUseFieldBuilders requires it;
                // otherwise the other's messages are appended.
                if (!other.httpEndpoints_.isEmpty()) {
                    if (httpEndpointsBuilder_.isEmpty()) {
                        httpEndpointsBuilder_.dispose();
                        httpEndpointsBuilder_ = null;
                        httpEndpoints_ = other.httpEndpoints_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                        httpEndpointsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetHttpEndpointsFieldBuilder() : null;
                    } else {
                        httpEndpointsBuilder_.addAllMessages(other.httpEndpoints_);
                    }
                }
            }
            // Optional strings overwrite whenever the other has them present, including an
            // explicitly empty value.
            if (other.hasHttpSchema()) {
                httpSchema_ = other.httpSchema_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (other.hasHttpSchemaVersion()) {
                httpSchemaVersion_ = other.httpSchemaVersion_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            if (other.hasHttpSchemaArtifactId()) {
                httpSchemaArtifactId_ = other.httpSchemaArtifactId_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            if (!other.grpcServices_.isEmpty()) {
                if (grpcServices_.isEmpty()) {
                    grpcServices_ = other.grpcServices_;
                    bitField0_ |= 0x00000800;
                } else {
                    ensureGrpcServicesIsMutable();
                    grpcServices_.addAll(other.grpcServices_);
                }
                onChanged();
            }
            // Unknown fields are merged as well, then listeners are notified once for the whole
            // merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs (field number << 3) | wire type. readTag returns 0 at the end
                    // of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2: field 1, length-delimited. The string must be valid
                        // UTF-8 or parsing fails.
                        case 10: {
                            name_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 16 = (2 << 3) | 0: field 2 as a varint. Any number is kept, including
                        // ones the enum does not list.
                        case 16: {
                            type_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            // Parses into the child builder, so if field 3 appears several times
                            // on the wire, the occurrences merge instead of replacing each other.
                            input.readMessage(
                                    internalGetConnectivityFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            version_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            // 42 is field 5. Each entry is a small key/value message, and a later
                            // duplicate key overwrites the earlier value.
                            MapEntry<String, String>
                                    metadata__ = input.readMessage(
                                    MetadataDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            internalGetMutableMetadata().getMutableMap().put(
                                    metadata__.getKey(), metadata__.getValue());
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            // 50 is field 6. Each occurrence appends one string, so the wire order
                            // becomes the list order.
                            String s = input.readStringRequireUtf8();
                            ensureTagsIsMutable();
                            tags_.add(s);
                            break;
                        } // case 50
                        case 58: {
                            String s = input.readStringRequireUtf8();
                            ensureCapabilitiesIsMutable();
                            capabilities_.add(s);
                            break;
                        } // case 58
                        case 66: {
                            // 66 is field 8. The endpoint is parsed completely, then appended to
                            // whichever storage, list or field builder, is active.
                            HttpEndpoint m =
                                    input.readMessage(
                                            HttpEndpoint.parser(),
                                            extensionRegistry);
                            if (httpEndpointsBuilder_ == null) {
                                ensureHttpEndpointsIsMutable();
                                httpEndpoints_.add(m);
                            } else {
                                httpEndpointsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 66
                        case 74: {
                            // 74 is field 9. The bit is set even for an empty string on the wire,
                            // so explicit presence survives parsing.
                            httpSchema_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            httpSchemaVersion_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 90: {
                            httpSchemaArtifactId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        case 98: {
                            String s = input.readStringRequireUtf8();
                            ensureGrpcServicesIsMutable();
                            grpcServices_.add(s);
                            break;
                        } // case 98
                        default: {
                            // Fields not in this schema are stored as unknown fields.
                            // parseUnknownField returns false only for an end-group tag, which
                            // also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException hands back the underlying IOException when the protobuf
                // exception wraps one, and otherwise the exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so parents are told about the fields read before
                // the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder bits: 0x1 name, 0x2 type, 0x4 connectivity, 0x8 version, 0x10 metadata, 0x20
         * tags, 0x40 capabilities, 0x80 endpoint-list ownership, 0x100/0x200/0x400 the three
         * optional strings, 0x800 grpc services.
         */
        private int bitField0_;

        private Object name_ = "";
        /**
         * <code>string name = 1 [json_name = "name"];</code>
         *
         * @return The name.
         */
        public String getName() {
            // The same lazy decode as the message getter; builder fields are not volatile because
            // a builder is not shared across threads.
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string name = 1 [json_name = "name"];</code>
         *
         * @return The bytes for name.
         */
        public ByteString
        getNameBytes() {
            // Encodes and caches the bytes form of name_.
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string name = 1 [json_name = "name"];</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // Null is rejected. An empty string is accepted and marks the bit, but writeTo still
            // omits an empty name.
            if (value == null) { throw new NullPointerException(); }
            name_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string name = 1 [json_name = "name"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            // Resets to the default instance's value, which is empty, and drops the bit, so
            // buildPartial0 leaves the result's default untouched.
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string name = 1 [json_name = "name"];</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected here, so getName's later decode cannot
            // lose data.
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private int type_ = 0;
        /**
         * <code>.ai.pipestream.platform.registration.v1.ServiceType type = 2 [json_name = "type"];</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            // The raw stored number, including unrecognized values set through setTypeValue or
            // parsing.
            return type_;
        }
        /**
         * <code>.ai.pipestream.platform.registration.v1.ServiceType type = 2 [json_name = "type"];</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            // Any int is accepted; a number the enum lacks makes getType report UNRECOGNIZED while
            // the raw number is kept.
            type_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.ai.pipestream.platform.registration.v1.ServiceType type = 2 [json_name = "type"];</code>
         *
         * @return The type.
         */
        @Override
        public ServiceType getType() {
            // Maps unknown numbers to UNRECOGNIZED, as the message getter does.
            ServiceType result = ServiceType.forNumber(type_);
            return result == null ? ServiceType.UNRECOGNIZED : result;
        }
        /**
         * <code>.ai.pipestream.platform.registration.v1.ServiceType type = 2 [json_name = "type"];</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(ServiceType value) {
            // Null is rejected. Passing UNRECOGNIZED fails in getNumber, because that constant has
            // no wire number.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            type_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.ai.pipestream.platform.registration.v1.ServiceType type = 2 [json_name = "type"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            // Restores 0, the unspecified value, which writeTo never writes.
            bitField0_ = (bitField0_ & ~0x00000002);
            type_ = 0;
            onChanged();
            return this;
        }

        /**
         * The value lives either here or in connectivityBuilder_, never in both. Once the field
         * builder exists, this reference is nulled.
         */
        private Connectivity connectivity_;
        private SingleFieldBuilder<
                Connectivity, Connectivity.Builder, ConnectivityOrBuilder> connectivityBuilder_;
        /**
         * <code>.ai.pipestream.platform.registration.v1.Connectivity connectivity = 3 [json_name = "connectivity"];</code>
         *
         * @return Whether the connectivity field is set.
         */
        public boolean hasConnectivity() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>.ai.pipestream.platform.registration.v1.Connectivity connectivity = 3 [json_name = "connectivity"];</code>
         *
         * @return The connectivity.
         */
        public Connectivity getConnectivity() {
            // Reads from whichever storage is active and falls back to the default instance, so it
            // never returns null.
            if (connectivityBuilder_ == null) {
                return connectivity_ == null ? Connectivity.getDefaultInstance() : connectivity_;
            } else {
                return connectivityBuilder_.getMessage();
            }
        }
        /**
         * <code>.ai.pipestream.platform.registration.v1.Connectivity connectivity = 3 [json_name = "connectivity"];</code>
         */
        public Builder setConnectivity(Connectivity value) {
            // Replaces any existing value completely, unlike mergeConnectivity. Null is rejected
            // on the plain path.
            if (connectivityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                connectivity_ = value;
            } else {
                connectivityBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.ai.pipestream.platform.registration.v1.Connectivity connectivity = 3 [json_name = "connectivity"];</code>
         */
        public Builder setConnectivity(
                Connectivity.Builder builderForValue) {
            // The given builder is built right away, so later edits to builderForValue do not
            // reach this field.
            if (connectivityBuilder_ == null) {
                connectivity_ = builderForValue.build();
            } else {
                connectivityBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.ai.pipestream.platform.registration.v1.Connectivity connectivity = 3 [json_name = "connectivity"];</code>
         */
        public Builder mergeConnectivity(Connectivity value) {
            if (connectivityBuilder_ == null) {
                // Merges only into a value that is present and non-default; otherwise the incoming
                // message is taken as it is. For example, with connectivity unset, merging X
                // simply stores X.
                if (((bitField0_ & 0x00000004) != 0) &&
                        connectivity_ != null &&
                        connectivity_ != Connectivity.getDefaultInstance()) {
                    getConnectivityBuilder().mergeFrom(value);
                } else {
                    connectivity_ = value;
                }
            } else {
                connectivityBuilder_.mergeFrom(value);
            }
            if (connectivity_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.ai.pipestream.platform.registration.v1.Connectivity connectivity = 3 [json_name = "connectivity"];</code>
         */
        public Builder clearConnectivity() {
            // Drops presence and both storage forms; disposing detaches the child builder so its
            // later edits no longer reach this builder.
            bitField0_ = (bitField0_ & ~0x00000004);
            connectivity_ = null;
            if (connectivityBuilder_ != null) {
                connectivityBuilder_.dispose();
                connectivityBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.ai.pipestream.platform.registration.v1.Connectivity connectivity = 3 [json_name = "connectivity"];</code>
         */
        public Connectivity.Builder getConnectivityBuilder() {
            // Marks the field present even if the returned builder is never edited, so the built
            // message reports hasConnectivity true with an empty value.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetConnectivityFieldBuilder().getBuilder();
        }
        /**
         * <code>.ai.pipestream.platform.registration.v1.Connectivity connectivity = 3 [json_name = "connectivity"];</code>
         */
        public ConnectivityOrBuilder getConnectivityOrBuilder() {
            // Returns the live child builder view when one exists, otherwise the stored or default
            // message.
            if (connectivityBuilder_ != null) {
                return connectivityBuilder_.getMessageOrBuilder();
            } else {
                return connectivity_ == null ?
                        Connectivity.getDefaultInstance() : connectivity_;
            }
        }
        /**
         * <code>.ai.pipestream.platform.registration.v1.Connectivity connectivity = 3 [json_name = "connectivity"];</code>
         */
        private SingleFieldBuilder<
                Connectivity, Connectivity.Builder, ConnectivityOrBuilder>
        internalGetConnectivityFieldBuilder() {
            // Seeds a SingleFieldBuilder with the current value and this builder as its parent for
            // change notices, then nulls connectivity_ so the child builder alone owns the value.
            if (connectivityBuilder_ == null) {
                connectivityBuilder_ = new SingleFieldBuilder<>(
                        getConnectivity(),
                        getParentForChildren(),
                        isClean());
                connectivity_ = null;
            }
            return connectivityBuilder_;
        }

        private Object version_ = "";
        /**
         * <code>string version = 4 [json_name = "version"];</code>
         *
         * @return The version.
         */
        public String getVersion() {
            // Decodes and caches version_ as a String.
            Object ref = version_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                version_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string version = 4 [json_name = "version"];</code>
         *
         * @return The bytes for version.
         */
        public ByteString
        getVersionBytes() {
            // Encodes and caches version_ as a ByteString.
            Object ref = version_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                version_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string version = 4 [json_name = "version"];</code>
         *
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(
                String value) {
            // Null is rejected; an empty version marks the bit but is still omitted by writeTo.
            if (value == null) { throw new NullPointerException(); }
            version_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>string version = 4 [json_name = "version"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            // Restores the empty default and drops bit 0x8.
            version_ = getDefaultInstance().getVersion();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>string version = 4 [json_name = "version"];</code>
         *
         * @param value The bytes for version to set.
         * @return This builder for chaining.
         */
        public Builder setVersionBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            version_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Stays null until first written; it may also hold a map frozen by buildPartial or
         * borrowed during a merge.
         */
        private MapField<String, String> metadata_;
        private MapField<String, String>
        internalGetMetadata() {
            // Reads never allocate: an absent map reads as a fresh empty MapField.
            if (metadata_ == null) {
                return MapField.emptyMapField(
                        MetadataDefaultEntryHolder.defaultEntry);
            }
            return metadata_;
        }
        private MapField<String, String>
        internalGetMutableMetadata() {
            // Creates the map on first write and copies it when it was frozen, so a message built
            // earlier keeps its entries. It then marks the bit and notifies listeners.
            if (metadata_ == null) {
                metadata_ = MapField.newMapField(
                        MetadataDefaultEntryHolder.defaultEntry);
            }
            if (!metadata_.isMutable()) {
                metadata_ = metadata_.copy();
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return metadata_;
        }
        public int getMetadataCount() {
            return internalGetMetadata().getMap().size();
        }
        /**
         * <code>map&lt;string, string&gt; metadata = 5 [json_name = "metadata"];</code>
         */
        public boolean containsMetadata(
                String key) {
            // Null keys are rejected, matching the message class.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetMetadata().getMap().containsKey(key);
        }
        /**
         * Use {@link #getMetadataMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getMetadata() {
            // Deprecated alias kept for older callers; it returns getMetadataMap's map.
            return getMetadataMap();
        }
        /**
         * <code>map&lt;string, string&gt; metadata = 5 [json_name = "metadata"];</code>
         */
        @Override
        public Map<String, String> getMetadataMap() {
            // Returns the current map, which reflects later edits only while this builder keeps
            // writing to the same mutable map.
            return internalGetMetadata().getMap();
        }
        /**
         * <code>map&lt;string, string&gt; metadata = 5 [json_name = "metadata"];</code>
         */
        @Override
        public String getMetadataOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map = internalGetMetadata().getMap();
            // For example, with {"env":"prod"}, key "zone" and default "" the result is "",
            // because values are never null.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, string&gt; metadata = 5 [json_name = "metadata"];</code>
         */
        @Override
        public String getMetadataOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map = internalGetMetadata().getMap();
            if (!map.containsKey(key)) {
                // An absent key throws IllegalArgumentException with no message.
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        public Builder clearMetadata() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Empties the map through the mutable accessor, which first copies a frozen map, so
            // built messages keep their entries.
            internalGetMutableMetadata().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; metadata = 5 [json_name = "metadata"];</code>
         */

        public Builder removeMetadata(
                String key) {
            // Removing a key that is absent changes nothing; a null key throws.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            internalGetMutableMetadata().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String>
        getMutableMetadata() {
            // Hands out the live mutable map, so changes made through it go straight into this
            // builder.
            bitField0_ |= 0x00000010;
            return internalGetMutableMetadata().getMutableMap();
        }
        /**
         * <code>map&lt;string, string&gt; metadata = 5 [json_name = "metadata"];</code>
         */
        public Builder putMetadata(
                String key,
                String value) {
            // Both key and value must be non-null; a key that already exists has its value
            // replaced.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableMetadata().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000010;
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; metadata = 5 [json_name = "metadata"];</code>
         */

        public Builder putAllMetadata(
                Map<String, String> values) {
            // Adds every entry through the mutable map, and existing keys take the new values.
            internalGetMutableMetadata().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * Starts as the shared empty list and becomes a private LazyStringArrayList on the first
         * edit.
         */
        private LazyStringArrayList tags_ =
                LazyStringArrayList.emptyList();
        /**
         * Copies when the list is not modifiable: the shared empty list, a list frozen by
         * getTagsList or buildPartial0, or one borrowed in mergeFrom. Edits then never reach a
         * list that someone else holds.
         */
        private void ensureTagsIsMutable() {
            if (!tags_.isModifiable()) {
                tags_ = new LazyStringArrayList(tags_);
            }
            bitField0_ |= 0x00000020;
        }
        /**
         * <code>repeated string tags = 6 [json_name = "tags"];</code>
         *
         * @return A list containing the tags.
         */
        public ProtocolStringList
        getTagsList() {
            // Freezes the current list before returning it, so the caller's view never changes.
            // The next builder edit copies into a new list.
            tags_.makeImmutable();
            return tags_;
        }
        /**
         * <code>repeated string tags = 6 [json_name = "tags"];</code>
         *
         * @return The count of tags.
         */
        public int getTagsCount() {
            return tags_.size();
        }
        /**
         * <code>repeated string tags = 6 [json_name = "tags"];</code>
         *
         * @param index The index of the element to return.
         * @return The tags at the given index.
         */
        public String getTags(int index) {
            // Reads one element and decodes it if it is held as bytes; an index out of range
            // throws.
            return tags_.get(index);
        }
        /**
         * <code>repeated string tags = 6 [json_name = "tags"];</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the tags at the given index.
         */
        public ByteString
        getTagsBytes(int index) {
            return tags_.getByteString(index);
        }
        /**
         * <code>repeated string tags = 6 [json_name = "tags"];</code>
         *
         * @param index The index to set the value at.
         * @param value The tags to set.
         * @return This builder for chaining.
         */
        public Builder setTags(
                int index,
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureTagsIsMutable();
            // The index must already exist, otherwise the list throws; the copy-on-write step runs
            // first.
            tags_.set(index, value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string tags = 6 [json_name = "tags"];</code>
         *
         * @param value The tags to add.
         * @return This builder for chaining.
         */
        public Builder addTags(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureTagsIsMutable();
            // Appends after the copy-on-write step, so a list returned earlier by getTagsList
            // keeps its old contents.
            tags_.add(value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string tags = 6 [json_name = "tags"];</code>
         *
         * @param values The tags to add.
         * @return This builder for chaining.
         */
        public Builder addAllTags(
                Iterable<String> values) {
            ensureTagsIsMutable();
            // Appends every element through the library helper after making the list privately
            // owned.
            AbstractMessageLite.Builder.addAll(
                    values, tags_);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string tags = 6 [json_name = "tags"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTags() {
            // Swaps in the shared empty list instead of clearing in place, so lists already handed
            // out or built keep their elements.
            tags_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string tags = 6 [json_name = "tags"];</code>
         *
         * @param value The bytes of the tags to add.
         * @return This builder for chaining.
         */
        public Builder addTagsBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8, then stores them without decoding.
            checkByteStringIsUtf8(value);
            ensureTagsIsMutable();
            tags_.add(value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Uses the same copy-on-write arrangement as tags_, with ownership bit 0x40.
         */
        private LazyStringArrayList capabilities_ =
                LazyStringArrayList.emptyList();
        /**
         * Copies a shared, frozen or borrowed list before edits; otherwise it only sets the bit.
         */
        private void ensureCapabilitiesIsMutable() {
            if (!capabilities_.isModifiable()) {
                capabilities_ = new LazyStringArrayList(capabilities_);
            }
            bitField0_ |= 0x00000040;
        }
        /**
         * <code>repeated string capabilities = 7 [json_name = "capabilities"];</code>
         *
         * @return A list containing the capabilities.
         */
        public ProtocolStringList
        getCapabilitiesList() {
            // Freezes the list before returning it, so the caller's view stays fixed and the next
            // edit copies.
            capabilities_.makeImmutable();
            return capabilities_;
        }
        /**
         * <code>repeated string capabilities = 7 [json_name = "capabilities"];</code>
         *
         * @return The count of capabilities.
         */
        public int getCapabilitiesCount() {
            return capabilities_.size();
        }
        /**
         * <code>repeated string capabilities = 7 [json_name = "capabilities"];</code>
         *
         * @param index The index of the element to return.
         * @return The capabilities at the given index.
         */
        public String getCapabilities(int index) {
            return capabilities_.get(index);
        }
        /**
         * <code>repeated string capabilities = 7 [json_name = "capabilities"];</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the capabilities at the given index.
         */
        public ByteString
        getCapabilitiesBytes(int index) {
            return capabilities_.getByteString(index);
        }
        /**
         * <code>repeated string capabilities = 7 [json_name = "capabilities"];</code>
         *
         * @param index The index to set the value at.
         * @param value The capabilities to set.
         * @return This builder for chaining.
         */
        public Builder setCapabilities(
                int index,
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureCapabilitiesIsMutable();
            // The index must already exist; the list is copied first if it is shared.
            capabilities_.set(index, value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string capabilities = 7 [json_name = "capabilities"];</code>
         *
         * @param value The capabilities to add.
         * @return This builder for chaining.
         */
        public Builder addCapabilities(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureCapabilitiesIsMutable();
            // Appends after the copy-on-write step.
            capabilities_.add(value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string capabilities = 7 [json_name = "capabilities"];</code>
         *
         * @param values The capabilities to add.
         * @return This builder for chaining.
         */
        public Builder addAllCapabilities(
                Iterable<String> values) {
            ensureCapabilitiesIsMutable();
            // Appends all values into the privately owned list.
            AbstractMessageLite.Builder.addAll(
                    values, capabilities_);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string capabilities = 7 [json_name = "capabilities"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCapabilities() {
            // Replaces the list instead of clearing it, keeping shared copies intact.
            capabilities_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string capabilities = 7 [json_name = "capabilities"];</code>
         *
         * @param value The bytes of the capabilities to add.
         * @return This builder for chaining.
         */
        public Builder addCapabilitiesBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before appending.
            checkByteStringIsUtf8(value);
            ensureCapabilitiesIsMutable();
            capabilities_.add(value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Plain list storage, used until a field builder takes over. Bit 0x80 says whether this
         * builder owns the list and may change it in place.
         */
        private List<HttpEndpoint> httpEndpoints_ = Collections.emptyList();
        private void ensureHttpEndpointsIsMutable() {
            // Ownership is tracked by the bit rather than the list type, because borrowed lists
            // may be immutable. A borrowed list is copied into a new ArrayList before any change.
            if (!((bitField0_ & 0x00000080) != 0)) {
                httpEndpoints_ = new ArrayList<HttpEndpoint>(httpEndpoints_);
                bitField0_ |= 0x00000080;
            }
        }

        /**
         * Once created, this replaces httpEndpoints_ as the only storage, and every accessor below
         * branches on it.
         */
        private RepeatedFieldBuilder<
                HttpEndpoint, HttpEndpoint.Builder, HttpEndpointOrBuilder> httpEndpointsBuilder_;

        /**
         * <code>repeated .ai.pipestream.platform.registration.v1.HttpEndpoint http_endpoints = 8 [json_name = "httpEndpoints"];</code>
         */
        public List<HttpEndpoint> getHttpEndpointsList() {
            if (httpEndpointsBuilder_ == null) {
                // An unmodifiable view, not a copy: later in-place edits to an owned list show
                // through it.
                return Collections.unmodifiableList(httpEndpoints_);
            } else {
                return httpEndpointsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .ai.pipestream.platform.registration.v1.HttpEndpoint http_endpoints = 8 [json_name = "httpEndpoints"];</code>
         */
        public int getHttpEndpointsCount() {
            if (httpEndpointsBuilder_ == null) {
                // Counts from whichever storage is active.
                return httpEndpoints_.size();
            } else {
                return httpEndpointsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .ai.pipestream.platform.registration.v1.HttpEndpoint http_endpoints = 8 [json_name = "httpEndpoints"];</code>
         */
        public HttpEndpoint getHttpEndpoints(int index) {
            if (httpEndpointsBuilder_ == null) {
                // Reads from the active storage; an index out of range throws.
                return httpEndpoints_.get(index);
            } else {
                return httpEndpointsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .ai.pipestream.platform.registration.v1.HttpEndpoint http_endpoints = 8 [json_name = "httpEndpoints"];</code>
         */
        public Builder setHttpEndpoints(
                int index, HttpEndpoint value) {
            if (httpEndpointsBuilder_ == null) {
                // Null is rejected on the list path; the list is made owned before the element is
                // replaced.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHttpEndpointsIsMutable();
                httpEndpoints_.set(index, value);
                onChanged();
            } else {
                httpEndpointsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.platform.registration.v1.HttpEndpoint http_endpoints = 8 [json_name = "httpEndpoints"];</code>
         */
        public Builder setHttpEndpoints(
                int index, HttpEndpoint.Builder builderForValue) {
            if (httpEndpointsBuilder_ == null) {
                ensureHttpEndpointsIsMutable();
                // The builder is built immediately, so later edits to builderForValue are not seen
                // here.
                httpEndpoints_.set(index, builderForValue.build());
                onChanged();
            } else {
                httpEndpointsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.platform.registration.v1.HttpEndpoint http_endpoints = 8 [json_name = "httpEndpoints"];</code>
         */
        public Builder addHttpEndpoints(HttpEndpoint value) {
            if (httpEndpointsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHttpEndpointsIsMutable();
                // Appends after making sure this builder owns the list.
                httpEndpoints_.add(value);
                onChanged();
            } else {
                httpEndpointsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.platform.registration.v1.HttpEndpoint http_endpoints = 8 [json_name = "httpEndpoints"];</code>
         */
        public Builder addHttpEndpoints(
                int index, HttpEndpoint value) {
            if (httpEndpointsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHttpEndpointsIsMutable();
                // Inserts at index and shifts later elements; the index may equal the size, which
                // appends.
                httpEndpoints_.add(index, value);
                onChanged();
            } else {
                httpEndpointsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.platform.registration.v1.HttpEndpoint http_endpoints = 8 [json_name = "httpEndpoints"];</code>
         */
        public Builder addHttpEndpoints(
                HttpEndpoint.Builder builderForValue) {
            if (httpEndpointsBuilder_ == null) {
                ensureHttpEndpointsIsMutable();
                // Builds the given builder now and appends the result.
                httpEndpoints_.add(builderForValue.build());
                onChanged();
            } else {
                httpEndpointsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.platform.registration.v1.HttpEndpoint http_endpoints = 8 [json_name = "httpEndpoints"];</code>
         */
        public Builder addHttpEndpoints(
                int index, HttpEndpoint.Builder builderForValue) {
            if (httpEndpointsBuilder_ == null) {
                ensureHttpEndpointsIsMutable();
                // Builds now and inserts at index, shifting later elements.
                httpEndpoints_.add(index, builderForValue.build());
                onChanged();
            } else {
                httpEndpointsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.platform.registration.v1.HttpEndpoint http_endpoints = 8 [json_name = "httpEndpoints"];</code>
         */
        public Builder addAllHttpEndpoints(
                Iterable<? extends HttpEndpoint> values) {
            if (httpEndpointsBuilder_ == null) {
                ensureHttpEndpointsIsMutable();
                // Makes the list owned, then appends every endpoint through the library helper.
                AbstractMessageLite.Builder.addAll(
                        values, httpEndpoints_);
                onChanged();
            } else {
                httpEndpointsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.platform.registration.v1.HttpEndpoint http_endpoints = 8 [json_name = "httpEndpoints"];</code>
         */
        public Builder clearHttpEndpoints() {
            if (httpEndpointsBuilder_ == null) {
                // Uses the shared empty list and drops ownership, so the next add copies rather
                // than mutating the empty list.
                httpEndpoints_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
            } else {
                httpEndpointsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.platform.registration.v1.HttpEndpoint http_endpoints = 8 [json_name = "httpEndpoints"];</code>
         */
        public Builder removeHttpEndpoints(int index) {
            if (httpEndpointsBuilder_ == null) {
                ensureHttpEndpointsIsMutable();
                // Copies a borrowed list first, then removes the element, shifting later ones
                // down.
                httpEndpoints_.remove(index);
                onChanged();
            } else {
                httpEndpointsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .ai.pipestream.platform.registration.v1.HttpEndpoint http_endpoints = 8 [json_name = "httpEndpoints"];</code>
         */
        public HttpEndpoint.Builder getHttpEndpointsBuilder(
                int index) {
            // Switches the field to builder form permanently and returns an editable builder for
            // the element at index.
            return internalGetHttpEndpointsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .ai.pipestream.platform.registration.v1.HttpEndpoint http_endpoints = 8 [json_name = "httpEndpoints"];</code>
         */
        public HttpEndpointOrBuilder getHttpEndpointsOrBuilder(
                int index) {
            if (httpEndpointsBuilder_ == null) {
                // Returns the stored message or the live element builder view, depending on the
                // storage mode.
                return httpEndpoints_.get(index);
            } else {
                return httpEndpointsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .ai.pipestream.platform.registration.v1.HttpEndpoint http_endpoints = 8 [json_name = "httpEndpoints"];</code>
         */
        public List<? extends HttpEndpointOrBuilder>
        getHttpEndpointsOrBuilderList() {
            if (httpEndpointsBuilder_ != null) {
                // The field builder's list reflects element builders that are still being edited.
                return httpEndpointsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(httpEndpoints_);
            }
        }
        /**
         * <code>repeated .ai.pipestream.platform.registration.v1.HttpEndpoint http_endpoints = 8 [json_name = "httpEndpoints"];</code>
         */
        public HttpEndpoint.Builder addHttpEndpointsBuilder() {
            // Adds a default endpoint and returns its builder; the element stays in the list even
            // if the builder is never touched.
            return internalGetHttpEndpointsFieldBuilder().addBuilder(
                    HttpEndpoint.getDefaultInstance());
        }
        /**
         * <code>repeated .ai.pipestream.platform.registration.v1.HttpEndpoint http_endpoints = 8 [json_name = "httpEndpoints"];</code>
         */
        public HttpEndpoint.Builder addHttpEndpointsBuilder(
                int index) {
            // Inserts a default endpoint at index and returns its builder for editing.
            return internalGetHttpEndpointsFieldBuilder().addBuilder(
                    index, HttpEndpoint.getDefaultInstance());
        }
        /**
         * <code>repeated .ai.pipestream.platform.registration.v1.HttpEndpoint http_endpoints = 8 [json_name = "httpEndpoints"];</code>
         */
        public List<HttpEndpoint.Builder>
        getHttpEndpointsBuilderList() {
            // Switches to builder form and exposes one builder per element.
            return internalGetHttpEndpointsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                HttpEndpoint, HttpEndpoint.Builder, HttpEndpointOrBuilder>
        internalGetHttpEndpointsFieldBuilder() {
            if (httpEndpointsBuilder_ == null) {
                // Hands the current list and its ownership flag to the field builder, which copies
                // a borrowed list before changing it. httpEndpoints_ is then nulled so only the
                // field builder holds the data.
                httpEndpointsBuilder_ = new RepeatedFieldBuilder<
                        HttpEndpoint, HttpEndpoint.Builder, HttpEndpointOrBuilder>(
                        httpEndpoints_,
                        ((bitField0_ & 0x00000080) != 0),
                        getParentForChildren(),
                        isClean());
                httpEndpoints_ = null;
            }
            return httpEndpointsBuilder_;
        }

        /**
         * Optional field 9 storage; presence is bit 0x100, independent of the value being empty.
         */
        private Object httpSchema_ = "";
        /**
         * <code>optional string http_schema = 9 [json_name = "httpSchema"];</code>
         *
         * @return Whether the httpSchema field is set.
         */
        public boolean hasHttpSchema() {
            // True after setHttpSchema, setHttpSchemaBytes, parsing or merging a present value,
            // even an empty one.
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>optional string http_schema = 9 [json_name = "httpSchema"];</code>
         *
         * @return The httpSchema.
         */
        public String getHttpSchema() {
            // Decodes and caches the String form.
            Object ref = httpSchema_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                httpSchema_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string http_schema = 9 [json_name = "httpSchema"];</code>
         *
         * @return The bytes for httpSchema.
         */
        public ByteString
        getHttpSchemaBytes() {
            // Encodes and caches the ByteString form.
            Object ref = httpSchema_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                httpSchema_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string http_schema = 9 [json_name = "httpSchema"];</code>
         *
         * @param value The httpSchema to set.
         * @return This builder for chaining.
         */
        public Builder setHttpSchema(
                String value) {
            // Null is rejected; an empty string still marks the field present, so it is
            // serialized.
            if (value == null) { throw new NullPointerException(); }
            httpSchema_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>optional string http_schema = 9 [json_name = "httpSchema"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHttpSchema() {
            // Restores "" and drops the bit, which makes the field absent again.
            httpSchema_ = getDefaultInstance().getHttpSchema();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }
        /**
         * <code>optional string http_schema = 9 [json_name = "httpSchema"];</code>
         *
         * @param value The bytes for httpSchema to set.
         * @return This builder for chaining.
         */
        public Builder setHttpSchemaBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            httpSchema_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Optional field 10 storage, with presence bit 0x200.
         */
        private Object httpSchemaVersion_ = "";
        /**
         * <code>optional string http_schema_version = 10 [json_name = "httpSchemaVersion"];</code>
         *
         * @return Whether the httpSchemaVersion field is set.
         */
        public boolean hasHttpSchemaVersion() {
            // Reports presence independently of the value being empty.
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <code>optional string http_schema_version = 10 [json_name = "httpSchemaVersion"];</code>
         *
         * @return The httpSchemaVersion.
         */
        public String getHttpSchemaVersion() {
            // Decodes and caches the String form.
            Object ref = httpSchemaVersion_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                httpSchemaVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string http_schema_version = 10 [json_name = "httpSchemaVersion"];</code>
         *
         * @return The bytes for httpSchemaVersion.
         */
        public ByteString
        getHttpSchemaVersionBytes() {
            // Encodes and caches the ByteString form.
            Object ref = httpSchemaVersion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                httpSchemaVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string http_schema_version = 10 [json_name = "httpSchemaVersion"];</code>
         *
         * @param value The httpSchemaVersion to set.
         * @return This builder for chaining.
         */
        public Builder setHttpSchemaVersion(
                String value) {
            // Null is rejected; an empty value still counts as present.
            if (value == null) { throw new NullPointerException(); }
            httpSchemaVersion_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>optional string http_schema_version = 10 [json_name = "httpSchemaVersion"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHttpSchemaVersion() {
            // Restores "" and marks the field absent.
            httpSchemaVersion_ = getDefaultInstance().getHttpSchemaVersion();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }
        /**
         * <code>optional string http_schema_version = 10 [json_name = "httpSchemaVersion"];</code>
         *
         * @param value The bytes for httpSchemaVersion to set.
         * @return This builder for chaining.
         */
        public Builder setHttpSchemaVersionBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);
            httpSchemaVersion_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * Optional field 11 storage, with presence bit 0x400.
         */
        private Object httpSchemaArtifactId_ = "";
        /**
         * <code>optional string http_schema_artifact_id = 11 [json_name = "httpSchemaArtifactId"];</code>
         *
         * @return Whether the httpSchemaArtifactId field is set.
         */
        public boolean hasHttpSchemaArtifactId() {
            // Reports presence independently of the value.
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <code>optional string http_schema_artifact_id = 11 [json_name = "httpSchemaArtifactId"];</code>
         *
         * @return The httpSchemaArtifactId.
         */
        public String getHttpSchemaArtifactId() {
            // Decodes and caches the String form.
            Object ref = httpSchemaArtifactId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                httpSchemaArtifactId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string http_schema_artifact_id = 11 [json_name = "httpSchemaArtifactId"];</code>
         *
         * @return The bytes for httpSchemaArtifactId.
         */
        public ByteString
        getHttpSchemaArtifactIdBytes() {
            // Encodes and caches the ByteString form.
            Object ref = httpSchemaArtifactId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                httpSchemaArtifactId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string http_schema_artifact_id = 11 [json_name = "httpSchemaArtifactId"];</code>
         *
         * @param value The httpSchemaArtifactId to set.
         * @return This builder for chaining.
         */
        public Builder setHttpSchemaArtifactId(
                String value) {
            // Null is rejected; an empty value still counts as present.
            if (value == null) { throw new NullPointerException(); }
            httpSchemaArtifactId_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>optional string http_schema_artifact_id = 11 [json_name = "httpSchemaArtifactId"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHttpSchemaArtifactId() {
            // Restores "" and marks the field absent.
            httpSchemaArtifactId_ = getDefaultInstance().getHttpSchemaArtifactId();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }
        /**
         * <code>optional string http_schema_artifact_id = 11 [json_name = "httpSchemaArtifactId"];</code>
         *
         * @param value The bytes for httpSchemaArtifactId to set.
         * @return This builder for chaining.
         */
        public Builder setHttpSchemaArtifactIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);
            httpSchemaArtifactId_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * Repeated field 12 storage, copied on write with ownership bit 0x800.
         */
        private LazyStringArrayList grpcServices_ =
                LazyStringArrayList.emptyList();
        /**
         * Copies a shared, frozen or borrowed list before edits.
         */
        private void ensureGrpcServicesIsMutable() {
            if (!grpcServices_.isModifiable()) {
                grpcServices_ = new LazyStringArrayList(grpcServices_);
            }
            bitField0_ |= 0x00000800;
        }
        /**
         * <code>repeated string grpc_services = 12 [json_name = "grpcServices"];</code>
         *
         * @return A list containing the grpcServices.
         */
        public ProtocolStringList
        getGrpcServicesList() {
            // Freezes the list before returning it, so the returned view is stable.
            grpcServices_.makeImmutable();
            return grpcServices_;
        }
        /**
         * <code>repeated string grpc_services = 12 [json_name = "grpcServices"];</code>
         *
         * @return The count of grpcServices.
         */
        public int getGrpcServicesCount() {
            return grpcServices_.size();
        }
        /**
         * <code>repeated string grpc_services = 12 [json_name = "grpcServices"];</code>
         *
         * @param index The index of the element to return.
         * @return The grpcServices at the given index.
         */
        public String getGrpcServices(int index) {
            return grpcServices_.get(index);
        }
        /**
         * <code>repeated string grpc_services = 12 [json_name = "grpcServices"];</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the grpcServices at the given index.
         */
        public ByteString
        getGrpcServicesBytes(int index) {
            return grpcServices_.getByteString(index);
        }
        /**
         * <code>repeated string grpc_services = 12 [json_name = "grpcServices"];</code>
         *
         * @param index The index to set the value at.
         * @param value The grpcServices to set.
         * @return This builder for chaining.
         */
        public Builder setGrpcServices(
                int index,
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureGrpcServicesIsMutable();
            // The index must exist; the copy-on-write step runs first.
            grpcServices_.set(index, value);
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string grpc_services = 12 [json_name = "grpcServices"];</code>
         *
         * @param value The grpcServices to add.
         * @return This builder for chaining.
         */
        public Builder addGrpcServices(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureGrpcServicesIsMutable();
            // Appends after the copy-on-write step.
            grpcServices_.add(value);
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string grpc_services = 12 [json_name = "grpcServices"];</code>
         *
         * @param values The grpcServices to add.
         * @return This builder for chaining.
         */
        public Builder addAllGrpcServices(
                Iterable<String> values) {
            ensureGrpcServicesIsMutable();
            // Appends all values into the privately owned list.
            AbstractMessageLite.Builder.addAll(
                    values, grpcServices_);
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string grpc_services = 12 [json_name = "grpcServices"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGrpcServices() {
            // Replaces the list instead of clearing it, keeping shared copies intact.
            grpcServices_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string grpc_services = 12 [json_name = "grpcServices"];</code>
         *
         * @param value The bytes of the grpcServices to add.
         * @return This builder for chaining.
         */
        public Builder addGrpcServicesBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before appending.
            checkByteStringIsUtf8(value);
            ensureGrpcServicesIsMutable();
            grpcServices_.add(value);
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
    }

    private static final RegisterRequest DEFAULT_INSTANCE;
    static {
        // Checks at class initialization that the protobuf runtime on the classpath is compatible
        // with what this class expects, and fails class loading otherwise, before any instance
        // exists.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                33,
                2,
                "",
                "RegisterRequest");
        DEFAULT_INSTANCE = new RegisterRequest();
    }

    public static RegisterRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RegisterRequest>
            PARSER = new AbstractParser<RegisterRequest>() {
        @Override
        public RegisterRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so parses share no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partially read message is attached to the exception, so callers can inspect
                // the fields read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts a missing-required-field failure into the parser's exception type,
                // again carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped as well, so this method only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; with no required fields this gives the
            // same result as build.
            return builder.buildPartial();
        }
    };

    public static Parser<RegisterRequest> parser() {
        // The same stateless PARSER instance serves every caller.
        return PARSER;
    }

    @Override
    public Parser<RegisterRequest> getParserForType() {
        // Instance-level access to the shared PARSER, for generic message code.
        return PARSER;
    }

    @Override
    public RegisterRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
