/*
 * Holds one module's registration record: name, service id, host, port, version, a
 * string-to-string metadata map, input and output formats, a list of document types, a health flag
 * and two timestamps. It converts that record to and from the protobuf binary wire format. Values
 * are assembled in the nested Builder, which keeps one bit per field in its own bitField0_ and
 * copies only the touched fields into a new message in buildPartial0. Parsing runs through PARSER,
 * which feeds a fresh Builder from a CodedInputStream and returns buildPartial, attaching it as
 * the unfinished message when reading fails. String fields hold either a String or a UTF-8
 * ByteString and convert on demand, caching whichever form was asked for last.
 */
package ai.pipestream.platform.registration.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ai.pipestream.platform.registration.v1.GetModuleResponse}
 */
public final class GetModuleResponse extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:ai.pipestream.platform.registration.v1.GetModuleResponse)
    GetModuleResponseOrBuilder {
private static final long serialVersionUID = 0L;
/**
 * Presence bits for the message itself: 0x1 marks registered_at as set and 0x2 marks
 * last_health_check as set. They are filled only by Builder.buildPartial0, which remaps the
 * builder's 0x400 and 0x800 bits onto these two.
 */
private int bitField0_;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath accepts the
    // major, minor and patch numbers listed here. A mismatch throws during class initialization,
    // so the class cannot be used at all.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "GetModuleResponse");
  }
  // Use GetModuleResponse.newBuilder() to construct.
private GetModuleResponse(GeneratedMessage.Builder<?> builder) {
  // Used by Builder.buildPartial; every field keeps its declared initializer here and gets its
  // real value only when buildPartial0 copies it from the builder.
  super(builder);
}
/**
 * Only DEFAULT_INSTANCE is made this way. Strings become empty and document_types becomes the
 * shared empty list, while port, is_healthy, both timestamps and the metadata map stay at 0, false
 * and null.
 */
private GetModuleResponse() {
  moduleName_ = "";
  serviceId_ = "";
  host_ = "";
  version_ = "";
  inputFormat_ = "";
  outputFormat_ = "";
  documentTypes_ =
      LazyStringArrayList.emptyList();
}

/**
 * The descriptor is looked up from PlatformRegistrationProto; hashCode mixes it in, so two
 * messages of different types never hash alike merely because their fields match.
 */
