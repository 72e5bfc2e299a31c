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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 
 * HttpEndpoint describes an HTTP service endpoint.
 * 
 *
 * Protobuf type {@code ai.pipestream.platform.registration.v1.HttpEndpoint}
 */
public final class HttpEndpoint extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ai.pipestream.platform.registration.v1.HttpEndpoint)
    HttpEndpointOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime on the classpath can run this class; a
    // mismatch throws and the class fails to initialize.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "HttpEndpoint");
  }
  // Use HttpEndpoint.newBuilder() to construct.
  private HttpEndpoint(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE; sets the string fields to "" so no getter ever sees
   * null.
   */
  private HttpEndpoint() {
    scheme_ = "";
    host_ = "";
    basePath_ = "";
    healthPath_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return PlatformRegistrationProto.internal_static_ai_pipestream_platform_registration_v1_HttpEndpoint_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PlatformRegistrationProto.internal_static_ai_pipestream_platform_registration_v1_HttpEndpoint_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HttpEndpoint.class, HttpEndpoint.Builder.class);
  }

  public static final int SCHEME_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object scheme_ = "";
  /**
   * <pre>
   * e.g. "http", "https"
   * </pre>
   *
   * <code>string scheme = 1;</code>
   * @return The scheme.
   */
  @Override
  public String getScheme() {
    // The field holds either a String or the UTF-8 ByteString it was parsed as; the first call
    // decodes and stores the String so later calls skip the decode. If two threads race, both
    // store equal content.
    Object ref = scheme_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      scheme_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * e.g. "http", "https"
   * </pre>
   *
   * <code>string scheme = 1;</code>
   * @return The bytes for scheme.
   */
  @Override
  public ByteString
      getSchemeBytes() {
    // Reverse of getScheme: encodes once and keeps the bytes, which later calls reuse.
    Object ref = scheme_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      scheme_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HOST_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object host_ = "";
  /**
   * <pre>
   * Host where the HTTP server is listening
   * </pre>
   *
   * <code>string host = 2;</code>
   * @return The host.
   */
  @Override
  public String getHost() {
    Object ref = host_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      host_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Host where the HTTP server is listening
   * </pre>
   *
   * <code>string host = 2;</code>
   * @return The bytes for host.
   */
  @Override
  public ByteString
      getHostBytes() {
    Object ref = host_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      host_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PORT_FIELD_NUMBER = 3;
  private int port_ = 0;
  /**
   * <pre>
   * Port where the HTTP server is listening
   * </pre>
   *
   * <code>int32 port = 3;</code>
   * @return The port.
   */
  @Override
  public int getPort() {
    return port_;
  }

  public static final int BASE_PATH_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object basePath_ = "";
  /**
   * <pre>
   * Base path for the HTTP API (e.g., "/api/v1")
   * </pre>
   *
   * <code>string base_path = 4;</code>
   * @return The basePath.
   */
  @Override
  public String getBasePath() {
    Object ref = basePath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      basePath_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Base path for the HTTP API (e.g., "/api/v1")
   * </pre>
   *
   * <code>string base_path = 4;</code>
   * @return The bytes for basePath.
   */
  @Override
  public ByteString
      getBasePathBytes() {
    Object ref = basePath_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      basePath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HEALTH_PATH_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object healthPath_ = "";
  /**
   * <pre>
   * Health check path, e.g. "/q/health"
   * </pre>
   *
   * <code>string health_path = 5;</code>
   * @return The healthPath.
   */
  @Override
  public String getHealthPath() {
    Object ref = healthPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      healthPath_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Health check path, e.g. "/q/health"
   * </pre>
   *
   * <code>string health_path = 5;</code>
   * @return The bytes for healthPath.
   */
  @Override
  public ByteString
      getHealthPathBytes() {
    Object ref = healthPath_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      healthPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TLS_ENABLED_FIELD_NUMBER = 6;
  private boolean tlsEnabled_ = false;
  /**
   * <pre>
   * If true, HTTP endpoint supports TLS
   * </pre>
   *
   * <code>bool tls_enabled = 6;</code>
   * @return The tlsEnabled.
   */
  @Override
  public boolean getTlsEnabled() {
    return tlsEnabled_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // -1 means not yet computed, 0 false, 1 true. This message has no required fields, so the
    // answer is always true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields holding their default value (empty string, zero, false) are left off the wire, so a
    // field set to "" or 0 reads back the same as one never set.
    if (!GeneratedMessage.isStringEmpty(scheme_)) {
      GeneratedMessage.writeString(output, 1, scheme_);
    }
    if (!GeneratedMessage.isStringEmpty(host_)) {
      GeneratedMessage.writeString(output, 2, host_);
    }
    if (port_ != 0) {
      output.writeInt32(3, port_);
    }
    if (!GeneratedMessage.isStringEmpty(basePath_)) {
      GeneratedMessage.writeString(output, 4, basePath_);
    }
    if (!GeneratedMessage.isStringEmpty(healthPath_)) {
      GeneratedMessage.writeString(output, 5, healthPath_);
    }
    if (tlsEnabled_ != false) {
      output.writeBool(6, tlsEnabled_);
    }
    // Fields this class does not recognise, kept from parsing, are written after the known ones so
    // they survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; the cached value stays valid because a built message
    // does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    // Must add up exactly the fields that writeTo emits, under the same skip rules, since buffers
    // and length prefixes are sized from this value. For example, scheme "http" costs 6 bytes (1
    // tag, 1 length, 4 data), port 8080 costs 3 (1 tag, 2 varint bytes) and tlsEnabled true costs
    // 2.
    size = 0;
    if (!GeneratedMessage.isStringEmpty(scheme_)) {
      size += GeneratedMessage.computeStringSize(1, scheme_);
    }
    if (!GeneratedMessage.isStringEmpty(host_)) {
      size += GeneratedMessage.computeStringSize(2, host_);
    }
    if (port_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, port_);
    }
    if (!GeneratedMessage.isStringEmpty(basePath_)) {
      size += GeneratedMessage.computeStringSize(4, basePath_);
    }
    if (!GeneratedMessage.isStringEmpty(healthPath_)) {
      size += GeneratedMessage.computeStringSize(5, healthPath_);
    }
    if (tlsEnabled_ != false) {
      size += CodedOutputStream.computeBoolSize(6, tlsEnabled_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof HttpEndpoint)) {
      // Objects of another type go to the base comparison rather than returning false here.
      return super.equals(obj);
    }
    HttpEndpoint other = (HttpEndpoint) obj;

    if (!getScheme()
        .equals(other.getScheme())) return false;
    if (!getHost()
        .equals(other.getHost())) return false;
    if (getPort()
        != other.getPort()) return false;
    if (!getBasePath()
        .equals(other.getBasePath())) return false;
    if (!getHealthPath()
        .equals(other.getHealthPath())) return false;
    if (getTlsEnabled()
        != other.getTlsEnabled()) return false;
    // Unknown fields count, so two messages with equal known fields but different unknown fields
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not computed; a message whose hash works out to 0 is recomputed on every
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Every field is mixed in, default or not, in field-number order, so messages that are equal
    // under equals always hash the same.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SCHEME_FIELD_NUMBER;
    hash = (53 * hash) + getScheme().hashCode();
    hash = (37 * hash) + HOST_FIELD_NUMBER;
    hash = (53 * hash) + getHost().hashCode();
    hash = (37 * hash) + PORT_FIELD_NUMBER;
    hash = (53 * hash) + getPort();
    hash = (37 * hash) + BASE_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getBasePath().hashCode();
    hash = (37 * hash) + HEALTH_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getHealthPath().hashCode();
    hash = (37 * hash) + TLS_ENABLED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getTlsEnabled());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static HttpEndpoint parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HttpEndpoint parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HttpEndpoint parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HttpEndpoint parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HttpEndpoint parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HttpEndpoint parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HttpEndpoint parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static HttpEndpoint parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static HttpEndpoint parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static HttpEndpoint parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static HttpEndpoint parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static HttpEndpoint parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from empty defaults; to copy an existing message use newBuilder(prototype) or
    // toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HttpEndpoint prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds only defaults, so a fresh builder is returned without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * 
   * HttpEndpoint describes an HTTP service endpoint.
   * 
   *
   * Protobuf type {@code ai.pipestream.platform.registration.v1.HttpEndpoint}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.platform.registration.v1.HttpEndpoint)
      HttpEndpointOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PlatformRegistrationProto.internal_static_ai_pipestream_platform_registration_v1_HttpEndpoint_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PlatformRegistrationProto.internal_static_ai_pipestream_platform_registration_v1_HttpEndpoint_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HttpEndpoint.class, HttpEndpoint.Builder.class);
    }

    // Construct using ai.pipestream.platform.registration.v1.HttpEndpoint.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing bitField0_ makes buildPartial copy nothing, so a cleared builder builds a message
      // equal to the default instance.
      bitField0_ = 0;
      scheme_ = "";
      host_ = "";
      port_ = 0;
      basePath_ = "";
      healthPath_ = "";
      tlsEnabled_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PlatformRegistrationProto.internal_static_ai_pipestream_platform_registration_v1_HttpEndpoint_descriptor;
    }

    @Override
    public HttpEndpoint getDefaultInstanceForType() {
      return HttpEndpoint.getDefaultInstance();
    }

    @Override
    public HttpEndpoint build() {
      HttpEndpoint result = buildPartial();
      // isInitialized always returns true for this message, so build never throws here and behaves
      // like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public HttpEndpoint buildPartial() {
      // The new message starts with the declared field defaults; buildPartial0 then overwrites
      // only the fields whose bit is set.
      HttpEndpoint result = new HttpEndpoint(this);
      // bitField0_ records which fields the builder has set; when it is 0 nothing is copied and
      // the result keeps its empty defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(HttpEndpoint result) {
      // One bit per field: 0x01 scheme, 0x02 host, 0x04 port, 0x08 basePath, 0x10 healthPath, 0x20
      // tlsEnabled. Setters, clearers and the parser must use the same masks.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.scheme_ = scheme_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.host_ = host_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.port_ = port_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.basePath_ = basePath_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.healthPath_ = healthPath_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.tlsEnabled_ = tlsEnabled_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof HttpEndpoint) {
        return mergeFrom((HttpEndpoint)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(HttpEndpoint other) {
      // Merging the shared default instance changes nothing, so it returns before onChanged.
      if (other == HttpEndpoint.getDefaultInstance()) return this;
      // Only non-default values overwrite, so merging can never reset a field to empty, zero or
      // false: merging a message with port 0 into a builder holding 8080 keeps 8080.
      if (!other.getScheme().isEmpty()) {
        // Copies the stored object as it is, String or ByteString, so no UTF-8 conversion happens
        // during the merge.
        scheme_ = other.scheme_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getHost().isEmpty()) {
        host_ = other.host_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Goes through setPort so the set bit and the change notification are handled in one place.
      if (other.getPort() != 0) {
        setPort(other.getPort());
      }
      if (!other.getBasePath().isEmpty()) {
        basePath_ = other.basePath_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getHealthPath().isEmpty()) {
        healthPath_ = other.healthPath_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.getTlsEnabled() != false) {
        setTlsEnabled(other.getTlsEnabled());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type: 10 is field 1
          // length-delimited, 24 is field 3 varint, 48 is field 6 varint. Tag 0 marks the end of
          // the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Fails with InvalidProtocolBufferException if the bytes are not valid UTF-8. When a
              // field appears more than once, the last value read is kept.
              scheme_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              host_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // Any int32 is kept as read, including negative numbers and values above 65535;
              // nothing here checks the port range.
              port_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              basePath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              healthPath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              tlsEnabled_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            default: {
              // Unrecognised fields go into the unknown-field set, which writeTo emits again;
              // false means an end-group tag closed the message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Hands back the underlying IOException when the failure came from the stream rather than
        // from malformed data.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error stay in the builder.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object scheme_ = "";
    /**
     * <pre>
     * e.g. "http", "https"
     * </pre>
     *
     * <code>string scheme = 1;</code>
     * @return The scheme.
     */
    @Override
    public String getScheme() {
      Object ref = scheme_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        scheme_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * e.g. "http", "https"
     * </pre>
     *
     * <code>string scheme = 1;</code>
     * @return The bytes for scheme.
     */
    @Override
    public ByteString
        getSchemeBytes() {
      Object ref = scheme_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        scheme_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * e.g. "http", "https"
     * </pre>
     *
     * <code>string scheme = 1;</code>
     * @param value The scheme to set.
     * @return This builder for chaining.
     */
    public Builder setScheme(
        String value) {
      // null is rejected; an empty string is accepted and marks the field as set, but writeTo
      // still leaves it off the wire.
      if (value == null) { throw new NullPointerException(); }
      scheme_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * e.g. "http", "https"
     * </pre>
     *
     * <code>string scheme = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearScheme() {
      // Resets to the default value "" and clears the set bit, so buildPartial leaves the field at
      // its default.
      scheme_ = getDefaultInstance().getScheme();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * e.g. "http", "https"
     * </pre>
     *
     * <code>string scheme = 1;</code>
     * @param value The bytes for scheme to set.
     * @return This builder for chaining.
     */
    public Builder setSchemeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws if the bytes are not valid UTF-8, so the string getters can always decode what is
      // stored.
      checkByteStringIsUtf8(value);
      scheme_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object host_ = "";
    /**
     * <pre>
     * Host where the HTTP server is listening
     * </pre>
     *
     * <code>string host = 2;</code>
     * @return The host.
     */
    @Override
    public String getHost() {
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
     * <pre>
     * Host where the HTTP server is listening
     * </pre>
     *
     * <code>string host = 2;</code>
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
    /**
     * <pre>
     * Host where the HTTP server is listening
     * </pre>
     *
     * <code>string host = 2;</code>
     * @param value The host to set.
     * @return This builder for chaining.
     */
    public Builder setHost(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      host_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Host where the HTTP server is listening
     * </pre>
     *
     * <code>string host = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHost() {
      host_ = getDefaultInstance().getHost();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Host where the HTTP server is listening
     * </pre>
     *
     * <code>string host = 2;</code>
     * @param value The bytes for host to set.
     * @return This builder for chaining.
     */
    public Builder setHostBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      host_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int port_ ;
    /**
     * <pre>
     * Port where the HTTP server is listening
     * </pre>
     *
     * <code>int32 port = 3;</code>
     * @return The port.
     */
    @Override
    public int getPort() {
      return port_;
    }
    /**
     * <pre>
     * Port where the HTTP server is listening
     * </pre>
     *
     * <code>int32 port = 3;</code>
     * @param value The port to set.
     * @return This builder for chaining.
     */
    public Builder setPort(int value) {

      // No range check; any int, including 0 and negatives, is stored. A port of 0 is not written
      // on serialization.
      port_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Port where the HTTP server is listening
     * </pre>
     *
     * <code>int32 port = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPort() {
      bitField0_ = (bitField0_ & ~0x00000004);
      port_ = 0;
      onChanged();
      return this;
    }

    private Object basePath_ = "";
    /**
     * <pre>
     * Base path for the HTTP API (e.g., "/api/v1")
     * </pre>
     *
     * <code>string base_path = 4;</code>
     * @return The basePath.
     */
    @Override
    public String getBasePath() {
      Object ref = basePath_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        basePath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Base path for the HTTP API (e.g., "/api/v1")
     * </pre>
     *
     * <code>string base_path = 4;</code>
     * @return The bytes for basePath.
     */
    @Override
    public ByteString
        getBasePathBytes() {
      Object ref = basePath_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        basePath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Base path for the HTTP API (e.g., "/api/v1")
     * </pre>
     *
     * <code>string base_path = 4;</code>
     * @param value The basePath to set.
     * @return This builder for chaining.
     */
    public Builder setBasePath(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      basePath_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Base path for the HTTP API (e.g., "/api/v1")
     * </pre>
     *
     * <code>string base_path = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBasePath() {
      basePath_ = getDefaultInstance().getBasePath();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Base path for the HTTP API (e.g., "/api/v1")
     * </pre>
     *
     * <code>string base_path = 4;</code>
     * @param value The bytes for basePath to set.
     * @return This builder for chaining.
     */
    public Builder setBasePathBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      basePath_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object healthPath_ = "";
    /**
     * <pre>
     * Health check path, e.g. "/q/health"
     * </pre>
     *
     * <code>string health_path = 5;</code>
     * @return The healthPath.
     */
    @Override
    public String getHealthPath() {
      Object ref = healthPath_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        healthPath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Health check path, e.g. "/q/health"
     * </pre>
     *
     * <code>string health_path = 5;</code>
     * @return The bytes for healthPath.
     */
    @Override
    public ByteString
        getHealthPathBytes() {
      Object ref = healthPath_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        healthPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Health check path, e.g. "/q/health"
     * </pre>
     *
     * <code>string health_path = 5;</code>
     * @param value The healthPath to set.
     * @return This builder for chaining.
     */
    public Builder setHealthPath(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      healthPath_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Health check path, e.g. "/q/health"
     * </pre>
     *
     * <code>string health_path = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearHealthPath() {
      healthPath_ = getDefaultInstance().getHealthPath();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Health check path, e.g. "/q/health"
     * </pre>
     *
     * <code>string health_path = 5;</code>
     * @param value The bytes for healthPath to set.
     * @return This builder for chaining.
     */
    public Builder setHealthPathBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      healthPath_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private boolean tlsEnabled_ ;
    /**
     * <pre>
     * If true, HTTP endpoint supports TLS
     * </pre>
     *
     * <code>bool tls_enabled = 6;</code>
     * @return The tlsEnabled.
     */
    @Override
    public boolean getTlsEnabled() {
      return tlsEnabled_;
    }
    /**
     * <pre>
     * If true, HTTP endpoint supports TLS
     * </pre>
     *
     * <code>bool tls_enabled = 6;</code>
     * @param value The tlsEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setTlsEnabled(boolean value) {

      // Setting false still marks the field as set, though false is never written on
      // serialization.
      tlsEnabled_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If true, HTTP endpoint supports TLS
     * </pre>
     *
     * <code>bool tls_enabled = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTlsEnabled() {
      bitField0_ = (bitField0_ & ~0x00000020);
      tlsEnabled_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.platform.registration.v1.HttpEndpoint)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.platform.registration.v1.HttpEndpoint)
  private static final HttpEndpoint DEFAULT_INSTANCE;
  static {
    // Shared instance with every field at its default; getDefaultInstance and newBuilder both rest
    // on it, so it must never change.
    DEFAULT_INSTANCE = new HttpEndpoint();
  }

  public static HttpEndpoint getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<HttpEndpoint>
      PARSER = new AbstractParser<HttpEndpoint>() {
    @Override
    public HttpEndpoint parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure carries the partly read message, so callers can see what was decoded before
        // the error. IOExceptions and uninitialized-message errors are turned into
        // InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without the initialization check; this has no effect here because isInitialized is
      // always true.
      return builder.buildPartial();
    }
  };

  public static Parser<HttpEndpoint> parser() {
    return PARSER;
  }

  @Override
  public Parser<HttpEndpoint> getParserForType() {
    return PARSER;
  }

  @Override
  public HttpEndpoint getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