public static final Descriptors.Descriptor
    getDescriptor() {
  return PlatformRegistrationProto.internal_static_ai_pipestream_platform_registration_v1_GetModuleResponse_descriptor;
}

  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Reflection reaches map fields by number, and metadata (field 6) is the only map here, so any
    // other number is a caller error and throws a RuntimeException naming the number.
    switch (number) {
      case 6:
        return internalGetMetadata();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The shared accessor table binds its reflection accessors to this class and Builder on first
    // use; later calls find them already bound.
    return PlatformRegistrationProto.internal_static_ai_pipestream_platform_registration_v1_GetModuleResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetModuleResponse.class, Builder.class);
  }

  public static final int MODULE_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; which one depends on how the value arrived and which
   * getter ran last. Marked volatile because the getters below swap the stored form after the
   * message is built.
   */
  @SuppressWarnings("serial")
  private volatile Object moduleName_ = "";
  /**
   * <code>string module_name = 1;</code>
   * @return The moduleName.
   */
  @Override
  public String getModuleName() {
    // When the stored form is a ByteString, it is decoded as UTF-8 once and the String is written
    // back, so later calls return the cached String without decoding again.
    Object ref = moduleName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      moduleName_ = s;
      return s;
    }
  }
  /**
   * <code>string module_name = 1;</code>
   * @return The bytes for moduleName.
   */
  @Override
  public ByteString
      getModuleNameBytes() {
    // The reverse of getModuleName: a stored String is encoded to UTF-8 and the ByteString
    // replaces it. Both forms carry the same text, so equals and hashCode, which go through the
    // String getter, are not affected by the swap.
    Object ref = moduleName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      moduleName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SERVICE_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object serviceId_ = "";
  /**
   * <code>string service_id = 2;</code>
   * @return The serviceId.
   */
  @Override
  public String getServiceId() {
    // Decodes and caches on first String access, exactly as getModuleName does.
    Object ref = serviceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      serviceId_ = s;
      return s;
    }
  }
  /**
   * <code>string service_id = 2;</code>
   * @return The bytes for serviceId.
   */
  @Override
  public ByteString
      getServiceIdBytes() {
    Object ref = serviceId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      serviceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HOST_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object host_ = "";
  /**
   * <code>string host = 3;</code>
   * @return The host.
   */
  @Override
  public String getHost() {
    Object ref = host_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      host_ = s;
      return s;
    }
  }
  /**
   * <code>string host = 3;</code>
   * @return The bytes for host.
   */
  @Override
  public ByteString
      getHostBytes() {
    Object ref = host_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      host_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PORT_FIELD_NUMBER = 4;
  /**
   * Plain int32 with 0 as default; writeTo and getSerializedSize skip it when it is 0, so a port
   * explicitly set to 0 cannot be told apart from an unset one.
   */
  private int port_ = 0;
  /**
   * <code>int32 port = 4;</code>
   * @return The port.
   */
  @Override
  public int getPort() {
    return port_;
  }

  public static final int VERSION_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object version_ = "";
  /**
   * <code>string version = 5;</code>
   * @return The version.
   */
  @Override
  public String getVersion() {
    Object ref = version_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      version_ = s;
      return s;
    }
  }
  /**
   * <code>string version = 5;</code>
   * @return The bytes for version.
   */
  @Override
  public ByteString
      getVersionBytes() {
    Object ref = version_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      version_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int METADATA_FIELD_NUMBER = 6;
  /**
   * Lazy holder, so the default map entry is created only when the metadata map is first used. The
   * entry carries STRING key and value types with empty defaults, and is the template for parsing
   * entries (mergeFrom case 50), writing them (writeTo) and sizing them (getSerializedSize).
   */
  private static final class MetadataDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry.newDefaultInstance(
                PlatformRegistrationProto.internal_static_ai_pipestream_platform_registration_v1_GetModuleResponse_MetadataEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Stays null unless a builder copied a map in buildPartial0; internalGetMetadata covers the null
   * case so readers always get a map.
   */
  @SuppressWarnings("serial")
  private MapField<
      String, String> metadata_;
  private MapField<String, String>
  internalGetMetadata() {
    // A null field is served as a shared empty MapField instead of allocating one per message, so
    // the default instance and messages without metadata all read the same empty map.
    if (metadata_ == null) {
      return MapField.emptyMapField(
          MetadataDefaultEntryHolder.defaultEntry);
    }
    return metadata_;
  }
  /**
   * Counts entries through the map view, so it is 0 when metadata_ is null.
   */
  public int getMetadataCount() {
    return internalGetMetadata().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; metadata = 6;</code>
   */
  @Override
  public boolean containsMetadata(
      String key) {
    // A null key is rejected with NullPointerException("map key") before any lookup; the same
    // guard sits in front of every key-taking accessor.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetMetadata().getMap().containsKey(key);
  }
  /**
   * Use {@link #getMetadataMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, String> getMetadata() {
    // Kept for older callers; it returns the very same view as getMetadataMap.
    return getMetadataMap();
  }
  /**
   * <code>map&lt;string, string&gt; metadata = 6;</code>
   */
  @Override
  public java.util.Map<String, String> getMetadataMap() {
    // Returns the MapField's map view; in a built message that MapField was frozen by
    // makeImmutable in buildPartial0.
    return internalGetMetadata().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; metadata = 6;</code>
   */
  @Override
  public String getMetadataOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetMetadata().getMap();
    // The default is returned only when the key is absent. For example, with {"zone":"a"}, asking
    // for "zone" with default "x" gives "a", and asking for "rack" gives "x".
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; metadata = 6;</code>
   */
  @Override
  public String getMetadataOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetMetadata().getMap();
    // An absent key throws IllegalArgumentException with no message, unlike getMetadataOrDefault,
    // which never throws for a non-null key.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int INPUT_FORMAT_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object inputFormat_ = "";
  /**
   * <code>string input_format = 7;</code>
   * @return The inputFormat.
   */
  @Override
  public String getInputFormat() {
    Object ref = inputFormat_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      inputFormat_ = s;
      return s;
    }
  }
  /**
   * <code>string input_format = 7;</code>
   * @return The bytes for inputFormat.
   */
  @Override
  public ByteString
      getInputFormatBytes() {
    Object ref = inputFormat_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      inputFormat_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OUTPUT_FORMAT_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object outputFormat_ = "";
  /**
   * <code>string output_format = 8;</code>
   * @return The outputFormat.
   */
  @Override
  public String getOutputFormat() {
    Object ref = outputFormat_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      outputFormat_ = s;
      return s;
    }
  }
  /**
   * <code>string output_format = 8;</code>
   * @return The bytes for outputFormat.
   */
  @Override
  public ByteString
      getOutputFormatBytes() {
    Object ref = outputFormat_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      outputFormat_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DOCUMENT_TYPES_FIELD_NUMBER = 9;
  /**
   * Each element is held as a String or a ByteString inside the LazyStringArrayList. The default
   * is the shared empty list, and a built message receives the builder's list only after it has
   * been frozen.
   */
  @SuppressWarnings("serial")
  private LazyStringArrayList documentTypes_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string document_types = 9;</code>
   * @return A list containing the documentTypes.
   */
  public ProtocolStringList
      getDocumentTypesList() {
    // Returns the internal list itself without a copy; it is frozen or the shared empty list, so
    // callers cannot change the message through it.
    return documentTypes_;
  }
  /**
   * <code>repeated string document_types = 9;</code>
   * @return The count of documentTypes.
   */
  public int getDocumentTypesCount() {
    return documentTypes_.size();
  }
  /**
   * <code>repeated string document_types = 9;</code>
   * @param index The index of the element to return.
   * @return The documentTypes at the given index.
   */
  public String getDocumentTypes(int index) {
    // Index bounds follow the usual list rules, so an index outside 0 to count-1 throws
    // IndexOutOfBoundsException; a ByteString element is decoded to a String on access.
    return documentTypes_.get(index);
  }
  /**
   * <code>repeated string document_types = 9;</code>
   * @param index The index of the value to return.
   * @return The bytes of the documentTypes at the given index.
   */
  public ByteString
      getDocumentTypesBytes(int index) {
    // Gives the element's UTF-8 bytes, converting a String element when needed, for callers that
    // forward bytes without decoding.
    return documentTypes_.getByteString(index);
  }

  public static final int IS_HEALTHY_FIELD_NUMBER = 10;
  /**
   * Only true is written to the wire; false is the default and writeTo leaves it out.
   */
  private boolean isHealthy_ = false;
  /**
   * <code>bool is_healthy = 10;</code>
   * @return The isHealthy.
   */
  @Override
  public boolean getIsHealthy() {
    return isHealthy_;
  }

  public static final int REGISTERED_AT_FIELD_NUMBER = 11;
  /**
   * Null means unset; presence is read from bit 0x1 of bitField0_ rather than from this reference.
   */
  private Timestamp registeredAt_;
  /**
   * <code>.google.protobuf.Timestamp registered_at = 11;</code>
   * @return Whether the registeredAt field is set.
   */
  @Override
  public boolean hasRegisteredAt() {
    // Presence test for registered_at. Use it to tell an unset timestamp apart from one explicitly
    // set to the epoch, since getRegisteredAt returns a default Timestamp in both cases.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp registered_at = 11;</code>
   * @return The registeredAt.
   */
  @Override
  public Timestamp getRegisteredAt() {
    // Never returns null: when unset, the shared default Timestamp (0 seconds, 0 nanos) comes
    // back.
    return registeredAt_ == null ? Timestamp.getDefaultInstance() : registeredAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp registered_at = 11;</code>
   */
  @Override
  public TimestampOrBuilder getRegisteredAtOrBuilder() {
    return registeredAt_ == null ? Timestamp.getDefaultInstance() : registeredAt_;
  }

  public static final int LAST_HEALTH_CHECK_FIELD_NUMBER = 12;
  private Timestamp lastHealthCheck_;
  /**
   * <code>.google.protobuf.Timestamp last_health_check = 12;</code>
   * @return Whether the lastHealthCheck field is set.
   */
  @Override
  public boolean hasLastHealthCheck() {
    // Presence test for last_health_check, read from bit 0x2 of bitField0_.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp last_health_check = 12;</code>
   * @return The lastHealthCheck.
   */
  @Override
  public Timestamp getLastHealthCheck() {
    // Falls back to the default Timestamp when unset, mirroring getRegisteredAt.
    return lastHealthCheck_ == null ? Timestamp.getDefaultInstance() : lastHealthCheck_;
  }
  /**
   * <code>.google.protobuf.Timestamp last_health_check = 12;</code>
   */
  @Override
  public TimestampOrBuilder getLastHealthCheckOrBuilder() {
    return lastHealthCheck_ == null ? Timestamp.getDefaultInstance() : lastHealthCheck_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // With no required fields to verify, the first call stores 1 and every later call returns true
    // from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order and leaves out singular values equal to their
   * default (empty string, 0, false). Every map entry and list element is written, a timestamp is
   * written whenever its presence bit is set, and unknown fields go last. The bytes must match
   * what getSerializedSize counts, because callers size a buffer before writing.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // isStringEmpty works on either stored form, so nothing needs decoding just to decide whether
    // to write.
    if (!isStringEmpty(moduleName_)) {
      GeneratedMessage.writeString(output, 1, moduleName_);
    }
    if (!isStringEmpty(serviceId_)) {
      GeneratedMessage.writeString(output, 2, serviceId_);
    }
    if (!isStringEmpty(host_)) {
      GeneratedMessage.writeString(output, 3, host_);
    }
    if (port_ != 0) {
      output.writeInt32(4, port_);
    }
    if (!isStringEmpty(version_)) {
      GeneratedMessage.writeString(output, 5, version_);
    }
    // Writes each metadata entry as its own nested key/value record under field 6; an empty map
    // writes nothing.
    GeneratedMessage
      .serializeStringMapTo(output,
        internalGetMetadata(),
        MetadataDefaultEntryHolder.defaultEntry,
        6);
    if (!isStringEmpty(inputFormat_)) {
      GeneratedMessage.writeString(output, 7, inputFormat_);
    }
    if (!isStringEmpty(outputFormat_)) {
      GeneratedMessage.writeString(output, 8, outputFormat_);
    }
    // One tag-9 record per element, empty strings included, because repeated elements are never
    // dropped. getRaw writes the stored form so no String decoding happens.
    for (int i = 0; i < documentTypes_.size(); i++) {
      GeneratedMessage.writeString(output, 9, documentTypes_.getRaw(i));
    }
    if (isHealthy_) {
      output.writeBool(10, isHealthy_);
    }
    // Tests the message's own presence bits, so a timestamp set to the epoch is still written, as
    // an empty nested record.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(11, getRegisteredAt());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(12, getLastHealthCheck());
    }
    // Fields that parsing did not recognize are written back out, so an unknown field survives a
    // parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. Fields do not change after build, so the
    // cached total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeStringSize counts tag, length prefix and bytes: for module_name "abc" that is 1 + 1 +
    // 3 = 5 bytes.
    if (!isStringEmpty(moduleName_)) {
      size += GeneratedMessage.computeStringSize(1, moduleName_);
    }
    if (!isStringEmpty(serviceId_)) {
      size += GeneratedMessage.computeStringSize(2, serviceId_);
    }
    if (!isStringEmpty(host_)) {
      size += GeneratedMessage.computeStringSize(3, host_);
    }
    if (port_ != 0) {
      size += CodedOutputStream.computeInt32Size(4, port_);
    }
    if (!isStringEmpty(version_)) {
      size += GeneratedMessage.computeStringSize(5, version_);
    }
    // Builds a temporary MapEntry for every pair only to measure it. Each entry then costs its
    // tag, its length prefix and the key and value records inside it.
    for (java.util.Map.Entry<String, String> entry
         : internalGetMetadata().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, String>
      metadata__ = MetadataDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(6, metadata__);
    }
    if (!isStringEmpty(inputFormat_)) {
      size += GeneratedMessage.computeStringSize(7, inputFormat_);
    }
    if (!isStringEmpty(outputFormat_)) {
      size += GeneratedMessage.computeStringSize(8, outputFormat_);
    }
    {
      // Sums each element's length prefix plus bytes without tags; for ["pdf","txt"] that is (1+3)
      // + (1+3) = 8.
      int dataSize = 0;
      for (int i = 0; i < documentTypes_.size(); i++) {
        dataSize += computeStringSizeNoTag(documentTypes_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per element, because the field 9 length-delimited tag (74) fits in one
      // varint byte; the ["pdf","txt"] example grows from 8 to 10 bytes.
      size += 1 * getDocumentTypesList().size();
    }
    if (isHealthy_) {
      size += CodedOutputStream.computeBoolSize(10, isHealthy_);
    }
    // Counted on the same presence bits that writeTo tests, so size and written bytes agree for
    // epoch-valued timestamps.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(11, getRegisteredAt());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(12, getLastHealthCheck());
    }
    size += getUnknownFields().getSerializedSize();
    // Stores the total so repeated calls, such as one from writeTo's caller and one from delimited
    // writing, skip the walk.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetModuleResponse)) {
      return super.equals(obj);
    }
    GetModuleResponse other = (GetModuleResponse) obj;

    if (!getModuleName()
        .equals(other.getModuleName())) return false;
    if (!getServiceId()
        .equals(other.getServiceId())) return false;
    if (!getHost()
        .equals(other.getHost())) return false;
    // Plain int comparison for port; the same goes for is_healthy below.
    if (getPort()
        != other.getPort()) return false;
    if (!getVersion()
        .equals(other.getVersion())) return false;
    // Compares whole MapFields, so entry order does not matter but each key and value must match.
    if (!internalGetMetadata().equals(
        other.internalGetMetadata())) return false;
    if (!getInputFormat()
        .equals(other.getInputFormat())) return false;
    if (!getOutputFormat()
        .equals(other.getOutputFormat())) return false;
    if (!getDocumentTypesList()
        .equals(other.getDocumentTypesList())) return false;
    if (getIsHealthy()
        != other.getIsHealthy()) return false;
    // Presence is compared before the value, so an unset registered_at differs from one set to the
    // epoch even though both getters return equal Timestamps.
    if (hasRegisteredAt() != other.hasRegisteredAt()) return false;
    if (hasRegisteredAt()) {
      if (!getRegisteredAt()
          .equals(other.getRegisteredAt())) return false;
    }
    if (hasLastHealthCheck() != other.hasLastHealthCheck()) return false;
    if (hasLastHealthCheck()) {
      if (!getLastHealthCheck()
          .equals(other.getLastHealthCheck())) return false;
    }
    // Unknown fields count too, so two messages whose known fields match but that carried
    // different unrecognized data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that truly works out to 0 is therefore recomputed on every
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor, then for each field its number (times 37) and its
    // value (times 53). The map and the list contribute only when non-empty, and the timestamps
    // only when present, which keeps hashCode consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MODULE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getModuleName().hashCode();
    hash = (37 * hash) + SERVICE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getServiceId().hashCode();
    hash = (37 * hash) + HOST_FIELD_NUMBER;
    hash = (53 * hash) + getHost().hashCode();
    hash = (37 * hash) + PORT_FIELD_NUMBER;
    hash = (53 * hash) + getPort();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion().hashCode();
    if (!internalGetMetadata().getMap().isEmpty()) {
      hash = (37 * hash) + METADATA_FIELD_NUMBER;
      hash = (53 * hash) + internalGetMetadata().hashCode();
    }
    hash = (37 * hash) + INPUT_FORMAT_FIELD_NUMBER;
    hash = (53 * hash) + getInputFormat().hashCode();
    hash = (37 * hash) + OUTPUT_FORMAT_FIELD_NUMBER;
    hash = (53 * hash) + getOutputFormat().hashCode();
    if (getDocumentTypesCount() > 0) {
      hash = (37 * hash) + DOCUMENT_TYPES_FIELD_NUMBER;
      hash = (53 * hash) + getDocumentTypesList().hashCode();
    }
    hash = (37 * hash) + IS_HEALTHY_FIELD_NUMBER;
    // hashBoolean maps true and false to two fixed ints, so the flag changes the hash the same way
    // in every run.
    hash = (53 * hash) + Internal.hashBoolean(
        getIsHealthy());
    if (hasRegisteredAt()) {
      hash = (37 * hash) + REGISTERED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getRegisteredAt().hashCode();
    }
    if (hasLastHealthCheck()) {
      hash = (37 * hash) + LAST_HEALTH_CHECK_FIELD_NUMBER;
      hash = (53 * hash) + getLastHealthCheck().hashCode();
    }
    // Unknown fields are mixed in last, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source overload hands the input to PARSER. Malformed data surfaces as
   * InvalidProtocolBufferException, carrying whatever was read before the error as the unfinished
   * message.
   */
  public static GetModuleResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetModuleResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetModuleResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetModuleResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetModuleResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetModuleResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a plain read failure arrives as
   * IOException and is not wrapped in a protobuf exception.
   */
  public static GetModuleResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetModuleResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, which lets several
   * messages sit back to back on one stream.
   */
  public static GetModuleResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GetModuleResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * For callers that already hold a CodedInputStream, for example when this message is read inside
   * a larger stream.
   */
  public static GetModuleResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetModuleResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns a fresh Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetModuleResponse prototype) {
    // Copies the prototype's non-default fields into a fresh builder, following the merge rules of
    // mergeFrom(GetModuleResponse).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is merged
    // field by field into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder: the parent is
    // notified of changes through the BuilderParent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ai.pipestream.platform.registration.v1.GetModuleResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.platform.registration.v1.GetModuleResponse)
      GetModuleResponseOrBuilder {
    /**
     * The Builder shares the message's descriptor and field-accessor table, so reflection sees
     * builder and message as the same type.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PlatformRegistrationProto.internal_static_ai_pipestream_platform_registration_v1_GetModuleResponse_descriptor;
    }

    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Read-only reflection on the map: it returns the current MapField without copying it.
      switch (number) {
        case 6:
          return internalGetMetadata();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // Mutable reflection on the map goes through internalGetMutableMetadata, which copies a
      // frozen map first and marks metadata as touched.
      switch (number) {
        case 6:
          return internalGetMutableMetadata();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PlatformRegistrationProto.internal_static_ai_pipestream_platform_registration_v1_GetModuleResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetModuleResponse.class, Builder.class);
    }

    // Construct using ai.pipestream.platform.registration.v1.GetModuleResponse.newBuilder()
    private Builder() {
      // Without a parent, nothing needs to be notified when this builder changes.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is on, creates both timestamp field builders
     * at once instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (GetModuleResponse.alwaysUseFieldBuilders) {
        internalGetRegisteredAtFieldBuilder();
        internalGetLastHealthCheckFieldBuilder();
      }
    }
    /**
     * Resets every field to its default and disposes any nested timestamp builders so they stop
     * notifying this builder. internalGetMutableMetadata sets bit 0x20 again after bitField0_ is
     * zeroed, so buildPartial0 still copies the now-empty map.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      moduleName_ = "";
      serviceId_ = "";
      host_ = "";
      port_ = 0;
      version_ = "";
      internalGetMutableMetadata().clear();
      inputFormat_ = "";
      outputFormat_ = "";
      // Replaced rather than cleared in place, because the old list may already be shared, frozen,
      // with a built message.
      documentTypes_ =
          LazyStringArrayList.emptyList();
      isHealthy_ = false;
      registeredAt_ = null;
      if (registeredAtBuilder_ != null) {
        registeredAtBuilder_.dispose();
        registeredAtBuilder_ = null;
      }
      lastHealthCheck_ = null;
      if (lastHealthCheckBuilder_ != null) {
        lastHealthCheckBuilder_.dispose();
        lastHealthCheckBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PlatformRegistrationProto.internal_static_ai_pipestream_platform_registration_v1_GetModuleResponse_descriptor;
    }

    @Override
    public GetModuleResponse getDefaultInstanceForType() {
      return GetModuleResponse.getDefaultInstance();
    }

    @Override
    public GetModuleResponse build() {
      // The message has no required fields, so the initialization check passes and build returns
      // the same result buildPartial would.
      GetModuleResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetModuleResponse buildPartial() {
      // Only calls buildPartial0 when some bit is set; with bitField0_ at 0 the new message keeps
      // every declared default. onBuilt lets the superclass track that a message was produced.
      GetModuleResponse result = new GetModuleResponse(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose builder bit is set. For example, a builder that had only
     * setPort(8080) called holds 0x8, so the message receives port 8080 and keeps every other
     * default.
     */
    private void buildPartial0(GetModuleResponse result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The stored form is copied as is, String or ByteString, with no conversion.
        result.moduleName_ = moduleName_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.serviceId_ = serviceId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.host_ = host_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.port_ = port_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.version_ = version_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // The map is shared with the message and frozen at once. A later builder change then goes
        // through internalGetMutableMetadata, which copies the frozen map, so the built message
        // does not see it.
        result.metadata_ = internalGetMetadata();
        result.metadata_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.inputFormat_ = inputFormat_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.outputFormat_ = outputFormat_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        // The list is frozen before it is shared with the message, for the same reason as the map:
        // the next builder edit copies it in ensureDocumentTypesIsMutable.
        documentTypes_.makeImmutable();
        result.documentTypes_ = documentTypes_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.isHealthy_ = isHealthy_;
      }
      // Builder bits 0x400 and 0x800 become the message's presence bits 0x1 and 0x2, which are the
      // only bits the message keeps.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000400) != 0)) {
        // A nested field builder, when present, holds the live value and is built here; otherwise
        // the directly stored Timestamp is used.
        result.registeredAt_ = registeredAtBuilder_ == null
            ? registeredAt_
            : registeredAtBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.lastHealthCheck_ = lastHealthCheckBuilder_ == null
            ? lastHealthCheck_
            : lastHealthCheckBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // The same type takes the field-wise merge below; any other message type is merged through
      // the superclass's descriptor-based path.
      if (other instanceof GetModuleResponse) {
        return mergeFrom((GetModuleResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetModuleResponse other) {
      // Merging the default instance changes nothing, so it returns at once without marking the
      // builder changed.
      if (other == GetModuleResponse.getDefaultInstance()) return this;
      // A singular field is overwritten only when the other message holds a non-default value.
      // Merging a message with an empty module_name therefore leaves this builder's module_name
      // alone.
      if (!other.getModuleName().isEmpty()) {
        moduleName_ = other.moduleName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getServiceId().isEmpty()) {
        serviceId_ = other.serviceId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getHost().isEmpty()) {
        host_ = other.host_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.getPort() != 0) {
        // Goes through setPort, which sets bit 0x8 and notifies, instead of assigning the field
        // directly.
        setPort(other.getPort());
      }
      if (!other.getVersion().isEmpty()) {
        version_ = other.version_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // Entries from the other map are put into this one, so on a duplicate key the other
      // message's value wins. Bit 0x20 is set even when the other map is empty.
      internalGetMutableMetadata().mergeFrom(
          other.internalGetMetadata());
      bitField0_ |= 0x00000020;
      if (!other.getInputFormat().isEmpty()) {
        inputFormat_ = other.inputFormat_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.getOutputFormat().isEmpty()) {
        outputFormat_ = other.outputFormat_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      // An empty builder list simply takes the other message's frozen list without copying it; the
      // first later edit copies it in ensureDocumentTypesIsMutable. A non-empty list gets the
      // other elements appended after its own.
      if (!other.documentTypes_.isEmpty()) {
        if (documentTypes_.isEmpty()) {
          documentTypes_ = other.documentTypes_;
          bitField0_ |= 0x00000100;
        } else {
          ensureDocumentTypesIsMutable();
          documentTypes_.addAll(other.documentTypes_);
        }
        onChanged();
      }
      // false is the default, so merging never turns a true flag back to false.
      if (other.getIsHealthy() != false) {
        setIsHealthy(other.getIsHealthy());
      }
      // Timestamps are merged field by field rather than replaced when this builder already holds
      // a non-default value (see mergeRegisteredAt).
      if (other.hasRegisteredAt()) {
        mergeRegisteredAt(other.getRegisteredAt());
      }
      if (other.hasLastHealthCheck()) {
        mergeLastHealthCheck(other.getLastHealthCheck());
      }
      // Unknown fields of the other message are added to this builder's, so they reach the built
      // message.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder always reports itself ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front even though these fields have no extensions to look
      // up.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field number shifted left by 3 OR'd with the wire type. For example, 10 is
          // field 1 with type 2 (length-delimited), 32 is field 4 with type 0 (varint), and 0
          // means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 makes readStringRequireUtf8 throw InvalidProtocolBufferException. A
              // repeated tag for a singular field overwrites the earlier value, so the last
              // occurrence wins.
              moduleName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              serviceId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              host_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // Reads a varint; a negative port arrives as a ten-byte varint and is read back as
              // the same int.
              port_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              version_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              // Each entry arrives as a small nested message. An entry missing its key or value
              // takes the default entry's empty string, and a duplicate key replaces the earlier
              // value.
              com.google.protobuf.MapEntry<String, String>
              metadata__ = input.readMessage(
                  MetadataDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableMetadata().getMutableMap().put(
                  metadata__.getKey(), metadata__.getValue());
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              inputFormat_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              outputFormat_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              // Each tag-74 record appends one element, so the order on the wire becomes the list
              // order.
              String s = input.readStringRequireUtf8();
              ensureDocumentTypesIsMutable();
              documentTypes_.add(s);
              break;
            } // case 74
            case 80: {
              isHealthy_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 90: {
              // Reads into the nested builder, so two occurrences of field 11 merge into one
              // Timestamp instead of the second replacing the first.
              input.readMessage(
                  internalGetRegisteredAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  internalGetLastHealthCheckFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            default: {
              // Unrecognized tags are stored as unknown fields. parseUnknownField returns false
              // only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the failure wraps an IOException, the IOException itself is rethrown, so callers
        // see the real read error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about the fields read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field in field-number order: 0x1 module_name, 0x2 service_id, 0x4 host, 0x8
     * port, 0x10 version, 0x20 metadata, 0x40 input_format, 0x80 output_format, 0x100
     * document_types, 0x200 is_healthy, 0x400 registered_at, 0x800 last_health_check.
     * buildPartial0 reads them to decide what to copy.
     */
    private int bitField0_;

    /**
     * Holds a String or ByteString like the message's field but is not volatile, since a builder
     * is used by one caller at a time.
     */
    private Object moduleName_ = "";
    /**
     * <code>string module_name = 1;</code>
     * @return The moduleName.
     */
    public String getModuleName() {
      // Decodes a ByteString once and caches the String, as the message's getter does.
      Object ref = moduleName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        moduleName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string module_name = 1;</code>
     * @return The bytes for moduleName.
     */
    public ByteString
        getModuleNameBytes() {
      Object ref = moduleName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        moduleName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string module_name = 1;</code>
     * @param value The moduleName to set.
     * @return This builder for chaining.
     */
    public Builder setModuleName(
        String value) {
      // A null value throws NullPointerException. Setting an empty string still sets bit 0x1, but
      // writeTo will skip it.
      if (value == null) { throw new NullPointerException(); }
      moduleName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string module_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearModuleName() {
      // Restores the default instance's value and clears the bit, so buildPartial0 skips the field
      // and the message keeps its own empty default.
      moduleName_ = getDefaultInstance().getModuleName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string module_name = 1;</code>
     * @param value The bytes for moduleName to set.
     * @return This builder for chaining.
     */
    public Builder setModuleNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
      // so the field never holds bytes the String getter would decode badly.
      checkByteStringIsUtf8(value);
      moduleName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object serviceId_ = "";
    /**
     * <code>string service_id = 2;</code>
     * @return The serviceId.
     */
    public String getServiceId() {
      // Lazy decode-and-cache, as for module_name.
      Object ref = serviceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        serviceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string service_id = 2;</code>
     * @return The bytes for serviceId.
     */
    public ByteString
        getServiceIdBytes() {
      Object ref = serviceId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        serviceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string service_id = 2;</code>
     * @param value The serviceId to set.
     * @return This builder for chaining.
     */
    public Builder setServiceId(
        String value) {
      // Null is rejected; any other string, empty included, is stored and marked with bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      serviceId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string service_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearServiceId() {
      serviceId_ = getDefaultInstance().getServiceId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string service_id = 2;</code>
     * @param value The bytes for serviceId to set.
     * @return This builder for chaining.
     */
    public Builder setServiceIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes must be valid UTF-8 before they are stored as service_id.
      checkByteStringIsUtf8(value);
      serviceId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object host_ = "";
    /**
     * <code>string host = 3;</code>
     * @return The host.
     */
    public String getHost() {
      // Same lazy decoding as the other builder string getters.
      Object ref = host_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        host_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string host = 3;</code>
     * @return The bytes for host.
     */
    public ByteString
        getHostBytes() {
      Object ref = host_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        host_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string host = 3;</code>
     * @param value The host to set.
     * @return This builder for chaining.
     */
    public Builder setHost(
        String value) {
      // Null host is rejected; the value is stored as given, without trimming or format checks.
      if (value == null) { throw new NullPointerException(); }
      host_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string host = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearHost() {
      // Clearing resets host to the default instance's value and drops bit 0x4.
      host_ = getDefaultInstance().getHost();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string host = 3;</code>
     * @param value The bytes for host to set.
     * @return This builder for chaining.
     */
    public Builder setHostBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as the other byte setters before the ByteString is kept.
      checkByteStringIsUtf8(value);
      host_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int port_ ;
    /**
     * <code>int32 port = 4;</code>
     * @return The port.
     */
    @Override
    public int getPort() {
      return port_;
    }
    /**
     * <code>int32 port = 4;</code>
     * @param value The port to set.
     * @return This builder for chaining.
     */
    public Builder setPort(int value) {

      // Any int is accepted, including 0 and negatives; 0 sets bit 0x8 yet writeTo still skips it
      // on the wire.
      port_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int32 port = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPort() {
      // Clears the bit first and then zeroes the value; either order leaves the same state.
      bitField0_ = (bitField0_ & ~0x00000008);
      port_ = 0;
      onChanged();
      return this;
    }

    private Object version_ = "";
    /**
     * <code>string version = 5;</code>
     * @return The version.
     */
    public String getVersion() {
      // Lazy decode-and-cache for version, matching the getters above.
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
     * <code>string version = 5;</code>
     * @return The bytes for version.
     */
    public ByteString
        getVersionBytes() {
      Object ref = version_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        version_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string version = 5;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        String value) {
      // Null is rejected; the version text is stored unparsed.
      if (value == null) { throw new NullPointerException(); }
      version_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string version = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      version_ = getDefaultInstance().getVersion();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string version = 5;</code>
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The UTF-8 check guards the raw bytes before they become version.
      checkByteStringIsUtf8(value);
      version_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Null until first written; may also end up pointing to a frozen MapField taken from another
     * message, which internalGetMutableMetadata copies before any change.
     */
    private MapField<
        String, String> metadata_;
    private MapField<String, String>
        internalGetMetadata() {
      if (metadata_ == null) {
        return MapField.emptyMapField(
            MetadataDefaultEntryHolder.defaultEntry);
      }
      return metadata_;
    }
    /**
     * Creates the map on first write and copies it when frozen, so a map already shared with a
     * built message is never changed. Every call sets bit 0x20 and calls onChanged, even when the
     * caller then changes nothing.
     */
    private MapField<String, String>
        internalGetMutableMetadata() {
      if (metadata_ == null) {
        metadata_ = MapField.newMapField(
            MetadataDefaultEntryHolder.defaultEntry);
      }
      if (!metadata_.isMutable()) {
        metadata_ = metadata_.copy();
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return metadata_;
    }
    public int getMetadataCount() {
      return internalGetMetadata().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; metadata = 6;</code>
     */
    @Override
    public boolean containsMetadata(
        String key) {
      // Key check as in the message; reading through internalGetMetadata never allocates a map.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetMetadata().getMap().containsKey(key);
    }
    /**
     * Use {@link #getMetadataMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getMetadata() {
      return getMetadataMap();
    }
    /**
     * <code>map&lt;string, string&gt; metadata = 6;</code>
     */
    @Override
    public java.util.Map<String, String> getMetadataMap() {
      // Returns the current map view; changing the builder later may replace metadata_ with a
      // copy, so an old view does not follow those changes.
      return internalGetMetadata().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; metadata = 6;</code>
     */
    @Override
    public String getMetadataOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetMetadata().getMap();
      // Returns defaultValue only when the key is absent.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; metadata = 6;</code>
     */
    @Override
    public String getMetadataOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetMetadata().getMap();
      if (!map.containsKey(key)) {
        // A missing key throws IllegalArgumentException with no message.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearMetadata() {
      // The bit cleared here is set again by internalGetMutableMetadata on the next line, so the
      // built message receives an empty map.
      bitField0_ = (bitField0_ & ~0x00000020);
      internalGetMutableMetadata().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; metadata = 6;</code>
     */
    public Builder removeMetadata(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing a key that is absent leaves the map as it was, but the builder is still marked
      // changed.
      internalGetMutableMetadata().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, String>
        getMutableMetadata() {
      // The returned map writes straight into the builder, so callers can edit entries without the
      // put and remove methods.
      bitField0_ |= 0x00000020;
      return internalGetMutableMetadata().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; metadata = 6;</code>
     */
    public Builder putMetadata(
        String key,
        String value) {
      // Both key and value must be non-null; putting an existing key replaces its value.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableMetadata().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; metadata = 6;</code>
     */
    public Builder putAllMetadata(
        java.util.Map<String, String> values) {
      // Copies every pair of the given map in one step; a key already present takes the new value.
      internalGetMutableMetadata().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000020;
      return this;
    }

    private Object inputFormat_ = "";
    /**
     * <code>string input_format = 7;</code>
     * @return The inputFormat.
     */
    public String getInputFormat() {
      // Lazy decode-and-cache for input_format.
      Object ref = inputFormat_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        inputFormat_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string input_format = 7;</code>
     * @return The bytes for inputFormat.
     */
    public ByteString
        getInputFormatBytes() {
      Object ref = inputFormat_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        inputFormat_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string input_format = 7;</code>
     * @param value The inputFormat to set.
     * @return This builder for chaining.
     */
    public Builder setInputFormat(
        String value) {
      // Null is rejected; the stored format string is not checked against any list of formats.
      if (value == null) { throw new NullPointerException(); }
      inputFormat_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string input_format = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearInputFormat() {
      // Restores the default value and clears bit 0x40.
      inputFormat_ = getDefaultInstance().getInputFormat();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string input_format = 7;</code>
     * @param value The bytes for inputFormat to set.
     * @return This builder for chaining.
     */
    public Builder setInputFormatBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects non-UTF-8 bytes before storing them as input_format.
      checkByteStringIsUtf8(value);
      inputFormat_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object outputFormat_ = "";
    /**
     * <code>string output_format = 8;</code>
     * @return The outputFormat.
     */
    public String getOutputFormat() {
      // Lazy decode-and-cache for output_format.
      Object ref = outputFormat_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        outputFormat_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string output_format = 8;</code>
     * @return The bytes for outputFormat.
     */
    public ByteString
        getOutputFormatBytes() {
      Object ref = outputFormat_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        outputFormat_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string output_format = 8;</code>
     * @param value The outputFormat to set.
     * @return This builder for chaining.
     */
    public Builder setOutputFormat(
        String value) {
      // Null is rejected; an empty string sets the bit but is skipped on the wire.
      if (value == null) { throw new NullPointerException(); }
      outputFormat_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>string output_format = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutputFormat() {
      // Restores the default and clears bit 0x80.
      outputFormat_ = getDefaultInstance().getOutputFormat();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>string output_format = 8;</code>
     * @param value The bytes for outputFormat to set.
     * @return This builder for chaining.
     */
    public Builder setOutputFormatBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects non-UTF-8 bytes before storing them as output_format.
      checkByteStringIsUtf8(value);
      outputFormat_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list. It may later point to a frozen list from a built message or
     * from getDocumentTypesList, which must be copied before editing.
     */
    private LazyStringArrayList documentTypes_ =
        LazyStringArrayList.emptyList();
    /**
     * Copies the list into a new modifiable one when it is frozen or shared, so earlier holders
     * keep their contents; it also marks document_types as touched.
     */
    private void ensureDocumentTypesIsMutable() {
      if (!documentTypes_.isModifiable()) {
        documentTypes_ =
            new LazyStringArrayList(documentTypes_);
      }
      bitField0_ |= 0x00000100;
    }
    /**
     * <code>repeated string document_types = 9;</code>
     * @return A list containing the documentTypes.
     */
    public ProtocolStringList
        getDocumentTypesList() {
      // Freezes the builder's list before returning it, so the caller cannot edit the builder
      // through it. The next add or set then copies the whole list, for example all 50 elements of
      // a 50-element list.
      documentTypes_.makeImmutable();
      return documentTypes_;
    }
    /**
     * <code>repeated string document_types = 9;</code>
     * @return The count of documentTypes.
     */
    public int getDocumentTypesCount() {
      return documentTypes_.size();
    }
    /**
     * <code>repeated string document_types = 9;</code>
     * @param index The index of the element to return.
     * @return The documentTypes at the given index.
     */
    public String getDocumentTypes(int index) {
      // Reads without freezing; a ByteString element is decoded on access.
      return documentTypes_.get(index);
    }
    /**
     * <code>repeated string document_types = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the documentTypes at the given index.
     */
    public ByteString
        getDocumentTypesBytes(int index) {
      return documentTypes_.getByteString(index);
    }
    /**
     * <code>repeated string document_types = 9;</code>
     * @param index The index to set the value at.
     * @param value The documentTypes to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentTypes(
        int index,
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDocumentTypesIsMutable();
      // The index must already exist; an out-of-range index throws IndexOutOfBoundsException after
      // the list has been made mutable.
      documentTypes_.set(index, value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string document_types = 9;</code>
     * @param value The documentTypes to add.
     * @return This builder for chaining.
     */
    public Builder addDocumentTypes(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDocumentTypesIsMutable();
      // Appends at the end; duplicates are kept, since nothing here checks for them.
      documentTypes_.add(value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string document_types = 9;</code>
     * @param values The documentTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllDocumentTypes(
        Iterable<String> values) {
      ensureDocumentTypesIsMutable();
      // Appends all given values in iteration order after making the list mutable.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, documentTypes_);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string document_types = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocumentTypes() {
      // Points at the shared empty list instead of clearing in place, so a list already handed to
      // a built message keeps its elements.
      documentTypes_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000100);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string document_types = 9;</code>
     * @param value The bytes of the documentTypes to add.
     * @return This builder for chaining.
     */
    public Builder addDocumentTypesBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureDocumentTypesIsMutable();
      // Stores the raw ByteString after the UTF-8 check; it is decoded only if read as a String.
      documentTypes_.add(value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private boolean isHealthy_ ;
    /**
     * <code>bool is_healthy = 10;</code>
     * @return The isHealthy.
     */
    @Override
    public boolean getIsHealthy() {
      return isHealthy_;
    }
    /**
     * <code>bool is_healthy = 10;</code>
     * @param value The isHealthy to set.
     * @return This builder for chaining.
     */
    public Builder setIsHealthy(boolean value) {

      // Setting false still sets bit 0x200, though writeTo leaves false off the wire.
      isHealthy_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_healthy = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsHealthy() {
      // Clearing resets the flag to false and drops bit 0x200.
      bitField0_ = (bitField0_ & ~0x00000200);
      isHealthy_ = false;
      onChanged();
      return this;
    }

    /**
     * registeredAt_ and registeredAtBuilder_ never hold the value at the same time: once the field
     * builder exists, registeredAt_ is nulled and the field builder owns the value.
     */
    private Timestamp registeredAt_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> registeredAtBuilder_;
    /**
     * <code>.google.protobuf.Timestamp registered_at = 11;</code>
     * @return Whether the registeredAt field is set.
     */
    public boolean hasRegisteredAt() {
      // Presence comes from bit 0x400 alone, not from either reference.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp registered_at = 11;</code>
     * @return The registeredAt.
     */
    public Timestamp getRegisteredAt() {
      // Reads from whichever holder is in use, falling back to the default Timestamp when nothing
      // is stored.
      if (registeredAtBuilder_ == null) {
        return registeredAt_ == null ? Timestamp.getDefaultInstance() : registeredAt_;
      } else {
        return registeredAtBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp registered_at = 11;</code>
     */
    public Builder setRegisteredAt(Timestamp value) {
      // Without a nested builder a null value throws NullPointerException; otherwise the value
      // goes to the nested builder.
      if (registeredAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        registeredAt_ = value;
      } else {
        registeredAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp registered_at = 11;</code>
     */
    public Builder setRegisteredAt(
        Timestamp.Builder builderForValue) {
      // Builds the passed builder immediately, so later changes to it are not seen here.
      if (registeredAtBuilder_ == null) {
        registeredAt_ = builderForValue.build();
      } else {
        registeredAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp registered_at = 11;</code>
     */
    public Builder mergeRegisteredAt(Timestamp value) {
      // When a non-default value is already set, the incoming Timestamp is merged into it field by
      // field: merging seconds=20 into seconds=10, nanos=5 gives seconds=20, nanos=5. Otherwise
      // the incoming value simply replaces what is stored.
      if (registeredAtBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
          registeredAt_ != null &&
          registeredAt_ != Timestamp.getDefaultInstance()) {
          getRegisteredAtBuilder().mergeFrom(value);
        } else {
          registeredAt_ = value;
        }
      } else {
        registeredAtBuilder_.mergeFrom(value);
      }
      // On the path that stored the value directly, presence is marked here; the nested-builder
      // path at 1905 already set bit 0x400 inside getRegisteredAtBuilder.
      if (registeredAt_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp registered_at = 11;</code>
     */
    public Builder clearRegisteredAt() {
      // Disposing the nested builder detaches it, so edits made through an old reference no longer
      // reach this builder.
      bitField0_ = (bitField0_ & ~0x00000400);
      registeredAt_ = null;
      if (registeredAtBuilder_ != null) {
        registeredAtBuilder_.dispose();
        registeredAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp registered_at = 11;</code>
     */
    public Timestamp.Builder getRegisteredAtBuilder() {
      // Marks the field present even if the caller never edits it, so the built message will carry
      // an epoch Timestamp.
      bitField0_ |= 0x00000400;
      onChanged();
      return internalGetRegisteredAtFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp registered_at = 11;</code>
     */
    @Override
    public TimestampOrBuilder getRegisteredAtOrBuilder() {
      // Gives a read view without building a message when a nested builder is in use.
      if (registeredAtBuilder_ != null) {
        return registeredAtBuilder_.getMessageOrBuilder();
      } else {
        return registeredAt_ == null ?
            Timestamp.getDefaultInstance() : registeredAt_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp registered_at = 11;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetRegisteredAtFieldBuilder() {
      // Created lazily from the current value with this builder as parent, so nested edits mark
      // this builder changed. registeredAt_ is nulled so that only one holder remains.
      if (registeredAtBuilder_ == null) {
        registeredAtBuilder_ = new SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getRegisteredAt(),
                getParentForChildren(),
                isClean());
        registeredAt_ = null;
      }
      return registeredAtBuilder_;
    }

    /**
     * Paired holders for last_health_check, following the same rule as registered_at: only one of
     * them is in use at a time.
     */
    private Timestamp lastHealthCheck_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> lastHealthCheckBuilder_;
    /**
     * <code>.google.protobuf.Timestamp last_health_check = 12;</code>
     * @return Whether the lastHealthCheck field is set.
     */
    public boolean hasLastHealthCheck() {
      // Presence from bit 0x800.
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp last_health_check = 12;</code>
     * @return The lastHealthCheck.
     */
    public Timestamp getLastHealthCheck() {
      // Reads from the nested builder when it exists, otherwise from the stored value or the
      // default Timestamp.
      if (lastHealthCheckBuilder_ == null) {
        return lastHealthCheck_ == null ? Timestamp.getDefaultInstance() : lastHealthCheck_;
      } else {
        return lastHealthCheckBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp last_health_check = 12;</code>
     */
    public Builder setLastHealthCheck(Timestamp value) {
      // Null is rejected when no nested builder exists, as in setRegisteredAt.
      if (lastHealthCheckBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastHealthCheck_ = value;
      } else {
        lastHealthCheckBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_health_check = 12;</code>
     */
    public Builder setLastHealthCheck(
        Timestamp.Builder builderForValue) {
      // The passed builder is built at once; later edits to it are not picked up.
      if (lastHealthCheckBuilder_ == null) {
        lastHealthCheck_ = builderForValue.build();
      } else {
        lastHealthCheckBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_health_check = 12;</code>
     */
    public Builder mergeLastHealthCheck(Timestamp value) {
      // Merges field by field into an already set, non-default value and replaces it otherwise, as
      // mergeRegisteredAt does.
      if (lastHealthCheckBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0) &&
          lastHealthCheck_ != null &&
          lastHealthCheck_ != Timestamp.getDefaultInstance()) {
          getLastHealthCheckBuilder().mergeFrom(value);
        } else {
          lastHealthCheck_ = value;
        }
      } else {
        lastHealthCheckBuilder_.mergeFrom(value);
      }
      // Marks presence when the value was stored directly.
      if (lastHealthCheck_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_health_check = 12;</code>
     */
    public Builder clearLastHealthCheck() {
      // Drops the presence bit and the value, and detaches any nested builder.
      bitField0_ = (bitField0_ & ~0x00000800);
      lastHealthCheck_ = null;
      if (lastHealthCheckBuilder_ != null) {
        lastHealthCheckBuilder_.dispose();
        lastHealthCheckBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_health_check = 12;</code>
     */
    public Timestamp.Builder getLastHealthCheckBuilder() {
      // Asking for the nested builder marks last_health_check as present.
      bitField0_ |= 0x00000800;
      onChanged();
      return internalGetLastHealthCheckFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp last_health_check = 12;</code>
     */
    @Override
    public TimestampOrBuilder getLastHealthCheckOrBuilder() {
      // Read view from the nested builder when it exists, without building.
      if (lastHealthCheckBuilder_ != null) {
        return lastHealthCheckBuilder_.getMessageOrBuilder();
      } else {
        return lastHealthCheck_ == null ?
            Timestamp.getDefaultInstance() : lastHealthCheck_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp last_health_check = 12;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetLastHealthCheckFieldBuilder() {
      // Seeds the nested builder with the current value and nulls the plain field, so the builder
      // becomes the only holder.
      if (lastHealthCheckBuilder_ == null) {
        lastHealthCheckBuilder_ = new SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getLastHealthCheck(),
                getParentForChildren(),
                isClean());
        lastHealthCheck_ = null;
      }
      return lastHealthCheckBuilder_;
    }

  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.platform.registration.v1.GetModuleResponse)
  private static final GetModuleResponse DEFAULT_INSTANCE;
  static {
    // Shared instance with every field at its default; mergeFrom and toBuilder compare against it
    // by reference to skip work.
    DEFAULT_INSTANCE = new GetModuleResponse();
  }

  /**
   * Every call returns the same instance, so callers can compare against it with ==.
   */
  public static GetModuleResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Turns input into a message through a fresh Builder; buildPartial is used because there are no
   * required fields to check.
   */
  private static final Parser<GetModuleResponse>
      PARSER = new AbstractParser<GetModuleResponse>() {
    @Override
    public GetModuleResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a new empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches the fields read before the failure, so callers can inspect the partial message
        // from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException so every parse failure reaches callers as
        // the same exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // A plain read failure is wrapped the same way, also with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Gives callers the same parser the static parseFrom overloads use.
   */
  public static Parser<GetModuleResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetModuleResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetModuleResponse getDefaultInstanceForType() {
    // Same shared instance as getDefaultInstance, reached through the message interface.
    return DEFAULT_INSTANCE;
  }

}
